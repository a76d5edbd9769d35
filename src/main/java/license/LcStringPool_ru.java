/*
 * Supplies Russian-language entries for a string pool. Each entry is a three-element String array
 * looked up by a numeric slot through getContents. The first call for a slot runs a switch that
 * builds that slot's array and stores it in the inherited contents array. Later calls for the same
 * slot find the stored array and return it without entering the switch. Element 0 holds the text,
 * and elements 1 and 2 are either both null or a one-character string paired with a name that
 * begins with VK_. Slots 0 to 259 each have a case; any other slot inside the bounds of contents
 * stays null.
 */
package license;

/**
 * Subclass of LcStringPool that uses the inherited contents field as its cache. The only writes to
 * that field in this class come from getContents, and it fills one slot per call as slots are
 * asked for.
 */
public class LcStringPool_ru extends LcStringPool
{

    /**
     * Private multi-line notice that the compiler joins from six literals into one constant. Five
     * of the literals end with a newline and the last does not, so the value has six lines and no
     * trailing line break.
     */
    private static final String copyright = "Licensed Materials -- Property of Acme\n" +
    "(c) Copyright Acme, 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Acme.";
           private static final int baseOffset= 0;
    /**
     * Returns the entry for slotNum and builds it first if the slot is still null. The caller gets
     * the cached array itself, not a copy, so a write into the returned array changes what every
     * later call for that slot returns. A slot with no matching case (above 259 but inside the
     * bounds of contents) gives null. Because the null test then passes again, every later call
     * for that slot re-runs the switch and again gets null.
     */
    public Object[] getContents(int slotNum) {
       // This null test is the whole cache check. Every built entry is a freshly created non-null
       // array, so a slot is built at most once in the normal path. A slotNum that is negative, or
       // that is not less than the length of contents, throws ArrayIndexOutOfBoundsException here
       // before any case runs.
       if ( null == contents[slotNum] ) {

    // build the entry for the requested slot on first use;
    // later calls return the cached array
    switch ( slotNum ) {
      // Slots 0 to 4 hold ASCII-only text with no escapes, so their stored characters do not
      // depend on the encoding the compiler uses to read this file. Like most slots, they pair the
      // text with two nulls.
      case 0:
        // Each case stores a new array of exactly three Strings: the text at index 0 and, here,
        // null at indexes 1 and 2. Code that reads index 1 or 2 must allow for null, because most
        // slots leave both empty.
        contents[slotNum] = new String[] {
	               "DB2 Enterprise Server Edition",
                         null, null};
        // Every case ends in break. Without it, control would fall into the next case and
        // overwrite this slot's freshly stored array, so slot 0 would end up cached with slot 1's
        // text.
        break;
      case 1:
        contents[slotNum] = new String[] {
                      "DB2 Workgroup Server Edition",
                         null, null};
        break;
      case 2:
 	contents[slotNum] = new String[] {
		       "DB2 Connect Enterprise Edition",
                         null, null};
        break;
      case 3:
 	contents[slotNum] = new String[] {
                       "DB2 Personal Edition",
                         null, null};
        break;
     case 4:
 	contents[slotNum] = new String[] {
                      "DB2 Connect Personal Edition",
                         null, null};
        break;
     // Slot 5 mixes escapes with an ASCII suffix. The compiler turns each backslash-u sequence
     // into one char before it parses the literal, so the stored string holds the characters
     // themselves and no backslashes.
     case 5:
 	contents[slotNum] = new String[] {
                     "\u041C\u0435\u043D\u0435\u0434\u0436\u0435\u0440 \u0441\u0432\u044F\u0437\u0435\u0439 \u0434\u0430\u043D\u043D\u044B\u0445 DB2",
                         null, null};
        break;
     // Slot 6 is ASCII only. The apostrophe in it is an ordinary character inside a double-quoted
     // Java literal and needs no escape.
     case 6:
 	contents[slotNum] = new String[] {
                      "DB2 Software Developer's Kit",
                         null, null};
        break;
     // Slots 7 and 8 both put an escaped part before the same trailing ASCII word. The word is
     // part of the same literal, so changing it means editing each slot separately.
     case 7:
 	contents[slotNum] = new String[] {
                        "\u041A\u043B\u0438\u0435\u043D\u0442 \u0430\u0434\u043C\u0438\u043D\u0438\u0441\u0442\u0440\u0430\u0442\u043E\u0440\u0430 DB2",
                         null, null};
        break;
     case 8:
 	contents[slotNum] = new String[] {
                         "\u041A\u043B\u0438\u0435\u043D\u0442 \u0432\u0440\u0435\u043C\u0435\u043D\u0438 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F DB2",
                         null, null};
        break;
     // Slots 9 to 12 are ASCII only, and slot 13 goes back to escapes. The switch mixes both
     // literal forms with no grouping by kind, so the form of a slot's text says nothing about its
     // neighbours.
     case 9:
 	contents[slotNum] = new String[] {
                    "DB2 Query Patroller",
                         null, null};
        break;
     case 10:
 	contents[slotNum] = new String[] {
                "DB2 Relational Connect",
                         null, null};
        break;
     case 11:
 	contents[slotNum] = new String[] {
                  "DB2 Warehouse Manager",
                         null, null};
        break;
     case 12:
 	contents[slotNum] = new String[] {
                     "DB2 Spatial Extender",
                         null, null};
        break;
     case 13:
 	contents[slotNum] = new String[] {
                     "\u0421\u043E\u0435\u0434\u0438\u043D\u0438\u0442\u0435\u043B\u0438 \u043C\u0435\u043D\u0435\u0434\u0436\u0435\u0440\u0430 \u0445\u0440\u0430\u043D\u0438\u043B\u0438\u0449 DB2",
                         null, null};
        break;
     case 14:
 	contents[slotNum] = new String[] {
                   "DB2 Life Sciences Data Connect",
                         null, null};
        break;
     case 15:
 	contents[slotNum] = new String[] {
                     "DB2 Net Search Extender",
                         null, null};
        break;
     case 16:
 	contents[slotNum] = new String[] {
                     "DB2 Workgroup Server Unlimited Edition",
                         null, null};
        break;
     case 17:
 	contents[slotNum] = new String[] {
                    "DB2 Connect Unlimited Edition",
                         null, null};
        break;
     case 18:
 	contents[slotNum] = new String[] {
                    "\u041D\u0430\u0447\u0430\u043B\u044C\u043D\u044B\u0439 \u043A\u043E\u043C\u043F\u043B\u0435\u043A\u0442 DB2 Connect Web",
                         null, null};
        break;
    case 19:
 	contents[slotNum] = new String[] {
                  "DB2 Connect Application Server Edition",
                         null, null};
        break;
     // Slot 20 sits between the ASCII entries 19 and 21. The order of the case labels has no
     // effect on lookup, because the switch jumps straight to the label that equals slotNum.
     case 20:
 	contents[slotNum] = new String[] {
                    "\u041D\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043D\u044B\u0439 \u043F\u0440\u043E\u0434\u0443\u043A\u0442",
                         null, null};
        break;
     case 21:
 	contents[slotNum] = new String[] {
                  "DB2 Enterprise Edition",
                         null, null};
        break;
     case 22:
 	contents[slotNum] = new String[] {
                           "DB2 Satellite Edition",
                         null, null};
        break;
     // Slots 23 and 24 carry the same text, and only 24 adds a one-character string and a VK_
     // name. A change to the wording has to be made in both slots to keep the two matching.
     case 23:
 	contents[slotNum] = new String[] {
                 "\u0421\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0435 \u043B\u0438\u0446\u0435\u043D\u0437\u0438\u0438 \u043D\u0430 \u043F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0440\u044B",
                         null, null};
        break;
     // Slot 24 is the first slot with a non-null pair: element 1 is a one-character Cyrillic
     // string written as a literal character, and element 2 is VK_S. Because that character is not
     // escaped, this file must be compiled with the encoding it was saved in, or element 1 will
     // hold different characters. Neither extra element is derived from the other or from the
     // text.
     case 24:
 	contents[slotNum] = new String[] {
                 "\u0421\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0435 \u043B\u0438\u0446\u0435\u043D\u0437\u0438\u0438 \u043D\u0430 \u043F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0440\u044B",
                         "С", "VK_S"};
        break;
     case 25:
 	contents[slotNum] = new String[] {
                "\u041F\u043E\u043B\u043D\u044B\u0435 \u043F\u0440\u0430\u0432\u0430",
                         null, null};
        break;
     case 26:
 	contents[slotNum] = new String[] {
                "\u041D\u0430\u0440\u0443\u0448\u0435\u043D\u0438\u0435",
                         null, null};
        break;
    case 27:
 	contents[slotNum] = new String[] {
                "\u0427\u0438\u0441\u043B\u043E \u043F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0440\u043E\u0432",
                         null, null};
        break;
    case 28:
 	contents[slotNum] = new String[] {
                 "\u041F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0440\u044B",
                         null, null};
        break;
    // Slots 29 and 30 repeat the pattern of 23 and 24: the same text, with the second slot adding
    // a pair, here a one-character string and VK_P.
    case 29:
 	contents[slotNum] = new String[] {
                 "\u0427\u0438\u0441\u043B\u043E \u043B\u0438\u0446\u0435\u043D\u0437\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u044B\u0445 \u043F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0440\u043E\u0432",
                         null, null};
        break;
   case 30:
 	contents[slotNum] = new String[] {
                 "\u0427\u0438\u0441\u043B\u043E \u043B\u0438\u0446\u0435\u043D\u0437\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u044B\u0445 \u043F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0440\u043E\u0432",
                         "Ч", "VK_P"};
        break;
    // Slot 31 uses the same one-character string as slot 38 but a different VK_ name, VK_E against
    // VK_P. Nothing in this method compares pairs across slots or checks them for clashes.
    case 31:
 	contents[slotNum] = new String[] {
                 "\u041F\u0440\u0430\u0432\u0430 \u043D\u0430 \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043D\u0438\u0435 \u043F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0440\u043E\u0432",
                         "П", "VK_E"};
        break;
    case 32:
 	contents[slotNum] = new String[] {
                "\u041D\u0435\u043E\u0433\u0440\u0430\u043D\u0438\u0447\u0435\u043D\u043D\u044B\u0435",
                         null, null};
        break;
    case 33:
 	contents[slotNum] = new String[] {
           "\u041D\u0435\u043E\u0433\u0440\u0430\u043D\u0438\u0447\u0435\u043D\u043D\u043E\u0435 \u0447\u0438\u0441\u043B\u043E \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439",
                         null, null};
        break;
   case 34:
 	contents[slotNum] = new String[] {
           "\u0427\u0438\u0441\u043B\u043E \u043B\u0438\u0446\u0435\u043D\u0437\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u044B\u0445 \u043F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0440\u043E\u0432 \u0418\u043D\u0442\u0435\u0440\u043D\u0435\u0442\u0430",
                         null, null};
         break;
   case 35:
 	contents[slotNum] = new String[] {
           "\u0427\u0438\u0441\u043B\u043E \u043F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0440\u043E\u0432 \u0418\u043D\u0442\u0435\u0440\u043D\u0435\u0442\u0430",
                         null, null};
         break;
   case 36:
 	contents[slotNum] = new String[] {
            "\u0421\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0435 \u043B\u0438\u0446\u0435\u043D\u0437\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u044F \u043F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0440\u043E\u0432 \u0418\u043D\u0442\u0435\u0440\u043D\u0435\u0442\u0430",
                         null, null};
         break;
   // Slots 37 and 38 are another text-only and text-plus-pair couple. Only slot 38 returns
   // non-null values at indexes 1 and 2.
   case 37:
 	contents[slotNum] = new String[] {
            "\u041F\u0440\u0430\u0432\u0438\u043B\u0430 \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043D\u0438\u044F \u043F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0440\u043E\u0432",
                         null, null};
         break;
  case 38:
 	contents[slotNum] = new String[] {
              "\u041F\u0440\u0430\u0432\u0438\u043B\u0430 \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043D\u0438\u044F \u043F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0440\u043E\u0432",
                         "П", "VK_P"};
        break;
  case 39:
 	contents[slotNum] = new String[] {
           "\u041F\u0440\u0430\u0432\u0438\u043B\u0430 \u0434\u043B\u044F \u043F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0440\u043E\u0432 \u0418\u043D\u0442\u0435\u0440\u043D\u0435\u0442\u0430",
                         null, null};
        break;
   // Slots 40 and 41 store the same pair, and the text of 41 is the text of 40 with an ASCII
   // suffix appended. Reusing one pair across slots is allowed here, since each slot stores its
   // own copy of the literals.
   case 40:
 	contents[slotNum] = new String[] {
           "\u0427\u0438\u0441\u043B\u043E \u0440\u0430\u0437\u0440\u0435\u0448\u0435\u043D\u043D\u044B\u0445 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439 DB2",
                         "Ч", "VK_E"};
        break;
  case 41:
 	contents[slotNum] = new String[] {
         "\u0427\u0438\u0441\u043B\u043E \u0440\u0430\u0437\u0440\u0435\u0448\u0435\u043D\u043D\u044B\u0445 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439 DB2 Connect",
                         "Ч", "VK_E"};
        break;
  // Slots 42 to 48 embed ASCII parentheses inside otherwise escaped text. Parentheses need no
  // escaping in a Java string literal and pass through unchanged.
  case 42:
 	contents[slotNum] = new String[] {
           "\u0427\u0438\u0441\u043B\u043E \u0432\u043D\u0435\u0448\u043D\u0438\u0445 (\u043D\u0435 DB2) \u0438\u0441\u0442\u043E\u0447\u043D\u0438\u043A\u043E\u0432 \u0434\u0430\u043D\u043D\u044B\u0445 \u043F\u043E \u043B\u0438\u0446\u0435\u043D\u0437\u0438\u0438",
                         null, null};
        break;
  case 43:
 	contents[slotNum] = new String[] {
           "\u0422\u0435\u043A\u0443\u0449\u0435\u0435 \u0447\u0438\u0441\u043B\u043E \u0430\u043A\u0442\u0438\u0432\u043D\u044B\u0445 \u0438\u0441\u0442\u043E\u0447\u043D\u0438\u043A\u043E\u0432 \u0434\u0430\u043D\u043D\u044B\u0445 \u0434\u0440\u0443\u0433\u0438\u0445 \u0442\u0438\u043F\u043E\u0432 (\u043D\u0435 DB2)",
                         null, null};
        break;
  case 44:
 	contents[slotNum] = new String[] {
          "\u0422\u0435\u043A\u0443\u0449\u0438\u0435 \u0438\u0441\u0442\u043E\u0447\u043D\u0438\u043A\u0438 \u0434\u0430\u043D\u043D\u044B\u0445 \u0434\u0440\u0443\u0433\u0438\u0445 \u0442\u0438\u043F\u043E\u0432 (\u043D\u0435 DB2)",
                         null, null};
        break;
  // Slots 45 and 46 build arrays with identical content. They are still separate objects, each
  // cached under its own index, so a caller that writes into one does not affect the other.
  case 45:
 	contents[slotNum] = new String[] {
        "\u0417\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u044B\u0435 \u0438\u0441\u0442\u043E\u0447\u043D\u0438\u043A\u0438 \u0434\u0430\u043D\u043D\u044B\u0445 \u0434\u0440\u0443\u0433\u0438\u0445 \u0442\u0438\u043F\u043E\u0432 (\u043D\u0435 DB2)",
                         null, null};
        break;
 case 46:
 	contents[slotNum] = new String[] {
          "\u0417\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u044B\u0435 \u0438\u0441\u0442\u043E\u0447\u043D\u0438\u043A\u0438 \u0434\u0430\u043D\u043D\u044B\u0445 \u0434\u0440\u0443\u0433\u0438\u0445 \u0442\u0438\u043F\u043E\u0432 (\u043D\u0435 DB2)",
                         null, null};
        break;
 case 47:
 	contents[slotNum] = new String[] {
          "\u041E\u0434\u043D\u043E\u0432\u0440\u0435\u043C\u0435\u043D\u043D\u043E \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u0443\u0435\u043C\u044B\u0435 \u0438\u0441\u0442\u043E\u0447\u043D\u0438\u043A\u0438 \u0434\u0430\u043D\u043D\u044B\u0445 \u0434\u0440\u0443\u0433\u0438\u0445 \u0442\u0438\u043F\u043E\u0432 (\u043D\u0435 DB2)",
                         null, null};
        break;
 case 48:
 	contents[slotNum] = new String[] {
          "\u0427\u0438\u0441\u043B\u043E \u0438\u0441\u0442\u043E\u0447\u043D\u0438\u043A\u043E\u0432 \u0434\u0430\u043D\u043D\u044B\u0445 \u0434\u0440\u0443\u0433\u0438\u0445 \u0442\u0438\u043F\u043E\u0432 (\u043D\u0435 DB2)",
                         null, null};
        break;
case 49:
 	contents[slotNum] = new String[] {
          "\u0418\u0441\u0442\u043E\u0447\u043D\u0438\u043A\u0438 \u0434\u0430\u043D\u043D\u044B\u0445",
                         null, null};
        break;
case 50:
 	contents[slotNum] = new String[] {
          "\u0418\u043C\u044F \u0438\u0441\u0442\u043E\u0447\u043D\u0438\u043A\u0430 \u0434\u0430\u043D\u043D\u044B\u0445",
                         null, null};
        break;
case 51:
 	contents[slotNum] = new String[] {
          "\u0418\u0441\u0442\u043E\u0447\u043D\u0438\u043A \u0434\u0430\u043D\u043D\u044B\u0445",
                         null, null};
        break;
 case 52:
 	contents[slotNum] = new String[] {
       "\u0418\u043C\u0435\u043D\u0430 \u0438\u0441\u0442\u043E\u0447\u043D\u0438\u043A\u043E\u0432 \u0434\u0430\u043D\u043D\u044B\u0445 \u0434\u043E\u043B\u0436\u043D\u044B \u0438\u043C\u0435\u0442\u044C \u0434\u043B\u0438\u043D\u0443 \u043E\u0442 1 \u0434\u043E 18 \u0441\u0438\u043C\u0432\u043E\u043B\u043E\u0432.",
                         null, null};
        break;
 case 53:
 	contents[slotNum] = new String[] {
     "\u0418\u0441\u0442\u043E\u0447\u043D\u0438\u043A \u0434\u0430\u043D\u043D\u044B\u0445 \u0443\u0441\u043F\u0435\u0448\u043D\u043E \u0434\u043E\u0431\u0430\u0432\u043B\u0435\u043D",
                         null, null};
        break;
 case 54:
 	contents[slotNum] = new String[] {
     "\u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0434\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u0438\u0441\u0442\u043E\u0447\u043D\u0438\u043A \u0434\u0430\u043D\u043D\u044B\u0445",
                         null, null};
        break;
 case 55:
 	contents[slotNum] = new String[] {
         "\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u0438\u0441\u0442\u043E\u0447\u043D\u0438\u043A \u0434\u0430\u043D\u043D\u044B\u0445",
                         null, null};
        break;
 case 56:
 	contents[slotNum] = new String[] {
             "\u041B\u0438\u0446\u0435\u043D\u0437\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u044B\u0439",
                         null, null};
        break;
case 57:
 	contents[slotNum] = new String[] {
     "\u041D\u0435\u043B\u0438\u0446\u0435\u043D\u0437\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u044B\u0439",
                         null, null};
        break;
// Slot 58's text ends in three ASCII periods rather than a single ellipsis character, and the slot
// carries the pair of a one-character string and VK_E.
case 58:
 	contents[slotNum] = new String[] {
         "\u0412\u0432\u0435\u0441\u0442\u0438 \u0432\u0440\u0443\u0447\u043D\u0443\u044E...",
                         "В", "VK_E"};
        break;
// Slots 59 and 60 are identical in all three elements. A caller that asks for either index gets
// its own cached array, and the two slots must be edited together to stay the same.
case 59:
 	contents[slotNum] = new String[] {
                 "\u0424\u0430\u0439\u043B\u044B \u043B\u0438\u0446\u0435\u043D\u0437\u0438\u0438 DB2",
                         null, null};
        break;
case 60:
 	contents[slotNum] = new String[] {
                 "\u0424\u0430\u0439\u043B\u044B \u043B\u0438\u0446\u0435\u043D\u0437\u0438\u0438 DB2",
                         null, null};
        break;
// Slots 61 and 62 repeat the text of 59 and 60 with an ASCII suffix in parentheses. The asterisk
// and dot in that suffix are stored literally, and nothing in this class treats them as a pattern.
case 61:
 	contents[slotNum] = new String[] {
             "\u0424\u0430\u0439\u043B\u044B \u043B\u0438\u0446\u0435\u043D\u0437\u0438\u0438 DB2 (*.lic)",
                         null, null};
        break;
case 62:
 	contents[slotNum] = new String[] {
             "\u0424\u0430\u0439\u043B\u044B \u043B\u0438\u0446\u0435\u043D\u0437\u0438\u0438 DB2 (*.lic)",
                         null, null};
        break;
// Slots 63 and 64 are another identical twin pair with null extras. As with 59 and 60, a change
// must go into both slots.
case 63:
 	contents[slotNum] = new String[] {
            "\u0412\u0441\u0435 \u0444\u0430\u0439\u043B\u044B (*.*)",
                         null, null};
        break;
case 64:
 	contents[slotNum] = new String[] {
            "\u0412\u0441\u0435 \u0444\u0430\u0439\u043B\u044B (*.*)",
                         null, null};
        break;
// Slots 65 and 66 hold the same text as each other, differing only in the whitespace before the
// literal, which does not reach the stored value.
case 65:
 	contents[slotNum] = new String[] {
          "\u0412\u0441\u0435 \u0444\u0430\u0439\u043B\u044B",
                         null, null};
        break;
case 66:
 	contents[slotNum] = new String[] {
           "\u0412\u0441\u0435 \u0444\u0430\u0439\u043B\u044B",
                         null, null};
        break;
// Slots 67 and 68 differ only by the trailing colon on 67, and both carry the same pair ending in
// VK_N. The colon is part of element 0, so callers that want both forms choose between the two
// slots.
case 67:
 	contents[slotNum] = new String[] {
              "\u0418\u043C\u044F \u0444\u0430\u0439\u043B\u0430:",
                         "И", "VK_N"};
        break;
case 68:
 	contents[slotNum] = new String[] {
                  "\u0418\u043C\u044F \u0444\u0430\u0439\u043B\u0430",
                         "И", "VK_N"};
        break;
// Slots 69 and 70 follow the same scheme, with the colon on the first of the two and an identical
// pair.
case 69:
 	contents[slotNum] = new String[] {
              "\u0418\u0441\u043A\u0430\u0442\u044C \u0432:",
                         "С", "VK_I"};
        break;
case 70:
 	contents[slotNum] = new String[] {
              "\u0418\u0441\u043A\u0430\u0442\u044C \u0432",
                         "С", "VK_I"};
        break;
// For slots 71 and 72 the order is reversed: the colon is on the second slot, 72. A rule like "the
// lower slot has the colon" does not hold across the file.
case 71:
 	contents[slotNum] = new String[] {
              "\u0422\u0438\u043F \u0444\u0430\u0439\u043B\u043E\u0432",
                         "Т", "VK_T"};
        break;
case 72:
 	contents[slotNum] = new String[] {
             "\u0422\u0438\u043F \u0444\u0430\u0439\u043B\u043E\u0432:",
                         "Т", "VK_T"};
        break;
case 73:
 	contents[slotNum] = new String[] {
            "\u0412\u0440\u0443\u0447\u043D\u0443\u044E",
                         "Р", "VK_M"};
        break;
case 74:
 	contents[slotNum] = new String[] {
              "\u0418\u0437 \u0444\u0430\u0439\u043B\u0430",
                         "Ф", "VK_F"};
        break;
case 75:
 	contents[slotNum] = new String[] {
                "\u041A\u0430\u0442\u0430\u043B\u043E\u0433\u0438:",
                         null, null};
        break;
case 76:
 	contents[slotNum] = new String[] {
               "\u0424\u0430\u0439\u043B\u044B:",
                         null, null};
        break;
// Slots 77 and 78 differ only by the trailing period on 77, and neither carries a pair.
case 77:
 	contents[slotNum] = new String[] {
          "\u0417\u0430\u0434\u0430\u0439\u0442\u0435 \u043C\u0435\u0442\u043E\u0434 \u0432\u0432\u043E\u0434\u0430 \u0434\u0430\u043D\u043D\u044B\u0445 \u043B\u0438\u0446\u0435\u043D\u0437\u0438\u0438.",
                         null, null};
        break;
case 78:
 	contents[slotNum] = new String[] {
         "\u0417\u0430\u0434\u0430\u0439\u0442\u0435 \u043C\u0435\u0442\u043E\u0434 \u0432\u0432\u043E\u0434\u0430 \u0434\u0430\u043D\u043D\u044B\u0445 \u043B\u0438\u0446\u0435\u043D\u0437\u0438\u0438",
                         null, null};
        break;
// Slot 79's text recurs in slot 98, which adds a pair. The two slots are far apart in the switch,
// so an edit to one is easy to miss in the other.
case 79:
 	contents[slotNum] = new String[] {
      "\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u043B\u0438\u0446\u0435\u043D\u0437\u0438\u044E",
                         null, null};
        break;
case 80:
 	contents[slotNum] = new String[] {
"\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0434\u0430\u043D\u043D\u044B\u0435 \u043B\u0438\u0446\u0435\u043D\u0437\u0438\u0438",
                         null, null};
        break;
case 81:
 	contents[slotNum] = new String[] {
        "\u041D\u0435 \u0437\u0430\u043F\u043E\u043B\u043D\u0435\u043D\u044B \u043D\u0435\u043A\u043E\u0442\u043E\u0440\u044B\u0435 \u043E\u0431\u044F\u0437\u0430\u0442\u0435\u043B\u044C\u043D\u044B\u0435 \u043F\u043E\u043B\u044F",
                         null, null};
        break;
case 82:
 	contents[slotNum] = new String[] {
         "\u0418\u043C\u044F",
                         null, null};
        break;
case 83:
 	contents[slotNum] = new String[] {
         "\u0412\u0435\u0440\u0441\u0438\u044F",
                         null, null};
        break;
case 84:
 	contents[slotNum] = new String[] {
            "\u041F\u0440\u043E\u0434\u0443\u043A\u0442",
                         null, null};
        break;
// Slots 85 and 86 share their text; slot 86 adds a one-character string and VK_P.
case 85:
 	contents[slotNum] = new String[] {
      "\u041F\u0430\u0440\u043E\u043B\u044C \u043F\u0440\u043E\u0434\u0443\u043A\u0442\u0430",
                         null, null};
        break;
case 86:
 	contents[slotNum] = new String[] {
     "\u041F\u0430\u0440\u043E\u043B\u044C \u043F\u0440\u043E\u0434\u0443\u043A\u0442\u0430",
                         "П", "VK_P"};
        break;
// Slots 87 and 88 are a text-only and text-plus-pair couple ending in VK_A.
case 87:
 	contents[slotNum] = new String[] {
     "\u0410\u043D\u043D\u043E\u0442\u0430\u0446\u0438\u044F",
                         null, null};
        break;
case 88:
 	contents[slotNum] = new String[] {
    "\u0410\u043D\u043D\u043E\u0442\u0430\u0446\u0438\u044F",
                         "А", "VK_A"};
        break;
// Slots 89 and 90 follow the same couple pattern, with VK_C on the second slot.
case 89:
 	contents[slotNum] = new String[] {
       "\u041A\u043E\u043C\u043C\u0435\u043D\u0442\u0430\u0440\u0438\u0439",
                         null, null};
        break;
case 90:
 	contents[slotNum] = new String[] {
     "\u041A\u043E\u043C\u043C\u0435\u043D\u0442\u0430\u0440\u0438\u0439",
                         "К", "VK_C"};
        break;
case 91:
 	contents[slotNum] = new String[] {
        "\u041F\u043E\u0441\u0442\u0430\u0432\u0449\u0438\u043A",
                         null, null};
        break;
// Slot 92 is text-only, and slot 93 repeats its text with a pair whose VK_ name is VK_V.
case 92:
 	contents[slotNum] = new String[] {
   "\u0418\u043C\u044F \u043F\u043E\u0441\u0442\u0430\u0432\u0449\u0438\u043A\u0430",
                         null, null};
        break;
case 93:
 	contents[slotNum] = new String[] {
  "\u0418\u043C\u044F \u043F\u043E\u0441\u0442\u0430\u0432\u0449\u0438\u043A\u0430",
                         "Щ", "VK_V"};
        break;
// Slots 94 and 96 are identical in all three elements, and 95 repeats their text with both extra
// elements null. Each of the three is built and cached on its own.
case 94:
 	contents[slotNum] = new String[] {
       "ID \u043F\u043E\u0441\u0442\u0430\u0432\u0449\u0438\u043A\u0430",
                         "I", "VK_I"};
        break;
case 95:
 	contents[slotNum] = new String[] {
      "ID \u043F\u043E\u0441\u0442\u0430\u0432\u0449\u0438\u043A\u0430",
                         null, null};
        break;
case 96:
 	contents[slotNum] = new String[] {
      "ID \u043F\u043E\u0441\u0442\u0430\u0432\u0449\u0438\u043A\u0430",
                         "I", "VK_I"};
        break;
// Slot 97 pairs its text with VK_D, so its VK_ name shares no letter with the other names nearby.
case 97:
 	contents[slotNum] = new String[] {
"\u041F\u0430\u0440\u043E\u043B\u044C \u043F\u043E\u0441\u0442\u0430\u0432\u0449\u0438\u043A\u0430",
                         "Р", "VK_D"};
        break;
case 98:
 	contents[slotNum] = new String[] {
        "\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u043B\u0438\u0446\u0435\u043D\u0437\u0438\u044E",
                         "Д", "VK_A"};
        break;
// Slots 99 and 100 share their text; only 100 adds a pair, here with VK_N, the same name used by
// slots 67 and 68.
case 99:
 	contents[slotNum] = new String[] {
       "\u0418\u043C\u044F \u043F\u0440\u043E\u0434\u0443\u043A\u0442\u0430",
                        null, null};
        break;
case 100:
 	contents[slotNum] = new String[] {
      "\u0418\u043C\u044F \u043F\u0440\u043E\u0434\u0443\u043A\u0442\u0430",
                         "И", "VK_N"};
        break;
case 101:
 	contents[slotNum] = new String[] {
      "\u041D\u043E\u043C\u0435\u0440 \u043F\u0440\u043E\u0434\u0443\u043A\u0442\u0430",
                         null, null};
        break;
// Slots 102 and 103 share their text; slot 103 adds a pair with VK_E.
case 102:
 	contents[slotNum] = new String[] {
  "\u0412\u0435\u0440\u0441\u0438\u044F \u043F\u0440\u043E\u0434\u0443\u043A\u0442\u0430",
                         null, null};
        break;
case 103:
 	contents[slotNum] = new String[] {
 "\u0412\u0435\u0440\u0441\u0438\u044F \u043F\u0440\u043E\u0434\u0443\u043A\u0442\u0430",
                         "В", "VK_E"};
        break;
// The text of slot 104 reappears in slot 114 with null extras, while slot 104 carries a pair with
// VK_P.
case 104:
 	contents[slotNum] = new String[] {
  "\u041F\u0430\u0440\u043E\u043B\u044C",
                         "П", "VK_P"};
        break;
case 105:
 	contents[slotNum] = new String[] {
"\u041D\u0430\u0440\u0443\u0448\u0435\u043D\u0438\u0435 \u043B\u0438\u0446\u0435\u043D\u0437\u0438\u0438 \u043D\u0430 \u043F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0440\u044B",
                         null, null};
        break;
// The text of slot 106 contains backslash-n escapes, including one doubled pair, so when shown as
// is it spans several lines with one empty line between its parts. No wrapping is applied here.
case 106:
 	contents[slotNum] = new String[] {
  "\u0412\u044B \u043F\u0440\u0435\u0432\u044B\u0441\u0438\u043B\u0438 \u0447\u0438\u0441\u043B\u043E \u043F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0440\u043E\u0432, \u0440\u0430\u0437\u0440\u0435\u0448\u0435\u043D\u043D\u043E\u0435 \n\u0432 \u043B\u0438\u0446\u0435\u043D\u0437\u0438\u043E\u043D\u043D\u043E\u043C \u0441\u043E\u0433\u043B\u0430\u0448\u0435\u043D\u0438\u0438.  \u041F\u0440\u043E\u0434\u0443\u043A\u0442 \u043F\u0440\u043E\u0434\u043E\u043B\u0436\u0430\u0435\u0442 \u0440\u0430\u0431\u043E\u0442\u0430\u0442\u044C. \n\n\u0412\u0430\u043C \u043D\u0430\u0434\u043E \u043E\u0431\u0440\u0430\u0442\u0438\u0442\u044C\u0441\u044F \u043A \u043F\u0440\u0435\u0434\u0441\u0442\u0430\u0432\u0438\u0442\u0435\u043B\u044E Acme \u0438\u043B\u0438 \u0430\u0432\u0442\u043E\u0440\u0438\u0437\u043E\u0432\u0430\u043D\u043D\u043E\u043C\u0443 \u0434\u0438\u043B\u0435\u0440\u0443 \n\u0438 \u043F\u0440\u0438\u043E\u0431\u0440\u0435\u0441\u0442\u0438 \u043F\u0440\u0430\u0432\u0430 \u043D\u0430 \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043D\u0438\u0435 \u0434\u043E\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044C\u043D\u044B\u0445 \u043F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0440\u043E\u0432.",
                         null, null};
        break;
case 107:
 	contents[slotNum] = new String[] {
"\u041D\u0430\u0440\u0443\u0448\u0435\u043D\u0438\u0435 \u043B\u0438\u0446\u0435\u043D\u0437\u0438\u043E\u043D\u043D\u044B\u0445 \u0441\u043E\u0433\u043B\u0430\u0448\u0435\u043D\u0438\u0439 \u043F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0440\u043E\u0432 \u0418\u043D\u0442\u0435\u0440\u043D\u0435\u0442\u0430",
                         null, null};
        break;
// Like slot 106, slot 108 breaks its text with backslash-n escapes in the same places, including
// the doubled one, and carries no pair.
case 108:
 	contents[slotNum] = new String[] {
"\u0412\u044B \u043F\u0440\u0435\u0432\u044B\u0441\u0438\u043B\u0438 \u0447\u0438\u0441\u043B\u043E \u043F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0440\u043E\u0432, \u0440\u0430\u0437\u0440\u0435\u0448\u0435\u043D\u043D\u043E\u0435 \n\u0432 \u043B\u0438\u0446\u0435\u043D\u0437\u0438\u043E\u043D\u043D\u043E\u043C \u0441\u043E\u0433\u043B\u0430\u0448\u0435\u043D\u0438\u0438.  \u041F\u0440\u043E\u0434\u0443\u043A\u0442 \u043F\u0440\u043E\u0434\u043E\u043B\u0436\u0430\u0435\u0442 \u0440\u0430\u0431\u043E\u0442\u0430\u0442\u044C. \n\n\u0412\u0430\u043C \u043D\u0430\u0434\u043E \u043E\u0431\u0440\u0430\u0442\u0438\u0442\u044C\u0441\u044F \u043A \u043F\u0440\u0435\u0434\u0441\u0442\u0430\u0432\u0438\u0442\u0435\u043B\u044E Acme \u0438\u043B\u0438 \u0430\u0432\u0442\u043E\u0440\u0438\u0437\u043E\u0432\u0430\u043D\u043D\u043E\u043C\u0443 \u0434\u0438\u043B\u0435\u0440\u0443 \n\u0438 \u043F\u0440\u0438\u043E\u0431\u0440\u0435\u0441\u0442\u0438 \u0434\u043E\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044C\u043D\u044B\u0435 \u043F\u0440\u0430\u0432\u0430 \u043D\u0430 \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043D\u0438\u0435 \u043F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0440\u043E\u0432.",
                         null, null};
        break;
// Slots 109 and 110 carry the same pair (a one-character string and VK_U) although their texts
// differ. The pair belongs to each slot and is not looked up from the text.
case 109:
 	contents[slotNum] = new String[] {
  "\u041F\u043E \u0447\u0438\u0441\u043B\u0443 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439",
                         "Ч", "VK_U"};
        break;
case 110:
 	contents[slotNum] = new String[] {
"\u041B\u0438\u0446\u0435\u043D\u0437\u0438\u044F \u043F\u043E \u0447\u0438\u0441\u043B\u0443 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439",
                         "Ч", "VK_U"};
        break;
// Slots 111 and 112 likewise share one pair, ending in VK_M, across two different texts.
case 111:
 	contents[slotNum] = new String[] {
         "\u041F\u043E \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043D\u0438\u044E",
                         "И", "VK_M"};
        break;
case 112:
 	contents[slotNum] = new String[] {
     "\u041B\u0438\u0446\u0435\u043D\u0437\u0438\u044F \u043F\u043E \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043D\u0438\u044E",
                         "И", "VK_M"};
        break;
case 113:
 	contents[slotNum] = new String[] {
         "\u0418\u043C\u044F \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F",
                         null, null};
        break;
case 114:
 	contents[slotNum] = new String[] {
        "\u041F\u0430\u0440\u043E\u043B\u044C",
                         null, null};
        break;
case 115:
 	contents[slotNum] = new String[] {
  "\u0412\u044B\u0431\u0435\u0440\u0438\u0442\u0435 \u044D\u043A\u0437\u0435\u043C\u043F\u043B\u044F\u0440, \u0434\u043B\u044F \u043A\u043E\u0442\u043E\u0440\u043E\u0433\u043E \u0443 \u0432\u0430\u0441 \u0435\u0441\u0442\u044C \u043F\u043E\u043B\u043D\u043E\u043C\u043E\u0447\u0438\u044F SYSADM",
                         null, null};
        break;
case 116:
 	contents[slotNum] = new String[] {
   "\u0412\u044B\u0431\u043E\u0440 \u044D\u043A\u0437\u0435\u043C\u043F\u043B\u044F\u0440\u0430",
                         null, null};
        break;
// Slot 117 is built from three literals joined by the compiler, with the middle literal supplying
// the single separating space. It contains the token {0}, which stays in the stored text as is;
// nothing in this method fills it in, so the caller must do so before the text is shown.
case 117:
 	contents[slotNum] = new String[] {
"\u0412\u044B\u0431\u0435\u0440\u0438\u0442\u0435 \u044D\u043A\u0437\u0435\u043C\u043F\u043B\u044F\u0440, \u0434\u043B\u044F \u043A\u043E\u0442\u043E\u0440\u043E\u0433\u043E \u0443 {0} \u0435\u0441\u0442\u044C"+" "+"\u043F\u043E\u043B\u043D\u043E\u043C\u043E\u0447\u0438\u044F SYSADM",
                         null, null};
        break;
case 118:
 	contents[slotNum] = new String[] {
"\u0426\u0435\u043D\u0442\u0440 \u043B\u0438\u0446\u0435\u043D\u0437\u0438\u0439",
                         null, null};
        break;
case 119:
 	contents[slotNum] = new String[] {
"\u041B\u0438\u0446\u0435\u043D\u0437\u0438\u043E\u043D\u043D\u0430\u044F \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044F",
                         null, null};
        break;
// Slots 120 and 121 share their text; slot 121 adds a pair with VK_L.
case 120:
 	contents[slotNum] = new String[] {
 "\u041B\u0438\u0446\u0435\u043D\u0437\u0438\u044F",
                         null, null};
        break;
case 121:
 	contents[slotNum] = new String[] {
 "\u041B\u0438\u0446\u0435\u043D\u0437\u0438\u044F",
                         "Л", "VK_L"};
        break;
case 122:
 	contents[slotNum] = new String[] {
 "\u0418\u043D\u0441\u0442\u0440\u0443\u043C\u0435\u043D\u0442\u044B",
                         "И", "VK_T"};
        break;
// Slots 123 and 124 share their text; slot 124 adds a pair with VK_I.
case 123:
 	contents[slotNum] = new String[] {
 "\u0423\u0441\u0442\u0430\u043D\u043E\u0432\u043B\u0435\u043D\u043D\u044B\u0435 \u043F\u0440\u043E\u0434\u0443\u043A\u0442\u044B",
                         null, null};
        break;
case 124:
 	contents[slotNum] = new String[] {
 "\u0423\u0441\u0442\u0430\u043D\u043E\u0432\u043B\u0435\u043D\u043D\u044B\u0435 \u043F\u0440\u043E\u0434\u0443\u043A\u0442\u044B",
                         "У", "VK_I"};
        break;
case 125:
 	contents[slotNum] = new String[] {
"\u0417\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043E\u0432\u0430\u043D\u043E",
                         null, null};
        break;
case 126:
 	contents[slotNum] = new String[] {
  "\u041E\u0434\u043D\u043E\u0432\u0440\u0435\u043C\u0435\u043D\u043D\u044B\u0435",
                         null, null};
        break;
case 127:
 	contents[slotNum] = new String[] {
  "\u041E\u0434\u043D\u043E\u0432\u0440\u0435\u043C\u0435\u043D\u043D\u044B\u0435 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0438",
                         null, null};
        break;
case 128:
 	contents[slotNum] = new String[] {
  "\u0422\u0435\u043A\u0443\u0449\u0438\u0435 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0438 DB2 Connect",
                         null, null};
        break;
case 129:
 	contents[slotNum] = new String[] {
"\u0414\u0430\u0442\u0430 \u0438\u0441\u0442\u0435\u0447\u0435\u043D\u0438\u044F \u0441\u0440\u043E\u043A\u0430",
                         null, null};
        break;
case 130:
 	contents[slotNum] = new String[] {
  "\u0418\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044F \u043E \u0432\u0435\u0440\u0441\u0438\u0438",
                         null, null};
        break;
// Slots 131 and 132 share their text, and slot 132 adds a pair ending in VK_T.
case 131:
 	contents[slotNum] = new String[] {
"\u0427\u0438\u0441\u043B\u043E \u0440\u0430\u0437\u0440\u0435\u0448\u0435\u043D\u043D\u044B\u0445 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439",
                         null, null};
       break;
case 132:
 	contents[slotNum] = new String[] {
"\u0427\u0438\u0441\u043B\u043E \u0440\u0430\u0437\u0440\u0435\u0448\u0435\u043D\u043D\u044B\u0445 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439",
                         "Р", "VK_T"};
       break;
// Slot 133 uses the same VK_T name as slot 132 but a different one-character string in element 1.
// The two extra elements are set independently for each slot.
case 133:
 	contents[slotNum] = new String[] {
"\u0427\u0438\u0441\u043B\u043E \u0440\u0430\u0437\u0440\u0435\u0448\u0435\u043D\u043D\u044B\u0445 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439 DB2 Connect",
                         "П", "VK_T"};
       break;
case 134:
 	contents[slotNum] = new String[] {
"\u0422\u0435\u043A\u0443\u0449\u0435\u0435 \u0447\u0438\u0441\u043B\u043E \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439",
                         null, null};
       break;
case 135:
 	contents[slotNum] = new String[] {
"\u0422\u0435\u043A\u0443\u0449\u0435\u0435 \u0447\u0438\u0441\u043B\u043E \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439 DB2 Connect",
                         null, null};
       break;
case 136:
 	contents[slotNum] = new String[] {
   "\u041F\u0440\u043E\u0438\u0437\u0432\u043E\u0434\u0441\u0442\u0432\u043E",
                         null, null};
       break;
case 137:
 	contents[slotNum] = new String[] {
            "\u041F\u043E\u0441\u0442\u043E\u044F\u043D\u043D\u0430\u044F",
                         null, null};
       break;
// Slot 138 holds the same ASCII words as slot 139 but wrapped in parentheses. Callers pick the
// form they want by slot number.
case 138:
 	contents[slotNum] = new String[] {
         "(Try and buy)",
                         null, null};
       break;
// Slot 139 is the unwrapped ASCII form of slot 138's text.
case 139:
 	contents[slotNum] = new String[] {
         "Try and buy",
                         null, null};
       break;
case 140:
 	contents[slotNum] = new String[] {
    "\u0423\u0434\u0430\u043B\u0438\u0442\u044C \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F",
                         null, null};
       break;
case 141:
 	contents[slotNum] = new String[] {
             "\u041E\u0448\u0438\u0431\u043A\u0430",
                         null, null};
       break;
case 142:
 	contents[slotNum] = new String[] {
    "ID \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439 \u0434\u043E\u043B\u0436\u043D\u044B \u0438\u043C\u0435\u0442\u044C \u0434\u043B\u0438\u043D\u0443 \u043E\u0442 1 \u0434\u043E 30 \u0441\u0438\u043C\u0432\u043E\u043B\u043E\u0432.",
                         null, null};
       break;
case 143:
 	contents[slotNum] = new String[] {
              "\u0413\u043E\u0434",
                         null, null};
       break;
case 144:
 	contents[slotNum] = new String[] {
      "\u041D\u0435\u0432\u0435\u0440\u043D\u044B\u0439 \u0441\u0435\u0440\u0442\u0438\u0444\u0438\u043A\u0430\u0442 \u043B\u0438\u0446\u0435\u043D\u0437\u0438\u0438.",
                         null, null};
       break;
case 145:
 	contents[slotNum] = new String[] {
   "\u042D\u0442\u043E\u0442 \u0441\u0435\u0440\u0442\u0438\u0444\u0438\u043A\u0430\u0442 \u043B\u0438\u0446\u0435\u043D\u0437\u0438\u0438 \u0443\u0436\u0435 \u0431\u044B\u043B \u0434\u043E\u0431\u0430\u0432\u043B\u0435\u043D.",
                         null, null};
       break;
case 146:
 	contents[slotNum] = new String[] {
       "\u0421\u0435\u0440\u0442\u0438\u0444\u0438\u043A\u0430\u0442 \u043B\u0438\u0446\u0435\u043D\u0437\u0438\u0438 \u0443\u0441\u043F\u0435\u0448\u043D\u043E \u0434\u043E\u0431\u0430\u0432\u043B\u0435\u043D.",
                         null, null};
       break;
case 147:
 	contents[slotNum] = new String[] {
"\u041D\u0430\u0438\u0431\u043E\u043B\u044C\u0448\u0435\u0435 \u0447\u0438\u0441\u043B\u043E \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439",
                         null, null};
       break;
case 148:
 	contents[slotNum] = new String[] {
"\u041D\u0430\u0438\u0431\u043E\u043B\u044C\u0448\u0435\u0435 \u0447\u0438\u0441\u043B\u043E \u0438\u0441\u0442\u043E\u0447\u043D\u0438\u043A\u043E\u0432 \u0434\u0430\u043D\u043D\u044B\u0445 \u0434\u0440\u0443\u0433\u0438\u0445 \u0442\u0438\u043F\u043E\u0432 (\u043D\u0435 DB2)",
                         null, null};
       break;
case 149:
 	contents[slotNum] = new String[] {
"\u041D\u0430\u0438\u0431\u043E\u043B\u044C\u0448\u0435\u0435 \u0447\u0438\u0441\u043B\u043E \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439 DB2 Connect",
                         null, null};
       break;
case 150:
 	contents[slotNum] = new String[] {
 "\u041D\u0430\u0440\u0443\u0448\u0435\u043D\u0438\u044F \u043B\u0438\u0446\u0435\u043D\u0437\u0438\u0438",
                         null, null};
       break;
case 151:
 	contents[slotNum] = new String[] {
 "\u041E\u0431\u044F\u0437\u0430\u0442\u0435\u043B\u044C\u043D\u044B\u0435 \u043F\u0440\u0430\u0432\u0438\u043B\u0430",
                         null, null};
       break;
case 152:
 	contents[slotNum] = new String[] {
 "\u0422\u0438\u043F \u043B\u0438\u0446\u0435\u043D\u0437\u0438\u0438",
                         null, null};
       break;
// Slots 153 and 154 share their text; slot 154 adds a pair with VK_A.
case 153:
 	contents[slotNum] = new String[] {
 "\u0416\u0435\u0441\u0442\u043A\u0430\u044F \u043E\u0441\u0442\u0430\u043D\u043E\u0432\u043A\u0430",
                         null, null};
       break;
case 154:
 	contents[slotNum] = new String[] {
 "\u0416\u0435\u0441\u0442\u043A\u0430\u044F \u043E\u0441\u0442\u0430\u043D\u043E\u0432\u043A\u0430",
                         "Ж", "VK_A"};
       break;
// Slots 155 and 156 share their text; slot 156 adds a pair with VK_S.
case 155:
 	contents[slotNum] = new String[] {
 "\u041C\u044F\u0433\u043A\u0430\u044F \u043E\u0441\u0442\u0430\u043D\u043E\u0432\u043A\u0430",
                         null, null};
       break;
case 156:
 	contents[slotNum] = new String[] {
 "\u041C\u044F\u0433\u043A\u0430\u044F \u043E\u0441\u0442\u0430\u043D\u043E\u0432\u043A\u0430",
                         "М", "VK_S"};
       break;
case 157:
 	contents[slotNum] = new String[] {
 "\u0434\u043E\u0441\u0442\u0438\u0433\u043D\u0443\u0442 \u043D\u0430",
                         null, null};
       break;
case 158:
 	contents[slotNum] = new String[] {
      "\u041E\u0431\u0435",
                         null, null};
       break;
// Slot 159 is joined from two literals at compile time, and the space at the end of the first
// literal separates the words. The text keeps a literal {0} placeholder for the caller to fill.
case 159:
 	contents[slotNum] = new String[] {
"\u0412\u044B \u0443\u0432\u0435\u0440\u0435\u043D\u044B, \u0447\u0442\u043E \u0445\u043E\u0442\u0438\u0442\u0435 \u0443\u0434\u0430\u043B\u0438\u0442\u044C " +
       "\u043B\u0438\u0446\u0435\u043D\u0437\u0438\u044E \u0434\u043B\u044F {0}?",
                         null, null};
       break;
case 160:
 	contents[slotNum] = new String[] {
  "\u0423\u0434\u0430\u043B\u0438\u0442\u044C \u0432\u044B\u0431\u0440\u0430\u043D\u043D\u044B\u0445 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439?",
                         null, null};
       break;
case 161:
 	contents[slotNum] = new String[] {
"\u041D\u0435 \u0432\u044B\u0431\u0440\u0430\u043D \u043F\u0440\u043E\u0434\u0443\u043A\u0442",
                         null, null};
       break;
case 162:
 	contents[slotNum] = new String[] {
     "\u0422\u0438\u043F \u0432\u044B\u0432\u043E\u0434\u0430",
                         null, null};
       break;
case 163:
 	contents[slotNum] = new String[] {
"\u041F\u0435\u0440\u0438\u043E\u0434 \u0432\u0440\u0435\u043C\u0435\u043D\u0438",
                         null, null};
       break;
// Slot 164 pairs a one-character string with VK_B, a name used by no other slot in this switch.
case 164:
 	contents[slotNum] = new String[] {
"\u041A\u0440\u0430\u0442\u043A\u0438\u0439",
                         "К", "VK_B"};
       break;
case 165:
 	contents[slotNum] = new String[] {
"\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C",
                         "М", "VK_U"};
       break;
// Slots 166 to 171 come in couples in which the odd slot repeats the even slot's text with the
// same ASCII suffix appended. An edit to the shared part has to be made in all six slots to keep
// them matching.
case 166:
 	contents[slotNum] = new String[] {
"\u041D\u0435\u043B\u0438\u0446\u0435\u043D\u0437\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u044B\u0435 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0438",
                         null, null};
       break;
case 167:
 	contents[slotNum] = new String[] {
"\u041D\u0435\u043B\u0438\u0446\u0435\u043D\u0437\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u044B\u0435 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0438 DB2 Connect",
                         null, null};
       break;
case 168:
 	contents[slotNum] = new String[] {
"\u041B\u0438\u0446\u0435\u043D\u0437\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u044B\u0435 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0438",
                         null, null};
       break;
case 169:
 	contents[slotNum] = new String[] {
"\u041B\u0438\u0446\u0435\u043D\u0437\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u044B\u0435 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0438 DB2 Connect",
                         null, null};
       break;
case 170:
 	contents[slotNum] = new String[] {
"\u041F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0438",
                         null, null};
       break;
case 171:
 	contents[slotNum] = new String[] {
"\u041F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0438 DB2 Connect",
                         null, null};
       break;
case 172:
 	contents[slotNum] = new String[] {
"\u041E\u0442\u043A\u043B\u044E\u0447\u0435\u043D\u043E",
                         null, null};
       break;
case 173:
 	contents[slotNum] = new String[] {
"\u041D\u0430\u0440\u0443\u0448\u0435\u043D\u0438\u044F",
                         "Н", "VK_I"};
       break;
case 174:
 	contents[slotNum] = new String[] {
"\u041E\u0442\u043A\u0430\u0437\u044B",
                         null, null};
       break;
case 175:
 	contents[slotNum] = new String[] {
"\u0412\u0441\u0435 \u0434\u043E\u0441\u0442\u0443\u043F\u043D\u044B\u0435 \u0434\u0430\u0442\u044B",
                         null, null};
       break;
case 176:
 	contents[slotNum] = new String[] {
"\u0421 \u043D\u0430\u0438\u0431\u043E\u043B\u0435\u0435 \u0440\u0430\u043D\u043D\u0435\u0439 \u0432\u043E\u0437\u043C\u043E\u0436\u043D\u043E\u0439 \u0434\u0430\u0442\u044B \u043F\u043E \u043D\u0430\u0441\u0442\u043E\u044F\u0449\u0435\u0435 \u0432\u0440\u0435\u043C\u044F",
                         null, null};
       break;
case 177:
 	contents[slotNum] = new String[] {
"\u0421\u0440\u043E\u043A \u0438\u0441\u0442\u0435\u043A",
                         null, null};
       break;
case 178:
 	contents[slotNum] = new String[] {
"\u0414\u0430\u043D\u043D\u044B\u0435 \u043D\u0435\u0434\u043E\u0441\u0442\u0443\u043F\u043D\u044B",
                         null, null};
       break;
case 179:
 	contents[slotNum] = new String[] {
  "\u041F\u043E\u0434\u0440\u043E\u0431\u043D\u043E\u0441\u0442\u0438 \u0434\u043B\u044F ID \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F",
                         null, null};
       break;
case 180:
 	contents[slotNum] = new String[] {
  "\u0427\u0438\u0441\u043B\u043E \u043E\u0434\u043D\u043E\u0432\u0440\u0435\u043C\u0435\u043D\u043D\u044B\u0445 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439",
                         null, null};
       break;
// Slots 181 and 182 build identical text-only arrays under two indexes.
case 181:
 	contents[slotNum] = new String[] {
  "\u0427\u0438\u0441\u043B\u043E \u043F\u043E\u0434\u043A\u043B\u044E\u0447\u0435\u043D\u043D\u044B\u0445 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439 DB2 Connect",
                         null, null};
       break;
case 182:
 	contents[slotNum] = new String[] {
  "\u0427\u0438\u0441\u043B\u043E \u043F\u043E\u0434\u043A\u043B\u044E\u0447\u0435\u043D\u043D\u044B\u0445 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439 DB2 Connect",
                         null, null};
       break;
case 183:
 	contents[slotNum] = new String[] {
  "\u041F\u043E\u0434\u043A\u043B\u044E\u0447\u0435\u043D\u043D\u044B\u0435 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0438",
                         null, null};
       break;
// Slots 184 and 185 are identical, and slot 183 is their text without the ASCII suffix.
case 184:
 	contents[slotNum] = new String[] {
  "\u041F\u043E\u0434\u043A\u043B\u044E\u0447\u0435\u043D\u043D\u044B\u0435 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0438 DB2 Connect",
                         null, null};
       break;
case 185:
 	contents[slotNum] = new String[] {
  "\u041F\u043E\u0434\u043A\u043B\u044E\u0447\u0435\u043D\u043D\u044B\u0435 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0438 DB2 Connect",
                         null, null};
       break;
case 186:
 	contents[slotNum] = new String[] {
  "\u041D\u0435\u0432\u0435\u0440\u043D\u044B\u0439 \u043F\u0440\u043E\u0434\u0443\u043A\u0442",
                         null, null};
       break;
case 187:
 	contents[slotNum] = new String[] {
  "\u041D\u0435 \u043F\u043E\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442\u0441\u044F",
                         null, null};
       break;
case 188:
 	contents[slotNum] = new String[] {
   "\u041F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044C \u0443\u0441\u043F\u0435\u0448\u043D\u043E \u0434\u043E\u0431\u0430\u0432\u043B\u0435\u043D",
                         null, null};
       break;
case 189:
 	contents[slotNum] = new String[] {
  "\u041E\u0448\u0438\u0431\u043A\u0430 \u0434\u043E\u0431\u0430\u0432\u043B\u0435\u043D\u0438\u044F \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F",
                         null, null};
       break;
case 190:
 	contents[slotNum] = new String[] {
 "\u041E\u0448\u0438\u0431\u043A\u0430 \u0443\u0434\u0430\u043B\u0435\u043D\u0438\u044F \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F",
                         null, null};
      break;
case 191:
 	contents[slotNum] = new String[] {
            "\u041F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044C \u0443\u0441\u043F\u0435\u0448\u043D\u043E \u0443\u0434\u0430\u043B\u0435\u043D",
                         null, null};
         break;
// Slot 192 ends with a dash followed by the {0} placeholder, which is stored unreplaced.
case 192:
 	contents[slotNum] = new String[] {
 "\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u043B\u0438\u0446\u0435\u043D\u0437\u0438\u044E - {0}",
                         null, null};
       break;
// Slots 193 and 194 are identical text-only entries.
case 193:
 	contents[slotNum] = new String[] {
 "\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u043B\u0438\u0446\u0435\u043D\u0437\u0438\u044E",
                         null, null};
       break;
case 194:
 	contents[slotNum] = new String[] {
"\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u043B\u0438\u0446\u0435\u043D\u0437\u0438\u044E",
                         null, null};
       break;
// Slots 195 and 196 share their text; slot 196 adds a pair with VK_R.
case 195:
 	contents[slotNum] = new String[] {
"\u0423\u0434\u0430\u043B\u0438\u0442\u044C",
                         null, null};
       break;
case 196:
 	contents[slotNum] = new String[] {
"\u0423\u0434\u0430\u043B\u0438\u0442\u044C",
                         "У", "VK_R"};
       break;
case 197:
 	contents[slotNum] = new String[] {
"\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C...",
                         "И", "VK_C"};
       break;
case 198:
 	contents[slotNum] = new String[] {
"\u041E\u0442\u043A\u0430\u0437\u044B \u0432 \u043B\u0438\u0446\u0435\u043D\u0437\u0438\u0438",
                         null, null};
       break;
case 199:
 	contents[slotNum] = new String[] {
"\u041E\u0442\u043A\u0430\u0437\u044B \u0432 \u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u0438",
                         null, null};
       break;
// Slots 200 and 201 share their text; slot 201 adds a pair with VK_R.
case 200:
 	contents[slotNum] = new String[] {
"\u041F\u0440\u0430\u0432\u0438\u043B\u0430 \u0434\u043B\u044F \u0437\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u044B\u0445 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439",
                         null, null};
       break;
case 201:
 	contents[slotNum] = new String[] {
"\u041F\u0440\u0430\u0432\u0438\u043B\u0430 \u0434\u043B\u044F \u0437\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u044B\u0445 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439",
                         "Р", "VK_R"};
       break;
// Slots 202 and 203 share their text; slot 203 adds a pair with VK_N.
case 202:
 	contents[slotNum] = new String[] {
"\u041F\u0440\u0430\u0432\u0438\u043B\u0430 \u0434\u043B\u044F \u043E\u0434\u043D\u043E\u0432\u0440\u0435\u043C\u0435\u043D\u043D\u044B\u0445 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439",
                         null, null};
       break;
case 203:
 	contents[slotNum] = new String[] {
"\u041F\u0440\u0430\u0432\u0438\u043B\u0430 \u0434\u043B\u044F \u043E\u0434\u043D\u043E\u0432\u0440\u0435\u043C\u0435\u043D\u043D\u044B\u0445 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439",
                         "О", "VK_N"};
       break;
// Slot 204 is the text of 200 and 201 split across two literals with an ASCII suffix. It carries
// the same pair as 201, so the pair does not tell the two slots apart.
case 204:
 	contents[slotNum] = new String[] {
"\u041F\u0440\u0430\u0432\u0438\u043B\u0430 \u0434\u043B\u044F \u0437\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u044B\u0445 " +
   "\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439 DB2 Connect",
                         "Р", "VK_R"};
       break;
case 205:
 	contents[slotNum] = new String[] {
"\u041F\u0440\u0430\u0432\u0438\u043B\u0430 \u0434\u043B\u044F \u043E\u0434\u043D\u043E\u0432\u0440\u0435\u043C\u0435\u043D\u043D\u044B\u0445 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439 DB2 Connect",
                         "О", "VK_N"};
       break;
// Slot 207 repeats slot 206's text inside parentheses. Both are joined from two literals, and the
// split point between the literals does not affect the stored value.
case 206:
 	contents[slotNum] = new String[] {
"\u041D\u0435\u043B\u0438\u0446\u0435\u043D\u0437\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u044B\u0435 \u0437\u0430\u043F\u0440\u043E\u0441\u044B " +
                   "\u0431\u0443\u0434\u0443\u0442 \u043E\u0442\u0432\u0435\u0440\u0433\u043D\u0443\u0442\u044B",
                         null, null};
       break;
case 207:
 	contents[slotNum] = new String[] {
"(\u041D\u0435\u043B\u0438\u0446\u0435\u043D\u0437\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u044B\u0435 " +
           "\u0437\u0430\u043F\u0440\u043E\u0441\u044B \u0431\u0443\u0434\u0443\u0442 \u043E\u0442\u0432\u0435\u0440\u0433\u043D\u0443\u0442\u044B)",
                         null, null};
       break;
// Slots 208 and 209 repeat the scheme of 206 and 207, with 209 spread over three literals. Because
// some literals break mid-word, the pieces must stay joined exactly as written.
case 208:
 	contents[slotNum] = new String[] {
"\u041D\u0435\u043B\u0438\u0446\u0435\u043D\u0437\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u044B\u043C \u0437\u0430\u043F\u0440\u043E" +
     "\u0441\u0430\u043C \u0431\u0443\u0434\u0435\u0442 \u0440\u0430\u0437\u0440\u0435\u0448\u0435\u043D\u043E \u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u0435",
                         null, null};
       break;
case 209:
 	contents[slotNum] = new String[] {
"(\u041D\u0435\u043B\u0438\u0446\u0435\u043D\u0437\u0438\u0440\u043E" +
     "\u0432\u0430\u043D\u043D\u044B\u043C \u0437\u0430\u043F\u0440\u043E\u0441\u0430\u043C \u0431\u0443\u0434\u0435\u0442 \u0440\u0430\u0437\u0440" +
	           "\u0435\u0448\u0435\u043D\u043E \u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u0435)",
                         null, null};
       break;
// Slot 210 is one long constant joined at compile time from many literals and ends with the {0}
// placeholder. Some pieces end mid-word and others end with a space, so any re-splitting must keep
// the boundaries exact or words will merge or break apart.
case 210:
 	contents[slotNum] = new String[] {
"\u042D\u0442\u043E\u0442 \u043F\u0440\u043E\u0434\u0443\u043A\u0442 " +
               "\u0442\u0435\u043F\u0435\u0440\u044C " +
               "\u043B\u0438\u0446\u0435\u043D\u0437\u0438\u0440\u043E\u0432\u0430\u043D \u0434\u043B\u044F " +
	           "\u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043D\u0438\u044F, \u043A\u0430\u043A " +
	           "\u043E\u043F\u0438\u0441\u0430\u043D\u043E \u0432 \u0434\u043E\u043A\u0443" +
	           "\u043C\u0435\u043D\u0442\u0430\u0445 \u041B\u0438\u0446\u0435\u043D\u0437\u0438\u043E\u043D" +
	           "\u043D\u043E\u0435 \u0421\u043E\u0433\u043B\u0430\u0448\u0435\u043D\u0438\u0435 \u0438 " +
	           "\u0418\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044F \u043E \u043B\u0438\u0446\u0435" +
	           "\u043D\u0437\u0438\u0438, \u043E\u0442\u043D\u043E\u0441\u044F\u0449\u0438\u0445" +
	           "\u0441\u044F \u043A \u043B\u0438\u0446\u0435\u043D\u0437\u0438\u043E\u043D" +
	           "\u043D\u043E\u0439 \u043A\u043E\u043F\u0438\u0438 \u0434" +
	           "\u0430\u043D\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0434\u0443\u043A" +
	           "\u0442\u0430. \u0418\u0421\u041F\u041E\u041B\u042C\u0417\u041E\u0412" +
	           "\u0410\u041D\u0418\u0415 \u041F\u0420\u041E\u0414\u0423\u041A\u0422" +
	           "\u0410 \u041F\u0420\u0415\u0414\u041F\u041E\u041B\u0410\u0413\u0410\u0415" +
	           "\u0422 \u041F\u0420\u0418\u041D\u042F\u0422\u0418\u0415 \u0423\u0421" +
	           "\u041B\u041E\u0412\u0418\u0419, \u0423\u041A\u0410\u0417\u0410\u041D" +
	           "\u041D\u042B\u0425 \u0412 \u041B\u0418\u0426\u0415\u041D\u0417\u0418\u041E\u041D" +
               "\u041D\u041E\u041C \u0421\u041E\u0413\u041B\u0410\u0428\u0415\u041D\u0418\u0418 " +
	           "\u0418 \u0418\u041D\u0424\u041E\u0420\u041C\u0410\u0426\u0418\u0418 \u041E \u041B" +
	           "\u0418\u0426\u0415\u041D\u0417\u0418\u0418 Acme, \u041D\u0410\u0425\u041E\u0414\u042F" +
	           "\u0429\u0418\u0425\u0421\u042F \u0412 \u041A\u0410\u0422\u0410\u041B\u041E\u0413" +
	           "\u0415: {0}",
                         null, null};
       break;
// Slot 211 follows the same long-concatenation pattern as 210 and also ends in {0}. It embeds
// escaped double quotes, which become plain quote characters in the stored text.
case 211:
 	contents[slotNum] = new String[] {
"\u042D\u0442\u043E\u0442 \u043F\u0440\u043E\u0434\u0443\u043A\u0442 " +
                  "\u0442\u0435\u043F\u0435\u0440\u044C " +
                  "\u043B\u0438\u0446\u0435\u043D\u0437\u0438\u0440\u043E\u0432\u0430\u043D \u0434\u043B\u044F " +
                  "\u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043D\u0438\u044F, \u043A\u0430\u043A " +
                  "\u043E\u043F\u0438\u0441\u0430\u043D\u043E \u0432 \u0434\u043E\u043A\u0443" +
                  "\u043C\u0435\u043D\u0442\u0430\u0445 \u041B\u0438\u0446\u0435\u043D\u0437\u0438\u043E\u043D" +
                  "\u043D\u043E\u0435 \u0421\u043E\u0433\u043B\u0430\u0448\u0435\u043D\u0438\u0435 \u0438 " +
                  "\u0418\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044F \u043E \u043B\u0438\u0446\u0435" +
                  "\u043D\u0437\u0438\u0438, \u043E\u0442\u043D\u043E\u0441\u044F\u0449\u0438\u0445" +
                  "\u0441\u044F \u043A \u043E\u0446\u0435\u043D\u043E\u0447\u043D\u043E\u0439 (\"Try and " +
                  "Buy\") \u043A\u043E\u043F\u0438\u0438 \u0434\u0430\u043D\u043D\u043E" +
                  "\u0433\u043E \u043F\u0440\u043E\u0434\u0443\u043A\u0442\u0430. \u0418\u0421" +
                  "\u041F\u041E\u041B\u042C\u0417\u041E\u0412\u0410\u041D\u0418\u0415 \u041F\u0420" +
                  "\u041E\u0414\u0423\u041A\u0422\u0410 \u041F\u0420\u0415\u0414\u041F\u041E\u041B\u0410\u0413" +
                  "\u0410\u0415\u0422 \u041F\u0420\u0418\u041D\u042F\u0422\u0418\u0415 \u0423\u0421\u041B\u041E\u0412\u0418" +
                  "\u0419, \u0423\u041A\u0410\u0417\u0410\u041D\u041D\u042B\u0425 \u0412 \u041B\u0418\u0426" +
                  "\u0415\u041D\u0417\u0418\u041E\u041D\u041D\u041E\u041C \u0421\u041E\u0413\u041B\u0410\u0428" +
                  "\u0415\u041D\u0418\u0418 \u0418 \u0418\u041D\u0424\u041E\u0420\u041C\u0410\u0426\u0418\u0418 " +
                  "\u041E \u041B\u0418\u0426\u0415\u041D\u0417\u0418\u0418 Acme, \u041D\u0410" +
                  "\u0425\u041E\u0414\u042F\u0429\u0418\u0425\u0421\u042F \u0412 \u041A\u0410\u0422\u0410\u041B" +
                  "\u041E\u0413\u0415: {0}",
                         null, null};
       break;
// From slot 212 to slot 239, element 0 is written as literal Cyrillic characters rather than
// escapes. Compiling this file with the wrong source encoding changes these values, while the
// escaped slots are unaffected.
case 212:
 	contents[slotNum] = new String[] {
    "Допустимый экземпляр DB2 для выбранной системы не найден. Убедитесь, что вы внесли в каталог хотя бы один допустимый экземпляр DB2, находящийся в выбранной системе DB2.",
                         null, null};
       break;
case 213:
 	contents[slotNum] = new String[] {
    "В выбранной системе не найдено экземпляров DB2. Создайте экземпляр DB2 в выбранной системе.",
                         null, null};
       break;
// Slots 214 and 215 carry the same pair with VK_D, and their texts differ only by the trailing
// three periods on 214.
case 214:
 	contents[slotNum] = new String[] {
    "Подробности...",
                         "П", "VK_D"};
       break;
case 215:
 	contents[slotNum] = new String[] {
    "Подробности",
                         "П", "VK_D"};
       break;
case 216:
 	contents[slotNum] = new String[] {
    "Сводка",
                         "С", "VK_U"};
       break;
case 217:
 	contents[slotNum] = new String[] {
    "Диаграмма",
                         "Г", "VK_G"};
       break;
// Slots 218 to 220 pair short texts with VK_F, VK_O and VK_D. The character in element 1 need not
// be the first character of element 0: slot 220 stores one taken from the middle of its text.
case 218:
 	contents[slotNum] = new String[] {
    "От",
                         "О", "VK_F"};
       break;
case 219:
 	contents[slotNum] = new String[] {
    "До",
                         "Д", "VK_O"};
       break;
case 220:
 	contents[slotNum] = new String[] {
    "Дата",
                         "Т", "VK_D"};
       break;
case 221:
 	contents[slotNum] = new String[] {
"Статистика",
                         null, null};
       break;
case 222:
 	contents[slotNum] = new String[] {
"Зарегистрированные пользователи",
                         null, null};
       break;
// Slots 222 to 229 alternate a text-only entry with the same text plus a pair. The odd slots 223,
// 225, 227 and 229 are the ones with non-null extras.
case 223:
 	contents[slotNum] = new String[] {
"Зарегистрированные пользователи",
                         "З", "VK_R"};
       break;
case 224:
 	contents[slotNum] = new String[] {
"Зарегистрированные пользователи DB2 Connect",
                         null, null};
       break;
case 225:
 	contents[slotNum] = new String[] {
"Зарегистрированные пользователи DB2 Connect",
                         "З", "VK_R"};
       break;
case 226:
 	contents[slotNum] = new String[] {
"Одновременные пользователи",
                         null, null};
       break;
case 227:
 	contents[slotNum] = new String[] {
"Одновременные пользователи",
                         "О", "VK_N"};
       break;
case 228:
 	contents[slotNum] = new String[] {
"Одновременные пользователи DB2 Connect",
                         null, null};
       break;
case 229:
 	contents[slotNum] = new String[] {
"Одновременные пользователи DB2 Connect",
                         "О", "VK_N"};
       break;
// Slots 230 and 231 share their text; slot 231 adds a pair with VK_U.
case 230:
 	contents[slotNum] = new String[] {
   "ID пользователя",
                         null, null};
       break;
case 231:
 	contents[slotNum] = new String[] {
   "ID пользователя",
                         "П", "VK_U"};
       break;
case 232:
 	contents[slotNum] = new String[] {
   "Соединения",
                         "С", "VK_O"};
       break;
case 233:
 	contents[slotNum] = new String[] {
   "Обновить",
                         "О", "VK_S"};
       break;
case 234:
 	contents[slotNum] = new String[] {
   "Добавить...",
                         "Д", "VK_A"};
       break;
case 235:
 	contents[slotNum] = new String[] {
   "Удалить",
                         "У", "VK_E"};
       break;
case 236:
 	contents[slotNum] = new String[] {
   "Имя системы",
                         "И", "VK_S"};
       break;
// Slot 237 pairs its text with VK_A, the same name slots 98 and 234 use, with a different
// one-character string.
case 237:
 	contents[slotNum] = new String[] {
           "Применить",
                         "Р", "VK_A"};
       break;
case 238:
 	contents[slotNum] = new String[] {
  "Отбросить",
                         null, null};
       break;
case 239:
 	contents[slotNum] = new String[] {
  "Включено",
                         null, null};
       break;
// Slots 240 to 249 hold ASCII strings of the form BLANK1_nn, where the number is the slot minus
// 238: slot 240 gives BLANK1_02 and slot 249 gives BLANK1_11. They are written on one line each
// but build the same three-element shape with null extras.
case 240:
 	contents[slotNum] = new String[] {
  "BLANK1_02", null, null};
       break;
case 241:
 	contents[slotNum] = new String[] {
  "BLANK1_03", null, null};
       break;
case 242:
 	contents[slotNum] = new String[] {
  "BLANK1_04", null, null};
       break;
case 243:
 	contents[slotNum] = new String[] {
  "BLANK1_05", null, null};
       break;
case 244:
 	contents[slotNum] = new String[] {
  "BLANK1_06", null, null};
       break;
case 245:
 	contents[slotNum] = new String[] {
  "BLANK1_07", null, null};
       break;
case 246:
 	contents[slotNum] = new String[] {
  "BLANK1_08", null, null};
       break;
case 247:
 	contents[slotNum] = new String[] {
  "BLANK1_09", null, null};
       break;
case 248:
 	contents[slotNum] = new String[] {
  "BLANK1_10", null, null};
       break;
case 249:
 	contents[slotNum] = new String[] {
  "BLANK1_11", null, null};
       break;
// Slots 250 to 259 all hold one identical Cyrillic text with null extras. Each slot still gets its
// own array, so comparing them by reference shows ten distinct objects.
case 250:
 	contents[slotNum] = new String[] {
  "НЕ ИСПОЛЬЗУЕТСЯ",
                         null, null};
       break;
case 251:
 	contents[slotNum] = new String[] {
  "НЕ ИСПОЛЬЗУЕТСЯ",
                         null, null};
       break;
case 252:
 	contents[slotNum] = new String[] {
  "НЕ ИСПОЛЬЗУЕТСЯ",
                         null, null};
       break;
case 253:
 	contents[slotNum] = new String[] {
  "НЕ ИСПОЛЬЗУЕТСЯ",
                         null, null};
       break;
case 254:
 	contents[slotNum] = new String[] {
  "НЕ ИСПОЛЬЗУЕТСЯ",
                         null, null};
       break;
case 255:
 	contents[slotNum] = new String[] {
  "НЕ ИСПОЛЬЗУЕТСЯ",
                         null, null};
       break;
case 256:
 	contents[slotNum] = new String[] {
  "НЕ ИСПОЛЬЗУЕТСЯ",
                         null, null};
       break;
case 257:
 	contents[slotNum] = new String[] {
  "НЕ ИСПОЛЬЗУЕТСЯ",
                         null, null};
       break;
case 258:
 	contents[slotNum] = new String[] {
  "НЕ ИСПОЛЬЗУЕТСЯ",
                         null, null};
       break;
case 259:
 	contents[slotNum] = new String[] {
  "НЕ ИСПОЛЬЗУЕТСЯ",
                         null, null};
       break;
       // A slotNum above 259 that is still inside the bounds of contents matches no case and
       // leaves its entry null. Nothing is cached for it, so the next call for that slot runs the
       // switch again and returns null again.
       default:
       break;
    }
    }
    // Returns whatever the slot holds after the build step: the array just built, the array cached
    // by an earlier call, or null for a slot with no case.
    return contents[slotNum];
    }
}
