/*
 * Supplies Norwegian menu entries by integer id. Each entry is a three-element String array
 * holding a label, a one-letter mnemonic and the name of an accelerator key, where null in either
 * of the last two slots means the entry has none. getContents is the only entry point. It builds
 * an entry the first time its id is asked for, stores it in the inherited contents array, and
 * returns that same array on every later call. Ids 0 through 169 have entries. Other ids inside
 * the array's bounds give null, and ids outside them throw.
 */
package navigator;

/**
 * Extends MenuStringPool and uses the inherited contents array as a cache with one slot per id.
 * That array's length, set outside this class, bounds which ids getContents may be called with.
 */
public class MenuStringPool_no extends MenuStringPool
{
    private static final String copyright= "Licensed Materials -- Property of Acme Vendor" +
    "\n(c) Copyright Acme Vendor Company, 1999, 2001, 2002." +
    "\nAll Rights Reserved." +
    "\nUS Government Users Restricted Rights -" +
    "\nUse, duplication or disclosure restricted by" +
    "\nGSA ADP Schedule Contract with Acme Vendor.";
    
   private static final int baseOffset=0;
   
   /**
    * Returns the entry for the given id, creating it on first use.
    * Each entry holds the label, the mnemonic and the accelerator key name.
    */
   public Object[] getContents(int id)
   {
      // The null test makes creation lazy and once per slot. For id 4, the first call builds
      // {"Kjør nå","N",null} and stores it, and the second call skips the switch and returns that
      // same array. Because the array is shared, changing an element through the returned
      // reference changes what every later caller sees for that id. The test also indexes contents
      // before any case is tried, so an id below zero, or at or past the array's length, throws
      // ArrayIndexOutOfBoundsException here.
      if (null==contents[id])
         switch (id)
         {
            // Every entry uses the same slot order: label, mnemonic letter, accelerator key name.
            // This first one has a mnemonic but no accelerator, so its third slot is null.
            case 0:
                  contents[id]=new String[] {"Ny...","N",null};
                  break;
            case 1:
                  contents[id]=new String[] {"Importer...","I",null};
                  break;
            case 2:
                  contents[id]=new String[] {"Rediger...","R",null};
                  break;
            case 3:
                  contents[id]=new String[] {"Kopier...","K",null};
                  break;
            case 4:
                  contents[id]=new String[] {"Kj\u00f8r n\u00e5","N",null};
                  break;
            case 5:
                  contents[id]=new String[] {"Vis ventende jobber","V",null};
                  break;
            case 6:
                  contents[id]=new String[] {"Vis aktive jobber","K",null};
                  break;
            case 7:
                  contents[id]=new String[] {"Vis jobbhistorikk","H",null};
                  break;
            // Ids 5 to 7 and 8 to 10 give longer and shorter wordings of the same three views with
            // the same letters V, K and H. Each id stores its letter on its own, and nothing here
            // checks mnemonics against one another or against the label text.
            case 8:
                  contents[id]=new String[] {"Vis ventende","V",null};
                  break;
            case 9:
                  contents[id]=new String[] {"Vis aktive","K",null};
                  break;
            case 10:
                  contents[id]=new String[] {"Vis historikk","H",null};
                  break;
            case 11:
                  contents[id]=new String[] {"Vis resultater","R",null};
                  break;
            case 12:
                  contents[id]=new String[] {"Vis skript","T",null};
                  break;
            // Null in the mnemonic slot, as here, is how an entry says it has no mnemonic letter.
            // Code reading entries has to allow null in the second slot as well as the third.
            case 13:
                  contents[id]=new String[] {"Vis jobbsammendrag",null,null};
                  break;
            case 14:
                  contents[id]=new String[] {"Planlegg...","P",null};
                  break;
            case 15:
                  contents[id]=new String[] {"Endre plan...","E",null};
                  break;
            case 16:
                  contents[id]=new String[] {"Aktiver","A",null};
                  break;
            case 17:
                  contents[id]=new String[] {"Deaktiver","D",null};
                  break;
            // Ids 16 and 18 share the label Aktiver but carry different mnemonics, A and K. They
            // are separate entries, so merging them into one id would change the letter one of
            // them shows.
            case 18:
                  contents[id]=new String[] {"Aktiver","K",null};
                  break;
            case 19:
                  contents[id]=new String[] {"Last inn...","L",null};
                  break;
            case 20:
                  contents[id]=new String[] {"Konfigurer parametere...","g",null};
                  break;
            case 21:
                  contents[id]=new String[] {"Reservekopier...","R",null};
                  break;
            case 22:
                  contents[id]=new String[] {"Gjenopprett...","G",null};
                  break;
            case 23:
                  contents[id]=new String[] {"Gjenopprett til ny...","N",null};
                  break;
            case 24:
                  contents[id]=new String[] {"Rull fremlengs...","F",null};
                  break;
            case 25:
                  contents[id]=new String[] {"Avslutt DB2-verkt\u00f8y","U",null};
                  break;
            case 26:
                  contents[id]=new String[] {"Gjenopprett gjenopprettingshistorikk...","H",null};
                  break;
            case 27:
                  contents[id]=new String[] {"Vis tabellplasser...","V",null};
                  break;
            // The third slot holds a key name as plain text, here VK_DELETE. It follows the naming
            // of java.awt.event.KeyEvent constants, but turning the name into an actual key is
            // left to the code that reads the entry.
            case 28:
                  contents[id]=new String[] {"Fjern","F","VK_DELETE"};
                  break;
            case 29:
                  contents[id]=new String[] {"Fjern alle","A",null};
                  break;
            case 30:
                  contents[id]=new String[] {"S\u00f8k...","S","VK_S"};
                  break;
            case 31:
                  contents[id]=new String[] {"S\u00f8k etter neste","N","VK_N"};
                  break;
            case 32:
                  contents[id]=new String[] {"Forny","R","VK_F5"};
                  break;
            case 33:
                  contents[id]=new String[] {"Filtrer...","F",null};
                  break;
            case 34:
                  contents[id]=new String[] {"Sorter...","S",null};
                  break;
            case 35:
                  contents[id]=new String[] {"Tilpass kolonner...","K",null};
                  break;
            case 36:
                  contents[id]=new String[] {"Skript","K",null};
                  break;
            case 37:
                  // Entries with null in both the mnemonic and the accelerator slot, like this
                  // one, carry only a label.
                  contents[id]=new String[] {"Jobber",null,null};
                  break;
            case 38:
                  contents[id]=new String[] {"Logg",null,null};
                  break;
            case 39:
                  contents[id]=new String[] {"Valgt","A",null};
                  break;
            case 40:
                  contents[id]=new String[] {"Vis","V",null};
                  break;
            case 41:
                  contents[id]=new String[] {"Verkt\u00f8y","T",null};
                  break;
            case 42:
                  contents[id]=new String[] {"Hjelp",null,null};
                  break;
            case 43:
                  contents[id]=new String[] {"Opprett...","O",null};
                  break;
            case 44:
                  contents[id]=new String[] {"Endre...","E",null};
                  break;
            case 45:
                  contents[id]=new String[] {"Slett","L",null};
                  break;
            case 46:
                  contents[id]=new String[] {"Setning","S",null};
                  break;
            case 47:
                  contents[id]=new String[] {"Node","N",null};
                  break;
            case 48:
                  // Long labels such as this one have neither a mnemonic nor an accelerator. Their
                  // arrays still have three slots, so code reading index 1 or 2 gets null rather
                  // than an index error.
                  contents[id]=new String[] {"Vis historikk over forklarte setninger",null,null};
                  break;
            case 49:
                  contents[id]=new String[] {"Vis tilgangsplan",null,null};
                  break;
            case 50:
                  contents[id]=new String[] {"Forklar SQL...","F",null};
                  break;
            case 51:
                  contents[id]=new String[] {"Vis SQL-tekst","T",null};
                  break;
            case 52:
                  contents[id]=new String[] {"Vis optimalisert SQL-tekst","O",null};
                  break;
            case 53:
                  contents[id]=new String[] {"Endre...",null,null};
                  break;
            case 54:
                  // This entry fills all three slots: label, mnemonic U and accelerator VK_P. For
                  // id 54 the caller therefore gets {"Skriv ut diagram...","U","VK_P"}.
                  contents[id]=new String[] {"Skriv ut diagram...","U","VK_P"};
                  break;
            case 55:
                  contents[id]=new String[] {"Vis optimaliseringsparametere","M",null};
                  break;
            case 56:
                  contents[id]=new String[] {"Vis statistikk","S",null};
                  break;
            case 57:
                  contents[id]=new String[] {"Tabellplasser...","T",null};
                  break;
            case 58:
                  contents[id]=new String[] {"Funksjoner...","F",null};
                  break;
            case 59:
                  contents[id]=new String[] {"Vis detaljer","D",null};
                  break;
            case 60:
                  contents[id]=new String[] {"Vis statistikk","S",null};
                  break;
            case 61:
                  contents[id]=new String[] {"Innstillinger","I",null};
                  break;
            case 62:
                  contents[id]=new String[] {"Hjelp til operatorer",null,null};
                  break;
            case 63:
                  contents[id]=new String[] {"Forst\u00f8rr","F",null};
                  break;
            case 64:
                  contents[id]=new String[] {"Omr\u00e5de inn","I",null};
                  break;
            case 65:
                  contents[id]=new String[] {"Omr\u00e5de ut","U",null};
                  break;
            case 66:
                  contents[id]=new String[] {"Rediger","R",null};
                  break;
            case 67:
                  contents[id]=new String[] {"Resultater","R",null};
                  break;
            case 68:
                  contents[id]=new String[] {"Tilgangsplan","P",null};
                  break;
            case 69:
                  contents[id]=new String[] {"Interaktiv","I",null};
                  break;
            case 70:
                  contents[id]=new String[] {"Resultater fra sp\u00f8rring","R",null};
                  break;
            case 71:
                 contents[id]=new String[] {"Ny","N",null};
                 break;
            case 72:
                   contents[id]=new String[] {"\u00c5pne...","N","VK_O"};
                    break;
            case 73:
                 contents[id]=new String[] {"Lagre kommando","L","VK_L"};
                 break;
            case 74:
                 contents[id]=new String[] {"Lagre skript","S","VK_S"};
                 break;
            case 75:
                 contents[id]=new String[] {"Lagre kommando som...","A",null};
                 break;
            case 76:
                 contents[id]=new String[] {"Lagre skript som...","A",null};
                 break;
            case 77:
                 contents[id]=new String[] {"Lagre resultat som...","R",null};
                 break;
            case 78:
                 contents[id]=new String[] {"Opprett tilgangsplan","O",null};
                 break;
            case 79:
                 // VK_ENTER here names a key that also has other uses in a text area. Which key
                 // actually triggers the entry depends only on how the caller resolves this
                 // string.
                 contents[id]=new String[] {"Utf\u00f8r","U","VK_ENTER"};
                 break;
            case 80:
                 contents[id]=new String[] {"Avbryt","T",null};
                 break;
            case 81:
                 contents[id]=new String[] {"Oversikt","O",null};
                 break;
            case 82:
                 // Ids 82 to 85 have an accelerator but no mnemonic, the reverse of most entries.
                 // For id 82 the caller gets {"Klipp ut",null,"VK_X"}.
                 contents[id]=new String[] {"Klipp ut",null,"VK_X"};
                 break;
            case 83:
                 contents[id]=new String[] {"Kopier",null,"VK_C"};
                 break;
            case 84:
                 contents[id]=new String[] {"Lim inn",null,"VK_V"};
                 break;
            case 85:
                 contents[id]=new String[] {"T\u00f8m",null,"VK_DELETE"};
                 break;
            case 86:
                 contents[id]=new String[] {"Hent tabelldata","T",null};
                 break;
            case 87:
                 contents[id]=new String[] {"Lagre data","L",null};
                 break;
            case 88:
                 contents[id]=new String[] {"Som tekst","T",null};
                 break;
            case 89:
                 contents[id]=new String[] {"Som HTML","H",null};
                 break;
            case 90:
                 contents[id]=new String[] {"Som variabler atskilt med komma","K",null};
                 break;
            case 91:
                 // The accelerator name VK_I and the mnemonic A are independent slots, so an entry
                 // can use one letter for its mnemonic and a different key for its accelerator.
                 contents[id]=new String[] {"Tilf\u00f8y rader","A","VK_I"};
                 break;
            case 92:
                 contents[id]=new String[] {"Slett rad","D","VK_D"};
                 break;
            case 93:
                 contents[id]=new String[] {"Alternativer...","A",null};
                 break;
            case 94:
                 contents[id]=new String[] {"Avslutt DB2-verkt\u00f8y","U",null};
                 break;
            case 95:
                 contents[id]=new String[] {"Avslutt","U",null};
                 break;
            case 96:
                 // Accelerator names are not limited to letters. VK_SLASH here and VK_BACKSLASH in
                 // the next entry name punctuation keys, in the same text form as the letter keys.
                 contents[id]=new String[] {"Velg alle","A","VK_SLASH"};
                 break;
            case 97:
                 contents[id]=new String[] {"Opphev valg av alle","L","VK_BACKSLASH"};
                 break;
            case 98:
                 contents[id]=new String[] {"Inverter merking",null,null};
                 break;
            case 99:
                 contents[id]=new String[] {"Beregn st\u00f8rrelse...","E",null};
                 break;
            case 100:
                  contents[id]=new String[] {"Definer som test/produksjonssatellitt...",null,null};
                  break;
            case 101:
                  contents[id]=new String[] {"Rett...","R",null};
                  break;
            case 102:
                  contents[id]=new String[] {"Definer startpunkt for utf\u00f8ring...","U",null};
                  break;
            case 103:
                  contents[id]=new String[] {"Vis satellitter","L",null};
                  break;
            case 104:
                  contents[id]=new String[] {"Endre replikeringsparametere...",null,null};
                  break;
            case 105:
                  contents[id]=new String[] {"Slett",null,null};
                  break;
            case 106:
                  contents[id]=new String[] {"Endre navn...",null,null};
                  break;
            case 107:
                  contents[id]=new String[] {"Vis logger","V",null};
                  break;
            case 108:
                  contents[id]=new String[] {"Aktiver alle","K",null};
                  break;
            case 109:
                  contents[id]=new String[] {"Deaktiver alle","I",null};
                  break;
            case 110:
                  contents[id]=new String[] {"Overf\u00f8r...","O",null};
                  break;
            case 111:
                  contents[id]=new String[] {"Vis opplysninger","V",null};
                  break;
            case 112:
                  contents[id]=new String[] {"Opprett satsfil...","S",null};
                  break;
            case 113:
                  contents[id]=new String[] {"Slett alle...",null,null};
                  break;
            case 114:
                  contents[id]=new String[] {"Definer som produksjonssatellitt","R",null};
                  break;
            case 115:
                  contents[id]=new String[] {"Definer som testsatellitt","T",null};
                  break;
            case 116:
                  contents[id]=new String[] {"Lisens",null,null};
                  break;
            case 117:
                  contents[id]=new String[] {"Indekser...","I",null};
                  break;
            case 118:
                  contents[id]=new String[] {"Indekser ved hjelp av veiviser...","V",null};
                  break;
            case 119:
                  contents[id]=new String[] {"Utformingsr\u00e5dgiver...","V",null};
                  break;
            case 120:
                  contents[id]=new String[] {"Ytelsesoverv\u00e5king","Y",null};
                  break;
            case 121:
                  // Ids 120 and 121 share the label "Ytelsesovervåking" but use mnemonics Y and T.
                  // As with 16 and 18, the difference is in the mnemonic slot alone.
                  contents[id]=new String[] {"Ytelsesoverv\u00e5king","T",null};
                  break;
            case 122:
                  contents[id]=new String[] {"Vis overv\u00e5keraktivitet...","A",null};
                  break;
            case 123:
                  contents[id]=new String[] {"Start overv\u00e5ker...","O",null};
                  break;
            case 124:
                  contents[id]=new String[] {"Start standardoverv\u00e5ker","D",null};
                  break;
            case 125:
                  contents[id]=new String[] {"Stopp overv\u00e5ker","S",null};
                  break;
            case 126:
                  contents[id]=new String[] {"Endre standardoverv\u00e5ker...","E",null};
                  break;
            case 127:
                  contents[id]=new String[] {"Stopp ALLE overv\u00e5kere","S",null};
                  break;
            case 128:
                  contents[id]=new String[] {"Vis overv\u00e5kede objekter...",null,null};
                  break;
            case 129:
                  contents[id]=new String[] {"Vis overv\u00e5kere...","V",null};
                  break;
            case 130:
                  contents[id]=new String[] {"Stopp visning av koblinger",null,null};
                  break;
            case 131:
                  contents[id]=new String[] {"Datavarehussenter",null,null};
                  break;
            case 132:
                  contents[id]=new String[] {"Utviklingssenter","U",null};
                  break;
            case 133:
                  // Ids 133 and 134 build equal contents, but each case creates its own array. The
                  // two returned arrays are different objects, so == is false for them while
                  // java.util.Arrays.equals is true.
                  contents[id]=new String[] {"Start Utviklingssenter",null,null};
                  break;
            case 134:
                  contents[id]=new String[] {"Start Utviklingssenter",null,null};
                  break;
            case 135:
                  contents[id]=new String[] {"Query Patroller",null,null};
                  break;
            case 136:
                  contents[id]=new String[] {"Start Query Monitor",null,null};
                  break;
            case 137:
                  contents[id]=new String[] {"Start Query Administrator",null,null};
                  break;
            case 138:
                  contents[id]=new String[] {"Start Tracker",null,null};
                  break;
            case 139:
                  contents[id]=new String[] {"\u00c5pne nytt kontrollsenter","K",null};
                  break;
            case 140:
                  // Ids 140 and 141 both carry the label Fjern, with mnemonics R and F. This is
                  // another pair that differs only in its second slot.
                  contents[id]=new String[] {"Fjern","R",null};
                  break;
            case 141:
                  contents[id]=new String[] {"Fjern","F",null};
                  break;
            case 142:
                  contents[id]=new String[] {"Start administrasjonsmodus...",null,null};
                  break;
            case 143:
                  contents[id]=new String[] {"Start administrasjonsmodus...",null,null};
                  break;
            case 144:
                  contents[id]=new String[] {"Steng...",null,null};
                  break;
            case 145:
                  contents[id]=new String[] {"Steng",null,null};
                  break;
            case 146:
                  contents[id]=new String[] {"Opphev stenging...",null,null};
                  break;
            case 147:
                  contents[id]=new String[] {"Opphev stenging",null,null};
                  break;
            case 148:
                  contents[id]=new String[] {"Konfigurer databaselogging...",null,null};
                  break;
            case 149:
                  contents[id]=new String[] {"Konfigurer databaselogging",null,null};
                  break;
            case 150:
                  contents[id]=new String[] {"Aktivitetsoverv\u00e5ker","A",null};
                  break;
            case 151:
                  contents[id]=new String[] {"Vis aktivitet...","V",null};
                  break;
            case 152:
                  contents[id]=new String[] {"Vis registrerende aktivitetsoverv\u00e5kere...","R",null};
                  break;
             case 153:
                  contents[id]=new String[] {"Vis minnebruk","M",null};
                  break;
            case 154:
                  contents[id]=new String[] {"\u00c5pne nytt kontrollsenter",null,null};
                  break;
            case 155:
                  // Ids 155 to 159 store an empty label with both other slots null. The array
                  // itself is not null, so these slots are cached after the first call like every
                  // other case.
                  contents[id]=new String[] {"",null,null};
                  break;
            case 156:
                  contents[id]=new String[] {"",null,null};
                  break;
            case 157:
                  contents[id]=new String[] {"",null,null};
                  break;
            case 158:
                  contents[id]=new String[] {"",null,null};
                  break;
            case 159:
                  contents[id]=new String[] {"",null,null};
                  break;
            case 160:
                  // Ids 160 to 169 hold the literal label text NOT USED with no mnemonic or
                  // accelerator. They are built and cached like every other entry, so a caller
                  // asking for them gets a non-null three-element array.
                  contents[id]=new String[] {"NOT USED",null,null};
                  break;
            case 161:
                  contents[id]=new String[] {"NOT USED",null,null};
                  break;
            case 162:
                  contents[id]=new String[] {"NOT USED",null,null};
                  break;
            case 163:
                  contents[id]=new String[] {"NOT USED",null,null};
                  break;
            case 164:
                  contents[id]=new String[] {"NOT USED",null,null};
                  break;
            case 165:
                  contents[id]=new String[] {"NOT USED",null,null};
                  break;
            case 166:
                  contents[id]=new String[] {"NOT USED",null,null};
                  break;
            case 167:
                  contents[id]=new String[] {"NOT USED",null,null};
                  break;
            case 168:
                  contents[id]=new String[] {"NOT USED",null,null};
                  break;
            case 169:
                  contents[id]=new String[] {"NOT USED",null,null};
                  break;
           // Any in-range id not matched above lands here and leaves its slot null. The method
           // then returns null for it, and because the null test at the top still passes, every
           // later call for that id runs the switch again.
           default:
              break;
         }
            // Returns the cached array, typed as Object[]. The stored object is really a String[],
            // so writing a non-String element into it through this reference throws
            // ArrayStoreException. Two threads racing on an empty slot can each build an array;
            // the later store wins, though both arrays have equal contents.
            return contents[id];
    }
}
