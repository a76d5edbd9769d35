/*
 * Maps numeric ids to Japanese text entries and caches each entry, once built, in the contents
 * array inherited from UDBStringPool. A caller asks getContents for an id. If that slot is empty
 * and the id is 0 to 499, one large switch fills it. Any other id drops through to getContents1,
 * which fills ids 500 to 641 the same way. Both methods read and write the same contents array, so
 * whichever call builds an entry first leaves it there for all later calls. Ids can be requested
 * in any order, and an id that no switch names comes back as whatever its slot already holds.
 */
package calbefen;

// Japanese string table. getContents fills entries 0 through 499 on first use
// and hands any other index to getContents1.
public class UDBStringPool_ja extends UDBStringPool {

    /**
     * Multi-line notice built by joining six string literals, with a newline after each of the
     * first five and none after the last. Because every part is a literal and the field is static
     * final, the compiler folds the whole value into one constant string.
     */
    private static final String copyright =
    "Licensed Materials -- Property of Sample Vendor\n" +
    "(c) Copyright Sample Vendor, 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Sample Vendor.";

    /**
     * Private constant fixed at zero, so subclasses of UDBStringPool_ja cannot see it. The lookups
     * below index contents by the requested id exactly as given, so id 42 always lands in slot 42.
     */
    private static final int baseOffset = 0;

    /**
     * Returns the entry for sid and builds it on first request, with the shared contents array as
     * the cache. A null slot is filled by the switch and then returned; a filled slot is returned
     * untouched. Trace for sid 3: the first call finds contents[3] null, stores the array whose
     * text ends in (S) with mnemonic S, breaks, and returns that array. A second call skips the
     * switch and returns the same array object. A negative sid throws
     * ArrayIndexOutOfBoundsException at the null check, before any case is tried, because Java
     * arrays reject negative indexes.
     */
    public Object[] getContents( int sid ) {
        // Null means the entry has not been built yet. Nothing here locks, so two threads that
        // both see null may each build and store an array. Both arrays hold the same strings, and
        // the later store is the one that stays in the slot.
        if ( contents[sid] == null ) {
            // Case labels run without gaps from 0 to 499, so each id in that range has exactly one
            // branch. Every other id that passes the array bounds check reaches the default branch
            // and is handed on to getContents1.
            switch ( sid ) {
            case 0:
                // Every entry in this class has the same shape. Element 0 is the text, element 1
                // is a one-character mnemonic or null, and element 2 is null. A String[] is stored
                // where an Object[] is returned, which Java allows because arrays are covariant.
                // Writing anything other than a String into one of these arrays later would
                // therefore throw ArrayStoreException.
                contents[sid] = new String[]{ "\u4fdd\u5168\u6027\u306e\u8a2d\u5b9a", null, null };
                break;
            case 1:
                // Entries with no mnemonic, like this one, leave element 1 null, so a caller
                // reading element 1 must handle null for most of the table.
                contents[sid] = new String[]{ "\u53c2\u7167\u5236\u7d04", null, null };
                break;
            case 2:
                contents[sid] = new String[]{ "\u30c1\u30a7\u30c3\u30af\u5236\u7d04", null, null };
                break;
            case 3:
                // When element 1 is present, the text usually ends with the same character in
                // parentheses: here the text ends in (S) and element 1 is S. Entries 90, 94 and
                // 112 also carry S, so a mnemonic is not unique across the table and only pairs
                // with its own text.
                contents[sid] = new String[]{ "\u30b5\u30de\u30ea\u30fc(S)", "S", null };
                break;
            case 4:
                // Entry 4 is entry 5's text followed by the (G) marker. Of the two, only entry 4
                // carries a mnemonic.
                contents[sid] = new String[]{ "\u751f\u6210\u3055\u308c\u305f\u5217(G)", "G", null };
                break;
            case 5:
                contents[sid] = new String[]{ "\u751f\u6210\u3055\u308c\u305f\u5217", null, null };
                break;
            case 6:
                // Entry 6 repeats the exact escape sequence of entry 0. Each case still builds its
                // own array, so contents[0] and contents[6] are equal in content but are distinct
                // objects, and replacing one slot leaves the other as it was.
                contents[sid] = new String[]{ "\u4fdd\u5168\u6027\u306e\u8a2d\u5b9a", null, null };
                break;
            case 7:
                // Entries 7, 8 and 9 carry the mnemonics F, W and N, each matching the
                // parenthesized letter at the very end of its own text.
                contents[sid] = new String[]{ "\u30aa\u30d5(F)", "F", null };
                break;
            case 8:
                contents[sid] = new String[]{ "\u30aa\u30f3\u3001\u30c1\u30a7\u30c3\u30af\u3042\u308a(W)", "W", null };
                break;
            case 9:
                contents[sid] = new String[]{ "\u30aa\u30f3\u3001\u30c1\u30a7\u30c3\u30af\u306a\u3057(N)", "N", null };
                break;
            case 10:
                contents[sid] = new String[]{ "\u5f37\u5236\u751f\u6210", null, null };
                break;
            case 11:
                // Mnemonic M here. Entry 63 also uses M, another case where one letter is shared
                // by several entries in the table.
                contents[sid] = new String[]{ "\u3057\u304d\u3044\u5024\u306e\u30b3\u30df\u30c3\u30c8(M)", "M", null };
                break;
            case 12:
                contents[sid] = new String[]{ "\u4f8b\u5916\u8868\u30b9\u30ad\u30fc\u30de", null, null };
                break;
            case 13:
                contents[sid] = new String[]{ "\u4f8b\u5916\u8868\u540d", null, null };
                break;
            case 14:
                // Entry 14 has the same text as entry 54, and again the two are built as separate
                // arrays in separate slots.
                contents[sid] = new String[]{ "\u30b9\u30c6\u30fc\u30b8\u30f3\u30b0\u8868", null, null };
                break;
            case 15:
                contents[sid] = new String[]{ "\u30d5\u30eb\u30fb\u30a2\u30af\u30bb\u30b9", null, null };
                break;
            case 16:
                // Entry 16 is entry 17's text plus the (P) marker, and only entry 16 carries a
                // mnemonic. The same pairing appears with entries 4 and 5.
                contents[sid] = new String[]{ "\u6574\u7406(P)", "P", null };
                break;
            case 17:
                contents[sid] = new String[]{ "\u6574\u7406", null, null };
                break;
            case 18:
                contents[sid] = new String[]{ "\u5897\u5206\u30aa\u30d7\u30b7\u30e7\u30f3", null, null };
                break;
            case 19:
                // The angle brackets around the escaped text are literal characters in the string,
                // and nothing in this class strips them. Entries 337 and 371 use the same
                // bracketed form.
                contents[sid] = new String[]{ "<\u30c7\u30d5\u30a9\u30eb\u30c8>", null, null };
                break;
            case 20:
                // Entry 20 and entry 72 hold identical text, each in its own array.
                contents[sid] = new String[]{ "\u5897\u5206", null, null };
                break;
            case 21:
                contents[sid] = new String[]{ "\u975e\u5897\u5206", null, null };
                break;
            case 22:
                contents[sid] = new String[]{ "\u73fe\u884c\u306e\u4fdd\u5168\u6027\u72b6\u6cc1", null, null };
                break;
            case 23:
                contents[sid] = new String[]{ "\u30a2\u30af\u30bb\u30b9\u30fb\u30bf\u30a4\u30d7", null, null };
                break;
            case 24:
                // Entries 24 and 36 hold identical text, and so do entries 15 and 39. Every case
                // builds a new array, so the duplicate slots never share one object.
                contents[sid] = new String[]{ "\u975e\u30a2\u30af\u30bb\u30b9", null, null };
                break;
            case 25:
                contents[sid] = new String[]{ "\u8aad\u307f\u53d6\u308a\u30a2\u30af\u30bb\u30b9", null, null };
                break;
            case 26:
                contents[sid] = new String[]{ "\u30ab\u30b9\u30b1\u30fc\u30c9\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3", null, null };
                break;
            case 27:
                contents[sid] = new String[]{ "\u636e\u3048\u7f6e\u304d\u30ab\u30b9\u30b1\u30fc\u30c9", null, null };
                break;
            case 28:
                contents[sid] = new String[]{ "\u5373\u6642\u30ab\u30b9\u30b1\u30fc\u30c9", null, null };
                break;
            case 29:
                // Entries 29 and 43 carry the same escape sequence, and entries 55 and 56 are
                // another such pair. The table does not merge duplicates.
                contents[sid] = new String[]{ "\u30b5\u30de\u30ea\u30fc\u8868", null, null };
                break;
            case 30:
                contents[sid] = new String[]{ "\u5916\u90e8\u30ad\u30fc\u8868", null, null };
                break;
            case 31:
                contents[sid] = new String[]{ "\u72b6\u6cc1", null, null };
                break;
            case 32:
                contents[sid] = new String[]{ "\u6a19\u6e96", null, null };
                break;
            case 33:
                contents[sid] = new String[]{ "\u30c1\u30a7\u30c3\u30af\u30fb\u30da\u30f3\u30c7\u30a3\u30f3\u30b0", null, null };
                break;
            case 34:
                contents[sid] = new String[]{ "\u4f5c\u52d5\u4e0d\u80fd", null, null };
                break;
            case 35:
                contents[sid] = new String[]{ "\u30a2\u30af\u30bb\u30b9\u30fb\u30e2\u30fc\u30c9", null, null };
                break;
            case 36:
                contents[sid] = new String[]{ "\u975e\u30a2\u30af\u30bb\u30b9", null, null };
                break;
            case 37:
                contents[sid] = new String[]{ "\u8aad\u307f\u53d6\u308a\u5c02\u7528", null, null };
                break;
            case 38:
                contents[sid] = new String[]{ "\u975e\u30c7\u30fc\u30bf\u79fb\u52d5", null, null };
                break;
            case 39:
                contents[sid] = new String[]{ "\u30d5\u30eb\u30fb\u30a2\u30af\u30bb\u30b9", null, null };
                break;
            case 40:
                contents[sid] = new String[]{ "\u30c1\u30a7\u30c3\u30af\u6e08\u307f\u5236\u7d04", null, null };
                break;
            case 41:
                contents[sid] = new String[]{ "\u53c2\u7167\u4fdd\u5168", null, null };
                break;
            case 42:
                contents[sid] = new String[]{ "\u30c1\u30a7\u30c3\u30af", null, null };
                break;
            case 43:
                contents[sid] = new String[]{ "\u30b5\u30de\u30ea\u30fc\u8868", null, null };
                break;
            case 44:
                contents[sid] = new String[]{ "\u5272\u308a\u5f53\u3066", null, null };
                break;
            case 45:
                contents[sid] = new String[]{ "\u30b7\u30b9\u30c6\u30e0\u304c\u30c1\u30a7\u30c3\u30af", null, null };
                break;
            case 46:
                contents[sid] = new String[]{ "\u30e6\u30fc\u30b6\u30fc\u304c\u30c1\u30a7\u30c3\u30af", null, null };
                break;
            case 47:
                contents[sid] = new String[]{ "\u4ee5\u524d\u30e6\u30fc\u30b6\u30fc\u304c\u30c1\u30a7\u30c3\u30af", null, null };
                break;
            case 48:
                contents[sid] = new String[]{ "\u672a\u30c1\u30a7\u30c3\u30af", null, null };
                break;
            case 49:
                contents[sid] = new String[]{ "\u672a\u30c1\u30a7\u30c3\u30af (\u30da\u30f3\u30c7\u30a3\u30f3\u30b0)", null, null };
                break;
            case 50:
                contents[sid] = new String[]{ "\u4ee5\u524d\u30e6\u30fc\u30b6\u30fc\u304c\u30c1\u30a7\u30c3\u30af\u3001\u73fe\u5728\u306f\u30b7\u30b9\u30c6\u30e0\u304c\u30c1\u30a7\u30c3\u30af", null, null };
                break;
            case 51:
                contents[sid] = new String[]{ "\u751f\u6210\u6e08\u307f", null, null };
                break;
            case 52:
                contents[sid] = new String[]{ "\u751f\u6210\u6e08\u307f\u5217", null, null };
                break;
            case 53:
                contents[sid] = new String[]{ "\u30b9\u30c6\u30fc\u30b8\u30f3\u30b0", null, null };
                break;
            case 54:
                contents[sid] = new String[]{ "\u30b9\u30c6\u30fc\u30b8\u30f3\u30b0\u8868", null, null };
                break;
            case 55:
                contents[sid] = new String[]{ "\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868", null, null };
                break;
            case 56:
                contents[sid] = new String[]{ "\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868", null, null };
                break;
            case 57:
                contents[sid] = new String[]{ "\u672a\u5b8c\u4e86", null, null };
                break;
            case 58:
                contents[sid] = new String[]{ "\u5897\u5206\u306e\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u304c\u3067\u304d\u307e\u305b\u3093", null, null };
                break;
            case 59:
                contents[sid] = new String[]{ "\u7cbe\u5ea6", null, null };
                break;
            case 60:
                contents[sid] = new String[]{ "\u30b9\u30b1\u30fc\u30eb", null, null };
                break;
            case 61:
                contents[sid] = new String[]{ "\u5217\u5b9a\u7fa9\u306e\u5f0f(F)", "F", null };
                break;
            case 62:
                contents[sid] = new String[]{ "\u30ed\u30b0\u6e08\u307f(L)", "L", null };
                break;
            case 63:
                contents[sid] = new String[]{ "\u30b3\u30f3\u30d1\u30af\u30c8(M)", "M", null };
                break;
            case 64:
                contents[sid] = new String[]{ "\u5217\u540d", null, null };
                break;
            case 65:
                contents[sid] = new String[]{ "\u30d3\u30c3\u30c8\u30fb\u30c7\u30fc\u30bf(B)", "B", null };
                break;
            case 66:
                contents[sid] = new String[]{ "\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7\u7279\u6027", null, null };
                break;
            case 67:
                contents[sid] = new String[]{ "\u751f\u6210\u5217(G)", "G", null };
                break;
            case 68:
                contents[sid] = new String[]{ "IDENTITY", "I", null };
                break;
            case 69:
                // The compiler translates each backslash-u escape before the source is even
                // tokenized. The runtime string therefore holds the characters themselves, not
                // backslash sequences, while ASCII words such as IDENTITY sit beside them
                // unchanged.
                contents[sid] = new String[]{ "IDENTITY \u5217\u7279\u6027", null, null };
                break;
            case 70:
                contents[sid] = new String[]{ "BY DEFAULT", "T", null };
                break;
            case 71:
                contents[sid] = new String[]{ "\u521d\u671f\u5024", null, null };
                break;
            case 72:
                contents[sid] = new String[]{ "\u5897\u5206", null, null };
                break;
            case 73:
                contents[sid] = new String[]{ "\u30ad\u30e3\u30c3\u30b7\u30e5\u5024(C)", "C", null };
                break;
            case 74:
                contents[sid] = new String[]{ "\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7", null, null };
                break;
            case 75:
                contents[sid] = new String[]{ "\u9577\u3055", null, null };
                break;
            case 76:
                contents[sid] = new String[]{ "NULL \u53ef\u80fd", "N", null };
                break;
            case 77:
                contents[sid] = new String[]{ "LOB \u5358\u4f4d", null, null };
                break;
            case 78:
                contents[sid] = new String[]{ "LOB \u30aa\u30d7\u30b7\u30e7\u30f3", null, null };
                break;
            case 79:
                contents[sid] = new String[]{ "\u30b7\u30b9\u30c6\u30e0\u30fb\u30c7\u30d5\u30a9\u30eb\u30c8\u5727\u7e2e(P)", "P", null };
                break;
            case 80:
                contents[sid] = new String[]{ "\u74b0\u5883", null, null };
                break;
            case 81:
                contents[sid] = new String[]{ "\u8a3a\u65ad", null, null };
                break;
            case 82:
                contents[sid] = new String[]{ "\u30e2\u30cb\u30bf\u30fc", null, null };
                break;
            case 83:
                contents[sid] = new String[]{ "\u7ba1\u7406", null, null };
                break;
            case 84:
                contents[sid] = new String[]{ "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3", null, null };
                break;
            case 85:
                contents[sid] = new String[]{ "\u901a\u4fe1", null, null };
                break;
            case 86:
                contents[sid] = new String[]{ "\u4e26\u5217", null, null };
                break;
            case 87:
                contents[sid] = new String[]{ "\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u69cb\u6210", null, null };
                break;
            case 88:
                contents[sid] = new String[]{ "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9", null, null };
                break;
            case 89:
                // Long help entries put a newline inside the string. The part before the newline
                // is prose; the part after it here holds escaped text and a square bracket reading
                // [-1; 1e-10 - 1], that is, a lone value, a semicolon, then a span written low,
                // hyphen, high. These are only characters in the text, and nothing in this class
                // parses or checks them.
                contents[sid] = new String[]{ "\u7279\u5b9a\u306e\u64cd\u4f5c\u3092\u5b9f\u884c\u3059\u308b\u30b3\u30b9\u30c8\u3092\u898b\u7a4d\u3082\u308b\u305f\u3081\u306e SQL \u30aa\u30d7\u30c6\u30a3\u30de\u30a4\u30b6\u30fc\u3067\u4f7f\u7528\u3055\u308c\u308b CPU \u30b9\u30d4\u30fc\u30c9\u3002\u5024\u304c -1 \u306e\u5834\u5408\u3001\u6e2c\u5b9a\u30d7\u30ed\u30b0\u30e9\u30e0\u306e\u5b9f\u884c\u306b\u57fa\u3065\u3044\u3066\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u5024\u304c\u30ea\u30bb\u30c3\u30c8\u3055\u308c\u307e\u3059\u3002\n\u7bc4\u56f2 [-1; 1e-10 - 1] \u30df\u30ea\u79d2 (1 \u547d\u4ee4\u3042\u305f\u308a)", null, null };
                break;
            case 90:
                // Entry 90 carries S. Entry 94 also carries S, with a different text.
                contents[sid] = new String[]{ "\u6e2c\u5b9a\u30d7\u30ed\u30b0\u30e9\u30e0\u306b\u57fa\u3065\u3044\u305f\u8a2d\u5b9a(S)", "S", null };
                break;
            case 91:
                contents[sid] = new String[]{ "\u901a\u4fe1\u5e2f\u57df\u5e45", null, null };
                break;
            case 92:
                // Same layout as entry 89. The bracket reads [-1; .1 - 100000], and the
                // leading-dot decimal is kept exactly as written.
                contents[sid] = new String[]{ "\u901a\u4fe1\u5e2f\u57df\u5e45\u306b\u5bfe\u3057\u3066\u8a08\u7b97\u3055\u308c\u308b\u5024\u306f SQL \u30aa\u30d7\u30c6\u30a3\u30de\u30a4\u30b6\u30fc\u3067\u4f7f\u7528\u3055\u308c\u3001\u7279\u5b9a\u306e\u64cd\u4f5c\u3092\u5b9f\u884c\u3059\u308b\u30b3\u30b9\u30c8\u3092\u898b\u7a4d\u3082\u308a\u307e\u3059\u3002\u30c7\u30d5\u30a9\u30eb\u30c8\u5024\u306f\u9ad8\u901f\u30b9\u30a4\u30c3\u30c1\u304c\u4f7f\u7528\u3055\u308c\u308b\u304b\u3069\u3046\u304b\u3092\u57fa\u306b\u3057\u3066\u8a08\u7b97\u3055\u308c\u307e\u3059\u3002\n\u7bc4\u56f2 [-1; .1 - 100000] \u30e1\u30ac\u30d0\u30a4\u30c8 (1 \u79d2\u3042\u305f\u308a)", null, null };
                break;
            case 93:
                contents[sid] = new String[]{ "\u30df\u30ea\u79d2", null, null };
                break;
            case 94:
                contents[sid] = new String[]{ "\u30c7\u30d5\u30a9\u30eb\u30c8\u306b\u8a2d\u5b9a(S)", "S", null };
                break;
            case 95:
                contents[sid] = new String[]{ "\u540c\u6642\u306b\u30a2\u30af\u30c6\u30a3\u30d6\u3068\u306a\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u6700\u5927\u6570", null, null };
                break;
            case 96:
                // This bracket is [1 - 256], a bare span with no lone value in front, so no
                // semicolon appears inside it.
                contents[sid] = new String[]{ "\u4e26\u5217\u3057\u3066\u30a2\u30af\u30c6\u30a3\u30d6\u306b\u306a\u3063\u3066\u3044\u308b (\u3064\u307e\u308a\u3001\u30ed\u30fc\u30ab\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u63a5\u7d9a\u3059\u308b\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u304c\u3042\u308b) \u30ed\u30fc\u30ab\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u6570\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [1 - 256] \u30ab\u30a6\u30f3\u30bf\u30fc", null, null };
                break;
            case 97:
                contents[sid] = new String[]{ "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc\u30fb\u30e2\u30cb\u30bf\u30fc\u540d", null, null };
                break;
            case 98:
                contents[sid] = new String[]{ "\u4f7f\u7528\u3055\u308c\u308b\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u51e6\u7406 (TP) \u30e2\u30cb\u30bf\u30fc\u88fd\u54c1\u306e\u540d\u524d\u3092\u8b58\u5225\u3057\u307e\u3059\u3002", null, null };
                break;
            case 99:
                contents[sid] = new String[]{ "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d", null, null };
                break;
            case 100:
                contents[sid] = new String[]{ "DB2 \u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3054\u3068\u306b\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc (TM) \u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d\u3092\u8b58\u5225\u3057\u307e\u3059\u3002", null, null };
                break;
            case 101:
                contents[sid] = new String[]{ "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u5358\u4f4d\u306e\u30d5\u30a1\u30a4\u30eb\u30fb\u30aa\u30fc\u30d7\u30f3\u6700\u5927\u5408\u8a08\u6570", null, null };
                break;
            case 102:
                // The bracket here is [100 - 32768], followed by escaped text after the closing
                // bracket. Entries 96 and 222 put escaped text after their brackets in the same
                // way.
                contents[sid] = new String[]{ "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3054\u3068\u306b\u30aa\u30fc\u30d7\u30f3\u3059\u308b\u30d5\u30a1\u30a4\u30eb\u306e\u6700\u5927\u6570\u3002\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u63a5\u7d9a\u3059\u308b\u7279\u5b9a\u306e\u51e6\u7406\u3067\u4f7f\u7528\u3059\u308b\u30c8\u30fc\u30bf\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304a\u3088\u3073\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30d5\u30a1\u30a4\u30eb\u30fb\u30cf\u30f3\u30c9\u30eb\u3092\u5b9a\u7fa9\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [100 - 32768] \u30ab\u30a6\u30f3\u30bf\u30fc", null, null };
                break;
            case 103:
                contents[sid] = new String[]{ "\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30c1\u30e3\u30fc\u30b8\u30d0\u30c3\u30af\u30fb\u30a2\u30ab\u30a6\u30f3\u30c8", null, null };
                break;
            case 104:
                contents[sid] = new String[]{ "DB2 Connect \u306f\u3001\u63a5\u5c3e\u90e8\u304c\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30d7\u30ed\u30b0\u30e9\u30e0\u3001\u3042\u308b\u3044\u306f\u30e6\u30fc\u30b6\u30fc\u8a2d\u5b9a\u3067\u63d0\u4f9b\u3055\u308c\u3066\u3044\u306a\u3044\u5834\u5408\u3001\u3053\u306e\u5024\u3092\u74b0\u5883\u5909\u6570 DB2ACCOUNT \u306b\u4f7f\u7528\u3057\u307e\u3059\u3002", null, null };
                break;
            case 105:
                contents[sid] = new String[]{ "\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u691c\u7d22", null, null };
                break;
            case 106:
                contents[sid] = new String[]{ "\u3053\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u304c DB2 \u691c\u7d22\u6a5f\u80fd\u3067\u691c\u51fa\u3055\u308c\u308b\u304b\u3069\u3046\u304b\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002", null, null };
                break;
            case 107:
                contents[sid] = new String[]{ "Java \u958b\u767a\u30ad\u30c3\u30c8 1.1 \u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30d1\u30b9", null, null };
                break;
            case 108:
                // Here the bracket after the newline holds escaped text rather than numbers, so a
                // bracket in these strings is not always numeric. Entry 119 does the same.
                contents[sid] = new String[]{ "Java \u958b\u767a\u30ad\u30c3\u30c8 1.1 \u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u308b\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u3092\u793a\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [\u6709\u52b9\u30d1\u30b9]", null, null };
                break;
            case 109:
                contents[sid] = new String[]{ "\u30c7\u30fc\u30bf\u30fb\u30ea\u30f3\u30af\u30fb\u30b5\u30dd\u30fc\u30c8", null, null };
                break;
            case 110:
                contents[sid] = new String[]{ "\u30e6\u30cb\u30fc\u30af\u306e\u30d5\u30a1\u30a4\u30eb\u30fb\u30b7\u30b9\u30c6\u30e0 (\u305f\u3068\u3048\u3070 AIX \u306e JFS) \u306b\u4fdd\u7ba1\u3055\u308c\u3066\u3044\u308b\u30d5\u30a1\u30a4\u30eb\u306e\u30ea\u30f3\u30af\u306b\u5bfe\u3057\u3066\u30c7\u30fc\u30bf\u30fb\u30ea\u30f3\u30af\u30fb\u30b5\u30dd\u30fc\u30c8\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3057\u307e\u3059\u3002", null, null };
                break;
            case 111:
                // Entries 111 to 115 carry N, S, L, W and I, each matching its own trailing
                // marker, so the five mnemonics differ from one another.
                contents[sid] = new String[]{ "\u8a3a\u65ad\u30c7\u30fc\u30bf\u306e\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc\u306a\u3057(N)", "N", null };
                break;
            case 112:
                contents[sid] = new String[]{ "\u91cd\u5927\u30a8\u30e9\u30fc\u306e\u307f(S)", "S", null };
                break;
            case 113:
                contents[sid] = new String[]{ "\u3059\u3079\u3066\u306e\u30a8\u30e9\u30fc(L)", "L", null };
                break;
            case 114:
                contents[sid] = new String[]{ "\u3059\u3079\u3066\u306e\u30a8\u30e9\u30fc\u304a\u3088\u3073\u8b66\u544a(W)", "W", null };
                break;
            case 115:
                contents[sid] = new String[]{ "\u3059\u3079\u3066\u306e\u30a8\u30e9\u30fc\u3001\u8b66\u544a\u3001\u304a\u3088\u3073\u60c5\u5831\u30e1\u30c3\u30bb\u30fc\u30b8(I)", "I", null };
                break;
            case 116:
                contents[sid] = new String[]{ "\u8a3a\u65ad\u30a8\u30e9\u30fc\u30fb\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc\u30fb\u30ec\u30d9\u30eb", null, null };
                break;
            case 117:
                contents[sid] = new String[]{ "\u30a8\u30e9\u30fc\u30fb\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u3067\u8a18\u9332\u3055\u308c\u305f\u8a3a\u65ad\u30a8\u30e9\u30fc\u306e\u30bf\u30a4\u30d7\u306f\u3001DIAGPATH \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u3067\u6307\u5b9a\u3055\u308c\u3001\u3053\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u3067\u5224\u5225\u3055\u308c\u307e\u3059\u3002", null, null };
                break;
            case 118:
                contents[sid] = new String[]{ "\u8a3a\u65ad\u30c7\u30fc\u30bf\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u30fb\u30d1\u30b9", null, null };
                break;
            case 119:
                contents[sid] = new String[]{ "DB2 \u8a3a\u65ad\u60c5\u5831\u306b\u5bfe\u3059\u308b\u5b8c\u5168\u4fee\u98fe\u30d1\u30b9\u3002\n\u7bc4\u56f2 [\u6709\u52b9\u30d1\u30b9]", null, null };
                break;
            case 120:
                contents[sid] = new String[]{ "\u901a\u77e5\u30ec\u30d9\u30eb", null, null };
                break;
            case 121:
                // One of the longest single entries, written as one literal with no newline. Apart
                // from escaped text, it holds a few ASCII words, among them the file name
                // instance.nfy, all kept verbatim.
                contents[sid] = new String[]{ "\u3053\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306f\u3001\u66f8\u304d\u8fbc\u307e\u308c\u305f\u30a8\u30e9\u30fc\u30fb\u30bf\u30a4\u30d7\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\u30b5\u30c6\u30e9\u30a4\u30c8\u30fb\u30ce\u30fc\u30c9\u30fb\u30bf\u30a4\u30d7\u306e\u30b5\u30fc\u30d0\u30fc\u306e\u5834\u5408\u3001\u30a8\u30e9\u30fc\u306f instance.nfy \u3068\u3044\u3046\u901a\u77e5\u30d5\u30a1\u30a4\u30eb\u306b\u66f8\u304d\u8fbc\u307e\u308c\u307e\u3059\u3002\u3059\u3079\u3066\u306e\u4ed6\u306e\u30ce\u30fc\u30c9\u30fb\u30bf\u30a4\u30d7\u306e\u5834\u5408\u3001\u3053\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306f Windows NT \u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0\u3067\u306e\u307f\u4f7f\u7528\u3067\u304d\u3001\u30a8\u30e9\u30fc\u306f Windows NT \u30a4\u30d9\u30f3\u30c8\u30fb\u30ed\u30b0\u306b\u66f8\u304d\u8fbc\u307e\u308c\u307e\u3059\u3002\u30a8\u30e9\u30fc\u306f DB2\u3001\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc\u304a\u3088\u3073\u30a2\u30d7\u30e9\u30a4\u30fb\u30d7\u30ed\u30b0\u30e9\u30e0\u3001\u30e6\u30fc\u30b6\u30fc\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306b\u3088\u3063\u3066\u66f8\u304d\u8fbc\u307e\u308c\u307e\u3059\u3002", null, null };
                break;
            case 122:
                contents[sid] = new String[]{ "\u30b7\u30b9\u30c6\u30e0\u8a2d\u5b9a\u3092\u4f7f\u7528\u3059\u308b(U)", "U", null };
                break;
            case 123:
                contents[sid] = new String[]{ "\u7d22\u5f15\u30a2\u30af\u30bb\u30b9\u4e2d(I)", "I", null };
                break;
            case 124:
                contents[sid] = new String[]{ "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u518d\u59cb\u52d5\u4e2d(D)", "D", null };
                break;
            case 125:
                contents[sid] = new String[]{ "\u7d22\u5f15\u518d\u4f5c\u6210\u6642\u9593", null, null };
                break;
            case 126:
                contents[sid] = new String[]{ "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u304c\u7121\u52b9\u306a\u7d22\u5f15\u3092\u518d\u4f5c\u6210\u3057\u3088\u3046\u3068\u3059\u308b\u6642\u671f\u3092\u793a\u3057\u307e\u3059\u3002", null, null };
                break;
            case 127:
                contents[sid] = new String[]{ "\u3059\u3079\u3066(L)", "L", null };
                break;
            case 128:
                contents[sid] = new String[]{ "\u30ea\u30ab\u30d0\u30ea\u30fc(V)", "V", null };
                break;
            case 129:
                contents[sid] = new String[]{ "\u30aa\u30f3(N)", "N", null };
                break;
            case 130:
                contents[sid] = new String[]{ "\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u306e\u30e2\u30cb\u30bf\u30fc", null, null };
                break;
            case 131:
                contents[sid] = new String[]{ "\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u30fb\u30e2\u30cb\u30bf\u30fc\u306e\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u30fb\u30b9\u30a4\u30c3\u30c1\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u5024\u3002", null, null };
                break;
            case 132:
                contents[sid] = new String[]{ "\u30ed\u30c3\u30af\u306e\u30e2\u30cb\u30bf\u30fc", null, null };
                break;
            case 133:
                contents[sid] = new String[]{ "\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u30fb\u30e2\u30cb\u30bf\u30fc\u306e\u30ed\u30c3\u30af\u30fb\u30b9\u30a4\u30c3\u30c1\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u5024\u3002", null, null };
                break;
            case 134:
                contents[sid] = new String[]{ "\u30bd\u30fc\u30c8\u306e\u30e2\u30cb\u30bf\u30fc", null, null };
                break;
            case 135:
                contents[sid] = new String[]{ "\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u30fb\u30e2\u30cb\u30bf\u30fc\u306e\u30bd\u30fc\u30c8\u30fb\u30b9\u30a4\u30c3\u30c1\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u5024\u3002", null, null };
                break;
            case 136:
                contents[sid] = new String[]{ "SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u306e\u30e2\u30cb\u30bf\u30fc", null, null };
                break;
            case 137:
                contents[sid] = new String[]{ "\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u30fb\u30e2\u30cb\u30bf\u30fc\u306e\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u30fb\u30b9\u30a4\u30c3\u30c1\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u5024\u3002", null, null };
                break;
            case 138:
                contents[sid] = new String[]{ "\u8868\u306e\u30e2\u30cb\u30bf\u30fc", null, null };
                break;
            case 139:
                contents[sid] = new String[]{ "\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u30fb\u30e2\u30cb\u30bf\u30fc\u306e\u8868\u30b9\u30a4\u30c3\u30c1\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u5024\u3002", null, null };
                break;
            case 140:
                contents[sid] = new String[]{ "\u4f5c\u696d\u5358\u4f4d\u306e\u30e2\u30cb\u30bf\u30fc", null, null };
                break;
            case 141:
                contents[sid] = new String[]{ "\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u30fb\u30e2\u30cb\u30bf\u30fc\u306e\u4f5c\u696d\u5358\u4f4d (UOW) \u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u5024\u3002", null, null };
                break;
            case 142:
                contents[sid] = new String[]{ "\u30b7\u30b9\u30c6\u30e0\u7ba1\u7406\u6a29\u9650\u30b0\u30eb\u30fc\u30d7", null, null };
                break;
            case 143:
                // The text after the newline here starts with escaped characters followed by a
                // spaced colon and contains no bracket, so the part after a newline is not always
                // a range.
                contents[sid] = new String[]{ "\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306b\u5bfe\u3059\u308b\u30b7\u30b9\u30c6\u30e0\u7ba1\u7406\u6a29\u9650 (SYSADM) \u3092\u6307\u5b9a\u3059\u308b\u30b0\u30eb\u30fc\u30d7\u540d\u3092\u5b9a\u7fa9\u3057\u307e\u3059\u3002\n\u6ce8 : \u3053\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306f Windows 95 \u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u3067\u306f NULL \u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null };
                break;
            case 144:
                contents[sid] = new String[]{ "\u30b7\u30b9\u30c6\u30e0\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u6a29\u9650\u30b0\u30eb\u30fc\u30d7", null, null };
                break;
            case 145:
                contents[sid] = new String[]{ "\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306b\u5bfe\u3059\u308b\u30b7\u30b9\u30c6\u30e0\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb (SYSCTRL) \u3092\u6307\u5b9a\u3059\u308b\u30b0\u30eb\u30fc\u30d7\u540d\u3092\u5b9a\u7fa9\u3057\u307e\u3059\u3002\u3053\u306e\u30ec\u30d9\u30eb\u306b\u306f\u3001\u30b7\u30b9\u30c6\u30e0\u30fb\u30ea\u30bd\u30fc\u30b9\u306b\u5f71\u97ff\u3059\u308b\u64cd\u4f5c\u3092\u8a31\u53ef\u3059\u308b\u6a29\u9650\u304c\u3042\u308a\u307e\u3059\u304c\u3001\u30c7\u30fc\u30bf\u3078\u306e\u76f4\u63a5\u30a2\u30af\u30bb\u30b9\u306f\u3067\u304d\u307e\u305b\u3093\u3002", null, null };
                break;
            case 146:
                contents[sid] = new String[]{ "\u30b7\u30b9\u30c6\u30e0\u4fdd\u5b88\u6a29\u9650\u30b0\u30eb\u30fc\u30d7", null, null };
                break;
            case 147:
                contents[sid] = new String[]{ "\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306b\u5bfe\u3059\u308b\u30b7\u30b9\u30c6\u30e0\u4fdd\u5b88 (SYSMAINT) \u6a29\u9650\u3092\u6307\u5b9a\u3059\u308b\u30b0\u30eb\u30fc\u30d7\u540d\u3092\u5b9a\u7fa9\u3057\u307e\u3059\u3002SYSMAINT \u306b\u306f\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3067\u4fdd\u5b88\u64cd\u4f5c\u3092\u5b9f\u884c\u3059\u308b\u6a29\u9650\u304c\u3042\u308a\u307e\u3059\u304c\u3001\u30c7\u30fc\u30bf\u3078\u306e\u30a2\u30af\u30bb\u30b9\u306f\u3067\u304d\u307e\u305b\u3093\u3002", null, null };
                break;
            case 148:
                // Entries 148 to 156 carry S, L, C, E, R, N, Y, K and B. Entries 150, 151, 155 and
                // 156 have no parenthesized marker in their text.
                contents[sid] = new String[]{ "\u30b5\u30fc\u30d0\u30fc(S)", "S", null };
                break;
            case 149:
                contents[sid] = new String[]{ "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8(L)", "L", null };
                break;
            case 150:
                contents[sid] = new String[]{ "DCS", "C", null };
                break;
            case 151:
                contents[sid] = new String[]{ "DCE", "E", null };
                break;
            case 152:
                contents[sid] = new String[]{ "\u30b5\u30fc\u30d0\u30fc\u6697\u53f7\u5316(R)", "R", null };
                break;
            case 153:
                contents[sid] = new String[]{ "DCS \u6697\u53f7\u5316(N)", "N", null };
                break;
            case 154:
                contents[sid] = new String[]{ "DCE \u30b5\u30fc\u30d0\u30fc\u6697\u53f7\u5316(Y)", "Y", null };
                break;
            case 155:
                contents[sid] = new String[]{ "Kerberos", "K", null };
                break;
            case 156:
                contents[sid] = new String[]{ "Kerberos \u6697\u53f7\u5316", "B", null };
                break;
            case 157:
                contents[sid] = new String[]{ "\u8a8d\u8a3c", null, null };
                break;
            case 158:
                contents[sid] = new String[]{ "\u30e6\u30fc\u30b6\u30fc\u306e\u8a8d\u8a3c\u304c\u3069\u306e\u3088\u3046\u306b\u767a\u751f\u3057\u3066\u3069\u3053\u306b\u3042\u308b\u304b\u3092\u5224\u5225\u3057\u307e\u3059\u3002", null, null };
                break;
            case 159:
                contents[sid] = new String[]{ "DRDA \u5c02\u7528", "R", null };
                break;
            case 160:
                contents[sid] = new String[]{ "\u5168\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u627f\u8a8d", null, null };
                break;
            case 161:
                // Contains a blank line: two newlines in a row split the main prose from a
                // trailing paragraph, which begins with a space and names two parameters in
                // upper-case ASCII.
                contents[sid] = new String[]{ "\u3053\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306f\u30b5\u30fc\u30d0\u30fc\u3067\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u691c\u8a3c\u306a\u3057\u3067\u63a5\u7d9a\u3067\u304d\u308b\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306e\u30bf\u30a4\u30d7\u3092\u6c7a\u5b9a\u3059\u308b\u305f\u3081\u306b\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002\u30c7\u30d5\u30a9\u30eb\u30c8\u306f\u300c\u306f\u3044\u300d\u3067\u3001\u5168\u30e6\u30fc\u30b6\u30fc\u3092\u627f\u8a8d\u3059\u308b\u3053\u3068\u304c\u524d\u63d0\u306b\u306a\u308a\u307e\u3059\u3002\u300c\u3044\u3044\u3048\u300d\u306b\u8a2d\u5b9a\u3057\u305f\u5834\u5408\u3001\u4e0d\u78ba\u5b9a\u306a\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u304c\u3001\u6709\u52b9\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165\u529b\u305b\u305a\u306b\u63a5\u7d9a\u3059\u308b\u3053\u3068\u3092\u9632\u3050\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002\u300cDRDA \u5c02\u7528\u300d\u3092\u9078\u629e\u3059\u308b\u3068\u3001DB2 \u30db\u30b9\u30c8\u4ee5\u5916\u306e\u5168\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u306b\u3064\u3044\u3066\u3001\u30b5\u30fc\u30d0\u30fc\u3067\u691c\u8a3c\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\n\n TRUST_ALLCLNTS \u306b\u95a2\u4fc2\u3059\u308b TRUST_CLNTAUTH \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306f\u3001\u30e6\u30fc\u30b6\u30fc\u304c\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u74b0\u5883\u3092\u691c\u8a3c\u3059\u308b\u3053\u3068\u306b\u306a\u308b\u304b\u3069\u3046\u304b\u3092\u6c7a\u5b9a\u3057\u307e\u3059\u3002", null, null };
                break;
            case 162:
                contents[sid] = new String[]{ "\u627f\u8a8d\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u8a8d\u8a3c", null, null };
                break;
            case 163:
                contents[sid] = new String[]{ "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u304c\u63a5\u7d9a\u306b\u5bfe\u3059\u308b\u30e6\u30fc\u30b6\u30fc ID \u3068\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u7d44\u5408\u308f\u305b\u3092\u63d0\u4f9b\u3059\u308b\u3068\u304d\u3001\u627f\u8a8d\u6e08\u307f\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u304c\u30b5\u30fc\u30d0\u30fc\u3042\u308b\u3044\u306f\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u3067\u8a8d\u8a3c\u3055\u308c\u308b\u304b\u3069\u3046\u304b\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002", null, null };
                break;
            case 164:
                contents[sid] = new String[]{ "db2start/db2stop \u306b\u5fc5\u8981\u306a\u30ed\u30b0\u30aa\u30f3", null, null };
                break;
            case 165:
                contents[sid] = new String[]{ "OS2 \u74b0\u5883\u306e\u307f\u306b\u9069\u7528\u53ef\u80fd\u3067\u3059\u3002\u3053\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u3092\u53d7\u3051\u5165\u308c\u308b\u3068\u3001\u300cLOGON \u30e6\u30fc\u30b6\u30fc ID \u304a\u3088\u3073\u30d1\u30b9\u30ef\u30fc\u30c9\u300d\u304c DB2START \u3042\u308b\u3044\u306f DB2STOP \u3092\u767a\u884c\u3059\u308b\u524d\u306b\u5fc5\u8981\u306b\u306a\u308a\u307e\u3059\u3002", null, null };
                break;
            case 166:
                contents[sid] = new String[]{ "\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30b9", null, null };
                break;
            case 167:
                // After the newline, this entry does not use a bracketed range. It gives one value
                // per platform, each introduced by an ASCII platform name and a colon.
                contents[sid] = new String[]{ "\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u3082\u3068\u3067\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u4f5c\u6210\u3059\u308b\u306e\u306b\u4f7f\u7528\u3055\u308c\u305f\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30d5\u30a1\u30a4\u30eb\u30fb\u30d1\u30b9\u304c\u542b\u307e\u308c\u307e\u3059\u3002\n\u7bc4\u56f2 UNIX: \u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u6240\u6709\u8005\u306e\u30db\u30fc\u30e0\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u3002OS/2 \u304a\u3088\u3073 NT: DB2 \u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u305f\u30c9\u30e9\u30a4\u30d6\u3002", null, null };
                break;
            case 168:
                contents[sid] = new String[]{ "SYSADM \u6a29\u9650\u306a\u3057\u3067\u8a31\u53ef\u3055\u308c\u308b\u30ab\u30bf\u30ed\u30b0", null, null };
                break;
            case 169:
                contents[sid] = new String[]{ "SYSADM \u6a29\u9650\u304c\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3001\u30ce\u30fc\u30c9\u3001\u307e\u305f\u306f\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u306e\u30ab\u30bf\u30ed\u30b0\u304a\u3088\u3073\u30a2\u30f3\u30ab\u30bf\u30ed\u30b0\u306b\u5fc5\u8981\u304b\u3069\u3046\u304b\u6307\u5b9a\u3057\u307e\u3059\u3002\u300c\u306f\u3044\u300d\u306f SYSADM \u6a29\u9650\u304c\u5fc5\u8981\u306a\u3044\u3053\u3068\u3092\u793a\u3057\u307e\u3059\u3002", null, null };
                break;
            case 170:
                contents[sid] = new String[]{ "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30e2\u30cb\u30bf\u30fc\u30fb\u30d2\u30fc\u30d7\u30fb\u30b5\u30a4\u30ba", null, null };
                break;
            case 171:
                // The bracket here is [1 - 60000]. Entry 172 right after holds only the ASCII text
                // 4KB, with no mnemonic.
                contents[sid] = new String[]{ "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30c7\u30fc\u30bf\u306b\u5bfe\u3057\u3066\u5272\u308a\u632f\u308b\u30e1\u30e2\u30ea\u30fc\u306e\u91cf\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [1 - 60000] \u30da\u30fc\u30b8 (4KB)", null, null };
                break;
            case 172:
                contents[sid] = new String[]{ "4KB", null, null };
                break;
            case 173:
                contents[sid] = new String[]{ "UDF \u5171\u6709\u30e1\u30e2\u30ea\u30fc\u8a2d\u5b9a\u30b5\u30a4\u30ba", null, null };
                break;
            case 174:
                // This bracket joins 128 and 60000 with an escaped word instead of a hyphen.
                // Entries 176 and 178 use the same form for 16 and 524288, and entries 196 and 198
                // do too.
                contents[sid] = new String[]{ "\u9694\u96e2\u3057\u305f\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u95a2\u6570 (UDF) \u306b\u5bfe\u3057\u3066\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u51e6\u7406\u3068 UDF \u3068\u306e\u9593\u3067\u5171\u6709\u3059\u308b\u30e1\u30e2\u30ea\u30fc\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u5272\u308a\u632f\u308a\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002 \u9694\u96e2\u3055\u308c\u3066\u3044\u306a\u3044\u51e6\u7406\u306b\u5bfe\u3057\u3066\u306f\u3001\u30d7\u30e9\u30a4\u30d9\u30fc\u30c8\u30fb\u30e1\u30e2\u30ea\u30fc\u30fb\u30bb\u30c3\u30c8\u306e\u30b5\u30a4\u30ba\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [128 \u304b\u3089 60000] \u30da\u30fc\u30b8 (4KB)", null, null };
                break;
            case 175:
                contents[sid] = new String[]{ "\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30b5\u30a4\u30ba", null, null };
                break;
            case 176:
                contents[sid] = new String[]{ "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u3092\u547c\u3073\u51fa\u3057\u305f\u3068\u304d\u306b\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30b5\u30a4\u30ba\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u306a\u3044\u5834\u5408\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u3059\u308b\u3068\u304d\u306b\u4f7f\u7528\u3059\u308b\u30d0\u30c3\u30d5\u30a1\u30fc\u306e\u30b5\u30a4\u30ba\u3002\n\u7bc4\u56f2 [16 \u304b\u3089 524288] \u30da\u30fc\u30b8 (4KB)", null, null };
                break;
            case 177:
                contents[sid] = new String[]{ "\u30ea\u30b9\u30c8\u30a2\u30fb\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30b5\u30a4\u30ba", null, null };
                break;
            case 178:
                contents[sid] = new String[]{ "\u30ea\u30b9\u30c8\u30a2\u30fb\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u3092\u547c\u3073\u51fa\u3057\u305f\u3068\u304d\u306b\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30b5\u30a4\u30ba\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u306a\u3044\u5834\u5408\u306b\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u30ea\u30b9\u30c8\u30a2\u3059\u308b\u3068\u304d\u306b\u4f7f\u7528\u3059\u308b\u30d0\u30c3\u30d5\u30a1\u30fc\u306e\u30b5\u30a4\u30ba\u3002\n\u7bc4\u56f2 [16 \u304b\u3089 524288] \u30da\u30fc\u30b8 (4KB)", null, null };
                break;
            case 179:
                contents[sid] = new String[]{ "\u76e3\u67fb\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30b5\u30a4\u30ba", null, null };
                break;
            case 180:
                contents[sid] = new String[]{ "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u76e3\u67fb\u3059\u308b\u3068\u304d\u306b\u4f7f\u7528\u3059\u308b\u30d0\u30c3\u30d5\u30a1\u30fc\u306e\u5927\u304d\u3055\u3002\u3053\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u3092\u6b63\u306e\u5024\u306b\u5909\u66f4\u3059\u308b\u3068\u76e3\u67fb\u30ec\u30b3\u30fc\u30c9\u3092\u751f\u6210\u3059\u308b\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u306e\u5b9f\u884c\u306b\u6bd4\u8f03\u3057\u3066\u3001\u975e\u540c\u671f\u306b\u30c7\u30a3\u30b9\u30af\u306b\u30ec\u30b3\u30fc\u30c9\u3092\u66f8\u304d\u8fbc\u307f\u307e\u3059\u3002", null, null };
                break;
            case 181:
                contents[sid] = new String[]{ "\u30bd\u30fc\u30c8\u30fb\u30d2\u30fc\u30d7\u3057\u304d\u3044\u5024", null, null };
                break;
            case 182:
                // The bracket is [250 - 2097152], and the prose names the upper-case ASCII
                // parameter SORTHEAP inside escaped text.
                contents[sid] = new String[]{ "\u30bd\u30fc\u30c8\u30fb\u30d2\u30fc\u30d7\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u7d4c\u7531\u3057\u3066\u5272\u308a\u632f\u3089\u308c\u308b\u30e1\u30e2\u30ea\u30fc\u306e\u5408\u8a08\u91cf\u3092\u5236\u5fa1\u3057\u307e\u3059\u3002\u3053\u306e\u5024\u306f\u3001\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u5185\u306e\u4efb\u610f\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u5b9a\u7fa9\u3055\u308c\u308b SORTHEAP \u306e\u6700\u5927\u5024\u306e\u5c11\u306a\u304f\u3066\u3082 2 \u500d\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n\u7bc4\u56f2 [250 - 2097152] \u30da\u30fc\u30b8 (4KB)", null, null };
                break;
            case 183:
                contents[sid] = new String[]{ "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u30fb\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30b5\u30dd\u30fc\u30c8", null, null };
                break;
            case 184:
                contents[sid] = new String[]{ "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u300c\u306f\u3044\u300d\u306b\u8a2d\u5b9a\u3059\u308b\u3068\u3001\u30ce\u30fc\u30c9\u3068 DCS \u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb\u306f\u30e1\u30e2\u30ea\u30fc\u3067\u30ad\u30e3\u30c3\u30b7\u30e5\u3055\u308c\u307e\u3059\u3002\u3053\u308c\u306b\u3088\u308a\u3001\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb I/O \u3092\u9664\u53bb\u3057\u3001\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u60c5\u5831\u3092\u691c\u7d22\u3059\u308b\u305f\u3081\u306b\u5fc5\u8981\u306a\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u691c\u7d22\u3092\u6700\u5c0f\u5316\u3059\u308c\u3070\u3001\u63a5\u7d9a\u306e\u30b3\u30b9\u30c8\u304c\u6e1b\u308a\u307e\u3059\u3002", null, null };
                break;
            case 185:
                contents[sid] = new String[]{ "\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30b9\u30bf\u30c3\u30af\u30fb\u30b5\u30a4\u30ba", null, null };
                break;
            case 186:
                contents[sid] = new String[]{ "\u305d\u308c\u305e\u308c\u306e\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u3054\u3068\u306b\u3001DB2 \u3067\u5272\u308a\u632f\u3089\u308c\u308b\u4eee\u60f3\u8a18\u61b6\u3002\u3053\u308c\u3092\u4f7f\u7528\u3057\u3066\u3001\u4e0e\u3048\u3089\u308c\u305f\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u30e1\u30e2\u30ea\u30fc\u4f7f\u7528\u7387\u3092\u6700\u9069\u5316\u3067\u304d\u307e\u3059\u3002\u3053\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306f UNIX \u30d9\u30fc\u30b9\u306e\u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0\u306b\u306f\u9069\u7528\u3055\u308c\u307e\u305b\u3093\u3002\n\u7bc4\u56f2 [8 - 1000] \u30da\u30fc\u30b8 (4KB)", null, null };
                break;
            case 187:
                contents[sid] = new String[]{ "\u6700\u5c0f\u30b3\u30df\u30c3\u30c8\u6e08\u307f\u5c02\u7528\u30e1\u30e2\u30ea\u30fc", null, null };
                break;
            case 188:
                contents[sid] = new String[]{ "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b5\u30fc\u30d0\u30fc\u51e6\u7406\u304c\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u958b\u59cb\u3057\u305f\u3068\u304d\u306b\u5c02\u7528\u4eee\u60f3\u8a18\u61b6\u3068\u3057\u3066\u691c\u7d22\u3059\u308b\u30da\u30fc\u30b8\u306e\u6570\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [32 - 112000] \u30da\u30fc\u30b8 (4KB)", null, null };
                break;
            case 189:
                contents[sid] = new String[]{ "\u5c02\u7528\u30e1\u30e2\u30ea\u30fc\u3057\u304d\u3044\u5024", null, null };
                break;
            case 190:
                // The bracket [-1;32 - 112000] has no space after the semicolon, while entry 89
                // has one. Spacing inside brackets varies between entries and is kept exactly as
                // written.
                contents[sid] = new String[]{ "\u5272\u308a\u632f\u3089\u308c\u305f\u72b6\u614b\u3092\u4fdd\u3061\u3001\u958b\u59cb\u3057\u305f\u65b0\u898f\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u3067\u4f5c\u52d5\u53ef\u80fd\u306e\u672a\u4f7f\u7528\u306e\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306e\u5c02\u7528\u30e1\u30e2\u30ea\u30fc\u306e\u91cf\u3092\u5224\u5225\u3059\u308b\u306e\u306b\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002UNIX \u30d9\u30fc\u30b9\u306e\u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0\u306b\u306f\u9069\u7528\u3057\u307e\u305b\u3093\u3002\n\u7bc4\u56f2 [-1;32 - 112000] \u30da\u30fc\u30b8 (4KB)", null, null };
                break;
            case 191:
                contents[sid] = new String[]{ "Java \u30a4\u30f3\u30bf\u30fc\u30d7\u30ea\u30bf\u30fc\u30fb\u30d2\u30fc\u30d7\u6700\u5927\u30b5\u30a4\u30ba", null, null };
                break;
            case 192:
                // The bracket here is [0 - 4096], the only one in this range whose lower bound is
                // zero.
                contents[sid] = new String[]{ "Java \u30a4\u30f3\u30bf\u30fc\u30d7\u30ea\u30bf\u30fc\u3067\u4f7f\u7528\u3055\u308c\u308b\u30d2\u30fc\u30d7\u306e\u6700\u5927\u30b5\u30a4\u30ba\u3092\u5224\u5225\u3057\u307e\u3059\u3002\u975e\u4e26\u5217\u30b7\u30b9\u30c6\u30e0\u3067\u306f\u30011 \u3064\u306e\u30d2\u30fc\u30d7\u304c\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306b\u5272\u308a\u632f\u3089\u308c\u307e\u3059\u3002\u4e26\u5217\u30b7\u30b9\u30c6\u30e0\u3067\u306f 1 \u3064\u306e\u30d2\u30fc\u30d7\u304c\u30ce\u30fc\u30c9\u306b\u5272\u308a\u632f\u3089\u308c\u307e\u3059\u3002\n\u7bc4\u56f2 [0 - 4096] \u30da\u30fc\u30b8 (4KB)", null, null };
                break;
            case 193:
                contents[sid] = new String[]{ "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30b5\u30dd\u30fc\u30c8\u30fb\u30ec\u30a4\u30e4\u30fc\u30fb\u30d2\u30fc\u30d7\u30fb\u30b5\u30a4\u30ba", null, null };
                break;
            case 194:
                contents[sid] = new String[]{ "\u30ed\u30fc\u30ab\u30eb\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u305d\u306e\u95a2\u9023\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306e\u9593\u306e\u901a\u4fe1\u30d0\u30c3\u30d5\u30a1\u30fc\u3092\u8868\u3057\u307e\u3059\u3002\u3053\u306e\u30d0\u30c3\u30d5\u30a1\u30fc\u306f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u304c\u958b\u59cb\u3059\u308b\u305f\u3073\u306b\u5171\u6709\u30e1\u30e2\u30ea\u30fc\u3068\u3057\u3066\u5272\u308a\u632f\u3089\u308c\u307e\u3059\u3002\n\u7bc4\u56f2 [1 - 524288] \u30da\u30fc\u30b8 (4KB)", null, null };
                break;
            case 195:
                contents[sid] = new String[]{ "\u7167\u4f1a\u30d2\u30fc\u30d7\u30fb\u30b5\u30a4\u30ba", null, null };
                break;
            case 196:
                contents[sid] = new String[]{ "\u7167\u4f1a\u30d2\u30fc\u30d7\u306b\u5272\u308a\u632f\u3089\u308c\u308b\u30e1\u30e2\u30ea\u30fc\u306e\u6700\u5927\u91cf\u3002 \u7167\u4f1a\u30d2\u30fc\u30d7\u306f\u3001\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306e\u30d7\u30e9\u30a4\u30d9\u30fc\u30c8\u30fb\u30e1\u30e2\u30ea\u30fc\u306b\u5404\u7167\u4f1a\u3092\u4fdd\u7ba1\u3059\u308b\u305f\u3081\u306b\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002\n\u7bc4\u56f2 [2 \u304b\u3089 524288] \u30da\u30fc\u30b8 (4KB)", null, null };
                break;
            case 197:
                contents[sid] = new String[]{ "DRDA \u30d2\u30fc\u30d7\u30fb\u30b5\u30a4\u30ba", null, null };
                break;
            case 198:
                contents[sid] = new String[]{ "DB2 Connect \u304a\u3088\u3073 DRDA Application Server \u30b5\u30dd\u30fc\u30c8\u6a5f\u80fd\u3067\u4f7f\u7528\u3055\u308c\u308b\u30e1\u30e2\u30ea\u30fc\u306b\u5bfe\u3057\u3066\u5272\u308a\u632f\u308b\u30da\u30fc\u30b8\u6570\u3092\u793a\u3057\u307e\u3059\u3002 \u3053\u306e\u30d2\u30fc\u30d7\u304b\u3089\u5272\u308a\u632f\u3089\u308c\u308b\u30e1\u30e2\u30ea\u30fc\u91cf\u306b\u5f71\u97ff\u3059\u308b\u9805\u76ee\u306b\u3064\u3044\u3066\u306f\u3001\u300c\u30d8\u30eb\u30d7\u300d\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n\u7bc4\u56f2 [16 \u304b\u3089 60000] \u30da\u30fc\u30b8 (4KB)", null, null };
                break;
            case 199:
                contents[sid] = new String[]{ "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u5165\u51fa\u529b\u30d6\u30ed\u30c3\u30af\u30fb\u30b5\u30a4\u30ba", null, null };
                break;
            case 200:
                // Entries 200 and 203 share the bracket [4096 - 65535], but the escaped text after
                // the bracket differs between them.
                contents[sid] = new String[]{ "\u30b5\u30fc\u30d0\u30fc\u4e0a\u306e\u30ea\u30e2\u30fc\u30c8\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3068\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306e\u9593\u306e\u901a\u4fe1\u30d0\u30c3\u30d5\u30a1\u30fc\u306e\u30b5\u30a4\u30ba\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [4096 - 65535] \u30da\u30fc\u30b8 (4KB)", null, null };
                break;
            case 201:
                contents[sid] = new String[]{ "\u30d0\u30a4\u30c8", null, null };
                break;
            case 202:
                contents[sid] = new String[]{ "DOS \u30ea\u30af\u30a8\u30b9\u30bf\u30fc\u5165\u51fa\u529b\u30d6\u30ed\u30c3\u30af\u30fb\u30b5\u30a4\u30ba", null, null };
                break;
            case 203:
                contents[sid] = new String[]{ "\u30b5\u30fc\u30d0\u30fc\u4e0a\u306e DOS/Windows \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3068\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306e\u9593\u306e\u901a\u4fe1\u30d0\u30c3\u30d5\u30a1\u30fc\u306e\u30b5\u30a4\u30ba\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [4096 - 65535] \u30d0\u30a4\u30c8", null, null };
                break;
            case 204:
                contents[sid] = new String[]{ "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u518d\u540c\u671f\u30a4\u30f3\u30bf\u30fc\u30d0\u30eb", null, null };
                break;
            case 205:
                // The bracket here is [60 - 60000]. Entry 206, which follows, is a short escaped
                // entry with no newline.
                contents[sid] = new String[]{ "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc (TM)\u3001\u30ea\u30bd\u30fc\u30b9\u30fb\u30de\u30cd\u30b8\u30e3\u30fc (RM) \u3042\u308b\u3044\u306f\u540c\u671f\u70b9\u7ba1\u7406\u30d7\u30ed\u30b0\u30e9\u30e0 (SPM) \u306f TM\u3001RM\u3001\u3042\u308b\u3044\u306f SPM \u306b\u3042\u308b\u672a\u78ba\u5b9a\u306e\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u30ea\u30ab\u30d0\u30ea\u30fc\u3092\u3084\u308a\u76f4\u3059\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\n\u7bc4\u56f2 [60 - 60000] \u79d2", null, null };
                break;
            case 206:
                contents[sid] = new String[]{ "\u79d2", null, null };
                break;
            case 207:
                contents[sid] = new String[]{ "\u540c\u671f\u70b9\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u540d", null, null };
                break;
            case 208:
                contents[sid] = new String[]{ "\u3053\u308c\u306f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306b\u5bfe\u3059\u308b\u540c\u671f\u70b9\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u30fb\u30d7\u30ed\u30b0\u30e9\u30e0 (SPM) \u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u8b58\u5225\u3057\u307e\u3059\u3002\u3053\u306e\u540d\u524d\u306f\u30b7\u30b9\u30c6\u30e0\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc (\u30ea\u30e2\u30fc\u30c8\u306e\u5834\u5408\u306f\u30ce\u30fc\u30c9\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc) \u3067\u5b9a\u7fa9\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null };
                break;
            case 209:
                contents[sid] = new String[]{ "\u540c\u671f\u70b9\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u30fb\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u30fb\u30b5\u30a4\u30ba", null, null };
                break;
            case 210:
                contents[sid] = new String[]{ "\u3053\u308c\u306f\u540c\u671f\u70b9\u30de\u30cd\u30fc\u30b8\u30e3\u30fc (SPM) \u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u30fb\u30b5\u30a4\u30ba\u3092\u8b58\u5225\u3057\u307e\u3059\u3002\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306f\u3001SQLLIB \u306e\u4e0b\u306e SPMLOG \u30b5\u30d6\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u306b\u542b\u307e\u308c\u3001SPM \u304c\u958b\u59cb\u3057\u305f\u3068\u304d\u306b\u6700\u521d\u306b\u4f5c\u6210\u3055\u308c\u307e\u3059\u3002\n\u7bc4\u56f2 [4 - 1000] \u30da\u30fc\u30b8 (4KB)", null, null };
                break;
            case 211:
                contents[sid] = new String[]{ "\u540c\u671f\u70b9\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u518d\u540c\u671f\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u9650\u5ea6", null, null };
                break;
            case 212:
                // The bracket [10 - 256] ends the string, with no escaped text after it.
                contents[sid] = new String[]{ "\u3053\u308c\u306f\u518d\u540c\u671f\u64cd\u4f5c\u3092\u540c\u6642\u306b\u5b9f\u884c\u3067\u304d\u308b\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306e\u6570\u3092\u8b58\u5225\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [10 - 256]", null, null };
                break;
            case 213:
                contents[sid] = new String[]{ "\u540c\u671f\u70b9\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u30fb\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u30fb\u30d1\u30b9", null, null };
                break;
            case 214:
                contents[sid] = new String[]{ "\u540c\u671f\u70b9\u30de\u30cd\u30fc\u30b8\u30e3\u30fc (SPM) \u30ed\u30b0\u304c\u66f8\u304d\u8fbc\u307e\u308c\u308b\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\u6307\u5b9a\u3055\u308c\u3066\u3044\u306a\u3044\u5834\u5408\u3001\u30ed\u30b0\u306f sqllib/spmlog \u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u306b\u66f8\u304d\u8fbc\u307e\u308c\u307e\u3059\u3002", null, null };
                break;
            case 215:
                // Entries 215, 216 and 217 carry I, M and T, and entry 220 carries L, each
                // matching its marker.
                contents[sid] = new String[]{ "\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u30fb\u30e1\u30e2\u30ea\u30fc(I)", "I", null };
                break;
            case 216:
                contents[sid] = new String[]{ "\u901a\u4fe1\u30e1\u30e2\u30ea\u30fc(M)", "M", null };
                break;
            case 217:
                contents[sid] = new String[]{ "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3(T)", "T", null };
                break;
            case 218:
                contents[sid] = new String[]{ "\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u512a\u5148\u9806\u4f4d", null, null };
                break;
            case 219:
                contents[sid] = new String[]{ "\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u304a\u3088\u3073\u4ed6\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3001\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30b9\u30b1\u30b8\u30e5\u30fc\u30e9\u30fc\u306b\u3088\u308b\u30b9\u30ec\u30c3\u30c9\u306b\u4e0e\u3048\u3089\u308c\u305f\u512a\u5148\u9806\u4f4d\u3092\u5236\u5fa1\u3057\u307e\u3059\u3002\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u5909\u66f4\u5f8c\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u518d\u30d0\u30a4\u30f3\u30c9\u306b\u3064\u3044\u3066\u8003\u616e\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002", null, null };
                break;
            case 220:
                contents[sid] = new String[]{ "\u30b7\u30b9\u30c6\u30e0\u3067\u5224\u5225\u3059\u308b(L)", "L", null };
                break;
            case 221:
                contents[sid] = new String[]{ "\u6700\u5927\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u6570", null, null };
                break;
            case 222:
                contents[sid] = new String[]{ "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u8981\u6c42\u3092\u53d7\u8afe\u3059\u308b\u305f\u3081\u306b\u4e0e\u3048\u3089\u308c\u305f\u6642\u9593\u3067\u4f7f\u7528\u53ef\u80fd\u306a\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306e\u6700\u5927\u6570\u3002\u3053\u306e\u5024\u306f\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u30e1\u30e2\u30ea\u30fc\u4f7f\u7528\u91cf\u3092\u5236\u9650\u3057\u307e\u3059\u3002\u3053\u308c\u306f\u3001\u305d\u308c\u305e\u308c\u306e\u8ffd\u52a0\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u304c\u8ffd\u52a0\u30e1\u30e2\u30ea\u30fc\u3092\u5fc5\u8981\u3068\u3059\u308b\u305f\u3081\u3067\u3059\u3002\n\u7bc4\u56f2 [1 - 64000] \u30ab\u30a6\u30f3\u30bf\u30fc", null, null };
                break;
            case 223:
                contents[sid] = new String[]{ "\u6700\u5927\u4e26\u5217\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u6570", null, null };
                break;
            case 224:
                // The upper bound in [-1;1 - max_coordagents] is an ASCII parameter name, not a
                // number. Entries 228, 255, 302 and 305 likewise put a name inside the bracket.
                contents[sid] = new String[]{ "\u4e26\u5217\u3057\u3066\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u3092\u5b9f\u884c\u3067\u304d\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u30fb\u30b3\u30fc\u30c7\u30a3\u30cd\u30fc\u30bf\u30fc\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306e\u6700\u5927\u6570\u3002\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u9ad8\u5ea6\u306a\u540c\u6642\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fc\u671f\u9593\u3067\u306e\u3001\u30b7\u30b9\u30c6\u30e0\u306e\u8ca0\u8377\u3092\u5236\u5fa1\u3059\u308b\u305f\u3081\u306b\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002\n\u7bc4\u56f2 [-1;1 - max_coordagents] \u30ab\u30a6\u30f3\u30bf\u30fc", null, null };
                break;
            case 225:
                contents[sid] = new String[]{ "\u8abf\u6574\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306e\u6700\u5927\u6570", null, null };
                break;
            case 226:
                contents[sid] = new String[]{ "1 \u3064\u306e\u30ce\u30fc\u30c9\u306b\u540c\u6642\u306b\u5b58\u5728\u3067\u304d\u308b\u30b3\u30fc\u30c7\u30a3\u30cd\u30fc\u30bf\u30fc\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306e\u6700\u5927\u6570\u3002 \u30b7\u30b9\u30c6\u30e0\u306b\u30b5\u30d6\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u304c\u306a\u3044\u5834\u5408\u3001MAX_COORDAGENTS \u3092 MAXAGENTS \u3068\u540c\u3058\u5024\u306b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\n\u7bc4\u56f2 [0 - 64000] \u30ab\u30a6\u30f3\u30bf\u30fc", null, null };
                break;
            case 227:
                contents[sid] = new String[]{ "\u8ad6\u7406\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306e\u6700\u5927\u6570", null, null };
                break;
            case 228:
                // Here the parameter name is the lower bound, [-1; max_coordagents - 64000], so a
                // name can sit on either side of the hyphen.
                contents[sid] = new String[]{ "\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306b\u63a5\u7d9a\u3055\u308c\u305f\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u6700\u5927\u6570\u3002\u96c6\u7dda\u88c5\u7f6e\u6a5f\u80fd\u306f\u3001\u3053\u306e\u5024\u304c max_coordagents \u3092\u8d85\u3048\u306a\u3044\u9650\u308a\u6d3b\u52d5\u5316\u3055\u308c\u307e\u305b\u3093\u3002\n\u7bc4\u56f2 [-1; max_coordagents - 64000] \u30ab\u30a6\u30f3\u30bf\u30fc", null, null };
                break;
            case 229:
                contents[sid] = new String[]{ "\u30d7\u30fc\u30eb\u4e2d\u306e\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306e\u521d\u671f\u6570", null, null };
                break;
            case 230:
                contents[sid] = new String[]{ "DB2START \u6642\u523b\u306e\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30d7\u30fc\u30eb\u3067\u4f5c\u6210\u3055\u308c\u308b\u30a2\u30a4\u30c9\u30eb\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306e\u521d\u671f\u6570\u3092\u5224\u5225\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [1 - 64000] \u30ab\u30a6\u30f3\u30bf\u30fc", null, null };
                break;
            case 231:
                contents[sid] = new String[]{ "\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30d7\u30fc\u30eb\u30fb\u30b5\u30a4\u30ba", null, null };
                break;
            case 232:
                contents[sid] = new String[]{ "\u4f5c\u6210\u3059\u308b\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30d7\u30fc\u30eb\u3092\u3069\u306e\u304f\u3089\u3044\u306e\u5927\u304d\u3055\u306b\u3059\u308b\u304b\u306b\u3064\u3044\u3066\u306e\u6307\u91dd\u3067\u3059\u3002\u3053\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u3067\u793a\u3059\u3088\u308a\u591a\u304f\u306e\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u3092\u4f5c\u6210\u3057\u305f\u5834\u5408\u3001\u73fe\u884c\u8981\u6c42\u306e\u5b9f\u884c\u3092\u7d42\u4e86\u3057\u305f\u3068\u304d\u306b\u7834\u68c4\u3055\u308c\u307e\u3059\u3002\n\u7bc4\u56f2 [1 - 64000] \u30ab\u30a6\u30f3\u30bf\u30fc", null, null };
                break;
            case 233:
                // Entries 233 to 237 carry T, C, L, P and S, each ending its text with the
                // matching marker.
                contents[sid] = new String[]{ "\u30ed\u30fc\u30ab\u30eb\u304a\u3088\u3073\u30ea\u30e2\u30fc\u30c8\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u3092\u6307\u5b9a\u3057\u305f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b5\u30fc\u30d0\u30fc(T)", "T", null };
                break;
            case 234:
                contents[sid] = new String[]{ "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8(C)", "C", null };
                break;
            case 235:
                contents[sid] = new String[]{ "\u30ed\u30fc\u30ab\u30eb\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u3092\u6307\u5b9a\u3057\u305f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b5\u30fc\u30d0\u30fc(L)", "L", null };
                break;
            case 236:
                contents[sid] = new String[]{ "\u30ed\u30fc\u30ab\u30eb\u304a\u3088\u3073\u30ea\u30e2\u30fc\u30c8\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u3092\u6307\u5b9a\u3057\u305f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b5\u30fc\u30d0\u30fc(P)", "P", null };
                break;
            case 237:
                contents[sid] = new String[]{ "\u30ed\u30fc\u30ab\u30eb\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u3092\u6307\u5b9a\u3057\u305f\u30b5\u30c6\u30e9\u30a4\u30c8\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b5\u30fc\u30d0\u30fc(S)", "S", null };
                break;
            case 238:
                contents[sid] = new String[]{ "\u30de\u30b7\u30f3\u30fb\u30ce\u30fc\u30c9\u30fb\u30bf\u30a4\u30d7", null, null };
                break;
            case 239:
                contents[sid] = new String[]{ "\u30de\u30b7\u30f3\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u3066\u3044\u308b DB2 \u88fd\u54c1\u306b\u95a2\u3059\u308b\u60c5\u5831\u3092\u63d0\u4f9b\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null };
                break;
            case 240:
                contents[sid] = new String[]{ "\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u30fb\u30ea\u30ea\u30fc\u30b9\u30fb\u30ec\u30d9\u30eb", null, null };
                break;
            case 241:
                contents[sid] = new String[]{ "\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u306e\u30ea\u30ea\u30fc\u30b9\u30fb\u30ec\u30d9\u30eb\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002", null, null };
                break;
            case 242:
                contents[sid] = new String[]{ "CPU \u901f\u5ea6", null, null };
                break;
            case 243:
                // Entries 243 and 245 are identical in both text and mnemonic S. Entry 251 has the
                // same text with no mnemonic. All three are stored as separate arrays.
                contents[sid] = new String[]{ "max_coordagents \u306b\u8a2d\u5b9a", "S", null };
                break;
            case 244:
                contents[sid] = new String[]{ "maxagents \u306b\u8a2d\u5b9a", "S", null };
                break;
            case 245:
                contents[sid] = new String[]{ "max_coordagents \u306b\u8a2d\u5b9a", "S", null };
                break;
            case 246:
                // The text spells out a formula in ASCII, but it is only a string: nothing in this
                // class computes anything from maxagents, max_querydegree or max_coordagents. Its
                // mnemonic is T.
                contents[sid] = new String[]{ "maxagents/50 * max_querydegree \u3042\u308b\u3044\u306f maxagents - max_coordagents \u306e\u5927\u304d\u3044\u65b9", "T", null };
                break;
            case 247:
                contents[sid] = new String[]{ "DARI \u51e6\u7406\u6a19\u8b58\u306e\u4fdd\u6301", null, null };
                break;
            case 248:
                contents[sid] = new String[]{ "DARI \u51e6\u7406\u304c DARI \u547c\u3073\u51fa\u3057\u306e\u5b8c\u4e86\u5f8c\u306b\u4fdd\u6301\u3055\u308c\u3066\u3044\u308b\u304b\u3069\u3046\u304b\u3092\u793a\u3057\u307e\u3059\u3002\u300c\u3044\u3044\u3048\u300d\u306e\u5834\u5408\u3001\u65b0\u898f DARI \u51e6\u7406\u304c\u4f5c\u6210\u3055\u308c\u3001DARI \u547c\u3073\u51fa\u3057\u3054\u3068\u306b\u7834\u68c4\u3055\u308c\u307e\u3059\u3002\u300c\u306f\u3044\u300d\u306e\u5834\u5408\u3001DARI \u51e6\u7406\u306f\u6b21\u306e DARI \u547c\u3073\u51fa\u3057\u3067\u518d\u5229\u7528\u3055\u308c\u307e\u3059\u3002", null, null };
                break;
            case 249:
                contents[sid] = new String[]{ "DARI \u51e6\u7406\u6700\u5927\u6570", null, null };
                break;
            case 250:
                contents[sid] = new String[]{ "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b5\u30fc\u30d0\u30fc\u306b\u5e38\u99d0\u3059\u308b DARI \u51e6\u7406\u306e\u6700\u5927\u6570\u3002\u6700\u5927\u6570\u306b\u9054\u3057\u305f\u5834\u5408\u3001\u65b0\u898f\u306e DARI \u8981\u6c42\u304c\u547c\u3073\u51fa\u3055\u308c\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002\n\u7bc4\u56f2 [1 - 64000] \u30ab\u30a6\u30f3\u30bf\u30fc", null, null };
                break;
            case 251:
                contents[sid] = new String[]{ "max_coordagents \u306b\u8a2d\u5b9a", null, null };
                break;
            case 252:
                contents[sid] = new String[]{ "JVM \u3067 DARI \u51e6\u7406\u3092\u521d\u671f\u5316\u3059\u308b", null, null };
                break;
            case 253:
                contents[sid] = new String[]{ "Fenced DARI \u51e6\u7406\u304c\u3001\u305d\u308c\u305e\u308c Java VM \u306e\u958b\u59cb\u6642\u306b\u3053\u308c\u3092\u30ed\u30fc\u30c9\u3059\u308b\u304b\u3069\u3046\u304b\u3092\u793a\u3057\u307e\u3059\u3002", null, null };
                break;
            case 254:
                contents[sid] = new String[]{ "\u30d7\u30fc\u30eb\u5185\u306e Fenced DARI \u51e6\u7406\u306e\u521d\u671f\u6570\u5024", null, null };
                break;
            case 255:
                // The bracket [0 - maxdari] again takes its upper bound from a parameter name
                // rather than a number.
                contents[sid] = new String[]{ "DB2START \u6642\u523b\u306b DARI \u30d7\u30fc\u30eb\u3067\u4f5c\u6210\u3055\u308c\u308b\u3001\u4f7f\u7528\u3055\u308c\u3066\u3044\u306a\u3044 Fenced DARI \u51e6\u7406\u306e\u521d\u671f\u6570\u5024\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [0 - maxdari]", null, null };
                break;
            case 256:
                // Entry 256 carries G with a marker. Entry 257 is the bare ASCII word DARI with
                // mnemonic I, a letter that appears in that word.
                contents[sid] = new String[]{ "\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8(G)", "G", null };
                break;
            case 257:
                contents[sid] = new String[]{ "DARI", "I", null };
                break;
            case 258:
                contents[sid] = new String[]{ "NetBIOS \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u540d", null, null };
                break;
            case 259:
                contents[sid] = new String[]{ "NetBIOS LAN \u74b0\u5883\u3067\u3001\u30ce\u30fc\u30c9\u3054\u3068\u3001\u3042\u308b\u3044\u306f\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u306b\u540d\u524d\u3092\u5272\u308a\u5f53\u3066\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002\u3053\u306e NNAME \u306f\u3001NetBIOS \u30d7\u30ed\u30c8\u30b3\u30eb\u30fb\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u7528\u306b\u767b\u9332\u3055\u308c\u308b\u5b9f\u969b\u306e NetBIOS \u540d\u306e\u57fa\u672c\u3067\u3059\u3002\u3053\u306e\u540d\u524d\u306f\u30e6\u30cb\u30fc\u30af\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002", null, null };
                break;
            case 260:
                contents[sid] = new String[]{ "TCP/IP \u30b5\u30fc\u30d3\u30b9\u540d", null, null };
                break;
            case 261:
                contents[sid] = new String[]{ "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b5\u30fc\u30d0\u30fc\u304c\u30ea\u30e2\u30fc\u30c8\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30ce\u30fc\u30c9\u304b\u3089\u306e\u901a\u4fe1\u3092\u5f85\u6a5f\u3059\u308b\u306e\u306b\u4f7f\u7528\u3059\u308b TCP/IP \u30dd\u30fc\u30c8\u306e\u540d\u524d\u304c\u542b\u307e\u308c\u307e\u3059\u3002", null, null };
                break;
            case 262:
                contents[sid] = new String[]{ "APPC \u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30d7\u30ed\u30b0\u30e9\u30e0\u540d", null, null };
                break;
            case 263:
                contents[sid] = new String[]{ "APPC \u901a\u4fe1\u30d7\u30ed\u30c8\u30b3\u30eb\u3092\u4f7f\u7528\u3059\u308b\u3068\u304d\u306b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b5\u30fc\u30d0\u30fc\u306b\u5bfe\u3059\u308b\u5272\u308a\u632f\u308b\u8981\u6c42\u3092\u767a\u884c\u3059\u308b\u3068\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u304c\u4f7f\u7528\u3059\u308b\u30ea\u30e2\u30fc\u30c8\u30fb\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30d7\u30ed\u30b0\u30e9\u30e0\u306e\u540d\u524d\u3092\u5b9a\u7fa9\u3057\u307e\u3059\u3002", null, null };
                break;
            case 264:
                contents[sid] = new String[]{ "\u4f7f\u7528\u4e0d\u53ef(B)", "B", null };
                break;
            case 265:
                contents[sid] = new String[]{ "\u8a8d\u8b58\u6e08\u307f(K)", "K", null };
                break;
            case 266:
                // Entries 264, 265 and 266 carry B, K and S, each matching its marker.
                contents[sid] = new String[]{ "\u691c\u7d22(S)", "S", null };
                break;
            case 267:
                contents[sid] = new String[]{ "\u691c\u7d22\u30e2\u30fc\u30c9", null, null };
                break;
            case 268:
                contents[sid] = new String[]{ "DB2 \u3092\u958b\u59cb\u3057\u305f\u3068\u304d\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u691c\u7d22\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u5b9a\u7fa9\u3057\u307e\u3059\u3002", null, null };
                break;
            case 269:
                contents[sid] = new String[]{ "\u691c\u7d22\u901a\u4fe1\u30d7\u30ed\u30c8\u30b3\u30eb", null, null };
                break;
            case 270:
                // The bracket lists alternatives separated by semicolons, [Null; IPXSPX; NETBIOS;
                // TCPIP], followed by escaped text. Entry 287 uses the same form with five
                // alternatives.
                contents[sid] = new String[]{ "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u304c\u691c\u7d22\u30c7\u30a3\u30b9\u30ab\u30d0\u30ea\u30fc\u8981\u6c42\u3092\u767a\u884c\u3059\u308b\u305f\u3081\u306b\u4f7f\u7528\u3057\u3001\u30b5\u30fc\u30d0\u30fc\u304c\u691c\u7d22\u30c7\u30a3\u30b9\u30ab\u30d0\u30ea\u30fc\u8981\u6c42\u3092 listen \u3059\u308b\u305f\u3081\u306b\u4f7f\u7528\u3059\u308b\u901a\u4fe1\u30d7\u30ed\u30c8\u30b3\u30eb\u3092\u5b9a\u7fa9\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [Null; IPXSPX; NETBIOS; TCPIP] \u8907\u6570\u6307\u5b9a\u306e\u5834\u5408\u306b\u306f\u30b3\u30f3\u30de\u3067\u533a\u5207\u308a\u307e\u3059\u3002", null, null };
                break;
            case 271:
                contents[sid] = new String[]{ "IPX/SPX \u30d5\u30a1\u30a4\u30eb\u30fb\u30b5\u30fc\u30d0\u30fc\u540d", null, null };
                break;
            case 272:
                contents[sid] = new String[]{ "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306e\u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30a2\u30c9\u30ec\u30b9\u304c\u767b\u9332\u3055\u308c\u3066\u3044\u308b NetWare \u30d5\u30a1\u30a4\u30eb\u30fb\u30b5\u30fc\u30d0\u30fc\u306e\u540d\u524d\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002", null, null };
                break;
            case 273:
                contents[sid] = new String[]{ "IPX/SPX DB2 \u30b5\u30fc\u30d0\u30fc\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u540d", null, null };
                break;
            case 274:
                contents[sid] = new String[]{ "IPX/SPX \u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u540d\u524d\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002NetWare \u30d5\u30a1\u30a4\u30eb\u30fb\u30b5\u30fc\u30d0\u30fc\u306b\u767b\u9332\u3055\u308c\u305f\u30b5\u30fc\u30d0\u30fc\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306b\u306f\u305d\u308c\u305e\u308c\u30e6\u30cb\u30fc\u30af\u540d\u304c\u5fc5\u8981\u3067\u3059\u3002", null, null };
                break;
            case 275:
                contents[sid] = new String[]{ "IPX/SPX \u30bd\u30b1\u30c3\u30c8\u756a\u53f7", null, null };
                break;
            case 276:
                contents[sid] = new String[]{ "\u8b58\u5225\u3055\u308c\u305f\u30bd\u30b1\u30c3\u30c8\u756a\u53f7\u3092\u6307\u5b9a\u3057\u3001DB2 \u30b5\u30fc\u30d0\u30fc\u306e NetWare \u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30a2\u30c9\u30ec\u30b9\u306e\u70b9\u63a5\u7d9a\u7d42\u70b9\u3092\u8868\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [879E - 87A2] \u30bd\u30b1\u30c3\u30c8\u756a\u53f7", null, null };
                break;
            case 277:
                contents[sid] = new String[]{ "\u306a\u3057(N)", "N", null };
                break;
            case 278:
                contents[sid] = new String[]{ "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u30fb\u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30a4\u30d7", null, null };
                break;
            case 279:
                contents[sid] = new String[]{ "DCE \u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u30fb\u30b5\u30fc\u30d3\u30b9\u3092\u4f7f\u7528\u3059\u308b\u304b\u3069\u3046\u304b\u3092\u793a\u3057\u307e\u3059\u3002", null, null };
                break;
            case 280:
                contents[sid] = new String[]{ "DCE \u540d\u524d\u30b9\u30da\u30fc\u30b9\u306e\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u30fb\u30d1\u30b9\u540d", null, null };
                break;
            case 281:
                contents[sid] = new String[]{ "\u30b0\u30ed\u30fc\u30d0\u30eb\u306a namespace \u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u30e6\u30cb\u30fc\u30af\u540d\u304c\u3053\u306e\u5024\u3068 DIR_OBJ_NAME \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u5024\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002", null, null };
                break;
            case 282:
                contents[sid] = new String[]{ "DCE \u540d\u524d\u30b9\u30da\u30fc\u30b9\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u540d", null, null };
                break;
            case 283:
                // The second line of this entry begins with a space, then names two ASCII
                // parameters and the number 255 inside escaped text.
                contents[sid] = new String[]{ "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9 (\u3042\u308b\u3044\u306f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9) \u3092\u8868\u3057\u3066\u3044\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u540d\u3002\n DIR_PATH_NAME \u3068 DIR_OBJ_NAME \u306e\u5408\u8a08\u9577\u306f 255 \u6587\u5b57\u3092\u8d85\u3048\u306a\u3044\u3088\u3046\u306b\u3057\u307e\u3059", null, null };
                break;
            case 284:
                contents[sid] = new String[]{ "\u7d4c\u8def\u6307\u5b9a\u60c5\u5831\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u540d", null, null };
                break;
            case 285:
                contents[sid] = new String[]{ "DRDA \u30b5\u30fc\u30d0\u30fc\u306b\u30a2\u30af\u30bb\u30b9\u3059\u308b\u3059\u3079\u3066\u306e\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3067\u4f7f\u7528\u3055\u308c\u308b\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u7d4c\u8def\u6307\u5b9a\u60c5\u5831\u306e\u540d\u524d\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002", null, null };
                break;
            case 286:
                contents[sid] = new String[]{ "\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u901a\u4fe1\u30d7\u30ed\u30c8\u30b3\u30eb", null, null };
                break;
            case 287:
                contents[sid] = new String[]{ "\u3053\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u304c\u30ea\u30e2\u30fc\u30c8\u63a5\u7d9a\u3067\u4f7f\u7528\u3067\u304d\u308b\u901a\u4fe1\u30d7\u30ed\u30c8\u30b3\u30eb\u3092\u793a\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [Null; TCPIP; APPC; IPXSPX; NETBIOS] \u8907\u6570\u6307\u5b9a\u306e\u5834\u5408\u306b\u306f\u30b3\u30f3\u30de\u3067\u533a\u5207\u308a\u307e\u3059\u3002", null, null };
                break;
            case 288:
                contents[sid] = new String[]{ "\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30a2\u30c0\u30d7\u30bf\u30fc\u756a\u53f7", null, null };
                break;
            case 289:
                // The bracket here is [0 - 15], followed by escaped text.
                contents[sid] = new String[]{ "DCE \u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u30fb\u30b5\u30fc\u30d3\u30b9\u304b\u3089\u62bd\u51fa\u3055\u308c\u308b NETBIOS \u30d7\u30ed\u30c8\u30b3\u30eb\u306e\u30b5\u30fc\u30d0\u30fc\u306b\u5bfe\u3059\u308b\u30a2\u30c0\u30d7\u30bf\u30fc\u756a\u53f7\u3092\u5b9a\u7fa9\u3057\u307e\u3059\u3002\u3053\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306f OS/2 \u74b0\u5883\u306e\u307f\u306b\u9069\u7528\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [0 - 15] \u30ab\u30a6\u30f3\u30bf\u30fc", null, null };
                break;
            case 290:
                // Entries 290 and 291 carry P and T, and entry 296 carries O, each matching its
                // marker.
                contents[sid] = new String[]{ "\u30d7\u30ed\u30c8\u30b3\u30eb(P)", "P", null };
                break;
            case 291:
                contents[sid] = new String[]{ "\u914d\u5e03\u30b5\u30fc\u30d3\u30b9(T)", "T", null };
                break;
            case 292:
                contents[sid] = new String[]{ "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u5185\u4e26\u5217\u51e6\u7406\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3059\u308b", null, null };
                break;
            case 293:
                contents[sid] = new String[]{ "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u304c\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u5185\u4e26\u5217\u51e6\u7406\u3092\u4f7f\u7528\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u308b\u304b\u3069\u3046\u304b\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\u30b7\u30b9\u30c6\u30e0\u306b\u3001\u5024\u3092\u5224\u5225\u3055\u305b\u308b\u3068\u3001\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u304c\u7a3c\u52d5\u3057\u3066\u3044\u308b\u30cf\u30fc\u30c9\u30a6\u30a7\u30a2\u3092\u57fa\u306b\u3057\u305f\u8a2d\u5b9a (\u300c\u306f\u3044\u300d\u307e\u305f\u306f\u300c\u3044\u3044\u3048\u300d) \u3068\u306a\u308a\u307e\u3059\u3002", null, null };
                break;
            case 294:
                contents[sid] = new String[]{ "\u4e26\u5217\u51e6\u7406\u306e\u6700\u5927\u7167\u4f1a\u5ea6", null, null };
                break;
            case 295:
                // The bracket [ANY;1 - 32767] puts an ASCII keyword where other entries put a lone
                // number before the semicolon.
                contents[sid] = new String[]{ "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306e\u3053\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3067\u5b9f\u884c\u3055\u308c\u3066\u3044\u308b SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u3067\u4f7f\u7528\u3055\u308c\u308b\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u5185\u4e26\u5217\u51e6\u7406\u5ea6\u306e\u6700\u5927\u6570\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [ANY;1 - 32767]", null, null };
                break;
            case 296:
                contents[sid] = new String[]{ "\u30aa\u30d7\u30c6\u30a3\u30de\u30a4\u30b6\u30fc\u3067\u5224\u5225\u3059\u308b(O)", "O", null };
                break;
            case 297:
                contents[sid] = new String[]{ "FCM \u30d0\u30c3\u30d5\u30a1\u30fc\u6570", null, null };
                break;
            case 298:
                contents[sid] = new String[]{ "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b5\u30fc\u30d0\u30fc\u4e2d\u306e\u901a\u4fe1\u3067\u4f7f\u7528\u3055\u308c\u308b 4KB \u30d0\u30c3\u30d5\u30a1\u30fc\u306e\u6570\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\u975e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u3067\u306f\u3001INTRA_PARALLEL \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306f\u4f7f\u7528\u3067\u304d\u308b\u524d\u306b\u30a2\u30af\u30c6\u30a3\u30d6\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\n\u7bc4\u56f2 [128 - 65300] \u30d0\u30c3\u30d5\u30a1\u30fc (4KB)", null, null };
                break;
            case 299:
                contents[sid] = new String[]{ "FCM \u8981\u6c42\u30d6\u30ed\u30c3\u30af\u6570", null, null };
                break;
            case 300:
                contents[sid] = new String[]{ "FCM \u8981\u6c42\u30d6\u30ed\u30c3\u30af\u306e\u6570\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\u8981\u6c42\u30d6\u30ed\u30c3\u30af\u6570\u306f FCM \u30d1\u30b9\u3068\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u3042\u308b\u3044\u306f\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u3067\u60c5\u5831\u304c\u6e21\u3055\u308c\u308b\u30e1\u30c7\u30a3\u30a2\u3067\u3059\u3002\n\u7bc4\u56f2 [128 - 65300] \u30d0\u30c3\u30d5\u30a1\u30fc (4KB)", null, null };
                break;
            case 301:
                contents[sid] = new String[]{ "FCM \u63a5\u7d9a\u9805\u76ee\u306e\u6570", null, null };
                break;
            case 302:
                // The bracket [-1;128 - fcm_num_rqb] takes its upper bound from a name, and entry
                // 305 repeats this exact bracket.
                contents[sid] = new String[]{ "FCM \u63a5\u7d9a\u9805\u76ee\u306e\u6570\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306f\u63a5\u7d9a\u9805\u76ee\u3092\u4f7f\u7528\u3057\u3066\u3001\u30c7\u30fc\u30bf\u306e\u53d7\u3051\u6e21\u3057\u3092\u884c\u3044\u307e\u3059\u3002\u975e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u3067\u306f\u3001INTRA_PARALLEL \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306f\u4f7f\u7528\u3059\u308b\u524d\u306b\u30a2\u30af\u30c6\u30a3\u30d6\u306b\u306a\u3063\u3066\u3044\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\n\u7bc4\u56f2 [-1;128 - fcm_num_rqb]", null, null };
                break;
            case 303:
                // The text fcm_num_rqb * 0.75 is an expression kept as text. Like entry 246, it is
                // never evaluated here, and its mnemonic is F.
                contents[sid] = new String[]{ "fcm_num_rqb * 0.75", "F", null };
                break;
            case 304:
                contents[sid] = new String[]{ "FCM \u30e1\u30c3\u30bb\u30fc\u30b8\u30fb\u30a2\u30f3\u30ab\u30fc\u6570", null, null };
                break;
            case 305:
                contents[sid] = new String[]{ "FCM \u30e1\u30c3\u30bb\u30fc\u30b8\u30fb\u30a2\u30f3\u30ab\u30fc\u306e\u6570\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306f\u30e1\u30c3\u30bb\u30fc\u30b8\u30fb\u30a2\u30f3\u30ab\u30fc\u3092\u4f7f\u7528\u3057\u3066\u3001\u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u9001\u4fe1\u3092\u884c\u3044\u307e\u3059\u3002\u975e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u3067\u306f\u3001INTRA_PARALLEL \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306f\u4f7f\u7528\u3059\u308b\u524d\u306b\u30a2\u30af\u30c6\u30a3\u30d6\u306b\u306a\u3063\u3066\u3044\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\n\u7bc4\u56f2 [-1;128 - fcm_num_rqb]", null, null };
                break;
            case 306:
                contents[sid] = new String[]{ "\u63a5\u7d9a\u7d4c\u904e\u6642\u9593", null, null };
                break;
            case 307:
                contents[sid] = new String[]{ "TCP/IP \u63a5\u7d9a\u304c 2 \u3064\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u9593\u306b\u8a2d\u5b9a\u3055\u308c\u308b\u79d2\u6570\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [0 - 100] \u79d2", null, null };
                break;
            case 308:
                contents[sid] = new String[]{ "\u30ce\u30fc\u30c9\u63a5\u7d9a\u518d\u8a66\u884c", null, null };
                break;
            case 309:
                contents[sid] = new String[]{ "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b5\u30fc\u30d0\u30fc\u306b\u5bfe\u3057\u3066\u4f5c\u6210\u3055\u308c\u308b\u63a5\u7d9a\u306e\u518d\u8a66\u884c\u6570\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [0 - 100]", null, null };
                break;
            case 310:
                contents[sid] = new String[]{ "\u30ce\u30fc\u30c9\u9593\u306e\u6700\u5927\u6642\u9593\u5dee", null, null };
                break;
            case 311:
                contents[sid] = new String[]{ "db2nodes.cfg \u30d5\u30a1\u30a4\u30eb\u3067\u30ea\u30b9\u30c8\u3055\u308c\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b5\u30fc\u30d0\u30fc\u306e\u4e2d\u3067\u8a31\u53ef\u3055\u308c\u308b\u6700\u5927\u6642\u9593\u5dee\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [1 - 1440] \u5206", null, null };
                break;
            case 312:
                contents[sid] = new String[]{ "\u958b\u59cb\u304a\u3088\u3073\u505c\u6b62\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8", null, null };
                break;
            case 313:
                contents[sid] = new String[]{ "\u3059\u3079\u3066\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3 DB2START \u3042\u308b\u3044\u306f DB2STOP \u30b3\u30de\u30f3\u30c9\u306b\u5bfe\u5fdc\u3059\u308b\u5fc5\u8981\u304c\u3042\u308b\u6642\u9593\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002", null, null };
                break;
            case 314:
                // Entries 314 to 322 hold plain ASCII names, except 320, which is escaped text.
                // None of them has a mnemonic.
                contents[sid] = new String[]{ "IBM WebSphere Enterprise Edition, CICS", null, null };
                break;
            case 315:
                contents[sid] = new String[]{ "IBM WebSphere Enterprise Edition, Encina", null, null };
                break;
            case 316:
                contents[sid] = new String[]{ "IBM WebSphere Enterprise Edition, Component Broker", null, null };
                break;
            case 317:
                contents[sid] = new String[]{ "IBM MQSeries", null, null };
                break;
            case 318:
                contents[sid] = new String[]{ "BEA Tuxedo", null, null };
                break;
            case 319:
                contents[sid] = new String[]{ "Microsoft Transaction Server", null, null };
                break;
            case 320:
                contents[sid] = new String[]{ "\u4e0a\u8a18\u3044\u305a\u308c\u3067\u3082\u306a\u3057", null, null };
                break;
            case 321:
                contents[sid] = new String[]{ "IBM San Francisco", null, null };
                break;
            case 322:
                contents[sid] = new String[]{ "IBM WebSphere Advanced Edition", null, null };
                break;
            case 323:
                // Ends with a question mark and embeds three ASCII words within the escaped text.
                contents[sid] = new String[]{ "\u3069\u306e dll \u306b APIs ax_reg \u304a\u3088\u3073 ax_unreg \u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u304b?", null, null };
                break;
            case 324:
                contents[sid] = new String[]{ "DDL \u306e\u751f\u6210", null, null };
                break;
            case 325:
                contents[sid] = new String[]{ "\u751f\u6210(G)", "G", null };
                break;
            case 326:
                // Entries 326 and 327 hold identical text, and neither has a mnemonic. Entry 325
                // holds the same opening characters plus the (G) marker.
                contents[sid] = new String[]{ "\u751f\u6210", null, null };
                break;
            case 327:
                contents[sid] = new String[]{ "\u751f\u6210", null, null };
                break;
            case 328:
                contents[sid] = new String[]{ "\u30b3\u30de\u30f3\u30c9\u306e\u8868\u793a(C)", "C", null };
                break;
            case 329:
                contents[sid] = new String[]{ "\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u3092\u751f\u6210\u3057\u3066\u518d\u4f5c\u6210\u3059\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8 :", null, null };
                break;
            case 330:
                contents[sid] = new String[]{ "\u5404\u8868\u306e\u5f8c\u306b COMMIT \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u3092\u7d44\u307f\u8fbc\u3080", "I", null };
                break;
            case 331:
                // Entries 331 to 335 carry O, N, A, T and U, and entry 338 carries P, each
                // matching its marker.
                contents[sid] = new String[]{ "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8(O)", "O", null };
                break;
            case 332:
                contents[sid] = new String[]{ "\u8868\u30b9\u30da\u30fc\u30b9\u3001\u30ce\u30fc\u30c9\u30fb\u30b0\u30eb\u30fc\u30d7\u3001\u304a\u3088\u3073\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb(N)", "N", null };
                break;
            case 333:
                contents[sid] = new String[]{ "\u8a31\u53ef\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8(A)", "A", null };
                break;
            case 334:
                contents[sid] = new String[]{ "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u7d71\u8a08(T)", "T", null };
                break;
            case 335:
                contents[sid] = new String[]{ "\u7d71\u8a08\u306e\u66f4\u65b0(U)", "U", null };
                break;
            case 336:
                contents[sid] = new String[]{ "\u30b9\u30ad\u30fc\u30de", null, null };
                break;
            case 337:
                contents[sid] = new String[]{ "<\u5168\u30b9\u30ad\u30fc\u30de>", null, null };
                break;
            case 338:
                contents[sid] = new String[]{ "\u69cb\u6210\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u53ce\u96c6(P)", "P", null };
                break;
            case 339:
                contents[sid] = new String[]{ "SQL \u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u672c\u4f53\u306e\u8868\u793a", null, null };
                break;
            case 340:
                contents[sid] = new String[]{ "\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u540d", null, null };
                break;
            case 341:
                contents[sid] = new String[]{ "SQL \u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u672c\u4f53", null, null };
                break;
            case 342:
                // Entries 342 to 346 use the digits 1 to 5 as mnemonics, each matching the digit
                // in parentheses at the end of its text, so a mnemonic is not limited to letters.
                contents[sid] = new String[]{ "\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc(1)", "1", null };
                break;
            case 343:
                contents[sid] = new String[]{ "\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc(2)", "2", null };
                break;
            case 344:
                contents[sid] = new String[]{ "\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc(3)", "3", null };
                break;
            case 345:
                contents[sid] = new String[]{ "\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc(4)", "4", null };
                break;
            case 346:
                contents[sid] = new String[]{ "\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc(5)", "5", null };
                break;
            case 347:
                // Entries 347 to 351 each store an array whose text element is an empty literal.
                // They still occupy their slots, so getContents returns a non-null array for them.
                contents[sid] = new String[]{ "", null, null };
                break;
            case 348:
                contents[sid] = new String[]{ "", null, null };
                break;
            case 349:
                contents[sid] = new String[]{ "", null, null };
                break;
            case 350:
                contents[sid] = new String[]{ "", null, null };
                break;
            case 351:
                contents[sid] = new String[]{ "", null, null };
                break;
            case 352:
                // Entries 352 to 361 are ten arrays built from one identical escape sequence, each
                // in its own slot.
                contents[sid] = new String[]{ "\u672a\u4f7f\u7528", null, null };
                break;
            case 353:
                contents[sid] = new String[]{ "\u672a\u4f7f\u7528", null, null };
                break;
            case 354:
                contents[sid] = new String[]{ "\u672a\u4f7f\u7528", null, null };
                break;
            case 355:
                contents[sid] = new String[]{ "\u672a\u4f7f\u7528", null, null };
                break;
            case 356:
                contents[sid] = new String[]{ "\u672a\u4f7f\u7528", null, null };
                break;
            case 357:
                contents[sid] = new String[]{ "\u672a\u4f7f\u7528", null, null };
                break;
            case 358:
                contents[sid] = new String[]{ "\u672a\u4f7f\u7528", null, null };
                break;
            case 359:
                contents[sid] = new String[]{ "\u672a\u4f7f\u7528", null, null };
                break;
            case 360:
                contents[sid] = new String[]{ "\u672a\u4f7f\u7528", null, null };
                break;
            case 361:
                contents[sid] = new String[]{ "\u672a\u4f7f\u7528", null, null };
                break;
            case 362:
                contents[sid] = new String[]{ "\u7d22\u5f15\u7279\u6a29", null, null };
                break;
            case 363:
                contents[sid] = new String[]{ "\u8868\u30b9\u30da\u30fc\u30b9\u7279\u6a29", null, null };
                break;
            case 364:
                contents[sid] = new String[]{ "\u95a2\u6570\u7279\u6a29", null, null };
                break;
            case 365:
                contents[sid] = new String[]{ "\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u7279\u6a29", null, null };
                break;
            case 366:
                contents[sid] = new String[]{ "\u65b9\u5f0f\u7279\u6a29", null, null };
                break;
            case 367:
                contents[sid] = new String[]{ "\u30d1\u30c3\u30b1\u30fc\u30b8\u7279\u6a29", null, null };
                break;
            case 368:
                contents[sid] = new String[]{ "\u6b21\u306e\u3082\u306e\u3092\u518d\u4f5c\u6210\u3059\u308b\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u3092\u751f\u6210:", null, null };
                break;
            case 369:
                // Entry 369 matches entry 332 in both text and mnemonic N.
                contents[sid] = new String[]{ "\u8868\u30b9\u30da\u30fc\u30b9\u3001\u30ce\u30fc\u30c9\u30fb\u30b0\u30eb\u30fc\u30d7\u3001\u304a\u3088\u3073\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb(N)", "N", null };
                break;
            case 370:
                contents[sid] = new String[]{ "\u30e6\u30fc\u30b6\u30fc", null, null };
                break;
            case 371:
                contents[sid] = new String[]{ "<\u3059\u3079\u3066\u306e\u30e6\u30fc\u30b6\u30fc>", null, null };
                break;
            case 372:
                contents[sid] = new String[]{ "DDL \u3092\u751f\u6210\u3059\u308b\u30e6\u30fc\u30b6\u30fc\u304a\u3088\u3073\u30b9\u30ad\u30fc\u30de\u306e\u6307\u5b9a", null, null };
                break;
            case 373:
                contents[sid] = new String[]{ "\u30c7\u30d5\u30a9\u30eb\u30c8\u3067\u3001\u3059\u3079\u3066\u306e\u8868\u306b\u5bfe\u3057\u3066 DDL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u304c\u751f\u6210\u3055\u308c\u307e\u3059", null, null };
                break;
            case 374:
                contents[sid] = new String[]{ "\u9078\u629e\u3057\u305f\u8868\u306b\u5bfe\u3057\u3066\u3060\u3051 DDL \u3092\u751f\u6210", null, null };
                break;
            case 375:
                contents[sid] = new String[]{ "\u9078\u629e\u53ef\u80fd\u306a\u8868", null, null };
                break;
            case 376:
                contents[sid] = new String[]{ "\u9078\u629e\u6e08\u307f\u8868", null, null };
                break;
            case 377:
                contents[sid] = new String[]{ "DDL \u306e\u8868\u793a", null, null };
                break;
            case 378:
                contents[sid] = new String[]{ "DDL \u30b9\u30af\u30ea\u30d7\u30c8\u306f\u6b21\u306e\u30d5\u30a1\u30a4\u30eb\u306b\u4fdd\u7ba1\u3055\u308c\u307e\u3057\u305f:", null, null };
                break;
            case 379:
                contents[sid] = new String[]{ "\u5165\u51fa\u529b\u30a8\u30e9\u30fc\u306e\u305f\u3081\u3001DDL \u30b9\u30af\u30ea\u30d7\u30c8\u3092\u30d5\u30a1\u30a4\u30eb\u306b\u4fdd\u7ba1\u3067\u304d\u307e\u305b\u3093\u3002", null, null };
                break;
            case 380:
                contents[sid] = new String[]{ "DDL \u30b9\u30af\u30ea\u30d7\u30c8\u306f\u4fdd\u7ba1\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002", null, null };
                break;
            case 381:
                // Entry 381 carries B, and entry 398 further on carries P, each matching its
                // marker.
                contents[sid] = new String[]{ "\u60c5\u5831(B)", "B", null };
                break;
            case 382:
                contents[sid] = new String[]{ "\u30b7\u30b9\u30c6\u30e0\u60c5\u5831 -", null, null };
                break;
            case 383:
                contents[sid] = new String[]{ "\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u60c5\u5831 -", null, null };
                break;
            case 384:
                contents[sid] = new String[]{ "DB2 \u30a2\u30c9\u30df\u30cb\u30b9\u30c8\u30ec\u30fc\u30b7\u30e7\u30f3\u30fb\u30c4\u30fc\u30eb\u74b0\u5883\u60c5\u5831", null, null };
                break;
            case 385:
                contents[sid] = new String[]{ "DB2 Administration Server (DAS) \u306e\u30ec\u30d9\u30eb", null, null };
                break;
            case 386:
                contents[sid] = new String[]{ "\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u30fb\u30ec\u30d9\u30eb", null, null };
                break;
            case 387:
                contents[sid] = new String[]{ "DB2 \u30a2\u30c9\u30df\u30cb\u30b9\u30c8\u30ec\u30fc\u30b7\u30e7\u30f3\u30fb\u30c4\u30fc\u30eb\u306e\u30ec\u30d9\u30eb", null, null };
                break;
            case 388:
                contents[sid] = new String[]{ "Client application enabler (CAE) \u306e\u30ec\u30d9\u30eb", null, null };
                break;
            case 389:
                contents[sid] = new String[]{ "\u88fd\u54c1 ID", null, null };
                break;
            case 390:
                contents[sid] = new String[]{ "\u30ec\u30d9\u30eb ID", null, null };
                break;
            case 391:
                contents[sid] = new String[]{ "\u30ec\u30d9\u30eb", null, null };
                break;
            case 392:
                contents[sid] = new String[]{ "\u30d3\u30eb\u30c9\u30fb\u30ec\u30d9\u30eb", null, null };
                break;
            case 393:
                contents[sid] = new String[]{ "PTF", null, null };
                break;
            case 394:
                contents[sid] = new String[]{ "\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0", null, null };
                break;
            case 395:
                contents[sid] = new String[]{ "\u88fd\u54c1", null, null };
                break;
            case 396:
                contents[sid] = new String[]{ "\u30d0\u30fc\u30b8\u30e7\u30f3", null, null };
                break;
            case 397:
                contents[sid] = new String[]{ "Java \u958b\u767a\u30ad\u30c3\u30c8 (JDK)", null, null };
                break;
            case 398:
                contents[sid] = new String[]{ "\u30af\u30ea\u30c3\u30d7\u30dc\u30fc\u30c9\u306b\u30b3\u30d4\u30fc(P)", "P", null };
                break;
            case 399:
                contents[sid] = new String[]{ "\u4f7f\u7528\u3067\u304d\u306a\u3044\u6a5f\u80fd\u306e\u60c5\u5831", null, null };
                break;
            case 400:
                // The text contains runs of two spaces between sentences and the digit 8. Both are
                // kept verbatim.
                contents[sid] = new String[]{ "\u3053\u306e\u30b7\u30b9\u30c6\u30e0\u306b\u306f\u30d0\u30fc\u30b8\u30e7\u30f3 8 \u4ee5\u964d\u306e DAS \u304c\u642d\u8f09\u3055\u308c\u3066\u3044\u306a\u3044\u305f\u3081\u3001\u300c\u60c5\u5831\u300d\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002  \u3053\u306e\u6a5f\u80fd\u3092\u4f7f\u7528\u3067\u304d\u308b\u3088\u3046\u306b\u3059\u308b\u306b\u306f\u3001\u3053\u306e\u30b7\u30b9\u30c6\u30e0\u306e DB2 Administration Server (DAS) \u3092\u30d0\u30fc\u30b8\u30e7\u30f3 8 \u4ee5\u4e0a\u306b\u79fb\u884c\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002  \u79fb\u884c\u306b\u3064\u3044\u3066\u306e\u8a73\u7d30\u306f\u3001\u300c\u6982\u8aac\u304a\u3088\u3073\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u300d\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null };
                break;
            case 401:
                contents[sid] = new String[]{ "\u3053\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u304c\u3042\u308b\u30b7\u30b9\u30c6\u30e0\u306b\u306f\u3001\u30d0\u30fc\u30b8\u30e7\u30f3 8 \u4ee5\u964d\u306e DAS \u304c\u642d\u8f09\u3055\u308c\u3066\u3044\u306a\u3044\u305f\u3081\u3001\u3053\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306b\u5bfe\u3057\u3066\u306e\u300c\u60c5\u5831\u300d\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u3042\u308a\u307e\u305b\u3093\u3002  \u3053\u306e\u6a5f\u80fd\u3092\u4f7f\u7528\u3067\u304d\u308b\u3088\u3046\u306b\u3059\u308b\u306b\u306f\u3001\u3053\u306e\u30b7\u30b9\u30c6\u30e0\u306e DB2 Administration Server (DAS) \u3092\u30d0\u30fc\u30b8\u30e7\u30f3 8 \u4ee5\u4e0a\u306b\u79fb\u884c\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002  \u79fb\u884c\u306b\u3064\u3044\u3066\u306e\u8a73\u7d30\u306f\u3001\u300c\u6982\u8aac\u304a\u3088\u3073\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u300d\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null };
                break;
            case 402:
                contents[sid] = new String[]{ "\u7ba1\u7406\u30e2\u30fc\u30c9\u3067\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u958b\u59cb\u3057\u307e\u3059\u3002", null, null };
                break;
            case 403:
                contents[sid] = new String[]{ "\u4e0b\u3067\u6307\u5b9a\u3057\u305f\u30e6\u30fc\u30b6\u30fc\u307e\u305f\u306f\u30b0\u30eb\u30fc\u30d7\u3060\u3051\u304c\u3001\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306b\u30a2\u30bf\u30c3\u30c1\u3067\u304d\u307e\u3059\u3002", null, null };
                break;
            case 404:
                contents[sid] = new String[]{ "\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u9759\u6b62\u3055\u305b\u307e\u3059\u3002", null, null };
                break;
            case 405:
                // Entry 405 repeats entry 403 exactly.
                contents[sid] = new String[]{ "\u4e0b\u3067\u6307\u5b9a\u3057\u305f\u30e6\u30fc\u30b6\u30fc\u307e\u305f\u306f\u30b0\u30eb\u30fc\u30d7\u3060\u3051\u304c\u3001\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306b\u30a2\u30bf\u30c3\u30c1\u3067\u304d\u307e\u3059\u3002", null, null };
                break;
            case 406:
                contents[sid] = new String[]{ "\u73fe\u5728\u30a2\u30bf\u30c3\u30c1\u3055\u308c\u3066\u3044\u308b\u4ed6\u306e\u3059\u3079\u3066\u306e\u30e6\u30fc\u30b6\u30fc\u304a\u3088\u3073\u30b0\u30eb\u30fc\u30d7\u304c\u3001\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u304b\u3089\u5f37\u5236\u7684\u306b\u5207\u308a\u96e2\u3055\u308c\u307e\u3059\u3002", null, null };
                break;
            case 407:
                contents[sid] = new String[]{ "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u9759\u6b62\u3055\u305b\u307e\u3059\u3002", null, null };
                break;
            case 408:
                // Entries 408 and 409 carry U and G, and entry 414 carries F.
                contents[sid] = new String[]{ "\u30e6\u30fc\u30b6\u30fc(U)", "U", null };
                break;
            case 409:
                contents[sid] = new String[]{ "\u30b0\u30eb\u30fc\u30d7(G)", "G", null };
                break;
            case 410:
                contents[sid] = new String[]{ "\u9078\u629e", null, null };
                break;
            case 411:
                // Entries 411 and 412 carry D and I. Each text has a hyphen after a short lead,
                // and the marker sits at the very end.
                contents[sid] = new String[]{ "\u5ef6\u671f - \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u304c\u73fe\u884c\u4f5c\u696d\u5358\u4f4d\u3092\u30b3\u30df\u30c3\u30c8\u3059\u308b\u306e\u3092\u5f85\u3061\u307e\u3059(D)", "D", null };
                break;
            case 412:
                contents[sid] = new String[]{ "\u5373\u6642 - \u4eca\u3059\u3050\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u3092\u30ed\u30fc\u30eb\u30d0\u30c3\u30af\u3057\u307e\u3059(I)", "I", null };
                break;
            case 413:
                contents[sid] = new String[]{ "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30ec\u30d9\u30eb\u306e\u5fdc\u7b54", null, null };
                break;
            case 414:
                contents[sid] = new String[]{ "\u63a5\u7d9a\u3092\u5f37\u5236(F)", "F", null };
                break;
            case 415:
                // Entries 415 to 419 are upper-case ASCII words with no escapes and no mnemonic.
                contents[sid] = new String[]{ "REGULAR", null, null };
                break;
            case 416:
                contents[sid] = new String[]{ "LONG", null, null };
                break;
            case 417:
                contents[sid] = new String[]{ "LARGE", null, null };
                break;
            case 418:
                contents[sid] = new String[]{ "SYSTEM TEMPORARY", null, null };
                break;
            case 419:
                contents[sid] = new String[]{ "USER TEMPORARY", null, null };
                break;
            case 420:
                contents[sid] = new String[]{ "\u30a2\u30fc\u30ab\u30a4\u30d6", null, null };
                break;
            case 421:
                contents[sid] = new String[]{ "\u5faa\u74b0", null, null };
                break;
            case 422:
                contents[sid] = new String[]{ "\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc", null, null };
                break;
            case 423:
                contents[sid] = new String[]{ "\u8868\u30b9\u30da\u30fc\u30b9\u306e\u5909\u66f4", null, null };
                break;
            case 424:
                contents[sid] = new String[]{ "\u30b9\u30da\u30fc\u30b9\u7ba1\u7406", null, null };
                break;
            case 425:
                // Entries 425 and 426 carry E and A, each matching its trailing marker.
                contents[sid] = new String[]{ "\u30c9\u30ed\u30c3\u30d7\u3055\u308c\u305f\u8868\u306e\u30ea\u30ab\u30d0\u30ea\u30fc\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3059\u308b(E)", "E", null };
                break;
            case 426:
                contents[sid] = new String[]{ "\u30b3\u30f3\u30c6\u30ca\u30fc\u304c\u4f7f\u7528\u53ef\u80fd\u306b\u306a\u3063\u305f\u3068\u304d\u306b\u81ea\u52d5\u7684\u306b\u8868\u30b9\u30da\u30fc\u30b9\u3092\u30aa\u30f3\u30e9\u30a4\u30f3\u306b\u3059\u308b(A)", "A", null };
                break;
            case 427:
                contents[sid] = new String[]{ "\u30b3\u30f3\u30c6\u30ca\u30fc\u30fb\u30b5\u30a4\u30ba\u306e\u5909\u66f4", null, null };
                break;
            case 428:
                // Entries 428 and 429 both carry S, and entries 430 and 431 both carry A. In each
                // pair, the second text adds a prefix to the first.
                contents[sid] = new String[]{ "\u30b3\u30f3\u30c6\u30ca\u30fc\u30fb\u30b5\u30a4\u30ba\u306e\u8a2d\u5b9a(S)", "S", null };
                break;
            case 429:
                contents[sid] = new String[]{ "\u3059\u3079\u3066\u306e\u30b3\u30f3\u30c6\u30ca\u30fc\u30fb\u30b5\u30a4\u30ba\u306e\u8a2d\u5b9a(S)", "S", null };
                break;
            case 430:
                contents[sid] = new String[]{ "\u30b3\u30f3\u30c6\u30ca\u30fc\u30fb\u30b5\u30a4\u30ba\u306e\u5909\u66f4(A)", "A", null };
                break;
            case 431:
                contents[sid] = new String[]{ "\u3059\u3079\u3066\u306e\u30b3\u30f3\u30c6\u30ca\u30fc\u30fb\u30b5\u30a4\u30ba\u306e\u5909\u66f4(A)", "A", null };
                break;
            case 432:
                contents[sid] = new String[]{ "\u73fe\u884c\u30b3\u30f3\u30c6\u30ca\u30fc\u30fb\u30b5\u30a4\u30ba:", null, null };
                break;
            case 433:
                contents[sid] = new String[]{ "\u30b9\u30c8\u30e9\u30a4\u30d7\u30fb\u30bb\u30c3\u30c8", null, null };
                break;
            case 434:
                contents[sid] = new String[]{ "\u8ffd\u52a0\u30da\u30f3\u30c7\u30a3\u30f3\u30b0", null, null };
                break;
            case 435:
                contents[sid] = new String[]{ "\u5909\u66f4\u30da\u30f3\u30c7\u30a3\u30f3\u30b0", null, null };
                break;
            case 436:
                contents[sid] = new String[]{ "\u30c9\u30ed\u30c3\u30d7\u30fb\u30da\u30f3\u30c7\u30a3\u30f3\u30b0", null, null };
                break;
            case 437:
                contents[sid] = new String[]{ "\u65e2\u5b58", null, null };
                break;
            case 438:
                contents[sid] = new String[]{ "\u62e1\u5f35\u30da\u30f3\u30c7\u30a3\u30f3\u30b0", null, null };
                break;
            case 439:
                contents[sid] = new String[]{ "\u30a4\u30f3\u30dd\u30fc\u30c8", null, null };
                break;
            case 440:
                contents[sid] = new String[]{ "\u524a\u6e1b\u30da\u30f3\u30c7\u30a3\u30f3\u30b0", null, null };
                break;
            case 441:
                contents[sid] = new String[]{ "\u30b5\u30a4\u30ba\u5909\u66f4\u30da\u30f3\u30c7\u30a3\u30f3\u30b0", null, null };
                break;
            case 442:
                contents[sid] = new String[]{ "\u30b9\u30c8\u30e9\u30a4\u30d7\u30fb\u30bb\u30c3\u30c8\u306e\u7ba1\u7406(M)", "M", null };
                break;
            case 443:
                contents[sid] = new String[]{ "\u30b3\u30f3\u30c6\u30ca\u30fc\u3054\u3068", null, null };
                break;
            case 444:
                contents[sid] = new String[]{ "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3054\u3068", null, null };
                break;
            case 445:
                // A plain ASCII word among escaped entries, stored as written with no mnemonic.
                contents[sid] = new String[]{ "Some", null, null };
                break;
            case 446:
                contents[sid] = new String[]{ "\u30b3\u30f3\u30c6\u30ca\u30fc\u306e\u5b9a\u7fa9", null, null };
                break;
            case 447:
                contents[sid] = new String[]{ "\u985e\u4f3c\u306e\u30b3\u30f3\u30c6\u30ca\u30fc\u30fb\u30d1\u30b9\u3092\u5b9a\u7fa9\u3057\u305f\u3044\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002  \u6b21\u306b\u3001\u30b3\u30f3\u30c6\u30ca\u30fc\u5b9a\u7fa9\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002", null, null };
                break;
            case 448:
                contents[sid] = new String[]{ "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u6307\u5b9a", null, null };
                break;
            case 449:
                contents[sid] = new String[]{ "\u30b3\u30f3\u30c6\u30ca\u30fc\u5b9a\u7fa9\u306e\u6307\u5b9a", null, null };
                break;
            case 450:
                contents[sid] = new String[]{ "\u3059\u3079\u3066\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306b\u985e\u4f3c\u306e\u30b3\u30f3\u30c6\u30ca\u30fc\u3092\u5b9a\u7fa9", "l", null };
                break;
            case 451:
                contents[sid] = new String[]{ "1\u3064\u4ee5\u4e0a\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306b\u985e\u4f3c\u306e\u30b3\u30f3\u30c6\u30ca\u30fc\u3092\u5b9a\u7fa9(M)", "m", null };
                break;
            case 452:
                contents[sid] = new String[]{ "\u3053\u306e\u30b3\u30f3\u30c6\u30ca\u30fc\u306f\u65b0\u898f\u30b9\u30c8\u30e9\u30a4\u30d7\u30fb\u30bb\u30c3\u30c8\u3067\u5b9a\u7fa9\u3055\u308c\u307e\u3059\u3002 \u30b9\u30c8\u30e9\u30a4\u30d7\u30fb\u30bb\u30c3\u30c8\u304c\u3044\u3063\u305f\u3093\u4f5c\u6210\u3055\u308c\u308b\u3068\u3001\u9664\u53bb\u3082\u30de\u30fc\u30b8\u3082\u3067\u304d\u307e\u305b\u3093\u3002", null, null };
                break;
            case 453:
                contents[sid] = new String[]{ "\u30b7\u30b9\u30c6\u30e0\u306e\u30d6\u30e9\u30a6\u30ba", null, null };
                break;
            case 454:
                // The backslash-quote escapes put real double quotes around $N in the runtime
                // text, and the dollar sign needs no escape in a Java string literal.
                contents[sid] = new String[]{ "\u4e0b\u3067\u6307\u5b9a\u3059\u308b\u30b3\u30f3\u30c6\u30ca\u30fc\u5b9a\u7fa9\u306f\u3001\u4e0a\u3067\u9078\u629e\u3057\u305f\u3059\u3079\u3066\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306b\u9069\u7528\u3055\u308c\u307e\u3059\u3002  \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3054\u3068\u306e\u30e6\u30cb\u30fc\u30af\u30fb\u30b3\u30f3\u30c6\u30ca\u30fc\u30fb\u30d1\u30b9\u3092\u78ba\u8a8d\u3059\u308b\u306b\u306f\u3001\"$N\" \u30ef\u30a4\u30eb\u30c9\u30ab\u30fc\u30c9\u3092\u4f7f\u7528\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002  \u30ef\u30a4\u30eb\u30c9\u30ab\u30fc\u30c9\u3092\u4f7f\u7528\u3057\u306a\u3044\u5834\u5408\u306f\u3001\u6307\u5b9a\u3059\u308b\u30b3\u30f3\u30c6\u30ca\u30fc\u30fb\u30d1\u30b9\u306f\u3001\u9078\u629e\u3057\u305f\u3059\u3079\u3066\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3067\u540c\u3058\u3082\u306e\u306b\u306a\u308a\u307e\u3059\u3002", null, null };
                break;
            case 455:
                // Entry 455 repeats all of entry 454 and appends one more sentence after two
                // spaces.
                contents[sid] = new String[]{ "\u4e0b\u3067\u6307\u5b9a\u3059\u308b\u30b3\u30f3\u30c6\u30ca\u30fc\u5b9a\u7fa9\u306f\u3001\u4e0a\u3067\u9078\u629e\u3057\u305f\u3059\u3079\u3066\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306b\u9069\u7528\u3055\u308c\u307e\u3059\u3002  \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3054\u3068\u306e\u30e6\u30cb\u30fc\u30af\u30fb\u30b3\u30f3\u30c6\u30ca\u30fc\u30fb\u30d1\u30b9\u3092\u78ba\u8a8d\u3059\u308b\u306b\u306f\u3001\"$N\" \u30ef\u30a4\u30eb\u30c9\u30ab\u30fc\u30c9\u3092\u4f7f\u7528\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002  \u30ef\u30a4\u30eb\u30c9\u30ab\u30fc\u30c9\u3092\u4f7f\u7528\u3057\u306a\u3044\u5834\u5408\u306f\u3001\u6307\u5b9a\u3059\u308b\u30b3\u30f3\u30c6\u30ca\u30fc\u30fb\u30d1\u30b9\u306f\u3001\u9078\u629e\u3057\u305f\u3059\u3079\u3066\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3067\u540c\u3058\u3082\u306e\u306b\u306a\u308a\u307e\u3059\u3002  \u30ed\u30fc\u30fb\u30c7\u30d0\u30a4\u30b9\u306b\u306f\u30ef\u30a4\u30eb\u30c9\u30ab\u30fc\u30c9\u3092\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002", null, null };
                break;
            case 456:
                contents[sid] = new String[]{ "\u4f8b", null, null };
                break;
            case 457:
                // Each double backslash in these literals becomes one backslash at runtime, so the
                // text shows paths such as \containers\cont1_1 with single separators. Entries 457
                // to 462 all follow this rule.
                contents[sid] = new String[]{ "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3 1 \u3068 2 \u306b\u307e\u305f\u304c\u3063\u3066\u5b9a\u7fa9\u3055\u308c\u305f \"\\containers\\cont $N _1\" \u304c\u30b3\u30f3\u30c6\u30ca\u30fc\u3092\u5b9a\u7fa9\u3059\u308b", null, null };
                break;
            case 458:
                contents[sid] = new String[]{ "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3 1 \u3068 2 \u306b\u307e\u305f\u304c\u3063\u3066\u5b9a\u7fa9\u3055\u308c\u305f \"\\containers\\cont $N _1.dms\" \u304c\u30b3\u30f3\u30c6\u30ca\u30fc\u3092\u5b9a\u7fa9\u3059\u308b", null, null };
                break;
            case 459:
                contents[sid] = new String[]{ "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3 1 \u306e \"\\containers\\cont1_1\"", null, null };
                break;
            case 460:
                contents[sid] = new String[]{ "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3 1 \u306e \"\\containers\\cont1_1.dms\"", null, null };
                break;
            case 461:
                contents[sid] = new String[]{ "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3 2 \u306e \"\\containers\\cont2_1\"", null, null };
                break;
            case 462:
                contents[sid] = new String[]{ "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3 2 \u306e \"\\containers\\cont2_1.dms\"", null, null };
                break;
            case 463:
                // Entry 463 holds the same text as entry 433.
                contents[sid] = new String[]{ "\u30b9\u30c8\u30e9\u30a4\u30d7\u30fb\u30bb\u30c3\u30c8", null, null };
                break;
            case 464:
                contents[sid] = new String[]{ "(\u65b0\u898f)", null, null };
                break;
            case 465:
                contents[sid] = new String[]{ "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u9078\u629e", null, null };
                break;
            case 466:
                contents[sid] = new String[]{ "\u9078\u629e\u53ef\u80fd\u306a\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3", null, null };
                break;
            case 467:
                contents[sid] = new String[]{ "\u9078\u629e\u6e08\u307f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3", null, null };
                break;
            case 468:
                contents[sid] = new String[]{ "\u985e\u4f3c\u306e\u30b3\u30f3\u30c6\u30ca\u30fc\u3092\u5b9a\u7fa9\u3057\u305f\u3044\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null };
                break;
            case 469:
                contents[sid] = new String[]{ "\u7d22\u5f15\u306e\u540d\u524d\u5909\u66f4", null, null };
                break;
            case 470:
                contents[sid] = new String[]{ "\u65b0\u898f\u7d22\u5f15\u540d", null, null };
                break;
            case 471:
                contents[sid] = new String[]{ "\u7d22\u5f15\u306e\u518d\u7de8\u6210", null, null };
                break;
            case 472:
                contents[sid] = new String[]{ "\u8868\u30a2\u30af\u30bb\u30b9", null, null };
                break;
            case 473:
                // Entries 473, 474 and 475 carry N, O and R, each matching its marker.
                contents[sid] = new String[]{ "\u30e6\u30fc\u30b6\u30fc\u30fb\u30a2\u30af\u30bb\u30b9\u3092\u8a31\u53ef\u3057\u306a\u3044(N)", "N", null };
                break;
            case 474:
                contents[sid] = new String[]{ "\u8aad\u307f\u53d6\u308a\u5c02\u7528\u30a2\u30af\u30bb\u30b9\u3092\u8a31\u53ef\u3059\u308b(O)", "O", null };
                break;
            case 475:
                contents[sid] = new String[]{ "\u8aad\u307f\u53d6\u308a\u304a\u3088\u3073\u66f8\u304d\u8fbc\u307f\u30a2\u30af\u30bb\u30b9\u3092\u8a31\u53ef\u3059\u308b(R)", "R", null };
                break;
            case 476:
                contents[sid] = new String[]{ "\u30aa\u30d7\u30b7\u30e7\u30f3", null, null };
                break;
            case 477:
                // Entries 477 to 480 carry C, L, P and K. Entry 477 also contains the digits 1 and
                // 2 in its text.
                contents[sid] = new String[]{ "\u30bf\u30a4\u30d7 1 \u7d22\u5f15\u3092\u30bf\u30a4\u30d7 2 \u7d22\u5f15\u306b\u5909\u63db\u3059\u308b(C)", "C", null };
                break;
            case 478:
                contents[sid] = new String[]{ "\u7d22\u5f15\u306e\u30af\u30ea\u30fc\u30f3\u30a2\u30c3\u30d7\u306e\u307f(L)", "L", null };
                break;
            case 479:
                contents[sid] = new String[]{ "\u7591\u4f3c\u524a\u9664\u30da\u30fc\u30b8\u306e\u307f(P)", "P", null };
                break;
            case 480:
                contents[sid] = new String[]{ "\u7591\u4f3c\u524a\u9664\u30ad\u30fc\u304a\u3088\u3073\u30da\u30fc\u30b8(K)", "K", null };
                break;
            case 481:
                contents[sid] = new String[]{ "\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb", null, null };
                break;
            case 482:
                contents[sid] = new String[]{ "\u30bf\u30b9\u30af\u30fb\u30bb\u30f3\u30bf\u30fc\u3067\u30bf\u30b9\u30af\u3068\u3057\u3066\u4f5c\u6210(C)", "C", null };
                break;
            case 483:
                contents[sid] = new String[]{ "\u30bf\u30b9\u30af\u540d", null, null };
                break;
            case 484:
                // Entries 484 and 485 both carry R. Their texts differ only by an extra escaped
                // phrase in the middle of 484.
                contents[sid] = new String[]{ "\u4eca\u3059\u3050\u30bf\u30b9\u30af\u3092\u4fdd\u7ba1\u3057\u3066\u5b9f\u884c(R)", "R", null };
                break;
            case 485:
                contents[sid] = new String[]{ "\u4eca\u3059\u3050\u30bf\u30b9\u30af\u3092\u5b9f\u884c(R)", "R", null };
                break;
            case 486:
                contents[sid] = new String[]{ "\u30bf\u30b9\u30af\u306e\u4fdd\u7ba1\u306e\u307f(T)", "T", null };
                break;
            case 487:
                contents[sid] = new String[]{ "\u30bf\u30b9\u30af\u306e\u5b9f\u884c\u3092\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb(S)", "S", null };
                break;
            case 488:
                // Entries 487 and 488 both carry S and end with the same marker.
                contents[sid] = new String[]{ "\u30bf\u30b9\u30af\u306e\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb(S)", "S", null };
                break;
            case 489:
                contents[sid] = new String[]{ "\u8a73\u7d30", null, null };
                break;
            case 490:
                contents[sid] = new String[]{ "\u5909\u66f4...", null, null };
                break;
            case 491:
                contents[sid] = new String[]{ "\u30e9\u30f3\u30bf\u30a4\u30e0\u8a31\u53ef", null, null };
                break;
            case 492:
                contents[sid] = new String[]{ "\u30bf\u30b9\u30af\u7528\u306e\u30e9\u30f3\u30bf\u30a4\u30e0\u8a31\u53ef", null, null };
                break;
            case 493:
                contents[sid] = new String[]{ "\u30e6\u30fc\u30b6\u30fc ID", null, null };
                break;
            case 494:
                contents[sid] = new String[]{ "\u30d1\u30b9\u30ef\u30fc\u30c9", null, null };
                break;
            case 495:
                // Entries 495 and 496 both carry O. Entry 496 places a parenthesized escaped
                // phrase before its marker, and entry 497 carries I.
                contents[sid] = new String[]{ "\u30bf\u30b9\u30af\u5c65\u6b74\u3092\u4fdd\u7ba1\u3057\u306a\u3044\u3067\u4eca\u3059\u3050\u5b9f\u884c(O)", "O", null };
                break;
            case 496:
                contents[sid] = new String[]{ "\u4eca\u5b9f\u884c\u3059\u308b (\u30bf\u30b9\u30af\u5c65\u6b74\u306f\u30b8\u30e3\u30fc\u30ca\u30eb\u306b\u4fdd\u7ba1\u3055\u308c\u306a\u3044)(O)", "O", null };
                break;
            case 497:
                contents[sid] = new String[]{ "\u30bf\u30b9\u30af\u5c65\u6b74\u3092\u4fdd\u7ba1\u3057\u306a\u3044\u3067\u5bfe\u8a71\u5f0f\u306b\u5b9f\u884c(I)", "I", null };
                break;
            case 498:
                contents[sid] = new String[]{ "\u5b9f\u884c\u30b7\u30b9\u30c6\u30e0", null, null };
                break;
            case 499:
                contents[sid] = new String[]{ "\u30b9\u30b1\u30b8\u30e5\u30fc\u30e9\u30fc\u30fb\u30b7\u30b9\u30c6\u30e0", null, null };
                break;
            // Ids past 499, and any other id not listed above, go to getContents1. Its result is
            // returned directly rather than through the return below. Both paths yield the same
            // value, because getContents1 ends by returning contents[sid] itself.
            default:
                return getContents1( sid );
            }
        }
        // Reached after any case from 0 to 499 stores its entry, and also when the slot was
        // already filled. For example, a second call to getContents(42) skips the switch and
        // returns the array stored by the first call.
        return contents[sid];
    }




   // Lazily fills the Japanese entries 500 to 641 of the shared table; each entry holds text, mnemonic and an unused slot.
   private Object[] getContents1(int i) {
      // When reached from getContents, this slot is always null, because getContents calls here
      // only inside its own null branch. On that path the switch always runs.
      if (null == contents[i]) {
         // Cases cover 500 to 641 without gaps. Trace for id 600: the slot is null, case 600
         // stores its three-element array, break leaves the switch, and the final return hands
         // back that stored array.
         switch (i) {
            case 500: {
               // Entries 500 and 501 put the marker before a trailing ellipsis, so the marker is
               // not always the last characters of the text. Entries 569, 596 and 622 do the same.
               contents[i] = new String[] { "\u8a73\u7d30(A)...", "A", null};
               break;
            }
            case 501: {
               contents[i] = new String[] { "\u30c7\u30d5\u30a9\u30eb\u30c8\u8a2d\u5b9a(D)...", "D", null};
               break;
            }
            case 502: {
               contents[i] = new String[] { "\u30b9\u30b1\u30b8\u30e5\u30fc\u30e9\u30fc\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3059\u308b", null, null};
               break;
            }
            case 503: {
               contents[i] = new String[] { "\u540d\u524d", null, null};
               break;
            }
            case 504: {
               contents[i] = new String[] { "\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u3055\u308c\u305f\u6642\u523b", null, null};
               break;
            }
            case 505: {
               contents[i] = new String[] { "\u30bf\u30b9\u30af\u756a\u53f7", null, null};
               break;
            }
            case 506: {
               contents[i] = new String[] { "\u30bf\u30b9\u30af\u306e\u4fdd\u7ba1\u306e\u307f", null, null};
               break;
            }
            case 507: {
               contents[i] = new String[] { "\u4eca\u3059\u3050\u30bf\u30b9\u30af\u3092\u4fdd\u7ba1\u3057\u3066\u5b9f\u884c", null, null};
               break;
            }
            case 508: {
               contents[i] = new String[] { "\u30bf\u30b9\u30af\u306e\u6e96\u5099", null, null};
               break;
            }
            case 509: {
               contents[i] = new String[] { "\u30bf\u30b9\u30af\u306e\u4f5c\u6210", null, null};
               break;
            }
            case 510: {
               // Entries 510 and 511 start with a {0} placeholder ahead of escaped text. In
               // java.text.MessageFormat pattern syntax, {0} names the first argument. This class
               // only stores the pattern and never fills it in.
               contents[i] = new String[] { "{0} \u6210\u529f", null, null};
               break;
            }
            case 511: {
               contents[i] = new String[] { "{0} \u5931\u6557", null, null};
               break;
            }
            case 512: {
               contents[i] = new String[] { "\u30a8\u30af\u30b9\u30dd\u30fc\u30c8", null, null};
               break;
            }
            case 513: {
               contents[i] = new String[] { "\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u30fb\u30c0\u30a4\u30a2\u30ed\u30b0", null, null};
               break;
            }
            case 514: {
               contents[i] = new String[] { "\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u30fb\u30bf\u30b9\u30af", null, null};
               break;
            }
            case 515: {
               contents[i] = new String[] { "\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8", null, null};
               break;
            }
            case 516: {
               contents[i] = new String[] { "\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc\u30fb\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u30fb\u30c0\u30a4\u30a2\u30ed\u30b0", null, null};
               break;
            }
            case 517: {
               contents[i] = new String[] { "\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u30fb\u30bf\u30b9\u30af", null, null};
               break;
            }
            case 518: {
               // Entry 518 holds the same text as entry 324. The two ids sit in different switches
               // but share the contents array.
               contents[i] = new String[] { "DDL \u306e\u751f\u6210", null, null};
               break;
            }
            case 519: {
               contents[i] = new String[] { "DDL \u306e\u751f\u6210\u30c0\u30a4\u30a2\u30ed\u30b0", null, null};
               break;
            }
            case 520: {
               contents[i] = new String[] { "DDL \u751f\u6210\u30bf\u30b9\u30af", null, null};
               break;
            }
            case 521: {
               contents[i] = new String[] { "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u30c9\u30ed\u30c3\u30d7", null, null};
               break;
            }
            case 522: {
               contents[i] = new String[] { "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u30c9\u30ed\u30c3\u30d7\u30fb\u30c0\u30a4\u30a2\u30ed\u30b0", null, null};
               break;
            }
            case 523: {
               contents[i] = new String[] { "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30c9\u30ed\u30c3\u30d7\u30fb\u30bf\u30b9\u30af", null, null};
               break;
            }
            case 524: {
               contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u5909\u66f4", null, null};
               break;
            }
            case 525: {
               contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u5909\u66f4\u30a6\u30a3\u30b6\u30fc\u30c9", null, null};
               break;
            }
            case 526: {
               contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u5909\u66f4\u30bf\u30b9\u30af", null, null};
               break;
            }
            case 527: {
               contents[i] = new String[] { "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u8ffd\u52a0", null, null};
               break;
            }
            case 528: {
               contents[i] = new String[] { "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u8ffd\u52a0\u30a6\u30a3\u30b6\u30fc\u30c9", null, null};
               break;
            }
            case 529: {
               contents[i] = new String[] { "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u8ffd\u52a0\u30bf\u30b9\u30af", null, null};
               break;
            }
            case 530: {
               contents[i] = new String[] { "\u518d\u914d\u5206", null, null};
               break;
            }
            case 531: {
               contents[i] = new String[] { "\u518d\u914d\u5206\u30a6\u30a3\u30b6\u30fc\u30c9", null, null};
               break;
            }
            case 532: {
               contents[i] = new String[] { "\u518d\u914d\u5206\u30bf\u30b9\u30af", null, null};
               break;
            }
            case 533: {
               contents[i] = new String[] { "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7", null, null};
               break;
            }
            case 534: {
               contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u9759\u6b62", null, null};
               break;
            }
            case 535: {
               contents[i] = new String[] { "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u5316\u306e\u30d0\u30c3\u30af\u30a2\u30c3\u30d7", null, null};
               break;
            }
            case 536: {
               contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u975e\u9759\u6b62", null, null};
               break;
            }
            case 537: {
               contents[i] = new String[] { "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30a6\u30a3\u30b6\u30fc\u30c9", null, null};
               break;
            }
            case 538: {
               contents[i] = new String[] { "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30bf\u30b9\u30af", null, null};
               break;
            }
            case 539: {
               contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ed\u30ae\u30f3\u30b0\u306e\u69cb\u6210", null, null};
               break;
            }
            case 540: {
               contents[i] = new String[] { "\u30ed\u30ae\u30f3\u30b0\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u66f4\u65b0", null, null};
               break;
            }
            case 541: {
               contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ed\u30ae\u30f3\u30b0\u306e\u69cb\u6210\u30a6\u30a3\u30b6\u30fc\u30c9", null, null};
               break;
            }
            case 542: {
               contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ed\u30ae\u30f3\u30b0\u69cb\u6210\u30bf\u30b9\u30af", null, null};
               break;
            }
            case 543: {
               contents[i] = new String[] { "\u30ed\u30fc\u30c9", null, null};
               break;
            }
            case 544: {
               contents[i] = new String[] { "\u30ed\u30fc\u30c9\u30fb\u30a6\u30a3\u30b6\u30fc\u30c9", null, null};
               break;
            }
            case 545: {
               contents[i] = new String[] { "\u30ed\u30fc\u30c9\u30fb\u30bf\u30b9\u30af", null, null};
               break;
            }
            case 546: {
               contents[i] = new String[] { "\u30ea\u30b9\u30c8\u30a2", null, null};
               break;
            }
            case 547: {
               contents[i] = new String[] { "\u30ea\u30b9\u30c8\u30a2\u30fb\u30a4\u30e1\u30fc\u30b8", null, null};
               break;
            }
            case 548: {
               contents[i] = new String[] { "\u30ed\u30fc\u30eb\u30d5\u30a9\u30ef\u30fc\u30c9\u30fb\u30a4\u30e1\u30fc\u30b8", null, null};
               break;
            }
            case 549: {
               contents[i] = new String[] { "\u30ea\u30b9\u30c8\u30a2\u30fb\u30b0\u30eb\u30fc\u30d7", null, null};
               break;
            }
            case 550: {
               contents[i] = new String[] { "\u30ea\u30b9\u30c8\u30a2\u30fb\u30a6\u30a3\u30b6\u30fc\u30c9", null, null};
               break;
            }
            case 551: {
               contents[i] = new String[] { "\u30ea\u30b9\u30c8\u30a2\u30fb\u30bf\u30b9\u30af", null, null};
               break;
            }
            case 552: {
               // A plain ASCII word with no escapes, like entries 556 and 559 below.
               contents[i] = new String[] { "Db2advis", null, null};
               break;
            }
            case 553: {
               contents[i] = new String[] { "\u63a8\u5968\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u4f5c\u6210", null, null};
               break;
            }
            case 554: {
               contents[i] = new String[] { "\u8a2d\u8a08\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc", null, null};
               break;
            }
            case 555: {
               contents[i] = new String[] { "\u8a2d\u8a08\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u30fb\u30bf\u30b9\u30af", null, null};
               break;
            }
            case 556: {
               // Entries 556 and 559 are bare ASCII words. Entries 557, 558 and 560 to 564 combine
               // those words with escaped text.
               contents[i] = new String[] { "REORG", null, null};
               break;
            }
            case 557: {
               contents[i] = new String[] { "\u8868\u306e REORG \u30c0\u30a4\u30a2\u30ed\u30b0", null, null};
               break;
            }
            case 558: {
               contents[i] = new String[] { "REORG \u30bf\u30b9\u30af", null, null};
               break;
            }
            case 559: {
               contents[i] = new String[] { "Runstats", null, null};
               break;
            }
            case 560: {
               contents[i] = new String[] { "Runstats \u30c0\u30a4\u30a2\u30ed\u30b0", null, null};
               break;
            }
            case 561: {
               contents[i] = new String[] { "Runstats \u30bf\u30b9\u30af", null, null};
               break;
            }
            case 562: {
               contents[i] = new String[] { "\u7d22\u5f15\u306e REORG", null, null};
               break;
            }
            case 563: {
               contents[i] = new String[] { "\u7d22\u5f15\u306e REORG \u30c0\u30a4\u30a2\u30ed\u30b0", null, null};
               break;
            }
            case 564: {
               contents[i] = new String[] { "\u7d22\u5f15\u306e REORG \u30bf\u30b9\u30af", null, null};
               break;
            }
            case 565: {
               contents[i] = new String[] { "\u30bf\u30b9\u30af\u66f4\u65b0\u306e\u8b66\u544a", null, null};
               break;
            }
            case 566: {
               contents[i] = new String[] { "\u30aa\u30ea\u30b8\u30ca\u30eb\u30fb\u30b3\u30de\u30f3\u30c9\u30fb\u30b9\u30af\u30ea\u30d7\u30c8", null, null};
               break;
            }
            case 567: {
               contents[i] = new String[] { "\u65b0\u898f\u30b3\u30de\u30f3\u30c9\u30fb\u30b9\u30af\u30ea\u30d7\u30c8", null, null};
               break;
            }
            case 568: {
               contents[i] = new String[] { "\u51e6\u7406\u3092\u7d9a\u3051\u307e\u3059\u304b?", null, null};
               break;
            }
            case 569: {
               contents[i] = new String[] { "\u65b0\u898f\u3068\u3057\u3066\u4fdd\u7ba1(S)...", "S", null};
               break;
            }
            case 570: {
               contents[i] = new String[] { "\u65b0\u898f\u30bf\u30b9\u30af\u540d", null, null};
               break;
            }
            case 571: {
               contents[i] = new String[] { "\u65b0\u898f\u30bf\u30b9\u30af\u3068\u3057\u3066\u4fdd\u7ba1", null, null};
               break;
            }
            case 572: {
               contents[i] = new String[] { "\u65b0\u898f\u30bf\u30b9\u30af\u306e\u540d\u524d\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null};
               break;
            }
            case 573: {
               // Entry 573 holds the same text as entry 570.
               contents[i] = new String[] { "\u65b0\u898f\u30bf\u30b9\u30af\u540d", null, null};
               break;
            }
            case 574: {
               contents[i] = new String[] { "\u8a66\u307f\u3089\u308c\u305f\u30b3\u30de\u30f3\u30c9", null, null};
               break;
            }
            case 575: {
               contents[i] = new String[] { "\u30a8\u30e9\u30fc\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8", null, null};
               break;
            }
            case 576: {
               contents[i] = new String[] { "\u8b66\u544a\u30e1\u30c3\u30bb\u30fc\u30b8", null, null};
               break;
            }
            case 577: {
               contents[i] = new String[] { "\u30e1\u30c3\u30bb\u30fc\u30b8", null, null};
               break;
            }
            case 578: {
               contents[i] = new String[] { "\u30b9\u30af\u30ea\u30d7\u30c8\u8a66\u884c\u306e\u5b8c\u4e86", null, null};
               break;
            }
            case 579: {
               contents[i] = new String[] { "\u30b3\u30de\u30f3\u30c9\u30fb\u30b9\u30af\u30ea\u30d7\u30c8\u306e\u5b8c\u4e86", null, null};
               break;
            }
            case 580: {
               contents[i] = new String[] { "\u7d50\u679c", null, null};
               break;
            }
            case 581: {
               contents[i] = new String[] { "\u4f5c\u6210\u3057\u305f\u30bf\u30b9\u30af\u306f\u30bf\u30b9\u30af\u30fb\u30bb\u30f3\u30bf\u30fc\u306b\u4fdd\u7ba1\u3055\u308c\u307e\u3059\u3002", null, null};
               break;
            }
            case 582: {
               contents[i] = new String[] { "\u4f5c\u6210\u3057\u305f\u30bf\u30b9\u30af\u306f\u30bf\u30b9\u30af\u30fb\u30bb\u30f3\u30bf\u30fc\u306b\u4fdd\u7ba1\u3055\u308c\u3001\u5b9f\u884c\u7528\u306b\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u3055\u308c\u307e\u3059\u3002", null, null};
               break;
            }
            case 583: {
               contents[i] = new String[] { "\u4f5c\u6210\u3057\u305f\u30bf\u30b9\u30af\u306f\u30bf\u30b9\u30af\u30fb\u30bb\u30f3\u30bf\u30fc\u306b\u4fdd\u7ba1\u3055\u308c\u3001\u5b9f\u884c\u7528\u306b\u30c8\u30ea\u30ac\u30fc\u3055\u308c\u307e\u3059\u3002", null, null};
               break;
            }
            case 584: {
               contents[i] = new String[] { "\u30c4\u30fc\u30eb\u30d0\u30fc\u304b\u3089\u30b8\u30e3\u30fc\u30ca\u30eb\u3092\u7acb\u3061\u4e0a\u3052\u3066\u3001\u5b9f\u884c\u4e2d\u306e\u30bf\u30b9\u30af\u3068\u5b8c\u4e86\u3057\u305f\u30bf\u30b9\u30af\u306e\u7d50\u679c\u3092\u8868\u793a\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002", null, null};
               break;
            }
            case 585: {
               contents[i] = new String[] { "\u30c4\u30fc\u30eb\u30d0\u30fc\u304b\u3089\u30bf\u30b9\u30af\u30fb\u30bb\u30f3\u30bf\u30fc\u3092\u7acb\u3061\u4e0a\u3052\u3066\u3001\u30da\u30f3\u30c7\u30a3\u30f3\u30b0\u30fb\u30bf\u30b9\u30af\u3068\u5b9f\u884c\u4e2d\u306e\u30bf\u30b9\u30af\u306e\u51e6\u7406\u3092\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002", null, null};
               break;
            }
            case 586: {
               contents[i] = new String[] { "\u30b8\u30e3\u30fc\u30ca\u30eb\u3092\u4eca\u3059\u3050\u7acb\u3061\u4e0a\u3052\u308b", null, null};
               break;
            }
            case 587: {
               contents[i] = new String[] { "\u30bf\u30b9\u30af\u30fb\u30bb\u30f3\u30bf\u30fc\u3092\u4eca\u3059\u3050\u7acb\u3061\u4e0a\u3052\u308b", null, null};
               break;
            }
            case 588: {
               contents[i] = new String[] { "\u4eca\u5f8c\u3053\u306e\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u8868\u793a\u3057\u306a\u3044", null, null};
               break;
            }
            case 589: {
               contents[i] = new String[] { "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30b9\u30b1\u30b8\u30e5\u30fc\u30ea\u30f3\u30b0\u8a2d\u5b9a", null, null};
               break;
            }
            case 590: {
               contents[i] = new String[] { "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30b9\u30b1\u30b8\u30e5\u30fc\u30ea\u30f3\u30b0\u30fb\u30b9\u30ad\u30fc\u30e0", null, null};
               break;
            }
            case 591: {
               // Entries 591 and 593 carry S and C, each matching its marker.
               contents[i] = new String[] { "\u30b5\u30fc\u30d0\u30fc\u30fb\u30b9\u30b1\u30b8\u30e5\u30fc\u30ea\u30f3\u30b0(S)", "S", null};
               break;
            }
            case 592: {
               contents[i] = new String[] { "\u53ef\u80fd\u306a\u5834\u5408\u306f\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b5\u30fc\u30d0\u30fc\u306b\u3068\u3063\u3066\u30ed\u30fc\u30ab\u30eb\u306e\u30b9\u30b1\u30b8\u30e5\u30fc\u30e9\u30fc\u304c\u3001\u30bf\u30b9\u30af\u306e\u30b9\u30b1\u30b8\u30e5\u30fc\u30ea\u30f3\u30b0\u3068\u4fdd\u7ba1\u3092\u53d6\u308a\u6271\u3044\u307e\u3059\u3002", null, null};
               break;
            }
            case 593: {
               contents[i] = new String[] { "\u96c6\u4e2d\u30b9\u30b1\u30b8\u30e5\u30fc\u30ea\u30f3\u30b0(C)", "C", null};
               break;
            }
            case 594: {
               contents[i] = new String[] { "\u30bf\u30b9\u30af\u306e\u30b9\u30b1\u30b8\u30e5\u30fc\u30ea\u30f3\u30b0\u3068\u4fdd\u7ba1\u306f\u3001\u4e0b\u3067\u6307\u5b9a\u3055\u308c\u305f\u96c6\u4e2d\u30b7\u30b9\u30c6\u30e0\u304c\u53d6\u308a\u6271\u3044\u307e\u3059\u3002", null, null};
               break;
            }
            case 595: {
               contents[i] = new String[] { "\u96c6\u4e2d\u30b9\u30b1\u30b8\u30e5\u30fc\u30e9\u30fc", null, null};
               break;
            }
            case 596: {
               contents[i] = new String[] { "\u65b0\u898f\u306b\u4f5c\u6210(N)...", "N", null};
               break;
            }
            case 597: {
               contents[i] = new String[] { "\u30c4\u30fc\u30eb\u30fb\u30ab\u30bf\u30ed\u30b0\u306e\u5b9a\u7fa9", null, null};
               break;
            }
            case 598: {
               contents[i] = new String[] { "\u30ab\u30bf\u30ed\u30b0\u3055\u308c\u305f\u30b7\u30b9\u30c6\u30e0\u306b\u5bfe\u3059\u308b\u65b0\u898f\u30c4\u30fc\u30eb\u30fb\u30ab\u30bf\u30ed\u30b0\u3092\u4f5c\u6210\u3057\u3066\u3001\u305d\u306e\u30b7\u30b9\u30c6\u30e0\u306b\u3064\u3044\u3066\u306e\u30b9\u30b1\u30b8\u30e5\u30fc\u30ea\u30f3\u30b0\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3057\u307e\u3059\u3002", null, null};
               break;
            }
            case 599: {
               contents[i] = new String[] { "\u30b7\u30b9\u30c6\u30e0", null, null};
               break;
            }
            case 600: {
               contents[i] = new String[] { "\u8a73\u7d30\u30b9\u30b1\u30b8\u30e5\u30fc\u30e9\u30fc\u8a2d\u5b9a\u5024", null, null};
               break;
            }
            case 601: {
               contents[i] = new String[] { "\u65b0\u898f\u30c4\u30fc\u30eb\u30fb\u30ab\u30bf\u30ed\u30b0\u306e\u4f5c\u6210", null, null};
               break;
            }
            case 602: {
               contents[i] = new String[] { "\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9", null, null};
               break;
            }
            case 603: {
               contents[i] = new String[] { "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3", null, null};
               break;
            }
            case 604: {
               contents[i] = new String[] { "\u30c4\u30fc\u30eb\u30fb\u30ab\u30bf\u30ed\u30b0\u8868\u304c\u542b\u307e\u308c\u308b\u8868\u30b9\u30da\u30fc\u30b9\u306f\u3001\u30b7\u30f3\u30b0\u30eb\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7\u306b\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002", null, null};
               break;
            }
            case 605: {
               contents[i] = new String[] { "\u30c4\u30fc\u30eb\u30fb\u30ab\u30bf\u30ed\u30b0\u30fb\u30b9\u30ad\u30fc\u30de", null, null};
               break;
            }
            case 606: {
               contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3", null, null};
               break;
            }
            case 607: {
               contents[i] = new String[] { "\u65e2\u5b58\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3067\u306e\u30c4\u30fc\u30eb\u30fb\u30ab\u30bf\u30ed\u30b0\u306e\u4f5c\u6210(T)", "T", null};
               break;
            }
            case 608: {
               contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9", null, null};
               break;
            }
            case 609: {
               // Entries 609 and 610 both carry U. Entry 609 also contains the ASCII text 32K.
               contents[i] = new String[] { "\u65e2\u5b58\u306e 32K \u30da\u30fc\u30b8\u30fb\u30b5\u30a4\u30ba\u8868\u30b9\u30da\u30fc\u30b9\u3092\u4f7f\u7528(U)", "U", null};
               break;
            }
            case 610: {
               contents[i] = new String[] { "\u65e2\u5b58\u306e\u8868\u30b9\u30da\u30fc\u30b9\u3092\u4f7f\u7528(U)", "U", null};
               break;
            }
            case 611: {
               contents[i] = new String[] { "\u6307\u5b9a\u3055\u308c\u305f\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3067\u65b0\u898f\u8868\u30b9\u30da\u30fc\u30b9\u3092\u4f5c\u6210\u3059\u308b(C)", "C", null};
               break;
            }
            case 612: {
               contents[i] = new String[] { "\u65e2\u5b58\u306e\u8868\u30b9\u30da\u30fc\u30b9\u540d", null, null};
               break;
            }
            case 613: {
               contents[i] = new String[] { "\u65b0\u898f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3067\u306e\u30c4\u30fc\u30eb\u30fb\u30ab\u30bf\u30ed\u30b0\u306e\u4f5c\u6210(N)", "N", null};
               break;
            }
            case 614: {
               contents[i] = new String[] { "\u65b0\u898f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d", null, null};
               break;
            }
            case 615: {
               contents[i] = new String[] { "\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u518d\u59cb\u52d5\u3059\u308b\u305f\u3081\u306b\u3059\u3079\u3066\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u5f37\u5236\u7d42\u4e86\u3059\u308b(F)", "F", null};
               break;
            }
            case 616: {
               // Entries 616 and 617 carry S and A, and entries 623 to 631 carry C, Q, G, T, K, D,
               // S, L and O, each matching its marker.
               contents[i] = new String[] { "\u30b9\u30b1\u30b8\u30e5\u30fc\u30e9\u30fc\u306e\u6d3b\u52d5\u5316(S)", "S", null};
               break;
            }
            case 617: {
               contents[i] = new String[] { "\u30c4\u30fc\u30eb\u30fb\u30ab\u30bf\u30ed\u30b0\u306e\u6d3b\u52d5\u5316(A)", "A", null};
               break;
            }
            case 618: {
               contents[i] = new String[] { "\u30b9\u30b1\u30b8\u30e5\u30fc\u30ea\u30f3\u30b0\u6a5f\u80fd\u306e\u4f7f\u7528\u53ef\u80fd\u5316", null, null};
               break;
            }
            case 619: {
               // The text embeds an HTML-style anchor tag whose target is an unquoted ASCII name.
               // The tags are ordinary characters in the string and are returned with the rest of
               // it.
               contents[i] = new String[] { "DB2 \u306f\u30ab\u30bf\u30ed\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u3067<A HREF=sg_comm_sched_db>\u30c4\u30fc\u30eb\u30fb\u30ab\u30bf\u30ed\u30b0</A>\u3092\u691c\u51fa\u3067\u304d\u307e\u305b\u3093\u3002", null, null};
               break;
            }
            case 620: {
               contents[i] = new String[] { "DB2 \u30b9\u30b1\u30b8\u30e5\u30fc\u30ea\u30f3\u30b0\u6a5f\u80fd\u3092\u6d3b\u52d5\u5316\u3059\u308b\u306b\u306f\u3001\u6700\u4f4e 1 \u3064\u306e\u30ab\u30bf\u30ed\u30b0\u3055\u308c\u305f\u30b7\u30b9\u30c6\u30e0\u3067\u3001\u30c4\u30fc\u30eb\u30fb\u30ab\u30bf\u30ed\u30b0\u3092\u4f5c\u6210\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002", null, null};
               break;
            }
            case 621: {
               contents[i] = new String[] { "\u30b7\u30b9\u30c6\u30e0\u3092\u9078\u629e\u3057\u3066\u300c\u65b0\u898f\u306b\u4f5c\u6210\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null};
               break;
            }
            case 622: {
               contents[i] = new String[] { "\u65b0\u898f\u306b\u4f5c\u6210(C)...", "C", null};
               break;
            }
            case 623: {
               contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3078\u63a5\u7d9a(C)", "C", null};
               break;
            }
            case 624: {
               contents[i] = new String[] { "\u9759\u6b62\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3078\u63a5\u7d9a(Q)", "Q", null};
               break;
            }
            case 625: {
               contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306e\u30d7\u30ed\u30bb\u30b9\u3067\u5b9f\u884c\u3055\u305b\u308b\u30eb\u30fc\u30c1\u30f3\u306e\u767b\u9332(G)", "G", null};
               break;
            }
            case 626: {
               contents[i] = new String[] { "\u8868\u306e\u4f5c\u6210(T)", "T", null};
               break;
            }
            case 627: {
               contents[i] = new String[] { "\u30d1\u30c3\u30b1\u30fc\u30b8\u306e\u4f5c\u6210(K)", "K", null};
               break;
            }
            case 628: {
               contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u7ba1\u7406\u8005\u6a29\u9650(D)", "D", null};
               break;
            }
            case 629: {
               contents[i] = new String[] { "\u30b9\u30ad\u30fc\u30de\u306e\u6697\u9ed9\u4f5c\u6210(S)", "S", null};
               break;
            }
            case 630: {
               contents[i] = new String[] { "\u30ed\u30fc\u30c9\u30fb\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u3078\u306e\u30a2\u30af\u30bb\u30b9(L)", "L", null};
               break;
            }
            case 631: {
               contents[i] = new String[] { "\u5916\u90e8\u30eb\u30fc\u30c1\u30f3\u306e\u4f5c\u6210(O)", "O", null};
               break;
            }
            case 632: {
               contents[i] = new String[] { "\u6b21\u306e\u30b3\u30de\u30f3\u30c9\u306f\u3001\u30b7\u30f3\u30b0\u30eb\u30fb\u30b9\u30af\u30ea\u30d7\u30c8\u304b\u3089\u5b9f\u884c\u3055\u308c\u305f\u5834\u5408\u3001\u8907\u6570\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u74b0\u5883\u3067\u4e88\u60f3\u3055\u308c\u308b\u3088\u3046\u306b\u52d5\u4f5c\u3057\u306a\u3044\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002", null, null};
               break;
            }
            case 633: {
               contents[i] = new String[] { "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3067\u306e\u5b9f\u884c:", null, null};
               break;
            }
            case 634: {
               contents[i] = new String[] { "\u4efb\u610f\u306e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3067\u306e\u5b9f\u884c\u3002", null, null};
               break;
            }
            case 635: {
               contents[i] = new String[] { "\u4ee3\u7406(O)", "O", null};
               break;
            }
            case 636: {
               contents[i] = new String[] { "\u8868\u307e\u305f\u306f\u30d3\u30e5\u30fc\u30fb\u30b9\u30ad\u30fc\u30de", null, null};
               break;
            }
            case 637: {
               contents[i] = new String[] { "\u8868\u307e\u305f\u306f\u30d3\u30e5\u30fc\u540d", null, null};
               break;
            }
            case 638: {
               // Pattern with two placeholders, {0} and {1,number}. In MessageFormat syntax, the
               // number type requests numeric formatting, and each pair of single quotes stands
               // for one literal quote. Formatted that way, the second argument would appear
               // between single quotes.
               contents[i] = new String[] { "\u5931\u6557\u3057\u305f\u30a2\u30af\u30b7\u30e7\u30f3 : {0}\u3001\u7406\u7531\u30b3\u30fc\u30c9 ''{1,number}''", null, null};
               break;
            }
            case 639: {
               contents[i] = new String[] { "\u8a66\u884c\u3055\u308c\u305f\u30a2\u30af\u30b7\u30e7\u30f3", null, null};
               break;
            }
            case 640: {
               // Entries 640 and 641 are two-sentence prompts, each ending with an ASCII question
               // mark.
               contents[i] = new String[] { "\u73fe\u5728\u5b9f\u884c\u4e2d\u306e\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u304c\u3042\u308a\u307e\u3059\u3002\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u3092\u7d9a\u884c\u3057\u307e\u3059\u304b?", null, null};
               break;
            }
            case 641: {
               contents[i] = new String[] { "\u73fe\u5728\u5b9f\u884c\u4e2d\u306e\u30ea\u30b9\u30c8\u30a2\u30fb\u30bf\u30b9\u30af\u304c\u3042\u308a\u307e\u3059\u3002\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u3092\u7d9a\u884c\u3057\u307e\u3059\u304b?", null, null};
               break;
            }
            default: {
               // For an id that no case names, the slot is left as it was. For id 642, for
               // example, the method returns whatever contents[642] holds, which is null unless
               // something else set it. An id past the end of contents throws
               // ArrayIndexOutOfBoundsException at the null check instead.
               break;
            }
         }
      }
      
      // Returns the slot after any case has filled it, so a caller gets the same array object on
      // every later call for that id.
      return contents[i];
   }
}
