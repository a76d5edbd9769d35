/*
 * Supplies this locale's table of interface text by index. getContents maps each index from 0 to
 * 178 to a three-slot String array holding the text, an optional one-letter mnemonic, and a third
 * slot that every entry leaves null. The array is built on the first request and stored in the
 * contents array this class inherits, so later calls for that index return the same object. An
 * index with no case leaves its slot empty and comes back as null.
 */
package nornetec;

/**
 *  This class contains Japanese strings utilized by UDB
 *  display tools.
 *
 */

public class DJStringPool_ja extends DJStringPool {

/////////////////////////////////////////////////////////////
// CONSTANTS
/////////////////////////////////////////////////////////////
    private static final String copyright = "Licensed Materials -- Property of Sample Vendor Ltd\n" +
                                           "(c) Copyright Sample Vendor Ltd, 1999, 2001, 2002.\n" +
                                           "All Rights Reserved.\n" +
                                           "US Government Users Restricted Rights -\n" +
                                           "Use, duplication or disclosure restricted by\n" +
                                           "GSA ADP Schedule Contract with Sample Vendor Ltd.";

    private static final int baseOffset = 0;

    // Each entry is created lazily: {text, mnemonic, null}.
    public Object[] getContents(int index)
    {
      // Once a slot is non-null, the switch is skipped and the stored array is returned, so
      // repeated lookups of index 5 allocate one array in total. contents is indexed here before
      // any case is tried. An index below 0, or at or beyond contents.length, therefore throws
      // ArrayIndexOutOfBoundsException at this test.
      if (null == contents[index])
      {
        // Each case writes one fresh array into contents[index] and ends in break, so exactly one
        // entry is chosen. An index with no case chooses none.
        switch(index)
        {
          case 0:
          {
            // Element 0 is the text, element 1 the mnemonic or null, and element 2 is null. The
            // array is created as String[] but held and returned as Object[], which Java's array
            // covariance allows. Writing a non-String into the returned array would still throw
            // ArrayStoreException.
            contents[index] = new String[]{"\u9023\u5408\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8", null, null};
            // Without this break, control would fall into case 1 and overwrite the slot with index
            // 1's array. The same holds for every break below.
            break;
          }
          case 1:
          {
            contents[index] = new String[]{"\u8a73\u7d30...", null, null};
            break;
          }
          case 2:
          {
            contents[index] = new String[]{"\u30e1\u30c3\u30bb\u30fc\u30b8\u8a73\u7d30", null, null};
            break;
          }
          case 3:
          {
            // The mnemonic C is the ASCII letter inside the parentheses of the text. The trailing
            // "..." is part of the literal, so both are shown exactly as stored.
            contents[index] = new String[]{"\u4f5c\u6210(C)...", "C", null};
            break;
          }
          case 4:
          {
            // L matches the parenthesised letter. Index 9 holds the same leading characters
            // without "(L)..." and without a mnemonic.
            contents[index] = new String[]{"\u5909\u66f4(L)...", "L", null};
            break;
          }
          case 5:
          {
            // N matches the parenthesised letter. Index 147 repeats the leading characters
            // followed only by "...", with no mnemonic.
            contents[index] = new String[]{"\u65b0\u898f(N)...", "N", null};
            break;
          }
          case 6:
          {
            // D matches the parenthesised letter. Index 62 holds the same leading characters with
            // neither parentheses nor mnemonic. Indexes 152 and 153 also carry D, for different
            // text.
            contents[index] = new String[]{"\u30c7\u30d5\u30a9\u30eb\u30c8(D)", "D", null};
            break;
          }
          case 7:
          {
            // A matches the parenthesised letter. Index 146 holds the same leading characters plus
            // "..." and has no mnemonic slot filled.
            contents[index] = new String[]{"\u8ffd\u52a0(A)...", "A", null};
            break;
          }
          case 8:
          {
            // Holds the same leading characters as index 3, but without "(C)..." or a mnemonic. A
            // label that expects the ellipsis or the mnemonic must use index 3 instead.
            contents[index] = new String[]{"\u4f5c\u6210", null, null};
            break;
          }
          case 9:
          {
            // Indexes 26 and 99 hold these characters followed by "...".
            contents[index] = new String[]{"\u5909\u66f4", null, null};
            break;
          }
          case 10:
          {
            contents[index] = new String[]{"\u30b9\u30ad\u30fc\u30de", null, null};
            break;
          }
          case 11:
          {
            // The " ID" ending, with its leading space, is plain ASCII inside the literal. Index
            // 13 is this same text with four further characters in front.
            contents[index] = new String[]{"\u8a31\u53ef ID", null, null};
            break;
          }
          case 12:
          {
            contents[index] = new String[]{"\u30b5\u30fc\u30d0\u30fc\u540d", null, null};
            break;
          }
          case 13:
          {
            contents[index] = new String[]{"\u30ea\u30e2\u30fc\u30c8\u8a31\u53ef ID", null, null};
            break;
          }
          case 14:
          {
            contents[index] = new String[]{"\u30ea\u30e2\u30fc\u30c8\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9", null, null};
            break;
          }
          case 15:
          {
            contents[index] = new String[]{"\u30ea\u30e2\u30fc\u30c8\u30fb\u30e6\u30fc\u30b6\u30fc ID \u306b\u30de\u30c3\u30d7\u3059\u308b\u30ed\u30fc\u30ab\u30eb\u30fb\u30e6\u30fc\u30b6\u30fc ID \u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u30e6\u30fc\u30b6\u30fc ID \u3092\u9664\u53bb\u307e\u305f\u306f\u8ffd\u52a0\u3059\u308b\u306b\u306f\u3001\u300c\u9078\u629e\u6e08\u307f\u30e6\u30fc\u30b6\u30fc ID\u300d\u30ea\u30b9\u30c8\u3067\u30e6\u30fc\u30b6\u30fc ID \u3092\u53f3\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002", null, null};
            break;
          }
          case 16:
          {
            contents[index] = new String[]{"\u30e6\u30fc\u30b6\u30fc\u30fb\u30de\u30c3\u30d4\u30f3\u30b0\u306e\u4f5c\u6210", null, null};
            break;
          }
          case 17:
          {
            contents[index] = new String[]{"\u9078\u629e\u53ef\u80fd\u306a\u30ed\u30fc\u30ab\u30eb\u30fb\u30e6\u30fc\u30b6\u30fc ID", null, null};
            break;
          }
          case 18:
          {
            contents[index] = new String[]{"\u9078\u629e\u6e08\u307f\u30e6\u30fc\u30b6\u30fc ID", null, null};
            break;
          }
          case 19:
          {
            contents[index] = new String[]{"\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u78ba\u8a8d", null, null};
            break;
          }
          case 20:
          {
            contents[index] = new String[]{"DRDA \u4f1a\u8a08\u60c5\u5831\u30b9\u30c8\u30ea\u30f3\u30b0", null, null};
            break;
          }
          case 21:
          {
            contents[index] = new String[]{"\u30e6\u30fc\u30b6\u30fc\u30fb\u30de\u30c3\u30d4\u30f3\u30b0\u306e\u4f5c\u6210\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u4e2d\u3002", null, null};
            break;
          }
          case 22:
          {
            contents[index] = new String[]{"\u30ed\u30fc\u30ab\u30eb\u30fb\u30e6\u30fc\u30b6\u30fc ID", null, null};
            break;
          }
          case 23:
          {
            contents[index] = new String[]{"\u30ea\u30e2\u30fc\u30c8\u30fb\u30e6\u30fc\u30b6\u30fc ID", null, null};
            break;
          }
          case 24:
          {
            contents[index] = new String[]{"\u30e6\u30fc\u30b6\u30fc ID \u306e\u8ffd\u52a0", null, null};
            break;
          }
          case 25:
          {
            contents[index] = new String[]{"\u300c\u9078\u629e\u6e08\u307f\u30e6\u30fc\u30b6\u30fc ID\u300d\u30ea\u30b9\u30c8\u306b\u8ffd\u52a0\u3057\u305f\u3044\u30e6\u30fc\u30b6\u30fc ID \u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null};
            break;
          }
          case 26:
          {
            contents[index] = new String[]{"\u5909\u66f4...", null, null};
            break;
          }
          case 27:
          {
            contents[index] = new String[]{"\u30e6\u30fc\u30b6\u30fc\u30fb\u30de\u30c3\u30d4\u30f3\u30b0\u306e\u5909\u66f4", null, null};
            break;
          }
          case 28:
          {
            contents[index] = new String[]{"\u30e6\u30fc\u30b6\u30fc\u30fb\u30de\u30c3\u30d4\u30f3\u30b0\u306e\u5909\u66f4", null, null};
            break;
          }
          case 29:
          {
            contents[index] = new String[]{"\u30e6\u30fc\u30b6\u30fc\u30fb\u30de\u30c3\u30d4\u30f3\u30b0\u306e\u5909\u66f4\u304c\u9032\u884c\u4e2d", null, null};
            break;
          }
          case 30:
          {
            contents[index] = new String[]{"\u30e6\u30fc\u30b6\u30fc\u30fb\u30de\u30c3\u30d4\u30f3\u30b0\u306e\u5909\u66f4\u304c\u3067\u304d\u306a\u3044\u3082\u306e\u304c\u3042\u308a\u307e\u3059\u3002", null, null};
            break;
          }
          case 31:
          {
            contents[index] = new String[]{"\u30e6\u30fc\u30b6\u30fc\u30fb\u30de\u30c3\u30d4\u30f3\u30b0\u306e\u5909\u66f4\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u4e2d\u3002", null, null};
            break;
          }
          case 32:
          {
            contents[index] = new String[]{"\u30e6\u30fc\u30b6\u30fc\u30fb\u30de\u30c3\u30d4\u30f3\u30b0\u306e\u4f5c\u6210\u304c\u3067\u304d\u306a\u3044\u3082\u306e\u304c\u3042\u308a\u307e\u3059\u3002", null, null};
            break;
          }
          case 33:
          {
            contents[index] = new String[]{"\u30e6\u30fc\u30b6\u30fc\u30fb\u30de\u30c3\u30d4\u30f3\u30b0\u306e\u30c9\u30ed\u30c3\u30d7\u304c\u9032\u884c\u4e2d", null, null};
            break;
          }
          case 34:
          {
            contents[index] = new String[]{"\u30e6\u30fc\u30b6\u30fc\u30fb\u30de\u30c3\u30d4\u30f3\u30b0\u306e\u30c9\u30ed\u30c3\u30d7\u30fb\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u4e2d\u3002", null, null};
            break;
          }
          case 35:
          {
            contents[index] = new String[]{"\u30e6\u30fc\u30b6\u30fc\u30fb\u30de\u30c3\u30d4\u30f3\u30b0\u306e\u30c9\u30ed\u30c3\u30d7\u304c\u3067\u304d\u306a\u3044\u3082\u306e\u304c\u3042\u308a\u307e\u3059\u3002", null, null};
            break;
          }
          case 36:
          {
            contents[index] = new String[]{"\u30e6\u30fc\u30b6\u30fc\u30fb\u30de\u30c3\u30d4\u30f3\u30b0", null, null};
            break;
          }
          case 37:
          {
            contents[index] = new String[]{"\u30e6\u30fc\u30b6\u30fc\u30fb\u30de\u30c3\u30d4\u30f3\u30b0", null, null};
            break;
          }
          case 38:
          {
            contents[index] = new String[]{"\u30e6\u30fc\u30b6\u30fc ID \u306e\u8ffd\u52a0/\u9664\u53bb", null, null};
            break;
          }
          case 39:
          {
            contents[index] = new String[]{"\u9664\u53bb", null, null};
            break;
          }
          case 40:
          {
            contents[index] = new String[]{"\u30e6\u30fc\u30b6\u30fc\u30fb\u30de\u30c3\u30d4\u30f3\u30b0\u5c5e\u6027\u306e\u8868\u793a", null, null};
            break;
          }
          case 41:
          {
            contents[index] = new String[]{"\u30cb\u30c3\u30af\u30cd\u30fc\u30e0", null, null};
            break;
          }
          case 42:
          {
            contents[index] = new String[]{"\u30cb\u30c3\u30af\u30cd\u30fc\u30e0", null, null};
            break;
          }
          case 43:
          {
            contents[index] = new String[]{"\u30ea\u30e2\u30fc\u30c8\u8868\u540d", null, null};
            break;
          }
          case 44:
          {
            contents[index] = new String[]{"\u30ea\u30e2\u30fc\u30c8\u30fb\u30b9\u30ad\u30fc\u30de", null, null};
            break;
          }
          case 45:
          {
            contents[index] = new String[]{"\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u306e\u4f5c\u6210", null, null};
            break;
          }
          case 46:
          {
            // A long entry is still a single literal with no line breaks in it. Any wrapping
            // happens wherever the text is displayed.
            contents[index] = new String[]{"\u4f5c\u6210\u3057\u305f\u3044\u9805\u76ee\u3092\u9078\u629e\u3057\u307e\u3059\u3002\u300c\u30b9\u30ad\u30fc\u30de\u300d\u307e\u305f\u306f\u300c\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u300d\u5217\u3092\u5909\u66f4\u3059\u308b\u306b\u306f\u3001\u305d\u306e\u30bb\u30eb\u3092\u30af\u30ea\u30c3\u30af\u3057\u3001\u76f4\u63a5\u30c6\u30ad\u30b9\u30c8\u3092\u4e0a\u66f8\u304d\u3059\u308b\u304b\u3001\u30c9\u30ed\u30c3\u30d7\u30c0\u30a6\u30f3\u304b\u3089\u5024\u3092\u9078\u629e\u3057\u300cEnter\u300d\u3092\u62bc\u3057\u307e\u3059\u3002\u300c\u30aa\u30d7\u30b7\u30e7\u30f3\u300d\u306e\u30af\u30ea\u30c3\u30af\u3067\u3001\u30b9\u30ad\u30fc\u30de\u3068\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u5168\u4f53\u3092\u5909\u66f4\u3057\u307e\u3059\u3002", null, null};
            break;
          }
          case 47:
          {
            contents[index] = new String[]{"\u547d\u540d\u65b9\u5f0f", null, null};
            break;
          }
          case 48:
          {
            // A single ASCII plus sign, stored like every other entry, with null mnemonic and
            // third slots.
            contents[index] = new String[]{"+", null, null};
            break;
          }
          case 49:
          {
            contents[index] = new String[]{"\u30b9\u30c8\u30a2\u30fc\u30c9\u30fb\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u30fb\u30cb\u30c3\u30af\u30cd\u30fc\u30e0", null, null};
            break;
          }
          case 50:
          {
            // Holds the text of index 49 followed by two further characters, written out as a
            // separate literal rather than built from index 49.
            contents[index] = new String[]{"\u30b9\u30c8\u30a2\u30fc\u30c9\u30fb\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u30fb\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u306e\u4f5c\u6210", null, null};
            break;
          }
          case 51:
          {
            // Same characters as index 49, but each index gets its own array. A == test between
            // the two results is false, while equals on their first elements is true.
            contents[index] = new String[]{"\u30b9\u30c8\u30a2\u30fc\u30c9\u30fb\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u30fb\u30cb\u30c3\u30af\u30cd\u30fc\u30e0", null, null};
            break;
          }
          case 52:
          {
            contents[index] = new String[]{"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc", null, null};
            break;
          }
          case 53:
          {
            // The ASCII spaces after the first two sentence-ending escapes are part of the literal
            // and are displayed as written. Index 46 joins its sentences with no space.
            contents[index] = new String[]{"\u30ed\u30fc\u30ab\u30eb\u30fb\u30b9\u30ad\u30fc\u30de\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u6b21\u306b\u3001\u30ed\u30fc\u30ab\u30eb\u5074\u3067\u8a8d\u8b58\u3055\u308c\u3066\u3044\u308b\u30b9\u30c8\u30a2\u30fc\u30c9\u30fb\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u306e\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u30ea\u30e2\u30fc\u30c8\u30fb\u30bd\u30fc\u30b9\u4e0a\u306e\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u306e\u30b9\u30ad\u30fc\u30de\u304a\u3088\u3073\u540d\u524d\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null};
            break;
          }
          case 54:
          {
            contents[index] = new String[]{"\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u30fb\u30b9\u30ad\u30fc\u30de", null, null};
            break;
          }
          case 55:
          {
            // Unlike its neighbours, this entry is plain ASCII English and is returned unchanged
            // from this table.
            contents[index] = new String[]{"Stored procedure nickname", null, null};
            break;
          }
          case 56:
          {
            // Exactly the text of index 55 in upper case. It is stored separately rather than
            // derived, so an edit to one entry does not reach the other.
            contents[index] = new String[]{"STORED PROCEDURE NICKNAME", null, null};
            break;
          }
          case 57:
          {
            // Same characters as index 44, held in a separate array.
            contents[index] = new String[]{"\u30ea\u30e2\u30fc\u30c8\u30fb\u30b9\u30ad\u30fc\u30de", null, null};
            break;
          }
          case 58:
          {
            contents[index] = new String[]{"\u30ea\u30e2\u30fc\u30c8\u30fb\u30b9\u30c8\u30a2\u30fc\u30c9\u30fb\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u540d", null, null};
            break;
          }
          case 59:
          {
            // Index 137 holds these same characters in an array of its own.
            contents[index] = new String[]{"\u30aa\u30d7\u30b7\u30e7\u30f3...", null, null};
            break;
          }
          case 60:
          {
            contents[index] = new String[]{"\u30b9\u30c8\u30a2\u30fc\u30c9\u30fb\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u30fb\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3", null, null};
            break;
          }
          case 61:
          {
            contents[index] = new String[]{"\u8ffd\u52a0\u3057\u305f\u3044\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u6a2a\u306e\u30c1\u30a7\u30c3\u30af\u30fb\u30dc\u30c3\u30af\u30b9\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u8a2d\u5b9a\u3092\u5909\u66f4\u3059\u308b\u306b\u306f\u3001\u8a2d\u5b9a\u5217\u304b\u3089\u5225\u306e\u5024\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u9078\u629e\u3057\u307e\u3059\u3002", null, null};
            break;
          }
          case 62:
          {
            // The same characters as index 6 without "(D)" and with no mnemonic, so the two
            // indexes render differently.
            contents[index] = new String[]{"\u30c7\u30d5\u30a9\u30eb\u30c8", null, null};
            break;
          }
          case 63:
          {
            contents[index] = new String[]{"\u65b0\u898f\u306e\u30b9\u30c8\u30a2\u30fc\u30c9\u30fb\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u30fb\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3", null, null};
            break;
          }
          case 64:
          {
            contents[index] = new String[]{"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u540d", null, null};
            break;
          }
          case 65:
          {
            contents[index] = new String[]{"\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7", null, null};
            break;
          }
          case 66:
          {
            contents[index] = new String[]{"\u9577\u3055", null, null};
            break;
          }
          case 67:
          {
            contents[index] = new String[]{"\u7cbe\u5ea6", null, null};
            break;
          }
          case 68:
          {
            contents[index] = new String[]{"\u30b9\u30b1\u30fc\u30eb", null, null};
            break;
          }
          case 69:
          {
            contents[index] = new String[]{"DB2 \u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7", null, null};
            break;
          }
          case 70:
          {
            contents[index] = new String[]{"\u30d3\u30c3\u30c8\u30fb\u30c7\u30fc\u30bf", null, null};
            break;
          }
          case 71:
          {
            contents[index] = new String[]{"NULL \u53ef\u80fd", null, null};
            break;
          }
          case 72:
          {
            contents[index] = new String[]{"\u30e2\u30fc\u30c9", null, null};
            break;
          }
          case 73:
          {
            // The range 1 to 254 is literal text, not a placeholder. The message shows these
            // bounds whatever limit a caller actually checks.
            contents[index] = new String[]{"\u9577\u3055\u3092\u6307\u5b9a\u3059\u308b\u5834\u5408\u306f\u30011 \u304b\u3089 254 \u306e\u9593\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null};
            break;
          }
          case 74:
          {
            // The range 1 to 127 is fixed text, like the bounds in index 73.
            contents[index] = new String[]{"\u9577\u3055\u3092\u6307\u5b9a\u3059\u308b\u5834\u5408\u306f\u30011 \u304b\u3089 127 \u306e\u9593\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null};
            break;
          }
          case 75:
          {
            contents[index] = new String[]{"\u6570\u5024\u5f62\u5f0f\u306e\u4f8b\u5916\u3067\u3059\u3002", null, null};
            break;
          }
          case 76:
          {
            // The bounds 1 and 31 are written into the literal and cannot be substituted at
            // display time.
            contents[index] = new String[]{"\u7cbe\u5ea6\u3092\u6307\u5b9a\u3059\u308b\u5834\u5408\u306f\u30011 \u304b\u3089 31 \u306e\u9593\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null};
            break;
          }
          case 77:
          {
            // Only the lower bound 0 appears as a number. The upper bound is referred to in words
            // rather than given a value.
            contents[index] = new String[]{"\u30b9\u30b1\u30fc\u30eb\u3092\u6307\u5b9a\u3059\u308b\u5834\u5408\u306f\u30010 \u304b\u3089\u7cbe\u5ea6\u306b\u6307\u5b9a\u3057\u305f\u5024\u306e\u9593\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null};
            break;
          }
          case 78:
          {
            // The name VARCHAR and the bounds 1 and 32765 are plain characters in the literal.
            contents[index] = new String[]{"VARCHAR \u9577\u306f 1 \u304b\u3089 32765 \u307e\u3067\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null};
            break;
          }
          case 79:
          {
            // The name VARGRAPHIC and the bounds 1 and 16383 are fixed text, like the VARCHAR
            // bounds in index 78.
            contents[index] = new String[]{"VARGRAPHIC \u9577\u306f 1 \u304b\u3089 16383 \u307e\u3067\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null};
            break;
          }
          case 80:
          {
            contents[index] = new String[]{"\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u306e\u4f5c\u6210\u304c\u9032\u884c\u4e2d", null, null};
            break;
          }
          case 81:
          {
            contents[index] = new String[]{"\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u306e\u4f5c\u6210\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u4e2d\u3002", null, null};
            break;
          }
          case 82:
          {
            contents[index] = new String[]{"\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u306e\u4f5c\u6210\u306b\u5931\u6557\u3057\u305f\u3082\u306e\u304c\u3042\u308a\u307e\u3059\u3002", null, null};
            break;
          }
          case 83:
          {
            contents[index] = new String[]{"\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u306e\u30c9\u30ed\u30c3\u30d7\u304c\u9032\u884c\u4e2d", null, null};
            break;
          }
          case 84:
          {
            contents[index] = new String[]{"\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u306e\u30c9\u30ed\u30c3\u30d7\u30fb\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u4e2d\u3002", null, null};
            break;
          }
          case 85:
          {
            contents[index] = new String[]{"\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u306e\u30c9\u30ed\u30c3\u30d7\u306b\u5931\u6557\u3057\u305f\u3082\u306e\u304c\u3042\u308a\u307e\u3059\u3002", null, null};
            break;
          }
          case 86:
          {
            contents[index] = new String[]{"\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u306e\u30c9\u30ed\u30c3\u30d7\u306b\u3088\u308a\u3001\u53c2\u7167\u3057\u3066\u3044\u308b\u3059\u3079\u3066\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u7121\u52b9\u306b\u306a\u308a\u307e\u3059\u3002", null, null};
            break;
          }
          case 87:
          {
            contents[index] = new String[]{"\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u3092\u30c9\u30ed\u30c3\u30d7\u3059\u308b\u3068\u3001\u3053\u306e\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u3092\u4f7f\u7528\u3057\u3066\u3044\u308b\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306b\u5f71\u97ff\u304c\u3042\u308a\u307e\u3059\u3002", null, null};
            break;
          }
          case 88:
          {
            contents[index] = new String[]{"\u5c0f\u6587\u5b57", null, null};
            break;
          }
          case 89:
          {
            contents[index] = new String[]{"\u5927\u6587\u5b57", null, null};
            break;
          }
          case 90:
          {
            contents[index] = new String[]{"\u306a\u3057", null, null};
            break;
          }
          case 91:
          {
            contents[index] = new String[]{"\u5927\u6587\u5b57\u5909\u63db", null, null};
            break;
          }
          case 92:
          {
            contents[index] = new String[]{"\u30ab\u30b9\u30bf\u30e0", null, null};
            break;
          }
          case 93:
          {
            contents[index] = new String[]{"\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u306e\u5909\u66f4", null, null};
            break;
          }
          case 94:
          {
            contents[index] = new String[]{"\u9078\u629e\u3057\u305f\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u306e\u547d\u540d\u65b9\u5f0f\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null};
            break;
          }
          case 95:
          {
            contents[index] = new String[]{"\u3059\u3079\u3066\u306e\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u306e\u5909\u66f4", null, null};
            break;
          }
          case 96:
          {
            contents[index] = new String[]{"\u30b0\u30ed\u30fc\u30d0\u30eb\u30fb\u30c7\u30d5\u30a9\u30eb\u30c8\u547d\u540d\u65b9\u5f0f\u3068\u5927\u6587\u5b57\u5909\u63db\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null};
            break;
          }
          case 97:
          {
            contents[index] = new String[]{"\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u306b\u30de\u30c3\u30d7\u3057\u305f\u3044\u9805\u76ee\u306e\u6a2a\u306e\u30c1\u30a7\u30c3\u30af\u30fb\u30dc\u30c3\u30af\u30b9\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u5225\u306e\u547d\u540d\u65b9\u5f0f\u3092\u6307\u5b9a\u3059\u308b\u306b\u306f\u3001\u300c\u5909\u66f4\u300d\u307e\u305f\u306f\u300c\u3059\u3079\u3066\u5909\u66f4\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002", null, null};
            break;
          }
          case 98:
          {
            contents[index] = new String[]{"\u3059\u3079\u3066\u5909\u66f4...", null, null};
            break;
          }
          case 99:
          {
            // Same characters as index 26. Each index builds its own array, so callers get two
            // distinct objects with equal text.
            contents[index] = new String[]{"\u5909\u66f4...", null, null};
            break;
          }
          case 100:
          {
            contents[index] = new String[]{"\u30d5\u30a3\u30eb\u30bf\u30fc", null, null};
            break;
          }
          case 101:
          {
            contents[index] = new String[]{"\u30d5\u30a3\u30eb\u30bf\u30fc\u306b\u7d44\u307f\u8fbc\u3080\u9805\u76ee\u306e\u6a2a\u306e\u30c1\u30a7\u30c3\u30af\u30fb\u30dc\u30c3\u30af\u30b9\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u6b21\u306b\u3001\u6f14\u7b97\u5b50\u3092\u9078\u629e\u3057\u3001\u5024\u3092\u5165\u529b\u3057\u307e\u3059\u3002", null, null};
            break;
          }
          case 102:
          {
            contents[index] = new String[]{"\u30ab\u30a6\u30f3\u30c8", null, null};
            break;
          }
          case 103:
          {
            contents[index] = new String[]{"\u30d5\u30a3\u30eb\u30bf\u30fc\u57fa\u6e96", null, null};
            break;
          }
          case 104:
          {
            contents[index] = new String[]{"\u6f14\u7b97\u5b50", null, null};
            break;
          }
          case 105:
          {
            contents[index] = new String[]{"\u5024", null, null};
            break;
          }
          case 106:
          {
            contents[index] = new String[]{"\u5b9f\u884c...", null, null};
            break;
          }
          case 107:
          {
            contents[index] = new String[]{"\u30d5\u30a3\u30eb\u30bf\u30fc\u57fa\u6e96\u304c\u7121\u52b9\u3067\u3059\u3002", null, null};
            break;
          }
          case 108:
          {
            // The only entry with a {0} argument slot. If the text is passed through
            // java.text.MessageFormat, the slot is replaced by the first argument. Shown directly,
            // the braces appear as written.
            contents[index] = new String[]{"\u3053\u306e\u30d5\u30a3\u30eb\u30bf\u30fc\u57fa\u6e96\u306b\u4e00\u81f4\u3059\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u6570: {0}", null, null};
            break;
          }
          case 109:
          {
            contents[index] = new String[]{"\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u306b\u5bfe\u3059\u308b\u30d5\u30a3\u30eb\u30bf\u30fc\u8868", null, null};
            break;
          }
          case 110:
          {
            contents[index] = new String[]{"\u30ea\u30ec\u30fc\u30b7\u30e7\u30ca\u30eb", null, null};
            break;
          }
          case 111:
          {
            contents[index] = new String[]{"\u30e9\u30c3\u30d1\u30fc\u30fb\u30bf\u30a4\u30d7", null, null};
            break;
          }
          case 112:
          {
            contents[index] = new String[]{"\u30e9\u30a4\u30d6\u30e9\u30ea\u30fc", null, null};
            break;
          }
          case 113:
          {
            contents[index] = new String[]{"\u30e9\u30c3\u30d1\u30fc\u4f5c\u6210...", null, null};
            break;
          }
          case 114:
          {
            contents[index] = new String[]{"\u30e9\u30c3\u30d1\u30fc\u4f5c\u6210", null, null};
            break;
          }
          case 115:
          {
            contents[index] = new String[]{"\u30e9\u30c3\u30d1\u30fc\u540d\u3092\u5165\u529b\u307e\u305f\u306f\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u6b21\u306b\u3001\u30e9\u30c3\u30d1\u30fc\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u304c\u542b\u307e\u308c\u308b\u30e9\u30a4\u30d6\u30e9\u30ea\u30fc\u540d\u3092\u5165\u529b\u307e\u305f\u306f\u691c\u7d22\u3057\u307e\u3059\u3002", null, null};
            break;
          }
          case 116:
          {
            contents[index] = new String[]{"\u30e9\u30c3\u30d1\u30fc\u540d", null, null};
            break;
          }
          case 117:
          {
            contents[index] = new String[]{"\u30e9\u30a4\u30d6\u30e9\u30ea\u30fc\u540d", null, null};
            break;
          }
          case 118:
          {
            contents[index] = new String[]{"\u30e9\u30c3\u30d1\u30fc\u4f5c\u6210\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002", null, null};
            break;
          }
          case 119:
          {
            contents[index] = new String[]{"\u30e9\u30c3\u30d1\u30fc", null, null};
            break;
          }
          case 120:
          {
            contents[index] = new String[]{"\u30e9\u30c3\u30d1\u30fc\u306e\u30c9\u30ed\u30c3\u30d7\u304c\u9032\u884c\u4e2d", null, null};
            break;
          }
          case 121:
          {
            contents[index] = new String[]{"\u30e9\u30c3\u30d1\u30fc\u306e\u30c9\u30ed\u30c3\u30d7\u30fb\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u4e2d", null, null};
            break;
          }
          case 122:
          {
            contents[index] = new String[]{"\u30e9\u30c3\u30d1\u30fc\u306e\u30c9\u30ed\u30c3\u30d7\u306b\u5931\u6557\u3057\u305f\u3082\u306e\u304c\u3042\u308a\u307e\u3059\u3002", null, null};
            break;
          }
          case 123:
          {
            contents[index] = new String[]{"\u30e9\u30c3\u30d1\u30fc\u306e\u30c9\u30ed\u30c3\u30d7\u306b\u3088\u308a\u3001\u95a2\u9023\u3059\u308b\u3059\u3079\u3066\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u30c9\u30ed\u30c3\u30d7\u3055\u308c\u307e\u3059\u3002", null, null};
            break;
          }
          case 124:
          {
            contents[index] = new String[]{"\u30e9\u30c3\u30d1\u30fc\u306e\u30c9\u30ed\u30c3\u30d7\u306b\u3088\u308a\u3001\u30e9\u30c3\u30d1\u30fc\u306b\u95a2\u9023\u3057\u305f\u3059\u3079\u3066\u306e\u30b5\u30fc\u30d0\u30fc\u3001\u30e6\u30fc\u30b6\u30fc\u30fb\u30de\u30c3\u30d4\u30f3\u30b0\u3001\u304a\u3088\u3073\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u304c\u30c9\u30ed\u30c3\u30d7\u3055\u308c\u307e\u3059\u3002", null, null};
            break;
          }
          case 125:
          {
            contents[index] = new String[]{"\u30b5\u30fc\u30d0\u30fc", null, null};
            break;
          }
          case 126:
          {
            contents[index] = new String[]{"\u30b5\u30fc\u30d0\u30fc\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3", null, null};
            break;
          }
          case 127:
          {
            contents[index] = new String[]{"\u30b5\u30fc\u30d0\u30fc\u306e\u4f5c\u6210", null, null};
            break;
          }
          case 128:
          {
            contents[index] = new String[]{"\u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u540d\u3001\u30b5\u30fc\u30d0\u30fc\u30fb\u30bf\u30a4\u30d7\u3001\u30d0\u30fc\u30b8\u30e7\u30f3\u3001\u5e38\u99d0\u3059\u308b\u30ce\u30fc\u30c9\u3001\u304a\u3088\u3073\u30b5\u30fc\u30d0\u30fc\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u5165\u529b\u307e\u305f\u306f\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null};
            break;
          }
          case 129:
          {
            contents[index] = new String[]{"\u65b0\u898f\u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u306e\u540d\u524d", null, null};
            break;
          }
          case 130:
          {
            contents[index] = new String[]{"\u30ea\u30e2\u30fc\u30c8\u30fb\u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u306e\u540d\u524d", null, null};
            break;
          }
          case 131:
          {
            contents[index] = new String[]{"\u30b5\u30fc\u30d0\u30fc\u30fb\u30bf\u30a4\u30d7", null, null};
            break;
          }
          case 132:
          {
            contents[index] = new String[]{"\u30d0\u30fc\u30b8\u30e7\u30f3", null, null};
            break;
          }
          case 133:
          {
            contents[index] = new String[]{"\u30ce\u30fc\u30c9\u540d", null, null};
            break;
          }
          case 134:
          {
            contents[index] = new String[]{"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d", null, null};
            break;
          }
          case 135:
          {
            // Indexes 22 and 23 end with these same characters. Each is a full literal of its own,
            // so nothing is assembled from this entry at run time.
            contents[index] = new String[]{"\u30e6\u30fc\u30b6\u30fc ID", null, null};
            break;
          }
          case 136:
          {
            contents[index] = new String[]{"\u30d1\u30b9\u30ef\u30fc\u30c9", null, null};
            break;
          }
          case 137:
          {
            // Same characters as index 59, in a separate array.
            contents[index] = new String[]{"\u30aa\u30d7\u30b7\u30e7\u30f3...", null, null};
            break;
          }
          case 138:
          {
            contents[index] = new String[]{"\u30aa\u30d7\u30b7\u30e7\u30f3", null, null};
            break;
          }
          case 139:
          {
            contents[index] = new String[]{"\u30b5\u30fc\u30d0\u30fc\u306e\u4f5c\u6210\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002", null, null};
            break;
          }
          case 140:
          {
            // Same characters as index 125. Each index still gets its own array.
            contents[index] = new String[]{"\u30b5\u30fc\u30d0\u30fc", null, null};
            break;
          }
          case 141:
          {
            contents[index] = new String[]{"\u8ffd\u52a0\u3057\u305f\u3044\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u6a2a\u306e\u30c1\u30a7\u30c3\u30af\u30fb\u30dc\u30c3\u30af\u30b9\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u8a2d\u5b9a\u3092\u5909\u66f4\u3059\u308b\u306b\u306f\u3001\u8a2d\u5b9a\u306e\u5217\u304b\u3089\u5225\u306e\u5024\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u9078\u629e\u3057\u307e\u3059\u3002", null, null};
            break;
          }
          case 142:
          {
            // Same characters as index 138.
            contents[index] = new String[]{"\u30aa\u30d7\u30b7\u30e7\u30f3", null, null};
            break;
          }
          case 143:
          {
            contents[index] = new String[]{"\u8a2d\u5b9a", null, null};
            break;
          }
          case 144:
          {
            contents[index] = new String[]{"\u65b0\u898f\u30b5\u30fc\u30d0\u30fc\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3", null, null};
            break;
          }
          case 145:
          {
            contents[index] = new String[]{"\u30b5\u30fc\u30d0\u30fc\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u8ffd\u52a0", null, null};
            break;
          }
          case 146:
          {
            contents[index] = new String[]{"\u8ffd\u52a0...", null, null};
            break;
          }
          case 147:
          {
            contents[index] = new String[]{"\u65b0\u898f...", null, null};
            break;
          }
          case 148:
          {
            contents[index] = new String[]{"\u30b5\u30fc\u30d0\u30fc\u5c5e\u6027\u306e\u8868\u793a", null, null};
            break;
          }
          case 149:
          {
            contents[index] = new String[]{"\u30aa\u30d7\u30b7\u30e7\u30f3\u540d", null, null};
            break;
          }
          case 150:
          {
            // Same characters as index 105, held in a separate array.
            contents[index] = new String[]{"\u5024", null, null};
            break;
          }
          case 151:
          {
            contents[index] = new String[]{"\u65b0\u898f\u30b5\u30fc\u30d0\u30fc\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u30b5\u30fc\u30d0\u30fc\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u30fb\u30ea\u30b9\u30c8\u306b\u6b63\u5e38\u306b\u8ffd\u52a0\u3055\u308c\u307e\u3057\u305f\u3002", null, null};
            break;
          }
          case 152:
          {
            // D matches the parenthesised letter. Index 153 holds the same text without the
            // trailing "...".
            contents[index] = new String[]{"\u30c9\u30ed\u30c3\u30d7(D)...", "D", null};
            break;
          }
          case 153:
          {
            // Same text and mnemonic as index 152, minus the trailing ellipsis.
            contents[index] = new String[]{"\u30c9\u30ed\u30c3\u30d7(D)", "D", null};
            break;
          }
          case 154:
          {
            contents[index] = new String[]{"\u30b5\u30fc\u30d0\u30fc\u306e\u30c9\u30ed\u30c3\u30d7\u304c\u9032\u884c\u4e2d", null, null};
            break;
          }
          case 155:
          {
            contents[index] = new String[]{"\u30b5\u30fc\u30d0\u30fc\u306e\u30c9\u30ed\u30c3\u30d7\u30fb\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u4e2d\u3002", null, null};
            break;
          }
          case 156:
          {
            contents[index] = new String[]{"\u30b5\u30fc\u30d0\u30fc\u306e\u30c9\u30ed\u30c3\u30d7\u306b\u5931\u6557\u3057\u305f\u3082\u306e\u304c\u3042\u308a\u307e\u3059\u3002", null, null};
            break;
          }
          case 157:
          {
            contents[index] = new String[]{"\u30b5\u30fc\u30d0\u30fc\u306e\u30c9\u30ed\u30c3\u30d7\u306b\u3088\u308a\u3001\u95a2\u9023\u3059\u308b\u3059\u3079\u3066\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u30c9\u30ed\u30c3\u30d7\u3055\u308c\u307e\u3059\u3002", null, null};
            break;
          }
          case 158:
          {
            contents[index] = new String[]{"\u30b5\u30fc\u30d0\u30fc\u306e\u30c9\u30ed\u30c3\u30d7\u306b\u3088\u308a\u3001\u3053\u306e\u30b5\u30fc\u30d0\u30fc\u306b\u95a2\u9023\u3057\u305f\u3059\u3079\u3066\u306e\u30e6\u30fc\u30b6\u30fc\u30fb\u30de\u30c3\u30d4\u30f3\u30b0\u304a\u3088\u3073\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u304c\u30c9\u30ed\u30c3\u30d7\u3055\u308c\u307e\u3059\u3002", null, null};
            break;
          }
          case 159:
          {
            contents[index] = new String[]{"\u30b5\u30fc\u30d0\u30fc\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u5909\u66f4", null, null};
            break;
          }
          case 160:
          {
            // The second sentence is the same run of characters as the second sentence of index
            // 141. The first sentence differs.
            contents[index] = new String[]{"\u5909\u66f4\u3059\u308b\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u6a2a\u306e\u30c1\u30a7\u30c3\u30af\u30fb\u30dc\u30c3\u30af\u30b9\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u8a2d\u5b9a\u3092\u5909\u66f4\u3059\u308b\u306b\u306f\u3001\u8a2d\u5b9a\u306e\u5217\u304b\u3089\u5225\u306e\u5024\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u9078\u629e\u3057\u307e\u3059\u3002", null, null};
            break;
          }
          case 161:
          {
            // S matches the parenthesised letter. Index 162 is this text plus "...", with the same
            // mnemonic.
            contents[index] = new String[]{"\u5c5e\u6027\u306e\u8868\u793a(S)", "S", null};
            break;
          }
          case 162:
          {
            // Same as index 161, with "..." appended after the parentheses.
            contents[index] = new String[]{"\u5c5e\u6027\u306e\u8868\u793a(S)...", "S", null};
            break;
          }
          case 163:
          {
            contents[index] = new String[]{"\u30b5\u30fc\u30d0\u30fc\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u30c9\u30ed\u30c3\u30d7", null, null};
            break;
          }
          case 164:
          {
            contents[index] = new String[]{"\u30c9\u30ed\u30c3\u30d7\u3057\u305f\u3044\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u6a2a\u306e\u30c1\u30a7\u30c3\u30af\u30fb\u30dc\u30c3\u30af\u30b9\u3092\u9078\u629e\u3057\u307e\u3059\u3002", null, null};
            break;
          }
          case 165:
          {
            contents[index] = new String[]{"\u30ea\u30e2\u30fc\u30c8\u8868", null, null};
            break;
          }
          case 166:
          {
            // Carries the mnemonic S, the same letter as indexes 161 and 162.
            contents[index] = new String[]{"\u3059\u3079\u3066\u306e\u8868\u3092\u8868\u793a", "S", null};
            break;
          }
          case 167:
          {
            // M matches the parenthesised letter in the text.
            contents[index] = new String[]{"\u30b5\u30f3\u30d7\u30eb\u5185\u5bb9(M)", "M", null};
            break;
          }
          case 168:
          {
            contents[index] = new String[]{"\u30ed\u30fc\u30ab\u30eb\u30fb\u30b9\u30ad\u30fc\u30de", null, null};
            break;
          }
          case 169:
          {
            // Indexes 169 to 178 hold one identical text in ten separate arrays. They fill the
            // range up to 178, so each of those slots resolves to a non-null array.
            contents[index] = new String[]{"\u672a\u4f7f\u7528", null, null};
            break;
          }
          case 170:
          {
            contents[index] = new String[]{"\u672a\u4f7f\u7528", null, null};
            break;
          }
          case 171:
          {
            contents[index] = new String[]{"\u672a\u4f7f\u7528", null, null};
            break;
          }
          case 172:
          {
            contents[index] = new String[]{"\u672a\u4f7f\u7528", null, null};
            break;
          }
          case 173:
          {
            contents[index] = new String[]{"\u672a\u4f7f\u7528", null, null};
            break;
          }
          case 174:
          {
            contents[index] = new String[]{"\u672a\u4f7f\u7528", null, null};
            break;
          }
          case 175:
          {
            contents[index] = new String[]{"\u672a\u4f7f\u7528", null, null};
            break;
          }
          case 176:
          {
            contents[index] = new String[]{"\u672a\u4f7f\u7528", null, null};
            break;
          }
          case 177:
          {
            contents[index] = new String[]{"\u672a\u4f7f\u7528", null, null};
            break;
          }
          case 178:
          {
            contents[index] = new String[]{"\u672a\u4f7f\u7528", null, null};
            break;
          }
          // Any index within the array's bounds that has no case leaves its slot null. The null
          // test at the top passes again on the next call, so such an index reruns the switch
          // every time and keeps returning null.
          default:
            break;
        }
      }
      // Returns the stored array itself, not a copy. A caller that writes into it changes what
      // every later call for that index sees. For an index with no case, the result is null.
      return contents[index];
    }

} // End of Japanese string table.
