/*
 * Supplies Swedish menu entries by index, building each one on first request and keeping it in the
 * inherited contents array so that later requests return the stored object. getContents checks
 * contents[ii], and when that slot is null a switch on ii assigns a new three-element String array
 * for indices 0 through 169. The method then returns whatever the slot holds. Each array carries a
 * label, a short letter string or null, and a key name such as "VK_DELETE" or null. The class adds
 * no instance state of its own, and the contents array it reads and writes must already exist when
 * getContents is first called.
 */
package navigator;

/**
 * The contents array comes from MenuStringPool, which also fixes its length. A request for an
 * index at or past that length throws ArrayIndexOutOfBoundsException at the first array access in
 * getContents, before any case here is tried.
 */
public class MenuStringPool_sv extends MenuStringPool {

/**
 * A static text constant joined from string literals. Because every piece is a literal and the
 * field is static final, the joined value is a compile-time constant, so no concatenation runs
 * when the class loads.
 */
private static final String copyright = "Licensed Materials -- Property of Example Company\n"
		+ "(c) Copyright Example Company, "
		+ "1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users "
		+ "Restricted Rights -\nUse, duplication or disclosure restricted by\n"
		+ "GSA ADP Schedule Contract with Example Company.";

/**
 * This value is added to every case label, and baseOffset + n is still a constant expression that
 * the compiler checks for duplicates. With the value 0, case baseOffset + 4 matches ii == 4.
 * Changing it shifts all 170 labels together, so the same entries would answer to different
 * indices.
 */
private static final int baseOffset = 0;

  /**
   * Returns the entry for index ii and creates it only while the slot is null. For example, the
   * first call with ii = 30 finds contents[30] null, stores {"S\366k...", "S", "VK_F"} and returns
   * that array. A second call with 30 skips the switch and returns the same array object, so a
   * caller that changes its elements changes what every later caller sees.
   */
  public Object [] getContents(int ii) {

    // A negative ii, or one beyond the array, fails on this access before the switch. A slot that
    // already holds any non-null value is returned as it is, even if it differs from the table
    // below.
    if (null == contents[ii]) {          // Skip this block, if already read.

      // Only indices 0 through 169 have a case, and there is no default. Any other in-range index
      // matches nothing, so its slot stays null and the method returns null. The same null check
      // and empty switch then repeat on every later call for that index.
      switch (ii) {

        case baseOffset + 0: {
          // Every entry has the same layout: {label, letter string, key name}. The trailing "..."
          // is part of the stored label and is returned unchanged; nothing here adds or strips it.
          contents[ii] = new String[] {"Nytt...",            "N",        null};
        }
        // Each case ends with break. Without it, control would fall into the next case and
        // overwrite the slot, so index 0 would end up holding the array meant for index 1.
        break;

        case baseOffset + 1: {
          contents[ii] = new String[] {"Importera...",          "I",        null};
        }
        break;

        case baseOffset + 2: {
          contents[ii] = new String[] {"Redigera...",             "R",        null};
        }
        break;

        case baseOffset + 3: {
          contents[ii] = new String[] {"Kopiera...",             "K",        null};
        }
        break;

        case baseOffset + 4: {
          // \366 is a Java octal escape: octal 366 is decimal 246, which is U+00F6, the letter ö.
          // The escapes keep this source in ASCII, so the labels compile the same under any source
          // encoding. \344 (ä), \345 (å), \304 (Ä), \305 (Å) and \326 (Ö) elsewhere in the table
          // work the same way.
          contents[ii] = new String[] {"K\366r nu",              "N",        null};
        }
        break;

        case baseOffset + 5: {
          contents[ii] = new String[] {"Visa v\344ntande jobb",         "V",        null};
        }
        break;

        case baseOffset + 6: {
          contents[ii] = new String[] {"Visa p\345g\345ende jobb",       "P",        null};
        }
        break;

        case baseOffset + 7: {
          contents[ii] = new String[] {"Visa jobbhistorik",     "H",        null};
        }
        break;

        case baseOffset + 8: {
          // Indices 8 to 10 reuse the letters of 5 to 7 (V, P, H) with shorter labels. Each index
          // is its own entry, so editing one of these arrays leaves its counterpart untouched.
          contents[ii] = new String[] {"Visa v\344ntande",              "V",        null};
        }
        break;

        case baseOffset + 9: {
          contents[ii] = new String[] {"Visa p\345g\345ende",            "P",        null};
        }
        break;

        case baseOffset + 10: {
          contents[ii] = new String[] {"Visa historik",          "H",        null};
        }
        break;

        case baseOffset + 11: {
          contents[ii] = new String[] {"Visa resultat",         "R",        null};
        }
        break;

        case baseOffset + 12: {
          // The letter string need not be the label's first character: here it is "T" for "Visa
          // skript". The table never checks the two against each other.
          contents[ii] = new String[] {"Visa skript",           "T",        null};
        }
        break;

        case baseOffset + 13: {
          contents[ii] = new String[] {"Visa jobb\366versikt", null,       null};
        }
        break;

        case baseOffset + 14: {
          contents[ii] = new String[] {"Schemal\344gg...",               "L",        null};
        }
        break;

        case baseOffset + 15: {
          contents[ii] = new String[] {"Boka om...",             "B",        null};
        }
        break;

        case baseOffset + 16: {
          contents[ii] = new String[] {"Aktivera",             "A",        null};
        }
        break;

        case baseOffset + 17: {
          contents[ii] = new String[] {"Avaktivera",                 "E",        null};
        }
        break;

        case baseOffset + 18: {
          // Same label as index 16 but with a different letter. The switch keys on the index
          // alone, so equal labels at different indices are independent entries, each with its own
          // array.
          contents[ii] = new String[] {"Aktivera",               "I",        null};
        }
        break;

        case baseOffset + 19: {
          contents[ii] = new String[] {"L\344s in...",           "L",        null};
        }
        break;

        case baseOffset + 20: {
          // This letter string is a lowercase "g" while most are uppercase. getContents applies no
          // case change and returns it exactly as written.
          contents[ii] = new String[] {"Konfigurera parametrar...",            "g",        null};
        }
        break;

        case baseOffset + 21: {
          contents[ii] = new String[] {"S\344kerhetskopiera...",            "H",        null};
        }
        break;

        case baseOffset + 22: {
          contents[ii] = new String[] {"\305terst\344ll...",                 "R",        null};
        }
        break;

        case baseOffset + 23: {
          contents[ii] = new String[] {"\305terst\344ll till ny...",            "N",        null};
        }
        break;

        case baseOffset + 24: {
          contents[ii] = new String[] {"K\366r fram...",                 "F",        null};
        }
        break;

        case baseOffset + 25: {
          // Same text as index 94, stored as a separate array, so changing one label leaves the
          // other as it was.
          contents[ii] = new String[] {"St\344ng av DB2-verktyg",       "S",        null};
        }
        break;

        case baseOffset + 26: {
          contents[ii] = new String[] {"\305terst\344ll historik f\366r \345terskapande...",     "H",        null};
        }
        break;

          case baseOffset + 27: {
          contents[ii] = new String[] {"Visa tabellutrymmen...",     "V",        null};
        }
        break;

        case baseOffset + 28: {
          // The third element is the text "VK_DELETE", spelled like the java.awt.event.KeyEvent
          // constant of that name. It is held as a String, not as the int key code, and index 85
          // carries the same name.
          contents[ii] = new String[] {"Ta bort",                "T",        "VK_DELETE"};
        }
        break;

        case baseOffset + 29: {
          contents[ii] = new String[] {"Ta bort alla",                "A",        null};
        }
        break;

        case baseOffset + 30: {
          // The key name here is "VK_F", the letter key, while index 32 uses "VK_F5", the function
          // key. The two differ only in text, so a typo in either name still compiles.
          contents[ii] = new String[] {"S\366k...",                 "S",        "VK_F"};
        }
        break;

        case baseOffset + 31: {
          contents[ii] = new String[] {"S\366k n\344sta",                "N",        "VK_N"};
        }
        break;

        case baseOffset + 32: {
          contents[ii] = new String[] {"F\366rnya",                "R",        "VK_F5"};
        }
        break;

        case baseOffset + 33: {
          contents[ii] = new String[] {"Filtrera...",                 "F",        null};
        }
        break;

        case baseOffset + 34: {
          contents[ii] = new String[] {"Sortera...",                 "S",        null};
        }
        break;

        case baseOffset + 35: {
          contents[ii] = new String[] {"Anpassa kolumner...",         "K",        null};
        }
        break;

        case baseOffset + 36: {
          contents[ii] = new String[] {"Skript",                 "K",        null};
        }
        break;

        case baseOffset + 37: {
          // This entry has a null letter string and a null key name, and both nulls are returned
          // exactly as stored.
          contents[ii] = new String[] {"Jobb",                null,       null};
        }
        break;

        case baseOffset + 38: {
          contents[ii] = new String[] {"Logg",                   null,       null};
        }
        break;

        case baseOffset + 39: {
          contents[ii] = new String[] {"Valda",                 "L",        null};
        }
        break;

        case baseOffset + 40: {
          contents[ii] = new String[] {"Visa",                    "V",        null};
        }
        break;

        case baseOffset + 41: {
          contents[ii] = new String[] {"Verktyg",                 "T",        null};
        }
        break;

        case baseOffset + 42: {
          contents[ii] = new String[] {"Hj\344lp",                  null,       null};
        }
        break;

        case baseOffset + 43: {
          contents[ii] = new String[] {"Skapa...",                   "K",        null};
        }
        break;

        case baseOffset + 44: {
          contents[ii] = new String[] {"\304ndra...",              "A",        null};
        }
        break;

        case baseOffset + 45: {
          contents[ii] = new String[] {"Avregistrera",            "G",        null};
        }
        break;

        case baseOffset + 46: {
          contents[ii] = new String[] {"Sats",                "S",        null};
        }
        break;

        case baseOffset + 47: {
          contents[ii] = new String[] {"Nod",                "N",        null};
        }
        break;

        case baseOffset + 48: {
          contents[ii] = new String[] {"Visa historik \366ver Explain-satser",    null,       null};
        }
        break;

        case baseOffset + 49: {
          contents[ii] = new String[] {"Visa accessplan",        null,       null};
        }
        break;

        case baseOffset + 50: {
          contents[ii] = new String[] {"K\366r Explain f\366r SQL...",                "E",        null};
        }
        break;

        case baseOffset + 51: {
          contents[ii] = new String[] {"Visa SQL-text",                "T",        null};
        }
        break;

        case baseOffset + 52: {
          contents[ii] = new String[] {"Visa optimerad SQL-text",                "O",        null};
        }
        break;

        case baseOffset + 53: {
          // Same label as index 44 but with a null letter string. A call for 53 gets its own
          // array, never the one stored at 44.
          contents[ii] = new String[] {"\304ndra...",                  null,       null};
        }
        break;

        case baseOffset + 54: {
          // Only some entries name a key. This one gives "VK_P" while its neighbours pass null in
          // that slot.
          contents[ii] = new String[] {"Skriv ut diagram...",                    "U",        "VK_P"};
        }
        break;

        case baseOffset + 55: {
          contents[ii] = new String[] {"Visa optimeringsparametrar",                    "M",        null};
        }
        break;

        case baseOffset + 56: {
          contents[ii] = new String[] {"Visa statistik",                         "S",         null};
        }
        break;

        case baseOffset + 57: {
          contents[ii] = new String[] {"Tabellutrymmen...",               "T",        null};
        }
        break;

        case baseOffset + 58: {
          contents[ii] = new String[] {"Funktioner...",             "F",        null};
        }
        break;

        case baseOffset + 59: {
          contents[ii] = new String[] {"Visa detaljer",                "D",        null};
        }
        break;

        case baseOffset + 60: {
          contents[ii] = new String[] {"Visa statistik",                "S",        null};
        }
        break;

        case baseOffset + 61: {
          contents[ii] = new String[] {"Inst\344llningar",           "S",        null};
        }
        break;

        case baseOffset + 62: {
          contents[ii] = new String[] {"Hj\344lp om operatorer",           null,       null};
        }
        break;

        case baseOffset + 63: {
          contents[ii] = new String[] {"Zooma",           "M",         null};
        }
        break;

        // Zoom menu items.
        case baseOffset + 64: {
          // Each of these two entries uses the first character of its label as its letter: "I" for
          // "In" and "U" for "Ut".
          contents[ii] = new String[] {"In",              "I",         null};
        }
        break;

        case baseOffset + 65: {
          contents[ii] = new String[] {"Ut",              "U",         null};
        }
        break;

        case baseOffset + 66: {
          contents[ii] = new String[] {"Redigera",        "E",         null};
        }
        break;

        case baseOffset + 67: {
          contents[ii] = new String[] {"Resultat",        "R",         null};
        }
        break;

        case baseOffset + 68: {
          contents[ii] = new String[] {"Accessplan",      "C",        null};
        }
        break;

        case baseOffset + 69: {
          contents[ii] = new String[] {"Interaktivt",     "I",        null};
        }
        break;

        case baseOffset + 70: {
          contents[ii] = new String[] {"Fr\345geresultat","F",        null};
        }
        break;

        case baseOffset + 71: {
          contents[ii] = new String[] {"Nytt",            "N",        null};
        }
        break;

        case baseOffset + 72: {
          contents[ii] = new String[] {"\326ppna...",     "P",        "VK_O"};
        }
        break;

        case baseOffset + 73: {
          // Indices 73 and 74 both use the letter "S" and the key name "VK_S". The switch keeps
          // them apart only by index, so each call gets back a different array.
          contents[ii] = new String[] {"Spara kommando",  "S",        "VK_S"};
        }
        break;

        case baseOffset + 74: {
          contents[ii] = new String[] {"Spara skript",     "S",        "VK_S"};
        }
        break;

        case baseOffset + 75: {
          contents[ii] = new String[] {"Spara kommando som...", "M",  null};
        }
        break;

        case baseOffset + 76: {
          contents[ii] = new String[] {"Spara skript som...", "M",    null};
        }
        break;

        case baseOffset + 77: {
          contents[ii] = new String[] {"Spara resultat som...", "R",    null};
        }
        break;

        case baseOffset + 78: {
          contents[ii] = new String[] {"Skapa accessplan","C",        null};
        }
        break;

        case baseOffset + 79: {
          // The key name "VK_ENTER" sits here beside the letter "K", so this entry fills all three
          // slots.
          contents[ii] = new String[] {"K\366r",             "K",        "VK_ENTER"};
        }
        break;

        case baseOffset + 80: {
          contents[ii] = new String[] {"Avbryt k\366rning", "A",       null};
        }
        break;

        case baseOffset + 81: {
          contents[ii] = new String[] {"\326versikt",         "E",        null};
        }
        break;

        case baseOffset + 82: {
          // Entries 82 to 85 have a null letter string but a non-null key name, the reverse of
          // most entries. The middle null is stored and returned as is.
          contents[ii] = new String[] {"Klipp ut",           null,       "VK_X"};
        }
        break;

        case baseOffset + 83: {
          contents[ii] = new String[] {"Kopiera",            null,       "VK_C"};
        }
        break;

        case baseOffset + 84: {
          contents[ii] = new String[] {"Klistra in",           null,       "VK_V"};
        }
        break;

        case baseOffset + 85: {
          contents[ii] = new String[] {"Rensa",          null,      "VK_DELETE"};
        }
        break;

        case baseOffset + 86: {
          contents[ii] = new String[] {"H\344mta tabelldata",      "T",        null};
        }
        break;

        case baseOffset + 87: {
          contents[ii] = new String[] {"Spara data",      "S",        null};
        }
        break;

        case baseOffset + 88: {
          contents[ii] = new String[] {"Som text",      "T",        null};
        }
        break;

        case baseOffset + 89: {
          contents[ii] = new String[] {"I HTML-format",      "H",      null};
        }
        break;

        case baseOffset + 90: {
          contents[ii] = new String[] {"Som kommaavgr\344nsade variabler",      "K",       null};
        }
        break;

        case baseOffset + 91: {
          contents[ii] = new String[] {"L\344gg till rad",    "A",        "VK_I"};
        }
        break;

        case baseOffset + 92: {
          contents[ii] = new String[] {"Ta bort rad",    "T",        "VK_D"};
        }
        break;

        case baseOffset + 93: {
          contents[ii] = new String[] {"Alternativ...",   "T",        null};
        }
        break;

        case baseOffset + 94: {
          contents[ii] = new String[] {"St\344ng av DB2-verktyg",   "S",        null};
        }
        break;

        case baseOffset + 95: {
          contents[ii] = new String[] {"Avsluta",   "A",        null};
        }
        break;

        case baseOffset + 96: {
          // Indices 96 and 97 name the slash and backslash keys as "VK_SLASH" and "VK_BACKSLASH".
          // These are plain strings, so getContents does not check the names.
          contents[ii] = new String[] {"Markera alla", "A",        "VK_SLASH"};
        }
        break;

        case baseOffset + 97: {
          contents[ii] = new String[] {"Avmarkera alla", "L",      "VK_BACKSLASH"};
        }
        break;

        case baseOffset + 98: {
          contents[ii] = new String[] {"Invertera markering", null, null};
        }
        break;

        case baseOffset + 99: {
          contents[ii] = new String[] {"Uppskatta storlek...", "U", null};
        }
        break;

        case baseOffset + 100: {
          contents[ii] = new String[] {"Ange som test-/produktionssatellit...", null, null};
        }
        break;

        case baseOffset + 101: {
          contents[ii] = new String[] {"Korrigera...", "G", null};
        }
        break;

        case baseOffset + 102: {
          contents[ii] = new String[] {"Ange startpunkt f\366r k\366rning...", "A", null};
        }
        break;

        case baseOffset + 103: {
          contents[ii] = new String[] {"Visa lista \366ver satelliter", "L", null};
        }
        break;

        case baseOffset + 104: {
          contents[ii] = new String[] {"\304ndra replikeringsparametrar...", null, null};
        }
        break;

        case baseOffset + 105: {
          contents[ii] = new String[] {"Ta bort", null, null};
        }
        break;

        case baseOffset + 106: {
          contents[ii] = new String[] {"\304ndra namn...", null, null};
        }
        break;

        case baseOffset + 107: {
          contents[ii] = new String[] {"Visa loggar", "O", null};
        }
        break;

        case baseOffset + 108: {
          contents[ii] = new String[] {"Aktivera alla", "E", null};
        }
        break;

        case baseOffset + 109: {
          contents[ii] = new String[] {"Avaktivera alla", "I", null};
        }
        break;

        case baseOffset + 110: {
          contents[ii] = new String[] {"Uppgradera...", "P",  null};
        }
        break;

        case baseOffset + 111: {
          contents[ii] = new String[] {"Visa detaljer", "V",  null};
        }
        break;

        case baseOffset + 112: {
          contents[ii] = new String[] {"Skapa sats...", "S",  null};
        }
        break;

        case baseOffset + 113: {
          contents[ii] = new String[] {"Ta bort alla...", null,  null};
        }
        break;

        case baseOffset + 114: {
          contents[ii] = new String[] {"Ange som produktionssatellit", "R", null};
        }
        break;

        case baseOffset + 115: {
          contents[ii] = new String[] {"Ange som testsatellit", "T", null};
        }
        break;

        case baseOffset + 116: {
          contents[ii] = new String[] {"Licens", null, null};
        }
        break;

        case baseOffset + 117: {
          contents[ii] = new String[] {"Index...", "I", null};
        }
        break;

        case baseOffset + 118: {
          contents[ii] = new String[] {"Index med guide...", "G", null};
        }
        break;

        case baseOffset + 119: {
          // Here the second element is two characters, ">I", not one letter. The table stores and
          // returns it unchanged, and nothing in getContents limits its length.
          contents[ii] = new String[] {"Guiden Rekommendera design...", ">I", null};
        }
        break;

        case baseOffset + 120: {
          contents[ii] = new String[] {"Prestanda\366vervakning", "P", null};
        }
        break;

        case baseOffset + 121: {
          // Same label as index 120 with a different letter, "G" instead of "P". As elsewhere, the
          // index alone selects the array.
          contents[ii] = new String[] {"Prestanda\366vervakning", "G", null};
        }
        break;

        case baseOffset + 122: {
          contents[ii] = new String[] {"Visa \366vervakningsaktivitet...", "A", null};
        }
        break;

        case baseOffset + 123: {
          contents[ii] = new String[] {"Starta \366vervakare...", "E", null};
        }
        break;

        case baseOffset + 124: {
          contents[ii] = new String[] {"Starta standard\366vervakare", "D", null};
        }
        break;

        case baseOffset + 125: {
          contents[ii] = new String[] {"Stoppa \366vervakare", "S", null};
        }
        break;

        case baseOffset + 126: {
          contents[ii] = new String[] {"\304ndra standard\366vervakare...", "K", null};
        }
        break;

        case baseOffset + 127: {
          contents[ii] = new String[] {"Stoppa alla \366vervakare", "O", null};
        }
        break;

        case baseOffset + 128: {
          contents[ii] = new String[] {"Visa \366vervakade objekt...", null, null};
        }
        break;

        case baseOffset + 129: {
          contents[ii] = new String[] {"Visa lista \366ver \366vervakare...", "L", null};
        }
        break;

        case baseOffset + 130: {
          contents[ii] = new String[] {"Stoppa visning av anslutningar", null, null};
        }
        break;

        case baseOffset + 131: {
          contents[ii] = new String[] {"Datalagringscenter", null, null};
        }
        break;

        case baseOffset + 132: {
          contents[ii] = new String[] {"Utvecklingscenter", "C", null};
        }
        break;

        case baseOffset + 133: {
          contents[ii] = new String[] {"Starta Utvecklingscenter", null, null};
        }
        break;

        case baseOffset + 134: {
          // Same label as index 133, and both have null in the other two slots. They are still two
          // separate array objects cached in two slots.
          contents[ii] = new String[] {"Starta Utvecklingscenter", null, null};
        }
        break;

        case baseOffset + 135: {
          contents[ii] = new String[] {"Query Patroller", null, null};
        }
        break;

        case baseOffset + 136: {
          contents[ii] = new String[] {"Starta Query Monitor", null, null};
        }
        break;

        case baseOffset + 137: {
          contents[ii] = new String[] {"Starta Query Administrator", null, null};
        }
        break;

        case baseOffset + 138: {
          contents[ii] = new String[] {"Starta Tracker", null, null};
        }
        break;

        case baseOffset + 139: {
          contents[ii] = new String[] {"\326ppna nytt styrcenter", "Y", null};
        }
        break;

        case baseOffset + 140: {
          contents[ii] = new String[] {"Ta bort", "T", null};
        }
        break;

        case baseOffset + 141: {
          // "Ta bort" also appears at indices 28, 105 and 140, each with its own letter or null.
          // Callers must ask by index to get a particular one.
          contents[ii] = new String[] {"Ta bort", "O", null};
        }
        break;

        case baseOffset + 142: {
          contents[ii] = new String[] {"Starta i administrationsl\344ge...", null, null};
        }
        break;

        case baseOffset + 143: {
          contents[ii] = new String[] {"Starta i administrationsl\344ge", null, null};
        }
        break;

        case baseOffset + 144: {
          contents[ii] = new String[] {"Placera i vilol\344ge...", null, null};
        }
        break;

        case baseOffset + 145: {
          contents[ii] = new String[] {"Placera i vilol\344ge", null, null};
        }
        break;

        case baseOffset + 146: {
          contents[ii] = new String[] {"Ta ut ur vilol\344ge...", null, null};
        }
        break;

        case baseOffset + 147: {
          contents[ii] = new String[] {"Ta ut ur vilol\344ge", null, null};
        }
        break;

        case baseOffset + 148: {
          contents[ii] = new String[] {"Konfigurera databasloggning...", null, null};
        }
        break;

        case baseOffset + 149: {
          contents[ii] = new String[] {"Konfigurera databasloggning", null, null};
        }
        break;

        case baseOffset + 150: {
         contents[ii] = new String[] {"Aktivitets\366vervakaren", "A", null};
        }
        break;

        case baseOffset + 151: {
         contents[ii] = new String[] {"Visa aktivitet...", "K", null};
        }
        break;

        case baseOffset + 152: {
          contents[ii] = new String[] {"Visa aktiva aktivitets\366vervakare...", "R", null};
        }
        break;

        case baseOffset + 153: {
          contents[ii] = new String[] {"Visa minnesanv\344ndning", "V", null};
        }
        break;

        case baseOffset + 154: {
          contents[ii] = new String[] {"\326ppna nytt styrcenter", null, null};
        }
        break;

        case baseOffset + 155: {
          // Indices 155 to 159 still produce a non-null array. After the first call, the check at
          // the top treats these slots as filled, like any other entry.
          contents[ii] = new String[] {"", null, null};
        }
        break;

        case baseOffset + 156: {
          contents[ii] = new String[] {"", null, null};
        }
        break;

        case baseOffset + 157: {
          contents[ii] = new String[] {"", null, null};
        }
        break;

        case baseOffset + 158: {
          contents[ii] = new String[] {"", null, null};
        }
        break;

        case baseOffset + 159: {
          contents[ii] = new String[] {"", null, null};
        }
        break;

        case baseOffset + 160: {
          // Indices 160 through 169 share one label and have null in both other slots. 169 is the
          // highest index with a case, so 170 and above fall through to the null return.
          contents[ii] = new String[] {"Anv\344nds inte", null, null};
        }
        break;

        case baseOffset + 161: {
          contents[ii] = new String[] {"Anv\344nds inte", null, null};
        }
        break;

        case baseOffset + 162: {
          contents[ii] = new String[] {"Anv\344nds inte", null, null};
        }
        break;

        case baseOffset + 163: {
          contents[ii] = new String[] {"Anv\344nds inte", null, null};
        }
        break;

        case baseOffset + 164: {
          contents[ii] = new String[] {"Anv\344nds inte", null, null};
        }
        break;

        case baseOffset + 165: {
          contents[ii] = new String[] {"Anv\344nds inte", null, null};
        }
        break;

        case baseOffset + 166: {
          contents[ii] = new String[] {"Anv\344nds inte", null, null};
        }
        break;

        case baseOffset + 167: {
          contents[ii] = new String[] {"Anv\344nds inte", null, null};
        }
        break;

        case baseOffset + 168: {
          contents[ii] = new String[] {"Anv\344nds inte", null, null};
        }
        break;

        case baseOffset + 169: {
          contents[ii] = new String[] {"Anv\344nds inte", null, null};
        }
        break;
        
      }
    }

    // Returns the slot whether it was just filled, filled by an earlier call, or left null by an
    // unmatched index. The returned array is the very object stored in contents, not a copy.
    return contents[ii];
  }
}
