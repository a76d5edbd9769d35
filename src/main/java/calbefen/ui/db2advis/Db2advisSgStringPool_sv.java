/*
 * Supplies Swedish display text for a string pool, one entry for each index from 0 to 265, through
 * the single method getContents. An entry is built only on the first request for its index and is
 * then stored in the inherited contents array. Later requests for that index return the stored
 * array instead of building a new one. Every entry is a three-element String array: the text, then
 * either null or a single uppercase letter, then null. Texts may contain {0}-style placeholders or
 * HTML anchor tags, and getContents returns them unchanged.
 */
package calbefen.ui.db2advis;

/**
 * Subclass of Db2advisSgStringPool that fills slots of the inherited contents array with Swedish
 * text. Its only behaviour is getContents. The array it writes into is declared and sized outside
 * this class, so which indexes are reachable depends on that array's length as well as on the
 * cases below.
 */
public class Db2advisSgStringPool_sv extends Db2advisSgStringPool {

  private static final String copyright =
    "Licensed Materials -- Property of IBM\n" +
    "(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\n" +
    "All Rights Reserved.\nUS Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\nGSA ADP Schedule Contract with IBM Corp.";

  private static final int baseOffset = 0;


  /**
   * Returns entry index, building it on first use. A null slot means the entry has not been built
   * yet, so the switch creates the array and stores it. A non-null slot skips the switch entirely.
   * The index must be a valid position in contents, because contents[index] is read before any
   * case is checked. A negative index, or one at or past the array's length, throws
   * ArrayIndexOutOfBoundsException instead of returning null.
   */
  public Object[] getContents(int index) {
    // This null test makes each entry lazy and built once. A first call getContents(29) finds
    // contents[29] null, runs case 29, stores the array holding MB and returns it. A second call
    // finds the slot non-null and goes straight to the return, giving back the same array object.
    // Because the cache is keyed on null, a slot that is ever set back to null is rebuilt on its
    // next request.
    if (contents[index] == null) {
      // Cases run from 0 through 265 with no gaps and no default branch. An index that lies inside
      // contents but has no case leaves its slot null. The method then returns null, and it runs
      // the switch again on every later call for that index, since nothing was stored.
      switch (index) {
        // Each case stores a fresh String[3]. Element 0 is the display text. Element 1 is either
        // null or a single uppercase letter. Element 2 is null in every case of this class. A
        // caller reading elements 1 or 2 must therefore allow for null; entry 0, for example, has
        // null in both.
        case 0:
          contents[index] = new String[] {
            "Guiden Rekommendera design",
            null, null
          };
          break;
        // The {0} here is a positional placeholder. getContents does no substitution, so the
        // braces reach the caller exactly as written. Entry 89 holds the identical text with the
        // same placeholder.
        case 1:
          contents[index] = new String[] {
            "Komponenten {0} \u00e4r inte installerad p\u00e5 angiven server.",
            null, null
          };
          break;
        // Entries 0 to 2 recur as entries 88 to 90, word for word and in the same order. The six
        // cases each build their own array, so changing a text in one run leaves its twin in the
        // other run as it was.
        case 2:
          contents[index] = new String[] {
            "K\u00f6r installationsprogrammet f\u00f6r DB2 och installera komponenten Administrationsverktyg.",
            null, null
          };
          break;
        case 3:
          contents[index] = new String[] {
            "Introduktion",
            null, null
          };
          break;
        case 4:
          contents[index] = new String[] {
            "Optimera prestanda f\u00f6r belastning",
            null, null
          };
          break;
        // This text embeds an HTML anchor whose HREF is a bare identifier, with no quotes or
        // extension. The string is returned as is, so changing the identifier changes only the
        // link target, not the visible word belastning inside it.
        case 5:
          contents[index] = new String[] {
            "I den h\u00e4r guiden kan du f\u00f6rb\u00e4ttra prestanda f\u00f6r databasen f\u00f6r den <A HREF=sg_advs_workload>belastning</A> du anger genom att rekommendera och skapa index.",
            null, null
          };
          break;
        // Entry 6 consists entirely of one anchor element, and the closing period sits inside the
        // link. Entry 95 repeats this exact string as a separate array.
        case 6:
          contents[index] = new String[] {
            "<A HREF=sg_advs_taskovw>Uppgifts\u00f6versikt.</A>",
            null, null
          };
          break;
        case 7:
          contents[index] = new String[] {
            "Databas",
            null, null
          };
          break;
        case 8:
          contents[index] = new String[] {
            "Belastning",
            null, null
          };
          break;
        case 9:
          contents[index] = new String[] {
            "Definiera en ny belastning",
            null, null
          };
          break;
        // Entries 8 to 10 match entries 101 to 103 text for text. Entry 11 is repeated at 15, 104
        // and 108. Those four cases build four arrays that are equal element by element under
        // Arrays.equals but are distinct objects.
        case 10:
          contents[index] = new String[] {
            "Anv\u00e4nd knapparna L\u00e4gg till och Importera till att l\u00e4gga till SQL-satser i den nya belastningen.",
            null, null
          };
          break;
        case 11:
          contents[index] = new String[] {
            "En belastning \u00e4r en upps\u00e4ttning relaterade SQL-satser och den relativa <A HREF=sg_advs_freq>frekvensen</A> mellan dem.",
            null, null
          };
          break;
        case 12:
          contents[index] = new String[] {
            "Index kommer att rekommenderas baserat p\u00e5 den h\u00e4r belastningen.",
            null, null
          };
          break;
        case 13:
          contents[index] = new String[] {
            "Ange en belastning",
            null, null
          };
          break;
        case 14:
          contents[index] = new String[] {
            "Ange en belastning i listan eller klicka p\u00e5 knappen Skapa och skapa en ny.",
            null, null
          };
          break;
        case 15:
          contents[index] = new String[] {
            "En belastning \u00e4r en upps\u00e4ttning relaterade SQL-satser och den relativa <A HREF=sg_advs_freq>frekvensen</A> mellan dem.",
            null, null
          };
          break;
        case 16:
          contents[index] = new String[] {
            "Index kommer att rekommenderas baserat p\u00e5 den angivna belastningen.",
            null, null
          };
          break;
        // This is the first entry whose second element is non-null: the letter V stored next to
        // the text Avregistrera.... Entry 110 has the same text but stores G, so the two entries
        // differ even though element 0 matches.
        case 17:
          contents[index] = new String[] {
            "Avregistrera...",
            "V", null
          };
          break;
        case 18:
          contents[index] = new String[] {
            "Avregistrera belastning",
            null, null
          };
          break;
        case 19:
          contents[index] = new String[] {
            "Samla in statistik",
            null, null
          };
          break;
        case 20:
          contents[index] = new String[] {
            "Uppdatera katalogstatistik",
            null, null
          };
          break;
        case 21:
          contents[index] = new String[] {
            "F\u00f6r b\u00e4sta m\u00f6jliga rekommendationer m\u00e5ste tabellstatistiken i databaskatalogen vara aktuell.",
            null, null
          };
          break;
        case 22:
          contents[index] = new String[] {
            "Om du vill uppdatera tabellstatistiken v\u00e4ljer du de tabeller som beh\u00f6vs f\u00f6r den angivna belastningen.",
            null, null
          };
          break;
        case 23:
          contents[index] = new String[] {
            "Uppdateringen av tabellstatistik kommer att \u00f6ka ber\u00e4kningstiden.",
            null, null
          };
          break;
        // Entries 24 to 27 reappear as entries 117 to 120 in the same order, all with null
        // letters. Entry 121 follows them in the later run with text that has no earlier
        // counterpart.
        case 24:
          contents[index] = new String[] {
            "Diskanv\u00e4ndning",
            null, null
          };
          break;
        case 25:
          contents[index] = new String[] {
            "Konfigurera diskanv\u00e4ndning",
            null, null
          };
          break;
        case 26:
          contents[index] = new String[] {
            "Anv\u00e4nd den h\u00e4r sidan till att ange standardtabellutrymme och kombinerat maximalt diskutrymme f\u00f6r rekommenderade objekt.",
            null, null
          };
          break;
        case 27:
          contents[index] = new String[] {
            "Om du anger en diskbegr\u00e4nsning kan du komma att minska effektiviteten f\u00f6r rekommendationerna.",
            null, null
          };
          break;
        // Entry 28 stores S in its second element. The same letter recurs in many other entries,
        // among them 41, 59, 98 and 124, so a letter on its own does not identify one entry.
        case 28:
          contents[index] = new String[] {
            "Ange maximal logisk storlek f\u00f6r index",
            "S", null
          };
          break;
        // Entry 29 holds only the unit word MB. Entry 125 holds the identical unit as its own
        // array, following the longer label at 124.
        case 29:
          contents[index] = new String[] {
            "MB",
            null, null
          };
          break;
        case 30:
          contents[index] = new String[] {
            "Ber\u00e4kna",
            null, null
          };
          break;
        case 31:
          contents[index] = new String[] {
            "V\u00e4lj n\u00e4r du vill att rekommendationerna ska ber\u00e4knas",
            null, null
          };
          break;
        case 32:
          contents[index] = new String[] {
            "Du kan ber\u00e4kna rekommendationerna nu eller schemal\u00e4gga ber\u00e4kningen s\u00e5 att den startar vid en senare tidpunkt.",
            null, null
          };
          break;
        case 33:
          contents[index] = new String[] {
            "Du kan ocks\u00e5 begr\u00e4nsa den tid det tar att s\u00f6ka efter rekommendationer.",
            null, null
          };
          break;
        // Entries 34 and 38 hold the paired choices Nu and Senare, with the letters U and E.
        // Entries 132 and 136 repeat both texts with the same letters.
        case 34:
          contents[index] = new String[] {
            "Nu",
            "U", null
          };
          break;
        case 35:
          contents[index] = new String[] {
            "Markera Nu om du tror att ber\u00e4kningen \u00e4r kort eller om du \u00e4r beredd att v\u00e4nta tills den \u00e4r klar.",
            null, null
          };
          break;
        case 36:
          contents[index] = new String[] {
            "Ber\u00e4kningen p\u00e5b\u00f6rjas p\u00e5 servern s\u00e5 fort du klickar p\u00e5 N\u00e4sta. Guiden f\u00f6rblir \u00f6ppen tills ber\u00e4kningen \u00e4r slutf\u00f6rd.",
            null, null
          };
          break;
        case 37:
          contents[index] = new String[] {
            "Ber\u00e4kningen p\u00e5b\u00f6rjas p\u00e5 servern s\u00e5 fort du klickar p\u00e5 N\u00e4sta. Guiden visas igen n\u00e4r ber\u00e4kningen \u00e4r slutf\u00f6rd.",
            null, null
          };
          break;
        case 38:
          contents[index] = new String[] {
            "Senare",
            "E", null
          };
          break;
        case 39:
          contents[index] = new String[] {
            "Om du v\u00e4ljer senare kan du ange n\u00e4r du vill att servern ska p\u00e5b\u00f6rja ber\u00e4kningen.",
            null, null
          };
          break;
        case 40:
          contents[index] = new String[] {
            "N\u00e4r ber\u00e4kningen \u00e4r slutf\u00f6rd kan du visa resultaten i Uppgiftscenter.",
            null, null
          };
          break;
        // Entries 41 to 43 give a label followed by the two unit words Minuter and Timmar. Entries
        // 139 to 141 repeat the same three, and 139 also carries S.
        case 41:
          contents[index] = new String[] {
            "Maximal tid f\u00f6r s\u00f6kning efter optimala rekommendationer",
            "S", null
          };
          break;
        case 42:
          contents[index] = new String[] {
            "Minuter",
            null, null
          };
          break;
        case 43:
          contents[index] = new String[] {
            "Timmar",
            null, null
          };
          break;
        // Entry 44 wraps the word tidsgräns in an anchor and is among the longest texts in the
        // pool. Entry 142 repeats it verbatim, anchor included.
        case 44:
          contents[index] = new String[] {
            "Om du inte anger n\u00e5gon <A HREF=sg_advs_timelmt>tidsgr\u00e4ns</A> kommer du att f\u00e5 b\u00e4ttre rekommendationer, eftersom guiden d\u00e5 kommer att ta den tid den beh\u00f6ver f\u00f6r att ber\u00e4kna rekommenderade objekt.",
            null, null
          };
          break;
        case 45:
          contents[index] = new String[] {
            "Rekommendationer",
            null, null
          };
          break;
        case 46:
          contents[index] = new String[] {
            "V\u00e4lj de rekommenderade objekt som ska skapas",
            null, null
          };
          break;
        // Entry 47 mentions only index. Its counterpart in the later run, entry 180, is a longer
        // sentence that adds materialiserade frågetabeller, so 47 and 180 are not interchangeable.
        case 47:
          contents[index] = new String[] {
            "Ber\u00e4kningen har slutf\u00f6rts och du rekommenderas att skapa de index som visas i f\u00f6ljande lista.",
            null, null
          };
          break;
        case 48:
          contents[index] = new String[] {
            "Om du accepterar alla rekommendationer f\u00e5r du optimal prestanda f\u00f6r belastningen.",
            null, null
          };
          break;
        case 49:
          contents[index] = new String[] {
            "Du kan ocks\u00e5 v\u00e4lja att bara skapa en delm\u00e4ngd av objekten.",
            null, null
          };
          break;
        case 50:
          contents[index] = new String[] {
            "Om du vill tilldela ett objekt ett mer f\u00f6rklarande namn klickar du p\u00e5 tillh\u00f6rande cell i kolumnen Namn.",
            null, null
          };
          break;
        case 51:
          contents[index] = new String[] {
            "Skapa",
            null, null
          };
          break;
        case 52:
          contents[index] = new String[] {
            "Befintligt",
            null, null
          };
          break;
        case 53:
          contents[index] = new String[] {
            "Rekommendation",
            null, null
          };
          break;
        // Entries 54 to 57 are single words (Namn, Typ, Tabellutrymme, Bastabeller) with no
        // letter. Entries 187 to 190 repeat them in the same order. Namn and Typ appear again at
        // 75, 76, 210 and 211.
        case 54:
          contents[index] = new String[] {
            "Namn",
            null, null
          };
          break;
        case 55:
          contents[index] = new String[] {
            "Typ",
            null, null
          };
          break;
        case 56:
          contents[index] = new String[] {
            "Tabellutrymme",
            null, null
          };
          break;
        case 57:
          contents[index] = new String[] {
            "Bastabeller",
            null, null
          };
          break;
        // Entries 58 and 59 carry T and S and end in three dots. Entries 191 and 192 repeat both
        // texts with the same letters.
        case 58:
          contents[index] = new String[] {
            "V\u00e4lj tabellutrymme...",
            "T", null
          };
          break;
        case 59:
          contents[index] = new String[] {
            "Visa SQL...",
            "S", null
          };
          break;
        case 60:
          contents[index] = new String[] {
            "Prestanda f\u00f6r belastning",
            null, null
          };
          break;
        case 61:
          contents[index] = new String[] {
            "F\u00f6rb\u00e4ttringen av prestanda f\u00f6r belastningen baseras p\u00e5 att alla rekommenderade objekt skapas.",
            null, null
          };
          break;
        case 62:
          contents[index] = new String[] {
            "Tid som kr\u00e4vs med befintliga index",
            null, null
          };
          break;
        case 63:
          contents[index] = new String[] {
            "Tid som kr\u00e4vs med alla rekommenderade index",
            null, null
          };
          break;
        // Entries 64 and 65 hold the same word timeron, once wrapped in an anchor and once as
        // plain text. A caller chooses the linked or plain form by choosing the index. Entries 197
        // and 198 repeat this pair in the same order.
        case 64:
          contents[index] = new String[] {
            "<A HREF=sg_advs_timerons>timeron</A>",
            null, null
          };
          break;
        case 65:
          contents[index] = new String[] {
            "timeron",
            null, null
          };
          break;
        case 66:
          contents[index] = new String[] {
            "Oanv\u00e4nda objekt",
            null, null
          };
          break;
        case 67:
          contents[index] = new String[] {
            "Kontrollera oanv\u00e4nda objekt",
            null, null
          };
          break;
        // Entry 68 names only index. Entry 203, at the matching place in the later run, names
        // materialiserade frågetabeller and index, while 69 and 70 match 204 and 205 exactly.
        case 68:
          contents[index] = new String[] {
            "F\u00f6ljande \u00e4r de index i databasen som inte anv\u00e4nds under k\u00f6rningen av den angivna belastningen.",
            null, null
          };
          break;
        case 69:
          contents[index] = new String[] {
            "De h\u00e4r objekten kan vara viktiga f\u00f6r andra SQL-satser \u00e4n dem som finns i den angivna belastningen.",
            null, null
          };
          break;
        case 70:
          contents[index] = new String[] {
            "Du kan v\u00e4lja att avregistrera de objekten men det kan orsaka en minskning i databasprestanda f\u00f6r andra belastningar.",
            null, null
          };
          break;
        case 71:
          contents[index] = new String[] {
            "Visa relaterade objekt...",
            "J", null
          };
          break;
        // Entry 72 stores V, the same letter as entry 17, and entry 73 has no letter. In the later
        // run, entries 207 and 208 carry M and A for the same two texts.
        case 72:
          contents[index] = new String[] {
            "Markera alla",
            "V", null
          };
          break;
        case 73:
          contents[index] = new String[] {
            "Avmarkera alla",
            null, null
          };
          break;
        case 74:
          contents[index] = new String[] {
            "Avregistrera",
            null, null
          };
          break;
        case 75:
          contents[index] = new String[] {
            "Namn",
            null, null
          };
          break;
        case 76:
          contents[index] = new String[] {
            "Typ",
            null, null
          };
          break;
        // Entries 77 and 78 have identical text and null in both other elements. Each case still
        // builds its own array, so the two are equal by content but never the same object. Entries
        // 212 and 213 follow the same pattern.
        case 77:
          contents[index] = new String[] {
            "\u00d6versikt",
            null, null
          };
          break;
        case 78:
          contents[index] = new String[] {
            "\u00d6versikt",
            null, null
          };
          break;
        case 79:
          contents[index] = new String[] {
            "Kontrollera de listindex som ska skapas eller avregistreras.",
            null, null
          };
          break;
        case 80:
          contents[index] = new String[] {
            "Om den h\u00e4r \u00f6versikten \u00e4r korrekt k\u00f6r du kommandona genom att klicka p\u00e5 Slutf\u00f6r.",
            null, null
          };
          break;
        case 81:
          contents[index] = new String[] {
            "Om \u00f6versikten \u00e4r felaktig klickar du p\u00e5 F\u00f6reg\u00e5ende och \u00e4ndrar villkoren.",
            null, null
          };
          break;
        case 82:
          contents[index] = new String[] {
            "Objekt som ska skapas",
            null, null
          };
          break;
        case 83:
          contents[index] = new String[] {
            "Objekt som ska avregistreras",
            null, null
          };
          break;
        // Entry 84 holds an untranslated uppercase token that also appears at entry 222. It is
        // stored and returned like every other entry.
        case 84:
          contents[index] = new String[] {
            "DB2ADVIS",
            null, null
          };
          break;
        // Entries 85 to 87 match entries 223 to 225 word for word. Entries 219 to 221, just before
        // that block, have no counterpart in the earlier run.
        case 85:
          contents[index] = new String[] {
            "En uppgift kommer att schemal\u00e4ggas f\u00f6r k\u00f6rning av ber\u00e4kningen vid angiven tidpunkt.",
            null, null
          };
          break;
        case 86:
          contents[index] = new String[] {
            "Skapa rekommenderade objekt",
            null, null
          };
          break;
        case 87:
          contents[index] = new String[] {
            "En uppgift kommer att schemal\u00e4ggas s\u00e5 att de rekommenderade objekten skapas vid angiven tidpunkt.",
            null, null
          };
          break;
        // From here, the texts of entries 0 to 4 recur as separate arrays. After entry 92 the
        // later run diverges. Entry 93 differs from entry 5, and entries 94 and 97 to 100 have no
        // counterpart before 88.
        case 88:
          contents[index] = new String[] {
            "Guiden Rekommendera design",
            null, null
          };
          break;
        case 89:
          contents[index] = new String[] {
            "Komponenten {0} \u00e4r inte installerad p\u00e5 angiven server.",
            null, null
          };
          break;
        case 90:
          contents[index] = new String[] {
            "K\u00f6r installationsprogrammet f\u00f6r DB2 och installera komponenten Administrationsverktyg.",
            null, null
          };
          break;
        case 91:
          contents[index] = new String[] {
            "Introduktion",
            null, null
          };
          break;
        case 92:
          contents[index] = new String[] {
            "Optimera prestanda f\u00f6r belastning",
            null, null
          };
          break;
        // Entry 93 holds two anchors in one sentence, with different HREF identifiers. Both pass
        // through getContents unaltered inside the single returned string.
        case 93:
          contents[index] = new String[] {
            "I den h\u00e4r guiden kan du \u00f6ka databasens prestanda f\u00f6r den <A HREF=sg_advs_workload>belastning</A> du anger med hj\u00e4lp av rekommendationer och de <A HREF=sg_advs_summarytb>materialiserade fr\u00e5getabeller</A> och/eller index som du kan skapa.",
            null, null
          };
          break;
        case 94:
          contents[index] = new String[] {
            "V\u00e4lj den typ av objekt som du vill anv\u00e4nda.",
            null, null
          };
          break;
        case 95:
          contents[index] = new String[] {
            "<A HREF=sg_advs_taskovw>Uppgifts\u00f6versikt.</A>",
            null, null
          };
          break;
        case 96:
          contents[index] = new String[] {
            "Databas",
            null, null
          };
          break;
        case 97:
          contents[index] = new String[] {
            "Optimera med",
            null, null
          };
          break;
        // Entries 98, 99 and 100 are a set of three choices with the letters S, T and I, which
        // differ from one another.
        case 98:
          contents[index] = new String[] {
            "Materialiserade fr\u00e5getabeller och index",
            "S", null
          };
          break;
        case 99:
          contents[index] = new String[] {
            "Bara materialiserade fr\u00e5getabeller",
            "T", null
          };
          break;
        case 100:
          contents[index] = new String[] {
            "Bara index",
            "I", null
          };
          break;
        case 101:
          contents[index] = new String[] {
            "Belastning",
            null, null
          };
          break;
        case 102:
          contents[index] = new String[] {
            "Definiera en ny belastning",
            null, null
          };
          break;
        case 103:
          contents[index] = new String[] {
            "Anv\u00e4nd knapparna L\u00e4gg till och Importera till att l\u00e4gga till SQL-satser i den nya belastningen.",
            null, null
          };
          break;
        case 104:
          contents[index] = new String[] {
            "En belastning \u00e4r en upps\u00e4ttning relaterade SQL-satser och den relativa <A HREF=sg_advs_freq>frekvensen</A> mellan dem.",
            null, null
          };
          break;
        case 105:
          contents[index] = new String[] {
            "Materialiserade fr\u00e5getabeller och index kommer att rekommenderas baserat p\u00e5 den h\u00e4r belastningen.",
            null, null
          };
          break;
        case 106:
          contents[index] = new String[] {
            "Ange en belastning",
            null, null
          };
          break;
        case 107:
          contents[index] = new String[] {
            "Ange en belastning i listan eller klicka p\u00e5 knappen Skapa och skapa en ny.",
            null, null
          };
          break;
        case 108:
          contents[index] = new String[] {
            "En belastning \u00e4r en upps\u00e4ttning relaterade SQL-satser och den relativa <A HREF=sg_advs_freq>frekvensen</A> mellan dem.",
            null, null
          };
          break;
        case 109:
          contents[index] = new String[] {
            "Materialiserade fr\u00e5getabeller och index kommer att rekommenderas baserat p\u00e5 den angivna belastningen.",
            null, null
          };
          break;
        case 110:
          contents[index] = new String[] {
            "Avregistrera...",
            "G", null
          };
          break;
        case 111:
          contents[index] = new String[] {
            "Avregistrera belastning",
            null, null
          };
          break;
        case 112:
          contents[index] = new String[] {
            "Samla in statistik",
            null, null
          };
          break;
        case 113:
          contents[index] = new String[] {
            "Uppdatera katalogstatistik",
            null, null
          };
          break;
        case 114:
          contents[index] = new String[] {
            "F\u00f6r b\u00e4sta m\u00f6jliga rekommendationer m\u00e5ste tabellstatistiken i databaskatalogen vara aktuell.",
            null, null
          };
          break;
        case 115:
          contents[index] = new String[] {
            "Om du vill uppdatera tabellstatistiken v\u00e4ljer du de tabeller som beh\u00f6vs f\u00f6r den angivna belastningen.",
            null, null
          };
          break;
        case 116:
          contents[index] = new String[] {
            "Uppdateringen av tabellstatistik kommer att \u00f6ka ber\u00e4kningstiden.",
            null, null
          };
          break;
        case 117:
          contents[index] = new String[] {
            "Diskanv\u00e4ndning",
            null, null
          };
          break;
        case 118:
          contents[index] = new String[] {
            "Konfigurera diskanv\u00e4ndning",
            null, null
          };
          break;
        case 119:
          contents[index] = new String[] {
            "Anv\u00e4nd den h\u00e4r sidan till att ange standardtabellutrymme och kombinerat maximalt diskutrymme f\u00f6r rekommenderade objekt.",
            null, null
          };
          break;
        case 120:
          contents[index] = new String[] {
            "Om du anger en diskbegr\u00e4nsning kan du komma att minska effektiviteten f\u00f6r rekommendationerna.",
            null, null
          };
          break;
        // Entry 121 has no match among entries 0 to 87. Together with 122, 123 and 126, it adds
        // text about table spaces that the earlier run lacks.
        case 121:
          contents[index] = new String[] {
            "Du kan ocks\u00e5 v\u00e4lja ett tabellutrymme f\u00f6r kopieringen av systemkatalogtabellerna som anv\u00e4nds under ber\u00e4kningen av rekommendationerna f\u00f6r materialiserade fr\u00e5getabeller.",
            null, null
          };
          break;
        case 122:
          contents[index] = new String[] {
            "Standardtabellutrymme f\u00f6r materialiserade fr\u00e5getabeller och index som rekommenderas",
            null, null
          };
          break;
        case 123:
          contents[index] = new String[] {
            "Standardtabellutrymme f\u00f6r rekommenderade objekt",
            null, null
          };
          break;
        // Entry 124 is a longer variant of entry 28's label and keeps the same letter S. The unit
        // at 125 then repeats entry 29.
        case 124:
          contents[index] = new String[] {
            "Maximal logisk storlek f\u00f6r materialiserade fr\u00e5getabeller och index",
            "S", null
          };
          break;
        case 125:
          contents[index] = new String[] {
            "MB",
            null, null
          };
          break;
        case 126:
          contents[index] = new String[] {
            "Tabellutrymme f\u00f6r kopiering av systemkatalogtabellerna",
            null, null
          };
          break;
        case 127:
          contents[index] = new String[] {
            "Ber\u00e4kna",
            null, null
          };
          break;
        case 128:
          contents[index] = new String[] {
            "V\u00e4lj n\u00e4r du vill att rekommendationerna ska ber\u00e4knas",
            null, null
          };
          break;
        case 129:
          contents[index] = new String[] {
            "Du kan ber\u00e4kna rekommendationerna nu eller schemal\u00e4gga ber\u00e4kningen s\u00e5 att den startar vid en senare tidpunkt.",
            null, null
          };
          break;
        case 130:
          contents[index] = new String[] {
            "Du kan ocks\u00e5 begr\u00e4nsa den tid det tar att s\u00f6ka efter rekommendationer.",
            null, null
          };
          break;
        // Within entries 127 to 142, only entry 131 is new. The rest repeat entries 30 to 44 in
        // order: 127 to 130 match 30 to 33, and 132 to 142 match 34 to 44.
        case 131:
          contents[index] = new String[] {
            "Ber\u00e4kningen kan ocks\u00e5 utf\u00f6ras som en process i tv\u00e5 steg.",
            null, null
          };
          break;
        case 132:
          contents[index] = new String[] {
            "Nu",
            "U", null
          };
          break;
        case 133:
          contents[index] = new String[] {
            "Markera Nu om du tror att ber\u00e4kningen \u00e4r kort eller om du \u00e4r beredd att v\u00e4nta tills den \u00e4r klar.",
            null, null
          };
          break;
        case 134:
          contents[index] = new String[] {
            "Ber\u00e4kningen p\u00e5b\u00f6rjas p\u00e5 servern s\u00e5 fort du klickar p\u00e5 N\u00e4sta. Guiden f\u00f6rblir \u00f6ppen tills ber\u00e4kningen \u00e4r slutf\u00f6rd.",
            null, null
          };
          break;
        case 135:
          contents[index] = new String[] {
            "Ber\u00e4kningen p\u00e5b\u00f6rjas p\u00e5 servern s\u00e5 fort du klickar p\u00e5 N\u00e4sta. Guiden visas igen n\u00e4r ber\u00e4kningen \u00e4r slutf\u00f6rd.",
            null, null
          };
          break;
        case 136:
          contents[index] = new String[] {
            "Senare",
            "E", null
          };
          break;
        case 137:
          contents[index] = new String[] {
            "Om du v\u00e4ljer senare kan du ange n\u00e4r du vill att servern ska p\u00e5b\u00f6rja ber\u00e4kningen.",
            null, null
          };
          break;
        case 138:
          contents[index] = new String[] {
            "N\u00e4r ber\u00e4kningen \u00e4r slutf\u00f6rd kan du visa resultaten i Uppgiftscenter.",
            null, null
          };
          break;
        case 139:
          contents[index] = new String[] {
            "Maximal tid f\u00f6r s\u00f6kning efter optimala rekommendationer",
            "S", null
          };
          break;
        case 140:
          contents[index] = new String[] {
            "Minuter",
            null, null
          };
          break;
        case 141:
          contents[index] = new String[] {
            "Timmar",
            null, null
          };
          break;
        case 142:
          contents[index] = new String[] {
            "Om du inte anger n\u00e5gon <A HREF=sg_advs_timelmt>tidsgr\u00e4ns</A> kommer du att f\u00e5 b\u00e4ttre rekommendationer, eftersom guiden d\u00e5 kommer att ta den tid den beh\u00f6ver f\u00f6r att ber\u00e4kna rekommenderade objekt.",
            null, null
          };
          break;
        // Entries 143 to 145 have no counterpart in entries 0 to 87. Entry 143 carries A, a letter
        // that entry 208 also uses. Entry 144 wraps its closing phrase in an anchor.
        case 143:
          contents[index] = new String[] {
            "Avancerad finjustering av rekommendationer",
            "A", null
          };
          break;
        case 144:
          contents[index] = new String[] {
            "Markera det h\u00e4r alternativet om du vill utf\u00f6ra <A HREF=sg_advs_refinement>rekommendationsprocessen i tv\u00e5 steg</A>.",
            null, null
          };
          break;
        case 145:
          contents[index] = new String[] {
            "N\u00e4r det f\u00f6rsta steget har genomf\u00f6rts kan du kontrollera upps\u00e4ttningen med kandidatobjekt innan du forts\u00e4tter med ber\u00e4kningen av rekommendationerna.",
            null, null
          };
          break;
        case 146:
          contents[index] = new String[] {
            "Finjustering",
            null, null
          };
          break;
        case 147:
          contents[index] = new String[] {
            "Kontrollera kandidatobjekten",
            null, null
          };
          break;
        case 148:
          contents[index] = new String[] {
            "Du kan kontrollera listorna med de materialiserade fr\u00e5getabeller och index som kommer att utv\u00e4rderas f\u00f6r rekommendation.",
            null, null
          };
          break;
        case 149:
          contents[index] = new String[] {
            "Du kan ocks\u00e5 l\u00e4gga till och ta bort materialiserade fr\u00e5getabeller och index i listorna.",
            null, null
          };
          break;
        case 150:
          contents[index] = new String[] {
            "Materialiserade kandidatfr\u00e5getabeller",
            null, null
          };
          break;
        // Entries 151, 152 and 153 carry L, R and O. Entries 170, 171 and 172 repeat the same
        // three texts with the same letters, each as its own array.
        case 151:
          contents[index] = new String[] {
            "L\u00e4gg till...",
            "L", null
          };
          break;
        case 152:
          contents[index] = new String[] {
            "\u00c4ndra...",
            "R", null
          };
          break;
        case 153:
          contents[index] = new String[] {
            "Ta bort",
            "O", null
          };
          break;
        // Entry 154 stores S and ends in three dots, like entries 151 and 152. Entries 155 to 161
        // that follow carry no letter.
        case 154:
          contents[index] = new String[] {
            "Exempelstatistik...",
            "S", null
          };
          break;
        case 155:
          contents[index] = new String[] {
            "Namn",
            null, null
          };
          break;
        case 156:
          contents[index] = new String[] {
            "Fullst\u00e4ndig SELECT-sats",
            null, null
          };
          break;
        case 157:
          contents[index] = new String[] {
            "Kardinalitet",
            null, null
          };
          break;
        case 158:
          contents[index] = new String[] {
            "Antal kolumner",
            null, null
          };
          break;
        case 159:
          contents[index] = new String[] {
            "Kolumnstatistik",
            null, null
          };
          break;
        // Entries 159 and 160 hold identical text. getContents treats them as unrelated indexes,
        // so editing one case leaves the other's text as it was.
        case 160:
          contents[index] = new String[] {
            "Kolumnstatistik",
            null, null
          };
          break;
        case 161:
          contents[index] = new String[] {
            "Kolumnkardinalitet",
            null, null
          };
          break;
        // Entry 162 has two placeholders, {0} and {1}, so whatever fills it needs two values.
        // Entries 163 and 164 each hold the same single-placeholder text. Entries 165 to 167 write
        // high2 and low2 literally, with no placeholder.
        case 162:
          contents[index] = new String[] {
            "L\u00e4ngden p\u00e5 {0}- och {1}-nycklarna",
            null, null
          };
          break;
        case 163:
          contents[index] = new String[] {
            "{0}-nyckel",
            null, null
          };
          break;
        case 164:
          contents[index] = new String[] {
            "{0}-nyckel",
            null, null
          };
          break;
        case 165:
          contents[index] = new String[] {
            "L\u00e4ngden p\u00e5 high2- och low2-nycklarna",
            null, null
          };
          break;
        case 166:
          contents[index] = new String[] {
            "high2-nyckel",
            null, null
          };
          break;
        case 167:
          contents[index] = new String[] {
            "low2-nyckel",
            null, null
          };
          break;
        case 168:
          contents[index] = new String[] {
            "St\u00e4ng",
            null, null
          };
          break;
        // Entry 169 heads a second candidate block. Its button texts at 170 to 172 repeat 151 to
        // 153, and entries 173 to 177 add labels without letters.
        case 169:
          contents[index] = new String[] {
            "Kandidatindex",
            null, null
          };
          break;
        case 170:
          contents[index] = new String[] {
            "L\u00e4gg till...",
            "L", null
          };
          break;
        case 171:
          contents[index] = new String[] {
            "\u00c4ndra...",
            "R", null
          };
          break;
        case 172:
          contents[index] = new String[] {
            "Ta bort",
            "O", null
          };
          break;
        case 173:
          contents[index] = new String[] {
            "Namn",
            null, null
          };
          break;
        case 174:
          contents[index] = new String[] {
            "Bastabell",
            null, null
          };
          break;
        case 175:
          contents[index] = new String[] {
            "Kolumner",
            null, null
          };
          break;
        case 176:
          contents[index] = new String[] {
            "Genereringssats",
            null, null
          };
          break;
        case 177:
          contents[index] = new String[] {
            "Uppskattad storlek",
            null, null
          };
          break;
        case 178:
          contents[index] = new String[] {
            "Rekommendationer",
            null, null
          };
          break;
        // Entries 178 to 194 repeat entries 45 to 61 in order, including the letters T and S at
        // 191 and 192. The one exception is 180, whose text differs from entry 47.
        case 179:
          contents[index] = new String[] {
            "V\u00e4lj de rekommenderade objekt som ska skapas",
            null, null
          };
          break;
        case 180:
          contents[index] = new String[] {
            "Ber\u00e4kningen har slutf\u00f6rts och du rekommenderas att skapa de materialiserade fr\u00e5getabeller och index som visas i f\u00f6ljande lista.",
            null, null
          };
          break;
        case 181:
          contents[index] = new String[] {
            "Om du accepterar alla rekommendationer f\u00e5r du optimal prestanda f\u00f6r belastningen.",
            null, null
          };
          break;
        case 182:
          contents[index] = new String[] {
            "Du kan ocks\u00e5 v\u00e4lja att bara skapa en delm\u00e4ngd av objekten.",
            null, null
          };
          break;
        case 183:
          contents[index] = new String[] {
            "Om du vill tilldela ett objekt ett mer f\u00f6rklarande namn klickar du p\u00e5 tillh\u00f6rande cell i kolumnen Namn.",
            null, null
          };
          break;
        case 184:
          contents[index] = new String[] {
            "Skapa",
            null, null
          };
          break;
        case 185:
          contents[index] = new String[] {
            "Befintligt",
            null, null
          };
          break;
        case 186:
          contents[index] = new String[] {
            "Rekommendation",
            null, null
          };
          break;
        case 187:
          contents[index] = new String[] {
            "Namn",
            null, null
          };
          break;
        case 188:
          contents[index] = new String[] {
            "Typ",
            null, null
          };
          break;
        case 189:
          contents[index] = new String[] {
            "Tabellutrymme",
            null, null
          };
          break;
        case 190:
          contents[index] = new String[] {
            "Bastabeller",
            null, null
          };
          break;
        case 191:
          contents[index] = new String[] {
            "V\u00e4lj tabellutrymme...",
            "T", null
          };
          break;
        case 192:
          contents[index] = new String[] {
            "Visa SQL...",
            "S", null
          };
          break;
        case 193:
          contents[index] = new String[] {
            "Prestanda f\u00f6r belastning",
            null, null
          };
          break;
        case 194:
          contents[index] = new String[] {
            "F\u00f6rb\u00e4ttringen av prestanda f\u00f6r belastningen baseras p\u00e5 att alla rekommenderade objekt skapas.",
            null, null
          };
          break;
        // Entries 195 and 196 are longer forms of entries 62 and 63. Entries 199 and 200 add two
        // type names that have no earlier counterpart.
        case 195:
          contents[index] = new String[] {
            "Tid som kr\u00e4vs med befintliga materialiserade fr\u00e5getabeller och index",
            null, null
          };
          break;
        case 196:
          contents[index] = new String[] {
            "Tid som kr\u00e4vs med alla materialiserade fr\u00e5getabeller och index som rekommenderas",
            null, null
          };
          break;
        case 197:
          contents[index] = new String[] {
            "<A HREF=sg_advs_timerons>timeron</A>",
            null, null
          };
          break;
        case 198:
          contents[index] = new String[] {
            "timeron",
            null, null
          };
          break;
        case 199:
          contents[index] = new String[] {
            "Index",
            null, null
          };
          break;
        case 200:
          contents[index] = new String[] {
            "Materialiserad fr\u00e5getabell",
            null, null
          };
          break;
        // Entries 201 to 211 mirror entries 66 to 76 with two kinds of difference. Entry 203 has
        // longer text than entry 68, and entries 207 and 208 carry letters that differ from 72 and
        // 73.
        case 201:
          contents[index] = new String[] {
            "Oanv\u00e4nda objekt",
            null, null
          };
          break;
        case 202:
          contents[index] = new String[] {
            "Kontrollera oanv\u00e4nda objekt",
            null, null
          };
          break;
        case 203:
          contents[index] = new String[] {
            "F\u00f6ljande \u00e4r de materialiserade fr\u00e5getabeller och index som inte anv\u00e4nds under k\u00f6rningen av den angivna belastningen.",
            null, null
          };
          break;
        case 204:
          contents[index] = new String[] {
            "De h\u00e4r objekten kan vara viktiga f\u00f6r andra SQL-satser \u00e4n dem som finns i den angivna belastningen.",
            null, null
          };
          break;
        case 205:
          contents[index] = new String[] {
            "Du kan v\u00e4lja att avregistrera de objekten men det kan orsaka en minskning i databasprestanda f\u00f6r andra belastningar.",
            null, null
          };
          break;
        case 206:
          contents[index] = new String[] {
            "Visa relaterade objekt...",
            "J", null
          };
          break;
        case 207:
          contents[index] = new String[] {
            "Markera alla",
            "M", null
          };
          break;
        case 208:
          contents[index] = new String[] {
            "Avmarkera alla",
            "A", null
          };
          break;
        case 209:
          contents[index] = new String[] {
            "Avregistrera",
            null, null
          };
          break;
        case 210:
          contents[index] = new String[] {
            "Namn",
            null, null
          };
          break;
        case 211:
          contents[index] = new String[] {
            "Typ",
            null, null
          };
          break;
        case 212:
          contents[index] = new String[] {
            "\u00d6versikt",
            null, null
          };
          break;
        case 213:
          contents[index] = new String[] {
            "\u00d6versikt",
            null, null
          };
          break;
        // Entry 214 replaces the wording of entry 79. Entries 215 to 218 repeat entries 80 to 83.
        case 214:
          contents[index] = new String[] {
            "Kontrollera listorna \u00f6ver materialiserade fr\u00e5getabeller och index som ska skapas eller avregistreras.",
            null, null
          };
          break;
        case 215:
          contents[index] = new String[] {
            "Om den h\u00e4r \u00f6versikten \u00e4r korrekt k\u00f6r du kommandona genom att klicka p\u00e5 Slutf\u00f6r.",
            null, null
          };
          break;
        case 216:
          contents[index] = new String[] {
            "Om \u00f6versikten \u00e4r felaktig klickar du p\u00e5 F\u00f6reg\u00e5ende och \u00e4ndrar villkoren.",
            null, null
          };
          break;
        case 217:
          contents[index] = new String[] {
            "Objekt som ska skapas",
            null, null
          };
          break;
        case 218:
          contents[index] = new String[] {
            "Objekt som ska avregistreras",
            null, null
          };
          break;
        case 219:
          contents[index] = new String[] {
            "Du har valt att skapa en uppgift att skapa rekommenderade objekt.",
            null, null
          };
          break;
        case 220:
          contents[index] = new String[] {
            "Du har valt att skapa en uppgift att ber\u00e4kna rekommendationer.",
            null, null
          };
          break;
        case 221:
          contents[index] = new String[] {
            "Uppgiften kommer att finnas tillg\u00e4nglig i Uppgiftscenter.",
            null, null
          };
          break;
        case 222:
          contents[index] = new String[] {
            "DB2ADVIS",
            null, null
          };
          break;
        case 223:
          contents[index] = new String[] {
            "En uppgift kommer att schemal\u00e4ggas f\u00f6r k\u00f6rning av ber\u00e4kningen vid angiven tidpunkt.",
            null, null
          };
          break;
        case 224:
          contents[index] = new String[] {
            "Skapa rekommenderade objekt",
            null, null
          };
          break;
        case 225:
          contents[index] = new String[] {
            "En uppgift kommer att schemal\u00e4ggas s\u00e5 att de rekommenderade objekten skapas vid angiven tidpunkt.",
            null, null
          };
          break;
        // From entry 226 to the end of the switch, no entry has a counterpart before index 88.
        // Entries 227 and 200 hold the same text.
        case 226:
          contents[index] = new String[] {
            "Skapa materialiserad fr\u00e5getabell",
            null, null
          };
          break;
        case 227:
          contents[index] = new String[] {
            "Materialiserad fr\u00e5getabell",
            null, null
          };
          break;
        case 228:
          contents[index] = new String[] {
            "Schema f\u00f6r materialiserad fr\u00e5getabell",
            null, null
          };
          break;
        case 229:
          contents[index] = new String[] {
            "Namn p\u00e5 materialiserad fr\u00e5getabell",
            null, null
          };
          break;
        case 230:
          contents[index] = new String[] {
            "Tabellutrymmesalternativ",
            null, null
          };
          break;
        case 231:
          contents[index] = new String[] {
            "Tabellutrymme",
            null, null
          };
          break;
        case 232:
          contents[index] = new String[] {
            "Tabellutrymme f\u00f6r index",
            null, null
          };
          break;
        case 233:
          contents[index] = new String[] {
            "Tabellutrymme f\u00f6r l\u00e5nga data",
            null, null
          };
          break;
        case 234:
          contents[index] = new String[] {
            "Alternativ f\u00f6r materialiserad fr\u00e5getabell",
            null, null
          };
          break;
        // Entry 235 carries D. Entry 236 repeats its opening words and adds a parenthetical, but
        // has no letter, so only 235 has one.
        case 235:
          contents[index] = new String[] {
            "Endast definition",
            "D", null
          };
          break;
        case 236:
          contents[index] = new String[] {
            "Endast definition (tabellen fylls inte med resultaten av SELECT-satsen)",
            null, null
          };
          break;
        case 237:
          contents[index] = new String[] {
            "Inkludera standardkolumninst\u00e4llningar",
            "K", null
          };
          break;
        case 238:
          contents[index] = new String[] {
            "Inkludera identitetskolumnattribut",
            "I", null
          };
          break;
        // Entries 239 and 240 both store F, and entry 252 stores F as well, so the letter alone
        // does not pick out one of them.
        case 239:
          contents[index] = new String[] {
            "F\u00f6rnyelsebar tabell",
            "F", null
          };
          break;
        case 240:
          contents[index] = new String[] {
            "F\u00f6rnya senare",
            "F", null
          };
          break;
        case 241:
          contents[index] = new String[] {
            "F\u00f6rnya omedelbart",
            "M", null
          };
          break;
        case 242:
          contents[index] = new String[] {
            "Aktivera materialiserad fr\u00e5getabell f\u00f6r fr\u00e5geoptimering",
            "E", null
          };
          break;
        case 243:
          contents[index] = new String[] {
            "Dataf\u00e5ngst (Capture) f\u00f6r \u00f6verf\u00f6ring",
            "T", null
          };
          break;
        case 244:
          contents[index] = new String[] {
            "Replikerad materialiserad fr\u00e5getabell",
            "S", null
          };
          break;
        case 245:
          contents[index] = new String[] {
            "Logga transaktioner n\u00e4r tabellen skapas",
            "L", null
          };
          break;
        // Entries 246 and 247 are identical and also match entry 156. Each of the three is a
        // distinct array built by its own case.
        case 246:
          contents[index] = new String[] {
            "Fullst\u00e4ndig SELECT-sats",
            null, null
          };
          break;
        case 247:
          contents[index] = new String[] {
            "Fullst\u00e4ndig SELECT-sats",
            null, null
          };
          break;
        // Entry 249 is entry 248 with an anchor placed around fullständiga SELECT-sats. As with
        // entries 64 and 65, the two indexes give a plain and a linked form of one sentence.
        case 248:
          contents[index] = new String[] {
            "Den materialiserade fr\u00e5getabellen kommer att skapas baserat p\u00e5 den fullst\u00e4ndiga SELECT-sats som du anger nedan.",
            null, null
          };
          break;
        case 249:
          contents[index] = new String[] {
            "Den materialiserade fr\u00e5getabellen kommer att skapas baserat p\u00e5 den <A HREF=sg_advs_flslt>fullst\u00e4ndiga SELECT-sats</A> som du anger nedan.",
            null, null
          };
          break;
        case 250:
          contents[index] = new String[] {
            "Innan du forts\u00e4tter med att skapa den materialiserade fr\u00e5getabellen kan det vara bra att visa exempel p\u00e5 utdataresultatet av satsen genom klicka p\u00e5 knappen K\u00f6r fr\u00e5ga.",
            null, null
          };
          break;
        case 251:
          contents[index] = new String[] {
            "SQL-assistenten...",
            "S", null
          };
          break;
        case 252:
          contents[index] = new String[] {
            "K\u00f6r fr\u00e5ga",
            "F", null
          };
          break;
        case 253:
          contents[index] = new String[] {
            "Exempelutdata",
            null, null
          };
          break;
        case 254:
          contents[index] = new String[] {
            "Partitioneringsnyckel",
            null, null
          };
          break;
        // The same plain-and-linked pairing holds for entries 255 and 256, and for entries 258 and
        // 259. In each pair only the anchor markup differs.
        case 255:
          contents[index] = new String[] {
            "Med partitioneringsnyckeln best\u00e4mmer du hur data i tabellen ska partitioneras.",
            null, null
          };
          break;
        case 256:
          contents[index] = new String[] {
            "Med <A HREF=sg_advs_ptgkey>partitioneringsnyckeln</A> best\u00e4mmer du hur data i tabellen ska partitioneras.",
            null, null
          };
          break;
        case 257:
          contents[index] = new String[] {
            "Du m\u00e5ste definiera en partitioneringsnyckel om tabellen ska skapas i ett tabellutrymme \u00f6ver en nodgrupp med flera partitioner.",
            null, null
          };
          break;
        case 258:
          contents[index] = new String[] {
            "Om ingen partitioneringsnyckel anges anv\u00e4nds den f\u00f6rsta kolumn som uppfyller villkoren f\u00f6r partitioneringsnycklar som partitioneringsnyckel.",
            null, null
          };
          break;
        case 259:
          contents[index] = new String[] {
            "Om ingen partitioneringsnyckel anges anv\u00e4nds den f\u00f6rsta kolumn som uppfyller <A HREF=sg_advs_constrains>villkoren f\u00f6r partitioneringsnycklar</A> som partitioneringsnyckel.",
            null, null
          };
          break;
        case 260:
          contents[index] = new String[] {
            "Skapa partitioneringsnyckel",
            "S", null
          };
          break;
        case 261:
          contents[index] = new String[] {
            "Med hash-funktion",
            "H", null
          };
          break;
        case 262:
          contents[index] = new String[] {
            "H\u00e4r anger du om hash-funktionen ska anv\u00e4ndas som partitioneringsmetod f\u00f6r datadistribution.",
            null, null
          };
          break;
        case 263:
          contents[index] = new String[] {
            "V\u00e4lj tabellutrymme",
            null, null
          };
          break;
        case 264:
          contents[index] = new String[] {
            "Tabellutrymme",
            null, null
          };
          break;
        // Entry 265 is the highest case. A larger index that still lies inside contents falls past
        // the switch and gets null.
        case 265:
          contents[index] = new String[] {
            "Standard",
            null, null
          };
          break;
      }
    }
    // Returns the stored array itself, not a copy. A caller that writes into the returned array
    // changes what every later call for that index sees, because the same object is handed back
    // each time. For an index without a case, the value returned is the slot's null.
    return contents[index];
  }

}
