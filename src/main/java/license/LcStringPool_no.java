/*
 * Supplies Norwegian-language text for license screens as three-element string arrays, one for
 * each index from 0 to 259. Each array holds the display text, an optional mnemonic letter and a
 * matching java.awt.event.KeyEvent constant name. Both mnemonic slots are null when an entry has
 * no mnemonic. getContents builds an entry only when its slot in the inherited static array
 * LcStringPool.contents is null, and returns the stored array on later calls. That array belongs
 * to the base class, so entries cached here are shared with any other LcStringPool subclass that
 * uses the same slots.
 */
package license;

//
// Sequence # / Text / Mnemonic Key / Mnemonic Key Text
//
public class LcStringPool_no extends LcStringPool
{
	private static final String copyright = "Licensed Materials -- Property of Acme\n" +
		"(c) Copyright Acme, 1999, 2001, 2002.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights -\n" +
		"Use, duplication or disclosure restricted by\n" +
		"GSA ADP Schedule Contract with Acme.";
	private static final int baseOffset = 0;

	/**
	 * Returns the cached entry for index and builds it on first use. The result is the array held
	 * in LcStringPool.contents itself, so a caller that writes into it changes what every later
	 * call for that index returns. When this method filled the slot, the array's runtime type is
	 * String[]. A caller can cast it back, and storing a non-String element into it throws
	 * ArrayStoreException. For example, the first getContents(24) stores {"Lisensstatus for
	 * prosessor", "S", "VK_S"} and returns it. A second getContents(24) skips the switch and
	 * returns that same array.
	 */
	public Object[] getContents(int index)
	{
		// The null test is what makes building lazy: the switch runs only for an empty slot. A
		// slot already filled, whether here or by another subclass sharing the static array, is
		// returned untouched even if its text differs from this file's. An index outside the
		// array's bounds, including any negative index, throws ArrayIndexOutOfBoundsException on
		// this line before the switch runs. There is no locking, so two threads that both see null
		// each build an array, and the later store is the one kept.
		if (null == LcStringPool.contents[index])
			switch (index) {
			// Indexes 0 through 22 are product names with no mnemonic. Most are kept in their
			// source form, while indexes 8 and 20 contain Norwegian wording.
			case 0:
				LcStringPool.contents[index] = new String[] { "DB2 Enterprise Server Edition", null, null }; break;
			case 1:
				// Every case ends in break. Without it, control would fall into the next case and
				// overwrite the slot with that case's array.
				LcStringPool.contents[index] = new String[] { "DB2 Workgroup Server Edition", null, null }; break;
			case 2:
				LcStringPool.contents[index] = new String[] { "DB2 Connect Enterprise Edition", null, null }; break;
			case 3:
				LcStringPool.contents[index] = new String[] { "DB2 Personal Edition", null, null }; break;
			case 4:
				LcStringPool.contents[index] = new String[] { "DB2 Connect Personal Edition", null, null }; break;
			case 5:
				LcStringPool.contents[index] = new String[] { "DB2 Data Links Manager", null, null }; break;
			case 6:
				LcStringPool.contents[index] = new String[] { "DB2 Software Developer's Kit", null, null }; break;
			case 7:
				LcStringPool.contents[index] = new String[] { "DB2 Administration Client", null, null }; break;
			case 8:
				LcStringPool.contents[index] = new String[] { "DB2 RunTime-klient", null, null }; break;
			case 9:
				LcStringPool.contents[index] = new String[] { "DB2 Query Patroller", null, null }; break;
			case 10:
				LcStringPool.contents[index] = new String[] { "DB2 Relational Connect", null, null }; break;
			case 11:
				LcStringPool.contents[index] = new String[] { "DB2 Warehouse Manager", null, null }; break;
			case 12:
				LcStringPool.contents[index] = new String[] { "DB2 Spatial Extender", null, null }; break;
			case 13:
				LcStringPool.contents[index] = new String[] { "DB2 Warehouse Manager Connectors", null, null }; break;
			case 14:
				LcStringPool.contents[index] = new String[] { "DB2 Life Sciences Data Connect", null, null }; break;
			case 15:
				LcStringPool.contents[index] = new String[] { "DB2 Net Search Extender", null, null }; break;
			case 16:
				LcStringPool.contents[index] = new String[] { "DB2 Workgroup Server Unlimited Edition", null, null }; break;
			case 17:
				LcStringPool.contents[index] = new String[] { "DB2 Connect Unlimited Edition", null, null }; break;
			case 18:
				LcStringPool.contents[index] = new String[] { "DB2 Connect Web Starter Kit", null, null }; break;
			case 19:
				LcStringPool.contents[index] = new String[] { "DB2 Connect Application Server Edition", null, null }; break;
			// Index 20 is the only entry in the 0 to 22 range that is not a product name: it reads
			// "unknown product" in Norwegian.
			case 20:
				LcStringPool.contents[index] = new String[] { "Ukjent produkt", null, null }; break;
			case 21:
				LcStringPool.contents[index] = new String[] { "DB2 Enterprise Edition", null, null }; break;
			case 22:
				LcStringPool.contents[index] = new String[] { "DB2 Satellite Edition", null, null }; break;
			// Many labels occur twice, once with null mnemonic slots and once with a letter, as at
			// 23 and 24. The pair differs only in the mnemonic, so the index chosen decides
			// whether a mnemonic comes with the same text.
			case 23:
				LcStringPool.contents[index] = new String[] { "Lisensstatus for prosessor", null, null }; break;
			case 24:
				LcStringPool.contents[index] = new String[] { "Lisensstatus for prosessor", "S", "VK_S" }; break;
			case 25:
				LcStringPool.contents[index] = new String[] { "Fulle lisensrettigheter", null, null }; break;
			case 26:
				LcStringPool.contents[index] = new String[] { "Overtredelse", null, null }; break;
			case 27:
				LcStringPool.contents[index] = new String[] { "Antall prosessorer", null, null }; break;
			case 28:
				LcStringPool.contents[index] = new String[] { "Prosessorer", null, null }; break;
			case 29:
				LcStringPool.contents[index] = new String[] { "Antall lisensierte prosessorer", null, null }; break;
			case 30:
				LcStringPool.contents[index] = new String[] { "Antall lisensierte prosessorer", "P", "VK_P" }; break;
			// Index 31 exists only with a mnemonic, so no index returns this text without the E
			// mnemonic.
			case 31:
				LcStringPool.contents[index] = new String[] { "Prosessorberettigelser", "E", "VK_E" }; break;
			case 32:
				LcStringPool.contents[index] = new String[] { "Ubegrenset", null, null }; break;
			case 33:
				LcStringPool.contents[index] = new String[] { "Ubegrenset antall brukere", null, null }; break;
			case 34:
				LcStringPool.contents[index] = new String[] { "Antall lisensierte internett-prosessorer", null, null }; break;
			case 35:
				LcStringPool.contents[index] = new String[] { "Antall internett-prosessorer", null, null }; break;
			case 36:
				LcStringPool.contents[index] = new String[] { "Lisensstatus for internett-prosessor", null, null }; break;
			case 37:
				LcStringPool.contents[index] = new String[] { "Prosessorbasert avtale", null, null }; break;
			case 38:
				LcStringPool.contents[index] = new String[] { "Prosessorbasert avtale", "P", "VK_P" }; break;
			case 39:
				LcStringPool.contents[index] = new String[] { "Internett-prosessorbasert avtale", null, null }; break;
			// Indexes 40 and 41 carry the same mnemonic E with differently ordered wording. A
			// mnemonic letter is not unique across the pool. What holds in every entry is that the
			// letter in slot 1 equals the suffix after VK_ in slot 2, or both slots are null.
			case 40:
				LcStringPool.contents[index] = new String[] { "Antall DB2 Connect-godkjente brukere", "E", "VK_E" }; break;
			case 41:
				LcStringPool.contents[index] = new String[] { "Antall godkjente DB2 Connect-brukere", "E", "VK_E" }; break;
			case 42:
				LcStringPool.contents[index] = new String[] { "Antall godkjente ikke-DB2-datakilder", null, null }; break;
			case 43:
				LcStringPool.contents[index] = new String[] { "Antall aktive ikke-DB2-datakilder", null, null }; break;
			case 44:
				LcStringPool.contents[index] = new String[] { "Gjeldende ikke-DB2-datakilder", null, null }; break;
			case 45:
				LcStringPool.contents[index] = new String[] { "Registrerte ikke-DB2-datakilder", null, null }; break;
			// Indexes 45 and 46 are identical in all three slots, yet each gets its own array and
			// its own cache slot, so a change to one leaves the other as it was. Other identical
			// pairs are 59/60, 61/62, 63/64, 65/66 and 193/194.
			case 46:
				LcStringPool.contents[index] = new String[] { "Registrerte ikke-DB2-datakilder", null, null }; break;
			case 47:
				LcStringPool.contents[index] = new String[] { "Samtidige ikke-DB2-datakilder", null, null }; break;
			case 48:
				LcStringPool.contents[index] = new String[] { "Antall ikke-DB2-datakilder", null, null }; break;
			case 49:
				LcStringPool.contents[index] = new String[] { "Datakilder", null, null }; break;
			case 50:
				LcStringPool.contents[index] = new String[] { "Datakildenavn", null, null }; break;
			case 51:
				LcStringPool.contents[index] = new String[] { "Datakilde", null, null }; break;
			case 52:
				// The 1 to 18 character range for a data source name is wording only: nothing in
				// this class checks it, and editing the number here changes only what is
				// displayed.
				LcStringPool.contents[index] = new String[] { "Datakildenavn m\u00e5 ha mellom 1 og 18 tegn.", null, null }; break;
			case 53:
				LcStringPool.contents[index] = new String[] { "Datakilde ble tilf\u00f8yd p\u00e5 riktig m\u00e5te", null, null }; break;
			case 54:
				LcStringPool.contents[index] = new String[] { "Datakilde kunne ikke tilf\u00f8yes", null, null }; break;
			case 55:
				LcStringPool.contents[index] = new String[] { "Tilf\u00f8y datakilde", null, null }; break;
			case 56:
				LcStringPool.contents[index] = new String[] { "Lisensiert", null, null }; break;
			case 57:
				LcStringPool.contents[index] = new String[] { "Ikke-lisensiert", null, null }; break;
			case 58:
				LcStringPool.contents[index] = new String[] { "Skriv inn manuelt...", "S", "VK_S" }; break;
			// The trailing ellipsis is part of the text itself, and the S mnemonic is stored
			// alongside it like any other entry.
			case 59:
				LcStringPool.contents[index] = new String[] { "DB2-lisensfiler", null, null }; break;
			// Indexes 59 to 66 are file-selection labels, including the filter texts "(*.lic)" and
			// "(*.*)". The patterns in parentheses are displayed text only and are not parsed
			// here.
			case 60:
				LcStringPool.contents[index] = new String[] { "DB2-lisensfiler", null, null }; break;
			case 61:
				LcStringPool.contents[index] = new String[] { "DB2-lisensfiler (*.lic)", null, null }; break;
			case 62:
				LcStringPool.contents[index] = new String[] { "DB2-lisensfiler (*.lic)", null, null }; break;
			case 63:
				LcStringPool.contents[index] = new String[] { "Alle filer (*.*)", null, null }; break;
			case 64:
				LcStringPool.contents[index] = new String[] { "Alle filer (*.*)", null, null }; break;
			case 65:
				LcStringPool.contents[index] = new String[] { "Alle filer", null, null }; break;
			case 66:
				LcStringPool.contents[index] = new String[] { "Alle filer", null, null }; break;
			case 67:
				LcStringPool.contents[index] = new String[] { "Filnavn:", "N", "VK_N" }; break;
			case 68:
				LcStringPool.contents[index] = new String[] { "Filnavn", "N", "VK_N" }; break;
			case 69:
				LcStringPool.contents[index] = new String[] { "S\u00f8k i:", "I", "VK_I" }; break;
			case 70:
				LcStringPool.contents[index] = new String[] { "S\u00f8k i", "I", "VK_I" }; break;
			case 71:
				LcStringPool.contents[index] = new String[] { "Filtype", "T", "VK_T" }; break;
			case 72:
				LcStringPool.contents[index] = new String[] { "Filtype:", "T", "VK_T" }; break;
			case 73:
				LcStringPool.contents[index] = new String[] { "Manuelt", "M", "VK_M" }; break;
			case 74:
				LcStringPool.contents[index] = new String[] { "Fra en fil", "F", "VK_F" }; break;
			case 75:
				LcStringPool.contents[index] = new String[] { "Kataloger:", null, null }; break;
			case 76:
				LcStringPool.contents[index] = new String[] { "Filer:", null, null }; break;
			case 77:
				LcStringPool.contents[index] = new String[] { "Oppgi metode for innskriving av lisensdata.", null, null }; break;
			case 78:
				LcStringPool.contents[index] = new String[] { "Oppgi metode for innskriving av lisensdata", null, null }; break;
			case 79:
				LcStringPool.contents[index] = new String[] { "Tilf\u00f8y lisens", null, null }; break;
			case 80:
				LcStringPool.contents[index] = new String[] { "Skriv inn lisensdata", null, null }; break;
			case 81:
				LcStringPool.contents[index] = new String[] { "Ett eller flere obligatoriske felt er tomme", null, null }; break;
			case 82:
				LcStringPool.contents[index] = new String[] { "Navn", null, null }; break;
			case 83:
				LcStringPool.contents[index] = new String[] { "Versjon", null, null }; break;
			case 84:
				LcStringPool.contents[index] = new String[] { "Produkt", null, null }; break;
			case 85:
				LcStringPool.contents[index] = new String[] { "Produktpassord", null, null }; break;
			case 86:
				LcStringPool.contents[index] = new String[] { "Produktpassord", "P", "VK_P" }; break;
			case 87:
				LcStringPool.contents[index] = new String[] { "Merknader", null, null }; break;
			case 88:
				LcStringPool.contents[index] = new String[] { "Merknader", "A", "VK_A" }; break;
			case 89:
				LcStringPool.contents[index] = new String[] { "Kommentar", null, null }; break;
			case 90:
				LcStringPool.contents[index] = new String[] { "Kommentar", "K", "VK_K" }; break;
			case 91:
				LcStringPool.contents[index] = new String[] { "Leverand\u00f8r", null, null }; break;
			// Indexes 94 and 96 are identical, with text and mnemonic I, while 95 has the same
			// text with no mnemonic.
			case 92:
				LcStringPool.contents[index] = new String[] { "Leverand\u00f8rnavn", null, null }; break;
			case 93:
				LcStringPool.contents[index] = new String[] { "Leverand\u00f8rnavn", "L", "VK_L" }; break;
			case 94:
				LcStringPool.contents[index] = new String[] { "Leverand\u00f8r-ID", "I", "VK_I" }; break;
			case 95:
				LcStringPool.contents[index] = new String[] { "Leverand\u00f8r-ID", null, null }; break;
			case 96:
				LcStringPool.contents[index] = new String[] { "Leverand\u00f8r-ID", "I", "VK_I" }; break;
			case 97:
				LcStringPool.contents[index] = new String[] { "Leverand\u00f8rpassord", "D", "VK_D" }; break;
			case 98:
				LcStringPool.contents[index] = new String[] { "Tilf\u00f8y lisens", "T", "VK_T" }; break;
			case 99:
				LcStringPool.contents[index] = new String[] { "Produktnavn", null, null }; break;
			case 100:
				LcStringPool.contents[index] = new String[] { "Produktnavn", "N", "VK_N" }; break;
			case 101:
				LcStringPool.contents[index] = new String[] { "Produktnummer", null, null }; break;
			case 102:
				LcStringPool.contents[index] = new String[] { "Produktversjon", null, null }; break;
			case 103:
				LcStringPool.contents[index] = new String[] { "Produktversjon", "E", "VK_E" }; break;
			case 104:
				LcStringPool.contents[index] = new String[] { "Passord", "P", "VK_P" }; break;
			case 105:
				LcStringPool.contents[index] = new String[] { "Overtredelse av prosessorlisens", null, null }; break;
			case 106:
				// Index 106's message contains \n line breaks, a blank line from \n\n, and leading
				// and trailing spaces. These reach the caller unchanged, so how they look depends
				// on the component that shows the text.
				LcStringPool.contents[index] = new String[] { "Du har overskredet antall prosessorer som er tillatt av lisensavtalen. \n" +
									"  Produktet vil fremdeles fungere.  \n\n" +
									"Du m\u00e5 kontakte en Acme-representant eller en autorisert forhandler \n" +
									"for \u00e5 kj\u00f8pe flere prosessorberettigelser.", null, null }; break;
			case 107:
				LcStringPool.contents[index] = new String[] { "Overtredelse av internett-prosessorlisens", null, null }; break;
			case 108:
				// Index 108 repeats 106 word for word except in its last line, which ends with a
				// different noun. Wording shared by both has to be edited in both places.
				LcStringPool.contents[index] = new String[] { "Du har overskredet antall prosessorer som er tillatt av lisensavtalen. \n" +
									"  Produktet vil fremdeles fungere.  \n\n" +
									"Du m\u00e5 kontakte en Acme-representant eller en autorisert forhandler \n" +
									"for \u00e5 kj\u00f8pe flere prosessorbaserte berettigelser.", null, null }; break;
			case 109:
				LcStringPool.contents[index] = new String[] { "Brukerbasert", "B", "VK_B" }; break;
			case 110:
				LcStringPool.contents[index] = new String[] { "Brukerbasert lisensiering", "B", "VK_B" }; break;
			case 111:
				LcStringPool.contents[index] = new String[] { "M\u00e5lt bruk", "M", "VK_M" }; break;
			case 112:
				LcStringPool.contents[index] = new String[] { "Lisensiering basert p\u00e5 m\u00e5lt bruk", "M", "VK_M" }; break;
			case 113:
				LcStringPool.contents[index] = new String[] { "Bruker-ID", null, null }; break;
			case 114:
				LcStringPool.contents[index] = new String[] { "Passord", null, null }; break;
			case 115:
				LcStringPool.contents[index] = new String[] { "Velg en forekomst der du har SYSADM-autorisasjon", null, null }; break;
			case 116:
				LcStringPool.contents[index] = new String[] { "Velg forekomst", null, null }; break;
			case 117:
				// Index 117 holds a {0} marker where a value is to be placed, and this class
				// returns the pattern unfilled. Indexes 159, 192, 210 and 211 also hold {0}. If
				// such text goes through java.text.MessageFormat, a single quote would start
				// quoted text. None of these five entries contains one.
				LcStringPool.contents[index] = new String[] { "Velg en forekomst der {0} har SYSADM-autorisasjon", null, null }; break;
			case 118:
				LcStringPool.contents[index] = new String[] { "Lisenssenter", null, null }; break;
			case 119:
				LcStringPool.contents[index] = new String[] { "Lisensopplysninger", null, null }; break;
			case 120:
				LcStringPool.contents[index] = new String[] { "Lisens", null, null }; break;
			case 121:
				LcStringPool.contents[index] = new String[] { "Lisens", "L", "VK_L" }; break;
			case 122:
				LcStringPool.contents[index] = new String[] { "Verkt\u00f8y", "T", "VK_T" }; break;
			case 123:
				LcStringPool.contents[index] = new String[] { "Installerte produkter", null, null }; break;
			case 124:
				LcStringPool.contents[index] = new String[] { "Installerte produkter", "I", "VK_I" }; break;
			case 125:
				LcStringPool.contents[index] = new String[] { "Registrert", null, null }; break;
			case 126:
				LcStringPool.contents[index] = new String[] { "Samtidig", null, null }; break;
			case 127:
				LcStringPool.contents[index] = new String[] { "Aktive brukere", null, null }; break;
			case 128:
				LcStringPool.contents[index] = new String[] { "Aktive DB2 Connect-brukere", null, null }; break;
			case 129:
				LcStringPool.contents[index] = new String[] { "Utl\u00f8psdato", null, null }; break;
			case 130:
				LcStringPool.contents[index] = new String[] { "Versjonsinformasjon", null, null }; break;
			case 131:
				LcStringPool.contents[index] = new String[] { "Antall godkjente brukere", null, null }; break;
			case 132:
				LcStringPool.contents[index] = new String[] { "Antall godkjente brukere", "T", "VK_T" }; break;
			case 133:
				LcStringPool.contents[index] = new String[] { "Antall godkjente DB2 Connect-brukere", "T", "VK_T" }; break;
			case 134:
				LcStringPool.contents[index] = new String[] { "Antall aktive brukere", null, null }; break;
			case 135:
				LcStringPool.contents[index] = new String[] { "Gjeldende antall DB2 Connect-brukere", null, null }; break;
			case 136:
				LcStringPool.contents[index] = new String[] { "Produksjon", null, null }; break;
			case 137:
				LcStringPool.contents[index] = new String[] { "Permanent", null, null }; break;
			case 138:
				LcStringPool.contents[index] = new String[] { "(Pr\u00f8v og kj\u00f8p)", null, null }; break;
			case 139:
				LcStringPool.contents[index] = new String[] { "Pr\u00f8v og kj\u00f8p", null, null }; break;
			case 140:
				LcStringPool.contents[index] = new String[] { "Fjern bruker", null, null }; break;
			case 141:
				LcStringPool.contents[index] = new String[] { "Feil", null, null }; break;
			case 142:
				LcStringPool.contents[index] = new String[] { "Bruker-IDer m\u00e5 ha mellom 1 og 30 tegn.", null, null }; break;
			case 143:
				LcStringPool.contents[index] = new String[] { "\u00c5r", null, null }; break;
			case 144:
				LcStringPool.contents[index] = new String[] { "Dette lisenssertifikatet er ikke gyldig.", null, null }; break;
			case 145:
				LcStringPool.contents[index] = new String[] { "Dette lisenssertifikatet er allerede tilf\u00f8yd.", null, null }; break;
			case 146:
				LcStringPool.contents[index] = new String[] { "Dette lisenssertifikatet er tilf\u00f8yd.", null, null }; break;
			case 147:
				LcStringPool.contents[index] = new String[] { "H\u00f8yeste antall brukere", null, null }; break;
			case 148:
				LcStringPool.contents[index] = new String[] { "H\u00f8yeste antall ikke-DB2-datakilder", null, null }; break;
			case 149:
				LcStringPool.contents[index] = new String[] { "H\u00f8yeste antall DB2 Connect-brukere", null, null }; break;
			case 150:
				LcStringPool.contents[index] = new String[] { "Lisensbrudd", null, null }; break;
			case 151:
				LcStringPool.contents[index] = new String[] { "H\u00e5ndhevelsesavtale", null, null }; break;
			case 152:
				LcStringPool.contents[index] = new String[] { "Lisenstype", null, null }; break;
			case 153:
				LcStringPool.contents[index] = new String[] { "Br\u00e5stopp", null, null }; break;
			case 154:
				LcStringPool.contents[index] = new String[] { "Br\u00e5stopp", "B", "VK_B" }; break;
			case 155:
				LcStringPool.contents[index] = new String[] { "Myk stopp", null, null }; break;
			case 156:
				LcStringPool.contents[index] = new String[] { "Myk stopp", "S", "VK_S" }; break;
			case 157:
				LcStringPool.contents[index] = new String[] { "oppn\u00e5dd den", null, null }; break;
			case 158:
				LcStringPool.contents[index] = new String[] { "Begge", null, null }; break;
			case 159:
				// The space between {0} and the question mark is part of the text, so it stays in
				// the message after substitution.
				LcStringPool.contents[index] = new String[] { "Er du sikker p\u00e5 at du vil fjerne lisensen for {0} ?", null, null }; break;
			case 160:
				LcStringPool.contents[index] = new String[] { "Er du sikker p\u00e5 at du vil fjerne de valgte brukerne?", null, null }; break;
			case 161:
				LcStringPool.contents[index] = new String[] { "Ingen produkter er valgt", null, null }; break;
			case 162:
				LcStringPool.contents[index] = new String[] { "Visningstype", null, null }; break;
			case 163:
				LcStringPool.contents[index] = new String[] { "Tidsrom", null, null }; break;
			case 164:
				LcStringPool.contents[index] = new String[] { "Kort", "K", "VK_K" }; break;
			case 165:
				LcStringPool.contents[index] = new String[] { "Oppdater", "O", "VK_O" }; break;
			case 166:
				LcStringPool.contents[index] = new String[] { "Brukere uten lisens", null, null }; break;
			case 167:
				LcStringPool.contents[index] = new String[] { "DB2 Connect-brukere uten lisens", null, null }; break;
			case 168:
				LcStringPool.contents[index] = new String[] { "Brukere med lisens", null, null }; break;
			case 169:
				LcStringPool.contents[index] = new String[] { "DB2 Connect-brukere med lisens", null, null }; break;
			case 170:
				LcStringPool.contents[index] = new String[] { "Brukere", null, null }; break;
			case 171:
				LcStringPool.contents[index] = new String[] { "DB2 Connect-brukere", null, null }; break;
			case 172:
				LcStringPool.contents[index] = new String[] { "Deaktivert", null, null }; break;
			case 173:
				LcStringPool.contents[index] = new String[] { "Brudd", "B", "VK_B" }; break;
			case 174:
				LcStringPool.contents[index] = new String[] { "Avvisninger", null, null }; break;
			case 175:
				LcStringPool.contents[index] = new String[] { "Alle tilgjengelige datoer", null, null }; break;
			case 176:
				LcStringPool.contents[index] = new String[] { "F\u00f8rste mulige dato til n\u00e5", null, null }; break;
			case 177:
				LcStringPool.contents[index] = new String[] { "Utl\u00f8pt", null, null }; break;
			case 178:
				LcStringPool.contents[index] = new String[] { "Ingen data er tilgjengelig", null, null }; break;
			case 179:
				LcStringPool.contents[index] = new String[] { "Detaljer basert p\u00e5 bruker-ID", null, null }; break;
			case 180:
				LcStringPool.contents[index] = new String[] { "Antall tilkoblede brukere", null, null }; break;
			case 181:
				LcStringPool.contents[index] = new String[] { "Antall DB2 Connect-tilkoblede brukere", null, null }; break;
			case 182:
				LcStringPool.contents[index] = new String[] { "Antall tilkoblede DB2 Connect-brukere", null, null }; break;
			case 183:
				LcStringPool.contents[index] = new String[] { "Tilkoblede brukere", null, null }; break;
			case 184:
				LcStringPool.contents[index] = new String[] { "DB2 Connect-tilkoblede brukere", null, null }; break;
			case 185:
				LcStringPool.contents[index] = new String[] { "Tilkoblede DB2 Connect-brukere", null, null }; break;
			case 186:
				LcStringPool.contents[index] = new String[] { "Ugyldig produkt", null, null }; break;
			case 187:
				LcStringPool.contents[index] = new String[] { "St\u00f8ttes ikke", null, null }; break;
			case 188:
				LcStringPool.contents[index] = new String[] { "Bruker tilf\u00f8yd", null, null }; break;
			case 189:
				LcStringPool.contents[index] = new String[] { "Kan ikke tilf\u00f8ye brukeren", null, null }; break;
			case 190:
				LcStringPool.contents[index] = new String[] { "Kan ikke fjerne brukeren", null, null }; break;
			case 191:
				LcStringPool.contents[index] = new String[] { "Bruker fjernet", null, null }; break;
			case 192:
				LcStringPool.contents[index] = new String[] { "Endre lisens - {0}", null, null }; break;
			case 193:
				LcStringPool.contents[index] = new String[] { "Endre lisens", null, null }; break;
			case 194:
				LcStringPool.contents[index] = new String[] { "Endre lisens", null, null }; break;
			case 195:
				LcStringPool.contents[index] = new String[] { "Fjern", null, null }; break;
			case 196:
				LcStringPool.contents[index] = new String[] { "Fjern", "R", "VK_R" }; break;
			case 197:
				// The ellipsis in "Endre..." belongs to the text, and the entry carries mnemonic
				// E.
				LcStringPool.contents[index] = new String[] { "Endre...", "E", "VK_E" }; break;
			case 198:
				LcStringPool.contents[index] = new String[] { "Lisensavvisninger", null, null }; break;
			case 199:
				LcStringPool.contents[index] = new String[] { "Tilkoblingsavvisninger", null, null }; break;
			case 200:
				LcStringPool.contents[index] = new String[] { "Registrerte brukeravtaler", null, null }; break;
			case 201:
				LcStringPool.contents[index] = new String[] { "Registrerte brukeravtaler", "R", "VK_R" }; break;
			case 202:
				LcStringPool.contents[index] = new String[] { "Samtidige brukeravtaler", null, null }; break;
			case 203:
				LcStringPool.contents[index] = new String[] { "Samtidige brukeravtaler", "S", "VK_S" }; break;
			case 204:
				LcStringPool.contents[index] = new String[] { "Registrerte brukeravtaler for DB2 Connect", "R", "VK_R" }; break;
			// Indexes 204 and 205 reuse the R and S mnemonics of 201 and 203 for longer wording,
			// so the same letters can appear on entries shown side by side.
			case 205:
				LcStringPool.contents[index] = new String[] { "Samtidige brukeravtaler for DB2 Connect", "S", "VK_S" }; break;
			case 206:
				LcStringPool.contents[index] = new String[] { "Foresp\u00f8rsler uten lisens blir forkastet", null, null }; break;
			// Indexes 206 and 207, like 208 and 209 and like 138 and 139, differ only by enclosing
			// parentheses. The parenthesized form is a separate stored entry, not built by adding
			// brackets at run time.
			case 207:
				LcStringPool.contents[index] = new String[] { "(Foresp\u00f8rsler uten lisens blir forkastet)", null, null }; break;
			case 208:
				LcStringPool.contents[index] = new String[] { "Foresp\u00f8rsler uten lisens kan bli tilkoblet", null, null }; break;
			case 209:
				LcStringPool.contents[index] = new String[] { "(Foresp\u00f8rsler uten lisens kan bli tilkoblet)", null, null }; break;
			case 210:
				// Index 210 is one long line built from concatenated literals. Each piece ends
				// with a space before the next word, and dropping it would run two words together.
				// The final {0} follows wording that refers to a directory.
				LcStringPool.contents[index] = new String[] { "Dette produktet er n\u00e5 lisensiert for bruk slik det er spesifisert " +
									"i dokumentene med lisensavtale og lisensopplysninger som gjelder den " +
									"lisensierte kopien av dette produktet. " +
									"BRUK AV PRODUKTET INNEB\u00c6RER AT DU GODTAR BETINGELSENE I DOKUMENTET " +
									"OM GODKJENNING AV Acme-LISENS OG DOKUMENTET MED LISENSOPPLYSNINGER, SOM " +
									"LIGGER I F\u00d8LGENDE KATALOG: {0}", null, null }; break;
			case 211:
				// Index 211 differs from 210 only in the second literal, where \" escapes put
				// plain double-quote characters around the quoted phrase.
				LcStringPool.contents[index] = new String[] { "Dette produktet er n\u00e5 lisensiert for bruk slik det er spesifisert " +
									"i dokumentene med lisensavtale og lisensopplysninger som gjelder evaluering (\"Pr\u00f8v og kj\u00f8p\") av den " +
									"lisensierte kopien av dette produktet. " +
									"BRUK AV PRODUKTET INNEB\u00c6RER AT DU GODTAR BETINGELSENE I DOKUMENTET " +
									"OM GODKJENNING AV Acme-LISENS OG DOKUMENTET MED LISENSOPPLYSNINGER, SOM " +
									"LIGGER I F\u00d8LGENDE KATALOG: {0}", null, null }; break;
			case 212:
				// The three literals join into one sentence pair. The spaces at the piece ends
				// keep the words apart, since no separator is added between them.
				LcStringPool.contents[index] = new String[] { "Fant ikke en gyldig DB2-forekomst for det valgte systemet. " +
									"S\u00f8rg for at du har katalogisert minst \u00e9n gyldig DB2-forekomst som " +
									"ligger p\u00e5 det valgte DB2-systemet.", null, null }; break;
			case 213:
				LcStringPool.contents[index] = new String[] { "Ingen DB2-forekomster ble funnet p\u00e5 det valgte systemet. " +
									"Opprett en DB2-forekomst p\u00e5 det valgte systemet.", null, null }; break;
			case 214:
				LcStringPool.contents[index] = new String[] { "Detaljer...", "D", "VK_D" }; break;
			case 215:
				LcStringPool.contents[index] = new String[] { "Detaljerte opplysninger", "D", "VK_D" }; break;
			case 216:
				LcStringPool.contents[index] = new String[] { "Sammendrag", "A", "VK_A" }; break;
			case 217:
				LcStringPool.contents[index] = new String[] { "Diagram", "G", "VK_G" }; break;
			case 218:
				LcStringPool.contents[index] = new String[] { "Fra", "F", "VK_F" }; break;
			case 219:
				LcStringPool.contents[index] = new String[] { "Til", "T", "VK_T" }; break;
			// Index 220 uses O as its mnemonic although its text begins with D. The mnemonic
			// letter is not always the first letter of the text, as also at 88, 196 and 235.
			case 220:
				LcStringPool.contents[index] = new String[] { "Dato", "O", "VK_O" }; break;
			case 221:
				LcStringPool.contents[index] = new String[] { "Statistikk", null, null }; break;
			case 222:
				LcStringPool.contents[index] = new String[] { "Registrerte brukere", null, null }; break;
			case 223:
				LcStringPool.contents[index] = new String[] { "Registrerte brukere", "R", "VK_R" }; break;
			case 224:
				LcStringPool.contents[index] = new String[] { "Registrerte DB2 Connect-brukere", null, null }; break;
			case 225:
				LcStringPool.contents[index] = new String[] { "Registrerte DB2 Connect-brukere", "R", "VK_R" }; break;
			case 226:
				LcStringPool.contents[index] = new String[] { "Samtidige brukere", null, null }; break;
			case 227:
				LcStringPool.contents[index] = new String[] { "Samtidige brukere", "S", "VK_S" }; break;
			case 228:
				LcStringPool.contents[index] = new String[] { "Samtidige DB2 Connect-brukere", null, null }; break;
			case 229:
				LcStringPool.contents[index] = new String[] { "Samtidige DB2 Connect-brukere", "S", "VK_S" }; break;
			case 230:
				LcStringPool.contents[index] = new String[] { "Bruker-ID", null, null }; break;
			case 231:
				LcStringPool.contents[index] = new String[] { "Bruker-ID", "B", "VK_B" }; break;
			case 232:
				LcStringPool.contents[index] = new String[] { "Tilkoblinger", "O", "VK_O" }; break;
			case 233:
				LcStringPool.contents[index] = new String[] { "Forny", "F", "VK_F" }; break;
			case 234:
				LcStringPool.contents[index] = new String[] { "Tilf\u00f8y...", "T", "VK_T" }; break;
			case 235:
				// Index 235 has the same text as 196 but mnemonic E instead of R, so the two
				// indexes are not interchangeable where a mnemonic is used.
				LcStringPool.contents[index] = new String[] { "Fjern", "E", "VK_E" }; break;
			case 236:
				LcStringPool.contents[index] = new String[] { "Systemnavn", "S", "VK_S" }; break;
			case 237:
				LcStringPool.contents[index] = new String[] { "Bruk", "B", "VK_B" }; break;
			case 238:
				LcStringPool.contents[index] = new String[] { "Slett", null, null }; break;
			case 239:
				LcStringPool.contents[index] = new String[] { "Aktivert", null, null }; break;
			// Indexes 240 through 259 hold fixed literal texts rather than Norwegian wording. They
			// still return full three-element arrays with null mnemonic slots, so the switch
			// covers every index from 0 to 259 without a gap.
			case 240:
				LcStringPool.contents[index] = new String[] { "BLANK1_02", null, null }; break;
			case 241:
				LcStringPool.contents[index] = new String[] { "BLANK1_03", null, null }; break;
			case 242:
				LcStringPool.contents[index] = new String[] { "BLANK1_04", null, null }; break;
			case 243:
				LcStringPool.contents[index] = new String[] { "BLANK1_05", null, null }; break;
			case 244:
				LcStringPool.contents[index] = new String[] { "BLANK1_06", null, null }; break;
			case 245:
				LcStringPool.contents[index] = new String[] { "BLANK1_07", null, null }; break;
			case 246:
				LcStringPool.contents[index] = new String[] { "BLANK1_08", null, null }; break;
			case 247:
				LcStringPool.contents[index] = new String[] { "BLANK1_09", null, null }; break;
			case 248:
				LcStringPool.contents[index] = new String[] { "BLANK1_10", null, null }; break;
			case 249:
				LcStringPool.contents[index] = new String[] { "BLANK1_11", null, null }; break;
			case 250:
				LcStringPool.contents[index] = new String[] { "NOT USED", null, null }; break;
			case 251:
				LcStringPool.contents[index] = new String[] { "NOT USED", null, null }; break;
			case 252:
				LcStringPool.contents[index] = new String[] { "NOT USED", null, null }; break;
			case 253:
				LcStringPool.contents[index] = new String[] { "NOT USED", null, null }; break;
			case 254:
				LcStringPool.contents[index] = new String[] { "NOT USED", null, null }; break;
			case 255:
				LcStringPool.contents[index] = new String[] { "NOT USED", null, null }; break;
			case 256:
				LcStringPool.contents[index] = new String[] { "NOT USED", null, null }; break;
			case 257:
				LcStringPool.contents[index] = new String[] { "NOT USED", null, null }; break;
			case 258:
				LcStringPool.contents[index] = new String[] { "NOT USED", null, null }; break;
			case 259:
				LcStringPool.contents[index] = new String[] { "NOT USED", null, null }; break;
			}
		// The slot's value is returned whether it was just built or was already present. For an
		// index no case covers, it is null.
		return LcStringPool.contents[index];
	}
}
