/*
 * Fills and returns entries of the shared static table MonStringPool.contents, one three-element
 * String array per relative index. A caller passes an index, and the code reads slot baseOffset +
 * index. If that slot is null, a switch builds the array for that index and stores it there. The
 * slot is then read back and returned, so later calls for the same index get the stored array
 * without rebuilding it. getContents handles indices 0 through 499 and sends every other index to
 * getContents1, which handles 500 through 712 and leaves any other slot as it found it.
 */
package perfmon;

/**
 * This class contains the actual translations for the GUI items
 */

public class MonStringPool_zh_TW extends MonStringPool {
   private static final String copyright =
"Licensed Materials -- Property of Acme\n" +
"(c) Copyright Acme, " +
"1999, 2001, 2002.\n" +
"All Rights Reserved.\n" +
"US Government Users Restricted Rights -\n" +
"Use, duplication or disclosure restricted by\n" +
"GSA ADP Schedule Contract with Acme.";

   /**
    * Value to add to a constant to correspond with its position
    *   in the contents array for this resource bundle
    */
   private static final int baseOffset = 0;

   /**
    * Returns the contents for this resource.
    *
    * @param  index  Relative index of this resource bundle
    * @return Contents for this baseOffset+index
    */

   public Object[] getContents(int index) {

      // See if anything has been loaded in this slot already.
      // If not, load the contents array with initial values

      if (null == MonStringPool.contents[baseOffset + index]) {
         // The switch runs only when the slot is still null, so an index pays for building its
         // array on its first lookup alone. After that the null test fails and the stored array is
         // returned directly. Case labels are relative indices, while the slot read and written is
         // baseOffset + index. With baseOffset at 0 the two coincide, so index 42 reads and writes
         // slot 42. A negative index, or one past the end of contents, throws
         // ArrayIndexOutOfBoundsException at the null test, before any case is chosen.
         switch (index) {
         // Every case in both methods follows one pattern: store a new String array of length
         // three in the slot, then break to the shared return. The first element is always a
         // literal. The second is either null or a single capital letter. In every entry of this
         // class the third is null. Case 0 is one of the entries whose second element is set, here
         // to the letter O.
         case 0: /* 0 */
            // The array goes into the parent's static field, not a local, so it outlives this call
            // and this instance, and any code reading MonStringPool.contents sees the same slot.
            // The array's runtime type is String[] while the method returns Object[]. A caller
            // that writes a non-String element into the returned array therefore gets an
            // ArrayStoreException.
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u78ba\u5b9a", "O", null };
            // Each break matters here. Without it, control would fall into the next case and
            // overwrite the slot, so index 0 would end up holding entry 1's array. After the
            // break, control reaches the return below the if, which reads the slot back.
            break;
         // Entry 1's literal is the leading part of two longer entries. Entry 10 is entry 1
         // followed by entry 9, and entry 15 is entry 1 followed by entry 14, escape for escape.
         // Each of the three is its own literal, so editing entry 1 leaves 10 and 15 unchanged.
         case 1: /* 1 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u53d6\u6d88", null, null };
            break;
         // Entries 532 and 548 hold the same literal as entry 2, also with a null second element.
         // The three indices yield equal text in three distinct arrays. Identical string literals
         // in Java share one interned String object, so the first elements compare equal both with
         // equals and with ==.
         case 2: /* 2 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u8aaa\u660e", null, null };
            break;
         case 3: /* 3 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u95dc\u9589", null, null };
            break;
         case 4: /* 4 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5f15\u7528", null, null };
            break;
         case 5: /* 5 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u91cd\u8a2d", null, null };
            break;
         // Entry 39 stores this same literal. Indices 6 and 39 therefore give equal text, but each
         // slot is filled separately, and the first lookup of each builds its own array.
         case 6: /* 6 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6392\u5e8f", null, null };
            break;
         case 7: /* 7 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u904e\u6ffe\u5668", null, null };
            break;
         case 8: /* 8 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5c0b\u627e", null, null };
            break;
         // Entry 9's escapes reappear as the tail of entry 10, which prefixes them with entry 1's
         // text. The two remain independent literals.
         case 9: /* 9 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5168\u9078", null, null };
            break;
         // This literal is entry 1's escapes followed by entry 9's. No code here joins them; it is
         // a single literal written out in full.
         case 10: /* 10 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u53d6\u6d88\u5168\u9078", null, null };
            break;
         case 11: /* 11 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6392\u5e8f\u9805\u76ee", null, null };
            break;
         case 12: /* 12 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u904e\u6ffe\u76f4\u6b04", null, null };
            break;
         // The long literal is split across source lines only between array elements. The text is
         // still one literal, so its length has no effect on how the slot is filled or read.
         case 13: /* 13 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5c0b\u627e\u6307\u5b9a\u5b57\u4e32\u7684\u7b2c\u4e00\u500b\u6848\u4f8b",
                              null, null };
            break;
         case 14: /* 14 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u9078\u53d6\u5168\u90e8\u9805\u76ee",
                              null, null };
            break;
         // This literal is entry 1's escapes followed by entry 14's, the same composition entry 10
         // shows with entry 9. It is still one independent literal.
         case 15: /* 15 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u53d6\u6d88\u9078\u53d6\u5168\u90e8\u9805\u76ee",
                              null, null };
            break;
         case 16: /* 16 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u672a\u77e5", null, null };
            break;
         case 17: /* 17 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u7cfb\u7d71", null, null};
            break;
         // Entries 18 through 23 each carry a letter in the second element: A, M, G, T, H and C,
         // with no letter repeated inside this group. Entries 18, 21, 22 and 23 end their text
         // with three ASCII dots. Entries 21, 22 and 23 reappear at 24, 25 and 28 without the dots
         // and without a letter.
         case 18: /* 18 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u65b0\u589e...", "A", null };
            break;
         // Entry 544 repeats both this text and the letter M. The two indices return separate
         // arrays whose elements are pairwise equal.
         case 19: /* 19 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u9664\u53bb", "M", null };
            break;
         // Entry 556 stores this text with a null second element, so it gives the same first
         // element as index 20 without the letter G.
         case 20: /* 20 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5716\u5f62", "G", null };
            break;
         case 21: /* 21 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5efa\u7acb...", "T", null };
            break;
         case 22: /* 22 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u8b8a\u66f4...", "H", null };
            break;
         case 23: /* 23 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u8907\u88fd...", "C", null };
            break;
         // This is entry 21's text without the trailing dots, with a null second element. The same
         // prefix starts entry 643, which appends entry 533's text.
         case 24: /* 24 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5efa\u7acb", null, null };
            break;
         // This is entry 22's text without the dots and without a letter. Entry 642 begins with
         // the same escapes and then appends entry 533's text.
         case 25: /* 25 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u8b8a\u66f4", null, null };
            break;
         case 26: /* 26 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u66f4\u540d", null, null };
            break;
         case 27: /* 27 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u522a\u9664", null, null};
            break;
         // This is entry 23's text without the dots, with a null second element where entry 23 has
         // the letter C.
         case 28: /* 28 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u8907\u88fd", null, null};
            break;
         // The letter R appears again at entries 689 and 690. Nothing in this class checks letters
         // for uniqueness, so the same letter can sit on several entries.
         case 29: /* 29 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5fa9\u65b0", "R", null};
            break;
         case 30: /* 30 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5716\u793a", null, null };
            break;
         case 31: /* 31 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u76f4\u6b04", null, null };
            break;
         // This literal ends with entry 31's escapes after a two-escape prefix. It is stored as
         // its own text and is not built from entry 31.
         case 32: /* 32 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u81ea\u8a02\u76f4\u6b04", null, null };
            break;
         case 33: /* 33 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u540d\u7a31", null, null };
            break;
         // Entry 531 holds this same literal, so indices 34 and 531 return equal first elements in
         // separate arrays.
         case 34: /* 34 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u72c0\u614b", null, null };
            break;
         case 35: /* 35 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u61c9\u7528\u7a0b\u5f0f\u540d\u7a31", null, null };
            break;
         // The literal mixes escaped characters with the ASCII word Handle after a space. Entry
         // 499 repeats it exactly.
         case 36: /* 36 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u61c9\u7528\u7a0b\u5f0f Handle", null, null };
            break;
         // The text ends with a space and the ASCII letters ID. Entry 667 holds ID on its own.
         case 37: /* 37 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5f9e\u5c6c\u7ad9\u767b\u5165 ID", null, null };
            break;
         case 38: /* 38 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u4ee3\u7406\u7a0b\u5f0f", null, null };
            break;
         // This duplicates entry 6's literal. Both slots are filled independently, and a change to
         // one literal leaves the other as it was.
         case 39: /* 39 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6392\u5e8f", null, null };
            break;
         // The same literal is stored at 584, 590 and 615. It is also the leading part of entries
         // 606, 609, 616 through 620, 631 and 632.
         case 40: /* 40 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u9023\u63a5", null, null };
            break;
         // This text, ending in the ASCII I/O, reappears as the tail of entries 608, 614 and 616.
         // Each of those prefixes it with another entry's escapes.
         case 41: /* 41 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u7de9\u885d\u6c60\u8207 I/O", null, null };
            break;
         case 42: /* 42 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "SQL \u9673\u8ff0\u5f0f\u6d3b\u52d5", null, null };
            break;
         case 43: /* 43 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u9396\u5b9a\u8207\u6b7b\u7d50", null, null };
            break;
         // This literal is also stored at 477, 582, 588 and 613, five indices with equal text. It
         // begins entries 627 and 628.
         case 44: /* 44 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u8868\u683c", null, null };
            break;
         case 45: /* 45 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "SQL \u6e38\u6a19", null, null };
            break;
         // This is the only entry in this stretch whose text is entirely ASCII. Entry 620 ends
         // with the same three letters after entry 40's text and a space.
         case 46: /* 46 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "UOW", null, null };
            break;
         // From here on, most entries come in pairs: an odd index with a shorter text, then the
         // next even index with a longer one. For example, 48 is entry 47's text with two more
         // escapes appended. Each number is the key a caller passes, so renumbering a case changes
         // what that key returns.
         case 47: /* 47 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5df2\u6e05\u55ae\u7684\u4ee3\u7406\u7a0b\u5f0f", null, null };
            break;
         case 48: /* 48 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5df2\u6e05\u55ae\u7684\u4ee3\u7406\u7a0b\u5f0f\u6578\u76ee", null, null };
            break;
         case 49: /* 49 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u7b49\u5f85\u7b26\u8a18\u7684\u4ee3\u7406\u7a0b\u5f0f", null, null };
            break;
         case 50: /* 50 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u4ee3\u7406\u7a0b\u5f0f\u6578\u76ee\uff0c\u9019\u4e9b\u4ee3\u7406\u7a0b\u5f0f\u5c07\u7b49\u5f85\u7b26\u8a18\uff0c\u4f7f\u5b83\u5011\u53ef\u4ee5\u57f7\u884c\u5728\u76e3\u7763\u9593\u9694\u5c3e\u7aef\u6240\u6e2c\u5f97\u7684\u8cc7\u6599\u5eab\u7ba1\u7406\u7a0b\u5f0f\u4e2d\u7684\u4ea4\u6613",
                              null, null };
            break;
         // Entries whose text ends in (%) sit at odd indices: 51, 59, 63, 65, 77, 83, 91, 97, 103,
         // 109, 113, 115, 139, 141, 143, 175, 183, 187, 191, 203, 291, 293, 329, 339, 341, 347,
         // 393 and 423. The percent sign is plain text in the literal. Nothing in this class
         // passes it to a formatter.
         case 51: /* 51 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u7b49\u5f85\u4e2d\u7684\u4ee3\u7406\u7a0b\u5f0f (%)", null, null };
            break;
         case 52: /* 52 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u7b49\u5f85\u57f7\u884c\u5de5\u4f5c\u55ae\u5143\u7684\u4ee3\u7406\u7a0b\u5f0f\u767e\u5206\u6bd4", null, null };
            break;
         // This label and entry 55 share most of their escapes but differ in order. Each is a
         // separate literal, so neither derives from the other.
         case 53: /* 53 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5df2\u6e05\u55ae\u7684\u4ee3\u7406\u7a0b\u5f0f\u7684\u6700\u5927\u6578\u76ee", null, null };
            break;
         // The text uses an ASCII space, hyphen, space separator after a four-escape prefix.
         // Entries 90, 96, 102 and 108 use the same separator with a different first escape.
         case 54: /* 54 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u9ad8\u81e8\u754c\u503c - \u5df2\u6e05\u55ae\u7684\u4ee3\u7406\u7a0b\u5f0f\u6578\u76ee", null, null };
            break;
         case 55: /* 55 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6700\u5927\u7684\u7b49\u5f85\u4e2d\u4ee3\u7406\u7a0b\u5f0f\u6578\u76ee", null, null };
            break;
         case 56: /* 56 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u81ea\u5f9e\u4e0a\u6b21\u8a08\u6578\u5668\u91cd\u8a2d\u5f8c\u7b49\u5f85\u7b26\u8a18\u7684\u6700\u9ad8\u4ee3\u7406\u7a0b\u5f0f\u6578\u76ee", null, null };
            break;
         // The parenthetical here, an ASCII 4K and one escape inside brackets, recurs at 123, 205,
         // 209, 211, 217, 243, 245, 275, 277, 279, 281, 287, 289 and their repeats at 349 onward.
         // It is part of each literal, not added by code.
         case 57: /* 57 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6392\u5e8f\u8cc7\u6599\u5806\u914d\u7f6e (4K \u9801)", null, null };
            break;
         case 58: /* 58 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u76ee\u524d\u914d\u7f6e\u7684\u6392\u5e8f\u8cc7\u6599\u5806\u7684\u7e3d\u6578\u91cf", null, null };
            break;
         case 59: /* 59 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5df2\u914d\u7f6e\u7684\u6392\u5e8f\u8cc7\u6599\u5806 (%)", null, null };
            break;
         case 60: /* 60 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5728\u5148\u524d\u9593\u9694\u671f\u9593\u4f7f\u7528\u7684\u6392\u5e8f\u8cc7\u6599\u5806\u7684\u767e\u5206\u6bd4", null, null };
            break;
         case 61: /* 61 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5f8c\u7f6e\u81e8\u754c\u503c\u6392\u5e8f", null, null };
            break;
         case 62: /* 62 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5728\u9593\u9694\u671f\u9593\u65bc\u8d85\u904e\u6392\u5e8f\u8cc7\u6599\u5806\u81e8\u754c\u503c\u5f8c\u6240\u8981\u6c42\u7684\u6392\u5e8f\u6578\u76ee", null, null };
            break;
         case 63: /* 63 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5df2\u63a5\u53d7\u7684\u7ba1\u9053\u5f0f\u6392\u5e8f (%)", null, null };
            break;
         case 64: /* 64 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5728\u9593\u9694\u671f\u9593\u5df2\u63a5\u53d7\u7684\u7ba1\u9053\u5f0f\u6392\u5e8f\u7684\u767e\u5206\u6bd4", null, null };
            break;
         case 65: /* 65 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5df2\u62d2\u7d55\u7684\u7ba1\u9053\u5f0f\u6392\u5e8f (%)", null, null };
            break;
         case 66: /* 66 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5df2\u62d2\u7d55\u7684\u7ba1\u9053\u5f0f\u6392\u5e8f\u8981\u6c42\u7684\u767e\u5206\u6bd4", null, null };
            break;
         // Entries 67 and 68 hold one identical literal, as do 69 and 70, and 71 and 72. Within
         // these pairs, the even index gives the same text as the odd one rather than the longer
         // text seen around them.
         case 67: /* 67 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5df2\u63a5\u53d7\u7684\u7ba1\u9053\u5f0f\u6392\u5e8f\u7e3d\u6578", null, null };
            break;
         case 68: /* 68 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5df2\u63a5\u53d7\u7684\u7ba1\u9053\u5f0f\u6392\u5e8f\u7e3d\u6578", null, null };
            break;
         case 69: /* 69 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5df2\u8981\u6c42\u7684\u7ba1\u9053\u5f0f\u6392\u5e8f\u7e3d\u6578", null, null };
            break;
         case 70: /* 70 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5df2\u8981\u6c42\u7684\u7ba1\u9053\u5f0f\u6392\u5e8f\u7e3d\u6578", null, null };
            break;
         case 71: /* 71 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5df2\u62d2\u7d55\u7684\u7ba1\u9053\u5f0f\u6392\u5e8f\u7e3d\u6578", null, null };
            break;
         case 72: /* 72 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5df2\u62d2\u7d55\u7684\u7ba1\u9053\u5f0f\u6392\u5e8f\u7e3d\u6578", null, null };
            break;
         case 73: /* 73 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u9060\u7aef\u9023\u63a5", null, null };
            break;
         case 74: /* 74 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u8cc7\u6599\u5eab\u7ba1\u7406\u7a0b\u5f0f\u7684\u9060\u7aef\u9023\u63a5", null, null };
            break;
         case 75: /* 75 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u4f5c\u7528\u4e2d\u9060\u7aef\u9023\u63a5", null, null };
            break;
         case 76: /* 76 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5728\u8cc7\u6599\u5eab\u7ba1\u7406\u7a0b\u5f0f\u4e2d\u57f7\u884c\u7684\u9060\u7aef\u9023\u63a5\u7684\u6578\u76ee", null, null };
            break;
         case 77: /* 77 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u4f5c\u7528\u4e2d\u9060\u7aef\u9023\u63a5 (%)", null, null };
            break;
         case 78: /* 78 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u57f7\u884c\u4e2d\u7684\u9060\u7aef\u9023\u63a5\u7684\u767e\u5206\u6bd4", null, null };
            break;
         case 79: /* 79 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u672c\u7aef\u9023\u63a5", null, null };
            break;
         case 80: /* 80 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u8cc7\u6599\u5eab\u7ba1\u7406\u7a0b\u5f0f\u7684\u672c\u7aef\u9023\u63a5", null, null };
            break;
         case 81: /* 81 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u4f5c\u7528\u4e2d\u672c\u7aef\u9023\u63a5", null, null };
            break;
         case 82: /* 82 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5728\u8cc7\u6599\u5eab\u7ba1\u7406\u7a0b\u5f0f\u4e2d\u57f7\u884c\u7684\u672c\u7aef\u9023\u63a5\u7684\u6578\u76ee", null, null };
            break;
         case 83: /* 83 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u4f5c\u7528\u4e2d\u672c\u7aef\u9023\u63a5 (%)", null, null };
            break;
         case 84: /* 84 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u57f7\u884c\u4e2d\u7684\u672c\u7aef\u9023\u63a5\u7684\u767e\u5206\u6bd4", null, null };
            break;
         case 85: /* 85 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u4f5c\u7528\u4e2d\u672c\u7aef\u8cc7\u6599\u5eab", null, null };
            break;
         case 86: /* 86 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5177\u6709\u73fe\u884c\u9023\u63a5\u7684\u672c\u7aef\u8cc7\u6599\u5eab\u7684\u6578\u76ee", null, null };
            break;
         case 87: /* 87 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u53ef\u7528\u7de9\u885d\u5340", null, null };
            break;
         case 88: /* 88 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u53ef\u7528\u7de9\u885d\u5340\u7684\u6578\u76ee", null, null };
            break;
         case 89: /* 89 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6700\u5c0f\u7684\u53ef\u7528\u7de9\u885d\u5340\u6578\u76ee", null, null };
            break;
         // Entries 90, 96, 102 and 108 share everything up to and including the ASCII FCM and the
         // space after it. They differ only in the escapes that follow, which match the first
         // label of their own group: 87, 93, 99 or 105.
         case 90: /* 90 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u4f4e\u81e8\u754c\u503c - \u53ef\u7528 FCM \u7de9\u885d\u5340", null, null };
            break;
         case 91: /* 91 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u53ef\u7528\u7de9\u885d\u5340 (%)", null, null };
            break;
         case 92: /* 92 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u53ef\u7528 FCM \u7de9\u885d\u5340\u7684\u767e\u5206\u6bd4", null, null };
            break;
         // Entries 87 through 110 form four groups of six with one shape, starting at 87, 93, 99
         // and 105. In each group the third entry shares a prefix with the other groups' third
         // entries, the fourth uses the hyphen separator, and the fifth ends in (%).
         case 93: /* 93 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u53ef\u7528\u8a0a\u606f\u9328", null, null };
            break;
         case 94: /* 94 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u53ef\u7528 FCM \u8a0a\u606f\u9328\u7684\u6578\u76ee", null, null };
            break;
         case 95: /* 95 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6700\u5c0f\u7684\u53ef\u7528\u8a0a\u606f\u9328\u6578\u76ee", null, null };
            break;
         case 96: /* 96 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u4f4e\u81e8\u754c\u503c - \u53ef\u7528 FCM \u8a0a\u606f\u9328", null, null };
            break;
         case 97: /* 97 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u53ef\u7528\u8a0a\u606f\u9328 (%)", null, null };
            break;
         case 98: /* 98 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u53ef\u7528 FCM \u8a0a\u606f\u9328\u7684\u767e\u5206\u6bd4", null, null };
            break;
         case 99: /* 99 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u53ef\u7528\u9023\u63a5\u767b\u9304", null, null };
            break;
         case 100: /* 100 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u53ef\u7528 FCM \u9023\u63a5\u767b\u9304\u7684\u6578\u76ee", null, null };
            break;
         case 101: /* 101 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6700\u5c0f\u7684\u53ef\u7528\u9023\u63a5\u767b\u9304\u6578\u76ee", null, null };
            break;
         case 102: /* 102 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u4f4e\u81e8\u754c\u503c - \u53ef\u7528 FCM \u9023\u63a5\u767b\u9304", null, null };
            break;
         case 103: /* 103 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u53ef\u7528\u9023\u63a5\u767b\u9304 (%)", null, null };
            break;
         case 104: /* 104 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u53ef\u7528 FCM \u9023\u63a5\u767b\u9304\u7684\u767e\u5206\u6bd4", null, null };
            break;
         case 105: /* 105 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u53ef\u7528\u8981\u6c42\u5340\u584a", null, null };
            break;
         case 106: /* 106 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u53ef\u7528 FCM \u8981\u6c42\u5340\u584a\u7684\u6578\u76ee", null, null };
            break;
         case 107: /* 107 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6700\u5c0f\u7684\u53ef\u7528\u8981\u6c42\u5340\u584a\u6578\u76ee", null, null };
            break;
         case 108: /* 108 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u4f4e\u81e8\u754c\u503c - \u53ef\u7528 FCM \u8981\u6c42\u5340\u584a", null, null };
            break;
         case 109: /* 109 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u53ef\u7528\u8981\u6c42\u5340\u584a (%)", null, null };
            break;
         case 110: /* 110 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u53ef\u7528 FCM \u8981\u6c42\u5340\u584a\u7684\u767e\u5206\u6bd4", null, null };
            break;
         // Entry 112 ends with this literal's escapes after a longer prefix, fitting the
         // short-then-long pairing. Both are independent literals.
         case 111: /* 111 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u7bc0\u9ede\u6578\u76ee", null, null };
            break;
         case 112: /* 112 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u73fe\u884c\u67b6\u69cb\u4e2d\u7684\u7bc0\u9ede\u6578\u76ee", null, null };
            break;
         // This literal recurs at 291 and 339. Likewise entry 115 recurs at 293 and 341, 114 at
         // 340, and 116 at 342. These slots return equal text in separate arrays, and each is
         // built on its own first lookup.
         case 113: /* 113 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u7de9\u885d\u6c60\u547d\u4e2d\u7387 (%)", null, null };
            break;
         case 114: /* 114 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6574\u9ad4\u7de9\u885d\u6c60\u547d\u4e2d\u7387\uff0c\u5305\u62ec\u7d22\u5f15\u53ca\u8cc7\u6599\u6d3b\u52d5 (\u6709\u6548\u767e\u5206\u6bd4)", null, null };
            break;
         case 115: /* 115 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u7de9\u885d\u6c60\u547d\u4e2d\u7387, \u7d22\u5f15 (%)", null, null };
            break;
         case 116: /* 116 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u7d22\u5f15\u7de9\u885d\u6c60\u547d\u4e2d\u7387 (\u6709\u6548\u767e\u5206\u6bd4)", null, null };
            break;
         // Entry 343 repeats this literal exactly. Entry 344 differs from 118 only in a middle
         // segment before the shared ASCII I/O part.
         case 117: /* 117 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6bcf\u79d2\u7684\u7de9\u885d\u6c60 I/O", null, null };
            break;
         case 118: /* 118 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u8cc7\u6599\u5eab\u7684\u7de9\u885d\u6c60 I/O \u901f\u7387 (\u8a08\u6578/\u79d2)", null, null };
            break;
         // Entries 119 and 120 are repeated exactly at 345 and 346. Entry 347, which follows them
         // there, has no counterpart at 121.
         case 119: /* 119 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u9810\u5148\u63d0\u53d6\u8981\u6c42", null, null };
            break;
         case 120: /* 120 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5728\u9593\u9694\u671f\u9593\u975e\u540c\u6b65\u8b80\u53d6\u8981\u6c42\u7684\u6578\u76ee", null, null };
            break;
         case 121: /* 121 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6bcf\u4e00\u9810\u5148\u63d0\u53d6\u8981\u6c42\u7684\u9801", null, null };
            break;
         case 122: /* 122 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5728\u9593\u9694\u671f\u9593\u6bcf\u4e00\u9810\u5148\u63d0\u53d6\u8981\u6c42\u7684\u8cc7\u6599\u9801\u8b80\u53d6\u6578\u76ee", null, null };
            break;
         // This literal ends in the same bracketed ASCII 4K parenthetical as entry 57. Entry 124
         // beside it has the text without that parenthetical.
         case 123: /* 123 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u9810\u5148\u63d0\u53d6\u8981\u6c42\u7e3d\u6578 (4K \u9801)", null, null };
            break;
         case 124: /* 124 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u975e\u540c\u6b65\u8b80\u53d6\u8981\u6c42\u7684\u7e3d\u6578", null, null };
            break;
         case 125: /* 125 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u9801\u6e05\u9664", null, null };
            break;
         case 126: /* 126 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5728\u9593\u9694\u671f\u9593\u9801\u9762\u6e05\u9664\u5668\u88ab\u547c\u53eb\u7684\u6b21\u6578", null, null };
            break;
         case 127: /* 127 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6bcf\u4e00\u6e05\u9664\u5668\u7684\u9801", null, null };
            break;
         case 128: /* 128 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6bcf\u6b21\u547c\u53eb\u9801\u9762\u6e05\u9664\u5668\u6642\u5beb\u5165\u7684\u5e73\u5747\u9801\u6578", null, null };
            break;
         case 129: /* 129 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5df2\u547c\u53eb\u7684\u65e5\u8a8c\u7a7a\u9593\u6e05\u9664\u5668\u7684\u7e3d\u6578", null, null };
            break;
         case 130: /* 130 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u56e0\u70ba\u65e5\u8a8c\u7a7a\u9593\u81e8\u754c\u503c\u547c\u53eb\u7684\u9801\u9762\u6e05\u9664\u5668\u7684\u7e3d\u6578", null, null };
            break;
         case 131: /* 131 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5df2\u547c\u53eb\u7684\u72a7\u7272\u9801\u9762\u6e05\u9664\u5668", null, null };
            break;
         case 132: /* 132 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u56e0\u70ba\u9801\u9762\u6284\u8972\u547c\u53eb\u7684\u9801\u9762\u6e05\u9664\u5668\u7684\u7e3d\u6578", null, null };
            break;
         case 133: /* 133 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u56e0\u70ba Dirty \u81e8\u754c\u503c\u7684\u6e05\u9664\u5668", null, null };
            break;
         case 134: /* 134 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u56e0\u70ba Dirty \u9801\u9762\u81e8\u754c\u503c\u547c\u53eb\u7684\u9801\u9762\u6e05\u9664\u5668\u7684\u7e3d\u6578", null, null };
            break;
         // The text contains the ASCII word COMMIT between escapes, as do 136, 177, 178, 295, 296,
         // 297, 298, 430 and 470.
         case 135: /* 135 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6bcf\u79d2\u7684\u5df2 COMMIT \u7684\u9673\u8ff0\u5f0f", null, null };
            break;
         case 136: /* 136 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5de5\u4f5c\u55ae\u5143 COMMIT \u7387 (\u8a08\u6578/\u79d2)", null, null };
            break;
         // The text opens with the ASCII word Rollback and ends in a bracketed escape pair. Entry
         // 299 is Rollback alone, and 427 puts a prefix before it.
         case 137: /* 137 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "Rollback (\u6bcf\u79d2)", null, null };
            break;
         case 138: /* 138 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5de5\u4f5c\u55ae\u5143 Rollback \u7387 (\u8a08\u6578/\u79d2)", null, null };
            break;
         case 139: /* 139 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6b7b\u7d50 Rollback (%)", null, null };
            break;
         case 140: /* 140 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5728\u9593\u9694\u671f\u9593\u56e0\u6b7b\u7d50\u800c\u7522\u751f\u7684 Rollback \u7684\u767e\u5206\u6bd4", null, null };
            break;
         case 141: /* 141 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u9396\u5b9a\u7b49\u5f85\u4e2d\u7684\u61c9\u7528\u7a0b\u5f0f (%)", null, null };
            break;
         case 142: /* 142 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u7b49\u5f85\u9396\u5b9a\u7684\u57f7\u884c\u4e2d\u61c9\u7528\u7a0b\u5f0f\u7684\u767e\u5206\u6bd4", null, null };
            break;
         case 143: /* 143 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u578b\u9304\u5feb\u53d6\u547d\u4e2d\u7387 (%)", null, null };
            break;
         case 144: /* 144 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u578b\u9304\u5feb\u53d6\u547d\u4e2d\u7387 (\u6709\u6548\u767e\u5206\u6bd4)", null, null };
            break;
         // Entry 146 is this label without its bracketed parenthetical. The same relation holds
         // for 199 and 200, and for most pairs from 199 through 252.
         case 145: /* 145 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u7e3d\u9396\u5b9a\u7b49\u5f85\u6642\u9593 (\u6beb\u79d2)", null, null };
            break;
         case 146: /* 146 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u7e3d\u9396\u5b9a\u7b49\u5f85\u6642\u9593", null, null };
            break;
         // Entries 147 and 148 store one identical literal, and so do 161 and 162. These pairs
         // return the same text for both indices.
         case 147: /* 147 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6bcf\u4e00\u61c9\u7528\u7a0b\u5f0f\u7684\u5e73\u5747\u9396\u5b9a\u4fdd\u7559\u6578", null, null };
            break;
         case 148: /* 148 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6bcf\u4e00\u61c9\u7528\u7a0b\u5f0f\u7684\u5e73\u5747\u9396\u5b9a\u4fdd\u7559\u6578", null, null };
            break;
         case 149: /* 149 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u9396\u5b9a\u63d0\u5347", null, null };
            break;
         case 150: /* 150 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5728\u9593\u9694\u671f\u9593\u7684\u9396\u5b9a\u63d0\u5347", null, null };
            break;
         case 151: /* 151 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u9396\u5b9a\u903e\u6642", null, null };
            break;
         case 152: /* 152 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5728\u9593\u9694\u671f\u9593\u7684\u9396\u5b9a\u903e\u6642", null, null };
            break;
         case 153: /* 153 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u9396\u5b9a\u7b49\u5f85", null, null };
            break;
         case 154: /* 154 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5728\u9593\u9694\u671f\u9593\u7684\u9396\u5b9a\u7b49\u5f85", null, null };
            break;
         // Entry 263 repeats this two-escape literal. Entries 149, 153 and 157 likewise recur at
         // 261, 259 and 257.
         case 155: /* 155 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6b7b\u7d50", null, null };
            break;
         case 156: /* 156 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5df2\u5075\u6e2c\u6b7b\u7d50", null, null };
            break;
         // Entry 257 holds this same literal. Entry 158's longer text and entry 258's longer text
         // differ from each other, though both follow this label.
         case 157: /* 157 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u4fdd\u7559\u7684\u9396\u5b9a", null, null };
            break;
         case 158: /* 158 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u76ee\u524d\u88ab\u8cc7\u6599\u5eab\u4e2d\u6240\u6709\u61c9\u7528\u7a0b\u5f0f\u4fdd\u7559\u7684\u9396\u5b9a\u7e3d\u6578", null, null };
            break;
         case 159: /* 159 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u4f7f\u7528\u4e2d\u7684\u9396\u5b9a\u6e05\u55ae (\u4f4d\u5143\u7d44)", null, null };
            break;
         case 160: /* 160 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u4f7f\u7528\u4e2d\u7684\u9396\u5b9a\u6e05\u55ae\u8a18\u61b6\u9ad4", null, null };
            break;
         // This and entry 162 are the same literal. The even entry does not carry a longer text as
         // most pairs here do.
         case 161: /* 161 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5c08\u7528\u9396\u5b9a\u63d0\u5347\u7684\u7e3d\u6578", null, null };
            break;
         case 162: /* 162 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5c08\u7528\u9396\u5b9a\u63d0\u5347\u7684\u7e3d\u6578", null, null };
            break;
         case 163: /* 163 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u9396\u5b9a\u7b49\u5f85\u4e2d\u7684\u61c9\u7528\u7a0b\u5f0f", null, null };
            break;
         case 164: /* 164 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u76ee\u524d\u5728\u9396\u5b9a\u4e0a\u7b49\u5f85\u7684\u61c9\u7528\u7a0b\u5f0f\u7684\u6578\u76ee", null, null };
            break;
         case 165: /* 165 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5e73\u5747\u9396\u5b9a\u7b49\u5f85\u6642\u9593 (\u6beb\u79d2)", null, null };
            break;
         case 166: /* 166 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5728\u9593\u9694\u671f\u9593\u9396\u5b9a\u7b49\u5f85\u7684\u5e73\u5747\u9396\u5b9a\u7b49\u5f85\u6642\u9593 (\u79d2)", null, null };
            break;
         case 167: /* 167 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6bcf\u79d2\u7684 SQL \u9673\u8ff0\u5f0f", null, null };
            break;
         case 168: /* 168 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "SQL \u9673\u8ff0\u5f0f\u7684\u57f7\u884c\u7387 (\u8a08\u6578/\u79d2)", null, null };
            break;
         // Entries 169 and 170 are identical, as are 171 and 172. Entry 305 repeats 169's literal
         // and 303 repeats 171's, so six indices resolve to two distinct texts.
         case 169: /* 169 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u975c\u614b SQL \u9673\u8ff0\u5f0f", null, null };
            break;
         case 170: /* 170 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u975c\u614b SQL \u9673\u8ff0\u5f0f", null, null };
            break;
         case 171: /* 171 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u52d5\u614b SQL \u9673\u8ff0\u5f0f", null, null };
            break;
         case 172: /* 172 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u52d5\u614b SQL \u9673\u8ff0\u5f0f", null, null };
            break;
         // Entry 307 repeats this literal. Entry 465 uses only its first part, without the last
         // three escapes.
         case 173: /* 173 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5931\u6557\u7684 SQL \u9673\u8ff0\u5f0f", null, null };
            break;
         case 174: /* 174 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5df2\u5617\u8a66\u4f46\u5931\u6557\u7684 SQL \u9673\u8ff0\u5f0f\u6578\u76ee", null, null };
            break;
         // Entry 423 holds the identical literal, (%) suffix included. Only the slots and arrays
         // differ.
         case 175: /* 175 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5931\u6557\u7684 SQL (%)", null, null };
            break;
         case 176: /* 176 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5728\u9593\u9694\u671f\u9593\u5931\u6557\u7684 SQL \u9673\u8ff0\u5f0f\u767e\u5206\u6bd4", null, null };
            break;
         case 177: /* 177 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5df2\u5617\u8a66\u7684 COMMIT", null, null };
            break;
         case 178: /* 178 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5df2\u5617\u8a66 COMMIT \u7684\u6578\u76ee", null, null };
            break;
         // Entry 425 repeats this text with the ASCII word Rollback. Entry 180 extends it,
         // inserting escapes before that word.
         case 179: /* 179 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5df2\u5617\u8a66\u7684 Rollback", null, null };
            break;
         case 180: /* 180 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5df2\u5617\u8a66\u4e14\u5df2\u5f9e\u61c9\u7528\u7a0b\u5f0f\u767c\u51fa\u7684 Rollback \u6578\u76ee", null, null };
            break;
         // Entry 309 repeats this literal, which starts with the ASCII word SELECT.
         case 181: /* 181 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "SELECT SQL \u9673\u8ff0\u5f0f", null, null };
            break;
         case 182: /* 182 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5df2\u57f7\u884c\u7684 SELECT SQL \u9673\u8ff0\u5f0f\u6578\u76ee", null, null };
            break;
         case 183: /* 183 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "SELECT SQL (%)", null, null };
            break;
         case 184: /* 184 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5728\u9593\u9694\u671f\u9593 SELECT SQL \u9673\u8ff0\u5f0f\u767e\u5206\u6bd4", null, null };
            break;
         // This all-ASCII literal is repeated at 313. Entry 188 embeds the same slash-separated
         // text inside escapes.
         case 185: /* 185 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "UPDATE/INSERT/DELETE SQL", null, null };
            break;
         case 186: /* 186 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5df2\u57f7\u884c\u7684 SQL UPDATE, INSERT \u8207 DELETE \u9673\u8ff0\u5f0f\u6578\u76ee", null, null };
            break;
         // The text is entirely ASCII and ends with (%), so it is among the odd-index percent
         // labels listed earlier.
         case 187: /* 187 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "UID SQL (%)", null, null };
            break;
         case 188: /* 188 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5728\u9593\u9694\u671f\u9593 UPDATE/INSERT/DELETE SQL \u9673\u8ff0\u5f0f\u767e\u5206\u6bd4", null, null };
            break;
         // Entry 311 repeats this literal, which starts with the ASCII letters DDL. Entry 191 puts
         // the same three letters before SQL (%).
         case 189: /* 189 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "DDL SQL \u9673\u8ff0\u5f0f", null, null };
            break;
         case 190: /* 190 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5df2\u57f7\u884c\u7684 SQL \u8cc7\u6599\u5b9a\u7fa9\u8a9e\u8a00 (DDL) \u9673\u8ff0\u5f0f\u6578\u76ee", null, null };
            break;
         case 191: /* 191 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "DDL SQL (%)", null, null };
            break;
         case 192: /* 192 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5728\u9593\u9694\u671f\u9593 DDL SQL \u9673\u8ff0\u5f0f\u767e\u5206\u6bd4", null, null };
            break;
         case 193: /* 193 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u9023\u63a5\u7e3d\u6578", null, null };
            break;
         case 194: /* 194 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u81ea\u5f9e\u7b2c\u4e00\u6b21\u8cc7\u6599\u5eab\u9023\u63a5\u5f8c\u7684\u9023\u63a5\u7e3d\u6578", null, null };
            break;
         case 195: /* 195 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u73fe\u884c\u9023\u63a5", null, null };
            break;
         case 196: /* 196 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u76ee\u524d\u9023\u63a5\u7684\u61c9\u7528\u7a0b\u5f0f", null, null };
            break;
         case 197: /* 197 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u4f5c\u7528\u4e2d\u9023\u63a5", null, null };
            break;
         case 198: /* 198 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5728\u8cc7\u6599\u5eab\u7ba1\u7406\u7a0b\u5f0f\u4e2d\u57f7\u884c\u7684\u61c9\u7528\u7a0b\u5f0f\u6578\u76ee\u3002", null, null };
            break;
         // From 199 to 252, most pairs are a label ending in a bracketed parenthetical followed by
         // the same text without it. For example, 200 is 199's text minus the space and brackets.
         case 199: /* 199 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u7e3d\u6392\u5e8f\u6642\u9593 (\u6beb\u79d2)", null, null };
            break;
         case 200: /* 200 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u7e3d\u6392\u5e8f\u6642\u9593", null, null };
            break;
         case 201: /* 201 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5e73\u5747\u6392\u5e8f\u6642\u9593 (\u6beb\u79d2)", null, null };
            break;
         case 202: /* 202 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5e73\u5747\u6392\u5e8f\u6642\u9593", null, null };
            break;
         case 203: /* 203 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6392\u5e8f\u6ea2\u4f4d (%)", null, null };
            break;
         case 204: /* 204 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5df2\u6ea2\u4f4d\u7684\u6392\u5e8f\u7684\u767e\u5206\u6bd4", null, null };
            break;
         case 205: /* 205 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u4f7f\u7528\u4e2d\u7684\u6392\u5e8f\u8cc7\u6599\u5806\u7e3d\u6578 (4K \u9801)", null, null };
            break;
         case 206: /* 206 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u4f7f\u7528\u4e2d\u7684\u6392\u5e8f\u8cc7\u6599\u5806\u7e3d\u6578", null, null };
            break;
         case 207: /* 207 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u4f5c\u7528\u4e2d\u6392\u5e8f", null, null };
            break;
         case 208: /* 208 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5728\u8cc7\u6599\u5eab\u7ba1\u7406\u7a0b\u5f0f\u4e2d\u57f7\u884c\u7684\u6392\u5e8f\u4f5c\u696d\u7684\u6578\u76ee", null, null };
            break;
         // The 44 entries 209 through 252 are repeated literal for literal at 349 through 392,
         // each index n matching n + 140. For example, 209 and 349 store the same text. A change
         // to one copy does not reach the other.
         case 209: /* 209 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u540c\u6b65\u8b80\u53d6 (4K \u9801)", null, null };
            break;
         case 210: /* 210 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u540c\u6b65\u8cc7\u6599\u8b80\u53d6\u7684\u6578\u76ee", null, null };
            break;
         case 211: /* 211 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u540c\u6b65\u5beb\u5165 (4K \u9801)", null, null };
            break;
         case 212: /* 212 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u540c\u6b65\u8cc7\u6599\u5beb\u5165\u7684\u6578\u76ee", null, null };
            break;
         case 213: /* 213 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u540c\u6b65\u8b80\u53d6\u6642\u9593 (\u6beb\u79d2)", null, null };
            break;
         case 214: /* 214 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u540c\u6b65\u8b80\u53d6\u6642\u9593", null, null };
            break;
         case 215: /* 215 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u540c\u6b65\u5beb\u5165\u6642\u9593 (\u6beb\u79d2)", null, null };
            break;
         case 216: /* 216 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u540c\u6b65\u5beb\u5165\u6642\u9593", null, null };
            break;
         case 217: /* 217 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u540c\u6b65 I/O \u7e3d\u6578 (4K \u9801)", null, null };
            break;
         case 218: /* 218 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u540c\u6b65 I/O \u7684\u7e3d\u6578", null, null };
            break;
         case 219: /* 219 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u7e3d\u540c\u6b65 I/O \u6642\u9593 (\u6beb\u79d2)", null, null };
            break;
         case 220: /* 220 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u7e3d\u540c\u6b65 I/O \u6642\u9593", null, null };
            break;
         case 221: /* 221 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5e73\u5747\u540c\u6b65 I/O (\u6beb\u79d2)", null, null };
            break;
         case 222: /* 222 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5e73\u5747\u540c\u6b65 I/O \u6642\u9593", null, null };
            break;
         case 223: /* 223 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5e73\u5747\u540c\u6b65\u8b80\u53d6 (\u6beb\u79d2)", null, null };
            break;
         case 224: /* 224 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5e73\u5747\u540c\u6b65\u8b80\u53d6\u6642\u9593", null, null };
            break;
         case 225: /* 225 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5e73\u5747\u540c\u6b65\u5beb\u5165 (\u6beb\u79d2)", null, null };
            break;
         case 226: /* 226 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5e73\u5747\u540c\u6b65\u5beb\u5165\u6642\u9593", null, null };
            break;
         // Entry 228 keeps 227's opening escapes and replaces the rest with a longer text ending
         // in a bracketed note. Both recur at 367 and 368 under the n + 140 rule.
         case 227: /* 227 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u7e3d\u5132\u5b58\u6c60\u5be6\u9ad4\u8b80\u53d6 (\u6beb\u79d2)", null, null };
            break;
         case 228: /* 228 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u7e3d\u7de9\u885d\u6c60\u5be6\u9ad4\u8b80\u53d6\u6642\u9593 (\u5305\u62ec\u975e\u540c\u6b65\u8b80\u53d6\u6642\u9593)", null, null };
            break;
         case 229: /* 229 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u7e3d\u5132\u5b58\u6c60\u5be6\u9ad4\u5beb\u5165 (\u6beb\u79d2)", null, null };
            break;
         case 230: /* 230 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u7e3d\u7de9\u885d\u6c60\u5be6\u9ad4\u5beb\u5165\u6642\u9593 (\u5305\u62ec\u975e\u540c\u6b65\u5beb\u5165\u6642\u9593)", null, null };
            break;
         case 231: /* 231 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u7e3d\u5132\u5b58\u6c60\u5be6\u9ad4 I/O (\u6beb\u79d2)", null, null };
            break;
         case 232: /* 232 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u7e3d\u7de9\u885d\u6c60\u5be6\u9ad4 I/O \u6642\u9593 (\u5305\u62ec\u540c\u6b65\u8207\u975e\u540c\u6b65 I/O \u6642\u9593)", null, null };
            break;
         case 233: /* 233 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5e73\u5747\u5be6\u9ad4\u8b80\u53d6\u6642\u9593 (\u6beb\u79d2)", null, null };
            break;
         case 234: /* 234 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5e73\u5747\u7de9\u885d\u6c60\u5be6\u9ad4\u8b80\u53d6\u6642\u9593", null, null };
            break;
         case 235: /* 235 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5e73\u5747\u5be6\u9ad4\u5beb\u5165\u6642\u9593 (\u6beb\u79d2)", null, null };
            break;
         case 236: /* 236 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5e73\u5747\u7de9\u885d\u6c60\u5be6\u9ad4\u5beb\u5165\u6642\u9593", null, null };
            break;
         case 237: /* 237 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5e73\u5747\u76f4\u63a5\u8b80\u53d6\u6642\u9593 (\u6beb\u79d2)", null, null };
            break;
         case 238: /* 238 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5e73\u5747\u76f4\u63a5\u8b80\u53d6\u6642\u9593", null, null };
            break;
         case 239: /* 239 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5e73\u5747\u76f4\u63a5\u5beb\u5165\u6642\u9593 (\u6beb\u79d2)", null, null };
            break;
         case 240: /* 240 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5e73\u5747\u76f4\u63a5\u5beb\u5165\u6642\u9593", null, null };
            break;
         case 241: /* 241 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u7e3d\u76f4\u63a5 I/O \u6642\u9593 (\u6beb\u79d2)", null, null };
            break;
         case 242: /* 242 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u7e3d\u76f4\u63a5 I/O \u6642\u9593", null, null };
            break;
         case 243: /* 243 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u7e3d\u5132\u5b58\u6c60\u8b80\u53d6 (4K \u9801)", null, null };
            break;
         case 244: /* 244 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u7e3d\u5132\u5b58\u6c60\u8b80\u53d6", null, null };
            break;
         case 245: /* 245 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u7e3d\u5132\u5b58\u6c60\u5beb\u5165 (4K \u9801)", null, null };
            break;
         case 246: /* 246 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u7e3d\u5132\u5b58\u6c60\u5beb\u5165", null, null };
            break;
         case 247: /* 247 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5e73\u5747\u5132\u5b58\u6c60\u8b80\u53d6\u6642\u9593 (\u6beb\u79d2)", null, null };
            break;
         case 248: /* 248 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5e73\u5747\u5132\u5b58\u6c60\u8b80\u53d6\u6642\u9593", null, null };
            break;
         case 249: /* 249 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5e73\u5747\u5132\u5b58\u6c60\u5beb\u5165\u6642\u9593 (\u6beb\u79d2)", null, null };
            break;
         case 250: /* 250 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5e73\u5747\u5132\u5b58\u6c60\u5beb\u5165\u6642\u9593", null, null };
            break;
         case 251: /* 251 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5e73\u5747\u5132\u5b58\u6c60 I/O \u6642\u9593 (\u6beb\u79d2)", null, null };
            break;
         case 252: /* 252 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5e73\u5747\u5132\u5b58\u6c60 I/O \u6642\u9593", null, null };
            break;
         // Entry 335 repeats this literal exactly. Entry 254 is entry 487's text with two more
         // escapes appended.
         case 253: /* 253 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6b7b\u7d50\u7e3d\u6578", null, null };
            break;
         case 254: /* 254 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5df2\u5075\u6e2c\u5230\u7684\u6b7b\u7d50\u7e3d\u6578", null, null };
            break;
         case 255: /* 255 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u9396\u5b9a\u7b49\u5f85\u6642\u9593 (\u79d2)", null, null };
            break;
         // This literal recurs at 332. Entry 331, just before that repeat, differs from 255 and
         // 145.
         case 256: /* 256 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5728\u9396\u5b9a\u4e0a\u7b49\u5f85\u7684\u61c9\u7528\u7a0b\u5f0f\u6240\u82b1\u8cbb\u7684\u6642\u9593\u7e3d\u6578", null, null };
            break;
         // Entries 257, 259, 261 and 263 repeat the literals of 157, 153, 149 and 155. Entries 262
         // and 264 are repeated at 334 and 336.
         case 257: /* 257 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u4fdd\u7559\u7684\u9396\u5b9a", null, null };
            break;
         case 258: /* 258 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u76ee\u524d\u88ab\u61c9\u7528\u7a0b\u5f0f\u4fdd\u7559\u7684\u9396\u5b9a\u7e3d\u6578", null, null };
            break;
         case 259: /* 259 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u9396\u5b9a\u7b49\u5f85", null, null };
            break;
         case 260: /* 260 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u61c9\u7528\u7a0b\u5f0f\u5728\u9396\u5b9a\u4e0a\u7b49\u5f85\u7684\u7684\u7e3d\u6b21\u6578", null, null };
            break;
         case 261: /* 261 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u9396\u5b9a\u63d0\u5347", null, null };
            break;
         case 262: /* 262 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u9396\u5b9a\u63d0\u5347\u7684\u7e3d\u6578", null, null };
            break;
         case 263: /* 263 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6b7b\u7d50", null, null };
            break;
         case 264: /* 264 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6b7b\u7d50\u7684\u7e3d\u6578", null, null };
            break;
         // The text opens with the ASCII letters UOW and a space, the only leading ASCII word in
         // this group. The rest follows the pattern of entry 255.
         case 265: /* 265 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "UOW \u9396\u5b9a\u7b49\u5f85\u6642\u9593 (\u79d2)", null, null };
            break;
         case 266: /* 266 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u7b49\u5f85\u9396\u5b9a\u7684\u73fe\u884c UOW \u6240\u82b1\u8cbb\u7684\u6642\u9593 (\u79d2)", null, null };
            break;
         case 267: /* 267 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6392\u5e8f\u6642\u9593 (\u79d2)", null, null };
            break;
         case 268: /* 268 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6392\u5e8f\u6240\u82b1\u8cbb\u7684\u6642\u9593\u7e3d\u6578 (\u79d2)", null, null };
            break;
         case 269: /* 269 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u61c9\u7528\u7a0b\u5f0f\u6392\u5e8f", null, null };
            break;
         case 270: /* 270 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u61c9\u7528\u7a0b\u5f0f\u57f7\u884c\u7684\u6392\u5e8f\u7e3d\u6578", null, null };
            break;
         case 271: /* 271 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u9673\u8ff0\u5f0f\u6392\u5e8f", null, null };
            break;
         case 272: /* 272 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u73fe\u884c\u9673\u8ff0\u5f0f\u57f7\u884c\u7684\u6392\u5e8f\u7e3d\u6578", null, null };
            break;
         case 273: /* 273 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5132\u5b58\u6c60 I/O \u6642\u9593 (\u79d2)", null, null };
            break;
         case 274: /* 274 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u57f7\u884c\u7de9\u885d\u6c60 I/O \u4f5c\u696d\u6240\u82b1\u8cbb\u7684\u6642\u9593\u7e3d\u6578 (\u79d2)", null, null };
            break;
         case 275: /* 275 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u7d22\u5f15\u9801\u8b80\u53d6 (4K \u9801)", null, null };
            break;
         case 276: /* 276 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u61c9\u7528\u7a0b\u5f0f\u8b80\u53d6\u7684\u7d22\u5f15\u9801\u7684\u7e3d\u6578", null, null };
            break;
         case 277: /* 277 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u7d22\u5f15\u9801\u5beb\u5165 (4K \u9801)", null, null };
            break;
         case 278: /* 278 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u61c9\u7528\u7a0b\u5f0f\u5beb\u5165\u7684\u7d22\u5f15\u9801\u7684\u7e3d\u6578", null, null };
            break;
         case 279: /* 279 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u908f\u8f2f\u8cc7\u6599\u8b80\u53d6 (4K \u9801)", null, null };
            break;
         case 280: /* 280 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u61c9\u7528\u7a0b\u5f0f\u8b80\u53d6\u7684\u908f\u8f2f\u8cc7\u6599\u9801\u7684\u7e3d\u6578", null, null };
            break;
         case 281: /* 281 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u8cc7\u6599\u9801\u5beb\u5165 (4K \u9801)", null, null };
            break;
         case 282: /* 282 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u61c9\u7528\u7a0b\u5f0f\u5beb\u5165\u7684\u8cc7\u6599\u9801\u7684\u7e3d\u6578", null, null };
            break;
         case 283: /* 283 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5132\u5b58\u6c60\u8b80\u53d6\u6642\u9593 (\u79d2)", null, null };
            break;
         case 284: /* 284 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u57f7\u884c\u7de9\u885d\u6c60\u8b80\u53d6 I/O \u4f5c\u696d\u6240\u82b1\u8cbb\u7684\u6642\u9593\u7e3d\u6578 (\u79d2)", null, null };
            break;
         case 285: /* 285 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5132\u5b58\u6c60\u5beb\u5165\u6642\u9593 (\u79d2)", null, null };
            break;
         case 286: /* 286 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u57f7\u884c\u7de9\u885d\u6c60\u5beb\u5165 I/O \u4f5c\u696d\u6240\u82b1\u8cbb\u7684\u6642\u9593\u7e3d\u6578 (\u79d2)", null, null };
            break;
         case 287: /* 287 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u76f4\u63a5\u8b80\u53d6 (4K \u9801)", null, null };
            break;
         case 288: /* 288 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u61c9\u7528\u7a0b\u5f0f\u76f4\u63a5\u8b80\u53d6\u7684\u7e3d\u6578", null, null };
            break;
         case 289: /* 289 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u76f4\u63a5\u5beb\u5165 (4K \u9801)", null, null };
            break;
         case 290: /* 290 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u61c9\u7528\u7a0b\u5f0f\u76f4\u63a5\u5beb\u5165\u7684\u7e3d\u6578", null, null };
            break;
         // This literal also sits at 113 and 339. Entry 292 is entry 114's text with extra escapes
         // in front, so those two are not equal.
         case 291: /* 291 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u7de9\u885d\u6c60\u547d\u4e2d\u7387 (%)", null, null };
            break;
         case 292: /* 292 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u9019\u500b\u9023\u63a5\u7684\u6574\u9ad4\u7de9\u885d\u6c60\u547d\u4e2d\u7387\uff0c\u5305\u62ec\u7d22\u5f15\u53ca\u8cc7\u6599\u6d3b\u52d5 (\u6709\u6548\u767e\u5206\u6bd4)", null, null };
            break;
         case 293: /* 293 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u7de9\u885d\u6c60\u547d\u4e2d\u7387, \u7d22\u5f15 (%)", null, null };
            break;
         case 294: /* 294 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u9019\u500b\u9023\u63a5\u7684\u7d22\u5f15\u7de9\u885d\u6c60\u547d\u4e2d\u7387 (\u6709\u6548\u767e\u5206\u6bd4)", null, null };
            break;
         // This entry is the bare ASCII word COMMIT. Entry 299 is likewise the bare word Rollback,
         // repeated again at 467.
         case 295: /* 295 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "COMMIT", null, null };
            break;
         case 296: /* 296 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u9019\u500b\u5df2\u5617\u8a66 COMMIT \u7684\u7e3d\u6578 (\u5305\u62ec\u96b1\u542b\u8207\u660e\u78ba)", null, null };
            break;
         case 297: /* 297 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u660e\u78ba COMMIT", null, null };
            break;
         case 298: /* 298 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u7531\u6b64\u61c9\u7528\u7a0b\u5f0f\u57f7\u884c\u660e\u78ba COMMIT", null, null };
            break;
         // Entry 467 stores this same all-ASCII literal. Entry 300 appends two escapes after a
         // space.
         case 299: /* 299 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "Rollback", null, null };
            break;
         case 300: /* 300 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "Rollback \u7e3d\u6578", null, null };
            break;
         case 301: /* 301 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u660e\u78ba Rollback", null, null };
            break;
         case 302: /* 302 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u9019\u500b\u61c9\u7528\u7a0b\u5f0f\u660e\u78ba\u57f7\u884c\u7684 Rollback \u7e3d\u6578", null, null };
            break;
         // Entries 303, 305, 307, 309, 311 and 313 repeat 171, 169, 173, 181, 189 and 185
         // respectively. The even entries between them are longer texts that share one leading
         // prefix.
         case 303: /* 303 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u52d5\u614b SQL \u9673\u8ff0\u5f0f", null, null };
            break;
         case 304: /* 304 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u9019\u500b\u61c9\u7528\u7a0b\u5f0f\u5df2\u5617\u8a66\u7684\u52d5\u614b SQL \u9673\u8ff0\u5f0f\u7684\u7e3d\u6578", null, null };
            break;
         case 305: /* 305 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u975c\u614b SQL \u9673\u8ff0\u5f0f", null, null };
            break;
         case 306: /* 306 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u9019\u500b\u61c9\u7528\u7a0b\u5f0f\u5df2\u5617\u8a66\u7684\u975c\u614b SQL \u9673\u8ff0\u5f0f\u7684\u7e3d\u6578", null, null };
            break;
         case 307: /* 307 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5931\u6557\u7684 SQL \u9673\u8ff0\u5f0f", null, null };
            break;
         case 308: /* 308 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u9019\u500b\u61c9\u7528\u7a0b\u5f0f\u5df2\u5617\u8a66\u7684\u5931\u6557 SQL \u9673\u8ff0\u5f0f\u7684\u7e3d\u6578", null, null };
            break;
         case 309: /* 309 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "SELECT SQL \u9673\u8ff0\u5f0f", null, null };
            break;
         case 310: /* 310 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u9019\u500b\u61c9\u7528\u7a0b\u5f0f\u5df2\u5617\u8a66\u7684 SELECT SQL \u9673\u8ff0\u5f0f\u7684\u7e3d\u6578", null, null };
            break;
         case 311: /* 311 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "DDL SQL \u9673\u8ff0\u5f0f", null, null };
            break;
         case 312: /* 312 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u9019\u500b\u61c9\u7528\u7a0b\u5f0f\u5df2\u5617\u8a66\u7684 DDL SQL \u9673\u8ff0\u5f0f\u7e3d\u6578", null, null };
            break;
         case 313: /* 313 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "UPDATE/INSERT/DELETE SQL", null, null };
            break;
         case 314: /* 314 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u9019\u500b\u61c9\u7528\u7a0b\u5f0f\u5df2\u5617\u8a66\u7684 UPDATE\u3001INSERT \u8207 DELETE SQL \u9673\u8ff0\u5f0f", null, null };
            break;
         // Entries 315 through 322 are four label-and-text pairs. Each even entry starts with the
         // same prefix and ends with the same two escapes, while the middle varies.
         case 315: /* 315 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5df2\u9078\u53d6\u7684\u6a6b\u5217", null, null };
            break;
         case 316: /* 316 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u9019\u500b\u61c9\u7528\u7a0b\u5f0f\u9078\u53d6\u7684\u6a6b\u5217\u7e3d\u6578", null, null };
            break;
         case 317: /* 317 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5df2\u522a\u9664\u7684\u6a6b\u5217", null, null };
            break;
         case 318: /* 318 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u9019\u500b\u61c9\u7528\u7a0b\u5f0f\u522a\u9664\u7684\u6a6b\u5217\u7e3d\u6578", null, null };
            break;
         case 319: /* 319 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5df2\u63d2\u5165\u7684\u6a6b\u5217", null, null };
            break;
         case 320: /* 320 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u9019\u500b\u61c9\u7528\u7a0b\u5f0f\u63d2\u5165\u7684\u6a6b\u5217\u7e3d\u6578", null, null };
            break;
         case 321: /* 321 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5df2\u66f4\u65b0\u7684\u6a6b\u5217", null, null };
            break;
         case 322: /* 322 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u9019\u500b\u61c9\u7528\u7a0b\u5f0f\u66f4\u65b0\u7684\u6a6b\u5217\u7e3d\u6578", null, null };
            break;
         // Entries 324 and 326 share their final escapes, and 326 inserts extra text before them.
         // Entry 325 is this literal with two escapes added in its middle.
         case 323: /* 323 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u958b\u555f\u7684\u6e38\u6a19", null, null };
            break;
         case 324: /* 324 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u958b\u555f\u9060\u7aef\u8207\u672c\u7aef\u6e38\u6a19\u7684\u7e3d\u6578", null, null };
            break;
         case 325: /* 325 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u958b\u555f\u7684\u5340\u584a\u6e38\u6a19", null, null };
            break;
         case 326: /* 326 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5177\u6709\u5340\u584a\u50b3\u8f38\u7684\u958b\u555f\u9060\u7aef\u8207\u672c\u7aef\u6e38\u6a19\u7684\u7e3d\u6578", null, null };
            break;
         case 327: /* 327 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5df2\u62d2\u7d55\u7684\u5340\u584a\u6e38\u6a19", null, null };
            break;
         case 328: /* 328 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5df2\u62d2\u7d55\u7684\u5340\u584a\u6e38\u6a19\u8981\u6c42", null, null };
            break;
         // Entry 143 uses the same shape with a different leading part: the same bracketed tail,
         // and at 144 and 330 the same bracketed ending.
         case 329: /* 329 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u8cc7\u6599\u5305\u5feb\u53d6\u547d\u4e2d\u7387 (%)", null, null };
            break;
         case 330: /* 330 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u8cc7\u6599\u5305\u5feb\u53d6\u547d\u4e2d\u7387 (\u6709\u6548\u767e\u5206\u6bd4)", null, null };
            break;
         case 331: /* 331 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u7e3d\u9396\u5b9a\u7b49\u5f85\u6642\u9593 (\u79d2)Total Lock Wait Time (s)", null, null };
            break;
         case 332: /* 332 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5728\u9396\u5b9a\u4e0a\u7b49\u5f85\u7684\u61c9\u7528\u7a0b\u5f0f\u6240\u82b1\u8cbb\u7684\u6642\u9593\u7e3d\u6578", null, null };
            break;
         // This is entry 149's text with one escape in front. Entry 334 beside it equals entry 262
         // exactly.
         case 333: /* 333 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u7e3d\u9396\u5b9a\u63d0\u5347", null, null };
            break;
         case 334: /* 334 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u9396\u5b9a\u63d0\u5347\u7684\u7e3d\u6578", null, null };
            break;
         // Entries 335 and 336 repeat 253 and 264. The odd one here is a total label and the even
         // one a longer text, as at 253 and 264.
         case 335: /* 335 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6b7b\u7d50\u7e3d\u6578", null, null };
            break;
         case 336: /* 336 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6b7b\u7d50\u7684\u7e3d\u6578", null, null};
            break;
         // Entry 337's bracketed unit differs from entry 199's, so the two are distinct despite a
         // shared prefix. Entry 338 repeats entry 268.
         case 337: /* 337 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u7e3d\u6392\u5e8f\u6642\u9593 (\u79d2)", null, null };
            break;
         case 338: /* 338 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6392\u5e8f\u6240\u82b1\u8cbb\u7684\u6642\u9593\u7e3d\u6578 (\u79d2)", null, null };
            break;
         // Entries 339 through 346 repeat 113 through 120 except at 344, which changes one segment
         // of 118. This gives two near-copies of one block.
         case 339: /* 339 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u7de9\u885d\u6c60\u547d\u4e2d\u7387 (%)", null, null };
            break;
         case 340: /* 340 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6574\u9ad4\u7de9\u885d\u6c60\u547d\u4e2d\u7387\uff0c\u5305\u62ec\u7d22\u5f15\u53ca\u8cc7\u6599\u6d3b\u52d5 (\u6709\u6548\u767e\u5206\u6bd4)", null, null };
            break;
         case 341: /* 341 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u7de9\u885d\u6c60\u547d\u4e2d\u7387, \u7d22\u5f15 (%)", null, null };
            break;
         case 342: /* 342 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u7d22\u5f15\u7de9\u885d\u6c60\u547d\u4e2d\u7387 (\u6709\u6548\u767e\u5206\u6bd4)", null, null };
            break;
         case 343: /* 343 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6bcf\u79d2\u7684\u7de9\u885d\u6c60 I/O", null, null };
            break;
         // Only the segment before the ASCII I/O differs from entry 118. The bracketed ending is
         // the same.
         case 344: /* 344 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u8868\u683c\u7a7a\u9593\u7684\u7de9\u885d\u6c60 I/O \u901f\u7387 (\u8a08\u6578/\u79d2)", null, null };
            break;
         case 345: /* 345 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u9810\u5148\u63d0\u53d6\u8981\u6c42", null, null };
            break;
         case 346: /* 346 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5728\u9593\u9694\u671f\u9593\u975e\u540c\u6b65\u8b80\u53d6\u8981\u6c42\u7684\u6578\u76ee", null, null };
            break;
         // This literal and 348 have no counterpart in the block at 113 through 120. They precede
         // the repeated run that starts at 349.
         case 347: /* 347 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5df2\u6eff\u8db3\u7684\u9810\u5148\u63d0\u53d6 (%)", null, null };
            break;
         case 348: /* 348 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5df2\u6eff\u8db3\u7684\u975e\u540c\u6b65\u8b80\u53d6\u8981\u6c42\u767e\u5206\u6bd4", null, null };
            break;
         // Start of the repeat of 209 through 252. Each index here holds the literal of the index
         // 140 below it.
         case 349: /* 349 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u540c\u6b65\u8b80\u53d6 (4K \u9801)", null, null };
            break;
         case 350: /* 350 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u540c\u6b65\u8cc7\u6599\u8b80\u53d6\u7684\u6578\u76ee", null, null };
            break;
         case 351: /* 351 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u540c\u6b65\u5beb\u5165 (4K \u9801)", null, null };
            break;
         case 352: /* 352 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u540c\u6b65\u8cc7\u6599\u5beb\u5165\u7684\u6578\u76ee", null, null };
            break;
         case 353: /* 353 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u540c\u6b65\u8b80\u53d6\u6642\u9593 (\u6beb\u79d2)", null, null };
            break;
         case 354: /* 354 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u540c\u6b65\u8b80\u53d6\u6642\u9593", null, null };
            break;
         case 355: /* 355 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u540c\u6b65\u5beb\u5165\u6642\u9593 (\u6beb\u79d2)", null, null };
            break;
         case 356: /* 356 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u540c\u6b65\u5beb\u5165\u6642\u9593", null, null };
            break;
         case 357: /* 357 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u540c\u6b65 I/O \u7e3d\u6578 (4K \u9801)", null, null };
            break;
         case 358: /* 358 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u540c\u6b65 I/O \u7684\u7e3d\u6578", null, null };
            break;
         case 359: /* 359 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u7e3d\u540c\u6b65 I/O \u6642\u9593 (\u6beb\u79d2)", null, null };
            break;
         case 360: /* 360 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u7e3d\u540c\u6b65 I/O \u6642\u9593", null, null };
            break;
         case 361: /* 361 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5e73\u5747\u540c\u6b65 I/O (\u6beb\u79d2)", null, null };
            break;
         case 362: /* 362 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5e73\u5747\u540c\u6b65 I/O \u6642\u9593", null, null };
            break;
         case 363: /* 363 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5e73\u5747\u540c\u6b65\u8b80\u53d6 (\u6beb\u79d2)", null, null };
            break;
         case 364: /* 364 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5e73\u5747\u540c\u6b65\u8b80\u53d6\u6642\u9593", null, null };
            break;
         case 365: /* 365 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5e73\u5747\u540c\u6b65\u5beb\u5165 (\u6beb\u79d2)", null, null };
            break;
         case 366: /* 366 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5e73\u5747\u540c\u6b65\u5beb\u5165\u6642\u9593", null, null };
            break;
         case 367: /* 367 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u7e3d\u5132\u5b58\u6c60\u5be6\u9ad4\u8b80\u53d6 (\u6beb\u79d2)", null, null };
            break;
         case 368: /* 368 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u7e3d\u7de9\u885d\u6c60\u5be6\u9ad4\u8b80\u53d6\u6642\u9593 (\u5305\u62ec\u975e\u540c\u6b65\u8b80\u53d6\u6642\u9593)", null, null };
            break;
         case 369: /* 369 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u7e3d\u5132\u5b58\u6c60\u5be6\u9ad4\u5beb\u5165 (\u6beb\u79d2)", null, null };
            break;
         case 370: /* 370 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u7e3d\u7de9\u885d\u6c60\u5be6\u9ad4\u5beb\u5165\u6642\u9593 (\u5305\u62ec\u975e\u540c\u6b65\u5beb\u5165\u6642\u9593)", null, null };
            break;
         case 371: /* 371 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u7e3d\u5132\u5b58\u6c60\u5be6\u9ad4 I/O (\u6beb\u79d2)", null, null };
            break;
         case 372: /* 372 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u7e3d\u7de9\u885d\u6c60\u5be6\u9ad4 I/O \u6642\u9593 (\u5305\u62ec\u540c\u6b65\u8207\u975e\u540c\u6b65 I/O \u6642\u9593)", null, null };
            break;
         case 373: /* 373 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5e73\u5747\u5be6\u9ad4\u8b80\u53d6\u6642\u9593 (\u6beb\u79d2)", null, null };
            break;
         case 374: /* 374 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5e73\u5747\u7de9\u885d\u6c60\u5be6\u9ad4\u8b80\u53d6\u6642\u9593", null, null };
            break;
         case 375: /* 375 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5e73\u5747\u5be6\u9ad4\u5beb\u5165\u6642\u9593 (\u6beb\u79d2)", null, null };
            break;
         case 376: /* 376 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5e73\u5747\u7de9\u885d\u6c60\u5be6\u9ad4\u5beb\u5165\u6642\u9593", null, null };
            break;
         case 377: /* 377 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5e73\u5747\u76f4\u63a5\u8b80\u53d6\u6642\u9593 (\u6beb\u79d2)", null, null };
            break;
         case 378: /* 378 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5e73\u5747\u76f4\u63a5\u8b80\u53d6\u6642\u9593", null, null };
            break;
         case 379: /* 379 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5e73\u5747\u76f4\u63a5\u5beb\u5165\u6642\u9593 (\u6beb\u79d2)", null, null };
            break;
         case 380: /* 380 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5e73\u5747\u76f4\u63a5\u5beb\u5165\u6642\u9593", null, null };
            break;
         case 381: /* 381 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u7e3d\u76f4\u63a5 I/O \u6642\u9593 (\u6beb\u79d2)", null, null };
            break;
         case 382: /* 382 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u7e3d\u76f4\u63a5 I/O \u6642\u9593", null, null };
            break;
         case 383: /* 383 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u7e3d\u5132\u5b58\u6c60\u8b80\u53d6 (4K \u9801)", null, null };
            break;
         case 384: /* 384 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u7e3d\u5132\u5b58\u6c60\u8b80\u53d6", null, null };
            break;
         case 385: /* 385 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u7e3d\u5132\u5b58\u6c60\u5beb\u5165 (4K \u9801)", null, null };
            break;
         case 386: /* 386 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u7e3d\u5132\u5b58\u6c60\u5beb\u5165", null, null };
            break;
         case 387: /* 387 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5e73\u5747\u5132\u5b58\u6c60\u8b80\u53d6\u6642\u9593 (\u6beb\u79d2)", null, null };
            break;
         case 388: /* 388 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5e73\u5747\u5132\u5b58\u6c60\u8b80\u53d6\u6642\u9593", null, null };
            break;
         case 389: /* 389 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5e73\u5747\u5132\u5b58\u6c60\u5beb\u5165\u6642\u9593 (\u6beb\u79d2)", null, null };
            break;
         case 390: /* 390 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5e73\u5747\u5132\u5b58\u6c60\u5beb\u5165\u6642\u9593", null, null };
            break;
         case 391: /* 391 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5e73\u5747\u5132\u5b58\u6c60 I/O \u6642\u9593 (\u6beb\u79d2)", null, null };
            break;
         case 392: /* 392 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5e73\u5747\u5132\u5b58\u6c60 I/O \u6642\u9593", null, null };
            break;
         // Entries 393 through 396 follow the repeated block. 393 is a percent label, and 395
         // carries the same bracketed unit as 199.
         case 393: /* 393 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u7e3d I/O (%)", null, null };
            break;
         case 394: /* 394 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u8d77\u6e90\u65bc\u9019\u500b\u8868\u683c\u7a7a\u9593\u7684\u7e3d I/O \u7684\u767e\u5206\u6bd4", null, null };
            break;
         // Entry 396 begins with the same escapes as 120, 122, 150 and others, then differs. It is
         // a full literal of its own.
         case 395: /* 395 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5e73\u5747 I/O \u6642\u9593 (\u6beb\u79d2)", null, null };
            break;
         case 396: /* 396 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5728\u9593\u9694\u671f\u9593\u55ae\u4e00 I/O \u7684\u5e73\u5747\u6642\u9593", null, null };
            break;
         // Entries 397 through 400 are two pairs. 397 and 399 share a prefix, and 398 and 400
         // share both their start and their end.
         case 397: /* 397 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6bcf\u79d2\u5df2\u5beb\u5165\u7684\u6a6b\u5217", null, null };
            break;
         case 398: /* 398 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u8868\u683c\u5167\u5beb\u5165\u7684\u6a6b\u5217", null, null };
            break;
         case 399: /* 399 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6bcf\u79d2\u8b80\u53d6\u7684\u6a6b\u5217", null, null };
            break;
         case 400: /* 400 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u8868\u683c\u5167\u8b80\u53d6\u7684\u6a6b\u5217", null, null };
            break;
         // Entry 402 keeps this literal's first two escapes, then inserts and appends others.
         // Entry 489 is those two escapes alone.
         case 401: /* 401 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6ea2\u4f4d\u5b58\u53d6", null, null };
            break;
         case 402: /* 402 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6ea2\u4f4d\u8a18\u9304\u7684\u5b58\u53d6", null, null };
            break;
         // Entries 403 through 410 are repeated at 411 through 418, each index n matching n + 8.
         // The irregular indentation in these cases has no effect, since only the case labels and
         // breaks steer control.
         case 403: /* 403 */
             MonStringPool.contents[baseOffset + index] =
                new String[] { "\u5df2\u5617\u8a66\u7684\u9598\u9053\u9023\u63a5\u7684\u7e3d\u6578", null, null };
             break;
         case 404: /* 404 */
             MonStringPool.contents[baseOffset + index] =
                new String[] { "\u5df2\u5728\u9598\u9053\u4e2d\u5617\u8a66\u7684 DB2 Connect \u7684\u9023\u63a5\u7e3d\u6578", null, null };
            break;
         case 405: /* 405 */
            MonStringPool.contents[baseOffset + index] =
                new String[] { "\u73fe\u884c\u9598\u9053\u9023\u63a5", null, null };
             break;
         case 406: /* 406 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6b63\u88ab DB2 Connect \u9598\u9053\u8655\u7406\u7684\u4e3b\u96fb\u8166\u8cc7\u6599\u5eab\u9023\u63a5\u7684\u7e3d\u6578", null, null };
            break;
         case 407: /* 407 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u7b49\u5f85\u4e3b\u96fb\u8166\u56de\u61c9\u7684\u9598\u9053\u9023\u63a5", null, null };
            break;
         case 408: /* 408 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u7b49\u5f85\u4f86\u81ea\u4e3b\u96fb\u8166\u7684\u56de\u61c9\u7684 DB2 Connect \u9598\u9053\u9023\u63a5\u7684\u73fe\u884c\u6578\u76ee", null, null };
            break;
         case 409: /* 409 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u7b49\u5f85\u5f9e\u5c6c\u7ad9\u8981\u6c42\u7684\u9598\u9053\u9023\u63a5", null, null };
            break;
         case 410: /* 410 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u7b49\u5f85\u5f9e\u5c6c\u7ad9\u50b3\u9001\u8981\u6c42\u7684 DB2 Connect \u9598\u9053\u9023\u63a5\u7684\u73fe\u884c\u6578\u76ee", null, null };
            break;
         // Start of the exact repeat of 403 through 410. The indentation shifts again here but
         // does not change the code.
         case 411: /* 411 */
             MonStringPool.contents[baseOffset + index] =
                new String[] { "\u5df2\u5617\u8a66\u7684\u9598\u9053\u9023\u63a5\u7684\u7e3d\u6578", null, null };
              break;
         case 412: /* 412 */
             MonStringPool.contents[baseOffset + index] =
                new String[] { "\u5df2\u5728\u9598\u9053\u4e2d\u5617\u8a66\u7684 DB2 Connect \u7684\u9023\u63a5\u7e3d\u6578", null, null };
             break;
          case 413: /* 413 */
             MonStringPool.contents[baseOffset + index] =
                new String[] { "\u73fe\u884c\u9598\u9053\u9023\u63a5", null, null };
              break;
          case 414: /* 414 */
             MonStringPool.contents[baseOffset + index] =
                new String[] { "\u6b63\u88ab DB2 Connect \u9598\u9053\u8655\u7406\u7684\u4e3b\u96fb\u8166\u8cc7\u6599\u5eab\u9023\u63a5\u7684\u7e3d\u6578", null, null };
             break;
          case 415: /* 415 */
             MonStringPool.contents[baseOffset + index] =
                new String[] { "\u7b49\u5f85\u4e3b\u96fb\u8166\u56de\u61c9\u7684\u9598\u9053\u9023\u63a5", null, null };
              break;
          case 416: /* 416 */
             MonStringPool.contents[baseOffset + index] =
                new String[] { "\u7b49\u5f85\u4f86\u81ea\u4e3b\u96fb\u8166\u7684\u56de\u61c9\u7684 DB2 Connect \u9598\u9053\u9023\u63a5\u7684\u73fe\u884c\u6578\u76ee", null, null };
              break;
         case 417: /* 417 */
             MonStringPool.contents[baseOffset + index] =
                new String[] { "\u7b49\u5f85\u5f9e\u5c6c\u7ad9\u8981\u6c42\u7684\u9598\u9053\u9023\u63a5", null, null };
              break;
          case 418: /* 418 */
             MonStringPool.contents[baseOffset + index] =
                new String[] { "\u7b49\u5f85\u5f9e\u5c6c\u7ad9\u50b3\u9001\u8981\u6c42\u7684 DB2 Connect \u9598\u9053\u9023\u63a5\u7684\u73fe\u884c\u6578\u76ee", null, null };
              break;
         // Entries 419 and 420 are repeated at 463 and 464. Entry 419 also ends with the same
         // escapes as 42, after the ASCII SQL.
         case 419: /* 419 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "SQL \u9673\u8ff0\u5f0f", null, null };
            break;
         case 420: /* 420 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u4f7f\u7528 DB2 Connect \u9598\u9053\u7684\u61c9\u7528\u7a0b\u5f0f\u5617\u8a66\u7684 SQL \u9673\u8ff0\u5f0f\u7684\u6578\u76ee", null, null };
            break;
         // This literal equals entry 167's. Entry 422's longer text ends with the same bracketed
         // unit as entry 118's.
         case 421: /* 421 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6bcf\u79d2\u7684 SQL \u9673\u8ff0\u5f0f", null, null };
            break;
         case 422: /* 422 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u4f7f\u7528 DB2 Connect \u9598\u9053\u7684\u61c9\u7528\u7a0b\u5f0f\u7684 SQL \u9673\u8ff0\u5f0f\u901f\u7387 (\u8a08\u6578/\u79d2)", null, null };
            break;
         // This is entry 175's literal again, so two different indices give the same percent
         // label.
         case 423: /* 423 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5931\u6557\u7684 SQL (%)", null, null };
            break;
         case 424: /* 424 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u88ab DB2 Connect \u9598\u9053\u8655\u7406\u4e14\u5728\u9593\u9694\u671f\u9593\u5931\u6557\u7684 SQL \u9673\u8ff0\u5f0f\u7684\u767e\u5206\u6bd4", null, null };
            break;
         // Same literal as entry 179. Entry 426 is a longer text containing Rollback.
         case 425: /* 425 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5df2\u5617\u8a66\u7684 Rollback", null, null };
            break;
         case 426: /* 426 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u4f7f\u7528 DB2 Connect \u9598\u9053\u7684\u61c9\u7528\u7a0b\u5f0f\u5617\u8a66\u7684 Rollback \u6578\u76ee", null, null };
            break;
         case 427: /* 427 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6bcf\u79d2\u7684 Rollback", null, null };
            break;
         case 428: /* 428 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u4f7f\u7528 DB2 Connect \u9598\u9053\u7684\u61c9\u7528\u7a0b\u5f0f\u7684 Rollback \u901f\u7387 (\u8a08\u6578/\u79d2)", null, null };
            break;
         // Entries 429 and 430 are repeated at 469 and 470. 431 is this literal with a prefix in
         // front.
         case 429: /* 429 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u4ea4\u6613", null, null };
            break;
         case 430: /* 430 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5728\u9593\u9694\u671f\u9593 DB2 Connect \u9598\u9053\u6240\u8655\u7406\u7684 COMMIT \u8207 Rollback \u6578\u76ee", null, null };
            break;
         case 431: /* 431 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6bcf\u79d2\u7684\u4ea4\u6613", null, null };
            break;
         case 432: /* 432 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u4f7f\u7528 DB2 Connect \u9598\u9053\u7684\u61c9\u7528\u7a0b\u5f0f\u7684 COMMIT \u8207 Rollback \u901f\u7387 (\u8a08\u6578/\u79d2)", null, null };
            break;
         // Entries 433 through 438 are three pairs. Entry 434 ends with a bracketed unit distinct
         // from the ones used for 199 and 255.
         case 433: /* 433 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u8655\u7406\u9598\u9053\u6642\u6240\u82b1\u8cbb\u7684\u6642\u9593", null, null };
            break;
         case 434: /* 434 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "DB2 Connect \u9598\u9053\u8655\u7406\u61c9\u7528\u7a0b\u5f0f\u8981\u6c42\u6216\u55ae\u4e00\u9673\u8ff0\u5f0f\u6642\u6240\u82b1\u8cbb\u7684\u6642\u9593 (\u5fae\u79d2)", null, null };
            break;
         case 435: /* 435 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u61c9\u7528\u7a0b\u5f0f\u9592\u7f6e\u6642\u9593", null, null };
            break;
         case 436: /* 436 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u81ea\u5f9e\u61c9\u7528\u7a0b\u5f0f\u900f\u904e DB2 Connect \u9598\u9053\u5411\u4f3a\u670d\u5668\u767c\u51fa\u4efb\u4f55\u8981\u6c42\u5f8c\u7684\u79d2\u6578", null, null };
            break;
         case 437: /* 437 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5df2\u5728\u9598\u9053\u4e0a\u9023\u63a5\u7684\u6642\u9593", null, null };
            break;
         case 438: /* 438 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u61c9\u7528\u7a0b\u5f0f\u5df2\u9023\u63a5\u5230 DB2 Connect \u9598\u9053\u7684\u6642\u9593\u91cf", null, null };
            break;
         // Entries 439 through 462 are twelve label-and-text pairs in three groups of four labels.
         // Each group's labels share the text after an ASCII hyphen: 439 through 445, 447 through
         // 453 ending in UOW, and 455 through 461. The longer even entries all end with one shared
         // tail.
         case 439: /* 439 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5df2\u50b3\u9001\u7684\u5165\u57e0\u4f4d\u5143\u7d44 - \u9023\u63a5", null, null };
            break;
         case 440: /* 440 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "DB2 Connect \u9598\u9053\u5df2\u50b3\u9001\u5230\u5f9e\u5c6c\u7ad9\u7684\u4f4d\u5143\u7d44\u6578\u76ee\uff0c\u4e0d\u5305\u62ec\u901a\u8a0a\u5354\u5b9a\u984d\u5916\u7684\u8ca0\u8377", null, null };
            break;
         case 441: /* 441 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5df2\u63a5\u6536\u7684\u5165\u57e0\u4f4d\u5143\u7d44 - \u9023\u63a5", null, null };
            break;
         case 442: /* 442 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "DB2 Connect \u9598\u9053\u5df2\u5f9e\u5f9e\u5c6c\u7ad9\u6536\u5230\u7684\u4f4d\u5143\u7d44\u6578\u76ee\uff0c\u4e0d\u5305\u62ec\u901a\u8a0a\u5354\u5b9a\u984d\u5916\u7684\u8ca0\u8377", null, null };
            break;
         case 443: /* 443 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5df2\u50b3\u9001\u7684\u51fa\u57e0\u4f4d\u5143\u7d44 - \u9023\u63a5", null, null };
            break;
         case 444: /* 444 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "DB2 Connect \u9598\u9053\u5df2\u50b3\u9001\u5230\u4e3b\u96fb\u8166\u7684\u4f4d\u5143\u7d44\u6578\u76ee\uff0c\u4e0d\u5305\u62ec\u901a\u8a0a\u5354\u5b9a\u984d\u5916\u7684\u8ca0\u8377", null, null };
            break;
         case 445: /* 445 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5df2\u63a5\u6536\u7684\u51fa\u57e0\u4f4d\u5143\u7d44 - \u9023\u63a5", null, null };
            break;
         case 446: /* 446 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "DB2 Connect \u9598\u9053\u5df2\u5f9e\u4e3b\u96fb\u8166\u6536\u5230\u7684\u4f4d\u5143\u7d44\u6578\u76ee\uff0c\u4e0d\u5305\u62ec\u901a\u8a0a\u5354\u5b9a\u984d\u5916\u7684\u8ca0\u8377", null, null };
            break;
         // Second group of four labels. The hyphen is followed by the ASCII UOW, and the even
         // entries insert that word after their opening escapes.
         case 447: /* 447 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5df2\u50b3\u9001\u7684\u5165\u57e0\u4f4d\u5143\u7d44 - UOW", null, null };
            break;
         case 448: /* 448 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "DB2 Connect \u9598\u9053\u70ba\u6700\u65b0\u7684 UOW \u50b3\u9001\u5230\u5f9e\u5c6c\u7ad9\u7684\u4f4d\u5143\u7d44\u6578\u76ee\uff0c\u4e0d\u5305\u62ec\u901a\u8a0a\u5354\u5b9a\u984d\u5916\u7684\u8ca0\u8377", null, null };
            break;
         case 449: /* 449 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5df2\u63a5\u6536\u7684\u5165\u57e0\u4f4d\u5143\u7d44 - UOW", null, null };
            break;
         case 450: /* 450 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "DB2 Connect \u9598\u9053\u70ba\u6700\u65b0\u7684 UOW \u7531\u5f9e\u5c6c\u7ad9\u63a5\u6536\u5230\u7684\u4f4d\u5143\u7d44\u6578\u76ee\uff0c\u4e0d\u5305\u62ec\u901a\u8a0a\u5354\u5b9a\u984d\u5916\u7684\u8ca0\u8377", null, null };
            break;
         case 451: /* 451 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5df2\u50b3\u9001\u7684\u51fa\u57e0\u4f4d\u5143\u7d44 - UOW", null, null };
            break;
         case 452: /* 452 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "DB2 Connect \u9598\u9053\u70ba\u6700\u65b0\u7684 UOW \u50b3\u9001\u5230\u4e3b\u96fb\u8166\u7684\u4f4d\u5143\u7d44\u6578\u76ee\uff0c\u4e0d\u5305\u62ec\u901a\u8a0a\u5354\u5b9a\u984d\u5916\u7684\u8ca0\u8377", null, null };
            break;
         case 453: /* 453 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5df2\u63a5\u6536\u7684\u51fa\u57e0\u4f4d\u5143\u7d44 - UOW", null, null };
            break;
         case 454: /* 454 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "DB2 Connect \u9598\u9053\u70ba\u6700\u65b0\u7684 UOW \u7531\u4e3b\u96fb\u8166\u63a5\u6536\u5230\u7684\u4f4d\u5143\u7d44\u6578\u76ee\uff0c\u4e0d\u5305\u62ec\u901a\u8a0a\u5354\u5b9a\u984d\u5916\u7684\u8ca0\u8377", null, null };
            break;
         // Third group of four labels. The text after the hyphen is two escapes also found at the
         // end of entry 42.
         case 455: /* 455 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5df2\u50b3\u9001\u7684\u5165\u57e0\u4f4d\u5143\u7d44 - \u9673\u8ff0\u5f0f", null, null };
            break;
         case 456: /* 456 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "DB2 Connect \u9598\u9053\u70ba\u6700\u65b0\u7684\u9673\u8ff0\u5f0f\u50b3\u9001\u5230\u5f9e\u5c6c\u7ad9\u7684\u4f4d\u5143\u7d44\u6578\u76ee\uff0c\u4e0d\u5305\u62ec\u901a\u8a0a\u5354\u5b9a\u984d\u5916\u7684\u8ca0\u8377", null, null };
            break;
         case 457: /* 457 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5df2\u63a5\u6536\u7684\u5165\u57e0\u4f4d\u5143\u7d44 - \u9673\u8ff0\u5f0f", null, null };
            break;
         case 458: /* 458 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "DB2 Connect \u9598\u9053\u70ba\u6700\u65b0\u7684\u9673\u8ff0\u5f0f\u7531\u5f9e\u5c6c\u7ad9\u63a5\u6536\u5230\u7684\u4f4d\u5143\u7d44\u6578\u76ee\uff0c\u4e0d\u5305\u62ec\u901a\u8a0a\u5354\u5b9a\u984d\u5916\u7684\u8ca0\u8377", null, null };
            break;
         case 459: /* 459 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5df2\u50b3\u9001\u7684\u51fa\u57e0\u4f4d\u5143\u7d44 - \u9673\u8ff0\u5f0f", null, null };
            break;
         case 460: /* 460 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "DB2 Connect \u9598\u9053\u70ba\u6700\u65b0\u7684\u9673\u8ff0\u5f0f\u50b3\u9001\u5230\u4e3b\u96fb\u8166\u7684\u4f4d\u5143\u7d44\u6578\u76ee\uff0c\u4e0d\u5305\u62ec\u901a\u8a0a\u5354\u5b9a\u984d\u5916\u7684\u8ca0\u8377", null, null };
            break;
         case 461: /* 461 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5df2\u63a5\u6536\u7684\u51fa\u57e0\u4f4d\u5143\u7d44 - \u9673\u8ff0\u5f0f", null, null };
            break;
         case 462: /* 462 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "DB2 Connect \u9598\u9053\u70ba\u6700\u65b0\u7684\u9673\u8ff0\u5f0f\u5f9e\u4e3b\u96fb\u8166\u63a5\u6536\u5230\u7684\u4f4d\u5143\u7d44\u6578\u76ee\uff0c\u4e0d\u5305\u62ec\u901a\u8a0a\u5354\u5b9a\u984d\u5916\u7684\u8ca0\u8377", null, null };
            break;
         case 463: /* 463 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "SQL \u9673\u8ff0\u5f0f", null, null };
            break;
         case 464: /* 464 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u4f7f\u7528 DB2 Connect \u9598\u9053\u7684\u61c9\u7528\u7a0b\u5f0f\u5617\u8a66\u7684 SQL \u9673\u8ff0\u5f0f\u7684\u6578\u76ee", null, null };
            break;
         // This is entry 173's text without its last three escapes. Entry 466 is a longer text.
         case 465: /* 465 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5931\u6557\u7684 SQL", null, null };
            break;
         case 466: /* 466 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u4f7f\u7528 DB2 Connect \u9598\u9053\u7684\u61c9\u7528\u7a0b\u5f0f\u5617\u8a66\u4f46\u5931\u6557\u7684 SQL \u9673\u8ff0\u5f0f\u7684\u6578\u76ee", null, null };
            break;
         // Third index holding the bare ASCII Rollback, after 299 and 467. Entry 468 is a longer
         // text ending with two escapes.
         case 467: /* 467 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "Rollback", null, null };
            break;
         case 468: /* 468 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u4f7f\u7528\u9598\u9053\u7684\u61c9\u7528\u7a0b\u5f0f\u7684 Rollback \u7e3d\u6578", null, null };
            break;
         case 469: /* 469 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u4ea4\u6613", null, null };
            break;
         case 470: /* 470 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5728\u9593\u9694\u671f\u9593 DB2 Connect \u9598\u9053\u6240\u8655\u7406\u7684 COMMIT \u8207 Rollback \u6578\u76ee", null, null };
            break;
         // From 471 to 498 the code writes two spaces before the second null. The spacing lies
         // outside the literal and changes nothing in the stored array.
         case 471: /* 471 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u4e00\u822c\u7bc4\u4f8b", null,  null };
            break;
         case 472: /* 472 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6bcf\u4e00 Snasphot \u9593\u9694", null,  null };
            break;
         case 473: /* 473 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u8cc7\u6599\u5eab\u505c\u7528", null,  null };
            break;
         case 474: /* 474 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5728\u4e0a\u6b21\u91cd\u8a2d\u9023\u63a5\u6642\u7684\u8cc7\u6599\u5eab\u7d71\u8a08", null,  null };
            break;
         // Entries 583 and 589 store this same literal. Entry 476 extends it, and so do 629 and
         // 630.
         case 475: /* 475 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u8868\u683c\u7a7a\u9593", null,  null };
            break;
         case 476: /* 476 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u8cc7\u6599\u5eab\u505c\u7528\u7684\u8868\u683c\u7a7a\u9593\u7d71\u8a08", null,  null };
            break;
         case 477: /* 477 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u8868\u683c", null,  null };
            break;
         case 478: /* 478 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u8cc7\u6599\u5eab\u505c\u7528\u7684\u8868\u683c\u7d71\u8a08", null,  null };
            break;
         // Entries 585 and 591 repeat this literal. Entry 480 is a longer text ending with the
         // same last two escapes as 476 and 478.
         case 479: /* 479 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u7de9\u885d\u6c60", null,  null };
            break;
         case 480: /* 480 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u8cc7\u6599\u5eab\u505c\u7528\u7684\u7de9\u885d\u6c60\u7d71\u8a08", null,  null };
            break;
         case 481: /* 481 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u9023\u63a5\u5c3e\u7aef", null,  null };
            break;
         case 482: /* 482 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u9023\u63a5\u5c3e\u7aef\u7684\u7d71\u8a08", null,  null };
            break;
         case 483: /* 483 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5de5\u4f5c\u55ae\u5143\u5c3e\u7aef", null,  null };
            break;
         case 484: /* 484 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u4ea4\u6613\u7684\u7d71\u8a08", null,  null };
            break;
         case 485: /* 485 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u9673\u8ff0\u5f0f\u5c3e\u7aef", null,  null };
            break;
         case 486: /* 486 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u9673\u8ff0\u5f0f\u7684\u7d71\u8a08", null,  null };
            break;
         case 487: /* 487 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5df2\u5075\u6e2c\u5230\u7684\u6b7b\u7d50", null,  null };
            break;
         case 488: /* 488 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6b7b\u7d50\u8aaa\u660e", null,  null };
            break;
         case 489: /* 489 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6ea2\u4f4d", null,  null };
            break;
         case 490: /* 490 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u907a\u5931\u4e8b\u4ef6\u7684\u66ab\u7f6e\u4fdd\u7559\u5340", null,  null };
            break;
         case 491: /* 491 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u8cc7\u6599\u5eab\u555f\u7528", null,  null };
            break;
         case 492: /* 492 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u8cc7\u6599\u5eab\u555f\u7528\u8aaa\u660e", null,  null };
            break;
         case 493: /* 493 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u555f\u52d5\u9023\u63a5", null,  null };
            break;
         case 494: /* 494 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u555f\u52d5\u9023\u63a5\u8aaa\u660e", null,  null };
            break;
         case 495: /* 495 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6b21\u5340\u6bb5\u5c3e\u7aef", null,  null };
            break;
         case 496: /* 496 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6b21\u5340\u6bb5\u7684\u7d71\u8a08", null,  null };
            break;
         case 497: /* 497 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6b7b\u7d50\u9023\u63a5", null,  null };
            break;
         case 498: /* 498 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6b7b\u7d50\u9023\u63a5\u8aaa\u660e", null,  null };
            break;
         // Last case handled in this method: 499 is the highest index getContents fills itself.
         // Its literal equals entry 36's.
         case 499: /* 499 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u61c9\u7528\u7a0b\u5f0f Handle", null, null };
           // This break leads to the shared return like the others. Its different indentation has
           // no effect.
           break;
         // Indices 0 through 499 each have a case, and a negative index already fails at the slot
         // read. Only indices of 500 and up reach this branch. getContents1 fills the slot and
         // returns it, and that result is returned here directly rather than through the return
         // below.
         default:
            return getContents1(index);
         } // switch(index)
      } // if null
      // The slot is read again rather than the new array being returned, so the result is the same
      // whether the slot was just filled or filled by an earlier call. For example, the first
      // getContents(3) stores a new array in slot 3 and returns it. A second call finds slot 3
      // non-null, skips the switch and returns that same array object.
      return MonStringPool.contents[baseOffset + index];
   } // getContents()


   /**
    * Returns the contents for this resource.
    *
    * @param  index  Relative index of this resource bundle
    * @return Contents for this baseOffset+index
    */

   private Object[] getContents1(int index) {

      // See if anything has been loaded in this slot already.
      // If not, load the contents array with initial values

      if (null == MonStringPool.contents[baseOffset + index]) {
         // getContents1 is reached only from getContents's default branch, after that method found
         // the slot null, so this repeated test normally passes. If the slot is already filled,
         // the switch is skipped and the stored array is returned. It handles 500 through 712 in
         // the same three-element pattern, with the same slot arithmetic.
         switch (index) {
         // Entries 500 through 502 are single labels. 502 shares its last two escapes with 501,
         // and 502's first escapes also start entry 7.
         case 500: /* 500 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6388\u6b0a ID", null, null };
           break;
         case 501: /* 501 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u9023\u63a5\u6642\u9593\u6233\u8a18", null, null };
           break;
         case 502: /* 502 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5207\u65b7\u9023\u63a5\u6642\u9593", null, null };
           break;
         // The text opens with the ASCII word Snapshot and a space. Entry 472 uses a differently
         // spelled ASCII word in its middle.
         case 503: /* 503 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "Snapshot \u76e3\u7763", null, null };
           break;
         case 504: /* 504 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u65b0\u589e\u6548\u80fd\u8b8a\u6578", null, null };
           break;
         case 505: /* 505 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5217\u793a\u9023\u63a5", null, null };
           break;
         // Entries 506 and 507 hold the same literal. Entry 523 shares its last four escapes,
         // which are also the text of entry 533.
         case 506: /* 506 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5217\u793a\u76e3\u7763\u7a0b\u5f0f", null, null };
           break;
         case 507: /* 507 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5217\u793a\u76e3\u7763\u7a0b\u5f0f", null, null  };
           break;
         case 508: /* 508 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u8b8a\u66f4\u9810\u8a2d\u76e3\u7763\u7a0b\u5f0f", null, null };
           break;
         // The letter C is also used by entry 23 and entry 569. This entry is entry 508's text
         // plus three ASCII dots.
         case 509: /* 509 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u8b8a\u66f4\u9810\u8a2d\u76e3\u7763\u7a0b\u5f0f...", "C", null };
           break;
         case 510: /* 510 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\uff1a\u9078\u53d6\u8981\u6210\u70ba\u6b64\u5c64\u6b21\u9810\u8a2d\u503c\u7684\u76e3\u7763\u7a0b\u5f0f", null, null };
           break;
         case 511: /* 511 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u986f\u793a\u76e3\u7763\u7a0b\u5f0f\u6d3b\u52d5", null, null };
           break;
         // Entry 512 is entry 511's text plus three dots, with the letter A. The dotted form
         // carries the letter, while the plain form at 511 has a null second element.
         case 512: /* 512 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u986f\u793a\u76e3\u7763\u7a0b\u5f0f\u6d3b\u52d5...", "A", null };
           break;
         case 513: /* 513 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u505c\u6b62\u6240\u6709\u76e3\u7763\u7a0b\u5f0f", null, null };
           break;
         case 514: /* 514 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u555f\u52d5\u9810\u8a2d\u76e3\u7763\u7a0b\u5f0f", null, null  };
           break;
         // Entry 516 is this text plus dots, but unlike 512 it keeps a null second element. Adding
         // dots does not by itself set a letter here.
         case 515: /* 515 */
            MonStringPool.contents[baseOffset + index] =
                new String[] { "\u555f\u52d5\u76e3\u7763\u7a0b\u5f0f", null, null };
           break;
         case 516: /* 516 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u555f\u52d5\u76e3\u7763\u7a0b\u5f0f...", null, null };
           break;
         // The letter S is used here and at 522, 535, 542 and 568. Entries with the same letter
         // still return separate arrays, and nothing here checks for a clash.
         case 517: /* 517 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u505c\u6b62\u76e3\u7763\u7a0b\u5f0f", "S", null };
           break;
         case 518: /* 518 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u865b\u64ec\u7684" ,null, null };
           break;
         case 519: /* 519 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5efa\u7acb\u8005", null, null };
           break;
         case 520: /* 520 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u555f\u52d5...", null, null };
           break;
         // Entry 634 is this literal plus three dots, with the letter A. Entry 511 is a longer
         // text with the same last two escapes.
         case 521: /* 521 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u986f\u793a\u6d3b\u52d5", null, null };
           break;
         case 522: /* 522 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5168\u90e8\u505c\u6b62", "S", null };
           break;
         case 523: /* 523 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u986f\u793a\u76e3\u7763\u7a0b\u5f0f", null, null };
           break;
         case 524: /* 524 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6458\u8981", null, null};
           break;
         case 525: /* 525 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u660e\u7d30", null, null };
           break;
         case 526: /* 526 */
            MonStringPool.contents[baseOffset + index] =
               new String[] {"\u63cf\u8ff0", null, null };
           break;
         case 527: /* 527 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u660e\u7d30\u5716\u5f62", null, null };
           break;
         case 528: /* 528 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u81e8\u754c\u503c", null, null };
           break;
         case 529: /* 529 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5716\u5f62\u8a2d\u5b9a\u503c", null, null };
           break;
         case 530: /* 530 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u76e3\u7763\u7a0b\u5f0f\u540d\u7a31", null, null };
           break;
         case 531: /* 531 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u72c0\u614b", null, null };
           break;
         case 532: /* 532 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u8aaa\u660e", null, null };
           break;
         // This literal is the tail of 506, 508, 513, 514, 515, 523, 530 and 642 through 644. It
         // is stored here with the letter M, which 19 and 544 also use.
         case 533: /* 533 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u76e3\u7763\u7a0b\u5f0f", "M", null };
           break;
         case 534: /* 534 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u555f\u52d5\u53e6\u4e00\u500b\u76e3\u7763\u7a0b\u5f0f", null, null };
           break;
         // Entries 535 through 539 each carry a letter: S, P, U, T and T. 538 and 539 share the
         // letter T. Entry 573 repeats 535's text without a letter.
         case 535: /* 535 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u9078\u53d6", "S", null };
           break;
         case 536: /* 536 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u66ab\u505c", "P", null };
           break;
         case 537: /* 537 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u56de\u5fa9", "U", null };
           break;
         case 538: /* 538 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u555f\u52d5", "T", null };
           break;
         case 539: /* 539 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u505c\u6b62", "T", null };
           break;
         // Entry 645 is this text without the dots but keeps the same letter L. Entry 694 also
         // uses L.
         case 540: /* 540 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5217\u793a\u88ab\u76e3\u7763\u7269\u4ef6...", "L", null };
           break;
         case 541: /* 541 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u53d7\u76e3\u7763\u7684\u7269\u4ef6\u540d\u7a31", null, null };
           break;
         case 542: /* 542 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5132\u5b58", "S", null };
           break;
         // Entry 647 is this text without the dots and without the letter A. Entry 543 ends with
         // dots like the other lettered entries 18, 21 and 512.
         case 543: /* 543 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u53e6\u5b58\u65b0\u6a94...", "A", null };
           break;
         case 544: /* 544 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u9664\u53bb", "M", null };
           break;
         // An exact copy of entry 19, text and letter M alike. The only difference is the slot
         // index it is stored under.
         case 545: /* 545 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6aa2\u8996", "V", null };
           break;
         case 546: /* 546 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6548\u80fd\u8b8a\u6578", null, null };
           break;
         case 547: /* 547 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u7bc4\u4f8b\u6642\u9593", null, null };
           break;
         case 548: /* 548 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u8aaa\u660e", null, null };
           break;
         case 549: /* 549 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5c64\u6b21", null, null  };
           break;
         case 550: /* 550 */
            MonStringPool.contents[baseOffset + index] =
               new String[] {  "\u7a2e\u985e", null, null };
           break;
         case 551: /* 551 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u503c", null, null };
           break;
         // Entries 552, 553 and 554 are repeated at 695, 697 and 696 with the letters A, N and X.
         // Entry 551 is repeated at 692 with E, and 555 at 621.
         case 552: /* 552 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5e73\u5747\u503c", null, null };
           break;
         case 553: /* 553 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6700\u5c0f\u503c", null, null };
           break;
         case 554: /* 554 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6700\u5927\u503c", null, null };
           break;
         case 555: /* 555 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6642\u9593", null, null  };
           break;
         case 556: /* 556 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5716\u5f62", null, null };
           break;
         case 557: /* 557 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5716\u5f62\u8a2d\u5b9a", null, null };
           break;
         case 558: /* 558 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u81e8\u754c\u503c", null, null };
           break;
         case 559: /* 559 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u63cf\u8ff0\uff1a", null, null };
           break;
         case 560: /* 560 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u4f55\u6642\uff1a", null, null };
           break;
         // Entries 561 through 565 are five texts. 637 through 640 repeat 565, 564, 561 and 562 in
         // that order, and 693 and 694 repeat 565 and 561 with the letters U and L. Entry 563
         // appears only here.
         case 561: /* 561 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u8f03\u4f4e\u7684\u5371\u6025", null, null  };
           break;
         case 562: /* 562 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u8f03\u4e0d\u56b4\u91cd\u7684\u8b66\u544a", null, null  };
           break;
         case 563: /* 563 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6b63\u5e38", null, null };
           break;
         case 564: /* 564 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u8f03\u56b4\u91cd\u7684\u8b66\u544a", null, null };
           break;
         case 565: /* 565 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u8f03\u9ad8\u7684\u5371\u6025", null, null };
           break;
         case 566: /* 566 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u8a18\u865f", null, null };
           break;
         // Entries 567 and 568 carry the letters E and S. Both texts are long, and both begin with
         // the same first escape.
         case 567: /* 567 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u7576\u6bcf\u6b21\u689d\u4ef6\u7b26\u5408\u6642\u57f7\u884c", "E", null };
           break;
         case 568: /* 568 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u7576\u689d\u4ef6\u7b26\u5408\u7684\u6b21\u6578\u5982\u6307\u5b9a\u6b21\u6578\u6642\u57f7\u884c", "S", null };
           break;
         case 569: /* 569 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u65b0\u589e\u5230\u5065\u5eb7\u4e2d\u5fc3", "C", null};
           break;
         case 570: /* 570 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u8e66\u73fe\u756b\u9762", null, null };
           break;
         // This is the only entry using the letter B. Entries 570 and 572 beside it have null
         // second elements.
         case 571: /* 571 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u55f6\u8072", "B", null };
           break;
         case 572: /* 572 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u96fb\u5b50\u90f5\u4ef6", null, null };
           break;
         case 573: /* 573 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u9078\u53d6", null, null };
           break;
         case 574: /* 574 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u9801", null, null };
           break;
         case 575: /* 575 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u700f\u89bd", null, null };
           break;
         // The text ends in the ASCII word Script after two escapes. Entry 666 pairs the same word
         // with a different prefix.
         case 576: /* 576 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u555f\u52d5 Script", null, null };
           break;
         case 577: /* 577 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "DBA \u8a0a\u606f", null, null  };
           break;
         case 578: /* 578 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u4f7f\u7528\u8005\u8a0a\u606f", "U", null };
           break;
         case 579: /* 579 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "SNMP \u8b66\u793a", null, null };
           break;
         // Entries 580 through 585 are repeated exactly at 586 through 591. Their texts also begin
         // many later entries, such as 605 through 612 and 624 through 632.
         case 580: /* 580 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6848\u4f8b", null, null };
           break;
         case 581: /* 581 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u8cc7\u6599\u5eab", null, null };
           break;
         case 582: /* 582 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u8868\u683c", null, null };
           break;
         case 583: /* 583 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u8868\u683c\u7a7a\u9593", null, null  };
           break;
         case 584: /* 584 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u9023\u63a5", null, null  };
           break;
         case 585: /* 585 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u7de9\u885d\u6c60", null, null };
           break;
         case 586: /* 586 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6848\u4f8b", null, null  };
           break;
         case 587: /* 587 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u8cc7\u6599\u5eab", null, null };
           break;
         case 588: /* 588 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u8868\u683c", null, null };
           break;
         case 589: /* 589 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u8868\u683c\u7a7a\u9593", null, null };
           break;
         case 590: /* 590 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u9023\u63a5", null, null };
           break;
         case 591: /* 591 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u7de9\u885d\u6c60", null, null };
           break;
         // Entries 592 through 596 are five two-to-three-escape texts sharing the same first
         // escape. Nothing in this class relates them to each other.
         case 592: /* 592 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5df2\u505c\u6b62", null, null };
           break;
         case 593: /* 593 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5df2\u555f\u52d5", null, null };
           break;
         case 594: /* 594 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5df2\u66ab\u505c", null, null  };
           break;
         case 595: /* 595 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5df2\u6307\u5b9a", null, null  };
           break;
         case 596: /* 596 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5df2\u6392\u5b9a" , null, null };
           break;
         // Entries 597 through 604 each hold ASCII digits between spaces, inside the same leading
         // escape and one of three trailing forms. The digits are only characters; nothing in this
         // class parses them.
         case 597: /* 597 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6bcf 10 \u79d2", null, null };
           break;
         case 598: /* 598 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6bcf 30 \u79d2", null, null };
           break;
         case 599: /* 599 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6bcf 1 \u5206\u9418", null, null };
           break;
         case 600: /* 600 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6bcf 15 \u5206\u9418", null, null };
           break;
         case 601: /* 601 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6bcf 30 \u5206\u9418", null, null };
           break;
         case 602: /* 602 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6bcf 1 \u5c0f\u6642", null, null };
           break;
         case 603: /* 603 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6bcf 2 \u5c0f\u6642", null, null};
           break;
         case 604: /* 604 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6bcf 4 \u5c0f\u6642" , null, null };
           break;
         // Entries 605, 606 and 607 are entry 580's text followed by the texts of entries 38, 40
         // and 39. Each is still written out as one literal.
         case 605: /* 605 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6848\u4f8b\u4ee3\u7406\u7a0b\u5f0f", null, null};
           break;
         case 606: /* 606 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6848\u4f8b\u9023\u63a5", null, null };
           break;
         case 607: /* 607 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6848\u4f8b\u6392\u5e8f", null, null  };
           break;
         // Entries 608 through 612 are entry 581's text followed by the texts of entries 41, 40,
         // 43, 39 and 42. Entry 614 is entry 583 followed by 41.
         case 608: /* 608 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u8cc7\u6599\u5eab\u7de9\u885d\u6c60\u8207 I/O", null, null  };
           break;
         case 609: /* 609 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u8cc7\u6599\u5eab\u9023\u63a5", null, null  };
           break;
         case 610: /* 610 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u8cc7\u6599\u5eab\u9396\u5b9a\u8207\u6b7b\u7d50" , null, null };
           break;
         case 611: /* 611 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u8cc7\u6599\u5eab\u6392\u5e8f" , null, null };
           break;
         case 612: /* 612 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u8cc7\u6599\u5eab SQL \u9673\u8ff0\u5f0f\u6d3b\u52d5", null, null  };
           break;
         case 613: /* 613 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u8868\u683c", null, null  };
           break;
         case 614: /* 614 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u8868\u683c\u7a7a\u9593\u7de9\u885d\u6c60\u8207 I/O", null, null  };
           break;
         // Fourth index holding entry 40's literal. Entries 616 through 619 append the texts of
         // 41, 43, 39 and 42 to it, and 620 appends a space and UOW.
         case 615: /* 615 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u9023\u63a5", null, null };
           break;
         // This is entry 40's escapes followed by entry 41's text. It is stored as one literal.
         case 616: /* 616 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u9023\u63a5\u7de9\u885d\u6c60\u8207 I/O", null, null };
           break;
         case 617: /* 617 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u9023\u63a5\u9396\u5b9a\u8207\u6b7b\u7d50", null, null };
           break;
         case 618: /* 618 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u9023\u63a5\u6392\u5e8f", null, null };
           break;
         case 619: /* 619 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u9023\u63a5 SQL \u9673\u8ff0\u5f0f\u6d3b\u52d5", null, null };
           break;
         case 620: /* 620 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u9023\u63a5 UOW", null, null };
           break;
         // Same literal as entry 555. Entry 622 is a separate literal.
         case 621: /* 621 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6642\u9593", null, null };
           break;
         case 622: /* 622 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u4e0a\u4e00\u500b\u503c", null, null };
           break;
         // Entries 623 through 632 pair up. Each odd entry from 625 to 631 is an object label from
         // 581, 44, 475 or 40 followed by 623's text, and each even entry from 624 to 632 is such
         // a label followed by 524's text.
         case 623: /* 623 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5206\u5272\u5340\u6458\u8981", null,  null };
           break;
         case 624: /* 624 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6848\u4f8b\u6458\u8981", null,   null };
           break;
         case 625: /* 625 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u8cc7\u6599\u5eab\u5206\u5272\u5340\u6458\u8981", null,  null};
           break;
         case 626: /* 626 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u8cc7\u6599\u5eab\u6458\u8981", null,  null  };
           break;
         case 627: /* 627 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u8868\u683c\u5206\u5272\u5340\u6458\u8981", null,  null };
           break;
         case 628: /* 628 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u8868\u683c\u6458\u8981", null,   null };
           break;
         case 629: /* 629 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u8868\u683c\u7a7a\u9593\u5206\u5272\u5340\u6458\u8981", null,  null };
           break;
         case 630: /* 630 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u8868\u683c\u7a7a\u9593\u6458\u8981", null,   null };
           break;
         case 631: /* 631 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u9023\u63a5\u5206\u5272\u5340\u6458\u8981", null,   null };
           break;
         case 632: /* 632 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u9023\u63a5\u6458\u8981", null,  null  };
           break;
         case 633: /* 633 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5c64\u6b21\u7684\u9810\u8a2d\u503c", null,  null };
           break;
         case 634: /* 634 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u986f\u793a\u6d3b\u52d5...", "A", null };
           break;
         // This is entry 521's text plus three dots, with the letter A, like entry 512.
         case 635: /* 635 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u66f4\u540d...", "N", null };
           break;
         // This is entry 26's text plus three dots, with the letter N. N is also used by entry
         // 697.
         case 636: /* 636 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u81e8\u754c\u503c\u52d5\u4f5c", null, null };
           break;
         case 637: /* 637 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u8f03\u9ad8\u7684\u5371\u6025", null, null  };
           break;
         // Entries 637 through 640 repeat 565, 564, 561 and 562 with null second elements. Entries
         // 693 and 694 repeat two of them with letters.
         case 638: /* 638 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u8f03\u56b4\u91cd\u7684\u8b66\u544a", null, null  };
           break;
         case 639: /* 639 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u8f03\u4f4e\u7684\u5371\u6025", null, null };
           break;
         case 640: /* 640 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u8f03\u4e0d\u56b4\u91cd\u7684\u8b66\u544a", null, null };
          break;
         // The escaped text is framed by an ASCII hyphen and space on each side, inside the
         // literal.
         case 641: /* 641 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "- \u6c92\u6709\u8b8a\u66f4 -", null, null };
           break;
         // Entries 642, 643 and 644 are entries 25, 24 and 26 each followed by entry 533's text,
         // written as single literals.
         case 642: /* 642 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u8b8a\u66f4\u76e3\u7763\u7a0b\u5f0f", null, null };
           break;
         case 643: /* 643 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5efa\u7acb\u76e3\u7763\u7a0b\u5f0f", null, null };
          break;
         case 644: /* 644 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u66f4\u540d\u76e3\u7763\u7a0b\u5f0f", null, null };
           break;
         // Same text as entry 540 without the dots, and the same letter L.
         case 645: /* 645 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5217\u793a\u88ab\u76e3\u7763\u7269\u4ef6", "L", null };
          break;
         case 646: /* 646 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u53d7\u76e3\u7763\u7684\u7269\u4ef6", null, null };
           break;
         // Entry 543's text without its dots and letter. Entry 648 begins with two escapes not
         // found in 647.
         case 647: /* 647 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u53e6\u5b58\u65b0\u6a94", null, null };
           break;
         // Entries 648 and 651 are identical literals. Entry 649 shares their first two escapes.
         case 648: /* 648 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u65b0\u7684\u76e3\u7763\u7a0b\u5f0f\u540d\u7a31", null, null };
           break;
         case 649: /* 649 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u65b0\u7684\u8aaa\u660e", null,   null };
           break;
         case 650: /* 650 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u9078\u64c7\u4e00\u500b\u984f\u8272\u4ee3\u8868\u9078\u53d6\u7684\u6548\u80fd\u8b8a\u6578\u3002", null,   null };
           break;
         case 651: /* 651 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u65b0\u7684\u76e3\u7763\u7a0b\u5f0f\u540d\u7a31", null,  null};
           break;
         // Entries 652 through 663 are longer texts that all end with the same final escape. The
         // trailing escape belongs to each literal and is not appended by code.
         case 652: /* 652 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5df2\u5132\u5b58\u65b0\u7684\u76e3\u7763\u7a0b\u5f0f\u3002", null,   null };
           break;
         case 653: /* 653 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5df2\u5132\u5b58\u76e3\u7763\u7a0b\u5f0f\u3002", null,  null };
           break;
         case 654: /* 654 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6548\u80fd\u8b8a\u6578\u8a2d\u5b9a\u7684\u8b8a\u66f4\u5df2\u5f15\u7528\u5230\u4e0b\u4e00 Snapshot\u3002", null,  null };
           break;
         case 655: /* 655 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6548\u80fd\u8b8a\u6578\u8a2d\u5b9a\u5df2\u91cd\u8a2d\u70ba\u539f\u59cb\u503c\u3002", null,   null };
           break;
         case 656: /* 656 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5df2\u5fa9\u65b0\u76e3\u7763\u7a0b\u5f0f\u8cc7\u6599\u3002", null,   null };
           break;
         case 657: /* 657 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5df2\u8b8a\u66f4\u9593\u9694\u3002", null,  null };
           break;
         case 658: /* 658 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5df2\u9806\u5229\u65b0\u589e\u6548\u80fd\u8b8a\u6578\u3002", null,   null };
           break;
         case 659: /* 659 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5df2\u9806\u5229\u9664\u53bb\u6548\u80fd\u8b8a\u6578\u3002", null,   null };
           break;
         case 660: /* 660 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5df2\u9806\u5229\u5c07\u6548\u80fd\u8b8a\u6578\u65b0\u589e\u5230\u5716\u5f62\u4e2d\u3002", null,  null };
           break;
         case 661: /* 661 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5df2\u9806\u5229\u5f9e\u5716\u5f62\u4e2d\u9664\u53bb\u6548\u80fd\u8b8a\u6578\u3002", null,   null };
           break;
         case 662: /* 662 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5df2\u5efa\u7acb\u65b0\u7684\u76e3\u7763\u7a0b\u5f0f\u3002", null, null };
           break;
         case 663: /* 663 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5df2\u8b8a\u66f4\u76e3\u7763\u7a0b\u5f0f\u3002", null,   null };
           break;
         case 664: /* 664 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u76e3\u7763\u7a0b\u5f0f\u7684\u9810\u8a2d\u5c64\u6b21\u5df2\u8b8a\u66f4", null,   null };
           break;
         // Entry 665 is entry 535's text followed by entry 533's. Entry 666 is entry 535's text
         // followed by a space and Script.
         case 665: /* 665 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u9078\u53d6\u76e3\u7763\u7a0b\u5f0f", null,   null };
           break;
         case 666: /* 666 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u9078\u53d6 Script", null,   null };
           break;
         // An all-ASCII two-letter literal, the same letters that end entry 37.
         case 667: /* 667 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "ID", null,  null};
           break;
         case 668: /* 668 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u4f4d\u7f6e", null, null };
           break;
         // Entries 669 through 688 all begin with the same ASCII word, a space and three escapes.
         // Entry 669 is that prefix alone, and 670 through 688 add one more escape and a further
         // text.
         case 669: /* 669 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "Acme \u63d0\u4f9b\u7684", null, null};
           break;
         case 670: /* 670 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "Acme \u63d0\u4f9b\u7684\uff1a\u9810\u8a2d\u76e3\u7763\u7a0b\u5f0f", null,  null };
           break;
         case 671: /* 671 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "Acme \u63d0\u4f9b\u7684\uff1a\u6848\u4f8b\u9810\u8a2d\u76e3\u7763\u7a0b\u5f0f", null, null };
           break;
         case 672: /* 672 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "Acme \u63d0\u4f9b\u7684\uff1a\u8cc7\u6599\u5eab\u9810\u8a2d\u76e3\u7763\u7a0b\u5f0f", null, null };
           break;
         case 673: /* 673 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "Acme \u63d0\u4f9b\u7684\uff1a\u8868\u683c\u9810\u8a2d\u76e3\u7763\u7a0b\u5f0f", null,  null };
           break;
         case 674: /* 674 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "Acme \u63d0\u4f9b\u7684\uff1a\u8868\u683c\u7a7a\u9593\u9810\u8a2d\u76e3\u7763\u7a0b\u5f0f", null,  null };
           break;
         case 675: /* 675 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "Acme \u63d0\u4f9b\u7684\uff1a\u9023\u63a5\u9810\u8a2d\u76e3\u7763\u7a0b\u5f0f", null, null };
           break;
         case 676: /* 676 */
            MonStringPool.contents[baseOffset + index] =
               new String[] {  "Acme \u63d0\u4f9b\u7684\uff1a\u7de9\u885d\u6c60\u9810\u8a2d\u76e3\u7763\u7a0b\u5f0f", null,  null };
           break;

         // Entries 677 through 684 continue the prefixed run started at 670. Each adds a different
         // middle before the same closing escapes.
         case 677: /* 677 */
            MonStringPool.contents[baseOffset + index] =
               new String[] {  "Acme \u63d0\u4f9b\u7684\uff1a\u5ee3\u57df\u8a18\u61b6\u9ad4\u76e3\u7763\u7a0b\u5f0f", null, null };
           break;
         case 678: /* 678 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "Acme \u63d0\u4f9b\u7684\uff1a\u9577\u6642\u9593\u57f7\u884c\u7684\u67e5\u8a62\u76e3\u7763\u7a0b\u5f0f", null, null };
           break;
         case 679: /* 679 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "Acme \u63d0\u4f9b\u7684\uff1a\u5bb9\u91cf\u76e3\u7763\u7a0b\u5f0f", null,  null};
           break;
         case 680: /* 680 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "Acme \u63d0\u4f9b\u7684\uff1a\u6392\u5e8f\u76e3\u7763\u7a0b\u5f0f", null,   null};
           break;
         case 681: /* 681 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "Acme \u63d0\u4f9b\u7684\uff1a\u9396\u5b9a\u76e3\u7763\u7a0b\u5f0f", null,  null };
           break;
         case 682: /* 682 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "Acme \u63d0\u4f9b\u7684\uff1a\u7de9\u885d\u6c60\u76e3\u7763\u7a0b\u5f0f", null,  null };
           break;
         case 683: /* 683 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "Acme \u63d0\u4f9b\u7684\uff1a\u6b7b\u7d50\u76e3\u7763\u7a0b\u5f0f", null,  null };
           break;
         case 684: /* 684 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "Acme \u63d0\u4f9b\u7684\uff1a\u9598\u9053\u9023\u63a5\u76e3\u7763\u7a0b\u5f0f", null,  null };
           break;

         case 685: /* 685 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "Acme \u63d0\u4f9b\u7684\uff1a\u5feb\u53d6\u8abf\u6574\u76e3\u7763\u7a0b\u5f0f", null,  null };
           break;
         // This is the only entry in the prefixed run with a bracketed ASCII FCM in its tail.
         case 686: /* 686 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "Acme \u63d0\u4f9b\u7684\uff1a\u5feb\u901f\u901a\u4fe1\u7ba1\u7406\u7a0b\u5f0f (FCM) \u8abf\u6574\u76e3\u7763\u7a0b\u5f0f", null,  null };
           break;
         case 687: /* 687 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "Acme \u63d0\u4f9b\u7684\uff1a\u9810\u5148\u63d0\u53d6\u7a0b\u5f0f\u8abf\u6574\u76e3\u7763\u7a0b\u5f0f", null,   null };
           break;
         case 688: /* 688 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "Acme \u63d0\u4f9b\u7684\uff1a\u78c1\u789f\u6548\u80fd\u76e3\u7763\u7a0b\u5f0f", null,  null };
           break;
         // Entries 689 and 690 both use the letter R, as entry 29 does. Entry 690 is entry 689's
         // text without its third and fourth escapes.
         case 689: /* 689 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u91cd\u8a2d\u6240\u6709\u8a08\u6578\u5668", "R", null };
           break;
         case 690: /* 690 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u91cd\u8a2d\u8a08\u6578\u5668", "R", null };
           break;

         case 691: /* 691 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u986f\u793a\u6458\u8981", null,  null };
           break;
         // Entries 692 through 697 repeat earlier texts but add letters: 692 repeats 551 with E,
         // 693 repeats 565 with U, 694 repeats 561 with L, and 695 through 697 repeat 552, 554 and
         // 553 with A, X and N.
         case 692: /* 692 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u503c", "E", null  };
           break;
         case 693: /* 693 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u8f03\u9ad8\u7684\u5371\u6025", "U", null };
           break;
         case 694: /* 694 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u8f03\u4f4e\u7684\u5371\u6025", "L", null };
           break;
         // These three reuse the literals of 552, 554 and 553. The lettered forms live at
         // different slots from the plain ones.
         case 695: /* 695 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u5e73\u5747\u503c", "A", null };
           break;
         case 696: /* 696 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6700\u5927\u503c", "X", null };
           break;
         case 697: /* 697 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u6700\u5c0f\u503c", "N", null };
           break;
         // Entries 698 through 702 store an empty literal as the first element. A lookup returns a
         // non-null array whose first element is a zero-length string, and once stored the slot is
         // no longer null.
         case 698: /* 698 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "" ,null, null };
           break;

         case 699: /* 699 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "", null, null };
           break;
         case 700: /* 700 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "", null, null };
           break;
         case 701: /* 701 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "", null, null };
           break;
         case 702: /* 702 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "" , null, null     };
           break;
         // Entries 703 through 712 all store one identical literal, ten indices with equal text in
         // ten separate arrays.
         case 703: /* 703 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u672a\u4f7f\u7528", null, null };
           break;
         case 704: /* 704 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u672a\u4f7f\u7528", null, null };
           break;
         case 705: /* 705 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u672a\u4f7f\u7528", null, null };
           break;
         case 706: /* 706 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u672a\u4f7f\u7528", null, null };
           break;
         case 707: /* 707 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u672a\u4f7f\u7528", null, null };
           break;
         case 708: /* 708 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u672a\u4f7f\u7528", null, null };
           break;
         case 709: /* 709 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u672a\u4f7f\u7528", null, null };
           break;
         case 710: /* 710 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u672a\u4f7f\u7528", null, null };
           break;
         case 711: /* 711 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u672a\u4f7f\u7528", null, null };
           break;
         // 712 is the highest index with a case in either method. getContents(713) comes through
         // both switches and ends in the default below.
         case 712: /* 712 */
            MonStringPool.contents[baseOffset + index] =
               new String[] { "\u672a\u4f7f\u7528", null, null };
           break;
         // An index above 712 whose slot lies inside contents leaves the slot unchanged. Since it
         // was null when the check passed, the method returns null. For example, getContents(800)
         // matches no case and returns null, and every later call repeats the same search because
         // nothing was cached.
         default:
           break;
        } // switch(index)
      } // if null
      // Returns whatever the slot now holds. That is the array a case just stored, or null for an
      // index no case matched. getContents passes it straight through to its own caller.
      return MonStringPool.contents[baseOffset + index];
   } // getContents1()
} // public class MonStringPool_zh_TW
