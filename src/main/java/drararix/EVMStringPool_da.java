/*
 * Supplies a table of Danish display strings, looked up by integer index, for the string pool
 * class it extends. getContents builds the entry for one index the first time it is asked for and
 * stores it in the inherited contents array. A later call for the same index finds the slot
 * non-null and returns the stored array instead of building a new one. Each entry is a three-slot
 * String array: the text, then either one uppercase letter or null, then null in every case shown.
 * Indexes 0 to 132 have entries, while the size of contents is set outside this class.
 */
package drararix;

/**
 * Adds only getContents. The contents array it fills is inherited, so nothing here sizes or
 * allocates it, and an index is usable only if that array is long enough.
 */
public class EVMStringPool_da extends EVMStringPool
{
  private static final String copyright =
    "Licensed Materials -- Property of Example Vendor\n" + 
    "(c) Copyright Example Vendor Corporation, 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" + 
    "Use, duplication or disclosure restricted by\n" + 
    "GSA ADP Schedule Contract with Example Vendor Corp.";
    
  /**
   * Added to the index before the switch, so with 0 index n selects case n; for example index 7
   * picks case 7 and stores into contents[7]. A non-zero value would move the chosen case but not
   * the cache slot: with 100, index 1 would build case 101 yet store it in contents[1].
   */
  private final static int baseOffset = 0;

  /**
   * A negative index, or one at or past contents.length, throws ArrayIndexOutOfBoundsException
   * from the null check before the switch is reached. An index inside the array but above 132
   * matches no case, because there is no default. Its slot stays null and null is returned, and
   * every later call for that index runs the switch again.
   */
  public Object[] getContents(int index)
  {
    // Entries are built lazily and cached in the shared contents table
    if (null == contents[index])
    {
      // Every case ends in break, so one call assigns at most one slot and never falls through
      // into the next entry. A new case needs its own break, or it would be overwritten by the
      // following case's assignment.
      switch (index + baseOffset)
      {
        case 0:
          // The slot layout every entry follows: text first, then a one-letter string or null,
          // then null. Both trailing slots are null here.
          contents[index] = new String[] { "OK", null, null }; 
          break;

        case 1:
          contents[index] = new String[] { "Annullér", null, null }; 
          break;

        case 2:
          // The second slot holds the single uppercase letter exactly as written. Nothing here
          // checks it against the text or against the letters of other entries.
          contents[index] = new String[] { "Opret...", "P", null }; 
          break;

        case 3:
          contents[index] = new String[] { "Startet", null, null }; 
          break;

        case 4:
          contents[index] = new String[] { "Stoppet", null, null }; 
          break;

        case 5:
          contents[index] = new String[] { "Ja", null, null }; 
          break;

        case 6:
          contents[index] = new String[] { "Nej", null, null }; 
          
          //------------------------ Blocking and none blocking features translation----------------------------------
          
        break;

        case 7:
            // Cases 7 to 9 sit between the section markers but are ordinary entries, built and
            // cached the same way as every other index.
            contents[index] = new String[] { "Blokning", null, null }; 
          	
        break;
        
        case 8:
          contents[index] = new String[] { "Ingen blokning", null, null }; 
        	
        break;

        case 9:
            contents[index] = new String[] { "Intet maksimum", null, null }; 
          	
          //------------------------ blocking and none blocking features translation end----------------------------------
          
        break;

        case 10:
          contents[index] = new String[] { "Erstat", null, null }; 
        	
        break;

        case 11:
          contents[index] = new String[] { "Tilføj", null, null }; 
        	
        break;
        

        case 12:
          contents[index] = new String[] { "Status", null, null }; 
        	
        break;
        

        case 13:
          // Case 47 repeats this text with A in the second slot. The two indexes are separate
          // entries, each cached in its own slot, so a caller gets the letter only by asking for
          // index 47.
          contents[index] = new String[] { "Automatisk genstart", null, null };
          
        break;
        

        case 14:
          contents[index] = new String[] { "Fil-I/O", null, null };
          
        break;
        

        case 15:
          contents[index] = new String[] { "Maksimal filstørrelse", null, null };
          
        break;
          
        case 16:
          contents[index] = new String[] { "Bufferstørrelse", null, null };
          
        break;

        case 17:
          contents[index] = new String[] { "Vis definitioner...", "V", null };
        
        break;
                  
        case 18:
          contents[index] = new String[] { "Start aktivitetsovervågning", "S", null }; 
        	
        break;
        
        case 19:
          contents[index] = new String[] { "Stop aktivitetsovervågning", "P", null }; 
          
        break;

        case 20:
          contents[index] = new String[] { "Aktivitetsanalyse...", "A", null }; 
          
        break;
        
        case 21:
            contents[index] = new String[] { "Fjern", "F", null }; 
            
         
        break;
          
        case 22:
        	contents[index] = new String[] { "Oplysninger om b\u00e5gl\u00e5se", null, null };
          
        break;
          
        case 23:
        	contents[index] = new String[] { "Opret aktivitetsoverv\u00e5gning", null, null };
          
        break;

        case 24:
        	contents[index] = new String[] { "Navn", null, null };
        	
        break; 
        case 25:
        	contents[index] = new String[] { "Aktivitetstyper", null, null };
        	
        break;
          
        case 26:
        // From case 26 to case 41 the entries come in pairs sharing one text. The even index has
        // null in the second slot and the odd index a letter, for instance 26 plain and 27 with D,
        // or 32 plain and 33 with T.
        contents[index] = new String[] { "Database", null, null };
          
        break;

        case 27:
        contents[index] = new String[] { "Database", "D", null };
          
        break;
                                                                     
        case 28:
        contents[index] = new String[] { "Bufferpuljer", null, null };
          
        break;
          
          
        case 29:
        contents[index] = new String[] { "Bufferpuljer", "B", null };
          
        break;
                       
          
          
        case 30:
        contents[index] = new String[] { "Tablespaces", null, null };
          
        break;
          
          
        case 31:
        contents[index] = new String[] { "Tablespaces", "C", null };
          
        break;
          
          
        case 32:
        contents[index] = new String[] { "Tabeller", null, null };
          
        break;
          
          
        case 33:
        contents[index] = new String[] { "Tabeller", "T", null };
                       
        break;
          
          
        case 34:
        contents[index] = new String[] { "Bagl\u00e5se", null, null };
          
        break;
          
          
        case 35:
        // Case 111 reuses this text with L rather than G, so the letter a caller sees depends on
        // which of the two indexes it asks for.
        contents[index] = new String[] { "Bagl\u00e5se", "G", null };
          
        break;
          
          
        case 36:
        contents[index] = new String[] { "Forbindelser", null, null };
          
        break;
          
          
        case 37:
        contents[index] = new String[] { "Forbindelser", "F", null };
          
        break;
          
          
        case 38:
        contents[index] = new String[] { "Transaktioner", null, null };
          
        break;
          
          
        case 39:
        contents[index] = new String[] { "Transaktioner", "N", null };
          
        break;
          
          
        case 40:
        contents[index] = new String[] { "S\u00e6tninger", null, null };
          
        break;
          

        case 41:
        contents[index] = new String[] { "S\u00e6tninger", "S", null };
                       
        break;
          
          
        case 42:
        contents[index] = new String[] { "Filtr\u00e9r", null, null };
          
        break;
          
          
        case 43:
        contents[index] = new String[] { "Aktiv\u00e9r", null, null };
          
        break;
          
          
        case 44:
        contents[index] = new String[] { "Med oplysninger", "O", null };
                       
        break;
          
          
        case 45:
        contents[index] = new String[] { "Start nu", "U", null };
                   
        break;

          
        case 46:
        contents[index] = new String[] { "N\u00e5r databasen stoppes, afsluttes al aktivitetsoverv\u00e5gning.", null, null };
          
        break;
          
          
        case 47:
        contents[index] = new String[] { "Automatisk genstart", "A", null };
                       
        break;
          
          
        case 48:
        contents[index] = new String[] { "Standard", null, null };
                   
        break;
          
          
        case 49:
        // Cases 49 and 50 keep the words LIKE and NOT LIKE in English; they are stored and
        // returned exactly as written.
        contents[index] = new String[] { "LIKE", null, null };
                       
        break;
          
          
        case 50:
        contents[index] = new String[] { "NOT LIKE", null, null };
                       
        break;
          
          
        case 51:
        contents[index] = new String[] { "For autorisations-id", null, null };
                       
        break;
          
          
        case 52:
        contents[index] = new String[] { "For applikations-id", null, null };
                   
        break;
          
          
        case 53:
        contents[index] = new String[] { "For applikationsnavn", null, null };
                       
        break;
          
          
        case 54:
        contents[index] = new String[] { "Filter for forbindelser", null, null };
                       
        break;
          
          
        case 55:
        contents[index] = new String[] { "Filter for transaktioner", null, null };
                   
        break;
          
          
        case 56:
        contents[index] = new String[] { "Filter for s\u00e6tninger", null, null };
                       
        break;
          
          
        case 57:
        // This pair reverses the order used in cases 26 to 41: the lower index, 57, carries the
        // letter P and the higher, 58, has null.
        contents[index] = new String[] { "Outputparametre", "P", null };
                   
        break;
          
          
        case 58:
        contents[index] = new String[] { "Outputparametre", null, null };
                       
        break;
          
          
        case 59:
        contents[index] = new String[] { "Fejl under oprettelse af aktivitetsoverv\u00e5gning", null, null };
          
        break;
          
          
        case 60:
        // Cases 60 to 64 are lowercase texts and are returned unchanged, since nothing in this
        // method alters case.
        contents[index] = new String[] { "evmgruppe", null, null };
          
        break;
          
          
        case 61:
        contents[index] = new String[] { "tabelnavn", null, null };
                   
        break;
          
          
        case 62:
        contents[index] = new String[] { "tablespace-navn", null, null };
                       
        break;
          
          
        case 63:
        contents[index] = new String[] { "element1", null, null };
                   
        break;
          
          
        case 64:
        contents[index] = new String[] { "element2", null, null };
                       
        break;

          
        case 65:
        contents[index] = new String[] { "Skriv til tabel", null, null };
                   
        break;
          
          
        case 66:
        // This entry's letter R matches the first letter of its text, while others, such as case 2
        // with P for Opret..., do not; the code treats both the same.
        contents[index] = new String[] { "Reset", "R", null };
                       
        break;
          
          
        case 67:
        contents[index] = new String[] { "Ryd", "Y", null };
                   
        break;
          
          
        case 68:
        contents[index] = new String[] { "Dataintegritet", null, null };
                       
        break;
          
          
        case 69:
        contents[index] = new String[] { "Blokket fil-I/O", "B", null };
                   
        break;
          
          
        case 70:
        contents[index] = new String[] { "Ikke-blokket fil-I/O (gem ikke aktivitetsdata ved fyldte buffere)", "I", null };
                       
        break;
          
          
        case 71:
        contents[index] = new String[] { "Bufferst\u00f8rrelse til aktivitetsoverv\u00e5gning", null, null };
                   
        break;
          
              
        case 72:
        contents[index] = new String[] { "Bufferst\u00f8rrelse i 4 KB-sider", null, null };
                       
        break;
          
          
        case 73:
        // Case 102 holds the same text with the analysis prefix, so each screen asks for its own
        // index rather than sharing one entry.
        contents[index] = new String[] { "Aktivitetsoverv\u00e5gning", null, null };
                       
        break;
          
          
        case 74:
        contents[index] = new String[] { "Hjælp", "H", null };
          
        break;
          
          
        case 75:
        contents[index] = new String[] { "Stikord", "S", null };
                       
        break;
          
          
        case 76:
        contents[index] = new String[] { "Generel hj\u00e6lp", "G", null };
                       
        break;
          
          
        case 77:
        contents[index] = new String[] { "Brug af hj\u00e6lp", "B", null };
                       
        break;
          
          
        case 78:
        contents[index] = new String[] { "Navig\u00e9r ned til", null, null };
          
        break;
          
          
        case 79:
        contents[index] = new String[] { "Navig\u00e9r til", null, null };
          
        break;
          
          
        case 80:
        contents[index] = new String[] { "Et niveau tilbage", null, null };
                       
        break;
          
          
        case 81:
        contents[index] = new String[] { "Markerede objekter", "M", null };
          
        break;
          
         
        case 82:
        contents[index] = new String[] { "Luk", "L", null };
          
        break;

        case 83:
        contents[index] = new String[] { "Navn p\u00e5 aktivitetsoverv\u00e5gning", null, null };
        break;

        case 84:
        contents[index] = new String[] { "Aktivitetsbeskrivelse", null, null };
        break;

        case 85:
        contents[index] = new String[] { "Forbindelsestidspunkt", null, null };
        break;

        case 86:
        contents[index] = new String[] { "Starttidspunkt", null, null };
        break;

        case 87:
        contents[index] = new String[] { "Næste forbindelsestidpunkt", null, null };
        break;

        case 88:
        contents[index] = new String[] { "Aktivitets-records tabt", null, null };
        break;

        case 89:
        contents[index] = new String[] { "Overløbstidspunkt", null, null };
        break;

        case 90:
        contents[index] = new String[] { "Definitioner", null, null };
        break;

        case 91:
        contents[index] = new String[] { "Tilpasning", null, null };
        break;

        case 92:
        contents[index] = new String[] { "Start overvågning igen, når database genstartes:", null, null };
        break;

        case 93:
        contents[index] = new String[] { "Bibliotek", null, null };
        break;

        case 94:
        contents[index] = new String[] { "Maksimal filstørrelse i 4 KB-sider", null, null };
        break;

        case 95:
        contents[index] = new String[] { "Maksimalt antal filer", null, null };
        break;

        case 96:
        contents[index] = new String[] { "Skrivetilstand", null, null };
        break;

        case 97:
        contents[index] = new String[] { "Åbn Aktivitetsanalyse", null, null };
        break;
          
        case 98:
        contents[index] = new String[] { "Angiv database og navn på aktivitetsovervågning:", null, null };
        break;
          
        case 99:
        contents[index] = new String[] { "Databasenavn", null, null };
        break;
          
        case 100:
        // Differs from case 24 only in its first letter's case. The two are distinct entries and
        // never share a cached array.
        contents[index] = new String[] { "navn", null, null };
        break;
          
// Messages regarding the EVM Analyze Sheet  
        case 101:
        contents[index] = new String[] { "Aktivitetsanalyse for", null, null };
        break;
          
        case 102:
        contents[index] = new String[] { "Aktivitetsanalyse", null, null };
        break;

        case 103:
        contents[index] = new String[] { "Rækker i hukommelsen", "R", null };
        break;

        case 104:
        contents[index] = new String[] { "Overvågede perioder", null, null };
        break;
        
        case 105:
        // Cases 105 to 111 repeat texts from cases 26 to 41, mostly with the same letters. Two
        // differ: Tablespaces has A here against C in case 31, and Baglåse has L in case 111
        // against G in case 35.
        contents[index] = new String[] { "Forbindelser", "F", null };
        break;
          
        case 106:
        contents[index] = new String[] { "Database", "D", null };
        break;
          
        case 107:
        contents[index] = new String[] { "Transaktioner", "N", null };
        break;
          
        case 108:
        contents[index] = new String[] { "Sætninger", "S", null };
        break;
          
        case 109:
        contents[index] = new String[] { "Tabeller", "T", null };
        break;
          
        case 110:
        contents[index] = new String[] { "Tablespaces", "A", null };
        break;
          
        case 111:
        contents[index] = new String[] { "Bagl\u00e5se", "L", null };
        break;
          
        case 112:
        // Cases 112 to 120 continue the pattern of 57 and 58. The lower index of each pair has the
        // letter and the next has null: 112 E and 113 null, 115 O and 116 null, 117 U and 118
        // null, 119 M and 120 null.
        contents[index] = new String[] { "Forbindelse i bagl\u00e5s", "E", null };
        break;
          
        case 113:
        contents[index] = new String[] { "Forbindelse i bagl\u00e5s", null, null };
        break;
          
        case 114:
        contents[index] = new String[] { "Bufferpuljer", "B", null };
        break;
          
        case 115:
        contents[index] = new String[] { "Overløb", "O", null };
        break;
          
        case 116:
        contents[index] = new String[] { "Overløb", null, null };
        break;
          
        case 117:
        contents[index] = new String[] { "Underafsnit", "U", null };
        break;
          
        case 118:
        contents[index] = new String[] { "Underafsnit", null, null };
        break;
          
        case 119:
        contents[index] = new String[] { "Dataelementer", "M", null };
        break;
          
        case 120:
        contents[index] = new String[] { "Dataelementer", null, null };
        break;
          
        case 121:
        // Case 121 has no lettered partner and holds a singular text next to the plural texts of
        // 119 and 120.
        contents[index] = new String[] { "Dataelement", null, null };
        break;
          
        case 122:
        contents[index] = new String[] { "Værdi", null, null };
        break;
          
// Names of the referenced pages and the currently not used messages
        case 123:
        // Cases 123 to 132 all hold the same text. Each index still builds its own array on first
        // request, so up to ten distinct arrays with equal contents can be cached.
        contents[index] = new String[] { "Anvendes ikke", null, null };
        break;
        
        case 124:
        contents[index] = new String[] { "Anvendes ikke", null, null };
        break;
        
        case 125:
        contents[index] = new String[] { "Anvendes ikke", null, null };
        break;
        
        case 126:
        contents[index] = new String[] { "Anvendes ikke", null, null };
        break;

        case 127:
        contents[index] = new String[] { "Anvendes ikke", null, null };
        break;

        case 128:
        contents[index] = new String[] { "Anvendes ikke", null, null };
        break;

        case 129:
        contents[index] = new String[] { "Anvendes ikke", null, null };
        break;

        case 130:
        contents[index] = new String[] { "Anvendes ikke", null, null };
        break;

        case 131:
        contents[index] = new String[] { "Anvendes ikke", null, null };
        break;

        case 132:
        contents[index] = new String[] { "Anvendes ikke", null, null };
        break;
  }
}
    // Returns whatever the slot now holds: an entry cached by an earlier call, the one just built,
    // or null when the index matched no case. Callers receive the cached array itself, so changing
    // one of its slots changes what later calls for that index return.
    return contents[index];
  }

}
