/*
 * Serves fixed display texts by integer key, each as a three-slot String array that is built on
 * the first request and then kept in the inherited contents array. getContents covers keys 0 to
 * 499 and hands any other key to getContents1, which covers 500 to 999 and hands the rest to
 * getContents2. That method sends keys below 1500 to the base class's implementation and the
 * others to getContents3, which covers 1500 to 1817. The contents array is the only shared state,
 * and nothing here clears a slot, so a built entry is returned unchanged by every later call. Keys
 * past 1817 come back as whatever their slot holds, which is null when unset.
 */
package db2_390;

// Russian string pool.
public class D391StringPool_ru extends D391StringPool {
    private static final String copyright = "Licensed Materials -- Property of Acme Software\n(c) Copyright Acme Software, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Acme Software.";
    private static final int baseOffset = 0;

  /**
   * Entry point for every lookup. It tests the slot for key i in the inherited contents array and,
   * only when that slot is null, builds a fresh three-slot String array for keys 0 to 499 and
   * stores it there. Any other key falls to the switch default, whose return hands the whole
   * answer to getContents1 and leaves this method at once. A negative i throws
   * ArrayIndexOutOfBoundsException on the first array read, before any switch runs, and the same
   * holds for an i at or beyond the length of contents.
   */
  public Object[] getContents (int i) {
    // A filled slot short-circuits the whole chain. For example, after one call with 1600 has gone
    // through getContents1, getContents2 and getContents3, which stores that entry, a second call
    // with 1600 finds the slot non-null here. It skips the switch and returns the stored array
    // from the last line of this method without entering any helper. The same happens for keys 0
    // to 499 after their first build, so each case body runs at most once per key while the slot
    // stays filled.
    if (null == contents[i]) {
        // The switch only decides which array to build. Every numbered case assigns the slot and
        // breaks, so control rejoins at the shared return, which reads the slot back rather than
        // any local copy. The default is the only branch that returns from inside the switch.
        switch (i) {
        // Keys 0 through 499 each have a case with no gaps, so no key in that range can reach the
        // default and leave through getContents1. Key 499 is the last case here, and key 500 is
        // the first key answered by getContents1.
        case 0:
            // The array is created as String[] and stored in a slot that is returned as Object[].
            // By Java array covariance, a caller that writes a non-String into the returned array
            // through its Object[] type gets ArrayStoreException, while writing a String succeeds
            // and changes the cached entry for every later caller.
            contents[i] = new String [] {
		"\u0421\u043E\u0437\u0434\u0430\u0442\u044C \u0430\u043B\u0438\u0430\u0441",
		null,
		null};
	    // This break is what keeps keys apart. Without it, control would fall into case 1, whose
	    // body assigns contents[i] again with i still 0, so slot 0 would end up holding key 1's
	    // array and a request for key 0 would return the wrong text.
	    break;
        // Slot 1 stays null here, as in most entries of this block. A non-null second slot is
        // always a single character where it appears in this block, and it appears only on some
        // keys, for example 65, 66 and 69.
        case 1:
            // The returned array is the cached object itself, not a copy, so a caller that changes
            // an element changes the text every later caller of key 1 receives. Callers that need
            // to edit a text should copy the array first.
            contents[i] = new String [] {
		"\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u0430\u043B\u0438\u0430\u0441",
		null,
		null};
	    break;
        // Key 2 holds the same escaped text as keys 13, 129, 148 and 366. They are separate arrays
        // in separate slots, so each key is built and cached on its own, and a change made to one
        // entry's array does not show through the others.
        case 2:
            // Identical string literals in one class are interned by the Java language, so the
            // first slot of key 2 and the first slot of key 13 refer to the same String object,
            // and comparing them with == gives true; only the surrounding arrays are distinct.
            contents[i] = new String [] {
		"\u041A\u0435\u043C \u0441\u043E\u0437\u0434\u0430\u043D",
		null,
		null};
	    break;
        // Keys 3, 4 and 5 repeat as keys 14, 15 and 16 with identical escapes, eleven keys apart
        // (3 + 11 = 14). Nothing here maps one duplicate to another, so a caller must ask for the
        // key its own code expects.
        case 3:
            contents[i] = new String [] {
		"\u041F\u043E\u043B\u043E\u0436\u0435\u043D\u0438\u0435 \u043E\u0431\u044A\u0435\u043A\u0442\u0430",
		null,
		null};
	    break;
        case 4:
            contents[i] = new String [] {
		"\u0412\u043B\u0430\u0434\u0435\u043B\u0435\u0446 \u043E\u0431\u044A\u0435\u043A\u0442\u0430",
		null,
		null};
	    break;
        case 5:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u043E\u0431\u044A\u0435\u043A\u0442\u0430",
		null,
		null};
	    break;
        case 6:
            contents[i] = new String [] {
		"\u041A\u043E\u043C\u043C\u0435\u043D\u0442\u0430\u0440\u0438\u0439 \u0430\u043B\u0438\u0430\u0441\u0430",
		null,
		null};
	    break;
        case 7:
            // Case 7's text ends without a period, while case 8 after it ends with one. This class
            // stores each text exactly as written and applies no punctuation, so whatever
            // punctuation a caller shows comes from these literals.
            contents[i] = new String [] {
		"\u0425\u043E\u0434 \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u044F \u0430\u043B\u0438\u0430\u0441\u0430",
		null,
		null};
	    break;
        case 8:
            // Key 8 and key 10 both end in a period, and keys 7 and 9 both lack one; the pairing
            // lies only in the literals, and nothing in this class relates one key to another.
            contents[i] = new String [] {
		"\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u0435 \u0430\u043B\u0438\u0430\u0441\u0430.",
		null,
		null};
	    break;
        case 9:
            contents[i] = new String [] {
		"\u0425\u043E\u0434 \u0441\u043E\u0437\u0434\u0430\u043D\u0438\u044F \u0430\u043B\u0438\u0430\u0441\u0430",
		null,
		null};
	    break;
        case 10:
            contents[i] = new String [] {
		"\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u0441\u043E\u0437\u0434\u0430\u043D\u0438\u0435 \u0430\u043B\u0438\u0430\u0441\u0430.",
		null,
		null};
	    break;
        // Keys 11, 22, 107, 124, 185, 202, 245, 299, 363, 401 and 433 all carry this same short
        // escaped text. Eleven keys means eleven cases, eleven arrays and eleven first-time
        // builds, each cached independently in its own slot.
        case 11:
            contents[i] = new String [] {
		"\u0418\u043C\u044F",
		null,
		null};
	    break;
        // Key 12 matches keys 126, 147 and 434 escape for escape. Renumbering or merging such
        // duplicates would change which slot a caller's key reads, so each keeps its own case.
        case 12:
            contents[i] = new String [] {
		"\u0421\u043E\u0437\u0434\u0430\u0442\u0435\u043B\u044C",
		null,
		null};
	    break;
        // Keys 13 to 16 restate keys 2 to 5. A lookup of 13 before any lookup of 2 builds only
        // slot 13; slot 2 stays null until key 2 itself is requested.
        case 13:
            contents[i] = new String [] {
		"\u041A\u0435\u043C \u0441\u043E\u0437\u0434\u0430\u043D",
		null,
		null};
	    break;
        case 14:
            contents[i] = new String [] {
		"\u041F\u043E\u043B\u043E\u0436\u0435\u043D\u0438\u0435 \u043E\u0431\u044A\u0435\u043A\u0442\u0430",
		null,
		null};
	    break;
        case 15:
            contents[i] = new String [] {
		"\u0412\u043B\u0430\u0434\u0435\u043B\u0435\u0446 \u043E\u0431\u044A\u0435\u043A\u0442\u0430",
		null,
		null};
	    break;
        case 16:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u043E\u0431\u044A\u0435\u043A\u0442\u0430",
		null,
		null};
	    break;
        case 17:
            // Case 19's escapes reappear unchanged at keys 134 and 138, and case 34's at keys 132
            // and 439. Each copy is reached only by its own key number.
            contents[i] = new String [] {
		"\u041F\u0430\u043A\u0435\u0442\u044B",
		null,
		null};
	    break;
        case 18:
            contents[i] = new String [] {
		"\u041F\u043B\u0430\u043D\u044B",
		null,
		null};
	    break;
        case 19:
            contents[i] = new String [] {
		"\u0422\u0430\u0431\u043B\u0438\u0446\u044B",
		null,
		null};
	    break;
        case 20:
            contents[i] = new String [] {
		"\u041F\u0440\u043E\u0438\u0437\u0432\u043E\u0434\u043D\u044B\u0435 \u0442\u0430\u0431\u043B\u0438\u0446\u044B",
		null,
		null};
	    break;
        case 21:
            contents[i] = new String [] {
		"\u0410\u043B\u0438\u0430\u0441\u044B",
		null,
		null};
	    break;
        case 22:
            contents[i] = new String [] {
		"\u0418\u043C\u044F",
		null,
		null};
	    break;
        case 23:
            // Key 23 is one of the few entries in this block written as plain ASCII rather than
            // Unicode escapes. The compiled string is the same whichever notation a character
            // uses, so the choice has no effect at run time.
            contents[i] = new String [] {
		"ID",
		null,
		null};
	    break;
        case 24:
            contents[i] = new String [] {
		"\u0418\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u044C \u0441\u0447\u0435\u0442\u0447\u0438\u043A",
		null,
		null};
	    break;
        case 25:
            // Key 25's text is repeated at key 50, and key 26's at key 51, twenty-five keys apart
            // (25 + 25 = 50). The pairs sit in different slots, so both members of a pair exist
            // only after each key has been requested once.
            contents[i] = new String [] {
		"\u0420\u0430\u0437\u043C\u0435\u0440 \u0432\u0438\u0440\u0442\u0443\u0430\u043B\u044C\u043D\u043E\u0433\u043E \u043F\u0443\u043B\u0430 \u0431\u0443\u0444\u0435\u0440\u043E\u0432",
		null,
		null};
	    break;
        case 26:
            contents[i] = new String [] {
		"\u0420\u0430\u0437\u043C\u0435\u0440 \u0433\u0438\u043F\u0435\u0440\u043F\u0443\u043B\u0430",
		null,
		null};
	    break;
        case 27:
            // Key 27 stores an all-capital ASCII term as is. No translation, trimming or case
            // change happens in this class, so the returned text is exactly the literal in this
            // case.
            contents[i] = new String [] {
		"CASTOUT",
		null,
		null};
	    break;
        case 28:
            contents[i] = new String [] {
		"\u0412\u0438\u0440\u0442\u0443\u0430\u043B\u044C\u043D\u044B\u0439 \u043F\u043E\u0441\u043B\u0435\u0434\u043E\u0432\u0430\u0442\u0435\u043B\u044C\u043D\u044B\u0439 \u0437\u0430\u0445\u0432\u0430\u0442",
		null,
		null};
	    break;
        case 29:
            contents[i] = new String [] {
		"\u041F\u043E\u0441\u043B\u0435\u0434\u043E\u0432\u0430\u0442\u0435\u043B\u044C\u043D\u044B\u0439 \u0437\u0430\u0445\u0432\u0430\u0442 \u0433\u0438\u043F\u0435\u0440\u043F\u0443\u043B\u0430",
		null,
		null};
	    break;
        case 30:
            contents[i] = new String [] {
		"\u041E\u0442\u043B\u043E\u0436\u0435\u043D\u043D\u0430\u044F \u0437\u0430\u043F\u0438\u0441\u044C",
		null,
		null};
	    break;
        case 31:
            // Key 31's text recurs at key 53, twenty-two keys later; like other repeats, each copy
            // is its own cached array.
            contents[i] = new String [] {
		"\u0412\u0435\u0440\u0442\u0438\u043A\u0430\u043B\u044C\u043D\u0430\u044F \u043E\u0442\u043B\u043E\u0436\u0435\u043D\u043D\u0430\u044F \u0437\u0430\u043F\u0438\u0441\u044C",
		null,
		null};
	    break;
        case 32:
            contents[i] = new String [] {
		"\u041F\u0430\u0440\u0430\u043B\u043B\u0435\u043B\u044C\u043D\u043E-\u043F\u043E\u0441\u043B\u0435\u0434\u043E\u0432\u0430\u0442\u0435\u043B\u044C\u043D\u044B\u0439",
		null,
		null};
	    break;
        case 33:
            contents[i] = new String [] {
		"\u0412\u0441\u043F\u043E\u043C\u043E\u0433\u0430\u0442\u0435\u043B\u044C\u043D\u044B\u0439 \u043F\u0430\u0440\u0430\u043B\u043B\u0435\u043B\u044C\u043D\u043E-\u043F\u043E\u0441\u043B\u0435\u0434\u043E\u0432\u0430\u0442\u0435\u043B\u044C\u043D\u044B\u0439",
		null,
		null};
	    break;
        case 34:
            contents[i] = new String [] {
		"\u0411\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445",
		null,
		null};
	    break;
        case 35:
            contents[i] = new String [] {
		"\u0418\u043D\u0434\u0435\u043A\u0441\u044B",
		null,
		null};
	    break;
        case 36:
            // Key 36's text also appears at keys 135, 139 and 441, and key 35's at 133, 136 and
            // 440. Two of those, 133 and 136, sit only three keys apart.
            contents[i] = new String [] {
		"\u0422\u0430\u0431\u043B\u0438\u0447\u043D\u044B\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430",
		null,
		null};
	    break;
        case 37:
            // Keys 37 to 40 differ only in their leading number, which doubles from one key to the
            // next: 4, 8, 16, 32. The number is part of each literal and nothing here computes it,
            // so a further size would need a new key and case.
            contents[i] = new String [] {
		"4 \u041A\u0431",
		null,
		null};
	    break;
        case 38:
            contents[i] = new String [] {
		"8 \u041A\u0431",
		null,
		null};
	    break;
        case 39:
            contents[i] = new String [] {
		"16 \u041A\u0431",
		null,
		null};
	    break;
        case 40:
            // Key 40 is the last of the doubling run: 16 × 2 = 32, the same step that led from key
            // 38 to key 39 (8 × 2 = 16).
            contents[i] = new String [] {
		"32 \u041A\u0431",
		null,
		null};
	    break;
        case 41:
            contents[i] = new String [] {
		"\u0422\u0438\u043F \u0432\u0435\u0440\u0442\u0438\u043A\u0430\u043B\u044C\u043D\u043E\u0439 \u043E\u0442\u043B\u043E\u0436\u0435\u043D\u043D\u043E\u0439 \u0437\u0430\u043F\u0438\u0441\u0438",
		null,
		null};
	    break;
        case 42:
            contents[i] = new String [] {
		"\u0411\u043B\u043E\u043A \u0432\u0435\u0440\u0442\u0438\u043A\u0430\u043B\u044C\u043D\u043E\u0439 \u043E\u0442\u043B\u043E\u0436\u0435\u043D\u043D\u043E\u0439 \u0437\u0430\u043F\u0438\u0441\u0438",
		null,
		null};
	    break;
        case 43:
            contents[i] = new String [] {
		"\u0411\u0443\u0444\u0435\u0440\u044B",
		null,
		null};
	    break;
        case 44:
            contents[i] = new String [] {
		"\u041F\u0440\u043E\u0446\u0435\u043D\u0442",
		null,
		null};
	    break;
        case 45:
            // Keys 44 and 45 share a leading stem in their escapes but end differently; they are
            // separate literals, and neither is derived from the other.
            contents[i] = new String [] {
		"\u041F\u0440\u043E\u0446\u0435\u043D\u0442\u043D\u0430\u044F \u0434\u043E\u043B\u044F",
		null,
		null};
	    break;
        case 46:
            // Keys 46 to 49 begin with different escapes for their first word and share their last
            // words; this class treats every text as an opaque whole and never builds one text
            // from parts of another.
            contents[i] = new String [] {
		"\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u0432\u0441\u0435 \u043F\u0443\u043B\u044B \u0431\u0443\u0444\u0435\u0440\u043E\u0432",
		null,
		null};
	    break;
        case 47:
            contents[i] = new String [] {
		"\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u043F\u0443\u043B \u0431\u0443\u0444\u0435\u0440\u043E\u0432",
		null,
		null};
	    break;
        case 48:
            contents[i] = new String [] {
		"\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u043F\u0443\u043B \u0431\u0443\u0444\u0435\u0440\u043E\u0432",
		null,
		null};
	    break;
        case 49:
            contents[i] = new String [] {
		"\u041E\u043F\u0440\u0435\u0434\u0435\u043B\u0438\u0442\u044C \u043F\u0443\u043B \u0431\u0443\u0444\u0435\u0440\u043E\u0432",
		null,
		null};
	    break;
        case 50:
            contents[i] = new String [] {
		"\u0420\u0430\u0437\u043C\u0435\u0440 \u0432\u0438\u0440\u0442\u0443\u0430\u043B\u044C\u043D\u043E\u0433\u043E \u043F\u0443\u043B\u0430 \u0431\u0443\u0444\u0435\u0440\u043E\u0432",
		null,
		null};
	    break;
        case 51:
            contents[i] = new String [] {
		"\u0420\u0430\u0437\u043C\u0435\u0440 \u0433\u0438\u043F\u0435\u0440\u043F\u0443\u043B\u0430",
		null,
		null};
	    break;
        case 52:
            contents[i] = new String [] {
		"\u041F\u043E\u0440\u043E\u0433 \u043E\u0442\u043B\u043E\u0436\u0435\u043D\u043D\u043E\u0439 \u0437\u0430\u043F\u0438\u0441\u0438",
		null,
		null};
	    break;
        case 53:
            contents[i] = new String [] {
		"\u0412\u0435\u0440\u0442\u0438\u043A\u0430\u043B\u044C\u043D\u0430\u044F \u043E\u0442\u043B\u043E\u0436\u0435\u043D\u043D\u0430\u044F \u0437\u0430\u043F\u0438\u0441\u044C",
		null,
		null};
	    break;
        case 54:
            contents[i] = new String [] {
		"\u041F\u043E\u0440\u043E\u0433 \u043F\u043E\u0441\u043B\u0435\u0434\u043E\u0432\u0430\u0442\u0435\u043B\u044C\u043D\u043E\u0433\u043E \u0437\u0430\u0445\u0432\u0430\u0442\u0430",
		null,
		null};
	    break;
        case 55:
            contents[i] = new String [] {
		"\u041F\u043E\u0440\u043E\u0433 \u043F\u043E\u0441\u043B\u0435\u0434\u043E\u0432\u0430\u0442\u0435\u043B\u044C\u043D\u043E\u0433\u043E \u0437\u0430\u0445\u0432\u0430\u0442\u0430 \u0433\u0438\u043F\u0435\u0440\u043F\u0443\u043B\u0430",
		null,
		null};
	    break;
        case 56:
            contents[i] = new String [] {
		"\u041F\u0430\u0440\u0430\u043B\u043B\u0435\u043B\u044C\u043D\u043E-\u043F\u043E\u0441\u043B\u0435\u0434\u043E\u0432\u0430\u0442\u0435\u043B\u044C\u043D\u044B\u0439 \u043F\u043E\u0440\u043E\u0433",
		null,
		null};
	    break;
        case 57:
            contents[i] = new String [] {
		"\u0412\u0441\u043F\u043E\u043C\u043E\u0433\u0430\u0442\u0435\u043B\u044C\u043D\u044B\u0439 \u043F\u0430\u0440\u0430\u043B\u043B\u0435\u043B\u044C\u043D\u043E-\u043F\u043E\u0441\u043B\u0435\u0434\u043E\u0432\u0430\u0442\u0435\u043B\u044C\u043D\u044B\u0439 \u043F\u043E\u0440\u043E\u0433",
		null,
		null};
	    break;
        case 58:
            contents[i] = new String [] {
		"\u041E\u0442\u043A\u043B\u043E\u043D\u044F\u0442\u044C \u0434\u0430\u043D\u043D\u044B\u0435 \u0433\u0438\u043F\u0435\u0440\u043F\u0443\u043B\u0430",
		null,
		null};
	    break;
        case 59:
            contents[i] = new String [] {
		"\u041F\u0443\u043B \u0431\u0443\u0444\u0435\u0440\u043E\u0432",
		null,
		null};
	    break;
        case 60:
            contents[i] = new String [] {
		"\u0425\u043E\u0434 \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u044F \u043F\u0443\u043B\u0430 \u0431\u0443\u0444\u0435\u0440\u043E\u0432",
		null,
		null};
	    break;
        case 61:
            contents[i] = new String [] {
		"\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u0435 \u043F\u0443\u043B\u0430 \u0431\u0443\u0444\u0435\u0440\u043E\u0432...",
		null,
		null};
	    break;
        case 62:
            contents[i] = new String [] {
		"\u0425\u043E\u0434 \u043E\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D\u0438\u044F \u043F\u0443\u043B\u0430 \u0431\u0443\u0444\u0435\u0440\u043E\u0432",
		null,
		null};
	    break;
        case 63:
            contents[i] = new String [] {
		"\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u043E\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D\u0438\u0435 \u043F\u0443\u043B\u0430 \u0431\u0443\u0444\u0435\u0440\u043E\u0432...",
		null,
		null};
	    break;
        case 64:
            contents[i] = new String [] {
		"\u041D\u0435\u0442 \u0434\u043E\u0441\u0442\u0443\u043F\u043D\u044B\u0445 \u043D\u0435\u043E\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D\u043D\u044B\u0445 \u043F\u0443\u043B\u043E\u0432 \u0431\u0443\u0444\u0435\u0440\u043E\u0432",
		null,
		null};
	    break;
        case 65:
            // Key 65 is the first entry in this method with both slot 0 and slot 1 filled; the
            // second slot is a one-character string. Keys 88 and 105 hold the same pair, and key
            // 66's pair recurs at keys 84 and 106.
            contents[i] = new String [] {
		"\u0414\u0430",
		"\u0414",
		null};
	    break;
        case 66:
            contents[i] = new String [] {
		"\u041D\u0435\u0442",
		"\u041D",
		null};
	    break;
        case 67:
            // Key 67's text ends with three dots written as three separate period characters, not
            // a single ellipsis character, so its length counts all three.
            contents[i] = new String [] {
		"\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u0432\u044B\u0431\u043E\u0440\u043A\u0430 \u0434\u0430\u043D\u043D\u044B\u0445 \u043F\u0443\u043B\u0430 \u0431\u0443\u0444\u0435\u0440\u043E\u0432...",
		null,
		null};
	    break;
        case 68:
            contents[i] = new String [] {
		"\u0422\u0438\u043F \u0432\u0438\u0440\u0442\u0443\u0430\u043B\u044C\u043D\u043E\u0433\u043E \u043F\u0443\u043B\u0430 \u0431\u0443\u0444\u0435\u0440\u043E\u0432",
		null,
		null};
	    break;
        case 69:
            // Keys 69 to 72 each fill slot 1 with one character, and no two of the four share a
            // value; key 68 before them leaves slot 1 null.
            contents[i] = new String [] {
		"\u041F\u0435\u0440\u0432\u0438\u0447\u043D\u044B\u0439",
		"\u041F",
		null};
	    break;
        case 70:
            contents[i] = new String [] {
		"\u041F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430 \u0434\u0430\u043D\u043D\u044B\u0445",
		"\u0414",
		null};
	    break;
        case 71:
            contents[i] = new String [] {
		"\u0412 \u043F\u0440\u043E\u0446\u0435\u043D\u0442\u0430\u0445 \u043E\u0442 \u0440\u0430\u0437\u043C\u0435\u0440\u0430 \u0432\u0438\u0440\u0442\u0443\u0430\u043B\u044C\u043D\u043E\u0433\u043E \u043F\u0443\u043B\u0430 \u0431\u0443\u0444\u0435\u0440\u043E\u0432",
		"\u0412",
		null};
	    break;
        case 72:
            contents[i] = new String [] {
		"\u041A\u0430\u043A \u0430\u0431\u0441\u043E\u043B\u044E\u0442\u043D\u043E\u0435 \u0447\u0438\u0441\u043B\u043E \u0431\u0443\u0444\u0435\u0440\u043E\u0432",
		"\u041A",
		null};
	    break;
        case 73:
            contents[i] = new String [] {
		"\u0410\u043B\u0433\u043E\u0440\u0438\u0442\u043C \u0437\u0430\u0445\u0432\u0430\u0442\u0430 \u0441\u0442\u0440\u0430\u043D\u0438\u0446",
		null,
		null};
	    break;
        case 74:
            // Keys 74 and 75 both fill slot 1 while key 73 before them does not. Whether slot 1 is
            // null varies entry by entry, so code reading it must allow for null.
            contents[i] = new String [] {
		"\u041F\u043E\u0441\u043B\u0435\u0434\u043D\u044F\u044F \u043F\u043E \u0432\u0440\u0435\u043C\u0435\u043D\u0438 \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043D\u0438\u044F",
		"\u0418",
		null};
	    break;
        case 75:
            contents[i] = new String [] {
		"\u0412 \u043F\u043E\u0440\u044F\u0434\u043A\u0435 \u043E\u0447\u0435\u0440\u0435\u0434\u0438",
		"\u041E",
		null};
	    break;
        case 76:
            contents[i] = new String [] {
		"\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u043F\u043E\u0434\u0440\u043E\u0431\u043D\u044B\u0439 \u043E\u0442\u0447\u0435\u0442",
		null,
		null};
	    break;
        case 77:
            contents[i] = new String [] {
		"\u0412\u044B\u0432\u0435\u0441\u0442\u0438 \u0441\u043F\u0438\u0441\u043E\u043A \u0441\u0432\u044F\u0437\u0430\u043D\u043D\u044B\u0445 \u043E\u0442\u043A\u0440\u044B\u0442\u044B\u0445 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432",
		null,
		null};
	    break;
        case 78:
            contents[i] = new String [] {
		"\u0412\u043A\u043B\u044E\u0447\u0438\u0442\u044C \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043A\u0443 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432",
		null,
		null};
	    break;
        case 79:
            // Keys 79 to 81 each have a distinct one-character second slot, and each first slot is
            // a different text.
            contents[i] = new String [] {
		"\u0421 \u043F\u043E\u0441\u043B\u0435\u0434\u043D\u0435\u0433\u043E \u0432\u044B\u0432\u043E\u0434\u0430",
		"\u041F",
		null};
	    break;
        case 80:
            contents[i] = new String [] {
		"\u0421 \u043C\u043E\u043C\u0435\u043D\u0442\u0430 \u0430\u043A\u0442\u0438\u0432\u0430\u0446\u0438\u0438",
		"\u041C",
		null};
	    break;
        case 81:
            contents[i] = new String [] {
		"\u0411\u0435\u0437 \u043F\u043E\u0434\u0440\u043E\u0431\u043D\u043E\u0441\u0442\u0435\u0439",
		"\u0411",
		null};
	    break;
        case 82:
            // Keys 82 and 85 share the first slot but not the second, and so do keys 83 and 86.
            // The text alone cannot identify which key was used; only the whole pair can.
            contents[i] = new String [] {
		"\u0422\u043E\u043B\u044C\u043A\u043E \u0430\u043A\u0442\u0438\u0432\u043D\u044B\u0435",
		"\u0410",
		null};
	    break;
        case 83:
            contents[i] = new String [] {
		"\u0412\u0441\u0435",
		"\u0412",
		null};
	    break;
        case 84:
            contents[i] = new String [] {
		"\u041D\u0435\u0442",
		"\u041D",
		null};
	    break;
        case 85:
            contents[i] = new String [] {
		"\u0422\u043E\u043B\u044C\u043A\u043E \u0430\u043A\u0442\u0438\u0432\u043D\u044B\u0435",
		"\u041A",
		null};
	    break;
        case 86:
            contents[i] = new String [] {
		"\u0412\u0441\u0435",
		"\u0421",
		null};
	    break;
        case 87:
            // Key 87 repeats the first slot of keys 84 and 89 but differs from both in slot 1, so
            // three keys with one text still return three different pairs.
            contents[i] = new String [] {
		"\u041D\u0435\u0442",
		"\u0415",
		null};
	    break;
        case 88:
            // Key 88 equals key 65 in both slots and key 105 as well, so these three keys are
            // interchangeable by content even though each builds its own array.
            contents[i] = new String [] {
		"\u0414\u0430",
		"\u0414",
		null};
	    break;
        case 89:
            contents[i] = new String [] {
		"\u041D\u0435\u0442",
		"\u0422",
		null};
	    break;
        case 90:
            contents[i] = new String [] {
		"\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u0432\u044B\u0432\u043E\u0434",
		null,
		null};
	    break;
        case 91:
            // Key 91's text is repeated at key 142 only in part; the two literals share their
            // opening escapes but not their endings, so they are different texts.
            contents[i] = new String [] {
		"\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u0445\u043E\u0434 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F \u0434\u043B\u044F \u043F\u0443\u043B\u0430 \u0431\u0443\u0444\u0435\u0440\u043E\u0432",
		null,
		null};
	    break;
        case 92:
            // Key 92's escapes reappear at key 143. Like every duplicate in this file, the copy
            // has its own case, so editing one literal leaves the other unchanged.
            contents[i] = new String [] {
		"\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u0445\u043E\u0434 \u0432\u044B\u0431\u043E\u0440\u043A\u0438 \u0434\u0430\u043D\u043D\u044B\u0445...",
		null,
		null};
	    break;
        case 93:
            contents[i] = new String [] {
		"\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u0431\u0430\u0437\u0443 \u0434\u0430\u043D\u043D\u044B\u0445",
		null,
		null};
	    break;
        case 94:
            // Keys 94, 95 and 96 recur at keys 110, 108 and 109, in a different order there, so
            // positions within a run do not line up between the copies.
            contents[i] = new String [] {
		"\u041F\u0443\u043B \u0431\u0443\u0444\u0435\u0440\u043E\u0432 \u043F\u043E \u0443\u043C\u043E\u043B\u0447\u0430\u043D\u0438\u044E",
		null,
		null};
	    break;
        case 95:
            contents[i] = new String [] {
		"\u041F\u0443\u043B \u0431\u0443\u0444\u0435\u0440\u043E\u0432 \u0434\u043B\u044F \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u044B\u0445 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432",
		null,
		null};
	    break;
        case 96:
            contents[i] = new String [] {
		"\u041F\u0443\u043B \u0431\u0443\u0444\u0435\u0440\u043E\u0432 \u0434\u043B\u044F \u0438\u043D\u0434\u0435\u043A\u0441\u043E\u0432",
		null,
		null};
	    break;
        case 97:
            contents[i] = new String [] {
		"\u0413\u0440\u0443\u043F\u043F\u0430 \u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F \u043F\u043E \u0443\u043C\u043E\u043B\u0447\u0430\u043D\u0438\u044E",
		null,
		null};
	    break;
        case 98:
            // Key 98's text recurs at key 112, and key 97's at key 111.
            contents[i] = new String [] {
		"\u0421\u043E\u0432\u043C\u0435\u0441\u0442\u043D\u043E\u0435 \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043D\u0438\u0435 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445",
		null,
		null};
	    break;
        case 99:
            // Key 99 pairs a longer text containing a comma with a one-character slot 1; the comma
            // is ordinary text and carries no separator meaning in this class.
            contents[i] = new String [] {
		"\u0418\u0441\u043F\u043E\u043B\u044C\u0437\u0443\u0435\u0442\u0441\u044F \u0441\u043E\u0432\u043C\u0435\u0441\u0442\u043D\u043E, \u0438\u0437\u043C\u0435\u043D\u044F\u0435\u0442\u0441\u044F \u0432\u043B\u0430\u0434\u0435\u043B\u044C\u0446\u0435\u043C",
		"\u0418",
		null};
	    break;
        case 100:
            // Key 100 and key 119 have identical first slots, but 100 fills slot 1 and 119 leaves
            // it null. Code that swaps one key for the other will gain or lose the second slot.
            contents[i] = new String [] {
		"\u041D\u0435 \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u0443\u0435\u0442\u0441\u044F \u0441\u043E\u0432\u043C\u0435\u0441\u0442\u043D\u043E",
		"\u041D",
		null};
	    break;
        case 101:
            contents[i] = new String [] {
		"\u0425\u043E\u0434 \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u044F \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445",
		null,
		null};
	    break;
        case 102:
            contents[i] = new String [] {
		"\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u0435 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445...",
		null,
		null};
	    break;
        case 103:
            contents[i] = new String [] {
		"\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u0432\u044B\u0431\u043E\u0440\u043A\u0430 \u0434\u0430\u043D\u043D\u044B\u0445...",
		null,
		null};
	    break;
        case 104:
            // Key 104 holds a short ASCII literal that recurs at key 264 and, in getContents1, at
            // keys 805 and 813.
            contents[i] = new String [] {
		"CCSID",
		null,
		null};
	    break;
        case 105:
            contents[i] = new String [] {
		"\u0414\u0430",
		"\u0414",
		null};
	    break;
        case 106:
            contents[i] = new String [] {
		"\u041D\u0435\u0442",
		"\u041D",
		null};
	    break;
        case 107:
            contents[i] = new String [] {
		"\u0418\u043C\u044F",
		null,
		null};
	    break;
        case 108:
            contents[i] = new String [] {
		"\u041F\u0443\u043B \u0431\u0443\u0444\u0435\u0440\u043E\u0432 \u0434\u043B\u044F \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u044B\u0445 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432",
		null,
		null};
	    break;
        case 109:
            contents[i] = new String [] {
		"\u041F\u0443\u043B \u0431\u0443\u0444\u0435\u0440\u043E\u0432 \u0434\u043B\u044F \u0438\u043D\u0434\u0435\u043A\u0441\u043E\u0432",
		null,
		null};
	    break;
        case 110:
            contents[i] = new String [] {
		"\u041F\u0443\u043B \u0431\u0443\u0444\u0435\u0440\u043E\u0432 \u043F\u043E \u0443\u043C\u043E\u043B\u0447\u0430\u043D\u0438\u044E",
		null,
		null};
	    break;
        case 111:
            contents[i] = new String [] {
		"\u0413\u0440\u0443\u043F\u043F\u0430 \u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F \u043F\u043E \u0443\u043C\u043E\u043B\u0447\u0430\u043D\u0438\u044E",
		null,
		null};
	    break;
        case 112:
            contents[i] = new String [] {
		"\u0421\u043E\u0432\u043C\u0435\u0441\u0442\u043D\u043E\u0435 \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043D\u0438\u0435 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445",
		null,
		null};
	    break;
        case 113:
            contents[i] = new String [] {
		"\u0418\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u044C \u043A\u0430\u043A \u0440\u0430\u0431\u043E\u0447\u0438\u0439 \u0444\u0430\u0439\u043B",
		null,
		null};
	    break;
        case 114:
            contents[i] = new String [] {
		"\u0421\u0445\u0435\u043C\u0430 \u043A\u043E\u0434\u0438\u0440\u043E\u0432\u043A\u0438",
		null,
		null};
	    break;
        case 115:
            contents[i] = new String [] {
		"\u0421\u043E\u0437\u0434\u0430\u0442\u044C \u0431\u0430\u0437\u0443 \u0434\u0430\u043D\u043D\u044B\u0445",
		null,
		null};
	    break;
        case 116:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u044D\u043B\u0435\u043C\u0435\u043D\u0442\u0430",
		null,
		null};
	    break;
        case 117:
            contents[i] = new String [] {
		"\u0425\u043E\u0434 \u0441\u043E\u0437\u0434\u0430\u043D\u0438\u044F \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445",
		null,
		null};
	    break;
        case 118:
            // Key 118 ends with three periods, as do keys 102 and 103; the dots are stored
            // characters, not a marker this class reacts to.
            contents[i] = new String [] {
		"\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u0441\u043E\u0437\u0434\u0430\u043D\u0438\u0435 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445...",
		null,
		null};
	    break;
        case 119:
            // Keys 119 to 121 share a leading word in their escapes and leave slot 1 null, unlike
            // key 100, which carries the same text as 119 with a one-character second slot.
            contents[i] = new String [] {
		"\u041D\u0435 \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u0443\u0435\u0442\u0441\u044F \u0441\u043E\u0432\u043C\u0435\u0441\u0442\u043D\u043E",
		null,
		null};
	    break;
        case 120:
            contents[i] = new String [] {
		"\u0421\u043E\u0432\u043C\u0435\u0441\u0442\u043D\u043E \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u0443\u0435\u0442\u0441\u044F \u0432\u043B\u0430\u0434\u0435\u043B\u044C\u0446\u0435\u043C",
		null,
		null};
	    break;
        case 121:
            contents[i] = new String [] {
		"\u0421\u043E\u0432\u043C\u0435\u0441\u0442\u043D\u043E \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u0443\u0435\u0442\u0441\u044F \u0434\u043B\u044F \u0447\u0442\u0435\u043D\u0438\u044F",
		null,
		null};
	    break;
        case 122:
            contents[i] = new String [] {
		"\u041F\u043E \u0443\u043C\u043E\u043B\u0447\u0430\u043D\u0438\u044E",
		null,
		null};
	    break;
        case 123:
            contents[i] = new String [] {
		"\u0423\u043C\u043E\u043B\u0447\u0430\u043D\u0438\u0435 \u0441\u0438\u0441\u0442\u0435\u043C\u044B",
		null,
		null};
	    break;
        case 124:
            contents[i] = new String [] {
		"\u0418\u043C\u044F",
		null,
		null};
	    break;
        case 125:
            contents[i] = new String [] {
		"\u041F\u043E\u0434\u0441\u0438\u0441\u0442\u0435\u043C\u0430",
		null,
		null};
	    break;
        case 126:
            contents[i] = new String [] {
		"\u0421\u043E\u0437\u0434\u0430\u0442\u0435\u043B\u044C",
		null,
		null};
	    break;
        case 127:
            contents[i] = new String [] {
		"\u0413\u0440\u0443\u043F\u043F\u0430 \u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F",
		null,
		null};
	    break;
        case 128:
            contents[i] = new String [] {
		"\u041F\u0443\u043B \u0431\u0443\u0444\u0435\u0440\u043E\u0432",
		null,
		null};
	    break;
        case 129:
            contents[i] = new String [] {
		"\u041A\u0435\u043C \u0441\u043E\u0437\u0434\u0430\u043D",
		null,
		null};
	    break;
        case 130:
            contents[i] = new String [] {
		"\u0422\u0438\u043F",
		null,
		null};
	    break;
        case 131:
            contents[i] = new String [] {
		"\u041E\u0434\u043D\u043E\u0431\u0430\u0439\u0442\u043D\u044B\u0435 CCSID",
		null,
		null};
	    break;
        case 132:
            // Key 131 mixes escaped characters with an ASCII word in one literal. The compiler
            // joins them into a single string, so the mix changes nothing at run time.
            contents[i] = new String [] {
		"\u0411\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445",
		null,
		null};
	    break;
        case 133:
            contents[i] = new String [] {
		"\u0418\u043D\u0434\u0435\u043A\u0441\u044B",
		null,
		null};
	    break;
        case 134:
            contents[i] = new String [] {
		"\u0422\u0430\u0431\u043B\u0438\u0446\u044B",
		null,
		null};
	    break;
        case 135:
            contents[i] = new String [] {
		"\u0422\u0430\u0431\u043B\u0438\u0447\u043D\u044B\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430",
		null,
		null};
	    break;
        case 136:
            contents[i] = new String [] {
		"\u0418\u043D\u0434\u0435\u043A\u0441\u044B",
		null,
		null};
	    break;
        case 137:
            contents[i] = new String [] {
		"\u0413\u0440\u0443\u043F\u043F\u044B \u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F",
		null,
		null};
	    break;
        case 138:
            contents[i] = new String [] {
		"\u0422\u0430\u0431\u043B\u0438\u0446\u044B",
		null,
		null};
	    break;
        case 139:
            contents[i] = new String [] {
		"\u0422\u0430\u0431\u043B\u0438\u0447\u043D\u044B\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430",
		null,
		null};
	    break;
        case 140:
            // Keys 140 and 141 have no exact twins elsewhere in this method, even though similar
            // wording appears at 95 and 96; only identical escapes make identical texts.
            contents[i] = new String [] {
		"\u041F\u0443\u043B \u0431\u0443\u0444\u0435\u0440\u043E\u0432 \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u044B\u0445 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432",
		null,
		null};
	    break;
        case 141:
            contents[i] = new String [] {
		"\u041F\u0443\u043B \u0431\u0443\u0444\u0435\u0440\u043E\u0432 \u0438\u043D\u0434\u0435\u043A\u0441\u043E\u0432",
		null,
		null};
	    break;
        case 142:
            contents[i] = new String [] {
		"\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u0445\u043E\u0434 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F \u0434\u043B\u044F \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445",
		null,
		null};
	    break;
        case 143:
            contents[i] = new String [] {
		"\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u0445\u043E\u0434 \u0432\u044B\u0431\u043E\u0440\u043A\u0438 \u0434\u0430\u043D\u043D\u044B\u0445...",
		null,
		null};
	    break;
        case 144:
            // Keys 144 and 145 are single-word entries with slot 1 null; short as they are, each
            // still costs one array build on its first request.
            contents[i] = new String [] {
		"\u0417\u0430\u043F\u0443\u0441\u0442\u0438\u0442\u044C",
		null,
		null};
	    break;
        case 145:
            contents[i] = new String [] {
		"\u041E\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0442\u044C",
		null,
		null};
	    break;
        case 146:
            contents[i] = new String [] {
		"\u0411\u0430\u0437\u0430 \u0434\u0430\u043D\u043D\u044B\u0445",
		null,
		null};
	    break;
        case 147:
            contents[i] = new String [] {
		"\u0421\u043E\u0437\u0434\u0430\u0442\u0435\u043B\u044C",
		null,
		null};
	    break;
        case 148:
            contents[i] = new String [] {
		"\u041A\u0435\u043C \u0441\u043E\u0437\u0434\u0430\u043D",
		null,
		null};
	    break;
        case 149:
            // Key 149 and key 163 begin with the same escapes but 163 is longer, so they are
            // different texts.
            contents[i] = new String [] {
		"\u0421\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0435",
		null,
		null};
	    break;
        case 150:
            contents[i] = new String [] {
		"\u0413\u0440\u0443\u043F\u043F\u0430 \u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F",
		null,
		null};
	    break;
        case 151:
            contents[i] = new String [] {
		"\u041F\u0443\u043B \u0431\u0443\u0444\u0435\u0440\u043E\u0432",
		null,
		null};
	    break;
        case 152:
            contents[i] = new String [] {
		"\u0422\u0438\u043F",
		null,
		null};
	    break;
        case 153:
            // Keys 153 to 156 come in two pairs whose members differ only in their last escapes;
            // each of the four is separately keyed.
            contents[i] = new String [] {
		"\u0417\u0430\u043F\u0443\u0441\u0442\u0438\u0442\u044C \u0431\u0430\u0437\u0443 \u0434\u0430\u043D\u043D\u044B\u0445",
		null,
		null};
	    break;
        case 154:
            contents[i] = new String [] {
		"\u0417\u0430\u043F\u0443\u0441\u0442\u0438\u0442\u044C \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445",
		null,
		null};
	    break;
        case 155:
            contents[i] = new String [] {
		"\u041E\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0442\u044C \u0431\u0430\u0437\u0443 \u0434\u0430\u043D\u043D\u044B\u0445",
		null,
		null};
	    break;
        case 156:
            contents[i] = new String [] {
		"\u041E\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0442\u044C \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445",
		null,
		null};
	    break;
        case 157:
            contents[i] = new String [] {
		"\u0420\u0430\u0437\u0440\u0435\u0448\u0435\u043D\u044B \u0447\u0442\u0435\u043D\u0438\u0435 \u0438 \u0437\u0430\u043F\u0438\u0441\u044C",
		"\u0420",
		null};
	    break;
        case 158:
            contents[i] = new String [] {
		"\u0422\u043E\u043B\u044C\u043A\u043E \u0447\u0442\u0435\u043D\u0438\u0435",
		"\u0422",
		null};
	    break;
        case 159:
            contents[i] = new String [] {
		"\u0422\u043E\u043B\u044C\u043A\u043E \u043E\u043F\u0435\u0440\u0430\u0442\u0438\u0432\u043D\u044B\u0435 \u0443\u0442\u0438\u043B\u0438\u0442\u044B",
		"\u0423",
		null};
	    break;
        case 160:
            contents[i] = new String [] {
		"\u041F\u0440\u0438\u043D\u0443\u0434\u0438\u0442\u0435\u043B\u044C\u043D\u044B\u0439 \u043F\u043E\u043B\u043D\u044B\u0439 \u0434\u043E\u0441\u0442\u0443\u043F \u043A \u0434\u0430\u043D\u043D\u044B\u043C",
		"\u041F",
		null};
	    break;
        case 161:
            contents[i] = new String [] {
		"\u041E\u0436\u0438\u0434\u0430\u0442\u044C \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F \u043F\u0440\u0438\u043D\u044F\u0442\u0438\u044F \u0437\u0430\u043F\u0443\u0449\u0435\u043D\u043D\u044B\u043C\u0438 \u0432 \u043D\u0430\u0441\u0442\u043E\u044F\u0449\u0435\u0435 \u0432\u0440\u0435\u043C\u044F \u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u0430\u043C\u0438",
		"\u041E",
		null};
	    break;
        case 162:
            contents[i] = new String [] {
		"\u041E\u043F\u0446\u0438\u044F \u0434\u043E\u0441\u0442\u0443\u043F\u0430",
		null,
		null};
	    break;
        case 163:
            contents[i] = new String [] {
		"\u0421\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0435 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445",
		null,
		null};
	    break;
        case 164:
            // Keys 164 and 165 both fill slot 1 with different characters. They are adjacent keys
            // built by adjacent cases, but each still needs its own first request to be created.
            contents[i] = new String [] {
		"\u0412\u043A\u043B\u044E\u0447\u0438\u0442\u044C \u0432\u0441\u0435",
		"\u0412",
		null};
	    break;
        case 165:
            contents[i] = new String [] {
		"\u041E\u0442\u043A\u043B\u044E\u0447\u0438\u0442\u044C \u0432\u0441\u0435",
		"\u041E",
		null};
	    break;
        case 166:
            contents[i] = new String [] {
		"\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u0437\u0430\u043F\u0443\u0441\u043A \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445...",
		null,
		null};
	    break;
        case 167:
            contents[i] = new String [] {
		"\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u043F\u043E\u043B\u0443\u0447\u0435\u043D\u0438\u0435 \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u0438 \u043E \u0441\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0438 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445...",
		null,
		null};
	    break;
        case 168:
            contents[i] = new String [] {
		"\u0425\u043E\u0434 \u0437\u0430\u043F\u0443\u0441\u043A\u0430 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445",
		null,
		null};
	    break;
        case 169:
            contents[i] = new String [] {
		"\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u043E\u0441\u0442\u0430\u043D\u043E\u0432\u043A\u0430 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445...",
		null,
		null};
	    break;
        case 170:
            contents[i] = new String [] {
		"\u0425\u043E\u0434 \u043E\u0441\u0442\u0430\u043D\u043E\u0432\u043A\u0438 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445",
		null,
		null};
	    break;
        case 171:
            contents[i] = new String [] {
		"\u0412\u044B\u0432\u043E\u0434 \u0441\u043F\u0438\u0441\u043A\u0430 \u043D\u0430\u0431\u043E\u0440\u043E\u0432 \u0434\u0430\u043D\u043D\u044B\u0445",
		null,
		null};
	    break;
        case 172:
            contents[i] = new String [] {
		"\u041C\u0430\u043A\u0441\u0438\u043C\u0430\u043B\u044C\u043D\u043E\u0435 \u0447\u0438\u0441\u043B\u043E \u0432\u043E\u0437\u0432\u0440\u0430\u0449\u0430\u0435\u043C\u044B\u0445 \u043D\u0430\u0431\u043E\u0440\u043E\u0432 \u0434\u0430\u043D\u043D\u044B\u0445",
		null,
		null};
	    break;
        case 173:
            contents[i] = new String [] {
		"\u041D\u043E\u0432\u043E\u0435 \u0438\u043C\u044F \u043D\u0430\u0431\u043E\u0440\u0430 \u0434\u0430\u043D\u043D\u044B\u0445",
		null,
		null};
	    break;
        case 174:
            contents[i] = new String [] {
		"\u041D\u043E\u0432\u043E\u0435 \u0438\u043C\u044F \u044D\u043B\u0435\u043C\u0435\u043D\u0442\u0430",
		null,
		null};
	    break;
        case 175:
            contents[i] = new String [] {
		"\u041F\u0435\u0440\u0435\u0438\u043C\u0435\u043D\u043E\u0432\u0430\u0442\u044C \u043D\u0430\u0431\u043E\u0440 \u0434\u0430\u043D\u043D\u044B\u0445",
		null,
		null};
	    break;
        case 176:
            contents[i] = new String [] {
		"\u041F\u0435\u0440\u0435\u0438\u043C\u0435\u043D\u043E\u0432\u0430\u0442\u044C \u044D\u043B\u0435\u043C\u0435\u043D\u0442 \u043D\u0430\u0431\u043E\u0440\u0430 \u0434\u0430\u043D\u043D\u044B\u0445",
		null,
		null};
	    break;
        case 177:
            contents[i] = new String [] {
		"\u0425\u043E\u0434 \u043F\u0435\u0440\u0435\u0438\u043C\u0435\u043D\u043E\u0432\u0430\u043D\u0438\u044F",
		null,
		null};
	    break;
        case 178:
            contents[i] = new String [] {
		"\u041F\u0435\u0440\u0435\u0438\u043C\u0435\u043D\u043E\u0432\u0430\u043D\u0438\u0435 \u043D\u0430\u0431\u043E\u0440\u0430 \u0434\u0430\u043D\u043D\u044B\u0445",
		null,
		null};
	    break;
        case 179:
            contents[i] = new String [] {
		"\u041A\u0440\u0438\u0442\u0435\u0440\u0438\u0438 \u043F\u043E\u0438\u0441\u043A\u0430",
		null,
		null};
	    break;
        case 180:
            contents[i] = new String [] {
		"\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u043D\u0430\u0431\u043E\u0440\u044B \u0434\u0430\u043D\u043D\u044B\u0445 \u043F\u043E\u043A\u043E\u043B\u0435\u043D\u0438\u044F",
		null,
		null};
	    break;
        case 181:
            contents[i] = new String [] {
		"\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u044D\u043B\u0435\u043C\u0435\u043D\u0442\u044B \u043D\u0430\u0431\u043E\u0440\u0430 \u0434\u0430\u043D\u043D\u044B\u0445",
		null,
		null};
	    break;
        case 182:
            // Keys 182 to 184 end with a {0} slot for one argument. Nothing in this class fills
            // it, so the text is returned with the braces intact and the caller supplies the
            // value; if the caller formats with java.text.MessageFormat, an apostrophe would need
            // doubling, and these texts contain none.
            contents[i] = new String [] {
		"\u0423\u0434\u0430\u043B\u0435\u043D\u0438\u0435 \u043D\u0430\u0431\u043E\u0440\u043E\u0432 \u0434\u0430\u043D\u043D\u044B\u0445 \u0437\u0430\u0432\u0435\u0440\u0448\u0438\u043B\u043E\u0441\u044C \u043D\u0435\u0443\u0434\u0430\u0447\u043D\u043E \u0441 \u043A\u043E\u0434\u043E\u043C \u0432\u043E\u0437\u0432\u0440\u0430\u0442\u0430 {0}.",
		null,
		null};
	    break;
        case 183:
            // Key 183 carries the same {0} slot as its neighbours; a call to
            // java.text.MessageFormat.format with the argument 8 would put 8 where the braces
            // stand and leave the rest unchanged.
            contents[i] = new String [] {
		"\u0412\u044B\u0432\u043E\u0434 \u0441\u043F\u0438\u0441\u043A\u0430 \u043D\u0430\u0431\u043E\u0440\u043E\u0432 \u0434\u0430\u043D\u043D\u044B\u0445 \u0437\u0430\u0432\u0435\u0440\u0448\u0438\u043B\u0441\u044F \u043D\u0435\u0443\u0434\u0430\u0447\u043D\u043E \u0441 \u043A\u043E\u0434\u043E\u043C \u0432\u043E\u0437\u0432\u0440\u0430\u0442\u0430 {0}.",
		null,
		null};
	    break;
        case 184:
            contents[i] = new String [] {
		"\u041F\u0435\u0440\u0435\u0438\u043C\u0435\u043D\u043E\u0432\u0430\u043D\u0438\u0435 \u043D\u0430\u0431\u043E\u0440\u043E\u0432 \u0434\u0430\u043D\u043D\u044B\u0445 \u0437\u0430\u0432\u0435\u0440\u0448\u0438\u043B\u043E\u0441\u044C \u043D\u0435\u0443\u0434\u0430\u0447\u043D\u043E \u0441 \u043A\u043E\u0434\u043E\u043C \u0432\u043E\u0437\u0432\u0440\u0430\u0442\u0430 {0}.",
		null,
		null};
	    break;
        case 185:
            contents[i] = new String [] {
		"\u0418\u043C\u044F",
		null,
		null};
	    break;
        case 186:
            contents[i] = new String [] {
		"\u041F\u043E\u0440\u0442",
		null,
		null};
	    break;
        case 187:
            // Key 187 is a bare ASCII abbreviation stored as is; like key 23 it uses no escapes.
            contents[i] = new String [] {
		"TPN",
		null,
		null};
	    break;
        case 188:
            contents[i] = new String [] {
		"\u041F\u043E\u043B\u043E\u0436\u0435\u043D\u0438\u044F",
		null,
		null};
	    break;
        case 189:
            contents[i] = new String [] {
		"\u0418\u043C\u0435\u043D\u0430 IP",
		null,
		null};
	    break;
        case 190:
            contents[i] = new String [] {
		"\u0418\u043C\u0435\u043D\u0430 \u043B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u0438\u0445 \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432",
		null,
		null};
	    break;
        case 191:
            // Key 191 matches key 218, and key 192 matches key 219. Keys 193, 207, 220 and 239
            // also share one text.
            contents[i] = new String [] {
		"\u0421\u043F\u0438\u0441\u043E\u043A \u043B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u0438\u0445 \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432",
		null,
		null};
	    break;
        case 192:
            contents[i] = new String [] {
		"\u0420\u0435\u0436\u0438\u043C \u043B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u0438\u0445 \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432",
		null,
		null};
	    break;
        case 193:
            contents[i] = new String [] {
		"\u0412\u044B\u0431\u043E\u0440 \u0440\u0435\u0436\u0438\u043C\u0430",
		null,
		null};
	    break;
        case 194:
            // Key 194's text is repeated at keys 205 and 242, and key 204's at key 241. Each is
            // built by its own case, only when first requested.
            contents[i] = new String [] {
		"\u0412\u044B\u0432\u043E\u0434 \u0437\u0430\u0449\u0438\u0442\u044B",
		null,
		null};
	    break;
        case 195:
            contents[i] = new String [] {
		"\u0418\u043C\u0435\u043D\u0430 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439",
		null,
		null};
	    break;
        case 196:
            // Key 196 and key 234 carry the same literal, an ASCII part joined to escaped letters
            // by a hyphen; the hyphen is plain text.
            contents[i] = new String [] {
		"IP-\u0430\u0434\u0440\u0435\u0441",
		null,
		null};
	    break;
        case 197:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u0441\u0432\u044F\u0437\u0438",
		null,
		null};
	    break;
        case 198:
            // This text appears six times, at keys 198, 199, 212, 216, 226 and 237, and keys 198
            // and 199 are even adjacent. Two neighbouring keys with one text are still two slots,
            // two arrays and two first-time builds.
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u043B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u043E\u0433\u043E \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u0430",
		null,
		null};
	    break;
        case 199:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u043B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u043E\u0433\u043E \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u0430",
		null,
		null};
	    break;
        case 200:
            // Keys 200, 203, 213, 227 and 238 share this text; key 201's text recurs at 224, and
            // key 210's at 223.
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u0440\u0435\u0436\u0438\u043C\u0430",
		null,
		null};
	    break;
        case 201:
            contents[i] = new String [] {
		"\u041F\u0440\u0435\u0434\u0435\u043B\u044C\u043D\u043E\u0435 \u0447\u0438\u0441\u043B\u043E \u0434\u0438\u0430\u043B\u043E\u0433\u043E\u0432",
		null,
		null};
	    break;
        case 202:
            contents[i] = new String [] {
		"\u0418\u043C\u044F",
		null,
		null};
	    break;
        case 203:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u0440\u0435\u0436\u0438\u043C\u0430",
		null,
		null};
	    break;
        case 204:
            contents[i] = new String [] {
		"\u0412\u0432\u043E\u0434 \u0437\u0430\u0449\u0438\u0442\u044B",
		null,
		null};
	    break;
        case 205:
            contents[i] = new String [] {
		"\u0412\u044B\u0432\u043E\u0434 \u0437\u0430\u0449\u0438\u0442\u044B",
		null,
		null};
	    break;
        case 206:
            contents[i] = new String [] {
		"\u0428\u0438\u0444\u0440\u043E\u0432\u0430\u0442\u044C \u043F\u0430\u0440\u043E\u043B\u0438",
		null,
		null};
	    break;
        case 207:
            contents[i] = new String [] {
		"\u0412\u044B\u0431\u043E\u0440 \u0440\u0435\u0436\u0438\u043C\u0430",
		null,
		null};
	    break;
        case 208:
            contents[i] = new String [] {
		"\u0418\u043C\u0435\u043D\u0430 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439",
		null,
		null};
	    break;
        case 209:
            // Keys 209 and 233 hold the same short text, and keys 211 and 229 another shared one.
            contents[i] = new String [] {
		"\u041E\u0431\u0449\u0438\u0435",
		null,
		null};
	    break;
        case 210:
            contents[i] = new String [] {
		"ID \u0430\u0432\u0442\u043E\u0440\u0438\u0437\u0430\u0446\u0438\u0438",
		null,
		null};
	    break;
        case 211:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u043F\u043B\u0430\u043D\u0430",
		null,
		null};
	    break;
        case 212:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u043B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u043E\u0433\u043E \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u0430",
		null,
		null};
	    break;
        case 213:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u0440\u0435\u0436\u0438\u043C\u0430",
		null,
		null};
	    break;
        case 214:
            contents[i] = new String [] {
		"\u0421\u0432\u043E\u0439\u0441\u0442\u0432\u0430 \u043F\u043E\u043B\u043E\u0436\u0435\u043D\u0438\u044F",
		null,
		null};
	    break;
        // Key 215 is the shorter stem of key 214's second word; they are unrelated literals as far
        // as this class is concerned.
        case 215:
            contents[i] = new String [] {
		"\u041F\u043E\u043B\u043E\u0436\u0435\u043D\u0438\u0435",
		null,
		null};
	    break;
        case 216:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u043B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u043E\u0433\u043E \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u0430",
		null,
		null};
	    break;
        case 217:
            contents[i] = new String [] {
		"\u0418\u043C\u044F IP",
		null,
		null};
	    break;
        // Key 217 differs from key 189 only in the escapes after the ASCII part, so they are not
        // duplicates.
        case 218:
            contents[i] = new String [] {
		"\u0421\u043F\u0438\u0441\u043E\u043A \u043B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u0438\u0445 \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432",
		null,
		null};
	    break;
        case 219:
            contents[i] = new String [] {
		"\u0420\u0435\u0436\u0438\u043C \u043B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u0438\u0445 \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432",
		null,
		null};
	    break;
        case 220:
            contents[i] = new String [] {
		"\u0412\u044B\u0431\u043E\u0440 \u0440\u0435\u0436\u0438\u043C\u0430",
		null,
		null};
	    break;
        case 221:
            contents[i] = new String [] {
		"\u0425\u043E\u0434 \u043E\u0431\u0440\u0430\u0431\u043E\u0442\u043A\u0438 \u0441\u0432\u043E\u0439\u0441\u0442\u0432",
		null,
		null};
	    break;
        case 222:
            contents[i] = new String [] {
		"\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u043A\u043E\u043C\u0430\u043D\u0434\u0430 \u0441\u0432\u043E\u0439\u0441\u0442\u0432 \u043F\u043E\u043B\u043E\u0436\u0435\u043D\u0438\u044F.",
		null,
		null};
	    break;
        case 223:
            contents[i] = new String [] {
		"ID \u0430\u0432\u0442\u043E\u0440\u0438\u0437\u0430\u0446\u0438\u0438",
		null,
		null};
	    break;
        case 224:
            contents[i] = new String [] {
		"\u041F\u0440\u0435\u0434\u0435\u043B\u044C\u043D\u043E\u0435 \u0447\u0438\u0441\u043B\u043E \u0434\u0438\u0430\u043B\u043E\u0433\u043E\u0432",
		null,
		null};
	    break;
        case 225:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u0441\u0432\u044F\u0437\u0438",
		null,
		null};
	    break;
        case 226:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u043B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u043E\u0433\u043E \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u0430",
		null,
		null};
	    break;
        case 227:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u0440\u0435\u0436\u0438\u043C\u0430",
		null,
		null};
	    break;
        case 228:
            contents[i] = new String [] {
		"\u041E\u043F\u0446\u0438\u044F",
		null,
		null};
	    break;
        case 229:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u043F\u043B\u0430\u043D\u0430",
		null,
		null};
	    break;
        case 230:
            contents[i] = new String [] {
		"\u0417\u043D\u0430\u0447\u0435\u043D\u0438\u0435",
		null,
		null};
	    break;
        case 231:
            contents[i] = new String [] {
		"\u041F\u0440\u0435\u043E\u0431\u0440\u0430\u0437\u043E\u0432\u0430\u043D\u0438\u0435 ID \u0430\u0432\u0442\u043E\u0440\u0438\u0437\u0430\u0446\u0438\u0438",
		null,
		null};
	    break;
        case 232:
            contents[i] = new String [] {
		"\u0428\u0438\u0444\u0440\u043E\u0432\u0430\u043D\u0438\u0435",
		null,
		null};
	    break;
        case 233:
            contents[i] = new String [] {
		"\u041E\u0431\u0449\u0438\u0435",
		null,
		null};
	    break;
        case 234:
            contents[i] = new String [] {
		"IP-\u0430\u0434\u0440\u0435\u0441",
		null,
		null};
	    break;
        case 235:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u0441\u0432\u044F\u0437\u0438",
		null,
		null};
	    break;
        case 236:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u043F\u043E\u043B\u043E\u0436\u0435\u043D\u0438\u044F",
		null,
		null};
	    break;
        case 237:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u043B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u043E\u0433\u043E \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u0430",
		null,
		null};
	    break;
        case 238:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u0440\u0435\u0436\u0438\u043C\u0430",
		null,
		null};
	    break;
        case 239:
            contents[i] = new String [] {
		"\u0412\u044B\u0431\u043E\u0440 \u0440\u0435\u0436\u0438\u043C\u0430",
		null,
		null};
	    break;
        case 240:
            contents[i] = new String [] {
		"\u041D\u043E\u043C\u0435\u0440 \u043F\u043E\u0440\u0442\u0430",
		null,
		null};
	    break;
        case 241:
            contents[i] = new String [] {
		"\u0412\u0432\u043E\u0434 \u0437\u0430\u0449\u0438\u0442\u044B",
		null,
		null};
	    break;
        case 242:
            contents[i] = new String [] {
		"\u0412\u044B\u0432\u043E\u0434 \u0437\u0430\u0449\u0438\u0442\u044B",
		null,
		null};
	    break;
        case 243:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u044B \u0442\u0440\u0430\u043D\u0437\u0430\u043A\u0446\u0438\u0439",
		null,
		null};
	    break;
        case 244:
            contents[i] = new String [] {
		"",
		null,
		null};
	    break;
        case 245:
            contents[i] = new String [] {
		"\u0418\u043C\u044F",
		null,
		null};
	    break;
        case 246:
            contents[i] = new String [] {
		"\u0414\u0430\u0442\u0430 \u0441\u043E\u0437\u0434\u0430\u043D\u0438\u044F",
		null,
		null};
	    break;
        case 247:
            contents[i] = new String [] {
		"\u0422\u0438\u043F",
		null,
		null};
	    break;
        case 248:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u0442\u043E\u043C\u0430",
		null,
		null};
	    break;
        case 249:
            contents[i] = new String [] {
		"\u0420\u0430\u0437\u043C\u0435\u0440 \u043F\u0435\u0440\u0432\u0438\u0447\u043D\u043E\u0433\u043E \u044D\u043A\u0441\u0442\u0435\u043D\u0442\u0430",
		null,
		null};
	    break;
        case 250:
            contents[i] = new String [] {
		"\u0420\u0430\u0437\u043C\u0435\u0440 \u0432\u0442\u043E\u0440\u0438\u0447\u043D\u043E\u0433\u043E \u044D\u043A\u0441\u0442\u0435\u043D\u0442\u0430",
		null,
		null};
	    break;
        case 251:
            contents[i] = new String [] {
		"\u0415\u0434\u0438\u043D\u0438\u0446\u044B",
		null,
		null};
	    break;
        case 252:
            contents[i] = new String [] {
		"\u0418\u0441\u043F\u043E\u043B\u044C\u0437\u0443\u0435\u043C\u044B\u0435 \u044D\u043A\u0441\u0442\u0435\u043D\u0442\u044B",
		null,
		null};
	    break;
        case 253:
            contents[i] = new String [] {
		"\u0425\u0430\u0440\u0430\u043A\u0442\u0435\u0440\u0438\u0441\u0442\u0438\u043A\u0438 \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u0430",
		null,
		null};
	    break;
        case 254:
            contents[i] = new String [] {
		"\u0425\u0430\u0440\u0430\u043A\u0442\u0435\u0440\u0438\u0441\u0442\u0438\u043A\u0438",
		null,
		null};
	    break;
        case 255:
            contents[i] = new String [] {
		"\u0411\u0430\u0439\u0442\u044B",
		null,
		null};
	    break;
        case 256:
            contents[i] = new String [] {
		"\u041A\u0431\u0430\u0439\u0442\u044B",
		null,
		null};
	    break;
        case 257:
            contents[i] = new String [] {
		"\u041C\u0431\u0430\u0439\u0442\u044B",
		null,
		null};
	    break;
        case 258:
            contents[i] = new String [] {
		"\u0413\u0431\u0430\u0439\u0442\u044B",
		null,
		null};
	    break;
        case 259:
            contents[i] = new String [] {
		"\u0412\u0441\u0442\u0440\u043E\u0435\u043D\u043D\u044B\u0439",
		null,
		null};
	    break;
        case 260:
            contents[i] = new String [] {
		"\u041E\u0441\u043E\u0431\u044B\u0439",
		null,
		null};
	    break;
        case 261:
            contents[i] = new String [] {
		"\u0422\u0438\u043F\u0430 \u0442\u0430\u0431\u043B\u0438\u0446\u044B",
		null,
		null};
	    break;
        case 262:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u0441\u0442\u043E\u043B\u0431\u0446\u0430",
		null,
		null};
	    break;
        case 263:
            contents[i] = new String [] {
		"\u0422\u0438\u043F \u0434\u0430\u043D\u043D\u044B\u0445",
		null,
		null};
	    break;
        case 264:
            contents[i] = new String [] {
		"CCSID",
		null,
		null};
	    break;
        case 265:
            // Key 265's text matches keys 263 and 362, key 266's matches 356, and key 267's
            // matches 272, 274 and 357. Within a few keys the same text can appear twice, as at
            // 263 and 265.
            contents[i] = new String [] {
		"\u0422\u0438\u043F \u0434\u0430\u043D\u043D\u044B\u0445",
		null,
		null};
	    break;
        case 266:
            contents[i] = new String [] {
		"\u0414\u043B\u0438\u043D\u0430",
		null,
		null};
	    break;
        case 267:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u0430",
		null,
		null};
	    break;
        case 268:
            contents[i] = new String [] {
		"\u0422\u0438\u043F \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u0430",
		null,
		null};
	    break;
        case 269:
            contents[i] = new String [] {
		"\u0422\u043E\u0447\u043D\u043E\u0441\u0442\u044C",
		null,
		null};
	    break;
        case 270:
            contents[i] = new String [] {
		"\u041C\u0430\u0441\u0448\u0442\u0430\u0431",
		null,
		null};
	    break;
        case 271:
            contents[i] = new String [] {
		"\u041F\u043E\u0434\u0442\u0438\u043F \u0434\u0430\u043D\u043D\u044B\u0445",
		null,
		null};
	    break;
        case 272:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u0430",
		null,
		null};
	    break;
        case 273:
            contents[i] = new String [] {
		"\u0422\u0438\u043F \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u0430",
		null,
		null};
	    break;
        case 274:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u0430",
		null,
		null};
	    break;
        case 275:
            // Keys 275 to 284 hold texts that cite numeric bounds such as 254, 127, 31, 32765 and
            // 16383. This class only stores the text, so any check of those bounds lives in the
            // caller, and changing a bound there means changing the number in this literal to
            // match.
            contents[i] = new String [] {
		"\u0415\u0441\u043B\u0438 \u0434\u043B\u0438\u043D\u0430 \u0443\u043A\u0430\u0437\u0430\u043D\u0430, \u043E\u043D\u0430 \u0434\u043E\u043B\u0436\u043D\u0430 \u0438\u043C\u0435\u0442\u044C \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 \u043E\u0442 1 \u0434\u043E 254.",
		null,
		null};
	    break;
        case 276:
            contents[i] = new String [] {
		"\u0415\u0441\u043B\u0438 \u0434\u043B\u0438\u043D\u0430 \u0443\u043A\u0430\u0437\u0430\u043D\u0430, \u043E\u043D\u0430 \u0434\u043E\u043B\u0436\u043D\u0430 \u0438\u043C\u0435\u0442\u044C \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 \u043E\u0442 1 \u0434\u043E 127.",
		null,
		null};
	    break;
        case 277:
            contents[i] = new String [] {
		"\u0418\u0441\u043A\u043B\u044E\u0447\u0438\u0442\u0435\u043B\u044C\u043D\u0430\u044F \u0441\u0438\u0442\u0443\u0430\u0446\u0438\u044F \u0444\u043E\u0440\u043C\u0430\u0442\u0430 \u0447\u0438\u0441\u043B\u0430.",
		null,
		null};
	    break;
        case 278:
            // Key 278 cites 31, and key 279 after it relates one bound to the value given for
            // another; both are fixed text, evaluated by nothing here.
            contents[i] = new String [] {
		"\u0415\u0441\u043B\u0438 \u0442\u043E\u0447\u043D\u043E\u0441\u0442\u044C \u0443\u043A\u0430\u0437\u0430\u043D\u0430, \u043E\u043D\u0430 \u0434\u043E\u043B\u0436\u043D\u0430 \u0438\u043C\u0435\u0442\u044C \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 \u043E\u0442 1 \u0434\u043E 31.",
		null,
		null};
	    break;
        case 279:
            contents[i] = new String [] {
		"\u0415\u0441\u043B\u0438 \u043C\u0430\u0441\u0448\u0442\u0430\u0431 \u0443\u043A\u0430\u0437\u0430\u043D, \u043E\u043D \u0434\u043E\u043B\u0436\u0435\u043D \u0438\u043C\u0435\u0442\u044C \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 \u043E\u0442 0 \u0434\u043E \u0437\u0430\u0434\u0430\u043D\u043D\u043E\u0433\u043E \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F \u0442\u043E\u0447\u043D\u043E\u0441\u0442\u0438.",
		null,
		null};
	    break;
        case 280:
            contents[i] = new String [] {
		"\u0414\u043B\u0438\u043D\u0430 VARCHAR \u0434\u043E\u043B\u0436\u043D\u0430 \u0438\u043C\u0435\u0442\u044C \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 \u043E\u0442 1 \u0434\u043E 32765.",
		null,
		null};
	    break;
        case 281:
            contents[i] = new String [] {
		"\u0414\u043B\u0438\u043D\u0430 VARGRAPHIC \u0434\u043E\u043B\u0436\u043D\u0430 \u0438\u043C\u0435\u0442\u044C \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 \u043E\u0442 1 \u0434\u043E 16383.",
		null,
		null};
	    break;
        case 282:
            // Key 282 is the only message in the run 275 to 284 that cites no number at all.
            contents[i] = new String [] {
		"\u0414\u043B\u0438\u043D\u0430 \u0434\u043E\u043B\u0436\u043D\u0430 \u0431\u044B\u0442\u044C \u0437\u0430\u0434\u0430\u043D\u0430.",
		null,
		null};
	    break;
        case 283:
            // The bound cited here, 2147483647, equals Integer.MAX_VALUE (2^31 − 1), the largest
            // Java int; the next key cites 1073741824, which is 2^30.
            contents[i] = new String [] {
		"\u0414\u043B\u0438\u043D\u0430 \u0431\u043E\u043B\u044C\u0448\u043E\u0433\u043E \u043E\u0431\u044A\u0435\u043A\u0442\u0430 \u0434\u043E\u043B\u0436\u043D\u0430 \u0438\u043C\u0435\u0442\u044C \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 \u043E\u0442 1 \u0434\u043E 2147483647.",
		null,
		null};
	    break;
        case 284:
            // Key 284's bound, 1073741824, is 2147483647 / 2 = 1073741823.5 rounded up, so it is
            // half of the previous key's bound rounded up to a whole number.
            contents[i] = new String [] {
		"\u0414\u043B\u0438\u043D\u0430 \u0434\u0432\u0443\u0445\u0431\u0430\u0439\u0442\u043D\u043E\u0433\u043E \u0441\u0438\u043C\u0432\u043E\u043B\u044C\u043D\u043E\u0433\u043E \u0431\u043E\u043B\u044C\u0448\u043E\u0433\u043E \u043E\u0431\u044A\u0435\u043A\u0442\u0430 \u0434\u043E\u043B\u0436\u043D\u0430 \u0438\u043C\u0435\u0442\u044C \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 \u043E\u0442 1 \u0434\u043E 1073741824.",
		null,
		null};
	    break;
        case 285:
            // Keys 285 to 296 pair an ASCII word with a one-letter ASCII second slot. The letter
            // is always one found in the word, but not always its first: for key 288 the word has
            // two letters and slot 1 holds the second, and for key 290 slot 1 holds the last.
            contents[i] = new String [] {
		"EBCDIC",
		"E",
		null};
	    break;
        case 286:
            contents[i] = new String [] {
		"ASCII",
		"A",
		null};
	    break;
        case 287:
            contents[i] = new String [] {
		"UNICODE",
		"U",
		null};
	    break;
        case 288:
            // Keys 288 to 290 use three different letters from words that overlap, so slot 1
            // separates them even though the longest word contains the other two.
            contents[i] = new String [] {
		"IN",
		"N",
		null};
	    break;
        case 289:
            contents[i] = new String [] {
		"OUT",
		"U",
		null};
	    break;
        case 290:
            contents[i] = new String [] {
		"INOUT",
		"T",
		null};
	    break;
        case 291:
            // Keys 291 to 293 repeat keys 288 to 290 in both slots, so two sets of three keys
            // return equal pairs from separate arrays.
            contents[i] = new String [] {
		"IN",
		"N",
		null};
	    break;
        case 292:
            contents[i] = new String [] {
		"OUT",
		"U",
		null};
	    break;
        case 293:
            contents[i] = new String [] {
		"INOUT",
		"T",
		null};
	    break;
        case 294:
            // Keys 294 to 296 each take the first letter of their word for slot 1, unlike keys 288
            // and 290.
            contents[i] = new String [] {
		"SBCS",
		"S",
		null};
	    break;
        case 295:
            contents[i] = new String [] {
		"MIXED",
		"M",
		null};
	    break;
        case 296:
            contents[i] = new String [] {
		"BIT",
		"B",
		null};
	    break;
        case 297:
            // Keys 297 and 298 are identical in both slots, one directly after the other.
            contents[i] = new String [] {
		"\u041A\u0430\u043A \u043B\u043E\u043A\u0430\u0442\u043E\u0440",
		"\u041B",
		null};
	    break;
        case 298:
            contents[i] = new String [] {
		"\u041A\u0430\u043A \u043B\u043E\u043A\u0430\u0442\u043E\u0440",
		"\u041B",
		null};
	    break;
        case 299:
            contents[i] = new String [] {
		"\u0418\u043C\u044F",
		null,
		null};
	    break;
        case 300:
            contents[i] = new String [] {
		"\u041F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044C",
		null,
		null};
	    break;
        case 301:
            // Key 301 and key 330 hold the same ASCII literal.
            contents[i] = new String [] {
		"LUNAME",
		null,
		null};
	    break;
        case 302:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u044D\u043B\u0435\u043C\u0435\u043D\u0442\u0430",
		null,
		null};
	    break;
        case 303:
            contents[i] = new String [] {
		"\u0421\u043E\u0433\u043B\u0430\u0448\u0435\u043D\u0438\u0435 \u0441\u0432\u044F\u0437\u0438",
		null,
		null};
	    break;
        case 304:
            // This text recurs at keys 327, 368 and 394; key 305's recurs at 328, 369 and 403, and
            // key 306's at 336 and 370.
            contents[i] = new String [] {
		"ID \u0441\u043E\u0431\u0440\u0430\u043D\u0438\u044F",
		null,
		null};
	    break;
        case 305:
            contents[i] = new String [] {
		"\u042F\u0437\u044B\u043A",
		null,
		null};
	    break;
        case 306:
            contents[i] = new String [] {
		"\u0421\u043B\u0443\u0436\u0435\u0431\u043D\u044B\u0435 \u0435\u0434\u0438\u043D\u0438\u0446\u044B",
		null,
		null};
	    break;
        case 307:
            contents[i] = new String [] {
		"\u0420\u0435\u0437\u0438\u0434\u0435\u043D\u0442\u043D\u0430\u044F",
		null,
		null};
	    break;
        case 308:
            // Key 308's text appears again at keys 333, 372 and 397; key 309's at 373 and 399.
            contents[i] = new String [] {
		"\u0422\u0438\u043F \u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u044B",
		null,
		null};
	    break;
        case 309:
            contents[i] = new String [] {
		"\u0412\u043D\u0435\u0448\u043D\u044F\u044F \u0437\u0430\u0449\u0438\u0442\u0430",
		null,
		null};
	    break;
        case 310:
            contents[i] = new String [] {
		"\u041F\u0440\u0438\u043D\u044F\u0442\u0438\u0435",
		null,
		null};
	    break;
        case 311:
            contents[i] = new String [] {
		"\u0421\u043E\u0431\u0440\u0430\u043D\u0438\u044F",
		null,
		null};
	    break;
        case 312:
            contents[i] = new String [] {
		"\u041F\u0440\u043E\u0446\u0435\u0434\u0443\u0440\u044B",
		null,
		null};
	    break;
        case 313:
            contents[i] = new String [] {
		"\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u043F\u0440\u043E\u0446\u0435\u0434\u0443\u0440\u0443",
		null,
		null};
	    break;
        case 314:
            // Keys 310 to 318 reappear in the same order as keys 374 to 382, sixty-four keys later
            // (310 + 64 = 374), and key 319's text recurs at 414.
            contents[i] = new String [] {
		"\u0421\u043E\u0437\u0434\u0430\u0442\u044C \u043F\u0440\u043E\u0446\u0435\u0434\u0443\u0440\u0443",
		null,
		null};
	    break;
        case 315:
            contents[i] = new String [] {
		"\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u043F\u0440\u043E\u0446\u0435\u0434\u0443\u0440\u044B, \u043A \u043A\u043E\u0442\u043E\u0440\u044B\u043C \u0431\u044B\u043B\u0438 \u043E\u0431\u0440\u0430\u0449\u0435\u043D\u0438\u044F",
		null,
		null};
	    break;
        case 316:
            contents[i] = new String [] {
		"\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u043F\u0440\u043E\u0446\u0435\u0434\u0443\u0440\u0443",
		null,
		null};
	    break;
        case 317:
            contents[i] = new String [] {
		"\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u0445\u043E\u0434 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F",
		null,
		null};
	    break;
        case 318:
            contents[i] = new String [] {
		"\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u043A\u043E\u043C\u0430\u043D\u0434\u0430 \u043F\u043E\u043A\u0430\u0437\u0430 \u043F\u0440\u043E\u0446\u0435\u0434\u0443\u0440\u044B.",
		null,
		null};
	    break;
        case 319:
            contents[i] = new String [] {
		"\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440",
		null,
		null};
	    break;
        case 320:
            contents[i] = new String [] {
		"",
		null,
		null};
	    break;
        case 321:
            // Keys 321 to 325 match keys 384 to 388 in both slots, sixty-three keys apart (321 +
            // 63 = 384). The first three pairs also recur at 446 to 448 and 460 to 462.
            contents[i] = new String [] {
		"\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C...",
		"\u0414",
		null};
	    break;
        case 322:
            contents[i] = new String [] {
		"\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C...",
		"\u0418",
		null};
	    break;
        case 323:
            contents[i] = new String [] {
		"\u0423\u0434\u0430\u043B\u0438\u0442\u044C",
		"\u0423",
		null};
	    break;
        case 324:
            contents[i] = new String [] {
		"\u041F\u0435\u0440\u0435\u043C\u0435\u0441\u0442\u0438\u0442\u044C \u0432\u0432\u0435\u0440\u0445",
		"\u0412",
		null};
	    break;
        case 325:
            contents[i] = new String [] {
		"\u041F\u0435\u0440\u0435\u043C\u0435\u0441\u0442\u0438\u0442\u044C \u0432\u043D\u0438\u0437",
		"\u041D",
		null};
	    break;
        case 326:
            // Key 326's text recurs at key 415.
            contents[i] = new String [] {
		"\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440",
		null,
		null};
	    break;
        case 327:
            contents[i] = new String [] {
		"ID \u0441\u043E\u0431\u0440\u0430\u043D\u0438\u044F",
		null,
		null};
	    break;
        case 328:
            contents[i] = new String [] {
		"\u042F\u0437\u044B\u043A",
		null,
		null};
	    break;
        case 329:
            contents[i] = new String [] {
		"\u0421\u043E\u0433\u043B\u0430\u0448\u0435\u043D\u0438\u0435 \u0441\u0432\u044F\u0437\u0438",
		null,
		null};
	    break;
        case 330:
            contents[i] = new String [] {
		"LUNAME",
		null,
		null};
	    break;
        case 331:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u044D\u043B\u0435\u043C\u0435\u043D\u0442\u0430",
		null,
		null};
	    break;
        case 332:
            // This text is stored four times, at keys 332, 348, 391 and 406.
            contents[i] = new String [] {
		"\u041F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u044B",
		null,
		null};
	    break;
        case 333:
            contents[i] = new String [] {
		"\u0422\u0438\u043F \u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u044B",
		null,
		null};
	    break;
        case 334:
            // Key 334's text recurs at key 396, and key 335's at 404.
            contents[i] = new String [] {
		"\u0412\u043E\u0437\u0432\u0440\u0430\u0449\u0435\u043D\u043D\u044B\u0435 \u043D\u0430\u0431\u043E\u0440\u044B \u0440\u0435\u0437\u0443\u043B\u044C\u0442\u0430\u0442\u043E\u0432",
		null,
		null};
	    break;
        case 335:
            contents[i] = new String [] {
		"\u041E\u043F\u0446\u0438\u0438 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F",
		null,
		null};
	    break;
        case 336:
            contents[i] = new String [] {
		"\u0421\u043B\u0443\u0436\u0435\u0431\u043D\u044B\u0435 \u0435\u0434\u0438\u043D\u0438\u0446\u044B",
		null,
		null};
	    break;
        case 337:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u0441\u0440\u0435\u0434\u044B WLM",
		null,
		null};
	    break;
        case 338:
            // Key 338 recurs at 421, and key 339 at 422; the same gap of eighty-three keys
            // separates both pairs (338 + 83 = 421).
            contents[i] = new String [] {
		"\u0425\u043E\u0434 \u0441\u043E\u0437\u0434\u0430\u043D\u0438\u044F",
		null,
		null};
	    break;
        case 339:
            contents[i] = new String [] {
		"\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u043A\u043E\u043C\u0430\u043D\u0434\u0430 \u0441\u043E\u0437\u0434\u0430\u043D\u0438\u044F \u043F\u0440\u043E\u0446\u0435\u0434\u0443\u0440\u044B.",
		null,
		null};
	    break;
        case 340:
            // Keys 340 to 346 all fill slot 1, and key 345 writes it as a plain ASCII letter while
            // its first slot uses escapes for most characters; Java makes no distinction, so the
            // stored value is just that one character.
            contents[i] = new String [] {
		"\u041F\u0440\u043E\u0441\u0442\u0430\u044F",
		"\u041F",
		null};
	    break;
        case 341:
            contents[i] = new String [] {
		"\u041F\u0440\u043E\u0441\u0442\u0430\u044F \u0441 \u043F\u0443\u0441\u0442\u044B\u043C\u0438 \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u0430\u043C\u0438",
		"\u0423",
		null};
	    break;
        case 342:
            // Key 342 and key 407 agree in both slots, while key 343 and key 408 share a text but
            // not slot 1; the same holds for 344 and 419, and 346 and 418 agree in both.
            contents[i] = new String [] {
		"\u0413\u043B\u0430\u0432\u043D\u0430\u044F \u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u0430",
		"\u0413",
		null};
	    break;
        case 343:
            contents[i] = new String [] {
		"\u041F\u043E\u0434\u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u0430",
		"\u041E",
		null};
	    break;
        case 344:
            contents[i] = new String [] {
		"\u041F\u0440\u0438\u043D\u044F\u0442\u0438\u0435 \u043F\u0440\u0438 \u0432\u043E\u0437\u0432\u0440\u0430\u0442\u0435",
		"\u0418",
		null};
	    break;
        case 345:
            contents[i] = new String [] {
		"\u0421\u043E\u0437\u0434\u0430\u0442\u044C \u0441\u0440\u0435\u0434\u0443 RACF \u043F\u0440\u0438 \u0437\u0430\u043F\u0443\u0441\u043A\u0435",
		"R",
		null};
	    break;
        case 346:
            contents[i] = new String [] {
		"\u041E\u0441\u0442\u0430\u0432\u043B\u044F\u0442\u044C \u0440\u0435\u0437\u0438\u0434\u0435\u043D\u0442\u043D\u043E\u0439 \u043F\u043E \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043D\u0438\u0438",
		"\u0420",
		null};
	    break;
        case 347:
            // Key 347's text recurs at key 389.
            contents[i] = new String [] {
		"\u0421\u0432\u043E\u0439\u0441\u0442\u0432\u0430",
		null,
		null};
	    break;
        case 348:
            contents[i] = new String [] {
		"\u041F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u044B",
		null,
		null};
	    break;
        case 349:
            // Keys 349 to 355 repeat keys 275 to 281 escape for escape, seventy-four keys apart
            // (275 + 74 = 349).
            contents[i] = new String [] {
		"\u0415\u0441\u043B\u0438 \u0434\u043B\u0438\u043D\u0430 \u0443\u043A\u0430\u0437\u0430\u043D\u0430, \u043E\u043D\u0430 \u0434\u043E\u043B\u0436\u043D\u0430 \u0438\u043C\u0435\u0442\u044C \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 \u043E\u0442 1 \u0434\u043E 254.",
		null,
		null};
	    break;
        case 350:
            contents[i] = new String [] {
		"\u0415\u0441\u043B\u0438 \u0434\u043B\u0438\u043D\u0430 \u0443\u043A\u0430\u0437\u0430\u043D\u0430, \u043E\u043D\u0430 \u0434\u043E\u043B\u0436\u043D\u0430 \u0438\u043C\u0435\u0442\u044C \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 \u043E\u0442 1 \u0434\u043E 127.",
		null,
		null};
	    break;
        case 351:
            contents[i] = new String [] {
		"\u0418\u0441\u043A\u043B\u044E\u0447\u0438\u0442\u0435\u043B\u044C\u043D\u0430\u044F \u0441\u0438\u0442\u0443\u0430\u0446\u0438\u044F \u0444\u043E\u0440\u043C\u0430\u0442\u0430 \u0447\u0438\u0441\u043B\u0430.",
		null,
		null};
	    break;
        case 352:
            contents[i] = new String [] {
		"\u0415\u0441\u043B\u0438 \u0442\u043E\u0447\u043D\u043E\u0441\u0442\u044C \u0443\u043A\u0430\u0437\u0430\u043D\u0430, \u043E\u043D\u0430 \u0434\u043E\u043B\u0436\u043D\u0430 \u0438\u043C\u0435\u0442\u044C \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 \u043E\u0442 1 \u0434\u043E 31.",
		null,
		null};
	    break;
        case 353:
            contents[i] = new String [] {
		"\u0415\u0441\u043B\u0438 \u043C\u0430\u0441\u0448\u0442\u0430\u0431 \u0443\u043A\u0430\u0437\u0430\u043D, \u043E\u043D \u0434\u043E\u043B\u0436\u0435\u043D \u0438\u043C\u0435\u0442\u044C \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 \u043E\u0442 0 \u0434\u043E \u0437\u0430\u0434\u0430\u043D\u043D\u043E\u0433\u043E \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F \u0442\u043E\u0447\u043D\u043E\u0441\u0442\u0438.",
		null,
		null};
	    break;
        case 354:
            contents[i] = new String [] {
		"\u0414\u043B\u0438\u043D\u0430 VARCHAR \u0434\u043E\u043B\u0436\u043D\u0430 \u0438\u043C\u0435\u0442\u044C \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 \u043E\u0442 1 \u0434\u043E 32765.",
		null,
		null};
	    break;
        case 355:
            contents[i] = new String [] {
		"\u0414\u043B\u0438\u043D\u0430 VARGRAPHIC \u0434\u043E\u043B\u0436\u043D\u0430 \u0438\u043C\u0435\u0442\u044C \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 \u043E\u0442 1 \u0434\u043E 16383.",
		null,
		null};
	    break;
        case 356:
            contents[i] = new String [] {
		"\u0414\u043B\u0438\u043D\u0430",
		null,
		null};
	    break;
        case 357:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u0430",
		null,
		null};
	    break;
        case 358:
            contents[i] = new String [] {
		"\u0422\u0438\u043F \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u0430",
		null,
		null};
	    break;
        case 359:
            contents[i] = new String [] {
		"\u0422\u043E\u0447\u043D\u043E\u0441\u0442\u044C",
		null,
		null};
	    break;
        case 360:
            contents[i] = new String [] {
		"\u041C\u0430\u0441\u0448\u0442\u0430\u0431",
		null,
		null};
	    break;
        case 361:
            contents[i] = new String [] {
		"\u041F\u043E\u0434\u0442\u0438\u043F \u0434\u0430\u043D\u043D\u044B\u0445",
		null,
		null};
	    break;
        case 362:
            contents[i] = new String [] {
		"\u0422\u0438\u043F \u0434\u0430\u043D\u043D\u044B\u0445",
		null,
		null};
	    break;
        case 363:
            contents[i] = new String [] {
		"\u0418\u043C\u044F",
		null,
		null};
	    break;
        case 364:
            // Keys 363 to 366 repeat texts from earlier: 363 as key 11, 366 as key 2; key 364 and
            // key 365 have no twins in this method.
            contents[i] = new String [] {
		"\u0421\u0445\u0435\u043C\u0430",
		null,
		null};
	    break;
        case 365:
            contents[i] = new String [] {
		"\u0412\u043B\u0430\u0434\u0435\u043B\u0435\u0446",
		null,
		null};
	    break;
        case 366:
            contents[i] = new String [] {
		"\u041A\u0435\u043C \u0441\u043E\u0437\u0434\u0430\u043D",
		null,
		null};
	    break;
        case 367:
            // Key 367's text recurs at keys 392 and 393.
            contents[i] = new String [] {
		"\u0412\u043D\u0435\u0448\u043D\u0435\u0435 \u0438\u043C\u044F",
		null,
		null};
	    break;
        case 368:
            contents[i] = new String [] {
		"ID \u0441\u043E\u0431\u0440\u0430\u043D\u0438\u044F",
		null,
		null};
	    break;
        case 369:
            contents[i] = new String [] {
		"\u042F\u0437\u044B\u043A",
		null,
		null};
	    break;
        case 370:
            contents[i] = new String [] {
		"\u0421\u043B\u0443\u0436\u0435\u0431\u043D\u044B\u0435 \u0435\u0434\u0438\u043D\u0438\u0446\u044B",
		null,
		null};
	    break;
        case 371:
            contents[i] = new String [] {
		"\u0420\u0435\u0437\u0438\u0434\u0435\u043D\u0442\u043D\u0430\u044F",
		null,
		null};
	    break;
        case 372:
            contents[i] = new String [] {
		"\u0422\u0438\u043F \u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u044B",
		null,
		null};
	    break;
        case 373:
            contents[i] = new String [] {
		"\u0412\u043D\u0435\u0448\u043D\u044F\u044F \u0437\u0430\u0449\u0438\u0442\u0430",
		null,
		null};
	    break;
        case 374:
            contents[i] = new String [] {
		"\u041F\u0440\u0438\u043D\u044F\u0442\u0438\u0435",
		null,
		null};
	    break;
        case 375:
            contents[i] = new String [] {
		"\u0421\u043E\u0431\u0440\u0430\u043D\u0438\u044F",
		null,
		null};
	    break;
        case 376:
            contents[i] = new String [] {
		"\u041F\u0440\u043E\u0446\u0435\u0434\u0443\u0440\u044B",
		null,
		null};
	    break;
        case 377:
            contents[i] = new String [] {
		"\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u043F\u0440\u043E\u0446\u0435\u0434\u0443\u0440\u0443",
		null,
		null};
	    break;
        case 378:
            contents[i] = new String [] {
		"\u0421\u043E\u0437\u0434\u0430\u0442\u044C \u043F\u0440\u043E\u0446\u0435\u0434\u0443\u0440\u0443",
		null,
		null};
	    break;
        case 379:
            contents[i] = new String [] {
		"\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u043F\u0440\u043E\u0446\u0435\u0434\u0443\u0440\u044B, \u043A \u043A\u043E\u0442\u043E\u0440\u044B\u043C \u0431\u044B\u043B\u0438 \u043E\u0431\u0440\u0430\u0449\u0435\u043D\u0438\u044F",
		null,
		null};
	    break;
        case 380:
            contents[i] = new String [] {
		"\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u043F\u0440\u043E\u0446\u0435\u0434\u0443\u0440\u0443",
		null,
		null};
	    break;
        case 381:
            contents[i] = new String [] {
		"\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u0445\u043E\u0434 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F",
		null,
		null};
	    break;
        case 382:
            contents[i] = new String [] {
		"\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u043A\u043E\u043C\u0430\u043D\u0434\u0430 \u043F\u043E\u043A\u0430\u0437\u0430 \u043F\u0440\u043E\u0446\u0435\u0434\u0443\u0440\u044B.",
		null,
		null};
	    break;
        case 383:
            contents[i] = new String [] {
		"",
		null,
		null};
	    break;
        case 384:
            contents[i] = new String [] {
		"\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C...",
		"\u0414",
		null};
	    break;
        case 385:
            contents[i] = new String [] {
		"\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C...",
		"\u0418",
		null};
	    break;
        case 386:
            contents[i] = new String [] {
		"\u0423\u0434\u0430\u043B\u0438\u0442\u044C",
		"\u0423",
		null};
	    break;
        case 387:
            contents[i] = new String [] {
		"\u041F\u0435\u0440\u0435\u043C\u0435\u0441\u0442\u0438\u0442\u044C \u0432\u0432\u0435\u0440\u0445",
		"\u0412",
		null};
	    break;
        case 388:
            contents[i] = new String [] {
		"\u041F\u0435\u0440\u0435\u043C\u0435\u0441\u0442\u0438\u0442\u044C \u0432\u043D\u0438\u0437",
		"\u041D",
		null};
	    break;
        case 389:
            contents[i] = new String [] {
		"\u0421\u0432\u043E\u0439\u0441\u0442\u0432\u0430",
		null,
		null};
	    break;
        case 390:
            contents[i] = new String [] {
		"\u0421\u0440\u0435\u0434\u0430",
		null,
		null};
	    break;
        case 391:
            contents[i] = new String [] {
		"\u041F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u044B",
		null,
		null};
	    break;
        case 392:
            contents[i] = new String [] {
		"\u0412\u043D\u0435\u0448\u043D\u0435\u0435 \u0438\u043C\u044F",
		null,
		null};
	    break;
        case 393:
            // Keys 392 and 393 are adjacent copies of one text.
            contents[i] = new String [] {
		"\u0412\u043D\u0435\u0448\u043D\u0435\u0435 \u0438\u043C\u044F",
		null,
		null};
	    break;
        case 394:
            contents[i] = new String [] {
		"ID \u0441\u043E\u0431\u0440\u0430\u043D\u0438\u044F",
		null,
		null};
	    break;
        case 395:
            contents[i] = new String [] {
		"SQL",
		null,
		null};
	    break;
        case 396:
            contents[i] = new String [] {
		"\u0412\u043E\u0437\u0432\u0440\u0430\u0449\u0435\u043D\u043D\u044B\u0435 \u043D\u0430\u0431\u043E\u0440\u044B \u0440\u0435\u0437\u0443\u043B\u044C\u0442\u0430\u0442\u043E\u0432",
		null,
		null};
	    break;
        case 397:
            contents[i] = new String [] {
		"\u0422\u0438\u043F \u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u044B",
		null,
		null};
	    break;
        case 398:
            contents[i] = new String [] {
		"\u041A\u043E\u043C\u043C\u0435\u043D\u0442\u0430\u0440\u0438\u0439",
		null,
		null};
	    break;
        case 399:
            contents[i] = new String [] {
		"\u0412\u043D\u0435\u0448\u043D\u044F\u044F \u0437\u0430\u0449\u0438\u0442\u0430",
		null,
		null};
	    break;
        case 400:
            // Key 400 ends with a parenthesised ASCII abbreviation that also appears in keys 337,
            // 409, 410, 411 and 413; the abbreviation is literal text and nothing here expands it.
            contents[i] = new String [] {
		"\u0421\u0440\u0435\u0434\u0430 \u043C\u0435\u043D\u0435\u0434\u0436\u0435\u0440\u0430 \u0440\u0430\u0431\u043E\u0447\u0438\u0445 \u043D\u0430\u0433\u0440\u0443\u0437\u043E\u043A (WLM)",
		null,
		null};
	    break;
        case 401:
            contents[i] = new String [] {
		"\u0418\u043C\u044F",
		null,
		null};
	    break;
        case 402:
            contents[i] = new String [] {
		"\u0412\u043B\u043E\u0436\u0435\u043D\u043D\u044B\u0435 \u043F\u0440\u043E\u0446\u0435\u0434\u0443\u0440\u044B",
		null,
		null};
	    break;
        case 403:
            contents[i] = new String [] {
		"\u042F\u0437\u044B\u043A",
		null,
		null};
	    break;
        case 404:
            contents[i] = new String [] {
		"\u041E\u043F\u0446\u0438\u0438 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F",
		null,
		null};
	    break;
        case 405:
            // Key 405 has no duplicate anywhere in the range 0 to 499.
            contents[i] = new String [] {
		"\u0424\u043E\u0440\u043C\u0430 \u0437\u0430\u0434\u0430\u043D\u0438\u044F \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u043E\u0432",
		null,
		null};
	    break;
        case 406:
            contents[i] = new String [] {
		"\u041F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u044B",
		null,
		null};
	    break;
        case 407:
            contents[i] = new String [] {
		"\u0413\u043B\u0430\u0432\u043D\u0430\u044F \u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u0430",
		"\u0413",
		null};
	    break;
        case 408:
            contents[i] = new String [] {
		"\u041F\u043E\u0434\u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u0430",
		"\u041F",
		null};
	    break;
        case 409:
            // Keys 409 to 413 each fill slot 1, and keys 410 and 412 share the same character
            // there; nothing in this class requires second slots to be unique.
            contents[i] = new String [] {
		"\u0411\u0435\u0437 \u0441\u0440\u0435\u0434\u044B WLM",
		"\u0411",
		null};
	    break;
        case 410:
            contents[i] = new String [] {
		"\u0418\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u044C \u0441\u0440\u0435\u0434\u0443 WLM \u043F\u043E \u0443\u043C\u043E\u043B\u0447\u0430\u043D\u0438\u044E",
		"\u0423",
		null};
	    break;
        case 411:
            contents[i] = new String [] {
		"\u0418\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u044C \u0441\u043B\u0435\u0434\u0443\u044E\u0449\u0443\u044E \u0441\u0440\u0435\u0434\u0443 WLM",
		"\u0421",
		null};
	    break;
        case 412:
            contents[i] = new String [] {
		"\u0418\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u044C \u0434\u0440\u0443\u0433\u043E\u0435 \u0430\u0434\u0440\u0435\u0441\u043D\u043E\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u043E",
		"\u0423",
		null};
	    break;
        case 413:
            contents[i] = new String [] {
		"\u0418\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u044C \u0442\u0443 \u0436\u0435 \u0441\u0440\u0435\u0434\u0443 WLM",
		"\u0422",
		null};
	    break;
        case 414:
            contents[i] = new String [] {
		"\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440",
		null,
		null};
	    break;
        case 415:
            contents[i] = new String [] {
		"\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440",
		null,
		null};
	    break;
        case 416:
            // Keys 416 and 417 both fill slot 1, and key 417 includes an ASCII product token among
            // its escapes.
            contents[i] = new String [] {
		"\u0420\u0435\u0437\u0443\u043B\u044C\u0442\u0430\u0442\u044B \u0434\u0435\u0442\u0435\u0440\u043C\u0438\u043D\u0438\u0440\u043E\u0432\u0430\u043D\u044B",
		"\u0414",
		null};
	    break;
        case 417:
            contents[i] = new String [] {
		"\u0418\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044F DB2 \u043F\u0435\u0440\u0435\u0434\u0430\u0435\u0442\u0441\u044F",
		"\u0418",
		null};
	    break;
        case 418:
            contents[i] = new String [] {
		"\u041E\u0441\u0442\u0430\u0432\u043B\u044F\u0442\u044C \u0440\u0435\u0437\u0438\u0434\u0435\u043D\u0442\u043D\u043E\u0439 \u043F\u043E \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043D\u0438\u0438",
		"\u0420",
		null};
	    break;
        case 419:
            contents[i] = new String [] {
		"\u041F\u0440\u0438\u043D\u044F\u0442\u0438\u0435 \u043F\u0440\u0438 \u0432\u043E\u0437\u0432\u0440\u0430\u0442\u0435",
		"\u041F",
		null};
	    break;
        case 420:
            contents[i] = new String [] {
		"\u041E\u0433\u0440\u0430\u043D\u0438\u0447\u0438\u0442\u044C \u0447\u0438\u0441\u043B\u043E \u0435\u0434\u0438\u043D\u0438\u0446 \u043E\u0431\u0441\u043B\u0443\u0436\u0438\u0432\u0430\u043D\u0438\u044F",
		"\u041E",
		null};
	    break;
        case 421:
            contents[i] = new String [] {
		"\u0425\u043E\u0434 \u0441\u043E\u0437\u0434\u0430\u043D\u0438\u044F",
		null,
		null};
	    break;
        case 422:
            contents[i] = new String [] {
		"\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u043A\u043E\u043C\u0430\u043D\u0434\u0430 \u0441\u043E\u0437\u0434\u0430\u043D\u0438\u044F \u043F\u0440\u043E\u0446\u0435\u0434\u0443\u0440\u044B.",
		null,
		null};
	    break;
        case 423:
            // Key 423 is a single-word entry with slot 1 filled, between two runs where slot 1
            // stays null.
            contents[i] = new String [] {
		"\u0412\u0441\u0442\u0430\u0432\u0438\u0442\u044C",
		"\u0412",
		null};
	    break;
        case 424:
            // Keys 424 to 432 include ASCII words inside escaped text; as with other mixed
            // literals, the stored string is identical whichever notation a character uses.
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u0430\u0440\u0445\u0438\u0432\u0430 Java",
		null,
		null};
	    break;
        case 425:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u0441\u0445\u0435\u043C\u044B",
		null,
		null};
	    break;
        case 426:
            contents[i] = new String [] {
		"ID \u0430\u0440\u0445\u0438\u0432\u0430 Jar",
		null,
		null};
	    break;
        case 427:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u043C\u0435\u0442\u043E\u0434\u0430",
		null,
		null};
	    break;
        case 428:
            contents[i] = new String [] {
		"ID \u043F\u0430\u043A\u0435\u0442\u0430",
		null,
		null};
	    break;
        case 429:
            contents[i] = new String [] {
		"ID \u043A\u043B\u0430\u0441\u0441\u0430",
		null,
		null};
	    break;
        case 430:
            contents[i] = new String [] {
		"ID \u043C\u0435\u0442\u043E\u0434\u0430",
		null,
		null};
	    break;
        case 431:
            contents[i] = new String [] {
		"\u0421\u0438\u0433\u043D\u0430\u0442\u0443\u0440\u0430 \u043C\u0435\u0442\u043E\u0434\u0430",
		null,
		null};
	    break;
        case 432:
            contents[i] = new String [] {
		"\u0422\u0438\u043F\u044B \u0434\u0430\u043D\u043D\u044B\u0445 Java",
		null,
		null};
	    break;
        case 433:
            contents[i] = new String [] {
		"\u0418\u043C\u044F",
		null,
		null};
	    break;
        case 434:
            contents[i] = new String [] {
		"\u0421\u043E\u0437\u0434\u0430\u0442\u0435\u043B\u044C",
		null,
		null};
	    break;
        case 435:
            contents[i] = new String [] {
		"\u041A\u0435\u043C \u0441\u043E\u0437\u0434\u0430\u043D",
		null,
		null};
	    break;
        case 436:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u043A\u0430\u0442\u0430\u043B\u043E\u0433\u0430",
		null,
		null};
	    break;
        case 437:
            contents[i] = new String [] {
		"\u041F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u043E (\u041A\u0431)",
		null,
		null};
	    break;
        case 438:
            contents[i] = new String [] {
		"\u0422\u043E\u043C\u0430 SMS",
		null,
		null};
	    break;
        case 439:
            // Keys 438, 444 and 445 each embed a three-letter ASCII token; key 445's text recurs
            // at 466 and key 444's at 464.
            contents[i] = new String [] {
		"\u0411\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445",
		null,
		null};
	    break;
        case 440:
            contents[i] = new String [] {
		"\u0418\u043D\u0434\u0435\u043A\u0441\u044B",
		null,
		null};
	    break;
        case 441:
            contents[i] = new String [] {
		"\u0422\u0430\u0431\u043B\u0438\u0447\u043D\u044B\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430",
		null,
		null};
	    break;
        case 442:
            contents[i] = new String [] {
		"\u0413\u0440\u0443\u043F\u043F\u044B \u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F",
		null,
		null};
	    break;
        case 443:
            contents[i] = new String [] {
		"\u0422\u0438\u043F \u0442\u043E\u043C\u0430",
		null,
		null};
	    break;
        case 444:
            contents[i] = new String [] {
		"\u0422\u043E\u043C\u0430 DMS",
		null,
		null};
	    break;
        case 445:
            contents[i] = new String [] {
		"\u0427\u0438\u0441\u043B\u043E \u0442\u043E\u043C\u043E\u0432 SMS",
		null,
		null};
	    break;
        case 446:
            // Keys 446 to 448 repeat at 460 to 462 in both slots, fourteen keys apart (446 + 14 =
            // 460), and keys 321 to 323 hold those same pairs too.
            contents[i] = new String [] {
		"\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C...",
		"\u0414",
		null};
	    break;
        case 447:
            contents[i] = new String [] {
		"\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C...",
		"\u0418",
		null};
	    break;
        case 448:
            contents[i] = new String [] {
		"\u0423\u0434\u0430\u043B\u0438\u0442\u044C",
		"\u0423",
		null};
	    break;
        case 449:
            // Keys 449 and 450 pair ASCII words with their first letters, and keys 469 and 470
            // hold the same pairs again.
            contents[i] = new String [] {
		"DMS",
		"D",
		null};
	    break;
        case 450:
            contents[i] = new String [] {
		"SMS",
		"S",
		null};
	    break;
        case 451:
            // Key 451 differs from key 447 only by the trailing three dots, while key 452 equals
            // key 448 in both slots.
            contents[i] = new String [] {
		"\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C",
		"\u0418",
		null};
	    break;
        case 452:
            contents[i] = new String [] {
		"\u0423\u0434\u0430\u043B\u0438\u0442\u044C",
		"\u0423",
		null};
	    break;
        case 453:
            // Keys 453 and 454 recur at 471 and 472, eighteen keys later.
            contents[i] = new String [] {
		"\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u0442\u043E\u043C DMS",
		null,
		null};
	    break;
        case 454:
            contents[i] = new String [] {
		"\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u0442\u043E\u043C DMS",
		null,
		null};
	    break;
        case 455:
            contents[i] = new String [] {
		"\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u0433\u0440\u0443\u043F\u043F\u0443 \u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F",
		null,
		null};
	    break;
        case 456:
            // Key 456 fills slot 1 amid a run of entries that leave it null.
            contents[i] = new String [] {
		"\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u043F\u0430\u0440\u043E\u043B\u044C",
		"\u041F",
		null};
	    break;
        case 457:
            // Keys 457 and 474 hold the same text, though keys 458 and 475 right after them
            // differ.
            contents[i] = new String [] {
		"\u0425\u043E\u0434 \u0441\u043E\u0437\u0434\u0430\u043D\u0438\u044F \u0433\u0440\u0443\u043F\u043F\u044B \u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F",
		null,
		null};
	    break;
        case 458:
            contents[i] = new String [] {
		"\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u043A\u043E\u043C\u0430\u043D\u0434\u0430 \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u044F \u0433\u0440\u0443\u043F\u043F\u044B \u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F.",
		null,
		null};
	    break;
        case 459:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u0442\u043E\u043C\u0430",
		null,
		null};
	    break;
        case 460:
            contents[i] = new String [] {
		"\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C...",
		"\u0414",
		null};
	    break;
        case 461:
            contents[i] = new String [] {
		"\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C...",
		"\u0418",
		null};
	    break;
        case 462:
            contents[i] = new String [] {
		"\u0423\u0434\u0430\u043B\u0438\u0442\u044C",
		"\u0423",
		null};
	    break;
        case 463:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u043A\u0430\u0442\u0430\u043B\u043E\u0433\u0430",
		null,
		null};
	    break;
        case 464:
            contents[i] = new String [] {
		"\u0422\u043E\u043C\u0430 DMS",
		null,
		null};
	    break;
        case 465:
            // Keys 463 to 468 repeat earlier keys: 463 as 436, 464 as 444, 466 as 445 and 468 as
            // 443, while 465 and 467 are new.
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u0433\u0440\u0443\u043F\u043F\u044B \u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F",
		null,
		null};
	    break;
        case 466:
            contents[i] = new String [] {
		"\u0427\u0438\u0441\u043B\u043E \u0442\u043E\u043C\u043E\u0432 SMS",
		null,
		null};
	    break;
        case 467:
            contents[i] = new String [] {
		"\u041F\u0430\u0440\u043E\u043B\u044C (\u043D\u0435\u043E\u0431\u044F\u0437\u0430\u0442\u0435\u043B\u044C\u043D\u043E)",
		null,
		null};
	    break;
        case 468:
            contents[i] = new String [] {
		"\u0422\u0438\u043F \u0442\u043E\u043C\u0430",
		null,
		null};
	    break;
        case 469:
            contents[i] = new String [] {
		"DMS",
		"D",
		null};
	    break;
        case 470:
            contents[i] = new String [] {
		"SMS",
		"S",
		null};
	    break;
        case 471:
            contents[i] = new String [] {
		"\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u0442\u043E\u043C DMS",
		null,
		null};
	    break;
        case 472:
            contents[i] = new String [] {
		"\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u0442\u043E\u043C DMS",
		null,
		null};
	    break;
        case 473:
            contents[i] = new String [] {
		"\u0421\u043E\u0437\u0434\u0430\u0442\u044C \u0433\u0440\u0443\u043F\u043F\u0443 \u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F",
		null,
		null};
	    break;
        case 474:
            contents[i] = new String [] {
		"\u0425\u043E\u0434 \u0441\u043E\u0437\u0434\u0430\u043D\u0438\u044F \u0433\u0440\u0443\u043F\u043F\u044B \u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F",
		null,
		null};
	    break;
        case 475:
            contents[i] = new String [] {
		"\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u043A\u043E\u043C\u0430\u043D\u0434\u0430 \u0441\u043E\u0437\u0434\u0430\u043D\u0438\u044F \u0433\u0440\u0443\u043F\u043F\u044B \u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F.",
		null,
		null};
	    break;
        case 476:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u0442\u043E\u043C\u0430",
		null,
		null};
	    break;
        case 477:
            // Keys 477 and 478 are plain ASCII; 479 and 480 then mix the same ASCII word into
            // escaped text, the latter ending in a period.
            contents[i] = new String [] {
		"STOSPACE ALL",
		null,
		null};
	    break;
        case 478:
            contents[i] = new String [] {
		"STOSPACE",
		null,
		null};
	    break;
        case 479:
            contents[i] = new String [] {
		"\u0412\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u0435 STOSPACE",
		null,
		null};
	    break;
        case 480:
            contents[i] = new String [] {
		"\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u043A\u043E\u043C\u0430\u043D\u0434\u0430 STOSPACE.",
		null,
		null};
	    break;
        case 481:
            // Keys 481, 483 and 484 end with an embedded newline escape, 482 does not, and keys
            // 485 and 486 consist of a newline alone. Whoever joins these texts gets line breaks
            // from the strings themselves, not from this class.
            contents[i] = new String [] {
		"\u0423\u0442\u0438\u043B\u0438\u0442\u0430 STOSPACE \u0432\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u0434\u043B\u044F \u0432\u0441\u0435\u0445\n",
		null,
		null};
	    break;
        case 482:
            contents[i] = new String [] {
		"\u0433\u0440\u0443\u043F\u043F \u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F \u0432 \u043F\u043E\u0434\u0441\u0438\u0441\u0442\u0435\u043C\u0435.",
		null,
		null};
	    break;
        case 483:
            contents[i] = new String [] {
		"\u0423\u0442\u0438\u043B\u0438\u0442\u0430 STOSPACE \u0432\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u0434\u043B\u044F\n",
		null,
		null};
	    break;
        case 484:
            contents[i] = new String [] {
		"\u0441\u043B\u0435\u0434\u0443\u044E\u0449\u0438\u0445 \u0433\u0440\u0443\u043F\u043F \u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F \u0432 \u043F\u043E\u0434\u0441\u0438\u0441\u0442\u0435\u043C\u0435:\n",
		null,
		null};
	    break;
        case 485:
            // Keys 485 and 486 hold the same one-character text, a single line feed; its length is
            // 1, not 2, because \n in Java source is one character.
            contents[i] = new String [] {
		"\n",
		null,
		null};
	    break;
        case 486:
            contents[i] = new String [] {
		"\n",
		null,
		null};
	    break;
        case 487:
            contents[i] = new String [] {
		"\u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0437\u0430\u043F\u0443\u0441\u0442\u0438\u0442\u044C \u0426\u0435\u043D\u0442\u0440 \u0440\u0430\u0437\u0440\u0430\u0431\u043E\u0442\u043A\u0438.",
		null,
		null};
	    break;
        case 488:
            // Keys 488 and 489 embed the same ASCII product token, and key 490 does too; each is
            // otherwise a separate text.
            contents[i] = new String [] {
		"\u041F\u0440\u0435\u0444\u0438\u043A\u0441 \u043A\u043E\u043C\u0430\u043D\u0434\u044B \u043F\u043E\u0434\u0441\u0438\u0441\u0442\u0435\u043C\u044B DB2",
		null,
		null};
	    break;
        case 489:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u043F\u043E\u0434\u0441\u0438\u0441\u0442\u0435\u043C\u044B DB2",
		null,
		null};
	    break;
        case 490:
            contents[i] = new String [] {
		"\u041E\u043F\u0446\u0438\u0438 \u0437\u0430\u043F\u0443\u0441\u043A\u0430 DB2",
		null,
		null};
	    break;
        case 491:
            // Key 491 ends with two ASCII words, one of them in parentheses; parentheses here are
            // plain characters, not a format marker.
            contents[i] = new String [] {
		"\u0418\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u044C \u0437\u0430\u0433\u0440\u0443\u0436\u0430\u0435\u043C\u044B\u0439 \u043C\u043E\u0434\u0443\u043B\u044C, \u043E\u0442\u043B\u0438\u0447\u043D\u044B\u0439 \u043E\u0442 DSNZPARM (PARM)",
		null,
		null};
	    break;
        case 492:
            // Key 492's text contains several ASCII tokens, ending with a parenthesised keyword,
            // and fills slot 1.
            contents[i] = new String [] {
		"\u041E\u0433\u0440\u0430\u043D\u0438\u0447\u0438\u0442\u044C \u0434\u043E\u0441\u0442\u0443\u043F \u043A DB2 \u0434\u043B\u044F \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439 \u0441 \u043F\u043E\u043B\u043D\u043E\u043C\u043E\u0447\u0438\u044F\u043C\u0438 \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u043A\u0438 SYSADM \u0438\u043B\u0438 SYSOPR (ACCESS)",
		"\u041E",
		null};
	    break;
        case 493:
            contents[i] = new String [] {
		"\u041F\u0435\u0440\u0435\u043E\u043F\u0440\u0435\u0434\u0435\u043B\u0438\u0442\u044C \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F \u043F\u043E \u0443\u043C\u043E\u043B\u0447\u0430\u043D\u0438\u044E \u0434\u043B\u044F \u0430\u0434\u0440\u0435\u0441\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430",
		null,
		null};
	    break;
        case 494:
            // Keys 494 to 496 each end with a parenthesised four-character ASCII token; the tokens
            // are part of the text and are not split off.
            contents[i] = new String [] {
		"\u0421\u0438\u0441\u0442\u0435\u043C\u043D\u044B\u0435 \u0441\u043B\u0443\u0436\u0431\u044B (MSTR)",
		null,
		null};
	    break;
        case 495:
            contents[i] = new String [] {
		"\u0421\u043B\u0443\u0436\u0431\u044B \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445 (DBM1)",
		null,
		null};
	    break;
        case 496:
            contents[i] = new String [] {
		"\u0420\u0430\u0441\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D\u043D\u044B\u0435 \u0441\u043B\u0443\u0436\u0431\u044B (DIST)",
		null,
		null};
	    break;
        case 497:
            // Keys 497 to 499 all fill slot 1 with the same character; they are the last three
            // entries of this method's range.
            contents[i] = new String [] {
		"\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u0436\u0443\u0440\u043D\u0430\u043B \u043A\u043E\u043D\u0441\u043E\u043B\u0438",
		"\u041F",
		null};
	    break;
        case 498:
            contents[i] = new String [] {
		"\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u0436\u0443\u0440\u043D\u0430\u043B \u0437\u0430\u043F\u0443\u0441\u043A\u0430 DB2",
		"\u041F",
		null};
	    break;
        case 499:
            contents[i] = new String [] {
		"\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u0436\u0443\u0440\u043D\u0430\u043B \u043E\u0441\u0442\u0430\u043D\u043E\u0432\u043A\u0438 DB2",
		"\u041F",
		null};
	    break;
        // Keys outside 0 to 499 land here. The return exits at once, so the shared return below is
        // skipped; for 500 to 999 and 1500 to 1817 the callee stores the built array in the same
        // slot, so the next call with that key stops at the cache test above.
        default:
        return getContents1(i);
        }
    }
    // Reached only after a case has filled the slot or when the test found it already filled, so
    // for any key that reaches this line the result is non-null.
    return contents[i];
  }


	/**
	 * Returns the string table entry for keys 500 to 999, creating it on first use.
	 * Any other key is passed on to getContents2.
	 */
	private Object[]
	getContents1(int usrIndex)
	{
		// Same cache test as in getContents; when the slot is already filled the switch is skipped
		// and the stored array is returned at the end. The if has no braces and governs only the
		// switch statement that follows.
		if (null == contents[usrIndex])
			switch (usrIndex)
			{
				// Keys 500 to 502 carry the same text but three different second-slot letters, so
				// the key, not the text, decides which pair a caller gets. From here on the
				// literals are written directly in Cyrillic rather than escapes; the compiled
				// strings do not depend on the notation, but the source must be compiled with an
				// encoding that reads these characters as intended.
				case 500:
					// Written as a one-line array initializer; the shape matches getContents: text
					// first, then a one-character string or null, then null.
					contents[usrIndex] = new String[] { "Показать JCL...", "К", null};
					// Without this break, control would fall into case 501 and overwrite slot 500
					// with key 501's array, so key 500 would return the letter of key 501.
					break;
				case 501:
					contents[usrIndex] = new String[] { "Показать JCL...", "З", null};
					break;
				case 502:
					contents[usrIndex] = new String[] { "Показать JCL...", "Т", null};
					break;
				case 503:
					// Key 503's text ends with an ASCII keyword in parentheses, kept as literal
					// text, and fills slot 1.
					contents[usrIndex] = new String[] { "Немедленно остановить подсистему (FORCE)", "Н", null};
					break;
				case 504:
					contents[usrIndex] = new String[] { "Режим остановки DB2", null, null};
					break;
				case 505:
					// Keys 505 and 506 differ only in one word; each is its own literal.
					contents[usrIndex] = new String[] { "Журнал запуска DB2", null, null};
					break;
				case 506:
					contents[usrIndex] = new String[] { "Журнал остановки DB2", null, null};
					break;
				case 507:
					// Key 507's text recurs at keys 580, 649, 686, 729, 797 and 944 within this
					// method.
					contents[usrIndex] = new String[] { "Имя", null, null};
					break;
				case 508:
					contents[usrIndex] = new String[] { "Создатель", null, null};
					break;
				case 509:
					// Key 509 shares its text with keys 592, 695 and 800.
					contents[usrIndex] = new String[] { "Кем создан", null, null};
					break;
				case 510:
					contents[usrIndex] = new String[] { "Владелец объекта", null, null};
					break;
				case 511:
					contents[usrIndex] = new String[] { "Имя объекта", null, null};
					break;
				case 512:
					contents[usrIndex] = new String[] { "Пакеты", null, null};
					break;
				case 513:
					contents[usrIndex] = new String[] { "Планы", null, null};
					break;
				case 514:
					contents[usrIndex] = new String[] { "Таблицы", null, null};
					break;
				case 515:
					contents[usrIndex] = new String[] { "Производные таблицы", null, null};
					break;
				case 516:
					contents[usrIndex] = new String[] { "Синонимы", null, null};
					break;
				case 517:
					contents[usrIndex] = new String[] { "Ход создания", null, null};
					break;
				case 518:
					// Keys 518 and 523 end with a period, which is part of the stored text.
					contents[usrIndex] = new String[] { "Выполняется команда создания синонима.", null, null};
					break;
				case 519:
					contents[usrIndex] = new String[] { "Создать синоним", null, null};
					break;
				case 520:
					contents[usrIndex] = new String[] { "Имя синонима", null, null};
					break;
				case 521:
					contents[usrIndex] = new String[] { "Владелец объекта", null, null};
					break;
				case 522:
					contents[usrIndex] = new String[] { "Имя объекта", null, null};
					break;
				case 523:
					contents[usrIndex] = new String[] { "Синоним успешно создан.", null, null};
					break;
				case 524:
					// Key 524's text returns at key 542, and key 525's at keys 532, 541 and 639;
					// each key has its own slot and its own first-time build.
					contents[usrIndex] = new String[] { "Условие проверки", null, null};
					break;
				case 525:
					contents[usrIndex] = new String[] { "Имя ограничения", null, null};
					break;
				case 526:
					// Key 526's text is stored again at keys 539 and 548.
					contents[usrIndex] = new String[] { "Доступные столбцы", null, null};
					break;
				case 527:
					contents[usrIndex] = new String[] { "Столбцы внешнего ключа", null, null};
					break;
				case 528:
					contents[usrIndex] = new String[] { "Родительская таблица", null, null};
					break;
				case 529:
					contents[usrIndex] = new String[] { "Индексы уникальности", null, null};
					break;
				case 530:
					contents[usrIndex] = new String[] { "Столбцы индекса", null, null};
					break;
				case 531:
					contents[usrIndex] = new String[] { "При удалении", null, null};
					break;
				case 532:
					contents[usrIndex] = new String[] { "Имя ограничения", null, null};
					break;
				case 533:
					contents[usrIndex] = new String[] { "Выборка индексов уникальности...", null, null};
					break;
				case 534:
					contents[usrIndex] = new String[] { "Ход добавления внешнего ключа", null, null};
					break;
				case 535:
					contents[usrIndex] = new String[] { "Ход изменения внешнего ключа", null, null};
					break;
				case 536:
					contents[usrIndex] = new String[] { "Подтверждение изменения", null, null};
					break;
				case 537:
					// Keys 537 and 538 are complete sentences, the second ending in a question
					// mark; they are stored exactly, with no formatting applied.
					contents[usrIndex] = new String[] { "Не удается найти индексы для выбранной таблицы.", null, null};
					break;
				case 538:
					contents[usrIndex] = new String[] { "Вы действительно хотите изменить таблицу?", null, null};
					break;
				case 539:
					contents[usrIndex] = new String[] { "Доступные столбцы", null, null};
					break;
				case 540:
					contents[usrIndex] = new String[] { "Столбцы ключа уникальности", null, null};
					break;
				case 541:
					contents[usrIndex] = new String[] { "Имя ограничения", null, null};
					break;
				case 542:
					contents[usrIndex] = new String[] { "Условие проверки", null, null};
					break;
				case 543:
					contents[usrIndex] = new String[] { "Имя столбца", null, null};
					break;
				case 544:
					contents[usrIndex] = new String[] { "Тип данных", null, null};
					break;
				case 545:
					// Key 545 leaves slot 1 null, while 546 and 547 right after it fill it. Key
					// 547's pair repeats at 559 and 638, and key 629 holds the same text with slot
					// 1 null.
					contents[usrIndex] = new String[] { "Генерируемый", null, null};
					break;
				case 546:
					contents[usrIndex] = new String[] { "Всегда", "В", null};
					break;
				case 547:
					contents[usrIndex] = new String[] { "По умолчанию", "У", null};
					break;
				case 548:
					contents[usrIndex] = new String[] { "Доступные столбцы", null, null};
					break;
				case 549:
					contents[usrIndex] = new String[] { "Столбцы первичного ключа", null, null};
					break;
				case 550:
					contents[usrIndex] = new String[] { "Владелец таблицы", null, null};
					break;
				case 551:
					contents[usrIndex] = new String[] { "Имя таблицы", null, null};
					break;
				case 552:
					contents[usrIndex] = new String[] { "База данных", null, null};
					break;
				case 553:
					contents[usrIndex] = new String[] { "Табличное пространство", null, null};
					break;
				case 554:
					contents[usrIndex] = new String[] { "Программа редактирования", null, null};
					break;
				case 555:
					contents[usrIndex] = new String[] { "Программа проверки", null, null};
					break;
				case 556:
					contents[usrIndex] = new String[] { "Аудит", null, null};
					break;
				case 557:
					contents[usrIndex] = new String[] { "Схема кодировки", null, null};
					break;
				case 558:
					contents[usrIndex] = new String[] { "Идентификатор объекта", null, null};
					break;
				case 559:
					contents[usrIndex] = new String[] { "По умолчанию", "У", null};
					break;
				case 560:
					// Keys 560 to 562 each fill slot 1 with a different letter.
					contents[usrIndex] = new String[] { "Задать", "З", null};
					break;
				case 561:
					contents[usrIndex] = new String[] { "Ограничить при отбрасывании", "О", null};
					break;
				case 562:
					contents[usrIndex] = new String[] { "Захват данных", "Д", null};
					break;
				case 563:
					contents[usrIndex] = new String[] { "Комментарий", null, null};
					break;
				case 564:
					contents[usrIndex] = new String[] { "Добавить проверочное ограничение", null, null};
					break;
				case 565:
					contents[usrIndex] = new String[] { "Изменить проверочное ограничение", null, null};
					break;
				case 566:
					// Keys 566 to 568 repeat in both slots at 571 to 573, 577 to 579, 666 to 668,
					// 703 to 705 and 708 to 710, so six keys return each of these three pairs.
					contents[usrIndex] = new String[] { "Добавить...", "Д", null};
					break;
				case 567:
					contents[usrIndex] = new String[] { "Изменить...", "И", null};
					break;
				case 568:
					contents[usrIndex] = new String[] { "Удалить", "У", null};
					break;
				case 569:
					contents[usrIndex] = new String[] { "Добавить внешний ключ", null, null};
					break;
				case 570:
					contents[usrIndex] = new String[] { "Изменить внешний ключ", null, null};
					break;
				case 571:
					contents[usrIndex] = new String[] { "Добавить...", "Д", null};
					break;
				case 572:
					contents[usrIndex] = new String[] { "Изменить...", "И", null};
					break;
				case 573:
					contents[usrIndex] = new String[] { "Удалить", "У", null};
					break;
				case 574:
					contents[usrIndex] = new String[] { "Добавить ключ уникальности", null, null};
					break;
				case 575:
					contents[usrIndex] = new String[] { "Изменить ключ уникальности", null, null};
					break;
				case 576:
					contents[usrIndex] = new String[] { "Столбцы ключа уникальности", null, null};
					break;
				case 577:
					contents[usrIndex] = new String[] { "Добавить...", "Д", null};
					break;
				case 578:
					contents[usrIndex] = new String[] { "Изменить...", "И", null};
					break;
				case 579:
					contents[usrIndex] = new String[] { "Удалить", "У", null};
					break;
				case 580:
					contents[usrIndex] = new String[] { "Имя", null, null};
					break;
				case 581:
					contents[usrIndex] = new String[] { "Создатель", null, null};
					break;
				case 582:
					contents[usrIndex] = new String[] { "База данных", null, null};
					break;
				case 583:
					contents[usrIndex] = new String[] { "Имя базы данных", null, null};
					break;
				case 584:
					contents[usrIndex] = new String[] { "Табличное пространство", null, null};
					break;
				case 585:
					contents[usrIndex] = new String[] { "Имя табличного пространства", null, null};
					break;
				case 586:
					contents[usrIndex] = new String[] { "Всего столбцов", null, null};
					break;
				case 587:
					contents[usrIndex] = new String[] { "Тип кластера", null, null};
					break;
				case 588:
					contents[usrIndex] = new String[] { "Состояние", null, null};
					break;
				case 589:
					contents[usrIndex] = new String[] { "Метка", null, null};
					break;
				case 590:
					contents[usrIndex] = new String[] { "Флаг проверки", null, null};
					break;
				case 591:
					// Key 591 begins with an ASCII abbreviation; like other mixed literals it is a
					// single string.
					contents[usrIndex] = new String[] { "RID проверки", null, null};
					break;
				case 592:
					contents[usrIndex] = new String[] { "Кем создан", null, null};
					break;
				case 593:
					contents[usrIndex] = new String[] { "Захват данных", null, null};
					break;
				case 594:
					contents[usrIndex] = new String[] { "Всего проверочных ограничений", null, null};
					break;
				case 595:
					contents[usrIndex] = new String[] { "Всего строк", null, null};
					break;
				case 596:
					contents[usrIndex] = new String[] { "Схема кодировки", null, null};
					break;
				case 597:
					contents[usrIndex] = new String[] { "Аудит", null, null};
					break;
				case 598:
					contents[usrIndex] = new String[] { "Столбцы ключа", null, null};
					break;
				case 599:
					contents[usrIndex] = new String[] { "Замечания", null, null};
					break;
				case 600:
					contents[usrIndex] = new String[] { "Таблицы", null, null};
					break;
				case 601:
					contents[usrIndex] = new String[] { "Создать таблицу", null, null};
					break;
				case 602:
					contents[usrIndex] = new String[] { "Создать вспомогательную таблицу", null, null};
					break;
				case 603:
					contents[usrIndex] = new String[] { "Создать глобальную временную таблицу", null, null};
					break;
				case 604:
					contents[usrIndex] = new String[] { "Таблица", null, null};
					break;
				case 605:
					contents[usrIndex] = new String[] { "Столбцы", null, null};
					break;
				case 606:
					contents[usrIndex] = new String[] { "Первичный ключ", null, null};
					break;
				case 607:
					contents[usrIndex] = new String[] { "Ключ уникальности", null, null};
					break;
				case 608:
					contents[usrIndex] = new String[] { "Внешний ключ", null, null};
					break;
				case 609:
					contents[usrIndex] = new String[] { "Проверочные ограничения", null, null};
					break;
				case 610:
					contents[usrIndex] = new String[] { "Изменить таблицу", null, null};
					break;
				case 611:
					contents[usrIndex] = new String[] { "Выполняется выборка данных столбцов таблицы...", null, null};
					break;
				case 612:
					contents[usrIndex] = new String[] { "Ход изменения таблицы", null, null};
					break;
				case 613:
					contents[usrIndex] = new String[] { "Выполняется изменение таблицы...", null, null};
					break;
				case 614:
					contents[usrIndex] = new String[] { "Ход создания таблицы", null, null};
					break;
				case 615:
					contents[usrIndex] = new String[] { "Выполняется создание таблицы...", null, null};
					break;
				case 616:
					// Key 616 embeds an ASCII token in Cyrillic text; it has no duplicate.
					contents[usrIndex] = new String[] { "Табличное пространство LOB для вспомогательной таблицы", null, null};
					break;
				case 617:
					contents[usrIndex] = new String[] { "Базовая таблица", null, null};
					break;
				case 618:
					contents[usrIndex] = new String[] { "Столбец таблицы", null, null};
					break;
				case 619:
					// Key 619 fills slot 1, while key 1806 in getContents3 holds the same text
					// with slot 1 null.
					contents[usrIndex] = new String[] { "Использовать раздел", "Р", null};
					break;
				case 620:
					contents[usrIndex] = new String[] { "Ход создания вспомогательной таблицы", null, null};
					break;
				case 621:
					contents[usrIndex] = new String[] { "Выполняется создание вспомогательной таблицы...", null, null};
					break;
				case 622:
					contents[usrIndex] = new String[] { "Выборка столбцов...", null, null};
					break;
				case 623:
					contents[usrIndex] = new String[] { "Имя столбца", null, null};
					break;
				case 624:
					contents[usrIndex] = new String[] { "Тип данных", null, null};
					break;
				case 625:
					contents[usrIndex] = new String[] { "Длина", null, null};
					break;
				case 626:
					contents[usrIndex] = new String[] { "Точность", null, null};
					break;
				case 627:
					contents[usrIndex] = new String[] { "Масштаб", null, null};
					break;
				case 628:
					// Key 628 and key 637 share the text; 637 fills slot 1 and 628 does not.
					contents[usrIndex] = new String[] { "Допускаются пустые значения", null, null};
					break;
				case 629:
					contents[usrIndex] = new String[] { "По умолчанию", null, null};
					break;
				case 630:
					contents[usrIndex] = new String[] { "Единица больших объектов", null, null};
					break;
				case 631:
					contents[usrIndex] = new String[] { "Подтип данных", null, null};
					break;
				case 632:
					contents[usrIndex] = new String[] { "Процедура полей", null, null};
					break;
				case 633:
					contents[usrIndex] = new String[] { "Генерируемый", null, null};
					break;
				case 634:
					contents[usrIndex] = new String[] { "Особая схема", null, null};
					break;
				case 635:
					contents[usrIndex] = new String[] { "Особое имя", null, null};
					break;
				case 636:
					contents[usrIndex] = new String[] { "Функция преобразования типа по умолчанию", null, null};
					break;
				case 637:
					contents[usrIndex] = new String[] { "Допускаются пустые значения", "Д", null};
					break;
				case 638:
					contents[usrIndex] = new String[] { "По умолчанию", "У", null};
					break;
				case 639:
					contents[usrIndex] = new String[] { "Имя ограничения", null, null};
					break;
				case 640:
					contents[usrIndex] = new String[] { "Имена столбцов", null, null};
					break;
				case 641:
					contents[usrIndex] = new String[] { "Владелец таблицы", null, null};
					break;
				case 642:
					contents[usrIndex] = new String[] { "Имя таблицы", null, null};
					break;
				case 643:
					contents[usrIndex] = new String[] { "Имена столбцов ссылки", null, null};
					break;
				case 644:
					contents[usrIndex] = new String[] { "При удалении", null, null};
					break;
				case 645:
					contents[usrIndex] = new String[] { "Характеристики типа данных", null, null};
					break;
				case 646:
					contents[usrIndex] = new String[] { "Опции по умолчанию", null, null};
					break;
				case 647:
					contents[usrIndex] = new String[] { "Постоянное значение", null, null};
					break;
				case 648:
					contents[usrIndex] = new String[] { "Схема", null, null};
					break;
				case 649:
					contents[usrIndex] = new String[] { "Имя", null, null};
					break;
				case 650:
					contents[usrIndex] = new String[] { "Имя функции", null, null};
					break;
				case 651:
					contents[usrIndex] = new String[] { "Значение по умолчанию", null, null};
					break;
				case 652:
					contents[usrIndex] = new String[] { "Использовать функцию преобразования типа", "П", null};
					break;
				case 653:
					// Key 653 is a full-sentence message. This class keeps the wording and returns
					// it; deciding when it applies is left to the caller.
					contents[usrIndex] = new String[] { "Имя нового столбца совпадает с именем одного из существующих столбцов.", null, null};
					break;
				case 654:
					contents[usrIndex] = new String[] { "Общие параметры", null, null};
					break;
				case 655:
					contents[usrIndex] = new String[] { "Встроенный тип", null, null};
					break;
				case 656:
					contents[usrIndex] = new String[] { "Особый тип", null, null};
					break;
				case 657:
					contents[usrIndex] = new String[] { "Встроенный", "B", null};
					break;
				case 658:
					// Key 658 pairs its text with a one-character second slot, while key 656 above
					// holds a longer text beginning with the same word and leaves slot 1 null.
					contents[usrIndex] = new String[] { "Особый", "О", null};
					break;
				case 659:
					contents[usrIndex] = new String[] { "Имя столбца", null, null};
					break;
				case 660:
					contents[usrIndex] = new String[] { "Имя процедуры полей", null, null};
					break;
				case 661:
					contents[usrIndex] = new String[] { "Параметры процедуры полей", null, null};
					break;
				case 662:
					contents[usrIndex] = new String[] { "Комментарий", null, null};
					break;
				case 663:
					// Keys 663, 678 and 679 are full-sentence messages ending in periods; only
					// their text is held here.
					contents[usrIndex] = new String[] { "По крайней мере один из выбранных столбцов - столбец первичного ключа.", null, null};
					break;
				case 664:
					contents[usrIndex] = new String[] { "Добавить столбец", null, null};
					break;
				case 665:
					contents[usrIndex] = new String[] { "Изменить столбец", null, null};
					break;
				case 666:
					contents[usrIndex] = new String[] { "Добавить...", "Д", null};
					break;
				case 667:
					contents[usrIndex] = new String[] { "Изменить...", "И", null};
					break;
				case 668:
					contents[usrIndex] = new String[] { "Удалить", "У", null};
					break;
				case 669:
					// Keys 669 and 670 use the slot 1 characters В and Н, the same pair as keys
					// 706 and 707 and keys 711 and 712, whose first slots are longer.
					contents[usrIndex] = new String[] { "Вверх", "В", null};
					break;
				case 670:
					contents[usrIndex] = new String[] { "Вниз", "Н", null};
					break;
				case 671:
					contents[usrIndex] = new String[] { "Выполняется выборка данных таблицы...", null, null};
					break;
				case 672:
					contents[usrIndex] = new String[] { "Выполняется выборка данных...", null, null};
					break;
				case 673:
					contents[usrIndex] = new String[] { "Выборка данных индекса...", null, null};
					break;
				case 674:
					contents[usrIndex] = new String[] { "Столбец добавлен", null, null};
					break;
				case 675:
					contents[usrIndex] = new String[] { "Ключ уникальности добавлен", null, null};
					break;
				case 676:
					contents[usrIndex] = new String[] { "Внешний ключ добавлен", null, null};
					break;
				case 677:
					contents[usrIndex] = new String[] { "Проверочное ограничение добавлено", null, null};
					break;
				case 678:
					contents[usrIndex] = new String[] { "Один из выбранных столбцов - столбец первичного ключа, ключа уникальности или внешнего ключа.", null, null};
					break;
				case 679:
					contents[usrIndex] = new String[] { "Измененный столбец - столбец первичного ключа, ключа уникальности или внешнего ключа.", null, null};
					break;
				case 680:
					// Keys 680 and 681 match keys 974 and 975 exactly, with slot 1 null in all
					// four.
					contents[usrIndex] = new String[] { "Да", null, null};
					break;
				case 681:
					contents[usrIndex] = new String[] { "Нет", null, null};
					break;
				case 682:
					contents[usrIndex] = new String[] { "Переименовать таблицу", null, null};
					break;
				case 683:
					contents[usrIndex] = new String[] { "Новое имя таблицы", null, null};
					break;
				case 684:
					contents[usrIndex] = new String[] { "Выполняется переименование таблицы...", null, null};
					break;
				case 685:
					contents[usrIndex] = new String[] { "Ход переименования таблицы", null, null};
					break;
				case 686:
					contents[usrIndex] = new String[] { "Имя", null, null};
					break;
				case 687:
					contents[usrIndex] = new String[] { "Схема", null, null};
					break;
				case 688:
					contents[usrIndex] = new String[] { "Уникальное имя", null, null};
					break;
				case 689:
					contents[usrIndex] = new String[] { "Параметры", null, null};
					break;
				case 690:
					contents[usrIndex] = new String[] { "Счетчик параметров", null, null};
					break;
				case 691:
					contents[usrIndex] = new String[] { "Источник", null, null};
					break;
				case 692:
					contents[usrIndex] = new String[] { "Тип", null, null};
					break;
				case 693:
					contents[usrIndex] = new String[] { "Язык", null, null};
					break;
				case 694:
					contents[usrIndex] = new String[] { "Владелец", null, null};
					break;
				case 695:
					contents[usrIndex] = new String[] { "Кем создан", null, null};
					break;
				case 696:
					contents[usrIndex] = new String[] { "Схемы", null, null};
					break;
				case 697:
					contents[usrIndex] = new String[] { "Пользовательские функции", null, null};
					break;
				case 698:
					// Keys 698 to 702 are five variants of one label that differ in a
					// parenthesised qualifier. Each is a separate literal, so a further variant
					// needs a new key.
					contents[usrIndex] = new String[] { "Изменить пользовательскую функцию (внешнюю скалярную)", null, null};
					break;
				case 699:
					contents[usrIndex] = new String[] { "Изменить пользовательскую функцию (внешнюю табличную)", null, null};
					break;
				case 700:
					contents[usrIndex] = new String[] { "Создать пользовательскую функцию (внешнюю скалярную)", null, null};
					break;
				case 701:
					contents[usrIndex] = new String[] { "Создать пользовательскую функцию (внешнюю табличную)", null, null};
					break;
				case 702:
					contents[usrIndex] = new String[] { "Создать пользовательскую функцию (с источником)", null, null};
					break;
				case 703:
					contents[usrIndex] = new String[] { "Добавить...", "Д", null};
					break;
				case 704:
					contents[usrIndex] = new String[] { "Изменить...", "И", null};
					break;
				case 705:
					contents[usrIndex] = new String[] { "Удалить", "У", null};
					break;
				case 706:
					contents[usrIndex] = new String[] { "Переместить вверх", "В", null};
					break;
				case 707:
					contents[usrIndex] = new String[] { "Переместить вниз", "Н", null};
					break;
				case 708:
					contents[usrIndex] = new String[] { "Добавить...", "Д", null};
					break;
				case 709:
					contents[usrIndex] = new String[] { "Изменить...", "И", null};
					break;
				case 710:
					contents[usrIndex] = new String[] { "Удалить", "У", null};
					break;
				case 711:
					contents[usrIndex] = new String[] { "Переместить вверх", "В", null};
					break;
				case 712:
					contents[usrIndex] = new String[] { "Переместить вниз", "Н", null};
					break;
				case 713:
					contents[usrIndex] = new String[] { "Мощность", null, null};
					break;
				case 714:
					contents[usrIndex] = new String[] { "Преобразовать из", null, null};
					break;
				case 715:
					contents[usrIndex] = new String[] { "ID собрания", null, null};
					break;
				case 716:
					contents[usrIndex] = new String[] { "Спецификация столбца", null, null};
					break;
				case 717:
					contents[usrIndex] = new String[] { "Комментарий", null, null};
					break;
				case 718:
					contents[usrIndex] = new String[] { "Внешняя защита", null, null};
					break;
				case 719:
					contents[usrIndex] = new String[] { "Язык", null, null};
					break;
				case 720:
					contents[usrIndex] = new String[] { "Параметры", null, null};
					break;
				case 721:
					contents[usrIndex] = new String[] { "Тип программы", null, null};
					break;
				case 722:
					contents[usrIndex] = new String[] { "Тип данных", null, null};
					break;
				case 723:
					contents[usrIndex] = new String[] { "Тип данных", null, null};
					break;
				case 724:
					contents[usrIndex] = new String[] { "Опции выполнения", null, null};
					break;
				case 725:
					contents[usrIndex] = new String[] { "Задать длину", null, null};
					break;
				case 726:
					contents[usrIndex] = new String[] { "Уникальное имя", null, null};
					break;
				case 727:
					// Key 727's ASCII literal also appears at key 395 in getContents; the two keys
					// are served by different methods but end up in the same contents array.
					contents[usrIndex] = new String[] { "SQL", null, null};
					break;
				case 728:
					contents[usrIndex] = new String[] { "Использовать следующую среду WLM", null, null};
					break;
				case 729:
					contents[usrIndex] = new String[] { "Имя", null, null};
					break;
				case 730:
					contents[usrIndex] = new String[] { "Вложенные процедуры:", null, null};
					break;
				case 731:
					contents[usrIndex] = new String[] { "Среда менеджера рабочих нагрузок (WLM)", null, null};
					break;
				case 732:
					contents[usrIndex] = new String[] { "Главная программа", "Г", null};
					break;
				case 733:
					contents[usrIndex] = new String[] { "Подпрограмма", "П", null};
					break;
				case 734:
					// Keys 732 to 739 all fill slot 1, and keys 734 and 739 share the same letter.
					contents[usrIndex] = new String[] { "Тип возвращаемых данных", "Т", null};
					break;
				case 735:
					contents[usrIndex] = new String[] { "Тип возвращаемых данных с преобразованием", "Р", null};
					break;
				case 736:
					contents[usrIndex] = new String[] { "Использовать среду WLM по умолчанию", "У", null};
					break;
				case 737:
					contents[usrIndex] = new String[] { "Использовать следующую среду WLM", "С", null};
					break;
				case 738:
					contents[usrIndex] = new String[] { "Использовать другое адресное пространство", "Д", null};
					break;
				case 739:
					contents[usrIndex] = new String[] { "Использовать ту же среду WLM", "Т", null};
					break;
				case 740:
					contents[usrIndex] = new String[] { "Добавить параметр", null, null};
					break;
				case 741:
					contents[usrIndex] = new String[] { "Добавить определение столбца", null, null};
					break;
				case 742:
					contents[usrIndex] = new String[] { "Добавить тип данных", null, null};
					break;
				case 743:
					contents[usrIndex] = new String[] { "Изменить параметр", null, null};
					break;
				case 744:
					contents[usrIndex] = new String[] { "Изменить определение столбца", null, null};
					break;
				case 745:
					contents[usrIndex] = new String[] { "Изменить тип данных", null, null};
					break;
				case 746:
					// Keys 746 to 752 hold the same bound-citing messages as keys 827 to 833,
					// eighty-one keys apart (746 + 81 = 827), and 834 to 836 continue with three
					// more. The numbers inside are text only, and this class enforces none of
					// them.
					contents[usrIndex] = new String[] { "Если длина указана, она должна иметь значение от 1 до 254.", null, null};
					break;
				case 747:
					contents[usrIndex] = new String[] { "Если длина указана, она должна иметь значение от 1 до 127.", null, null};
					break;
				case 748:
					contents[usrIndex] = new String[] { "Исключительная ситуация формата числа.", null, null};
					break;
				case 749:
					contents[usrIndex] = new String[] { "Если точность указана, она должна иметь значение от 1 до 31.", null, null};
					break;
				case 750:
					contents[usrIndex] = new String[] { "Если масштаб указан, он должен иметь значение от 0 до заданного значения точности.", null, null};
					break;
				case 751:
					contents[usrIndex] = new String[] { "Длина VARCHAR должна иметь значение от 1 до 32765.", null, null};
					break;
				case 752:
					contents[usrIndex] = new String[] { "Длина VARGRAPHIC должна иметь значение от 1 до 16383.", null, null};
					break;
				case 753:
					contents[usrIndex] = new String[] { "Общие параметры", null, null};
					break;
				case 754:
					contents[usrIndex] = new String[] { "Среда", null, null};
					break;
				case 755:
					contents[usrIndex] = new String[] { "Параметры", null, null};
					break;
				case 756:
					contents[usrIndex] = new String[] { "Возвращаемые данные", null, null};
					break;
				case 757:
					contents[usrIndex] = new String[] { "Внешнее имя", null, null};
					break;
				case 758:
					// Keys 758 to 767 each fill slot 1, and no two of the ten share a character.
					contents[usrIndex] = new String[] { "Информация DB2 передается", "П", null};
					break;
				case 759:
					contents[usrIndex] = new String[] { "Результаты детерминированы", "Д", null};
					break;
				case 760:
					contents[usrIndex] = new String[] { "Внешнее действие", "В", null};
					break;
				case 761:
					contents[usrIndex] = new String[] { "Внешнее имя", "И", null};
					break;
				case 762:
					contents[usrIndex] = new String[] { "Конечный вызов функции", "К", null};
					break;
				case 763:
					contents[usrIndex] = new String[] { "Ограничить число единиц обслуживания", "О", null};
					break;
				case 764:
					contents[usrIndex] = new String[] { "Допускается вызов функции с пустыми аргументами", "У", null};
					break;
				case 765:
					contents[usrIndex] = new String[] { "Допускается параллельное выполнение", "Р", null};
					break;
				case 766:
					contents[usrIndex] = new String[] { "Разместить оперативную область", "З", null};
					break;
				case 767:
					contents[usrIndex] = new String[] { "Оставлять резидентной по завершении", "С", null};
					break;
				case 768:
					contents[usrIndex] = new String[] { "Ход выполнения изменения", null, null};
					break;
				case 769:
					contents[usrIndex] = new String[] { "Выполняется изменение пользовательской функции.", null, null};
					break;
				case 770:
					contents[usrIndex] = new String[] { "Ход создания", null, null};
					break;
				case 771:
					contents[usrIndex] = new String[] { "Выполняется создание пользовательской функции.", null, null};
					break;
				case 772:
					contents[usrIndex] = new String[] { "Ход получения", null, null};
					break;
				case 773:
					contents[usrIndex] = new String[] { "Получение возвращаемых параметров.", null, null};
					break;
				case 774:
					// Key 774 fills slot 1, the only entry between 768 and 783 that does.
					contents[usrIndex] = new String[] { "Вставить", "В", null};
					break;
				case 775:
					// Keys 775 to 783 embed ASCII words in Cyrillic text, one per entry or two.
					contents[usrIndex] = new String[] { "Имя архива Java", null, null};
					break;
				case 776:
					contents[usrIndex] = new String[] { "Имя схемы", null, null};
					break;
				case 777:
					contents[usrIndex] = new String[] { "ID архива Jar", null, null};
					break;
				case 778:
					contents[usrIndex] = new String[] { "Имя метода", null, null};
					break;
				case 779:
					contents[usrIndex] = new String[] { "ID пакета", null, null};
					break;
				case 780:
					contents[usrIndex] = new String[] { "ID класса", null, null};
					break;
				case 781:
					contents[usrIndex] = new String[] { "ID метода", null, null};
					break;
				case 782:
					contents[usrIndex] = new String[] { "Сигнатура метода", null, null};
					break;
				case 783:
					contents[usrIndex] = new String[] { "Типы данных Java", null, null};
					break;
				case 784:
					contents[usrIndex] = new String[] { "Изменить...", "И", null};
					break;
				case 785:
					contents[usrIndex] = new String[] { "Комментарий", null, null};
					break;
				case 786:
					contents[usrIndex] = new String[] { "Тип возвращаемых данных", null, null};
					break;
				case 787:
					contents[usrIndex] = new String[] { "Исходная функция", null, null};
					break;
				case 788:
					contents[usrIndex] = new String[] { "Уникальное имя", null, null};
					break;
				case 789:
					contents[usrIndex] = new String[] { "Добавить тип данных", null, null};
					break;
				case 790:
					contents[usrIndex] = new String[] { "Изменить параметр", null, null};
					break;
				case 791:
					contents[usrIndex] = new String[] { "Изменить тип данных", null, null};
					break;
				case 792:
					contents[usrIndex] = new String[] { "Исходные параметры", null, null};
					break;
				case 793:
					contents[usrIndex] = new String[] { "Входные параметры", null, null};
					break;
				case 794:
					contents[usrIndex] = new String[] { "Ход создания", null, null};
					break;
				case 795:
					contents[usrIndex] = new String[] { "Выполняется команда создания пользовательской функции.", null, null};
					break;
				case 796:
					contents[usrIndex] = new String[] { "Изменить входной параметр", null, null};
					break;
				case 797:
					contents[usrIndex] = new String[] { "Имя", null, null};
					break;
				case 798:
					contents[usrIndex] = new String[] { "Схема", null, null};
					break;
				case 799:
					contents[usrIndex] = new String[] { "Владелец", null, null};
					break;
				case 800:
					contents[usrIndex] = new String[] { "Кем создан", null, null};
					break;
				case 801:
					contents[usrIndex] = new String[] { "Тип данных", null, null};
					break;
				case 802:
					contents[usrIndex] = new String[] { "Длина", null, null};
					break;
				case 803:
					contents[usrIndex] = new String[] { "Масштаб", null, null};
					break;
				case 804:
					contents[usrIndex] = new String[] { "Подтип", null, null};
					break;
				case 805:
					contents[usrIndex] = new String[] { "CCSID", null, null};
					break;
				case 806:
					contents[usrIndex] = new String[] { "Схемы", null, null};
					break;
				case 807:
					contents[usrIndex] = new String[] { "Особые типы", null, null};
					break;
				case 808:
					contents[usrIndex] = new String[] { "Создать особый тип", null, null};
					break;
				case 809:
					// Keys 809 to 812 are four short labels in fixed order; the order exists only
					// in their key numbers.
					contents[usrIndex] = new String[] { "Байты", null, null};
					break;
				case 810:
					contents[usrIndex] = new String[] { "Кб", null, null};
					break;
				case 811:
					contents[usrIndex] = new String[] { "Мб", null, null};
					break;
				case 812:
					contents[usrIndex] = new String[] { "Гб", null, null};
					break;
				case 813:
					contents[usrIndex] = new String[] { "CCSID", null, null};
					break;
				case 814:
					contents[usrIndex] = new String[] { "Комментарий", null, null};
					break;
				case 815:
					contents[usrIndex] = new String[] { "Длина", null, null};
					break;
				case 816:
					contents[usrIndex] = new String[] { "Точность", null, null};
					break;
				case 817:
					contents[usrIndex] = new String[] { "Масштаб", null, null};
					break;
				case 818:
					contents[usrIndex] = new String[] { "Подтип данных", null, null};
					break;
				case 819:
					contents[usrIndex] = new String[] { "Тип данных источника", null, null};
					break;
				case 820:
					contents[usrIndex] = new String[] { "Характеристики", null, null};
					break;
				case 821:
					// Keys 821 to 826 each pair an ASCII word with a one-letter second slot, in
					// the same form as keys 285 to 287 and 294 to 296.
					contents[usrIndex] = new String[] { "EBCDIC", "Е", null};
					break;
				case 822:
					contents[usrIndex] = new String[] { "ASCII", "A", null};
					break;
				case 823:
					contents[usrIndex] = new String[] { "UNICODE", "U", null};
					break;
				case 824:
					contents[usrIndex] = new String[] { "SBCS", "S", null};
					break;
				case 825:
					contents[usrIndex] = new String[] { "MIXED", "M", null};
					break;
				case 826:
					contents[usrIndex] = new String[] { "BIT", "B", null};
					break;
				case 827:
					contents[usrIndex] = new String[] { "Если длина указана, она должна иметь значение от 1 до 254.", null, null};
					break;
				case 828:
					contents[usrIndex] = new String[] { "Если длина указана, она должна иметь значение от 1 до 127.", null, null};
					break;
				case 829:
					contents[usrIndex] = new String[] { "Исключительная ситуация формата числа.", null, null};
					break;
				case 830:
					contents[usrIndex] = new String[] { "Если точность указана, она должна иметь значение от 1 до 31.", null, null};
					break;
				case 831:
					contents[usrIndex] = new String[] { "Если масштаб указан, он должен иметь значение от 0 до заданного значения точности.", null, null};
					break;
				case 832:
					contents[usrIndex] = new String[] { "Длина VARCHAR должна иметь значение от 1 до 32765.", null, null};
					break;
				case 833:
					contents[usrIndex] = new String[] { "Длина VARGRAPHIC должна иметь значение от 1 до 16383.", null, null};
					break;
				case 834:
					contents[usrIndex] = new String[] { "Длина должна быть задана.", null, null};
					break;
				case 835:
					// Key 835 cites the same upper bound as key 283 in getContents, 2147483647,
					// the largest Java int; the class only stores it.
					contents[usrIndex] = new String[] { "Длина большого объекта должна иметь значение от 1 до 2147483647.", null, null};
					break;
				case 836:
					contents[usrIndex] = new String[] { "Длина двухбайтного символьного большого объекта должна иметь значение от 1 до 1073741824.", null, null};
					break;
				case 837:
					contents[usrIndex] = new String[] { "Ход создания", null, null};
					break;
				case 838:
					contents[usrIndex] = new String[] { "Выполняется команда создания особого типа.", null, null};
					break;
				case 839:
					contents[usrIndex] = new String[] { "Объекты", null, null};
					break;
				case 840:
					contents[usrIndex] = new String[] { "Опции", null, null};
					break;
				case 841:
					contents[usrIndex] = new String[] { "Вывод", null, null};
					break;
				case 842:
					// Keys 842 to 849 share the ASCII token DDL; each variant is its own literal
					// and key.
					contents[usrIndex] = new String[] { "Генерировать DDL", null, null};
					break;
				case 843:
					contents[usrIndex] = new String[] { "Генерировать DDL для базы данных", null, null};
					break;
				case 844:
					contents[usrIndex] = new String[] { "Генерировать DDL для табличного пространства", null, null};
					break;
				case 845:
					contents[usrIndex] = new String[] { "Генерировать DDL для таблицы", null, null};
					break;
				case 846:
					contents[usrIndex] = new String[] { "Генерировать DDL для схемы", null, null};
					break;
				case 847:
					contents[usrIndex] = new String[] { "Генерировать DDL для особого типа", null, null};
					break;
				case 848:
					contents[usrIndex] = new String[] { "Генерировать DDL для пользовательской функции", null, null};
					break;
				case 849:
					contents[usrIndex] = new String[] { "Генерировать DDL для процедуры", null, null};
					break;
				case 850:
					contents[usrIndex] = new String[] { "Выбор объектов для генерации DDL", null, null};
					break;
				case 851:
					contents[usrIndex] = new String[] { "База данных", "Б", null};
					break;
				case 852:
					// In keys 851 to 872 slot 1 is filled throughout, but letters repeat: 852 and
					// 857 both hold З, 854 and 872 both hold Р, 861 and 868 both hold С. Nothing
					// here checks for uniqueness.
					contents[usrIndex] = new String[] { "Привилегии базы данных", "З", null};
					break;
				case 853:
					contents[usrIndex] = new String[] { "Табличное пространство", "П", null};
					break;
				case 854:
					contents[usrIndex] = new String[] { "Привилегии табличного пространства", "Р", null};
					break;
				case 855:
					contents[usrIndex] = new String[] { "Таблица", "Т", null};
					break;
				case 856:
					contents[usrIndex] = new String[] { "Привилегии таблицы", "А", null};
					break;
				case 857:
					contents[usrIndex] = new String[] { "Производная таблица", "З", null};
					break;
				case 858:
					contents[usrIndex] = new String[] { "Привилегии производной таблицы", "В", null};
					break;
				case 859:
					contents[usrIndex] = new String[] { "Индекс", "И", null};
					break;
				case 860:
					contents[usrIndex] = new String[] { "Внешний ключ", "Ш", null};
					break;
				case 861:
					contents[usrIndex] = new String[] { "Синоним", "С", null};
					break;
				case 862:
					contents[usrIndex] = new String[] { "Алиас", "Л", null};
					break;
				case 863:
					contents[usrIndex] = new String[] { "Метка", "М", null};
					break;
				case 864:
					contents[usrIndex] = new String[] { "Комментарий", "К", null};
					break;
				case 865:
					contents[usrIndex] = new String[] { "Триггер", "Г", null};
					break;
				case 866:
					contents[usrIndex] = new String[] { "Привилегии схемы", "Х", null};
					break;
				case 867:
					contents[usrIndex] = new String[] { "Особый тип", "О", null};
					break;
				case 868:
					contents[usrIndex] = new String[] { "Привилегии особого типа", "С", null};
					break;
				case 869:
					contents[usrIndex] = new String[] { "Пользовательская функция", "Ф", null};
					break;
				case 870:
					contents[usrIndex] = new String[] { "Привилегии пользовательской функции", "У", null};
					break;
				case 871:
					contents[usrIndex] = new String[] { "Процедура", "Ц", null};
					break;
				case 872:
					contents[usrIndex] = new String[] { "Привилегии процедуры", "Р", null};
					break;
				case 873:
					// Key 873 leaves slot 1 null, and keys 874 to 878 after it fill it again.
					contents[usrIndex] = new String[] { "Переопределить", null, null};
					break;
				case 874:
					contents[usrIndex] = new String[] { "База данных", "Б", null};
					break;
				case 875:
					contents[usrIndex] = new String[] { "Группа хранения для табличного пространства", "П", null};
					break;
				case 876:
					contents[usrIndex] = new String[] { "Группа хранения для индекса", "И", null};
					break;
				case 877:
					contents[usrIndex] = new String[] { "Владелец", "В", null};
					break;
				case 878:
					contents[usrIndex] = new String[] { "Схема", "Х", null};
					break;
				case 879:
					contents[usrIndex] = new String[] { "Опции", null, null};
					break;
				case 880:
					contents[usrIndex] = new String[] { "Тип пространства", null, null};
					break;
				case 881:
					contents[usrIndex] = new String[] { "Версия DB2 назначения", null, null};
					break;
				case 882:
					contents[usrIndex] = new String[] { "Частота принятия", null, null};
					break;
				case 883:
					contents[usrIndex] = new String[] { "Обработка по умолчанию", null, null};
					break;
				case 884:
					contents[usrIndex] = new String[] { "Таблица", null, null};
					break;
				case 885:
					contents[usrIndex] = new String[] { "Табличное пространство", null, null};
					break;
				case 886:
					contents[usrIndex] = new String[] { "База данных", null, null};
					break;
				case 887:
					contents[usrIndex] = new String[] { "Все операторы", null, null};
					break;
				case 888:
					contents[usrIndex] = new String[] { "Никогда", null, null};
					break;
				case 889:
					contents[usrIndex] = new String[] { "Сохранять умолчания DB2", null, null};
					break;
				case 890:
					contents[usrIndex] = new String[] { "Удалять умолчания DB2, когда возможно", null, null};
					break;
				case 891:
					contents[usrIndex] = new String[] { "Как определенное в DB2", null, null};
					break;
				case 892:
					contents[usrIndex] = new String[] { "Как используемое в данный момент", null, null};
					break;
				case 893:
					contents[usrIndex] = new String[] { "Как размещенное в данный момент", null, null};
					break;
				case 894:
					contents[usrIndex] = new String[] { "Вывод отчета в набор данных", null, null};
					break;
				case 895:
					contents[usrIndex] = new String[] { "Вывод DDL в набор данных", null, null};
					break;
				case 896:
					contents[usrIndex] = new String[] { "Вывод отчета в файл", null, null};
					break;
				case 897:
					contents[usrIndex] = new String[] { "Вывод DDL в файл", null, null};
					break;
				case 898:
					contents[usrIndex] = new String[] { "Единица", null, null};
					break;
				case 899:
					contents[usrIndex] = new String[] { "Том", null, null};
					break;
				case 900:
					contents[usrIndex] = new String[] { "Ход генерации DDL", null, null};
					break;
				case 901:
					contents[usrIndex] = new String[] { "Выполняется генерация DDL.", null, null};
					break;
				case 902:
					// Key 902 contains two spaces after its first sentence; the spacing is stored
					// as is.
					contents[usrIndex] = new String[] { "Не удается открыть файл или записать в него данные.  Проверьте имя файла и повторите попытку.", null, null};
					break;
				case 903:
					contents[usrIndex] = new String[] { "Имя плана", null, null};
					break;
				case 904:
					contents[usrIndex] = new String[] { "Создатель плана", null, null};
					break;
				case 905:
					contents[usrIndex] = new String[] { "Язык хоста", null, null};
					break;
				case 906:
					contents[usrIndex] = new String[] { "Версия", null, null};
					break;
				case 907:
					contents[usrIndex] = new String[] { "Отметка времени прекомпиляции", null, null};
					break;
				case 908:
					contents[usrIndex] = new String[] { "PDS", null, null};
					break;
				case 909:
					contents[usrIndex] = new String[] { "Оператор", null, null};
					break;
				case 910:
					contents[usrIndex] = new String[] { "Текст SQL", null, null};
					break;
				case 911:
					contents[usrIndex] = new String[] { "Изоляция", null, null};
					break;
				case 912:
					contents[usrIndex] = new String[] { "Состояние", null, null};
					break;
				case 913:
					contents[usrIndex] = new String[] { "Ошибка связывания", null, null};
					break;
				case 914:
					// Keys 914 to 919 form a run of full-sentence texts ending in periods.
					contents[usrIndex] = new String[] { "Ошибка при запуске Наглядного объяснения.", null, null};
					break;
				case 915:
					contents[usrIndex] = new String[] { "Ошибка Windows или Presentation Manager.", null, null};
					break;
				case 916:
					contents[usrIndex] = new String[] { "Ошибка запуска Наглядного объяснения.", null, null};
					break;
				case 917:
					contents[usrIndex] = new String[] { "Ошибка инициализации диалога DDE с Наглядным объяснением.", null, null};
					break;
				case 918:
					contents[usrIndex] = new String[] { "Ошибка передачи данных Наглядному объяснению.", null, null};
					break;
				case 919:
					contents[usrIndex] = new String[] { "Истек срок ожидания подтверждения от Наглядного объяснения.", null, null};
					break;
				case 920:
					contents[usrIndex] = new String[] { "Реорганизация табличного пространства", null, null};
					break;
				case 921:
					// Key 921 ends with a parenthesised ASCII keyword, like many texts from here
					// to 999; the keyword is part of the stored string.
					contents[usrIndex] = new String[] { "Максимальное время для последней итерации обработки журнала (MAXRO)", null, null};
					break;
				case 922:
					contents[usrIndex] = new String[] { "Отложить последнюю итерацию", "О", null};
					break;
				case 923:
					contents[usrIndex] = new String[] { "Время в секундах", "В", null};
					break;
				case 924:
					contents[usrIndex] = new String[] { "Продолжать до истечения срока задания", "П", null};
					break;
				case 925:
					contents[usrIndex] = new String[] { "Завершить работу после интервала задержки", "З", null};
					break;
				case 926:
					contents[usrIndex] = new String[] { "Принудительно выполнить конечную итерацию после интервала задержки.", "Р", null};
					break;
				case 927:
					// Key 927 embeds an all-capital ASCII token.
					contents[usrIndex] = new String[] { "Если послано сообщение LONGLOG", null, null};
					break;
				case 928:
					contents[usrIndex] = new String[] { "Интервал задержки (секунд)", null, null};
					break;
				case 929:
					contents[usrIndex] = new String[] { "Крайний срок реорганизации", null, null};
					break;
				case 930:
					contents[usrIndex] = new String[] { "Нет", "Н", null};
					break;
				case 931:
					contents[usrIndex] = new String[] { "Дата", "Д", null};
					break;
				case 932:
					contents[usrIndex] = new String[] { "Время", null, null};
					break;
				case 933:
					contents[usrIndex] = new String[] { "День запуска реорганизации", "Д", null};
					break;
				case 934:
					contents[usrIndex] = new String[] { "День и время запуска реорганизации", "В", null};
					break;
				case 935:
					// Keys 935 to 937 and 972 to 973 are short lower-case fragments. This class
					// returns each one singly, so any joining into a sentence is the caller's
					// work.
					contents[usrIndex] = new String[] { "во время", null, null};
					break;
				case 936:
					contents[usrIndex] = new String[] { "дней", null, null};
					break;
				case 937:
					contents[usrIndex] = new String[] { "часы", null, null};
					break;
				case 938:
					contents[usrIndex] = new String[] { "Момент времени:", "М", null};
					break;
				case 939:
					contents[usrIndex] = new String[] { "Затрачено времени:", "З", null};
					break;
				case 940:
					contents[usrIndex] = new String[] { "Дней", null, null};
					break;
				case 941:
					contents[usrIndex] = new String[] { "Часов", null, null};
					break;
				case 942:
					contents[usrIndex] = new String[] { "Минут", null, null};
					break;
				case 943:
					contents[usrIndex] = new String[] { "Имя таблицы отображения", null, null};
					break;
				case 944:
					contents[usrIndex] = new String[] { "Имя", null, null};
					break;
				case 945:
					contents[usrIndex] = new String[] { "Владелец", null, null};
					break;
				case 946:
					contents[usrIndex] = new String[] { "Условие WHEN", null, null};
					break;
				case 947:
					contents[usrIndex] = new String[] { "Задайте обязательную информацию", null, null};
					break;
				case 948:
					contents[usrIndex] = new String[] { "Задайте необязательную информацию", null, null};
					break;
				case 949:
					contents[usrIndex] = new String[] { "Запуск оперативной утилиты REORG.", null, null};
					break;
				case 950:
					contents[usrIndex] = new String[] { "Индикатор хода работы - реорганизация табличного пространства", null, null};
					break;
				case 951:
					contents[usrIndex] = new String[] { "Индикатор хода работы - реорганизация списков объектов", null, null};
					break;
				case 952:
					contents[usrIndex] = new String[] { "Опции", null, null};
					break;
				case 953:
					contents[usrIndex] = new String[] { "Производительность", null, null};
					break;
				case 954:
					contents[usrIndex] = new String[] { "Наборы данных", null, null};
					break;
				case 955:
					contents[usrIndex] = new String[] { "Внешние спецификации", null, null};
					break;
				case 956:
					contents[usrIndex] = new String[] { "Спецификации отклонения данных", null, null};
					break;
				case 957:
					contents[usrIndex] = new String[] { "Опции статистики", null, null};
					break;
				case 958:
					contents[usrIndex] = new String[] { "Статистика таблиц", null, null};
					break;
				case 959:
					contents[usrIndex] = new String[] { "Статистика индексов", null, null};
					break;
				case 960:
					contents[usrIndex] = new String[] { "Только генерировать отчет (REPORTONLY)", "Г", null};
					break;
				case 961:
					contents[usrIndex] = new String[] { "Задайте раздел", "Р", null};
					break;
				case 962:
					contents[usrIndex] = new String[] { "Разрешенный тип доступа (SHRLEVEL)", null, null};
					break;
				case 963:
					contents[usrIndex] = new String[] { "Тип доступа", null, null};
					break;
				case 964:
					contents[usrIndex] = new String[] { "Нет доступа программ (NONE)", "Н", null};
					break;
				case 965:
					contents[usrIndex] = new String[] { "Доступ программ только для чтения (REFERENCE)", "Ч", null};
					break;
				case 966:
					contents[usrIndex] = new String[] { "Доступ программ для чтения и записи (CHANGE)", "З", null};
					break;
				case 967:
					contents[usrIndex] = new String[] { "После выгрузки данных (UNLOAD)", null, null};
					break;
				case 968:
					contents[usrIndex] = new String[] { "Продолжить обработку (CONTINUE)", "П", null};
					break;
				case 969:
					contents[usrIndex] = new String[] { "Остановиться и сохранить состояние (PAUSE)", "О", null};
					break;
				case 970:
					contents[usrIndex] = new String[] { "Завершить и удалить состояние (ONLY)", "З", null};
					break;
				case 971:
					contents[usrIndex] = new String[] { "Форматировать данные, завершить и удалить состояние (EXTERNAL)", "Ф", null};
					break;
				case 972:
					contents[usrIndex] = new String[] { "с", null, null};
					break;
				case 973:
					contents[usrIndex] = new String[] { "по", null, null};
					break;
				case 974:
					contents[usrIndex] = new String[] { "Да", null, null};
					break;
				case 975:
					contents[usrIndex] = new String[] { "Нет", null, null};
					break;
				case 976:
					// Keys 976 and 977 are identical in both slots; these adjacent keys still
					// build two arrays.
					contents[usrIndex] = new String[] { "Сохранить словарь сжатия (KEEPDICTIONARY)", "Ж", null};
					break;
				case 977:
					contents[usrIndex] = new String[] { "Сохранить словарь сжатия (KEEPDICTIONARY)", "Ж", null};
					break;
				case 978:
					contents[usrIndex] = new String[] { "Вести запись в журнал при перезагрузке (LOG)", "З", null};
					break;
				case 979:
					contents[usrIndex] = new String[] { "Опции повышения производительности", null, null};
					break;
				case 980:
					// Key 980 is the longest text in this stretch and pairs with slot 1.
					contents[usrIndex] = new String[] { "Выгружать данные просмотра табличного пространства и сортировать данные в порядке кластеров (SORTDATA)", "B", null};
					break;
				case 981:
					contents[usrIndex] = new String[] { "Использовать сортированный вывод как ввод для перезагрузки (NOSYSREC)", "И", null};
					break;
				case 982:
					contents[usrIndex] = new String[] { "Параллельная сортировка индексных ключей (SORTKEYS)", "П", null};
					break;
				case 983:
					contents[usrIndex] = new String[] { "Укажите индикаторы", "У", null};
					break;
				case 984:
					// Keys 984 and 985 are bare ASCII tokens with slot 1 null.
					contents[usrIndex] = new String[] { "OFFPOSLIMIT", null, null};
					break;
				case 985:
					contents[usrIndex] = new String[] { "INDREFLIMIT", null, null};
					break;
				case 986:
					contents[usrIndex] = new String[] { "Опция ссылок", null, null};
					break;
				case 987:
					contents[usrIndex] = new String[] { "Изменить опцию", null, null};
					break;
				case 988:
					contents[usrIndex] = new String[] { "Опция...", null, null};
					break;
				case 989:
					contents[usrIndex] = new String[] { "Преформатировать остающиеся в пространстве индекса страницы после REORG (PREFORMAT)", "П", null};
					break;
				case 990:
					// Keys 990 and 991 share their text but not slot 1.
					contents[usrIndex] = new String[] { "Опции...", "О", null};
					break;
				case 991:
					contents[usrIndex] = new String[] { "Опции...", "Ц", null};
					break;
				case 992:
					contents[usrIndex] = new String[] { "Спецификация FROM TABLE для опции UNLOAD EXTERNAL", null, null};
					break;
				case 993:
					contents[usrIndex] = new String[] { "Добавить условие WHEN", null, null};
					break;
				case 994:
					contents[usrIndex] = new String[] { "Изменить условие WHEN", null, null};
					break;
				case 995:
					contents[usrIndex] = new String[] { "Спецификация FROM TABLE для опции DISCARD", null, null};
					break;
				case 996:
					contents[usrIndex] = new String[] { "Отклонять записи, отвечающие указанным условиям WHEN", "К", null};
					break;
				case 997:
					contents[usrIndex] = new String[] { "Параметр заявки, используемый при достижении порога MAXRO", null, null};
					break;
				case 998:
					// Keys 998 and 999 pair ASCII words with slot 1; 999 is the last case of this
					// method.
					contents[usrIndex] = new String[] { "WRITERS", "Н", null};
					break;
				case 999:
					contents[usrIndex] = new String[] { "ALL", "A", null};
					break;
				default:
					// Keys outside 500 to 999 arrive here. The result of getContents2 is returned
					// directly and not stored by this method, so for 1000 to 1499 only the base
					// class can fill the slot.
					return getContents2(usrIndex);
			}

		// For keys 500 to 999 this returns the entry just built or the one already cached, never
		// null.
		return contents[usrIndex];
	}





  /**
   * Builds entries for keys 1500 to 1817 on demand and stores each in its contents slot. A key
   * with no case, for example 1818, leaves the switch through the default break, and the method
   * returns the slot's current value, which is null when nothing has filled it. A caller reaching
   * this method can therefore get null rather than an exception.
   */
  private Object[] getContents3(int index)
  {
    // Cache test as in the other methods; this if guards only the switch below.
    if (contents[index] == null)
      switch (index)
      {
       // 1500 is the first key of this block, reached only when getContents2's test key < 1500
       // fails.
       case 1500:
         // Each case declares a uniquely named local array and then stores it. The local is only a
         // holding name; the stored object is that same array.
         String[] __tmp_string_array15000 = {
                                     "Сбор информации об исходной подсистеме и подсистеме назначения",
                                     null,
                                     null
  };
           // Storing before the break is what lets the next lookup for 1500 stop at getContents's
           // first cache test.
           contents[index] = __tmp_string_array15000;

            // Without this break, control would run into case 1501, build its array and overwrite
            // this slot, so key 1500 would return key 1501's text.
            break;
       case 1501:
         String[] __tmp_string_array15010 = {
                                     "Построение JCL для копирования исходной подсистемы",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15010;

            break;
       case 1502:
         String[] __tmp_string_array15020 = {
                                     "Построение JCL для восстановления выходной копии в подсистеме назначения с необходимыми изменениями (например, изменением спецификаторов высокого уровня базы данных)",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15020;

            break;
       case 1503:
         String[] __tmp_string_array15030 = {
                                     "Сгенерированное задание JCL сохраняется в указанном вами месте. Его надо затем запустить вручную на выполнение из z/OS или OS/390.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15030;

            break;
       case 1504:
         // Key 1504's text embeds an HTML anchor tag whose target is a bare name, not a URL. The
         // tag is stored as literal characters, and only a component that renders HTML would show
         // it as a link; keys 1538, 1561, 1675 and 1686 carry the same kind of tag.
         String[] __tmp_string_array15040 = {
                                     "Информацию о допущениях, дополнительные инструкции и советы по устранению неисправностей смотрите в <A HREF=sg_cs_overview>обзоре по мастеру</A>.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15040;

            break;
       case 1505:
         String[] __tmp_string_array15050 = {
                                     "Этот мастер рекомендуется использовать, только если у вас есть опыт копирования подсистем.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15050;

            break;
       case 1506:
         String[] __tmp_string_array15060 = {
                                     "Исходная подсистема",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15060;

            break;
       case 1507:
         String[] __tmp_string_array15070 = {
                                     "Задайте загрузочный набор данных для исходной подсистемы",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15070;

            break;
       case 1508:
         String[] __tmp_string_array15080 = {
                                     "Имя системы",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15080;

            break;
       case 1509:
         String[] __tmp_string_array15090 = {
                                     "Имя подсистемы",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15090;

            break;
       case 1510:
         // Keys 1510 and 1511 differ only in a trailing digit, and keys 1520 and 1521 repeat them
         // exactly.
         String[] __tmp_string_array15100 = {
                                     "BSDS 1",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15100;

            break;
       case 1511:
         String[] __tmp_string_array15110 = {
                                     "BSDS 2",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15110;

            break;
       case 1512:
         String[] __tmp_string_array15120 = {
                                     "Ниже показаны исходные система и подсистема для копирования в процессе клонирования.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15120;

            break;
       case 1513:
         // Key 1513's text is repeated at key 1523, and key 1514's at 1524; the runs from 1506 to
         // 1515 and from 1516 to 1525 largely mirror each other.
         String[] __tmp_string_array15130 = {
                                     "Имейте в виду, что функция клонирования поддерживается только для исходной системы и системы назначения, работающих в одном системном комплексе (SYSPLEX).",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15130;

            break;
       case 1514:
         String[] __tmp_string_array15140 = {
                                     "Задайте загрузочный набор данных (BSDS).",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15140;

            break;
       case 1515:
         String[] __tmp_string_array15150 = {
                                     "Если исходная подсистема сконфигурирована с двумя загрузочными наборами данных, нужно задать оба эти набора данных.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15150;

            break;
       case 1516:
         String[] __tmp_string_array15160 = {
                                     "Подсистема назначения",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15160;

            break;
       case 1517:
         String[] __tmp_string_array15170 = {
                                     "Задайте подсистему назначения и загрузочный набор данных",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15170;

            break;
       case 1518:
         // Keys 1518 and 1519 equal keys 1508 and 1509, ten keys apart (1508 + 10 = 1518).
         String[] __tmp_string_array15180 = {
                                     "Имя системы",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15180;

            break;
       case 1519:
         String[] __tmp_string_array15190 = {
                                     "Имя подсистемы",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15190;

            break;
       case 1520:
         String[] __tmp_string_array15200 = {
                                     "BSDS 1",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15200;

            break;
       case 1521:
         String[] __tmp_string_array15210 = {
                                     "BSDS 2",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15210;

            break;
       case 1522:
         String[] __tmp_string_array15220 = {
                                     "Задайте имя системы и подсистемы назначения.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15220;

            break;
       case 1523:
         String[] __tmp_string_array15230 = {
                                     "Имейте в виду, что функция клонирования поддерживается только для исходной системы и системы назначения, работающих в одном системном комплексе (SYSPLEX).",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15230;

            break;
       case 1524:
         String[] __tmp_string_array15240 = {
                                     "Задайте загрузочный набор данных (BSDS).",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15240;

            break;
       case 1525:
         String[] __tmp_string_array15250 = {
                                     "Если подсистема назначения сконфигурирована с двумя загрузочными наборами данных, нужно задать оба эти набора данных.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15250;

            break;
       case 1526:
         String[] __tmp_string_array15260 = {
                                     "Исходные наборы данных",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15260;

            break;
       case 1527:
         String[] __tmp_string_array15270 = {
                                     "Копировать наборы данных исходной подсистемы DB2",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15270;

            break;
       case 1528:
         String[] __tmp_string_array15280 = {
                                     "Копировать",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15280;

            break;
       case 1529:
         // Key 1529's text is stored again at keys 1548 and 1690, and key 1530's at 1549 and 1698.
         String[] __tmp_string_array15290 = {
                                     "Имя VCAT",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15290;

            break;
       case 1530:
         String[] __tmp_string_array15300 = {
                                     "Число заданий",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15300;

            break;
       case 1531:
         String[] __tmp_string_array15310 = {
                                     "Первичное пространство для каждого задания (Мб)",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15310;

            break;
       case 1532:
         String[] __tmp_string_array15320 = {
                                     "Вторичное пространство для каждого задания (Мб)",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15320;

            break;
       case 1533:
         // Key 1533 and key 1701 use different wording, so the two keys return different text.
         String[] __tmp_string_array15330 = {
                                     "Число блоков",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15330;

            break;
       case 1534:
         String[] __tmp_string_array15340 = {
                                     "Класс хранения",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15340;

            break;
       case 1535:
         String[] __tmp_string_array15350 = {
                                     "Класс управления",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15350;

            break;
       case 1536:
         // Key 1536 fills slot 1, one of the few entries in this block that do.
         String[] __tmp_string_array15360 = {
                                     "Изменить...",
                                     "И",
                                     null
  };
           contents[index] = __tmp_string_array15360;

            break;
       case 1537:
         String[] __tmp_string_array15370 = {
                                     "Выберите каталоги томов (VCAT) для наборов данных, которые нужно копировать.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15370;

            break;
       case 1538:
         String[] __tmp_string_array15380 = {
                                     "Для копирования исходной подсистемы будет использоваться <A HREF=sg_cs_dfsmsdss>утилита DFSMSdss</A>.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15380;

            break;
       case 1539:
         // Key 1539's text repeats at key 1551. The lines after each, 1540 to 1541 and 1552 to
         // 1553, begin with a hyphen and a space written into the text itself.
         String[] __tmp_string_array15390 = {
                                     "Для улучшения производительности крупных прикладных программ:",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15390;

            break;
       case 1540:
         String[] __tmp_string_array15400 = {
                                     "- Разбейте задание копирования на несколько заданий.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15400;

            break;
       case 1541:
         String[] __tmp_string_array15410 = {
                                     "- Укажите число заданий, используемых при копировании наборов данных каждого VCAT.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15410;

            break;
       case 1542:
         String[] __tmp_string_array15420 = {
                                     "Нажмите кнопку Изменить, чтобы задать атрибуты набора данных копии. Нужно указать используемый заданиями объем первичного и вторичного пространства.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15420;

            break;
       case 1543:
         String[] __tmp_string_array15430 = {
                                     "Клонирование исходной подсистемы без копирования всех ее VCAT приведет к несогласованности каталогов и объектов подсистемы назначения.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15430;

            break;
       case 1544:
         String[] __tmp_string_array15440 = {
                                     "Рекомендуется копировать все VCAT.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15440;

            break;
       case 1545:
         String[] __tmp_string_array15450 = {
                                     "Наборы данных назначения",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15450;

            break;
       case 1546:
         String[] __tmp_string_array15460 = {
                                     "Удалить наборы данных DB2 в подсистеме назначения",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15460;

            break;
       case 1547:
         String[] __tmp_string_array15470 = {
                                     "Удалить",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15470;

            break;
       case 1548:
         String[] __tmp_string_array15480 = {
                                     "Имя VCAT",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15480;

            break;
       case 1549:
         String[] __tmp_string_array15490 = {
                                     "Число заданий",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15490;

            break;
       case 1550:
         String[] __tmp_string_array15500 = {
                                     "Выберите каталоги томов (VCAT), которые нужно удалить из подсистемы назначения.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15500;

            break;
       case 1551:
         String[] __tmp_string_array15510 = {
                                     "Для улучшения производительности крупных прикладных программ:",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15510;

            break;
       case 1552:
         String[] __tmp_string_array15520 = {
                                     "- Разбейте задание удаления на несколько заданий.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15520;

            break;
       case 1553:
         String[] __tmp_string_array15530 = {
                                     "- Укажите число заданий, используемых при удалении каждого VCAT.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15530;

            break;
       case 1554:
         String[] __tmp_string_array15540 = {
                                     "Это задание JCL при запуске удалит указанные объекты DB2 в подсистеме назначения.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15540;

            break;
       case 1555:
         String[] __tmp_string_array15550 = {
                                     "Не делайте этого, если не уверены в результате.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15550;

            break;
       case 1556:
         String[] __tmp_string_array15560 = {
                                     "Скопированные наборы данных",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15560;

            break;
       case 1557:
         String[] __tmp_string_array15570 = {
                                     "Восстановить и переименовать скопированные наборы данных DB2 со спецификатором подсистемы назначения",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15570;

            break;
       case 1558:
         String[] __tmp_string_array15580 = {
                                     "Имя VCAT исходной подсистемы",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15580;

            break;
       case 1559:
         String[] __tmp_string_array15590 = {
                                     "Имя VCAT подсистемы назначения",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15590;

            break;
       case 1560:
         // Key 1560 fills slot 1.
         String[] __tmp_string_array15600 = {
                                     "Сброс",
                                     "С",
                                     null
  };
           contents[index] = __tmp_string_array15600;

            break;
       case 1561:
         String[] __tmp_string_array15610 = {
                                     "Для восстановления и переименования скопированных наборов данных DB2 используйте <A HREF=sg_cs_dfsmsdss>утилиту DFSMSdss</A>.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15610;

            break;
       case 1562:
         String[] __tmp_string_array15620 = {
                                     "В эти наборы данных входят наборы данных каталогов DB2, наборы данных прикладных программ и другие объекты DB2.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15620;

            break;
       case 1563:
         String[] __tmp_string_array15630 = {
                                     "Спецификаторы высокого уровня этих наборов данных будут изменены в соответствии с подсистемой назначения.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15630;

            break;
       case 1564:
         String[] __tmp_string_array15640 = {
                                     "Каждый каталог томов (VCAT) исходной подсистемы должен отображаться на VCAT подсистемы назначения.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15640;

            break;
       case 1565:
         String[] __tmp_string_array15650 = {
                                     "Можно или ввести имя нового VCAT подсистемы назначения или выбрать имя VCAT из списка существующих каталогов.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15650;

            break;
       case 1566:
         String[] __tmp_string_array15660 = {
                                     "Можно также (необязательно) ввести класс хранения и класс управления для восстановленных наборов данных подсистемы назначения.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15660;

            break;
       case 1567:
         String[] __tmp_string_array15670 = {
                                     "Задавая новый VCAT подсистемы назначения, убедитесь, что этот VCAT определен в системе защиты (например, RACF).",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15670;

            break;
       case 1568:
         String[] __tmp_string_array15680 = {
                                     "В противном случае сгенерированный JCL для восстановления подсистемы назначения прервется аварийно во время выполнения.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15680;

            break;
       case 1569:
         String[] __tmp_string_array15690 = {
                                     "У исходной подсистемы и подсистемы назначения может быть разное число VCAT.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15690;

            break;
       case 1570:
         String[] __tmp_string_array15700 = {
                                     "Библиотеки DB2",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15700;

            break;
       case 1571:
         String[] __tmp_string_array15710 = {
                                     "Копировать и переименовать системные библиотеки DB2",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15710;

            break;
       case 1572:
         String[] __tmp_string_array15720 = {
                                     "Спецификатор высшего уровня исходной подсистемы",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15720;

            break;
       case 1573:
         String[] __tmp_string_array15730 = {
                                     "Спецификатор высшего уровня подсистемы назначения",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15730;

            break;
       case 1574:
         String[] __tmp_string_array15740 = {
                                     "Копировать",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15740;

            break;
       case 1575:
         String[] __tmp_string_array15750 = {
                                     "Библиотека исходной подсистемы",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15750;

            break;
       case 1576:
         String[] __tmp_string_array15760 = {
                                     "Показать библиотеки",
                                     "Б",
                                     null
  };
           contents[index] = __tmp_string_array15760;

            break;
       case 1577:
         String[] __tmp_string_array15770 = {
                                     "Процесс клонирования включает в себя копирование библиотек подсистемы DB2 в систему назначения.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15770;

            break;
       case 1578:
         String[] __tmp_string_array15780 = {
                                     "Для этого спецификатор высокого уровня библиотек подсистемы DB2 переименовывается в спецификатор высокого уровня подсистемы назначения.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15780;

            break;
       case 1579:
         String[] __tmp_string_array15790 = {
                                     "Количества уровней в спецификаторах высокого уровня должны совпадать.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15790;

            break;
       case 1580:
         String[] __tmp_string_array15800 = {
                                     "Задайте спецификатор высокого уровня исходной подсистемы.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15800;

            break;
       case 1581:
         String[] __tmp_string_array15810 = {
                                     "Чтобы увидеть список наборов данных для указанного спецификатора высокого уровня, нажмите кнопку Показать библиотеки рядом с расположенной ниже таблицей.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15810;

            break;
       case 1582:
         String[] __tmp_string_array15820 = {
                                     "Задайте спецификатор высокого уровня подсистемы назначения. Выбранные библиотеки исходной подсистемы будут скопированы и переименованы в соответствии с этим спецификатором высокого уровня подсистемы назначения.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15820;

            break;
       case 1583:
         String[] __tmp_string_array15830 = {
                                     "Выберите библиотеки исходной подсистемы для копирования и переименования.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15830;

            break;
       case 1584:
         String[] __tmp_string_array15840 = {
                                     "Менеджер рабочих нагрузок",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15840;

            break;
       case 1585:
         String[] __tmp_string_array15850 = {
                                     "Изменить среду менеджера рабочих нагрузок",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15850;

            break;
       case 1586:
         String[] __tmp_string_array15860 = {
                                     "Схема",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15860;

            break;
       case 1587:
         String[] __tmp_string_array15870 = {
                                     "Хранимая процедура",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15870;

            break;
       case 1588:
         String[] __tmp_string_array15880 = {
                                     "Исходная среда WLM",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15880;

            break;
       case 1589:
         String[] __tmp_string_array15890 = {
                                     "Среда WLM назначения",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15890;

            break;
       case 1590:
         String[] __tmp_string_array15900 = {
                                     "Уникальное имя",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15900;

            break;
       case 1591:
         String[] __tmp_string_array15910 = {
                                     "Имя",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15910;

            break;
       case 1592:
         String[] __tmp_string_array15920 = {
                                     "Тип",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15920;

            break;
       case 1593:
         String[] __tmp_string_array15930 = {
                                     "Хранимая процедура",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15930;

            break;
       case 1594:
         String[] __tmp_string_array15940 = {
                                     "Пользовательская функция",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15940;

            break;
       case 1595:
         String[] __tmp_string_array15950 = {
                                     "Будет создано JCL для изменения хранимых процедур и пользовательских функций, которые запускаются в адресном пространстве, связанном со средой менеджера рабочих нагрузок (WLM).",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15950;

            break;
       case 1596:
         String[] __tmp_string_array15960 = {
                                     "Для каждой из перечисленных хранимых процедур и пользовательских функций задайте среду WLM назначения в таблице внизу.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15960;

            break;
       case 1597:
         String[] __tmp_string_array15970 = {
                                     "Использовать исходную среду WLM в подсистеме назначения",
                                     "И",
                                     null
  };
           contents[index] = __tmp_string_array15970;

            break;
       case 1598:
         // Key 1598 writes slot 1 as an ASCII letter that also occurs in its own text.
         String[] __tmp_string_array15980 = {
                                     "Используйте ту же среду WLM назначения, что и среда WLM источника",
                                     "W",
                                     null
  };
           contents[index] = __tmp_string_array15980;

            break;
       case 1599:
         // Key 1599 fills slot 1, while key 1798 has the same text with slot 1 null; likewise 1609
         // and 1799, and 1669 and 1797.
         String[] __tmp_string_array15990 = {
                                     "Параметры выполнения",
                                     "П",
                                     null
  };
           contents[index] = __tmp_string_array15990;

            break;
       case 1600:
         String[] __tmp_string_array16000 = {
                                     "Задайте параметры выполнения JCL",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16000;

            break;
       case 1601:
         String[] __tmp_string_array16010 = {
                                     "Исходная подсистема",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16010;

            break;
       case 1602:
         String[] __tmp_string_array16020 = {
                                     "Подсистема назначения",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16020;

            break;
       case 1603:
         // Keys 1603 to 1606 embed ASCII library and plan names as literal text.
         String[] __tmp_string_array16030 = {
                                     "Библиотека SDSNLOAD",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16030;

            break;
       case 1604:
         String[] __tmp_string_array16040 = {
                                     "Библиотека RUNLIB.LOAD",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16040;

            break;
       case 1605:
         String[] __tmp_string_array16050 = {
                                     "Имя плана DSNTIAD",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16050;

            break;
       case 1606:
         String[] __tmp_string_array16060 = {
                                     "Имя плана DSNTEP2",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16060;

            break;
       case 1607:
         String[] __tmp_string_array16070 = {
                                     "Задайте имена системных библиотек и планов, используемые исходной подсистемой и системой назначения.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16070;

            break;
       case 1608:
         String[] __tmp_string_array16080 = {
                                     "Заданные имена системных библиотек и планов используются в качестве имен по умолчанию для загружаемых библиотек и планов для генерации JCL.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16080;

            break;
       case 1609:
         String[] __tmp_string_array16090 = {
                                     "Операторы заданий",
                                     "З",
                                     null
  };
           contents[index] = __tmp_string_array16090;

            break;
       case 1610:
         String[] __tmp_string_array16100 = {
                                     "Загрузить существующие карты заданий",
                                     "К",
                                     null
  };
           contents[index] = __tmp_string_array16100;

            break;
       case 1611:
         String[] __tmp_string_array16110 = {
                                     "Задайте операторы карты задания и библиотеки задания для генерации JCL",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16110;

            break;
       case 1612:
         String[] __tmp_string_array16120 = {
                                     "Имя задания",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16120;

            break;
       case 1613:
         String[] __tmp_string_array16130 = {
                                     "Описание",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16130;

            break;
       case 1614:
         String[] __tmp_string_array16140 = {
                                     "Тип задания",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16140;

            break;
       case 1615:
         String[] __tmp_string_array16150 = {
                                     "Оператор задания",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16150;

            break;
       case 1616:
         String[] __tmp_string_array16160 = {
                                     "Оператор карты задания",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16160;

            break;
       case 1617:
         String[] __tmp_string_array16170 = {
                                     "Оператор библиотеки задания",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16170;

            break;
       case 1618:
         String[] __tmp_string_array16180 = {
                                     "Подготовить подсистему назначения",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16180;

            break;
       case 1619:
         String[] __tmp_string_array16190 = {
                                     "Копировать исходную подсистему",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16190;

            break;
       case 1620:
         String[] __tmp_string_array16200 = {
                                     "Восстановить подсистему назначения",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16200;

            break;
       case 1621:
         String[] __tmp_string_array16210 = {
                                     "Изменить объекты назначения",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16210;

            break;
       case 1622:
         String[] __tmp_string_array16220 = {
                                     "Подготовить клонирование",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16220;

            break;
       case 1623:
         String[] __tmp_string_array16230 = {
                                     "Удалить динамически сгенерированные элементы библиотек JCL",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16230;

            break;
       case 1624:
         String[] __tmp_string_array16240 = {
                                     "Удалить последовательные рабочие файлы, используемые процессом клонирования",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16240;

            break;
       case 1625:
         // Key 1625 holds a {0} slot and an ASCII token; the braces are for the caller's argument,
         // and the token is kept exactly as written.
         String[] __tmp_string_array16250 = {
                                     "Построить задания (PDVTnnnn) для удаления VCAT {0} в подсистеме назначения",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16250;

            break;
       case 1626:
         // Keys 1626, 1634 and 1637 each hold a {0} slot followed by a second sentence, and 1634
         // and 1637 name the same ASCII token there.
         String[] __tmp_string_array16260 = {
                                     "Удалить VCAT {0}. Задание динамически генерируется PBBLDJnn.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16260;

            break;
       case 1627:
         String[] __tmp_string_array16270 = {
                                     "Вывести список всех наборов данных, связанных с удаляемыми VCAT подсистемы назначения",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16270;

            break;
       case 1628:
         String[] __tmp_string_array16280 = {
                                     "Показать активность исходной подсистемы",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16280;

            break;
       case 1629:
         String[] __tmp_string_array16290 = {
                                     "Построить запрос для изменения определенных прикладными программами индексов каталога во временную группу хранения",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16290;

            break;
       case 1630:
         String[] __tmp_string_array16300 = {
                                     "Построить запрос для изменения объектов, управляемых DB2",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16300;

            break;
       case 1631:
         String[] __tmp_string_array16310 = {
                                     "Построить запрос для изменения объектов, управляемых пользователями",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16310;

            break;
       case 1632:
         String[] __tmp_string_array16320 = {
                                     "Напечатать карту журналов и сводный отчет по журналам исходной подсистемы",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16320;

            break;
       case 1633:
         // Key 1633 contains two parenthesised ASCII tokens and a {0} slot, so a caller formatting
         // it supplies one argument.
         String[] __tmp_string_array16330 = {
                                     "Построить задания для копирования исходной подсистемы (SHVTnnnn) и для восстановления подсистемы назначения (TEVTnnnn) для VCAT {0}.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16330;

            break;
       case 1634:
         String[] __tmp_string_array16340 = {
                                     "Копировать VCAT {0}. Задание динамически генерируется SBBLDJnn.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16340;

            break;
       case 1635:
         String[] __tmp_string_array16350 = {
                                     "Копировать и переименовать системные библиотеки DB2",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16350;

            break;
       case 1636:
         String[] __tmp_string_array16360 = {
                                     "Изменить перечень журналов подсистемы назначения",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16360;

            break;
       case 1637:
         String[] __tmp_string_array16370 = {
                                     "Восстановить VCAT {0}. Задание динамически генерируется SBBLDJnn.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16370;

            break;
       case 1638:
         String[] __tmp_string_array16380 = {
                                     "Создать временную группу хранения",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16380;

            break;
       case 1639:
         String[] __tmp_string_array16390 = {
                                     "Изменить определенные пользователями индексы во временную группу хранения",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16390;

            break;
       case 1640:
         String[] __tmp_string_array16400 = {
                                     "Отбросить и создать рабочий файл",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16400;

            break;
       case 1641:
         String[] __tmp_string_array16410 = {
                                     "Изменить управляемые DB2 объекты во временную группу хранения",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16410;

            break;
       case 1642:
         String[] __tmp_string_array16420 = {
                                     "Отбросить и создать группы хранения и заново задать полномочия для них",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16420;

            break;
       case 1643:
         String[] __tmp_string_array16430 = {
                                     "Изменить управляемые DB2 объекты для подсистемы назначения",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16430;

            break;
       case 1644:
         String[] __tmp_string_array16440 = {
                                     "Изменить управляемые пользователями объекты DB2 для подсистемы назначения",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16440;

            break;
       case 1645:
         String[] __tmp_string_array16450 = {
                                     "Изменить хранимые процедуры WLM в подсистеме назначения",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16450;

            break;
       case 1646:
         String[] __tmp_string_array16460 = {
                                     "Очистить каталог в подсистеме назначения",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16460;

            break;
       case 1647:
         String[] __tmp_string_array16470 = {
                                     "Проверить процесс изменения",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16470;

            break;
       case 1648:
         String[] __tmp_string_array16480 = {
                                     "В списке в верхней части этой страницы показаны все задания JCL, которые будут сгенерированы для клонирования подсистемы.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16480;

            break;
       case 1649:
         String[] __tmp_string_array16490 = {
                                     "Имена заданий сгруппированы по подзаданиям.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16490;

            break;
       case 1650:
         String[] __tmp_string_array16500 = {
                                     "Для каждого задания нужно задать карту задания.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16500;

            break;
       case 1651:
         String[] __tmp_string_array16510 = {
                                     "Все карты заданий будут созданы на сервере z/OS или OS/390 и сохранены в пользовательской библиотеке, которую вы также должны задать.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16510;

            break;
       case 1652:
         String[] __tmp_string_array16520 = {
                                     "Имя пользовательской библиотеки",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16520;

            break;
       case 1653:
         String[] __tmp_string_array16530 = {
                                     "Для некоторых из этих заданий требуется оператор библиотеки задания (JOBLIB DD).",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16530;

            break;
       case 1654:
         String[] __tmp_string_array16540 = {
                                     "По умолчанию будут использоваться загружаемые библиотеки, заданные ранее на странице Параметры выполнения.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16540;

            break;
       case 1655:
         String[] __tmp_string_array16550 = {
                                     "Чтобы ввести карту задания или библиотеку задания, щелкните по клетке Оператор карты задания или клетке Оператор библиотеки задания в таблице внизу.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16550;

            break;
       case 1656:
         String[] __tmp_string_array16560 = {
                                     "Хранение JCL",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16560;

            break;
       case 1657:
         String[] __tmp_string_array16570 = {
                                     "Задайте библиотеку хранения JCL",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16570;

            break;
       case 1658:
         String[] __tmp_string_array16580 = {
                                     "Имя библиотеки",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16580;

            break;
       case 1659:
         String[] __tmp_string_array16590 = {
                                     "Имя элемента",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16590;

            break;
       case 1660:
         String[] __tmp_string_array16600 = {
                                     "Элементы",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16600;

            break;
       case 1661:
         String[] __tmp_string_array16610 = {
                                     "Показать элементы",
                                     "Э",
                                     null
  };
           contents[index] = __tmp_string_array16610;

            break;
       case 1662:
         String[] __tmp_string_array16620 = {
                                     "Все JCL будут сохранены в библиотеке секционированных наборов данных.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16620;

            break;
       case 1663:
         String[] __tmp_string_array16630 = {
                                     "Имена элементов генерируются системой.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16630;

            break;
       case 1664:
         String[] __tmp_string_array16640 = {
                                     "Задайте имя библиотеки, где будут храниться JCL.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16640;

            break;
       case 1665:
         String[] __tmp_string_array16650 = {
                                     "Чтобы увидеть список элементов указанной библиотеки, нажмите кнопку Показать элементы.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16650;

            break;
       case 1666:
         String[] __tmp_string_array16660 = {
                                     "Элементы клонирования могут уже существовать в указанной библиотеке.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16660;

            break;
       case 1667:
         String[] __tmp_string_array16670 = {
                                     "Если вы не хотите заменить эти существующие элементы, нужно задать другую библиотеку для хранения сгенерированных заданий JCL.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16670;

            break;
       case 1668:
         String[] __tmp_string_array16680 = {
                                     "Если вы решите заменить эти элементы клонирования, все существующие сеансы клонирования, ссылающиеся на эту библиотеку хранения JCL, будут помечены, чтобы указать, что эти JCL более не существуют.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16680;

            break;
       case 1669:
         String[] __tmp_string_array16690 = {
                                     "Сводка",
                                     "С",
                                     null
  };
           contents[index] = __tmp_string_array16690;

            break;
       case 1670:
         String[] __tmp_string_array16700 = {
                                     "Прежде чем нажать кнопку Готово, просмотрите сгенерированное задание JCL.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16700;

            break;
       case 1671:
         String[] __tmp_string_array16710 = {
                                     "Имя задания",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16710;

            break;
       case 1672:
         String[] __tmp_string_array16720 = {
                                     "Описание",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16720;

            break;
       case 1673:
         String[] __tmp_string_array16730 = {
                                     "Сгенерированное задание JCL:",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16730;

            break;
       case 1674:
         String[] __tmp_string_array16740 = {
                                     "Когда вы нажмете кнопку Готово, мастер сохранит сгенерированное задание JCL клонирования в библиотеке хранения JCL.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16740;

            break;
       case 1675:
         String[] __tmp_string_array16750 = {
                                     "Информацию о допущениях, инструкции по выполнению сгенерированного задания JCL и советы по устранению неисправностей смотрите в <A HREF=sg_cs_overview>обзоре по мастеру</A>.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16750;

            break;
       case 1676:
         String[] __tmp_string_array16760 = {
                                     "Были сгенерированы следующие задания. Чтобы просмотреть сгенерированное задание JCL, выберите задание в списке.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16760;

            break;
       case 1677:
         String[] __tmp_string_array16770 = {
                                     "Ход работы",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16770;

            break;
       case 1678:
         String[] __tmp_string_array16780 = {
                                     "Генерируются задания JCL для сеанса клонирования.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16780;

            break;
       case 1679:
         // Key 1679 has two slots, {0} and {1}, in that order. With java.text.MessageFormat, the
         // arguments 3 and 10 would fill them by position, giving the text with 3 where {0} stood
         // and 10 where {1} stood.
         String[] __tmp_string_array16790 = {
                                     "Генерируются {0} из {1} заданий.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16790;

            break;
       case 1680:
         String[] __tmp_string_array16800 = {
                                     "Имя элемента задания:",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16800;

            break;
       case 1681:
         String[] __tmp_string_array16810 = {
                                     "Описание задания:",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16810;

            break;
       case 1682:
         String[] __tmp_string_array16820 = {
                                     "Истекшее время",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16820;

            break;
       case 1683:
         String[] __tmp_string_array16830 = {
                                     "Задайте атрибуты выходного набора данных",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16830;

            break;
       case 1684:
         String[] __tmp_string_array16840 = {
                                     "Ниже показана информация о пространстве из системного каталога; она поможет вам определить число заданий, используемых при копировании набора данных.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16840;

            break;
       case 1685:
         String[] __tmp_string_array16850 = {
                                     "В информации о пространстве показаны дата и время сбора информации о пространстве.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16850;

            break;
       case 1686:
         String[] __tmp_string_array16860 = {
                                     "Если эта информация недоступна или устарела, рекомендуется выйти из этого мастера и сначала запустить <A HREF=sg_cs_stospace>утилиту STOSPACE</A> для всех групп хранения на сервере.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16860;

            break;
       case 1687:
         String[] __tmp_string_array16870 = {
                                     "Информация о пространстве доступна только для групп хранения, управляемых DB2.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16870;

            break;
       case 1688:
         String[] __tmp_string_array16880 = {
                                     "Задайте число заданий и атрибуты выходного набора данных, которые должны использоваться при копировании исходных наборов данных DB2 в подсистему назначения.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16880;

            break;
       case 1689:
         String[] __tmp_string_array16890 = {
                                     "Информация о пространстве",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16890;

            break;
       case 1690:
         String[] __tmp_string_array16900 = {
                                     "Имя VCAT",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16900;

            break;
       case 1691:
         String[] __tmp_string_array16910 = {
                                     "Управление пространством",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16910;

            break;
       case 1692:
         String[] __tmp_string_array16920 = {
                                     "Полностью управляется DB2",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16920;

            break;
       case 1693:
         String[] __tmp_string_array16930 = {
                                     "Частично управляется DB2",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16930;

            break;
       case 1694:
         String[] __tmp_string_array16940 = {
                                     "Управляется пользователем",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16940;

            break;
       case 1695:
         String[] __tmp_string_array16950 = {
                                     "Пространство (Мб)",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16950;

            break;
       case 1696:
         String[] __tmp_string_array16960 = {
                                     "Первая собранная",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16960;

            break;
       case 1697:
         String[] __tmp_string_array16970 = {
                                     "Последняя собранная",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16970;

            break;
       case 1698:
         String[] __tmp_string_array16980 = {
                                     "Число заданий",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16980;

            break;
       case 1699:
         String[] __tmp_string_array16990 = {
                                     "Первичное пространство для каждого задания (Мб)",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16990;

            break;
       case 1700:
         String[] __tmp_string_array17000 = {
                                     "Вторичное пространство для каждого задания (Мб)",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17000;

            break;
       case 1701:
         String[] __tmp_string_array17010 = {
                                     "Счетчик блоков",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17010;

            break;
       case 1702:
         String[] __tmp_string_array17020 = {
                                     "Класс хранения",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17020;

            break;
       case 1703:
         String[] __tmp_string_array17030 = {
                                     "Класс управления",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17030;

            break;
       case 1704:
         String[] __tmp_string_array17040 = {
                                     "Неизвестно",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17040;

            break;
       case 1705:
         String[] __tmp_string_array17050 = {
                                     "Недоступен",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17050;

            break;
       case 1706:
         String[] __tmp_string_array17060 = {
                                     "Задайте операторы задания для генерации задания JCL",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17060;

            break;
       case 1707:
         String[] __tmp_string_array17070 = {
                                     "Оператор карты задания",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17070;

            break;
       case 1708:
         String[] __tmp_string_array17080 = {
                                     "Имя",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17080;

            break;
       case 1709:
         String[] __tmp_string_array17090 = {
                                     "Оператор библиотеки задания",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17090;

            break;
       case 1710:
         String[] __tmp_string_array17100 = {
                                     "Для некоторых из этих заданий требуются операторы определения данных библиотеки задания (JOBLIB DD).",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17100;

            break;
       case 1711:
         String[] __tmp_string_array17110 = {
                                     "По умолчанию будут использоваться загружаемые библиотеки, заданные ранее на странице Параметры выполнения.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17110;

            break;
       case 1712:
         String[] __tmp_string_array17120 = {
                                     "Вы можете изменить предложенные значения.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17120;

            break;
       case 1713:
         String[] __tmp_string_array17130 = {
                                     "Задайте оператор карты задания, который будет использоваться для генерации этого задания.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17130;

            break;
       case 1714:
         String[] __tmp_string_array17140 = {
                                     "Использовать эту карту задания для всех заданий",
                                     "И",
                                     null
  };
           contents[index] = __tmp_string_array17140;

            break;
       case 1715:
         String[] __tmp_string_array17150 = {
                                     "Сеанс клонирования успешно создан. Задание JCL клонирования создано и сохранено в библиотеке.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17150;

            break;
       case 1716:
         String[] __tmp_string_array17160 = {
                                     "Владелец сеанса:",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17160;

            break;
       case 1717:
         String[] __tmp_string_array17170 = {
                                     "Время создания:",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17170;

            break;
       case 1718:
         String[] __tmp_string_array17180 = {
                                     "Сеанс клонирования успешно изменен. Задание JCL клонирования изменено и сохранено в библиотеке.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17180;

            break;
       case 1719:
         String[] __tmp_string_array17190 = {
                                     "Владелец сеанса:",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17190;

            break;
       case 1720:
         String[] __tmp_string_array17200 = {
                                     "Последнее изменение:",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17200;

            break;
       case 1721:
         String[] __tmp_string_array17210 = {
                                     "Вы можете только просмотреть этот сеанс клонирования. У вас нет полномочий на изменение сеанса, созданного не вами.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17210;

            break;
       case 1722:
         String[] __tmp_string_array17220 = {
                                     "У вас нет полномочий на удаление сеанса, созданного не вами.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17220;

            break;
       case 1723:
         String[] __tmp_string_array17230 = {
                                     "Обновить списки VCAT?",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17230;

            break;
       case 1724:
         String[] __tmp_string_array17240 = {
                                     "Вы действительно хотите выйти из мастера, не завершив работу с этим сеансом?",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17240;

            break;
       case 1725:
         String[] __tmp_string_array17250 = {
                                     "Имейте в виду, что любые изменения в сеансе приведут к новой генерации JCL.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17250;

            break;
       case 1726:
         String[] __tmp_string_array17260 = {
                                     "Вы действительно хотите продолжить?",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17260;

            break;
       case 1727:
         // Key 1727 cites a width limit through {0}, so the number shown comes from the caller's
         // argument, not from this class.
         String[] __tmp_string_array17270 = {
                                     "Заданный шаблон не соответствует формату JCL. Ширина шаблона не должна превышать {0} символов.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17270;

            break;
       case 1728:
         String[] __tmp_string_array17280 = {
                                     "Исправьте ошибку и повторите операцию.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17280;

            break;
       case 1729:
         String[] __tmp_string_array17290 = {
                                     "Невозможно подтвердить спецификатор высокого уровня подсистемы назначения.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17290;

            break;
       case 1730:
         String[] __tmp_string_array17300 = {
                                     "Исходная система и система назначения находятся в разных системных комплексах (SYSPLEX) или спецификатор высокого уровня не существует.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17300;

            break;
       case 1731:
         String[] __tmp_string_array17310 = {
                                     "Число уровней спецификаторов высокого уровня исходной системы и системы назначения должно совпадать.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17310;

            break;
       case 1732:
         // The backslash-quote pairs put literal double-quote characters around the {0} slot.
         // java.text.MessageFormat treats the double quote as ordinary text, since its quoting
         // character is the apostrophe.
         String[] __tmp_string_array17320 = {
                                     "Задание \"{0}\" сгенерировано успешно.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17320;

            break;
       case 1733:
         String[] __tmp_string_array17330 = {
                                     "Все задания JCL сгенерированы успешно.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17330;

            break;
       case 1734:
         String[] __tmp_string_array17340 = {
                                     "При генерации задания \"{0}\" возникла ошибка.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17340;

            break;
       case 1735:
         String[] __tmp_string_array17350 = {
                                     "При генерации задания \"{0}\" возникло предупреждение.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17350;

            break;
       case 1736:
         String[] __tmp_string_array17360 = {
                                     "При генерации задания JCL были ошибки. Сеанс клонирования не удалось завершить.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17360;

            break;
       case 1737:
         String[] __tmp_string_array17370 = {
                                     "При генерации задания возникли предупреждения.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17370;

            break;
       case 1738:
         // Keys 1738 to 1745 each end with an equals sign followed by {1}, so the second argument
         // is appended right after it with no space.
         String[] __tmp_string_array17380 = {
                                     "Не удалось получить список элементов в библиотеке \"{0}\". Код возврата={1}",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17380;

            break;
       case 1739:
         String[] __tmp_string_array17390 = {
                                     "Не удалось показать библиотеки со спецификатором высокого уровня \"{0}\". Код возврата={1}",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17390;

            break;
       case 1740:
         String[] __tmp_string_array17400 = {
                                     "Не удалось просмотреть наборы данных в системе \"{0}\". Код возврата={1}",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17400;

            break;
       case 1741:
         String[] __tmp_string_array17410 = {
                                     "Не удалось сохранить задания JCL в библиотеке \"{0}\". Код возврата={1}",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17410;

            break;
       case 1742:
         String[] __tmp_string_array17420 = {
                                     "Не удалось сохранить данные в файл метаданных в системе \"{0}\". Код возврата={1}",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17420;

            break;
       case 1743:
         String[] __tmp_string_array17430 = {
                                     "Не удалось получить VCAT из подсистемы \"{0}\". Код возврата={1}",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17430;

            break;
       case 1744:
         String[] __tmp_string_array17440 = {
                                     "Не удалось получить хранимые процедуры из подсистемы \"{0}\". Код возврата={1}",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17440;

            break;
       case 1745:
         String[] __tmp_string_array17450 = {
                                     "Не удалось получить информацию о пространстве для VCAT \"{0}\". Код возврата={1}",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17450;

            break;
       case 1746:
         // Key 1746 uses both {0} and {1} inside quotes, and key 1747 after it takes no argument.
         String[] __tmp_string_array17460 = {
                                     "Не удалось прочитать элемент \"{0}\" из библиотеки \"{1}\".",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17460;

            break;
       case 1747:
         String[] __tmp_string_array17470 = {
                                     "Имя элемента недоступно или более не существует.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17470;

            break;
       case 1748:
         String[] __tmp_string_array17480 = {
                                     "Вы задали неверное имя загрузочного набора данных \"{0}\".",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17480;

            break;
       case 1749:
         String[] __tmp_string_array17490 = {
                                     "Вы задали неверное имя библиотеки \"{0}\".",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17490;

            break;
       case 1750:
         String[] __tmp_string_array17500 = {
                                     "Введите правильное имя.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17500;

            break;
       case 1751:
         String[] __tmp_string_array17510 = {
                                     "Для операции клонирования требуется DASe, но DASe не установлен в системе.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17510;

            break;
       case 1752:
         String[] __tmp_string_array17520 = {
                                     "Отсутствует каркас JCL.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17520;

            break;
       case 1753:
         String[] __tmp_string_array17530 = {
                                     "Число выбранных VCAT не должно превышать \"{0}\".",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17530;

            break;
       case 1754:
         String[] __tmp_string_array17540 = {
                                     "Имя библиотеки хранения JCL не должно совпадать с именем библиотеки JOBCARD.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17540;

            break;
       case 1755:
         // Keys 1755 to 1760 put {0} straight after an ASCII abbreviation and an equals sign, one
         // argument each.
         String[] __tmp_string_array17550 = {
                                     "Не удалось получить сеансы клонирования для изменения состояния JCL сеансов. RC={0}",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17550;

            break;
       case 1756:
         String[] __tmp_string_array17560 = {
                                     "Не удалось изменить параметр подсистемы клонирования для этого сеанса. RC={0}",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17560;

            break;
       case 1757:
         String[] __tmp_string_array17570 = {
                                     "Не удалось вставить параметр подсистемы клонирования для этого сеанса. RC={0}",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17570;

            break;
       case 1758:
         String[] __tmp_string_array17580 = {
                                     "Не удалось вставить новый сеанс клонирования. RC={0}",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17580;

            break;
       case 1759:
         String[] __tmp_string_array17590 = {
                                     "Не удалось изменить сеанс клонирования. RC={0}",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17590;

            break;
       case 1760:
         String[] __tmp_string_array17600 = {
                                     "Не удалось удалить сеанс клонирования. RC={0}",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17600;

            break;
       case 1761:
         String[] __tmp_string_array17610 = {
                                     "Обновляется список сеансов клонирования",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17610;

            break;
       case 1762:
         String[] __tmp_string_array17620 = {
                                     "Загружается список сеансов клонирования",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17620;

            break;
       case 1763:
         String[] __tmp_string_array17630 = {
                                     "Загружается мастер сеанса клонирования",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17630;

            break;
       case 1764:
         String[] __tmp_string_array17640 = {
                                     "Сохраняется новый сеанс клонирования",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17640;

            break;
       case 1765:
         String[] __tmp_string_array17650 = {
                                     "Изменяется этот сеанс клонирования",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17650;

            break;
       case 1766:
         String[] __tmp_string_array17660 = {
                                     "Загружаются карты задания из библиотеки",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17660;

            break;
       case 1767:
         String[] __tmp_string_array17670 = {
                                     "Сохранение карт задания в библиотеке",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17670;

            break;
       case 1768:
         // Key 1768 contains two spaces between its sentences, kept as stored.
         String[] __tmp_string_array17680 = {
                                     "Ошибка при построении сеанса клонирования.  Нельзя загрузить мастер сеансов клонирования.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17680;

            break;
       case 1769:
         String[] __tmp_string_array17690 = {
                                     "Возникла ошибка при сохранении карты задания \"{0}\". Код возврата={1}",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17690;

            break;
       case 1770:
         // Keys 1770 to 1772 quote their single argument.
         String[] __tmp_string_array17700 = {
                                     "Имя системы \"{0}\" не существует.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17700;

            break;
       case 1771:
         String[] __tmp_string_array17710 = {
                                     "Имя подсистемы \"{0}\" не существует.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17710;

            break;
       case 1772:
         String[] __tmp_string_array17720 = {
                                     "Вы задали неверное имя VCAT назначения \"{0}\". Это имя уже существует в исходной подсистеме.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17720;

            break;
       case 1773:
         String[] __tmp_string_array17730 = {
                                     "Не удалось включить расширенную консоль.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17730;

            break;
       case 1774:
         String[] __tmp_string_array17740 = {
                                     "Эта расширенная консоль уже включена.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17740;

            break;
       case 1775:
         String[] __tmp_string_array17750 = {
                                     "Не удалось отключить расширенную консоль.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17750;

            break;
       case 1776:
         String[] __tmp_string_array17760 = {
                                     "Эта расширенная консоль не включена.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17760;

            break;
       case 1777:
         String[] __tmp_string_array17770 = {
                                     "Расширенная консоль не найдена.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17770;

            break;
       case 1778:
         String[] __tmp_string_array17780 = {
                                     "Не удалось выдать команду.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17780;

            break;
       case 1779:
         // Keys 1779 and 1781 cite fixed numbers, 126 and 8, inside the text; these are text, and
         // this class enforces neither.
         String[] __tmp_string_array17790 = {
                                     "Максимальная длина команды - 126.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17790;

            break;
       case 1780:
         String[] __tmp_string_array17800 = {
                                     "Превышен максимальный размер буфера.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17800;

            break;
       case 1781:
         String[] __tmp_string_array17810 = {
                                     "Максимальная длина имени консоли - 8.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17810;

            break;
       case 1782:
         String[] __tmp_string_array17820 = {
                                     "Неверный размер буфера.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17820;

            break;
       case 1783:
         String[] __tmp_string_array17830 = {
                                     "Не удалось получить ответ от команды.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17830;

            break;
       case 1784:
         String[] __tmp_string_array17840 = {
                                     "Код возврата",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17840;

            break;
       case 1785:
         String[] __tmp_string_array17850 = {
                                     "Задать параметры подсистемы...",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17850;

            break;
       case 1786:
         String[] __tmp_string_array17860 = {
                                     "Задать параметры подсистемы",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17860;

            break;
       case 1787:
         // Keys 1787 to 1789 each fill slot 1 with a different letter.
         String[] __tmp_string_array17870 = {
                                     "Загрузка",
                                     "З",
                                     null
  };
           contents[index] = __tmp_string_array17870;

            break;
       case 1788:
         String[] __tmp_string_array17880 = {
                                     "Перезагрузка",
                                     "Е",
                                     null
  };
           contents[index] = __tmp_string_array17880;

            break;
       case 1789:
         String[] __tmp_string_array17890 = {
                                     "Запуск",
                                     "П",
                                     null
  };
           contents[index] = __tmp_string_array17890;

            break;
       case 1790:
         String[] __tmp_string_array17900 = {
                                     "Загружаемый модуль",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17900;

            break;
       case 1791:
         String[] __tmp_string_array17910 = {
                                     "DSNZPARM",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17910;

            break;
       case 1792:
         String[] __tmp_string_array17920 = {
                                     "Ход выполнения команды set sysparm",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17920;

            break;
       case 1793:
         String[] __tmp_string_array17930 = {
                                     "Выполнение команды set sysparm.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17930;

            break;
       case 1794:
         String[] __tmp_string_array17940 = {
                                     "Включить",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17940;

            break;
       case 1795:
         String[] __tmp_string_array17950 = {
                                     "Исключить",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17950;

            break;
       case 1796:
         String[] __tmp_string_array17960 = {
                                     "Базовый",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17960;

            break;
       case 1797:
         String[] __tmp_string_array17970 = {
                                     "Сводка",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17970;

            break;
       case 1798:
         String[] __tmp_string_array17980 = {
                                     "Параметры выполнения",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17980;

            break;
       case 1799:
         String[] __tmp_string_array17990 = {
                                     "Операторы заданий",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17990;

            break;
       case 1800:
         // Key 1800 ends with a parenthesised ASCII keyword and fills slot 1.
         String[] __tmp_string_array18000 = {
                                     "Не дополнять (NOPAD)",
                                     "С",
                                     null
  };
           contents[index] = __tmp_string_array18000;

            break;
       case 1801:
         String[] __tmp_string_array18010 = {
                                     "Состояние",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array18010;

            break;
       case 1802:
         String[] __tmp_string_array18020 = {
                                     "Нормальное завершение",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array18020;

            break;
       case 1803:
         String[] __tmp_string_array18030 = {
                                     "Аварийное завершение",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array18030;

            break;
       case 1804:
         String[] __tmp_string_array18040 = {
                                     "Число вторичных экстентов",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array18040;

            break;
       case 1805:
         String[] __tmp_string_array18050 = {
                                     "Единицы",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array18050;

            break;
       case 1806:
         String[] __tmp_string_array18060 = {
                                     "Использовать раздел",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array18060;

            break;
       case 1807:
         String[] __tmp_string_array18070 = {
                                     "Дата",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array18070;

            break;
       case 1808:
         String[] __tmp_string_array18080 = {
                                     "НЕ ИСПОЛЬЗУЕТСЯ",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array18080;

            break;
       case 1809:
         String[] __tmp_string_array18090 = {
                                     "НЕ ИСПОЛЬЗУЕТСЯ",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array18090;

            break;
       case 1810:
         String[] __tmp_string_array18100 = {
                                     "НЕ ИСПОЛЬЗУЕТСЯ",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array18100;

            break;
       case 1811:
         String[] __tmp_string_array18110 = {
                                     "НЕ ИСПОЛЬЗУЕТСЯ",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array18110;

            break;
       case 1812:
         String[] __tmp_string_array18120 = {
                                     "НЕ ИСПОЛЬЗУЕТСЯ",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array18120;

            break;
       case 1813:
         String[] __tmp_string_array18130 = {
                                     "НЕ ИСПОЛЬЗУЕТСЯ",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array18130;

            break;
       case 1814:
         String[] __tmp_string_array18140 = {
                                     "НЕ ИСПОЛЬЗУЕТСЯ",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array18140;

            break;
       case 1815:
         String[] __tmp_string_array18150 = {
                                     "НЕ ИСПОЛЬЗУЕТСЯ",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array18150;

            break;
       case 1816:
         String[] __tmp_string_array18160 = {
                                     "НЕ ИСПОЛЬЗУЕТСЯ",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array18160;

            break;
       case 1817:
         String[] __tmp_string_array18170 = {
                                     "НЕ ИСПОЛЬЗУЕТСЯ",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array18170;

            break;
       // Keys with no case here, such as 1818 or anything above, leave the switch through this
       // break. Their slot was null at the test above, so the method then returns null for them;
       // an index beyond the length of contents would already have thrown at that test.
       default:
            break;
      }
    // Returns the stored entry for 1500 to 1817, or the slot's unchanged value for other keys.
    return contents[index];
  }

	// This pool has no texts for the keys 1000 to 1499: they come from the base pool.
	private Object[] getContents2(int key)
	{
		// Example traces: 1200 gives 1200 < 1500, so the base class's getContents(1200) answers
		// and nothing here stores the result, while 1600 goes to getContents3, which builds and
		// stores entry 1600. The call uses super, so it runs the base implementation directly and
		// not this class's override.
		return key < 1500 ? super.getContents(key) : getContents3(key);
	}
}
