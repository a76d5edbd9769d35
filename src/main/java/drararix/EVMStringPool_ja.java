/*
 * Hands out a fixed table of display entries, each looked up by an integer index from 0 to 132,
 * and builds each entry only when it is first asked for. getContents checks the slot for that
 * index in the inherited contents array. If the slot is empty, it builds a three-element String
 * array and stores it there, so every later call for that index returns the same array object. The
 * texts are written as Unicode escapes, with a few plain ASCII strings among them. The superclass
 * must create contents, large enough for the indices callers use, before getContents runs; nothing
 * here sizes or allocates it.
 */
package drararix;

/**
 * Builds no storage of its own: every entry is written into the contents array inherited from
 * EVMStringPool, and this class only decides what goes into each slot.
 */
public class EVMStringPool_ja extends EVMStringPool {

   private static final String copyright =
      "Licensed Materials -- Property of Example Co.\n" +
      "(c) Copyright Example Co., 1999, 2001, 2002.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights -\n" +
      "Use, duplication or disclosure restricted by\n" +
      "GSA ADP Schedule Contract with Example Co.";

   /**
    * Every case label is written as baseOffset plus a number, so this value shifts the whole
    * table. Because it is a static final int set from a constant, each label stays a compile-time
    * constant, as a switch requires. With 0, each label equals the index itself. With 200, index
    * 200 would get the entry now at index 0, and index 0 would match no case and come back null.
    */
   private static final int baseOffset = 0;

   // Fills the entry for the given index on first use.
   public Object[] getContents (int index) {
      // The null test is what makes each entry get built only once: a slot that is already filled,
      // whether by an earlier call or by other code that writes contents, is returned untouched. A
      // negative index, or one at or past contents.length, throws ArrayIndexOutOfBoundsException
      // right here, before the switch is reached.
      if (null == contents[index]) {
         // The switch has no default branch. An index that fits inside the array but matches no
         // label (for example 133 when baseOffset is 0) leaves the slot null. The method then
         // returns null, and it runs the switch again on every later call for that index.
         switch (index) {
         case baseOffset + 0:
            // Each entry has three slots: element 0 is the display text, element 1 is either null
            // or a single uppercase letter, and element 2 is null in every case in this method.
            // Index 0, for example, yields {"OK", null, null}.
            contents[index] = new String[] { "OK", null, null };
            break;
         case baseOffset + 1:
            // Java turns the backslash-u escapes in source into real characters, so the stored
            // String holds those characters, not the backslash sequences themselves. Its length
            // counts one char per escape.
            contents[index] = new String[] { "\u30ad\u30e3\u30f3\u30bb\u30eb", null, null };
            break;
         case baseOffset + 2:
            // Here the text ends in a letter in parentheses followed by "...", and element 1 holds
            // that same letter, "C". Index 17 (V), 18 (S) and 21 (R) pair their letter the same
            // way.
            contents[index] = new String[] { "\u4f5c\u6210(C)...", "C", null };
            break;
         case baseOffset + 3:
            contents[index] = new String[] { "\u958b\u59cb\u6e08\u307f", null, null };
            break;
         case baseOffset + 4:
            contents[index] = new String[] { "\u505c\u6b62", null, null };
            break;
         case baseOffset + 5:
            contents[index] = new String[] { "\u306f\u3044", null, null };
            break;
         case baseOffset + 6:
            contents[index] = new String[] { "\u3044\u3044\u3048", null, null };
            break;
         case baseOffset + 7:
            contents[index] = new String[] { "\u30d6\u30ed\u30c3\u30af\u5316", null, null };
            break;
         case baseOffset + 8:
            contents[index] = new String[] { "\u975e\u30d6\u30ed\u30c3\u30af\u5316", null, null };
            break;
         case baseOffset + 9:
            contents[index] = new String[] { "\u6700\u5927\u3067\u306a\u3044", null, null };
            break;
         case baseOffset + 10:
            contents[index] = new String[] { "\u7f6e\u63db", null, null };
            break;
         case baseOffset + 11:
            contents[index] = new String[] { "\u4ed8\u52a0", null, null };
            break;
         case baseOffset + 12:
            contents[index] = new String[] { "\u72b6\u6cc1", null, null };
            break;
         case baseOffset + 13:
            // The letter in element 1 is written out for each case and is never taken from the
            // text. So a caller reads it directly from element 1 rather than parsing it out of
            // element 0.
            contents[index] = new String[] { "\u81ea\u52d5\u518d\u59cb\u52d5", null, null };
            break;
         case baseOffset + 14:
            contents[index] = new String[] { "\u30d5\u30a1\u30a4\u30eb\u5165\u51fa\u529b", null, null };
            break;
         case baseOffset + 15:
            contents[index] = new String[] { "\u6700\u5927\u30d5\u30a1\u30a4\u30eb\u30fb\u30b5\u30a4\u30ba", null, null };
            break;
         case baseOffset + 16:
            contents[index] = new String[] { "\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30b5\u30a4\u30ba", null, null };
            break;
         case baseOffset + 17:
            contents[index] = new String[] { "\u30d3\u30e5\u30fc\u5b9a\u7fa9(V)...", "V", null };
            break;
         case baseOffset + 18:
            contents[index] = new String[] { "\u30a4\u30d9\u30f3\u30c8\u30fb\u30e2\u30cb\u30bf\u30fc\u306e\u958b\u59cb(S)", "S", null };
            break;
         case baseOffset + 19:
            contents[index] = new String[] { "\u30a4\u30d9\u30f3\u30c8\u30fb\u30e2\u30cb\u30bf\u30fc\u306e\u505c\u6b62(P)", "P", null };
            break;
         case baseOffset + 20:
            contents[index] = new String[] { "\u30a4\u30d9\u30f3\u30c8\u30fb\u30e2\u30cb\u30bf\u30fc\u30fb\u30ec\u30b3\u30fc\u30c9\u306e\u5206\u6790(A)...", "A", null };
            break;
         case baseOffset + 21:
            contents[index] = new String[] { "\u9664\u53bb(R)", "R", null };
            break;
         case baseOffset + 22:
            contents[index] = new String[] { "\u8a73\u7d30\u30c7\u30c3\u30c9\u30ed\u30c3\u30af", null, null };
            break;
         case baseOffset + 23:
            contents[index] = new String[] { "\u30a4\u30d9\u30f3\u30c8\u30fb\u30e2\u30cb\u30bf\u30fc\u306e\u4f5c\u6210", null, null };
            break;
         case baseOffset + 24:
            contents[index] = new String[] { "\u540d\u524d", null, null };
            break;
         case baseOffset + 25:
            contents[index] = new String[] { "\u30a4\u30d9\u30f3\u30c8\u30fb\u30bf\u30a4\u30d7", null, null };
            break;
         case baseOffset + 26:
            contents[index] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9", null, null };
            break;
         case baseOffset + 27:
            // This entry and the one at index 106 hold equal strings but are separate array
            // objects. Changing one cached array therefore leaves the other as built. Pairs
            // 33/109, 31/110, 35/111, 37/105, 39/107, 41/108 and 29/114 behave the same way.
            contents[index] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9(D)", "D", null };
            break;
         case baseOffset + 28:
            contents[index] = new String[] { "\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb", null, null };
            break;
         case baseOffset + 29:
            contents[index] = new String[] { "\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb(B)", "B", null };
            break;
         case baseOffset + 30:
            contents[index] = new String[] { "\u8868\u30b9\u30da\u30fc\u30b9", null, null };
            break;
         case baseOffset + 31:
            contents[index] = new String[] { "\u8868\u30b9\u30da\u30fc\u30b9(A)", "A", null };
            break;
         case baseOffset + 32:
            contents[index] = new String[] { "\u8868", null, null };
            break;
         case baseOffset + 33:
            contents[index] = new String[] { "\u8868(T)", "T", null };
            break;
         case baseOffset + 34:
            contents[index] = new String[] { "\u30c7\u30c3\u30c9\u30ed\u30c3\u30af", null, null };
            break;
         case baseOffset + 35:
            contents[index] = new String[] { "\u30c7\u30c3\u30c9\u30ed\u30c3\u30af(K)", "K", null };
            break;
         case baseOffset + 36:
            contents[index] = new String[] { "\u63a5\u7d9a", null, null };
            break;
         case baseOffset + 37:
            contents[index] = new String[] { "\u63a5\u7d9a(C)", "C", null };
            break;
         case baseOffset + 38:
            contents[index] = new String[] { "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3", null, null };
            break;
         case baseOffset + 39:
            contents[index] = new String[] { "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3(N)", "N", null };
            break;
         case baseOffset + 40:
            contents[index] = new String[] { "\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8", null, null };
            break;
         case baseOffset + 41:
            contents[index] = new String[] { "\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8(S)", "S", null };
            break;
         case baseOffset + 42:
            contents[index] = new String[] { "\u30d5\u30a3\u30eb\u30bf\u30fc", null, null };
            break;
         case baseOffset + 43:
            contents[index] = new String[] { "\u6d3b\u52d5\u5316", null, null };
            break;
         case baseOffset + 44:
            contents[index] = new String[] { "\u8a73\u7d30\u3042\u308a(H)", "H", null };
            break;
         case baseOffset + 45:
            contents[index] = new String[] { "\u3059\u3050\u306b\u958b\u59cb(W)", "W", null };
            break;
         case baseOffset + 46:
            // This is the longest single text so far, and it is one literal with no letter.
            // Entries of any length are stored the same way, and nothing here trims or splits
            // them.
            contents[index] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304c\u505c\u6b62\u3059\u308b\u3068\u3001\u3059\u3079\u3066\u306e\u30a4\u30d9\u30f3\u30c8\u30fb\u30e2\u30cb\u30bf\u30fc\u304c\u7d42\u4e86\u3057\u307e\u3059\u3002", null, null };
            break;
         case baseOffset + 47:
            contents[index] = new String[] { "\u81ea\u52d5\u7684\u306b\u518d\u59cb\u52d5(E)", "E", null };
            break;
         case baseOffset + 48:
            contents[index] = new String[] { "\u30c7\u30d5\u30a9\u30eb\u30c8", null, null };
            break;
         case baseOffset + 49:
            contents[index] = new String[] { "\u540c\u7a2e", null, null };
            break;
         case baseOffset + 50:
            contents[index] = new String[] { "\u540c\u7a2e\u3067\u306a\u3044", null, null };
            break;
         case baseOffset + 51:
            contents[index] = new String[] { "\u8a31\u53ef ID \u306e\u5834\u5408", null, null };
            break;
         case baseOffset + 52:
            contents[index] = new String[] { "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 ID \u306e\u5834\u5408", null, null };
            break;
         case baseOffset + 53:
            contents[index] = new String[] { "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u540d\u306e\u5834\u5408", null, null };
            break;
         case baseOffset + 54:
            contents[index] = new String[] { "\u63a5\u7d9a\u7528\u306e\u30d5\u30a3\u30eb\u30bf\u30fc", null, null };
            break;
         case baseOffset + 55:
            contents[index] = new String[] { "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u7528\u306e\u30d5\u30a3\u30eb\u30bf\u30fc", null, null };
            break;
         case baseOffset + 56:
            contents[index] = new String[] { "\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u7528\u306e\u30d5\u30a3\u30eb\u30bf\u30fc", null, null };
            break;
         case baseOffset + 57:
            // This entry has the letter "P", yet its text has no letter in parentheses. Index 58
            // has the same text with a null letter. Indices 74 ("H") and 82 ("C") likewise have a
            // letter with no parenthesized form in the text.
            contents[index] = new String[] { "\u51fa\u529b\u30aa\u30d7\u30b7\u30e7\u30f3", "P", null };
            break;
         case baseOffset + 58:
            contents[index] = new String[] { "\u51fa\u529b\u30aa\u30d7\u30b7\u30e7\u30f3", null, null };
            break;
         case baseOffset + 59:
            contents[index] = new String[] { "\u30a4\u30d9\u30f3\u30c8\u30fb\u30e2\u30cb\u30bf\u30fc\u4f5c\u6210\u4e2d\u306e\u30a8\u30e9\u30fc", null, null };
            break;
         case baseOffset + 60:
            // Indices 60 through 64 hold plain ASCII strings instead of escaped text. They are
            // cached and returned exactly like every other entry, with null in elements 1 and 2.
            contents[index] = new String[] { "evmGroup", null, null };
            break;
         case baseOffset + 61:
            contents[index] = new String[] { "tableName", null, null };
            break;
         case baseOffset + 62:
            contents[index] = new String[] { "tablespaceName", null, null };
            break;
         case baseOffset + 63:
            contents[index] = new String[] { "elem1", null, null };
            break;
         case baseOffset + 64:
            contents[index] = new String[] { "elem2", null, null };
            break;
         case baseOffset + 65:
            contents[index] = new String[] { "\u8868\u3078\u306e\u66f8\u304d\u8fbc\u307f\u30aa\u30d7\u30b7\u30e7\u30f3", null, null };
            break;
         case baseOffset + 66:
            contents[index] = new String[] { "\u30ea\u30bb\u30c3\u30c8(R)", "R", null };
            break;
         case baseOffset + 67:
            contents[index] = new String[] { "\u30af\u30ea\u30a2(E)", "E", null };
            break;
         case baseOffset + 68:
            contents[index] = new String[] { "\u30c7\u30fc\u30bf\u4fdd\u5168\u6027", null, null };
            break;
         case baseOffset + 69:
            contents[index] = new String[] { "\u30d6\u30ed\u30c3\u30af\u5316\u3055\u308c\u305f\u30d5\u30a1\u30a4\u30eb\u5165\u51fa\u529b(B)", "B", null };
            break;
         case baseOffset + 70:
            // The text here contains a space and an inner parenthesized part before the trailing
            // "(N)". Element 1 gives the letter directly, so a caller never has to find which
            // parenthesized part of the text holds it.
            contents[index] = new String[] { "\u30d6\u30ed\u30c3\u30af\u5316\u3055\u308c\u3066\u3044\u306a\u3044\u30d5\u30a1\u30a4\u30eb\u5165\u51fa\u529b (\u30d0\u30c3\u30d5\u30a1\u30fc\u304c\u30d5\u30eb\u306e\u5834\u5408\u3001\u30a4\u30d9\u30f3\u30c8\u30fb\u30c7\u30fc\u30bf\u3092\u5ec3\u68c4)(N)", "N", null };
            break;
         case baseOffset + 71:
            contents[index] = new String[] { "\u30a4\u30d9\u30f3\u30c8\u30fb\u30e2\u30cb\u30bf\u30fc\u30fb\u30d0\u30c3\u30d5\u30a1\u30fc\u306e\u30b5\u30a4\u30ba", null, null };
            break;
         case baseOffset + 72:
            // The text starts with the ASCII characters "4K" and a space and then goes on with
            // escapes. Both run together into one String, with no separator added between them.
            // Index 94 is built the same way.
            contents[index] = new String[] { "4K \u30da\u30fc\u30b8\u3067\u306e\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30b5\u30a4\u30ba", null, null };
            break;
         case baseOffset + 73:
            contents[index] = new String[] { "\u30a4\u30d9\u30f3\u30c8\u30fb\u30e2\u30cb\u30bf\u30fc", null, null };
            break;
         case baseOffset + 74:
            contents[index] = new String[] { "\u30d8\u30eb\u30d7", "H", null };
            break;
         case baseOffset + 75:
            contents[index] = new String[] { "\u30d8\u30eb\u30d7\u7d22\u5f15(I)", "I", null };
            break;
         case baseOffset + 76:
            contents[index] = new String[] { "\u4e00\u822c\u30d8\u30eb\u30d7(G)", "G", null };
            break;
         case baseOffset + 77:
            contents[index] = new String[] { "\u30d8\u30eb\u30d7\u4f7f\u7528\u6cd5(U)", "U", null };
            break;
         case baseOffset + 78:
            contents[index] = new String[] { "\u30c9\u30ea\u30eb\u30c0\u30a6\u30f3", null, null };
            break;
         case baseOffset + 79:
            contents[index] = new String[] { "\u30ca\u30d3\u30b2\u30fc\u30c8", null, null };
            break;
         case baseOffset + 80:
            contents[index] = new String[] { "1 \u30ec\u30d9\u30eb\u623b\u308b", null, null };
            break;
         case baseOffset + 81:
            contents[index] = new String[] { "\u9078\u629e(S)", "S", null };
            break;
         case baseOffset + 82:
            contents[index] = new String[] { "\u30af\u30ed\u30fc\u30ba", "C", null };
            break;
         case baseOffset + 83:
            contents[index] = new String[] { "\u30a4\u30d9\u30f3\u30c8\u30fb\u30e2\u30cb\u30bf\u30fc\u540d", null, null };
            break;
         case baseOffset + 84:
            contents[index] = new String[] { "\u30a4\u30d9\u30f3\u30c8\u8a18\u8ff0", null, null };
            break;
         case baseOffset + 85:
            contents[index] = new String[] { "\u63a5\u7d9a\u6642\u523b", null, null };
            break;
         case baseOffset + 86:
            contents[index] = new String[] { "\u958b\u59cb\u6642\u523b", null, null };
            break;
         case baseOffset + 87:
            contents[index] = new String[] { "\u6b21\u306e\u63a5\u7d9a\u6642\u523b", null, null };
            break;
         case baseOffset + 88:
            contents[index] = new String[] { "\u30a4\u30d9\u30f3\u30c8\u30fb\u30ec\u30b3\u30fc\u30c9\u306e\u8131\u843d", null, null };
            break;
         case baseOffset + 89:
            contents[index] = new String[] { "\u30aa\u30fc\u30d0\u30fc\u30d5\u30ed\u30fc\u6642\u9593", null, null };
            break;
         case baseOffset + 90:
            contents[index] = new String[] { "\u5b9a\u7fa9", null, null };
            break;
         case baseOffset + 91:
            contents[index] = new String[] { "\u30aa\u30d7\u30b7\u30e7\u30f3", null, null };
            break;
         case baseOffset + 92:
            contents[index] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u518d\u59cb\u52d5\u6642\u306e\u30e2\u30cb\u30bf\u30fc\u306e\u518d\u59cb\u52d5:", null, null };
            break;
         case baseOffset + 93:
            contents[index] = new String[] { "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc", null, null };
            break;
         case baseOffset + 94:
            contents[index] = new String[] { "4K \u30da\u30fc\u30b8\u3067\u306e\u6700\u5927\u30d5\u30a1\u30a4\u30eb\u30fb\u30b5\u30a4\u30ba", null, null };
            break;
         case baseOffset + 95:
            contents[index] = new String[] { "\u30d5\u30a1\u30a4\u30eb\u306e\u6700\u5927\u6570", null, null };
            break;
         case baseOffset + 96:
            contents[index] = new String[] { "\u66f8\u304d\u8fbc\u307f\u30e2\u30fc\u30c9", null, null };
            break;
         case baseOffset + 97:
            contents[index] = new String[] { "\u30a4\u30d9\u30f3\u30c8\u30fb\u30a2\u30ca\u30e9\u30a4\u30b6\u30fc\u306e\u30aa\u30fc\u30d7\u30f3", null, null };
            break;
         case baseOffset + 98:
            contents[index] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d\u304a\u3088\u3073\u30a4\u30d9\u30f3\u30c8\u30fb\u30e2\u30cb\u30bf\u30fc\u540d\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044:", null, null };
            break;
         case baseOffset + 99:
            contents[index] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d", null, null };
            break;
         case baseOffset + 100:
            // This entry has the same text as index 24, yet it is a separate array object cached
            // in a separate slot, so a lookup by either index is unaffected by the other.
            contents[index] = new String[] { "\u540d\u524d", null, null };
            break;
         case baseOffset + 101:
            contents[index] = new String[] { "\u30a4\u30d9\u30f3\u30c8\u30fb\u30a2\u30ca\u30e9\u30a4\u30b6\u30fc", null, null };
            break;
         case baseOffset + 102:
            contents[index] = new String[] { "\u30a4\u30d9\u30f3\u30c8\u30fb\u30a2\u30ca\u30e9\u30a4\u30b6\u30fc", null, null };
            break;
         case baseOffset + 103:
            contents[index] = new String[] { "\u30e1\u30e2\u30ea\u30fc\u5185\u306e\u884c\u6570(R)", "R", null };
            break;
         case baseOffset + 104:
            contents[index] = new String[] { "\u30e2\u30cb\u30bf\u30fc\u671f\u9593", null, null };
            break;
         case baseOffset + 105:
            contents[index] = new String[] { "\u63a5\u7d9a(C)", "C", null };
            break;
         case baseOffset + 106:
            contents[index] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9(D)", "D", null };
            break;
         case baseOffset + 107:
            contents[index] = new String[] { "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3(N)", "N", null };
            break;
         case baseOffset + 108:
            contents[index] = new String[] { "\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8(S)", "S", null };
            break;
         case baseOffset + 109:
            contents[index] = new String[] { "\u8868(T)", "T", null };
            break;
         case baseOffset + 110:
            contents[index] = new String[] { "\u8868\u30b9\u30da\u30fc\u30b9(A)", "A", null };
            break;
         case baseOffset + 111:
            contents[index] = new String[] { "\u30c7\u30c3\u30c9\u30ed\u30c3\u30af(K)", "K", null };
            break;
         case baseOffset + 112:
            contents[index] = new String[] { "\u30c7\u30c3\u30c9\u30ed\u30c3\u30af\u63a5\u7d9a(E)", "E", null };
            break;
         case baseOffset + 113:
            contents[index] = new String[] { "\u30c7\u30c3\u30c9\u30ed\u30c3\u30af\u63a5\u7d9a", null, null };
            break;
         case baseOffset + 114:
            contents[index] = new String[] { "\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb(B)", "B", null };
            break;
         case baseOffset + 115:
            contents[index] = new String[] { "\u30aa\u30fc\u30d0\u30fc\u30d5\u30ed\u30fc(V)", "V", null };
            break;
         case baseOffset + 116:
            contents[index] = new String[] { "\u30aa\u30fc\u30d0\u30fc\u30d5\u30ed\u30fc", null, null };
            break;
         case baseOffset + 117:
            contents[index] = new String[] { "\u30b5\u30d6\u30bb\u30af\u30b7\u30e7\u30f3(B)", "B", null };
            break;
         case baseOffset + 118:
            contents[index] = new String[] { "\u30b5\u30d6\u30bb\u30af\u30b7\u30e7\u30f3", null, null };
            break;
         case baseOffset + 119:
            contents[index] = new String[] { "\u30c7\u30fc\u30bf\u30fb\u30a8\u30ec\u30e1\u30f3\u30c8(M)", "M", null };
            break;
         case baseOffset + 120:
            contents[index] = new String[] { "\u30c7\u30fc\u30bf\u30fb\u30a8\u30ec\u30e1\u30f3\u30c8", null, null };
            break;
         case baseOffset + 121:
            // Indices 120 and 121 build equal arrays, and index 119 carries the same word followed
            // by the letter "M" in parentheses, with "M" in element 1.
            contents[index] = new String[] { "\u30c7\u30fc\u30bf\u30fb\u30a8\u30ec\u30e1\u30f3\u30c8", null, null };
            break;
         case baseOffset + 122:
            contents[index] = new String[] { "\u5024", null, null };
            break;
         case baseOffset + 123:
            // Indices 123 through 132 all build the same text with null letters. Each index still
            // gets its own three-element array in its own slot, so they are cached and returned
            // one by one.
            contents[index] = new String[] { "\u672a\u4f7f\u7528", null, null };
            break;
         case baseOffset + 124:
            contents[index] = new String[] { "\u672a\u4f7f\u7528", null, null };
            break;
         case baseOffset + 125:
            contents[index] = new String[] { "\u672a\u4f7f\u7528", null, null };
            break;
         case baseOffset + 126:
            contents[index] = new String[] { "\u672a\u4f7f\u7528", null, null };
            break;
         case baseOffset + 127:
            contents[index] = new String[] { "\u672a\u4f7f\u7528", null, null };
            break;
         case baseOffset + 128:
            contents[index] = new String[] { "\u672a\u4f7f\u7528", null, null };
            break;
         case baseOffset + 129:
            contents[index] = new String[] { "\u672a\u4f7f\u7528", null, null };
            break;
         case baseOffset + 130:
            contents[index] = new String[] { "\u672a\u4f7f\u7528", null, null };
            break;
         case baseOffset + 131:
            contents[index] = new String[] { "\u672a\u4f7f\u7528", null, null };
            break;
         case baseOffset + 132:
            contents[index] = new String[] { "\u672a\u4f7f\u7528", null, null };
            // 132 plus baseOffset is the highest label. Any higher index that still fits in
            // contents falls through the switch and returns null, as described above for indices
            // with no matching label.
            break;
         }
      }
      // Returns the cached reference itself, not a copy. A caller that changes an element of the
      // returned array changes what every later call for that index will see. The declared type is
      // Object[], but every array built here is a String[] at run time, so casting such an entry
      // to String[] succeeds.
      return(contents[index]);
   }
}
