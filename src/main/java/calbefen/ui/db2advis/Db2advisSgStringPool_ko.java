/*
 * Supplies Korean display text by index. getContents maps an index to a slot of the inherited
 * contents array. The first time a slot is asked for, it fills the slot with a three-element
 * String array chosen by a switch on the slot number. Later requests for that slot get the stored
 * array back without running the switch again, so the inherited array works as a cache shared by
 * every caller of this object. Each entry holds the text, an optional one-letter mnemonic and a
 * null third element. Text may contain {0}-style placeholders or raw anchor markup, and both are
 * returned exactly as stored.
 */
package calbefen.ui.db2advis;

/**
 * This is the stringpool for Korean
 */
public class Db2advisSgStringPool_ko extends Db2advisSgStringPool {
   /**
    * Six lines joined with + into one string, each line but the last ending in a newline. The
    * field is static final and its initializer is made only of literals, so it is a compile-time
    * constant expression: the joined text exists as a single string and no code runs at class
    * setup to build it.
    */
   private static final String copyright =
      "Licensed Materials -- Property of Example Vendor\n" +
      "(c) Copyright Example Vendor, 1999, 2001, 2002.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights -\n" +
      "Use, duplication or disclosure restricted by\n" +
      "GSA ADP Schedule Contract with Example Vendor.";

   /**
    * Subtracted from every requested index before the switch, so the case labels name array slots
    * rather than caller indices. At 0 the two are the same: a request for 17 reads and fills slot
    * 17. If this were 100, a request for 117 would land on slot 17 and case 17, and a request
    * below 100 would give a negative slot.
    */
   private static final int baseOffset = 0;

   /**
    * Returns the entry for indexId, building it only when its slot is still null. A filled slot is
    * returned as is and the switch is skipped, so repeated calls give back the very same array
    * object. The stored value is a String[] returned as Object[], which Java's array covariance
    * allows. A caller that writes a non-String element into it gets an ArrayStoreException. Any
    * element a caller does change stays changed for every later call, because no copy is made.
    */
   public Object[] getContents(final int indexId) {
      // The slot number both indexes contents and selects the case, so the two stay aligned only
      // through this subtraction. With baseOffset 0, indexId 58 gives i = 58 and builds the entry
      // whose mnemonic is T. A negative i makes the contents[i] read in the null check throw
      // ArrayIndexOutOfBoundsException before any case is tried.
      final int i = indexId - baseOffset;

      // Entries are built on first request: text, mnemonic (or null) and a third element left null.
      if (null == contents[i])
         switch (i) {

            // Case labels run from 0 to 265 with no gap, and each one stores a newly allocated
            // array and then breaks. A slot above 265 that the array still has matches no case, so
            // it stays null and the switch runs again on every later request for it. Case 0 holds
            // the same text as case 88.
            case 0:
               contents[i] = new String[] { "\uB514\uC790\uC778 \uC5B4\uB4DC\uBC14\uC774\uC800", null, null };
               // Every case ends in break. Without it, control would fall into the next case and
               // overwrite contents[i], so a request for 0 would cache and return the array meant
               // for case 1.
               break;

            // The {0} is kept in the text as written. getContents does no formatting, so any
            // substitution is left to whoever receives the array. Case 89 stores identical text
            // with the same placeholder.
            case 1:
               contents[i] = new String[] { "{0}\uC774(\uAC00) \uC9C0\uC815\uB41C \uC11C\uBC84\uC5D0 \uC124\uCE58\uB418\uC5B4 \uC788\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.", null, null };
               break;

            // The same text is stored again under case 90. The two slots hold separate arrays, so
            // editing one of these literals leaves the other unchanged.
            case 2:
               contents[i] = new String[] { "DB2 \uC124\uCE58\uB97C \uC2E4\uD589\uD558\uACE0 \uAD00\uB9AC \uB3C4\uAD6C \uC124\uCE58\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624.", null, null };
               break;

            // Identical to case 91. Like most entries it has no mnemonic, so element 1 of the
            // array is null and a reader of that element must allow for null.
            case 3:
               contents[i] = new String[] { "\uC18C\uAC1C", null, null };
               break;


            // The trailing three dots are ordinary characters of the string, as in several labels
            // further down. Case 92 holds the same string.
            case 4:
               contents[i] = new String[] { "\uC6CC\uD06C\uB85C\uB4DC \uC131\uB2A5 \uCD5C\uC801\uD654...", null, null };
               break;

            // The anchor markup is stored raw, with an unquoted HREF value, sg_advs_workload, that
            // is a bare name rather than a path. Case 93 keeps this same anchor and adds a second
            // one, sg_advs_summarytb, whose enclosed text equals the full text of cases 200 and
            // 227.
            case 5:
               contents[i] = new String[] { "\uC774 \uC5B4\uB4DC\uBC14\uC774\uC800\uB294 \uC778\uB371\uC2A4\uB97C \uAD8C\uC7A5\uD558\uACE0 \uC791\uC131\uD558\uC5EC, \uC9C0\uC815\uB41C <A HREF=sg_advs_workload>\uC6CC\uD06C\uB85C\uB4DC</A>\uC5D0 \uB300\uD55C \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC131\uB2A5\uC744 \uD5A5\uC0C1\uC2DC\uD0A4\uB294 \uAC83\uC744 \uB3C4\uC640\uC90D\uB2C8\uB2E4.", null, null };
               break;

            // The anchor to sg_advs_taskovw wraps the whole text, trailing period included, so no
            // characters sit outside the markup. Case 95 is identical.
            case 6:
               contents[i] = new String[] { "<A HREF=sg_advs_taskovw>\uD0DC\uC2A4\uD06C \uAC1C\uC694.</A>", null, null };
               break;

            // Twin of case 96. Case 94 has no counterpart here, so from this point the distance
            // between a case and its later copy grows from 88 to 89.
            case 7:
               contents[i] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4", null, null };
               break;

            // The matching text sits at case 101, not at case 97. The later run inserts extra
            // entries at cases 97 to 100, so the distance between twins grows to 93 from here
            // until case 27.
            case 8:
               contents[i] = new String[] { "\uC6CC\uD06C\uB85C\uB4DC", null, null };
               break;

            case 9:
               contents[i] = new String[] { "\uC0C8 \uC6CC\uD06C\uB85C\uB4DC \uC815\uC758...", null, null };
               break;

            // Same text as case 103. Both are full sentences stored as one string, with no
            // placeholder and no markup.
            case 10:
               contents[i] = new String[] { "SQL\uBB38\uC744 \uC0C8 \uC6CC\uD06C\uB85C\uB4DC\uC5D0 \uCD94\uAC00\uD558\uB824\uBA74 \uC784\uD3EC\uD2B8 \uBC0F \uCD94\uAC00 \uB204\uB984 \uB2E8\uCD94\uB97C \uC0AC\uC6A9\uD558\uC2ED\uC2DC\uC624.", null, null };
               break;

            // Cases 15, 104 and 108 carry this exact string, sg_advs_freq anchor included. Four
            // slots therefore hold equal but separate arrays, and a wording change has to be made
            // in all four.
            case 11:
               contents[i] = new String[] { "\uC6CC\uD06C\uB85C\uB4DC\uB294 \uAD00\uB828\uB41C SQL\uBB38 \uBC0F \uC0C1\uB300\uC801\uC778 <A HREF=sg_advs_freq>\uBE48\uB3C4</A> \uC138\uD2B8\uC785\uB2C8\uB2E4.", null, null };
               break;

            // Its later counterpart, case 105, is not equal to it. That string has extra words
            // before the same ending, and those words begin with the text of case 200. The two
            // must be edited separately.
            case 12:
               contents[i] = new String[] { "\uC774 \uC6CC\uD06C\uB85C\uB4DC\uC5D0 \uAE30\uCD08\uD558\uC5EC \uC778\uB371\uC2A4\uB97C \uAD8C\uC7A5\uD569\uB2C8\uB2E4.", null, null };
               break;

            // Same text as case 106, both ending in three dots. No mnemonic is given.
            case 13:
               contents[i] = new String[] { "\uC6CC\uD06C\uB85C\uB4DC \uC9C0\uC815...", null, null };
               break;

            // Repeated at case 107. This is one of the longest plain entries, with no anchor and
            // no placeholder.
            case 14:
               contents[i] = new String[] { "\uB4DC\uB86D \uB2E4\uC6B4 \uBAA9\uB85D\uC5D0\uC11C \uAE30\uC874 \uC6CC\uD06C\uB85C\uB4DC\uB97C \uC9C0\uC815\uD558\uAC70\uB098 \uC791\uC131 \uB204\uB984 \uB2E8\uCD94\uB97C \uC0AC\uC6A9\uD558\uC5EC \uC0C8 \uC6CC\uD06C\uB85C\uB4DC\uB97C \uC791\uC131\uD558\uC2ED\uC2DC\uC624.", null, null };
               break;

            case 15:
               contents[i] = new String[] { "\uC6CC\uD06C\uB85C\uB4DC\uB294 \uAD00\uB828\uB41C SQL\uBB38 \uBC0F \uC0C1\uB300\uC801\uC778 <A HREF=sg_advs_freq>\uBE48\uB3C4</A> \uC138\uD2B8\uC785\uB2C8\uB2E4.", null, null };
               break;

            // Case 109 is the longer variant of this text. It inserts, ahead of the same ending,
            // words that begin with the text of case 200, the same change that separates case 105
            // from case 12.
            case 16:
               contents[i] = new String[] { "\uC9C0\uC815\uB41C \uC6CC\uD06C\uB85C\uB4DC\uC5D0 \uAE30\uCD08\uD558\uC5EC \uC778\uB371\uC2A4\uB97C \uAD8C\uC7A5\uD569\uB2C8\uB2E4.", null, null };
               break;

            // First entry with a mnemonic. The label ends its word with (D), and the second
            // element is that same letter, D. Entries without a shortcut letter store null in this
            // position instead. Case 110 repeats both the text and the letter.
            case 17:
               contents[i] = new String[] { "\uC0AD\uC81C(D)...", "D", null };
               break;

            // Twin of case 111. The entry right after a mnemonic-bearing one goes back to a null
            // second element, so mnemonics are per entry and are not carried over between
            // neighbours.
            case 18:
               contents[i] = new String[] { "\uC6CC\uD06C\uB85C\uB4DC \uC0AD\uC81C", null, null };
               break;

            // Same as case 112. Cases 102 to 116 here pair one to one with 112 to 116 in the later
            // run, each at a distance of 93.
            case 19:
               contents[i] = new String[] { "\uD1B5\uACC4 \uC218\uC9D1", null, null };
               break;

            // Label ending in three dots, twin of case 113. Cases 25, 31 and 46 have the same
            // trailing dots.
            case 20:
               contents[i] = new String[] { "\uCE74\uD0C8\uB85C\uADF8 \uD1B5\uACC4 \uAC31\uC2E0...", null, null };
               break;

            // Same sentence as case 114. Cases 21 to 23 and 114 to 116 form matching three-entry
            // groups.
            case 21:
               contents[i] = new String[] { "\uCD5C\uC801\uC758 \uAD8C\uC7A5\uC0AC\uD56D\uC744 \uC81C\uACF5\uD558\uB824\uBA74 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uCE74\uD0C8\uB85C\uADF8\uC758 \uD14C\uC774\uBE14 \uD1B5\uACC4\uAC00 \uD604\uC7AC \uD1B5\uACC4\uC5EC\uC57C \uD569\uB2C8\uB2E4.", null, null };
               break;

            case 22:
               contents[i] = new String[] { "\uD14C\uC774\uBE14 \uD1B5\uACC4\uB97C \uAC31\uC2E0\uD558\uB824\uBA74 \uC9C0\uC815\uB41C \uC6CC\uD06C\uB85C\uB4DC\uC5D0 \uD544\uC694\uD55C \uD14C\uC774\uBE14\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624.", null, null };
               break;

            case 23:
               contents[i] = new String[] { "\uD14C\uC774\uBE14 \uD1B5\uACC4\uB97C \uAC31\uC2E0\uD558\uBA74 \uACC4\uC0B0 \uC2DC\uAC04\uC774 \uC99D\uAC00\uD569\uB2C8\uB2E4.", null, null };
               break;

            // Same text as case 117. The next entry, case 25, extends this text with an extra word
            // and three dots, and case 118 does the same for its twin.
            case 24:
               contents[i] = new String[] { "\uB514\uC2A4\uD06C \uC0AC\uC6A9", null, null };
               break;

            case 25:
               contents[i] = new String[] { "\uB514\uC2A4\uD06C \uC0AC\uC6A9 \uC124\uC815...", null, null };
               break;

            // Identical to case 119. Like its neighbours, it has no counterpart that differs by
            // inserted words.
            case 26:
               contents[i] = new String[] { "\uAD8C\uC7A5 \uC624\uBE0C\uC81D\uD2B8\uC5D0 \uB300\uD55C \uB514\uD3F4\uD2B8 \uD14C\uC774\uBE14 \uC2A4\uD398\uC774\uC2A4 \uBC0F \uACB0\uD569\uB41C \uCD5C\uB300 \uB514\uC2A4\uD06C \uC2A4\uD398\uC774\uC2A4\uB97C \uC9C0\uC815\uD558\uB824\uBA74 \uC774 \uD398\uC774\uC9C0\uB97C \uC0AC\uC6A9\uD558\uC2ED\uC2DC\uC624.", null, null };
               break;

            case 27:
               contents[i] = new String[] { "\uB514\uC2A4\uD06C \uD55C\uACC4\uB97C \uC9C0\uC815\uD558\uBA74 \uAD8C\uC7A5\uC0AC\uD56D\uC758 \uD6A8\uACFC\uB97C \uAC10\uC18C\uC2DC\uD0AC \uC218 \uC788\uC2B5\uB2C8\uB2E4.", null, null };
               break;

            // The mnemonic S matches the (S) that ends the label. Case 124 has the same ending and
            // letter but longer text, so it is a variant and not a copy.
            case 28:
               contents[i] = new String[] { "\uC778\uB371\uC2A4\uC758 \uCD5C\uB300 \uB17C\uB9AC\uC801 \uD06C\uAE30 \uC124\uC815(S)", "S", null };
               break;

            // A plain ASCII unit string, repeated at case 125. This method stores it as text only
            // and attaches no number to it.
            case 29:
               contents[i] = new String[] { "MB", null, null };
               break;

            // Twin of case 127. The later run puts case 126 between its equivalents of cases 29
            // and 30, so the distance between twins rises from 96 to 97 here.
            case 30:
               contents[i] = new String[] { "\uACC4\uC0B0", null, null };
               break;

            case 31:
               contents[i] = new String[] { "\uAD8C\uC7A5\uC0AC\uD56D\uC744 \uACC4\uC0B0\uD560 \uC2DC\uAE30 \uC120\uD0DD...", null, null };
               break;

            // Same as case 129. Cases 30 to 33 pair with 127 to 130, and case 131 then has no
            // counterpart.
            case 32:
               contents[i] = new String[] { "\uC5B4\uB4DC\uBC14\uC774\uC800\uAC00 \uC9C0\uAE08 \uAD8C\uC7A5\uC0AC\uD56D\uC744 \uACC4\uC0B0\uD558\uAC8C \uD558\uAC70\uB098 \uB098\uC911\uC5D0 \uACC4\uC0B0\uC744 \uC2DC\uC791\uD558\uB3C4\uB85D \uC2A4\uCF00\uC904\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4.", null, null };
               break;

            case 33:
               contents[i] = new String[] { "\uB610\uD55C \uC5B4\uB4DC\uBC14\uC774\uC800\uAC00 \uAD8C\uC7A5\uC0AC\uD56D \uAC80\uC0C9\uC5D0 \uC18C\uC694\uD558\uB294 \uC2DC\uAC04\uC744 \uC81C\uD55C\uD560 \uC218\uB3C4 \uC788\uC2B5\uB2C8\uB2E4.", null, null };
               break;

            // Cases 34 and 38 carry O and L, each the parenthesized letter in its own label. The
            // same pair comes back at cases 132 and 136.
            case 34:
               contents[i] = new String[] { "\uC9C0\uAE08(O)", "O", null };
               break;

            case 35:
               contents[i] = new String[] { "\uACC4\uC0B0\uC744 \uBE68\uB9AC \uD558\uAE38 \uC6D0\uD558\uAC70\uB098 \uC644\uB8CC\uB420 \uB54C\uAE4C\uC9C0 \uAE30\uB2E4\uB9AC\uB824\uBA74 \uC9C0\uAE08\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624.", null, null };
               break;

            // Cases 36 and 37 begin with the same three escaped words and differ after that. Their
            // twins are cases 134 and 135, so an edit to one of them usually has three
            // counterparts to check.
            case 36:
               contents[i] = new String[] { "\uB2E4\uC74C\uC744 \uB204\uB974\uBA74 \uC11C\uBC84\uAC00 \uBC14\uB85C \uACC4\uC0B0\uC744 \uC2DC\uC791\uD558\uACE0 \uACC4\uC0B0\uC774 \uC644\uB8CC\uB420 \uB54C\uAE4C\uC9C0 \uC5B4\uB4DC\uBC14\uC774\uC800\uB294 \uC5F4\uB824 \uC788\uC2B5\uB2C8\uB2E4.", null, null };
               break;

            case 37:
               contents[i] = new String[] { "\uB2E4\uC74C\uC744 \uB204\uB974\uBA74 \uC11C\uBC84\uAC00 \uACC4\uC0B0\uC744 \uC2DC\uC791\uD558\uACE0 \uACC4\uC0B0\uC774 \uC644\uB8CC\uB418\uBA74 \uC5B4\uB4DC\uBC14\uC774\uC800\uAC00 \uB2E4\uC2DC \uB098\uD0C0\uB0A9\uB2C8\uB2E4.", null, null };
               break;

            case 38:
               contents[i] = new String[] { "\uB098\uC911\uC5D0(L)", "L", null };
               break;

            // Twin of case 137, with no markup and no placeholder.
            case 39:
               contents[i] = new String[] { "\uB098\uC911\uC5D0\uB97C \uC120\uD0DD\uD558\uBA74 \uC11C\uBC84\uAC00 \uACC4\uC0B0\uC744 \uC2DC\uC791\uD558\uB294 \uC2DC\uAE30\uB97C \uC9C0\uC815\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4.", null, null };
               break;

            case 40:
               contents[i] = new String[] { "\uACC4\uC0B0\uC774 \uC644\uB8CC\uB418\uBA74 \uD0DC\uC2A4\uD06C \uC13C\uD130\uC5D0\uC11C \uACB0\uACFC\uB97C \uBCFC \uC218 \uC788\uC2B5\uB2C8\uB2E4.", null, null };
               break;

            // The mnemonic S is not unique across entries: within this first run it also appears
            // at cases 28, 59 and 71. Case 139 repeats this text and letter.
            case 41:
               contents[i] = new String[] { "\uCD5C\uC801\uC758 \uAD8C\uC7A5\uC0AC\uD56D\uC744 \uAC80\uC0C9\uD558\uAE30 \uC704\uD55C \uCD5C\uB300 \uC2DC\uAC04 \uC124\uC815(S)", "S", null };
               break;

            // Cases 42 and 43 are single short words without mnemonics. They reappear at cases 140
            // and 141.
            case 42:
               contents[i] = new String[] { "\uBD84", null, null };
               break;

            case 43:
               contents[i] = new String[] { "\uC2DC", null, null };
               break;

            // The anchor to sg_advs_timelmt opens the text, before any escaped character. Case 142
            // is an exact copy.
            case 44:
               contents[i] = new String[] { "<A HREF=sg_advs_timelmt>\uC2DC\uAC04 \uC81C\uD55C</A>\uC744 \uC124\uC815\uD558\uC9C0 \uC54A\uC744 \uACBD\uC6B0, \uC5B4\uB4DC\uBC14\uC774\uC800\uAC00 \uAD8C\uC7A5 \uC624\uBE0C\uC81D\uD2B8\uB97C \uACC4\uC0B0\uD558\uB294 \uB370 \uD544\uC694\uD55C \uB9CC\uD07C \uC2DC\uAC04\uC774 \uC18C\uC694\uB418\uAE30 \uB54C\uBB38\uC5D0 \uBCF4\uB2E4 \uB098\uC740 \uAD8C\uC7A5\uC0AC\uD56D\uC744 \uC5BB\uAC8C \uB429\uB2C8\uB2E4.", null, null };
               break;

            // Same text as cases 53, 178 and 186, four separate arrays in all.
            case 45:
               contents[i] = new String[] { "\uAD8C\uC7A5\uC0AC\uD56D", null, null };
               break;

            case 46:
               contents[i] = new String[] { "\uC791\uC131\uC744 \uC704\uD55C \uAD8C\uC7A5 \uC624\uBE0C\uC81D\uD2B8 \uC120\uD0DD...", null, null };
               break;

            // Case 180 differs from this one in its middle words: one word is altered and a run
            // beginning with the text of case 200 is inserted. It cannot be kept in step by simple
            // copying.
            case 47:
               contents[i] = new String[] { "\uC5B4\uB4DC\uBC14\uC774\uC800\uAC00 \uACC4\uC0B0\uC744 \uC644\uB8CC\uD558\uACE0 \uC791\uC131\uC744 \uC704\uD574 \uB2E4\uC74C \uC778\uB371\uC2A4 \uBAA9\uB85D\uC744 \uAD8C\uC7A5\uD569\uB2C8\uB2E4.", null, null };
               break;

            case 48:
               contents[i] = new String[] { "\uBAA8\uB4E0 \uAD8C\uC7A5\uC0AC\uD56D\uC744 \uC2B9\uC778\uD558\uBA74 \uCD5C\uC801\uC758 \uC6CC\uD06C\uB85C\uB4DC \uC131\uB2A5\uC774 \uC81C\uACF5\uB429\uB2C8\uB2E4.", null, null };
               break;

            case 49:
               contents[i] = new String[] { "\uADF8\uB7EC\uB098 \uC624\uBE0C\uC81D\uD2B8 \uC11C\uBE0C\uC138\uD2B8\uB9CC \uC791\uC131\uD558\uB3C4\uB85D \uC120\uD0DD\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4.", null, null };
               break;

            // Twin of case 183. It is a complete sentence with no markup.
            case 50:
               contents[i] = new String[] { "\uC624\uBE0C\uC81D\uD2B8\uC5D0 \uC758\uBBF8\uC788\uB294 \uC774\uB984\uC744 \uC9C0\uC815\uD558\uB824\uBA74 \uC774\uB984 \uCEEC\uB7FC\uC5D0\uC11C \uC140\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624.", null, null };
               break;

            case 51:
               contents[i] = new String[] { "\uC791\uC131", null, null };
               break;

            case 52:
               contents[i] = new String[] { "\uC874\uC7AC\uD568", null, null };
               break;

            case 53:
               contents[i] = new String[] { "\uAD8C\uC7A5\uC0AC\uD56D", null, null };
               break;

            // The same short string is also stored at cases 75, 155, 173, 187 and 210. Each slot
            // gets its own array, so changing one entry never changes the others.
            case 54:
               contents[i] = new String[] { "\uC774\uB984", null, null };
               break;

            // Same text as cases 76, 188 and 211.
            case 55:
               contents[i] = new String[] { "\uC720\uD615", null, null };
               break;

            // Identical to cases 189, 231 and 264. Case 232 begins with a different word followed
            // by this same text.
            case 56:
               contents[i] = new String[] { "\uD14C\uC774\uBE14 \uC2A4\uD398\uC774\uC2A4", null, null };
               break;

            case 57:
               contents[i] = new String[] { "\uAE30\uBCF8 \uD14C\uC774\uBE14", null, null };
               break;

            // The label ends with (T) and then an ellipsis, and T is stored as the mnemonic. Case
            // 191 repeats this pair.
            case 58:
               contents[i] = new String[] { "\uD14C\uC774\uBE14 \uC2A4\uD398\uC774\uC2A4 \uC120\uD0DD(T)...", "T", null };
               break;

            // The text has no parenthesized letter but starts with the ASCII letters SQL, and the
            // stored mnemonic is S. Case 192 and case 251 have the same arrangement.
            case 59:
               contents[i] = new String[] { "SQL \uD45C\uC2DC...", "S", null };
               break;

            case 60:
               contents[i] = new String[] { "\uC6CC\uD06C\uB85C\uB4DC \uC131\uB2A5", null, null };
               break;

            case 61:
               contents[i] = new String[] { "\uBAA8\uB4E0 \uAD8C\uC7A5 \uC624\uBE0C\uC81D\uD2B8\uB97C \uC791\uC131\uD558\uBA74 \uC6CC\uD06C\uB85C\uB4DC \uC131\uB2A5\uC774 \uD5A5\uC0C1\uB429\uB2C8\uB2E4.", null, null };
               break;

            // Case 195 is this text with a run inserted that begins with the text of case 200.
            // Cases 63 and 196 differ in the same way.
            case 62:
               contents[i] = new String[] { "\uAE30\uC874 \uC778\uB371\uC2A4\uC5D0 \uD544\uC694\uD55C \uC2DC\uAC04", null, null };
               break;

            case 63:
               contents[i] = new String[] { "\uBAA8\uB4E0 \uAD8C\uC7A5 \uC778\uB371\uC2A4\uC5D0 \uD544\uC694\uD55C \uC2DC\uAC04", null, null };
               break;

            // Cases 64 and 65 differ only in markup. Case 64 wraps the ASCII word timeron in an
            // anchor to sg_advs_timerons, and case 65 is the bare word. Cases 197 and 198 repeat
            // the pair.
            case 64:
               contents[i] = new String[] { "<A HREF=sg_advs_timerons>timeron</A>", null, null };
               break;

            case 65:
               contents[i] = new String[] { "timeron", null, null };
               break;

            // Twin of case 201. Cases 66, 67, 69 and 70 match 201, 202, 204 and 205 exactly.
            case 66:
               contents[i] = new String[] { "\uC0AC\uC6A9\uD558\uC9C0 \uC54A\uC740 \uC624\uBE0C\uC81D\uD2B8", null, null };
               break;

            case 67:
               contents[i] = new String[] { "\uC0AC\uC6A9\uD558\uC9C0 \uC54A\uC740 \uC624\uBE0C\uC81D\uD2B8 \uAC80\uD1A0...", null, null };
               break;

            // Case 203 inserts a run starting with the text of case 200 into this sentence. The
            // surrounding words are otherwise the same.
            case 68:
               contents[i] = new String[] { "\uC9C0\uC815\uB41C \uC6CC\uD06C\uB85C\uB4DC \uC2E4\uD589 \uC911\uC5D0 \uC0AC\uC6A9\uD558\uC9C0 \uC54A\uC740 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC758 \uC778\uB371\uC2A4\uC785\uB2C8\uB2E4.", null, null };
               break;

            case 69:
               contents[i] = new String[] { "\uC774\uB7EC\uD55C \uC624\uBE0C\uC81D\uD2B8\uB294 \uC9C0\uC815\uB41C \uC6CC\uD06C\uB85C\uB4DC\uC5D0 \uB4E4\uC5B4 \uC788\uC9C0 \uC54A\uC740 \uB2E4\uB978 SQL\uBB38\uC5D0 \uC911\uC694\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4.", null, null };
               break;

            case 70:
               contents[i] = new String[] { "\uC774\uB7EC\uD55C \uC624\uBE0C\uC81D\uD2B8\uB97C \uC0AD\uC81C\uD558\uB3C4\uB85D \uC120\uD0DD\uD560 \uC218 \uC788\uC9C0\uB9CC \uB2E4\uB978 \uC6CC\uD06C\uB85C\uB4DC\uC758 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC131\uB2A5\uC744 \uC800\uD558\uC2DC\uD0AC \uC218 \uC788\uC2B5\uB2C8\uB2E4.", null, null };
               break;

            // The mnemonic S matches the (S) before the trailing dots. Case 206 repeats this
            // entry.
            case 71:
               contents[i] = new String[] { "\uAD00\uB828 \uD56D\uBAA9 \uD45C\uC2DC(S)...", "S", null };
               break;

            case 72:
               contents[i] = new String[] { "\uBAA8\uB450 \uC120\uD0DD(C)", "U", null };
               break;

            case 73:
               contents[i] = new String[] { "\uBAA8\uB450 \uC120\uD0DD \uCDE8\uC18C(U)", null, null };
               break;

            case 74:
               contents[i] = new String[] { "\uC0AD\uC81C", null, null };
               break;

            case 75:
               contents[i] = new String[] { "\uC774\uB984", null, null };
               break;

            case 76:
               contents[i] = new String[] { "\uC720\uD615", null, null };
               break;

            case 77:
               contents[i] = new String[] { "\uC694\uC57D", null, null };
               break;

            case 78:
               contents[i] = new String[] { "\uC694\uC57D...", null, null };
               break;

            // Case 214 extends this sentence with the same inserted run that cases 105 and 203
            // use.
            case 79:
               contents[i] = new String[] { "\uC791\uC131\uD558\uAC70\uB098 \uC0AD\uC81C\uD560 \uC778\uB371\uC2A4 \uBAA9\uB85D\uC744 \uAC80\uD1A0\uD558\uC2ED\uC2DC\uC624.", null, null };
               break;

            // Cases 80 and 81 share their opening words and are repeated unchanged at cases 215
            // and 216.
            case 80:
               contents[i] = new String[] { "\uC774 \uC694\uC57D\uC774 \uC62C\uBC14\uB974\uBA74 \uC644\uB8CC\uB97C \uB20C\uB7EC \uBA85\uB839\uC744 \uC2E4\uD589\uD558\uC2ED\uC2DC\uC624.", null, null };
               break;

            case 81:
               contents[i] = new String[] { "\uC774 \uC694\uC57D\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC73C\uBA74 \uB4A4\uB85C\uB97C \uB20C\uB7EC \uC694\uAD6C\uC0AC\uD56D\uC744 \uBCC0\uACBD\uD558\uC2ED\uC2DC\uC624.", null, null };
               break;

            case 82:
               contents[i] = new String[] { "\uC791\uC131\uD560 \uC624\uBE0C\uC81D\uD2B8", null, null };
               break;

            case 83:
               contents[i] = new String[] { "\uC0AD\uC81C\uD560 \uC624\uBE0C\uC81D\uD2B8", null, null };
               break;

            // An all-ASCII identifier with no escapes. Case 222 stores the same value.
            case 84:
               contents[i] = new String[] { "DB2ADVIS", null, null };
               break;

            // Same as case 223. Cases 85 to 87 match 223 to 225 one for one.
            case 85:
               contents[i] = new String[] { "\uD0DC\uC2A4\uD06C\uAC00 \uC9C0\uC815\uB41C \uC2DC\uAC04\uC5D0 \uACC4\uC0B0\uC744 \uC2E4\uD589\uD558\uB3C4\uB85D \uC2A4\uCF00\uC904\uB429\uB2C8\uB2E4.", null, null };
               break;

            case 86:
               contents[i] = new String[] { "\uAD8C\uC7A5 \uC624\uBE0C\uC81D\uD2B8 \uC791\uC131", null, null };
               break;

            case 87:
               contents[i] = new String[] { "\uD0DC\uC2A4\uD06C\uAC00 \uC9C0\uC815\uB41C \uC2DC\uAC04\uC5D0 \uAD8C\uC7A5 \uC624\uBE0C\uC81D\uD2B8\uB97C \uC791\uC131\uD558\uB3C4\uB85D \uC2A4\uCF00\uC904\uB429\uB2C8\uB2E4.", null, null };
               break;

            // A second run of entries starts here. Its first four entries match cases 0 to 3
            // exactly. Many later ones differ from their counterparts by inserted words or extra
            // anchors, as cases 93, 105 and 109 show.
            case 88:
               contents[i] = new String[] { "\uB514\uC790\uC778 \uC5B4\uB4DC\uBC14\uC774\uC800", null, null };
               break;

            case 89:
               contents[i] = new String[] { "{0}\uC774(\uAC00) \uC9C0\uC815\uB41C \uC11C\uBC84\uC5D0 \uC124\uCE58\uB418\uC5B4 \uC788\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.", null, null };
               break;

            case 90:
               contents[i] = new String[] { "DB2 \uC124\uCE58\uB97C \uC2E4\uD589\uD558\uACE0 \uAD00\uB9AC \uB3C4\uAD6C \uC124\uCE58\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624.", null, null };
               break;

            case 91:
               contents[i] = new String[] { "\uC18C\uAC1C", null, null };
               break;

            case 92:
               contents[i] = new String[] { "\uC6CC\uD06C\uB85C\uB4DC \uC131\uB2A5 \uCD5C\uC801\uD654...", null, null };
               break;

            // Two anchors in one string: sg_advs_summarytb comes first, and then the
            // sg_advs_workload anchor also found in case 5. Both are stored raw with unquoted
            // values.
            case 93:
               contents[i] = new String[] { "\uC774 \uC5B4\uB4DC\uBC14\uC774\uC800\uB294 <A HREF=sg_advs_summarytb>\uAD6C\uCCB4\uD654\uB41C \uCFFC\uB9AC \uD14C\uC774\uBE14</A>, \uC778\uB371\uC2A4 \uB610\uB294 \uC774 \uB458\uC758 \uC870\uD569\uC744 \uAD8C\uC7A5\uD558\uACE0 \uC791\uC131\uD558\uC5EC, \uC9C0\uC815\uB41C <A HREF=sg_advs_workload>\uC6CC\uD06C\uB85C\uB4DC</A>\uC5D0 \uB300\uD55C \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC131\uB2A5\uC744 \uD5A5\uC0C1\uC2DC\uD0A4\uB294 \uAC83\uC744 \uB3C4\uC640\uC90D\uB2C8\uB2E4.", null, null };
               break;

            // This entry has no counterpart in the first run, which is why the twin distance
            // shifts from 88 to 89 for cases 95 and 96.
            case 94:
               contents[i] = new String[] { "\uC0AC\uC6A9\uD560 \uC624\uBE0C\uC81D\uD2B8 \uC720\uD615\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624.", null, null };
               break;

            case 95:
               contents[i] = new String[] { "<A HREF=sg_advs_taskovw>\uD0DC\uC2A4\uD06C \uAC1C\uC694.</A>", null, null };
               break;

            case 96:
               contents[i] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4", null, null };
               break;

            case 97:
               contents[i] = new String[] { "\uCD5C\uC801\uD654\uC5D0 \uC0AC\uC6A9\uD560 \uC624\uBE0C\uC81D\uD2B8", null, null };
               break;

            // Cases 98, 99 and 100 carry S, T and I, each one the letter in the parentheses that
            // ends its label.
            case 98:
               contents[i] = new String[] { "\uAD6C\uCCB4\uD654\uB41C \uCFFC\uB9AC \uD14C\uC774\uBE14 \uBC0F \uC778\uB371\uC2A4(S)", "S", null };
               break;

            case 99:
               contents[i] = new String[] { "\uAD6C\uCCB4\uD654\uB41C \uCFFC\uB9AC \uD14C\uC774\uBE14\uB9CC(T)", "T", null };
               break;

            case 100:
               contents[i] = new String[] { "\uC778\uB371\uC2A4\uB9CC(I)", "I", null };
               break;

            case 101:
               contents[i] = new String[] { "\uC6CC\uD06C\uB85C\uB4DC", null, null };
               break;

            case 102:
               contents[i] = new String[] { "\uC0C8 \uC6CC\uD06C\uB85C\uB4DC \uC815\uC758...", null, null };
               break;

            case 103:
               contents[i] = new String[] { "SQL\uBB38\uC744 \uC0C8 \uC6CC\uD06C\uB85C\uB4DC\uC5D0 \uCD94\uAC00\uD558\uB824\uBA74 \uC784\uD3EC\uD2B8 \uBC0F \uCD94\uAC00 \uB204\uB984 \uB2E8\uCD94\uB97C \uC0AC\uC6A9\uD558\uC2ED\uC2DC\uC624.", null, null };
               break;

            case 104:
               contents[i] = new String[] { "\uC6CC\uD06C\uB85C\uB4DC\uB294 \uAD00\uB828\uB41C SQL\uBB38 \uBC0F \uC0C1\uB300\uC801\uC778 <A HREF=sg_advs_freq>\uBE48\uB3C4</A> \uC138\uD2B8\uC785\uB2C8\uB2E4.", null, null };
               break;

            // The inserted words here begin with the text of case 200. Everything after them
            // matches the end of case 12.
            case 105:
               contents[i] = new String[] { "\uC774 \uC6CC\uD06C\uB85C\uB4DC\uC5D0 \uAE30\uCD08\uD558\uC5EC \uAD6C\uCCB4\uD654\uB41C \uCFFC\uB9AC \uD14C\uC774\uBE14\uACFC \uC778\uB371\uC2A4\uB97C \uAD8C\uC7A5\uD569\uB2C8\uB2E4.", null, null };
               break;

            case 106:
               contents[i] = new String[] { "\uC6CC\uD06C\uB85C\uB4DC \uC9C0\uC815...", null, null };
               break;

            case 107:
               contents[i] = new String[] { "\uB4DC\uB86D \uB2E4\uC6B4 \uBAA9\uB85D\uC5D0\uC11C \uAE30\uC874 \uC6CC\uD06C\uB85C\uB4DC\uB97C \uC9C0\uC815\uD558\uAC70\uB098 \uC791\uC131 \uB204\uB984 \uB2E8\uCD94\uB97C \uC0AC\uC6A9\uD558\uC5EC \uC0C8 \uC6CC\uD06C\uB85C\uB4DC\uB97C \uC791\uC131\uD558\uC2ED\uC2DC\uC624.", null, null };
               break;

            case 108:
               contents[i] = new String[] { "\uC6CC\uD06C\uB85C\uB4DC\uB294 \uAD00\uB828\uB41C SQL\uBB38 \uBC0F \uC0C1\uB300\uC801\uC778 <A HREF=sg_advs_freq>\uBE48\uB3C4</A> \uC138\uD2B8\uC785\uB2C8\uB2E4.", null, null };
               break;

            case 109:
               contents[i] = new String[] { "\uC9C0\uC815\uB41C \uC6CC\uD06C\uB85C\uB4DC\uC5D0 \uAE30\uCD08\uD558\uC5EC \uAD6C\uCCB4\uD654\uB41C \uCFFC\uB9AC \uD14C\uC774\uBE14\uACFC \uC778\uB371\uC2A4\uB97C \uAD8C\uC7A5\uD569\uB2C8\uB2E4.", null, null };
               break;

            case 110:
               contents[i] = new String[] { "\uC0AD\uC81C(D)...", "D", null };
               break;

            case 111:
               contents[i] = new String[] { "\uC6CC\uD06C\uB85C\uB4DC \uC0AD\uC81C", null, null };
               break;

            case 112:
               contents[i] = new String[] { "\uD1B5\uACC4 \uC218\uC9D1", null, null };
               break;

            case 113:
               contents[i] = new String[] { "\uCE74\uD0C8\uB85C\uADF8 \uD1B5\uACC4 \uAC31\uC2E0...", null, null };
               break;

            case 114:
               contents[i] = new String[] { "\uCD5C\uC801\uC758 \uAD8C\uC7A5\uC0AC\uD56D\uC744 \uC81C\uACF5\uD558\uB824\uBA74 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uCE74\uD0C8\uB85C\uADF8\uC758 \uD14C\uC774\uBE14 \uD1B5\uACC4\uAC00 \uD604\uC7AC \uD1B5\uACC4\uC5EC\uC57C \uD569\uB2C8\uB2E4.", null, null };
               break;

            case 115:
               contents[i] = new String[] { "\uD14C\uC774\uBE14 \uD1B5\uACC4\uB97C \uAC31\uC2E0\uD558\uB824\uBA74 \uC9C0\uC815\uB41C \uC6CC\uD06C\uB85C\uB4DC\uC5D0 \uD544\uC694\uD55C \uD14C\uC774\uBE14\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624.", null, null };
               break;

            case 116:
               contents[i] = new String[] { "\uD14C\uC774\uBE14 \uD1B5\uACC4\uB97C \uAC31\uC2E0\uD558\uBA74 \uACC4\uC0B0 \uC2DC\uAC04\uC774 \uC99D\uAC00\uD569\uB2C8\uB2E4.", null, null };
               break;

            case 117:
               contents[i] = new String[] { "\uB514\uC2A4\uD06C \uC0AC\uC6A9", null, null };
               break;

            case 118:
               contents[i] = new String[] { "\uB514\uC2A4\uD06C \uC0AC\uC6A9 \uC124\uC815...", null, null };
               break;

            case 119:
               contents[i] = new String[] { "\uAD8C\uC7A5 \uC624\uBE0C\uC81D\uD2B8\uC5D0 \uB300\uD55C \uB514\uD3F4\uD2B8 \uD14C\uC774\uBE14 \uC2A4\uD398\uC774\uC2A4 \uBC0F \uACB0\uD569\uB41C \uCD5C\uB300 \uB514\uC2A4\uD06C \uC2A4\uD398\uC774\uC2A4\uB97C \uC9C0\uC815\uD558\uB824\uBA74 \uC774 \uD398\uC774\uC9C0\uB97C \uC0AC\uC6A9\uD558\uC2ED\uC2DC\uC624.", null, null };
               break;

            case 120:
               contents[i] = new String[] { "\uB514\uC2A4\uD06C \uD55C\uACC4\uB97C \uC9C0\uC815\uD558\uBA74 \uAD8C\uC7A5\uC0AC\uD56D\uC758 \uD6A8\uACFC\uB97C \uAC10\uC18C\uC2DC\uD0AC \uC218 \uC788\uC2B5\uB2C8\uB2E4.", null, null };
               break;

            // No counterpart in the first run. It sits between the twins of cases 27 and 28 and
            // adds one to the twin distance for the entries that follow.
            case 121:
               contents[i] = new String[] { "\uB610\uD55C \uAD6C\uCCB4\uD654\uB41C \uCFFC\uB9AC \uD14C\uC774\uBE14 \uAD8C\uC7A5\uC0AC\uD56D \uACC4\uC0B0 \uC911\uC5D0 \uC0AC\uC6A9\uB41C \uC2DC\uC2A4\uD15C \uCE74\uD0C8\uB85C\uADF8 \uD14C\uC774\uBE14 \uC0AC\uBCF8\uC5D0 \uB300\uD55C \uD14C\uC774\uBE14 \uC2A4\uD398\uC774\uC2A4\uB97C \uC120\uD0DD\uD560 \uC218\uB3C4 \uC788\uC2B5\uB2C8\uB2E4.", null, null };
               break;

            // Cases 122 and 123 end in the same escaped words. Case 122 has extra words in front,
            // which start with the text of case 200.
            case 122:
               contents[i] = new String[] { "\uAD8C\uC7A5 \uAD6C\uCCB4\uD654\uB41C \uCFFC\uB9AC \uD14C\uC774\uBE14 \uBC0F \uC778\uB371\uC2A4\uC758 \uB514\uD3F4\uD2B8 \uD14C\uC774\uBE14 \uC2A4\uD398\uC774\uC2A4", null, null };
               break;

            case 123:
               contents[i] = new String[] { "\uAD8C\uC7A5 \uC624\uBE0C\uC81D\uD2B8\uC758 \uB514\uD3F4\uD2B8 \uD14C\uC774\uBE14 \uC2A4\uD398\uC774\uC2A4", null, null };
               break;

            case 124:
               contents[i] = new String[] { "\uAD6C\uCCB4\uD654\uB41C \uCFFC\uB9AC \uD14C\uC774\uBE14 \uBC0F \uC778\uB371\uC2A4\uC758 \uCD5C\uB300 \uB17C\uB9AC\uC801 \uD06C\uAE30 \uC124\uC815(S)", "S", null };
               break;

            case 125:
               contents[i] = new String[] { "MB", null, null };
               break;

            case 126:
               contents[i] = new String[] { "\uC2DC\uC2A4\uD15C \uCE74\uD0C8\uB85C\uADF8 \uD14C\uC774\uBE14 \uC0AC\uBCF8\uC758 \uD14C\uC774\uBE14 \uC2A4\uD398\uC774\uC2A4", null, null };
               break;

            case 127:
               contents[i] = new String[] { "\uACC4\uC0B0", null, null };
               break;

            case 128:
               contents[i] = new String[] { "\uAD8C\uC7A5\uC0AC\uD56D\uC744 \uACC4\uC0B0\uD560 \uC2DC\uAE30 \uC120\uD0DD...", null, null };
               break;

            case 129:
               contents[i] = new String[] { "\uC5B4\uB4DC\uBC14\uC774\uC800\uAC00 \uC9C0\uAE08 \uAD8C\uC7A5\uC0AC\uD56D\uC744 \uACC4\uC0B0\uD558\uAC8C \uD558\uAC70\uB098 \uB098\uC911\uC5D0 \uACC4\uC0B0\uC744 \uC2DC\uC791\uD558\uB3C4\uB85D \uC2A4\uCF00\uC904\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4.", null, null };
               break;

            case 130:
               contents[i] = new String[] { "\uB610\uD55C \uC5B4\uB4DC\uBC14\uC774\uC800\uAC00 \uAD8C\uC7A5\uC0AC\uD56D \uAC80\uC0C9\uC5D0 \uC18C\uC694\uD558\uB294 \uC2DC\uAC04\uC744 \uC81C\uD55C\uD560 \uC218\uB3C4 \uC788\uC2B5\uB2C8\uB2E4.", null, null };
               break;

            // Has no counterpart in the first run. It sits between the twins of cases 33 and 34,
            // so the distance between twins goes from 97 to 98.
            case 131:
               contents[i] = new String[] { "\uC5B4\uB4DC\uBC14\uC774\uC800\uB294 \uACC4\uC0B0\uC744 \uB450 \uB2E8\uACC4 \uD504\uB85C\uC138\uC2A4\uB85C \uC218\uD589\uD560 \uC218\uB3C4 \uC788\uC2B5\uB2C8\uB2E4.", null, null };
               break;

            case 132:
               contents[i] = new String[] { "\uC9C0\uAE08(O)", "O", null };
               break;

            case 133:
               contents[i] = new String[] { "\uACC4\uC0B0\uC744 \uBE68\uB9AC \uD558\uAE38 \uC6D0\uD558\uAC70\uB098 \uC644\uB8CC\uB420 \uB54C\uAE4C\uC9C0 \uAE30\uB2E4\uB9AC\uB824\uBA74 \uC9C0\uAE08\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624.", null, null };
               break;

            case 134:
               contents[i] = new String[] { "\uB2E4\uC74C\uC744 \uB204\uB974\uBA74 \uC11C\uBC84\uAC00 \uBC14\uB85C \uACC4\uC0B0\uC744 \uC2DC\uC791\uD558\uACE0 \uACC4\uC0B0\uC774 \uC644\uB8CC\uB420 \uB54C\uAE4C\uC9C0 \uC5B4\uB4DC\uBC14\uC774\uC800\uB294 \uC5F4\uB824 \uC788\uC2B5\uB2C8\uB2E4.", null, null };
               break;

            case 135:
               contents[i] = new String[] { "\uB2E4\uC74C\uC744 \uB204\uB974\uBA74 \uC11C\uBC84\uAC00 \uACC4\uC0B0\uC744 \uC2DC\uC791\uD558\uACE0 \uACC4\uC0B0\uC774 \uC644\uB8CC\uB418\uBA74 \uC5B4\uB4DC\uBC14\uC774\uC800\uAC00 \uB2E4\uC2DC \uB098\uD0C0\uB0A9\uB2C8\uB2E4.", null, null };
               break;

            case 136:
               contents[i] = new String[] { "\uB098\uC911\uC5D0(L)", "L", null };
               break;

            case 137:
               contents[i] = new String[] { "\uB098\uC911\uC5D0\uB97C \uC120\uD0DD\uD558\uBA74 \uC11C\uBC84\uAC00 \uACC4\uC0B0\uC744 \uC2DC\uC791\uD558\uB294 \uC2DC\uAE30\uB97C \uC9C0\uC815\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4.", null, null };
               break;

            case 138:
               contents[i] = new String[] { "\uACC4\uC0B0\uC774 \uC644\uB8CC\uB418\uBA74 \uD0DC\uC2A4\uD06C \uC13C\uD130\uC5D0\uC11C \uACB0\uACFC\uB97C \uBCFC \uC218 \uC788\uC2B5\uB2C8\uB2E4.", null, null };
               break;

            case 139:
               contents[i] = new String[] { "\uCD5C\uC801\uC758 \uAD8C\uC7A5\uC0AC\uD56D\uC744 \uAC80\uC0C9\uD558\uAE30 \uC704\uD55C \uCD5C\uB300 \uC2DC\uAC04 \uC124\uC815(S)", "S", null };
               break;

            case 140:
               contents[i] = new String[] { "\uBD84", null, null };
               break;

            case 141:
               contents[i] = new String[] { "\uC2DC", null, null };
               break;

            case 142:
               contents[i] = new String[] { "<A HREF=sg_advs_timelmt>\uC2DC\uAC04 \uC81C\uD55C</A>\uC744 \uC124\uC815\uD558\uC9C0 \uC54A\uC744 \uACBD\uC6B0, \uC5B4\uB4DC\uBC14\uC774\uC800\uAC00 \uAD8C\uC7A5 \uC624\uBE0C\uC81D\uD2B8\uB97C \uACC4\uC0B0\uD558\uB294 \uB370 \uD544\uC694\uD55C \uB9CC\uD07C \uC2DC\uAC04\uC774 \uC18C\uC694\uB418\uAE30 \uB54C\uBB38\uC5D0 \uBCF4\uB2E4 \uB098\uC740 \uAD8C\uC7A5\uC0AC\uD56D\uC744 \uC5BB\uAC8C \uB429\uB2C8\uB2E4.", null, null };
               break;

            // The mnemonic A matches the (A) that closes the label. The next case puts the
            // sg_advs_refinement anchor at the start of its text.
            case 143:
               contents[i] = new String[] { "\uACE0\uAE09 \uAD8C\uC7A5\uC0AC\uD56D \uC138\uBD84\uD654(A)", "A", null };
               break;

            case 144:
               contents[i] = new String[] { "<A HREF=sg_advs_refinement>\uAD8C\uC7A5\uC0AC\uD56D \uD504\uB85C\uC138\uC2A4\uB97C \uB450 \uB2E8\uACC4\uB85C</A> \uC218\uD589\uD558\uB824\uBA74 \uC774 \uC635\uC158\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624.", null, null };
               break;

            case 145:
               contents[i] = new String[] { "\uCCAB \uBC88\uC9F8 \uB2E8\uACC4 \uD6C4, \uAD8C\uC7A5\uC0AC\uD56D\uC73C\uB85C \uC9C4\uD589\uD558\uAE30 \uC804\uC5D0 \uD6C4\uBCF4 \uC624\uBE0C\uC81D\uD2B8 \uC138\uD2B8\uB97C \uC138\uBD84\uD654\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4.", null, null };
               break;

            case 146:
               contents[i] = new String[] { "\uC138\uBD84\uD654", null, null };
               break;

            case 147:
               contents[i] = new String[] { "\uD6C4\uBCF4 \uC624\uBE0C\uC81D\uD2B8 \uC138\uBD84\uD654...", null, null };
               break;

            case 148:
               contents[i] = new String[] { "\uAD8C\uC7A5\uC0AC\uD56D\uC5D0 \uB300\uD574 \uD3C9\uAC00\uD560 \uAD6C\uCCB4\uD654\uB41C \uCFFC\uB9AC \uD14C\uC774\uBE14\uACFC \uC778\uB371\uC2A4 \uBAA9\uB85D\uC744 \uAC80\uD1A0\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4.", null, null };
               break;

            case 149:
               contents[i] = new String[] { "\uB610\uD55C \uC774\uB7EC\uD55C \uBAA9\uB85D\uC5D0 \uAD6C\uCCB4\uD654\uB41C \uCFFC\uB9AC \uD14C\uC774\uBE14\uACFC \uC778\uB371\uC2A4\uB97C \uCD94\uAC00\uD558\uACE0 \uC81C\uAC70\uD560 \uC218\uB3C4 \uC788\uC2B5\uB2C8\uB2E4.", null, null };
               break;

            case 150:
               contents[i] = new String[] { "\uAD6C\uCCB4\uD654\uB41C \uCFFC\uB9AC \uD14C\uC774\uBE14 \uD6C4\uBCF4", null, null };
               break;

            // Cases 151 to 153 and 170 to 172 hold the same three words in the same order, but
            // with different letters: A, C and R against D, H and E. The two sets of letters
            // therefore have none in common.
            case 151:
               contents[i] = new String[] { "\uCD94\uAC00(A)...", "A", null };
               break;

            case 152:
               contents[i] = new String[] { "\uBCC0\uACBD(C)...", "C", null };
               break;

            case 153:
               contents[i] = new String[] { "\uC81C\uAC70(R)", "R", null };
               break;

            // Label with (S) before the trailing dots, with a matching S stored.
            case 154:
               contents[i] = new String[] { "\uC0D8\uD50C \uD1B5\uACC4(S)...", "S", null };
               break;

            case 155:
               contents[i] = new String[] { "\uC774\uB984", null, null };
               break;

            // Same text as case 247. Case 246 holds its first two words alone.
            case 156:
               contents[i] = new String[] { "\uC804\uCCB4 \uC120\uD0DD \uBA85\uB839\uBB38", null, null };
               break;

            case 157:
               contents[i] = new String[] { "\uCE74\uB514\uB0BC\uB9AC\uD2F0", null, null };
               break;

            case 158:
               contents[i] = new String[] { "\uCEEC\uB7FC \uC218", null, null };
               break;

            // Case 160 stores exactly the same text. The two indices are separate slots with
            // separate arrays.
            case 159:
               contents[i] = new String[] { "\uCEEC\uB7FC \uD1B5\uACC4", null, null };
               break;

            case 160:
               contents[i] = new String[] { "\uCEEC\uB7FC \uD1B5\uACC4", null, null };
               break;

            case 161:
               contents[i] = new String[] { "\uCEEC\uB7FC \uCE74\uB514\uB0BC\uB9AC\uD2F0", null, null };
               break;

            // Holds two placeholders, {0} and {1}, around an escaped connector. Case 165 has the
            // same shape with the ASCII words high2 and low2 written where the placeholders are.
            case 162:
               contents[i] = new String[] { "{0} \uBC0F {1} \uD0A4\uC758 \uAE38\uC774", null, null };
               break;
			   
            // Cases 163 and 164 hold identical text, each with a single {0}, so the strings alone
            // do not tell them apart. Cases 166 and 167 spell out high2 and low2 in the same
            // position instead.
            case 163:
               contents[i] = new String[] { "{0} \uD0A4", null, null };
               break;
			   
            case 164:
               contents[i] = new String[] { "{0} \uD0A4", null, null };
               break;
			   
            case 165:
               contents[i] = new String[] { "high2 \uBC0F low2 \uD0A4\uC758 \uAE38\uC774", null, null };
               break;
			   
            case 166:
               contents[i] = new String[] { "high2 \uD0A4", null, null };
               break;
			   
            case 167:
               contents[i] = new String[] { "low2 \uD0A4", null, null };
               break;
			   
            case 168:
               contents[i] = new String[] { "\uB2EB\uAE30", null, null };
               break;
			   
            // Lines from here to case 177 are indented one column deeper. The layout has no effect
            // on what is stored.
            case 169:
                contents[i] = new String[] { "\uD6C4\uBCF4 \uC778\uB371\uC2A4", null, null };
                break;
 			   
            case 170:
                contents[i] = new String[] { "\uCD94\uAC00(D)...", "D", null };
                break;
 			   
            case 171:
                contents[i] = new String[] { "\uBCC0\uACBD(H)...", "H", null };
                break;
 			   
            case 172:
                contents[i] = new String[] { "\uC81C\uAC70(E)", "E", null };
                break;
 			   
            case 173:
                contents[i] = new String[] { "\uC774\uB984", null, null };
                break;
 			   
            case 174:
                contents[i] = new String[] { "\uAE30\uBCF8 \uD14C\uC774\uBE14", null, null };
                break;
 			   
            case 175:
                contents[i] = new String[] { "\uCEEC\uB7FC", null, null };
                break;
 			   
            case 176:
                contents[i] = new String[] { "\uC791\uC131 \uBA85\uB839\uBB38", null, null };
                break;
 			   
            case 177:
                contents[i] = new String[] { "\uD06C\uAE30 \uACC4\uC0B0", null, null };
                break;
			   
            // The later run's copies of cases 45 onward resume here. Case 178 matches cases 45, 53
            // and 186.
            case 178:
               contents[i] = new String[] { "\uAD8C\uC7A5\uC0AC\uD56D", null, null };
               break;

            case 179:
               contents[i] = new String[] { "\uC791\uC131\uC744 \uC704\uD55C \uAD8C\uC7A5 \uC624\uBE0C\uC81D\uD2B8 \uC120\uD0DD...", null, null };
               break;

            case 180:
               contents[i] = new String[] { "\uC5B4\uB4DC\uBC14\uC774\uC800\uAC00 \uACC4\uC0B0\uC744 \uC644\uB8CC\uD558\uACE0 \uC791\uC131\uC744 \uC704\uD574 \uB2E4\uC74C\uC758 \uAD6C\uCCB4\uD654\uB41C \uCFFC\uB9AC \uD14C\uC774\uBE14 \uBC0F \uC778\uB371\uC2A4 \uBAA9\uB85D\uC744 \uAD8C\uC7A5\uD569\uB2C8\uB2E4.", null, null };
               break;

            case 181:
               contents[i] = new String[] { "\uBAA8\uB4E0 \uAD8C\uC7A5\uC0AC\uD56D\uC744 \uC2B9\uC778\uD558\uBA74 \uCD5C\uC801\uC758 \uC6CC\uD06C\uB85C\uB4DC \uC131\uB2A5\uC774 \uC81C\uACF5\uB429\uB2C8\uB2E4.", null, null };
               break;

            case 182:
               contents[i] = new String[] { "\uADF8\uB7EC\uB098 \uC624\uBE0C\uC81D\uD2B8 \uC11C\uBE0C\uC138\uD2B8\uB9CC \uC791\uC131\uD558\uB3C4\uB85D \uC120\uD0DD\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4.", null, null };
               break;

            case 183:
               contents[i] = new String[] { "\uC624\uBE0C\uC81D\uD2B8\uC5D0 \uC758\uBBF8\uC788\uB294 \uC774\uB984\uC744 \uC9C0\uC815\uD558\uB824\uBA74 \uC774\uB984 \uCEEC\uB7FC\uC5D0\uC11C \uC140\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624.", null, null };
               break;

            case 184:
               contents[i] = new String[] { "\uC791\uC131", null, null };
               break;

            case 185:
               contents[i] = new String[] { "\uC874\uC7AC\uD568", null, null };
               break;

            case 186:
               contents[i] = new String[] { "\uAD8C\uC7A5\uC0AC\uD56D", null, null };
               break;

            case 187:
               contents[i] = new String[] { "\uC774\uB984", null, null };
               break;

            case 188:
               contents[i] = new String[] { "\uC720\uD615", null, null };
               break;

            case 189:
               contents[i] = new String[] { "\uD14C\uC774\uBE14 \uC2A4\uD398\uC774\uC2A4", null, null };
               break;

            case 190:
               contents[i] = new String[] { "\uAE30\uBCF8 \uD14C\uC774\uBE14", null, null };
               break;

            case 191:
               contents[i] = new String[] { "\uD14C\uC774\uBE14 \uC2A4\uD398\uC774\uC2A4 \uC120\uD0DD(T)...", "T", null };
               break;

            case 192:
               contents[i] = new String[] { "SQL \uD45C\uC2DC...", "S", null };
               break;

            case 193:
               contents[i] = new String[] { "\uC6CC\uD06C\uB85C\uB4DC \uC131\uB2A5", null, null };
               break;

            case 194:
               contents[i] = new String[] { "\uBAA8\uB4E0 \uAD8C\uC7A5 \uC624\uBE0C\uC81D\uD2B8\uB97C \uC791\uC131\uD558\uBA74 \uC6CC\uD06C\uB85C\uB4DC \uC131\uB2A5\uC774 \uD5A5\uC0C1\uB429\uB2C8\uB2E4.", null, null };
               break;

            case 195:
               contents[i] = new String[] { "\uAE30\uC874 \uAD6C\uCCB4\uD654\uB41C \uCFFC\uB9AC \uD14C\uC774\uBE14 \uBC0F \uC778\uB371\uC2A4\uC5D0 \uD544\uC694\uD55C \uC2DC\uAC04", null, null };
               break;

            case 196:
               contents[i] = new String[] { "\uBAA8\uB4E0 \uAD8C\uC7A5 \uAD6C\uCCB4\uD654\uB41C \uCFFC\uB9AC \uD14C\uC774\uBE14 \uBC0F \uC778\uB371\uC2A4\uC5D0 \uD544\uC694\uD55C \uC2DC\uAC04", null, null };
               break;

            case 197:
               contents[i] = new String[] { "<A HREF=sg_advs_timerons>timeron</A>", null, null };
               break;

            case 198:
               contents[i] = new String[] { "timeron", null, null };
               break;

            // A single-word entry with no counterpart in the first run. The next case, 200,
            // matches case 227 and the anchor text inside case 93.
            case 199:
               contents[i] = new String[] { "\uC778\uB371\uC2A4", null, null };
               break;

            case 200:
               contents[i] = new String[] { "\uAD6C\uCCB4\uD654\uB41C \uCFFC\uB9AC \uD14C\uC774\uBE14", null, null };
               break;

            case 201:
               contents[i] = new String[] { "\uC0AC\uC6A9\uD558\uC9C0 \uC54A\uC740 \uC624\uBE0C\uC81D\uD2B8", null, null };
               break;

            case 202:
               contents[i] = new String[] { "\uC0AC\uC6A9\uD558\uC9C0 \uC54A\uC740 \uC624\uBE0C\uC81D\uD2B8 \uAC80\uD1A0...", null, null };
               break;

            case 203:
               contents[i] = new String[] { "\uC9C0\uC815\uB41C \uC6CC\uD06C\uB85C\uB4DC \uC2E4\uD589 \uC911\uC5D0 \uC0AC\uC6A9\uD558\uC9C0 \uC54A\uC740 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC758 \uAD6C\uCCB4\uD654\uB41C \uCFFC\uB9AC \uD14C\uC774\uBE14 \uBC0F \uC778\uB371\uC2A4\uC785\uB2C8\uB2E4.", null, null };
               break;

            case 204:
               contents[i] = new String[] { "\uC774\uB7EC\uD55C \uC624\uBE0C\uC81D\uD2B8\uB294 \uC9C0\uC815\uB41C \uC6CC\uD06C\uB85C\uB4DC\uC5D0 \uB4E4\uC5B4 \uC788\uC9C0 \uC54A\uC740 \uB2E4\uB978 SQL\uBB38\uC5D0 \uC911\uC694\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4.", null, null };
               break;

            case 205:
               contents[i] = new String[] { "\uC774\uB7EC\uD55C \uC624\uBE0C\uC81D\uD2B8\uB97C \uC0AD\uC81C\uD558\uB3C4\uB85D \uC120\uD0DD\uD560 \uC218 \uC788\uC9C0\uB9CC \uB2E4\uB978 \uC6CC\uD06C\uB85C\uB4DC\uC758 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC131\uB2A5\uC744 \uC800\uD558\uC2DC\uD0AC \uC218 \uC788\uC2B5\uB2C8\uB2E4.", null, null };
               break;

            case 206:
               contents[i] = new String[] { "\uAD00\uB828 \uD56D\uBAA9 \uD45C\uC2DC(S)...", "S", null };
               break;

            case 207:
               contents[i] = new String[] { "\uBAA8\uB450 \uC120\uD0DD(C)", "C", null };
               break;

            case 208:
               contents[i] = new String[] { "\uBAA8\uB450 \uC120\uD0DD \uCDE8\uC18C(U)", "U", null };
               break;

            case 209:
               contents[i] = new String[] { "\uC0AD\uC81C", null, null };
               break;

            case 210:
               contents[i] = new String[] { "\uC774\uB984", null, null };
               break;

            case 211:
               contents[i] = new String[] { "\uC720\uD615", null, null };
               break;

            case 212:
               contents[i] = new String[] { "\uC694\uC57D", null, null };
               break;

            case 213:
               contents[i] = new String[] { "\uC694\uC57D...", null, null };
               break;

            case 214:
               contents[i] = new String[] { "\uC791\uC131\uD558\uAC70\uB098 \uC0AD\uC81C\uD560 \uAD6C\uCCB4\uD654\uB41C \uCFFC\uB9AC \uD14C\uC774\uBE14 \uBC0F \uC778\uB371\uC2A4 \uBAA9\uB85D\uC744 \uAC80\uD1A0\uD558\uC2ED\uC2DC\uC624.", null, null };
               break;

            case 215:
               contents[i] = new String[] { "\uC774 \uC694\uC57D\uC774 \uC62C\uBC14\uB974\uBA74 \uC644\uB8CC\uB97C \uB20C\uB7EC \uBA85\uB839\uC744 \uC2E4\uD589\uD558\uC2ED\uC2DC\uC624.", null, null };
               break;

            case 216:
               contents[i] = new String[] { "\uC774 \uC694\uC57D\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC73C\uBA74 \uB4A4\uB85C\uB97C \uB20C\uB7EC \uC694\uAD6C\uC0AC\uD56D\uC744 \uBCC0\uACBD\uD558\uC2ED\uC2DC\uC624.", null, null };
               break;

            case 217:
               contents[i] = new String[] { "\uC791\uC131\uD560 \uC624\uBE0C\uC81D\uD2B8", null, null };
               break;

            case 218:
               contents[i] = new String[] { "\uC0AD\uC81C\uD560 \uC624\uBE0C\uC81D\uD2B8", null, null };
               break;

            // Cases 219 to 221 have no counterpart in the first run, which goes straight from case
            // 83 to case 84.
            case 219:
               contents[i] = new String[] { "\uAD8C\uC7A5 \uC624\uBE0C\uC81D\uD2B8 \uC791\uC131\uC744 \uC704\uD55C \uD0DC\uC2A4\uD06C\uB97C \uC791\uC131\uD558\uB3C4\uB85D \uC120\uD0DD\uD588\uC2B5\uB2C8\uB2E4.", null, null };
               break;

            case 220:
               contents[i] = new String[] { "\uAD8C\uC7A5\uC0AC\uD56D\uC744 \uACC4\uC0B0\uD558\uAE30 \uC704\uD574 \uD0DC\uC2A4\uD06C\uB97C \uC791\uC131\uD558\uB3C4\uB85D \uC120\uD0DD\uD588\uC2B5\uB2C8\uB2E4.", null, null };
               break;

            case 221:
               contents[i] = new String[] { "\uC774 \uD0DC\uC2A4\uD06C\uB294 \uD0DC\uC2A4\uD06C \uC13C\uD130\uC5D0\uC11C \uC0AC\uC6A9 \uAC00\uB2A5\uD569\uB2C8\uB2E4.", null, null };
               break;

            case 222:
               contents[i] = new String[] { "DB2ADVIS", null, null };
               break;

            case 223:
               contents[i] = new String[] { "\uD0DC\uC2A4\uD06C\uAC00 \uC9C0\uC815\uB41C \uC2DC\uAC04\uC5D0 \uACC4\uC0B0\uC744 \uC2E4\uD589\uD558\uB3C4\uB85D \uC2A4\uCF00\uC904\uB429\uB2C8\uB2E4.", null, null };
               break;

            case 224:
               contents[i] = new String[] { "\uAD8C\uC7A5 \uC624\uBE0C\uC81D\uD2B8 \uC791\uC131", null, null };
               break;

            case 225:
               contents[i] = new String[] { "\uD0DC\uC2A4\uD06C\uAC00 \uC9C0\uC815\uB41C \uC2DC\uAC04\uC5D0 \uAD8C\uC7A5 \uC624\uBE0C\uC81D\uD2B8\uB97C \uC791\uC131\uD558\uB3C4\uB85D \uC2A4\uCF00\uC904\uB429\uB2C8\uB2E4.", null, null };
               break;

            // None of cases 226 to 265 has a counterpart in the first run. Mnemonics come back in
            // a dense group at case 235.
            case 226:
               contents[i] = new String[] { "\uAD6C\uCCB4\uD654\uB41C \uCFFC\uB9AC \uD14C\uC774\uBE14 \uC791\uC131", null, null };
               break;

            case 227:
               contents[i] = new String[] { "\uAD6C\uCCB4\uD654\uB41C \uCFFC\uB9AC \uD14C\uC774\uBE14", null, null };
               break;

            case 228:
               contents[i] = new String[] { "\uAD6C\uCCB4\uD654\uB41C \uCFFC\uB9AC \uD14C\uC774\uBE14 \uC2A4\uD0A4\uB9C8", null, null };
               break;

            case 229:
               contents[i] = new String[] { "\uAD6C\uCCB4\uD654\uB41C \uCFFC\uB9AC \uD14C\uC774\uBE14 \uC774\uB984", null, null };
               break;

            case 230:
               contents[i] = new String[] { "\uD14C\uC774\uBE14 \uC2A4\uD398\uC774\uC2A4 \uC635\uC158", null, null };
               break;
			   
            case 231:
               contents[i] = new String[] { "\uD14C\uC774\uBE14 \uC2A4\uD398\uC774\uC2A4", null, null };
               break;
			   
            case 232:
               contents[i] = new String[] { "\uC778\uB371\uC2A4 \uD14C\uC774\uBE14 \uC2A4\uD398\uC774\uC2A4", null, null };
               break;
			   
            // The text opens with the ASCII word Long, followed by escaped words that end the same
            // way as case 231.
            case 233:
               contents[i] = new String[] { "Long \uB370\uC774\uD130 \uD14C\uC774\uBE14 \uC2A4\uD398\uC774\uC2A4", null, null };
               break;
			   
            case 234:
               contents[i] = new String[] { "\uAD6C\uCCB4\uD654\uB41C \uCFFC\uB9AC \uD14C\uC774\uBE14 \uC635\uC158", null, null };
               break;
			   
            // From here to case 245, every entry except 236 has a mnemonic. The ten letters are D,
            // C, I, R, F, M, E, T, S and L, and none repeats within the group.
            case 235:
               contents[i] = new String[] { "\uC815\uC758\uB9CC(D)", "D", null };
               break;
			   
            // Starts with the same escaped word as case 235 but has no mnemonic. Its parentheses
            // hold the ASCII keyword SELECT instead of a letter.
            case 236:
               contents[i] = new String[] { "\uC815\uC758\uB9CC(SELECT\uBB38 \uACB0\uACFC\uB85C \uD14C\uC774\uBE14\uC5D0 \uB370\uC774\uD130 \uCC44\uC6B0\uAE30\uAC00 \uB418\uC9C0 \uC54A\uC74C)", null, null };
               break;
			   
            case 237:
               contents[i] = new String[] { "\uCEEC\uB7FC \uB514\uD3F4\uD2B8 \uC124\uC815\uAC12 \uD3EC\uD568(C)", "C", null };
               break;
			   
            case 238:
               contents[i] = new String[] { "\uC2DD\uBCC4 \uCEEC\uB7FC \uC18D\uC131 \uD3EC\uD568(I)", "I", null };
               break;
			   
            case 239:
               contents[i] = new String[] { "\uC0C8\uB85C \uACE0\uCE68 \uAC00\uB2A5 \uD14C\uC774\uBE14(R)", "R", null };
               break;
			   
            case 240:
               contents[i] = new String[] { "\uC0C8\uB85C \uACE0\uCE68 \uC9C0\uC5F0(F)", "F", null };
               break;
			   
            case 241:
               contents[i] = new String[] { "\uC989\uC2DC \uC0C8\uB85C \uACE0\uCE68(M)", "M", null };
               break;
			   
            case 242:
               contents[i] = new String[] { "\uCFFC\uB9AC \uCD5C\uC801\uD654\uC5D0 \uAD6C\uCCB4\uD654\uB41C \uCFFC\uB9AC \uD14C\uC774\uBE14 \uC0AC\uC6A9(E)", "E", null };
               break;
			   
            case 243:
               contents[i] = new String[] { "\uC804\uD30C\uB97C \uC704\uD55C \uB370\uC774\uD130 \uCEA1\uCC98(T)", "T", null };
               break;
			   
            case 244:
               contents[i] = new String[] { "\uBCF5\uC81C\uB41C \uAD6C\uCCB4\uD654\uB41C \uCFFC\uB9AC \uD14C\uC774\uBE14(S)", "S", null };
               break;
			   
            case 245:
               contents[i] = new String[] { "\uC791\uC131 \uC911 \uD2B8\uB79C\uC7AD\uC158 \uB85C\uADF8(L)", "L", null };
               break;
			   
            case 246:
               contents[i] = new String[] { "\uC804\uCCB4 \uC120\uD0DD", null, null };
               break;
			   
            case 247:
               contents[i] = new String[] { "\uC804\uCCB4 \uC120\uD0DD \uBA85\uB839\uBB38", null, null };
               break;
			   
            // Cases 248 and 249 are the same sentence, except that 249 wraps some middle words in
            // an anchor to sg_advs_flslt. Cases 255 and 256, and 258 and 259, follow the same
            // plain-then-linked pattern.
            case 248:
               contents[i] = new String[] { "\uC544\uB798 \uC785\uB825\uD55C \uC804\uCCB4 \uC120\uD0DD \uBA85\uB839\uBB38\uC5D0 \uB530\uB77C \uAD6C\uCCB4\uD654\uB41C \uCFFC\uB9AC \uD14C\uC774\uBE14\uC774 \uC791\uC131\uB429\uB2C8\uB2E4.", null, null };
               break;
			   
            case 249:
               contents[i] = new String[] { "\uC544\uB798 \uC785\uB825\uD55C <A HREF=sg_advs_flslt>\uC804\uCCB4 \uC120\uD0DD</A> \uBA85\uB839\uBB38\uC5D0 \uB530\uB77C \uAD6C\uCCB4\uD654\uB41C \uCFFC\uB9AC \uD14C\uC774\uBE14\uC774 \uC791\uC131\uB429\uB2C8\uB2E4.", null, null };
               break;
			   
            case 250:
               contents[i] = new String[] { "\uAD6C\uCCB4\uD654\uB41C \uCFFC\uB9AC \uD14C\uC774\uBE14\uC744 \uC791\uC131\uD558\uAE30 \uC804\uC5D0 \uCFFC\uB9AC \uC2E4\uD589 \uB2E8\uCD94\uB97C \uC0AC\uC6A9\uD558\uC5EC \uBA85\uB839\uBB38 \uCD9C\uB825\uC744 \uC0D8\uD50C\uB9C1\uD560 \uC218\uC788\uC2B5\uB2C8\uB2E4.", null, null };
               break;
			   
            // The label begins with SQL and has no parenthesized letter. The S mnemonic follows
            // the same pattern as cases 59 and 192.
            case 251:
               contents[i] = new String[] { "SQL \uC9C0\uC6D0...", "S", null };
               break;
			   
            case 252:
               contents[i] = new String[] { "\uCFFC\uB9AC \uC2E4\uD589(R)", "R", null };
               break;
			   
            case 253:
               contents[i] = new String[] { "\ucd9c\ub825 \uc0d8\ud50c", null, null };
               break;
			   
            case 254:
               contents[i] = new String[] { "\ud30c\ud2f0\uc158 \ud0a4", null, null };
               break;
			   
            case 255:
               contents[i] = new String[] { "\ud30c\ud2f0\uc158 \ud0a4\ub97c \uc9c0\uc815\ud558\uba74 \ud14c\uc774\ube14\uc758 \ub370\uc774\ud130\uac00 \ud30c\ud2f0\uc158\ub418\ub294 \ubc29\uc2dd\uc774 \uacb0\uc815\ub429\ub2c8\ub2e4.", null, null };
               break;
			   
            // Plain twin of case 255, with the anchor to sg_advs_ptgkey wrapping its first two
            // words. The anchor ends just before a particle attached to those words.
            case 256:
               contents[i] = new String[] { "<A HREF=sg_advs_ptgkey>\ud30c\ud2f0\uc158 \ud0a4</A>\ub97c \uc9c0\uc815\ud558\uba74 \ud14c\uc774\ube14\uc758 \ub370\uc774\ud130\uac00 \ud30c\ud2f0\uc158\ub418\ub294 \ubc29\uc2dd\uc774 \uacb0\uc815\ub429\ub2c8\ub2e4.", null, null };
               break;
			   
            case 257:
               contents[i] = new String[] { "\ub2e4\uc911 \ud30c\ud2f0\uc158 \ub178\ub4dc \uadf8\ub8f9\uc73c\ub85c \ud655\uc7a5\ub418\ub294 \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4\uc5d0 \ud14c\uc774\ube14\uc744 \uc791\uc131\ud558\ub294 \uacbd\uc6b0 \ud30c\ud2f0\uc158 \ud0a4\ub97c \uc815\uc758\ud574\uc57c \ud569\ub2c8\ub2e4.", null, null };
               break;
			   
            case 258:
               contents[i] = new String[] { "\ud30c\ud2f0\uc158 \ud0a4\ub97c \uc9c0\uc815\ud558\uc9c0 \uc54a\uc73c\uba74 \ud30c\ud2f0\uc158 \ud0a4 \uc81c\ud55c\uc870\uac74\uc744 \ucda9\uc871\uc2dc\ud0a4\ub294 \uccab \ubc88\uc9f8 \uceec\ub7fc\uc774 \uc120\ud0dd\ub429\ub2c8\ub2e4.", null, null };
               break;
			   
            // Twin of case 258, with the anchor to sg_advs_constrains wrapping a three-word run
            // taken from the middle of that sentence.
            case 259:
               contents[i] = new String[] { "\ud30c\ud2f0\uc158 \ud0a4\ub97c \uc9c0\uc815\ud558\uc9c0 \uc54a\uc73c\uba74 <A HREF=sg_advs_constrains>\ud30c\ud2f0\uc158 \ud0a4 \uc81c\ud55c\uc870\uac74</A>\uc744 \ucda9\uc871\uc2dc\ud0a4\ub294 \uccab \ubc88\uc9f8 \uceec\ub7fc\uc774 \uc120\ud0dd\ub429\ub2c8\ub2e4.", null, null };
               break;
			   
            // Cases 260 and 261 carry S and H, each the parenthesized letter in its own label.
            case 260:
               contents[i] = new String[] { "\ud30c\ud2f0\uc158 \ud0a4 \uc791\uc131(S)", "S", null };
               break;
			   
            case 261:
               contents[i] = new String[] { "\ud574\uc2dc \uc0ac\uc6a9(H)", "H", null };
               break;
			   
            case 262:
               contents[i] = new String[] { "\ub370\uc774\ud130 \ubd84\ubc30\ub97c \uc704\ud55c \ud30c\ud2f0\uc158 \ubc29\ubc95\uc73c\ub85c \ud574\uc2dc \uae30\ub2a5 \uc0ac\uc6a9\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null };
               break;
			   
            case 263:
               contents[i] = new String[] { "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \uc120\ud0dd", null, null };
               break;
			   
            // Same text as cases 56, 189 and 231. Case 263 has the same words followed by one
            // more.
            case 264:
               contents[i] = new String[] { "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4", null, null };
               break;
			   
            // Highest case label. Any larger slot falls through the switch without a match.
            case 265:
               contents[i] = new String[] { "\ub514\ud3f4\ud2b8\uac12", null, null };
               break;
         }

      // Returns the array stored earlier or just built, or null when the slot matched no case. The
      // null is not kept as a marker, so the next request for that slot runs the switch again.
      return contents[i];
   }
}
