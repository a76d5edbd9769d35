/*
 * Supplies a fixed table of display strings by numeric index, building each entry only when it is
 * first asked for and keeping it in the inherited contents array. getContents is the single entry
 * point. It checks the requested slot and, if the slot is empty, picks a case by the index less a
 * zero base. It then stores a new three-element String array and returns whatever the slot now
 * holds. Each array holds text first, then either null or a one-letter string, then null. Callers
 * rely only on the index, so the position of every case is part of the contract.
 */
package dalrovan;

/**
 * Extends StgStringPool and uses its contents field as the cache; this class only writes slots
 * that are null and never clears one, so any array placed in a slot by this class stays there for
 * as long as that field holds it.
 */
public class StgStringPool_ja extends dalrovan.StgStringPool {
   /**
    * A constant built only from string literals joined with +, so Java folds it into a single
    * string constant when the class is built; getContents never reads it, and changing it has no
    * effect on what any index returns.
    */
   private static final String copyright =
      "Licensed Materials -- Property of Northwind\n"
        + "(c) Copyright Northwind Systems Limited, "
        + "1999, 2001, 2002.\n"
        + "All Rights Reserved.\n"
        + "US Government Users Restricted Rights -\n"
        + "Use, duplication or disclosure restricted by\n"
        + "GSA ADP Schedule Contract with Northwind Ltd.";

   /**
    * Subtracted from index before the switch, so at zero the case label and the cache slot are the
    * same number, e.g. getContents(5) runs case 5 and stores into contents[5]. With any other
    * value they would part: at 200, getContents(205) would select case 5 but still store into
    * contents[205], and getContents(5) would select no case at all.
    */
   private static final int baseOffset = 0;

   /**
    * Returns the cached array itself rather than a copy, so a caller that writes into it changes
    * what every later call for that index sees. The runtime type is String[], so storing a
    * non-String element throws ArrayStoreException even though the declared type is Object[]. A
    * negative index, or one past the end of contents, throws ArrayIndexOutOfBoundsException at the
    * null check, before any case is tried.
    */
   public Object[] getContents(int index) {
      // The null test makes the table lazy: only requested entries are allocated, and a second
      // call skips the switch. For example, the first getContents(151) builds and stores {"OK",
      // "O", null}, and a second call returns that same reference. Check and store are not
      // synchronized, so two threads meeting an empty slot may each build an array; the last store
      // remains, and the other caller holds an equal but distinct array.
      if (null == contents[index]) {
         // Case labels run without gaps from 0 to 185, 186 entries in all. Each case ends with
         // break; without it, control would fall into the next case and overwrite the slot with
         // the following entry's array. An index inside contents but above 185 matches no case, so
         // the slot stays null.
         switch (index - baseOffset) {
            case 0:
               // Every case in this switch builds the same layout: element 0 is the text, element
               // 1 is null or a single letter, and element 2 is null. Here element 1 is null, so
               // no letter goes with this text.
               contents[index] = new String[] {"\u30B9\u30C8\u30EC\u30FC\u30B8\u306E\u7BA1\u7406...", null, null};
               break;
            case 1:
               // When the text contains a letter in parentheses, as "(C)" here, the same letter is
               // also stored as element 1. Callers can therefore read it without searching the
               // text, and both copies must change together if either is edited.
               contents[index] = new String[] {"\u30B9\u30CA\u30C3\u30D7\u30B7\u30E7\u30C3\u30C8\u306E\u30AD\u30E3\u30D7\u30C1\u30E3\u30FC(C)...", "C", null};
               break;
            case 2:
               // Letters are not unique across the table. "S" appears here and again in cases 124,
               // 125 and 158, and "A" in cases 4, 104, 111 and 113. Nothing in this method checks
               // for or rejects repeats.
               contents[index] = new String[] {"\u3057\u304D\u3044\u5024\u306E\u8A2D\u5B9A(S)...", "S", null};
               break;
            case 3:
               contents[index] = new String[] {"\u5C65\u6B74\u30B9\u30CA\u30C3\u30D7\u30B7\u30E7\u30C3\u30C8\u306E\u8868\u793A(H)...", "H", null};
               break;
            case 4:
               contents[index] = new String[] {"\u5909\u66F4\u306E\u8868\u793A(A)...", "A", null};
               break;
            case 5:
               contents[index] = new String[] {"\u30C9\u30ED\u30C3\u30D7(D)", "D", null};
               break;
            case 6:
               contents[index] = new String[] {"\u5909\u66F4(C)...", "C", null};
               break;
            case 7:
               // Element 1 is stored exactly as written, including its case. Here the text shows
               // "(M)" while element 1 holds lowercase "m", and cases 110 ("(T)" with "t") and 164
               // ("(N)" with "n") follow the same form. Code that compares letters sees these
               // values unchanged.
               contents[index] = new String[] {"\u5C65\u6B74\u30B9\u30CA\u30C3\u30D7\u30B7\u30E7\u30C3\u30C8\u306E\u9664\u53BB(M)...", "m", null};
               break;
            case 8:
               contents[index] = new String[] {"\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7(B)...", "B", null};
               break;
            case 9:
               // The unit marker "(%)" is part of the single text string; there is no separate
               // element for units. Cases 9 and 10 share this suffix, and other entries use
               // "(MB)", "(KB)" or " %" in the same way.
               contents[index] = new String[] {"\u8B66\u544A\u3057\u304D\u3044\u5024 (%)", null, null};
               break;
            case 10:
               contents[index] = new String[] {"\u30A2\u30E9\u30FC\u30E0\u3057\u304D\u3044\u5024 (%)", null, null};
               break;
            case 11:
               // Short entries such as this one keep null in element 1, as do most cases from 9
               // onward. Only the entries whose text carries a parenthesized letter, or case 12
               // and case 151, set one.
               contents[index] = new String[] {"\u540D\u524D", null, null};
               break;
            case 12:
               contents[index] = new String[] {"", "N", null};
               break;
            case 13:
               contents[index] = new String[] {"\u30B9\u30AD\u30FC\u30DE", null, null};
               break;
            case 14:
               contents[index] = new String[] {"\u73FE\u884C\u30B9\u30CA\u30C3\u30D7\u30B7\u30E7\u30C3\u30C8", null, null};
               break;
            case 15:
               contents[index] = new String[] {"\u30B3\u30E1\u30F3\u30C8", null, null};
               break;
            case 16:
               contents[index] = new String[] {"\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30AB\u30A6\u30F3\u30C8", null, null};
               break;
            case 17:
               contents[index] = new String[] {"\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u5F53\u305F\u308A\u306E\u884C\u6570", null, null};
               break;
            case 18:
               contents[index] = new String[] {"\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u756A\u53F7", null, null};
               break;
            case 19:
               contents[index] = new String[] {"\u884C\u30AB\u30A6\u30F3\u30C8", null, null};
               break;
            case 20:
               contents[index] = new String[] {"\u5217\u30AB\u30A6\u30F3\u30C8", null, null};
               break;
            case 21:
               contents[index] = new String[] {"\u30C7\u30FC\u30BF\u30FB\u30B9\u30AD\u30E5\u30FC (\u30AB\u30FC\u30C9\u3002)", null, null};
               break;
            case 22:
               contents[index] = new String[] {"\u884C\u3067\u306E\u30C7\u30FC\u30BF\u30FB\u30B9\u30AD\u30E5\u30FC", null, null};
               break;
            case 23:
               contents[index] = new String[] {"\u30C7\u30FC\u30BF\u30FB\u30B9\u30AD\u30E5\u30FC\u306E\u30D1\u30FC\u30BB\u30F3\u30C6\u30FC\u30B8", null, null};
               break;
            case 24:
               contents[index] = new String[] {"\u884C\u6570", null, null};
               break;
            case 25:
               contents[index] = new String[] {"\u6700\u5927:", null, null};
               break;
            case 26:
               contents[index] = new String[] {"\u5E73\u5747:", null, null};
               break;
            case 27:
               contents[index] = new String[] {"\u898B\u7A4D\u3082\u308A\u30B5\u30A4\u30BA (MB)", null, null};
               break;
            case 28:
               // The text is plain ASCII with no escapes, and is stored as written; case 29 is
               // built the same way.
               contents[index] = new String[] {"NPages", null, null};
               break;
            case 29:
               contents[index] = new String[] {"FPages", null, null};
               break;
            case 30:
               contents[index] = new String[] {"\u30AA\u30FC\u30D0\u30FC\u30D5\u30ED\u30FC", null, null};
               break;
            case 31:
               // Cases 31, 32 and 33 hold identical escape sequences, as do 91 and 128. Every case
               // allocates its own array, so two such entries compare unequal with == while their
               // first elements are equal by equals.
               contents[index] = new String[] {"\u8868\u30B9\u30DA\u30FC\u30B9", null, null};
               break;
            case 32:
               contents[index] = new String[] {"\u8868\u30B9\u30DA\u30FC\u30B9", null, null};
               break;
            case 33:
               contents[index] = new String[] {"\u8868\u30B9\u30DA\u30FC\u30B9", null, null};
               break;
            case 34:
               // The same text appears again in cases 92, 115 and 129. Similarly, case 35 matches
               // case 96, case 36 matches case 94, and case 71 matches case 144. Each copy is a
               // separate literal, so editing one leaves the others unchanged.
               contents[index] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30B0\u30EB\u30FC\u30D7", null, null};
               break;
            case 35:
               contents[index] = new String[] {"\u7D22\u5F15", null, null};
               break;
            case 36:
               contents[index] = new String[] {"\u8868", null, null};
               break;
            case 37:
               contents[index] = new String[] {"\u7D22\u5F15\u8868\u30B9\u30DA\u30FC\u30B9", null, null};
               break;
            case 38:
               contents[index] = new String[] {"\u30ED\u30F3\u30B0\u30FB\u30C7\u30FC\u30BF\u8868\u30B9\u30DA\u30FC\u30B9", null, null};
               break;
            case 39:
               // The text ends with a space after "(MB)". That space is part of the stored string,
               // so a caller that measures or compares the text sees it.
               contents[index] = new String[] {"\u5E73\u5747\u30C7\u30FC\u30BF\u30FB\u30EC\u30D9\u30EB (MB) ", null, null};
               break;
            case 40:
               contents[index] = new String[] {"\u5408\u8A08\u30B5\u30A4\u30BA (MB)", null, null};
               break;
            case 41:
               contents[index] = new String[] {"\u30C7\u30FC\u30BF\u30FB\u30B5\u30A4\u30BA (MB)", null, null};
               break;
            case 42:
               contents[index] = new String[] {"\u4F7F\u7528\u6E08\u307F\u30D1\u30FC\u30BB\u30F3\u30C8", null, null};
               break;
            case 43:
               // This case and case 44 end with the same symbol in two forms, "(%)" here and " %"
               // there. They are distinct strings and are not interchangeable in an equals
               // comparison.
               contents[index] = new String[] {"\u4F7F\u7528\u6E08\u307F (%)", null, null};
               break;
            case 44:
               contents[index] = new String[] {"\u4F7F\u7528\u6E08\u307F %", null, null};
               break;
            case 45:
               contents[index] = new String[] {"\u7BA1\u7406\u5143", null, null};
               break;
            case 46:
               contents[index] = new String[] {"\u30C7\u30FC\u30BF\u306E\u30BF\u30A4\u30D7", null, null};
               break;
            case 47:
               contents[index] = new String[] {"\u3053\u308C\u307E\u3067\u306B\u4F7F\u7528\u3055\u308C\u305F\u6700\u5927\u5024", null, null};
               break;
            case 48:
               contents[index] = new String[] {"\u30A8\u30AF\u30B9\u30C6\u30F3\u30C8\u30FB\u30B5\u30A4\u30BA", null, null};
               break;
            case 49:
               contents[index] = new String[] {"\u30D7\u30EA\u30D5\u30A7\u30C3\u30C1\u30FB\u30B5\u30A4\u30BA", null, null};
               break;
            case 50:
               contents[index] = new String[] {"\u30AA\u30FC\u30D0\u30FC\u30D8\u30C3\u30C9", null, null};
               break;
            case 51:
               contents[index] = new String[] {"\u8EE2\u9001\u901F\u5EA6", null, null};
               break;
            case 52:
               contents[index] = new String[] {"\u30D0\u30C3\u30D5\u30A1\u30FC\u30FB\u30D7\u30FC\u30EB", null, null};
               break;
            case 53:
               contents[index] = new String[] {"\u30D0\u30C3\u30D5\u30A1\u30FC\u30FB\u30D7\u30FC\u30EB", null, null};
               break;
            case 54:
               contents[index] = new String[] {"\u5272\u308A\u632F\u308A\u30B5\u30A4\u30BA (MB)", null, null};
               break;
            case 55:
               contents[index] = new String[] {"\u30C7\u30FC\u30BF\u30FB\u30DA\u30FC\u30B8", null, null};
               break;
            case 56:
               contents[index] = new String[] {"\u30DA\u30FC\u30B8\u30FB\u30B5\u30A4\u30BA", null, null};
               break;
            case 57:
               contents[index] = new String[] {"\u30DB\u30B9\u30C8", null, null};
               break;
            case 58:
               contents[index] = new String[] {"\u4F7F\u7528\u4E2D\u72B6\u6CC1", null, null};
               break;
            case 59:
               contents[index] = new String[] {"\u898B\u7A4D\u3082\u308A\u30C7\u30FC\u30BF\u30FB\u30B5\u30A4\u30BA (MB)", null, null};
               break;
            case 60:
               contents[index] = new String[] {"\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u30FB\u30B5\u30A4\u30BA (MB)", null, null};
               break;
            case 61:
               contents[index] = new String[] {"\u30B7\u30B9\u30C6\u30E0\u30FB\u30B5\u30A4\u30BA (MB)", null, null};
               break;
            case 62:
               contents[index] = new String[] {"\u8AD6\u7406\u30DD\u30FC\u30C8", null, null};
               break;
            case 63:
               contents[index] = new String[] {"\u30B9\u30A4\u30C3\u30C1\u540D", null, null};
               break;
            case 64:
               contents[index] = new String[] {"\u72B6\u6CC1", null, null};
               break;
            case 65:
               contents[index] = new String[] {"\u7D22\u5F15\u30B9\u30AD\u30FC\u30DE", null, null};
               break;
            case 66:
               contents[index] = new String[] {"\u7D22\u5F15\u540D", null, null};
               break;
            case 67:
               contents[index] = new String[] {"\u8868\u540D", null, null};
               break;
            case 68:
               contents[index] = new String[] {"\u8868\u30B9\u30AD\u30FC\u30DE", null, null};
               break;
            case 69:
               contents[index] = new String[] {"\u30EA\u30FC\u30D5\u30FB\u30DA\u30FC\u30B8\u6570", null, null};
               break;
            case 70:
               contents[index] = new String[] {"\u7D22\u5F15\u30EC\u30D9\u30EB\u6570", null, null};
               break;
            case 71:
               contents[index] = new String[] {"\u30AF\u30E9\u30B9\u30BF\u30FC\u7387", null, null};
               break;
            case 72:
               contents[index] = new String[] {"\u30AF\u30E9\u30B9\u30BF\u30FC\u4FC2\u6570", null, null};
               break;
            case 73:
               contents[index] = new String[] {"\u9806\u6B21\u30DA\u30FC\u30B8", null, null};
               break;
            case 74:
               contents[index] = new String[] {"\u30DA\u30FC\u30B8\u5BC6\u5EA6", null, null};
               break;
            case 75:
               contents[index] = new String[] {"\u7279\u6B8A\u7B2C 1 \u30AD\u30FC\u5024\u306E\u6570", null, null};
               break;
            case 76:
               contents[index] = new String[] {"2 \u5217\u7279\u6B8A\u30AD\u30FC\u306E\u6570", null, null};
               break;
            case 77:
               contents[index] = new String[] {"3 \u5217\u7279\u6B8A\u30AD\u30FC\u306E\u6570", null, null};
               break;
            case 78:
               contents[index] = new String[] {"4 \u5217\u7279\u6B8A\u30AD\u30FC\u306E\u6570", null, null};
               break;
            case 79:
               contents[index] = new String[] {"\u7279\u6B8A\u30D5\u30EB\u30FB\u30AD\u30FC\u306E\u6570", null, null};
               break;
            case 80:
               contents[index] = new String[] {"\u30C7\u30FC\u30BF\u5229\u7528\u4E0D\u80FD", null, null};
               break;
            case 81:
               contents[index] = new String[] {"\u9069\u7528\u4E0D\u80FD", null, null};
               break;
            case 82:
               contents[index] = new String[] {"\u30B9\u30DA\u30FC\u30B9\u8B66\u544A\u3057\u304D\u3044\u5024 (%)", null, null};
               break;
            case 83:
               contents[index] = new String[] {"\u30B9\u30DA\u30FC\u30B9\u30FB\u30A2\u30E9\u30FC\u30E0\u3057\u304D\u3044\u5024 (%)", null, null};
               break;
            case 84:
               contents[index] = new String[] {"\u30B9\u30AD\u30E5\u30FC (%)", null, null};
               break;
            case 85:
               contents[index] = new String[] {"\u30B9\u30AD\u30E5\u30FC %", null, null};
               break;
            case 86:
               contents[index] = new String[] {"\u30B9\u30AD\u30E5\u30FC\u30FB\u30D1\u30FC\u30BB\u30F3\u30C8", null, null};
               break;
            case 87:
               contents[index] = new String[] {"\u30B9\u30AD\u30E5\u30FC\u8B66\u544A\u3057\u304D\u3044\u5024 (%)", null, null};
               break;
            case 88:
               contents[index] = new String[] {"\u30B9\u30AD\u30E5\u30FC\u30FB\u30A2\u30E9\u30FC\u30E0\u3057\u304D\u3044\u5024 (%)", null, null};
               break;
            case 89:
               contents[index] = new String[] {"\u30AF\u30E9\u30B9\u30BF\u30FC\u8B66\u544A\u3057\u304D\u3044\u5024 (%)", null, null};
               break;
            case 90:
               contents[index] = new String[] {"\u30AF\u30E9\u30B9\u30BF\u30FC\u30FB\u30A2\u30E9\u30FC\u30E0\u3057\u304D\u3044\u5024 (%)", null, null};
               break;
            case 91:
               contents[index] = new String[] {"\u8868\u30B9\u30DA\u30FC\u30B9", null, null};
               break;
            case 92:
               contents[index] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30B0\u30EB\u30FC\u30D7", null, null};
               break;
            case 93:
               contents[index] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3", null, null};
               break;
            case 94:
               contents[index] = new String[] {"\u8868", null, null};
               break;
            case 95:
               contents[index] = new String[] {"\u30B3\u30F3\u30C6\u30CA\u30FC", null, null};
               break;
            case 96:
               contents[index] = new String[] {"\u7D22\u5F15", null, null};
               break;
            case 97:
               contents[index] = new String[] {"\u30B3\u30F3\u30C6\u30CA\u30FC\u540D", null, null};
               break;
            case 98:
               contents[index] = new String[] {"\u4F7F\u7528\u30B9\u30DA\u30FC\u30B9 (MB)", null, null};
               break;
            case 99:
               // This entry differs from case 98 only in its unit suffix, "(KB)" against "(MB)".
               // The rest of the escape sequence is the same.
               contents[index] = new String[] {"\u4F7F\u7528\u30B9\u30DA\u30FC\u30B9 (KB)", null, null};
               break;
            case 100:
               contents[index] = new String[] {"\u5272\u308A\u632F\u308A\u30B9\u30DA\u30FC\u30B9 (MB)", null, null};
               break;
            case 101:
               contents[index] = new String[] {"\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0\u30FB\u30B5\u30A4\u30BA (MB)", null, null};
               break;
            case 102:
               contents[index] = new String[] {"\u30BF\u30A4\u30D7", null, null};
               break;
            case 103:
               contents[index] = new String[] {"\u30B5\u30A4\u30BA (MB)", null, null};
               break;
            case 104:
               // From this case through 125, most entries carry a letter in element 1 that matches
               // the parenthesized letter in the text. Cases 107 and 109 are exceptions to the
               // text form: 107 carries "C" in element 1 with no parenthesized letter in its text.
               contents[index] = new String[] {"\u8FFD\u52A0(A)...", "A", null};
               break;
            case 105:
               contents[index] = new String[] {"\u30B5\u30A4\u30BA\u898B\u7A4D\u3082\u308A(E)...", "E", null};
               break;
            case 106:
               contents[index] = new String[] {"\u95A2\u9023\u8868\u793A(R)...", "R", null};
               break;
            case 107:
               contents[index] = new String[] {"\u4F5C\u6210...", "C", null};
               break;
            case 108:
               contents[index] = new String[] {"\u30B9\u30C8\u30EC\u30FC\u30B8\u7BA1\u7406", null, null};
               break;
            case 109:
               contents[index] = new String[] {"\u30B9\u30C8\u30EC\u30FC\u30B8\u7BA1\u7406(M)", "M", null};
               break;
            case 110:
               contents[index] = new String[] {"\u8A2D\u5B9A(T)...", "t", null};
               break;
            case 111:
               contents[index] = new String[] {"\u65B0\u898F\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u3092\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306B\u8FFD\u52A0(A)...", "A", null};
               break;
            case 112:
               contents[index] = new String[] {"\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u3092\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u304B\u3089\u30C9\u30ED\u30C3\u30D7(D)...", "D", null};
               break;
            case 113:
               contents[index] = new String[] {"\u5909\u66F4(A)...", "A", null};
               break;
            case 114:
               contents[index] = new String[] {"\u518D\u914D\u5206(R)...", "R", null};
               break;
            case 115:
               contents[index] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30B0\u30EB\u30FC\u30D7", null, null};
               break;
            case 116:
               contents[index] = new String[] {"\u8B66\u544A\u30EC\u30D9\u30EB (%)", null, null};
               break;
            case 117:
               contents[index] = new String[] {"\u7D99\u627F\u8B66\u544A", null, null};
               break;
            case 118:
               contents[index] = new String[] {"\u30A2\u30E9\u30FC\u30E0\u30FB\u30EC\u30D9\u30EB (%)", null, null};
               break;
            case 119:
               contents[index] = new String[] {"\u7D99\u627F\u30A2\u30E9\u30FC\u30E0", null, null};
               break;
            case 120:
               contents[index] = new String[] {"\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30F3\u30D7", null, null};
               break;
            case 121:
               contents[index] = new String[] {"\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u540D", null, null};
               break;
            case 122:
               contents[index] = new String[] {"\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30BF\u30A4\u30D7", null, null};
               break;
            case 123:
               contents[index] = new String[] {"\u30B5\u30F3\u30D7\u30EB\u5185\u5BB9(C)...", "C", null};
               break;
            case 124:
               contents[index] = new String[] {"\u7D71\u8A08\u306E\u5B9F\u884C(S)...", "S", null};
               break;
            case 125:
               contents[index] = new String[] {"\u9078\u629E(S)", "S", null};
               break;
            case 126:
               contents[index] = new String[] {"SQL \u4F8B\u5916", null, null};
               break;
            case 127:
               contents[index] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9(D)", "D", null};
               break;
            case 128:
               contents[index] = new String[] {"\u8868\u30B9\u30DA\u30FC\u30B9", null, null};
               break;
            case 129:
               contents[index] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30B0\u30EB\u30FC\u30D7", null, null};
               break;
            case 130:
               // The text ends with a space and an apostrophe, and case 131 begins with an
               // apostrophe and a space. If a caller joins case 130, some text and case 131 in
               // that order, the inserted text ends up between the two quotes.
               contents[index] = new String[] {"SQL \u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8 '", null, null};
               break;
            case 131:
               contents[index] = new String[] {"' \u3092\u6B63\u5E38\u306B\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002\n\n", null, null};
               break;
            case 132:
               // Like case 131, this text ends with two \n line feeds, so whatever follows it in a
               // joined message starts after a blank line.
               contents[index] = new String[] {"\u30B9\u30CA\u30C3\u30D7\u30B7\u30E7\u30C3\u30C8\u8868\u306F\u6B63\u5E38\u306B\u79FB\u690D\u3055\u308C\u307E\u305B\u3093\u3002\n\n", null, null};
               break;
            case 133:
               // Ends with a space and a hyphen in ASCII, as does case 135. Any text a caller
               // places after it follows the hyphen directly.
               contents[index] = new String[] {"\u30B9\u30CA\u30C3\u30D7\u30B7\u30E7\u30C3\u30C8\u306E\u524A\u9664 -", null, null};
               break;
            case 134:
               contents[index] = new String[] {"\u524A\u9664\u3059\u308B 1 \u3064\u4EE5\u4E0A\u306E\u5C65\u6B74\u30B9\u30CA\u30C3\u30D7\u30B7\u30E7\u30C3\u30C8\u3092\u9078\u629E", null, null};
               break;
            case 135:
               contents[index] = new String[] {"\u30B9\u30CA\u30C3\u30D7\u30B7\u30E7\u30C3\u30C8\u306E\u9078\u629E -", null, null};
               break;
            case 136:
               contents[index] = new String[] {"\u5C65\u6B74\u30B9\u30CA\u30C3\u30D7\u30B7\u30E7\u30C3\u30C8\u306E\u9078\u629E", null, null};
               break;
            case 137:
               contents[index] = new String[] {"\u30B9\u30CA\u30C3\u30D7\u30B7\u30E7\u30C3\u30C8\u30FB\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u306E\u6307\u5B9A", null, null};
               break;
            case 138:
               contents[index] = new String[] {"\u30B9\u30CA\u30C3\u30D7\u30B7\u30E7\u30C3\u30C8\u306E\u30AD\u30E3\u30D7\u30C1\u30E3\u30FC", null, null};
               break;
            case 139:
               // Long entries are single strings with no line breaks. Sentences are separated by
               // the two ASCII spaces kept in the literal, and wrapping is left to whatever
               // displays the text.
               contents[index] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30B9\u30CA\u30C3\u30D7\u30B7\u30E7\u30C3\u30C8\u30FB\u30C7\u30FC\u30BF\u3092\u4FDD\u7BA1\u3059\u308B\u305F\u3081\u306E\u8868\u30B9\u30DA\u30FC\u30B9\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002  \u5024\u304C\u8A2D\u5B9A\u3055\u308C\u308B\u3068\u3001\u3053\u306E\u30C0\u30A4\u30A2\u30ED\u30B0\u306B\u306F\u623B\u308C\u307E\u305B\u3093\u3002", null, null};
               break;
            case 140:
               contents[index] = new String[] {"\u30B9\u30CA\u30C3\u30D7\u30B7\u30E7\u30C3\u30C8\u30FB\u30B9\u30C8\u30EC\u30FC\u30B8\u306E\u6307\u5B9A", null, null};
               break;
            case 141:
               contents[index] = new String[] {"\u3057\u304D\u3044\u5024\u8A2D\u5B9A\u306E\u6307\u5B9A", null, null};
               break;
            case 142:
               contents[index] = new String[] {"\u30B9\u30DA\u30FC\u30B9\u4F7F\u7528\u91CF", null, null};
               break;
            case 143:
               contents[index] = new String[] {"\u30C7\u30FC\u30BF\u30FB\u30B9\u30AD\u30E5\u30FC", null, null};
               break;
            case 144:
               contents[index] = new String[] {"\u30AF\u30E9\u30B9\u30BF\u30FC\u7387", null, null};
               break;
            case 145:
               // Cases 145, 146 and 147 end with the same escape sequence after their double space
               // and differ only in their opening part. No shared constant links them, so a change
               // to that ending must be made in all three literals.
               contents[index] = new String[] {"\u4F7F\u7528\u30C7\u30A3\u30B9\u30AF\u30FB\u30B9\u30DA\u30FC\u30B9\u306E\u30D1\u30FC\u30BB\u30F3\u30C6\u30FC\u30B8\u306B\u95A2\u3059\u308B\u8B66\u544A\u30EC\u30D9\u30EB\u304A\u3088\u3073\u30A2\u30E9\u30FC\u30E0\u30FB\u30EC\u30D9\u30EB\u306E\u5024\u3092\u6307\u5B9A\u3059\u308B\u306B\u306F\u3001\u4E0B\u306E\u8868\u3092\u7DE8\u96C6\u3057\u3066\u304F\u3060\u3055\u3044\u3002  \u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306B\u95A2\u3057\u3066\u5024\u3092\u6307\u5B9A\u3057\u306A\u304B\u3063\u305F\u5834\u5408\u306F\u3001\u89AA\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u5024\u304C\u4F7F\u7528\u3055\u308C\u307E\u3059\u3002", null, null};
               break;
            case 146:
               contents[index] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u5185\u306E\u30C7\u30FC\u30BF\u306E\u5E73\u5747\u91CF\u304B\u3089\u306E\u504F\u5DEE\u30D1\u30FC\u30BB\u30F3\u30C6\u30FC\u30B8\u306B\u95A2\u3059\u308B\u8B66\u544A\u30EC\u30D9\u30EB\u304A\u3088\u3073\u30A2\u30E9\u30FC\u30E0\u30FB\u30EC\u30D9\u30EB\u306E\u5024\u3092\u6307\u5B9A\u3059\u308B\u306B\u306F\u3001\u4E0B\u306E\u8868\u3092\u7DE8\u96C6\u3057\u3066\u304F\u3060\u3055\u3044\u3002  \u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306B\u95A2\u3057\u3066\u5024\u3092\u6307\u5B9A\u3057\u306A\u304B\u3063\u305F\u5834\u5408\u306F\u3001\u89AA\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u5024\u304C\u4F7F\u7528\u3055\u308C\u307E\u3059\u3002", null, null};
               break;
            case 147:
               contents[index] = new String[] {"\u7D22\u5F15\u5185\u306E\u30AF\u30E9\u30B9\u30BF\u30EA\u30F3\u30B0\u306E\u30D1\u30FC\u30BB\u30F3\u30C6\u30FC\u30B8\u306B\u95A2\u3059\u308B\u8B66\u544A\u30EC\u30D9\u30EB\u304A\u3088\u3073\u30A2\u30E9\u30FC\u30E0\u30FB\u30EC\u30D9\u30EB\u306E\u5024\u3092\u6307\u5B9A\u3059\u308B\u306B\u306F\u3001\u4E0B\u306E\u8868\u3092\u7DE8\u96C6\u3057\u3066\u304F\u3060\u3055\u3044\u3002  \u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306B\u95A2\u3057\u3066\u5024\u3092\u6307\u5B9A\u3057\u306A\u304B\u3063\u305F\u5834\u5408\u306F\u3001\u89AA\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u5024\u304C\u4F7F\u7528\u3055\u308C\u307E\u3059\u3002", null, null};
               break;
            case 148:
               // Cases 148, 149 and 150 all carry "E" in element 1, matching "(E)" at the end of
               // each text. The letter repeats across neighbouring entries.
               contents[index] = new String[] {"\u30C7\u30A3\u30B9\u30AF\u30FB\u30B9\u30DA\u30FC\u30B9\u4F7F\u7528\u91CF\u306B\u95A2\u3059\u308B\u3057\u304D\u3044\u5024\u691C\u51FA\u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B(E)", "E", null};
               break;
            case 149:
               contents[index] = new String[] {"\u30C7\u30FC\u30BF\u30FB\u30B9\u30AD\u30E5\u30FC\u306B\u95A2\u3059\u308B\u3057\u304D\u3044\u5024\u691C\u51FA\u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B(E)", "E", null};
               break;
            case 150:
               contents[index] = new String[] {"\u30AF\u30E9\u30B9\u30BF\u30FC\u7387\u306B\u95A2\u3059\u308B\u3057\u304D\u3044\u5024\u691C\u51FA\u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B(E)", "E", null};
               break;
            case 151:
               // Text and letter are both plain ASCII here. Element 1 is the first character of
               // the text rather than a parenthesized letter, which is the only such pairing in
               // the table.
               contents[index] = new String[] {"OK", "O", null};
               break;
            case 152:
               // Cases 152 and 153 follow the parenthesized-letter form, with "C" and "H" stored
               // as element 1.
               contents[index] = new String[] {"\u30AD\u30E3\u30F3\u30BB\u30EB(C)", "C", null};
               break;
            case 153:
               contents[index] = new String[] {"\u30D8\u30EB\u30D7(H)", "H", null};
               break;
            case 154:
               contents[index] = new String[] {"\u3057\u304D\u3044\u5024\u306E\u30ED\u30FC\u30C9", null, null};
               break;
            case 155:
               contents[index] = new String[] {"\u30B9\u30C8\u30EC\u30FC\u30B8\u7BA1\u7406\u30BB\u30C3\u30C8\u30A2\u30C3\u30D7\u30FB\u30E9\u30F3\u30C1\u30D1\u30C3\u30C9", null, null};
               break;
            case 156:
               contents[index] = new String[] {"\u3053\u306E\u30E9\u30F3\u30C1\u30D1\u30C3\u30C9\u306F\u3001\u30B9\u30C8\u30EC\u30FC\u30B8\u7BA1\u7406\u30D3\u30E5\u30FC\u3092\u521D\u3081\u3066\u30BB\u30C3\u30C8\u30A2\u30C3\u30D7\u3059\u308B\u5834\u5408\u306B\u5F79\u7ACB\u3061\u307E\u3059\u3002  \u30B9\u30CA\u30C3\u30D7\u30B7\u30E7\u30C3\u30C8\u30FB\u30B9\u30C8\u30EC\u30FC\u30B8\u306E\u6307\u5B9A\u304A\u3088\u3073\u30B9\u30CA\u30C3\u30D7\u30B7\u30E7\u30C3\u30C8\u30FB\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u306E\u6307\u5B9A\u306E\u30BF\u30B9\u30AF\u3092\u5B8C\u4E86\u3059\u308C\u3070\u3001\u30B9\u30C8\u30EC\u30FC\u30B8\u7BA1\u7406\u30D3\u30E5\u30FC\u3092\u7ACB\u3061\u4E0A\u3052\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u3059\u3002", null, null};
               break;
            case 157:
               contents[index] = new String[] {"\u30B9\u30CA\u30C3\u30D7\u30B7\u30E7\u30C3\u30C8\u30FB\u30B9\u30C8\u30EC\u30FC\u30B8\u306E\u6307\u5B9A\u304A\u3088\u3073\u30B9\u30CA\u30C3\u30D7\u30B7\u30E7\u30C3\u30C8\u30FB\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u306E\u6307\u5B9A\u306E\u30BF\u30B9\u30AF\u3092\u5B8C\u4E86\u3059\u308C\u3070\u3001\u3053\u306E\u30E9\u30F3\u30C1\u30D1\u30C3\u30C9\u306F\u4F7F\u7528\u4E0D\u80FD\u306B\u306A\u308B\u3053\u3068\u306B\u6CE8\u610F\u3057\u3066\u304F\u3060\u3055\u3044\u3002  \u3053\u3053\u3067\u6307\u5B9A\u3057\u305F\u8868\u30B9\u30DA\u30FC\u30B9\u304A\u3088\u3073\u30B9\u30AD\u30FC\u30DE\u306F\u3001\u5F8C\u3067\u5909\u66F4\u3067\u304D\u307E\u305B\u3093\u3002  \u305F\u3060\u3057\u3001\u3057\u304D\u3044\u5024\u306E\u8A2D\u5B9A\u304A\u3088\u3073\u30B9\u30CA\u30C3\u30D7\u30B7\u30E7\u30C3\u30C8\u30FB\u30B9\u30B1\u30B8\u30E5\u30FC\u30EA\u30F3\u30B0\u306F\u3001\u5FC5\u8981\u304C\u3042\u308C\u3070\u3001\u30B9\u30C8\u30EC\u30FC\u30B8\u7BA1\u7406\u30D3\u30E5\u30FC\u304B\u3089\u5909\u66F4\u3067\u304D\u307E\u3059\u3002", null, null};
               break;
            case 158:
               contents[index] = new String[] {"\u30B9\u30CA\u30C3\u30D7\u30B7\u30E7\u30C3\u30C8\u30FB\u30B9\u30C8\u30EC\u30FC\u30B8\u306E\u6307\u5B9A(S)", "S", null};
               break;
            case 159:
               contents[index] = new String[] {"\u3053\u306E\u30BF\u30B9\u30AF\u306B\u3088\u3063\u3066\u3001\u30B9\u30C8\u30EC\u30FC\u30B8\u7BA1\u7406\u8868\u3092\u4FDD\u7BA1\u3059\u308B\u5834\u6240\u3092\u6307\u5B9A\u3067\u304D\u307E\u3059\u3002  \u8868\u3092\u4FDD\u7BA1\u3059\u308B\u5834\u6240\u3092\u6307\u5B9A\u3059\u308B\u306B\u306F\u3001\u8868\u30B9\u30DA\u30FC\u30B9\u3092\u9078\u629E\u307E\u305F\u306F\u4F5C\u6210\u3057\u3066\u304F\u3060\u3055\u3044\u3002", null, null};
               break;
            case 160:
               contents[index] = new String[] {"\u3053\u3053\u3067\u6307\u5B9A\u3057\u305F\u8868\u30B9\u30DA\u30FC\u30B9\u306F\u3001\u5F8C\u3067\u5909\u66F4\u3067\u304D\u307E\u305B\u3093\u3002", null, null};
               break;
            case 161:
               contents[index] = new String[] {"\u3057\u304D\u3044\u5024\u8A2D\u5B9A\u306E\u6307\u5B9A(T)", "T", null};
               break;
            case 162:
               contents[index] = new String[] {"\u3053\u306E\u30BF\u30B9\u30AF\u306B\u3088\u3063\u3066\u3001\u6B21\u306E\u57FA\u6E96\u3001\u3064\u307E\u308A\u3001\u30B9\u30DA\u30FC\u30B9\u4F7F\u7528\u91CF\u3001\u30C7\u30FC\u30BF\u30FB\u30B9\u30AD\u30E5\u30FC\u3001\u304A\u3088\u3073\u30AF\u30E9\u30B9\u30BF\u30FC\u7387\u306B\u95A2\u3059\u308B\u8B66\u544A\u3057\u304D\u3044\u5024\u304A\u3088\u3073\u30A2\u30E9\u30FC\u30E0\u3057\u304D\u3044\u5024\u3092\u6307\u5B9A\u3067\u304D\u307E\u3059\u3002  \u30B9\u30DA\u30FC\u30B9\u4F7F\u7528\u91CF\u306F\u3001\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3001\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30B0\u30EB\u30FC\u30D7\u3001\u307E\u305F\u306F\u8868\u30B9\u30DA\u30FC\u30B9\u3067\u306E\u30C7\u30A3\u30B9\u30AF\u30FB\u30B9\u30DA\u30FC\u30B9\u4F7F\u7528\u91CF\u3092\u6E2C\u5B9A\u3057\u307E\u3059\u3002  \u30C7\u30FC\u30BF\u30FB\u30B9\u30AD\u30E5\u30FC\u3067\u306F\u3001\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3001\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30B0\u30EB\u30FC\u30D7\u3001\u307E\u305F\u306F\u8868\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u9593\u306E\u30C7\u30FC\u30BF\u306E\u30D0\u30E9\u30F3\u30B9\u3092\u6E2C\u5B9A\u3057\u307E\u3059\u3002  \u30AF\u30E9\u30B9\u30BF\u30FC\u7387\u306F\u3001\u3042\u308B\u8868\u306B\u5BFE\u3059\u308B\u7D22\u5F15\u306E\u30AB\u30D0\u30EC\u30C3\u30B8\u54C1\u8CEA\u3092\u6E2C\u5B9A\u3057\u307E\u3059\u3002", null, null};
               break;
            case 163:
               contents[index] = new String[] {"\u30C7\u30D5\u30A9\u30EB\u30C8\u306E\u8B66\u544A\u3057\u304D\u3044\u5024\u304A\u3088\u3073\u30A2\u30E9\u30FC\u30E0\u3057\u304D\u3044\u5024\u304C\u3059\u3067\u306B\u7528\u610F\u3055\u308C\u3066\u3044\u308B\u3053\u3068\u306B\u6CE8\u610F\u3057\u3066\u304F\u3060\u3055\u3044\u3002  \u3053\u308C\u3089\u306E\u3057\u304D\u3044\u5024\u306F\u3001\u30B9\u30C8\u30EC\u30FC\u30B8\u7BA1\u7406\u30D3\u30E5\u30FC\u3092\u901A\u3057\u3066\u3044\u3064\u3067\u3082\u5909\u66F4\u3067\u304D\u307E\u3059\u3002", null, null};
               break;
            case 164:
               // Another entry whose element 1 is lowercase ("n") while the text shows "(N)". It
               // is stored as written, like cases 7 and 110.
               contents[index] = new String[] {"\u30B9\u30CA\u30C3\u30D7\u30B7\u30E7\u30C3\u30C8\u30FB\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u306E\u6307\u5B9A(N)", "n", null};
               break;
            case 165:
               contents[index] = new String[] {"\u3053\u306E\u30BF\u30B9\u30AF\u3067\u306F\u3001\u521D\u671F\u30B9\u30CA\u30C3\u30D7\u30B7\u30E7\u30C3\u30C8\u3092\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u3067\u304D\u307E\u3059\u3002 \u307E\u305F\u3001\u3053\u306E\u30BF\u30B9\u30AF\u306B\u3088\u3063\u3066\u3001\u30B9\u30CA\u30C3\u30D7\u30B7\u30E7\u30C3\u30C8\u30FB\u30AD\u30E3\u30D7\u30C1\u30E3\u30FC\u3092\u5373\u6642\u306B\u958B\u59CB\u3059\u308B\u3053\u3068\u3082\u3067\u304D\u307E\u3059\u3002", null, null};
               break;
            case 166:
               contents[index] = new String[] {"\u30C7\u30D5\u30A9\u30EB\u30C8\u304C\u7528\u610F\u3055\u308C\u3066\u3044\u308B\u3053\u3068\u306B\u6CE8\u610F\u3057\u3066\u304F\u3060\u3055\u3044\u3002  \u30C7\u30D5\u30A9\u30EB\u30C8\u306E\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u3067\u306F\u3001\u30B9\u30CA\u30C3\u30D7\u30B7\u30E7\u30C3\u30C8\u3092\u30AD\u30E3\u30D7\u30C1\u30E3\u30FC\u3057\u307E\u305B\u3093\u3002  \u30B9\u30B1\u30B8\u30E5\u30FC\u30EA\u30F3\u30B0\u306F\u3044\u3064\u3067\u3082\u30B9\u30C8\u30EC\u30FC\u30B8\u7BA1\u7406\u30D3\u30E5\u30FC\u3067\u5909\u66F4\u3067\u304D\u307E\u3059\u3002  \u30B9\u30C8\u30EC\u30FC\u30B8\u7BA1\u7406\u30D3\u30E5\u30FC\u3092\u7ACB\u3061\u4E0A\u3052\u308B\u306B\u306F\u3001\u6709\u52B9\u306A\u30B9\u30CA\u30C3\u30D7\u30B7\u30E7\u30C3\u30C8\u304C\u5C11\u306A\u304F\u3068\u3082 1 \u3064\u5FC5\u8981\u3067\u3059\u3002", null, null};
               break;
            case 167:
               // Cases 167 through 174 are full sentences with null in element 1. Their line
               // structure comes only from the double spaces inside the literals, since none
               // contains \n.
               contents[index] = new String[] {"1 \u3064\u4EE5\u4E0A\u306E\u9078\u629E\u6E08\u307F\u30B9\u30CA\u30C3\u30D7\u30B7\u30E7\u30C3\u30C8\u304C\u524A\u9664\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002", null, null};
               break;
            case 168:
               contents[index] = new String[] {"\u30B9\u30C8\u30EC\u30FC\u30B8\u7BA1\u7406\u8868\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002  \u30B9\u30C8\u30EC\u30FC\u30B8\u7BA1\u7406\u8868\u304C\u306A\u3051\u308C\u3070\u3001\u30B9\u30C8\u30EC\u30FC\u30B8\u7BA1\u7406\u306E\u30BB\u30C3\u30C8\u30A2\u30C3\u30D7\u3092\u7D9A\u884C\u3067\u304D\u307E\u305B\u3093\u3002", null, null};
               break;
            case 169:
               contents[index] = new String[] {"\u6307\u5B9A\u3055\u308C\u305F\u3057\u304D\u3044\u5024\u8A2D\u5B9A\u3092\u30B9\u30C8\u30EC\u30FC\u30B8\u7BA1\u7406\u306E\u73FE\u884C\u3057\u304D\u3044\u5024\u8868\u306B\u4FDD\u7BA1\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002", null, null};
               break;
            case 170:
               contents[index] = new String[] {"\u73FE\u884C\u3057\u304D\u3044\u5024\u8A2D\u5B9A\u3092\u30B9\u30C8\u30EC\u30FC\u30B8\u7BA1\u7406\u73FE\u884C\u3057\u304D\u3044\u5024\u8868\u304B\u3089\u691C\u7D22\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002", null, null};
               break;
            case 171:
               contents[index] = new String[] {"\u9078\u629E\u6E08\u307F\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306B\u5BFE\u3059\u308B\u30B9\u30CA\u30C3\u30D7\u30B7\u30E7\u30C3\u30C8\u306E\u30EA\u30B9\u30C8\u3092\u691C\u7D22\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002", null, null};
               break;
            case 172:
               contents[index] = new String[] {"\u9078\u629E\u6E08\u307F\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306F\u5B58\u5728\u3057\u307E\u305B\u3093\u3002  \u6307\u5B9A\u3055\u308C\u305F\u64CD\u4F5C\u3092\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002", null, null};
               break;
            case 173:
               contents[index] = new String[] {"\u300C\u518D\u8A66\u884C\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u3084\u308A\u76F4\u3059\u304B\u3001\u307E\u305F\u306F\u300C\u30AF\u30ED\u30FC\u30BA\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u76F4\u524D\u306E\u30A6\u30A3\u30F3\u30C9\u30A6\u306B\u623B\u308A\u307E\u3059\u3002", null, null};
               break;
            case 174:
               contents[index] = new String[] {"\u300C\u30AF\u30ED\u30FC\u30BA\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u76F4\u524D\u306E\u30A6\u30A3\u30F3\u30C9\u30A6\u306B\u623B\u308A\u307E\u3059\u3002", null, null};
               break;
            case 175:
               contents[index] = new String[] {"\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5", null, null};
               break;
            case 176:
               // Cases 176 through 185 all hold the same escape sequence with null in element 1.
               // Each still occupies its own index and receives its own array, so callers can
               // address them separately.
               contents[index] = new String[] {"\u672A\u4F7F\u7528", null, null};
               break;
            case 177:
               contents[index] = new String[] {"\u672A\u4F7F\u7528", null, null};
               break;
            case 178:
               contents[index] = new String[] {"\u672A\u4F7F\u7528", null, null};
               break;
            case 179:
               contents[index] = new String[] {"\u672A\u4F7F\u7528", null, null};
               break;
            case 180:
               contents[index] = new String[] {"\u672A\u4F7F\u7528", null, null};
               break;
            case 181:
               contents[index] = new String[] {"\u672A\u4F7F\u7528", null, null};
               break;
            case 182:
               contents[index] = new String[] {"\u672A\u4F7F\u7528", null, null};
               break;
            case 183:
               contents[index] = new String[] {"\u672A\u4F7F\u7528", null, null};
               break;
            case 184:
               contents[index] = new String[] {"\u672A\u4F7F\u7528", null, null};
               break;
            case 185:
               // Case 185 is the highest label. An index from 186 up to the end of contents
               // reaches no case, leaves its slot null and makes getContents return null each time
               // it is asked.
               contents[index] = new String[] {"\u672A\u4F7F\u7528", null, null};
               break;
         }
      }
      // Returns the slot as it stands after the optional fill: the array just stored or found from
      // an earlier call, or null when the switch matched no case. A null result is not cached, so
      // later calls for that index run the switch again.
      return contents[index];
   }
}
