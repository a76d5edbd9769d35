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
    // Each slot is filled the first time its index is asked for and then reused, so every later
    // call for that index returns the same array. The bounds of contents are checked by the array
    // access itself: an index below zero or past the end throws ArrayIndexOutOfBoundsException
    // here, before the switch or getContents1 is reached.
    if(null == contents[nIndex])
    {
      // Each case builds a three-element array: the display text, then a single letter or null,
      // then a third value that is null in every case but 177. The index is the key, so entries
      // with the same text but a different letter must not be merged or renumbered. For example,
      // 3, 4 and 5 all say "Avregistrera" but carry "A", "E" and null.
      switch (nIndex)
      {
        // object name
        case 0 :
          contents[nIndex] = new String[] {"Objektnamn", null, null};
          break;
        // close
        case 1 :
          contents[nIndex] = new String[] {"St\u00e4ng", null, null};
          break;
        // object alias
        case 2 :
          contents[nIndex] = new String[] {"Alias", null, null};
          break;
        // object deregister
      case 3 :
        // Index 3 and the next two share this text and differ only in the second element ("A",
        // "E", null). Callers select one of them by index.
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
        contents[nIndex] = new String[] {"Till\u00e4mpningar", "P", null};
        break;
        // logs
      case 21 :
        contents[nIndex] = new String[] {"Loggar", null, null};
        break;
        // Yes
      case 22 :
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
        contents[nIndex] = new String[] {"\u00c5terskapandeomfattning och intervall mellan kontrollpunkter", null, null};
        break;
      // Command Center
      case 47 :
        contents[nIndex] = new String[] {"Kommandocenter", null, null};
        break;
      // Command Center
      case 48 :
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
        contents[nIndex] = new String[] {"Importera...", "I", null};
        break;
      //Schedule...
      case 62 :
        contents[nIndex] = new String[] {"Schemal\u00e4gg...", "S", null};
        break;
      //Options...
      case 63 :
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
        contents[nIndex] = new String[] {"Inget", "N", null};
        break;
      // Can Give
      case 75 :
        contents[nIndex] = new String[] {"Kan ge", null, null};
        break;
      // Grant All
      case 76 :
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
      case 80 :
        // Index 80 has the same text and letter as 79, but it is a separate key. Removing either
        // one breaks any lookup of that index.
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
        contents[nIndex] = new String[] {"Avbryt", null, null};
        break;
      // Create
      case 91 :
        contents[nIndex] = new String[] {"Skapa", null, null};
        break;
        // Backup
      case 92 :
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
        contents[nIndex] = new String[] {"\u00c5terst\u00e4ll", null, null};
        break;
      // Modify
      case 97 :
        contents[nIndex] = new String[] {"\u00c4ndra", null, null};
        break;
      // Date
      case 98 :
        contents[nIndex] = new String[] {"Datum", null, null};
        break;
      // Date 2
      case 99 :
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
        case 115 :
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
        // This is the only entry in this range whose third element is not null. Any code that
        // reads the third element of this index gets "NAV_UNDEFINED" instead of null.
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
        contents[nIndex] = new String[] {"Anslut", "U", null};
        break;
      case 183:
        contents[nIndex] = new String[] {"L\u00e4s in", null, null};
        break;
      case 184:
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
        contents[nIndex] = new String[] {"Tivoli Storage Manager", "T", null};
        break;
    case 192:
        contents[nIndex] = new String[] {"Leverant\u00f6rs-DLL", null, null};
        break;
    case 193:
        contents[nIndex] = new String[] {"Nedkopplat l\u00e4ge", "K", null};
        break;
    case 194:
        contents[nIndex] = new String[] {"Uppkopplat l\u00e4ge", "U", null};
        break;
    case 195:
        contents[nIndex] = new String[] {"Prestanda", null, null};
        break;
    case 196:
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
        contents[nIndex] = new String[] {"K\u00f6r fram (\u00e5teranv\u00e4nd loggarna)", "F", null};
        break;
    case 208:
        contents[nIndex] = new String[] {"K\u00f6r fram till slutet p\u00e5 loggarna", "E", null};
        break;
    case 209:
        // The letter here is lowercase "u", while the other entries use uppercase letters. Code
        // that compares this value to another letter sees the difference unless it ignores case.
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
        contents[nIndex] = new String[] {"Databaspartitioner", "D", null};
        break;
    case 216:
        contents[nIndex] = new String[] {"Databaspartitioner", null, null};
        break;
    case 217:
        contents[nIndex] = new String[] {"S\u00e4kerhetskopiera databaspartition", null, null};
        break;
    case 218:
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
        contents[nIndex] = new String[] {"Ingen protokollinformation beh\u00f6vs.", null, null};
        break;
    case 236:
        contents[nIndex] = new String[] {"Skapar databas", null, null};
        break;
    case 237:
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
           contents[nIndex] = new String[] {"Systemnamn", null, null};
           break;
       case 252:
           contents[nIndex] = new String[] {"Operativsystem", null, null};
           break;
       case 253:
           // Indexes 253 to 272 hold product and operating system names that are shown unchanged.
           contents[nIndex] = new String[] {"DB2 V5", null, null};
           break;
        case 254:
           contents[nIndex] = new String[] {"Nodnamn", null, null};
           break;
       case 255:
           contents[nIndex] = new String[] {"Systemnamn", null, null};
           break;
       case 256:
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
          contents[nIndex] = new String[] {"Visa meddelande", "M", null};
          break;
      case 285:
          contents[nIndex] = new String[] {"Visa meddelande", "I", null};
          break;
      case 286:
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
          contents[nIndex] = new String[] {"Behörigheter...", null, null};
          break;
      case 296:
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
          contents[nIndex] = new String[] {"Visa/g\u00f6m teckenf\u00f6rklaring", null, null};
          break;
        case 302:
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
           contents[nIndex] = new String[] {"Avsluta", "U", null};
           break;
     case 324:
           contents[nIndex] = new String[] {"Kolumner", null, null};
           break;
     case 325:
           contents[nIndex] = new String[] {"Partitioner", "P", null};
           break;
       case 326:
           contents[nIndex] = new String[] {"Partitioner", null, null};
           break;
       case 327:
           contents[nIndex] = new String[] {"Namn", null, null};
           break;
       case 328:
           contents[nIndex] = new String[] {"Objekt", null, null};
           break;
       case 329:
           contents[nIndex] = new String[] {"Skapa", "K", null};
           break;
      case 330:
          contents[nIndex] = new String[] {"Detaljer", null, null};
          break;
      case 331:
          contents[nIndex] = new String[] {"System", null, null};
          break;
      case 332:
          contents[nIndex] = new String[] {"Anpassa kolumner", "K", null};
          break;
      case 333:
          contents[nIndex] = new String[] {"Anpassa kolumner", null, null};
          break;
      case 334:
          contents[nIndex] = new String[] {"Starta", "S", null};
          break;
      case 335:
          contents[nIndex] = new String[] {"Koppla ned", "D", null};
          break;
      case 336:
          contents[nIndex] = new String[] {"Stoppa framkörning", "S", null};
          break;
      case 337:
          contents[nIndex] = new String[] {"Visa historik över Explain-satser", "H", null};
          break;
      case 338:
          contents[nIndex] = new String[] {"Visa historik över Explain-satser", "I", null};
          break;
      case 339:
          contents[nIndex] = new String[] {"Kör Explain för SQL", "Q", null};
          break;
    case 340:
          // This is one long sentence in a single entry. Its second element is null, like all of
          // the sentences and messages in this range.
          contents[nIndex] = new String[] {"Kontrollera objekten i listan. Avmarkera de objekt som inte ska åtgärdas.", null, null};
          break;
    case 341:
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
          // Indexes 351 to 354 are lowercase unit words (day, hour, month, week). They are kept
          // lowercase, likely because they appear inside a sentence.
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
          contents[nIndex] = new String[] {"Tabellutrymme för index", null, null};
          break;
      case 372:
          contents[nIndex] = new String[] {"Tabellutrymme för index", null, null};
          break;
      case 373:
          contents[nIndex] = new String[] {"Tabellutrymme för långa data", null, null};
          break;
      case 374:
          contents[nIndex] = new String[] {"Definiera som replikeringskälla", "F", null};
          break;
      case 375:
          contents[nIndex] = new String[] {"Visa relaterade objekt", "J", null};
          break;
      case 376:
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
          // This label ends in "=" and has no placeholder, so the count has to be appended after
          // the text, not inserted into it.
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
          contents[nIndex] = new String[] {"Tillämpa", "A", null};
          break;
      case 424:
          contents[nIndex] = new String[] {"Tillämpa", "P", null};
          break;
      case 425:
          contents[nIndex] = new String[] {"Återställ", "R", null};
          break;
      case 426:
          // These Yes/No entries carry letters, while 22/23 and 119/120 hold the same words with
          // null. Callers choose which variant to use by index.
          contents[nIndex] = new String[] {"Ja", "J", null};
          break;
      case 427:
          contents[nIndex] = new String[] {"Nej", "N", null};
          break;
      case 428:
          contents[nIndex] = new String[] {"Rensa", "E", null};
          break;
      case 429:
          contents[nIndex] = new String[] {"OK", null, null};
          break;
      case 430:
          contents[nIndex] = new String[] {"OK", null, null};
          break;
      case 431:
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
            // Indexes 436 to 442 hold day abbreviations from Sunday to Saturday in that order.
            // Each has its own letter, and none of the letters repeats within this group.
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
           contents[nIndex] = new String[] {"Standardvärden", "D", null};
           break;
      case 444:
           // The {0} token must stay in the translated text, because it marks where a value is
           // inserted. The two string literals are joined at compile time into one message.
           contents[nIndex] = new String[] {"Konfigureringen av protokollet {0} har slutf\u00f6rts. "+
                                           "Du m\u00e5ste starta om f\u00f6rekomsten innan protokollet kan anv\u00e4ndas.", null, null};
           break;
      case 445:
           // The {0} token must stay in this message; the return code is placed there.
           contents[nIndex] = new String[] {"Kan inte uppdatera protokollkonfiguration. Returkod: {0}", null, null};
           break;
      case 446:
           contents[nIndex] = new String[] {"En varning p\u00e5tr\u00e4ffades vid f\u00f6rs\u00f6k att konfigurera kommunikationer.", null, null};
           break;
      case 447:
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
           contents[nIndex] = new String[] {"Guiden Rekommendera konfiguration...", "K", null};
           break;
       case 454:
           contents[nIndex] = new String[] {"Guiden Rekommendera konfiguration...", null, null};
           break;
       case 455:
           contents[nIndex] = new String[] {"Återställ till ny", "Y", null};
           break;
       case 456:
           contents[nIndex] = new String[] {"Databas med guide", "U", null};
           break;
       case 457:
           contents[nIndex] = new String[] {"Organisera om", null, null};
           break;
       case 458:
           contents[nIndex] = new String[] {"Spara som", "M", null};
           break;
       case 459:
           // This entry is a command name, not Swedish text, so it is the same as the command
           // itself.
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
           // Indexes 465 to 468 hold symbols that are the same in every language. They are still
           // looked up by index like any other entry.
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
           // The {0} token stands for the page size in kB and must stay in the translated text.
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
          contents[nIndex] = new String[] {"Visa SQL", "V", null};
          break;
      case 494:
          contents[nIndex] = new String[] {"Visa SQL", "Q", null};
          break;
      case 495:
          contents[nIndex] = new String[] {"Visa SQL", null, null};
          break;
      case 496:
          contents[nIndex] = new String[] {"Visa kommando", "K", null};
          break;
      case 497:
          contents[nIndex] = new String[] {"Visa kommando", null, null};
          break;
      case 498:
          contents[nIndex] = new String[] {"Historik", null, null};
          break;
      case 499:
          contents[nIndex] = new String[] {"Licenscenter", "L", null};
          break;
        default:
        {
         // Every index from 0 to 499 has its own case, so only indexes from 500 up get here. This
         // branch returns getContents1's result without storing it in contents, so whether those
         // entries are cached is up to getContents1.
         return getContents1(nIndex);
        }
      }
    }
    // This returns the cached array itself. A caller that changes one of its elements changes it
    // for every later lookup of that index.
    return contents[nIndex];
  }
}
