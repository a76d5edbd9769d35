/*
 * Builds, on demand, a table of display strings keyed by integer index, keeping each entry in the
 * static contents array reached through NavStringPool. getContents is the public entry point. It
 * fills keys 0 to 499 itself and passes any other empty slot down the chain getContents1 (500 to
 * 999), getContents2 (1000 to 1499) and getContents3 (1500 to 1668); each of these tests the slot
 * for null before building it. Every entry is a three-element String array: text, a mnemonic or
 * null, and a third value that is null except at keys 177, 1384 and 1455. A filled slot is
 * returned unchanged on every later call.
 */
package navigator;

/**
 * Declares no instance fields, so every instance works on the same static contents array. Two
 * instances do not make two tables: an entry built through one instance is returned, as the same
 * array object, through the other. Because contents is reached through NavStringPool, any other
 * code that reads or writes that array shares these entries. If such code fills a slot first, this
 * class returns that array without its own switch ever running for that key.
 */
public class NavStringPool_zh_TW extends NavStringPool {
    private static final String copyright =
        "Licensed Materials -- Property of Acme Software\n" +
        "(c) Copyright Acme Software, 1999, 2001, 2002.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights -\n" +
        "Use, duplication or disclosure restricted by\n" +
        "GSA ADP Schedule Contract with Acme Software.";

    /**
     * Added to every case label in getContents, so while it is zero the keys there are 0 to 499.
     * It must stay a compile-time constant, because Java accepts only constant expressions as case
     * labels. The three helpers use literal labels and ignore it. With a value of 10, getContents
     * would answer 10 to 509, keys 500 to 509 would never reach getContents1, and keys 0 to 9
     * would fall through all three helpers and come back null.
     */
    private static final int baseOffset = 0;

    /**
     * Returns the entry for index, building it first if the slot is still null. The index is used
     * directly as the array position, so a negative value, or one at or past the length of
     * contents, throws ArrayIndexOutOfBoundsException at the null test before any switch runs. A
     * filled slot skips the switch entirely. That is what makes later lookups a single array read,
     * and it is why an entry, once built, is never rebuilt by this class.
     */
    public Object[] getContents(int index) {

        // Only an empty slot enters the switch. The same test is repeated at the top of each
        // helper, so a helper given an already filled slot returns it as it is. In this class the
        // helpers are only reached from a default branch after the slot was seen to be null, and
        // each one passes the index on unchanged.
        if (contents[index] == null) {

            // each entry: label text, mnemonic, help context name
            switch (index) {
                // Each case stores a new array in the slot and breaks to the shared return at the
                // end, so the caller receives the very array now held by the pool, not a copy.
                // Writing into it, for example replacing the mnemonic in slot one, changes what
                // every later lookup of this key returns, because the null test above keeps the
                // entry from being rebuilt. Entries with null in both trailing slots, like this
                // one, are the usual shape in this method.
                case 0 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7269\u4ef6\u540d\u7a31"
                          , null
                          , null
                          };
                     break;
                // A missing mnemonic is stored as null, not as an empty string, so code that reads
                // slot one has to test for null first. Calling a String method such as charAt on
                // it would throw NullPointerException. The same holds for slot two, which is null
                // for all but three keys in the whole pool, and that one check is enough for both
                // slots.
                case 1 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u95dc\u9589"
                          , null
                          , null
                          };
                     break;
                // Keys 2 and 152 hold the same escaped text with the same null slots, yet separate
                // cases build them as separate arrays. Changing the text of one leaves the other
                // as it was. A maintainer who edits a label therefore has to find every key that
                // carries the text, not just the first match, or the two keys will show different
                // wording from then on.
                case 2 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5225\u540d"
                          , null
                          , null
                          };
                     break;
                // Keys 3, 4, 5 and 93 share one label text and differ only in slot one: D here, P
                // at key 4, and null at keys 5 and 93. A caller therefore picks the key by the
                // mnemonic it needs, not by the text. Key 1668 writes the same text with
                // upper-case hex digits in its escapes. Java reads those as the same characters,
                // so that string equals this one as well.
                case 3 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6368\u68c4"
                          , "D"
                          , null
                          };
                     break;
                case 4 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6368\u68c4"
                          , "P"
                          , null
                          };
                     break;
                case 5 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6368\u68c4"
                          , null
                          , null
                          };
                     break;
                // Text that ends in three dots keeps the dots as part of the string; the pool adds
                // and strips nothing. Any trailing dots a menu shows must therefore be written
                // into the literal itself, and removing them here changes the label everywhere
                // this key is used. Keys 6, 7 and 61 to 65 follow this pattern, and each of them
                // also carries a mnemonic.
                case 6 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u91cd\u65b0\u5206\u9001..."
                          , "R"
                          , null
                          };
                     break;
                case 7 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7ba1\u7406\u5132\u5b58\u9ad4..."
                          , "M"
                          , null
                          };
                     break;
                // Keys 8, 148 and 480 hold identical contents. Because each case allocates its own
                // array, the three slots never share an object. contents[8] == contents[148] is
                // false even though Arrays.equals on the two arrays is true. That matters to any
                // caller that compares entries by reference, for instance to spot a label it has
                // already seen.
                case 8 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7db1\u76ee"
                          , null
                          , null
                          };
                     break;
                case 9 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7279\u5b9a\u540d\u7a31"
                          , null
                          , null
                          };
                     break;
                // Keys 10, 102 and 103 carry the same text, and only 102 has a mnemonic, L. Keys
                // 12 and 13 use the same pairing further on, with E on the first of the two and
                // null on the second. Keys 51 and 52 repeat it again with E and null. A maintainer
                // adding a mnemonic for an existing text follows this pattern: a new key and a new
                // case, not a change to an existing key.
                case 10 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9577\u5ea6"
                          , null
                          , null
                          };
                     break;
                case 11 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8f38\u5165\u53c3\u6578"
                          , null
                          , null
                          };
                     break;
                // A caller that needs this text with a mnemonic asks for key 12; one that needs it
                // plain asks for key 13. Both arrays are built independently, and only on the
                // first request for each. Asking for 12 never fills 13, because each call builds
                // only the slot it was given.
                case 12 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u4f7f\u7528\u64f4\u5145\u5132\u5b58\u9ad4"
                          , "E"
                          , null
                          };
                     break;
                case 13 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u4f7f\u7528\u64f4\u5145\u5132\u5b58\u9ad4"
                          , null
                          , null
                          };
                     break;
                case 14 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u56de\u5fa9"
                          , null
                          , null
                          };
                     break;
                case 15 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u503c"
                          , null
                          , null
                          };
                     break;
                case 16 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u53c3\u6578"
                          , null
                          , null
                          };
                     break;
                // The literal mixes plain ASCII characters with unicode escapes. The compiler
                // turns the escapes into characters before it parses the source, so the stored
                // value is one ordinary String and nothing is decoded at run time. String.length
                // counts each escaped character as one char, so this text is shorter than its
                // source spelling suggests.
                case 17 + baseOffset:
                     contents[index] = new String[]
                          {
                           "DB2 \u53c3\u6578"
                          , null
                          , null
                          };
                     break;
                case 18 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u63d0\u793a"
                          , null
                          , null
                          };
                     break;
                case 19 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u74b0\u5883"
                          , null
                          , null
                          };
                     break;
                // Keys 20 and 306 carry the same text with different mnemonics, P here and A at
                // 306, so the key a menu asks for decides which letter it receives. Swapping the
                // two keys in a caller would swap the letters without changing the visible text.
                case 20 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u61c9\u7528\u7a0b\u5f0f"
                          , "P"
                          , null
                          };
                     break;
                case 21 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u65e5\u8a8c"
                          , null
                          , null
                          };
                     break;
                // Keys 22 and 23 form a pair that recurs at 119 and 120 with the same text and
                // null mnemonics, and at 426 and 427 with mnemonics Y and N. Keys 1666 and 1667
                // repeat the pair too. Their escapes use upper-case hex digits, which compile to
                // the same characters, so they are equal strings.
                case 22 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u662f"
                          , null
                          , null
                          };
                     break;
                case 23 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5426"
                          , null
                          , null
                          };
                     break;
                // Mnemonic A. The pool stores the letter as a one-character String, not a char, so
                // a caller that needs a char has to take charAt(0) after checking the slot is not
                // null.
                case 24 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5168\u90e8"
                          , "A"
                          , null
                          };
                     break;
                // Keys 25 to 46 hold only text, with both other slots null. Key 39 and key 108
                // carry the same text, so a change to one does not reach the other. Each of these
                // entries is built only when its own key is first requested.
                case 25 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9810\u8a2d\u7a0b\u5ea6"
                          , null
                          , null
                          };
                     break;
                case 26 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8cc7\u6599\u5eab\u8cc7\u6599\u5806\u5927\u5c0f"
                          , null
                          , null
                          };
                     break;
                case 27 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u578b\u9304\u5feb\u53d6\u5927\u5c0f"
                          , null
                          , null
                          };
                     break;
                case 28 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u65e5\u8a8c\u7de9\u885d\u5340\u5927\u5c0f"
                          , null
                          , null
                          };
                     break;
                case 29 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u516c\u7528\u7a0b\u5f0f\u8cc7\u6599\u5806\u5927\u5c0f"
                          , null
                          , null
                          };
                     break;
                case 30 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7de9\u885d\u6c60\u5927\u5c0f"
                          , null
                          , null
                          };
                     break;
                case 31 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8cc7\u6599\u5305\u5feb\u53d6"
                          , null
                          , null
                          };
                     break;
                case 32 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9396\u5b9a\u6e05\u55ae\u7684\u6700\u5927\u5132\u5b58\u9ad4\u6578\u91cf"
                          , null
                          , null
                          };
                     break;
                case 33 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6392\u5e8f\u8cc7\u6599\u5806\u5927\u5c0f"
                          , null
                          , null
                          };
                     break;
                case 34 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9673\u8ff0\u5f0f\u8cc7\u6599\u5806\u5927\u5c0f"
                          , null
                          , null
                          };
                     break;
                case 35 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u61c9\u7528\u7a0b\u5f0f\u63a7\u5236\u8cc7\u6599\u5806\u5927\u5c0f"
                          , null
                          , null
                          };
                     break;
                case 36 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5df2\u8b8a\u66f4\u7684\u9801\u9762\u81e8\u754c\u503c"
                          , null
                          , null
                          };
                     break;
                case 37 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u975e\u540c\u6b65\u9801\u9762\u6e05\u9664\u5668\u7684\u6578\u76ee"
                          , null
                          , null
                          };
                     break;
                case 38 + baseOffset:
                     contents[index] = new String[]
                          {
                           "I/O \u4f3a\u670d\u5668\u7684\u6578\u76ee"
                          , null
                          , null
                          };
                     break;
                case 39 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9810\u5148\u63d0\u53d6\u5927\u5c0f"
                          , null
                          , null
                          };
                     break;
                case 40 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u4f5c\u7528\u4e2d\u61c9\u7528\u7a0b\u5f0f\u7684\u6700\u5927\u6578\u76ee"
                          , null
                          , null
                          };
                     break;
                case 41 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6bcf\u4e00\u61c9\u7528\u7a0b\u5f0f\u53ef\u6709\u7684\u6700\u5927\u9396\u5b9a\u6578\u76ee"
                          , null
                          , null
                          };
                     break;
                case 42 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u65e5\u8a8c\u6a94\u5927\u5c0f"
                          , null
                          , null
                          };
                     break;
                case 43 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u4e3b\u8981\u65e5\u8a8c\u6a94\u6848\u7684\u6578\u76ee"
                          , null
                          , null
                          };
                     break;
                case 44 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6b21\u8981\u65e5\u8a8c\u6a94\u6848\u7684\u6578\u76ee"
                          , null
                          , null
                          };
                     break;
                case 45 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7fa4\u7d44 COMMIT \u8a08\u6578"
                          , null
                          , null
                          };
                     break;
                case 46 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u56de\u5fa9\u7bc4\u570d\u53ca\u8edf\u5f0f\u6aa2\u67e5\u9ede\u9593\u9694"
                          , null
                          , null
                          };
                     break;
                // Keys 47 to 50 repeat one text four times, and only 48 carries a mnemonic, M.
                // Each key gets its own array, so the four entries can be changed independently.
                // Asking for 47 never fills 48, because each call builds only the slot it was
                // given.
                case 47 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u547d\u4ee4\u4e2d\u5fc3"
                          , null
                          , null
                          };
                     break;
                case 48 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u547d\u4ee4\u4e2d\u5fc3"
                          , "M"
                          , null
                          };
                     break;
                case 49 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u547d\u4ee4\u4e2d\u5fc3"
                          , null
                          , null
                          };
                     break;
                case 50 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u547d\u4ee4\u4e2d\u5fc3"
                          , null
                          , null
                          };
                     break;
                // Keys 51 and 52 share text, with mnemonic E and null. Keys 53 and 54 duplicate
                // each other exactly, both null slots included, so no lookup can tell those two
                // apart by content; only the key number separates them.
                case 51 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u958b\u555f"
                          , "E"
                          , null
                          };
                     break;
                case 52 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u958b\u555f"
                          , null
                          , null
                          };
                     break;
                case 53 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u532f\u5165"
                          , null
                          , null
                          };
                     break;
                case 54 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u532f\u5165"
                          , null
                          , null
                          };
                     break;
                // The plain ASCII word Script, stored without a mnemonic. The same word begins the
                // texts of keys 299, 300, 357, 364 and 365, where it is followed in the same
                // literal by a space and escaped characters. A text search for this entry's value
                // therefore also finds those keys.
                case 55 + baseOffset:
                     contents[index] = new String[]
                          {
                           "Script"
                          , null
                          , null
                          };
                     break;
                // Keys 56 and 57 share text, with mnemonic S and null. Keys 59 and 60 do the same
                // with C and null, so a menu item and a plain label can show matching wording
                // through two different keys.
                case 56 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u95dc\u9589 DB2 \u5de5\u5177"
                          , "S"
                          , null
                          };
                     break;
                case 57 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u95dc\u9589 DB2 \u5de5\u5177"
                          , null
                          , null
                          };
                     break;
                case 58 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5b58\u53d6\u8a08\u5283"
                          , null
                          , null
                          };
                     break;
                case 59 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8cc7\u8a0a\u4e2d\u5fc3"
                          , "C"
                          , null
                          };
                     break;
                case 60 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8cc7\u8a0a\u4e2d\u5fc3"
                          , null
                          , null
                          };
                     break;
                case 61 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u532f\u5165..."
                          , "I"
                          , null
                          };
                     break;
                case 62 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6392\u7a0b..."
                          , "S"
                          , null
                          };
                     break;
                // Keys 63, 64 and 65 share a text ending in three dots and differ only by
                // mnemonic: P, T and S. A caller that shows the label in three places asks for
                // three keys and gets three distinct arrays.
                case 63 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9078\u9805..."
                          , "P"
                          , null
                          };
                     break;
                case 64 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9078\u9805..."
                          , "T"
                          , null
                          };
                     break;
                case 65 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9078\u9805..."
                          , "S"
                          , null
                          };
                     break;
                case 66 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5c08\u7528\u6b0a\uff1a"
                          , null
                          , null
                          };
                     break;
                case 67 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7fa4\u7d44"
                          , null
                          , null
                          };
                     break;
                case 68 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7d22\u5f15"
                          , null
                          , null
                          };
                     break;
                case 69 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5340\u584a"
                          , null
                          , null
                          };
                     break;
                case 70 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u53e2\u96c6"
                          , null
                          , null
                          };
                     break;
                case 71 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u4f7f\u7528\u8005"
                          , null
                          , null
                          };
                     break;
                case 72 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6982\u7565\u8868"
                          , null
                          , null
                          };
                     break;
                case 73 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7121"
                          , null
                          , null
                          };
                     break;
                // Keys 73 and 74 share text, and 74 adds N. Keys 76 and 77 go further and match in
                // every slot, both with N; 79 and 80 match with K. No lookup can tell the two keys
                // of such a pair apart by content.
                case 74 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7121"
                          , "N"
                          , null
                          };
                     break;
                case 75 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6388\u8207"
                          , null
                          , null
                          };
                     break;
                case 76 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6388\u8207\u5168\u90e8"
                          , "N"
                          , null
                          };
                     break;
                case 77 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6388\u8207\u5168\u90e8"
                          , "N"
                          , null
                          };
                     break;
                // The same text as keys 76 and 77, plus three trailing dots, with the same
                // mnemonic N. The dots make the strings unequal, so code that matches entries with
                // equals treats this as a different label from the other two.
                case 78 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6388\u8207\u5168\u90e8..."
                          , "N"
                          , null
                          };
                     break;
                case 79 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u53d6\u6d88\u5168\u90e8"
                          , "K"
                          , null
                          };
                     break;
                case 80 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u53d6\u6d88\u5168\u90e8"
                          , "K"
                          , null
                          };
                     break;
                case 81 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8aaa\u660e"
                          , null
                          , null
                          };
                     break;
                case 82 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8aaa\u660e"
                          , null
                          , null
                          };
                     break;
                case 83 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8aaa\u660e"
                          , null
                          , null
                          };
                     break;
                // Keys 81 to 84 repeat one text, and only 84 carries a mnemonic, H. Key 167
                // repeats the text again, also without one, so five keys return equal text.
                case 84 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8aaa\u660e"
                          , "H"
                          , null
                          };
                     break;
                case 85 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6a94\u6848"
                          , "F"
                          , null
                          };
                     break;
                // Keys 86 to 88 and key 143 share one text, and only 86 has a mnemonic, D. The
                // four arrays are distinct objects, built one at a time on first request.
                case 86 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8cc7\u6599\u5eab"
                          , "D"
                          , null
                          };
                     break;
                case 87 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8cc7\u6599\u5eab"
                          , null
                          , null
                          };
                     break;
                case 88 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8cc7\u6599\u5eab"
                          , null
                          , null
                          };
                     break;
                case 89 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u53d6\u6d88"
                          , null
                          , null
                          };
                     break;
                case 90 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u53d6\u6d88"
                          , null
                          , null
                          };
                     break;
                case 91 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5efa\u7acb"
                          , null
                          , null
                          };
                     break;
                case 92 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5099\u4efd"
                          , null
                          , null
                          };
                     break;
                case 93 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6368\u68c4"
                          , null
                          , null
                          };
                     break;
                // Plain ASCII text with no mnemonic. Key 181 stores the same word with mnemonic F,
                // and keys 207 to 210 use it inside longer escaped texts. Key 336 spells it with a
                // capital F after the hyphen, so an exact string comparison against this entry
                // does not match that one.
                case 94 + baseOffset:
                     contents[index] = new String[]
                          {
                           "Roll-forward"
                          , null
                          , null
                          };
                     break;
                case 95 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u975c\u6b62"
                          , null
                          , null
                          };
                     break;
                case 96 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5fa9\u7f6e"
                          , null
                          , null
                          };
                     break;
                case 97 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8b8a\u66f4"
                          , null
                          , null
                          };
                     break;
                case 98 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u65e5\u671f"
                          , null
                          , null
                          };
                     break;
                // The same text as key 98, with mnemonic D. Adding another mnemonic for this text
                // means adding another key. Reusing key 98 or 99 would change the entry for every
                // caller that already asks for it.
                case 99 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u65e5\u671f"
                          , "D"
                          , null
                          };
                     break;
                case 100 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6642\u9593"
                          , null
                          , null
                          };
                     break;
                case 101 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u53ef\u7528\u7684\u76f4\u6b04"
                          , null
                          , null
                          };
                     break;
                case 102 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9577\u5ea6"
                          , "L"
                          , null
                          };
                     break;
                case 103 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9577\u5ea6"
                          , null
                          , null
                          };
                     break;
                // Mnemonic A. Keys 131 and 132 carry the same text followed by three dots, with
                // mnemonics A and D, so both the plain and the dotted forms of this word can be
                // had with A.
                case 104 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u65b0\u589e"
                          , "A"
                          , null
                          };
                     break;
                // Keys 97, 105 and 277 share one text, with mnemonics null, C and A. Keys 133, 134
                // and 293 add three dots to it, with C, H and A. That makes six keys for one base
                // text, each chosen by its dots and letter.
                case 105 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8b8a\u66f4"
                          , "C"
                          , null
                          };
                     break;
                // Keys 106, 107 and 219 share text, with mnemonics S, null and A.
                case 106 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u72c0\u614b"
                          , "S"
                          , null
                          };
                     break;
                case 107 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u72c0\u614b"
                          , null
                          , null
                          };
                     break;
                case 108 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9810\u5148\u63d0\u53d6\u5927\u5c0f"
                          , null
                          , null
                          };
                     break;
                case 109 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u984d\u5916\u7684\u57f7\u884c\u6642\u9593"
                          , null
                          , null
                          };
                     break;
                case 110 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u985e\u578b"
                          , null
                          , null
                          };
                     break;
                // Keys 111 to 113 share text; their mnemonics are R, M and null.
                case 111 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9664\u53bb"
                          , "R"
                          , null
                          };
                     break;
                case 112 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9664\u53bb"
                          , "M"
                          , null
                          };
                     break;
                case 113 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9664\u53bb"
                          , null
                          , null
                          };
                     break;
                case 114 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u66ab\u6642"
                          , "T"
                          , null
                          };
                     break;
                case 115 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7cfb\u7d71"
                          , "S"
                          , null
                          };
                     break;
                case 116 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7cfb\u7d71"
                          , null
                          , null
                          };
                     break;
                case 117 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8def\u5f91"
                          , null
                          , null
                          };
                     break;
                case 118 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7bc4\u570d\u5927\u5c0f"
                          , null
                          , null
                          };
                     break;
                case 119 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u662f"
                          , null
                          , null
                          };
                     break;
                case 120 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5426"
                          , null
                          , null
                          };
                     break;
                case 121 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5927\u5c0f"
                          , null
                          , null
                          };
                     break;
                case 122 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u4e00\u822c"
                          , "G"
                          , null
                          };
                     break;
                case 123 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u4e00\u822c"
                          , null
                          , null
                          };
                     break;
                // The text begins with the ASCII unit MB, then a space, then escaped characters.
                // The bare units appear on their own at 127, 470 to 472 and 482 to 483, each as a
                // separate entry, so the same unit string can come from several keys.
                case 124 + baseOffset:
                     contents[index] = new String[]
                          {
                           "MB \u53ef\u7528"
                          , null
                          , null
                          };
                     break;
                // The only lower-case mnemonic in this method. Key 463 carries the same text
                // without a mnemonic. The pool stores the letter as written, so any code that
                // matches a typed key against it sees w and W as different unless it folds case
                // itself.
                case 125 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u539f\u59cb\u88dd\u7f6e"
                          , "w"
                          , null
                          };
                     break;
                case 126 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u76ee\u9304"
                          , null
                          , null
                          };
                     break;
                case 127 + baseOffset:
                     contents[index] = new String[]
                          {
                           "MB"
                          , null
                          , null
                          };
                     break;
                case 128 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u672a\u5099\u59a5"
                          , null
                          , null
                          };
                     break;
                case 129 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u64f7\u53d6\u4e2d"
                          , null
                          , null
                          };
                     break;
                case 130 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u914d\u7f6e\u5340\u540d\u7a31"
                          , null
                          , null
                          };
                     break;
                case 131 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u65b0\u589e..."
                          , "A"
                          , null
                          };
                     break;
                case 132 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u65b0\u589e..."
                          , "D"
                          , null
                          };
                     break;
                case 133 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8b8a\u66f4..."
                          , "C"
                          , null
                          };
                     break;
                case 134 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8b8a\u66f4..."
                          , "H"
                          , null
                          };
                     break;
                // Keys 135, 136, 176, 212, 449 and 481 share one text, and only 135 has a
                // mnemonic, T. Six separate arrays are built for it, one per key, and only when
                // each key is first asked for.
                case 135 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8868\u683c\u7a7a\u9593"
                          , "T"
                          , null
                          };
                     break;
                case 136 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8868\u683c\u7a7a\u9593"
                          , null
                          , null
                          };
                     break;
                case 137 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7de9\u885d\u6c60"
                          , null
                          , null
                          };
                     break;
                case 138 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7de9\u885d\u6c60"
                          , null
                          , null
                          };
                     break;
                // Keys 139, 140 and 141 share text, with mnemonics R, F and E. Key 142 extends the
                // same text by one more escaped character, so it is a different string.
                case 139 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5fa9\u65b0"
                          , "R"
                          , null
                          };
                     break;
                case 140 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5fa9\u65b0"
                          , "F"
                          , null
                          };
                     break;
                case 141 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5fa9\u65b0"
                          , "E"
                          , null
                          };
                     break;
                case 142 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5fa9\u65b0\u4e2d"
                          , null
                          , null
                          };
                     break;
                case 143 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8cc7\u6599\u5eab"
                          , null
                          , null
                          };
                     break;
                case 144 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u4f7f\u7528\u8005\u5b9a\u7fa9\u7684\u51fd\u6578"
                          , null
                          , null
                          };
                     break;
                case 145 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6848\u4f8b"
                          , null
                          , null
                          };
                     break;
                case 146 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6848\u4f8b"
                          , null
                          , null
                          };
                     break;
                case 147 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8cc7\u6599\u5305"
                          , null
                          , null
                          };
                     break;
                case 148 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7db1\u76ee"
                          , null
                          , null
                          };
                     break;
                case 149 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8868\u683c"
                          , null
                          , null
                          };
                     break;
                case 150 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8868\u683c"
                          , null
                          , null
                          };
                     break;
                case 151 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u89f8\u767c\u51fd\u5f0f"
                          , null
                          , null
                          };
                     break;
                case 152 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5225\u540d"
                          , null
                          , null
                          };
                     break;
                case 153 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7d22\u5f15"
                          , null
                          , null
                          };
                     break;
                case 154 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6982\u7565\u8868"
                          , null
                          , null
                          };
                     break;
                case 155 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8a3b\u89e3"
                          , null
                          , null
                          };
                     break;
                case 156 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9078\u9805"
                          , null
                          , null
                          };
                     break;
                // Keys 157, 158 and 159 share text with D, F and null. Key 443 repeats key 157
                // exactly, mnemonic D included, yet the two are separate arrays.
                case 157 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9810\u8a2d\u503c"
                          , "D"
                          , null
                          };
                     break;
                case 158 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9810\u8a2d\u503c"
                          , "F"
                          , null
                          };
                     break;
                case 159 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9810\u8a2d\u503c"
                          , null
                          , null
                          };
                     break;
                case 160 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u901a\u884c\u78bc"
                          , null
                          , null
                          };
                     break;
                case 161 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5b9a\u671f\u6284\u5beb\u65b9\u5f0f"
                          , null
                          , null
                          };
                     break;
                case 162 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6284\u5beb\u4f86\u6e90"
                          , null
                          , null
                          };
                     break;
                case 163 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5132\u5b58\u7a0b\u5e8f"
                          , null
                          , null
                          };
                     break;
                case 164 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9023\u63a5"
                          , null
                          , null
                          };
                     break;
                case 165 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9598\u9053\u9023\u63a5"
                          , null
                          , null
                          };
                     break;
                case 166 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u4f7f\u7528\u8005\u5b9a\u7fa9\u7279\u6b8a\u8cc7\u6599\u985e\u578b"
                          , null
                          , null
                          };
                     break;
                case 167 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8aaa\u660e"
                          , null
                          , null
                          };
                     break;
                case 168 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u672a\u77e5"
                          , null
                          , null
                          };
                     break;
                // Keys 169 to 175 repeat one text seven times, and only 169 has a mnemonic, L.
                // Requesting 175 first builds only slot 175 and leaves 169 to 174 empty until they
                // are asked for.
                case 169 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u672c\u7aef"
                          , "L"
                          , null
                          };
                     break;
                case 170 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u672c\u7aef"
                          , null
                          , null
                          };
                     break;
                case 171 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u672c\u7aef"
                          , null
                          , null
                          };
                     break;
                case 172 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u672c\u7aef"
                          , null
                          , null
                          };
                     break;
                case 173 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u672c\u7aef"
                          , null
                          , null
                          };
                     break;
                case 174 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u672c\u7aef"
                          , null
                          , null
                          };
                     break;
                case 175 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u672c\u7aef"
                          , null
                          , null
                          };
                     break;
                case 176 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8868\u683c\u7a7a\u9593"
                          , null
                          , null
                          };
                     break;
                // The only key in getContents whose third slot is not null; it holds
                // NAV_UNDEFINED. Key 194 has the same text and mnemonic N but a null third slot,
                // so code reading slot two must handle both a string and null for the same visible
                // label. Elsewhere only keys 1384 and 1455 set this slot.
                case 177 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9023\u7dda"
                          , "N"
                          , "NAV_UNDEFINED"
                          };
                     break;
                // Keys 164 and 178 share text with no mnemonic, and key 182 adds H to it.
                case 178 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9023\u63a5"
                          , null
                          , null
                          };
                     break;
                // Mnemonic B here, and null at key 92, which has the same text. Keys 180 and 96
                // form the same kind of pair with T and null, and key 181 pairs with key 94 in the
                // same way.
                case 179 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5099\u4efd"
                          , "B"
                          , null
                          };
                     break;
                case 180 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5fa9\u7f6e"
                          , "T"
                          , null
                          };
                     break;
                case 181 + baseOffset:
                     contents[index] = new String[]
                          {
                           "Roll-forward"
                          , "F"
                          , null
                          };
                     break;
                case 182 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9023\u63a5"
                          , "H"
                          , null
                          };
                     break;
                case 183 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8f09\u5165"
                          , null
                          , null
                          };
                     break;
                case 184 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u700f\u89bd..."
                          , "B"
                          , null
                          };
                     break;
                // The text starts with the ASCII letters DB and a space, then escaped characters,
                // and key 186 starts the same way. The space belongs to the stored string, so
                // trimming it before a comparison gives a different result.
                case 185 + baseOffset:
                     contents[index] = new String[]
                          {
                           "DB \u4f7f\u7528\u8005"
                          , null
                          , null
                          };
                     break;
                case 186 + baseOffset:
                     contents[index] = new String[]
                          {
                           "DB \u7fa4\u7d44"
                          , null
                          , null
                          };
                     break;
                case 187 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7269\u4ef6\u985e\u578b"
                          , null
                          , null
                          };
                     break;
                case 188 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5a92\u9ad4\u985e\u578b"
                          , null
                          , null
                          };
                     break;
                case 189 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u76ee\u9304\u6216\u78c1\u5e36"
                          , null
                          , null
                          };
                     break;
                case 190 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u67b6\u69cb\u8cc7\u6599\u5eab\u8a18\u8f09\u65e5\u8a8c"
                          , "L"
                          , null
                          };
                     break;
                // ASCII text with mnemonic T. Key 613 in getContents1 holds the same ASCII text
                // with no mnemonic. Because both literals are pure ASCII, they compare equal
                // however the source files are encoded.
                case 191 + baseOffset:
                     contents[index] = new String[]
                          {
                           "Tivoli Storage Manager"
                          , "T"
                          , null
                          };
                     break;
                case 192 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5ee0\u5546 DLL"
                          , null
                          , null
                          };
                     break;
                // Keys 193 and 194 carry mnemonics F and N on two different texts. Key 194's text
                // also appears at key 177, with the same mnemonic and an extra third value.
                case 193 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u96e2\u7dda"
                          , "F"
                          , null
                          };
                     break;
                case 194 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9023\u7dda"
                          , "N"
                          , null
                          };
                     break;
                case 195 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6548\u80fd"
                          , null
                          , null
                          };
                     break;
                case 196 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u4f7f\u7528\u8005\u8df3\u51fa\u7a0b\u5f0f"
                          , null
                          , null
                          };
                     break;
                case 197 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u968e\u6bb5\u4f5c\u696d\u6578"
                          , null
                          , null
                          };
                     break;
                case 198 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8cc7\u6599\u5eab\u540d\u7a31"
                          , null
                          , null
                          };
                     break;
                case 199 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9810\u8a2d\u78c1\u789f\u6a5f"
                          , null
                          , null
                          };
                     break;
                case 200 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5df2\u8b8a\u66f4"
                          , null
                          , null
                          };
                     break;
                case 201 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5206\u5272\u5340\u865f\u78bc"
                          , null
                          , null
                          };
                     break;
                case 202 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9810\u8a2d\u76ee\u9304"
                          , null
                          , null
                          };
                     break;
                case 203 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u914d\u7f6e\u5340"
                          , null
                          , null
                          };
                     break;
                case 204 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6709\u6548\u7684"
                          , null
                          , null
                          };
                     break;
                case 205 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7121\u6548\u7684"
                          , null
                          , null
                          };
                     break;
                case 206 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5df2\u65b0\u589e"
                          , null
                          , null
                          };
                     break;
                // Keys 207 to 210 mix the ASCII word with escaped text and carry mnemonics F, E, P
                // and L, a different letter on each of the four entries.
                case 207 + baseOffset:
                     contents[index] = new String[]
                          {
                           "Roll-forward (\u91cd\u65b0\u5f15\u7528\u65e5\u8a8c)"
                          , "F"
                          , null
                          };
                     break;
                case 208 + baseOffset:
                     contents[index] = new String[]
                          {
                           "Roll-forward \u81f3\u65e5\u8a8c\u5c3e\u7aef"
                          , "E"
                          , null
                          };
                     break;
                case 209 + baseOffset:
                     contents[index] = new String[]
                          {
                           "Roll-forward \u81f3\u67d0\u500b\u6642\u9593\u9ede"
                          , "P"
                          , null
                          };
                     break;
                case 210 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7559\u5728 Roll-forward \u64f1\u7f6e\u72c0\u614b\u4e2d"
                          , "L"
                          , null
                          };
                     break;
                case 211 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5099\u4efd\u6620\u50cf\u6a94"
                          , null
                          , null
                          };
                     break;
                case 212 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8868\u683c\u7a7a\u9593"
                          , null
                          , null
                          };
                     break;
                case 213 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5099\u4efd\u8cc7\u6599\u5eab"
                          , null
                          , null
                          };
                     break;
                case 214 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5099\u4efd\u8868\u683c\u7a7a\u9593"
                          , null
                          , null
                          };
                     break;
                // Keys 215, 216 and 289 share text, and only 215 has a mnemonic, D. Key 217 puts
                // more escaped characters in front of it and key 290 adds some after it, so those
                // are different strings.
                case 215 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8cc7\u6599\u5eab\u5206\u5272\u5340"
                          , "D"
                          , null
                          };
                     break;
                case 216 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8cc7\u6599\u5eab\u5206\u5272\u5340"
                          , null
                          , null
                          };
                     break;
                case 217 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5099\u4efd\u8cc7\u6599\u5eab\u5206\u5272\u5340"
                          , null
                          , null
                          };
                     break;
                case 218 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5f37\u5236\u7d42\u6b62"
                          , "F"
                          , null
                          };
                     break;
                case 219 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u72c0\u614b"
                          , "A"
                          , null
                          };
                     break;
                case 220 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u901a\u4fe1\u5354\u5b9a"
                          , null
                          , null
                          };
                     break;
                case 221 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u901a\u4fe1\u5354\u5b9a\u53c3\u6578"
                          , null
                          , null
                          };
                     break;
                case 222 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9060\u7aef\u6848\u4f8b"
                          , null
                          , null
                          };
                     break;
                case 223 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u96fb\u8166\u540d\u7a31"
                          , null
                          , null
                          };
                     break;
                case 224 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6a94\u6848\u4f3a\u670d\u5668"
                          , null
                          , null
                          };
                     break;
                case 225 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u81ea\u8a02\u540d\u7a31"
                          , null
                          , null
                          };
                     break;
                case 226 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u4e3b\u96fb\u8166\u540d\u7a31"
                          , null
                          , null
                          };
                     break;
                case 227 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u4e3b\u96fb\u8166"
                          , null
                          , null
                          };
                     break;
                case 228 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6848\u4f8b\u540d\u7a31"
                          , null
                          , null
                          };
                     break;
                case 229 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u76f8\u540c"
                          , null
                          , null
                          };
                     break;
                case 230 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7a0b\u5f0f"
                          , null
                          , null
                          };
                     break;
                case 231 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u78ba\u8a8d\u505c\u6b62"
                          , null
                          , null
                          };
                     break;
                case 232 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u76ee\u7684\u5730\u540d\u7a31"
                          , null
                          , null
                          };
                     break;
                case 233 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u914d\u63a5\u5361\u865f\u78bc"
                          , null
                          , null
                          };
                     break;
                case 234 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5de5\u4f5c\u7ad9\u540d\u7a31"
                          , null
                          , null
                          };
                     break;
                // A whole sentence stored as one label with no mnemonic. The pool treats sentences
                // and short labels alike; nothing here wraps, trims or pads the text.
                case 235 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u4e0d\u9700\u8981\u901a\u8a0a\u5354\u5b9a\u8cc7\u8a0a\u3002"
                          , null
                          , null
                          };
                     break;
                case 236 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6b63\u5728\u5efa\u7acb\u8cc7\u6599\u5eab"
                          , null
                          , null
                          };
                     break;
                case 237 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9023\u63a5\u64f1\u7f6e - \u51fa\u57e0"
                          , null
                          , null
                          };
                     break;
                case 238 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7b49\u5f85\u56de\u8986\u4e2d"
                          , null
                          , null
                          };
                     break;
                case 239 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7b49\u5f85\u8981\u6c42\u4e2d"
                          , null
                          , null
                          };
                     break;
                case 240 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5167\u5bb9"
                          , null
                          , null
                          };
                     break;
                case 241 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u4ee5\u4e0b\u8a0a\u606f\u5f15\u7528\u81f3\u8a72\u7bc0\u9ede\uff1a"
                          , null
                          , null
                          };
                     break;
                case 242 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u65b0\u589e\u4f7f\u7528\u8005"
                          , null
                          , null
                          };
                     break;
                case 243 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u70ba\u9078\u53d6\u7684\u4f7f\u7528\u8005\u9078\u64c7\u9069\u7576\u7684\u6b0a\u9650\u3002"
                          , null
                          , null
                          };
                     break;
                case 244 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9078\u64c7\u9069\u7576\u7684\u6b0a\u9650\uff0c\u6388\u8207\u6240\u9078\u53d6\u7684\u7fa4\u7d44\u3002"
                          , null
                          , null
                          };
                     break;
                // Keys 245 to 250 each carry a different mnemonic: C, T, P, R, D and S.
                case 245 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9023\u63a5\u8cc7\u6599\u5eab"
                          , "C"
                          , null
                          };
                     break;
                case 246 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5efa\u7acb\u8868\u683c"
                          , "T"
                          , null
                          };
                     break;
                case 247 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5efa\u7acb\u8cc7\u6599\u5305"
                          , "P"
                          , null
                          };
                     break;
                case 248 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6e05\u55ae\u8cc7\u6599\u5eab\u7ba1\u7406\u7a0b\u5f0f\u8655\u7406\u7a0b\u5e8f\u4e2d\u8981\u57f7\u884c\u7684\u51fd\u6578"
                          , "R"
                          , null
                          };
                     break;
                case 249 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8cc7\u6599\u5eab\u7ba1\u7406\u54e1\u6b0a\u9650"
                          , "D"
                          , null
                          };
                     break;
                case 250 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u96b1\u542b\u65b9\u5f0f\u5efa\u7acb\u7db1\u76ee"
                          , "S"
                          , null
                          };
                     break;
                case 251 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7cfb\u7d71\u540d\u7a31"
                          , null
                          , null
                          };
                     break;
                case 252 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u4f5c\u696d\u7cfb\u7d71"
                          , null
                          , null
                          };
                     break;
                // An ASCII version label with null slots. Keys 675 and 676 in getContents1 and
                // 1651 in getContents3 follow the same pattern with other digits, so version
                // labels are spread over three methods, not kept in one block.
                case 253 + baseOffset:
                     contents[index] = new String[]
                          {
                           "DB2 V5"
                          , null
                          , null
                          };
                     break;
                case 254 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7bc0\u9ede\u540d\u7a31"
                          , null
                          , null
                          };
                     break;
                // Keys 251 and 255 share text; key 254 between them has a different one.
                case 255 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7cfb\u7d71\u540d\u7a31"
                          , null
                          , null
                          };
                     break;
                // Keys 256 to 272 are plain ASCII names with both other slots null. Being pure
                // ASCII, their characters do not depend on the encoding the compiler uses for this
                // file, unlike the literal characters in getContents1 and getContents2.
                case 256 + baseOffset:
                     contents[index] = new String[]
                          {
                           "OS/2"
                          , null
                          , null
                          };
                     break;
                case 257 + baseOffset:
                     contents[index] = new String[]
                          {
                           "DOS"
                          , null
                          , null
                          };
                     break;
                case 258 + baseOffset:
                     contents[index] = new String[]
                          {
                           "Windows 3.1"
                          , null
                          , null
                          };
                     break;
                case 259 + baseOffset:
                     contents[index] = new String[]
                          {
                           "AIX"
                          , null
                          , null
                          };
                     break;
                case 260 + baseOffset:
                     contents[index] = new String[]
                          {
                           "Windows NT"
                          , null
                          , null
                          };
                     break;
                case 261 + baseOffset:
                     contents[index] = new String[]
                          {
                           "HP-UX"
                          , null
                          , null
                          };
                     break;
                case 262 + baseOffset:
                     contents[index] = new String[]
                          {
                           "Solaris"
                          , null
                          , null
                          };
                     break;
                case 263 + baseOffset:
                     contents[index] = new String[]
                          {
                           "MVS/ESA"
                          , null
                          , null
                          };
                     break;
                case 264 + baseOffset:
                     contents[index] = new String[]
                          {
                           "OS/400"
                          , null
                          , null
                          };
                     break;
                case 265 + baseOffset:
                     contents[index] = new String[]
                          {
                           "VM"
                          , null
                          , null
                          };
                     break;
                case 266 + baseOffset:
                     contents[index] = new String[]
                          {
                           "VSE"
                          , null
                          , null
                          };
                     break;
                case 267 + baseOffset:
                     contents[index] = new String[]
                          {
                           "SINIX"
                          , null
                          , null
                          };
                     break;
                case 268 + baseOffset:
                     contents[index] = new String[]
                          {
                           "Macintosh"
                          , null
                          , null
                          };
                     break;
                case 269 + baseOffset:
                     contents[index] = new String[]
                          {
                           "Windows 95"
                          , null
                          , null
                          };
                     break;
                case 270 + baseOffset:
                     contents[index] = new String[]
                          {
                           "SCO UnixWare"
                          , null
                          , null
                          };
                     break;
                case 271 + baseOffset:
                     contents[index] = new String[]
                          {
                           "Silicon Graphics"
                          , null
                          , null
                          };
                     break;
                case 272 + baseOffset:
                     contents[index] = new String[]
                          {
                           "Linux"
                          , null
                          , null
                          };
                     break;
                case 273 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u65b0\u589e\u7fa4\u7d44"
                          , null
                          , null
                          };
                     break;
                case 274 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8868\u683c\u540d\u7a31"
                          , null
                          , null
                          };
                     break;
                case 275 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8868\u683c\u7db1\u76ee"
                          , null
                          , null
                          };
                     break;
                case 276 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7d22\u5f15\u7db1\u76ee"
                          , null
                          , null
                          };
                     break;
                case 277 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8b8a\u66f4"
                          , "A"
                          , null
                          };
                     break;
                // The two-letter ASCII text ID. Keys 343 and 512 contain the same two letters
                // inside longer strings, so a text search for this entry finds those too. Key
                // numbers, not texts, identify an entry.
                case 278 + baseOffset:
                     contents[index] = new String[]
                          {
                           "ID"
                          , null
                          , null
                          };
                     break;
                // Keys 279 and 280 carry mnemonics D and T on longer phrase-style texts.
                case 279 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u82e5\u9664\u53bb\u5b9a\u671f\u6284\u5beb\uff0c\u5247\u6368\u68c4\u76ee\u6a19\u8868\u683c"
                          , "D"
                          , null
                          };
                     break;
                case 280 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6368\u68c4\u7a7a\u7684\u8868\u683c\u7a7a\u9593"
                          , "T"
                          , null
                          };
                     break;
                case 281 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5206\u5272\u5340\u72c0\u614b"
                          , null
                          , null
                          };
                     break;
                case 282 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u547d\u4ee4"
                          , null
                          , null
                          };
                     break;
                case 283 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8a0a\u606f"
                          , null
                          , null
                          };
                     break;
                // Keys 283, 284 and 285 share text, with null, M and G. Keys 286, 287 and 288
                // share another text, with null, R and N.
                case 284 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8a0a\u606f"
                          , "M"
                          , null
                          };
                     break;
                case 285 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8a0a\u606f"
                          , "G"
                          , null
                          };
                     break;
                case 286 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u57f7\u884c\u547d\u4ee4"
                          , null
                          , null
                          };
                     break;
                case 287 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u57f7\u884c\u547d\u4ee4"
                          , "R"
                          , null
                          };
                     break;
                case 288 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u57f7\u884c\u547d\u4ee4"
                          , "N"
                          , null
                          };
                     break;
                case 289 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8cc7\u6599\u5eab\u5206\u5272\u5340"
                          , null
                          , null
                          };
                     break;
                case 290 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8cc7\u6599\u5eab\u5206\u5272\u5340\u7fa4\u7d44"
                          , null
                          , null
                          };
                     break;
                case 291 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u53ef\u7528\u7684\u5206\u5272\u5340"
                          , null
                          , null
                          };
                     break;
                case 292 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u91cd\u65b0\u555f\u52d5"
                          , "E"
                          , null
                          };
                     break;
                case 293 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8b8a\u66f4..."
                          , "A"
                          , null
                          };
                     break;
                case 294 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5efa\u7acb..."
                          , "C"
                          , null
                          };
                     break;
                case 295 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6b0a\u9650..."
                          , null
                          , null
                          };
                     break;
                // Keys 296, 297 and 298 share text, and only 296 has C.
                case 296 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u63a7\u5236\u4e2d\u5fc3"
                          , "C"
                          , null
                          };
                     break;
                case 297 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u63a7\u5236\u4e2d\u5fc3"
                          , null
                          , null
                          };
                     break;
                case 298 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u63a7\u5236\u4e2d\u5fc3"
                          , null
                          , null
                          };
                     break;
                // The ASCII word and a space are followed by escaped characters in one literal.
                // Key 300 repeats the text without a mnemonic.
                case 299 + baseOffset:
                     contents[index] = new String[]
                          {
                           "Script \u4e2d\u5fc3"
                          , "R"
                          , null
                          };
                     break;
                case 300 + baseOffset:
                     contents[index] = new String[]
                          {
                           "Script \u4e2d\u5fc3"
                          , null
                          , null
                          };
                     break;
                case 301 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u986f\u793a/\u96b1\u85cf\u5716\u8a3b"
                          , null
                          , null
                          };
                     break;
                // Key 302 has mnemonic U. Keys 303 and 304 add three dots to the same text and
                // carry C and F.
                case 302 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u67b6\u69cb\u53c3\u6578"
                          , "U"
                          , null
                          };
                     break;
                case 303 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u67b6\u69cb\u53c3\u6578..."
                          , "C"
                          , null
                          };
                     break;
                case 304 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u67b6\u69cb\u53c3\u6578..."
                          , "F"
                          , null
                          };
                     break;
                case 305 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8a2d\u7f6e\u901a\u4fe1"
                          , "N"
                          , null
                          };
                     break;
                case 306 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u61c9\u7528\u7a0b\u5f0f"
                          , "A"
                          , null
                          };
                     break;
                // Keys 307 to 314 come in pairs that share text: first with a mnemonic, then
                // without. The mnemonics on the first of each pair are S, S, F and I.
                case 307 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9078\u53d6"
                          , "S"
                          , null
                          };
                     break;
                case 308 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9078\u53d6"
                          , null
                          , null
                          };
                     break;
                case 309 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6392\u5e8f"
                          , "S"
                          , null
                          };
                     break;
                case 310 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6392\u5e8f"
                          , null
                          , null
                          };
                     break;
                case 311 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u904e\u6ffe\u5668"
                          , "F"
                          , null
                          };
                     break;
                case 312 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u904e\u6ffe\u5668"
                          , null
                          , null
                          };
                     break;
                case 313 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5c0b\u627e"
                          , "I"
                          , null
                          };
                     break;
                case 314 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5c0b\u627e"
                          , null
                          , null
                          };
                     break;
                case 315 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5168\u9078"
                          , null
                          , null
                          };
                     break;
                case 316 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u53d6\u6d88\u5168\u9078"
                          , null
                          , null
                          };
                     break;
                // Key 317 has J and 318 has none. Keys 319 to 321 repeat another text three times,
                // with T only on 319.
                case 317 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u4ea4\u6613\u65e5\u8a8c"
                          , "J"
                          , null
                          };
                     break;
                case 318 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u4ea4\u6613\u65e5\u8a8c"
                          , null
                          , null
                          };
                     break;
                case 319 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5de5\u5177\u8a2d\u5b9a"
                          , "T"
                          , null
                          };
                     break;
                case 320 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5de5\u5177\u8a2d\u5b9a"
                          , null
                          , null
                          };
                     break;
                case 321 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5de5\u5177\u8a2d\u5b9a"
                          , null
                          , null
                          };
                     break;
                case 322 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5065\u5eb7\u4e2d\u5fc3"
                          , "H"
                          , null
                          };
                     break;
                // Mnemonic X, used on no other key in this method. The pool checks nothing about
                // letters already taken, so a new entry with X would be accepted as well.
                case 323 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7d50\u675f"
                          , "X"
                          , null
                          };
                     break;
                case 324 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u76f4\u6b04"
                          , null
                          , null
                          };
                     break;
                case 325 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5206\u5272\u5340"
                          , "P"
                          , null
                          };
                     break;
                case 326 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5206\u5272\u5340"
                          , null
                          , null
                          };
                     break;
                case 327 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u540d\u7a31"
                          , null
                          , null
                          };
                     break;
                case 328 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7269\u4ef6"
                          , null
                          , null
                          };
                     break;
                // Key 329 has C, and key 91 holds the same text without a mnemonic. Key 294 uses
                // the same text plus three dots, also with C.
                case 329 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5efa\u7acb"
                          , "C"
                          , null
                          };
                     break;
                case 330 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u660e\u7d30"
                          , null
                          , null
                          };
                     break;
                case 331 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7cfb\u7d71"
                          , null
                          , null
                          };
                     break;
                case 332 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u81ea\u8a02\u76f4\u6b04"
                          , "C"
                          , null
                          };
                     break;
                case 333 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u81ea\u8a02\u76f4\u6b04"
                          , null
                          , null
                          };
                     break;
                case 334 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u555f\u52d5"
                          , "S"
                          , null
                          };
                     break;
                case 335 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5207\u65b7"
                          , "D"
                          , null
                          };
                     break;
                case 336 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u505c\u6b62 Roll-Forward"
                          , "S"
                          , null
                          };
                     break;
                // Keys 337 and 338 share text, with mnemonics H and I.
                case 337 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u986f\u793a\u89e3\u8b6f\u9673\u8ff0\u5f0f\u6b77\u7a0b"
                          , "H"
                          , null
                          };
                     break;
                case 338 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u986f\u793a\u89e3\u8b6f\u9673\u8ff0\u5f0f\u6b77\u7a0b"
                          , "I"
                          , null
                          };
                     break;
                case 339 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u89e3\u8b6f SQL"
                          , "Q"
                          , null
                          };
                     break;
                // Two sentences in one literal, separated by two spaces that are kept in the
                // stored string. The pool does not collapse spacing, so both spaces reach the
                // caller.
                case 340 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9a57\u8b49\u6e05\u55ae\u4e2d\u7684\u9805\u76ee\u3002  \u53d6\u6d88\u9078\u53d6\u4efb\u4f55\u4e00\u9805\u4e0d\u61c9\u8a72\u5305\u542b\u7684\u9805\u76ee\u3002"
                          , null
                          , null
                          };
                     break;
                case 341 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5c08\u7528\u6b0a..."
                          , "V"
                          , null
                          };
                     break;
                case 342 + baseOffset:
                     contents[index] = new String[]
                          {
                           "DB2 \u7ba1\u7406\u5de5\u5177\u767b\u5165"
                          , null
                          , null
                          };
                     break;
                case 343 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8f38\u5165\u4f7f\u7528\u8005 ID \u548c\u901a\u884c\u78bc"
                          , null
                          , null
                          };
                     break;
                case 344 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5de5\u4f5c\u76ee\u9304"
                          , null
                          , null
                          };
                     break;
                // Keys 345 to 348 carry N, E, W and M.
                case 345 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u4e00\u6b21"
                          , "N"
                          , null
                          };
                     break;
                case 346 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6bcf\u9694\u591a\u4e45"
                          , "E"
                          , null
                          };
                     break;
                case 347 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6bcf\u9031\u4e00\u6b21\u6216\u591a\u6b21"
                          , "W"
                          , null
                          };
                     break;
                case 348 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6bcf\u6708\u4e00\u6b21\u6216\u591a\u6b21"
                          , "M"
                          , null
                          };
                     break;
                case 349 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5de5\u4f5c\u8aaa\u660e"
                          , null
                          , null
                          };
                     break;
                case 350 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u64c1\u6709\u8005"
                          , null
                          , null
                          };
                     break;
                // Keys 351 to 354 each hold a single escaped character, so String.length returns 1
                // for each of them.
                case 351 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5929"
                          , null
                          , null
                          };
                     break;
                case 352 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6642"
                          , null
                          , null
                          };
                     break;
                case 353 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6708"
                          , null
                          , null
                          };
                     break;
                case 354 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9031"
                          , null
                          , null
                          };
                     break;
                // Keys 355 and 356 are repeated exactly at 361 and 362, as four separate arrays.
                case 355 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6210\u529f"
                          , null
                          , null
                          };
                     break;
                case 356 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5931\u6557"
                          , null
                          , null
                          };
                     break;
                case 357 + baseOffset:
                     contents[index] = new String[]
                          {
                           "Script \u8aaa\u660e"
                          , null
                          , null
                          };
                     break;
                case 358 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5df2\u555f\u7528"
                          , null
                          , null
                          };
                     break;
                // Keys 359 and 360 carry B and E.
                case 359 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u505c\u7528"
                          , "B"
                          , null
                          };
                     break;
                case 360 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u555f\u7528"
                          , "E"
                          , null
                          };
                     break;
                case 361 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6210\u529f"
                          , null
                          , null
                          };
                     break;
                case 362 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5931\u6557"
                          , null
                          , null
                          };
                     break;
                case 363 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u57f7\u884c\u4e2d"
                          , null
                          , null
                          };
                     break;
                case 364 + baseOffset:
                     contents[index] = new String[]
                          {
                           "Script \u985e\u578b"
                          , null
                          , null
                          };
                     break;
                case 365 + baseOffset:
                     contents[index] = new String[]
                          {
                           "Script \u540d\u7a31"
                          , null
                          , null
                          };
                     break;
                case 366 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u76f4\u6b04\u540d\u7a31"
                          , null
                          , null
                          };
                     break;
                case 367 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u76f4\u6b04"
                          , null
                          , null
                          };
                     break;
                case 368 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7cbe\u6e96\u5ea6"
                          , null
                          , null
                          };
                     break;
                case 369 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5c0f\u6578\u4f4d\u6578"
                          , null
                          , null
                          };
                     break;
                case 370 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9650\u5236\u540d\u7a31"
                          , null
                          , null
                          };
                     break;
                // Keys 371 and 372 are identical, and so are 373 and 406, and 366, 389 and 390.
                case 371 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7d22\u5f15\u8868\u683c\u7a7a\u9593"
                          , null
                          , null
                          };
                     break;
                case 372 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7d22\u5f15\u8868\u683c\u7a7a\u9593"
                          , null
                          , null
                          };
                     break;
                case 373 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9577\u8cc7\u6599\u8868\u683c\u7a7a\u9593"
                          , null
                          , null
                          };
                     break;
                case 374 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5b9a\u7fa9\u70ba\u6284\u5beb\u4f86\u6e90"
                          , "F"
                          , null
                          };
                     break;
                case 375 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u986f\u793a\u76f8\u95dc\u7684\u9805\u76ee"
                          , "S"
                          , null
                          };
                     break;
                case 376 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5feb\u901f"
                          , "Q"
                          , null
                          };
                     break;
                case 377 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u81ea\u8a02"
                          , "C"
                          , null
                          };
                     break;
                case 378 + baseOffset:
                     contents[index] = new String[]
                          {
                           "LOB \u55ae\u5143"
                          , null
                          , null
                          };
                     break;
                case 379 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u522a\u9664\u6642"
                          , null
                          , null
                          };
                     break;
                case 380 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u66f4\u65b0\u6642"
                          , null
                          , null
                          };
                     break;
                case 381 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6838\u5c0d\u689d\u4ef6"
                          , null
                          , null
                          };
                     break;
                case 382 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5de5\u4f5c\u8868\u683c\u5f0f (WSF)"
                          , "F"
                          , null
                          };
                     break;
                case 383 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5927\u578b\u7269\u4ef6"
                          , null
                          , null
                          };
                     break;
                // The literal embeds the ASCII text (DEL) in parentheses inside escaped text; the
                // parentheses and spaces are stored as they are.
                case 384 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u70ba\u5177\u6709\u5340\u9694\u5b57\u5143\u7684 ASCII (DEL) \u6a94\u6848\u683c\u5f0f\u6307\u5b9a\u5340\u9694\u5b57\u5143\u3002"
                          , null
                          , null
                          };
                     break;
                case 385 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5340\u9694\u5b57\u5143"
                          , null
                          , null
                          };
                     break;
                case 386 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5b57\u4e32"
                          , null
                          , null
                          };
                     break;
                case 387 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5c0f\u6578\u9ede"
                          , null
                          , null
                          };
                     break;
                case 388 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5927\u578b\u7269\u4ef6 (LOB) \u7684\u8def\u5f91"
                          , null
                          , null
                          };
                     break;
                case 389 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u76f4\u6b04\u540d\u7a31"
                          , null
                          , null
                          };
                     break;
                case 390 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u76f4\u6b04\u540d\u7a31"
                          , null
                          , null
                          };
                     break;
                // The ASCII word INDEXIXF in parentheses is part of the stored label; the mnemonic
                // D is kept separately, in slot one.
                case 391 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6368\u68c4\u73fe\u5b58\u7684\u7d22\u5f15\u4e26\u5efa\u7acb\u65b0\u7684\u7d22\u5f15 (INDEXIXF)"
                          , "D"
                          , null
                          };
                     break;
                case 392 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u76f4\u6b04\u4f4d\u7f6e"
                          , null
                          , null
                          };
                     break;
                case 393 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7d71\u8a08"
                          , "T"
                          , null
                          };
                     break;
                case 394 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7bc4\u4f8b\u5167\u5bb9"
                          , "M"
                          , null
                          };
                     break;
                case 395 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u532f\u51fa..."
                          , "O"
                          , null
                          };
                     break;
                // Keys 395 to 402 all end in three dots and carry O, L, Q, R, U, Y, N and C, eight
                // different letters.
                case 396 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8f09\u5165..."
                          , "L"
                          , null
                          };
                     break;
                case 397 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u975c\u6b62..."
                          , "Q"
                          , null
                          };
                     break;
                case 398 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u91cd\u7d44..."
                          , "R"
                          , null
                          };
                     break;
                case 399 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u57f7\u884c\u7d71\u8a08..."
                          , "U"
                          , null
                          };
                     break;
                case 400 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8a2d\u5b9a\u5b8c\u6574\u6027..."
                          , "Y"
                          , null
                          };
                     break;
                case 401 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u66f4\u540d..."
                          , "N"
                          , null
                          };
                     break;
                case 402 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8907\u88fd..."
                          , "C"
                          , null
                          };
                     break;
                // The text ends with a space and an equals sign, so it reads as a prefix. The
                // number it introduces is not part of the entry and has to be appended by the
                // caller.
                case 403 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5df2\u532f\u51fa\u7684\u5217\u6578 ="
                          , null
                          , null
                          };
                     break;
                case 404 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6a6b\u5217"
                          , null
                          , null
                          };
                     break;
                case 405 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8868\u683c"
                          , null
                          , null
                          };
                     break;
                case 406 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9577\u8cc7\u6599\u8868\u683c\u7a7a\u9593"
                          , null
                          , null
                          };
                     break;
                case 407 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8868\u683c\u5206\u5272\u5340"
                          , "T"
                          , null
                          };
                     break;
                case 408 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8868\u683c\u5206\u5272\u5340"
                          , null
                          , null
                          };
                     break;
                case 409 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u57e0\u865f"
                          , null
                          , null
                          };
                     break;
                case 410 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u89f8\u767c\u51fd\u5f0f"
                          , null
                          , null
                          };
                     break;
                // Keys 411 and 412 carry D and U.
                case 411 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u522a\u9664"
                          , "D"
                          , null
                          };
                     break;
                case 412 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9084\u539f"
                          , "U"
                          , null
                          };
                     break;
                case 413 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5099\u4efd\u64f1\u7f6e\u4e2d"
                          , null
                          , null
                          };
                     break;
                case 414 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5fa9\u7f6e\u64f1\u7f6e\u4e2d"
                          , null
                          , null
                          };
                     break;
                case 415 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9032\u968e"
                          , "V"
                          , null
                          };
                     break;
                // Keys 416 and 417, 418 and 419, and 420 and 421 form pairs that share text. The
                // first of each pair carries T, U or T, and the second has none.
                case 416 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7cfb\u7d71\u66ab\u5b58\u7a7a\u9593"
                          , "T"
                          , null
                          };
                     break;
                case 417 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7cfb\u7d71\u66ab\u5b58\u7a7a\u9593"
                          , null
                          , null
                          };
                     break;
                case 418 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u4f7f\u7528\u8005\u66ab\u5b58\u7a7a\u9593"
                          , "U"
                          , null
                          };
                     break;
                case 419 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u4f7f\u7528\u8005\u66ab\u5b58\u7a7a\u9593"
                          , null
                          , null
                          };
                     break;
                case 420 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8868\u683c\u7a7a\u9593\u5206\u5272\u5340"
                          , "T"
                          , null
                          };
                     break;
                case 421 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8868\u683c\u7a7a\u9593\u5206\u5272\u5340"
                          , null
                          , null
                          };
                     break;
                case 422 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5099\u4efd\u8868\u683c\u7a7a\u9593\u5206\u5272\u5340"
                          , null
                          , null
                          };
                     break;
                // Keys 423 and 424 share text, with A and P.
                case 423 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5f15\u7528"
                          , "A"
                          , null
                          };
                     break;
                case 424 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5f15\u7528"
                          , "P"
                          , null
                          };
                     break;
                case 425 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u91cd\u8a2d"
                          , "R"
                          , null
                          };
                     break;
                // The same text as keys 22 and 119, but with mnemonic Y; key 427 pairs it with N.
                case 426 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u662f"
                          , "Y"
                          , null
                          };
                     break;
                case 427 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5426"
                          , "N"
                          , null
                          };
                     break;
                case 428 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6e05\u9664"
                          , "E"
                          , null
                          };
                     break;
                case 429 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u78ba\u5b9a"
                          , null
                          , null
                          };
                     break;
                case 430 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u78ba\u5b9a"
                          , null
                          , null
                          };
                     break;
                case 431 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5716\u8a3b"
                          , null
                          , null
                          };
                     break;
                // Keys 431 to 434 repeat one text, and only 432 has L.
                case 432 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5716\u8a3b"
                          , "L"
                          , null
                          };
                     break;
                case 433 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5716\u8a3b"
                          , null
                          , null
                          };
                     break;
                case 434 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5716\u8a3b"
                          , null
                          , null
                          };
                     break;
                case 435 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u505c\u6b62"
                          , "T"
                          , null
                          };
                     break;
                // Keys 436 to 442 are the ASCII weekday abbreviations Sun to Sat. Their mnemonics
                // are S, M, T, W, H, F and T, so Tue and Sat share T. A component that shows both
                // items receives the same letter twice from the pool.
                case 436 + baseOffset:
                     contents[index] = new String[]
                          {
                           "Sun"
                          , "S"
                          , null
                          };
                     break;
                case 437 + baseOffset:
                     contents[index] = new String[]
                          {
                           "Mon"
                          , "M"
                          , null
                          };
                     break;
                case 438 + baseOffset:
                     contents[index] = new String[]
                          {
                           "Tue"
                          , "T"
                          , null
                          };
                     break;
                case 439 + baseOffset:
                     contents[index] = new String[]
                          {
                           "Wed"
                          , "W"
                          , null
                          };
                     break;
                case 440 + baseOffset:
                     contents[index] = new String[]
                          {
                           "Thu"
                          , "H"
                          , null
                          };
                     break;
                case 441 + baseOffset:
                     contents[index] = new String[]
                          {
                           "Fri"
                          , "F"
                          , null
                          };
                     break;
                case 442 + baseOffset:
                     contents[index] = new String[]
                          {
                           "Sat"
                          , "T"
                          , null
                          };
                     break;
                case 443 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9810\u8a2d\u503c"
                          , "D"
                          , null
                          };
                     break;
                // Holds a {0} placeholder and two sentences separated by two spaces. The pool
                // returns the text with the placeholder unfilled, so the caller has to substitute
                // a value before the text is shown.
                case 444 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5df2\u9806\u5229\u5b8c\u6210\u901a\u4fe1\u5354\u5b9a {0} \u7684\u67b6\u69cb\u3002  \u60a8\u5fc5\u9808\u5148\u91cd\u65b0\u555f\u52d5\u9019\u500b\u6848\u4f8b\uff0c\u624d\u80fd\u4f7f\u7528\u9019\u500b\u901a\u8a0a\u5354\u5b9a\u3002"
                          , null
                          , null
                          };
                     break;
                // Also carries a {0} placeholder, here at the very end of the text, so any value
                // substituted there is the last thing shown.
                case 445 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7121\u6cd5\u66f4\u65b0\u901a\u8a0a\u5354\u5b9a\u67b6\u69cb\u3002  \u56de\u8986\u78bc = {0}"
                          , null
                          , null
                          };
                     break;
                case 446 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8a66\u5716\u67b6\u69cb\u901a\u4fe1\u6642\uff0c\u9047\u5230\u4e00\u500b\u8b66\u544a\u3002"
                          , null
                          , null
                          };
                     break;
                case 447 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u60a8\u8981\u7e7c\u7e8c\u55ce\uff1f"
                          , null
                          , null
                          };
                     break;
                case 448 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9806\u5229\u5b8c\u6210\u532f\u51fa\u3002"
                          , null
                          , null
                          };
                     break;
                case 449 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8868\u683c\u7a7a\u9593"
                          , null
                          , null
                          };
                     break;
                case 450 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7db2\u8def ID"
                          , null
                          , null
                          };
                     break;
                case 451 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u914d\u63a5\u5361"
                          , null
                          , null
                          };
                     break;
                case 452 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6a5f\u5bc6\u4fdd\u8b77\u985e\u578b"
                          , null
                          , null
                          };
                     break;
                case 453 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u67b6\u69cb\u9867\u554f..."
                          , "I"
                          , null
                          };
                     break;
                case 454 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u67b6\u69cb\u9867\u554f..."
                          , null
                          , null
                          };
                     break;
                case 455 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5fa9\u7f6e\u70ba\u65b0\u7684"
                          , "W"
                          , null
                          };
                     break;
                case 456 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8cc7\u6599\u5eab - \u4f7f\u7528\u7cbe\u9748"
                          , "W"
                          , null
                          };
                     break;
                case 457 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u91cd\u7d44"
                          , null
                          , null
                          };
                     break;
                case 458 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u53e6\u5b58\u65b0\u6a94"
                          , "V"
                          , null
                          };
                     break;
                // Plain lower-case ASCII with no mnemonic. The pool does not change letter case,
                // so it is shown exactly as written.
                case 459 + baseOffset:
                     contents[index] = new String[]
                          {
                           "db2stop"
                          , null
                          , null
                          };
                     break;
                case 460 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5927\u5c0f (MB)"
                          , null
                          , null
                          };
                     break;
                case 461 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8def\u5f91"
                          , null
                          , null
                          };
                     break;
                case 462 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6a94\u6848"
                          , null
                          , null
                          };
                     break;
                case 463 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u539f\u59cb\u88dd\u7f6e"
                          , null
                          , null
                          };
                     break;
                case 464 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6b63\u5728\u64f7\u53d6\u7bc0\u9ede\u8cc7\u8a0a"
                          , null
                          , null
                          };
                     break;
                // Keys 465 to 468 hold the ASCII strings >, >>, < and <<, each with no mnemonic.
                case 465 + baseOffset:
                     contents[index] = new String[]
                          {
                           ">"
                          , null
                          , null
                          };
                     break;
                case 466 + baseOffset:
                     contents[index] = new String[]
                          {
                           ">>"
                          , null
                          , null
                          };
                     break;
                case 467 + baseOffset:
                     contents[index] = new String[]
                          {
                           "<"
                          , null
                          , null
                          };
                     break;
                case 468 + baseOffset:
                     contents[index] = new String[]
                          {
                           "<<"
                          , null
                          , null
                          };
                     break;
                case 469 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u4f4d\u5143\u7d44"
                          , null
                          , null
                          };
                     break;
                case 470 + baseOffset:
                     contents[index] = new String[]
                          {
                           "KB"
                          , null
                          , null
                          };
                     break;
                // Keys 470 to 472 are the ASCII units KB, MB and GB in ascending order: 470 is KB
                // and 472 is GB. Keys 482 and 483 repeat MB and KB in the opposite order.
                case 471 + baseOffset:
                     contents[index] = new String[]
                          {
                           "MB"
                          , null
                          , null
                          };
                     break;
                case 472 + baseOffset:
                     contents[index] = new String[]
                          {
                           "GB"
                          , null
                          , null
                          };
                     break;
                case 473 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9801\u5927\u5c0f"
                          , null
                          , null
                          };
                     break;
                // The {0} placeholder sits directly before KB, with no space. Key 635 in
                // getContents1 puts a space before KB and key 669 does not, so the spacing a
                // caller gets depends on which key it uses.
                case 474 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6bcf\u9801 {0}KB"
                          , null
                          , null
                          };
                     break;
                case 475 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5716\u793a"
                          , null
                          , null
                          };
                     break;
                case 476 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u61c9\u7528\u7a0b\u5f0f Handle"
                          , null
                          , null
                          };
                     break;
                case 477 + baseOffset:
                     contents[index] = new String[]
                          {
                           "DCS \u8cc7\u6599\u5eab\u540d\u7a31"
                          , null
                          , null
                          };
                     break;
                case 478 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u4e3b\u96fb\u8166\u8cc7\u6599\u5eab\u540d\u7a31"
                          , null
                          , null
                          };
                     break;
                case 479 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u540d\u7a31"
                          , null
                          , null
                          };
                     break;
                case 480 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7db1\u76ee"
                          , null
                          , null
                          };
                     break;
                case 481 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8868\u683c\u7a7a\u9593"
                          , null
                          , null
                          };
                     break;
                case 482 + baseOffset:
                     contents[index] = new String[]
                          {
                           "MB"
                          , null
                          , null
                          };
                     break;
                case 483 + baseOffset:
                     contents[index] = new String[]
                          {
                           "KB"
                          , null
                          , null
                          };
                     break;
                case 484 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9801"
                          , null
                          , null
                          };
                     break;
                case 485 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7121\u6cd5\u53d6\u5f97\u8cc7\u6599"
                          , null
                          , null
                          };
                     break;
                case 486 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7522\u751f DDL..."
                          , "G"
                          , null
                          };
                     break;
                // Keys 487 and 488 are the ASCII abbreviations UDF and UDT. Keys 954 and 899 in
                // getContents1 repeat them as separate entries.
                case 487 + baseOffset:
                     contents[index] = new String[]
                          {
                           "UDF"
                          , null
                          , null
                          };
                     break;
                case 488 + baseOffset:
                     contents[index] = new String[]
                          {
                           "UDT"
                          , null
                          , null
                          };
                     break;
                case 489 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6b63\u5728\u5f15\u7528..."
                          , null
                          , null
                          };
                     break;
                case 490 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u52d5\u4f5c\u5b8c\u5168\u6210\u529f"
                          , null
                          , null
                          };
                     break;
                case 491 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u52d5\u4f5c\u5931\u6557"
                          , null
                          , null
                          };
                     break;
                case 492 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u958b\u555f\u885b\u661f\u7ba1\u7406\u4e2d\u5fc3"
                          , "R"
                          , null
                          };
                     break;
                // Keys 493, 494 and 495 share text, with W, Q and null. Keys 496 and 497 share
                // another text, with W and null.
                case 493 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u986f\u793a SQL"
                          , "W"
                          , null
                          };
                     break;
                case 494 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u986f\u793a SQL"
                          , "Q"
                          , null
                          };
                     break;
                case 495 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u986f\u793a SQL"
                          , null
                          , null
                          };
                     break;
                case 496 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u986f\u793a\u547d\u4ee4"
                          , "W"
                          , null
                          };
                     break;
                case 497 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u986f\u793a\u547d\u4ee4"
                          , null
                          , null
                          };
                     break;
                case 498 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6b77\u7a0b"
                          , null
                          , null
                          };
                     break;
                // The last case in this switch; key 500 is handled in getContents1. A new case
                // here above 499 would hide the case with the same number there, because an empty
                // slot is forwarded only when no case in this switch matches.
                case 499 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6388\u6b0a\u4e2d\u5fc3"
                          , "L"
                          , null
                          };
                     break;
                // Any empty slot outside 0 to 499 is passed on without being touched here.
                // getContents1 repeats the null test and either fills the slot or forwards it
                // again. This costs one extra call per range crossed, and only on the first
                // lookup, since later calls stop at the test above.
                default:
                     return getContents1(index);
            }
        }
        // Reached after a case breaks, or when the slot was already filled. Either way it returns
        // the array held in the slot, never a copy.
        return contents[index];
    }


  /**
   * Fills string pool entries 500 to 999 on first access; other indices are passed on to
   * getContents2.
   */
  private Object[] getContents1(int i) { 
    if( null == contents[i] ) {               // unsynchronized; a race at worst builds the same entry twice
      // Unlike getContents and getContents3, these literals hold the non-ASCII characters directly
      // instead of escapes. The compiler must therefore read this file in the encoding it was
      // saved in. A mismatched encoding setting changes the strings of this method and of
      // getContents2, while the escaped strings stay correct.
      switch (i) {
        // Each case here takes three lines, but the shape is the same as in getContents: a new
        // three-element array stored in the slot, then a break to the shared return. The case
        // labels are literal numbers and do not add baseOffset.
        case 500:
          contents[i] = new String[] {"授權中心", null, null};
          break;
        case 501:
          contents[i] = new String[] {"已註冊使用者", null, null};
          break;
        case 502:
          contents[i] = new String[] {"並行使用者", null, null};
          break;
        case 503:
          contents[i] = new String[] {"已授權使用者的數目", null, null};
          break;
        case 504:
          contents[i] = new String[] {"使用者的現行數目", null, null};
          break;
        case 505:
          contents[i] = new String[] {"這個授權認證無效。", null, null};
          break;
        case 506:
          contents[i] = new String[] {"強制策略", null, null};
          break;
        case 507:
          contents[i] = new String[] {"強迫停止", null, null};
          break;
        case 508:
          contents[i] = new String[] {"正常停止", null, null};
          break;
        case 509:
          contents[i] = new String[] {"未選取任何產品", null, null};
          break;
        case 510:
          contents[i] = new String[] {"違規", null, null};
          break;
        case 511:
          contents[i] = new String[] {"拒絕", null, null};
          break;
        case 512:
          contents[i] = new String[] {"使用者 ID", null, null};
          break;
        case 513:
          // Keys 513 and 514 share text, with U and P. Keys 515 and 516 share another text, with D
          // and W.
          contents[i] = new String[] {"上移", "U", null};
          break;
        case 514:
          contents[i] = new String[] {"上移", "P", null};
          break;
        case 515:
          contents[i] = new String[] {"下移", "D", null};
          break;
        case 516:
          contents[i] = new String[] {"下移", "W", null};
          break;
        case 517:
          // Keys 517 and 518 end in three dots and carry E and I.
          contents[i] = new String[] {"匯出伺服器設定檔...", "E", null};
          break;
        case 518:
          contents[i] = new String[] {"匯入伺服器設定檔...", "I", null};
          break;
        case 519:
          contents[i] = new String[] {"測試...", "T", null};
          break;
        case 520:
          contents[i] = new String[] {"資料庫分割區...", "D", null};
          break;
        case 521:
          contents[i] = new String[] {"開啟表格分割區...", "T", null};
          break;
        case 522:
          // Keys 522 and 523 share text, and only 522 has W.
          contents[i] = new String[] {"資料倉儲中心", "W", null};
          break;
        case 523:
          contents[i] = new String[] {"資料倉儲中心", null, null};
          break;
        case 524:
          contents[i] = new String[] {"啟動控制中心", null, null};
          break;
        case 525:
          contents[i] = new String[] {"伺服器埠", null, null};
          break;
        case 526:
          contents[i] = new String[] {"伺服器名稱/IP 位址", null, null};
          break;
        case 527:
          contents[i] = new String[] {"範例內容", null, null};
          break;
        case 528:
          contents[i] = new String[] {"確認", null, null};
          break;
        case 529:
          contents[i] = new String[] {"匯出表格", null, null};
          break;
        case 530:
          contents[i] = new String[] {"計數", null, null};
          break;
        case 531:
          contents[i] = new String[] {"複製選項", null, null};
          break;
        case 532:
          contents[i] = new String[] {"其它", null, null};
          break;
        case 533:
          contents[i] = new String[] {"立即重組", "R", null};
          break;
        case 534:
          contents[i] = new String[] {"重組表格", null, null};
          break;
        case 535:
          contents[i] = new String[] {"執行統計", null, null};
          break;
        case 536:
          contents[i] = new String[] {"匯出 DEL 檔案類型修飾元", null, null};
          break;
        case 537:
          contents[i] = new String[] {"輸出檔", null, null};
          break;
        case 538:
          contents[i] = new String[] {"匯出檔案類型", null, null};
          break;
        case 539:
          contents[i] = new String[] {"SELECT 陳述式", null, null};
          break;
        case 540:
          // The ASCII tokens LOB and LOBSINFILE sit in parentheses inside the label and are stored
          // as typed; the mnemonic L is kept in its own slot.
          contents[i] = new String[] {"將大型物件 (LOB) 儲存在個別的檔案中 (LOBSINFILE)", "L", null};
          break;
        case 541:
          contents[i] = new String[] {"大型物件 (LOB) 的檔名", null, null};
          break;
        case 542:
          contents[i] = new String[] {"LOB 檔案名稱", null, null};
          break;
        case 543:
          contents[i] = new String[] {"Lotus Symphony 版次 1.0", "S", null};
          break;
        case 544:
          contents[i] = new String[] {"建立包含 DBCS 字元的 WSF 檔案", "C", null};
          break;
        case 545:
          contents[i] = new String[] {"匯出檔案類型 WSF 修飾元", null, null};
          break;
        case 546:
          // Keys 546 and 547 use the digits 2 and 1 as mnemonics, not letters. Code that assumes
          // slot one holds a letter must allow digits too.
          contents[i] = new String[] {"Lotus 1-2-3 版本 2 或 Symphony 版次 1.1", "2", null};
          break;
        case 547:
          contents[i] = new String[] {"Lotus 1-2-3 版次 1 或版次 1a", "1", null};
          break;
        case 548:
          contents[i] = new String[] {"指定程式工作表格式 (WSF)", "W", null};
          break;
        case 549:
          contents[i] = new String[] {"值 (用空白分隔)", null, null};
          break;
        case 550:
          // Keys 550, 552 and 555 to 557 are plain ASCII phrases with no mnemonic. Keys 551, 553
          // and 554 between them are not ASCII, so the block mixes both kinds.
          contents[i] = new String[] {"And", null, null};
          break;
        case 551:
          contents[i] = new String[] {"比較", null, null};
          break;
        case 552:
          contents[i] = new String[] {"Not equal to", null, null};
          break;
        case 553:
          contents[i] = new String[] {"未知", null, null};
          break;
        case 554:
          contents[i] = new String[] {"啟用過濾器", "E", null};
          break;
        case 555:
          contents[i] = new String[] {"In", null, null};
          break;
        case 556:
          contents[i] = new String[] {"Not in", null, null};
          break;
        case 557:
          contents[i] = new String[] {"Equal to", null, null};
          break;
        case 558:
          contents[i] = new String[] {"重試", "R", null};
          break;
        case 559:
          contents[i] = new String[] {"DB2 訊息", null, null};
          break;
        case 560:
          contents[i] = new String[] {"忽略", "I", null};
          break;
        case 561:
          contents[i] = new String[] {"繼續", "R", null};
          break;
        case 562:
          // Plain ASCII text with mnemonic B. Key 1390 in getContents2 holds the same ASCII text
          // with mnemonic R, so the two keys return equal text and different letters.
          contents[i] = new String[] {"Rollback", "B", null};
          break;
        case 563:
          // The text contains two newline escapes, so it spans three lines with an empty line
          // between them wherever line breaks are honored.
          contents[i] = new String[] {"將終止與這個動作相關的執行緒。\n\n您要繼續嗎？", null, null};
          break;
        case 564:
          contents[i] = new String[] {"自訂直欄", null, null};
          break;
        case 565:
          contents[i] = new String[] {"顯示的直欄", null, null};
          break;
        case 566:
          contents[i] = new String[] {"排序直欄", null, null};
          break;
        case 567:
          contents[i] = new String[] {"重組資料庫分割區群組中所有資料庫分割區上的表格資料", null, null};
          break;
        case 568:
          contents[i] = new String[] {"僅重組選取的資料庫分割區上的表格資料", null, null};
          break;
        case 569:
          contents[i] = new String[] {"連線 - 在索引重組期間使用者可以存取表格", null, null};
          break;
        case 570:
          contents[i] = new String[] {"離線 - 在索引重組期間使用者無法存取表格", null, null};
          break;
        case 571:
          contents[i] = new String[] {"容許在重組期間變更表格", null, null};
          break;
        case 572:
          contents[i] = new String[] {"重組後截斷表格", null, null};
          break;
        case 573:
          contents[i] = new String[] {"使用索引", null, null};
          break;
        case 574:
          contents[i] = new String[] {"使用系統暫時表格空間", null, null};
          break;
        case 575:
          contents[i] = new String[] {"重組長欄位及大型物件資料", null, null};
          break;
        case 576:
          contents[i] = new String[] {"索引掃描", null, null};
          break;
        case 577:
          contents[i] = new String[] {"更新且擴充索引統計", "X", null};
          break;
        case 578:
          contents[i] = new String[] {"共用層次", null, null};
          break;
        case 579:
          contents[i] = new String[] {"表格的統計", null, null};
          break;
        case 580:
          contents[i] = new String[] {"索引的統計", null, null};
          break;
        case 581:
          contents[i] = new String[] {"參照 (表格唯讀)", "R", null};
          break;
        case 582:
          // Keys 582 and 583 share text, with D and N. Keys 581 to 587 together carry R, D, N, T,
          // W, U and C.
          contents[i] = new String[] {"不更新", "D", null};
          break;
        case 583:
          contents[i] = new String[] {"不更新", "N", null};
          break;
        case 584:
          contents[i] = new String[] {"更新但不擴充索引統計", "T", null};
          break;
        case 585:
          contents[i] = new String[] {"更新但不分送統計", "W", null};
          break;
        case 586:
          contents[i] = new String[] {"以分送統計更新", "U", null};
          break;
        case 587:
          contents[i] = new String[] {"變更(容許讀取/寫入表格)", "C", null};
          break;
        case 588:
          contents[i] = new String[] {"找不到任何新的資料庫。", null, null};
          break;
        case 589:
          contents[i] = new String[] {"已順利新增資料庫。", null, null};
          break;
        case 590:
          contents[i] = new String[] {"正在新增資料庫...", null, null};
          break;
        case 591:
          contents[i] = new String[] {"新增資料庫", null, null};
          break;
        case 592:
          contents[i] = new String[] {"正在擷取資料庫資訊...", null, null};
          break;
        case 593:
          contents[i] = new String[] {"按下「復新」，取得新資料庫的清單。", null, null};
          break;
        case 594:
          contents[i] = new String[] {"未新增資料庫。", null, null};
          break;
        case 595:
          contents[i] = new String[] {"傳送", null, null};
          break;
        case 596:
          contents[i] = new String[] {"毫秒", null, null};
          break;
        case 597:
          contents[i] = new String[] {"KB", null, null};
          break;
        case 598:
          contents[i] = new String[] {"緩衝池", null, null};
          break;
        case 599:
          // Keys 599 and 604 are identical in every slot.
          contents[i] = new String[] {"別名", null, null};
          break;
        case 600:
          contents[i] = new String[] {"變更別名", null, null};
          break;
        case 601:
          contents[i] = new String[] {"物件綱目", null, null};
          break;
        case 602:
          contents[i] = new String[] {"別名綱目", null, null};
          break;
        case 603:
          contents[i] = new String[] {"建立別名", null, null};
          break;
        case 604:
          contents[i] = new String[] {"別名", null, null};
          break;
        case 605:
          contents[i] = new String[] {"變更資料庫", null, null};
          break;
        case 606:
          contents[i] = new String[] {"應用程式物件", null, null};
          break;
        case 607:
          contents[i] = new String[] {"本端資料庫", null, null};
          break;
        case 608:
          contents[i] = new String[] {"閘道", null, null};
          break;
        case 609:
          // Mnemonic L. As in every entry of this method, the mnemonic is a one-character String.
          contents[i] = new String[] {"強制全部終止", "L", null};
          break;
        case 610:
          contents[i] = new String[] {"廠商 DLL", null, null};
          break;
        case 611:
          contents[i] = new String[] {"DLL", null, null};
          break;
        case 612:
          contents[i] = new String[] {"瀏覽...", "R", null};
          break;
        case 613:
          contents[i] = new String[] {"Tivoli Storage Manager", null, null};
          break;
        case 614:
          contents[i] = new String[] {"指定目錄", null, null};
          break;
        case 615:
          contents[i] = new String[] {"目錄", null, null};
          break;
        case 616:
          contents[i] = new String[] {"目錄或磁帶", null, null};
          break;
        case 617:
          contents[i] = new String[] {"無相關資料", null, null};
          break;
        case 618:
          contents[i] = new String[] {"媒體類型", null, null};
          break;
        case 619:
          contents[i] = new String[] {"備份映像檔", null, null};
          break;
        case 620:
          contents[i] = new String[] {"備份到", null, null};
          break;
        case 621:
          contents[i] = new String[] {"指定目錄或磁帶", null, null};
          break;
        case 622:
          contents[i] = new String[] {"預估大小：", null, null};
          break;
        case 623:
          // Mnemonic D on a short text. Key 443 in getContents carries D as well, so letters
          // repeat across methods as freely as within one.
          contents[i] = new String[] {"預設值", "D", null};
          break;
        case 624:
          contents[i] = new String[] {"因為已選取了完整資料庫復置，所以必須在離線模式中執行這個動作", null, null};
          break;
        case 625:
          contents[i] = new String[] {"因為要建立新資料庫，所以必須在離線模式中執行這個動作", null, null};
          break;
        case 626:
          // The ASCII 4KB appears inside parentheses in this label; it is display text only and is
          // not parsed here.
          contents[i] = new String[] {"每一個緩衝區的大小(以 4KB 頁計算)", null, null};
          break;
        case 627:
          contents[i] = new String[] {"當處理這個要求時，其他人可以與資料庫連接", null, null};
          break;
        case 628:
          contents[i] = new String[] {"當處理這個要求時，其他人無法與資料庫連接", null, null};
          break;
        case 629:
          contents[i] = new String[] {"緩衝區數目", null, null};
          break;
        case 630:
          contents[i] = new String[] {"處理時機", null, null};
          break;
        case 631:
          contents[i] = new String[] {"緩衝池名稱", null, null};
          break;
        case 632:
          contents[i] = new String[] {"依資料庫分割區群組來選取資料庫分割區", null, null};
          break;
        case 633:
          contents[i] = new String[] {"建立緩衝池", null, null};
          break;
        case 634:
          contents[i] = new String[] {"全選", null, null};
          break;
        case 635:
          // Has a {0} placeholder followed by a space and KB. Key 669 is the same except that the
          // space is missing, so the same value renders differently: 8 becomes 8 KB here and 8KB
          // there.
          contents[i] = new String[] {"大小 (每頁 {0} KB)", null, null};
          break;
        case 636:
          contents[i] = new String[] {"變更緩衝池 -", null, null};
          break;
        case 637:
          contents[i] = new String[] {"使用預設緩衝池大小", "D", null};
          break;
        case 638:
          contents[i] = new String[] {"選取的資料庫分割區群組", null, null};
          break;
        case 639:
          contents[i] = new String[] {"選取所有資料庫分割區", null, null};
          break;
        case 640:
          contents[i] = new String[] {"取消全選", null, null};
          break;
        case 641:
          contents[i] = new String[] {"依資料庫分割區來變更緩衝池大小", null, null};
          break;
        case 642:
          contents[i] = new String[] {"可用的資料庫分割區群組", null, null};
          break;
        case 643:
          // Keys 643 and 644 both use I, and keys 645 and 646 both use B.
          contents[i] = new String[] {"立即建立緩衝池", "I", null};
          break;
        case 644:
          contents[i] = new String[] {"立即變更緩衝池", "I", null};
          break;
        case 645:
          contents[i] = new String[] {"資料庫重新啟動時建立緩衝池", "B", null};
          break;
        case 646:
          contents[i] = new String[] {"資料庫重新啟動時變更緩衝池", "B", null};
          break;
        case 647:
          contents[i] = new String[] {"緩衝池節點", null, null};
          break;
        case 648:
          contents[i] = new String[] {"變更核對限制", null, null};
          break;
        case 649:
          contents[i] = new String[] {"新增核對限制", null, null};
          break;
        case 650:
          contents[i] = new String[] {"新增直欄", null, null};
          break;
        case 651:
          contents[i] = new String[] {"變更直欄", null, null};
          break;
        case 652:
          contents[i] = new String[] {"節點 ID", null, null};
          break;
        case 653:
          contents[i] = new String[] {"交易程式", null, null};
          break;
        case 654:
          contents[i] = new String[] {"本端 LU", null, null};
          break;
        case 655:
          // The ASCII acronym APPC follows a non-ASCII word in one literal. Keys 663 and 665 to
          // 667 have the same shape with other ASCII words.
          contents[i] = new String[] {"架構 APPC", null, null};
          break;
        case 656:
          contents[i] = new String[] {"作為內設值", null, null};
          break;
        case 657:
          contents[i] = new String[] {"控制點", null, null};
          break;
        case 658:
          contents[i] = new String[] {"APPC 本端堆疊架構", null, null};
          break;
        case 659:
          contents[i] = new String[] {"向檔案伺服器清單", "R", null};
          break;
        case 660:
          contents[i] = new String[] {"網際網路位址", null, null};
          break;
        case 661:
          contents[i] = new String[] {"Netware 使用者 ID", null, null};
          break;
        case 662:
          contents[i] = new String[] {"Netware 通行碼", null, null};
          break;
        case 663:
          contents[i] = new String[] {"架構 IPX/SPX", null, null};
          break;
        case 664:
          // Mixes the ASCII word Socket with non-ASCII text, and has no mnemonic.
          contents[i] = new String[] {"Socket 號碼", null, null};
          break;
        case 665:
          contents[i] = new String[] {"架構 NetBIOS", null, null};
          break;
        case 666:
          contents[i] = new String[] {"架構 Named Pipe", null, null};
          break;
        case 667:
          contents[i] = new String[] {"架構 TCP/IP", null, null};
          break;
        case 668:
          contents[i] = new String[] {"切斷全部應用程式的連接", null, null};
          break;
        case 669:
          contents[i] = new String[] {"大小 (每頁 {0}KB)", null, null};
          break;
        case 670:
          contents[i] = new String[] {"新建", null, null};
          break;
        case 671:
          contents[i] = new String[] {"已配置的總數", null, null};
          break;
        case 672:
          contents[i] = new String[] {"指定目標表格", null, null};
          break;
        case 673:
          contents[i] = new String[] {"複製表格", null, null};
          break;
        case 674:
          contents[i] = new String[] {"從備份中建立資料庫", null, null};
          break;
        case 675:
          // Keys 675 and 676 are plain ASCII version labels that continue the pattern of key 253
          // in getContents.
          contents[i] = new String[] {"DB2 V6", null, null};
          break;
        case 676:
          contents[i] = new String[] {"DB2 V7", null, null};
          break;
        case 677:
          contents[i] = new String[] {"符號式的目的地", null, null};
          break;
        case 678:
          contents[i] = new String[] {"若要取得系統資訊請按擷取。", null, null};
          break;
        case 679:
          contents[i] = new String[] {"新增系統", null, null};
          break;
        case 680:
          contents[i] = new String[] {"已順利新增系統。", null, null};
          break;
        case 681:
          contents[i] = new String[] {"變更系統", null, null};
          break;
        case 682:
          contents[i] = new String[] {"未變更系統", null, null};
          break;
        case 683:
          contents[i] = new String[] {"正在搜尋新系統...", null, null};
          break;
        case 684:
          contents[i] = new String[] {"新增系統...", null, null};
          break;
        case 685:
          contents[i] = new String[] {"若要搜尋新系統請按復新。", null, null};
          break;
        case 686:
          contents[i] = new String[] {"未新增系統", null, null};
          break;
        case 687:
          contents[i] = new String[] {"從清單中選取一個系統。", null, null};
          break;
        case 688:
          contents[i] = new String[] {"正在變更系統...", null, null};
          break;
        case 689:
          // Key 689 is the only entry from 678 to 691 with a mnemonic, T.
          contents[i] = new String[] {"擷取", "T", null};
          break;
        case 690:
          contents[i] = new String[] {"正在擷取系統資訊...", null, null};
          break;
        case 691:
          contents[i] = new String[] {"找不到任何新系統。", null, null};
          break;
        case 692:
          contents[i] = new String[] {"追蹤 - DB2", null, null};
          break;
        case 693:
          contents[i] = new String[] {"追蹤選項", null, null};
          break;
        case 694:
          contents[i] = new String[] {"從屬站節點", null, null};
          break;
        case 695:
          contents[i] = new String[] {"主電腦通訊協定", null, null};
          break;
        case 696:
          contents[i] = new String[] {"主電腦位址", null, null};
          break;
        case 697:
          contents[i] = new String[] {"閘道中的資料庫別名", null, null};
          break;
        case 698:
          contents[i] = new String[] {"從屬站應用程式 ID", null, null};
          break;
        case 699:
          contents[i] = new String[] {"從屬站平台", null, null};
          break;
        case 700:
          contents[i] = new String[] {"從屬站通訊協定", null, null};
          break;
        case 701:
          contents[i] = new String[] {"從屬站位址", null, null};
          break;
        case 702:
          contents[i] = new String[] {"主電腦應用程式 ID (LUWID)", null, null};
          break;
        case 703:
          contents[i] = new String[] {"DRDA 應用程式要求程式名稱", null, null};
          break;
        case 704:
          contents[i] = new String[] {"主電腦或 AS/400 參數", null, null};
          break;
        case 705:
          contents[i] = new String[] {"作用中應用程式的平均數目", null, null};
          break;
        case 706:
          // Mnemonic T. Keys 710 and 712 nearby carry S and L.
          contents[i] = new String[] {"儲存體", "T", null};
          break;
        case 707:
          // The first of many long descriptions that end with a newline escape and a bracketed
          // range. The range figures, here 1000 to 600000, are only text: nothing in this class
          // parses or enforces them, so a value outside the range is not rejected here.
          contents[i] = new String[] {"這定義在所有連接至資料庫的應用程式之間，資料庫管理程式檢查是否有死結的頻率。\n範圍 [1000 - 600000] 毫秒", null, null};
          break;
        case 708:
          contents[i] = new String[] {"顯示已用來建立資料庫的字碼頁。CODEPAGE 參數是依據 CODESET 參數衍生出來的。", null, null};
          break;
        case 709:
          contents[i] = new String[] {"DCE 名稱空間中的物件名稱", null, null};
          break;
        case 710:
          contents[i] = new String[] {"共用記憶體", "S", null};
          break;
        case 711:
          contents[i] = new String[] {"架構檔版次", null, null};
          break;
        case 712:
          contents[i] = new String[] {"日誌檔", "L", null};
          break;
        case 713:
          // Keys 713, 736, 813 and 865 are single upper-case ASCII words with no mnemonic, stored
          // exactly as written.
          contents[i] = new String[] {"RECOVERY", null, null};
          break;
        case 714:
          contents[i] = new String[] {"資料鏈結符記以大寫表示", null, null};
          break;
        case 715:
          contents[i] = new String[] {"關閉", null, null};
          break;
        case 716:
          // Range text 16 to 524288. As with every bracketed range in these descriptions, the
          // figures are display text and nothing in this class checks them.
          contents[i] = new String[] {"指出可被 BACKUP、RESTORE、LOAD 及載入回復公用程式同時使用的最大記憶體數量。\n範圍 [16 - 524288] 頁，每頁 4KB", null, null};
          break;
        case 717:
          contents[i] = new String[] {"用來置換與 Tivoli Storage Manager (TSM) 產品有關聯的通行碼預設設定。需有它才能使備製到另一個節點的 TSM 的資料庫復置。\n範圍 [任何有效字串]", null, null};
          break;
        case 718:
          contents[i] = new String[] {"資料庫國碼", null, null};
          break;
        case 719:
          contents[i] = new String[] {"資料庫字碼集", null, null};
          break;
        case 720:
          // Contains an ASCII statement, the value -1 and a range from 2 to 524288, all as literal
          // text, with one newline escape before the range.
          contents[i] = new String[] {"如果 CREATE 或 ALTER BUFFERPOOL 以 NPAGES -1 來執行，則控制緩衝池的預設大小。 請執行 SELECT * from SYSIBM.SYSBUFFERPOOLS。 如果 NPAGES 為 -1，則該緩衝池將使用 BUFFPAGE。\n範圍 [2 - 524288] 頁，每頁 4KB", null, null};
          break;
        case 721:
          contents[i] = new String[] {"沒有到期時間", null, null};
          break;
        case 722:
          contents[i] = new String[] {"這指出「Tivoli Storage Manager」伺服器應如何管理備份物件的備份版本。\n範圍 [任何有效字串]", null, null};
          break;
        case 723:
          contents[i] = new String[] {"已啟用 Roll Forward", null, null};
          break;
        case 724:
          contents[i] = new String[] {"動態 SQL 查詢管理", null, null};
          break;
        case 725:
          // Has two newline escapes, so the range part is split over two lines: one reads 0 to
          // 16777216 and the other 0 to 1048575.
          contents[i] = new String[] {"指定資料庫中每一擴充記憶體區段內的頁數。 設定這個參數時，有與平台相關的注意事項。\n範圍 NT [0 - 16777216] 頁，每頁 4KB\n範圍 OS/2 和 UNIX [0 - 1048575] 頁，每頁 4KB", null, null};
          break;
        case 726:
          contents[i] = new String[] {"預設最佳查詢方式", null, null};
          break;
        case 727:
          // Range 0 to 126, after a newline escape. The descriptions in this block put the range
          // on the last line.
          contents[i] = new String[] {"指定將對回復日誌檔建立及使用的次要日誌檔數目 (僅在需要時)。 當主要日誌檔變滿時，將一次配置一個次要日誌檔。\n範圍 [0 - 126] 計數器", null, null};
          break;
        case 728:
          contents[i] = new String[] {"直欄的分位數", null, null};
          break;
        case 729:
          contents[i] = new String[] {"這指出在使用 RUNSTATS 命令來收集統計值時，將使用的資料堆的最大大小。\n範圍 [1096 - 524288] 頁，每頁 4KB", null, null};
          break;
        case 730:
          contents[i] = new String[] {"「是」指出所有交易已 COMMIT 或 RollBack，以便資料能夠一致。「否」指出交易正在擱置中，或在資料庫上的某些其他作業正在擱置中。", null, null};
          break;
        case 731:
          contents[i] = new String[] {"啟用複製保護", null, null};
          break;
        case 732:
          contents[i] = new String[] {"索引排序旗號", null, null};
          break;
        case 733:
          contents[i] = new String[] {"顯示已用來建立資料庫的專屬區。專屬區是被資料庫管理程式用來判斷國家參數值。", null, null};
          break;
        case 734:
          contents[i] = new String[] {"如果設定開啟，則資料庫管理程式將監督 I/O，而且如果發生循序頁讀取，則資料庫管理程式將啟用 I/O 預先提取。", null, null};
          break;
        case 735:
          contents[i] = new String[] {"「Tivoli Storage Manager」擁有者名稱", null, null};
          break;
        case 736:
          contents[i] = new String[] {"DATABASE", null, null};
          break;
        case 737:
          contents[i] = new String[] {"這是從資料庫廣域記憶體中配置而來的，並在對資料庫上的靜態及動態 SQL 陳述式進行快取時，將使用它。 每一個資料庫節點，均有一個資料包快取。\n範圍 [32 - 64000] 頁，每頁 4KB", null, null};
          break;
        case 738:
          contents[i] = new String[] {"鎖定逾時", null, null};
          break;
        case 739:
          contents[i] = new String[] {"資料鏈結存取符記到期間隔", null, null};
          break;
        case 740:
          // The upper end of the range is the lower-case identifier sql_maxintval, not a number,
          // so this entry has no numeric bound at all. The pool stores it as text like the others.
          contents[i] = new String[] {"指定可供資料庫使用的擴充儲存記憶體區段的數目。\n範圍 [0 - sql_maxintval] 頁，每頁 4KB", null, null};
          break;
        case 741:
          contents[i] = new String[] {"使用者跳出程式狀態指示符", null, null};
          break;
        case 742:
          contents[i] = new String[] {"保留 Roll-Forward 回復的日誌檔案", null, null};
          break;
        case 743:
          contents[i] = new String[] {"指定可連接 (本端及遠端) 至資料庫的並行應用程式的最大數目。\n範圍 [1 - 5000] 計數器", null, null};
          break;
        case 744:
          contents[i] = new String[] {"啟用自動重新啟動", null, null};
          break;
        case 745:
          contents[i] = new String[] {"如果設定的話，這指出將保留日誌檔，以便能在 Roll Forward 回復中使用。", null, null};
          break;
        case 746:
          contents[i] = new String[] {"「Tivoli Storage Manager」節點名稱", null, null};
          break;
        case 747:
          contents[i] = new String[] {"日誌保留狀態指示符", null, null};
          break;
        case 748:
          contents[i] = new String[] {"用來改善插入效能。它僅適用於 SMS 表格空間。如果啟用的話，所有 SMS 表格空間均會受到影響。", null, null};
          break;
        case 749:
          contents[i] = new String[] {"YES 表示在檔案存取符記內的字母皆為大寫。NO 表示符記可包含大小寫字體。", null, null};
          break;
        case 750:
          contents[i] = new String[] {"如果設定為 RECOVERY，這表示日誌檔保留供 Roll-Forward 回復及「擷取程式」使用。如果設定為 CAPTURE，日誌檔僅保留給「擷取程式」使用。如果它被停用且 USEREXIT 也被停用，則使用循環式日誌。", null, null};
          break;
        case 751:
          contents[i] = new String[] {"指出將配置給鎖定清單的儲存體數量。 每一個資料庫均有一個鎖定清單，而且它含有所有並行與資料庫連接的應用程式所保留的鎖定。\n範圍 [4 - 60000] 頁，每頁 4KB", null, null};
          break;
        case 752:
          contents[i] = new String[] {"此參數可讓您變更用來儲存日誌檔的位置。您指定的路徑名稱必須是完整的路徑名稱，且不能超過 242 個位元組。\n範圍 [有效路徑]", null, null};
          break;
        case 753:
          contents[i] = new String[] {"當建立表格空間時，可選用性地指定 EXTENTSIZE n，其中 n 為範圍大小。 如果您未指定範圍大小，將使用這個預設值。\n範圍 [2 - 256] 頁，每頁 4KB", null, null};
          break;
        case 754:
          contents[i] = new String[] {"已啟用多頁檔案配置", null, null};
          break;
        case 755:
          contents[i] = new String[] {"擴充儲存記憶體區段的數目", null, null};
          break;
        case 756:
          contents[i] = new String[] {"檢查死結的間隔", null, null};
          break;
        case 757:
          contents[i] = new String[] {"保留的常用值的數目", null, null};
          break;
        case 758:
          contents[i] = new String[] {"指定架構檔的版次。", null, null};
          break;
        case 759:
          contents[i] = new String[] {"這容許您將日誌記錄延遲寫入至磁碟中，直到已執行最少的 COMMIT 數目為止。\n範圍 [1 - 25] 計數器", null, null};
          break;
        case 760:
          // The range text starts with -1 and a semicolon before the span 1 to 32767. Keys 823 and
          // 849 use the same -1 and semicolon pattern, and key 850 uses it with 1 to 31536000.
          contents[i] = new String[] {"這將指定 CURRENT DEGREE 特別暫存區及 DEGREE 連結選項的預設值。這個參數可能具有某些效能含意。\n範圍 [-1; 1 - 32767]", null, null};
          break;
        case 761:
          contents[i] = new String[] {"指定資料庫的 I/O 伺服器數目。I/O 伺服器將代表資料庫代理程式，透過如備份及復置等公用程式，來執行預先提取 I/O 及非同步 I/O。\n範圍 [1 - 255] 計數器", null, null};
          break;
        case 762:
          contents[i] = new String[] {"資料鏈結捨棄時間", null, null};
          break;
        case 763:
          contents[i] = new String[] {"指出資料庫管理程式將嘗試重新建立無效索引的時機。", null, null};
          break;
        case 764:
          contents[i] = new String[] {"如果設定為開啟，將指出在存取資料庫之前，必須先進行資料庫的完全備份。在 LOGRETAIN已設定為 RECOVERY 且被接受，或 USEREXIT 已被啟用且接受後，才開啟參數。", null, null};
          break;
        case 765:
          contents[i] = new String[] {"指定資料庫的非同步頁面清除器的數目。在資料庫代理程式需要緩衝池中的空間之前，這些頁清除器會將已變更的頁，從緩衝池中寫到磁碟內。\n範圍 [0 - 255] 計數器", null, null};
          break;
        case 766:
          contents[i] = new String[] {"「Tivoli Storage Manager」通行碼", null, null};
          break;
        case 767:
          // Between keys 760 and 889, only 767, 774, 789, 799 to 801 and 814 carry a mnemonic: I,
          // L, E, D, I, U and V.
          contents[i] = new String[] {"輸入/輸出", "I", null};
          break;
        case 768:
          contents[i] = new String[] {"預設復新時間", null, null};
          break;
        case 769:
          contents[i] = new String[] {"含有目前正在作用中的日誌檔的名稱。", null, null};
          break;
        case 770:
          contents[i] = new String[] {"開啟", null, null};
          break;
        case 771:
          contents[i] = new String[] {"當編譯 SQL 查詢時，查詢最佳化類別是用來引導最佳化工具，使用不同程度的最佳化。這個參數可能具有某些效能含意。", null, null};
          break;
        case 772:
          // The range ends in a {0} placeholder instead of a number, so the upper bound shown is
          // whatever the caller substitutes. With 60000 substituted, the line reads as the range
          // 32 to 60000.
          contents[i] = new String[] {"資料庫資料堆大小含有表格、索引、表格空間及緩衝池的控制區塊資訊，以及日誌緩衝區的空間 (LOGBUFSZ)。\n範圍 [32 - {0}] 頁，每頁 4KB", null, null};
          break;
        case 773:
          contents[i] = new String[] {"SMS 配置區的預設數目", null, null};
          break;
        case 774:
          contents[i] = new String[] {"鎖定", "L", null};
          break;
        case 775:
          contents[i] = new String[] {"呼叫使用者跳出程式,以便保存日誌檔", null, null};
          break;
        case 776:
          contents[i] = new String[] {"擴充儲存記憶體區段大小", null, null};
          break;
        case 777:
          contents[i] = new String[] {"日誌檔的位置", null, null};
          break;
        case 778:
          contents[i] = new String[] {"指定當檔案鏈結到資料庫時，將在保存伺服器上產生的其他檔案副本的數目。\n範圍 [0 - 15]", null, null};
          break;
        case 779:
          contents[i] = new String[] {"指定產生 DATALINK 檔案存取控制符記的演算法。較高的 MACn (例如，MAC1) 演算法產生更安全的 MAC (訊息身分驗證碼)，但是會耗用較多的效能。", null, null};
          break;
        case 780:
          contents[i] = new String[] {"資料庫專屬區", null, null};
          break;
        case 781:
          contents[i] = new String[] {"指定在 RUNSTATS 命令上指定 WITH DISTRIBUTION 選項時，將收集的最常用值的數目。\n範圍 [0 - 32767] 計數器", null, null};
          break;
        case 782:
          contents[i] = new String[] {"循序偵測旗號", null, null};
          break;
        case 783:
          contents[i] = new String[] {"含有一旦現行作用中日誌滿時，將使用的日誌檔的名稱。", null, null};
          break;
        case 784:
          contents[i] = new String[] {"資料鏈結的備份數", null, null};
          break;
        case 785:
          contents[i] = new String[] {"回復歷程保留期間", null, null};
          break;
        case 786:
          contents[i] = new String[] {"這定義將對專用排序使用的專用記憶體頁的最大數目，或將對共用排序使用的共用記憶體頁的最大數目。\n範圍 [16 - 524288] 頁，每頁 4KB", null, null};
          break;
        case 787:
          contents[i] = new String[] {"千分之一秒", null, null};
          break;
        case 788:
          contents[i] = new String[] {"允許 Query Patroller 攔截超出使用者或群組成本臨界值的查詢。", null, null};
          break;
        case 789:
          contents[i] = new String[] {"代理程式記憶體", "E", null};
          break;
        case 790:
          contents[i] = new String[] {"這定義可供資料庫管理程式 (代表特定代理程式或次代理程式) 使用的專用記憶體頁的數目。\n範圍 [16 - 60000] 頁，每頁 4KB", null, null};
          break;
        case 791:
          contents[i] = new String[] {"下一個作用中的日誌檔", null, null};
          break;
        case 792:
          contents[i] = new String[] {"顯示已用來建立資料庫的國碼。COUNTRY 參數是依據 TERRITORY 參數衍生出來的。", null, null};
          break;
        case 793:
          contents[i] = new String[] {"秒", null, null};
          break;
        case 794:
          contents[i] = new String[] {"表格空間的預設範圍大小", null, null};
          break;
        case 795:
          contents[i] = new String[] {"在伺服器中收到探索要求時，這是用來阻止有關資料庫的資訊傳回至從屬站。", null, null};
          break;
        case 796:
          contents[i] = new String[] {"載入回復階段作業的預設數目", null, null};
          break;
        case 797:
          contents[i] = new String[] {"含有將對記載目的使用的現行路徑。", null, null};
          break;
        case 798:
          // The upper bound is the lower-case word dbheap, not a number. Key 818 does the same
          // with maxappls.
          contents[i] = new String[] {"指出型錄快取可從資料庫資料堆中使用的最大空間數量。它是用來儲存在編譯 SQL 陳述式期間所使用的表格描述子資訊。\n範圍 [1 - dbheap] 頁，每頁 4KB", null, null};
          break;
        case 799:
          contents[i] = new String[] {"資料庫重新啟動期間", "D", null};
          break;
        case 800:
          contents[i] = new String[] {"在索引存取期間", "I", null};
          break;
        case 801:
          contents[i] = new String[] {"使用系統設定", "U", null};
          break;
        case 802:
          contents[i] = new String[] {"索引重建時間", null, null};
          break;
        case 803:
          contents[i] = new String[] {"如果設定為 RECOVERY，或 USEREXIT 設定為 YES，則日誌檔將保留供 Roll-Forward 回復及「擷取程式」使用。如果 LOGRETAIN 設定為 CAPTURE，日誌檔僅保留給「擷取程式」使用。如果 LOGRETAIN 和 USEREXIT 兩者皆設定為 NO，則使用循環式日誌。", null, null};
          break;
        case 804:
          contents[i] = new String[] {"保留日誌檔供 Roll-Forward 回復及「擷取程式」使用", null, null};
          break;
        case 805:
          // Two newline escapes split this text into three lines. The long digit string on the
          // last line is display text only.
          contents[i] = new String[] {"指定在動態 SQL 查詢中考慮使用的任何摘要表格的最大經歷時間。  此值可由 SET CURRENT REFRESH AGE 陳述式置換。\n範圍 [0; 0 - ANY] 秒。\nANY 等於 99999999999999。", null, null};
          break;
        case 806:
          contents[i] = new String[] {"設定預設值，來判斷算術錯誤的處理方式，以及在 SQL 陳述式編輯期間，擷取轉換錯誤作為錯誤或警告。", null, null};
          break;
        case 807:
          contents[i] = new String[] {"資料庫字碼頁", null, null};
          break;
        case 808:
          // Two ranges on separate lines after the first newline escape. The first of those lines
          // ends with a space before its newline, and the space is kept.
          contents[i] = new String[] {"指定可對每一個資料庫代理程式開啟的最大檔案 Handle 數目。\n範圍 OS/2 和 NT [2 - 32768] 計數器 \n範圍 UNIX [2 - 1950] 計數器", null, null};
          break;
        case 809:
          contents[i] = new String[] {"資料鏈結符記演算法", null, null};
          break;
        case 810:
          contents[i] = new String[] {"這決定應用程式控制共用記憶體的最大大小。 將對每一個有應用程式在作用中的節點的每一個應用程式，配置一個應用程式控制資料堆。\n範圍 [1 - 64000] 頁，每頁 4KB", null, null};
          break;
        case 811:
          contents[i] = new String[] {"如果設定為開啟，將指出在存取資料庫之前，必須先進行資料庫的完全備份。在已設定及接受 LOGRETAIN 或 USEREXIT 後，必須開啟參數。", null, null};
          break;
        case 812:
          contents[i] = new String[] {"指定將預先配置的主要日誌檔的數目。主要日誌檔將建立一個固定數量的配置儲存體，供回復日誌檔使用。\n範圍 [2 - 128] 計數器", null, null};
          break;
        case 813:
          contents[i] = new String[] {"CAPTURE", null, null};
          break;
        case 814:
          contents[i] = new String[] {"日誌活動", "V", null};
          break;
        case 815:
          contents[i] = new String[] {"這個參數僅適用於 SMS 表格空間，指出將在預設表格空間內建立的配置區數目。", null, null};
          break;
        case 816:
          contents[i] = new String[] {"資料鏈結的份數", null, null};
          break;
        case 817:
          contents[i] = new String[] {"資料庫備份數目", null, null};
          break;
        case 818:
          contents[i] = new String[] {"這是供 SQL 最佳化工具用來協助預估，在執行期間可供所選擇的存取計劃使用的緩衝池數目。\n範圍 [1 - maxappls] 計數器", null, null};
          break;
        case 819:
          contents[i] = new String[] {"指定已變更頁的層次 (百分比)，如果它們目前不在作用中，將依這個層次啟動非同步頁面清除器。\n範圍 [5 - 80] 百分比", null, null};
          break;
        case 820:
          contents[i] = new String[] {"在編譯 SQL 陳述式期間，這將作為 SQL 編譯器的工作空間。這個參數指定工作空間的大小。\n範圍 [128 - 60000] 頁，每頁 4KB", null, null};
          break;
        case 821:
          contents[i] = new String[] {"復置擱置中指示符", null, null};
          break;
        case 822:
          contents[i] = new String[] {"如果啟用的話，將執行日誌保留記載，不理會 LOGRETAIN 的設定方式。這個參數也指出使用者跳出程式應該用來保存及擷取日誌檔。", null, null};
          break;
        case 823:
          contents[i] = new String[] {"指定應該將歷程資訊保留在備份上的天數。\n範圍 [-1; 0 - 30000] 天", null, null};
          break;
        case 824:
          contents[i] = new String[] {"每一應用程式可開啟的最大 DB 檔案數目", null, null};
          break;
        case 825:
          contents[i] = new String[] {"這指出下列其中一種狀態：DATABASE，表示需要 Roll Forward 回復程序。TABLESPACE，表示需要 Roll Forward 一個或多個表格空間。「否」，表示資料庫可使用。", null, null};
          break;
        case 826:
          contents[i] = new String[] {"當建立表格空間時，可以選用性地指定 PREFETCHSIZE n，如果正在執行預先提取，則其中的 n 為資料庫管理程式將讀取的頁數。\n範圍 [0 - 32767] 頁，每頁 4KB", null, null};
          break;
        case 827:
          contents[i] = new String[] {"資料庫是一致的", null, null};
          break;
        case 828:
          contents[i] = new String[] {"4KB", null, null};
          break;
        case 829:
          contents[i] = new String[] {"指出 RESTORE PENDING 狀態是否已存在於資料庫中。", null, null};
          break;
        case 830:
          contents[i] = new String[] {"探索資料庫", null, null};
          break;
        case 831:
          contents[i] = new String[] {"變更資料庫日誌路徑", null, null};
          break;
        case 832:
          contents[i] = new String[] {"指定在將日誌記錄寫入至磁碟中之前，將作為日誌記錄的緩衝區的資料庫資料堆數量。\n範圍 [4 - 4096] 頁，每頁 4KB", null, null};
          break;
        case 833:
          contents[i] = new String[] {"指出可以使用資料庫的資料庫管理程式的版次。", null, null};
          break;
        case 834:
          contents[i] = new String[] {"指定要保留的最新資料庫備份的數目。\n範圍 [1 - 32767]", null, null};
          break;
        case 835:
          contents[i] = new String[] {"控制在 RUNSTATS 命令上指定 WITH DISTRIBUTION 選項時，將收集的分位值數目。\n範圍 [0 - 32767] 計數器", null, null};
          break;
        case 836:
          contents[i] = new String[] {"Roll Forward 擱置 (資料庫)", null, null};
          break;
        case 837:
          contents[i] = new String[] {"啟用複製保護屬性，但依據預設值，將停用它。", null, null};
          break;
        case 838:
          contents[i] = new String[] {"指出索引鍵排序是否會在建立索引期間進行。", null, null};
          break;
        case 839:
          contents[i] = new String[] {"第一個作用中的日誌檔", null, null};
          break;
        case 840:
          contents[i] = new String[] {"繼續算術處理的異常狀況", null, null};
          break;
        case 841:
          contents[i] = new String[] {"備份擱置指示符", null, null};
          break;
        case 842:
          contents[i] = new String[] {"定義每一個主要及次要日誌檔的大小。 這些日誌檔的大小限制在日誌檔變滿以前可以寫入的日誌記錄數，並且需要一個新的日誌檔。\n範圍 [4 - 65535] 頁，每頁 4KB", null, null};
          break;
        case 843:
          contents[i] = new String[] {"應用程式資料堆大小", null, null};
          break;
        case 844:
          contents[i] = new String[] {"顯示已用來建立資料庫的字碼集。CODESET 是被資料庫管理程式用來判斷 CODEPAGE 參數值。", null, null};
          break;
        case 845:
          contents[i] = new String[] {"Rollforward 擱置指示符", null, null};
          break;
        case 846:
          contents[i] = new String[] {"指定在回復表格載入期間，將使用的階段作業的預設數目。\n範圍 [1 - 30000] 計數器", null, null};
          break;
        case 847:
          contents[i] = new String[] {"讓最佳化工具決定", null, null};
          break;
        case 848:
          contents[i] = new String[] {"用來置換與 Tivoli Storage Manager (TSM) 產品有關聯的擁有者預設設定。需有它才能使備製到另一個節點的 TSM 的資料庫復置。\n範圍 [任何有效字串]", null, null};
          break;
        case 849:
          contents[i] = new String[] {"指定應用程式將等待取得一個鎖定的秒數。這將協助避免應用程式的廣域死結。\n範圍 [-1; 0 - 30000] 秒", null, null};
          break;
        case 850:
          contents[i] = new String[] {"指定時間間隔 (以秒為單位)，在這個間隔中建立的檔案存取符記均有效。\n範圍 [-1; 1 - 31536000] 秒", null, null};
          break;
        case 851:
          // The range text includes the expression 100*logprimary as written; the pool does not
          // evaluate it.
          contents[i] = new String[] {"這是用來影響在當掉之後，需要回復的日誌數目，且決定軟式檢查點的頻率。\n一個主要日誌檔的百分比範圍 [1 - 100*logprimary]", null, null};
          break;
        case 852:
          contents[i] = new String[] {"「Tivoli Storage Manager」管理類別", null, null};
          break;
        case 853:
          contents[i] = new String[] {"這定義在應用程式所保留的鎖定清單中，有多少百分比必須在資料庫管理程式執行提升之前，先被填滿。\n範圍 [1 - 100] 百分比", null, null};
          break;
        case 854:
          contents[i] = new String[] {"代表目錄中您的資料庫管理程式案例 (資料庫) 的物件名稱。這個值與 DIR_OBJ_NAME 的結合在名稱空間中產生一個唯一的廣域名稱。", null, null};
          break;
        case 855:
          contents[i] = new String[] {"如果已啟用 LOGRETAIN 或 USEREXIT，則將保留作用中日誌檔，並變成線上保存日誌檔，供 Roll Forward 回復使用。", null, null};
          break;
        case 856:
          contents[i] = new String[] {"Roll Forward 擱置 (表格空間)", null, null};
          break;
        case 857:
          contents[i] = new String[] {"指定在發出了 DROP DATABASE 後，檔案將保留在保存伺服器上的天數。\n範圍 [0 - 365] 天", null, null};
          break;
        case 858:
          contents[i] = new String[] {"統計資料堆大小", null, null};
          break;
        case 859:
          contents[i] = new String[] {"遠端", null, null};
          break;
        case 860:
          contents[i] = new String[] {"當這個參數設定為開啟時，如果必要時，在應用程式連接至資料庫時，資料庫管理程式將自動呼叫重新啟動公用程式。", null, null};
          break;
        case 861:
          contents[i] = new String[] {"指定有多少最新 DB2 資料庫與表格空間備份，「檔案管理程式」將保存其備份資訊。\n範圍 [1 - 31]", null, null};
          break;
        case 862:
          contents[i] = new String[] {"不一致", null, null};
          break;
        case 863:
          contents[i] = new String[] {"天", null, null};
          break;
        case 864:
          contents[i] = new String[] {"用來置換與 Tivoli Storage Manager (TSM) 產品有關聯的節點名稱預設設定。需有它才能使備製到另一個節點的 TSM 的資料庫回復。\n範圍 [任何有效字串]", null, null};
          break;
        case 865:
          contents[i] = new String[] {"TABLESPACE", null, null};
          break;
        case 866:
          contents[i] = new String[] {"如果您設定「開啟」，這指出將啟用資料庫管理程式，供 Roll Forward 回復使用，而且當使用者跳出程式被資料庫管理程式呼叫時，將用來保存及擷取日誌檔。", null, null};
          break;
        case 867:
          contents[i] = new String[] {"資料庫版次", null, null};
          break;
        case 868:
          contents[i] = new String[] {"資料鏈結寫入符記到期時間", null, null};
          break;
        case 869:
          contents[i] = new String[] {"", null, null};
          break;
        case 870:
          contents[i] = new String[] {"最小的小數部份為 3 值", null, null};
          break;
        case 871:
          contents[i] = new String[] {"", null, null};
          break;
        case 872:
          contents[i] = new String[] {"資料庫共用記憶體大小", null, null};
          break;
        case 873:
          contents[i] = new String[] {"這是以 MB (百萬位元組) 為單位的資料庫共用記憶體大小。\n範圍 [0 - 4294967295] MB", null, null};
          break;
        case 874:
          contents[i] = new String[] {"應用程式群組共用記憶體", null, null};
          break;
        case 875:
          contents[i] = new String[] {"", null, null};
          break;
        case 876:
          contents[i] = new String[] {"群組資料堆比例", null, null};
          break;
        case 877:
          contents[i] = new String[] {"", null, null};
          break;
        case 878:
          contents[i] = new String[] {"共用排序資料堆臨界值", null, null};
          break;
        case 879:
          contents[i] = new String[] {"", null, null};
          break;
        case 880:
          contents[i] = new String[] {"鏡映日誌路徑", null, null};
          break;
        case 881:
          contents[i] = new String[] {"", null, null};
          break;
        case 882:
          contents[i] = new String[] {"溢位日誌路徑", null, null};
          break;
        case 883:
          contents[i] = new String[] {"", null, null};
          break;
        case 884:
          contents[i] = new String[] {"每一交易的最大日誌數", null, null};
          break;
        case 885:
          contents[i] = new String[] {"這是一個交易所消耗的最大作用中日誌空間 (以百分比表示)", null, null};
          break;
        case 886:
          contents[i] = new String[] {"跨越的日誌數", null, null};
          break;
        case 887:
          contents[i] = new String[] {"作用中工作單元上被容許跨越的作用中日誌檔的數目。\n範圍 [0 - 65535]", null, null};
          break;
        case 888:
          contents[i] = new String[] {"磁碟滿時阻止寫入日誌", null, null};
          break;
        case 889:
          contents[i] = new String[] {"", null, null};
          break;
        case 890:
          // Keys 890 and 891 carry B and W, and key 893 also uses B.
          contents[i] = new String[] {"資料庫 - 使用備份...", "B", null};
          break;
        case 891:
          contents[i] = new String[] {"資料庫 - 使用精靈...", "W", null};
          break;
        case 892:
          contents[i] = new String[] {"排程...", "S", null};
          break;
        case 893:
          contents[i] = new String[] {"立即備份", "B", null};
          break;
        case 894:
          contents[i] = new String[] {"在筆記本中所顯示的參數值引用至資料庫分割區 -", null, null};
          break;
        case 895:
          contents[i] = new String[] {"架構資料庫", null, null};
          break;
        case 896:
          contents[i] = new String[] {"資料庫分割區", null, null};
          break;
        case 897:
          contents[i] = new String[] {"資料庫選擇", null, null};
          break;
        case 898:
          contents[i] = new String[] {"來源綱目", null, null};
          break;
        case 899:
          contents[i] = new String[] {"UDT", null, null};
          break;
        case 900:
          contents[i] = new String[] {"來源名稱", null, null};
          break;
        case 901:
          contents[i] = new String[] {"使用者定義特殊資料類型", null, null};
          break;
        case 902:
          contents[i] = new String[] {"來源資料類型", null, null};
          break;
        case 903:
          contents[i] = new String[] {"類型綱目", null, null};
          break;
        case 904:
          contents[i] = new String[] {"類型名稱", null, null};
          break;
        case 905:
          contents[i] = new String[] {"位元資料", "B", null};
          break;
        case 906:
          contents[i] = new String[] {"將不產生比較運算子", null, null};
          break;
        case 907:
          contents[i] = new String[] {"資料類型特性", null, null};
          break;
        case 908:
          contents[i] = new String[] {"建立特殊類型", null, null};
          break;
        case 909:
          contents[i] = new String[] {"將產生比較運算子", null, null};
          break;
        case 910:
          contents[i] = new String[] {"診斷日誌", null, null};
          break;
        case 911:
          contents[i] = new String[] {"儲存診斷日誌資訊", null, null};
          break;
        case 912:
          contents[i] = new String[] {"顯示的日誌資訊已傾出至檔案。", null, null};
          break;
        case 913:
          contents[i] = new String[] {"物件", null, null};
          break;
        case 914:
          contents[i] = new String[] {"復新", "R", null};
          break;
        case 915:
          contents[i] = new String[] {"說明", null, null};
          break;
        case 916:
          contents[i] = new String[] {"位元組", null, null};
          break;
        case 917:
          // Keys 917 and 930 are identical.
          contents[i] = new String[] {"估計大小", null, null};
          break;
        case 918:
          contents[i] = new String[] {"橫列數目", null, null};
          break;
        case 919:
          contents[i] = new String[] {"顯示大小的單位", null, null};
          break;
        case 920:
          // Mnemonic C. Key 715 carries the same text with none.
          contents[i] = new String[] {"關閉", "C", null};
          break;
        case 921:
          contents[i] = new String[] {"新橫列平均長度", null, null};
          break;
        case 922:
          contents[i] = new String[] {"橫列平均長度", null, null};
          break;
        case 923:
          contents[i] = new String[] {"執行統計...", "U", null};
          break;
        case 924:
          contents[i] = new String[] {"新橫列總數", null, null};
          break;
        case 925:
          contents[i] = new String[] {"表格規格", null, null};
          break;
        case 926:
          contents[i] = new String[] {"最小大小", null, null};
          break;
        case 927:
          contents[i] = new String[] {"類型", null, null};
          break;
        case 928:
          contents[i] = new String[] {"統計值時間戳記", null, null};
          break;
        case 929:
          contents[i] = new String[] {"索引", null, null};
          break;
        case 930:
          contents[i] = new String[] {"估計大小", null, null};
          break;
        case 931:
          contents[i] = new String[] {"現行大小", null, null};
          break;
        case 932:
          contents[i] = new String[] {"表格", null, null};
          break;
        case 933:
          contents[i] = new String[] {"最大大小", null, null};
          break;
        case 934:
          contents[i] = new String[] {"已順利建立「伺服器存取設定檔」。", null, null};
          break;
        case 935:
          contents[i] = new String[] {"變更配置區", null, null};
          break;
        case 936:
          contents[i] = new String[] {"新增配置區", null, null};
          break;
        case 937:
          contents[i] = new String[] {"檔案瀏覽器", null, null};
          break;
        case 938:
          contents[i] = new String[] {"路徑瀏覽器", null, null};
          break;
        case 939:
          // Keys 939 to 941 each contain a {0} placeholder near the start, so the substituted
          // value appears before the rest of the text.
          contents[i] = new String[] {"在分割區 {0} 上的檔案瀏覽器", null, null};
          break;
        case 940:
          contents[i] = new String[] {"在分割區 {0} 上的路徑瀏覽器", null, null};
          break;
        case 941:
          contents[i] = new String[] {"在分割區 {0} 上的磁碟機", null, null};
          break;
        case 942:
          contents[i] = new String[] {"磁碟機", null, null};
          break;
        case 943:
          contents[i] = new String[] {"現行目錄", null, null};
          break;
        case 944:
          contents[i] = new String[] {"檔案大小", null, null};
          break;
        case 945:
          // Keys 945 and 946 carry D and the lower-case m. As with key 125, the pool keeps the
          // letter case as written.
          contents[i] = new String[] {"未製作分割區的硬碟", "D", null};
          break;
        case 946:
          contents[i] = new String[] {"未製作格式的分割區", "m", null};
          break;
        case 947:
          contents[i] = new String[] {"檔案", null, null};
          break;
        case 948:
          contents[i] = new String[] {"配置區", null, null};
          break;
        case 949:
          contents[i] = new String[] {"外來鍵", null, null};
          break;
        case 950:
          contents[i] = new String[] {"變更外來鍵", null, null};
          break;
        case 951:
          contents[i] = new String[] {"母表格", null, null};
          break;
        case 952:
          contents[i] = new String[] {"新增外來鍵", null, null};
          break;
        case 953:
          contents[i] = new String[] {"主要鍵", null, null};
          break;
        case 954:
          contents[i] = new String[] {"UDF", null, null};
          break;
        case 955:
          contents[i] = new String[] {"結果", null, null};
          break;
        case 956:
          contents[i] = new String[] {"本端工作站", null, null};
          break;
        case 957:
          contents[i] = new String[] {"指定整合交換格式 (IXF) 的檔案類型修飾元", null, null};
          break;
        case 958:
          // Several entries from 958 to 973 end with an ASCII option name in parentheses:
          // LOBSINFILE here, STRIPTNULLS at 960, NODEFAULTS at 962, STRIPTBLANKS at 968,
          // NO_TYPE_ID at 970 and NOEOFCHAR at 973.
          contents[i] = new String[] {"在個別檔案中擷取大型物件 (LOB)(LOBSINFILE)", "L", null};
          break;
        case 959:
          // Here the mnemonic P also appears in the text, inside parentheses. Keys 961, 964 and
          // 969 do the same with N, D and L, so in these four entries the letter can be found in
          // the label itself.
          contents[i] = new String[] {"位置 (方法 P)", "P", null};
          break;
        case 960:
          // The 0x00 in the text is four visible characters, not a null character; there is no
          // escape in this literal that would produce one.
          contents[i] = new String[] {"當匯入可變長度欄位中時，截斷尾隨的空字元 (0x00 字元)(STRIPTNULLS)", "R", null};
          break;
        case 961:
          contents[i] = new String[] {"名稱 (方法 N)", "N", null};
          break;
        case 962:
          contents[i] = new String[] {"請勿將預設值載入非空值的直欄 (NODEFAULTS)", "N", null};
          break;
        case 963:
          contents[i] = new String[] {"匯入 IXF 檔案類型修飾元", null, null};
          break;
        case 964:
          contents[i] = new String[] {"預設值 (方法 D)", "D", null};
          break;
        case 965:
          contents[i] = new String[] {"指定 ASCII 檔案類型的檔案類型修飾元", null, null};
          break;
        case 966:
          contents[i] = new String[] {"複合", null, null};
          break;
        case 967:
          contents[i] = new String[] {"匯入模式", null, null};
          break;
        case 968:
          contents[i] = new String[] {"當匯入可變長度欄位中時，截斷尾隨的空白 (STRIPTBLANKS)", "T", null};
          break;
        case 969:
          contents[i] = new String[] {"位置 (方法 L)", "L", null};
          break;
        case 970:
          contents[i] = new String[] {"將輸入的資料轉為單一的次表格 (NO_TYPE_ID)", "C", null};
          break;
        case 971:
          contents[i] = new String[] {"重新啟動", null, null};
          break;
        case 972:
          contents[i] = new String[] {"COMMIT 記錄", null, null};
          break;
        case 973:
          // Contains x'1A' with single quotes as plain characters; single quotes need no escape
          // inside a Java string literal.
          contents[i] = new String[] {"不要將 x'1A' 視為檔案結尾字元(NOEOFCHAR)", "N", null};
          break;
        case 974:
          contents[i] = new String[] {"匯入檔案", null, null};
          break;
        case 975:
          contents[i] = new String[] {"匯入檔案類型", null, null};
          break;
        case 976:
          contents[i] = new String[] {"匯入 ASC 檔案類型修飾元", null, null};
          break;
        case 977:
          contents[i] = new String[] {"表格匯入時併入直欄", "I", null};
          break;
        case 978:
          contents[i] = new String[] {"匯入 DEL 檔案類型修飾元", null, null};
          break;
        case 979:
          contents[i] = new String[] {"選取的直欄", null, null};
          break;
        case 980:
          // Keys 980 and 981 share text, with S and N. Keys 986 and 987 share another text, with A
          // and C.
          contents[i] = new String[] {"降序", "S", null};
          break;
        case 981:
          contents[i] = new String[] {"降序", "N", null};
          break;
        case 982:
          contents[i] = new String[] {"索引頁上已使用空間要保留的最小空間百分比", null, null};
          break;
        case 983:
          contents[i] = new String[] {"索引名稱", null, null};
          break;
        case 984:
          contents[i] = new String[] {"建立索引", null, null};
          break;
        case 985:
          contents[i] = new String[] {"變更索引", null, null};
          break;
        case 986:
          contents[i] = new String[] {"升序", "A", null};
          break;
        case 987:
          contents[i] = new String[] {"升序", "C", null};
          break;
        case 988:
          contents[i] = new String[] {"排序", null, null};
          break;
        case 989:
          contents[i] = new String[] {"容許反向掃描", "R", null};
          break;
        case 990:
          contents[i] = new String[] {"唯一的", "I", null};
          break;
        case 991:
          contents[i] = new String[] {"併入直欄", null, null};
          break;
        case 992:
          contents[i] = new String[] {"叢集", "L", null};
          break;
        case 993:
          contents[i] = new String[] {"架構...", "C", null};
          break;
        case 994:
          contents[i] = new String[] {"多位置更新", "L", null};
          break;
        case 995:
          contents[i] = new String[] {"應用程式...", "A", null};
          break;
        case 996:
          // The {0} placeholder sits at the end after a space, so whatever is substituted there
          // follows the sentence.
          contents[i] = new String[] {"未輸入下列通訊協定的內容。 {0}", null, null};
          break;
        case 997:
          contents[i] = new String[] {"按一下指示之通訊協定的「內容」按鈕來架構。", null, null};
          break;
        case 998:
          contents[i] = new String[] {"已偵測", null, null};
          break;
        case 999:
          // The last key in getContents1, an ASCII word with no mnemonic. Key 1000 follows in
          // getContents2.
          contents[i] = new String[] {"NPIPE", null, null};
          break;
        // Any empty slot at an index outside 500 to 999 goes on to getContents2. The index is
        // passed unchanged, so each helper works on the same array position.
        default:
          return getContents2(i);
      }                                       // switch
    }                                         // if 
    // Returns the array in the slot, whether a case just filled it or it was already there.
    return contents[i]; 
  }



	/**
	 * Fills keys 1000 to 1499 on first request and forwards any other empty slot to getContents3.
	 * It follows the pattern of getContents1, with literal characters instead of escapes, and
	 * returns the stored array itself. The null test around the switch means a slot that is
	 * already filled is never replaced here.
	 */
	private Object[] getContents2(int index) {
		// Force array creation if necessary
		if (contents[index] == null) {
			// Several cases here split the array initializer over two lines. The line break inside
			// the braces has no effect, and each array still holds exactly three elements.
			switch (index) {
				// A long message stored as one literal with no newline escapes, so any wrapping
				// has to come from whatever shows it.
				case 1000:
					contents[index] = new String[] {
											"這個案例的通訊協定資訊已更新。請記住必須先重新起始這個案例，方可使用新通訊協定。", null, null};
					break;
				case 1001:
					contents[index] = new String[] {
											"選取當資料庫與這個案例連接時，遠端從屬站可能使用的通訊協定", null, null};
					break;
				case 1002:
					contents[index] = new String[] {
											"未新增案例。", null, null};
					break;
				case 1003:
					contents[index] = new String[] {
											"正在擷取案例資訊...", null, null};
					break;
				case 1004:
					contents[index] = new String[] { "新增案例", null, null};
					break;
				case 1005:
					contents[index] = new String[] { "變更案例", null, null};
					break;
				case 1006:
					contents[index] = new String[] {
											"已順利新增案例。", null, null};
					break;
				case 1007:
					contents[index] = new String[] {
											"未變更案例。", null, null};
					break;
				case 1008:
					contents[index] = new String[] {
											"新增案例...", null, null};
					break;
				case 1009:
					contents[index] = new String[] {
											"找不到任何新的案例。", null, null};
					break;
				case 1010:
					contents[index] = new String[] {
											"正在變更案例...", null, null};
					break;
				case 1011:
					contents[index] = new String[] {
											"按下「復新」，取得新案例的清單。", null, null};
					break;
				// Text ending in three dots, with mnemonic N, the first mnemonic in this method.
				case 1012:
					contents[index] = new String[] {
											"分割區...", "N", null};
					break;
				case 1013:
					contents[index] = new String[] {
											"選取一個節點", null, null};
					break;
				case 1014:
					contents[index] = new String[] {
											"列示全部配置區", null, null};
					break;
				case 1015:
					contents[index] = new String[] {
											"設定/重設用於資料庫存取的預設使用者 ID", null, null};
					break;
				case 1016:
					contents[index] = new String[] {
											"開關主電腦名稱", null, null};
					break;
				case 1017:
					contents[index] = new String[] {
											"建立資料庫分割區群組", null, null};
					break;
				case 1018:
					contents[index] = new String[] {
											"選取的分割區", null, null};
					break;
				case 1019:
					contents[index] = new String[] {
											"正在變更資料庫分割區群組...", null, null};
					break;
				case 1020:
					contents[index] = new String[] {
											"變更資料庫分割區群組", null, null};
					break;
				case 1021:
					contents[index] = new String[] {
											"正在建立資料庫分割區群組...", null, null};
					break;
				// Mnemonic D. Key 910 in getContents1 carries the same text without a mnemonic.
				case 1022:
					contents[index] = new String[] {
											"診斷日誌", "D", null};
					break;
				case 1023:
					contents[index] = new String[] {
											"停止 Rollforward 表格空間分割區", null, null};
					break;
				case 1024:
					contents[index] = new String[] {
											"停止 Rollforward 資料庫分割區", null, null};
					break;
				case 1025:
					contents[index] = new String[] { "追蹤", "T", null};
					break;
				// Keys 1026 and 1027 share text, with C and null. Key 1058 contains the same text
				// with a prefix in front and three dots after it.
				case 1026:
					contents[index] = new String[] {
											"連接分割區", "C", null};
					break;
				case 1027:
					contents[index] = new String[] {
											"連接分割區", null, null};
					break;
				case 1028:
					contents[index] = new String[] {
											"正在擷取分割區資訊", null, null};
					break;
				case 1029:
					contents[index] = new String[] {
											"服務", "S", null};
					break;
				case 1030:
					contents[index] = new String[] {
											"Roll Back 作用中", null, null};
					break;
				case 1031:
					contents[index] = new String[] {
											"已依經驗終止交易", null, null};
					break;
				case 1032:
					contents[index] = new String[] {
											"交易已結束", null, null};
					break;
				case 1033:
					contents[index] = new String[] {
											"正在卸載資料庫", null, null};
					break;
				case 1034:
					contents[index] = new String[] {
											"狀態變更時間", null, null};
					break;
				// Keys 1035 and 1102 are identical.
				case 1035:
					contents[index] = new String[] {
											"重新啟動資料庫", null, null};
					break;
				case 1036:
					contents[index] = new String[] {
											"COMMIT 作用中", null, null};
					break;
				case 1037:
					contents[index] = new String[] {
											"正在備份資料庫", null, null};
					break;
				case 1038:
					contents[index] = new String[] {
											"等待遠端節點", null, null};
					break;
				case 1039:
					contents[index] = new String[] {
											"要求被岔斷", null, null};
					break;
				case 1040:
					contents[index] = new String[] {
											"已依經驗 COMMIT 交易", null, null};
					break;
				case 1041:
					contents[index] = new String[] {
											"從屬站登入 ID", null, null};
					break;
				case 1042:
					contents[index] = new String[] {
											"切斷擱置", null, null};
					break;
				case 1043:
					contents[index] = new String[] {
											"正在回復資料庫", null, null};
					break;
				case 1044:
					contents[index] = new String[] {
											"連接擱置", null, null};
					break;
				case 1045:
					contents[index] = new String[] { "鎖定等待", null, null};
					break;
				case 1046:
					contents[index] = new String[] {
											"正在靜止表格空間", null, null};
					break;
				case 1047:
					contents[index] = new String[] {
											"正在重新編譯規劃", null, null};
					break;
				case 1048:
					contents[index] = new String[] {
											"協調節點號碼", null, null};
					break;
				case 1049:
					contents[index] = new String[] {
											"已備妥的交易", null, null};
					break;
				case 1050:
					contents[index] = new String[] {
											"正在載入資料庫", null, null};
					break;
				case 1051:
					contents[index] = new String[] {
											"正在編譯 SQL 陳述式", null, null};
					break;
				case 1052:
					contents[index] = new String[] { "已連接", null, null};
					break;
				case 1053:
					contents[index] = new String[] {
											"UOW 執行中", null, null};
					break;
				case 1054:
					contents[index] = new String[] {
											"UOW 正在應用程式中等待", null, null};
					break;
				case 1055:
					contents[index] = new String[] {
											"應用程式名稱", null, null};
					break;
				case 1056:
					contents[index] = new String[] { "授權 ID", null, null};
					break;
				case 1057:
					contents[index] = new String[] {
											"I/O 錯誤等待中", null, null};
					break;
				case 1058:
					contents[index] = new String[] {
											"開啟連接分割區...", null, null};
					break;
				case 1059:
					contents[index] = new String[] {
											"資料包建立者", null, null};
					break;
				// Keys 1060 and 1066 are the ASCII strings AM and PM, stored apart rather than
				// next to each other.
				case 1060:
					contents[index] = new String[] { "AM", null, null};
					break;
				case 1061:
					contents[index] = new String[] {
											"全部區塊傳輸", null, null};
					break;
				case 1062:
					contents[index] = new String[] { "區段數", null, null};
					break;
				case 1063:
					contents[index] = new String[] { "有效的", null, null};
					break;
				case 1064:
					contents[index] = new String[] {
											"游標穩定性", null, null};
					break;
				case 1065:
					contents[index] = new String[] { "總成本", null, null};
					break;
				case 1066:
					contents[index] = new String[] { "PM", null, null};
					break;
				case 1067:
					contents[index] = new String[] {
											"隔離層次", null, null};
					break;
				case 1068:
					contents[index] = new String[] {
											"最佳化類別", null, null};
					break;
				case 1069:
					contents[index] = new String[] {
											"需要重新連結", null, null};
					break;
				case 1070:
					contents[index] = new String[] {
											"明確區塊傳輸", null, null};
					break;
				case 1071:
					contents[index] = new String[] {
											"可重複讀取", null, null};
					break;
				case 1072:
					contents[index] = new String[] {
											"上次連結日期", null, null};
					break;
				case 1073:
					contents[index] = new String[] {
											"解譯 Snapshot", null, null};
					break;
				case 1074:
					contents[index] = new String[] {
											"連結程式", null, null};
					break;
				case 1075:
					contents[index] = new String[] {
											"游標區塊傳輸", null, null};
					break;
				case 1076:
					contents[index] = new String[] {
											"讀取穩定性", null, null};
					break;
				case 1077:
					contents[index] = new String[] {
											"未 COMMIT 的讀取", null, null};
					break;
				case 1078:
					contents[index] = new String[] {
											"上次連結時間", null, null};
					break;
				case 1079:
					contents[index] = new String[] {
											"沒有區塊傳輸", null, null};
					break;
				case 1080:
					contents[index] = new String[] { "版本", null, null};
					break;
				// Mnemonic E, on a key inside a run of keys that have none.
				case 1081:
					contents[index] = new String[] {
											"顯示可解譯的陳述式", "E", null};
					break;
				case 1082:
					contents[index] = new String[] { "權限：", null, null};
					break;
				case 1083:
					contents[index] = new String[] { "專用權", null, null};
					break;
				case 1084:
					contents[index] = new String[] {
											"綱目專用權", null, null};
					break;
				case 1085:
					contents[index] = new String[] {
											"概略表專用權", null, null};
					break;
				case 1086:
					contents[index] = new String[] {
											"表格專用權", null, null};
					break;
				case 1087:
					contents[index] = new String[] {
											"資料庫權限", null, null};
					break;
				// Keys 1088 and 1089 end in three dots and carry G and U.
				case 1088:
					contents[index] = new String[] {
											"新增群組...", "G", null};
					break;
				case 1089:
					contents[index] = new String[] {
											"新增使用者...", "U", null};
					break;
				// Keys 1090 and 1091 are one-character texts with no mnemonic.
				case 1090:
					contents[index] = new String[] { "是", null, null};
					break;
				case 1091:
					contents[index] = new String[] { "否", null, null};
					break;
				case 1092:
					contents[index] = new String[] { "施行", null, null};
					break;
				case 1093:
					contents[index] = new String[] { "語言", null, null};
					break;
				case 1094:
					contents[index] = new String[] { "隔離", null, null};
					break;
				// Keys 1095 to 1097, 1099 and 1100 carry S, Q, R, U and E; key 1098 between them
				// has none.
				case 1095:
					contents[index] = new String[] { "共用", "S", null};
					break;
				case 1096:
					contents[index] = new String[] { "靜止", "Q", null};
					break;
				case 1097:
					contents[index] = new String[] {
											"重設「靜止」", "R", null};
					break;
				case 1098:
					contents[index] = new String[] { "模式", null, null};
					break;
				case 1099:
					contents[index] = new String[] {
											"打算更新", "U", null};
					break;
				case 1100:
					contents[index] = new String[] { "專用", "E", null};
					break;
				case 1101:
					contents[index] = new String[] {
											"檢視表格空間", null, null};
					break;
				case 1102:
					contents[index] = new String[] {
											"重新啟動資料庫", null, null};
					break;
				case 1103:
					contents[index] = new String[] {
											"當嘗試重新啟動資料庫時，發生了一個表格空間錯誤。", null, null};
					break;
				// Names a log file in ASCII inside the message. The name is plain text, and the
				// pool does not check that such a file exists.
				case 1104:
					contents[index] = new String[] {
											"檢查 DB2 db2diag.log 檔，查看哪些表格空間造成了錯誤。", null, null};
					break;
				case 1105:
					contents[index] = new String[] {
											"當您按一下「確定」，重新啟動資料庫時，將忽略底下所列的表格空間。", null, null};
					break;
				case 1106:
					contents[index] = new String[] {
											"忽略下列表格空間", null, null};
					break;
				// Keys 1107 and 1108 carry M and S; keys 1111 and 1112 carry N and D.
				case 1107:
					contents[index] = new String[] {
											"自行輸入備份映像檔資訊", "M", null};
					break;
				case 1108:
					contents[index] = new String[] {
											"從清單中選取一個", "S", null};
					break;
				case 1109:
					contents[index] = new String[] {
											"目錄或磁帶清單", null, null};
					break;
				case 1110:
					contents[index] = new String[] {
											"DLL 名稱", null, null};
					break;
				case 1111:
					contents[index] = new String[] {
											"可在 Roll-Forward 期間建立新的配置區", "N", null};
					break;
				case 1112:
					contents[index] = new String[] {
											"重新導向表格空間配置區", "D", null};
					break;
				case 1113:
					contents[index] = new String[] {
											"新的資料庫名稱", null, null};
					break;
				case 1114:
					contents[index] = new String[] {
											"復置表格空間", null, null};
					break;
				case 1115:
					contents[index] = new String[] {
											"復置資料庫", null, null};
					break;
				case 1116:
					contents[index] = new String[] {
											"復置資料庫分割區", null, null};
					break;
				case 1117:
					contents[index] = new String[] {
											"復置表格空間分割區", null, null};
					break;
				case 1118:
					contents[index] = new String[] {
											"復置資料庫回復歷程", null, null};
					break;
				case 1119:
					contents[index] = new String[] {
											"替代日誌路徑", null, null};
					break;
				case 1120:
					contents[index] = new String[] {
											"必要時，變更媒體資訊：", null, null};
					break;
				// Keys 1121 and 1124 carry F and S; keys 1122 and 1123 between them have none.
				case 1121:
					contents[index] = new String[] {
											"使用完整資料庫", "F", null};
					break;
				case 1122:
					contents[index] = new String[] {
											"使用表格空間", null, null};
					break;
				case 1123:
					contents[index] = new String[] {
											"可用的表格空間", null, null};
					break;
				case 1124:
					contents[index] = new String[] {
											"僅使用所選取的表格空間", "S", null};
					break;
				case 1125:
					contents[index] = new String[] {
											"將資料庫復置為新的資料庫", null, null};
					break;
				case 1126:
					contents[index] = new String[] {
											"Rollforward 表格空間分割區", null, null};
					break;
				case 1127:
					contents[index] = new String[] {
											"Roll-Forward 表格空間", null, null};
					break;
				case 1128:
					contents[index] = new String[] {
											"Rollforward 資料庫分割區", null, null};
					break;
				case 1129:
					contents[index] = new String[] {
											"Roll-Forward 資料庫", null, null};
					break;
				case 1130:
					contents[index] = new String[] { "溢位目錄", null, null};
					break;
				case 1131:
					contents[index] = new String[] {
											"Roll-forward 至交易", null, null};
					break;
				case 1132:
					contents[index] = new String[] { "授權", null, null};
					break;
				case 1133:
					contents[index] = new String[] {
											"授權名稱", null, null};
					break;
				case 1134:
					contents[index] = new String[] { "建立綱目", null, null};
					break;
				case 1135:
					contents[index] = new String[] { "變更綱目", null, null};
					break;
				case 1136:
					contents[index] = new String[] { "綱目名稱", null, null};
					break;
				case 1137:
					contents[index] = new String[] {
											"具有授予選項", null, null};
					break;
				case 1138:
					contents[index] = new String[] {
											"沒有授予選項", null, null};
					break;
				case 1139:
					contents[index] = new String[] {
											"選取授予選項", null, null};
					break;
				case 1140:
					contents[index] = new String[] {
											"停止 Roll Forward 資料庫", null, null};
					break;
				// Ends with a space and an equals sign, and keys 1143, 1144, 1146, 1147 and 1148
				// end the same way. These read as prefixes to which the caller appends a count.
				case 1141:
					contents[index] = new String[] {
											"已順利載入資料庫中並已 COMMIT 的記錄數目 =", null, null};
					break;
				case 1142:
					contents[index] = new String[] {
											"順利完成載入。", null, null};
					break;
				case 1143:
					contents[index] = new String[] {
											"在載入期間讀取的記錄數目 =", null, null};
					break;
				case 1144:
					contents[index] = new String[] {
											"無法載入的記錄數目 =", null, null};
					break;
				case 1145:
					contents[index] = new String[] {
											"順利完成匯入。", null, null};
					break;
				case 1146:
					contents[index] = new String[] {
											"在開始載入之前，略過的記錄數目 =", null, null};
					break;
				case 1147:
					contents[index] = new String[] {
											"載入目標表格的列數 =", null, null};
					break;
				case 1148:
					contents[index] = new String[] {
											"已刪除的重複橫列數目 =", null, null};
					break;
				// Keys 1149 and 1150 end in three dots but carry no mnemonic, unlike the dotted
				// texts at 1088 and 1089.
				case 1149:
					contents[index] = new String[] { "建立...", null, null};
					break;
				case 1150:
					contents[index] = new String[] { "表格...", null, null};
					break;
				case 1151:
					contents[index] = new String[] {
											"變更表格", null, null};
					break;
				case 1152:
					contents[index] = new String[] {
											"變更遠端表格", null, null};
					break;
				case 1153:
					contents[index] = new String[] { "主要鍵", null, null};
					break;
				case 1154:
					contents[index] = new String[] { "建立表格", null, null};
					break;
				case 1155:
					contents[index] = new String[] { "分割鍵", null, null};
					break;
				// Keys 1156 and 949 are identical, and so are 1153 and 953. The same word is built
				// twice, once per key, each on the first request for that key.
				case 1156:
					contents[index] = new String[] { "外來鍵", null, null};
					break;
				case 1157:
					contents[index] = new String[] {
											"核對限制", null, null};
					break;
				case 1158:
					contents[index] = new String[] { "鍵值", null, null};
					break;
				case 1159:
					contents[index] = new String[] { "資料類型", null, null};
					break;
				case 1160:
					contents[index] = new String[] { "身分", null, null};
					break;
				case 1161:
					contents[index] = new String[] { "載入日誌", null, null};
					break;
				case 1162:
					contents[index] = new String[] {
											"LOB 選項", null, null};
					break;
				case 1163:
					contents[index] = new String[] {
											"可為 NULL", null, null};
					break;
				case 1164:
					contents[index] = new String[] { "壓縮", null, null};
					break;
				case 1165:
					contents[index] = new String[] { "選取...", "S", null};
					break;
				case 1166:
					contents[index] = new String[] {
											"將表格資料加到表格末頁的尾端", null, null};
					break;
				case 1167:
					contents[index] = new String[] { "鎖定大小", null, null};
					break;
				case 1168:
					contents[index] = new String[] {
											"載入或重組期間，要保留的可用空間百分比", null, null};
					break;
				case 1169:
					contents[index] = new String[] {
											"用於延伸的資料擷取", "D", null};
					break;
				case 1170:
					contents[index] = new String[] {
											"包括長變數長度直欄", null, null};
					break;
				case 1171:
					contents[index] = new String[] {
											"列數在執行期間會明顯地變化 (從空白到相當大)", null, null};
					break;
				case 1172:
					contents[index] = new String[] {
											"分割鍵值直欄", null, null};
					break;
				case 1173:
					contents[index] = new String[] {
											"主要鍵直欄", null, null};
					break;
				case 1174:
					contents[index] = new String[] {
											"唯一鍵直欄", null, null};
					break;
				case 1175:
					contents[index] = new String[] {
											"唯一鍵 ID", null, null};
					break;
				case 1176:
					contents[index] = new String[] {
											"將這個鍵定義為主要鍵", null, null};
					break;
				case 1177:
					contents[index] = new String[] {
											"新表格名稱", null, null};
					break;
				case 1178:
					contents[index] = new String[] {
											"更名表格", null, null};
					break;
				case 1179:
					contents[index] = new String[] {
											"選取直欄", null, null};
					break;
				case 1180:
					contents[index] = new String[] {
											"正在進行表格空間建立", null, null};
					break;
				case 1181:
					contents[index] = new String[] {
											"刪除擱置中", null, null};
					break;
				case 1182:
					contents[index] = new String[] {
											"靜止專用", null, null};
					break;
				case 1183:
					contents[index] = new String[] {
											"StorDef 處於最後狀態", null, null};
					break;
				case 1184:
					contents[index] = new String[] { "靜止更新", null, null};
					break;
				// Keys 1185 and 1212 are identical in every slot.
				case 1185:
					contents[index] = new String[] {
											"資料庫分割區群組", null, null};
					break;
				case 1186:
					contents[index] = new String[] {
											"在 Roll Forward 之前，已變更了 StorDef", null, null};
					break;
				case 1187:
					contents[index] = new String[] {
											"正在進行備份", null, null};
					break;
				// Keys 1159 and 1188 are identical.
				case 1188:
					contents[index] = new String[] {
											"資料類型", null, null};
					break;
				case 1189:
					contents[index] = new String[] {
											"正在進行表格空間刪除", null, null};
					break;
				case 1190:
					contents[index] = new String[] {
											"可能已定義儲存體", null, null};
					break;
				case 1191:
					contents[index] = new String[] {
											"使用百分率", null, null};
					break;
				case 1192:
					contents[index] = new String[] {
											"正在進行重組", null, null};
					break;
				case 1193:
					contents[index] = new String[] { "靜止共用", null, null};
					break;
				case 1194:
					contents[index] = new String[] {
											"捨棄擱置中", null, null};
					break;
				case 1195:
					contents[index] = new String[] {
											"管理方式", null, null};
					break;
				case 1196:
					contents[index] = new String[] {
											"停止擱置中", null, null};
					break;
				case 1197:
					contents[index] = new String[] { "配置大小", null, null};
					break;
				case 1198:
					contents[index] = new String[] {
											"必須定義儲存體", null, null};
					break;
				case 1199:
					contents[index] = new String[] {
											"正在進行復置", null, null};
					break;
				case 1200:
					contents[index] = new String[] {
											"傳送速率", null, null};
					break;
				case 1201:
					contents[index] = new String[] {
											"Roll Forward 擱置中", null, null};
					break;
				case 1202:
					contents[index] = new String[] {
											"正在進行 DMS 重新平衡", null, null};
					break;
				case 1203:
					contents[index] = new String[] {
											"載入擱置中", null, null};
					break;
				case 1204:
					contents[index] = new String[] {
											"使用的大小", null, null};
					break;
				case 1205:
					contents[index] = new String[] {
											"Roll Forward 進行中", null, null};
					break;
				case 1206:
					contents[index] = new String[] {
											"歷來最大值", null, null};
					break;
				case 1207:
					contents[index] = new String[] { "正常", null, null};
					break;
				// Mnemonic W, on a text with a spaced hyphen between two parts. Keys 456 and 891
				// also use a spaced hyphen with mnemonic W.
				case 1208:
					contents[index] = new String[] {
											"表格空間 - 使用精靈", "W", null};
					break;
				case 1209:
					contents[index] = new String[] { "管理", null, null};
					break;
				case 1210:
					contents[index] = new String[] { "新建", null, null};
					break;
				case 1211:
					contents[index] = new String[] {
											"變更表格空間 -", null, null};
					break;
				case 1212:
					contents[index] = new String[] {
											"資料庫分割區群組", null, null};
					break;
				case 1213:
					contents[index] = new String[] {
											"表格空間名稱", null, null};
					break;
				case 1214:
					contents[index] = new String[] { "空間管理", null, null};
					break;
				case 1215:
					contents[index] = new String[] {
											"表格空間類型", null, null};
					break;
				case 1216:
					contents[index] = new String[] { "列示...", null, null};
					break;
				case 1217:
					contents[index] = new String[] {
											"資料庫分割區含有異常狀況", null, null};
					break;
				case 1218:
					contents[index] = new String[] {
											"在所有節點上建立下列配置區", null, null};
					break;
				case 1219:
					contents[index] = new String[] { "資料庫", "D", null};
					break;
				case 1220:
					contents[index] = new String[] {
											"建立表格空間", null, null};
					break;
				case 1221:
					contents[index] = new String[] {
											"含有異常狀況的資料庫分割區", null, null};
					break;
				case 1222:
					contents[index] = new String[] {
											"列示異常狀況", null, null};
					break;
				case 1223:
					contents[index] = new String[] {
											"開啟表格空間分割區...", "T", null};
					break;
				case 1224:
					contents[index] = new String[] {
											"新的表格空間名稱", null, null};
					break;
				case 1225:
					contents[index] = new String[] {
											"更名表格空間", null, null};
					break;
				case 1226:
					contents[index] = new String[] {
											"優先順序層次", null, null};
					break;
				// Keys 1227 and 1231 are identical.
				case 1227:
					contents[index] = new String[] {
											"觸發動作", null, null};
					break;
				case 1228:
					contents[index] = new String[] {
											"新列的相關名稱", null, null};
					break;
				// Keys 1229, 1232, 1233, 1236, 1237 and 1239 carry R, B, F, I, U and T.
				case 1229:
					contents[index] = new String[] { "橫列", "R", null};
					break;
				case 1230:
					contents[index] = new String[] {
											"舊列的相關名稱", null, null};
					break;
				case 1231:
					contents[index] = new String[] {
											"觸發動作", null, null};
					break;
				case 1232:
					contents[index] = new String[] { "之前", "B", null};
					break;
				case 1233:
					contents[index] = new String[] { "之後", "F", null};
					break;
				case 1234:
					contents[index] = new String[] {
											"觸發的 SQL 陳述式", null, null};
					break;
				case 1235:
					contents[index] = new String[] {
											"引起觸發函式執行的作業", null, null};
					break;
				case 1236:
					contents[index] = new String[] { "插入", "I", null};
					break;
				case 1237:
					contents[index] = new String[] {
											"更新直欄", "U", null};
					break;
				case 1238:
					contents[index] = new String[] {
											"觸發函式名稱", null, null};
					break;
				case 1239:
					contents[index] = new String[] { "陳述式", "T", null};
					break;
				// Keys 1240 and 1241 are identical. They match key 1239 except that 1239 carries
				// T.
				case 1240:
					contents[index] = new String[] { "陳述式", null, null};
					break;
				case 1241:
					contents[index] = new String[] { "陳述式", null, null};
					break;
				case 1242:
					contents[index] = new String[] {
											"觸發動作的時間", null, null};
					break;
				case 1243:
					contents[index] = new String[] {
											"舊列的暫時表格", null, null};
					break;
				case 1244:
					contents[index] = new String[] {
											"變更觸發函式", null, null};
					break;
				case 1245:
					contents[index] = new String[] {
											"觸發函式綱目", null, null};
					break;
				// Keys 1246 and 1274 are identical.
				case 1246:
					contents[index] = new String[] { "搜尋條件", null, null};
					break;
				case 1247:
					contents[index] = new String[] { "對每一", null, null};
					break;
				case 1248:
					contents[index] = new String[] {
											"觸發陳述式", null, null};
					break;
				case 1249:
					contents[index] = new String[] {
											"新列的暫時表格", null, null};
					break;
				case 1250:
					contents[index] = new String[] {
											"建立觸發函式", null, null};
					break;
				case 1251:
					contents[index] = new String[] {
											"使用者及群組物件", null, null};
					break;
				case 1252:
					contents[index] = new String[] { "索引清單", null, null};
					break;
				case 1253:
					contents[index] = new String[] {
											"新增索引", null, null};
					break;
				// Mnemonic S. Key 1266 has the same text plus three dots and also S, and key 1268
				// uses S on another text.
				case 1254:
					contents[index] = new String[] {
											"新增綱目", "S", null};
					break;
				case 1255:
					contents[index] = new String[] { "表格清單", null, null};
					break;
				case 1256:
					contents[index] = new String[] {
											"新增表格", null, null};
					break;
				case 1257:
					contents[index] = new String[] {
											"新增表格空間", null, null};
					break;
				case 1258:
					contents[index] = new String[] {
											"表格空間清單", null, null};
					break;
				case 1259:
					contents[index] = new String[] {
											"概略表清單", null, null};
					break;
				case 1260:
					contents[index] = new String[] {
											"新增概略表", null, null};
					break;
				case 1261:
					contents[index] = new String[] { "權限", null, null};
					break;
				case 1262:
					contents[index] = new String[] {
											"對載入公用程式的存取權限", null, null};
					break;
				case 1263:
					contents[index] = new String[] {
											"變更群組", null, null};
					break;
				case 1264:
					contents[index] = new String[] {
											"變更使用者", null, null};
					break;
				// Keys 1265 to 1269 end in three dots and carry I, S, T, S and V, so two of the
				// five share S.
				case 1265:
					contents[index] = new String[] {
											"新增索引...", "I", null};
					break;
				case 1266:
					contents[index] = new String[] {
											"新增綱目...", "S", null};
					break;
				case 1267:
					contents[index] = new String[] {
											"新增表格...", "T", null};
					break;
				case 1268:
					contents[index] = new String[] {
											"新增表格空間...", "S", null};
					break;
				case 1269:
					contents[index] = new String[] {
											"新增概略表...", "V", null};
					break;
				case 1270:
					contents[index] = new String[] { "概略表綱目", null, null};
					break;
				case 1271:
					contents[index] = new String[] {
											"概略表名稱", null, null};
					break;
				case 1272:
					contents[index] = new String[] {
											"建立概略表", null, null};
					break;
				case 1273:
					contents[index] = new String[] { "表格", null, null};
					break;
				case 1274:
					contents[index] = new String[] { "搜尋條件", null, null};
					break;
				case 1275:
					contents[index] = new String[] {
											"變更概略表", null, null};
					break;
				case 1276:
					contents[index] = new String[] {
											"重疊顯示", "S", null};
					break;
				case 1277:
					contents[index] = new String[] { "直欄", null, null};
					break;
				case 1278:
					contents[index] = new String[] {
											"SQL 陳述式", null, null};
					break;
				case 1279:
					contents[index] = new String[] {
											"核對選項", null, null};
					break;
				case 1280:
					contents[index] = new String[] {
											"共用表格表示式", null, null};
					break;
				case 1281:
					contents[index] = new String[] { "警告", null, null};
					break;
				// Keys 512 and 1282 are identical in every slot.
				case 1282:
					contents[index] = new String[] {
											"使用者 ID", null, null};
					break;
				case 1283:
					contents[index] = new String[] {
											"預先過濾", null, null};
					break;
				// States the digits 1 and 8 inside a sentence. No length check happens here, so a
				// caller that enforces the length has to hold its own limits.
				case 1284:
					contents[index] = new String[] {
											"使用者 ID 的長度必須在 1 及 8 個字元之間。", null, null};
					break;
				case 1285:
					contents[index] = new String[] {
											"無法新增使用者", null, null};
					break;
				case 1286:
					contents[index] = new String[] {
											"順利新增使用者", null, null};
					break;
				case 1287:
					contents[index] = new String[] {
											"已授權的使用者", null, null};
					break;
				case 1288:
					contents[index] = new String[] {
											"未授權的使用者", null, null};
					break;
				case 1289:
					contents[index] = new String[] {
											"現行使用者", null, null};
					break;
				case 1290:
					contents[index] = new String[] { "日", null, null};
					break;
				case 1291:
					contents[index] = new String[] { "年", null, null};
					break;
				case 1292:
					contents[index] = new String[] { "月", null, null};
					break;
				case 1293:
					contents[index] = new String[] {
											"使用者", null, null};
					break;
				// Keys 1294 and 1295 contain {0}. In 1295 it comes after a hyphen at the end, so
				// the substituted value becomes the tail of the text.
				case 1294:
					contents[index] = new String[] {
											"確定要除去 {0} 的授權嗎？", null, null};
					break;
				case 1295:
					contents[index] = new String[] {
											"變更授權 - {0}", null, null};
					break;
				case 1296:
					contents[index] = new String[] { "授權", null, null};
					break;
				case 1297:
					contents[index] = new String[] {
											"已安裝的產品", null, null};
					break;
				case 1298:
					contents[index] = new String[] {
											"並行使用者策略", null, null};
					break;
				case 1299:
					contents[index] = new String[] {
											"已註冊使用者策略", null, null};
					break;
				case 1300:
					contents[index] = new String[] {
											"到期日期", null, null};
					break;
				case 1301:
					contents[index] = new String[] {
											"已停用", null, null};
					break;
				case 1302:
					contents[index] = new String[] {
											"產品名稱", null, null};
					break;
				case 1303:
					contents[index] = new String[] {
											"永久", null, null};
					break;
				case 1304:
					contents[index] = new String[] {
											"(試用)", null, null};
					break;
				case 1305:
					contents[index] = new String[] {
											"版本資訊", null, null};
					break;
				case 1306:
					contents[index] = new String[] { "過期", null, null};
					break;
				case 1307:
					contents[index] = new String[] {
											"授權類型", null, null};
					break;
				case 1308:
					contents[index] = new String[] {
											"已順利新增授權認證。", null, null};
					break;
				case 1309:
					contents[index] = new String[] {
											"使用者的最大數目", null, null};
					break;
				case 1310:
					contents[index] = new String[] { "到", null, null};
					break;
				case 1311:
					contents[index] = new String[] { "從", null, null};
					break;
				// Keys 1312 and 1313 share text, with null and G.
				case 1312:
					contents[index] = new String[] { "圖形", null, null};
					break;
				case 1313:
					contents[index] = new String[] { "圖形", "G", null};
					break;
				case 1314:
					contents[index] = new String[] { "摘要", null, null};
					break;
				case 1315:
					contents[index] = new String[] {
											"顯示的類型", null, null};
					break;
				case 1316:
					contents[index] = new String[] {
											"時間週期", null, null};
					break;
				case 1317:
					contents[index] = new String[] {
											"違反授權", null, null};
					break;
				case 1318:
					contents[index] = new String[] {
											"已到達", null, null};
					break;
				case 1319:
					contents[index] = new String[] {
											"已連接的使用者的數目", null, null};
					break;
				// Keys 1320, 1321 and 1323 to 1328 carry U, T, P, I, G, K, T and E, so 1321 and
				// 1327 share T.
				case 1320:
					contents[index] = new String[] {
											"使用說明", "U", null};
					break;
				case 1321:
					contents[index] = new String[] {
											"教學指導", "T", null};
					break;
				case 1322:
					contents[index] = new String[] {
											"產品資訊", null, null};
					break;
				case 1323:
					contents[index] = new String[] {
											"產品資訊", "P", null};
					break;
				case 1324:
					contents[index] = new String[] {
											"說明索引", "I", null};
					break;
				case 1325:
					contents[index] = new String[] {
											"一般說明", "G", null};
					break;
				case 1326:
					contents[index] = new String[] {
											"鍵盤說明", "K", null};
					break;
				case 1327:
					contents[index] = new String[] {
											"DB2 教學指導", "T", null};
					break;
				case 1328:
					contents[index] = new String[] { "編輯", "E", null};
					break;
				// Three placeholders, {0}, {1} and {2}, in one text. The pool stores them
				// unfilled, so a caller must supply values for indices 0, 1 and 2 before showing
				// it.
				case 1329:
					contents[index] = new String[] {
											"DB2 控制中心 - {0} - 登入者={1} 預設使用者 ID={2}", null, null};
					break;
				case 1330:
					contents[index] = new String[] {
											"衛星管理中心", "S", null};
					break;
				case 1331:
					contents[index] = new String[] {
											"衛星管理中心", null, null};
					break;
				case 1332:
					contents[index] = new String[] {
											"等寬字體", null, null};
					break;
				case 1333:
					contents[index] = new String[] {
											"功能表", "M", null};
					break;
				case 1334:
					contents[index] = new String[] { "顏色", null, null};
					break;
				case 1335:
					contents[index] = new String[] { "對話", null, null};
					break;
				case 1336:
					contents[index] = new String[] {
											"有些變更要等到「控制中心」重新啟動之後才會生效。", null, null};
					break;
				case 1337:
					contents[index] = new String[] { "大小", null, null};
					break;
				case 1338:
					contents[index] = new String[] {
											"無法使用 Menu 字型和 Text 字型。已選取預設字型。", null, null};
					break;
				// Keys 1339 and 1341 are ASCII font family names with no mnemonic.
				case 1339:
					contents[index] = new String[] { "Serif", null, null};
					break;
				case 1340:
					contents[index] = new String[] { "字型", null, null};
					break;
				case 1341:
					contents[index] = new String[] { "Sans Serif", null, null};
					break;
				case 1342:
					contents[index] = new String[] { "對話框輸入", null, null};
					break;
				case 1343:
					contents[index] = new String[] {
											"無法使用 Text 字型。已選取預設字型。", null, null};
					break;
				case 1344:
					contents[index] = new String[] { "文字", "T", null};
					break;
				case 1345:
					contents[index] = new String[] {
											"無法使用 Menu 字型。已選取預設字型。", null, null};
					break;
				// Keys 1346 to 1349 carry T, E, D and M.
				case 1346:
					contents[index] = new String[] {
											"在 DB2 管理工具啟動時，自動啟動本端 DB2 案例", "T", null};
					break;
				case 1347:
					contents[index] = new String[] {
											"使用陳述式結束字元", "E", null};
					break;
				case 1348:
					contents[index] = new String[] {
											"將控制中心資訊併入 DB2 Trace 日誌中", "D", null};
					break;
				case 1349:
					contents[index] = new String[] {
											"範例內容", "M", null};
					break;
				case 1350:
					contents[index] = new String[] { "命令中心", "C", null};
					break;
				case 1351:
					contents[index] = new String[] {
											"分割區狀態復新間隔", null, null};
					break;
				case 1352:
					contents[index] = new String[] {
											"當資料庫管理程式的分割區狀態未知時，將採取的動作", null, null};
					break;
				// Keys 1353 to 1355 repeat one text, with null, B and P.
				case 1353:
					contents[index] = new String[] { "嗶聲", null, null};
					break;
				case 1354:
					contents[index] = new String[] { "嗶聲", "B", null};
					break;
				case 1355:
					contents[index] = new String[] { "嗶聲", "P", null};
					break;
				case 1356:
					contents[index] = new String[] {
											"啟用分割區狀態報告 (僅適用於分割的資料庫)", null, null};
					break;
				case 1357:
					contents[index] = new String[] {
											"當資料庫管理程式分割區停止時，將採取的動作", null, null};
					break;
				case 1358:
					contents[index] = new String[] {
											"這些設定值僅適用於 DB2 UDB 版本 7.2 及更舊的版本。", null, null};
					break;
				case 1359:
					contents[index] = new String[] {
											"下列抄寫設定值適用於「控制中心」。它們不被「抄寫中心」使用。", null, null};
					break;
				// Keys 1360, 1362, 1365 and 1366 carry B, C, A and S.
				case 1360:
					contents[index] = new String[] {
											"擷取更新前後的表格內容", "B", null};
					break;
				case 1361:
					contents[index] = new String[] { "檔名", null, null};
					break;
				case 1362:
					contents[index] = new String[] {
											"建立目標表格", "C", null};
					break;
				case 1363:
					contents[index] = new String[] { "目標表格屬性", null, null};
					break;
				case 1364:
					contents[index] = new String[] {
											"來源表格直欄屬性", null, null};
					break;
				case 1365:
					contents[index] = new String[] {
											"僅擷取更新後的表格內容", "A", null};
					break;
				case 1366:
					contents[index] = new String[] {
											"替換使用者定義的值，來定義抄寫物件", "S", null};
					break;
				case 1367:
					contents[index] = new String[] { "抄寫", null, null};
					break;
				case 1368:
					contents[index] = new String[] { "一般", null, null};
					break;
				// Keys 1340 and 1369 are identical.
				case 1369:
					contents[index] = new String[] { "字型", null, null};
					break;
				case 1370:
					contents[index] = new String[] {
											"已捨棄的表格", null, null};
					break;
				case 1371:
					contents[index] = new String[] { "除去系統", null, null};
					break;
				case 1372:
					contents[index] = new String[] { "除去案例", null, null};
					break;
				case 1373:
					contents[index] = new String[] {
											"已分割的緩衝池", null, null};
					break;
				case 1374:
					contents[index] = new String[] {
											"已分割的表格空間", null, null};
					break;
				case 1375:
					contents[index] = new String[] {
											"已分割的表格", null, null};
					break;
				case 1376:
					contents[index] = new String[] {
											"已分割的資料庫", null, null};
					break;
				case 1377:
					contents[index] = new String[] { "已分割的連接", null, null};
					break;
				case 1378:
					contents[index] = new String[] { "已分割的案例", null, null};
					break;
				case 1379:
					contents[index] = new String[] {
											"沒有可用的資料", null, null};
					break;
				case 1380:
					contents[index] = new String[] { "下一步", null, null};
					break;
				case 1381:
					contents[index] = new String[] { "更名", null, null};
					break;
				case 1382:
					contents[index] = new String[] {
											"儲存 Script", null, null};
					break;
				// A line of hyphens with no other text, and key 1414 holds the same string. Keys
				// 1387 and 1416 are longer hyphen lines with text in the middle.
				case 1383:
					contents[index] = new String[] {
											"-----------------------------------------------------------------------------", null, null};
					break;
				// One of three keys in the pool whose third slot is set. It holds VK_A, which is
				// also the name of a key-code constant in java.awt.event.KeyEvent; the pool stores
				// it only as a String.
				case 1384:
					contents[index] = new String[] {
											"添加至 Script", "A", "VK_A"};
					break;
				case 1385:
					contents[index] = new String[] { "命令歷程", null, null};
					break;
				case 1386:
					contents[index] = new String[] { "資料庫連接", null, null};
					break;
				case 1387:
					contents[index] = new String[] {
											"------------------------------------- 輸入的命令 -------------------------------------", null, null};
					break;
				case 1388:
					contents[index] = new String[] {
											"執行必要的變更，然後按一下 COMMIT 更新按鈕。", null, null};
					break;
				// Keys 1389 and 1393 both carry A. Keys 1390, 1391, 1394 and 1395 carry R, C, S
				// and L.
				case 1389:
					contents[index] = new String[] {
											"自動 COMMIT 更新", "A", null};
					break;
				case 1390:
					contents[index] = new String[] {
											"Rollback", "R", null};
					break;
				case 1391:
					contents[index] = new String[] {
											"COMMIT 更新", "C", null};
					break;
				case 1392:
					contents[index] = new String[] {
											"自動產生存取計劃", null, null};
					break;
				case 1393:
					contents[index] = new String[] {
											"自動 COMMIT SQL 陳述式", "A", null};
					break;
				case 1394:
					contents[index] = new String[] {
											"如果發生錯誤，停止執行", "S", null};
					break;
				case 1395:
					contents[index] = new String[] {
											"在歷程檔案中記載命令：", "L", null};
					break;
				case 1396:
					contents[index] = new String[] {
											"歷程清單中的元素數目", null, null};
					break;
				// Keys 955 and 1397 are identical, and so are 1398 and 1424.
				case 1397:
					contents[index] = new String[] {
											"結果", null, null};
					break;
				case 1398:
					contents[index] = new String[] {
											"執行", null, null};
					break;
				case 1399:
					contents[index] = new String[] {
											"命令中心選項", null, null};
					break;
				case 1400:
					contents[index] = new String[] {
											"結果欄位的大小", null, null};
					break;
				// Keys 1401 to 1406 and 1408 carry P, V, W, A, D, S and C; key 1407 between them
				// has none.
				case 1401:
					contents[index] = new String[] {
											"將輸出引導至檔案", "P", null};
					break;
				case 1402:
					contents[index] = new String[] {
											"詳細模式 (將命令文字回應至輸出)", "V", null};
					break;
				case 1403:
					contents[index] = new String[] {
											"顯示 SQL 陳述式警告訊息", "W", null};
					break;
				case 1404:
					contents[index] = new String[] {
											"自動將查詢結果顯示在查詢結果頁面上", "A", null};
					break;
				case 1405:
					contents[index] = new String[] {
											"顯示 SQLCA 資料", "D", null};
					break;
				case 1406:
					contents[index] = new String[] {
											"顯示 SQLSTATE", "S", null};
					break;
				case 1407:
					contents[index] = new String[] { "千位元組", null, null};
					break;
				case 1408:
					contents[index] = new String[] {
											"顯示 SQLCODE", "C", null};
					break;
				// Keys 1409 and 1410 share text, with null and F.
				case 1409:
					contents[index] = new String[] { "檔案系統", null, null};
					break;
				case 1410:
					contents[index] = new String[] { "檔案系統", "F", null};
					break;
				case 1411:
					contents[index] = new String[] {
											"來自 Script 中心", "S", null};
					break;
				case 1412:
					contents[index] = new String[] {
											"來自作業中心", null, null};
					break;
				case 1413:
					contents[index] = new String[] { "儲存", null, null};
					break;
				case 1414:
					contents[index] = new String[] {
											"-----------------------------------------------------------------------------", null, null};
					break;
				case 1415:
					contents[index] = new String[] {
											"未命名", null, null};
					break;
				case 1416:
					contents[index] = new String[] {
											"------------------------------------------ Script -------------------------------------------------", null, null};
					break;
				case 1417:
					contents[index] = new String[] { "Script 歷程", null, null};
					break;
				case 1418:
					contents[index] = new String[] {
											"儲存至 Script 中心", "S", null};
					break;
				case 1419:
					contents[index] = new String[] {
											"儲存至作業中心", null, null};
					break;
				case 1420:
					contents[index] = new String[] { "查詢結果", null, null};
					break;
				case 1421:
					contents[index] = new String[] { "交談式", null, null};
					break;
				case 1422:
					contents[index] = new String[] {
											"建立存取計劃", null, null};
					break;
				case 1423:
					contents[index] = new String[] {
											"擷取表格資料", null, null};
					break;
				case 1424:
					contents[index] = new String[] { "執行", null, null};
					break;
				// Keys 1425 to 1428 carry R, H, P and S.
				case 1425:
					contents[index] = new String[] {
											"執行中的工作", "R", null};
					break;
				case 1426:
					contents[index] = new String[] {
											"工作歷程", "H", null};
					break;
				case 1427:
					contents[index] = new String[] {
											"擱置中的工作", "P", null};
					break;
				case 1428:
					contents[index] = new String[] {
											"選取", "S", null};
					break;
				case 1429:
					contents[index] = new String[] { "訊息", null, null};
					break;
				case 1430:
					contents[index] = new String[] { "警示", null, null};
					break;
				case 1431:
					contents[index] = new String[] { "工作", "J", null};
					break;
				case 1432:
					contents[index] = new String[] {
											"資料庫物件類型", null, null};
					break;
				case 1433:
					contents[index] = new String[] {
											"最後一個取樣日期", null, null};
					break;
				case 1434:
					contents[index] = new String[] {
											"較嚴重的警告", null, null};
					break;
				case 1435:
					contents[index] = new String[] {
											"最後一個取樣時間", null, null};
					break;
				case 1436:
					contents[index] = new String[] {
											"效能變數", null, null};
					break;
				case 1437:
					contents[index] = new String[] { "歷程", null, null};
					break;
				case 1438:
					contents[index] = new String[] {
											"較不嚴重的警告", null, null};
					break;
				case 1439:
					contents[index] = new String[] {
											"較低的危急", null, null};
					break;
				case 1440:
					contents[index] = new String[] { "種類", null, null};
					break;
				case 1441:
					contents[index] = new String[] {
											"較高的危急", null, null};
					break;
				case 1442:
					contents[index] = new String[] {
											"資料庫物件", null, null};
					break;
				case 1443:
					contents[index] = new String[] { "嚴重性", null, null};
					break;
				case 1444:
					contents[index] = new String[] {
											"結束時間", null, null};
					break;
				case 1445:
					contents[index] = new String[] { "卸載", null, null};
					break;
				case 1446:
					contents[index] = new String[] {
											"開始日期", null, null};
					break;
				case 1447:
					contents[index] = new String[] {
											"表格空間", null, null};
					break;
				case 1448:
					contents[index] = new String[] {
											"使用者跳出程式", null, null};
					break;
				case 1449:
					contents[index] = new String[] { "回覆碼", null, null};
					break;
				case 1450:
					contents[index] = new String[] { "開始時間", null, null};
					break;
				case 1451:
					contents[index] = new String[] { "作業", null, null};
					break;
				case 1452:
					contents[index] = new String[] {
											"結束日期", null, null};
					break;
				case 1453:
					contents[index] = new String[] { "位置", null, null};
					break;
				case 1454:
					contents[index] = new String[] {
											"備份類型", null, null};
					break;
				// Holds VK_S in its third slot, the last of the three keys that set it; the other
				// two are 177 and 1384. Its mnemonic S is also the last letter of that value, as A
				// is at key 1384.
				case 1455:
					contents[index] = new String[] {
											"SQL 輔助程式", "S", "VK_S"};
					break;
				case 1456:
					contents[index] = new String[] {
											"DB2 命令 Script", null, null};
					break;
				case 1457:
					contents[index] = new String[] {
											"備份 Script", null, null};
					break;
				case 1458:
					contents[index] = new String[] {
											"上一次修改時間", null, null};
					break;
				case 1459:
					contents[index] = new String[] {
											"OS 命令 Script", null, null};
					break;
				case 1460:
					contents[index] = new String[] {
											"重組表格 Script", null, null};
					break;
				case 1461:
					contents[index] = new String[] {
											"新命令 Script", null, null};
					break;
				case 1462:
					contents[index] = new String[] {
											"編輯命令 Script - Script ID", null, null};
					break;
				case 1463:
					contents[index] = new String[] {
											"複製命令 Script - Script ID", null, null};
					break;
				// The literal starts with two backslashes, which Java reads as one, so the stored
				// text begins with a single backslash and a space.
				case 1464:
					contents[index] = new String[] {
											"\\ Script - 工作 ID", null, null};
					break;
				case 1465:
					contents[index] = new String[] {
											"原始 Script 名稱", null, null};
					break;
				case 1466:
					contents[index] = new String[] {
											"新 Script 名稱", null, null};
					break;
				case 1467:
					contents[index] = new String[] {
											"Script ID", null, null};
					break;
				// Keys 1468 and 1469 carry S and D.
				case 1468:
					contents[index] = new String[] {
											"OS 命令", "S", null};
					break;
				case 1469:
					contents[index] = new String[] {
											"DB2 命令", "D", null};
					break;
				case 1470:
					contents[index] = new String[] {
											"正在等待中", null, null};
					break;
				case 1471:
					contents[index] = new String[] { "已停止", null, null};
					break;
				// Keys 1472, 1474, 1481 to 1484, 1488 and 1489 each contain one {0}. Keys between
				// them such as 1473 and 1476 are fixed texts with no placeholder.
				case 1472:
					contents[index] = new String[] {
											"每隔 {0} 天", null, null};
					break;
				case 1473:
					contents[index] = new String[] {
											"每 1 週", null, null};
					break;
				case 1474:
					contents[index] = new String[] {
											"排程 - Script ID {0}", null, null};
					break;
				case 1475:
					contents[index] = new String[] {
											"已終止", null, null};
					break;
				case 1476:
					contents[index] = new String[] {
											"每 1 天", null, null};
					break;
				case 1477:
					contents[index] = new String[] {
											"立即", null, null};
					break;
				case 1478:
					contents[index] = new String[] { "工作 ID", null, null};
					break;
				case 1479:
					contents[index] = new String[] {
											"每 1 月", null, null};
					break;
				case 1480:
					contents[index] = new String[] {
											"每 1 小時", null, null};
					break;
				case 1481:
					contents[index] = new String[] {
											"每隔 {0} 月", null, null};
					break;
				case 1482:
					contents[index] = new String[] {
											"每隔 {0} 小時", null, null};
					break;
				case 1483:
					contents[index] = new String[] {
											"重新排程 - 工作 ID {0}", null, null};
					break;
				case 1484:
					contents[index] = new String[] {
											"執行 Script - Script ID {0}", null, null};
					break;
				case 1485:
					contents[index] = new String[] { "頻率", null, null};
					break;
				case 1486:
					contents[index] = new String[] { "排程", null, null};
					break;
				case 1487:
					contents[index] = new String[] {
											"處理 ID", null, null};
					break;
				case 1488:
					contents[index] = new String[] {
											"執行 Script - 工作 ID {0}", null, null};
					break;
				case 1489:
					contents[index] = new String[] {
											"每隔 {0} 週", null, null};
					break;
				case 1490:
					contents[index] = new String[] { "已完成", null, null};
					break;
				case 1491:
					contents[index] = new String[] {
											"變更完成動作", null, null};
					break;
				// Keys 1492 and 1493 share text, with S and R. Keys 1495 and 1496 share another,
				// with C and M, and keys 1497 and 1498 another, with W and N.
				case 1492:
					contents[index] = new String[] {
											"執行 Script", "S", null};
					break;
				case 1493:
					contents[index] = new String[] {
											"執行 Script", "R", null};
					break;
				case 1494:
					contents[index] = new String[] {
											"指定當工作成功或失敗時，將執行的動作。", null, null};
					break;
				case 1495:
					contents[index] = new String[] {
											"顯示結果與註解", "C", null};
					break;
				case 1496:
					contents[index] = new String[] {
											"顯示結果與註解", "M", null};
					break;
				case 1497:
					contents[index] = new String[] {
											"新建...", "W", null};
					break;
				case 1498:
					contents[index] = new String[] {
											"新建...", "N", null};
					break;
				case 1499:
					contents[index] = new String[] {
											"完成動作", null, null};
					break;
				// Forwards any index outside 1000 to 1499 to getContents3. That method has no
				// default of its own, so this is the last forward in the chain.
				default:
					return getContents3(index);
			}
		}

		// Returns the array in the slot, whether a case just filled it or it was already there.
		return contents[index];
	}



	/**
	 * Lazily fills the string table entries for keys 1500 through 1668 the first time they are requested.
	 */
	private Object[] getContents3(int arrayIndex) {
		// Reads the same static array as the other methods, here named through NavStringPool. Both
		// spellings refer to one field, so an entry filled here is what getContents returns for
		// that key later.
		if (null == NavStringPool.contents[arrayIndex]){
			// This switch has no default. An index above 1668 matches no case, the slot stays
			// empty and the method returns null, provided the index lies inside contents. Callers
			// that cast or index the result must be ready for null.
			switch (arrayIndex) {
				// Each initializer here ends with a comma after the third element. Java allows a
				// trailing comma in array initializers and adds no element for it, so each array
				// still has length three.
				case 1500:
					NavStringPool.contents[arrayIndex] = new String[]{
						"\u6B21\u6578", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1501:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Workfile Owners" 
						"\u5DE5\u4F5C\u64C1\u6709\u8005", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1502:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Run Script" 
						"\u57F7\u884C Script", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1503:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Finish" 
						"\u7D50\u675F", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1504:
					// Contains a {0} placeholder at the end, as key 1509 does.
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Job Results - JobId {0}" 
						"\u5DE5\u4F5C\u7D50\u679C - \u5DE5\u4F5C ID {0}", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1505:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Build Script..." 
						"\u5EFA\u7ACB Script...", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1506:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "in the following DB2 Command Line Processor (CLP) file:" 
						"\u5132\u5B58\u5728\u4E0B\u5217\u7684 DB2 \u547D\u4EE4\u884C\u8655\u7406\u5668 (CLP)\uFF1A", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1507:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "User Comments" 
						"\u4F7F\u7528\u8005\u8A3B\u89E3", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1508:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Job Output" 
						"\u5DE5\u4F5C\u8F38\u51FA", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1509:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Return code {0}" 
						"\u56DE\u8986\u78BC {0}", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1510:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Architect Advice" 
						"\u67B6\u69CB\u9867\u554F\u5EFA\u8B70", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				// Keys 1511 to 1518 have no mnemonic.
				case 1511:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Maximum Agent Number" 
						"\u6700\u5927\u4EE3\u7406\u7A0B\u5F0F\u6578\u76EE", //TEXT
						null, //MENUITEM Mnemonic
						null,  //TOOL TIP TEXT 
					};
					break;
				case 1512:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Maximum Query Degree of Parallelism" 
						"\u4E26\u884C\u5316\u7684\u6700\u5927\u67E5\u8A62\u7A0B\u5EA6", //TEXT
						null, //MENUITEM Mnemonic
						null,  //TOOL TIP TEXT 
					};
					break;
				case 1513:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Initial Number of Agents in Pool" 
						"\u5728\u7DE9\u885D\u6C60\u4E2D\u4EE3\u7406\u7A0B\u5F0F\u7684\u8D77\u59CB\u6578\u76EE", //TEXT
						null, //MENUITEM Mnemonic
						null,  //TOOL TIP TEXT 
					};
					break;
				case 1514:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Number of FCM request blocks" 
						"FCM \u8981\u6C42\u5340\u584A\u7684\u6578\u76EE", //TEXT
						null, //MENUITEM Mnemonic
						null,  //TOOL TIP TEXT 
					};
					break;
				case 1515:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Enable intra-partition parallelism" 
						"\u555F\u7528\u5167\u90E8\u5206\u5272\u4E26\u884C\u5316", //TEXT
						null, //MENUITEM Mnemonic
						null,  //TOOL TIP TEXT 
					};
					break;
				case 1516:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Number of FCM buffers" 
						"FCM \u7DE9\u885D\u5340\u7684\u6578\u76EE", //TEXT
						null, //MENUITEM Mnemonic
						null,  //TOOL TIP TEXT 
					};
					break;
				case 1517:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Sort heap threshold" 
						"\u6392\u5E8F\u8CC7\u6599\u5806\u81E8\u754C\u503C", //TEXT
						null, //MENUITEM Mnemonic
						null,  //TOOL TIP TEXT 
					};
					break;
				case 1518:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Agent pool size" 
						"\u4EE3\u7406\u7A0B\u5F0F\u7DE9\u885D\u6C60\u5927\u5C0F", //TEXT
						null, //MENUITEM Mnemonic
						null,  //TOOL TIP TEXT 
					};
					break;
				case 1519:
					NavStringPool.contents[arrayIndex] = new String[]{
						"\u4E3B\u8981", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1520:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Select Save Script to create a new Script." 
						"\u9078\u53D6\u300C\u5132\u5B58 Script\u300D\uFF0C\u5EFA\u7ACB\u65B0\u7684 Script\u3002", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1521:
					NavStringPool.contents[arrayIndex] = new String[]{
						"\u6574\u5408\u8CC7\u6599\u5EAB\u7CFB\u7D71\u652F\u63F4", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1522:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Enable support for database/application partitioning requests made by the DB2 family and by Oracle database management systems." 
						"\u555F\u7528\u7531 DB2 \u7CFB\u5217\u8207 Oracle \u8CC7\u6599\u5EAB\u7BA1\u7406\u7CFB\u7D71\u63D0\u51FA\u7684\u8CC7\u6599\u5206\u6563\u8981\u6C42\u61C9\u7528\u7A0B\u5F0F\u7684\u652F\u63F4\u3002", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1523:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Select a Database" 
						"\u9078\u53D6\u8CC7\u6599\u5EAB", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1524:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Select a Database." 
						"\u9078\u53D6\u4E00\u500B\u8CC7\u6599\u5EAB\u3002", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1525:
					NavStringPool.contents[arrayIndex] = new String[]{
						"\u9078\u53D6\u4E00\u500B\u8CC7\u6599\u5EAB\u6216\u5B50\u7CFB\u7D71\u3002", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1526:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Select a Database System" 
						"\u9078\u53D6\u4E00\u500B\u8CC7\u6599\u5EAB\u6216\u7CFB\u7D71", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1527:
					NavStringPool.contents[arrayIndex] = new String[]{
						"\u9078\u53D6\u4E00\u500B\u8CC7\u6599\u5EAB\u3001\u7CFB\u7D71\u6216\u5B50\u7CFB\u7D71\u3002", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				// Keys 1528 to 1530 carry L, E and G.
				case 1528:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Journals" 
						"\u65E5\u8A8C", //TEXT
						"L", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1529:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Recovery" 
						"\u5FA9\u65B0", //TEXT
						"E", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1530:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Diagnoses" 
						"\u8A3A\u65B7", //TEXT
						"G", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1531:
					// Keys 1531 and 1532 are plain ASCII names with no escapes.
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "DYNIX" 
						"DYNIX", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1532:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Windows" 
						"Windows", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				// Mnemonic V; key 1534 carries G on a text ending in three dots.
				case 1533:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Move Down" 
						"\u4E0B\u79FB", //TEXT
						"V", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1534:
					NavStringPool.contents[arrayIndex] = new String[]{
						"\u8B8A\u66F4...", //TEXT
						"G", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1535:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Fit All Columns on One Page" 
						"\u8ABF\u6574\u6BD4\u4F8B\u7F6E\u65BC\u4E00\u9801", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1536:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Fit Over Multiple Pages" 
						"\u8DE8\u8D8A\u591A\u9801\u4E26\u6392", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1537:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Page Setup" 
						"\u9801\u9762\u8A2D\u5B9A", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1538:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Font" 
						"\u5B57\u578B", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1539:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Print Font" 
						"\u8F38\u51FA\u5B57\u578B", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1540:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Size" 
						"\u5927\u5C0F", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1541:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Jumbo File" 
						"\u8D85\u5927\u6587\u4EF6", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1542:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Print" 
						"\u5217\u5370", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1543:
					NavStringPool.contents[arrayIndex] = new String[]{
						"", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1544:
					NavStringPool.contents[arrayIndex] = new String[]{
						"", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1545:
					NavStringPool.contents[arrayIndex] = new String[]{
						"", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				// Keys 1546 and 1547 share text, with P and null.
				case 1546:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Scripting" 
						"\u6284\u5BEB\u4E2D\u5FC3", //TEXT
						"P", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1547:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Scripting Center" 
						"\u6284\u5BEB\u4E2D\u5FC3", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1548:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Functions" 
						"\u51FD\u6578", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1549:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Procedures" 
						"\u7A0B\u5E8F", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1550:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Methods" 
						"\u65B9\u6CD5", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1551:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Packages" 
						"\u8CC7\u6599\u5305", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				// Keys 1552 and 1553 differ only by the three trailing dots and share F. The same
				// pairing repeats at 1555 and 1556 with P, at 1558 and 1559 with M, and at 1561
				// and 1562 with P.
				case 1552:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "New Function..." 
						"\u65B0\u589E\u51FD\u6578...", //TEXT
						"F", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1553:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "New Function" 
						"\u65B0\u589E\u51FD\u6578", //TEXT
						"F", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1554:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Function List" 
						"\u51FD\u6578\u6E05\u55AE", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1555:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "New Procedure..." 
						"\u65B0\u589E\u7A0B\u5E8F...", //TEXT
						"P", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1556:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "New Procedure" 
						"\u65B0\u589E\u7A0B\u5E8F", //TEXT
						"P", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1557:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Procedure List" 
						"\u7A0B\u5E8F\u6E05\u55AE", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1558:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "New Method..." 
						"\u65B0\u589E\u65B9\u6CD5...", //TEXT
						"M", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1559:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "New Method" 
						"\u65B0\u589E\u65B9\u6CD5", //TEXT
						"M", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1560:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Method List" 
						"\u65B9\u6CD5\u6E05\u55AE", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1561:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "New Package..." 
						"\u65B0\u589E\u8CC7\u6599\u5305...", //TEXT
						"P", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1562:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "New Package" 
						"\u65B0\u589E\u8CC7\u6599\u5305", //TEXT
						"P", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1563:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Package List" 
						"\u8CC7\u6599\u5305\u6E05\u55AE", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1564:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "User-Defined Methods" 
						"\u4F7F\u7528\u8005\u5B9A\u7FA9\u7684\u65B9\u6CD5", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1565:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Type Name" 
						"\u985E\u578B\u540D\u7A31", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1566:
					NavStringPool.contents[arrayIndex] = new String[]{
						"\u985E\u578B\u7DB1\u76EE", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				// Keys 1567 and 1568 share text, with K and null.
				case 1567:
					NavStringPool.contents[arrayIndex] = new String[]{
						"\u4F5C\u696D\u4E2D\u5FC3", //TEXT
						"K", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1568:
					NavStringPool.contents[arrayIndex] = new String[]{
						"\u4F5C\u696D\u4E2D\u5FC3", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1569:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Number of Rows in Cache" 
						"\u8A18\u61B6\u9AD4\u4E2D\u7684\u5217\u6578", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1570:
					NavStringPool.contents[arrayIndex] = new String[]{
						"\u50B3\u56DE\u7684\u6700\u5927\u5217\u6578\u503C", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1571:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "User Defined Structured Types" 
						"\u4F7F\u7528\u8005\u5B9A\u7FA9\u7684\u7D50\u69CB\u5316\u8CC7\u6599\u985E\u578B", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1572:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Alter Unique Key" 
						"\u8B8A\u66F4\u552F\u4E00\u9375", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1573:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Create Unique Key" 
						"\u65B0\u589E\u552F\u4E00\u9375", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1574:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Alter Primary Key" 
						"\u8B8A\u66F4\u4E3B\u8981\u9375", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1575:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Define Primary Key" 
						"\u5B9A\u7FA9\u4E3B\u8981\u9375", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1576:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Alter Partition Key" 
						"\u8B8A\u66F4\u5206\u5272\u9375", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1577:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Define Partition Key" 
						"\u5B9A\u7FA9\u5206\u5272\u9375", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1578:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Key Type" 
						"\u9375\u985E\u578B", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1579:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Partition" 
						"\u5206\u5272", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1580:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Foreign" 
						"\u5916\u4F86", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1581:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Open" 
						"\u958B\u555F", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				// Keys 1582 to 1586 end in three dots and carry P, N, F, R and P, so the first and
				// last share P.
				case 1582:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "New Primary..." 
						"\u65B0\u589E\u4E3B\u8981...", //TEXT
						"P", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1583:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "New Unique..." 
						"\u65B0\u589E\u552F\u4E00...", //TEXT
						"N", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1584:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "New Foreign..." 
						"\u65B0\u589E\u5916\u4F86...", //TEXT
						"F", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1585:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "New Partition..." 
						"\u65B0\u589E\u5206\u5272...", //TEXT
						"R", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1586:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "New Predefined..." 
						"\u65B0\u589E\u9810\u5148\u5B9A\u7FA9\u7684...", //TEXT
						"P", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1587:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Creating" 
						"\u65B0\u589E\u64F1\u7F6E\u4E2D", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1588:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Exists" 
						"\u5B58\u5728", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1589:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Alter in process" 
						"\u8B8A\u66F4\u64F1\u7F6E\u4E2D", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1590:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Compressed" 
						"\u58D3\u7E2E", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1591:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Order" 
						"\u6B21\u5E8F", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				// Keys 1592 and 1593 carry G and U.
				case 1592:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Groups" 
						"\u7FA4\u7D44", //TEXT
						"G", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1593:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Ungroup" 
						"\u89E3\u9664\u7FA4\u7D44", //TEXT
						"U", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1594:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Multi-dimension clustering on" 
						"\u591A\u7DAD\u5EA6\u53E2\u96C6", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1595:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Value compression on" 
						"\u503C\u58D3\u7E2E", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1596:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Dimensions" 
						"\u7DAD\u5EA6", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1597:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Create Dimension" 
						"\u65B0\u589E\u7DAD\u5EA6", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1598:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Alter Dimension" 
						"\u8B8A\u66F4\u7DAD\u5EA6", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1599:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Dimension ID" 
						"\u7DAD\u5EA6 ID", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1600:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Select Snapshot -" 
						"\u9078\u64C7 Snapshot -", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1601:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Select past snapshots." 
						"\u9078\u53D6\u6B77\u7A0B snapshot", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1602:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Delete Snapshot -" 
						"\u522A\u9664 Snapshot -", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1603:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Select past snapshots you want to delete." 
						"\u9078\u53D6\u4E00\u500B\u6216\u591A\u500B\u8981\u522A\u9664\u7684\u6B77\u7A0B snapshot", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1604:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Compare Snapshot -" 
						"\u6BD4\u8F03 Snapshot -", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1605:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Select past snapshots you want to compare." 
						"\u9078\u53D6\u4E00\u500B\u6216\u591A\u500B\u8981\u6BD4\u8F03\u7684\u6B77\u7A0B snapshot", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1606:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Timestamp" 
						"\u6642\u9593\u6233\u8A18", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1607:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Object Name" 
						"\u7269\u4EF6\u540D\u7A31", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1608:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Object Type" 
						"\u7269\u4EF6\u985E\u578B", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				// Ends with an apostrophe, and key 1610 starts with one, so text placed between
				// the two when they are joined appears inside single quotes.
				case 1609:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "The SQL statement: '" 
						"SQL \u9673\u8FF0\u5F0F '", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				// Ends with two newline escapes, as key 1614 does, so anything appended after this
				// text starts two lines further down, leaving one blank line.
				case 1610:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "' did not run successfully.\n\n" 
						"' \u7121\u6CD5\u9806\u5229\u5B8C\u6210\u57F7\u884C\u3002\n\n", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1611:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "SQL Error" 
						"SQL \u7570\u5E38\u72C0\u6CC1", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1612:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label Table Space 
						"\u8868\u683C\u7A7A\u9593", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1613:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label Database Partition Group 
						"\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1614:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Could not insert into the snapshot table.\n\n" 
						"\u7121\u6CD5\u9806\u5229\u79FB\u5165 snapshot \u8868\u683C\u3002\n\n", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1615:
					NavStringPool.contents[arrayIndex] = new String[]{
						"\u5EFA\u7ACB\u5916\u90E8\u5E38\u5F0F", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1616:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Available Partitions" 
						"\u53EF\u7528\u7684\u5206\u5272\u5340", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1617:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Selected Partitions" 
						"\u9078\u53D6\u7684\u5206\u5272\u5340", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1618:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Partition Selector" 
						"\u5206\u5272\u5340\u9078\u53D6\u5143", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				// Keys 1619, 1620, 1622 and 1623 carry N, L, Q and V; key 1621 between them has
				// none.
				case 1619:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Issue Host Command..." 
						"\u57F7\u884C\u4E3B\u96FB\u8166\u547D\u4EE4...", //TEXT
						"N", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1620:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Logout..." 
						"\u767B\u51FA...", //TEXT
						"L", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1621:
					NavStringPool.contents[arrayIndex] = new String[]{
						"\u547D\u4EE4\u985E\u578B", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1622:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "SQL Statement and DB2 CLP Commands" 
						"SQL \u9673\u8FF0\u5F0F\u8207 DB2 CLP \u547D\u4EE4", //TEXT
						"Q", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1623:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "MVS System Commands" 
						"MVS \u7CFB\u7D71\u547D\u4EE4", //TEXT
						"V", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1624:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Select Host Systems" 
						"\u9078\u53D6\u4E3B\u96FB\u8166\u7CFB\u7D71", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1625:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Select Systems" 
						"\u9078\u53D6\u7CFB\u7D71", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1626:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "System" 
						"\u7CFB\u7D71", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1627:
					NavStringPool.contents[arrayIndex] = new String[]{
						"\u672A\u4F7F\u7528", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1628:
					NavStringPool.contents[arrayIndex] = new String[]{
						"\u672A\u4F7F\u7528", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1629:
					NavStringPool.contents[arrayIndex] = new String[]{
						"\u672A\u4F7F\u7528", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1630:
					NavStringPool.contents[arrayIndex] = new String[]{
						"\u672A\u4F7F\u7528", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1631:
					NavStringPool.contents[arrayIndex] = new String[]{
						"\u672A\u4F7F\u7528", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1632:
					NavStringPool.contents[arrayIndex] = new String[]{
						"\u672A\u4F7F\u7528", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1633:
					NavStringPool.contents[arrayIndex] = new String[]{
						"\u672A\u4F7F\u7528", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1634:
					NavStringPool.contents[arrayIndex] = new String[]{
						"\u672A\u4F7F\u7528", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1635:
					NavStringPool.contents[arrayIndex] = new String[]{
						"\u672A\u4F7F\u7528", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1636:
					NavStringPool.contents[arrayIndex] = new String[]{
						"\u672A\u4F7F\u7528", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1637:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Select Save to save your script to a file. Select Save Script to create a new script." 
						"\u9078\u53D6\u300C\u5132\u5B58\u300D\uFF0C\u5C07 script \u5132\u5B58\u81F3\u6A94\u6848\u3002 \u9078\u53D6\u300C\u5132\u5B58 Script\u300D\uFF0C\u5EFA\u7ACB\u65B0\u7684 Script\u3002", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1638:
					NavStringPool.contents[arrayIndex] = new String[]{
						"\u932F\u8AA4", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1639:
					NavStringPool.contents[arrayIndex] = new String[]{
						"\u8CC7\u8A0A", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				// The text begins and ends with an escaped double quote, so the stored string
				// itself contains the two quote characters.
				case 1640:
					NavStringPool.contents[arrayIndex] = new String[]{
						"\"\u9700\u8981\u4F7F\u7528\u6848\u4F8B ID\uFF0C\u624D\u80FD\u57F7\u884C\u300C\u63A7\u5236\u4E2D\u5FC3\u300D\"", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				// Keys 1641, 1646 and 1647 all carry Z; keys 1642 to 1645 carry O, W, A and V.
				case 1641:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Reorg Indexes..." 
						"\u91CD\u7D44\u7D22\u5F15...", //TEXT
						"Z", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1642:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Optimize SQL Performance..." 
						"\u5C07 SQL \u6548\u80FD\u6700\u4F73\u5316...", //TEXT
						"O", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1643:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Optimize Workload Performance..." 
						"\u5C07\u5DE5\u4F5C\u8CA0\u8377\u6548\u80FD\u6700\u4F73\u5316...", //TEXT
						"W", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1644:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Summary Tables &  Index Advisor..." 
						"\u6458\u8981\u8868\u683C\u53CA\u7D22\u5F15\u901A\u544A\u5668...", //TEXT
						"A", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1645:
					NavStringPool.contents[arrayIndex] = new String[]{
						"\u8A2D\u8A08\u9867\u554F...", //TEXT
						"V", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1646:
					NavStringPool.contents[arrayIndex] = new String[]{
						"\u7CBE\u9748", //TEXT
						"Z", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1647:
					NavStringPool.contents[arrayIndex] = new String[]{
						"\u7CBE\u9748...", //TEXT
						"Z", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1648:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Case Selection" 
						"\u6848\u4F8B\u9078\u64C7", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1649:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Table Selection" 
						"\u8868\u683C\u9078\u64C7", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1650:
					NavStringPool.contents[arrayIndex] = new String[]{
						"\u6392\u7A0B\u7A0B\u5F0F\u8A2D\u5B9A\u503C", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				// An ASCII version label in the same pattern as keys 253, 675 and 676.
				case 1651:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "DB2 V8" 
						"DB2 V8", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1652:
					NavStringPool.contents[arrayIndex] = new String[]{
						"\u5EFA\u7ACB\u5DE5\u5177\u578B\u9304...", //TEXT
						"T", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				// Keys 1653 and 1654 share text, with D and null, and keys 1655 and 1656 are
				// identical.
				case 1653:
					NavStringPool.contents[arrayIndex] = new String[]{
						"\u958B\u767C\u4E2D\u5FC3", //TEXT
						"D", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1654:
					NavStringPool.contents[arrayIndex] = new String[]{
						"\u958B\u767C\u4E2D\u5FC3", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1655:
					NavStringPool.contents[arrayIndex] = new String[]{
						"\u555F\u52D5\u958B\u767C\u4E2D\u5FC3", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1656:
					NavStringPool.contents[arrayIndex] = new String[]{
						"\u555F\u52D5\u958B\u767C\u4E2D\u5FC3", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1657:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Instatiate Query Tables..." 
						"\u5EFA\u7ACB\u5177\u9AD4\u5316\u67E5\u8A62\u8868\u683C...", //TEXT
						"Q", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1658:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Configure Communication" 
						"\u8A2D\u7F6E\u901A\u4FE1", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1659:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "System" 
						"\u7CFB\u7D71", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1660:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Database" 
						"\u8CC7\u6599\u5EAB", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				// Keys 1661 to 1664 repeat the texts of 1553, 1556, 1559 and 1562 exactly, but
				// with null mnemonics, so each text is available both with and without its letter.
				case 1661:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "New Function" 
						"\u65B0\u589E\u51FD\u6578", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1662:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "New Procedure" 
						"\u65B0\u589E\u7A0B\u5E8F", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1663:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "New Method" 
						"\u65B0\u589E\u65B9\u6CD5", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1664:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "New Package" 
						"\u65B0\u589E\u8CC7\u6599\u5305", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1665:
					NavStringPool.contents[arrayIndex] = new String[]{
						"\u65B0\u589E\u7DB1\u76EE", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				// Keys 1666 and 1667 write their escapes with upper-case hex digits. Java accepts
				// either case, so these strings equal those of keys 22 and 23.
				case 1666:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label -Boolean TRUE 
						"\u662F", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1667:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label -Boolean FALSE 
						"\u5426", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				// The highest key with a case. Its text equals that of keys 5 and 93, written with
				// an upper-case hex digit. A new key above 1668 needs a case here, because without
				// one it returns null.
				case 1668:
					NavStringPool.contents[arrayIndex] = new String[]{
						"\u6368\u68C4", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
			}
		}
		// Returns the slot after the switch whether or not a case matched, which is where an
		// unmatched index yields null.
		return NavStringPool.contents[arrayIndex];
	}
}
