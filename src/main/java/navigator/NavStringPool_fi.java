/*
 * Serves Finnish display strings by integer index, building each entry on first request and
 * caching it in the static contents array inherited from NavStringPool. A call to getContents
 * checks that slot; if it is empty, a switch over 0 to 499 stores a new three-element String
 * array. Any other index falls through getContents1 (500 to 999), then getContents2 (1000 to
 * 1499), then getContents3 (1500 to 1668), each repeating the empty-slot check on the same array
 * before its own switch. Each method returns whatever the slot holds afterwards, so later calls
 * for a filled index skip every switch and get the same array instance. In each entry the first
 * element is the label text, the second an optional one-character string and the third an optional
 * identifier string; an index no switch lists stays null.
 */
package navigator;

/**
 * Nav string pool fi.
 */
public class NavStringPool_fi extends NavStringPool {

  /**
   * Legal notice assembled from adjacent string literals. Every piece is a literal, so the + joins
   * form a constant expression and the field holds one fixed string, with newline characters
   * separating its lines. The field is private static final, so nothing outside this class can
   * read or replace it.
   */
  private static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
      + "(c) Copyright Example Vendor Corporation, "
      + "1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, "
      + "duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Vendor Corp.";

  /**
   * Offset added to every case label in getContents. With its value of 0, an index maps to the
   * case with the same number, so index 3 matches baseOffset + 3. The other three methods use
   * literal labels starting at 500, so a nonzero value here would shift only the first block. At
   * 10, for example, index 3 would match no case, fall through every default to getContents3 and
   * come back null, while index 500 would be caught by baseOffset + 490 before getContents1 could
   * see it.
   */
  private static final int baseOffset = 0;

  /**
   * Public lookup and the only way into the chain, since the other three builders are private. It
   * returns the array cached in slot i of the shared static NavStringPool.contents, creating that
   * array on the first call. The index must lie inside that array: a negative or too-large i
   * throws ArrayIndexOutOfBoundsException at the first null test, before any switch runs. The
   * caller receives the stored instance, not a copy. Its runtime type is String[], so writing a
   * non-String element through the Object[] reference throws ArrayStoreException.
   */
  public Object[] getContents(final int i) {
  	// The cache guard. When the slot already holds an array, the whole switch is skipped and
  	// control goes straight to the final return, so repeated requests for one index hand back the
  	// same object without allocating. An entry counts as present whenever its slot is non-null,
  	// whatever its label text is.
  	if (null == NavStringPool.contents[i]) {
  		// Case labels must be compile-time constants. The form baseOffset + n qualifies only
  		// because baseOffset is a static final int initialised with a literal; dropping final from
  		// that field would stop every label here from compiling. The labels run from baseOffset +
  		// 0 to baseOffset + 499, and anything else takes the default branch at the end.
  		switch (i) {
        // Index 0, the lowest label. Each case stores a fresh String array of length three in the
        // slot and breaks out, and the method then returns the slot's new content. A null in the
        // second or third position means the entry has no value there; the slot itself is non-null
        // once any case has run.
        case baseOffset + 0:                 // object name
	        NavStringPool.contents[i] = new String[] {"Objektin nimi", null, null};
	        break;
        case baseOffset + 1:                 // shut down
	        NavStringPool.contents[i] = new String[] {"Sulkeminen", null, null};
	        break;
        case baseOffset + 2:                 // Alias
	        NavStringPool.contents[i] = new String[] {"Valenimet", null, null};
	        break;
        // Indexes 3 and 4 build arrays with identical contents: the label plus 'H'. They are still
        // two separate objects in two slots. Code comparing entries with == sees them as different
        // even though each element is equal, and editing one entry's text does not change the
        // other.
        case baseOffset + 3:                 // Reject
          NavStringPool.contents[i] = new String[] {"Hylk\u00e4ys", "H", null};
	        break;
        case baseOffset + 4:                 // Reject
          NavStringPool.contents[i] = new String[] {"Hylk\u00e4ys", "H", null};
	        break;
        // Index 5 repeats the label of 3 and 4 but leaves the second position null. The three
        // neighbouring indexes therefore differ only in whether that one-character value is
        // present.
        case baseOffset + 5:                 // Rejects
	        NavStringPool.contents[i] = new String[] {"Hylk\u00e4ys", null, null};
	        break;
        // The label ends in an ellipsis, as do many others in this pool, such as Tuonti... at 61
        // and Ajoitus... at 62. The dots are part of the stored literal; this class adds nothing
        // to any label.
        case baseOffset + 6:                 // Rehash
          NavStringPool.contents[i] = new String[] {"Uudelleenhajautus...", "U", null};
	        break;
        // The one-character second element is not always an uppercase letter that appears as
        // written in the label. Here it is 'S', while the label contains s only in lowercase. Any
        // code matching this character against the label text would have to compare without regard
        // to case.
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
        // Indexes 12 and 13 share this label, and only 12 carries the second value 'J'. This
        // pairing of one variant with the extra character and one without recurs throughout the
        // pool, for example at 51 and 52 and at 102 and 103.
        case baseOffset + 12:
          NavStringPool.contents[i] = new String[] {"Jatkomuistin k\u00e4ytt\u00f6", "J", null};
	        break;
        case baseOffset + 13:
	        NavStringPool.contents[i] = new String[] {"Jatkomuistin k\u00e4ytt\u00f6", null, null};
	        break;
        // Two cases are commented Recovery but hold different text: Elvytys here, and
        // Päivityselvytys at 94 and 181. The trailing comment alone does not identify the string a
        // given index returns; only the array literal does.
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
        // The lowercase 'v' stored here appears in Sovellukset as a lowercase letter. Index 306
        // stores the same label with 'S' instead, so the two indexes are not interchangeable even
        // though their first elements are equal.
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
        // Index 39 holds the default-size variant, Esinoutopuskurin oletuskoko. Index 108 holds
        // Esinoutopuskurin koko without the default prefix, so the two similar labels differ in
        // wording, not only in their extra positions.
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
        // Indexes 47 to 50 all store Komentotiedostotoiminnot's shorter relative Komentotoiminnot,
        // and only 48 adds 'm'. Index 1350 in getContents2 stores the same label again with 'K',
        // and that entry is built by a different method.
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
        // Indexes 51 and 52 are a pair: Avaus with 'A', then Avaus alone. Because each case
        // creates its own array, the pair can later diverge if one literal is edited.
        case baseOffset + 51:                // Open
	        NavStringPool.contents[i] = new String[] {"Avaus", "A", null};
	        break;
        case baseOffset + 52:                // Open
	        NavStringPool.contents[i] = new String[] {"Avaus", null, null};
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
        // Indexes 56 and 57 share the same long label, and only 56 carries 'B'. The second value
        // is an uppercase letter even though the label has B only in the DB2 prefix.
        case baseOffset + 56:                // DB2 tools terminate
          NavStringPool.contents[i] = new String[] {"DB2-ty\u00f6kalujen lopputoimet", "B", null};
	        break;
        case baseOffset + 57:                // DB2 tools terminate
	        NavStringPool.contents[i] = new String[] {"DB2-ty\u00f6kalujen lopputoimet", null, null};
	        break;
        case baseOffset + 58:                // Access Plan
	        NavStringPool.contents[i] = new String[] {"Hakusuunnitelma", null, null};
	        break;
        // Opastus appears at 59 with 'O' and at 60 alone. Neither case carries a comment, so the
        // label text is the only guide to what these two return.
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
        // Indexes 63, 64 and 65 store the identical label Muut valinnat... with three different
        // second values: 'u', 't' and 'v'. Callers must use the exact index to get a particular
        // variant; searching by label text would find three matches.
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
        // Indexes 76 and 77 build arrays with identical contents, Kaikkien myöntö with 'K'. Index
        // 78 appends an ellipsis to the same label and keeps 'K'.
        case baseOffset + 76:                // Grant all
	        NavStringPool.contents[i] = new String[] {"Kaikkien my\u00f6nt\u00f6", "K", null};
	        break;
        case baseOffset + 77:                // Grant all
	        NavStringPool.contents[i] = new String[] {"Kaikkien my\u00f6nt\u00f6", "K", null};
	        break;
        case baseOffset + 78:                // Grant all...
	        NavStringPool.contents[i] = new String[] {"Kaikkien my\u00f6nt\u00f6...", "K", null};
	        break;
        // Indexes 79 and 80 are another identical pair, Kaikkien epäys with 'E'. Each is still a
        // distinct array stored in its own slot.
        case baseOffset + 79:                // Revoke all
	        NavStringPool.contents[i] = new String[] {"Kaikkien ep\u00e4ys", "E", null};
	        break;
        case baseOffset + 80:                // Revoke all
	        NavStringPool.contents[i] = new String[] {"Kaikkien ep\u00e4ys", "E", null};
	        break;
        // Four indexes, 81 to 84, hold Ohje; only 84 has a second value, 'H'. Index 915 in
        // getContents1 stores Ohje once more with nothing in the second position.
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
        // Indexes 86, 87 and 88 all hold Tietokanta, and only 86 has 'k'. The same label appears
        // again at 1219 with 'T' and at 1660 with no second value, each built by a different
        // method in the chain.
        case baseOffset + 86:                // Database
	        NavStringPool.contents[i] = new String[] {"Tietokanta", "k", null};
	        break;
        case baseOffset + 87:                // Database
	        NavStringPool.contents[i] = new String[] {"Tietokanta", null, null};
	        break;
        case baseOffset + 88:                // Database
	        NavStringPool.contents[i] = new String[] {"Tietokanta", null, null};
	        break;
        // Indexes 89 and 90 store Peruutus identically, with both extra positions null.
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
        // Index 93 is another Hylkäys with no second value, like index 5. It and indexes 3 to 5
        // make four cases that produce the same first element.
        case baseOffset + 93:                // Reject
	        NavStringPool.contents[i] = new String[] {"Hylk\u00e4ys", null, null};
	        break;
        // Päivityselvytys here has no second value. Index 181 repeats the label with 'L', and
        // several longer labels from 207 onward start with the same word.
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
        // Index 99 adds 'm' to the date label that index 98 stores alone. The second value is
        // lowercase, matching a lowercase m inside the word.
        case baseOffset + 99:                // Date
	        NavStringPool.contents[i] = new String[] {"P\u00e4iv\u00e4m\u00e4\u00e4r\u00e4", "m", null};
	        break;
        case baseOffset + 100:               // Time
	        NavStringPool.contents[i] = new String[] {"Kellonaika", null, null};
	        break;
        case baseOffset + 101:
	        NavStringPool.contents[i] = new String[] {"K\u00e4ytett\u00e4viss\u00e4 olevat sarakkeet", null, null};
	        break;
        // The second value 'i' is the second letter of Pitkä. Index 103 keeps the label without
        // it.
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
        // The case is commented Intermediate buffer, but the stored label is Esinoutopuskurin
        // koko. The Finnish text is what the lookup returns.
        case baseOffset + 108:               // Intermediate buffer
	        NavStringPool.contents[i] = new String[] {"Esinoutopuskurin koko", null, null};
	        break;
        case baseOffset + 109:
	        NavStringPool.contents[i] = new String[] {"Lis\u00e4aika", null, null};
	        break;
        case baseOffset + 110:               // Type
	        NavStringPool.contents[i] = new String[] {"Laji", null, null};
	        break;
        // Poisto appears with 'o' at 111, with 's' at 112, with nothing at 113 and with 'P' at
        // 411. These are four distinct entries for the same word.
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
        // Indexes 131 and 132 are identical, Lisäys... with 'I'. Index 104 has the label without
        // the ellipsis, with 'L'.
        case baseOffset + 131:               // Insertion...
          NavStringPool.contents[i] = new String[] {"Lis\u00e4ys...", "I", null};
	        break;
        case baseOffset + 132:               // Insertion...
          NavStringPool.contents[i] = new String[] {"Lis\u00e4ys...", "I", null};
	        break;
        // Muutto... is stored with 'M' at 133 and with 'u' at 134. Index 293 and index 1534 in
        // getContents3 repeat the 'M' variant.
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
        // Indexes 139, 140 and 141 store Verestys with 'r', 'V' and 'e' respectively. Index 142,
        // though commented the same way, holds the longer Verestys meneillään with no second
        // value.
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
        // Index 149 stores the singular Taulukko and 150 the plural Taulukot, although both cases
        // are commented Tables. Index 405 repeats the singular form.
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
        // Hakemistot (plural) here matches index 126, while index 68, commented Indexes as well,
        // stores the singular Hakemisto.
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
        // Oletus is stored with 'O' at 157, with 'e' at 158 and with nothing at 159. Index 623 in
        // getContents1 duplicates the 157 variant.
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
        // From 169 to 175, seven consecutive indexes store Paikallinen. Only 169 has a second
        // value, 'l'; 170 to 175 build arrays with identical contents, each a distinct object in
        // its own slot.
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
        // This entry has a non-null third element, the string NAV_UNDEFINED, alongside the second
        // value 'Y'; the cases around it leave that position null. The text is stored as given,
        // and nothing in this method interprets it.
        case baseOffset + 177:               // Connect
          NavStringPool.contents[i] = new String[] {"Yhteyden muodostus", "Y", "NAV_UNDEFINED"};
	        break;
        // Although the case is also commented Connect, index 178 holds a different label, Yhteys,
        // from index 177. The two are separate texts, not a variant pair.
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
        // The label is a full phrase and still carries the second value 'E'. Entries with a
        // one-character second element are not limited to short labels.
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
        // The comment says Application connections, but the stored text is Istunnot. The label
        // literal is what callers receive.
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
        // Indexes 207 to 210 are four related labels, each with a different second value: 'v',
        // 'l', 't' and 'J'. Within this group those values are all distinct.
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
        // Both cases commented Database store Tietokantaosiot, with 'T' at 215 and with nothing at
        // 216. The neighbouring index 217 continues with a related label.
        case baseOffset + 215:               // Database
          NavStringPool.contents[i] = new String[] {"Tietokantaosiot", "T", null};
	        break;
        case baseOffset + 216:               // Database
	        NavStringPool.contents[i] = new String[] {"Tietokantaosiot", null, null};
	        break;
        case baseOffset + 217:
	        NavStringPool.contents[i] = new String[] {"Tietokantaosion varmistus", null, null};
	        break;
        // Käytön pakkolopetus here has 'p'. The longer Kaikkien käytön pakkolopetus at 609 in
        // getContents1 has 'l', so the two are separate entries.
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
        // The label ends with a colon, and the text stops there; nothing is appended by this
        // class.
        case baseOffset + 241:
	        NavStringPool.contents[i] = new String[] {"Edell\u00e4 oleva sanoma koskee seuraavia solmuja:", null, null};
	        break;
        case baseOffset + 242:
          NavStringPool.contents[i] = new String[] {"K\u00e4ytt\u00e4j\u00e4n lis\u00e4ys", null, null};
	        break;
        // Indexes 243 and 244 are parallel full sentences that differ in one word, the user versus
        // the group. Each ends in a period.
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
        // A long phrase with second value 'F', the letter that starts the label. Labels are stored
        // as single literals with no line breaks inserted.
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
        // A version label stored verbatim. Indexes 675 and 676 in getContents1 and 1651 in
        // getContents3 hold the later versions, so the versions are spread across three builders.
        case baseOffset + 253:               // DB2 V5
	        NavStringPool.contents[i] = new String[] {"DB2 V5", null, null};
	        break;
        case baseOffset + 254:               // Name of node
	        NavStringPool.contents[i] = new String[] {"Solmun nimi", null, null};
	        break;
        case baseOffset + 255:
	        NavStringPool.contents[i] = new String[] {"J\u00e4rjestelm\u00e4n nimi", null, null};
	        break;
        // Indexes 256 to 272 hold operating system names as plain text, with the second and third
        // positions null in each.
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
        // Index 277 stores the same two values as 105, Muutto with 'M', while 97 has the label
        // alone. The trailing comments differ (Relocation and Move), but the strings match.
        case baseOffset + 277:               // Relocation
          NavStringPool.contents[i] = new String[] {"Muutto", "M", null};
	        break;
        case baseOffset + 278:               // Token
	        NavStringPool.contents[i] = new String[] {"Tunnus", null, null};
	        break;
        // The second value is lowercase 'd', which does not appear in the label Kohdetaulukoiden
        // hylkäys, jos tilaus poistetaan. Any matching of this character to the label text would
        // find nothing.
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
        // Three variants of Sanoma: no second value at 283, 'm' at 284 and 'S' at 285. Equal
        // labels can differ in both the letter and the case of their second element.
        case baseOffset + 283:               // Message
	        NavStringPool.contents[i] = new String[] {"Sanoma", null, null};
	        break;
        case baseOffset + 284:               // Message
	        NavStringPool.contents[i] = new String[] {"Sanoma", "m", null};
	        break;
        case baseOffset + 285:               // Message
	        NavStringPool.contents[i] = new String[] {"Sanoma", "S", null};
	        break;
        // Komennon ajo is stored with nothing at 286, 'K' at 287 and 'n' at 288, all under the
        // same comment.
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

        // Uudelleenaloitus with 'e'. Index 971 in getContents1 repeats the label with no second
        // value.
        case baseOffset + 292:               // Restart
          NavStringPool.contents[i] = new String[] {"Uudelleenaloitus", "e", null};
	        break;

        case baseOffset + 293:               // Moving
          NavStringPool.contents[i] = new String[] {"Muutto...", "M", null};
	        break;
        // Luonti... with 'L' adds an ellipsis to the word that 91 stores alone and 329 stores with
        // 'L'.
        case baseOffset + 294:               // Creation
          NavStringPool.contents[i] = new String[] {"Luonti...", "L", null};
	        break;
        case baseOffset + 295:
	        NavStringPool.contents[i] = new String[] {"K\u00e4ytt\u00f6oikeudet...", null, null};
	        break;

        // Ohjaustoiminnot appears three times, at 296 with 'O' and at 297 and 298 with nothing.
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

        // A single long uncommented label with both extra positions null.
        case baseOffset + 301:
	        NavStringPool.contents[i] = new String[] {"Selitteen n\u00e4ytt\u00f6 tai piilotus", null, null};
	        break;

        // Indexes 302 to 304 pair the same base label with 'N' or 'O'. The labels at 303 and 304
        // have the same text with an ellipsis but different second values, and 302 has the text
        // without one.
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

        // This Sovellukset carries 'S'; the one at 20 carries 'v'. Index 995 in getContents1 adds
        // an ellipsis and 'S'.
        case baseOffset + 306:
          NavStringPool.contents[i] = new String[] {"Sovellukset", "S", null};
	        break;
        case baseOffset + 307:
          NavStringPool.contents[i] = new String[] {"Valitut", "a", null};
	        break;
        case baseOffset + 308:
	        NavStringPool.contents[i] = new String[] {"Valitut", null, null};
	        break;

        // Indexes 309, 311 and 313 carry the second values 'j', 'd' and 'H'. The index after each
        // repeats the label without one, and only that second index of each pair has a comment.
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
        // Kaikkien valinta at 315 and Valintojen poisto at 316 reappear as 634 and 640 in
        // getContents1, in separately built arrays.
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
        // Lopetus appears at 323 with 'u', at 435 with 'p' and at 1503 with no second value.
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
        // Indexes 337 and 338 store identical arrays, the same long label with 'K'.
        case baseOffset + 337:
          NavStringPool.contents[i] = new String[] {"K\u00e4skyjen selitetapahtumatietojen n\u00e4ytt\u00f6", "K", null};
	        break;
        case baseOffset + 338:
          NavStringPool.contents[i] = new String[] {"K\u00e4skyjen selitetapahtumatietojen n\u00e4ytt\u00f6", "K", null};
	        break;
        case baseOffset + 339:               // Explain SQL statement
          NavStringPool.contents[i] = new String[] {"SQL-k\u00e4skyn selitteen laadinta", "Q", null};
	        break;
        // A full instruction in two sentences, stored as one literal; the period and spacing
        // between the sentences are part of the text.
        case baseOffset + 340:
	        NavStringPool.contents[i] = new String[] {"Tarkista luettelon kohdat. Poista niiden kohtien valinta, joita et halua sis\u00e4llytt\u00e4\u00e4.", null, null};
	        break;
        // Valtuudet... with 'V' is a third form of this word. Index 66 stores Valtuudet: with a
        // colon, and 1083 stores it bare.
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
        // Indexes 345 to 348 are four uncommented choices with distinct second values: 'K', 'J',
        // 'v' and 'u'.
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
        // Indexes 351 to 354 are unit words that begin with a lowercase letter, unlike the labels
        // around them. Index 863 in getContents1 repeats the word at 351.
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
        // Onnistumiset and Epäonnistumiset at 355 and 356 are plural forms, and the singular
        // Onnistunut and Epäonnistunut follow at 361 and 362. Both pairs share the same English
        // comments, so only the index tells which form is returned.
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
        // The singular success label. Its partner at 362 is the singular failure label; compare
        // 355 and 356 above.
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
        // Indexes 371 and 372 are identical, with the same label and both extra positions null.
        case baseOffset + 371:
	        NavStringPool.contents[i] = new String[] {"Hakemistotaulukkotila", null, null};
	        break;
        case baseOffset + 372:
	        NavStringPool.contents[i] = new String[] {"Hakemistotaulukkotila", null, null};
	        break;
        // This label is repeated unchanged at 406, so two indexes return equal but separate
        // arrays.
        case baseOffset + 373:
	        NavStringPool.contents[i] = new String[] {"Pitkiksi m\u00e4\u00e4ritettyjen tietojen taulukkotila", null, null};
	        break;

        case baseOffset + 374:
          NavStringPool.contents[i] = new String[] {"M\u00e4\u00e4ritys toisinnusl\u00e4hteeksi", "r", null};
	        break;

        case baseOffset + 375:
          NavStringPool.contents[i] = new String[] {"Liittyvien objektien n\u00e4ytt\u00f6", "B", null};
	        break;

        // Pika with 'P' and Mukautettu with 'M' form an uncommented pair of choices.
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
        // The parentheses and the code inside them are part of the label literal.
        case baseOffset + 382:               // Work sheet format (WSF)
          NavStringPool.contents[i] = new String[] {"Taulukkomuoto (WSF)", "F", null};
	        break;

        case baseOffset + 383:               // Large objects
	        NavStringPool.contents[i] = new String[] {"Suuret objektit", null, null};
	        break;

        // A full sentence ending with a period, with both extra positions null.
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
        // The label mixes Finnish text with an uppercase keyword in parentheses. The second value
        // 'D' is a letter that does not start the label.
        case baseOffset + 391:               // Delete existing indexes and create added index
          NavStringPool.contents[i] = new String[] {"Olemassa olevien hakemistojen hylk\u00e4ys ja uusien luonti (INDEXIXF)", "D", null};
	        break;
        case baseOffset + 392:               // Column position
	        NavStringPool.contents[i] = new String[] {"Sarakkeen sijainti", null, null};
	        break;
        case baseOffset + 393:               // Statistics
          NavStringPool.contents[i] = new String[] {"Tilastotiedot", "T", null};
	        break;
        // Sisältöotos appears here with 's', at 527 with nothing and at 1349 with 'S'.
        case baseOffset + 394:               // Content Overview
          NavStringPool.contents[i] = new String[] {"Sis\u00e4lt\u00f6otos", "s", null};
	        break;
        // Indexes 395 to 402 are action labels ending in an ellipsis, each with its own second
        // value: 'e', 'L', 'y', 'j', 'a', 'n', 'n' and 'K'. The value 'n' is used by both 400 and
        // 401.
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
        // The text ends with an equals sign and no value after it. Any count shown with it is not
        // part of the stored string.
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
        // Taulukko-osiot with 'T', followed by the same label with nothing at 408.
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
        // Poisto with 'P' is the fourth Poisto entry, after 111, 112 and 113.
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
        // Indexes 416 to 419 form two pairs: each label once with a second value ('t' and 'y') and
        // once without.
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

        // Indexes 420 and 421 are another with-and-without pair, and 422 extends the label into a
        // longer phrase.
        case baseOffset + 420:
          NavStringPool.contents[i] = new String[] {"Taulukkotilaosiot", "T", null};
	        break;
        case baseOffset + 421:
	        NavStringPool.contents[i] = new String[] {"Taulukkotilaosiot", null, null};
	        break;
        case baseOffset + 422:               // Table space partition backup
	        NavStringPool.contents[i] = new String[] {"Taulukkotilaosioiden varmistuskopiointi", null, null};
	        break;
        // Toteutus is stored with 'T' here and with 'o' at 424, and without a second value at
        // 1092, 1398, 1424 and 1500.
        case baseOffset + 423:               // Execution
          NavStringPool.contents[i] = new String[] {"Toteutus", "T", null};
	        break;
        case baseOffset + 424:               // Execution
          NavStringPool.contents[i] = new String[] {"Toteutus", "o", null};
	        break;
        case baseOffset + 425:               // Reset
          NavStringPool.contents[i] = new String[] {"Nollaus", "N", null};
	        break;
        // Kyllä and Ei appear three times in this method: at 22 and 23 and at 119 and 120 with no
        // second value, and here at 426 and 427 with 'y' and 'E'.
        case baseOffset + 426:               // Yes
          NavStringPool.contents[i] = new String[] {"Kyll\u00e4", "y", null};
	        break;
        case baseOffset + 427:               // No
          NavStringPool.contents[i] = new String[] {"Ei", "E", null};
	        break;
        case baseOffset + 428:
          NavStringPool.contents[i] = new String[] {"Tyhjennys", "h", null};
	        break;
        // OK is stored twice, at 429 and 430, with identical contents.
        case baseOffset + 429:               // OK
	        NavStringPool.contents[i] = new String[] {"OK", null, null};
	        break;
        case baseOffset + 430:               // OK
	        NavStringPool.contents[i] = new String[] {"OK", null, null};
	        break;
        // Selite occupies 431 to 434, and only 432 carries a second value, 'S'.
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

        // Indexes 436 to 442 are two-letter day abbreviations in the order their comments give,
        // starting with Sunday. Each has a second value, and the seven values ('S', 'M', 'T', 'K',
        // 'o', 'P', 'L') are all different.
        case baseOffset + 436:               // Su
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

        // Oletusarvot is the plural of the default label, with 'e'.
        case baseOffset + 443:
          NavStringPool.contents[i] = new String[] {"Oletusarvot", "e", null};
	        break;

        // The text contains the argument marker {0}, the form java.text.MessageFormat uses for a
        // pattern argument. The string is stored with the marker in place, and nothing in this
        // class substitutes it.
        case baseOffset + 444:
	        NavStringPool.contents[i] = new String[] {"Yhteysk\u00e4yt\u00e4nn\u00f6n {0} m\u00e4\u00e4ritys kokoonpanoon on p\u00e4\u00e4ttynyt onnistuneesti. Ilmentym\u00e4 on aloitettava uudelleen, ennen kuin yhteysk\u00e4yt\u00e4nt\u00f6\u00e4 voi k\u00e4ytt\u00e4\u00e4.", null, null};
	        break;

        // Here {0} ends the text after an equals sign. A caller showing the stored string without
        // substitution would display the braces literally.
        case baseOffset + 445:
          NavStringPool.contents[i] = new String[] {"Yhteysk\u00e4yt\u00e4nt\u00f6tietojen saanti ei onnistu. Paluukoodi = {0}", null, null};
	        break;

        case baseOffset + 446:               // Warning configuration
	        NavStringPool.contents[i] = new String[] {"J\u00e4rjestelm\u00e4 on havainnut varoituksen tietoliikenteen kokoonpanon m\u00e4\u00e4rityksess\u00e4.", null, null};
	        break;

        // A question ending in a question mark, with both extra positions null.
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

        // Indexes 453 and 454 hold the same label with an ellipsis, with 'I' and with nothing.
        case baseOffset + 453:               // Configuration Wizard
          NavStringPool.contents[i] = new String[] {"Ohjattu suorituskyvyn m\u00e4\u00e4ritys...", "I", null};
	        break;
        case baseOffset + 454:               // Configuration Wizard
	        NavStringPool.contents[i] = new String[] {"Ohjattu suorituskyvyn m\u00e4\u00e4ritys...", null, null};
	        break;
  
        // Palautus uuteen tietokantaan here has 'u'. Index 1125 in getContents2 holds the same
        // label with no second value.
        case baseOffset + 455:
          NavStringPool.contents[i] = new String[] {"Palautus uuteen tietokantaan", "u", null};
	        break;

        // The second value 'u' matches the one at 455. Index 891 in getContents1 holds this label
        // with an ellipsis and 'o'.
        case baseOffset + 456:               // Database Wizard
          NavStringPool.contents[i] = new String[] {"Tietokanta - ohjattu toiminto", "u", null};
	        break;
        case baseOffset + 457:
	        NavStringPool.contents[i] = new String[] {"Uudelleenj\u00e4rjestely", null, null};
	        break;
        case baseOffset + 458:
          NavStringPool.contents[i] = new String[] {"Tallennus nimell\u00e4", "n", null};
	        break;
	  
        // A command name kept in lowercase, exactly as it is typed, not a translated label.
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
        // Suorasaantilaite is worded differently from Suorakäyttölaite at 125, and each is
        // returned only for its own index.
        case baseOffset + 463:
	        NavStringPool.contents[i] = new String[] {"Suorasaantilaite", null, null};
	        break;
        case baseOffset + 464:               // Node data extraction
	        NavStringPool.contents[i] = new String[] {"Solmun tietojen poiminta", null, null};
	        break;
        // Indexes 465 to 468 hold only symbol strings: >, >>, < and <<. They contain no letters.
        case baseOffset + 465:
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
	        // Indexes 469 to 472 are units in increasing size, from bytes to gigabytes. The
	        // megabyte word also appears at 127 and 482, and the kilobyte word at 483, 597 and
	        // 1407.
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
        // The page-size text starts with the {0} marker, so the number precedes the unit. Compare
        // 635 and 669 in getContents1, which place {0} inside longer phrases.
        case baseOffset + 474:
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

        // Ei käytettävissä starts with a capital letter here. Index 617 in getContents1 stores the
        // same words starting in lowercase.
        case baseOffset + 485:
	        NavStringPool.contents[i] = new String[] {"Ei k\u00e4ytett\u00e4viss\u00e4", null, null};
	        break;

        case baseOffset + 486:
          NavStringPool.contents[i] = new String[] {"DDL-k\u00e4skyn muodostus...", "D", null};
	        break;
       // Indexes 487 and 488 differ only in the final word. Index 487 repeats the text stored at
       // 144.
       case baseOffset + 487:                // users defined functions
	        NavStringPool.contents[i] = new String[] {"K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4t funktiot", null, null};
	        break;
       case baseOffset + 488:                // users defined types
	        NavStringPool.contents[i] = new String[] {"K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4t lajit", null, null};
	        break;

       // Käyttöönotto... without a second value. Index 360 has the label without the ellipsis,
       // with 'K'.
       case baseOffset + 489:
	        NavStringPool.contents[i] = new String[] {"K\u00e4ytt\u00f6\u00f6notto...", null, null};
	        break;

       // Indexes 490 and 491 are the success and failure messages for an operation. Neither ends
       // with a period.
       case baseOffset + 490:
	        NavStringPool.contents[i] = new String[] {"Toiminto on p\u00e4\u00e4ttynyt onnistuneesti", null, null};
	        break;

       case baseOffset + 491:
	        NavStringPool.contents[i] = new String[] {"Toiminto on ep\u00e4onnistunut", null, null};
	        break;
  
       // The second value 'e' is lowercase and not the first letter of the label.
       case baseOffset + 492:               // Open
          NavStringPool.contents[i] = new String[] {"Satelliittien ohjaustoimintojen avaus", "e", null};
	        break;
  
       // SQL-käskyn näyttö is stored with 'Q' at 493 and 494 and with nothing at 495. The first
       // two are identical arrays.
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

       // Lisenssitoiminnot with 'L' is the last case in this method. Index 500, the first case in
       // getContents1, repeats the label with no second value.
       case baseOffset + 499:
          NavStringPool.contents[i] = new String[] {"Lisenssitoiminnot", "L", null};
	        break;

       // indices beyond this range are served by the next part of the pool
       default:
          // For index 750 on its first request, no label here matches, so control reaches this
          // return. getContents1 then finds case 750, stores the array and returns it, and this
          // method passes that result straight back without reaching its own final return.
          return getContents1(i);
        }
  		}
  		// Reached only when the slot was already filled or a case above just filled it, because
  		// the default branch returns earlier. The value is the same array instance every other
  		// caller receives for this index.
  		return NavStringPool.contents[i];
  	}



  /**
   * Second builder in the chain, reached only from the default branch of getContents with a key
   * the first switch did not list. It fills slots 500 to 999 with the same three-element layout
   * and passes any other key to getContents2. The name contents here is the inherited static
   * NavStringPool.contents, because this class declares no field of that name, so entries built
   * here are found by the cache test in getContents on later calls.
   */
  private Object[] getContents1( int key )
  {
    // On the path from getContents this test always passes, because that method delegates only
    // after finding the slot null. An out-of-range key never gets here, since the earlier test in
    // getContents already threw.
    if (null == contents[key])  
    {
      // These labels are plain integer literals rather than baseOffset + n, so they stay fixed if
      // baseOffset changes.
      switch( key )		// First dimention array index
      {
        case 500:
          contents[key] = new String[] { "Lisenssitoiminnot", null, null };
        break;
        case 501:
          contents[key] = new String[] { "Rekisteröidyt käyttäjät", null, null };
        break;
        case 502:
          contents[key] = new String[] { "Samanaikaiset käyttäjät", null, null };
        break;
        case 503:
          contents[key] = new String[] { "Käyttäjien määrän yläraja", null, null };
        break;
        case 504:
          contents[key] = new String[] { "Käyttäjien nykyinen määrä", null, null };
        break;
        case 505:
          contents[key] = new String[] { "Tämä lisenssivarmenne ei kelpaa.", null, null };
        break;
        case 506:
          contents[key] = new String[] { "Toteutuskäytäntö", null, null };
        break;
        case 507:
          contents[key] = new String[] { "Käytön esto", null, null };
        break;
        case 508:
          contents[key] = new String[] { "Käytön eston ohitus", null, null };
        break;
        case 509:
          contents[key] = new String[] { "Yhtään tuotetta ei ole valittu", null, null };
        break;
        case 510:
          contents[key] = new String[] { "Ylitykset", null, null };
        break;
        case 511:
          contents[key] = new String[] { "Hylkäykset", null, null };
        break;
        case 512:
          contents[key] = new String[] { "Käyttäjätunnus", null, null };
        break;
        // Indexes 513 and 514 are identical, Siirto ylöspäin with 'y'. The downward pair at 515
        // and 516 differs, with 'a' and 'l', and 1533 in getContents3 repeats the 'a' variant.
        case 513:
          contents[key] = new String[] { "Siirto ylöspäin", "y", null };
        break;
        case 514:
          contents[key] = new String[] { "Siirto ylöspäin", "y", null };
        break;
        case 515:
          contents[key] = new String[] { "Siirto alaspäin", "a", null };
        break;
        case 516:
          contents[key] = new String[] { "Siirto alaspäin", "l", null };
        break;
        case 517:
          contents[key] = new String[] { "Palvelinprofiilin vienti...", "v", null };
        break;
        case 518:
          contents[key] = new String[] { "Palvelinprofiilin tuonti...", "u", null };
        break;
        case 519:
          contents[key] = new String[] { "Testaus...", "T", null };
        break;
        case 520:
          contents[key] = new String[] { "Tietokantaosiot...", "e", null };
        break;
        case 521:
          contents[key] = new String[] { "Taulukko-osioiden avaus...", "U", null };
        break;
        case 522:
          contents[key] = new String[] { "Tietovarastotoiminnot", "v", null };
        break;
        case 523:
          contents[key] = new String[] { "Tietovarastotoiminnot", null, null };
        break;
        case 524:
          contents[key] = new String[] { "Ohjaustoimintojen aloitus", null, null };
        break;
        case 525:
          contents[key] = new String[] { "Palvelimen portti", null, null };
        break;
        case 526:
          contents[key] = new String[] { "Palvelimen IP-nimi tai -osoite", null, null };
        break;
        case 527:
          contents[key] = new String[] { "Sisältöotos", null, null };
        break;
        case 528:
          contents[key] = new String[] { "Vahvistus", null, null };
        break;
        case 529:
          contents[key] = new String[] { "Taulukon vienti", null, null };
        break;
        case 530:
          contents[key] = new String[] { "Määrät", null, null };
        break;
        case 531:
          contents[key] = new String[] { "Kopiointivalinnat", null, null };
        break;
        case 532:
          contents[key] = new String[] { "Muut valinnat", null, null };
        break;
        case 533:
          contents[key] = new String[] { "Uudelleenjärjestely heti", "h", null };
        break;
        case 534:
          contents[key] = new String[] { "Taulukon uudelleenjärjestely", null, null };
        break;
        case 535:
          contents[key] = new String[] { "Tilastotietojen ajo", null, null };
        break;
        case 536:
          contents[key] = new String[] { "DEL-tiedostolajin viennin muuttujat", null, null };
        break;
        case 537:
          contents[key] = new String[] { "Tulostiedosto", null, null };
        break;
        case 538:
          contents[key] = new String[] { "Viennin tiedostolajit", null, null };
        break;
        case 539:
          contents[key] = new String[] { "SELECT-käsky", null, null };
        break;
        case 540:
          contents[key] = new String[] { "Suurten objektien (LOB) tallennus erilliseen tiedostoon (LOBSINFILE)", "L", null };
        break;
        case 541:
          contents[key] = new String[] { "Suuren objektin (LOB) tiedoston nimi", null, null };
        break;
        case 542:
          contents[key] = new String[] { "LOB-tiedostonimet", null, null };
        break;
        case 543:
          contents[key] = new String[] { "Lotus Symphony Release 1.0", "S", null };
        break;
        case 544:
          contents[key] = new String[] { "WSF-tiedoston luonti DBCS-merkeille", "B", null };
        break;
        case 545:
          contents[key] = new String[] { "WSF-tiedostolajin viennin muuttujat", null, null };
        break;
        // The second value here is the digit '2', and at 547 it is the digit '1'. The
        // one-character element is therefore not restricted to letters.
        case 546:
          contents[key] = new String[] { "Lotus 1-2-3 versio 2 tai Symphony Release 1.1", "2", null };
        break;
        case 547:
          contents[key] = new String[] { "Lotus 1-2-3 laitos 1 tai laitos 1a", "1", null };
        break;
        case 548:
          contents[key] = new String[] { "Taulukkomuodon (WSF) määritys", "W", null };
        break;
        case 549:
          contents[key] = new String[] { "Arvot (välilyönneillä eroteltuina)", null, null };
        break;
        // An uppercase two-letter word stored with both extra positions null.
        case 550:
          contents[key] = new String[] { "JA", null, null };
        break;
        case 551:
          contents[key] = new String[] { "Vertailu", null, null };
        break;
        case 552:
          contents[key] = new String[] { "Ei ole sama kuin", null, null };
        break;
        case 553:
          contents[key] = new String[] { "Tuntematon", null, null };
        break;
        case 554:
          contents[key] = new String[] { "Suodatuksen käyttöönotto", "S", null };
        break;
        case 555:
          contents[key] = new String[] { "Sisältää", null, null };
        break;
        case 556:
          contents[key] = new String[] { "Ei sisällä", null, null };
        break;
        case 557:
          contents[key] = new String[] { "On sama kuin", null, null };
        break;
        case 558:
          contents[key] = new String[] { "Uudelleenyritys", "U", null };
        break;
        case 559:
          contents[key] = new String[] { "DB2-sanoma", null, null };
        break;
        case 560:
          contents[key] = new String[] { "Ohitus", "O", null };
        break;
        case 561:
          contents[key] = new String[] { "Jatko", "J", null };
        break;
        case 562:
          contents[key] = new String[] { "Muutosten peruutus", "M", null };
        break;
        // The embedded \n\n puts a blank line between the two sentences; the line breaks are part
        // of the stored string.
        case 563:
          contents[key] = new String[] { "Tähän toimintoon liittyvän säikeen toiminta keskeytyy. \n\nHaluatko jatkaa?", null, null };
        break;
        case 564:
          contents[key] = new String[] { "Sarakkeiden mukautus", null, null };
        break;
        case 565:
          contents[key] = new String[] { "Näkyvissä olevat sarakkeet", null, null };
        break;
        case 566:
          contents[key] = new String[] { "Lajittelusarakkeet", null, null };
        break;
        case 567:
          contents[key] = new String[] { "Taulukkotietojen uudelleenjärjestely tietokantaosioiden ryhmän kaikissa tietokantaosioissa", null, null };
        break;
        case 568:
          contents[key] = new String[] { "Taulukkotietojen uudelleenjärjestely vain valituissa tietokantaosioissa", null, null };
        break;
        case 569:
          contents[key] = new String[] { "Käytönaikainen - tietokanta on käyttäjien käytettävissä uudelleenjärjestelyn aikana", null, null };
        break;
        case 570:
          contents[key] = new String[] { "Ei yhteyttä - tietokanta ei ole käyttäjien käytettävissä uudelleenjärjestelyn aikana", null, null };
        break;
        case 571:
          contents[key] = new String[] { "Taulukkoon uudelleenjärjestelyn aikana tehtävien muutosten salliminen", null, null };
        break;
        case 572:
          contents[key] = new String[] { "Taulukon tietojen katkaisu uudelleenjärjestelyn jälkeen", null, null };
        break;
        case 573:
          contents[key] = new String[] { "Hakemiston käyttö", null, null };
        break;
        case 574:
          contents[key] = new String[] { "Järjestelmän tilapäistaulukkotilan käyttö", null, null };
        break;
        case 575:
          contents[key] = new String[] { "Pitkien kenttien ja suurten objektien uudelleenjärjestely", null, null };
        break;
        case 576:
          contents[key] = new String[] { "Hakemistoselaus", null, null };
        break;
        // Indexes 577 and 581 to 587 are option labels with the second values 'j', 'V', 'E', 'i',
        // 't', 'm', 'P' and 'u'. Indexes 582 and 583 share the text Ei päivitystä and differ only
        // in that value.
        case 577:
          contents[key] = new String[] { "Päivitys (sis. hakemiston laajennetut tilastotiedot)", "j", null };
        break;
        case 578:
          contents[key] = new String[] { "Yhteiskäytön taso", null, null };
        break;
        case 579:
          contents[key] = new String[] { "Taulukon tilastotiedot", null, null };
        break;
        case 580:
          contents[key] = new String[] { "Hakemistojen tilastotiedot", null, null };
        break;
        case 581:
          contents[key] = new String[] { "Viittaus (vain taulukon luku)", "V", null };
        break;
        case 582:
          contents[key] = new String[] { "Ei päivitystä", "E", null };
        break;
        case 583:
          contents[key] = new String[] { "Ei päivitystä", "i", null };
        break;
        case 584:
          contents[key] = new String[] { "Päivitys (ilman hakemiston laajennettuja tilastotietoja)", "t", null };
        break;
        case 585:
          contents[key] = new String[] { "Päivitys (ilman jakauman tilastotietoja)", "m", null };
        break;
        case 586:
          contents[key] = new String[] { "Päivitys (sis. jakauman tilastotiedot)", "P", null };
        break;
        case 587:
          contents[key] = new String[] { "Muutto (taulukon luku ja kirjoitus sallittu)", "u", null };
        break;
        case 588:
          contents[key] = new String[] { "Uusia tietokantoja ei ole löytynyt.", null, null };
        break;
        case 589:
          contents[key] = new String[] { "Uusi tietokanta on lisätty onnistuneesti.", null, null };
        break;
        case 590:
          contents[key] = new String[] { "Uuden tietokannan lisäys...", null, null };
        break;
        case 591:
          contents[key] = new String[] { "Tietokannan lisäys", null, null };
        break;
        case 592:
          contents[key] = new String[] { "Tietokannan tietojen poiminta...", null, null };
        break;
        case 593:
          contents[key] = new String[] { "Voit noutaa uusien tietokantojen luettelon valitsemalla Verestys-painikkeen.", null, null };
        break;
        case 594:
          contents[key] = new String[] { "Uutta tietokantaa ei ole lisätty.", null, null };
        break;
        case 595:
          contents[key] = new String[] { "Siirto", null, null };
        break;
        // A unit abbreviation of two lowercase letters. The spelled-out form is at 787.
        case 596:
          contents[key] = new String[] { "ms", null, null };
        break;
        case 597:
          contents[key] = new String[] { "kilotavua", null, null };
        break;
        case 598:
          contents[key] = new String[] { "Puskurivaranto", null, null };
        break;
        case 599:
          contents[key] = new String[] { "Valenimi kohteelle", null, null };
        break;
        case 600:
          contents[key] = new String[] { "Valenimen muutto", null, null };
        break;
        case 601:
          contents[key] = new String[] { "Objektin skeema", null, null };
        break;
        case 602:
          contents[key] = new String[] { "Valenimen skeema", null, null };
        break;
        case 603:
          contents[key] = new String[] { "Valenimen luonti", null, null };
        break;
        case 604:
          contents[key] = new String[] { "Valenimi", null, null };
        break;
        case 605:
          contents[key] = new String[] { "Tietokannan muutto", null, null };
        break;
        case 606:
          contents[key] = new String[] { "Sovellusobjektit", null, null };
        break;
        case 607:
          contents[key] = new String[] { "Paikalliset tietokannat", null, null };
        break;
        case 608:
          contents[key] = new String[] { "Yhdyskäytävä", null, null };
        break;
        // Kaikkien käytön pakkolopetus with 'l'; the shorter form is at 218 with 'p'.
        case 609:
          contents[key] = new String[] { "Kaikkien käytön pakkolopetus", "l", null };
        break;
        case 610:
          contents[key] = new String[] { "Muu varmistusohjelmisto", null, null };
        break;
        case 611:
          contents[key] = new String[] { "Varmistusohjelmiston DLL-tiedoston nimi", null, null };
        break;
        case 612:
          contents[key] = new String[] { "Selaus...", "S", null };
        break;
        case 613:
          contents[key] = new String[] { "Tivoli Storage Manager -hallintaohjelma", null, null };
        break;
        case 614:
          contents[key] = new String[] { "Hakemistojen määritys", null, null };
        break;
        case 615:
          contents[key] = new String[] { "Hakemistot", null, null };
        break;
        case 616:
          contents[key] = new String[] { "Hakemistot tai nauhat", null, null };
        break;
        // This ei käytettävissä starts in lowercase, unlike the capitalised form at 485.
        case 617:
          contents[key] = new String[] { "ei käytettävissä", null, null };
        break;
        case 618:
          contents[key] = new String[] { "Tallennuskohteen laji", null, null };
        break;
        case 619:
          contents[key] = new String[] { "Varmistuskopio", null, null };
        break;
        case 620:
          contents[key] = new String[] { "Varmistuskopiointikohde", null, null };
        break;
        case 621:
          contents[key] = new String[] { "Hakemistojen tai nauhojen määritys", null, null };
        break;
        case 622:
          contents[key] = new String[] { "Arvioitu koko:", null, null };
        break;
        // Oletus with 'O' duplicates the contents of index 157, but it is built here, in a
        // separate array.
        case 623:
          contents[key] = new String[] { "Oletus", "O", null };
        break;
        // Indexes 624 and 625 are parallel sentences that differ only in the reason given after
        // koska. Both end with a period.
        case 624:
          contents[key] = new String[] { "Toiminto on tehtävä ilman samanaikaista käyttöä, koska koko tietokannan palautus on valittu.", null, null };
        break;
        case 625:
          contents[key] = new String[] { "Toiminto on tehtävä ilman samanaikaista käyttöä, koska uusi tietokanta luodaan.", null, null };
        break;
        case 626:
          contents[key] = new String[] { "Kunkin puskurin koko 4 kilotavun sivuina", null, null };
        break;
        case 627:
          contents[key] = new String[] { "Muut käyttäjät voivat pyynnön käsittelyn aikana olla yhteydessä tietokantaan.", null, null };
        break;
        case 628:
          contents[key] = new String[] { "Muut käyttäjät eivät voi pyynnön käsittelyn aikana olla yhteydessä tietokantaan.", null, null };
        break;
        case 629:
          contents[key] = new String[] { "Puskurien määrä", null, null };
        break;
        case 630:
          contents[key] = new String[] { "Luonti, kun tietokanta on", null, null };
        break;
        case 631:
          contents[key] = new String[] { "Puskurivarannon nimi", null, null };
        break;
        case 632:
          contents[key] = new String[] { "Tietokantaosioiden valinta tietokantaosioiden ryhmän perusteella", null, null };
        break;
        case 633:
          contents[key] = new String[] { "Puskurivarannon luonti", null, null };
        break;
        case 634:
          contents[key] = new String[] { "Kaikkien valinta", null, null };
        break;
        // The placeholder {0} sits in the middle of the phrase, between Koko and the page unit.
        case 635:
          contents[key] = new String[] { "Koko {0} kilotavun sivuina", null, null };
        break;
        // The text ends with a space and a hyphen, like 894, 1102, 1211, 1600, 1602 and 1604. The
        // stored string stops after the hyphen.
        case 636:
          contents[key] = new String[] { "Puskurivarannon muutto -", null, null };
        break;
        case 637:
          contents[key] = new String[] { "Puskurivarannon oletuskoon käyttö", "o", null };
        break;
        case 638:
          contents[key] = new String[] { "Valitut tietokantaosioiden ryhmät", null, null };
        break;
        case 639:
          contents[key] = new String[] { "Kaikkien tietokantaosioiden valinta", null, null };
        break;
        case 640:
          contents[key] = new String[] { "Valintojen poisto", null, null };
        break;
        case 641:
          contents[key] = new String[] { "Puskurivarannon koon muutto tietokantaosion perusteella", null, null };
        break;
        case 642:
          contents[key] = new String[] { "Käytettävissä olevat tietokantaosioiden ryhmät", null, null };
        break;
        case 643:
          contents[key] = new String[] { "Puskurivarannon luonti nyt", "y", null };
        break;
        case 644:
          contents[key] = new String[] { "Puskurivarannon muutto nyt", "y", null };
        break;
        case 645:
          contents[key] = new String[] { "Puskurivarannon luonti tietokannan uudelleenaloituksen yhteydessä", "P", null };
        break;
        case 646:
          contents[key] = new String[] { "Puskurivarannon muutto tietokannan uudelleenaloituksen yhteydessä", "P", null };
        break;
        case 647:
          contents[key] = new String[] { "Puskurivarantosolmut", null, null };
        break;
        case 648:
          contents[key] = new String[] { "Tarkistusrajoitteen muutto", null, null };
        break;
        case 649:
          contents[key] = new String[] { "Tarkistusrajoitteen lisäys", null, null };
        break;
        case 650:
          contents[key] = new String[] { "Sarakkeen lisäys", null, null };
        break;
        case 651:
          contents[key] = new String[] { "Sarakkeen muutto", null, null };
        break;
        case 652:
          contents[key] = new String[] { "Solmun tunnus", null, null };
        break;
        case 653:
          contents[key] = new String[] { "Tapahtumaohjelma", null, null };
        break;
        case 654:
          contents[key] = new String[] { "Paikallisjärjestelmän looginen yksikkö", null, null };
        break;
        case 655:
          contents[key] = new String[] { "APPC-kokoonpanon määritys", null, null };
        break;
        case 656:
          contents[key] = new String[] { "Käyttö oletusarvona", null, null };
        break;
        case 657:
          contents[key] = new String[] { "Ohjauspiste", null, null };
        break;
        case 658:
          contents[key] = new String[] { "Paikallisen APPC-pinon kokoonpano", null, null };
        break;
        case 659:
          contents[key] = new String[] { "Rekisteröinti tiedostopalvelimeen", "R", null };
        break;
        case 660:
          contents[key] = new String[] { "Verkkojen välinen osoite", null, null };
        break;
        case 661:
          contents[key] = new String[] { "Netware-käyttäjätunnus", null, null };
        break;
        case 662:
          contents[key] = new String[] { "Netware-tunnussana", null, null };
        break;
        case 663:
          contents[key] = new String[] { "IPX/SPX-kokoonpanon määritys", null, null };
        break;
        case 664:
          contents[key] = new String[] { "Vastakkeen numero", null, null };
        break;
        case 665:
          contents[key] = new String[] { "NetBIOS-kokoonpanon määritys", null, null };
        break;
        case 666:
          contents[key] = new String[] { "Nimetyn prosessiyhteyden kokoonpanon määritys", null, null };
        break;
        case 667:
          contents[key] = new String[] { "TCP/IP-kokoonpanon määritys", null, null };
        break;
        case 668:
          contents[key] = new String[] { "Kaikkien sovellusten yhteyden katkaisu", null, null };
        break;
        // {0} is enclosed in parentheses, giving a third arrangement of the page-size text next to
        // 474 and 635.
        case 669:
          contents[key] = new String[] { "Koko ({0} kilotavun sivua)", null, null };
        break;
        case 670:
          contents[key] = new String[] { "Uusi", null, null };
        break;
        case 671:
          contents[key] = new String[] { "Varattu yhteensä", null, null };
        break;
        case 672:
          contents[key] = new String[] { "Kohdetaulukon määritys", null, null };
        break;
        case 673:
          contents[key] = new String[] { "Taulukon kopiointi", null, null };
        break;
        case 674:
          contents[key] = new String[] { "Tietokannan luonti varmistuskopiosta", null, null };
        break;
        // Indexes 675 and 676 continue the version labels begun at 253 in getContents.
        case 675:
          contents[key] = new String[] { "DB2 V6", null, null };
        break;
        case 676:
          contents[key] = new String[] { "DB2 V7", null, null };
        break;
        case 677:
          contents[key] = new String[] { "Symbolinen kohde", null, null };
        break;
        case 678:
          contents[key] = new String[] { "Voit hakea tämän järjestelmän tiedot valitsemalla Nouto-painikkeen.", null, null };
        break;
        case 679:
          contents[key] = new String[] { "Järjestelmän lisäys", null, null };
        break;
        case 680:
          contents[key] = new String[] { "Uusi järjestelmä on lisätty onnistuneesti.", null, null };
        break;
        case 681:
          contents[key] = new String[] { "Järjestelmän muutto", null, null };
        break;
        case 682:
          contents[key] = new String[] { "Järjestelmää ei ole muutettu.", null, null };
        break;
        case 683:
          contents[key] = new String[] { "Uusien järjestelmien haku...", null, null };
        break;
        case 684:
          contents[key] = new String[] { "Uuden järjestelmän lisäys...", null, null };
        break;
        case 685:
          contents[key] = new String[] { "Voit hakea uusia järjestelmiä valitsemalla Verestys-painikkeen.", null, null };
        break;
        case 686:
          contents[key] = new String[] { "Uutta järjestelmää ei ole lisätty.", null, null };
        break;
        case 687:
          contents[key] = new String[] { "Valitse luettelosta järjestelmä.", null, null };
        break;
        case 688:
          contents[key] = new String[] { "Järjestelmän muutto...", null, null };
        break;
        case 689:
          contents[key] = new String[] { "Nouto", "N", null };
        break;
        case 690:
          contents[key] = new String[] { "Järjestelmän tietojen poiminta...", null, null };
        break;
        case 691:
          contents[key] = new String[] { "Uusia järjestelmiä ei ole löytynyt.", null, null };
        break;
        case 692:
          contents[key] = new String[] { "DB2:n jäljitystoiminto", null, null };
        break;
        case 693:
          contents[key] = new String[] { "Jäljitysvalinnat", null, null };
        break;
        case 694:
          contents[key] = new String[] { "Työaseman solmu", null, null };
        break;
        case 695:
          contents[key] = new String[] { "Pääkoneen yhteyskäytäntö", null, null };
        break;
        case 696:
          contents[key] = new String[] { "Pääkoneen osoite", null, null };
        break;
        case 697:
          contents[key] = new String[] { "Tietokannan valenimi yhdyskäytävässä", null, null };
        break;
        case 698:
          contents[key] = new String[] { "Työaseman sovelluksen tunnus", null, null };
        break;
        case 699:
          contents[key] = new String[] { "Työaseman käyttöjärjestelmä", null, null };
        break;
        case 700:
          contents[key] = new String[] { "Työaseman yhteyskäytäntö", null, null };
        break;
        case 701:
          contents[key] = new String[] { "Työaseman osoite", null, null };
        break;
        case 702:
          contents[key] = new String[] { "Pääkonesovelluksen tunnus (LUWID)", null, null };
        break;
        case 703:
          contents[key] = new String[] { "DRDA-sovelluksen pyyntöohjelman nimi", null, null };
        break;
        case 704:
          contents[key] = new String[] { "Pääkoneen tai AS/400-järjestelmän parametrit", null, null };
        break;
        case 705:
          contents[key] = new String[] { "Aktiivisten sovellusten määrän keskiarvo", null, null };
        break;
        case 706:
          contents[key] = new String[] { "Tallennustila", "T", null };
        break;
        // Help text in two parts: a description sentence, then \n, then a line giving the allowed
        // range in square brackets. Several later parameter descriptions in this method use the
        // same shape, and a new one can follow it to stay consistent.
        case 707:
          contents[key] = new String[] { "Määrittää ajan, jonka välein tietokannan hallintaohjelma tarkistaa lukkiutumat kaikissa tietokantaan yhteydessä olevissa sovelluksissa. \nArvoalue [1000 - 600000] millisekuntia", null, null };
        break;
        case 708:
          contents[key] = new String[] { "Näyttää tietokannan luonnissa käytetyn koodisivun. CODEPAGE-parametrin arvo on määritetty CODESET-parametrin arvon perusteella.", null, null };
        break;
        case 709:
          contents[key] = new String[] { "Objektin nimi DCE-nimitilassa", null, null };
        break;
        case 710:
          contents[key] = new String[] { "Yhteismuisti", "s", null };
        break;
        case 711:
          contents[key] = new String[] { "Kokoonpanotiedoston laitoksen taso", null, null };
        break;
        case 712:
          contents[key] = new String[] { "Lokitiedostot", "L", null };
        break;
        // An uppercase word stored as the whole label, with both extra positions null.
        case 713:
          contents[key] = new String[] { "ELVYTYS", null, null };
        break;
        case 714:
          contents[key] = new String[] { "Data Links -sanakkeiden merkkien muunto isoiksi kirjaimiksi", null, null };
        break;
        case 715:
          contents[key] = new String[] { "Ei käytössä", null, null };
        break;
        // The range line gives its bounds in 4 KB pages after the \n, using the same bracket form
        // as the other help texts.
        case 716:
          contents[key] = new String[] { "Määrittää, paljonko muistia voi samanaikaisesti olla BACKUP-, RESTORE- ja LOAD-käskyn sekä latauksen elvytysapuohjelmien käytössä. \n4 kilotavun sivujen määrä [16 - 524288]", null, null };
        break;
        case 717:
          contents[key] = new String[] { "Tämän parametrin avulla voit ohittaa Tivoli Storage Manager (TSM) -hallintaohjelman tunnussanaan liittyvän oletusarvon. Tunnussanan avulla voit palauttaa toisesta solmusta TSM-ohjelmaan varmistuskopioidun tietokannan.\nAlue [mikä tahansa kelvollinen merkkijono]", null, null };
        break;
        case 718:
          contents[key] = new String[] { "Tietokannan maakoodi", null, null };
        break;
        case 719:
          contents[key] = new String[] { "Tietokannan koodivalikoima", null, null };
        break;
        // The text quotes a query and the value -1 verbatim. These are part of the label and are
        // not executed or parsed here.
        case 720:
          contents[key] = new String[] { "Ohjaa puskurivarannon oletuskokoa, jos CREATE- tai ALTER BUFFERPOOL -käsky on ajettu NPAGES-parametrin arvon -1 kanssa. Anna komento SELECT * from SYSIBM.SYSBUFFERPOOLS. Jos parametrin NPAGES arvo on -1, kyseisen puskurivarannon koko on BUFFPAGE. \n4 kilotavun sivujen määrä [2 - 524 288]", null, null };
        break;
        case 721:
          contents[key] = new String[] { "Ei vanhenemisaikaa", null, null };
        break;
        case 722:
          contents[key] = new String[] { "Määrittää, miten Tivoli Storage Manager -palvelimen on hallittava varmistuskopioitavien objektien varmistuskopioiden versioita. \nAlue [mikä tahansa kelvollinen merkkijono]", null, null };
        break;
        case 723:
          contents[key] = new String[] { "Päivityselvytys käytössä", null, null };
        break;
        case 724:
          contents[key] = new String[] { "Dynaamisten SQL-kyselyjen hallinta", null, null };
        break;
        // Two range lines, each preceded by its own \n, so the text spans three lines when its
        // breaks are honoured.
        case 725:
          contents[key] = new String[] { "Määrittää tietokannan kunkin jatkomuistisegmentin sivujen määrän. Parametrin asetuksessa on otettava huomioon käyttöjärjestelmäkohtaisia seikkoja. \n4 kilotavun sivujen määrä NT:ssä [0 - 16 777 216] \n4 kilotavun sivujen määrä OS/2:ssa ja UNIXissa [0 - 1 048 575]", null, null };
        break;
        case 726:
          contents[key] = new String[] { "Kyselyn optimoinnin oletusluokka", null, null };
        break;
        case 727:
          contents[key] = new String[] { "Määrittää niiden toissijaisten lokitiedostojen määrän, jotka luodaan ja joita käytetään elvytyksen lokitiedostoille (tarvittaessa). Kun ensisijaiset lokitiedostot täyttyvät, hallintaohjelma varaa toissijaisia lokitiedostoja yhden kerrallaan. \nLaskurin arvo [0 - 126]", null, null };
        break;
        case 728:
          contents[key] = new String[] { "Sarakkeiden kvantiilien määrä", null, null };
        break;
        case 729:
          contents[key] = new String[] { "Määrittää keon enimmäiskoon kerättäessä tilastotietoja RUNSTATS-komennon avulla. \n4 kilotavun sivujen määrä [1096 - 524288]", null, null };
        break;
        case 730:
          contents[key] = new String[] { "Arvo YES osoittaa, että kaikki tapahtumat on vahvistettu tai peruutettu, joten tiedot ovat eheät. Arvo NO osoittaa, että tapahtuma tai muu tietokannan toiminto on odotustilassa.", null, null };
        break;
        case 731:
          contents[key] = new String[] { "Kopioinnin suojauksen käyttöönotto", null, null };
        break;
        case 732:
          contents[key] = new String[] { "Hakemiston lajittelun valitsin", null, null };
        break;
        case 733:
          contents[key] = new String[] { "Tässä näkyy tietokannan luonnissa käytetty aluetunnus. Tietokannan hallintaohjelma määrittää aluetunnuksen avulla maaparametrien arvot.", null, null };
        break;
        case 734:
          contents[key] = new String[] { "Jos parametri on käytössä, tietokannan hallintaohjelma valvoo siirräntää, ja jos tietokannassa esiintyy perättäisiä sivun lukuja, hallintaohjelma ottaa siirrännän esinoudon käyttöön.", null, null };
        break;
        case 735:
          contents[key] = new String[] { "Tivoli Storage Manager -hallintaohjelman omistajan nimi", null, null };
        break;
        // An uppercase keyword left untranslated. The same word appears inside the help text at
        // 825, as do TABLESPACE, stored alone at 865, and CAPTURE, stored alone at 813 and
        // mentioned at 750.
        case 736:
          contents[key] = new String[] { "DATABASE", null, null };
        break;
        case 737:
          contents[key] = new String[] { "Määrittää tietokannan muistista staattisten ja dynaamisten SQL-käskyjen välimuistiin tallennukseen varattavan muistin määrän. Kussakin tietokantasolmussa on yksi hakusuunnitelmavälimuisti. \n4 kilotavun sivujen määrä [32 - 64 000]", null, null };
        break;
        case 738:
          contents[key] = new String[] { "Lukituksen aikakatkaisu", null, null };
        break;
        case 739:
          contents[key] = new String[] { "Data Links -käytön sanakkeen vanhentumisväli", null, null };
        break;
        // The upper bound in the range is a lowercase identifier, sql_maxintval, not a number. It
        // is stored as text.
        case 740:
          contents[key] = new String[] { "Määrittää tietokannan käytettävissä olevien jatkomuistin segmenttien määrän. \n4 kilotavun sivujen määrä [0 - sql_maxintval]", null, null };
        break;
        case 741:
          contents[key] = new String[] { "Siirtymisohjelman tilan ilmaisin", null, null };
        break;
        case 742:
          contents[key] = new String[] { "Lokitiedostojen säilytys päivityselvytystä varten", null, null };
        break;
        case 743:
          contents[key] = new String[] { "Määrittää tietokantaan samanaikaisesti yhteydessä olevien sovellusten (paikallisten sovellusten ja etäsovellusten) enimmäismäärän. \nAlue [1 - 5000]", null, null };
        break;
        case 744:
          contents[key] = new String[] { "Automaattisen uudelleenaloituksen käyttöönotto", null, null };
        break;
        case 745:
          contents[key] = new String[] { "Jos parametri on asetettu, lokitiedostot säilytetään päivityselvytystä varten.", null, null };
        break;
        case 746:
          contents[key] = new String[] { "Tivoli Storage Manager -hallintaohjelman solmun nimi", null, null };
        break;
        case 747:
          contents[key] = new String[] { "Lokin säilytyksen tilan ilmaisin", null, null };
        break;
        case 748:
          contents[key] = new String[] { "Tämä asetus parantaa lisäyksen suorituskykyä. Asetus koskee vain järjestelmän hallitsemia taulukkotiloja. Jos asetus on käytössä, se koskee kaikkia järjestelmän hallitsemia taulukkotiloja.", null, null };
        break;
        case 749:
          contents[key] = new String[] { "Arvo YES osoittaa, että tiedostojen käytön ohjaussanakkeet kirjoitetaan isoilla kirjaimilla. Arvo NO osoittaa, että merkkikoolla ei ole väliä.", null, null };
        break;
        // The help text names RECOVERY and CAPTURE as parameter values; CAPTURE is also stored on
        // its own at 813.
        case 750:
          contents[key] = new String[] { "Jos parametrin arvo on RECOVERY, lokitiedostot säilyvät päivityselvytystä tai muutosten seurantaohjelmaa varten. Jos parametrin arvo on CAPTURE, lokitiedostot säilyvät muutosten seurantaohjelmaa varten. Jos LOGRETAIN- ja USEREXIT-asetukset eivät ole käytössä, ohjelma käyttää kiertävää kirjausta.", null, null };
        break;
        case 751:
          contents[key] = new String[] { "Määrittää lukitusluettelolle varatun tallennustilan määrän. Jokaisessa tietokannassa on yksi lukitusluettelo, joka sisältää tietokantaan yhteydessä olevien sovellusten lukitukset. \n4 kilotavun sivujen määrä [4 - 60 000]", null, null };
        break;
        case 752:
          contents[key] = new String[] { "Parametrin avulla voit muuttaa lokitiedostojen tallennuspaikkaa. Määritettävän polun nimen on oltava tarkennettu nimi, ja se voi olla enintään 242 tavun pituinen. \nAlue [kelvollinen polku]", null, null };
        break;
        case 753:
          contents[key] = new String[] { "EXTENTSIZE n -parametri voidaan valinnaisesti määrittää taulukkotilan luonnissa. N on levytilan koko. Jos levytilan kokoa ei määritetä, käytetään oletusarvoa. \n4 kilotavun sivujen määrä [2 - 256]", null, null };
        break;
        case 754:
          contents[key] = new String[] { "Usean sivun tiedostovaraus käytössä", null, null };
        break;
        case 755:
          contents[key] = new String[] { "Jatkomuistin segmenttien määrä", null, null };
        break;
        case 756:
          contents[key] = new String[] { "Lukkiutumien tarkistuksen aikaväli", null, null };
        break;
        case 757:
          contents[key] = new String[] { "Säilytettyjen usein käytettyjen arvojen määrä", null, null };
        break;
        case 758:
          contents[key] = new String[] { "Määrittää kokoonpanon määritystiedoston tason.", null, null };
        break;
        case 759:
          contents[key] = new String[] { "Parametrin avulla voit viivyttää lokitietueiden tallennusta levyyn, kunnes vähimmäismäärä vahvistuksia on toteutettu. \nLaskuri [1 - 25]", null, null };
        break;
        case 760:
          contents[key] = new String[] { "Määrittää CURRENT DEGREE -erikoisrekisterin ja sidonnan DEGREE-vaihtoehdon oletusarvon. Tämä parametri voi vaikuttaa suorituskykyyn. \nArvoalue [-1; 1 - 32 767]", null, null };
        break;
        case 761:
          contents[key] = new String[] { "Määrittää tietokannan siirräntäpalvelimien määrän. Siirräntäpalvelin toteuttaa tietokanta-agenttien puolesta esinoudon ja asynkroniset siirräntätoimet, kuten varmistuskopioinnin ja palautuksen. \nLaskurin arvo [1 - 255]", null, null };
        break;
        case 762:
          contents[key] = new String[] { "Aika Data Links -hylkäyksen jälkeen", null, null };
        break;
        case 763:
          contents[key] = new String[] { "Määrittää, milloin tietokannan hallintaohjelma yrittää muodostaa virheelliset hakemistot uudelleen.", null, null };
        break;
        case 764:
          contents[key] = new String[] { "Jos parametri on käytössä, se osoittaa, että tietokannasta on tehtävä täydellinen varmistuskopio ennen tietokannan käyttöä. Parametri on käytössä, kun LOGRETAIN-parametrin arvo on RECOVERY tai USEREXIT-parametri on asetettu ja hyväksytty.", null, null };
        break;
        case 765:
          contents[key] = new String[] { "Määrittää tietokannan asynkronisten sivujen tyhjennystoimintojen määrän. Sivujen tyhjennystoiminnot kirjoittavat muuttuneet sivut puskurivarannosta levyyn, ennen kuin tietokanta-agentti tarvitsee puskurivarantoa. \nLaskurin arvo [0 - 255]", null, null };
        break;
        case 766:
          contents[key] = new String[] { "Tivoli Storage Manager -hallintaohjelman tunnussana", null, null };
        break;
        case 767:
          contents[key] = new String[] { "Siirräntä", "i", null };
        break;
        case 768:
          contents[key] = new String[] { "Oletusverestysikä", null, null };
        break;
        case 769:
          contents[key] = new String[] { "Sisältää käytössä olevan lokitiedoston nimen.", null, null };
        break;
        case 770:
          contents[key] = new String[] { "Käytössä", null, null };
        break;
        case 771:
          contents[key] = new String[] { "Kyselyn optimointiluokan avulla optimointiohjelma ohjataan käyttämään SQL-kyselyiden käännöksessä eri tasoista optimointia. Tämä parametri voi vaikuttaa suorituskykyyn.", null, null };
        break;
        // The upper end of this range is the placeholder {0}, so the stored string holds no number
        // there.
        case 772:
          contents[key] = new String[] { "Tietokantakeon koko sisältää taulukoiden, hakemistojen, taulukkotilojen ja puskurivarantojen ohjauslohkojen tiedot sekä lokipuskurin (LOGBUFSZ). \n4 kilotavun sivujen määrä [32 - {0}]", null, null };
        break;
        case 773:
          contents[key] = new String[] { "SMS-aluevarausten oletusmäärä", null, null };
        break;
        case 774:
          contents[key] = new String[] { "Lukitukset", "u", null };
        break;
        case 775:
          contents[key] = new String[] { "Siirtymisohjelman aloitus lokitiedoston arkistointia varten", null, null };
        break;
        case 776:
          contents[key] = new String[] { "Jatkomuistin segmentin koko", null, null };
        break;
        case 777:
          contents[key] = new String[] { "Lokitiedostojen sijainti", null, null };
        break;
        case 778:
          contents[key] = new String[] { "Määrittää niiden tiedostosta tehtävien lisäkopioiden määrän, jotka tallentuvat arkistopalvelimeen muodostettaessa linkki tiedoston ja tietokannan välille. \nArvoalue [0 - 15]", null, null };
        break;
        case 779:
          contents[key] = new String[] { "Määrittää DATALINK-tiedostojen käytön ohjaussanakkeiden luonnissa käytettävän algoritmin. Mitä suurempi MACn-merkkijonon luku n on, sitä suojatumpi sanoman tunnistuskoodi (MAC) on.", null, null };
        break;
        case 780:
          contents[key] = new String[] { "Tietokannan alue", null, null };
        break;
        case 781:
          contents[key] = new String[] { "Määrittää kerättävien useimmin käytettyjen arvojen määrän ajettaessa RUNSTATS-komento WITH DISTRIBUTION -parametrin kanssa. \nLaskurin arvoalue [0 - 32 767]", null, null };
        break;
        case 782:
          contents[key] = new String[] { "Peräkkäisyyden tunnistusmerkki", null, null };
        break;
        case 783:
          contents[key] = new String[] { "Sisältää sen lokitiedoston nimen, jota käytetään nykyisen tiedoston täyttyessä.", null, null };
        break;
        case 784:
          contents[key] = new String[] { "Data Links -varmistuskopioiden määrä", null, null };
        break;
        case 785:
          contents[key] = new String[] { "Elvytystapahtumien säilytysjakso", null, null };
        break;
        case 786:
          contents[key] = new String[] { "Määrittää yksityisissä lajitteluissa yksityismuistista käytettävien sivujen enimmäismäärän tai yhteislajitteluissa yhteismuistista käytettävien sivujen enimmäismäärän. \n4 kilotavun sivujen määrä [16 - 524288]", null, null };
        break;
        case 787:
          contents[key] = new String[] { "millisekuntia", null, null };
        break;
        case 788:
          contents[key] = new String[] { "Ottaa käyttöön Query Patroller -ohjelman, jonka avulla voidaan havaita käyttäjä- tai ryhmäkustannusten raja-arvon ylittävät kyselyt.", null, null };
        break;
        case 789:
          contents[key] = new String[] { "Agenttimuisti", "g", null };
        break;
        case 790:
          contents[key] = new String[] { "Määrittää yksityismuistin sivujen määrän, joita tietokannan hallintaohjelma voi käyttää tietyn agentin tai aliagentin puolesta. \n4 kilotavun sivujen määrä [4 - 60 000]", null, null };
        break;
        case 791:
          contents[key] = new String[] { "Seuraava aktiivinen loki", null, null };
        break;
        case 792:
          contents[key] = new String[] { "Näyttää tietokannan luonnissa käytetyn maakoodin. COUNTRY-parametrin arvo on määritetty TERRITORY-parametrin arvon perusteella.", null, null };
        break;
        case 793:
          contents[key] = new String[] { "sekuntia", null, null };
        break;
        case 794:
          contents[key] = new String[] { "Taulukkotilan yhtenäisen levytilan oletuskoko", null, null };
        break;
        case 795:
          contents[key] = new String[] { "Tämän parametrin avulla voidaan estää tietokannan tietojen lähetys työasemaan, kun palvelin vastaanottaa löytöpyynnön.", null, null };
        break;
        case 796:
          contents[key] = new String[] { "Latauksen elvytysistuntojen oletusmäärä", null, null };
        break;
        case 797:
          contents[key] = new String[] { "Sisältää kirjauksessa käytettävän polun.", null, null };
        break;
        // The upper bound is the lowercase name dbheap rather than a number, in the same way 818
        // uses maxappls.
        case 798:
          contents[key] = new String[] { "Määrittää enimmäistilan, jonka kuvausluettelon välimuisti voi käyttää tietokantakeosta. Siihen tallennetaan ne taulukon kuvaustiedot, joita käytetään SQL-käskyn muodostuksen aikana. \n4 kilotavun sivujen määrä [1 - dbheap]", null, null };
        break;
        case 799:
          contents[key] = new String[] { "Tietokannan uudelleenaloituksen aikana", "d", null };
        break;
        case 800:
          contents[key] = new String[] { "Hakemiston käytön aikana", "H", null };
        break;
        case 801:
          contents[key] = new String[] { "Järjestelmän asetusten käyttö", "j", null };
        break;
        case 802:
          contents[key] = new String[] { "Hakemiston uudelleenluontiaika", null, null };
        break;
        case 803:
          contents[key] = new String[] { "Jos parametrin arvo on RECOVERY tai USEREXIT-asetus on käytössä, lokitiedostot säilyvät päivityselvytystä ja muutosten seurantaohjelmaa varten. Jos LOGRETAIN-asetuksena on CAPTURE, lokitiedostot säilyvät muutosten seurantaohjelmaa varten. jos LOGRETAIN- ja USEREXIT-asetukset eivät ole käytössä, ohjelma käyttää kiertävää kirjausta.", null, null };
        break;
        case 804:
          contents[key] = new String[] { "Lokitiedostojen säilytys päivityselvytystä ja muutosten seurantaohjelmaa varten", null, null };
        break;
        // The range and the note after it are two lines separated by \n. The word ANY and the
        // digits that follow it are literal text.
        case 805:
          contents[key] = new String[] { "Määrittää dynaamisessa SQL-kyselyssä mahdollisesti käytettävien tiivistelmätaulukoiden enimmäisiään. Tämä arvo voidaan ohittaa SET CURRENT REFRESH AGE -käskyllä. \nArvoalue [0; 0 - ANY] sekuntia.  \nANY vastaa arvoa 99999999999999.", null, null };
        break;
        case 806:
          contents[key] = new String[] { "Asettaa aritmeettisten virheiden ja poiminnan muuntovirheiden käsittelyn oletustavan. Virheet ovat SQL-käskyn muodostuksessa virheitä tai varoituksia.", null, null };
        break;
        case 807:
          contents[key] = new String[] { "Tietokannan koodisivu", null, null };
        break;
        case 808:
          contents[key] = new String[] { "Määrittää kullakin tietokanta-agentilla avoinna olevien tiedostokahvojen enimmäismäärän. \nLaskurin arvo OS/2- ja NT-järjestelmässä [2 - 32 768] \nLaskurin arvo UNIXissa [2 - 1 950]", null, null };
        break;
        case 809:
          contents[key] = new String[] { "Data Links -sanakkeiden algoritmi", null, null };
        break;
        case 810:
          contents[key] = new String[] { "Määrittää sovelluksen ohjauksen yhteismuistin enimmäiskoon. Yksi sovelluksen ohjauskeko varataan solmun kullekin sovellukselle jokaisessa solmussa, jossa sovellus on käytössä. \n4 kilotavun sivujen määrä [1 - 64 000]", null, null };
        break;
        case 811:
          contents[key] = new String[] { "Jos parametri on käytössä, se osoittaa, että tietokannasta on tehtävä varmistuskopio ennen sen käyttöä. Parametri on käytössä, kun LOGRETAIN- tai USEREXIT-parametri on asetettu ja hyväksytty.", null, null };
        break;
        case 812:
          contents[key] = new String[] { "Määrittää ennalta varattavien ensisijaisten lokitiedostojen määrän. Ensisijaiset lokitiedostot varaavat elvytyksen lokitiedostoille tietyn määrän tallennustilaa. \nLaskurin arvo [2 - 128]", null, null };
        break;
        // CAPTURE is stored here with both extra positions null.
        case 813:
          contents[key] = new String[] { "CAPTURE", null, null };
        break;
        case 814:
          contents[key] = new String[] { "Lokitoiminta", "o", null };
        break;
        case 815:
          contents[key] = new String[] { "Tämä vain järjestelmän hallitseman taulukkotilan käytettävissä oleva parametri osoittaa oletustaulukkotilaan luotavien aluevarausten määrän.", null, null };
        break;
        case 816:
          contents[key] = new String[] { "Data Links -kopioiden määrä", null, null };
        break;
        case 817:
          contents[key] = new String[] { "Tietokannan varmistuskopioiden määrä", null, null };
        break;
        // The range ends with the lowercase name maxappls rather than a numeric bound.
        case 818:
          contents[key] = new String[] { "SQL-optimointiohjelma arvioi tämän parametrin avulla, kuinka suuri osa puskurivarannosta on käytettävissä valitulle hakusuunnitelmalle ajon aikana. \nLaskuri [1 - maxappls]", null, null };
        break;
        case 819:
          contents[key] = new String[] { "Määrittää muuttuneiden sivujen prosenttiosuuden, jonka ylityttyä sivun asynkroniset tyhjennystoiminnot alkavat, jos ne eivät vielä ole aktiivisia. \nArvoalue [5 - 80 prosenttia]", null, null };
        break;
        case 820:
          contents[key] = new String[] { "Parametria käytetään SQL-kääntäjän työtilana SQL-käskyn käännöksen aikana. Parametri määrittää työtilan koon. \n4 kilotavun sivujen määrä [128 - 60 000]", null, null };
        break;
        case 821:
          contents[key] = new String[] { "Palautuksen odotustilan ilmaisin", null, null };
        break;
        case 822:
          contents[key] = new String[] { "Jos parametri on käytössä, lokit säilytetään kirjauksessa LOGRETAIN-parametrin arvosta riippumatta. Parametri osoittaa myös, että lokitiedostojen arkistoinnissa ja noudossa on käytettävä siirtymisohjelmaa.", null, null };
        break;
        case 823:
          contents[key] = new String[] { "Määrittää varmistuskopioiden tapahtumatietojen säilytysajan päivinä. \nPäivien määrä [-1; 0 - 30 000]", null, null };
        break;
        case 824:
          contents[key] = new String[] { "Sovelluksen avoinna olevien tietokantatiedostojen enimmäismäärä", null, null };
        break;
        // One sentence lists three uppercase values, each followed by a colon and its meaning. Two
        // of them, DATABASE and TABLESPACE, are also stored on their own at 736 and 865.
        case 825:
          contents[key] = new String[] { "Parametri osoittaa yhtä seuraavista tiloista: DATABASE: tietokannassa on toteutettava päivityselvytys. TABLESPACE: yhdessä tai useassa taulukkotilassa on toteutettava päivityselvytys. NO: tietokanta on käytettävissä.", null, null };
        break;
        case 826:
          contents[key] = new String[] { "PREFETCHSIZE n -parametri voidaan valinnaisesti määrittää taulukkotilan luonnissa. N on niiden sivujen määrä, jotka tietokannan hallintaohjelma lukee esinoudossa. \n4 kilotavun sivujen määrä [0 - 32 767]", null, null };
        break;
        case 827:
          contents[key] = new String[] { "Tietokanta on eheä", null, null };
        break;
        case 828:
          contents[key] = new String[] { "4 kilotavua", null, null };
        break;
        case 829:
          contents[key] = new String[] { "Osoittaa, onko tietokannan jokin osa palautuksen odotustilassa.", null, null };
        break;
        case 830:
          contents[key] = new String[] { "Tietokannan löytö", null, null };
        break;
        case 831:
          contents[key] = new String[] { "Tietokantalokin polun muutto", null, null };
        break;
        case 832:
          contents[key] = new String[] { "Määrittää tietokantakeosta lokitietueiden puskurille varattavan määrän. Tietueet tallennetaan tähän puskuriin ennen niiden kirjoitusta levyyn. \n4 kilotavun sivujen määrä [4 - 4 096]", null, null };
        break;
        case 833:
          contents[key] = new String[] { "Osoittaa tietokannan hallintaohjelman tason, joka voi käyttää tietokantaa.", null, null };
        break;
        case 834:
          contents[key] = new String[] { "Määrittää säilytettävien tietokannan varmistuskopioiden määrän. \nArvoalue [1 - 32 767]", null, null };
        break;
        case 835:
          contents[key] = new String[] { "Määrittää kerättävien kvantiilien määrän ajettaessa RUNSTATS-komento WITH DISTRIBUTION -parametrin kanssa. \nLaskurin arvoalue [0 - 32 767]", null, null };
        break;
        case 836:
          contents[key] = new String[] { "Päivityselvytyksen odotustila (tietokanta)", null, null };
        break;
        case 837:
          contents[key] = new String[] { "Ottaa kopioinnin suojausmääritteen käyttöön. Oletusarvoisesti toiminto ei ole käytössä.", null, null };
        break;
        case 838:
          contents[key] = new String[] { "Tämä parametri osoittaa, lajitellaanko hakemistoavaimet hakemiston luonnin aikana.", null, null };
        break;
        case 839:
          contents[key] = new String[] { "Ensimmäinen aktiivinen lokitiedosto", null, null };
        break;
        case 840:
          contents[key] = new String[] { "Käsittelyn jatko aritmeettisten virheiden jälkeen", null, null };
        break;
        case 841:
          contents[key] = new String[] { "Varmistuskopioinnin odotustilan ilmaisin", null, null };
        break;
        case 842:
          contents[key] = new String[] { "Määrittää ensi- ja toissijaisen lokitiedoston koon. Lokitiedostojen koko rajoittaa tiedostoihin kirjoitettavien tietueiden määrää. Kun lokitiedosto täyttyy, tarvitaan uusi lokitiedosto. \n4 kilotavun sivujen määrä [4 - 65 535]", null, null };
        break;
        case 843:
          contents[key] = new String[] { "Sovelluskeon koko", null, null };
        break;
        case 844:
          contents[key] = new String[] { "Näyttää tietokannan luonnissa käytetyn koodivalikoiman. Tietokannan hallintaohjelma määrittää CODESET-parametrin avulla CODEPAGE-parametrin arvon.", null, null };
        break;
        case 845:
          contents[key] = new String[] { "Päivityselvytyksen odotustilan ilmaisin", null, null };
        break;
        case 846:
          contents[key] = new String[] { "Määrittää istuntojen oletusmäärän, joka on käytettävissä taulukon latauksen elvytyksen aikana. \nLaskuri [1 - 30 000]", null, null };
        break;
        case 847:
          contents[key] = new String[] { "Optimointiohjelman päätös", null, null };
        break;
        case 848:
          contents[key] = new String[] { "Tämän parametrin avulla voit ohittaa Tivoli Storage Manager (TSM) -hallintaohjelman omistajaan liittyvän oletusarvon. Parametrin avulla voit palauttaa toisesta solmusta TSM-ohjelmaan varmistuskopioidun tietokannan.\nAlue [kelvollinen merkkijono]", null, null };
        break;
        case 849:
          contents[key] = new String[] { "Määrittää sekunteina ajan, jonka sovellus joutuu odottamaan lukitusta. Tämän avulla voidaan välttää sovellusten yleisiä lukkiutumisia. \nSekunti [-1; 0 - 30 000]", null, null };
        break;
        case 850:
          contents[key] = new String[] { "Määritä aika (sekunteina), jonka luotu tiedoston käyttösanake kelpaa. \nSekunti [-1; 1 - 31536000]", null, null };
        break;
        // The upper bound is an expression, 100*logprimary, kept as text inside the brackets.
        case 851:
          contents[key] = new String[] { "Parametrin avulla voidaan vaikuttaa niiden lokien määrään, joita tarvitaan järjestelmän elvytykseen, ja määrittää alkutarkistuspisteiden väli. \nProsenttiosuus ensiölokitiedostosta [1 - 100*logprimary]", null, null };
        break;
        case 852:
          contents[key] = new String[] { "Tivoli Storage Manager -hallintaohjelman hallintaluokka", null, null };
        break;
        case 853:
          contents[key] = new String[] { "Prosenttiosuus, joka sovelluksen on varattava lukitusluettelosta, ennen kuin tietokannan hallintaohjelma laajentaa luetteloa. \nArvo [1 - 100 prosenttia]", null, null };
        break;
        case 854:
          contents[key] = new String[] { "Hakemistossa olevan tietokannan hallintaohjelman ilmentymää (tai tietokantaa) kuvaava objektin nimi. Tämän arvon ja parametrin DIR_PATH_NAME arvon yhdistelmä muodostaa yksilöllisen nimen yleisessä nimitilassa.", null, null };
        break;
        case 855:
          contents[key] = new String[] { "Jos parametri LOGRETAIN tai USEREXIT on käytössä, aktiiviset lokitiedostot säilytetään ja ne muuttuvat arkistolokitiedostoiksi päivityselvytystä varten.", null, null };
        break;
        case 856:
          contents[key] = new String[] { "Päivityselvytyksen odotustila (taulukkotila)", null, null };
        break;
        case 857:
          contents[key] = new String[] { "Määrittää päivien määrän, jonka tiedostot säilyvät arkistopalvelimessa DROP DATABASE -komennon ajon jälkeen. \nArvoalue [0 - 365 päivää]", null, null };
        break;
        case 858:
          contents[key] = new String[] { "Tilastotietokeon koko", null, null };
        break;
        case 859:
          contents[key] = new String[] { "Etätietokanta", null, null };
        break;
        case 860:
          contents[key] = new String[] { "Kun parametri on käytössä, tietokannan hallintaohjelma kutsuu tietokannan uudelleenaloituksen apuohjelmaa automaattisesti, jos se on tarpeen sovelluksen muodostaessa yhteyttä tietokantaan.", null, null };
        break;
        case 861:
          contents[key] = new String[] { "Määritä niiden uusimpien DB2-tietokantojen ja -taulukkotilojen varmistuskopioiden määrä, joista File Manager -ohjelma säilyttää tiedot.\n Alue [1 - 31]", null, null };
        break;
        case 862:
          contents[key] = new String[] { "Ristiriitainen", null, null };
        break;
        case 863:
          contents[key] = new String[] { "päivää", null, null };
        break;
        case 864:
          contents[key] = new String[] { "Tämän parametrin avulla voit ohittaa Tivoli Storage Manager (TSM) -hallintaohjelmaan liittyvän solmun nimen oletusarvon. Solmun nimen avulla voit palauttaa toisesta solmusta TSM-ohjelmaan varmistuskopioidun tietokannan.\nAlue [mikä tahansa kelvollinen merkkijono]", null, null };
        break;
        // TABLESPACE stored alone, matching its use in the text at 825.
        case 865:
          contents[key] = new String[] { "TABLESPACE", null, null };
        break;
        case 866:
          contents[key] = new String[] { "Jos parametrin arvo on ON, tietokannan hallintaohjelma voi toteuttaa päivityselvytyksen ja siirtymisohjelmaa käytetään arkistointiin ja lokitiedostojen noutoon, kun hallintaohjelma niin määrittää.", null, null };
        break;
        case 867:
          contents[key] = new String[] { "Tietokannan laitos", null, null };
        break;
        case 868:
          contents[key] = new String[] { "Datalink-kirjoitussanakkeen vanhenemisaika", null, null };
        break;
        // Empty label. The slot still receives a non-null array, so the cache test treats this
        // index as filled like any other. Indexes 871, 875, 877, 879, 881, 883 and 889 are built
        // the same way, interleaved with named settings.
        case 869:
          contents[key] = new String[] { "", null, null };
        break;
        case 870:
          contents[key] = new String[] { "Desimaalilukujen jakolaskun 3 vähimmäisarvo", null, null };
        break;
        case 871:
          contents[key] = new String[] { "", null, null };
        break;
        case 872:
          contents[key] = new String[] { "Tietokannan yhteismuistin koko", null, null };
        break;
        // The range here is given in megabytes, not 4 KB pages.
        case 873:
          contents[key] = new String[] { "Tietokannan yhteismuistin koko megatavuina. \nAlue [0 - 4 294 967 295] megatavua", null, null };
        break;
        case 874:
          contents[key] = new String[] { "Sovellusryhmän yhteismuisti", null, null };
        break;
        case 875:
          contents[key] = new String[] { "", null, null };
        break;
        case 876:
          contents[key] = new String[] { "Ryhmän kekosuhde", null, null };
        break;
        case 877:
          contents[key] = new String[] { "", null, null };
        break;
        case 878:
          contents[key] = new String[] { "Yhteisen lajittelukeon raja-arvo", null, null };
        break;
        case 879:
          contents[key] = new String[] { "", null, null };
        break;
        case 880:
          contents[key] = new String[] { "Kahdennussuojauksen lokitiedoston polku", null, null };
        break;
        case 881:
          contents[key] = new String[] { "", null, null };
        break;
        case 882:
          contents[key] = new String[] { "Ylivuodon lokitiedoston polku", null, null };
        break;
        case 883:
          contents[key] = new String[] { "", null, null };
        break;
        case 884:
          contents[key] = new String[] { "Tapahtuman lokitietojen enimmäismäärä", null, null };
        break;
        case 885:
          contents[key] = new String[] { "Yhden tapahtuman tietojen enimmäismäärä prosentteina aktiivisesta lokitiedostoille varatusta tilasta", null, null };
        break;
        case 886:
          contents[key] = new String[] { "Sitoutumisjänteen lokitiedostojen määrä", null, null };
        break;
        case 887:
          contents[key] = new String[] { "Aktiivisen sitoutumisjänteen aktiivisten lokitiedostojen sallittu määrä. \nAlue [0 - 65 535]", null, null };
        break;
        case 888:
          contents[key] = new String[] { "Lokiin kirjauksen esto levyn täyttyessä", null, null };
        break;
        case 889:
          contents[key] = new String[] { "", null, null };
        break;
        case 890:
          contents[key] = new String[] { "Tietokannan luonti varmistuskopiosta...", "v", null };
        break;
        case 891:
          contents[key] = new String[] { "Tietokanta - ohjattu toiminto...", "o", null };
        break;
        case 892:
          contents[key] = new String[] { "Ajoitus...", "A", null };
        break;
        case 893:
          contents[key] = new String[] { "Varmistuskopiointi heti", "V", null };
        break;
        // The text ends with a space and a hyphen and no following value.
        case 894:
          contents[key] = new String[] { "Muistikirjan parametrin arvot ovat voimassa tietokantaosiolle -", null, null };
        break;
        case 895:
          contents[key] = new String[] { "Tietokannan kokoonpanon määritys", null, null };
        break;
        case 896:
          contents[key] = new String[] { "Tietokantaosio", null, null };
        break;
        case 897:
          contents[key] = new String[] { "Tietokannan valinta", null, null };
        break;
        case 898:
          contents[key] = new String[] { "Lähteen skeema", null, null };
        break;
        case 899:
          contents[key] = new String[] { "Käyttäjän määrittämä laji", null, null };
        break;
        case 900:
          contents[key] = new String[] { "Lähteen nimi", null, null };
        break;
        case 901:
          contents[key] = new String[] { "Käyttäjän määrittämät erityiset tietolajit", null, null };
        break;
        case 902:
          contents[key] = new String[] { "Lähdetietolaji", null, null };
        break;
        case 903:
          contents[key] = new String[] { "Lajin skeema", null, null };
        break;
        case 904:
          contents[key] = new String[] { "Lajin nimi", null, null };
        break;
        case 905:
          contents[key] = new String[] { "Binaaridata", "B", null };
        break;
        case 906:
          contents[key] = new String[] { "Vertailuoperaattoreita EI luoda", null, null };
        break;
        case 907:
          contents[key] = new String[] { "Tietolajin ominaisuudet", null, null };
        break;
        case 908:
          contents[key] = new String[] { "Erityislajin luonti", null, null };
        break;
        case 909:
          contents[key] = new String[] { "Vertailuoperaattorien luonti meneillään", null, null };
        break;
        case 910:
          contents[key] = new String[] { "Vianmäärityksen loki", null, null };
        break;
        case 911:
          contents[key] = new String[] { "Vianmäärityksen lokitiedoston tallennus", null, null };
        break;
        case 912:
          contents[key] = new String[] { "Näkyvät lokitiedot on tallennettu tiedostoon.", null, null };
        break;
        case 913:
          contents[key] = new String[] { "Objektit", null, null };
        break;
        case 914:
          contents[key] = new String[] { "Verestys", "r", null };
        break;
        case 915:
          contents[key] = new String[] { "Ohje", null, null };
        break;
        case 916:
          contents[key] = new String[] { "tavua", null, null };
        break;
        case 917:
          contents[key] = new String[] { "Koon arviointi", null, null };
        break;
        case 918:
          contents[key] = new String[] { "Rivien määrä", null, null };
        break;
        case 919:
          contents[key] = new String[] { "Koon näytön yksikkö on", null, null };
        break;
        case 920:
          contents[key] = new String[] { "Sulkeminen", "S", null };
        break;
        case 921:
          contents[key] = new String[] { "Rivin uusi keskipituus", null, null };
        break;
        case 922:
          contents[key] = new String[] { "Rivin keskipituus", null, null };
        break;
        case 923:
          contents[key] = new String[] { "Tilastotietojen ajo...", "a", null };
        break;
        case 924:
          contents[key] = new String[] { "Rivien uusi kokonaismäärä", null, null };
        break;
        case 925:
          contents[key] = new String[] { "Taulukon määritykset", null, null };
        break;
        case 926:
          contents[key] = new String[] { "Vähimmäiskoko", null, null };
        break;
        case 927:
          contents[key] = new String[] { "Laji", null, null };
        break;
        case 928:
          contents[key] = new String[] { "Tilastotietojen aikaleima", null, null };
        break;
        case 929:
          contents[key] = new String[] { "Hakemisto", null, null };
        break;
        case 930:
          contents[key] = new String[] { "Arvioitu koko", null, null };
        break;
        case 931:
          contents[key] = new String[] { "Nykyinen koko", null, null };
        break;
        case 932:
          contents[key] = new String[] { "Taulukko", null, null };
        break;
        case 933:
          contents[key] = new String[] { "Enimmäiskoko", null, null };
        break;
        case 934:
          contents[key] = new String[] { "Palvelimen käyttöoikeusprofiili on luotu onnistuneesti.", null, null };
        break;
        case 935:
          contents[key] = new String[] { "Aluevarauksen muutto", null, null };
        break;
        case 936:
          contents[key] = new String[] { "Aluevarauksen lisäys", null, null };
        break;
        case 937:
          contents[key] = new String[] { "Tiedostot", null, null };
        break;
        case 938:
          contents[key] = new String[] { "Polut", null, null };
        break;
        // Indexes 939, 940 and 941 each contain {0}; in 941 it is preceded by Osion, and in the
        // other two it comes at the end.
        case 939:
          contents[key] = new String[] { "Tiedostojen haku osiossa {0}", null, null };
        break;
        case 940:
          contents[key] = new String[] { "Polkujen haku osiossa {0}", null, null };
        break;
        case 941:
          contents[key] = new String[] { "Osion {0} asemat", null, null };
        break;
        case 942:
          contents[key] = new String[] { "Levyasemat", null, null };
        break;
        case 943:
          contents[key] = new String[] { "Nykyinen hakemisto", null, null };
        break;
        case 944:
          contents[key] = new String[] { "Tiedoston koko", null, null };
        break;
        case 945:
          contents[key] = new String[] { "Osioimaton asema", "O", null };
        break;
        case 946:
          contents[key] = new String[] { "Alustamaton osio", "u", null };
        break;
        case 947:
          contents[key] = new String[] { "Tiedostot", null, null };
        break;
        case 948:
          contents[key] = new String[] { "Aluevaraus", null, null };
        break;
        case 949:
          contents[key] = new String[] { "Viiteavain", null, null };
        break;
        case 950:
          contents[key] = new String[] { "Viiteavaimen muutto", null, null };
        break;
        case 951:
          contents[key] = new String[] { "Kantataulukko", null, null };
        break;
        case 952:
          contents[key] = new String[] { "Viiteavaimen lisäys", null, null };
        break;
        case 953:
          contents[key] = new String[] { "Perusavain", null, null };
        break;
        case 954:
          contents[key] = new String[] { "Käyttäjän määrittämä funktio", null, null };
        break;
        case 955:
          contents[key] = new String[] { "Tulos", null, null };
        break;
        case 956:
          contents[key] = new String[] { "Paikallinen työasema", null, null };
        break;
        case 957:
          contents[key] = new String[] { "Sisäisen vaihtomuodon IXF (Integrated exchange format) muuttujien määritys", null, null };
        break;
        case 958:
          contents[key] = new String[] { "Suurten objektien (LOB) poiminta erillisestä tiedostosta (LOBSINFILE)", "L", null };
        break;
        case 959:
          contents[key] = new String[] { "paikan mukaan (menetelmä P)", "P", null };
        break;
        // The label contains the text 0x00 and an uppercase keyword in parentheses. The second
        // value 'u' is a lowercase letter from the label.
        case 960:
          contents[key] = new String[] { "Lopussa olevien nollamerkkien (0x00-merkkien) poisto ladattaessa vaihtuvamittaiseen tietokannan kenttään (STRIPTNULLS)", "u", null };
        break;
        case 961:
          contents[key] = new String[] { "nimien mukaan (menetelmä N)", "N", null };
        break;
        case 962:
          contents[key] = new String[] { "Vain tyhjäarvot sallivien sarakkeiden oletusarvojen lataus (NODEFAULTS)", "N", null };
        break;
        case 963:
          contents[key] = new String[] { "IXF-tiedostolajin tuonnin muuttujat", null, null };
        break;
        case 964:
          contents[key] = new String[] { "oletusmenetelmän mukaan (menetelmä D)", "D", null };
        break;
        case 965:
          contents[key] = new String[] { "ASCII-tiedostolajin muuttujien määritys", null, null };
        break;
        case 966:
          contents[key] = new String[] { "Yhdistetty", null, null };
        break;
        case 967:
          contents[key] = new String[] { "Tuontitila", null, null };
        break;
        case 968:
          contents[key] = new String[] { "Lopussa olevien tyhjien merkkien poisto ladattaessa vaihtuvamittaiseen tietokannan kenttään (STRIPTBLANKS)", "t", null };
        break;
        case 969:
          contents[key] = new String[] { "sijainnin mukaan (menetelmä L)", "L", null };
        break;
        case 970:
          contents[key] = new String[] { "Syötetietojen muunto yhteen alitaulukkoon (NO_TYPE_ID)", "m", null };
        break;
        case 971:
          contents[key] = new String[] { "Uudelleenaloitus", null, null };
        break;
        case 972:
          contents[key] = new String[] { "Tietueiden vahvistus", null, null };
        break;
        // The label contains single quotes around 1A. If the string were used as a
        // java.text.MessageFormat pattern, those quotes would act as quoting marks and vanish from
        // the output. As stored here, they are ordinary characters.
        case 973:
          contents[key] = new String[] { "Merkki x'1A' ei ole tiedoston loppumerkki (EOF) (NOEOFCHAR)", "r", null };
        break;
        case 974:
          contents[key] = new String[] { "Tuontitiedosto", null, null };
        break;
        case 975:
          contents[key] = new String[] { "Tuonnin tiedostolajit", null, null };
        break;
        case 976:
          contents[key] = new String[] { "ASC-tiedostolajin tuonnin muuttujat", null, null };
        break;
        case 977:
          contents[key] = new String[] { "Sarakkeen sisällytys taulukon tuontiin", "S", null };
        break;
        case 978:
          contents[key] = new String[] { "DEL-tiedostolajin tuonnin muuttujat", null, null };
        break;
        case 979:
          contents[key] = new String[] { "Valitut sarakkeet", null, null };
        break;
        // Laskeva is stored with 's' at 980 and with 'k' at 981. The ascending label follows the
        // same pattern at 986 and 987.
        case 980:
          contents[key] = new String[] { "Laskeva", "s", null };
        break;
        case 981:
          contents[key] = new String[] { "Laskeva", "k", null };
        break;
        case 982:
          contents[key] = new String[] { "Hakemistosivuille jätettävän vapaan levytilan vähimmäisprosenttiosuus", null, null };
        break;
        case 983:
          contents[key] = new String[] { "Hakemiston nimi", null, null };
        break;
        case 984:
          contents[key] = new String[] { "Hakemiston luonti", null, null };
        break;
        case 985:
          contents[key] = new String[] { "Hakemiston muutto", null, null };
        break;
        // Nouseva with 'N' and, at 987, with 'o'.
        case 986:
          contents[key] = new String[] { "Nouseva", "N", null };
        break;
        case 987:
          contents[key] = new String[] { "Nouseva", "o", null };
        break;
        case 988:
          contents[key] = new String[] { "Lajittelujärjestys", null, null };
        break;
        case 989:
          contents[key] = new String[] { "Käänteisen selauksen salliminen", "t", null };
        break;
        case 990:
          contents[key] = new String[] { "Yksilöllinen", "Y", null };
        break;
        case 991:
          contents[key] = new String[] { "Sarakkeiden sisällytys", null, null };
        break;
        case 992:
          contents[key] = new String[] { "Ryväs", "R", null };
        break;
        case 993:
          contents[key] = new String[] { "Kokoonpanon määritys...", "K", null };
        break;
        case 994:
          contents[key] = new String[] { "Monikonepäivitys", "V", null };
        break;
        case 995:
          contents[key] = new String[] { "Sovellukset...", "S", null };
        break;
        // The {0} marker follows the sentence's final period, so any substituted value lands after
        // the full stop.
        case 996:
          contents[key] = new String[] { "Seuraavien yhteyskäytäntöjen asetuksia ei ole annettu. {0}", null, null };
        break;
        case 997:
          contents[key] = new String[] { "Valitse määritettävän yhteyskäytännön Asetukset-painike.", null, null };
        break;
        case 998:
          contents[key] = new String[] { "havaittu", null, null };
        break;
        // NPIPE is the last case in this method, at 999; the next index goes to getContents2.
        case 999:
          contents[key] = new String[] { "NPIPE", null, null };
        break;

        default:
          // For index 1200 on its first request, getContents finds no case and calls this method.
          // This method also finds none and calls getContents2, which fills the slot. The array
          // then passes back through both returns unchanged.
          return getContents2( key );
      }                                   // end of switch
    }                                     // end of if
    return contents[key];                 // Normal path is executed 
                                          // here.
  }




    /**
     * Builds and caches entries 1000-1499 on first use; other indexes go to getContents3.
     * @param index int
     * @return Object[]
     */
    private Object[] getContents2(int index)
    {
        // Same guard as in the other builders. Reached only through getContents1's default branch,
        // it always finds the slot null on that path.
        if (null == NavStringPool.contents[index])
        {
            // Cases run from 1000 to 1499. Several initialisers below span two or three source
            // lines, but each label is still a single literal, not a concatenation.
            switch (index)
            {
                // A two-sentence message; the sentences are separated by a space inside one
                // literal.
                case 1000:
                    NavStringPool.contents[index] = new String[]{
                        "Ilmentymän yhteyskäytäntötiedot on päivitetty. Aloita ilmentymä uudelleen ennen yhteyskäytäntöjen käyttöä.",
                        null, null};
                    break;
                case 1001:
                    NavStringPool.contents[index] = new String[]{
                        "Valitse yhteyskäytännöt, joiden avulla etätyöasemat voivat muodostaa yhteyden tietokannan tähän ilmentymään.",
                        null, null};
                    break;
                case 1002:
                    NavStringPool.contents[index] = new String[]{"Uutta ilmentymää ei ole lisätty.", null, null};
                    break;
                case 1003:
                    NavStringPool.contents[index] = new String[]{"Ilmentymän tietojen poiminta...", null, null};
                    break;
                case 1004:
                    NavStringPool.contents[index] = new String[]{"Ilmentymän lisäys", null, null};
                    break;
                case 1005:
                    NavStringPool.contents[index] = new String[]{"Ilmentymän muutto", null, null};
                    break;
                case 1006:
                    NavStringPool.contents[index] = new String[]{"Ilmentymän lisäys on onnistunut.", null, null};
                    break;
                case 1007:
                    NavStringPool.contents[index] = new String[]{"Ilmentymää ei ole muutettu.", null, null};
                    break;
                case 1008:
                    NavStringPool.contents[index] = new String[]{"Uuden ilmentymän lisäys...", null, null};
                    break;
                case 1009:
                    NavStringPool.contents[index] = new String[]{"Yhtään uutta ilmentymää ei ole löytynyt.", null, null};
                    break;
                case 1010:
                    NavStringPool.contents[index] = new String[]{"Ilmentymien muutto...", null, null};
                    break;
                case 1011:
                    NavStringPool.contents[index] = new String[]{
                        "Voit noutaa uusien ilmentymien luettelon valitsemalla Verestys-painikkeen.", null, null};
                    break;
                case 1012:
                    NavStringPool.contents[index] = new String[]{"Osiot...", "O", null};
                    break;
                case 1013:
                    NavStringPool.contents[index] = new String[]{"Solmun valinta", null, null};
                    break;
                case 1014:
                    NavStringPool.contents[index] = new String[]{"Kaikkien aluevarausten luettelo", null, null};
                    break;
                case 1015:
                    NavStringPool.contents[index] = new String[]{
                        "Tietokantakäytön oletuskäyttäjätunnuksen määritys", null, null};
                    break;
                case 1016:
                    NavStringPool.contents[index] = new String[]{"Kytkimen nimi", null, null};
                    break;
                case 1017:
                    NavStringPool.contents[index] = new String[]{"Tietokantaosioiden ryhmän luonti", null, null};
                    break;
                case 1018:
                    NavStringPool.contents[index] = new String[]{"Valitut osiot", null, null};
                    break;
                case 1019:
                    NavStringPool.contents[index] = new String[]{"Tietokantaosioiden ryhmän muutto...", null, null};
                    break;
                case 1020:
                    NavStringPool.contents[index] = new String[]{"Tietokantaosioiden ryhmän muutto", null, null};
                    break;
                case 1021:
                    NavStringPool.contents[index] = new String[]{"Tietokantaosioiden ryhmän luonti...", null, null};
                    break;
                // Vianmäärityksen loki with 'V'. Index 910 stores the same label with no second
                // value.
                case 1022:
                    NavStringPool.contents[index] = new String[]{"Vianmäärityksen loki", "V", null};
                    break;
                case 1023:
                    NavStringPool.contents[index] = new String[]{"Taulukkotilaosion päivityselvytyksen lopetus", null, null};
                    break;
                case 1024:
                    NavStringPool.contents[index] = new String[]{"Tietokantaosion päivityselvytyksen lopetus", null, null};
                    break;
                case 1025:
                    NavStringPool.contents[index] = new String[]{"Jäljitys", "J", null};
                    break;
                case 1026:
                    NavStringPool.contents[index] = new String[]{"Yhteysosiot", "Y", null};
                    break;
                case 1027:
                    NavStringPool.contents[index] = new String[]{"Yhteysosiot", null, null};
                    break;
                case 1028:
                    NavStringPool.contents[index] = new String[]{"Osion tietojen poiminta", null, null};
                    break;
                case 1029:
                    NavStringPool.contents[index] = new String[]{"Palvelu", "V", null};
                    break;
                case 1030:
                    NavStringPool.contents[index] = new String[]{"Muutosten peruutus on aktiivinen", null, null};
                    break;
                case 1031:
                    NavStringPool.contents[index] = new String[]{"Tapahtuman muutokset peruutettu päättelevästi", null, null};
                    break;
                case 1032:
                    NavStringPool.contents[index] = new String[]{"Tapahtuma on päättynyt", null, null};
                    break;
                case 1033:
                    NavStringPool.contents[index] = new String[]{"Tietokannan purku", null, null};
                    break;
                case 1034:
                    NavStringPool.contents[index] = new String[]{"Tilan muuttoaika", null, null};
                    break;
                case 1035:
                    NavStringPool.contents[index] = new String[]{"Tietokannan aloitus uudelleen", null, null};
                    break;
                case 1036:
                    NavStringPool.contents[index] = new String[]{"Muutosten vahvistus on aktiivinen", null, null};
                    break;
                case 1037:
                    NavStringPool.contents[index] = new String[]{"Tietokannan varmistuskopiointi", null, null};
                    break;
                case 1038:
                    NavStringPool.contents[index] = new String[]{"Etäsolmun odotus", null, null};
                    break;
                case 1039:
                    NavStringPool.contents[index] = new String[]{"Pyyntö on keskeytetty", null, null};
                    break;
                case 1040:
                    NavStringPool.contents[index] = new String[]{"Tapahtuman muutos on vahvistettu päättelevästi", null, null};
                    break;
                case 1041:
                    NavStringPool.contents[index] = new String[]{"Työaseman sisäänkirjaustunnus", null, null};
                    break;
                case 1042:
                    NavStringPool.contents[index] = new String[]{"Yhteyden purkamisen odotustila", null, null};
                    break;
                case 1043:
                    NavStringPool.contents[index] = new String[]{"Tietokannan palautus", null, null};
                    break;
                case 1044:
                    NavStringPool.contents[index] = new String[]{"Yhteys odottamassa", null, null};
                    break;
                case 1045:
                    NavStringPool.contents[index] = new String[]{"Lukitus odottamassa", null, null};
                    break;
                case 1046:
                    NavStringPool.contents[index] = new String[]{"Taulukkotilan pysäytys", null, null};
                    break;
                case 1047:
                    NavStringPool.contents[index] = new String[]{"Uusintakäännös", null, null};
                    break;
                case 1048:
                    NavStringPool.contents[index] = new String[]{"Koordinointisolmun numero", null, null};
                    break;
                case 1049:
                    NavStringPool.contents[index] = new String[]{"Valmisteltu tapahtuma", null, null};
                    break;
                case 1050:
                    NavStringPool.contents[index] = new String[]{"Tietokannan lataus", null, null};
                    break;
                case 1051:
                    NavStringPool.contents[index] = new String[]{"SQL-lausekkeen käännös meneillään", null, null};
                    break;
                case 1052:
                    NavStringPool.contents[index] = new String[]{"Yhteys on luotu", null, null};
                    break;
                case 1053:
                    NavStringPool.contents[index] = new String[]{"Sitoutumisjänteen toteutus meneillään", null, null};
                    break;
                case 1054:
                    NavStringPool.contents[index] = new String[]{"Sovelluksen sitoutumisjänteen odotustila", null, null};
                    break;
                case 1055:
                    NavStringPool.contents[index] = new String[]{"Sovelluksen nimi", null, null};
                    break;
                case 1056:
                    NavStringPool.contents[index] = new String[]{"Käyttöoikeustunnus", null, null};
                    break;
                case 1057:
                    NavStringPool.contents[index] = new String[]{"Siirräntävirheen odotustila", null, null};
                    break;
                case 1058:
                    NavStringPool.contents[index] = new String[]{"Yhteysosion avaus...", null, null};
                    break;
                case 1059:
                    NavStringPool.contents[index] = new String[]{"Hakusuunnitelman laatija", null, null};
                    break;
                // Indexes 1060 and 1066 hold two short abbreviations that each end with a period.
                case 1060:
                    NavStringPool.contents[index] = new String[]{"ap.", null, null};
                    break;
                case 1061:
                    NavStringPool.contents[index] = new String[]{"Kaikkien lisäys rivijoukkoon", null, null};
                    break;
                case 1062:
                    NavStringPool.contents[index] = new String[]{"Jaksojen määrä", null, null};
                    break;
                // Kelvollinen also appears at 204, in a separately built array.
                case 1063:
                    NavStringPool.contents[index] = new String[]{"Kelvollinen", null, null};
                    break;
                // Labels at 1064, 1071, 1076 and 1077 end with a two-letter code in parentheses.
                // Indexes 1071 and 1076 carry the same code with different text.
                case 1064:
                    NavStringPool.contents[index] = new String[]{"Kohdistimen pito (CS)", null, null};
                    break;
                case 1065:
                    NavStringPool.contents[index] = new String[]{"Kokonaiskustannus", null, null};
                    break;
                case 1066:
                    NavStringPool.contents[index] = new String[]{"ip.", null, null};
                    break;
                case 1067:
                    NavStringPool.contents[index] = new String[]{"Eristystaso", null, null};
                    break;
                case 1068:
                    NavStringPool.contents[index] = new String[]{"Optimoinnin luokka", null, null};
                    break;
                case 1069:
                    NavStringPool.contents[index] = new String[]{"Uudelleensidonta tarvitaan", null, null};
                    break;
                case 1070:
                    NavStringPool.contents[index] = new String[]{
                        "Yksiselitteisten lisäys rivijoukkoon", null, null};
                    break;
                case 1071:
                    NavStringPool.contents[index] = new String[]{"Toistokelpoinen luku (RS)", null, null};
                    break;
                case 1072:
                    NavStringPool.contents[index] = new String[]{
                        "Viimeisen sidonnan päivämäärä", null, null};
                    break;
                case 1073:
                    NavStringPool.contents[index] = new String[]{"Selitevedos", null, null};
                    break;
                case 1074:
                    NavStringPool.contents[index] = new String[]{"Sitoja", null, null};
                    break;
                case 1075:
                    NavStringPool.contents[index] = new String[]{"Rivijoukon kohdistin", null, null};
                    break;
                case 1076:
                    NavStringPool.contents[index] = new String[]{"Luvun pito (RS)", null, null};
                    break;
                case 1077:
                    NavStringPool.contents[index] = new String[]{"Luku lukituksen läpi (UR)", null, null};
                    break;
                case 1078:
                    NavStringPool.contents[index] = new String[]{"Viimeisen sidonnan kellonaika", null, null};
                    break;
                case 1079:
                    NavStringPool.contents[index] = new String[]{"Ei rivijoukon muodostusta", null, null};
                    break;
                case 1080:
                    NavStringPool.contents[index] = new String[]{"Versio", null, null};
                    break;
                case 1081:
                    NavStringPool.contents[index] = new String[]{
                        "Selitettävissä olevien käskyjen näyttö", "e", null};
                    break;
                // Valtuudet: with a colon repeats the text of index 66. Index 1083, right after,
                // drops the colon.
                case 1082:
                    NavStringPool.contents[index] = new String[]{"Valtuudet:", null, null};
                    break;
                case 1083:
                    NavStringPool.contents[index] = new String[]{"Valtuudet", null, null};
                    break;
                case 1084:
                    NavStringPool.contents[index] = new String[]{"Skeeman valtuudet", null, null};
                    break;
                case 1085:
                    NavStringPool.contents[index] = new String[]{"Näkymän valtuudet", null, null};
                    break;
                case 1086:
                    NavStringPool.contents[index] = new String[]{"Taulukon valtuudet", null, null};
                    break;
                case 1087:
                    NavStringPool.contents[index] = new String[]{"Tietokannan valtuudet", null, null};
                    break;
                case 1088:
                    NavStringPool.contents[index] = new String[]{
                        "Ryhmän lisäys...", "R", null};
                    break;
                case 1089:
                    NavStringPool.contents[index] = new String[]{
                        "Käyttäjän lisäys...", "K", null};
                    break;
                // Kyllä and Ei again, with no second values, as at 22 and 23. Indexes 1666 and
                // 1667 in getContents3 repeat them once more.
                case 1090:
                    NavStringPool.contents[index] = new String[]{"Kyllä", null, null};
                    break;
                case 1091:
                    NavStringPool.contents[index] = new String[]{"Ei", null, null};
                    break;
                case 1092:
                    NavStringPool.contents[index] = new String[]{"Toteutus", null, null};
                    break;
                case 1093:
                    NavStringPool.contents[index] = new String[]{"Kieli", null, null};
                    break;
                case 1094:
                    NavStringPool.contents[index] = new String[]{"Suojattu", null, null};
                    break;
                case 1095:
                    NavStringPool.contents[index] = new String[]{"Yhteinen", "Y", null};
                    break;
                case 1096:
                    NavStringPool.contents[index] = new String[]{"Pysäytys", "P", null};
                    break;
                case 1097:
                    NavStringPool.contents[index] = new String[]{"Pysäytystilan lopetus", "l", null};
                    break;
                case 1098:
                    NavStringPool.contents[index] = new String[]{"Tilat", null, null};
                    break;
                case 1099:
                    NavStringPool.contents[index] = new String[]{"Päivitysvaraus", "v", null};
                    break;
                case 1100:
                    NavStringPool.contents[index] = new String[]{"Yksityinen", "k", null};
                    break;
                case 1101:
                    NavStringPool.contents[index] = new String[]{"Taulukkotilojen tarkastelu", null, null};
                    break;
                // Another label ending in a space and a hyphen.
                case 1102:
                    NavStringPool.contents[index] = new String[]{"Tietokannan uudelleenaloitus -", null, null};
                    break;
                case 1103:
                    NavStringPool.contents[index] = new String[]{
                        "Tietokannan uudelleenaloituksessa on ilmennyt taulukkotilan virhe.", null, null};
                    break;
                // The message names a log file inside the sentence; the file name is part of the
                // label text.
                case 1104:
                    NavStringPool.contents[index] = new String[]{
                        "Tarkista db2diag.log-tiedostosta virheen aiheuttaneet taulukkotilat.", null,
                        null};
                    break;
                case 1105:
                    NavStringPool.contents[index] = new String[]{
                        "Seuraavia taulukkotiloja ei aloiteta, kun aloitat tietokannan uudelleen valitsemalla OK-painikkeen.",
                        null, null};
                    break;
                case 1106:
                    NavStringPool.contents[index] = new String[]{"Seuraavien taulukkotilojen ohitus", null, null};
                    break;
                case 1107:
                    NavStringPool.contents[index] = new String[]{
                        "Varmistuskopion tietojen kirjoitus manuaalisesti", "a", null};
                    break;
                case 1108:
                    NavStringPool.contents[index] = new String[]{"Merkinnän valinta luettelosta", "e", null};
                    break;
                case 1109:
                    NavStringPool.contents[index] = new String[]{"Hakemisto- ja nauhaluettelo", null, null};
                    break;
                case 1110:
                    NavStringPool.contents[index] = new String[]{
                        "Varmistusohjelmiston DLL-tiedoston nimi", null, null};
                    break;
                case 1111:
                    NavStringPool.contents[index] = new String[]{
                        "Uuden aluevarauksen luonti sallittu päivityselvytyksessä", "U", null};
                    break;
                case 1112:
                    NavStringPool.contents[index] = new String[]{
                        "Taulukkotilojen aluevarausten edelleenohjaus", "T", null};
                    break;
                case 1113:
                    NavStringPool.contents[index] = new String[]{"Uuden tietokannan nimi", null, null};
                    break;
                case 1114:
                    NavStringPool.contents[index] = new String[]{"Taulukkotilan palautus", null, null};
                    break;
                case 1115:
                    NavStringPool.contents[index] = new String[]{"Tietokannan palautus", null, null};
                    break;
                case 1116:
                    NavStringPool.contents[index] = new String[]{"Tietokantaosion palautus", null, null};
                    break;
                case 1117:
                    NavStringPool.contents[index] = new String[]{"Taulukkotilaosion palautus", null, null};
                    break;
                case 1118:
                    NavStringPool.contents[index] = new String[]{"Tietokannan elvytystapahtumien palautus", null, null};
                    break;
                case 1119:
                    NavStringPool.contents[index] = new String[]{"Vaihtoehtoinen lokitiedostojen polku", null, null};
                    break;
                case 1120:
                    NavStringPool.contents[index] = new String[]{
                        "Tallennuskohteen muutto tarvittaessa:", null, null};
                    break;
                case 1121:
                    NavStringPool.contents[index] = new String[]{"Koko tietokannan käyttö", "K", null};
                    break;
                case 1122:
                    NavStringPool.contents[index] = new String[]{"Valitut taulukkotilat", null, null};
                    break;
                case 1123:
                    NavStringPool.contents[index] = new String[]{
                        "Käytettävissä olevat taulukkotilat", null, null};
                    break;
                case 1124:
                    NavStringPool.contents[index] = new String[]{"Vain valittujen taulukkotilojen käyttö", "V", null};
                    break;
                case 1125:
                    NavStringPool.contents[index] = new String[]{"Palautus uuteen tietokantaan", null, null};
                    break;
                case 1126:
                    NavStringPool.contents[index] = new String[]{"Taulukkotilaosion päivityselvytys", null, null};
                    break;
                case 1127:
                    NavStringPool.contents[index] = new String[]{"Taulukkotilan päivityselvytys", null, null};
                    break;
                case 1128:
                    NavStringPool.contents[index] = new String[]{"Tietokantaosion päivityselvytys", null, null};
                    break;
                case 1129:
                    NavStringPool.contents[index] = new String[]{"Tietokannan päivityselvytys", null, null};
                    break;
                case 1130:
                    NavStringPool.contents[index] = new String[]{"Ylivuotohakemisto", null, null};
                    break;
                case 1131:
                    NavStringPool.contents[index] = new String[]{
                        "Päivityselvytys tapahtumaan asti", null, null};
                    break;
                case 1132:
                    NavStringPool.contents[index] = new String[]{"Käyttöoikeus", null, null};
                    break;
                case 1133:
                    NavStringPool.contents[index] = new String[]{"Valtuutusnimi", null, null};
                    break;
                case 1134:
                    NavStringPool.contents[index] = new String[]{"Skeeman luonti", null, null};
                    break;
                case 1135:
                    NavStringPool.contents[index] = new String[]{"Skeeman muutto", null, null};
                    break;
                case 1136:
                    NavStringPool.contents[index] = new String[]{"Skeeman nimi", null, null};
                    break;
                case 1137:
                    NavStringPool.contents[index] = new String[]{"Myöntöoikeudet", null, null};
                    break;
                case 1138:
                    NavStringPool.contents[index] = new String[]{"Ei myöntöoikeuksia", null, null};
                    break;
                case 1139:
                    NavStringPool.contents[index] = new String[]{"Myöntöoikeuden valinta", null, null};
                    break;
                case 1140:
                    NavStringPool.contents[index] = new String[]{
                        "Tietokannan päivityselvytyksen lopetus", null, null};
                    break;
                // The text ends in =, like 1143, 1144, 1146, 1147 and 1148 below. No value is
                // stored after the sign.
                case 1141:
                    NavStringPool.contents[index] = new String[]{
                        "Niiden tietokantaan onnistuneesti ladattujen tietueiden määrä, joiden muutos on vahvistettu =",
                        null, null};
                    break;
                // A sentence ending with a period that reports a completed load. Index 1145
                // reports import in the same form, and 448 reports export.
                case 1142:
                    NavStringPool.contents[index] = new String[]{"Lataus on päättynyt onnistuneesti.", null, null};
                    break;
                case 1143:
                    NavStringPool.contents[index] = new String[]{
                        "Latauksen aikana luettujen tietueiden määrä =", null, null};
                    break;
                case 1144:
                    NavStringPool.contents[index] = new String[]{
                        "Niiden tietueiden määrä, joita ei voida ladata =", null, null};
                    break;
                case 1145:
                    NavStringPool.contents[index] = new String[]{"Tuonti on päättynyt onnistuneesti.", null, null};
                    break;
                case 1146:
                    NavStringPool.contents[index] = new String[]{
                        "Ennen latausta ohitettujen tietueiden määrä =", null, null};
                    break;
                case 1147:
                    NavStringPool.contents[index] = new String[]{
                        "Kohdetaulukkoon ladattujen tietueiden määrä =", null, null};
                    break;
                // The last of the count labels ending in =.
                case 1148:
                    NavStringPool.contents[index] = new String[]{
                        "Poistettujen kaksoisrivien määrä =", null, null};
                    break;
                case 1149:
                    NavStringPool.contents[index] = new String[]{"Luonti...", null, null};
                    break;
                case 1150:
                    NavStringPool.contents[index] = new String[]{"Taulukko...", null, null};
                    break;
                case 1151:
                    NavStringPool.contents[index] = new String[]{"Taulukon muutto", null, null};
                    break;
                case 1152:
                    NavStringPool.contents[index] = new String[]{"Etätaulukon muutto", null, null};
                    break;
                // Perusavain also appears at 953, built separately.
                case 1153:
                    NavStringPool.contents[index] = new String[]{"Perusavain", null, null};
                    break;
                case 1154:
                    NavStringPool.contents[index] = new String[]{"Taulukon luonti", null, null};
                    break;
                case 1155:
                    NavStringPool.contents[index] = new String[]{"Osiointiavaimet", null, null};
                    break;
                case 1156:
                    NavStringPool.contents[index] = new String[]{"Viiteavaimet", null, null};
                    break;
                case 1157:
                    NavStringPool.contents[index] = new String[]{"Tarkistusrajoitteet", null, null};
                    break;
                case 1158:
                    NavStringPool.contents[index] = new String[]{"Avaimet", null, null};
                    break;
                case 1159:
                    NavStringPool.contents[index] = new String[]{"Tietolaji", null, null};
                    break;
                case 1160:
                    NavStringPool.contents[index] = new String[]{"Tunnus", null, null};
                    break;
                case 1161:
                    NavStringPool.contents[index] = new String[]{"Kirjaus", null, null};
                    break;
                case 1162:
                    NavStringPool.contents[index] = new String[]{"LOB-vaihtoehto", null, null};
                    break;
                case 1163:
                    NavStringPool.contents[index] = new String[]{"Tyhjäarvot sallittuja", null, null};
                    break;
                case 1164:
                    NavStringPool.contents[index] = new String[]{"Tiivis", null, null};
                    break;
                case 1165:
                    NavStringPool.contents[index] = new String[]{
                        "Valinta...", "V", null};
                    break;
                case 1166:
                    NavStringPool.contents[index] = new String[]{
                        "Taulukon tietojen liittäminen taulukon viimeisen sivun loppuun", null, null};
                    break;
                case 1167:
                    NavStringPool.contents[index] = new String[]{"Lukituskoko", null, null};
                    break;
                case 1168:
                    NavStringPool.contents[index] = new String[]{
                        "Latauksessa tai uudelleenjärjestelyssä jätettävän vapaan levytilan prosenttiosuus",
                        null, null};
                    break;
                case 1169:
                    NavStringPool.contents[index] = new String[]{"Tietojen keruu välitystä varten", "T", null};
                    break;
                case 1170:
                    NavStringPool.contents[index] = new String[]{
                        "Pitkien vaihtuvamittaisten sarakkeiden sisällytys", null, null};
                    break;
                case 1171:
                    NavStringPool.contents[index] = new String[]{
                        "Kardinaliteetti vaihtelee ajon aikana paljon (tyhjästä suureen)", null, null};
                    break;
                case 1172:
                    NavStringPool.contents[index] = new String[]{"Osiointiavainsarakkeet", null, null};
                    break;
                case 1173:
                    NavStringPool.contents[index] = new String[]{"Perusavainsarakkeet", null, null};
                    break;
                case 1174:
                    NavStringPool.contents[index] = new String[]{"Yksilölliset avainsarakkeet", null, null};
                    break;
                case 1175:
                    NavStringPool.contents[index] = new String[]{"Yksilöllisen avaimen tunnus", null, null};
                    break;
                case 1176:
                    NavStringPool.contents[index] = new String[]{"Avaimen määritys perusavaimeksi", null, null};
                    break;
                case 1177:
                    NavStringPool.contents[index] = new String[]{"Taulukon uusi nimi", null, null};
                    break;
                case 1178:
                    NavStringPool.contents[index] = new String[]{"Taulukon uudelleennimeäminen", null, null};
                    break;
                case 1179:
                    NavStringPool.contents[index] = new String[]{"Sarakkeiden valinta", null, null};
                    break;
                case 1180:
                    NavStringPool.contents[index] = new String[]{"Taulukkotilan luonti meneillään", null, null};
                    break;
                case 1181:
                    NavStringPool.contents[index] = new String[]{"Poiston odotustila", null, null};
                    break;
                case 1182:
                    NavStringPool.contents[index] = new String[]{"Pysäytetty yksityiskäyttö", null, null};
                    break;
                case 1183:
                    NavStringPool.contents[index] = new String[]{
                        "Päivityselvytys ei tee aluevarausten määritysten muutoksia uudelleen",
                        null, null};
                    break;
                case 1184:
                    NavStringPool.contents[index] = new String[]{"Pysäytetty päivitys", null, null};
                    break;
                case 1185:
                    NavStringPool.contents[index] = new String[]{"Tietokantaosioiden ryhmä", null, null};
                    break;
                case 1186:
                    NavStringPool.contents[index] = new String[]{
                        "Palautus on muuttanut aluevarauksen määritystä", null, null};
                    break;
                case 1187:
                    NavStringPool.contents[index] = new String[]{"Varmistuskopiointi meneillään", null, null};
                    break;
                case 1188:
                    NavStringPool.contents[index] = new String[]{"Tietojen laji", null, null};
                    break;
                case 1189:
                    NavStringPool.contents[index] = new String[]{"Taulukkotilan poisto meneillään", null, null};
                    break;
                case 1190:
                    NavStringPool.contents[index] = new String[]{
                        "Aluevaraukset voi määrittää uudelleen", null, null};
                    break;
                case 1191:
                    NavStringPool.contents[index] = new String[]{"Käytetty osuus", null, null};
                    break;
                case 1192:
                    NavStringPool.contents[index] = new String[]{"Uudelleenjärjestely meneillään", null, null};
                    break;
                case 1193:
                    NavStringPool.contents[index] = new String[]{"Pysäytetty yhteiskäyttö", null, null};
                    break;
                case 1194:
                    NavStringPool.contents[index] = new String[]{"Hylkäyksen odotustila", null, null};
                    break;
                case 1195:
                    NavStringPool.contents[index] = new String[]{"Omistaja", null, null};
                    break;
                case 1196:
                    NavStringPool.contents[index] = new String[]{"Käytöstä poiston odotustila", null, null};
                    break;
                case 1197:
                    NavStringPool.contents[index] = new String[]{"Varattu koko", null, null};
                    break;
                case 1198:
                    NavStringPool.contents[index] = new String[]{"Tallennustila on määritettävä", null, null};
                    break;
                case 1199:
                    NavStringPool.contents[index] = new String[]{"Palautus meneillään", null, null};
                    break;
                case 1200:
                    NavStringPool.contents[index] = new String[]{"Siirtonopeus", null, null};
                    break;
                case 1201:
                    NavStringPool.contents[index] = new String[]{"Päivityselvytyksen odotustila", null, null};
                    break;
                case 1202:
                    NavStringPool.contents[index] = new String[]{
                        "Tietokannan hallintajärjestelmän tasapainotus meneillään", null, null};
                    break;
                case 1203:
                    NavStringPool.contents[index] = new String[]{"Latauksen odotustila", null, null};
                    break;
                case 1204:
                    NavStringPool.contents[index] = new String[]{"Käytetty koko", null, null};
                    break;
                case 1205:
                    NavStringPool.contents[index] = new String[]{"Päivityselvytys meneillään", null, null};
                    break;
                case 1206:
                    NavStringPool.contents[index] = new String[]{"Suurin käyttö", null, null};
                    break;
                case 1207:
                    NavStringPool.contents[index] = new String[]{"Normaali", null, null};
                    break;
                case 1208:
                    NavStringPool.contents[index] = new String[]{"Taulukkotila - ohjattu toiminto", "o", null};
                    break;
                case 1209:
                    NavStringPool.contents[index] = new String[]{"Hallinta", null, null};
                    break;
                case 1210:
                    NavStringPool.contents[index] = new String[]{"Uusi", null, null};
                    break;
                case 1211:
                    NavStringPool.contents[index] = new String[]{
                        "Taulukkotilan muutto -", null, null};
                    break;
                case 1212:
                    NavStringPool.contents[index] = new String[]{"Tietokantaosioiden ryhmä", null, null};
                    break;
                case 1213:
                    NavStringPool.contents[index] = new String[]{"Taulukkotilan nimi", null, null};
                    break;
                case 1214:
                    NavStringPool.contents[index] = new String[]{"Tilan hallinta", null, null};
                    break;
                case 1215:
                    NavStringPool.contents[index] = new String[]{"Taulukkotilan laji", null, null};
                    break;
                case 1216:
                    NavStringPool.contents[index] = new String[]{"Luettelointi...", null, null};
                    break;
                case 1217:
                    NavStringPool.contents[index] = new String[]{
                        "Tietokantaosiot sisältävät poikkeuksen", null, null};
                    break;
                case 1218:
                    NavStringPool.contents[index] = new String[]{
                        "Seuraavien aluevarausten luonti kaikkiin solmuihin", null, null};
                    break;
                case 1219:
                    NavStringPool.contents[index] = new String[]{"Tietokanta", "T", null};
                    break;
                case 1220:
                    NavStringPool.contents[index] = new String[]{"Taulukkotilan luonti", null, null};
                    break;
                case 1221:
                    NavStringPool.contents[index] = new String[]{"Poikkeuksen sisältävät tietokantaosiot", null, null};
                    break;
                case 1222:
                    NavStringPool.contents[index] = new String[]{"Poikkeusluettelo", null, null};
                    break;
                case 1223:
                    NavStringPool.contents[index] = new String[]{
                        "Taulukkotilaosioiden avaus...", "T", null};
                    break;
                case 1224:
                    NavStringPool.contents[index] = new String[]{"Uusi taulukkotilan nimi", null, null};
                    break;
                case 1225:
                    NavStringPool.contents[index] = new String[]{"Taulukkotilan uudelleennimeäminen", null, null};
                    break;
                case 1226:
                    NavStringPool.contents[index] = new String[]{"Prioriteettitaso", null, null};
                    break;
                case 1227:
                    NavStringPool.contents[index] = new String[]{"Liipaistava toiminto", null, null};
                    break;
                case 1228:
                    NavStringPool.contents[index] = new String[]{"Uusien rivien korrelaationimi", null, null};
                    break;
                // Rivi with 'R'. Index 404 stores Rivi with no second value.
                case 1229:
                    NavStringPool.contents[index] = new String[]{"Rivi", "R", null};
                    break;
                case 1230:
                    NavStringPool.contents[index] = new String[]{
                        "Vanhojen rivien korrelaationimi", null, null};
                    break;
                case 1231:
                    NavStringPool.contents[index] = new String[]{"Liipaistava toiminto", null, null};
                    break;
                case 1232:
                    NavStringPool.contents[index] = new String[]{"Ennen", "E", null};
                    break;
                case 1233:
                    NavStringPool.contents[index] = new String[]{"Jälkeen", "J", null};
                    break;
                case 1234:
                    NavStringPool.contents[index] = new String[]{"liipaistava SQL-käsky", null, null};
                    break;
                case 1235:
                    NavStringPool.contents[index] = new String[]{"Toiminto, joka aiheuttaa liipaisun", null, null};
                    break;
                case 1236:
                    NavStringPool.contents[index] = new String[]{
                        "Lisäys", "i", null};
                    break;
                case 1237:
                    NavStringPool.contents[index] = new String[]{"Sarakkeiden päivitys", "S", null};
                    break;
                case 1238:
                    NavStringPool.contents[index] = new String[]{"Liipaisimen nimi", null, null};
                    break;
                // Käsky is stored with 'K' at 1239 and twice without a second value, at 1240 and
                // 1241.
                case 1239:
                    NavStringPool.contents[index] = new String[]{"Käsky", "K", null};
                    break;
                case 1240:
                    NavStringPool.contents[index] = new String[]{"Käsky", null, null};
                    break;
                case 1241:
                    NavStringPool.contents[index] = new String[]{"Käsky", null, null};
                    break;
                case 1242:
                    NavStringPool.contents[index] = new String[]{"Liipaisun ajankohta", null, null};
                    break;
                case 1243:
                    NavStringPool.contents[index] = new String[]{"Vanhojen rivien tilapäinen taulukko", null, null};
                    break;
                case 1244:
                    NavStringPool.contents[index] = new String[]{"Liipaisimen muutto", null, null};
                    break;
                case 1245:
                    NavStringPool.contents[index] = new String[]{"Liipaisimen skeema", null, null};
                    break;
                case 1246:
                    NavStringPool.contents[index] = new String[]{
                        "hakuehto", null, null};
                    break;
                case 1247:
                    NavStringPool.contents[index] = new String[]{"Kukin", null, null};
                    break;
                case 1248:
                    NavStringPool.contents[index] = new String[]{"Liipaisukäsky", null, null};
                    break;
                case 1249:
                    NavStringPool.contents[index] = new String[]{"Uusien rivien tilapäinen taulukko", null, null};
                    break;
                case 1250:
                    NavStringPool.contents[index] = new String[]{"Liipaisimen luonti", null, null};
                    break;
                case 1251:
                    NavStringPool.contents[index] = new String[]{
                        "Käyttäjä- ja ryhmäobjektit", null, null};
                    break;
                case 1252:
                    NavStringPool.contents[index] = new String[]{"Hakemistoluettelo", null, null};
                    break;
                case 1253:
                    NavStringPool.contents[index] = new String[]{"Hakemiston lisäys", null, null};
                    break;
                case 1254:
                    NavStringPool.contents[index] = new String[]{"Skeeman lisäys", "S", null};
                    break;
                case 1255:
                    NavStringPool.contents[index] = new String[]{"Taulukkoluettelo", null, null};
                    break;
                case 1256:
                    NavStringPool.contents[index] = new String[]{"Taulukon lisäys", null, null};
                    break;
                case 1257:
                    NavStringPool.contents[index] = new String[]{"Taulukkotilan lisäys", null, null};
                    break;
                case 1258:
                    NavStringPool.contents[index] = new String[]{"Taulukkotilaluettelo", null, null};
                    break;
                case 1259:
                    NavStringPool.contents[index] = new String[]{"Näkymäluettelo", null, null};
                    break;
                case 1260:
                    NavStringPool.contents[index] = new String[]{"Näkymän lisäys", null, null};
                    break;
                case 1261:
                    NavStringPool.contents[index] = new String[]{"Käyttöoikeudet", null, null};
                    break;
                case 1262:
                    NavStringPool.contents[index] = new String[]{"Latausapuohjelman käyttö", null, null};
                    break;
                case 1263:
                    NavStringPool.contents[index] = new String[]{"Ryhmän muutto", null, null};
                    break;
                case 1264:
                    NavStringPool.contents[index] = new String[]{"Käyttäjän muutto", null, null};
                    break;
                case 1265:
                    NavStringPool.contents[index] = new String[]{
                        "Hakemiston lisäys...", "H", null};
                    break;
                case 1266:
                    NavStringPool.contents[index] = new String[]{
                        "Skeeman lisäys...", "S", null};
                    break;
                case 1267:
                    NavStringPool.contents[index] = new String[]{
                        "Taulukon lisäys...", "A", null};
                    break;
                case 1268:
                    NavStringPool.contents[index] = new String[]{
                        "Taulukkotilan lisäys...", "A", null};
                    break;
                case 1269:
                    NavStringPool.contents[index] = new String[]{
                        "Näkymän lisäys...", "Y", null};
                    break;
                case 1270:
                    NavStringPool.contents[index] = new String[]{"Näkymän skeema", null, null};
                    break;
                case 1271:
                    NavStringPool.contents[index] = new String[]{"Näkymän nimi", null, null};
                    break;
                case 1272:
                    NavStringPool.contents[index] = new String[]{"Näkymän luonti", null, null};
                    break;
                case 1273:
                    NavStringPool.contents[index] = new String[]{"taulukot", null, null};
                    break;
                case 1274:
                    NavStringPool.contents[index] = new String[]{"hakuehdot", null, null};
                    break;
                case 1275:
                    NavStringPool.contents[index] = new String[]{"Näkymän muutto", null, null};
                    break;
                case 1276:
                    NavStringPool.contents[index] = new String[]{
                        "Limittäin", "L", null};
                    break;
                case 1277:
                    NavStringPool.contents[index] = new String[]{"sarakkeet", null, null};
                    break;
                case 1278:
                    NavStringPool.contents[index] = new String[]{"SQL-käsky", null, null};
                    break;
                case 1279:
                    NavStringPool.contents[index] = new String[]{"Valintojen tarkistus", null, null};
                    break;
                // The label is a lowercase word joined with an underscore, stored exactly as
                // written.
                case 1280:
                    NavStringPool.contents[index] = new String[]{"yhteinen_taulukkolauseke", null, null};
                    break;
                case 1281:
                    NavStringPool.contents[index] = new String[]{"Varoitus", null, null};
                    break;
                case 1282:
                    NavStringPool.contents[index] = new String[]{"Käyttäjätunnus", null, null};
                    break;
                case 1283:
                    NavStringPool.contents[index] = new String[]{
                        "Esisuodatus", null, null};
                    break;
                // The length limit 1 - 8 is written into the sentence as text.
                case 1284:
                    NavStringPool.contents[index] = new String[]{
                        "Käyttäjätunnuksen pituuden on oltava 1 - 8 merkkiä.", null, null};
                    break;
                case 1285:
                    NavStringPool.contents[index] = new String[]{
                        "Käyttäjän lisäys on epäonnistunut", null, null};
                    break;
                case 1286:
                    NavStringPool.contents[index] = new String[]{
                        "Käyttäjä on lisätty onnistuneesti", null, null};
                    break;
                case 1287:
                    NavStringPool.contents[index] = new String[]{"Lisensoidut käyttäjät", null, null};
                    break;
                case 1288:
                    NavStringPool.contents[index] = new String[]{"Lisensoimattomat käyttäjät", null, null};
                    break;
                case 1289:
                    NavStringPool.contents[index] = new String[]{"Nykyiset käyttäjät", null, null};
                    break;
                case 1290:
                    NavStringPool.contents[index] = new String[]{"Päivä", null, null};
                    break;
                case 1291:
                    NavStringPool.contents[index] = new String[]{"Vuosi", null, null};
                    break;
                case 1292:
                    NavStringPool.contents[index] = new String[]{"Kuukausi", null, null};
                    break;
                case 1293:
                    NavStringPool.contents[index] = new String[]{"Käyttäjät", null, null};
                    break;
                // {0} sits mid-sentence, followed by a genitive ending and more words, so any
                // substituted text must read correctly in that position.
                case 1294:
                    NavStringPool.contents[index] = new String[]{
                        "Haluatko varmasti poistaa käyttäjän {0} lisenssin?", null, null};
                    break;
                case 1295:
                    NavStringPool.contents[index] = new String[]{
                        "Lisenssin muutto - {0}", null, null};
                    break;
                case 1296:
                    NavStringPool.contents[index] = new String[]{"Lisenssi", null, null};
                    break;
                case 1297:
                    NavStringPool.contents[index] = new String[]{"Asennetut tuotteet", null, null};
                    break;
                case 1298:
                    NavStringPool.contents[index] = new String[]{
                        "Samanaikaisten käyttäjien käytäntö", null, null};
                    break;
                case 1299:
                    NavStringPool.contents[index] = new String[]{
                        "Rekisteröityjen käyttäjien käytäntö", null, null};
                    break;
                case 1300:
                    NavStringPool.contents[index] = new String[]{"Vanhenemispäivämäärä", null, null};
                    break;
                case 1301:
                    NavStringPool.contents[index] = new String[]{"Ei käytössä", null, null};
                    break;
                case 1302:
                    NavStringPool.contents[index] = new String[]{"Tuotteen nimi", null, null};
                    break;
                case 1303:
                    NavStringPool.contents[index] = new String[]{"Pysyvä", null, null};
                    break;
                case 1304:
                    NavStringPool.contents[index] = new String[]{"(Kokeilulisenssi)", null, null};
                    break;
                case 1305:
                    NavStringPool.contents[index] = new String[]{"Versiotiedot", null, null};
                    break;
                case 1306:
                    NavStringPool.contents[index] = new String[]{"Vanhentunut", null, null};
                    break;
                case 1307:
                    NavStringPool.contents[index] = new String[]{"Lisenssin laji", null, null};
                    break;
                case 1308:
                    NavStringPool.contents[index] = new String[]{
                        "Lisenssivarmenne on lisätty onnistuneesti.", null, null};
                    break;
                case 1309:
                    NavStringPool.contents[index] = new String[]{
                        "Suurin käyttäjien määrä", null, null};
                    break;
                case 1310:
                    NavStringPool.contents[index] = new String[]{"Lopetusaika", null, null};
                    break;
                case 1311:
                    NavStringPool.contents[index] = new String[]{"Aloitusaika", null, null};
                    break;
                case 1312:
                    NavStringPool.contents[index] = new String[]{"Kaavio", null, null};
                    break;
                case 1313:
                    NavStringPool.contents[index] = new String[]{
                        "Kaavio", "K", null};
                    break;
                case 1314:
                    NavStringPool.contents[index] = new String[]{"Yhteenveto", null, null};
                    break;
                case 1315:
                    NavStringPool.contents[index] = new String[]{"Näytön laji", null, null};
                    break;
                case 1316:
                    NavStringPool.contents[index] = new String[]{"Aikajakso", null, null};
                    break;
                case 1317:
                    NavStringPool.contents[index] = new String[]{"Lisenssiylitykset", null, null};
                    break;
                case 1318:
                    NavStringPool.contents[index] = new String[]{"saavutettu", null, null};
                    break;
                case 1319:
                    NavStringPool.contents[index] = new String[]{
                        "Yhteydessä olevien käyttäjien määrä", null, null};
                    break;
                case 1320:
                    NavStringPool.contents[index] = new String[]{
                        "Ohjeen käyttö", "H", null};
                    break;
                case 1321:
                    NavStringPool.contents[index] = new String[]{
                        "Opetusohjelma", "t", null};
                    break;
                case 1322:
                    NavStringPool.contents[index] = new String[]{
                        "Tietoja ohjelmasta", null, null};
                    break;
                case 1323:
                    NavStringPool.contents[index] = new String[]{
                        "Tietoja ohjelmasta", "e", null};
                    break;
                case 1324:
                    NavStringPool.contents[index] = new String[]{"Ohjehakemisto", "I", null};
                    break;
                case 1325:
                    NavStringPool.contents[index] = new String[]{"Yleisohje", "Y", null};
                    break;
                case 1326:
                    NavStringPool.contents[index] = new String[]{"Näppäimistön ohje", "N", null};
                    break;
                case 1327:
                    NavStringPool.contents[index] = new String[]{"DB2:n opetusohjelmat", "D", null};
                    break;
                case 1328:
                    NavStringPool.contents[index] = new String[]{"Muokkaus", "u", null};
                    break;
                // Three placeholders, {0}, {1} and {2}, appear in that order in the text, so any
                // code filling them must supply three values in matching positions.
                case 1329:
                    NavStringPool.contents[index] = new String[]{
                        "DB2:n Ohjaustoiminnot - {0} - Allekirjoitus = {1} Oletuskäyttäjätunnus = {2}",
                        null, null};
                    break;
                case 1330:
                    NavStringPool.contents[index] = new String[]{
                        "Satelliittien hallintatoiminnot", "S", null};
                    break;
                case 1331:
                    NavStringPool.contents[index] = new String[]{"Satelliittien hallintatoiminnot", null, null};
                    break;
                case 1332:
                    NavStringPool.contents[index] = new String[]{"Suhteuttamaton", null, null};
                    break;
                case 1333:
                    NavStringPool.contents[index] = new String[]{"Valikko", "V", null};
                    break;
                case 1334:
                    NavStringPool.contents[index] = new String[]{"Väri", null, null};
                    break;
                case 1335:
                    NavStringPool.contents[index] = new String[]{"Valintaikkuna", null, null};
                    break;
                case 1336:
                    NavStringPool.contents[index] = new String[]{
                        "Jotkin muutokset tulevat voimaan vasta, kun ohjaustoiminnot aloitetaan uudelleen.",
                        null, null};
                    break;
                case 1337:
                    NavStringPool.contents[index] = new String[]{"Koko", null, null};
                    break;
                case 1338:
                    NavStringPool.contents[index] = new String[]{
                        "Valikko- ja tekstifontti eivät ole käytettävissä. Järjestelmä on valinnut oletusfontit.",
                        null, null};
                    break;
                // Font family names at 1339 and 1341 are kept in English, as they name font
                // families rather than describe an action.
                case 1339:
                    NavStringPool.contents[index] = new String[]{"Serif", null, null};
                    break;
                case 1340:
                    NavStringPool.contents[index] = new String[]{"Fontti", null, null};
                    break;
                case 1341:
                    NavStringPool.contents[index] = new String[]{"Sans Serif", null, null};
                    break;
                case 1342:
                    NavStringPool.contents[index] = new String[]{"Valintaikkunan syöte", null, null};
                    break;
                case 1343:
                    NavStringPool.contents[index] = new String[]{
                        "Tekstifontti ei ole käytettävissä. Järjestelmä on valinnut oletusfontin.",
                        null, null};
                    break;
                case 1344:
                    NavStringPool.contents[index] = new String[]{"Teksti", "T", null};
                    break;
                case 1345:
                    NavStringPool.contents[index] = new String[]{
                        "Valikkofontti ei ole käytettävissä. Järjestelmä on valinnut oletusfontin.",
                        null, null};
                    break;
                case 1346:
                    NavStringPool.contents[index] = new String[]{
                        "Paikallisen DB2:n automaattinen aloitus työkalujen aloituksessa", "B", null};
                    break;
                case 1347:
                    NavStringPool.contents[index] = new String[]{
                        "Käskyn lopetusmerkin käyttö", "t", null};
                    break;
                case 1348:
                    NavStringPool.contents[index] = new String[]{
                        "Työkalujen jäljityksen lisäys DB2:n jäljitystoimintoon", "y", null};
                    break;
                case 1349:
                    NavStringPool.contents[index] = new String[]{"Sisältöotos", "S", null};
                    break;
                case 1350:
                    NavStringPool.contents[index] = new String[]{"Komentotoiminnot", "K", null};
                    break;
                case 1351:
                    NavStringPool.contents[index] = new String[]{
                        "Osion tilan verestyksen aikaväli", null, null};
                    break;
                case 1352:
                    NavStringPool.contents[index] = new String[]{
                        "Toiminnot, kun tietokannan hallintaohjelman osion tila on tuntematon", null, null};
                    break;
                case 1353:
                    NavStringPool.contents[index] = new String[]{"Äänimerkki", null, null};
                    break;
                // Indexes 1354 and 1355 store identical arrays, Äänimerkki with 'n'. Index 1353
                // has the label with no second value.
                case 1354:
                    NavStringPool.contents[index] = new String[]{
                        "Äänimerkki", "n", null};
                    break;
                case 1355:
                    NavStringPool.contents[index] = new String[]{
                        "Äänimerkki", "n", null};
                    break;
                case 1356:
                    NavStringPool.contents[index] = new String[]{
                        "Osion tilan raportoinnin käyttöönotto (vain osioidut tietokannat)", null, null};
                    break;
                case 1357:
                    NavStringPool.contents[index] = new String[]{
                        "Toiminnot, kun tietokannan hallintaohjelman osio ei ole käytettävissä", null, null};
                    break;
                case 1358:
                    NavStringPool.contents[index] = new String[]{
                        "Asetukset ovat käytettävissä vain DB2 UDB -ohjelmiston versiossa 7.2 ja sitä aiemmissa versioissa.",
                        null, null};
                    break;
                case 1359:
                    NavStringPool.contents[index] = new String[]{
                        "Seuraavat toisinnusasetukset koskevat ohjaustoimintoja. Toisinnustoiminnot ei käytä näitä asetuksia.",
                        null, null};
                    break;
                case 1360:
                    NavStringPool.contents[index] = new String[]{
                        "Esi- ja jälkivedoksen sieppaus", "E", null};
                    break;
                case 1361:
                    NavStringPool.contents[index] = new String[]{"Tiedoston nimi", null, null};
                    break;
                case 1362:
                    NavStringPool.contents[index] = new String[]{
                        "Kohdetaulukoiden luonti", "K", null};
                    break;
                case 1363:
                    NavStringPool.contents[index] = new String[]{"Kohdetaulukon määritteet", null, null};
                    break;
                case 1364:
                    NavStringPool.contents[index] = new String[]{"Lähdetaulukon sarakemääritteet", null, null};
                    break;
                case 1365:
                    NavStringPool.contents[index] = new String[]{
                        "Vain jälkivedoksen sieppaus", "V", null};
                    break;
                case 1366:
                    NavStringPool.contents[index] = new String[]{
                        "Toisinnusobjektin määritys korvaamalla käyttäjän määrittämät arvot", "T", null};
                    break;
                case 1367:
                    NavStringPool.contents[index] = new String[]{"Toisinnus", null, null};
                    break;
                case 1368:
                    NavStringPool.contents[index] = new String[]{"Yleinen", null, null};
                    break;
                case 1369:
                    NavStringPool.contents[index] = new String[]{"Fontit", null, null};
                    break;
                case 1370:
                    NavStringPool.contents[index] = new String[]{"Hylätty taulukko", null, null};
                    break;
                case 1371:
                    NavStringPool.contents[index] = new String[]{"Järjestelmien poisto", null, null};
                    break;
                case 1372:
                    NavStringPool.contents[index] = new String[]{"Ilmentymän poisto", null, null};
                    break;
                case 1373:
                    NavStringPool.contents[index] = new String[]{"Osioitu puskurivaranto", null, null};
                    break;
                case 1374:
                    NavStringPool.contents[index] = new String[]{"Osioitu taulukkotila", null, null};
                    break;
                case 1375:
                    NavStringPool.contents[index] = new String[]{"Osioitu taulukko", null, null};
                    break;
                case 1376:
                    NavStringPool.contents[index] = new String[]{"Osioitu tietokanta", null, null};
                    break;
                case 1377:
                    NavStringPool.contents[index] = new String[]{"Osioitu yhteys", null, null};
                    break;
                case 1378:
                    NavStringPool.contents[index] = new String[]{"Osioitu ilmentymä", null, null};
                    break;
                case 1379:
                    NavStringPool.contents[index] = new String[]{"Tietoja ei ole käytettävissä", null, null};
                    break;
                case 1380:
                    NavStringPool.contents[index] = new String[]{"Seuraava", null, null};
                    break;
                case 1381:
                    NavStringPool.contents[index] = new String[]{"Uudelleennimeäminen", null, null};
                    break;
                case 1382:
                    NavStringPool.contents[index] = new String[]{
                        "Komentotiedoston tallennus", null, null};
                    break;
                // A run of hyphens used as a separator line. Index 1414 stores exactly the same
                // text.
                case 1383:
                    NavStringPool.contents[index] = new String[]{
                        "-----------------------------------------------------------------------------", null, null};
                    break;
                // The third element VK_L spells the name of the java.awt.event.KeyEvent constant
                // for the L key, and the second element is 'L'. This is one of only a few entries
                // with a non-null third position.
                case 1384:
                    NavStringPool.contents[index] = new String[]{
                        "Liittäminen komentotiedostoon", "L", "VK_L"};
                    break;
                case 1385:
                    NavStringPool.contents[index] = new String[]{"Komentotiedot", null, null};
                    break;
                case 1386:
                    NavStringPool.contents[index] = new String[]{
                        "Tietokantayhteys", null, null};
                    break;
                // A separator line with a title in the middle. Index 1416 has the same form with a
                // different title.
                case 1387:
                    NavStringPool.contents[index] = new String[]{
                        "------------------------------------- Annettu komento -------------------------------------", null, null};
                    break;
                case 1388:
                    NavStringPool.contents[index] = new String[]{"Tee vaaditut muutokset ja valitse Päivitysten vahvistus -painike.", null, null};
                    break;
                case 1389:
                    NavStringPool.contents[index] = new String[]{"Päivitysten automaattinen vahvistus", "a", null};
                    break;
                case 1390:
                    NavStringPool.contents[index] = new String[]{"Muutosten peruutus", "M", null};
                    break;
                case 1391:
                    NavStringPool.contents[index] = new String[]{"Päivitysten vahvistus", "v", null};
                    break;
                case 1392:
                    NavStringPool.contents[index] = new String[]{"Hakusuunnitelman automaattinen luonti", null, null};
                    break;
                case 1393:
                    NavStringPool.contents[index] = new String[]{"SQL-käskyjen automaattinen vahvistus", "a", null};
                    break;
                case 1394:
                    NavStringPool.contents[index] = new String[]{"Toteutuksen keskeytys virheestä", "s", null};
                    break;
                case 1395:
                    NavStringPool.contents[index] = new String[]{"Komennon kirjaus tapahtumatiedostoon:", "K", null};
                    break;
                case 1396:
                    NavStringPool.contents[index] = new String[]{"Elementtien määrä tapahtumaluetteloissa", null, null};
                    break;
                case 1397:
                    NavStringPool.contents[index] = new String[]{"Tulokset", null, null};
                    break;
                case 1398:
                    NavStringPool.contents[index] = new String[]{"Toteutus", null, null};
                    break;
                case 1399:
                    NavStringPool.contents[index] = new String[]{"Komentotoimintojen asetukset", null, null};
                    break;
                case 1400:
                    NavStringPool.contents[index] = new String[]{"Tuloskenttien koko", null, null};
                    break;
                case 1401:
                    NavStringPool.contents[index] = new String[]{"Tulosteen ohjaus tiedostoon", "T", null};
                    break;
                case 1402:
                    NavStringPool.contents[index] = new String[]{"Laaja tulostus (komentotekstin kaiutus)", "u", null};
                    break;
                case 1403:
                    NavStringPool.contents[index] = new String[]{"SQL-käskyn varoitussanomien näyttö", "L", null};
                    break;
                case 1404:
                    NavStringPool.contents[index] = new String[]{
                        "Kyselyn tulosten automaattinen näyttö Kyselyn tulokset -sivulla", "K", null};
                    break;
                case 1405:
                    NavStringPool.contents[index] = new String[]{
                        "SQLCA-tietojen näyttö", "Q", null};
                    break;
                case 1406:
                    NavStringPool.contents[index] = new String[]{"SQLSTATE-arvon näyttö", "S", null};
                    break;
                case 1407:
                    NavStringPool.contents[index] = new String[]{"kilotavua", null, null};
                    break;
                case 1408:
                    NavStringPool.contents[index] = new String[]{
                        "SQLCODE-arvon näyttö", "C", null};
                    break;
                case 1409:
                    NavStringPool.contents[index] = new String[]{"Tiedostojärjestelmä", null, null};
                    break;
                case 1410:
                    NavStringPool.contents[index] = new String[]{"Tiedostojärjestelmä", "d", null};
                    break;
                case 1411:
                    NavStringPool.contents[index] = new String[]{
                        "Nouto komentotiedostotoiminnoista", "k", null};
                    break;
                case 1412:
                    NavStringPool.contents[index] = new String[]{"Nouto Tehtävät-ikkunasta", null, null};
                    break;
                case 1413:
                    NavStringPool.contents[index] = new String[]{"Tallennus", null, null};
                    break;
                // Same hyphen run as 1383, stored again in a separate array.
                case 1414:
                    NavStringPool.contents[index] = new String[]{
                        "-----------------------------------------------------------------------------", null, null};
                    break;
                case 1415:
                    NavStringPool.contents[index] = new String[]{"Nimetön", null, null};
                    break;
                // The title in this separator differs from the one at 1387, and the number of
                // hyphens on each side differs as well.
                case 1416:
                    NavStringPool.contents[index] = new String[]{
                        "------------------------------------- Komentotiedosto ---------------------------------------------", null, null};
                    break;
                case 1417:
                    NavStringPool.contents[index] = new String[]{
                        "Komentotiedostotapahtumat", null, null};
                    break;
                case 1418:
                    NavStringPool.contents[index] = new String[]{
                        "Tallennus komentotiedostotoimintoihin", "K", null};
                    break;
                case 1419:
                    NavStringPool.contents[index] = new String[]{"Tallennus Tehtävät-ikkunaan", null, null};
                    break;
                case 1420:
                    NavStringPool.contents[index] = new String[]{"Kyselyn tulokset", null, null};
                    break;
                case 1421:
                    NavStringPool.contents[index] = new String[]{"Vuorovaikutteinen", null, null};
                    break;
                case 1422:
                    NavStringPool.contents[index] = new String[]{"Hakusuunnitelman luonti", null, null};
                    break;
                case 1423:
                    NavStringPool.contents[index] = new String[]{"Taulukkotietojen haku", null, null};
                    break;
                case 1424:
                    NavStringPool.contents[index] = new String[]{"Toteutus", null, null};
                    break;
                case 1425:
                    NavStringPool.contents[index] = new String[]{
                        "Ajossa olevat työt", "A", null};
                    break;
                case 1426:
                    NavStringPool.contents[index] = new String[]{
                        "Töiden tapahtumatiedot", "T", null};
                    break;
                case 1427:
                    NavStringPool.contents[index] = new String[]{
                        "Odottavat työt", "O", null};
                    break;
                case 1428:
                    NavStringPool.contents[index] = new String[]{
                        "Valinta", "V", null};
                    break;
                case 1429:
                    NavStringPool.contents[index] = new String[]{"Sanomat", null, null};
                    break;
                case 1430:
                    NavStringPool.contents[index] = new String[]{"Ilmoitukset", null, null};
                    break;
                case 1431:
                    NavStringPool.contents[index] = new String[]{"Työt", "T", null};
                    break;
                case 1432:
                    NavStringPool.contents[index] = new String[]{
                        "Tietokantaobjektin laji", null, null};
                    break;
                case 1433:
                    NavStringPool.contents[index] = new String[]{
                        "Edellisen sisältöotoksen päivämäärä", null, null};
                    break;
                case 1434:
                    NavStringPool.contents[index] = new String[]{"Varoituksen yläraja", null, null};
                    break;
                case 1435:
                    NavStringPool.contents[index] = new String[]{
                        "Viimeisen sisältöotoksen kellonaika", null, null};
                    break;
                case 1436:
                    NavStringPool.contents[index] = new String[]{
                        "Suorituskykymuuttuja", null, null};
                    break;
                case 1437:
                    NavStringPool.contents[index] = new String[]{
                        "Tapahtumatiedot", null, null};
                    break;
                case 1438:
                    NavStringPool.contents[index] = new String[]{
                        "Varoituksen alaraja", null, null};
                    break;
                case 1439:
                    NavStringPool.contents[index] = new String[]{
                        "Hälytyksen alaraja", null, null};
                    break;
                case 1440:
                    NavStringPool.contents[index] = new String[]{"Luokka", null, null};
                    break;
                case 1441:
                    NavStringPool.contents[index] = new String[]{
                        "Hälytyksen yläraja", null, null};
                    break;
                case 1442:
                    NavStringPool.contents[index] = new String[]{"Tietokantaobjekti", null, null};
                    break;
                case 1443:
                    NavStringPool.contents[index] = new String[]{"Vakavuus", null, null};
                    break;
                case 1444:
                    NavStringPool.contents[index] = new String[]{"Lopetusaika", null, null};
                    break;
                case 1445:
                    NavStringPool.contents[index] = new String[]{"Purku", null, null};
                    break;
                case 1446:
                    NavStringPool.contents[index] = new String[]{"Aloituspäivämäärä", null, null};
                    break;
                case 1447:
                    NavStringPool.contents[index] = new String[]{"Taulukkotilat", null, null};
                    break;
                case 1448:
                    NavStringPool.contents[index] = new String[]{"Siirtymisohjelma", null, null};
                    break;
                case 1449:
                    NavStringPool.contents[index] = new String[]{"Paluukoodi", null, null};
                    break;
                case 1450:
                    NavStringPool.contents[index] = new String[]{"Aloitusaika", null, null};
                    break;
                case 1451:
                    NavStringPool.contents[index] = new String[]{"Toiminto", null, null};
                    break;
                case 1452:
                    NavStringPool.contents[index] = new String[]{"Lopetuspäivämäärä", null, null};
                    break;
                case 1453:
                    NavStringPool.contents[index] = new String[]{"Sijainti", null, null};
                    break;
                case 1454:
                    NavStringPool.contents[index] = new String[]{"Varmistuskopioinnin laji", null, null};
                    break;
                // Like 1384, the third element spells a KeyEvent constant name, VK_S, matching the
                // second element 'S'.
                case 1455:
                    NavStringPool.contents[index] = new String[]{"SQL-apuri", "S", "VK_S"};
                    break;
                case 1456:
                    NavStringPool.contents[index] = new String[]{"DB2:n komentotiedosto", null, null};
                    break;
                case 1457:
                    NavStringPool.contents[index] = new String[]{"Varmistuskomentotiedosto", null, null};
                    break;
                case 1458:
                    NavStringPool.contents[index] = new String[]{"Edellinen muokkaus", null, null};
                    break;
                case 1459:
                    NavStringPool.contents[index] = new String[]{"Käyttöjärjestelmän komentotiedosto", null, null};
                    break;
                case 1460:
                    NavStringPool.contents[index] = new String[]{"Taulukkokomentotiedoston uudelleenjärjestys", null, null};
                    break;
                case 1461:
                    NavStringPool.contents[index] = new String[]{"Uusi komentotiedosto", null, null};
                    break;
                case 1462:
                    NavStringPool.contents[index] = new String[]{
                        "Komentotiedoston muokkaus - Komentotiedoston tunnus", null, null};
                    break;
                case 1463:
                    NavStringPool.contents[index] = new String[]{
                        "Komentotiedoston kopiointi - Komentotiedoston tunnus", null, null};
                    break;
                // The \\ escape produces a single backslash at the start of the label, followed by
                // a space.
                case 1464:
                    NavStringPool.contents[index] = new String[]{
                        "\\ Komentotiedosto - Työn tunnus", null, null};
                    break;
                case 1465:
                    NavStringPool.contents[index] = new String[]{
                        "Lähdekomentotiedoston nimi", null, null};
                    break;
                case 1466:
                    NavStringPool.contents[index] = new String[]{
                        "Uuden komentotiedoston nimi", null, null};
                    break;
                case 1467:
                    NavStringPool.contents[index] = new String[]{
                        "Komentotiedoston tunnus", null, null};
                    break;
                case 1468:
                    NavStringPool.contents[index] = new String[]{"Käyttöjärjestelmän komento", "K", null};
                    break;
                case 1469:
                    NavStringPool.contents[index] = new String[]{
                        "DB2-komento", "D", null};
                    break;
                case 1470:
                    NavStringPool.contents[index] = new String[]{"Odotustilassa", null, null};
                    break;
                case 1471:
                    NavStringPool.contents[index] = new String[]{"Pysäytetty", null, null};
                    break;
                // Indexes 1472, 1481, 1482 and 1489 place {0} between Kerran and a time unit. The
                // fixed-interval forms at 1473, 1476, 1479 and 1480 have no placeholder.
                case 1472:
                    NavStringPool.contents[index] = new String[]{
                        "Kerran {0} päivässä", null, null};
                    break;
                case 1473:
                    NavStringPool.contents[index] = new String[]{"Kerran viikossa", null, null};
                    break;
                case 1474:
                    NavStringPool.contents[index] = new String[]{
                        "Ajoitus - Komentotiedoston tunnus {0}", null, null};
                    break;
                case 1475:
                    NavStringPool.contents[index] = new String[]{"Keskeytetty", null, null};
                    break;
                case 1476:
                    NavStringPool.contents[index] = new String[]{"Kerran päivässä", null, null};
                    break;
                case 1477:
                    NavStringPool.contents[index] = new String[]{"Heti", null, null};
                    break;
                case 1478:
                    NavStringPool.contents[index] = new String[]{"Työn tunnus", null, null};
                    break;
                case 1479:
                    NavStringPool.contents[index] = new String[]{"Kerran kuukaudessa", null, null};
                    break;
                case 1480:
                    NavStringPool.contents[index] = new String[]{
                        "Kerran tunnissa", null, null};
                    break;
                case 1481:
                    NavStringPool.contents[index] = new String[]{
                        "Kerran {0} kuukaudessa", null, null};
                    break;
                case 1482:
                    NavStringPool.contents[index] = new String[]{
                        "Kerran {0} tunnissa", null, null};
                    break;
                case 1483:
                    NavStringPool.contents[index] = new String[]{
                        "Työn uudelleenajoitus - Työn tunnus {0}", null, null};
                    break;
                case 1484:
                    NavStringPool.contents[index] = new String[]{
                        "Komentotiedoston ajo - Komentotiedoston tunnus {0}", null, null};
                    break;
                case 1485:
                    NavStringPool.contents[index] = new String[]{
                        "Toistoväli", null, null};
                    break;
                case 1486:
                    NavStringPool.contents[index] = new String[]{
                        "Ajoitus", null, null};
                    break;
                case 1487:
                    NavStringPool.contents[index] = new String[]{"Prosessin tunnus", null, null};
                    break;
                case 1488:
                    NavStringPool.contents[index] = new String[]{
                        "Komentotiedoston ajo - Työn tunnus {0}", null, null};
                    break;
                case 1489:
                    NavStringPool.contents[index] = new String[]{"Kerran {0} viikossa", null, null};
                    break;
                case 1490:
                    NavStringPool.contents[index] = new String[]{"Valmis", null, null};
                    break;
                case 1491:
                    NavStringPool.contents[index] = new String[]{"Päättymistoimien muutto", null, null};
                    break;
                case 1492:
                    NavStringPool.contents[index] = new String[]{"Komentotiedoston ajo", "K", null};
                    break;
                case 1493:
                    NavStringPool.contents[index] = new String[]{
                        "Komentotiedoston ajo", "o", null};
                    break;
                case 1494:
                    NavStringPool.contents[index] = new String[]{
                        "Määritä toiminto, joka toteutetaan työn onnistuessa ja epäonnistuessa.", null, null};
                    break;
                case 1495:
                    NavStringPool.contents[index] = new String[]{"Huomautuksen näyttö tulosten kanssa", "H", null};
                    break;
                case 1496:
                    NavStringPool.contents[index] = new String[]{
                        "Huomautuksen näyttö tulosten kanssa", "m", null};
                    break;
                case 1497:
                    NavStringPool.contents[index] = new String[]{
                        "Uusi...", "U", null};
                    break;
                case 1498:
                    NavStringPool.contents[index] = new String[]{"Uusi...", "s", null};
                    break;
                // Päättymistoimet is the last case in this method, at 1499.
                case 1499:
                    NavStringPool.contents[index] = new String[]{"Päättymistoimet", null, null};
                    break;
                default:
                    // For index 1600 on its first request, getContents, getContents1 and this
                    // method each find the slot null and no matching case. getContents3 then
                    // stores the array, and the same object is returned up through all three.
                    return getContents3(index);
            }
        }
        // Returns the slot for both a fresh build and a hit found by the guard above; the default
        // branch has already returned.
        return NavStringPool.contents[index];
    }



  /**
   * Last builder, for 1500 to 1668. Unlike the other three, it has no default branch, so a key
   * that matches no case leaves the slot null, and getContents returns null for it. Because
   * nothing is cached for such a key, every later request for it walks the full chain again.
   */
  private Object[] getContents3(int index) {
    // The if governs the whole switch statement without braces. When the slot is already set, the
    // switch is skipped and control falls to the return.
    if (null == contents[index]) switch (index) {
      // The sixth Toteutus entry, with no second value.
      case 1500:
        contents[index] = new String[] { "Toteutus", null, null };
        break;
      case 1501:
        contents[index] = new String[] { "Työn omistaja", null, null };
        break;
      case 1502:
        contents[index] = new String[] { "Komentotiedoston ajo", null, null };
        break;
      case 1503:
        contents[index] = new String[] { "Lopetus", null, null };
        break;
      case 1504:
        contents[index] = new String[] { "Työn tulokset - Työn tunnus {0}", null, null };
        break;
      case 1505:
        contents[index] = new String[] { "Komentotiedoston luonti...", null, null };
        break;
      // The text ends with a colon, like 742 in getContents.
      case 1506:
        contents[index] = new String[] { "DB2:n komentorivisuorittimen (CLP) komentotiedoston tallennuspaikka:", null, null };
        break;
      case 1507:
        contents[index] = new String[] { "Käyttäjän huomautus", null, null };
        break;
      case 1508:
        contents[index] = new String[] { "Työn tuloste", null, null };
        break;
      case 1509:
        contents[index] = new String[] { "Paluukoodi {0}", null, null };
        break;
      case 1510:
        contents[index] = new String[] { "Ohjattu suorituskyvyn määritys -toiminnon suositukset", null, null };
        break;
      case 1511:
        contents[index] = new String[] { "Agenttien enimmäismäärä", null, null };
        break;
      case 1512:
        contents[index] = new String[] { "Kyselyn rinnakkaisuuden enimmäisaste", null, null };
        break;
      case 1513:
        contents[index] = new String[] { "Varannossa olevien agenttien alkumäärä", null, null };
        break;
      case 1514:
        contents[index] = new String[] { "FCM-pyyntölohkojen määrä", null, null };
        break;
      case 1515:
        contents[index] = new String[] { "Osion sisäisen rinnakkaisuuden käyttöönotto", null, null };
        break;
      case 1516:
        contents[index] = new String[] { "FCM-puskureiden määrä", null, null };
        break;
      case 1517:
        contents[index] = new String[] { "Lajittelukeon raja-arvo", null, null };
        break;
      case 1518:
        contents[index] = new String[] { "Agenttivarannon koko", null, null };
        break;
      case 1519:
        contents[index] = new String[] { "Ensisijainen", null, null };
        break;
      case 1520:
        contents[index] = new String[] { "Luo uusi komentotiedosto valitsemalla Komentotiedoston tallennus -painike.", null, null };
        break;
      case 1521:
        contents[index] = new String[] { "Hajautetun tietokantajärjestelmän tuki", null, null };
        break;
      case 1522:
        contents[index] = new String[] { "Sallii sovelluksille hajautettujen pyyntöjen lähetyksen DB2-tuoteperheen tai Oracle-tietokantojen hallintajärjestelmälle.", null, null };
        break;
      case 1523:
        contents[index] = new String[] { "Tietokannan valinta", null, null };
        break;
      case 1524:
        contents[index] = new String[] { "Valitse tietokanta.", null, null };
        break;
      case 1525:
        contents[index] = new String[] { "Valitse tietokanta tai alijärjestelmä.", null, null };
        break;
      case 1526:
        contents[index] = new String[] { "Tietokannan tai järjestelmän valinta", null, null };
        break;
      case 1527:
        contents[index] = new String[] { "Valitse tietokanta, järjestelmä tai alijärjestelmä.", null, null };
        break;
      case 1528:
        contents[index] = new String[] { "Loki", "L", null };
        break;
      case 1529:
        contents[index] = new String[] { "Verestys", "e", null };
        break;
      case 1530:
        contents[index] = new String[] { "Vianmääritys", "V", null };
        break;
      // Indexes 1531 and 1532 add two more system names to the list at 256 to 272.
      case 1531:
        contents[index] = new String[] { "DYNIX", null, null };
        break;
      case 1532:
        contents[index] = new String[] { "Windows", null, null };
        break;
      // Siirto alaspäin with 'a' duplicates index 515.
      case 1533:
        contents[index] = new String[] { "Siirto alaspäin", "a", null };
        break;
      case 1534:
        contents[index] = new String[] { "Muutto...", "M", null };
        break;
      case 1535:
        contents[index] = new String[] { "Sovitus skaalaamalla yhdelle sivulle", null, null };
        break;
      case 1536:
        contents[index] = new String[] { "Asetus vierekkäin usealle sivulle", null, null };
        break;
      case 1537:
        contents[index] = new String[] { "Sivun asetukset", null, null };
        break;
      case 1538:
        contents[index] = new String[] { "Fontti", null, null };
        break;
      case 1539:
        contents[index] = new String[] { "Tulostusfontti", null, null };
        break;
      case 1540:
        contents[index] = new String[] { "Koko", null, null };
        break;
      case 1541:
        contents[index] = new String[] { "Sivun kokoa suuremmat asiakirjat", null, null };
        break;
      case 1542:
        contents[index] = new String[] { "Tulostus", null, null };
        break;
      // Indexes 1543 to 1545 are three empty labels in a row. Like the empty entries in
      // getContents1, each slot still gets a non-null array.
      case 1543:
        contents[index] = new String[] { "", null, null };
        break;
      case 1544:
        contents[index] = new String[] { "", null, null };
        break;
      case 1545:
        contents[index] = new String[] { "", null, null };
        break;
      case 1546:
        contents[index] = new String[] { "Toisinnustoiminnot", "I", null };
        break;
      case 1547:
        contents[index] = new String[] { "Toisinnustoiminnot", null, null };
        break;
      case 1548:
        contents[index] = new String[] { "Funktio", null, null };
        break;
      case 1549:
        contents[index] = new String[] { "Toimintosarja", null, null };
        break;
      case 1550:
        contents[index] = new String[] { "Menetelmä", null, null };
        break;
      case 1551:
        contents[index] = new String[] { "Hakusuunnitelma", null, null };
        break;
      case 1552:
        contents[index] = new String[] { "Funktion lisäys...", "F", null };
        break;
      case 1553:
        contents[index] = new String[] { "Funktion lisäys", "F", null };
        break;
      case 1554:
        contents[index] = new String[] { "Funktioluettelo", null, null };
        break;
      case 1555:
        contents[index] = new String[] { "Toimintosarjan lisäys...", "T", null };
        break;
      case 1556:
        contents[index] = new String[] { "Toimintosarjan lisäys", "O", null };
        break;
      case 1557:
        contents[index] = new String[] { "Toimintosarjaluettelo", null, null };
        break;
      case 1558:
        contents[index] = new String[] { "Menetelmän lisäys...", "M", null };
        break;
      case 1559:
        contents[index] = new String[] { "Menetelmän lisäys", "E", null };
        break;
      case 1560:
        contents[index] = new String[] { "Menetelmäluettelo", null, null };
        break;
      case 1561:
        contents[index] = new String[] { "Hakusuunnitelman lisäys...", "H", null };
        break;
      case 1562:
        contents[index] = new String[] { "Hakusuunnitelman lisäys", "A", null };
        break;
      case 1563:
        contents[index] = new String[] { "Hakusuunnitelmaluettelo", null, null };
        break;
      case 1564:
        contents[index] = new String[] { "Käyttäjän määrittämät menetelmät", null, null };
        break;
      case 1565:
        contents[index] = new String[] { "Lajin nimi", null, null };
        break;
      case 1566:
        contents[index] = new String[] { "Lajin skeema", null, null };
        break;
      case 1567:
        contents[index] = new String[] { "Tehtävät", "T", null };
        break;
      case 1568:
        contents[index] = new String[] { "Tehtävät", null, null };
        break;
      case 1569:
        contents[index] = new String[] { "Muistissa olevat rivit", null, null };
        break;
      case 1570:
        contents[index] = new String[] { "Palautettavien rivien enimmäismäärä", null, null };
        break;
      case 1571:
        contents[index] = new String[] { "Käyttäjän määrittämät rakenteiset tietolajit", null, null };
        break;
      case 1572:
        contents[index] = new String[] { "Yksilöllisen avaimen muutto", null, null };
        break;
      case 1573:
        contents[index] = new String[] { "Yksilöllisen avaimen lisäys", null, null };
        break;
      case 1574:
        contents[index] = new String[] { "Perusavaimen muutto", null, null };
        break;
      case 1575:
        contents[index] = new String[] { "Perusavaimen määritys", null, null };
        break;
      case 1576:
        contents[index] = new String[] { "Osiointiavaimen muutto", null, null };
        break;
      case 1577:
        contents[index] = new String[] { "Osiointiavaimen määritys", null, null };
        break;
      case 1578:
        contents[index] = new String[] { "Avaimen laji", null, null };
        break;
      case 1579:
        contents[index] = new String[] { "Osiointiavain", null, null };
        break;
      case 1580:
        contents[index] = new String[] { "Viiteavain", null, null };
        break;
      case 1581:
        contents[index] = new String[] { "KOHTEESSA", null, null };
        break;
      case 1582:
        contents[index] = new String[] { "Perusavaimen lisäys...", "P", null };
        break;
      case 1583:
        contents[index] = new String[] { "Yksilöllisen avaimen lisäys...", "Y", null };
        break;
      case 1584:
        contents[index] = new String[] { "Viiteavaimen lisäys...", "V", null };
        break;
      case 1585:
        contents[index] = new String[] { "Osiointiavaimen lisäys...", "O", null };
        break;
      case 1586:
        contents[index] = new String[] { "Aiemmin määritetyn lisäys...", "A", null };
        break;
      case 1587:
        contents[index] = new String[] { "Lisäyksen odotustila", null, null };
        break;
      case 1588:
        contents[index] = new String[] { "On olemassa", null, null };
        break;
      case 1589:
        contents[index] = new String[] { "Muuton odotustila", null, null };
        break;
      case 1590:
        contents[index] = new String[] { "Tiivistys", null, null };
        break;
      case 1591:
        contents[index] = new String[] { "Järjestys", null, null };
        break;
      case 1592:
        contents[index] = new String[] { "Ryhmä", "R", null };
        break;
      case 1593:
        contents[index] = new String[] { "Ryhmän purku", "u", null };
        break;
      case 1594:
        contents[index] = new String[] { "Moniulotteinen ryvästys", null, null };
        break;
      case 1595:
        contents[index] = new String[] { "Arvojen tiivistys", null, null };
        break;
      case 1596:
        contents[index] = new String[] { "Dimensio", null, null };
        break;
      case 1597:
        contents[index] = new String[] { "Dimension lisäys", null, null };
        break;
      case 1598:
        contents[index] = new String[] { "Dimension muutto", null, null };
        break;
      case 1599:
        contents[index] = new String[] { "Dimension tunnus", null, null };
        break;
      case 1600:
        contents[index] = new String[] { "Vedoksen valinta -", null, null };
        break;
      case 1601:
        contents[index] = new String[] { "Tapahtumavedoksen valinta", null, null };
        break;
      case 1602:
        contents[index] = new String[] { "Vedoksen poisto -", null, null };
        break;
      case 1603:
        contents[index] = new String[] { "Valitse yksi tai useita tapahtumavedoksia poistoa varten", null, null };
        break;
      case 1604:
        contents[index] = new String[] { "Vedosten vertailu -", null, null };
        break;
      case 1605:
        contents[index] = new String[] { "Valitse yksi tai useita tapahtumavedoksia vertailua varten", null, null };
        break;
      case 1606:
        contents[index] = new String[] { "Aikaleima", null, null };
        break;
      case 1607:
        contents[index] = new String[] { "Objektin nimi", null, null };
        break;
      case 1608:
        contents[index] = new String[] { "Objektin laji", null, null };
        break;
      // The label ends with a double-quote character written as \". Index 1610 begins with one and
      // ends with two newlines, so the two texts are built to enclose something placed between
      // them.
      case 1609:
        contents[index] = new String[] { "SQL-käskyn \"", null, null };
        break;
      // The closing fragment for 1609, ending in \n\n. Index 1614 also ends with the same two
      // newlines.
      case 1610:
        contents[index] = new String[] { "\" toteutus ei onnistu. \n\n", null, null };
        break;
      case 1611:
        contents[index] = new String[] { "SQL-poikkeus", null, null };
        break;
      case 1612:
        contents[index] = new String[] { "Taulukkotila", null, null };
        break;
      case 1613:
        contents[index] = new String[] { "Tietokantaosioiden ryhmä", null, null };
        break;
      // A sentence followed by two newline characters, which are part of the stored text.
      case 1614:
        contents[index] = new String[] { "Tietojen kirjoitus vedostaulukkoon ei onnistu. \n\n", null, null };
        break;
      case 1615:
        contents[index] = new String[] { "Ulkoisten rutiinien luonti", null, null };
        break;
      case 1616:
        contents[index] = new String[] { "Käytettävissä olevat osiot", null, null };
        break;
      case 1617:
        contents[index] = new String[] { "Valitut osiot", null, null };
        break;
      case 1618:
        contents[index] = new String[] { "Osioiden valinta", null, null };
        break;
      case 1619:
        contents[index] = new String[] { "Pääkonekomennon ajo...", "n", null };
        break;
      case 1620:
        contents[index] = new String[] { "Uloskirjaus...", "l", null };
        break;
      case 1621:
        contents[index] = new String[] { "Komennon laji", null, null };
        break;
      case 1622:
        contents[index] = new String[] { "SQL-käskyt ja DB2:n komentorivisuorittimen komennot", "Q", null };
        break;
      case 1623:
        contents[index] = new String[] { "MVS-järjestelmän komennot", "V", null };
        break;
      case 1624:
        contents[index] = new String[] { "Pääkonejärjestelmän valinta", null, null };
        break;
      case 1625:
        contents[index] = new String[] { "Järjestelmän valinta", null, null };
        break;
      case 1626:
        contents[index] = new String[] { "Järjestelmä", null, null };
        break;
      // Ten consecutive indexes, 1627 to 1636, store the English text NOT USED. They are filled
      // and cached like any other entry, so a lookup returns that text, not null.
      case 1627:
        contents[index] = new String[] { "NOT USED", null, null };
        break;
      case 1628:
        contents[index] = new String[] { "NOT USED", null, null };
        break;
      case 1629:
        contents[index] = new String[] { "NOT USED", null, null };
        break;
      case 1630:
        contents[index] = new String[] { "NOT USED", null, null };
        break;
      case 1631:
        contents[index] = new String[] { "NOT USED", null, null };
        break;
      case 1632:
        contents[index] = new String[] { "NOT USED", null, null };
        break;
      case 1633:
        contents[index] = new String[] { "NOT USED", null, null };
        break;
      case 1634:
        contents[index] = new String[] { "NOT USED", null, null };
        break;
      case 1635:
        contents[index] = new String[] { "NOT USED", null, null };
        break;
      case 1636:
        contents[index] = new String[] { "NOT USED", null, null };
        break;
      case 1637:
        contents[index] = new String[] { "Tallenna komentotiedosto napsauttamalla Tallennus-painiketta. Luo uusi komentotiedosto valitsemalla Komentotiedoston tallennus -painike.", null, null };
        break;
      case 1638:
        contents[index] = new String[] { "Virhe", null, null };
        break;
      case 1639:
        contents[index] = new String[] { "Tietoja", null, null };
        break;
      // The label begins and ends with a double-quote character, written as \" escapes, so the
      // quotes are part of the text.
      case 1640:
        contents[index] = new String[] { "\"Ohjaustoimintojen ajo edellyttää ilmentymän tunnuksen käyttöä\"", null, null };
        break;
      case 1641:
        contents[index] = new String[] { "Hakemistojen uudelleenjärjestely...", "R", null };
        break;
      case 1642:
        contents[index] = new String[] { "SQL-suorituskyvyn optimointi...", "o", null };
        break;
      case 1643:
        contents[index] = new String[] { "Kuormituksen suorituskyvyn optimointi...", "k", null };
        break;
      case 1644:
        contents[index] = new String[] { "Yhteenvetotaulukoiden ja hakemistojen neuvontatoiminto...", "e", null };
        break;
      case 1645:
        contents[index] = new String[] { "Ohjattu kuormituksen suorituskyvyn määritystoiminto...", "J", null };
        break;
      case 1646:
        contents[index] = new String[] { "Ohjatut toiminnot", "O", null };
        break;
      case 1647:
        contents[index] = new String[] { "Ohjatut toiminnot...", "u", null };
        break;
      case 1648:
        contents[index] = new String[] { "Ilmentymän valinta", null, null };
        break;
      case 1649:
        contents[index] = new String[] { "Taulukon valinta", null, null };
        break;
      case 1650:
        contents[index] = new String[] { "Ajoitusohjelman asetukset", null, null };
        break;
      // DB2 V8 completes the version labels started at 253, 675 and 676.
      case 1651:
        contents[index] = new String[] { "DB2 V8", null, null };
        break;
      case 1652:
        contents[index] = new String[] { "Työkaluluettelon luonti...", "T", null };
        break;
      case 1653:
        contents[index] = new String[] { "Kehitystoiminnot", "K", null };
        break;
      case 1654:
        contents[index] = new String[] { "Kehitystoiminnot", null, null };
        break;
      case 1655:
        contents[index] = new String[] { "Kehitystoimintojen ajo", null, null };
        break;
      case 1656:
        contents[index] = new String[] { "Kehitystoimintojen aloitus", null, null };
        break;
      case 1657:
        contents[index] = new String[] { "Materialisoidun kyselytaulukon luonti...", "M", null };
        break;
      case 1658:
        contents[index] = new String[] { "Setup communications", null, null };
        break;
      case 1659:
        contents[index] = new String[] { "Järjestelmä", null, null };
        break;
      case 1660:
        contents[index] = new String[] { "Tietokanta", null, null };
        break;
      case 1661:
        contents[index] = new String[] { "Funktion lisäys", null, null };
        break;
      case 1662:
        contents[index] = new String[] { "Toimintosarjan lisäys", null, null };
        break;
      case 1663:
        contents[index] = new String[] { "Menetelmän lisäys", null, null };
        break;
      case 1664:
        contents[index] = new String[] { "Hakusuunnitelman lisäys", null, null };
        break;
      case 1665:
        contents[index] = new String[] { "Skeeman lisäys", null, null };
        break;
      // The final Kyllä and Ei pair, with no second values.
      case 1666:
        contents[index] = new String[] { "Kyllä", null, null };
        break;
      case 1667:
        contents[index] = new String[] { "Ei", null, null };
        break;
      // The highest index listed in any of the four methods. A request for 1669 or above finds no
      // case anywhere and, if the index is within the array's bounds, returns null.
      case 1668:
        contents[index] = new String[] { "Hylkäys", null, null };
        break;
    }
    // For a key no case matched, the slot is still null here and that null is returned to
    // getContents unchanged.
    return contents[index];
  }
}
