package db2_390;

/**
 * Swedish table of three-slot text entries looked up by index and built lazily into the inherited
 * contents array, one entry per index.
 */
public class D391StringPool_sv extends D391StringPool {

	private static final String copyright = "Licensed Materials -- Property of Acme Softworks\n" + "(c) Copyright Acme Softworks, 1999, 2001, 2002.\n" + "All Rights Reserved.\n" + "US Government Users Restricted Rights -\n" + "Use, duplication or disclosure restricted by\n" + "GSA ADP Schedule Contract with Acme Softworks.";

	/**
	 * Every case label is baseOffset plus a fixed number, so changing this constant moves all 500
	 * indices at once. It must stay a compile-time constant because case labels require one.
	 */
	private static final int baseOffset = 0;

	/**
	 * Returns the entry for the index, building and caching it on first use.
	 */
	public Object[] getContents(int index)
	{
		// The array is read before the switch, so an index outside the bounds of contents throws
		// ArrayIndexOutOfBoundsException here, even for indices the default branch would hand on.
		// This includes negative indices.
		if (null == contents[index])
		{
			// Only indices 0 through 499 are built here. Anything else falls to the default
			// branch.
			switch (index)
			{
			case baseOffset + 0:
				// Each entry is a new String array of length three. The first slot holds the
				// display text, and the other slots are null unless a case sets them.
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

			case baseOffset + 58:
				contents[index] = new String[]{ "Ta bort hiperpool", null, null };
				break;

			case baseOffset + 59:
				contents[index] = new String[]{ "Buffertpool", null, null };
				break;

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

			case baseOffset + 64:
				contents[index] = new String[]{ "Det finns inga odefinierade buffertpooler tillg\u00E4ngliga", null, null };
				break;

			case baseOffset + 65:
				// From here on, some entries carry a single letter in the second slot. Entries
				// without one keep null there, so readers of that slot must handle null.
				contents[index] = new String[]{ "Ja", "J", null };
				break;

			case baseOffset + 66:
				contents[index] = new String[]{ "Nej", "N", null };
				break;

			case baseOffset + 67:
				contents[index] = new String[]{ "H\u00E4mtar buffertpooldata...", null, null };
				break;

			case baseOffset + 68:
				contents[index] = new String[]{ "Typ av virtuell buffertpool", null, null };
				break;

			case baseOffset + 69:
				contents[index] = new String[]{ "Prim\u00E4r", "P", null };
				break;

			case baseOffset + 70:
				contents[index] = new String[]{ "Datautrymmen", "D", null };
				break;

			case baseOffset + 71:
				contents[index] = new String[]{ "Som procentsats av storleken f\u00F6r virtuell buffertpool", "A", null };
				break;

			case baseOffset + 72:
				contents[index] = new String[]{ "Som ett absolut antal buffertar", "S", null };
				break;

			case baseOffset + 73:
				contents[index] = new String[]{ "Algoritm f\u00F6r sidst\u00F6ld", null, null };
				break;

			case baseOffset + 74:
				contents[index] = new String[]{ "Sida vars senaste anv\u00E4ndningstillf\u00E4lle \u00E4r \u00E4ldst (Least Recently Used)", "L", null };
				break;

			case baseOffset + 75:
				contents[index] = new String[]{ "F\u00F6rst in, f\u00F6rst ut (FIFO)", "F", null };
				break;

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
				// Two entries can share a text but have different letters, or different texts can
				// share a letter. Compare 83 and 86, or 79 with 72. Each letter belongs only to
				// its own index.
				contents[index] = new String[]{ "Efter senaste visningen", "S", null };
				break;

			case baseOffset + 80:
				contents[index] = new String[]{ "Efter aktiveringen", "V", null };
				break;

			case baseOffset + 81:
				contents[index] = new String[]{ "\u00D6versikt", "E", null };
				break;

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

			case baseOffset + 90:
				contents[index] = new String[]{ "Visningsresultat", null, null };
				break;

			case baseOffset + 91:
				contents[index] = new String[]{ "Status f\u00F6r Visa buffertpool", null, null };
				break;

			case baseOffset + 92:
				contents[index] = new String[]{ "H\u00E4mtar visningsdata...", null, null };
				break;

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

			case baseOffset + 113:
				contents[index] = new String[]{ "Anv\u00E4nd som arbetsfil", null, null };
				break;

			case baseOffset + 114:
				contents[index] = new String[]{ "Teckentabell", null, null };
				break;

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

			case baseOffset + 140:
				contents[index] = new String[]{ "Buffertpool f\u00F6r tabellutrymme", null, null };
				break;

			case baseOffset + 141:
				contents[index] = new String[]{ "Buffertpool f\u00F6r index", null, null };
				break;

			case baseOffset + 142:
				contents[index] = new String[]{ "Status f\u00F6r Visa databas", null, null };
				break;

			case baseOffset + 143:
				contents[index] = new String[]{ "H\u00E4mtar visningsdata...", null, null };
				break;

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

			case baseOffset + 182:
				// {0} marks a slot for an inserted value, here a return code. It must survive any
				// change to the wording or the value will not appear.
				contents[index] = new String[]{ "Det gick inte att ta bort dataupps\u00E4ttningar. Returkoden \u00E4r {0}.", null, null };
				break;

			case baseOffset + 183:
				contents[index] = new String[]{ "Det gick inte att visa lista \u00F6ver dataupps\u00E4ttningar. Returkoden \u00E4r {0}.", null, null };
				break;

			case baseOffset + 184:
				contents[index] = new String[]{ "Det gick inte att \u00E4ndra namn p\u00E5 dataupps\u00E4ttningar. Returkoden \u00E4r {0}.", null, null };
				break;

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

			case baseOffset + 226:
				contents[index] = new String[]{ "Lu-namn", null, null };
				break;

			case baseOffset + 227:
				contents[index] = new String[]{ "L\u00E4gesnamn", null, null };
				break;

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

			case baseOffset + 244:
				// The empty string is a real entry, not a missing one. Because the slot becomes
				// non-null, the cache check treats it as built, just like any other entry.
				contents[index] = new String[]{ "", null, null };
				break;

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

			case baseOffset + 259:
				contents[index] = new String[]{ "Inbyggd", null, null };
				break;

			case baseOffset + 260:
				contents[index] = new String[]{ "Distinkt", null, null };
				break;

			case baseOffset + 261:
				contents[index] = new String[]{ "Liknar tabell", null, null };
				break;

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

			case baseOffset + 275:
				// The number ranges in these messages are user-facing text only. Nothing in this
				// class checks a value against them, so changing a limit elsewhere does not update
				// the text.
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

			case baseOffset + 280:
				// These limits repeat at 349 to 355 as separate entries. Editing one copy leaves
				// the other unchanged.
				contents[index] = new String[]{ "L\u00E4ngden p\u00E5 VARCHAR m\u00E5ste vara mellan 1 och 32765.", null, null };
				break;

			case baseOffset + 281:
				contents[index] = new String[]{ "L\u00E4ngden p\u00E5 VARGRAPHIC m\u00E5ste vara mellan 1 och 16383.", null, null };
				break;

			case baseOffset + 282:
				contents[index] = new String[]{ "Du m\u00E5ste ange l\u00E4ngd.", null, null };
				break;

			case baseOffset + 283:
				contents[index] = new String[]{ "L\u00E4ngden p\u00E5 LOB m\u00E5ste vara mellan 1 och 2147483647.", null, null };
				break;

			case baseOffset + 284:
				contents[index] = new String[]{ "L\u00E4ngden p\u00E5 DBCLOB m\u00E5ste vara mellan 1 och 1073741824.", null, null };
				break;

			case baseOffset + 285:
				contents[index] = new String[]{ "EBCDIC", "E", null };
				break;

			case baseOffset + 286:
				contents[index] = new String[]{ "ASCII", "A", null };
				break;

			case baseOffset + 287:
				contents[index] = new String[]{ "UNICODE", "U", null };
				break;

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

			case baseOffset + 294:
				contents[index] = new String[]{ "SBCS", "S", null };
				break;

			case baseOffset + 295:
				contents[index] = new String[]{ "MIXED", "M", null };
				break;

			case baseOffset + 296:
				contents[index] = new String[]{ "BIT", "B", null };
				break;

			case baseOffset + 297:
				contents[index] = new String[]{ "Som handtag", "H", null };
				break;

			case baseOffset + 298:
				contents[index] = new String[]{ "Som handtag", "H", null };
				break;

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

			case baseOffset + 407:
				contents[index] = new String[]{ "Huvudrutin", "H", null };
				break;

			case baseOffset + 408:
				contents[index] = new String[]{ "Underrutin", "U", null };
				break;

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

			case baseOffset + 423:
				contents[index] = new String[]{ "Klistra in", "K", null };
				break;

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

			case baseOffset + 446:
				contents[index] = new String[]{ "L\u00E4gg till...", "L", null };
				break;

			case baseOffset + 447:
				contents[index] = new String[]{ "\u00C4ndra...", "R", null };
				break;

			case baseOffset + 448:
				contents[index] = new String[]{ "Ta bort", "T", null };
				break;

			case baseOffset + 449:
				contents[index] = new String[]{ "DMS", "D", null };
				break;

			case baseOffset + 450:
				contents[index] = new String[]{ "SMS", "S", null };
				break;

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

			case baseOffset + 481:
				// The trailing newline is part of the stored text. Removing or trimming it changes
				// how this text lines up with the entry that follows, such as 482 after 481 or 484
				// after 483.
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

			case baseOffset + 485:
				// 485 and 486 hold only a newline. They are distinct entries and must stay
				// non-empty, or any output that uses them loses its line break.
				contents[index] = new String[]{ "\n", null, null };
				break;

			case baseOffset + 486:
				contents[index] = new String[]{ "\n", null, null };
				break;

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

			case baseOffset + 492:
				// This entry both carries a second-slot letter and names options in parentheses.
				// The parenthesized words are part of the display text.
				contents[index] = new String[]{ "Ge DB2-access endast till anv\u00E4ndare med beh\u00F6righeten Install SYSADM eller Install SYSOPR (ACCESS)", "F", null };
				break;

			case baseOffset + 493:
				contents[index] = new String[]{ "\u00C5sidos\u00E4tt standardinst\u00E4llningar f\u00F6r adressutrymme", null, null };
				break;

			case baseOffset + 494:
				contents[index] = new String[]{ "Systemtj\u00E4nster (MSTR)", null, null };
				break;

			case baseOffset + 495:
				contents[index] = new String[]{ "Databastj\u00E4nster (DBM1)", null, null };
				break;

			case baseOffset + 496:
				contents[index] = new String[]{ "Distribuerade tj\u00E4nster (DIST)", null, null };
				break;

			case baseOffset + 497:
				// Indices 497 to 499 all use the same letter O. Each applies only to its own
				// entry.
				contents[index] = new String[]{ "Visa konsolloggen", "O", null };
				break;

			case baseOffset + 498:
				contents[index] = new String[]{ "Visa logg f\u00F6r DB2-start", "O", null };
				break;

			case baseOffset + 499:
				contents[index] = new String[]{ "Visa logg f\u00F6r DB2-stopp", "O", null };
				break;

			default:
				// Higher indices are served by the next part of the table.
				return getContents1(index);
			}
		}
		// Reached only for indices built or cached here. The default branch returns directly and
		// never passes through this line.
		return contents[index];
	}
}
