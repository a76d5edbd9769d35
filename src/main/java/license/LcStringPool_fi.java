/*
 * Supplies Finnish display strings by numeric index and caches them lazily in a shared table.
 * getContents first checks the static contents array inherited from LcStringPool. Only when that
 * slot is still null does it switch on the index and store a three-element String array holding
 * label text, mnemonic letter and key code name. It then returns whatever the slot holds, so later
 * calls for the same index return the same array object. Indices without a case leave the slot
 * untouched, and the caller gets back its current value.
 */
package license;

/** Branch index of StringPool (Finnish version). Used in
	Internationalization.
*/

public class LcStringPool_fi extends LcStringPool
{
/**  Source File Information */
    private static final  String  copyright  =  "Licensed Materials -- Property of IBM\n(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with IBM Corp.";

   /** Base Offset for this branch. */
   private static final int baseOffset = 0 ;

   /** Get the entry by <code>StringPool</code> index, creating it on first use.
       @param  index  Index into <code>contents</code>.
       @return Text, mnemonic and key code name of the entry
   */
   public Object[] getContents(int index)
   {
   	     // The null test means the switch runs at most once per slot: after the first call stores
   	     // an array, every later call for that index skips straight to the return. The slot lives
   	     // in the base class's static array, so an entry placed there by other code is returned as
   	     // it stands. A negative index, or one at or past the array's length, makes this read
   	     // throw ArrayIndexOutOfBoundsException before any case is tried.
   	     if (null == LcStringPool.contents[index])
   	     {
   	     	// Each case writes exactly one slot and then breaks, so a call never fills more than
   	     	// the entry asked for. The element order is the same in every case: [0] display text,
   	     	// [1] mnemonic letter or null, [2] key code name or null. For example, a first
   	     	// getContents(24) stores and returns {"Suorittimien lisensoinnin tila", "S", "VK_S"},
   	     	// and a second getContents(24) returns that same array without rebuilding it.
   	     	switch (index)
   	        {
/* *  Product Names */
	case 0: contents[index] = new String [] {"DB2 Enterprise Server Edition", null, null}; break;
	// Indices 0 through 22 hold product names. None of them has a mnemonic, so both trailing
	// elements are null, and a caller reading [1] or [2] for these indices gets null.
	case 1: contents[index] = new String [] {"DB2 Workgroup Server Edition", null, null}; break;
	case 2: contents[index] = new String [] {"DB2 Connect Enterprise Edition", null, null}; break;
	case 3: contents[index] = new String [] {"DB2 Personal Edition", null, null}; break;
	case 4: contents[index] = new String [] {"DB2 Connect Personal Edition", null, null}; break;
	case 5: contents[index] = new String [] {"DB2 Data Links Manager", null, null}; break;
	// Most product names here keep their untranslated form, but this one and index 13 carry
	// Finnish wording. The index, not the text, identifies the entry, so renaming a text never
	// changes which slot a caller reaches.
	case 6: contents[index] = new String [] {"DB2-ohjelmistokehitystyökalut", null, null}; break;
	case 7: contents[index] = new String [] {"DB2 Administration Client", null, null}; break;
	case 8: contents[index] = new String [] {"DB2 Run-Time Client", null, null}; break;
	case 9: contents[index] = new String [] {"DB2 Query Patroller", null, null}; break;
	case 10: contents[index] = new String [] {"DB2 Relational Connect", null, null}; break;
	case 11: contents[index] = new String [] {"DB2 Warehouse Manager", null, null}; break;
	case 12: contents[index] = new String [] {"DB2 Spatial Extender", null, null}; break;
	case 13: contents[index] = new String [] {"DB2 Warehouse Manager Connector -ohjelmat", null, null}; break;
	case 14: contents[index] = new String [] {"DB2 Life Sciences Data Connect", null, null}; break;
	case 15: contents[index] = new String [] {"DB2 Net Search Extender", null, null}; break;
	case 16: contents[index] = new String [] {"DB2 Workgroup Server Unlimited Edition", null, null}; break;
	case 17: contents[index] = new String [] {"DB2 Connect Unlimited Edition", null, null}; break;
	case 18: contents[index] = new String [] {"DB2 Connect Web Starter Kit", null, null}; break;
	case 19: contents[index] = new String [] {"DB2 Connect Application Server Edition", null, null}; break;
	// Index 20 sits inside the product-name range but holds a generic "unknown product" label. It
	// is reached by the same lookup as the named products.
	case 20: contents[index] = new String [] {"Tuntematon tuote", null, null}; break;
	case 21: contents[index] = new String [] {"DB2 Enterprise Edition", null, null}; break;
case 22: contents[index] = new String[] {"DB2 Satellite Edition", null, null}; break;
/* * Generic product elements */               
		case 23: contents[index] = new String [] {"Suorittimien lisensoinnin tila", null, null}; break;
		// Indices 23 and 24 share the same text. The first has no mnemonic, while the second adds
		// "S" with "VK_S", so the chosen index decides between a plain label and a
		// keyboard-enabled one. The same plain/mnemonic pairing recurs at 29/30, 37/38, 85/86,
		// 87/88 and many later pairs.
		case 24: contents[index] = new String [] {"Suorittimien lisensoinnin tila", "S", "VK_S"}; break;
        case 25: contents[index] = new String [] {"Täysin oikeutettu", null, null}; break;
        case 26:  contents[index] = new String [] {"Rikkomus", null, null}; break;
        case 27: contents[index] = new String [] {"Suorittimien määrä", null, null}; break;
        case 28: contents[index] = new String [] {"Suorittimet", null, null}; break;
        case 29: contents[index] = new String [] {"Lisensoitujen suorittimien määrä", null, null}; break;
        case 30: contents[index] = new String [] {"Lisensoitujen suorittimien määrä", "L", "VK_L"}; break;
        // The mnemonic may be a lowercase letter, as "k" here, while every key code name in the
        // table is uppercase and follows the naming of java.awt.event.KeyEvent constants. A
        // lowercase letter in [1] therefore still pairs with an uppercase name in [2].
        case 31: contents[index] = new String [] {"Suorittimen käyttöluvat", "k", "VK_K"}; break;
        case 32: contents[index] = new String [] {"Rajoittamaton", null, null}; break;
        case 33: contents[index] = new String [] {"Rajoittamaton määrä käyttäjiä", null, null}; break;
        case 34: contents[index] = new String [] {"Lisensoitujen Internet-suorittimien määrä", null, null}; break;
        case 35: contents[index] = new String [] {"Internet-suorittimien määrä", null, null}; break;
        case 36: contents[index] = new String [] {"Internet-suorittimien lisensoinnin tila", null, null}; break;
		case 37: contents[index] = new String [] {"Suoritinkohtainen käytäntö", null, null}; break;
		case 38: contents[index] = new String [] {"Suoritinkohtainen käytäntö", "k", "VK_K"}; break;
		case 39: contents[index] = new String [] {"Internet-suoritinkohtainen käytäntö", null, null}; break;
		// Indices 40 and 41 word the same count in different order and both use "e" with "VK_E".
		// They are separate slots with separate cached arrays, so editing one leaves the other
		// unchanged.
		case 40: contents[index] = new String [] {"DB2 Connect -käyttöluvan saaneiden käyttäjien määrä", "e", "VK_E"}; break;
        case 41: contents[index] = new String [] {"Käyttöluvan saaneiden DB2 Connect -käyttäjien määrä", "e", "VK_E"}; break;
        case 42: contents[index] = new String [] {"Käyttöluvan saaneiden muiden kuin DB2-tietolähteiden määrä", null, null}; break;
		case 43: contents[index] = new String [] {"Aktiivisten muiden kuin DB2-tietolähteiden määrä", null, null}; break;
        case 44: contents[index] = new String [] {"Muut kuin DB2-tietolähteet", null, null}; break;
        case 45: contents[index] = new String [] {"Rekisteröidyt muut kuin DB2-tietolähteet", null, null}; break;
		// Indices 45 and 46 hold identical text, yet each builds its own array on first use, so
		// two equal but distinct arrays end up cached. Code that compares entries by reference
		// will see them as different.
		case 46: contents[index] = new String [] {"Rekisteröidyt muut kuin DB2-tietolähteet", null, null}; break;
		case 47: contents[index] = new String [] {"Samanaikaiset muut kuin DB2-tietolähteet", null, null}; break;
        case 48: contents[index] = new String [] {"Muiden kuin DB2-tietolähteiden määrä", null, null}; break;
        case 49: contents[index] = new String [] {"Tietolähteet", null, null}; break;
        case 50: contents[index] = new String [] {"Tietolähteen nimi", null, null}; break;
        case 51: contents[index] = new String [] {"Tietolähde", null, null}; break;
        // The 1 to 18 character range exists only as message text here; nothing in this method
        // checks a length.
        case 52: contents[index] = new String [] {"Tietolähteen nimen pituuden on oltava 1 - 18 merkkiä.", null, null}; break;
        case 53: contents[index] = new String [] {"Tietolähde on lisätty onnistuneesti", null, null}; break;
        case 54: contents[index] = new String [] {"Tietolähteen lisäys on epäonnistunut", null, null}; break;
        case 55: contents[index] = new String [] {"Tietolähteen lisäys", null, null}; break;
		
        // Indices 56 and 57 are the paired status words for licensed and unlicensed. Neither has a
        // mnemonic.
        case 56: contents[index] = new String [] {"Lisensoitu", null, null}; break;
		case 57: contents[index] = new String [] {"Lisensoimaton", null, null}; break;
		// The trailing "..." is part of the stored text, and "A" with "VK_A" is the mnemonic pair
		// for this entry.
		case 58: contents[index] = new String [] {"Anna tiedot manuaalisesti...", "A", "VK_A"}; break;

/* *  File Dialog data */
        case 59: contents[index] = new String [] {"DB2-lisenssitiedostot", null, null}; break;
		case 60: contents[index] = new String [] {"DB2-lisenssitiedostot", null, null}; break;
        // The "(*.lic)" pattern is display text only; this method does no filtering, and any
        // matching of file names depends on code that reads the entry.
        case 61: contents[index] = new String [] {"DB2-lisenssitiedostot (*.lic)", null, null}; break;
		case 62: contents[index] = new String [] {"DB2-lisenssitiedostot (*.lic)", null, null}; break;
		case 63: contents[index] = new String [] {"Kaikki tiedostot (*.*)", null, null}; break;
		case 64: contents[index] = new String [] {"Kaikki tiedostot (*.*)", null, null}; break;
		case 65: contents[index] = new String [] {"Kaikki tiedostot", null, null}; break;
        case 66: contents[index] = new String [] {"Kaikki tiedostot", null, null}; break;
        // Within the file dialog block, 67 and 68 both use "n" with "VK_N", differing only by the
        // colon at the end of the text.
        case 67: contents[index] = new String [] {"Tiedoston nimi:", "n", "VK_N"}; break;
		case 68: contents[index] = new String [] {"Tiedoston nimi", "n", "VK_N"}; break;
        case 69: contents[index] = new String [] {"Kohde:", "h", "VK_H"}; break;
		case 70: contents[index] = new String [] {"Kohde", "h", "VK_H"}; break;
        case 71: contents[index] = new String [] {"Tiedostolajit", "E", "VK_E"}; break;
		case 72: contents[index] = new String [] {"Tiedostolajit:", "E", "VK_E"}; break;
        // Indices 73 and 74 are the two entry-method choices, manual or from a file. They use
        // different mnemonics, "M" and "d", so the two entries do not share a key.
        case 73: contents[index] = new String [] {"Manuaalisesti", "M", "VK_M"}; break;
        case 74: contents[index] = new String [] {"Tiedostosta", "d", "VK_D"}; break;
        // Indices 75 and 76, the directory and file list captions, carry no mnemonic.
        case 75: contents[index] = new String [] {"Hakemistot:", null, null}; break;
		case 76: contents[index] = new String [] {"Tiedostot:", null, null}; break;

        // Indices 77 and 78 differ only in the final period, the same pattern of near-duplicates
        // found in the file dialog block.
        case 77: contents[index] = new String [] {"Määritä lisenssitietojen syöttömenetelmä.", null, null}; break;
		case 78: contents[index] = new String [] {"Määritä lisenssitietojen syöttömenetelmä", null, null}; break;
		case 79: contents[index] = new String [] {"Lisenssin lisäys", null, null}; break;
		case 80: contents[index] = new String [] {"Lisenssitietojen syöttö", null, null}; break;
		// Index 81 is the message for one or more empty required fields. Checking which fields are
		// empty happens outside this method.
		case 81: contents[index] = new String [] {"Vähintään yksi pakollinen kenttä on tyhjä", null, null}; break;
        case 82: contents[index] = new String [] {"Nimi", null, null}; break;
        case 83: contents[index] = new String [] {"Versio", null, null}; break;
        case 84: contents[index] = new String [] {"Tuote", null, null}; break;
        case 85: contents[index] = new String [] {"Tuotteen tunnussana", null, null}; break;
        // Index 86 adds "s" with "VK_S" to the text of 85, following the plain/mnemonic pairing
        // used throughout the table.
        case 86: contents[index] = new String [] {"Tuotteen tunnussana", "s", "VK_S"}; break;
        case 87: contents[index] = new String [] {"Kommentti", null, null}; break;
        case 88: contents[index] = new String [] {"Kommentti", "m", "VK_M"}; break;
        case 89: contents[index] = new String [] {"Kuvaus", null, null}; break;
        case 90: contents[index] = new String [] {"Kuvaus", "v", "VK_V"}; break;
        case 91: contents[index] = new String [] {"Toimittaja", null, null}; break;
        case 92: contents[index] = new String [] {"Toimittajan nimi", null, null}; break;
        case 93: contents[index] = new String [] {"Toimittajan nimi", "o", "VK_O"}; break;
        // Indices 94 and 96 are identical, including "u" with "VK_U", while 95 has the same text
        // with no mnemonic. Three slots therefore cache the same label in two forms.
        case 94: contents[index] = new String [] {"Toimittajan tunnus", "u", "VK_U"}; break;
        case 95: contents[index] = new String [] {"Toimittajan tunnus", null, null}; break;
		case 96: contents[index] = new String [] {"Toimittajan tunnus", "u", "VK_U"}; break;
        case 97: contents[index] = new String [] {"Toimittajan tunnussana", "T", "VK_T"}; break;
		case 98: contents[index] = new String [] {"Lisenssin lisäys", "L", "VK_L"}; break;
        case 99: contents[index] = new String [] {"Tuotteen nimi", null, null}; break;
        case 100: contents[index] = new String [] {"Tuotteen nimi", "n", "VK_N"}; break;
		case 101: contents[index] = new String [] {"Tuotenumero", null, null}; break;
        case 102: contents[index] = new String [] {"Tuotteen versio", null, null}; break;
        case 103: contents[index] = new String [] {"Tuotteen versio", "e", "VK_E"}; break;
		case 104: contents[index] = new String [] {"Tunnussana", "a", "VK_A"}; break;
		case 105: contents[index] = new String [] {"Suorittimen lisenssirikkomus", null, null}; break;
		// The embedded \n sequences split this message into lines, so its line breaks are fixed in
		// the stored text and nothing here computes wrapping.
		case 106: contents[index] = new String [] {"Olet ylittänyt lisenssissopimuksessa sallitun lisenssien \nenimmäismäärän. Tuotteen toiminta kuitenkin jatkuu. \n\nSinun on hankittava lisää suoritinkohtaisia lisenssejä \nIBM:ltä tai IBM:n valtuuttamalta jälleenmyyjältä.", null, null}; break;
		case 107: contents[index] = new String [] {"Internet-suorittimen lisenssirikkomus", null, null}; break;
		// Index 108 repeats the text of 106 exactly, while their titles at 105 and 107 differ, so
		// two distinct headings lead to the same body text.
		case 108: contents[index] = new String [] {"Olet ylittänyt lisenssissopimuksessa sallitun lisenssien \nenimmäismäärän. Tuotteen toiminta kuitenkin jatkuu. \n\nSinun on hankittava lisää suoritinkohtaisia lisenssejä \nIBM:ltä tai IBM:n valtuuttamalta jälleenmyyjältä.", null, null}; break;
		case 109: contents[index] = new String [] {"Käyttäjäkohtainen", "k", "VK_K"}; break;
		case 110: contents[index] = new String [] {"Käyttäjäkohtainen lisensointi", "Y", "VK_Y"}; break;
		case 111: contents[index] = new String [] {"Mitattu käyttö", "M", "VK_M"}; break;
		case 112: contents[index] = new String [] {"Mitattuun käyttöön perustuva lisensointi", "R", "VK_R"}; break;
        case 113: contents[index] = new String [] {"Käyttäjätunnus", null, null}; break;
        case 114: contents[index] = new String [] {"Tunnussana", null, null}; break;
        case 115: contents[index] = new String [] {"Valitse ilmentymä, jossa sinulla on SYSADM-valtuudet", null, null}; break;
        case 116: contents[index] = new String [] {"Valitse ilmentymä", null, null}; break;
		// The {0} marker is a java.text.MessageFormat-style placeholder. The entry is stored
		// unformatted, and this method performs no substitution, so callers get the raw pattern.
		case 117: contents[index] = new String [] {"Valitse ilmentymä, jossa käyttäjällä {0} on SYSADM-valtuudet", null, null}; break;
		case 118: contents[index] = new String [] {"Lisenssitoiminnot", null, null}; break;
		case 119: contents[index] = new String [] {"Lisenssitiedot", null, null}; break;
		case 120: contents[index] = new String [] {"Lisenssi", null, null}; break;
		case 121: contents[index] = new String [] {"Lisenssi", "L", "VK_L"}; break;
		case 122: contents[index] = new String [] {"Työkalut", "T", "VK_T"}; break;
		case 123: contents[index] = new String [] {"Asennetut tuotteet", null, null}; break;
		case 124: contents[index] = new String [] {"Asennetut tuotteet", "A", "VK_A"}; break;
		case 125: contents[index] = new String [] {"Rekisteröidyt", null, null}; break;
		case 126: contents[index] = new String [] {"Samanaikaiset", null, null}; break;
		case 127: contents[index] = new String [] {"Nykyiset käyttäjät", null, null}; break;
		case 128: contents[index] = new String [] {"Nykyiset DB2 Connect -käyttäjät", null, null}; break;
		case 129: contents[index] = new String [] {"Vanhenemispäivämäärä", null, null}; break;
		case 130: contents[index] = new String [] {"Versiotiedot", null, null}; break;
        case 131: contents[index] = new String [] {"Käyttäjien määrän yläraja", null, null}; break;
        case 132: contents[index] = new String [] {"Käyttäjien määrän yläraja", "m", "VK_M"}; break;
        case 133: contents[index] = new String [] {"Käyttöluvan saaneiden DB2 Connect -käyttäjien määrä", "C", "VK_C"}; break;
        case 134: contents[index] = new String [] {"Käyttäjien nykyinen määrä", null, null}; break;
        case 135: contents[index] = new String [] {"DB2 Connect -käyttäjien nykyinen määrä", null, null}; break;
        case 136: contents[index] = new String [] {"Tuotanto", null, null}; break;
        case 137: contents[index] = new String [] {"Pysyvä", null, null}; break;
        case 138: contents[index] = new String [] {"(Kokeilulisenssi)", null, null}; break;
        case 139: contents[index] = new String [] {"Kokeilulisenssi", null, null}; break;
        case 140: contents[index] = new String [] {"Käyttäjän poisto", null, null}; break;
        case 141: contents[index] = new String [] {"Virhe", null, null}; break;
        // The 1 to 30 character rule appears only as message text; as with index 52, no length is
        // enforced in this method.
        case 142: contents[index] = new String [] {"Käyttäjätunnuksen pituuden on oltava 1 - 30 merkkiä.", null, null}; break;
		case 143: contents[index] = new String [] {"Vuosi", null, null}; break;
		case 144: contents[index] = new String [] {"Tämä lisenssivarmenne ei kelpaa.", null, null}; break;
		case 145: contents[index] = new String [] {"Tämä lisenssivarmenne on jo lisätty.", null, null}; break;
		case 146: contents[index] = new String [] {"Lisenssivarmenne on lisätty onnistuneesti.", null, null}; break;
		case 147: contents[index] = new String [] {"Suurin käyttäjien määrä", null, null}; break;
		case 148: contents[index] = new String [] {"Suurin muiden kuin DB2-tietolähteiden määrä", null, null}; break;
        case 149: contents[index] = new String [] {"Suurin DB2 Connect -käyttäjien määrä", null, null}; break;
        case 150: contents[index] = new String [] {"Lisenssiylitykset", null, null}; break;
        case 151: contents[index] = new String [] {"Toteutuskäytäntö", null, null}; break;
        case 152: contents[index] = new String [] {"Lisenssin laji", null, null}; break;
		case 153: contents[index] = new String [] {"Käytön esto", null, null}; break;
		case 154: contents[index] = new String [] {"Käytön esto", "e", "VK_E"}; break;
		case 155: contents[index] = new String [] {"Käytön eston ohitus", null, null}; break;
		case 156: contents[index] = new String [] {"Käytön eston ohitus", "o", "VK_O"}; break;
        case 157: contents[index] = new String [] {"saavutettu", null, null}; break;
        case 158: contents[index] = new String [] {"Molemmat", null, null}; break;
        // Index 159 has a {0} placeholder for a single user. Index 160 is the plural form with no
        // placeholder, so the two cover one or many selected users.
        case 159: contents[index] = new String [] {"Haluatko varmasti poistaa käyttäjän {0} lisenssin?", null, null}; break;
		case 160: contents[index] = new String [] {"Haluatko varmasti poistaa valitut käyttäjät?", null, null}; break;
        case 161: contents[index] = new String [] {"Yhtään tuotetta ei ole valittu", null, null}; break;
        case 162: contents[index] = new String [] {"Näytön laji", null, null}; break;
		case 163: contents[index] = new String [] {"Aikajakso", null, null}; break;
		case 164: contents[index] = new String [] {"Lyhyt", "y", "VK_Y"}; break;
		case 165: contents[index] = new String [] {"Päivitys", "P", "VK_P"}; break;
		case 166: contents[index] = new String [] {"Lisensoimattomat käyttäjät", null, null}; break;
		case 167: contents[index] = new String [] {"Lisensoimattomat DB2 Connect -käyttäjät", null, null}; break;
		case 168: contents[index] = new String [] {"Lisensoidut käyttäjät", null, null}; break;
		case 169: contents[index] = new String [] {"Lisensoidut DB2 Connect -käyttäjät", null, null}; break;
		case 170: contents[index] = new String [] {"Käyttäjät", null, null}; break;
		case 171: contents[index] = new String [] {"DB2 Connect -käyttäjät", null, null}; break;
		case 172: contents[index] = new String [] {"Ei käytössä", null, null}; break;
		case 173: contents[index] = new String [] {"Ylitykset", "i", "VK_I"}; break;
		case 174: contents[index] = new String [] {"Hylkäykset", null, null}; break;
		case 175: contents[index] = new String [] {"Kaikki käytettävissä olevat päivämäärät", null, null}; break;
		case 176: contents[index] = new String [] {"Aikaisimmasta mahdollisesta päivämäärästä nykyhetkeen", null, null}; break;
        case 177: contents[index] = new String [] {"Vanhentunut", null, null}; break;
		case 178: contents[index] = new String [] {"Tietoja ei ole käytettävissä", null, null}; break;
        case 179: contents[index] = new String [] {"Tiedot käyttäjätunnuksittain", null, null}; break;
        case 180: contents[index] = new String [] {"Yhteydessä olevien käyttäjien määrä", null, null}; break;
        case 181: contents[index] = new String [] {"DB2 Connect -yhteydessä olevien käyttäjien määrä", null, null}; break;
        case 182: contents[index] = new String [] {"Yhteydessä olevien DB2 Connect -käyttäjien määrä", null, null}; break;
		case 183: contents[index] = new String [] {"Yhteydessä olevat käyttäjät", null, null}; break;
		case 184: contents[index] = new String [] {"DB2 Connect -yhteydessä olevat käyttäjät", null, null}; break;
		case 185: contents[index] = new String [] {"Yhteydessä olevat DB2 Connect -käyttäjät", null, null}; break;
		case 186: contents[index] = new String [] {"Tuote ei kelpaa", null, null}; break;
		case 187: contents[index] = new String [] {"Ei tuettu", null, null}; break;
		case 188: contents[index] = new String [] {"Käyttäjä on lisätty onnistuneesti", null, null}; break;
		case 189: contents[index] = new String [] {"Käyttäjän lisäys on epäonnistunut", null, null}; break;
        case 190: contents[index] = new String [] {"Käyttäjän poisto on epäonnistunut", null, null}; break;
        case 191: contents[index] = new String [] {"Käyttäjä on poistettu onnistuneesti", null, null}; break;
        // Index 192 adds a {0} placeholder to the text of 193 and 194, which are themselves
        // identical, separate slots.
        case 192: contents[index] = new String [] {"Lisenssin muutto - {0}", null, null}; break;
		case 193: contents[index] = new String [] {"Lisenssin muutto", null, null}; break;
		case 194: contents[index] = new String [] {"Lisenssin muutto", null, null}; break;
		case 195: contents[index] = new String [] {"Poisto", null, null}; break;
		case 196: contents[index] = new String [] {"Poisto", "P", "VK_P"}; break;
		case 197: contents[index] = new String [] {"Muutto...", "u", "VK_U"}; break;
		case 198: contents[index] = new String [] {"Lisenssihylkäykset", null, null}; break;
		case 199: contents[index] = new String [] {"Yhteyshylkäykset", null, null}; break;
		case 200: contents[index] = new String [] {"Rekisteröityjen käyttäjien käytäntö", null, null}; break;
		case 201: contents[index] = new String [] {"Rekisteröityjen käyttäjien käytäntö", "R", "VK_R"}; break;
		case 202: contents[index] = new String [] {"Samanaikaisten käyttäjien käytäntö", null, null}; break;
		case 203: contents[index] = new String [] {"Samanaikaisten käyttäjien käytäntö", "S", "VK_S"}; break;
        case 204: contents[index] = new String [] {"Rekisteröityjen DB2 Connect -käyttäjien käytäntö", "R", "VK_R"}; break;
        case 205: contents[index] = new String [] {"Samanaikaisten DB2 Connect -käyttäjien käytäntö", "C", "VK_C"}; break;
        case 206: contents[index] = new String [] {"Pyynnöt, joilla ei ole lisenssiä, hylätään", null, null}; break;
        case 207: contents[index] = new String [] {"(Pyynnöt, joilla ei ole lisenssiä, hylätään)", null, null}; break;
        case 208: contents[index] = new String [] {"Pyynnöt, joilla ei ole lisenssiä, voivat muodostaa yhteyden", null, null}; break;
        case 209: contents[index] = new String [] {"(Pyynnöt, joilla ei ole lisenssiä, voivat muodostaa yhteyden)", null, null}; break;
        // Indices 210 and 211 are long notices that differ only in one word, licensed version
        // against trial version. Each ends with a {0} placeholder for a directory, left unfilled
        // here.
        case 210: contents[index] = new String [] {"Tuote on nyt lisensoitu tuotteen lisensoitua versiota koskevassa Lisenssisopimuksen hyväksyntä (License Acceptance)- ja Lisenssitiedot (License Information) -asiakirjassa määritettyä käyttöä varten. OHJELMAN KÄYTTÖ MERKITSEE IBM:N LISENSSISOPIMUKSEN HYVÄKSYNTÄ (LICENSE ACCEPTANCE)- JA LISENSSITIEDOT (LICENSE INFORMATION) -ASIAKIRJAN EHTOJEN HYVÄKSYMISTÄ. ASIAKIRJAT OVAT HAKEMISTOSSA {0}.", null, null}; break;
        case 211: contents[index] = new String [] {"Tuote on nyt lisensoitu tuotteen kokeiluversiota koskevassa Lisenssisopimuksen hyväksyntä (License Acceptance)- ja Lisenssitiedot (License Information) -asiakirjassa määritettyä käyttöä varten. OHJELMAN KÄYTTÖ MERKITSEE IBM:N LISENSSISOPIMUKSEN HYVÄKSYNTÄ (LICENSE ACCEPTANCE)- JA LISENSSITIEDOT (LICENSE INFORMATION) -ASIAKIRJAN EHTOJEN HYVÄKSYMISTÄ. ASIAKIRJAT OVAT HAKEMISTOSSA {0}.", null, null}; break;
		// Indices 212 and 213 are the two messages for a selected system: one for when no valid
		// instance is found, and one for when no instances exist at all.
		case 212: contents[index] = new String [] {"Valitulle järjestelmälle ei ole löytynyt kelvollista DB2-ilmentymää. Varmista, että järjestelmän kuvausluettelossa on ainakin yksi kelvollinen DB2-ilmentymä, joka sijaitsee valitussa DB2-järjestelmässä.", null, null}; break;
		case 213: contents[index] = new String [] {"Valitusta järjestelmästä ei ole löytynyt DB2-ilmentymiä. Luo DB2-ilmentymä valittuun järjestelmään.", null, null}; break;
        case 214: contents[index] = new String [] {"Tiedot...", "d", "VK_D"}; break;
		case 215: contents[index] = new String [] {"Tiedot", "d", "VK_D"}; break;
        case 216: contents[index] = new String [] {"Tiivistelmä", "m", "VK_M"}; break;
        case 217: contents[index] = new String [] {"Kaavio", "v", "VK_V"}; break;
        case 218: contents[index] = new String [] {"Aloitusaika", "A", "VK_A"}; break;
        case 219: contents[index] = new String [] {"Lopetusaika", "o", "VK_O"}; break;
		case 220: contents[index] = new String [] {"Päivämäärä", "P", "VK_P"}; break;
		case 221: contents[index] = new String [] {"Tilastotiedot", null, null}; break;
		case 222: contents[index] = new String [] {"Rekisteröidyt käyttäjät", null, null}; break;
        case 223: contents[index] = new String [] {"Rekisteröidyt käyttäjät", "R", "VK_R"}; break;
        case 224: contents[index] = new String [] {"Rekisteröidyt DB2 Connect -käyttäjät", null, null}; break;
        case 225: contents[index] = new String [] {"Rekisteröidyt DB2 Connect -käyttäjät", "D", "VK_D"}; break;
        case 226: contents[index] = new String [] {"Samanaikaiset käyttäjät", null, null}; break;
        case 227: contents[index] = new String [] {"Samanaikaiset käyttäjät", "n", "VK_N"}; break;
        case 228: contents[index] = new String [] {"Samanaikaiset DB2 Connect -käyttäjät", null, null}; break;
        case 229: contents[index] = new String [] {"Samanaikaiset DB2 Connect -käyttäjät", "b", "VK_B"}; break;
        case 230: contents[index] = new String [] {"Käyttäjätunnus", null, null}; break;
        case 231: contents[index] = new String [] {"Käyttäjätunnus", "u", "VK_U"}; break;
        // The entries from 214 through 237 each pair a text with a mnemonic. Index 235 repeats 196
        // exactly, "P" with "VK_P", in its own slot.
        case 232: contents[index] = new String [] {"Yhteydet", "Y", "VK_Y"}; break;
        case 233: contents[index] = new String [] {"Verestys", "V", "VK_V"}; break;
        case 234: contents[index] = new String [] {"Lisäys...", "L", "VK_L"}; break;
        case 235: contents[index] = new String [] {"Poisto", "P", "VK_P"}; break;
        case 236: contents[index] = new String [] {"Järjestelmän nimi", "J", "VK_J"}; break;
        case 237: contents[index] = new String [] {"Toteutus", "T", "VK_T"}; break;
		case 238: contents[index] = new String [] {"Hylkäys", null, null}; break;
		case 239: contents[index] = new String [] {"Käytössä", null, null}; break;
		case 240: contents[index] = new String [] { "BLANK1_02", null, null }; break; 
		case 241: contents[index] = new String [] { "BLANK1_03", null, null }; break;
		case 242: contents[index] = new String [] { "BLANK1_04", null, null }; break;
		case 243: contents[index] = new String [] { "BLANK1_05", null, null }; break;
		case 244: contents[index] = new String [] { "BLANK1_06", null, null }; break;
		case 245: contents[index] = new String [] { "BLANK1_07", null, null }; break;
		case 246: contents[index] = new String [] { "BLANK1_08", null, null }; break;
		case 247: contents[index] = new String [] { "BLANK1_09", null, null }; break;
		case 248: contents[index] = new String [] { "BLANK1_10", null, null }; break;
		case 249: contents[index] = new String [] { "BLANK1_11", null, null }; break;

		case 250: contents[index] = new String [] { "NOT USED", null, null }; break;
		case 251: contents[index] = new String [] { "NOT USED", null, null }; break; 
		case 252: contents[index] = new String [] { "NOT USED", null, null }; break;
		case 253: contents[index] = new String [] { "NOT USED", null, null }; break;
		case 254: contents[index] = new String [] { "NOT USED", null, null }; break;
		case 255: contents[index] = new String [] { "NOT USED", null, null }; break;
		case 256: contents[index] = new String [] { "NOT USED", null, null }; break;
		case 257: contents[index] = new String [] { "NOT USED", null, null }; break;
		case 258: contents[index] = new String [] { "NOT USED", null, null }; break;
		case 259: contents[index] = new String [] { "NOT USED", null, null }; break;
				

					// Any index with no case that the array still holds lands here and leaves the
					// slot unchanged. The return below then yields null, unless other code already
					// stored an entry in that slot.
					default:
					{
						break ;
					}
				}
			}
		// The return reads the shared slot rather than a local variable, so it yields either the
		// array just stored or one cached earlier. The caller receives that cached String[] itself
		// through the Object[] type, so changing its elements changes what every later call sees.
		// Storing a non-String element into it throws ArrayStoreException.
		return LcStringPool.contents[index] ;

   		}

}
