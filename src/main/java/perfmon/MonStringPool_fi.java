/*
 * Holds the Finnish display texts of a performance-monitor user interface. Each index from 0 to
 * 712 maps to one three-slot String array, built on first request and kept in the inherited
 * contents table. getContents covers indexes 0 to 499 in one switch and passes every other index
 * to getContents1, which covers 500 to 712. Both methods write to and read from the same slot, n
 * plus baseOffset. A slot is filled at most once per non-null result, and later calls return the
 * stored array. Callers address entries only by number, so equal texts at different indexes stay
 * separate entries.
 */
package perfmon;

/**
 * The contents array comes from MonStringPool. This class adds only two constants and the two
 * lookup methods, and keeps no other state of its own. The array's length is set outside this
 * class. Any index at or beyond that length throws ArrayIndexOutOfBoundsException before a case is
 * reached. The highest slot a case here writes is 712 plus baseOffset, so the table needs at least
 * that many slots plus one for every entry to be reachable.
 */
public class MonStringPool_fi extends MonStringPool {

  private static final String copyright =
      "Licensed Materials -- Property of Examplesoft\n"
      +"(c) Copyright Examplesoft, 1999, 2001, 2002.\n"
      +"All Rights Reserved.\n"
      +"US Government Users Restricted Rights -\n"
      +"Use, duplication or disclosure restricted by\n"
      +"GSA ADP Schedule Contract with Examplesoft.";

  /**
   * Added to the index both where a case stores its array and where the methods read it back, so
   * the two sides always agree. With the value 0, entry n lives in slot n. For example,
   * getContents(42) writes and reads contents[42]. A nonzero value would move every entry by the
   * same amount, including the highest written slot, which becomes 712 plus the value.
   */
  private static final int baseOffset = 0;

  // Entries are built on first request and cached in the shared table.
  public Object[] getContents(int n)
  {
    // This is the lazy-fill test. A non-null slot means an earlier call already built the entry,
    // so the switch is skipped and the stored array is returned as it is. The array access happens
    // before the switch, so a negative n, or one past the table's end, throws
    // ArrayIndexOutOfBoundsException right here. It also means that for n of 500 or more whose
    // slot is already filled, getContents1 is not called at all.
    if (null == contents[n+baseOffset])
    {
      // Dispatches on the requested index. Each case from 0 to 499 allocates one new String array,
      // stores it in the slot for its own index and leaves the switch; the default branch takes
      // every other value. Only the slot for n is written per call. Worked example: the first
      // getContents(3) stores the closing-command array in contents[3] and returns it. A second
      // getContents(3) finds that slot non-null and returns the very same array.
      switch(n)
      {
        // Entries 0 to 5 are general dialog button words: OK, cancel, help, close, apply and
        // reset. Each array holds the display text in the first slot, an optional one-letter
        // string in the second and null in the third. Every entry in this class leaves the third
        // slot null. Entry 0 is the first entry with a letter in its second slot; the letter is
        // the capital that begins its own text.
        case 0:
        {
          // A fresh three-element array is built only on this first request, and its reference
          // goes into the table. The declared element type is String even though the method
          // returns Object[]. Storing a non-String into the returned array therefore throws
          // ArrayStoreException at run time.
          contents[0+baseOffset] = new String[] { "OK", "O", null };
        }
        // The break confines a call to one entry. Without it, control would fall into the next
        // case and fill that slot as well, and so on until the next break. Falling past case 499
        // would reach the default branch and return getContents1's result instead.
        break;

        case 1:
        {
          contents[1+baseOffset] = new String[] { "Peruutus", null, null };
        }
        break;

        case 2:
        {
          contents[2+baseOffset] = new String[] { "Ohje", null, null };
        }
        break;

        case 3:
        {
          contents[3+baseOffset] = new String[] { "Sulkeminen", null, null };
        }
        break;

        case 4:
        {
          contents[4+baseOffset] = new String[] { "Toteutus", null, null };
        }
        break;

        case 5:
        {
          contents[5+baseOffset] = new String[] { "Nollaus", null, null };
        }
        break;

        // Entries 6 to 12 are verbs and short phrases for sorting, filtering, searching and
        // selecting: sort, filter, find, select all, remove selections, sort objects and filter
        // columns. None of them sets the second slot, so each is a single text with two null
        // companions.
        case 6:
        {
          contents[6+baseOffset] = new String[] { "Lajittelu", null, null };
        }
        break;

        case 7:
        {
          contents[7+baseOffset] = new String[] { "Suodatus", null, null };
        }
        break;

        case 8:
        {
          contents[8+baseOffset] = new String[] { "Haku", null, null };
        }
        break;

        case 9:
        {
          contents[9+baseOffset] = new String[] { "Kaikkien valinta", null, null };
        }
        break;

        case 10:
        {
          contents[10+baseOffset] = new String[] { "Valintojen poisto", null, null };
        }
        break;

        case 11:
        {
          contents[11+baseOffset] = new String[] { "Objektien lajittelu", null, null };
        }
        break;

        case 12:
        {
          contents[12+baseOffset] = new String[] { "Sarakkeiden suodatus", null, null };
        }
        break;

        // Entry 13 is a full phrase for finding the first occurrence of a given string. The
        // backslash-u sequences are Java Unicode escapes for the Finnish a-umlaut and o-umlaut.
        // The compiler resolves them, so the runtime string holds the real characters, and each
        // escape counts as one character in its length.
        case 13:
        {
          contents[13+baseOffset] = new String[] { "M\u00e4\u00e4ritetyn merkkijonon ensimm\u00e4isen ilmentym\u00e4n haku", null, null };
        }
        break;

        // Entries 14 and 15 repeat the select-all and remove-selections ideas of entries 9 and 10,
        // with the word for objects added. They are distinct slots, so changing one text leaves
        // the other as it is.
        case 14:
        {
          contents[14+baseOffset] = new String[] { "Kaikkien objektien valinta", null, null };
        }
        break;

        case 15:
        {
          contents[15+baseOffset] = new String[] { "Kaikkien objektien valintojen poisto", null, null };
        }
        break;

        // Entries 16 and 17 are single nouns for unknown and system. Entry 17 carries escaped
        // umlauts, which resolve at compile time like those in entry 13.
        case 16:
        {
          contents[16+baseOffset] = new String[] { "Tuntematon", null, null };
        }
        break;

        case 17:
        {
          contents[17+baseOffset] = new String[] { "J\u00e4rjestelm\u00e4", null, null };
        }
        break;

        // Entries 18 to 23 are menu items that each carry one letter in the second slot; entries
        // 18 and 21 to 23 also end their text in three dots. In every other lettered entry of this
        // class, the letter also occurs in the first string in the same case. Entry 18 is the
        // exception: it pairs a lowercase l with text that contains only a capital L. This class
        // only stores the letter and never compares it with the text.
        case 18:
        {
          contents[18+baseOffset] = new String[] { "Lis\u00e4ys...", "l", null };
        }
        break;

        case 19:
        {
          contents[19+baseOffset] = new String[] { "Poisto", "P", null };
        }
        break;

        case 20:
        {
          contents[20+baseOffset] = new String[] { "Kaavio", "K", null };
        }
        break;

        case 21:
        {
          contents[21+baseOffset] = new String[] { "Luonti...", "t", null };
        }
        break;

        case 22:
        {
          contents[22+baseOffset] = new String[] { "Muutto...", "M", null };
        }
        break;

        case 23:
        {
          contents[23+baseOffset] = new String[] { "Kopiointi...", "i", null };
        }
        break;

        // Entries 24 to 28 repeat several actions of entries 18 to 23 without the trailing dots
        // and without a letter, plus a rename verb at 26. Entry 27 holds the same text as entry 19
        // but with a null second slot. A caller that asks for 19 gets a letter, and one that asks
        // for 27 gets null in that position.
        case 24:
        {
          contents[24+baseOffset] = new String[] { "Luonti", null, null };
        }
        break;

        case 25:
        {
          contents[25+baseOffset] = new String[] { "Muutto", null, null };
        }
        break;

        case 26:
        {
          contents[26+baseOffset] = new String[] { "Uudelleennime\u00e4minen", null, null };
        }
        break;

        case 27:
        {
          contents[27+baseOffset] = new String[] { "Poisto", null, null };
        }
        break;

        case 28:
        {
          contents[28+baseOffset] = new String[] { "Kopiointi", null, null };
        }
        break;

        // Entry 29 is the refresh command. Its letter is the capital V that begins its text.
        case 29:
        {
          contents[29+baseOffset] = new String[] { "Verestys", "V", null };
        }
        break;

        // Entries 30 to 32 concern views and columns: icon view, columns, and choosing columns.
        // All three leave the second slot null.
        case 30:
        {
          contents[30+baseOffset] = new String[] { "Kuvake-esitys", null, null };
        }
        break;

        case 31:
        {
          contents[31+baseOffset] = new String[] { "Sarakkeet", null, null };
        }
        break;

        case 32:
        {
          contents[32+baseOffset] = new String[] { "Sarakkeiden valinta", null, null };
        }
        break;

        // Entries 33 to 37 are column titles for listing applications: name, state, application
        // name, application handle and workstation login ID. Entry 36's text comes back unchanged
        // at 499, the last case of this method.
        case 33:
        {
          contents[33+baseOffset] = new String[] { "Nimi", null, null };
        }
        break;

        case 34:
        {
          contents[34+baseOffset] = new String[] { "Tila", null, null };
        }
        break;

        case 35:
        {
          contents[35+baseOffset] = new String[] { "Sovelluksen nimi", null, null };
        }
        break;

        case 36:
        {
          contents[36+baseOffset] = new String[] { "Sovelluskahva", null, null };
        }
        break;

        case 37:
        {
          contents[37+baseOffset] = new String[] { "Ty\u00f6aseman sis\u00e4\u00e4nkirjaustunnus", null, null };
        }
        break;

        // Entries 38 to 46 name monitoring categories: agents, sorts, connections, buffer pool and
        // basic I/O, SQL statement activity, locks and deadlocks, table, SQL cursors and unit of
        // work. Entry 44 has the same text as entries 477, 582 and 613. Each of the four is its
        // own slot, filled only when its own index is asked for.
        case 38:
        {
          contents[38+baseOffset] = new String[] { "Agentit", null, null };
        }
        break;

        case 39:
        {
          contents[39+baseOffset] = new String[] { "Lajittelut", null, null };
        }
        break;

        case 40:
        {
          contents[40+baseOffset] = new String[] { "Yhteydet", null, null };
        }
        break;

        case 41:
        {
          contents[41+baseOffset] = new String[] { "Puskurivaranto ja perussiirr\u00e4nt\u00e4", null, null };
        }
        break;

        case 42:
        {
          contents[42+baseOffset] = new String[] { "SQL-k\u00e4skyjen toiminta", null, null };
        }
        break;

        case 43:
        {
          contents[43+baseOffset] = new String[] { "Lukitus ja lukkiutuma", null, null };
        }
        break;

        case 44:
        {
          contents[44+baseOffset] = new String[] { "Taulukko", null, null };
        }
        break;

        case 45:
        {
          contents[45+baseOffset] = new String[] { "SQL-kohdistimet", null, null };
        }
        break;

        case 46:
        {
          contents[46+baseOffset] = new String[] { "Sitoutumisj\u00e4nne", null, null };
        }
        break;

        // From entry 47 on, the texts mostly form pairs. An odd index holds a short label that
        // ends with its unit in parentheses, and the next even index holds a longer description of
        // the same measure. For example, 47 is the registered-agents count label and 48 its
        // description. Nothing in the code links the two slots. A new measure needs both indexes
        // filled by hand, and requesting one never builds the other.
        case 47:
        {
          contents[47+baseOffset] = new String[] { "Rekister\u00f6idyt agentit (m\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 48:
        {
          contents[48+baseOffset] = new String[] { "Rekister\u00f6ityjen agenttien m\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        case 49:
        {
          contents[49+baseOffset] = new String[] { "Sanaketta odottavat agentit (m\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        // Entry 50 is the only description in this stretch that runs past one clause. It explains
        // that agents need a token to carry out a transaction in the database manager at the end
        // of the monitoring period. A long literal costs nothing extra here, because the array
        // holds only a reference to it.
        case 50:
        {
          contents[50+baseOffset] = new String[] { "Sanaketta odottavien agenttien m\u00e4\u00e4r\u00e4. Agentit tarvitsevat sanaketta, jotta ne voivat valvontajakson lopussa toteuttaa tapahtuman tietokannan hallintaohjelmassa.", null, null };
        }
        break;

        // Entries 51 to 56 add the percentage of agents waiting for a unit-of-work commit and two
        // maximum values, for registered agents and for agents waiting on a token. The labels
        // state the kind of figure in parentheses. The descriptions at 54 and 56 name the span
        // covered: the system's running time, and the time since the counter was last reset.
        case 51:
        {
          contents[51+baseOffset] = new String[] { "Odottavat agentit (prosenttiosuus)", null, null };
        }
        break;

        case 52:
        {
          contents[52+baseOffset] = new String[] { "Sitoutumisj\u00e4nteen toteutusta odottavien agenttien prosenttiosuus", null, null };
        }
        break;

        case 53:
        {
          contents[53+baseOffset] = new String[] { "Rekister\u00f6ityjen agenttien m\u00e4\u00e4r\u00e4 (enimm\u00e4isarvo)", null, null };
        }
        break;

        case 54:
        {
          contents[54+baseOffset] = new String[] { "Rekister\u00f6ityjen agenttien m\u00e4\u00e4r\u00e4 enimmill\u00e4\u00e4n j\u00e4rjestelm\u00e4n k\u00e4ytt\u00f6aikana", null, null };
        }
        break;

        case 55:
        {
          contents[55+baseOffset] = new String[] { "Sanaketta odottavien agenttien m\u00e4\u00e4r\u00e4 (enimm\u00e4isarvo)", null, null };
        }
        break;

        case 56:
        {
          contents[56+baseOffset] = new String[] { "Sanaketta odottavien agenttien m\u00e4\u00e4r\u00e4 enimmill\u00e4\u00e4n laskurin viimeisen nollauksen j\u00e4lkeen", null, null };
        }
        break;

        // Entries 57 to 62 cover sort heap memory: memory allocated from the sort heap counted in
        // 4 KB pages, its total, its percentage over the previous period, and sorts whose heap
        // requests passed the threshold. The 4 KB unit appears only in the label text; no number
        // in this code scales anything.
        case 57:
        {
          contents[57+baseOffset] = new String[] { "Lajittelukeosta varattu muisti (4 kilotavun sivuja)", null, null };
        }
        break;

        case 58:
        {
          contents[58+baseOffset] = new String[] { "Lajittelukeosta varatun muistin kokonaism\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        case 59:
        {
          contents[59+baseOffset] = new String[] { "Lajittelukeosta varattu muisti (prosenttiosuus)", null, null };
        }
        break;

        case 60:
        {
          contents[60+baseOffset] = new String[] { "Edellisen jakson aikana lajittelukeosta varatun muistin prosenttiosuus", null, null };
        }
        break;

        case 61:
        {
          contents[61+baseOffset] = new String[] { "Kekoraja-arvon ylitt\u00e4v\u00e4t lajittelut (m\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 62:
        {
          contents[62+baseOffset] = new String[] { "Jakson aikana lajittelukeon raja-arvon ylitt\u00e4v\u00e4t kekopyynn\u00f6t", null, null };
        }
        break;

        // Entries 63 to 72 are five label and description pairs for piped sorts: accepted and
        // rejected as percentages of the period, then accepted, requested and rejected as totals.
        // Each label gives its unit in parentheses, and its partner restates the measure as a full
        // phrase.
        case 63:
        {
          contents[63+baseOffset] = new String[] { "Hyv\u00e4ksytyt per\u00e4kk\u00e4istetyt lajittelut (prosenttiosuus)", null, null };
        }
        break;

        case 64:
        {
          contents[64+baseOffset] = new String[] { "Jakson aikana hyv\u00e4ksyttyjen per\u00e4kk\u00e4istettyjen lajitteluiden prosenttiosuus", null, null };
        }
        break;

        case 65:
        {
          contents[65+baseOffset] = new String[] { "Hyl\u00e4tyt per\u00e4kk\u00e4istetyt lajittelut (prosenttiosuus)", null, null };
        }
        break;

        case 66:
        {
          contents[66+baseOffset] = new String[] { "Jakson aikana hyl\u00e4ttyjen per\u00e4kk\u00e4istettyjen lajitteluiden prosenttiosuus", null, null };
        }
        break;

        case 67:
        {
          contents[67+baseOffset] = new String[] { "Hyv\u00e4ksytyt per\u00e4kk\u00e4istetyt lajittelut (kokonaism\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 68:
        {
          contents[68+baseOffset] = new String[] { "Hyv\u00e4ksyttyjen per\u00e4kk\u00e4istettyjen lajitteluiden kokonaism\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        case 69:
        {
          contents[69+baseOffset] = new String[] { "Pyydetyt per\u00e4kk\u00e4istetyt lajittelut (kokonaism\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 70:
        {
          contents[70+baseOffset] = new String[] { "Pyydettyjen per\u00e4kk\u00e4istettyjen lajitteluiden kokonaism\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        case 71:
        {
          contents[71+baseOffset] = new String[] { "Hyl\u00e4tyt per\u00e4kk\u00e4istetyt lajittelut (kokonaism\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 72:
        {
          contents[72+baseOffset] = new String[] { "Hyl\u00e4ttyjen per\u00e4kk\u00e4istettyjen lajitteluiden kokonaism\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        // Entries 73 to 86 cover connections to the database manager. For remote connections there
        // are a count, an active count and an active percentage, and the same three follow for
        // local connections. The last pair counts local databases with active connections. Remote
        // and local use the same sentence shapes, so 73 to 78 and 79 to 84 line up index for
        // index, each local entry sitting six above its remote twin.
        case 73:
        {
          contents[73+baseOffset] = new String[] { "Et\u00e4yhteydet (m\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 74:
        {
          contents[74+baseOffset] = new String[] { "Tietokannan hallintaohjelman et\u00e4yhteydet", null, null };
        }
        break;

        case 75:
        {
          contents[75+baseOffset] = new String[] { "Aktiiviset et\u00e4yhteydet (m\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 76:
        {
          contents[76+baseOffset] = new String[] { "Tietokannan hallintaohjelmassa ajossa olevien et\u00e4yhteyksien m\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        case 77:
        {
          contents[77+baseOffset] = new String[] { "Aktiiviset et\u00e4yhteydet (prosenttiosuus)", null, null };
        }
        break;

        case 78:
        {
          contents[78+baseOffset] = new String[] { "Ajossa olevien aktiivisten et\u00e4yhteyksien prosenttiosuus", null, null };
        }
        break;

        case 79:
        {
          contents[79+baseOffset] = new String[] { "Paikallisyhteydet (m\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 80:
        {
          contents[80+baseOffset] = new String[] { "Tietokannan hallintaohjelman paikallisyhteydet", null, null };
        }
        break;

        case 81:
        {
          contents[81+baseOffset] = new String[] { "Aktiiviset paikallisyhteydet (m\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 82:
        {
          contents[82+baseOffset] = new String[] { "Tietokannan hallintaohjelmassa ajossa olevien paikallisyhteyksien m\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        case 83:
        {
          contents[83+baseOffset] = new String[] { "Aktiiviset paikallisyhteydet (prosenttiosuus)", null, null };
        }
        break;

        case 84:
        {
          contents[84+baseOffset] = new String[] { "Ajossa olevien aktiivisten paikallisyhteyksien prosenttiosuus", null, null };
        }
        break;

        case 85:
        {
          contents[85+baseOffset] = new String[] { "Aktiiviset paikalliset tietokannat (m\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 86:
        {
          contents[86+baseOffset] = new String[] { "Niiden paikallisten tietokantojen m\u00e4\u00e4r\u00e4, joihin on aktiivisia yhteyksi\u00e4", null, null };
        }
        break;

        // Entries 87 to 110 describe four FCM resources in the same block of six: buffers, message
        // anchors, connection entries and request blocks. Each block holds free count, minimum
        // free count and free percentage, as label and description pairs. The blocks start at 87,
        // 93, 99 and 105. Within any block, the minimum label sits at start plus 2 and the
        // percentage label at start plus 4; for example, 101 is the minimum for connection
        // entries.
        case 87:
        {
          contents[87+baseOffset] = new String[] { "Vapaat puskurit (m\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 88:
        {
          contents[88+baseOffset] = new String[] { "Vapaiden FCM-puskureiden m\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        case 89:
        {
          contents[89+baseOffset] = new String[] { "Vapaat puskurit (v\u00e4himm\u00e4ism\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 90:
        {
          contents[90+baseOffset] = new String[] { "Vapaiden FCM-puskureiden m\u00e4\u00e4r\u00e4 v\u00e4himmill\u00e4\u00e4n", null, null };
        }
        break;

        case 91:
        {
          contents[91+baseOffset] = new String[] { "Vapaat puskurit (prosenttiosuus)", null, null };
        }
        break;

        case 92:
        {
          contents[92+baseOffset] = new String[] { "Vapaiden FCM-puskureiden prosenttiosuus", null, null };
        }
        break;

        case 93:
        {
          contents[93+baseOffset] = new String[] { "Sanomien vapaat kiintopisteet (m\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 94:
        {
          contents[94+baseOffset] = new String[] { "FCM-sanomien vapaiden kiintopisteiden m\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        case 95:
        {
          contents[95+baseOffset] = new String[] { "Sanomien vapaat kiintopisteet (v\u00e4himm\u00e4ism\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 96:
        {
          contents[96+baseOffset] = new String[] { "FCM-sanomien vapaiden kiintopisteiden m\u00e4\u00e4r\u00e4 v\u00e4himmill\u00e4\u00e4n", null, null };
        }
        break;

        case 97:
        {
          contents[97+baseOffset] = new String[] { "Sanomien vapaat kiintopisteet (prosenttiosuus)", null, null };
        }
        break;

        case 98:
        {
          contents[98+baseOffset] = new String[] { "FCM-sanomien vapaiden kiintopisteiden prosenttiosuus", null, null };
        }
        break;

        case 99:
        {
          contents[99+baseOffset] = new String[] { "Vapaat yhteysmerkinn\u00e4t (m\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 100:
        {
          contents[100+baseOffset] = new String[] { "Vapaiden FCM-yhteysmerkint\u00f6jen m\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        case 101:
        {
          contents[101+baseOffset] = new String[] { "Vapaat yhteysmerkinn\u00e4t (v\u00e4himm\u00e4ism\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 102:
        {
          contents[102+baseOffset] = new String[] { "Vapaiden FCM-yhteysmerkint\u00f6jen m\u00e4\u00e4r\u00e4 v\u00e4himmill\u00e4\u00e4n", null, null };
        }
        break;

        case 103:
        {
          contents[103+baseOffset] = new String[] { "Vapaat yhteysmerkinn\u00e4t (prosenttiosuus)", null, null };
        }
        break;

        case 104:
        {
          contents[104+baseOffset] = new String[] { "Vapaiden FCM-yhteysmerkint\u00f6jen prosenttiosuus", null, null };
        }
        break;

        case 105:
        {
          contents[105+baseOffset] = new String[] { "Vapaat pyynt\u00f6lohkot (m\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 106:
        {
          contents[106+baseOffset] = new String[] { "Vapaiden FCM-pyynt\u00f6lohkojen m\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        case 107:
        {
          contents[107+baseOffset] = new String[] { "Vapaat pyynt\u00f6lohkot (v\u00e4himm\u00e4ism\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 108:
        {
          contents[108+baseOffset] = new String[] { "Vapaiden FCM-pyynt\u00f6lohkojen m\u00e4\u00e4r\u00e4 v\u00e4himmill\u00e4\u00e4n", null, null };
        }
        break;

        case 109:
        {
          contents[109+baseOffset] = new String[] { "Vapaat pyynt\u00f6lohkot (prosenttiosuus)", null, null };
        }
        break;

        case 110:
        {
          contents[110+baseOffset] = new String[] { "Vapaiden FCM-pyynt\u00f6lohkojen prosenttiosuus", null, null };
        }
        break;

        // Entries 111 and 112 give the number of nodes in the current configuration.
        case 111:
        {
          contents[111+baseOffset] = new String[] { "Solmut (m\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 112:
        {
          contents[112+baseOffset] = new String[] { "Nykyisen kokoonpanon solmujen m\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        // Entries 113 to 118 are database buffer pool measures: overall hit ratio including index
        // and data, index hit ratio, and I/O operations per second against the database. The
        // labels of 113 and 115 return at 291, 293, 339 and 341. Entries 339 to 342 repeat 113 to
        // 116 word for word, while 344 names the table space instead of the database as the I/O
        // target.
        case 113:
        {
          contents[113+baseOffset] = new String[] { "Puskurivarannon osumatarkkuus (prosenttiosuus)", null, null };
        }
        break;

        case 114:
        {
          contents[114+baseOffset] = new String[] { "Puskurivarannon yleinen osumatarkkuus, johon sis\u00e4ltyy hakemiston ja tietojen tiedot (tehokkuuden prosenttiosuus)", null, null };
        }
        break;

        case 115:
        {
          contents[115+baseOffset] = new String[] { "Puskurivarannon osumatarkkuus, hakemisto (prosenttiosuus)", null, null };
        }
        break;

        case 116:
        {
          contents[116+baseOffset] = new String[] { "Hakemiston puskurivarannon osumatarkkuus (tehokkuuden prosenttiosuus)", null, null };
        }
        break;

        case 117:
        {
          contents[117+baseOffset] = new String[] { "Puskurivarannon siirr\u00e4nt\u00e4toiminnot (m\u00e4\u00e4r\u00e4/s)", null, null };
        }
        break;

        case 118:
        {
          contents[118+baseOffset] = new String[] { "Puskurivarannon siirr\u00e4nt\u00e4nopeus tietokannalle (m\u00e4\u00e4r\u00e4/sekunti)", null, null };
        }
        break;

        // Entries 119 to 134 cover prefetching and page cleaning. First come asynchronous read
        // requests in the period and the pages they read. Then come page cleaner starts and
        // average pages written per cleaning run. Last are cleanings triggered by log space, by
        // page victims and by a page threshold. Entry 123 restates the prefetch label with a 4 KB
        // page unit, while its partner at 124 speaks only of asynchronous read requests.
        case 119:
        {
          contents[119+baseOffset] = new String[] { "Esinoutopyynn\u00f6t (m\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 120:
        {
          contents[120+baseOffset] = new String[] { "Jakson asynkronisten lukupyynt\u00f6jen m\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        case 121:
        {
          contents[121+baseOffset] = new String[] { "Esinoutopyynt\u00f6jen sivut (m\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 122:
        {
          contents[122+baseOffset] = new String[] { "Jakson aikana esinoutopyynn\u00f6iss\u00e4 luettujen tietosivujen m\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        case 123:
        {
          contents[123+baseOffset] = new String[] { "Esinoutopyynn\u00f6t (4 kilotavun sivujen m\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 124:
        {
          contents[124+baseOffset] = new String[] { "Asynkronisten lukupyynt\u00f6jen m\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        case 125:
        {
          contents[125+baseOffset] = new String[] { "Sivujen tyhjennykset (m\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 126:
        {
          contents[126+baseOffset] = new String[] { "Sivujen tyhjennystoiminnon aloitusten m\u00e4\u00e4r\u00e4 jakson aikana", null, null };
        }
        break;

        case 127:
        {
          contents[127+baseOffset] = new String[] { "Tyhjennystoimintojen sivut (m\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 128:
        {
          contents[128+baseOffset] = new String[] { "Tyhjennystoiminnon toteutuskertaa kohti kirjoitettujen sivujen keskiarvo", null, null };
        }
        break;

        case 129:
        {
          contents[129+baseOffset] = new String[] { "Aloitetut lokitilan tyhjennykset (m\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 130:
        {
          contents[130+baseOffset] = new String[] { "Lokitilan raja-arvon ylittymisen aiheuttamien tyhjennystoiminnon toteutuksien m\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        case 131:
        {
          contents[131+baseOffset] = new String[] { "Aloitettujen tyhjennystoimintojen sivut (m\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 132:
        {
          contents[132+baseOffset] = new String[] { "Sivujen anastuksen aiheuttamien tyhjennystoiminnon toteutuksien m\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        case 133:
        {
          contents[133+baseOffset] = new String[] { "Pikaluvun raja-arvon aloittamat tyhjennykset (m\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 134:
        {
          contents[134+baseOffset] = new String[] { "Sivujen pikaluvun raja-arvon aiheuttamien tyhjennystoimintojen m\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        // Entries 135 to 142 are unit-of-work rates and shares: commits per second, rollbacks per
        // second, the percentage of rollbacks caused by deadlocks, and the percentage of running
        // applications waiting on locks. The labels abbreviate the per-second unit, while the
        // descriptions spell it out in full.
        case 135:
        {
          contents[135+baseOffset] = new String[] { "Vahvistetut k\u00e4skyt (m\u00e4\u00e4r\u00e4/s)", null, null };
        }
        break;

        case 136:
        {
          contents[136+baseOffset] = new String[] { "Sitoutumisj\u00e4nteiden vahvistusten nopeus (m\u00e4\u00e4r\u00e4/sekunti)", null, null };
        }
        break;

        case 137:
        {
          contents[137+baseOffset] = new String[] { "Muutosten peruutukset (m\u00e4\u00e4r\u00e4/s)", null, null };
        }
        break;

        case 138:
        {
          contents[138+baseOffset] = new String[] { "Sitoutumisj\u00e4nteiden muutosten peruutusten nopeus (m\u00e4\u00e4r\u00e4/sekunti)", null, null };
        }
        break;

        case 139:
        {
          contents[139+baseOffset] = new String[] { "Lukkiutumisesta johtuvat muutoksen peruutukset (prosenttiosuus)", null, null };
        }
        break;

        case 140:
        {
          contents[140+baseOffset] = new String[] { "Jakson aikana lukkiutumisesta johtuneiden muutosten peruutusten prosenttiosuus", null, null };
        }
        break;

        case 141:
        {
          contents[141+baseOffset] = new String[] { "Lukitusta odottavat sovellukset (prosenttiosuus)", null, null };
        }
        break;

        case 142:
        {
          contents[142+baseOffset] = new String[] { "Lukitusta odottavien ajossa olevien sovellusten prosenttiosuus", null, null };
        }
        break;

        // Entries 143 and 144 are the catalog cache hit ratio. The description is just the label
        // without its parenthesised unit.
        case 143:
        {
          contents[143+baseOffset] = new String[] { "Luettelov\u00e4limuistin osumatarkkuus (prosenttiosuus)", null, null };
        }
        break;

        case 144:
        {
          contents[144+baseOffset] = new String[] { "Luettelov\u00e4limuistin osumatarkkuus", null, null };
        }
        break;

        // Entries 145 to 166 are database-level lock measures in pairs: total lock wait time in
        // milliseconds, average locks per application, lock escalations, lock timeouts, lock
        // waits, deadlocks, locks held, lock list memory in bytes, exclusive escalations,
        // applications waiting on locks, and average lock wait. The units differ between pairs,
        // milliseconds at 146 and seconds at 166, and only the text states which.
        case 145:
        {
          contents[145+baseOffset] = new String[] { "Lukituksen odotukset (kokonaisaika)", null, null };
        }
        break;

        case 146:
        {
          contents[146+baseOffset] = new String[] { "Lukitusten odotusten kokonaisaika millisekunteina", null, null };
        }
        break;

        case 147:
        {
          contents[147+baseOffset] = new String[] { "Sovelluksen lukitukset (keskiarvo)", null, null };
        }
        break;

        case 148:
        {
          contents[148+baseOffset] = new String[] { "Sovelluksen lukitusten keskiarvo", null, null };
        }
        break;

        case 149:
        {
          contents[149+baseOffset] = new String[] { "Lukitusten tason nostot (m\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 150:
        {
          contents[150+baseOffset] = new String[] { "Jakson aikana tehdyt lukitusten tason nostot", null, null };
        }
        break;

        case 151:
        {
          contents[151+baseOffset] = new String[] { "Lukitusten aikakatkaisut (m\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 152:
        {
          contents[152+baseOffset] = new String[] { "Jakson lukitusten aikakatkaisut", null, null };
        }
        break;

        case 153:
        {
          contents[153+baseOffset] = new String[] { "Lukitusten odotukset (m\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 154:
        {
          contents[154+baseOffset] = new String[] { "Jakson lukitusten odotukset", null, null };
        }
        break;

        case 155:
        {
          contents[155+baseOffset] = new String[] { "Lukkiutumat (m\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 156:
        {
          contents[156+baseOffset] = new String[] { "Havaitut lukkiutumat", null, null };
        }
        break;

        case 157:
        {
          contents[157+baseOffset] = new String[] { "Lukitukset (m\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 158:
        {
          contents[158+baseOffset] = new String[] { "Tietokannan kaikkien sovellusten lukitusten m\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        case 159:
        {
          contents[159+baseOffset] = new String[] { "K\u00e4ytetty lukitusluettelomuisti (tavua)", null, null };
        }
        break;

        case 160:
        {
          contents[160+baseOffset] = new String[] { "K\u00e4ytetty lukitusluettelomuisti", null, null };
        }
        break;

        case 161:
        {
          contents[161+baseOffset] = new String[] { "Yksityisk\u00e4ytt\u00f6lukitusten tason nostot (m\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 162:
        {
          contents[162+baseOffset] = new String[] { "Yksityisk\u00e4ytt\u00f6lukitusten tason nostot", null, null };
        }
        break;

        case 163:
        {
          contents[163+baseOffset] = new String[] { "Lukitusta odottavat sovellukset (m\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 164:
        {
          contents[164+baseOffset] = new String[] { "Lukitusta odottavien sovellusten m\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        case 165:
        {
          contents[165+baseOffset] = new String[] { "Lukituksen odotusaika (keskiarvo sekunteina)", null, null };
        }
        break;

        case 166:
        {
          contents[166+baseOffset] = new String[] { "Jakson lukitusten odotusten keston keskiarvo sekunteina", null, null };
        }
        break;

        // Entries 167 to 192 are database-level SQL statement measures. They cover statements per
        // second, static and dynamic totals, failed statements as a total and a percentage, and
        // attempted commits and rollbacks. Then SELECT, UPDATE-INSERT-DELETE and DDL statements
        // each follow as a count and a percentage of the period. Several of these labels return
        // unchanged in the application block from 303.
        case 167:
        {
          contents[167+baseOffset] = new String[] { "SQL-k\u00e4skyt (m\u00e4\u00e4r\u00e4/s)", null, null };
        }
        break;

        case 168:
        {
          contents[168+baseOffset] = new String[] { "SQL-k\u00e4skyjen toteutusten nopeus (m\u00e4\u00e4r\u00e4/sekunti)", null, null };
        }
        break;

        case 169:
        {
          contents[169+baseOffset] = new String[] { "Staattiset SQL-k\u00e4skyt (kokonaism\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 170:
        {
          contents[170+baseOffset] = new String[] { "Staattiset SQL-k\u00e4skyt", null, null };
        }
        break;

        case 171:
        {
          contents[171+baseOffset] = new String[] { "Dynaamiset SQL-k\u00e4skyt (kokonaism\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 172:
        {
          contents[172+baseOffset] = new String[] { "Dynaamiset SQL-k\u00e4skyt", null, null };
        }
        break;

        case 173:
        {
          contents[173+baseOffset] = new String[] { "Ep\u00e4onnistuneet SQL-k\u00e4skyt (kokonaism\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 174:
        {
          contents[174+baseOffset] = new String[] { "Niiden yritettyjen SQL-k\u00e4skyjen m\u00e4\u00e4r\u00e4, joiden toteutus on ep\u00e4onnistunut", null, null };
        }
        break;

        case 175:
        {
          contents[175+baseOffset] = new String[] { "Ep\u00e4onnistuneet SQL-k\u00e4skyt (prosenttiosuus)", null, null };
        }
        break;

        case 176:
        {
          contents[176+baseOffset] = new String[] { "Jakson aikana ep\u00e4onnistuneiden SQL-k\u00e4skyjen prosenttiosuus", null, null };
        }
        break;

        case 177:
        {
          contents[177+baseOffset] = new String[] { "Yritetyt muutosten vahvistukset (m\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 178:
        {
          contents[178+baseOffset] = new String[] { "Yritettyjen muutosten vahvistusten m\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        case 179:
        {
          contents[179+baseOffset] = new String[] { "Yritetyt muutosten peruutukset (m\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 180:
        {
          contents[180+baseOffset] = new String[] { "Yritettyjen muutosten peruutusten ja sovelluksesta annettujen muutosten peruutusten m\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        case 181:
        {
          contents[181+baseOffset] = new String[] { "SELECT-SQL-k\u00e4skyt (kokonaism\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 182:
        {
          contents[182+baseOffset] = new String[] { "Toteutettujen SELECT-SQL-k\u00e4skyjen m\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        case 183:
        {
          contents[183+baseOffset] = new String[] { "SELECT-SQL-k\u00e4skyt (prosenttiosuus)", null, null };
        }
        break;

        case 184:
        {
          contents[184+baseOffset] = new String[] { "Jakson SELECT-SQL-k\u00e4skyjen prosenttiosuus", null, null };
        }
        break;

        case 185:
        {
          contents[185+baseOffset] = new String[] { "UPDATE-, INSERT- ja DELETE-SQL-k\u00e4skyt (m\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 186:
        {
          contents[186+baseOffset] = new String[] { "Toteutettujen UPDATE-, INSERT- ja DELETE-SQL-k\u00e4skyjen m\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        case 187:
        {
          contents[187+baseOffset] = new String[] { "UPDATE-, INSERT- ja DELETE-SQL-k\u00e4skyt (prosenttiosuus)", null, null };
        }
        break;

        case 188:
        {
          contents[188+baseOffset] = new String[] { "Jakson UPDATE-, INSERT- ja DELETE-SQL-k\u00e4skyjen prosenttiosuus", null, null };
        }
        break;

        case 189:
        {
          contents[189+baseOffset] = new String[] { "DDL-kielen SQL-k\u00e4skyt (m\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 190:
        {
          contents[190+baseOffset] = new String[] { "Toteutettujen DDL-kielen SQL-k\u00e4skyjen m\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        case 191:
        {
          contents[191+baseOffset] = new String[] { "DDL-kielen SQL-k\u00e4skyt (prosenttiosuus)", null, null };
        }
        break;

        case 192:
        {
          contents[192+baseOffset] = new String[] { "Jakson DDL-kielen SQL-k\u00e4skyjen prosenttiosuus", null, null };
        }
        break;

        // Entries 193 to 198 count connections: the total since the first database connection,
        // currently connected applications, and connections running in the database manager.
        case 193:
        {
          contents[193+baseOffset] = new String[] { "Yhteydet (kokonaism\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 194:
        {
          contents[194+baseOffset] = new String[] { "Ensimm\u00e4isen tietokantayhteyden j\u00e4lkeisten yhteyksien kokonaism\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        case 195:
        {
          contents[195+baseOffset] = new String[] { "Nykyiset yhteydet (m\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 196:
        {
          contents[196+baseOffset] = new String[] { "Yhteydess\u00e4 olevien sovellusten m\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        case 197:
        {
          contents[197+baseOffset] = new String[] { "Aktiiviset yhteydet (m\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 198:
        {
          contents[198+baseOffset] = new String[] { "Tietokannan hallintaohjelmassa ajossa olevien yhteyksien m\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        // Entries 199 to 208 cover database sorts: total and average sort time in milliseconds,
        // the percentage of sorts that overflowed, sort heap used in 4 KB pages, and the number of
        // active sorts.
        case 199:
        {
          contents[199+baseOffset] = new String[] { "Lajittelun kesto (kokonaisaika, ms)", null, null };
        }
        break;

        case 200:
        {
          contents[200+baseOffset] = new String[] { "Lajitteluihin k\u00e4ytetty aika", null, null };
        }
        break;

        case 201:
        {
          contents[201+baseOffset] = new String[] { "Lajittelun kesto (keskiarvo, ms)", null, null };
        }
        break;

        case 202:
        {
          contents[202+baseOffset] = new String[] { "Lajitteluiden keston keskiarvo", null, null };
        }
        break;

        case 203:
        {
          contents[203+baseOffset] = new String[] { "Lajittelun ylivuodot (prosenttiosuus)", null, null };
        }
        break;

        case 204:
        {
          contents[204+baseOffset] = new String[] { "Ylivuotaneiden lajitteluiden prosenttiosuus", null, null };
        }
        break;

        case 205:
        {
          contents[205+baseOffset] = new String[] { "K\u00e4ytetty lajittelukeon muisti (kokonaism\u00e4\u00e4r\u00e4 4 kilotavun sivuina)", null, null };
        }
        break;

        case 206:
        {
          contents[206+baseOffset] = new String[] { "Lajittelukeon k\u00e4ytetyn muistin m\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        case 207:
        {
          contents[207+baseOffset] = new String[] { "Aktiiviset lajittelut (m\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 208:
        {
          contents[208+baseOffset] = new String[] { "Tietokannan hallintaohjelmassa ajossa olevien lajitteluiden m\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        // Entries 209 to 226 cover synchronous I/O: reads and writes in 4 KB pages, their total
        // times in milliseconds, the total count and time for all synchronous I/O, and average
        // read, write and combined times. Labels carry the unit, and their descriptions drop it.
        case 209:
        {
          contents[209+baseOffset] = new String[] { "Synkroniset luvut (m\u00e4\u00e4r\u00e4 4 kilotavun sivuina)", null, null };
        }
        break;

        case 210:
        {
          contents[210+baseOffset] = new String[] { "Synkronisten lukujen m\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        case 211:
        {
          contents[211+baseOffset] = new String[] { "Synkroniset kirjoitukset (m\u00e4\u00e4r\u00e4 4 kilotavun sivuina)", null, null };
        }
        break;

        case 212:
        {
          contents[212+baseOffset] = new String[] { "Synkronisten kirjoitusten m\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        case 213:
        {
          contents[213+baseOffset] = new String[] { "Synkronisen luvun kesto (kokonaisaika, ms)", null, null };
        }
        break;

        case 214:
        {
          contents[214+baseOffset] = new String[] { "Synkronisen luvun kesto", null, null };
        }
        break;

        case 215:
        {
          contents[215+baseOffset] = new String[] { "Synkroninen kirjoituksen kesto (kokonaisaika, ms)", null, null };
        }
        break;

        case 216:
        {
          contents[216+baseOffset] = new String[] { "Synkronisen kirjoituksen kesto", null, null };
        }
        break;

        case 217:
        {
          contents[217+baseOffset] = new String[] { "Synkroniset siirr\u00e4nn\u00e4t (kokonaism\u00e4\u00e4r\u00e4 4 kilotavun sivuina)", null, null };
        }
        break;

        case 218:
        {
          contents[218+baseOffset] = new String[] { "Synkronisten siirr\u00e4nt\u00f6jen kokonaism\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        case 219:
        {
          contents[219+baseOffset] = new String[] { "Synkronisen siirr\u00e4nn\u00e4n kesto (kokonaisaika, ms)", null, null };
        }
        break;

        case 220:
        {
          contents[220+baseOffset] = new String[] { "Synkronisten siirr\u00e4nt\u00f6jen kokonaiskesto", null, null };
        }
        break;

        case 221:
        {
          contents[221+baseOffset] = new String[] { "Synkronisen siirr\u00e4nn\u00e4n kesto (keskiarvo, ms)", null, null };
        }
        break;

        case 222:
        {
          contents[222+baseOffset] = new String[] { "Synkronisen siirr\u00e4nn\u00e4n keston keskiarvo", null, null };
        }
        break;

        case 223:
        {
          contents[223+baseOffset] = new String[] { "Synkronisen luvun kesto (keskiarvo, ms)", null, null };
        }
        break;

        case 224:
        {
          contents[224+baseOffset] = new String[] { "Synkronisen luvun keston keskiarvo", null, null };
        }
        break;

        case 225:
        {
          contents[225+baseOffset] = new String[] { "Synkronisen kirjoituksen kesto (keskiarvo, ms)", null, null };
        }
        break;

        case 226:
        {
          contents[226+baseOffset] = new String[] { "Synkronisen kirjoituksen keston keskiarvo", null, null };
        }
        break;

        // Entries 227 to 242 are buffer pool physical and direct I/O times. There are total
        // physical read, write and combined times, whose descriptions say asynchronous time is
        // included. Then come average physical read and write times, and direct read, write and
        // total times.
        case 227:
        {
          contents[227+baseOffset] = new String[] { "Puskurivarannon fyysisten lukujen kesto (kokonaisaika, ms)", null, null };
        }
        break;

        case 228:
        {
          contents[228+baseOffset] = new String[] { "Puskurivarannon fyysisten lukujen kokonaiskesto (mukaan lukien asynkronisten lukujen kestot)", null, null };
        }
        break;

        case 229:
        {
          contents[229+baseOffset] = new String[] { "Puskurivarannon fyysisten kirjoitusten kesto (kokonaisaika, ms)", null, null };
        }
        break;

        case 230:
        {
          contents[230+baseOffset] = new String[] { "Puskurivarannon fyysisten kirjoitusten kokonaiskesto (mukaan lukien asynkronisten kirjoitusten kestot)", null, null };
        }
        break;

        case 231:
        {
          contents[231+baseOffset] = new String[] { "Puskurivarannon fyysisten siirr\u00e4nt\u00f6jen kesto (kokonaisaika, ms)", null, null };
        }
        break;

        case 232:
        {
          contents[232+baseOffset] = new String[] { "Puskurivarannon fyysisten siirr\u00e4nt\u00f6jen kokonaiskesto (sek\u00e4 synkronisen ett\u00e4 asynkronisen siirr\u00e4nn\u00e4n kokonaiskesto)", null, null };
        }
        break;

        case 233:
        {
          contents[233+baseOffset] = new String[] { "Fyysisen luvun kesto (keskiarvo, ms)", null, null };
        }
        break;

        case 234:
        {
          contents[234+baseOffset] = new String[] { "Puskurivarannon fyysisen luvun keston keskiarvo", null, null };
        }
        break;

        case 235:
        {
          contents[235+baseOffset] = new String[] { "Fyysisen kirjoituksen kesto (keskiarvo, ms)", null, null };
        }
        break;

        case 236:
        {
          contents[236+baseOffset] = new String[] { "Puskurivarannon fyysisen kirjoituksen keston keskiarvo", null, null };
        }
        break;

        case 237:
        {
          contents[237+baseOffset] = new String[] { "Suoran luvun kesto (keskiarvo, ms)", null, null };
        }
        break;

        case 238:
        {
          contents[238+baseOffset] = new String[] { "Suoran luvun keston keskiarvo", null, null };
        }
        break;

        case 239:
        {
          contents[239+baseOffset] = new String[] { "Suoran kirjoituksen kesto (keskiarvo, ms)", null, null };
        }
        break;

        case 240:
        {
          contents[240+baseOffset] = new String[] { "Suoran kirjoituksen keston keskiarvo", null, null };
        }
        break;

        case 241:
        {
          contents[241+baseOffset] = new String[] { "Suorien siirr\u00e4nt\u00f6jen kesto (kokonaisaika, ms)", null, null };
        }
        break;

        case 242:
        {
          contents[242+baseOffset] = new String[] { "Suorien siirr\u00e4nt\u00f6jen kokonaiskesto", null, null };
        }
        break;

        // Entries 243 to 252 are pool reads and writes in 4 KB pages, and average pool read, write
        // and I/O times.
        case 243:
        {
          contents[243+baseOffset] = new String[] { "Puskurivarannon luvut (kokonaism\u00e4\u00e4r\u00e4 4 kilotavun sivuina)", null, null };
        }
        break;

        case 244:
        {
          contents[244+baseOffset] = new String[] { "Varannon lukujen kokonaism\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        case 245:
        {
          contents[245+baseOffset] = new String[] { "Puskurivarannon kirjoitukset (kokonaism\u00e4\u00e4r\u00e4 4 kilotavun sivuina)", null, null };
        }
        break;

        case 246:
        {
          contents[246+baseOffset] = new String[] { "Varannon kirjoitusten kokonaism\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        case 247:
        {
          contents[247+baseOffset] = new String[] { "Varannon luvun kesto (keskiarvo, ms)", null, null };
        }
        break;

        case 248:
        {
          contents[248+baseOffset] = new String[] { "Varannon luvun keston keskiarvo", null, null };
        }
        break;

        case 249:
        {
          contents[249+baseOffset] = new String[] { "Varannon kirjoituksen kesto (keskiarvo, ms)", null, null };
        }
        break;

        case 250:
        {
          contents[250+baseOffset] = new String[] { "Varannon kirjoituksen keston keskiarvo", null, null };
        }
        break;

        case 251:
        {
          contents[251+baseOffset] = new String[] { "Varannon siirr\u00e4nn\u00e4n kesto (keskiarvo, ms)", null, null };
        }
        break;

        case 252:
        {
          contents[252+baseOffset] = new String[] { "Varannon siirr\u00e4nn\u00e4n keston keskiarvo", null, null };
        }
        break;

        // Entries 253 and 254 give the total number of deadlocks detected. The label comes back at
        // 335, paired there with a different description.
        case 253:
        {
          contents[253+baseOffset] = new String[] { "Lukkiutumat (kokonaism\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 254:
        {
          contents[254+baseOffset] = new String[] { "Havaittujen lukkiutumien kokonaism\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        // Entries 255 to 274 turn to one application: lock wait time in seconds, locks held, lock
        // waits, escalations, deadlocks, unit-of-work lock wait time, sort time, sorts by the
        // application and by its current statement, and buffer pool I/O time. The labels at 257,
        // 259, 261 and 263 equal the database-level labels at 157, 153, 149 and 155. Their
        // descriptions differ.
        case 255:
        {
          contents[255+baseOffset] = new String[] { "Lukituksen odotusaika (s)", null, null };
        }
        break;

        case 256:
        {
          contents[256+baseOffset] = new String[] { "Sovelluksen lukitusten odotuksiin k\u00e4ytt\u00e4m\u00e4 kokonaisaika sekunteina", null, null };
        }
        break;

        case 257:
        {
          contents[257+baseOffset] = new String[] { "Lukitukset (m\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 258:
        {
          contents[258+baseOffset] = new String[] { "Sovelluksen lukitusten m\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        case 259:
        {
          contents[259+baseOffset] = new String[] { "Lukitusten odotukset (m\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 260:
        {
          contents[260+baseOffset] = new String[] { "Sovelluksen lukitusten odotuskertojen m\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        case 261:
        {
          contents[261+baseOffset] = new String[] { "Lukitusten tason nostot (m\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 262:
        {
          contents[262+baseOffset] = new String[] { "Lukitusten tason nostojen kokonaism\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        case 263:
        {
          contents[263+baseOffset] = new String[] { "Lukkiutumat (m\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 264:
        {
          contents[264+baseOffset] = new String[] { "Lukkiutumien kokonaism\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        // Entries 265 and 266 are lock wait time for the current unit of work, in seconds. The
        // description names the unit of work where the neighbouring pairs name the application.
        case 265:
        {
          contents[265+baseOffset] = new String[] { "Sitoutumisj\u00e4nteen lukituksen odotusaika (s)", null, null };
        }
        break;

        case 266:
        {
          contents[266+baseOffset] = new String[] { "Sitoutumisj\u00e4nteen lukituksen odotukseen k\u00e4ytt\u00e4m\u00e4 aika sekunteina", null, null };
        }
        break;

        // Entries 267 to 272 are sort time in seconds, sorts done by the application, and sorts
        // done by its current statement. The per-statement pair is the only statement-scoped sort
        // figure in the table.
        case 267:
        {
          contents[267+baseOffset] = new String[] { "Lajitteluaika (s)", null, null };
        }
        break;

        case 268:
        {
          contents[268+baseOffset] = new String[] { "Lajitteluihin k\u00e4ytetty aika sekunteina", null, null };
        }
        break;

        case 269:
        {
          contents[269+baseOffset] = new String[] { "Sovellusten lajittelut (kokonaism\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 270:
        {
          contents[270+baseOffset] = new String[] { "Sovellusten toteuttamien lajitteluiden kokonaism\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        case 271:
        {
          contents[271+baseOffset] = new String[] { "K\u00e4skyn lajittelut (kokonaism\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 272:
        {
          contents[272+baseOffset] = new String[] { "Nykyisen k\u00e4skyn toteuttamien lajitteluiden kokonaism\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        case 273:
        {
          contents[273+baseOffset] = new String[] { "Puskurivarannon siirr\u00e4nt\u00e4aika (s)", null, null };
        }
        break;

        case 274:
        {
          contents[274+baseOffset] = new String[] { "Puskurivarannon siirr\u00e4nt\u00f6ihin k\u00e4ytetty kokonaisaika sekunteina", null, null };
        }
        break;

        // Entries 275 to 290 count pages touched by the application: index reads and writes,
        // logical data reads, data page writes, buffer pool read and write time in seconds, and
        // direct reads and writes. All are labelled in 4 KB pages except the two time pairs at 283
        // and 285.
        case 275:
        {
          contents[275+baseOffset] = new String[] { "Hakemiston luvut (m\u00e4\u00e4r\u00e4 4 kilotavun sivuina)", null, null };
        }
        break;

        case 276:
        {
          contents[276+baseOffset] = new String[] { "Sovelluksen lukemien hakemistosivujen kokonaism\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        case 277:
        {
          contents[277+baseOffset] = new String[] { "Hakemiston kirjoitukset (m\u00e4\u00e4r\u00e4 4 kilotavun sivuina)", null, null };
        }
        break;

        case 278:
        {
          contents[278+baseOffset] = new String[] { "Sovelluksen kirjoittamien hakemistosivujen kokonaism\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        case 279:
        {
          contents[279+baseOffset] = new String[] { "Loogiset tietoluvut (m\u00e4\u00e4r\u00e4 4 kilotavun sivuina)", null, null };
        }
        break;

        case 280:
        {
          contents[280+baseOffset] = new String[] { "Sovelluksen lukemien loogisten tietosivujen kokonaism\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        case 281:
        {
          contents[281+baseOffset] = new String[] { "Tietosivujen kirjoitukset (m\u00e4\u00e4r\u00e4 4 kilotavun sivuina)", null, null };
        }
        break;

        case 282:
        {
          contents[282+baseOffset] = new String[] { "Sovelluksen kirjoittamien tietosivujen kokonaism\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        case 283:
        {
          contents[283+baseOffset] = new String[] { "Puskurivarannon lukuaika (s)", null, null };
        }
        break;

        case 284:
        {
          contents[284+baseOffset] = new String[] { "Puskurivarannon lukuihin k\u00e4ytetty aika sekunteina", null, null };
        }
        break;

        case 285:
        {
          contents[285+baseOffset] = new String[] { "Puskurivarannon kirjoitusaika (s)", null, null };
        }
        break;

        case 286:
        {
          contents[286+baseOffset] = new String[] { "Puskurivarannon kirjoituksiin k\u00e4ytetty aika sekunteina", null, null };
        }
        break;

        case 287:
        {
          contents[287+baseOffset] = new String[] { "Suorat luvut (m\u00e4\u00e4r\u00e4 4 kilotavun sivuina)", null, null };
        }
        break;

        case 288:
        {
          contents[288+baseOffset] = new String[] { "Sovelluksen toteuttamien suorien lukujen kokonaism\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        case 289:
        {
          contents[289+baseOffset] = new String[] { "Suorat kirjoitukset (m\u00e4\u00e4r\u00e4 4 kilotavun sivuina)", null, null };
        }
        break;

        case 290:
        {
          contents[290+baseOffset] = new String[] { "Sovelluksen toteuttamien suorien kirjoitusten kokonaism\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        // Entries 291 to 294 are hit ratios for this connection. Their labels equal 113 and 115,
        // while the descriptions say the figure belongs to this connection.
        case 291:
        {
          contents[291+baseOffset] = new String[] { "Puskurivarannon osumatarkkuus (prosenttiosuus)", null, null };
        }
        break;

        case 292:
        {
          contents[292+baseOffset] = new String[] { "T\u00e4m\u00e4n yhteyden puskurivarannon yleinen osumatarkkuus, johon sis\u00e4ltyy hakemiston ja tietojen tiedot (tehokkuuden prosenttiosuus)", null, null };
        }
        break;

        case 293:
        {
          contents[293+baseOffset] = new String[] { "Puskurivarannon osumatarkkuus, hakemisto (prosenttiosuus)", null, null };
        }
        break;

        case 294:
        {
          contents[294+baseOffset] = new String[] { "T\u00e4m\u00e4n yhteyden hakemiston puskurivarannon osumatarkkuus (tehokkuuden prosenttiosuus)", null, null };
        }
        break;

        // Entries 295 to 314 are application unit-of-work and SQL totals. They cover commits, both
        // implicit and explicit, explicit commits, rollbacks and explicit rollbacks. Then come
        // dynamic, static, failed, SELECT, DDL and UPDATE-INSERT-DELETE statements attempted by
        // the application. The labels at 303, 305, 307, 309, 311 and 313 match the database-level
        // labels at 171, 169, 173, 181, 189 and 185.
        case 295:
        {
          contents[295+baseOffset] = new String[] { "Muutosten vahvistukset (m\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 296:
        {
          contents[296+baseOffset] = new String[] { "Sovelluksen yritt\u00e4mien muutosten vahvistusten kokonaism\u00e4\u00e4r\u00e4 (sek\u00e4 implisiittiset ett\u00e4 eksplisiittiset vahvistukset)", null, null };
        }
        break;

        case 297:
        {
          contents[297+baseOffset] = new String[] { "Eksplisiittiset vahvistukset (m\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 298:
        {
          contents[298+baseOffset] = new String[] { "Sovelluksen toteuttamien eksplisiittisten vahvistusten m\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        case 299:
        {
          contents[299+baseOffset] = new String[] { "Muutosten peruutukset (m\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 300:
        {
          contents[300+baseOffset] = new String[] { "Muutosten peruutuksien kokonaism\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        case 301:
        {
          contents[301+baseOffset] = new String[] { "Muutosten eksplisiittiset peruutukset (kokonaism\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 302:
        {
          contents[302+baseOffset] = new String[] { "Sovelluksen toteuttamien muutosten eksplisiittisten peruutusten kokonaism\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        case 303:
        {
          contents[303+baseOffset] = new String[] { "Dynaamiset SQL-k\u00e4skyt (kokonaism\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 304:
        {
          contents[304+baseOffset] = new String[] { "Sovelluksen yritt\u00e4mien dynaamisten SQL-k\u00e4skyjen kokonaism\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        case 305:
        {
          contents[305+baseOffset] = new String[] { "Staattiset SQL-k\u00e4skyt (kokonaism\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 306:
        {
          contents[306+baseOffset] = new String[] { "Sovelluksen yritt\u00e4mien staattisten SQL-k\u00e4skyjen kokonaism\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        case 307:
        {
          contents[307+baseOffset] = new String[] { "Ep\u00e4onnistuneet SQL-k\u00e4skyt (kokonaism\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 308:
        {
          contents[308+baseOffset] = new String[] { "Sovelluksen yritt\u00e4mien ep\u00e4onnistuneiden SQL-k\u00e4skyjen kokonaism\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        case 309:
        {
          contents[309+baseOffset] = new String[] { "SELECT-SQL-k\u00e4skyt (kokonaism\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 310:
        {
          contents[310+baseOffset] = new String[] { "Sovelluksen yritt\u00e4mien SELECT-SQL-k\u00e4skyjen kokonaism\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        case 311:
        {
          contents[311+baseOffset] = new String[] { "DDL-kielen SQL-k\u00e4skyt (m\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 312:
        {
          contents[312+baseOffset] = new String[] { "Sovelluksen yritt\u00e4mien DDL-kielen SQL-k\u00e4skyjen kokonaism\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        case 313:
        {
          contents[313+baseOffset] = new String[] { "UPDATE-, INSERT- ja DELETE-SQL-k\u00e4skyt (m\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 314:
        {
          contents[314+baseOffset] = new String[] { "Sovelluksen yritt\u00e4mien UPDATE-, INSERT- ja DELETE-SQL-k\u00e4skyjen m\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        // Entries 315 to 328 count rows selected, deleted, inserted and updated by the
        // application. Then come open cursors, open blocking cursors and rejected blocking cursor
        // requests. The two open-cursor descriptions count local and remote cursors together.
        case 315:
        {
          contents[315+baseOffset] = new String[] { "Valitut rivit (kokonaism\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 316:
        {
          contents[316+baseOffset] = new String[] { "Sovelluksen valitsemien rivien kokonaism\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        case 317:
        {
          contents[317+baseOffset] = new String[] { "Poistetut rivit (kokonaism\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 318:
        {
          contents[318+baseOffset] = new String[] { "Sovelluksen poistamien rivien kokonaism\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        case 319:
        {
          contents[319+baseOffset] = new String[] { "Lis\u00e4tyt rivit (kokonaism\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 320:
        {
          contents[320+baseOffset] = new String[] { "Sovelluksen lis\u00e4\u00e4mien rivien kokonaism\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        case 321:
        {
          contents[321+baseOffset] = new String[] { "P\u00e4ivitetyt rivit (kokonaism\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 322:
        {
          contents[322+baseOffset] = new String[] { "Sovelluksen p\u00e4ivitt\u00e4mien rivien kokonaism\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        case 323:
        {
          contents[323+baseOffset] = new String[] { "Avoimet kohdistimet (kokonaism\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 324:
        {
          contents[324+baseOffset] = new String[] { "Avointen paikallisten kohdistimien ja et\u00e4kohdistimien kokonaism\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        case 325:
        {
          contents[325+baseOffset] = new String[] { "Avoimet rivijoukon kohdistimet (kokonaism\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 326:
        {
          contents[326+baseOffset] = new String[] { "Avointen rivijoukon paikallisten kohdistimien ja et\u00e4kohdistimien kokonaism\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        case 327:
        {
          contents[327+baseOffset] = new String[] { "Hyl\u00e4tyt rivijoukon kohdistimet (m\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 328:
        {
          contents[328+baseOffset] = new String[] { "Hyl\u00e4ttyjen rivijoukon kohdistinpyynt\u00f6jen m\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        // Entries 329 to 338 close the application block: plan cache hit ratio, total lock wait
        // time in seconds, lock escalations, deadlocks and total sort time in seconds. Description
        // 332 has the same text as 256, 334 the same as 262, and 336 the same as 264, yet each is
        // a separate slot.
        case 329:
        {
          contents[329+baseOffset] = new String[] { "Hakusuunnitelmav\u00e4limuistin osumatarkkuus (prosenttiosuus)", null, null };
        }
        break;

        case 330:
        {
          contents[330+baseOffset] = new String[] { "Hakusuunnitelmav\u00e4limuistin osumatarkkuus", null, null };
        }
        break;

        // Entry 331 repeats the lock wait meaning of 255 but adds the word for total to its
        // parenthesised unit. The two labels are different strings, while their descriptions, 256
        // and 332, are identical.
        case 331:
        {
          contents[331+baseOffset] = new String[] { "Lukituksen odotukset (kokonaisaika, s)", null, null };
        }
        break;

        case 332:
        {
          contents[332+baseOffset] = new String[] { "Sovelluksen lukitusten odotuksiin k\u00e4ytt\u00e4m\u00e4 kokonaisaika sekunteina", null, null };
        }
        break;

        case 333:
        {
          contents[333+baseOffset] = new String[] { "Lukitusten tason nostot (kokonaism\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 334:
        {
          contents[334+baseOffset] = new String[] { "Lukitusten tason nostojen kokonaism\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        case 335:
        {
          contents[335+baseOffset] = new String[] { "Lukkiutumat (kokonaism\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 336:
        {
          contents[336+baseOffset] = new String[] { "Lukkiutumien kokonaism\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        // Entry 337 labels total sort time in seconds. The milliseconds form of the same idea is
        // at 199, so the unit has to be read from the text, not from the index.
        case 337:
        {
          contents[337+baseOffset] = new String[] { "Lajittelun kesto (kokonaisaika, s)", null, null };
        }
        break;

        case 338:
        {
          contents[338+baseOffset] = new String[] { "Lajitteluihin k\u00e4ytetty kokonaisaika sekunteina", null, null };
        }
        break;

        // Entries 339 to 348 start the table space block. The hit ratio texts are identical to 113
        // to 116, and I/O per second is measured against the table space. The prefetch request
        // pair repeats 119 and 120, and the last pair is the percentage of asynchronous read
        // requests that were carried out.
        case 339:
        {
          contents[339+baseOffset] = new String[] { "Puskurivarannon osumatarkkuus (prosenttiosuus)", null, null };
        }
        break;

        case 340:
        {
          contents[340+baseOffset] = new String[] { "Puskurivarannon yleinen osumatarkkuus, johon sis\u00e4ltyy hakemiston ja tietojen tiedot (tehokkuuden prosenttiosuus)", null, null };
        }
        break;

        case 341:
        {
          contents[341+baseOffset] = new String[] { "Puskurivarannon osumatarkkuus, hakemisto (prosenttiosuus)", null, null };
        }
        break;

        case 342:
        {
          contents[342+baseOffset] = new String[] { "Hakemiston puskurivarannon osumatarkkuus (tehokkuuden prosenttiosuus)", null, null };
        }
        break;

        case 343:
        {
          contents[343+baseOffset] = new String[] { "Puskurivarannon siirr\u00e4nt\u00e4toiminnot (m\u00e4\u00e4r\u00e4/s)", null, null };
        }
        break;

        case 344:
        {
          contents[344+baseOffset] = new String[] { "Puskurivarannon siirr\u00e4nt\u00e4nopeus taulukkotilalle (m\u00e4\u00e4r\u00e4/sekunti)", null, null };
        }
        break;

        // Entries 345 and 346 hold exactly the texts of 119 and 120. Editing one pair leaves the
        // other unchanged.
        case 345:
        {
          contents[345+baseOffset] = new String[] { "Esinoutopyynn\u00f6t (m\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 346:
        {
          contents[346+baseOffset] = new String[] { "Jakson asynkronisten lukupyynt\u00f6jen m\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        // Entries 347 and 348 give the percentage of asynchronous read requests that were carried
        // out. This pair has no counterpart in the database block.
        case 347:
        {
          contents[347+baseOffset] = new String[] { "Toteutetut esinoudot (prosenttiosuus)", null, null };
        }
        break;

        case 348:
        {
          contents[348+baseOffset] = new String[] { "Toteutuneiden asynkronisten lukupyynt\u00f6jen prosenttiosuus", null, null };
        }
        break;

        // Entries 349 to 392 repeat 209 to 252 one for one, so entry k here has the text of entry
        // k minus 140. Worked example: 363 and 223 both hold the average synchronous read time
        // label, and 385 and 245 both hold the pool writes label. Lookup never uses this offset;
        // it is a property of the literals only, so editing one copy does not update the other.
        case 349:
        {
          contents[349+baseOffset] = new String[] { "Synkroniset luvut (m\u00e4\u00e4r\u00e4 4 kilotavun sivuina)", null, null };
        }
        break;

        case 350:
        {
          contents[350+baseOffset] = new String[] { "Synkronisten lukujen m\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        case 351:
        {
          contents[351+baseOffset] = new String[] { "Synkroniset kirjoitukset (m\u00e4\u00e4r\u00e4 4 kilotavun sivuina)", null, null };
        }
        break;

        case 352:
        {
          contents[352+baseOffset] = new String[] { "Synkronisten kirjoitusten m\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        case 353:
        {
          contents[353+baseOffset] = new String[] { "Synkronisen luvun kesto (kokonaisaika, ms)", null, null };
        }
        break;

        case 354:
        {
          contents[354+baseOffset] = new String[] { "Synkronisen luvun kesto", null, null };
        }
        break;

        case 355:
        {
          contents[355+baseOffset] = new String[] { "Synkroninen kirjoituksen kesto (kokonaisaika, ms)", null, null };
        }
        break;

        case 356:
        {
          contents[356+baseOffset] = new String[] { "Synkronisen kirjoituksen kesto", null, null };
        }
        break;

        case 357:
        {
          contents[357+baseOffset] = new String[] { "Synkroniset siirr\u00e4nn\u00e4t (kokonaism\u00e4\u00e4r\u00e4 4 kilotavun sivuina)", null, null };
        }
        break;

        case 358:
        {
          contents[358+baseOffset] = new String[] { "Synkronisten siirr\u00e4nt\u00f6jen kokonaism\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        case 359:
        {
          contents[359+baseOffset] = new String[] { "Synkronisen siirr\u00e4nn\u00e4n kesto (kokonaisaika, ms)", null, null };
        }
        break;

        case 360:
        {
          contents[360+baseOffset] = new String[] { "Synkronisten siirr\u00e4nt\u00f6jen kokonaiskesto", null, null };
        }
        break;

        case 361:
        {
          contents[361+baseOffset] = new String[] { "Synkronisen siirr\u00e4nn\u00e4n kesto (keskiarvo, ms)", null, null };
        }
        break;

        case 362:
        {
          contents[362+baseOffset] = new String[] { "Synkronisen siirr\u00e4nn\u00e4n keston keskiarvo", null, null };
        }
        break;

        case 363:
        {
          contents[363+baseOffset] = new String[] { "Synkronisen luvun kesto (keskiarvo, ms)", null, null };
        }
        break;

        case 364:
        {
          contents[364+baseOffset] = new String[] { "Synkronisen luvun keston keskiarvo", null, null };
        }
        break;

        case 365:
        {
          contents[365+baseOffset] = new String[] { "Synkronisen kirjoituksen kesto (keskiarvo, ms)", null, null };
        }
        break;

        case 366:
        {
          contents[366+baseOffset] = new String[] { "Synkronisen kirjoituksen keston keskiarvo", null, null };
        }
        break;

        case 367:
        {
          contents[367+baseOffset] = new String[] { "Puskurivarannon fyysisten lukujen kesto (kokonaisaika, ms)", null, null };
        }
        break;

        case 368:
        {
          contents[368+baseOffset] = new String[] { "Puskurivarannon fyysisten lukujen kokonaiskesto (mukaan lukien asynkronisten lukujen kestot)", null, null };
        }
        break;

        case 369:
        {
          contents[369+baseOffset] = new String[] { "Puskurivarannon fyysisten kirjoitusten kesto (kokonaisaika, ms)", null, null };
        }
        break;

        case 370:
        {
          contents[370+baseOffset] = new String[] { "Puskurivarannon fyysisten kirjoitusten kokonaiskesto (mukaan lukien asynkronisten kirjoitusten kestot)", null, null };
        }
        break;

        case 371:
        {
          contents[371+baseOffset] = new String[] { "Puskurivarannon fyysisten siirr\u00e4nt\u00f6jen kesto (kokonaisaika, ms)", null, null };
        }
        break;

        case 372:
        {
          contents[372+baseOffset] = new String[] { "Puskurivarannon fyysisten siirr\u00e4nt\u00f6jen kokonaiskesto (sek\u00e4 synkronisen ett\u00e4 asynkronisen siirr\u00e4nn\u00e4n kokonaiskesto)", null, null };
        }
        break;

        case 373:
        {
          contents[373+baseOffset] = new String[] { "Fyysisen luvun kesto (keskiarvo, ms)", null, null };
        }
        break;

        case 374:
        {
          contents[374+baseOffset] = new String[] { "Puskurivarannon fyysisen luvun keston keskiarvo", null, null };
        }
        break;

        case 375:
        {
          contents[375+baseOffset] = new String[] { "Fyysisen kirjoituksen kesto (keskiarvo, ms)", null, null };
        }
        break;

        case 376:
        {
          contents[376+baseOffset] = new String[] { "Puskurivarannon fyysisen kirjoituksen keston keskiarvo", null, null };
        }
        break;

        case 377:
        {
          contents[377+baseOffset] = new String[] { "Suoran luvun kesto (keskiarvo, ms)", null, null };
        }
        break;

        case 378:
        {
          contents[378+baseOffset] = new String[] { "Suoran luvun keston keskiarvo", null, null };
        }
        break;

        case 379:
        {
          contents[379+baseOffset] = new String[] { "Suoran kirjoituksen kesto (keskiarvo, ms)", null, null };
        }
        break;

        case 380:
        {
          contents[380+baseOffset] = new String[] { "Suoran kirjoituksen keston keskiarvo", null, null };
        }
        break;

        case 381:
        {
          contents[381+baseOffset] = new String[] { "Suorien siirr\u00e4nt\u00f6jen kesto (kokonaisaika, ms)", null, null };
        }
        break;

        case 382:
        {
          contents[382+baseOffset] = new String[] { "Suorien siirr\u00e4nt\u00f6jen kokonaiskesto", null, null };
        }
        break;

        case 383:
        {
          contents[383+baseOffset] = new String[] { "Puskurivarannon luvut (kokonaism\u00e4\u00e4r\u00e4 4 kilotavun sivuina)", null, null };
        }
        break;

        case 384:
        {
          contents[384+baseOffset] = new String[] { "Varannon lukujen kokonaism\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        case 385:
        {
          contents[385+baseOffset] = new String[] { "Puskurivarannon kirjoitukset (kokonaism\u00e4\u00e4r\u00e4 4 kilotavun sivuina)", null, null };
        }
        break;

        case 386:
        {
          contents[386+baseOffset] = new String[] { "Varannon kirjoitusten kokonaism\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        case 387:
        {
          contents[387+baseOffset] = new String[] { "Varannon luvun kesto (keskiarvo, ms)", null, null };
        }
        break;

        case 388:
        {
          contents[388+baseOffset] = new String[] { "Varannon luvun keston keskiarvo", null, null };
        }
        break;

        case 389:
        {
          contents[389+baseOffset] = new String[] { "Varannon kirjoituksen kesto (keskiarvo, ms)", null, null };
        }
        break;

        case 390:
        {
          contents[390+baseOffset] = new String[] { "Varannon kirjoituksen keston keskiarvo", null, null };
        }
        break;

        case 391:
        {
          contents[391+baseOffset] = new String[] { "Varannon siirr\u00e4nn\u00e4n kesto (keskiarvo, ms)", null, null };
        }
        break;

        case 392:
        {
          contents[392+baseOffset] = new String[] { "Varannon siirr\u00e4nn\u00e4n keston keskiarvo", null, null };
        }
        break;

        // Entries 393 to 402 are table space and table figures: the share of I/O coming from this
        // table space, and the average duration of a single I/O in the previous period. Then come
        // rows written and rows read per second for a table, and overflow record accesses.
        // Description 396 is one of the few texts ending with a full stop.
        case 393:
        {
          contents[393+baseOffset] = new String[] { "Siirr\u00e4nt\u00e4 (prosenttiosuus)", null, null };
        }
        break;

        case 394:
        {
          contents[394+baseOffset] = new String[] { "T\u00e4st\u00e4 taulukkotilasta l\u00e4ht\u00f6isin olevan siirr\u00e4nn\u00e4n prosenttiosuus", null, null };
        }
        break;

        case 395:
        {
          contents[395+baseOffset] = new String[] { "Siirr\u00e4nn\u00e4n kesto (keskiarvo, ms)", null, null };
        }
        break;

        case 396:
        {
          contents[396+baseOffset] = new String[] { "Edellisen jakson yksitt\u00e4isen siirr\u00e4nn\u00e4n keston keskiarvo.", null, null };
        }
        break;

        case 397:
        {
          contents[397+baseOffset] = new String[] { "Kirjoitetut rivit (m\u00e4\u00e4r\u00e4/s)", null, null };
        }
        break;

        case 398:
        {
          contents[398+baseOffset] = new String[] { "Taulukkoon kirjoitetut rivit", null, null };
        }
        break;

        case 399:
        {
          contents[399+baseOffset] = new String[] { "Luetut rivit (m\u00e4\u00e4r\u00e4/s)", null, null };
        }
        break;

        case 400:
        {
          contents[400+baseOffset] = new String[] { "Taulukosta luetut rivit", null, null };
        }
        break;

        // Entries 401 and 402 count accesses to overflow records. The label gives a count unit,
        // and the description speaks of access occurrences.
        case 401:
        {
          contents[401+baseOffset] = new String[] { "Ylivuotok\u00e4yt\u00f6t (m\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 402:
        {
          contents[402+baseOffset] = new String[] { "Ylivuototietueiden k\u00e4ytt\u00f6kerrat", null, null };
        }
        break;

        // Entries 403 to 418 cover connections through the gateway: connections attempted, current
        // connections to host databases, connections waiting for the host's reply, and connections
        // waiting for a workstation request. Entries 411 to 418 repeat 403 to 410 in the same
        // order. Only descriptions 406 and 414 differ, by using the plural and the singular of
        // host database.
        case 403:
        {
          contents[403+baseOffset] = new String[] { "Yritetyt yhdysk\u00e4yt\u00e4v\u00e4yhteydet (m\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 404:
        {
          contents[404+baseOffset] = new String[] { "DB2 Connect -ohjelman yhdysk\u00e4yt\u00e4v\u00e4ss\u00e4 yritt\u00e4mien yhteyksien m\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        case 405:
        {
          contents[405+baseOffset] = new String[] { "Nykyiset yhdysk\u00e4yt\u00e4v\u00e4yhteydet (m\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 406:
        {
          contents[406+baseOffset] = new String[] { "DB2 Connect -yhdysk\u00e4yt\u00e4v\u00e4n k\u00e4sittelemien p\u00e4\u00e4konetietokantoihin muodostettujen yhteyksien m\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        case 407:
        {
          contents[407+baseOffset] = new String[] { "P\u00e4\u00e4koneen vastausta odottavat yhdysk\u00e4yt\u00e4v\u00e4yhteydet (m\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 408:
        {
          contents[408+baseOffset] = new String[] { "DB2 Connect -yhdysk\u00e4yt\u00e4v\u00e4n yhteydet, jotka odottavat p\u00e4\u00e4koneen vastausta", null, null };
        }
        break;

        case 409:
        {
          contents[409+baseOffset] = new String[] { "Ty\u00f6aseman pyynt\u00f6\u00e4 odottavat yhdysk\u00e4yt\u00e4v\u00e4yhteydet (m\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 410:
        {
          contents[410+baseOffset] = new String[] { "DB2 Connect -yhdysk\u00e4yt\u00e4v\u00e4n yhteydet, jotka odottavat ty\u00f6aseman vastausta", null, null };
        }
        break;

        case 411:
        {
          contents[411+baseOffset] = new String[] { "Yritetyt yhdysk\u00e4yt\u00e4v\u00e4yhteydet (m\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 412:
        {
          contents[412+baseOffset] = new String[] { "DB2 Connect -ohjelman yhdysk\u00e4yt\u00e4v\u00e4ss\u00e4 yritt\u00e4mien yhteyksien m\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        case 413:
        {
          contents[413+baseOffset] = new String[] { "Nykyiset yhdysk\u00e4yt\u00e4v\u00e4yhteydet (m\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 414:
        {
          contents[414+baseOffset] = new String[] { "DB2 Connect -yhdysk\u00e4yt\u00e4v\u00e4n k\u00e4sittelemien p\u00e4\u00e4konetietokantaan muodostettujen yhteyksien m\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        case 415:
        {
          contents[415+baseOffset] = new String[] { "P\u00e4\u00e4koneen vastausta odottavat yhdysk\u00e4yt\u00e4v\u00e4yhteydet (m\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 416:
        {
          contents[416+baseOffset] = new String[] { "DB2 Connect -yhdysk\u00e4yt\u00e4v\u00e4n yhteydet, jotka odottavat p\u00e4\u00e4koneen vastausta", null, null };
        }
        break;

        case 417:
        {
          contents[417+baseOffset] = new String[] { "Ty\u00f6aseman pyynt\u00f6\u00e4 odottavat yhdysk\u00e4yt\u00e4v\u00e4yhteydet (m\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 418:
        {
          contents[418+baseOffset] = new String[] { "DB2 Connect -yhdysk\u00e4yt\u00e4v\u00e4n yhteydet, jotka odottavat ty\u00f6aseman vastausta", null, null };
        }
        break;

        // Entries 419 to 434 are gateway activity figures. They cover SQL statements attempted and
        // their rate per second, the percentage that failed, rollbacks attempted and their rate,
        // transactions and transactions per second, and gateway processing time in milliseconds.
        case 419:
        {
          contents[419+baseOffset] = new String[] { "SQL-k\u00e4skyt (m\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 420:
        {
          contents[420+baseOffset] = new String[] { "DB2 Connect -yhdysk\u00e4yt\u00e4v\u00e4\u00e4 k\u00e4ytt\u00e4vien sovellusten yritt\u00e4mien SQL-k\u00e4skyjen m\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        case 421:
        {
          contents[421+baseOffset] = new String[] { "SQL-k\u00e4skyt (m\u00e4\u00e4r\u00e4/s)", null, null };
        }
        break;

        case 422:
        {
          contents[422+baseOffset] = new String[] { "DB2 Connect -yhdysk\u00e4yt\u00e4v\u00e4\u00e4 k\u00e4ytt\u00e4vien sovellusten SQL-k\u00e4skyjen m\u00e4\u00e4r\u00e4 sekunnissa", null, null };
        }
        break;

        case 423:
        {
          contents[423+baseOffset] = new String[] { "Ep\u00e4onnistuneet SQL-k\u00e4skyt (prosenttiosuus)", null, null };
        }
        break;

        case 424:
        {
          contents[424+baseOffset] = new String[] { "DB2 Connect -yhdysk\u00e4yt\u00e4v\u00e4n jakson aikana k\u00e4sittelemien ep\u00e4onnistuneiden SQL-k\u00e4skyjen prosenttiosuus", null, null };
        }
        break;

        case 425:
        {
          contents[425+baseOffset] = new String[] { "Yritetyt muutosten peruutukset (m\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 426:
        {
          contents[426+baseOffset] = new String[] { "DB2 Connect -yhdysk\u00e4yt\u00e4v\u00e4\u00e4 k\u00e4ytt\u00e4vien sovellusten yritt\u00e4mien muutosten peruutusten m\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        case 427:
        {
          contents[427+baseOffset] = new String[] { "Muutosten peruutukset (m\u00e4\u00e4r\u00e4/s)", null, null };
        }
        break;

        case 428:
        {
          contents[428+baseOffset] = new String[] { "DB2 Connect -yhdysk\u00e4yt\u00e4v\u00e4\u00e4 k\u00e4ytt\u00e4vien sovellusten muutosten peruutusten m\u00e4\u00e4r\u00e4 sekunnissa", null, null };
        }
        break;

        // Entry 429 is only the word for transactions. Its description at 430 counts commits plus
        // rollbacks handled in the period, and 431 gives the per-second form of the same count.
        case 429:
        {
          contents[429+baseOffset] = new String[] { "Tapahtumat", null, null };
        }
        break;

        case 430:
        {
          contents[430+baseOffset] = new String[] { "DB2 Connect -yhdysk\u00e4yt\u00e4v\u00e4n jakson aikana k\u00e4sittelemien muutosten vahvistusten ja peruutusten m\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        case 431:
        {
          contents[431+baseOffset] = new String[] { "Tapahtumat (m\u00e4\u00e4r\u00e4t/s)", null, null };
        }
        break;

        case 432:
        {
          contents[432+baseOffset] = new String[] { "DB2 Connect -yhdysk\u00e4yt\u00e4v\u00e4\u00e4 k\u00e4ytt\u00e4vien sovellusten muutosten vahvistusten ja peruutusten m\u00e4\u00e4r\u00e4 sekunnissa", null, null };
        }
        break;

        // Entries 433 and 434 are gateway processing time in milliseconds. The description covers
        // time spent on one application request or on one statement.
        case 433:
        {
          contents[433+baseOffset] = new String[] { "Yhdysk\u00e4yt\u00e4v\u00e4k\u00e4sittelyn kesto (kokonaisaika, ms)", null, null };
        }
        break;

        case 434:
        {
          contents[434+baseOffset] = new String[] { "Aika (millisekunneissa), jonka DB2 Connect -yhdysk\u00e4yt\u00e4v\u00e4 on k\u00e4ytt\u00e4nyt sovelluspyynn\u00f6n tai yksitt\u00e4isen k\u00e4skyn k\u00e4sittelyyn", null, null };
        }
        break;

        // Entries 435 to 438 are time figures for one gateway application: idle time in seconds
        // since its last request, and time connected to the gateway.
        case 435:
        {
          contents[435+baseOffset] = new String[] { "Sovelluksen joutoaika (s)", null, null };
        }
        break;

        case 436:
        {
          contents[436+baseOffset] = new String[] { "Aika (sekunneissa) siit\u00e4, kun sovellus on edellisen kerran l\u00e4hett\u00e4nyt pyynn\u00f6n palvelimelle DB2 Connect -yhdysk\u00e4yt\u00e4v\u00e4n kautta", null, null };
        }
        break;

        case 437:
        {
          contents[437+baseOffset] = new String[] { "Yhteysaika yhdysk\u00e4yt\u00e4v\u00e4\u00e4n", null, null };
        }
        break;

        case 438:
        {
          contents[438+baseOffset] = new String[] { "Aika, jonka sovellus on ollut yhteydess\u00e4 DB2 Connect -yhdysk\u00e4yt\u00e4v\u00e4\u00e4n", null, null };
        }
        break;

        // Entries 439 to 462 form a grid of twelve pairs. There are four directions: bytes sent to
        // and received from the workstation, and bytes sent to and received from the host. Each
        // set of four is repeated for three scopes: the connection from 439, the unit of work from
        // 447 and the statement from 455. For example, bytes received from the host per statement
        // is at 455 plus 6, entry 461. Every description says communication protocol bytes are
        // excluded.
        case 439:
        {
          contents[439+baseOffset] = new String[] { "Ty\u00f6asemaan l\u00e4hetetyt tavut - Yhteys", null, null };
        }
        break;

        case 440:
        {
          contents[440+baseOffset] = new String[] { "DB2 Connect -yhdysk\u00e4yt\u00e4v\u00e4n ty\u00f6asemaan l\u00e4hett\u00e4mien tavujen m\u00e4\u00e4r\u00e4 ilman tietoliikenneyhteysk\u00e4yt\u00e4nn\u00f6n tarvitsemia tavuja", null, null };
        }
        break;

        case 441:
        {
          contents[441+baseOffset] = new String[] { "Ty\u00f6asemasta vastaanotetut tavut - Yhteys", null, null };
        }
        break;

        case 442:
        {
          contents[442+baseOffset] = new String[] { "DB2 Connect -yhdysk\u00e4yt\u00e4v\u00e4n ty\u00f6asemasta vastaanottamien tavujen m\u00e4\u00e4r\u00e4 ilman tietoliikenneyhteysk\u00e4yt\u00e4nn\u00f6n tarvitsemia tavuja", null, null };
        }
        break;

        case 443:
        {
          contents[443+baseOffset] = new String[] { "P\u00e4\u00e4koneeseen l\u00e4hetetyt tavut - Yhteys", null, null };
        }
        break;

        case 444:
        {
          contents[444+baseOffset] = new String[] { "DB2 Connect -yhdysk\u00e4yt\u00e4v\u00e4n p\u00e4\u00e4koneeseen l\u00e4hett\u00e4mien tavujen m\u00e4\u00e4r\u00e4 ilman tietoliikenneyhteysk\u00e4yt\u00e4nn\u00f6n tarvitsemia tavuja", null, null };
        }
        break;

        case 445:
        {
          contents[445+baseOffset] = new String[] { "P\u00e4\u00e4koneesta vastaanotetut tavut - Yhteys", null, null };
        }
        break;

        case 446:
        {
          contents[446+baseOffset] = new String[] { "DB2 Connect -yhdysk\u00e4yt\u00e4v\u00e4n p\u00e4\u00e4koneesta vastaanottamien tavujen m\u00e4\u00e4r\u00e4 ilman tietoliikenneyhteysk\u00e4yt\u00e4nn\u00f6n tarvitsemia tavuja", null, null };
        }
        break;

        case 447:
        {
          contents[447+baseOffset] = new String[] { "Ty\u00f6asemaan l\u00e4hetetyt tavut - Sitoutumisj\u00e4nne", null, null };
        }
        break;

        case 448:
        {
          contents[448+baseOffset] = new String[] { "DB2 Connect -yhdysk\u00e4yt\u00e4v\u00e4n nykyisen sitoutumisj\u00e4nteen aikana ty\u00f6asemaan l\u00e4hett\u00e4mien tavujen m\u00e4\u00e4r\u00e4 ilman tietoliikenneyhteysk\u00e4yt\u00e4nn\u00f6n tarvitsemia tavuja", null, null };
        }
        break;

        case 449:
        {
          contents[449+baseOffset] = new String[] { "Ty\u00f6asemasta vastaanotetut tavut - Sitoutumisj\u00e4nne", null, null };
        }
        break;

        case 450:
        {
          contents[450+baseOffset] = new String[] { "DB2 Connect -yhdysk\u00e4yt\u00e4v\u00e4n nykyisen sitoutumisj\u00e4nteen aikana ty\u00f6asemasta vastaanottamien tavujen m\u00e4\u00e4r\u00e4 ilman tietoliikenneyhteysk\u00e4yt\u00e4nn\u00f6n tarvitsemia tavuja", null, null };
        }
        break;

        case 451:
        {
          contents[451+baseOffset] = new String[] { "P\u00e4\u00e4koneeseen l\u00e4hetetyt tavut - Sitoutumisj\u00e4nne", null, null };
        }
        break;

        case 452:
        {
          contents[452+baseOffset] = new String[] { "DB2 Connect -yhdysk\u00e4yt\u00e4v\u00e4n nykyisen sitoutumisj\u00e4nteen aikana p\u00e4\u00e4koneeseen l\u00e4hett\u00e4mien tavujen m\u00e4\u00e4r\u00e4 ilman tietoliikenneyhteysk\u00e4yt\u00e4nn\u00f6n tarvitsemia tavuja", null, null };
        }
        break;

        case 453:
        {
          contents[453+baseOffset] = new String[] { "P\u00e4\u00e4koneesta vastaanotetut tavut - Sitoutumisj\u00e4nne", null, null };
        }
        break;

        case 454:
        {
          contents[454+baseOffset] = new String[] { "DB2 Connect -yhdysk\u00e4yt\u00e4v\u00e4n nykyisen sitoutumisj\u00e4nteen aikana p\u00e4\u00e4koneesta vastaanottamien tavujen m\u00e4\u00e4r\u00e4 ilman tietoliikenneyhteysk\u00e4yt\u00e4nn\u00f6n tarvitsemia tavuja", null, null };
        }
        break;

        case 455:
        {
          contents[455+baseOffset] = new String[] { "Ty\u00f6asemaan l\u00e4hetetyt tavut - K\u00e4sky", null, null };
        }
        break;

        case 456:
        {
          contents[456+baseOffset] = new String[] { "DB2 Connect -yhdysk\u00e4yt\u00e4v\u00e4n nykyisen k\u00e4skyn aikana ty\u00f6asemaan l\u00e4hett\u00e4mien tavujen m\u00e4\u00e4r\u00e4 ilman tietoliikenneyhteysk\u00e4yt\u00e4nn\u00f6n tarvitsemia tavuja", null, null };
        }
        break;

        case 457:
        {
          contents[457+baseOffset] = new String[] { "Ty\u00f6asemasta vastaanotetut tavut - K\u00e4sky", null, null };
        }
        break;

        case 458:
        {
          contents[458+baseOffset] = new String[] { "DB2 Connect -yhdysk\u00e4yt\u00e4v\u00e4n nykyisen k\u00e4skyn aikana ty\u00f6asemasta vastaanottamien tavujen m\u00e4\u00e4r\u00e4 ilman tietoliikenneyhteysk\u00e4yt\u00e4nn\u00f6n tarvitsemia tavuja", null, null };
        }
        break;

        case 459:
        {
          contents[459+baseOffset] = new String[] { "P\u00e4\u00e4koneeseen l\u00e4hetetyt tavut - K\u00e4sky", null, null };
        }
        break;

        case 460:
        {
          contents[460+baseOffset] = new String[] { "DB2 Connect -yhdysk\u00e4yt\u00e4v\u00e4n nykyisen k\u00e4skyn aikana p\u00e4\u00e4koneeseen l\u00e4hett\u00e4mien tavujen m\u00e4\u00e4r\u00e4 ilman tietoliikenneyhteysk\u00e4yt\u00e4nn\u00f6n tarvitsemia tavuja", null, null };
        }
        break;

        case 461:
        {
          contents[461+baseOffset] = new String[] { "P\u00e4\u00e4koneesta vastaanotetut tavut - K\u00e4sky", null, null };
        }
        break;

        case 462:
        {
          contents[462+baseOffset] = new String[] { "DB2 Connect -yhdysk\u00e4yt\u00e4v\u00e4n nykyisen k\u00e4skyn aikana p\u00e4\u00e4koneesta vastaanottamien tavujen m\u00e4\u00e4r\u00e4 ilman tietoliikenneyhteysk\u00e4yt\u00e4nn\u00f6n tarvitsemia tavuja", null, null };
        }
        break;

        // Entries 463 to 470 close the gateway application block: SQL statements attempted, failed
        // statements, rollbacks, and transactions. Label 463 equals 419, 467 equals 299, and 469
        // with its description at 470 repeats 429 and 430 word for word.
        case 463:
        {
          contents[463+baseOffset] = new String[] { "SQL-k\u00e4skyt (m\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 464:
        {
          contents[464+baseOffset] = new String[] { "DB2 Connect -yhdysk\u00e4yt\u00e4v\u00e4\u00e4 k\u00e4ytt\u00e4v\u00e4n sovelluksen yritt\u00e4mien SQL-k\u00e4skyjen m\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        case 465:
        {
          contents[465+baseOffset] = new String[] { "Ep\u00e4onnistuneet SQL-k\u00e4skyt (m\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 466:
        {
          contents[466+baseOffset] = new String[] { "DB2 Connect -yhdysk\u00e4yt\u00e4v\u00e4\u00e4 k\u00e4ytt\u00e4v\u00e4n sovelluksen yritt\u00e4m\u00e4t SQL-k\u00e4skyt, joiden toteutus on ep\u00e4onnistunut", null, null };
        }
        break;

        case 467:
        {
          contents[467+baseOffset] = new String[] { "Muutosten peruutukset (m\u00e4\u00e4r\u00e4)", null, null };
        }
        break;

        case 468:
        {
          contents[468+baseOffset] = new String[] { "Yhdysk\u00e4yt\u00e4v\u00e4\u00e4 k\u00e4ytt\u00e4v\u00e4n sovelluksen muutosten peruutusten m\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        case 469:
        {
          contents[469+baseOffset] = new String[] { "Tapahtumat", null, null };
        }
        break;

        case 470:
        {
          contents[470+baseOffset] = new String[] { "DB2 Connect -yhdysk\u00e4yt\u00e4v\u00e4n jakson aikana k\u00e4sittelemien muutosten vahvistusten ja peruutusten m\u00e4\u00e4r\u00e4", null, null };
        }
        break;

        // Entries 471 and 472 name the sampling interval setting, with a description that covers
        // all snapshot intervals.
        case 471:
        {
          contents[471+baseOffset] = new String[] { "Otosv\u00e4li", null, null };
        }
        break;

        case 472:
        {
          contents[472+baseOffset] = new String[] { "Kaikki vedosten aikav\u00e4lit", null, null };
        }
        break;

        // Entries 473 to 498 are event types, each a short name followed by a description. They
        // are database deactivation, then table space, table and buffer pool statistics at
        // deactivation. After those come connection end, unit-of-work end, statement end, deadlock
        // detected, overflow, database activation, connection start, subsection end, and
        // deadlocked connection. Entries 475 and 479 hold the same texts as 583 and 585.
        case 473:
        {
          contents[473+baseOffset] = new String[] { "Tietokannan poisto k\u00e4yt\u00f6st\u00e4", null, null };
        }
        break;

        case 474:
        {
          contents[474+baseOffset] = new String[] { "Tietokannan tilastotiedot yhteyden edellisess\u00e4 uudelleenmuodostuksessa", null, null };
        }
        break;

        case 475:
        {
          contents[475+baseOffset] = new String[] { "Taulukkotila", null, null };
        }
        break;

        case 476:
        {
          contents[476+baseOffset] = new String[] { "Taulukkotilan tilastotiedot tietokannan k\u00e4yt\u00f6st\u00e4 poistossa", null, null };
        }
        break;

        case 477:
        {
          contents[477+baseOffset] = new String[] { "Taulukko", null, null };
        }
        break;

        case 478:
        {
          contents[478+baseOffset] = new String[] { "Taulukon tilastotiedot tietokannan k\u00e4yt\u00f6st\u00e4 poistossa", null, null };
        }
        break;

        case 479:
        {
          contents[479+baseOffset] = new String[] { "Puskurivaranto", null, null };
        }
        break;

        case 480:
        {
          contents[480+baseOffset] = new String[] { "Puskurivarannon tilastotiedot tietokannan k\u00e4yt\u00f6st\u00e4 poistossa", null, null };
        }
        break;

        case 481:
        {
          contents[481+baseOffset] = new String[] { "Yhteyden lopetus", null, null };
        }
        break;

        case 482:
        {
          contents[482+baseOffset] = new String[] { "Tilastotiedot yhteyden lopetuksessa", null, null };
        }
        break;

        case 483:
        {
          contents[483+baseOffset] = new String[] { "Sitoutumisj\u00e4nteen lopetus", null, null };
        }
        break;

        case 484:
        {
          contents[484+baseOffset] = new String[] { "Tapahtuman tilastotiedot", null, null };
        }
        break;

        case 485:
        {
          contents[485+baseOffset] = new String[] { "K\u00e4skyn lopetus", null, null };
        }
        break;

        case 486:
        {
          contents[486+baseOffset] = new String[] { "K\u00e4skyn tilastotiedot", null, null };
        }
        break;

        // Entries 487 and 488 name the detected-deadlock event and its description. The
        // deadlocked-connection event at 497 is a separate pair.
        case 487:
        {
          contents[487+baseOffset] = new String[] { "Havaittu lukkiutuma", null, null };
        }
        break;

        case 488:
        {
          contents[488+baseOffset] = new String[] { "Lukkiutuman kuvaus", null, null };
        }
        break;

        // Entry 489 names the overflow event. Entry 490 describes it as a holding place for events
        // that lacked enough resources to be carried out.
        case 489:
        {
          contents[489+baseOffset] = new String[] { "Ylivuoto", null, null };
        }
        break;

        case 490:
        {
          contents[490+baseOffset] = new String[] { "S\u00e4ilytyspaikka tapahtumille, joiden toteutukseen ei ole ollut riitt\u00e4v\u00e4sti resursseja", null, null };
        }
        break;

        case 491:
        {
          contents[491+baseOffset] = new String[] { "Tietokannan k\u00e4ytt\u00f6\u00f6notto", null, null };
        }
        break;

        case 492:
        {
          contents[492+baseOffset] = new String[] { "Tietokannan k\u00e4ytt\u00f6\u00f6noton kuvaus", null, null };
        }
        break;

        case 493:
        {
          contents[493+baseOffset] = new String[] { "Yhteyden aloitus", null, null };
        }
        break;

        case 494:
        {
          contents[494+baseOffset] = new String[] { "Yhteyden aloituksen kuvaus", null, null };
        }
        break;

        case 495:
        {
          contents[495+baseOffset] = new String[] { "Alijakson lopetus", null, null };
        }
        break;

        case 496:
        {
          contents[496+baseOffset] = new String[] { "Alijakson tilastotiedot", null, null };
        }
        break;

        case 497:
        {
          contents[497+baseOffset] = new String[] { "Lukkiutunut yhteys", null, null };
        }
        break;

        case 498:
        {
          contents[498+baseOffset] = new String[] { "Lukkiutuneen yhteyden kuvaus", null, null };
        }
        break;

        // Entry 499 is the last case in this method and holds the same text as entry 36. Index 500
        // is the first one handled by getContents1, so the split between the two methods falls
        // after this case and not at a break in the texts.
        case 499:
        {
          contents[499+baseOffset] = new String[] { "Sovelluskahva", null, null };
        }
        break;

        // Every index with no case above comes here. That is 500 to 712, plus any larger index
        // that passed the bounds check. Indexes 0 to 499 never reach this branch. Example: the
        // first getContents(600) comes here, and getContents1 stores and returns the array for the
        // fifteen-minute interval text.
        default:
          // Returning here skips the method's own final return. This loses nothing, because
          // getContents1 reads the same slot, n plus baseOffset, and returns what it holds.
          return getContents1(n);
      }
    }
    // This is reached only after the null test failed, or after a case from 0 to 499 has just
    // filled the slot, so for those indexes the result is never null. The stored array is returned
    // itself, not a copy. Writing into it changes what every later call for the same index
    // returns.
    return contents[n+baseOffset];
  }


  // Entries from 500 onwards.
  private Object[] getContents1(int n)
  {
    // When entered from getContents' default branch, this test always passes, because that branch
    // is taken only when the same slot was null moments earlier. If the slot is non-null, the
    // stored array is returned without building a new one.
    if (null == contents[n+baseOffset])
    {
      // This switch has no default branch. An index inside the table's bounds but above 712 leaves
      // its slot null, and the method returns null for it. Callers have to allow for a null result
      // there. Indexes 0 to 712 always yield a non-null array.
      switch(n)
      {
        // Entries 500 to 502 are connection attributes: authorization ID, connection timestamp and
        // disconnection time.
        case 500:
        {
          contents[500+baseOffset] = new String[] { "Valtuutustunnus", null, null };
        }
        break;

        case 501:
        {
          contents[501+baseOffset] = new String[] { "Yhteyden aikaleima", null, null };
        }
        break;

        case 502:
        {
          contents[502+baseOffset] = new String[] { "Yhteyden katkaisuaika", null, null };
        }
        break;

        // Entries 503 to 523 are monitor actions: snapshot monitoring, adding performance
        // variables, listing connections, listing monitors, changing the default monitor, showing
        // monitor activity, and starting and stopping monitors. Entries 506 and 507 hold identical
        // text. Lettered and plain forms sit side by side here, as they do at 18 to 28.
        case 503:
        {
          contents[503+baseOffset] = new String[] { "Vedosvalvonta", null, null };
        }
        break;

        case 504:
        {
          contents[504+baseOffset] = new String[] { "Suorituskykymuuttujien lis\u00e4ys", null, null };
        }
        break;

        case 505:
        {
          contents[505+baseOffset] = new String[] { "Yhteyksien luettelointi", null, null };
        }
        break;

        case 506:
        {
          contents[506+baseOffset] = new String[] { "Valvontaohjelmien luettelointi", null, null };
        }
        break;

        // Entry 507 repeats the text of 506 exactly. Both slots exist, and each is built only when
        // its own index is requested.
        case 507:
        {
          contents[507+baseOffset] = new String[] { "Valvontaohjelmien luettelointi", null, null };
        }
        break;

        case 508:
        {
          contents[508+baseOffset] = new String[] { "Oletusvalvontaohjelman muutto", null, null };
        }
        break;

        // Entry 509 is the lettered form of 508, with three trailing dots and the letter m, which
        // appears in the text in the same case.
        case 509:
        {
          contents[509+baseOffset] = new String[] { "Oletusvalvontaohjelman muutto...", "m", null };
        }
        break;

        // Entry 510 is a prompt to choose this level's default monitor. It is the only text that
        // begins with a colon, and the code stores it exactly as written.
        case 510:
        {
          contents[510+baseOffset] = new String[] { ":Valitse t\u00e4m\u00e4n tason oletusvalvontaohjelma", null, null };
        }
        break;

        case 511:
        {
          contents[511+baseOffset] = new String[] { "Valvontaohjelman toimien n\u00e4ytt\u00f6", null, null };
        }
        break;

        case 512:
        {
          contents[512+baseOffset] = new String[] { "Valvontaohjelman toimien n\u00e4ytt\u00f6...", "a", null };
        }
        break;

        case 513:
        {
          contents[513+baseOffset] = new String[] { "Kaikkien valvontaohjelmien lopetus", null, null };
        }
        break;

        case 514:
        {
          contents[514+baseOffset] = new String[] { "Oletusvalvontaohjelman aloitus", null, null };
        }
        break;

        case 515:
        {
          contents[515+baseOffset] = new String[] { "Valvontaohjelman aloitus", null, null };
        }
        break;

        case 516:
        {
          contents[516+baseOffset] = new String[] { "Valvontaohjelman aloitus...", null, null };
        }
        break;

        // Entry 517 is lettered p, while 515 and 516, start monitor and its dotted form, carry no
        // letter.
        case 517:
        {
          contents[517+baseOffset] = new String[] { "Valvontaohjelman lopetus", "p", null };
        }
        break;

        case 518:
        {
          contents[518+baseOffset] = new String[] { "Tyhj\u00e4", null, null };
        }
        break;

        case 519:
        {
          contents[519+baseOffset] = new String[] { "Laatija", null, null };
        }
        break;

        case 520:
        {
          contents[520+baseOffset] = new String[] { "Aloitus...", null, null };
        }
        break;

        case 521:
        {
          contents[521+baseOffset] = new String[] { "Toimien n\u00e4ytt\u00f6", null, null };
        }
        break;

        // Entry 522, a full stop command, is lettered t. The letter appears in its text in lower
        // case.
        case 522:
        {
          contents[522+baseOffset] = new String[] { "T\u00e4ysi pys\u00e4ytys", "t", null };
        }
        break;

        case 523:
        {
          contents[523+baseOffset] = new String[] { "Valvontaohjelman n\u00e4ytt\u00f6", null, null };
        }
        break;

        // Entries 524 to 532 are view and column titles: summary, description view, variable, data
        // graph, thresholds, graph settings, monitor name, state and description. Entry 531
        // repeats 34, and 532 reappears at 548, again as separate slots.
        case 524:
        {
          contents[524+baseOffset] = new String[] { "Yhteenveto", null, null };
        }
        break;

        case 525:
        {
          contents[525+baseOffset] = new String[] { "Kuvausesitys", null, null };
        }
        break;

        case 526:
        {
          contents[526+baseOffset] = new String[] { "Muuttuja", null, null };
        }
        break;

        case 527:
        {
          contents[527+baseOffset] = new String[] { "Tietokaavio", null, null };
        }
        break;

        case 528:
        {
          contents[528+baseOffset] = new String[] { "Raja-arvot", null, null };
        }
        break;

        case 529:
        {
          contents[529+baseOffset] = new String[] { "Kaavion asetukset", null, null };
        }
        break;

        case 530:
        {
          contents[530+baseOffset] = new String[] { "Valvontaohjelman nimi", null, null };
        }
        break;

        case 531:
        {
          contents[531+baseOffset] = new String[] { "Tila", null, null };
        }
        break;

        case 532:
        {
          contents[532+baseOffset] = new String[] { "Kuvaus", null, null };
        }
        break;

        // Entries 533 to 545 are mostly lettered menu items: monitoring, starting another monitor,
        // selected, pause, resume, start, stop, list of monitored objects, monitored object name,
        // save, save as, delete, and show. Entries 534 and 541 carry no letter. Entry 544 repeats
        // the text of 19 and 27 but is lettered s.
        case 533:
        {
          contents[533+baseOffset] = new String[] { "Valvonta", "V", null };
        }
        break;

        case 534:
        {
          contents[534+baseOffset] = new String[] { "Toisen valvontaohjelman aloitus", null, null };
        }
        break;

        case 535:
        {
          contents[535+baseOffset] = new String[] { "Valitut", "t", null };
        }
        break;

        case 536:
        {
          contents[536+baseOffset] = new String[] { "Keskeytys", "K", null };
        }
        break;

        case 537:
        {
          contents[537+baseOffset] = new String[] { "Jatkaminen", "J", null };
        }
        break;

        case 538:
        {
          contents[538+baseOffset] = new String[] { "Aloitus", "i", null };
        }
        break;

        case 539:
        {
          contents[539+baseOffset] = new String[] { "Lopetus", "o", null };
        }
        break;

        case 540:
        {
          contents[540+baseOffset] = new String[] { "Valvottujen objektien luettelo...", "l", null };
        }
        break;

        case 541:
        {
          contents[541+baseOffset] = new String[] { "Valvotun objektin nimi", null, null };
        }
        break;

        case 542:
        {
          contents[542+baseOffset] = new String[] { "Tallennus", "e", null };
        }
        break;

        case 543:
        {
          contents[543+baseOffset] = new String[] { "Tallennus nimell\u00e4...", "n", null };
        }
        break;

        case 544:
        {
          contents[544+baseOffset] = new String[] { "Poisto", "s", null };
        }
        break;

        case 545:
        {
          contents[545+baseOffset] = new String[] { "N\u00e4ytt\u00f6", "y", null };
        }
        break;

        // Entries 546 to 560 are column headings and field labels for variable views: performance
        // variable, snapshot time, description, level, category, value, average, minimum, maximum,
        // time, graph, graph settings and thresholds. The last two, variable and when, both end
        // with a colon. Entries 557 and 558 repeat 529 and 528.
        case 546:
        {
          contents[546+baseOffset] = new String[] { "Suorituskykymuuttuja", null, null };
        }
        break;

        case 547:
        {
          contents[547+baseOffset] = new String[] { "Sis\u00e4lt\u00f6otoksen kellonaika", null, null };
        }
        break;

        case 548:
        {
          contents[548+baseOffset] = new String[] { "Kuvaus", null, null };
        }
        break;

        case 549:
        {
          contents[549+baseOffset] = new String[] { "Taso", null, null };
        }
        break;

        case 550:
        {
          contents[550+baseOffset] = new String[] { "Luokka", null, null };
        }
        break;

        case 551:
        {
          contents[551+baseOffset] = new String[] { "Arvo", null, null };
        }
        break;

        case 552:
        {
          contents[552+baseOffset] = new String[] { "Keskiarvo", null, null };
        }
        break;

        case 553:
        {
          contents[553+baseOffset] = new String[] { "Pienin", null, null };
        }
        break;

        case 554:
        {
          contents[554+baseOffset] = new String[] { "Suurin", null, null };
        }
        break;

        case 555:
        {
          contents[555+baseOffset] = new String[] { "Kellonaika", null, null };
        }
        break;

        case 556:
        {
          contents[556+baseOffset] = new String[] { "Kaavio", null, null };
        }
        break;

        case 557:
        {
          contents[557+baseOffset] = new String[] { "Kaavion asetukset", null, null };
        }
        break;

        case 558:
        {
          contents[558+baseOffset] = new String[] { "Raja-arvot", null, null };
        }
        break;

        case 559:
        {
          contents[559+baseOffset] = new String[] { "Muuttuja:", null, null };
        }
        break;

        case 560:
        {
          contents[560+baseOffset] = new String[] { "Milloin:", null, null };
        }
        break;

        // Entries 561 to 566 name threshold zones from bottom to top: alarm lower limit, warning
        // lower limit, a state text saying the run succeeded, warning upper limit, and alarm upper
        // limit. A marker label follows them. Entries 637 to 640 list the four limits again in
        // another order: alarm upper, warning upper, alarm lower, warning lower.
        case 561:
        {
          contents[561+baseOffset] = new String[] { "H\u00e4lytyksen alaraja", null, null };
        }
        break;

        case 562:
        {
          contents[562+baseOffset] = new String[] { "Varoituksen alaraja", null, null };
        }
        break;

        case 563:
        {
          contents[563+baseOffset] = new String[] { "Ajo on onnistunut", null, null };
        }
        break;

        case 564:
        {
          contents[564+baseOffset] = new String[] { "Varoituksen yl\u00e4raja", null, null };
        }
        break;

        case 565:
        {
          contents[565+baseOffset] = new String[] { "H\u00e4lytyksen yl\u00e4raja", null, null };
        }
        break;

        case 566:
        {
          contents[566+baseOffset] = new String[] { "Merkki", null, null };
        }
        break;

        // Entries 567 to 572 are threshold action choices: act every time the condition holds, act
        // a set number of times, add to monitoring actions, pop-up window, beep, and e-mail. The
        // first three and the beep are lettered, and the pop-up and e-mail entries are not.
        case 567:
        {
          contents[567+baseOffset] = new String[] { "Toteutus aina ehdon t\u00e4yttyess\u00e4", "u", null };
        }
        break;

        case 568:
        {
          contents[568+baseOffset] = new String[] { "Toteutus ehdon t\u00e4yttyess\u00e4 m\u00e4\u00e4ritetyt kerrat", "r", null };
        }
        break;

        case 569:
        {
          contents[569+baseOffset] = new String[] { "Lis\u00e4ys valvontatoimintoihin", "y", null };
        }
        break;

        case 570:
        {
          contents[570+baseOffset] = new String[] { "Kohoikkuna", null, null };
        }
        break;

        // Entry 571 is the only entry whose letter is a non-ASCII character. Its second slot is
        // the escaped capital A-umlaut that also begins its text.
        case 571:
        {
          contents[571+baseOffset] = new String[] { "\u00c4\u00e4nimerkki", "\u00c4", null };
        }
        break;

        case 572:
        {
          contents[572+baseOffset] = new String[] { "S\u00e4hk\u00f6posti", null, null };
        }
        break;

        // Entries 573 to 579 are more action and field words: selection, page, browse, start a
        // command file, a DBA message, a user message lettered K, and an SNMP alert.
        case 573:
        {
          contents[573+baseOffset] = new String[] { "Valinta", null, null };
        }
        break;

        case 574:
        {
          contents[574+baseOffset] = new String[] { "Sivu", null, null };
        }
        break;

        case 575:
        {
          contents[575+baseOffset] = new String[] { "Selaus", null, null };
        }
        break;

        case 576:
        {
          contents[576+baseOffset] = new String[] { "Komentotiedoston aloitus", null, null };
        }
        break;

        case 577:
        {
          contents[577+baseOffset] = new String[] { "DBA-sanoma", null, null };
        }
        break;

        case 578:
        {
          contents[578+baseOffset] = new String[] { "K\u00e4ytt\u00e4j\u00e4n sanoma", "K", null };
        }
        break;

        case 579:
        {
          contents[579+baseOffset] = new String[] { "SNMP-h\u00e4lytys", null, null };
        }
        break;

        // Entries 580 to 591 name the six monitored object kinds: instance, database, table, table
        // space, connection and buffer pool. They appear first in the singular, then from 586 in
        // the plural in the same order, so the plural of entry k is at k plus 6. Example: 583
        // holds table space and 589 holds table spaces.
        case 580:
        {
          contents[580+baseOffset] = new String[] { "Ilmentym\u00e4", null, null };
        }
        break;

        case 581:
        {
          contents[581+baseOffset] = new String[] { "Tietokanta", null, null };
        }
        break;

        case 582:
        {
          contents[582+baseOffset] = new String[] { "Taulukko", null, null };
        }
        break;

        case 583:
        {
          contents[583+baseOffset] = new String[] { "Taulukkotila", null, null };
        }
        break;

        case 584:
        {
          contents[584+baseOffset] = new String[] { "Yhteys", null, null };
        }
        break;

        case 585:
        {
          contents[585+baseOffset] = new String[] { "Puskurivaranto", null, null };
        }
        break;

        case 586:
        {
          contents[586+baseOffset] = new String[] { "Ilmentym\u00e4t", null, null };
        }
        break;

        case 587:
        {
          contents[587+baseOffset] = new String[] { "Tietokannat", null, null };
        }
        break;

        case 588:
        {
          contents[588+baseOffset] = new String[] { "Taulukot", null, null };
        }
        break;

        case 589:
        {
          contents[589+baseOffset] = new String[] { "Taulukkotilat", null, null };
        }
        break;

        case 590:
        {
          contents[590+baseOffset] = new String[] { "Yhteydet", null, null };
        }
        break;

        case 591:
        {
          contents[591+baseOffset] = new String[] { "Puskurivarannot", null, null };
        }
        break;

        // Entries 592 to 596 are monitor states: stopped, started, paused, defined and scheduled.
        case 592:
        {
          contents[592+baseOffset] = new String[] { "Pys\u00e4ytetty", null, null };
        }
        break;

        case 593:
        {
          contents[593+baseOffset] = new String[] { "Aloitettu", null, null };
        }
        break;

        case 594:
        {
          contents[594+baseOffset] = new String[] { "Keskeytetty", null, null };
        }
        break;

        case 595:
        {
          contents[595+baseOffset] = new String[] { "M\u00e4\u00e4ritetty", null, null };
        }
        break;

        case 596:
        {
          contents[596+baseOffset] = new String[] { "Ajoitettu", null, null };
        }
        break;

        // Entries 597 to 604 are eight interval choices, from every ten seconds to every four
        // hours. The arrays hold only display text; no numeric duration is stored beside it. The
        // ordering from shortest to longest interval exists only in the index order.
        case 597:
        {
          contents[597+baseOffset] = new String[] { "10 sekunnin v\u00e4lein", null, null };
        }
        break;

        case 598:
        {
          contents[598+baseOffset] = new String[] { "30 sekunnin v\u00e4lein", null, null };
        }
        break;

        case 599:
        {
          contents[599+baseOffset] = new String[] { "Kerran minuutissa", null, null };
        }
        break;

        case 600:
        {
          contents[600+baseOffset] = new String[] { "15 minuutin v\u00e4lein", null, null };
        }
        break;

        case 601:
        {
          contents[601+baseOffset] = new String[] { "30 minuutin v\u00e4lein", null, null };
        }
        break;

        case 602:
        {
          contents[602+baseOffset] = new String[] { "Kerran tunnissa", null, null };
        }
        break;

        case 603:
        {
          contents[603+baseOffset] = new String[] { "Kahden tunnin v\u00e4lein", null, null };
        }
        break;

        case 604:
        {
          contents[604+baseOffset] = new String[] { "Nelj\u00e4n tunnin v\u00e4lein", null, null };
        }
        break;

        // Entries 605 to 620 are category titles for each object level. The instance has agents,
        // connections and sorts. The database has buffer pool and I/O, connections, locks and
        // deadlocks, sort, and SQL activity. Next come table and table space buffer pool. The
        // connection has buffer pool, locks, sort, SQL activity and unit of work. Entry 615
        // repeats 584.
        case 605:
        {
          contents[605+baseOffset] = new String[] { "Ilmentym\u00e4n agentit", null, null };
        }
        break;

        case 606:
        {
          contents[606+baseOffset] = new String[] { "Ilmentym\u00e4n yhteydet", null, null };
        }
        break;

        case 607:
        {
          contents[607+baseOffset] = new String[] { "Ilmentym\u00e4n lajittelut", null, null };
        }
        break;

        case 608:
        {
          contents[608+baseOffset] = new String[] { "Tietokannan puskurivaranto ja perussiirr\u00e4nt\u00e4", null, null };
        }
        break;

        case 609:
        {
          contents[609+baseOffset] = new String[] { "Tietokantayhteydet", null, null };
        }
        break;

        case 610:
        {
          contents[610+baseOffset] = new String[] { "Tietokannan lukitus ja lukkiutuma", null, null };
        }
        break;

        case 611:
        {
          contents[611+baseOffset] = new String[] { "Tietokannan lajittelu", null, null };
        }
        break;

        case 612:
        {
          contents[612+baseOffset] = new String[] { "Tietokannan SQL-k\u00e4skyjen toiminta", null, null };
        }
        break;

        case 613:
        {
          contents[613+baseOffset] = new String[] { "Taulukko", null, null };
        }
        break;

        case 614:
        {
          contents[614+baseOffset] = new String[] { "Taulukkotilan puskurivaranto ja perussiirr\u00e4nt\u00e4", null, null };
        }
        break;

        case 615:
        {
          contents[615+baseOffset] = new String[] { "Yhteys", null, null };
        }
        break;

        case 616:
        {
          contents[616+baseOffset] = new String[] { "Yhteyden puskurivaranto ja perussiirr\u00e4nt\u00e4", null, null };
        }
        break;

        case 617:
        {
          contents[617+baseOffset] = new String[] { "Yhteyden lukitus ja lukkiutuma", null, null };
        }
        break;

        case 618:
        {
          contents[618+baseOffset] = new String[] { "Yhteyden lajittelu", null, null };
        }
        break;

        case 619:
        {
          contents[619+baseOffset] = new String[] { "Yhteyden SQL-k\u00e4skyjen toiminta", null, null };
        }
        break;

        case 620:
        {
          contents[620+baseOffset] = new String[] { "Yhteyden sitoutumisj\u00e4nne", null, null };
        }
        break;

        // Entries 621 and 622 are the headings for time and previous value. Entry 621 repeats 555.
        case 621:
        {
          contents[621+baseOffset] = new String[] { "Kellonaika", null, null };
        }
        break;

        case 622:
        {
          contents[622+baseOffset] = new String[] { "Edellinen arvo", null, null };
        }
        break;

        // Entries 623 to 633 are summary titles for partitions, instances, database partitions,
        // databases, table spaces, tables, table space partitions, table spaces again, connection
        // partitions and connections. A level-default heading ends the run. Entries 627 and 630
        // hold the same text.
        case 623:
        {
          contents[623+baseOffset] = new String[] { "Osioiden yhteenveto", null, null };
        }
        break;

        case 624:
        {
          contents[624+baseOffset] = new String[] { "Ilmentymien yhteenveto", null, null };
        }
        break;

        case 625:
        {
          contents[625+baseOffset] = new String[] { "Tietokantaosioiden yhteenveto", null, null };
        }
        break;

        case 626:
        {
          contents[626+baseOffset] = new String[] { "Tietokantojen yhteenveto", null, null };
        }
        break;

        case 627:
        {
          contents[627+baseOffset] = new String[] { "Taulukkotilojen yhteenveto", null, null };
        }
        break;

        case 628:
        {
          contents[628+baseOffset] = new String[] { "Taulukkojen yhteenveto", null, null };
        }
        break;

        case 629:
        {
          contents[629+baseOffset] = new String[] { "Taulukkotilaosioiden yhteenveto", null, null };
        }
        break;

        case 630:
        {
          contents[630+baseOffset] = new String[] { "Taulukkotilojen yhteenveto", null, null };
        }
        break;

        case 631:
        {
          contents[631+baseOffset] = new String[] { "Yhteysosioiden yhteenveto", null, null };
        }
        break;

        case 632:
        {
          contents[632+baseOffset] = new String[] { "Yhteyksien yhteenveto", null, null };
        }
        break;

        case 633:
        {
          contents[633+baseOffset] = new String[] { "Tason oletusarvo", null, null };
        }
        break;

        // Entries 634 to 651 are dialog titles and field labels: show activity, rename, threshold
        // action, the four limit labels, a no-change placeholder at 641, and change, create and
        // rename monitor. Then come list of monitored objects, monitored objects, save as, new
        // monitor name, new description, and a colour instruction. Entry 645 is the lettered form
        // of 540 without the dots.
        case 634:
        {
          contents[634+baseOffset] = new String[] { "Toimien n\u00e4ytt\u00f6...", "y", null };
        }
        break;

        case 635:
        {
          contents[635+baseOffset] = new String[] { "Uudelleennime\u00e4minen...", "n", null };
        }
        break;

        case 636:
        {
          contents[636+baseOffset] = new String[] { "Raja-arvon toiminto", null, null };
        }
        break;

        case 637:
        {
          contents[637+baseOffset] = new String[] { "H\u00e4lytyksen yl\u00e4raja", null, null };
        }
        break;

        case 638:
        {
          contents[638+baseOffset] = new String[] { "Varoituksen yl\u00e4raja", null, null };
        }
        break;

        case 639:
        {
          contents[639+baseOffset] = new String[] { "H\u00e4lytyksen alaraja", null, null };
        }
        break;

        case 640:
        {
          contents[640+baseOffset] = new String[] { "Varoituksen alaraja", null, null };
        }
        break;

        case 641:
        {
          contents[641+baseOffset] = new String[] { "- ei muutosta -", null, null };
        }
        break;

        case 642:
        {
          contents[642+baseOffset] = new String[] { "Valvontaohjelman muutto", null, null };
        }
        break;

        case 643:
        {
          contents[643+baseOffset] = new String[] { "Valvontaohjelman luonti", null, null };
        }
        break;

        case 644:
        {
          contents[644+baseOffset] = new String[] { "Valvontaohjelman nime\u00e4minen uudelleen", null, null };
        }
        break;

        case 645:
        {
          contents[645+baseOffset] = new String[] { "Valvottujen objektien luettelo", "l", null };
        }
        break;

        case 646:
        {
          contents[646+baseOffset] = new String[] { "Valvotut objektit", null, null };
        }
        break;

        case 647:
        {
          contents[647+baseOffset] = new String[] { "Tallennus nimell\u00e4", null, null };
        }
        break;

        case 648:
        {
          contents[648+baseOffset] = new String[] { "Valvontaohjelman uusi nimi", null, null };
        }
        break;

        case 649:
        {
          contents[649+baseOffset] = new String[] { "Uusi kuvaus", null, null };
        }
        break;

        // Entry 650 is an instruction sentence asking the user to pick the colour for the selected
        // performance variable. It is one of the few texts ending with a full stop before the
        // message run starting at 652.
        case 650:
        {
          contents[650+baseOffset] = new String[] { "Valitse valittua suorituskykymuuttujaa kuvaava v\u00e4ri.", null, null };
        }
        break;

        // Entry 651 holds exactly the text of 648. A lookup of either index builds only its own
        // slot.
        case 651:
        {
          contents[651+baseOffset] = new String[] { "Valvontaohjelman uusi nimi", null, null };
        }
        break;

        // Entries 652 to 664 are confirmation messages, each a full sentence ending in a full
        // stop: monitor saved, new monitor saved, settings take effect at the next snapshot,
        // defaults restored, data refreshed, and interval changed. The rest report variables added
        // or removed, added to or removed from the graph, a monitor created or changed, and the
        // default level changed.
        case 652:
        {
          contents[652+baseOffset] = new String[] { "Uusi valvontaohjelma on tallennettu.", null, null };
        }
        break;

        case 653:
        {
          contents[653+baseOffset] = new String[] { "Valvontaohjelma on tallennettu.", null, null };
        }
        break;

        case 654:
        {
          contents[654+baseOffset] = new String[] { "Suorituskykymuuttujien asetuksiin tehdyt muutokset tulevat voimaan seuraavassa vedoksessa.", null, null };
        }
        break;

        case 655:
        {
          contents[655+baseOffset] = new String[] { "Suorituskykymuuttujien asetuksiin on palautettu oletusarvot.", null, null };
        }
        break;

        case 656:
        {
          contents[656+baseOffset] = new String[] { "Valvontaohjelman tiedot on verestetty.", null, null };
        }
        break;

        case 657:
        {
          contents[657+baseOffset] = new String[] { "Aikav\u00e4li on muutettu.", null, null };
        }
        break;

        case 658:
        {
          contents[658+baseOffset] = new String[] { "Suorituskykymuuttujat on lis\u00e4tty onnistuneesti.", null, null };
        }
        break;

        case 659:
        {
          contents[659+baseOffset] = new String[] { "Suorituskykymuuttuja on poistettu onnistuneesti.", null, null };
        }
        break;

        case 660:
        {
          contents[660+baseOffset] = new String[] { "Suorituskykymuuttujat on lis\u00e4tty kaavioon onnistuneesti.", null, null };
        }
        break;

        case 661:
        {
          contents[661+baseOffset] = new String[] { "Suorituskykymuuttujat on poistettu kaaviosta onnistuneesti.", null, null };
        }
        break;

        case 662:
        {
          contents[662+baseOffset] = new String[] { "Uusi valvontaohjelma on luotu.", null, null };
        }
        break;

        case 663:
        {
          contents[663+baseOffset] = new String[] { "Valvontaohjelmaa on muutettu.", null, null };
        }
        break;

        case 664:
        {
          contents[664+baseOffset] = new String[] { "Valvontaohjelman oletustasoa on muutettu.", null, null };
        }
        break;

        // Entries 665 to 668 are selection dialog titles and field labels: select monitor, select
        // command file, ID, and location.
        case 665:
        {
          contents[665+baseOffset] = new String[] { "Valvontaohjelman valinta", null, null };
        }
        break;

        case 666:
        {
          contents[666+baseOffset] = new String[] { "Komentotiedoston valinta", null, null };
        }
        break;

        case 667:
        {
          contents[667+baseOffset] = new String[] { "Tunnus", null, null };
        }
        break;

        case 668:
        {
          contents[668+baseOffset] = new String[] { "Sijainti", null, null };
        }
        break;

        // Entries 669 to 688 name supplied monitors. From 670 on, each begins with the text of 669
        // followed by a colon and a space, then the monitor's own description. They run from the
        // general default monitor at 670 to disk performance at 688. The shared prefix is written
        // out in full in each literal, so changing it means editing all twenty entries.
        case 669:
        {
          contents[669+baseOffset] = new String[] { "Examplesoft:n toimittama", null, null };
        }
        break;

        case 670:
        {
          contents[670+baseOffset] = new String[] { "Examplesoft:n toimittama: Oletusvalvontaohjelma", null, null };
        }
        break;

        case 671:
        {
          contents[671+baseOffset] = new String[] { "Examplesoft:n toimittama: Ilmentym\u00e4n oletusvalvontaohjelma", null, null };
        }
        break;

        case 672:
        {
          contents[672+baseOffset] = new String[] { "Examplesoft:n toimittama: Tietokannan oletusvalvontaohjelma", null, null };
        }
        break;

        case 673:
        {
          contents[673+baseOffset] = new String[] { "Examplesoft:n toimittama: Taulukon oletusvalvontaohjelma", null, null };
        }
        break;

        case 674:
        {
          contents[674+baseOffset] = new String[] { "Examplesoft:n toimittama: Taulukkotilan oletusvalvontaohjelma", null, null };
        }
        break;

        case 675:
        {
          contents[675+baseOffset] = new String[] { "Examplesoft:n toimittama: Yhteyksien oletusvalvontaohjelma", null, null };
        }
        break;

        case 676:
        {
          contents[676+baseOffset] = new String[] { "Examplesoft:n toimittama: Puskurivarantojen oletusvalvontaohjelma", null, null };
        }
        break;

        case 677:
        {
          contents[677+baseOffset] = new String[] { "Examplesoft:n toimittama: Yhteisen muistin oletusvalvontaohjelma", null, null };
        }
        break;

        case 678:
        {
          contents[678+baseOffset] = new String[] { "Examplesoft:n toimittama: Pitk\u00e4\u00e4n kest\u00e4v\u00e4n kyselyn oletusvalvontaohjelma", null, null };
        }
        break;

        case 679:
        {
          contents[679+baseOffset] = new String[] { "Examplesoft:n toimittama: Kapasiteetin oletusvalvontaohjelma", null, null };
        }
        break;

        case 680:
        {
          contents[680+baseOffset] = new String[] { "Examplesoft:n toimittama: Lajittelun oletusvalvontaohjelma", null, null };
        }
        break;

        case 681:
        {
          contents[681+baseOffset] = new String[] { "Examplesoft:n toimittama: Lukitusten oletusvalvontaohjelma", null, null };
        }
        break;

        case 682:
        {
          contents[682+baseOffset] = new String[] { "Examplesoft:n toimittama: Puskurivarantojen valvontaohjelma", null, null };
        }
        break;

        case 683:
        {
          contents[683+baseOffset] = new String[] { "Examplesoft:n toimittama: Lukkiutumien valvontaohjelma", null, null };
        }
        break;

        case 684:
        {
          contents[684+baseOffset] = new String[] { "Examplesoft:n toimittama: Yhdysk\u00e4yt\u00e4v\u00e4yhteyksien valvontaohjelma", null, null };
        }
        break;

        case 685:
        {
          contents[685+baseOffset] = new String[] { "Examplesoft:n toimittama: V\u00e4limuistin s\u00e4\u00e4d\u00f6n oletusvalvontaohjelma", null, null };
        }
        break;

        case 686:
        {
          contents[686+baseOffset] = new String[] { "Examplesoft:n toimittama: FCM-s\u00e4\u00e4d\u00f6n valvontaohjelma", null, null };
        }
        break;

        case 687:
        {
          contents[687+baseOffset] = new String[] { "Examplesoft:n toimittama: Esinoudon s\u00e4\u00e4d\u00f6n valvontaohjelma", null, null };
        }
        break;

        case 688:
        {
          contents[688+baseOffset] = new String[] { "Examplesoft:n toimittama: Levyn suorituskyvyn valvontaohjelma", null, null };
        }
        break;

        // Entries 689 to 697 are reset and display choices: reset all counters, reset counters,
        // show summary, and graph display options for values, alarm upper limits, alarm lower
        // limits, averages, maxima and minima. The letter r appears on 689, 690 and 692, so
        // letters are not unique across the table.
        case 689:
        {
          contents[689+baseOffset] = new String[] { "Kaikkien laskurien nollaus", "r", null };
        }
        break;

        case 690:
        {
          contents[690+baseOffset] = new String[] { "Laskurien nollaus", "r", null };
        }
        break;

        case 691:
        {
          contents[691+baseOffset] = new String[] { "Yhteenvedon n\u00e4ytt\u00f6", null, null };
        }
        break;

        // Entry 692 begins the graph display options. Each of 692 to 697 is lettered, and 692
        // reuses the letter r already given to the two reset entries just before it.
        case 692:
        {
          contents[692+baseOffset] = new String[] { "Arvot", "r", null };
        }
        break;

        case 693:
        {
          contents[693+baseOffset] = new String[] { "H\u00e4lytyksen yl\u00e4rajat", "y", null };
        }
        break;

        case 694:
        {
          contents[694+baseOffset] = new String[] { "H\u00e4lytyksen alarajat", "a", null };
        }
        break;

        case 695:
        {
          contents[695+baseOffset] = new String[] { "Keskiarvot", "K", null };
        }
        break;

        case 696:
        {
          contents[696+baseOffset] = new String[] { "Suurimmat", "S", null };
        }
        break;

        case 697:
        {
          contents[697+baseOffset] = new String[] { "Pienimm\u00e4t", "P", null };
        }
        break;

        // Entries 698 to 702 store arrays whose text is empty. The array itself is non-null, so
        // the null test treats these slots as filled. Later calls return the stored array without
        // entering the switch again.
        case 698:
        {
          contents[698+baseOffset] = new String[] { "", null, null };
        }
        break;

        case 699:
        {
          contents[699+baseOffset] = new String[] { "", null, null };
        }
        break;

        case 700:
        {
          contents[700+baseOffset] = new String[] { "", null, null };
        }
        break;

        case 701:
        {
          contents[701+baseOffset] = new String[] { "", null, null };
        }
        break;

        case 702:
        {
          contents[702+baseOffset] = new String[] { "", null, null };
        }
        break;

        // Entries 703 to 712 hold the English marker words NOT USED in the first slot, where other
        // entries hold Finnish text. They still answer lookups with a non-null array, and 712 is
        // the highest index that any case fills.
        case 703:
        {
          contents[703+baseOffset] = new String[] { "NOT USED", null, null };
        }
        break;

        case 704:
        {
          contents[704+baseOffset] = new String[] { "NOT USED", null, null };
        }
        break;

        case 705:
        {
          contents[705+baseOffset] = new String[] { "NOT USED", null, null };
        }
        break;

        case 706:
        {
          contents[706+baseOffset] = new String[] { "NOT USED", null, null };
        }
        break;

        case 707:
        {
          contents[707+baseOffset] = new String[] { "NOT USED", null, null };
        }
        break;

        case 708:
        {
          contents[708+baseOffset] = new String[] { "NOT USED", null, null };
        }
        break;

        case 709:
        {
          contents[709+baseOffset] = new String[] { "NOT USED", null, null };
        }
        break;

        case 710:
        {
          contents[710+baseOffset] = new String[] { "NOT USED", null, null };
        }
        break;

        case 711:
        {
          contents[711+baseOffset] = new String[] { "NOT USED", null, null };
        }
        break;

        case 712:
        {
          contents[712+baseOffset] = new String[] { "NOT USED", null, null };
        }
        break;

      }
    }
    // Returns whatever the slot holds. That is the array just built, one built on an earlier call,
    // or null for an in-bounds index with no case in either switch.
    return contents[n+baseOffset];
  }

}
