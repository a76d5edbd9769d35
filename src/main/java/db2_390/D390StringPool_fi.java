package db2_390;

/**
 * Finnish entries for the shared string pool. Each slot holds a three-element String array:
 * display text, an optional single-letter mnemonic (null when the item has none), and a third
 * element that this class always leaves null.
 */
public class D390StringPool_fi extends D390StringPool
{
	static final private String copyright = "Licensed Materials -- Property of Sample Vendor\n"
			+ "(c) Copyright Sample Vendor, 1999, 2001, 2002.\n"
			+ "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights -\n"
			+ "Use, duplication or disclosure restricted by\n"
			+ "GSA ADP Schedule Contract with Sample Vendor.";
	static final private int baseOffset = 0;

	// Fills the shared contents table on first use; indices outside 0..499 are handled by getContents1
	public Object[] getContents(int i)
	{
		// contents[i] is read before the switch, so a negative i, or an i past the end of the
		// inherited array, throws ArrayIndexOutOfBoundsException before the default branch can
		// hand it to getContents1.
		if( null == contents[i] )
		{
			// Case numbers are the lookup keys callers pass in. Renumbering or reordering cases
			// changes which text every caller gets, so add new text under a new index instead.
			switch( i )
			{
			case 0:
				// Cases 0 and 1 share the text and differ only in mnemonic, so the same label can
				// appear in two places with different access keys. Keep them as separate indices.
				contents[i] = new String[] { "Lis\u00E4ys...", "L", null };
				break;

			case 1:
				contents[i] = new String[] { "Lis\u00E4ys...", "I", null };
				break;

				// Move
			case 2:
				contents[i] = new String[] { "Muutto...", "M", null };
				break;

				// Move mnemonic
			case 3:
				contents[i] = new String[] { "Muutto...", "U", null };
				break;

			case 4:
				// The mnemonic is stored as written, in its own case. Some entries use a lowercase
				// letter (for example 4, 300, 302), so leave that case as it is when editing.
				contents[i] = new String[] { "Kahdennus", "e", null };
				break;

				// Show
			case 5:
				contents[i] = new String[] { "N\u00E4ytt\u00F6", "N", null };
				break;

				// Show mnemonic
			case 6:
				contents[i] = new String[] { "N\u00E4ytt\u00F6", "Y", null };
				break;

				// Shift up
			case 7:
				contents[i] = new String[] { "Siirto yl\u00F6sp\u00E4in", "S", null };
				break;

				// Shift down
			case 8:
				contents[i] = new String[] { "Siirto alasp\u00E4in", "A", null };
				break;

				// Shift down mnemonic
			case 9:
				contents[i] = new String[] { "Siirto alasp\u00E4in", "R", null };
				break;

				// Drop
			case 10:
				contents[i] = new String[] { "Poisto", "P", null };
				break;

				// Drop mnemonic
			case 11:
				contents[i] = new String[] { "Poisto", "T", null };
				break;

				// Reset
			case 12:
				contents[i] = new String[] { "Nollaus", "O", null };
				break;

			case 13:
				contents[i] = new String[] { "K\u00E4skyjen n\u00E4ytt\u00F6", "S", null };
				break;

			case 14:
				// A null mnemonic, as here, means the item gets no keyboard accelerator. The
				// single "-" text is kept as given.
				contents[i] = new String[] { "-", null, null };
				break;

				// Data set name
			case 15:
				contents[i] = new String[] { "Tiedoston nimi", null, null };
				break;

				// Device
			case 16:
				contents[i] = new String[] { "Laite", null, null };
				break;

				// Status
			case 17:
				contents[i] = new String[] { "Tila", null, null };
				break;

				// Primary local copy data set
			case 18:
				contents[i] = new String[] { "Ensi\u00F6kopiotiedosto paikallissijainnissa", null,
						null };
				break;

				// Backup local copy data set
			case 19:
				contents[i] = new String[] { "Varmistuskopiotiedosto paikallissijainnissa", null,
						null };
				break;

				// Primary recovery site copy data set
			case 20:
				contents[i] = new String[] { "Ensi\u00F6kopiotiedosto elvytyssijainnissa", null,
						null };
				break;

				// Backup recovery site copy data set
			case 21:
				contents[i] = new String[] { "Varmistuskopiotiedosto elvytyssijainnissa", null,
						null };
				break;

				// Temporary Working data set
			case 22:
				contents[i] = new String[] { "Tilap\u00E4inen ty\u00F6tiedosto", null, null };
				break;

				// Sort input data set
			case 23:
				contents[i] = new String[] { "Lajiteltava tiedosto", null, null };
				break;

				// Sort output data set
			case 24:
				contents[i] = new String[] { "Lajiteltu tiedosto", null, null };
				break;

				// Input data set
			case 25:
				contents[i] = new String[] { "Sy\u00F6tetiedosto", null, null };
				break;

				// Error data set
			case 26:
				contents[i] = new String[] { "Virhetiedosto", null, null };
				break;

				// Mapping data set
			case 27:
				contents[i] = new String[] { "Vastaavuustiedosto", null, null };
				break;

			case 28:
				// Cases 28 and 29 carry different Finnish words although both relate to discarded
				// data. Each index is independent, so changing one never changes the other.
				contents[i] = new String[] { "Poistotiedosto", null, null };
				break;

				// Discard data set
			case 29:
				contents[i] = new String[] { "Suodatustiedosto", null, null };
				break;

			case 30:
				contents[i] = new String[] { "L\u00E4vistystiedosto", null, null };
				break;

			case 31:
				contents[i] = new String[] { "Tilap\u00E4inen sy\u00F6tety\u00F6tiedosto", null,
						null };
				break;

				// Work data set
			case 32:
				contents[i] = new String[] { "Tilap\u00E4inen sy\u00F6tety\u00F6tiedosto", null,
						null };
				// Indices 31 and 32 hold identical text under different keys. Editing one leaves
				// the other unchanged, so update both if they must stay equal.
				break;

				// Unload data set
			case 33:
				contents[i] = new String[] { "Purkutiedosto", null, null };
				break;

				// Sort Device Type
			case 34:
				contents[i] = new String[] { "Tilap\u00E4isten DFSORT-tiedostojen laitetyyppi (SORTDEVT)",
						null, null };
				break;

				// Mnemonic and sort number
			case 35:
				contents[i] = new String[] { "Tilap\u00E4isten DFSORT-tiedostojen m\u00E4\u00E4r\u00E4 (SORTNUM)",
						"F", null };
				break;

				// Mnemonic and sort keys
			case 36:
				contents[i] = new String[] { "Hakemistoavainten rinnakkaislajittelu (SORTKEYS)",
						"H", null };
				break;

			case 37:
				contents[i] = new String[] { "Valitse osio", null, null };
				break;

				// mnemonic - All partitions
			case 38:
				contents[i] = new String[] { "Kaikki", "A", null };
				break;

			case 39:
				contents[i] = new String[] { "Ei mit\u00E4\u00E4n", null, null };
				break;

				// non-partitioned
			case 40:
				contents[i] = new String[] { "Ei osioitu", null, null };
				break;

				// Available partitions
			case 41:
				contents[i] = new String[] { "K\u00E4ytett\u00E4viss\u00E4 olevat osiot", null, null };
				break;

				// Selected partitions
			case 42:
				contents[i] = new String[] { "Valitut osiot", null, null };
				break;

				// Object not defined in database
			case 43:
				contents[i] = new String[] { "Valittua objektia ei ole m\u00E4\u00E4ritetty tietokannassa.",
						null, null };
				break;

				// Warning
			case 44:
				contents[i] = new String[] { "Varoitus", null, null };
				break;

				// Object not selected
			case 45:
				contents[i] = new String[] { "Yht\u00E4\u00E4n objektia ei ole valittu.", null, null };
				break;

				// Reuse
			case 46:
				contents[i] = new String[] { "Tiedostojen looginen nollaus ja uudelleenk\u00E4ytt\u00F6 (REUSE)",
						"D", null };
				break;

				// Reuse yes mnemonic
			case 47:
				contents[i] = new String[] { "Kyll\u00E4", "Y", null };
				break;

				// Reuse no mnemonic
			case 48:
				contents[i] = new String[] { "Ei", "E", null };
				break;

			case 49:
				contents[i] = new String[] { "kilotavua", null, null };
				break;

			case 50:
				contents[i] = new String[] { "<Valinta>", null, null };
				break;

			case 51:
				contents[i] = new String[] { "Valenimi", null, null };
				break;

			case 52:
				contents[i] = new String[] { "Valenimet", null, null };
				break;

			case 53:
				contents[i] = new String[] { "Sovellusobjektit", null, null };
				break;

				// base table
			case 54:
				contents[i] = new String[] { "Perustaulukot", null, null };
				break;

			case 55:
				contents[i] = new String[] { "Puskurivaranto", null, null };
				break;

			case 56:
				contents[i] = new String[] { "Puskurivarannot", null, null };
				break;

			case 57:
				contents[i] = new String[] { "Luettelotaulukko", null, null };
				break;

			case 58:
				contents[i] = new String[] { "Luettelotaulukot", null, null };
				break;

			case 59:
				contents[i] = new String[] { "Kokoelma", null, null };
				break;

			case 60:
				contents[i] = new String[] { "Kokoelmat", null, null };
				break;

			case 61:
				contents[i] = new String[] { "Tietokanta", null, null };
				break;

			case 62:
				contents[i] = new String[] { "Tietokannat", null, null };
				break;

			case 63:
				contents[i] = new String[] { "Tiedosto", null, null };
				break;

			case 64:
				contents[i] = new String[] { "Tiedostot", null, null };
				break;

			case 65:
				contents[i] = new String[] { "Tiedoston j\u00E4sen", null, null };
				break;

			case 66:
				contents[i] = new String[] { "Tiedoston j\u00E4senet", null, null };
				break;

			case 67:
				contents[i] = new String[] { "Tietokannan pyynt\u00F6moduuli (DBRM)", null, null };
				break;

			case 68:
				contents[i] = new String[] { "Tietokannan pyynt\u00F6moduulit (DBRM)", null, null };
				break;

			case 69:
				contents[i] = new String[] { "Tietokannan k\u00E4ytt\u00E4j\u00E4", null, null };
				break;

			case 70:
				contents[i] = new String[] { "Tietokannan k\u00E4ytt\u00E4j\u00E4t", null, null };
				break;

			case 71:
				contents[i] = new String[] { "Sukupolvitiedosto", null, null };
				break;

			case 72:
				// Cases 71 and 72 hold the same string. A later edit must touch both if they are
				// meant to match.
				contents[i] = new String[] { "Sukupolvitiedosto", null, null };
				break;

			case 73:
				contents[i] = new String[] { "Hakemisto", null, null };
				break;

			case 74:
				contents[i] = new String[] { "Hakemistot", null, null };
				break;

			case 75:
				contents[i] = new String[] { "Sijainti", null, null };
				break;

			case 76:
				contents[i] = new String[] { "Sijainnit", null, null };
				break;

			case 77:
				contents[i] = new String[] { "Hakusuunnitelma", null, null };
				break;

			case 78:
				contents[i] = new String[] { "Hakusuunnitelmat", null, null };
				break;

			case 79:
				contents[i] = new String[] { "Suunnitelma", null, null };
				break;

			case 80:
				contents[i] = new String[] { "Suunnitelmat", null, null };
				break;

			case 81:
				contents[i] = new String[] { "Toimintosarja", null, null };
				break;

			case 82:
				contents[i] = new String[] { "Toimintosarjat", null, null };
				break;

			case 83:
				contents[i] = new String[] { "Toisinnusl\u00E4hteet", null, null };
				break;

			case 84:
				contents[i] = new String[] { "Toisinnustilaukset", null, null };
				break;

			case 85:
				contents[i] = new String[] { "Skeema", null, null };
				break;

			case 86:
				contents[i] = new String[] { "Skeemat", null, null };
				break;

			case 87:
				contents[i] = new String[] { "Muistialueryhm\u00E4", null, null };
				break;

			case 88:
				contents[i] = new String[] { "Muistialueryhm\u00E4t", null, null };
				break;

			case 89:
				contents[i] = new String[] { "Alij\u00E4rjestelm\u00E4t", null, null };
				break;

			case 90:
				contents[i] = new String[] { "Synonyymi", null, null };
				break;

			case 91:
				contents[i] = new String[] { "Synonyymit", null, null };
				break;

			case 92:
				contents[i] = new String[] { "Taulukko", null, null };
				break;

			case 93:
				contents[i] = new String[] { "Taulukot", null, null };
				break;

			case 94:
				contents[i] = new String[] { "Taulukkotila", null, null };
				break;

			case 95:
				contents[i] = new String[] { "Taulukkotilat", null, null };
				break;

			case 96:
				contents[i] = new String[] { "Liipaisin", null, null };
				break;

			case 97:
				contents[i] = new String[] { "Liipaisimet", null, null };
				break;

			case 98:
				contents[i] = new String[] { "K\u00E4ytt\u00E4j\u00E4n m\u00E4\u00E4ritt\u00E4m\u00E4 funktio", null,
						null };
				break;

			case 99:
				contents[i] = new String[] { "K\u00E4ytt\u00E4j\u00E4n m\u00E4\u00E4ritt\u00E4m\u00E4t funktiot", null,
						null };
				break;

			case 100:
				contents[i] = new String[] { "Erityislaji", null, null };
				break;

			case 101:
				contents[i] = new String[] { "Erityislajit", null, null };
				break;

			case 102:
				contents[i] = new String[] { "N\u00E4kym\u00E4", null, null };
				break;

			case 103:
				contents[i] = new String[] { "N\u00E4kym\u00E4t", null, null };
				break;

			case 104:
				contents[i] = new String[] { "Taulukkosarake", null, null };
				break;

			case 105:
				contents[i] = new String[] { "Taulukkosarakkeet", null, null };
				break;

			case 106:
				contents[i] = new String[] { "Apuohjelmaobjektit", null, null };
				break;

			case 107:
				contents[i] = new String[] { "Objektiluettelo", null, null };
				break;

			case 108:
				contents[i] = new String[] { "Objektiluettelot", null, null };
				break;

			case 109:
				contents[i] = new String[] { "Tiedoston mallipohja", null, null };
				break;

			case 110:
				contents[i] = new String[] { "Tiedoston mallipohjat", null, null };
				break;

			case 111:
				contents[i] = new String[] { "Apuohjelmatoimintosarja", null, null };
				break;

			case 112:
				contents[i] = new String[] { "Apuohjelmatoimintosarjat", null, null };
				break;

				// Create
			case 113:
				contents[i] = new String[] { "Luonti...", null, null };
				break;

			case 114:
				contents[i] = new String[] { "Luonti", null, null };
				break;

			case 115:
				contents[i] = new String[] { "Taulukko...", null, null };
				break;

			case 116:
				contents[i] = new String[] { "Lis\u00E4taulukko...", null, null };
				break;

				// As Temporary Table
			case 117:
				contents[i] = new String[] { "Yleinen tilap\u00E4istaulukko...", null, null };
				break;

				// External Scalar Function
			case 118:
				contents[i] = new String[] { "Ulkoinen skalaari...", null, null };
				break;

			case 119:
				contents[i] = new String[] { "Ulkoinen taulukko...", null, null };
				break;

				// LIKE
			case 120:
				contents[i] = new String[] { "Toiseen perustuva...", null, null };
				break;

				// Show
			case 121:
				contents[i] = new String[] { "N\u00E4ytt\u00F6", null, null };
				break;

				// Query
			case 122:
				contents[i] = new String[] { "Kysely...", null, null };
				break;

			case 123:
				contents[i] = new String[] { "STOSPACE, kaikki muistialueryhm\u00E4t", null, null };
				break;

				// Setting Defaults
			case 124:
				contents[i] = new String[] { "Oletusarvojen asetus...", null, null };
				break;

			case 125:
				contents[i] = new String[] { "Apuohjelmatunnuksen asetus...", null, null };
				break;

				// Move
			case 126:
				contents[i] = new String[] { "Muutto...", null, null };
				break;

				// Move
			case 127:
				contents[i] = new String[] { "Muutto...", null, null };
				break;

				// Check
			case 128:
				contents[i] = new String[] { "Tarkistus...", null, null };
				break;

				// Check Data
			case 129:
				contents[i] = new String[] { "Tietojen tarkistus...", null, null };
				break;

				// Check Data
			case 130:
				contents[i] = new String[] { "Tietojen tarkistus", null, null };
				break;

				// Check Index
			case 131:
				contents[i] = new String[] { "Hakemiston tarkistus...", null, null };
				break;

				// Check Index
			case 132:
				contents[i] = new String[] { "Hakemiston tarkistus", null, null };
				break;

				// Check LOB
			case 133:
				contents[i] = new String[] { "LOB-objektin tarkistus...", null, null };
				break;

				// Check LOB
			case 134:
				contents[i] = new String[] { "LOB-objektin tarkistus", null, null };
				break;

				// Concurrent Copy
			case 135:
				contents[i] = new String[] { "Samanaikainen kopio...", null, null };
				break;

				// Concurrent Copy
			case 136:
				contents[i] = new String[] { "Samanaikainen kopio", null, null };
				break;

				// Connect
			case 137:
				contents[i] = new String[] { "Yhteyden muodostus...", null, null };
				break;

				// Copy Object
			case 138:
				contents[i] = new String[] { "Kopiointi...", null, null };
				break;

				// Copy Object
			case 139:
				contents[i] = new String[] { "Kopiointi", null, null };
				break;

				// Add Own Privilege
			case 140:
				contents[i] = new String[] { "Oman luonti...", null, null };
				break;

				// Add Similar Privileges
			case 141:
				contents[i] = new String[] { "Samanlaisen luonti...", null, null };
				break;

				// Grant Privileges
			case 142:
				contents[i] = new String[] { "M\u00E4\u00E4ritys...", null, null };
				break;

				// Drop
			case 143:
				contents[i] = new String[] { "Poisto", null, null };
				break;

				// Disconnect
			case 144:
				contents[i] = new String[] { "Yhteyden purku", null, null };
				break;

				// Show
			case 145:
				contents[i] = new String[] { "N\u00E4ytt\u00F6", null, null };
				break;

				// Show
			case 146:
				contents[i] = new String[] { "N\u00E4ytt\u00F6...", null, null };
				break;

				// Show Archive Status
			case 147:
				contents[i] = new String[] { "Arkiston n\u00E4ytt\u00F6", null, null };
				break;

			case 148:
				contents[i] = new String[] { "Sijaintien n\u00E4ytt\u00F6", null, null };
				break;

				// Show All
			case 149:
				contents[i] = new String[] { "Kaikki tiedot", null, null };
				break;

				// Show Summary
			case 150:
				contents[i] = new String[] { "Tiivistetyt tiedot", null, null };
				break;

				// Show Resource Limits
			case 151:
				contents[i] = new String[] { "Resurssirajoituksen n\u00E4ytt\u00F6", null, null };
				break;

			case 152:
				contents[i] = new String[] { "S\u00E4ikeen n\u00E4ytt\u00F6...", null, null };
				break;

				// Show Utility
			case 153:
				contents[i] = new String[] { "Apuohjelman n\u00E4ytt\u00F6", null, null };
				break;

				// Show Subsystem Parameter
			case 154:
				contents[i] = new String[] { "Alij\u00E4rjestelm\u00E4n parametrien n\u00E4ytt\u00F6",
						null, null };
				break;

				// Show Performance Monitor default
			case 155:
				contents[i] = new String[] { "Suorituskyvyn valvontaohjelman n\u00E4ytt\u00F6",
						null, null };
				break;

			case 156:
				contents[i] = new String[] { "S\u00E4ikeet", null, null };
				break;

			case 157:
				contents[i] = new String[] { "Tilastotiedot", null, null };
				break;

			case 158:
				contents[i] = new String[] { "Poikkeusk\u00E4sittely...", null, null };
				break;

			case 159:
				contents[i] = new String[] { "J\u00E4ljitystietojen keruu...", null, null };
				break;

			case 160:
				contents[i] = new String[] { "Dynaaminen selite...", null, null };
				break;

			case 161:
				contents[i] = new String[] { "Selitteen laadinta...", null, null };
				break;

				// Create DDL display
			case 162:
				contents[i] = new String[] { "DDL-k\u00E4skyn luonti...", null, null };
				break;

				// Load
			case 163:
				contents[i] = new String[] { "Lataus...", null, null };
				break;

			case 164:
				contents[i] = new String[] { "Lataus", null, null };
				break;

				// Unload
			case 165:
				contents[i] = new String[] { "Latauksen purku...", null, null };
				break;

			case 166:
				contents[i] = new String[] { "Kopion yhdist\u00E4minen...", null, null };
				break;

			case 167:
				contents[i] = new String[] { "Kopion yhdist\u00E4minen", null, null };
				break;

			case 168:
				contents[i] = new String[] { "Muokkaus", null, null };
				break;

			case 169:
				contents[i] = new String[] { "Elvytyksen muokkaus", null, null };
				break;

			case 170:
				contents[i] = new String[] { "Elvytyksen muokkaus...", null, null };
				break;

				// Recover
			case 171:
				contents[i] = new String[] { "Elvytys...", null, null };
				break;

				// Tailoring Statistics Policy
			case 172:
				contents[i] = new String[] { "Tilastotietojen muokkaus...", null, null };
				break;

				// Statistics
			case 173:
				contents[i] = new String[] { "Tilastotiedot...", null, null };
				break;

				// Tailoring Statistics Policy
			case 174:
				contents[i] = new String[] { "Tilastotietojen muokkaus", null, null };
				break;

				// Recover
			case 175:
				contents[i] = new String[] { "Elvytys...", null, null };
				break;

				// Statistics
			case 176:
				contents[i] = new String[] { "Tilastotiedot...", null, null };
				break;

				// Time
			case 177:
				contents[i] = new String[] { "Ajankohta", null, null };
				break;

				// Grant Privileges Options
			case 178:
				contents[i] = new String[] { "Valtuudet...", null, null };
				break;

				// Show Attributes
			case 179:
				contents[i] = new String[] { "Ominaisuudet", null, null };
				break;

				// Stop
			case 180:
				contents[i] = new String[] { "Pys\u00E4ytys", null, null };
				break;

			case 181:
				contents[i] = new String[] { "Pys\u00E4ytys...", null, null };
				break;

			case 182:
				contents[i] = new String[] { "Taulukkotila...", null, null };
				break;

			case 183:
				contents[i] = new String[] { "Taulukkotilajoukko...", null, null };
				break;

			case 184:
				contents[i] = new String[] { "Uudelleenmuodostus...", null, null };
				break;

			case 185:
				contents[i] = new String[] { "Hakemiston uudelleenmuodostus...", null, null };
				break;

			case 186:
				contents[i] = new String[] { "Uudelleenmuodostus", null, null };
				break;

				// Recover
			case 187:
				contents[i] = new String[] { "Elvytys", null, null };
				break;

			case 188:
				contents[i] = new String[] { "Elvytys nykyiseen", null, null };
				break;

				// LOGPOINT
			case 189:
				contents[i] = new String[] { "Elvytys lokin kohtaan", null, null };
				break;

			case 190:
				contents[i] = new String[] { "Elvytys...", null, null };
				break;

			case 191:
				contents[i] = new String[] { "Hakemiston elvytys...", null, null };
				break;

				// Remove privilege(s)
			case 192:
				contents[i] = new String[] { "Poisto", null, null };
				break;

				// Revoke privileges options
			case 193:
				contents[i] = new String[] { "Valtuuksien poisto", null, null };
				break;

				// Rename
			case 194:
				contents[i] = new String[] { "Uudelleennime\u00E4minen...", null, null };
				break;

			case 195:
				contents[i] = new String[] { "Uudelleenj\u00E4rjestely...", null, null };
				break;

			case 196:
				contents[i] = new String[] { "Uudelleenj\u00E4rjestely", null, null };
				break;

				// Reorganize Index
			case 197:
				contents[i] = new String[] { "Hakemiston uudelleenj\u00E4rjestely", null, null };
				break;

			case 198:
				contents[i] = new String[] { "Taulukkotilan uudelleenj\u00E4rjestely", null, null };
				break;

			case 199:
				contents[i] = new String[] { "M\u00E4\u00E4ritys toisinnusl\u00E4hteeksi", null, null };
				break;

			case 200:
				contents[i] = new String[] { "Pika...", null, null };
				break;

				// Define custom view
			case 201:
				contents[i] = new String[] { "Mukautettu...", null, null };
				break;

				// Report
			case 202:
				contents[i] = new String[] { "Raportti...", null, null };
				break;

				// Report
			case 203:
				contents[i] = new String[] { "Raportti", null, null };
				break;

			case 204:
				contents[i] = new String[] { "Taulukkotilaraportti", null, null };
				break;

				// Index Report
			case 205:
				contents[i] = new String[] { "Hakemistoraportti", null, null };
				break;

			case 206:
				contents[i] = new String[] { "Nykyiseen...", null, null };
				break;

			case 207:
				contents[i] = new String[] { "N\u00E4k\u00F6istiedostoon...", null, null };
				break;

			case 208:
				contents[i] = new String[] { "Lokin kohtaan...", null, null };
				break;

			case 209:
				contents[i] = new String[] { "Sivulle...", null, null };
				break;

			case 210:
				contents[i] = new String[] { "Ajo heti", null, null };
				break;

			case 211:
				contents[i] = new String[] { "Taulukkotilan tilastotiedot", null, null };
				break;

			case 212:
				contents[i] = new String[] { "Hakemiston tilastotiedot", null, null };
				break;

			case 213:
				contents[i] = new String[] { "Tilastotietojen ajo", null, null };
				break;

			case 214:
				contents[i] = new String[] { "Tilastotietojen ajo...", null, null };
				break;

			case 215:
				contents[i] = new String[] { "Sis\u00E4lt\u00F6otos...", null, null };
				break;

				// Set archive
			case 216:
				contents[i] = new String[] { "Arkiston asetus...", null, null };
				break;

				// Show Data or Partitions
			case 217:
				contents[i] = new String[] { "Tiedostojen tai osioiden n\u00E4ytt\u00F6", null, null };
				break;

				// Show Generations
			case 218:
				contents[i] = new String[] { "Sukupolvien n\u00E4ytt\u00F6", null, null };
				break;

				// Show Members
			case 219:
				contents[i] = new String[] { "J\u00E4senten n\u00E4ytt\u00F6", null, null };
				break;

			case 220:
				contents[i] = new String[] { "Liittyvien objektien n\u00E4ytt\u00F6...", null, null };
				break;

			case 221:
				contents[i] = new String[] { "Sarakkeiden n\u00E4ytt\u00F6", null, null };
				break;

			case 222:
				contents[i] = new String[] { "Aloitus...", null, null };
				break;

				// Start all states
			case 223:
				contents[i] = new String[] { "Kaikkien tilojen aloitus...", null, null };
				break;

			case 224:
				contents[i] = new String[] { "K\u00E4skyn kustannus...", null, null };
				break;

			case 225:
				contents[i] = new String[] { "Lopetus...", null, null };
				break;

				// Stop all states
			case 226:
				contents[i] = new String[] { "Kaikkien tilojen lopetus...", null, null };
				break;

			case 227:
				contents[i] = new String[] { "STOSPACE", null, null };
				break;

			case 228:
				contents[i] = new String[] { "Objektiluettelo", null, null };
				break;

				// Create
			case 229:
				contents[i] = new String[] { "Luonti...", null, null };
				break;

				// Add to
			case 230:
				contents[i] = new String[] { "Lis\u00E4ys kohteeseen...", null, null };
				break;

				// Name
			case 231:
				contents[i] = new String[] { "Nimi", null, null };
				break;

				// Empty
			case 232:
				contents[i] = new String[] { "Tyhj\u00E4 merkkijono", null, null };
				break;

			case 233:
				contents[i] = new String[] { "Luettelotaulukon kysely", null, null };
				break;

				// Query variables
			case 234:
				contents[i] = new String[] { "Kyselyn muuttujat", null, null };
				break;

				// Indexes
			case 235:
				contents[i] = new String[] { "Hakemistot", null, null };
				break;

			case 236:
				contents[i] = new String[] { "Taulukkotilat", null, null };
				break;

				// Creator name as string
			case 237:
				contents[i] = new String[] { "Omistajan nimi merkkijonona", null, null };
				break;

				// Database name as string
			case 238:
				contents[i] = new String[] { "Tietokannan nimi merkkijonona", null, null };
				break;

				// Specify a data set name and creator
			case 239:
				contents[i] = new String[] { "Tiedoston nimen ja laatijan m\u00E4\u00E4ritys", null,
						null };
				break;

				// Query the object type
			case 240:
				contents[i] = new String[] { "Kyselt\u00E4v\u00E4n objektilajin valinta", null, null };
				break;

			case 241:
				contents[i] = new String[] { "Ajettavan kyselyn valinta", null, null };
				break;

			case 242:
				contents[i] = new String[] { "Luettelotaulukon kysely", null, null };
				break;

				// Query in process
			case 243:
				contents[i] = new String[] { "Luettelotaulukon kysely meneill\u00E4\u00E4n.", null, null };
				break;

				// RUNSTATS missing or obsolete
			case 244:
				contents[i] = new String[] { "Puuttuvat tai vanhentuneet RUNSTATS-tiedot", null, null };
				break;

			case 245:
				contents[i] = new String[] { "Virheit\u00E4 ryv\u00E4stystasossa", null, null };
				break;

				// Number of index levels exceeds n
			case 246:
				// The quoted 'n' is part of the stored text here and in 254 and 255. This method
				// does no substitution on it.
				contents[i] = new String[] { "Arvon 'n' ylitt\u00E4v\u00E4t hakemistotasot", null,
						null };
				break;

				// Large leaf distance
			case 247:
				contents[i] = new String[] { "Suuri lehtisivuet\u00E4isyys", null, null };
				break;

			case 248:
				contents[i] = new String[] { "Joiden laji on 1", null, null };
				break;

				// Long keychains and type 1
			case 249:
				contents[i] = new String[] { "Pitk\u00E4t tietuetunnusketjut ja lajina 1", null,
						null };
				break;

			case 250:
				contents[i] = new String[] { "Eiv\u00E4t staattisia SQL-k\u00E4skyj\u00E4 sis\u00E4lt\u00E4v\u00E4n suunnitelman tai hakusuunnitelman k\u00E4yt\u00F6ss\u00E4",
						null, null };
				break;

			case 251:
				contents[i] = new String[] { "Ei STOSPACE-tietoja", null, null };
				break;

				// Allocated space exceedences
			case 252:
				contents[i] = new String[] { "Varatun ensi\u00F6m\u00E4\u00E4r\u00E4n ylitys", null,
						null };
				break;

				// RUNSTATS missing or obsolete
			case 253:
				contents[i] = new String[] { "Puuttuvat tai vanhentuneet RUNSTATS-tiedot", null, null };
				break;

				// Percentage of rows relocated
			case 254:
				contents[i] = new String[] { "Yli 'n' prosenttia uudelleensijoitettuja rivej\u00E4",
						null, null };
				break;

				// Percentage of rows space discarded
			case 255:
				contents[i] = new String[] { "Yli 'n' prosenttia hyl\u00E4tty\u00E4 tilaa", null, null };
				break;

				// Table space locked
			case 256:
				contents[i] = new String[] { "Taulukkotilan lukitus", null, null };
				break;

				// Not segmented and at least two tables
			case 257:
				contents[i] = new String[] { "Muut kuin segmentoidut ja v\u00E4hint\u00E4\u00E4n kaksi taulukkoa sis\u00E4lt\u00E4v\u00E4t",
						null, null };
				break;

			case 258:
				contents[i] = new String[] { "Ei STOSPACE-tietoja", null, null };
				break;

				// Allocated space exceedences
			case 259:
				contents[i] = new String[] { "Varatun ensi\u00F6m\u00E4\u00E4r\u00E4n ylitys", null,
						null };
				break;

				// Database name as string
			case 260:
				contents[i] = new String[] { "Tietokannan nimi merkkijonona", null, null };
				break;

				// Creator name as string
			case 261:
				contents[i] = new String[] { "Omistajan nimi merkkijonona", null, null };
				break;

				// RUNSTATS timestamp
			case 262:
				contents[i] = new String[] { "RUNSTATS-aikaleima", null, null };
				break;

			case 263:
				contents[i] = new String[] { "% sivun riveist\u00E4 kaukana", null, null };
				break;

			case 264:
				contents[i] = new String[] { "% sivun riveist\u00E4 l\u00E4hell\u00E4 optimisivua",
						null, null };
				break;

			case 265:
				contents[i] = new String[] { "% riveist\u00E4 ryv\u00E4sj\u00E4rjestyksess\u00E4",
						null, null };
				break;

				// Number of index levels
			case 266:
				contents[i] = new String[] { "Hakemistotasojen m\u00E4\u00E4r\u00E4", null, null };
				break;

				// 100 times average leaf distance
			case 267:
				contents[i] = new String[] { "Sata kertaa lehtisivujen et\u00E4isyyden keskiarvo",
						null, null };
				break;

				// Average keychain length
			case 268:
				contents[i] = new String[] { "Tietuetunnusketjun keskipituus", null, null };
				break;

				// % of rows relocated
			case 269:
				contents[i] = new String[] { "% uudelleensijoitetuista riveist\u00E4", null, null };
				break;

				// % of space discarded
			case 270:
				contents[i] = new String[] { "% hyl\u00E4tyst\u00E4 tilasta", null, null };
				break;

				// Name
			case 271:
				contents[i] = new String[] { "Nimi", null, null };
				break;

				// Database
			case 272:
				contents[i] = new String[] { "Tietokanta", null, null };
				break;

				// Creator
			case 273:
				contents[i] = new String[] { "Laatija", null, null };
				break;

			case 274:
				contents[i] = new String[] { "Luettelotaulukkotila", null, null };
				break;

				// Type
			case 275:
				contents[i] = new String[] { "Objektin laji", null, null };
				break;

				// Number of columns
			case 276:
				contents[i] = new String[] { "Sarakkeiden m\u00E4\u00E4r\u00E4", null, null };
				break;

			case 277:
				contents[i] = new String[] { "Ryp\u00E4\u00E4n laji", null, null };
				break;

				// Status
			case 278:
				contents[i] = new String[] { "Tila", null, null };
				break;

			case 279:
				contents[i] = new String[] { "Nimi\u00F6", null, null };
				break;

			case 280:
				contents[i] = new String[] { "M\u00E4\u00E4ritteen tarkistus", null, null };
				break;

			case 281:
				contents[i] = new String[] { "Tietuetunnuksen tarkistus", null, null };
				break;

				// Creator
			case 282:
				contents[i] = new String[] { "Laatija", null, null };
				break;

				// CDC
			case 283:
				contents[i] = new String[] { "Tietojen sieppaus", null, null };
				break;

				// Number of check constraints
			case 284:
				contents[i] = new String[] { "Tarkistusrajoitteiden m\u00E4\u00E4r\u00E4", null, null };
				break;

				// Number of rows
			case 285:
				contents[i] = new String[] { "Rivien kokonaism\u00E4\u00E4r\u00E4", null, null };
				break;

				// Encoding scheme
			case 286:
				contents[i] = new String[] { "Koodausk\u00E4yt\u00E4nt\u00F6", null, null };
				break;

				// Track modification
			case 287:
				contents[i] = new String[] { "Seuranta", null, null };
				break;

				// Primary key columns
			case 288:
				contents[i] = new String[] { "Avainsarakkeet", null, null };
				break;

				// Comments
			case 289:
				contents[i] = new String[] { "Huomautukset", null, null };
				break;

			case 290:
				contents[i] = new String[] { "Nimi", null, null };
				break;

				// Name
			case 291:
				contents[i] = new String[] { "Nimi", null, null };
				break;

				// Empty
			case 292:
				contents[i] = new String[] { "Tyhj\u00E4 merkkijono", null, null };
				break;

				// Archive log
			case 293:
				contents[i] = new String[] { "Arkistoloki", null, null };
				break;

			case 294:
				contents[i] = new String[] { "Valittu tiedosto", null, null };
				break;

				// Selected Partition
			case 295:
				contents[i] = new String[] { "Valittu osio", null, null };
				break;

				// All mnemonic
			case 296:
				contents[i] = new String[] { "Kaikki", "K", null };
				break;

				// Report for both archive logs mnemonic
			case 297:
				contents[i] = new String[] { "Molempien arkistotiedostojen raportti", "M", null };
				break;

				// Report for first archive log only mnemonic
			case 298:
				contents[i] = new String[] { "Vain ensimm\u00E4isen arkistotiedoston raportti", "V", null };
				break;

				// Single mnemonic
			case 299:
				contents[i] = new String[] { "Yksitt\u00E4inen", "Y", null };
				break;

				// Report for second archive log only mnemonic
			case 300:
				contents[i] = new String[] { "Vain toisen arkistotiedoston raportti", "r", null };
				break;

			case 301:
				contents[i] = new String[] { "Raportti hakemistosta", null, null };
				break;

				// Start from previous CHECKPOINT mnemonic
			case 302:
				contents[i] = new String[] { "Aloitus edellisest\u00E4 elvytyspisteest\u00E4", "d", null };
				break;

			case 303:
				contents[i] = new String[] { "Paikallisj\u00E4rjestelm\u00E4n SYSCOPY-tietueiden k\u00E4ytt\u00F6",
						"y", null };
				break;

			case 304:
				contents[i] = new String[] { "Et\u00E4j\u00E4rjestelm\u00E4n SYSCOPY-tietueiden k\u00E4ytt\u00F6",
						"I", null };
				break;

				// Report only a summary of volume serial numbers mnemonic
			case 305:
				contents[i] = new String[] { "Taltioiden sarjanumeroiden yhteenvedon raportointi",
						"L", null };
				break;

				// Index report
			case 306:
				contents[i] = new String[] { "Hakemistoraportti", null, null };
				break;

				// Index report running message
			case 307:
				contents[i] = new String[] { "Hakemiston raportointity\u00F6kalun ajo on meneill\u00E4\u00E4n...",
						null, null };
				break;

			case 308:
				contents[i] = new String[] { "Valinnat", null, null };
				break;

			case 309:
				contents[i] = new String[] { "Tiedostot", null, null };
				break;

			case 310:
				contents[i] = new String[] { "Tilastotietojen valinnat", null, null };
				break;

				// Correlation Statistics
			case 311:
				contents[i] = new String[] { "Korrelaation tilastotiedot", null, null };
				break;

			case 312:
				contents[i] = new String[] { "Tilailmaisin - Hakemiston tarkistus", null, null };
				break;

			case 313:
				contents[i] = new String[] { "CHECK INDEX -apuohjelman ajo on meneill\u00E4\u00E4n...",
						null, null };
				break;

			case 314:
				contents[i] = new String[] { "Valitut osiot", null, null };
				break;

			case 315:
				contents[i] = new String[] { "Osiot yhteens\u00E4", null, null };
				break;

			case 316:
				contents[i] = new String[] { "Puskurivaranto", null, null };
				break;

			case 317:
				contents[i] = new String[] { "Hakemistotila", null, null };
				break;

			case 318:
				contents[i] = new String[] { "Hakemisto", null, null };
				break;

			case 319:
				contents[i] = new String[] { "Hakemiston laji", null, null };
				break;

			case 320:
				contents[i] = new String[] { "Taulukko", null, null };
				break;

			case 321:
				contents[i] = new String[] { "Kaikki", null, null };
				break;

			case 322:
				contents[i] = new String[] { "Ei mit\u00E4\u00E4n", null, null };
				break;

			case 323:
				contents[i] = new String[] { "Ei osioitu", null, null };
				break;

			case 324:
				contents[i] = new String[] { "Kaikkien hakemistojen tarkistus hakemistossa", null, null };
				break;

			case 325:
				contents[i] = new String[] { "Hakemiston tarkistus hakemistossa", null, null };
				break;

			case 326:
				contents[i] = new String[] { "Hakemistojen tarkistus hakemistossa", null, null };
				break;

			case 327:
				contents[i] = new String[] { "Kaikkien hakemistojen tarkistus taulukkotilassa",
						null, null };
				break;

			case 328:
				contents[i] = new String[] { "Hakemiston tarkistus taulukkotilassa", null, null };
				break;

			case 329:
				contents[i] = new String[] { "Hakemistojen tarkistus taulukkotilassa", null, null };
				break;

			case 330:
				contents[i] = new String[] { "Tilailmaisin - Taulukkotilan hakemiston tarkistus", null, null };
				break;

			case 331:
				contents[i] = new String[] { "CHECK INDEX -apuohjelman ajo on meneill\u00E4\u00E4n...",
						null, null };
				break;

			case 332:
				contents[i] = new String[] { "Taulukkotila", null, null };
				break;

			case 333:
				contents[i] = new String[] { "Laatija", null, null };
				break;

			case 334:
				contents[i] = new String[] { "Valitut osiot", null, null };
				break;

			case 335:
				contents[i] = new String[] { "Osiot yhteens\u00E4", null, null };
				break;

			case 336:
				contents[i] = new String[] { "Tila", null, null };
				break;

			case 337:
				contents[i] = new String[] { "Puskurivaranto", null, null };
				break;

			case 338:
				contents[i] = new String[] { "Hakemiston uudelleenj\u00E4rjestely", null, null };
				break;

			case 339:
				contents[i] = new String[] { "Pakollisten tietojen m\u00E4\u00E4ritys", null, null };
				break;

			case 340:
				contents[i] = new String[] { "Valinnaisten tietojen m\u00E4\u00E4ritys", null, null };
				break;

				// REORG running message
			case 341:
				contents[i] = new String[] { "REORG-apuohjelman ajo on meneill\u00E4\u00E4n...",
						null, null };
				break;

			case 342:
				// {0} marks an argument slot that a caller fills in. Keep the braces and the index
				// intact when changing the translation.
				contents[i] = new String[] { "Tilailmaisin - Uudelleenj\u00E4rjestely, {0}",
						null, null };
				break;

				// Partition selection mnemonic
			case 343:
				contents[i] = new String[] { "Osion valinta", "S", null };
				break;

			case 344:
				contents[i] = new String[] { "Sallittu k\u00E4yt\u00F6n laji (SHRLEVEL)", null, null };
				break;

			case 345:
				contents[i] = new String[] { "K\u00E4yt\u00F6n laji", null, null };
				break;

			case 346:
				// The mnemonic letters N, R and C for 346 to 348 each appear in their own label.
				// Picking a letter already used by a sibling option on the same panel would make
				// the keys clash.
				contents[i] = new String[] { "Ei sovellusk\u00E4ytt\u00F6\u00E4 (NONE)", "N", null };
				break;

			case 347:
				contents[i] = new String[] { "Sovellusk\u00E4ytt\u00F6 lukutilassa (REFERENCE)", "R",
						null };
				break;

			case 348:
				contents[i] = new String[] { "Sovellusk\u00E4ytt\u00F6 kirjoitustilassa (CHANGE)",
						"C", null };
				break;

			case 349:
				contents[i] = new String[] { "K\u00E4ytt\u00F6 tietojen poiston j\u00E4lkeen (UNLOAD)",
						null, null };
				break;

			case 350:
				contents[i] = new String[] { "K\u00E4sittelyn jatkaminen (CONTINUE)", "O", null };
				break;

			case 351:
				contents[i] = new String[] { "Keskeytys ja tilan tallennus (PAUSE)", "P", null };
				break;

			case 352:
				contents[i] = new String[] { "Lopetus ja tilan poisto (ONLY)", "t", null };
				break;

				// Source
			case 353:
				contents[i] = new String[] { "L\u00E4hde", null, null };
				break;

				// Target
			case 354:
				contents[i] = new String[] { "Kohde", null, null };
				break;

				// Yes
			case 355:
				contents[i] = new String[] { "Kyll\u00E4", "Y", null };
				break;

				// No
			case 356:
				contents[i] = new String[] { "Ei", "E", null };
				break;

				// Specify Performance Improvement options
			case 357:
				contents[i] = new String[] { "Suorituskyvyn parannuksen valintojen m\u00E4\u00E4ritys", "u", null };
				break;

			case 358:
				contents[i] = new String[] { "Vain raportin luonti (REPORTONLY)", null, null };
				break;

				// Specify leaf distance limit
			case 359:
				contents[i] = new String[] { "Lehtisivuet\u00E4isyyden raja-arvo (LEAFDISTLIMIT)", null, null };
				break;

			case 360:
				contents[i] = new String[] { "Kaikkien hakemistojen elvytys", null, null };
				break;

			case 361:
				contents[i] = new String[] { "Hakemiston elvytys", null, null };
				break;

			case 362:
				contents[i] = new String[] { "Hakemistojen elvytys", null, null };
				break;

			case 363:
				contents[i] = new String[] { "Tilailmaisin - Hakemiston elvytys", null, null };
				break;

			case 364:
				contents[i] = new String[] { "RECOVER INDEX -apuohjelman ajo on meneill\u00E4\u00E4n.", null, null };
				break;

				// Selected Partitions
			case 365:
				contents[i] = new String[] { "Valitut osiot", null, null };
				break;

			case 366:
				contents[i] = new String[] { "Osiot yhteens\u00E4", null, null };
				break;

			case 367:
				contents[i] = new String[] { "Puskurivaranto", null, null };
				break;

			case 368:
				contents[i] = new String[] { "Hakemistotila", null, null };
				break;

				// Index
			case 369:
				contents[i] = new String[] { "Hakemisto", "H", null };
				break;

				// Table
			case 370:
				contents[i] = new String[] { "Taulukko", null, null };
				break;

				// Type of index
			case 371:
				contents[i] = new String[] { "Hakemiston laji", null, null };
				break;

			case 372:
				contents[i] = new String[] { "Tilastotietojen hakemiston muokkaus", null, null };
				break;

			case 373:
				contents[i] = new String[] { "Taulukkotila", "T", null };
				break;

			case 374:
				contents[i] = new String[] { "KAIKKI", null, null };
				break;

			case 375:
				contents[i] = new String[] { "KYLL\u00C4", null, null };
				break;

			case 376:
				contents[i] = new String[] { "EI", null, null };
				break;

				// Recoverable Objects
			case 377:
				contents[i] = new String[] { "Elvytett\u00E4v\u00E4t objektit", null, null };
				break;

				// Database
			case 378:
				contents[i] = new String[] { "Tietokanta", null, null };
				break;

				// Creator
			case 379:
				contents[i] = new String[] { "Omistaja", null, null };
				break;

			case 380:
				contents[i] = new String[] { "Elvytys nykyiseen hakemistoon", null, null };
				break;

			case 381:
				contents[i] = new String[] { "Elvytys nykyiseen taulukkotilaan", null, null };
				break;

				// recover table space status string
			case 382:
				contents[i] = new String[] { "Tilailmaisin - Taulukkotilan elvytys", null, null };
				break;

				// Recover running text
			case 383:
				contents[i] = new String[] { "RECOVER-apuohjelman ajo on meneill\u00E4\u00E4n...",
						null, null };
				break;

				// Recoverable Objects
			case 384:
				contents[i] = new String[] { "Elvytett\u00E4v\u00E4t objektit", null, null };
				break;

			case 385:
				contents[i] = new String[] { "Elvytys lokin tiettyyn kohtaan seuraavan arvon perusteella:",
						null, null };
				break;

				// LOGPOINT value
			case 386:
				contents[i] = new String[] { "LOGPOINT (heksadesimaali) -arvon m\u00E4\u00E4ritys", null, null };
				break;

				// All dependencies for referential integrity
			case 387:
				contents[i] = new String[] { "Kaikkien viite-eheyteen liittyvien objektien lis\u00E4ys", "A",
						null };
				break;

			case 388:
				contents[i] = new String[] { "Hakemistojen lis\u00E4ys", "K", null };
				break;

			case 389:
				contents[i] = new String[] { "Hakemistojen poisto", "H", null };
				break;

			case 390:
				contents[i] = new String[] { "Objektit", null, null };
				break;

			case 391:
				contents[i] = new String[] { "Valinnat", null, null };
				break;

				// Logpoint specifier - RBA
			case 392:
				contents[i] = new String[] { "RBA (heksadesimaali)", null, null };
				break;

				// Logonly after media failure RECOVER TABLESPACE option
			case 393:
				contents[i] = new String[] { "Lokitietueiden k\u00E4ytt\u00F6 vain tiedostoihin (LOGONLY)", "G", null };
				break;

			case 394:
				contents[i] = new String[] { "Rinnakkain k\u00E4sitelt\u00E4vien objektien m\u00E4\u00E4r\u00E4n valinta", null, null };
				break;

				// Object Type string for parallel recover
			case 395:
				contents[i] = new String[] { "Objektin laji", null, null };
				break;

				// Object name string for parallel recover
			case 396:
				contents[i] = new String[] { "Nimi", null, null };
				break;

				// DSNUM string for parallel recover
			case 397:
				contents[i] = new String[] { "DSNUM-arvo", null, null };
				break;

				// Parallel Processing panel group controls string
			case 398:
				contents[i] = new String[] { "Rinnakkaisk\u00E4sittelyn valinnat", null, null };
				break;

			case 399:
				contents[i] = new String[] { "Ei objektien rinnakkaisk\u00E4sittely\u00E4", "E", null };
				break;

				// Let DB2 Pick a default degree or parallelism
			case 400:
				contents[i] = new String[] { "DB2 valitsee rinnakkain k\u00E4sitelt\u00E4vien objektien m\u00E4\u00E4r\u00E4n", "B", null };
				break;

			case 401:
				contents[i] = new String[] { "Rinnakkain k\u00E4sitelt\u00E4vien objektien m\u00E4\u00E4r\u00E4n valinta", "R", null };
				break;

			case 402:
				contents[i] = new String[] { "Objektin lis\u00E4ys", null, null };
				break;

			case 403:
				contents[i] = new String[] { "Objektin muutto", null, null };
				break;

			case 404:
				contents[i] = new String[] { "Elvytys hakemiston n\u00E4k\u00F6istiedostoon", null, null };
				break;

			case 405:
				contents[i] = new String[] { "Elvytys taulukkotilan n\u00E4k\u00F6istiedostoon", null, null };
				break;

				// recover table space status string
			case 406:
				contents[i] = new String[] { "Tilailmaisin - Taulukkotilan elvytys", null, null };
				break;

				// Recover running text
			case 407:
				contents[i] = new String[] { "RECOVER-apuohjelman ajo on meneill\u00E4\u00E4n...",
						null, null };
				break;

				// Selected partitions or data sets
			case 408:
				contents[i] = new String[] { "Elvytett\u00E4v\u00E4t osiot tai tiedostot", null, null };
				break;

			case 409:
				contents[i] = new String[] { "Elvytett\u00E4v\u00E4t tiedostot", null, null };
				break;

			case 410:
				contents[i] = new String[] { "Osion tai tiedoston numero (DSNUM)", "D", null };
				break;

				// specify data set
			case 411:
				contents[i] = new String[] { "Tiedoston m\u00E4\u00E4ritys", null, null };
				break;

				// RECOVER Reuse mnemonic
			case 412:
				contents[i] = new String[] { "Tiedostojen looginen nollaus ja uudelleenk\u00E4ytt\u00F6 (REUSE)", "R", null };
				break;

			case 413:
				contents[i] = new String[] { "Luetteloitu", "L", null };
				break;

			case 414:
				contents[i] = new String[] { "Ei luetteloitu", "E", null };
				break;

			case 415:
				contents[i] = new String[] { "N\u00E4k\u00F6istiedoston m\u00E4\u00E4ritys (TOVOLUME)", "T", null };
				break;

				// Specify active copy information
			case 416:
				contents[i] = new String[] { "K\u00E4ytett\u00E4vien tiedostojen m\u00E4\u00E4ritys", null, null };
				break;

			case 417:
				contents[i] = new String[] { "N\u00E4k\u00F6istiedoston nimi", null, null };
				break;

				// First Tapevolume Serial Number
			case 418:
				contents[i] = new String[] { "Ensimm\u00E4isen taltion sarjatunniste", null, null };
				break;

				// File Seq. Num.
			case 419:
				contents[i] = new String[] { "Tiedoston j\u00E4rjestysnumero", null, null };
				break;

			case 420:
				contents[i] = new String[] { "N\u00E4k\u00F6istiedoston k\u00E4ytt\u00F6 kohteesta", "s", null };
				break;

				// Recovery Site System mnemonic
			case 421:
				contents[i] = new String[] { "Elvytysj\u00E4rjestelm\u00E4", "Y", null };
				break;

				// Local System mnemonic
			case 422:
				contents[i] = new String[] { "Paikallisj\u00E4rjestelm\u00E4", "P", null };
				break;

				// Specify ERROR RANGE for use with TOCOPY
			case 423:
				contents[i] = new String[] { "Raportoitujen siirr\u00E4nt\u00E4virheiden alueen kaikkien sivujen elvytys (ERROR RANGE)", "R", null };
				break;

				// Recover using the backup mnemonic
			case 424:
				contents[i] = new String[] { "Elvytys k\u00E4ytt\u00E4m\u00E4ll\u00E4 n\u00E4k\u00F6istiedostoa (TOCOPY)", "C", null };
				break;

			case 425:
				contents[i] = new String[] { "Taulukkotilan kaikkien hakemistojen elvytys", null, null };
				break;

			case 426:
				contents[i] = new String[] { "Taulukkotilan hakemiston elvytys", null, null };
				break;

			case 427:
				contents[i] = new String[] { "Taulukkotilan hakemistojen elvytys", null, null };
				break;

				// recover index table space status string
			case 428:
				contents[i] = new String[] { "Tilailmaisin - Taulukkotilan hakemistojen elvytys", null, null };
				break;

			case 429:
				contents[i] = new String[] { "RECOVER INDEX -apuohjelman ajo on meneill\u00E4\u00E4n.", null, null };
				break;

			case 430:
				contents[i] = new String[] { "Taulukkotila", null, null };
				break;

				// Creator
			case 431:
				contents[i] = new String[] { "Laatija", null, null };
				break;

				// Status
			case 432:
				contents[i] = new String[] { "Tila", null, null };
				break;

			case 433:
				contents[i] = new String[] { "Elvytys lokin kohtaan hakemistossa", null, null };
				break;

			case 434:
				contents[i] = new String[] { "Elvytys lokin kohtaan taulukkotilassa", null, null };
				break;

			case 435:
				contents[i] = new String[] { "Elvytys hakemiston sivulle", null, null };
				break;

				// Recover a table space to a page
			case 436:
				contents[i] = new String[] { "Elvytys taulukkotilan sivulle", null, null };
				break;

			case 437:
				contents[i] = new String[] { "Taulukkotilan elvytys taulukkotilaan", null, null };
				break;

			case 438:
				contents[i] = new String[] { "RECOVER-apuohjelman ajo on meneill\u00E4\u00E4n...",
						null, null };
				break;

			case 439:
				contents[i] = new String[] { "Tietyn sivun sivunumeron m\u00E4\u00E4ritys", null, null };
				break;

				// And the page number is decimal
			case 440:
				contents[i] = new String[] { "Desimaalilukuna", "D", null };
				break;

				// And the page number is hexadecimal
			case 441:
				contents[i] = new String[] { "Heksadesimaalilukuna", "H", null };
				break;

			case 442:
				contents[i] = new String[] { "Elvytyksen jatkaminen lokin virhekohdasta", "E", null };
				break;

			case 443:
				contents[i] = new String[] { "Tiedoston toimen valinta", "v", null };
				break;

			case 444:
				contents[i] = new String[] { "Hakemiston uudelleenmuodostus hakemistossa", null, null };
				break;

			case 445:
				contents[i] = new String[] { "Hakemiston uudelleenmuodostus taulukkotilassa", null, null };
				break;

			case 446:
				contents[i] = new String[] { "Pakollisten tietojen m\u00E4\u00E4ritys", null, null };
				break;

			case 447:
				contents[i] = new String[] { "Valinnaisten tietojen m\u00E4\u00E4ritys", null, null };
				break;

			case 448:
				contents[i] = new String[] { "REBUILD INDEX -apuohjelman ajo on meneill\u00E4\u00E4n...", null, null };
				break;

			case 449:
				contents[i] = new String[] { "Tilailmaisin - Hakemiston uudelleenmuodostus", null, null };
				break;

			case 450:
				contents[i] = new String[] { "Valitut osiot", null, null };
				break;

			case 451:
				contents[i] = new String[] { "Osiot yhteens\u00E4", null, null };
				break;

			case 452:
				contents[i] = new String[] { "Puskurivaranto", null, null };
				break;

			case 453:
				contents[i] = new String[] { "Hakemistotila", null, null };
				break;

			case 454:
				contents[i] = new String[] { "Hakemisto", null, null };
				break;

			case 455:
				contents[i] = new String[] { "Hakemiston laji", null, null };
				break;

			case 456:
				contents[i] = new String[] { "Taulukko", null, null };
				break;

			case 457:
				contents[i] = new String[] { "Taulukkotila", null, null };
				break;

				// Creator
			case 458:
				contents[i] = new String[] { "Laatija", null, null };
				break;

				// Status
			case 459:
				contents[i] = new String[] { "Tila", null, null };
				break;

				// Check data for all table spaces
			case 460:
				contents[i] = new String[] { "Kaikkien taulukkotilojen tietojen tarkistus", null, null };
				break;

				// Check data for one table space
			case 461:
				contents[i] = new String[] { "Taulukkotilan tietojen tarkistus", null, null };
				break;

				// Define the source table to be copied
			case 462:
				contents[i] = new String[] { "M\u00E4\u00E4rit\u00E4 l\u00E4hdetaulukko, josta rivit kopioituvat.", null, null };
				break;

				// Define the exceptions table to be copied to
			case 463:
				contents[i] = new String[] { "M\u00E4\u00E4rit\u00E4 poikkeustaulukko, johon virheelliset rivit kopioituvat.", null, null };
				break;

			case 464:
				contents[i] = new String[] { "L\u00E4hdetaulukko", null, null };
				break;

			case 465:
				contents[i] = new String[] { "Taulukko", null, null };
				break;

			case 466:
				contents[i] = new String[] { "Poikkeustaulukko", null, null };
				break;

			case 467:
				contents[i] = new String[] { "Tietokanta", null, null };
				break;

			case 468:
				contents[i] = new String[] { "Nimi", null, null };
				break;

			case 469:
				contents[i] = new String[] { "Omistaja", null, null };
				break;

			case 470:
				contents[i] = new String[] { "Tilailmaisin - Taulukkotilan tietojen tarkistus", null, null };
				break;

				// CHECK DATA running text
			case 471:
				contents[i] = new String[] { "CHECK DATA -apuohjelman ajo on meneill\u00E4\u00E4n...", null, null };
				break;

			case 472:
				contents[i] = new String[] { "Valinnat", null, null };
				break;

			case 473:
				contents[i] = new String[] { "Tiedostot", null, null };
				break;

				// Exception options
			case 474:
				contents[i] = new String[] { "Poikkeus", null, null };
				break;

			case 475:
				contents[i] = new String[] { "Taulukkotila", null, null };
				break;

			case 476:
				contents[i] = new String[] { "Laatija", null, null };
				break;

			case 477:
				contents[i] = new String[] { "Valitut osiot", null, null };
				break;

			case 478:
				contents[i] = new String[] { "Osiot yhteens\u00E4", null, null };
				break;

			case 479:
				contents[i] = new String[] { "Tila", null, null };
				break;

			case 480:
				contents[i] = new String[] { "Puskurivaranto", null, null };
				break;

				// Scope limiter
			case 481:
				contents[i] = new String[] { "Tarkistettavan taulukkotilan vaikutusalueen rajoitus (SCOPE)", null, null };
				break;

			case 482:
				contents[i] = new String[] { "Tarkistuksen odotustilassa olevan taulukkotilan tarkistus (PENDING)", "P", null };
				break;

			case 483:
				contents[i] = new String[] { "Ei viitteiden ja eheyden tarkistusta taulukoille, joissa on LOB-sarakkeita (AUXONLY)", "A",
						null };
				break;

				// Full check
			case 484:
				contents[i] = new String[] { "Kaikkien viiteavaintaulukoiden tarkistus (ALL)", "K", null };
				break;

			case 485:
				contents[i] = new String[] { "Kaikkien tarkistusten toteutus viiteavaintaulukoille LOB-saraketarkistusta lukuun ottamatta (REFONLY)",
						"R", null };
				break;

			case 486:
				contents[i] = new String[] { "Tarkistusvirheiden raportointi (AUXERROR)", null, null };
				break;

			case 487:
				contents[i] = new String[] { "Perustaulukkotilan asetus Aux CHECK -odotustilaan (REPORT)", "E", null };
				break;

			case 488:
				contents[i] = new String[] { "Perustaulukon LOB-sarakkeen tietojen hylk\u00E4ys ja perustaulukkotilan asetus Aux Warning -tilaan (INVALIDATE)",
						"N", null };
				break;

				// DISCARDON string
			case 489:
				contents[i] = new String[] { "DISCARDON-parametrin toteutuksessa kirjoitettavien tietueiden enimm\u00E4ism\u00E4\u00E4r\u00E4", null, null };
				break;

				// Exception tables
			case 490:
				contents[i] = new String[] { "Tarkistustietojen poikkeustaulukot", null, null };
				break;

				// Option delete
			case 491:
				contents[i] = new String[] { "Viite- tai taulukkorajoitteiden kanssa ristiriitaisten virherivien poisto (DELETE)", "D", null };
				break;

				// Exceptions
			case 492:
				contents[i] = new String[] { "Poikkeusten m\u00E4\u00E4r\u00E4n rajoitus (EXCEPTIONS)", null, null };
				break;

			case 493:
				contents[i] = new String[] { "Poikkeustaulukon lis\u00E4ys", null, null };
				break;

			case 494:
				contents[i] = new String[] { "Poikkeustaulukon muutto", null, null };
				break;

				// Groupbox title: exception information
			case 495:
				contents[i] = new String[] { "Poikkeustaulukko", null, null };
				break;

			case 496:
				contents[i] = new String[] { "Poistetut lokitietueet (LOG)", "L", null };
				break;

			case 497:
				contents[i] = new String[] { "Tarkistus", "T", null };
				break;

			case 498:
				contents[i] = new String[] { "Valintojen poisto", "V", null };
				break;

			case 499:
				contents[i] = new String[] { "Valinta", null, null };
				break;
			// Any index without a case, including any value of 500 or more, falls through to
			// getContents1. Its result is returned directly and is not stored into contents by
			// this method.
			default:
				return getContents1( i );
			}
		}
		// This point is reached either right after a case filled the slot or when the slot was
		// already cached. Either way it returns the stored array itself, not a copy, so a caller
		// that changes it changes what later callers see.
		return contents[i];
	}



	// Fills the shared cache for keys 500-999 on first use; other keys go to getContents2.
	private Object[] getContents1(int key) {
		// The array is indexed before the switch runs. A negative key, or one past the end of
		// contents, throws ArrayIndexOutOfBoundsException rather than reaching getContents2. A
		// slot that is already filled skips the switch and returns the cached array, so each case
		// below runs at most once per slot while that slot stays non-null.
		if (null == D390StringPool.contents[key]) {
			// Keys map to slots one to one. Changing a case number moves the text to a different
			// slot for every caller that reads contents by key.
			switch (key) {
			// Several keys carry the same text, for example 510, 640 and 697 all hold "Hakemisto".
			// They stay separate slots, so a change to one leaves the others as they are.
			case 500:
				D390StringPool.contents[key] = new String[]{"Hakemiston luonti", null, null};
				break;
			case 501:
				D390StringPool.contents[key] = new String[]{"Hakemiston muutto", null, null};
				break;
			case 502:
				D390StringPool.contents[key] = new String[]{"Osion hallinta", null, null};
				break;
			case 503:
				D390StringPool.contents[key] = new String[]{"Tilailmaisin - Hakemiston luonti", null, null};
				break;
			case 504:
				D390StringPool.contents[key] = new String[]{"Hakemiston luonti on meneillään...", null, null};
				break;
			case 505:
				D390StringPool.contents[key] = new String[]{"Tilailmaisin - Hakemiston muutto", null, null};
				break;
			case 506:
				D390StringPool.contents[key] = new String[]{"Hakemiston muutto on meneillään...", null, null};
				break;
			case 507:
				D390StringPool.contents[key] = new String[]{"Sarakkeiden nouto on meneillään...", null, null};
				break;
			case 508:
				D390StringPool.contents[key] = new String[]{"Tilailmaisin - Hakemiston luonti", null, null};
				break;
			case 509:
				D390StringPool.contents[key] = new String[]{"Hakemiston luonti osioituun taulukkotilaan ei onnistu, koska osamääritysten määrä ei ole sama kuin taulukkotilan osioiden määrä.", null, null};
				break;
			case 510:
				D390StringPool.contents[key] = new String[]{"Hakemisto", null, null};
				break;
			case 511:
				D390StringPool.contents[key] = new String[]{"Ominaisuudet", null, null};
				break;
			case 512:
				D390StringPool.contents[key] = new String[]{"Hakemistotilan hallinta", null, null};
				break;
			case 513:
				D390StringPool.contents[key] = new String[]{"Hakemiston omistaja", null, null};
				break;
			case 514:
				D390StringPool.contents[key] = new String[]{"Hakemiston nimi", null, null};
				break;
			case 515:
				D390StringPool.contents[key] = new String[]{"Hakemiston laji", null, null};
				break;
			case 516:
				D390StringPool.contents[key] = new String[]{"Taulukon omistaja", null, null};
				break;
			case 517:
				D390StringPool.contents[key] = new String[]{"Taulukon nimi", null, null};
				break;
			case 518:
				// For 518 and 519 the second slot repeats the text itself ("1" and "2") instead of
				// a letter taken from a word.
				D390StringPool.contents[key] = new String[]{"1", "1", null};
				break;
			case 519:
				D390StringPool.contents[key] = new String[]{"2", "2", null};
				break;
			case 520:
				// Where the second slot is not null it is one character, sometimes lower case, as
				// in 592 ("v") and 898 ("o"). Keep it to a single character so its form matches
				// the other entries.
				D390StringPool.contents[key] = new String[]{"Yksilöllinen", "Y", null};
				break;
			case 521:
				D390StringPool.contents[key] = new String[]{"Ryvästys hakemistoarvojen mukaan (CLUSTER)", "C", null};
				break;
			case 522:
				D390StringPool.contents[key] = new String[]{"Haluatko varmasti muuttaa taulukkoa?", null, null};
				break;
			case 523:
				D390StringPool.contents[key] = new String[]{"Taulukon muutto", null, null};
				break;
			case 524:
				D390StringPool.contents[key] = new String[]{"Kyllä", null, null};
				break;
			case 525:
				D390StringPool.contents[key] = new String[]{"Ei", null, null};
				break;
			case 526:
				D390StringPool.contents[key] = new String[]{"Kunkin fyysisen sivun alisivujen määrä", null, null};
				break;
			case 527:
				D390StringPool.contents[key] = new String[]{"Puskurivaranto (4 kilotavua)", null, null};
				break;
			case 528:
				// The second-slot letter does not always match the first letter of the text. Here
				// it is "M" for "Määritysten...", but 600 gives "s" for "Lisäys...". Copy the
				// letter exactly as it stands rather than deriving it from the text.
				D390StringPool.contents[key] = new String[]{"Määritysten mukaisten tiedostojen sulkeminen", "M", null};
				break;
			case 529:
				D390StringPool.contents[key] = new String[]{"Tiedoston tunnussana", null, null};
				break;
			case 530:
				D390StringPool.contents[key] = new String[]{"Tiedoston enimmäiskoko (kilotavua)", null, null};
				break;
			case 531:
				D390StringPool.contents[key] = new String[]{"Osio", null, null};
				break;
			case 532:
				D390StringPool.contents[key] = new String[]{"Arvot", null, null};
				break;
			case 533:
				D390StringPool.contents[key] = new String[]{"Luettelo", null, null};
				break;
			case 534:
				D390StringPool.contents[key] = new String[]{"Muistialueryhmä", null, null};
				break;
			case 535:
				D390StringPool.contents[key] = new String[]{"PRIQTY", null, null};
				break;
			case 536:
				D390StringPool.contents[key] = new String[]{"SECQTY", null, null};
				break;
			case 537:
				D390StringPool.contents[key] = new String[]{"FREEPAGE", null, null};
				break;
			case 538:
				D390StringPool.contents[key] = new String[]{"PCTFREE", null, null};
				break;
			case 539:
				D390StringPool.contents[key] = new String[]{"GBPCACHE", null, null};
				break;
			case 540:
				D390StringPool.contents[key] = new String[]{"Tietojen hallinta osiokohtaisesti:", null, null};
				break;
			case 541:
				D390StringPool.contents[key] = new String[]{"COPY-apuohjelman käytön sallinta hakemistolle", "C", null};
				break;
			case 542:
				D390StringPool.contents[key] = new String[]{"Osion hallinnan lisäys", null, null};
				break;
			case 543:
				D390StringPool.contents[key] = new String[]{"Osion hallinnan muutto", null, null};
				break;
			case 544:
				D390StringPool.contents[key] = new String[]{"Arvo", null, null};
				break;
			case 545:
				D390StringPool.contents[key] = new String[]{"Sarake", null, null};
				break;
			case 546:
				D390StringPool.contents[key] = new String[]{"Laji", null, null};
				break;
			case 547:
				D390StringPool.contents[key] = new String[]{"Pituus", null, null};
				break;
			case 548:
				D390StringPool.contents[key] = new String[]{"Määritä Arvo-sarakkeeseen vähintään yksi vakio:", null, null};
				break;
			case 549:
				D390StringPool.contents[key] = new String[]{"Käytettävissä olevat sarakkeet", null, null};
				break;
			case 550:
				D390StringPool.contents[key] = new String[]{"Valitut sarakkeet", null, null};
				break;
			case 551:
				D390StringPool.contents[key] = new String[]{"Ei yksilöllisyysrajoituksen käyttöä avaimille, joiden arvo on NULL (WHERE NOT NULL)", "W", null};
				break;
			case 552:
				D390StringPool.contents[key] = new String[]{"Hakemiston muodostus myöhemmin (DEFER)", "F", null};
				break;
			case 553:
				D390StringPool.contents[key] = new String[]{"Valittujen sarakkeiden poisto voi mitätöidä osioiden arvot. Jatka valitsemalla OK-painike.", null, null};
				break;
			case 554:
				D390StringPool.contents[key] = new String[]{"Voit muuttaa arvoa kirjoittamalla vakion Arvo-sarakkeeseen:", null, null};
				break;
			case 555:
				D390StringPool.contents[key] = new String[]{"Nimi", null, null};
				break;
			case 556:
				D390StringPool.contents[key] = new String[]{"Laatija", null, null};
				break;
			case 557:
				D390StringPool.contents[key] = new String[]{"Taulukon omistaja", null, null};
				break;
			case 558:
				D390StringPool.contents[key] = new String[]{"Taulukon nimi", null, null};
				break;
			case 559:
				D390StringPool.contents[key] = new String[]{"Yksilöllisyyssääntö", null, null};
				break;
			case 560:
				D390StringPool.contents[key] = new String[]{"Hakemiston laji", null, null};
				break;
			case 561:
				D390StringPool.contents[key] = new String[]{"Hakemistotila", null, null};
				break;
			case 562:
				D390StringPool.contents[key] = new String[]{"Ryvästys", null, null};
				break;
			case 563:
				D390StringPool.contents[key] = new String[]{"Osiot yhteensä", null, null};
				break;
			case 564:
				D390StringPool.contents[key] = new String[]{"Poistosääntö", null, null};
				break;
			case 565:
				D390StringPool.contents[key] = new String[]{"Sulkemissääntö", null, null};
				break;
			case 566:
				D390StringPool.contents[key] = new String[]{"Sarakkeiden määrä", null, null};
				break;
			case 567:
				D390StringPool.contents[key] = new String[]{"Puskurivaranto", null, null};
				break;
			case 568:
				D390StringPool.contents[key] = new String[]{"COPY", null, null};
				break;
			case 569:
				D390StringPool.contents[key] = new String[]{"Tietokanta", null, null};
				break;
			case 570:
				D390StringPool.contents[key] = new String[]{"Osio", null, null};
				break;
			case 571:
				D390StringPool.contents[key] = new String[]{"Ensiötila", null, null};
				break;
			case 572:
				D390StringPool.contents[key] = new String[]{"Toisiotila", null, null};
				break;
			case 573:
				D390StringPool.contents[key] = new String[]{"Muistialueen laji", null, null};
				break;
			case 574:
				D390StringPool.contents[key] = new String[]{"Muistialueen nimi", null, null};
				break;
			case 575:
				D390StringPool.contents[key] = new String[]{"Luettelon nimi", null, null};
				break;
			case 576:
				D390StringPool.contents[key] = new String[]{"Vapaa sivu", null, null};
				break;
			case 577:
				D390StringPool.contents[key] = new String[]{"Vapaan tilan prosenttiosuus", null, null};
				break;
			case 578:
				D390StringPool.contents[key] = new String[]{"Tila", null, null};
				break;
			case 579:
				D390StringPool.contents[key] = new String[]{"Välimuistin asetus", null, null};
				break;
			case 580:
				D390StringPool.contents[key] = new String[]{"Uusimmat RUNSTATS-tiedot", null, null};
				break;
			case 581:
				D390StringPool.contents[key] = new String[]{"Valinnat", null, null};
				break;
			case 582:
				D390StringPool.contents[key] = new String[]{"Osiot", null, null};
				break;
			case 583:
				D390StringPool.contents[key] = new String[]{"Korrelaation tilastotiedot", null, null};
				break;
			case 584:
				D390StringPool.contents[key] = new String[]{"Käytettävissä olevat osiot", null, null};
				break;
			case 585:
				D390StringPool.contents[key] = new String[]{"Valitut osiot", null, null};
				break;
			case 586:
				D390StringPool.contents[key] = new String[]{"Usein käytettyjen arvojen tilastotietojen valinnat", null, null};
				break;
			case 587:
				D390StringPool.contents[key] = new String[]{"Usein käytettyjen arvojen tilastotietojen taulukossa on samalle sarakemäärälle kaksi syöteriviä.", null, null};
				break;
			case 588:
				D390StringPool.contents[key] = new String[]{"Usein käytettyjen arvojen tilastotietojen taulukossa ei ole syötettä kaikille soluille.", null, null};
				break;
			case 589:
				D390StringPool.contents[key] = new String[]{"Usein käytettyjen arvojen tilastotietojen taulukossa on kokonaislukuarvoille vääriä syötemerkkejä.", null, null};
				break;
			case 590:
				// Identical text can carry different letters under different keys. 590 pairs
				// "Lisäys..." with "L" while 600 pairs it with "s", and "Kaikki" appears with both
				// "A" and "K". Each key's letter is independent.
				D390StringPool.contents[key] = new String[]{"Lisäys...", "L", null};
				break;
			case 591:
				D390StringPool.contents[key] = new String[]{"Poisto", "P", null};
				break;
			case 592:
				D390StringPool.contents[key] = new String[]{"Avainkardinaliteettien keräys (KEYCARD)", "v", null};
				break;
			case 593:
				D390StringPool.contents[key] = new String[]{"Osion valinta", null, null};
				break;
			case 594:
				D390StringPool.contents[key] = new String[]{"Kaikki", "A", null};
				break;
			case 595:
				D390StringPool.contents[key] = new String[]{"Yksittäinen", "S", null};
				break;
			case 596:
				D390StringPool.contents[key] = new String[]{"Osioiden kokonaismäärän nouto on meneillään...", null, null};
				break;
			case 597:
				D390StringPool.contents[key] = new String[]{"Taulukkotilan tilastotietojen keruu", null, null};
				break;
			case 598:
				D390StringPool.contents[key] = new String[]{"Haluatko varmasti muuttaa hakemistoa?", null, null};
				break;
			case 599:
				D390StringPool.contents[key] = new String[]{"Hakemiston muutto", null, null};
				break;
			case 600:
				D390StringPool.contents[key] = new String[]{"Lisäys...", "s", null};
				break;
			case 601:
				D390StringPool.contents[key] = new String[]{"Muutto...", "M", null};
				break;
			case 602:
				D390StringPool.contents[key] = new String[]{"Poisto", "P", null};
				break;
			case 603:
				D390StringPool.contents[key] = new String[]{"Taulukkovalintojen lisäys", null, null};
				break;
			case 604:
				D390StringPool.contents[key] = new String[]{"Taulukkovalintojen muutto", null, null};
				break;
			case 605:
				D390StringPool.contents[key] = new String[]{"Hakemistovalintojen lisäys", null, null};
				break;
			case 606:
				D390StringPool.contents[key] = new String[]{"Hakemistovalintojen muutto", null, null};
				break;
			case 607:
				D390StringPool.contents[key] = new String[]{"Taulukkovalinnat", null, null};
				break;
			case 608:
				D390StringPool.contents[key] = new String[]{"Hakemistovalinnat", null, null};
				break;
			case 609:
				D390StringPool.contents[key] = new String[]{"Taulukon tilastotietojen keräys (TABLE)", "T", null};
				break;
			case 610:
				D390StringPool.contents[key] = new String[]{"Hakemistojen tilastotietojen keräys (INDEX)", "X", null};
				break;
			case 611:
				D390StringPool.contents[key] = new String[]{"Kaikkien taulukoiden tilastotietojen keräys (TABLE)", "U", null};
				break;
			case 612:
				D390StringPool.contents[key] = new String[]{"Kaikkien hakemistojen tilastotietojen keräys (INDEX)", "h", null};
				break;
			case 613:
				D390StringPool.contents[key] = new String[]{"Taulukoiden valinta", null, null};
				break;
			case 614:
				D390StringPool.contents[key] = new String[]{"Hakemistojen valinta", null, null};
				break;
			case 615:
				D390StringPool.contents[key] = new String[]{"Kaikki", "A", null};
				break;
			case 616:
				D390StringPool.contents[key] = new String[]{"Yksittäinen", "I", null};
				break;
			case 617:
				D390StringPool.contents[key] = new String[]{"Lisähakemiston tilastotietojen keräys", "L", null};
				break;
			case 618:
				D390StringPool.contents[key] = new String[]{"Hakemiston RUNSTATS-tiedot", null, null};
				break;
			case 619:
				D390StringPool.contents[key] = new String[]{"Valinnat", null, null};
				break;
			case 620:
				D390StringPool.contents[key] = new String[]{"Hakemistot", null, null};
				break;
			case 621:
				D390StringPool.contents[key] = new String[]{"Yhteiskäytön taso", null, null};
				break;
			case 622:
				D390StringPool.contents[key] = new String[]{"Vain viittausten salliminen", "V", null};
				break;
			case 623:
				D390StringPool.contents[key] = new String[]{"Myös muutosten salliminen", "M", null};
				break;
			case 624:
				D390StringPool.contents[key] = new String[]{"Tilastotietojen raportointi", null, null};
				break;
			case 625:
				D390StringPool.contents[key] = new String[]{"Kyllä", "Y", null};
				break;
			case 626:
				D390StringPool.contents[key] = new String[]{"Ei", "E", null};
				break;
			case 627:
				D390StringPool.contents[key] = new String[]{"Luettelotaulukon valintojen päivitys", null, null};
				break;
			case 628:
				D390StringPool.contents[key] = new String[]{"Polun ja tilan käytön tilastotiedot", "P", null};
				break;
			case 629:
				D390StringPool.contents[key] = new String[]{"Vain polun käytön tilastotiedot", "V", null};
				break;
			case 630:
				D390StringPool.contents[key] = new String[]{"Vain tilan käytön tilastotiedot", "A", null};
				break;
			case 631:
				D390StringPool.contents[key] = new String[]{"Ei luettelotaulukoiden päivitystä", "E", null};
				break;
			case 632:
				D390StringPool.contents[key] = new String[]{"Valitut hakemistot", null, null};
				break;
			case 633:
				D390StringPool.contents[key] = new String[]{"Laatija", null, null};
				break;
			case 634:
				D390StringPool.contents[key] = new String[]{"Nimi", null, null};
				break;
			case 635:
				D390StringPool.contents[key] = new String[]{"Osio yhteensä", null, null};
				break;
			case 636:
				D390StringPool.contents[key] = new String[]{"Osiot yhteensä", null, null};
				break;
			case 637:
				D390StringPool.contents[key] = new String[]{"Osioiden kokonaismäärä", null, null};
				break;
			case 638:
				D390StringPool.contents[key] = new String[]{"Osioiden määrä", null, null};
				break;
			case 639:
				D390StringPool.contents[key] = new String[]{"Hakemiston RUNSTATS-valinnat", null, null};
				break;
			case 640:
				D390StringPool.contents[key] = new String[]{"Hakemisto", null, null};
				break;
			case 641:
				D390StringPool.contents[key] = new String[]{"Osiot", null, null};
				break;
			case 642:
				D390StringPool.contents[key] = new String[]{"Kaikki", "A", null};
				break;
			case 643:
				D390StringPool.contents[key] = new String[]{"Yksittäinen", "I", null};
				break;
			case 644:
				D390StringPool.contents[key] = new String[]{"Osio", null, null};
				break;
			case 645:
				D390StringPool.contents[key] = new String[]{"Avainkardinaliteetti", null, null};
				break;
			case 646:
				D390StringPool.contents[key] = new String[]{"Kardinaliteetti", null, null};
				break;
			case 647:
				D390StringPool.contents[key] = new String[]{"Usein käytetyn arvon määritys", null, null};
				break;
			case 648:
				D390StringPool.contents[key] = new String[]{"Lisäys...", "L", null};
				break;
			case 649:
				D390StringPool.contents[key] = new String[]{"Muutto...", "M", null};
				break;
			case 650:
				D390StringPool.contents[key] = new String[]{"Poisto", "P", null};
				break;
			case 651:
				D390StringPool.contents[key] = new String[]{"Toteutus", "T", null};
				break;
			case 652:
				D390StringPool.contents[key] = new String[]{"Hakemiston korrelaation tilastotiedot", null, null};
				break;
			case 653:
				D390StringPool.contents[key] = new String[]{"Osiojoukko", null, null};
				break;
			case 654:
				D390StringPool.contents[key] = new String[]{"Osioiden valinta", null, null};
				break;
			case 655:
				D390StringPool.contents[key] = new String[]{"Käytettävissä", null, null};
				break;
			case 656:
				D390StringPool.contents[key] = new String[]{"Valitut", null, null};
				break;
			case 657:
				D390StringPool.contents[key] = new String[]{"Käytettävissä olevat osiot", null, null};
				break;
			case 658:
				D390StringPool.contents[key] = new String[]{"Valitut osiot", null, null};
				break;
			case 659:
				D390StringPool.contents[key] = new String[]{"Avainkardinaliteetti", "A", null};
				break;
			case 660:
				D390StringPool.contents[key] = new String[]{"Sarakkeiden määrä", null, null};
				break;
			case 661:
				D390StringPool.contents[key] = new String[]{"Avainsarakkeiden määrä", null, null};
				break;
			case 662:
				D390StringPool.contents[key] = new String[]{"Avainsarakkeet", null, null};
				break;
			case 663:
				D390StringPool.contents[key] = new String[]{"Usein käytettyjen arvojen määrä", null, null};
				break;
			case 664:
				D390StringPool.contents[key] = new String[]{"Usein käytetyt arvot", null, null};
				break;
			case 665:
				D390StringPool.contents[key] = new String[]{"Usein käytettyjen arvojen määrä", null, null};
				break;
			case 666:
				D390StringPool.contents[key] = new String[]{"Lisäys", "L", null};
				break;
			case 667:
				D390StringPool.contents[key] = new String[]{"Poisto", "P", null};
				break;
			case 668:
				D390StringPool.contents[key] = new String[]{"Valitut osiot", null, null};
				break;
			case 669:
				D390StringPool.contents[key] = new String[]{"Kaikki taulukot", null, null};
				break;
			case 670:
				D390StringPool.contents[key] = new String[]{"Kaikki hakemistot", null, null};
				break;
			case 671:
				D390StringPool.contents[key] = new String[]{"Kaikki sarakkeet", null, null};
				break;
			case 672:
				D390StringPool.contents[key] = new String[]{"Kaikki osiot", null, null};
				break;
			case 673:
				D390StringPool.contents[key] = new String[]{"RUNSTATS-komentoa ei voi ajaa muiden taulukkotilojen hakemistoille.", null, null};
				break;
			case 674:
				D390StringPool.contents[key] = new String[]{"Lisäys", "I", null};
				break;
			case 675:
				D390StringPool.contents[key] = new String[]{"Kaikki", "K", null};
				break;
			case 676:
				D390StringPool.contents[key] = new String[]{"Tilan aloitus on meneillään...", null, null};
				break;
			case 677:
				D390StringPool.contents[key] = new String[]{"Tilan aloitus", null, null};
				break;
			case 678:
				D390StringPool.contents[key] = new String[]{"Tilan lopetus on meneillään...", null, null};
				break;
			case 679:
				D390StringPool.contents[key] = new String[]{"Tilan lopetus", null, null};
				break;
			case 680:
				D390StringPool.contents[key] = new String[]{"Tilan tilatietojen nouto on meneillään...", null, null};
				break;
			case 681:
				D390StringPool.contents[key] = new String[]{"Valitut", "V", null};
				break;
			case 682:
				D390StringPool.contents[key] = new String[]{"Kaikki", "K", null};
				break;
			case 683:
				D390StringPool.contents[key] = new String[]{"Osioiden aloitus", null, null};
				break;
			case 684:
				D390StringPool.contents[key] = new String[]{"Osioiden lopetus", null, null};
				break;
			case 685:
				D390StringPool.contents[key] = new String[]{"Tilan tilatiedot", null, null};
				break;
			case 686:
				D390StringPool.contents[key] = new String[]{"Yleinen", null, null};
				break;
			case 687:
				D390StringPool.contents[key] = new String[]{"Osiot", null, null};
				break;
			case 688:
				D390StringPool.contents[key] = new String[]{"Kaikkien valinta", "A", null};
				break;
			case 689:
				D390StringPool.contents[key] = new String[]{"Kaikkien valintojen poisto", "I", null};
				break;
			case 690:
				D390StringPool.contents[key] = new String[]{"Kaikkien taulukko- ja hakemistotilojen aloitus", "K", null};
				break;
			case 691:
				D390StringPool.contents[key] = new String[]{"Kaikkien taulukko- ja hakemistotilojen lopetus", "A", null};
				break;
			case 692:
				D390StringPool.contents[key] = new String[]{"Aloitus", null, null};
				break;
			case 693:
				D390StringPool.contents[key] = new String[]{"Lopetus", null, null};
				break;
			case 694:
				D390StringPool.contents[key] = new String[]{"Tietokanta", null, null};
				break;
			case 695:
				D390StringPool.contents[key] = new String[]{"Taulukkotila", null, null};
				break;
			case 696:
				D390StringPool.contents[key] = new String[]{"Hakemistotila", null, null};
				break;
			case 697:
				D390StringPool.contents[key] = new String[]{"Hakemisto", null, null};
				break;
			case 698:
				D390StringPool.contents[key] = new String[]{"Laatija", null, null};
				break;
			case 699:
				D390StringPool.contents[key] = new String[]{"Tila", null, null};
				break;
			case 700:
				D390StringPool.contents[key] = new String[]{"Laji", null, null};
				break;
			case 701:
				D390StringPool.contents[key] = new String[]{"Osio", null, null};
				break;
			case 702:
				D390StringPool.contents[key] = new String[]{"Osiot", null, null};
				break;
			case 703:
				D390StringPool.contents[key] = new String[]{"Taulukot", null, null};
				break;
			case 704:
				D390StringPool.contents[key] = new String[]{"Taulukon omistaja", null, null};
				break;
			case 705:
				D390StringPool.contents[key] = new String[]{"Taulukon nimi", null, null};
				break;
			case 706:
				D390StringPool.contents[key] = new String[]{"Hakemistotilan aloitus on meneillään...", null, null};
				break;
			case 707:
				D390StringPool.contents[key] = new String[]{"Hakemistotilan aloitus", null, null};
				break;
			case 708:
				D390StringPool.contents[key] = new String[]{"Hakemistotilan lopetus on meneillään...", null, null};
				break;
			case 709:
				D390StringPool.contents[key] = new String[]{"Hakemistotilan lopetus", null, null};
				break;
			case 710:
				D390StringPool.contents[key] = new String[]{"Hakemiston tilastotietojen ajo on meneillään...", null, null};
				break;
			case 711:
				D390StringPool.contents[key] = new String[]{"Hakemiston tilastotietojen ajo", null, null};
				break;
			case 712:
				D390StringPool.contents[key] = new String[]{"Valenimen omistaja", null, null};
				break;
			case 713:
				D390StringPool.contents[key] = new String[]{"Valenimi", null, null};
				break;
			case 714:
				D390StringPool.contents[key] = new String[]{"Puskurivarannon nimi", null, null};
				break;
			case 715:
				D390StringPool.contents[key] = new String[]{"Luettelotaulukon nimi", null, null};
				break;
			case 716:
				D390StringPool.contents[key] = new String[]{"Sarakkeen nimi", null, null};
				break;
			case 717:
				D390StringPool.contents[key] = new String[]{"Erityisen lajin skeema", null, null};
				break;
			case 718:
				D390StringPool.contents[key] = new String[]{"Erityisen lajin nimi", null, null};
				break;
			case 719:
				D390StringPool.contents[key] = new String[]{"Tietokannan nimi", null, null};
				break;
			case 720:
				D390StringPool.contents[key] = new String[]{"Funktion skeema", null, null};
				break;
			case 721:
				D390StringPool.contents[key] = new String[]{"Funktion nimi", null, null};
				break;
			case 722:
				D390StringPool.contents[key] = new String[]{"Hakemiston omistaja", null, null};
				break;
			case 723:
				D390StringPool.contents[key] = new String[]{"Hakemiston nimi", null, null};
				break;
			case 724:
				D390StringPool.contents[key] = new String[]{"Toimintosarjan omistaja", null, null};
				break;
			case 725:
				D390StringPool.contents[key] = new String[]{"Toimintosarjan nimi", null, null};
				break;
			case 726:
				D390StringPool.contents[key] = new String[]{"Toimintosarjan skeema", null, null};
				break;
			case 727:
				D390StringPool.contents[key] = new String[]{"Toimintosarjan nimi", null, null};
				break;
			case 728:
				D390StringPool.contents[key] = new String[]{"Erityinen skeema", null, null};
				break;
			case 729:
				D390StringPool.contents[key] = new String[]{"Erityisnimi", null, null};
				break;
			case 730:
				D390StringPool.contents[key] = new String[]{"Muistialueryhmän nimi", null, null};
				break;
			case 731:
				D390StringPool.contents[key] = new String[]{"Taulukon omistaja", null, null};
				break;
			case 732:
				D390StringPool.contents[key] = new String[]{"Taulukon nimi", null, null};
				break;
			case 733:
				D390StringPool.contents[key] = new String[]{"Taulukkotilan nimi", null, null};
				break;
			case 734:
				D390StringPool.contents[key] = new String[]{"Liipaisimen skeema", null, null};
				break;
			case 735:
				D390StringPool.contents[key] = new String[]{"Liipaisimen nimi", null, null};
				break;
			case 736:
				D390StringPool.contents[key] = new String[]{"Näkymän omistaja", null, null};
				break;
			case 737:
				D390StringPool.contents[key] = new String[]{"Näkymän nimi", null, null};
				break;
			case 738:
				D390StringPool.contents[key] = new String[]{"Tuntematon", null, null};
				break;
			case 739:
				D390StringPool.contents[key] = new String[]{"Tuntematon", null, null};
				break;
			case 740:
				D390StringPool.contents[key] = new String[]{"Valenimien luettelo", null, null};
				break;
			case 741:
				D390StringPool.contents[key] = new String[]{"Laatija", null, null};
				break;
			case 742:
				D390StringPool.contents[key] = new String[]{"Muistialueryhmien luettelo", null, null};
				break;
			case 743:
				D390StringPool.contents[key] = new String[]{"Hakemistotilojen luettelo", null, null};
				break;
			case 744:
				D390StringPool.contents[key] = new String[]{"Toimintosarjojen luettelo", null, null};
				break;
			case 745:
				D390StringPool.contents[key] = new String[]{"Käyttäjä", null, null};
				break;
			case 746:
				D390StringPool.contents[key] = new String[]{"Toimintosarjojen luettelo", null, null};
				break;
			case 747:
				D390StringPool.contents[key] = new String[]{"Skeema", null, null};
				break;
			case 748:
				D390StringPool.contents[key] = new String[]{"Käyttäjän määrittämien funktioiden luettelo", null, null};
				break;
			case 749:
				D390StringPool.contents[key] = new String[]{"Skeema", null, null};
				break;
			case 750:
				D390StringPool.contents[key] = new String[]{"Käyttäjän määrittämien funktioiden luettelo", null, null};
				break;
			case 751:
				D390StringPool.contents[key] = new String[]{"Käyttäjän määrittämien funktioiden luettelo", null, null};
				break;
			case 752:
				D390StringPool.contents[key] = new String[]{"Skeema", null, null};
				break;
			case 753:
				D390StringPool.contents[key] = new String[]{"Erityisten lajien luettelo", null, null};
				break;
			case 754:
				D390StringPool.contents[key] = new String[]{"Erityisten lajien luettelo", null, null};
				break;
			case 755:
				D390StringPool.contents[key] = new String[]{"Skeema", null, null};
				break;
			case 756:
				D390StringPool.contents[key] = new String[]{"Näkymien luettelo", null, null};
				break;
			case 757:
				D390StringPool.contents[key] = new String[]{"Skeema", null, null};
				break;
			case 758:
				D390StringPool.contents[key] = new String[]{"Käyttäjätunnusten luettelo", null, null};
				break;
			case 759:
				D390StringPool.contents[key] = new String[]{"Liipaisimien luettelo", null, null};
				break;
			case 760:
				D390StringPool.contents[key] = new String[]{"Skeema", null, null};
				break;
			case 761:
				D390StringPool.contents[key] = new String[]{"Taulukkotilojen luettelo", null, null};
				break;
			case 762:
				D390StringPool.contents[key] = new String[]{"Taulukkotilojen luettelo", null, null};
				break;
			case 763:
				D390StringPool.contents[key] = new String[]{"Tietokanta", null, null};
				break;
			case 764:
				D390StringPool.contents[key] = new String[]{"Taulukoiden luettelo", null, null};
				break;
			case 765:
				D390StringPool.contents[key] = new String[]{"Taulukoiden luettelo", null, null};
				break;
			case 766:
				D390StringPool.contents[key] = new String[]{"Laatija", null, null};
				break;
			case 767:
				D390StringPool.contents[key] = new String[]{"Skeemojen luettelo", null, null};
				break;
			case 768:
				D390StringPool.contents[key] = new String[]{"Suunnitelmien luettelo", null, null};
				break;
			case 769:
				D390StringPool.contents[key] = new String[]{"Hakusuunnitelmien luettelo", null, null};
				break;
			case 770:
				D390StringPool.contents[key] = new String[]{"Hakusuunnitelmien luettelo", null, null};
				break;
			case 771:
				D390StringPool.contents[key] = new String[]{"Hakemistojen luettelo", null, null};
				break;
			case 772:
				D390StringPool.contents[key] = new String[]{"Laatija", null, null};
				break;
			case 773:
				D390StringPool.contents[key] = new String[]{"Tietokantojen luettelo", null, null};
				break;
			case 774:
				D390StringPool.contents[key] = new String[]{"Kokoelmien luettelo", null, null};
				break;
			case 775:
				D390StringPool.contents[key] = new String[]{"Tiedoston mallipohjien luettelo", null, null};
				break;
			case 776:
				D390StringPool.contents[key] = new String[]{"Objektiluetteloiden luettelo", null, null};
				break;
			case 777:
				D390StringPool.contents[key] = new String[]{"Apuohjelmatoimintosarjojen luettelo", null, null};
				break;
			case 778:
				D390StringPool.contents[key] = new String[]{"Nimi", null, null};
				break;
			case 779:
				D390StringPool.contents[key] = new String[]{"Laatija", null, null};
				break;
			case 780:
				D390StringPool.contents[key] = new String[]{"Kokoelman nimi", null, null};
				break;
			case 781:
				D390StringPool.contents[key] = new String[]{"Versio", null, null};
				break;
			case 782:
				D390StringPool.contents[key] = new String[]{"Kelvollinen", null, null};
				break;
			case 783:
				D390StringPool.contents[key] = new String[]{"Operatiivinen", null, null};
				break;
			case 784:
				D390StringPool.contents[key] = new String[]{"Luontiaika", null, null};
				break;
			case 785:
				D390StringPool.contents[key] = new String[]{"Sidonta-aika", null, null};
				break;
			case 786:
				D390StringPool.contents[key] = new String[]{"Tunniste", null, null};
				break;
			case 787:
				D390StringPool.contents[key] = new String[]{"Hakusuunnitelman koko (tavua)", null, null};
				break;
			case 788:
				D390StringPool.contents[key] = new String[]{"Eristystaso", null, null};
				break;
			case 789:
				D390StringPool.contents[key] = new String[]{"Isäntäkieli", null, null};
				break;
			case 790:
				D390StringPool.contents[key] = new String[]{"Etätietokanta", null, null};
				break;
			case 791:
				D390StringPool.contents[key] = new String[]{"Laji", null, null};
				break;
			case 792:
				D390StringPool.contents[key] = new String[]{"Nimi", null, null};
				break;
			case 793:
				D390StringPool.contents[key] = new String[]{"Laatija", null, null};
				break;
			case 794:
				D390StringPool.contents[key] = new String[]{"Kelvollinen", null, null};
				break;
			case 795:
				D390StringPool.contents[key] = new String[]{"Operatiivinen", null, null};
				break;
			case 796:
				D390StringPool.contents[key] = new String[]{"Sidonta-aika", null, null};
				break;
			case 797:
				D390StringPool.contents[key] = new String[]{"Tunniste", null, null};
				break;
			case 798:
				D390StringPool.contents[key] = new String[]{"Suunnitelman koko (tavua)", null, null};
				break;
			case 799:
				D390StringPool.contents[key] = new String[]{"Tarkistus", null, null};
				break;
			case 800:
				D390StringPool.contents[key] = new String[]{"Eristystaso", null, null};
				break;
			case 801:
				D390StringPool.contents[key] = new String[]{"Hankinta", null, null};
				break;
			case 802:
				D390StringPool.contents[key] = new String[]{"Vapautus", null, null};
				break;
			case 803:
				D390StringPool.contents[key] = new String[]{"EXPLAN", null, null};
				break;
			case 804:
				D390StringPool.contents[key] = new String[]{"EXPREDICATE", null, null};
				break;
			case 805:
				D390StringPool.contents[key] = new String[]{"BOUNDBY", null, null};
				break;
			case 806:
				D390StringPool.contents[key] = new String[]{"Välimuistin koko (tavua)", null, null};
				break;
			case 807:
				D390StringPool.contents[key] = new String[]{"PLENTRIES", null, null};
				break;
			case 808:
				D390StringPool.contents[key] = new String[]{"DEFERPREP", null, null};
				break;
			case 809:
				D390StringPool.contents[key] = new String[]{"Aste", null, null};
				break;
			case 810:
				D390StringPool.contents[key] = new String[]{"SQLRULES", null, null};
				break;
			case 811:
				D390StringPool.contents[key] = new String[]{"Yhteyden purku", null, null};
				break;
			case 812:
				D390StringPool.contents[key] = new String[]{"DYNAMICRULES", null, null};
				break;
			case 813:
				D390StringPool.contents[key] = new String[]{"REOPTVAR", null, null};
				break;
			case 814:
				D390StringPool.contents[key] = new String[]{"KEEPDYNAMIC", null, null};
				break;
			case 815:
				D390StringPool.contents[key] = new String[]{"Ryhmän jäsen", null, null};
				break;
			case 816:
				D390StringPool.contents[key] = new String[]{"Tyhjä merkkijono", null, null};
				break;
			case 817:
				D390StringPool.contents[key] = new String[]{"DB2-alijärjestelmän aloitus", null, null};
				break;
			case 818:
				D390StringPool.contents[key] = new String[]{"DB2-alijärjestelmän lopetus", null, null};
				break;
			case 819:
				D390StringPool.contents[key] = new String[]{"Nimi", null, null};
				break;
			case 820:
				D390StringPool.contents[key] = new String[]{"Arkiston näyttö", null, null};
				break;
			case 821:
				D390StringPool.contents[key] = new String[]{"Arkiston näyttö", null, null};
				break;
			case 822:
				D390StringPool.contents[key] = new String[]{"Arkiston tietojen nouto on meneillään...", null, null};
				break;
			case 823:
				D390StringPool.contents[key] = new String[]{"Kaikkien sijaintien näyttö", null, null};
				break;
			case 824:
				D390StringPool.contents[key] = new String[]{"Sijaintien näyttö", null, null};
				break;
			case 825:
				D390StringPool.contents[key] = new String[]{"Sijaintien näyttö on meneillään...", null, null};
				break;
			case 826:
				D390StringPool.contents[key] = new String[]{"Resurssirajoituksen näyttö", null, null};
				break;
			case 827:
				D390StringPool.contents[key] = new String[]{"Resurssirajoituksen näyttö", null, null};
				break;
			case 828:
				D390StringPool.contents[key] = new String[]{"Resurssirajoituksen näyttö on meneillään...", null, null};
				break;
			case 829:
				D390StringPool.contents[key] = new String[]{"Apuohjelman näyttö", null, null};
				break;
			case 830:
				D390StringPool.contents[key] = new String[]{"Apuohjelmat", null, null};
				break;
			case 831:
				D390StringPool.contents[key] = new String[]{"Ilmoitussanomat", null, null};
				break;
			case 832:
				D390StringPool.contents[key] = new String[]{"Rinnakkaiset alitehtävät", null, null};
				break;
			case 833:
				D390StringPool.contents[key] = new String[]{"Apuohjelman näyttö", null, null};
				break;
			case 834:
				D390StringPool.contents[key] = new String[]{"Apuohjelman näyttö on meneillään...", null, null};
				break;
			case 835:
				D390StringPool.contents[key] = new String[]{"Apuohjelman käytön lopetus...", null, null};
				break;
			case 836:
				D390StringPool.contents[key] = new String[]{"Tietojen näyttö...", null, null};
				break;
			case 837:
				D390StringPool.contents[key] = new String[]{"Uudelleenaloitus", null, null};
				break;
			case 838:
				D390StringPool.contents[key] = new String[]{"Nykyinen", null, null};
				break;
			case 839:
				D390StringPool.contents[key] = new String[]{"Vaihe", null, null};
				break;
			case 840:
				D390StringPool.contents[key] = new String[]{"Lopetus", null, null};
				break;
			case 841:
				D390StringPool.contents[key] = new String[]{"Haluatko lopettaa seuraavien apuohjelmien käytön?", null, null};
				break;
			case 842:
				// "{0}" is a positional placeholder in the braces style used by
				// java.text.MessageFormat. A caller that formats this entry fills it with one
				// argument. Dropping or renumbering the braces changes what that caller's argument
				// replaces. Entry 844 carries the same placeholder.
				D390StringPool.contents[key] = new String[]{"Apuohjelman tiedot - {0}", null, null};
				break;
			case 843:
				D390StringPool.contents[key] = new String[]{"Apuohjelman tiedot", null, null};
				break;
			case 844:
				D390StringPool.contents[key] = new String[]{"Apuohjelmatunnuksen {0} tiedot", null, null};
				break;
			case 845:
				// The text is a run of dashes rather than a word, so it has no letters of its own
				// to translate.
				D390StringPool.contents[key] = new String[]{"-------------------", null, null};
				break;
			case 846:
				D390StringPool.contents[key] = new String[]{"Apuohjelman käytön lopetuksen tulokset", null, null};
				break;
			case 847:
				D390StringPool.contents[key] = new String[]{"Tunnus", null, null};
				break;
			case 848:
				D390StringPool.contents[key] = new String[]{"Nimi", null, null};
				break;
			case 849:
				D390StringPool.contents[key] = new String[]{"Tila", null, null};
				break;
			case 850:
				D390StringPool.contents[key] = new String[]{"Käyttäjä", null, null};
				break;
			case 851:
				D390StringPool.contents[key] = new String[]{"Jakso", null, null};
				break;
			case 852:
				D390StringPool.contents[key] = new String[]{"Jäsen", null, null};
				break;
			case 853:
				D390StringPool.contents[key] = new String[]{"Käsky", null, null};
				break;
			case 854:
				D390StringPool.contents[key] = new String[]{"Vaihe", null, null};
				break;
			case 855:
				D390StringPool.contents[key] = new String[]{"Määrä", null, null};
				break;
			case 856:
				D390StringPool.contents[key] = new String[]{"Elementtien luettelo", null, null};
				break;
			case 857:
				D390StringPool.contents[key] = new String[]{"Nykyinen elementti", null, null};
				break;
			case 858:
				// The text slot is set to an empty string, not left null, so this slot counts as
				// filled on later lookups and the switch is not run for it again.
				D390StringPool.contents[key] = new String[]{"", null, null};
				break;
			case 859:
				D390StringPool.contents[key] = new String[]{"Alijärjestelmän parametrien tietojen nouto on meneillään...", null, null};
				break;
			case 860:
				D390StringPool.contents[key] = new String[]{"Alijärjestelmän parametrit", null, null};
				break;
			case 861:
				D390StringPool.contents[key] = new String[]{"Parametria ei ole löytynyt. Yritä uudelleen.", null, null};
				break;
			case 862:
				D390StringPool.contents[key] = new String[]{"Alijärjestelmän parametrit", null, null};
				break;
			case 863:
				D390StringPool.contents[key] = new String[]{"Avainsanan haku", null, null};
				break;
			case 864:
				D390StringPool.contents[key] = new String[]{"Haku", "H", null};
				break;
			case 865:
				D390StringPool.contents[key] = new String[]{"Asennusnäyttö", "A", null};
				break;
			case 866:
				D390StringPool.contents[key] = new String[]{"Asennusnäyttö", null, null};
				break;
			case 867:
				D390StringPool.contents[key] = new String[]{"Asennuskenttä", null, null};
				break;
			case 868:
				D390StringPool.contents[key] = new String[]{"Makro", "M", null};
				break;
			case 869:
				D390StringPool.contents[key] = new String[]{"Parametri", null, null};
				break;
			case 870:
				D390StringPool.contents[key] = new String[]{"Arvo", null, null};
				break;
			case 871:
				D390StringPool.contents[key] = new String[]{"Arkiston asetus", null, null};
				break;
			case 872:
				D390StringPool.contents[key] = new String[]{"Oletusarvojen palautus", "O", null};
				break;
			case 873:
				D390StringPool.contents[key] = new String[]{"Nauhayksiköiden enimmäismäärän asetus", "N", null};
				break;
			case 874:
				D390StringPool.contents[key] = new String[]{"Varauksen keston asetus", "V", null};
				break;
			case 875:
				D390StringPool.contents[key] = new String[]{"Molempien asetus", "M", null};
				break;
			case 876:
				D390StringPool.contents[key] = new String[]{"Kesto", "K", null};
				break;
			case 877:
				D390StringPool.contents[key] = new String[]{"Ei rajoitusta", "E", null};
				break;
			case 878:
				D390StringPool.contents[key] = new String[]{"Nauhayksiköiden enimmäismäärä", "A", null};
				break;
			case 879:
				D390StringPool.contents[key] = new String[]{"Aika, jonka nauha voi olla käyttämättä, ennen kuin sen varaus puretaan", "I", null};
				break;
			case 880:
				D390StringPool.contents[key] = new String[]{"minuuttia", null, null};
				break;
			case 881:
				D390StringPool.contents[key] = new String[]{"sekuntia", null, null};
				break;
			case 882:
				D390StringPool.contents[key] = new String[]{"Arkiston asetus", null, null};
				break;
			case 883:
				D390StringPool.contents[key] = new String[]{"Arkiston asetus on meneillään...", null, null};
				break;
			case 884:
				D390StringPool.contents[key] = new String[]{"Kaikki apuohjelmat", null, null};
				break;
			case 885:
				D390StringPool.contents[key] = new String[]{"Apuohjelmatunnus", null, null};
				break;
			case 886:
				D390StringPool.contents[key] = new String[]{"Osittainen apuohjelmatunnus", null, null};
				break;
			case 887:
				D390StringPool.contents[key] = new String[]{"Apuohjelman käytön lopetus", null, null};
				break;
			case 888:
				D390StringPool.contents[key] = new String[]{"Apuohjelman käytön lopetus on meneillään.", null, null};
				break;
			case 889:
				D390StringPool.contents[key] = new String[]{"Valittu alijärjestelmä ei tue toimintoa.", null, null};
				break;
			case 890:
				D390StringPool.contents[key] = new String[]{"Ohjaustoiminnot eivät enää tue alijärjestelmän versiota.", null, null};
				break;
			case 891:
				D390StringPool.contents[key] = new String[]{"Uloskirjauksen vahvistus", null, null};
				break;
			case 892:
				D390StringPool.contents[key] = new String[]{"Uloskirjaus purkaa kaikki yhteydet alijärjestelmiin.", null, null};
				break;
			case 893:
				D390StringPool.contents[key] = new String[]{"Jatka valitsemalla OK-painike.", null, null};
				break;
			case 894:
				D390StringPool.contents[key] = new String[]{"Vanhempi kuin", "V", null};
				break;
			case 895:
				D390StringPool.contents[key] = new String[]{"päivää", null, null};
				break;
			case 896:
				D390StringPool.contents[key] = new String[]{"Vanhempi kuin määritetty päivien määrä", "A", null};
				break;
			case 897:
				D390StringPool.contents[key] = new String[]{"Kaikki", "K", null};
				break;
			case 898:
				D390StringPool.contents[key] = new String[]{"Kirjoitettu ennen", "o", null};
				break;
			case 899:
				D390StringPool.contents[key] = new String[]{"Kaikki tietueet", "I", null};
				break;
			case 900:
				D390StringPool.contents[key] = new String[]{"SYSCOPY-tietueiden poisto (DELETE)", null, null};
				break;
			case 901:
				D390StringPool.contents[key] = new String[]{"Osion tai tiedoston numero (DSNUM)", "D", null};
				break;
			case 902:
				D390StringPool.contents[key] = new String[]{"Muokattavat osiot tai tiedostot", null, null};
				break;
			case 903:
				D390StringPool.contents[key] = new String[]{"MODIFY RECOVERY -apuohjelman ajo on meneillään.", null, null};
				break;
			case 904:
				D390StringPool.contents[key] = new String[]{"Tilailmaisin - Taulukkotilan elvytyksen muokkaus", null, null};
				break;
			case 905:
				D390StringPool.contents[key] = new String[]{"Taulukkotilan elvytyksen muokkaus", null, null};
				break;
			case 906:
				D390StringPool.contents[key] = new String[]{"Valittua objektia ei ole määritetty tietokannassa.", null, null};
				break;
			case 907:
				D390StringPool.contents[key] = new String[]{"Poiston asetukset", null, null};
				break;
			case 908:
				D390StringPool.contents[key] = new String[]{"Poistoehtojen määritys", null, null};
				break;
			case 909:
				D390StringPool.contents[key] = new String[]{"Vanhempi kuin (päivinä)", "V", null};
				break;
			case 910:
				D390StringPool.contents[key] = new String[]{"Kirjoitettu ennen", "o", null};
				break;
			case 911:
				D390StringPool.contents[key] = new String[]{"Kaikki tietueet", "K", null};
				break;
			case 912:
				D390StringPool.contents[key] = new String[]{"MODIFY STATISTICS -apuohjelman ajo on meneillään.", null, null};
				break;
			case 913:
				D390StringPool.contents[key] = new String[]{"Tilailmaisin - Tilastotietojen muokkaus", null, null};
				break;
			case 914:
				D390StringPool.contents[key] = new String[]{"Kaikki tilastotiedot", null, null};
				break;
			case 915:
				D390StringPool.contents[key] = new String[]{"Vain polun käytön tilastotiedot", null, null};
				break;
			case 916:
				D390StringPool.contents[key] = new String[]{"Vain tilan käytön tilastotiedot", null, null};
				break;
			case 917:
				D390StringPool.contents[key] = new String[]{"Hakemiston tilastotietojen muokkaus", null, null};
				break;
			case 918:
				D390StringPool.contents[key] = new String[]{"Taulukkotilan tilastotietojen muokkaus", null, null};
				break;
			case 919:
				D390StringPool.contents[key] = new String[]{"Käytönaikainen taulukkotilan kopiointi", null, null};
				break;
			case 920:
				D390StringPool.contents[key] = new String[]{"Käytönaikainen hakemiston kopiointi", null, null};
				break;
			case 921:
				D390StringPool.contents[key] = new String[]{"Tilailmaisin - käytönaikainen taulukkotilan kopiointi", null, null};
				break;
			case 922:
				D390StringPool.contents[key] = new String[]{"Täydellisen näköistiedoston luonti DFSMS Concurrent Copy -apuohjelman avulla on meneillään...", null, null};
				break;
			case 923:
				D390StringPool.contents[key] = new String[]{"Nimi", null, null};
				break;
			case 924:
				D390StringPool.contents[key] = new String[]{"Yhteiskäytön taso", null, null};
				break;
			case 925:
				D390StringPool.contents[key] = new String[]{"Viite", "V", null};
				break;
			case 926:
				D390StringPool.contents[key] = new String[]{"Muutto", "M", null};
				break;
			case 927:
				D390StringPool.contents[key] = new String[]{"Yhden tiedostojoukon käyttö kaikkien objektien kopiointitoiminnoissa", "Y", null};
				break;
			case 928:
				D390StringPool.contents[key] = new String[]{"Kopioitavat objektit", null, null};
				break;
			case 929:
				D390StringPool.contents[key] = new String[]{"DFSMS-apuohjelman samanaikaisen kopion tiedosto", null, null};
				break;
			case 930:
				D390StringPool.contents[key] = new String[]{"Objektin laji", null, null};
				break;
			case 931:
				D390StringPool.contents[key] = new String[]{"Objektin lisäys", null, null};
				break;
			case 932:
				D390StringPool.contents[key] = new String[]{"Objektin muutto", null, null};
				break;
			case 933:
				D390StringPool.contents[key] = new String[]{"Kopioitava objekti", null, null};
				break;
			case 934:
				D390StringPool.contents[key] = new String[]{"Hakemisto", "H", null};
				break;
			case 935:
				D390StringPool.contents[key] = new String[]{"Taulukkotila", "T", null};
				break;
			case 936:
				D390StringPool.contents[key] = new String[]{"Tietokanta", null, null};
				break;
			case 937:
				D390StringPool.contents[key] = new String[]{"Omistaja", null, null};
				break;
			case 938:
				D390StringPool.contents[key] = new String[]{"Osion tai tiedoston numero (DSNUM)", "D", null};
				break;
			case 939:
				D390StringPool.contents[key] = new String[]{"Käytettävien tiedostojen määritys", null, null};
				break;
			case 940:
				D390StringPool.contents[key] = new String[]{"Näköistiedoston laji", null, null};
				break;
			case 941:
				D390StringPool.contents[key] = new String[]{"Täydellinen näköistiedosto", "Y", null};
				break;
			case 942:
				D390StringPool.contents[key] = new String[]{"Näköistiedoston päivitystiedosto", "I", null};
				break;
			case 943:
				D390StringPool.contents[key] = new String[]{"Muutettujen sivujen prosenttirajoitukseen perustuva kopiointi (CHANGELIMIT)", "M", null};
				break;
			case 944:
				D390StringPool.contents[key] = new String[]{"Muutettujen sivujen rajoitus (prosentteina)", null, null};
				break;
			case 945:
				D390StringPool.contents[key] = new String[]{"Ensimmäinen arvo", null, null};
				break;
			case 946:
				D390StringPool.contents[key] = new String[]{"Vain näköistiedoston tietojen näyttö (REPORTONLY)", "V", null};
				break;
			case 947:
				D390StringPool.contents[key] = new String[]{"Toinen arvo", null, null};
				break;
			case 948:
				D390StringPool.contents[key] = new String[]{"Taulukkotilan kopiointi", null, null};
				break;
			case 949:
				D390StringPool.contents[key] = new String[]{"Hakemiston kopiointi", null, null};
				break;
			case 950:
				D390StringPool.contents[key] = new String[]{"Taulukkotilan kopiointi", null, null};
				break;
			case 951:
				D390StringPool.contents[key] = new String[]{"COPY-apuohjelman ajo on meneillään...", null, null};
				break;
			case 952:
				D390StringPool.contents[key] = new String[]{"Rinnakkaiskäsittelyn valinnat", null, null};
				break;
			case 953:
				D390StringPool.contents[key] = new String[]{"Ei objektien rinnakkaiskäsittelyä", "E", null};
				break;
			case 954:
				D390StringPool.contents[key] = new String[]{"DB2 valitsee rinnakkain käsiteltävien objektien määrän", "B", null};
				break;
			case 955:
				D390StringPool.contents[key] = new String[]{"Rinnakkain käsiteltävien objektien määrän valinta", "R", null};
				break;
			case 956:
				D390StringPool.contents[key] = new String[]{"Kunkin sivun kelpoisuuden tarkistus", "K", null};
				break;
			case 957:
				D390StringPool.contents[key] = new String[]{"Taulukkotilan luonti", null, null};
				break;
			case 958:
				D390StringPool.contents[key] = new String[]{"Taulukkotilan muutto", null, null};
				break;
			case 959:
				D390StringPool.contents[key] = new String[]{"Osion hallinta", null, null};
				break;
			case 960:
				D390StringPool.contents[key] = new String[]{"Taulukkotilan luonti", null, null};
				break;
			case 961:
				D390StringPool.contents[key] = new String[]{"Taulukkotilan luonti on meneillään...", null, null};
				break;
			case 962:
				D390StringPool.contents[key] = new String[]{"Taulukkotilan muutto", null, null};
				break;
			case 963:
				D390StringPool.contents[key] = new String[]{"Taulukkotilan muutto on meneillään...", null, null};
				break;
			case 964:
				D390StringPool.contents[key] = new String[]{"Tietokanta", null, null};
				break;
			case 965:
				D390StringPool.contents[key] = new String[]{"Taulukkotila", null, null};
				break;
			case 966:
				D390StringPool.contents[key] = new String[]{"Ominaisuudet", null, null};
				break;
			case 967:
				D390StringPool.contents[key] = new String[]{"Taulukkotilan hallinta", null, null};
				break;
			case 968:
				D390StringPool.contents[key] = new String[]{"PART-lauseiden määrä ylittää taulukkotilalle määritetyn osioiden määrän (NUMPARTS).", null, null};
				break;
			case 969:
				D390StringPool.contents[key] = new String[]{"Määritetty osio aiheuttaa luotavalle taulukkotilalle määritetyn osioiden määrän ylittymisen.", null, null};
				break;
			case 970:
				D390StringPool.contents[key] = new String[]{"Yhtään objektia ei ole valittu.", null, null};
				break;
			case 971:
				D390StringPool.contents[key] = new String[]{"Taulukkotilan nimi", null, null};
				break;
			case 972:
				D390StringPool.contents[key] = new String[]{"Taulukkotilan laji", null, null};
				break;
			case 973:
				D390StringPool.contents[key] = new String[]{"Ei osioitu", "E", null};
				break;
			case 974:
				D390StringPool.contents[key] = new String[]{"Osioitu", "O", null};
				break;
			case 975:
				D390StringPool.contents[key] = new String[]{"Osioitu suuriksi osioiksi", "I", null};
				break;
			case 976:
				D390StringPool.contents[key] = new String[]{"Suuri objekti (LOB)", "B", null};
				break;
			case 977:
				D390StringPool.contents[key] = new String[]{"Segmentoitu", "S", null};
				break;
			case 978:
				D390StringPool.contents[key] = new String[]{"Osioiden määrä", null, null};
				break;
			case 979:
				D390StringPool.contents[key] = new String[]{"Segmentin sivujen määrä", null, null};
				break;
			case 980:
				D390StringPool.contents[key] = new String[]{"Puskurivarannon nimi", null, null};
				break;
			case 981:
				D390StringPool.contents[key] = new String[]{"Taulukkotilan lukitusten koko", null, null};
				break;
			case 982:
				D390StringPool.contents[key] = new String[]{"Mikä tahansa lukitus", "M", null};
				break;
			case 983:
				D390StringPool.contents[key] = new String[]{"Taulukkolukitus", "T", null};
				break;
			case 984:
				D390StringPool.contents[key] = new String[]{"Taulukkotilalukitus", "U", null};
				break;
			case 985:
				D390StringPool.contents[key] = new String[]{"Sivulukitus", "V", null};
				break;
			case 986:
				D390StringPool.contents[key] = new String[]{"Rivilukitus", "L", null};
				break;
			case 987:
				D390StringPool.contents[key] = new String[]{"LOB-lukitus", "B", null};
				break;
			case 988:
				D390StringPool.contents[key] = new String[]{"Asennuksen aikana määritetyn arvon käyttö (SYSTEM)", "A", null};
				break;
			case 989:
				D390StringPool.contents[key] = new String[]{"Lukitusten sallitun määrän valinta", "M", null};
				break;
			case 990:
				D390StringPool.contents[key] = new String[]{"Tietokannan koodauskäytäntö", null, null};
				break;
			case 991:
				D390StringPool.contents[key] = new String[]{"Saantimenetelmäpalveluiden päätason tunnussana", null, null};
				break;
			case 992:
				D390StringPool.contents[key] = new String[]{"Kullekin sivulle asetettavien rivien enimmäismäärä", null, null};
				break;
			case 993:
				D390StringPool.contents[key] = new String[]{"Lukitusten enimmäismäärä (sivu- tai rivilukitus)", null, null};
				break;
			case 994:
				D390StringPool.contents[key] = new String[]{"Kunkin osion tai tiedoston enimmäiskoko (DSSIZE)", "Z", null};
				break;
			case 995:
				D390StringPool.contents[key] = new String[]{"Tiedostot voidaan sulkea", "D", null};
				break;
			case 996:
				D390StringPool.contents[key] = new String[]{"Osioiden valikoivan lukituksen käyttö (SPL)", "S", null};
				break;
			case 997:
				D390StringPool.contents[key] = new String[]{"Muutosten kirjoitus lokin LOB-sarakkeeseen (LOG)", "G", null};
				break;
			case 998:
				D390StringPool.contents[key] = new String[]{"DB2-ohjelma sijoittaa tiedot käytettävissä olevan levytilan mukaan (MEMBER CLUSTER)", "M", null};
				break;
			case 999:
				D390StringPool.contents[key] = new String[]{"ASCII", "C", null};
				break;
			// Keys outside 500-999 are passed straight to getContents2, and its result is returned
			// as is. The shared-slot read on the final line is skipped for those keys, so any
			// caching for them depends on getContents2.
			default:
				return getContents2(key);
			}
		}
		// Reached only for keys 500-999, or for a slot that was already filled before the switch.
		// After a matching case has run, this returns the array just stored, so the first call and
		// every later call return the same object.
		return D390StringPool.contents[key];
	}



/**
 * Builds and caches the entries for indices 1000-1499; other indices are passed on to getContents3.
 */
private Object[] getContents2(int index) {
	// The cached array is returned as is, not copied, so a caller that writes into it changes what
	// every later lookup of that index sees. Because contents[index] is read before the switch, an
	// index outside the bounds of contents throws ArrayIndexOutOfBoundsException even when
	// getContents3 would have handled it.
	if (contents[index] != null)
		return contents[index];
	// Each case builds its array once, stores it in contents and returns that same instance. Two
	// threads that miss the cache together each build an array, and the later store wins. The text
	// values match either way, but the two callers hold different instances.
	switch(index) {
	case 1000:
		{
		// Slot 2 is never assigned in this case or the next, so it keeps the null that new
		// String[3] gives it. The result is the same as the explicit null in the later cases.
		String[] output = new String[3];
		output[0] = "EBCDIC";
		// This slot-1 letter is only a value in this table. Case 1014 also uses "E", so nothing
		// here keeps slot-1 letters unique across indices.
		output[1] = "E";
		contents[index] = output;
		return contents[index];
		}
	case 1001:
		{
		String[] output = new String[3];
		output[0] = "UNICODE";
		output[1] = "N";
		contents[index] = output;
		return contents[index];
		}
	case 1002  :
			{
		String[]	output = new String[3];
		output[0] =	"Tietojen hallinta osiokohtaisesti";
		// A null in slot 1 means the entry has no single-character value. Any reader of this slot
		// has to handle null, because most entries in this range leave it empty.
		output[1] =	null;
		output[2] =	null;
		contents[index] = output;
		
			
		return contents[index];
			}
	case 1003  :
			{
		String[]	output = new String[3];
		output[0] =	"Osion hallinnan lisäys";
		output[1] =	null;
		output[2] =	null;
		contents[index] = output;
		
			
		return contents[index];
			}
	case 1004  :
			{
		String[]	output = new String[3];
		output[0] =	"Osion hallinnan muutto";
		output[1] =	null;
		output[2] =	null;
		contents[index] = output;
		
			
		return contents[index];
			}
	case 1005  :
			{
		String[]	output = new String[3];
		output[0] =	"Osio";
		output[1] =	null;
		output[2] =	null;
		contents[index] = output;
		
			
		return contents[index];
			}
	case 1006  :
			{
		String[]	output = new String[3];
		output[0] =	"Käyttäjän hallitsema";
		// Slot-1 letters are not unique across the range. For example, "K" appears again at 1078,
		// 1092 and 1117.
		output[1] =	"K";
		output[2] =	null;
		contents[index] = output;
		
			
		return contents[index];
			}
	case 1007  :
			{
		String[]	output = new String[3];
		output[0] =	"DB2-ohjelman hallitsema";
		output[1] =	"B";
		output[2] =	null;
		contents[index] = output;
		
			
		return contents[index];
			}
	case 1008  :
			{
		String[]	output = new String[3];
		output[0] =	"Kyllä";
		output[1] =	null;
		output[2] =	null;
		contents[index] = output;
		
			
		return contents[index];
			}
	case 1009  :
			{
		String[]	output = new String[3];
		output[0] =	"Ei";
		output[1] =	null;
		output[2] =	null;
		contents[index] = output;
		
			
		return contents[index];
			}
	case 1010  :
			{
		String[]	output = new String[3];
		output[0] =	"Vapaan tilan hallintakäytännön valinta";
		output[1] =	"V";
		output[2] =	null;
		contents[index] = output;
		
			
		return contents[index];
			}
	case 1011  :
			{
		String[]	output = new String[3];
		output[0] =	"Vain päivityksessä (CHANGED)";
		output[1] =	"A";
		output[2] =	null;
		contents[index] = output;
		
			
		return contents[index];
			}
	case 1012  :
			{
		String[]	output = new String[3];
		output[0] =	"Sivujen tallennus välimuistiin aina (ALL)";
		output[1] =	"S";
		output[2] =	null;
		contents[index] = output;
		
			
		return contents[index];
			}
	case 1013  :
			{
		String[]	output = new String[3];
		output[0] =	"Muuttuneet järjestelmäsivut (SYSTEM)";
		output[1] =	"M";
		output[2] =	null;
		contents[index] = output;
		
			
		return contents[index];
			}
	case 1014  :
			{
		String[]	output = new String[3];
		output[0] =	"Ei tallennusta välimuistiin (NONE)";
		output[1] =	"E";
		output[2] =	null;
		contents[index] = output;
		
			
		return contents[index];
			}
		case 1015:
			{
			String[] output = new String[3];
			output[0] = "Taulukkotilan tai osion tietojen tiivistys";
			output[1] = "T";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1016:
			{
			String[] output = new String[3];
			output[0] = "Muokattujen sivujen seuranta";
			output[1] = "U";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1017:
			{
			String[] output = new String[3];
			output[0] = "4 kilotavun sivuja";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1018:
			{
			String[] output = new String[3];
			output[0] = "Tiedoston hallinta";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1019:
			{
			String[] output = new String[3];
			output[0] = "VSAM-luettelon nimi";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1020:
			{
			String[] output = new String[3];
			output[0] = "Ensiötilan varauksen vähimmäiskoko";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1021:
			{
			String[] output = new String[3];
			output[0] = "Toisiotilan varauksen vähimmäiskoko";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1022:
			{
			String[] output = new String[3];
			output[0] = "VSAM-tiedostojen määritys luonnin yhteydessä";
			output[1] = "S";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1023:
			{
			String[] output = new String[3];
			output[0] = "Tiedostojen poisto taulukkotilan hylkäyksen yhteydessä";
			output[1] = "D";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1024:
			{
			String[] output = new String[3];
			output[0] = "Tiedostojen poisto hakemiston hylkäyksen yhteydessä";
			output[1] = "I";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1025:
			{
			String[] output = new String[3];
			output[0] = "Ryhmän puskurivarannon käyttö sivujen välimuistiin tallennuksessa";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1026:
			{
			String[] output = new String[3];
			output[0] = "Varattu vapaa tila";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1027:
			{
			String[] output = new String[3];
			output[0] = "Sivun vapaan tilan prosenttiosuus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1028:
			{
			String[] output = new String[3];
			// {0} is a positional placeholder, so whoever formats this text has to supply at least
			// one argument. Without formatting, the braces show up literally.
			output[0] = "Sama osion tunnus - {0}";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1029:
			{
			String[] output = new String[3];
			output[0] = "Taulukon lataus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1030:
			{
			String[] output = new String[3];
			output[0] = "Taulukkotilan lataus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1031:
			{
			String[] output = new String[3];
			output[0] = "Tilailmaisin - Taulukkotilan lataus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1032:
			{
			String[] output = new String[3];
			output[0] = "LOAD-apuohjelman ajo on meneillään...";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1033:
			{
			String[] output = new String[3];
			output[0] = "Valinnat";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1034:
			{
			String[] output = new String[3];
			output[0] = "Tiedostot";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1035:
			{
			String[] output = new String[3];
			output[0] = "Kohdetaulukot";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1036:
			{
			String[] output = new String[3];
			output[0] = "Tilastotietojen valinnat";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1037:
			{
			String[] output = new String[3];
			output[0] = "Taulukon tilastotiedot";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1038:
			{
			String[] output = new String[3];
			output[0] = "Hakemiston tilastotiedot";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1039:
			{
			String[] output = new String[3];
			output[0] = "RESUME-valinnan määritys taulukkotilakohtaisesti";
			// Slot 1 keeps its case as written. This "v" is lower case while "V" is used at 1010,
			// so any comparison that ignores case would treat the two as equal.
			output[1] = "v";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1040:
			{
			String[] output = new String[3];
			// This is the upper-case form, which is a separate entry from "Ei" at 1009. Callers
			// choose the form by index, not by the text.
			output[0] = "EI";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1041:
			{
			String[] output = new String[3];
			output[0] = "KYLLÄ";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1042:
			{
			String[] output = new String[3];
			output[0] = "Taulukkotilan ja hakemistojen nollaus ennen latausta";
			output[1] = "T";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1043:
			{
			String[] output = new String[3];
			output[0] = "Nykyisen tiivistyshakemiston säilytys";
			output[1] = "N";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1044:
			{
			String[] output = new String[3];
			output[0] = "Tiedoston looginen nollaus (REUSE)";
			output[1] = "U";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1045:
			{
			String[] output = new String[3];
			output[0] = "Koko taulukkotilan ja hakemistotilojen esimuotoilu";
			output[1] = "h";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1046:
			{
			String[] output = new String[3];
			output[0] = "Ladattujen tietueiden kirjaus";
			output[1] = "L";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1047:
			{
			String[] output = new String[3];
			output[0] = "Kopioinnin odotustilan asetus";
			output[1] = "P";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1048:
			{
			String[] output = new String[3];
			output[0] = "Tarkistus- ja viiterajoitteiden pakkokäyttö";
			output[1] = "E";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1049:
			{
			String[] output = new String[3];
			output[0] = "Syötetietueiden muoto";
			output[1] = "Y";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1050:
			{
			String[] output = new String[3];
			output[0] = "Liukulukujen muoto";
			output[1] = "I";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1051:
			{
			String[] output = new String[3];
			output[0] = "Heksadesimaalinen (S390)";
			output[1] = "3";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1052:
			{
			String[] output = new String[3];
			output[0] = "Binaarinen (IEEE)";
			output[1] = "B";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1053:
			{
			String[] output = new String[3];
			output[0] = "Syötetietojen tiedoston laji";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1054:
			{
			String[] output = new String[3];
			output[0] = "Syötetiedoston CCSID-tunnukset";
			output[1] = "C";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1055:
			{
			String[] output = new String[3];
			output[0] = "Seka-DBCS";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1056:
			{
			String[] output = new String[3];
			output[0] = "Jatkomerkkijonon määritys";
			output[1] = "J";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1057:
			{
			String[] output = new String[3];
			output[0] = "Aloitussarake";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1058:
			{
			String[] output = new String[3];
			output[0] = "Lopetussarake";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1059:
			{
			String[] output = new String[3];
			output[0] = "Merkkijono";
			output[1] = "R";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1060:
			{
			String[] output = new String[3];
			output[0] = "Heksadesimaalimerkkijono";
			output[1] = "D";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1061:
			{
			String[] output = new String[3];
			output[0] = "Tiedoston hylkäyksessä kirjoitettavien tietueiden enimmäismäärä";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1062:
			{
			String[] output = new String[3];
			output[0] = "Tilapäisten DFSORT-tiedostojen laitetyyppi (SORTDEVT)";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1063:
			{
			String[] output = new String[3];
			output[0] = "Tilapäisten DFSORT-tiedostojen määrä (SORTNUM)";
			output[1] = "F";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1064:
			{
			String[] output = new String[3];
			output[0] = "Latauksen kohdetaulukot";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1065:
			{
			String[] output = new String[3];
			output[0] = "Edellä valitun taulukon kenttämääritys";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1066:
			{
			String[] output = new String[3];
			output[0] = "Kohdetaulukon lisäys";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1067:
			{
			String[] output = new String[3];
			output[0] = "Kohdetaulukon muutto";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1068:
			{
			String[] output = new String[3];
			output[0] = "Kentän lisäys";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1069:
			{
			String[] output = new String[3];
			output[0] = "Kentän muutto";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1070:
			{
			String[] output = new String[3];
			output[0] = "Kentän nimi";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1071:
			{
			String[] output = new String[3];
			output[0] = "Tietolaji";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1072:
			{
			String[] output = new String[3];
			output[0] = "Tietolajin ominaisuudet";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1073:
			{
			String[] output = new String[3];
			output[0] = "Pituus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1074:
			{
			String[] output = new String[3];
			output[0] = "Desimaalien määrä";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1075:
			{
			String[] output = new String[3];
			output[0] = "Ladattava arvo";
			output[1] = "L";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1076:
			{
			String[] output = new String[3];
			output[0] = "NULL-arvo";
			output[1] = "N";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1077:
			{
			String[] output = new String[3];
			output[0] = "Oletusarvo";
			output[1] = "O";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1078:
			{
			String[] output = new String[3];
			output[0] = "Kentän nimen käyttö";
			output[1] = "K";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1079:
			{
			String[] output = new String[3];
			output[0] = "Sarakesijaintien käyttö";
			output[1] = "S";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1080:
			{
			String[] output = new String[3];
			// This text and its letter repeat entry 1060 exactly, and 1081 repeats 1059. Each
			// index still gets its own array, so changing one leaves the other as it was.
			output[0] = "Heksadesimaalimerkkijono";
			output[1] = "D";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1081:
			{
			String[] output = new String[3];
			output[0] = "Merkkijono";
			output[1] = "R";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1082:
			{
			String[] output = new String[3];
			output[0] = "Graafinen merkkijono";
			output[1] = "G";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1083:
			{
			String[] output = new String[3];
			output[0] = "Taulukko";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1084:
			{
			String[] output = new String[3];
			output[0] = "PART-lause";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1085:
			{
			String[] output = new String[3];
			output[0] = "Tietueiden latauksen ehto";
			output[1] = "I";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1086:
			{
			String[] output = new String[3];
			output[0] = "SQL/DS-taulukko";
			output[1] = "Q";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1087:
			{
			String[] output = new String[3];
			output[0] = "Valintaperuste kentän nimen mukaan";
			output[1] = "P";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1088:
			{
			String[] output = new String[3];
			output[0] = "Valintaperuste sarakesijaintien mukaan";
			output[1] = "J";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1089:
			{
			String[] output = new String[3];
			output[0] = "Valinnassa käytettävä merkkijono";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1090:
			{
			String[] output = new String[3];
			output[0] = "Tietojen lataus tiettyyn osioon";
			output[1] = "T";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1091:
			{
			String[] output = new String[3];
			output[0] = "Osio";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1092:
			{
			String[] output = new String[3];
			output[0] = "Koko osion esimuotoilu";
			output[1] = "K";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1093:
			{
			String[] output = new String[3];
			output[0] = "RESUME-valinnan määritys osiokohtaisesti";
			output[1] = "R";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1094:
			{
			String[] output = new String[3];
			output[0] = "Osion nollaus ennen latausta";
			output[1] = "S";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1095:
			{
			String[] output = new String[3];
			output[0] = "Aloitus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1096:
			{
			String[] output = new String[3];
			output[0] = "Lopetus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1097:
			{
			String[] output = new String[3];
			output[0] = "NULLIF-lause";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1098:
			{
			String[] output = new String[3];
			output[0] = "DEFAULTIF-lause";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1099:
			{
			String[] output = new String[3];
			output[0] = "Nimi";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1100:
			{
			String[] output = new String[3];
			output[0] = "Omistaja";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1101:
			{
			String[] output = new String[3];
			output[0] = "WHEN-lause";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}		
		case 1102:
			{
			String[] output = new String[3];
			// Entries 1102 to 1107 store format and option names verbatim as slot 0, so these
			// strings are not meant to be translated.
			output[0] = "ASCII";
			output[1] = "A";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1103:
			{
			String[] output = new String[3];
			output[0] = "EBCDIC";
			output[1] = "I";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1104:
			{
			String[] output = new String[3];
			output[0] = "UNICODE";
			output[1] = "C";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1105:
			{
			String[] output = new String[3];
			output[0] = "UNLOAD";
			output[1] = "D";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1106:
			{
			String[] output = new String[3];
			output[0] = "SQLDS";
			output[1] = "S";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1107:
			{
			String[] output = new String[3];
			output[0] = "SORTKEYS";
			output[1] = "K";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1108:
			{
			String[] output = new String[3];
			output[0] = "Osion rinnakkaisajotilan käyttö";
			output[1] = "O";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1109:
			{
			String[] output = new String[3];
			output[0] = "Tilastotietojen päivitys";
			output[1] = "T";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1110:
			{
			String[] output = new String[3];
			output[0] = "Tilastotietojen päivitys";
			output[1] = "I";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1111:
			{
			String[] output = new String[3];
			output[0] = "Ei merkkijonon korvausmerkkien sallintaa";
			output[1] = "M";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1112:
			{
			String[] output = new String[3];
			output[0] = "Samanaikaisen käytön sallinta";
			output[1] = "a";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1113:
			{
			String[] output = new String[3];
			output[0] = "Lisäasetukset...";
			output[1] = "L";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1114:
			{
			String[] output = new String[3];
			output[0] = "Taulukkotilan yhdistävä kopiointi";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1115:
			{
			String[] output = new String[3];
			output[0] = "Yhdistettävät osiot tai tiedostot";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1116:
			{
			String[] output = new String[3];
			output[0] = "Yhdistettävät tiedostot";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1117:
			{
			String[] output = new String[3];
			output[0] = "Kaikki";
			output[1] = "K";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1118:
			{
			String[] output = new String[3];
			output[0] = "Osion tai tiedoston numero (DSNUM)";
			output[1] = "O";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1119:
			{
			String[] output = new String[3];
			output[0] = "Yhdistävän kopioinnin tulos";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1120:
			{
			String[] output = new String[3];
			output[0] = "Näköistiedoston päivitystiedosto paikallissijainnissa";
			output[1] = "N";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1121:
			{
			String[] output = new String[3];
			output[0] = "Näköistiedoston päivitystiedosto elvytyssijainnissa";
			output[1] = "d";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1122:
			{
			String[] output = new String[3];
			output[0] = "Tilailmaisin - Taulukkotilan yhdistävä kopiointi";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1123:
			{
			String[] output = new String[3];
			output[0] = "MERGECOPY-apuohjelman ajo on meneillään...";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1124:
			{
			String[] output = new String[3];
			output[0] = "Tuloksia ei ole palautettu.";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1125:
			{
			String[] output = new String[3];
			output[0] = "IFI-komennon toteutus on epäonnistunut: IFI-paluukoodi:";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1126:
			{
			String[] output = new String[3];
			output[0] = "IFI-syykoodi:";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1127:
			{
			String[] output = new String[3];
			output[0] = "IFI-liikatavut:";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1128:
			{
			String[] output = new String[3];
			output[0] = "Osioiden näyttö";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1129:
			{
			String[] output = new String[3];
			output[0] = "Tiedostojen näyttö";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1130:
			{
			String[] output = new String[3];
			output[0] = "Nimi";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1131:
			{
			String[] output = new String[3];
			output[0] = "Laatija";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1132:
			{
			String[] output = new String[3];
			output[0] = "Tietokanta";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1133:
			{
			String[] output = new String[3];
			output[0] = "Puskurivaranto";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1134:
			{
			String[] output = new String[3];
			output[0] = "Lukituskoko";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1135:
			{
			String[] output = new String[3];
			output[0] = "Lukituksen enimmäiskoko";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1136:
			{
			String[] output = new String[3];
			output[0] = "Sulkemissääntö";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1137:
			{
			String[] output = new String[3];
			output[0] = "Koodauskäytäntö";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1138:
			{
			String[] output = new String[3];
			output[0] = "Osion lukitus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1139:
			{
			String[] output = new String[3];
			output[0] = "Rivien enimmäismäärä";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1140:
			{
			String[] output = new String[3];
			output[0] = "Osiot";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1141:
			{
			String[] output = new String[3];
			output[0] = "Laji";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1142:
			{
			String[] output = new String[3];
			output[0] = "Segmentin koko (sivua)";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1143:
			{
			String[] output = new String[3];
			output[0] = "Tila (kilotavua)";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1144:
			{
			String[] output = new String[3];
			output[0] = "Taulukoiden määrä";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1145:
			{
			String[] output = new String[3];
			output[0] = "Tila";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1146:
			{
			String[] output = new String[3];
			output[0] = "Uusimmat RUNSTATS-tiedot";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1147:
			{
			String[] output = new String[3];
			output[0] = "Lokin muutokset";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1148:
			{
			String[] output = new String[3];
			output[0] = "Tiedoston enimmäiskoko";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1149:
			{
			String[] output = new String[3];
			output[0] = "ICTYPE";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1150:
			{
			String[] output = new String[3];
			output[0] = "Päivien määrä edellisestä kopioinnista";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1151:
			{
			String[] output = new String[3];
			output[0] = "Päivien määrä edellisestä uudelleenjärjestelystä";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1152:
			{
			String[] output = new String[3];
			output[0] = "Päivien määrä edellisestä tilastotietojen keruusta";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1153:
			{
			String[] output = new String[3];
			output[0] = "Edellisen kopioinnin päivämäärä";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1154:
			{
			String[] output = new String[3];
			output[0] = "SBCS-merkistön CCSID-tunnus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1155:
			{
			String[] output = new String[3];
			output[0] = "Taulukkotilan pysäytys";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1156:
			{
			String[] output = new String[3];
			output[0] = "Muutettujen sivujen kirjoitus kiintolevyyn";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1157:
			{
			String[] output = new String[3];
			output[0] = "Ei";
			output[1] = "E";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1158:
			{
			String[] output = new String[3];
			output[0] = "Kyllä";
			output[1] = "K";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1159:
			{
			String[] output = new String[3];
			output[0] = "Taulukkotila";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1160:
			{
			String[] output = new String[3];
			output[0] = "Laatija";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1161:
			{
			String[] output = new String[3];
			output[0] = "Valitut osiot";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1162:
			{
			String[] output = new String[3];
			output[0] = "Osiot yhteensä";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1163:
			{
			String[] output = new String[3];
			output[0] = "Tila";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1164:
			{
			String[] output = new String[3];
			output[0] = "Puskurivaranto";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1165:
			{
			String[] output = new String[3];
			output[0] = "Kaikki";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1166:
			{
			String[] output = new String[3];
			output[0] = "Ei mitään";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1167:
			{
			String[] output = new String[3];
			output[0] = "Ei osioitu";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1168:
			{
			String[] output = new String[3];
			output[0] = "Taulukkotilan pysäytys";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1169:
			{
			String[] output = new String[3];
			output[0] = "Taulukkotilan pysäytys on meneillään...";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1170:
			{
			String[] output = new String[3];
			output[0] = "Taulukkotilajoukon pysäytys";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1171:
			{
			String[] output = new String[3];
			output[0] = "Muutettujen sivujen kirjoitus kiintolevyyn";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1172:
			{
			String[] output = new String[3];
			output[0] = "Ei";
			output[1] = "E";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1173:
			{
			String[] output = new String[3];
			output[0] = "Kyllä";
			output[1] = "K";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1174:
			{
			String[] output = new String[3];
			output[0] = "Taulukkotila";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1175:
			{
			String[] output = new String[3];
			output[0] = "Laatija";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1176:
			{
			String[] output = new String[3];
			output[0] = "Osiot yhteensä";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1177:
			{
			String[] output = new String[3];
			output[0] = "Tila";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1178:
			{
			String[] output = new String[3];
			output[0] = "Puskurivaranto";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1179:
			{
			String[] output = new String[3];
			output[0] = "Taulukkotilan pysäytys";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1180:
			{
			String[] output = new String[3];
			output[0] = "Taulukkotilan pysäytys on meneillään...";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1181:
			{
			String[] output = new String[3];
			output[0] = "Arkistoloki";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1182:
			{
			String[] output = new String[3];
			output[0] = "Valittu tiedosto";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1183:
			{
			String[] output = new String[3];
			output[0] = "Valittu osio";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1184:
			{
			String[] output = new String[3];
			output[0] = "Kaikki";
			output[1] = "K";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1185:
			{
			String[] output = new String[3];
			output[0] = "Molempien arkistotiedostojen raportti";
			output[1] = "M";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1186:
			{
			String[] output = new String[3];
			output[0] = "Vain ensimmäisen arkistotiedoston raportti";
			output[1] = "V";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1187:
			{
			String[] output = new String[3];
			output[0] = "Taulukkotilan elvytystietojen haku";
			output[1] = "T";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1188:
			{
			String[] output = new String[3];
			output[0] = "Yksittäinen";
			output[1] = "S";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1189:
			{
			String[] output = new String[3];
			output[0] = "Viiterakenteen kaikkien taulukkotilojen haku";
			output[1] = "V";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1190:
			{
			String[] output = new String[3];
			output[0] = "Vain toisen arkistotiedoston raportti";
			output[1] = "r";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1191:
			{
			String[] output = new String[3];
			output[0] = "Raportti taulukkotilasta";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1192:
			{
			String[] output = new String[3];
			output[0] = "Aloitus edellisestä elvytyspisteestä";
			output[1] = "d";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1193:
			{
			String[] output = new String[3];
			output[0] = "Hakemistojen raportointi ennen taulukoita";
			output[1] = "H";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1194:
			{
			String[] output = new String[3];
			output[0] = "Paikallisjärjestelmän SYSCOPY-tietueiden käyttö";
			output[1] = "I";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1195:
			{
			String[] output = new String[3];
			output[0] = "Etäjärjestelmän SYSCOPY-tietueiden käyttö";
			output[1] = "E";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1196:
			{
			String[] output = new String[3];
			output[0] = "Vain taltioiden sarjanumeroiden yhteenvedon raportointi";
			output[1] = "A";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1197:
			{
			String[] output = new String[3];
			output[0] = "Taulukkotilaraportti";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1198:
			{
			String[] output = new String[3];
			output[0] = "Taulukkotilan raportointiohjelman ajo on meneillään...";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1199:
			{
			String[] output = new String[3];
			output[0] = "Taulukkotilan LOB-objektien tarkistus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1200:
			{
			String[] output = new String[3];
			output[0] = "Virheiden enimmäismäärä";
			output[1] = "V";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1201:
			{
			String[] output = new String[3];
			output[0] = "Ei rajoitusta";
			output[1] = "E";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1202:
			{
			String[] output = new String[3];
			output[0] = "Poikkeusten määrän rajoitus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1203:
			{
			String[] output = new String[3];
			output[0] = "Poikkeusrajoituksen asetus";
			output[1] = "P";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1204:
			{
			String[] output = new String[3];
			output[0] = "CHECK LOB -apuohjelman ajo on meneillään...";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1205:
			{
			String[] output = new String[3];
			output[0] = "Tilailmaisin - LOB-objektin tarkistus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1206:
			{
			String[] output = new String[3];
			output[0] = "Kuvausluettelotaulukoiden asetusten päivitys (UPDATE)";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1207:
			{
			String[] output = new String[3];
			output[0] = "Tapahtumatietojen taulukkoon tallennettavien päivitysten lajit (HISTORY)";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1208:
			{
			String[] output = new String[3];
			output[0] = "Kaikki";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1209:
			{
			String[] output = new String[3];
			output[0] = "Polun ja tilan käytön tilastotiedot (ALL)";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1210:
			{
			String[] output = new String[3];
			output[0] = "Vain polun käytön tilastotiedot (ACCESSPATH)";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1211:
			{
			String[] output = new String[3];
			output[0] = "Vain tilan käytön tilastotiedot (SPACE)";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1212:
			{
			String[] output = new String[3];
			output[0] = "Ei kuvausluettelotaulukoiden päivitystä (NONE)";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1213:
			{
			String[] output = new String[3];
			output[0] = "Tapahtumataulukon tilastotietojen päivitysten lajit";
			output[1] = "T";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1214:
			{
			String[] output = new String[3];
			output[0] = "Kaikki tilastotiedot";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1215:
			{
			String[] output = new String[3];
			output[0] = "Osioiden valinta";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1216:
			{
			String[] output = new String[3];
			output[0] = "Kaikki";
			output[1] = "K";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1217:
			{
			String[] output = new String[3];
			output[0] = "Yksittäinen";
			output[1] = "Y";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1218:
			{
			String[] output = new String[3];
			output[0] = "Yhteiskäyttötaso (SHRLEVEL)";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1219:
			{
			String[] output = new String[3];
			output[0] = "Vain viittaukset (REFERENCE)";
			output[1] = "F";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1220:
			{
			String[] output = new String[3];
			output[0] = "Muutosten sallinta (CHANGE)";
			output[1] = "C";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1221:
			{
			String[] output = new String[3];
			output[0] = "Tilastotietojen raportointi (REPORT)";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1222:
			{
			String[] output = new String[3];
			output[0] = "Kyllä";
			output[1] = "Y";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1223:
			{
			String[] output = new String[3];
			output[0] = "Ei";
			output[1] = "E";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1224:
			{
			String[] output = new String[3];
			output[0] = "Taulukkotilan aloitus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1225:
			{
			String[] output = new String[3];
			output[0] = "Taulukkotilan lopetus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1226:
			{
			String[] output = new String[3];
			output[0] = "Hakemistotilan aloitus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1227:
			{
			String[] output = new String[3];
			output[0] = "Hakemistotilan lopetus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1228:
			{
			String[] output = new String[3];
			output[0] = "Tilojen aloitus on meneillään...";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1229:
			{
			String[] output = new String[3];
			output[0] = "Tilojen aloitus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1230:
			{
			String[] output = new String[3];
			output[0] = "Kaikkien tilojen aloitus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1231:
			{
			String[] output = new String[3];
			output[0] = "Kaikkien tilojen lopetus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1232:
			{
			String[] output = new String[3];
			output[0] = "Valinnat";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1233:
			{
			String[] output = new String[3];
			output[0] = "Taulukot";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1234:
			{
			String[] output = new String[3];
			output[0] = "Hakemistot";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1235:
			{
			String[] output = new String[3];
			output[0] = "Muista kuin hakemistosarakkeista otokseen poimittujen rivien prosenttiosuus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1236:
			{
			String[] output = new String[3];
			output[0] = "Taulukkotilan tilastotietojen keruu on meneillään...";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1237:
			{
			String[] output = new String[3];
			output[0] = "Taulukkotilan tilastotietojen keruu";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1238:
			{
			String[] output = new String[3];
			output[0] = "Taulukkotilan tilastotiedot";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1239:
			{
			String[] output = new String[3];
			output[0] = "Laatija";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1240:
			{
			String[] output = new String[3];
			output[0] = "Nimi";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1241:
			{
			String[] output = new String[3];
			output[0] = "Malliprosenttiosuus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1242:
			{
			String[] output = new String[3];
			output[0] = "Sarakkeet";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1243:
			{
			String[] output = new String[3];
			output[0] = "Osio";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1244:
			{
			String[] output = new String[3];
			output[0] = "Avainkardinaliteetti";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1245:
			{
			String[] output = new String[3];
			output[0] = "Usein käytetyt arvot";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1246:
			{
			String[] output = new String[3];
			output[0] = "Kaikki";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1247:
			{
			String[] output = new String[3];
			output[0] = "Sarakkeiden määrä";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1248:
			{
			String[] output = new String[3];
			output[0] = "Usein käytettyjen arvojen määrä";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1249:
			{
			String[] output = new String[3];
			output[0] = "Muista kuin hakemistosarakkeista otokseen poimittujen rivien prosenttiosuus (SAMPLE)";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1250:
			{
			String[] output = new String[3];
			output[0] = "Sarakkeiden nouto on meneillään...";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1251:
			{
			String[] output = new String[3];
			output[0] = "Taulukkotilan tilastotietojen keruu";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1252:
			{
			String[] output = new String[3];
			output[0] = "Haluatko varmasti muuttaa taulukkoa?";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1253:
			{
			String[] output = new String[3];
			output[0] = "Taulukon muutto";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1254:
			{
			String[] output = new String[3];
			output[0] = "Valitun taulukon sarakkeita ei löydy.";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1255:
			{
			String[] output = new String[3];
			output[0] = "Sarakevalinnat";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1256:
			{
			String[] output = new String[3];
			output[0] = "Käytettävissä olevat sarakkeet";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1257:
			{
			String[] output = new String[3];
			output[0] = "Valitut sarakkeet";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1258:
			{
			String[] output = new String[3];
			output[0] = "Taulukon tietojen nouto on meneillään...";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1259:
			{
			String[] output = new String[3];
			output[0] = "Hakemiston tietojen nouto on meneillään...";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1260:
			{
			String[] output = new String[3];
			output[0] = "Hakemistovalinta lisätty tilastotietoihin";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1261:
			{
			String[] output = new String[3];
			output[0] = "Taulukkovalinta lisätty tilastotietoihin";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1262:
			{
			String[] output = new String[3];
			output[0] = "Tilojen lopetus on meneillään...";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1263:
			{
			String[] output = new String[3];
			output[0] = "Tilojen lopetus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1264:
			{
			String[] output = new String[3];
			output[0] = "Objektit";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1265:
			{
			String[] output = new String[3];
			output[0] = "Taulukot ja hakemistot";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1266:
			{
			String[] output = new String[3];
			output[0] = "Taulukkotilan aloitus on meneillään...";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1267:
			{
			String[] output = new String[3];
			output[0] = "Taulukkotilan aloitus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1268:
			{
			String[] output = new String[3];
			output[0] = "Taulukkotilan lopetus on meneillään...";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1269:
			{
			String[] output = new String[3];
			output[0] = "Taulukkotilan lopetus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1270:
			{
			String[] output = new String[3];
			output[0] = "Osio";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1271:
			{
			String[] output = new String[3];
			output[0] = "Taulukkotila";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1272:
			{
			String[] output = new String[3];
			output[0] = "Hakemiston omistaja";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1273:
			{
			String[] output = new String[3];
			output[0] = "Hakemiston nimi";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1274:
			{
			String[] output = new String[3];
			output[0] = "Ensiötila";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1275:
			{
			String[] output = new String[3];
			output[0] = "Toisiotila";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1276:
			{
			String[] output = new String[3];
			output[0] = "Muistialueen laji";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1277:
			{
			String[] output = new String[3];
			output[0] = "Muistialueryhmä";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1278:
			{
			String[] output = new String[3];
			output[0] = "Luettelon nimi";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1279:
			{
			String[] output = new String[3];
			output[0] = "Aktiivisten prosenttiosuus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1280:
			{
			String[] output = new String[3];
			output[0] = "Hylättyjen prosenttiosuus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1281:
			{
			String[] output = new String[3];
			output[0] = "Vapaa sivu";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1282:
			{
			String[] output = new String[3];
			output[0] = "Vapaan tilan prosenttiosuus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1283:
			{
			String[] output = new String[3];
			output[0] = "Määritteen tarkistus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1284:
			{
			String[] output = new String[3];
			output[0] = "Tila";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1285:
			{
			String[] output = new String[3];
			output[0] = "Tiivistys";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1286:
			{
			String[] output = new String[3];
			output[0] = "Välimuistin asetus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1287:
			{
			String[] output = new String[3];
			output[0] = "Uusimmat RUNSTATS-tiedot";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1288:
			{
			String[] output = new String[3];
			output[0] = "Muutosten seuranta";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1289:
			{
			String[] output = new String[3];
			output[0] = "Parametrit";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1290:
			{
			String[] output = new String[3];
			output[0] = "Oletusarvo";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1291:
			{
			String[] output = new String[3];
			output[0] = "Käyttäjän määrittämä";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1292:
			{
			String[] output = new String[3];
			output[0] = "Apuohjelman toiminta";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1293:
			{
			String[] output = new String[3];
			output[0] = "Päivien määrä";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1294:
			{
			String[] output = new String[3];
			output[0] = "Aikaleima";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1295:
			{
			String[] output = new String[3];
			output[0] = "Tyhjä merkkijono";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1296:
			{
			String[] output = new String[3];
			output[0] = "Nimi";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1297:
			{
			String[] output = new String[3];
			output[0] = "Laatija";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1298:
			{
			String[] output = new String[3];
			output[0] = "Laatija";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1299:
			{
			String[] output = new String[3];
			output[0] = "Sarakkeiden määrä";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1300:
			{
			String[] output = new String[3];
			output[0] = "Koodauskäytäntö";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1301:
			{
			String[] output = new String[3];
			output[0] = "Valinnan tarkistus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1302:
			{
			String[] output = new String[3];
			output[0] = "Valenimet";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1303:
			{
			String[] output = new String[3];
			output[0] = "Hakusuunnitelmat";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1304:
			{
			String[] output = new String[3];
			output[0] = "Suunnitelmat";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1305:
			{
			String[] output = new String[3];
			output[0] = "Synonyymit";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1306:
			{
			String[] output = new String[3];
			output[0] = "Perustaulukot";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1307:
			{
			String[] output = new String[3];
			output[0] = "Perusnäkymät";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1308:
			{
			String[] output = new String[3];
			output[0] = "Näkymät";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1309:
			{
			String[] output = new String[3];
			output[0] = "Näkymät";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1310:
			{
			String[] output = new String[3];
			output[0] = "Näkymän muutto";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1311:
			{
			String[] output = new String[3];
			output[0] = "Näkymän luonti";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1312:
			{
			String[] output = new String[3];
			output[0] = "Kumous";
			output[1] = "U";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1313:
			{
			String[] output = new String[3];
			output[0] = "Tyhjennys";
			output[1] = "T";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1314:
			{
			String[] output = new String[3];
			output[0] = "SQL-apuri";
			output[1] = "Q";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1315:
			{
			String[] output = new String[3];
			output[0] = "Valintojen tarkistus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1316:
			{
			String[] output = new String[3];
			output[0] = "Kuvaus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1317:
			{
			String[] output = new String[3];
			output[0] = "Tietokannan hallitseman taulukkotilan taltiot";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1318:
			{
			String[] output = new String[3];
			output[0] = "SQL-käsky";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1319:
			{
			String[] output = new String[3];
			output[0] = "Ei mitään";
			output[1] = "E";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1320:
			{
			String[] output = new String[3];
			output[0] = "Limittäin";
			output[1] = "m";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1321:
			{
			String[] output = new String[3];
			output[0] = "Paikallinen";
			output[1] = "P";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1322:
			{
			String[] output = new String[3];
			output[0] = "Tietokannan hallitseman taulukkotilan taltion lisäys";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1323:
			{
			String[] output = new String[3];
			output[0] = "Tietokannan hallitseman taulukkotilan taltion muutto";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1324:
			{
			String[] output = new String[3];
			output[0] = "Näkymän luonti";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1325:
			{
			String[] output = new String[3];
			output[0] = "Näkymän muutto";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1326:
			{
			String[] output = new String[3];
			output[0] = "Näkymän muutto on meneillään...";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1327:
			{
			String[] output = new String[3];
			output[0] = "Näkymän luonti";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1328:
			{
			String[] output = new String[3];
			output[0] = "Näkymän luonti on meneillään...";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1329:
			{
			String[] output = new String[3];
			output[0] = "sarake_luettelo";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1330:
			{
			String[] output = new String[3];
			output[0] = "sarakkeet";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1331:
			{
			String[] output = new String[3];
			output[0] = "hakuehdot";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1332:
			{
			String[] output = new String[3];
			output[0] = "taulukot";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1333:
			{
			String[] output = new String[3];
			output[0] = "Säikeen näyttö";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1334:
			{
			String[] output = new String[3];
			output[0] = "Passiivinen";
			output[1] = "P";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1335:
			{
			String[] output = new String[3];
			output[0] = "Keskeneräinen";
			output[1] = "K";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1336:
			{
			String[] output = new String[3];
			output[0] = "Aktiivinen";
			output[1] = "A";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1337:
			{
			String[] output = new String[3];
			output[0] = "Lykätty";
			output[1] = "L";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1338:
			{
			String[] output = new String[3];
			output[0] = "Säikeen laji";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1339:
			{
			String[] output = new String[3];
			output[0] = "Yhteyden nimi";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1340:
			{
			String[] output = new String[3];
			output[0] = "Kaikki yhteydet";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1341:
			{
			String[] output = new String[3];
			output[0] = "Lykätty";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1342:
			{
			String[] output = new String[3];
			output[0] = "Passiivinen";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1343:
			{
			String[] output = new String[3];
			output[0] = "Keskeneräinen";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1344:
			{
			String[] output = new String[3];
			output[0] = "Aktiivinen";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1345:
			{
			String[] output = new String[3];
			output[0] = "Säikeen näyttö";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1346:
			{
			String[] output = new String[3];
			output[0] = "Aktiiviset ja taustalla olevat säikeet";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1347:
			{
			String[] output = new String[3];
			output[0] = "Aktiiviset säikeet";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1348:
			{
			String[] output = new String[3];
			output[0] = "Taustalla olevat säikeet";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1349:
			{
			String[] output = new String[3];
			output[0] = "Keskeneräiset säikeet";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1350:
			{
			String[] output = new String[3];
			output[0] = "Lykätyt ja keskeneräiset säikeet";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1351:
			{
			String[] output = new String[3];
			output[0] = "Lykätyt säikeet";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1352:
			{
			String[] output = new String[3];
			output[0] = "Säikeen näyttö";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1353:
			{
			String[] output = new String[3];
			output[0] = "DB2:n säietietojen nouto meneillään...";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1354:
			{
			String[] output = new String[3];
			output[0] = "Ilmoitussanomat";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1355:
			{
			String[] output = new String[3];
			// {0} is filled in by whoever formats this text. Entries 1358, 1360, 1362, 1363 and
			// 1364 take one argument the same way.
			output[0] = "Säikeen tiedot - {0}";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1356:
			{
			String[] output = new String[3];
			output[0] = "Säikeen tiedot";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1357:
			{
			String[] output = new String[3];
			output[0] = "Haluatko peruuttaa seuraavat säikeet?";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1358:
			{
			String[] output = new String[3];
			output[0] = "Haluatko peruuttaa säikeen {0}?";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1359:
			{
			String[] output = new String[3];
			output[0] = "Haluatko asettaa uudelleen seuraavat loogisen sitoutumisjänteen tunnuksen sanakkeet?";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1360:
			{
			String[] output = new String[3];
			output[0] = "Haluatko asettaa uudelleen loogisen sitoutumisjänteen tunnuksen sanakkeen {0}?";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1361:
			{
			String[] output = new String[3];
			output[0] = "Haluatko elvyttää seuraavat loogisen sitoutumisjänteen tunnuksen sanakkeet?";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1362:
			{
			String[] output = new String[3];
			output[0] = "Haluatko elvyttää loogisen sitoutumisjänteen tunnuksen sanakkeen {0}?";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1363:
			{
			String[] output = new String[3];
			output[0] = "Säiesanakkeen {0} tiedot";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1364:
			{
			String[] output = new String[3];
			output[0] = "Säikeen loogisen sitoutumisjänteen tunnuksen sanakkeen {0} tiedot";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1365:
			{
			String[] output = new String[3];
			// The whole of slot 0 here is a run of dashes. As a String[3] with nulls in slots 1
			// and 2, it has the same shape as every other entry.
			output[0] = "----------------------------";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1366:
			{
			String[] output = new String[3];
			output[0] = "Säikeen peruutus on meneillään";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1367:
			{
			String[] output = new String[3];
			output[0] = "Säikeen peruutus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1368:
			{
			String[] output = new String[3];
			output[0] = "Säikeen uudelleenasetus on meneillään...";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1369:
			{
			String[] output = new String[3];
			output[0] = "Säikeen uudelleenasetus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1370:
			{
			String[] output = new String[3];
			output[0] = "Säikeen elvytys on meneillään...";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1371:
			{
			String[] output = new String[3];
			output[0] = "Säikeen elvytys";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1372:
			{
			String[] output = new String[3];
			output[0] = "Säikeen peruutus...";
			output[1] = "S";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1373:
			{
			String[] output = new String[3];
			output[0] = "Keskeneräisen uudelleenasetus...";
			output[1] = "E";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1374:
			{
			String[] output = new String[3];
			output[0] = "Keskeneräisen elvytys...";
			output[1] = "K";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1375:
			{
			String[] output = new String[3];
			output[0] = "Lykätyn elvytys...";
			output[1] = "L";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1376:
			{
			String[] output = new String[3];
			output[0] = "Tietojen näyttö...";
			output[1] = "T";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1377:
			{
			String[] output = new String[3];
			output[0] = "Säikeen peruutus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1378:
			{
			String[] output = new String[3];
			output[0] = "Vedoksen luonti";
			output[1] = "D";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1379:
			{
			String[] output = new String[3];
			output[0] = "Keskeneräisen elvytys";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1380:
			{
			String[] output = new String[3];
			output[0] = "Muutosten vahvistus";
			output[1] = "M";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1381:
			{
			String[] output = new String[3];
			output[0] = "Lopetus";
			output[1] = "O";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1382:
			{
			String[] output = new String[3];
			output[0] = "Keskeneräisen uudelleenasetus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1383:
			{
			String[] output = new String[3];
			output[0] = "Lykätyn elvytys";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1384:
			{
			String[] output = new String[3];
			output[0] = "Haluatko elvyttää kaikki lykätyt säikeet?";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1385:
			{
			String[] output = new String[3];
			output[0] = "Sanake";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1386:
			{
			String[] output = new String[3];
			output[0] = "Valtuutustunnus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1387:
			{
			String[] output = new String[3];
			output[0] = "Tila";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1388:
			{
			String[] output = new String[3];
			output[0] = "Nimi";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1389:
			{
			String[] output = new String[3];
			output[0] = "Tila";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1390:
			{
			String[] output = new String[3];
			output[0] = "T";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1391:
			{
			String[] output = new String[3];
			output[0] = "Pyyntöjen määrä";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1392:
			{
			String[] output = new String[3];
			output[0] = "Korrelaatiotunnus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1393:
			{
			String[] output = new String[3];
			output[0] = "Suunnitelman nimi";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1394:
			{
			String[] output = new String[3];
			output[0] = "Osoitetilan tunnus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1395:
			{
			String[] output = new String[3];
			output[0] = "Sijainti";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1396:
			{
			String[] output = new String[3];
			output[0] = "Todennustunnus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1397:
			{
			String[] output = new String[3];
			output[0] = "Tila";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1398:
			{
			String[] output = new String[3];
			output[0] = "Koordinointitoiminto";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1399:
			{
			String[] output = new String[3];
			output[0] = "Tila";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1400:
			{
			String[] output = new String[3];
			output[0] = "Nollaus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1401:
			{
			String[] output = new String[3];
			output[0] = "Elvytysjänteen tunnus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1402:
			{
			String[] output = new String[3];
			output[0] = "Käyttäjätunnus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1403:
			{
			String[] output = new String[3];
			output[0] = "Näkymä";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1404:
			{
			String[] output = new String[3];
			output[0] = "Valinta";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1405:
			{
			String[] output = new String[3];
			output[0] = "Lisäys";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1406:
			{
			String[] output = new String[3];
			output[0] = "Päivitys";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1407:
			{
			String[] output = new String[3];
			output[0] = "Poisto";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1408:
			{
			String[] output = new String[3];
			output[0] = "Taulukko";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1409:
			{
			String[] output = new String[3];
			output[0] = "Valinta";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1410:
			{
			String[] output = new String[3];
			output[0] = "Lisäys";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1411:
			{
			String[] output = new String[3];
			output[0] = "Päivitys";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1412:
			{
			String[] output = new String[3];
			output[0] = "Poisto";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1413:
			{
			String[] output = new String[3];
			output[0] = "Muutto";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1414:
			{
			String[] output = new String[3];
			output[0] = "Hakemisto";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1415:
			{
			String[] output = new String[3];
			output[0] = "Viite";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1416:
			{
			String[] output = new String[3];
			output[0] = "Liipaisin";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1417:
			{
			String[] output = new String[3];
			output[0] = "Alijärjestelmä";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1418:
			{
			String[] output = new String[3];
			output[0] = "Arkisto";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1419:
			{
			String[] output = new String[3];
			// Entries from here to about 1481 hold short, often abbreviated labels. Shortening or
			// lengthening one changes only the text returned for that index.
			output[0] = "Sidonn.Lis";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1420:
			{
			String[] output = new String[3];
			output[0] = "AgentinSid.";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1421:
			{
			String[] output = new String[3];
			output[0] = "BSDS";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1422:
			{
			String[] output = new String[3];
			output[0] = "ValenimenLuonti";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1423:
			{
			String[] output = new String[3];
			output[0] = "DBA:n luonti";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1424:
			{
			String[] output = new String[3];
			output[0] = "DBC:n luonti";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1425:
			{
			String[] output = new String[3];
			output[0] = "SG:n luonti";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1426:
			{
			String[] output = new String[3];
			output[0] = "TM-taul. luonti";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1427:
			{
			String[] output = new String[3];
			output[0] = "Näyttö";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1428:
			{
			String[] output = new String[3];
			output[0] = "Valvontaohjelma1";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1429:
			{
			String[] output = new String[3];
			output[0] = "Valvontaohjelma2";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1430:
			{
			String[] output = new String[3];
			output[0] = "Elvytys";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1431:
			{
			String[] output = new String[3];
			output[0] = "KaikkienPysäytys";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1432:
			{
			String[] output = new String[3];
			output[0] = "TallTila";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1433:
			{
			String[] output = new String[3];
			output[0] = "JärjValv";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1434:
			{
			String[] output = new String[3];
			output[0] = "JärjHall";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1435:
			{
			String[] output = new String[3];
			output[0] = "JärjOpr";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1436:
			{
			String[] output = new String[3];
			output[0] = "Jäljitys";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1437:
			{
			String[] output = new String[3];
			output[0] = "Muistialueryhmä";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1438:
			{
			String[] output = new String[3];
			output[0] = "Käyttö";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1439:
			{
			String[] output = new String[3];
			output[0] = "Puskurivaranto";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1440:
			{
			String[] output = new String[3];
			output[0] = "Käyttö";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1441:
			{
			String[] output = new String[3];
			output[0] = "Taulukkotila";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1442:
			{
			String[] output = new String[3];
			output[0] = "Käyttö";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1443:
			{
			String[] output = new String[3];
			output[0] = "Käyttäjän määrittämä laji";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1444:
			{
			String[] output = new String[3];
			output[0] = "Käyttömäärä";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1445:
			{
			String[] output = new String[3];
			output[0] = "Käytt. määr. funktion erityinen nimi";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1446:
			{
			String[] output = new String[3];
			output[0] = "Toteutus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1447:
			{
			String[] output = new String[3];
			output[0] = "Skeema";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1448:
			{
			String[] output = new String[3];
			output[0] = "LuoKohteeseen";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1449:
			{
			String[] output = new String[3];
			output[0] = "MuutaKohteessa";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1450:
			{
			String[] output = new String[3];
			output[0] = "HylkääKohteessa";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1451:
			{
			String[] output = new String[3];
			output[0] = "Toimintosarja";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1452:
			{
			String[] output = new String[3];
			output[0] = "Toteutus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1453:
			{
			String[] output = new String[3];
			output[0] = "Suunnitelma";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1454:
			{
			String[] output = new String[3];
			output[0] = "Sidonta";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1455:
			{
			String[] output = new String[3];
			output[0] = "Toteutus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1456:
			{
			String[] output = new String[3];
			output[0] = "Hakusuunnitelma";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1457:
			{
			String[] output = new String[3];
			output[0] = "Sidonta";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1458:
			{
			String[] output = new String[3];
			output[0] = "Kopiointi";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1459:
			{
			String[] output = new String[3];
			output[0] = "Toteutus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1460:
			{
			String[] output = new String[3];
			output[0] = "Kokoelma";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1461:
			{
			String[] output = new String[3];
			output[0] = "Luonti";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1462:
			{
			String[] output = new String[3];
			output[0] = "ADM:n pakkaus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1463:
			{
			String[] output = new String[3];
			output[0] = "Tietokanta";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1464:
			{
			String[] output = new String[3];
			output[0] = "TK:n pääk.";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1465:
			{
			String[] output = new String[3];
			output[0] = "TK:n hall.";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1466:
			{
			String[] output = new String[3];
			output[0] = "TK:n ylläp.";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1467:
			{
			String[] output = new String[3];
			output[0] = "TaulLuonti";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1468:
			{
			String[] output = new String[3];
			output[0] = "Taul.tilanLuonti";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1469:
			{
			String[] output = new String[3];
			output[0] = "Tietok. näyttö";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1470:
			{
			String[] output = new String[3];
			output[0] = "Hylkäys";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1471:
			{
			String[] output = new String[3];
			output[0] = "Näköistiedosto";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1472:
			{
			String[] output = new String[3];
			output[0] = "Lataus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1473:
			{
			String[] output = new String[3];
			output[0] = "TK:n elvytys";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1474:
			{
			String[] output = new String[3];
			output[0] = "Uudelleenjärjestely";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1475:
			{
			String[] output = new String[3];
			output[0] = "Korjaus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1476:
			{
			String[] output = new String[3];
			output[0] = "TK:n aloitus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1477:
			{
			String[] output = new String[3];
			output[0] = "Tilastot";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1478:
			{
			String[] output = new String[3];
			output[0] = "TK:n lopetus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1479:
			{
			String[] output = new String[3];
			output[0] = "Sarake";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1480:
			{
			String[] output = new String[3];
			output[0] = "Päivitys";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1481:
			{
			String[] output = new String[3];
			output[0] = "Viite";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1482:
			{
			String[] output = new String[3];
			output[0] = "Käyttäjätunnuksen lisäys";
			output[1] = "K";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1483:
			{
			String[] output = new String[3];
			output[0] = "Myöntö";
			output[1] = "M";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1484:
			{
			String[] output = new String[3];
			output[0] = "Salliminen";
			output[1] = "S";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1485:
			{
			String[] output = new String[3];
			output[0] = "Epäys";
			output[1] = "E";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1486:
			{
			String[] output = new String[3];
			output[0] = "Saat valinnat näkyviin napsauttamalla taulukon solua hiiren kakkospainikkeella.";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1487:
			{
			String[] output = new String[3];
			// This text needs two arguments, {0} and {1}. 1492 uses the same pair, joined with a
			// dot.
			output[0] = "Seuraavat käyttäjät ovat myöntäneet {0} valtuudet käyttäjälle {1} kaikkiin yhteyksiin.";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1488:
			{
			String[] output = new String[3];
			// Only {1} appears in this text, and it appears twice. With positional formatting, the
			// second argument fills both places and the first is not used.
			output[0] = "Valtuuksien epäys käyttäjältä {1} epää nämä valtuudet käyttäjältä {1} kaikkiin yhteyksiin.";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1489:
			{
			String[] output = new String[3];
			output[0] = "Sarakevaltuuksien käyttöönotto";
			output[1] = "R";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1490:
			{
			String[] output = new String[3];
			output[0] = "Valtuuksien tietojen nouto";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1491:
			{
			String[] output = new String[3];
			output[0] = "Taulukon käytettävissä olevien sarakkeiden nouto on meneillään...";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1492:
			{
			String[] output = new String[3];
			output[0] = "Yhtään saraketta ei ole löytynyt taulukolle {0}.{1}.";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1493:
			{
			String[] output = new String[3];
			output[0] = "Myöntö";
			output[1] = "M";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1494:
			{
			String[] output = new String[3];
			output[0] = "Salliminen";
			output[1] = "S";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1495:
			{
			String[] output = new String[3];
			output[0] = "Epäys";
			output[1] = "E";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1496:
			{
			String[] output = new String[3];
			output[0] = "Myöntäjien näyttö...";
			output[1] = "Y";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1497:
			{
			String[] output = new String[3];
			output[0] = "Nollaus";
			output[1] = "N";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1498:
			{
			String[] output = new String[3];
			output[0] = "Kaikki sarakkeet";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1499:
			{
			String[] output = new String[3];
			output[0] = "Epäys";
			output[1] = "E";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		default:
			// Any index with no case above, including every index outside 1000-1499, is passed to
			// getContents3 unchanged. This method stores nothing for those indices, so whether
			// they are cached is up to getContents3.
			return getContents3(index);
		} // switch
	}


    /**
     * Resolves entries 1500 through 1999 and passes every other id to getContents4. id must be a
     * valid index into contents, including negative ids and ids below 1500, because contents[id]
     * is read before the switch; an out-of-range id throws ArrayIndexOutOfBoundsException there
     * rather than reaching getContents4.
     */
    private Object[] getContents3(int id)
    {
        // A cached entry is returned as is, so each String[] is built at most once per instance
        // while no other code clears the slot. Once the slot is filled, a later edit to a case
        // below has no effect.
        if (null == contents[id])
        {
            // Every case below stores a new three-element array: text, mnemonic, then a third
            // element that is always null in this table. Keep that shape when adding entries,
            // since callers index by position.
            switch (id)
            {
                // Ids that share the same text, such as 1574 to 1576 or 1503, 1585 and 1588,
                // remain separate entries, so one can be retranslated without changing the others.
                case 1500: 
                // The non-externalization marker covers only the first string literal on this
                // line. The escapes keep the source ASCII, so the file compiles the same under any
                // source encoding.
                contents[id] = new String[] { "My\u00F6nt\u00E4j\u00E4", null, null }; //$NON-NLS-1$
                break;

                case 1501: 
                contents[id] = new String[] { "Taso", null, null };
                break;

                case 1502: 
                contents[id] = new String[] { "Sarakkeet", null, null };
                break;

                case 1503: 
                contents[id] = new String[] { "Kuvaus", null, null };
                break;

                case 1504: 
                contents[id] = new String[] { "k\u00E4ytt\u00E4j\u00E4lle *", null, null };
                break;

                // The text here is non-null, so the entry is cached like the others and is not
                // rebuilt on each call.
                case 1505: 
                contents[id] = new String[] { "", null, null };
                break;

                case 1506: 
                contents[id] = new String[] { "Ei ev\u00E4tt\u00E4viss\u00E4", null, null };
                break;

                case 1507: 
                contents[id] = new String[] { "My\u00F6nt\u00E4jien n\u00E4ytt\u00F6", null, null };
                break;

                case 1508: 
                contents[id] = new String[] { "Varoitus", null, null };
                break;

                case 1509: 
                contents[id] = new String[] { "Haluatko jatkaa?", null, null };
                break;

                // {0}, {1} and {2} are positional arguments filled by the caller. Keep every index
                // the caller supplies when the wording is changed.
                case 1510: 
                contents[id] = new String[] { "Valtuudet {0} objektiin {1} k\u00E4ytt\u00E4j\u00E4lle tai ryhm\u00E4lle {2}", null, null };
                break;

                case 1511: 
                contents[id] = new String[] { "Valtuuksien tietojen nouto", null, null };
                break;

                case 1512: 
                contents[id] = new String[] { "Valtuuksien tietojen nouto on meneill\u00E4\u00E4n...", null, null };
                break;

                // Uses three arguments: {0}, {1} and {2}.
                case 1513: 
                contents[id] = new String[] { "Seuraavat k\u00E4ytt\u00E4j\u00E4t ovat my\u00F6nt\u00E4neet {0} valtuudet k\u00E4ytt\u00E4j\u00E4lle {1} kaikkiin hakusuunnitelmiin kokoelmassa {2}.", null, null };
                break;

                // As written, the text refers to {1} twice and never to {0}, so the first argument
                // is not shown.
                case 1514: 
                contents[id] = new String[] { "Valtuuksien ep\u00E4ys k\u00E4ytt\u00E4j\u00E4lt\u00E4 {1} ep\u00E4\u00E4 n\u00E4m\u00E4 valtuudet k\u00E4ytt\u00E4j\u00E4lt\u00E4 {1} kaikkiin hakusuunnitelmiin kokoelmassa {2}.", null, null };
                break;

                case 1515: 
                contents[id] = new String[] { "Muistialueryhm\u00E4n valtuudet", null, null };
                break;

                case 1516: 
                contents[id] = new String[] { "Puskurivarannon valtuudet", null, null };
                break;

                case 1517: 
                contents[id] = new String[] { "Taulukkotilan valtuudet", null, null };
                break;

                case 1518: 
                contents[id] = new String[] { "Taulukon valtuudet", null, null };
                break;

                case 1519: 
                contents[id] = new String[] { "N\u00E4kym\u00E4n valtuudet", null, null };
                break;

                case 1520: 
                contents[id] = new String[] { "Suunnitelman valtuudet", null, null };
                break;

                case 1521: 
                contents[id] = new String[] { "Kokoelman valtuudet", null, null };
                break;

                case 1522: 
                contents[id] = new String[] { "Tietokannan valtuudet", null, null };
                break;

                case 1523: 
                contents[id] = new String[] { "Hakusuunnitelman valtuudet", null, null };
                break;

                case 1524: 
                contents[id] = new String[] { "K\u00E4ytt\u00E4j\u00E4n m\u00E4\u00E4ritt\u00E4m\u00E4n funktion valtuudet", null, null };
                break;

                case 1525: 
                contents[id] = new String[] { "Toimintosarjan valtuudet", null, null };
                break;

                case 1526: 
                contents[id] = new String[] { "K\u00E4ytt\u00E4j\u00E4n m\u00E4\u00E4ritt\u00E4m\u00E4n lajin valtuudet", null, null };
                break;

                case 1527: 
                contents[id] = new String[] { "Alij\u00E4rjestelm\u00E4n valtuudet", null, null };
                break;

                case 1528: 
                contents[id] = new String[] { "Tietokannan k\u00E4ytt\u00E4j\u00E4n muutto", null, null };
                break;

                case 1529: 
                contents[id] = new String[] { "Skeemojen valtuuksien poisto", null, null };
                break;

                case 1530: 
                contents[id] = new String[] { "Skeemat:", null, null };
                break;

                case 1531: 
                contents[id] = new String[] { "Haluatko varmasti poistaa kaikki valtuudet seuraavilta skeemoilta?", null, null };
                break;

                case 1532: 
                contents[id] = new String[] { "Skeeman valtuuksien poisto on meneill\u00E4\u00E4n...", null, null };
                break;

                case 1533: 
                contents[id] = new String[] { "Skeeman valtuuksien poisto", null, null };
                break;

                case 1534: 
                contents[id] = new String[] { "Tietokannan k\u00E4ytt\u00E4jien poisto", null, null };
                break;

                case 1535: 
                contents[id] = new String[] { "K\u00E4ytt\u00E4j\u00E4t:", null, null };
                break;

                case 1536: 
                contents[id] = new String[] { "Haluatko varmasti poistaa seuraavat k\u00E4ytt\u00E4j\u00E4t?", null, null };
                break;

                case 1537: 
                contents[id] = new String[] { "Valtuuksien poisto on meneill\u00E4\u00E4n...", null, null };
                break;

                case 1538: 
                contents[id] = new String[] { "Valtuuksien poisto", null, null };
                break;

                case 1539: 
                contents[id] = new String[] { "Valtuuksien tietojen nouto on meneill\u00E4\u00E4n...", null, null };
                break;

                case 1540: 
                contents[id] = new String[] { "Valtuuksien tietojen nouto", null, null };
                break;

                case 1541: 
                contents[id] = new String[] { "Alij\u00E4rjestelm\u00E4", null, null };
                break;

                case 1542: 
                contents[id] = new String[] { "Tietokanta", null, null };
                break;

                case 1543: 
                contents[id] = new String[] { "Taulukko", null, null };
                break;

                case 1544: 
                contents[id] = new String[] { "N\u00E4kym\u00E4", null, null };
                break;

                case 1545: 
                contents[id] = new String[] { "Puskurivaranto", null, null };
                break;

                case 1546: 
                contents[id] = new String[] { "Muistialueryhm\u00E4", null, null };
                break;

                case 1547: 
                contents[id] = new String[] { "Kokoelma", null, null };
                break;

                case 1548: 
                contents[id] = new String[] { "Hakusuunnitelma", null, null };
                break;

                case 1549: 
                contents[id] = new String[] { "Suunnitelma", null, null };
                break;

                case 1550: 
                contents[id] = new String[] { "Taulukkotila", null, null };
                break;

                case 1551: 
                contents[id] = new String[] { "Toimintosarja", null, null };
                break;

                case 1552: 
                contents[id] = new String[] { "K\u00E4ytt\u00E4j\u00E4n m\u00E4\u00E4ritt\u00E4m\u00E4 funktio", null, null };
                break;

                case 1553: 
                contents[id] = new String[] { "Skeema", null, null };
                break;

                case 1554: 
                contents[id] = new String[] { "K\u00E4ytt\u00E4j\u00E4n m\u00E4\u00E4ritt\u00E4m\u00E4 laji", null, null };
                break;

                // From here the second element is a one-letter mnemonic. Within one dialog the
                // letters should differ, and each letter should occur in the text so it can be
                // marked.
                case 1555: 
                contents[id] = new String[] { "Tietokannan lis\u00E4ys", "T", null };
                break;

                case 1556: 
                contents[id] = new String[] { "Taulukon lis\u00E4ys", "A", null };
                break;

                case 1557: 
                contents[id] = new String[] { "N\u00E4kym\u00E4n lis\u00E4ys", "N", null };
                break;

                case 1558: 
                contents[id] = new String[] { "Puskurivarannon lis\u00E4ys", "P", null };
                break;

                case 1559: 
                contents[id] = new String[] { "Muistialueryhm\u00E4n lis\u00E4ys", "M", null };
                break;

                case 1560: 
                contents[id] = new String[] { "Kokoelman lis\u00E4ys", "K", null };
                break;

                case 1561: 
                contents[id] = new String[] { "Hakusuunnitelman lis\u00E4ys", "H", null };
                break;

                case 1562: 
                contents[id] = new String[] { "Suunnitelman lis\u00E4ys", "S", null };
                break;

                case 1563: 
                contents[id] = new String[] { "Taulukkotilan lis\u00E4ys", "U", null };
                break;

                case 1564: 
                contents[id] = new String[] { "Toimintosarjan lis\u00E4ys", "I", null };
                break;

                case 1565: 
                contents[id] = new String[] { "Funktion lis\u00E4ys", "F", null };
                break;

                case 1566: 
                contents[id] = new String[] { "Skeeman lis\u00E4ys", "E", null };
                break;

                case 1567: 
                contents[id] = new String[] { "Lajin lis\u00E4ys", "J", null };
                break;

                case 1568: 
                contents[id] = new String[] { "Skeeman valtuudet", null, null };
                break;

                case 1569: 
                contents[id] = new String[] { "Skeeman luonti", null, null };
                break;

                case 1570: 
                contents[id] = new String[] { "- Skeeman nimi", null, null };
                break;

                case 1571: 
                contents[id] = new String[] { "- K\u00E4ytt\u00E4j\u00E4n nimi", null, null };
                break;

                case 1572: 
                contents[id] = new String[] { "Tietokannan k\u00E4ytt\u00E4j\u00E4n luonti", null, null };
                break;

                case 1573: 
                contents[id] = new String[] { "Tietokannan k\u00E4ytt\u00E4j\u00E4n luonti", null, null };
                break;

                case 1574: 
                contents[id] = new String[] { "Nimi", null, null };
                break;

                case 1575: 
                contents[id] = new String[] { "Nimi", null, null };
                break;

                case 1576: 
                contents[id] = new String[] { "Nimi", null, null };
                break;

                case 1577: 
                contents[id] = new String[] { "Skeema", null, null };
                break;

                case 1578: 
                contents[id] = new String[] { "Laatija", null, null };
                break;

                case 1579: 
                contents[id] = new String[] { "Omistaja", null, null };
                break;

                case 1580: 
                contents[id] = new String[] { "Taulukon omistaja", null, null };
                break;

                case 1581: 
                contents[id] = new String[] { "Taulukon nimi", null, null };
                break;

                case 1582: 
                contents[id] = new String[] { "Liipaisun ajankohta", null, null };
                break;

                case 1583: 
                contents[id] = new String[] { "Liipaisun aloittava tapahtuma", null, null };
                break;

                case 1584: 
                contents[id] = new String[] { "Tarkkuus", null, null };
                break;

                case 1585: 
                contents[id] = new String[] { "Kuvaus", null, null };
                break;

                case 1586: 
                contents[id] = new String[] { "Liipaisin", null, null };
                break;

                case 1587: 
                contents[id] = new String[] { "Liipaistava toiminto", null, null };
                break;

                case 1588: 
                contents[id] = new String[] { "Kuvaus", null, null };
                break;

                case 1589: 
                contents[id] = new String[] { "Liipaisun ajankohta", null, null };
                break;

                case 1590: 
                contents[id] = new String[] { "Toiminto, joka aiheuttaa liipaisun", null, null };
                break;

                case 1591: 
                contents[id] = new String[] { "Ennen", "E", null };
                break;

                case 1592: 
                contents[id] = new String[] { "J\u00E4lkeen", "J", null };
                break;

                case 1593: 
                contents[id] = new String[] { "Lis\u00E4ys", "L", null };
                break;

                case 1594: 
                contents[id] = new String[] { "Poisto", "P", null };
                break;

                // Unlike its neighbours 1593 and 1594, this entry has no mnemonic; null means none
                // is assigned.
                case 1595: 
                contents[id] = new String[] { "P\u00E4ivitys", null, null };
                break;

                case 1596: 
                contents[id] = new String[] { "Mink\u00E4 tahansa sarakkeen p\u00E4ivitys", "M", null };
                break;

                case 1597: 
                contents[id] = new String[] { "P\u00E4ivitys, sarake:", "I", null };
                break;

                case 1598: 
                contents[id] = new String[] { "K\u00E4ytett\u00E4viss\u00E4 olevat sarakkeet", null, null };
                break;

                case 1599: 
                contents[id] = new String[] { "Valitut sarakkeet", null, null };
                break;

                case 1600: 
                contents[id] = new String[] { "Vanhojen rivien korrelaationimi", null, null };
                break;

                case 1601: 
                contents[id] = new String[] { "Uusien rivien korrelaationimi", null, null };
                break;

                case 1602: 
                contents[id] = new String[] { "Vanhojen rivien tilap\u00E4inen taulukko", null, null };
                break;

                case 1603: 
                contents[id] = new String[] { "Uusien rivien tilap\u00E4inen taulukko", null, null };
                break;

                case 1604: 
                contents[id] = new String[] { "Kukin", null, null };
                break;

                case 1605: 
                contents[id] = new String[] { "Rivi", "R", null };
                break;

                case 1606: 
                contents[id] = new String[] { "K\u00E4sky", "K", null };
                break;

                case 1607: 
                contents[id] = new String[] { "Liipaistava toiminto", null, null };
                break;

                case 1608: 
                contents[id] = new String[] { "Kumous", "U", null };
                break;

                case 1609: 
                contents[id] = new String[] { "Tyhjennys", "Y", null };
                break;

                case 1610: 
                contents[id] = new String[] { "SQL-apuri", "Q", null };
                break;

                case 1611: 
                contents[id] = new String[] { "WHEN", null, null };
                break;

                case 1612: 
                contents[id] = new String[] { "hakuehto", null, null };
                break;

                // The text ends with a line break, so whatever text is appended next starts on a
                // new line.
                case 1613: 
                contents[id] = new String[] { "BEGIN ATOMIC \n", null, null };
                break;

                // Also ends with a line break, which keeps the following text on its own line.
                case 1614: 
                contents[id] = new String[] { "liipaistu(t)_SQL-k\u00E4sky(t)\n", null, null };
                break;

                case 1615: 
                contents[id] = new String[] { "END", null, null };
                break;

                case 1616: 
                contents[id] = new String[] { "Liipaisimen muutto on meneill\u00E4\u00E4n...", null, null };
                break;

                case 1617: 
                contents[id] = new String[] { "Liipaisimen muutto", null, null };
                break;

                case 1618: 
                contents[id] = new String[] { "Liipaisimen luonti on meneill\u00E4\u00E4n...", null, null };
                break;

                case 1619: 
                contents[id] = new String[] { "Liipaisimen luonti", null, null };
                break;

                case 1620: 
                contents[id] = new String[] { "Sarakkeiden nouto on meneill\u00E4\u00E4n...", null, null };
                break;

                case 1621: 
                contents[id] = new String[] { "Liipaisimen luonti", null, null };
                break;

                case 1622: 
                contents[id] = new String[] { "Liipaisimen luonti", null, null };
                break;

                case 1623: 
                contents[id] = new String[] { "Liipaisimen muutto", null, null };
                break;

                case 1624: 
                contents[id] = new String[] { "Sarakkeita ei ole l\u00F6ytynyt taulukolle {0}.{1}", null, null };
                break;

                case 1625: 
                contents[id] = new String[] { "Haluatko varmasti muuttaa taulukkoa?", null, null };
                break;

                case 1626: 
                contents[id] = new String[] { "Taulukon muutto", null, null };
                break;

                case 1627: 
                contents[id] = new String[] { "Paikannus", null, null };
                break;

                case 1628: 
                contents[id] = new String[] { "Paikannuksen tulos", null, null };
                break;

                case 1629: 
                contents[id] = new String[] { "Kansion lis\u00E4ys", null, null };
                break;

                case 1630: 
                contents[id] = new String[] { "Kansion lis\u00E4ys...", null, null };
                break;

                case 1631: 
                contents[id] = new String[] { "Ominaisuudet", null, null };
                break;

                case 1632: 
                contents[id] = new String[] { "Tietojen nouto", null, null };
                break;

                case 1633: 
                contents[id] = new String[] { "Tietojen nouto tietokannasta on meneill\u00E4\u00E4n...", null, null };
                break;

                case 1634: 
                contents[id] = new String[] { "Objektin tilan suodattimet", null, null };
                break;

                case 1635: 
                contents[id] = new String[] { "P\u00E4ivien m\u00E4\u00E4r\u00E4 edellisest\u00E4 kopioinnista", null, null };
                break;

                case 1636: 
                contents[id] = new String[] { "P\u00E4ivien m\u00E4\u00E4r\u00E4 edellisest\u00E4 REORG-apuohjelman ajosta", null, null };
                break;

                case 1637: 
                contents[id] = new String[] { "P\u00E4ivien m\u00E4\u00E4r\u00E4 edellisest\u00E4 RUNSTATS-apuohjelman ajosta", null, null };
                break;

                case 1638: 
                contents[id] = new String[] { "K\u00E4ytettyjen yhten\u00E4isten levytilojen enimm\u00E4ism\u00E4\u00E4r\u00E4", null, null };
                break;

                case 1639: 
                contents[id] = new String[] { "Ei suodattimia", null, null };
                break;

                case 1640: 
                contents[id] = new String[] { "Kopiointia suositellaan", null, null };
                break;

                case 1641: 
                contents[id] = new String[] { "REORG-apuohjelman ajoa suositellaan", null, null };
                break;

                case 1642: 
                contents[id] = new String[] { "RUNSTATS-apuohjelman ajoa suositellaan", null, null };
                break;

                case 1643: 
                contents[id] = new String[] { "Rajoitetussa tilassa", null, null };
                break;

                case 1644: 
                contents[id] = new String[] { "Yhten\u00E4isen levytilan raja on ylitetty", null, null };
                break;

                case 1645: 
                contents[id] = new String[] { "DSNUM-arvo", null, null };
                break;

                case 1646: 
                contents[id] = new String[] { "Toiminnon laji", null, null };
                break;

                case 1647: 
                contents[id] = new String[] { "Ik\u00E4", null, null };
                break;

                case 1648: 
                contents[id] = new String[] { "Aikaleima", null, null };
                break;

                case 1649: 
                contents[id] = new String[] { "Toiminnon p\u00E4iv\u00E4m\u00E4\u00E4r\u00E4", null, null };
                break;

                case 1650: 
                contents[id] = new String[] { "Syy", null, null };
                break;

                case 1651: 
                contents[id] = new String[] { "Tilakoodi", null, null };
                break;

                case 1652: 
                contents[id] = new String[] { "K\u00E4ytettyjen yhten\u00E4isten levytilojen m\u00E4\u00E4r\u00E4", null, null };
                break;

                case 1653: 
                contents[id] = new String[] { "COPY-toiminnon laji", null, null };
                break;

                case 1654: 
                contents[id] = new String[] { "T\u00E4ydellinen kopiointi", null, null };
                break;

                case 1655: 
                contents[id] = new String[] { "T\u00E4ydent\u00E4v\u00E4 kopiointi", null, null };
                break;

                case 1656: 
                contents[id] = new String[] { "Molemmat", null, null };
                break;

                case 1657: 
                contents[id] = new String[] { "Kaikkien tietokantojen n\u00E4ytt\u00F6", null, null };
                break;

                case 1658: 
                contents[id] = new String[] { "Tietokannan n\u00E4ytt\u00F6", null, null };
                break;

                case 1659: 
                contents[id] = new String[] { "Tietokantaan ei ole m\u00E4\u00E4ritetty yht\u00E4\u00E4n taulukkotilaa, jonka valittu taulukkotilakansio on alisolmu.", null, null };
                break;

                case 1660: 
                contents[id] = new String[] { "Tietokantaan ei ole m\u00E4\u00E4ritetty yht\u00E4\u00E4n hakemistoa, jonka valittu hakemistokansio on alisolmu.", null, null };
                break;

                case 1661: 
                contents[id] = new String[] { "Kaikkien taulukkotilojen n\u00E4ytt\u00F6", null, null };
                break;

                case 1662: 
                contents[id] = new String[] { "Taulukkotilan n\u00E4ytt\u00F6", null, null };
                break;

                case 1663: 
                contents[id] = new String[] { "Taulukkotilojen n\u00E4ytt\u00F6", null, null };
                break;

                case 1664: 
                contents[id] = new String[] { "Kaikkien hakemistojen n\u00E4ytt\u00F6", null, null };
                break;

                case 1665: 
                contents[id] = new String[] { "Hakemiston n\u00E4ytt\u00F6", null, null };
                break;

                case 1666: 
                contents[id] = new String[] { "Hakemistojen n\u00E4ytt\u00F6", null, null };
                break;

                case 1667: 
                contents[id] = new String[] { "Taulukkotilan n\u00E4ytt\u00F6", null, null };
                break;

                case 1668: 
                contents[id] = new String[] { "Tilatietojen nouto DISPLAY DATABASE -komennolla on meneill\u00E4\u00E4n...", null, null };
                break;

                case 1669: 
                contents[id] = new String[] { "N\u00E4ytett\u00E4v\u00E4t tilatiedot", null, null };
                break;

                case 1670: 
                contents[id] = new String[] { "Oletusarvo", "O", null };
                break;

                case 1671: 
                contents[id] = new String[] { "K\u00E4ytt\u00F6m\u00E4\u00E4r\u00E4", "Y", null };
                break;

                case 1672: 
                contents[id] = new String[] { "Lukitukset", "L", null };
                break;

                case 1673: 
                contents[id] = new String[] { "Nykyiset varaukset", "N", null };
                break;

                case 1674: 
                contents[id] = new String[] { "Loogisten sivujen luettelon merkinn\u00E4t", "L", null };
                break;

                case 1675: 
                contents[id] = new String[] { "Sivualueen kirjoitusvirhe", "S", null };
                break;

                case 1676: 
                contents[id] = new String[] { "Valinnat", null, null };
                break;

                case 1677: 
                contents[id] = new String[] { "Sanomien enimm\u00E4ism\u00E4\u00E4r\u00E4", "A", null };
                break;

                case 1678: 
                contents[id] = new String[] { "Vain taulukkotilan tietojen n\u00E4ytt\u00F6", "V", null };
                break;

                case 1679: 
                contents[id] = new String[] { "Aktiiviset taulukkotilat", "T", null };
                break;

                case 1680: 
                contents[id] = new String[] { "Rajoitetut taulukkotilat", "R", null };
                break;

                case 1681: 
                contents[id] = new String[] { "Lis\u00E4tiedot", "I", null };
                break;

                case 1682: 
                contents[id] = new String[] { "Taulukkotiloille luotu tuloste", null, null };
                break;

                case 1683: 
                contents[id] = new String[] { "Vain hakemiston tietojen n\u00E4ytt\u00F6", "N", null };
                break;

                case 1684: 
                contents[id] = new String[] { "Aktiiviset hakemistotilat", "H", null };
                break;

                case 1685: 
                contents[id] = new String[] { "Rajoitetut hakemistotilat", "J", null };
                break;

                case 1686: 
                contents[id] = new String[] { "Hakemistotiloille luotu tuloste", null, null };
                break;

                case 1687: 
                contents[id] = new String[] { "Vain tietokannan tietojen n\u00E4ytt\u00F6", "E", null };
                break;

                case 1688: 
                contents[id] = new String[] { "Aktiiviset tilat", "K", null };
                break;

                case 1689: 
                contents[id] = new String[] { "Rajoitetut tietokannat ja tilat", "U", null };
                break;

                case 1690: 
                contents[id] = new String[] { "Tietokannoille luotu tuloste", null, null };
                break;

                case 1691: 
                contents[id] = new String[] { "Sarakkeiden n\u00E4ytt\u00F6", null, null };
                break;

                case 1692: 
                contents[id] = new String[] { "K\u00E4ytett\u00E4v\u00E4t tiedostot", null, null };
                break;

                // The mnemonic here is lowercase; case is kept exactly as stored in the second
                // element.
                case 1693: 
                contents[id] = new String[] { "Tietyt tiedostot", "e", null };
                break;

                case 1694: 
                contents[id] = new String[] { "Mallipohjat", "p", null };
                break;

                case 1695: 
                contents[id] = new String[] { "Mallipohja", null, null };
                break;

                case 1696: 
                contents[id] = new String[] { "CopyToCopy-apuohjelma...", null, null };
                break;

                case 1697: 
                contents[id] = new String[] { "CopyToCopy-apuohjelma", null, null };
                break;

                case 1698: 
                contents[id] = new String[] { "Lis\u00E4ys...", "s", null };
                break;

                case 1699: 
                contents[id] = new String[] { "Muutto...", "M", null };
                break;

                case 1700: 
                contents[id] = new String[] { "Poisto", "P", null };
                break;

                case 1701: 
                contents[id] = new String[] { "Objektit", null, null };
                break;

                case 1702: 
                contents[id] = new String[] { "Tiedostot", null, null };
                break;

                case 1703: 
                contents[id] = new String[] { "Valinnat", null, null };
                break;

                case 1704: 
                contents[id] = new String[] { "Taulukkotila", "a", null };
                break;

                case 1705: 
                contents[id] = new String[] { "Tietokannan nimi", null, null };
                break;

                case 1706: 
                contents[id] = new String[] { "Taulukkotilan nimi", null, null };
                break;

                case 1707: 
                contents[id] = new String[] { "Hakemisto", "H", null };
                break;

                case 1708: 
                contents[id] = new String[] { "Osion tai tiedoston numero (DSNUM)", "D", null };
                break;

                case 1709: 
                contents[id] = new String[] { "Hakemiston omistaja", null, null };
                break;

                case 1710: 
                contents[id] = new String[] { "Hakemiston nimi", null, null };
                break;

                case 1711: 
                contents[id] = new String[] { "Tietyt tiedostot", "I", null };
                break;

                case 1712: 
                contents[id] = new String[] { "Mallipohjat", "A", null };
                break;

                case 1713: 
                contents[id] = new String[] { "Uusin n\u00E4k\u00F6istiedosto", "u", null };
                break;

                case 1714: 
                contents[id] = new String[] { "Uusin t\u00E4ydellinen n\u00E4k\u00F6istiedosto", "n", null };
                break;

                case 1715: 
                contents[id] = new String[] { "Uusin n\u00E4k\u00F6istiedoston p\u00E4ivitystiedosto", "d", null };
                break;

                case 1716: 
                contents[id] = new String[] { "Muu kopio", "M", null };
                break;

                case 1717: 
                contents[id] = new String[] { "Tiedoston nimi", null, null };
                break;

                case 1718: 
                contents[id] = new String[] { "Muu kuin oletustaltio", "K", null };
                break;

                case 1719: 
                contents[id] = new String[] { "Luetteloitu tiedosto", "E", null };
                break;

                case 1720: 
                contents[id] = new String[] { "Luetteloimaton tiedosto", "O", null };
                break;

                case 1721: 
                contents[id] = new String[] { "Taltion sarjatunniste", null, null };
                break;

                case 1722: 
                contents[id] = new String[] { "Tiedoston j\u00E4rjestysnumero", null, null };
                break;

                case 1723: 
                contents[id] = new String[] { "Kopiointi kohteesta", null, null };
                break;

                case 1724: 
                contents[id] = new String[] { "Objektiluettelon kopiointi CopyToCopy-ohjelmalla", null, null };
                break;

                case 1725: 
                contents[id] = new String[] { "Taulukkotilan kopiointi CopyToCopy-ohjelmalla", null, null };
                break;

                case 1726: 
                contents[id] = new String[] { "Hakemiston kopiointi CopyToCopy-ohjelmalla", null, null };
                break;

                case 1727: 
                contents[id] = new String[] { "Sidonta...", null, null };
                break;

                case 1728: 
                contents[id] = new String[] { "Uudelleensidonta...", null, null };
                break;

                case 1729: 
                contents[id] = new String[] { "Vapautus...", null, null };
                break;

                case 1730: 
                contents[id] = new String[] { "Suunnitelman vapautus", null, null };
                break;

                case 1731: 
                contents[id] = new String[] { "Hakusuunnitelman vapautus", null, null };
                break;

                case 1732: 
                contents[id] = new String[] { "Suunnitelman lis\u00E4ys", null, null };
                break;

                case 1733: 
                contents[id] = new String[] { "Hakusuunnitelman lis\u00E4ys", null, null };
                break;

                case 1734: 
                contents[id] = new String[] { "Et\u00E4skeeman muutto", null, null };
                break;

                case 1735: 
                contents[id] = new String[] { "Et\u00E4skeeman lis\u00E4ys", null, null };
                break;

                case 1736: 
                contents[id] = new String[] { "Suunnitelman uudelleensidonta", null, null };
                break;

                case 1737: 
                contents[id] = new String[] { "Hakusuunnitelman uudelleensidonta", null, null };
                break;

                case 1738: 
                contents[id] = new String[] { "Suunnitelman sidonta", null, null };
                break;

                case 1739: 
                contents[id] = new String[] { "Hakusuunnitelman sidonta", null, null };
                break;

                case 1740: 
                contents[id] = new String[] { "Vapautettavat suunnitelmat", null, null };
                break;

                case 1741: 
                contents[id] = new String[] { "Sanomalajit", null, null };
                break;

                case 1742: 
                contents[id] = new String[] { "Kaikki", null, null };
                break;

                case 1743: 
                contents[id] = new String[] { "Vain varoitukset, virheet ja valmistumissanomat", null, null };
                break;

                case 1744: 
                contents[id] = new String[] { "Vain virheet ja valmistumissanomat", null, null };
                break;

                case 1745: 
                contents[id] = new String[] { "Vain valmistumissanomat", null, null };
                break;

                case 1746: 
                contents[id] = new String[] { "Paikallinen", "P", null };
                break;

                case 1747: 
                contents[id] = new String[] { "Et\u00E4tietokanta", "E", null };
                break;

                case 1748: 
                contents[id] = new String[] { "Vapautettavat paikalliset hakusuunnitelmat", "V", null };
                break;

                case 1749: 
                contents[id] = new String[] { "Kokoelma", null, null };
                break;

                case 1750: 
                contents[id] = new String[] { "Hakusuunnitelma", null, null };
                break;

                case 1751: 
                contents[id] = new String[] { "Versio", null, null };
                break;

                case 1752: 
                contents[id] = new String[] { "Vapautettavat et\u00E4hakusuunnitelmat", null, null };
                break;

                case 1753: 
                contents[id] = new String[] { "Sijainti", null, null };
                break;

                case 1754: 
                contents[id] = new String[] { "Suunnitelma", null, null };
                break;

                case 1755: 
                contents[id] = new String[] { "Et\u00E4skeeman nimi", null, null };
                break;

                case 1756: 
                contents[id] = new String[] { "Yleinen", null, null };
                break;

                case 1757: 
                contents[id] = new String[] { "Sidontak\u00E4sittely", null, null };
                break;

                case 1758: 
                contents[id] = new String[] { "Lukitus", null, null };
                break;

                case 1759: 
                contents[id] = new String[] { "SQL-k\u00E4sky", null, null };
                break;

                case 1760: 
                contents[id] = new String[] { "Nime\u00E4minen", null, null };
                break;

                case 1761: 
                contents[id] = new String[] { "Hajautettu", null, null };
                break;

                case 1762: 
                contents[id] = new String[] { "K\u00E4ytt\u00F6oikeus", null, null };
                break;

                case 1763: 
                contents[id] = new String[] { "Uudelleensidottavien suunnitelmien m\u00E4\u00E4ritys", null, null };
                break;

                case 1764: 
                contents[id] = new String[] { "Uudelleensidonta k\u00E4ytt\u00E4m\u00E4tt\u00E4 nykyist\u00E4 tai aiemmin k\u00E4ytetty\u00E4 hakusuunnitelmaluetteloa", "U", null };
                break;

                case 1765: 
                contents[id] = new String[] { "Hakusuunnitelmaluettelon m\u00E4\u00E4ritys", null, null };
                break;

                case 1766: 
                contents[id] = new String[] { "SQL-k\u00E4skyn selitteen ajo", null, null };
                break;

                case 1767: 
                contents[id] = new String[] { "Virheiden tarkistus", null, null };
                break;

                case 1768: 
                contents[id] = new String[] { "Ajon aikana", null, null };
                break;

                case 1769: 
                contents[id] = new String[] { "Sidonnan aikana", null, null };
                break;

                case 1770: 
                contents[id] = new String[] { "Lukitusten k\u00E4ytt\u00F6", null, null };
                break;

                case 1771: 
                contents[id] = new String[] { "Tietojen paikkansapit\u00E4vyyden vaatimus", null, null };
                break;

                case 1772: 
                contents[id] = new String[] { "Eristystaso", null, null };
                break;

                case 1773: 
                contents[id] = new String[] { "Resurssien vapautus", null, null };
                break;

                case 1774: 
                contents[id] = new String[] { "Taulukkotilan ensimm\u00E4isen k\u00E4yt\u00F6n yhteydess\u00E4", null, null };
                break;

                case 1775: 
                contents[id] = new String[] { "Suunnitelman varauksen yhteydess\u00E4", null, null };
                break;

                case 1776: 
                contents[id] = new String[] { "Tunnisteen nimi", null, null };
                break;

                case 1777: 
                contents[id] = new String[] { "Polun oletusarvon palautus", "P", null };
                break;

                case 1778: 
                contents[id] = new String[] { "Tarkentamattomien lajien polun m\u00E4\u00E4ritys", null, null };
                break;

                case 1779: 
                contents[id] = new String[] { "K\u00E4ytett\u00E4viss\u00E4 olevat skeemat", null, null };
                break;

                case 1780: 
                contents[id] = new String[] { "Valitut skeemat", null, null };
                break;

                case 1781: 
                contents[id] = new String[] { "Lajin 2 yhteyksiss\u00E4 k\u00E4ytett\u00E4v\u00E4 SQL-s\u00E4\u00E4nt\u00F6", null, null };
                break;

                case 1782: 
                contents[id] = new String[] { "Nykyinen palvelin", null, null };
                break;

                case 1783: 
                contents[id] = new String[] { "Tietokannan yhteysk\u00E4yt\u00E4nt\u00F6", null, null };
                break;

                case 1784: 
                contents[id] = new String[] { "Et\u00E4yhteyksien purku", null, null };
                break;

                case 1785: 
                contents[id] = new String[] { "DB2-s\u00E4\u00E4nn\u00F6t", null, null };
                break;

                case 1786: 
                contents[id] = new String[] { "ANSI- ja ISO-standardi", null, null };
                break;

                case 1787: 
                contents[id] = new String[] { "Omistajan nimi", null, null };
                break;

                case 1788: 
                contents[id] = new String[] { "V\u00E4limuistin koko", null, null };
                break;

                case 1789: 
                contents[id] = new String[] { "Ei yhteyksien uudelleenm\u00E4\u00E4rityst\u00E4", "E", null };
                break;

                case 1790: 
                contents[id] = new String[] { "K\u00E4ytett\u00E4vien yhteyksien uudelleenm\u00E4\u00E4ritys", "K", null };
                break;

                case 1791: 
                contents[id] = new String[] { "Poisto k\u00E4yt\u00F6st\u00E4", null, null };
                break;

                case 1792: 
                contents[id] = new String[] { "K\u00E4ytt\u00F6\u00F6notto", null, null };
                break;

                case 1793: 
                contents[id] = new String[] { "DBLIBATCH-yhteyksien m\u00E4\u00E4ritys", null, null };
                break;

                case 1794: 
                contents[id] = new String[] { "CICS VTAM -solmujen nimien m\u00E4\u00E4ritys", null, null };
                break;

                case 1795: 
                contents[id] = new String[] { "IMS BMP -yhteyksien m\u00E4\u00E4ritys", null, null };
                break;

                case 1796: 
                contents[id] = new String[] { "IMS MPP -yhteyksien m\u00E4\u00E4ritys", null, null };
                break;

                case 1797: 
                contents[id] = new String[] { "Et\u00E4sijaintien m\u00E4\u00E4ritys", null, null };
                break;

                case 1798: 
                contents[id] = new String[] { "Hakusuunnitelman sijainti", null, null };
                break;

                // The angle brackets are part of the displayed text.
                case 1799: 
                contents[id] = new String[] { "<ei m\u00E4\u00E4ritetty>", null, null };
                break;

                case 1800: 
                contents[id] = new String[] { "Ei", null, null };
                break;

                case 1801: 
                contents[id] = new String[] { "Kyll\u00E4", null, null };
                break;

                case 1802: 
                contents[id] = new String[] { "Dynaamiset asetukset", null, null };
                break;

                case 1803: 
                contents[id] = new String[] { "Dynaamiset SQL-s\u00E4\u00E4nn\u00F6t", null, null };
                break;

                case 1804: 
                contents[id] = new String[] { "Saantipolun uudelleenoptimointi ajon aikana", null, null };
                break;

                case 1805: 
                contents[id] = new String[] { "Dynaamisen SQL-kyselyn valmistelun lykk\u00E4ys", null, null };
                break;

                case 1806: 
                contents[id] = new String[] { "Dynaamisen SQL-kyselyn s\u00E4ilytys muutosten vahvistuksen j\u00E4lkeen", null, null };
                break;

                case 1807: 
                contents[id] = new String[] { "Staattiset asetukset", null, null };
                break;

                case 1808: 
                contents[id] = new String[] { "Rinnakkaisk\u00E4sittelyn aste", null, null };
                break;

                case 1809: 
                contents[id] = new String[] { "Kyselyn optimoinnin vihje", null, null };
                break;

                case 1810: 
                contents[id] = new String[] { "Koodaus", null, null };
                break;

                case 1811: 
                contents[id] = new String[] { "Normaali optimointi", null, null };
                break;

                case 1812: 
                contents[id] = new String[] { "Tietokannan pyynt\u00F6moduulien m\u00E4\u00E4ritys", null, null };
                break;

                case 1813: 
                contents[id] = new String[] { "J\u00E4senen nimi", null, null };
                break;

                case 1814: 
                contents[id] = new String[] { "Tiedoston nimi (PDS)", null, null };
                break;

                case 1815: 
                contents[id] = new String[] { "Hakusuunnitelman kopiointi", "H", null };
                break;

                case 1816: 
                contents[id] = new String[] { "Toiminto", null, null };
                break;

                case 1817: 
                contents[id] = new String[] { "Suunnitelman korvaus", "S", null };
                break;

                case 1818: 
                contents[id] = new String[] { "EXECUTE-valtuuksien s\u00E4ilytys", "C", null };
                break;

                case 1819: 
                contents[id] = new String[] { "Suunnitelman lis\u00E4ys", "U", null };
                break;

                case 1820: 
                contents[id] = new String[] { "Hakusuunnitelman lis\u00E4ys", "K", null };
                break;

                case 1821: 
                contents[id] = new String[] { "Kirjoitus heti", null, null };
                break;

                case 1822: 
                contents[id] = new String[] { "Yksi", null, null };
                break;

                case 1823: 
                contents[id] = new String[] { "Mik\u00E4 tahansa", null, null };
                break;

                case 1824: 
                contents[id] = new String[] { "Yhteydet", null, null };
                break;

                case 1825: 
                contents[id] = new String[] { "Sijainnin nimi", null, null };
                break;

                case 1826: 
                contents[id] = new String[] { "Tietokannan pyynt\u00F6moduulin m\u00E4\u00E4ritys", "T", null };
                break;

                case 1827: 
                contents[id] = new String[] { "Hakusuunnitelman kopiointi", "H", null };
                break;

                case 1828: 
                contents[id] = new String[] { "Hakusuunnitelman nimi", null, null };
                break;

                case 1829: 
                contents[id] = new String[] { "Sidontavalinnat", null, null };
                break;

                case 1830: 
                contents[id] = new String[] { "Hakusuunnitelman luonti SQL-virheist\u00E4 huolimatta", "A", null };
                break;

                case 1831: 
                contents[id] = new String[] { "Hakusuunnitelman korvaus", "U", null };
                break;

                case 1832: 
                contents[id] = new String[] { "Nimetyn version korvaus", "N", null };
                break;

                case 1833: 
                contents[id] = new String[] { "Lis\u00E4m\u00E4\u00E4ritykset", "L", null };
                break;

                case 1834: 
                contents[id] = new String[] { "Poisto", "P", null };
                break;

                case 1835: 
                contents[id] = new String[] { "Uudelleensidottavien hakusuunnitelmien m\u00E4\u00E4ritys", null, null };
                break;

                case 1836: 
                contents[id] = new String[] { "Hakuperusteet", null, null };
                break;

                case 1837: 
                contents[id] = new String[] { "JCL:n muodostus", "J", null };
                break;

                case 1838: 
                contents[id] = new String[] { "JCL:n luonti", null, null };
                break;

                case 1839: 
                contents[id] = new String[] { "Rungon tarkastelu", "R", null };
                break;

                case 1840: 
                contents[id] = new String[] { "Toteutus", "T", null };
                break;

                case 1841: 
                contents[id] = new String[] { "Tallennus nimell\u00E4...", "A", null };
                break;

                case 1842: 
                contents[id] = new String[] { "Tiedoston valinta", null, null };
                break;

                case 1843: 
                contents[id] = new String[] { "J\u00E4senen valinta", null, null };
                break;

                case 1844: 
                contents[id] = new String[] { "Tiedoston suodatusehto", null, null };
                break;

                case 1845: 
                contents[id] = new String[] { "J\u00E4senen suodatusehto", null, null };
                break;

                case 1846: 
                contents[id] = new String[] { "Tiedostot", null, null };
                break;

                case 1847: 
                contents[id] = new String[] { "J\u00E4senet", null, null };
                break;

                case 1848: 
                contents[id] = new String[] { "Nimi", null, null };
                break;

                case 1849: 
                contents[id] = new String[] { "Kaikkien n\u00E4ytt\u00F6", "K", null };
                break;

                case 1850: 
                contents[id] = new String[] { "N\u00E4ytt\u00F6 enimm\u00E4ism\u00E4\u00E4r\u00E4\u00E4n asti", "N", null };
                break;

                case 1851: 
                contents[id] = new String[] { "Muokkaus...", null, null };
                break;

                case 1852: 
                contents[id] = new String[] { "Tiedoston muokkaus", null, null };
                break;

                case 1853: 
                contents[id] = new String[] { "Tiedoston tarkastelu", null, null };
                break;

                case 1854: 
                contents[id] = new String[] { "Haluatko tallentaa nykyiset tiedot?", null, null };
                break;

                case 1855: 
                contents[id] = new String[] { "Haluatko hyl\u00E4t\u00E4 nykyiset tiedot?", null, null };
                break;

                case 1856: 
                contents[id] = new String[] { "Haluatko korvata nykyiset tiedot tiedoston tiedoilla?", null, null };
                break;

                case 1857: 
                contents[id] = new String[] { "J\u00E4senen nimi", null, null };
                break;

                case 1858: 
                contents[id] = new String[] { "Fyysinen per\u00E4kk\u00E4istiedosto", null, null };
                break;

                case 1859: 
                contents[id] = new String[] { "Asetusten luonti", null, null };
                break;

                case 1860: 
                contents[id] = new String[] { "JCL-asetukset", null, null };
                break;

                case 1861: 
                contents[id] = new String[] { "Tallennustila", null, null };
                break;

                case 1862: 
                contents[id] = new String[] { "JCL:n tallennus tiedostoon", "J", null };
                break;

                case 1863: 
                contents[id] = new String[] { "JCL-teht\u00E4v\u00E4n luonti", "C", null };
                break;

                case 1864: 
                contents[id] = new String[] { "Asetusten tallennus", null, null };
                break;

                case 1865: 
                contents[id] = new String[] { "JCL:n muokkaus ennen tallennusta", "L", null };
                break;

                case 1866: 
                contents[id] = new String[] { "JCL:n tallennus suoraan tiedostoon", "N", null };
                break;

                case 1867: 
                contents[id] = new String[] { "Asetusten luonti", null, null };
                break;

                case 1868: 
                contents[id] = new String[] { "Teht\u00E4v\u00E4n nimi", null, null };
                break;

                case 1869: 
                contents[id] = new String[] { "Teht\u00E4v\u00E4n kuvaus", null, null };
                break;

                case 1870: 
                contents[id] = new String[] { "Uusi teht\u00E4v\u00E4 -valintaikkunan n\u00E4ytt\u00F6 muokkausta ja kaikkien asetusten m\u00E4\u00E4rityst\u00E4 varten", "U", null };
                break;

                case 1871: 
                contents[id] = new String[] { "Teht\u00E4v\u00E4n tallennus suoraan palvelimeen k\u00E4ytt\u00E4en oletusasetuksia", "T", null };
                break;

                case 1872: 
                contents[id] = new String[] { "Asetukset", null, null };
                break;

                case 1873: 
                contents[id] = new String[] { "Laji", null, null };
                break;

                // Uses {0} and {1}, so the caller must supply both values.
                case 1874: 
                contents[id] = new String[] { "Vakioapuohjelma", "V", null };
                break;

                case 1875: 
                contents[id] = new String[] { "Mukautettu JCL-runko", "M", null };
                break;

                case 1876: 
                contents[id] = new String[] { "Tiedoston nimi", null, null };
                break;

                case 1877: 
                contents[id] = new String[] { "JCL-asetukset", null, null };
                break;

                case 1878: 
                contents[id] = new String[] { "JCL-runko", null, null };
                break;

                case 1879: 
                contents[id] = new String[] { "Kirjastotiedosto", null, null };
                break;

                case 1880: 
                contents[id] = new String[] { "JOB-rungon j\u00E4sen", null, null };
                break;

                case 1881: 
                contents[id] = new String[] { "JOBLIB-rungon j\u00E4sen", null, null };
                break;

                case 1882: 
                contents[id] = new String[] { "STEPLIB-rungon j\u00E4sen", null, null };
                break;

                case 1883: 
                contents[id] = new String[] { "JCL-oletusrunkokirjaston tai -j\u00E4senen pysyv\u00E4 ohitus", "O", null };
                break;

                case 1884: 
                contents[id] = new String[] { "DD-k\u00E4skyn m\u00E4\u00E4ritykset", null, null };
                break;

                case 1885: 
                contents[id] = new String[] { "Muutto...", "M", null };
                break;

                case 1886: 
                contents[id] = new String[] { "Tiedoston laji", null, null };
                break;

                case 1887: 
                contents[id] = new String[] { "DD-k\u00E4sky", null, null };
                break;

                case 1888: 
                contents[id] = new String[] { "Tila", null, null };
                break;

                case 1889: 
                contents[id] = new String[] { "DB2-alij\u00E4rjestelm\u00E4n nimi", null, null };
                break;

                case 1890: 
                contents[id] = new String[] { "JCL-runkokirjaston nimi", null, null };
                break;

                case 1891: 
                contents[id] = new String[] { "P\u00E4\u00E4rungon j\u00E4sen", null, null };
                break;

                case 1892: 
                contents[id] = new String[] { "Sy\u00F6tetiedosto", null, null };
                break;

                case 1893: 
                contents[id] = new String[] { "Ensi\u00F6kopiotiedosto paikallissijainnissa", null, null };
                break;

                case 1894: 
                contents[id] = new String[] { "Varmistuskopiotiedosto paikallissijainnissa", null, null };
                break;

                case 1895: 
                contents[id] = new String[] { "Ensi\u00F6kopiotiedosto elvytyssijainnissa", null, null };
                break;

                case 1896: 
                contents[id] = new String[] { "Varmistuskopiotiedosto elvytyssijainnissa", null, null };
                break;

                case 1897: 
                contents[id] = new String[] { "Lajiteltava tiedosto", null, null };
                break;

                case 1898: 
                contents[id] = new String[] { "Lajiteltu tiedosto", null, null };
                break;

                case 1899: 
                contents[id] = new String[] { "Virhetiedosto", null, null };
                break;

                case 1900: 
                contents[id] = new String[] { "Vastaavuustiedosto", null, null };
                break;

                case 1901: 
                contents[id] = new String[] { "Poistotiedosto", null, null };
                break;

                case 1902: 
                contents[id] = new String[] { "DSNTIAD", null, null };
                break;

                case 1903: 
                contents[id] = new String[] { "Suunnitelman nimi", null, null };
                break;

                case 1904: 
                contents[id] = new String[] { "Latauskirjaston nimi", null, null };
                break;

                case 1905: 
                contents[id] = new String[] { "JCL:n luonti...", null, null };
                break;

                case 1906: 
                contents[id] = new String[] { "JCL:n muodostus...", null, null };
                break;

                case 1907: 
                contents[id] = new String[] { "JCL:n muodostuksessa taulukkotilojen tai hakemistojen m\u00E4\u00E4r\u00E4 voi olla vain yksi", null, null };
                break;

                case 1908: 
                contents[id] = new String[] { "JCL:n luonnissa on k\u00E4ytett\u00E4v\u00E4 malleja", null, null };
                break;

                case 1909: 
                contents[id] = new String[] { "JCL:n luonti ei tue valittuja objekteja", null, null };
                break;

                case 1910: 
                contents[id] = new String[] { "T\u00E4m\u00E4 JCL:n uudelleenj\u00E4rjestelytapa voi aiheuttaa ongelmia", null, null };
                break;

                case 1911: 
                contents[id] = new String[] { "Olet valinnut JCL-oletusrunkokirjaston tai -j\u00E4senen pysyv\u00E4n ohituksen. T\u00E4t\u00E4 muutosta ei voida perua, ja m\u00E4\u00E4ritetyt oletusarvot tulevat koskemaan kaikkia t\u00E4m\u00E4n alij\u00E4rjestelm\u00E4n k\u00E4ytt\u00E4jien tekemi\u00E4 kyseisen toiminnon kutsuja.", null, null };
                break;

                case 1912: 
                contents[id] = new String[] { "JCL on luotu ja tallennettu onnistuneesti.", null, null };
                break;

                case 1913: 
                contents[id] = new String[] { "Alij\u00E4rjestelm\u00E4n tunnuksen nouto kutsun DSNACCSS-virheest\u00E4", null, null };
                break;

                case 1914: 
                contents[id] = new String[] { "Yhteyden muodostus DB2-alij\u00E4rjestelm\u00E4\u00E4n ei onnistu. JCL:n muodostus ei onnistu.", null, null };
                break;

                case 1915: 
                contents[id] = new String[] { "Suunnitelman tai latauskirjaston oletusnimen pysyv\u00E4 korvaus", "S", null };
                break;

                case 1916: 
                contents[id] = new String[] { "Olet valinnut DSNTIAD-suunnitelman tai latauskirjaston oletusnimen pysyv\u00E4n korvauksen. T\u00E4t\u00E4 muutosta ei voi perua, ja m\u00E4\u00E4ritetyt oletusarvot tulevat koskemaan kaikkia t\u00E4m\u00E4n alij\u00E4rjestelm\u00E4n k\u00E4ytt\u00E4jien tekemi\u00E4 kyseisen toiminnon kutsuja.", null, null };
                break;

                case 1917: 
                contents[id] = new String[] { "DSNTIAD-suunnitelman tai latauskirjaston oletusnimen luku", null, null };
                break;

                case 1918: 
                contents[id] = new String[] { "DSNTIAD-suunnitelman tai latauskirjaston oletusnimen p\u00E4ivitys", null, null };
                break;

                case 1919: 
                contents[id] = new String[] { "DSNTIAD-suunnitelman tai latauskirjaston oletusnimen lis\u00E4ys", null, null };
                break;

                case 1920: 
                contents[id] = new String[] { "JCL-oletusrunkokirjaston tai -j\u00E4senen luku", null, null };
                break;

                case 1921: 
                contents[id] = new String[] { "JCL-oletusrunkokirjaston tai -j\u00E4senen p\u00E4ivitys", null, null };
                break;

                case 1922: 
                contents[id] = new String[] { "JCL-oletusrunkokirjaston tai -j\u00E4senen lis\u00E4ys", null, null };
                break;

                case 1923: 
                contents[id] = new String[] { "JCL:n luonti", null, null };
                break;

                case 1924: 
                contents[id] = new String[] { "Tiedoston nimi ei kelpaa", null, null };
                break;

                case 1925: 
                contents[id] = new String[] { "Tietojen m\u00E4\u00E4ritysparametri", null, null };
                break;

                case 1926: 
                contents[id] = new String[] { "Avainsana", null, null };
                break;

                case 1927: 
                contents[id] = new String[] { "Arvo", null, null };
                break;

                case 1928: 
                contents[id] = new String[] { "Tietojen m\u00E4\u00E4ritysparametrin arvo", null, null };
                break;

                case 1929: 
                contents[id] = new String[] { "Tietojen m\u00E4\u00E4ritysk\u00E4skyn muutto", null, null };
                break;

                case 1930: 
                contents[id] = new String[] { "Ohjausmerkit", null, null };
                break;

                case 1931: 
                contents[id] = new String[] { "tai", null, null };
                break;

                case 1932: 
                contents[id] = new String[] { "Arvon asetus", "A", null };
                break;

                case 1933: 
                contents[id] = new String[] { "Nollaus", "N", null };
                break;

                case 1934: 
                contents[id] = new String[] { "Viittaus taaksep\u00E4in", null, null };
                break;

                case 1935: 
                contents[id] = new String[] { "Tila", null, null };
                break;

                case 1936: 
                contents[id] = new String[] { "Normaali lopetus", null, null };
                break;

                case 1937: 
                contents[id] = new String[] { "Ep\u00E4normaali lopetus", null, null };
                break;

                case 1938: 
                contents[id] = new String[] { "Tiedoston j\u00E4rjestysnumero", null, null };
                break;

                case 1939: 
                contents[id] = new String[] { "Otsikon laji", null, null };
                break;

                case 1940: 
                contents[id] = new String[] { "Tunnussanan suojaus", null, null };
                break;

                case 1941: 
                contents[id] = new String[] { "Sy\u00F6tteen tai tuloksen k\u00E4sittely", null, null };
                break;

                case 1942: 
                contents[id] = new String[] { "Polun normaali lopetus", null, null };
                break;

                case 1943: 
                contents[id] = new String[] { "Polun ep\u00E4normaali lopetus", null, null };
                break;

                case 1944: 
                contents[id] = new String[] { "Saantiryhm\u00E4", null, null };
                break;

                case 1945: 
                contents[id] = new String[] { "Tilaryhm\u00E4", null, null };
                break;

                case 1946: 
                contents[id] = new String[] { "Profiili", null, null };
                break;

                case 1947: 
                contents[id] = new String[] { "Tilayksikk\u00F6", null, null };
                break;

                case 1948: 
                contents[id] = new String[] { "Ensi\u00F6m\u00E4\u00E4r\u00E4", null, null };
                break;

                case 1949: 
                contents[id] = new String[] { "Toisiom\u00E4\u00E4r\u00E4", null, null };
                break;

                case 1950: 
                contents[id] = new String[] { "Hakemisto tai indeksi", null, null };
                break;

                case 1951: 
                contents[id] = new String[] { "Osoite", null, null };
                break;

                case 1952: 
                contents[id] = new String[] { "Ensi\u00F6m\u00E4\u00E4r\u00E4n asetus", null, null };
                break;

                case 1953: 
                contents[id] = new String[] { "Laite", null, null };
                break;

                case 1954: 
                contents[id] = new String[] { "Yksik\u00F6iden m\u00E4\u00E4r\u00E4", null, null };
                break;

                case 1955: 
                contents[id] = new String[] { "Lis\u00E4asetukset", null, null };
                break;

                case 1956: 
                contents[id] = new String[] { "Taltion j\u00E4rjestysnumero", null, null };
                break;

                case 1957: 
                contents[id] = new String[] { "Taltioiden m\u00E4\u00E4r\u00E4", null, null };
                break;

                case 1958: 
                contents[id] = new String[] { "Lohkon tai tietueen pituus", null, null };
                break;

                case 1959: 
                contents[id] = new String[] { "K\u00E4ytett\u00E4vyyskoodi", null, null };
                break;

                case 1960: 
                contents[id] = new String[] { "Keskiarvon mukainen tietue", null, null };
                break;

                case 1961: 
                contents[id] = new String[] { "CCSID-tunnus", null, null };
                break;

                case 1962: 
                contents[id] = new String[] { "Tarkistuskohta", null, null };
                break;

                case 1963: 
                contents[id] = new String[] { "Tietoluokka", null, null };
                break;

                case 1964: 
                contents[id] = new String[] { "Tietojen ohjauslohko", null, null };
                break;

                case 1965: 
                contents[id] = new String[] { "Lohkon koko", null, null };
                break;

                case 1966: 
                contents[id] = new String[] { "Lohkon koon raja-arvo", null, null };
                break;

                case 1967: 
                contents[id] = new String[] { "Tiedoston j\u00E4rjestely", null, null };
                break;

                case 1968: 
                contents[id] = new String[] { "Loogisen tietueen pituus", null, null };
                break;

                case 1969: 
                contents[id] = new String[] { "Tietueen muoto", null, null };
                break;

                case 1970: 
                contents[id] = new String[] { "Kohde", null, null };
                break;

                case 1971: 
                contents[id] = new String[] { "J\u00E4rjestely", null, null };
                break;

                case 1972: 
                contents[id] = new String[] { "Tiedoston nimi", null, null };
                break;

                case 1973: 
                contents[id] = new String[] { "Tiedoston laji", null, null };
                break;

                case 1974: 
                contents[id] = new String[] { "Tyhj\u00E4 tiedosto", null, null };
                break;

                case 1975: 
                contents[id] = new String[] { "Umpeutumisp\u00E4iv\u00E4m\u00E4\u00E4r\u00E4", null, null };
                break;

                case 1976: 
                contents[id] = new String[] { "Hierarkkisten tiedostojen j\u00E4rjestys", null, null };
                break;

                case 1977: 
                contents[id] = new String[] { "Resurssien varauksen vapautus", null, null };
                break;

                case 1978: 
                contents[id] = new String[] { "SYSOUT-tiedoston pito", null, null };
                break;

                case 1979: 
                contents[id] = new String[] { "Nauhan tai levyn nimi\u00F6", null, null };
                break;

                case 1980: 
                contents[id] = new String[] { "Mallitiedoston kopiointi", null, null };
                break;

                case 1981: 
                contents[id] = new String[] { "Hallintaluokka", null, null };
                break;

                case 1982: 
                contents[id] = new String[] { "SYSOUT-tiedoston raja-arvo", null, null };
                break;

                case 1983: 
                contents[id] = new String[] { "HFS-tiedoston polku", null, null };
                break;

                case 1984: 
                contents[id] = new String[] { "HFS-tiedoston j\u00E4rjestely", null, null };
                break;

                case 1985: 
                contents[id] = new String[] { "HFS-tiedoston k\u00E4yt\u00F6n m\u00E4\u00E4ritteet", null, null };
                break;

                case 1986: 
                contents[id] = new String[] { "HFS-tiedoston k\u00E4ytt\u00F6 ja tila", null, null };
                break;

                case 1987: 
                contents[id] = new String[] { "Tiedoston suojaus", null, null };
                break;

                case 1988: 
                contents[id] = new String[] { "Viittaus taaksep\u00E4in", null, null };
                break;

                case 1989: 
                contents[id] = new String[] { "S\u00E4ilytysaika", null, null };
                break;

                case 1990: 
                contents[id] = new String[] { "Suojausmalli", null, null };
                break;

                case 1991: 
                contents[id] = new String[] { "Yleinen profiili", null, null };
                break;

                case 1992: 
                contents[id] = new String[] { "Segmentin sivujen m\u00E4\u00E4r\u00E4", null, null };
                break;

                case 1993: 
                contents[id] = new String[] { "Tilan varaus", null, null };
                break;

                case 1994: 
                contents[id] = new String[] { "Tulos on k\u00E4ytett\u00E4viss\u00E4 k\u00E4sittely\u00E4 varten", null, null };
                break;

                case 1995: 
                contents[id] = new String[] { "Muistiluokka", null, null };
                break;

                case 1996: 
                contents[id] = new String[] { "J\u00E4rjestelm\u00E4n tulos", null, null };
                break;

                case 1997: 
                contents[id] = new String[] { "Laiteyksikk\u00F6", null, null };
                break;

                case 1998: 
                contents[id] = new String[] { "Tiedoston taltio", null, null };
                break;

                case 1999: 
                contents[id] = new String[] { "Taltion sarjanumero", null, null };
                break;

                // Ids outside 1500 to 1999 are resolved and cached by getContents4, whose result
                // is returned directly without reaching the final return.
                default: return getContents4(id);
            } // end switch
        } // end if
        // Every case above breaks here after filling the slot, so this returns either the new
        // entry or the one cached earlier.
        return contents[id];
    }



    // Lazily fills and returns the Finnish message entry for codes 2000 to 2097.
    private Object[] getContents4(int colonIndex)
    {
        // The null test makes each entry built at most once per slot; later calls return the
        // cached array. The check and the store are not synchronized, so two threads can both see
        // null and both store an equal array, and the last write wins without changing the text.
        if ( null == D390StringPool.contents[colonIndex])
        {
            // Each case stores a three-element String array whose first element is the message and
            // whose other two elements are null; callers that read positions 1 and 2 must handle
            // null. Keep this shape when adding a code, since every entry here uses it.
            switch ( colonIndex )
            {
                // Codes 2000 to 2058 are job and sign-on status texts; the same code number must
                // map to the same meaning in every language subclass, so renumbering here alone
                // would show the wrong text in Finnish only.
                case 2000:
                    D390StringPool.contents[colonIndex] = new String[]{"Tuntematon. Tiedot eiv\u00e4t ole k\u00e4ytett\u00e4viss\u00e4.", null, null};
                    break;

                case 2001:
                    D390StringPool.contents[colonIndex] = new String[]{"Aliketjua ei ole", null, null};
                    break;

                case 2002:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 on aktiivinen FSS-osoitetilassa tapahtuvassa muunnossa tai tulkinnassa.", null, null};
                    break;

                case 2003:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 odottaa j\u00e4lkiskannausta (er\u00e4ajo)", null, null};
                    break;

                case 2004:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 odottaa j\u00e4lkiskannausta (tarvittaessa valittava)", null, null};
                    break;

                case 2005:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 odottaa taltion noutoa", null, null};
                    break;

                case 2006:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 odottaa aloituksen m\u00e4\u00e4rityst\u00e4", null, null};
                    break;

                case 2007:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 odottaa tai se on aktiivinen MDS-j\u00e4rjestelm\u00e4n valintak\u00e4sittelyss\u00e4", null, null};
                    break;

                case 2008:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 odottaa resurssien varausta", null, null};
                    break;

                case 2009:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 odottaa taltioita, jotka eiv\u00e4t ole k\u00e4ytett\u00e4viss\u00e4", null, null};
                    break;

                case 2010:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 odottaa taltioiden k\u00e4ytt\u00f6\u00f6nottoa", null, null};
                    break;

                case 2011:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 odottaa tai se on aktiivinen MDS-j\u00e4rjestelm\u00e4n tarkistusk\u00e4sittelyss\u00e4", null, null};
                    break;

                case 2012:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 on havainnut virheen MDS-k\u00e4sittelyn aikana", null, null};
                    break;

                case 2013:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 odottaa valintaa p\u00e4\u00e4vaiheessa", null, null};
                    break;

                case 2014:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 on ajoitettu p\u00e4\u00e4vaiheessa", null, null};
                    break;

                case 2015:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 odottaa erittely\u00e4", null, null};
                    break;

                case 2016:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 odottaa MDS:n k\u00e4sittelyn uudelleenk\u00e4ynnistyst\u00e4", null, null};
                    break;

                case 2017:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6n p\u00e4\u00e4vaiheen ja MDS:n k\u00e4sittely on p\u00e4\u00e4ttynyt", null, null};
                    break;

                case 2018:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 odottaa tulospalvelua", null, null};
                    break;

                case 2019:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 odottaa tulospalvelun kirjoitinta", null, null};
                    break;

                case 2020:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 odottaa RSVD-palveluja", null, null};
                    break;

                case 2021:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6n tulospalvelu on p\u00e4\u00e4ttynyt", null, null};
                    break;

                case 2022:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 odottaa valintaa p\u00e4\u00e4vaiheessa (tarvittaessa valittava)", null, null};
                    break;

                case 2023:
                    // The text for 2023 says the request to end a function, or the end of the data
                    // transfer, is being awaited; 2024 is the matching case where that request is
                    // not processed.
                    D390StringPool.contents[colonIndex] = new String[]{"Funktion lopetuspyynt\u00f6\u00e4 tai tiedonsiirron p\u00e4\u00e4ttymist\u00e4 odotetaan", null, null};
                    break;

                case 2024:
                    D390StringPool.contents[colonIndex] = new String[]{"Funktion lopetuspyynt\u00f6\u00e4 ei k\u00e4sitell\u00e4", null, null};
                    break;

                case 2025:
                    // Code 2025 is a label, not a status: it names the maximum value for the
                    // request directory.
                    D390StringPool.contents[colonIndex] = new String[]{"Pyynn\u00f6n hakemiston enimm\u00e4isarvo", null, null};
                    break;

                case 2026:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 on aktiivinen sy\u00f6tteen k\u00e4sittelyss\u00e4", null, null};
                    break;

                case 2027:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 on asetettu jonoon muuntoa varten", null, null};
                    break;

                case 2028:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 tekee muuntoa", null, null};
                    break;

                case 2029:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 on aktiivinen SETUP-toiminnossa", null, null};
                    break;

                case 2030:
                    D390StringPool.contents[colonIndex] = new String[]{"JES2 k\u00e4sittelee SPIN-tiedostoja ty\u00f6lle", null, null};
                    break;

                case 2031:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 on asetettu jonoon tulosk\u00e4sittely\u00e4 varten", null, null};
                    break;

                case 2032:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 on asetettu jonoon tyhjennyst\u00e4 varten", null, null};
                    break;

                case 2033:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6n tyhjennys on meneill\u00e4\u00e4n", null, null};
                    break;

                case 2034:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 on aktiivinen NJE SYSOUT -vastaanottimessa", null, null};
                    break;

                case 2035:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 on asetettu jonoon toisessa NJE-solmussa toteutusta varten", null, null};
                    break;

                case 2036:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 on aktiivinen NJE JOB -l\u00e4hettimess\u00e4", null, null};
                    break;

                case 2037:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 ei ole pidossa", null, null};
                    break;

                case 2038:
                    D390StringPool.contents[colonIndex] = new String[]{"Vaadittujen resurssien mukaista j\u00e4rjestelm\u00e4\u00e4 ei ole", null, null};
                    break;

                case 2039:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 on k\u00e4sittelyss\u00e4 laitteessa", null, null};
                    break;

                case 2040:
                    D390StringPool.contents[colonIndex] = new String[]{"SPOOL-taltio ei ole k\u00e4ytett\u00e4viss\u00e4", null, null};
                    break;

                case 2041:
                    D390StringPool.contents[colonIndex] = new String[]{"J\u00e4rjestelm\u00e4n affiniteetti ei ole k\u00e4ytett\u00e4viss\u00e4", null, null};
                    break;

                case 2042:
                    D390StringPool.contents[colonIndex] = new String[]{"Ajoitusymp\u00e4rist\u00f6 ei ole k\u00e4ytett\u00e4viss\u00e4", null, null};
                    break;

                case 2043:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6n luokan raja-arvo on saavutettu", null, null};
                    break;

                case 2044:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6n luokka on pidossa", null, null};
                    break;

                case 2045:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 on pidossa", null, null};
                    break;

                case 2046:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 on pidossa, koska nimi on jo j\u00e4rjestelm\u00e4ss\u00e4", null, null};
                    break;

                case 2047:
                    D390StringPool.contents[colonIndex] = new String[]{"Toteutustiedot eiv\u00e4t ole k\u00e4ytett\u00e4viss\u00e4", null, null};
                    break;

                case 2048:
                    // Codes 2048 to 2053 are completion states, from normal end through cancel and
                    // abnormal end; 2054 to 2058 cover protection, storage and sign-on failures.
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 on p\u00e4\u00e4ttynyt normaalisti", null, null};
                    break;

                case 2049:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 on p\u00e4\u00e4ttynyt koodiin", null, null};
                    break;

                case 2050:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6ss\u00e4 on JCL-virhe", null, null};
                    break;

                case 2051:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 on peruutettu", null, null};
                    break;

                case 2052:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6n suoritus on p\u00e4\u00e4ttynyt ep\u00e4normaalisti", null, null};
                    break;

                case 2053:
                    D390StringPool.contents[colonIndex] = new String[]{"Muunnon ajo on p\u00e4\u00e4ttynyt ep\u00e4normaalisti", null, null};
                    break;

                case 2054:
                    D390StringPool.contents[colonIndex] = new String[]{"Suojausvirhe", null, null};
                    break;

                case 2055:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 on ep\u00e4onnistunut muistin loppumisen vuoksi", null, null};
                    break;

                case 2056:
                    // The text for 2056 ends at "kohteeseen" (to the target) with no target named,
                    // so the caller is expected to append the target after this text.
                    D390StringPool.contents[colonIndex] = new String[]{"Sis\u00e4\u00e4nkirjaus kohteeseen", null, null};
                    break;

                case 2057:
                    D390StringPool.contents[colonIndex] = new String[]{"Todennusvirhe. K\u00e4ytt\u00e4j\u00e4tunnus ja tunnussana eiv\u00e4t kelpaa.", null, null};
                    break;

                case 2058:
                    D390StringPool.contents[colonIndex] = new String[]{"Sis\u00e4\u00e4nkirjaus on ep\u00e4onnistunut. K\u00e4ytt\u00e4j\u00e4tunnuksen ja tunnussanan todennus ei onnistu.", null, null};
                    break;

                case 2059:
                    // Codes 2059 to 2087 are short user-interface labels such as commands, yes and
                    // no, and action names, rather than status messages.
                    D390StringPool.contents[colonIndex] = new String[]{"K\u00e4skyjen n\u00e4ytt\u00f6", null, null};
                    break;

                case 2060:
                    D390StringPool.contents[colonIndex] = new String[]{"My\u00f6nt\u00f6", null, null};
                    break;

                case 2061:
                    D390StringPool.contents[colonIndex] = new String[]{"Salliminen", null, null};
                    break;

                case 2062:
                    D390StringPool.contents[colonIndex] = new String[]{"Ep\u00e4ys", null, null};
                    break;

                case 2063:
                    D390StringPool.contents[colonIndex] = new String[]{"My\u00f6nt\u00e4jien n\u00e4ytt\u00f6...", null, null};
                    break;

                case 2064:
                    // The same Finnish word appears for 2064 and 2077, "Taulukkotila" for 2066 and
                    // 2082, "Kaikki" for 2083 and 2085, and "Ei" for 2069 and 2087. These are
                    // separate codes, so changing one text does not change the other.
                    D390StringPool.contents[colonIndex] = new String[]{"Palautus", null, null};
                    break;

                case 2065:
                    D390StringPool.contents[colonIndex] = new String[]{"Oletus", null, null};
                    break;

                case 2066:
                    D390StringPool.contents[colonIndex] = new String[]{"Taulukkotila", null, null};
                    break;

                case 2067:
                    D390StringPool.contents[colonIndex] = new String[]{"Hakemistojen lis\u00e4ys", null, null};
                    break;

                case 2068:
                    D390StringPool.contents[colonIndex] = new String[]{"Hakemistojen poisto", null, null};
                    break;

                case 2069:
                    D390StringPool.contents[colonIndex] = new String[]{"Ei", null, null};
                    break;

                case 2070:
                    D390StringPool.contents[colonIndex] = new String[]{"Lis\u00e4ys...", null, null};
                    break;

                case 2071:
                    // Code 2071 is "Muutto...", meaning move; the trailing dots on 2063, 2070 and
                    // 2071 match labels that open a further dialog.
                    D390StringPool.contents[colonIndex] = new String[]{"Muutto...", null, null};
                    break;

                case 2072:
                    D390StringPool.contents[colonIndex] = new String[]{"Kahdennus", null, null};
                    break;

                case 2073:
                    D390StringPool.contents[colonIndex] = new String[]{"N\u00e4ytt\u00f6", null, null};
                    break;

                case 2074:
                    D390StringPool.contents[colonIndex] = new String[]{"Siirto yl\u00f6sp\u00e4in", null, null};
                    break;

                case 2075:
                    D390StringPool.contents[colonIndex] = new String[]{"Siirto alasp\u00e4in", null, null};
                    break;

                case 2076:
                    D390StringPool.contents[colonIndex] = new String[]{"Poisto", null, null};
                    break;

                case 2077:
                    D390StringPool.contents[colonIndex] = new String[]{"Palautus", null, null};
                    break;

                case 2078:
                    D390StringPool.contents[colonIndex] = new String[]{"Makro", null, null};
                    break;

                case 2079:
                    // Codes 2079 and 2080 label tape settings: the maximum number of tape units,
                    // and how long a tape may stay unused before its allocation is released.
                    D390StringPool.contents[colonIndex] = new String[]{"Nauhayksik\u00f6iden enimm\u00e4ism\u00e4\u00e4r\u00e4", null, null};
                    break;

                case 2080:
                    D390StringPool.contents[colonIndex] = new String[]{"Aika, jonka nauha voi olla k\u00e4ytt\u00e4m\u00e4tt\u00e4, ennen kuin sen varaus puretaan", null, null};
                    break;

                case 2081:
                    D390StringPool.contents[colonIndex] = new String[]{"Hakemisto", null, null};
                    break;

                case 2082:
                    D390StringPool.contents[colonIndex] = new String[]{"Taulukkotila", null, null};
                    break;

                case 2083:
                    D390StringPool.contents[colonIndex] = new String[]{"Kaikki", null, null};
                    break;

                case 2084:
                    D390StringPool.contents[colonIndex] = new String[]{"Yksitt\u00e4inen", null, null};
                    break;

                case 2085:
                    D390StringPool.contents[colonIndex] = new String[]{"Kaikki", null, null};
                    break;

                case 2086:
                    D390StringPool.contents[colonIndex] = new String[]{"Kyll\u00e4", null, null};
                    break;

                case 2087:
                    D390StringPool.contents[colonIndex] = new String[]{"Ei", null, null};
                    break;

                case 2088:
                    // Codes 2088 to 2097 hold the literal text "NOT USED" so that those slots are
                    // not null after a lookup; a caller that looks one up gets that literal text
                    // and not null.
                    D390StringPool.contents[colonIndex] = new String[]{"NOT USED", null, null};
                    break;

                case 2089:
                    D390StringPool.contents[colonIndex] = new String[]{"NOT USED", null, null};
                    break;

                case 2090:
                    D390StringPool.contents[colonIndex] = new String[]{"NOT USED", null, null};
                    break;

                case 2091:
                    D390StringPool.contents[colonIndex] = new String[]{"NOT USED", null, null};
                    break;

                case 2092:
                    D390StringPool.contents[colonIndex] = new String[]{"NOT USED", null, null};
                    break;

                case 2093:
                    D390StringPool.contents[colonIndex] = new String[]{"NOT USED", null, null};
                    break;

                case 2094:
                    D390StringPool.contents[colonIndex] = new String[]{"NOT USED", null, null};
                    break;

                case 2095:
                    D390StringPool.contents[colonIndex] = new String[]{"NOT USED", null, null};
                    break;

                case 2096:
                    D390StringPool.contents[colonIndex] = new String[]{"NOT USED", null, null};
                    break;

                case 2097:
                    D390StringPool.contents[colonIndex] = new String[]{"NOT USED", null, null};
                    break;

            }
        }
        // Returns the cached entry, which may be null when colonIndex matched no case and no other
        // method has filled the slot.
        return D390StringPool.contents[colonIndex];
    }
}
