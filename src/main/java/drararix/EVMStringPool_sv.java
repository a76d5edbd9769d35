/*
 * Supplies Swedish display strings by integer index, building each entry lazily into the static
 * contents array that EVMStringPool declares and reusing it on later calls. The only method checks
 * the slot at the requested index. If the slot is still null, it fills it from a fixed switch of
 * 133 cases, 0 through 132, and then returns whatever the slot holds. Each entry is a
 * three-element String array: the text, then either null or a one-letter string, then null in
 * every case shown. Because the cache is static, every caller of any instance shares the same
 * entries.
 */
package drararix;

/**
 * Overrides nothing beyond what the shown code needs: its single public method writes into and
 * reads from EVMStringPool.contents, so the parent's array must exist and be large enough before
 * the first call.
 */
public class EVMStringPool_sv extends EVMStringPool
{
  /**
   * Fixed legal notice held as a private constant; no shown code reads it, and it has no effect on
   * the strings returned by getContents.
   */
  private static final String copyright = "Licensed Materials -- Property of Examplesoft\n"
+ "(c) Copyright Examplesoft, 1999, 2001, 2002.\n"
+ "All Rights Reserved.\n"
+ "US Government Users Restricted Rights -\n"
+ "Use, duplication or disclosure restricted by\n"
+ "GSA ADP Schedule Contract with Examplesoft.";


  /*
   *  Returns the string pool element for the given index,
   *  creating it on first use.
   */
  public Object[] getContents(int index)
  {

    // The null test makes construction happen at most once per slot while the slot keeps its
    // value. For example, the first getContents(27) builds {"Databas", "D", null}, and a second
    // getContents(27) skips the switch and returns that same array instance. A negative index, or
    // one past the end of contents, throws ArrayIndexOutOfBoundsException here before any case is
    // tried.
    if( null == EVMStringPool.contents[index] )
    {
      // Adding zero leaves the index unchanged, so each case label equals the array slot it fills.
      // An index inside the array but outside 0 through 132 matches no case, so the slot stays
      // null, null is returned, and later calls with that index repeat the test and the empty
      // switch.
      switch( index + 0 )
      {
        // Entries with null in the second position carry only text; entries such as case 2 carry a
        // single letter there as well. The third position is null in all 133 cases.
        case 0:
          // Each case stores a new String array into the shared slot; since the method is declared
          // to return Object[], a caller that writes a non-String element into the returned array
          // gets ArrayStoreException from the runtime.
          EVMStringPool.contents[index] = new String[] {
          "OK", null, null
          };
          // Every case ends with break, so exactly one array is created per call that reaches the
          // switch; removing a break would let the next case overwrite the slot with its own text.
          break;
        case 1:
          EVMStringPool.contents[index] = new String[] {
          "Avbryt", null, null
          };
          break;
        // The letter paired with the text here, "S", is also used by cases 18 and 41, so the same
        // letter may appear at several indexes; the switch does nothing to keep letters unique.
        case 2:
          EVMStringPool.contents[index] = new String[] {
          "Skapa...", "S", null
          };
          break;
        case 3:
          EVMStringPool.contents[index] = new String[] {
          "Startad", null, null
          };
          break;
        case 4:
          EVMStringPool.contents[index] = new String[] {
          "Stoppad", null, null
          };
          break;
        case 5:
          EVMStringPool.contents[index] = new String[] {
          "Ja", null, null
          };
          break;
        case 6:
          EVMStringPool.contents[index] = new String[] {
          "Nej", null, null
          };
          break;
        case 7:
          EVMStringPool.contents[index] = new String[] {
          "Blockerad", null, null
          };
          break;
        case 8:
          EVMStringPool.contents[index] = new String[] {
          "Oblockerad", null, null
          };
          break;
        case 9:
          EVMStringPool.contents[index] = new String[] {
          "Ingen övre gräns", null, null
          };
          break;
        case 10:
          EVMStringPool.contents[index] = new String[] {
          "Ersätt", null, null
          };
          break;
        case 11:
          EVMStringPool.contents[index] = new String[] {
          "Infoga", null, null
          };
          break;
        case 12:
          EVMStringPool.contents[index] = new String[] {
          "Status", null, null
          };
          break;
        case 13:
          EVMStringPool.contents[index] = new String[] {
          "Starta om automatiskt", null, null
          };
          break;
        case 14:
          EVMStringPool.contents[index] = new String[] {
          "Fil-I/O", null, null
          };
          break;
        case 15:
          EVMStringPool.contents[index] = new String[] {
          "Största filstorlek", null, null
          };
          break;
        case 16:
          EVMStringPool.contents[index] = new String[] {
          "Buffertstorlek", null, null
          };
          break;
        case 17:
          EVMStringPool.contents[index] = new String[] {
          "Visa definitioner...", "V", null
          };
          break;
        case 18:
          EVMStringPool.contents[index] = new String[] {
          "Starta händelseövervakning", "S", null
          };
          break;
        case 19:
          EVMStringPool.contents[index] = new String[] {
          "Stoppa händelseövervakning", "H", null
          };
          break;
        case 20:
          EVMStringPool.contents[index] = new String[] {
          "Analysera händelseövervakningsposter...", "A", null
          };
          break;
        case 21:
          EVMStringPool.contents[index] = new String[] {
          "Ta bort", "T", null
          };
          break;
        case 22:
          EVMStringPool.contents[index] = new String[] {
          "Detaljer för dödlägen", null, null
          };
          break;
        case 23:
          EVMStringPool.contents[index] = new String[] {
          "Skapa händelseövervakare", null, null
          };
          break;
        case 24:
          EVMStringPool.contents[index] = new String[] {
          "Namn", null, null
          };
          break;
        case 25:
          EVMStringPool.contents[index] = new String[] {
          "Händelsetyper", null, null
          };
          break;
        case 26:
          EVMStringPool.contents[index] = new String[] {
          "Databas", null, null
          };
          break;
        // Same text as case 26 but with "D" in the second position. Cases 26 to 41 mostly come in
        // such pairs: an even index without a letter followed by an odd index with one. A
        // maintainer adding entries must keep the numbering and not shift existing indexes,
        // because callers select an entry only by its number.
        case 27:
          EVMStringPool.contents[index] = new String[] {
          "Databas", "D", null
          };
          break;
        case 28:
          EVMStringPool.contents[index] = new String[] {
          "Buffertpooler", null, null
          };
          break;
        case 29:
          EVMStringPool.contents[index] = new String[] {
          "Buffertpooler", "B", null
          };
          break;
        case 30:
          EVMStringPool.contents[index] = new String[] {
          "Tabellutrymmen", null, null
          };
          break;
        case 31:
          EVMStringPool.contents[index] = new String[] {
          "Tabellutrymmen", "U", null
          };
          break;
        case 32:
          EVMStringPool.contents[index] = new String[] {
          "Tabeller", null, null
          };
          break;
        case 33:
          EVMStringPool.contents[index] = new String[] {
          "Tabeller", "T", null
          };
          break;
        case 34:
          EVMStringPool.contents[index] = new String[] {
          "Dödlägen", null, null
          };
          break;
        case 35:
          EVMStringPool.contents[index] = new String[] {
          "Dödlägen", "L", null
          };
          break;
        case 36:
          EVMStringPool.contents[index] = new String[] {
          "Anslutningar", null, null
          };
          break;
        case 37:
          EVMStringPool.contents[index] = new String[] {
          "Anslutningar", "A", null
          };
          break;
        case 38:
          EVMStringPool.contents[index] = new String[] {
          "Transaktioner", null, null
          };
          break;
        case 39:
          EVMStringPool.contents[index] = new String[] {
          "Transaktioner", "N", null
          };
          break;
        case 40:
          EVMStringPool.contents[index] = new String[] {
          "Satser", null, null
          };
          break;
        case 41:
          EVMStringPool.contents[index] = new String[] {
          "Satser", "S", null
          };
          break;
        case 42:
          EVMStringPool.contents[index] = new String[] {
          "Filtrera", null, null
          };
          break;
        case 43:
          EVMStringPool.contents[index] = new String[] {
          "Aktivera", null, null
          };
          break;
        case 44:
          EVMStringPool.contents[index] = new String[] {
          "Med detaljer", "J", null
          };
          break;
        case 45:
          EVMStringPool.contents[index] = new String[] {
          "Starta nu", "R", null
          };
          break;
        case 46:
          EVMStringPool.contents[index] = new String[] {
          "Alla händelseövervakare avslutas när databasen stoppas", null, null
          };
          break;
        // Repeats the text of case 13 but adds the letter "M", so two indexes return arrays with
        // equal first elements and different second elements.
        case 47:
          EVMStringPool.contents[index] = new String[] {
          "Starta om automatiskt", "M", null
          };
          break;
        case 48:
          EVMStringPool.contents[index] = new String[] {
          "Standard", null, null
          };
          break;
        case 49:
          EVMStringPool.contents[index] = new String[] {
          "Liknar", null, null
          };
          break;
        case 50:
          EVMStringPool.contents[index] = new String[] {
          "Liknar inte", null, null
          };
          break;
        case 51:
          EVMStringPool.contents[index] = new String[] {
          "För användar-ID", null, null
          };
          break;
        case 52:
          EVMStringPool.contents[index] = new String[] {
          "För tillämpnings-ID", null, null
          };
          break;
        case 53:
          EVMStringPool.contents[index] = new String[] {
          "För tillämpningsnamn", null, null
          };
          break;
        case 54:
          EVMStringPool.contents[index] = new String[] {
          "Filter för anslutning", null, null
          };
          break;
        case 55:
          EVMStringPool.contents[index] = new String[] {
          "Filter för transaktioner", null, null
          };
          break;
        case 56:
          EVMStringPool.contents[index] = new String[] {
          "Filter för satser", null, null
          };
          break;
        case 57:
          EVMStringPool.contents[index] = new String[] {
          "Utdataalternativ", "V", null
          };
          break;
        case 58:
          EVMStringPool.contents[index] = new String[] {
          "Utdataalternativ", null, null
          };
          break;
        case 59:
          EVMStringPool.contents[index] = new String[] {
          "Ett fel inträffade när händelseövervakare skulle skapas", null, null
          };
          break;
        case 60:
          EVMStringPool.contents[index] = new String[] {
          "händelseövervakargrupp", null, null
          };
          break;
        case 61:
          EVMStringPool.contents[index] = new String[] {
          "tabellnamn", null, null
          };
          break;
        case 62:
          EVMStringPool.contents[index] = new String[] {
          "namn på tabellutrymme", null, null
          };
          break;
        case 63:
          EVMStringPool.contents[index] = new String[] {
          "elem1", null, null
          };
          break;
        // Cases 63 and 64 hold short literal texts with no letter; like all others they are
        // returned exactly as written, with no formatting or substitution applied here.
        case 64:
          EVMStringPool.contents[index] = new String[] {
          "elem2", null, null
          };
          break;
        case 65:
          EVMStringPool.contents[index] = new String[] {
          "Alternativet Skriv till tabell", null, null
          };
          break;
        case 66:
          EVMStringPool.contents[index] = new String[] {
          "Återställ", "E", null
          };
          break;
        case 67:
          EVMStringPool.contents[index] = new String[] {
          "Rensa", "R", null
          };
          break;
        case 68:
          EVMStringPool.contents[index] = new String[] {
          "Dataintegritet", null, null
          };
          break;
        case 69:
          EVMStringPool.contents[index] = new String[] {
          "Blockerad fil-I/O", "B", null
          };
          break;
        case 70:
          EVMStringPool.contents[index] = new String[] {
          "Oblockerad fil-I/O (händelsedata tas bort om buffertarna är fulla)", "O", null
          };
          break;
        case 71:
          EVMStringPool.contents[index] = new String[] {
          "Storlek på händelseövervakningsbuffert", null, null
          };
          break;
        // The text in cases 72 and 94 mentions 4 kB pages; this method only returns the words and
        // performs no size conversion itself.
        case 72:
          EVMStringPool.contents[index] = new String[] {
          "Buffertstorlek i sidor om 4 kB", null, null
          };
          break;
        case 73:
          EVMStringPool.contents[index] = new String[] {
          "Händelseövervakare", null, null
          };
          break;
        case 74:
          EVMStringPool.contents[index] = new String[] {
          "Hjälp", "H", null
          };
          break;
        case 75:
          EVMStringPool.contents[index] = new String[] {
          "Hjälpindex", "I", null
          };
          break;
        case 76:
          EVMStringPool.contents[index] = new String[] {
          "Allmän hjälp", "M", null
          };
          break;
        case 77:
          EVMStringPool.contents[index] = new String[] {
          "Använda hjälp", "A", null
          };
          break;
        case 78:
          EVMStringPool.contents[index] = new String[] {
          "Navigera ner till", null, null
          };
          break;
        case 79:
          EVMStringPool.contents[index] = new String[] {
          "Navigera till", null, null
          };
          break;
        case 80:
          EVMStringPool.contents[index] = new String[] {
          "Navigera bakåt en nivå", null, null
          };
          break;
        case 81:
          EVMStringPool.contents[index] = new String[] {
          "Valda", "L", null
          };
          break;
        case 82:
          EVMStringPool.contents[index] = new String[] {
          "Stäng", "Z", null
          };
          break;
        case 83:
          EVMStringPool.contents[index] = new String[] {
          "Namn på händelseövervakare", null, null
          };
          break;
        case 84:
          EVMStringPool.contents[index] = new String[] {
          "Händelsebeskrivning", null, null
          };
          break;
        case 85:
          EVMStringPool.contents[index] = new String[] {
          "Anslutningstid", null, null
          };
          break;
        case 86:
          EVMStringPool.contents[index] = new String[] {
          "Starttid", null, null
          };
          break;
        case 87:
          EVMStringPool.contents[index] = new String[] {
          "Nästa anslutningstid", null, null
          };
          break;
        case 88:
          EVMStringPool.contents[index] = new String[] {
          "Förlorad händelsepost", null, null
          };
          break;
        case 89:
          EVMStringPool.contents[index] = new String[] {
          "Spilltid", null, null
          };
          break;
        case 90:
          EVMStringPool.contents[index] = new String[] {
          "Definitioner", null, null
          };
          break;
        case 91:
          EVMStringPool.contents[index] = new String[] {
          "Alternativ", null, null
          };
          break;
        case 92:
          EVMStringPool.contents[index] = new String[] {
          "Starta om övervakare när databasen startas om:", null, null
          };
          break;
        case 93:
          EVMStringPool.contents[index] = new String[] {
          "Katalog", null, null
          };
          break;
        case 94:
          EVMStringPool.contents[index] = new String[] {
          "Största filstorlek i sidor om 4 kB", null, null
          };
          break;
        case 95:
          EVMStringPool.contents[index] = new String[] {
          "Största antal filer", null, null
          };
          break;
        case 96:
          EVMStringPool.contents[index] = new String[] {
          "Skrivläge", null, null
          };
          break;
        case 97:
          EVMStringPool.contents[index] = new String[] {
          "Öppna Event Analyzer", null, null
          };
          break;
        case 98:
          EVMStringPool.contents[index] = new String[] {
          "Ange databasnamn och namn på händelseövervakare:", null, null
          };
          break;
        // Case 99 and case 100 hold different texts that are both used as labels; neither is
        // combined with another entry by this method, so any joining of texts is up to the caller.
        case 99:
          EVMStringPool.contents[index] = new String[] {
          "Databasnamn", null, null
          };
          break;
        case 100:
          EVMStringPool.contents[index] = new String[] {
          "namn", null, null
          };
          break;
        case 101:
          EVMStringPool.contents[index] = new String[] {
          "Event Analyzer för", null, null
          };
          break;
        case 102:
          EVMStringPool.contents[index] = new String[] {
          "Event Analyzer", null, null
          };
          break;
        case 103:
          EVMStringPool.contents[index] = new String[] {
          "Rader i minne", "R", null
          };
          break;
        case 104:
          EVMStringPool.contents[index] = new String[] {
          "Övervakade perioder", null, null
          };
          break;
        // Cases 105 to 114 repeat texts and letters already present in cases 27 to 39 and 28 to
        // 29. For example, getContents(105) and getContents(37) each yield {"Anslutningar", "A",
        // null} as two separate array objects, so identity comparison between them is false while
        // Arrays.equals is true.
        case 105:
          EVMStringPool.contents[index] = new String[] {
          "Anslutningar", "A", null
          };
          break;
        case 106:
          EVMStringPool.contents[index] = new String[] {
          "Databas", "D", null
          };
          break;
        case 107:
          EVMStringPool.contents[index] = new String[] {
          "Transaktioner", "N", null
          };
          break;
        case 108:
          EVMStringPool.contents[index] = new String[] {
          "Satser", "S", null
          };
          break;
        case 109:
          EVMStringPool.contents[index] = new String[] {
          "Tabeller", "T", null
          };
          break;
        case 110:
          EVMStringPool.contents[index] = new String[] {
          "Tabellutrymmen", "U", null
          };
          break;
        case 111:
          EVMStringPool.contents[index] = new String[] {
          "Dödlägen", "L", null
          };
          break;
        case 112:
          EVMStringPool.contents[index] = new String[] {
          "Anslutning i dödläge", "E", null
          };
          break;
        // Cases 112 and 113 share the same text; 112 carries "E" and 113 carries null, following
        // the same with-letter then without-letter pattern as earlier pairs, though here the
        // letter comes first.
        case 113:
          EVMStringPool.contents[index] = new String[] {
          "Anslutning i dödläge", null, null
          };
          break;
        case 114:
          EVMStringPool.contents[index] = new String[] {
          "Buffertpooler", "B", null
          };
          break;
        case 115:
          EVMStringPool.contents[index] = new String[] {
          "Spill", "I", null
          };
          break;
        case 116:
          EVMStringPool.contents[index] = new String[] {
          "Spill", null, null
          };
          break;
        case 117:
          EVMStringPool.contents[index] = new String[] {
          "Underavsnitt", "R", null
          };
          break;
        case 118:
          EVMStringPool.contents[index] = new String[] {
          "Underavsnitt", null, null
          };
          break;
        case 119:
          EVMStringPool.contents[index] = new String[] {
          "Dataelement", "M", null
          };
          break;
        case 120:
          EVMStringPool.contents[index] = new String[] {
          "Dataelement", null, null
          };
          break;
        // Cases 120 and 121 are identical in content, and case 119 differs from them only by its
        // letter. Each index still gets its own array, so changing one returned array affects only
        // that slot.
        case 121:
          EVMStringPool.contents[index] = new String[] {
          "Dataelement", null, null
          };
          break;
        case 122:
          EVMStringPool.contents[index] = new String[] {
          "Värde", null, null
          };
          break;
        case 123:
          EVMStringPool.contents[index] = new String[] {
          "Används inte", null, null
          };
          break;
        // Cases 123 through 132 all store the same text with null in both remaining positions;
        // each of these ten indexes still gets its own cached array.
        case 124:
          EVMStringPool.contents[index] = new String[] {
          "Används inte", null, null
          };
          break;
        case 125:
          EVMStringPool.contents[index] = new String[] {
          "Används inte", null, null
          };
          break;
        case 126:
          EVMStringPool.contents[index] = new String[] {
          "Används inte", null, null
          };
          break;
        case 127:
          EVMStringPool.contents[index] = new String[] {
          "Används inte", null, null
          };
          break;
        case 128:
          EVMStringPool.contents[index] = new String[] {
          "Används inte", null, null
          };
          break;
        case 129:
          EVMStringPool.contents[index] = new String[] {
          "Används inte", null, null
          };
          break;
        case 130:
          EVMStringPool.contents[index] = new String[] {
          "Används inte", null, null
          };
          break;
        case 131:
          EVMStringPool.contents[index] = new String[] {
          "Används inte", null, null
          };
          break;
        case 132:
          EVMStringPool.contents[index] = new String[] {
          "Används inte", null, null
          };
          // The final case ends the fixed range at 132; an index of 133 or more creates nothing in
          // the switch even when contents is long enough to hold it.
          break;
      }
    }

    // Returns the cached array itself rather than a copy, so an element a caller changes in the
    // result is what every later caller sees for that index. When no case matched, the value is
    // null.
    return EVMStringPool.contents[index];
  }
  /**
   * Holds zero and is not referenced by the shown method; the switch adds a literal 0 instead, so
   * changing this constant alone would not move any case labels.
   */
  private static final int baseOffset = 0;  }
