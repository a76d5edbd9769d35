/*
 * Supplies string entries by integer index and builds each entry only when it is first asked for.
 * getContents looks at the inherited contents array at the requested index, and if that slot is
 * null a switch over indices 0 to 185 creates a three-element String array and stores it there.
 * Later calls for the same index skip the switch and return the stored array. In every entry the
 * first element holds text, the second holds either null or a one-character string, and the third
 * is null. No call order is needed, and the contents array is the only state that calls share.
 */
package dalrovan;

/**
 * Subclass of StgStringPool that fills in the superclass's contents storage on demand. The class
 * declares no array of its own, so contents comes from the superclass chain. For every case to be
 * reachable, that array needs a length of at least 186, because the highest index handled below is
 * 185. If the array is shorter, asking for an index at or past its length throws before the switch
 * runs.
 */
public class StgStringPool_zh_CN extends StgStringPool {
    private static final String copyright = "Licensed Materials -- Property of Acme Vendor Inc.\n(c) Copyright Acme Vendor Inc., " +
"1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by" +
"\nGSA ADP Schedule Contract with Acme Vendor Inc.";


  
  /**
   * Compile-time constant added to every case label, so each label equals its plain number while
   * it stays 0; being static final and constant-initialized is what makes baseOffset + n legal in
   * a case label. Changing it shifts all labels together: with a value of 10, getContents(13)
   * would build what entry 3 builds now, and indices 0 to 9 would match no case and return null.
   */
  private static final int baseOffset = 0;

  /**
   * Returns the entry for index, creating it at most once per slot while it stays non-null.
   * Example: the first call getContents(5) finds contents[5] null, matches case baseOffset + 5,
   * stores a new array whose second element is "D", and returns it. A second getContents(5) finds
   * the slot filled and returns that same array object without entering the switch.
   */
  public Object[]
  getContents(int index) {
    // The null test makes the switch run only for empty slots, so anything already stored at
    // index, whatever put it there, is returned untouched. A negative index or one at or beyond
    // the array length throws ArrayIndexOutOfBoundsException right here, before any entry is
    // built. No lock guards this check and the store below, so concurrent first calls for one
    // index may each build an array, and the last store is the one kept.
    if (null == contents[index]) {
      // There is no default branch. An index inside the array but outside 0 to 185 matches
      // nothing, leaves the slot null, and makes the method return null; such an index re-enters
      // this switch on every call, because the slot never becomes non-null.
      switch (index) {
        // Every case ends with break, so exactly one array is built per call. Dropping a break
        // would fall through and overwrite the slot with the next case's array. Entries with null
        // as the second element, like this one, carry text only.
        case baseOffset + 0 : contents[index] = new String[] { "\u7ba1\u7406\u5b58\u50a8\u5668...", null, null }; break;
        // From here on, some entries carry a single character as the second element. In this entry
        // the same letter also appears in parentheses at the end of the first element's text. The
        // second element is stored exactly as written, upper or lower case, with no case
        // conversion done here.
        case baseOffset + 1 : contents[index] = new String[] { "\u6355\u83b7\u5feb\u7167(C)...", "C", null }; break;
        case baseOffset + 2 : contents[index] = new String[] { "\u8bbe\u7f6e\u9608\u503c(S)...", "S", null }; break;
        case baseOffset + 3 : contents[index] = new String[] { "\u663e\u793a\u5386\u53f2\u5feb\u7167(H)...", "H", null }; break;
        case baseOffset + 4 : contents[index] = new String[] { "\u663e\u793a\u66f4\u6539(A)...", "A", null }; break;
        case baseOffset + 5 : contents[index] = new String[] { "\u5220\u9664(D)", "D", null }; break;
        case baseOffset + 6 : contents[index] = new String[] { "\u66f4\u6539(C)...", "C", null }; break;
        case baseOffset + 7 : contents[index] = new String[] { "\u9664\u53bb\u5386\u53f2\u5feb\u7167(R)...", "m", null }; break;
        case baseOffset + 8 : contents[index] = new String[] { "\u5907\u4efd(B)...", "B", null }; break;
        case baseOffset + 9 : contents[index] = new String[] { "\u8b66\u544a\u9608\u503c\uff08%\uff09", null, null }; break;
        case baseOffset + 10 : contents[index] = new String[] { "\u8b66\u62a5\u9608\u503c\uff08%\uff09", null, null }; break;
        case baseOffset + 11 : contents[index] = new String[] { "\u540d\u79f0(N)", null, null }; break;
        // The first element of this entry is empty while its second element is set. Code reading
        // these arrays can't assume that an entry with a one-character second element also has
        // non-empty text.
        case baseOffset + 12 : contents[index] = new String[] { "", "N", null }; break;
        case baseOffset + 13 : contents[index] = new String[] { "\u6a21\u5f0f", null, null }; break;
        case baseOffset + 14 : contents[index] = new String[] { "\u5f53\u524d\u5feb\u7167", null, null }; break;
        case baseOffset + 15 : contents[index] = new String[] { "\u6ce8\u91ca", null, null }; break;
        case baseOffset + 16 : contents[index] = new String[] { "\u5206\u533a\u8ba1\u6570", null, null }; break;
        case baseOffset + 17 : contents[index] = new String[] { "\u6bcf\u4e2a\u5206\u533a\u7684\u884c\u6570", null, null }; break;
        case baseOffset + 18 : contents[index] = new String[] { "\u5206\u533a\u53f7", null, null }; break;
        case baseOffset + 19 : contents[index] = new String[] { "\u884c\u8ba1\u6570", null, null }; break;
        case baseOffset + 20 : contents[index] = new String[] { "\u5217\u8ba1\u6570", null, null }; break;
        case baseOffset + 21 : contents[index] = new String[] { "\u6570\u636e\u53d8\u5f62\uff08\u5361\uff09\u3002", null, null }; break;
        case baseOffset + 22 : contents[index] = new String[] { "\u884c\u4e2d\u7684\u6570\u636e\u53d8\u5f62", null, null }; break;
        case baseOffset + 23 : contents[index] = new String[] { "\u6570\u636e\u53d8\u5f62\u767e\u5206\u6bd4", null, null }; break;
        case baseOffset + 24 : contents[index] = new String[] { "\u884c\u6570", null, null }; break;
        case baseOffset + 25 : contents[index] = new String[] { "\u6700\u5927\u503c\uff1a", null, null }; break;
        case baseOffset + 26 : contents[index] = new String[] { "\u5e73\u5747\u503c\uff1a", null, null }; break;
        case baseOffset + 27 : contents[index] = new String[] { "\u4f30\u8ba1\u5927\u5c0f\uff08MB\uff09", null, null }; break;
        // Entries 28 and 29 are written as plain ASCII literals instead of escapes and are
        // returned as spelled.
        case baseOffset + 28 : contents[index] = new String[] { "NPages", null, null }; break;
        case baseOffset + 29 : contents[index] = new String[] { "FPages", null, null }; break;
        case baseOffset + 30 : contents[index] = new String[] { "\u6ea2\u51fa", null, null }; break;
        // Entries 31, 32 and 33 hold identical text, and the same text recurs at 91 and 128. Each
        // index still gets its own array object, so callers tell entries apart by index and never
        // by comparing text.
        case baseOffset + 31 : contents[index] = new String[] { "\u8868\u7a7a\u95f4", null, null }; break;
        case baseOffset + 32 : contents[index] = new String[] { "\u8868\u7a7a\u95f4", null, null }; break;
        case baseOffset + 33 : contents[index] = new String[] { "\u8868\u7a7a\u95f4", null, null }; break;
        // Entry 34's text is repeated at indices 92, 115 and 129. Editing it in one place does not
        // change the others, so each copy has to be edited separately if they must stay alike.
        case baseOffset + 34 : contents[index] = new String[] { "\u6570\u636e\u5e93\u5206\u533a\u7ec4", null, null }; break;
        // This text recurs at index 96, and entry 36's text below recurs at index 94; the
        // duplicates are independent entries.
        case baseOffset + 35 : contents[index] = new String[] { "\u7d22\u5f15", null, null }; break;
        case baseOffset + 36 : contents[index] = new String[] { "\u8868", null, null }; break;
        case baseOffset + 37 : contents[index] = new String[] { "\u7d22\u5f15\u8868\u7a7a\u95f4", null, null }; break;
        case baseOffset + 38 : contents[index] = new String[] { "\u957f\u6570\u636e\u8868\u7a7a\u95f4", null, null }; break;
        case baseOffset + 39 : contents[index] = new String[] { "\u5e73\u5747\u6570\u636e\u7ea7\u522b\uff08MB\uff09", null, null }; break;
        case baseOffset + 40 : contents[index] = new String[] { "\u603b\u8ba1\u5927\u5c0f\uff08MB\uff09", null, null }; break;
        case baseOffset + 41 : contents[index] = new String[] { "\u6570\u636e\u5927\u5c0f\uff08MB\uff09", null, null }; break;
        case baseOffset + 42 : contents[index] = new String[] { "\u5df2\u4f7f\u7528\u7684\u767e\u5206\u6bd4", null, null }; break;
        case baseOffset + 43 : contents[index] = new String[] { "\u5df2\u4f7f\u7528\u7684\uff08%\uff09", null, null }; break;
        case baseOffset + 44 : contents[index] = new String[] { "% \u5df2\u4f7f\u7528", null, null }; break;
        case baseOffset + 45 : contents[index] = new String[] { "\u7ba1\u7406\u8005", null, null }; break;
        case baseOffset + 46 : contents[index] = new String[] { "\u6570\u636e\u7c7b\u578b", null, null }; break;
        case baseOffset + 47 : contents[index] = new String[] { "\u66fe\u7ecf\u4f7f\u7528\u7684\u6700\u5927\u503c", null, null }; break;
        case baseOffset + 48 : contents[index] = new String[] { "\u6570\u636e\u5757\u5927\u5c0f", null, null }; break;
        case baseOffset + 49 : contents[index] = new String[] { "\u9884\u53d6\u5927\u5c0f", null, null }; break;
        case baseOffset + 50 : contents[index] = new String[] { "\u5f00\u9500", null, null }; break;
        case baseOffset + 51 : contents[index] = new String[] { "\u4f20\u9001\u901f\u7387", null, null }; break;
        // Entries 52 and 53 hold the same text in two separate slots.
        case baseOffset + 52 : contents[index] = new String[] { "\u7f13\u51b2\u6c60", null, null }; break;
        case baseOffset + 53 : contents[index] = new String[] { "\u7f13\u51b2\u6c60", null, null }; break;
        case baseOffset + 54 : contents[index] = new String[] { "\u5df2\u5206\u914d\u5927\u5c0f\uff08MB\uff09", null, null }; break;
        case baseOffset + 55 : contents[index] = new String[] { "\u6570\u636e\u9875", null, null }; break;
        case baseOffset + 56 : contents[index] = new String[] { "\u9875\u5927\u5c0f", null, null }; break;
        case baseOffset + 57 : contents[index] = new String[] { "\u4e3b\u673a", null, null }; break;
        case baseOffset + 58 : contents[index] = new String[] { "\u5904\u4e8e\u4f7f\u7528\u72b6\u6001", null, null }; break;
        case baseOffset + 59 : contents[index] = new String[] { "\u4f30\u8ba1\u6570\u636e\u5927\u5c0f\uff08MB\uff09", null, null }; break;
        case baseOffset + 60 : contents[index] = new String[] { "\u65e5\u5fd7\u6587\u4ef6\u5927\u5c0f\uff08MB\uff09", null, null }; break;
        case baseOffset + 61 : contents[index] = new String[] { "\u7cfb\u7edf\u5927\u5c0f\uff08MB\uff09", null, null }; break;
        case baseOffset + 62 : contents[index] = new String[] { "\u903b\u8f91\u7aef\u53e3", null, null }; break;
        case baseOffset + 63 : contents[index] = new String[] { "\u8f6c\u6362\u540d", null, null }; break;
        case baseOffset + 64 : contents[index] = new String[] { "\u72b6\u6001", null, null }; break;
        case baseOffset + 65 : contents[index] = new String[] { "\u7d22\u5f15\u6a21\u5f0f", null, null }; break;
        case baseOffset + 66 : contents[index] = new String[] { "\u7d22\u5f15\u540d", null, null }; break;
        case baseOffset + 67 : contents[index] = new String[] { "\u8868\u540d", null, null }; break;
        case baseOffset + 68 : contents[index] = new String[] { "\u8868\u6a21\u5f0f", null, null }; break;
        case baseOffset + 69 : contents[index] = new String[] { "\u53f6\u9875\u6570", null, null }; break;
        case baseOffset + 70 : contents[index] = new String[] { "\u7d22\u5f15\u5c42\u6570", null, null }; break;
        // Entry 71's text appears again at index 144 as a separate entry.
        case baseOffset + 71 : contents[index] = new String[] { "\u7fa4\u96c6\u6bd4\u7387", null, null }; break;
        case baseOffset + 72 : contents[index] = new String[] { "\u7fa4\u96c6\u56e0\u5b50", null, null }; break;
        case baseOffset + 73 : contents[index] = new String[] { "\u6709\u5e8f\u9875", null, null }; break;
        case baseOffset + 74 : contents[index] = new String[] { "\u9875\u5bc6\u5ea6", null, null }; break;
        case baseOffset + 75 : contents[index] = new String[] { "\u5355\u503c\u9996\u952e\u503c\u7684\u6570\u76ee", null, null }; break;
        case baseOffset + 76 : contents[index] = new String[] { "\u4e24\u5217\u5355\u503c\u952e\u7684\u6570\u76ee", null, null }; break;
        case baseOffset + 77 : contents[index] = new String[] { "\u4e09\u5217\u5355\u503c\u952e\u7684\u6570\u76ee", null, null }; break;
        case baseOffset + 78 : contents[index] = new String[] { "\u56db\u5217\u5355\u503c\u952e\u7684\u6570\u76ee", null, null }; break;
        case baseOffset + 79 : contents[index] = new String[] { "\u5355\u503c\u5168\u952e\u7684\u6570\u76ee", null, null }; break;
        // Entries 80 and 81, like most entries in this run, have null for both the second and
        // third elements.
        case baseOffset + 80 : contents[index] = new String[] { "\u6570\u636e\u4e0d\u53ef\u7528", null, null }; break;
        case baseOffset + 81 : contents[index] = new String[] { "\u4e0d\u9002\u7528", null, null }; break;
        case baseOffset + 82 : contents[index] = new String[] { "\u7a7a\u95f4\u8b66\u544a\u9608\u503c\uff08%\uff09", null, null }; break;
        case baseOffset + 83 : contents[index] = new String[] { "\u7a7a\u95f4\u8b66\u62a5\u9608\u503c\uff08%\uff09", null, null }; break;
        case baseOffset + 84 : contents[index] = new String[] { "\u53d8\u5f62\uff08%\uff09", null, null }; break;
        case baseOffset + 85 : contents[index] = new String[] { "% \u53d8\u5f62", null, null }; break;
        case baseOffset + 86 : contents[index] = new String[] { "\u53d8\u5f62\u7684\u767e\u5206\u6bd4", null, null }; break;
        case baseOffset + 87 : contents[index] = new String[] { "\u53d8\u5f62\u8b66\u544a\u9608\u503c\uff08%\uff09", null, null }; break;
        case baseOffset + 88 : contents[index] = new String[] { "\u53d8\u5f62\u8b66\u62a5\u9608\u503c\uff08%\uff09", null, null }; break;
        case baseOffset + 89 : contents[index] = new String[] { "\u7fa4\u96c6\u8b66\u544a\u9608\u503c\uff08%\uff09", null, null }; break;
        case baseOffset + 90 : contents[index] = new String[] { "\u7fa4\u96c6\u8b66\u62a5\u9608\u503c\uff08%\uff09", null, null }; break;
        case baseOffset + 91 : contents[index] = new String[] { "\u8868\u7a7a\u95f4", null, null }; break;
        case baseOffset + 92 : contents[index] = new String[] { "\u6570\u636e\u5e93\u5206\u533a\u7ec4", null, null }; break;
        case baseOffset + 93 : contents[index] = new String[] { "\u6570\u636e\u5e93\u5206\u533a", null, null }; break;
        case baseOffset + 94 : contents[index] = new String[] { "\u8868", null, null }; break;
        case baseOffset + 95 : contents[index] = new String[] { "\u5bb9\u5668", null, null }; break;
        case baseOffset + 96 : contents[index] = new String[] { "\u7d22\u5f15", null, null }; break;
        case baseOffset + 97 : contents[index] = new String[] { "\u5bb9\u5668\u540d", null, null }; break;
        case baseOffset + 98 : contents[index] = new String[] { "\u5df2\u4f7f\u7528\u7684\u7a7a\u95f4\uff08MB\uff09", null, null }; break;
        case baseOffset + 99 : contents[index] = new String[] { "\u5df2\u4f7f\u7528\u7684\u7a7a\u95f4\uff08KB\uff09", null, null }; break;
        case baseOffset + 100 : contents[index] = new String[] { "\u5df2\u5206\u914d\u7a7a\u95f4\uff08MB\uff09", null, null }; break;
        case baseOffset + 101 : contents[index] = new String[] { "\u6587\u4ef6\u7cfb\u7edf\u5927\u5c0f\uff08MB\uff09", null, null }; break;
        case baseOffset + 102 : contents[index] = new String[] { "\u7c7b\u578b", null, null }; break;
        case baseOffset + 103 : contents[index] = new String[] { "\u5927\u5c0f\uff08MB\uff09", null, null }; break;
        // Entries 104 to 114 all pair their text with a single-character second element. Several
        // of them reuse the same character, for example "A" at 104, 111 and 113, so that character
        // is not unique across the pool.
        case baseOffset + 104 : contents[index] = new String[] { "\u6dfb\u52a0(A)...", "A", null }; break;
        case baseOffset + 105 : contents[index] = new String[] { "\u4f30\u8ba1\u5927\u5c0f(E)...", "E", null }; break;
        case baseOffset + 106 : contents[index] = new String[] { "\u663e\u793a\u76f8\u5173\u7684(R)...", "R", null }; break;
        case baseOffset + 107 : contents[index] = new String[] { "\u521b\u5efa(C)...", "C", null }; break;
        case baseOffset + 108 : contents[index] = new String[] { "\u5b58\u50a8\u5668\u7ba1\u7406", null, null }; break;
        case baseOffset + 109 : contents[index] = new String[] { "\u5b58\u50a8\u5668\u7ba1\u7406(M)", "M", null }; break;
        case baseOffset + 110 : contents[index] = new String[] { "\u8bbe\u7f6e(T)...", "t", null }; break;
        case baseOffset + 111 : contents[index] = new String[] { "\u5c06\u65b0\u5206\u533a\u6dfb\u52a0\u5230\u5b9e\u4f8b\u4e2d(A)...", "A", null }; break;
        case baseOffset + 112 : contents[index] = new String[] { "\u4ece\u5b9e\u4f8b\u4e2d\u5220\u9664\u5206\u533a(D)...", "D", null }; break;
        case baseOffset + 113 : contents[index] = new String[] { "\u6539\u53d8(A)...", "A", null }; break;
        case baseOffset + 114 : contents[index] = new String[] { "\u518d\u5206\u53d1(R)...", "R", null }; break;
        case baseOffset + 115 : contents[index] = new String[] { "\u6570\u636e\u5e93\u5206\u533a\u7ec4", null, null }; break;
        case baseOffset + 116 : contents[index] = new String[] { "\u8b66\u544a\u7ea7\u522b\uff08%\uff09", null, null }; break;
        case baseOffset + 117 : contents[index] = new String[] { "\u7ee7\u627f\u7684\u8b66\u544a", null, null }; break;
        case baseOffset + 118 : contents[index] = new String[] { "\u8b66\u62a5\u7ea7\u522b\uff08%\uff09", null, null }; break;
        case baseOffset + 119 : contents[index] = new String[] { "\u7ee7\u627f\u7684\u8b66\u62a5", null, null }; break;
        case baseOffset + 120 : contents[index] = new String[] { "\u65f6\u95f4\u6233\u8bb0", null, null }; break;
        case baseOffset + 121 : contents[index] = new String[] { "\u5bf9\u8c61\u540d", null, null }; break;
        case baseOffset + 122 : contents[index] = new String[] { "\u5bf9\u8c61\u7c7b\u578b", null, null }; break;
        case baseOffset + 123 : contents[index] = new String[] { "\u5185\u5bb9\u91c7\u6837(C)...", "C", null }; break;
        case baseOffset + 124 : contents[index] = new String[] { "\u8fd0\u884c\u7edf\u8ba1\u4fe1\u606f(S)...", "S", null }; break;
        case baseOffset + 125 : contents[index] = new String[] { "\u6240\u9009(S)", "S", null }; break;
        // This entry mixes an ASCII prefix with escaped characters in a single literal; the
        // compiler turns both into one ordinary String.
        case baseOffset + 126 : contents[index] = new String[] { "SQL \u5f02\u5e38", null, null }; break;
        case baseOffset + 127 : contents[index] = new String[] { "\u6570\u636e\u5e93(D)", "D", null }; break;
        case baseOffset + 128 : contents[index] = new String[] { "\u8868\u7a7a\u95f4", null, null }; break;
        case baseOffset + 129 : contents[index] = new String[] { "\u6570\u636e\u5e93\u5206\u533a\u7ec4", null, null }; break;
        // This entry ends with a single quote character, and the next one begins with one. Those
        // quotes are part of the stored text and are returned as is, with nothing added or
        // trimmed.
        case baseOffset + 130 : contents[index] = new String[] { "SQL \u8bed\u53e5 '", null, null }; break;
        // Entries 131 and 132 end with two newline characters, which stay in the returned text.
        // Anything that displays or joins these strings receives the line breaks too.
        case baseOffset + 131 : contents[index] = new String[] { "'\u4e0d\u80fd\u6210\u529f\u6267\u884c\u3002\n\n", null, null }; break;
        case baseOffset + 132 : contents[index] = new String[] { "\u4e0d\u80fd\u6210\u529f\u586b\u5145\u5feb\u7167\u8868\u3002\n\n", null, null }; break;
        case baseOffset + 133 : contents[index] = new String[] { "\u5feb\u7167\u5220\u9664 \u2015", null, null }; break;
        case baseOffset + 134 : contents[index] = new String[] { "\u9009\u62e9\u8981\u5220\u9664\u7684\u4e00\u4e2a\u6216\u591a\u4e2a\u5386\u53f2\u5feb\u7167", null, null }; break;
        case baseOffset + 135 : contents[index] = new String[] { "\u5feb\u7167\u9009\u62e9 \u2015", null, null }; break;
        case baseOffset + 136 : contents[index] = new String[] { "\u9009\u62e9\u5386\u53f2\u5feb\u7167", null, null }; break;
        case baseOffset + 137 : contents[index] = new String[] { "\u6307\u5b9a\u5feb\u7167\u8c03\u5ea6\u8868", null, null }; break;
        case baseOffset + 138 : contents[index] = new String[] { "Capture \u5feb\u7167", null, null }; break;
        // Long entries are split across source lines with +. Because every piece is a literal, the
        // whole expression is a compile-time constant folded into one String, and the split adds
        // no spaces or line breaks. Edits must keep the pieces joined with + and add any separator
        // explicitly inside a literal.
        case baseOffset + 139 : contents[index] = new String[] { "\u9009\u62e9\u7528\u6765\u5b58\u50a8\u6570\u636e\u5e93" +
"\u5feb\u7167\u6570\u636e\u7684\u8868\u7a7a\u95f4\u3002\u4e00\u65e6\u8bbe\u7f6e\u4e86\u8868\u7a7a\u95f4\uff0c\u5c31" +
"\u4e0d\u80fd\u8fd4\u56de\u5230\u6b64\u5bf9\u8bdd\u6846\u3002", null, null }; break;
        case baseOffset + 140 : contents[index] = new String[] { "\u6307\u5b9a\u5feb\u7167\u5b58\u50a8\u5668", null, null }; break;
        case baseOffset + 141 : contents[index] = new String[] { "\u6307\u5b9a\u9608\u503c\u8bbe\u7f6e", null, null }; break;
        case baseOffset + 142 : contents[index] = new String[] { "\u7a7a\u95f4\u4f7f\u7528\u60c5\u51b5", null, null }; break;
        case baseOffset + 143 : contents[index] = new String[] { "\u6570\u636e\u53d8\u5f62", null, null }; break;
        case baseOffset + 144 : contents[index] = new String[] { "\u7fa4\u96c6\u6bd4\u7387", null, null }; break;
        // Entries 145, 146 and 147 are each built from four concatenated literals. Their second
        // element is null, so only the text is supplied.
        case baseOffset + 145 : contents[index] = new String[] { "\u7f16\u8f91\u4e0b\u8868\u4ee5\u4fbf\u4e3a\u5df2\u4f7f" +
"\u7528\u7684\u78c1\u76d8\u7a7a\u95f4\u91cf\u767e\u5206\u6bd4\u6307\u5b9a\u8b66\u544a\u548c\u8b66\u62a5\u7ea7\u522b\u503c\u3002" +
"\u5982\u679c\u672a\u6307\u5b9a\u5bf9\u8c61\u7684\u503c\uff0c\u5219\u5c06\u4f7f\u7528\u7236\u5bf9\u8c61\u7684" +
"\u503c\u3002", null, null }; break;
        case baseOffset + 146 : contents[index] = new String[] { "\u7f16\u8f91\u4e0b\u8868\u4ee5\u4fbf\u6307\u5b9a" +
"\u4e0e\u6570\u636e\u5e93\u5206\u533a\u4e2d\u7684\u5e73\u5747\u6570\u636e\u91cf\u504f\u5dee\u7684\u767e\u5206\u6bd4" +
"\u7684\u8b66\u544a\u548c\u8b66\u62a5\u7ea7\u522b\u503c\u3002\u5982\u679c\u672a\u6307\u5b9a\u5bf9\u8c61\u7684" +
"\u503c\uff0c\u5219\u5c06\u4f7f\u7528\u7236\u5bf9\u8c61\u7684\u503c\u3002", null, null }; break;
        case baseOffset + 147 : contents[index] = new String[] { "\u7f16\u8f91\u4e0b\u8868\u4ee5\u4fbf\u6307\u5b9a" +
"\u7d22\u5f15\u4e2d\u7684\u767e\u5206\u6bd4\u7fa4\u96c6\u7684\u8b66\u544a\u548c\u8b66\u62a5\u7ea7\u522b\u503c" +
"\u3002\u5982\u679c\u672a\u6307\u5b9a\u5bf9\u8c61\u7684\u503c\uff0c\u5219\u5c06\u4f7f\u7528\u7236\u5bf9\u8c61" +
"\u7684\u503c\u3002", null, null }; break;
        // Entries 148, 149 and 150 are each split over two literals and all use "E" as their
        // second element. Each index still returns its own array.
        case baseOffset + 148 : contents[index] = new String[] { "\u542f\u7528\u78c1\u76d8\u7a7a\u95f4\u4f7f\u7528" +
"\u60c5\u51b5\u7684\u9608\u503c\u68c0\u6d4b(E)", "E", null }; break;
        case baseOffset + 149 : contents[index] = new String[] { "\u542f\u7528\u6570\u636e\u53d8\u5f62\u7684\u9608" +
"\u503c\u68c0\u6d4b(E)", "E", null }; break;
        case baseOffset + 150 : contents[index] = new String[] { "\u542f\u7528\u7fa4\u96c6\u6bd4\u7387\u7684\u9608" +
"\u503c\u68c0\u6d4b(E)", "E", null }; break;
        // Entries 151, 152 and 153 are short single-literal texts with "O", "C" and "H" as second
        // elements.
        case baseOffset + 151 : contents[index] = new String[] { "\u786e\u5b9a(O)", "O", null }; break;
        case baseOffset + 152 : contents[index] = new String[] { "\u53d6\u6d88(C)", "C", null }; break;
        case baseOffset + 153 : contents[index] = new String[] { "\u5e2e\u52a9(H)", "H", null }; break;
        // Entry 154 has no second element. The next entry, 155, is a two-piece concatenation,
        // again with null in the second slot.
        case baseOffset + 154 : contents[index] = new String[] { "\u88c5\u5165\u9608\u503c\u8bbe\u7f6e", null, null }; break;
        case baseOffset + 155 : contents[index] = new String[] { "\u5b58\u50a8\u5668\u7ba1\u7406\u8bbe\u7f6e\u542f" +
"\u52a8\u677f", null, null }; break;
        // Entries 156 and 157 are the longest concatenations in the pool. As with the others, the
        // third element stays null, and nothing here checks the text's length.
        case baseOffset + 156 : contents[index] = new String[] { "\u6b64\u542f\u52a8\u677f\u5c06\u5e2e\u52a9\u60a8" +
"\u9996\u6b21\u8bbe\u7f6e\u201c\u5b58\u50a8\u5668\u7ba1\u7406\u89c6\u56fe\u201d\u3002\u4e00\u65e6\u5b8c\u6210" +
"\u4e86\u201c\u6307\u5b9a\u5feb\u7167\u5b58\u50a8\u5668\u201d\u548c\u201c\u6307\u5b9a\u5feb\u7167\u8c03\u5ea6" +
"\u8868\u201d\u4efb\u52a1\uff0c\u5c31\u53ef\u4ee5\u542f\u52a8\u201c\u5b58\u50a8\u5668\u7ba1\u7406\u89c6\u56fe" +
"\u201d\u3002", null, null }; break;
        case baseOffset + 157 : contents[index] = new String[] { "\u8bf7\u6ce8\u610f\uff0c\u4e00\u65e6\u5b8c\u6210" +
"\u4e86\u201c\u6307\u5b9a\u5feb\u7167\u5b58\u50a8\u5668\u201d\u548c\u201c\u6307\u5b9a\u5feb\u7167\u8c03\u5ea6" +
"\u8868\u201d\u4efb\u52a1\uff0c\u6b64\u542f\u52a8\u677f\u5c06\u4e0d\u518d\u53ef\u7528\u3002\u60a8\u4ee5\u540e\u5c06" +
"\u4e0d\u80fd\u66f4\u6539\u5728\u6b64\u5904\u6307\u5b9a\u7684\u8868\u7a7a\u95f4\u548c\u6a21\u5f0f\u3002\u4f46" +
"\u662f\uff0c\u5982\u679c\u9700\u8981\u7684\u8bdd\uff0c\u53ef\u4ee5\u4ece\u201c\u5b58\u50a8\u5668\u7ba1\u7406\u89c6" +
"\u56fe\u201d\u4e2d\u66f4\u6539\u9608\u503c\u8bbe\u7f6e\u548c\u5feb\u7167\u8c03\u5ea6\u3002", null, null }; break;
        // Entries 158, 161 and 164 pair a short text with a single character. Each is followed by
        // longer entries whose second element is null: 159 and 160, 162 and 163, and 165 and 166.
        case baseOffset + 158 : contents[index] = new String[] { "\u6307\u5b9a\u5feb\u7167\u5b58\u50a8\u5668(S)", "S", null }; break;
        case baseOffset + 159 : contents[index] = new String[] { "\u6b64\u4efb\u52a1\u5141\u8bb8\u60a8\u6307\u5b9a" +
"\u5b58\u50a8\u5668\u7ba1\u7406\u8868\u5c06\u5b58\u50a8\u5728\u4f55\u5904\u3002\u8981\u6307\u5b9a\u5c06\u5728" +
"\u4f55\u5904\u5b58\u50a8\u8868\uff0c\u5e94\u9009\u62e9\u6216\u521b\u5efa\u8868\u7a7a\u95f4\u3002", null, null }; break;
        case baseOffset + 160 : contents[index] = new String[] { "\u8bf7\u6ce8\u610f\uff0c\u5728\u4ee5\u540e\u7684" +
"\u6b65\u9aa4\u4e2d\u5c06\u4e0d\u80fd\u66f4\u6539\u5728\u6b64\u5904\u6307\u5b9a\u7684\u8868\u7a7a\u95f4\u3002", null, null }; break;
        case baseOffset + 161 : contents[index] = new String[] { "\u6307\u5b9a\u9608\u503c\u8bbe\u7f6e(T)", "T", null }; break;
        // Entry 162 joins eight literal pieces. Reordering or removing a piece changes the stored
        // text directly, since no formatting or lookup is applied afterward.
        case baseOffset + 162 : contents[index] = new String[] { "\u6b64\u4efb\u52a1\u5141\u8bb8\u60a8\u6307\u5b9a" +
"\u4e0b\u5217\u6807\u51c6\u7684\u8b66\u544a\u548c\u8b66\u62a5\u9608\u503c\uff1a\u7a7a\u95f4\u4f7f\u7528\u60c5" +
"\u51b5\u3001\u6570\u636e\u53d8\u5f62\u548c\u7fa4\u96c6\u6bd4\u7387\u3002\u7a7a\u95f4\u4f7f\u7528\u60c5\u51b5" +
"\u6d4b\u91cf\u6570\u636e\u5e93\u3001\u6570\u636e\u5e93\u5206\u533a\u7ec4\u6216\u8868\u7a7a\u95f4\u4e2d\u7684" +
"\u78c1\u76d8\u7a7a\u95f4\u4f7f\u7528\u91cf\u3002\u6570\u636e\u53d8\u5f62\u6d4b\u91cf\u6570\u636e\u5e93\u7684" +
"\u6570\u636e\u5e93\u5206\u533a\u3001\u6570\u636e\u5e93\u5206\u533a\u7ec4\u6216\u8868\u4e4b\u95f4\u7684\u6570" +
"\u636e\u5e73\u8861\u3002\u7fa4\u96c6\u7387\u8868\u793a\u7d22\u5f15\u5bf9\u4e00\u4e2a\u8868\u5177\u6709\u7684\u4f5c" +
"\u7528\u7a0b\u5ea6\u3002", null, null }; break;
        case baseOffset + 163 : contents[index] = new String[] { "\u8bf7\u6ce8\u610f\uff0c\u5df2\u63d0\u4f9b\u4e86" +
"\u7f3a\u7701\u8b66\u544a\u548c\u8b66\u62a5\u9608\u503c\u3002\u53ef\u4ee5\u5728\u4efb\u4f55\u65f6\u5019\u901a\u8fc7" +
"\u201c\u5b58\u50a8\u5668\u7ba1\u7406\u201d\u89c6\u56fe\u6765\u66f4\u6539\u8fd9\u4e9b\u9608\u503c\u3002", null, null }; break;
        case baseOffset + 164 : contents[index] = new String[] { "\u6307\u5b9a\u5feb\u7167\u8c03\u5ea6\u8868(N)", "n", null }; break;
        case baseOffset + 165 : contents[index] = new String[] { "\u6b64\u4efb\u52a1\u5141\u8bb8\u60a8\u8c03\u5ea6" +
"\u521d\u59cb\u5feb\u7167\u3002\u4e5f\u53ef\u4ee5\u5229\u7528\u6b64\u4efb\u52a1\u7acb\u5373\u542f\u52a8\u5feb\u7167" +
"\u6355\u83b7\u3002", null, null }; break;
        case baseOffset + 166 : contents[index] = new String[] { "\u8bf7\u6ce8\u610f\uff0c\u5df2\u7ecf\u4e3a" +
"\u60a8\u63d0\u4f9b\u4e86\u7f3a\u7701\u503c\u3002\u7f3a\u7701\u8c03\u5ea6\u4e0d\u4f1a\u6355\u83b7\u4efb\u4f55" +
"\u5feb\u7167\u3002\u53ef\u4ee5\u5728\u4efb\u4f55\u65f6\u5019\u66f4\u6539\u201c\u5b58\u50a8\u5668\u7ba1\u7406" +
"\u89c6\u56fe\u201d\u4e2d\u7684\u8c03\u5ea6\u3002\u4e3a\u4e86\u542f\u52a8\u201c\u5b58\u50a8\u5668\u7ba1\u7406" +
"\u89c6\u56fe\u201d\uff0c\u5fc5\u987b\u81f3\u5c11\u5177\u6709\u4e00\u4e2a\u6709\u6548\u5feb\u7167\u3002", null, null }; break;
        // Entries 167 to 172 are two- or three-piece concatenations with null second elements,
        // built the same way as the earlier long entries.
        case baseOffset + 167 : contents[index] = new String[] { "\u4e0d\u80fd\u5220\u9664\u4e00\u4e2a\u6216\u591a" +
"\u4e2a\u9009\u62e9\u7684\u5feb\u7167\u3002", null, null }; break;
        case baseOffset + 168 : contents[index] = new String[] { "\u4e0d\u80fd\u521b\u5efa\u201c\u5b58\u50a8\u5668" +
"\u7ba1\u7406\u201d\u8868\u3002\u6ca1\u6709\u201c\u5b58\u50a8\u5668\u7ba1\u7406\u201d\u8868\uff0c\u5c31\u4e0d" +
"\u80fd\u7ee7\u7eed\u201c\u5b58\u50a8\u5668\u7ba1\u7406\u201d\u8bbe\u7f6e\u3002", null, null }; break;
        case baseOffset + 169 : contents[index] = new String[] { "\u4e0d\u80fd\u5c06\u6307\u5b9a\u7684\u9608\u503c" +
"\u8bbe\u7f6e\u4fdd\u5b58\u5230\u201c\u5b58\u50a8\u5668\u7ba1\u7406\u201d\u5f53\u524d\u9608\u503c\u8868\u4e2d" +
"\u3002", null, null }; break;
        case baseOffset + 170 : contents[index] = new String[] { "\u4e0d\u80fd\u4ece\u201c\u5b58\u50a8\u5668\u7ba1" +
"\u7406\u201d\u5f53\u524d\u9608\u503c\u8868\u4e2d\u68c0\u7d22\u5230\u5f53\u524d\u9608\u503c\u8bbe\u7f6e\u3002", null, null }; break;
        case baseOffset + 171 : contents[index] = new String[] { "\u4e0d\u80fd\u68c0\u7d22\u6240\u9009\u5bf9\u8c61\u7684" +
"\u5feb\u7167\u5217\u8868\u3002", null, null }; break;
        case baseOffset + 172 : contents[index] = new String[] { "\u9009\u62e9\u7684\u5bf9\u8c61\u4e0d\u518d\u5b58\u5728" +
"\u3002\u4e0d\u80fd\u6267\u884c\u6307\u5b9a\u7684\u64cd\u4f5c\u3002", null, null }; break;
        // Entries 173 and 174 are separate strings built from their own literals. A change to one
        // does not affect the other.
        case baseOffset + 173 : contents[index] = new String[] { "\u5355\u51fb\u201c\u518d\u8bd5\u201d\u4ee5\u518d\u6b21" +
"\u5c1d\u8bd5\uff0c\u6216\u5355\u51fb\u201c\u5173\u95ed\u201d\u4ee5\u8fd4\u56de\u5230\u524d\u4e00\u7a97\u53e3\u4e2d" +
"\u3002", null, null }; break;
        case baseOffset + 174 : contents[index] = new String[] { "\u5355\u51fb\u201c\u5173\u95ed\u201d\u4ee5\u8fd4\u56de" +
"\u5230\u524d\u4e00\u7a97\u53e3\u4e2d\u3002", null, null }; break;
        // Entry 175 is the last entry with distinct text. Every index above it, up to the highest
        // case, holds the same repeated text.
        case baseOffset + 175 : contents[index] = new String[] { "\u5237\u65b0", null, null }; break;
        // Indices 176 through 185 build ten arrays with identical content. They remain separate
        // slots, so a caller asking for any of them gets a non-null entry.
        case baseOffset + 176 : contents[index] = new String[] { "\u672a\u4f7f\u7528", null, null }; break;
        case baseOffset + 177 : contents[index] = new String[] { "\u672a\u4f7f\u7528", null, null }; break;
        case baseOffset + 178 : contents[index] = new String[] { "\u672a\u4f7f\u7528", null, null }; break;
        case baseOffset + 179 : contents[index] = new String[] { "\u672a\u4f7f\u7528", null, null }; break;
        case baseOffset + 180 : contents[index] = new String[] { "\u672a\u4f7f\u7528", null, null }; break;
        case baseOffset + 181 : contents[index] = new String[] { "\u672a\u4f7f\u7528", null, null }; break;
        case baseOffset + 182 : contents[index] = new String[] { "\u672a\u4f7f\u7528", null, null }; break;
        case baseOffset + 183 : contents[index] = new String[] { "\u672a\u4f7f\u7528", null, null }; break;
        case baseOffset + 184 : contents[index] = new String[] { "\u672a\u4f7f\u7528", null, null }; break;
        // This is the highest label, so 185 is the largest index that can yield a non-null entry
        // from this switch. A new entry needs its own case after this one, and a contents array
        // long enough to hold its index.
        case baseOffset + 185 : contents[index] = new String[] { "\u672a\u4f7f\u7528", null, null }; break;
      } 
    } 
    // Returns the stored reference itself, not a copy. A caller that changes an element of the
    // returned array changes what every later call for that index sees. The result is null only
    // when the slot was empty and no case matched.
    return contents[index];
  } 

  
}
