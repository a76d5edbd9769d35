/*
 * Serves Swedish display texts by integer index, building each entry on its first request and
 * keeping it in the inherited contents array for every later call. getContents is the entry point
 * and covers 0 to 499. Its default branch hands any other index to getContents1 (500 to 999),
 * whose default goes to getContents2 (1000 to 1499) and then to getContents3 (1500 to 1817), so a
 * first lookup of 1200 passes two default branches before its case runs. All four parts read and
 * write the same contents slot, the only mutable state they share. An index with no case leaves
 * the slot null, and null comes back.
 */
package db2_390;

/**
 * Adds no constructor and no instance fields, so the contents array it fills comes wholly from
 * D391StringPool. That array must already be allocated, with a length above the highest index any
 * caller passes, before getContents runs. A null contents array fails with NullPointerException on
 * the first read.
 */
public class D391StringPool_sv extends D391StringPool {

	private static final String copyright = "Licensed Materials -- Property of Acme Softworks\n" + "(c) Copyright Acme Softworks, 1999, 2001, 2002.\n" + "All Rights Reserved.\n" + "US Government Users Restricted Rights -\n" + "Use, duplication or disclosure restricted by\n" + "GSA ADP Schedule Contract with Acme Softworks.";

	/**
	 * Added to each case label in getContents, so with 0 the label baseOffset + 27 matches index
	 * 27. It must stay a static final int with a constant initializer, because Java accepts only
	 * constant expressions as case labels. The later parts use plain literals from 500 up, so
	 * another value would shift only this first block: at 10, index 500 would be caught here as
	 * baseOffset + 490, and indices 0 to 9 would fall through every part to null.
	 */
	private static final int baseOffset = 0;

	/**
	 * Returns the entry for the index, building and caching it on first use.
	 */
	public Object[] getContents(int index)
	{
		// The cached slot is read before any switch, so a negative index, or one at or past the
		// array length, throws ArrayIndexOutOfBoundsException here instead of reaching a default.
		// A non-null slot is returned at once for every index, including those that getContents1
		// to getContents3 built, so after its first lookup each index costs one array read and no
		// method call further down the chain.
		if (null == contents[index])
		{
			// Holds cases 0 to 499 only. Each case creates a new three-element String array,
			// stores it in the slot and breaks to the shared return. In every entry of all four
			// parts the third element is null, and the second is either null or one capital
			// letter.
			switch (index)
			{
			// Entries 0 to 10 are texts about creating and changing an alias (Skapa alias, Ändra
			// alias) with their creator, location, owner, name and comment labels. Index 2 and
			// index 13 both read Skapad av, but each is its own array, so editing the text in one
			// case leaves the other unchanged.
			case baseOffset + 0:
				contents[index] = new String[]{ "Skapa alias", null, null };
				break;

			case baseOffset + 1:
				contents[index] = new String[]{ "\u00C4ndra alias", null, null };
				break;

			case baseOffset + 2:
				contents[index] = new String[]{ "Skapad av", null, null };
				break;

			case baseOffset + 3:
				contents[index] = new String[]{ "Objektplacering", null, null };
				break;

			case baseOffset + 4:
				contents[index] = new String[]{ "Objekt\u00E4gare", null, null };
				break;

			case baseOffset + 5:
				contents[index] = new String[]{ "Objektnamn", null, null };
				break;

			case baseOffset + 6:
				contents[index] = new String[]{ "Kommentar", null, null };
				break;

			// Entries 7 to 10 pair a status title with a running message: 7 and 8 for changing an
			// alias, 9 and 10 for creating one. In each pair only the running message ends with a
			// full stop, so the two halves are not interchangeable.
			case baseOffset + 7:
				contents[index] = new String[]{ "Status f\u00F6r \u00C4ndra alias", null, null };
				break;

			case baseOffset + 8:
				contents[index] = new String[]{ "K\u00F6r \u00C4ndra alias.", null, null };
				break;

			case baseOffset + 9:
				contents[index] = new String[]{ "Status f\u00F6r Skapa alias", null, null };
				break;

			case baseOffset + 10:
				contents[index] = new String[]{ "K\u00F6r Skapa alias.", null, null };
				break;

			// Indices 11 to 21 repeat the labels at 2 to 5, such as Skapad av, Objektplacering,
			// Objektägare and Objektnamn, then add the object kinds Paket, Planer, Tabeller, Vyer
			// and Alias. Nearly the same run comes back at 507 to 516 in getContents1, where
			// Synonymer takes the last place.
			case baseOffset + 11:
				contents[index] = new String[]{ "Namn", null, null };
				break;

			case baseOffset + 12:
				contents[index] = new String[]{ "Skapare", null, null };
				break;

			case baseOffset + 13:
				contents[index] = new String[]{ "Skapad av", null, null };
				break;

			case baseOffset + 14:
				contents[index] = new String[]{ "Objektplacering", null, null };
				break;

			case baseOffset + 15:
				contents[index] = new String[]{ "Objekt\u00E4gare", null, null };
				break;

			case baseOffset + 16:
				contents[index] = new String[]{ "Objektnamn", null, null };
				break;

			case baseOffset + 17:
				contents[index] = new String[]{ "Paket", null, null };
				break;

			case baseOffset + 18:
				contents[index] = new String[]{ "Planer", null, null };
				break;

			case baseOffset + 19:
				contents[index] = new String[]{ "Tabeller", null, null };
				break;

			case baseOffset + 20:
				contents[index] = new String[]{ "Vyer", null, null };
				break;

			case baseOffset + 21:
				contents[index] = new String[]{ "Alias", null, null };
				break;

			case baseOffset + 22:
				contents[index] = new String[]{ "Namn", null, null };
				break;

			// ID and Antal användningar (use count) follow the Namn at 22, which repeats the text
			// of 11 under a separate index. Looking up 22 never returns the array built for 11,
			// even though the two hold equal strings.
			case baseOffset + 23:
				contents[index] = new String[]{ "ID", null, null };
				break;

			case baseOffset + 24:
				contents[index] = new String[]{ "Antal anv\u00E4ndningar", null, null };
				break;

			case baseOffset + 25:
				contents[index] = new String[]{ "Storlek p\u00E5 virtuell buffertpool", null, null };
				break;

			case baseOffset + 26:
				contents[index] = new String[]{ "Storlek p\u00E5 hiperpool", null, null };
				break;

			// CASTOUT stays in upper case and untranslated, like other keyword texts further on
			// such as STOSPACE at 478 and OFFPOSLIMIT at 984. The pool treats them as ordinary
			// entries, built and cached the same way as translated texts.
			case baseOffset + 27:
				contents[index] = new String[]{ "CASTOUT", null, null };
				break;

			case baseOffset + 28:
				contents[index] = new String[]{ "Virtuell sekventiell st\u00F6ldtr\u00F6skel", null, null };
				break;

			case baseOffset + 29:
				contents[index] = new String[]{ "Sekventiell st\u00F6ldtr\u00F6skel f\u00F6r hiperpool", null, null };
				break;

			case baseOffset + 30:
				contents[index] = new String[]{ "Senarelagd skrivning", null, null };
				break;

			case baseOffset + 31:
				contents[index] = new String[]{ "Vertikal senarelagd skrivning", null, null };
				break;

			case baseOffset + 32:
				contents[index] = new String[]{ "Parallell sekventiell tr\u00F6skel", null, null };
				break;

			case baseOffset + 33:
				contents[index] = new String[]{ "Andra parallell sekventiell tr\u00F6skel", null, null };
				break;

			case baseOffset + 34:
				contents[index] = new String[]{ "Databaser", null, null };
				break;

			case baseOffset + 35:
				contents[index] = new String[]{ "Index", null, null };
				break;

			case baseOffset + 36:
				contents[index] = new String[]{ "Tabellutrymmen", null, null };
				break;

			// Entries 37 to 40 are the page size labels 4, 8, 16 and 32 kB, each double the one
			// before. The sizes exist only as text; nothing in this class turns them into numbers
			// or checks them.
			case baseOffset + 37:
				contents[index] = new String[]{ "4 kB", null, null };
				break;

			case baseOffset + 38:
				contents[index] = new String[]{ "8 kB", null, null };
				break;

			case baseOffset + 39:
				contents[index] = new String[]{ "16 kB", null, null };
				break;

			case baseOffset + 40:
				contents[index] = new String[]{ "32 kB", null, null };
				break;

			// 41 and 42 label the type and the unit of the vertical deferred write setting, and 43
			// to 45 are the unit words Buffertar (buffers), Procent and Procentsats (percentage
			// rate).
			case baseOffset + 41:
				contents[index] = new String[]{ "Typ av vertikal senarelagd skrivning", null, null };
				break;

			case baseOffset + 42:
				contents[index] = new String[]{ "Enhet f\u00F6r vertikal senarelagd skrivning", null, null };
				break;

			case baseOffset + 43:
				contents[index] = new String[]{ "Buffertar", null, null };
				break;

			case baseOffset + 44:
				contents[index] = new String[]{ "Procent", null, null };
				break;

			case baseOffset + 45:
				contents[index] = new String[]{ "Procentsats", null, null };
				break;

			// Entries 46 to 49 are the titles for showing all buffer pools, showing one, changing
			// one and defining one. The matching status titles follow at 91, 60 and 62, not next
			// to these titles.
			case baseOffset + 46:
				contents[index] = new String[]{ "Visa alla buffertpooler", null, null };
				break;

			case baseOffset + 47:
				contents[index] = new String[]{ "Visa buffertpool", null, null };
				break;

			case baseOffset + 48:
				contents[index] = new String[]{ "\u00C4ndra buffertpool", null, null };
				break;

			case baseOffset + 49:
				contents[index] = new String[]{ "Definiera buffertpool", null, null };
				break;

			// Indices 50, 51, 53, 55, 56 and 57 repeat the texts of 25, 26, 31, 29, 32 and 33,
			// while 52 and 54 carry new wordings for the deferred write and sequential steal
			// thresholds. A caller that asks for 50 instead of 25 gets an equal but distinct array
			// object.
			case baseOffset + 50:
				contents[index] = new String[]{ "Storlek p\u00E5 virtuell buffertpool", null, null };
				break;

			case baseOffset + 51:
				contents[index] = new String[]{ "Storlek p\u00E5 hiperpool", null, null };
				break;

			case baseOffset + 52:
				contents[index] = new String[]{ "Tr\u00F6skel f\u00F6r senarelagd skrivning", null, null };
				break;

			case baseOffset + 53:
				contents[index] = new String[]{ "Vertikal senarelagd skrivning", null, null };
				break;

			case baseOffset + 54:
				contents[index] = new String[]{ "Sekventiell st\u00F6ldtr\u00F6skel", null, null };
				break;

			case baseOffset + 55:
				contents[index] = new String[]{ "Sekventiell st\u00F6ldtr\u00F6skel f\u00F6r hiperpool", null, null };
				break;

			case baseOffset + 56:
				contents[index] = new String[]{ "Parallell sekventiell tr\u00F6skel", null, null };
				break;

			case baseOffset + 57:
				contents[index] = new String[]{ "Andra parallell sekventiell tr\u00F6skel", null, null };
				break;

			// 58 and 59 close the buffer pool form. 59 Buffertpool is a single word that also
			// stands at 128 and 151 as separate entries.
			case baseOffset + 58:
				contents[index] = new String[]{ "Ta bort hiperpool", null, null };
				break;

			case baseOffset + 59:
				contents[index] = new String[]{ "Buffertpool", null, null };
				break;

			// Entries 60 to 63 are status titles and in-progress texts for the change and define
			// buffer pool commands. The in-progress texts at 61 and 63 end with three dots instead
			// of a full stop.
			case baseOffset + 60:
				contents[index] = new String[]{ "Status f\u00F6r \u00C4ndra buffertpool", null, null };
				break;

			case baseOffset + 61:
				contents[index] = new String[]{ "K\u00F6r \u00C4ndra buffertpool...", null, null };
				break;

			case baseOffset + 62:
				contents[index] = new String[]{ "Status f\u00F6r Definiera buffertpool", null, null };
				break;

			case baseOffset + 63:
				contents[index] = new String[]{ "K\u00F6r Status f\u00F6r \u00C4ndra buffertpool...", null, null };
				break;

			// 64 is a whole sentence saying no undefined buffer pools are available; like the
			// other messages in this table, it has a null second element.
			case baseOffset + 64:
				contents[index] = new String[]{ "Det finns inga odefinierade buffertpooler tillg\u00E4ngliga", null, null };
				break;

			// Index 65 builds {"Ja", "J", null} and 66 builds {"Nej", "N", null}, the first
			// entries here with a second element set. The same Ja and Nej texts return at 88/89
			// and 105/106, but 89 carries E instead of N, so the letter must be read from each
			// case and cannot be derived from the text.
			case baseOffset + 65:
				contents[index] = new String[]{ "Ja", "J", null };
				break;

			case baseOffset + 66:
				contents[index] = new String[]{ "Nej", "N", null };
				break;

			// 67 is the in-progress text shown while buffer pool data is fetched (Hämtar means
			// fetching). Its trailing dots are three separate full stops, not one ellipsis
			// character, so its length counts all three.
			case baseOffset + 67:
				contents[index] = new String[]{ "H\u00E4mtar buffertpooldata...", null, null };
				break;

			// 68 heads the choice between 69 Primär with P and 70 Datautrymmen with D; 73 heads
			// the next pair the same way. Neither heading has a second element.
			case baseOffset + 68:
				contents[index] = new String[]{ "Typ av virtuell buffertpool", null, null };
				break;

			case baseOffset + 69:
				contents[index] = new String[]{ "Prim\u00E4r", "P", null };
				break;

			case baseOffset + 70:
				contents[index] = new String[]{ "Datautrymmen", "D", null };
				break;

			// 71 and 72 say whether a value is given as a percentage of the virtual pool size (A)
			// or as an absolute number of buffers (S). The long texts are stored whole, with no
			// line breaks.
			case baseOffset + 71:
				contents[index] = new String[]{ "Som procentsats av storleken f\u00F6r virtuell buffertpool", "A", null };
				break;

			case baseOffset + 72:
				contents[index] = new String[]{ "Som ett absolut antal buffertar", "S", null };
				break;

			case baseOffset + 73:
				contents[index] = new String[]{ "Algoritm f\u00F6r sidst\u00F6ld", null, null };
				break;

			// 74 and 75 are the two page steal choices, with L and F. 74 puts an English term in
			// parentheses after the Swedish text, and parentheses need no escaping inside a Java
			// string literal.
			case baseOffset + 74:
				contents[index] = new String[]{ "Sida vars senaste anv\u00E4ndningstillf\u00E4lle \u00E4r \u00E4ldst (Least Recently Used)", "L", null };
				break;

			case baseOffset + 75:
				contents[index] = new String[]{ "F\u00F6rst in, f\u00F6rst ut (FIFO)", "F", null };
				break;

			// Entries 76 to 78 are option labels for showing a buffer pool: information added
			// since some point, related open spaces, and whether to include space statistics.
			case baseOffset + 76:
				contents[index] = new String[]{ "Visa information som tillkommit", null, null };
				break;

			case baseOffset + 77:
				contents[index] = new String[]{ "Tillh\u00F6rande \u00F6ppna utrymmen", null, null };
				break;

			case baseOffset + 78:
				contents[index] = new String[]{ "Ta med utrymmesstatistik", null, null };
				break;

			case baseOffset + 79:
				contents[index] = new String[]{ "Efter senaste visningen", "S", null };
				break;

			case baseOffset + 80:
				contents[index] = new String[]{ "Efter aktiveringen", "V", null };
				break;

			case baseOffset + 81:
				contents[index] = new String[]{ "\u00D6versikt", "E", null };
				break;

			// 82 to 84 and 85 to 87 hold the same three texts, Bara aktiva, Alla and Inga, and
			// differ only in their letters: T, A, N against I, L, G.
			case baseOffset + 82:
				contents[index] = new String[]{ "Bara aktiva", "T", null };
				break;

			case baseOffset + 83:
				contents[index] = new String[]{ "Alla", "A", null };
				break;

			case baseOffset + 84:
				contents[index] = new String[]{ "Inga", "N", null };
				break;

			case baseOffset + 85:
				contents[index] = new String[]{ "Bara aktiva", "I", null };
				break;

			case baseOffset + 86:
				contents[index] = new String[]{ "Alla", "L", null };
				break;

			case baseOffset + 87:
				contents[index] = new String[]{ "Inga", "G", null };
				break;

			case baseOffset + 88:
				contents[index] = new String[]{ "Ja", "J", null };
				break;

			case baseOffset + 89:
				contents[index] = new String[]{ "Nej", "E", null };
				break;

			// 90 to 92 are the result title, status title and fetching text for showing a buffer
			// pool. 92 Hämtar visningsdata... recurs word for word at 143 as a separate entry.
			case baseOffset + 90:
				contents[index] = new String[]{ "Visningsresultat", null, null };
				break;

			case baseOffset + 91:
				contents[index] = new String[]{ "Status f\u00F6r Visa buffertpool", null, null };
				break;

			case baseOffset + 92:
				contents[index] = new String[]{ "H\u00E4mtar visningsdata...", null, null };
				break;

			// Entries 93 to 104 cover the change database form: its title, the default, table
			// space and index buffer pool labels, the default storage group, sharing, status and
			// fetching texts, and the character set ID.
			case baseOffset + 93:
				contents[index] = new String[]{ "\u00C4ndra databas", null, null };
				break;

			case baseOffset + 94:
				contents[index] = new String[]{ "Standardbuffertpool", null, null };
				break;

			case baseOffset + 95:
				contents[index] = new String[]{ "Buffertpool f\u00F6r tabellutrymmen", null, null };
				break;

			case baseOffset + 96:
				contents[index] = new String[]{ "Buffertpool f\u00F6r index", null, null };
				break;

			case baseOffset + 97:
				contents[index] = new String[]{ "Standardlagringsgrupp", null, null };
				break;

			case baseOffset + 98:
				contents[index] = new String[]{ "Databasdelning", null, null };
				break;

			// 99 and 100 are the sharing choices that carry letters, D and N. 119 repeats the Inte
			// delad text of 100 with a null second element, so the two are not interchangeable
			// wherever the letter is read.
			case baseOffset + 99:
				contents[index] = new String[]{ "Delad och kan uppdateras av \u00E4gare", "D", null };
				break;

			case baseOffset + 100:
				contents[index] = new String[]{ "Inte delad", "N", null };
				break;

			case baseOffset + 101:
				contents[index] = new String[]{ "Status f\u00F6r \u00C4ndra databas", null, null };
				break;

			case baseOffset + 102:
				contents[index] = new String[]{ "K\u00F6r \u00C4ndra databas...", null, null };
				break;

			case baseOffset + 103:
				contents[index] = new String[]{ "H\u00E4mtar data...", null, null };
				break;

			// 104 Teckenuppsättnings-ID recurs at 264, 805 and 813, and 131 is a longer variant
			// naming SBCS; each is cached on its own.
			case baseOffset + 104:
				contents[index] = new String[]{ "Teckenupps\u00E4ttnings-ID", null, null };
				break;

			case baseOffset + 105:
				contents[index] = new String[]{ "Ja", "J", null };
				break;

			case baseOffset + 106:
				contents[index] = new String[]{ "Nej", "N", null };
				break;

			case baseOffset + 107:
				contents[index] = new String[]{ "Namn", null, null };
				break;

			// 108 to 112 carry the texts of 95, 96, 94, 97 and 98 in a changed order: 108 matches
			// 95 and 110 matches 94. The Namn at 107 just before them is yet another copy of that
			// word.
			case baseOffset + 108:
				contents[index] = new String[]{ "Buffertpool f\u00F6r tabellutrymmen", null, null };
				break;

			case baseOffset + 109:
				contents[index] = new String[]{ "Buffertpool f\u00F6r index", null, null };
				break;

			case baseOffset + 110:
				contents[index] = new String[]{ "Standardbuffertpool", null, null };
				break;

			case baseOffset + 111:
				contents[index] = new String[]{ "Standardlagringsgrupp", null, null };
				break;

			case baseOffset + 112:
				contents[index] = new String[]{ "Databasdelning", null, null };
				break;

			// 113 and 114 label the work file and code table fields. Teckentabell at 114 recurs at
			// 557 and 596.
			case baseOffset + 113:
				contents[index] = new String[]{ "Anv\u00E4nd som arbetsfil", null, null };
				break;

			case baseOffset + 114:
				contents[index] = new String[]{ "Teckentabell", null, null };
				break;

			// 115 to 118 are the create database title, the member name label, and the status
			// title and running text; that last pair follows the same pattern as 101 and 102 for
			// changing a database.
			case baseOffset + 115:
				contents[index] = new String[]{ "Skapa databas", null, null };
				break;

			case baseOffset + 116:
				contents[index] = new String[]{ "Medlemsnamn", null, null };
				break;

			case baseOffset + 117:
				contents[index] = new String[]{ "Status f\u00F6r Skapa databas", null, null };
				break;

			case baseOffset + 118:
				contents[index] = new String[]{ "K\u00F6r Skapa databas...", null, null };
				break;

			// 119 to 121 are the sharing choices of the create form, all without letters: not
			// shared, shared with owner rights, shared with read rights. 122 and 123 are Standard
			// and Systemstandard.
			case baseOffset + 119:
				contents[index] = new String[]{ "Inte delad", null, null };
				break;

			case baseOffset + 120:
				contents[index] = new String[]{ "Delad med \u00E4garbeh\u00F6righeter", null, null };
				break;

			case baseOffset + 121:
				contents[index] = new String[]{ "Delad med l\u00E4sbeh\u00F6righeter", null, null };
				break;

			case baseOffset + 122:
				contents[index] = new String[]{ "Standard", null, null };
				break;

			case baseOffset + 123:
				contents[index] = new String[]{ "Systemstandard", null, null };
				break;

			// 124 to 131 are column headings for a database list: name, subsystem, creator,
			// storage group, buffer pool, created by, type and the SBCS character set ID.
			case baseOffset + 124:
				contents[index] = new String[]{ "Namn", null, null };
				break;

			case baseOffset + 125:
				contents[index] = new String[]{ "Undersystem", null, null };
				break;

			case baseOffset + 126:
				contents[index] = new String[]{ "Skapare", null, null };
				break;

			case baseOffset + 127:
				contents[index] = new String[]{ "Lagringsgrupp", null, null };
				break;

			case baseOffset + 128:
				contents[index] = new String[]{ "Buffertpool", null, null };
				break;

			case baseOffset + 129:
				contents[index] = new String[]{ "Skapad av", null, null };
				break;

			case baseOffset + 130:
				contents[index] = new String[]{ "Typ", null, null };
				break;

			case baseOffset + 131:
				contents[index] = new String[]{ "Teckenupps\u00E4ttnings-ID f\u00F6r SBCS", null, null };
				break;

			// 132 to 139 list object kinds, with Index at both 133 and 136, and Tabeller and
			// Tabellutrymmen twice each, at 134/138 and 135/139.
			case baseOffset + 132:
				contents[index] = new String[]{ "Databaser", null, null };
				break;

			case baseOffset + 133:
				contents[index] = new String[]{ "Index", null, null };
				break;

			case baseOffset + 134:
				contents[index] = new String[]{ "Tabeller", null, null };
				break;

			case baseOffset + 135:
				contents[index] = new String[]{ "Tabellutrymmen", null, null };
				break;

			case baseOffset + 136:
				contents[index] = new String[]{ "Index", null, null };
				break;

			case baseOffset + 137:
				contents[index] = new String[]{ "Lagringsgrupper", null, null };
				break;

			case baseOffset + 138:
				contents[index] = new String[]{ "Tabeller", null, null };
				break;

			case baseOffset + 139:
				contents[index] = new String[]{ "Tabellutrymmen", null, null };
				break;

			// 140 reads Buffertpool för tabellutrymme with the singular ending, while 95 and 108
			// use the plural tabellutrymmen, so these entries are not exact copies; 141 does match
			// 96.
			case baseOffset + 140:
				contents[index] = new String[]{ "Buffertpool f\u00F6r tabellutrymme", null, null };
				break;

			case baseOffset + 141:
				contents[index] = new String[]{ "Buffertpool f\u00F6r index", null, null };
				break;

			// 142 and 143 are the status title and fetching text for showing a database.
			case baseOffset + 142:
				contents[index] = new String[]{ "Status f\u00F6r Visa databas", null, null };
				break;

			case baseOffset + 143:
				contents[index] = new String[]{ "H\u00E4mtar visningsdata...", null, null };
				break;

			// 144 Starta and 145 Stoppa are short verbs. 146 to 152 are database property labels
			// that repeat Skapare, Skapad av, Lagringsgrupp, Buffertpool and Typ from 126 to 130
			// and add Databas and Status.
			case baseOffset + 144:
				contents[index] = new String[]{ "Starta", null, null };
				break;

			case baseOffset + 145:
				contents[index] = new String[]{ "Stoppa", null, null };
				break;

			case baseOffset + 146:
				contents[index] = new String[]{ "Databas", null, null };
				break;

			case baseOffset + 147:
				contents[index] = new String[]{ "Skapare", null, null };
				break;

			case baseOffset + 148:
				contents[index] = new String[]{ "Skapad av", null, null };
				break;

			case baseOffset + 149:
				contents[index] = new String[]{ "Status", null, null };
				break;

			case baseOffset + 150:
				contents[index] = new String[]{ "Lagringsgrupp", null, null };
				break;

			case baseOffset + 151:
				contents[index] = new String[]{ "Buffertpool", null, null };
				break;

			case baseOffset + 152:
				contents[index] = new String[]{ "Typ", null, null };
				break;

			// 153 to 156 give singular and plural titles for starting and stopping (databas
			// against databaser), so one database and several databases each have their own index.
			case baseOffset + 153:
				contents[index] = new String[]{ "Starta databas", null, null };
				break;

			case baseOffset + 154:
				contents[index] = new String[]{ "Starta databaser", null, null };
				break;

			case baseOffset + 155:
				contents[index] = new String[]{ "Stoppa databas", null, null };
				break;

			case baseOffset + 156:
				contents[index] = new String[]{ "Stoppa databaser", null, null };
				break;

			// 157 to 160 are access choices with R, S, O and F. 161, with V, is a full sentence
			// about waiting for confirmation from running applications, and 162 Accessalternativ
			// is the heading over them.
			case baseOffset + 157:
				contents[index] = new String[]{ "L\u00E4s- och skrivbeh\u00F6righet", "R", null };
				break;

			case baseOffset + 158:
				contents[index] = new String[]{ "Skrivskyddad", "S", null };
				break;

			case baseOffset + 159:
				contents[index] = new String[]{ "Endast verktyg i uppkopplat l\u00E4ge", "O", null };
				break;

			case baseOffset + 160:
				contents[index] = new String[]{ "Tvinga fullst\u00E4ndig dataaccess", "F", null };
				break;

			case baseOffset + 161:
				contents[index] = new String[]{ "V\u00E4nta p\u00E5 bekr\u00E4ftelse fr\u00E5n de till\u00E4mpningar som k\u00F6rs f\u00F6r n\u00E4rvarande", "V", null };
				break;

			case baseOffset + 162:
				contents[index] = new String[]{ "Accessalternativ", null, null };
				break;

			case baseOffset + 163:
				contents[index] = new String[]{ "Status f\u00F6r databas", null, null };
				break;

			// 164 Markera alla (select all) with M and 165 Avmarkera alla (deselect all) with A
			// form a pair. 166 to 170 are progress and status texts for starting and stopping a
			// database.
			case baseOffset + 164:
				contents[index] = new String[]{ "Markera alla", "M", null };
				break;

			case baseOffset + 165:
				contents[index] = new String[]{ "Avmarkera alla", "A", null };
				break;

			case baseOffset + 166:
				contents[index] = new String[]{ "Databasen startas...", null, null };
				break;

			case baseOffset + 167:
				contents[index] = new String[]{ "H\u00E4mtar status f\u00F6r databas...", null, null };
				break;

			case baseOffset + 168:
				contents[index] = new String[]{ "Status f\u00F6r Starta databas", null, null };
				break;

			case baseOffset + 169:
				contents[index] = new String[]{ "Stoppar databas...", null, null };
				break;

			case baseOffset + 170:
				contents[index] = new String[]{ "Status f\u00F6r Stoppa databas", null, null };
				break;

			// 171 to 181 belong to browsing and renaming data sets: the list title, a notice that
			// the maximum number of data sets has been fetched, new name labels, a search
			// condition, and display options for generation data sets and members.
			case baseOffset + 171:
				contents[index] = new String[]{ "Visa lista \u00F6ver dataupps\u00E4ttningar", null, null };
				break;

			case baseOffset + 172:
				contents[index] = new String[]{ "Maximalt antal dataupps\u00E4ttningar har h\u00E4mtats", null, null };
				break;

			case baseOffset + 173:
				contents[index] = new String[]{ "Nytt dataupps\u00E4ttningsnamn", null, null };
				break;

			case baseOffset + 174:
				contents[index] = new String[]{ "Nytt medlemsnamn", null, null };
				break;

			// 175 and 176 are rename titles for a data set and for a member. 177 and 178 are the
			// status title and in-progress text, and 178 ends with neither dots nor a full stop.
			case baseOffset + 175:
				contents[index] = new String[]{ "\u00C4ndra namn p\u00E5 dataupps\u00E4ttning", null, null };
				break;

			case baseOffset + 176:
				contents[index] = new String[]{ "\u00C4ndra namn p\u00E5 dataupps\u00E4ttningsmedlem", null, null };
				break;

			case baseOffset + 177:
				contents[index] = new String[]{ "Status f\u00F6r \u00C4ndra namn", null, null };
				break;

			case baseOffset + 178:
				contents[index] = new String[]{ "\u00C4ndrar namn p\u00E5 dataupps\u00E4ttning", null, null };
				break;

			case baseOffset + 179:
				contents[index] = new String[]{ "S\u00F6kvillkor", null, null };
				break;

			case baseOffset + 180:
				contents[index] = new String[]{ "Visa generationsdataupps\u00E4ttningar", null, null };
				break;

			case baseOffset + 181:
				contents[index] = new String[]{ "Visa dataupps\u00E4ttningsmedlemmar", null, null };
				break;

			// 182 to 184 each contain the placeholder {0} where a return code goes. The pool
			// stores the pattern unchanged, so the braces stay in the text until something
			// substitutes a value.
			case baseOffset + 182:
				contents[index] = new String[]{ "Det gick inte att ta bort dataupps\u00E4ttningar. Returkoden \u00E4r {0}.", null, null };
				break;

			case baseOffset + 183:
				contents[index] = new String[]{ "Det gick inte att visa lista \u00F6ver dataupps\u00E4ttningar. Returkoden \u00E4r {0}.", null, null };
				break;

			case baseOffset + 184:
				contents[index] = new String[]{ "Det gick inte att \u00E4ndra namn p\u00E5 dataupps\u00E4ttningar. Returkoden \u00E4r {0}.", null, null };
				break;

			// Entries 185 to 243 are labels for remote location properties, such as port,
			// transaction program, LU names and modes, inward and outward security, user names and
			// IP names. Many of these words appear several times under different indices.
			case baseOffset + 185:
				contents[index] = new String[]{ "Namn", null, null };
				break;

			case baseOffset + 186:
				contents[index] = new String[]{ "Port", null, null };
				break;

			case baseOffset + 187:
				contents[index] = new String[]{ "Transaktionsprogram (TPN)", null, null };
				break;

			case baseOffset + 188:
				contents[index] = new String[]{ "Placeringar", null, null };
				break;

			case baseOffset + 189:
				contents[index] = new String[]{ "IP-namn", null, null };
				break;

			case baseOffset + 190:
				contents[index] = new String[]{ "LU-namn", null, null };
				break;

			case baseOffset + 191:
				contents[index] = new String[]{ "LU-lista", null, null };
				break;

			case baseOffset + 192:
				contents[index] = new String[]{ "LU-l\u00E4ge", null, null };
				break;

			case baseOffset + 193:
				contents[index] = new String[]{ "L\u00E4gesval", null, null };
				break;

			case baseOffset + 194:
				contents[index] = new String[]{ "S\u00E4kerhet ut\u00E5t", null, null };
				break;

			case baseOffset + 195:
				contents[index] = new String[]{ "Anv\u00E4ndarnamn", null, null };
				break;

			case baseOffset + 196:
				contents[index] = new String[]{ "IP-adress", null, null };
				break;

			case baseOffset + 197:
				contents[index] = new String[]{ "L\u00E4nknamn", null, null };
				break;

			// LU-namn sits at 190, 198 and 199, and again at 212, 216, 301 and 330. Each index is
			// still a separate entry, built and cached on its own.
			case baseOffset + 198:
				contents[index] = new String[]{ "LU-namn", null, null };
				break;

			case baseOffset + 199:
				contents[index] = new String[]{ "LU-namn", null, null };
				break;

			case baseOffset + 200:
				contents[index] = new String[]{ "L\u00E4gesnamn", null, null };
				break;

			case baseOffset + 201:
				contents[index] = new String[]{ "Kommunikationsgr\u00E4ns", null, null };
				break;

			case baseOffset + 202:
				contents[index] = new String[]{ "Namn", null, null };
				break;

			case baseOffset + 203:
				contents[index] = new String[]{ "L\u00E4gesnamn", null, null };
				break;

			case baseOffset + 204:
				contents[index] = new String[]{ "S\u00E4kerhet in\u00E5t", null, null };
				break;

			case baseOffset + 205:
				contents[index] = new String[]{ "S\u00E4kerhet ut\u00E5t", null, null };
				break;

			case baseOffset + 206:
				contents[index] = new String[]{ "Kryptera l\u00F6senord", null, null };
				break;

			case baseOffset + 207:
				contents[index] = new String[]{ "L\u00E4gesval", null, null };
				break;

			case baseOffset + 208:
				contents[index] = new String[]{ "Anv\u00E4ndarnamn", null, null };
				break;

			// 209 Allmän (general) recurs at 233, while 654 and 753 later use the neuter form
			// Allmänt as separate texts.
			case baseOffset + 209:
				contents[index] = new String[]{ "Allm\u00E4n", null, null };
				break;

			case baseOffset + 210:
				contents[index] = new String[]{ "Anv\u00E4ndar-ID", null, null };
				break;

			case baseOffset + 211:
				contents[index] = new String[]{ "Plannamn", null, null };
				break;

			case baseOffset + 212:
				contents[index] = new String[]{ "LU-namn", null, null };
				break;

			case baseOffset + 213:
				contents[index] = new String[]{ "L\u00E4gesnamn", null, null };
				break;

			// 214 to 222 belong to the location properties dialog: its title, the location label,
			// LU and IP names, mode labels, and the status title and running sentence at 221 and
			// 222.
			case baseOffset + 214:
				contents[index] = new String[]{ "Egenskaper f\u00F6r placering", null, null };
				break;

			case baseOffset + 215:
				contents[index] = new String[]{ "Placering", null, null };
				break;

			case baseOffset + 216:
				contents[index] = new String[]{ "LU-namn", null, null };
				break;

			case baseOffset + 217:
				contents[index] = new String[]{ "IP-namn", null, null };
				break;

			case baseOffset + 218:
				contents[index] = new String[]{ "LU-lista", null, null };
				break;

			case baseOffset + 219:
				contents[index] = new String[]{ "LU-l\u00E4ge", null, null };
				break;

			case baseOffset + 220:
				contents[index] = new String[]{ "L\u00E4gesval", null, null };
				break;

			case baseOffset + 221:
				contents[index] = new String[]{ "Status f\u00F6r Egenskaper", null, null };
				break;

			case baseOffset + 222:
				contents[index] = new String[]{ "K\u00F6r kommandot Egenskaper f\u00F6r placering.", null, null };
				break;

			case baseOffset + 223:
				contents[index] = new String[]{ "Anv\u00E4ndar-ID", null, null };
				break;

			case baseOffset + 224:
				contents[index] = new String[]{ "Kommunikationsgr\u00E4ns", null, null };
				break;

			case baseOffset + 225:
				contents[index] = new String[]{ "L\u00E4nknamn", null, null };
				break;

			// 226 and 237 spell Lu-namn with a lower-case u, unlike the LU-namn entries elsewhere.
			// Lookup goes by index only, so the spelling never affects which entry comes back.
			case baseOffset + 226:
				contents[index] = new String[]{ "Lu-namn", null, null };
				break;

			case baseOffset + 227:
				contents[index] = new String[]{ "L\u00E4gesnamn", null, null };
				break;

			// 228 Parameter and 230 Värde (value) are the two headings of a name and value table;
			// 229 Plannamn between them repeats 211.
			case baseOffset + 228:
				contents[index] = new String[]{ "Parameter", null, null };
				break;

			case baseOffset + 229:
				contents[index] = new String[]{ "Plannamn", null, null };
				break;

			case baseOffset + 230:
				contents[index] = new String[]{ "V\u00E4rde", null, null };
				break;

			case baseOffset + 231:
				contents[index] = new String[]{ "Konvertering av anv\u00E4ndar-ID", null, null };
				break;

			case baseOffset + 232:
				contents[index] = new String[]{ "Kryptering", null, null };
				break;

			case baseOffset + 233:
				contents[index] = new String[]{ "Allm\u00E4n", null, null };
				break;

			case baseOffset + 234:
				contents[index] = new String[]{ "IP-adress", null, null };
				break;

			case baseOffset + 235:
				contents[index] = new String[]{ "L\u00E4nknamn", null, null };
				break;

			case baseOffset + 236:
				contents[index] = new String[]{ "S\u00F6kv\u00E4gsnamn", null, null };
				break;

			case baseOffset + 237:
				contents[index] = new String[]{ "Lu-namn", null, null };
				break;

			case baseOffset + 238:
				contents[index] = new String[]{ "L\u00E4gesnamn", null, null };
				break;

			case baseOffset + 239:
				contents[index] = new String[]{ "L\u00E4gesval", null, null };
				break;

			case baseOffset + 240:
				contents[index] = new String[]{ "Portnummer", null, null };
				break;

			case baseOffset + 241:
				contents[index] = new String[]{ "S\u00E4kerhet in\u00E5t", null, null };
				break;

			case baseOffset + 242:
				contents[index] = new String[]{ "S\u00E4kerhet ut\u00E5t", null, null };
				break;

			case baseOffset + 243:
				contents[index] = new String[]{ "Transaktionsprogram", null, null };
				break;

			// 244 stores an empty string as its text, not null, so its slot is non-null after the
			// first call and later calls skip the switch like any other entry; 320 and 383 are
			// built the same way.
			case baseOffset + 244:
				contents[index] = new String[]{ "", null, null };
				break;

			// 245 to 252 are data set property labels: name, creation date, type, volume, primary
			// and secondary area sizes, units and areas in use.
			case baseOffset + 245:
				contents[index] = new String[]{ "Namn", null, null };
				break;

			case baseOffset + 246:
				contents[index] = new String[]{ "Skapad den", null, null };
				break;

			case baseOffset + 247:
				contents[index] = new String[]{ "Typ", null, null };
				break;

			case baseOffset + 248:
				contents[index] = new String[]{ "Volymnamn", null, null };
				break;

			case baseOffset + 249:
				contents[index] = new String[]{ "Storlek p\u00E5 prim\u00E4rt omr\u00E5de", null, null };
				break;

			case baseOffset + 250:
				contents[index] = new String[]{ "Storlek p\u00E5 sekund\u00E4rt omr\u00E5de", null, null };
				break;

			case baseOffset + 251:
				contents[index] = new String[]{ "Enheter", null, null };
				break;

			case baseOffset + 252:
				contents[index] = new String[]{ "Omr\u00E5den som anv\u00E4nds", null, null };
				break;

			case baseOffset + 253:
				contents[index] = new String[]{ "Parameteregenskaper", null, null };
				break;

			case baseOffset + 254:
				contents[index] = new String[]{ "Egenskaper", null, null };
				break;

			// 255 to 258 are the size unit words Byte, kB, MB and GB. They recur at 809 to 812 as
			// separate entries, with no letters in either place.
			case baseOffset + 255:
				contents[index] = new String[]{ "Byte", null, null };
				break;

			case baseOffset + 256:
				contents[index] = new String[]{ "kB", null, null };
				break;

			case baseOffset + 257:
				contents[index] = new String[]{ "MB", null, null };
				break;

			case baseOffset + 258:
				contents[index] = new String[]{ "GB", null, null };
				break;

			// 259 Inbyggd and 260 Distinkt have no letter here, while the same words at 657 and
			// 658 carry B and S.
			case baseOffset + 259:
				contents[index] = new String[]{ "Inbyggd", null, null };
				break;

			case baseOffset + 260:
				contents[index] = new String[]{ "Distinkt", null, null };
				break;

			case baseOffset + 261:
				contents[index] = new String[]{ "Liknar tabell", null, null };
				break;

			// 262 to 274 are column and parameter labels. Parameternamn appears at 267, 272 and
			// 274 and Parametertyp at 268 and 273, each as its own entry.
			case baseOffset + 262:
				contents[index] = new String[]{ "Kolumnnamn", null, null };
				break;

			case baseOffset + 263:
				contents[index] = new String[]{ "Datatyp", null, null };
				break;

			case baseOffset + 264:
				contents[index] = new String[]{ "Teckenupps\u00E4ttnings-ID", null, null };
				break;

			case baseOffset + 265:
				contents[index] = new String[]{ "Datatyp", null, null };
				break;

			case baseOffset + 266:
				contents[index] = new String[]{ "L\u00E4ngd", null, null };
				break;

			case baseOffset + 267:
				contents[index] = new String[]{ "Parameternamn", null, null };
				break;

			case baseOffset + 268:
				contents[index] = new String[]{ "Parametertyp", null, null };
				break;

			case baseOffset + 269:
				contents[index] = new String[]{ "Noggrannhet", null, null };
				break;

			case baseOffset + 270:
				contents[index] = new String[]{ "Antal decimaler", null, null };
				break;

			case baseOffset + 271:
				contents[index] = new String[]{ "Undertyp f\u00F6r data", null, null };
				break;

			case baseOffset + 272:
				contents[index] = new String[]{ "Parameternamn", null, null };
				break;

			case baseOffset + 273:
				contents[index] = new String[]{ "Parametertyp", null, null };
				break;

			case baseOffset + 274:
				contents[index] = new String[]{ "Parameternamn", null, null };
				break;

			// 275 to 284 are validation messages that quote allowed ranges, for example 1 to 254
			// and 1 to 127 for lengths and 1 to 31 for precision. They are text only; no code in
			// this class checks a value against those ranges.
			case baseOffset + 275:
				contents[index] = new String[]{ "Om l\u00E4ngd anges m\u00E5ste den vara mellan 1 och 254.", null, null };
				break;

			case baseOffset + 276:
				contents[index] = new String[]{ "Om l\u00E4ngd anges m\u00E5ste den vara mellan 1 och 127.", null, null };
				break;

			case baseOffset + 277:
				contents[index] = new String[]{ "Undantag f\u00F6r nummerformat.", null, null };
				break;

			case baseOffset + 278:
				contents[index] = new String[]{ "Om noggrannhet anges m\u00E5ste den vara mellan 1 och 31.", null, null };
				break;

			case baseOffset + 279:
				contents[index] = new String[]{ "Om antalet decimaler anges m\u00E5ste det vara mellan 0 och det v\u00E4rde som angavs f\u00F6r noggrannhet.", null, null };
				break;

			// 280 and 281 state lengths for two variable-length types, and 282 asks for a length
			// to be given. The same three texts return among 827 to 836 as separate entries.
			case baseOffset + 280:
				contents[index] = new String[]{ "L\u00E4ngden p\u00E5 VARCHAR m\u00E5ste vara mellan 1 och 32765.", null, null };
				break;

			case baseOffset + 281:
				contents[index] = new String[]{ "L\u00E4ngden p\u00E5 VARGRAPHIC m\u00E5ste vara mellan 1 och 16383.", null, null };
				break;

			case baseOffset + 282:
				contents[index] = new String[]{ "Du m\u00E5ste ange l\u00E4ngd.", null, null };
				break;

			// 283 and 284 quote the largest figures in the table, 2147483647 and 1073741824, as
			// digits inside the text, so nothing is parsed or can overflow here; they are
			// characters, not int values.
			case baseOffset + 283:
				contents[index] = new String[]{ "L\u00E4ngden p\u00E5 LOB m\u00E5ste vara mellan 1 och 2147483647.", null, null };
				break;

			case baseOffset + 284:
				contents[index] = new String[]{ "L\u00E4ngden p\u00E5 DBCLOB m\u00E5ste vara mellan 1 och 1073741824.", null, null };
				break;

			// 285 to 287 are the encoding choices EBCDIC, ASCII and UNICODE with E, A and U. 821
			// to 823 repeat them letter for letter, while 1360 to 1362 repeat the text without
			// letters.
			case baseOffset + 285:
				contents[index] = new String[]{ "EBCDIC", "E", null };
				break;

			case baseOffset + 286:
				contents[index] = new String[]{ "ASCII", "A", null };
				break;

			case baseOffset + 287:
				contents[index] = new String[]{ "UNICODE", "U", null };
				break;

			// 288 to 290 and 291 to 293 are two identical sets of parameter directions, IN, OUT
			// and INOUT, with N, U and T.
			case baseOffset + 288:
				contents[index] = new String[]{ "IN", "N", null };
				break;

			case baseOffset + 289:
				contents[index] = new String[]{ "OUT", "U", null };
				break;

			case baseOffset + 290:
				contents[index] = new String[]{ "INOUT", "T", null };
				break;

			case baseOffset + 291:
				contents[index] = new String[]{ "IN", "N", null };
				break;

			case baseOffset + 292:
				contents[index] = new String[]{ "OUT", "U", null };
				break;

			case baseOffset + 293:
				contents[index] = new String[]{ "INOUT", "T", null };
				break;

			// 294 to 296 are the subtype choices SBCS, MIXED and BIT with S, M and B, matching 824
			// to 826.
			case baseOffset + 294:
				contents[index] = new String[]{ "SBCS", "S", null };
				break;

			case baseOffset + 295:
				contents[index] = new String[]{ "MIXED", "M", null };
				break;

			case baseOffset + 296:
				contents[index] = new String[]{ "BIT", "B", null };
				break;

			// 297 and 298 are identical down to the letter H, yet each index builds and caches its
			// own array.
			case baseOffset + 297:
				contents[index] = new String[]{ "Som handtag", "H", null };
				break;

			case baseOffset + 298:
				contents[index] = new String[]{ "Som handtag", "H", null };
				break;

			// 299 to 312 label a procedure list and its properties: name, user, LU and member
			// names, link method, collection ID, language, service units, loaded in memory,
			// program type, external security, commit, and the folder names Samlingar and
			// Procedurer.
			case baseOffset + 299:
				contents[index] = new String[]{ "Namn", null, null };
				break;

			case baseOffset + 300:
				contents[index] = new String[]{ "Anv\u00E4ndare", null, null };
				break;

			case baseOffset + 301:
				contents[index] = new String[]{ "LU-namn", null, null };
				break;

			case baseOffset + 302:
				contents[index] = new String[]{ "Medlemsnamn", null, null };
				break;

			case baseOffset + 303:
				contents[index] = new String[]{ "L\u00E4nkningsmetod", null, null };
				break;

			case baseOffset + 304:
				contents[index] = new String[]{ "Samlings-ID", null, null };
				break;

			case baseOffset + 305:
				contents[index] = new String[]{ "Spr\u00E5k", null, null };
				break;

			case baseOffset + 306:
				contents[index] = new String[]{ "Serviceenheter", null, null };
				break;

			case baseOffset + 307:
				contents[index] = new String[]{ "Inl\u00E4st i minnet", null, null };
				break;

			case baseOffset + 308:
				contents[index] = new String[]{ "Programtyp", null, null };
				break;

			case baseOffset + 309:
				contents[index] = new String[]{ "Extern s\u00E4kerhet", null, null };
				break;

			case baseOffset + 310:
				contents[index] = new String[]{ "Bekr\u00E4fta", null, null };
				break;

			case baseOffset + 311:
				contents[index] = new String[]{ "Samlingar", null, null };
				break;

			case baseOffset + 312:
				contents[index] = new String[]{ "Procedurer", null, null };
				break;

			// 313 to 318 are procedure titles for changing, creating, showing all and showing one,
			// plus the show status title and running sentence. 377 to 382 repeat all six in the
			// same order.
			case baseOffset + 313:
				contents[index] = new String[]{ "\u00C4ndra procedurer", null, null };
				break;

			case baseOffset + 314:
				contents[index] = new String[]{ "Skapa procedur", null, null };
				break;

			case baseOffset + 315:
				contents[index] = new String[]{ "Visa alla procedurer", null, null };
				break;

			case baseOffset + 316:
				contents[index] = new String[]{ "Visa procedur", null, null };
				break;

			case baseOffset + 317:
				contents[index] = new String[]{ "Status f\u00F6r Visa", null, null };
				break;

			case baseOffset + 318:
				contents[index] = new String[]{ "K\u00F6r kommandot Visa procedur.", null, null };
				break;

			case baseOffset + 319:
				contents[index] = new String[]{ "L\u00E4gg till parameter", null, null };
				break;

			case baseOffset + 320:
				contents[index] = new String[]{ "", null, null };
				break;

			// 321 to 325 are list buttons with letters: add with L, change with R, remove with T,
			// move up with U and move down with D. The same five return at 384 to 388, 703 to 707
			// and 708 to 712, and the first three again at 446 to 448 and 460 to 462.
			case baseOffset + 321:
				contents[index] = new String[]{ "L\u00E4gg till...", "L", null };
				break;

			case baseOffset + 322:
				contents[index] = new String[]{ "\u00C4ndra...", "R", null };
				break;

			case baseOffset + 323:
				contents[index] = new String[]{ "Ta bort", "T", null };
				break;

			case baseOffset + 324:
				contents[index] = new String[]{ "Flytta upp", "U", null };
				break;

			case baseOffset + 325:
				contents[index] = new String[]{ "Flytta ned", "D", null };
				break;

			// 326 Ändra parameter pairs with 319 Lägg till parameter as the change and add titles
			// of the parameter dialog; 414/415 and 740/743 repeat this pair.
			case baseOffset + 326:
				contents[index] = new String[]{ "\u00C4ndra parameter", null, null };
				break;

			case baseOffset + 327:
				contents[index] = new String[]{ "Samlings-ID", null, null };
				break;

			case baseOffset + 328:
				contents[index] = new String[]{ "Spr\u00E5k", null, null };
				break;

			case baseOffset + 329:
				contents[index] = new String[]{ "L\u00E4nkningsmetod", null, null };
				break;

			case baseOffset + 330:
				contents[index] = new String[]{ "LU-namn", null, null };
				break;

			case baseOffset + 331:
				contents[index] = new String[]{ "Medlemsnamn", null, null };
				break;

			case baseOffset + 332:
				contents[index] = new String[]{ "Parametrar", null, null };
				break;

			case baseOffset + 333:
				contents[index] = new String[]{ "Programtyp", null, null };
				break;

			case baseOffset + 334:
				contents[index] = new String[]{ "Returnerade resultatupps\u00E4ttningar", null, null };
				break;

			case baseOffset + 335:
				contents[index] = new String[]{ "Alternativ f\u00F6r run-time", null, null };
				break;

			case baseOffset + 336:
				contents[index] = new String[]{ "Serviceenheter", null, null };
				break;

			case baseOffset + 337:
				contents[index] = new String[]{ "WLM-milj\u00F6namn", null, null };
				break;

			case baseOffset + 338:
				contents[index] = new String[]{ "Status f\u00F6r Skapa", null, null };
				break;

			case baseOffset + 339:
				contents[index] = new String[]{ "K\u00F6r kommandot Skapa procedur.", null, null };
				break;

			// 340 to 346 are option texts with the letters L, N, H, U, B, R and I: two parameter
			// styles, main routine or subroutine, and three flags.
			case baseOffset + 340:
				contents[index] = new String[]{ "Enkel", "L", null };
				break;

			case baseOffset + 341:
				contents[index] = new String[]{ "Enkel med NULL-tecken", "N", null };
				break;

			case baseOffset + 342:
				contents[index] = new String[]{ "Huvudrutin", "H", null };
				break;

			case baseOffset + 343:
				contents[index] = new String[]{ "Underrutin", "U", null };
				break;

			// 344 Bekräfta vid retur carries B, while the same text at 419 carries R. 346 and 418
			// share both text and the letter I, as does 767.
			case baseOffset + 344:
				contents[index] = new String[]{ "Bekr\u00E4fta vid retur", "B", null };
				break;

			case baseOffset + 345:
				contents[index] = new String[]{ "Skapa en RACF-milj\u00F6 vid start", "R", null };
				break;

			case baseOffset + 346:
				contents[index] = new String[]{ "Beh\u00E5ll inl\u00E4st vid st\u00E4ngning", "I", null };
				break;

			case baseOffset + 347:
				contents[index] = new String[]{ "Egenskaper", null, null };
				break;

			case baseOffset + 348:
				contents[index] = new String[]{ "Parametrar", null, null };
				break;

			// 349 to 355 repeat 275 to 281 exactly; the same texts come back a third and fourth
			// time at 746 to 752 and 827 to 833.
			case baseOffset + 349:
				contents[index] = new String[]{ "Om l\u00E4ngd anges m\u00E5ste den vara mellan 1 och 254.", null, null };
				break;

			case baseOffset + 350:
				contents[index] = new String[]{ "Om l\u00E4ngd anges m\u00E5ste den vara mellan 1 och 127.", null, null };
				break;

			case baseOffset + 351:
				contents[index] = new String[]{ "Undantag f\u00F6r nummerformat.", null, null };
				break;

			case baseOffset + 352:
				contents[index] = new String[]{ "Om noggrannhet anges m\u00E5ste den vara mellan 1 och 31.", null, null };
				break;

			case baseOffset + 353:
				contents[index] = new String[]{ "Om antalet decimaler anges m\u00E5ste det vara mellan 0 och det v\u00E4rde som angavs f\u00F6r noggrannhet.", null, null };
				break;

			case baseOffset + 354:
				contents[index] = new String[]{ "L\u00E4ngden p\u00E5 VARCHAR m\u00E5ste vara mellan 1 och 32765.", null, null };
				break;

			case baseOffset + 355:
				contents[index] = new String[]{ "L\u00E4ngden p\u00E5 VARGRAPHIC m\u00E5ste vara mellan 1 och 16383.", null, null };
				break;

			// 356 to 362 are the parameter field labels of the procedure dialog, the same words as
			// 266 to 271 with Datatyp added at the end.
			case baseOffset + 356:
				contents[index] = new String[]{ "L\u00E4ngd", null, null };
				break;

			case baseOffset + 357:
				contents[index] = new String[]{ "Parameternamn", null, null };
				break;

			case baseOffset + 358:
				contents[index] = new String[]{ "Parametertyp", null, null };
				break;

			case baseOffset + 359:
				contents[index] = new String[]{ "Noggrannhet", null, null };
				break;

			case baseOffset + 360:
				contents[index] = new String[]{ "Antal decimaler", null, null };
				break;

			case baseOffset + 361:
				contents[index] = new String[]{ "Undertyp f\u00F6r data", null, null };
				break;

			case baseOffset + 362:
				contents[index] = new String[]{ "Datatyp", null, null };
				break;

			// 363 to 376 are headings and folder names for a procedure list. They repeat much of
			// 299 to 312 and add Schema, Ägare and Externt namn.
			case baseOffset + 363:
				contents[index] = new String[]{ "Namn", null, null };
				break;

			case baseOffset + 364:
				contents[index] = new String[]{ "Schema", null, null };
				break;

			case baseOffset + 365:
				contents[index] = new String[]{ "\u00C4gare", null, null };
				break;

			case baseOffset + 366:
				contents[index] = new String[]{ "Skapad av", null, null };
				break;

			case baseOffset + 367:
				contents[index] = new String[]{ "Externt namn", null, null };
				break;

			case baseOffset + 368:
				contents[index] = new String[]{ "Samlings-ID", null, null };
				break;

			case baseOffset + 369:
				contents[index] = new String[]{ "Spr\u00E5k", null, null };
				break;

			case baseOffset + 370:
				contents[index] = new String[]{ "Serviceenheter", null, null };
				break;

			case baseOffset + 371:
				contents[index] = new String[]{ "Inl\u00E4st i minnet", null, null };
				break;

			case baseOffset + 372:
				contents[index] = new String[]{ "Programtyp", null, null };
				break;

			case baseOffset + 373:
				contents[index] = new String[]{ "Extern s\u00E4kerhet", null, null };
				break;

			case baseOffset + 374:
				contents[index] = new String[]{ "Bekr\u00E4fta", null, null };
				break;

			case baseOffset + 375:
				contents[index] = new String[]{ "Samlingar", null, null };
				break;

			case baseOffset + 376:
				contents[index] = new String[]{ "Procedurer", null, null };
				break;

			case baseOffset + 377:
				contents[index] = new String[]{ "\u00C4ndra procedurer", null, null };
				break;

			case baseOffset + 378:
				contents[index] = new String[]{ "Skapa procedur", null, null };
				break;

			case baseOffset + 379:
				contents[index] = new String[]{ "Visa alla procedurer", null, null };
				break;

			case baseOffset + 380:
				contents[index] = new String[]{ "Visa procedur", null, null };
				break;

			case baseOffset + 381:
				contents[index] = new String[]{ "Status f\u00F6r Visa", null, null };
				break;

			case baseOffset + 382:
				contents[index] = new String[]{ "K\u00F6r kommandot Visa procedur.", null, null };
				break;

			// 383 is an empty-string entry placed just before the second set of five list buttons,
			// the way 320 stands before the first set at 321 to 325.
			case baseOffset + 383:
				contents[index] = new String[]{ "", null, null };
				break;

			case baseOffset + 384:
				contents[index] = new String[]{ "L\u00E4gg till...", "L", null };
				break;

			case baseOffset + 385:
				contents[index] = new String[]{ "\u00C4ndra...", "R", null };
				break;

			case baseOffset + 386:
				contents[index] = new String[]{ "Ta bort", "T", null };
				break;

			case baseOffset + 387:
				contents[index] = new String[]{ "Flytta upp", "U", null };
				break;

			case baseOffset + 388:
				contents[index] = new String[]{ "Flytta ned", "D", null };
				break;

			// 389 to 391 are the tab names Egenskaper, Miljö and Parametrar. 392 and 393 then both
			// read Externt namn as two separate entries.
			case baseOffset + 389:
				contents[index] = new String[]{ "Egenskaper", null, null };
				break;

			case baseOffset + 390:
				contents[index] = new String[]{ "Milj\u00F6", null, null };
				break;

			case baseOffset + 391:
				contents[index] = new String[]{ "Parametrar", null, null };
				break;

			case baseOffset + 392:
				contents[index] = new String[]{ "Externt namn", null, null };
				break;

			case baseOffset + 393:
				contents[index] = new String[]{ "Externt namn", null, null };
				break;

			case baseOffset + 394:
				contents[index] = new String[]{ "Samlings-ID", null, null };
				break;

			// 395 is the literal text SQL; 727 holds the same text as its own entry, so changing
			// one leaves the other untouched.
			case baseOffset + 395:
				contents[index] = new String[]{ "SQL", null, null };
				break;

			case baseOffset + 396:
				contents[index] = new String[]{ "Returnerade resultatupps\u00E4ttningar", null, null };
				break;

			case baseOffset + 397:
				contents[index] = new String[]{ "Programtyp", null, null };
				break;

			case baseOffset + 398:
				contents[index] = new String[]{ "Kommentar", null, null };
				break;

			case baseOffset + 399:
				contents[index] = new String[]{ "Extern s\u00E4kerhet", null, null };
				break;

			// 400 to 406 are environment and parameter labels. 402 Nästlade procedurer has no
			// colon, while the same phrase at 730 ends with one.
			case baseOffset + 400:
				contents[index] = new String[]{ "WLM-milj\u00F6 (Workload Manager)", null, null };
				break;

			case baseOffset + 401:
				contents[index] = new String[]{ "Namn", null, null };
				break;

			case baseOffset + 402:
				contents[index] = new String[]{ "N\u00E4stlade procedurer", null, null };
				break;

			case baseOffset + 403:
				contents[index] = new String[]{ "Spr\u00E5k", null, null };
				break;

			case baseOffset + 404:
				contents[index] = new String[]{ "Alternativ f\u00F6r run-time", null, null };
				break;

			case baseOffset + 405:
				contents[index] = new String[]{ "Parameterformat", null, null };
				break;

			case baseOffset + 406:
				contents[index] = new String[]{ "Parametrar", null, null };
				break;

			// 407 and 408 are main routine and subroutine with H and U, the same pairs as 342/343
			// and 732/733.
			case baseOffset + 407:
				contents[index] = new String[]{ "Huvudrutin", "H", null };
				break;

			case baseOffset + 408:
				contents[index] = new String[]{ "Underrutin", "U", null };
				break;

			// 409 to 413 are five environment choices with N, D, W, Y and S. The later set at 736
			// to 739 uses D, W, A and M for four of the same texts, so 412 and 738 differ only in
			// their letters.
			case baseOffset + 409:
				contents[index] = new String[]{ "Ingen WLM-milj\u00F6", "N", null };
				break;

			case baseOffset + 410:
				contents[index] = new String[]{ "Anv\u00E4nd standard-WLM-milj\u00F6", "D", null };
				break;

			case baseOffset + 411:
				contents[index] = new String[]{ "Anv\u00E4nd f\u00F6ljande WLM-milj\u00F6", "W", null };
				break;

			case baseOffset + 412:
				contents[index] = new String[]{ "Anv\u00E4nd annat adressutrymme", "Y", null };
				break;

			case baseOffset + 413:
				contents[index] = new String[]{ "Anv\u00E4nd samma WLM-milj\u00F6", "S", null };
				break;

			case baseOffset + 414:
				contents[index] = new String[]{ "L\u00E4gg till parameter", null, null };
				break;

			case baseOffset + 415:
				contents[index] = new String[]{ "\u00C4ndra parameter", null, null };
				break;

			// 416 to 420 are procedure flags with D, O, I, R and L. 420 Begränsa serviceenheter
			// till (limit service units to) stops mid-phrase and has no number in it.
			case baseOffset + 416:
				contents[index] = new String[]{ "Resultaten \u00E4r deterministiska", "D", null };
				break;

			case baseOffset + 417:
				contents[index] = new String[]{ "DB2-information har f\u00F6rmedlats", "O", null };
				break;

			case baseOffset + 418:
				contents[index] = new String[]{ "Beh\u00E5ll inl\u00E4st vid st\u00E4ngning", "I", null };
				break;

			case baseOffset + 419:
				contents[index] = new String[]{ "Bekr\u00E4fta vid retur", "R", null };
				break;

			case baseOffset + 420:
				contents[index] = new String[]{ "Begr\u00E4nsa serviceenheter till", "L", null };
				break;

			case baseOffset + 421:
				contents[index] = new String[]{ "Status f\u00F6r Skapa", null, null };
				break;

			case baseOffset + 422:
				contents[index] = new String[]{ "K\u00F6r kommandot Skapa procedur.", null, null };
				break;

			// 423 Klistra in (paste) with K recurs with the same letter at 774, 1156 and 1467,
			// while 1456 pairs that text with I.
			case baseOffset + 423:
				contents[index] = new String[]{ "Klistra in", "K", null };
				break;

			// 424 to 432 are labels for a Java routine's archive name, schema, archive ID, method,
			// package, class, method ID, signature and data types; 775 to 783 repeat all nine.
			case baseOffset + 424:
				contents[index] = new String[]{ "Jar-namn", null, null };
				break;

			case baseOffset + 425:
				contents[index] = new String[]{ "Schemanamn", null, null };
				break;

			case baseOffset + 426:
				contents[index] = new String[]{ "Jar-ID", null, null };
				break;

			case baseOffset + 427:
				contents[index] = new String[]{ "Metodnamn", null, null };
				break;

			case baseOffset + 428:
				contents[index] = new String[]{ "Paket-ID", null, null };
				break;

			case baseOffset + 429:
				contents[index] = new String[]{ "Klass-ID", null, null };
				break;

			case baseOffset + 430:
				contents[index] = new String[]{ "Metod-ID", null, null };
				break;

			case baseOffset + 431:
				contents[index] = new String[]{ "Metodsignatur", null, null };
				break;

			case baseOffset + 432:
				contents[index] = new String[]{ "Java-datatyper", null, null };
				break;

			// 433 to 445 are storage group headings and counts. 438 and 444 name the two volume
			// kinds whose short forms, SMS and DMS, return as choices at 449 and 450.
			case baseOffset + 433:
				contents[index] = new String[]{ "Namn", null, null };
				break;

			case baseOffset + 434:
				contents[index] = new String[]{ "Skapare", null, null };
				break;

			case baseOffset + 435:
				contents[index] = new String[]{ "Skapad av", null, null };
				break;

			case baseOffset + 436:
				contents[index] = new String[]{ "Katalognamn", null, null };
				break;

			case baseOffset + 437:
				contents[index] = new String[]{ "Utrymme (kB)", null, null };
				break;

			case baseOffset + 438:
				contents[index] = new String[]{ "SMS-volymer", null, null };
				break;

			case baseOffset + 439:
				contents[index] = new String[]{ "Databaser", null, null };
				break;

			case baseOffset + 440:
				contents[index] = new String[]{ "Index", null, null };
				break;

			case baseOffset + 441:
				contents[index] = new String[]{ "Tabellutrymmen", null, null };
				break;

			case baseOffset + 442:
				contents[index] = new String[]{ "Lagringsgrupper", null, null };
				break;

			case baseOffset + 443:
				contents[index] = new String[]{ "Volymtyp", null, null };
				break;

			case baseOffset + 444:
				contents[index] = new String[]{ "DMS-volymer", null, null };
				break;

			case baseOffset + 445:
				contents[index] = new String[]{ "Antal SMS-volymer", null, null };
				break;

			// 446 to 448 are the add, change and remove buttons with L, R and T for the volume
			// list of the change dialog.
			case baseOffset + 446:
				contents[index] = new String[]{ "L\u00E4gg till...", "L", null };
				break;

			case baseOffset + 447:
				contents[index] = new String[]{ "\u00C4ndra...", "R", null };
				break;

			case baseOffset + 448:
				contents[index] = new String[]{ "Ta bort", "T", null };
				break;

			// 449 DMS with D and 450 SMS with S recur identically at 469 and 470.
			case baseOffset + 449:
				contents[index] = new String[]{ "DMS", "D", null };
				break;

			case baseOffset + 450:
				contents[index] = new String[]{ "SMS", "S", null };
				break;

			// 451 and 452 read Ändra with R and Ta bort with O. They resemble 447 and 448, but 451
			// has no dots and 452 uses O where 448 uses T.
			case baseOffset + 451:
				contents[index] = new String[]{ "\u00C4ndra", "R", null };
				break;

			case baseOffset + 452:
				contents[index] = new String[]{ "Ta bort", "O", null };
				break;

			case baseOffset + 453:
				contents[index] = new String[]{ "L\u00E4gg till DMS-volym", null, null };
				break;

			case baseOffset + 454:
				contents[index] = new String[]{ "\u00C4ndra DMS-volym", null, null };
				break;

			case baseOffset + 455:
				contents[index] = new String[]{ "\u00C4ndra lagringsgrupp", null, null };
				break;

			// 456 Ändra lösenord (change password) has L. 457 and 458 are the status title and
			// running sentence for changing a storage group.
			case baseOffset + 456:
				contents[index] = new String[]{ "\u00C4ndra l\u00F6senord", "L", null };
				break;

			case baseOffset + 457:
				contents[index] = new String[]{ "Status f\u00F6r lagringsgrupp", null, null };
				break;

			case baseOffset + 458:
				contents[index] = new String[]{ "K\u00F6r kommandot \u00C4ndra lagringsgrupp.", null, null };
				break;

			case baseOffset + 459:
				contents[index] = new String[]{ "Volymnamn", null, null };
				break;

			// 460 to 476 belong to the create storage group dialog. 474 repeats 457 word for word,
			// although the running sentences at 458 and 475 differ.
			case baseOffset + 460:
				contents[index] = new String[]{ "L\u00E4gg till...", "L", null };
				break;

			case baseOffset + 461:
				contents[index] = new String[]{ "\u00C4ndra...", "R", null };
				break;

			case baseOffset + 462:
				contents[index] = new String[]{ "Ta bort", "T", null };
				break;

			case baseOffset + 463:
				contents[index] = new String[]{ "Katalognamn", null, null };
				break;

			case baseOffset + 464:
				contents[index] = new String[]{ "DMS-volymer", null, null };
				break;

			case baseOffset + 465:
				contents[index] = new String[]{ "Namn p\u00E5 lagringsgrupp", null, null };
				break;

			case baseOffset + 466:
				contents[index] = new String[]{ "Antal SMS-volymer", null, null };
				break;

			// 467 marks the password as optional (valfritt) in the label itself; nothing in this
			// class checks whether a value is given.
			case baseOffset + 467:
				contents[index] = new String[]{ "L\u00F6senord (valfritt)", null, null };
				break;

			case baseOffset + 468:
				contents[index] = new String[]{ "Volymtyp", null, null };
				break;

			case baseOffset + 469:
				contents[index] = new String[]{ "DMS", "D", null };
				break;

			case baseOffset + 470:
				contents[index] = new String[]{ "SMS", "S", null };
				break;

			case baseOffset + 471:
				contents[index] = new String[]{ "L\u00E4gg till DMS-volym", null, null };
				break;

			case baseOffset + 472:
				contents[index] = new String[]{ "\u00C4ndra DMS-volym", null, null };
				break;

			case baseOffset + 473:
				contents[index] = new String[]{ "Skapa lagringsgrupp", null, null };
				break;

			case baseOffset + 474:
				contents[index] = new String[]{ "Status f\u00F6r lagringsgrupp", null, null };
				break;

			case baseOffset + 475:
				contents[index] = new String[]{ "K\u00F6r kommandot Skapa lagringsgrupp.", null, null };
				break;

			case baseOffset + 476:
				contents[index] = new String[]{ "Volymnamn", null, null };
				break;

			// 477 STOSPACE * and 478 STOSPACE differ by a trailing space and an asterisk. 479 and
			// 480 are the status and running texts for that command.
			case baseOffset + 477:
				contents[index] = new String[]{ "STOSPACE *", null, null };
				break;

			case baseOffset + 478:
				contents[index] = new String[]{ "STOSPACE", null, null };
				break;

			case baseOffset + 479:
				contents[index] = new String[]{ "Status f\u00F6r STOSPACE", null, null };
				break;

			case baseOffset + 480:
				contents[index] = new String[]{ "K\u00F6r kommandot STOSPACE.", null, null };
				break;

			// 481 ends with a line break (\n) and 482 has none, so 481 followed by 482 forms a
			// two-line sentence. 483 and 484 both end in a line break as well.
			case baseOffset + 481:
				contents[index] = new String[]{ "Verktyget STOSPACE k\u00F6rs p\u00E5 alla\n", null, null };
				break;

			case baseOffset + 482:
				contents[index] = new String[]{ "lagringsgrupper i undersystemet.", null, null };
				break;

			case baseOffset + 483:
				contents[index] = new String[]{ "Verktyget STOSPACE k\u00F6rs p\u00E5\n", null, null };
				break;

			case baseOffset + 484:
				contents[index] = new String[]{ "f\u00F6ljande lagringsgrupper i undersystemet:\n", null, null };
				break;

			// 485 and 486 each hold nothing but a line break. Like every entry here they are
			// cached after the first call, so both return a one-char text from then on.
			case baseOffset + 485:
				contents[index] = new String[]{ "\n", null, null };
				break;

			case baseOffset + 486:
				contents[index] = new String[]{ "\n", null, null };
				break;

			// 487 is an error sentence saying a tool could not be started. 488 to 496 are labels
			// for subsystem start options and for three address spaces named in parentheses.
			case baseOffset + 487:
				contents[index] = new String[]{ "Det gick inte att starta Utvecklingscenter.", null, null };
				break;

			case baseOffset + 488:
				contents[index] = new String[]{ "Kommandoprefix f\u00F6r DB2-undersystem", null, null };
				break;

			case baseOffset + 489:
				contents[index] = new String[]{ "Namn p\u00E5 DB2-undersystem", null, null };
				break;

			case baseOffset + 490:
				contents[index] = new String[]{ "Alternativ f\u00F6r DB2-start", null, null };
				break;

			case baseOffset + 491:
				contents[index] = new String[]{ "Anv\u00E4nd en annan inl\u00E4sningsmodul \u00E4n DSNZPARM (PARM)", null, null };
				break;

			// 492 is the one entry between 488 and 496 that carries a letter, F, and its text is
			// the longest in that range.
			case baseOffset + 492:
				contents[index] = new String[]{ "Ge DB2-access endast till anv\u00E4ndare med beh\u00F6righeten Install SYSADM eller Install SYSOPR (ACCESS)", "F", null };
				break;

			case baseOffset + 493:
				contents[index] = new String[]{ "\u00C5sidos\u00E4tt standardinst\u00E4llningar f\u00F6r adressutrymme", null, null };
				break;

			// 494 to 496 pair a Swedish description with a four-character code in parentheses:
			// MSTR, DBM1 and DIST.
			case baseOffset + 494:
				contents[index] = new String[]{ "Systemtj\u00E4nster (MSTR)", null, null };
				break;

			case baseOffset + 495:
				contents[index] = new String[]{ "Databastj\u00E4nster (DBM1)", null, null };
				break;

			case baseOffset + 496:
				contents[index] = new String[]{ "Distribuerade tj\u00E4nster (DIST)", null, null };
				break;

			// 497 to 499 all carry the letter O, so even adjacent entries may share a letter.
			case baseOffset + 497:
				contents[index] = new String[]{ "Visa konsolloggen", "O", null };
				break;

			case baseOffset + 498:
				contents[index] = new String[]{ "Visa logg f\u00F6r DB2-start", "O", null };
				break;

			case baseOffset + 499:
				contents[index] = new String[]{ "Visa logg f\u00F6r DB2-stopp", "O", null };
				break;

			// Returning getContents1's result directly skips the return below. getContents1 fills
			// the same contents slot, so an index such as 750 is cached after its first lookup,
			// just like one below 500.
			default:
				// Higher indices are served by the next part of the table.
				return getContents1(index);
			}
		}
		// Reached on a cache hit or after a case has filled the slot. The caller gets the stored
		// array itself, not a copy, so a change to its elements is seen by every later lookup of
		// that index.
		return contents[index];
	}



	/**
	 * Builds entries 500 to 999 on demand and passes any other index on to getContents2. The if
	 * has no braces and covers only the switch, so the final return runs whether the slot was
	 * already filled or has just been built.
	 */
	private Object[] getContents1(int i) {
		if (contents[i] == null)
			switch (i) {
				// 500 to 502 share the text Visa JCL... and differ only in their letters V, J and
				// C, each of which occurs in the text.
				case 500:		// Visa JCL...
					contents[i] = new String[] { "Visa JCL...", "V", null };
					break;
				case 501:		// Visa JCL...
					contents[i] = new String[] { "Visa JCL...", "J", null };
					break;
				case 502:		// Visa JCL...
					contents[i] = new String[] { "Visa JCL...", "C", null };
					break;
				// 503 asks for an immediate stop with FORCE and carries S. 504 to 506 label the
				// stop mode and the start and stop logs.
				case 503:		// Stoppa undersystem omedelbart (FORCE)
					contents[i] = new String[] { "Stoppa undersystem omedelbart (FORCE)", "S", null };
					break;
				case 504:		// DB2-stoppläge
					contents[i] = new String[] { "DB2-stoppl\u00e4ge", null, null };
					break;
				case 505:		// Logg för DB2-start
					contents[i] = new String[] { "Logg f\u00f6r DB2-start", null, null };
					break;
				case 506:		// Logg för DB2-stopp
					contents[i] = new String[] { "Logg f\u00f6r DB2-stopp", null, null };
					break;
				// 507 to 516 repeat the name, creator, owner and object labels of 11 to 20, but
				// 516 is Synonymer where the first part has Alias at 21.
				case 507:		// Namn
					contents[i] = new String[] { "Namn", null, null };
					break;
				case 508:		// Skapare
					contents[i] = new String[] { "Skapare", null, null };
					break;
				case 509:		// Skapad av
					contents[i] = new String[] { "Skapad av", null, null };
					break;
				case 510:		// Objektägare
					contents[i] = new String[] { "Objekt\u00e4gare", null, null };
					break;
				case 511:		// Objektnamn
					contents[i] = new String[] { "Objektnamn", null, null };
					break;
				case 512:		// Paket
					contents[i] = new String[] { "Paket", null, null };
					break;
				case 513:		// Planer
					contents[i] = new String[] { "Planer", null, null };
					break;
				case 514:		// Tabeller
					contents[i] = new String[] { "Tabeller", null, null };
					break;
				case 515:		// Vyer
					contents[i] = new String[] { "Vyer", null, null };
					break;
				case 516:		// Synonymer
					contents[i] = new String[] { "Synonymer", null, null };
					break;
				// 517 to 523 belong to creating a synonym: status title, running sentence, dialog
				// title, name labels and the success sentence at 523.
				case 517:		// Status för Skapa
					contents[i] = new String[] { "Status f\u00f6r Skapa", null, null };
					break;
				case 518:		// Kör kommandot Skapa synonym.
					contents[i] = new String[] { "K\u00f6r kommandot Skapa synonym.", null, null };
					break;
				case 519:		// Skapa synonym
					contents[i] = new String[] { "Skapa synonym", null, null };
					break;
				case 520:		// Synonymnamn
					contents[i] = new String[] { "Synonymnamn", null, null };
					break;
				case 521:		// Objektägare
					contents[i] = new String[] { "Objekt\u00e4gare", null, null };
					break;
				case 522:		// Objektnamn
					contents[i] = new String[] { "Objektnamn", null, null };
					break;
				case 523:		// Synonym skapades utan fel.
					contents[i] = new String[] { "Synonym skapades utan fel.", null, null };
					break;
				// 524 to 549 cover table constraints: check conditions, rule names, available and
				// key columns, parent table, unique indexes, delete rules, and related status and
				// confirmation texts.
				case 524:		// Kontrollvillkor
					contents[i] = new String[] { "Kontrollvillkor", null, null };
					break;
				case 525:		// Regelnamn
					contents[i] = new String[] { "Regelnamn", null, null };
					break;
				case 526:		// Tillgängliga kolumner
					contents[i] = new String[] { "Tillg\u00e4ngliga kolumner", null, null };
					break;
				case 527:		// Främmande nyckelkolumner
					contents[i] = new String[] { "Fr\u00e4mmande nyckelkolumner", null, null };
					break;
				case 528:		// Överordnad tabell
					contents[i] = new String[] { "\u00d6verordnad tabell", null, null };
					break;
				case 529:		// Unika index
					contents[i] = new String[] { "Unika index", null, null };
					break;
				case 530:		// Indexkolumner
					contents[i] = new String[] { "Indexkolumner", null, null };
					break;
				// 531 Vid borttagning (on delete) recurs at 644. 532 repeats Regelnamn from 525,
				// and 541 and 639 hold it again.
				case 531:		// Vid borttagning
					contents[i] = new String[] { "Vid borttagning", null, null };
					break;
				case 532:		// Regelnamn
					contents[i] = new String[] { "Regelnamn", null, null };
					break;
				// 533 to 537 are a fetching text, two status titles for adding and changing a
				// foreign key, a confirmation title, and a sentence for a table with no indexes.
				case 533:		// Hämtar unika index...
					contents[i] = new String[] { "H\u00e4mtar unika index...", null, null };
					break;
				case 534:		// Status för Lägg till främmande nyckel
					contents[i] = new String[] { "Status f\u00f6r L\u00e4gg till fr\u00e4mmande nyckel", null, null };
					break;
				case 535:		// Status för Ändra främmande nyckel
					contents[i] = new String[] { "Status f\u00f6r \u00c4ndra fr\u00e4mmande nyckel", null, null };
					break;
				case 536:		// Bekräfta ändring
					contents[i] = new String[] { "Bekr\u00e4fta \u00e4ndring", null, null };
					break;
				case 537:		// Hittade inga index för vald tabell.
					contents[i] = new String[] { "Hittade inga index f\u00f6r vald tabell.", null, null };
					break;
				// 538 is a yes/no question ending with a question mark; 536 Bekräfta ändring
				// (confirm change) is the title entry next to it.
				case 538:		// Är du säker på att du vill ändra tabellen?
					contents[i] = new String[] { "\u00c4r du s\u00e4ker p\u00e5 att du vill \u00e4ndra tabellen?", null, null };
					break;
				case 539:		// Tillgängliga kolumner
					contents[i] = new String[] { "Tillg\u00e4ngliga kolumner", null, null };
					break;
				case 540:		// Unika nyckelkolumner
					contents[i] = new String[] { "Unika nyckelkolumner", null, null };
					break;
				case 541:		// Regelnamn
					contents[i] = new String[] { "Regelnamn", null, null };
					break;
				case 542:		// Kontrollvillkor
					contents[i] = new String[] { "Kontrollvillkor", null, null };
					break;
				case 543:		// Kolumnnamn
					contents[i] = new String[] { "Kolumnnamn", null, null };
					break;
				case 544:		// Datatyp
					contents[i] = new String[] { "Datatyp", null, null };
					break;
				// 545 Genereras heads two choices, 546 Alltid (always) with A and 547 Som standard
				// (by default) with S. 633 repeats 545 on its own.
				case 545:		// Genereras
					contents[i] = new String[] { "Genereras", null, null };
					break;
				case 546:		// Alltid
					contents[i] = new String[] { "Alltid", "A", null };
					break;
				case 547:		// Som standard
					contents[i] = new String[] { "Som standard", "S", null };
					break;
				case 548:		// Tillgängliga kolumner
					contents[i] = new String[] { "Tillg\u00e4ngliga kolumner", null, null };
					break;
				case 549:		// Primärnyckelkolumner
					contents[i] = new String[] { "Prim\u00e4rnyckelkolumner", null, null };
					break;
				// 550 to 558 are table property labels: owner, name, database, table space, edit
				// and validation routines, auditing, code table and object identification.
				case 550:		// Tabellägare
					contents[i] = new String[] { "Tabell\u00e4gare", null, null };
					break;
				case 551:		// Tabellnamn
					contents[i] = new String[] { "Tabellnamn", null, null };
					break;
				case 552:		// Databas
					contents[i] = new String[] { "Databas", null, null };
					break;
				case 553:		// Tabellutrymme
					contents[i] = new String[] { "Tabellutrymme", null, null };
					break;
				case 554:		// Redigeringsrutin
					contents[i] = new String[] { "Redigeringsrutin", null, null };
					break;
				case 555:		// Valideringsrutin
					contents[i] = new String[] { "Valideringsrutin", null, null };
					break;
				case 556:		// Övervakning
					contents[i] = new String[] { "\u00d6vervakning", null, null };
					break;
				case 557:		// Teckentabell
					contents[i] = new String[] { "Teckentabell", null, null };
					break;
				case 558:		// Objektidentifiering
					contents[i] = new String[] { "Objektidentifiering", null, null };
					break;
				// 559 to 562 are choices with D, A, R and T. 559 Standard has D, 629 Standard has
				// no letter, and 638 Standard has D again.
				case 559:		// Standard
					contents[i] = new String[] { "Standard", "D", null };
					break;
				case 560:		// Ange
					contents[i] = new String[] { "Ange", "A", null };
					break;
				case 561:		// Begränsa vid avregistrering
					contents[i] = new String[] { "Begr\u00e4nsa vid avregistrering", "R", null };
					break;
				case 562:		// Datafångst (Capture)
					contents[i] = new String[] { "Dataf\u00e5ngst (Capture)", "T", null };
					break;
				case 563:		// Kommentar
					contents[i] = new String[] { "Kommentar", null, null };
					break;
				// 564 and 565 are the add and change titles for a check rule, followed by the L,
				// R, T button set at 566 to 568.
				case 564:		// Lägg till kontrollregel
					contents[i] = new String[] { "L\u00e4gg till kontrollregel", null, null };
					break;
				case 565:		// Ändra kontrollregel
					contents[i] = new String[] { "\u00c4ndra kontrollregel", null, null };
					break;
				// 566 to 568, 571 to 573 and 577 to 579 are three identical add, change and remove
				// sets with L, R and T. They follow the check rule, foreign key and unique key
				// titles in turn.
				case 566:		// Lägg till...
					contents[i] = new String[] { "L\u00e4gg till...", "L", null };
					break;
				case 567:		// Ändra...
					contents[i] = new String[] { "\u00c4ndra...", "R", null };
					break;
				case 568:		// Ta bort
					contents[i] = new String[] { "Ta bort", "T", null };
					break;
				case 569:		// Lägg till främmande nyckel
					contents[i] = new String[] { "L\u00e4gg till fr\u00e4mmande nyckel", null, null };
					break;
				case 570:		// Ändra främmande nyckel
					contents[i] = new String[] { "\u00c4ndra fr\u00e4mmande nyckel", null, null };
					break;
				case 571:		// Lägg till...
					contents[i] = new String[] { "L\u00e4gg till...", "L", null };
					break;
				case 572:		// Ändra...
					contents[i] = new String[] { "\u00c4ndra...", "R", null };
					break;
				case 573:		// Ta bort
					contents[i] = new String[] { "Ta bort", "T", null };
					break;
				case 574:		// Lägg till unik nyckel
					contents[i] = new String[] { "L\u00e4gg till unik nyckel", null, null };
					break;
				case 575:		// Ändra unik nyckel
					contents[i] = new String[] { "\u00c4ndra unik nyckel", null, null };
					break;
				case 576:		// Unika nyckelkolumner
					contents[i] = new String[] { "Unika nyckelkolumner", null, null };
					break;
				case 577:		// Lägg till...
					contents[i] = new String[] { "L\u00e4gg till...", "L", null };
					break;
				case 578:		// Ändra...
					contents[i] = new String[] { "\u00c4ndra...", "R", null };
					break;
				case 579:		// Ta bort
					contents[i] = new String[] { "Ta bort", "T", null };
					break;
				// 580 to 599 are table detail labels, including name, creator, database and table
				// space with their names, cluster type, status, label, check flag, auditing, key
				// columns and comment.
				case 580:		// Namn
					contents[i] = new String[] { "Namn", null, null };
					break;
				case 581:		// Skapare
					contents[i] = new String[] { "Skapare", null, null };
					break;
				case 582:		// Databas
					contents[i] = new String[] { "Databas", null, null };
					break;
				case 583:		// Databasnamn
					contents[i] = new String[] { "Databasnamn", null, null };
					break;
				case 584:		// Tabellutrymme
					contents[i] = new String[] { "Tabellutrymme", null, null };
					break;
				case 585:		// Namn på tabellutrymme
					contents[i] = new String[] { "Namn p\u00e5 tabellutrymme", null, null };
					break;
				// 586, 594 and 595 are the three totals (Totalt antal) for columns, check rules
				// and rows; the counts themselves are not part of this table.
				case 586:		// Totalt antal kolumner
					contents[i] = new String[] { "Totalt antal kolumner", null, null };
					break;
				case 587:		// Klustertyp
					contents[i] = new String[] { "Klustertyp", null, null };
					break;
				case 588:		// Status
					contents[i] = new String[] { "Status", null, null };
					break;
				case 589:		// Etikett
					contents[i] = new String[] { "Etikett", null, null };
					break;
				case 590:		// Kontrollflagga
					contents[i] = new String[] { "Kontrollflagga", null, null };
					break;
				case 591:		// Kontrollrads-ID
					contents[i] = new String[] { "Kontrollrads-ID", null, null };
					break;
				case 592:		// Skapad av
					contents[i] = new String[] { "Skapad av", null, null };
					break;
				case 593:		// Datafångst (Capture)
					contents[i] = new String[] { "Dataf\u00e5ngst (Capture)", null, null };
					break;
				case 594:		// Totalt antal kontrollregler
					contents[i] = new String[] { "Totalt antal kontrollregler", null, null };
					break;
				case 595:		// Totalt antal rader
					contents[i] = new String[] { "Totalt antal rader", null, null };
					break;
				case 596:		// Teckentabell
					contents[i] = new String[] { "Teckentabell", null, null };
					break;
				case 597:		// Övervakning
					contents[i] = new String[] { "\u00d6vervakning", null, null };
					break;
				case 598:		// Nyckelkolumner
					contents[i] = new String[] { "Nyckelkolumner", null, null };
					break;
				case 599:		// Kommentar
					contents[i] = new String[] { "Kommentar", null, null };
					break;
				// 600 Tabeller is a folder name. 601 to 603 are the titles for creating a table,
				// an auxiliary table and a global temporary table.
				case 600:		// Tabeller
					contents[i] = new String[] { "Tabeller", null, null };
					break;
				case 601:		// Skapa tabell
					contents[i] = new String[] { "Skapa tabell", null, null };
					break;
				case 602:		// Skapa hjälptabell
					contents[i] = new String[] { "Skapa hj\u00e4lptabell", null, null };
					break;
				case 603:		// Skapa global temporär tabell
					contents[i] = new String[] { "Skapa global tempor\u00e4r tabell", null, null };
					break;
				// 604 to 609 are tab names from Tabell to Kontrollregler, and 610 Ändra tabell is
				// the change title.
				case 604:		// Tabell
					contents[i] = new String[] { "Tabell", null, null };
					break;
				case 605:		// Kolumner
					contents[i] = new String[] { "Kolumner", null, null };
					break;
				case 606:		// Primärnyckel
					contents[i] = new String[] { "Prim\u00e4rnyckel", null, null };
					break;
				case 607:		// Unik nyckel
					contents[i] = new String[] { "Unik nyckel", null, null };
					break;
				case 608:		// Främmande nyckel
					contents[i] = new String[] { "Fr\u00e4mmande nyckel", null, null };
					break;
				case 609:		// Kontrollregler
					contents[i] = new String[] { "Kontrollregler", null, null };
					break;
				case 610:		// Ändra tabell
					contents[i] = new String[] { "\u00c4ndra tabell", null, null };
					break;
				// 611 to 615 are fetching, status and running texts for changing and creating a
				// table; each running text ends in three dots.
				case 611:		// Hämtar tabellkolumndata...
					contents[i] = new String[] { "H\u00e4mtar tabellkolumndata...", null, null };
					break;
				case 612:		// Status för Ändra tabell
					contents[i] = new String[] { "Status f\u00f6r \u00c4ndra tabell", null, null };
					break;
				case 613:		// Kör Ändra tabell...
					contents[i] = new String[] { "K\u00f6r \u00c4ndra tabell...", null, null };
					break;
				case 614:		// Status för Skapa tabell
					contents[i] = new String[] { "Status f\u00f6r Skapa tabell", null, null };
					break;
				case 615:		// Kör Skapa tabell...
					contents[i] = new String[] { "K\u00f6r Skapa tabell...", null, null };
					break;
				// 616 to 622 belong to creating an auxiliary table: the LOB table space, base
				// table and column labels, a partition choice with P at 619, and status, running
				// and fetching texts.
				case 616:		// LOB-tabellutrymme för hjälptabell
					contents[i] = new String[] { "LOB-tabellutrymme f\u00f6r hj\u00e4lptabell", null, null };
					break;
				case 617:		// Bastabell
					contents[i] = new String[] { "Bastabell", null, null };
					break;
				case 618:		// Tabellkolumn
					contents[i] = new String[] { "Tabellkolumn", null, null };
					break;
				case 619:		// Använd partition
					contents[i] = new String[] { "Anv\u00e4nd partition", "P", null };
					break;
				case 620:		// Status för Skapa hjälptabell
					contents[i] = new String[] { "Status f\u00f6r Skapa hj\u00e4lptabell", null, null };
					break;
				case 621:		// Kör Skapa hjälptabell...
					contents[i] = new String[] { "K\u00f6r Skapa hj\u00e4lptabell...", null, null };
					break;
				case 622:		// Hämtar kolumner...
					contents[i] = new String[] { "H\u00e4mtar kolumner...", null, null };
					break;
				// 623 to 636 are column definition labels. 628 Kan innehålla NULL (nullable) has
				// no letter, but the same text at 637 has N.
				case 623:		// Kolumnnamn
					contents[i] = new String[] { "Kolumnnamn", null, null };
					break;
				case 624:		// Datatyp
					contents[i] = new String[] { "Datatyp", null, null };
					break;
				case 625:		// Längd
					contents[i] = new String[] { "L\u00e4ngd", null, null };
					break;
				case 626:		// Noggrannhet
					contents[i] = new String[] { "Noggrannhet", null, null };
					break;
				case 627:		// Antal decimaler
					contents[i] = new String[] { "Antal decimaler", null, null };
					break;
				case 628:		// Kan innehålla NULL
					contents[i] = new String[] { "Kan inneh\u00e5lla NULL", null, null };
					break;
				case 629:		// Standard
					contents[i] = new String[] { "Standard", null, null };
					break;
				case 630:		// LOB-enhet
					contents[i] = new String[] { "LOB-enhet", null, null };
					break;
				case 631:		// Undertyp för data
					contents[i] = new String[] { "Undertyp f\u00f6r data", null, null };
					break;
				case 632:		// Fältprocedur
					contents[i] = new String[] { "F\u00e4ltprocedur", null, null };
					break;
				case 633:		// Genereras
					contents[i] = new String[] { "Genereras", null, null };
					break;
				case 634:		// Distinkt schema
					contents[i] = new String[] { "Distinkt schema", null, null };
					break;
				case 635:		// Distinkt namn
					contents[i] = new String[] { "Distinkt namn", null, null };
					break;
				case 636:		// Standardfunktion för typomvandling
					contents[i] = new String[] { "Standardfunktion f\u00f6r typomvandling", null, null };
					break;
				case 637:		// Kan innehålla NULL
					contents[i] = new String[] { "Kan inneh\u00e5lla NULL", "N", null };
					break;
				case 638:		// Standard
					contents[i] = new String[] { "Standard", "D", null };
					break;
				case 639:		// Regelnamn
					contents[i] = new String[] { "Regelnamn", null, null };
					break;
				case 640:		// Kolumnnamn
					contents[i] = new String[] { "Kolumnnamn", null, null };
					break;
				case 641:		// Tabellägare
					contents[i] = new String[] { "Tabell\u00e4gare", null, null };
					break;
				case 642:		// Tabellnamn
					contents[i] = new String[] { "Tabellnamn", null, null };
					break;
				case 643:		// Namn på referenskolumner
					contents[i] = new String[] { "Namn p\u00e5 referenskolumner", null, null };
					break;
				case 644:		// Vid borttagning
					contents[i] = new String[] { "Vid borttagning", null, null };
					break;
				// 645 to 651 label data type properties, default options, constant and default
				// values, schema, name and function name.
				case 645:		// Datatypsegenskaper
					contents[i] = new String[] { "Datatypsegenskaper", null, null };
					break;
				case 646:		// Standardalternativ
					contents[i] = new String[] { "Standardalternativ", null, null };
					break;
				case 647:		// Konstantvärde
					contents[i] = new String[] { "Konstantv\u00e4rde", null, null };
					break;
				case 648:		// Schema
					contents[i] = new String[] { "Schema", null, null };
					break;
				case 649:		// Namn
					contents[i] = new String[] { "Namn", null, null };
					break;
				case 650:		// Funktionsnamn
					contents[i] = new String[] { "Funktionsnamn", null, null };
					break;
				case 651:		// Standardvärde
					contents[i] = new String[] { "Standardv\u00e4rde", null, null };
					break;
				case 652:		// Använd typomvandlingsfunktion
					contents[i] = new String[] { "Anv\u00e4nd typomvandlingsfunktion", "U", null };
					break;
				// 653 is a rule sentence saying the new column name must match another column
				// name. It is message text only, and nothing in this class compares names.
				case 653:		// Det nya kolumnnamnet måste överensstämma med ett annat kolumnnamn.
					contents[i] = new String[] { "Det nya kolumnnamnet m\u00e5ste \u00f6verensst\u00e4mma med ett annat kolumnnamn.", null, null };
					break;
				// 654 Allmänt, 655 Inbyggd typ and 656 Distinkt typ are group labels; 657 and 658
				// then offer Inbyggd with B and Distinkt with S.
				case 654:		// Allmänt
					contents[i] = new String[] { "Allm\u00e4nt", null, null };
					break;
				case 655:		// Inbyggd typ
					contents[i] = new String[] { "Inbyggd typ", null, null };
					break;
				case 656:		// Distinkt typ
					contents[i] = new String[] { "Distinkt typ", null, null };
					break;
				case 657:		// Inbyggd
					contents[i] = new String[] { "Inbyggd", "B", null };
					break;
				case 658:		// Distinkt
					contents[i] = new String[] { "Distinkt", "S", null };
					break;
				// 659 to 662 are field procedure labels and a comment label, and 663 is a sentence
				// about a primary key column.
				case 659:		// Kolumnnamn
					contents[i] = new String[] { "Kolumnnamn", null, null };
					break;
				case 660:		// Fältprocedur
					contents[i] = new String[] { "F\u00e4ltprocedur", null, null };
					break;
				case 661:		// Parametrar för fältprocedur
					contents[i] = new String[] { "Parametrar f\u00f6r f\u00e4ltprocedur", null, null };
					break;
				case 662:		// Kommentar
					contents[i] = new String[] { "Kommentar", null, null };
					break;
				case 663:		// Minst en primär kolumn är en primärnyckelkolumn.
					contents[i] = new String[] { "Minst en prim\u00e4r kolumn \u00e4r en prim\u00e4rnyckelkolumn.", null, null };
					break;
				// 664 and 665 are the add and change column titles. They are followed by a
				// five-button set, 666 to 670, whose last two read just Upp and Ned instead of
				// Flytta upp and Flytta ned, with the same U and D.
				case 664:		// Lägg till kolumn
					contents[i] = new String[] { "L\u00e4gg till kolumn", null, null };
					break;
				case 665:		// Ändra kolumn
					contents[i] = new String[] { "\u00c4ndra kolumn", null, null };
					break;
				case 666:		// Lägg till...
					contents[i] = new String[] { "L\u00e4gg till...", "L", null };
					break;
				case 667:		// Ändra...
					contents[i] = new String[] { "\u00c4ndra...", "R", null };
					break;
				case 668:		// Ta bort
					contents[i] = new String[] { "Ta bort", "T", null };
					break;
				case 669:		// Upp
					contents[i] = new String[] { "Upp", "U", null };
					break;
				case 670:		// Ned
					contents[i] = new String[] { "Ned", "D", null };
					break;
				// 671 to 673 are fetching texts for table, general and index data; 672 Hämtar
				// data... repeats 103.
				case 671:		// Hämtar tabelldata...
					contents[i] = new String[] { "H\u00e4mtar tabelldata...", null, null };
					break;
				case 672:		// Hämtar data...
					contents[i] = new String[] { "H\u00e4mtar data...", null, null };
					break;
				case 673:		// Hämtar indexdata...
					contents[i] = new String[] { "H\u00e4mtar indexdata...", null, null };
					break;
				// 674 to 677 confirm that a column, unique key, foreign key or check rule has been
				// added. 678 and 679 are warnings that chosen or changed columns belong to a key.
				case 674:		// Kolumn har lagts till
					contents[i] = new String[] { "Kolumn har lagts till", null, null };
					break;
				case 675:		// Unik nyckel har lagts till
					contents[i] = new String[] { "Unik nyckel har lagts till", null, null };
					break;
				case 676:		// Främmande nyckel har lagts till
					contents[i] = new String[] { "Fr\u00e4mmande nyckel har lagts till", null, null };
					break;
				case 677:		// Kontrollregel har lagts till
					contents[i] = new String[] { "Kontrollregel har lagts till", null, null };
					break;
				case 678:		// En av de valda kolumnerna finns i primärnyckeln, en unik nyckel eller en främmande nyckel.
					contents[i] = new String[] { "En av de valda kolumnerna finns i prim\u00e4rnyckeln, en unik nyckel eller en fr\u00e4mmande nyckel.", null, null };
					break;
				case 679:		// Den ändrade kolumnen finns i primärnyckeln, en unik nyckel eller en främmande nyckel.
					contents[i] = new String[] { "Den \u00e4ndrade kolumnen finns i prim\u00e4rnyckeln, en unik nyckel eller en fr\u00e4mmande nyckel.", null, null };
					break;
				// 680 Ja and 681 Nej have no letters, unlike 65/66, 88/89 and 105/106; 974 and 975
				// repeat this letterless pair.
				case 680:		// Ja
					contents[i] = new String[] { "Ja", null, null };
					break;
				case 681:		// Nej
					contents[i] = new String[] { "Nej", null, null };
					break;
				// 682 to 685 belong to renaming a table: title, new name label, in-progress text
				// and status title.
				case 682:		// Ändra namn på tabell
					contents[i] = new String[] { "\u00c4ndra namn p\u00e5 tabell", null, null };
					break;
				case 683:		// Nytt tabellnamn
					contents[i] = new String[] { "Nytt tabellnamn", null, null };
					break;
				case 684:		// Ändrar namn på tabell...
					contents[i] = new String[] { "\u00c4ndrar namn p\u00e5 tabell...", null, null };
					break;
				case 685:		// Status för Ändra namn på tabell
					contents[i] = new String[] { "Status f\u00f6r \u00c4ndra namn p\u00e5 tabell", null, null };
					break;
				// 686 to 697 label user-defined function lists: name, schema, specific name,
				// parameters and their count, origin, type, language, owner, creator, and folder
				// names.
				case 686:		// Namn
					contents[i] = new String[] { "Namn", null, null };
					break;
				case 687:		// Schema
					contents[i] = new String[] { "Schema", null, null };
					break;
				case 688:		// Specifikt namn
					contents[i] = new String[] { "Specifikt namn", null, null };
					break;
				case 689:		// Parametrar
					contents[i] = new String[] { "Parametrar", null, null };
					break;
				case 690:		// Antal parametrar
					contents[i] = new String[] { "Antal parametrar", null, null };
					break;
				case 691:		// Ursprung
					contents[i] = new String[] { "Ursprung", null, null };
					break;
				case 692:		// Typ
					contents[i] = new String[] { "Typ", null, null };
					break;
				case 693:		// Språk
					contents[i] = new String[] { "Spr\u00e5k", null, null };
					break;
				case 694:		// Ägare
					contents[i] = new String[] { "\u00c4gare", null, null };
					break;
				case 695:		// Skapad av
					contents[i] = new String[] { "Skapad av", null, null };
					break;
				case 696:		// Scheman
					contents[i] = new String[] { "Scheman", null, null };
					break;
				case 697:		// Användardefinierade funktioner
					contents[i] = new String[] { "Anv\u00e4ndardefinierade funktioner", null, null };
					break;
				// 698 to 702 are five dialog titles for changing or creating a user-defined
				// function, with the kind named in parentheses. Each is a separate entry, even
				// where only the part in parentheses differs.
				case 698:		// Ändra användardefinierad funktion (extern skalärfunktion)
					contents[i] = new String[] { "\u00c4ndra anv\u00e4ndardefinierad funktion (extern skal\u00e4rfunktion)", null, null };
					break;
				case 699:		// Ändra användardefinierad funktion (extern tabellfunktion)
					contents[i] = new String[] { "\u00c4ndra anv\u00e4ndardefinierad funktion (extern tabellfunktion)", null, null };
					break;
				case 700:		// Skapa användardefinierad funktion (extern skalärfunktion)
					contents[i] = new String[] { "Skapa anv\u00e4ndardefinierad funktion (extern skal\u00e4rfunktion)", null, null };
					break;
				case 701:		// Skapa användardefinierad funktion (extern tabellfunktion)
					contents[i] = new String[] { "Skapa anv\u00e4ndardefinierad funktion (extern tabellfunktion)", null, null };
					break;
				case 702:		// Skapa användardefinierad funktion (anropad funktion)
					contents[i] = new String[] { "Skapa anv\u00e4ndardefinierad funktion (anropad funktion)", null, null };
					break;
				// 703 to 707 and 708 to 712 are two identical button sets with L, R, T, U and D,
				// built as ten separate arrays.
				case 703:		// Lägg till...
					contents[i] = new String[] { "L\u00e4gg till...", "L", null };
					break;
				case 704:		// Ändra...
					contents[i] = new String[] { "\u00c4ndra...", "R", null };
					break;
				case 705:		// Ta bort
					contents[i] = new String[] { "Ta bort", "T", null };
					break;
				case 706:		// Flytta upp
					contents[i] = new String[] { "Flytta upp", "U", null };
					break;
				case 707:		// Flytta ned
					contents[i] = new String[] { "Flytta ned", "D", null };
					break;
				case 708:		// Lägg till...
					contents[i] = new String[] { "L\u00e4gg till...", "L", null };
					break;
				case 709:		// Ändra...
					contents[i] = new String[] { "\u00c4ndra...", "R", null };
					break;
				case 710:		// Ta bort
					contents[i] = new String[] { "Ta bort", "T", null };
					break;
				case 711:		// Flytta upp
					contents[i] = new String[] { "Flytta upp", "U", null };
					break;
				case 712:		// Flytta ned
					contents[i] = new String[] { "Flytta ned", "D", null };
					break;
				// 713 to 731 are function property labels. 722 and 723 are both Datatyp, and 727
				// SQL and 729 Namn repeat earlier single words.
				case 713:		// Kardinalitet
					contents[i] = new String[] { "Kardinalitet", null, null };
					break;
				case 714:		// Anpassat från
					contents[i] = new String[] { "Anpassat fr\u00e5n", null, null };
					break;
				case 715:		// Samlings-ID
					contents[i] = new String[] { "Samlings-ID", null, null };
					break;
				case 716:		// Kolumnspecifikation
					contents[i] = new String[] { "Kolumnspecifikation", null, null };
					break;
				case 717:		// Kommentar
					contents[i] = new String[] { "Kommentar", null, null };
					break;
				case 718:		// Extern säkerhet
					contents[i] = new String[] { "Extern s\u00e4kerhet", null, null };
					break;
				case 719:		// Språk
					contents[i] = new String[] { "Spr\u00e5k", null, null };
					break;
				case 720:		// Parametrar
					contents[i] = new String[] { "Parametrar", null, null };
					break;
				case 721:		// Programtyp
					contents[i] = new String[] { "Programtyp", null, null };
					break;
				case 722:		// Datatyp
					contents[i] = new String[] { "Datatyp", null, null };
					break;
				case 723:		// Datatyp
					contents[i] = new String[] { "Datatyp", null, null };
					break;
				case 724:		// Alternativ för run-time
					contents[i] = new String[] { "Alternativ f\u00f6r run-time", null, null };
					break;
				case 725:		// Längd
					contents[i] = new String[] { "L\u00e4ngd", null, null };
					break;
				case 726:		// Specifikt namn
					contents[i] = new String[] { "Specifikt namn", null, null };
					break;
				case 727:		// SQL
					contents[i] = new String[] { "SQL", null, null };
					break;
				case 728:		// Använd följande WLM-miljö
					contents[i] = new String[] { "Anv\u00e4nd f\u00f6ljande WLM-milj\u00f6", null, null };
					break;
				case 729:		// Namn
					contents[i] = new String[] { "Namn", null, null };
					break;
				case 730:		// Nästlade procedurer:
					contents[i] = new String[] { "N\u00e4stlade procedurer:", null, null };
					break;
				case 731:		// WLM-miljö (Workload Manager)
					contents[i] = new String[] { "WLM-milj\u00f6 (Workload Manager)", null, null };
					break;
				// 732 and 733 are main routine and subroutine with H and U. 734 Returdatatyp with
				// R and 735, its cast variant, with C form a second pair.
				case 732:		// Huvudrutin
					contents[i] = new String[] { "Huvudrutin", "H", null };
					break;
				case 733:		// Underrutin
					contents[i] = new String[] { "Underrutin", "U", null };
					break;
				case 734:		// Returdatatyp
					contents[i] = new String[] { "Returdatatyp", "R", null };
					break;
				case 735:		// Returdatatyp med typomvandling
					contents[i] = new String[] { "Returdatatyp med typomvandling", "C", null };
					break;
				// 736 to 739 offer four environment choices with D, W, A and M; 728 repeats the
				// text of 737 with no letter.
				case 736:		// Använd standard-WLM-miljö
					contents[i] = new String[] { "Anv\u00e4nd standard-WLM-milj\u00f6", "D", null };
					break;
				case 737:		// Använd följande WLM-miljö
					contents[i] = new String[] { "Anv\u00e4nd f\u00f6ljande WLM-milj\u00f6", "W", null };
					break;
				case 738:		// Använd annat adressutrymme
					contents[i] = new String[] { "Anv\u00e4nd annat adressutrymme", "A", null };
					break;
				case 739:		// Använd samma WLM-miljö
					contents[i] = new String[] { "Anv\u00e4nd samma WLM-milj\u00f6", "M", null };
					break;
				// 740 to 745 are add and change titles for a parameter, a column definition and a
				// data type, in the order add, add, add, change, change, change.
				case 740:		// Lägg till parameter
					contents[i] = new String[] { "L\u00e4gg till parameter", null, null };
					break;
				case 741:		// Lägg till kolumndefinition
					contents[i] = new String[] { "L\u00e4gg till kolumndefinition", null, null };
					break;
				case 742:		// Lägg till datatyp
					contents[i] = new String[] { "L\u00e4gg till datatyp", null, null };
					break;
				case 743:		// Ändra parameter
					contents[i] = new String[] { "\u00c4ndra parameter", null, null };
					break;
				case 744:		// Ändra kolumndefinition
					contents[i] = new String[] { "\u00c4ndra kolumndefinition", null, null };
					break;
				case 745:		// Ändra datatyp
					contents[i] = new String[] { "\u00c4ndra datatyp", null, null };
					break;
				// 746 to 752 are the third copy of the length, precision and scale messages first
				// seen at 275 to 281.
				case 746:		// Om längd anges måste den vara mellan 1 och 254.
					contents[i] = new String[] { "Om l\u00e4ngd anges m\u00e5ste den vara mellan 1 och 254.", null, null };
					break;
				case 747:		// Om längd anges måste den vara mellan 1 och 127.
					contents[i] = new String[] { "Om l\u00e4ngd anges m\u00e5ste den vara mellan 1 och 127.", null, null };
					break;
				case 748:		// Undantag för nummerformat.
					contents[i] = new String[] { "Undantag f\u00f6r nummerformat.", null, null };
					break;
				case 749:		// Om noggrannhet anges måste den vara mellan 1 och 31.
					contents[i] = new String[] { "Om noggrannhet anges m\u00e5ste den vara mellan 1 och 31.", null, null };
					break;
				case 750:		// Om antalet decimaler anges måste det vara mellan 0 och det värde som angavs för noggrannhet.
					contents[i] = new String[] { "Om antalet decimaler anges m\u00e5ste det vara mellan 0 och det v\u00e4rde som angavs f\u00f6r noggrannhet.", null, null };
					break;
				case 751:		// Längden på VARCHAR måste vara mellan 1 och 32765.
					contents[i] = new String[] { "L\u00e4ngden p\u00e5 VARCHAR m\u00e5ste vara mellan 1 och 32765.", null, null };
					break;
				case 752:		// Längden på VARGRAPHIC måste vara mellan 1 och 16383.
					contents[i] = new String[] { "L\u00e4ngden p\u00e5 VARGRAPHIC m\u00e5ste vara mellan 1 och 16383.", null, null };
					break;
				// 753 to 757 are tab and field names: general, environment, parameters, result and
				// external name.
				case 753:		// Allmänt
					contents[i] = new String[] { "Allm\u00e4nt", null, null };
					break;
				case 754:		// Miljö
					contents[i] = new String[] { "Milj\u00f6", null, null };
					break;
				case 755:		// Parametrar
					contents[i] = new String[] { "Parametrar", null, null };
					break;
				case 756:		// Resultat
					contents[i] = new String[] { "Resultat", null, null };
					break;
				case 757:		// Externt namn
					contents[i] = new String[] { "Externt namn", null, null };
					break;
				// 758 to 767 are function flags, each with its own letter: O, D, E, X, F, L, N, P,
				// S and I. 761 Externt namn with X is the same text as 757, which has no letter.
				case 758:		// DB2-information har förmedlats
					contents[i] = new String[] { "DB2-information har f\u00f6rmedlats", "O", null };
					break;
				case 759:		// Resultaten är deterministiska
					contents[i] = new String[] { "Resultaten \u00e4r deterministiska", "D", null };
					break;
				case 760:		// Extern åtgärd
					contents[i] = new String[] { "Extern \u00e5tg\u00e4rd", "E", null };
					break;
				case 761:		// Externt namn
					contents[i] = new String[] { "Externt namn", "X", null };
					break;
				case 762:		// Slutgiltigt funktionsanrop
					contents[i] = new String[] { "Slutgiltigt funktionsanrop", "F", null };
					break;
				case 763:		// Begränsa serviceenheter till
					contents[i] = new String[] { "Begr\u00e4nsa serviceenheter till", "L", null };
					break;
				case 764:		// Tillåt funktionsanrop utan argument (null arguments)
					contents[i] = new String[] { "Till\u00e5t funktionsanrop utan argument (null arguments)", "N", null };
					break;
				case 765:		// Tillåt parallell körning
					contents[i] = new String[] { "Till\u00e5t parallell k\u00f6rning", "P", null };
					break;
				case 766:		// Allokera ett anteckningsminne
					contents[i] = new String[] { "Allokera ett anteckningsminne", "S", null };
					break;
				case 767:		// Behåll inläst vid stängning
					contents[i] = new String[] { "Beh\u00e5ll inl\u00e4st vid st\u00e4ngning", "I", null };
					break;
				// 768 to 773 are status titles and running texts for changing, creating and
				// fetching; 773 ends with a full stop.
				case 768:		// Status för Ändra
					contents[i] = new String[] { "Status f\u00f6r \u00c4ndra", null, null };
					break;
				case 769:		// Kör Ändra användardefinierad funktion.
					contents[i] = new String[] { "K\u00f6r \u00c4ndra anv\u00e4ndardefinierad funktion.", null, null };
					break;
				case 770:		// Status för Skapa
					contents[i] = new String[] { "Status f\u00f6r Skapa", null, null };
					break;
				case 771:		// Kör Skapa användardefinierad funktion.
					contents[i] = new String[] { "K\u00f6r Skapa anv\u00e4ndardefinierad funktion.", null, null };
					break;
				case 772:		// Status för Hämta
					contents[i] = new String[] { "Status f\u00f6r H\u00e4mta", null, null };
					break;
				case 773:		// Hämtar returparametrar.
					contents[i] = new String[] { "H\u00e4mtar returparametrar.", null, null };
					break;
				// 774 Klistra in with K is followed by 775 to 783, the Java labels already held at
				// 424 to 432.
				case 774:		// Klistra in
					contents[i] = new String[] { "Klistra in", "K", null };
					break;
				case 775:		// Jar-namn
					contents[i] = new String[] { "Jar-namn", null, null };
					break;
				case 776:		// Schemanamn
					contents[i] = new String[] { "Schemanamn", null, null };
					break;
				case 777:		// Jar-ID
					contents[i] = new String[] { "Jar-ID", null, null };
					break;
				case 778:		// Metodnamn
					contents[i] = new String[] { "Metodnamn", null, null };
					break;
				case 779:		// Paket-ID
					contents[i] = new String[] { "Paket-ID", null, null };
					break;
				case 780:		// Klass-ID
					contents[i] = new String[] { "Klass-ID", null, null };
					break;
				case 781:		// Metod-ID
					contents[i] = new String[] { "Metod-ID", null, null };
					break;
				case 782:		// Metodsignatur
					contents[i] = new String[] { "Metodsignatur", null, null };
					break;
				case 783:		// Java-datatyper
					contents[i] = new String[] { "Java-datatyper", null, null };
					break;
				// 784 is a single Ändra... button with R, standing without the usual add and
				// remove partners.
				case 784:		// Ändra...
					contents[i] = new String[] { "\u00c4ndra...", "R", null };
					break;
				// 785 to 796 belong to a sourced function: comment, return type, source function,
				// specific name, add and change titles, source and input parameters, and status
				// and running texts.
				case 785:		// Kommentar
					contents[i] = new String[] { "Kommentar", null, null };
					break;
				case 786:		// Returdatatyp
					contents[i] = new String[] { "Returdatatyp", null, null };
					break;
				case 787:		// Källfunktion
					contents[i] = new String[] { "K\u00e4llfunktion", null, null };
					break;
				case 788:		// Specifikt namn
					contents[i] = new String[] { "Specifikt namn", null, null };
					break;
				case 789:		// Lägg till datatyp
					contents[i] = new String[] { "L\u00e4gg till datatyp", null, null };
					break;
				case 790:		// Ändra parameter
					contents[i] = new String[] { "\u00c4ndra parameter", null, null };
					break;
				case 791:		// Ändra datatyp
					contents[i] = new String[] { "\u00c4ndra datatyp", null, null };
					break;
				case 792:		// Källparametrar
					contents[i] = new String[] { "K\u00e4llparametrar", null, null };
					break;
				case 793:		// Indataparametrar
					contents[i] = new String[] { "Indataparametrar", null, null };
					break;
				case 794:		// Status för Skapa
					contents[i] = new String[] { "Status f\u00f6r Skapa", null, null };
					break;
				case 795:		// Kör kommandot Skapa användardefinierad funktion.
					contents[i] = new String[] { "K\u00f6r kommandot Skapa anv\u00e4ndardefinierad funktion.", null, null };
					break;
				case 796:		// Ändra indataparametrar
					contents[i] = new String[] { "\u00c4ndra indataparametrar", null, null };
					break;
				// 797 to 808 are distinct type labels: name, schema, owner, creator, type details,
				// the Scheman and Distinkta typer folders, and the create title.
				case 797:		// Namn
					contents[i] = new String[] { "Namn", null, null };
					break;
				case 798:		// Schema
					contents[i] = new String[] { "Schema", null, null };
					break;
				case 799:		// Ägare
					contents[i] = new String[] { "\u00c4gare", null, null };
					break;
				case 800:		// Skapad av
					contents[i] = new String[] { "Skapad av", null, null };
					break;
				case 801:		// Datatyp
					contents[i] = new String[] { "Datatyp", null, null };
					break;
				case 802:		// Längd
					contents[i] = new String[] { "L\u00e4ngd", null, null };
					break;
				case 803:		// Antal decimaler
					contents[i] = new String[] { "Antal decimaler", null, null };
					break;
				case 804:		// Undertyp
					contents[i] = new String[] { "Undertyp", null, null };
					break;
				case 805:		// Teckenuppsättnings-ID
					contents[i] = new String[] { "Teckenupps\u00e4ttnings-ID", null, null };
					break;
				case 806:		// Scheman
					contents[i] = new String[] { "Scheman", null, null };
					break;
				case 807:		// Distinkta typer
					contents[i] = new String[] { "Distinkta typer", null, null };
					break;
				case 808:		// Skapa distinkt typ
					contents[i] = new String[] { "Skapa distinkt typ", null, null };
					break;
				// 809 to 812 are the unit words Byte, kB, MB and GB again. 813 to 820 are more
				// labels for a distinct type's properties.
				case 809:		// Byte
					contents[i] = new String[] { "Byte", null, null };
					break;
				case 810:		// kB
					contents[i] = new String[] { "kB", null, null };
					break;
				case 811:		// MB
					contents[i] = new String[] { "MB", null, null };
					break;
				case 812:		// GB
					contents[i] = new String[] { "GB", null, null };
					break;
				case 813:		// Teckenuppsättnings-ID
					contents[i] = new String[] { "Teckenupps\u00e4ttnings-ID", null, null };
					break;
				case 814:		// Kommentar
					contents[i] = new String[] { "Kommentar", null, null };
					break;
				case 815:		// Längd
					contents[i] = new String[] { "L\u00e4ngd", null, null };
					break;
				case 816:		// Noggrannhet
					contents[i] = new String[] { "Noggrannhet", null, null };
					break;
				case 817:		// Antal decimaler
					contents[i] = new String[] { "Antal decimaler", null, null };
					break;
				case 818:		// Undertyp för data
					contents[i] = new String[] { "Undertyp f\u00f6r data", null, null };
					break;
				case 819:		// Källdatatyp
					contents[i] = new String[] { "K\u00e4lldatatyp", null, null };
					break;
				case 820:		// Egenskaper
					contents[i] = new String[] { "Egenskaper", null, null };
					break;
				// 821 to 826 are the encoding and subtype choices with E, A, U, S, M and B,
				// identical to 285 to 287 and 294 to 296.
				case 821:		// EBCDIC
					contents[i] = new String[] { "EBCDIC", "E", null };
					break;
				case 822:		// ASCII
					contents[i] = new String[] { "ASCII", "A", null };
					break;
				case 823:		// UNICODE
					contents[i] = new String[] { "UNICODE", "U", null };
					break;
				case 824:		// SBCS
					contents[i] = new String[] { "SBCS", "S", null };
					break;
				case 825:		// MIXED
					contents[i] = new String[] { "MIXED", "M", null };
					break;
				case 826:		// BIT
					contents[i] = new String[] { "BIT", "B", null };
					break;
				// 827 to 836 are the fourth copy of the length and precision messages, this time
				// including the length-required, LOB and DBCLOB messages from 282 to 284.
				case 827:		// Om längd anges måste den vara mellan 1 och 254.
					contents[i] = new String[] { "Om l\u00e4ngd anges m\u00e5ste den vara mellan 1 och 254.", null, null };
					break;
				case 828:		// Om längd anges måste den vara mellan 1 och 127.
					contents[i] = new String[] { "Om l\u00e4ngd anges m\u00e5ste den vara mellan 1 och 127.", null, null };
					break;
				case 829:		// Undantag för nummerformat.
					contents[i] = new String[] { "Undantag f\u00f6r nummerformat.", null, null };
					break;
				case 830:		// Om noggrannhet anges måste den vara mellan 1 och 31.
					contents[i] = new String[] { "Om noggrannhet anges m\u00e5ste den vara mellan 1 och 31.", null, null };
					break;
				case 831:		// Om antalet decimaler anges måste det vara mellan 0 och det värde som angavs för noggrannhet.
					contents[i] = new String[] { "Om antalet decimaler anges m\u00e5ste det vara mellan 0 och det v\u00e4rde som angavs f\u00f6r noggrannhet.", null, null };
					break;
				case 832:		// Längden på VARCHAR måste vara mellan 1 och 32765.
					contents[i] = new String[] { "L\u00e4ngden p\u00e5 VARCHAR m\u00e5ste vara mellan 1 och 32765.", null, null };
					break;
				case 833:		// Längden på VARGRAPHIC måste vara mellan 1 och 16383.
					contents[i] = new String[] { "L\u00e4ngden p\u00e5 VARGRAPHIC m\u00e5ste vara mellan 1 och 16383.", null, null };
					break;
				case 834:		// Du måste ange längd.
					contents[i] = new String[] { "Du m\u00e5ste ange l\u00e4ngd.", null, null };
					break;
				case 835:		// Längden på LOB måste vara mellan 1 och 2147483647.
					contents[i] = new String[] { "L\u00e4ngden p\u00e5 LOB m\u00e5ste vara mellan 1 och 2147483647.", null, null };
					break;
				case 836:		// Längden på DBCLOB måste vara mellan 1 och 1073741824.
					contents[i] = new String[] { "L\u00e4ngden p\u00e5 DBCLOB m\u00e5ste vara mellan 1 och 1073741824.", null, null };
					break;
				case 837:		// Status för Skapa
					contents[i] = new String[] { "Status f\u00f6r Skapa", null, null };
					break;
				case 838:		// Kör kommandot Skapa distinkt typ.
					contents[i] = new String[] { "K\u00f6r kommandot Skapa distinkt typ.", null, null };
					break;
				// 839 to 842 are tab names and the title for DDL generation. 843 to 849 are
				// per-object titles, and 850 asks which objects to include.
				case 839:		// Objekt
					contents[i] = new String[] { "Objekt", null, null };
					break;
				case 840:		// Alternativ
					contents[i] = new String[] { "Alternativ", null, null };
					break;
				case 841:		// Utdata
					contents[i] = new String[] { "Utdata", null, null };
					break;
				case 842:		// Generera DDL
					contents[i] = new String[] { "Generera DDL", null, null };
					break;
				case 843:		// Generera DDL för databas
					contents[i] = new String[] { "Generera DDL f\u00f6r databas", null, null };
					break;
				case 844:		// Generera DDL för tabellutrymme
					contents[i] = new String[] { "Generera DDL f\u00f6r tabellutrymme", null, null };
					break;
				case 845:		// Generera DDL för tabell
					contents[i] = new String[] { "Generera DDL f\u00f6r tabell", null, null };
					break;
				case 846:		// Generera DDL för schema
					contents[i] = new String[] { "Generera DDL f\u00f6r schema", null, null };
					break;
				case 847:		// Generera DDL för distinkt typ
					contents[i] = new String[] { "Generera DDL f\u00f6r distinkt typ", null, null };
					break;
				case 848:		// Generera DDL för användardefinierad funktion
					contents[i] = new String[] { "Generera DDL f\u00f6r anv\u00e4ndardefinierad funktion", null, null };
					break;
				case 849:		// Generera DDL för procedur
					contents[i] = new String[] { "Generera DDL f\u00f6r procedur", null, null };
					break;
				case 850:		// Markera objekt att generera DDL för
					contents[i] = new String[] { "Markera objekt att generera DDL f\u00f6r", null, null };
					break;
				// 851 to 872 are object choices for DDL generation, each with a letter. Letters
				// repeat within this block: D at 851 and 867, U at 853 and 869, T at 855 and 868,
				// F at 860 and 870. A letter therefore does not identify a single entry.
				case 851:		// Databas
					contents[i] = new String[] { "Databas", "D", null };
					break;
				case 852:		// Databasprivilegium
					contents[i] = new String[] { "Databasprivilegium", "B", null };
					break;
				case 853:		// Tabellutrymme
					contents[i] = new String[] { "Tabellutrymme", "U", null };
					break;
				case 854:		// Privilegium för tabellutrymme
					contents[i] = new String[] { "Privilegium f\u00f6r tabellutrymme", "E", null };
					break;
				case 855:		// Tabell
					contents[i] = new String[] { "Tabell", "T", null };
					break;
				case 856:		// Tabellprivilegium
					contents[i] = new String[] { "Tabellprivilegium", "G", null };
					break;
				case 857:		// Vy
					contents[i] = new String[] { "Vy", "V", null };
					break;
				case 858:		// Vyprivilegium
					contents[i] = new String[] { "Vyprivilegium", "Y", null };
					break;
				case 859:		// Index
					contents[i] = new String[] { "Index", "X", null };
					break;
				case 860:		// Främmande nyckel
					contents[i] = new String[] { "Fr\u00e4mmande nyckel", "F", null };
					break;
				case 861:		// Synonym
					contents[i] = new String[] { "Synonym", "S", null };
					break;
				case 862:		// Alias
					contents[i] = new String[] { "Alias", "A", null };
					break;
				case 863:		// Etikett
					contents[i] = new String[] { "Etikett", "I", null };
					break;
				case 864:		// Kommentar
					contents[i] = new String[] { "Kommentar", "K", null };
					break;
				case 865:		// Utlösare
					contents[i] = new String[] { "Utl\u00f6sare", "L", null };
					break;
				case 866:		// Schemaprivilegium
					contents[i] = new String[] { "Schemaprivilegium", "C", null };
					break;
				case 867:		// Distinkt typ
					contents[i] = new String[] { "Distinkt typ", "D", null };
					break;
				case 868:		// Privilegium för distinkt typ
					contents[i] = new String[] { "Privilegium f\u00f6r distinkt typ", "T", null };
					break;
				case 869:		// Användardefinierad funktion
					contents[i] = new String[] { "Anv\u00e4ndardefinierad funktion", "U", null };
					break;
				case 870:		// Privilegium för användardefinierad funktion
					contents[i] = new String[] { "Privilegium f\u00f6r anv\u00e4ndardefinierad funktion", "F", null };
					break;
				case 871:		// Procedur
					contents[i] = new String[] { "Procedur", "P", null };
					break;
				case 872:		// Procedurprivilegium
					contents[i] = new String[] { "Procedurprivilegium", "R", null };
					break;
				// 873 Ersättningsvärden (replacement values) heads 874 to 878, five fields with D,
				// T, I, G and S.
				case 873:		// Ersättningsvärden
					contents[i] = new String[] { "Ers\u00e4ttningsv\u00e4rden", null, null };
					break;
				case 874:		// Databas
					contents[i] = new String[] { "Databas", "D", null };
					break;
				case 875:		// Lagringsgrupp för tabellutrymme
					contents[i] = new String[] { "Lagringsgrupp f\u00f6r tabellutrymme", "T", null };
					break;
				case 876:		// Lagringsgrupp för index
					contents[i] = new String[] { "Lagringsgrupp f\u00f6r index", "I", null };
					break;
				case 877:		// Ägare
					contents[i] = new String[] { "\u00c4gare", "G", null };
					break;
				case 878:		// Schema
					contents[i] = new String[] { "Schema", "S", null };
					break;
				// 879 to 890 are option labels: space type, target version, commit frequency and
				// default value handling, and choices such as table, table space, database, all
				// statements, never, and keeping or removing defaults.
				case 879:		// Alternativ
					contents[i] = new String[] { "Alternativ", null, null };
					break;
				case 880:		// Utrymmestyp
					contents[i] = new String[] { "Utrymmestyp", null, null };
					break;
				case 881:		// Målversion av DB2
					contents[i] = new String[] { "M\u00e5lversion av DB2", null, null };
					break;
				case 882:		// Bekräftelsefrekvens
					contents[i] = new String[] { "Bekr\u00e4ftelsefrekvens", null, null };
					break;
				case 883:		// Hantering av standardvärden
					contents[i] = new String[] { "Hantering av standardv\u00e4rden", null, null };
					break;
				case 884:		// Tabell
					contents[i] = new String[] { "Tabell", null, null };
					break;
				case 885:		// Tabellutrymme
					contents[i] = new String[] { "Tabellutrymme", null, null };
					break;
				case 886:		// Databas
					contents[i] = new String[] { "Databas", null, null };
					break;
				case 887:		// Alla satser
					contents[i] = new String[] { "Alla satser", null, null };
					break;
				case 888:		// Aldrig
					contents[i] = new String[] { "Aldrig", null, null };
					break;
				case 889:		// Behåll DB2-standardvärden
					contents[i] = new String[] { "Beh\u00e5ll DB2-standardv\u00e4rden", null, null };
					break;
				case 890:		// Ta bort DB2-standardvärden där det är möjligt
					contents[i] = new String[] { "Ta bort DB2-standardv\u00e4rden d\u00e4r det \u00e4r m\u00f6jligt", null, null };
					break;
				// 891 to 893 start with a lower-case letter and are sentence endings about a value
				// as defined, as used or as allocated; they are stored as fragments, not full
				// sentences.
				case 891:		// som det har definierats i DB2
					contents[i] = new String[] { "som det har definierats i DB2", null, null };
					break;
				case 892:		// som det används för närvarande
					contents[i] = new String[] { "som det anv\u00e4nds f\u00f6r n\u00e4rvarande", null, null };
					break;
				case 893:		// som det allokeras för närvarande
					contents[i] = new String[] { "som det allokeras f\u00f6r n\u00e4rvarande", null, null };
					break;
				// 894 to 899 are output choices: saving report or DDL output to a data set or to a
				// file, plus unit and volume labels.
				case 894:		// Spara rapportutdata i datauppsättning
					contents[i] = new String[] { "Spara rapportutdata i dataupps\u00e4ttning", null, null };
					break;
				case 895:		// Spara DDL-utdata i datauppsättning
					contents[i] = new String[] { "Spara DDL-utdata i dataupps\u00e4ttning", null, null };
					break;
				case 896:		// Spara rapportutdata i fil
					contents[i] = new String[] { "Spara rapportutdata i fil", null, null };
					break;
				case 897:		// Spara DDL-utdata i fil
					contents[i] = new String[] { "Spara DDL-utdata i fil", null, null };
					break;
				case 898:		// Enhet
					contents[i] = new String[] { "Enhet", null, null };
					break;
				case 899:		// Volym
					contents[i] = new String[] { "Volym", null, null };
					break;
				// 900 and 901 are the DDL status title and running sentence. 902 says a file could
				// not be opened or written and asks for the name to be checked.
				case 900:		// Status för Generera DDL
					contents[i] = new String[] { "Status f\u00f6r Generera DDL", null, null };
					break;
				case 901:		// Kör Generera DDL.
					contents[i] = new String[] { "K\u00f6r Generera DDL.", null, null };
					break;
				case 902:		// Det går inte att öppna eller skriva till filen. Kontrollera filnamnet och försök igen.
					contents[i] = new String[] { "Det g\u00e5r inte att \u00f6ppna eller skriva till filen. Kontrollera filnamnet och f\u00f6rs\u00f6k igen.", null, null };
					break;
				// 903 to 913 are package and plan detail labels, such as creator, host language,
				// version, precompile timestamp, statement, SQL text, isolation, status and bind
				// errors.
				case 903:		// Plannamn
					contents[i] = new String[] { "Plannamn", null, null };
					break;
				case 904:		// Skapare
					contents[i] = new String[] { "Skapare", null, null };
					break;
				case 905:		// Värdspråk
					contents[i] = new String[] { "V\u00e4rdspr\u00e5k", null, null };
					break;
				case 906:		// Version
					contents[i] = new String[] { "Version", null, null };
					break;
				case 907:		// Förkompilera tidsstämpel
					contents[i] = new String[] { "F\u00f6rkompilera tidsst\u00e4mpel", null, null };
					break;
				case 908:		// Partitionerad datauppsättning
					contents[i] = new String[] { "Partitionerad dataupps\u00e4ttning", null, null };
					break;
				case 909:		// Sats
					contents[i] = new String[] { "Sats", null, null };
					break;
				case 910:		// SQL-text
					contents[i] = new String[] { "SQL-text", null, null };
					break;
				case 911:		// Isolering
					contents[i] = new String[] { "Isolering", null, null };
					break;
				case 912:		// Status
					contents[i] = new String[] { "Status", null, null };
					break;
				case 913:		// Bindningsfel
					contents[i] = new String[] { "Bindningsfel", null, null };
					break;
				// 914 to 919 are error sentences about starting an external tool, communicating
				// with it and waiting for it. Each is complete text with no placeholder.
				case 914:		// Ett fel inträffade när Visual Explain startades.
					contents[i] = new String[] { "Ett fel intr\u00e4ffade n\u00e4r Visual Explain startades.", null, null };
					break;
				case 915:		// Fel i Windows eller Presentation Manager.
					contents[i] = new String[] { "Fel i Windows eller Presentation Manager.", null, null };
					break;
				case 916:		// Ett fel inträffade vid start av Visual Explain.
					contents[i] = new String[] { "Ett fel intr\u00e4ffade vid start av Visual Explain.", null, null };
					break;
				case 917:		// Ett fel inträffade vid initiering av DDE-kommunikation med Visual Explain.
					contents[i] = new String[] { "Ett fel intr\u00e4ffade vid initiering av DDE-kommunikation med Visual Explain.", null, null };
					break;
				case 918:		// Ett fel inträffade när data skulle överföras till Visual Explain.
					contents[i] = new String[] { "Ett fel intr\u00e4ffade n\u00e4r data skulle \u00f6verf\u00f6ras till Visual Explain.", null, null };
					break;
				case 919:		// Maximal tidsgräns uppnåddes i väntan på bekräftelse från Visual Explain.
					contents[i] = new String[] { "Maximal tidsgr\u00e4ns uppn\u00e5ddes i v\u00e4ntan p\u00e5 bekr\u00e4ftelse fr\u00e5n Visual Explain.", null, null };
					break;
				// 920 Omorganisera tabellutrymme (reorganize table space) is a title; 921 to 929
				// belong to its log processing and deadline options.
				case 920:		// Omorganisera tabellutrymme
					contents[i] = new String[] { "Omorganisera tabellutrymme", null, null };
					break;
				case 921:		// Maximal tid för den sista iterationen av loggbearbetning (MAXRO)
					contents[i] = new String[] { "Maximal tid f\u00f6r den sista iterationen av loggbearbetning (MAXRO)", null, null };
					break;
				case 922:		// Senarelägg den sista iterationen
					contents[i] = new String[] { "Senarel\u00e4gg den sista iterationen", "D", null };
					break;
				case 923:		// Tid i sekunder
					contents[i] = new String[] { "Tid i sekunder", "S", null };
					break;
				case 924:		// Fortsätt tills jobbtiden går ut
					contents[i] = new String[] { "Forts\u00e4tt tills jobbtiden g\u00e5r ut", "F", null };
					break;
				case 925:		// Avsluta efter fördröjningsintervallet
					contents[i] = new String[] { "Avsluta efter f\u00f6rdr\u00f6jningsintervallet", "E", null };
					break;
				case 926:		// Tvinga fram den sista iterationen efter fördröjningsintervallet
					contents[i] = new String[] { "Tvinga fram den sista iterationen efter f\u00f6rdr\u00f6jningsintervallet", "I", null };
					break;
				case 927:		// Om LONGLOG-meddelandet är sänt
					contents[i] = new String[] { "Om LONGLOG-meddelandet \u00e4r s\u00e4nt", null, null };
					break;
				case 928:		// Fördröjningsintervall (sekunder)
					contents[i] = new String[] { "F\u00f6rdr\u00f6jningsintervall (sekunder)", null, null };
					break;
				case 929:		// Sluttid för omorganisering
					contents[i] = new String[] { "Sluttid f\u00f6r omorganisering", null, null };
					break;
				// 930 to 934 are deadline choices: none with N, date with A, time with no letter,
				// and start date or start date and time with U and G.
				case 930:		// Ingen
					contents[i] = new String[] { "Ingen", "N", null };
					break;
				case 931:		// Datum
					contents[i] = new String[] { "Datum", "A", null };
					break;
				case 932:		// Tid
					contents[i] = new String[] { "Tid", null, null };
					break;
				case 933:		// Datum för start av omorganisering
					contents[i] = new String[] { "Datum f\u00f6r start av omorganisering", "U", null };
					break;
				case 934:		// Datum och tid för start av omorganisering
					contents[i] = new String[] { "Datum och tid f\u00f6r start av omorganisering", "G", null };
					break;
				// 935 to 937 are the lower-case unit words kl, dagar and timmar; 940 to 942 give
				// capitalised Dagar, Timmar and Minuter as separate entries.
				case 935:		// kl
					contents[i] = new String[] { "kl", null, null };
					break;
				case 936:		// dagar
					contents[i] = new String[] { "dagar", null, null };
					break;
				case 937:		// timmar
					contents[i] = new String[] { "timmar", null, null };
					break;
				// 938 Tidpunkt: with P and 939 Tidsåtgång: with T include their colon in the text.
				// 1314 and 1317 hold the same words without a colon and with the letters P and I.
				case 938:		// Tidpunkt:
					contents[i] = new String[] { "Tidpunkt:", "P", null };
					break;
				case 939:		// Tidsåtgång:
					contents[i] = new String[] { "Tids\u00e5tg\u00e5ng:", "T", null };
					break;
				case 940:		// Dagar
					contents[i] = new String[] { "Dagar", null, null };
					break;
				case 941:		// Timmar
					contents[i] = new String[] { "Timmar", null, null };
					break;
				case 942:		// Minuter
					contents[i] = new String[] { "Minuter", null, null };
					break;
				// 943 to 948 are mapping table and WHEN clause labels, plus two instruction lines
				// for required and optional information.
				case 943:		// Namn på avbildningstabell
					contents[i] = new String[] { "Namn p\u00e5 avbildningstabell", null, null };
					break;
				case 944:		// Namn
					contents[i] = new String[] { "Namn", null, null };
					break;
				case 945:		// Ägare
					contents[i] = new String[] { "\u00c4gare", null, null };
					break;
				case 946:		// WHEN-satsdel
					contents[i] = new String[] { "WHEN-satsdel", null, null };
					break;
				case 947:		// Ange den information som krävs
					contents[i] = new String[] { "Ange den information som kr\u00e4vs", null, null };
					break;
				case 948:		// Ange valfri information
					contents[i] = new String[] { "Ange valfri information", null, null };
					break;
				// 949 to 951 are the running sentence and two status titles for reorganizing a
				// table space or an object list.
				case 949:		// Kör verktyget Organisera om i uppkopplat läge.
					contents[i] = new String[] { "K\u00f6r verktyget Organisera om i uppkopplat l\u00e4ge.", null, null };
					break;
				case 950:		// Status - Organisera om tabellutrymme
					contents[i] = new String[] { "Status - Organisera om tabellutrymme", null, null };
					break;
				case 951:		// Status - Organisera om objektlista
					contents[i] = new String[] { "Status - Organisera om objektlista", null, null };
					break;
				// 952 to 959 are tab names and statistics labels of the reorganize dialog, from
				// Alternativ to Indexstatistik.
				case 952:		// Alternativ
					contents[i] = new String[] { "Alternativ", null, null };
					break;
				case 953:		// Prestanda
					contents[i] = new String[] { "Prestanda", null, null };
					break;
				case 954:		// Datauppsättningar
					contents[i] = new String[] { "Dataupps\u00e4ttningar", null, null };
					break;
				case 955:		// EXTERNAL-inställningar
					contents[i] = new String[] { "EXTERNAL-inst\u00e4llningar", null, null };
					break;
				case 956:		// DISCARD-inställningar
					contents[i] = new String[] { "DISCARD-inst\u00e4llningar", null, null };
					break;
				case 957:		// Alternativ för statistik
					contents[i] = new String[] { "Alternativ f\u00f6r statistik", null, null };
					break;
				case 958:		// Tabellstatistik
					contents[i] = new String[] { "Tabellstatistik", null, null };
					break;
				case 959:		// Indexstatistik
					contents[i] = new String[] { "Indexstatistik", null, null };
					break;
				// 960 REPORTONLY with G and 961 Partition with P are check box texts; the keyword
				// in parentheses is part of the text of 960.
				case 960:		// Generera endast en rapport (REPORTONLY)
					contents[i] = new String[] { "Generera endast en rapport (REPORTONLY)", "G", null };
					break;
				case 961:		// Partition
					contents[i] = new String[] { "Partition", "P", null };
					break;
				// 962 and 963 head the access choices 964 to 966: NONE with N, REFERENCE with C
				// and CHANGE with H.
				case 962:		// Tillåten accesstyp (SHRLEVEL)
					contents[i] = new String[] { "Till\u00e5ten accesstyp (SHRLEVEL)", null, null };
					break;
				case 963:		// Accesstyp
					contents[i] = new String[] { "Accesstyp", null, null };
					break;
				case 964:		// Ingen tillämpningsaccess (NONE)
					contents[i] = new String[] { "Ingen till\u00e4mpningsaccess (NONE)", "N", null };
					break;
				case 965:		// Skrivskyddad tillämpningsaccess (REFERENCE)
					contents[i] = new String[] { "Skrivskyddad till\u00e4mpningsaccess (REFERENCE)", "C", null };
					break;
				case 966:		// Tillämpningsaccess med läs- och skrivbehörighet (CHANGE)
					contents[i] = new String[] { "Till\u00e4mpningsaccess med l\u00e4s- och skrivbeh\u00f6righet (CHANGE)", "H", null };
					break;
				// 967 heads four choices for what follows an unload: CONTINUE with I, PAUSE with
				// E, ONLY with Y and EXTERNAL with F.
				case 967:		// Efter datauttömning (UNLOAD)
					contents[i] = new String[] { "Efter datautt\u00f6mning (UNLOAD)", null, null };
					break;
				case 968:		// Fortsätt bearbeta (CONTINUE)
					contents[i] = new String[] { "Forts\u00e4tt bearbeta (CONTINUE)", "I", null };
					break;
				case 969:		// Avbryt tillfälligt och lagra status (PAUSE)
					contents[i] = new String[] { "Avbryt tillf\u00e4lligt och lagra status (PAUSE)", "E", null };
					break;
				case 970:		// Avsluta och ta bort status (ONLY)
					contents[i] = new String[] { "Avsluta och ta bort status (ONLY)", "Y", null };
					break;
				case 971:		// Formatera data, avsluta och ta bort status (EXTERNAL)
					contents[i] = new String[] { "Formatera data, avsluta och ta bort status (EXTERNAL)", "F", null };
					break;
				// 972 från and 973 till are lower-case range words, separate from 1357 Från and
				// 1358 Till.
				case 972:		// från
					contents[i] = new String[] { "fr\u00e5n", null, null };
					break;
				case 973:		// till
					contents[i] = new String[] { "till", null, null };
					break;
				// 974 and 975 are Ja and Nej without letters, the same as 680 and 681.
				case 974:		// Ja
					contents[i] = new String[] { "Ja", null, null };
					break;
				case 975:		// Nej
					contents[i] = new String[] { "Nej", null, null };
					break;
				// 976 and 977 are the same KEEPDICTIONARY text with K and P; 978, with LOG in
				// parentheses, has L.
				case 976:		// Behåll komprimeringslista (KEEPDICTIONARY)
					contents[i] = new String[] { "Beh\u00e5ll komprimeringslista (KEEPDICTIONARY)", "K", null };
					break;
				case 977:		// Behåll komprimeringslista (KEEPDICTIONARY)
					contents[i] = new String[] { "Beh\u00e5ll komprimeringslista (KEEPDICTIONARY)", "P", null };
					break;
				case 978:		// Logga poster under inläsning på nytt (LOG)
					contents[i] = new String[] { "Logga poster under inl\u00e4sning p\u00e5 nytt (LOG)", "L", null };
					break;
				// 979 heads the performance options 980 to 983 with M, Y, T and A. 980 and 981 are
				// long texts ending in a keyword in parentheses.
				case 979:		// Alternativ för prestandaökning
					contents[i] = new String[] { "Alternativ f\u00f6r prestanda\u00f6kning", null, null };
					break;
				case 980:		// Töm ut data med avläsning av tabellutrymme och sortera data i kluster (SORTDATA)
					contents[i] = new String[] { "T\u00f6m ut data med avl\u00e4sning av tabellutrymme och sortera data i kluster (SORTDATA)", "M", null };
					break;
				case 981:		// Använd sorteringsutdata som indata för inläsning på nytt (NOSYSREC)
					contents[i] = new String[] { "Anv\u00e4nd sorteringsutdata som indata f\u00f6r inl\u00e4sning p\u00e5 nytt (NOSYSREC)", "Y", null };
					break;
				case 982:		// Sortera indexnycklar parallellt (SORTKEYS)
					contents[i] = new String[] { "Sortera indexnycklar parallellt (SORTKEYS)", "T", null };
					break;
				case 983:		// Indikatorer
					contents[i] = new String[] { "Indikatorer", "A", null };
					break;
				// 984 OFFPOSLIMIT and 985 INDREFLIMIT are kept as untranslated keywords; 986 and
				// 987 head the reference and change options.
				case 984:		// OFFPOSLIMIT
					contents[i] = new String[] { "OFFPOSLIMIT", null, null };
					break;
				case 985:		// INDREFLIMIT
					contents[i] = new String[] { "INDREFLIMIT", null, null };
					break;
				case 986:		// Referensalternativ
					contents[i] = new String[] { "Referensalternativ", null, null };
					break;
				case 987:		// Ändringsalternativ
					contents[i] = new String[] { "\u00c4ndringsalternativ", null, null };
					break;
				// 988, 990 and 991 all read Alternativ...; 988 has no letter, 990 has V and 991
				// has T, and 989 between them is PREFORMAT with O.
				case 988:		// Alternativ...
					contents[i] = new String[] { "Alternativ...", null, null };
					break;
				case 989:		// Förformatera återstående sidor i indexutrymmet efter omorganisering (PREFORMAT)
					contents[i] = new String[] { "F\u00f6rformatera \u00e5terst\u00e5ende sidor i indexutrymmet efter omorganisering (PREFORMAT)", "O", null };
					break;
				case 990:		// Alternativ...
					contents[i] = new String[] { "Alternativ...", "V", null };
					break;
				case 991:		// Alternativ...
					contents[i] = new String[] { "Alternativ...", "T", null };
					break;
				// 992 to 996 cover FROM TABLE settings, add and change titles for a WHEN
				// condition, and a discard choice with I.
				case 992:		// FROM TABLE-inställningar för alternativet UNLOAD EXTERNAL
					contents[i] = new String[] { "FROM TABLE-inst\u00e4llningar f\u00f6r alternativet UNLOAD EXTERNAL", null, null };
					break;
				case 993:		// Lägg till WHEN-villkor
					contents[i] = new String[] { "L\u00e4gg till WHEN-villkor", null, null };
					break;
				case 994:		// Ändra WHEN-villkor
					contents[i] = new String[] { "\u00c4ndra WHEN-villkor", null, null };
					break;
				case 995:		// FROM TABLE-inställningar för alternativet DISCARD
					contents[i] = new String[] { "FROM TABLE-inst\u00e4llningar f\u00f6r alternativet DISCARD", null, null };
					break;
				case 996:		// Ta bort poster som uppfyller angivet WHEN-villkor
					contents[i] = new String[] { "Ta bort poster som uppfyller angivet WHEN-villkor", "I", null };
					break;
				// 997 labels the drain setting used when the MAXRO threshold is reached; its
				// choices, 998 WRITERS with W and 999 ALL with L, end this part.
				case 997:		// Den dräneringsparameter som används när MAXRO-tröskelvärdet uppnås
					contents[i] = new String[] { "Den dr\u00e4neringsparameter som anv\u00e4nds n\u00e4r MAXRO-tr\u00f6skelv\u00e4rdet uppn\u00e5s", null, null };
					break;
				case 998:		// WRITERS
					contents[i] = new String[] { "WRITERS", "W", null };
					break;
				case 999:		// ALL
					contents[i] = new String[] { "ALL", "L", null };
					break;
				// Any index without a case here goes on to getContents2, whose result is returned
				// directly, skipping the return below.
				default:
					return getContents2(i);
			}
		// Returns the slot whether it was cached or just filled; for an index from 500 to 999 it
		// is never null after the switch.
		return contents[i];
	}



    /**
     * Builds entries 1000 to 1499, each written as a single-line case, and passes anything else to
     * getContents3. It reads and writes the same contents slots as the two parts before it, so an
     * entry built here is found by the first check in getContents on the next call.
     */
    private Object[] getContents2(int i)
    {
        if ( null == contents[i] )
        {
            switch ( i )
            {
            // 1000 to 1002 are a drain timeout heading and two choices with B and W; the state
            // names in those texts stay in upper case.
            case 1000:  contents[i] = new String[] { "Timeout-\u00e5tg\u00e4rd vid dr\u00e4nering", null, null }; break;
            case 1001:  contents[i] = new String[] { "L\u00e4mna objekt i l\u00e4gena UTRO eller UTUT (ABEND)", "B", null }; break;
            case 1002:  contents[i] = new String[] { "L\u00e4mna objekt i l\u00e4get RW (TERM)", "W", null }; break;
            // 1003 ends with a colon and introduces the WHEN clause. 1004 STATISTICS with D and
            // 1005 NOPAD with F are check box texts.
            case 1003:  contents[i] = new String[] { "Anpassa WHEN-satsdelen:", null, null }; break;
            case 1004:  contents[i] = new String[] { "Uppdateringsstatistik (STATISTICS)", "D", null }; break;
            case 1005:  contents[i] = new String[] { "Fyll inte i (NOPAD)", "F", null }; break;
            // 1006 is a long message saying delete specifications cannot be added because the
            // table space has no table. 1007 is a switch-phase choice with F, the same letter as
            // 1005.
            case 1006:  contents[i] = new String[] { "Du kan inte l\u00e4gga till specifikationer f\u00f6r borttagning av rader fr\u00e5n en tabell under omorganiseringen eftersom det inte finns n\u00e5gon tabell definierad i det h\u00e4r tabellutrymmet.", null, null }; break;
            case 1007:  contents[i] = new String[] { "Anv\u00e4nd en snabb \u00f6verg\u00e5ngsmetod i v\u00e4xlingsfasen", "F", null }; break;
            // 1008 to 1067 belong to object lists: titles, list columns, expressions, filters,
            // include and exclude choices, and related messages.
            case 1008:  contents[i] = new String[] { "L\u00e4gg till objekt i objektlista", null, null }; break;
            case 1009:  contents[i] = new String[] { "Visa objektlistor", null, null }; break;
            // 1010 to 1014 are list columns. 1013 Ändrad av (changed by) is new here; the other
            // four repeat earlier labels.
            case 1010:  contents[i] = new String[] { "Namn", null, null }; break;
            case 1011:  contents[i] = new String[] { "Typ", null, null }; break;
            case 1012:  contents[i] = new String[] { "Skapad av", null, null }; break;
            case 1013:  contents[i] = new String[] { "\u00c4ndrad av", null, null }; break;
            case 1014:  contents[i] = new String[] { "Kommentar", null, null }; break;
            case 1015:  contents[i] = new String[] { "Skapa objektlista", null, null }; break;
            case 1016:  contents[i] = new String[] { "Egenskaper f\u00f6r objektlista", null, null }; break;
            case 1017:  contents[i] = new String[] { "Skapa objektlista med samma beh\u00f6righeter", null, null }; break;
            case 1018:  contents[i] = new String[] { "Uttryck f\u00f6r objektlista", null, null }; break;
            case 1019:  contents[i] = new String[] { "Namn p\u00e5 objektlista", null, null }; break;
            case 1020:  contents[i] = new String[] { "Kommentar", null, null }; break;
            case 1021:  contents[i] = new String[] { "\u00c5tg\u00e4rd", null, null }; break;
            case 1022:  contents[i] = new String[] { "Typ", null, null }; break;
            case 1023:  contents[i] = new String[] { "S\u00f6kning", null, null }; break;
            case 1024:  contents[i] = new String[] { "Filtrera", null, null }; break;
            case 1025:  contents[i] = new String[] { "Partitionsniv\u00e5", null, null }; break;
            // 1026 LOB with L and 1027 Bastabeller with S are object kinds; 1796 repeats
            // Bastabeller without a letter.
            case 1026:  contents[i] = new String[] { "LOB", "L", null }; break;
            case 1027:  contents[i] = new String[] { "Bastabeller", "S", null }; break;
            case 1028:  contents[i] = new String[] { "Referensm\u00e4ssig integritet (RI)", null, null }; break;
            case 1029:  contents[i] = new String[] { "Kopiera", null, null }; break;
            case 1030:  contents[i] = new String[] { "Ta med", "M", null }; break;
            case 1031:  contents[i] = new String[] { "Ta inte med", "I", null }; break;
            case 1032:  contents[i] = new String[] { "Indexutrymme", null, null }; break;
            case 1033:  contents[i] = new String[] { "Indexutrymmen", null, null }; break;
            case 1034:  contents[i] = new String[] { "B\u00e5da typer", null, null }; break;
            case 1035:  contents[i] = new String[] { "Visa lista", null, null }; break;
            case 1036:  contents[i] = new String[] { "Obest\u00e4mt", null, null }; break;
            case 1037:  contents[i] = new String[] { "Ange namn p\u00e5 objektlista", null, null }; break;
            // 1038 and 1039 state two rules for an object list: the first expression must be
            // INCLUDE, and at least one INCLUDE expression must exist. The rules are text here and
            // are not checked in this class.
            case 1038:  contents[i] = new String[] { "Det f\u00f6rsta uttrycket i en objektlista m\u00e5ste vara ett INCLUDE-uttryck.", null, null }; break;
            case 1039:  contents[i] = new String[] { "I en objektlista m\u00e5ste det finnas minst ett INCLUDE-uttryck.", null, null }; break;
            case 1040:  contents[i] = new String[] { "L\u00e4gg till uttryck", null, null }; break;
            case 1041:  contents[i] = new String[] { "\u00c4ndra uttryck", null, null }; break;
            // 1042 Indexutrymmen with D and 1043 Tabellutrymmen with B are choice forms of 1033
            // and 36, which have no letter.
            case 1042:  contents[i] = new String[] { "Indexutrymmen", "D", null }; break;
            case 1043:  contents[i] = new String[] { "Tabellutrymmen", "B", null }; break;
            case 1044:  contents[i] = new String[] { "Returnerade objekt", null, null }; break;
            case 1045:  contents[i] = new String[] { "Hela listan", "H", null }; break;
            case 1046:  contents[i] = new String[] { "Objekt som anv\u00e4nds i en f\u00f6rsta s\u00f6kning", null, null }; break;
            case 1047:  contents[i] = new String[] { "Objekttyp", null, null }; break;
            case 1048:  contents[i] = new String[] { "Databasnamn", null, null }; break;
            case 1049:  contents[i] = new String[] { "Namn p\u00e5 tabellutrymme", null, null }; break;
            case 1050:  contents[i] = new String[] { "Namn p\u00e5 indexutrymme", null, null }; break;
            case 1051:  contents[i] = new String[] { "Tabellnamn", null, null }; break;
            case 1052:  contents[i] = new String[] { "Indexnamn", null, null }; break;
            case 1053:  contents[i] = new String[] { "\u00c4gare", null, null }; break;
            case 1054:  contents[i] = new String[] { "Namn p\u00e5 objektlista", null, null }; break;
            case 1055:  contents[i] = new String[] { "f\u00e5r anv\u00e4ndas", null, null }; break;
            // 1056 to 1061 choose scope and related objects with the letters E, I, P, T and J;
            // 1057 repeats 1025 Partitionsnivå without a letter.
            case 1056:  contents[i] = new String[] { "Hela tabellutrymmet eller indexutrymmet", "E", null }; break;
            case 1057:  contents[i] = new String[] { "Partitionsniv\u00e5", null, null }; break;
            case 1058:  contents[i] = new String[] { "Till\u00e4mpa p\u00e5", "I", null }; break;
            case 1059:  contents[i] = new String[] { "Alla partitioner", "P", null }; break;
            case 1060:  contents[i] = new String[] { "Angiven partition", "T", null }; break;
            case 1061:  contents[i] = new String[] { "Ta med objekt som \u00e4r referensm\u00e4ssigt relaterade (RI)", "J", null }; break;
            case 1062:  contents[i] = new String[] { "Objektlista", null, null }; break;
            case 1063:  contents[i] = new String[] { "Alla", null, null }; break;
            // 1064 and 1065 hold a label and its value in one text, Kopiera: Ja and Kopiera: Nej,
            // rather than joining two entries.
            case 1064:  contents[i] = new String[] { "Kopiera: Ja", null, null }; break;
            case 1065:  contents[i] = new String[] { "Kopiera: Nej", null, null }; break;
            // 1066 confirms that an expression was added. 1067 reports a list that refers back to
            // itself and places the referenced list name at {0}.
            case 1066:  contents[i] = new String[] { "Uttrycket har lagts till i objektlistan.", null, null }; break;
            case 1067:  contents[i] = new String[] { "Listnamnet som det refereras till ({0}) inneh\u00e5ller en referens till den h\u00e4r objektlistan. En objektlista kan inte inneh\u00e5lla sj\u00e4lvrefererenser.", null, null }; break;
            case 1068:  contents[i] = new String[] { "Visa verktygssatser", null, null }; break;
            case 1069:  contents[i] = new String[] { "K\u00f6r verktygsprocedur", null, null }; break;
            // 1070 and 1072 are both Exportera, with E and R; 1071 Expandera has X.
            case 1070:  contents[i] = new String[] { "Exportera", "E", null }; break;
            case 1071:  contents[i] = new String[] { "Expandera", "X", null }; break;
            case 1072:  contents[i] = new String[] { "Exportera", "R", null }; break;
            case 1073:  contents[i] = new String[] { "Styrsatser", null, null }; break;
            case 1074:  contents[i] = new String[] { "F\u00f6rhandsgranska meddelandeinneh\u00e5ll", null, null }; break;
            case 1075:  contents[i] = new String[] { "Visar verktygssatser.", null, null }; break;
            case 1076:  contents[i] = new String[] { "F\u00f6rhandsgranskar verktygssatser.", null, null }; break;
            case 1077:  contents[i] = new String[] { "K\u00f6r verktygssatser.", null, null }; break;
            // 1078 and 1079 each take two arguments, {0} for the statement length and {1} for the
            // largest allowed length, and differ only in running against previewing.
            case 1078:  contents[i] = new String[] { "L\u00e4ngden p\u00e5 styrsatsen ({0}) \u00f6verskrider vad som kan k\u00f6ras fr\u00e5n Styrcenter. St\u00f6rsta till\u00e5tna l\u00e4ngd \u00e4r {1}.", null, null }; break;
            case 1079:  contents[i] = new String[] { "L\u00e4ngden p\u00e5 styrsatsen ({0}) \u00f6verskrider vad som kan f\u00f6rhandsgranskas fr\u00e5n Styrcenter. St\u00f6rsta till\u00e5tna l\u00e4ngd \u00e4r {1}.", null, null }; break;
            // 1080 to 1153 belong to data set templates: list columns, media, disposition values,
            // status, classes, space allocation, volumes and generation group limits.
            case 1080:  contents[i] = new String[] { "Namn", null, null }; break;
            case 1081:  contents[i] = new String[] { "Skapare", null, null }; break;
            case 1082:  contents[i] = new String[] { "Datak\u00e4lla", null, null }; break;
            case 1083:  contents[i] = new String[] { "Media", null, null }; break;
            case 1084:  contents[i] = new String[] { "Kommentar", null, null }; break;
            // 1085 DISK and 1086 BAND are upper-case list values; 1115 Disk with D and 1116 Band
            // with B are the same words as choices.
            case 1085:  contents[i] = new String[] { "DISK", null, null }; break;
            case 1086:  contents[i] = new String[] { "BAND", null, null }; break;
            case 1087:  contents[i] = new String[] { "Skapa dataupps\u00e4ttningsmall", null, null }; break;
            case 1088:  contents[i] = new String[] { "Egenskaper f\u00f6r dataupps\u00e4ttningsmall", null, null }; break;
            case 1089:  contents[i] = new String[] { "Skapa dataupps\u00e4ttningsmall med samma beh\u00f6righeter", null, null }; break;
            case 1090:  contents[i] = new String[] { "Mall", null, null }; break;
            case 1091:  contents[i] = new String[] { "Mallnamn", null, null }; break;
            case 1092:  contents[i] = new String[] { "Kommentar", null, null }; break;
            case 1093:  contents[i] = new String[] { "Dataupps\u00e4ttning", null, null }; break;
            case 1094:  contents[i] = new String[] { "Enhet", null, null }; break;
            case 1095:  contents[i] = new String[] { "Antal buffertar", null, null }; break;
            case 1096:  contents[i] = new String[] { "Disposition", null, null }; break;
            // 1097 stores its angle brackets as part of the text, so it is a literal
            // <ospecifierat> (unspecified) marker; 1117 Ospecifierat with O is its choice form.
            case 1097:  contents[i] = new String[] { "<ospecifierat>", null, null }; break;
            case 1098:  contents[i] = new String[] { "Ny", null, null }; break;
            case 1099:  contents[i] = new String[] { "Gammal", null, null }; break;
            case 1100:  contents[i] = new String[] { "Dela", null, null }; break;
            case 1101:  contents[i] = new String[] { "Modifiera", null, null }; break;
            case 1102:  contents[i] = new String[] { "Ta bort", null, null }; break;
            case 1103:  contents[i] = new String[] { "Beh\u00e5ll", null, null }; break;
            case 1104:  contents[i] = new String[] { "Katalogisera", null, null }; break;
            case 1105:  contents[i] = new String[] { "Avkatalogisera", null, null }; break;
            // 1106 Status with T, 1107 Normalt avslut with R and 1108 Onormalt avslut with A are
            // choices; 1801 to 1803 repeat them without letters.
            case 1106:  contents[i] = new String[] { "Status", "T", null }; break;
            case 1107:  contents[i] = new String[] { "Normalt avslut", "R", null }; break;
            case 1108:  contents[i] = new String[] { "Onormalt avslut", "A", null }; break;
            case 1109:  contents[i] = new String[] { "Dataklass", null, null }; break;
            case 1110:  contents[i] = new String[] { "Hanteringsklass", null, null }; break;
            case 1111:  contents[i] = new String[] { "Lagringsklass", null, null }; break;
            case 1112:  contents[i] = new String[] { "DCB-modell", null, null }; break;
            case 1113:  contents[i] = new String[] { "Media", null, null }; break;
            case 1114:  contents[i] = new String[] { "Medietyp", null, null }; break;
            case 1115:  contents[i] = new String[] { "Disk", "D", null }; break;
            case 1116:  contents[i] = new String[] { "Band", "B", null }; break;
            case 1117:  contents[i] = new String[] { "Ospecifierat", "O", null }; break;
            case 1118:  contents[i] = new String[] { "Beh\u00e5ll i", null, null }; break;
            case 1119:  contents[i] = new String[] { "Alternativ", null, null }; break;
            case 1120:  contents[i] = new String[] { "dagar", null, null }; break;
            case 1121:  contents[i] = new String[] { "Enheter", "E", null }; break;
            case 1122:  contents[i] = new String[] { "Cylindrar", null, null }; break;
            case 1123:  contents[i] = new String[] { "Sp\u00e5r", null, null }; break;
            case 1124:  contents[i] = new String[] { "Megabyte", null, null }; break;
            case 1125:  contents[i] = new String[] { "Utrymmesallokering", null, null }; break;
            // 1126 and 1127 are two allocation choices with B and S, the second adding
            // restrictions. 1128 to 1132 label primary and maximum space and secondary areas.
            case 1126:  contents[i] = new String[] { "Ber\u00e4knas i DB2", "B", null }; break;
            case 1127:  contents[i] = new String[] { "Ber\u00e4knas i DB2 - med begr\u00e4nsningar", "S", null }; break;
            case 1128:  contents[i] = new String[] { "Prim\u00e4r allokering (%)", null, null }; break;
            case 1129:  contents[i] = new String[] { "Maximalt prim\u00e4rt utrymme", null, null }; break;
            case 1130:  contents[i] = new String[] { "Maximalt prim\u00e4rt utrymme (megabyte)", null, null }; break;
            case 1131:  contents[i] = new String[] { "Antal sekund\u00e4ra omr\u00e5den", "M", null }; break;
            case 1132:  contents[i] = new String[] { "Anv\u00e4ndardefinierat", "R", null }; break;
            case 1133:  contents[i] = new String[] { "Prim\u00e4r", null, null }; break;
            case 1134:  contents[i] = new String[] { "Sekund\u00e4r", null, null }; break;
            case 1135:  contents[i] = new String[] { "Volymer", null, null }; break;
            case 1136:  contents[i] = new String[] { "GDG-gr\u00e4ns", "G", null }; break;
            case 1137:  contents[i] = new String[] { "Tidsgr\u00e4ns", "I", null }; break;
            case 1138:  contents[i] = new String[] { "\u00c5r", "R", null }; break;
            case 1139:  contents[i] = new String[] { "Dag", "A", null }; break;
            // 1140 is the sentence shown when a choice needs no further information, and 1141,
            // with S, stacks output data sets.
            case 1140:  contents[i] = new String[] { "Det beh\u00f6vs ingen information f\u00f6r det h\u00e4r alternativet", null, null }; break;
            case 1141:  contents[i] = new String[] { "Stapla utdataupps\u00e4ttningar intill varandra", "S", null }; break;
            case 1142:  contents[i] = new String[] { "Antal enheter", null, null }; break;
            case 1143:  contents[i] = new String[] { "JES3 ddname", null, null }; break;
            case 1144:  contents[i] = new String[] { "Inspelningsmetod", null, null }; break;
            case 1145:  contents[i] = new String[] { "Ingen", null, null }; break;
            case 1146:  contents[i] = new String[] { "Komprimering", null, null }; break;
            case 1147:  contents[i] = new String[] { "Utan komprimering", null, null }; break;
            case 1148:  contents[i] = new String[] { "Volymer", null, null }; break;
            case 1149:  contents[i] = new String[] { "GDG-gr\u00e4ns", null, null }; break;
            case 1150:  contents[i] = new String[] { "Medietyp", null, null }; break;
            case 1151:  contents[i] = new String[] { "Skapar dataupps\u00e4ttningsmall", null, null }; break;
            case 1152:  contents[i] = new String[] { "Uppdaterar egenskaper f\u00f6r dataupps\u00e4ttningsmall.", null, null }; break;
            case 1153:  contents[i] = new String[] { "\u00c4ndra mall f\u00f6r dataupps\u00e4ttningsnamn", null, null }; break;
            // 1154 to 1191 are the variable table for name templates: category names at 1157 to
            // 1162, then one description per variable from 1163 on.
            case 1154:  contents[i] = new String[] { "Kategori", null, null }; break;
            case 1155:  contents[i] = new String[] { "Variabel", null, null }; break;
            case 1156:  contents[i] = new String[] { "Klistra in", "K", null }; break;
            case 1157:  contents[i] = new String[] { "Alla", null, null }; break;
            case 1158:  contents[i] = new String[] { "Jobb", null, null }; break;
            case 1159:  contents[i] = new String[] { "Verktyg", null, null }; break;
            case 1160:  contents[i] = new String[] { "Objekt", null, null }; break;
            case 1161:  contents[i] = new String[] { "Datum och tid", null, null }; break;
            case 1162:  contents[i] = new String[] { "Milj\u00f6 f\u00f6r undersystem", null, null }; break;
            case 1163:  contents[i] = new String[] { "Namn p\u00e5 MVS-jobb", null, null }; break;
            case 1164:  contents[i] = new String[] { "Namn p\u00e5 MVS-jobbsteg", null, null }; break;
            case 1165:  contents[i] = new String[] { "MVS-jobbanv\u00e4ndare", null, null }; break;
            case 1166:  contents[i] = new String[] { "Anv\u00e4ndar-ID f\u00f6r MVS-anslutning", null, null }; break;
            case 1167:  contents[i] = new String[] { "Verktygs-ID avkortat till \u00e5tta tecken", null, null }; break;
            case 1168:  contents[i] = new String[] { "ID f\u00f6r undersystem (utan datadelning) eller gruppnamn (med datadelning)", null, null }; break;
            case 1169:  contents[i] = new String[] { "ID f\u00f6r undersystem", null, null }; break;
            // 1170, 1173 and 1174 list the allowed single letters inside parentheses, separated by
            // a vertical bar; the bar is an ordinary character in a Java string.
            case 1170:  contents[i] = new String[] { "Kopia med enkelt tecken (F|I)", null, null }; break;
            case 1171:  contents[i] = new String[] { "Verktygsnamn avkortat till \u00e5tta tecken", null, null }; break;
            case 1172:  contents[i] = new String[] { "Sekvensnummer f\u00f6r listobjekt", null, null }; break;
            case 1173:  contents[i] = new String[] { "LOCAL- eller REMOTE-dataupps\u00e4ttningar f\u00f6r kopia (L|R)", null, null }; break;
            case 1174:  contents[i] = new String[] { "PRIMARY- eller BACKUP-kopia (P|B)", null, null }; break;
            case 1175:  contents[i] = new String[] { "Listnamn", null, null }; break;
            case 1176:  contents[i] = new String[] { "Databasnamn", null, null }; break;
            case 1177:  contents[i] = new String[] { "Namn p\u00e5 tabellutrymme", null, null }; break;
            case 1178:  contents[i] = new String[] { "Namn p\u00e5 indexutrymme", null, null }; break;
            case 1179:  contents[i] = new String[] { "Utrymmesnamn (tabellutrymme eller indexutrymme)", null, null }; break;
            case 1180:  contents[i] = new String[] { "Objektnamn", null, null }; break;
            // 1181 lists six object type codes in parentheses. 1182 describes a five-digit
            // partition number with leading zeros, so partition 7 would read 00007.
            case 1181:  contents[i] = new String[] { "Objekttyp (TBSP, INDX, STOG, ULIST, UPROC eller UTEMP)", null, null }; break;
            case 1182:  contents[i] = new String[] { "Femsiffrigt partitionsnummer (med inledande nollor om det beh\u00f6vs)", null, null }; break;
            case 1183:  contents[i] = new String[] { "Systemtid i formatet HHMMSS", null, null }; break;
            case 1184:  contents[i] = new String[] { "Systemdatum i julianskt kalenderformat \u00c5\u00c5\u00c5\u00c5DDD", null, null }; break;
            case 1185:  contents[i] = new String[] { "\u00c5\u00c5\u00c5\u00c5-delen av det julianska kalenderformatet \u00c5\u00c5\u00c5\u00c5DDD", null, null }; break;
            case 1186:  contents[i] = new String[] { "M\u00e5nad i numeriskt format", null, null }; break;
            case 1187:  contents[i] = new String[] { "Kalenderdag i aktuell m\u00e5nad", null, null }; break;
            case 1188:  contents[i] = new String[] { "DDD-delen av det julianska kalenderformatet \u00c5\u00c5\u00c5\u00c5DDD", null, null }; break;
            case 1189:  contents[i] = new String[] { "HH-delen av systemtiden i formatet HHMMSS", null, null }; break;
            case 1190:  contents[i] = new String[] { "MM-delen av systemtiden i formatet HHMMSS", null, null }; break;
            case 1191:  contents[i] = new String[] { "SS-delen av systemtiden i formatet HHMMSS", null, null }; break;
            // 1192 to 1208 belong to utility procedures: create and property titles, element
            // labels, status texts, and add and change titles.
            case 1192:  contents[i] = new String[] { "Skapa verktygsprocedur", null, null }; break;
            case 1193:  contents[i] = new String[] { "Egenskaper f\u00f6r verktygsprocedur", null, null }; break;
            case 1194:  contents[i] = new String[] { "Skapa verktygsprocedur med samma beh\u00f6righeter", null, null }; break;
            case 1195:  contents[i] = new String[] { "Element i verktygsprocedur", null, null }; break;
            case 1196:  contents[i] = new String[] { "Namn p\u00e5 verktygsprocedur", null, null }; break;
            case 1197:  contents[i] = new String[] { "Kommentar", null, null }; break;
            case 1198:  contents[i] = new String[] { "Verktyg", null, null }; break;
            case 1199:  contents[i] = new String[] { "Lista", null, null }; break;
            case 1200:  contents[i] = new String[] { "Styrsatser f\u00f6r verktyg", null, null }; break;
            case 1201:  contents[i] = new String[] { "Alternativsats", null, null }; break;
            case 1202:  contents[i] = new String[] { "L\u00e4gg till", null, null }; break;
            case 1203:  contents[i] = new String[] { "Skapar verktygsprocedur.", null, null }; break;
            case 1204:  contents[i] = new String[] { "Uppdaterar egenskaper f\u00f6r verktygsprocedur.", null, null }; break;
            case 1205:  contents[i] = new String[] { "L\u00e4gg till element i verktygsprocedur.", null, null }; break;
            case 1206:  contents[i] = new String[] { "Ange namn p\u00e5 verktygsprocedur", null, null }; break;
            case 1207:  contents[i] = new String[] { "L\u00e4gg till element f\u00f6r verktygsprocedur", null, null }; break;
            case 1208:  contents[i] = new String[] { "\u00c4ndra element i verktygsprocedur", null, null }; break;
            // 1209 to 1230 are utility names for object lists, such as copy, check, modify,
            // rebuild, recover, reorganize, report and statistics.
            case 1209:  contents[i] = new String[] { "Kopiera f\u00f6r objektlista", null, null }; break;
            case 1210:  contents[i] = new String[] { "Kontrollera data f\u00f6r objektlista", null, null }; break;
            case 1211:  contents[i] = new String[] { "Kontrollera index f\u00f6r objektlista", null, null }; break;
            case 1212:  contents[i] = new String[] { "Kopiera samtida f\u00f6r objektlista", null, null }; break;
            case 1213:  contents[i] = new String[] { "Modifiera objektlista", null, null }; break;
            case 1214:  contents[i] = new String[] { "Modifiera \u00e5terskapande f\u00f6r objektlista", null, null }; break;
            case 1215:  contents[i] = new String[] { "Modifiera statistik f\u00f6r objektlista", null, null }; break;
            case 1216:  contents[i] = new String[] { "Placera i vilol\u00e4ge f\u00f6r objektlista", null, null }; break;
            case 1217:  contents[i] = new String[] { "Rekonstruera index f\u00f6r objektlista", null, null }; break;
            case 1218:  contents[i] = new String[] { "Sammanfogningskopiera f\u00f6r objektlista", null, null }; break;
            case 1219:  contents[i] = new String[] { "\u00c5terskapa fram till senaste f\u00f6r objektlista", null, null }; break;
            case 1220:  contents[i] = new String[] { "\u00c5terskapa fram till sida f\u00f6r objektlista", null, null }; break;
            case 1221:  contents[i] = new String[] { "\u00c5terskapa fram till loggpunkt f\u00f6r objektlista", null, null }; break;
            case 1222:  contents[i] = new String[] { "\u00c5terskapa fram till kopia f\u00f6r objektlista", null, null }; break;
            case 1223:  contents[i] = new String[] { "Organisera om tabellutrymme f\u00f6r objektlista", null, null }; break;
            case 1224:  contents[i] = new String[] { "Organisera om indexutrymme f\u00f6r objektlista", null, null }; break;
            case 1225:  contents[i] = new String[] { "Objektlisterapport", null, null }; break;
            case 1226:  contents[i] = new String[] { "Tabellutrymmesrapport f\u00f6r objektlista", null, null }; break;
            case 1227:  contents[i] = new String[] { "Indexrapport f\u00f6r objektlista", null, null }; break;
            case 1228:  contents[i] = new String[] { "K\u00f6rningsstatistik f\u00f6r objektlista", null, null }; break;
            case 1229:  contents[i] = new String[] { "Tabellutrymmesstatistik f\u00f6r objektlista", null, null }; break;
            case 1230:  contents[i] = new String[] { "Indexstatistik f\u00f6r objektlista", null, null }; break;
            // 1231 to 1235 cover saving to a utility procedure, error handling, the procedure
            // name, and the choices use existing with B or create new with N.
            case 1231:  contents[i] = new String[] { "Spara i verktygsprocedur", null, null }; break;
            case 1232:  contents[i] = new String[] { "Felbearbetning", null, null }; break;
            case 1233:  contents[i] = new String[] { "Namn p\u00e5 verktygsprocedur", null, null }; break;
            case 1234:  contents[i] = new String[] { "Anv\u00e4nd befintlig", "B", null }; break;
            case 1235:  contents[i] = new String[] { "Skapa ny", "N", null }; break;
            case 1236:  contents[i] = new String[] { "Skapar objektlistan.", null, null }; break;
            case 1237:  contents[i] = new String[] { "Uppdaterar egenskaper f\u00f6r objektlista", null, null }; break;
            // 1238 to 1245 explain why a utility cannot run on the chosen list: it mixes table
            // spaces and indexes, or it refers to other object kinds.
            case 1238:  contents[i] = new String[] { "Den valda objektlistan kan inte organiseras om d\u00e5 den inneh\u00e5ller b\u00e5de tabellutrymmen och index.", null, null }; break;
            case 1239:  contents[i] = new String[] { "Det gick inte att k\u00f6ra verktyget Placera i vilol\u00e4ge p\u00e5 vald objektlista. Objektlistan inneh\u00e5ller referenser till andra objekt \u00e4n tabellutrymmen.", null, null }; break;
            case 1240:  contents[i] = new String[] { "Det gick inte att k\u00f6ra verktyget Modifiera \u00e5terskapande p\u00e5 vald objektlista. Objektlistan inneh\u00e5ller referenser till andra objekt \u00e4n tabellutrymmen.", null, null }; break;
            case 1241:  contents[i] = new String[] { "Det gick inte att k\u00f6ra verktyget K\u00f6rningsstatistik p\u00e5 vald objektlista eftersom objektlistan inneh\u00e5ller b\u00e5de tabellutrymmen och index.", null, null }; break;
            case 1242:  contents[i] = new String[] { "Det gick inte att k\u00f6ra verktyget Rapport p\u00e5 vald objektlista eftersom objektlistan inneh\u00e5ller b\u00e5de tabellutrymmen och index.", null, null }; break;
            case 1243:  contents[i] = new String[] { "Det gick inte att k\u00f6ra verktyget Rekonstruera index p\u00e5 vald objektlista eftersom objektlistan inneh\u00e5ller b\u00e5de tabellutrymmen och index.", null, null }; break;
            case 1244:  contents[i] = new String[] { "Det gick inte att k\u00f6ra verktyget Kontrollera index p\u00e5 vald objektlista. Objektlistan inneh\u00e5ller referenser till andra objekt \u00e4n indexutrymmen.", null, null }; break;
            case 1245:  contents[i] = new String[] { "Det gick inte att k\u00f6ra verktyget Sammanfogningskopiera p\u00e5 vald objektlista. Objektlistan inneh\u00e5ller referenser till andra objekt \u00e4n tabellutrymmen.", null, null }; break;
            // 1246 is nothing but the placeholder {0}, so its whole text is whatever value is put
            // in that place.
            case 1246:  contents[i] = new String[] { "{0}", null, null }; break;
            case 1247:  contents[i] = new String[] { "Det v\u00e4rde som angetts f\u00f6r {0} \u00e4r ogiltigt.", null, null }; break;
            case 1248:  contents[i] = new String[] { "Det v\u00e4rde som angetts f\u00f6r {0} \u00e4r ogiltigt. Giltiga v\u00e4rden \u00e4r alla v\u00e4rden fr o m {1} t o m {2}.", null, null }; break;
            // 1249 and 1250 put {1} before {0} in the text, so the argument numbered 0 appears
            // after argument 1 when read left to right.
            case 1249:  contents[i] = new String[] { "Det v\u00e4rde som angetts f\u00f6r {1}, d v s {0}, \u00e4r ogiltigt.", null, null }; break;
            case 1250:  contents[i] = new String[] { "Det v\u00e4rde som angetts f\u00f6r {1}, d v s {0}, \u00e4r ogiltigt. Giltiga v\u00e4rden \u00e4r alla v\u00e4rden fr o m {2} t o m {3}.", null, null }; break;
            case 1251:  contents[i] = new String[] { "Ett ov\u00e4ntat nyckelord ({0}) p\u00e5tr\u00e4ffades.", null, null }; break;
            case 1252:  contents[i] = new String[] { "Namnet p\u00e5 objektet som ska skapas \u00e4r identiskt med namnet p\u00e5 det befintliga objektet {0}.", null, null }; break;
            case 1253:  contents[i] = new String[] { "{0} \u00e4r ett odefinierat namn.", null, null }; break;
            case 1254:  contents[i] = new String[] { "Undantag p\u00e5tr\u00e4ffades n\u00e4r objektet {0} h\u00e4mtades.", null, null }; break;
            case 1255:  contents[i] = new String[] { "Det g\u00e5r inte att ta bort {0} eftersom en objektlista inneh\u00e5ller en referens till det.", null, null }; break;
            case 1256:  contents[i] = new String[] { "Det g\u00e5r inte att ta bort {0} eftersom en eller flera verktygsprocedurer inneh\u00e5ller en referens till det.", null, null }; break;
            // 1257 to 1271 cover restarting a utility and online utility IDs. 1266 says an ID was
            // cut to 16 characters, a limit stated only in text here.
            case 1257:  contents[i] = new String[] { "Det returnerades ingen information om undersystemsparametrar fr\u00e5n den lagrade proceduren DSNWZP.", null, null }; break;
            case 1258:  contents[i] = new String[] { "Startar om verktyget.", null, null }; break;
            case 1259:  contents[i] = new String[] { "Det gick inte att hitta n\u00e5gon information om omstart f\u00f6r det h\u00e4r verktyget. Det kan ha startats om utanf\u00f6r Styrcenter.", null, null }; break;
            case 1260:  contents[i] = new String[] { "Startar om verktyget med verktygs-IDt {0}.", null, null }; break;
            case 1261:  contents[i] = new String[] { "Starta om verktyg", null, null }; break;
            case 1262:  contents[i] = new String[] { "Verktygs-ID f\u00f6r k\u00f6rning i uppkopplat l\u00e4ge", null, null }; break;
            case 1263:  contents[i] = new String[] { "Visa inte den h\u00e4r dialogrutan igen", "D", null }; break;
            case 1264:  contents[i] = new String[] { "\u00c4ndra mall f\u00f6r verktygs-ID f\u00f6r k\u00f6rning i uppkopplat l\u00e4ge", null, null }; break;
            case 1265:  contents[i] = new String[] { "Mall f\u00f6r verktygs-ID f\u00f6r k\u00f6rning i uppkopplat l\u00e4ge", null, null }; break;
            case 1266:  contents[i] = new String[] { "Verktygs-IDt har kortats ner till 16 tecken.", null, null }; break;
            case 1267:  contents[i] = new String[] { "Inget v\u00e4rde ersattes med {0}.", null, null }; break;
            case 1268:  contents[i] = new String[] { "{0} \u00e4r en ogiltig variabel.", null, null }; break;
            case 1269:  contents[i] = new String[] { "Startar flera verktyg med f\u00f6ljande verktygs-IDn: {0}", null, null }; break;
            case 1270:  contents[i] = new String[] { "Det finns ytterligare en f\u00f6rekomst av verktygs-IDt {0}.", null, null }; break;
            case 1271:  contents[i] = new String[] { "Alternativ f\u00f6r verktygsk\u00f6rning", null, null }; break;
            // 1272 with K and 1273 with O are execution options. 1274 to 1276 label the maximum
            // objects in parallel, jobs in parallel and objects per batch job.
            case 1272:  contents[i] = new String[] { "Forts\u00e4tt k\u00f6rning eller satsjobb i uppkopplat l\u00e4ge om fel intr\u00e4ffar", "K", null }; break;
            case 1273:  contents[i] = new String[] { "Optimera gruppering av objekt f\u00f6r parallell verktygsk\u00f6rning", "O", null }; break;
            case 1274:  contents[i] = new String[] { "Maximalt antal objekt som kan bearbetas parallellt vid k\u00f6rning i uppkopplat l\u00e4ge", null, null }; break;
            case 1275:  contents[i] = new String[] { "Maximalt antal jobb som kan k\u00f6ras parallellt vid satsk\u00f6rning", null, null }; break;
            case 1276:  contents[i] = new String[] { "Maximalt antal objekt per satsjobb", null, null }; break;
            // 1277 to 1284 set error handling: stop with S or skip with H, and final return codes
            // 4 with V, 8 with F and 0 with K. K is also the letter of 1272.
            case 1277:  contents[i] = new String[] { "\u00c4ndra felbearbetning", null, null }; break;
            case 1278:  contents[i] = new String[] { "\u00c5tg\u00e4rd om det intr\u00e4ffar n\u00e5got fel vid listbearbetning", null, null }; break;
            case 1279:  contents[i] = new String[] { "Slutlig returkod om varningar genereras", null, null }; break;
            case 1280:  contents[i] = new String[] { "Stoppa", "S", null }; break;
            case 1281:  contents[i] = new String[] { "Hoppa \u00f6ver", "H", null }; break;
            case 1282:  contents[i] = new String[] { "Varning - returkod 4", "V", null }; break;
            case 1283:  contents[i] = new String[] { "Fel - returkod 8", "F", null }; break;
            case 1284:  contents[i] = new String[] { "K\u00f6rning avslutas normalt - returkod 0", "K", null }; break;
            // 1285 to 1296 belong to exporting to a data set: type names with short forms in
            // parentheses, an append-or-replace question with {0}, an invalid type message and
            // progress texts.
            case 1285:  contents[i] = new String[] { "Exportera till dataupps\u00e4ttning", null, null }; break;
            case 1286:  contents[i] = new String[] { "Namn", null, null }; break;
            case 1287:  contents[i] = new String[] { "Typ", null, null }; break;
            case 1288:  contents[i] = new String[] { "Medlemsnamn", null, null }; break;
            case 1289:  contents[i] = new String[] { "Fysisk sekventiell (PS)", null, null }; break;
            case 1290:  contents[i] = new String[] { "Partitionerad dataupps\u00e4ttning (PDS)", null, null }; break;
            case 1291:  contents[i] = new String[] { "Ut\u00f6kad partitionerad dataupps\u00e4ttning (PDSE)", null, null }; break;
            case 1292:  contents[i] = new String[] { "Vill du l\u00e4gga till i eller ers\u00e4tta {0}?", null, null }; break;
            case 1293:  contents[i] = new String[] { "Ogiltig typ av dataupps\u00e4ttning f\u00f6r export.", null, null }; break;
            case 1294:  contents[i] = new String[] { "S\u00f6ker efter dataupps\u00e4ttning.", null, null }; break;
            case 1295:  contents[i] = new String[] { "Exporterar till dataupps\u00e4ttning.", null, null }; break;
            case 1296:  contents[i] = new String[] { "Beskrivning av dataupps\u00e4ttning", null, null }; break;
            // 1297 repeats 1265, and 1298 and 1299 are identical. 1300 places a subsystem name at
            // {0}, and 1301 places column names at {0} to {2}.
            case 1297:  contents[i] = new String[] { "Mall f\u00f6r verktygs-ID f\u00f6r k\u00f6rning i uppkopplat l\u00e4ge", null, null }; break;
            case 1298:  contents[i] = new String[] { "Standardmallar f\u00f6r dataupps\u00e4ttningar", null, null }; break;
            case 1299:  contents[i] = new String[] { "Standardmallar f\u00f6r dataupps\u00e4ttningar", null, null }; break;
            case 1300:  contents[i] = new String[] { "Standardmalldata har inte installerats f\u00f6r undersystemet {0}.", null, null }; break;
            case 1301:  contents[i] = new String[] { "F\u00f6r varje kombination av v\u00e4rden i kolumnerna {0} och {1} anger du namnet p\u00e5 en mall att anv\u00e4nda som standardmall i kolumnen {2}.", null, null }; break;
            // 1302 to 1330 are a shorter set of reorganize option texts, many without the keyword
            // in parentheses seen at 960 to 978; 1302 repeats 978 without LOG but with the same
            // letter, L.
            case 1302:  contents[i] = new String[] { "Logga poster under inl\u00e4sning p\u00e5 nytt", "L", null }; break;
            case 1303:  contents[i] = new String[] { "\u00c5terst\u00e4ll och \u00e5teranv\u00e4nd dataupps\u00e4ttningarna logiskt (REUSE)", "U", null }; break;
            case 1304:  contents[i] = new String[] { "Alternativ f\u00f6r prestanda\u00f6kning", null, null }; break;
            case 1305:  contents[i] = new String[] { "T\u00f6m ut data med avl\u00e4sning av tabellutrymme och sortera data i kluster", "R", null }; break;
            case 1306:  contents[i] = new String[] { "Sortera indexnycklar parallellt", "T", null }; break;
            case 1307:  contents[i] = new String[] { "Till\u00e5ten accesstyp", null, null }; break;
            case 1308:  contents[i] = new String[] { "Ingen till\u00e4mpningsaccess", null, null }; break;
            case 1309:  contents[i] = new String[] { "Alternativ", null, null }; break;
            case 1310:  contents[i] = new String[] { "Det finns inga alternativ f\u00f6r den h\u00e4r markeringen", null, null }; break;
            case 1311:  contents[i] = new String[] { "Skrivskyddad till\u00e4mpningsaccess", null, null }; break;
            case 1312:  contents[i] = new String[] { "Sluttid f\u00f6r omorganisering", null, null }; break;
            case 1313:  contents[i] = new String[] { "Ingen", "N", null }; break;
            case 1314:  contents[i] = new String[] { "Tidpunkt", "P", null }; break;
            case 1315:  contents[i] = new String[] { "Datum", null, null }; break;
            case 1316:  contents[i] = new String[] { "Tid", null, null }; break;
            case 1317:  contents[i] = new String[] { "Tids\u00e5tg\u00e5ng", "I", null }; break;
            case 1318:  contents[i] = new String[] { "Dagar", null, null }; break;
            case 1319:  contents[i] = new String[] { "Timmar", null, null }; break;
            case 1320:  contents[i] = new String[] { "Minuter", null, null }; break;
            case 1321:  contents[i] = new String[] { "Till\u00e4mpningsaccess med l\u00e4s- och skrivbeh\u00f6righet", null, null }; break;
            case 1322:  contents[i] = new String[] { "Namn p\u00e5 avbildningstabell", null, null }; break;
            case 1323:  contents[i] = new String[] { "Tabell\u00e4gare", null, null }; break;
            case 1324:  contents[i] = new String[] { "Tabellnamn", null, null }; break;
            case 1325:  contents[i] = new String[] { "Efter datautt\u00f6mning", null, null }; break;
            case 1326:  contents[i] = new String[] { "Forts\u00e4tt bearbeta", "F", null }; break;
            // 1327 and 1329 are both KEEPDICTIONARY, with K and D, placed between after-unload
            // choices with F, Y and B.
            case 1327:  contents[i] = new String[] { "KEEPDICTIONARY", "K", null }; break;
            case 1328:  contents[i] = new String[] { "Avbryt tillf\u00e4lligt och lagra status", "Y", null }; break;
            case 1329:  contents[i] = new String[] { "KEEPDICTIONARY", "D", null }; break;
            case 1330:  contents[i] = new String[] { "Avsluta och ta bort status", "B", null }; break;
            // 1331 to 1337 are data set, unit, space and sort work data set labels for the
            // reorganize dialog.
            case 1331:  contents[i] = new String[] { "Dataupps\u00e4ttning", null, null }; break;
            case 1332:  contents[i] = new String[] { "Enhet", null, null }; break;
            case 1333:  contents[i] = new String[] { "Utrymme", null, null }; break;
            case 1334:  contents[i] = new String[] { "Dataupps\u00e4ttning f\u00f6r sortering av indata", null, null }; break;
            case 1335:  contents[i] = new String[] { "Dataupps\u00e4ttning f\u00f6r sortering av utdata", null, null }; break;
            case 1336:  contents[i] = new String[] { "Enhetstyp f\u00f6r tempor\u00e4ra DFSORT-dataupps\u00e4ttningar", null, null }; break;
            case 1337:  contents[i] = new String[] { "Antal tempor\u00e4ra DFSORT-dataupps\u00e4ttningar", null, null }; break;
            // 1338 Avancerat... carries V. 1339 to 1341 are delete options, with a duration in
            // days carrying D.
            case 1338:  contents[i] = new String[] { "Avancerat...", "V", null }; break;
            case 1339:  contents[i] = new String[] { "Borttagningsalternativ", null, null }; break;
            case 1340:  contents[i] = new String[] { "Varaktighet (i dagar)", "D", null }; break;
            case 1341:  contents[i] = new String[] { "Ange borttagningsvillkor", null, null }; break;
            // 1342 to 1349 are unload titles, status and running texts, and tab names.
            case 1342:  contents[i] = new String[] { "T\u00f6m ut data", null, null }; break;
            case 1343:  contents[i] = new String[] { "T\u00f6m ut tabell", null, null }; break;
            case 1344:  contents[i] = new String[] { "T\u00f6m ut tabellutrymme", null, null }; break;
            case 1345:  contents[i] = new String[] { "Status - T\u00f6m ut tabellutrymme", null, null }; break;
            case 1346:  contents[i] = new String[] { "K\u00f6r verktyget T\u00f6m ut i uppkopplat l\u00e4ge.", null, null }; break;
            case 1347:  contents[i] = new String[] { "Alternativ", null, null }; break;
            case 1348:  contents[i] = new String[] { "Dataupps\u00e4ttningar", null, null }; break;
            case 1349:  contents[i] = new String[] { "Tabeller", null, null }; break;
            // 1350 to 1355 are actions and partition choices: run now with K, save with S, show
            // statements with V, specify partitions with T, single partition with P and range with
            // I.
            case 1350:  contents[i] = new String[] { "K\u00f6r nu", "K", null }; break;
            case 1351:  contents[i] = new String[] { "Spara...", "S", null }; break;
            case 1352:  contents[i] = new String[] { "Visa satser", "V", null }; break;
            case 1353:  contents[i] = new String[] { "Ange partitioner", "T", null }; break;
            case 1354:  contents[i] = new String[] { "Enskild partition", "P", null }; break;
            case 1355:  contents[i] = new String[] { "Partitionsintervall", "I", null }; break;
            case 1356:  contents[i] = new String[] { "Antal", null, null }; break;
            case 1357:  contents[i] = new String[] { "Fr\u00e5n", null, null }; break;
            case 1358:  contents[i] = new String[] { "Till", null, null }; break;
            case 1359:  contents[i] = new String[] { "Ange utdataformat", "M", null }; break;
            // 1360 to 1366 are output encodings and character kinds with no letters, while 1363
            // beside them, about output character set IDs, carries C.
            case 1360:  contents[i] = new String[] { "EBCDIC", null, null }; break;
            case 1361:  contents[i] = new String[] { "ASCII", null, null }; break;
            case 1362:  contents[i] = new String[] { "UNICODE", null, null }; break;
            case 1363:  contents[i] = new String[] { "Ange teckenupps\u00e4ttnings-IDn f\u00f6r utdata", "C", null }; break;
            case 1364:  contents[i] = new String[] { "SBCS", null, null }; break;
            case 1365:  contents[i] = new String[] { "Blandat", null, null }; break;
            case 1366:  contents[i] = new String[] { "DBCS", null, null }; break;
            case 1367:  contents[i] = new String[] { "Ers\u00e4tt inte tecken", "E", null }; break;
            case 1368:  contents[i] = new String[] { "Fyll inte i kolumner med variabel l\u00e4ngd", "D", null }; break;
            case 1369:  contents[i] = new String[] { "Ange det st\u00f6rsta antal poster som f\u00e5r ha fel innan bearbetningen avbryts", "G", null }; break;
            // 1370 heads the choices for float output format: 1371 hexadecimal with X and 1372
            // binary with B.
            case 1370:  contents[i] = new String[] { "Utdataformat f\u00f6r numeriska flyttalsdata", null, null }; break;
            case 1371:  contents[i] = new String[] { "Hexadecimalt (z/OS och OS/390)", "X", null }; break;
            case 1372:  contents[i] = new String[] { "Bin\u00e4rt (IEEE)", "B", null }; break;
            case 1373:  contents[i] = new String[] { "Till\u00e5ten accesstyp vid utt\u00f6mning", null, null }; break;
            case 1374:  contents[i] = new String[] { "Skrivskyddad till\u00e4mpningsaccess (REFERENCE)", "F", null }; break;
            case 1375:  contents[i] = new String[] { "Till\u00e4mpningsaccess med l\u00e4s- och skrivbeh\u00f6righet (CHANGE)", "H", null }; break;
            // 1376 heads the isolation choices 1377 and 1378, whose texts stay in English, with O
            // and N.
            case 1376:  contents[i] = new String[] { "Isoleringsniv\u00e5", null, null }; break;
            case 1377:  contents[i] = new String[] { "Cursor stability", "O", null }; break;
            case 1378:  contents[i] = new String[] { "Uncommitted read", "N", null }; break;
            case 1379:  contents[i] = new String[] { "Anv\u00e4nd parallellt k\u00f6rningsl\u00e4ge f\u00f6r partitioner", "P", null }; break;
            case 1380:  contents[i] = new String[] { "Dataupps\u00e4ttning f\u00f6r PUNCH-\u00e5tg\u00e4rd", null, null }; break;
            case 1381:  contents[i] = new String[] { "Dataupps\u00e4ttning vid datautt\u00f6mning", null, null }; break;
            case 1382:  contents[i] = new String[] { "Mall", null, null }; break;
            case 1383:  contents[i] = new String[] { "Dataupps\u00e4ttning f\u00f6r inl\u00e4sning", null, null }; break;
            // 1384 and 1385 choose the unload source, table space with U or a copy data set with
            // M. 1389 and 1390 choose specific data sets with D or templates with M, so M appears
            // in both pairs.
            case 1384:  contents[i] = new String[] { "T\u00f6m ut tabellutrymme", "U", null }; break;
            case 1385:  contents[i] = new String[] { "T\u00f6m ut fr\u00e5n dataupps\u00e4ttning f\u00f6r kopia", "M", null }; break;
            case 1386:  contents[i] = new String[] { "Dataupps\u00e4ttning", null, null }; break;
            case 1387:  contents[i] = new String[] { "Inledande volymserienummer", null, null }; break;
            case 1388:  contents[i] = new String[] { "Dataupps\u00e4ttningar f\u00f6r utdata", null, null }; break;
            case 1389:  contents[i] = new String[] { "Specifika dataupps\u00e4ttningar", "D", null }; break;
            case 1390:  contents[i] = new String[] { "Mallar", "M", null }; break;
            case 1391:  contents[i] = new String[] { "Enhet", null, null }; break;
            case 1392:  contents[i] = new String[] { "Utrymme", null, null }; break;
            // 1393 to 1397 are table specification tab and column names, and 1395 is the English
            // word Header.
            case 1393:  contents[i] = new String[] { "Tabellspecifikation", null, null }; break;
            case 1394:  contents[i] = new String[] { "Namn", null, null }; break;
            case 1395:  contents[i] = new String[] { "Header", null, null }; break;
            case 1396:  contents[i] = new String[] { "Exempelalternativ", null, null }; break;
            case 1397:  contents[i] = new String[] { "Maximalt antal rader", null, null }; break;
            // 1398 to 1400 and 1408 to 1410 are the same add, change and remove texts with
            // different letters: L, R, T and then G, D, O.
            case 1398:  contents[i] = new String[] { "L\u00e4gg till...", "L", null }; break;
            case 1399:  contents[i] = new String[] { "\u00c4ndra...", "R", null }; break;
            case 1400:  contents[i] = new String[] { "Ta bort", "T", null }; break;
            case 1401:  contents[i] = new String[] { "F\u00e4ltspecifikationer f\u00f6r vald tabell", null, null }; break;
            case 1402:  contents[i] = new String[] { "Namn", null, null }; break;
            case 1403:  contents[i] = new String[] { "Startposition", null, null }; break;
            case 1404:  contents[i] = new String[] { "Datatyp", null, null }; break;
            case 1405:  contents[i] = new String[] { "L\u00e4ngd", null, null }; break;
            case 1406:  contents[i] = new String[] { "Ta bort", null, null }; break;
            case 1407:  contents[i] = new String[] { "Trunkera", null, null }; break;
            case 1408:  contents[i] = new String[] { "L\u00e4gg till...", "G", null }; break;
            case 1409:  contents[i] = new String[] { "\u00c4ndra...", "D", null }; break;
            case 1410:  contents[i] = new String[] { "Ta bort", "O", null }; break;
            case 1411:  contents[i] = new String[] { "WHEN-villkor f\u00f6r vald tabell", null, null }; break;
            case 1412:  contents[i] = new String[] { "Redigera...", "E", null }; break;
            case 1413:  contents[i] = new String[] { "L\u00e4gg till tabellspecifikation", null, null }; break;
            case 1414:  contents[i] = new String[] { "\u00c4ndra tabellspecifikation", null, null }; break;
            case 1415:  contents[i] = new String[] { "Tabellnamn", null, null }; break;
            case 1416:  contents[i] = new String[] { "Tabell\u00e4gare", null, null }; break;
            case 1417:  contents[i] = new String[] { "Header-specifikation", null, null }; break;
            // 1418 string value with S and 1419 hexadecimal string value with H are header
            // choices; 1441 and 1442 repeat the pair with shorter texts and the same letters.
            case 1418:  contents[i] = new String[] { "Str\u00e4ngv\u00e4rde", "S", null }; break;
            case 1419:  contents[i] = new String[] { "Hexadecimalt str\u00e4ngv\u00e4rde", "H", null }; break;
            case 1420:  contents[i] = new String[] { "Andel rader som returneras som exempel", null, null }; break;
            case 1421:  contents[i] = new String[] { "Maximalt antal rader som t\u00f6ms ut", null, null }; break;
            case 1422:  contents[i] = new String[] { "L\u00e4gg till f\u00e4ltspecifikation", null, null }; break;
            case 1423:  contents[i] = new String[] { "\u00c4ndra f\u00e4ltspecifikation", null, null }; break;
            case 1424:  contents[i] = new String[] { "F\u00e4ltnamn", null, null }; break;
            case 1425:  contents[i] = new String[] { "Startkolumn", null, null }; break;
            case 1426:  contents[i] = new String[] { "Datatyp", null, null }; break;
            case 1427:  contents[i] = new String[] { "Egenskaper f\u00f6r datatyp", null, null }; break;
            case 1428:  contents[i] = new String[] { "L\u00e4ngd", "L", null }; break;
            case 1429:  contents[i] = new String[] { "Trunkera", "R", null }; break;
            case 1430:  contents[i] = new String[] { "Ta bort", "O", null }; break;
            // 1431 to 1433 are the trim positions both, leading and trailing. 1434 to 1438 choose
            // what to strip and the external format, with E at both 1435 and 1438.
            case 1431:  contents[i] = new String[] { "B\u00e5de och", null, null }; break;
            case 1432:  contents[i] = new String[] { "Inledande", null, null }; break;
            case 1433:  contents[i] = new String[] { "Avslutande", null, null }; break;
            case 1434:  contents[i] = new String[] { "Ta bort blanksteg", "B", null }; break;
            case 1435:  contents[i] = new String[] { "Ta bort specifika tecken", "E", null }; break;
            case 1436:  contents[i] = new String[] { "Tecken", "K", null }; break;
            case 1437:  contents[i] = new String[] { "Hexadecimala tecken", "H", null }; break;
            case 1438:  contents[i] = new String[] { "Externt format", "E", null }; break;
            case 1439:  contents[i] = new String[] { "Format", null, null }; break;
            case 1440:  contents[i] = new String[] { "Antal decimaler", "M", null }; break;
            case 1441:  contents[i] = new String[] { "Str\u00e4ng", "S", null }; break;
            case 1442:  contents[i] = new String[] { "Hexadecimal str\u00e4ng", "H", null }; break;
            case 1443:  contents[i] = new String[] { "V\u00e4rde", null, null }; break;
            case 1444:  contents[i] = new String[] { "Redigera WHEN-villkor", null, null }; break;
            case 1445:  contents[i] = new String[] { "Villkor", null, null }; break;
            case 1446:  contents[i] = new String[] { "Rensa", "E", null }; break;
            case 1447:  contents[i] = new String[] { "\u00c5ngra", "N", null }; break;
            case 1448:  contents[i] = new String[] { "Upprepa", "E", null }; break;
            // 1449 AND with A and 1450 OR with R are condition editor buttons; 1455 is AND again,
            // with no letter.
            case 1449:  contents[i] = new String[] { "AND", "A", null }; break;
            case 1450:  contents[i] = new String[] { "OR", "R", null }; break;
            case 1451:  contents[i] = new String[] { "Bygg och klistra in WHEN-satsdel", null, null }; break;
            case 1452:  contents[i] = new String[] { "Kolumn", null, null }; break;
            case 1453:  contents[i] = new String[] { "Operator", null, null }; break;
            case 1454:  contents[i] = new String[] { "V\u00e4rde", null, null }; break;
            case 1455:  contents[i] = new String[] { "AND", null, null }; break;
            // 1456 Klistra in has I, while 1457 adds an arrow made of a hyphen and a greater-than
            // sign and carries S.
            case 1456:  contents[i] = new String[] { "Klistra in", "I", null }; break;
            case 1457:  contents[i] = new String[] { "Klistra in ->", "S", null }; break;
            case 1458:  contents[i] = new String[] { "Flytta upp", "U", null }; break;
            case 1459:  contents[i] = new String[] { "Flytta ned", "D", null }; break;
            case 1460:  contents[i] = new String[] { "Ta bort", "O", null }; break;
            case 1461:  contents[i] = new String[] { "Konstant", null, null }; break;
            case 1462:  contents[i] = new String[] { "Str\u00e4ngkonstant", null, null }; break;
            case 1463:  contents[i] = new String[] { "ESCAPE", "S", null }; break;
            case 1464:  contents[i] = new String[] { "L\u00e4gg till varaktighetsuttryck med etikett", null, null }; break;
            // 1465 current date with U and 1466 current timestamp with M supply special values for
            // a labelled duration expression.
            case 1465:  contents[i] = new String[] { "Aktuellt datum", "U", null }; break;
            case 1466:  contents[i] = new String[] { "Aktuell tidsst\u00e4mpel", "M", null }; break;
            case 1467:  contents[i] = new String[] { "Klistra in", "K", null }; break;
            case 1468:  contents[i] = new String[] { "Flytta upp", "U", null }; break;
            case 1469:  contents[i] = new String[] { "Flytta ned", "D", null }; break;
            case 1470:  contents[i] = new String[] { "Ta bort", "T", null }; break;
            // 1471 to 1473 pick a volume and a catalogued or uncatalogued data set with V, K and
            // G. 1474 and 1475 are unload titles.
            case 1471:  contents[i] = new String[] { "Annan volym \u00e4n standardvolym", "V", null }; break;
            case 1472:  contents[i] = new String[] { "Katalogiserad dataupps\u00e4ttning", "K", null }; break;
            case 1473:  contents[i] = new String[] { "Avkatalogiserad dataupps\u00e4ttning", "G", null }; break;
            case 1474:  contents[i] = new String[] { "T\u00f6m ut...", null, null }; break;
            case 1475:  contents[i] = new String[] { "T\u00f6m ut tabellutrymme f\u00f6r objektlista", null, null }; break;
            // 1476 to 1499 open the clone session texts: menu items, the session list with its
            // columns and buttons, and the first wizard pages.
            case 1476:  contents[i] = new String[] { "Klona", null, null }; break;
            case 1477:  contents[i] = new String[] { "Skapa session...", null, null }; break;
            case 1478:  contents[i] = new String[] { "Visa lista \u00f6ver sessioner...", null, null }; break;
            case 1479:  contents[i] = new String[] { "Visa lista \u00f6ver kloningssessioner", null, null }; break;
            case 1480:  contents[i] = new String[] { "V\u00e4lj en kloningssession att arbeta med:", null, null }; break;
            case 1481:  contents[i] = new String[] { "Skapa...", "P", null }; break;
            case 1482:  contents[i] = new String[] { "Redigera...", "E", null }; break;
            case 1483:  contents[i] = new String[] { "Ta bort", "O", null }; break;
            case 1484:  contents[i] = new String[] { "Anv\u00e4ndar-ID", null, null }; break;
            case 1485:  contents[i] = new String[] { "Skapades den", null, null }; break;
            case 1486:  contents[i] = new String[] { "M\u00e5l", null, null }; break;
            case 1487:  contents[i] = new String[] { "M\u00e5lsystem", null, null }; break;
            case 1488:  contents[i] = new String[] { "M\u00e5lundersystem", null, null }; break;
            case 1489:  contents[i] = new String[] { "JCL-bibliotek", null, null }; break;
            case 1490:  contents[i] = new String[] { "JCL", null, null }; break;
            case 1491:  contents[i] = new String[] { "Senast uppdaterad", null, null }; break;
            // 1492 and 1493 are the create and edit wizard titles; 1495 and 1496 are both
            // Introduktion.
            case 1492:  contents[i] = new String[] { "Guiden Skapa kloningssession", null, null }; break;
            case 1493:  contents[i] = new String[] { "Guiden Redigera kloningssession", null, null }; break;
            case 1494:  contents[i] = new String[] { "Obs!", null, null }; break;
            case 1495:  contents[i] = new String[] { "Introduktion", null, null }; break;
            case 1496:  contents[i] = new String[] { "Introduktion", null, null }; break;
            // 1497 to 1499 are introduction sentences. 1499 ends with a colon, and the steps that
            // follow it are 1500 to 1502 in getContents3.
            case 1497:  contents[i] = new String[] { "I guiden f\u00f6r kloningssessioner kan du klona ett undersystem genom att generera den JCL som beh\u00f6vs f\u00f6r den uppgiften.", null, null }; break;
            case 1498:  contents[i] = new String[] { "Med den genererade JCLen klonas viktiga element i ett DB2-undersystem som kataloger, mappar, DB2-systembibliotek, tabellutrymmen f\u00f6r till\u00e4mpningar och indexutrymmen till ett annat DB2-undersystem.", null, null }; break;
            case 1499:  contents[i] = new String[] { "I den h\u00e4r processen ing\u00e5r f\u00f6ljande:", null, null }; break;
                // Any index above 1499 without a case here goes on to getContents3, whose result
                // is returned directly.
                default:
                    return getContents3(i);
            }
        }
        // Returns the stored slot, which is never null for an index from 1000 to 1499 once the
        // switch has run.
        return contents[i];
    }




    /**
     * <p>This is the accessor method that gets the string identified by nls key n,
     * creating the entry on first use.
     */
    private Object[] getContents3(int n) {

        // Checks the slot before building, like the other parts, so entries 1500 to 1817 are built
        // once and then served from the cache. No part follows this one, so an index with no case
        // anywhere ends here.
        if (contents[n] == null) {

            // Cases 1500 to 1817 are mostly full sentences for the clone wizard pages, with {0}
            // and {1} placeholders in its error and progress messages.
            switch( n ) {

                // 1500 to 1502 are the three steps of the process: collect information, build copy
                // jobs for the source, and build restore jobs for the target.
                case 1500:
                  contents[n] = new String[] {"Samla in information om k\u00E4ll- och m\u00E5lundersystemet.", null, null};
                  break;
                case 1501:
                  contents[n] = new String[] {"Bygga JCL f\u00F6r kopiering av k\u00E4llundersystemet.", null, null};
                  break;
                case 1502:
                  contents[n] = new String[] {"Bygga JCL f\u00F6r \u00E5terst\u00E4llning av kopieringsutdata till m\u00E5lundersystemet med n\u00F6dv\u00E4ndiga \u00E4ndringar (t ex \u00E4ndring av databasens namnled p\u00E5 h\u00F6g niv\u00E5).", null, null};
                  break;
                case 1503:
                  contents[n] = new String[] {"Den genererade JCLen sparas i den placering som du anger. Du m\u00E5ste l\u00E4mna in den manuellt f\u00F6r k\u00F6rning fr\u00E5n z/OS eller OS/390.", null, null};
                  break;
                // 1504 holds HTML anchor markup around part of its text, so it reads correctly
                // only where such markup is rendered; 1675 uses the same anchor.
                case 1504:
                  contents[n] = new String[] {"<A HREF=sg_cs_overview>Guide\u00F6versikten</A> inneh\u00E5ller antaganden, ytterligare instruktioner och fels\u00F6kningstips.", null, null};
                  break;
                case 1505:
                  contents[n] = new String[] {"Du b\u00F6r endast anv\u00E4nda den h\u00E4r guiden om du har tillr\u00E4cklig erfarenhet av att kopiera undersystem.", null, null};
                  break;
                // 1506 to 1515 are the source subsystem page: title, heading, field labels,
                // explanation and notes.
                case 1506:
                  contents[n] = new String[] {"K\u00E4llundersystem", null, null};
                  break;
                case 1507:
                  contents[n] = new String[] {"Ange startdataupps\u00E4ttning f\u00F6r k\u00E4llundersystem", null, null};
                  break;
                case 1508:
                  contents[n] = new String[] {"Systemnamn", null, null};
                  break;
                case 1509:
                  contents[n] = new String[] {"Namn p\u00E5 undersystem", null, null};
                  break;
                case 1510:
                  contents[n] = new String[] {"Startdataupps\u00E4ttning 1", null, null};
                  break;
                case 1511:
                  contents[n] = new String[] {"Startdataupps\u00E4ttning 2", null, null};
                  break;
                case 1512:
                  contents[n] = new String[] {"H\u00E4r nedan visas det k\u00E4llsystem och k\u00E4llundersystem som ska kopieras under kloningsprocessen.", null, null};
                  break;
                // 1513 and 1523 are identical sentences, as are 1514 and 1524: one copy for the
                // source page and one for the target page.
                case 1513:
                  contents[n] = new String[] {"Observera att kloningsfunktionen bara kan anv\u00E4ndas f\u00F6r k\u00E4ll- och m\u00E5lsystem som k\u00F6rs i samma systemkomplex (SYSPLEX).", null, null};
                  break;
                case 1514:
                  contents[n] = new String[] {"Ange startdataupps\u00E4ttning.", null, null};
                  break;
                case 1515:
                  contents[n] = new String[] {"Om k\u00E4llundersystemet har konfigurerats med tv\u00E5 startdataupps\u00E4ttningar m\u00E5ste du ange b\u00E5da.", null, null};
                  break;
                // 1516 to 1525 are the target subsystem page; 1518 to 1521 repeat the field labels
                // of 1508 to 1511 as separate entries.
                case 1516:
                  contents[n] = new String[] {"M\u00E5lundersystem", null, null};
                  break;
                case 1517:
                  contents[n] = new String[] {"Ange m\u00E5lundersystem och startdataupps\u00E4ttning", null, null};
                  break;
                case 1518:
                  contents[n] = new String[] {"Systemnamn", null, null};
                  break;
                case 1519:
                  contents[n] = new String[] {"Namn p\u00E5 undersystem", null, null};
                  break;
                case 1520:
                  contents[n] = new String[] {"Startdataupps\u00E4ttning 1", null, null};
                  break;
                case 1521:
                  contents[n] = new String[] {"Startdataupps\u00E4ttning 2", null, null};
                  break;
                case 1522:
                  contents[n] = new String[] {"Ange m\u00E5lsystem och m\u00E5lundersystem.", null, null};
                  break;
                case 1523:
                  contents[n] = new String[] {"Observera att kloningsfunktionen bara kan anv\u00E4ndas f\u00F6r k\u00E4ll- och m\u00E5lsystem som k\u00F6rs i samma systemkomplex (SYSPLEX).", null, null};
                  break;
                case 1524:
                  contents[n] = new String[] {"Ange startdataupps\u00E4ttning.", null, null};
                  break;
                case 1525:
                  contents[n] = new String[] {"Om m\u00E5lundersystemet har konfigurerats med tv\u00E5 startdataupps\u00E4ttningar m\u00E5ste du ange b\u00E5da.", null, null};
                  break;
                // 1526 to 1544 are the source data set page: title, labels, a change button with
                // R, and guidance sentences.
                case 1526:
                  contents[n] = new String[] {"K\u00E4lldataupps\u00E4ttningar", null, null};
                  break;
                case 1527:
                  contents[n] = new String[] {"Kopiera k\u00E4llundersystemets DB2-dataupps\u00E4ttningar", null, null};
                  break;
                case 1528:
                  contents[n] = new String[] {"Kopiera", null, null};
                  break;
                case 1529:
                  contents[n] = new String[] {"Namn p\u00E5 volymkatalog", null, null};
                  break;
                case 1530:
                  contents[n] = new String[] {"Antal jobb", null, null};
                  break;
                case 1531:
                  contents[n] = new String[] {"Prim\u00E4rt utrymme per jobb (MB)", null, null};
                  break;
                case 1532:
                  contents[n] = new String[] {"Sekund\u00E4rt utrymme per jobb (MB)", null, null};
                  break;
                case 1533:
                  contents[n] = new String[] {"Antal enheter", null, null};
                  break;
                case 1534:
                  contents[n] = new String[] {"Lagringsklass", null, null};
                  break;
                case 1535:
                  contents[n] = new String[] {"Hanteringsklass", null, null};
                  break;
                case 1536:
                  contents[n] = new String[] {"\u00C4ndra...", "R", null};
                  break;
                case 1537:
                  contents[n] = new String[] {"V\u00E4lj volymkatalogerna f\u00F6r de dataupps\u00E4ttningar som planerar att kopiera.", null, null};
                  break;
                // 1538 includes anchor markup like 1504, around the name of the dump utility; 1561
                // and 1686 carry similar anchors.
                case 1538:
                  contents[n] = new String[] {"<A HREF=sg_cs_dfsmsdss>Verktyget DFSMSdss</A> kommer att anv\u00E4ndas till att utf\u00F6ra dumpningen av k\u00E4llundersystemet.", null, null};
                  break;
                case 1539:
                  contents[n] = new String[] {"S\u00E5 h\u00E4r f\u00F6rb\u00E4ttrar du prestanda f\u00F6r stora till\u00E4mpningar:", null, null};
                  break;
                // 1540 and 1541 begin with a hyphen and a space, as bullet points under 1539; 1552
                // and 1553 are built the same way under 1551.
                case 1540:
                  contents[n] = new String[] {"- Dela upp dumpningsjobbet i flera jobb.", null, null};
                  break;
                case 1541:
                  contents[n] = new String[] {"- Ange det antal jobb som ska anv\u00E4ndas vid kopiering av dataupps\u00E4ttningarna f\u00F6r varje volymkatalog.", null, null};
                  break;
                case 1542:
                  contents[n] = new String[] {"Klicka p\u00E5 \u00C4ndra och ange attributen f\u00F6r dumpningsdataupps\u00E4ttningen. Du m\u00E5ste ange den m\u00E4ngd prim\u00E4rt och sekund\u00E4rt utrymme som ska anv\u00E4ndas f\u00F6r jobben.", null, null};
                  break;
                // 1543 and 1544 warn that cloning without copying all related catalogs leaves the
                // target inconsistent, and recommend copying all of them.
                case 1543:
                  contents[n] = new String[] {"Om du klonar k\u00E4llundersystemet utan att kopiera alla tillh\u00F6rande volymkataloger orsakar det en inkonsekvens mellan katalogen och objekten i m\u00E5lundersystemet.", null, null};
                  break;
                case 1544:
                  contents[n] = new String[] {"Du rekommenderas att kopiera alla volymkataloger.", null, null};
                  break;
                // 1545 to 1555 are the target data set page about removing target data sets; 1554
                // and 1555 are warnings.
                case 1545:
                  contents[n] = new String[] {"M\u00E5ldataupps\u00E4ttningar", null, null};
                  break;
                case 1546:
                  contents[n] = new String[] {"Ta bort DB2-dataupps\u00E4ttningar p\u00E5 m\u00E5lundersystemet", null, null};
                  break;
                case 1547:
                  contents[n] = new String[] {"Ta bort", null, null};
                  break;
                case 1548:
                  contents[n] = new String[] {"Namn p\u00E5 volymkatalog", null, null};
                  break;
                case 1549:
                  contents[n] = new String[] {"Antal jobb", null, null};
                  break;
                case 1550:
                  contents[n] = new String[] {"V\u00E4lj de volymkataloger som du vill ta bort fr\u00E5n m\u00E5lundersystemet.", null, null};
                  break;
                case 1551:
                  contents[n] = new String[] {"S\u00E5 h\u00E4r f\u00F6rb\u00E4ttrar du prestanda f\u00F6r stora till\u00E4mpningar:", null, null};
                  break;
                case 1552:
                  contents[n] = new String[] {"- Dela upp borttagningsjobbet i flera jobb.", null, null};
                  break;
                case 1553:
                  contents[n] = new String[] {"- Ange det antal jobb som ska anv\u00E4ndas vid borttagning av varje volymkatalog.", null, null};
                  break;
                case 1554:
                  contents[n] = new String[] {"N\u00E4r den h\u00E4r JCLen l\u00E4mnas in tas de DB2-objekt som du har angett bort fr\u00E5n m\u00E5lundersystemet.", null, null};
                  break;
                case 1555:
                  contents[n] = new String[] {"Utf\u00F6r inte den h\u00E4r uppgiften om du inte vet hur resultatet av \u00E5tg\u00E4rderna blir.", null, null};
                  break;
                // 1556 to 1569 are the copied data set page: the restore-and-rename choice,
                // mapping labels, a restore action with E, and explanatory sentences.
                case 1556:
                  contents[n] = new String[] {"Kopierade dataupps\u00E4ttningar", null, null};
                  break;
                case 1557:
                  contents[n] = new String[] {"\u00C5terst\u00E4ll och \u00E4ndra namn p\u00E5 kopierade DB2-dataupps\u00E4ttningar med m\u00E5lnamnledet", null, null};
                  break;
                case 1558:
                  contents[n] = new String[] {"Namn p\u00E5 volymkatalog f\u00F6r k\u00E4llundersystem", null, null};
                  break;
                case 1559:
                  contents[n] = new String[] {"Namn p\u00E5 volymkatalog f\u00F6r m\u00E5lundersystem", null, null};
                  break;
                case 1560:
                  contents[n] = new String[] {"\u00C5terst\u00E4ll", "E", null};
                  break;
                case 1561:
                  contents[n] = new String[] {"Du kan anv\u00E4nda <A HREF=sg_cs_dfsmsdss>verktyget DFSMSdss</A> till att \u00E5terst\u00E4lla och \u00E4ndra namn p\u00E5 de kopierade DB2-dataupps\u00E4ttningarna.", null, null};
                  break;
                case 1562:
                  contents[n] = new String[] {"I det ing\u00E5r dataupps\u00E4ttningar f\u00F6r DB2-kataloger, dataupps\u00E4ttningar f\u00F6r till\u00E4mpningar och andra DB2-objekt.", null, null};
                  break;
                case 1563:
                  contents[n] = new String[] {"H\u00F6gniv\u00E5namnleden f\u00F6r de h\u00E4r dataupps\u00E4ttningarna kommer att \u00E4ndras s\u00E5 att de \u00F6verensst\u00E4mmer med m\u00E5lundersystemet.", null, null};
                  break;
                case 1564:
                  contents[n] = new String[] {"Varje volymkatalog i k\u00E4llundersystemet m\u00E5ste avbildas till en volymkatalog i m\u00E5lundersystemet.", null, null};
                  break;
                case 1565:
                  contents[n] = new String[] {"Du kan antingen ange en ny volymkatalog f\u00F6r m\u00E5lundersystemet eller v\u00E4lja en befintlig fr\u00E5n listan \u00F6ver befintliga volymkataloger.", null, null};
                  break;
                case 1566:
                  contents[n] = new String[] {"Du kan ocks\u00E5 ange lagrings- och hanteringsklasserna f\u00F6r de \u00E5terst\u00E4llda dataupps\u00E4ttningarna i m\u00E5lundersystemet.", null, null};
                  break;
                case 1567:
                  contents[n] = new String[] {"Om du anger en ny m\u00E5lvolymkatalog b\u00F6r du se till att volymkatalogen \u00E4r definierad i s\u00E4kerhetssystemet (exempelvis RACF).", null, null};
                  break;
                case 1568:
                  contents[n] = new String[] {"I annat fall avslutas den genererade JCLen f\u00F6r \u00E5terst\u00E4llning av m\u00E5lundersystemet onormalt vid k\u00F6rning (abend).", null, null};
                  break;
                case 1569:
                  contents[n] = new String[] {"K\u00E4ll- och m\u00E5lundersystemet kan ha olika m\u00E5nga volymkataloger.", null, null};
                  break;
                // 1570 to 1583 are the library page for copying system libraries under a new
                // high-level qualifier; 1576 Visa bibliotek with S is its button.
                case 1570:
                  contents[n] = new String[] {"DB2-bibliotek", null, null};
                  break;
                case 1571:
                  contents[n] = new String[] {"Kopiera och \u00E4ndra namn p\u00E5 DB2-systembibliotek", null, null};
                  break;
                case 1572:
                  contents[n] = new String[] {"H\u00F6gniv\u00E5namnled f\u00F6r k\u00E4llundersystem", null, null};
                  break;
                case 1573:
                  contents[n] = new String[] {"H\u00F6gniv\u00E5namnled f\u00F6r m\u00E5lundersystem", null, null};
                  break;
                case 1574:
                  contents[n] = new String[] {"Kopiera", null, null};
                  break;
                case 1575:
                  contents[n] = new String[] {"Bibliotek f\u00F6r k\u00E4llundersystem", null, null};
                  break;
                case 1576:
                  contents[n] = new String[] {"Visa bibliotek", "S", null};
                  break;
                case 1577:
                  contents[n] = new String[] {"En del av kloningsprocessen \u00E4r kopieringen av DB2-undersystembibliotek till m\u00E5lsystemet.", null, null};
                  break;
                case 1578:
                  contents[n] = new String[] {"Om det ska kunna ske m\u00E5ste h\u00F6gniv\u00E5namnledet f\u00F6r DB2-undersystembiblioteken \u00E4ndras med ett h\u00F6gniv\u00E5namnled f\u00F6r m\u00E5lundersystemet.", null, null};
                  break;
                // 1579 states that both qualifiers must have the same number of levels. It is
                // message text only, and nothing here counts levels.
                case 1579:
                  contents[n] = new String[] {"Antalet niv\u00E5er i de h\u00F6ga namnleden m\u00E5ste vara desamma.", null, null};
                  break;
                case 1580:
                  contents[n] = new String[] {"Ange h\u00F6gniv\u00E5namnledet f\u00F6r k\u00E4llundersystemet.", null, null};
                  break;
                case 1581:
                  contents[n] = new String[] {"Du visar en lista \u00F6ver de dataupps\u00E4ttningar som \u00E4r associerade med ett visst h\u00F6gniv\u00E5namnled genom att klicka p\u00E5 Visa bibliotek bredvid tabellen nedan.", null, null};
                  break;
                case 1582:
                  contents[n] = new String[] {"Ange h\u00F6gniv\u00E5namnledet f\u00F6r m\u00E5lundersystemet. De valda biblioteken i k\u00E4llundersystemet kommer att kopieras och d\u00F6pas om med h\u00F6gniv\u00E5namnledet f\u00F6r m\u00E5lundersystemet.", null, null};
                  break;
                case 1583:
                  contents[n] = new String[] {"V\u00E4lj de bibliotek i k\u00E4llundersystemet som ska kopieras och d\u00F6pas om.", null, null};
                  break;
                // 1584 to 1598 belong to the environment page for stored procedures and functions;
                // 1597 and 1598 are choices with U and W.
                case 1584:
                  contents[n] = new String[] {"Work Load Manager", null, null};
                  break;
                case 1585:
                  contents[n] = new String[] {"\u00C4ndra Work Load Manager-milj\u00F6", null, null};
                  break;
                case 1586:
                  contents[n] = new String[] {"Schema", null, null};
                  break;
                case 1587:
                  contents[n] = new String[] {"Lagrad procedur", null, null};
                  break;
                case 1588:
                  contents[n] = new String[] {"WLM-k\u00E4llmilj\u00F6", null, null};
                  break;
                case 1589:
                  contents[n] = new String[] {"WLM-m\u00E5lmilj\u00F6", null, null};
                  break;
                case 1590:
                  contents[n] = new String[] {"Specifikt namn", null, null};
                  break;
                case 1591:
                  contents[n] = new String[] {"Namn", null, null};
                  break;
                case 1592:
                  contents[n] = new String[] {"Typ", null, null};
                  break;
                case 1593:
                  contents[n] = new String[] {"Lagrad procedur", null, null};
                  break;
                case 1594:
                  contents[n] = new String[] {"Anv\u00E4ndardefinierad funktion", null, null};
                  break;
                case 1595:
                  contents[n] = new String[] {"Det skapas en JCL f\u00F6r \u00E4ndring av de lagrade procedurer och anv\u00E4ndardefinierade funktioner som k\u00F6rs i adressutrymmen associerade med en WLM-milj\u00F6 (Work Load Manager).", null, null};
                  break;
                case 1596:
                  contents[n] = new String[] {"F\u00F6r var och en av de lagrade procedurer och anv\u00E4ndardefinierade funktioner som visas anger du WLM-m\u00E5lmilj\u00F6n i tabellen nedan.", null, null};
                  break;
                case 1597:
                  contents[n] = new String[] {"Anv\u00E4nd WLM-k\u00E4llmilj\u00F6n p\u00E5 m\u00E5lundersystemet", "U", null};
                  break;
                case 1598:
                  contents[n] = new String[] {"Anv\u00E4nd samma WLM-m\u00E5lmilj\u00F6 d\u00E4r samma WLM-k\u00E4llmilj\u00F6 anv\u00E4nds", "W", null};
                  break;
                // 1599 with K and 1600 open the run parameter page; 1601 to 1608 label the
                // subsystems, two libraries and two plan names.
                case 1599:
                  contents[n] = new String[] {"K\u00F6rningsparametrar", "K", null};
                  break;
                case 1600:
                  contents[n] = new String[] {"Ange JCL-k\u00F6rningsparametrar", null, null};
                  break;
                case 1601:
                  contents[n] = new String[] {"K\u00E4llundersystem", null, null};
                  break;
                case 1602:
                  contents[n] = new String[] {"M\u00E5lundersystem", null, null};
                  break;
                case 1603:
                  contents[n] = new String[] {"SDSNLOAD-bibliotek", null, null};
                  break;
                case 1604:
                  contents[n] = new String[] {"RUNLIB.LOAD-bibliotek", null, null};
                  break;
                case 1605:
                  contents[n] = new String[] {"Namn p\u00E5 DSNTIAD-plan", null, null};
                  break;
                case 1606:
                  contents[n] = new String[] {"Namn p\u00E5 DSNTEP2-plan", null, null};
                  break;
                case 1607:
                  contents[n] = new String[] {"Ange namnen p\u00E5 de systembibliotek och planer som anv\u00E4nds av k\u00E4ll- och m\u00E5lundersystemen.", null, null};
                  break;
                case 1608:
                  contents[n] = new String[] {"De angivna biblioteks- och plannamnen anv\u00E4nds som standardnamn p\u00E5 inl\u00E4sningsbibliotek och planer f\u00F6r JCL-generering.", null, null};
                  break;
                // 1609 with B and 1610 with L open the job statement page; 1611 to 1617 are its
                // heading and table columns.
                case 1609:
                  contents[n] = new String[] {"Jobbsatser", "B", null};
                  break;
                case 1610:
                  contents[n] = new String[] {"L\u00E4s in befintliga jobbkort", "L", null};
                  break;
                case 1611:
                  contents[n] = new String[] {"Ange jobbkort- och jobbibliotekssatser f\u00F6r JCL-generering", null, null};
                  break;
                case 1612:
                  contents[n] = new String[] {"Jobbnamn", null, null};
                  break;
                case 1613:
                  contents[n] = new String[] {"Beskrivning", null, null};
                  break;
                case 1614:
                  contents[n] = new String[] {"Jobbtyp", null, null};
                  break;
                case 1615:
                  contents[n] = new String[] {"Jobbsats", null, null};
                  break;
                case 1616:
                  contents[n] = new String[] {"Jobbkortsats", null, null};
                  break;
                case 1617:
                  contents[n] = new String[] {"Jobbibliotekssats", null, null};
                  break;
                // 1618 to 1647 are the job descriptions listed in the wizard, some with {0} for a
                // catalog name.
                case 1618:
                  contents[n] = new String[] {"F\u00F6rbered m\u00E5lundersystem", null, null};
                  break;
                case 1619:
                  contents[n] = new String[] {"Kopiera k\u00E4llundersystem", null, null};
                  break;
                case 1620:
                  contents[n] = new String[] {"\u00C5terst\u00E4ll m\u00E5lundersystem", null, null};
                  break;
                case 1621:
                  contents[n] = new String[] {"\u00C4ndra m\u00E5lobjekt", null, null};
                  break;
                case 1622:
                  contents[n] = new String[] {"F\u00F6rbered kloning", null, null};
                  break;
                case 1623:
                  contents[n] = new String[] {"Ta bort dynamiskt genererade JCL-biblioteksmedlemmar", null, null};
                  break;
                case 1624:
                  contents[n] = new String[] {"Ta bort sekventiella arbetsfiler som anv\u00E4nts i kloningsprocessen", null, null};
                  break;
                // 1625, 1626, 1633, 1634 and 1637 take {0} for a catalog name; the job name
                // patterns inside them are plain text and are not expanded here.
                case 1625:
                  contents[n] = new String[] {"Bygg jobb (PDVTnnnn) f\u00F6r borttagning av volymkatalogen {0} i m\u00E5lundersystemet", null, null};
                  break;
                case 1626:
                  contents[n] = new String[] {"Ta bort volymkatalogen {0}. Jobbet genereras dynamiskt av PBBLDJnn.", null, null};
                  break;
                case 1627:
                  contents[n] = new String[] {"Visa en lista \u00F6ver alla dataupps\u00E4ttningar som \u00E4r associerade till de volymkataloger i m\u00E5lundersystemet som ska tas bort", null, null};
                  break;
                case 1628:
                  contents[n] = new String[] {"Visa aktivitet i k\u00E4llundersystem", null, null};
                  break;
                case 1629:
                  contents[n] = new String[] {"Bygg fr\u00E5ga f\u00F6r \u00E4ndring av till\u00E4mpningsdefinierat katalogindex f\u00F6r tempor\u00E4r lagringsgrupp", null, null};
                  break;
                case 1630:
                  contents[n] = new String[] {"Bygg fr\u00E5ga f\u00F6r \u00E4ndring av DB2-hanterade objekt", null, null};
                  break;
                case 1631:
                  contents[n] = new String[] {"Bygg fr\u00E5ga f\u00F6r \u00E4ndring av anv\u00E4ndarhanterade objekt", null, null};
                  break;
                case 1632:
                  contents[n] = new String[] {"Skriv ut loggavbildning f\u00F6r k\u00E4llundersystem och logg\u00F6versiktsrapport", null, null};
                  break;
                case 1633:
                  contents[n] = new String[] {"Bygg jobb f\u00F6r dumpning av k\u00E4llundersystem (SHVTnnnn) och \u00E5terst\u00E4llning av m\u00E5lundersystem (TEVTnnnn) f\u00F6r volymkatalogen {0}.", null, null};
                  break;
                case 1634:
                  contents[n] = new String[] {"Dumpa volymkatalogen {0}. Jobbet genereras dynamiskt av SBBLDJnn.", null, null};
                  break;
                case 1635:
                  contents[n] = new String[] {"Kopiera och \u00E4ndra namn p\u00E5 DB2-systembibliotek", null, null};
                  break;
                case 1636:
                  contents[n] = new String[] {"\u00C4ndra logginventarium f\u00F6r m\u00E5lundersystem", null, null};
                  break;
                case 1637:
                  contents[n] = new String[] {"\u00C5terst\u00E4ll volymkatalogen {0}. Jobbet genereras dynamiskt av SBBLDJnn.", null, null};
                  break;
                case 1638:
                  contents[n] = new String[] {"Skapa tempor\u00E4r lagringsgrupp", null, null};
                  break;
                case 1639:
                  contents[n] = new String[] {"\u00C4ndra anv\u00E4ndardefinierat index f\u00F6r tempor\u00E4r lagringsgrupp", null, null};
                  break;
                case 1640:
                  contents[n] = new String[] {"Avregistrera och skapa arbetsfil", null, null};
                  break;
                case 1641:
                  contents[n] = new String[] {"\u00C4ndra DB2-hanterade objekt f\u00F6r tempor\u00E4r lagringsgrupp", null, null};
                  break;
                case 1642:
                  contents[n] = new String[] {"Avregistrera, skapa och ge privilegier p\u00E5 nytt f\u00F6r lagringsgrupper", null, null};
                  break;
                case 1643:
                  contents[n] = new String[] {"\u00C4ndra DB2-hanterade objekt f\u00F6r m\u00E5l", null, null};
                  break;
                case 1644:
                  contents[n] = new String[] {"\u00C4ndra anv\u00E4ndarhanterade DB2-objekt f\u00F6r m\u00E5l", null, null};
                  break;
                case 1645:
                  contents[n] = new String[] {"\u00C4ndra lagrade procedurer som k\u00F6rs i WLM f\u00F6r m\u00E5lundersystem", null, null};
                  break;
                case 1646:
                  contents[n] = new String[] {"Rensa katalogen i m\u00E5lundersystemet", null, null};
                  break;
                case 1647:
                  contents[n] = new String[] {"Verifiera \u00E4ndringsprocessen", null, null};
                  break;
                // 1648 to 1655 explain the job list: grouping by task, one job card per job, the
                // user library, and editing cells.
                case 1648:
                  contents[n] = new String[] {"I listan l\u00E4ngst ner p\u00E5 den h\u00E4r sidan visas alla de JCL-jobb som kommer att genereras f\u00F6r kloning av ett undersystem.", null, null};
                  break;
                case 1649:
                  contents[n] = new String[] {"Jobbnamnen grupperas per deluppgift.", null, null};
                  break;
                case 1650:
                  contents[n] = new String[] {"Du m\u00E5ste ange ett jobbkort f\u00F6r varje jobb.", null, null};
                  break;
                case 1651:
                  contents[n] = new String[] {"Alla jobbkort kommer att skapas p\u00E5 en z/OS- eller OS/390-server och sparas i det anv\u00E4ndarbibliotek som du anger namnet p\u00E5 nedan.", null, null};
                  break;
                case 1652:
                  contents[n] = new String[] {"Namn p\u00E5 anv\u00E4ndarbibliotek", null, null};
                  break;
                case 1653:
                  contents[n] = new String[] {"F\u00F6r vissa av jobben kr\u00E4vs en jobbibliotekssats (JOBLIB DD).", null, null};
                  break;
                // 1654 and 1711 are identical sentences about default load libraries, built as two
                // separate arrays.
                case 1654:
                  contents[n] = new String[] {"Som standard anv\u00E4nds de inl\u00E4sningsbibliotek som du angav tidigare p\u00E5 sidan K\u00F6rningsparametrar.", null, null};
                  break;
                case 1655:
                  contents[n] = new String[] {"Klicka p\u00E5 en cell f\u00F6r jobbkort- eller jobbibliotekssats i tabellen nedan om du vill ange jobbkortet eller jobbiblioteket.", null, null};
                  break;
                // 1656 to 1668 are the JCL storage page: title, labels, a show-members button with
                // S, and sentences on replacing existing members.
                case 1656:
                  contents[n] = new String[] {"JCL-lagring", null, null};
                  break;
                case 1657:
                  contents[n] = new String[] {"Ange bibliotek f\u00F6r JCL-lagring", null, null};
                  break;
                case 1658:
                  contents[n] = new String[] {"Biblioteksnamn", null, null};
                  break;
                case 1659:
                  contents[n] = new String[] {"Medlemsnamn", null, null};
                  break;
                case 1660:
                  contents[n] = new String[] {"Medlemmar", null, null};
                  break;
                case 1661:
                  contents[n] = new String[] {"Visa medlemmar", "S", null};
                  break;
                case 1662:
                  contents[n] = new String[] {"Alla JCLer kommer att lagras i ett partitionerat dataupps\u00E4ttningsbibliotek.", null, null};
                  break;
                case 1663:
                  contents[n] = new String[] {"Medlemsnamn genereras internt.", null, null};
                  break;
                case 1664:
                  contents[n] = new String[] {"Ange namnet p\u00E5 det bibliotek d\u00E4r JCLen kommer att lagras.", null, null};
                  break;
                case 1665:
                  contents[n] = new String[] {"Om du vill visa medlemmarna i det angivna biblioteket klickar du p\u00E5 Visa medlemmar nedan.", null, null};
                  break;
                case 1666:
                  contents[n] = new String[] {"Det kan redan finnas medlemmar f\u00F6r kloning i det angivna biblioteket.", null, null};
                  break;
                case 1667:
                  contents[n] = new String[] {"Om du inte vill ers\u00E4tta de h\u00E4r medlemmarna b\u00F6r du ange ett annat bibliotek f\u00F6r lagring av den genererade JCLen.", null, null};
                  break;
                case 1668:
                  contents[n] = new String[] {"Om du vill ers\u00E4tta medlemmarna f\u00F6r kloning markeras eventuella kloningssessioner med referenser till samma bibliotek f\u00F6r JCL-lagring med en indikering om att JCLen inte finns l\u00E4ngre.", null, null};
                  break;
                case 1669:
                  contents[n] = new String[] {"\u00D6versikt", "I", null};
                  break;
                case 1670:
                  contents[n] = new String[] {"G\u00E5 igenom den genererade JCLen innan du klickar p\u00E5 Slutf\u00F6r", null, null};
                  break;
                case 1671:
                  contents[n] = new String[] {"Jobbnamn", null, null};
                  break;
                case 1672:
                  contents[n] = new String[] {"Beskrivning", null, null};
                  break;
                case 1673:
                  contents[n] = new String[] {"Genererad JCL:", null, null};
                  break;
                case 1674:
                  contents[n] = new String[] {"N\u00E4r du klickar p\u00E5 Slutf\u00F6r sparas den genererade JCLen f\u00F6r kloning i biblioteket f\u00F6r JCL-lagring.", null, null};
                  break;
                // 1675 repeats the anchor of 1504 with a different sentence after it.
                case 1675:
                  contents[n] = new String[] {"<A HREF=sg_cs_overview>Guide\u00F6versikten</A> inneh\u00E5ller antaganden, instruktioner om hur du k\u00F6r den genererade JCLen och fels\u00F6kningstips.", null, null};
                  break;
                case 1676:
                  contents[n] = new String[] {"F\u00F6ljande jobb genererades. Du visar den genererade JCLen genom att v\u00E4lja ett jobb i listan.", null, null};
                  break;
                case 1677:
                  contents[n] = new String[] {"Status", null, null};
                  break;
                // 1678 to 1683 are progress texts. 1679 takes {0} for the current job number and
                // {1} for the total, as in Genererar 3 av 10 jobb.
                case 1678:
                  contents[n] = new String[] {"Genererar JCL-jobb f\u00F6r kloningssession.", null, null};
                  break;
                case 1679:
                  contents[n] = new String[] {"Genererar {0} av {1} jobb.", null, null};
                  break;
                case 1680:
                  contents[n] = new String[] {"Namn p\u00E5 jobbmedlem:", null, null};
                  break;
                case 1681:
                  contents[n] = new String[] {"Jobbeskrivning:", null, null};
                  break;
                case 1682:
                  contents[n] = new String[] {"Tids\u00E5tg\u00E5ng", null, null};
                  break;
                case 1683:
                  contents[n] = new String[] {"Ange attribut f\u00F6r utdataupps\u00E4ttning", null, null};
                  break;
                // 1684 to 1705 are the space information page: explanations, column headings, and
                // the values Okänd (unknown) and Ej tillgänglig (not available).
                case 1684:
                  contents[n] = new String[] {"Med hj\u00E4lp av utrymmesinformationen, som h\u00E4mtas fr\u00E5n systemkatalogen, kan du avg\u00F6ra det antal jobb som ska anv\u00E4ndas vid kopiering av dataupps\u00E4ttningen.", null, null};
                  break;
                case 1685:
                  contents[n] = new String[] {"I utrymmesinformationen anges det datum och den tid d\u00E5 den samlades in.", null, null};
                  break;
                // 1686 advises running a space utility on all storage groups before using the
                // wizard again, and wraps the utility name in anchor markup.
                case 1686:
                  contents[n] = new String[] {"Om informationen inte finns eller \u00E4r inaktuell rekommenderas du att avsluta den h\u00E4r guiden och k\u00F6ra <A HREF=sg_cs_stospace>verktyget STOSPACE</A> p\u00E5 alla lagringsgrupper p\u00E5 servern innan du anv\u00E4nder guiden igen.", null, null};
                  break;
                case 1687:
                  contents[n] = new String[] {"Utrymmesinformationen \u00E4r endast tillg\u00E4nglig f\u00F6r lagringsutrymmen som hanteras av DB2.", null, null};
                  break;
                case 1688:
                  contents[n] = new String[] {"Ange det antal jobb och de attribut f\u00F6r utdataupps\u00E4ttningen som ska anv\u00E4ndas vid kopieringen av DB2-dataupps\u00E4ttningar till m\u00E5lundersystemet.", null, null};
                  break;
                case 1689:
                  contents[n] = new String[] {"Utrymmesinformation", null, null};
                  break;
                case 1690:
                  contents[n] = new String[] {"Namn p\u00E5 volymkatalog", null, null};
                  break;
                case 1691:
                  contents[n] = new String[] {"Utrymmeshantering", null, null};
                  break;
                case 1692:
                  contents[n] = new String[] {"Hanteras helt i DB2", null, null};
                  break;
                case 1693:
                  contents[n] = new String[] {"Hanteras delvis i DB2", null, null};
                  break;
                case 1694:
                  contents[n] = new String[] {"Hanteras av anv\u00E4ndaren", null, null};
                  break;
                case 1695:
                  contents[n] = new String[] {"Utrymme (MB)", null, null};
                  break;
                case 1696:
                  contents[n] = new String[] {"F\u00F6rsta samlades in", null, null};
                  break;
                case 1697:
                  contents[n] = new String[] {"Senaste samlades in", null, null};
                  break;
                case 1698:
                  contents[n] = new String[] {"Antal jobb", null, null};
                  break;
                case 1699:
                  contents[n] = new String[] {"Prim\u00E4rt utrymme per jobb (MB)", null, null};
                  break;
                case 1700:
                  contents[n] = new String[] {"Sekund\u00E4rt utrymme per jobb (MB)", null, null};
                  break;
                case 1701:
                  contents[n] = new String[] {"Antal enheter", null, null};
                  break;
                case 1702:
                  contents[n] = new String[] {"Lagringsklass", null, null};
                  break;
                case 1703:
                  contents[n] = new String[] {"Hanteringsklass", null, null};
                  break;
                case 1704:
                  contents[n] = new String[] {"Ok\u00E4nd", null, null};
                  break;
                case 1705:
                  contents[n] = new String[] {"Ej tillg\u00E4nglig", null, null};
                  break;
                // 1706 to 1714 are the job card dialog; 1714, with O, applies one card to every
                // job.
                case 1706:
                  contents[n] = new String[] {"Ange jobbsatser f\u00F6r JCL-generering", null, null};
                  break;
                case 1707:
                  contents[n] = new String[] {"Sats f\u00F6r jobbkort", null, null};
                  break;
                case 1708:
                  contents[n] = new String[] {"Namn", null, null};
                  break;
                case 1709:
                  contents[n] = new String[] {"Sats f\u00F6r jobbibliotek", null, null};
                  break;
                case 1710:
                  contents[n] = new String[] {"F\u00F6r vissa av jobben kr\u00E4vs datadefinitionssatser f\u00F6r jobbibliotek (JOBLIB DD).", null, null};
                  break;
                case 1711:
                  contents[n] = new String[] {"Som standard anv\u00E4nds de inl\u00E4sningsbibliotek som du angav tidigare p\u00E5 sidan K\u00F6rningsparametrar.", null, null};
                  break;
                case 1712:
                  contents[n] = new String[] {"Du kan \u00E4ndra befintliga v\u00E4rden.", null, null};
                  break;
                case 1713:
                  contents[n] = new String[] {"Ange den jobbkortsats du vill anv\u00E4nda f\u00F6r generering av det h\u00E4r jobbet.", null, null};
                  break;
                case 1714:
                  contents[n] = new String[] {"Anv\u00E4nd det h\u00E4r jobbkortet f\u00F6r samtliga jobb", "O", null};
                  break;
                // 1715 to 1720 are completion messages with owner and time labels; 1716 and 1719
                // both read Sessionsägare:.
                case 1715:
                  contents[n] = new String[] {"Kloningssession slutf\u00F6rdes utan fel. JCLen f\u00F6r kloning har skapats och sparats i biblioteket.", null, null};
                  break;
                case 1716:
                  contents[n] = new String[] {"Sessions\u00E4gare:", null, null};
                  break;
                case 1717:
                  contents[n] = new String[] {"Skapades kl:", null, null};
                  break;
                case 1718:
                  contents[n] = new String[] {"Kloningssession \u00E4ndrades utan fel. JCLen f\u00F6r kloning har uppdaterats och sparats i biblioteket.", null, null};
                  break;
                case 1719:
                  contents[n] = new String[] {"Sessions\u00E4gare:", null, null};
                  break;
                case 1720:
                  contents[n] = new String[] {"Uppdaterades senast:", null, null};
                  break;
                // 1721 to 1728 are permission, confirmation and template width messages; 1727
                // takes {0} for the width limit.
                case 1721:
                  contents[n] = new String[] {"Du kan bara visa den h\u00E4r sessionen. Du har inte beh\u00F6righet att \u00E4ndra en session du inte har skapat.", null, null};
                  break;
                case 1722:
                  contents[n] = new String[] {"Du har inte beh\u00F6righet att ta bort en session du inte har skapat.", null, null};
                  break;
                case 1723:
                  contents[n] = new String[] {"Vill du f\u00F6rnya volymkatalogslistorna?", null, null};
                  break;
                case 1724:
                  contents[n] = new String[] {"\u00C4r du s\u00E4ker p\u00E5 att du vill avsluta guiden utan att ha slutf\u00F6rt den h\u00E4r sessionen?", null, null};
                  break;
                case 1725:
                  contents[n] = new String[] {"Observera att \u00E4ndringar av den h\u00E4r sessionen medf\u00F6r att JCLen genereras p\u00E5 nytt.", null, null};
                  break;
                case 1726:
                  contents[n] = new String[] {"\u00C4r du s\u00E4ker p\u00E5 att du vill forts\u00E4tta?", null, null};
                  break;
                case 1727:
                  contents[n] = new String[] {"Den angivna mallen \u00E4r inte i JCL-formatet. Mallbredden f\u00E5r inte vara l\u00E4ngre \u00E4n {0} tecken.", null, null};
                  break;
                case 1728:
                  contents[n] = new String[] {"R\u00E4tta till felet och f\u00F6rs\u00F6k igen.", null, null};
                  break;
                case 1729:
                  contents[n] = new String[] {"Det gick inte att validera h\u00F6gniv\u00E5namnledet f\u00F6r m\u00E5lundersystemet.", null, null};
                  break;
                case 1730:
                  contents[n] = new String[] {"K\u00E4ll- och m\u00E5lsystemen ligger inte i samma systemkomplex (SYSPLEX) eller s\u00E5 finns det inget h\u00F6gniv\u00E5namnled.", null, null};
                  break;
                case 1731:
                  contents[n] = new String[] {"H\u00F6gniv\u00E5namnleden f\u00F6r k\u00E4llan och m\u00E5let har lika m\u00E5nga antal niv\u00E5er.", null, null};
                  break;
                // 1732 to 1737 report job generation results; 1732, 1734 and 1735 take the job
                // name at {0}.
                case 1732:
                  contents[n] = new String[] {"Jobbet {0}genererades utan fel.", null, null};
                  break;
                case 1733:
                  contents[n] = new String[] {"Samtliga JCL-jobb genererades utan fel.", null, null};
                  break;
                case 1734:
                  contents[n] = new String[] {"Ett fel intr\u00E4ffade vid generering av jobbet {0}.", null, null};
                  break;
                case 1735:
                  contents[n] = new String[] {"En varning utf\u00E4rdades vid generering av jobbet {0}.", null, null};
                  break;
                case 1736:
                  contents[n] = new String[] {"Det intr\u00E4ffade fel vid generering av JCL-jobbet. Kloningssessionen kan inte slutf\u00F6ras.", null, null};
                  break;
                case 1737:
                  contents[n] = new String[] {"Det finns varningar fr\u00E5n genrereingen av jobb.", null, null};
                  break;
                // 1738 to 1745 are failure messages ending in Returkod = {1}, with {0} naming the
                // library, qualifier, system, subsystem or catalog.
                case 1738:
                  contents[n] = new String[] {"Det g\u00E5r inte visa en lista \u00F6ver medlemmarna i biblioteket {0}. Returkod = {1}", null, null};
                  break;
                case 1739:
                  contents[n] = new String[] {"Det g\u00E5r inte att visa bibliotek med h\u00F6gniv\u00E5namnledet {0}. Returkod = {1}", null, null};
                  break;
                case 1740:
                  contents[n] = new String[] {"Det g\u00E5r inte att bl\u00E4ddra efter dataupps\u00E4ttningar i systemet {0}. Returkod = {1}", null, null};
                  break;
                case 1741:
                  contents[n] = new String[] {"Det g\u00E5r inte att spara JCL-jobb i biblioteket {0}. Returkod = {1}", null, null};
                  break;
                case 1742:
                  contents[n] = new String[] {"Det g\u00E5r inte att spara data i metadatafilen p\u00E5 systemet {0}. Returkod = {1}", null, null};
                  break;
                case 1743:
                  contents[n] = new String[] {"Det g\u00E5r inte att h\u00E4mta volymkataloger fr\u00E5n undersystemet {0}. Returkod = {1}", null, null};
                  break;
                case 1744:
                  contents[n] = new String[] {"Det g\u00E5r inte att h\u00E4mta lagrade procedurer fr\u00E5n undersystemet {0}. Returkod = {1}", null, null};
                  break;
                case 1745:
                  contents[n] = new String[] {"Det g\u00E5r inte att h\u00E4mta utrymmesinformation f\u00F6r volymkatalogen {0}. Returkod = {1}", null, null};
                  break;
                // 1746 puts the member at {0} and the library at {1}; 1747 to 1754 are further
                // validation messages.
                case 1746:
                  contents[n] = new String[] {"Det g\u00E5r inte att l\u00E4sa medlemmen {0} i biblioteket {1}.", null, null};
                  break;
                case 1747:
                  contents[n] = new String[] {"Medlemsnamnet finns inte eller g\u00E5r inte att accessa.", null, null};
                  break;
                case 1748:
                  contents[n] = new String[] {"Det startdataupps\u00E4ttningsnamn du har angett ({0}) \u00E4r ogiltigt.", null, null};
                  break;
                case 1749:
                  contents[n] = new String[] {"Det biblioteksnamn du har angett ({0}) \u00E4r ogiltigt.", null, null};
                  break;
                case 1750:
                  contents[n] = new String[] {"Forts\u00E4tt genom att ange ett giltigt namn.", null, null};
                  break;
                case 1751:
                  contents[n] = new String[] {"DASe kr\u00E4vs f\u00F6r klonings\u00E5tg\u00E4rden men \u00E4r inte installerat i systemet.", null, null};
                  break;
                case 1752:
                  contents[n] = new String[] {"JCL-skelettet saknas.", null, null};
                  break;
                // 1753 places the maximum catalog count at {0}; the limit value itself does not
                // appear in this class.
                case 1753:
                  contents[n] = new String[] {"Antalet valda volymkataloger f\u00E5r inte \u00F6verstiga {0}.", null, null};
                  break;
                case 1754:
                  contents[n] = new String[] {"Det g\u00E5r inte att anv\u00E4nda samma namn p\u00E5 lagringsbiblioteket f\u00F6r JCL och JOBCARD-biblioteket.", null, null};
                  break;
                // 1755 to 1760 report failed session reads, updates, inserts and deletes, with the
                // return code at {0}.
                case 1755:
                  contents[n] = new String[] {"Det g\u00E5r inte att h\u00E4mta kloningssessioner f\u00F6r uppdatering av sessionernas JCL-status. Returkod = {0}", null, null};
                  break;
                case 1756:
                  contents[n] = new String[] {"Det gick inte att uppdatera inst\u00E4llningen f\u00F6r kloningsundersystem i den h\u00E4r sessionen. Returkod = {0}", null, null};
                  break;
                case 1757:
                  contents[n] = new String[] {"Det gick inte att infoga inst\u00E4llningen f\u00F6r kloningsundersystem till den h\u00E4r sessionen. Returkod = {0}", null, null};
                  break;
                case 1758:
                  contents[n] = new String[] {"Det gick inte att infoga den nya kloningssessionen. Returkod = {0}", null, null};
                  break;
                case 1759:
                  contents[n] = new String[] {"Det gick inte att uppdatera kloningssessionen. Returkod = {0}", null, null};
                  break;
                case 1760:
                  contents[n] = new String[] {"Det gick inte att ta bort kloningssessionen. Returkod = {0}", null, null};
                  break;
                // 1761 to 1767 are progress texts without trailing dots; 1768 to 1772 report
                // construction and name errors.
                case 1761:
                  contents[n] = new String[] {"F\u00F6rnyar listan \u00F6ver kloningssessioner", null, null};
                  break;
                case 1762:
                  contents[n] = new String[] {"L\u00E4ser in listan \u00F6ver kloningssessioner", null, null};
                  break;
                case 1763:
                  contents[n] = new String[] {"L\u00E4ser in guiden f\u00F6r kloningssessioner", null, null};
                  break;
                case 1764:
                  contents[n] = new String[] {"Sparar ny kloningssession", null, null};
                  break;
                case 1765:
                  contents[n] = new String[] {"Uppdaterar den h\u00E4r kloningssessionen", null, null};
                  break;
                case 1766:
                  contents[n] = new String[] {"L\u00E4ser in jobbkort fr\u00E5n bibliotek", null, null};
                  break;
                case 1767:
                  contents[n] = new String[] {"Sparar jobbkort i bibliotek", null, null};
                  break;
                case 1768:
                  contents[n] = new String[] {"Ett fel intr\u00E4ffade vid konstruktion av kloningssessionen. Det gick inte att l\u00E4sa in guiden f\u00F6r kloningssessioner.", null, null};
                  break;
                case 1769:
                  contents[n] = new String[] {"Ett fel intr\u00E4ffade n\u00E4r jobbkortet {0} sparades. Returkod = {1}", null, null};
                  break;
                case 1770:
                  contents[n] = new String[] {"Systemnamnet {0} finns inte.", null, null};
                  break;
                case 1771:
                  contents[n] = new String[] {"Undersystemsnamnet {0} finns inte.", null, null};
                  break;
                case 1772:
                  contents[n] = new String[] {"Du har angett ett ogiltigt m\u00E5lnamn p\u00E5 volymkatalogen ({0}). Namnet finns redan i k\u00E4llundersystemet.", null, null};
                  break;
                // 1773 to 1783 are console and command messages; 1779 and 1781 quote the length
                // limits 126 and 8 as text only.
                case 1773:
                  contents[n] = new String[] {"Aktiveringen av den ut\u00F6kad konsolen misslyckades.", null, null};
                  break;
                case 1774:
                  contents[n] = new String[] {"Den ut\u00F6kade konsol som ska aktiveras \u00E4r redan aktiv.", null, null};
                  break;
                case 1775:
                  contents[n] = new String[] {"Avaktiveringen av den ut\u00F6kad konsolen misslyckades.", null, null};
                  break;
                case 1776:
                  contents[n] = new String[] {"Den ut\u00F6kade konsol som ska avaktiveras \u00E4r redan avaktiverad.", null, null};
                  break;
                case 1777:
                  contents[n] = new String[] {"Den ut\u00F6kade konsol som ska avaktiveras \u00E4r inte definierad.", null, null};
                  break;
                case 1778:
                  contents[n] = new String[] {"Det gick inte att k\u00F6ra kommandot.", null, null};
                  break;
                case 1779:
                  contents[n] = new String[] {"Den maximala l\u00E4ngden f\u00F6r ett kommando \u00E4r 126.", null, null};
                  break;
                case 1780:
                  contents[n] = new String[] {"Den maximala buffertstorleken har \u00F6verskridits.", null, null};
                  break;
                case 1781:
                  contents[n] = new String[] {"Den maximala l\u00E4ngden p\u00E5 ett konsolnamn \u00E4r 8.", null, null};
                  break;
                case 1782:
                  contents[n] = new String[] {"Buffertstorleken \u00E4r ogiltig.", null, null};
                  break;
                case 1783:
                  contents[n] = new String[] {"Det gick inte att h\u00E4mta kommandosvar.", null, null};
                  break;
                case 1784:
                  contents[n] = new String[] {"Returkod", null, null};
                  break;
                // 1785 to 1795 belong to setting subsystem parameters: titles, load, reload and
                // start with L, Y and S, the module labels, and status texts.
                case 1785:
                  contents[n] = new String[] {"Ange parametrar f\u00F6r undersystem...", null, null};
                  break;
                case 1786:
                  contents[n] = new String[] {"Ange parametrar f\u00F6r undersystem", null, null};
                  break;
                case 1787:
                  contents[n] = new String[] {"L\u00E4s in", "L", null};
                  break;
                case 1788:
                  contents[n] = new String[] {"L\u00E4s in p\u00E5 nytt", "Y", null};
                  break;
                case 1789:
                  contents[n] = new String[] {"Start", "S", null};
                  break;
                case 1790:
                  contents[n] = new String[] {"Inl\u00E4sningsmodul", null, null};
                  break;
                case 1791:
                  contents[n] = new String[] {"DSNZPARM", null, null};
                  break;
                case 1792:
                  contents[n] = new String[] {"Status f\u00F6r Ange systemparametrar", null, null};
                  break;
                case 1793:
                  contents[n] = new String[] {"K\u00F6r kommandot set sysparm.", null, null};
                  break;
                case 1794:
                  contents[n] = new String[] {"Ta med", null, null};
                  break;
                case 1795:
                  contents[n] = new String[] {"Ta inte med", null, null};
                  break;
                case 1796:
                  contents[n] = new String[] {"Bastabeller", null, null};
                  break;
                case 1797:
                  contents[n] = new String[] {"\u00D6versikt", null, null};
                  break;
                case 1798:
                  contents[n] = new String[] {"K\u00F6rningsparametrar", null, null};
                  break;
                case 1799:
                  contents[n] = new String[] {"Jobbsatser", null, null};
                  break;
                // 1800 NOPAD with P repeats the text of 1005, which has F; 1801 to 1807 are
                // letterless copies of earlier choice texts.
                case 1800:
                  contents[n] = new String[] {"Fyll inte i (NOPAD)", "P", null};
                  break;
                case 1801:
                  contents[n] = new String[] {"Status", null, null};
                  break;
                case 1802:
                  contents[n] = new String[] {"Normalt avslut", null, null};
                  break;
                case 1803:
                  contents[n] = new String[] {"Onormalt avslut", null, null};
                  break;
                case 1804:
                  contents[n] = new String[] {"Antal sekund\u00E4ra omr\u00E5den", null, null};
                  break;
                case 1805:
                  contents[n] = new String[] {"Enheter", null, null};
                  break;
                case 1806:
                  contents[n] = new String[] {"Anv\u00E4nd partition", null, null};
                  break;
                case 1807:
                  contents[n] = new String[] {"Datum", null, null};
                  break;
                // 1808 to 1817 all hold the same text, Används inte (not used), and 1817 is the
                // highest index with a case.
                case 1808:
                  contents[n] = new String[] {"Anv\u00E4nds inte", null, null};
                  break;
                case 1809:
                  contents[n] = new String[] {"Anv\u00E4nds inte", null, null};
                  break;
                case 1810:
                  contents[n] = new String[] {"Anv\u00E4nds inte", null, null};
                  break;
                case 1811:
                  contents[n] = new String[] {"Anv\u00E4nds inte", null, null};
                  break;
                case 1812:
                  contents[n] = new String[] {"Anv\u00E4nds inte", null, null};
                  break;
                case 1813:
                  contents[n] = new String[] {"Anv\u00E4nds inte", null, null};
                  break;
                case 1814:
                  contents[n] = new String[] {"Anv\u00E4nds inte", null, null};
                  break;
                case 1815:
                  contents[n] = new String[] {"Anv\u00E4nds inte", null, null};
                  break;
                case 1816:
                  contents[n] = new String[] {"Anv\u00E4nds inte", null, null};
                  break;
                case 1817:
                  contents[n] = new String[] {"Anv\u00E4nds inte", null, null};
                  break;
                // An index above 1817, or any other index without a case in any part, breaks here
                // with the slot still null. null is returned, and the next lookup of that index
                // runs all four switches again.
                default:
                  break;
            }
        }
        // Ends the chain for 1500 and above: a built entry or null goes back through getContents2,
        // getContents1 and getContents unchanged.
        return contents[n];
    }
}
