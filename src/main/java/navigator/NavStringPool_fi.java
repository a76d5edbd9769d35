package navigator;

/**
 * Nav string pool fi.
 */
public class NavStringPool_fi extends NavStringPool {

  /**
   * Each entry is built the first time its index is asked for and then kept in the shared
   * NavStringPool.contents array, so later calls return that same array object.
   */
  private static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
      + "(c) Copyright Example Vendor Corporation, "
      + "1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, "
      + "duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Vendor Corp.";

  /**
   * All case labels are written as baseOffset + n. This constant must stay a compile-time constant
   * for those labels to compile, and changing its value moves every entry in this range to a
   * different index.
   */
  private static final int baseOffset = 0;

  /**
   * Returns the entry for index i as a three-element String array. Element 0 is the display text.
   * Element 1 is either a single letter or null. Element 2 is null everywhere in this range except
   * index 177, which holds "NAV_UNDEFINED". Indices 0 to 499 are answered here, and any other
   * index is handed to getContents1.
   */
  public Object[] getContents(final int i) {
  	// The slot is read before the switch, so a negative i, or one past the end of contents, throws
  	// ArrayIndexOutOfBoundsException here, even for indices that getContents1 would serve. A slot
  	// that is still null means the entry has not been built yet. There is no locking, so two
  	// threads making the first call at the same time can each build an array, and the later write
  	// stays in the slot.
  	if (null == NavStringPool.contents[i]) {
  		switch (i) {
        // Callers address entries by number alone. Many indices repeat the same text (for example
        // 3, 4, 5 and 93, or 47 to 50), so each index must keep its own case even when the text
        // matches another.
        case baseOffset + 0:                 // object name
	        NavStringPool.contents[i] = new String[] {"Objektin nimi", null, null};
	        break;
        case baseOffset + 1:                 // shut down
	        NavStringPool.contents[i] = new String[] {"Sulkeminen", null, null};
	        break;
        case baseOffset + 2:                 // Alias
	        NavStringPool.contents[i] = new String[] {"Valenimet", null, null};
	        break;
        case baseOffset + 3:                 // Reject
          // This entry is the same as index 4, letter included. Keep both, because they are
          // separate indices.
          NavStringPool.contents[i] = new String[] {"Hylk\u00e4ys", "H", null};
	        break;
        case baseOffset + 4:                 // Reject
          NavStringPool.contents[i] = new String[] {"Hylk\u00e4ys", "H", null};
	        break;
        case baseOffset + 5:                 // Rejects
	        NavStringPool.contents[i] = new String[] {"Hylk\u00e4ys", null, null};
	        break;
        case baseOffset + 6:                 // Rehash
          NavStringPool.contents[i] = new String[] {"Uudelleenhajautus...", "U", null};
	        break;
        case baseOffset + 7:
          NavStringPool.contents[i] = new String[] {"Muistin hallinta...", "S", null};
	        break;
        case baseOffset + 8:                 // Schema
	        NavStringPool.contents[i] = new String[] {"Skeema", null, null};
	        break;
        case baseOffset + 9:
	        NavStringPool.contents[i] = new String[] {"Erityisnimi", null, null};
	        break;
        case baseOffset + 10:                // Length
	        NavStringPool.contents[i] = new String[] {"Pituus", null, null};
	        break;
        case baseOffset + 11:                // Input parameters
	        NavStringPool.contents[i] = new String[] {"Sy\u00f6teparametrit", null, null};
	        break;
        case baseOffset + 12:
          NavStringPool.contents[i] = new String[] {"Jatkomuistin k\u00e4ytt\u00f6", "J", null};
	        break;
        case baseOffset + 13:
	        NavStringPool.contents[i] = new String[] {"Jatkomuistin k\u00e4ytt\u00f6", null, null};
	        break;
        case baseOffset + 14:                // Recovery
	        NavStringPool.contents[i] = new String[] {"Elvytys", null, null};
	        break;
        case baseOffset + 15:                // Value
	        NavStringPool.contents[i] = new String[] {"Arvo", null, null};
	        break;
        case baseOffset + 16:                // Parameter
	        NavStringPool.contents[i] = new String[] {"Parametri", null, null};
	        break;
        case baseOffset + 17:                // DB2 Setting
	        NavStringPool.contents[i] = new String[] {"DB2-parametri", null, null};
	        break;
        case baseOffset + 18:
	        NavStringPool.contents[i] = new String[] {"Vihje", null, null};
	        break;
        case baseOffset + 19:                // environment
	        NavStringPool.contents[i] = new String[] {"Ymp\u00e4rist\u00f6", null, null};
	        break;
        case baseOffset + 20:
          NavStringPool.contents[i] = new String[] {"Sovellukset", "v", null};
	        break;
        case baseOffset + 21:                // Logs
	        NavStringPool.contents[i] = new String[] {"Lokit", null, null};
	        break;
        case baseOffset + 22:                // Yes
	        NavStringPool.contents[i] = new String[] {"Kyll\u00e4", null, null};
	        break;
        case baseOffset + 23:                // No
	        NavStringPool.contents[i] = new String[] {"Ei", null, null};
	        break;
        case baseOffset + 24:                // All
          NavStringPool.contents[i] = new String[] {"Kaikki", "a", null};
	        break;
        case baseOffset + 25:                // Degree
	        NavStringPool.contents[i] = new String[] {"Oletusaste", null, null};
	        break;
        case baseOffset + 26:
	        NavStringPool.contents[i] = new String[] {"Tietokantakeon koko", null, null};
	        break;
        case baseOffset + 27:                // Size of catalog cache
	        NavStringPool.contents[i] = new String[] {"Kuvausluettelov\u00e4limuistin koko", null, null};
	        break;
        case baseOffset + 28:                // Log buffer size
	        NavStringPool.contents[i] = new String[] {"Lokipuskurin koko", null, null};
	        break;
        case baseOffset + 29:                // Utility heap size
	        NavStringPool.contents[i] = new String[] {"Apuohjelmakeon koko", null, null};
	        break;
        case baseOffset + 30:                // Buffer pool reservation size
	        NavStringPool.contents[i] = new String[] {"Puskurivarannon koko", null, null};
	        break;
        case baseOffset + 31:                // Package cache
	        NavStringPool.contents[i] = new String[] {"Hakusuunnitelman v\u00e4limuisti", null, null};
	        break;
        case baseOffset + 32:                // Maximum number of lock storage
	        NavStringPool.contents[i] = new String[] {"Lukitusluettelon enimm\u00e4istallennustila", null, null};
	        break;
        case baseOffset + 33:                // Sort Heap size
	        NavStringPool.contents[i] = new String[] {"Lajittelukeon koko", null, null};
	        break;
        case baseOffset + 34:                // Command heap size
	        NavStringPool.contents[i] = new String[] {"K\u00e4skykeon koko", null, null};
	        break;
        case baseOffset + 35:
	        NavStringPool.contents[i] = new String[] {"Sovelluksen ohjauskeon koko", null, null};
	        break;
        case baseOffset + 36:
	        NavStringPool.contents[i] = new String[] {"Muutettujen sivujen raja-arvo", null, null};
	        break;
        case baseOffset + 37:
	        NavStringPool.contents[i] = new String[] {"Sivun asynkronisten tyhjennystoimintojen m\u00e4\u00e4r\u00e4", null, null};
	        break;
        case baseOffset + 38:
          NavStringPool.contents[i] = new String[] {"Siirr\u00e4nt\u00e4palvelimien m\u00e4\u00e4r\u00e4", null, null};
	        break;
        case baseOffset + 39:
          NavStringPool.contents[i] = new String[] {"Esinoutopuskurin oletuskoko", null, null};
	        break;
        case baseOffset + 40:
	        NavStringPool.contents[i] = new String[] {"Aktiivisten sovellusten enimm\u00e4ism\u00e4\u00e4r\u00e4", null, null};
	        break;
        case baseOffset + 41:
          NavStringPool.contents[i] = new String[] {"Sovelluksen lukitusten enimm\u00e4ism\u00e4\u00e4r\u00e4", null, null};
	        break;
        case baseOffset + 42:                // Size of log file
	        NavStringPool.contents[i] = new String[] {"Lokitiedoston koko", null, null};
	        break;
        case baseOffset + 43:                // Number of primary log files
	        NavStringPool.contents[i] = new String[] {"Ensi\u00f6lokitiedostojen m\u00e4\u00e4r\u00e4", null, null};
	        break;
        case baseOffset + 44:                // Number of secondary log files
          NavStringPool.contents[i] = new String[] {"Toisiolokitiedostojen m\u00e4\u00e4r\u00e4", null, null};
	        break;
        case baseOffset + 45:
          NavStringPool.contents[i] = new String[] {"Ryhmitett\u00e4vien vahvistusten m\u00e4\u00e4r\u00e4", null, null};
	        break;
        case baseOffset + 46:
          NavStringPool.contents[i] = new String[] {"Elvytysjakso ja alkutarkistuspisteiden v\u00e4li", null, null};
	        break;
        case baseOffset + 47:                // commands
	        NavStringPool.contents[i] = new String[] {"Komentotoiminnot", null, null};
	        break;
        case baseOffset + 48:                // commands
	        NavStringPool.contents[i] = new String[] {"Komentotoiminnot", "m", null};
	        break;
        case baseOffset + 49:                // commands
	        NavStringPool.contents[i] = new String[] {"Komentotoiminnot", null, null};
	        break;
        case baseOffset + 50:                // commands
	        NavStringPool.contents[i] = new String[] {"Komentotoiminnot", null, null};
	        break;
        case baseOffset + 51:                // Open
	        NavStringPool.contents[i] = new String[] {"Avaus", "A", null};
	        break;
        case baseOffset + 52:                // Open
	        NavStringPool.contents[i] = new String[] {"Avaus", null, null};
	        // This array has "H" beside it while index 5 has null, so entries with the same text
	        // can still differ in element 1.
	        break;
        case baseOffset + 53:                // Import
	        NavStringPool.contents[i] = new String[] {"Tuonti", null, null};
	        break;
        case baseOffset + 54:                // Import
	        NavStringPool.contents[i] = new String[] {"Tuonti", null, null};
	        break;
        case baseOffset + 55:                // Command File
	        NavStringPool.contents[i] = new String[] {"Komentotiedosto", null, null};
	        break;
        case baseOffset + 56:                // DB2 tools terminate
          NavStringPool.contents[i] = new String[] {"DB2-ty\u00f6kalujen lopputoimet", "B", null};
	        break;
        case baseOffset + 57:                // DB2 tools terminate
	        NavStringPool.contents[i] = new String[] {"DB2-ty\u00f6kalujen lopputoimet", null, null};
	        break;
        case baseOffset + 58:                // Access Plan
	        NavStringPool.contents[i] = new String[] {"Hakusuunnitelma", null, null};
	        break;
        case baseOffset + 59:
	        NavStringPool.contents[i] = new String[] {"Opastus", "O", null};
	        break;
        case baseOffset + 60:
	        NavStringPool.contents[i] = new String[] {"Opastus", null, null};
	        break;
        case baseOffset + 61:                // Import...
	        NavStringPool.contents[i] = new String[] {"Tuonti...", "T", null};
	        break;
        case baseOffset + 62:                // Schedule...
	        NavStringPool.contents[i] = new String[] {"Ajoitus...", "j", null};
	        break;
        case baseOffset + 63:
	        NavStringPool.contents[i] = new String[] {"Muut valinnat...", "u", null};
	        break;
        case baseOffset + 64:
	        NavStringPool.contents[i] = new String[] {"Muut valinnat...", "t", null};
	        break;
        case baseOffset + 65:
	        NavStringPool.contents[i] = new String[] {"Muut valinnat...", "v", null};
	        break;
        case baseOffset + 66:                // Credentials
	        NavStringPool.contents[i] = new String[] {"Valtuudet:", null, null};
	        break;
        case baseOffset + 67:                // Group
	        NavStringPool.contents[i] = new String[] {"Ryhm\u00e4", null, null};
	        break;
        case baseOffset + 68:                // Indexes
	        NavStringPool.contents[i] = new String[] {"Hakemisto", null, null};
	        break;
        case baseOffset + 69:                // Period
	        NavStringPool.contents[i] = new String[] {"Jakso", null, null};
	        break;
        case baseOffset + 70:
	        NavStringPool.contents[i] = new String[] {"Ryv\u00e4stys", null, null};
	        break;
        case baseOffset + 71:                // User
	        NavStringPool.contents[i] = new String[] {"K\u00e4ytt\u00e4j\u00e4", null, null};
	        break;
        case baseOffset + 72:                // View
	        NavStringPool.contents[i] = new String[] {"N\u00e4kym\u00e4", null, null};
	        break;
        case baseOffset + 73:                // None
	        NavStringPool.contents[i] = new String[] {"Ei mit\u00e4\u00e4n", null, null};
	        break;
        case baseOffset + 74:                // None
	        NavStringPool.contents[i] = new String[] {"Ei mit\u00e4\u00e4n", "E", null};
	        break;
        case baseOffset + 75:                // Grant
	        NavStringPool.contents[i] = new String[] {"My\u00f6nt\u00f6", null, null};
	        break;
        case baseOffset + 76:                // Grant all
	        NavStringPool.contents[i] = new String[] {"Kaikkien my\u00f6nt\u00f6", "K", null};
	        break;
        case baseOffset + 77:                // Grant all
	        NavStringPool.contents[i] = new String[] {"Kaikkien my\u00f6nt\u00f6", "K", null};
	        break;
        case baseOffset + 78:                // Grant all...
	        NavStringPool.contents[i] = new String[] {"Kaikkien my\u00f6nt\u00f6...", "K", null};
	        break;
        case baseOffset + 79:                // Revoke all
	        NavStringPool.contents[i] = new String[] {"Kaikkien ep\u00e4ys", "E", null};
	        break;
        case baseOffset + 80:                // Revoke all
	        NavStringPool.contents[i] = new String[] {"Kaikkien ep\u00e4ys", "E", null};
	        break;
        case baseOffset + 81:                // Help
	        NavStringPool.contents[i] = new String[] {"Ohje", null, null};
	        break;
        case baseOffset + 82:                // Help
	        NavStringPool.contents[i] = new String[] {"Ohje", null, null};
	        break;
        case baseOffset + 83:                // Help
	        NavStringPool.contents[i] = new String[] {"Ohje", null, null};
	        break;
        case baseOffset + 84:                // Help
	        NavStringPool.contents[i] = new String[] {"Ohje", "H", null};
	        break;
        case baseOffset + 85:                // File
	        NavStringPool.contents[i] = new String[] {"Tiedosto", "T", null};
	        break;
        case baseOffset + 86:                // Database
	        NavStringPool.contents[i] = new String[] {"Tietokanta", "k", null};
	        break;
        case baseOffset + 87:                // Database
	        NavStringPool.contents[i] = new String[] {"Tietokanta", null, null};
	        break;
        case baseOffset + 88:                // Database
	        NavStringPool.contents[i] = new String[] {"Tietokanta", null, null};
	        break;
        case baseOffset + 89:                // Cancel
	        NavStringPool.contents[i] = new String[] {"Peruutus", null, null};
	        break;
        case baseOffset + 90:                // Cancel
	        NavStringPool.contents[i] = new String[] {"Peruutus", null, null};
	        break;
        case baseOffset + 91:                // Creation
	        NavStringPool.contents[i] = new String[] {"Luonti", null, null};
	        break;
        case baseOffset + 92:                // Backup
	        NavStringPool.contents[i] = new String[] {"Varmistuskopiointi", null, null};
	        break;
        case baseOffset + 93:                // Reject
	        NavStringPool.contents[i] = new String[] {"Hylk\u00e4ys", null, null};
	        break;
        case baseOffset + 94:                // Recovery
	        NavStringPool.contents[i] = new String[] {"P\u00e4ivityselvytys", null, null};
	        break;
        case baseOffset + 95:
	        NavStringPool.contents[i] = new String[] {"Pys\u00e4ytys", null, null};
	        break;
        case baseOffset + 96:                // Restore
	        NavStringPool.contents[i] = new String[] {"Palautus", null, null};
	        break;
        case baseOffset + 97:                // Move
	        NavStringPool.contents[i] = new String[] {"Muutto", null, null};
	        break;
        case baseOffset + 98:                // Date
	        NavStringPool.contents[i] = new String[] {"P\u00e4iv\u00e4m\u00e4\u00e4r\u00e4", null, null};
	        break;
        case baseOffset + 99:                // Date
	        NavStringPool.contents[i] = new String[] {"P\u00e4iv\u00e4m\u00e4\u00e4r\u00e4", "m", null};
	        break;
        case baseOffset + 100:               // Time
	        NavStringPool.contents[i] = new String[] {"Kellonaika", null, null};
	        break;
        case baseOffset + 101:
	        NavStringPool.contents[i] = new String[] {"K\u00e4ytett\u00e4viss\u00e4 olevat sarakkeet", null, null};
	        break;
        case baseOffset + 102:               // Long
          NavStringPool.contents[i] = new String[] {"Pitk\u00e4", "i", null};
	        break;
        case baseOffset + 103:               // Long
	        NavStringPool.contents[i] = new String[] {"Pitk\u00e4", null, null};
	        break;
        case baseOffset + 104:               // Append
	        NavStringPool.contents[i] = new String[] {"Lis\u00e4ys", "L", null};
	        break;
        case baseOffset + 105:               // Move
	        NavStringPool.contents[i] = new String[] {"Muutto", "M", null};
	        break;
        case baseOffset + 106:               // Status
          NavStringPool.contents[i] = new String[] {"Tila", "T", null};
	        break;
        case baseOffset + 107:               // Status
	        NavStringPool.contents[i] = new String[] {"Tila", null, null};
	        break;
        case baseOffset + 108:               // Intermediate buffer
	        NavStringPool.contents[i] = new String[] {"Esinoutopuskurin koko", null, null};
	        break;
        case baseOffset + 109:
	        NavStringPool.contents[i] = new String[] {"Lis\u00e4aika", null, null};
	        break;
        case baseOffset + 110:               // Type
	        NavStringPool.contents[i] = new String[] {"Laji", null, null};
	        break;
        case baseOffset + 111:               // Delete
          NavStringPool.contents[i] = new String[] {"Poisto", "o", null};
	        break;
        case baseOffset + 112:               // Delete
          NavStringPool.contents[i] = new String[] {"Poisto", "s", null};
	        break;
        case baseOffset + 113:               // Delete
	        NavStringPool.contents[i] = new String[] {"Poisto", null, null};
	        break;
        case baseOffset + 114:               // Temporal
          NavStringPool.contents[i] = new String[] {"Tilap\u00e4inen", "n", null};
	        break;
        case baseOffset + 115:               // System
          NavStringPool.contents[i] = new String[] {"J\u00e4rjestelm\u00e4", "J", null};
	        break;
        case baseOffset + 116:               // System
	        NavStringPool.contents[i] = new String[] {"J\u00e4rjestelm\u00e4", null, null};
	        break;
        case baseOffset + 117:               // Path
	        NavStringPool.contents[i] = new String[] {"Polku", null, null};
	        break;
        case baseOffset + 118:               // Disk space
	        NavStringPool.contents[i] = new String[] {"Levytila", null, null};
	        break;
        case baseOffset + 119:               // Yes
	        NavStringPool.contents[i] = new String[] {"Kyll\u00e4", null, null};
	        break;
        case baseOffset + 120:               // No
	        NavStringPool.contents[i] = new String[] {"Ei", null, null};
	        break;
        case baseOffset + 121:               // Size
	        NavStringPool.contents[i] = new String[] {"Koko", null, null};
	        break;
        case baseOffset + 122:               // Regular
          NavStringPool.contents[i] = new String[] {"Normaali", "r", null};
	        break;
        case baseOffset + 123:               // Regular
	        NavStringPool.contents[i] = new String[] {"Normaali", null, null};
	        break;
        case baseOffset + 124:               // MB available
	        NavStringPool.contents[i] = new String[] {"megatavua k\u00e4ytett\u00e4viss\u00e4", null, null};
	        break;
        case baseOffset + 125:
          NavStringPool.contents[i] = new String[] {"Suorak\u00e4ytt\u00f6laite", "k", null};
	        break;
        case baseOffset + 126:               // Indexes
	        NavStringPool.contents[i] = new String[] {"Hakemistot", null, null};
	        break;
        case baseOffset + 127:               // MB
	        NavStringPool.contents[i] = new String[] {"megatavua", null, null};
	        break;
        case baseOffset + 128:
	        NavStringPool.contents[i] = new String[] {"Ei ole valmis", null, null};
	        break;
        case baseOffset + 129:               // Fetching
	        NavStringPool.contents[i] = new String[] {"Nouto meneill\u00e4\u00e4n", null, null};
	        break;
        case baseOffset + 130:               // Domain name
	        NavStringPool.contents[i] = new String[] {"Aluevarauksen nimi", null, null};
	        break;
        case baseOffset + 131:               // Insertion...
          NavStringPool.contents[i] = new String[] {"Lis\u00e4ys...", "I", null};
	        break;
        case baseOffset + 132:               // Insertion...
          NavStringPool.contents[i] = new String[] {"Lis\u00e4ys...", "I", null};
	        break;
        case baseOffset + 133:               // Move...
          NavStringPool.contents[i] = new String[] {"Muutto...", "M", null};
	        break;
        case baseOffset + 134:               // Move...
          NavStringPool.contents[i] = new String[] {"Muutto...", "u", null};
	        break;
        case baseOffset + 135:               // Table space
          NavStringPool.contents[i] = new String[] {"Taulukkotila", "T", null};
	        break;
        case baseOffset + 136:               // Table space
	        NavStringPool.contents[i] = new String[] {"Taulukkotila", null, null};
	        break;
        case baseOffset + 137:               // Buffer pool reservations
	        NavStringPool.contents[i] = new String[] {"Puskurivarannot", null, null};
	        break;
        case baseOffset + 138:               // Buffer pool reservation
	        NavStringPool.contents[i] = new String[] {"Puskurivaranto", null, null};
	        break;
        case baseOffset + 139:               // Renewal
          NavStringPool.contents[i] = new String[] {"Verestys", "r", null};
	        break;
        case baseOffset + 140:               // Renewal
          NavStringPool.contents[i] = new String[] {"Verestys", "V", null};
	        break;
        case baseOffset + 141:               // Renewal
          NavStringPool.contents[i] = new String[] {"Verestys", "e", null};
	        break;
        case baseOffset + 142:               // Renewal
	        NavStringPool.contents[i] = new String[] {"Verestys meneill\u00e4\u00e4n", null, null};
	        break;
        case baseOffset + 143:               // Databases
	        NavStringPool.contents[i] = new String[] {"Tietokannat", null, null};
	        break;
        case baseOffset + 144:               // User defined functions
	        NavStringPool.contents[i] = new String[] {"K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4t funktiot", null, null};
	        break;
        case baseOffset + 145:               // Instance
	        NavStringPool.contents[i] = new String[] {"Ilmentym\u00e4", null, null};
	        break;
        case baseOffset + 146:               // Instances
	        NavStringPool.contents[i] = new String[] {"Ilmentym\u00e4t", null, null};
	        break;
        case baseOffset + 147:               // Access Plans
	        NavStringPool.contents[i] = new String[] {"Hakusuunnitelmat", null, null};
	        break;
        case baseOffset + 148:               // Schemas
	        NavStringPool.contents[i] = new String[] {"Skeemat", null, null};
	        break;
        case baseOffset + 149:               // Tables
	        NavStringPool.contents[i] = new String[] {"Taulukko", null, null};
	        break;
        case baseOffset + 150:               // Tables
	        NavStringPool.contents[i] = new String[] {"Taulukot", null, null};
	        break;
        case baseOffset + 151:               // Triggers
	        NavStringPool.contents[i] = new String[] {"Liipaisimet", null, null};
	        break;
        case baseOffset + 152:               // Alias
	        NavStringPool.contents[i] = new String[] {"Valenimi", null, null};
	        break;
        case baseOffset + 153:               // Indexes
	        NavStringPool.contents[i] = new String[] {"Hakemistot", null, null};
	        break;
        case baseOffset + 154:               // Views
	        NavStringPool.contents[i] = new String[] {"N\u00e4kym\u00e4t", null, null};
	        break;
        case baseOffset + 155:               // Description
	        NavStringPool.contents[i] = new String[] {"Kuvaus", null, null};
	        break;
        case baseOffset + 156:               // Options
	        NavStringPool.contents[i] = new String[] {"Valinnat", null, null};
	        break;
        case baseOffset + 157:               // default
          NavStringPool.contents[i] = new String[] {"Oletus", "O", null};
	        break;
        case baseOffset + 158:               // default
          NavStringPool.contents[i] = new String[] {"Oletus", "e", null};
	        break;
        case baseOffset + 159:               // Default
	        NavStringPool.contents[i] = new String[] {"Oletus", null, null};
	        break;
        case baseOffset + 160:               // Password
	        NavStringPool.contents[i] = new String[] {"Tunnussana", null, null};
	        break;
        case baseOffset + 161:               // Replication order
	        NavStringPool.contents[i] = new String[] {"Toisinnustilaukset", null, null};
	        break;
        case baseOffset + 162:               // Replication source
	        NavStringPool.contents[i] = new String[] {"Toisinnusl\u00e4hteet", null, null};
	        break;
        case baseOffset + 163:               // Stored Procedures
	        NavStringPool.contents[i] = new String[] {"Tallennetut toimintosarjat", null, null};
	        break;
        case baseOffset + 164:               // Connections
	        NavStringPool.contents[i] = new String[] {"Yhteydet", null, null};
	        break;
        case baseOffset + 165:
	        NavStringPool.contents[i] = new String[] {"Yhdysk\u00e4yt\u00e4v\u00e4yhteydet", null, null};
	        break;
        case baseOffset + 166:               // User defined Datatypes
	        NavStringPool.contents[i] = new String[] {"K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4t erityiset tietolajit", null, null};
	        break;
        case baseOffset + 167:               // Description
	        NavStringPool.contents[i] = new String[] {"Kuvaus", null, null};
	        break;
        case baseOffset + 168:               // Unknown
	        NavStringPool.contents[i] = new String[] {"Tuntematon", null, null};
	        break;
        case baseOffset + 169:               // local
          NavStringPool.contents[i] = new String[] {"Paikallinen", "l", null};
	        break;
        case baseOffset + 170:               // local
	        NavStringPool.contents[i] = new String[] {"Paikallinen", null, null};
	        break;
        case baseOffset + 171:               // local
	        NavStringPool.contents[i] = new String[] {"Paikallinen", null, null};
	        break;
        case baseOffset + 172:               // local
	        NavStringPool.contents[i] = new String[] {"Paikallinen", null, null};
	        break;
        case baseOffset + 173:               // local
	        NavStringPool.contents[i] = new String[] {"Paikallinen", null, null};
	        break;
        case baseOffset + 174:               // local
	        NavStringPool.contents[i] = new String[] {"Paikallinen", null, null};
	        break;
        case baseOffset + 175:               // local
	        NavStringPool.contents[i] = new String[] {"Paikallinen", null, null};
	        break;
        case baseOffset + 176:               // Table space
	        NavStringPool.contents[i] = new String[] {"Taulukkotila", null, null};
	        break;
        case baseOffset + 177:               // Connect
          // This is the only entry in this range whose third element is not null.
          NavStringPool.contents[i] = new String[] {"Yhteyden muodostus", "Y", "NAV_UNDEFINED"};
	        break;
        case baseOffset + 178:               // Connect
	        NavStringPool.contents[i] = new String[] {"Yhteys", null, null};
	        break;
        case baseOffset + 179:               // Backup
          NavStringPool.contents[i] = new String[] {"Varmistuskopiointi", "V", null};
	        break;
        case baseOffset + 180:               // Restore
          NavStringPool.contents[i] = new String[] {"Palautus", "P", null};
	        break;
        case baseOffset + 181:               // Recovery
          NavStringPool.contents[i] = new String[] {"P\u00e4ivityselvytys", "L", null};
	        break;
        case baseOffset + 182:               // Attach
	        NavStringPool.contents[i] = new String[] {"Liit\u00e4nn\u00e4n muodostus", "L", null};
	        break;
        case baseOffset + 183:               // Load
	        NavStringPool.contents[i] = new String[] {"Lataus", null, null};
	        break;
        case baseOffset + 184:               // Browse...
          NavStringPool.contents[i] = new String[] {"Selaus...", "S", null};
	        break;
        case baseOffset + 185:               // Database users
	        NavStringPool.contents[i] = new String[] {"Tietokannan k\u00e4ytt\u00e4j\u00e4t", null, null};
	        break;
        case baseOffset + 186:               // Database user groups
	        NavStringPool.contents[i] = new String[] {"Tietokannan k\u00e4ytt\u00e4j\u00e4ryhm\u00e4t", null, null};
	        break;
        case baseOffset + 187:               // Object Type
	        NavStringPool.contents[i] = new String[] {"Objektin laji", null, null};
	        break;
        case baseOffset + 188:               // Media Type
	        NavStringPool.contents[i] = new String[] {"Tallennuskohteen laji", null, null};
	        break;
        case baseOffset + 189:               // Directories or Tapes
	        NavStringPool.contents[i] = new String[] {"Hakemistot tai nauhat", null, null};
	        break;
        case baseOffset + 190:               // Enable logging for database to
	        NavStringPool.contents[i] = new String[] {"Tietokannan kirjauksen m\u00e4\u00e4ritys kokoonpanoon", "E", null};
	        break;
        case baseOffset + 191:               // TIvoli Storage Manager
          NavStringPool.contents[i] = new String[] {"Tivoli Storage Manager -hallintaohjelma", "T", null};
	        break;
        case baseOffset + 192:               // Other Media
	        NavStringPool.contents[i] = new String[] {"Muu varmistusohjelmisto", null, null};
	        break;
        case baseOffset + 193:               // Off-line
          NavStringPool.contents[i] = new String[] {"Poissa k\u00e4yt\u00f6st\u00e4", "P", null};
	        break;
        case baseOffset + 194:               // On-Line
          NavStringPool.contents[i] = new String[] {"K\u00e4ytett\u00e4viss\u00e4", "K", null};
	        break;
        case baseOffset + 195:               // Performance information
	        NavStringPool.contents[i] = new String[] {"Suorituskyky", null, null};
	        break;
        case baseOffset + 196:
	        NavStringPool.contents[i] = new String[] {"Siirtymisohjelma", null, null};
	        break;
        case baseOffset + 197:               // Application connections
          NavStringPool.contents[i] = new String[] {"Istunnot", null, null};
	        break;
        case baseOffset + 198:               // Database Name
	        NavStringPool.contents[i] = new String[] {"Tietokannan nimi", null, null};
	        break;
        case baseOffset + 199:               // Default Path
	        NavStringPool.contents[i] = new String[] {"Oletusasema", null, null};
	        break;
        case baseOffset + 200:               // Modified
	        NavStringPool.contents[i] = new String[] {"Muutettu", null, null};
	        break;
        case baseOffset + 201:               // Partition number
	        NavStringPool.contents[i] = new String[] {"Osion numero", null, null};
	        break;
        case baseOffset + 202:               // Default Directories
	        NavStringPool.contents[i] = new String[] {"Oletushakemisto", null, null};
	        break;
        case baseOffset + 203:               // Domains
	        NavStringPool.contents[i] = new String[] {"Aluevaraukset", null, null};
	        break;
        case baseOffset + 204:
	        NavStringPool.contents[i] = new String[] {"Kelvollinen", null, null};
	        break;
        case baseOffset + 205:
	        NavStringPool.contents[i] = new String[] {"Ei kelpaa", null, null};
	        break;
        case baseOffset + 206:               // Appended
	        NavStringPool.contents[i] = new String[] {"Lis\u00e4tty", null, null};
	        break;
        case baseOffset + 207:               // Recovery (log reuse)
          NavStringPool.contents[i] = new String[] {"P\u00e4ivityselvytys (lokien uudelleenk\u00e4ytt\u00f6)", "v", null};
	        break;
        case baseOffset + 208:               // Recovery all logs
          NavStringPool.contents[i] = new String[] {"P\u00e4ivityselvytys lokien loppuun", "l", null};
	        break;
        case baseOffset + 209:
          NavStringPool.contents[i] = new String[] {"P\u00e4ivityselvytys tiettyyn ajankohtaan asti", "t", null};
	        break;
        case baseOffset + 210:
          NavStringPool.contents[i] = new String[] {"J\u00e4tt\u00f6 p\u00e4ivityselvytyksen odotustilaan", "J", null};
	        break;
        case baseOffset + 211:               // Backup
          NavStringPool.contents[i] = new String[] {"Varmistuskopio", null, null};
	        break;
        case baseOffset + 212:               // Table spaces
	        NavStringPool.contents[i] = new String[] {"Taulukkotilat", null, null};
	        break;
        case baseOffset + 213:               // Database backup
	        NavStringPool.contents[i] = new String[] {"Tietokannan varmistuskopiointi", null, null};
	        break;
        case baseOffset + 214:               // Table Space Backup
	        NavStringPool.contents[i] = new String[] {"Taulukkotilan varmistuskopiointi", null, null};
	        break;
        case baseOffset + 215:               // Database
          NavStringPool.contents[i] = new String[] {"Tietokantaosiot", "T", null};
	        break;
        case baseOffset + 216:               // Database
	        NavStringPool.contents[i] = new String[] {"Tietokantaosiot", null, null};
	        break;
        case baseOffset + 217:
	        NavStringPool.contents[i] = new String[] {"Tietokantaosion varmistus", null, null};
	        break;
        case baseOffset + 218:               // Force off of applications
          NavStringPool.contents[i] = new String[] {"K\u00e4yt\u00f6n pakkolopetus", "p", null};
	        break;
        case baseOffset + 219:               // Status
          NavStringPool.contents[i] = new String[] {"Tila", "T", null};
	        break;
        case baseOffset + 220:
	        NavStringPool.contents[i] = new String[] {"Yhteysk\u00e4yt\u00e4nt\u00f6", null, null};
	        break;
        case baseOffset + 221:               // Communication parameters
	        NavStringPool.contents[i] = new String[] {"Yhteysk\u00e4yt\u00e4nn\u00f6n parametrit", null, null};
	        break;
        case baseOffset + 222:
	        NavStringPool.contents[i] = new String[] {"Et\u00e4ilmentym\u00e4", null, null};
	        break;
        case baseOffset + 223:               // Name of system
	        NavStringPool.contents[i] = new String[] {"Tietokoneen nimi", null, null};
	        break;
        case baseOffset + 224:               // Server
	        NavStringPool.contents[i] = new String[] {"Tiedostopalvelin", null, null};
	        break;
        case baseOffset + 225:               // Service name
	        NavStringPool.contents[i] = new String[] {"Palvelun nimi", null, null};
	        break;
        case baseOffset + 226:               // Name of host
	        NavStringPool.contents[i] = new String[] {"P\u00e4\u00e4koneen nimi", null, null};
	        break;
        case baseOffset + 227:               // Host system
	        NavStringPool.contents[i] = new String[] {"P\u00e4\u00e4kone", null, null};
	        break;
        case baseOffset + 228:               // Instance Name
	        NavStringPool.contents[i] = new String[] {"Ilmentym\u00e4n nimi", null, null};
	        break;
        case baseOffset + 229:               // Same
	        NavStringPool.contents[i] = new String[] {"Sama", null, null};
	        break;
        case baseOffset + 230:               // Program
	        NavStringPool.contents[i] = new String[] {"Ohjelma", null, null};
	        break;
        case baseOffset + 231:               // Confirm Stop
	        NavStringPool.contents[i] = new String[] {"Lopetuksen vahvistus", null, null};
	        break;
        case baseOffset + 232:               // Name of object
	        NavStringPool.contents[i] = new String[] {"Kohteen nimi", null, null};
	        break;
        case baseOffset + 233:               // Adapter number
	        NavStringPool.contents[i] = new String[] {"Sovittimen numero", null, null};
	        break;
        case baseOffset + 234:               // Workstation Name
	        NavStringPool.contents[i] = new String[] {"Ty\u00f6aseman nimi", null, null};
	        break;
        case baseOffset + 235:
	        NavStringPool.contents[i] = new String[] {"Yhteysk\u00e4yt\u00e4nn\u00f6n tiedot eiv\u00e4t ole pakollisia.", null, null};
	        break;
        case baseOffset + 236:               // Database in now being created
	        NavStringPool.contents[i] = new String[] {"Tietokannan luonti meneill\u00e4\u00e4n", null, null};
	        break;
        case baseOffset + 237:               // Connection pending - Sent
	        NavStringPool.contents[i] = new String[] {"Yhteys odottamassa - L\u00e4htev\u00e4", null, null};
	        break;
        case baseOffset + 238:               // Reply is pending
	        NavStringPool.contents[i] = new String[] {"Vastauksen odotustila", null, null};
	        break;
        case baseOffset + 239:               // Pending request
	        NavStringPool.contents[i] = new String[] {"Pyynn\u00f6n odotustila", null, null};
	        break;
        case baseOffset + 240:               // Attributes
	        NavStringPool.contents[i] = new String[] {"Ominaisuudet", null, null};
	        break;
        case baseOffset + 241:
	        NavStringPool.contents[i] = new String[] {"Edell\u00e4 oleva sanoma koskee seuraavia solmuja:", null, null};
	        break;
        case baseOffset + 242:
          NavStringPool.contents[i] = new String[] {"K\u00e4ytt\u00e4j\u00e4n lis\u00e4ys", null, null};
	        break;
        case baseOffset + 243:
	        NavStringPool.contents[i] = new String[] {"Valitse valitulle k\u00e4ytt\u00e4j\u00e4lle my\u00f6nnett\u00e4v\u00e4t k\u00e4ytt\u00f6oikeudet.", null, null};
	        break;
        case baseOffset + 244:
	        NavStringPool.contents[i] = new String[] {"Valitse valitulle ryhm\u00e4lle my\u00f6nnett\u00e4v\u00e4t k\u00e4ytt\u00f6oikeudet.", null, null};
	        break;
        case baseOffset + 245:               // Connect to Database
          NavStringPool.contents[i] = new String[] {"Yhteys tietokantaan", "Y", null};
	        break;
        case baseOffset + 246:               // Create Tables
          NavStringPool.contents[i] = new String[] {"Taulukoiden luonti", "T", null};
	        break;
        case baseOffset + 247:               // Create acces plans
          NavStringPool.contents[i] = new String[] {"Hakusuunnitelmien luonti", "H", null};
	        break;
        case baseOffset + 248:
          NavStringPool.contents[i] = new String[] {"Funktioiden rekister\u00f6inti tietokannan hallintaohjelman prosessia varten", "F", null};
	        break;
        case baseOffset + 249:               // Administration right of database
          NavStringPool.contents[i] = new String[] {"Tietokannan hallintaoikeudet", "o", null};
	        break;
        case baseOffset + 250:               // Implicitly create schemas
          NavStringPool.contents[i] = new String[] {"Skeemojen implisiittinen luonti", "S", null};
	        break;
        case baseOffset + 251:
	        NavStringPool.contents[i] = new String[] {"J\u00e4rjestelm\u00e4n nimi", null, null};
	        break;
        case baseOffset + 252:               // Operating System
	        NavStringPool.contents[i] = new String[] {"K\u00e4ytt\u00f6j\u00e4rjestelm\u00e4", null, null};
	        break;
        case baseOffset + 253:               // DB2 V5
	        NavStringPool.contents[i] = new String[] {"DB2 V5", null, null};
	        break;
        case baseOffset + 254:               // Name of node
	        NavStringPool.contents[i] = new String[] {"Solmun nimi", null, null};
	        break;
        case baseOffset + 255:
	        NavStringPool.contents[i] = new String[] {"J\u00e4rjestelm\u00e4n nimi", null, null};
	        break;
        case baseOffset + 256:               // OS/2
	        NavStringPool.contents[i] = new String[] {"OS/2", null, null};
	        break;
        case baseOffset + 257:               // DOS
	        NavStringPool.contents[i] = new String[] {"DOS", null, null};
	        break;
        case baseOffset + 258:               // Windows 3.1
	        NavStringPool.contents[i] = new String[] {"Windows 3.1", null, null};
	        break;
        case baseOffset + 259:               // AIX
	        NavStringPool.contents[i] = new String[] {"AIX", null, null};
	        break;
        case baseOffset + 260:               // Windows NT
	        NavStringPool.contents[i] = new String[] {"Windows NT", null, null};
	        break;
        case baseOffset + 261:               // HP-UX
	        NavStringPool.contents[i] = new String[] {"HP-UX", null, null};
	        break;
        case baseOffset + 262:               // Solaris
	        NavStringPool.contents[i] = new String[] {"Solaris", null, null};
	        break;
        case baseOffset + 263:               // MVS/ESA
	        NavStringPool.contents[i] = new String[] {"MVS/ESA", null, null};
	        break;
        case baseOffset + 264:               // OS/400
	        NavStringPool.contents[i] = new String[] {"OS/400", null, null};
	        break;
        case baseOffset + 265:               // VM
	        NavStringPool.contents[i] = new String[] {"VM", null, null};
	        break;
        case baseOffset + 266:               // VSE
	        NavStringPool.contents[i] = new String[] {"VSE", null, null};
	        break;
        case baseOffset + 267:               // SINIX
	        NavStringPool.contents[i] = new String[] {"SINIX", null, null};
	        break;
        case baseOffset + 268:               // Macintosh
	        NavStringPool.contents[i] = new String[] {"Macintosh", null, null};
	        break;
        case baseOffset + 269:               // Windows 95
	        NavStringPool.contents[i] = new String[] {"Windows 95", null, null};
	        break;
        case baseOffset + 270:               // SCO UnixWare
	        NavStringPool.contents[i] = new String[] {"SCO UnixWare", null, null};
	        break;
        case baseOffset + 271:               // Silicon Graphics
	        NavStringPool.contents[i] = new String[] {"Silicon Graphics", null, null};
	        break;
        case baseOffset + 272:               // Linux
	        NavStringPool.contents[i] = new String[] {"Linux", null, null};
	        break;

        case baseOffset + 273:               // Add Group
	        NavStringPool.contents[i] = new String[] {"Ryhm\u00e4n lis\u00e4ys", null, null};
	        break;
        case baseOffset + 274:               // Name of table
	        NavStringPool.contents[i] = new String[] {"Taulukon nimi", null, null};
	        break;
        case baseOffset + 275:
	        NavStringPool.contents[i] = new String[] {"Taulukon skeema", null, null};
	        break;
        case baseOffset + 276:
	        NavStringPool.contents[i] = new String[] {"Hakemiston skeema", null, null};
	        break;
        case baseOffset + 277:               // Relocation
          NavStringPool.contents[i] = new String[] {"Muutto", "M", null};
	        break;
        case baseOffset + 278:               // Token
	        NavStringPool.contents[i] = new String[] {"Tunnus", null, null};
	        break;
        case baseOffset + 279:
          NavStringPool.contents[i] = new String[] {"Kohdetaulukoiden hylk\u00e4ys, jos tilaus poistetaan", "d", null};
	        break;
        case baseOffset + 280:
          NavStringPool.contents[i] = new String[] {"Tyhj\u00e4n taulukkotilan hylk\u00e4ys", "T", null};
	        break;
        case baseOffset + 281:               // Partition status
	        NavStringPool.contents[i] = new String[] {"Osion tila", null, null};
	        break;
        case baseOffset + 282:               // Command
	        NavStringPool.contents[i] = new String[] {"Komento", null, null};
	        break;
        case baseOffset + 283:               // Message
	        NavStringPool.contents[i] = new String[] {"Sanoma", null, null};
	        break;
        case baseOffset + 284:               // Message
	        NavStringPool.contents[i] = new String[] {"Sanoma", "m", null};
	        break;
        case baseOffset + 285:               // Message
	        NavStringPool.contents[i] = new String[] {"Sanoma", "S", null};
	        break;
        case baseOffset + 286:               // Execute command
	        NavStringPool.contents[i] = new String[] {"Komennon ajo", null, null};
	        break;
        case baseOffset + 287:               // Execute command
          NavStringPool.contents[i] = new String[] {"Komennon ajo", "K", null};
	        break;
        case baseOffset + 288:               // Execute command
          NavStringPool.contents[i] = new String[] {"Komennon ajo", "n", null};
	        break;

        case baseOffset + 289:               // Database partition
	        NavStringPool.contents[i] = new String[] {"Tietokantaosio", null, null};
	        break;
        case baseOffset + 290:               // Database partition group
	        NavStringPool.contents[i] = new String[] {"Tietokantaosioiden ryhm\u00e4t", null, null};
	        break;
        case baseOffset + 291:               // Available database partition
	        NavStringPool.contents[i] = new String[] {"K\u00e4ytett\u00e4viss\u00e4 olevat osiot", null, null};
	        break;

        case baseOffset + 292:               // Restart
          NavStringPool.contents[i] = new String[] {"Uudelleenaloitus", "e", null};
	        break;

        case baseOffset + 293:               // Moving
          NavStringPool.contents[i] = new String[] {"Muutto...", "M", null};
	        break;
        case baseOffset + 294:               // Creation
          NavStringPool.contents[i] = new String[] {"Luonti...", "L", null};
	        break;
        case baseOffset + 295:
	        NavStringPool.contents[i] = new String[] {"K\u00e4ytt\u00f6oikeudet...", null, null};
	        break;

        case baseOffset + 296:
          NavStringPool.contents[i] = new String[] {"Ohjaustoiminnot", "O", null};
	        break;
        case baseOffset + 297:
	        NavStringPool.contents[i] = new String[] {"Ohjaustoiminnot", null, null};
	        break;
        case baseOffset + 298:
	        NavStringPool.contents[i] = new String[] {"Ohjaustoiminnot", null, null};
	        break;

        case baseOffset + 299:
          NavStringPool.contents[i] = new String[] {"Komentotiedostotoiminnot", "K", null};
	        break;
        case baseOffset + 300:
	        NavStringPool.contents[i] = new String[] {"Komentotiedostotoiminnot", null, null};
	        break;

        case baseOffset + 301:
	        NavStringPool.contents[i] = new String[] {"Selitteen n\u00e4ytt\u00f6 tai piilotus", null, null};
	        break;

        case baseOffset + 302:
          NavStringPool.contents[i] = new String[] {"Kokoonpanoparametrit", "N", null};
	        break;
        case baseOffset + 303:
          NavStringPool.contents[i] = new String[] {"Kokoonpanoparametrit...", "O", null};
	        break;
        case baseOffset + 304:
          NavStringPool.contents[i] = new String[] {"Kokoonpanoparametrit...", "N", null};
	        break;

        case baseOffset + 305:               // Set communication parameters
          NavStringPool.contents[i] = new String[] {"Tietoliikenneasetusten m\u00e4\u00e4ritys", "S", null};
	        break;

        case baseOffset + 306:
          NavStringPool.contents[i] = new String[] {"Sovellukset", "S", null};
	        break;
        case baseOffset + 307:
          NavStringPool.contents[i] = new String[] {"Valitut", "a", null};
	        break;
        case baseOffset + 308:
	        NavStringPool.contents[i] = new String[] {"Valitut", null, null};
	        break;

        case baseOffset + 309:
          NavStringPool.contents[i] = new String[] {"Lajittelu", "j", null};
	        break;
        case baseOffset + 310:               // Sort
	        NavStringPool.contents[i] = new String[] {"Lajittelu", null, null};
	        break;
        case baseOffset + 311:
          NavStringPool.contents[i] = new String[] {"Suodatus", "d", null};
	        break;
        case baseOffset + 312:               // Filter
	        NavStringPool.contents[i] = new String[] {"Suodatus", null, null};
	        break;
        case baseOffset + 313:
          NavStringPool.contents[i] = new String[] {"Haku", "H", null};
	        break;
        case baseOffset + 314:               // Search
	        NavStringPool.contents[i] = new String[] {"Haku", null, null};
	        break;
        case baseOffset + 315:
	        NavStringPool.contents[i] = new String[] {"Kaikkien valinta", null, null};
	        break;
        case baseOffset + 316:               // Deselect all
	        NavStringPool.contents[i] = new String[] {"Valintojen poisto", null, null};
	        break;
        case baseOffset + 317:
          NavStringPool.contents[i] = new String[] {"Kirjausloki", "J", null};
	        break;
        case baseOffset + 318:               // Log
	        NavStringPool.contents[i] = new String[] {"Kirjausloki", null, null};
	        break;
        case baseOffset + 319:
          NavStringPool.contents[i] = new String[] {"Ty\u00f6kalujen asetukset", "y", null};
	        break;
        case baseOffset + 320:
	        NavStringPool.contents[i] = new String[] {"Ty\u00f6kalujen asetukset", null, null};
	        break;
        case baseOffset + 321:
	        NavStringPool.contents[i] = new String[] {"Ty\u00f6kalujen asetukset", null, null};
	        break;
        case baseOffset + 322:
          NavStringPool.contents[i] = new String[] {"Valvontatoiminnot", "n", null};
	        break;
        case baseOffset + 323:
          NavStringPool.contents[i] = new String[] {"Lopetus", "u", null};
	        break;
        case baseOffset + 324:               // Columns
	        NavStringPool.contents[i] = new String[] {"Sarakkeet", null, null};
	        break;
        case baseOffset + 325:               // Partitions
          NavStringPool.contents[i] = new String[] {"Osiot", "O", null};
	        break;
        case baseOffset + 326:               // Partitions
	        NavStringPool.contents[i] = new String[] {"Osiot", null, null};
	        break;
        case baseOffset + 327:               // Name
	        NavStringPool.contents[i] = new String[] {"Nimi", null, null};
	        break;
        case baseOffset + 328:               // Object
	        NavStringPool.contents[i] = new String[] {"Objekti", null, null};
	        break;
        case baseOffset + 329:               // Creation
          NavStringPool.contents[i] = new String[] {"Luonti", "L", null};
	        break;
        case baseOffset + 330:
	        NavStringPool.contents[i] = new String[] {"Kuvausesitys", null, null};
	        break;
        case baseOffset + 331:
	        NavStringPool.contents[i] = new String[] {"J\u00e4rjestelm\u00e4t", null, null};
	        break;
        case baseOffset + 332:
          NavStringPool.contents[i] = new String[] {"Sarakkeiden mukautus", "S", null};
	        break;
        case baseOffset + 333:               // Adapt Columns
	        NavStringPool.contents[i] = new String[] {"Sarakkeiden mukautus", null, null};
	        break;
        case baseOffset + 334:
          NavStringPool.contents[i] = new String[] {"Aloitus", "U", null};
	        break;
        case baseOffset + 335:               // Disconnect
          NavStringPool.contents[i] = new String[] {"Yhteyden purku", "T", null};
	        break;
        case baseOffset + 336:               // Stop Recovery
          NavStringPool.contents[i] = new String[] {"P\u00e4ivityselvytyksen lopetus", "S", null};
	        break;
        case baseOffset + 337:
          NavStringPool.contents[i] = new String[] {"K\u00e4skyjen selitetapahtumatietojen n\u00e4ytt\u00f6", "K", null};
	        break;
        case baseOffset + 338:
          NavStringPool.contents[i] = new String[] {"K\u00e4skyjen selitetapahtumatietojen n\u00e4ytt\u00f6", "K", null};
	        break;
        case baseOffset + 339:               // Explain SQL statement
          NavStringPool.contents[i] = new String[] {"SQL-k\u00e4skyn selitteen laadinta", "Q", null};
	        break;
        case baseOffset + 340:
	        NavStringPool.contents[i] = new String[] {"Tarkista luettelon kohdat. Poista niiden kohtien valinta, joita et halua sis\u00e4llytt\u00e4\u00e4.", null, null};
	        break;
        case baseOffset + 341:               // Authorizations
          NavStringPool.contents[i] = new String[] {"Valtuudet...", "V", null};
	        break;
        case baseOffset + 342:
	        NavStringPool.contents[i] = new String[] {"DB2-hallintaty\u00f6kalujen sis\u00e4\u00e4nkirjaus", null, null};
	        break;
        case baseOffset + 343:
	        NavStringPool.contents[i] = new String[] {"Anna k\u00e4ytt\u00e4j\u00e4tunnus ja tunnussana", null, null};
	        break;
        case baseOffset + 344:               // Work directory
	        NavStringPool.contents[i] = new String[] {"Ty\u00f6hakemisto", null, null};
	        break;
        case baseOffset + 345:
          NavStringPool.contents[i] = new String[] {"Kerran", "K", null};
	        break;
        case baseOffset + 346:
          NavStringPool.contents[i] = new String[] {"Joka", "J", null};
	        break;
        case baseOffset + 347:
          NavStringPool.contents[i] = new String[] {"Tiettyin\u00e4 viikonp\u00e4ivin\u00e4", "v", null};
	        break;
        case baseOffset + 348:
          NavStringPool.contents[i] = new String[] {"Tiettyin\u00e4 kuukauden p\u00e4ivin\u00e4", "u", null};
	        break;
        case baseOffset + 349:               // Job description
	        NavStringPool.contents[i] = new String[] {"Ty\u00f6n kuvaus", null, null};
	        break;
        case baseOffset + 350:               // Owner
	        NavStringPool.contents[i] = new String[] {"Omistaja", null, null};
	        break;
        case baseOffset + 351:               // days
	        NavStringPool.contents[i] = new String[] {"p\u00e4iv\u00e4\u00e4", null, null};
	        break;
        case baseOffset + 352:               // hours
	        NavStringPool.contents[i] = new String[] {"tuntia", null, null};
	        break;
        case baseOffset + 353:               // months
	        NavStringPool.contents[i] = new String[] {"kuukautta", null, null};
	        break;
        case baseOffset + 354:               // weeks
	        NavStringPool.contents[i] = new String[] {"viikkoa", null, null};
	        break;
        case baseOffset + 355:               // Successful
	        NavStringPool.contents[i] = new String[] {"Onnistumiset", null, null};
	        break;
        case baseOffset + 356:               // Failure
	        NavStringPool.contents[i] = new String[] {"Ep\u00e4onnistumiset", null, null};
	        break;
        case baseOffset + 357:               // Command File description
	        NavStringPool.contents[i] = new String[] {"Komentotiedoston kuvaus", null, null};
	        break;
        case baseOffset + 358:               // Active
	        NavStringPool.contents[i] = new String[] {"K\u00e4yt\u00f6ss\u00e4", null, null};
	        break;
        case baseOffset + 359:
          NavStringPool.contents[i] = new String[] {"Poisto k\u00e4yt\u00f6st\u00e4", "y", null};
	        break;
        case baseOffset + 360:
	        NavStringPool.contents[i] = new String[] {"K\u00e4ytt\u00f6\u00f6notto", "K", null};
	        break;
        case baseOffset + 361:               // Successful
	        NavStringPool.contents[i] = new String[] {"Onnistunut", null, null};
	        break;
        case baseOffset + 362:               // Failure
	        NavStringPool.contents[i] = new String[] {"Ep\u00e4onnistunut", null, null};
	        break;
        case baseOffset + 363:
	        NavStringPool.contents[i] = new String[] {"Ajossa", null, null};
	        break;
        case baseOffset + 364:               // Command file type
	        NavStringPool.contents[i] = new String[] {"Komentotiedoston laji", null, null};
	        break;
        case baseOffset + 365:               // Command file name
	        NavStringPool.contents[i] = new String[] {"Komentotiedoston nimi", null, null};
	        break;
        case baseOffset + 366:
	        NavStringPool.contents[i] = new String[] {"Sarakkeen nimi", null, null};
	        break;
        case baseOffset + 367:
	        NavStringPool.contents[i] = new String[] {"Sarake", null, null};
	        break;
        case baseOffset + 368:               // Precision
	        NavStringPool.contents[i] = new String[] {"Tarkkuus", null, null};
	        break;
        case baseOffset + 369:
	        NavStringPool.contents[i] = new String[] {"Desimaalien m\u00e4\u00e4r\u00e4", null, null};
	        break;
        case baseOffset + 370:               // Constraint Name
	        NavStringPool.contents[i] = new String[] {"Rajoitteen nimi", null, null};
	        break;
        case baseOffset + 371:
	        NavStringPool.contents[i] = new String[] {"Hakemistotaulukkotila", null, null};
	        break;
        case baseOffset + 372:
	        NavStringPool.contents[i] = new String[] {"Hakemistotaulukkotila", null, null};
	        break;
        case baseOffset + 373:
	        NavStringPool.contents[i] = new String[] {"Pitkiksi m\u00e4\u00e4ritettyjen tietojen taulukkotila", null, null};
	        break;

        case baseOffset + 374:
          NavStringPool.contents[i] = new String[] {"M\u00e4\u00e4ritys toisinnusl\u00e4hteeksi", "r", null};
	        break;

        case baseOffset + 375:
          NavStringPool.contents[i] = new String[] {"Liittyvien objektien n\u00e4ytt\u00f6", "B", null};
	        break;

        case baseOffset + 376:
          NavStringPool.contents[i] = new String[] {"Pika", "P", null};
	        break;
        case baseOffset + 377:
          NavStringPool.contents[i] = new String[] {"Mukautettu", "M", null};
	        break;

        case baseOffset + 378:
	        NavStringPool.contents[i] = new String[] {"LOB-yksikk\u00f6", null, null};
	        break;

        case baseOffset + 379:               // On deleting
	        NavStringPool.contents[i] = new String[] {"Poiston yhteydess\u00e4", null, null};
	        break;
        case baseOffset + 380:               // On updating
	        NavStringPool.contents[i] = new String[] {"P\u00e4ivityksen yhteydess\u00e4", null, null};
	        break;
        case baseOffset + 381:               // Check condition
	        NavStringPool.contents[i] = new String[] {"Tarkistusehto", null, null};
	        break;
        case baseOffset + 382:               // Work sheet format (WSF)
          NavStringPool.contents[i] = new String[] {"Taulukkomuoto (WSF)", "F", null};
	        break;

        case baseOffset + 383:               // Large objects
	        NavStringPool.contents[i] = new String[] {"Suuret objektit", null, null};
	        break;

        case baseOffset + 384:
	        NavStringPool.contents[i] = new String[] {"Muotoillun ASCII-muodon (DEL) erotinmerkkien m\u00e4\u00e4ritys.", null, null};
	        break;
        case baseOffset + 385:               // Delimiters
	        NavStringPool.contents[i] = new String[] {"Erottimet", null, null};
	        break;
        case baseOffset + 386:               // Strings
	        NavStringPool.contents[i] = new String[] {"Merkkijonot", null, null};
	        break;
        case baseOffset + 387:               // Decimal delimiter
	        NavStringPool.contents[i] = new String[] {"Desimaalierotin", null, null};
	        break;
        case baseOffset + 388:               // Large object (LOB) path
	        NavStringPool.contents[i] = new String[] {"Suuren objektin (LOB) polku", null, null};
	        break;
        case baseOffset + 389:
	        NavStringPool.contents[i] = new String[] {"Sarakenimet", null, null};
	        break;
        case baseOffset + 390:               // Column name
	        NavStringPool.contents[i] = new String[] {"Sarakkeen nimi", null, null};
	        break;
        case baseOffset + 391:               // Delete existing indexes and create added index
          NavStringPool.contents[i] = new String[] {"Olemassa olevien hakemistojen hylk\u00e4ys ja uusien luonti (INDEXIXF)", "D", null};
	        break;
        case baseOffset + 392:               // Column position
	        NavStringPool.contents[i] = new String[] {"Sarakkeen sijainti", null, null};
	        break;
        case baseOffset + 393:               // Statistics
          NavStringPool.contents[i] = new String[] {"Tilastotiedot", "T", null};
	        break;
        case baseOffset + 394:               // Content Overview
          NavStringPool.contents[i] = new String[] {"Sis\u00e4lt\u00f6otos", "s", null};
	        break;
        case baseOffset + 395:
          NavStringPool.contents[i] = new String[] {"Vienti...", "e", null};
	        break;
        case baseOffset + 396:               // Load...
          NavStringPool.contents[i] = new String[] {"Lataus...", "L", null};
	        break;
        case baseOffset + 397:
          NavStringPool.contents[i] = new String[] {"Pys\u00e4ytys...", "y", null};
	        break;
        case baseOffset + 398:
          NavStringPool.contents[i] = new String[] {"Uudelleenj\u00e4rjestely...", "j", null};
	        break;
        case baseOffset + 399:               // Running Statistics...
          NavStringPool.contents[i] = new String[] {"Tilastotietojen ajo...", "a", null};
	        break;
        case baseOffset + 400:               // Set integrity ...
          NavStringPool.contents[i] = new String[] {"Eheyden asetus...", "n", null};
	        break;
        case baseOffset + 401:               // Renaming ...
          NavStringPool.contents[i] = new String[] {"Uudelleennime\u00e4minen...", "n", null};
	        break;
        case baseOffset + 402:               // Copying ...
          NavStringPool.contents[i] = new String[] {"Kopiointi...", "K", null};
	        break;
        case baseOffset + 403:
          NavStringPool.contents[i] = new String[] {"Vietyjen rivien m\u00e4\u00e4r\u00e4 =", null, null};
	        break;
  
        case baseOffset + 404:
	        NavStringPool.contents[i] = new String[] {"Rivi", null, null};
	        break;
        case baseOffset + 405:               // Tables
	        NavStringPool.contents[i] = new String[] {"Taulukko", null, null};
	        break;
        case baseOffset + 406:
	        NavStringPool.contents[i] = new String[] {"Pitkiksi m\u00e4\u00e4ritettyjen tietojen taulukkotila", null, null};
	        break;
        case baseOffset + 407:
          NavStringPool.contents[i] = new String[] {"Taulukko-osiot", "T", null};
	        break;
        case baseOffset + 408:
	        NavStringPool.contents[i] = new String[] {"Taulukko-osiot", null, null};
	        break;
        case baseOffset + 409:               // Port number
	        NavStringPool.contents[i] = new String[] {"Portin numero", null, null};
	        break;

        case baseOffset + 410:               // Trigger
	        NavStringPool.contents[i] = new String[] {"Liipaisin", null, null};
	        break;
        case baseOffset + 411:               // Delete
          NavStringPool.contents[i] = new String[] {"Poisto", "P", null};
	        break;
        case baseOffset + 412:               // Undo
          NavStringPool.contents[i] = new String[] {"Kumous", "u", null};
	        break;
        case baseOffset + 413:               // Pending backup
	        NavStringPool.contents[i] = new String[] {"Varmistuskopioinnin odotustila", null, null};
	        break;
        case baseOffset + 414:
	        NavStringPool.contents[i] = new String[] {"Palautuksen odotustila", null, null};
	        break;
        case baseOffset + 415:
          NavStringPool.contents[i] = new String[] {"Lis\u00e4m\u00e4\u00e4ritykset", "L", null};
	        break;
        case baseOffset + 416:
          NavStringPool.contents[i] = new String[] {"J\u00e4rjestelm\u00e4n tilap\u00e4istaulukkotila", "t", null};
	        break;
        case baseOffset + 417:
	        NavStringPool.contents[i] = new String[] {"J\u00e4rjestelm\u00e4n tilap\u00e4istaulukkotila", null, null};
	        break;
        case baseOffset + 418:
          NavStringPool.contents[i] = new String[] {"K\u00e4ytt\u00e4j\u00e4n tilap\u00e4istaulukkotila", "y", null};
	        break;
        case baseOffset + 419:
	        NavStringPool.contents[i] = new String[] {"K\u00e4ytt\u00e4j\u00e4n tilap\u00e4istaulukkotila", null, null};
	        break;

        case baseOffset + 420:
          NavStringPool.contents[i] = new String[] {"Taulukkotilaosiot", "T", null};
	        break;
        case baseOffset + 421:
	        NavStringPool.contents[i] = new String[] {"Taulukkotilaosiot", null, null};
	        break;
        case baseOffset + 422:               // Table space partition backup
	        NavStringPool.contents[i] = new String[] {"Taulukkotilaosioiden varmistuskopiointi", null, null};
	        break;
        case baseOffset + 423:               // Execution
          NavStringPool.contents[i] = new String[] {"Toteutus", "T", null};
	        break;
        case baseOffset + 424:               // Execution
          NavStringPool.contents[i] = new String[] {"Toteutus", "o", null};
	        break;
        case baseOffset + 425:               // Reset
          NavStringPool.contents[i] = new String[] {"Nollaus", "N", null};
	        break;
        case baseOffset + 426:               // Yes
          NavStringPool.contents[i] = new String[] {"Kyll\u00e4", "y", null};
	        break;
        case baseOffset + 427:               // No
          NavStringPool.contents[i] = new String[] {"Ei", "E", null};
	        break;
        case baseOffset + 428:
          NavStringPool.contents[i] = new String[] {"Tyhjennys", "h", null};
	        break;
        case baseOffset + 429:               // OK
	        NavStringPool.contents[i] = new String[] {"OK", null, null};
	        break;
        case baseOffset + 430:               // OK
	        NavStringPool.contents[i] = new String[] {"OK", null, null};
	        break;
        case baseOffset + 431:               // Legend
	        NavStringPool.contents[i] = new String[] {"Selite", null, null};
	        break;
        case baseOffset + 432:               // Legend
          NavStringPool.contents[i] = new String[] {"Selite", "S", null};
	        break;
        case baseOffset + 433:               // Legend
	        NavStringPool.contents[i] = new String[] {"Selite", null, null};
	        break;
        case baseOffset + 434:               // Legend
	        NavStringPool.contents[i] = new String[] {"Selite", null, null};
	        break;

        case baseOffset + 435:               // Stop
          NavStringPool.contents[i] = new String[] {"Lopetus", "p", null};
	        break;

        case baseOffset + 436:               // Su
          // Indices 436 to 442 run in order from Sunday to Saturday, and each carries its own
          // letter in element 1.
          NavStringPool.contents[i] = new String[] {"Su", "S", null};
	        break;
        case baseOffset + 437:               // Mo
          NavStringPool.contents[i] = new String[] {"Ma", "M", null};
	        break;
        case baseOffset + 438:               // Tu
          NavStringPool.contents[i] = new String[] {"Ti", "T", null};
	        break;
        case baseOffset + 439:               // We
          NavStringPool.contents[i] = new String[] {"Ke", "K", null};
	        break;
        case baseOffset + 440:               // Th
          NavStringPool.contents[i] = new String[] {"To", "o", null};
	        break;
        case baseOffset + 441:               // Fr
          NavStringPool.contents[i] = new String[] {"Pe", "P", null};
	        break;
        case baseOffset + 442:               // Sa
          NavStringPool.contents[i] = new String[] {"La", "L", null};
	        break;

        case baseOffset + 443:
          NavStringPool.contents[i] = new String[] {"Oletusarvot", "e", null};
	        break;

        case baseOffset + 444:
	        // The {0} marker is part of the stored text and is kept verbatim. Renumbering or
	        // removing it in a translation changes what a caller filling it would match.
	        NavStringPool.contents[i] = new String[] {"Yhteysk\u00e4yt\u00e4nn\u00f6n {0} m\u00e4\u00e4ritys kokoonpanoon on p\u00e4\u00e4ttynyt onnistuneesti. Ilmentym\u00e4 on aloitettava uudelleen, ennen kuin yhteysk\u00e4yt\u00e4nt\u00f6\u00e4 voi k\u00e4ytt\u00e4\u00e4.", null, null};
	        break;

        case baseOffset + 445:
          // As with index 444, the {0} marker must stay in the text.
          NavStringPool.contents[i] = new String[] {"Yhteysk\u00e4yt\u00e4nt\u00f6tietojen saanti ei onnistu. Paluukoodi = {0}", null, null};
	        break;

        case baseOffset + 446:               // Warning configuration
	        NavStringPool.contents[i] = new String[] {"J\u00e4rjestelm\u00e4 on havainnut varoituksen tietoliikenteen kokoonpanon m\u00e4\u00e4rityksess\u00e4.", null, null};
	        break;

        case baseOffset + 447:               // Continue question
	        NavStringPool.contents[i] = new String[] {"Haluatko jatkaa?", null, null};
	        break;

        case baseOffset + 448:
	        NavStringPool.contents[i] = new String[] {"Vienti on p\u00e4\u00e4ttynyt onnistuneesti.", null, null};
	        break;

        case baseOffset + 449:               // Tablespaces
	        NavStringPool.contents[i] = new String[] {"Taulukkotilat", null, null};
	        break;
  
        case baseOffset + 450:
	        NavStringPool.contents[i] = new String[] {"Verkon tunnus", null, null};
	        break;

        case baseOffset + 451:               // NIC
	        NavStringPool.contents[i] = new String[] {"Sovitin", null, null};
	        break;

        case baseOffset + 452:               // Security type
	        NavStringPool.contents[i] = new String[] {"Suojauksen laji", null, null};
	        break;

        case baseOffset + 453:               // Configuration Wizard
          NavStringPool.contents[i] = new String[] {"Ohjattu suorituskyvyn m\u00e4\u00e4ritys...", "I", null};
	        break;
        case baseOffset + 454:               // Configuration Wizard
	        NavStringPool.contents[i] = new String[] {"Ohjattu suorituskyvyn m\u00e4\u00e4ritys...", null, null};
	        break;
  
        case baseOffset + 455:
          NavStringPool.contents[i] = new String[] {"Palautus uuteen tietokantaan", "u", null};
	        break;

        case baseOffset + 456:               // Database Wizard
          NavStringPool.contents[i] = new String[] {"Tietokanta - ohjattu toiminto", "u", null};
	        break;
        case baseOffset + 457:
	        NavStringPool.contents[i] = new String[] {"Uudelleenj\u00e4rjestely", null, null};
	        break;
        case baseOffset + 458:
          NavStringPool.contents[i] = new String[] {"Tallennus nimell\u00e4", "n", null};
	        break;
	  
        case baseOffset + 459:               // db2stop
	        NavStringPool.contents[i] = new String[] {"db2stop", null, null};
	        break;

        case baseOffset + 460:               // Size in MB
	        NavStringPool.contents[i] = new String[] {"Koko (megatavua)", null, null};
	        break;
        case baseOffset + 461:               // Path
	        NavStringPool.contents[i] = new String[] {"Polku", null, null};
	        break;
        case baseOffset + 462:               // File
	        NavStringPool.contents[i] = new String[] {"Tiedosto", null, null};
	        break;
        case baseOffset + 463:
	        NavStringPool.contents[i] = new String[] {"Suorasaantilaite", null, null};
	        break;
        case baseOffset + 464:               // Node data extraction
	        NavStringPool.contents[i] = new String[] {"Solmun tietojen poiminta", null, null};
	        break;
        case baseOffset + 465:
	        // Indices 465 to 468 are bare symbols with no translation, so they read the same in
	        // every language.
	        NavStringPool.contents[i] = new String[] {">", null, null};
	        break;
        case baseOffset + 466:
	        NavStringPool.contents[i] = new String[] {">>", null, null};
	        break;
        case baseOffset + 467:
	        NavStringPool.contents[i] = new String[] {"<", null, null};
	        break;
        case baseOffset + 468:
	        NavStringPool.contents[i] = new String[] {"<<", null, null};
	        break;
  
        // Amount format text
        case baseOffset + 469:
	        // Indices 469 to 472 are unit words in ascending size: bytes, then kilo, mega, giga.
	        // Index 471 repeats the text of 127 and 482, but as its own index.
	        NavStringPool.contents[i] = new String[] {"tavua", null, null};
	        break;
        case baseOffset + 470:
	        NavStringPool.contents[i] = new String[] {"kilotavua", null, null};
	        break;
        case baseOffset + 471:
	        NavStringPool.contents[i] = new String[] {"megatavua", null, null};
	        break;
        case baseOffset + 472:
	        NavStringPool.contents[i] = new String[] {"gigatavua", null, null};
	        break;
        case baseOffset + 473:
	        NavStringPool.contents[i] = new String[] {"Sivun koko", null, null};
	        break;
        case baseOffset + 474:
	        // The {0} marker stands in for a number placed before the unit word.
	        NavStringPool.contents[i] = new String[] {"{0} kilotavun sivua", null, null};
	        break;

        case baseOffset + 475:
	        NavStringPool.contents[i] = new String[] {"Kuvake", null, null};
	        break;
        case baseOffset + 476:
	        NavStringPool.contents[i] = new String[] {"Sovelluskahva", null, null};
	        break;
        case baseOffset + 477:
	        NavStringPool.contents[i] = new String[] {"DCS-tietokannan nimi", null, null};
	        break;
        case baseOffset + 478:
	        NavStringPool.contents[i] = new String[] {"P\u00e4\u00e4koneen tietokannan nimi", null, null};
	        break;
        case baseOffset + 479:
	        NavStringPool.contents[i] = new String[] {"Nimi", null, null};
	        break;

        case baseOffset + 480:
	        NavStringPool.contents[i] = new String[] {"Skeema", null, null};
	        break;
        case baseOffset + 481:
	        NavStringPool.contents[i] = new String[] {"Taulukkotila", null, null};
	        break;
        case baseOffset + 482:
	        NavStringPool.contents[i] = new String[] {"megatavua", null, null};
	        break;
        case baseOffset + 483:
	        NavStringPool.contents[i] = new String[] {"kilotavua", null, null};
	        break;
        case baseOffset + 484:
	        NavStringPool.contents[i] = new String[] {"sivua", null, null};
	        break;

        case baseOffset + 485:
	        NavStringPool.contents[i] = new String[] {"Ei k\u00e4ytett\u00e4viss\u00e4", null, null};
	        break;

        case baseOffset + 486:
          NavStringPool.contents[i] = new String[] {"DDL-k\u00e4skyn muodostus...", "D", null};
	        break;
       // From this case on, the label is indented one column less. This has no effect on the
       // switch.
       case baseOffset + 487:                // users defined functions
	        NavStringPool.contents[i] = new String[] {"K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4t funktiot", null, null};
	        break;
       case baseOffset + 488:                // users defined types
	        NavStringPool.contents[i] = new String[] {"K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4t lajit", null, null};
	        break;

       case baseOffset + 489:
	        NavStringPool.contents[i] = new String[] {"K\u00e4ytt\u00f6\u00f6notto...", null, null};
	        break;

       case baseOffset + 490:
	        NavStringPool.contents[i] = new String[] {"Toiminto on p\u00e4\u00e4ttynyt onnistuneesti", null, null};
	        break;

       case baseOffset + 491:
	        NavStringPool.contents[i] = new String[] {"Toiminto on ep\u00e4onnistunut", null, null};
	        break;
  
       case baseOffset + 492:               // Open
          NavStringPool.contents[i] = new String[] {"Satelliittien ohjaustoimintojen avaus", "e", null};
	        break;
  
       case baseOffset + 493:               // show sql stmt
          NavStringPool.contents[i] = new String[] {"SQL-k\u00e4skyn n\u00e4ytt\u00f6", "Q", null};
	        break;
       case baseOffset + 494:               // show sql stmt
          NavStringPool.contents[i] = new String[] {"SQL-k\u00e4skyn n\u00e4ytt\u00f6", "Q", null};
	        break;
       case baseOffset + 495:               // show sql stmt
	        NavStringPool.contents[i] = new String[] {"SQL-k\u00e4skyn n\u00e4ytt\u00f6", null, null};
	        break;
       case baseOffset + 496:               // show command
          NavStringPool.contents[i] = new String[] {"Komennon n\u00e4ytt\u00f6", "K", null};
	        break;
       case baseOffset + 497:               // show command
	        NavStringPool.contents[i] = new String[] {"Komennon n\u00e4ytt\u00f6", null, null};
	        break;
       case baseOffset + 498:               // show history
	        NavStringPool.contents[i] = new String[] {"Tapahtumatiedot", null, null};
	        break;

       case baseOffset + 499:
          NavStringPool.contents[i] = new String[] {"Lisenssitoiminnot", "L", null};
	        break;

       // indices beyond this range are served by the next part of the pool
       default:
          // This returns directly and skips the final return, so the value comes from getContents1
          // and not from the slot read at the top.
          return getContents1(i);
        }
  		}
  		// Reached only after a case in 0 to 499 has filled the slot, or after a non-null slot was
  		// found on entry.
  		return NavStringPool.contents[i];
  	}
}
