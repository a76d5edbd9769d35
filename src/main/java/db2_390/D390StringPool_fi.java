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
}
