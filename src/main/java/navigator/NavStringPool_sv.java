/*
 * Supplies the Swedish display strings for the Navigator by index. Each slot of the static
 * contents array inherited from NavStringPool is built on first request as a three-element String
 * array and then reused on every later call. Position 0 holds the text, position 1 a one-character
 * string or null, and position 2 is almost always null. Lookups enter through getContents, which
 * serves indices 0 to 499 and passes any other index down a chain: getContents1 takes 500 to 999,
 * getContents2 1000 to 1499 and getContents3 1500 to 1668. Every link checks the shared slot
 * first, so a filled slot returns at once, and an index no link knows comes back as null.
 */
package navigator;

/**
 * The <code>NavStringPool_sv</code> class contains the Swedish (Sverige) name-value pairs for the <code>NavStringPool</code>
 * 
 * <p><code>NavStringPool</code> acts as a resource bundle for the Navigator which 
 * contains a collection of key-value pairs for strings presented by the Navigator
 * 
 * @see NavStringPool
 */
public class NavStringPool_sv extends NavStringPool
{
    private static final String copyright = "Licensed Materials -- Property of Sample Vendor Inc.\n" +
    "(c) Copyright Sample Vendor Inc., 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" + 
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Sample Vendor Inc.";

  // miscellaneous constants
  private final static int baseOffset = 0;

/**
 * This getContents method provides the localized string resources.
 * This method handles the indexes 0 to 499,
 * the remaining indexes are processed by the getContents1 method
 * 
 * @param nIndex index of the string resource
 * @return Object[]
 */
  public Object[] getContents(int nIndex)
  {
    // Checks the shared slot before doing any work. A slot already filled by an earlier call,
    // through this method or any later link of the chain, goes straight to the final return, so on
    // repeat requests no switch runs and no new array is made. For example, a second request for
    // index 22 finds its array present and returns it unchanged. An index outside the array
    // bounds, negative ones included, throws ArrayIndexOutOfBoundsException right here, before any
    // switch is reached.
    if(null == contents[nIndex])
    {
      // Picks the text for indices 0 to 499. Each case stores one new array into the very slot it
      // was asked about, then breaks to the shared return. Any other index falls to the default
      // branch, which returns straight from getContents1 without reaching this method's own
      // return.
      switch (nIndex)
      {
        // object name
        case 0 :
          // Every entry in all four methods keeps the same three-position layout: the text, then a
          // one-character string or null, then a third value. The third value is null for nearly
          // every index. A caller reading position 2 of a shorter array would get
          // ArrayIndexOutOfBoundsException, so new cases should keep the length at three.
          contents[nIndex] = new String[] {"Objektnamn", null, null};
          // Ends the case. Without the break, Java would fall through into the next case and
          // overwrite this slot with that case's array, so index 0 would come back holding the
          // text meant for index 1. Every case in the four switches relies on its break for the
          // same reason.
          break;
        // close
        case 1 :
          contents[nIndex] = new String[] {"St\u00e4ng", null, null};
          break;
        // object alias
        case 2 :
          // Index 2 and index 152 carry equal text in two separate arrays. Rewording this label
          // leaves index 152 as it was, so each slot has to be edited on its own.
          contents[nIndex] = new String[] {"Alias", null, null};
          break;
        // object deregister
      case 3 :
        // Indices 3, 4 and 5 share one text and differ only in position 1: "A", "E", then null.
        // The only way to get a given text-and-character combination is to ask for the matching
        // index. Nothing here derives one entry from another, so all three must be kept in step by
        // hand.
        contents[nIndex] = new String[] {"Avregistrera", "A", null};
        break;
      // object deregister
      case 4 :
        contents[nIndex] = new String[] {"Avregistrera", "E", null};
        break;
      // object deregister
      case 5 :
        contents[nIndex] = new String[] {"Avregistrera", null, null};
        break;
      // object redistribute
      case 6 :
        contents[nIndex] = new String[] {"Distribuera om...", "O", null};
        break;
      // object manage disk storage
      case 7 :
        contents[nIndex] = new String[] {"Hantera lagring...", "H", null};
        break;
        // schedule
      case 8 :
        // The same text is stored again at 480 and 1270, each time with a null second element.
        // Every index owns its own array, so the three copies are distinct objects that happen to
        // be equal.
        contents[nIndex] = new String[] {"Schema", null, null};
        break;
        // specific name
      case 9 :
        contents[nIndex] = new String[] {"Specifikt namn", null, null};
        break;
        // length
      case 10 :
        contents[nIndex] = new String[] {"L\u00e4ngd", null, null};
        break;
        // input parameters
      case 11 :
        contents[nIndex] = new String[] {"Indataparametrar", null, null};
        break;
        // use extended storage
      case 12 :
        // Indices 12 and 13 form a pair with identical text, and only 12 carries a second element
        // ("U"). The same neighbouring pattern of one entry with a character and one without
        // recurs, for example at 102 and 103 and at 135 and 136.
        contents[nIndex] = new String[] {"Anv\u00e4nd ut\u00f6kad lagring", "U", null};
        break;
        // use extended storage
      case 13 :
        contents[nIndex] = new String[] {"Anv\u00e4nd ut\u00f6kad lagring", null, null};
        break;
        // recreate
      case 14 :
        contents[nIndex] = new String[] {"\u00c5terskapande", null, null};
        break;
        // value
      case 15 :
        contents[nIndex] = new String[] {"V\u00e4rde", null, null};
        break;
        // parameter
      case 16 :
        contents[nIndex] = new String[] {"Parameter", null, null};
        break;
        // DB2 parameters
      case 17 :
        contents[nIndex] = new String[] {"DB2-parameter", null, null};
        break;
        // tip
      case 18 :
        contents[nIndex] = new String[] {"Tips", null, null};
        break;
        // environment
      case 19 :
        contents[nIndex] = new String[] {"Milj\u00f6", null, null};
        break;
        // applications
      case 20 :
        // Position 1 holds "P", a letter found inside the word rather than at its start. Nothing
        // in this method checks that the character occurs in the text at all, so the pairing holds
        // only as long as whoever edits the entry keeps it.
        contents[nIndex] = new String[] {"Till\u00e4mpningar", "P", null};
        break;
        // logs
      case 21 :
        contents[nIndex] = new String[] {"Loggar", null, null};
        break;
        // Yes
      case 22 :
        // Indices 22 and 23 hold the two answer words. The same two texts are stored again as
        // separate arrays at 119 and 120, at 426 and 427 with "J" and "N" in position 1, at 1090
        // and 1091, and at 1666 and 1667.
        contents[nIndex] = new String[] {"Ja", null, null};
        break;
      // No
      case 23 :
        contents[nIndex] = new String[] {"Nej", null, null};
        break;
      // All
      case 24 :
        contents[nIndex] = new String[] {"Alla", "A", null};
        break;
      // Degree
      case 25 :
        // Indices 25 to 46 all leave position 1 null. Giving one of them a character later changes
        // only that slot's array and affects no neighbouring index.
        contents[nIndex] = new String[] {"Standardgrad", null, null};
        break;
      // Maximum Database Size
      case 26 :
        contents[nIndex] = new String[] {"Databasens h\u00f6gstorlek", null, null};
        break;
      // Catalog Cache Size
      case 27 :
        contents[nIndex] = new String[] {"Storlek p\u00e5 katalogcache", null, null};
        break;
      // Log Buffer Size
      case 28 :
        contents[nIndex] = new String[] {"Loggbuffertens storlek", null, null};
        break;
      // Utility Heap Size
      case 29 :
        contents[nIndex] = new String[] {"H\u00f6gstorlek f\u00f6r verktyg", null, null};
        break;
      // Buffer Pool Size
      case 30 :
        contents[nIndex] = new String[] {"Buffertpoolens storlek", null, null};
        break;            
      // Package Cache Size 
      case 31 :
        contents[nIndex] = new String[] {"Paketcache", null, null};
        break;            
      // Maximum Storage For Lock List
      case 32 :
        contents[nIndex] = new String[] {"Maximalt utrymme f\u00f6r l\u00e5slistor", null, null};
        break;
      // Sort Heap Size
      case 33 :
        contents[nIndex] = new String[] {"Storlek f\u00f6r sorteringsh\u00f6g", null, null};
        break;
      // Statement Heap Size
      case 34 :
        contents[nIndex] = new String[] {"Storlek f\u00f6r satsh\u00f6g", null, null};
        break;
      // Application Control Heap Size
      case 35 :
        contents[nIndex] = new String[] {"H\u00f6gstorlek f\u00f6r styrning av till\u00e4mpningar", null, null};
        break;
      // Changed Pages Threshold
      case 36 :
        contents[nIndex] = new String[] {"\u00c4ndrat tr\u00f6skelv\u00e4rde f\u00f6r sidor", null, null};
        break;
      // Number of Async Page Cleaners
      case 37 :
        contents[nIndex] = new String[] {"Antal asynkrona sidreng\u00f6rare", null, null};
        break;
      // Number of I/O Servers
      case 38 :
        contents[nIndex] = new String[] {"Antal I/O-servrar", null, null};
        break;
      // Default Prefetch Size
      case 39 :
        contents[nIndex] = new String[] {"Standardprefetch-storlek", null, null};
        break;
      // Maximum Number of Active Applications
      case 40 :
        contents[nIndex] = new String[] {"Maximalt antal aktiva till\u00e4mpningar", null, null};
        break;
      // Maximum Percent Lock List Per Application
      case 41 :
        contents[nIndex] = new String[] {"Maximalt antal l\u00e5s per till\u00e4mpning", null, null};
        break;
      // Size of Log Files
      case 42 :
        contents[nIndex] = new String[] {"Storlek p\u00e5 loggfil", null, null};
        break;
      // Number of Primary Log Files
      case 43 :
        contents[nIndex] = new String[] {"Antal prim\u00e4ra loggfiler", null, null};
        break;
      // Number of Secondary Log Files
      case 44 :
        contents[nIndex] = new String[] {"Antal sekund\u00e4ra loggfiler", null, null};
        break;
      // Group Commit Count
      case 45 :
        contents[nIndex] = new String[] {"Antal bekr\u00e4ftelser i grupp", null, null};
        break;
      // Recovery Scope and Checkpoint Interval
      case 46 :
        // Even the longest text in this range sits in one literal, and the array holds it
        // unchanged. Any wrapping or shortening needed to display it is not done in this method.
        contents[nIndex] = new String[] {"\u00c5terskapandeomfattning och intervall mellan kontrollpunkter", null, null};
        break;
      // Command Center
      case 47 :
        contents[nIndex] = new String[] {"Kommandocenter", null, null};
        break;
      // Command Center
      case 48 :
        // Four slots, 47 to 50, carry one text, and only 48 has a second element ("M"). Each slot
        // is cached on its own, so once all four have been requested the table holds four separate
        // arrays for the same words.
        contents[nIndex] = new String[] {"Kommandocenter", "M", null};
        break;
      // Command Center
      case 49 :
        contents[nIndex] = new String[] {"Kommandocenter", null, null};
        break;
      // Command Center
      case 50 :
        contents[nIndex] = new String[] {"Kommandocenter", null, null};
        break;
      // Open
      case 51 :
        // Indices 51 and 52 follow the same pattern on a smaller scale: one text, one slot with
        // "P" and one slot without a character.
        contents[nIndex] = new String[] {"\u00d6ppna", "P", null};
        break;
      // Open
      case 52 :
        contents[nIndex] = new String[] {"\u00d6ppna", null, null};
        break;
      // Import
      case 53 :
        contents[nIndex] = new String[] {"Importera", null, null};
        break;
      // Import
      case 54 :
        // Indices 53 and 54 are equal in both positions. Asking for either returns the same words
        // but in a different array object, so a caller comparing the returned arrays with == would
        // see them as different.
        contents[nIndex] = new String[] {"Importera", null, null};
        break;
      // Script
      case 55 :
        contents[nIndex] = new String[] {"Skript", null, null};
        break;
      // Stop DB2 Tools
      case 56 :
        contents[nIndex] = new String[] {"St\u00e4ng av DB2-verktyg", "S", null};
        break;
      // Stop DB2 Tools
      case 57 :
        // Indices 56 and 57 differ only in position 1, "S" against null. Neither case refers to
        // the other, so changing the text means editing both.
        contents[nIndex] = new String[] {"St\u00e4ng av DB2-verktyg", null, null};
        break;
      // Access Plans
      case 58 :
        contents[nIndex] = new String[] {"Accessplan", null, null};
        break;
      // Information Center
      case 59 :
        contents[nIndex] = new String[] {"Informationscenter", "C", null};
        break;
      // Information Center
      case 60 :
        contents[nIndex] = new String[] {"Informationscenter", null, null};
        break;
      // Import...
      case 61 :
        // The three dots are ordinary characters of the text. Index 61 is the dotted form of the
        // word at 53, and because this method adds and strips nothing, the dotted and plain forms
        // need separate indices.
        contents[nIndex] = new String[] {"Importera...", "I", null};
        break;
      //Schedule...
      case 62 :
        contents[nIndex] = new String[] {"Schemal\u00e4gg...", "S", null};
        break;
      //Options...
      case 63 :
        // Indices 63, 64 and 65 store the same dotted text with three different characters, "E",
        // "T" and "V". Separate slots are the only way this table offers one text with different
        // second elements.
        contents[nIndex] = new String[] {"Alternativ...", "E", null};
        break;
      //Options...
      case 64 :
        contents[nIndex] = new String[] {"Alternativ...", "T", null};
        break;
      //Options...
      case 65 :
        contents[nIndex] = new String[] {"Alternativ...", "V", null};
        break;
        // Privileges:
      case 66 :
        // The trailing colon is part of the stored text, since this method adds no punctuation. A
        // place that needs the word without the colon has to use a different index, such as 1082's
        // plural form.
        contents[nIndex] = new String[] {"Privilegium:", null, null};
        break;
        // Group
      case 67 :
        contents[nIndex] = new String[] {"Grupp", null, null};
        break;
        // Index
      case 68 :
        contents[nIndex] = new String[] {"Index", null, null};
        break;
        // Block
      case 69 :
        contents[nIndex] = new String[] {"Block", null, null};
        break;
        // Cluster Using
      case 70 :
        contents[nIndex] = new String[] {"Gruppera i kluster", null, null};
        break;
        // User
      case 71 :
        contents[nIndex] = new String[] {"Anv\u00e4ndare", null, null};
        break;
        // View
      case 72 :
        contents[nIndex] = new String[] {"Vy", null, null};
        break;
        // None
      case 73 :
        contents[nIndex] = new String[] {"Inget", null, null};
        break;
      // None
      case 74 :
        // Index 74 repeats 73's text and adds "N", following the same pattern as the paired
        // entries above.
        contents[nIndex] = new String[] {"Inget", "N", null};
        break;
      // Can Give
      case 75 :
        contents[nIndex] = new String[] {"Kan ge", null, null};
        break;
      // Grant All
      case 76 :
        // Indices 76 and 77 hold equal text with "G" and "E". Index 78 adds three dots and reuses
        // "G", so switching between the dotted and plain forms means asking for a different index.
        contents[nIndex] = new String[] {"Ge alla", "G", null};
        break;
      // Grant All
      case 77 :
        contents[nIndex] = new String[] {"Ge alla", "E", null};
        break;
      // Grant All
      case 78 :
        contents[nIndex] = new String[] {"Ge alla...", "G", null};
        break;
      // Revoke All
      case 79 :
        contents[nIndex] = new String[] {"\u00c5terkalla alla", "K", null};
        break;
      // Index 80 repeats index 79 exactly, text and character alike, yet it is built as a separate
      // array on its own first request. The two slots are equal in content but not the same
      // object.
      case 80 :
        contents[nIndex] = new String[] {"\u00c5terkalla alla", "K", null};
        break;
      // Help
      case 81 :
        contents[nIndex] = new String[] {"Hj\u00e4lp", null, null};
        break;
       // Help
      case 82 :
        contents[nIndex] = new String[] {"Hj\u00e4lp", null, null};
        break;
      // Help
      case 83 :
        contents[nIndex] = new String[] {"Hj\u00e4lp", null, null};
        break;
      // Help
      case 84 :
        // Indices 81, 82 and 83 are identical with null in position 1, and only 84 carries "H". A
        // fifth copy of the word, also with null, sits at 915.
        contents[nIndex] = new String[] {"Hj\u00e4lp", "H", null};
        break;
      // File
      case 85 :
        contents[nIndex] = new String[] {"Fil", "F", null};
        break;
      // Database
      case 86 :
        contents[nIndex] = new String[] {"Databas", "D", null};
        break;
      // Database
      case 87 :
        // Indices 86, 87 and 88 share one word, with "D" only at 86. Index 1219 stores exactly the
        // same text and character as 86, so the two must be kept equal by hand if they are meant
        // to match.
        contents[nIndex] = new String[] {"Databas", null, null};
        break;
      // Database
      case 88 :
        contents[nIndex] = new String[] {"Databas", null, null};
        break;
      // Cancel
      case 89 :
        contents[nIndex] = new String[] {"Avbryt", null, null};
        break;
      // Cancel
      case 90 :
        // Indices 89 and 90 are identical in every position. Each still builds its own array when
        // first requested.
        contents[nIndex] = new String[] {"Avbryt", null, null};
        break;
      // Create
      case 91 :
        contents[nIndex] = new String[] {"Skapa", null, null};
        break;
        // Backup
      case 92 :
        // Index 179 reuses this text with "H" in position 1, while 92 keeps null.
        contents[nIndex] = new String[] {"S\u00e4kerhetskopiera", null, null};
        break;
        // Deregister
      case 93 :
        contents[nIndex] = new String[] {"Avregistrera", null, null};
        break;
        // Roll Forward
      case 94 :
        contents[nIndex] = new String[] {"K\u00f6r fram", null, null};
        break;
        // Put Into Standby
      case 95 :
        contents[nIndex] = new String[] {"Placera i vilol\u00e4ge", null, null};
        break;
      // Restore
      case 96 :
        // The same word appears at 180 with "E" and at 425 with "R". Index 425 writes the first
        // letter as a raw character instead of an escape, so it matches this entry only when the
        // source file's encoding is read correctly.
        contents[nIndex] = new String[] {"\u00c5terst\u00e4ll", null, null};
        break;
      // Modify
      case 97 :
        // One word is held in three slots with three different second elements: 97 has null, 105
        // has "N" and 277 has "A".
        contents[nIndex] = new String[] {"\u00c4ndra", null, null};
        break;
      // Date
      case 98 :
        contents[nIndex] = new String[] {"Datum", null, null};
        break;
      // Date 2
      case 99 :
        // Indices 98 and 99 share the text, and only 99 carries "D". A third copy without a
        // character sits at 1433.
        contents[nIndex] = new String[] {"Datum", "D", null};
        break;
      // Time
        case 100 :
          contents[nIndex] = new String[] {"Tid", null, null};
          break;
      // Available columns
        case 101 :
          contents[nIndex] = new String[] {"Tillg\u00e4ngliga kolumner", null, null};
          break;
      // Long Data
        case 102 :
          // Indices 102 and 103 are another paired set in which only the lower index carries a
          // character, here "L".
          contents[nIndex] = new String[] {"F\u00f6r l\u00e5nga data", "L", null};
          break;
      // Long Data
        case 103 :
          contents[nIndex] = new String[] {"F\u00f6r l\u00e5nga data", null, null};
          break;
      // Add
        case 104 :
          contents[nIndex] = new String[] {"L\u00e4gg till", "L", null};
          break;
      // Modify
        case 105 :
          contents[nIndex] = new String[] {"\u00c4ndra", "N", null};
          break;
      // Status
        case 106 :
          // The word at 106 has "S", 107 has null and 219 has "A". Three independent arrays hold
          // one word.
          contents[nIndex] = new String[] {"Status", "S", null};
          break;
      // Status 2
        case 107 :
          contents[nIndex] = new String[] {"Status", null, null};
          break;
      // Prefetch Size
        case 108 :
          contents[nIndex] = new String[] {"Prefetch-storlek", null, null};
          break;
      // Extent Size
        case 109 :
          contents[nIndex] = new String[] {"Extra resurser", null, null};
          break;
      //Type
        case 110 :
          contents[nIndex] = new String[] {"Typ", null, null};
          break;
      //Remove
        case 111 :
          // Indices 111, 112 and 113 carry one text with "T", "O" and null. Index 411 later
          // repeats 112 exactly, character included.
          contents[nIndex] = new String[] {"Ta bort", "T", null};
          break;
      //Remove
        case 112 :
          contents[nIndex] = new String[] {"Ta bort", "O", null};
          break;
        //Remove
        case 113 :
          contents[nIndex] = new String[] {"Ta bort", null, null};
          break;
      //Temporary Data
        case 114 :
          contents[nIndex] = new String[] {"F\u00f6r tempor\u00e4ra data", "T", null};
          break;
        // From index 115 onward the cases in this method carry no translation comment. The index
        // number and the stored text are the only record here of what each entry is.
        case 115 :
          // The same word is stored with "S" here and without a character at 116, 331, 1626 and
          // 1659. Each of those is a separate array built on its own first request.
          contents[nIndex] = new String[] {"System", "S", null};
          break;
        case 116 :
          contents[nIndex] = new String[] {"System", null, null};
          break;
        case 117 :
          contents[nIndex] = new String[] {"S\u00f6kv\u00e4g", null, null};
          break;
        case 118 :
          contents[nIndex] = new String[] {"Omr\u00e5desstorlek", null, null};
          break;
        case 119 :
          contents[nIndex] = new String[] {"Ja", null, null};
          break;
        case 120 :
          contents[nIndex] = new String[] {"Nej", null, null};
          break;
        case 121 :
          // The text at 121 appears again at 1337 and 1540, each time as a separate array with
          // null in position 1.
          contents[nIndex] = new String[] {"Storlek", null, null};
          break;
        case 122 :
          contents[nIndex] = new String[] {"Vanligt", "G", null};
          break;
        case 123 :
          contents[nIndex] = new String[] {"Vanligt", null, null};
          break;
        case 124 :
          contents[nIndex] = new String[] {"MB tillg\u00e4ngligt", null, null};
          break;
        case 125 :
          contents[nIndex] = new String[] {"Enhet f\u00f6r r\u00e5data", "E", null};
          break;
        case 126 :
          contents[nIndex] = new String[] {"Kataloger", null, null};
          break;
        case 127 :
          // The unit text at 127 is stored again at 471 and 482. The extra space before the comma
          // in this initializer is only layout and has no effect on the array.
          contents[nIndex] = new String[] {"MB", null , null};
          break;
        case 128 :
          contents[nIndex] = new String[] {"Inte klar", null, null};
          break;
        case 129 :
          contents[nIndex] = new String[] {"H\u00e4mtar", null, null};
          break;
        case 130 :
          contents[nIndex] = new String[] {"Beh\u00e5llarnamn", null, null};
          break;
        case 131 :
          // Indices 131 and 132 hold the same dotted text with "L" and "G". The plain form of the
          // same words sits at 104 with "L".
          contents[nIndex] = new String[] {"L\u00e4gg till...", "L", null};
          break;
      case 132 :
        contents[nIndex] = new String[] {"L\u00e4gg till...", "G", null};
        break;
      case 133 :
        contents[nIndex] = new String[] {"\u00c4ndra...", "R", null};
        break;
      case 134 :
        contents[nIndex] = new String[] {"\u00c4ndra...", "D", null};
        break;
      case 135 :
        // This word is held at 135 with "T" and without a character at 136, 176, 481 and 1612.
        contents[nIndex] = new String[] {"Tabellutrymme", "T", null};
        break;
      case 136 :
        contents[nIndex] = new String[] {"Tabellutrymme", null, null};
        break;
      case 137 :
        contents[nIndex] = new String[] {"Buffertpooler", null, null};
        break;
      case 138 :
        contents[nIndex] = new String[] {"Buffertpool", null, null};
        break;
      case 139 :
        // Indices 139, 140 and 141 hold one word with "R", "F" and "Y". Index 914 repeats 139
        // exactly, and 1529 repeats 140 exactly.
        contents[nIndex] = new String[] {"F\u00f6rnya", "R", null};
        break;
      case 140 :
        contents[nIndex] = new String[] {"F\u00f6rnya", "F", null};
        break;
      case 141 :
        contents[nIndex] = new String[] {"F\u00f6rnya", "Y", null};
        break;
      case 142 :
        contents[nIndex] = new String[] {"F\u00f6rnyar", null, null};
        break;
      case 143 :
        contents[nIndex] = new String[] {"Databaser", null, null};
        break;
      // The missing space before the colon is only layout; the case label is still the constant
      // 144. Index 487 holds the same text written with a raw character instead of the escape.
      case 144:
        contents[nIndex] = new String[] {"Anv\u00e4ndardefinierade funktioner", null, null};
        break;
      case 145 :
        contents[nIndex] = new String[] {"F\u00f6rekomst", null, null};
        break;
      case 146 :
        contents[nIndex] =  new String[] {"F\u00f6rekomster", null, null};
        break;
        case 147 :
          contents[nIndex] =  new String[] {"Paket", null, null};
          break;
        case 148 :
          contents[nIndex] =  new String[] {"Scheman", null, null};
          break;
      case 149 :
        contents[nIndex] = new String[] {"Tabell", null, null};
        break;
      case 150 :
        contents[nIndex] = new String[] {"Tabeller", null, null};
        break;
      case 151 :
        contents[nIndex] = new String[] {"Utl\u00f6sare", null, null};
        break;
      case 152 :
        contents[nIndex] = new String[] {"Alias", null, null};
        break;
      case 153 :
        // The same text appears at 68, 153, 573 and 929, each with null in position 1 and each as
        // its own array.
        contents[nIndex] = new String[] {"Index", null, null};
        break;
      case 154 :
        contents[nIndex] = new String[] {"Vyer", null, null};
        break;
      case 155 :
        contents[nIndex] = new String[] {"Kommentar", null, null};
        break;
      case 156 :
        contents[nIndex] = new String[] {"Alternativ", null, null};
        break;
      case 157 :
        // Indices 157, 158 and 159 hold one word with "D", "T" and null. Index 623 in getContents1
        // repeats 157 exactly.
        contents[nIndex] = new String[] {"Standard", "D", null};
        break;
      case 158 :
        contents[nIndex] = new String[] {"Standard", "T", null};
        break;
      case 159 :
        contents[nIndex] = new String[] {"Standard", null, null};
        break;
      case 160 :
        contents[nIndex] = new String[] {"L\u00f6senord", null, null};
        break;
      case 161 :
        contents[nIndex] = new String[] {"Prenumerationer p\u00e5 replikering", null, null};
        break;
      case 162 :
        contents[nIndex] = new String[] {"Replikeringsk\u00e4llor", null, null};
        break;
      case 163 :
        contents[nIndex] = new String[] {"Lagrade procedurer", null, null};
        break;
      case 164 :
        contents[nIndex] = new String[] {"Anslutningar", null, null};
        break;
      case 165 :
        contents[nIndex] = new String[] {"Gateway-anslutningar", null, null};
        break;
      case 166 :
        contents[nIndex] = new String[] {"Anv\u00e4ndardefinierade distinkta typer", null, null};
        break;
      case 167 :
        contents[nIndex] = new String[] {"Beskrivning", null, null};
        break;
      case 168 :
        contents[nIndex] = new String[] {"Ok\u00e4nt", null, null};
        break;
      case 169 :
        // Index 169 carries "L". Indices 170 to 175 are six identical entries with null, and each
        // becomes a separate array on first request.
        contents[nIndex] = new String[] {"Lokalt", "L", null};
        break;
      case 170 :
        contents[nIndex] = new String[] {"Lokalt", null, null};
        break;
      case 171 :
        contents[nIndex] = new String[] {"Lokalt", null, null};
        break;
      case 172 :
        contents[nIndex] = new String[] {"Lokalt", null, null};
        break;
      case 173 :
        contents[nIndex] = new String[] {"Lokalt", null, null};
        break;
      case 174 :
        contents[nIndex] = new String[] {"Lokalt", null, null};
        break;
      case 175 :
        contents[nIndex] = new String[] {"Lokalt", null, null};
        break;
      case 176 :
        contents[nIndex] = new String[] {"Tabellutrymme", null, null};
        break;
      case 177:
        // This is one of the few entries whose third position is not null; it holds the string
        // "NAV_UNDEFINED" as written. Nothing in this method reads or interprets the value, so its
        // meaning lies with whatever code reads position 2.
        contents[nIndex] = new String[] {"Anslut", "N", "NAV_UNDEFINED"};
        break;
      case 178:
        contents[nIndex] = new String[] {"Anslutning", null, null};
        break;
      case 179:
        contents[nIndex] = new String[] {"S\u00e4kerhetskopiera", "H", null};
        break;
    case 180:
        contents[nIndex] = new String[] {"\u00c5terst\u00e4ll", "E", null};
        break;
      case 181:
        contents[nIndex] = new String[] {"K\u00f6r fram", "F", null};
        break;
    case 182:
        // The word at 182 carries "U", while the same word at 177 carries "N" together with its
        // non-null third value.
        contents[nIndex] = new String[] {"Anslut", "U", null};
        break;
      case 183:
        // The plain form of this verb is stored here with null. The dotted form with "L" is a
        // separate entry at 396.
        contents[nIndex] = new String[] {"L\u00e4s in", null, null};
        break;
      case 184:
        // The same dotted text appears at 612 with "R" instead of "B". The two arrays are
        // independent, so changing one character leaves the other unchanged.
        contents[nIndex] = new String[] {"Bl\u00e4ddra...", "B", null};
        break;
    case 185:
        contents[nIndex] = new String[] {"Databasanv\u00e4ndare", null, null};
        break;
    case 186:
        contents[nIndex] = new String[] {"Databasgrupper", null, null};
        break;
    case 187:
        contents[nIndex] = new String[] {"Objekttyp", null, null};
        break;
    case 188:
        contents[nIndex] = new String[] {"Medietyp", null, null};
        break;
    case 189:
        contents[nIndex] = new String[] {"Kataloger eller band", null, null};
        break;
    case 190:
        contents[nIndex] = new String[] {"Konfigurera databasloggning", "L", null};
        break;
    case 191:
        // The product name at 191 is kept verbatim with "T". Index 613 stores the same words with
        // null.
        contents[nIndex] = new String[] {"Tivoli Storage Manager", "T", null};
        break;
    case 192:
        contents[nIndex] = new String[] {"Leverant\u00f6rs-DLL", null, null};
        break;
    case 193:
        // Indices 193 and 194 are a contrasting pair with "K" and "U". Each array is filled
        // independently when first asked for.
        contents[nIndex] = new String[] {"Nedkopplat l\u00e4ge", "K", null};
        break;
    case 194:
        contents[nIndex] = new String[] {"Uppkopplat l\u00e4ge", "U", null};
        break;
    case 195:
        contents[nIndex] = new String[] {"Prestanda", null, null};
        break;
    case 196:
        // The same mixed-language text is stored again at 1448, also with null in position 1.
        contents[nIndex] = new String[] {"User exit-rutin", null, null};
        break;
       case 197:
        contents[nIndex] = new String[] {"Sessioner", null, null};
        break;
    case 198:
        contents[nIndex] = new String[] {"Databasnamn", null, null};
        break;
    case 199:
        contents[nIndex] = new String[] {"Standardenhet", null, null};
        break;
    case 200:
        contents[nIndex] = new String[] {"\u00c4ndrad", null, null};
        break;
    case 201:
        contents[nIndex] = new String[] {"Partitionsnummer", null, null};
        break;
    case 202:
        contents[nIndex] = new String[] {"Standardkatalog", null, null};
        break;
    case 203:
        contents[nIndex] = new String[] {"Beh\u00e5llare", null, null};
        break;
    case 204:
        contents[nIndex] = new String[] {"Giltigt", null, null};
        break;
    case 205:
        contents[nIndex] = new String[] {"Ogiltigt", null, null};
        break;
    case 206:
        contents[nIndex] = new String[] {"Har lagts till", null, null};
        break;
    case 207:
        // Indices 207 to 210 each have a different second element: "F", "E", "u" and "L". The
        // letter stored at 209 is lowercase.
        contents[nIndex] = new String[] {"K\u00f6r fram (\u00e5teranv\u00e4nd loggarna)", "F", null};
        break;
    case 208:
        contents[nIndex] = new String[] {"K\u00f6r fram till slutet p\u00e5 loggarna", "E", null};
        break;
    case 209:
        // Unlike its neighbours 207, 208 and 210, this entry stores a lowercase "u" in position 1.
        // This method passes the case through unchanged and normalises nothing.
        contents[nIndex] = new String[] {"K\u00f6r fram till en viss tidpunkt", "u", null};
        break;
    case 210:
        contents[nIndex] = new String[] {"L\u00e4mna i l\u00e4get V\u00e4ntande framk\u00f6rning", "L", null};
        break;
    case 211:
        contents[nIndex] = new String[] {"S\u00e4kerhetskopia", null, null};
        break;
    case 212:
        contents[nIndex] = new String[] {"Tabellutrymmen", null, null};
        break;
    case 213:
        contents[nIndex] = new String[] {"S\u00e4kerhetskopiera databas", null, null};
        break;
    case 214:
        contents[nIndex] = new String[] {"S\u00e4kerhetskopiera tabellutrymme", null, null};
        break;
    case 215:
        // Index 215 carries "D" and 216 carries null. The dotted form at 520 reuses "D".
        contents[nIndex] = new String[] {"Databaspartitioner", "D", null};
        break;
    case 216:
        contents[nIndex] = new String[] {"Databaspartitioner", null, null};
        break;
    case 217:
        contents[nIndex] = new String[] {"S\u00e4kerhetskopiera databaspartition", null, null};
        break;
    case 218:
        // Index 609 pairs a longer form of this verb with "L". The two entries are independent
        // arrays.
        contents[nIndex] = new String[] {"Tvinga", "I", null};
        break;
    case 219:
        contents[nIndex] = new String[] {"Status", "A", null};
        break;
    case 220:
        contents[nIndex] = new String[] {"Protokoll", null, null};
        break;
    case 221:
        contents[nIndex] = new String[] {"Protokollparametrar", null, null};
        break;
    case 222:
        contents[nIndex] = new String[] {"Fj\u00e4rrf\u00f6rekomst", null, null};
        break;
    case 223:
        contents[nIndex] = new String[] {"Datornamn", null, null};
        break;
    case 224:
        contents[nIndex] = new String[] {"Filserver", null, null};
        break;
    case 225:
        contents[nIndex] = new String[] {"Servicenamn", null, null};
        break;
    case 226:
        contents[nIndex] = new String[] {"V\u00e4rdnamn", null, null};
        break;
    case 227:
        contents[nIndex] = new String[] {"V\u00e4rd", null, null};
        break;
    case 228:
        contents[nIndex] = new String[] {"F\u00f6rekomstnamn", null, null};
        break;
    case 229:
        contents[nIndex] = new String[] {"Samma", null, null};
        break;
    case 230:
        contents[nIndex] = new String[] {"Program", null, null};
        break;
    case 231:
        contents[nIndex] = new String[] {"Bekr\u00e4fta stopp", null, null};
        break;
    case 232:
        contents[nIndex] = new String[] {"M\u00e5lnamn", null, null};
        break;
    case 233:
        contents[nIndex] = new String[] {"Adapternummer", null, null};
        break;
    case 234:
        contents[nIndex] = new String[] {"Datornamn", null, null};
        break;
    case 235:
        // This entry holds a full sentence with its final period. Messages are stored complete,
        // and nothing here joins or punctuates them.
        contents[nIndex] = new String[] {"Ingen protokollinformation beh\u00f6vs.", null, null};
        break;
    case 236:
        contents[nIndex] = new String[] {"Skapar databas", null, null};
        break;
    case 237:
        // The hyphen with spaces around it is ordinary text inside the literal.
        contents[nIndex] = new String[] {"V\u00e4ntar p\u00e5 anslutning - utg\u00e5ende", null, null};
        break;
    case 238:
        contents[nIndex] = new String[] {"V\u00e4ntar p\u00e5 svar", null, null};
        break;
    case 239:
        contents[nIndex] = new String[] {"V\u00e4ntar p\u00e5 beg\u00e4ran", null, null};
        break;
    case 240:
        contents[nIndex] = new String[] {"Egenskaper", null, null};
        break;
    case 241:
        // The trailing colon belongs to the stored message, so whatever follows it has to be
        // supplied by the caller.
        contents[nIndex] = new String[] {"Meddelandet g\u00e4ller f\u00f6ljande noder:", null, null};
        break;
    case 242:
        contents[nIndex] = new String[] {"L\u00e4gg till anv\u00e4ndare", null, null};
        break;
    case 243:
        contents[nIndex] = new String[] {"Markera l\u00e4mpliga beh\u00f6righeter f\u00f6r vald anv\u00e4ndare.", null, null};
        break;
    case 244:
        contents[nIndex] = new String[] {"Markera l\u00e4mpliga beh\u00f6righeter f\u00f6r vald grupp.", null, null};
        break;
    case 245:
        // Indices 245 to 250 carry six different characters, "N", "B", "P", "R", "D" and "S", so
        // no two entries in this run share one.
        contents[nIndex] = new String[] {"Anslut till databas", "N", null};
        break;
    case 246:
        contents[nIndex] = new String[] {"Skapa tabeller", "B", null};
        break;
    case 247:
        contents[nIndex] = new String[] {"Skapa paket", "P", null};
        break;
    case 248:
        contents[nIndex] = new String[] {"Registrera funktioner som ska k\u00f6ras i databashanterarprocessen", "R", null};
        break;
    case 249:
        contents[nIndex] = new String[] {"Beh\u00f6righeten Databasadministrat\u00f6r", "D", null};
        break;
   case 250:
       contents[nIndex] = new String[] {"Skapa scheman implicit", "S", null};
        break;
       case 251:
           // Indices 251 and 255 store the same text, each with null.
           contents[nIndex] = new String[] {"Systemnamn", null, null};
           break;
       case 252:
           contents[nIndex] = new String[] {"Operativsystem", null, null};
           break;
       case 253:
           // This label is kept verbatim; the later version labels at 675, 676 and 1651 follow the
           // same form.
           contents[nIndex] = new String[] {"DB2 V5", null, null};
           break;
        case 254:
           contents[nIndex] = new String[] {"Nodnamn", null, null};
           break;
       case 255:
           contents[nIndex] = new String[] {"Systemnamn", null, null};
           break;
       case 256:
           // Indices 256 to 272 hold platform names stored as written, untranslated, and every one
           // leaves position 1 null.
           contents[nIndex] = new String[] {"OS/2", null, null};
           break;
       case 257:
           contents[nIndex] = new String[] {"DOS", null, null};
           break;
       case 258:
           contents[nIndex] = new String[] {"Windows 3.1", null, null};
           break;
       case 259:
           contents[nIndex] = new String[] {"AIX", null, null};
           break;
       case 260:
           contents[nIndex] = new String[] {"Windows NT", null, null};
           break;
       case 261:
           contents[nIndex] = new String[] {"HP-UX", null, null};
           break;
       case 262:
           contents[nIndex] = new String[] {"Solaris", null, null};
           break;
       case 263:
           contents[nIndex] = new String[] {"MVS/ESA", null, null};
           break;
       case 264:
           contents[nIndex] = new String[] {"OS/400", null, null};
           break;
       case 265:
           contents[nIndex] = new String[] {"VM", null, null};
           break;
       case 266:
           contents[nIndex] = new String[] {"VSE", null, null};
           break;
       case 267:
           contents[nIndex] = new String[] {"SINIX", null, null};
           break;
       case 268:
           contents[nIndex] = new String[] {"Macintosh", null, null};
           break;
       case 269:
           contents[nIndex] = new String[] {"Windows 95", null, null};
           break;
       case 270:
           contents[nIndex] = new String[] {"SCO UnixWare", null, null};
           break;
       case 271:
           contents[nIndex] = new String[] {"Silicon Graphics", null, null};
           break;
       case 272:
           contents[nIndex] = new String[] {"Linux", null, null};
           break;
       case 273:
           contents[nIndex] = new String[] {"L\u00e4gg till grupp", null, null};
           break;
      case 274:
          contents[nIndex] = new String[] {"Tabellnamn", null, null};
          break;
      case 275:
          contents[nIndex] = new String[] {"Tabellschema", null, null};
          break;
      case 276:
          contents[nIndex] = new String[] {"Indexschema", null, null};
          break;
      case 277:
          contents[nIndex] = new String[] {"\u00c4ndra", "A", null};
          break;
      case 278:
          contents[nIndex] = new String[] {"ID", null, null};
          break;
      case 279:
          // Long option texts can still carry a character, as at 279 with "M" and 280 with "Y".
          // Length places no limit on position 1.
          contents[nIndex] = new String[] {"Ta bort m\u00e5ltabeller om prenumeration tas bort", "M", null};
          break;
      case 280:
          contents[nIndex] = new String[] {"Ta bort tabellutrymmet om det \u00e4r tomt", "Y", null};
          break;
      case 281:
          contents[nIndex] = new String[] {"Partitionsstatus", null, null};
          break;
      case 282:
          contents[nIndex] = new String[] {"Kommando", null, null};
          break;
      case 283:
          contents[nIndex] = new String[] {"Visa meddelande", null, null};
          break;
      case 284:
          // Indices 283, 284 and 285 share one text with null, "M" and "I".
          contents[nIndex] = new String[] {"Visa meddelande", "M", null};
          break;
      case 285:
          contents[nIndex] = new String[] {"Visa meddelande", "I", null};
          break;
      case 286:
          // Indices 286, 287 and 288 follow the same three-way pattern with null, "R" and "N".
          contents[nIndex] = new String[] {"K\u00f6r kommando", null, null};
          break;
      case 287:
          contents[nIndex] = new String[] {"K\u00f6r kommando", "R", null};
          break;
      case 288:
          contents[nIndex] = new String[] {"K\u00f6r kommando", "N", null};
          break;
      case 289:
          contents[nIndex] = new String[] {"Databaspartition", null, null};
          break;
      case 290:
          contents[nIndex] = new String[] {"Databaspartitionsgrupper", null, null};
          break;
      case 291:
          contents[nIndex] = new String[] {"Tillg\u00e4ngliga partitioner", null, null};
          break;
      case 292:
          contents[nIndex] = new String[] {"Starta om", "M", null};
          break;
      case 293:
          contents[nIndex] = new String[] {"Ändra...", "A", null};
          break;
      case 294:
          contents[nIndex] = new String[] {"Skapa...", "K", null};
          break;
      case 295:
          // The text ends in dots yet position 1 is null. The dots and the second element are
          // independent, so neither implies the other.
          contents[nIndex] = new String[] {"Behörigheter...", null, null};
          break;
      case 296:
          // Indices 296, 297 and 298 share one text, and only 296 carries "Y".
          contents[nIndex] = new String[] {"Styrcenter", "Y", null};
          break;
      case 297:
          contents[nIndex] = new String[] {"Styrcenter", null, null};
          break;
      case 298:
          contents[nIndex] = new String[] {"Styrcenter", null, null};
          break;
      case 299:
          contents[nIndex] = new String[] {"Skriptcenter", "R", null};
          break;
      case 300:
          contents[nIndex] = new String[] {"Skriptcenter", null, null};
          break;
      case 301:
          // The slash is part of the text. One entry holds both words, with no split into separate
          // indices.
          contents[nIndex] = new String[] {"Visa/g\u00f6m teckenf\u00f6rklaring", null, null};
          break;
        case 302:
            // Index 302 has the plain text with "U". Indices 303 and 304 hold the dotted form with
            // "K" and "F".
            contents[nIndex] = new String[] {"Konfigurera parametrar", "U", null};
            break;
      case 303:
            contents[nIndex] = new String[] {"Konfigurera parametrar...", "K", null};
            break;
      case 304:
          contents[nIndex] = new String[] {"Konfigurera parametrar...", "F", null};
          break;
      case 305:
            contents[nIndex] = new String[] {"Konfigurera kommunikationsprotokoll", "N", null};
            break;
      case 306:
            contents[nIndex] = new String[] {"Tillämpningar", "A", null};
            break;
      case 307:
            // Indices 307 to 314 come in pairs: each word appears once with a character ("L", "S",
            // "F" and "S") and once with null.
            contents[nIndex] = new String[] {"Valda", "L", null};
            break;
      case 308:
          contents[nIndex] = new String[] {"Valda", null, null};
          break;
      case 309:
            contents[nIndex] = new String[] {"Sortera", "S", null};
            break;
      case 310:
          contents[nIndex] = new String[] {"Sortera", null, null};
          break;
      case 311:
          contents[nIndex] = new String[] {"Filtrera", "F", null};
          break;
      case 312:
          contents[nIndex] = new String[] {"Filtrera", null, null};
          break;
      case 313:
          contents[nIndex] = new String[] {"S\u00f6k", "S", null};
          break;
      case 314:
          contents[nIndex] = new String[] {"S\u00f6k", null, null};
          break;
      case 315:
          // Indices 315 and 316 are a select and deselect pair. Equal texts return later at 634
          // and 640.
          contents[nIndex] = new String[] {"Markera alla", null, null};
          break;
      case 316:
          contents[nIndex] = new String[] {"Avmarkera alla", null, null};
          break;
      case 317:
          contents[nIndex] = new String[] {"Journal", "J", null};
          break;
      case 318:
          contents[nIndex] = new String[] {"Journal", null, null};
          break;
        case 319:
           // Indices 319, 320 and 321 share one text, and only 319 carries "N".
           contents[nIndex] = new String[] {"Verktygsinst\u00e4llningar", "N", null};
           break;
        case 320:
           contents[nIndex] = new String[] {"Verktygsinst\u00e4llningar", null, null};
           break;
        case 321:
           contents[nIndex] = new String[] {"Verktygsinst\u00e4llningar", null, null};
           break;
     case 322:
           contents[nIndex] = new String[] {"Hälsocenter", "H", null};
           break;
     case 323:
           // The same word is stored at 1503 with null, written with no non-ASCII letters, so the
           // two copies compile identically.
           contents[nIndex] = new String[] {"Avsluta", "U", null};
           break;
     case 324:
           contents[nIndex] = new String[] {"Kolumner", null, null};
           break;
     case 325:
           // Index 325 carries "P" and 326 carries null. The dotted form at 1012 carries "N".
           contents[nIndex] = new String[] {"Partitioner", "P", null};
           break;
       case 326:
           contents[nIndex] = new String[] {"Partitioner", null, null};
           break;
       case 327:
           // The same text sits at 479 and 1271, all three with null.
           contents[nIndex] = new String[] {"Namn", null, null};
           break;
       case 328:
           contents[nIndex] = new String[] {"Objekt", null, null};
           break;
       case 329:
           // The word at 329 carries "K", while the copy at 91 leaves position 1 null.
           contents[nIndex] = new String[] {"Skapa", "K", null};
           break;
      case 330:
          contents[nIndex] = new String[] {"Detaljer", null, null};
          break;
      case 331:
          contents[nIndex] = new String[] {"System", null, null};
          break;
      case 332:
          // This text appears again at 333 and 564, both with null.
          contents[nIndex] = new String[] {"Anpassa kolumner", "K", null};
          break;
      case 333:
          contents[nIndex] = new String[] {"Anpassa kolumner", null, null};
          break;
      case 334:
          // Indices 334 and 336 both carry "S". Nothing in this method stops two entries from
          // sharing a character.
          contents[nIndex] = new String[] {"Starta", "S", null};
          break;
      case 335:
          contents[nIndex] = new String[] {"Koppla ned", "D", null};
          break;
      case 336:
          contents[nIndex] = new String[] {"Stoppa framkörning", "S", null};
          break;
      case 337:
          // Indices 337 and 338 hold the same text with "H" and "I".
          contents[nIndex] = new String[] {"Visa historik över Explain-satser", "H", null};
          break;
      case 338:
          contents[nIndex] = new String[] {"Visa historik över Explain-satser", "I", null};
          break;
      case 339:
          contents[nIndex] = new String[] {"Kör Explain för SQL", "Q", null};
          break;
    case 340:
          // Two sentences share one entry, so the whole instruction is returned as a single
          // string.
          contents[nIndex] = new String[] {"Kontrollera objekten i listan. Avmarkera de objekt som inte ska åtgärdas.", null, null};
          break;
    case 341:
          // The dotted form carries "V". The undotted plural at 1083 is a separate array with
          // null.
          contents[nIndex] = new String[] {"Privilegier...", "V", null};
          break;
    case 342:
          contents[nIndex] = new String[] {"Logga in på administrationsverktygen f\u00f6r DB2", null, null};
          break;
     case 343:
          contents[nIndex] = new String[] {"Ange anv\u00e4ndar-ID och l\u00f6senord", null, null};
          break;
      case 344:
          contents[nIndex] = new String[] {"Arbetskatalog", null, null};
          break;
      case 345:
          // Indices 345 to 348 each carry a different character: "N", "V", "C" and "M".
          contents[nIndex] = new String[] {"En gång", "N", null};
          break;
      case 346:
          contents[nIndex] = new String[] {"Var", "V", null};
          break;
      case 347:
          contents[nIndex] = new String[] {"Minst en gång per vecka", "C", null};
          break;
      case 348:
          contents[nIndex] = new String[] {"Minst en gång per månad", "M", null};
          break;
      case 349:
          contents[nIndex] = new String[] {"Jobbeskrivning", null, null};
          break;
      case 350:
          contents[nIndex] = new String[] {"Ägare", null, null};
          break;
      case 351:
          // Indices 351 to 354 store lowercase words. The text is returned as written, and no
          // capitalisation is applied here.
          contents[nIndex] = new String[] {"dag", null, null};
          break;
      case 352:
          contents[nIndex] = new String[] {"timme", null, null};
          break;
      case 353:
          contents[nIndex] = new String[] {"månad", null, null};
          break;
      case 354:
          contents[nIndex] = new String[] {"vecka", null, null};
          break;
      case 355:
          // Indices 355 and 356 form one pair and 361 and 362 another. All four leave position 1
          // null.
          contents[nIndex] = new String[] {"Fungerar", null, null};
          break;
      case 356:
          contents[nIndex] = new String[] {"Fungerar inte", null, null};
          break;
      case 357:
          contents[nIndex] = new String[] {"Skriptbeskrivning", null, null};
          break;
      case 358:
          contents[nIndex] = new String[] {"Har aktiverats", null, null};
          break;
      case 359:
          // Indices 359 and 360 carry "I" and "E".
          contents[nIndex] = new String[] {"Avaktivera", "I", null};
          break;
      case 360:
          contents[nIndex] = new String[] {"Aktivera", "E", null};
          break;
      case 361:
          contents[nIndex] = new String[] {"Fungerade", null, null};
          break;
      case 362:
          contents[nIndex] = new String[] {"Fungerade inte", null, null};
          break;
      case 363:
          contents[nIndex] = new String[] {"Pågår", null, null};
          break;
      case 364:
          contents[nIndex] = new String[] {"Skripttyp", null, null};
          break;
      case 365:
          contents[nIndex] = new String[] {"Skriptnamn", null, null};
          break;
      case 366:
          contents[nIndex] = new String[] {"Kolumnnamn", null, null};
          break;
      case 367:
          contents[nIndex] = new String[] {"Kolumn", null, null};
          break;
      case 368:
          contents[nIndex] = new String[] {"Noggrannhet", null, null};
          break;
      case 369:
          contents[nIndex] = new String[] {"Antal decimaler", null, null};
          break;
      case 370:
          contents[nIndex] = new String[] {"Regelnamn", null, null};
          break;
      case 371:
          // Indices 371 and 372 are identical.
          contents[nIndex] = new String[] {"Tabellutrymme för index", null, null};
          break;
      case 372:
          contents[nIndex] = new String[] {"Tabellutrymme för index", null, null};
          break;
      case 373:
          // The same text is repeated at 406.
          contents[nIndex] = new String[] {"Tabellutrymme för långa data", null, null};
          break;
      case 374:
          contents[nIndex] = new String[] {"Definiera som replikeringskälla", "F", null};
          break;
      case 375:
          contents[nIndex] = new String[] {"Visa relaterade objekt", "J", null};
          break;
      case 376:
          // Indices 376 and 377 carry "B" and "P".
          contents[nIndex] = new String[] {"Snabbt", "B", null};
          break;
      case 377:
          contents[nIndex] = new String[] {"Anpassat", "P", null};
          break;
      case 378:
          contents[nIndex] = new String[] {"LOB-enhet", null, null};
          break;
    case 379:
          contents[nIndex] = new String[] {"Vid borttagning", null, null};
          break;
         case 380:
          contents[nIndex] = new String[] {"Vid uppdatering", null, null};
          break;
         case 381:
          contents[nIndex] = new String[] {"Kontrollvillkor", null, null};
          break;
         case 382:
          contents[nIndex] = new String[] {"Arbetsarksformat (WSF)", "F", null};
          break;
      case 383:
          contents[nIndex] = new String[] {"Stort objekt (LOB)", null, null};
          break;
      case 384:
          // The parentheses and their contents are literal text.
          contents[nIndex] = new String[] {"Ange avgränsare för avgränsat ASCII-filformat (DEL)", null, null};
          break;
      case 385:
          contents[nIndex] = new String[] {"Avgränsare", null, null};
          break;
      case 386:
          contents[nIndex] = new String[] {"Teckensträngar", null, null};
          break;
      case 387:
          contents[nIndex] = new String[] {"Decimalavgränsare", null, null};
          break;
      case 388:
          contents[nIndex] = new String[] {"Sökväg till stort objekt (LOB)", null, null};
          break;
      case 389:
          // Indices 389 and 390 repeat the text at 366, giving three independent copies with null.
          contents[nIndex] = new String[] {"Kolumnnamn", null, null};
          break;
      case 390:
          contents[nIndex] = new String[] {"Kolumnnamn", null, null};
          break;
      case 391:
          contents[nIndex] = new String[] {"Ta bort befintliga index och skapa nya (INDEXIXF)", "D", null};
          break;
      case 392:
          contents[nIndex] = new String[] {"Kolumnposition", null, null};
          break;
      case 393:
          // From 393 to 402 each entry carries a character, and 393, 399 and 400 all use "I".
          // Nothing here prevents the same character from appearing on several entries.
          contents[nIndex] = new String[] {"Statistik", "I", null};
          break;
      case 394:
          contents[nIndex] = new String[] {"Exempelinnehåll", "M", null};
          break;
      case 395:
          contents[nIndex] = new String[] {"Exportera...", "O", null};
          break;
      case 396:
          contents[nIndex] = new String[] {"Läs in...", "L", null};
          break;
      case 397:
          contents[nIndex] = new String[] {"Placera i viloläge...", "G", null};
          break;
      case 398:
          contents[nIndex] = new String[] {"Organisera om...", "R", null};
          break;
      case 399:
          contents[nIndex] = new String[] {"Körningsstatistik...", "I", null};
          break;
      case 400:
          contents[nIndex] = new String[] {"Ange integritet...", "I", null};
          break;
      case 401:
          contents[nIndex] = new String[] {"Ändra namn...", "N", null};
          break;
      case 402:
          contents[nIndex] = new String[] {"Kopiera...", "K", null};
          break;
      case 403:
          // The text ends with an equals sign and no value. This method returns only the fixed
          // words; any number is not added here.
          contents[nIndex] = new String[] {"Antal exporterade rader =", null, null};
          break;
      case 404:
          contents[nIndex] = new String[] {"Rad", null, null};
          break;
      case 405:
          contents[nIndex] = new String[] {"Tabell", null, null};
          break;
      case 406:
          contents[nIndex] = new String[] {"Tabellutrymme för långa data", null, null};
          break;
      case 407:
          // Index 407 carries "T" and 408 has the same text with null.
          contents[nIndex] = new String[] {"Tabellpartitioner", "T", null};
          break;
      case 408:
          contents[nIndex] = new String[] {"Tabellpartitioner", null, null};
          break;
      case 409:
          contents[nIndex] = new String[] {"Portnummer", null, null};
          break;
      case 410:
          contents[nIndex] = new String[] {"Utlösare", null, null};
          break;
      case 411:
          // This entry repeats index 112 exactly, text and character.
          contents[nIndex] = new String[] {"Ta bort", "O", null};
          break;
      case 412:
          contents[nIndex] = new String[] {"Ångra", "R", null};
          break;
      case 413:
          contents[nIndex] = new String[] {"Väntande säkerhetskopiering", null, null};
          break;
      case 414:
          contents[nIndex] = new String[] {"Väntande återställning", null, null};
          break;
      case 415:
          contents[nIndex] = new String[] {"Avancerat", "V", null};
          break;
      case 416:
          // Indices 416 to 419 alternate: "O", null, "Y", null.
          contents[nIndex] = new String[] {"Temporärt systemutrymme", "O", null};
          break;
      case 417:
          contents[nIndex] = new String[] {"Temporärt systemutrymme", null, null};
          break;
      case 418:
          contents[nIndex] = new String[] {"Temporärt användarutrymme", "Y", null};
          break;
      case 419:
          contents[nIndex] = new String[] {"Temporärt användarutrymme", null, null};
          break;
      case 420:
          contents[nIndex] = new String[] {"Tabellutrymmespartitioner", "T", null};
          break;
      case 421:
          contents[nIndex] = new String[] {"Tabellutrymmespartitioner", null, null};
          break;
      case 422:
          contents[nIndex] = new String[] {"Säkerhetskopiera tabellutrymmespartition", null, null};
          break;
      case 423:
          // The same word carries "A" at 423 and "P" at 424.
          contents[nIndex] = new String[] {"Tillämpa", "A", null};
          break;
      case 424:
          contents[nIndex] = new String[] {"Tillämpa", "P", null};
          break;
      case 425:
          contents[nIndex] = new String[] {"Återställ", "R", null};
          break;
      case 426:
          // This answer pair carries "J" and "N", unlike the copies at 22 and 23.
          contents[nIndex] = new String[] {"Ja", "J", null};
          break;
      case 427:
          contents[nIndex] = new String[] {"Nej", "N", null};
          break;
      case 428:
          contents[nIndex] = new String[] {"Rensa", "E", null};
          break;
      case 429:
          // Indices 429 and 430 are identical.
          contents[nIndex] = new String[] {"OK", null, null};
          break;
      case 430:
          contents[nIndex] = new String[] {"OK", null, null};
          break;
      case 431:
          // Indices 431 to 434 hold one word, and only 432 carries "L".
          contents[nIndex] = new String[] {"Teckenförklaring", null, null};
          break;
        case 432:
            contents[nIndex] = new String[] {"Teckenförklaring", "L", null};
            break;
        case 433:
            contents[nIndex] = new String[] {"Teckenförklaring", null, null};
            break;
        case 434:
            contents[nIndex] = new String[] {"Teckenförklaring", null, null};
            break;
        case 435:
            contents[nIndex] = new String[] {"Stoppa", "O", null};
            break;
      case 436:
            // Indices 436 to 442 hold seven weekday abbreviations whose characters, "S", "M", "I",
            // "O", "T", "F" and "L", are all different from one another.
            contents[nIndex] = new String[] {"Sön", "S", null};
            break;
      case 437:
            contents[nIndex] = new String[] {"Mån", "M", null};
            break;
     case 438:
           contents[nIndex] = new String[] {"Tis", "I", null};
           break;
     case 439:
           contents[nIndex] = new String[] {"Ons", "O", null};
           break;
     case 440:
           contents[nIndex] = new String[] {"Tor", "T", null};
           break;
     case 441:
           contents[nIndex] = new String[] {"Fre", "F", null};
           break;
     case 442:
           contents[nIndex] = new String[] {"Lör", "L", null};
           break;
     case 443:
           // This dotted-free plural carries "D".
           contents[nIndex] = new String[] {"Standardvärden", "D", null};
           break;
      case 444:
           // The two literals joined with + form a compile-time constant, so the array receives
           // one string. The {0} inside is kept literally, and this method substitutes nothing.
           contents[nIndex] = new String[] {"Konfigureringen av protokollet {0} har slutf\u00f6rts. "+
                                           "Du m\u00e5ste starta om f\u00f6rekomsten innan protokollet kan anv\u00e4ndas.", null, null};
           break;
      case 445:
           // The {0} is stored as plain characters. Any number shown in its place must be inserted
           // by the caller.
           contents[nIndex] = new String[] {"Kan inte uppdatera protokollkonfiguration. Returkod: {0}", null, null};
           break;
      case 446:
           contents[nIndex] = new String[] {"En varning p\u00e5tr\u00e4ffades vid f\u00f6rs\u00f6k att konfigurera kommunikationer.", null, null};
           break;
      case 447:
           // The question mark belongs to the text.
           contents[nIndex] = new String[] {"Vill du forts\u00e4tta?", null, null};
           break;
      case 448:
           contents[nIndex] = new String[] {"Exporten har avslutats.", null, null};
           break;
      case 449:
           contents[nIndex] = new String[] {"Tabellutrymmen", null, null};
           break;
      case 450:
           contents[nIndex] = new String[] {"Nätverks-ID", null, null};
           break;
       case 451:
           contents[nIndex] = new String[] {"Adapter", null, null};
           break;
      case 452:
          contents[nIndex] = new String[] {"Säkerhetsklass", null, null};
          break;
       case 453:
           // Indices 453 and 454 share the dotted text with "K" and null.
           contents[nIndex] = new String[] {"Guiden Rekommendera konfiguration...", "K", null};
           break;
       case 454:
           contents[nIndex] = new String[] {"Guiden Rekommendera konfiguration...", null, null};
           break;
       case 455:
           contents[nIndex] = new String[] {"Återställ till ny", "Y", null};
           break;
       case 456:
           // The dotted form of these words sits at 891 with "G".
           contents[nIndex] = new String[] {"Databas med guide", "U", null};
           break;
       case 457:
           contents[nIndex] = new String[] {"Organisera om", null, null};
           break;
       case 458:
           contents[nIndex] = new String[] {"Spara som", "M", null};
           break;
       case 459:
           // A lowercase command word is stored verbatim and is not translated.
           contents[nIndex] = new String[] {"db2stop", null, null};
           break;
       case 460:
           contents[nIndex] = new String[] {"Storlek (MB)", null, null};
           break;
       case 461:
           contents[nIndex] = new String[] {"Sökväg", null, null};
           break;
       case 462:
           contents[nIndex] = new String[] {"Fil", null, null};
           break;
       case 463:
           contents[nIndex] = new String[] {"Enhet för rådata", null, null};
           break;
        case 464:
           contents[nIndex] = new String[] {"Hämtar nodinformation", null, null};
           break;
       case 465:
           // Indices 465 to 468 hold arrow-like symbols. They are ordinary strings and are cached
           // the same way as words.
           contents[nIndex] = new String[] {">", null, null};
           break;
       case 466:
           contents[nIndex] = new String[] {">>", null, null};
           break;
       case 467:
           contents[nIndex] = new String[] {"<", null, null};
           break;
       case 468:
           contents[nIndex] = new String[] {"<<", null, null};
           break;
       case 469:
           // Indices 469 to 472 hold units. Index 470's text reappears at 483 and 597 as separate
           // arrays.
           contents[nIndex] = new String[] {"Byte", null, null};
           break;
       case 470:
           contents[nIndex] = new String[] {"kB", null, null};
           break;
       case 471:
           contents[nIndex] = new String[] {"MB", null, null};
           break;
       case 472:
           contents[nIndex] = new String[] {"GB", null, null};
           break;
       case 473:
           contents[nIndex] = new String[] {"Sidstorlek", null, null};
           break;
       case 474:
           // The page size is a {0} placeholder here, while 828 and 626 store a fixed size in
           // their text.
           contents[nIndex] = new String[] {"Sidor om {0} kB", null, null};
           break;
       case 475:
           contents[nIndex] = new String[] {"Ikon", null, null};
           break;
       case 476:
           contents[nIndex] = new String[] {"Tillämpningshandtag", null, null};
           break;
       case 477:
           contents[nIndex] = new String[] {"DCS-databasnamn", null, null};
           break;
       case 478:
           contents[nIndex] = new String[] {"Värddatabasnamn", null, null};
           break;
       case 479:
           contents[nIndex] = new String[] {"Namn", null, null};
           break;
       case 480:
           contents[nIndex] = new String[] {"Schema", null, null};
           break;
       case 481:
           contents[nIndex] = new String[] {"Tabellutrymme", null, null};
           break;
       case 482:
           contents[nIndex] = new String[] {"MB", null, null};
           break;
       case 483:
           contents[nIndex] = new String[] {"kB", null, null};
           break;
       case 484:
           contents[nIndex] = new String[] {"Sidor", null, null};
           break;
        case 485:
           contents[nIndex] = new String[] {"Ej tillgängligt", null, null};
           break;
        case 486:
           // The dotted action carries "G".
           contents[nIndex] = new String[] {"Generera DDL...", "G", null};
           break;
        case 487:
           contents[nIndex] = new String[] {"Användardefinierade funktioner", null, null};
           break;
        case 488:
           contents[nIndex] = new String[] {"Användardefinierade typer", null, null};
           break;
        case 489:
           contents[nIndex] = new String[] {"Tillämpar...", null, null};
           break;
      case 490:
            contents[nIndex] = new String[] {"Åtgärden utfördes utan fel", null, null};
            break;
      case 491:
            contents[nIndex] = new String[] {"Åtgärden misslyckades", null, null};
            break;
      case 492:
          contents[nIndex] = new String[] {"Öppna Administrationscenter för satelliter", "S", null};
          break;
      case 493:
          // Indices 493, 494 and 495 share one text with "V", "Q" and null.
          contents[nIndex] = new String[] {"Visa SQL", "V", null};
          break;
      case 494:
          contents[nIndex] = new String[] {"Visa SQL", "Q", null};
          break;
      case 495:
          contents[nIndex] = new String[] {"Visa SQL", null, null};
          break;
      case 496:
          // Index 496 carries "K" and 497 the same text with null.
          contents[nIndex] = new String[] {"Visa kommando", "K", null};
          break;
      case 497:
          contents[nIndex] = new String[] {"Visa kommando", null, null};
          break;
      case 498:
          contents[nIndex] = new String[] {"Historik", null, null};
          break;
      case 499:
          // Index 499 carries "L". The same text continues at 500 in getContents1 with null.
          contents[nIndex] = new String[] {"Licenscenter", "L", null};
          break;
        // An index this switch does not match, 500 or above, is handed on unchanged. The result of
        // getContents1 is returned directly, so the return below is not reached.
        default:
        {
         // getContents1 writes into the same slot, so the next request for that index is answered
         // at the first null check without entering getContents1 again.
         return getContents1(nIndex);
        }
      }
    }
    // Reached only after a case above filled the slot, or when the slot was already filled before
    // this call. Either way the value is the array cached for this index.
    return contents[nIndex];
  }


	// Lazily fills the shared string table for indices 500-999; other indices are handled by getContents2.
	private Object[] getContents1(int i) {
		// The slot is checked again before any work. When entered from getContents it is always
		// null at this point, but the check keeps the method correct if called with a slot that is
		// already filled.
		if (null == contents[i]) {
			// Handles indices 500 to 999, using the same three-position layout as getContents.
			switch(i){
				case 500:
					// Index 500 repeats the text of 499 but leaves position 1 null.
					contents[i] = new String[]{"Licenscenter", null, null};
					break;
				case 501:
					contents[i] = new String[]{"Registrerade användare", null, null};
					break;
				case 502:
					contents[i] = new String[]{"Samtidiga användare", null, null};
					break;
				case 503:
					contents[i] = new String[]{"Antal behöriga användare", null, null};
					break;
				case 504:
					contents[i] = new String[]{"Aktuellt antal användare", null, null};
					break;
				case 505:
					contents[i] = new String[]{"Det här licenscertifikatet är ogiltigt.", null, null};
					break;
				case 506:
					contents[i] = new String[]{"Tillämpningsregel", null, null};
					break;
				case 507:
					contents[i] = new String[]{"Hårt stopp", null, null};
					break;
				case 508:
					contents[i] = new String[]{"Mjukt stopp", null, null};
					break;
				case 509:
					contents[i] = new String[]{"Du har inte valt någon produkt", null, null};
					break;
				case 510:
					contents[i] = new String[]{"Överträdelser", null, null};
					break;
				case 511:
					contents[i] = new String[]{"Avvisanden", null, null};
					break;
				case 512:
					contents[i] = new String[]{"Användar-ID", null, null};
					break;
				case 513:
					// Indices 513 to 516 hold two texts, each twice: the first with "U" and "P",
					// the second with "D" and "Y". Index 1533 repeats 516 exactly.
					contents[i] = new String[]{"Flytta upp", "U", null};
					break;
				case 514:
					contents[i] = new String[]{"Flytta upp", "P", null};
					break;
				case 515:
					contents[i] = new String[]{"Flytta ned", "D", null};
					break;
				case 516:
					contents[i] = new String[]{"Flytta ned", "Y", null};
					break;
				case 517:
					// Indices 517, 518 and 519 carry "E", "I" and "T".
					contents[i] = new String[]{"Exportera serverprofil...", "E", null};
					break;
				case 518:
					contents[i] = new String[]{"Importera serverprofil...", "I", null};
					break;
				case 519:
					contents[i] = new String[]{"Testa...", "T", null};
					break;
				case 520:
					contents[i] = new String[]{"Databaspartitioner...", "D", null};
					break;
				case 521:
					contents[i] = new String[]{"Öppna tabellpartitioner...", "N", null};
					break;
				case 522:
					// Index 522 carries "D" and 523 is its copy with null.
					contents[i] = new String[]{"Datalagringscenter", "D", null};
					break;
				case 523:
					contents[i] = new String[]{"Datalagringscenter", null, null};
					break;
				case 524:
					contents[i] = new String[]{"Starta Styrcenter", null, null};
					break;
				case 525:
					contents[i] = new String[]{"Serverport", null, null};
					break;
				case 526:
					// The slash joins two alternatives inside one text.
					contents[i] = new String[]{"IP-namn/IP-adress för servern", null, null};
					break;
				case 527:
					// This text is also stored at 394 and at 1349, both with "M". This copy leaves
					// position 1 null.
					contents[i] = new String[]{"Exempelinnehåll", null, null};
					break;
				case 528:
					contents[i] = new String[]{"Bekräfta", null, null};
					break;
				case 529:
					contents[i] = new String[]{"Exportera tabell", null, null};
					break;
				case 530:
					contents[i] = new String[]{"Antal", null, null};
					break;
				case 531:
					contents[i] = new String[]{"Kopieringsalternativ", null, null};
					break;
				case 532:
					contents[i] = new String[]{"Övriga", null, null};
					break;
				case 533:
					contents[i] = new String[]{"Organisera om nu", "R", null};
					break;
				case 534:
					contents[i] = new String[]{"Organisera om tabell", null, null};
					break;
				case 535:
					contents[i] = new String[]{"Körningsstatistik", null, null};
					break;
				case 536:
					contents[i] = new String[]{"Exportalternativ för DEL-filer", null, null};
					break;
				case 537:
					contents[i] = new String[]{"Utdatafil", null, null};
					break;
				case 538:
					contents[i] = new String[]{"Exportfilstyper", null, null};
					break;
				case 539:
					contents[i] = new String[]{"SELECT-sats", null, null};
					break;
				case 540:
					// The parenthesised keyword is part of the label, and position 1 holds "L".
					// Index 958 has a similar label that also carries "L".
					contents[i] = new String[]{"Spara stora objekt (LOB) i separata filer (LOBSINFILE)", "L", null};
					break;
				case 541:
					contents[i] = new String[]{"Filnamn för stort objekt (LOB)", null, null};
					break;
				case 542:
					contents[i] = new String[]{"LOB-filnamn", null, null};
					break;
				case 543:
					// Indices 543, 546 and 547 carry "S", "2" and "1". Position 1 may hold a digit
					// as well as a letter.
					contents[i] = new String[]{"Lotus Symphony version 1.0", "S", null};
					break;
				case 544:
					contents[i] = new String[]{"Skapa en WSF-fil med DBCS-tecken", "K", null};
					break;
				case 545:
					contents[i] = new String[]{"Exportalternativ för WSF-filer", null, null};
					break;
				case 546:
					contents[i] = new String[]{"Lotus 1-2-3 version 2 eller Symphony version 1.1", "2", null};
					break;
				case 547:
					contents[i] = new String[]{"Lotus 1-2-3 version 1 eller version 1a", "1", null};
					break;
				case 548:
					// This entry carries "W".
					contents[i] = new String[]{"Ange arbetsarksformat (WSF)", "W", null};
					break;
				case 549:
					contents[i] = new String[]{"Värden (avgränsade med blanksteg)", null, null};
					break;
				case 550:
					// Indices 550 to 557 include short lowercase words stored without trailing
					// spaces. Any spacing around them is not supplied here.
					contents[i] = new String[]{"och", null, null};
					break;
				case 551:
					contents[i] = new String[]{"Operator", null, null};
					break;
				case 552:
					contents[i] = new String[]{"inte lika med", null, null};
					break;
				case 553:
					contents[i] = new String[]{"Okänt", null, null};
					break;
				case 554:
					// This entry carries "E".
					contents[i] = new String[]{"Aktivera filter", "E", null};
					break;
				case 555:
					contents[i] = new String[]{"i", null, null};
					break;
				case 556:
					contents[i] = new String[]{"inte i", null, null};
					break;
				case 557:
					contents[i] = new String[]{"lika med", null, null};
					break;
				case 558:
					// Indices 558, 560, 561 and 562 carry "G", "I", "R" and "B". Index 1390
					// repeats 562 exactly.
					contents[i] = new String[]{"Försök igen", "G", null};
					break;
				case 559:
					contents[i] = new String[]{"DB2-meddelande", null, null};
					break;
				case 560:
					contents[i] = new String[]{"Ignorera", "I", null};
					break;
				case 561:
					contents[i] = new String[]{"Fortsätt", "R", null};
					break;
				case 562:
					contents[i] = new String[]{"Backa", "B", null};
					break;
				case 563:
					// The two \n escapes put line breaks inside the stored message, so it is
					// returned as three lines with one empty between them.
					contents[i] = new String[]{"Den tråd som är kopplad till den här åtgärden kommer att avslutas. \n\nVill du fortsätta?", null, null};
					break;
				case 564:
					contents[i] = new String[]{"Anpassa kolumner", null, null};
					break;
				case 565:
					contents[i] = new String[]{"Visade kolumner", null, null};
					break;
				case 566:
					contents[i] = new String[]{"Sorteringskolumner", null, null};
					break;
				case 567:
					// Indices 567 to 572 hold long option texts, all with null in position 1.
					contents[i] = new String[]{"Organisera om tabelldata på alla databaspartitioner i databaspartitionsgruppen", null, null};
					break;
				case 568:
					contents[i] = new String[]{"Organisera om tabelldata endast på valda databaspartitioner", null, null};
					break;
				case 569:
					contents[i] = new String[]{"I uppkopplat läge - Användare kan accessa tabellen under omorganisering av index", null, null};
					break;
				case 570:
					contents[i] = new String[]{"I nedkopplat läge - Användare kan inte accessa tabellen under omorganisering av index", null, null};
					break;
				case 571:
					contents[i] = new String[]{"Tillåt ändringar i tabellen under omorganisering", null, null};
					break;
				case 572:
					contents[i] = new String[]{"Trunkera tabell efter omorganisering", null, null};
					break;
				case 573:
					contents[i] = new String[]{"Index", null, null};
					break;
				case 574:
					contents[i] = new String[]{"Systemtabellutrymme för temporära data", null, null};
					break;
				case 575:
					contents[i] = new String[]{"Organisera om långa fält och stora objektdata", null, null};
					break;
				case 576:
					contents[i] = new String[]{"Indexavläsning", null, null};
					break;
				case 577:
					// Indices 577, 584, 585 and 586 carry "X", "T", "U" and "M".
					contents[i] = new String[]{"Uppdatera med utökad indexstatistik", "X", null};
					break;
				case 578:
					contents[i] = new String[]{"Delningsnivå", null, null};
					break;
				case 579:
					contents[i] = new String[]{"Tabellstatistik", null, null};
					break;
				case 580:
					contents[i] = new String[]{"Indexstatistik", null, null};
					break;
				case 581:
					// Indices 581 and 587 carry "R" and "K".
					contents[i] = new String[]{"Endast som referens (bara läsbehörighet för tabell)", "R", null};
					break;
				case 582:
					// Indices 582 and 583 share the text with "D" and "N".
					contents[i] = new String[]{"Uppdatera inte", "D", null};
					break;
				case 583:
					contents[i] = new String[]{"Uppdatera inte", "N", null};
					break;
				case 584:
					contents[i] = new String[]{"Uppdatera utan utökad indexstatistik", "T", null};
					break;
				case 585:
					contents[i] = new String[]{"Uppdatera utan distributionsstatistik", "U", null};
					break;
				case 586:
					contents[i] = new String[]{"Uppdatera med distributionsstatistik", "M", null};
					break;
				case 587:
					contents[i] = new String[]{"Kan ändras (läs- och skrivbehörighet för tabell)", "K", null};
					break;
				case 588:
					contents[i] = new String[]{"Hittade inga nya databaser.", null, null};
					break;
				case 589:
					contents[i] = new String[]{"Den nya databasen har lagts till.", null, null};
					break;
				case 590:
					contents[i] = new String[]{"Lägger till ny databas...", null, null};
					break;
				case 591:
					contents[i] = new String[]{"Lägg till databas", null, null};
					break;
				case 592:
					contents[i] = new String[]{"Hämtar databasinformation...", null, null};
					break;
				case 593:
					contents[i] = new String[]{"Klicka på Förnya för en lista över nya databaser.", null, null};
					break;
				case 594:
					contents[i] = new String[]{"Ingen ny databas har lagts till.", null, null};
					break;
				case 595:
					contents[i] = new String[]{"Överföring", null, null};
					break;
				case 596:
					// The same text is stored again at 787.
					contents[i] = new String[]{"ms", null, null};
					break;
				case 597:
					contents[i] = new String[]{"kB", null, null};
					break;
				case 598:
					contents[i] = new String[]{"Buffertpool", null, null};
					break;
				case 599:
					contents[i] = new String[]{"Alias för", null, null};
					break;
				case 600:
					contents[i] = new String[]{"Ändra alias", null, null};
					break;
				case 601:
					contents[i] = new String[]{"Objektschema", null, null};
					break;
				case 602:
					contents[i] = new String[]{"Aliasschema", null, null};
					break;
				case 603:
					contents[i] = new String[]{"Skapa alias", null, null};
					break;
				case 604:
					contents[i] = new String[]{"Aliasnamn", null, null};
					break;
				case 605:
					contents[i] = new String[]{"Ändra databas", null, null};
					break;
				case 606:
					contents[i] = new String[]{"Tillämpningsobjekt", null, null};
					break;
				case 607:
					contents[i] = new String[]{"Lokala databaser", null, null};
					break;
				case 608:
					contents[i] = new String[]{"Gateway", null, null};
					break;
				case 609:
					contents[i] = new String[]{"Tvinga alla", "L", null};
					break;
				case 610:
					contents[i] = new String[]{"Leverantörs-DLL", null, null};
					break;
				case 611:
					contents[i] = new String[]{"DLL", null, null};
					break;
				case 612:
					contents[i] = new String[]{"Bläddra...", "R", null};
					break;
				case 613:
					contents[i] = new String[]{"Tivoli Storage Manager", null, null};
					break;
				case 614:
					contents[i] = new String[]{"Ange kataloger", null, null};
					break;
				case 615:
					contents[i] = new String[]{"Kataloger", null, null};
					break;
				case 616:
					contents[i] = new String[]{"Kataloger eller band", null, null};
					break;
				case 617:
					// This text differs by its last letter from the one at 485, so the two are
					// distinct strings.
					contents[i] = new String[]{"Ej tillgänglig", null, null};
					break;
				case 618:
					contents[i] = new String[]{"Medietyp", null, null};
					break;
				case 619:
					contents[i] = new String[]{"Säkerhetskopia", null, null};
					break;
				case 620:
					contents[i] = new String[]{"Säkerhetskopiera till", null, null};
					break;
				case 621:
					contents[i] = new String[]{"Ange kataloger eller band", null, null};
					break;
				case 622:
					contents[i] = new String[]{"Uppskattad storlek:", null, null};
					break;
				case 623:
					// This entry repeats index 157 exactly.
					contents[i] = new String[]{"Standard", "D", null};
					break;
				case 624:
					// Indices 624 and 625 are whole sentences, each returned as one string.
					contents[i] = new String[]{"Åtgärden måste göras i nedkopplat läge eftersom en fullständig återställning av databasen har valts", null, null};
					break;
				case 625:
					contents[i] = new String[]{"Åtgärden måste göras i nedkopplat läge eftersom en ny databas skapas", null, null};
					break;
				case 626:
					// This text fixes the size inside the words, unlike 635, which leaves it as
					// {0}.
					contents[i] = new String[]{"Storlek per buffert i sidor om 4 kB", null, null};
					break;
				case 627:
					contents[i] = new String[]{"Andra kan ansluta till databasen medan den här begäran bearbetas", null, null};
					break;
				case 628:
					contents[i] = new String[]{"Andra kan inte ansluta till databasen medan den här begäran bearbetas", null, null};
					break;
				case 629:
					contents[i] = new String[]{"Antal buffertar", null, null};
					break;
				case 630:
					contents[i] = new String[]{"Bearbeta i", null, null};
					break;
				case 631:
					contents[i] = new String[]{"Namn på buffertpool", null, null};
					break;
				case 632:
					contents[i] = new String[]{"Välj databaspartitioner per databaspartitionsgrupp", null, null};
					break;
				case 633:
					contents[i] = new String[]{"Skapa buffertpool", null, null};
					break;
				case 634:
					contents[i] = new String[]{"Markera alla", null, null};
					break;
				case 635:
					// The {0} stays as literal characters in the cached array.
					contents[i] = new String[]{"Storlek i sidor om {0} kB", null, null};
					break;
				case 636:
					// The trailing hyphen is part of the text.
					contents[i] = new String[]{"Ändra buffertpool -", null, null};
					break;
				case 637:
					// This entry carries "D".
					contents[i] = new String[]{"Använd standardstorlek för buffertpool", "D", null};
					break;
				case 638:
					contents[i] = new String[]{"Valda databaspartitionsgrupper", null, null};
					break;
				case 639:
					contents[i] = new String[]{"Markera alla databaspartitioner", null, null};
					break;
				case 640:
					contents[i] = new String[]{"Avmarkera alla", null, null};
					break;
				case 641:
					contents[i] = new String[]{"Ändra storlek på buffertpool per databaspartition", null, null};
					break;
				case 642:
					contents[i] = new String[]{"Tillgängliga databaspartitionsgrupper", null, null};
					break;
				case 643:
					// Indices 643 and 644 both carry "N", and 645 and 646 both carry "B".
					contents[i] = new String[]{"Skapa buffertpool nu", "N", null};
					break;
				case 644:
					contents[i] = new String[]{"Ändra buffertpool nu", "N", null};
					break;
				case 645:
					contents[i] = new String[]{"Skapa buffertpool vid omstart av databasen", "B", null};
					break;
				case 646:
					contents[i] = new String[]{"Ändra buffertpool vid omstart av databasen", "B", null};
					break;
				case 647:
					contents[i] = new String[]{"Buffertpoolnoder", null, null};
					break;
				case 648:
					contents[i] = new String[]{"Ändra kontrollregel", null, null};
					break;
				case 649:
					contents[i] = new String[]{"Lägg till kontrollregel", null, null};
					break;
				case 650:
					contents[i] = new String[]{"Lägg till kolumn", null, null};
					break;
				case 651:
					contents[i] = new String[]{"Ändra kolumn", null, null};
					break;
				case 652:
					contents[i] = new String[]{"Nod-ID", null, null};
					break;
				case 653:
					contents[i] = new String[]{"Transaktionsprogram", null, null};
					break;
				case 654:
					contents[i] = new String[]{"Lokal LU", null, null};
					break;
				case 655:
					contents[i] = new String[]{"Konfigurera APPC", null, null};
					break;
				case 656:
					contents[i] = new String[]{"Använd som standard", null, null};
					break;
				case 657:
					contents[i] = new String[]{"Kontrollpunkt", null, null};
					break;
				case 658:
					contents[i] = new String[]{"Konfigurering av lokal stack för APPC", null, null};
					break;
				case 659:
					contents[i] = new String[]{"Registrera med filserver", "R", null};
					break;
				case 660:
					contents[i] = new String[]{"Internetwork-adress", null, null};
					break;
				case 661:
					contents[i] = new String[]{"Användar-ID för Netware", null, null};
					break;
				case 662:
					contents[i] = new String[]{"Lösenord för Netware", null, null};
					break;
				case 663:
					contents[i] = new String[]{"Konfigurera IPX/SPX", null, null};
					break;
				case 664:
					contents[i] = new String[]{"Sockelnummer", null, null};
					break;
				case 665:
					contents[i] = new String[]{"Konfigurera NetBIOS", null, null};
					break;
				case 666:
					contents[i] = new String[]{"Konfigurera namngivna rör", null, null};
					break;
				case 667:
					contents[i] = new String[]{"Konfigurera TCP/IP", null, null};
					break;
				case 668:
					contents[i] = new String[]{"Koppla ned alla tillämpningar", null, null};
					break;
				case 669:
					// Another {0} placeholder stored unchanged.
					contents[i] = new String[]{"Storlek (sidor om {0} kB)", null, null};
					break;
				case 670:
					contents[i] = new String[]{"Ny", null, null};
					break;
				case 671:
					contents[i] = new String[]{"Total allokering", null, null};
					break;
				case 672:
					contents[i] = new String[]{"Ange måltabell", null, null};
					break;
				case 673:
					contents[i] = new String[]{"Kopiera tabell", null, null};
					break;
				case 674:
					contents[i] = new String[]{"Skapa databas från säkerhetskopia", null, null};
					break;
				case 675:
					contents[i] = new String[]{"DB2 V6", null, null};
					break;
				case 676:
					contents[i] = new String[]{"DB2 V7", null, null};
					break;
				case 677:
					contents[i] = new String[]{"Symbolisk destination", null, null};
					break;
				case 678:
					contents[i] = new String[]{"Klicka på Hämta för information om det här systemet.", null, null};
					break;
				case 679:
					contents[i] = new String[]{"Lägg till system", null, null};
					break;
				case 680:
					contents[i] = new String[]{"Det nya systemet har lagts till.", null, null};
					break;
				case 681:
					contents[i] = new String[]{"Ändra system", null, null};
					break;
				case 682:
					contents[i] = new String[]{"Systemet har inte ändrats.", null, null};
					break;
				case 683:
					contents[i] = new String[]{"Söker efter nya system...", null, null};
					break;
				case 684:
					contents[i] = new String[]{"Lägger till nytt system...", null, null};
					break;
				case 685:
					contents[i] = new String[]{"Klicka på Förnya om du vill söka efter nya system.", null, null};
					break;
				case 686:
					contents[i] = new String[]{"Inget nytt system har lagts till.", null, null};
					break;
				case 687:
					contents[i] = new String[]{"Välj ett system i listan.", null, null};
					break;
				case 688:
					contents[i] = new String[]{"Ändrar system...", null, null};
					break;
				case 689:
					// This entry carries "H".
					contents[i] = new String[]{"Hämta", "H", null};
					break;
				case 690:
					contents[i] = new String[]{"Hämtar systeminformation...", null, null};
					break;
				case 691:
					contents[i] = new String[]{"Hittade inga nya system.", null, null};
					break;
				case 692:
					contents[i] = new String[]{"DB2-spårning", null, null};
					break;
				case 693:
					contents[i] = new String[]{"Spårningsalternativ", null, null};
					break;
				case 694:
					contents[i] = new String[]{"Klientnod", null, null};
					break;
				case 695:
					contents[i] = new String[]{"Värdprotokoll", null, null};
					break;
				case 696:
					contents[i] = new String[]{"Värdadress", null, null};
					break;
				case 697:
					contents[i] = new String[]{"Databasalias i gateway", null, null};
					break;
				case 698:
					contents[i] = new String[]{"Klienttillämpnings-ID", null, null};
					break;
				case 699:
					contents[i] = new String[]{"Klientplattform", null, null};
					break;
				case 700:
					contents[i] = new String[]{"Klientprotokoll", null, null};
					break;
				case 701:
					contents[i] = new String[]{"Klientadress", null, null};
					break;
				case 702:
					contents[i] = new String[]{"Värdtillämpnings-ID (LUWID)", null, null};
					break;
				case 703:
					contents[i] = new String[]{"Namn på DRDA-tillämpningsklient", null, null};
					break;
				case 704:
					contents[i] = new String[]{"Parametrar för värd- eller AS/400-system", null, null};
					break;
				case 705:
					contents[i] = new String[]{"Genomsnittligt antal aktiva tillämpningar", null, null};
					break;
				case 706:
					// This entry carries "N".
					contents[i] = new String[]{"Lagring", "N", null};
					break;
				case 707:
					// The help text includes a valid range after a \n escape. The range is only
					// text, and nothing in this method checks any value against it.
					contents[i] = new String[]{"Här definieras frekvensen för databashanterarens kontroller av dödlägen bland de tillämpningar som är anslutna till en databas. \nGiltiga värden: 1000 - 60000 millisekunder", null, null};
					break;
				case 708:
					contents[i] = new String[]{"Här visas den teckentabell som användes när databasen skapades. Parametern CODEPAGE baseras på CODESET.", null, null};
					break;
				case 709:
					contents[i] = new String[]{"Objektnamn i DCE-namnutrymme", null, null};
					break;
				case 710:
					// Indices 710 and 712 carry "M" and "L".
					contents[i] = new String[]{"Delat minne", "M", null};
					break;
				case 711:
					contents[i] = new String[]{"Konfigurationsfilens versionsnivå", null, null};
					break;
				case 712:
					contents[i] = new String[]{"Loggfiler", "L", null};
					break;
				case 713:
					// The uppercase keyword is stored as written, and 736, 813 and 865 hold
					// similar keywords. These are plain strings with no special handling here.
					contents[i] = new String[]{"RECOVERY", null, null};
					break;
				case 714:
					contents[i] = new String[]{"Data Links - token i versaler", null, null};
					break;
				case 715:
					contents[i] = new String[]{"Avaktiverad", null, null};
					break;
				case 716:
					// The range in this text is fixed words and numbers. No value is computed.
					contents[i] = new String[]{"Här anger du maximalt minne som kan användas samtidigt av återskapandeverktygen BACKUP, RESTORE och LOAD. \nGiltiga värden: 16 - 524288 sidor (4 kB)", null, null};
					break;
				case 717:
					contents[i] = new String[]{"Värdet på den här parametern ersätter standard för det lösenord som är kopplat till Tivoli Storage Manager (hantering av lagringsutrymme, TSM). Det behövs om du ska återställa en databas som säkerhetskopierats till TSM från annan nod. \nGiltiga värden: alla giltiga strängar", null, null};
					break;
				case 718:
					contents[i] = new String[]{"Databasens landskod", null, null};
					break;
				case 719:
					contents[i] = new String[]{"Databasens teckenuppsättning", null, null};
					break;
				case 720:
					// The -1 and the query text are literal characters inside the help string.
					contents[i] = new String[]{"Används till att ange standardstorlek för en buffertpool om CREATE eller ALTER BUFFERPOOL kördes med npages -1. Kör SELECT * from SYSIBM.SYSBUFFERPOOLS. Om npages är -1 används parametern buffpage för den buffertpoolen. \nGiltiga värden: 2 - 524288 sidor (4 kB)", null, null};
					break;
				case 721:
					contents[i] = new String[]{"Ingen sluttid", null, null};
					break;
				case 722:
					contents[i] = new String[]{"Här anger du hur servern för Tivoli Storage Manager ska hantera de säkerhetskopierade versionerna av de objekt som säkerhetskopieras. \nGiltiga värden: alla giltiga strängar", null, null};
					break;
				case 723:
					contents[i] = new String[]{"Aktiverad för framkörning", null, null};
					break;
				case 724:
					contents[i] = new String[]{"Hantering av dynamiska SQL-satser", null, null};
					break;
				case 725:
					// Several \n escapes split this help text into lines, each giving a different
					// range as text.
					contents[i] = new String[]{"Här anger du antalet sidor i vart och ett av de utökade minnessegmenten i databasen. Parametern är plattformsberoende. \nVärden för NT 0 - 16777216 sidor (4 kB) \nVärden för OS/2 och UNIX: 0 - 1048575 sidor (4 kB)", null, null};
					break;
				case 726:
					contents[i] = new String[]{"Standardklass för frågeoptimering", null, null};
					break;
				case 727:
					contents[i] = new String[]{"Här anges det antal sekundära loggfiler som skapas och används för loggfiler för återskapande (vid behov). När de primära loggfilerna blir fulla allokeras de sekundära loggfilerna, en i taget. \nGiltiga värden: 0 - 126", null, null};
					break;
				case 728:
					contents[i] = new String[]{"Antalet kvantiler för kolumner", null, null};
					break;
				case 729:
					contents[i] = new String[]{"Här anges maximal storlek för den hög som används vid insamlingen av statistik med hjälp av kommandot Körningsstatistik. \nGiltiga värden: 1096 - 524288 sidor (4 kB)", null, null};
					break;
				case 730:
					// The values 1 and 0 in parentheses are text, not settings read here.
					contents[i] = new String[]{"Ja (1) betyder att alla transaktioner har bekräftats eller backats så att data är konsekventa. Nej (0) betyder att en transaktion eller någon annan åtgärd väntar på databasen.", null, null};
					break;
				case 731:
					contents[i] = new String[]{"Aktivera kopieringsskydd", null, null};
					break;
				case 732:
					contents[i] = new String[]{"Flagga för indexsortering", null, null};
					break;
				case 733:
					contents[i] = new String[]{"Här visas det regionsvärde som användes när databasen skapades. Används av databashanteraren till att bestämma parametervärden för parametern COUNTRY.", null, null};
					break;
				case 734:
					contents[i] = new String[]{"När parametern är aktiverad övervakas I/O i databashanteraren och om sekventiell sidläsning inträffar aktiveras I/O-prefetch i databashanteraren.", null, null};
					break;
				case 735:
					contents[i] = new String[]{"Tivoli Storage Manager-ägare", null, null};
					break;
				case 736:
					contents[i] = new String[]{"DATABASE", null, null};
					break;
				case 737:
					contents[i] = new String[]{"Parametern allokeras från databasens globala minne och används för buffring av statiska och dynamiska SQL-satser mot en databas. Det finns en paketcache för varje databasnod. \nGiltiga värden: 32 - 64000 sidor (4 kB)", null, null};
					break;
				case 738:
					contents[i] = new String[]{"Tidsgräns för lås", null, null};
					break;
				case 739:
					contents[i] = new String[]{"Data Links - sluttidsintervall för accesstoken", null, null};
					break;
				case 740:
					contents[i] = new String[]{"Här anges hur många utökade minnessegment som är tillgängliga för databasen. \nGiltiga värden: 0 - sql_maxintval sidor (4 kB)", null, null};
					break;
				case 741:
					contents[i] = new String[]{"Status för User exit", null, null};
					break;
				case 742:
					contents[i] = new String[]{"Behåll loggfiler för återskapande med framkörning", null, null};
					break;
				case 743:
					contents[i] = new String[]{"Här anges maximalt antal samtidiga tillämpningar (både lokala och fjärranslutna) som kan anslutas till databasen. \nGiltiga värden: 1 - 5000", null, null};
					break;
				case 744:
					contents[i] = new String[]{"Aktivera automatisk omstart", null, null};
					break;
				case 745:
					contents[i] = new String[]{"När paramtern är aktiverad behålls loggfiler för användning vid återskapande med framkörning.", null, null};
					break;
				case 746:
					contents[i] = new String[]{"Tivoli Storage Manager-nodnamn", null, null};
					break;
				case 747:
					contents[i] = new String[]{"Status för loggkvarhållning", null, null};
					break;
				case 748:
					contents[i] = new String[]{"Används till att förbättra prestanda vid insättning. Gäller bara för SMS-tabellutrymmen. Om parametern aktiveras påverkas alla SMS-tabellutrymmen.", null, null};
					break;
				case 749:
					contents[i] = new String[]{"Med Ja (1) anges att alla bokstäver i styrtecknen för filaccess ska vara versaler. Med Nej (0) anges att tecknen kan innehålla både versaler och gemener.", null, null};
					break;
				case 750:
					contents[i] = new String[]{"Om RECOVERY har angetts betyder det att loggfiler behålls för användning i återskapande med framkörning och/eller CAPTURE. Om CAPTURE har angetts behålls loggfilerna endast för användning i CAPTURE. Om den här parametern och USER_EXIT är avaktiverade används cirkulärlogg.", null, null};
					break;
				case 751:
					contents[i] = new String[]{"Här anges hur mycket lagringsutrymme som allokerats för låslistan. Det finns en låslista per databas och den innehåller de lås som hålls av alla tillämpningar som är anslutna till databasen. \nGiltiga värden: 4 - 60000 sidor (4kB)", null, null};
					break;
				case 752:
					// The byte limit named here is part of the message only; no path length is
					// checked in this class.
					contents[i] = new String[]{"Med den här parametern kan du ändra placering av loggfilerna. Sökvägen som du anger måste vara fullständig och får inte överskrida 242 byte. \nVärde: giltig sökväg", null, null};
					break;
				case 753:
					contents[i] = new String[]{"När ett tabellutrymme skapas kan EXTENTSIZE n anges där n är områdesstorleken (valfritt). Om ingen områdesstorlek anges används det här värdet. \nGiltiga värden: 2 - 256 sidor (4 kB)", null, null};
					break;
				case 754:
					contents[i] = new String[]{"Flersidig filallokering aktiverad", null, null};
					break;
				case 755:
					contents[i] = new String[]{"Antal utökade minnessegment", null, null};
					break;
				case 756:
					contents[i] = new String[]{"Intervall för dödlägeskontroll", null, null};
					break;
				case 757:
					contents[i] = new String[]{"Antal frekventa värden som behålls", null, null};
					break;
				case 758:
					contents[i] = new String[]{"Här visas versionsnivån för databasens konfigurationsfil.", null, null};
					break;
				case 759:
					contents[i] = new String[]{"Med den här parametern kan du fördröja skrivning av loggposter till disk tills ett minsta antal bekräftelser har utförts. \nGiltiga värden: 1 - 25", null, null};
					break;
				case 760:
					// The range in the text starts at -1; the literal keeps the minus sign as
					// written.
					contents[i] = new String[]{"Här anges standardvärde för specialregistret CURRENT DEGREE och bindningsalternativet DEGREE. Parametern kan påverka prestanda. \nGiltiga värden: -1 och 1 - 32767", null, null};
					break;
				case 761:
					contents[i] = new String[]{"Antalet I/O-servrar för en databas. I/O-servrar används för databasagenterna för att utföra prefetch-I/O och asynkron I/O av verktyg som t ex BACKUP och RESTORE. \nGiltiga värden: 1 - 255", null, null};
					break;
				case 762:
					contents[i] = new String[]{"Data Links - tid efter avregistrering", null, null};
					break;
				case 763:
					contents[i] = new String[]{"Här anger du när ogiltiga index ska återskapas i databashanteraren.", null, null};
					break;
				case 764:
					contents[i] = new String[]{"Om den här parametern är aktiverad betyder det att du måste göra en fullständig säkerhetskopiering av databasen innan du accessar den. Parametern är aktiverad antingen efter att LOG_RETAIN har angetts till RECOVERY och har accepterats eller USER_EXIT har aktiverats och accepterats.", null, null};
					break;
				case 765:
					contents[i] = new String[]{"Antalet asynkrona sidrengörare för en databas. Sidrengörarna skriver ändrade sidor från buffertpoolen till disk innan utrymmet i buffertpoolen begärs av en databasagent. \nGiltiga värden: 0 - 255", null, null};
					break;
				case 766:
					contents[i] = new String[]{"Lösenord för Tivoli Storage Manager", null, null};
					break;
				case 767:
					// This entry carries "I".
					contents[i] = new String[]{"In-/utdata", "I", null};
					break;
				case 768:
					contents[i] = new String[]{"Standardtid för Förnya", null, null};
					break;
				case 769:
					contents[i] = new String[]{"Namnet på den loggfil som för närvarande är aktiv.", null, null};
					break;
				case 770:
					contents[i] = new String[]{"Aktiverad", null, null};
					break;
				case 771:
					contents[i] = new String[]{"Frågeoptimeringsklassen används för att styra optimeringsfunktionen till att använda olika grader av optimering vid kompilering av SQL-frågor. Parametern kan påverka prestanda.", null, null};
					break;
				case 772:
					// The upper bound of this range is a {0} placeholder left for the caller.
					contents[i] = new String[]{"Databasens högstorlek innehåller kontrollblocksinformation för tabeller, index, tabellutrymmen och buffertpooler samt utrymme för loggbufferten (logbufsz). \nGiltiga värden: 32 - {0} sidor (4 kB)", null, null};
					break;
				case 773:
					contents[i] = new String[]{"Standardantal SMS-behållare", null, null};
					break;
				case 774:
					// This word carries "L". The copy at 1167 has null.
					contents[i] = new String[]{"Lås", "L", null};
					break;
				case 775:
					contents[i] = new String[]{"Starta user exit-rutin för arkivering av loggfiler", null, null};
					break;
				case 776:
					contents[i] = new String[]{"Segmentstorlek för utökat utrymme", null, null};
					break;
				case 777:
					contents[i] = new String[]{"Placering av loggfiler", null, null};
					break;
				case 778:
					contents[i] = new String[]{"Här anges det antal ytterligare kopior av en fil som ska skapas på arkivservern när en fil är länkad till databasen. \nGiltiga värden: 0 - 15", null, null};
					break;
				case 779:
					contents[i] = new String[]{"Här anges den algoritm som används vid generering av styrtoken för access av DATALINK-filer. Med en högre MACn-algoritm (t ex MAC1) genereras en säkrare äkthetskontrollkod för meddelanden (MAC, Message Authentication Code) än med en låg MACn-algoritm (t ex MAC0) men den har en högre prestandakostnad.", null, null};
					break;
				case 780:
					contents[i] = new String[]{"Landskod för databasen", null, null};
					break;
				case 781:
					contents[i] = new String[]{"Här anges hur många av de mest frekventa värdena som samlas in när alternativet WITH DISTRIBUTION har angetts för kommandot Körningsstatistik. \nGiltiga värden: 0 - 32767", null, null};
					break;
				case 782:
					contents[i] = new String[]{"Flagga för sekventiell avkänning", null, null};
					break;
				case 783:
					contents[i] = new String[]{"Namnet på den loggfil som används när den för tillfället aktiva loggen blir full.", null, null};
					break;
				case 784:
					contents[i] = new String[]{"Data Links - antal säkerhetskopior", null, null};
					break;
				case 785:
					contents[i] = new String[]{"Antal dagar som historik över återskapanden sparas", null, null};
					break;
				case 786:
					contents[i] = new String[]{"Här definieras maximalt antal privata minnessidor som används för privata sorteringar eller max antal delade minnessidor som används för delade sorteringar. \nGiltiga värden: 16 - 524288 sidor (4 kB)", null, null};
					break;
				case 787:
					contents[i] = new String[]{"ms", null, null};
					break;
				case 788:
					contents[i] = new String[]{"Med den här parametern kan du använda Query Patroller till att upptäcka frågor som överstiger användar- och grupptröskelvärden för kostnad.", null, null};
					break;
				case 789:
					// This entry carries "E".
					contents[i] = new String[]{"Agentminne", "E", null};
					break;
				case 790:
					contents[i] = new String[]{"Här definieras det antal privata minnessidor som finns tillgängliga för användning av databashanteraren för en viss agent eller underagent. \nGiltiga värden: 16 - 60000 sidor (4 kB)", null, null};
					break;
				case 791:
					contents[i] = new String[]{"Nästa aktiva loggfil", null, null};
					break;
				case 792:
					contents[i] = new String[]{"Här visas den landskod som användes när databasen skapades. Parametern COUNTRY baseras på TERRITORY.", null, null};
					break;
				case 793:
					contents[i] = new String[]{"sekunder", null, null};
					break;
				case 794:
					contents[i] = new String[]{"Standardområdesstorlek för tabellutrymme", null, null};
					break;
				case 795:
					contents[i] = new String[]{"Används till att förhindra att information om en databas returneras till en klient när en begäran om Discovery-sökning tas emot på servern.", null, null};
					break;
				case 796:
					contents[i] = new String[]{"Standardantal sessioner för återskapande med inläsning", null, null};
					break;
				case 797:
					contents[i] = new String[]{"Den aktuella sökväg som används för loggning.", null, null};
					break;
				case 798:
					contents[i] = new String[]{"Här anges det maximala utrymme som katalogbufferten kan använda av databashögen. Används till att lagra tabellbeskrivningsinformation som används vid kompilering av SQL-satser. \nGiltiga värden: 1 - dbheap sidor (4 kB)", null, null};
					break;
				case 799:
					// Indices 799, 800 and 801 carry "D", "I" and "Y".
					contents[i] = new String[]{"Vid omstart av databasen", "D", null};
					break;
				case 800:
					contents[i] = new String[]{"Vid indexaccess", "I", null};
					break;
				case 801:
					contents[i] = new String[]{"Använd systemets inställningar", "Y", null};
					break;
				case 802:
					contents[i] = new String[]{"Tid för återskapande av index", null, null};
					break;
				case 803:
					// The double spaces inside this text are stored as written, and no whitespace
					// is collapsed.
					contents[i] = new String[]{"Om RECOVERY har angetts eller USER_EXIT har angetts till YES kommer loggfiler att  behållas för återskapande med framkörning och Capture. Om LOG_RETAIN har angetts till CAPTURE behålls loggfiler  endast för användning i Capture. Om både LOG_RETAIN och USER_EXIT har angetts till NO används cirkulärlogg.", null, null};
					break;
				case 804:
					contents[i] = new String[]{"Behåll loggfiler för återskapande med framkörning och CAPTURE", null, null};
					break;
				case 805:
					// The large number in this help text is part of the words and is not parsed or
					// stored as a number.
					contents[i] = new String[]{"Här anges maximal ålder för alla översiktstabeller som kan användas i  dynamiska SQL-frågor. Värdet går att ersätta med hjälp av satsen SET CURRENT REFRESH AGE. \nVärden [0; 0 - ANY] sekunder. \nANY gäller alla tal upp till 99999999999999.", null, null};
					break;
				case 806:
					contents[i] = new String[]{"Här anges standardvärdet som bestämmer hantering av aritmetiska fel och konverteringsfel vid hämtning, t ex fel och varningar vid kompilering av SQL-satser.", null, null};
					break;
				case 807:
					contents[i] = new String[]{"Databasens teckentabell", null, null};
					break;
				case 808:
					// This entry gives two platform ranges on separate lines using \n.
					contents[i] = new String[]{"Här anges maximalt antal filhandtag som kan öppnas för varje databasagent. \nGiltiga värden för OS/2 och NT: 2-32768 \nGiltiga värden för UNIX: 2-1950", null, null};
					break;
				case 809:
					contents[i] = new String[]{"Data Links - tokenalgoritm", null, null};
					break;
				case 810:
					contents[i] = new String[]{"Här anges den maximala storleken för delat minne för styrning av tillämpningar. En hög för tillämpningsstyrning allokeras för varje tillämpning per nod för varje nod där tillämpningen är aktiv. \nGiltiga värden: 1 - 64000 sidor (4 kB)", null, null};
					break;
				case 811:
					contents[i] = new String[]{"Om den här parametern är aktiverad betyder det att du måste göra en fullständig säkerhetskopiering av databasen innan du accessar den. Parametern aktiveras när LOG_RETAIN eller USER_EXIT har angetts och accepterats.", null, null};
					break;
				case 812:
					contents[i] = new String[]{"Här anges det antal primära loggfiler som ska förallokeras. Med de primära loggfilerna upprättas en fast mängd minne som allokeras för loggfilerna för återskapande. \nGiltiga värden: 2 - 128", null, null};
					break;
				case 813:
					contents[i] = new String[]{"CAPTURE", null, null};
					break;
				case 814:
					// This entry carries "V".
					contents[i] = new String[]{"Loggaktivitet", "V", null};
					break;
				case 815:
					contents[i] = new String[]{"Den här parametern, som bara gäller för SMS-tabellutrymmen, visar hur många behållare som skapas i standardtabellutrymmena.", null, null};
					break;
				case 816:
					contents[i] = new String[]{"Data Links - antal kopior", null, null};
					break;
				case 817:
					contents[i] = new String[]{"Antal säkerhetskopior av databaser", null, null};
					break;
				case 818:
					contents[i] = new String[]{"Används av optimeringsfunktionen i SQL för att beräkna hur mycket buffertpool som finns tillgängligt vid körning för den accessplan som valts. \nGiltiga värden: 1 - maxappls", null, null};
					break;
				case 819:
					contents[i] = new String[]{"Här anger du efter vilken mängd ändrade sidor (i procent) asynkrona sidrengörare ska aktiveras, om de inte redan är aktiva. \nGiltiga värden: 5 - 80 sidor (4 kB)", null, null};
					break;
				case 820:
					contents[i] = new String[]{"Används som arbetsutrymme för SQL-kompilatorn vid kompilering av SQL-satser. Med parametern anges storleken på arbetsutrymmet. \nGiltiga värden: 128 - 60000 sidor (4 kB)", null, null};
					break;
				case 821:
					contents[i] = new String[]{"Status för väntande återställning", null, null};
					break;
				case 822:
					contents[i] = new String[]{"När parametern är aktiverad utförs loggning med loggkvarhållning oavsett värdet på LOG_RETAIN. Parametern indikerar också att ett user exit-program ska användas för att arkivera och hämta loggfilerna.", null, null};
					break;
				case 823:
					contents[i] = new String[]{"Här anges det antal dagar som historisk information om säkerhetskopior ska sparas. \nGiltiga värden: -1 och 0 - 30000 dagar", null, null};
					break;
				case 824:
					contents[i] = new String[]{"Maximalt antal databasfiler öppna per tillämpning", null, null};
					break;
				case 825:
					contents[i] = new String[]{"Ett av följande lägen visas: DATABASE som innebär att återskapande med framkörning krävs, TABLESPACE som innebär att minst ett tabellutrymme måste köras fram eller Nej (0) som innebär att databasen kan användas.", null, null};
					break;
				case 826:
					contents[i] = new String[]{"När ett tabellutrymme skapas kan PREFETCHSIZE anges. Parametern anger det antal sidor som läses av databashanteraren om prefetch utförs. \nGiltiga värden: 0 - 32767 sidor (4 kB)", null, null};
					break;
				case 827:
					contents[i] = new String[]{"Databasen är konsekvent", null, null};
					break;
				case 828:
					contents[i] = new String[]{"4 kB", null, null};
					break;
				case 829:
					contents[i] = new String[]{"Här anges om det finns någon RESTORE PENDING-status i databasen", null, null};
					break;
				case 830:
					contents[i] = new String[]{"Discovery-sökning av databas", null, null};
					break;
				case 831:
					contents[i] = new String[]{"Ändra loggsökväg för databas", null, null};
					break;
				case 832:
					contents[i] = new String[]{"Här anges hur mycket av databashögen som ska användas som buffert för loggposter innan de skrivs till disk. \nGiltiga värden: 4 - 4096 sidor (4 kB)", null, null};
					break;
				case 833:
					contents[i] = new String[]{"Här anges version för den databashanterare som kan använda databasen.", null, null};
					break;
				case 834:
					contents[i] = new String[]{"Här anges det antal säkerhetskopior av databaser som ska behållas. \nGiltiga värden: 1 - 32767", null, null};
					break;
				case 835:
					contents[i] = new String[]{"Här anges det antal behållna kvantiler som ska samlas in när alternativet WITH DISTRIBUTION har angetts för kommandot Körningsstatistik. \nGiltiga värden: 0 - 32767", null, null};
					break;
				case 836:
					contents[i] = new String[]{"Väntande framkörning (databas)", null, null};
					break;
				case 837:
					contents[i] = new String[]{"Med den här parametern aktiverar du attributet för kopieringsskydd. Attributet är avaktiverat som standard.", null, null};
					break;
				case 838:
					contents[i] = new String[]{"Här anges om sortering av indexnycklar ska göras när index skapas.", null, null};
					break;
				case 839:
					contents[i] = new String[]{"Första aktiva loggfil", null, null};
					break;
				case 840:
					contents[i] = new String[]{"Fortsätt bearbetning vid aritmetiska avvikelser", null, null};
					break;
				case 841:
					contents[i] = new String[]{"Status för väntande säkerhetskopiering", null, null};
					break;
				case 842:
					contents[i] = new String[]{"Storlek för varje primär och sekundär loggfil. Loggfilsstorleken begränsar hur många loggposter som kan skrivas innan de blir fulla och en ny loggfil krävs. \nGiltiga värden: 4 - 65535 sidor (4 kB)", null, null};
					break;
				case 843:
					contents[i] = new String[]{"Storlek för tillämpningshög", null, null};
					break;
				case 844:
					contents[i] = new String[]{"Här visas den teckenuppsättning som användes när databasen skapades. CODESET används för att bestämma värdet på parametern CODEPAGE.", null, null};
					break;
				case 845:
					contents[i] = new String[]{"Status för väntande framkörning", null, null};
					break;
				case 846:
					contents[i] = new String[]{"Här anges standardantal sessioner som används vid återskapande av en tabellinläsning. \nGiltiga värden: 1 - 30000", null, null};
					break;
				case 847:
					contents[i] = new String[]{"Låt optimeringsfunktionen bestämma", null, null};
					break;
				case 848:
					contents[i] = new String[]{"Värdet på den här parametern standard för den ägare som är kopplad till Tivoli Storage Manager  (hantering av lagringsutrymme, TSM). Det behövs om du ska återställa en databas som säkerhetskopierats till TSM från annan nod. \nGiltiga värden: alla giltiga strängar", null, null};
					break;
				case 849:
					contents[i] = new String[]{"Här anges hur många sekunder som en tillämpning väntar på ett lås. Med det här värdet undviker du globala dödlägen för tillämpningar. \nGiltiga värden: -1 och 0 - 30000 sekunder", null, null};
					break;
				case 850:
					contents[i] = new String[]{"Det tidsintervall (i sekunder) som det genererade fillaccesstecknet är giltigt. \nGiltiga värden: -1 och 1 - 31536000 sekunder", null, null};
					break;
				case 851:
					// The expression with an asterisk is literal text; nothing here multiplies
					// anything.
					contents[i] = new String[]{"Med den här parametern påverkar du hur många loggfiler återskapas efter en systemkrasch och hur frekventa kontrollpunkter är. \nGiltiga värden: 1 - 100*logprimary procent av en primär loggfil", null, null};
					break;
				case 852:
					contents[i] = new String[]{"Tivoli Storage Manager-hanteringklass", null, null};
					break;
				case 853:
					contents[i] = new String[]{"Här definierar du hur stor procentandel av de låslista som hålls av en tillämpning måste fyllas innan en upptrappning genomförs i databashanteraren. \nGiltiga värden: 1 - 100 procent", null, null};
					break;
				case 854:
					contents[i] = new String[]{"Objektnamnet som representerar databashanterarförekomsten (eller databasen) i katalogen. Det här värdet kombinerat med värdet i dir_path_name ger ett unikt globalt namn i namnutrymmet.", null, null};
					break;
				case 855:
					contents[i] = new String[]{"Om LOG_RETAIN eller USER_EXIT har aktiverats behålls de aktiva loggfilerna som arkivloggfiler i uppkopplat läge för användning vid återskapande med framkörning.", null, null};
					break;
				case 856:
					contents[i] = new String[]{"Väntande framkörning (tabellutrymme)", null, null};
					break;
				case 857:
					contents[i] = new String[]{"Här anges det antal dagar som filer ska behållas på en arkivserver efter att ett DROP DATABASE-kommando har angetts. \nGiltiga värden: 0 - 365 dagar", null, null};
					break;
				case 858:
					contents[i] = new String[]{"Storlek för statistikhög", null, null};
					break;
				case 859:
					contents[i] = new String[]{"Fjärranslutning", null, null};
					break;
				case 860:
					contents[i] = new String[]{"När den här parametern är aktiverad anropar databashanteraren automatiskt databasfunktionen för omstart, om det behövs, när en tillämpning ansluter till en databas.", null, null};
					break;
				case 861:
					contents[i] = new String[]{"Här anges det antal säkerhetskopior av de senaste DB2-databaserna och tabellutrymmena som det finns information om i File Manager. \nGiltiga värden: 1 - 31", null, null};
					break;
				case 862:
					contents[i] = new String[]{"Inkonsekvent", null, null};
					break;
				case 863:
					contents[i] = new String[]{"dagar", null, null};
					break;
				case 864:
					contents[i] = new String[]{"Värdet på den här parametern ersätter standard för det nodnamn som är kopplat till Tivoli Storage Manager (hantering av lagringsutrymme, TSM). Det behövs om du ska återställa en databas som säkerhetskopierats till TSM från annan nod. \nGiltiga värden: alla giltiga strängar", null, null};
					break;
				case 865:
					contents[i] = new String[]{"TABLESPACE", null, null};
					break;
				case 866:
					contents[i] = new String[]{"När det här parametern är aktiverad är databashanteraren aktiverad för återskapande med framkörning och user exit-program används till att arkivera och hämta loggfiler efter anrop från databashanteraren.", null, null};
					break;
				case 867:
					contents[i] = new String[]{"Databasens versionsnivå", null, null};
					break;
				case 868:
					contents[i] = new String[]{"Livslängd för Datalink-skrivtoken", null, null};
					break;
				case 869:
					// The text is empty but the array itself is not null, so the slot counts as
					// filled and later calls return it without re-entering the switch. Indices
					// 871, 875, 877, 879, 881, 883 and 889 are built the same way.
					contents[i] = new String[]{"", null, null};
					break;
				case 870:
					contents[i] = new String[]{"Minst tre decimaler vid division", null, null};
					break;
				case 871:
					contents[i] = new String[]{"", null, null};
					break;
				case 872:
					contents[i] = new String[]{"Storlek på delat databasminne", null, null};
					break;
				case 873:
					// The upper value written here, 4294967295, equals 2 to the power 32 minus 1.
					// It is only text and is not checked.
					contents[i] = new String[]{"Storleken på databasens delade minne i megabyte. \nGiltiga värden: 0 - 4294967295 MB", null, null};
					break;
				case 874:
					contents[i] = new String[]{"Delat minne för tillämpningsgrupp", null, null};
					break;
				case 875:
					contents[i] = new String[]{"", null, null};
					break;
				case 876:
					contents[i] = new String[]{"Grupphögsdel", null, null};
					break;
				case 877:
					contents[i] = new String[]{"", null, null};
					break;
				case 878:
					contents[i] = new String[]{"Tröskelvärde för hög för delade sorteringar", null, null};
					break;
				case 879:
					contents[i] = new String[]{"", null, null};
					break;
				case 880:
					contents[i] = new String[]{"Spegelloggsökväg", null, null};
					break;
				case 881:
					contents[i] = new String[]{"", null, null};
					break;
				case 882:
					contents[i] = new String[]{"Spilloggsökväg", null, null};
					break;
				case 883:
					contents[i] = new String[]{"", null, null};
					break;
				case 884:
					contents[i] = new String[]{"Maximalt loggutrymme per transaktion", null, null};
					break;
				case 885:
					contents[i] = new String[]{"Den högsta mängden aktivt loggutrymme som kan tilldelas en transaktion (i procent).", null, null};
					break;
				case 886:
					contents[i] = new String[]{"Antal loggar som får omfattas", null, null};
					break;
				case 887:
					contents[i] = new String[]{"Det antal aktiva loggfiler en aktiv arbetsenhet får omfatta. \nGiltiga värden: 0 - 65535", null, null};
					break;
				case 888:
					contents[i] = new String[]{"Logga inte på full disk", null, null};
					break;
				case 889:
					contents[i] = new String[]{"", null, null};
					break;
				case 890:
					// Indices 890 to 893 carry "B", "G", "L" and "S".
					contents[i] = new String[]{"Databas från säkerhetskopia...", "B", null};
					break;
				case 891:
					contents[i] = new String[]{"Databas med guide...", "G", null};
					break;
				case 892:
					contents[i] = new String[]{"Schemalägg...", "L", null};
					break;
				case 893:
					contents[i] = new String[]{"Säkerhetskopiera nu", "S", null};
					break;
				case 894:
					// The trailing hyphen is part of the text.
					contents[i] = new String[]{"Parametervärden som visas i dialogrutan gäller för databaspartitionen -", null, null};
					break;
				case 895:
					contents[i] = new String[]{"Konfigurera databas", null, null};
					break;
				case 896:
					contents[i] = new String[]{"Databaspartition", null, null};
					break;
				case 897:
					contents[i] = new String[]{"Välj databas", null, null};
					break;
				case 898:
					contents[i] = new String[]{"Källschema", null, null};
					break;
				case 899:
					contents[i] = new String[]{"Användardefinierad typ", null, null};
					break;
				case 900:
					contents[i] = new String[]{"Källnamn", null, null};
					break;
				case 901:
					contents[i] = new String[]{"Användardefinierade distinkta typer", null, null};
					break;
				case 902:
					contents[i] = new String[]{"Källdatatyp", null, null};
					break;
				case 903:
					contents[i] = new String[]{"Typschema", null, null};
					break;
				case 904:
					contents[i] = new String[]{"Typnamn", null, null};
					break;
				case 905:
					contents[i] = new String[]{"Bitdata", "B", null};
					break;
				case 906:
					contents[i] = new String[]{"Jämförelseoperatorer skapas INTE", null, null};
					break;
				case 907:
					contents[i] = new String[]{"Egenskaper för datatyp", null, null};
					break;
				case 908:
					contents[i] = new String[]{"Skapa distinkt typ", null, null};
					break;
				case 909:
					contents[i] = new String[]{"Jämförelseoperatorer skapas", null, null};
					break;
				case 910:
					contents[i] = new String[]{"Felsökningslogg", null, null};
					break;
				case 911:
					contents[i] = new String[]{"Spara felsökningslogg", null, null};
					break;
				case 912:
					contents[i] = new String[]{"Visad logginformation har dumpats till fil.", null, null};
					break;
				case 913:
					contents[i] = new String[]{"Objekt", null, null};
					break;
				case 914:
					// Index 914 repeats 139 exactly. Index 915 is another copy of the help word
					// with null.
					contents[i] = new String[]{"Förnya", "R", null};
					break;
				case 915:
					contents[i] = new String[]{"Hjälp", null, null};
					break;
				case 916:
					// This lowercase unit differs in case from the one at 469, so the two are
					// distinct strings.
					contents[i] = new String[]{"byte", null, null};
					break;
				case 917:
					contents[i] = new String[]{"Uppskattad storlek", null, null};
					break;
				case 918:
					contents[i] = new String[]{"Antal rader", null, null};
					break;
				case 919:
					contents[i] = new String[]{"Visa storlek i enheter om", null, null};
					break;
				case 920:
					// Position 1 holds "Z", a letter that does not occur in this text. This method
					// never ties the character to the text.
					contents[i] = new String[]{"Stäng", "Z", null};
					break;
				case 921:
					contents[i] = new String[]{"Ny medelradlängd", null, null};
					break;
				case 922:
					contents[i] = new String[]{"Medelradlängd", null, null};
					break;
				case 923:
					// This entry repeats index 399 exactly.
					contents[i] = new String[]{"Körningsstatistik...", "I", null};
					break;
				case 924:
					contents[i] = new String[]{"Nytt antal rader", null, null};
					break;
				case 925:
					contents[i] = new String[]{"Tabellegenskaper", null, null};
					break;
				case 926:
					contents[i] = new String[]{"Minsta storlek", null, null};
					break;
				case 927:
					contents[i] = new String[]{"Typ", null, null};
					break;
				case 928:
					contents[i] = new String[]{"Tidsstämpel för statistik", null, null};
					break;
				case 929:
					contents[i] = new String[]{"Index", null, null};
					break;
				case 930:
					contents[i] = new String[]{"Uppskattad storlek", null, null};
					break;
				case 931:
					contents[i] = new String[]{"Aktuell storlek", null, null};
					break;
				case 932:
					contents[i] = new String[]{"Tabell", null, null};
					break;
				case 933:
					contents[i] = new String[]{"Maximal storlek", null, null};
					break;
				case 934:
					contents[i] = new String[]{"Serverns accessprofil har genererats.", null, null};
					break;
				case 935:
					contents[i] = new String[]{"Ändra behållare", null, null};
					break;
				case 936:
					contents[i] = new String[]{"Lägg till behållare", null, null};
					break;
				case 937:
					contents[i] = new String[]{"Fillista", null, null};
					break;
				case 938:
					contents[i] = new String[]{"Sökvägslista", null, null};
					break;
				case 939:
					// Indices 939, 940 and 941 each keep one {0} placeholder.
					contents[i] = new String[]{"Fillista på partitionen {0}", null, null};
					break;
				case 940:
					contents[i] = new String[]{"Sökvägslista på partitionen {0}", null, null};
					break;
				case 941:
					contents[i] = new String[]{"Enheter på partitionen {0}", null, null};
					break;
				case 942:
					contents[i] = new String[]{"Enheter", null, null};
					break;
				case 943:
					contents[i] = new String[]{"Aktuell katalog", null, null};
					break;
				case 944:
					contents[i] = new String[]{"Filstorlek", null, null};
					break;
				case 945:
					// Indices 945 and 946 carry "E" and "O".
					contents[i] = new String[]{"Opartitionerad enhet", "E", null};
					break;
				case 946:
					contents[i] = new String[]{"Oformaterad partition", "O", null};
					break;
				case 947:
					contents[i] = new String[]{"Filer", null, null};
					break;
				case 948:
					contents[i] = new String[]{"Behållare", null, null};
					break;
				case 949:
					contents[i] = new String[]{"Främmande nyckel", null, null};
					break;
				case 950:
					contents[i] = new String[]{"Ändra främmande nyckel", null, null};
					break;
				case 951:
					contents[i] = new String[]{"Överordnad tabell", null, null};
					break;
				case 952:
					contents[i] = new String[]{"Lägg till främmande nyckel", null, null};
					break;
				case 953:
					contents[i] = new String[]{"Primärnyckel", null, null};
					break;
				case 954:
					contents[i] = new String[]{"Användardefinierad funktion", null, null};
					break;
				case 955:
					contents[i] = new String[]{"Resultat", null, null};
					break;
				case 956:
					contents[i] = new String[]{"Lokal arbetsstation", null, null};
					break;
				case 957:
					contents[i] = new String[]{"Ange modifierare för IXF-filer (Integrated exchange format)", null, null};
					break;
				case 958:
					contents[i] = new String[]{"Hämta stora objekt (LOB) i separata filer (LOBSINFILE)", "L", null};
					break;
				case 959:
					// The four method options at 959, 961, 964 and 969 carry "P", "N", "D" and
					// "L".
					contents[i] = new String[]{"Position (metod P)", "P", null};
					break;
				case 960:
					// The parenthesised hexadecimal and keyword are literal text, and position 1
					// holds "R".
					contents[i] = new String[]{"Trunkera avslutande NULL-tecken (0x00) vid import till fält med variabel längd (STRIPTNULLS)", "R", null};
					break;
				case 961:
					contents[i] = new String[]{"Namn (metod N)", "N", null};
					break;
				case 962:
					contents[i] = new String[]{"Läs inte in standardvärden för kolumner som inte kan innehålla NULL (NODEFAULTS)", "F", null};
					break;
				case 963:
					contents[i] = new String[]{"Importalternativ för IXF-filer", null, null};
					break;
				case 964:
					contents[i] = new String[]{"Standard (metod D)", "D", null};
					break;
				case 965:
					contents[i] = new String[]{"Ange filtypsmodifierare för ASCII-filer", null, null};
					break;
				case 966:
					contents[i] = new String[]{"Sätt ihop", null, null};
					break;
				case 967:
					contents[i] = new String[]{"Importläge", null, null};
					break;
				case 968:
					contents[i] = new String[]{"Trunkera avslutande blanksteg vid import till fält med variabel längd (STRIPTBLANKS)", "N", null};
					break;
				case 969:
					contents[i] = new String[]{"Placering (metod L)", "L", null};
					break;
				case 970:
					contents[i] = new String[]{"Omvandla indata till enskild undertabell (NO_TYPE_ID)", "K", null};
					break;
				case 971:
					contents[i] = new String[]{"Starta om", null, null};
					break;
				case 972:
					contents[i] = new String[]{"Bekräfta poster", null, null};
					break;
				case 973:
					// The single quotes need no escaping inside a double-quoted Java literal, so
					// they are stored as written.
					contents[i] = new String[]{"Behandla inte x'1A' som filslutstecken (NOEOFCHAR)", "N", null};
					break;
				case 974:
					contents[i] = new String[]{"Importfil", null, null};
					break;
				case 975:
					contents[i] = new String[]{"Importera filtyper", null, null};
					break;
				case 976:
					contents[i] = new String[]{"Importalternativ för ASC-filer", null, null};
					break;
				case 977:
					// This entry carries "I".
					contents[i] = new String[]{"Ta med kolumn i tabellimport", "I", null};
					break;
				case 978:
					contents[i] = new String[]{"Importalternativ för DEL-filer", null, null};
					break;
				case 979:
					contents[i] = new String[]{"Valda kolumner", null, null};
					break;
				case 980:
					// Indices 980 and 981 share one text with "F" and "N". Indices 986 and 987
					// share another with "S" and "G".
					contents[i] = new String[]{"Fallande", "F", null};
					break;
				case 981:
					contents[i] = new String[]{"Fallande", "N", null};
					break;
				case 982:
					contents[i] = new String[]{"Minsta använda utrymme som ska lämnas på indexsidor (%)", null, null};
					break;
				case 983:
					contents[i] = new String[]{"Indexnamn", null, null};
					break;
				case 984:
					contents[i] = new String[]{"Skapa index", null, null};
					break;
				case 985:
					contents[i] = new String[]{"Ändra index", null, null};
					break;
				case 986:
					contents[i] = new String[]{"Stigande", "S", null};
					break;
				case 987:
					contents[i] = new String[]{"Stigande", "G", null};
					break;
				case 988:
					contents[i] = new String[]{"Sorteringsordning", null, null};
					break;
				case 989:
					// Indices 989, 990 and 992 carry "R", "I" and "L".
					contents[i] = new String[]{"Tillåt avläsningar i motsatt riktning", "R", null};
					break;
				case 990:
					contents[i] = new String[]{"Unikt", "I", null};
					break;
				case 991:
					contents[i] = new String[]{"Ta med kolumner", null, null};
					break;
				case 992:
					contents[i] = new String[]{"Kluster", "L", null};
					break;
				case 993:
					// Indices 993, 994 and 995 carry "K", "L" and "A".
					contents[i] = new String[]{"Konfigurera...", "K", null};
					break;
				case 994:
					contents[i] = new String[]{"Uppdatera flera platser", "L", null};
					break;
				case 995:
					contents[i] = new String[]{"Tillämpningar...", "A", null};
					break;
				case 996:
					// The protocol name is a {0} placeholder left unfilled here.
					contents[i] = new String[]{"Inga egenskaper har angetts för följande protokoll: {0}", null, null};
					break;
				case 997:
					contents[i] = new String[]{"Klicka på Egenskaper för indikerat protokoll när du vill konfigurera.", null, null};
					break;
				case 998:
					// This lowercase word is stored as written.
					contents[i] = new String[]{"hittades", null, null};
					break;
				case 999:
					// Index 999 is the highest index this method fills.
					contents[i] = new String[]{"Namngivna rör", null, null};
					break;
				default:
					// Indices of 1000 and above go on to getContents2, and its result is returned
					// directly.
					return getContents2(i);
			}
		}
		// Reached when the slot was already filled or a case above has just filled it.
		return contents[i];
	}



	/**
	 * Covers indices 1000 to 1499 and is called only from getContents1's default branch. It writes
	 * into the same contents array, so a slot it fills is answered directly by getContents on
	 * later requests.
	 */
	private Object[] getContents2(int i)
	{
		// The same guard as the other links: a filled slot skips the switch and returns at once.
		if (contents[i] == null)
		{
			// Each case below is written on one line, but it behaves exactly like the multi-line
			// cases above: it assigns, then breaks.
			switch(i)
			{
				case 1000:	contents[i] =  new String[]{"Protokollinformation f\u00f6r f\u00f6rekomsten har uppdaterats. Starta om f\u00f6rekomsten innan du anv\u00e4nder de nya protokollen.", null,  null }; break;
				case 1001:	contents[i] =  new String[]{"Markera de protokoll som kan anv\u00e4ndas av fj\u00e4rranslutna klienter f\u00f6r databasanslutning till den h\u00e4r f\u00f6rekomsten", null,  null }; break;
				case 1002:	contents[i] =  new String[]{"Ingen ny f\u00f6rekomst har lagts till.", null,  null }; break;
				case 1003:	contents[i] =  new String[]{"H\u00e4mtar f\u00f6rekomstinformation...", null,  null }; break;
				case 1004:	contents[i] =  new String[]{"L\u00e4gg till f\u00f6rekomst", null,  null }; break;
				case 1005:	contents[i] =  new String[]{"\u00c4ndra f\u00f6rekomst", null,  null }; break;
				case 1006:	contents[i] =  new String[]{"Den nya f\u00f6rekomsten har lagts till.", null,  null }; break;
				case 1007:	contents[i] =  new String[]{"F\u00f6rekomsten har inte \u00e4ndrats.", null,  null }; break;
				case 1008:	contents[i] =  new String[]{"L\u00e4gger till ny f\u00f6rekomst...", null,  null }; break;
				case 1009:	contents[i] =  new String[]{"Hittade inga nya f\u00f6rekomster.", null,  null }; break;
				case 1010:	contents[i] =  new String[]{"\u00c4ndrar f\u00f6rekomst...", null,  null }; break;
				case 1011:	contents[i] =  new String[]{"Klicka p\u00e5 F\u00f6rnya f\u00f6r en lista \u00f6ver nya f\u00f6rekomster.", null,  null }; break;
				// The dotted form carries "N", while 325 and 326 hold the undotted word.
				case 1012:	contents[i] =  new String[]{"Partitioner...", "N",  null }; break;
				case 1013:	contents[i] =  new String[]{"Markera en nod", null,  null }; break;
				case 1014:	contents[i] =  new String[]{"Lista \u00f6ver alla beh\u00e5llare", null,  null }; break;
				case 1015:	contents[i] =  new String[]{"Ange/\u00e5terst\u00e4ll standardanv\u00e4ndar-ID f\u00f6r databasaccess", null,  null }; break;
				case 1016:	contents[i] =  new String[]{"Namn p\u00e5 v\u00e4xel", null,  null }; break;
				case 1017:	contents[i] =  new String[]{"Skapa databaspartitionsgrupp", null,  null }; break;
				case 1018:	contents[i] =  new String[]{"Valda partitioner", null,  null }; break;
				case 1019:	contents[i] =  new String[]{"\u00c4ndra databaspartitionsgrupp...", null,  null }; break;
				case 1020:	contents[i] =  new String[]{"\u00c4ndra databaspartitionsgrupp", null,  null }; break;
				case 1021:	contents[i] =  new String[]{"Skapar databaspartitionsgrupp...", null,  null }; break;
				// This text carries "L". Index 910 has it with null.
				case 1022:	contents[i] =  new String[]{"Fels\u00f6kningslogg", "L",  null }; break;
				case 1023:	contents[i] =  new String[]{"Stoppa framk\u00f6rning av tabellutrymmespartition", null,  null }; break;
				case 1024:	contents[i] =  new String[]{"Stoppa framk\u00f6rning av databaspartition", null,  null }; break;
				// This entry carries "R".
				case 1025:	contents[i] =  new String[]{"Sp\u00e5rning", "R",  null }; break;
				// Index 1026 carries "P" and 1027 is its copy with null.
				case 1026:	contents[i] =  new String[]{"Anslutningspartitioner", "P",  null }; break;
				case 1027:	contents[i] =  new String[]{"Anslutningspartitioner", null,  null }; break;
				case 1028:	contents[i] =  new String[]{"H\u00e4mtar partitionsinformation", null,  null }; break;
				// This entry carries "J".
				case 1029:	contents[i] =  new String[]{"Tj\u00e4nst", "J",  null }; break;
				case 1030:	contents[i] =  new String[]{"Backning p\u00e5g\u00e5r", null,  null }; break;
				case 1031:	contents[i] =  new String[]{"Transaktionen har avbrutits heuristiskt", null,  null }; break;
				case 1032:	contents[i] =  new String[]{"Transaktionen har avslutats", null,  null }; break;
				case 1033:	contents[i] =  new String[]{"T\u00f6mmer ut data", null,  null }; break;
				case 1034:	contents[i] =  new String[]{"\u00c4ndringstid f\u00f6r status", null,  null }; break;
				case 1035:	contents[i] =  new String[]{"Startar om databas", null,  null }; break;
				case 1036:	contents[i] =  new String[]{"Bekr\u00e4ftelse p\u00e5g\u00e5r", null,  null }; break;
				case 1037:	contents[i] =  new String[]{"S\u00e4kerhetskopierar databas", null,  null }; break;
				case 1038:	contents[i] =  new String[]{"V\u00e4ntar p\u00e5 fj\u00e4rrnod", null,  null }; break;
				case 1039:	contents[i] =  new String[]{"Beg\u00e4ran har avbrutits", null,  null }; break;
				case 1040:	contents[i] =  new String[]{"Transaktionen har bekr\u00e4ftats heuristiskt", null,  null }; break;
				case 1041:	contents[i] =  new String[]{"Klientinloggnings-ID", null,  null }; break;
				case 1042:	contents[i] =  new String[]{"V\u00e4ntar p\u00e5 nedkoppling", null,  null }; break;
				case 1043:	contents[i] =  new String[]{"\u00c5terst\u00e4ller databas", null,  null }; break;
				case 1044:	contents[i] =  new String[]{"V\u00e4ntar p\u00e5 anslutning", null,  null }; break;
				case 1045:	contents[i] =  new String[]{"V\u00e4ntar p\u00e5 l\u00e5s", null,  null }; break;
				case 1046:	contents[i] =  new String[]{"Placerar ett tabellutrymme i vilol\u00e4ge", null,  null }; break;
				case 1047:	contents[i] =  new String[]{"Kompilerar om plan", null,  null }; break;
				case 1048:	contents[i] =  new String[]{"Koordineringsnodnummer", null,  null }; break;
				case 1049:	contents[i] =  new String[]{"Transaktionen har f\u00f6rberetts", null,  null }; break;
				case 1050:	contents[i] =  new String[]{"L\u00e4ser in data", null,  null }; break;
				case 1051:	contents[i] =  new String[]{"Kompilerar SQL-sats", null,  null }; break;
				case 1052:	contents[i] =  new String[]{"Ansluten", null,  null }; break;
				case 1053:	contents[i] =  new String[]{"K\u00f6rning av arbetsenhet p\u00e5g\u00e5r", null,  null }; break;
				case 1054:	contents[i] =  new String[]{"V\u00e4ntar p\u00e5 arbetsenhet i till\u00e4mpningen", null,  null }; break;
				case 1055:	contents[i] =  new String[]{"Till\u00e4mpningsnamn", null,  null }; break;
				case 1056:	contents[i] =  new String[]{"Anv\u00e4ndar-ID", null,  null }; break;
				case 1057:	contents[i] =  new String[]{"V\u00e4ntande I/O-fel", null,  null }; break;
				case 1058:	contents[i] =  new String[]{"\u00d6ppna anslutningspartitioner...", null,  null }; break;
				case 1059:	contents[i] =  new String[]{"Paketskapare", null,  null }; break;
				case 1060:	contents[i] =  new String[]{"fm", null,  null }; break;
				// Several entries between 1061 and 1079 keep English terms as their text. They are
				// returned as stored, like the Swedish ones.
				case 1061:	contents[i] =  new String[]{"Block all", null,  null }; break;
				case 1062:	contents[i] =  new String[]{"Antal avsnitt", null,  null }; break;
				case 1063:	contents[i] =  new String[]{"Giltigt", null,  null }; break;
				case 1064:	contents[i] =  new String[]{"Cursor stability", null,  null }; break;
				case 1065:	contents[i] =  new String[]{"Totalkostnad", null,  null }; break;
				case 1066:	contents[i] =  new String[]{"em", null,  null }; break;
				case 1067:	contents[i] =  new String[]{"Isoleringsniv\u00e5", null,  null }; break;
				case 1068:	contents[i] =  new String[]{"Optimeringsklass", null,  null }; break;
				case 1069:	contents[i] =  new String[]{"M\u00e5ste bindas om", null,  null }; break;
				case 1070:	contents[i] =  new String[]{"Block unambiguous", null,  null }; break;
				case 1071:	contents[i] =  new String[]{"Repeatable read", null,  null }; break;
				case 1072:	contents[i] =  new String[]{"Senaste bindningsdatum", null,  null }; break;
				case 1073:	contents[i] =  new String[]{"Statusbild f\u00f6r Explain", null,  null }; break;
				case 1074:	contents[i] =  new String[]{"Bindningsprogram", null,  null }; break;
				case 1075:	contents[i] =  new String[]{"Cursor blocking", null,  null }; break;
				case 1076:	contents[i] =  new String[]{"Read stability", null,  null }; break;
				case 1077:	contents[i] =  new String[]{"Uncommitted read", null,  null }; break;
				case 1078:	contents[i] =  new String[]{"Senaste bindningstid", null,  null }; break;
				case 1079:	contents[i] =  new String[]{"No blocking", null,  null }; break;
				case 1080:	contents[i] =  new String[]{"Version", null,  null }; break;
				// This entry carries "E".
				case 1081:	contents[i] =  new String[]{"Visa Explain-bara satser", "E",  null }; break;
				case 1082:	contents[i] =  new String[]{"Beh\u00f6righeter:", null,  null }; break;
				case 1083:	contents[i] =  new String[]{"Privilegier", null,  null }; break;
				case 1084:	contents[i] =  new String[]{"Schemaprivilegier", null,  null }; break;
				case 1085:	contents[i] =  new String[]{"Vyprivilegier", null,  null }; break;
				case 1086:	contents[i] =  new String[]{"Tabellprivilegier", null,  null }; break;
				case 1087:	contents[i] =  new String[]{"Databasprivilegier", null,  null }; break;
				// Indices 1088 and 1089 carry "U" and "V".
				case 1088:	contents[i] =  new String[]{"L\u00e4gg till grupp...", "U",  null }; break;
				case 1089:	contents[i] =  new String[]{"L\u00e4gg till anv\u00e4ndare...", "V",  null }; break;
				// Another copy of the answer pair, both entries with null.
				case 1090:	contents[i] =  new String[]{"Ja", null,  null }; break;
				case 1091:	contents[i] =  new String[]{"Nej", null,  null }; break;
				case 1092:	contents[i] =  new String[]{"Implementation", null,  null }; break;
				case 1093:	contents[i] =  new String[]{"Spr\u00e5k", null,  null }; break;
				case 1094:	contents[i] =  new String[]{"Avsk\u00e4rmad", null,  null }; break;
				// Indices 1095 to 1100 carry "D", "V", "R", a null at 1098, then "U" and "E".
				case 1095:	contents[i] =  new String[]{"Delat", "D",  null }; break;
				case 1096:	contents[i] =  new String[]{"Placera i vilol\u00e4ge", "V",  null }; break;
				case 1097:	contents[i] =  new String[]{"\u00c5terst\u00e4ll vilol\u00e4ge", "R",  null }; break;
				case 1098:	contents[i] =  new String[]{"L\u00e4gen", null,  null }; break;
				case 1099:	contents[i] =  new String[]{"Uppdatering vid behov", "U",  null }; break;
				case 1100:	contents[i] =  new String[]{"Exklusivt", "E",  null }; break;
				case 1101:	contents[i] =  new String[]{"Visa tabellutrymmen", null,  null }; break;
				case 1102:	contents[i] =  new String[]{"Starta om databas -", null,  null }; break;
				case 1103:	contents[i] =  new String[]{"Ett tabellutrymmesfel intr\u00e4ffade n\u00e4r databasen skulle startas om.", null,  null }; break;
				case 1104:	contents[i] =  new String[]{"Kontrollera i filen DB2 db2diag.log om du vill se vilka tabellutrymmen som orsakade felet.", null,  null }; break;
				case 1105:	contents[i] =  new String[]{"Alla tabellutrymmen i listan nedan ignoreras n\u00e4r du klickar p\u00e5 OK f\u00f6r att starta om databasen.", null,  null }; break;
				case 1106:	contents[i] =  new String[]{"Ignorera f\u00f6ljande tabellutrymmen", null,  null }; break;
				// Indices 1107 and 1108 carry "M" and "S".
				case 1107:	contents[i] =  new String[]{"Ange information om s\u00e4kerhetskopia manuellt", "M", null }; break;
				case 1108:	contents[i] =  new String[]{"Markera en post i listan", "S", null }; break;
				// The same text is stored at 189 and 616.
				case 1109:	contents[i] =  new String[]{"Kataloger eller band", null,  null }; break;
				case 1110:	contents[i] =  new String[]{"DLL-namn", null,  null }; break;
				// Indices 1111 and 1112 carry "N" and "D".
				case 1111:	contents[i] =  new String[]{"Till\u00e5t att ny beh\u00e5llare skapas vid framk\u00f6rning", "N", null }; break;
				case 1112:	contents[i] =  new String[]{"Omdirigera beh\u00e5llare f\u00f6r tabellutrymmen", "D", null }; break;
				case 1113:	contents[i] =  new String[]{"Namn p\u00e5 ny databas", null,  null }; break;
				case 1114:	contents[i] =  new String[]{"\u00c5terst\u00e4ll tabellutrymme", null,  null }; break;
				case 1115:	contents[i] =  new String[]{"\u00c5terst\u00e4ll databas", null,  null }; break;
				case 1116:	contents[i] =  new String[]{"\u00c5terst\u00e4ll databaspartition", null,  null }; break;
				case 1117:	contents[i] =  new String[]{"\u00c5terst\u00e4ll tabellutrymmespartition", null,  null }; break;
				case 1118:	contents[i] =  new String[]{"\u00c5terst\u00e4ll historik f\u00f6r \u00e5terskapande av databas", null,  null }; break;
				case 1119:	contents[i] =  new String[]{"Alternativ loggs\u00f6kv\u00e4g", null,  null }; break;
				case 1120:	contents[i] =  new String[]{"\u00c4ndra om n\u00f6dv\u00e4ndigt medieinformationen:", null,  null }; break;
				// Indices 1121 and 1124 carry "F" and "V".
				case 1121:	contents[i] =  new String[]{"Anv\u00e4nd fullst\u00e4ndig databas", "F",  null }; break;
				case 1122:	contents[i] =  new String[]{"Tabellutrymmen som ska anv\u00e4ndas", null,  null }; break;
				case 1123:	contents[i] =  new String[]{"Tillg\u00e4ngliga tabellutrymmen", null,  null }; break;
				case 1124:	contents[i] =  new String[]{"Anv\u00e4nd bara valda tabellutrymmen", "V",  null }; break;
				case 1125:	contents[i] =  new String[]{"\u00c5terst\u00e4ll databas till ny", null,  null }; break;
				case 1126:	contents[i] =  new String[]{"K\u00f6r fram tabellutrymmespartition", null,  null }; break;
				case 1127:	contents[i] =  new String[]{"K\u00f6r fram tabellutrymme", null,  null }; break;
				case 1128:	contents[i] =  new String[]{"K\u00f6r fram databaspartition", null,  null }; break;
				case 1129:	contents[i] =  new String[]{"K\u00f6r fram databas", null,  null }; break;
				case 1130:	contents[i] =  new String[]{"Spillkatalog", null,  null }; break;
				case 1131:	contents[i] =  new String[]{"K\u00f6r fram till transaktion", null,  null }; break;
				case 1132:	contents[i] =  new String[]{"Beh\u00f6righet", null,  null }; break;
				case 1133:	contents[i] =  new String[]{"Anv\u00e4ndarnamn", null,  null }; break;
				case 1134:	contents[i] =  new String[]{"Skapa schema", null,  null }; break;
				case 1135:	contents[i] =  new String[]{"\u00c4ndra schema", null,  null }; break;
				case 1136:	contents[i] =  new String[]{"Schemanamn", null,  null }; break;
				case 1137:	contents[i] =  new String[]{"Kan ge privilegium", null,  null }; break;
				case 1138:	contents[i] =  new String[]{"Kan inte ge privilegium", null,  null }; break;
				case 1139:	contents[i] =  new String[]{"V\u00e4lj privilegiealternativ", null,  null }; break;
				case 1140:	contents[i] =  new String[]{"Stoppa framk\u00f6rning av databas", null,  null }; break;
				// Indices 1141, 1143, 1144, 1146, 1147 and 1148 end with an equals sign. The
				// counts they introduce are not part of the stored text.
				case 1141:	contents[i] =  new String[]{"Antal poster som l\u00e4sts in och bekr\u00e4ftats i databasen =", null,  null }; break;
				case 1142:	contents[i] =  new String[]{"Inl\u00e4sningen har avslutats.", null,  null }; break;
				case 1143:	contents[i] =  new String[]{"Antal poster l\u00e4sta vid inl\u00e4sning =", null,  null }; break;
				case 1144:	contents[i] =  new String[]{"Antal poster som inte kan l\u00e4sas in =", null,  null }; break;
				case 1145:	contents[i] =  new String[]{"Importen har avslutats.", null,  null }; break;
				case 1146:	contents[i] =  new String[]{"Antal poster \u00f6verhoppade innan inl\u00e4sningen b\u00f6rjade =", null,  null }; break;
				case 1147:	contents[i] =  new String[]{"Antal rader inl\u00e4sta i m\u00e5ltabellen =", null,  null }; break;
				case 1148:	contents[i] =  new String[]{"Antal dubblettrader som tagits bort =", null,  null }; break;
				// These dotted texts leave position 1 null.
				case 1149:	contents[i] =  new String[]{"Skapa...", null,  null }; break;
				case 1150:	contents[i] =  new String[]{"Tabell...", null,  null }; break;
				case 1151:	contents[i] =  new String[]{"\u00c4ndra tabell", null,  null }; break;
				case 1152:	contents[i] =  new String[]{"\u00c4ndra fj\u00e4rrtabell", null,  null }; break;
				case 1153:	contents[i] =  new String[]{"Prim\u00e4rnyckel", null,  null }; break;
				case 1154:	contents[i] =  new String[]{"Skapa tabell", null,  null }; break;
				case 1155:	contents[i] =  new String[]{"Partitioneringsnycklar", null,  null }; break;
				case 1156:	contents[i] =  new String[]{"Fr\u00e4mmande nycklar", null,  null }; break;
				case 1157:	contents[i] =  new String[]{"Kontrollregler", null,  null }; break;
				case 1158:	contents[i] =  new String[]{"Nycklar", null,  null }; break;
				case 1159:	contents[i] =  new String[]{"Datatyp", null,  null }; break;
				case 1160:	contents[i] =  new String[]{"Identitetskolumn", null,  null }; break;
				case 1161:	contents[i] =  new String[]{"Loggade", null,  null }; break;
				case 1162:	contents[i] =  new String[]{"LOB-alternativ", null,  null }; break;
				case 1163:	contents[i] =  new String[]{"Kan inneh\u00e5lla NULL", null,  null }; break;
				case 1164:	contents[i] =  new String[]{"Kompakta", null,  null }; break;
				// This entry carries "J".
				case 1165:	contents[i] =  new String[]{"V\u00e4lj...", "J",  null }; break;
				case 1166:	contents[i] =  new String[]{"L\u00e4gg till tabelldata i slutet av den sista tabellsidan", null,  null }; break;
				case 1167:	contents[i] =  new String[]{"L\u00e5s", null,  null }; break;
				case 1168:	contents[i] =  new String[]{"Ledigt utrymme som ska l\u00e4mnas kvar vid inl\u00e4sning/omorganisering (%)", null,  null }; break;
				case 1169:	contents[i] =  new String[]{"Dataf\u00e5ngst (Capture) f\u00f6r \u00f6verf\u00f6ring", "D",  null }; break;
				case 1170:	contents[i] =  new String[]{"Ta med kolumner med l\u00e5ng variabel l\u00e4ngd", null,  null }; break;
				case 1171:	contents[i] =  new String[]{"Kardinalitet varierar betydligt vid k\u00f6rning (fr\u00e5n tom till mycket stor)", null,  null }; break;
				case 1172:	contents[i] =  new String[]{"Kolumner med partitioneringsnyckel", null,  null }; break;
				case 1173:	contents[i] =  new String[]{"Prim\u00e4rnyckelkolumner", null,  null }; break;
				case 1174:	contents[i] =  new String[]{"Unika nyckelkolumner", null,  null }; break;
				case 1175:	contents[i] =  new String[]{"Unikt nyckel-ID", null,  null }; break;
				case 1176:	contents[i] =  new String[]{"Definiera den h\u00e4r nyckeln som prim\u00e4rnyckel", null,  null }; break;
				case 1177:	contents[i] =  new String[]{"Nytt tabellnamn", null,  null }; break;
				case 1178:	contents[i] =  new String[]{"\u00c4ndra namn p\u00e5 tabell", null,  null }; break;
				case 1179:	contents[i] =  new String[]{"V\u00e4lj kolumner", null,  null }; break;
				case 1180:	contents[i] =  new String[]{"Skapande av tabellutrymme p\u00e5g\u00e5r", null,  null }; break;
				case 1181:	contents[i] =  new String[]{"V\u00e4ntande borttagning", null,  null }; break;
				case 1182:	contents[i] =  new String[]{"Vilande exklusiv", null,  null }; break;
				case 1183:	contents[i] =  new String[]{"StorDef i slutstatus", null,  null }; break;
				case 1184:	contents[i] =  new String[]{"Vilande uppdatering", null,  null }; break;
				case 1185:	contents[i] =  new String[]{"Databaspartitionsgrupp", null,  null }; break;
				case 1186:	contents[i] =  new String[]{"StorDef \u00e4ndrades f\u00f6re framk\u00f6rning", null,  null }; break;
				case 1187:	contents[i] =  new String[]{"S\u00e4kerhetskopiering p\u00e5g\u00e5r", null,  null }; break;
				case 1188:	contents[i] =  new String[]{"Typ", null,  null }; break;
				case 1189:	contents[i] =  new String[]{"Borttagning av tabellutrymme p\u00e5g\u00e5r", null,  null }; break;
				case 1190:	contents[i] =  new String[]{"Lagring kan definieras", null,  null }; break;
				case 1191:	contents[i] =  new String[]{"Procent som anv\u00e4nts", null,  null }; break;
				case 1192:	contents[i] =  new String[]{"Omorganisering p\u00e5g\u00e5r", null,  null }; break;
				case 1193:	contents[i] =  new String[]{"Vilande delning", null,  null }; break;
				case 1194:	contents[i] =  new String[]{"V\u00e4ntande avregistrering", null,  null }; break;
				case 1195:	contents[i] =  new String[]{"Hanteras av", null,  null }; break;
				case 1196:	contents[i] =  new String[]{"V\u00e4ntande avaktivering", null,  null }; break;
				case 1197:	contents[i] =  new String[]{"Allokerad storlek", null,  null }; break;
				case 1198:	contents[i] =  new String[]{"Lagring m\u00e5ste definieras", null,  null }; break;
				case 1199:	contents[i] =  new String[]{"\u00c5terst\u00e4llning p\u00e5g\u00e5r", null,  null }; break;
				case 1200:	contents[i] =  new String[]{"\u00d6verf\u00f6ringshastighet", null,  null }; break;
				case 1201:	contents[i] =  new String[]{"V\u00e4ntande framk\u00f6rning", null,  null }; break;
				case 1202:	contents[i] =  new String[]{"DMS-ombalansering p\u00e5g\u00e5r", null,  null }; break;
				case 1203:	contents[i] =  new String[]{"V\u00e4ntande inl\u00e4sning", null,  null }; break;
				case 1204:	contents[i] =  new String[]{"Storlek som anv\u00e4nts", null,  null }; break;
				case 1205:	contents[i] =  new String[]{"Framk\u00f6rning p\u00e5g\u00e5r", null,  null }; break;
				case 1206:	contents[i] =  new String[]{"Maximalt som n\u00e5gonsin anv\u00e4nts", null,  null }; break;
				case 1207:	contents[i] =  new String[]{"Normal", null,  null }; break;
				// This entry carries "Y".
				case 1208:	contents[i] =  new String[]{"Tabellutrymme med guide", "Y",  null }; break;
				case 1209:	contents[i] =  new String[]{"Hantering", null,  null }; break;
				case 1210:	contents[i] =  new String[]{"Ny", null,  null }; break;
				case 1211:	contents[i] =  new String[]{"\u00c4ndra tabellutrymme -", null,  null }; break;
				// The same text is stored at 1185 and 1613.
				case 1212:	contents[i] =  new String[]{"Databaspartitionsgrupp", null,  null }; break;
				case 1213:	contents[i] =  new String[]{"Namn p\u00e5 tabellutrymme", null,  null }; break;
				case 1214:	contents[i] =  new String[]{"Utrymmeshantering", null,  null }; break;
				case 1215:	contents[i] =  new String[]{"Typ av tabellutrymme", null,  null }; break;
				case 1216:	contents[i] =  new String[]{"Visa lista...", null,  null }; break;
				case 1217:	contents[i] =  new String[]{"Databaspartitioner inneh\u00e5ller avvikelse", null,  null }; break;
				case 1218:	contents[i] =  new String[]{"Skapa f\u00f6ljande beh\u00e5llare p\u00e5 alla noder", null,  null }; break;
				// This entry repeats index 86 exactly.
				case 1219:	contents[i] =  new String[]{"Databas", "D",  null }; break;
				case 1220:	contents[i] =  new String[]{"Skapa tabellutrymme", null,  null }; break;
				case 1221:	contents[i] =  new String[]{"Databaspartitioner med avvikelser", null,  null }; break;
				case 1222:	contents[i] =  new String[]{"Lista \u00f6ver avvikelser", null,  null }; break;
				// This entry carries "N".
				case 1223:	contents[i] =  new String[]{"\u00d6ppna tabellutrymmespartitioner...", "N", null }; break;
				case 1224:	contents[i] =  new String[]{"Nytt namn p\u00e5 tabellutrymme", null,  null }; break;
				case 1225:	contents[i] =  new String[]{"\u00c4ndra namn p\u00e5 tabellutrymme", null,  null }; break;
				case 1226:	contents[i] =  new String[]{"Prioritetsniv\u00e5", null,  null }; break;
				// Indices 1227 and 1231 are identical.
				case 1227:	contents[i] =  new String[]{"Utl\u00f6st \u00e5tg\u00e4rd", null,  null }; break;
				case 1228:	contents[i] =  new String[]{"Korrelationsnamn f\u00f6r nya rader", null,  null }; break;
				// This entry carries "R".
				case 1229:	contents[i] =  new String[]{"Rad", "R",  null }; break;
				case 1230:	contents[i] =  new String[]{"Korrelationsnamn f\u00f6r gamla rader", null,  null }; break;
				case 1231:	contents[i] =  new String[]{"Utl\u00f6st \u00e5tg\u00e4rd", null,  null }; break;
				// Lowercase words at 1232 and 1233 carry the uppercase characters "F" and "E". The
				// case of the text and of the character are independent here.
				case 1232:	contents[i] =  new String[]{"f\u00f6re", "F",  null }; break;
				case 1233:	contents[i] =  new String[]{"efter", "E",  null }; break;
				case 1234:	contents[i] =  new String[]{"utl\u00f6st SQL-sats", null,  null }; break;
				case 1235:	contents[i] =  new String[]{"Operation som orsakar att utl\u00f6saren k\u00f6rs", null,  null }; break;
				// Indices 1236 and 1237 carry "I" and "U".
				case 1236:	contents[i] =  new String[]{"Infogning", "I",  null }; break;
				case 1237:	contents[i] =  new String[]{"Kolumnuppdatering", "U",  null }; break;
				case 1238:	contents[i] =  new String[]{"Utl\u00f6sarnamn", null,  null }; break;
				// Indices 1239, 1240 and 1241 share the text, and only 1239 carries "T".
				case 1239:	contents[i] =  new String[]{"Sats", "T",  null }; break;
				case 1240:	contents[i] =  new String[]{"Sats", null,  null }; break;
				case 1241:	contents[i] =  new String[]{"Sats", null,  null }; break;
				case 1242:	contents[i] =  new String[]{"\u00c5tg\u00e4rden ska utl\u00f6sas", null,  null }; break;
				case 1243:	contents[i] =  new String[]{"Tempor\u00e4r tabell f\u00f6r gamla rader", null,  null }; break;
				case 1244:	contents[i] =  new String[]{"\u00c4ndra utl\u00f6sare", null,  null }; break;
				case 1245:	contents[i] =  new String[]{"Schema f\u00f6r utl\u00f6sare", null,  null }; break;
				// Indices 1246 and 1274 are identical lowercase texts.
				case 1246:	contents[i] =  new String[]{"s\u00f6kvillkor", null,  null }; break;
				case 1247:	contents[i] =  new String[]{"F\u00f6r varje", null,  null }; break;
				case 1248:	contents[i] =  new String[]{"Utl\u00f6sarsats", null,  null }; break;
				case 1249:	contents[i] =  new String[]{"Tempor\u00e4r tabell f\u00f6r nya rader", null,  null }; break;
				case 1250:	contents[i] =  new String[]{"Skapa utl\u00f6sare", null,  null }; break;
				case 1251:	contents[i] =  new String[]{"Anv\u00e4ndar- och gruppobjekt", null,  null }; break;
				case 1252:	contents[i] =  new String[]{"Indexlista", null,  null }; break;
				case 1253:	contents[i] =  new String[]{"L\u00e4gg till index", null,  null }; break;
				// The dotted form of this text at 1266 also carries "S", and 1665 holds it with
				// null.
				case 1254:	contents[i] =  new String[]{"L\u00e4gg till schema", "S",  null }; break;
				case 1255:	contents[i] =  new String[]{"Tabellista", null,  null }; break;
				case 1256:	contents[i] =  new String[]{"L\u00e4gg till tabell", null,  null }; break;
				case 1257:	contents[i] =  new String[]{"L\u00e4gg till tabellutrymme", null,  null }; break;
				case 1258:	contents[i] =  new String[]{"Lista \u00f6ver tabellutrymme", null,  null }; break;
				case 1259:	contents[i] =  new String[]{"Vylista", null,  null }; break;
				case 1260:	contents[i] =  new String[]{"L\u00e4gg till vy", null,  null }; break;
				case 1261:	contents[i] =  new String[]{"Beh\u00f6righeter", null,  null }; break;
				case 1262:	contents[i] =  new String[]{"Access till inl\u00e4sningsprogrammet", null,  null }; break;
				case 1263:	contents[i] =  new String[]{"\u00c4ndra grupp", null,  null }; break;
				case 1264:	contents[i] =  new String[]{"\u00c4ndra anv\u00e4ndare", null,  null }; break;
				// Indices 1265 to 1269 carry "I", "S", "T", "U" and "V", all different.
				case 1265:	contents[i] =  new String[]{"L\u00e4gg till index...", "I",  null }; break;
				case 1266:	contents[i] =  new String[]{"L\u00e4gg till schema...", "S", null }; break;
				case 1267:	contents[i] =  new String[]{"L\u00e4gg till tabell...", "T", null }; break;
				case 1268:	contents[i] =  new String[]{"L\u00e4gg till tabellutrymme...", "U", null }; break;
				case 1269:	contents[i] =  new String[]{"L\u00e4gg till vy...", "V",  null }; break;
				case 1270:	contents[i] =  new String[]{"Schema", null,  null }; break;
				case 1271:	contents[i] =  new String[]{"Namn", null,  null }; break;
				case 1272:	contents[i] =  new String[]{"Skapa vy", null,  null }; break;
				case 1273:	contents[i] =  new String[]{"tabeller", null,  null }; break;
				case 1274:	contents[i] =  new String[]{"s\u00f6kvillkor", null,  null }; break;
				case 1275:	contents[i] =  new String[]{"\u00c4ndra vy", null,  null }; break;
				// This entry carries "S".
				case 1276:	contents[i] =  new String[]{"\u00d6verf\u00f6rs", "S",  null }; break;
				case 1277:	contents[i] =  new String[]{"kolumner", null,  null }; break;
				case 1278:	contents[i] =  new String[]{"SQL-sats", null,  null }; break;
				case 1279:	contents[i] =  new String[]{"Kontrollalternativ", null,  null }; break;
				// The underscores are literal characters in the text.
				case 1280:	contents[i] =  new String[]{"gemensamt_tabelluttryck", null,  null }; break;
				case 1281:	contents[i] =  new String[]{"Varning", null,  null }; break;
				case 1282:	contents[i] =  new String[]{"Anv\u00e4ndar-ID", null,  null }; break;
				case 1283:	contents[i] =  new String[]{"F\u00f6rfiltrera", null,  null }; break;
				// The length limits are text only; no ID is measured here.
				case 1284:	contents[i] =  new String[]{"Anv\u00e4ndar-IDn m\u00e5ste vara mellan 1 och 8 tecken l\u00e5nga.", null,  null }; break;
				case 1285:	contents[i] =  new String[]{"Anv\u00e4ndaren kunde inte l\u00e4ggas till", null,  null }; break;
				case 1286:	contents[i] =  new String[]{"Anv\u00e4ndaren har lagts till", null,  null }; break;
				case 1287:	contents[i] =  new String[]{"Anv\u00e4ndare med licens", null,  null }; break;
				case 1288:	contents[i] =  new String[]{"Anv\u00e4ndare utan licens", null,  null }; break;
				case 1289:	contents[i] =  new String[]{"Aktuella anv\u00e4ndare", null,  null }; break;
				case 1290:	contents[i] =  new String[]{"Dag", null,  null }; break;
				case 1291:	contents[i] =  new String[]{"\u00c5r", null,  null }; break;
				case 1292:	contents[i] =  new String[]{"M\u00e5nad", null,  null }; break;
				case 1293:	contents[i] =  new String[]{"Anv\u00e4ndare", null,  null }; break;
				// The {0} and the question mark are both stored as written.
				case 1294:	contents[i] =  new String[]{"\u00c4r du s\u00e4ker p\u00e5 att du vill ta bort licensen f\u00f6r {0}?", null,  null }; break;
				case 1295:	contents[i] =  new String[]{"\u00c4ndra licens - {0}", null,  null }; break;
				case 1296:	contents[i] =  new String[]{"Licens", null,  null }; break;
				case 1297:	contents[i] =  new String[]{"Installerade produkter", null,  null }; break;
				case 1298:	contents[i] =  new String[]{"Regler f\u00f6r samtidiga anv\u00e4ndare", null,  null }; break;
				case 1299:	contents[i] =  new String[]{"Regler f\u00f6r registrerade anv\u00e4ndare", null,  null }; break;
				case 1300:	contents[i] =  new String[]{"Slutdatum", null,  null }; break;
				case 1301:	contents[i] =  new String[]{"Har avaktiverats", null,  null }; break;
				case 1302:	contents[i] =  new String[]{"Produktnamn", null,  null }; break;
				case 1303:	contents[i] =  new String[]{"Permanent", null,  null }; break;
				case 1304:	contents[i] =  new String[]{"(Testa och k\u00f6p)", null,  null }; break;
				case 1305:	contents[i] =  new String[]{"Version", null,  null }; break;
				case 1306:	contents[i] =  new String[]{"Har g\u00e5tt ut", null,  null }; break;
				case 1307:	contents[i] =  new String[]{"Licenstyp", null,  null }; break;
				case 1308:	contents[i] =  new String[]{"Det h\u00e4r licenscertifikatet har lagts till.", null,  null }; break;
				case 1309:	contents[i] =  new String[]{"St\u00f6rsta antal anv\u00e4ndare", null,  null }; break;
				case 1310:	contents[i] =  new String[]{"Till", null,  null }; break;
				case 1311:	contents[i] =  new String[]{"Fr\u00e5n", null,  null }; break;
				case 1312:	contents[i] =  new String[]{"Diagram", null,  null }; break;
				// Index 1313 carries "G" and 1312 has the same text with null.
				case 1313:	contents[i] =  new String[]{"Diagram", "G",  null }; break;
				case 1314:	contents[i] =  new String[]{"\u00d6versikt", null,  null }; break;
				case 1315:	contents[i] =  new String[]{"Visningstyp", null,  null }; break;
				case 1316:	contents[i] =  new String[]{"Period", null,  null }; break;
				case 1317:	contents[i] =  new String[]{"Licens\u00f6vertr\u00e4delser", null,  null }; break;
				// The leading hyphen and space are part of the stored text.
				case 1318:	contents[i] =  new String[]{"- uppn\u00e5ddes", null,  null }; break;
				case 1319:	contents[i] =  new String[]{"Antal anslutna anv\u00e4ndare", null,  null }; break;
				// Indices 1320 to 1328 each carry a character: "A", "J", null, "P", "I", "M", "T",
				// "U" and "E".
				case 1320:	contents[i] =  new String[]{"Anv\u00e4nda hj\u00e4lp", "A",  null }; break;
				case 1321:	contents[i] =  new String[]{"Sj\u00e4lvstudiekurs", "J",  null }; break;
				case 1322:	contents[i] =  new String[]{"Produktinformation", null,  null }; break;
				case 1323:	contents[i] =  new String[]{"Produktinformation", "P",  null }; break;
				case 1324:	contents[i] =  new String[]{"Hj\u00e4lpindex", "I",  null }; break;
				case 1325:	contents[i] =  new String[]{"Allm\u00e4n hj\u00e4lp", "M",  null }; break;
				case 1326:	contents[i] =  new String[]{"Tangentbordshj\u00e4lp", "T",  null }; break;
				case 1327:	contents[i] =  new String[]{"Sj\u00e4lvstudiekurser f\u00f6r DB2", "U",  null }; break;
				case 1328:	contents[i] =  new String[]{"Redigera", "E",  null }; break;
				// Three numbered placeholders, {0}, {1} and {2}, are kept literally in one string.
				case 1329:	contents[i] =  new String[]{"DB2 Styrcenter - {0} - Inloggad som {1} - Standardanv\u00e4ndar-ID: {2}", null,  null }; break;
				// Index 1330 carries "S" and 1331 is its copy with null.
				case 1330:	contents[i] =  new String[]{"Administrationscenter f\u00f6r satelliter", "S",  null }; break;
				case 1331:	contents[i] =  new String[]{"Administrationscenter f\u00f6r satelliter", null,  null }; break;
				case 1332:	contents[i] =  new String[]{"Fast teckenindelning", null,  null }; break;
				case 1333:	contents[i] =  new String[]{"Meny", "M",  null }; break;
				case 1334:	contents[i] =  new String[]{"F\u00e4rg", null,  null }; break;
				case 1335:	contents[i] =  new String[]{"Dialogruta", null,  null }; break;
				case 1336:	contents[i] =  new String[]{"En del \u00e4ndringar b\u00f6rjar inte g\u00e4lla f\u00f6rr\u00e4n Styrcenter startats p\u00e5 nytt.", null,  null }; break;
				case 1337:	contents[i] =  new String[]{"Storlek", null,  null }; break;
				case 1338:	contents[i] =  new String[]{"Teckensnitten f\u00f6r Meny och Text \u00e4r otillg\u00e4ngliga. Standardteckensnitt anv\u00e4nds.", null,  null }; break;
				case 1339:	contents[i] =  new String[]{"Serif", null,  null }; break;
				case 1340:	contents[i] =  new String[]{"Teckensnitt", null,  null }; break;
				case 1341:	contents[i] =  new String[]{"Sans Serif", null,  null }; break;
				case 1342:	contents[i] =  new String[]{"Indata i dialogrutor", null,  null }; break;
				case 1343:	contents[i] =  new String[]{"Teckensnittet f\u00f6r text \u00e4r inte tillg\u00e4ngligt. Ett standardteckensnitt anv\u00e4nds i st\u00e4llet.", null,  null }; break;
				case 1344:	contents[i] =  new String[]{"Text", "T",  null }; break;
				case 1345:	contents[i] =  new String[]{"Teckensnittet f\u00f6r menyer \u00e4r inte tillg\u00e4ngligt. Ett standardteckensnitt anv\u00e4nds i st\u00e4llet.", null,  null }; break;
				// Indices 1346 to 1350 carry "T", "E", "D", "M" and "C".
				case 1346:	contents[i] =  new String[]{"Starta lokal DB2 automatiskt vid start av verktyg", "T", null }; break;
				case 1347:	contents[i] =  new String[]{"Anv\u00e4nd tecken f\u00f6r satsslut", "E", null }; break;
				case 1348:	contents[i] =  new String[]{"Sp\u00e5ra \u00e4ven verktyg med DB2-sp\u00e5rning", "D", null }; break;
				case 1349:	contents[i] =  new String[]{"Exempelinneh\u00e5ll", "M", null }; break;
				case 1350:	contents[i] =  new String[]{"Kommandocenter", "C", null }; break;
				case 1351:	contents[i] =  new String[]{"Uppdateringsintervall f\u00f6r partitionsstatus", null,  null }; break;
				case 1352:	contents[i] =  new String[]{"\u00c5tg\u00e4rder om databashanterarpartitionens status \u00e4r ok\u00e4nd", null,  null }; break;
				// Indices 1353, 1354 and 1355 share one word with null, "L" and "J".
				case 1353:	contents[i] =  new String[]{"Ljudsignal", null,  null }; break;
				case 1354:	contents[i] =  new String[]{"Ljudsignal", "L",  null }; break;
				case 1355:	contents[i] =  new String[]{"Ljudsignal", "J",  null }; break;
				case 1356:	contents[i] =  new String[]{"Aktivera rapportering av partitionsstatus (endast f\u00f6r partitionerade databaser)", null,  null }; break;
				case 1357:	contents[i] =  new String[]{"\u00c5tg\u00e4rder om databashanterarpartitionen \u00e4r inaktiv", null,  null }; break;
				case 1358:	contents[i] =  new String[]{"De h\u00e4r inst\u00e4llningarna g\u00e4ller bara f\u00f6r DB2 UDB Version 7.2 eller tidigare.", null,  null }; break;
				case 1359:	contents[i] =  new String[]{"F\u00f6ljande replikeringsinst\u00e4llningar g\u00e4ller f\u00f6r Styrcenter. De anv\u00e4nds inte f\u00f6r Replikeringscenter.", null,  null }; break;
				// Indices 1360 and 1365 carry "F" and "E".
				case 1360:	contents[i] =  new String[]{"Ta f\u00f6re- och efter-bild", "F",  null }; break;
				case 1361:	contents[i] =  new String[]{"Filnamn", null,  null }; break;
				case 1362:	contents[i] =  new String[]{"Skapa m\u00e5ltabeller", "S",  null }; break;
				case 1363:	contents[i] =  new String[]{"Attribut f\u00f6r m\u00e5ltabeller", null,  null }; break;
				case 1364:	contents[i] =  new String[]{"Kolumnattribut f\u00f6r k\u00e4lltabell", null,  null }; break;
				case 1365:	contents[i] =  new String[]{"Ta bara efter-bild", "E",  null }; break;
				// This entry carries "D".
				case 1366:	contents[i] =  new String[]{"Anv\u00e4ndardefinierade ers\u00e4ttningsv\u00e4rden f\u00f6r definition av replikeringsobjekt", "D",  null }; break;
				case 1367:	contents[i] =  new String[]{"Replikering", null,  null }; break;
				case 1368:	contents[i] =  new String[]{"Allm\u00e4nt", null,  null }; break;
				case 1369:	contents[i] =  new String[]{"Teckensnitt", null,  null }; break;
				case 1370:	contents[i] =  new String[]{"Avregistrerad tabell", null,  null }; break;
				case 1371:	contents[i] =  new String[]{"Ta bort system", null,  null }; break;
				case 1372:	contents[i] =  new String[]{"Ta bort f\u00f6rekomst", null,  null }; break;
				case 1373:	contents[i] =  new String[]{"Partitionerad buffertpool", null,  null }; break;
				case 1374:	contents[i] =  new String[]{"Partitionerat tabellutrymme", null,  null }; break;
				case 1375:	contents[i] =  new String[]{"Partitionerad tabell", null,  null }; break;
				case 1376:	contents[i] =  new String[]{"Partitionerad databas", null,  null }; break;
				case 1377:	contents[i] =  new String[]{"Partitionerad anslutning", null,  null }; break;
				case 1378:	contents[i] =  new String[]{"Partitionerad f\u00f6rekomst", null,  null }; break;
				case 1379:	contents[i] =  new String[]{"Det finns inga tillg\u00e4ngliga data", null,  null }; break;
				case 1380:	contents[i] =  new String[]{"N\u00e4sta", null,  null }; break;
				case 1381:	contents[i] =  new String[]{"\u00c4ndra namn", null,  null }; break;
				case 1382:	contents[i] =  new String[]{"Spara skript", null,  null }; break;
				// A run of hyphens is stored as text; its width is fixed by the literal and not
				// computed.
				case 1383:	contents[i] =  new String[]{"-------------------------------------------------------------------------------------------", null,  null }; break;
				// The third position holds the string "VK_L" as written, one of the few entries
				// with a non-null third value. Nothing here interprets it.
				case 1384:	contents[i] =  new String[]{"L\u00e4gg till i skript", "L", "VK_L" }; break;
				case 1385:	contents[i] =  new String[]{"Kommandohistorik", null,  null }; break;
				case 1386:	contents[i] =  new String[]{"Databasanslutning", null,  null }; break;
				// The title is embedded in a fixed line of hyphens.
				case 1387:	contents[i] =  new String[]{"------------------------------------- Angivet kommando ------------------------------------", null,  null }; break;
				case 1388:	contents[i] =  new String[]{"Utf\u00f6r alla \u00e4ndringar som beh\u00f6vs och klicka p\u00e5 Uppdatera.", null,  null }; break;
				// Indices 1389, 1390 and 1391 carry "A", "B" and "U". Index 1390 repeats 562.
				case 1389:	contents[i] =  new String[]{"Uppdatera automatiskt", "A",  null }; break;
				case 1390:	contents[i] =  new String[]{"Backa", "B",  null }; break;
				case 1391:	contents[i] =  new String[]{"Uppdatera", "U",  null }; break;
				case 1392:	contents[i] =  new String[]{"Generera accessplan automatiskt", null,  null }; break;
				// Indices 1393, 1394 and 1395 carry "A", "S" and "L".
				case 1393:	contents[i] =  new String[]{"Bekr\u00e4fta SQL-satser automatiskt", "A",  null }; break;
				case 1394:	contents[i] =  new String[]{"Avsluta k\u00f6rning vid fel", "S",  null }; break;
				case 1395:	contents[i] =  new String[]{"Logga kommandon i historikfil:", "L",  null }; break;
				case 1396:	contents[i] =  new String[]{"Antal element i historiklistor", null,  null }; break;
				case 1397:	contents[i] =  new String[]{"Resultat", null,  null }; break;
				case 1398:	contents[i] =  new String[]{"K\u00f6rning", null,  null }; break;
				case 1399:	contents[i] =  new String[]{"Alternativ f\u00f6r Kommandocenter", null,  null }; break;
				case 1400:	contents[i] =  new String[]{"Storlek p\u00e5 resultatf\u00e4lt", null,  null }; break;
				// Indices 1401 to 1408 carry "F", "O", "V", "I", "D", "S", a null for the unit
				// word at 1407, then "K".
				case 1401:	contents[i] =  new String[]{"Spara utdata i fil", "F",  null }; break;
				case 1402:	contents[i] =  new String[]{"Utf\u00f6rlig (eko av kommandotext till utenhet)", "O",  null }; break;
				case 1403:	contents[i] =  new String[]{"Visa varningsmeddelanden f\u00f6r SQL-sats", "V",  null }; break;
				case 1404:	contents[i] =  new String[]{"Visa fr\u00e5geresultat p\u00e5 fliken Fr\u00e5geresultat automatiskt", "I",  null }; break;
				case 1405:	contents[i] =  new String[]{"Visa SQLCA-data", "D",  null }; break;
				case 1406:	contents[i] =  new String[]{"Visa SQL-status", "S",  null }; break;
				case 1407:	contents[i] =  new String[]{"kilobyte", null,  null }; break;
				case 1408:	contents[i] =  new String[]{"Visa SQL-kod", "K",  null }; break;
				// Index 1410 carries "F" and 1409 is its copy with null.
				case 1409:	contents[i] =  new String[]{"Filsystem", null,  null }; break;
				case 1410:	contents[i] =  new String[]{"Filsystem", "F",  null }; break;
				case 1411:	contents[i] =  new String[]{"Fr\u00e5n Skriptcenter", "S",  null }; break;
				case 1412:	contents[i] =  new String[]{"Fr\u00e5n Uppgiftscenter", null,  null }; break;
				case 1413:	contents[i] =  new String[]{"Spara", null,  null }; break;
				// A second line of hyphens is stored as its own text.
				case 1414:	contents[i] =  new String[]{"-------------------------------------------------------------------------------------------", null,  null }; break;
				case 1415:	contents[i] =  new String[]{"Namnl\u00f6s", null,  null }; break;
				// Another fixed title line set between hyphens.
				case 1416:	contents[i] =  new String[]{"------------------------------------------ Skript -----------------------------------------", null,  null }; break;
				case 1417:	contents[i] =  new String[]{"Skripthistorik", null,  null }; break;
				// This entry carries "S".
				case 1418:	contents[i] =  new String[]{"Spara i Skriptcenter", "S",  null }; break;
				case 1419:	contents[i] =  new String[]{"Spara i Uppgiftscenter", null,  null }; break;
				case 1420:	contents[i] =  new String[]{"Fr\u00e5geresultat", null,  null }; break;
				case 1421:	contents[i] =  new String[]{"Interaktivt", null,  null }; break;
				case 1422:	contents[i] =  new String[]{"Skapa accessplan", null,  null }; break;
				case 1423:	contents[i] =  new String[]{"H\u00e4mta tabelldata", null,  null }; break;
				case 1424:	contents[i] =  new String[]{"K\u00f6r", null,  null }; break;
				// Indices 1427 and 1428 both carry "V". Nothing in this method prevents a
				// character from being shared.
				case 1425:	contents[i] =  new String[]{"P\u00e5g\u00e5ende jobb", "P",  null }; break;
				case 1426:	contents[i] =  new String[]{"Jobbhistorik", "H",  null }; break;
				case 1427:	contents[i] =  new String[]{"V\u00e4ntande jobb", "V",  null }; break;
				case 1428:	contents[i] =  new String[]{"V\u00e4lj", "V",  null }; break;
				case 1429:	contents[i] =  new String[]{"Meddelanden", null,  null }; break;
				case 1430:	contents[i] =  new String[]{"Varningar", null,  null }; break;
				case 1431:	contents[i] =  new String[]{"Jobb", "J",  null }; break;
				case 1432:	contents[i] =  new String[]{"Typ av databasobjekt", null,  null }; break;
				case 1433:	contents[i] =  new String[]{"Datum", null,  null }; break;
				case 1434:	contents[i] =  new String[]{"\u00d6vre varning", null,  null }; break;
				case 1435:	contents[i] =  new String[]{"Tid", null,  null }; break;
				case 1436:	contents[i] =  new String[]{"Prestandavariabel", null,  null }; break;
				case 1437:	contents[i] =  new String[]{"Historik", null,  null }; break;
				case 1438:	contents[i] =  new String[]{"Undre varning", null,  null }; break;
				case 1439:	contents[i] =  new String[]{"Undre alarm", null,  null }; break;
				case 1440:	contents[i] =  new String[]{"Kategori", null,  null }; break;
				case 1441:	contents[i] =  new String[]{"\u00d6vre alarm", null,  null }; break;
				case 1442:	contents[i] =  new String[]{"Databasobjekt", null,  null }; break;
				case 1443:	contents[i] =  new String[]{"Allvarlighetsgrad", null,  null }; break;
				case 1444:	contents[i] =  new String[]{"Sluttid", null,  null }; break;
				case 1445:	contents[i] =  new String[]{"T\u00f6m ut data", null,  null }; break;
				case 1446:	contents[i] =  new String[]{"Startdatum", null,  null }; break;
				case 1447:	contents[i] =  new String[]{"Tabellutrymmen", null,  null }; break;
				case 1448:	contents[i] =  new String[]{"User exit-rutin", null,  null }; break;
				case 1449:	contents[i] =  new String[]{"Returkod", null,  null }; break;
				case 1450:	contents[i] =  new String[]{"Starttid", null,  null }; break;
				case 1451:	contents[i] =  new String[]{"\u00c5tg\u00e4rd", null,  null }; break;
				case 1452:	contents[i] =  new String[]{"Slutdatum", null,  null }; break;
				case 1453:	contents[i] =  new String[]{"Placering", null,  null }; break;
				case 1454:	contents[i] =  new String[]{"Typ av s\u00e4kerhetskopia", null,  null }; break;
				// The third position holds "VK_S" as written, like 1384's non-null third value.
				case 1455:	contents[i] =  new String[]{"SQL-assistenten", "S", "VK_S" }; break;
				case 1456:	contents[i] =  new String[]{"DB2-kommandoskript", null,  null }; break;
				case 1457:	contents[i] =  new String[]{"Skript f\u00f6r s\u00e4kerhetskopiering", null,  null }; break;
				case 1458:	contents[i] =  new String[]{"Senaste \u00e4ndring", null,  null }; break;
				case 1459:	contents[i] =  new String[]{"OS-kommandoskript", null,  null }; break;
				case 1460:	contents[i] =  new String[]{"Organisera om tabellskript", null,  null }; break;
				case 1461:	contents[i] =  new String[]{"Nytt kommandoskript", null,  null }; break;
				case 1462:	contents[i] =  new String[]{"Redigera kommandoskript - Skript-ID", null,  null }; break;
				case 1463:	contents[i] =  new String[]{"Kopiera kommandoskript - Skript-ID", null,  null }; break;
				// The \\ escape yields a single backslash, so the stored text starts with one
				// backslash followed by a space.
				case 1464:	contents[i] =  new String[]{"\\ Skript - Jobb-ID", null,  null }; break;
				case 1465:	contents[i] =  new String[]{"K\u00e4llskript", null,  null }; break;
				case 1466:	contents[i] =  new String[]{"Nytt skript", null,  null }; break;
				case 1467:	contents[i] =  new String[]{"Skript-ID", null,  null }; break;
				// Indices 1468 and 1469 carry "S" and "D".
				case 1468:	contents[i] =  new String[]{"OS-kommando", "S", null }; break;
				case 1469:	contents[i] =  new String[]{"DB2-kommando", "D", null }; break;
				case 1470:	contents[i] =  new String[]{"V\u00e4ntar", null,  null }; break;
				case 1471:	contents[i] =  new String[]{"Stoppad", null,  null }; break;
				// The {0} is stored literally, as it is at 1481, 1482 and 1489.
				case 1472:	contents[i] =  new String[]{"Var {0} dag", null,  null }; break;
				case 1473:	contents[i] =  new String[]{"Varje vecka", null,  null }; break;
				// The script ID is a {0} placeholder, as at 1483, 1484 and 1488.
				case 1474:	contents[i] =  new String[]{"Schemal\u00e4gg - Skript-ID {0}", null,  null }; break;
				case 1475:	contents[i] =  new String[]{"Avslutat", null,  null }; break;
				case 1476:	contents[i] =  new String[]{"Varje dag", null,  null }; break;
				case 1477:	contents[i] =  new String[]{"Nu", null,  null }; break;
				case 1478:	contents[i] =  new String[]{"Jobb-ID", null,  null }; break;
				case 1479:	contents[i] =  new String[]{"Varje m\u00e5nad", null,  null }; break;
				case 1480:	contents[i] =  new String[]{"Varje timme", null,  null }; break;
				case 1481:	contents[i] =  new String[]{"Var {0} m\u00e5nad", null,  null }; break;
				case 1482:	contents[i] =  new String[]{"Var {0} timme", null,  null }; break;
				case 1483:	contents[i] =  new String[]{"Boka om - Jobb-ID {0}", null,  null }; break;
				case 1484:	contents[i] =  new String[]{"K\u00f6r skript - Skript-ID {0}", null,  null }; break;
				case 1485:	contents[i] =  new String[]{"Frekvens", null,  null }; break;
				case 1486:	contents[i] =  new String[]{"Schemal\u00e4gg", null,  null }; break;
				case 1487:	contents[i] =  new String[]{"Process-ID", null,  null }; break;
				case 1488:	contents[i] =  new String[]{"K\u00f6r skript - Jobb-ID {0}", null,  null }; break;
				case 1489:	contents[i] =  new String[]{"Var {0} vecka", null,  null }; break;
				case 1490:	contents[i] =  new String[]{"- klart", null,  null }; break;
				case 1491:	contents[i] =  new String[]{"\u00c4ndra avslutsaktiviteter", null,  null }; break;
				// Indices 1492 and 1493 share the text with "S" and "R". The copy at 1502 has
				// null.
				case 1492:	contents[i] =  new String[]{"K\u00f6r skript", "S",  null }; break;
				case 1493:	contents[i] =  new String[]{"K\u00f6r skript", "R",  null }; break;
				case 1494:	contents[i] =  new String[]{"Ange vilka \u00e5tg\u00e4rder som ska utf\u00f6ras n\u00e4r jobb fungerar/inte fungerar.", null,  null }; break;
				// Indices 1495 and 1496 share the text with "K" and "M".
				case 1495:	contents[i] =  new String[]{"Visa kommentar med resultatet", "K",  null }; break;
				case 1496:	contents[i] =  new String[]{"Visa kommentar med resultatet", "M",  null }; break;
				// Indices 1497 and 1498 share the text with "Y" and "N".
				case 1497:	contents[i] =  new String[]{"Nytt...", "Y",  null }; break;
				case 1498:	contents[i] =  new String[]{"Nytt...", "N",  null }; break;
				case 1499:	contents[i] =  new String[]{"Avslutsaktiviteter", null,  null }; break;
				// Indices of 1500 and above go on to getContents3, whose result is returned
				// directly.
				default:
					return getContents3(i);
			}
		}
		// Reached when the slot was filled before this call or by a case above.
		return contents[i];
	}



/**
 * Covers indices 1500 to 1668. It names the field as NavStringPool.contents, which compiles only
 * for a static field, so this is the same shared array the other links fill.
 */
private Object[] getContents3(int i)
{
    // The same guard as before: a filled slot goes straight to the return.
    if(null == NavStringPool.contents[i])
    {
        // This switch has no default branch. An index above 1668 that is still inside the array
        // matches nothing, leaves the slot null, and makes this method return null.
        switch(i)
        {
            case 1500:
                NavStringPool.contents[i] = (new String[] {
                    "Intr\344ffar", null, null
                });
                // Without the break, control would fall through and the next case would overwrite
                // this slot.
                break;

            case 1501:
                NavStringPool.contents[i] = (new String[] {
                    "Jobb\344gare", null, null
                });
                break;

            case 1502:
                NavStringPool.contents[i] = (new String[] {
                    "K\366r skript", null, null
                });
                break;

            case 1503:
                NavStringPool.contents[i] = (new String[] {
                    "Avsluta", null, null
                });
                break;

            case 1504:
                NavStringPool.contents[i] = (new String[] {
                    "Jobbresultat - Jobb-ID {0}", null, null
                });
                break;

            case 1505:
                NavStringPool.contents[i] = (new String[] {
                    "Skapa skript...", null, null
                });
                break;

            case 1506:
                NavStringPool.contents[i] = (new String[] {
                    "DB2-kommandotolksskript har sparats i:", null, null
                });
                break;

            case 1507:
                NavStringPool.contents[i] = (new String[] {
                    "Kommentar", null, null
                });
                break;

            case 1508:
                NavStringPool.contents[i] = (new String[] {
                    "Jobbutdata", null, null
                });
                break;

            case 1509:
                NavStringPool.contents[i] = (new String[] {
                    "Returkod {0}", null, null
                });
                break;

            case 1510:
                NavStringPool.contents[i] = (new String[] {
                    "Rekommendationer fr\345n guiden Rekommendera konfiguration", null, null
                });
                break;

            case 1511:
                NavStringPool.contents[i] = (new String[] {
                    "Maximalt antal agenter", null, null
                });
                break;

            case 1512:
                NavStringPool.contents[i] = (new String[] {
                    "Maximal fr\345gegrad av parallellism", null, null
                });
                break;

            case 1513:
                NavStringPool.contents[i] = (new String[] {
                    "Startantal agenter i pool", null, null
                });
                break;

            case 1514:
                // Two different octal escapes appear in one literal, and each becomes one
                // character.
                NavStringPool.contents[i] = (new String[] {
                    "Antal block f\366r FCM-beg\344ran", null, null
                });
                break;

            case 1515:
                NavStringPool.contents[i] = (new String[] {
                    "Aktivera intrapartitionsparallellism", null, null
                });
                break;

            case 1516:
                NavStringPool.contents[i] = (new String[] {
                    "Antal FCM-buffertar", null, null
                });
                break;

            case 1517:
                NavStringPool.contents[i] = (new String[] {
                    "Tr\366skelv\344rde f\366r sorteringsh\366g", null, null
                });
                break;

            case 1518:
                NavStringPool.contents[i] = (new String[] {
                    "Poolstorlek f\366r agenter", null, null
                });
                break;

            case 1519:
                NavStringPool.contents[i] = (new String[] {
                    "Prim\344r", null, null
                });
                break;

            case 1520:
                NavStringPool.contents[i] = (new String[] {
                    "V\344lj Spara skript om du vill skapa ett nytt skript.", null, null
                });
                break;

            case 1521:
                NavStringPool.contents[i] = (new String[] {
                    "Funktioner f\366r f\366renade databassystem", null, null
                });
                break;

            case 1522:
                NavStringPool.contents[i] = (new String[] {
                    "H\344r aktiveras funktioner f\366r till\344mpningar som l\344mnar in distribuerade beg\344ran om data som hanteras av DB2-produkter och Oracle-databashanteringssystem.", null, null
                });
                break;

            case 1523:
                NavStringPool.contents[i] = (new String[] {
                    "V\344lj databas", null, null
                });
                break;

            case 1524:
                NavStringPool.contents[i] = (new String[] {
                    "V\344lj en databas:", null, null
                });
                break;

            case 1525:
                NavStringPool.contents[i] = (new String[] {
                    "V\344lj en databas eller ett undersystem:", null, null
                });
                break;

            case 1526:
                NavStringPool.contents[i] = (new String[] {
                    "V\344lj databas eller system", null, null
                });
                break;

            case 1527:
                NavStringPool.contents[i] = (new String[] {
                    "V\344lj en databas, ett system eller ett undersystem:", null, null
                });
                break;

            case 1528:
                // This entry carries "L".
                NavStringPool.contents[i] = (new String[] {
                    "Logg", "L", null
                });
                break;

            case 1529:
                NavStringPool.contents[i] = (new String[] {
                    "F\366rnya", "F", null
                });
                break;

            case 1530:
                // This entry carries "G".
                NavStringPool.contents[i] = (new String[] {
                    "Fels\366kning", "G", null
                });
                break;

            case 1531:
                // Indices 1531 and 1532 hold platform names verbatim, with null.
                NavStringPool.contents[i] = (new String[] {
                    "DYNIX", null, null
                });
                break;

            case 1532:
                NavStringPool.contents[i] = (new String[] {
                    "Windows", null, null
                });
                break;

            case 1533:
                // This entry repeats index 516 exactly.
                NavStringPool.contents[i] = (new String[] {
                    "Flytta ned", "Y", null
                });
                break;

            case 1534:
                NavStringPool.contents[i] = (new String[] {
                    "\304ndra...", "R", null
                });
                break;

            case 1535:
                NavStringPool.contents[i] = (new String[] {
                    "Anpassa storleken till sidan", null, null
                });
                break;

            case 1536:
                NavStringPool.contents[i] = (new String[] {
                    "Dela \366ver flera sidor", null, null
                });
                break;

            case 1537:
                NavStringPool.contents[i] = (new String[] {
                    "Sidinst\344llningar", null, null
                });
                break;

            case 1538:
                NavStringPool.contents[i] = (new String[] {
                    "Teckensnitt", null, null
                });
                break;

            case 1539:
                NavStringPool.contents[i] = (new String[] {
                    "Teckensnitt f\366r utdata", null, null
                });
                break;

            case 1540:
                NavStringPool.contents[i] = (new String[] {
                    "Storlek", null, null
                });
                break;

            case 1541:
                NavStringPool.contents[i] = (new String[] {
                    "Stora dokument", null, null
                });
                break;

            case 1542:
                NavStringPool.contents[i] = (new String[] {
                    "Skriv ut", null, null
                });
                break;

            case 1543:
                // Indices 1543, 1544 and 1545 hold empty texts in non-null arrays, so the slots
                // count as filled.
                NavStringPool.contents[i] = (new String[] {
                    "", null, null
                });
                break;

            case 1544:
                NavStringPool.contents[i] = (new String[] {
                    "", null, null
                });
                break;

            case 1545:
                NavStringPool.contents[i] = (new String[] {
                    "", null, null
                });
                break;

            case 1546:
                // Index 1546 carries "P" and 1547 is its copy with null.
                NavStringPool.contents[i] = (new String[] {
                    "Replikeringscenter", "P", null
                });
                break;

            case 1547:
                NavStringPool.contents[i] = (new String[] {
                    "Replikeringscenter", null, null
                });
                break;

            case 1548:
                NavStringPool.contents[i] = (new String[] {
                    "Funktion", null, null
                });
                break;

            case 1549:
                NavStringPool.contents[i] = (new String[] {
                    "Procedur", null, null
                });
                break;

            case 1550:
                NavStringPool.contents[i] = (new String[] {
                    "Metod", null, null
                });
                break;

            case 1551:
                NavStringPool.contents[i] = (new String[] {
                    "Paket", null, null
                });
                break;

            case 1552:
                // Indices 1552 to 1563 come in dotted and plain pairs that share one character
                // each: "F", "P", "M" and "P".
                NavStringPool.contents[i] = (new String[] {
                    "L\344gg till funktion...", "F", null
                });
                break;

            case 1553:
                NavStringPool.contents[i] = (new String[] {
                    "L\344gg till funktion", "F", null
                });
                break;

            case 1554:
                NavStringPool.contents[i] = (new String[] {
                    "Funktionslista", null, null
                });
                break;

            case 1555:
                NavStringPool.contents[i] = (new String[] {
                    "L\344gg till procedur...", "P", null
                });
                break;

            case 1556:
                NavStringPool.contents[i] = (new String[] {
                    "L\344gg till procedur", "P", null
                });
                break;

            case 1557:
                NavStringPool.contents[i] = (new String[] {
                    "Procedurlista", null, null
                });
                break;

            case 1558:
                NavStringPool.contents[i] = (new String[] {
                    "L\344gg till metod...", "M", null
                });
                break;

            case 1559:
                NavStringPool.contents[i] = (new String[] {
                    "L\344gg till metod", "M", null
                });
                break;

            case 1560:
                NavStringPool.contents[i] = (new String[] {
                    "Metodlista", null, null
                });
                break;

            case 1561:
                NavStringPool.contents[i] = (new String[] {
                    "L\344gg till paket...", "P", null
                });
                break;

            case 1562:
                NavStringPool.contents[i] = (new String[] {
                    "L\344gg till paket", "P", null
                });
                break;

            case 1563:
                NavStringPool.contents[i] = (new String[] {
                    "Paketlista", null, null
                });
                break;

            case 1564:
                NavStringPool.contents[i] = (new String[] {
                    "Anv\344ndardefinierade metoder", null, null
                });
                break;

            case 1565:
                NavStringPool.contents[i] = (new String[] {
                    "Typnamn", null, null
                });
                break;

            case 1566:
                NavStringPool.contents[i] = (new String[] {
                    "Typschema", null, null
                });
                break;

            case 1567:
                // Index 1567 carries "U" and 1568 is its copy with null.
                NavStringPool.contents[i] = (new String[] {
                    "Uppgiftscenter", "U", null
                });
                break;

            case 1568:
                NavStringPool.contents[i] = (new String[] {
                    "Uppgiftscenter", null, null
                });
                break;

            case 1569:
                NavStringPool.contents[i] = (new String[] {
                    "Rader i minne", null, null
                });
                break;

            case 1570:
                NavStringPool.contents[i] = (new String[] {
                    "Maximalt antal rader att returnera", null, null
                });
                break;

            case 1571:
                NavStringPool.contents[i] = (new String[] {
                    "Anv\344ndardefinierade strukturerade datatyper", null, null
                });
                break;

            case 1572:
                NavStringPool.contents[i] = (new String[] {
                    "\304ndra unik nyckel", null, null
                });
                break;

            case 1573:
                NavStringPool.contents[i] = (new String[] {
                    "L\344gg till unik nyckel", null, null
                });
                break;

            case 1574:
                NavStringPool.contents[i] = (new String[] {
                    "\304ndra prim\344rnyckel", null, null
                });
                break;

            case 1575:
                NavStringPool.contents[i] = (new String[] {
                    "Definiera prim\344rnyckel", null, null
                });
                break;

            case 1576:
                NavStringPool.contents[i] = (new String[] {
                    "\304ndra partitioneringsnyckel", null, null
                });
                break;

            case 1577:
                NavStringPool.contents[i] = (new String[] {
                    "Definiera partitioneringsnyckel", null, null
                });
                break;

            case 1578:
                NavStringPool.contents[i] = (new String[] {
                    "Nyckeltyp", null, null
                });
                break;

            case 1579:
                NavStringPool.contents[i] = (new String[] {
                    "Partitionering", null, null
                });
                break;

            case 1580:
                NavStringPool.contents[i] = (new String[] {
                    "Fr\344mmande", null, null
                });
                break;

            case 1581:
                // A short uppercase word is stored verbatim.
                NavStringPool.contents[i] = (new String[] {
                    "ON", null, null
                });
                break;

            case 1582:
                // Indices 1582 to 1586 carry "P", "N", "F", "R" and "F", so 1584 and 1586 share
                // "F".
                NavStringPool.contents[i] = (new String[] {
                    "L\344gg till prim\344r...", "P", null
                });
                break;

            case 1583:
                NavStringPool.contents[i] = (new String[] {
                    "L\344gg till unik...", "N", null
                });
                break;

            case 1584:
                NavStringPool.contents[i] = (new String[] {
                    "L\344gg till fr\344mmande...", "F", null
                });
                break;

            case 1585:
                NavStringPool.contents[i] = (new String[] {
                    "L\344gg till partitionering...", "R", null
                });
                break;

            case 1586:
                NavStringPool.contents[i] = (new String[] {
                    "L\344gg till f\366rdefinierade...", "F", null
                });
                break;

            case 1587:
                NavStringPool.contents[i] = (new String[] {
                    "V\344ntande till\344gg", null, null
                });
                break;

            case 1588:
                NavStringPool.contents[i] = (new String[] {
                    "Befintlig", null, null
                });
                break;

            case 1589:
                NavStringPool.contents[i] = (new String[] {
                    "V\344ntande \344ndring", null, null
                });
                break;

            case 1590:
                NavStringPool.contents[i] = (new String[] {
                    "Komprimering", null, null
                });
                break;

            case 1591:
                NavStringPool.contents[i] = (new String[] {
                    "Sortering", null, null
                });
                break;

            case 1592:
                // Indices 1592 and 1593 carry "G" and "U".
                NavStringPool.contents[i] = (new String[] {
                    "Gruppera", "G", null
                });
                break;

            case 1593:
                NavStringPool.contents[i] = (new String[] {
                    "Dela upp", "U", null
                });
                break;

            case 1594:
                NavStringPool.contents[i] = (new String[] {
                    "Flerdimensionell gruppering i kluster", null, null
                });
                break;

            case 1595:
                NavStringPool.contents[i] = (new String[] {
                    "V\344rdekomprimering", null, null
                });
                break;

            case 1596:
                NavStringPool.contents[i] = (new String[] {
                    "Dimension", null, null
                });
                break;

            case 1597:
                NavStringPool.contents[i] = (new String[] {
                    "L\344gg till dimension", null, null
                });
                break;

            case 1598:
                NavStringPool.contents[i] = (new String[] {
                    "\304ndra dimension", null, null
                });
                break;

            case 1599:
                NavStringPool.contents[i] = (new String[] {
                    "Dimensions-ID", null, null
                });
                break;

            case 1600:
                NavStringPool.contents[i] = (new String[] {
                    "V\344lj statusbild -", null, null
                });
                break;

            case 1601:
                NavStringPool.contents[i] = (new String[] {
                    "V\344lj en historisk statusbild", null, null
                });
                break;

            case 1602:
                NavStringPool.contents[i] = (new String[] {
                    "Ta bort statusbild -", null, null
                });
                break;

            case 1603:
                NavStringPool.contents[i] = (new String[] {
                    "V\344lj en eller fler historiska statusbilder att ta bort", null, null
                });
                break;

            case 1604:
                NavStringPool.contents[i] = (new String[] {
                    "J\344mf\366r statusbild -", null, null
                });
                break;

            case 1605:
                NavStringPool.contents[i] = (new String[] {
                    "V\344lj en eller fler historiska statusbilder att j\344mf\366ra", null, null
                });
                break;

            case 1606:
                NavStringPool.contents[i] = (new String[] {
                    "Tidsst\344mpel", null, null
                });
                break;

            case 1607:
                NavStringPool.contents[i] = (new String[] {
                    "Objektnamn", null, null
                });
                break;

            case 1608:
                NavStringPool.contents[i] = (new String[] {
                    "Objekttyp", null, null
                });
                break;

            case 1609:
                // Index 1609 ends with a quote and 1610 begins with one. Each fragment is returned
                // separately, and nothing here joins them.
                NavStringPool.contents[i] = (new String[] {
                    "SQL-satsen '", null, null
                });
                break;

            case 1610:
                // The fragment ends with two line breaks from \n escapes.
                NavStringPool.contents[i] = (new String[] {
                    "' kan inte k\366ras. \n\n", null, null
                });
                break;

            case 1611:
                NavStringPool.contents[i] = (new String[] {
                    "SQL-undantag", null, null
                });
                break;

            case 1612:
                NavStringPool.contents[i] = (new String[] {
                    "Tabellutrymme", null, null
                });
                break;

            case 1613:
                NavStringPool.contents[i] = (new String[] {
                    "Databaspartitionsgrupp", null, null
                });
                break;

            case 1614:
                // This message also ends with two \n line breaks stored in the text.
                NavStringPool.contents[i] = (new String[] {
                    "Det gick inte att fylla statusbildtabellen med data. \n\n", null, null
                });
                break;

            case 1615:
                NavStringPool.contents[i] = (new String[] {
                    "Skapa externa rutiner", null, null
                });
                break;

            case 1616:
                NavStringPool.contents[i] = (new String[] {
                    "Tillg\344ngliga partitioner", null, null
                });
                break;

            case 1617:
                NavStringPool.contents[i] = (new String[] {
                    "Valda partitioner", null, null
                });
                break;

            case 1618:
                NavStringPool.contents[i] = (new String[] {
                    "V\344lj partition", null, null
                });
                break;

            case 1619:
                // Indices 1619 and 1620 carry "N" and "L".
                NavStringPool.contents[i] = (new String[] {
                    "K\366r v\344rdkommando...", "N", null
                });
                break;

            case 1620:
                NavStringPool.contents[i] = (new String[] {
                    "Logga ut...", "L", null
                });
                break;

            case 1621:
                NavStringPool.contents[i] = (new String[] {
                    "Kommandotyp", null, null
                });
                break;

            case 1622:
                // Indices 1622 and 1623 carry "Q" and "V".
                NavStringPool.contents[i] = (new String[] {
                    "SQL-satser och DB2 CLP-kommandon", "Q", null
                });
                break;

            case 1623:
                NavStringPool.contents[i] = (new String[] {
                    "MVS-systemkommandon", "V", null
                });
                break;

            case 1624:
                NavStringPool.contents[i] = (new String[] {
                    "V\344lj v\344rdsystem", null, null
                });
                break;

            case 1625:
                NavStringPool.contents[i] = (new String[] {
                    "V\344lj ett system.", null, null
                });
                break;

            case 1626:
                NavStringPool.contents[i] = (new String[] {
                    "System", null, null
                });
                break;

            case 1627:
                // Indices 1627 to 1636 are ten identical entries, each built as its own array.
                NavStringPool.contents[i] = (new String[] {
                    "Anv\344nds inte", null, null
                });
                break;

            case 1628:
                NavStringPool.contents[i] = (new String[] {
                    "Anv\344nds inte", null, null
                });
                break;

            case 1629:
                NavStringPool.contents[i] = (new String[] {
                    "Anv\344nds inte", null, null
                });
                break;

            case 1630:
                NavStringPool.contents[i] = (new String[] {
                    "Anv\344nds inte", null, null
                });
                break;

            case 1631:
                NavStringPool.contents[i] = (new String[] {
                    "Anv\344nds inte", null, null
                });
                break;

            case 1632:
                NavStringPool.contents[i] = (new String[] {
                    "Anv\344nds inte", null, null
                });
                break;

            case 1633:
                NavStringPool.contents[i] = (new String[] {
                    "Anv\344nds inte", null, null
                });
                break;

            case 1634:
                NavStringPool.contents[i] = (new String[] {
                    "Anv\344nds inte", null, null
                });
                break;

            case 1635:
                NavStringPool.contents[i] = (new String[] {
                    "Anv\344nds inte", null, null
                });
                break;

            case 1636:
                NavStringPool.contents[i] = (new String[] {
                    "Anv\344nds inte", null, null
                });
                break;

            case 1637:
                // Two sentences are stored as one string.
                NavStringPool.contents[i] = (new String[] {
                    "V\344lj Spara om du vill spara skriptet i en fil. V\344lj Spara skript om du vill skapa ett nytt skript.", null, null
                });
                break;

            case 1638:
                NavStringPool.contents[i] = (new String[] {
                    "Fel", null, null
                });
                break;

            case 1639:
                NavStringPool.contents[i] = (new String[] {
                    "Information", null, null
                });
                break;

            case 1640:
                // The \" escapes keep quote marks at both ends of the stored text.
                NavStringPool.contents[i] = (new String[] {
                    "\"Ett f\366rekomst-ID m\345ste anv\344ndas f\366r k\366rning av Styrcenter\"", null, null
                });
                break;

            case 1641:
                // Indices 1641, 1645, 1646 and 1647 all carry "G", while 1642, 1643 and 1644 carry
                // "O", "B" and "A".
                NavStringPool.contents[i] = (new String[] {
                    "Organisera om index...", "G", null
                });
                break;

            case 1642:
                NavStringPool.contents[i] = (new String[] {
                    "Optimera prestanda f\366r SQL...", "O", null
                });
                break;

            case 1643:
                NavStringPool.contents[i] = (new String[] {
                    "Optimera prestanda f\366r belastning...", "B", null
                });
                break;

            case 1644:
                NavStringPool.contents[i] = (new String[] {
                    "Guiden Rekommendera \366versiktstabeller och index...", "A", null
                });
                break;

            case 1645:
                NavStringPool.contents[i] = (new String[] {
                    "Guiden Rekommendera design...", "G", null
                });
                break;

            case 1646:
                NavStringPool.contents[i] = (new String[] {
                    "Guider", "G", null
                });
                break;

            case 1647:
                NavStringPool.contents[i] = (new String[] {
                    "Guider...", "G", null
                });
                break;

            case 1648:
                NavStringPool.contents[i] = (new String[] {
                    "F\366rekomstval", null, null
                });
                break;

            case 1649:
                NavStringPool.contents[i] = (new String[] {
                    "Tabellval", null, null
                });
                break;

            case 1650:
                NavStringPool.contents[i] = (new String[] {
                    "Schemal\344ggningsinst\344llningar", null, null
                });
                break;

            case 1651:
                // The version label is stored verbatim, like those at 253, 675 and 676.
                NavStringPool.contents[i] = (new String[] {
                    "DB2 V8", null, null
                });
                break;

            case 1652:
                // This entry carries "T".
                NavStringPool.contents[i] = (new String[] {
                    "Skapa verktygskatalog...", "T", null
                });
                break;

            case 1653:
                // Index 1653 carries "U" and 1654 is its copy with null. Indices 1655 and 1656 are
                // identical.
                NavStringPool.contents[i] = (new String[] {
                    "Utvecklingscenter", "U", null
                });
                break;

            case 1654:
                NavStringPool.contents[i] = (new String[] {
                    "Utvecklingscenter", null, null
                });
                break;

            case 1655:
                NavStringPool.contents[i] = (new String[] {
                    "Starta Utvecklingscenter", null, null
                });
                break;

            case 1656:
                NavStringPool.contents[i] = (new String[] {
                    "Starta Utvecklingscenter", null, null
                });
                break;

            case 1657:
                // This entry carries "M".
                NavStringPool.contents[i] = (new String[] {
                    "Skapa materialiserade fr\345getabeller...", "M", null
                });
                break;

            case 1658:
                NavStringPool.contents[i] = (new String[] {
                    "Konfigurera kommunikationsprotokoll", null, null
                });
                break;

            case 1659:
                NavStringPool.contents[i] = (new String[] {
                    "System", null, null
                });
                break;

            case 1660:
                NavStringPool.contents[i] = (new String[] {
                    "Databas", null, null
                });
                break;

            case 1661:
                // Indices 1661 to 1665 repeat earlier add-entry texts but with null, unlike 1553,
                // 1556, 1559, 1562 and 1254, which carry characters.
                NavStringPool.contents[i] = (new String[] {
                    "L\344gg till funktion", null, null
                });
                break;

            case 1662:
                NavStringPool.contents[i] = (new String[] {
                    "L\344gg till procedur", null, null
                });
                break;

            case 1663:
                NavStringPool.contents[i] = (new String[] {
                    "L\344gg till metod", null, null
                });
                break;

            case 1664:
                NavStringPool.contents[i] = (new String[] {
                    "L\344gg till paket", null, null
                });
                break;

            case 1665:
                NavStringPool.contents[i] = (new String[] {
                    "L\344gg till schema", null, null
                });
                break;

            case 1666:
                // Another copy of the answer pair, both entries with null.
                NavStringPool.contents[i] = (new String[] {
                    "Ja", null, null
                });
                break;

            case 1667:
                NavStringPool.contents[i] = (new String[] {
                    "Nej", null, null
                });
                break;

            case 1668:
                // Index 1668 is the highest index any switch in the chain fills.
                NavStringPool.contents[i] = (new String[] {
                    "Avregistrera", null, null
                });
                break;

        }
    }
    // Returns the cached array, or null when the index matched no case in any of the four methods.
    return NavStringPool.contents[i];
}
}
