/*
 * Supplies Swedish texts for an index-keyed pool of interface strings by filling the contents
 * array inherited from NvStringPool. Each call to getContents checks the slot for index s. The
 * first time, it builds a three-element String array of text, mnemonic and key name, and stores it
 * back into contents. Every later call returns that stored array. Either of the last two elements
 * may be null, and several indices share the same text. Callers therefore depend on the index
 * alone, and changing a case number changes what every caller of that index receives.
 */
package navigator;

/**
 * Holds no instance state of its own. Every cached entry lives in the inherited contents array, so
 * the cache lasts as long as the pool object that owns it.
 */
public class NvStringPool_sv extends NvStringPool {

   private static final String copyright =
         "Licensed Materials -- Property of Northwind Systems\n" + "(c) Copyright Northwind Systems, 1999, 2001, 2002.\n"
         + "All Rights Reserved.\n" + "US Government Users Restricted Rights -\n"
         + "Use, duplication or disclosure restricted by\n" + "GSA ADP Schedule Contract with Northwind Systems.";

   private static final int baseOffset = 0;

   // Each entry is { text, mnemonic, virtual key name } and is created on first request.
   public Object[] getContents( int s )
   {
      // This is a lazy lookup. A non-null slot is returned as it is, so under single-threaded use
      // each index builds its array at most once per instance. There is no locking. Two threads
      // that both see null may each create an array, and the later store wins; both arrays hold
      // the same strings. A negative s, or one past the end of contents, throws
      // ArrayIndexOutOfBoundsException here, before the switch is reached.
      if ( null == this.contents[ s ] ) {
         // Indices 0 through 249 each have a case. Any other index still inside contents matches
         // nothing, leaves the slot null and makes the method return null, and the switch runs
         // again on every such call. Example: getContents(12) first finds contents[12] null, takes
         // case 12, stores {"Ta bort", "T", "VK_T"} and returns it. A second getContents(12) skips
         // the switch and returns that same array object.
         switch ( s ) {
            // Slot 0 is a single dash with both the mnemonic and the key name null. Callers must
            // check each of those two elements for null before using it.
            case 0: this.contents[ s ] = new String[] { "-", null, null }; break;

            // Slot 1 holds a zero-length text but still yields a full three-element array, so a
            // lookup of index 1 never returns null.
            case 1: this.contents[ s ] = new String[] { "", null, null }; break;

            // Slot 2 is a lone question mark, returned as display text with no accelerator data.
            case 2:
               this.contents[ s ] = new String[] { "?", null, null };
               break;

            // Slots 3 and 37 carry identical text. Entries are told apart by index only, so
            // merging duplicates would change what callers of one of the two indices receive.
            case 3: this.contents[ s ] = new String[] { "Namn", null, null }; break;

            case 4:
               // The element order is text, mnemonic, key name. Here the mnemonic is null but the
               // key name is set, so the two extra fields are independent and each needs its own
               // null check.
               this.contents[ s ] = new String[] { "H\u00e4mta alla", null, "VK_A" };
               break;

            case 5:
               // Slot 5 again sets only a key name, VK_H. The VK_ spelling matches the key
               // constant names in java.awt.event.KeyEvent, but the string is stored as is;
               // turning it into a key code is left to the caller.
               this.contents[ s ] = new String[] { "H\u00e4mta", null, "VK_H" };
               break;

            case 6:
               // Slots 6 through 10 are plain labels with null in both the mnemonic and key
               // positions.
               this.contents[ s ] = new String[] { "H\u00e4mtar lista fr\u00e5n databas", null, null };
               break;

            case 7:
               this.contents[ s ] = new String[] { "Visa f\u00f6rlopp", null, null };
               break;

            case 8:
               this.contents[ s ] = new String[] { "S\u00f6kvillkor", null, null };
               break;

            case 9:
               this.contents[ s ] = new String[] { "L\u00e4gg till mapp", null, null };
               break;

            case 10:
               this.contents[ s ] = new String[] { "L\u00e4gg till mapp...", null, null };
               break;

            case 11:
               // Slot 11 sets a mnemonic letter but no key name, the reverse of slots 4 and 5.
               this.contents[ s ] = new String[] { "Skapa anpassat tr\u00e4d...", "A", null };
               break;

            case 12:
               // Slots 12, 16 and 237 share the text "Ta bort" but differ in accelerators (T with
               // VK_T, O with VK_O, and none). A caller that looked entries up by text instead of
               // index would get the wrong letters.
               this.contents[ s ] = new String[] { "Ta bort", "T", "VK_T" };
               break;

            case 13:
               // Slots 13 and 14 differ only by a trailing ellipsis and share mnemonic F and key
               // VK_F. Other pairs with and without an ellipsis, such as 17 and 18, carry no
               // accelerators at all.
               this.contents[ s ] = new String[] { "Filtrera", "F", "VK_F" };
               break;

            case 14:
               this.contents[ s ] = new String[] { "Filtrera...", "F", "VK_F" };
               break;

            case 15:
               // In slots 12 to 15 the mnemonic letter and the key name name the same letter, for
               // example S with VK_S.
               this.contents[ s ] = new String[] { "Skapa...", "S", "VK_S" };
               break;

            case 16:
               this.contents[ s ] = new String[] { "Ta bort", "O", "VK_O" };
               break;

            case 17:
               this.contents[ s ] = new String[] { "S\u00f6k", null, null };
               break;

            case 18:
               this.contents[ s ] = new String[] { "S\u00f6k...", null, null };
               break;

            case 19:
               this.contents[ s ] = new String[] { "Egenskaper", null, null };
               break;

            case 20:
               this.contents[ s ] = new String[] { "Egenskaper...", null, null };
               break;

            case 21:
               // Slot 21 sits between keyed entries but has no accelerator of its own.
               this.contents[ s ] = new String[] { "F\u00f6rnya", null, null };
               break;

            // A case written on one line behaves exactly like the multi-line cases; only the
            // layout differs.
            case 22: this.contents[ s ] = new String[] { "Rensa", "R", "VK_R" }; break;

            case 23:
               // Slots 23 to 25 are plain labels with no mnemonic or key name.
               this.contents[ s ] = new String[] { "Kolumn", null, null };
               break;

            case 24:
               this.contents[ s ] = new String[] { "Operator", null, null };
               break;

            case 25:
               this.contents[ s ] = new String[] { "V\u00e4rden", null, null };
               break;

            case 26:
               // Slots 26 and 27 pair each mnemonic with the key name of the same letter, U with
               // VK_U and N with VK_N.
               this.contents[ s ] = new String[] { "Uppfyll alla villkor", "U", "VK_U" };
               break;

            case 27:
               this.contents[ s ] = new String[] { "Uppfyll n\u00e5got villkor", "N", "VK_N" };
               break;

            case 28:
               // Slot 28 repeats slot 4 exactly, text and key name VK_A included, yet it is a
               // separate array object cached in its own slot.
               this.contents[ s ] = new String[] { "H\u00e4mta alla", null, "VK_A" };
               break;

            case 29:
               // Slot 29 sets the key name VK_T with no mnemonic, the same key name that slots 12
               // and 63 use.
               this.contents[ s ] = new String[] { "Till\u00e4mpa filter", null, "VK_T" };
               break;

            case 30:
               this.contents[ s ] = new String[] { "S\u00f6k", null, null };
               break;

            case 31:
               // Slots 31 to 35 have no accelerators. The colon that ends slot 35 is part of the
               // stored text, because nothing adds punctuation at lookup time.
               this.contents[ s ] = new String[] { "Allm\u00e4n", null, null };
               break;

            case 32:
               this.contents[ s ] = new String[] { "Avancerat", null, null };
               break;

            case 33: this.contents[ s ] = new String[] { "Objekttyp", null, null }; break;

            case 34:
               this.contents[ s ] = new String[] { "Mappnamn", null, null };
               break;

            case 35:
               this.contents[ s ] = new String[] { "Anpassa WHERE-satsdelen:", null, null };
               break;

            case 36: this.contents[ s ] = new String[] { "\u00c5terst\u00e4ll", "E", "VK_E" }; break;

            case 37: this.contents[ s ] = new String[] { "Namn", null, null }; break;

            case 38:
               // The array literal is split over two lines only for width. The two nulls are still
               // its second and third elements.
               this.contents[ s ] = new String[] { "Maximalt antal dataupps\u00e4ttningar som visas",
                     null, null };
               break;

            case 39: this.contents[ s ] = new String[] { "Dataupps\u00e4ttningar", null, null }; break;

            case 40:
               // The trailing colon of slot 40 is stored text, as in slot 35.
               this.contents[ s ] = new String[] { "Antal rader:", null, null };
               break;

            case 41:
               this.contents[ s ] = new String[] { "Visa relaterade objekt", null, null };
               break;

            case 42:
               // Slots 42, 68, 70 and 72 each spell out the same "Status - " prefix in full
               // instead of building it by concatenation, so changing the prefix means editing
               // every one of them.
               this.contents[ s ] = new String[] { "Status - Visa relaterade objekt", null, null };
               break;

            case 43:
               this.contents[ s ] = new String[] { "H\u00e4mtar relaterade objekt...", null, null };
               break;

            case 44:
               // This sentence-length message, like the questions at 56 to 58 and 75, carries
               // neither a mnemonic nor a key name.
               this.contents[ s ] = new String[] { "VARNING: Endast beroende objekt p\u00e5 f\u00f6rsta niv\u00e5n visas.", null, null };
               break;

            // Slots 45, 46 and 48 set only a mnemonic, and slot 47 sets neither accelerator.
            case 45: this.contents[ s ] = new String[] { "Spara", "S", null }; break;

            case 46: this.contents[ s ] = new String[] { "Spara som...", "M", null }; break;

            case 47: this.contents[ s ] = new String[] { "Avsluta", null, null }; break;

            case 48: this.contents[ s ] = new String[] { "St\u00e4ng", "Z", null }; break;

            case 49:
               // Slots 49 and 50 repeat the texts of slots 10 and 9 in swapped order, each without
               // accelerators.
               this.contents[ s ] = new String[] { "L\u00e4gg till mapp...", null, null };
               break;

            case 50:
               this.contents[ s ] = new String[] { "L\u00e4gg till mapp", null, null };
               break;

            case 51:
               this.contents[ s ] = new String[] { "Anpassat styrcenter", null, null };
               break;

            case 52:
               this.contents[ s ] = new String[] { "Styrcenter", null, null };
               break;

            case 53:
               this.contents[ s ] = new String[] { "V\u00e4lj ett anpassat styrcenter", null, null };
               break;

            case 54:
               this.contents[ s ] = new String[] { "\u00d6ppna anpassat tr\u00e4d...", null, null };
               break;

            case 55:
               this.contents[ s ] = new String[] { "\u00d6ppna anpassat tr\u00e4d", null, null };
               break;

            case 56:
               // A question mark inside a double-quoted Java string needs no escape and is
               // returned unchanged.
               this.contents[ s ] = new String[] { "Vill du ers\u00e4tta det befintliga anpassade tr\u00e4det?", null, null };
               break;

            case 57:
               this.contents[ s ] = new String[] { "Vill du ta bort den valda anpassade mappen?", null, null };
               break;

            case 58:
               // Slots 57 and 58 are singular and plural wordings of one question. getContents
               // takes no count argument, so the caller chooses the form by choosing the index.
               this.contents[ s ] = new String[] { "Vill du ta bort valda anpassade mappar?", null, null };
               break;

            case 59:
               // The two-line literal for slot 59 builds one ordinary three-element array. Both
               // trailing nulls mean this entry has no accelerator.
               this.contents[ s ] = new String[] { "Det finns redan en mapp med samma namn i samma gren",
                     null, null };
               break;

            case 60:
               this.contents[ s ] = new String[] { "Spara som", null, null };
               break;

            case 61:
               // Slot 61 sets only the key name VK_A, the same name that slots 4 and 28 use.
               this.contents[ s ] = new String[] { "Anpassat tr\u00e4d", null, "VK_A" };
               break;

            case 62:
               // Slots 62 and 63 set only key names, VK_P and VK_T, and leave the mnemonic null.
               this.contents[ s ] = new String[] { "\u00d6ppna...", null, "VK_P" };
               break;

            case 63:
               this.contents[ s ] = new String[] { "Ta bort...", null, "VK_T" };
               break;

            case 64:
               this.contents[ s ] = new String[] { "Ta bort anpassat tr\u00e4d", null, null };
               break;

            case 65:
               this.contents[ s ] = new String[] { "Markera de anpassade tr\u00e4d du vill ta bort och klicka p\u00e5 OK.", null, null };
               break;

            case 66:
               // Slots 66 and 67 also set only key names, VK_M and VK_V.
               this.contents[ s ] = new String[] { "Markera alla", null, "VK_M" };
               break;

            case 67:
               this.contents[ s ] = new String[] { "Avmarkera alla", null, "VK_V" };
               break;

            case 68:
               this.contents[ s ] = new String[] { "Status - \u00d6ppna anpassat tr\u00e4d", null, null };
               break;

            case 69:
               this.contents[ s ] = new String[] { "Det anpassade tr\u00e4d du har markerat \u00f6ppnas.",
                     null, null };
               break;

            case 70:
               this.contents[ s ] = new String[] { "Status - Ta bort anpassat tr\u00e4d", null, null };
               break;

            case 71:
               this.contents[ s ] = new String[] { "De anpassade tr\u00e4d du har markerat tas bort.",
                     null, null };
               break;

            case 72:
               this.contents[ s ] = new String[] { "Status - Spara anpassat tr\u00e4d", null, null };
               break;

            case 73:
               this.contents[ s ] = new String[] { "Anpassat tr\u00e4d sparas.", null, null };
               break;

            case 74:
               this.contents[ s ] = new String[] { "Det anpassade tr\u00e4det har \u00e4ndrats.",
                     null, null };
               break;

            case 75:
               // Slots 74 and 75 are two separate entries, and neither has accelerators. A caller
               // that shows them together fetches each index on its own.
               this.contents[ s ] = new String[] { "Vill du spara \u00e4ndringarna?", null, null };
               break;

            case 76:
               this.contents[ s ] = new String[] { "Det gick inte att hitta det anpassade tr\u00e4d du angav.",
                     null, null };
               break;

            case 77:
               // Slot 77 carries mnemonic F. Slot 78, which continues the wording, carries none,
               // so the two halves are fetched and used independently.
               this.contents[ s ] = new String[] { "Anv\u00e4nd filter n\u00e4r antalet", "F", null };
               break;

            case 78:
               this.contents[ s ] = new String[] { "rader \u00f6verskrider", null, null };
               break;

            case 79:
               this.contents[ s ] = new String[] { "Visa f\u00f6rklaringar automatiskt", "U", null };
               break;

            case 80:
               this.contents[ s ] = new String[] { "Visa bubbelhj\u00e4lp automatiskt", "A", null };
               break;

            case 81:
               // Slots 81 to 83 are the ellipsis forms of slots 84 to 86, but their mnemonics
               // differ: C, V and N against S, E and none.
               this.contents[ s ] = new String[] { "ASC-alternativ...", "C", null };
               break;

            case 82:
               this.contents[ s ] = new String[] { "DEL-alternativ...", "V", null };
               break;

            case 83:
               this.contents[ s ] = new String[] { "IXF-alternativ...", "N", null };
               break;

            case 84:
               this.contents[ s ] = new String[] { "ASC-alternativ", "S", null };
               break;

            case 85:
               this.contents[ s ] = new String[] { "DEL-alternativ", "E", null };
               break;

            case 86:
               this.contents[ s ] = new String[] { "IXF-alternativ", null, null };
               break;

            case 87:
               // From here on, several texts embed an uppercase keyword in parentheses, such as
               // LOBSINFILE. The keyword is kept verbatim and untranslated inside the Swedish
               // text.
               this.contents[ s ] = new String[] { "H\u00e4mta stora objekt (LOB) fr\u00e5n angivna s\u00f6kv\u00e4gar (LOBSINFILE)",
                     "H", null };
               break;

            case 88:
               this.contents[ s ] = new String[] { "LOB-s\u00f6kv\u00e4g", null, null };
               break;

            case 89:
               this.contents[ s ] = new String[] { "Behandla inte x'1A' som filslutstecken (NOEOFCHAR)",
                     "N", null };
               break;

            case 90:
               this.contents[ s ] = new String[] { "Trunkera avslutande blanksteg vid inl\u00e4sning till databasf\u00e4lt med variabel l\u00e4ngd (STRIPTBLANKS)",
                     "T", null };
               break;

            case 91:
               this.contents[ s ] = new String[] { "Trunkera avslutande NULL-tecken (0x00) vid inl\u00e4sning till databasf\u00e4lt med variabel l\u00e4ngd (STRIPTNULLS)",
                     "G", null };
               break;

            case 92:
               this.contents[ s ] = new String[] { "Undertryck varningar om avvisade rader (NOROWWARNINGS)",
                     "W", null };
               break;

            case 93:
               this.contents[ s ] = new String[] { "Till\u00e5t numeriska data i packat decimalformat (BINARYNUMERIC)",
                     "P", null };
               break;

            case 94:
               this.contents[ s ] = new String[] { "Till\u00e5t numeriska data i bin\u00e4rt format (BINARYNUMERICS)",
                     "B", null };
               break;

            case 95:
               this.contents[ s ] = new String[] { "Anv\u00e4nd standardv\u00e4rden n\u00e4r indata saknas (kolumner som kan ha standard) (USEDEFAULTS)",
                     "V", null };
               break;

            case 96:
               // Slots 96 and 97 have no mnemonic, although the option texts around them do.
               this.contents[ s ] = new String[] { "Andel ledigt utrymme p\u00e5 varje datasida (PAGEFREESPACE)",
                     null, null };
               break;

            case 97:
               this.contents[ s ] = new String[] { "Andel totalt ledigt utrymme som reserverats i tabellen (TOTALFREESPACE)",
                     null, null };
               break;

            case 98:
               this.contents[ s ] = new String[] { "Tecken som anv\u00e4nds f\u00f6r att visa NULL (NULLINDCHAR)",
                     "C", null };
               break;

            case 99:
               // Slots 99 to 102 are plain labels without accelerators.
               this.contents[ s ] = new String[] { "Kolumnavgr\u00e4nsare", null, null };
               break;

            case 100:
               this.contents[ s ] = new String[] { "Avgr\u00e4nsare f\u00f6r teckenstr\u00e4ng", null, null };
               break;

            case 101:
               this.contents[ s ] = new String[] { "Decimalavgr\u00e4nsare", null, null };
               break;

            case 102:
               this.contents[ s ] = new String[] { "LOB-s\u00f6kv\u00e4gar", null, null };
               break;

            case 103:
               // Slots 103, 220 and 221 hold the same text and differ only in mnemonic (S, P and
               // R). The index a caller passes decides which letter it gets.
               this.contents[ s ] = new String[] { "Infoga underf\u00f6rst\u00e5tt decimalkomma i decimaldata (IMPLIEDDECIMAL)",
                     "S", null };
               break;

            case 104:
               this.contents[ s ] = new String[] { "Utf\u00f6r minskad validitetskontroll f\u00f6r kolumnv\u00e4rden fr\u00e5n anv\u00e4ndare (FASTPARSE)",
                     "F", null };
               break;

            case 105:
               this.contents[ s ] = new String[] { "Postl\u00e4ngd i tecken", "G", null };
               break;

            case 106:
               this.contents[ s ] = new String[] { "Teckentabell f\u00f6r data i indataupps\u00e4ttning (CODEPAGE)",
                     null, null };
               break;

            case 107:
               this.contents[ s ] = new String[] { "Avvikelsefil som avvisade rader skrivs till (DUMPFILE)",
                     null, null };
               break;

            case 108:
               // Slots 108, 109 and 111 to 113 are plain labels. Slot 110 is the only one in this
               // run with a mnemonic, I.
               this.contents[ s ] = new String[] { "Tabellkolumn", null, null };
               break;

            case 109:
               this.contents[ s ] = new String[] { "Ta med", null, null };
               break;

            case 110:
               this.contents[ s ] = new String[] { "Ta med kolumner i tabellinl\u00e4sning", "I", null };
               break;

            case 111:
               this.contents[ s ] = new String[] { "Startposition", null, null };
               break;

            case 112:
               this.contents[ s ] = new String[] { "Slutposition", null, null };
               break;

            case 113:
               this.contents[ s ] = new String[] { "Nullindikator", null, null };
               break;

            case 114:
               // Slots 114 and 115 hold one-letter texts. The letter sits in the first element,
               // and the mnemonic slot stays null.
               this.contents[ s ] = new String[] { "J", null, null };
               break;

            case 115:
               this.contents[ s ] = new String[] { "N", null, null };
               break;

            case 116:
               this.contents[ s ] = new String[] { "Metod f\u00f6r identitetskolumner", null, null };
               break;

            case 117:
               this.contents[ s ] = new String[] { "Metod f\u00f6r genererade kolumner", null, null };
               break;

            case 118:
               // The angle brackets are part of the display text, as in slot 193. Nothing in this
               // class treats them as markup.
               this.contents[ s ] = new String[] { "<standard>", null, null };
               break;

            case 119:
               // Slots 119 to 124 return uppercase keywords as their display text, untranslated
               // and without accelerators.
               this.contents[ s ] = new String[] { "IDENTITYMISSING", null, null };
               break;

            case 120:
               this.contents[ s ] = new String[] { "IDENTITYIGNORE", null, null };
               break;

            case 121:
               this.contents[ s ] = new String[] { "IDENTITYOVERRIDE", null, null };
               break;

            case 122:
               this.contents[ s ] = new String[] { "GENERATEDMISSING", null, null };
               break;

            case 123:
               this.contents[ s ] = new String[] { "GENERATEIGNORE", null, null };
               break;

            case 124:
               this.contents[ s ] = new String[] { "GENERATEOVERRIDE", null, null };
               break;

            case 125:
               this.contents[ s ] = new String[] { "Datakolumn", null, null };
               break;

            case 126:
               // Slots 126 to 131 follow the same shape as 87 to 104: a Swedish text with a
               // parenthesized keyword plus a one-letter mnemonic.
               this.contents[ s ] = new String[] { "Anv\u00e4nd ISO-datumformat (DATESISO)", "I", null };
               break;

            case 127:
               this.contents[ s ] = new String[] { "Infoga ett blanksteg f\u00f6re positiva decimalv\u00e4rden (DECPLUSBLANK)",
                     "B", null };
               break;

            case 128:
               this.contents[ s ] = new String[] { "Undertryck igenk\u00e4nning av dubbla teckenavgr\u00e4nsare (NODOUBLEDEL)",
                     "S", null };
               break;

            case 129:
               this.contents[ s ] = new String[] { "Prioritera teckenstr\u00e4ngsavgr\u00e4nsare framf\u00f6r postavgr\u00e4nsare (DELPRIORITYCHAR)",
                     "C", null };
               break;

            case 130:
               this.contents[ s ] = new String[] { "Acceptera att teckentabellerna eventuellt inte \u00f6verensst\u00e4mmer och undertryck konvertering (FORCEIN)",
                     "P", null };
               break;

            case 131:
               // Slots 131 and 222 share this text but use mnemonics L and G, so each index gives
               // its own letter.
               this.contents[ s ] = new String[] { "L\u00e4s in varje rad utan kontroll av m\u00e5ll\u00e4ngd (NOCHECKLENGTHS)",
                     "L", null };
               break;

            case 132:
               // Slots 132 to 135 each carry a one-letter mnemonic. The parenthesized method
               // letters in 133 to 135 are text, and they need not match the mnemonic.
               this.contents[ s ] = new String[] { "Ta med kolumner enligt", "I", null };
               break;

            case 133:
               this.contents[ s ] = new String[] { "Start- och slutkolumnpositioner (metod L)", "S", null };
               break;

            case 134:
               this.contents[ s ] = new String[] { "Kolumnnamn (metod N)", "N", null };
               break;

            case 135:
               this.contents[ s ] = new String[] { "Kolumnnummer (metod P)", "P", null };
               break;

            case 136:
               this.contents[ s ] = new String[] { "Utf\u00f6r inl\u00e4sning som inte kan \u00e5terskapas",
                     "N", null };
               break;

            case 137:
               this.contents[ s ] = new String[] { "Spara en kopia av gjorda \u00e4ndringar", "G", null };
               break;

            case 138:
               this.contents[ s ] = new String[] { "Alternativ f\u00f6r n\u00e4r \u00e4ndringar sparas", null, null };
               break;

            case 139:
               this.contents[ s ] = new String[] { "Delat leverant\u00f6rsbibliotek", "D", null };
               break;

            case 140:
               this.contents[ s ] = new String[] { "Namn p\u00e5 leverant\u00f6rsbibliotek", null, null };
               break;

            case 141:
               this.contents[ s ] = new String[] { "Spara p\u00e5 enhet eller i katalog", "S", null };
               break;

            case 142:
               // Slots 142 to 146 are plain labels with no accelerators.
               this.contents[ s ] = new String[] { "Antal sessioner", null, null };
               break;

            case 143:
               this.contents[ s ] = new String[] { "Ange enheter eller kataloger", null, null };
               break;

            case 144:
               this.contents[ s ] = new String[] { "Enhet eller katalog", null, null };
               break;

            case 145:
               this.contents[ s ] = new String[] { "Tempor\u00e4ra kataloger som anv\u00e4nds n\u00e4r index skapas",
                     null, null };
               break;

            case 146:
               this.contents[ s ] = new String[] { "Tempor\u00e4r katalog", null, null };
               break;

            case 147:
               this.contents[ s ] = new String[] { "L\u00e4mna tabellen i vilol\u00e4ge efter inl\u00e4sning",
                     "L", null };
               break;

            case 148:
               // "4 kB" is fixed wording. No value is formatted into any string here, so callers
               // add numbers themselves.
               this.contents[ s ] = new String[] { "Databuffert i sidor om 4 kB", "B", null };
               break;

            case 149:
               this.contents[ s ] = new String[] { "Sorteringsbuffert i sidor om 4 kB", "I", null };
               break;

            case 150:
               // Slots 150 and 151 carry mnemonics C and K.
               this.contents[ s ] = new String[] { "Grad av processorparallellism", "C", null };
               break;

            case 151:
               this.contents[ s ] = new String[] { "Grad av diskparallellism", "K", null };
               break;

            case 152:
               // Slots 152 to 156 are plain labels without accelerators.
               this.contents[ s ] = new String[] { "Tempor\u00e4r kontrollfil", null, null };
               break;

            case 153:
               this.contents[ s ] = new String[] { "Schema f\u00f6r avvikelsetabell", null, null };
               break;

            case 154:
               this.contents[ s ] = new String[] { "Inl\u00e4sningsl\u00e4ge", null, null };
               break;

            case 155:
               this.contents[ s ] = new String[] { "Spara antal", null, null };
               break;

            case 156:
               this.contents[ s ] = new String[] { "Alternativ f\u00f6r omstart", null, null };
               break;

            case 157:
               // Slots 157 to 159 carry mnemonics P, B and D.
               this.contents[ s ] = new String[] { "Antal poster att hoppa \u00f6ver", "P", null };
               break;

            case 158:
               this.contents[ s ] = new String[] { "Starta om vid byggfasen", "B", null };
               break;

            case 159:
               this.contents[ s ] = new String[] { "Starta om vid borttagningsfasen", "D", null };
               break;

            case 160:
               this.contents[ s ] = new String[] { "Begr\u00e4nsa antalet rader f\u00f6r inl\u00e4sning",
                     "L", null };
               break;

            case 161:
               this.contents[ s ] = new String[] { "Radantal", "R", null };
               break;

            case 162:
               this.contents[ s ] = new String[] { "Antal varningar", null, null };
               break;

            case 163:
               this.contents[ s ] = new String[] { "L\u00e4s in data som finns p\u00e5 databasservern",
                     "S", null };
               break;

            case 164:
               this.contents[ s ] = new String[] { "L\u00e4s in data som finns i det lokala filsystemet",
                     "F", null };
               break;

            case 165:
               this.contents[ s ] = new String[] { "L\u00e4s in fr\u00e5n f\u00f6ljande filer, r\u00f6r eller enheter:",
                     null, null };
               break;

            case 166:
               this.contents[ s ] = new String[] { "L\u00e4s in fr\u00e5n f\u00f6ljande filer eller r\u00f6r:",
                     null, null };
               break;

            case 167:
               this.contents[ s ] = new String[] { "Filtyp f\u00f6r inl\u00e4sning", null, null };
               break;

            case 168:
               // Slots 168 to 170 carry mnemonics C, L and I. The parenthesized format names are
               // part of the text.
               this.contents[ s ] = new String[] { "Icke-avgr\u00e4nsat ASCII-format (ASC)", "C", null };
               break;

            case 169:
               this.contents[ s ] = new String[] { "Avgr\u00e4nsat ASCII-format (DEL)", "L", null };
               break;

            case 170:
               this.contents[ s ] = new String[] { "IXF (Integrated Exchange Format)", "I", null };
               break;

            case 171:
               // Slots 171 to 174 are plain labels with no accelerators.
               this.contents[ s ] = new String[] { "Fil, r\u00f6r eller enhet", null, null };
               break;

            case 172:
               this.contents[ s ] = new String[] { "Fil eller r\u00f6r", null, null };
               break;

            case 173:
               this.contents[ s ] = new String[] { "Tabellstatistik", null, null };
               break;

            case 174:
               this.contents[ s ] = new String[] { "Indexstatistik", null, null };
               break;

            case 175:
               // Slots 175 and 176 have identical text but mnemonics D and N, so again the index
               // picks the letter.
               this.contents[ s ] = new String[] { "Uppdatera inte", "D", null };
               break;

            case 176:
               this.contents[ s ] = new String[] { "Uppdatera inte", "N", null };
               break;

            case 177:
               // Slots 177 to 180 each carry a distinct mnemonic: U, M, T and X.
               this.contents[ s ] = new String[] { "Uppdatera utan distributionsstatistik", "U", null };
               break;

            case 178:
               this.contents[ s ] = new String[] { "Uppdatera med distributionsstatistik", "M", null };
               break;

            case 179:
               this.contents[ s ] = new String[] { "Uppdatera utan ut\u00f6kad indexstatistik", "T", null };
               break;

            case 180:
               this.contents[ s ] = new String[] { "Uppdatera med ut\u00f6kad indexstatistik", "X", null };
               break;

            case 181:
               this.contents[ s ] = new String[] { "Den ursprungliga ordningen av k\u00e4lldata beh\u00f6ver inte bibeh\u00e5llas",
                     "B", null };
               break;

            case 182:
               this.contents[ s ] = new String[] { "Hoppa \u00f6ver inledande verifieringskod", "S", null };
               break;

            case 183:
               this.contents[ s ] = new String[] { "Ledigt utrymme som ska l\u00e4mnas kvar p\u00e5 indexsidor (%)",
                     "F", null };
               break;

            case 184:
               // Slots 184 and 185 are plain labels without accelerators.
               this.contents[ s ] = new String[] { "Meddelandefil", null, null };
               break;

            case 185:
               this.contents[ s ] = new String[] { "Indexeringsl\u00e4ge", null, null };
               break;

            case 186:
               // Slots 186 to 189 carry mnemonics. Slot 187's mnemonic element is two characters
               // long, so a caller cannot assume the mnemonic is always a single letter.
               this.contents[ s ] = new String[] { "Rekonstruera alla index", "B", null };
               break;

            case 187:
               this.contents[ s ] = new String[] { "Ut\u00f6ka index med nya data", ">E", null };
               break;

            case 188:
               this.contents[ s ] = new String[] { "V\u00e4lj automatiskt", "A", null };
               break;

            case 189:
               this.contents[ s ] = new String[] { "Senarel\u00e4gg uppdatering av index", "D", null };
               break;

            case 190:
               // Slots 190 to 192 are plain labels with no accelerators.
               this.contents[ s ] = new String[] { "Anpassat datumformat", null, null };
               break;

            case 191:
               this.contents[ s ] = new String[] { "Anpassat tidsformat", null, null };
               break;

            case 192:
               this.contents[ s ] = new String[] { "Anpassat tidsst\u00e4mpelformat", null, null };
               break;

            case 193:
               // Slot 193's angle brackets, like slot 194's square brackets, are stored display
               // text.
               this.contents[ s ] = new String[] { "<inget>", null, null };
               break;

            case 194:
               this.contents[ s ] = new String[] { "[Tabb]", null, null };
               break;

            case 195:
               // Slots 195 to 207 hold format patterns as literal text. Nothing in this class
               // parses them or hands them to a date formatter.
               this.contents[ s ] = new String[] { "DD/MM/YYYY", null, null };
               break;

            case 196:
               this.contents[ s ] = new String[] { "YYYY.MM.DD", null, null };
               break;

            case 197:
               this.contents[ s ] = new String[] { "D-M-YYYY", null, null };
               break;

            case 198:
               this.contents[ s ] = new String[] { "MM.DD.YYYY", null, null };
               break;

            case 199:
               this.contents[ s ] = new String[] { "YYYYDDD", null, null };
               break;

            case 200:
               this.contents[ s ] = new String[] { "MM-DD", null, null };
               break;

            case 201:
               this.contents[ s ] = new String[] { "HH:MM:SS", null, null };
               break;

            case 202:
               this.contents[ s ] = new String[] { "H:MM:SS TT", null, null };
               break;

            case 203:
               this.contents[ s ] = new String[] { "H.MM TT", null, null };
               break;

            case 204:
               this.contents[ s ] = new String[] { "SSSSS", null, null };
               break;

            case 205:
               this.contents[ s ] = new String[] { "YYYY/MM/DD HH:MM:SS.UUUUUU", null, null };
               break;

            case 206:
               this.contents[ s ] = new String[] { "YYYY/MM/DD HH", null, null };
               break;

            case 207:
               this.contents[ s ] = new String[] { "YYYY-MM-DD HH:MM:SS TT", null, null };
               break;

            case 208:
               // Slots 208 and 209 return to the parenthesized keyword texts, with mnemonics Z and
               // T.
               this.contents[ s ] = new String[] { "Till\u00e5t numeriska data i zonindelat decimalformat (ZONEDDECIMAL)",
                     "Z", null };
               break;

            case 209:
               this.contents[ s ] = new String[] { "Beh\u00e5ll inledande och avslutande blanksteg i varje f\u00e4lt (KEEPBLANKS)",
                     "T", null };
               break;

            case 210:
               // The slashes in slot 210 need no escape inside a Java string literal.
               this.contents[ s ] = new String[] { "OS/390 och z/OS", null, null };
               break;

            case 211:
               this.contents[ s ] = new String[] { "Redigera alternativ varje g\u00e5ng ett verktyg k\u00f6rs",
                     "R", null };
               break;

            case 212:
               this.contents[ s ] = new String[] { "Anv\u00e4nd kolumnnamn i systemkatalogen som kolumnrubriker",
                     "U", null };
               break;

            case 213:
               this.contents[ s ] = new String[] { "Alternativ f\u00f6r verktygsk\u00f6rning", null, null };
               break;

            case 214:
               this.contents[ s ] = new String[] { "Forts\u00e4tt k\u00f6rning eller satsjobb i uppkopplat l\u00e4ge om fel intr\u00e4ffar",
                     "K", null };
               break;

            case 215:
               this.contents[ s ] = new String[] { "Optimera gruppering av objekt f\u00f6r parallell verktygsk\u00f6rning",
                     "O", null };
               break;

            case 216:
               this.contents[ s ] = new String[] { "Maximalt antal objekt som kan bearbetas parallellt vid k\u00f6rning i uppkopplat l\u00e4ge",
                     null, null };
               break;

            case 217:
               this.contents[ s ] = new String[] { "Maximalt antal jobb som kan k\u00f6ras parallellt vid satsk\u00f6rning",
                     null, null };
               break;

            case 218:
               this.contents[ s ] = new String[] { "Maximalt antal objekt per satsjobb", null, null };
               break;

            case 219:
               this.contents[ s ] = new String[] { "DB2 Styrcenter", null, null };
               break;

            case 220:
               this.contents[ s ] = new String[] { "Infoga underf\u00f6rst\u00e5tt decimalkomma i decimaldata (IMPLIEDDECIMAL)",
                     "P", null };
               break;

            case 221:
               this.contents[ s ] = new String[] { "Infoga underf\u00f6rst\u00e5tt decimalkomma i decimaldata (IMPLIEDDECIMAL)",
                     "R", null };
               break;

            case 222:
               this.contents[ s ] = new String[] { "L\u00e4s in varje rad utan kontroll av m\u00e5ll\u00e4ngd (NOCHECKLENGTHS)",
                     "G", null };
               break;

            case 223:
               // Slots 223 to 226 have no mnemonic or key name, and three of them end in an
               // ellipsis that is part of the text.
               this.contents[ s ] = new String[] { "L\u00e4ser in Java...", null, null };
               break;

            case 224:
               this.contents[ s ] = new String[] { "Initialiserar GUI-klasser...", null, null };
               break;

            case 225:
               this.contents[ s ] = new String[] { "L\u00e4ser in initiala dialogruteinst\u00e4llningar...",
                     null, null };
               break;

            case 226:
               this.contents[ s ] = new String[] { "Bygger ram f\u00f6r Styrcenter", null, null };
               break;

            case 227:
               this.contents[ s ] = new String[] { "Cache", null, null };
               break;

            case 228:
               // The apostrophe after objekt-cache is part of the returned text. Inside a
               // double-quoted Java string it needs no escape.
               this.contents[ s ] = new String[] { "Anv\u00e4nd objekt-cache' n\u00e4r Styrcenter k\u00f6rs",
                     null, null };
               break;

            case 229:
               // Slot 229 is a one-letter text, not a mnemonic, like slots 114 and 115.
               this.contents[ s ] = new String[] { "C", null, null };
               break;

            case 230:
               this.contents[ s ] = new String[] { "Styrcenter fylls med objekt som lagrats i cacheminnet vilket f\u00f6rhindrar anslutningar till servern f\u00f6r h\u00e4mtning av objektinformation.",
                     null, null };
               break;

            case 231:
               // Slots 231 to 234 are plain texts without accelerators.
               this.contents[ s ] = new String[] { "Initialiserar cache", null, null };
               break;

            case 232:
               this.contents[ s ] = new String[] { "Fyller cache", null, null };
               break;

            case 233:
               this.contents[ s ] = new String[] { "L\u00e4ser fr\u00e5n cache", null, null };
               break;

            case 234:
               this.contents[ s ] = new String[] { "F\u00f6rnyar cache", null, null };
               break;

            case 235:
               // Slots 235 to 237 repeat the texts of 13, 15 and 12 but drop their mnemonics and
               // key names.
               this.contents[ s ] = new String[] { "Filtrera", null, null };
               break;

            case 236:
               this.contents[ s ] = new String[] { "Skapa...", null, null };
               break;

            case 237:
               this.contents[ s ] = new String[] { "Ta bort", null, null };
               break;

            case 238:
               // Slots 238 and 239 are zero-length texts like slot 1, and they still yield full
               // three-element arrays.
               this.contents[ s ] = new String[] { "", null, null };
               break;

            case 239:
               this.contents[ s ] = new String[] { "", null, null };
               break;

            case 240:
               // Slots 240 through 249 all carry the same text with no accelerators. Slot 249 is
               // the highest index any case handles.
               this.contents[ s ] = new String[] { "Anv\u00e4nds inte", null, null };
               break;

            case 241:
               this.contents[ s ] = new String[] { "Anv\u00e4nds inte", null, null };
               break;

            case 242:
               this.contents[ s ] = new String[] { "Anv\u00e4nds inte", null, null };
               break;

            case 243:
               this.contents[ s ] = new String[] { "Anv\u00e4nds inte", null, null };
               break;

            case 244:
               this.contents[ s ] = new String[] { "Anv\u00e4nds inte", null, null };
               break;

            case 245:
               this.contents[ s ] = new String[] { "Anv\u00e4nds inte", null, null };
               break;

            case 246:
               this.contents[ s ] = new String[] { "Anv\u00e4nds inte", null, null };
               break;

            case 247:
               this.contents[ s ] = new String[] { "Anv\u00e4nds inte", null, null };
               break;

            case 248:
               this.contents[ s ] = new String[] { "Anv\u00e4nds inte", null, null };
               break;

            case 249:
               this.contents[ s ] = new String[] { "Anv\u00e4nds inte", null, null };
               break;

         }
      }
      // Returns the cached array itself, not a copy, so a caller that writes into it changes what
      // every later call for that index returns. For an index with no case, this returns null.
      return this.contents[ s ];
   }

}
