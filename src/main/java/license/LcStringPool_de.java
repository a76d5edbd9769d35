/*
 * Supplies German display texts on demand: a caller passes an integer key to getContents, which
 * builds the matching entry and stores it in the inherited contents array the first time that key
 * is requested, then returns the stored entry on every later call. Each entry built here is a
 * three-element String array. Its first element is the text, and its other two are either both
 * null or a single letter followed by a name that starts with VK_. Keys 0 through 259 have
 * entries. The inherited array is the only mutable state, so the order of calls changes only when
 * each array is created, never which text a key yields.
 */
package license;

/**
 * Depends on the contents array that comes from LcStringPool. This class declares no constructor
 * and never assigns that array, so its creation and length come from the parent type, and the
 * array must be long enough for every key a caller passes in.
 */
public class LcStringPool_de extends LcStringPool
{

  /**
   * A constant notice assembled from literal pieces with +. Because every piece is a literal, the
   * compiler folds them into one string constant, and the \n escapes become the line breaks
   * between its lines.
   */
  private static final String copyright =
    "Licensed Materials -- Property of Northwind\n" +
    "(c) Copyright Northwind, 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Northwind.";

  /**
   * Every case label below is written as baseOffset + n, so this constant moves the whole key
   * range at once. With 0, key 24 selects case 24. With 300, the same entry would answer key 324,
   * and the highest key would be 559, so the inherited array would need at least 560 slots. The
   * field must stay static final with a constant initializer, because Java accepts only constant
   * expressions as case labels.
   */
  private static final int baseOffset = 0;

  /**
   * Builds an entry lazily and caches it, one key at a time. A negative key, or a key past the end
   * of the inherited array, throws ArrayIndexOutOfBoundsException on the first access. A key
   * inside the array but above 259 matches no case: its slot stays null, null is returned, and the
   * switch runs again on every later call for that key. The caller receives the cached instance
   * itself, so changing its elements changes what every later caller sees.
   */
  public Object[] getContents(int idx)
  {
    // The null test makes the cache work. Once a slot holds an array, the switch is skipped and
    // the same instance is handed back. A slot that other code filled before the first call is
    // returned untouched, because nothing here overwrites a non-null slot.
    if (null == contents[idx])
    {
      // The switch has no default branch, so an unmatched key falls through to the return with its
      // slot still null. Each case ends in break. Without the break, control would run into the
      // next case and overwrite the slot; for example, key 0 would end up holding the text of key
      // 1.
      switch (idx)
      {
      // Keys 0 through 22 hold product names in their original form, with a German text for an
      // unknown product at key 20. None of them has a letter or a VK_ name, so both trailing slots
      // are null.
      case baseOffset + 0:
        {
          // The array is created as String[] although the method returns Object[]. Its runtime
          // type stays String[], so a caller may cast it back, and storing a non-String into the
          // returned array throws ArrayStoreException.
          contents[idx] = new String[] { "DB2 Enterprise Server Edition", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 1:
        {
          contents[idx] = new String[] { "DB2 Workgroup Server Edition", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 2:
        {
          contents[idx] = new String[] { "DB2 Connect Enterprise Edition", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 3:
        {
          contents[idx] = new String[] { "DB2 Personal Edition", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 4:
        {
          contents[idx] = new String[] { "DB2 Connect Personal Edition", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 5:
        {
          contents[idx] = new String[] { "DB2 Data Links Manager", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 6:
        {
          contents[idx] = new String[] { "DB2 Software Developer's Kit", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 7:
        {
          contents[idx] = new String[] { "DB2 Administration Client", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 8:
        {
          contents[idx] = new String[] { "DB2 Run-Time Client", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 9:
        {
          contents[idx] = new String[] { "DB2 Query Patroller", null, null }; //$NON-NLS-1$
        }
        break;
      // From here through key 19 the lines have no //$NON-NLS-1$ marker. The marker matters only
      // to string-externalization tooling and has no effect on the value stored or returned.
      case baseOffset + 10:
        {
          contents[idx] = new String[] { "DB2 Relational Connect", null, null };
        }
        break;
      case baseOffset + 11:
        {
          contents[idx] = new String[] { "DB2 Warehouse Manager", null, null };
        }
        break;
      case baseOffset + 12:
        {
          contents[idx] = new String[] { "DB2 Spatial Extender", null, null };
        }
        break;
      case baseOffset + 13:
        {
          contents[idx] = new String[] { "DB2 Warehouse Manager Connector", null, null };
        }
        break;
      case baseOffset + 14:
        {
          contents[idx] = new String[] { "DB2 Life Sciences Data Connect", null, null };
        }
        break;
      case baseOffset + 15:
        {
          contents[idx] = new String[] { "DB2 Net Search Extender", null, null };
        }
        break;
      case baseOffset + 16:
        {
          contents[idx] = new String[] { "DB2 Workgroup Server Unlimited Edition", null, null };
        }
        break;
      case baseOffset + 17:
        {
          contents[idx] = new String[] { "DB2 Connect Unlimited Edition", null, null };
        }
        break;
      case baseOffset + 18:
        {
          contents[idx] = new String[] { "DB2 Connect Web Starter Kit", null, null };
        }
        break;
      case baseOffset + 19:
        {
          contents[idx] = new String[] { "DB2 Connect Application Server Edition", null, null };
        }
        break;
      case baseOffset + 20:
        {
          contents[idx] = new String[] { "Unbekanntes Produkt", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 21:
        {
          contents[idx] = new String[] { "DB2 Enterprise Edition", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 22:
        {
          contents[idx] = new String[] { "DB2 Satellite Edition", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 23:
        {
          contents[idx] = new String[] { "Prozessorlizenzstatus", null, null }; //$NON-NLS-1$
        }
        break;
      // Keys 23 and 24 share the same text, but only key 24 has a letter and a VK_ name. The same
      // pairing, one plain entry and one with the two extra slots, recurs at 37/38, 85/86, 87/88
      // and 89/90. The text alone does not identify an entry; the key does, so both members of
      // each pair must be kept.
      case baseOffset + 24:
        {
          contents[idx] = new String[] { "Prozessorlizenzstatus", "P", "VK_S" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        break;
      case baseOffset + 25:
        {
          contents[idx] = new String[] { "Voll berechtigt", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 26:
        {
          contents[idx] = new String[] { "\u00dcbertretung", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 27:
        {
          contents[idx] = new String[] { "Anzahl der Prozessoren", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 28:
        {
          contents[idx] = new String[] { "Prozessoren", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 29:
        {
          contents[idx] = new String[] { "Anzahl lizenzierter Prozessoren", null, null }; //$NON-NLS-1$
        }
        break;
      // Key 30 returns {"Anzahl lizenzierter Prozessoren", "A", "VK_P"}: element 0 is the text,
      // element 1 is one letter, and element 2 is a VK_ name. Every entry in this switch uses this
      // three-slot layout, so a new entry needs exactly three elements to match the others, with
      // null in slots 1 and 2 when there is no letter.
      case baseOffset + 30:
        {
          contents[idx] = new String[] { "Anzahl lizenzierter Prozessoren", "A", "VK_P" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        break;
      case baseOffset + 31:
        {
          contents[idx] = new String[] { "Prozessorberechtigungen", "R", "VK_E" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        break;
      case baseOffset + 32:
        {
          contents[idx] = new String[] { "Uneingeschr\u00e4nkt", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 33:
        {
          contents[idx] = new String[] { "Uneingeschr\u00e4nkte Benutzer", null, null }; //$NON-NLS-1$
        }
        break;
      // Keys 34 through 36 and key 39 are the internet-processor versions of the processor texts
      // above. Each is a plain entry with null extras, so no letter or VK_ name is available for
      // them.
      case baseOffset + 34:
        {
          contents[idx] = new String[] { "Anzahl lizenzierter Internetprozessoren", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 35:
        {
          contents[idx] = new String[] { "Anzahl der Internetprozessoren", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 36:
        {
          contents[idx] = new String[] { "Lizenzstatus des Internetprozessors", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 37:
        {
          contents[idx] = new String[] { "Prozessorbasierte Richtlinie", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 38:
        {
          contents[idx] = new String[] { "Prozessorbasierte Richtlinie", "P", "VK_P" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        break;
      case baseOffset + 39:
        {
          contents[idx] = new String[] { "Prozessorbasierte Internetrichtlinie", null, null }; //$NON-NLS-1$
        }
        break;
      // Keys 40 and 41 build arrays with identical contents, but each key has its own slot. The
      // two calls therefore return two distinct instances: equals on the elements matches, while
      // an identity comparison of the arrays is false.
      case baseOffset + 40:
        {
          contents[idx] = new String[] { "Anzahl berechtigter DB2 Connect-Benutzer", "A", "VK_E" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        break;
      case baseOffset + 41:
        {
          contents[idx] = new String[] { "Anzahl berechtigter DB2 Connect-Benutzer", "A", "VK_E" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        break;
      // Keys 42 through 48 describe counts of non-DB2 data sources. Keys 45 and 46 carry the same
      // text, and all seven are plain entries with null in the last two slots.
      case baseOffset + 42:
        {
          contents[idx] = new String[] { "Anzahl der berechtigten Nicht-DB2-Datenquellen", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 43:
        {
          contents[idx] = new String[] { "Aktuelle Anzahl aktiver Nicht-DB2-Datenquellen", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 44:
        {
          contents[idx] = new String[] { "Aktuelle Nicht-DB2-Datenquellen", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 45:
        {
          contents[idx] = new String[] { "Registrierte Nicht-DB2-Datenquellen", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 46:
        {
          contents[idx] = new String[] { "Registrierte Nicht-DB2-Datenquellen", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 47:
        {
          contents[idx] = new String[] { "Gleichzeitig aktive Nicht-DB2-Datenquellen", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 48:
        {
          contents[idx] = new String[] { "Anzahl Nicht-DB2-Datenquellen", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 49:
        {
          contents[idx] = new String[] { "Datenquellen", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 50:
        {
          contents[idx] = new String[] { "Datenquellenname", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 51:
        {
          contents[idx] = new String[] { "Datenquelle", null, null }; //$NON-NLS-1$
        }
        break;
      // The 1-to-18 character range exists only inside this text. getContents checks no lengths,
      // so the number shown to users is whatever the string says and must be edited in the string
      // itself.
      case baseOffset + 52:
        {
          contents[idx] = new String[] { "Datenquellennamen m\u00fcssen zwischen 1 und 18 Zeichen lang sein.", null, null }; //$NON-NLS-1$
        }
        break;
      // Keys 53 through 55 form a success text, a failure text and a heading for adding a data
      // source. They are selected by key alone, so swapping two of them changes which message a
      // caller shows, with no error raised.
      case baseOffset + 53:
        {
          contents[idx] = new String[] { "Datenquelle erfolgreich hinzugef\u00fcgt", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 54:
        {
          contents[idx] = new String[] { "Datenquelle konnte nicht hinzugef\u00fcgt werden", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 55:
        {
          contents[idx] = new String[] { "Datenquelle hinzuf\u00fcgen", null, null }; //$NON-NLS-1$
        }
        break;
      // Keys 56 and 57 are a yes/no pair of status words. They sit next to each other, but nothing
      // here ties them together beyond their keys.
      case baseOffset + 56:
        {
          contents[idx] = new String[] { "Lizenziert", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 57:
        {
          contents[idx] = new String[] { "Nicht lizenziert", null, null }; //$NON-NLS-1$
        }
        break;

      // The three trailing periods are part of the stored text and are returned with it. The
      // letter E and VK_E fill the extra slots, so this entry follows the three-slot layout with
      // all slots set.
      case baseOffset + 58:
        {
          contents[idx] = new String[] { "Manuelle Eingabe...", "E", "VK_E" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        break;
      // Keys 59 to 66 come in identical pairs: 59/60, 61/62, 63/64 and 65/66. Each pair yields two
      // equal but distinct arrays.
      case baseOffset + 59:
        {
          contents[idx] = new String[] { "DB2-Lizenzdateien", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 60:
        {
          contents[idx] = new String[] { "DB2-Lizenzdateien", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 61:
        {
          // The wildcard patterns in keys 61 to 64 are plain text inside the label. Nothing here
          // parses them into a file filter.
          contents[idx] = new String[] { "DB2-Lizenzdateien (*.lic)", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 62:
        {
          contents[idx] = new String[] { "DB2-Lizenzdateien (*.lic)", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 63:
        {
          contents[idx] = new String[] { "Alle Dateien (*.*)", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 64:
        {
          contents[idx] = new String[] { "Alle Dateien (*.*)", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 65:
        {
          contents[idx] = new String[] { "Alle Dateien", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 66:
        {
          contents[idx] = new String[] { "Alle Dateien", null, null }; //$NON-NLS-1$
        }
        break;
      // Keys 67 and 68 differ only by the trailing colon, and they share the same letter and VK_
      // name. A caller therefore chooses between them by whether the label should end in a colon.
      // The same holds for 69 and 70.
      case baseOffset + 67:
        {
          contents[idx] = new String[] { "Dateiname:", "D", "VK_N" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        break;
      case baseOffset + 68:
        {
          contents[idx] = new String[] { "Dateiname", "D", "VK_N" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        break;
      case baseOffset + 69:
        {
          contents[idx] = new String[] { "Suchen in:", "S", "VK_I" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        break;
      case baseOffset + 70:
        {
          contents[idx] = new String[] { "Suchen in", "S", "VK_I" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        break;
      case baseOffset + 71:
        {
          contents[idx] = new String[] { "Dateityp", "y", "VK_T" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        break;
      case baseOffset + 72:
        {
          contents[idx] = new String[] { "Dateityp:", "A", "VK_T" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        break;
      case baseOffset + 73:
        {
          // Keys 73 and 74 are the two choices for how license data is entered, manually or from a
          // file. Each has a letter and a VK_ name, unlike the list headings at 75 and 76.
          contents[idx] = new String[] { "Manuell", "M", "VK_M" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        break;
      case baseOffset + 74:
        {
          contents[idx] = new String[] { "Aus einer Datei", "U", "VK_F" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        break;
      case baseOffset + 75:
        {
          contents[idx] = new String[] { "Verzeichnisse:", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 76:
        {
          contents[idx] = new String[] { "Dateien:", null, null }; //$NON-NLS-1$
        }
        break;
      // Keys 77 and 78 differ only by the final period, so the two texts are kept under separate
      // keys rather than trimmed from one string.
      case baseOffset + 77:
        {
          contents[idx] = new String[] { "Methode f\u00fcr die Eingabe von Lizenzdaten angeben.", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 78:
        {
          contents[idx] = new String[] { "Methode f\u00fcr die Eingabe von Lizenzdaten angeben", null, null }; //$NON-NLS-1$
        }
        break;
      // Key 79 has the same text as key 98, but key 98 also carries Z and VK_A. A caller that
      // needs the extra slots must ask for 98, because 79 returns null there.
      case baseOffset + 79:
        {
          contents[idx] = new String[] { "Lizenz hinzuf\u00fcgen", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 80:
        {
          contents[idx] = new String[] { "Lizenzdaten eingeben", null, null }; //$NON-NLS-1$
        }
        break;
      // This is a single fixed sentence with no {0} token. The caller does not learn from this
      // string which required field is empty.
      case baseOffset + 81:
        {
          contents[idx] = new String[] { "Mindestens ein Musseingabefeld ist leer", null, null }; //$NON-NLS-1$
        }
        break;

      // Keys 82 to 104 are field labels for entering license data. Several repeat a text with and
      // without the extra slots; for example, 99 returns Produktname with nulls, while 100 returns
      // it with R and VK_N.
      case baseOffset + 82:
        {
          contents[idx] = new String[] { "Name", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 83:
        {
          contents[idx] = new String[] { "Version", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 84:
        {
          contents[idx] = new String[] { "Produkt", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 85:
        {
          contents[idx] = new String[] { "Produktkennwort", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 86:
        {
          contents[idx] = new String[] { "Produktkennwort", "P", "VK_P" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        break;
      case baseOffset + 87:
        {
          contents[idx] = new String[] { "Anmerkung", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 88:
        {
          contents[idx] = new String[] { "Anmerkung", "A", "VK_A" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        break;
      case baseOffset + 89:
        {
          contents[idx] = new String[] { "Kommentar", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 90:
        {
          contents[idx] = new String[] { "Kommentar", "K", "VK_C" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        break;
      // Key 91 is a short heading, while 92 and 93 share a longer label, and only 93 has a letter
      // and a VK_ name.
      case baseOffset + 91:
        {
          contents[idx] = new String[] { "Lieferant", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 92:
        {
          contents[idx] = new String[] { "Lieferantenname", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 93:
        {
          contents[idx] = new String[] { "Lieferantenname", "L", "VK_V" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        break;
      // Keys 94 and 96 build equal arrays, and 95 between them holds the same text with null
      // extras, so three keys map to one text.
      case baseOffset + 94:
        {
          contents[idx] = new String[] { "Lieferanten-ID", "I", "VK_I" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        break;
      case baseOffset + 95:
        {
          contents[idx] = new String[] { "Lieferanten-ID", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 96:
        {
          contents[idx] = new String[] { "Lieferanten-ID", "I", "VK_I" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        break;
      case baseOffset + 97:
        {
          contents[idx] = new String[] { "Lieferantenkennwort", "E", "VK_D" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        break;
      case baseOffset + 98:
        {
          contents[idx] = new String[] { "Lizenz hinzuf\u00fcgen", "Z", "VK_A" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        break;
      case baseOffset + 99:
        {
          contents[idx] = new String[] { "Produktname", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 100:
        {
          contents[idx] = new String[] { "Produktname", "R", "VK_N" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        break;
      case baseOffset + 101:
        {
          contents[idx] = new String[] { "Produktnummer", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 102:
        {
          contents[idx] = new String[] { "Produktversion", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 103:
        {
          contents[idx] = new String[] { "Produktversion", "O", "VK_E" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        break;
      // Key 104 pairs Kennwort with N and VK_P, while key 114 has the same text with nulls. As
      // with the other pairs, the key alone decides whether the extra slots are filled.
      case baseOffset + 104:
        {
          contents[idx] = new String[] { "Kennwort", "N", "VK_P" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        break;
      // Keys 105 and 107 are short headings paired with the long bodies at 106 and 108. The two
      // bodies are identical text stored under separate keys.
      case baseOffset + 105:
        {
          contents[idx] = new String[] { "Versto\u00df gegen Prozessorlizenz", null, null }; //$NON-NLS-1$
        }
        break;
      // The \n escapes become real line breaks in the returned string, so the text arrives already
      // split into lines. The double \n\n leaves one empty line between the paragraphs, and the
      // spaces before each \n are part of the value.
      case baseOffset + 106:
        {
          contents[idx] = new String[] {
            "Sie \u00fcberschreiten die zul\u00e4ssige Anzahl Prozessoren, die in Ihrer \nLizenzvereinbarung angegeben ist.  Das Produkt funktioniert weiterhin. \n\nWenden Sie sich an einen Northwind Ansprechpartner oder Vertragsh\u00e4ndler, \num Berechtigungen f\u00fcr zus\u00e4tzliche Prozessoren zu erwerben.", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 107:
        {
          contents[idx] = new String[] { "Versto\u00df gegen Internetprozessorlizenz", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 108:
        {
          contents[idx] = new String[] {
            "Sie \u00fcberschreiten die zul\u00e4ssige Anzahl Prozessoren, die in Ihrer \nLizenzvereinbarung angegeben ist.  Das Produkt funktioniert weiterhin. \n\nWenden Sie sich an einen Northwind Ansprechpartner oder Vertragsh\u00e4ndler, \num Berechtigungen f\u00fcr zus\u00e4tzliche Prozessoren zu erwerben.", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 109:
        {
          // Keys 109 to 112 come in two pairs: a short label and a longer label that share the
          // same letter and VK_ name. Keys 109 and 110 both use B with VK_U, and keys 111 and 112
          // both use VK_M but with different letters.
          contents[idx] = new String[] { "Benutzerorientiert", "B", "VK_U" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        break;
      case baseOffset + 110:
        {
          contents[idx] = new String[] { "Benutzerorientierte Lizenz", "B", "VK_U" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        break;
      case baseOffset + 111:
        {
          contents[idx] = new String[] { "Gemessene Belegung", "G", "VK_M" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        break;
      case baseOffset + 112:
        {
          contents[idx] = new String[] { "An der gemessenen Belegung orientierte Lizenz", "A", "VK_M" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        break;
      case baseOffset + 113:
        {
          contents[idx] = new String[] { "Benutzername", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 114:
        {
          contents[idx] = new String[] { "Kennwort", null, null }; //$NON-NLS-1$
        }
        break;
      // Keys 115 and 117 are the same prompt in two grammatical forms. Key 115 addresses the
      // reader directly, while key 117 names a user through the {0} token.
      case baseOffset + 115:
        {
          contents[idx] = new String[] { "Ein Exemplar ausw\u00e4hlen, f\u00fcr das Sie SYSADM-Berechtigung besitzen", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 116:
        {
          contents[idx] = new String[] { "Exemplar ausw\u00e4hlen", null, null }; //$NON-NLS-1$
        }
        break;
      // {0} is left in the text as-is, because getContents performs no substitution. Filling the
      // token happens outside this method, and any edit to the wording must keep {0} intact. Keys
      // 159, 192, 210 and 211 contain the same token.
      case baseOffset + 117:
        {
          contents[idx] = new String[] { "Ein Exemplar ausw\u00e4hlen, f\u00fcr das {0} SYSADM-Berechtigung besitzt", null, null }; //$NON-NLS-1$
        }
        break;

      case baseOffset + 118:
        {
          contents[idx] = new String[] { "Lizenzzentrale", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 119:
        {
          contents[idx] = new String[] { "Lizenzinformationen", null, null }; //$NON-NLS-1$
        }
        break;
      // Keys 120 and 121 share the text Lizenz. Only 121 has L and VK_L, following the same
      // plain-versus-keyed pairing seen earlier, as do keys 123 and 124.
      case baseOffset + 120:
        {
          contents[idx] = new String[] { "Lizenz", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 121:
        {
          contents[idx] = new String[] { "Lizenz", "L", "VK_L" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        break;
      case baseOffset + 122:
        {
          contents[idx] = new String[] { "Tools", "T", "VK_T" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        break;
      case baseOffset + 123:
        {
          contents[idx] = new String[] { "Installierte Produkte", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 124:
        {
          contents[idx] = new String[] { "Installierte Produkte", "I", "VK_I" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        break;

      // From key 125 onward the entries cover user, connection, expiry and statistics labels. Most
      // are plain entries, with the keyed variants placed right after the plain one, as at
      // 131/132.
      case baseOffset + 125:
        {
          contents[idx] = new String[] { "Registriert", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 126:
        {
          contents[idx] = new String[] { "Gleichzeitig ablaufend", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 127:
        {
          contents[idx] = new String[] { "Aktuelle Benutzer", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 128:
        {
          contents[idx] = new String[] { "Aktuelle DB2 Connect-Benutzer", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 129:
        {
          contents[idx] = new String[] { "Verfallsdatum", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 130:
        {
          contents[idx] = new String[] { "Versionsnummer", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 131:
        {
          contents[idx] = new String[] { "Anzahl der berechtigten Benutzer", null, null }; //$NON-NLS-1$
        }
        break;
      // The text at key 133 matches keys 40 and 41, but its VK_ name is VK_T rather than VK_E.
      // Callers that read the third slot therefore do not get the same result from these three
      // keys.
      case baseOffset + 132:
        {
          contents[idx] = new String[] { "Anzahl der berechtigten Benutzer", "A", "VK_T" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        break;
      case baseOffset + 133:
        {
          contents[idx] = new String[] { "Anzahl berechtigter DB2 Connect-Benutzer", "A", "VK_T" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        break;
      case baseOffset + 134:
        {
          contents[idx] = new String[] { "Aktuelle Anzahl der Benutzer", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 135:
        {
          contents[idx] = new String[] { "Aktuelle Anzahl der DB2 Connect-Benutzer", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 136:
        {
          contents[idx] = new String[] { "Produktion", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 137:
        {
          contents[idx] = new String[] { "Permanent", null, null }; //$NON-NLS-1$
        }
        break;
      // Keys 138 and 139 differ only by the surrounding parentheses, which belong to the returned
      // text. A caller picks whichever key gives the form it wants.
      case baseOffset + 138:
        {
          contents[idx] = new String[] { "(Try and Buy)", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 139:
        {
          contents[idx] = new String[] { "Try and Buy", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 140:
        {
          contents[idx] = new String[] { "Benutzer entfernen", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 141:
        {
          contents[idx] = new String[] { "Fehler", null, null }; //$NON-NLS-1$
        }
        break;
      // The 1-to-30 range for user IDs, like the 1-to-18 range at key 52, exists only as wording.
      // Nothing in this method enforces it.
      case baseOffset + 142:
        {
          contents[idx] = new String[] { "Benutzer-IDs m\u00fcssen zwischen 1 und 30 Zeichen lang sein.", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 143:
        {
          contents[idx] = new String[] { "Jahr", null, null }; //$NON-NLS-1$
        }
        break;
      // Keys 144 to 146 are three outcomes of adding a license certificate: invalid, already
      // present and success. Each is a complete sentence ending in a period.
      case baseOffset + 144:
        {
          contents[idx] = new String[] { "Dieses Lizenzzertifikat ist nicht g\u00fcltig.", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 145:
        {
          contents[idx] = new String[] { "Dieses Lizenzzertifikat wurde bereits hinzugef\u00fcgt.", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 146:
        {
          contents[idx] = new String[] { "Das Lizenzzertifikat wurde erfolgreich hinzugef\u00fcgt.", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 147:
        {
          contents[idx] = new String[] { "H\u00f6chstzahl an Benutzern", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 148:
        {
          contents[idx] = new String[] { "H\u00f6chstzahl an Nicht-DB2-Datenquellen", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 149:
        {
          contents[idx] = new String[] { "H\u00f6chstzahl an DB2 Connect-Benutzern", null, null }; //$NON-NLS-1$
        }
        break;
      // Keys 153 through 156 repeat two stop texts, first plain and then with a letter and VK_
      // name (P with VK_A, then N with VK_S). The plain and keyed copies are separate arrays.
      case baseOffset + 150:
        {
          contents[idx] = new String[] { "Lizenz\u00fcbertretungen", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 151:
        {
          contents[idx] = new String[] { "Durchsetzungsma\u00dfnahme", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 152:
        {
          contents[idx] = new String[] { "Lizenzart", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 153:
        {
          contents[idx] = new String[] { "Permanenter Stopp", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 154:
        {
          contents[idx] = new String[] { "Permanenter Stopp", "P", "VK_A" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        break;
      case baseOffset + 155:
        {
          contents[idx] = new String[] { "Normaler Stopp", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 156:
        {
          contents[idx] = new String[] { "Normaler Stopp", "N", "VK_S" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        break;
      case baseOffset + 157:
        {
          contents[idx] = new String[] { "erreicht am", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 158:
        {
          contents[idx] = new String[] { "Beides", null, null }; //$NON-NLS-1$
        }
        break;
      // Key 159 names the product through {0}, while key 160 is a fixed question about the
      // selected users with no token to fill.
      case baseOffset + 159:
        {
          contents[idx] = new String[] { "Wollen Sie wirklich die Lizenz f\u00fcr {0} l\u00f6schen?", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 160:
        {
          contents[idx] = new String[] { "Wollen Sie wirklich die ausgew\u00e4hlten Benutzer l\u00f6schen?", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 161:
        {
          contents[idx] = new String[] { "Es wurde kein Produkt ausgew\u00e4hlt", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 162:
        {
          contents[idx] = new String[] { "Anzeigeart", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 163:
        {
          contents[idx] = new String[] { "Zeitraum", null, null }; //$NON-NLS-1$
        }
        break;
      // Keys 165 and 233 share the text Aktualisieren and the letter K, but carry VK_U and VK_S
      // respectively. Choosing the wrong key therefore changes only the third slot.
      case baseOffset + 164:
        {
          contents[idx] = new String[] { "Kurz", "K", "VK_B" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        break;
      case baseOffset + 165:
        {
          contents[idx] = new String[] { "Aktualisieren", "K", "VK_U" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        break;
      // Keys 166 to 171 alternate between a general form and a DB2 Connect form of the same label,
      // so even keys give the general text and odd keys the Connect text.
      case baseOffset + 166:
        {
          contents[idx] = new String[] { "Nicht lizenzierte Benutzer", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 167:
        {
          contents[idx] = new String[] { "Nicht lizenzierte DB2 Connect-Benutzer", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 168:
        {
          contents[idx] = new String[] { "Lizenzierte Benutzer", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 169:
        {
          contents[idx] = new String[] { "Lizenzierte DB2 Connect-Benutzer", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 170:
        {
          contents[idx] = new String[] { "Benutzer", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 171:
        {
          contents[idx] = new String[] { "DB2 Connect-Benutzer", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 172:
        {
          contents[idx] = new String[] { "Inaktiviert", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 173:
        {
          contents[idx] = new String[] { "Verletzungen", "V", "VK_I" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        break;
      case baseOffset + 174:
        {
          contents[idx] = new String[] { "Ablehnungen", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 175:
        {
          contents[idx] = new String[] { "Jedes verf\u00fcgbare Datum", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 176:
        {
          contents[idx] = new String[] { "Fr\u00fchestm\u00f6gliches Datum bis heute", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 177:
        {
          contents[idx] = new String[] { "Abgelaufen", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 178:
        {
          contents[idx] = new String[] { "Keine Daten verf\u00fcgbar", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 179:
        {
          contents[idx] = new String[] { "Details nach Benutzer-ID", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 180:
        {
          contents[idx] = new String[] { "Anzahl der verbundenen Benutzer", null, null }; //$NON-NLS-1$
        }
        break;
      // Keys 181 and 182 build equal arrays, as do 184 and 185. Each still occupies its own slot
      // and is created separately on first use.
      case baseOffset + 181:
        {
          contents[idx] = new String[] { "Anzahl der verbundenen DB2 Connect-Benutzer", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 182:
        {
          contents[idx] = new String[] { "Anzahl der verbundenen DB2 Connect-Benutzer", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 183:
        {
          contents[idx] = new String[] { "Verbundene Benutzer", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 184:
        {
          contents[idx] = new String[] { "Verbundene DB2 Connect-Benutzer", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 185:
        {
          contents[idx] = new String[] { "Verbundene DB2 Connect-Benutzer", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 186:
        {
          contents[idx] = new String[] { "Ung\u00fcltiges Produkt", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 187:
        {
          contents[idx] = new String[] { "Nicht unterst\u00fctzt", null, null }; //$NON-NLS-1$
        }
        break;
      // Keys 188 through 191 report the success or failure of adding and removing a user. They are
      // plain texts with null extras and no {0} token.
      case baseOffset + 188:
        {
          contents[idx] = new String[] { "Benutzer erfolgreich hinzugef\u00fcgt", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 189:
        {
          contents[idx] = new String[] { "Benutzer konnte nicht hinzugef\u00fcgt werden", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 190:
        {
          contents[idx] = new String[] { "Benutzer konnte nicht entfernt werden", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 191:
        {
          contents[idx] = new String[] { "Benutzer erfolgreich entfernt", null, null }; //$NON-NLS-1$
        }
        break;

      // Keys 192 to 194 are titles for changing a license. Only 192 has {0}, while 193 and 194 are
      // identical plain texts.
      case baseOffset + 192:
        {
          contents[idx] = new String[] { "Lizenz \u00e4ndern - {0}", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 193:
        {
          contents[idx] = new String[] { "Lizenz \u00e4ndern", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 194:
        {
          contents[idx] = new String[] { "Lizenz \u00e4ndern", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 195:
        {
          contents[idx] = new String[] { "Entfernen", null, null }; //$NON-NLS-1$
        }
        break;
      // Key 196 and key 235 both return Entfernen with the letter f. Key 196 uses VK_R and key 235
      // uses VK_E, so the two differ only in the third slot.
      case baseOffset + 196:
        {
          contents[idx] = new String[] { "Entfernen", "f", "VK_R" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        break;
      case baseOffset + 197:
        {
          contents[idx] = new String[] { "\u00c4ndern...", "n", "VK_C" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        break;
      case baseOffset + 198:
        {
          contents[idx] = new String[] { "Lizenzablehnungen", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 199:
        {
          contents[idx] = new String[] { "Verbindungsablehnungen", null, null }; //$NON-NLS-1$
        }
        break;
      // Keys 200 to 205 are policy labels. The even keys hold the plain text, and the odd keys add
      // a letter and a VK_ name. Keys 204 and 205 are the DB2 Connect variants and have only the
      // keyed form.
      case baseOffset + 200:
        {
          contents[idx] = new String[] { "Richtlinie f\u00fcr registrierte Benutzer", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 201:
        {
          contents[idx] = new String[] { "Richtlinie f\u00fcr registrierte Benutzer", "R", "VK_R" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        break;
      case baseOffset + 202:
        {
          contents[idx] = new String[] { "Richtlinie f\u00fcr gleichzeitig angemeldete Benutzer", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 203:
        {
          contents[idx] = new String[] { "Richtlinie f\u00fcr gleichzeitig angemeldete Benutzer", "I", "VK_N" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        break;
      case baseOffset + 204:
        {
          contents[idx] = new String[] { "Richtlinie f\u00fcr registrierte DB2 Connect-Benutzer", "R", "VK_R" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        break;
      case baseOffset + 205:
        {
          contents[idx] = new String[] { "Richtlinie f\u00fcr gleichzeitig angemeldete DB2 Connect-Benutzer", "I", "VK_N" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        break;
      // Keys 206 to 209 give each policy sentence twice, once bare and once wrapped in
      // parentheses. The parentheses are part of the stored text, not added by this method.
      case baseOffset + 206:
        {
          contents[idx] = new String[] { "Nicht lizenzierte Anforderungen werden abgelehnt", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 207:
        {
          contents[idx] = new String[] { "(Nicht lizenzierte Anforderungen werden abgelehnt)", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 208:
        {
          contents[idx] = new String[] { "Nicht lizenzierten Anforderungen wird die Verbindung erm\u00f6glicht", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 209:
        {
          contents[idx] = new String[] { "(Nicht lizenzierten Anforderungen wird die Verbindung erm\u00f6glicht)", null, null }; //$NON-NLS-1$
        }
        break;
      // This sentence ends with {0} for a directory, which is filled outside this method. Key 211
      // is the same sentence for the trial case and embeds quotation marks written as \", which
      // become plain quote characters in the string.
      case baseOffset + 210:
        {
          contents[idx] = new String[] {
            "Dieses Produkt ist jetzt f\u00fcr die Verwendung gem\u00e4\u00df den Angaben in den Lizenzvereinbarungen und Lizenzinformationen lizenziert, die zur lizenzierten Kopie dieses Produkts geh\u00f6ren. Mit der Verwendung des Produkts werden die Angaben in den Lizenzvereinbarungen und den Lizenzinformationen akzeptiert. Diese befinden sich in folgendem Verzeichnis: {0}", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 211:
        {
          contents[idx] = new String[] {
            "Dieses Produkt ist jetzt f\u00fcr die Verwendung gem\u00e4\u00df den Angaben in den Lizenzvereinbarungen und Lizenzinformationen lizenziert, die zur Probeversion (\"Try and Buy\") dieses Produkts) geh\u00f6ren. Mit der Verwendung des Produkts werden die Angaben in den Lizenzvereinbarungen und den Lizenzinformationen akzeptiert. Diese befinden sich in folgendem Verzeichnis: {0}", null, null }; //$NON-NLS-1$
        }
        break;
      // The two literals joined by + are folded at compile time into one constant, placed end to
      // end with no separator added.
      case baseOffset + 212:
        {
          contents[idx] = new String[] {
            "F\u00fcr das ausgew\u00e4hlte System wurde kein g\u00fcltiges DB2-Exemplar gefunden. Stellen Sie sicher, dass Sie mindestens ein g\u00fcltiges DB2-Exemplar, das sich auf dem ausgew\u00e4hlten DB2-System befindet, ordnungsgem\u00e4\u00df katalogisiert" + "haben.", null, null }; //$NON-NLS-1$ //$NON-NLS-2$
        }
        break;
      case baseOffset + 213:
        {
          contents[idx] = new String[] { "Auf dem ausgew\u00e4hlten System wurden keine DB2-Exemplare gefunden. Erstellen Sie auf dem ausgew\u00e4hlten System ein DB2-Exemplar.", null, null }; //$NON-NLS-1$
        }
        break;
      // Keys 214 and 215 differ only by the three trailing periods, and they share E and VK_D in
      // the extra slots.
      case baseOffset + 214:
        {
          contents[idx] = new String[] { "Details...", "E", "VK_D" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        break;
      case baseOffset + 215:
        {
          contents[idx] = new String[] { "Details", "E", "VK_D" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        break;

      // Keys 216 to 237 are mostly labels with a letter and a VK_ name. The exceptions are 221 and
      // the plain halves of the 222/223, 224/225, 226/227, 228/229 and 230/231 pairs.
      case baseOffset + 216:
        {
          contents[idx] = new String[] { "Zusammenfassung", "Z", "VK_U" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        break;
      case baseOffset + 217:
        {
          contents[idx] = new String[] { "Diagramm", "D", "VK_G" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        break;
      case baseOffset + 218:
        {
          contents[idx] = new String[] { "Von", "V", "VK_F" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        break;
      case baseOffset + 219:
        {
          contents[idx] = new String[] { "Bis", "B", "VK_O" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        break;
      case baseOffset + 220:
        {
          contents[idx] = new String[] { "Datum", "A", "VK_D" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        break;
      case baseOffset + 221:
        {
          contents[idx] = new String[] { "Statistik", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 222:
        {
          contents[idx] = new String[] { "Registrierte Benutzer", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 223:
        {
          contents[idx] = new String[] { "Registrierte Benutzer", "R", "VK_R" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        break;
      case baseOffset + 224:
        {
          contents[idx] = new String[] { "Registrierte DB2 Connect-Benutzer", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 225:
        {
          contents[idx] = new String[] { "Registrierte DB2 Connect-Benutzer", "R", "VK_R" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        break;
      case baseOffset + 226:
        {
          contents[idx] = new String[] { "Gleichzeitig angemeldete Benutzer", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 227:
        {
          contents[idx] = new String[] { "Gleichzeitig angemeldete Benutzer", "G", "VK_N" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        break;
      case baseOffset + 228:
        {
          contents[idx] = new String[] { "Gleichzeitig angemeldete DB2 Connect-Benutzer", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 229:
        {
          contents[idx] = new String[] { "Gleichzeitig angemeldete DB2 Connect-Benutzer", "G", "VK_N" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        break;
      case baseOffset + 230:
        {
          contents[idx] = new String[] { "Benutzer-ID", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 231:
        {
          contents[idx] = new String[] { "Benutzer-ID", "B", "VK_U" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        break;
      case baseOffset + 232:
        {
          contents[idx] = new String[] { "Verbindungen", "V", "VK_O" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        break;
      case baseOffset + 233:
        {
          contents[idx] = new String[] { "Aktualisieren", "K", "VK_S" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        break;
      case baseOffset + 234:
        {
          contents[idx] = new String[] { "Hinzuf\u00fcgen...", "H", "VK_A" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        break;
      case baseOffset + 235:
        {
          contents[idx] = new String[] { "Entfernen", "f", "VK_E" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        break;
      case baseOffset + 236:
        {
          contents[idx] = new String[] { "Systemname", "S", "VK_S" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        break;
      case baseOffset + 237:
        {
          contents[idx] = new String[] { "Anwenden", "W", "VK_A" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        break;

      // Keys 238 and 239 are the last translated texts. The entries that follow hold placeholder
      // labels rather than German wording.
      case baseOffset + 238:
        {
          contents[idx] = new String[] { "L\u00f6schen", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 239:
        {
          contents[idx] = new String[] { "Aktiviert", null, null }; //$NON-NLS-1$
        }
        break;

      // Keys 240 through 249 return labels of the form BLANK1_nn, where nn runs from 02 to 11. Key
      // k yields BLANK1_ followed by k minus 238 in two digits; for example, key 245 gives
      // BLANK1_07.
      case baseOffset + 240:
        {
          contents[idx] = new String[] { "BLANK1_02", null, null };
        }
        break;
      case baseOffset + 241:
        {
          contents[idx] = new String[] { "BLANK1_03", null, null };
        }
        break;
      case baseOffset + 242:
        {
          contents[idx] = new String[] { "BLANK1_04", null, null };
        }
        break;
      case baseOffset + 243:
        {
          contents[idx] = new String[] { "BLANK1_05", null, null };
        }
        break;
      case baseOffset + 244:
        {
          contents[idx] = new String[] { "BLANK1_06", null, null };
        }
        break;
      case baseOffset + 245:
        {
          contents[idx] = new String[] { "BLANK1_07", null, null };
        }
        break;
      case baseOffset + 246:
        {
          contents[idx] = new String[] { "BLANK1_08", null, null };
        }
        break;
      case baseOffset + 247:
        {
          contents[idx] = new String[] { "BLANK1_09", null, null };
        }
        break;
      case baseOffset + 248:
        {
          contents[idx] = new String[] { "BLANK1_10", null, null };
        }
        break;
      case baseOffset + 249:
        {
          contents[idx] = new String[] { "BLANK1_11", null, null };
        }
        break;
      // Keys 250 to 259 all return the text NICHT VERWENDET as ten equal but separate arrays. Key
      // 259 is the highest key handled, so any in-range slot above it stays null.
      case baseOffset + 250:
        {
          contents[idx] = new String[] { "NICHT VERWENDET", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 251:
        {
          contents[idx] = new String[] { "NICHT VERWENDET", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 252:
        {
          contents[idx] = new String[] { "NICHT VERWENDET", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 253:
        {
          contents[idx] = new String[] { "NICHT VERWENDET", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 254:
        {
          contents[idx] = new String[] { "NICHT VERWENDET", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 255:
        {
          contents[idx] = new String[] { "NICHT VERWENDET", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 256:
        {
          contents[idx] = new String[] { "NICHT VERWENDET", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 257:
        {
          contents[idx] = new String[] { "NICHT VERWENDET", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 258:
        {
          contents[idx] = new String[] { "NICHT VERWENDET", null, null }; //$NON-NLS-1$
        }
        break;
      case baseOffset + 259:
        {
          contents[idx] = new String[] { "NICHT VERWENDET", null, null }; //$NON-NLS-1$
        }
        break;
      }
    }

    // Returns whatever the slot holds after the switch. That is the newly built or previously
    // cached String[] for keys 0 to 259, or null for an in-range key that no case matched.
    return contents[idx];
  }
}
