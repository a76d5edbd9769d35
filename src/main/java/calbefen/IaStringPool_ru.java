/*
 * Maps an integer index to a three-element String array of interface text and returns it. Each
 * array is built on the first request for its index and kept in the contents array inherited from
 * IaStringPool, so later requests for that index get the same object. Element 0 is the text,
 * written as Unicode escapes. Element 1 is a one-character string for a few early indexes and null
 * elsewhere, and element 2 is a key name such as "VK_S" for three indexes and null elsewhere.
 * Indexes 0 through 302 each have a case, and contents is the only mutable state that getContents
 * reads and fills here.
 */
package calbefen;

/**
 * Relies on the contents array inherited from IaStringPool. That array must exist before the first
 * getContents call, or the null test throws NullPointerException. It must also be at least 303
 * slots long for every case to be reachable, because the slot is indexed before the switch runs.
 * The array's element type must accept a String[], since each case stores one there.
 */
public class IaStringPool_ru extends IaStringPool
{
  /**
   * A private compile-time constant notice. The + between string literals forms a single constant
   * expression, so the field holds one String with embedded newlines. getContents never reads it.
   */
  private static final String copyright = 
      "Licensed Materials -- Property of Examplesoft\n"+
      "(c) Copyright Examplesoft, 1999, 2001, 2002.\n"+
      "All Rights Reserved.\n"+
        "US Government Users Restricted Rights -\n"+
        "Use, duplication or disclosure restricted by\n"+
        "GSA ADP Schedule Contract with Examplesoft.";

  /**
   * Returns entry i as an Object[] whose runtime type is String[]. A caller that stores a
   * non-String into the returned array therefore gets ArrayStoreException. The null test indexes
   * contents before the switch, so a negative i, or an i at or past the array's length, throws
   * ArrayIndexOutOfBoundsException and stores nothing. Worked case: getContents(13) first builds
   * the array holding "VK_F", stores it in contents[13] and returns it. A second getContents(13)
   * skips the switch and returns that same array.
   */
  public Object[] getContents(int i)
  {
    // Entries are created lazily on first lookup.
    if(null==contents[i])
      {
        // Every index from 0 through 302 has its own case, in ascending order with no gaps, and
        // there is no default branch. An in-range slot whose index has no case, such as 303 if the
        // inherited array is that long, is left null. The method then returns null and runs the
        // switch again on every later call for that index, because nothing was cached.
        switch(i)
          {
          // Entry 0 sets only element 0 and leaves elements 1 and 2 null, the shape every entry
          // from 18 onward also has. Readers of elements 1 and 2 must therefore handle null.
          case 0:
            // Each case stores a new String[] of length three. Identical string literals anywhere
            // in the class refer to one interned String instance, so repeated texts share a String
            // but never share an array. The null test and this store are not synchronized. Two
            // threads that both see null may each build an array, the slot keeps whichever store
            // lands last, and both arrays hold the same strings.
            contents[i]=new String[]{
              "\u0418\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u043E\u043D\u043D\u044B\u0439 \u0446\u0435\u043D\u0442\u0440 DB2",
              null,
              null
            };
            // Each case ends in break because Java switch cases fall through. Without this one, i
            // == 0 would go on to run case 1's assignment, leaving contents[0] holding entry 1's
            // array. A lookup of 0 would then return the wrong text along with a one-character
            // element 1.
            break;
          case 1:
            // Entry 1 is the first with a non-null element 1. Element 1 is set only for indexes 1,
            // 2, 4 and 6 through 17, and those fifteen one-character strings all differ from one
            // another. Element 1 is a String, not a char, so a reader that needs a char must take
            // its first character.
            contents[i]=new String[]{
              "\u0418\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u043E\u043D\u043D\u044B\u0439 \u0446\u0435\u043D\u0442\u0440",
              "\u0418",
              null
            };
            break;
          case 2:
            // Entry 2 is one of three entries, with 13 and 14, whose element 2 is non-null. "VK_S"
            // is spelled like a java.awt.event.KeyEvent constant name but is stored as text, not
            // as an int key code. Any mapping to a key code is therefore done by whatever reads
            // element 2, and changing the spelling changes what that reader is given.
            contents[i]=new String[]{
              "\u041F\u043E\u0438\u0441\u043A \u044D\u043B\u0435\u043A\u0442\u0440\u043E\u043D\u043D\u043E\u0439 \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u0438 \u043F\u043E DB2...",
              "\u042D",
              "VK_S"
            };
            break;
          case 3:
            // Entry 3 returns to two null elements. Among indexes 0 through 17, only 0, 3 and 5
            // have a null element 1, so an entry's shape cannot be inferred from the neighbouring
            // index.
            contents[i]=new String[]{
              "\u0417\u0430\u0432\u0435\u0440\u0448\u0438\u0442\u044C \u0440\u0430\u0431\u043E\u0442\u0443 \u0438\u043D\u0441\u0442\u0440\u0443\u043C\u0435\u043D\u0442\u043E\u0432 DB2",
              null,
              null
            };
            break;
          case 4:
            // Entry 4's text is the same literal as entries 215 and 270, but only entry 4 carries
            // a one-character element 1. The three indexes return three separate arrays sharing
            // one interned String, so editing the text in one case changes only that index.
            contents[i]=new String[]{
              "\u041E\u0431\u043D\u043E\u0432\u0438\u0442\u044C \u043B\u043E\u043A\u0430\u043B\u044C\u043D\u0443\u044E \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u0430\u0446\u0438\u044E",
              "\u041E",
              null
            };
            break;
          case 5:
            contents[i]=new String[]{
              "\u0412\u044B\u0445\u043E\u0434",
              null,
              null
            };
            break;
          case 6:
            // Entries 6 through 17 all carry a one-character element 1, and of these only 13 and
            // 14 also carry an element 2. Every entry in the run therefore needs a non-null check
            // only on element 2.
            contents[i]=new String[]{
              "\u0412\u044B\u0431\u0440\u0430\u043D\u043D\u043E\u0435",
              "\u0411",
              null
            };
            break;
          case 7:
            contents[i]=new String[]{
              "\u041F\u0440\u043E\u0441\u043C\u043E\u0442\u0440\u0435\u0442\u044C",
              "\u041C",
              null
            };
            break;
          case 8:
            contents[i]=new String[]{
              "\u0421\u0432\u0435\u0440\u043D\u0443\u0442\u044C",
              "\u0421",
              null
            };
            break;
          case 9:
            contents[i]=new String[]{
              "\u0420\u0430\u0437\u0432\u0435\u0440\u043D\u0443\u0442\u044C",
              "\u0420",
              null
            };
            break;
          case 10:
            contents[i]=new String[]{
              "\u0421\u0432\u0435\u0440\u043D\u0443\u0442\u044C \u0432\u0441\u0435",
              "\u0415",
              null
            };
            break;
          case 11:
            contents[i]=new String[]{
              "\u0420\u0430\u0437\u0432\u0435\u0440\u043D\u0443\u0442\u044C \u0432\u0441\u0435",
              "\u0410",
              null
            };
            break;
          case 12:
            contents[i]=new String[]{
              "\u041F\u0440\u0430\u0432\u043A\u0430",
              "\u041F",
              null
            };
            break;
          case 13:
            // Entry 13 pairs a one-character element 1 with the key name "VK_F", and entry 14
            // follows with "VK_N". The three key names in the class, "VK_S", "VK_F" and "VK_N",
            // are all different.
            contents[i]=new String[]{
              "\u041D\u0430\u0439\u0442\u0438...",
              "\u041D",
              "VK_F"
            };
            break;
          case 14:
            contents[i]=new String[]{
              "\u041D\u0430\u0439\u0442\u0438 \u0434\u0430\u043B\u0435\u0435",
              "\u041B",
              "VK_N"
            };
            break;
          case 15:
            // Entry 15 has the same element-0 literal as entry 45, and 16 and 17 match 46 and 47
            // the same way, an offset of 30. The later three carry null in element 1 where 15, 16
            // and 17 carry one-character strings. Worked example: getContents(16)[1] is non-null
            // and getContents(46)[1] is null, though element 0 is the same String object in both.
            contents[i]=new String[]{
              "\u0412\u0438\u0434",
              "\u0412",
              null
            };
            break;
          case 16:
            contents[i]=new String[]{
              "\u041F\u043E \u043A\u0430\u0442\u0435\u0433\u043E\u0440\u0438\u044F\u043C",
              "\u041A",
              null
            };
            break;
          case 17:
            contents[i]=new String[]{
              "\u041F\u043E \u0437\u0430\u0433\u043E\u043B\u043E\u0432\u043A\u0430\u043C",
              "\u0417",
              null
            };
            break;
          case 18:
            // From entry 18 through entry 302, every array has null in both element 1 and element
            // 2, so only element 0 varies from here to the end of the switch.
            contents[i]=new String[]{
              "\u0418\u043D\u0441\u0442\u0440\u0443\u043C\u0435\u043D\u0442\u044B",
              null,
              null
            };
            break;
          case 19:
            // Entries 19 through 28 have the same element-0 literals, in the same order, as
            // entries 34 through 43, so index n here pairs with index n + 15. Worked example:
            // entries 22 and 37 return different arrays whose element 0 is one interned String, so
            // changing the text of 22 alone leaves 37 unchanged.
            contents[i]=new String[]{
              "\u0426\u0435\u043D\u0442\u0440 \u0443\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u044F",
              null,
              null
            };
            break;
          case 20:
            contents[i]=new String[]{
              "\u0426\u0435\u043D\u0442\u0440 \u0443\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u044F \u0441\u0430\u0442\u0435\u043B\u043B\u0438\u0442\u0430\u043C\u0438",
              null,
              null
            };
            break;
          case 21:
            contents[i]=new String[]{
              "\u0426\u0435\u043D\u0442\u0440 \u0445\u0440\u0430\u043D\u0438\u043B\u0438\u0449\u0430",
              null,
              null
            };
            break;
          case 22:
            contents[i]=new String[]{
              "\u041A\u043E\u043C\u0430\u043D\u0434\u043D\u044B\u0439 \u0446\u0435\u043D\u0442\u0440",
              null,
              null
            };
            break;
          case 23:
            contents[i]=new String[]{
              "\u0426\u0435\u043D\u0442\u0440 \u0441\u0446\u0435\u043D\u0430\u0440\u0438\u0435\u0432",
              null,
              null
            };
            break;
          case 24:
            contents[i]=new String[]{
              "\u0426\u0435\u043D\u0442\u0440 \u043E\u043F\u043E\u0432\u0435\u0449\u0435\u043D\u0438\u0439",
              null,
              null
            };
            break;
          case 25:
            contents[i]=new String[]{
              "\u0416\u0443\u0440\u043D\u0430\u043B",
              null,
              null
            };
            break;
          case 26:
            contents[i]=new String[]{
              "\u0426\u0435\u043D\u0442\u0440 \u043B\u0438\u0446\u0435\u043D\u0437\u0438\u0439",
              null,
              null
            };
            break;
          case 27:
            contents[i]=new String[]{
              "\u041F\u043E\u0441\u0442\u0440\u043E\u0438\u0442\u0435\u043B\u044C \u0445\u0440\u0430\u043D\u0438\u043C\u044B\u0445 \u043F\u0440\u043E\u0446\u0435\u0434\u0443\u0440",
              null,
              null
            };
            break;
          case 28:
            contents[i]=new String[]{
              "\u041F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u044B \u0438\u043D\u0441\u0442\u0440\u0443\u043C\u0435\u043D\u0442\u043E\u0432",
              null,
              null
            };
            break;
          case 29:
            // Entry 29's text is the same literal as entries 44 and 224, so three indexes return
            // the same String in element 0. An edit meant for all three must be made in all three
            // cases.
            contents[i]=new String[]{
              "\u0421\u043F\u0440\u0430\u0432\u043A\u0430",
              null,
              null
            };
            break;
          case 30:
            contents[i]=new String[]{
              "\u0418\u043D\u0434\u0435\u043A\u0441 \u0441\u043F\u0440\u0430\u0432\u043A\u0438",
              null,
              null
            };
            break;
          case 31:
            contents[i]=new String[]{
              "\u041E\u0431\u0449\u0430\u044F \u0441\u043F\u0440\u0430\u0432\u043A\u0430",
              null,
              null
            };
            break;
          case 32:
            contents[i]=new String[]{
              "\u0418\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043D\u0438\u0435 \u0441\u043F\u0440\u0430\u0432\u043A\u0438",
              null,
              null
            };
            break;
          case 33:
            contents[i]=new String[]{
              "\u0418\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044F \u043E \u043F\u0440\u043E\u0434\u0443\u043A\u0442\u0435",
              null,
              null
            };
            break;
          case 34:
            // Starts the second run of texts matching entries 19 through 28, each index here being
            // its counterpart plus 15. Entry 44 continues the pairing by matching entry 29.
            contents[i]=new String[]{
              "\u0426\u0435\u043D\u0442\u0440 \u0443\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u044F",
              null,
              null
            };
            break;
          case 35:
            contents[i]=new String[]{
              "\u0426\u0435\u043D\u0442\u0440 \u0443\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u044F \u0441\u0430\u0442\u0435\u043B\u043B\u0438\u0442\u0430\u043C\u0438",
              null,
              null
            };
            break;
          case 36:
            contents[i]=new String[]{
              "\u0426\u0435\u043D\u0442\u0440 \u0445\u0440\u0430\u043D\u0438\u043B\u0438\u0449\u0430",
              null,
              null
            };
            break;
          case 37:
            contents[i]=new String[]{
              "\u041A\u043E\u043C\u0430\u043D\u0434\u043D\u044B\u0439 \u0446\u0435\u043D\u0442\u0440",
              null,
              null
            };
            break;
          case 38:
            contents[i]=new String[]{
              "\u0426\u0435\u043D\u0442\u0440 \u0441\u0446\u0435\u043D\u0430\u0440\u0438\u0435\u0432",
              null,
              null
            };
            break;
          case 39:
            contents[i]=new String[]{
              "\u0426\u0435\u043D\u0442\u0440 \u043E\u043F\u043E\u0432\u0435\u0449\u0435\u043D\u0438\u0439",
              null,
              null
            };
            break;
          case 40:
            contents[i]=new String[]{
              "\u0416\u0443\u0440\u043D\u0430\u043B",
              null,
              null
            };
            break;
          case 41:
            contents[i]=new String[]{
              "\u0426\u0435\u043D\u0442\u0440 \u043B\u0438\u0446\u0435\u043D\u0437\u0438\u0439",
              null,
              null
            };
            break;
          case 42:
            contents[i]=new String[]{
              "\u041F\u043E\u0441\u0442\u0440\u043E\u0438\u0442\u0435\u043B\u044C \u0445\u0440\u0430\u043D\u0438\u043C\u044B\u0445 \u043F\u0440\u043E\u0446\u0435\u0434\u0443\u0440",
              null,
              null
            };
            break;
          case 43:
            contents[i]=new String[]{
              "\u041F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u044B \u0438\u043D\u0441\u0442\u0440\u0443\u043C\u0435\u043D\u0442\u043E\u0432",
              null,
              null
            };
            break;
          case 44:
            contents[i]=new String[]{
              "\u0421\u043F\u0440\u0430\u0432\u043A\u0430",
              null,
              null
            };
            break;
          case 45:
            contents[i]=new String[]{
              "\u0412\u0438\u0434",
              null,
              null
            };
            break;
          case 46:
            contents[i]=new String[]{
              "\u041F\u043E \u043A\u0430\u0442\u0435\u0433\u043E\u0440\u0438\u044F\u043C",
              null,
              null
            };
            break;
          case 47:
            contents[i]=new String[]{
              "\u041F\u043E \u0437\u0430\u0433\u043E\u043B\u043E\u0432\u043A\u0430\u043C",
              null,
              null
            };
            break;
          case 48:
            // Entry 48 embeds an HTML anchor whose HREF is the bare token ia_search_link rather
            // than a URL. The attribute is unquoted and the text is otherwise ordinary. A
            // component that renders HTML shows a link here, while one that shows plain text
            // displays the tags themselves. Changing the token changes the HREF value that
            // whatever handles the link receives.
            contents[i]=new String[]{
              "\u0414\u043B\u044F \u043F\u043E\u0438\u0441\u043A\u0430 \u044D\u043B\u0435\u043A\u0442\u0440\u043E\u043D\u043D\u043E\u0439 \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u0438 \u043F\u043E DB2 <A HREF=ia_search_link>\u0449\u0435\u043B\u043A\u043D\u0438\u0442\u0435 \u0437\u0434\u0435\u0441\u044C</A>.",
              null,
              null
            };
            break;
          case 49:
            contents[i]=new String[]{
              "\u0417\u0430\u0434\u0430\u0447\u0438",
              null,
              null
            };
            break;
          case 50:
            contents[i]=new String[]{
              "\u041E\u0441\u043D\u043E\u0432\u043D\u044B\u0435 \u043F\u043E\u043D\u044F\u0442\u0438\u044F",
              null,
              null
            };
            break;
          case 51:
            contents[i]=new String[]{
              "\u0421\u043F\u0440\u0430\u0432\u043E\u0447\u043D\u0438\u043A",
              null,
              null
            };
            break;
          case 52:
            contents[i]=new String[]{
              "\u0423\u0441\u0442\u0440\u0430\u043D\u0435\u043D\u0438\u0435 \u043D\u0435\u0438\u0441\u043F\u0440\u0430\u0432\u043D\u043E\u0441\u0442\u0435\u0439",
              null,
              null
            };
            break;
          case 53:
            contents[i]=new String[]{
              "\u041F\u0440\u0438\u043C\u0435\u0440\u044B",
              null,
              null
            };
            break;
          case 54:
            contents[i]=new String[]{
              "\u0423\u0447\u0435\u0431\u043D\u0438\u043A\u0438",
              null,
              null
            };
            break;
          case 55:
            contents[i]=new String[]{
              "\u0427\u0442\u043E\u0431\u044B \u043D\u0430\u0439\u0442\u0438 \u0438\u043D\u0441\u0442\u0440\u0443\u043A\u0446\u0438\u0438 \u043F\u043E \u043A\u043E\u043D\u043A\u0440\u0435\u0442\u043D\u043E\u0439 \u0437\u0430\u0434\u0430\u0447\u0435, \u0440\u0430\u0437\u0432\u0435\u0440\u043D\u0438\u0442\u0435 \u044D\u0442\u0443 \u043A\u0430\u0442\u0435\u0433\u043E\u0440\u0438\u044E \u0438 \u0434\u0432\u0430\u0436\u0434\u044B \u0449\u0435\u043B\u043A\u043D\u0438\u0442\u0435 \u043F\u043E \u043D\u0443\u0436\u043D\u043E\u0439 \u0437\u0430\u0434\u0430\u0447\u0435.",
              null,
              null
            };
            break;
          case 56:
            // Entry 56 separates its two sentences with two spaces, as entries 227, 228, 230, 246,
            // 247 and 248 also do in places. A display that collapses whitespace, as HTML
            // rendering does, shows a single space there.
            contents[i]=new String[]{
              "\u041D\u0430 \u044D\u0442\u043E\u0439 \u0441\u0442\u0440\u0430\u043D\u0438\u0446\u0435 \u043F\u0435\u0440\u0435\u0447\u0438\u0441\u043B\u0435\u043D\u044B \u0441\u0430\u043C\u044B\u0435 \u043E\u0431\u0449\u0438\u0435 \u0437\u0430\u0434\u0430\u0447\u0438 \u0430\u0434\u043C\u0438\u043D\u0438\u0441\u0442\u0440\u0430\u0442\u043E\u0440\u0430.  \u0427\u0442\u043E\u0431\u044B \u043D\u0430\u0439\u0442\u0438 \u0434\u0440\u0443\u0433\u0438\u0435 \u0437\u0430\u0434\u0430\u0447\u0438, \u0432\u044B\u043F\u043E\u043B\u043D\u0438\u0442\u0435 \u043F\u043E\u0438\u0441\u043A \u0432 \u044D\u043B\u0435\u043A\u0442\u0440\u043E\u043D\u043D\u043E\u0439 \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u0430\u0446\u0438\u0438 \u043F\u043E DB2.",
              null,
              null
            };
            break;
          case 57:
            contents[i]=new String[]{
              "\u0427\u0442\u043E\u0431\u044B \u043F\u043E\u0441\u043C\u043E\u0442\u0440\u0435\u0442\u044C \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044E \u043E \u043F\u043E\u043D\u044F\u0442\u0438\u0438, \u0440\u0430\u0437\u0432\u0435\u0440\u043D\u0438\u0442\u0435 \u044D\u0442\u0443 \u043A\u0430\u0442\u0435\u0433\u043E\u0440\u0438\u044E \u0438 \u0434\u0432\u0430\u0436\u0434\u044B \u0449\u0435\u043B\u043A\u043D\u0438\u0442\u0435 \u043F\u043E \u043D\u0443\u0436\u043D\u043E\u043C\u0443 \u043F\u043E\u043D\u044F\u0442\u0438\u044E.",
              null,
              null
            };
            break;
          case 58:
            // Entry 58 holds a zero-length string in element 0 rather than null, as do 64, 66, 86,
            // 121, 161, 188, 194, 196 and the run 283 through 292. These cases still store a full
            // three-element array. The slot is therefore filled after one call, and the method
            // returns a non-null array for these indexes, unlike an index with no case.
            contents[i]=new String[]{
              "",
              null,
              null
            };
            break;
          case 59:
            contents[i]=new String[]{
              "\u0427\u0442\u043E\u0431\u044B \u043F\u0440\u043E\u0447\u0435\u0441\u0442\u044C \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044E \u043E\u0431 \u044D\u043B\u0435\u043C\u0435\u043D\u0442\u0435, \u0440\u0430\u0437\u0432\u0435\u0440\u043D\u0438\u0442\u0435 \u043A\u0430\u0442\u0435\u0433\u043E\u0440\u0438\u044E \u0438 \u0434\u0432\u0430\u0436\u0434\u044B \u0449\u0435\u043B\u043A\u043D\u0438\u0442\u0435 \u043F\u043E \u044D\u0442\u043E\u043C\u0443 \u044D\u043B\u0435\u043C\u0435\u043D\u0442\u0443.",
              null,
              null
            };
            break;
          case 60:
            contents[i]=new String[]{
              "\u042D\u0442\u0430 \u0441\u0442\u0440\u0430\u043D\u0438\u0446\u0430 \u043F\u043E\u0437\u0432\u043E\u043B\u044F\u0435\u0442 \u0431\u044B\u0441\u0442\u0440\u043E \u0438\u0441\u043A\u0430\u0442\u044C \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044E \u0432\u043E \u0432\u0441\u0435\u0445 \u0441\u043F\u0440\u0430\u0432\u043E\u0447\u043D\u044B\u0445 \u043A\u043D\u0438\u0433\u0430\u0445 DB2.",
              null,
              null
            };
            break;
          case 61:
            contents[i]=new String[]{
              "\u0427\u0442\u043E\u0431\u044B \u043D\u0430\u0439\u0442\u0438 \u0434\u043E\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044C\u043D\u0443\u044E \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044E \u043E\u0431 \u043E\u0448\u0438\u0431\u043A\u0435 \u0438\u043B\u0438 \u0441\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u0438, \u0440\u0430\u0437\u0432\u0435\u0440\u043D\u0438\u0442\u0435 \u044D\u0442\u0443 \u043A\u0430\u0442\u0435\u0433\u043E\u0440\u0438\u044E \u0438 \u0434\u0432\u0430\u0436\u0434\u044B \u0449\u0435\u043B\u043A\u043D\u0438\u0442\u0435 \u043F\u043E \u043A\u043E\u043D\u043A\u0440\u0435\u0442\u043D\u043E\u043C\u0443 \u044D\u043B\u0435\u043C\u0435\u043D\u0442\u0443.",
              null,
              null
            };
            break;
          case 62:
            contents[i]=new String[]{
              "\u0411\u043E\u043B\u044C\u0448\u0430\u044F \u0447\u0430\u0441\u0442\u044C \u044D\u0442\u0438\u0445 \u044D\u043B\u0435\u043C\u0435\u043D\u0442\u043E\u0432 \u0432\u0437\u044F\u0442\u044B \u0438\u0437 \u043A\u043D\u0438\u0433 Troubleshooting Guide \u0438 \u0421\u043F\u0440\u0430\u0432\u043E\u0447\u043D\u0438\u043A \u043F\u043E \u0441\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u044F\u043C.",
              null,
              null
            };
            break;
          case 63:
            contents[i]=new String[]{
              "\u0427\u0442\u043E\u0431\u044B \u043F\u043E\u0441\u043C\u043E\u0442\u0440\u0435\u0442\u044C \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044E \u043E \u043F\u0440\u0438\u043C\u0435\u0440\u0430\u0445 \u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C, \u0434\u0432\u0430\u0436\u0434\u044B \u0449\u0435\u043B\u043A\u043D\u0438\u0442\u0435 \u043F\u043E \u043D\u0443\u0436\u043D\u043E\u043C\u0443 \u0437\u0430\u0433\u043E\u043B\u043E\u0432\u043A\u0443.",
              null,
              null
            };
            break;
          case 64:
            contents[i]=new String[]{
              "",
              null,
              null
            };
            break;
          case 65:
            contents[i]=new String[]{
              "\u0427\u0442\u043E\u0431\u044B \u043F\u0440\u043E\u0447\u0435\u0441\u0442\u044C \u0443\u0447\u0435\u0431\u043D\u0438\u043A, \u0434\u0432\u0430\u0436\u0434\u044B \u0449\u0435\u043B\u043A\u043D\u0438\u0442\u0435 \u043F\u043E \u0435\u0433\u043E \u0437\u0430\u0433\u043E\u043B\u043E\u0432\u043A\u0443.",
              null,
              null
            };
            break;
          case 66:
            contents[i]=new String[]{
              "",
              null,
              null
            };
            break;
          case 67:
            contents[i]=new String[]{
              "\u0427\u0442\u043E\u0431\u044B \u043F\u0440\u043E\u0441\u043C\u043E\u0442\u0440\u0435\u0442\u044C \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044E \u043F\u043E DB2 \u0432 World Wide Web, \u0440\u0430\u0437\u0432\u0435\u0440\u043D\u0438\u0442\u0435 \u044D\u0442\u0443 \u043A\u0430\u0442\u0435\u0433\u043E\u0440\u0438\u044E \u0438 \u0434\u0432\u0430\u0436\u0434\u044B \u0449\u0435\u043B\u043A\u043D\u0438\u0442\u0435 \u043F\u043E \u043A\u043E\u043D\u043A\u0440\u0435\u0442\u043D\u043E\u043C\u0443 \u0430\u0434\u0440\u0435\u0441\u0443 Web.",
              null,
              null
            };
            break;
          case 68:
            contents[i]=new String[]{
              "\u0418\u0441\u043F\u043E\u043B\u044C\u0437\u0443\u0435\u043C\u043E\u0435 \u0441\u0435\u0442\u0435\u0432\u043E\u0435 \u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u0435 \u0434\u043E\u043B\u0436\u043D\u043E \u0434\u043E\u043F\u0443\u0441\u043A\u0430\u0442\u044C \u0434\u043E\u0441\u0442\u0443\u043F \u043A \u0432\u043D\u0435\u0448\u043D\u0438\u043C \u0441\u0430\u0439\u0442\u0430\u043C WWW.",
              null,
              null
            };
            break;
          case 69:
            contents[i]=new String[]{
              "\u041A\u0430\u0442\u0435\u0433\u043E\u0440\u0438\u0438 \u0437\u0430\u0434\u0430\u0447",
              null,
              null
            };
            break;
          case 70:
            contents[i]=new String[]{
              "\u0423\u0441\u0442\u0430\u043D\u043E\u0432\u043A\u0430 DB2 \u0438 \u0441\u0432\u044F\u0437\u0430\u043D\u043D\u044B\u0445 \u0441 \u043D\u0435\u0439 \u043A\u043E\u043C\u043F\u043E\u043D\u0435\u043D\u0442\u043E\u0432",
              null,
              null
            };
            break;
          case 71:
            contents[i]=new String[]{
              "\u041A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u0435 DB2",
              null,
              null
            };
            break;
          case 72:
            // Entry 72's text is the same literal as entries 107 and 142, so those three indexes
            // share one String in element 0 while returning separate arrays.
            contents[i]=new String[]{
              "\u041F\u0435\u0440\u0435\u043D\u0430\u0441\u0442\u0440\u043E\u0439\u043A\u0430",
              null,
              null
            };
            break;
          case 73:
            contents[i]=new String[]{
              "\u041D\u0430\u0441\u0442\u0440\u043E\u0439\u043A\u0430 \u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u0439 \u0445\u043E\u0441\u0442\u0430",
              null,
              null
            };
            break;
          case 74:
            contents[i]=new String[]{
              "\u0423\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u0435 \u0441\u0438\u0441\u0442\u0435\u043C\u0430\u043C\u0438 \u0431\u0430\u0437 \u0434\u0430\u043D\u043D\u044B\u0445",
              null,
              null
            };
            break;
          case 75:
            contents[i]=new String[]{
              "\u0423\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u0435 \u0437\u0430\u043F\u0440\u043E\u0441\u0430\u043C\u0438",
              null,
              null
            };
            break;
          case 76:
            contents[i]=new String[]{
              "\u0420\u0435\u043F\u043B\u0438\u043A\u0430\u0446\u0438\u044F \u0434\u0430\u043D\u043D\u044B\u0445",
              null,
              null
            };
            break;
          case 77:
            contents[i]=new String[]{
              "\u0423\u0441\u0442\u0430\u043D\u043E\u0432\u043A\u0430 \u0441\u0438\u0441\u0442\u0435\u043C\u044B \u0431\u0430\u0437 \u0434\u0430\u043D\u043D\u044B\u0445 \u043E\u0431\u044A\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u044F",
              null,
              null
            };
            break;
          case 78:
            contents[i]=new String[]{
              "\u0420\u0430\u0437\u0440\u0430\u0431\u043E\u0442\u043A\u0430 \u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C DB2",
              null,
              null
            };
            break;
          case 79:
            contents[i]=new String[]{
              "\u0423\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u0435 \u0445\u0440\u0430\u043D\u0438\u043B\u0438\u0449\u0430\u043C\u0438 \u0434\u0430\u043D\u043D\u044B\u0445",
              null,
              null
            };
            break;
          case 80:
            contents[i]=new String[]{
              "\u0423\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u0435 \u043A\u0430\u0442\u0430\u043B\u043E\u0433\u0430\u043C\u0438 \u0434\u0430\u043D\u043D\u044B\u0445",
              null,
              null
            };
            break;
          case 81:
            contents[i]=new String[]{
              "\u0423\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u0435 \u0444\u0430\u0439\u043B\u043E\u0432\u044B\u043C\u0438 \u0441\u0438\u0441\u0442\u0435\u043C\u0430\u043C\u0438 \u0432 DB2",
              null,
              null
            };
            break;
          case 82:
            contents[i]=new String[]{
              "\u0423\u0441\u0442\u0430\u043D\u043E\u0432\u043A\u0430 \u0441\u0438\u0441\u0442\u0435\u043C\u044B \u0431\u0430\u0437 \u0434\u0430\u043D\u043D\u044B\u0445 \u043F\u043E \u0441\u043E\u0446\u0438\u043E\u043B\u043E\u0433\u0438\u0438, \u0431\u0438\u043E\u043B\u043E\u0433\u0438\u0438 \u0438 \u043C\u0435\u0434\u0438\u0446\u0438\u043D\u0435",
              null,
              null
            };
            break;
          case 83:
            contents[i]=new String[]{
              "\u0423\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0435\u043D\u043D\u044B\u043C\u0438 \u0434\u0430\u043D\u043D\u044B\u043C\u0438 \u0432 DB2",
              null,
              null
            };
            break;
          case 84:
            contents[i]=new String[]{
              "\u0423\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u0435 DB2 for OS/390 and z/OS",
              null,
              null
            };
            break;
          case 85:
            contents[i]=new String[]{
              "\u0423\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u0435 \u0434\u0430\u043D\u043D\u044B\u043C\u0438 XML \u0432 DB2",
              null,
              null
            };
            break;
          case 86:
            contents[i]=new String[]{
              "",
              null,
              null
            };
            break;
          case 87:
            contents[i]=new String[]{
              "\u041A\u0430\u043A \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0442\u044C DB2 \u0438 \u0441\u0432\u044F\u0437\u0430\u043D\u043D\u044B\u0435 \u0441 \u043D\u0435\u0439 \u043A\u043E\u043C\u043F\u043E\u043D\u0435\u043D\u0442\u044B",
              null,
              null
            };
            break;
          case 88:
            contents[i]=new String[]{
              "\u041A\u0430\u043A \u0441\u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0438\u0440\u043E\u0432\u0430\u0442\u044C DB2 \u0438 \u0441\u0432\u044F\u0437\u0430\u043D\u043D\u044B\u0435 \u0441 \u043D\u0435\u0439 \u043A\u043E\u043C\u043F\u043E\u043D\u0435\u043D\u0442\u044B",
              null,
              null
            };
            break;
          case 89:
            contents[i]=new String[]{
              "\u041A\u0430\u043A \u0432\u044B\u043F\u043E\u043B\u043D\u0438\u0442\u044C \u043F\u0435\u0440\u0435\u043D\u0430\u0441\u0442\u0440\u043E\u0439\u043A\u0443 \u0441 \u043F\u0440\u0435\u0434\u044B\u0434\u0443\u0449\u0435\u0439 \u0432\u0435\u0440\u0441\u0438\u0438",
              null,
              null
            };
            break;
          case 90:
            contents[i]=new String[]{
              "\u041A\u0430\u043A \u0441\u0432\u044F\u0437\u0430\u0442\u044C \u0441\u0438\u0441\u0442\u0435\u043C\u044B \u0445\u043E\u0441\u0442\u0430 \u0438 DB2",
              null,
              null
            };
            break;
          case 91:
            contents[i]=new String[]{
              "\u041A\u0430\u043A \u0441\u043F\u0440\u043E\u0435\u043A\u0442\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u0438 \u043F\u043E\u0441\u0442\u0440\u043E\u0438\u0442\u044C \u0441\u0438\u0441\u0442\u0435\u043C\u044B \u0431\u0430\u0437 \u0434\u0430\u043D\u043D\u044B\u0445 \u0438 \u0443\u043F\u0440\u0430\u0432\u043B\u044F\u0442\u044C \u0438\u043C\u0438",
              null,
              null
            };
            break;
          case 92:
            contents[i]=new String[]{
              "\u041A\u0430\u043A \u0443\u043F\u0440\u0430\u0432\u043B\u044F\u0442\u044C \u0437\u0430\u043F\u0440\u043E\u0441\u0430\u043C\u0438",
              null,
              null
            };
            break;
          case 93:
            contents[i]=new String[]{
              "\u041A\u0430\u043A \u0440\u0435\u043F\u043B\u0438\u0446\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u0434\u0430\u043D\u043D\u044B\u0435",
              null,
              null
            };
            break;
          case 94:
            contents[i]=new String[]{
              "\u041A\u0430\u043A \u0441\u0442\u0440\u043E\u0438\u0442\u044C \u0441\u0438\u0441\u0442\u0435\u043C\u044B \u0431\u0430\u0437 \u0434\u0430\u043D\u043D\u044B\u0445 \u043E\u0431\u044A\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u044F \u0438 \u0443\u043F\u0440\u0430\u0432\u043B\u044F\u0442\u044C \u0438\u043C\u0438",
              null,
              null
            };
            break;
          case 95:
            contents[i]=new String[]{
              "\u041A\u0430\u043A \u043F\u0438\u0441\u0430\u0442\u044C, \u0441\u0442\u0440\u043E\u0438\u0442\u044C \u0438 \u0437\u0430\u043F\u0443\u0441\u043A\u0430\u0442\u044C \u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u044B \u0431\u0430\u0437 \u0434\u0430\u043D\u043D\u044B\u0445",
              null,
              null
            };
            break;
          case 96:
            contents[i]=new String[]{
              "\u041A\u0430\u043A \u0441\u043F\u0440\u043E\u0435\u043A\u0442\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u0438 \u043F\u043E\u0441\u0442\u0440\u043E\u0438\u0442\u044C \u0445\u0440\u0430\u043D\u0438\u043B\u0438\u0449\u0430 \u0434\u0430\u043D\u043D\u044B\u0445 \u0438 \u0443\u043F\u0440\u0430\u0432\u043B\u044F\u0442\u044C \u0438\u043C\u0438",
              null,
              null
            };
            break;
          case 97:
            contents[i]=new String[]{
              "\u041A\u0430\u043A \u0441\u0442\u0440\u043E\u0438\u0442\u044C \u043C\u0435\u0442\u0430\u0434\u0430\u043D\u043D\u044B\u0435 \u0432 \u043A\u0430\u0442\u0430\u043B\u043E\u0433\u0430\u0445 \u0434\u0430\u043D\u043D\u044B\u0445 \u0438 \u0443\u043F\u0440\u0430\u0432\u043B\u044F\u0442\u044C \u0438\u043C\u0438",
              null,
              null
            };
            break;
          case 98:
            contents[i]=new String[]{
              "\u041A\u0430\u043A \u0443\u043F\u0440\u0430\u0432\u043B\u044F\u0442\u044C \u0444\u0430\u0439\u043B\u043E\u0432\u044B\u043C\u0438 \u0441\u0438\u0441\u0442\u0435\u043C\u0430\u043C\u0438 \u043F\u0440\u0438 \u043F\u043E\u043C\u043E\u0449\u0438 \u043C\u0435\u043D\u0435\u0434\u0436\u0435\u0440\u0430 \u0441\u0432\u044F\u0437\u0435\u0439 \u0434\u0430\u043D\u043D\u044B\u0445",
              null,
              null
            };
            break;
          case 99:
            contents[i]=new String[]{
              "\u041A\u0430\u043A \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u044C DB2 \u0441 \u0441\u0438\u0441\u0442\u0435\u043C\u0430\u043C\u0438 \u0431\u0430\u0437 \u0434\u0430\u043D\u043D\u044B\u0445 \u043F\u043E \u0441\u043E\u0446\u0438\u043E\u043B\u043E\u0433\u0438\u0438, \u0431\u0438\u043E\u043B\u043E\u0433\u0438\u0438 \u0438 \u043C\u0435\u0434\u0438\u0446\u0438\u043D\u0435",
              null,
              null
            };
            break;
          case 100:
            contents[i]=new String[]{
              "\u041A\u0430\u043A \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u044C DB2 \u0441 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0435\u043D\u043D\u044B\u043C\u0438 \u0434\u0430\u043D\u043D\u044B\u043C\u0438",
              null,
              null
            };
            break;
          case 101:
            contents[i]=new String[]{
              "\u041A\u0430\u043A \u0443\u043F\u0440\u0430\u0432\u043B\u044F\u0442\u044C \u043E\u0431\u044A\u0435\u043A\u0442\u0430\u043C\u0438 DB2 for OS/390 and z/OS \u0438\u0437 \u0426\u0435\u043D\u0442\u0440\u0430 \u0443\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u044F",
              null,
              null
            };
            break;
          case 102:
            contents[i]=new String[]{
              "\u041A\u0430\u043A \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u044C DB2 \u0441 \u0434\u0430\u043D\u043D\u044B\u043C\u0438 XML",
              null,
              null
            };
            break;
          case 103:
            contents[i]=new String[]{
              "\u041A\u0430\u0442\u0435\u0433\u043E\u0440\u0438\u0438 \u043F\u043E\u043D\u044F\u0442\u0438\u0439",
              null,
              null
            };
            break;
          case 104:
            contents[i]=new String[]{
              "\u0427\u0442\u043E \u043D\u043E\u0432\u043E\u0433\u043E",
              null,
              null
            };
            break;
          case 105:
            // Entries 105, 106, 107 and 109 have the same texts as 140, 141, 142 and 143
            // respectively. Entry 108 has no partner in that later run, so the offset is 35 for
            // the first three and 34 for 109.
            contents[i]=new String[]{
              "\u0423\u0441\u0442\u0430\u043D\u043E\u0432\u043A\u0430",
              null,
              null
            };
            break;
          case 106:
            contents[i]=new String[]{
              "\u041A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u044F",
              null,
              null
            };
            break;
          case 107:
            contents[i]=new String[]{
              "\u041F\u0435\u0440\u0435\u043D\u0430\u0441\u0442\u0440\u043E\u0439\u043A\u0430",
              null,
              null
            };
            break;
          case 108:
            contents[i]=new String[]{
              "\u0421\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u044F \u0441 \u0445\u043E\u0441\u0442\u043E\u043C",
              null,
              null
            };
            break;
          case 109:
            // Entry 109 is the one whose partner, entry 143, sits at offset 34 rather than 35,
            // because the later run omits a counterpart for entry 108.
            contents[i]=new String[]{
              "\u0423\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u0435",
              null,
              null
            };
            break;
          case 110:
            // Entry 110's text is the same literal as entry 75 rather than one in the 150 run,
            // which begins its pairing with entry 111.
            contents[i]=new String[]{
              "\u0423\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u0435 \u0437\u0430\u043F\u0440\u043E\u0441\u0430\u043C\u0438",
              null,
              null
            };
            break;
          case 111:
            // Entries 111 through 120 match entries 150 through 159 one for one, index n here
            // pairing with n + 39. Entry 149, just before that later run, matches nothing in 111
            // through 120.
            contents[i]=new String[]{
              "\u0420\u0435\u043F\u043B\u0438\u043A\u0430\u0446\u0438\u044F",
              null,
              null
            };
            break;
          case 112:
            contents[i]=new String[]{
              "\u0421\u0438\u0441\u0442\u0435\u043C\u044B \u0431\u0430\u0437 \u0434\u0430\u043D\u043D\u044B\u0445 \u043E\u0431\u044A\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u044F",
              null,
              null
            };
            break;
          case 113:
            contents[i]=new String[]{
              "\u0420\u0430\u0437\u0440\u0430\u0431\u043E\u0442\u043A\u0430 \u043F\u0440\u0438\u043A\u043B\u0430\u0434\u043D\u044B\u0445 \u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C",
              null,
              null
            };
            break;
          case 114:
            contents[i]=new String[]{
              "\u0425\u0440\u0430\u043D\u0438\u043B\u0438\u0449\u0430 \u0434\u0430\u043D\u043D\u044B\u0445",
              null,
              null
            };
            break;
          case 115:
            contents[i]=new String[]{
              "\u041A\u0430\u0442\u0430\u043B\u043E\u0433 \u0434\u0430\u043D\u043D\u044B\u0445",
              null,
              null
            };
            break;
          case 116:
            contents[i]=new String[]{
              "\u041C\u0435\u043D\u0435\u0434\u0436\u0435\u0440 \u0441\u0432\u044F\u0437\u0435\u0439 \u0434\u0430\u043D\u043D\u044B\u0445",
              null,
              null
            };
            break;
          case 117:
            contents[i]=new String[]{
              "\u0421\u0438\u0441\u0442\u0435\u043C\u044B \u0431\u0430\u0437 \u0434\u0430\u043D\u043D\u044B\u0445 \u043F\u043E \u0441\u043E\u0446\u0438\u043E\u043B\u043E\u0433\u0438\u0438, \u0431\u0438\u043E\u043B\u043E\u0433\u0438\u0438 \u0438 \u043C\u0435\u0434\u0438\u0446\u0438\u043D\u0435",
              null,
              null
            };
            break;
          case 118:
            contents[i]=new String[]{
              "\u041F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0435\u043D\u043D\u044B\u0435 \u0434\u0430\u043D\u043D\u044B\u0435 \u0438 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445 DB2",
              null,
              null
            };
            break;
          case 119:
            contents[i]=new String[]{
              "\u0414\u0430\u043D\u043D\u044B\u0435 XML \u0438 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445 DB2",
              null,
              null
            };
            break;
          case 120:
            contents[i]=new String[]{
              "\u041E\u0431\u044A\u0435\u043A\u0442\u044B DB2 for OS/390 and z/OS",
              null,
              null
            };
            break;
          case 121:
            contents[i]=new String[]{
              "",
              null,
              null
            };
            break;
          case 122:
            contents[i]=new String[]{
              "\u0423\u0437\u043D\u0430\u0442\u044C \u043E \u043D\u043E\u0432\u044B\u0445 \u0432\u043E\u0437\u043C\u043E\u0436\u043D\u043E\u0441\u0442\u044F\u0445 \u044D\u0442\u043E\u0439 \u0432\u0435\u0440\u0441\u0438\u0438",
              null,
              null
            };
            break;
          case 123:
            contents[i]=new String[]{
              "\u041F\u043E\u043D\u044F\u0442\u0438\u044F \u043E\u0431 \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u043A\u0435 DB2 \u0438 \u0441\u0432\u044F\u0437\u0430\u043D\u043D\u044B\u0445 \u0441 \u043D\u0435\u0439 \u043A\u043E\u043C\u043F\u043E\u043D\u0435\u043D\u0442\u043E\u0432",
              null,
              null
            };
            break;
          case 124:
            contents[i]=new String[]{
              "\u041F\u043E\u043D\u044F\u0442\u0438\u044F \u043E \u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u0438 DB2 \u0438 \u0441\u0432\u044F\u0437\u0430\u043D\u043D\u044B\u0445 \u0441 \u043D\u0435\u0439 \u043A\u043E\u043C\u043F\u043E\u043D\u0435\u043D\u0442\u043E\u0432",
              null,
              null
            };
            break;
          case 125:
            contents[i]=new String[]{
              "\u041F\u043E\u043D\u044F\u0442\u0438\u044F \u043F\u0435\u0440\u0435\u043D\u0430\u0441\u0442\u0440\u043E\u0439\u043A\u0438 \u0441 \u043F\u0440\u0435\u0434\u044B\u0434\u0443\u0449\u0435\u0439 \u0432\u0435\u0440\u0441\u0438\u0438",
              null,
              null
            };
            break;
          case 126:
            contents[i]=new String[]{
              "\u041F\u043E\u043D\u044F\u0442\u0438\u044F \u0441\u0432\u044F\u0437\u0438 \u0441 \u0441\u0438\u0441\u0442\u0435\u043C\u0430\u043C\u0438 \u0445\u043E\u0441\u0442\u0430",
              null,
              null
            };
            break;
          case 127:
            contents[i]=new String[]{
              "\u041F\u043E\u043D\u044F\u0442\u0438\u044F \u0443\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u044F \u0441\u0438\u0441\u0442\u0435\u043C\u0430\u043C\u0438 \u0431\u0430\u0437 \u0434\u0430\u043D\u043D\u044B\u0445",
              null,
              null
            };
            break;
          case 128:
            contents[i]=new String[]{
              "\u041F\u043E\u043D\u044F\u0442\u0438\u044F \u0437\u0430\u043F\u0440\u043E\u0441\u043E\u0432 \u0431\u0430\u0437 \u0434\u0430\u043D\u043D\u044B\u0445",
              null,
              null
            };
            break;
          case 129:
            contents[i]=new String[]{
              "\u041F\u043E\u043D\u044F\u0442\u0438\u044F \u0440\u0435\u043F\u043B\u0438\u043A\u0430\u0446\u0438\u0438 \u0434\u0430\u043D\u043D\u044B\u0445",
              null,
              null
            };
            break;
          case 130:
            contents[i]=new String[]{
              "\u041F\u043E\u043D\u044F\u0442\u0438\u044F \u0441\u0438\u0441\u0442\u0435\u043C \u0431\u0430\u0437 \u0434\u0430\u043D\u043D\u044B\u0445 \u043E\u0431\u044A\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u044F",
              null,
              null
            };
            break;
          case 131:
            contents[i]=new String[]{
              "\u041F\u043E\u043D\u044F\u0442\u0438\u044F \u043D\u0430\u043F\u0438\u0441\u0430\u043D\u0438\u044F \u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C \u0431\u0430\u0437 \u0434\u0430\u043D\u043D\u044B\u0445",
              null,
              null
            };
            break;
          case 132:
            contents[i]=new String[]{
              "\u041F\u043E\u043D\u044F\u0442\u0438\u044F \u0443\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u044F \u0445\u0440\u0430\u043D\u0438\u043B\u0438\u0449\u0430\u043C\u0438 \u0434\u0430\u043D\u043D\u044B\u0445",
              null,
              null
            };
            break;
          case 133:
            contents[i]=new String[]{
              "\u041F\u043E\u043D\u044F\u0442\u0438\u044F \u0443\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u044F \u043C\u0435\u0442\u0430\u0434\u0430\u043D\u043D\u044B\u043C\u0438",
              null,
              null
            };
            break;
          case 134:
            contents[i]=new String[]{
              "\u041F\u043E\u043D\u044F\u0442\u0438\u044F \u0440\u0430\u0431\u043E\u0442\u044B \u0441 \u0444\u0430\u0439\u043B\u043E\u0432\u044B\u043C\u0438 \u0441\u0438\u0441\u0442\u0435\u043C\u0430\u043C\u0438 \u043F\u0440\u0438 \u043F\u043E\u043C\u043E\u0449\u0438 \u043C\u0435\u043D\u0435\u0434\u0436\u0435\u0440\u0430 \u0441\u0432\u044F\u0437\u0435\u0439 \u0434\u0430\u043D\u043D\u044B\u0445",
              null,
              null
            };
            break;
          case 135:
            contents[i]=new String[]{
              "\u041F\u043E\u043D\u044F\u0442\u0438\u044F \u0441\u0438\u0441\u0442\u0435\u043C\u044B \u0431\u0430\u0437 \u0434\u0430\u043D\u043D\u044B\u0445 \u043F\u043E \u0441\u043E\u0446\u0438\u043E\u043B\u043E\u0433\u0438\u0438, \u0431\u0438\u043E\u043B\u043E\u0433\u0438\u0438 \u0438 \u043C\u0435\u0434\u0438\u0446\u0438\u043D\u0435",
              null,
              null
            };
            break;
          case 136:
            contents[i]=new String[]{
              "\u041F\u043E\u043D\u044F\u0442\u0438\u044F \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043D\u0438\u044F \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0435\u043D\u043D\u044B\u0445 \u0434\u0430\u043D\u043D\u044B\u0445 \u0441 \u0431\u0430\u0437\u0430\u043C\u0438 \u0434\u0430\u043D\u043D\u044B\u0445 DB2",
              null,
              null
            };
            break;
          case 137:
            contents[i]=new String[]{
              "\u041F\u043E\u043D\u044F\u0442\u0438\u044F \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043D\u0438\u044F \u0434\u0430\u043D\u043D\u044B\u0445 XML \u0441 \u0431\u0430\u0437\u0430\u043C\u0438 \u0434\u0430\u043D\u043D\u044B\u0445 DB2",
              null,
              null
            };
            break;
          case 138:
            contents[i]=new String[]{
              "\u041F\u043E\u043D\u044F\u0442\u0438\u044F \u043E\u0431\u044A\u0435\u043A\u0442\u043E\u0432 DB2 for OS/390 and z/OS \u0432 \u0426\u0435\u043D\u0442\u0440\u0435 \u0443\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u044F",
              null,
              null
            };
            break;
          case 139:
            contents[i]=new String[]{
              "\u041A\u0430\u0442\u0435\u0433\u043E\u0440\u0438\u0438 \u0441\u043F\u0440\u0430\u0432\u043E\u0447\u043D\u0438\u043A\u0430",
              null,
              null
            };
            break;
          case 140:
            contents[i]=new String[]{
              "\u0423\u0441\u0442\u0430\u043D\u043E\u0432\u043A\u0430",
              null,
              null
            };
            break;
          case 141:
            contents[i]=new String[]{
              "\u041A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u044F",
              null,
              null
            };
            break;
          case 142:
            contents[i]=new String[]{
              "\u041F\u0435\u0440\u0435\u043D\u0430\u0441\u0442\u0440\u043E\u0439\u043A\u0430",
              null,
              null
            };
            break;
          case 143:
            contents[i]=new String[]{
              "\u0423\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u0435",
              null,
              null
            };
            break;
          case 144:
            contents[i]=new String[]{
              "\u041A\u043B\u044E\u0447\u0435\u0432\u044B\u0435 \u0441\u043B\u043E\u0432\u0430 SQL",
              null,
              null
            };
            break;
          case 145:
            contents[i]=new String[]{
              "\u0421\u043F\u0435\u0446\u0438\u0430\u043B\u044C\u043D\u044B\u0435 \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u044B",
              null,
              null
            };
            break;
          case 146:
            contents[i]=new String[]{
              "\u041F\u0440\u043E\u0438\u0437\u0432\u043E\u0434\u043D\u044B\u0435 \u0442\u0430\u0431\u043B\u0438\u0446\u044B \u043A\u0430\u0442\u0430\u043B\u043E\u0433\u0430",
              null,
              null
            };
            break;
          case 147:
            contents[i]=new String[]{
              "\u0421\u0438\u0441\u0442\u0435\u043C\u043D\u044B\u0435 \u043A\u043E\u043C\u0430\u043D\u0434\u044B",
              null,
              null
            };
            break;
          case 148:
            contents[i]=new String[]{
              "\u041A\u043E\u043C\u0430\u043D\u0434\u044B \u043F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0440\u0430 \u043A\u043E\u043C\u0430\u043D\u0434\u043D\u043E\u0439 \u0441\u0442\u0440\u043E\u043A\u0438 (CLP)",
              null,
              null
            };
            break;
          case 149:
            contents[i]=new String[]{
              "\u0421\u0442\u0440\u0443\u043A\u0442\u0443\u0440\u044B \u0434\u0430\u043D\u043D\u044B\u0445",
              null,
              null
            };
            break;
          case 150:
            contents[i]=new String[]{
              "\u0420\u0435\u043F\u043B\u0438\u043A\u0430\u0446\u0438\u044F",
              null,
              null
            };
            break;
          case 151:
            contents[i]=new String[]{
              "\u0421\u0438\u0441\u0442\u0435\u043C\u044B \u0431\u0430\u0437 \u0434\u0430\u043D\u043D\u044B\u0445 \u043E\u0431\u044A\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u044F",
              null,
              null
            };
            break;
          case 152:
            contents[i]=new String[]{
              "\u0420\u0430\u0437\u0440\u0430\u0431\u043E\u0442\u043A\u0430 \u043F\u0440\u0438\u043A\u043B\u0430\u0434\u043D\u044B\u0445 \u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C",
              null,
              null
            };
            break;
          case 153:
            contents[i]=new String[]{
              "\u0425\u0440\u0430\u043D\u0438\u043B\u0438\u0449\u0430 \u0434\u0430\u043D\u043D\u044B\u0445",
              null,
              null
            };
            break;
          case 154:
            contents[i]=new String[]{
              "\u041A\u0430\u0442\u0430\u043B\u043E\u0433 \u0434\u0430\u043D\u043D\u044B\u0445",
              null,
              null
            };
            break;
          case 155:
            contents[i]=new String[]{
              "\u041C\u0435\u043D\u0435\u0434\u0436\u0435\u0440 \u0441\u0432\u044F\u0437\u0435\u0439 \u0434\u0430\u043D\u043D\u044B\u0445",
              null,
              null
            };
            break;
          case 156:
            contents[i]=new String[]{
              "\u0421\u0438\u0441\u0442\u0435\u043C\u044B \u0431\u0430\u0437 \u0434\u0430\u043D\u043D\u044B\u0445 \u043F\u043E \u0441\u043E\u0446\u0438\u043E\u043B\u043E\u0433\u0438\u0438, \u0431\u0438\u043E\u043B\u043E\u0433\u0438\u0438 \u0438 \u043C\u0435\u0434\u0438\u0446\u0438\u043D\u0435",
              null,
              null
            };
            break;
          case 157:
            contents[i]=new String[]{
              "\u041F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0435\u043D\u043D\u044B\u0435 \u0434\u0430\u043D\u043D\u044B\u0435 \u0438 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445 DB2",
              null,
              null
            };
            break;
          case 158:
            contents[i]=new String[]{
              "\u0414\u0430\u043D\u043D\u044B\u0435 XML \u0438 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445 DB2",
              null,
              null
            };
            break;
          case 159:
            contents[i]=new String[]{
              "\u041E\u0431\u044A\u0435\u043A\u0442\u044B DB2 for OS/390 and z/OS",
              null,
              null
            };
            break;
          case 160:
            contents[i]=new String[]{
              "Web-\u0441\u0430\u0439\u0442\u044B DB2 \u0432 World Wide Web",
              null,
              null
            };
            break;
          case 161:
            contents[i]=new String[]{
              "",
              null,
              null
            };
            break;
          case 162:
            contents[i]=new String[]{
              "\u0421\u043F\u0440\u0430\u0432\u043E\u0447\u043D\u0430\u044F \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044F \u043F\u043E \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u043A\u0435",
              null,
              null
            };
            break;
          case 163:
            contents[i]=new String[]{
              "\u0421\u043F\u0440\u0430\u0432\u043E\u0447\u043D\u0430\u044F \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044F \u043F\u043E \u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u044E",
              null,
              null
            };
            break;
          case 164:
            contents[i]=new String[]{
              "\u0421\u043F\u0440\u0430\u0432\u043E\u0447\u043D\u0430\u044F \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044F \u043F\u043E \u043F\u0435\u0440\u0435\u043D\u0430\u0441\u0442\u0440\u043E\u0439\u043A\u0435",
              null,
              null
            };
            break;
          case 165:
            contents[i]=new String[]{
              "\u0421\u043F\u0440\u0430\u0432\u043E\u0447\u043D\u0430\u044F \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044F \u043F\u043E \u0443\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u044E \u0431\u0430\u0437\u0430\u043C\u0438 \u0434\u0430\u043D\u043D\u044B\u0445",
              null,
              null
            };
            break;
          case 166:
            contents[i]=new String[]{
              "\u041E\u043F\u0435\u0440\u0430\u0442\u043E\u0440\u044B \u0438 \u0444\u0443\u043D\u043A\u0446\u0438\u0438 SQL",
              null,
              null
            };
            break;
          case 167:
            contents[i]=new String[]{
              "\u0421\u043F\u0440\u0430\u0432\u043E\u0447\u043D\u0430\u044F \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044F \u043E \u0441\u043F\u0435\u0446\u0438\u0430\u043B\u044C\u043D\u044B\u0445 \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0445",
              null,
              null
            };
            break;
          case 168:
            contents[i]=new String[]{
              "\u041F\u043E\u0434\u0440\u043E\u0431\u043D\u0430\u044F \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044F \u043E \u043F\u0440\u043E\u0438\u0437\u0432\u043E\u0434\u043D\u044B\u0445 \u0442\u0430\u0431\u043B\u0438\u0446\u0430\u0445 \u043A\u0430\u0442\u0430\u043B\u043E\u0433\u0430",
              null,
              null
            };
            break;
          case 169:
            contents[i]=new String[]{
              "\u041A\u043E\u043C\u0430\u043D\u0434\u044B \u0441\u0438\u0441\u0442\u0435\u043C\u043D\u043E\u0439 \u043A\u043E\u043C\u0430\u043D\u0434\u043D\u043E\u0439 \u0441\u0442\u0440\u043E\u043A\u0438",
              null,
              null
            };
            break;
          case 170:
            contents[i]=new String[]{
              "\u0421\u043F\u0440\u0430\u0432\u043E\u0447\u043D\u0430\u044F \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044F \u043E \u043F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0440\u0435 \u043A\u043E\u043C\u0430\u043D\u0434\u043D\u043E\u0439 \u0441\u0442\u0440\u043E\u043A\u0438",
              null,
              null
            };
            break;
          case 171:
            contents[i]=new String[]{
              "\u0421\u0442\u0440\u0443\u043A\u0442\u0443\u0440\u044B \u0434\u0430\u043D\u043D\u044B\u0445, \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u0443\u0435\u043C\u044B\u0435 API DB2",
              null,
              null
            };
            break;
          case 172:
            contents[i]=new String[]{
              "\u0421\u043F\u0440\u0430\u0432\u043E\u0447\u043D\u0430\u044F \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044F \u043E \u0440\u0435\u043F\u043B\u0438\u043A\u0430\u0446\u0438\u0438 \u0434\u0430\u043D\u043D\u044B\u0445",
              null,
              null
            };
            break;
          case 173:
            contents[i]=new String[]{
              "\u0421\u043F\u0440\u0430\u0432\u043E\u0447\u043D\u0430\u044F \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044F \u043E \u0441\u0438\u0441\u0442\u0435\u043C\u0430\u0445 \u0431\u0430\u0437 \u0434\u0430\u043D\u043D\u044B\u0445 \u043E\u0431\u044A\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u044F",
              null,
              null
            };
            break;
          case 174:
            contents[i]=new String[]{
              "\u0421\u043F\u0440\u0430\u0432\u043E\u0447\u043D\u0430\u044F \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044F \u043E \u043D\u0430\u043F\u0438\u0441\u0430\u043D\u0438\u0438 \u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C \u0431\u0430\u0437 \u0434\u0430\u043D\u043D\u044B\u0445",
              null,
              null
            };
            break;
          case 175:
            contents[i]=new String[]{
              "\u0421\u043F\u0440\u0430\u0432\u043E\u0447\u043D\u0430\u044F \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044F \u043E \u0445\u0440\u0430\u043D\u0438\u043B\u0438\u0449\u0430\u0445 \u0434\u0430\u043D\u043D\u044B\u0445",
              null,
              null
            };
            break;
          case 176:
            contents[i]=new String[]{
              "\u0421\u043F\u0440\u0430\u0432\u043E\u0447\u043D\u0430\u044F \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044F \u043E \u0426\u0435\u043D\u0442\u0440\u0435 \u043A\u0430\u0442\u0430\u043B\u043E\u0433\u043E\u0432 \u0434\u0430\u043D\u043D\u044B\u0445",
              null,
              null
            };
            break;
          case 177:
            contents[i]=new String[]{
              "\u0421\u043F\u0440\u0430\u0432\u043E\u0447\u043D\u0430\u044F \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044F \u043E \u043C\u0435\u043D\u0435\u0434\u0436\u0435\u0440\u0435 \u0441\u0432\u044F\u0437\u0435\u0439 \u0434\u0430\u043D\u043D\u044B\u0445",
              null,
              null
            };
            break;
          case 178:
            contents[i]=new String[]{
              "\u0421\u043F\u0440\u0430\u0432\u043E\u0447\u043D\u0430\u044F \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044F \u043E \u0441\u0438\u0441\u0442\u0435\u043C\u0430\u0445 \u0431\u0430\u0437 \u0434\u0430\u043D\u043D\u044B\u0445 \u043F\u043E \u0441\u043E\u0446\u0438\u043E\u043B\u043E\u0433\u0438\u0438, \u0431\u0438\u043E\u043B\u043E\u0433\u0438\u0438 \u0438 \u043C\u0435\u0434\u0438\u0446\u0438\u043D\u0435",
              null,
              null
            };
            break;
          case 179:
            contents[i]=new String[]{
              "\u0421\u043F\u0440\u0430\u0432\u043E\u0447\u043D\u0430\u044F \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044F \u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0435\u043D\u043D\u044B\u0445 \u0434\u0430\u043D\u043D\u044B\u0445 \u0432 DB2, \u0432 \u0442\u043E\u043C \u0447\u0438\u0441\u043B\u0435 \u043E \u0444\u0443\u043D\u043A\u0446\u0438\u044F\u0445 \u0438 \u043F\u0440\u043E\u0446\u0435\u0434\u0443\u0440\u0430\u0445",
              null,
              null
            };
            break;
          case 180:
            contents[i]=new String[]{
              "\u0421\u043F\u0440\u0430\u0432\u043E\u0447\u043D\u0430\u044F \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044F \u043E \u0434\u0430\u043D\u043D\u044B\u0445 XML \u0432 DB2, \u0432 \u0442\u043E\u043C \u0447\u0438\u0441\u043B\u0435 \u043E \u0444\u0443\u043D\u043A\u0446\u0438\u044F\u0445 \u0438 \u043F\u0440\u043E\u0446\u0435\u0434\u0443\u0440\u0430\u0445",
              null,
              null
            };
            break;
          case 181:
            contents[i]=new String[]{
              "\u0418\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044F \u043E DB2 for OS/390 and z/OS",
              null,
              null
            };
            break;
          case 182:
            // Entry 182's text is the same literal as entry 199, so both indexes return the same
            // String in element 0 from separate arrays.
            contents[i]=new String[]{
              "\u0412\u043D\u0435\u0448\u043D\u0438\u0435 Web-\u0441\u0430\u0439\u0442\u044B DB2",
              null,
              null
            };
            break;
          case 183:
            contents[i]=new String[]{
              "\u041A\u0430\u0442\u0435\u0433\u043E\u0440\u0438\u0438 \u0443\u0441\u0442\u0440\u0430\u043D\u0435\u043D\u0438\u044F \u043D\u0435\u0438\u0441\u043F\u0440\u0430\u0432\u043D\u043E\u0441\u0442\u0435\u0439",
              null,
              null
            };
            break;
          case 184:
            contents[i]=new String[]{
              "\u0412\u0441\u0435 \u0441\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u044F",
              null,
              null
            };
            break;
          case 185:
            contents[i]=new String[]{
              "\u0417\u0430\u0434\u0430\u0447\u0438 \u0438 \u0441\u043E\u0432\u0435\u0442\u044B \u043F\u043E \u0443\u0441\u0442\u0440\u0430\u043D\u0435\u043D\u0438\u044E \u043D\u0435\u0438\u0441\u043F\u0440\u0430\u0432\u043D\u043E\u0441\u0442\u0435\u0439",
              null,
              null
            };
            break;
          case 186:
            contents[i]=new String[]{
              "\u041E\u0448\u0438\u0431\u043A\u0438 \u0441\u0432\u044F\u0437\u0438",
              null,
              null
            };
            break;
          case 187:
            contents[i]=new String[]{
              "\u0417\u0430\u043F\u0438\u0441\u0438 \u043E \u043D\u0430\u0440\u0443\u0448\u0435\u043D\u0438\u044F\u0445 \u043F\u0440\u043E\u0442\u043E\u043A\u043E\u043B\u0430 SPM",
              null,
              null
            };
            break;
          case 188:
            contents[i]=new String[]{
              "",
              null,
              null
            };
            break;
          case 189:
            contents[i]=new String[]{
              "\u0412\u043A\u043B\u044E\u0447\u0430\u0435\u0442 \u043E\u0431\u044A\u044F\u0441\u043D\u0435\u043D\u0438\u0435 \u0441\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u0439 \u0438 \u043E\u043F\u0438\u0441\u0430\u043D\u0438\u0435 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0439 \u043F\u043E \u0438\u0445 \u0438\u0441\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u044E",
              null,
              null
            };
            break;
          case 190:
            contents[i]=new String[]{
              "\u0420\u0443\u043A\u043E\u0432\u043E\u0434\u0441\u0442\u0432\u043E \u043F\u043E \u0438\u0437\u0431\u0435\u0436\u0430\u043D\u0438\u044E \u043F\u0440\u043E\u0431\u043B\u0435\u043C \u0438 \u0438\u0445 \u0440\u0435\u0448\u0435\u043D\u0438\u044E",
              null,
              null
            };
            break;
          case 191:
            contents[i]=new String[]{
              "\u0420\u0435\u0448\u0435\u043D\u0438\u0435 \u043F\u0440\u043E\u0431\u043B\u0435\u043C \u043F\u0440\u043E\u0442\u043E\u043A\u043E\u043B\u0430 \u0441\u0432\u044F\u0437\u0438",
              null,
              null
            };
            break;
          case 192:
            contents[i]=new String[]{
              "\u0421\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u044F, \u0437\u0430\u043F\u0438\u0441\u0430\u043D\u043D\u044B\u0435 \u0432 \u0436\u0443\u0440\u043D\u0430\u043B First Failure log",
              null,
              null
            };
            break;
          case 193:
            // Entry 193's text is the same literal as entry 53, and entry 195 likewise matches
            // entry 54. Between them, entry 194 is one of the zero-length entries.
            contents[i]=new String[]{
              "\u041F\u0440\u0438\u043C\u0435\u0440\u044B",
              null,
              null
            };
            break;
          case 194:
            contents[i]=new String[]{
              "",
              null,
              null
            };
            break;
          case 195:
            contents[i]=new String[]{
              "\u0423\u0447\u0435\u0431\u043D\u0438\u043A\u0438",
              null,
              null
            };
            break;
          case 196:
            contents[i]=new String[]{
              "",
              null,
              null
            };
            break;
          case 197:
            contents[i]=new String[]{
              "\u0421\u0430\u0439\u0442\u044B DB2 \u0432 World Wide Web",
              null,
              null
            };
            break;
          case 198:
            contents[i]=new String[]{
              "\u0421\u0430\u0439\u0442\u044B DB2 \u0432\u043E \u0432\u043D\u0443\u0442\u0440\u0435\u043D\u043D\u0435\u0439 \u0441\u0435\u0442\u0438 \u0432\u0430\u0448\u0435\u0439 \u043A\u043E\u043C\u043F\u0430\u043D\u0438\u0438",
              null,
              null
            };
            break;
          case 199:
            contents[i]=new String[]{
              "\u0412\u043D\u0435\u0448\u043D\u0438\u0435 Web-\u0441\u0430\u0439\u0442\u044B DB2",
              null,
              null
            };
            break;
          case 200:
            contents[i]=new String[]{
              "\u0418\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044F \u043F\u043E DB2 \u0432\u043E \u0432\u043D\u0443\u0442\u0440\u0435\u043D\u043D\u0435\u0439 \u0441\u0435\u0442\u0438 \u0432\u0430\u0448\u0435\u0439 \u043A\u043E\u043C\u043F\u0430\u043D\u0438\u0438",
              null,
              null
            };
            break;
          case 201:
            // Entries 201, 202, 203, 206, 207, 208 and 212 end in an ASCII colon with no trailing
            // space. A value appended to any of them by plain concatenation follows the colon with
            // no space in between.
            contents[i]=new String[]{
              "\u0417\u0430\u043F\u0443\u0441\u043A\u0430\u0435\u0442\u0441\u044F \u0431\u0440\u0430\u0443\u0437\u0435\u0440 Web \u0434\u043B\u044F \u0430\u0434\u0440\u0435\u0441\u0430 Web:",
              null,
              null
            };
            break;
          case 202:
            contents[i]=new String[]{
              "\u041E\u0448\u0438\u0431\u043A\u0430 \u0432\u0432\u043E\u0434\u0430-\u0432\u044B\u0432\u043E\u0434\u0430 \u043F\u0440\u0438 \u0447\u0442\u0435\u043D\u0438\u0438 \u0444\u0430\u0439\u043B\u0430:",
              null,
              null
            };
            break;
          case 203:
            contents[i]=new String[]{
              "\u0427\u0438\u0442\u0430\u0435\u0442\u0441\u044F \u044D\u043B\u0435\u043C\u0435\u043D\u0442:",
              null,
              null
            };
            break;
          case 204:
            contents[i]=new String[]{
              "\u041D\u0435\u043E\u0436\u0438\u0434\u0430\u043D\u043D\u044B\u0439 \u043F\u0443\u0441\u0442\u043E\u0439 \u043E\u0431\u044A\u0435\u043A\u0442",
              null,
              null
            };
            break;
          case 205:
            contents[i]=new String[]{
              "\u041D\u0435\u043E\u0436\u0438\u0434\u0430\u043D\u043D\u044B\u0439 \u043E\u0431\u044A\u0435\u043A\u0442 \u043D\u0443\u043B\u0435\u0432\u043E\u0439 \u0434\u043B\u0438\u043D\u044B",
              null,
              null
            };
            break;
          case 206:
            contents[i]=new String[]{
              "\u041E\u0442\u0441\u0443\u0442\u0441\u0442\u0432\u0443\u0435\u0442 \u0437\u0430\u043F\u044F\u0442\u0430\u044F \u0432 \u0441\u0442\u0440\u043E\u043A\u0435:",
              null,
              null
            };
            break;
          case 207:
            contents[i]=new String[]{
              "\u041E\u0448\u0438\u0431\u043A\u0430 \u0432\u0432\u043E\u0434\u0430-\u0432\u044B\u0432\u043E\u0434\u0430 \u043F\u0440\u0438 \u0447\u0442\u0435\u043D\u0438\u0438 \u0441\u0442\u0440\u043E\u043A\u0438:",
              null,
              null
            };
            break;
          case 208:
            contents[i]=new String[]{
              "\u041D\u0435\u0432\u043E\u0437\u043C\u043E\u0436\u043D\u043E \u0432\u044B\u043F\u043E\u043B\u043D\u0438\u0442\u044C \u0430\u043D\u0430\u043B\u0438\u0437 \u0441\u0442\u0440\u043E\u043A\u0438:",
              null,
              null
            };
            break;
          case 209:
            contents[i]=new String[]{
              "\u0421\u043E\u0440\u0442\u0438\u0440\u043E\u0432\u043A\u0430...",
              null,
              null
            };
            break;
          case 210:
            // Entries 210 and 220 differ only in that 210 ends with a period and 220 does not.
            // They are different literals, so they are different String objects, and equals on
            // them returns false.
            contents[i]=new String[]{
              "\u0413\u043E\u0442\u043E\u0432\u043E.",
              null,
              null
            };
            break;
          case 211:
            contents[i]=new String[]{
              "\u041D\u0435 \u043D\u0430\u0439\u0434\u0435\u043D\u0430 \u0437\u0430\u0433\u043B\u0430\u0432\u043D\u0430\u044F \u0441\u0442\u0440\u0430\u043D\u0438\u0446\u0430 \u0437\u0430\u043F\u0438\u0441\u043D\u043E\u0439 \u043A\u043D\u0438\u0436\u043A\u0438.",
              null,
              null
            };
            break;
          case 212:
            contents[i]=new String[]{
              "\u041A\u043D\u0438\u0433\u0438 DB2 \u0440\u0430\u0441\u043F\u043E\u043B\u043E\u0436\u0435\u043D\u044B \u0432 \u043F\u043E\u0434\u043A\u0430\u0442\u0430\u043B\u043E\u0433\u0430\u0445 \u043A\u0430\u0442\u0430\u043B\u043E\u0433\u0430:",
              null,
              null
            };
            break;
          case 213:
            contents[i]=new String[]{
              "OK",
              null,
              null
            };
            break;
          case 214:
            // Entry 214's text is the same literal as entry 217, so both indexes return one
            // interned String in element 0 inside separate arrays.
            contents[i]=new String[]{
              "\u041E\u0442\u043C\u0435\u043D\u0430",
              null,
              null
            };
            break;
          case 215:
            contents[i]=new String[]{
              "\u041E\u0431\u043D\u043E\u0432\u0438\u0442\u044C \u043B\u043E\u043A\u0430\u043B\u044C\u043D\u0443\u044E \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u0430\u0446\u0438\u044E",
              null,
              null
            };
            break;
          case 216:
            contents[i]=new String[]{
              "\u0417\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044C \u0438 \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0442\u044C",
              null,
              null
            };
            break;
          case 217:
            contents[i]=new String[]{
              "\u041E\u0442\u043C\u0435\u043D\u0430",
              null,
              null
            };
            break;
          case 218:
            contents[i]=new String[]{
              "\u0412\u043E\u0437\u0432\u0440\u0430\u0442 \u0432 \u0418\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u043E\u043D\u043D\u044B\u0439 \u0446\u0435\u043D\u0442\u0440",
              null,
              null
            };
            break;
          case 219:
            contents[i]=new String[]{
              "\u041F\u0440\u043E\u0441\u043C\u043E\u0442\u0440\u0435\u0442\u044C \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u044F \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u0430\u0446\u0438\u0438",
              null,
              null
            };
            break;
          case 220:
            contents[i]=new String[]{
              "\u0413\u043E\u0442\u043E\u0432\u043E",
              null,
              null
            };
            break;
          case 221:
            // Entry 221's text is the same literal as entry 267, so the two indexes share one
            // String in element 0.
            contents[i]=new String[]{
              "\u041A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u043F\u0440\u043E\u043A\u0441\u0438",
              null,
              null
            };
            break;
          case 222:
            // Entry 222's text is the same literal as entry 260, and entry 223 matches entry 259.
            // The pairing is crossed: the lower index of this pair goes with the higher index of
            // the later pair.
            contents[i]=new String[]{
              "\u0418\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u044C \u043F\u0440\u043E\u043A\u0441\u0438 \u0434\u043B\u044F HTTP",
              null,
              null
            };
            break;
          case 223:
            contents[i]=new String[]{
              "\u0418\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u044C \u043F\u0440\u043E\u043A\u0441\u0438 \u0434\u043B\u044F FTP",
              null,
              null
            };
            break;
          case 224:
            contents[i]=new String[]{
              "\u0421\u043F\u0440\u0430\u0432\u043A\u0430",
              null,
              null
            };
            break;
          case 225:
            contents[i]=new String[]{
              "\u0417\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044C",
              null,
              null
            };
            break;
          case 226:
            contents[i]=new String[]{
              "\u041F\u0440\u043E\u0441\u043C\u043E\u0442\u0440\u0435\u0442\u044C \u043F\u0440\u0438\u043C\u0435\u043D\u0435\u043D\u043D\u044B\u0435 \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u044F",
              null,
              null
            };
            break;
          case 227:
            // Entries 227 and 228 begin with the same first sentence, followed by two spaces, and
            // differ only in their second sentence. Entry 244 opens with that same sentence too,
            // but follows it with a space and a line break.
            contents[i]=new String[]{
              "\u0423 \u0432\u0430\u0441 \u043D\u0435\u0442 \u0442\u0440\u0435\u0431\u0443\u0435\u043C\u044B\u0445 \u0441\u0438\u0441\u0442\u0435\u043C\u043D\u044B\u0445 \u043F\u043E\u043B\u043D\u043E\u043C\u043E\u0447\u0438\u0439 \u0434\u043B\u044F \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u044F \u043B\u043E\u043A\u0430\u043B\u044C\u043D\u043E\u0439 \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u0430\u0446\u0438\u0438.  \u041D\u0430\u0434\u043E \u0437\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043E\u0432\u0430\u0442\u044C\u0441\u044F \u043A\u0430\u043A \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044C \u0441 \u043F\u043E\u043B\u043D\u043E\u043C\u043E\u0447\u0438\u044F\u043C\u0438 \u0430\u0434\u043C\u0438\u043D\u0438\u0441\u0442\u0440\u0430\u0442\u043E\u0440\u0430.",
              null,
              null
            };
            break;
          case 228:
            contents[i]=new String[]{
              "\u0423 \u0432\u0430\u0441 \u043D\u0435\u0442 \u0442\u0440\u0435\u0431\u0443\u0435\u043C\u044B\u0445 \u0441\u0438\u0441\u0442\u0435\u043C\u043D\u044B\u0445 \u043F\u043E\u043B\u043D\u043E\u043C\u043E\u0447\u0438\u0439 \u0434\u043B\u044F \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u044F \u043B\u043E\u043A\u0430\u043B\u044C\u043D\u043E\u0439 \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u0430\u0446\u0438\u0438.  \u041D\u0430\u0434\u043E \u0437\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043E\u0432\u0430\u0442\u044C\u0441\u044F \u043A\u0430\u043A root.",
              null,
              null
            };
            break;
          case 229:
            contents[i]=new String[]{
              "\u0414\u043B\u044F \u0437\u0430\u0433\u0440\u0443\u0437\u043A\u0438 \u0438 \u0440\u0430\u0441\u043F\u0430\u043A\u043E\u0432\u043A\u0438 \u0438\u0441\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u0439 \u043A \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u0430\u0446\u0438\u0438 \u043D\u0435 \u0445\u0432\u0430\u0442\u0430\u0435\u0442 \u043C\u0435\u0441\u0442\u0430 \u043D\u0430 \u0434\u0438\u0441\u043A\u0435.",
              null,
              null
            };
            break;
          case 230:
            // Entry 230 contains three \n escapes, so it holds four lines. A component that
            // honours newlines shows four lines, while one that ignores them, as HTML rendering
            // does, runs them together.
            contents[i]=new String[]{
              "\u041D\u0435 \u0443\u0434\u0430\u0435\u0442\u0441\u044F \u0441\u043E\u0435\u0434\u0438\u043D\u0438\u0442\u044C\u0441\u044F Examplesoft \u0447\u0435\u0440\u0435\u0437 \u0418\u043D\u0442\u0435\u0440\u043D\u0435\u0442.\n\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044C, \u0447\u0442\u043E \u0432\u0430\u0448 \u043A\u043E\u043C\u043F\u044C\u044E\u0442\u0435\u0440 \u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D \u0441 \u0418\u043D\u0442\u0435\u0440\u043D\u0435\u0442\u043E\u043C \u0438 \u0447\u0442\u043E \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u044B \u043F\u0440\u043E\u043A\u0441\u0438 \u0437\u0430\u0434\u0430\u043D\u044B \u043F\u0440\u0430\u0432\u0438\u043B\u044C\u043D\u043E (\u0435\u0441\u043B\u0438 \u0442\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044F), \u0437\u0430\u0442\u0435\u043C \u043F\u043E\u0432\u0442\u043E\u0440\u0438\u0442\u0435 \u043F\u043E\u043F\u044B\u0442\u043A\u0443.\n\u0415\u0441\u043B\u0438 \u0443 \u0432\u0430\u0441 \u0435\u0441\u0442\u044C \u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u0435 \u0441 \u0418\u043D\u0442\u0435\u0440\u043D\u0435\u0442\u043E\u043C, \u0432\u043E\u0437\u043C\u043E\u0436\u043D\u043E, \u0441\u0435\u0440\u0432\u0435\u0440 Examplesoft \u0432 \u0434\u0430\u043D\u043D\u044B\u0439 \u043C\u043E\u043C\u0435\u043D\u0442 \u043D\u0435\u0434\u043E\u0441\u0442\u0443\u043F\u0435\u043D.  \u041F\u043E\u043F\u0440\u043E\u0431\u0443\u0439\u0442\u0435 \u043E\u0431\u043D\u043E\u0432\u0438\u0442\u044C \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u0430\u0446\u0438\u044E \u043F\u043E\u0437\u0436\u0435.\n\u0412\u0430\u0448\u0430 \u043B\u043E\u043A\u0430\u043B\u044C\u043D\u0430\u044F \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u0430\u0446\u0438\u044F \u043D\u0435 \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0430.",
              null,
              null
            };
            break;
          case 231:
            contents[i]=new String[]{
              "\u041D\u0435 \u0443\u0434\u0430\u0435\u0442\u0441\u044F \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044C \u043E\u0434\u0438\u043D \u0438\u043B\u0438 \u043D\u0435\u0441\u043A\u043E\u043B\u044C\u043A\u043E \u043F\u0430\u043A\u0435\u0442\u043E\u0432 \u0438\u0441\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u0439 FixPak. \u041F\u0440\u043E\u0432\u0435\u0440\u044C\u0442\u0435 \u0441\u0432\u043E\u0431\u043E\u0434\u043D\u043E\u0435 \u043C\u0435\u0441\u0442\u043E \u043D\u0430 \u0434\u0438\u0441\u043A\u0435 \u0438 \u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u0435 \u0441 \u0418\u043D\u0442\u0435\u0440\u043D\u0435\u0442\u043E\u043C \u0438 \u043F\u043E\u0432\u0442\u043E\u0440\u0438\u0442\u0435 \u043F\u043E\u043F\u044B\u0442\u043A\u0443.",
              null,
              null
            };
            break;
          case 232:
            contents[i]=new String[]{
              "\u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u043F\u0440\u0438\u043C\u0435\u043D\u0438\u0442\u044C \u043F\u0430\u043A\u0442\u0435 \u0438\u0441\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u0439 FixPak, \u043F\u043E\u0441\u043A\u043E\u043B\u044C\u043A\u0443 \u043E\u043D \u043D\u0435 \u043F\u043E\u043B\u0443\u0447\u0435\u043D \u0441 \u0441\u0435\u0440\u0432\u0435\u0440\u0430.",
              null,
              null
            };
            break;
          case 233:
            contents[i]=new String[]{
              "\u041D\u0435 \u0443\u0434\u0430\u0435\u0442\u0441\u044F \u043F\u0440\u0438\u043C\u0435\u043D\u0438\u0442\u044C \u043E\u0434\u0438\u043D \u0438\u043B\u0438 \u043D\u0435\u0441\u043A\u043E\u043B\u044C\u043A\u043E \u043F\u0430\u043A\u0435\u0442\u043E\u0432 \u0438\u0441\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u0439 FixPak.",
              null,
              null
            };
            break;
          case 234:
            contents[i]=new String[]{
              "\u041E\u0448\u0438\u0431\u043A\u0430",
              null,
              null
            };
            break;
          case 235:
            contents[i]=new String[]{
              "\u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u043F\u0440\u043E\u0432\u0435\u0440\u0438\u0442\u044C \u0441\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0435 \u0441\u0435\u0440\u0432\u0435\u0440\u0430",
              null,
              null
            };
            break;
          case 236:
            contents[i]=new String[]{
              "\u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u043F\u043E\u043B\u0443\u0447\u0438\u0442\u044C \u0434\u043E\u043F\u0443\u0441\u0442\u0438\u043C\u044B\u0439 URL \u0434\u043B\u044F \u0441\u0435\u0440\u0432\u0435\u0440\u0430",
              null,
              null
            };
            break;
          case 237:
            contents[i]=new String[]{
              "\u041D\u0435\u0443\u0441\u0442\u0430\u043D\u043E\u0432\u043B\u0435\u043D\u043D\u0430\u044F \u043E\u0448\u0438\u0431\u043A\u0430 \u043F\u0440\u0438 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u0438 \u043E\u0431\u043D\u043E\u0432\u043B\u0435\u043D\u0438\u044F",
              null,
              null
            };
            break;
          case 238:
            // Entry 238 contains {0}, which follows java.text.MessageFormat placeholder syntax.
            // Formatted with MessageFormat, the braces are replaced by the first argument. Shown
            // without formatting, {0} appears literally in the text.
            contents[i]=new String[]{
              "\u0417\u0430\u043F\u0438\u0441\u044C \u0432 \u043A\u0430\u0442\u0430\u043B\u043E\u0433 \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u043A\u0438 {0} \u043D\u0435\u0432\u043E\u0437\u043C\u043E\u0436\u043D\u0430",
              null,
              null
            };
            break;
          case 239:
            // Entry 239 has the same shape as entry 238, with a single {0} placeholder in the
            // middle of the sentence. Supplying no argument under MessageFormat leaves the
            // placeholder text in the output.
            contents[i]=new String[]{
              "\u0427\u0442\u0435\u043D\u0438\u0435 \u0438\u0437 \u043A\u0430\u0442\u0430\u043B\u043E\u0433\u0430 \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u043A\u0438 {0} \u043D\u0435\u0432\u043E\u0437\u043C\u043E\u0436\u043D\u043E",
              null,
              null
            };
            break;
          case 240:
            contents[i]=new String[]{
              "\u0412\u044B\u0431\u043E\u0440\u043A\u0430 \u0444\u0430\u0439\u043B\u0430 \u0441 \u0441\u0435\u0440\u0432\u0435\u0440\u0430 \u043D\u0435\u0432\u043E\u0437\u043C\u043E\u0436\u043D\u0430",
              null,
              null
            };
            break;
          case 241:
            contents[i]=new String[]{
              "\u041E\u0448\u0438\u0431\u043A\u0430 \u043F\u0440\u0438 \u0432\u044B\u0431\u043E\u0440\u043A\u0435 \u0444\u0430\u0439\u043B\u0430 \u0441 \u0441\u0435\u0440\u0432\u0435\u0440\u0430",
              null,
              null
            };
            break;
          case 242:
            contents[i]=new String[]{
              "\u041F\u043E\u043F\u044B\u0442\u043A\u0430 \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0442\u044C \u043E\u0431\u043D\u043E\u0432\u043B\u0435\u043D\u0438\u0435 \u0437\u0430\u0432\u0435\u0440\u0448\u0438\u043B\u0430\u0441\u044C \u043D\u0435\u0443\u0434\u0430\u0447\u043D\u043E",
              null,
              null
            };
            break;
          case 243:
            contents[i]=new String[]{
              "\u041F\u043E\u043F\u044B\u0442\u043A\u0430 \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0442\u044C \u043E\u0431\u043D\u043E\u0432\u043B\u0435\u043D\u0438\u0435 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0430 \u0441 \u043D\u0435\u043A\u043E\u0442\u043E\u0440\u044B\u043C\u0438 \u043E\u0448\u0438\u0431\u043A\u0430\u043C\u0438",
              null,
              null
            };
            break;
          case 244:
            // Entry 244 puts {0} alone after its final \n, so a formatted value appears on its own
            // last line. The earlier text is followed by a space before the line break.
            contents[i]=new String[]{
              "\u0423 \u0432\u0430\u0441 \u043D\u0435\u0442 \u0442\u0440\u0435\u0431\u0443\u0435\u043C\u044B\u0445 \u0441\u0438\u0441\u0442\u0435\u043C\u043D\u044B\u0445 \u043F\u043E\u043B\u043D\u043E\u043C\u043E\u0447\u0438\u0439 \u0434\u043B\u044F \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u044F \u043B\u043E\u043A\u0430\u043B\u044C\u043D\u043E\u0439 \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u0430\u0446\u0438\u0438. \n\u041D\u0435\u043E\u0431\u0445\u043E\u0434\u0438\u043C\u043E \u0437\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043E\u0432\u0430\u0442\u044C\u0441\u044F \u043F\u043E\u0434 ID \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F \u0441 \u043F\u0440\u0430\u0432\u043E\u043C \u0434\u0435\u043B\u0430\u0442\u044C \u0437\u0430\u043F\u0438\u0441\u0438 \u0432 \u043A\u0430\u0442\u0430\u043B\u043E\u0433 \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u043A\u0438 \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u0430\u0446\u0438\u0438 \u043F\u043E DB2 \u0432 \u0444\u043E\u0440\u043C\u0430\u0442\u0435 HTML \u043D\u0430 \u043A\u043E\u043C\u043F\u0430\u043A\u0442-\u0434\u0438\u0441\u043A\u0435..\n{0}",
              null,
              null
            };
            break;
          case 245:
            // Entry 245 has a space before its line break, as entry 244 does, so that space ends
            // the first line rather than starting the second. The text has no placeholder.
            contents[i]=new String[]{
              "\u041D\u0435\u0432\u043E\u0437\u043C\u043E\u0436\u043D\u043E \u043E\u043F\u0440\u0435\u0434\u0435\u043B\u0438\u0442\u044C \u043D\u0430\u0445\u043E\u0436\u0434\u0435\u043D\u0438\u0435 \u043A\u0430\u0442\u0430\u043B\u043E\u0433\u0430 \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u043A\u0438 \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u0430\u0446\u0438\u0438 \u043F\u043E DB2 \u0432 \u0444\u043E\u0440\u043C\u0430\u0442\u0435 HTML \u043D\u0430 \u043A\u043E\u043C\u043F\u0430\u043A\u0442-\u0434\u0438\u0441\u043A\u0435. \n\u0414\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u0430\u0446\u0438\u044F \u043D\u0435 \u043C\u043E\u0436\u0435\u0442 \u0431\u044B\u0442\u044C \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u043B\u0435\u043D\u0430.",
              null,
              null
            };
            break;
          case 246:
            contents[i]=new String[]{
              "\u041D\u0430 \u0432\u0430\u0448\u0435\u043C \u043B\u043E\u043A\u0430\u043B\u044C\u043D\u043E\u043C \u043A\u043E\u043C\u043F\u044C\u044E\u0442\u0435\u0440\u0435 \u0443\u0436\u0435 \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u043B\u0435\u043D\u0430 \u0441\u0432\u0435\u0436\u0430\u044F \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u0430\u0446\u0438\u044F.  \u0414\u043E\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044C\u043D\u044B\u0435 \u043E\u0431\u043D\u043E\u0432\u043B\u0435\u043D\u0438\u044F \u043E\u0442 Examplesoft \u043F\u043E\u043A\u0430 \u043D\u0435\u0434\u043E\u0441\u0442\u0443\u043F\u043D\u044B.\n\u0412\u0430\u0448\u0430 \u043B\u043E\u043A\u0430\u043B\u044C\u043D\u0430\u044F \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u0430\u0446\u0438\u044F \u043D\u0435 \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0430.",
              null,
              null
            };
            break;
          case 247:
            // Entry 247 uses {0} and then {1}, with two spaces between them. Under MessageFormat,
            // arguments are bound by number, not by position in the text. Worked example:
            // arguments ("X", 1234) put X at {0} and 1234 at {1}, and a numeric argument is
            // written with the default locale's number format, which may add a grouping separator.
            contents[i]=new String[]{
              "\u0414\u043B\u044F \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u0430\u0446\u0438\u0438, \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u043B\u0435\u043D\u043D\u043E\u0439 \u043D\u0430 \u0432\u0430\u0448\u0435\u043C \u043B\u043E\u043A\u0430\u043B\u044C\u043D\u043E\u043C \u043A\u043E\u043C\u043F\u044C\u044E\u0442\u0435\u0440\u0435, \u0434\u043E\u0441\u0442\u0443\u043F\u043D\u044B \u043E\u0431\u043D\u043E\u0432\u043B\u0435\u043D\u0438\u044F.\n\u0414\u043E\u0441\u0442\u0443\u043F\u0435\u043D \u0441\u043B\u0435\u0434\u0443\u044E\u0449\u0438\u0439 \u043F\u0430\u043A\u0435\u0442 \u043E\u0431\u043D\u043E\u0432\u043B\u0435\u043D\u0438\u0439 FixPak \u0434\u043B\u044F \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u0430\u0446\u0438\u0438 HTML: {0}  \u0420\u0430\u0437\u043C\u0435\u0440 = {1} \u043A\u0438\u043B\u043E\u0431\u0430\u0439\u0442",
              null,
              null
            };
            break;
          case 248:
            // Entry 248 wraps button names in ASCII apostrophes and has no placeholder. Under
            // java.text.MessageFormat, a single apostrophe starts a quoted section and is removed
            // from the output, so running this text through MessageFormat would drop them. Entries
            // 257 and 275 contain apostrophes too. The text has one \n, giving two lines.
            contents[i]=new String[]{
              "\u041D\u0430\u0436\u043C\u0438\u0442\u0435 \u043A\u043D\u043E\u043F\u043A\u0443 '\u041F\u0440\u043E\u0441\u043C\u043E\u0442\u0440 \u043E\u0431\u043D\u043E\u0432\u043B\u0435\u043D\u0438\u0439 \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u0430\u0446\u0438\u0438', \u0447\u0442\u043E\u0431\u044B \u043F\u043E\u043B\u0443\u0447\u0438\u0442\u044C \u0441\u043F\u0438\u0441\u043E\u043A \u0434\u043E\u0441\u0442\u0443\u043F\u043D\u044B\u0445 \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u0439 \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u0430\u0446\u0438\u0438.\n\u041D\u0430\u0436\u043C\u0438\u0442\u0435 \u043A\u043D\u043E\u043F\u043A\u0443 '\u0417\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044C \u0438 \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0442\u044C', \u0447\u0442\u043E\u0431\u044B \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044C \u044D\u0442\u0438 \u043F\u0430\u043A\u0435\u0442\u044B FixPak \u043E\u0442 Examplesoft \u0438 \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0442\u044C \u0438\u0445 \u043D\u0430 \u0432\u0430\u0448 \u043A\u043E\u043C\u043F\u044C\u044E\u0442\u0435\u0440.  \u041D\u0430\u0436\u043C\u0438\u0442\u0435 \u043A\u043D\u043E\u043F\u043A\u0443 '\u041E\u0442\u043C\u0435\u043D\u0430', \u0435\u0441\u043B\u0438 \u0432\u044B \u043D\u0435 \u0445\u043E\u0442\u0438\u0442\u0435 \u043F\u0440\u0438\u043C\u0435\u043D\u044F\u0442\u044C \u043F\u0430\u043A\u0435\u0442 FixPak \u043A \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u0430\u0446\u0438\u0438.",
              null,
              null
            };
            break;
          case 249:
            // Entry 249 contains a single \n, so its two sentences display on separate lines when
            // newlines are honoured.
            contents[i]=new String[]{
              "\u0412\u0430\u0448\u0430 \u043B\u043E\u043A\u0430\u043B\u044C\u043D\u0430\u044F \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u0430\u0446\u0438\u044F \u043D\u0435 \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0430.\n\u041F\u0430\u043A\u0435\u0442\u044B FixPak \u043A \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u0430\u0446\u0438\u0438 \u043D\u0435 \u0437\u0430\u0433\u0440\u0443\u0436\u0435\u043D\u044B \u0438 \u043D\u0435 \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u043B\u0435\u043D\u044B.",
              null,
              null
            };
            break;
          case 250:
            contents[i]=new String[]{
              "\u0418\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u043E\u043D\u043D\u044B\u0439 \u0446\u0435\u043D\u0442\u0440 \u043E\u0431\u043D\u043E\u0432\u043B\u044F\u0435\u0442 \u0432 \u0434\u0430\u043D\u043D\u044B\u0439 \u043C\u043E\u043C\u0435\u043D\u0442 \u0432\u0430\u0448\u0443 \u043B\u043E\u043A\u0430\u043B\u044C\u043D\u0443\u044E \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u0430\u0446\u0438\u044E.",
              null,
              null
            };
            break;
          case 251:
            contents[i]=new String[]{
              "(\u043E\u0436\u0438\u0434\u0430\u0435\u0442\u0441\u044F)",
              null,
              null
            };
            break;
          case 252:
            contents[i]=new String[]{
              "\u0417\u0430\u0432\u0435\u0440\u0448\u0435\u043D\u043E",
              null,
              null
            };
            break;
          case 253:
            contents[i]=new String[]{
              "\u041D\u0435 \u0443\u0434\u0430\u0435\u0442\u0441\u044F \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044C",
              null,
              null
            };
            break;
          case 254:
            contents[i]=new String[]{
              "\u041E\u0448\u0438\u0431\u043A\u0430 \u0441\u0435\u0442\u0438",
              null,
              null
            };
            break;
          case 255:
            contents[i]=new String[]{
              "\u041F\u0440\u0438\u043C\u0435\u043D\u044F\u0435\u0442\u0441\u044F FixPak",
              null,
              null
            };
            break;
          case 256:
            contents[i]=new String[]{
              "\u041D\u0435 \u0443\u0434\u0430\u0435\u0442\u0441\u044F \u043F\u0440\u0438\u043C\u0435\u043D\u0438\u0442\u044C FixPak",
              null,
              null
            };
            break;
          case 257:
            // Entry 257 has one \n and a button name in ASCII apostrophes. The apostrophe rule
            // noted for entry 248 applies if this text is ever formatted with MessageFormat.
            contents[i]=new String[]{
              "\u0418\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u043E\u043D\u043D\u044B\u0439 \u0446\u0435\u043D\u0442\u0440 \u0443\u0441\u043F\u0435\u0448\u043D\u043E \u043E\u0431\u043D\u043E\u0432\u0438\u043B \u0432\u0430\u0448\u0443 \u043B\u043E\u043A\u0430\u043B\u044C\u043D\u0443\u044E \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u0430\u0446\u0438\u044E.\n\u041D\u0430\u0436\u043C\u0438\u0442\u0435 \u043A\u043D\u043E\u043F\u043A\u0443 '\u0417\u0430\u043A\u0440\u044B\u0442\u044C'.",
              null,
              null
            };
            break;
          case 258:
            contents[i]=new String[]{
              "\u0418\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u044C \u043F\u0440\u043E\u043A\u0441\u0438",
              null,
              null
            };
            break;
          case 259:
            contents[i]=new String[]{
              "\u0418\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u044C \u043F\u0440\u043E\u043A\u0441\u0438 \u0434\u043B\u044F FTP",
              null,
              null
            };
            break;
          case 260:
            contents[i]=new String[]{
              "\u0418\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u044C \u043F\u0440\u043E\u043A\u0441\u0438 \u0434\u043B\u044F HTTP",
              null,
              null
            };
            break;
          case 261:
            contents[i]=new String[]{
              "\u0425\u043E\u0441\u0442 \u043F\u0440\u043E\u043A\u0441\u0438",
              null,
              null
            };
            break;
          case 262:
            contents[i]=new String[]{
              "\u0425\u043E\u0441\u0442 \u043F\u0440\u043E\u043A\u0441\u0438 FTP",
              null,
              null
            };
            break;
          case 263:
            contents[i]=new String[]{
              "\u0425\u043E\u0441\u0442 \u043F\u0440\u043E\u043A\u0441\u0438 HTTP",
              null,
              null
            };
            break;
          case 264:
            contents[i]=new String[]{
              "\u041F\u043E\u0440\u0442 \u043F\u0440\u043E\u043A\u0441\u0438",
              null,
              null
            };
            break;
          case 265:
            contents[i]=new String[]{
              "\u041F\u043E\u0440\u0442 \u043F\u0440\u043E\u043A\u0441\u0438 FTP",
              null,
              null
            };
            break;
          case 266:
            contents[i]=new String[]{
              "\u041F\u043E\u0440\u0442 \u043F\u0440\u043E\u043A\u0441\u0438 HTTP",
              null,
              null
            };
            break;
          case 267:
            contents[i]=new String[]{
              "\u041A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u043F\u0440\u043E\u043A\u0441\u0438",
              null,
              null
            };
            break;
          case 268:
            contents[i]=new String[]{
              "\u0418\u043C\u044F \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F \u043F\u0440\u043E\u043A\u0441\u0438",
              null,
              null
            };
            break;
          case 269:
            contents[i]=new String[]{
              "\u041F\u0430\u0440\u043E\u043B\u044C \u043F\u0440\u043E\u043A\u0441\u0438",
              null,
              null
            };
            break;
          case 270:
            contents[i]=new String[]{
              "\u041E\u0431\u043D\u043E\u0432\u0438\u0442\u044C \u043B\u043E\u043A\u0430\u043B\u044C\u043D\u0443\u044E \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u0430\u0446\u0438\u044E",
              null,
              null
            };
            break;
          case 271:
            // Entry 271 has a single {0}. Worked example: formatting it with MessageFormat and the
            // argument 45 yields the text with 45 in place of the braces.
            contents[i]=new String[]{
              "\u041F\u0440\u043E\u0446\u0435\u043D\u0442 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F: {0}",
              null,
              null
            };
            break;
          case 272:
            // Entry 272 places {0} before {1}. Because MessageFormat binds arguments by number, a
            // text that lists {1} first would still take the second argument there. Worked
            // example: arguments (512, 2048) put 512 at {0} and 2048 at {1}.
            contents[i]=new String[]{
              "{0} \u0438\u0437 {1} \u043A\u0438\u043B\u043E\u0431\u0430\u0439\u0442",
              null,
              null
            };
            break;
          case 273:
            contents[i]=new String[]{
              "\u0414\u043B\u044F \u044D\u0442\u043E\u0439 \u0441\u0438\u0441\u0442\u0435\u043C\u044B \u043E\u0431\u043D\u043E\u0432\u043B\u0435\u043D\u0438\u0435 \u043D\u0435 \u0442\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044F",
              null,
              null
            };
            break;
          case 274:
            contents[i]=new String[]{
              "\u0412\u044B \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043B\u044C\u043D\u043E \u0445\u043E\u0442\u0438\u0442\u0435 \u043E\u0442\u043C\u0435\u043D\u0438\u0442\u0435 \u043E\u0431\u043D\u043E\u0432\u043B\u0435\u043D\u0438\u0435 \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u0430\u0446\u0438\u0438?",
              null,
              null
            };
            break;
          case 275:
            // Entry 275 combines a \n with two button names in ASCII apostrophes. Like entries 248
            // and 257, it would lose those apostrophes if run through MessageFormat, and it shows
            // on two lines when newlines are honoured.
            contents[i]=new String[]{
              "\u0418\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u043E\u043D\u043D\u044B\u0439 \u0446\u0435\u043D\u0442\u0440 \u0443\u0441\u043F\u0435\u0448\u043D\u043E \u043E\u0431\u043D\u043E\u0432\u0438\u043B \u0432\u0430\u0448\u0443 \u043B\u043E\u043A\u0430\u043B\u044C\u043D\u0443\u044E \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u0430\u0446\u0438\u044E.\n\u0427\u0442\u043E\u0431\u044B \u043F\u043E\u0441\u043C\u043E\u0442\u0440\u0435\u0442\u044C \u0434\u043E\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044C\u043D\u0443\u044E \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044E \u043E\u0431 \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u044F\u0445 \u0432 \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u0430\u0446\u0438\u0438, \u043D\u0430\u0436\u043C\u0438\u0442\u0435 \u043A\u043D\u043E\u043F\u043A\u0443 '\u041F\u043E\u0441\u043C\u043E\u0442\u0440\u0435\u0442\u044C \u043F\u0440\u0438\u043C\u0435\u043D\u0435\u043D\u043D\u044B\u0435 \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u044F'. \u041A\u043E\u0433\u0434\u0430 \u0437\u0430\u043A\u043E\u043D\u0447\u0438\u0442\u0435, \u043D\u0430\u0436\u043C\u0438\u0442\u0435 \u043A\u043D\u043E\u043F\u043A\u0443 '\u0417\u0430\u043A\u0440\u044B\u0442\u044C'.",
              null,
              null
            };
            break;
          case 276:
            contents[i]=new String[]{
              "\u042F\u0437\u044B\u043A",
              null,
              null
            };
            break;
          case 277:
            contents[i]=new String[]{
              "\u0420\u0430\u0437\u043C\u0435\u0440 \u043F\u0430\u043A\u0435\u0442\u0430 FixPak \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u0430\u0446\u0438\u0438",
              null,
              null
            };
            break;
          case 278:
            contents[i]=new String[]{
              "\u0423\u0440\u043E\u0432\u0435\u043D\u044C \u043F\u0430\u043A\u0435\u0442\u0430 FixPak \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u0430\u0446\u0438\u0438",
              null,
              null
            };
            break;
          case 279:
            contents[i]=new String[]{
              "\u0417\u0430\u0433\u0440\u0443\u0437\u043A\u0430 \u043F\u0430\u043A\u0435\u0442\u0430 FixPak \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u0430\u0446\u0438\u0438",
              null,
              null
            };
            break;
          case 280:
            contents[i]=new String[]{
              "\u0425\u043E\u0434 \u0440\u0430\u0431\u043E\u0442\u044B",
              null,
              null
            };
            break;
          case 281:
            contents[i]=new String[]{
              "\u041F\u0440\u0438\u043C\u0435\u043D\u0435\u043D\u0438\u0435 \u043F\u0430\u043A\u0435\u0442\u0430 FixPak \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u0430\u0446\u0438\u0438",
              null,
              null
            };
            break;
          case 282:
            contents[i]=new String[]{
              "\u0421\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0435",
              null,
              null
            };
            break;
          case 283:
            // Starts a run of ten consecutive entries, 283 through 292, whose element 0 is a
            // zero-length string. Each still stores its own three-element array and fills its slot
            // on the first call.
            contents[i]=new String[]{
              "",
              null,
              null
            };
            break;
          case 284:
            contents[i]=new String[]{
              "",
              null,
              null
            };
            break;
          case 285:
            contents[i]=new String[]{
              "",
              null,
              null
            };
            break;
          case 286:
            contents[i]=new String[]{
              "",
              null,
              null
            };
            break;
          case 287:
            contents[i]=new String[]{
              "",
              null,
              null
            };
            break;
          case 288:
            contents[i]=new String[]{
              "",
              null,
              null
            };
            break;
          case 289:
            contents[i]=new String[]{
              "",
              null,
              null
            };
            break;
          case 290:
            contents[i]=new String[]{
              "",
              null,
              null
            };
            break;
          case 291:
            contents[i]=new String[]{
              "",
              null,
              null
            };
            break;
          case 292:
            contents[i]=new String[]{
              "",
              null,
              null
            };
            break;
          case 293:
            // Entries 293 through 302 all hold the same literal in element 0, so all ten return
            // one interned String inside ten separate arrays. An edit to one case does not carry
            // over to the others.
            contents[i]=new String[]{
              "\u041D\u0415 \u0418\u0421\u041F\u041E\u041B\u042C\u0417\u0423\u0415\u0422\u0421\u042F",
              null,
              null
            };
            break;
          case 294:
            contents[i]=new String[]{
              "\u041D\u0415 \u0418\u0421\u041F\u041E\u041B\u042C\u0417\u0423\u0415\u0422\u0421\u042F",
              null,
              null
            };
            break;
          case 295:
            contents[i]=new String[]{
              "\u041D\u0415 \u0418\u0421\u041F\u041E\u041B\u042C\u0417\u0423\u0415\u0422\u0421\u042F",
              null,
              null
            };
            break;
          case 296:
            contents[i]=new String[]{
              "\u041D\u0415 \u0418\u0421\u041F\u041E\u041B\u042C\u0417\u0423\u0415\u0422\u0421\u042F",
              null,
              null
            };
            break;
          case 297:
            contents[i]=new String[]{
              "\u041D\u0415 \u0418\u0421\u041F\u041E\u041B\u042C\u0417\u0423\u0415\u0422\u0421\u042F",
              null,
              null
            };
            break;
          case 298:
            contents[i]=new String[]{
              "\u041D\u0415 \u0418\u0421\u041F\u041E\u041B\u042C\u0417\u0423\u0415\u0422\u0421\u042F",
              null,
              null
            };
            break;
          case 299:
            contents[i]=new String[]{
              "\u041D\u0415 \u0418\u0421\u041F\u041E\u041B\u042C\u0417\u0423\u0415\u0422\u0421\u042F",
              null,
              null
            };
            break;
          case 300:
            contents[i]=new String[]{
              "\u041D\u0415 \u0418\u0421\u041F\u041E\u041B\u042C\u0417\u0423\u0415\u0422\u0421\u042F",
              null,
              null
            };
            break;
          case 301:
            contents[i]=new String[]{
              "\u041D\u0415 \u0418\u0421\u041F\u041E\u041B\u042C\u0417\u0423\u0415\u0422\u0421\u042F",
              null,
              null
            };
            break;
          case 302:
            contents[i]=new String[]{
              "\u041D\u0415 \u0418\u0421\u041F\u041E\u041B\u042C\u0417\u0423\u0415\u0422\u0421\u042F",
              null,
              null
            };
            // The last case also breaks. If a case 303 were added below it without this break, a
            // lookup of 302 would fall into that new case and store its array instead.
            break;
          }
      }
    // Returns the array now held in the slot. That is a newly built array on a first call, the
    // cached one afterwards, or null when no case matched. Callers receive the stored object
    // itself, not a copy, so a change a caller makes to its elements is seen by every later caller
    // of the same index.
    return contents[i];
  }

  /**
   * getContents indexes contents with i directly and never adds this value. Being a private static
   * final int, it is a constant equal to 0 that no shown code reads.
   */
  private static final int baseOffset=0;
}
