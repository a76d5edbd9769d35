/*
 * Serves text entries by integer index from the static contents array reached through
 * D391StringPool, building each entry the first time its slot is found null and returning the
 * stored array on every later call while the slot stays filled. Lookup runs as a chain of ranges:
 * getContents builds 0 to 499 itself and passes any other index to getContents1 for 500 to 999.
 * That method passes the rest to getContents2 for 1000 to 1499, which hands every remaining index
 * to getContents3 and from there to the base class's getContents. Each entry built here is a
 * three-element String array: the text, then null or one capital letter, then null. Because the
 * array is static, an entry built once is shared by every instance of the class.
 */
package db2_390;

/*
 * Japanese string table of the pool: getContents fills the contents array
 * lazily, one entry per index, and hands any index it does not cover to
 * getContents1.
 */
public class D391StringPool_ja extends D391StringPool
{
   private static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Sample Vendor.";

   private static final int baseOffset = 0;


    /**
     * Returns the entry for index i, building it on first use. The slot is read before anything
     * else, so an i below zero or past the array's length throws ArrayIndexOutOfBoundsException
     * before any case is tried; no range check is made here. For i from 0 to 499 the matching case
     * stores a new array and breaks to the final return, which reads the slot back. For any other
     * i the default returns whatever getContents1 gives, so the final return is skipped on that
     * path. Example: the first getContents(5) builds and stores the array, and a second
     * getContents(5) finds the slot non-null and returns that same object.
     */
    public Object[] getContents(int i)
    {
        // A slot that is already non-null is returned untouched, however it was filled, so this
        // table never replaces an entry that is present; only setting the slot back to null makes
        // the matching case run again. There is no lock around the check and the store. Two
        // threads can therefore both see null and both build the entry; each builds an array from
        // the same literals, and the later store simply wins.
        if (null == contents[i])
        {
            // The switch picks one literal array per index, and cases 0 through 499 follow one
            // another without gaps, so in this method only a value outside that band reaches the
            // default branch. A new array is built on every miss and never shared. Two indexes
            // with identical text, such as 2 and 13, therefore still hold two distinct array
            // objects, and a caller that writes into one leaves the other unchanged.
            switch (i)
            {
               // Layout kept by every case in this method: element 0 is the text, element 1 is
               // null or one capital letter, element 2 is null. The runtime type is String[]
               // although the method returns Object[]. Java arrays are covariant, so a caller that
               // stores a non-String into the returned array gets ArrayStoreException.
               case 0: contents[i] = new String [] { "\u5225\u540d\u306e\u4f5c\u6210" , null, null}; break;
               case 1: contents[i] = new String [] { "\u5225\u540d\u306e\u5909\u66f4", null, null}; break;
               // Index 2 and index 13 carry the same escape sequence, as do 3 and 14, 4 and 15,
               // and 5 and 16. Each repeated text keeps its own index, so changing the wording at
               // one index does not carry over to its twin; each index that should change has to
               // be edited.
               case 2: contents[i] = new String [] { "\u4f5c\u6210\u5143", null, null}; break;
               case 3: contents[i] = new String [] { "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3" , null, null}; break;
               case 4: contents[i] = new String [] { "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u6240\u6709\u8005" , null, null}; break;
               case 5: contents[i] = new String [] { "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u540d" , null, null}; break;
               case 6: contents[i] = new String [] { "\u5225\u540d\u306e\u30b3\u30e1\u30f3\u30c8", null, null}; break;
               case 7: contents[i] = new String [] { "\u5225\u540d\u306e\u5909\u66f4\u9032\u884c\u4e2d", null, null}; break;
               case 8: contents[i] = new String [] { "\u5225\u540d\u306e\u5909\u66f4\u3092\u5b9f\u884c\u4e2d\u3067\u3059\u3002", null, null}; break;
               case 9: contents[i] = new String [] { "\u5225\u540d\u306e\u4f5c\u6210\u9032\u884c\u4e2d", null, null}; break;
               case 10: contents[i] = new String [] { "\u5225\u540d\u306e\u4f5c\u6210\u3092\u5b9f\u884c\u4e2d\u3067\u3059\u3002", null, null}; break;
               case 11: contents[i] = new String [] { "\u540d\u524d", null, null}; break;
               case 12: contents[i] = new String [] { "\u4f5c\u6210\u8005" , null, null}; break;
               case 13: contents[i] = new String [] { "\u4f5c\u6210\u5143", null, null}; break;
               case 14: contents[i] = new String [] { "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3" , null, null}; break;
               case 15: contents[i] = new String [] { "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u6240\u6709\u8005" , null, null}; break;
               case 16: contents[i] = new String [] { "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u540d" , null, null}; break;
               case 17: contents[i] = new String [] { "\u30d1\u30c3\u30b1\u30fc\u30b8", null, null}; break;
               case 18: contents[i] = new String [] { "\u30d7\u30e9\u30f3", null, null}; break;
               case 19: contents[i] = new String [] { "\u8868", null, null}; break;
               case 20: contents[i] = new String [] { "\u30d3\u30e5\u30fc", null, null}; break;
               case 21: contents[i] = new String [] { "\u5225\u540d", null, null}; break;
               case 22: contents[i] = new String [] { "\u540d\u524d", null, null}; break;
               // Entry 23 is the plain ASCII ID with no escapes. ASCII characters and backslash-u
               // escapes mix freely in one Java string, because Java turns each escape into its
               // character before the literal is read.
               case 23: contents[i] = new String [] { "ID", null, null }; break;
               case 24: contents[i] = new String [] { "\u4f7f\u7528\u56de\u6570" , null, null}; break;
               case 25: contents[i] = new String [] { "\u4eee\u60f3\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u30fb\u30b5\u30a4\u30ba" , null, null}; break;
               case 26: contents[i] = new String [] { "\u30cf\u30a4\u30d1\u30fc\u30d7\u30fc\u30eb\u30fb\u30b5\u30a4\u30ba" , null, null}; break;
               // Entry 27 is ASCII only. Like every entry it still uses the three-element layout
               // with null in element 2, so the lookup treats ASCII and escaped texts the same
               // way.
               case 27: contents[i] = new String [] { "CASTOUT" , null, null}; break;
               case 28: contents[i] = new String [] { "\u4eee\u60f3\u9806\u6b21\u30b9\u30c1\u30fc\u30eb" , null, null}; break;
               case 29: contents[i] = new String [] { "\u30cf\u30a4\u30d1\u30fc\u30d7\u30fc\u30eb\u9806\u6b21\u30b9\u30c1\u30fc\u30eb" , null, null}; break;
               case 30: contents[i] = new String [] { "\u636e\u3048\u7f6e\u304d\u66f8\u304d\u51fa\u3057" , null, null}; break;
               case 31: contents[i] = new String [] { "\u5782\u76f4\u636e\u3048\u7f6e\u304d\u66f8\u304d\u51fa\u3057" , null, null}; break;
               case 32: contents[i] = new String [] { "\u4e26\u5217\u9806\u6b21" , null, null}; break;
               case 33: contents[i] = new String [] { "\u88dc\u52a9\u4e26\u5217\u9806\u6b21" , null, null}; break;
               case 34: contents[i] = new String [] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9" , null, null}; break;
               case 35: contents[i] = new String [] { "\u7d22\u5f15" , null, null}; break;
               case 36: contents[i] = new String [] { "\u8868\u30b9\u30da\u30fc\u30b9" , null, null}; break;
               // Cases 37 to 40 hold 4 KB, 8 KB, 16 KB and 32 KB at consecutive indexes, the
               // number doubling from one index to the next. Nothing in the code ties the index to
               // the size, so this order holds only because the cases are written that way.
               case 37: contents[i] = new String [] { "4 KB" , null, null}; break;
               case 38: contents[i] = new String [] { "8 KB" , null, null}; break;
               case 39: contents[i] = new String [] { "16 KB" , null, null}; break;
               case 40: contents[i] = new String [] { "32 KB" , null, null}; break;
               case 41: contents[i] = new String [] { "\u5782\u76f4\u636e\u3048\u7f6e\u304d\u66f8\u304d\u51fa\u3057\u30bf\u30a4\u30d7" , null, null}; break;
               case 42: contents[i] = new String [] { "\u5782\u76f4\u636e\u3048\u7f6e\u304d\u66f8\u304d\u51fa\u3057\u5358\u4f4d" , null, null}; break;
               case 43: contents[i] = new String [] { "\u30d0\u30c3\u30d5\u30a1\u30fc", null, null}; break;
               // Cases 44 and 45 store identical text at two indexes. The extra space before the
               // closing brace in case 45 is source layout only and does not change the stored
               // array.
               case 44: contents[i] = new String [] { "\u30d1\u30fc\u30bb\u30f3\u30c8" , null, null}; break;
               case 45: contents[i] = new String [] { "\u30d1\u30fc\u30bb\u30f3\u30c8" , null, null }; break;
               case 46: contents[i] = new String [] { "\u5168\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u306e\u8868\u793a" , null, null }; break;
               case 47: contents[i] = new String [] { "\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u306e\u8868\u793a", null, null }; break;
               case 48: contents[i] = new String [] { "\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u306e\u5909\u66f4", null, null}; break;
               case 49: contents[i] = new String [] { "\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u306e\u5b9a\u7fa9", null, null}; break;
               // Cases 50 and 51 repeat the texts of 25 and 26 exactly, and case 53 repeats case
               // 31. These are separate slots, so asking for 50 leaves slot 25 null until 25 is
               // asked for itself.
               case 50: contents[i] = new String [] { "\u4eee\u60f3\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u30fb\u30b5\u30a4\u30ba", null, null}; break;
               case 51: contents[i] = new String [] { "\u30cf\u30a4\u30d1\u30fc\u30d7\u30fc\u30eb\u30fb\u30b5\u30a4\u30ba", null, null }; break;
               case 52: contents[i] = new String [] { "\u636e\u3048\u7f6e\u304d\u66f8\u304d\u51fa\u3057\u3057\u304d\u3044\u5024" , null, null}; break;
               case 53: contents[i] = new String [] { "\u5782\u76f4\u636e\u3048\u7f6e\u304d\u66f8\u304d\u51fa\u3057" , null, null}; break;
               case 54: contents[i] = new String [] { "\u9806\u6b21\u30b9\u30c1\u30fc\u30eb\u3057\u304d\u3044\u5024" , null, null}; break;
               case 55: contents[i] = new String [] { "\u30cf\u30a4\u30d1\u30fc\u30d7\u30fc\u30eb\u9806\u6b21\u30b9\u30c1\u30fc\u30eb\u3057\u304d\u3044\u5024" , null, null}; break;
               case 56: contents[i] = new String [] { "\u4e26\u5217\u9806\u6b21\u3057\u304d\u3044\u5024" , null, null }; break;
               case 57: contents[i] = new String [] { "\u88dc\u52a9\u4e26\u5217\u9806\u6b21\u3057\u304d\u3044\u5024" , null, null}; break;
               case 58: contents[i] = new String [] { "\u30cf\u30a4\u30d1\u30fc\u30d7\u30fc\u30eb\u30fb\u30c7\u30fc\u30bf\u306e\u5ec3\u68c4" , null, null}; break;
               case 59: contents[i] = new String [] { "\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb", null, null }; break;
               case 60: contents[i] = new String [] { "\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u306e\u5909\u66f4\u9032\u884c\u4e2d", null, null}; break;
               case 61: contents[i] = new String [] { "\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u306e\u5909\u66f4\u3092\u5b9f\u884c\u4e2d...", null, null}; break;
               case 62: contents[i] = new String [] { "\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u306e\u5b9a\u7fa9\u9032\u884c\u4e2d" , null, null}; break;
               case 63: contents[i] = new String [] { "\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u306e\u5b9a\u7fa9\u3092\u5b9f\u884c\u4e2d..." , null, null}; break;
               case 64: contents[i] = new String [] { "\u4f7f\u7528\u53ef\u80fd\u306a\u672a\u5b9a\u7fa9\u306e\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u306f\u3042\u308a\u307e\u305b\u3093" , null, null}; break;
               // Case 65 is the first entry whose element 1 is set: the letter Y matches the
               // parenthesized Y at the end of its text. Many lettered entries end with their
               // letter in parentheses in this way, such as 66 with N and 69 with P. The code
               // never compares the two, so editing one without the other leaves them out of step.
               case 65: contents[i] = new String [] { "\u306f\u3044(Y)" , "Y" , null }; break;
               case 66: contents[i] = new String [] { "\u3044\u3044\u3048(N)" , "N" , null}; break;
               case 67: contents[i] = new String [] { "\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u30fb\u30c7\u30fc\u30bf\u30fb\u30d5\u30a7\u30c3\u30c1\u304c\u9032\u884c\u4e2d...", null, null}; break;
               case 68: contents[i] = new String [] { "\u4eee\u60f3\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u30fb\u30bf\u30a4\u30d7", null, null}; break;
               // Case 69 mixes an ASCII digit, escaped characters and the parenthesized letter P
               // in one literal. Element 1 repeats that P as a separate string.
               case 69: contents[i] = new String [] { "1 \u6b21(P)" , "P", null }; break;
               case 70: contents[i] = new String [] { "\u30c7\u30fc\u30bf\u30fb\u30b9\u30da\u30fc\u30b9(D)", "D" , null}; break;
               case 71: contents[i] = new String [] { "\u4eee\u60f3\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u30fb\u30b5\u30a4\u30ba\u306e\u5272\u5408(A)", "A" , null}; break;
               case 72: contents[i] = new String [] { "\u30d0\u30c3\u30d5\u30a1\u30fc\u7d76\u5bfe\u6570(S)", "S" , null }; break;
               case 73: contents[i] = new String [] { "\u30da\u30fc\u30b8\u30fb\u30b9\u30c1\u30fc\u30eb\u30fb\u30a2\u30eb\u30b4\u30ea\u30ba\u30e0" , null, null}; break;
               case 74: contents[i] = new String [] { "\u4e00\u756a\u9577\u3044\u9593\u4f7f\u7528\u3055\u308c\u3066\u3044\u306a\u3044(L)", "L" , null}; break;
               case 75: contents[i] = new String [] { "\u5148\u5165\u308c\u5148\u51fa\u3057\u6cd5(F)" , "F", null }; break;
               case 76: contents[i] = new String [] {"\u8a73\u7d30\u30ec\u30dd\u30fc\u30c8\u306e\u8868\u793a", null, null}; break;
               case 77: contents[i] = new String [] {"\u95a2\u9023\u30aa\u30fc\u30d7\u30f3\u30fb\u30b9\u30da\u30fc\u30b9\u306e\u30ea\u30b9\u30c8", null, null}; break;
               case 78: contents[i] = new String [] {"\u30b9\u30da\u30fc\u30b9\u7d71\u8a08\u306e\u7d44\u307f\u8fbc\u307f", null, null}; break;
               // Cases 79 to 84 carry the letters S, V, N, T, A and E, no two alike; cases 85 to
               // 87 carry I, L and O, and 88 and 89 carry Y and O. The code records no grouping
               // among these indexes, so any uniqueness of letters is a property of the data
               // alone.
               case 79: contents[i] = new String [] {"\u524d\u56de\u306e\u8868\u793a\u4ee5\u964d(S)", "S" , null}; break;
               case 80: contents[i] = new String [] {"\u30a2\u30af\u30c6\u30a3\u30d6\u4ee5\u964d(V)" , "V", null }; break;
               case 81: contents[i] = new String [] {"\u6982\u8981(N)" , "N", null }; break;
               case 82: contents[i] = new String [] {"\u30a2\u30af\u30c6\u30a3\u30d6\u306e\u307f(T)", "T" , null}; break;
               case 83: contents[i] = new String [] {"\u3059\u3079\u3066(A)" , "A", null }; break;
               case 84: contents[i] = new String [] {"\u306a\u3057(E)" , "E", null }; break;
               case 85: contents[i] = new String [] {"\u30a2\u30af\u30c6\u30a3\u30d6\u306e\u307f(I)" , "I", null }; break;
               case 86: contents[i] = new String [] {"\u3059\u3079\u3066(L)" , "L", null }; break;
               case 87: contents[i] = new String [] {"\u306a\u3057(O)", "O"  , null}; break;
               case 88: contents[i] = new String [] {"\u306f\u3044(Y)", "Y", null }; break;
               // Case 89 shares its escaped prefix with case 66 but ends in (O) and stores O,
               // while 66 ends in (N) and stores N. The same leading words can therefore carry
               // different letters at different indexes.
               case 89: contents[i] = new String [] {"\u3044\u3044\u3048(O)" , "O", null }; break;
               case 90: contents[i] = new String [] {"\u51fa\u529b\u306e\u8868\u793a", null, null}; break;
               case 91: contents[i] = new String [] {"\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u306e\u8868\u793a\u9032\u884c\u4e2d", null, null}; break;
               case 92: contents[i] = new String [] {"\u30c7\u30fc\u30bf\u30fb\u30d5\u30a7\u30c3\u30c1\u306e\u8868\u793a\u304c\u9032\u884c\u4e2d...", null, null}; break;
               case 93: contents[i] = new String [] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u5909\u66f4", null, null}; break;
               // The texts of 94, 95, 96, 97 and 98 reappear at 110, 108, 109, 111 and 112, in a
               // shifted order. No fixed offset maps one run onto the other.
               case 94: contents[i] = new String [] {"\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb", null, null}; break;
               case 95: contents[i] = new String [] {"\u8868\u30b9\u30da\u30fc\u30b9\u306e\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb", null, null}; break;
               case 96: contents[i] = new String [] {"\u7d22\u5f15\u306e\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb", null, null}; break;
               case 97: contents[i] = new String [] {"\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b0\u30eb\u30fc\u30d7" , null, null}; break;
               case 98: contents[i] = new String [] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u5171\u6709", null, null}; break;
               // Cases 99 and 100 store S and N. The text of 100 is the text of 119 followed by
               // (N), while 119 holds the plain form with null in element 1.
               case 99: contents[i] = new String [] {"\u6240\u6709\u8005\u304c\u5171\u6709\u304a\u3088\u3073\u66f4\u65b0\u53ef\u80fd(S)", "S", null}; break;
               case 100: contents[i] = new String [] {"\u975e\u5171\u6709(N)" , "N" , null}; break;
               case 101: contents[i] = new String [] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u5909\u66f4\u304c\u9032\u884c\u4e2d", null, null}; break;
               case 102: contents[i] = new String [] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u5909\u66f4\u3092\u5b9f\u884c\u4e2d...", null, null}; break;
               case 103: contents[i] = new String [] {"\u30c7\u30fc\u30bf\u30fb\u30d5\u30a7\u30c3\u30c1\u304c\u9032\u884c\u4e2d...", null, null}; break;
               // Entry 104 is the ASCII CCSID, repeated at 264, 805 and 813, and 131 holds SBCS
               // CCSID. Each copy is built only when its own index is asked for.
               case 104: contents[i] = new String [] {"CCSID" , null, null}; break;
               // Cases 105 and 106 repeat 65 and 66 exactly, in both text and letter, as separate
               // slots.
               case 105: contents[i] = new String [] {"\u306f\u3044(Y)", "Y", null}; break;
               case 106: contents[i] = new String [] {"\u3044\u3044\u3048(N)", "N", null}; break;
               case 107: contents[i] = new String [] {"\u540d\u524d", null, null}; break;
               case 108: contents[i] = new String [] { "\u8868\u30b9\u30da\u30fc\u30b9\u306e\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb" , null, null}; break;
               case 109: contents[i] = new String [] {"\u7d22\u5f15\u306e\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb" , null, null}; break;
               case 110: contents[i] = new String [] { "\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb" , null, null}; break;
               case 111: contents[i] = new String [] { "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b0\u30eb\u30fc\u30d7" , null, null}; break;
               case 112: contents[i] = new String [] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u5171\u6709" , null, null}; break;
               case 113: contents[i] = new String [] { "\u4f5c\u696d\u30d5\u30a1\u30a4\u30eb\u3068\u3057\u3066\u4f7f\u7528" , null, null}; break;
               case 114: contents[i] = new String [] { "\u30b3\u30fc\u30c9\u5316\u30b9\u30ad\u30fc\u30e0", null, null}; break;
               case 115: contents[i] = new String [] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u4f5c\u6210", null, null}; break;
               case 116: contents[i] = new String [] { "\u30e1\u30f3\u30d0\u30fc\u540d", null, null}; break;
               case 117: contents[i] = new String [] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u4f5c\u6210\u9032\u884c\u4e2d", null, null}; break;
               case 118: contents[i] = new String [] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u4f5c\u6210\u3092\u5b9f\u884c\u4e2d...", null, null}; break;
               case 119: contents[i] = new String [] { "\u975e\u5171\u6709" , null, null}; break;
               case 120: contents[i] = new String [] { "\u6240\u6709\u8005\u3068\u3057\u3066\u5171\u6709" , null, null}; break;
               case 121: contents[i] = new String [] { "\u8aad\u307f\u53d6\u308a\u3068\u3057\u3066\u5171\u6709" , null, null}; break;
               case 122: contents[i] = new String [] { "\u30c7\u30d5\u30a9\u30eb\u30c8" , null, null}; break;
               case 123: contents[i] = new String [] { "\u30b7\u30b9\u30c6\u30e0\u30fb\u30c7\u30d5\u30a9\u30eb\u30c8" , null, null }; break;
               case 124: contents[i] = new String [] { "\u540d\u524d" , null, null}; break;
               case 125: contents[i] = new String [] { "\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0" , null, null}; break;
               case 126: contents[i] = new String [] { "\u4f5c\u6210\u8005" , null, null }; break;
               case 127: contents[i] = new String [] { "\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b0\u30eb\u30fc\u30d7", null, null }; break;
               case 128: contents[i] = new String [] { "\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb", null, null}; break;
               case 129: contents[i] = new String [] { "\u4f5c\u6210\u5143", null, null}; break;
               case 130: contents[i] = new String [] { "\u30bf\u30a4\u30d7", null, null}; break;
               case 131: contents[i] = new String [] { "SBCS CCSID", null, null}; break;
               case 132: contents[i] = new String [] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9", null, null }; break;
               case 133: contents[i] = new String [] { "\u7d22\u5f15" , null, null}; break;
               case 134: contents[i] = new String [] { "\u8868" , null, null}; break;
               case 135: contents[i] = new String [] { "\u8868\u30b9\u30da\u30fc\u30b9" , null, null}; break;
               case 136: contents[i] = new String [] { "\u7d22\u5f15" , null, null}; break;
               case 137: contents[i] = new String [] { "\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b0\u30eb\u30fc\u30d7", null, null }; break;
               case 138: contents[i] = new String [] { "\u8868", null, null }; break;
               case 139: contents[i] = new String [] { "\u8868\u30b9\u30da\u30fc\u30b9" , null, null}; break;
               case 140: contents[i] = new String [] { "\u8868\u30b9\u30da\u30fc\u30b9\u30fb\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb" , null, null}; break;
               case 141: contents[i] = new String [] { "\u7d22\u5f15\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb" , null, null}; break;
               case 142: contents[i] = new String [] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u8868\u793a\u9032\u884c\u4e2d" , null, null}; break;
               case 143: contents[i] = new String [] { "\u30c7\u30fc\u30bf\u30fb\u30d5\u30a7\u30c3\u30c1\u306e\u8868\u793a\u304c\u9032\u884c\u4e2d...", null, null}; break;
               case 144: contents[i] = new String [] { "\u958b\u59cb", null, null}; break;
               case 145: contents[i] = new String [] { "\u505c\u6b62", null, null }; break;
               case 146: contents[i] = new String [] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9", null, null }; break;
               case 147: contents[i] = new String [] { "\u4f5c\u6210\u8005", null, null}; break;
               case 148: contents[i] = new String [] { "\u4f5c\u6210\u5143", null, null}; break;
               // The text of case 149 recurs at 588 and 912. Each of the three indexes is filled
               // independently on its own first lookup.
               case 149: contents[i] = new String [] { "\u72b6\u6cc1", null, null }; break;
               case 150: contents[i] = new String [] { "\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b0\u30eb\u30fc\u30d7", null, null }; break;
               case 151: contents[i] = new String [] { "\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb", null, null}; break;
               case 152: contents[i] = new String [] { "\u30bf\u30a4\u30d7", null, null }; break;
               // Cases 153 and 154 hold the same escaped text, and so do 155 and 156. A lookup of
               // 154 does not fill 153, so each slot in a pair is built on its own first request.
               case 153: contents[i] = new String [] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u958b\u59cb", null, null}; break;
               case 154: contents[i] = new String [] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u958b\u59cb", null, null}; break;
               case 155: contents[i] = new String [] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u505c\u6b62", null, null}; break;
               case 156: contents[i] = new String [] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u505c\u6b62", null, null}; break;
               // Cases 157 to 161 store five distinct letters: R, N, U, F and W. The slash and
               // parentheses in 157 are ordinary characters; only backslash-u sequences are
               // escapes.
               case 157: contents[i] = new String [] { "\u8aad\u307f\u53d6\u308a/\u66f8\u304d\u8fbc\u307f\u8a31\u53ef(R)", "R", null}; break;
               case 158: contents[i] = new String [] { "\u8aad\u307f\u53d6\u308a\u5c02\u7528(N)", "N", null}; break;
               case 159: contents[i] = new String [] { "\u30aa\u30f3\u30e9\u30a4\u30f3\u30fb\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u5c02\u7528(U)", "U", null}; break;
               case 160: contents[i] = new String [] { "\u5168\u30c7\u30fc\u30bf\u30fb\u30a2\u30af\u30bb\u30b9\u306e\u5f37\u5236(F)", "F", null}; break;
               case 161: contents[i] = new String [] { "\u73fe\u5728\u5b9f\u884c\u4e2d\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u30b3\u30df\u30c3\u30c8\u307e\u3067\u5f85\u6a5f\u3059\u308b(W)", "W", null}; break;
               case 162: contents[i] = new String [] { "\u30a2\u30af\u30bb\u30b9\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3", null, null}; break;
               case 163: contents[i] = new String [] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u72b6\u6cc1", null, null }; break;
               // Cases 164 and 165 store C and A. Their texts share a leading run of escapes and
               // differ only in what comes before the parenthesized letter.
               case 164: contents[i] = new String [] {"\u3059\u3079\u3066\u30c1\u30a7\u30c3\u30af(C)", "C", null}; break;
               case 165: contents[i] = new String [] {"\u3059\u3079\u3066\u30c1\u30a7\u30c3\u30af\u89e3\u9664(A)", "A", null}; break;
               case 166: contents[i] = new String [] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u958b\u59cb\u304c\u9032\u884c\u4e2d...", null, null}; break;
               case 167: contents[i] = new String [] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u72b6\u6cc1\u306e\u30d5\u30a7\u30c3\u30c1\u304c\u9032\u884c\u4e2d...", null, null}; break;
               case 168: contents[i] = new String [] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u958b\u59cb\u9032\u884c\u4e2d", null, null}; break;
               case 169: contents[i] = new String [] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u505c\u6b62\u304c\u9032\u884c\u4e2d...", null, null}; break;
               case 170: contents[i] = new String [] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u505c\u6b62\u9032\u884c\u4e2d", null, null}; break;
               case 171: contents[i] = new String [] {"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306e\u30ea\u30b9\u30c8", null, null }; break;
               case 172: contents[i] = new String [] {"\u6700\u5927\u6570\u306e\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u304c\u691c\u7d22\u3055\u308c\u307e\u3057\u305f", null, null }; break;
               case 173: contents[i] = new String [] {"\u65b0\u898f\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u540d", null, null }; break;
               case 174: contents[i] = new String [] {"\u65b0\u898f\u30e1\u30f3\u30d0\u30fc\u540d", null, null }; break;
               case 175: contents[i] = new String [] {"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306e\u540d\u524d\u5909\u66f4", null, null }; break;
               case 176: contents[i] = new String [] {"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u30fb\u30e1\u30f3\u30d0\u30fc\u306e\u540d\u524d\u5909\u66f4", null, null }; break;
               case 177: contents[i] = new String [] {"\u540d\u524d\u5909\u66f4\u9032\u884c\u4e2d" , null, null}; break;
               case 178: contents[i] = new String [] {"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306e\u540d\u524d\u3092\u5909\u66f4\u4e2d\u3067\u3059\u3002", null, null }; break;
               case 179: contents[i] = new String [] {"\u691c\u7d22\u57fa\u6e96", null, null }; break;
               case 180: contents[i] = new String [] {"\u4e16\u4ee3\u5225\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306e\u8868\u793a" , null, null}; break;
               case 181: contents[i] = new String [] {"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u30fb\u30e1\u30f3\u30d0\u30fc\u306e\u8868\u793a", null, null }; break;
               // Entries 182 to 184 contain {0}, the placeholder syntax of
               // java.text.MessageFormat. The text is stored unformatted and nothing in this class
               // substitutes an argument, so code that shows the text without formatting it shows
               // the braces literally.
               case 182: contents[i] = new String [] {"\u623b\u308a\u30b3\u30fc\u30c9 {0} \u3067\u5931\u6557\u3057\u305f\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u3092\u524a\u9664\u3057\u307e\u3059\u3002", null, null }; break;
               case 183: contents[i] = new String [] {"\u623b\u308a\u30b3\u30fc\u30c9 {0} \u3067\u5931\u6557\u3057\u305f\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u3092\u30ea\u30b9\u30c8\u3057\u307e\u3059\u3002", null, null}; break;
               case 184: contents[i] = new String [] {"\u623b\u308a\u30b3\u30fc\u30c9 {0} \u3067\u5931\u6557\u3057\u305f\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306e\u540d\u524d\u3092\u5909\u66f4\u3057\u307e\u3059\u3002", null, null }; break;
               case 185: contents[i] = new String [] {"\u540d\u524d", null, null }; break;
               case 186: contents[i] = new String [] {"\u30dd\u30fc\u30c8", null, null }; break;
               // Entries 187 and 189 to 192 begin with ASCII tokens such as TPN, IP and LU. In 189
               // to 192 a space separates the token from the escaped part, and that space is part
               // of the stored text.
               case 187: contents[i] = new String [] {"TPN", null, null}; break;
               case 188: contents[i] = new String [] {"\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3", null, null}; break;
               case 189: contents[i] = new String [] {"IP \u540d", null, null}; break;
               case 190: contents[i] = new String [] {"LU \u540d", null, null}; break;
               case 191: contents[i] = new String [] {"LU \u30ea\u30b9\u30c8", null, null}; break;
               case 192: contents[i] = new String [] {"LU \u30e2\u30fc\u30c9", null, null}; break;
               case 193: contents[i] = new String [] {"\u30e2\u30fc\u30c9\u9078\u629e", null, null}; break;
               case 194: contents[i] = new String [] {"\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u5916", null, null}; break;
               case 195: contents[i] = new String [] {"\u30e6\u30fc\u30b6\u30fc\u540d", null, null}; break;
               case 196: contents[i] = new String [] {"IP \u30a2\u30c9\u30ec\u30b9", null, null}; break;
               case 197: contents[i] = new String [] {"\u30ea\u30f3\u30af\u540d", null, null}; break;
               // The LU text of cases 198 and 199 also appears at 190, 212, 216, 226 and 237. Each
               // of these seven indexes is a separate slot with its own array.
               case 198: contents[i] = new String [] {"LU \u540d", null, null}; break;
               case 199: contents[i] = new String [] {"LU \u540d", null, null}; break;
               case 200: contents[i] = new String [] {"\u30e2\u30fc\u30c9\u540d", null, null}; break;
               case 201: contents[i] = new String [] {"\u4f1a\u8a71\u5236\u9650", null, null}; break;
               case 202: contents[i] = new String [] {"\u540d\u524d", null, null}; break;
               case 203: contents[i] = new String [] {"\u30e2\u30fc\u30c9\u540d", null, null}; break;
               case 204: contents[i] = new String [] {"\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u5185", null, null}; break;
               case 205: contents[i] = new String [] {"\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u5916", null, null}; break;
               case 206: contents[i] = new String [] {"\u30d1\u30b9\u30ef\u30fc\u30c9\u6697\u53f7\u5316", null, null}; break;
               case 207: contents[i] = new String [] {"\u30e2\u30fc\u30c9\u9078\u629e", null, null}; break;
               case 208: contents[i] = new String [] {"\u30e6\u30fc\u30b6\u30fc\u540d", null, null}; break;
               // Entries 209 and 233 share a text, as do 210 and 223, and 211 and 229. Equal text
               // never means a shared array here.
               case 209: contents[i] = new String [] {"\u6c4e\u7528", null, null }; break;
               case 210: contents[i] = new String [] {"\u6a29\u9650 ID", null, null }; break;
               case 211: contents[i] = new String [] {"\u30d7\u30e9\u30f3\u540d", null, null }; break;
               case 212: contents[i] = new String [] {"LU \u540d", null, null }; break;
               case 213: contents[i] = new String [] {"\u30e2\u30fc\u30c9\u540d", null, null }; break;
               case 214: contents[i] = new String [] {"\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc" , null, null}; break;
               case 215: contents[i] = new String [] {"\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3", null, null }; break;
               case 216: contents[i] = new String [] {"LU \u540d", null, null }; break;
               case 217: contents[i] = new String [] {"IP \u540d", null, null }; break;
               case 218: contents[i] = new String [] {"LU \u30ea\u30b9\u30c8", null, null }; break;
               case 219: contents[i] = new String [] {"LU \u30e2\u30fc\u30c9", null, null }; break;
               case 220: contents[i] = new String [] {"\u30e2\u30fc\u30c9\u9078\u629e", null, null }; break;
               case 221: contents[i] = new String [] {"\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u9032\u884c\u4e2d" , null, null}; break;
               case 222: contents[i] = new String [] {"\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u30fb\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u4e2d\u3067\u3059\u3002", null, null }; break;
               case 223: contents[i] = new String [] {"\u6a29\u9650 ID", null, null }; break;
               case 224: contents[i] = new String [] {"\u4f1a\u8a71\u5236\u9650", null, null }; break;
               case 225: contents[i] = new String [] {"\u30ea\u30f3\u30af\u540d", null, null }; break;
               case 226: contents[i] = new String [] {"LU \u540d", null, null }; break;
               case 227: contents[i] = new String [] {"\u30e2\u30fc\u30c9\u540d", null, null }; break;
               case 228: contents[i] = new String [] {"\u30aa\u30d7\u30b7\u30e7\u30f3", null, null }; break;
               case 229: contents[i] = new String [] {"\u30d7\u30e9\u30f3\u540d", null, null }; break;
               case 230: contents[i] = new String [] {"\u5024", null, null }; break;
               case 231: contents[i] = new String [] {"\u6a29\u9650 ID \u5909\u63db", null, null }; break;
               case 232: contents[i] = new String [] {"\u6697\u53f7\u5316", null, null }; break;
               case 233: contents[i] = new String [] {"\u6c4e\u7528", null, null }; break;
               case 234: contents[i] = new String [] {"IP \u30a2\u30c9\u30ec\u30b9", null, null }; break;
               case 235: contents[i] = new String [] {"\u30ea\u30f3\u30af\u540d", null, null }; break;
               case 236: contents[i] = new String [] {"\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u540d", null, null }; break;
               case 237: contents[i] = new String [] {"LU \u540d", null, null }; break;
               case 238: contents[i] = new String [] {"\u30e2\u30fc\u30c9\u540d", null, null }; break;
               case 239: contents[i] = new String [] {"\u30e2\u30fc\u30c9\u9078\u629e", null, null }; break;
               case 240: contents[i] = new String [] {"\u30dd\u30fc\u30c8\u756a\u53f7", null, null }; break;
               case 241: contents[i] = new String [] {"\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u5185", null, null }; break;
               case 242: contents[i] = new String [] {"\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u5916", null, null }; break;
               case 243: contents[i] = new String [] {"\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30d7\u30ed\u30b0\u30e9\u30e0\u540d", null, null }; break;
               // Entry 244 holds an empty text. Its array is still non-null, so once it has been
               // built the null check treats this index as filled and the case does not run again.
               case 244: contents[i] = new String [] {"", null, null }; break;
               case 245: contents[i] = new String [] {"\u540d\u524d", null, null }; break;
               case 246: contents[i] = new String [] {"\u4f5c\u6210\u65e5", null, null }; break;
               case 247: contents[i] = new String [] {"\u30bf\u30a4\u30d7", null, null }; break;
               case 248: contents[i] = new String [] {"\u30dc\u30ea\u30e5\u30fc\u30e0\u540d" , null, null}; break;
               case 249: contents[i] = new String [] {"1 \u6b21\u30a8\u30af\u30b9\u30c6\u30f3\u30c8\u30fb\u30b5\u30a4\u30ba" , null, null }; break;
               case 250: contents[i] = new String [] {"2 \u6b21\u30a8\u30af\u30b9\u30c6\u30f3\u30c8\u30fb\u30b5\u30a4\u30ba" , null, null }; break;
               case 251: contents[i] = new String [] {"\u5358\u4f4d" , null, null}; break;
               case 252: contents[i] = new String [] {"\u4f7f\u7528\u4e2d\u306e\u30a8\u30af\u30b9\u30c6\u30f3\u30c8" , null, null}; break;
               case 253: contents[i] = new String [] {"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u7279\u6027", null, null }; break;
               case 254: contents[i] = new String [] {"\u7279\u6027" , null, null}; break;
               // Cases 255 to 258 are a plain text followed by three texts that begin with the
               // ASCII letters K, M and G. Cases 809 to 812 repeat all four in the same order.
               case 255: contents[i] = new String [] {"\u30d0\u30a4\u30c8", null, null }; break;
               case 256: contents[i] = new String [] {"K \u30d0\u30a4\u30c8" , null, null}; break;
               case 257: contents[i] = new String [] {"M \u30d0\u30a4\u30c8" , null, null}; break;
               case 258: contents[i] = new String [] {"G \u30d0\u30a4\u30c8" , null, null}; break;
               case 259: contents[i] = new String [] {"\u7d44\u307f\u8fbc\u307f", null, null }; break;
               case 260: contents[i] = new String [] {"\u7279\u6b8a" , null, null}; break;
               case 261: contents[i] = new String [] {"\u985e\u4f3c\u8868", null, null }; break;
               case 262: contents[i] = new String [] {"\u5217\u540d" , null, null}; break;
               // Entries 263 and 265 hold the same text two slots apart, with CCSID at 264 between
               // them.
               case 263: contents[i] = new String [] {"\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7" , null, null}; break;
               case 264: contents[i] = new String [] {"CCSID" , null, null}; break;
               case 265: contents[i] = new String [] {"\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7" , null, null}; break;
               case 266: contents[i] = new String [] {"\u9577\u3055" , null, null}; break;
               case 267: contents[i] = new String [] {"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u540d", null, null }; break;
               case 268: contents[i] = new String [] {"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u30fb\u30bf\u30a4\u30d7" , null, null}; break;
               case 269: contents[i] = new String [] {"\u7cbe\u5ea6", null, null }; break;
               case 270: contents[i] = new String [] {"\u30b9\u30b1\u30fc\u30eb", null, null }; break;
               case 271: contents[i] = new String [] {"\u30c7\u30fc\u30bf\u30fb\u30b5\u30d6\u30bf\u30a4\u30d7" , null, null}; break;
               case 272: contents[i] = new String [] {"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u540d", null, null }; break;
               case 273: contents[i] = new String [] {"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u30fb\u30bf\u30a4\u30d7", null, null }; break;
               case 274: contents[i] = new String [] {"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u540d", null, null }; break;
               // The ASCII number 254 in entry 275 and 127 in entry 276 are fixed characters of
               // the literal, not values read from a constant. The same text as 275 appears at
               // 349, 746 and 827, so changing the number means editing each copy.
               case 275: contents[i] = new String [] {"\u9577\u3055\u3092\u6307\u5b9a\u3059\u308b\u5834\u5408\u306f\u30011 \u304b\u3089 254 \u306e\u9593\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null }; break;
               case 276: contents[i] = new String [] {"\u9577\u3055\u3092\u6307\u5b9a\u3059\u308b\u5834\u5408\u306f\u30011 \u304b\u3089 127 \u306e\u9593\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null }; break;
               case 277: contents[i] = new String [] {"\u6570\u5024\u5f62\u5f0f\u306e\u4f8b\u5916\u3067\u3059\u3002", null, null }; break;
               case 278: contents[i] = new String [] {"\u7cbe\u5ea6\u3092\u6307\u5b9a\u3059\u308b\u5834\u5408\u306f\u30011 \u304b\u3089 31 \u306e\u9593\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null }; break;
               case 279: contents[i] = new String [] {"\u30b9\u30b1\u30fc\u30eb\u3092\u6307\u5b9a\u3059\u308b\u5834\u5408\u306f\u30010 \u304b\u3089\u7cbe\u5ea6\u306b\u6307\u5b9a\u3057\u305f\u5024\u306e\u9593\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null }; break;
               // Entry 280 carries 32765 and entry 281 carries 16383 as literal characters.
               // Identical texts reappear at 354 and 355, 751 and 752, and 832 and 833.
               case 280: contents[i] = new String [] {"VARCHAR \u9577\u306f 1 \u304b\u3089 32765 \u307e\u3067\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null }; break;
               case 281: contents[i] = new String [] {"VARGRAPHIC \u9577\u306f 1 \u304b\u3089 16383 \u307e\u3067\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null }; break;
               case 282: contents[i] = new String [] {"\u9577\u3055\u306e\u6307\u5b9a\u304c\u5fc5\u8981\u3067\u3059\u3002", null, null }; break;
               // Entries 283 and 284 hold the numbers 2147483647 and 1073741824 as characters. The
               // first equals 2 to the 31st minus 1, the largest int value, but here it is only
               // text, so no arithmetic on it happens in this class. The same two texts reappear
               // at 835 and 836.
               case 283: contents[i] = new String [] {"LOB \u9577\u306f 1 \u304b\u3089 2147483647 \u307e\u3067\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null }; break;
               case 284: contents[i] = new String [] {"DBCLOB \u9577\u306f 1 \u304b\u3089 1073741824 \u307e\u3067\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null }; break;
               // In cases 285 to 296 element 1 is sometimes a letter from inside the ASCII word
               // rather than its first letter: IN stores N, OUT stores U and INOUT stores T. The
               // letter is written into each case and not derived from the text. Cases 291 to 293
               // repeat 288 to 290 exactly.
               case 285: contents[i] = new String [] {"EBCDIC" , "E", null }; break;
               case 286: contents[i] = new String [] {"ASCII" , "A", null }; break;
               case 287: contents[i] = new String [] {"UNICODE", "U", null }; break;
               case 288: contents[i] = new String [] {"IN", "N", null }; break;
               case 289: contents[i] = new String [] {"OUT", "U", null }; break;
               case 290: contents[i] = new String [] {"INOUT", "T", null }; break;
               case 291: contents[i] = new String [] {"IN", "N", null }; break;
               case 292: contents[i] = new String [] {"OUT", "U", null }; break;
               case 293: contents[i] = new String [] {"INOUT", "T", null }; break;
               case 294: contents[i] = new String [] {"SBCS", "S", null }; break;
               case 295: contents[i] = new String [] {"MIXED", "M", null }; break;
               case 296: contents[i] = new String [] {"BIT", "B", null }; break;
               // Cases 297 and 298 are identical, each with letter R; only the spacing before the
               // closing brace differs in source.
               case 297: contents[i] = new String [] {"\u30ed\u30b1\u30fc\u30bf\u30fc(R)" , "R" , null}; break;
               case 298: contents[i] = new String [] {"\u30ed\u30b1\u30fc\u30bf\u30fc(R)" , "R", null }; break;
               case 299: contents[i] = new String [] {"\u540d\u524d", null, null }; break;
               case 300: contents[i] = new String [] {"\u30e6\u30fc\u30b6\u30fc", null, null }; break;
               case 301: contents[i] = new String [] {"LUNAME", null, null }; break;
               case 302: contents[i] = new String [] {"\u30e1\u30f3\u30d0\u30fc\u540d", null, null }; break;
               case 303: contents[i] = new String [] {"\u30ea\u30f3\u30b1\u30fc\u30b8\u898f\u5247", null, null }; break;
               case 304: contents[i] = new String [] {"\u96c6\u5408 ID", null, null }; break;
               case 305: contents[i] = new String [] {"\u8a00\u8a9e", null, null }; break;
               case 306: contents[i] = new String [] {"\u30b5\u30fc\u30d3\u30b9\u5358\u4f4d", null, null }; break;
               case 307: contents[i] = new String [] {"\u5e38\u99d0" , null, null }; break;
               case 308: contents[i] = new String [] {"\u30d7\u30ed\u30b0\u30e9\u30e0\u30fb\u30bf\u30a4\u30d7", null, null }; break;
               case 309: contents[i] = new String [] {"\u5916\u90e8\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc", null, null }; break;
               case 310: contents[i] = new String [] {"\u30b3\u30df\u30c3\u30c8", null, null }; break;
               case 311: contents[i] = new String [] {"\u96c6\u5408", null, null }; break;
               case 312: contents[i] = new String [] {"\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc", null, null }; break;
               case 313: contents[i] = new String [] {"\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u306e\u5909\u66f4", null, null}; break;
               case 314: contents[i] = new String [] {"\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u306e\u4f5c\u6210", null, null}; break;
               case 315: contents[i] = new String [] {"\u30a2\u30af\u30bb\u30b9\u3055\u308c\u305f\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u306e\u8868\u793a" , null, null}; break;
               case 316: contents[i] = new String [] {"\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u306e\u8868\u793a", null, null }; break;
               case 317: contents[i] = new String [] {"\u8868\u793a\u9032\u884c\u4e2d", null, null }; break;
               case 318: contents[i] = new String [] {"display procedure \u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u4e2d\u3067\u3059\u3002", null, null }; break;
               case 319: contents[i] = new String [] {"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u8ffd\u52a0", null, null }; break;
               // Entry 320 is another empty text, as are 244 and 383. Its non-null array marks the
               // slot as built just the same.
               case 320: contents[i] = new String [] {"", null, null }; break;
               // Cases 321 to 325 store D, C, R, U and N. The same five texts and letters recur at
               // 384 to 388, 703 to 707 and 708 to 712, each copy in its own slot.
               case 321: contents[i] = new String [] {"\u8ffd\u52a0(D)...", "D", null }; break;
               case 322: contents[i] = new String [] {"\u5909\u66f4(C)...", "C", null }; break;
               case 323: contents[i] = new String [] {"\u9664\u53bb(R)", "R" , null}; break;
               case 324: contents[i] = new String [] {"\u4e0a\u65b9\u5411\u306b\u79fb\u52d5\u3059\u308b(U)", "U" , null}; break;
               case 325: contents[i] = new String [] {"\u4e0b\u65b9\u5411\u306b\u79fb\u52d5\u3059\u308b(N)", "N" , null}; break;
               case 326: contents[i] = new String [] {"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u5909\u66f4" , null, null}; break;
               case 327: contents[i] = new String [] {"\u96c6\u5408 ID", null, null }; break;
               case 328: contents[i] = new String [] {"\u8a00\u8a9e", null, null }; break;
               case 329: contents[i] = new String [] {"\u30ea\u30f3\u30b1\u30fc\u30b8\u898f\u5247", null, null }; break;
               case 330: contents[i] = new String [] {"LUNAME", null, null }; break;
               case 331: contents[i] = new String [] {"\u30e1\u30f3\u30d0\u30fc\u540d", null, null }; break;
               case 332: contents[i] = new String [] {"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc", null, null }; break;
               case 333: contents[i] = new String [] {"\u30d7\u30ed\u30b0\u30e9\u30e0\u30fb\u30bf\u30a4\u30d7", null, null }; break;
               case 334: contents[i] = new String [] {"\u623b\u3055\u308c\u308b\u7d50\u679c\u30bb\u30c3\u30c8", null, null }; break;
               case 335: contents[i] = new String [] {"\u5b9f\u884c\u6642\u30aa\u30d7\u30b7\u30e7\u30f3", null, null }; break;
               case 336: contents[i] = new String [] {"\u30b5\u30fc\u30d3\u30b9\u5358\u4f4d", null, null }; break;
               case 337: contents[i] = new String [] {"WLM \u74b0\u5883\u540d" , null, null}; break;
               case 338: contents[i] = new String [] {"\u4f5c\u6210\u9032\u884c\u4e2d", null, null }; break;
               case 339: contents[i] = new String [] {"create procedure \u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u4e2d\u3067\u3059\u3002", null, null }; break;
               case 340: contents[i] = new String [] {"\u30b7\u30f3\u30d7\u30eb(L)", "L" , null}; break;
               // Case 341 stores N, yet its text ends in parentheses holding NULL and an escaped
               // character rather than a single letter. Element 1 is fixed by the case and not
               // taken from the text.
               case 341: contents[i] = new String [] {"\u30b7\u30f3\u30d7\u30eb (NULL \u53ef)" , "N", null }; break;
               case 342: contents[i] = new String [] {"\u30e1\u30a4\u30f3\u30eb\u30fc\u30c1\u30f3(M)" , "M", null }; break;
               case 343: contents[i] = new String [] {"\u30b5\u30d6\u30eb\u30fc\u30c1\u30f3(S)", "S" , null}; break;
               // Case 344 stores C and 346 stores Y. Cases 419 and 418 hold the same two texts
               // with the same letters, and 767 repeats 346.
               case 344: contents[i] = new String [] {"\u623b\u308a\u6642\u306b\u30b3\u30df\u30c3\u30c8(C)", "C" , null}; break;
               // Case 345 has no parentheses at all in its text, only the ASCII token RACF among
               // escapes, yet it stores R. No rule in this code derives element 1 from element 0.
               case 345: contents[i] = new String [] {"\u958b\u59cb\u6642\u306b RACF \u74b0\u5883\u3092\u4f5c\u6210\u3059\u308b", "R", null }; break;
               case 346: contents[i] = new String [] {"\u7d42\u4e86\u6642\u306b\u5e38\u99d0\u306e\u307e\u307e(Y)", "Y" , null}; break;
               case 347: contents[i] = new String [] {"\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc", null, null }; break;
               case 348: contents[i] = new String [] {"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc", null, null }; break;
               // Entries 349 to 355 copy 275 to 281 one for one at an offset of 74. For example,
               // 352 minus 74 is 278, and both hold the same text with the number 31. The copy
               // stops at 355: 356 differs from 282.
               case 349: contents[i] = new String [] {"\u9577\u3055\u3092\u6307\u5b9a\u3059\u308b\u5834\u5408\u306f\u30011 \u304b\u3089 254 \u306e\u9593\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null }; break;
               case 350: contents[i] = new String [] {"\u9577\u3055\u3092\u6307\u5b9a\u3059\u308b\u5834\u5408\u306f\u30011 \u304b\u3089 127 \u306e\u9593\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null }; break;
               case 351: contents[i] = new String [] {"\u6570\u5024\u5f62\u5f0f\u306e\u4f8b\u5916\u3067\u3059\u3002", null, null }; break;
               case 352: contents[i] = new String [] {"\u7cbe\u5ea6\u3092\u6307\u5b9a\u3059\u308b\u5834\u5408\u306f\u30011 \u304b\u3089 31 \u306e\u9593\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null }; break;
               case 353: contents[i] = new String [] {"\u30b9\u30b1\u30fc\u30eb\u3092\u6307\u5b9a\u3059\u308b\u5834\u5408\u306f\u30010 \u304b\u3089\u7cbe\u5ea6\u306b\u6307\u5b9a\u3057\u305f\u5024\u306e\u9593\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null }; break;
               case 354: contents[i] = new String [] {"VARCHAR \u9577\u306f 1 \u304b\u3089 32765 \u307e\u3067\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002" , null, null}; break;
               case 355: contents[i] = new String [] {"VARGRAPHIC \u9577\u306f 1 \u304b\u3089 16383 \u307e\u3067\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002" , null, null}; break;
               case 356: contents[i] = new String [] {"\u9577\u3055", null, null }; break;
               case 357: contents[i] = new String [] {"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u540d", null, null }; break;
               case 358: contents[i] = new String [] {"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u30fb\u30bf\u30a4\u30d7", null, null }; break;
               case 359: contents[i] = new String [] {"\u7cbe\u5ea6", null, null }; break;
               case 360: contents[i] = new String [] {"\u30b9\u30b1\u30fc\u30eb", null, null }; break;
               case 361: contents[i] = new String [] {"\u30c7\u30fc\u30bf\u30fb\u30b5\u30d6\u30bf\u30a4\u30d7", null, null }; break;
               case 362: contents[i] = new String [] {"\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7", null, null }; break;
               case 363: contents[i] = new String [] {"\u540d\u524d", null, null }; break;
               case 364: contents[i] = new String [] {"\u30b9\u30ad\u30fc\u30de", null, null }; break;
               case 365: contents[i] = new String [] {"\u6240\u6709\u8005", null, null }; break;
               case 366: contents[i] = new String [] {"\u4f5c\u6210\u5143", null, null }; break;
               case 367: contents[i] = new String [] {"\u5916\u90e8\u540d", null, null }; break;
               case 368: contents[i] = new String [] {"\u96c6\u5408 ID", null, null }; break;
               case 369: contents[i] = new String [] {"\u8a00\u8a9e", null, null }; break;
               case 370: contents[i] = new String [] {"\u30b5\u30fc\u30d3\u30b9\u5358\u4f4d", null, null }; break;
               case 371: contents[i] = new String [] {"\u5e38\u99d0" , null, null }; break;
               case 372: contents[i] = new String [] {"\u30d7\u30ed\u30b0\u30e9\u30e0\u30fb\u30bf\u30a4\u30d7" , null, null }; break;
               case 373: contents[i] = new String [] {"\u5916\u90e8\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc" , null, null }; break;
               case 374: contents[i] = new String [] {"\u30b3\u30df\u30c3\u30c8", null, null }; break;
               case 375: contents[i] = new String [] {"\u96c6\u5408" , null, null }; break;
               case 376: contents[i] = new String [] {"\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc" , null, null }; break;
               // Cases 377 to 382 equal 313 to 318 at an offset of 64. For example, 380 minus 64
               // is 316, and both hold the same text.
               case 377: contents[i] = new String [] {"\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u306e\u5909\u66f4", null, null }; break;
               case 378: contents[i] = new String [] {"\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u306e\u4f5c\u6210", null, null }; break;
               case 379: contents[i] = new String [] {"\u30a2\u30af\u30bb\u30b9\u3055\u308c\u305f\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u306e\u8868\u793a", null, null }; break;
               case 380: contents[i] = new String [] {"\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u306e\u8868\u793a", null, null }; break;
               case 381: contents[i] = new String [] {"\u8868\u793a\u9032\u884c\u4e2d", null, null }; break;
               case 382: contents[i] = new String [] {"display procedure \u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u4e2d\u3067\u3059\u3002", null, null }; break;
               case 383: contents[i] = new String [] {"", null, null }; break;
               case 384: contents[i] = new String [] {"\u8ffd\u52a0(D)...", "D", null }; break;
               case 385: contents[i] = new String [] {"\u5909\u66f4(C)...", "C", null }; break;
               case 386: contents[i] = new String [] {"\u9664\u53bb(R)", "R", null }; break;
               case 387: contents[i] = new String [] {"\u4e0a\u65b9\u5411\u306b\u79fb\u52d5\u3059\u308b(U)", "U", null }; break;
               case 388: contents[i] = new String [] {"\u4e0b\u65b9\u5411\u306b\u79fb\u52d5\u3059\u308b(N)", "N", null }; break;
               case 389: contents[i] = new String [] {"\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc", null, null }; break;
               case 390: contents[i] = new String [] {"\u74b0\u5883", null, null }; break;
               case 391: contents[i] = new String [] {"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc", null, null }; break;
               case 392: contents[i] = new String [] {"\u5916\u90e8\u540d", null, null }; break;
               case 393: contents[i] = new String [] {"\u5916\u90e8\u540d", null, null }; break;
               case 394: contents[i] = new String [] {"\u96c6\u5408 ID", null, null }; break;
               // Entry 395 is the bare ASCII SQL, repeated at 727.
               case 395: contents[i] = new String [] {"SQL", null, null }; break;
               case 396: contents[i] = new String [] {"\u623b\u3055\u308c\u308b\u7d50\u679c\u30bb\u30c3\u30c8", null, null }; break;
               case 397: contents[i] = new String [] {"\u30d7\u30ed\u30b0\u30e9\u30e0\u30fb\u30bf\u30a4\u30d7", null, null }; break;
               case 398: contents[i] = new String [] {"\u30b3\u30e1\u30f3\u30c8", null, null }; break;
               case 399: contents[i] = new String [] {"\u5916\u90e8\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc", null, null }; break;
               // Entries 400 and 731 share one text, whose only ASCII part is WLM in parentheses.
               case 400: contents[i] = new String [] {"\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc (WLM) \u74b0\u5883", null, null }; break;
               case 401: contents[i] = new String [] {"\u540d\u524d", null, null }; break;
               case 402: contents[i] = new String [] {"\u30cd\u30b9\u30c8\u3055\u308c\u305f\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc" , null, null}; break;
               case 403: contents[i] = new String [] {"\u8a00\u8a9e", null, null }; break;
               case 404: contents[i] = new String [] {"\u5b9f\u884c\u6642\u30aa\u30d7\u30b7\u30e7\u30f3" , null, null}; break;
               case 405: contents[i] = new String [] {"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u30fb\u30b9\u30bf\u30a4\u30eb" , null, null}; break;
               case 406: contents[i] = new String [] {"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" , null, null}; break;
               case 407: contents[i] = new String [] {"\u30e1\u30a4\u30f3\u30eb\u30fc\u30c1\u30f3(M)" , "M" , null}; break;
               case 408: contents[i] = new String [] {"\u30b5\u30d6\u30eb\u30fc\u30c1\u30f3(S)", "S" , null}; break;
               // Cases 409 to 413 store N, D, W, U and S; 411 stores W although its text has no
               // parenthesized letter. Cases 736 to 739 reuse the wording of 410 to 413 but end
               // with different parenthesized letters or none, and store U, W, D and M.
               case 409: contents[i] = new String [] {"WLM \u74b0\u5883\u306a\u3057(N)" , "N" , null}; break;
               case 410: contents[i] = new String [] {"\u30c7\u30d5\u30a9\u30eb\u30c8 WLM \u74b0\u5883\u3092\u4f7f\u7528\u3059\u308b(D)" , "D", null }; break;
               case 411: contents[i] = new String [] {"\u4ee5\u4e0b\u306e WLM \u74b0\u5883\u3092\u4f7f\u7528\u3059\u308b" , "W" , null}; break;
               case 412: contents[i] = new String [] {"\u5225\u306e\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u3092\u4f7f\u7528\u3059\u308b(U)" , "U" , null}; break;
               case 413: contents[i] = new String [] {"\u540c\u3058 WLM \u74b0\u5883\u3092\u4f7f\u7528\u3059\u308b(S)" , "S" , null}; break;
               case 414: contents[i] = new String [] {"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u8ffd\u52a0", null, null }; break;
               case 415: contents[i] = new String [] {"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u5909\u66f4" , null, null}; break;
               case 416: contents[i] = new String [] {"\u7d50\u679c\u306e\u5224\u5b9a(D)" , "D", null }; break;
               case 417: contents[i] = new String [] {"DB2 \u60c5\u5831\u3092\u6e21\u3059" , "B", null }; break;
               case 418: contents[i] = new String [] {"\u7d42\u4e86\u6642\u306b\u5e38\u99d0\u306e\u307e\u307e(Y)" , "Y" , null}; break;
               case 419: contents[i] = new String [] {"\u623b\u308a\u6642\u306b\u30b3\u30df\u30c3\u30c8(C)" , "C" , null}; break;
               case 420: contents[i] = new String [] {"\u30b5\u30fc\u30d3\u30b9\u5358\u4f4d\u5236\u9650(L)" , "L" , null}; break;
               case 421: contents[i] = new String [] {"\u4f5c\u6210\u9032\u884c\u4e2d", null, null }; break;
               case 422: contents[i] = new String [] {"create procedure \u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u4e2d\u3067\u3059\u3002", null, null }; break;
               // The text at 423 also appears at 774, 1156, 1456 and 1467, all with letter P. Some
               // are written with lower-case hex digits and some with upper-case; Java ignores
               // that difference, so all five hold the same string.
               case 423: contents[i] = new String [] {"\u8cbc\u308a\u4ed8\u3051(P)", "P" , null}; break;
               // Entries 424 to 432 repeat 775 to 783 text for text. For example, 426 and 777 are
               // both the ASCII Jar ID.
               case 424: contents[i] = new String [] {"Jar \u540d", null, null }; break;
               case 425: contents[i] = new String [] {"\u30b9\u30ad\u30fc\u30de\u540d", null , null}; break;
               case 426: contents[i] = new String [] {"Jar ID", null , null}; break;
               case 427: contents[i] = new String [] {"\u65b9\u5f0f\u540d", null, null }; break;
               case 428: contents[i] = new String [] {"\u30d1\u30c3\u30b1\u30fc\u30b8 ID", null, null }; break;
               case 429: contents[i] = new String [] {"\u30af\u30e9\u30b9 ID", null, null }; break;
               case 430: contents[i] = new String [] {"\u65b9\u5f0f ID", null, null }; break;
               case 431: contents[i] = new String [] {"\u65b9\u5f0f\u30b7\u30b0\u30cb\u30c1\u30e3\u30fc" , null, null}; break;
               case 432: contents[i] = new String [] {"Java \u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7" , null, null}; break;
               case 433: contents[i] = new String [] {"\u540d\u524d", null, null }; break;
               case 434: contents[i] = new String [] {"\u4f5c\u6210\u8005" , null, null}; break;
               case 435: contents[i] = new String [] {"\u4f5c\u6210\u5143", null, null }; break;
               case 436: contents[i] = new String [] {"\u30ab\u30bf\u30ed\u30b0\u540d", null, null }; break;
               case 437: contents[i] = new String [] {"\u30b9\u30da\u30fc\u30b9 (KB)", null, null }; break;
               case 438: contents[i] = new String [] {"SMS \u30dc\u30ea\u30e5\u30fc\u30e0", null, null }; break;
               case 439: contents[i] = new String [] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9", null, null }; break;
               case 440: contents[i] = new String [] {"\u7d22\u5f15" , null, null}; break;
               case 441: contents[i] = new String [] {"\u8868\u30b9\u30da\u30fc\u30b9" , null, null}; break;
               case 442: contents[i] = new String [] {"\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b0\u30eb\u30fc\u30d7", null, null }; break;
               case 443: contents[i] = new String [] {"\u30dc\u30ea\u30e5\u30fc\u30e0\u30fb\u30bf\u30a4\u30d7", null, null }; break;
               case 444: contents[i] = new String [] {"DMS \u30dc\u30ea\u30e5\u30fc\u30e0", null, null }; break;
               case 445: contents[i] = new String [] {"SMS \u30dc\u30ea\u30e5\u30fc\u30e0\u306e\u6570", null, null }; break;
               // Cases 446 to 448 store A, C and R, and 460 to 462 repeat them. Cases 451 and 452
               // reuse the leading escapes of 447 and 448 but end in (H) and (E) and store H and
               // E.
               case 446: contents[i] = new String [] {"\u8ffd\u52a0(A)...", "A", null }; break;
               case 447: contents[i] = new String [] {"\u5909\u66f4(C)...", "C", null }; break;
               case 448: contents[i] = new String [] {"\u9664\u53bb(R)", "R", null }; break;
               // Cases 449 and 450 pair DMS with D and SMS with S; 469 and 470 repeat both
               // exactly.
               case 449: contents[i] = new String [] {"DMS" , "D", null }; break;
               case 450: contents[i] = new String [] {"SMS" , "S", null }; break;
               case 451: contents[i] = new String [] {"\u5909\u66f4(H)" , "H", null }; break;
               case 452: contents[i] = new String [] {"\u9664\u53bb(E)" , "E", null }; break;
               case 453: contents[i] = new String [] {"DMS \u30dc\u30ea\u30e5\u30fc\u30e0\u306e\u8ffd\u52a0", null, null }; break;
               case 454: contents[i] = new String [] {"DMS \u30dc\u30ea\u30e5\u30fc\u30e0\u306e\u5909\u66f4", null, null }; break;
               case 455: contents[i] = new String [] {"\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u5909\u66f4", null, null }; break;
               case 456: contents[i] = new String [] {"\u30d1\u30b9\u30ef\u30fc\u30c9\u5909\u66f4(W)", "W" , null}; break;
               case 457: contents[i] = new String [] {"\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u4f5c\u6210\u9032\u884c\u4e2d" , null, null}; break;
               case 458: contents[i] = new String [] {"\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u5909\u66f4\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u4e2d\u3002", null, null }; break;
               case 459: contents[i] = new String [] {"\u30dc\u30ea\u30e5\u30fc\u30e0\u540d" , null, null}; break;
               case 460: contents[i] = new String [] {"\u8ffd\u52a0(A)...", "A", null }; break;
               case 461: contents[i] = new String [] {"\u5909\u66f4(C)...", "C", null }; break;
               case 462: contents[i] = new String [] {"\u9664\u53bb(R)", "R", null }; break;
               case 463: contents[i] = new String [] {"\u30ab\u30bf\u30ed\u30b0\u540d", null, null }; break;
               case 464: contents[i] = new String [] {"DMS \u30dc\u30ea\u30e5\u30fc\u30e0", null, null }; break;
               case 465: contents[i] = new String [] {"\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b0\u30eb\u30fc\u30d7\u540d" , null, null}; break;
               case 466: contents[i] = new String [] {"SMS \u30dc\u30ea\u30e5\u30fc\u30e0\u306e\u6570", null, null }; break;
               case 467: contents[i] = new String [] {"\u30d1\u30b9\u30ef\u30fc\u30c9 (\u30aa\u30d7\u30b7\u30e7\u30f3)" , null, null}; break;
               case 468: contents[i] = new String [] {"\u30dc\u30ea\u30e5\u30fc\u30e0\u30fb\u30bf\u30a4\u30d7", null, null }; break;
               case 469: contents[i] = new String [] {"DMS" , "D", null }; break;
               case 470: contents[i] = new String [] {"SMS" , "S" , null}; break;
               case 471: contents[i] = new String [] {"DMS \u30dc\u30ea\u30e5\u30fc\u30e0\u306e\u8ffd\u52a0", null, null }; break;
               case 472: contents[i] = new String [] {"DMS \u30dc\u30ea\u30e5\u30fc\u30e0\u306e\u5909\u66f4", null, null }; break;
               case 473: contents[i] = new String [] {"\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u4f5c\u6210", null, null }; break;
               case 474: contents[i] = new String [] {"\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u4f5c\u6210\u9032\u884c\u4e2d", null, null }; break;
               case 475: contents[i] = new String [] {"\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u4f5c\u6210\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u4e2d\u3067\u3059\u3002", null, null }; break;
               case 476: contents[i] = new String [] {"\u30dc\u30ea\u30e5\u30fc\u30e0\u540d", null, null }; break;
               // Entries 477 to 480 start with the ASCII STOSPACE. Entry 477 is entirely ASCII,
               // and 478 is the bare word.
               case 477: contents[i] = new String [] {"STOSPACE All", null, null }; break;
               case 478: contents[i] = new String [] {"STOSPACE", null, null }; break;
               case 479: contents[i] = new String [] {"STOSPACE \u9032\u884c\u4e2d", null, null }; break;
               case 480: contents[i] = new String [] {"STOSPACE \u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u4e2d\u3067\u3059\u3002", null, null }; break;
               // Entries 481, 483 and 484 end in a line feed written as the escape \n, which is
               // part of the stored text; 482 does not. Entries 485 and 486 hold nothing but a
               // line feed. Nothing here trims them, so text joined from these entries gets a line
               // break exactly where each escape sits.
               case 481: contents[i] = new String [] {"STOSPACE \u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u304c\u3001\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u5185\u306e\n", null, null }; break;
               case 482: contents[i] = new String [] {"\u3059\u3079\u3066\u306e\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b0\u30eb\u30fc\u30d7\u3067\u5b9f\u884c\u3055\u308c\u307e\u3059\u3002", null, null }; break;
               case 483: contents[i] = new String [] {"STOSPACE \u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u304c\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u5185\u306e\n", null, null }; break;
               case 484: contents[i] = new String [] {"\u6b21\u306e\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b0\u30eb\u30fc\u30d7\u3067\u5b9f\u884c\u3055\u308c\u307e\u3059\u3002\n", null, null }; break;
               case 485: contents[i] = new String [] {"\n", null, null }; break;
               case 486: contents[i] = new String [] {"\n", null, null }; break;
               case 487: contents[i] = new String [] {"\u30c7\u30d9\u30ed\u30c3\u30d7\u30e1\u30f3\u30c8\u30fb\u30bb\u30f3\u30bf\u30fc\u3092\u7acb\u3061\u4e0a\u3052\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093", null, null }; break;
               // Entries 488 to 496 carry ASCII tokens such as DB2, DSNZPARM, MSTR, DBM1 and DIST
               // inside escaped text. Among them only 492 stores a letter.
               case 488: contents[i] = new String [] {"DB2 \u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u30fb\u30b3\u30de\u30f3\u30c9\u63a5\u982d\u90e8" , null, null}; break;
               case 489: contents[i] = new String [] {"DB2 \u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u540d" , null, null}; break;
               case 490: contents[i] = new String [] {"DB2 \u59cb\u52d5\u30aa\u30d7\u30b7\u30e7\u30f3" , null, null}; break;
               case 491: contents[i] = new String [] {"DSNZPARM \u4ee5\u5916\u306e\u30ed\u30fc\u30c9\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u3092\u4f7f\u7528\u3059\u308b (PARM)" , null, null}; break;
               // Case 492 stores R although its text ends with a parenthesized ASCII word rather
               // than a single letter. As with 345, element 1 is set by the case, not computed.
               case 492: contents[i] = new String [] {"DB2 \u30a2\u30af\u30bb\u30b9\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb SYSADM \u307e\u305f\u306f SYSOPR \u6a29\u9650\u3092\u6301\u3064\u30e6\u30fc\u30b6\u30fc\u306b\u5236\u9650\u3059\u308b (ACCESS)" , "R" , null}; break;
               case 493: contents[i] = new String [] {"\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u30fb\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9" , null, null}; break;
               case 494: contents[i] = new String [] {"\u30b7\u30b9\u30c6\u30e0\u30fb\u30b5\u30fc\u30d3\u30b9 (MSTR)" , null, null}; break;
               case 495: contents[i] = new String [] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b5\u30fc\u30d3\u30b9 (DBM1)" , null, null}; break;
               case 496: contents[i] = new String [] {"\u5206\u6563\u30b5\u30fc\u30d3\u30b9 (DIST)" , null, null}; break;
               // Cases 497 to 499 all store H over three different texts, so a letter can repeat
               // at neighbouring indexes. Nothing here checks for that.
               case 497: contents[i] = new String [] {"\u30b3\u30f3\u30bd\u30fc\u30eb\u30fb\u30ed\u30b0\u306e\u8868\u793a(H)" , "H", null }; break;
               case 498: contents[i] = new String [] {"DB2 \u958b\u59cb\u30ed\u30b0\u306e\u8868\u793a(H)" , "H", null }; break;
               case 499: contents[i] = new String [] {"DB2 \u505c\u6b62\u30ed\u30b0\u306e\u8868\u793a(H)" , "H", null }; break;
               // Any i that no case from 0 to 499 matches ends here, and the result of
               // getContents1 is returned as it is. There is no store at this level, because
               // getContents1 does its own. Example: getContents(720) reads a null slot, matches
               // no case, getContents1(720) builds and stores the array and returns it, and this
               // line passes it back.
               default: return getContents1(i);
            }
        }
        // Reached after a case from 0 to 499 stored its array and broke out, or when the slot was
        // already non-null on entry. Reading the slot back returns the object the cache holds
        // rather than a local copy.
        return contents[i];
    }




	/**
	 * Builds indexes 500 to 999 with the same check, build and return pattern, writing through
	 * D391StringPool.contents. Qualifying a field with a class name compiles only for a static
	 * field, so this is the same array getContents reaches through the plain name contents. The
	 * method is private and called only from the default branch of getContents, so code is at
	 * least 500 whenever it runs.
	 */
	private Object[] getContents1(int code) {
		// On the normal path getContents has just seen null for the same index, so this check is
		// true unless another thread filled the slot in between. In that case the filled array is
		// returned without being rebuilt.
		if (D391StringPool.contents[code] == null) {
			switch (code) {
			// Case 500 stores V, while 501 and 502 hold identical text with J and C. The three
			// share the ASCII prefix JCL, and only the index tells 501 from 502.
			case 500:
				D391StringPool.contents[code] = new String[] {
						"JCL \u306e\u8868\u793a(V)...", "V", null };
				break;
			case 501:
				D391StringPool.contents[code] = new String[] {
						"JCL \u306e\u8868\u793a...", "J", null };
				break;
			case 502:
				D391StringPool.contents[code] = new String[] {
						"JCL \u306e\u8868\u793a...", "C", null };
				break;
			// Case 503 spreads its array literal over several source lines. That layout has no
			// effect: it is still one text, the letter S and a trailing null.
			case 503:
				D391StringPool.contents[code] = new String[] {
						"\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u306e\u5373\u6642\u505c\u6b62 (FORCE)(S)", "S",
						null };
				break;
			case 504:
				D391StringPool.contents[code] = new String[] {
						"DB2 \u505c\u6b62\u30e2\u30fc\u30c9", null, null };
				break;
			case 505:
				D391StringPool.contents[code] = new String[] {
						"DB2 \u958b\u59cb\u30ed\u30b0", null, null };
				break;
			case 506:
				D391StringPool.contents[code] = new String[] {
						"DB2 \u505c\u6b62\u30ed\u30b0", null, null };
				break;
			// Case 507 holds the same escape pair as 11, 22, 107, 124, 146, 185, 202 and 245. Each
			// use keeps its own index and its own array.
			case 507:
				D391StringPool.contents[code] = new String[] {
						"\u540d\u524d", null, null };
				break;
			case 508:
				D391StringPool.contents[code] = new String[] {
						"\u4f5c\u6210\u8005", null, null };
				break;
			case 509:
				D391StringPool.contents[code] = new String[] {
						"\u4f5c\u6210\u5143", null, null };
				break;
			case 510:
				D391StringPool.contents[code] = new String[] {
						"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u6240\u6709\u8005", null, null };
				break;
			case 511:
				D391StringPool.contents[code] = new String[] {
						"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u540d", null, null };
				break;
			case 512:
				D391StringPool.contents[code] = new String[] {
						"\u30d1\u30c3\u30b1\u30fc\u30b8", null, null };
				break;
			case 513:
				D391StringPool.contents[code] = new String[] {
						"\u30d7\u30e9\u30f3", null, null };
				break;
			case 514:
				D391StringPool.contents[code] = new String[] {
						"\u8868", null, null };
				break;
			case 515:
				D391StringPool.contents[code] = new String[] {
						"\u30d3\u30e5\u30fc", null, null };
				break;
			case 516:
				D391StringPool.contents[code] = new String[] {
						"\u540c\u7fa9\u8a9e", null, null };
				break;
			case 517:
				D391StringPool.contents[code] = new String[] {
						"\u4f5c\u6210\u9032\u884c\u4e2d", null, null };
				break;
			case 518:
				D391StringPool.contents[code] = new String[] {
						"\u540c\u7fa9\u8a9e\u4f5c\u6210\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u4e2d\u3067\u3059\u3002",
						null, null };
				break;
			case 519:
				D391StringPool.contents[code] = new String[] {
						"\u540c\u7fa9\u8a9e\u4f5c\u6210", null, null };
				break;
			case 520:
				D391StringPool.contents[code] = new String[] {
						"\u540c\u7fa9\u8a9e\u540d", null, null };
				break;
			// Cases 521 and 522 repeat 510 and 511 exactly, which in turn repeat cases 4 and 5.
			// All six slots are independent.
			case 521:
				D391StringPool.contents[code] = new String[] {
						"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u6240\u6709\u8005", null, null };
				break;
			case 522:
				D391StringPool.contents[code] = new String[] {
						"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u540d", null, null };
				break;
			case 523:
				D391StringPool.contents[code] = new String[] {
						"\u540c\u7fa9\u8a9e\u306f\u6b63\u5e38\u306b\u4f5c\u6210\u3055\u308c\u307e\u3057\u305f\u3002",
						null, null };
				break;
			case 524:
				D391StringPool.contents[code] = new String[] {
						"\u30c1\u30a7\u30c3\u30af\u6761\u4ef6", null, null };
				break;
			// Cases 525, 532, 541 and 639 hold the same text. A lookup of any one of them leaves
			// the others null until they are asked for themselves.
			case 525:
				D391StringPool.contents[code] = new String[] {
						"\u5236\u7d04\u540d", null, null };
				break;
			case 526:
				D391StringPool.contents[code] = new String[] {
						"\u9078\u629e\u53ef\u80fd\u306a\u5217", null, null };
				break;
			case 527:
				D391StringPool.contents[code] = new String[] {
						"\u5916\u90e8\u30ad\u30fc\u5217", null, null };
				break;
			case 528:
				D391StringPool.contents[code] = new String[] {
						"\u89aa\u8868", null, null };
				break;
			case 529:
				D391StringPool.contents[code] = new String[] {
						"\u30e6\u30cb\u30fc\u30af\u7d22\u5f15", null, null };
				break;
			case 530:
				D391StringPool.contents[code] = new String[] {
						"\u7d22\u5f15\u5217", null, null };
				break;
			case 531:
				D391StringPool.contents[code] = new String[] {
						"\u524a\u9664\u6642", null, null };
				break;
			case 532:
				D391StringPool.contents[code] = new String[] {
						"\u5236\u7d04\u540d", null, null };
				break;
			// The three trailing dots in entry 533, and in others such as 611, are ordinary ASCII
			// characters in the text, not an escape.
			case 533:
				D391StringPool.contents[code] = new String[] {
						"\u30e6\u30cb\u30fc\u30af\u7d22\u5f15\u3092\u30d5\u30a7\u30c3\u30c1\u3057\u307e\u3059...",
						null, null };
				break;
			case 534:
				D391StringPool.contents[code] = new String[] {
						"\u5916\u90e8\u30ad\u30fc\u306e\u8ffd\u52a0\u9032\u884c\u4e2d",
						null, null };
				break;
			case 535:
				D391StringPool.contents[code] = new String[] {
						"\u5916\u90e8\u30ad\u30fc\u306e\u5909\u66f4\u9032\u884c\u4e2d",
						null, null };
				break;
			case 536:
				D391StringPool.contents[code] = new String[] {
						"\u78ba\u8a8d\u306e\u5909\u66f4", null, null };
				break;
			case 537:
				D391StringPool.contents[code] = new String[] {
						"\u9078\u629e\u3057\u305f\u8868\u306e\u7d22\u5f15\u304c\u3042\u308a\u307e\u305b\u3093\u3002",
						null, null };
				break;
			case 538:
				D391StringPool.contents[code] = new String[] {
						"\u8868\u3092\u5909\u66f4\u3057\u3066\u3044\u3044\u3067\u3059\u304b\u3002",
						null, null };
				break;
			case 539:
				D391StringPool.contents[code] = new String[] {
						"\u9078\u629e\u53ef\u80fd\u306a\u5217", null, null };
				break;
			// Cases 540 and 576 hold the same text, and 607 holds that text without its last
			// escaped character.
			case 540:
				D391StringPool.contents[code] = new String[] {
						"\u30e6\u30cb\u30fc\u30af\u30fb\u30ad\u30fc\u5217",
						null, null };
				break;
			case 541:
				D391StringPool.contents[code] = new String[] {
						"\u5236\u7d04\u540d", null, null };
				break;
			case 542:
				D391StringPool.contents[code] = new String[] {
						"\u30c1\u30a7\u30c3\u30af\u6761\u4ef6", null, null };
				break;
			case 543:
				D391StringPool.contents[code] = new String[] {
						"\u5217\u540d", null, null };
				break;
			case 544:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7", null,
						null };
				break;
			case 545:
				D391StringPool.contents[code] = new String[] {
						"\u751f\u6210\u6e08\u307f", null, null };
				break;
			// Cases 546 and 547 store A and B, matching their parenthesized letters. They are the
			// only lettered entries from 524 to 558; every other entry in that band has null in
			// element 1.
			case 546:
				D391StringPool.contents[code] = new String[] {
						"\u5e38\u6642(A)", "A", null };
				break;
			case 547:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30d5\u30a9\u30eb\u30c8(B)", "B", null };
				break;
			case 548:
				D391StringPool.contents[code] = new String[] {
						"\u9078\u629e\u53ef\u80fd\u306a\u5217", null, null };
				break;
			case 549:
				D391StringPool.contents[code] = new String[] {
						"\u4e3b\u30ad\u30fc\u5217", null, null };
				break;
			// The texts of 550 and 551 recur at 641 and 642, and again in upper-case hex at 1323
			// and 1324, and at 1416 and 1415.
			case 550:
				D391StringPool.contents[code] = new String[] {
						"\u8868\u6240\u6709\u8005", null, null };
				break;
			case 551:
				D391StringPool.contents[code] = new String[] {
						"\u8868\u540d", null, null };
				break;
			case 552:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9", null, null };
				break;
			case 553:
				D391StringPool.contents[code] = new String[] {
						"\u8868\u30b9\u30da\u30fc\u30b9", null, null };
				break;
			case 554:
				D391StringPool.contents[code] = new String[] {
						"\u7de8\u96c6\u30eb\u30fc\u30c1\u30f3", null, null };
				break;
			case 555:
				D391StringPool.contents[code] = new String[] {
						"\u59a5\u5f53\u6027\u691c\u67fb\u30eb\u30fc\u30c1\u30f3",
						null, null };
				break;
			case 556:
				D391StringPool.contents[code] = new String[] {
						"\u76e3\u67fb", null, null };
				break;
			case 557:
				D391StringPool.contents[code] = new String[] {
						"\u30b3\u30fc\u30c9\u5316\u30b9\u30ad\u30fc\u30e0",
						null, null };
				break;
			case 558:
				D391StringPool.contents[code] = new String[] {
						"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8 ID", null, null };
				break;
			// Cases 559 to 562 store D, S, R and T, four distinct letters at consecutive indexes.
			case 559:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30d5\u30a9\u30eb\u30c8(D)", "D", null };
				break;
			case 560:
				D391StringPool.contents[code] = new String[] {
						"\u6307\u5b9a(S)", "S", null };
				break;
			case 561:
				D391StringPool.contents[code] = new String[] {
						"\u30c9\u30ed\u30c3\u30d7\u6642\u306e\u5236\u7d04(R)", "R",
						null };
				break;
			case 562:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30fc\u30bf\u30fb\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc(T)",
						"T", null };
				break;
			case 563:
				D391StringPool.contents[code] = new String[] {
						"\u30b3\u30e1\u30f3\u30c8", null, null };
				break;
			case 564:
				D391StringPool.contents[code] = new String[] {
						"\u30c1\u30a7\u30c3\u30af\u5236\u7d04\u306e\u8ffd\u52a0",
						null, null };
				break;
			case 565:
				D391StringPool.contents[code] = new String[] {
						"\u30c1\u30a7\u30c3\u30af\u5236\u7d04\u306e\u5909\u66f4",
						null, null };
				break;
			// Cases 566 to 568, 571 to 573 and 577 to 579 each hold the same three texts with A, C
			// and R: nine slots with only three distinct contents. Cases 446 to 448, 460 to 462
			// and 666 to 668 are further copies.
			case 566:
				D391StringPool.contents[code] = new String[] {
						"\u8ffd\u52a0(A)...", "A", null };
				break;
			case 567:
				D391StringPool.contents[code] = new String[] {
						"\u5909\u66f4(C)...", "C", null };
				break;
			case 568:
				D391StringPool.contents[code] = new String[] {
						"\u9664\u53bb(R)", "R", null };
				break;
			case 569:
				D391StringPool.contents[code] = new String[] {
						"\u5916\u90e8\u30ad\u30fc\u306e\u8ffd\u52a0", null, null };
				break;
			case 570:
				D391StringPool.contents[code] = new String[] {
						"\u5916\u90e8\u30ad\u30fc\u306e\u5909\u66f4", null, null };
				break;
			case 571:
				D391StringPool.contents[code] = new String[] {
						"\u8ffd\u52a0(A)...", "A", null };
				break;
			case 572:
				D391StringPool.contents[code] = new String[] {
						"\u5909\u66f4(C)...", "C", null };
				break;
			case 573:
				D391StringPool.contents[code] = new String[] {
						"\u9664\u53bb(R)", "R", null };
				break;
			case 574:
				D391StringPool.contents[code] = new String[] {
						"\u30e6\u30cb\u30fc\u30af\u30fb\u30ad\u30fc\u306e\u8ffd\u52a0",
						null, null };
				break;
			case 575:
				D391StringPool.contents[code] = new String[] {
						"\u30e6\u30cb\u30fc\u30af\u30fb\u30ad\u30fc\u306e\u5909\u66f4",
						null, null };
				break;
			case 576:
				D391StringPool.contents[code] = new String[] {
						"\u30e6\u30cb\u30fc\u30af\u30fb\u30ad\u30fc\u5217",
						null, null };
				break;
			case 577:
				D391StringPool.contents[code] = new String[] {
						"\u8ffd\u52a0(A)...", "A", null };
				break;
			case 578:
				D391StringPool.contents[code] = new String[] {
						"\u5909\u66f4(C)...", "C", null };
				break;
			case 579:
				D391StringPool.contents[code] = new String[] {
						"\u9664\u53bb(R)", "R", null };
				break;
			case 580:
				D391StringPool.contents[code] = new String[] {
						"\u540d\u524d", null, null };
				break;
			case 581:
				D391StringPool.contents[code] = new String[] {
						"\u4f5c\u6210\u8005", null, null };
				break;
			case 582:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9", null, null };
				break;
			case 583:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d", null,
						null };
				break;
			case 584:
				D391StringPool.contents[code] = new String[] {
						"\u8868\u30b9\u30da\u30fc\u30b9", null, null };
				break;
			case 585:
				D391StringPool.contents[code] = new String[] {
						"\u8868\u30b9\u30da\u30fc\u30b9\u540d", null, null };
				break;
			case 586:
				D391StringPool.contents[code] = new String[] {
						"\u5408\u8a08\u5217", null, null };
				break;
			case 587:
				D391StringPool.contents[code] = new String[] {
						"\u30af\u30e9\u30b9\u30bf\u30fc\u30fb\u30bf\u30a4\u30d7",
						null, null };
				break;
			case 588:
				D391StringPool.contents[code] = new String[] {
						"\u72b6\u6cc1", null, null };
				break;
			case 589:
				D391StringPool.contents[code] = new String[] {
						"\u30e9\u30d9\u30eb", null, null };
				break;
			case 590:
				D391StringPool.contents[code] = new String[] {
						"\u30d5\u30e9\u30b0\u306e\u30c1\u30a7\u30c3\u30af",
						null, null };
				break;
			case 591:
				D391StringPool.contents[code] = new String[] {
						"RID \u306e\u30c1\u30a7\u30c3\u30af", null, null };
				break;
			case 592:
				D391StringPool.contents[code] = new String[] {
						"\u4f5c\u6210\u5143", null, null };
				break;
			case 593:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30fc\u30bf\u30fb\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc",
						null, null };
				break;
			case 594:
				D391StringPool.contents[code] = new String[] {
						"\u30c1\u30a7\u30c3\u30af\u5236\u7d04\u306e\u5408\u8a08",
						null, null };
				break;
			case 595:
				D391StringPool.contents[code] = new String[] {
						"\u5408\u8a08\u884c", null, null };
				break;
			case 596:
				D391StringPool.contents[code] = new String[] {
						"\u30b3\u30fc\u30c9\u5316\u30b9\u30ad\u30fc\u30e0",
						null, null };
				break;
			case 597:
				D391StringPool.contents[code] = new String[] { "\u76e3\u67fb",
						null, null };
				break;
			case 598:
				D391StringPool.contents[code] = new String[] {
						"\u30ad\u30fc\u5217", null, null };
				break;
			case 599:
				D391StringPool.contents[code] = new String[] {
						"\u6ce8\u91c8", null, null };
				break;
			// Cases 600 and 604 hold a single escaped character, which is also the whole text of
			// 19, 134, 138, 514, 884 and 1349.
			case 600:
				D391StringPool.contents[code] = new String[] {
						"\u8868", null, null };
				break;
			case 601:
				D391StringPool.contents[code] = new String[] {
						"\u8868\u306e\u4f5c\u6210", null, null };
				break;
			case 602:
				D391StringPool.contents[code] = new String[] {
						"\u88dc\u52a9\u8868\u306e\u4f5c\u6210", null, null };
				break;
			case 603:
				D391StringPool.contents[code] = new String[] {
						"\u30b0\u30ed\u30fc\u30d0\u30eb\u4e00\u6642\u8868\u306e\u4f5c\u6210",
						null, null };
				break;
			case 604:
				D391StringPool.contents[code] = new String[] {
						"\u8868", null, null };
				break;
			case 605:
				D391StringPool.contents[code] = new String[] {
						"\u5217", null, null };
				break;
			case 606:
				D391StringPool.contents[code] = new String[] {
						"\u4e3b\u30ad\u30fc", null, null };
				break;
			case 607:
				D391StringPool.contents[code] = new String[] {
						"\u30e6\u30cb\u30fc\u30af\u30fb\u30ad\u30fc",
						null, null };
				break;
			case 608:
				D391StringPool.contents[code] = new String[] {
						"\u5916\u90e8\u30ad\u30fc", null, null };
				break;
			case 609:
				D391StringPool.contents[code] = new String[] {
						"\u30c1\u30a7\u30c3\u30af\u5236\u7d04", null, null };
				break;
			case 610:
				D391StringPool.contents[code] = new String[] {
						"\u8868\u306e\u5909\u66f4", null, null };
				break;
			case 611:
				D391StringPool.contents[code] = new String[] {
						"\u8868\u5217\u306e\u30c7\u30fc\u30bf\u30fb\u30d5\u30a7\u30c3\u30c1\u304c\u9032\u884c\u4e2d...",
						null, null };
				break;
			case 612:
				D391StringPool.contents[code] = new String[] {
						"\u8868\u306e\u5909\u66f4\u9032\u884c\u4e2d", null, null };
				break;
			case 613:
				D391StringPool.contents[code] = new String[] {
						"\u8868\u306e\u5909\u66f4\u3092\u5b9f\u884c\u4e2d...",
						null, null };
				break;
			case 614:
				D391StringPool.contents[code] = new String[] {
						"\u8868\u306e\u4f5c\u6210\u9032\u884c\u4e2d", null, null };
				break;
			case 615:
				D391StringPool.contents[code] = new String[] {
						"\u8868\u306e\u4f5c\u6210\u3092\u5b9f\u884c\u4e2d...",
						null, null };
				break;
			case 616:
				D391StringPool.contents[code] = new String[] {
						"\u88dc\u52a9\u8868\u306e\u305f\u3081\u306e LOB \u8868\u30b9\u30da\u30fc\u30b9",
						null, null };
				break;
			case 617:
				D391StringPool.contents[code] = new String[] {
						"\u57fa\u672c\u8868", null, null };
				break;
			case 618:
				D391StringPool.contents[code] = new String[] {
						"\u8868\u5217", null, null };
				break;
			// Case 619 stores P; it is the only lettered entry from 600 to 636.
			case 619:
				D391StringPool.contents[code] = new String[] {
						"\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u4f7f\u7528(P)",
						"P", null };
				break;
			case 620:
				D391StringPool.contents[code] = new String[] {
						"\u88dc\u52a9\u8868\u306e\u4f5c\u6210\u9032\u884c\u4e2d",
						null, null };
				break;
			case 621:
				D391StringPool.contents[code] = new String[] {
						"\u88dc\u52a9\u8868\u306e\u4f5c\u6210\u3092\u5b9f\u884c\u4e2d...",
						null, null };
				break;
			case 622:
				D391StringPool.contents[code] = new String[] {
						"\u5217\u306e\u30d5\u30a7\u30c3\u30c1...", null, null };
				break;
			case 623:
				D391StringPool.contents[code] = new String[] {
						"\u5217\u540d", null, null };
				break;
			case 624:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7", null,
						null };
				break;
			case 625:
				D391StringPool.contents[code] = new String[] {
						"\u9577\u3055", null, null };
				break;
			case 626:
				D391StringPool.contents[code] = new String[] {
						"\u7cbe\u5ea6", null, null };
				break;
			case 627:
				D391StringPool.contents[code] = new String[] {
						"\u30b9\u30b1\u30fc\u30eb", null, null };
				break;
			case 628:
				D391StringPool.contents[code] = new String[] {
						"NULL \u53ef\u80fd", null, null };
				break;
			case 629:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30d5\u30a9\u30eb\u30c8", null, null };
				break;
			case 630:
				D391StringPool.contents[code] = new String[] {
						"LOB \u5358\u4f4d", null, null };
				break;
			case 631:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30fc\u30bf\u30fb\u30b5\u30d6\u30bf\u30a4\u30d7",
						null, null };
				break;
			case 632:
				D391StringPool.contents[code] = new String[] {
						"\u30d5\u30a3\u30fc\u30eb\u30c9\u624b\u9806", null,
						null };
				break;
			case 633:
				D391StringPool.contents[code] = new String[] {
						"\u751f\u6210\u6e08\u307f", null, null };
				break;
			case 634:
				D391StringPool.contents[code] = new String[] {
						"\u7279\u6b8a\u30b9\u30ad\u30fc\u30de", null, null };
				break;
			case 635:
				D391StringPool.contents[code] = new String[] {
						"\u7279\u6b8a\u540d", null, null };
				break;
			case 636:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30d5\u30a9\u30eb\u30c8 cast \u95a2\u6570",
						null, null };
				break;
			// Case 637 stores N, while 628 holds exactly the same text with null in element 1.
			// Whether an entry carries a letter is therefore decided per index, not per text.
			case 637:
				D391StringPool.contents[code] = new String[] {
						"NULL \u53ef\u80fd", "N", null };
				break;
			// Case 638 stores F. Cases 547 and 559 have the same leading escapes but end in (B)
			// and (D) and store B and D.
			case 638:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30d5\u30a9\u30eb\u30c8(F)", "F", null };
				break;
			case 639:
				D391StringPool.contents[code] = new String[] {
						"\u5236\u7d04\u540d", null, null };
				break;
			case 640:
				D391StringPool.contents[code] = new String[] {
						"\u5217\u540d", null, null };
				break;
			case 641:
				D391StringPool.contents[code] = new String[] {
						"\u8868\u6240\u6709\u8005", null, null };
				break;
			case 642:
				D391StringPool.contents[code] = new String[] {
						"\u8868\u540d", null, null };
				break;
			case 643:
				D391StringPool.contents[code] = new String[] {
						"\u53c2\u7167\u5217\u540d", null, null };
				break;
			case 644:
				D391StringPool.contents[code] = new String[] {
						"\u524a\u9664\u6642", null, null };
				break;
			case 645:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7\u7279\u6027",
						null, null };
				break;
			case 646:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3",
						null, null };
				break;
			case 647:
				D391StringPool.contents[code] = new String[] {
						"\u5b9a\u6570\u5024", null, null };
				break;
			case 648:
				D391StringPool.contents[code] = new String[] {
						"\u30b9\u30ad\u30fc\u30de", null, null };
				break;
			case 649:
				D391StringPool.contents[code] = new String[] {
						"\u540d\u524d", null, null };
				break;
			case 650:
				D391StringPool.contents[code] = new String[] {
						"\u95a2\u6570\u540d", null, null };
				break;
			case 651:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30d5\u30a9\u30eb\u30c8\u5024", null, null };
				break;
			// Case 652 begins with the ASCII word cast in lower case. Characters keep exactly the
			// case written in the literal.
			case 652:
				D391StringPool.contents[code] = new String[] {
						"cast \u95a2\u6570\u306e\u4f7f\u7528(U)", "U", null };
				break;
			case 653:
				D391StringPool.contents[code] = new String[] {
						"\u65b0\u898f\u5217\u540d\u304c\u5225\u306e\u5217\u540d\u3068\u4e00\u81f4\u3057\u307e\u3059\u3002",
						null, null };
				break;
			case 654:
				D391StringPool.contents[code] = new String[] {
						"\u4e00\u822c", null, null };
				break;
			case 655:
				D391StringPool.contents[code] = new String[] {
						"\u7d44\u307f\u8fbc\u307f\u30bf\u30a4\u30d7",
						null, null };
				break;
			case 656:
				D391StringPool.contents[code] = new String[] {
						"\u7279\u6b8a\u30bf\u30a4\u30d7", null, null };
				break;
			// Cases 657 and 658 store B and S. Their texts are the plain texts of 259 and 260 with
			// a parenthesized letter added.
			case 657:
				D391StringPool.contents[code] = new String[] {
						"\u7d44\u307f\u8fbc\u307f(B)", "B", null };
				break;
			case 658:
				D391StringPool.contents[code] = new String[] {
						"\u7279\u6b8a(S)", "S", null };
				break;
			case 659:
				D391StringPool.contents[code] = new String[] {
						"\u5217\u540d", null, null };
				break;
			case 660:
				D391StringPool.contents[code] = new String[] {
						"\u30d5\u30a3\u30fc\u30eb\u30c9\u624b\u9806\u540d", null,
						null };
				break;
			case 661:
				D391StringPool.contents[code] = new String[] {
						"\u30d5\u30a3\u30fc\u30eb\u30c9\u624b\u9806\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc",
						null, null };
				break;
			case 662:
				D391StringPool.contents[code] = new String[] {
						"\u30b3\u30e1\u30f3\u30c8", null, null };
				break;
			// The ASCII digit 1 in entry 663 is a fixed character of the text, not a count
			// computed anywhere in this class.
			case 663:
				D391StringPool.contents[code] = new String[] {
						"\u9078\u629e\u6e08\u307f\u5217\u306e\u3046\u3061\u3001\u6700\u4f4e 1 \u3064\u306f\u4e3b\u30ad\u30fc\u5217\u3067\u3059\u3002",
						null, null };
				break;
			case 664:
				D391StringPool.contents[code] = new String[] {
						"\u5217\u306e\u8ffd\u52a0", null, null };
				break;
			case 665:
				D391StringPool.contents[code] = new String[] {
						"\u5217\u306e\u5909\u66f4", null, null };
				break;
			// Cases 666 to 668 repeat the A, C, R set. Cases 669 and 670 store U and D, while the
			// longer texts at 706 and 707 store U and N.
			case 666:
				D391StringPool.contents[code] = new String[] {
						"\u8ffd\u52a0(A)...", "A", null };
				break;
			case 667:
				D391StringPool.contents[code] = new String[] {
						"\u5909\u66f4(C)...", "C", null };
				break;
			case 668:
				D391StringPool.contents[code] = new String[] {
						"\u9664\u53bb(R)", "R", null };
				break;
			case 669:
				D391StringPool.contents[code] = new String[] {
						"\u4e0a(U)", "U", null };
				break;
			case 670:
				D391StringPool.contents[code] = new String[] {
						"\u4e0b(D)", "D", null };
				break;
			case 671:
				D391StringPool.contents[code] = new String[] {
						"\u8868\u30c7\u30fc\u30bf\u30fb\u30d5\u30a7\u30c3\u30c1\u304c\u9032\u884c\u4e2d...",
						null, null };
				break;
			case 672:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30fc\u30bf\u30fb\u30d5\u30a7\u30c3\u30c1\u304c\u9032\u884c\u4e2d...",
						null, null };
				break;
			case 673:
				D391StringPool.contents[code] = new String[] {
						"\u7d22\u5f15\u30c7\u30fc\u30bf\u3092\u30d5\u30a7\u30c3\u30c1...", null, null };
				break;
			case 674:
				D391StringPool.contents[code] = new String[] {
						"\u5217\u3092\u8ffd\u52a0", null, null };
				break;
			case 675:
				D391StringPool.contents[code] = new String[] {
						"\u30e6\u30cb\u30fc\u30af\u30fb\u30ad\u30fc\u3092\u8ffd\u52a0", null, null };
				break;
			case 676:
				D391StringPool.contents[code] = new String[] {
						"\u5916\u90e8\u30ad\u30fc\u3092\u8ffd\u52a0", null, null };
				break;
			case 677:
				D391StringPool.contents[code] = new String[] {
						"\u30c1\u30a7\u30c3\u30af\u5236\u7d04\u3092\u8ffd\u52a0", null, null };
				break;
			case 678:
				D391StringPool.contents[code] = new String[] {
						"\u9078\u629e\u6e08\u307f\u5217\u306e 1 \u3064\u304c\u4e3b\u30ad\u30fc\u3001\u30e6\u30cb\u30fc\u30af\u30fb\u30ad\u30fc\u3001\u307e\u305f\u306f\u5916\u90e8\u30ad\u30fc\u306b\u3042\u308a\u307e\u3059\u3002",
						null, null };
				break;
			case 679:
				D391StringPool.contents[code] = new String[] {
						"\u5909\u66f4\u5217\u304c\u4e3b\u30ad\u30fc\u3001\u30e6\u30cb\u30fc\u30af\u30fb\u30ad\u30fc\u3001\u307e\u305f\u306f\u5916\u90e8\u30ad\u30fc\u306b\u3042\u308a\u307e\u3059\u3002",
						null, null };
				break;
			// Cases 680 and 681 have the same leading escapes as 65 and 66 but no parenthesized
			// letter, and store null in element 1. Cases 974 and 975 repeat 680 and 681.
			case 680:
				D391StringPool.contents[code] = new String[] {
						"\u306f\u3044", null, null };
				break;
			case 681:
				D391StringPool.contents[code] = new String[] {
						"\u3044\u3044\u3048", null, null };
				break;
			case 682:
				D391StringPool.contents[code] = new String[] {
						"\u8868\u306e\u540d\u524d\u5909\u66f4", null, null };
				break;
			case 683:
				D391StringPool.contents[code] = new String[] {
						"\u65b0\u898f\u8868\u540d", null, null };
				break;
			case 684:
				D391StringPool.contents[code] = new String[] {
						"\u8868\u306e\u540d\u524d\u5909\u66f4\u304c\u9032\u884c\u4e2d...",
						null, null };
				break;
			case 685:
				D391StringPool.contents[code] = new String[] {
						"\u8868\u306e\u540d\u524d\u5909\u66f4\u9032\u884c\u4e2d",
						null, null };
				break;
			case 686:
				D391StringPool.contents[code] = new String[] {
						"\u540d\u524d", null, null };
				break;
			case 687:
				D391StringPool.contents[code] = new String[] {
						"\u30b9\u30ad\u30fc\u30de", null, null };
				break;
			// Entries 688, 726 and 788 share one text, each in its own slot.
			case 688:
				D391StringPool.contents[code] = new String[] {
						"\u7279\u5b9a\u540d", null, null };
				break;
			case 689:
				D391StringPool.contents[code] = new String[] {
						"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc", null, null };
				break;
			case 690:
				D391StringPool.contents[code] = new String[] {
						"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u30fb\u30ab\u30a6\u30f3\u30c8",
						null, null };
				break;
			case 691:
				D391StringPool.contents[code] = new String[] {
						"\u539f\u70b9", null, null };
				break;
			case 692:
				D391StringPool.contents[code] = new String[] {
						"\u30bf\u30a4\u30d7", null, null };
				break;
			case 693:
				D391StringPool.contents[code] = new String[] {
						"\u8a00\u8a9e", null, null };
				break;
			case 694:
				D391StringPool.contents[code] = new String[] {
						"\u6240\u6709\u8005", null, null };
				break;
			case 695:
				D391StringPool.contents[code] = new String[] {
						"\u4f5c\u6210\u5143", null, null };
				break;
			case 696:
				D391StringPool.contents[code] = new String[] {
						"\u30b9\u30ad\u30fc\u30de", null, null };
				break;
			case 697:
				D391StringPool.contents[code] = new String[] {
						"\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u95a2\u6570", null,
						null };
				break;
			case 698:
				D391StringPool.contents[code] = new String[] {
						"\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u95a2\u6570\u306e\u5909\u66f4 (\u5916\u90e8\u30b9\u30ab\u30e9\u30fc)", null,
						null };
				break;
			case 699:
				D391StringPool.contents[code] = new String[] {
						"\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u95a2\u6570\u306e\u5909\u66f4 (\u5916\u90e8\u8868)", null,
						null };
				break;
			case 700:
				D391StringPool.contents[code] = new String[] {
						"\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u95a2\u6570\u306e\u4f5c\u6210 (\u5916\u90e8\u30b9\u30ab\u30e9\u30fc)", null,
						null };
				break;
			case 701:
				D391StringPool.contents[code] = new String[] {
						"\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u95a2\u6570\u306e\u4f5c\u6210 (\u5916\u90e8\u8868)", null,
						null };
				break;
			case 702:
				D391StringPool.contents[code] = new String[] {
						"\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u95a2\u6570\u306e\u4f5c\u6210 (\u30bd\u30fc\u30b9)", null,
						null };
				break;
			case 703:
				D391StringPool.contents[code] = new String[] {
						"\u8ffd\u52a0(D)...", "D", null };
				break;
			case 704:
				D391StringPool.contents[code] = new String[] {
						"\u5909\u66f4(C)...", "C", null };
				break;
			case 705:
				D391StringPool.contents[code] = new String[] {
						"\u9664\u53bb(R)", "R", null };
				break;
			case 706:
				D391StringPool.contents[code] = new String[] {
						"\u4e0a\u65b9\u5411\u306b\u79fb\u52d5\u3059\u308b(U)", "U",
						null };
				break;
			case 707:
				D391StringPool.contents[code] = new String[] {
						"\u4e0b\u65b9\u5411\u306b\u79fb\u52d5\u3059\u308b(N)", "N",
						null };
				break;
			case 708:
				D391StringPool.contents[code] = new String[] {
						"\u8ffd\u52a0(D)...", "D", null };
				break;
			case 709:
				D391StringPool.contents[code] = new String[] {
						"\u5909\u66f4(C)...", "C", null };
				break;
			case 710:
				D391StringPool.contents[code] = new String[] {
						"\u9664\u53bb(R)", "R", null };
				break;
			case 711:
				D391StringPool.contents[code] = new String[] {
						"\u4e0a\u65b9\u5411\u306b\u79fb\u52d5\u3059\u308b(U)", "U",
						null };
				break;
			case 712:
				D391StringPool.contents[code] = new String[] {
						"\u4e0b\u65b9\u5411\u306b\u79fb\u52d5\u3059\u308b(N)", "N",
						null };
				break;
			case 713:
				D391StringPool.contents[code] = new String[] {
						"\u30ab\u30fc\u30c7\u30a3\u30ca\u30ea\u30c6\u30a3\u30fc",
						null, null };
				break;
			case 714:
				D391StringPool.contents[code] = new String[] {
						"cast \u5148", null, null };
				break;
			case 715:
				D391StringPool.contents[code] = new String[] {
						"\u96c6\u5408 ID", null, null };
				break;
			case 716:
				D391StringPool.contents[code] = new String[] {
						"\u5217\u4ed5\u69d8", null, null };
				break;
			case 717:
				D391StringPool.contents[code] = new String[] {
						"\u30b3\u30e1\u30f3\u30c8", null, null };
				break;
			case 718:
				D391StringPool.contents[code] = new String[] {
						"\u5916\u90e8\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc", null, null };
				break;
			case 719:
				D391StringPool.contents[code] = new String[] {
						"\u8a00\u8a9e", null, null };
				break;
			case 720:
				D391StringPool.contents[code] = new String[] {
						"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc", null, null };
				break;
			case 721:
				D391StringPool.contents[code] = new String[] {
						"\u30d7\u30ed\u30b0\u30e9\u30e0\u30fb\u30bf\u30a4\u30d7",
						null, null };
				break;
			case 722:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7",
						null, null };
				break;
			case 723:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7",
						null, null };
				break;
			case 724:
				D391StringPool.contents[code] = new String[] {
						"\u5b9f\u884c\u6642\u30aa\u30d7\u30b7\u30e7\u30f3",
						null, null };
				break;
			case 725:
				D391StringPool.contents[code] = new String[] {
						"\u8a2d\u5b9a\u9577", null, null };
				break;
			case 726:
				D391StringPool.contents[code] = new String[] {
						"\u7279\u5b9a\u540d", null, null };
				break;
			// Case 727 is the ASCII SQL, equal to 395. Its literal is split across two source
			// lines with no effect on the content.
			case 727:
				D391StringPool.contents[code] = new String[] { "SQL", null,
						null };
				break;
			case 728:
				D391StringPool.contents[code] = new String[] {
						"\u4ee5\u4e0b\u306e WLM \u74b0\u5883\u3092\u4f7f\u7528\u3059\u308b",
						null, null };
				break;
			case 729:
				D391StringPool.contents[code] = new String[] {
						"\u540d\u524d", null, null };
				break;
			// Entry 730 has the same escapes as 402 followed by a space and a colon. Those two
			// characters are part of the stored text, so the two entries are different strings.
			case 730:
				D391StringPool.contents[code] = new String[] {
						"\u30cd\u30b9\u30c8\u3055\u308c\u305f\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc :",
						null, null };
				break;
			case 731:
				D391StringPool.contents[code] = new String[] {
						"\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc (WLM) \u74b0\u5883",
						null, null };
				break;
			// Cases 732 and 733 store M and S for the same texts as 342 and 343, and as 407 and
			// 408.
			case 732:
				D391StringPool.contents[code] = new String[] {
						"\u30e1\u30a4\u30f3\u30eb\u30fc\u30c1\u30f3(M)", "M", null };
				break;
			case 733:
				D391StringPool.contents[code] = new String[] {
						"\u30b5\u30d6\u30eb\u30fc\u30c1\u30f3(S)", "S", null };
				break;
			// Case 734 stores R and 735 stores C. The text of 735 starts with the ASCII cast and
			// has no parenthesized letter.
			case 734:
				D391StringPool.contents[code] = new String[] {
						"\u623b\u308a\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7(R)", "R",
						null };
				break;
			case 735:
				D391StringPool.contents[code] = new String[] {
						"cast \u6307\u5b9a\u306e\u623b\u308a\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7", "C",
						null };
				break;
			case 736:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30d5\u30a9\u30eb\u30c8 WLM \u74b0\u5883\u3092\u4f7f\u7528\u3059\u308b(U)", "U",
						null };
				break;
			case 737:
				D391StringPool.contents[code] = new String[] {
						"\u4ee5\u4e0b\u306e WLM \u74b0\u5883\u3092\u4f7f\u7528\u3059\u308b", "W",
						null };
				break;
			case 738:
				D391StringPool.contents[code] = new String[] {
						"\u5225\u306e\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u3092\u4f7f\u7528\u3059\u308b(D)", "D",
						null };
				break;
			// Case 739 stores M for a text without a parenthesized letter. Its wording equals that
			// of 413, which ends in (S) and stores S.
			case 739:
				D391StringPool.contents[code] = new String[] {
						"\u540c\u3058 WLM \u74b0\u5883\u3092\u4f7f\u7528\u3059\u308b", "M",
						null };
				break;
			case 740:
				D391StringPool.contents[code] = new String[] {
						"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u8ffd\u52a0",
						null, null };
				break;
			case 741:
				D391StringPool.contents[code] = new String[] {
						"\u5217\u5b9a\u7fa9\u306e\u8ffd\u52a0", null, null };
				break;
			case 742:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7\u306e\u8ffd\u52a0",
						null, null };
				break;
			case 743:
				D391StringPool.contents[code] = new String[] {
						"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u5909\u66f4",
						null, null };
				break;
			case 744:
				D391StringPool.contents[code] = new String[] {
						"\u5217\u5b9a\u7fa9\u306e\u5909\u66f4", null, null };
				break;
			case 745:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7\u306e\u5909\u66f4",
						null, null };
				break;
			// Cases 746 to 752 copy 275 to 281 one for one at an offset of 471. For example, 746
			// minus 471 is 275, both with 254, and 752 minus 471 is 281, both with 16383.
			case 746:
				D391StringPool.contents[code] = new String[] {
						"\u9577\u3055\u3092\u6307\u5b9a\u3059\u308b\u5834\u5408\u306f\u30011 \u304b\u3089 254 \u306e\u9593\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
						null, null };
				break;
			case 747:
				D391StringPool.contents[code] = new String[] {
						"\u9577\u3055\u3092\u6307\u5b9a\u3059\u308b\u5834\u5408\u306f\u30011 \u304b\u3089 127 \u306e\u9593\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
						null, null };
				break;
			case 748:
				D391StringPool.contents[code] = new String[] {
						"\u6570\u5024\u5f62\u5f0f\u306e\u4f8b\u5916\u3067\u3059\u3002",
						null, null };
				break;
			case 749:
				D391StringPool.contents[code] = new String[] {
						"\u7cbe\u5ea6\u3092\u6307\u5b9a\u3059\u308b\u5834\u5408\u306f\u30011 \u304b\u3089 31 \u306e\u9593\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
						null, null };
				break;
			case 750:
				D391StringPool.contents[code] = new String[] {
						"\u30b9\u30b1\u30fc\u30eb\u3092\u6307\u5b9a\u3059\u308b\u5834\u5408\u306f\u30010 \u304b\u3089\u7cbe\u5ea6\u306b\u6307\u5b9a\u3057\u305f\u5024\u306e\u9593\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
						null, null };
				break;
			case 751:
				D391StringPool.contents[code] = new String[] {
						"VARCHAR \u9577\u306f 1 \u304b\u3089 32765 \u307e\u3067\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
						null, null };
				break;
			case 752:
				D391StringPool.contents[code] = new String[] {
						"VARGRAPHIC \u9577\u306f 1 \u304b\u3089 16383 \u307e\u3067\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
						null, null };
				break;
			case 753:
				D391StringPool.contents[code] = new String[] {
						"\u4e00\u822c", null, null };
				break;
			case 754:
				D391StringPool.contents[code] = new String[] {
						"\u74b0\u5883", null, null };
				break;
			case 755:
				D391StringPool.contents[code] = new String[] {
						"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc", null, null };
				break;
			case 756:
				D391StringPool.contents[code] = new String[] { "\u623b\u308a",
						null, null };
				break;
			case 757:
				D391StringPool.contents[code] = new String[] {
						"\u5916\u90e8\u540d", null, null };
				break;
			// Cases 758 and 759 store B and D for the same texts as 417 and 416, which also store
			// B and D. Like 417, the text of 758 has no parenthesized letter.
			case 758:
				D391StringPool.contents[code] = new String[] {
						"DB2 \u60c5\u5831\u3092\u6e21\u3059", "B", null };
				break;
			case 759:
				D391StringPool.contents[code] = new String[] {
						"\u7d50\u679c\u306e\u5224\u5b9a(D)", "D", null };
				break;
			// Cases 760 to 767 store E, X, F, L, N, P, S and Y, eight distinct letters. Cases 763
			// and 767 match 420 and 418 in both text and letter.
			case 760:
				D391StringPool.contents[code] = new String[] {
						"\u5916\u90e8\u30a2\u30af\u30b7\u30e7\u30f3(E)", "E", null };
				break;
			case 761:
				D391StringPool.contents[code] = new String[] {
						"\u5916\u90e8\u540d(X)", "X", null };
				break;
			case 762:
				D391StringPool.contents[code] = new String[] {
						"\u95a2\u6570\u3078\u306e\u6700\u7d42\u547c\u3073\u51fa\u3057(F)", "F",
						null };
				break;
			case 763:
				D391StringPool.contents[code] = new String[] {
						"\u30b5\u30fc\u30d3\u30b9\u5358\u4f4d\u5236\u9650(L)", "L", null };
				break;
			case 764:
				D391StringPool.contents[code] = new String[] {
						"NULL \u5f15\u304d\u6570\u3067\u306e\u95a2\u6570\u547c\u3073\u51fa\u3057\u3092\u8a31\u53ef\u3059\u308b", "N",
						null };
				break;
			case 765:
				D391StringPool.contents[code] = new String[] {
						"\u4e26\u5217\u5b9f\u884c\u306e\u8a31\u53ef(P)", "P", null };
				break;
			case 766:
				D391StringPool.contents[code] = new String[] {
						"\u30b9\u30af\u30e9\u30c3\u30c1\u30d1\u30c3\u30c9\u306e\u5272\u308a\u632f\u308a(S)", "S", null };
				break;
			case 767:
				D391StringPool.contents[code] = new String[] {
						"\u7d42\u4e86\u6642\u306b\u5e38\u99d0\u306e\u307e\u307e(Y)", "Y", null };
				break;
			case 768:
				D391StringPool.contents[code] = new String[] {
						"\u5909\u66f4\u9032\u884c\u4e2d", null, null };
				break;
			// Entries 769, 771 and 795 begin with the ASCII token UDF and a space, which are kept
			// as written.
			case 769:
				D391StringPool.contents[code] = new String[] {
						"UDF \u306e\u5909\u66f4\u3092\u5b9f\u884c\u4e2d\u3067\u3059\u3002",
						null, null };
				break;
			case 770:
				D391StringPool.contents[code] = new String[] {
						"\u4f5c\u6210\u9032\u884c\u4e2d", null, null };
				break;
			case 771:
				D391StringPool.contents[code] = new String[] {
						"UDF \u306e\u4f5c\u6210\u3092\u5b9f\u884c\u4e2d\u3067\u3059\u3002",
						null, null };
				break;
			case 772:
				D391StringPool.contents[code] = new String[] {
						"\u691c\u7d22\u9032\u884c\u4e2d", null, null };
				break;
			case 773:
				D391StringPool.contents[code] = new String[] {
						"\u623b\u308a\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u3092\u691c\u7d22\u3057\u3066\u3044\u307e\u3059\u3002",
						null, null };
				break;
			case 774:
				D391StringPool.contents[code] = new String[] {
						"\u8cbc\u308a\u4ed8\u3051(P)", "P", null };
				break;
			case 775:
				D391StringPool.contents[code] = new String[] {
						"Jar \u540d", null, null };
				break;
			case 776:
				D391StringPool.contents[code] = new String[] {
						"\u30b9\u30ad\u30fc\u30de\u540d", null, null };
				break;
			case 777:
				D391StringPool.contents[code] = new String[] {
						"Jar ID", null, null };
				break;
			case 778:
				D391StringPool.contents[code] = new String[] {
						"\u65b9\u5f0f\u540d", null, null };
				break;
			case 779:
				D391StringPool.contents[code] = new String[] {
						"\u30d1\u30c3\u30b1\u30fc\u30b8 ID", null, null };
				break;
			case 780:
				D391StringPool.contents[code] = new String[] {
						"\u30af\u30e9\u30b9 ID", null, null };
				break;
			case 781:
				D391StringPool.contents[code] = new String[] {
						"\u65b9\u5f0f ID", null, null };
				break;
			case 782:
				D391StringPool.contents[code] = new String[] {
						"\u65b9\u5f0f\u30b7\u30b0\u30cb\u30c1\u30e3\u30fc", null, null };
				break;
			case 783:
				D391StringPool.contents[code] = new String[] {
						"Java \u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7", null, null };
				break;
			// Case 784 repeats the text and letter C of 567 and stands alone among entries with
			// null letters.
			case 784:
				D391StringPool.contents[code] = new String[] {
						"\u5909\u66f4(C)...", "C", null };
				break;
			case 785:
				D391StringPool.contents[code] = new String[] {
						"\u30b3\u30e1\u30f3\u30c8", null, null };
				break;
			case 786:
				D391StringPool.contents[code] = new String[] {
						"\u623b\u308a\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7", null, null };
				break;
			case 787:
				D391StringPool.contents[code] = new String[] {
						"\u30bd\u30fc\u30b9\u95a2\u6570", null, null };
				break;
			case 788:
				D391StringPool.contents[code] = new String[] {
						"\u7279\u5b9a\u540d", null, null };
				break;
			case 789:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7\u306e\u8ffd\u52a0",
						null, null };
				break;
			case 790:
				D391StringPool.contents[code] = new String[] {
						"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u5909\u66f4",
						null, null };
				break;
			case 791:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7\u306e\u5909\u66f4",
						null, null };
				break;
			case 792:
				D391StringPool.contents[code] = new String[] {
						"\u30bd\u30fc\u30b9\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc",
						null, null };
				break;
			case 793:
				D391StringPool.contents[code] = new String[] {
						"\u5165\u529b\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc", null,
						null };
				break;
			case 794:
				D391StringPool.contents[code] = new String[] {
						"\u4f5c\u6210\u9032\u884c\u4e2d", null, null };
				break;
			case 795:
				D391StringPool.contents[code] = new String[] {
						"UDF \u30b3\u30de\u30f3\u30c9\u306e\u4f5c\u6210\u3092\u5b9f\u884c\u4e2d\u3067\u3059\u3002",
						null, null };
				break;
			case 796:
				D391StringPool.contents[code] = new String[] {
						"\u5165\u529b\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u5909\u66f4",
						null, null };
				break;
			case 797:
				D391StringPool.contents[code] = new String[] {
						"\u540d\u524d", null, null };
				break;
			case 798:
				D391StringPool.contents[code] = new String[] {
						"\u30b9\u30ad\u30fc\u30de", null, null };
				break;
			case 799:
				D391StringPool.contents[code] = new String[] {
						"\u6240\u6709\u8005", null, null };
				break;
			case 800:
				D391StringPool.contents[code] = new String[] {
						"\u4f5c\u6210\u5143", null, null };
				break;
			case 801:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7",
						null, null };
				break;
			case 802:
				D391StringPool.contents[code] = new String[] {
						"\u9577\u3055", null, null };
				break;
			case 803:
				D391StringPool.contents[code] = new String[] {
						"\u30b9\u30b1\u30fc\u30eb", null, null };
				break;
			case 804:
				D391StringPool.contents[code] = new String[] {
						"\u30b5\u30d6\u30bf\u30a4\u30d7", null, null };
				break;
			// Entries 805 and 813 are both the ASCII CCSID, as are 104 and 264. Cases 809 to 812
			// repeat the texts at 255 to 258.
			case 805:
				D391StringPool.contents[code] = new String[] {
						"CCSID", null, null };
				break;
			case 806:
				D391StringPool.contents[code] = new String[] {
						"\u30b9\u30ad\u30fc\u30de", null, null };
				break;
			case 807:
				D391StringPool.contents[code] = new String[] {
						"\u7279\u6b8a\u30bf\u30a4\u30d7", null, null };
				break;
			case 808:
				D391StringPool.contents[code] = new String[] {
						"\u7279\u6b8a\u30bf\u30a4\u30d7\u306e\u4f5c\u6210", null,
						null };
				break;
			case 809:
				D391StringPool.contents[code] = new String[] {
						"\u30d0\u30a4\u30c8", null, null };
				break;
			case 810:
				D391StringPool.contents[code] = new String[] {
						"K \u30d0\u30a4\u30c8", null, null };
				break;
			case 811:
				D391StringPool.contents[code] = new String[] {
						"M \u30d0\u30a4\u30c8", null, null };
				break;
			case 812:
				D391StringPool.contents[code] = new String[] {
						"G \u30d0\u30a4\u30c8", null, null };
				break;
			case 813:
				D391StringPool.contents[code] = new String[] {
						"CCSID", null, null };
				break;
			case 814:
				D391StringPool.contents[code] = new String[] {
						"\u30b3\u30e1\u30f3\u30c8", null, null };
				break;
			case 815:
				D391StringPool.contents[code] = new String[] {
						"\u9577\u3055", null, null };
				break;
			case 816:
				D391StringPool.contents[code] = new String[] {
						"\u7cbe\u5ea6", null, null };
				break;
			case 817:
				D391StringPool.contents[code] = new String[] {
						"\u30b9\u30b1\u30fc\u30eb", null, null };
				break;
			case 818:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30fc\u30bf\u30fb\u30b5\u30d6\u30bf\u30a4\u30d7", null, null };
				break;
			case 819:
				D391StringPool.contents[code] = new String[] {
						"\u30bd\u30fc\u30b9\u30fb\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7", null, null };
				break;
			case 820:
				D391StringPool.contents[code] = new String[] {
						"\u7279\u6027", null, null };
				break;
			// Cases 821 to 826 repeat the pairs at 285 to 287 and 294 to 296: EBCDIC with E, ASCII
			// with A, UNICODE with U, SBCS with S, MIXED with M and BIT with B. Cases 1360 to
			// 1362, 1364 and 1365 hold the same words with null letters, so the word alone does
			// not decide element 1.
			case 821:
				D391StringPool.contents[code] = new String[] {
						"EBCDIC", "E", null };
				break;
			case 822:
				D391StringPool.contents[code] = new String[] {
						"ASCII", "A", null };
				break;
			case 823:
				D391StringPool.contents[code] = new String[] {
						"UNICODE", "U", null };
				break;
			case 824:
				D391StringPool.contents[code] = new String[] {
						"SBCS", "S", null };
				break;
			case 825:
				D391StringPool.contents[code] = new String[] {
						"MIXED", "M", null };
				break;
			case 826:
				D391StringPool.contents[code] = new String[] {
						"BIT", "B", null };
				break;
			// Cases 827 to 836 copy 275 to 284 one for one at an offset of 552. For example, 827
			// minus 552 is 275, and 836 minus 552 is 284, both holding 1073741824. Changing one of
			// these texts everywhere means touching 275, 349, 746 and 827 and their neighbours.
			case 827:
				D391StringPool.contents[code] = new String[] {
						"\u9577\u3055\u3092\u6307\u5b9a\u3059\u308b\u5834\u5408\u306f\u30011 \u304b\u3089 254 \u306e\u9593\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
						null, null };
				break;
			case 828:
				D391StringPool.contents[code] = new String[] {
						"\u9577\u3055\u3092\u6307\u5b9a\u3059\u308b\u5834\u5408\u306f\u30011 \u304b\u3089 127 \u306e\u9593\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
						null, null };
				break;
			case 829:
				D391StringPool.contents[code] = new String[] {
						"\u6570\u5024\u5f62\u5f0f\u306e\u4f8b\u5916\u3067\u3059\u3002",
						null, null };
				break;
			case 830:
				D391StringPool.contents[code] = new String[] {
						"\u7cbe\u5ea6\u3092\u6307\u5b9a\u3059\u308b\u5834\u5408\u306f\u30011 \u304b\u3089 31 \u306e\u9593\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
						null, null };
				break;
			case 831:
				D391StringPool.contents[code] = new String[] {
						"\u30b9\u30b1\u30fc\u30eb\u3092\u6307\u5b9a\u3059\u308b\u5834\u5408\u306f\u30010 \u304b\u3089\u7cbe\u5ea6\u306b\u6307\u5b9a\u3057\u305f\u5024\u306e\u9593\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
						null, null };
				break;
			case 832:
				D391StringPool.contents[code] = new String[] {
						"VARCHAR \u9577\u306f 1 \u304b\u3089 32765 \u307e\u3067\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
						null, null };
				break;
			case 833:
				D391StringPool.contents[code] = new String[] {
						"VARGRAPHIC \u9577\u306f 1 \u304b\u3089 16383 \u307e\u3067\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
						null, null };
				break;
			case 834:
				D391StringPool.contents[code] = new String[] {
						"\u9577\u3055\u306e\u6307\u5b9a\u304c\u5fc5\u8981\u3067\u3059\u3002",
						null, null };
				break;
			case 835:
				D391StringPool.contents[code] = new String[] {
						"LOB \u9577\u306f 1 \u304b\u3089 2147483647 \u307e\u3067\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
						null, null };
				break;
			case 836:
				D391StringPool.contents[code] = new String[] {
						"DBCLOB \u9577\u306f 1 \u304b\u3089 1073741824 \u307e\u3067\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
						null, null };
				break;
			case 837:
				D391StringPool.contents[code] = new String[] {
						"\u4f5c\u6210\u9032\u884c\u4e2d", null, null };
				break;
			case 838:
				D391StringPool.contents[code] = new String[] {
						"\u7279\u6b8a\u30bf\u30a4\u30d7\u306e\u4f5c\u6210\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u4e2d\u3067\u3059\u3002",
						null, null };
				break;
			case 839:
				D391StringPool.contents[code] = new String[] {
						"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8", null, null };
				break;
			case 840:
				D391StringPool.contents[code] = new String[] {
						"\u30aa\u30d7\u30b7\u30e7\u30f3", null, null };
				break;
			case 841:
				D391StringPool.contents[code] = new String[] {
						"\u51fa\u529b", null, null };
				break;
			case 842:
				D391StringPool.contents[code] = new String[] {
						"DDL \u306e\u751f\u6210", null, null };
				break;
			case 843:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e DDL \u306e\u751f\u6210", null, null };
				break;
			case 844:
				D391StringPool.contents[code] = new String[] {
						"\u8868\u30b9\u30da\u30fc\u30b9\u306e DDL \u306e\u751f\u6210", null, null };
				break;
			case 845:
				D391StringPool.contents[code] = new String[] {
						"\u8868\u306e DDL \u306e\u751f\u6210", null, null };
				break;
			case 846:
				D391StringPool.contents[code] = new String[] {
						"\u30b9\u30ad\u30fc\u30de\u306e DDL \u306e\u751f\u6210", null, null };
				break;
			case 847:
				D391StringPool.contents[code] = new String[] {
						"\u7279\u6b8a\u30bf\u30a4\u30d7\u306e DDL \u306e\u751f\u6210", null, null };
				break;
			case 848:
				D391StringPool.contents[code] = new String[] {
						"\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u95a2\u6570\u306e DDL \u306e\u751f\u6210", null, null };
				break;
			case 849:
				D391StringPool.contents[code] = new String[] {
						"\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u306e DDL \u306e\u751f\u6210", null, null };
				break;
			case 850:
				D391StringPool.contents[code] = new String[] {
						"DDL \u3092\u751f\u6210\u3059\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u9078\u629e", null, null };
				break;
			// Cases 851 to 872 are twenty-two consecutive lettered entries whose letters repeat. D
			// appears at 851 and 867, P at 853 and 871, R at 854 and 872, T at 855 and 868, and F
			// at 860 and 870. Nothing here checks letters against each other.
			case 851:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9(D)", "D", null };
				break;
			case 852:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u7279\u6a29(B)", "B", null };
				break;
			case 853:
				D391StringPool.contents[code] = new String[] {
						"\u8868\u30b9\u30da\u30fc\u30b9(P)", "P", null };
				break;
			case 854:
				D391StringPool.contents[code] = new String[] {
						"\u8868\u30b9\u30da\u30fc\u30b9\u7279\u6a29(R)", "R", null };
				break;
			case 855:
				D391StringPool.contents[code] = new String[] {
						"\u8868(T)", "T", null };
				break;
			case 856:
				D391StringPool.contents[code] = new String[] {
						"\u8868\u7279\u6a29(I)", "I", null };
				break;
			case 857:
				D391StringPool.contents[code] = new String[] {
						"\u30d3\u30e5\u30fc(V)", "V", null };
				break;
			case 858:
				D391StringPool.contents[code] = new String[] {
						"\u30d3\u30e5\u30fc\u7279\u6a29(W)", "W", null };
				break;
			case 859:
				D391StringPool.contents[code] = new String[] {
						"\u7d22\u5f15(X)", "X", null };
				break;
			case 860:
				D391StringPool.contents[code] = new String[] {
						"\u5916\u90e8\u30ad\u30fc(F)", "F", null };
				break;
			case 861:
				D391StringPool.contents[code] = new String[] {
						"\u540c\u7fa9\u8a9e(S)", "S", null };
				break;
			case 862:
				D391StringPool.contents[code] = new String[] {
						"\u5225\u540d(A)", "A", null };
				break;
			case 863:
				D391StringPool.contents[code] = new String[] {
						"\u30e9\u30d9\u30eb(L)", "L", null };
				break;
			case 864:
				D391StringPool.contents[code] = new String[] {
						"\u30b3\u30e1\u30f3\u30c8(C)", "C", null };
				break;
			case 865:
				D391StringPool.contents[code] = new String[] {
						"\u30c8\u30ea\u30ac\u30fc(G)", "G", null };
				break;
			case 866:
				D391StringPool.contents[code] = new String[] {
						"\u30b9\u30ad\u30fc\u30de\u7279\u6a29(M)", "M", null };
				break;
			case 867:
				D391StringPool.contents[code] = new String[] {
						"\u7279\u6b8a\u30bf\u30a4\u30d7(D)", "D", null };
				break;
			case 868:
				D391StringPool.contents[code] = new String[] {
						"\u7279\u6b8a\u30bf\u30a4\u30d7\u7279\u6a29(T)", "T", null };
				break;
			case 869:
				D391StringPool.contents[code] = new String[] {
						"\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u95a2\u6570(U)", "U", null };
				break;
			case 870:
				D391StringPool.contents[code] = new String[] {
						"\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u95a2\u6570\u7279\u6a29(F)", "F", null };
				break;
			case 871:
				D391StringPool.contents[code] = new String[] {
						"\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc(P)", "P", null };
				break;
			case 872:
				D391StringPool.contents[code] = new String[] {
						"\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u7279\u6a29(R)", "R", null };
				break;
			case 873:
				D391StringPool.contents[code] = new String[] {
						"\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9", null, null };
				break;
			// Cases 874 to 878 store D, T, I, W and S; 874 repeats 851 exactly.
			case 874:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9(D)", "D", null };
				break;
			case 875:
				D391StringPool.contents[code] = new String[] {
						"\u8868\u30b9\u30da\u30fc\u30b9\u306e\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b0\u30eb\u30fc\u30d7(T)", "T", null };
				break;
			case 876:
				D391StringPool.contents[code] = new String[] {
						"\u7d22\u5f15\u306e\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b0\u30eb\u30fc\u30d7(I)", "I", null };
				break;
			case 877:
				D391StringPool.contents[code] = new String[] {
						"\u6240\u6709\u8005(W)", "W", null };
				break;
			case 878:
				D391StringPool.contents[code] = new String[] {
						"\u30b9\u30ad\u30fc\u30de(S)", "S", null };
				break;
			case 879:
				D391StringPool.contents[code] = new String[] {
						"\u30aa\u30d7\u30b7\u30e7\u30f3", null, null };
				break;
			case 880:
				D391StringPool.contents[code] = new String[] {
						"\u30b9\u30da\u30fc\u30b9\u30fb\u30bf\u30a4\u30d7", null, null };
				break;
			case 881:
				D391StringPool.contents[code] = new String[] {
						"\u30bf\u30fc\u30b2\u30c3\u30c8 DB2 \u30d0\u30fc\u30b8\u30e7\u30f3", null, null };
				break;
			case 882:
				D391StringPool.contents[code] = new String[] {
						"\u30b3\u30df\u30c3\u30c8\u983b\u5ea6", null, null };
				break;
			case 883:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30d5\u30a9\u30eb\u30c8\u51e6\u7406", null, null };
				break;
			case 884:
				D391StringPool.contents[code] = new String[] {
						"\u8868", null, null };
				break;
			case 885:
				D391StringPool.contents[code] = new String[] {
						"\u8868\u30b9\u30da\u30fc\u30b9", null, null };
				break;
			case 886:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9", null, null };
				break;
			case 887:
				D391StringPool.contents[code] = new String[] {
						"\u3059\u3079\u3066\u306e\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8", null, null };
				break;
			case 888:
				D391StringPool.contents[code] = new String[] {
						"\u8868\u793a\u3057\u306a\u3044", null, null };
				break;
			case 889:
				D391StringPool.contents[code] = new String[] {
						"DB2 \u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u4fdd\u6301", null, null };
				break;
			case 890:
				D391StringPool.contents[code] = new String[] {
						"DB2 \u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u9664\u53bb (\u53ef\u80fd\u306a\u5834\u5408)", null, null };
				break;
			case 891:
				D391StringPool.contents[code] = new String[] {
						"DB2 \u3067\u306e\u5b9a\u7fa9\u3068\u540c\u69d8", null, null };
				break;
			case 892:
				D391StringPool.contents[code] = new String[] {
						"\u73fe\u5728\u306e\u4f7f\u7528\u72b6\u6cc1\u3068\u540c\u69d8", null, null };
				break;
			case 893:
				D391StringPool.contents[code] = new String[] {
						"\u73fe\u5728\u306e\u5272\u308a\u632f\u308a\u3068\u540c\u69d8", null, null };
				break;
			case 894:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u3078\u306e\u30ec\u30dd\u30fc\u30c8\u51fa\u529b", null, null };
				break;
			case 895:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u3078\u306e DDL \u51fa\u529b", null, null };
				break;
			case 896:
				D391StringPool.contents[code] = new String[] {
						"\u30d5\u30a1\u30a4\u30eb\u3078\u306e\u30ec\u30dd\u30fc\u30c8\u51fa\u529b", null, null };
				break;
			case 897:
				D391StringPool.contents[code] = new String[] {
						"\u30d5\u30a1\u30a4\u30eb\u3078\u306e DDL \u51fa\u529b", null, null };
				break;
			case 898:
				D391StringPool.contents[code] = new String[] {
						"\u88c5\u7f6e", null, null };
				break;
			case 899:
				D391StringPool.contents[code] = new String[] {
						"\u30dc\u30ea\u30e5\u30fc\u30e0", null, null };
				break;
			case 900:
				D391StringPool.contents[code] = new String[] {
						"DDL \u306e\u751f\u6210\u9032\u884c\u4e2d", null, null };
				break;
			case 901:
				D391StringPool.contents[code] = new String[] {
						"DDL \u306e\u751f\u6210\u3092\u5b9f\u884c\u4e2d\u3067\u3059\u3002", null, null };
				break;
			// Entry 902 is one long literal. A single Java string constant may hold up to 65535
			// bytes in the class file's modified UTF-8 form, so texts of this length fit without
			// splitting.
			case 902:
				D391StringPool.contents[code] = new String[] {
						"\u30d5\u30a1\u30a4\u30eb\u3092\u30aa\u30fc\u30d7\u30f3\u3067\u304d\u306a\u3044\u304b\u3001\u66f8\u304d\u8fbc\u3080\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002\u30d5\u30a1\u30a4\u30eb\u540d\u3092\u30c1\u30a7\u30c3\u30af\u3057\u3066\u3084\u308a\u76f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null };
				break;
			case 903:
				D391StringPool.contents[code] = new String[] {
						"\u30d7\u30e9\u30f3\u540d", null, null };
				break;
			case 904:
				D391StringPool.contents[code] = new String[] {
						"\u30d7\u30e9\u30f3\u4f5c\u6210\u8005", null, null };
				break;
			case 905:
				D391StringPool.contents[code] = new String[] {
						"\u30db\u30b9\u30c8\u8a00\u8a9e", null, null };
				break;
			case 906:
				D391StringPool.contents[code] = new String[] {
						"\u30d0\u30fc\u30b8\u30e7\u30f3", null, null };
				break;
			case 907:
				D391StringPool.contents[code] = new String[] {
						"\u30d7\u30ea\u30b3\u30f3\u30d1\u30a4\u30eb\u30fb\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7", null, null };
				break;
			case 908:
				D391StringPool.contents[code] = new String[] {
						"PDS", null, null };
				break;
			case 909:
				D391StringPool.contents[code] = new String[] {
						"\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8", null, null };
				break;
			case 910:
				D391StringPool.contents[code] = new String[] {
						"SQL \u30c6\u30ad\u30b9\u30c8", null, null };
				break;
			case 911:
				D391StringPool.contents[code] = new String[] {
						"\u5206\u96e2", null, null };
				break;
			case 912:
				D391StringPool.contents[code] = new String[] {
						"\u72b6\u6cc1", null, null };
				break;
			case 913:
				D391StringPool.contents[code] = new String[] {
						"\u30d0\u30a4\u30f3\u30c9\u30fb\u30a8\u30e9\u30fc", null, null };
				break;
			case 914:
				D391StringPool.contents[code] = new String[] {
						"Visual Explain \u306e\u7acb\u3061\u4e0a\u3052\u30a8\u30e9\u30fc\u3067\u3059\u3002", null, null };
				break;
			case 915:
				D391StringPool.contents[code] = new String[] {
						"Windows \u307e\u305f\u306f Presentation Manager \u30a8\u30e9\u30fc\u3067\u3059\u3002", null, null };
				break;
			case 916:
				D391StringPool.contents[code] = new String[] {
						"Visual Explain \u306e\u958b\u59cb\u30a8\u30e9\u30fc\u3067\u3059\u3002", null, null };
				break;
			case 917:
				D391StringPool.contents[code] = new String[] {
						"Visual Explain \u3068\u306e DDE \u4f1a\u8a71\u958b\u59cb\u30a8\u30e9\u30fc\u3067\u3059\u3002", null, null };
				break;
			case 918:
				D391StringPool.contents[code] = new String[] {
						"Visual Explain \u3078\u306e\u30c7\u30fc\u30bf\u8ee2\u9001\u30a8\u30e9\u30fc\u3067\u3059\u3002", null, null };
				break;
			case 919:
				D391StringPool.contents[code] = new String[] {
						"Visual Explain \u304b\u3089\u306e\u80af\u5b9a\u5fdc\u7b54\u306e\u5f85\u6a5f\u304c\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8\u306b\u306a\u308a\u307e\u3057\u305f\u3002", null, null };
				break;
			case 920:
				D391StringPool.contents[code] = new String[] {
						"\u8868\u30b9\u30da\u30fc\u30b9\u306e\u518d\u7de8\u6210", null, null };
				break;
			// Entry 921 ends with the ASCII MAXRO in parentheses, and 997 carries the same token
			// mid-text. Both are plain characters.
			case 921:
				D391StringPool.contents[code] = new String[] {
						"\u30ed\u30b0\u51e6\u7406\u306e\u6700\u7d42\u53cd\u5fa9\u6700\u9577\u6642\u9593 (MAXRO)", null, null };
				break;
			case 922:
				D391StringPool.contents[code] = new String[] {
						"\u6700\u7d42\u53cd\u5fa9\u306e\u636e\u3048\u7f6e\u304d(D)", "D", null };
				break;
			case 923:
				D391StringPool.contents[code] = new String[] {
						"\u79d2\u5358\u4f4d\u306e\u6642\u9593(S)", "S", null };
				break;
			case 924:
				D391StringPool.contents[code] = new String[] {
						"JOB \u6642\u9593\u304c\u6e80\u4e86\u3059\u308b\u307e\u3067\u7d9a\u884c\u3059\u308b(C)", "C", null };
				break;
			case 925:
				D391StringPool.contents[code] = new String[] {
						"\u9045\u5ef6\u30a4\u30f3\u30bf\u30fc\u30d0\u30eb\u5f8c\u306b\u7d42\u4e86\u3059\u308b(M)", "M", null };
				break;
			case 926:
				D391StringPool.contents[code] = new String[] {
						"\u9045\u5ef6\u30a4\u30f3\u30bf\u30fc\u30d0\u30eb\u5f8c\u306b\u6700\u7d42\u53cd\u5fa9\u3092\u5f37\u5236\u7d42\u4e86\u3059\u308b(I)", "I", null };
				break;
			case 927:
				D391StringPool.contents[code] = new String[] {
						"LONGLOG \u30e1\u30c3\u30bb\u30fc\u30b8\u304c\u9001\u4fe1\u3055\u308c\u305f\u5834\u5408", null, null };
				break;
			case 928:
				D391StringPool.contents[code] = new String[] {
						"\u9045\u5ef6\u30a4\u30f3\u30bf\u30fc\u30d0\u30eb (\u79d2)", null, null };
				break;
			case 929:
				D391StringPool.contents[code] = new String[] {
						"\u518d\u7de8\u6210\u671f\u9650", null, null };
				break;
			// Cases 930, 931, 933, 934, 938 and 939 store N, A, Y, G, P and A. The letter A
			// appears at both 931 and 939, on texts with different leading escapes.
			case 930:
				D391StringPool.contents[code] = new String[] {
						"\u306a\u3057(N)", "N", null };
				break;
			case 931:
				D391StringPool.contents[code] = new String[] {
						"\u65e5\u4ed8(A)", "A", null };
				break;
			case 932:
				D391StringPool.contents[code] = new String[] {
						"\u6642\u523b", null, null };
				break;
			case 933:
				D391StringPool.contents[code] = new String[] {
						"\u518d\u7de8\u6210\u306e\u958b\u59cb\u65e5(Y)", "Y", null };
				break;
			case 934:
				D391StringPool.contents[code] = new String[] {
						"\u518d\u7de8\u6210\u306e\u958b\u59cb\u65e5\u3068\u958b\u59cb\u6642\u523b(G)", "G", null };
				break;
			case 935:
				D391StringPool.contents[code] = new String[] {
						"\u6642\u523b", null, null };
				break;
			case 936:
				D391StringPool.contents[code] = new String[] {
						"\u65e5\u6570", null, null };
				break;
			case 937:
				D391StringPool.contents[code] = new String[] {
						"\u6642\u9593", null, null };
				break;
			// Texts 938 and 939 end with a colon after the parenthesized letter. Entries 1314 and
			// 1317 hold the same wording without the colon, with the same letters P and A.
			case 938:
				D391StringPool.contents[code] = new String[] {
						"\u30dd\u30a4\u30f3\u30c8\u30fb\u30a4\u30f3\u30fb\u30bf\u30a4\u30e0(P):", "P", null };
				break;
			case 939:
				D391StringPool.contents[code] = new String[] {
						"\u7d4c\u904e\u6642\u9593(A):", "A", null };
				break;
			case 940:
				D391StringPool.contents[code] = new String[] {
						"\u65e5", null, null };
				break;
			case 941:
				D391StringPool.contents[code] = new String[] {
						"\u6642\u9593", null, null };
				break;
			case 942:
				D391StringPool.contents[code] = new String[] {
						"\u5206", null, null };
				break;
			case 943:
				D391StringPool.contents[code] = new String[] {
						"\u30de\u30c3\u30d4\u30f3\u30b0\u8868\u306e\u540d\u524d", null, null };
				break;
			case 944:
				D391StringPool.contents[code] = new String[] {
						"\u540d\u524d", null, null };
				break;
			case 945:
				D391StringPool.contents[code] = new String[] {
						"\u6240\u6709\u8005", null, null };
				break;
			case 946:
				D391StringPool.contents[code] = new String[] {
						"WHEN \u6587\u7bc0", null, null };
				break;
			case 947:
				D391StringPool.contents[code] = new String[] {
						"\u5fc5\u9808\u60c5\u5831\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044", null, null };
				break;
			case 948:
				D391StringPool.contents[code] = new String[] {
						"\u30aa\u30d7\u30b7\u30e7\u30f3\u60c5\u5831\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044", null, null };
				break;
			case 949:
				D391StringPool.contents[code] = new String[] {
						"REORG \u30aa\u30f3\u30e9\u30a4\u30f3\u30fb\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u3092\u5b9f\u884c\u4e2d\u3067\u3059\u3002", null, null };
				break;
			// Entries 950 and 951 start with the same escapes followed by an ASCII space, hyphen
			// and space; 1345 uses the same opening.
			case 950:
				D391StringPool.contents[code] = new String[] {
						"\u9032\u884c\u72b6\u6cc1\u8868\u793a - \u8868\u30b9\u30da\u30fc\u30b9\u306e\u518d\u7de8\u6210", null, null };
				break;
			case 951:
				D391StringPool.contents[code] = new String[] {
						"\u9032\u884c\u72b6\u6cc1\u8868\u793a - \u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ea\u30b9\u30c8\u306e\u518d\u7de8\u6210", null, null };
				break;
			case 952:
				D391StringPool.contents[code] = new String[] {
						"\u30aa\u30d7\u30b7\u30e7\u30f3", null, null };
				break;
			case 953:
				D391StringPool.contents[code] = new String[] {
						"\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9", null, null };
				break;
			case 954:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8", null, null };
				break;
			// Entries 955 and 956 start with the capitalised ASCII words External and Discard, and
			// 992 and 995 use those words in upper case. Case is kept exactly as written.
			case 955:
				D391StringPool.contents[code] = new String[] {
						"External \u4ed5\u69d8", null, null };
				break;
			case 956:
				D391StringPool.contents[code] = new String[] {
						"Discard \u4ed5\u69d8", null, null };
				break;
			case 957:
				D391StringPool.contents[code] = new String[] {
						"\u7d71\u8a08\u30aa\u30d7\u30b7\u30e7\u30f3", null, null };
				break;
			case 958:
				D391StringPool.contents[code] = new String[] {
						"\u8868\u7d71\u8a08", null, null };
				break;
			case 959:
				D391StringPool.contents[code] = new String[] {
						"\u7d22\u5f15\u7d71\u8a08", null, null };
				break;
			case 960:
				D391StringPool.contents[code] = new String[] {
						"\u30ec\u30dd\u30fc\u30c8\u306e\u307f\u751f\u6210 (REPORTONLY)(G)", "G", null };
				break;
			case 961:
				D391StringPool.contents[code] = new String[] {
						"\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u6307\u5b9a(S)", "S", null };
				break;
			case 962:
				D391StringPool.contents[code] = new String[] {
						"\u8a31\u53ef\u3055\u308c\u308b\u30a2\u30af\u30bb\u30b9\u30fb\u30bf\u30a4\u30d7 (SHRLEVEL)", null, null };
				break;
			case 963:
				D391StringPool.contents[code] = new String[] {
						"\u30a2\u30af\u30bb\u30b9\u30fb\u30bf\u30a4\u30d7", null, null };
				break;
			// Cases 964 to 966 store N, C and H, and 968 to 971 store I, E, M and F, with null at
			// 967. In 965, 966, 968 and 969 the letter differs from the first letter of the
			// parenthesized ASCII keyword; REFERENCE, for example, is paired with C.
			case 964:
				D391StringPool.contents[code] = new String[] {
						"\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30a2\u30af\u30bb\u30b9\u306a\u3057 (NONE)", "N", null };
				break;
			case 965:
				D391StringPool.contents[code] = new String[] {
						"\u8aad\u307f\u53d6\u308a\u5c02\u7528\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30a2\u30af\u30bb\u30b9 (REFERENCE)", "C", null };
				break;
			case 966:
				D391StringPool.contents[code] = new String[] {
						"\u8aad\u307f\u53d6\u308a / \u66f8\u304d\u8fbc\u307f\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30a2\u30af\u30bb\u30b9 (CHANGE)", "H", null };
				break;
			case 967:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30fc\u30bf\u306e\u30a2\u30f3\u30ed\u30fc\u30c9\u5f8c (UNLOAD)", null, null };
				break;
			case 968:
				D391StringPool.contents[code] = new String[] {
						"\u51e6\u7406\u306e\u7d9a\u884c (CONTINUE)", "I", null };
				break;
			case 969:
				D391StringPool.contents[code] = new String[] {
						"\u4f11\u6b62\u304a\u3088\u3073\u72b6\u6cc1\u306e\u4fdd\u7ba1 (PAUSE)", "E", null };
				break;
			case 970:
				D391StringPool.contents[code] = new String[] {
						"\u7d42\u4e86\u304a\u3088\u3073\u72b6\u6cc1\u306e\u9664\u53bb (ONLY)(M)", "M", null };
				break;
			case 971:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30fc\u30bf\u306e\u30d5\u30a9\u30fc\u30de\u30c3\u30c8\u3001\u7d42\u4e86\u304a\u3088\u3073\u72b6\u6cc1\u306e\u9664\u53bb (EXTERNAL)(F)", "F", null };
				break;
			case 972:
				D391StringPool.contents[code] = new String[] {
						"\u5143", null, null };
				break;
			case 973:
				D391StringPool.contents[code] = new String[] {
						"\u5148", null, null };
				break;
			case 974:
				D391StringPool.contents[code] = new String[] {
						"\u306f\u3044", null, null };
				break;
			case 975:
				D391StringPool.contents[code] = new String[] {
						"\u3044\u3044\u3048", null, null };
				break;
			// Cases 976 and 977 hold the same text but store K and Y. Cases 1327 and 1329 likewise
			// pair the bare ASCII KEEPDICTIONARY with K and D, so only the index tells these
			// entries apart.
			case 976:
				D391StringPool.contents[code] = new String[] {
						"\u30b3\u30f3\u30d7\u30ec\u30c3\u30b7\u30e7\u30f3\u30fb\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u30fc\u306e\u4fdd\u6301(KEEPDICTIONARY)", "K", null };
				break;
			case 977:
				D391StringPool.contents[code] = new String[] {
						"\u30b3\u30f3\u30d7\u30ec\u30c3\u30b7\u30e7\u30f3\u30fb\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u30fc\u306e\u4fdd\u6301(KEEPDICTIONARY)", "Y", null };
				break;
			// Case 978 stores L. Entry 1302 uses the same leading escapes, ends with (L) instead
			// of the ASCII keyword, and also stores L.
			case 978:
				D391StringPool.contents[code] = new String[] {
						"\u518d\u30ed\u30fc\u30c9\u4e2d\u306e\u30ed\u30b0\u30fb\u30ec\u30b3\u30fc\u30c9 (LOG)", "L", null };
				break;
			case 979:
				D391StringPool.contents[code] = new String[] {
						"\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u6539\u5584\u306e\u30aa\u30d7\u30b7\u30e7\u30f3", null, null };
				break;
			case 980:
				D391StringPool.contents[code] = new String[] {
						"\u8868\u30b9\u30da\u30fc\u30b9\u8d70\u67fb\u3067\u30c7\u30fc\u30bf\u3092\u30a2\u30f3\u30ed\u30fc\u30c9\u3057\u3001\u30af\u30e9\u30b9\u30bf\u30ea\u30f3\u30b0\u9806\u306b\u30c7\u30fc\u30bf\u3092\u30bd\u30fc\u30c8\u3059\u308b (SORTDATA)(B)", "B", null };
				break;
			case 981:
				D391StringPool.contents[code] = new String[] {
						"\u30bd\u30fc\u30c8\u51fa\u529b\u3092\u518d\u30ed\u30fc\u30c9\u3078\u306e\u5165\u529b\u3068\u3057\u3066\u4f7f\u7528\u3059\u308b (NOSYSREC)", "Y", null };
				break;
			case 982:
				D391StringPool.contents[code] = new String[] {
						"\u7d22\u5f15\u30ad\u30fc\u306e\u4e26\u5217\u30bd\u30fc\u30c8 (SORTKEYS)", "T", null };
				break;
			// Case 983 stores A. Entries 984 and 985 are all-ASCII keyword texts with null
			// letters.
			case 983:
				D391StringPool.contents[code] = new String[] {
						"\u6a19\u8b58\u306e\u6307\u5b9a(A)", "A", null };
				break;
			case 984:
				D391StringPool.contents[code] = new String[] {
						"OFFPOSLIMIT", null, null };
				break;
			case 985:
				D391StringPool.contents[code] = new String[] {
						"INDREFLIMIT", null, null };
				break;
			case 986:
				D391StringPool.contents[code] = new String[] {
						"REFERENCE \u30aa\u30d7\u30b7\u30e7\u30f3", null, null };
				break;
			case 987:
				D391StringPool.contents[code] = new String[] {
						"CHANGE \u30aa\u30d7\u30b7\u30e7\u30f3", null, null };
				break;
			case 988:
				D391StringPool.contents[code] = new String[] {
						"\u30aa\u30d7\u30b7\u30e7\u30f3...", null, null };
				break;
			case 989:
				D391StringPool.contents[code] = new String[] {
						"REORG \u5f8c\u306e\u7d22\u5f15\u30b9\u30da\u30fc\u30b9\u306b\u6b8b\u3063\u3066\u3044\u308b\u30da\u30fc\u30b8\u3092\u4e8b\u524d\u30d5\u30a9\u30fc\u30de\u30c3\u30c8\u3059\u308b(P)", "P", null };
				break;
			// Cases 990 and 991 differ only in the parenthesized letter, O against T, each
			// followed by three dots; the letter is set separately in element 1.
			case 990:
				D391StringPool.contents[code] = new String[] {
						"\u30aa\u30d7\u30b7\u30e7\u30f3(O)...", "O", null };
				break;
			case 991:
				D391StringPool.contents[code] = new String[] {
						"\u30aa\u30d7\u30b7\u30e7\u30f3(T)...", "T", null };
				break;
			case 992:
				D391StringPool.contents[code] = new String[] {
						"UNLOAD EXTERNAL \u30aa\u30d7\u30b7\u30e7\u30f3\u306e FROM TABLE \u6307\u5b9a", null, null };
				break;
			// Entries 993 and 994 start with the ASCII WHEN, as do 946, 1411, 1444 and 1451. Entry
			// 1003 writes it in lower case, and each text keeps the case it was written in.
			case 993:
				D391StringPool.contents[code] = new String[] {
						"WHEN \u6761\u4ef6\u306e\u8ffd\u52a0", null, null };
				break;
			case 994:
				D391StringPool.contents[code] = new String[] {
						"WHEN \u6761\u4ef6\u306e\u5909\u66f4", null, null };
				break;
			case 995:
				D391StringPool.contents[code] = new String[] {
						"DISCARD \u30aa\u30d7\u30b7\u30e7\u30f3\u306e FROM TABLE \u6307\u5b9a", null, null };
				break;
			case 996:
				D391StringPool.contents[code] = new String[] {
						"\u6307\u5b9a\u306e WHEN \u6761\u4ef6\u306b\u5408\u3046\u30ec\u30b3\u30fc\u30c9\u3092\u5ec3\u68c4\u3059\u308b(I)", "I", null };
				break;
			case 997:
				D391StringPool.contents[code] = new String[] {
						"MAXRO \u3057\u304d\u3044\u5024\u306b\u5230\u9054\u3057\u305f\u5834\u5408\u306b\u4f7f\u7528\u3055\u308c\u308b\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u3092\u30c9\u30ec\u30fc\u30f3\u3059\u308b", null, null };
				break;
			// Cases 998 and 999 are ASCII keywords stored with E and L, letters taken from inside
			// the words rather than their first letters.
			case 998:
				D391StringPool.contents[code] = new String[] {
						"WRITERS", "E", null };
				break;
			case 999:
				D391StringPool.contents[code] = new String[] {
						"ALL", "L", null };
				break;
			// Every index that 500 to 999 does not match comes here, and the result of
			// getContents2 is returned directly. Example: getContents1(1200) finds the slot null,
			// matches no case, and getContents2(1200) builds, stores and returns the array.
			default:
				// entries above 999 are built by the next part
				return getContents2(code);
			}
		}
		// Reached after one of the cases 500 to 999 stored its array, or when the slot was already
		// non-null on entry.
		return D391StringPool.contents[code];
	}



	/**
	 * Builds indexes 1000 to 1499 with the same lazy pattern and is reached only from the default
	 * branch of getContents1, so key is at least 1000 here. The unqualified contents is the same
	 * static array that getContents1 writes through D391StringPool.contents, so a slot filled here
	 * is found by getContents on the next lookup of that key.
	 */
	private Object[] getContents2(int key)
	{
		// The if has no braces, so the whole switch is its body, and the return after the switch
		// runs whether or not the slot was null. When the slot is already non-null the switch is
		// skipped entirely and getContents3 is not reached.
		if(contents[key] == null)
			switch(key)
			{
			// Each case here wraps its array literal in parentheses. They change nothing: the
			// assignment stores the same kind of String[] as the unparenthesized cases above.
			case 1000:
				contents[key] = (new String[] {
					"\u30aa\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u30C9\u30EC\u30FC\u30F3\u4E2D\u306E\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3", null, null
				});
				break;

			case 1001:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30B8\u30A7\u30AF\u30C8\u3092 UTRO \u307E\u305F\u306F UTUT \u72B6\u614B\u306B\u3057\u3066\u304A\u304F (ABEND)", "B", null
				});
				break;

			case 1002:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30B8\u30A7\u30AF\u30C8\u3092 RW \u72B6\u614B\u306B\u3057\u3066\u304A\u304F (TERM)(V)", "V", null
				});
				break;

			case 1003:
				contents[key] = (new String[] {
					"when \u6587\u7bc0\u306e\u30ab\u30b9\u30bf\u30de\u30a4\u30ba:", null, null
				});
				break;

			case 1004:
				contents[key] = (new String[] {
					"\u7D71\u8A08\u306E\u66F4\u65B0 (STATISTICS)(D)", "D", null
				});
				break;

			// Case 1005 stores A although its text ends with a parenthesized ASCII keyword and no
			// single parenthesized letter.
			case 1005:
				contents[key] = (new String[] {
					"\u57cb\u3081\u8fbc\u307e\u306a\u3044 (NOPAD)", "A", null
				});
				break;

			case 1006:
				contents[key] = (new String[] {
					"\u3053\u306E\u8868\u30B9\u30DA\u30FC\u30B9\u306B\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u308B\u8868\u304C\u306A\u3044\u305F\u3081\u3001\u518D\u7DE8\u6210\u4E2D\u306B\u8868\u304B\u3089\u5217\u3092\u5EC3\u68C4\u3059\u308B\u305F\u3081\u306E\u4ED5\u69D8\u306F\u8FFD\u52A0\u3067\u304D\u307E\u305B\u3093\u3002", null, null
				});
				break;

			case 1007:
				contents[key] = (new String[] {
					"\u30B9\u30A4\u30C3\u30C1\u30F3\u30B0\u30FB\u30D5\u30A7\u30FC\u30BA\u3067\u9AD8\u901F\u9077\u79FB\u65B9\u5F0F\u3092\u4F7F\u7528(F)", "F", null
				});
				break;

			case 1008:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30B8\u30A7\u30AF\u30C8\u30FB\u30EA\u30B9\u30C8\u3078\u306E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u8FFD\u52A0", null, null
				});
				break;

			case 1009:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30B8\u30A7\u30AF\u30C8\u30FB\u30EA\u30B9\u30C8\u306E\u30EA\u30B9\u30C8", null, null
				});
				break;

			// Entry 1010 is written with upper-case hex digits yet equals entry 11. The hex part
			// of an escape is case-insensitive, so String.equals sees no difference between them.
			case 1010:
				contents[key] = (new String[] {
					"\u540D\u524D", null, null
				});
				break;

			case 1011:
				contents[key] = (new String[] {
					"\u30BF\u30A4\u30D7", null, null
				});
				break;

			case 1012:
				contents[key] = (new String[] {
					"\u4F5C\u6210\u5143", null, null
				});
				break;

			case 1013:
				contents[key] = (new String[] {
					"\u5909\u66F4\u5143", null, null
				});
				break;

			// Cases 1014 and 1020 hold the same text as 1084, 1092 and 1197, and in lower-case hex
			// as 398, 563, 662, 717, 785 and 814: eleven slots with one string.
			case 1014:
				contents[key] = (new String[] {
					"\u30B3\u30E1\u30F3\u30C8", null, null
				});
				break;

			case 1015:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30B8\u30A7\u30AF\u30C8\u30FB\u30EA\u30B9\u30C8\u306E\u4F5C\u6210", null, null
				});
				break;

			case 1016:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30B8\u30A7\u30AF\u30C8\u30FB\u30EA\u30B9\u30C8\u30FB\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC", null, null
				});
				break;

			case 1017:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30B8\u30A7\u30AF\u30C8\u30FB\u30EA\u30B9\u30C8\u3067\u306E\u540C\u7A2E\u306E\u4F5C\u6210", null, null
				});
				break;

			case 1018:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30B8\u30A7\u30AF\u30C8\u30FB\u30EA\u30B9\u30C8\u5F0F", null, null
				});
				break;

			case 1019:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30B8\u30A7\u30AF\u30C8\u30FB\u30EA\u30B9\u30C8\u540D", null, null
				});
				break;

			case 1020:
				contents[key] = (new String[] {
					"\u30B3\u30E1\u30F3\u30C8", null, null
				});
				break;

			case 1021:
				contents[key] = (new String[] {
					"\u30A2\u30AF\u30B7\u30E7\u30F3", null, null
				});
				break;

			case 1022:
				contents[key] = (new String[] {
					"\u30BF\u30A4\u30D7", null, null
				});
				break;

			case 1023:
				contents[key] = (new String[] {
					"\u691C\u7D22", null, null
				});
				break;

			case 1024:
				contents[key] = (new String[] {
					"\u30D5\u30A3\u30EB\u30BF\u30FC", null, null
				});
				break;

			case 1025:
				contents[key] = (new String[] {
					"\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30EC\u30D9\u30EB", null, null
				});
				break;

			// Case 1026 pairs the bare ASCII LOB with L, and 1027 stores S. Case 1028 is the bare
			// RI with null; 1030 and 1031 store N and X.
			case 1026:
				contents[key] = (new String[] {
					"LOB", "L", null
				});
				break;

			case 1027:
				contents[key] = (new String[] {
					"\u57FA\u672C(S)", "S", null
				});
				break;

			case 1028:
				contents[key] = (new String[] {
					"RI", null, null
				});
				break;

			case 1029:
				contents[key] = (new String[] {
					"\u30B3\u30D4\u30FC", null, null
				});
				break;

			case 1030:
				contents[key] = (new String[] {
					"\u7D44\u307F\u8FBC\u307F(N)", "N", null
				});
				break;

			case 1031:
				contents[key] = (new String[] {
					"\u9664\u5916(X)", "X", null
				});
				break;

			// Cases 1032 and 1033 hold identical text in adjacent slots; a lookup of one does not
			// fill the other.
			case 1032:
				contents[key] = (new String[] {
					"\u7D22\u5F15\u30B9\u30DA\u30FC\u30B9", null, null
				});
				break;

			case 1033:
				contents[key] = (new String[] {
					"\u7D22\u5F15\u30B9\u30DA\u30FC\u30B9", null, null
				});
				break;

			case 1034:
				contents[key] = (new String[] {
					"\u4E21\u65B9", null, null
				});
				break;

			// Entries 1034 and 1431 share one text, and 1035 and 1199 share another.
			case 1035:
				contents[key] = (new String[] {
					"\u30EA\u30B9\u30C8", null, null
				});
				break;

			case 1036:
				contents[key] = (new String[] {
					"\u672A\u6C7A\u5B9A", null, null
				});
				break;

			case 1037:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30B8\u30A7\u30AF\u30C8\u30FB\u30EA\u30B9\u30C8\u540D\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002", null, null
				});
				break;

			case 1038:
				contents[key] = (new String[] {
					"\u6700\u521D\u306E\u30aa\u30d6\u30B8\u30A7\u30AF\u30C8\u30FB\u30EA\u30B9\u30C8\u5F0F\u306F INCLUDE \u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002", null, null
				});
				break;

			case 1039:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30B8\u30A7\u30AF\u30C8\u30FB\u30EA\u30B9\u30C8\u306B\u306F\u5C11\u306A\u304F\u3068\u3082 1 \u3064\u306E INCLUDE \u5F0F\u304C\u5FC5\u8981\u3067\u3059\u3002", null, null
				});
				break;

			case 1040:
				contents[key] = (new String[] {
					"\u5F0F\u306E\u8FFD\u52A0", null, null
				});
				break;

			case 1041:
				contents[key] = (new String[] {
					"\u5F0F\u306E\u5909\u66F4", null, null
				});
				break;

			// Cases 1042 and 1043 store D and B and 1045 stores R; 1044, between them, has null.
			case 1042:
				contents[key] = (new String[] {
					"\u7D22\u5F15\u30B9\u30DA\u30FC\u30B9(D)", "D", null
				});
				break;

			case 1043:
				contents[key] = (new String[] {
					"\u8868\u30B9\u30DA\u30FC\u30B9(B)", "B", null
				});
				break;

			case 1044:
				contents[key] = (new String[] {
					"\u8FD4\u3055\u308C\u308B\u30aa\u30d6\u30B8\u30A7\u30AF\u30C8\u30FB\u30BF\u30A4\u30D7", null, null
				});
				break;

			case 1045:
				contents[key] = (new String[] {
					"\u30EA\u30B9\u30C8\u5168\u4F53(R)", "R", null
				});
				break;

			case 1046:
				contents[key] = (new String[] {
					"\u521D\u671F\u691C\u7D22\u3067\u4F7F\u7528\u3055\u308C\u308B\u30aa\u30d6\u30B8\u30A7\u30AF\u30C8", null, null
				});
				break;

			case 1047:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30B8\u30A7\u30AF\u30C8\u30FB\u30BF\u30A4\u30D7", null, null
				});
				break;

			case 1048:
				contents[key] = (new String[] {
					"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D", null, null
				});
				break;

			case 1049:
				contents[key] = (new String[] {
					"\u8868\u30B9\u30DA\u30FC\u30B9\u540D", null, null
				});
				break;

			case 1050:
				contents[key] = (new String[] {
					"\u7D22\u5F15\u30B9\u30DA\u30FC\u30B9\u540D", null, null
				});
				break;

			case 1051:
				contents[key] = (new String[] {
					"\u8868\u540D", null, null
				});
				break;

			case 1052:
				contents[key] = (new String[] {
					"\u7D22\u5F15\u540D", null, null
				});
				break;

			case 1053:
				contents[key] = (new String[] {
					"\u6240\u6709\u8005", null, null
				});
				break;

			case 1054:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30B8\u30a7\u30AF\u30C8\u30FB\u30EA\u30B9\u30C8\u540D", null, null
				});
				break;

			case 1055:
				contents[key] = (new String[] {
					"\u8A31\u53EF", null, null
				});
				break;

			// Cases 1056 and 1058 to 1061 store E, Y, P, T and J. Entry 1057 repeats the text of
			// 1025 with null.
			case 1056:
				contents[key] = (new String[] {
					"\u8868\u30B9\u30DA\u30FC\u30B9\u5168\u4F53\u307E\u305F\u306F\u7D22\u5F15\u30B9\u30DA\u30FC\u30B9\u5168\u4F53(E)", "E", null
				});
				break;

			case 1057:
				contents[key] = (new String[] {
					"\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30EC\u30D9\u30EB", null, null
				});
				break;

			case 1058:
				contents[key] = (new String[] {
					"\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u306B\u9069\u7528(Y)", "Y", null
				});
				break;

			case 1059:
				contents[key] = (new String[] {
					"\u5168\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u306B\u500B\u3005\u306B(P)", "P", null
				});
				break;

			case 1060:
				contents[key] = (new String[] {
					"\u7279\u5B9A\u306E\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u306B(T)", "T", null
				});
				break;

			case 1061:
				contents[key] = (new String[] {
					"\u53C2\u7167\u95A2\u9023\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u3092\u7D44\u307F\u8FBC\u3080 (RI)(J)", "J", null
				});
				break;

			case 1062:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30B8\u30A7\u30AF\u30C8\u30FB\u30EA\u30B9\u30C8", null, null
				});
				break;

			// Entries 1063 and 1157 share a text, and 83 holds that same text followed by (A).
			case 1063:
				contents[key] = (new String[] {
					"\u3059\u3079\u3066", null, null
				});
				break;

			case 1064:
				contents[key] = (new String[] {
					"\u30B3\u30D4\u30FC: \u306F\u3044", null, null
				});
				break;

			case 1065:
				contents[key] = (new String[] {
					"\u30B3\u30D4\u30FC: \u3044\u3044\u3048", null, null
				});
				break;

			case 1066:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30B8\u30a7\u30AF\u30C8\u30FB\u30EA\u30B9\u30C8\u306B\u8FFD\u52A0\u3055\u308C\u308B\u5F0F", null, null
				});
				break;

			// Entry 1067 holds one {0} placeholder and is stored unformatted. If such a text is
			// passed through java.text.MessageFormat, any apostrophe later added to it acts as a
			// quote mark and has to be doubled.
			case 1067:
				contents[key] = (new String[] {
					"\u53C2\u7167\u30EA\u30B9\u30C8\u540D {0} \u306F\u3053\u306E\u30aa\u30d6\u30B8\u30A7\u30AF\u30C8\u30FB\u30EA\u30B9\u30C8\u3092\u53C2\u7167\u3057\u307E\u3059\u3002\u30aa\u30d6\u30B8\u30A7\u30AF\u30C8\u30FB\u30EA\u30B9\u30C8\u306F\u81EA\u5DF1\u53C2\u7167\u3067\u304D\u307E\u305B\u3093\u3002", null, null
				});
				break;

			case 1068:
				contents[key] = (new String[] {
					"\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u30FB\u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8\u306E\u8868\u793A", null, null
				});
				break;

			case 1069:
				contents[key] = (new String[] {
					"\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u306E\u5B9F\u884C", null, null
				});
				break;

			// Cases 1070 and 1072 share their leading escapes but end in (E) and (R) and store E
			// and R; 1071, between them, stores X.
			case 1070:
				contents[key] = (new String[] {
					"\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8(E)", "E", null
				});
				break;

			case 1071:
				contents[key] = (new String[] {
					"\u5C55\u958B(X)", "X", null
				});
				break;

			case 1072:
				contents[key] = (new String[] {
					"\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8(R)", "R", null
				});
				break;

			case 1073:
				contents[key] = (new String[] {
					"\u5236\u5FA1\u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8", null, null
				});
				break;

			case 1074:
				contents[key] = (new String[] {
					"\u30E1\u30C3\u30BB\u30FC\u30B8\u5185\u5BB9\u306E\u30D7\u30EC\u30D3\u30E5\u30FC", null, null
				});
				break;

			case 1075:
				contents[key] = (new String[] {
					"\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u30FB\u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8\u3092\u8868\u793A\u4E2D\u3067\u3059\u3002", null, null
				});
				break;

			case 1076:
				contents[key] = (new String[] {
					"\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u30FB\u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8\u3092\u30D7\u30EC\u30D3\u30E5\u30FC\u4E2D\u3067\u3059\u3002", null, null
				});
				break;

			case 1077:
				contents[key] = (new String[] {
					"\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u30FB\u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8\u5B9F\u884C\u4E2D\u3067\u3059\u3002", null, null
				});
				break;

			// Entries 1078 and 1079 hold two placeholders each, {0} and {1}. Each also has two
			// ASCII spaces in a row mid-text, kept as written.
			case 1078:
				contents[key] = (new String[] {
					"\u5236\u5FA1\u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8\u9577 {0} \u304C\u9577\u3059\u304E\u3066\u3001\u30B3\u30F3\u30C8\u30ED\u30FC\u30EB\u30FB\u30BB\u30F3\u30BF\u30FC\u304B\u3089\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002  \u6700\u5927\u9577\u306F {1} \u3067\u3059\u3002", null, null
				});
				break;

			case 1079:
				contents[key] = (new String[] {
					"\u5236\u5FA1\u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8\u9577 {0} \u304C\u9577\u3059\u304E\u3066\u3001\u30B3\u30F3\u30C8\u30ED\u30FC\u30EB\u30FB\u30BB\u30F3\u30BF\u30FC\u304B\u3089\u30D7\u30EC\u30D3\u30E5\u30FC\u3067\u304D\u307E\u305B\u3093\u3002  \u6700\u5927\u9577\u306F {1} \u3067\u3059\u3002", null, null
				});
				break;

			case 1080:
				contents[key] = (new String[] {
					"\u540D\u524D", null, null
				});
				break;

			case 1081:
				contents[key] = (new String[] {
					"\u4F5C\u6210\u8005", null, null
				});
				break;

			// Entry 1082 is the bare ASCII DSN with null in element 1.
			case 1082:
				contents[key] = (new String[] {
					"DSN", null, null
				});
				break;

			case 1083:
				contents[key] = (new String[] {
					"\u30E1\u30C7\u30A3\u30A2", null, null
				});
				break;

			case 1084:
				contents[key] = (new String[] {
					"\u30B3\u30E1\u30F3\u30C8", null, null
				});
				break;

			case 1085:
				contents[key] = (new String[] {
					"\u30C7\u30A3\u30B9\u30AF", null, null
				});
				break;

			case 1086:
				contents[key] = (new String[] {
					"\u30C6\u30FC\u30D7", null, null
				});
				break;

			case 1087:
				contents[key] = (new String[] {
					"\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8\u30FB\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u306E\u4F5C\u6210", null, null
				});
				break;

			case 1088:
				contents[key] = (new String[] {
					"\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8\u30FB\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u30FB\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC", null, null
				});
				break;

			case 1089:
				contents[key] = (new String[] {
					"\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8\u30FB\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u3067\u306E\u540C\u7A2E\u306E\u4F5C\u6210", null, null
				});
				break;

			case 1090:
				contents[key] = (new String[] {
					"\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8", null, null
				});
				break;

			case 1091:
				contents[key] = (new String[] {
					"\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u540D", null, null
				});
				break;

			case 1092:
				contents[key] = (new String[] {
					"\u30B3\u30E1\u30F3\u30C8", null, null
				});
				break;

			case 1093:
				contents[key] = (new String[] {
					"\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8\u540D", null, null
				});
				break;

			// Entries 1094, 1332 and 1391 share one text, which also appears in lower-case hex at
			// 898.
			case 1094:
				contents[key] = (new String[] {
					"\u88C5\u7F6E", null, null
				});
				break;

			case 1095:
				contents[key] = (new String[] {
					"\u30D0\u30C3\u30D5\u30A1\u30FC\u6570", null, null
				});
				break;

			case 1096:
				contents[key] = (new String[] {
					"\u5F8C\u51E6\u7406", null, null
				});
				break;

			// Entry 1097 wraps escaped text in ASCII angle brackets. For this class they are plain
			// characters like any others.
			case 1097:
				contents[key] = (new String[] {
					"<\u672A\u6307\u5B9A>", null, null
				});
				break;

			case 1098:
				contents[key] = (new String[] {
					"\u65B0\u898F", null, null
				});
				break;

			case 1099:
				contents[key] = (new String[] {
					"\u65E2\u5B58", null, null
				});
				break;

			case 1100:
				contents[key] = (new String[] {
					"\u5171\u6709", null, null
				});
				break;

			case 1101:
				contents[key] = (new String[] {
					"\u5909\u66F4", null, null
				});
				break;

			case 1102:
				contents[key] = (new String[] {
					"\u524A\u9664", null, null
				});
				break;

			case 1103:
				contents[key] = (new String[] {
					"\u4FDD\u6301", null, null
				});
				break;

			case 1104:
				contents[key] = (new String[] {
					"\u30AB\u30BF\u30ED\u30B0", null, null
				});
				break;

			case 1105:
				contents[key] = (new String[] {
					"\u30A2\u30F3\u30AB\u30BF\u30ED\u30B0", null, null
				});
				break;

			// Cases 1106 to 1108 store T, R and A for three consecutive texts that each end in
			// their own parenthesized letter.
			case 1106:
				contents[key] = (new String[] {
					"\u72B6\u6CC1(T)", "T", null
				});
				break;

			case 1107:
				contents[key] = (new String[] {
					"\u6B63\u5E38\u7D42\u4E86(R)", "R", null
				});
				break;

			case 1108:
				contents[key] = (new String[] {
					"\u7570\u5E38\u7D42\u4E86(A)", "A", null
				});
				break;

			case 1109:
				contents[key] = (new String[] {
					"\u30C7\u30FC\u30BF\u30FB\u30AF\u30E9\u30B9", null, null
				});
				break;

			case 1110:
				contents[key] = (new String[] {
					"\u7BA1\u7406\u30AF\u30E9\u30B9", null, null
				});
				break;

			case 1111:
				contents[key] = (new String[] {
					"\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30AF\u30E9\u30B9", null, null
				});
				break;

			case 1112:
				contents[key] = (new String[] {
					"\u30e2\u30c7\u30eb DCB", null, null
				});
				break;

			case 1113:
				contents[key] = (new String[] {
					"\u30E1\u30C7\u30A3\u30A2", null, null
				});
				break;

			case 1114:
				contents[key] = (new String[] {
					"\u30E1\u30C7\u30A3\u30A2\u30FB\u30BF\u30A4\u30D7", null, null
				});
				break;

			// Cases 1115 to 1117 store D, T and N. The texts of 1115 and 1116 are those of 1085
			// and 1086 with a parenthesized letter added, while 1085 and 1086 keep null letters.
			case 1115:
				contents[key] = (new String[] {
					"\u30C7\u30A3\u30B9\u30AF(D)", "D", null
				});
				break;

			case 1116:
				contents[key] = (new String[] {
					"\u30C6\u30FC\u30D7(T)", "T", null
				});
				break;

			case 1117:
				contents[key] = (new String[] {
					"\u672A\u6307\u5B9A(N)", "N", null
				});
				break;

			case 1118:
				contents[key] = (new String[] {
					"\u4FDD\u5B58\u671F\u9593", null, null
				});
				break;

			case 1119:
				contents[key] = (new String[] {
					"\u30aa\u30d7\u30b7\u30e7\u30f3", null, null
				});
				break;

			case 1120:
				contents[key] = (new String[] {
					"\u65E5\u6570", null, null
				});
				break;

			case 1121:
				contents[key] = (new String[] {
					"\u5358\u4F4D(U)", "U", null
				});
				break;

			case 1122:
				contents[key] = (new String[] {
					"\u30b7\u30ea\u30f3\u30c0\u30fc", null, null
				});
				break;

			case 1123:
				contents[key] = (new String[] {
					"\u30C8\u30E9\u30C3\u30AF", null, null
				});
				break;

			// Entry 1124 is the bare ASCII MB; 1130 holds the same two letters in parentheses at
			// the end of its text.
			case 1124:
				contents[key] = (new String[] {
					"MB", null, null
				});
				break;

			case 1125:
				contents[key] = (new String[] {
					"\u30B9\u30DA\u30FC\u30B9\u5272\u308A\u632F\u308A", null, null
				});
				break;

			// Cases 1126 and 1127 store B and C. The text of 1126 starts with the ASCII DB2 and
			// has no parenthesized letter.
			case 1126:
				contents[key] = (new String[] {
					"DB2 \u8A08\u7B97", "B", null
				});
				break;

			case 1127:
				contents[key] = (new String[] {
					"DB2 \u306B\u3088\u308B\u8A08\u7B97 - \u5236\u7D04(C)", "C", null
				});
				break;

			case 1128:
				contents[key] = (new String[] {
					"1 \u6B21\u5272\u308A\u632F\u308A\u306E\u5272\u5408", null, null
				});
				break;

			case 1129:
				contents[key] = (new String[] {
					"\u6700\u5927 1 \u6B21\u30B9\u30DA\u30FC\u30B9", null, null
				});
				break;

			case 1130:
				contents[key] = (new String[] {
					"\u6700\u5927 1 \u6B21\u30B9\u30DA\u30FC\u30B9 (MB)", null, null
				});
				break;

			// Case 1131 stores M, 1132 stores R and 1136 to 1139 store G, X, Y and A. Entry 1136
			// starts with the ASCII GDG and has no parenthesized letter, while 1149 holds the same
			// text with null, so equal text does not fix element 1.
			case 1131:
				contents[key] = (new String[] {
					"2 \u6B21\u30a8\u30af\u30b9\u30c6\u30f3\u30c8\u6570(M)", "M", null
				});
				break;

			case 1132:
				contents[key] = (new String[] {
					"\u30E6\u30FC\u30B6\u30FC\u6307\u5B9A(R)", "R", null
				});
				break;

			case 1133:
				contents[key] = (new String[] {
					"1 \u6B21", null, null
				});
				break;

			case 1134:
				contents[key] = (new String[] {
					"2 \u6B21", null, null
				});
				break;

			case 1135:
				contents[key] = (new String[] {
					"\u30DC\u30EA\u30E5\u30FC\u30E0", null, null
				});
				break;

			case 1136:
				contents[key] = (new String[] {
					"GDG \u5236\u9650", "G", null
				});
				break;

			case 1137:
				contents[key] = (new String[] {
					"\u6709\u52B9\u671F\u9650(X)", "X", null
				});
				break;

			case 1138:
				contents[key] = (new String[] {
					"\u5E74(Y)", "Y", null
				});
				break;

			case 1139:
				contents[key] = (new String[] {
					"\u65E5(A)", "A", null
				});
				break;

			case 1140:
				contents[key] = (new String[] {
					"\u30aa\u30d7\u30b7\u30e7\u30f3\u30fb\u30c7\u30fc\u30bf\u4e0d\u8981", null, null
				});
				break;

			case 1141:
				contents[key] = (new String[] {
					"\u51FA\u529B\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8\u306E\u9023\u7D9A\u30B9\u30BF\u30C3\u30AF(C)", "C", null
				});
				break;

			case 1142:
				contents[key] = (new String[] {
					"\u88c5\u7f6e\u6570", null, null
				});
				break;

			case 1143:
				contents[key] = (new String[] {
					"JES3 ddname", null, null
				});
				break;

			case 1144:
				contents[key] = (new String[] {
					"\u30C8\u30E9\u30C3\u30AF\u8A18\u9332\u6280\u6CD5", null, null
				});
				break;

			// Entry 1145 has the leading escapes of 930 and 1313 without the parenthesized letter,
			// and null in element 1.
			case 1145:
				contents[key] = (new String[] {
					"\u306A\u3057", null, null
				});
				break;

			case 1146:
				contents[key] = (new String[] {
					"\u5727\u7E2E\u3059\u308B", null, null
				});
				break;

			case 1147:
				contents[key] = (new String[] {
					"\u5727\u7E2E\u3057\u306A\u3044", null, null
				});
				break;

			case 1148:
				contents[key] = (new String[] {
					"\u30DC\u30EA\u30E5\u30FC\u30E0", null, null
				});
				break;

			case 1149:
				contents[key] = (new String[] {
					"GDG \u5236\u9650", null, null
				});
				break;

			case 1150:
				contents[key] = (new String[] {
					"\u30E1\u30C7\u30A3\u30A2\u30FB\u30BF\u30A4\u30D7", null, null
				});
				break;

			case 1151:
				contents[key] = (new String[] {
					"\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8\u30FB\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u3092\u4F5C\u6210\u4E2D\u3067\u3059\u3002", null, null
				});
				break;

			case 1152:
				contents[key] = (new String[] {
					"\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8\u30FB\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u306E\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u3092\u66F4\u65B0\u4E2D\u3067\u3059\u3002", null, null
				});
				break;

			case 1153:
				contents[key] = (new String[] {
					"\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8\u540D\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u306E\u5909\u66F4", null, null
				});
				break;

			case 1154:
				contents[key] = (new String[] {
					"\u30AB\u30C6\u30B4\u30EA\u30FC", null, null
				});
				break;

			case 1155:
				contents[key] = (new String[] {
					"\u5909\u6570", null, null
				});
				break;

			case 1156:
				contents[key] = (new String[] {
					"\u8CBC\u308A\u4ED8\u3051(P)", "P", null
				});
				break;

			case 1157:
				contents[key] = (new String[] {
					"\u3059\u3079\u3066", null, null
				});
				break;

			case 1158:
				contents[key] = (new String[] {
					"\u30B8\u30E7\u30D6", null, null
				});
				break;

			case 1159:
				contents[key] = (new String[] {
					"\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC", null, null
				});
				break;

			case 1160:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8", null, null
				});
				break;

			case 1161:
				contents[key] = (new String[] {
					"\u65E5\u4ED8\u3068\u6642\u9593", null, null
				});
				break;

			case 1162:
				contents[key] = (new String[] {
					"\u30B5\u30D6\u30B7\u30B9\u30C6\u30E0\u74B0\u5883", null, null
				});
				break;

			case 1163:
				contents[key] = (new String[] {
					"MVS \u30B8\u30E7\u30D6\u540D", null, null
				});
				break;

			case 1164:
				contents[key] = (new String[] {
					"MVS \u30B8\u30E7\u30D6\u30FB\u30b9\u30c6\u30c3\u30d7\u540d", null, null
				});
				break;

			case 1165:
				contents[key] = (new String[] {
					"MVS \u30B8\u30E7\u30D6\u30FB\u30E6\u30FC\u30B6\u30FC", null, null
				});
				break;

			case 1166:
				contents[key] = (new String[] {
					"MVS \u63A5\u7D9A\u30E6\u30FC\u30B6\u30FC ID", null, null
				});
				break;

			case 1167:
				contents[key] = (new String[] {
					"\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC ID \u304C 8 \u6587\u5B57\u306B\u5207\u308A\u6368\u3066\u3089\u308C\u307E\u3057\u305F", null, null
				});
				break;

			case 1168:
				contents[key] = (new String[] {
					"\u30B5\u30D6\u30B7\u30B9\u30C6\u30E0 ID (\u975E\u30C7\u30FC\u30BF\u5171\u6709) \u307E\u305F\u306F\u30B0\u30EB\u30FC\u30D7\u540D (\u30C7\u30FC\u30BF\u5171\u6709)", null, null
				});
				break;

			case 1169:
				contents[key] = (new String[] {
					"\u30B5\u30D6\u30B7\u30B9\u30C6\u30E0 ID", null, null
				});
				break;

			// Entries 1170, 1173 and 1174 end with choices written as F|I, L|R and P|B inside
			// parentheses. The vertical bar is an ordinary character, and element 1 stays null for
			// all three, so those letters exist only as text.
			case 1170:
				contents[key] = (new String[] {
					"\u5358\u4E00\u6587\u5B57\u30A4\u30E1\u30FC\u30B8\u30FB\u30B3\u30D4\u30FC\u30FB\u30BF\u30A4\u30D7 (F|I)", null, null
				});
				break;

			case 1171:
				contents[key] = (new String[] {
					"\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u540D\u304C 8 \u6587\u5B57\u306B\u5207\u308A\u6368\u3066\u3089\u308C\u307E\u3057\u305F", null, null
				});
				break;

			case 1172:
				contents[key] = (new String[] {
					"\u30EA\u30B9\u30C8\u9805\u76EE\u306E\u30B7\u30FC\u30B1\u30F3\u30B9\u756A\u53F7", null, null
				});
				break;

			case 1173:
				contents[key] = (new String[] {
					"LOCAL \u307E\u305F\u306F REMOTE \u30A4\u30E1\u30FC\u30B8\u30FB\u30B3\u30D4\u30FC\u30FB\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8 (L|R)", null, null
				});
				break;

			case 1174:
				contents[key] = (new String[] {
					"PRIMARY \u307E\u305F\u306F BACKUP \u30A4\u30E1\u30FC\u30B8\u30FB\u30B3\u30D4\u30FC (P|B)", null, null
				});
				break;

			case 1175:
				contents[key] = (new String[] {
					"\u30EA\u30B9\u30C8\u540D", null, null
				});
				break;

			case 1176:
				contents[key] = (new String[] {
					"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D", null, null
				});
				break;

			case 1177:
				contents[key] = (new String[] {
					"\u8868\u30B9\u30DA\u30FC\u30B9\u540D", null, null
				});
				break;

			case 1178:
				contents[key] = (new String[] {
					"\u7D22\u5F15\u30B9\u30DA\u30FC\u30B9\u540D", null, null
				});
				break;

			case 1179:
				contents[key] = (new String[] {
					"\u30B9\u30DA\u30FC\u30B9\u540D (\u8868\u30B9\u30DA\u30FC\u30B9\u307E\u305F\u306F\u7D22\u5F15\u30B9\u30DA\u30FC\u30B9)", null, null
				});
				break;

			case 1180:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u540d", null, null
				});
				break;

			case 1181:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30bf\u30a4\u30d7 (TBSP\u3001INDX\u3001STOG\u3001ULIST\u3001UPROC\u3001UTEMP)", null, null
				});
				break;

			// Entry 1182 starts with the ASCII digit 5, and entries 1183 to 1191 contain ASCII
			// patterns such as HHMMSS and YYYYDDD. They are fixed characters with no link to any
			// formatter in this class.
			case 1182:
				contents[key] = (new String[] {
					"5 \u6587\u5b57\u306E\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u756A\u53F7 (\u5148\u884C\u30BC\u30ED\u3067\u57cb\u3081\u8fbc\u307f)", null, null
				});
				break;

			case 1183:
				contents[key] = (new String[] {
					"\u5F62\u5F0F HHMMSS \u306E\u30B7\u30B9\u30C6\u30E0\u6642\u523B", null, null
				});
				break;

			case 1184:
				contents[key] = (new String[] {
					"\u30E6\u30EA\u30A6\u30B9\u5F62\u5F0F YYYYDDD \u306E\u30B7\u30B9\u30C6\u30E0\u65E5\u4ED8", null, null
				});
				break;

			case 1185:
				contents[key] = (new String[] {
					"\u30E6\u30EA\u30A6\u30B9\u5F62\u5F0F YYYYDDD \u306E YYYY \u90E8\u5206", null, null
				});
				break;

			case 1186:
				contents[key] = (new String[] {
					"\u6570\u5024\u5F62\u5F0F\u306E\u6708", null, null
				});
				break;

			case 1187:
				contents[key] = (new String[] {
					"\u5F53\u6708\u306E\u30AB\u30EC\u30F3\u30C0\u30FC\u65E5\u4ED8", null, null
				});
				break;

			case 1188:
				contents[key] = (new String[] {
					"\u30E6\u30EA\u30A6\u30B9\u5F62\u5F0F YYYYDDD \u306E DDD \u90E8\u5206", null, null
				});
				break;

			case 1189:
				contents[key] = (new String[] {
					"\u5F62\u5F0F HHMMSS \u306E\u30B7\u30B9\u30C6\u30E0\u6642\u523B\u306E HH \u90E8\u5206", null, null
				});
				break;

			case 1190:
				contents[key] = (new String[] {
					"\u5F62\u5F0F HHMMSS \u306E\u30B7\u30B9\u30C6\u30E0\u6642\u523B\u306E MM \u90E8\u5206", null, null
				});
				break;

			case 1191:
				contents[key] = (new String[] {
					"\u5F62\u5F0F HHMMSS \u306E\u30B7\u30B9\u30C6\u30E0\u6642\u523B\u306E SS \u90E8\u5206", null, null
				});
				break;

			case 1192:
				contents[key] = (new String[] {
					"\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u306E\u4F5C\u6210", null, null
				});
				break;

			case 1193:
				contents[key] = (new String[] {
					"\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u30FB\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC", null, null
				});
				break;

			case 1194:
				contents[key] = (new String[] {
					"\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u3067\u306E\u540C\u7A2E\u306E\u4F5C\u6210", null, null
				});
				break;

			case 1195:
				contents[key] = (new String[] {
					"\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u30FB\u30A8\u30EC\u30E1\u30F3\u30C8", null, null
				});
				break;

			case 1196:
				contents[key] = (new String[] {
					"\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u540D", null, null
				});
				break;

			case 1197:
				contents[key] = (new String[] {
					"\u30B3\u30E1\u30F3\u30C8", null, null
				});
				break;

			case 1198:
				contents[key] = (new String[] {
					"\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC", null, null
				});
				break;

			case 1199:
				contents[key] = (new String[] {
					"\u30EA\u30B9\u30C8", null, null
				});
				break;

			case 1200:
				contents[key] = (new String[] {
					"\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u5236\u5FA1\u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8", null, null
				});
				break;

			case 1201:
				contents[key] = (new String[] {
					"\u30aa\u30d7\u30b7\u30e7\u30f3\u30fb\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8", null, null
				});
				break;

			case 1202:
				contents[key] = (new String[] {
					"\u8FFD\u52a0", null, null
				});
				break;

			case 1203:
				contents[key] = (new String[] {
					"\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u3092\u4F5C\u6210\u4E2D\u3067\u3059\u3002", null, null
				});
				break;

			case 1204:
				contents[key] = (new String[] {
					"\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u306E\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u3092\u66F4\u65B0\u4E2D\u3067\u3059\u3002", null, null
				});
				break;

			case 1205:
				contents[key] = (new String[] {
					"\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u306B\u30A8\u30EC\u30E1\u30F3\u30C8\u3092\u4ED8\u52A0\u4E2D\u3067\u3059\u3002", null, null
				});
				break;

			case 1206:
				contents[key] = (new String[] {
					"\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u540D\u306E\u6307\u5B9A", null, null
				});
				break;

			case 1207:
				contents[key] = (new String[] {
					"\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u30FB\u30A8\u30EC\u30E1\u30F3\u30C8\u306E\u8FFD\u52A0", null, null
				});
				break;

			case 1208:
				contents[key] = (new String[] {
					"\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u30FB\u30A8\u30EC\u30E1\u30F3\u30C8\u306E\u5909\u66F4", null, null
				});
				break;

			// Entries 1209 to 1230 all open with the same run of ten escapes, written partly in
			// lower-case and partly in upper-case hex. The strings still agree over that prefix,
			// because hex case does not matter.
			case 1209:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ea\u30b9\u30c8\u3067\u306e\u30b3\u30d4\u30fc", null, null
				});
				break;

			case 1210:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ea\u30b9\u30c8\u306e\u30c7\u30fc\u30bf\u3092\u30c1\u30a7\u30c3\u30af", null, null
				});
				break;

			case 1211:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ea\u30b9\u30c8\u306e\u7d22\u5f15\u3092\u30c1\u30a7\u30c3\u30af", null, null
				});
				break;

			case 1212:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ea\u30b9\u30c8\u306e\u4E26\u5217\u30B3\u30D4\u30FC", null, null
				});
				break;

			case 1213:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ea\u30b9\u30c8\u306e\u5909\u66f4", null, null
				});
				break;

			case 1214:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ea\u30b9\u30c8\u3067\u306E\u30EA\u30AB\u30D0\u30EA\u30FC\u306E\u5909\u66F4", null, null
				});
				break;

			case 1215:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ea\u30b9\u30c8\u3067\u306E\u7D71\u8A08\u306E\u5909\u66F4", null, null
				});
				break;

			case 1216:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ea\u30b9\u30c8\u3067\u306E\u9759\u6B62", null, null
				});
				break;

			case 1217:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ea\u30b9\u30c8\u306E\u7D22\u5F15\u306E\u518D\u4F5C\u6210", null, null
				});
				break;

			case 1218:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ea\u30b9\u30c8\u3067\u306E\u30de\u30FC\u30B8\u30FB\u30B3\u30D4\u30FC", null, null
				});
				break;

			case 1219:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ea\u30b9\u30c8\u3067\u73fe\u884c\u72b6\u614b\u306b\u30ea\u30ab\u30d0\u30fc", null, null
				});
				break;

			case 1220:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ea\u30b9\u30c8\u3067\u30da\u30fc\u30b8\u307e\u3067\u30ea\u30ab\u30d0\u30fc", null, null
				});
				break;

			case 1221:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ea\u30b9\u30c8\u3067\u30ED\u30B0\u30FB\u30DD\u30A4\u30F3\u30C8\u307E\u3067\u30EA\u30AB\u30D0\u30FC", null, null
				});
				break;

			case 1222:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ea\u30b9\u30c8\u3067\u30A4\u30E1\u30FC\u30B8\u30FB\u30B3\u30D4\u30FC\u307E\u3067\u30EA\u30AB\u30D0\u30FC", null, null
				});
				break;

			case 1223:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ea\u30b9\u30c8\u306E\u8868\u30B9\u30DA\u30FC\u30B9\u3092\u518D\u7DE8\u6210", null, null
				});
				break;

			case 1224:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ea\u30b9\u30c8\u306E\u7D22\u5F15\u30B9\u30DA\u30FC\u30B9\u3092\u518D\u7DE8\u6210", null, null
				});
				break;

			case 1225:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ea\u30b9\u30c8\u306e\u5831\u544A", null, null
				});
				break;

			case 1226:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ea\u30b9\u30c8\u306E\u8868\u30B9\u30DA\u30FC\u30B9\u30FB\u30EC\u30DD\u30FC\u30C8", null, null
				});
				break;

			case 1227:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ea\u30b9\u30c8\u306E\u7D22\u5F15\u30EC\u30DD\u30FC\u30C8", null, null
				});
				break;

			case 1228:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ea\u30b9\u30c8\u3067\u7d71\u8a08\u3092\u5b9f\u884c", null, null
				});
				break;

			case 1229:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ea\u30b9\u30c8\u306e\u8868\u30B9\u30DA\u30FC\u30B9\u7D71\u8A08", null, null
				});
				break;

			case 1230:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ea\u30b9\u30c8\u306e\u7D22\u5F15\u7D71\u8A08", null, null
				});
				break;

			case 1231:
				contents[key] = (new String[] {
					"\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u3078\u306E\u4FDD\u7BA1", null, null
				});
				break;

			case 1232:
				contents[key] = (new String[] {
					"\u30A8\u30E9\u30FC\u51E6\u7406", null, null
				});
				break;

			case 1233:
				contents[key] = (new String[] {
					"\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u540D", null, null
				});
				break;

			case 1234:
				contents[key] = (new String[] {
					"\u65E2\u5B58\u306E\u4F7F\u7528(E)", "E", null
				});
				break;

			case 1235:
				contents[key] = (new String[] {
					"\u65B0\u898F\u306B\u4F5C\u6210(N)", "N", null
				});
				break;

			case 1236:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ea\u30b9\u30c8\u3092\u4F5C\u6210\u4E2D\u3067\u3059\u3002", null, null
				});
				break;

			case 1237:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ea\u30b9\u30c8\u306E\u30d7\u30ED\u30d1\u30C6\u30A3\u30FC\u3092\u66F4\u65B0\u4E2D\u3067\u3059\u3002", null, null
				});
				break;

			case 1238:
				contents[key] = (new String[] {
					"\u9078\u629E\u3055\u308C\u305F\u30aa\u30d6\u30b8\u30A7\u30AF\u30C8\u30FB\u30EA\u30B9\u30C8\u306F\u3001\u8868\u30B9\u30DA\u30FC\u30B9\u3068\u7D22\u5F15\u306E\u4E21\u65B9\u3092\u542B\u3093\u3067\u3044\u308B\u305F\u3081\u518D\u7DE8\u6210\u3067\u304D\u307E\u305B\u3093\u3002", null, null
				});
				break;

			// Entries 1239 to 1245 start with ASCII words such as QUIESCE, RUNSTATS and MERGECOPY.
			// Entries 1239, 1240, 1244 and 1245 contain two ASCII spaces in a row between
			// sentences, as 1078 does, and 1241 to 1243 do not.
			case 1239:
				contents[key] = (new String[] {
					"QUIESCE \u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u306F\u3001\u9078\u629E\u3055\u308C\u305F\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30FB\u30EA\u30B9\u30C8\u3067\u306F\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002  \u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30FB\u30EA\u30B9\u30C8\u306F\u8868\u30B9\u30DA\u30FC\u30B9\u4EE5\u5916\u306E\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u53c2\u7167\u3057\u307e\u3059\u3002", null, null
				});
				break;

			case 1240:
				contents[key] = (new String[] {
					"MODIFY RECOVERY \u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u306F\u3001\u9078\u629E\u3055\u308C\u305F\u30aa\u30d6\u30b8\u30A7\u30AF\u30C8\u30FB\u30EA\u30B9\u30C8\u3067\u306F\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002  \u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30FB\u30EA\u30B9\u30C8\u306F\u8868\u30B9\u30DA\u30FC\u30B9\u4EE5\u5916\u306E\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u53c2\u7167\u3057\u307e\u3059\u3002", null, null
				});
				break;

			case 1241:
				contents[key] = (new String[] {
					"RUNSTATS \u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u306F\u3001\u9078\u629e\u3055\u308C\u305F\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30FB\u30EA\u30B9\u30C8\u306B\u5BFE\u3057\u3066\u306F\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002\u8868\u30B9\u30DA\u30FC\u30B9\u3068\u7D22\u5F15\u306E\u4E21\u65B9\u304C\u542B\u307E\u308C\u3066\u3044\u308B\u305F\u3081\u3067\u3059\u3002", null, null
				});
				break;

			case 1242:
				contents[key] = (new String[] {
					"REPORT \u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u306F\u3001\u9078\u629E\u3055\u308C\u305F\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30FB\u30EA\u30B9\u30C8\u306B\u5BFE\u3057\u3066\u306F\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002\u8868\u30B9\u30DA\u30FC\u30B9\u3068\u7D22\u5F15\u306E\u4E21\u65B9\u304C\u542B\u307E\u308C\u3066\u3044\u308B\u305F\u3081\u3067\u3059\u3002", null, null
				});
				break;

			case 1243:
				contents[key] = (new String[] {
					"REBUILD INDEX \u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u306F\u3001\u9078\u629E\u3055\u308C\u305F\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30FB\u30EA\u30B9\u30C8\u306B\u5BFE\u3057\u3066\u306F\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002\u8868\u30B9\u30DA\u30FC\u30B9\u3068\u7D22\u5F15\u306E\u4E21\u65B9\u304C\u542B\u307E\u308C\u3066\u3044\u308B\u305F\u3081\u3067\u3059\u3002", null, null
				});
				break;

			case 1244:
				contents[key] = (new String[] {
					"CHECK INDEX \u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u306F\u3001\u9078\u629E\u3055\u308C\u305F\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ea\u30b9\u30c8\u3067\u306f\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002  \u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ea\u30b9\u30c8\u306f\u7d22\u5f15\u30b9\u30da\u30fc\u30b9\u4ee5\u5916\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u53c2\u7167\u3057\u307e\u3059\u3002", null, null
				});
				break;

			case 1245:
				contents[key] = (new String[] {
					"MERGECOPY \u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u306F\u3001\u9078\u629E\u3055\u308C\u305F\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30FB\u30EA\u30B9\u30C8\u3067\u306F\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002  \u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30FB\u30EA\u30B9\u30C8\u306F\u8868\u30B9\u30DA\u30FC\u30B9\u4EE5\u5916\u306E\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u53c2\u7167\u3057\u307e\u3059\u3002", null, null
				});
				break;

			// Entry 1246 is nothing but {0}, so MessageFormat with one argument would yield that
			// argument's text alone. Entries 1247 to 1250 use up to four placeholders. Entries
			// 1249 and 1250 place {1} before {0}, which MessageFormat allows because each brace
			// names its argument by position.
			case 1246:
				contents[key] = (new String[] {
					"{0}", null, null
				});
				break;

			case 1247:
				contents[key] = (new String[] {
					"{0} \u306B\u6307\u5B9A\u3055\u308C\u305F\u5024\u306F\u6709\u52B9\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002", null, null
				});
				break;

			case 1248:
				contents[key] = (new String[] {
					"{0} \u306B\u6307\u5B9A\u3055\u308C\u305F\u5024\u306F\u6709\u52B9\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002  \u6709\u52B9\u5024\u306F\u3001{1} \u304B\u3089 {2} \u306E\u7BC4\u56F2\u3067\u3059\u3002", null, null
				});
				break;

			case 1249:
				contents[key] = (new String[] {
					"{1} \u306B\u6307\u5B9A\u3055\u308C\u305F {0} \u306F\u6709\u52B9\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002", null, null
				});
				break;

			case 1250:
				contents[key] = (new String[] {
					"{1} \u306B\u6307\u5B9A\u3055\u308C\u305F {0} \u306F\u6709\u52B9\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002  \u6709\u52B9\u5024\u306F\u3001{2} \u304B\u3089 {3} \u306E\u7BC4\u56F2\u3067\u3059\u3002", null, null
				});
				break;

			// Entries 1251 to 1256 hold one {0} each. The value is supplied by whatever formats
			// the text; nothing here fills it.
			case 1251:
				contents[key] = (new String[] {
					"\u4E88\u671F\u3057\u306A\u3044\u30AD\u30FC\u30EF\u30FC\u30C9 {0} \u304C\u898B\u3064\u304B\u308A\u307E\u3057\u305F\u3002", null, null
				});
				break;

			case 1252:
				contents[key] = (new String[] {
					"\u4F5C\u6210\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u308B\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306E\u540D\u524D\u304C\u3001\u65E2\u5B58\u306E\u30aa\u30d6\u30b8\u30a7\u30af\u30c8 {0} \u306E\u540D\u524D\u3068\u540C\u3058\u3067\u3059\u3002", null, null
				});
				break;

			case 1253:
				contents[key] = (new String[] {
					"{0} \u306F\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u306A\u3044\u540D\u524D\u3067\u3059\u3002", null, null
				});
				break;

			case 1254:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8 {0} \u306e\u691c\u7d22\u4e2d\u306b\u4f8b\u5916\u304c\u898b\u3064\u304B\u308a\u307e\u3057\u305f\u3002", null, null
				});
				break;

			case 1255:
				contents[key] = (new String[] {
					"{0} \u306F\u5225\u306E\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30FB\u30EA\u30B9\u30C8\u306B\u3088\u3063\u3066\u53C2\u7167\u3055\u308C\u3066\u3044\u308B\u305F\u3081\u524A\u9664\u3067\u304D\u307E\u305B\u3093\u3002", null, null
				});
				break;

			case 1256:
				contents[key] = (new String[] {
					"{0} \u306F\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u306B\u3088\u3063\u3066\u53C2\u7167\u3055\u308C\u3066\u3044\u308B\u305F\u3081\u524A\u9664\u3067\u304D\u307E\u305B\u3093\u3002", null, null
				});
				break;

			// Entry 1257 contains the ASCII DSNWZP and ends with an exclamation mark, both literal
			// characters.
			case 1257:
				contents[key] = (new String[] {
					"\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u60c5\u5831\u304c DSNWZP \u30b9\u30c8\u30a2\u30fc\u30c9\u30fb\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u306b\u3088\u3063\u3066\u623b\u3055\u308c\u3066\u3044\u307e\u305b\u3093!", null, null
				});
				break;

			case 1258:
				contents[key] = (new String[] {
					"\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u3092\u518D\u59CB\u52D5\u3057\u3066\u3044\u307E\u3059\u3002", null, null
				});
				break;

			case 1259:
				contents[key] = (new String[] {
					"\u3053\u306E\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u306E\u518D\u59CB\u52D5\u60C5\u5831\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002\u3053\u308C\u306F\u30B3\u30F3\u30C8\u30ED\u30FC\u30EB\u30FB\u30BB\u30F3\u30BF\u30FC\u306E\u5916\u5074\u3067\u59CB\u52D5\u3055\u308C\u305F\u53EF\u80FD\u6027\u304C\u3042\u308A\u307E\u3059\u3002", null, null
				});
				break;

			case 1260:
				contents[key] = (new String[] {
					"\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC ID {0} \u306E\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u3092\u518D\u59CB\u52D5\u3057\u3066\u3044\u307E\u3059\u3002", null, null
				});
				break;

			case 1261:
				contents[key] = (new String[] {
					"\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u306E\u518D\u59CB\u52D5", null, null
				});
				break;

			case 1262:
				contents[key] = (new String[] {
					"\u30aa\u30f3\u30e9\u30a4\u30f3\u5b9f\u884c\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc ID", null, null
				});
				break;

			// Case 1263 stores D, the only letter from 1246 to 1271.
			case 1263:
				contents[key] = (new String[] {
					"\u518D\u8868\u793A\u3057\u306A\u3044(D)", "D", null
				});
				break;

			case 1264:
				contents[key] = (new String[] {
					"\u30aa\u30f3\u30e9\u30a4\u30f3\u5b9f\u884c\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc ID \u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u306E\u5909\u66F4", null, null
				});
				break;

			case 1265:
				contents[key] = (new String[] {
					"\u30aa\u30f3\u30e9\u30a4\u30f3\u5b9f\u884c\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc ID \u30c6\u30f3\u30d7\u30ec\u30fc\u30c8", null, null
				});
				break;

			// Entry 1266 carries the ASCII number 16 where 1167 and 1171 carry 8. Each is a
			// separate literal, and none follows a constant.
			case 1266:
				contents[key] = (new String[] {
					"\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc ID \u304c 16 \u6587\u5b57\u306b\u5207\u308a\u6368\u3066\u3089\u308c\u307e\u3057\u305f\u3002", null, null
				});
				break;

			// Entries 1267 to 1270 hold one {0} each. In 1269 a colon and a space come just before
			// {0}, so the argument follows that separator directly.
			case 1267:
				contents[key] = (new String[] {
					"{0} \u306B\u5BFE\u3057\u3066\u7F6E\u304D\u63DB\u3048\u3089\u308C\u308B\u5024\u306F\u3042\u308A\u307E\u305B\u3093\u3002", null, null
				});
				break;

			case 1268:
				contents[key] = (new String[] {
					"{0} \u306F\u7121\u52B9\u306A\u5909\u6570\u3067\u3059\u3002", null, null
				});
				break;

			case 1269:
				contents[key] = (new String[] {
					"\u8907\u6570\u306E\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u3092\u6B21\u306E\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC ID \u3067\u958B\u59CB\u3057\u3066\u3044\u307E\u3059: {0}", null, null
				});
				break;

			case 1270:
				contents[key] = (new String[] {
					"{0} \u306F\u91CD\u8907\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC ID \u3067\u3059\u3002", null, null
				});
				break;

			case 1271:
				contents[key] = (new String[] {
					"\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u5B9F\u884C\u30AA\u30D7\u30B7\u30E7\u30F3", null, null
				});
				break;

			// Cases 1272 and 1273 store C and O, and 1280 to 1284 store H, S, W, E and N. The
			// texts of 1282 to 1284 include the ASCII digits 4, 8 and 0.
			case 1272:
				contents[key] = (new String[] {
					"\u30A8\u30E9\u30FC\u304C\u691C\u51FA\u3055\u308C\u3066\u3082\u3001\u30aa\u30f3\u30e9\u30a4\u30f3\u5b9f\u884c\u307e\u305f\u306f\u30d0\u30c3\u30c1\u30fb\u30b8\u30e7\u30d6\u3092\u7d9a\u884c\u3059\u308b(C)", "C", null
				});
				break;

			case 1273:
				contents[key] = (new String[] {
					"\u4E26\u5217\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u5B9F\u884C\u7528\u306B\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u30b0\u30eb\u30fc\u30d7\u5316\u3092\u6700\u9069\u5316\u3059\u308b(O)", "O", null
				});
				break;

			case 1274:
				contents[key] = (new String[] {
					"\u30aa\u30f3\u30e9\u30a4\u30f3\u5b9f\u884c\u3067\u4E26\u5217\u51E6\u7406\u3092\u884C\u3046\u30aa\u30d6\u30B8\u30A7\u30AF\u30C8\u306E\u6700\u5927\u6570", null, null
				});
				break;

			case 1275:
				contents[key] = (new String[] {
					"\u30D0\u30C3\u30C1\u5B9F\u884C\u3067\u4E26\u5217\u306B\u5B9F\u884C\u3059\u308B\u30B8\u30E7\u30D6\u306E\u6700\u5927\u6570", null, null
				});
				break;

			case 1276:
				contents[key] = (new String[] {
					"\u30D0\u30C3\u30C1\u30FB\u30B8\u30E7\u30D6\u5F53\u305F\u308A\u306E\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306E\u6700\u5927\u6570", null, null
				});
				break;

			case 1277:
				contents[key] = (new String[] {
					"\u30A8\u30E9\u30FC\u51E6\u7406\u306E\u5909\u66F4", null, null
				});
				break;

			case 1278:
				contents[key] = (new String[] {
					"\u30EA\u30B9\u30C8\u51E6\u7406\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u305F\u5834\u5408\u306E\u30A2\u30AF\u30B7\u30E7\u30F3", null, null
				});
				break;

			case 1279:
				contents[key] = (new String[] {
					"\u8B66\u544A\u304C\u751F\u6210\u3055\u308C\u305F\u5834\u5408\u306E\u6700\u7D42\u623B\u308A\u30B3\u30FC\u30C9", null, null
				});
				break;

			case 1280:
				contents[key] = (new String[] {
					"\u505C\u6B62(H)", "H", null
				});
				break;

			case 1281:
				contents[key] = (new String[] {
					"\u30B9\u30AD\u30C3\u30D7(S)", "S", null
				});
				break;

			case 1282:
				contents[key] = (new String[] {
					"\u8B66\u544A - \u623B\u308A\u30B3\u30FC\u30C9 4(W)", "W", null
				});
				break;

			case 1283:
				contents[key] = (new String[] {
					"\u30A8\u30E9\u30FC - \u623B\u308A\u30B3\u30FC\u30C9 8(E)", "E", null
				});
				break;

			case 1284:
				contents[key] = (new String[] {
					"\u6B63\u5E38\u7D42\u4E86 - \u623B\u308A\u30B3\u30FC\u30C9 0(N)", "N", null
				});
				break;

			case 1285:
				contents[key] = (new String[] {
					"\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8\u3078\u306E\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8", null, null
				});
				break;

			case 1286:
				contents[key] = (new String[] {
					"\u540D\u524D", null, null
				});
				break;

			case 1287:
				contents[key] = (new String[] {
					"\u30BF\u30A4\u30D7", null, null
				});
				break;

			case 1288:
				contents[key] = (new String[] {
					"\u30e1\u30f3\u30d0\u30fc\u540d", null, null
				});
				break;

			case 1289:
				contents[key] = (new String[] {
					"\u7269\u7406\u9806\u6b21", null, null
				});
				break;

			case 1290:
				contents[key] = (new String[] {
					"\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8", null, null
				});
				break;

			case 1291:
				contents[key] = (new String[] {
					"\u62E1\u5F35\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8", null, null
				});
				break;

			// Entry 1292 holds {0} and two ASCII question marks. Entry 1300 holds one placeholder
			// and 1301 three, {0} to {2} in order.
			case 1292:
				contents[key] = (new String[] {
					"{0} \u306B\u4ED8\u52A0\u3057\u307E\u3059\u304B? \u305D\u308C\u3068\u3082\u7F6E\u63DB\u3057\u307E\u3059\u304B?", null, null
				});
				break;

			case 1293:
				contents[key] = (new String[] {
					"\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u306B\u5BFE\u3059\u308B\u7121\u52B9\u306A\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8\u3002", null, null
				});
				break;

			case 1294:
				contents[key] = (new String[] {
					"\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8\u3092\u691C\u7D22\u3057\u307E\u3059\u3002", null, null
				});
				break;

			case 1295:
				contents[key] = (new String[] {
					"\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8\u306B\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u3057\u307E\u3059\u3002", null, null
				});
				break;

			case 1296:
				contents[key] = (new String[] {
					"\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8\u8A18\u8FF0", null, null
				});
				break;

			case 1297:
				contents[key] = (new String[] {
					"\u30aa\u30f3\u30e9\u30a4\u30f3\u5b9f\u884c\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc ID \u30c6\u30f3\u30d7\u30ec\u30fc\u30c8", null, null
				});
				break;

			// Cases 1298 and 1299 are identical adjacent entries, as are 1265 and 1297.
			case 1298:
				contents[key] = (new String[] {
					"\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8\u30FB\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u30FB\u30C7\u30D5\u30A9\u30EB\u30C8", null, null
				});
				break;

			case 1299:
				contents[key] = (new String[] {
					"\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8\u30FB\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u30FB\u30C7\u30D5\u30A9\u30EB\u30C8", null, null
				});
				break;

			case 1300:
				contents[key] = (new String[] {
					"\u30C7\u30D5\u30A9\u30EB\u30C8\u306E\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u30FB\u30C7\u30FC\u30BF\u304C\u3001\u30B5\u30D6\u30B7\u30B9\u30C6\u30E0 {0} \u306B\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002", null, null
				});
				break;

			case 1301:
				contents[key] = (new String[] {
					"\u4E0B\u306E {0} \u3068 {1} \u306E\u7D44\u307F\u5408\u308F\u305B\u3054\u3068\u306B\u3001\u30C7\u30D5\u30A9\u30EB\u30C8\u3068\u3057\u3066\u4F7F\u7528\u3059\u308B\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u306E\u540D\u524D\u3092 {2} \u5217\u306B\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002", null, null
				});
				break;

			// Cases 1302 and 1303 store L and U, and 1305 and 1306 store R and T. Entry 1305 has
			// the leading escapes of 980 without its ASCII keyword, and its letter is R where
			// 980's is B.
			case 1302:
				contents[key] = (new String[] {
					"\u518D\u30ED\u30FC\u30C9\u4E2D\u306E\u30ED\u30B0\u30FB\u30EC\u30B3\u30FC\u30C9(L)", "L", null
				});
				break;

			case 1303:
				contents[key] = (new String[] {
					"\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8\u306E\u8AD6\u7406\u30EA\u30BB\u30C3\u30C8\u304A\u3088\u3073\u518D\u5229\u7528(U)", "U", null
				});
				break;

			case 1304:
				contents[key] = (new String[] {
					"\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u6539\u5584\u306E\u30AA\u30D7\u30B7\u30E7\u30F3", null, null
				});
				break;

			case 1305:
				contents[key] = (new String[] {
					"\u8868\u30B9\u30DA\u30FC\u30B9\u8D70\u67FB\u3067\u30C7\u30FC\u30BF\u3092\u30A2\u30F3\u30ED\u30FC\u30C9\u3057\u3001\u30AF\u30E9\u30B9\u30BF\u30EA\u30F3\u30B0\u9806\u306B\u30C7\u30FC\u30BF\u3092\u30BD\u30FC\u30C8\u3059\u308B(R)", "R", null
				});
				break;

			case 1306:
				contents[key] = (new String[] {
					"\u7D22\u5F15\u30AD\u30FC\u306E\u4E26\u5217\u30BD\u30FC\u30C8(T)", "T", null
				});
				break;

			case 1307:
				contents[key] = (new String[] {
					"\u8A31\u53EF\u3055\u308C\u308B\u30A2\u30AF\u30BB\u30B9\u30FB\u30BF\u30A4\u30D7", null, null
				});
				break;

			case 1308:
				contents[key] = (new String[] {
					"\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30A2\u30AF\u30BB\u30B9\u306A\u3057", null, null
				});
				break;

			case 1309:
				contents[key] = (new String[] {
					"\u30aa\u30d7\u30b7\u30e7\u30f3", null, null
				});
				break;

			case 1310:
				contents[key] = (new String[] {
					"\u3053\u306E\u9078\u629E\u3067\u4F7F\u7528\u3067\u304D\u308B\u30AA\u30D7\u30B7\u30E7\u30F3\u306F\u3042\u308A\u307E\u305B\u3093", null, null
				});
				break;

			case 1311:
				contents[key] = (new String[] {
					"\u8AAD\u307F\u53D6\u308A\u5C02\u7528\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30A2\u30AF\u30BB\u30B9", null, null
				});
				break;

			case 1312:
				contents[key] = (new String[] {
					"\u518D\u7DE8\u6210\u671F\u9650", null, null
				});
				break;

			// Cases 1313, 1314 and 1317 store N, P and A; 1313 and 930 hold the same text and
			// letter.
			case 1313:
				contents[key] = (new String[] {
					"\u306A\u3057(N)", "N", null
				});
				break;

			case 1314:
				contents[key] = (new String[] {
					"\u30DD\u30A4\u30F3\u30C8\u30FB\u30A4\u30F3\u30FB\u30BF\u30A4\u30E0(P)", "P", null
				});
				break;

			case 1315:
				contents[key] = (new String[] {
					"\u65E5\u4ED8", null, null
				});
				break;

			case 1316:
				contents[key] = (new String[] {
					"\u6642\u523B", null, null
				});
				break;

			case 1317:
				contents[key] = (new String[] {
					"\u7D4C\u904E\u6642\u9593(A)", "A", null
				});
				break;

			case 1318:
				contents[key] = (new String[] {
					"\u65E5", null, null
				});
				break;

			case 1319:
				contents[key] = (new String[] {
					"\u6642\u9593", null, null
				});
				break;

			case 1320:
				contents[key] = (new String[] {
					"\u5206", null, null
				});
				break;

			case 1321:
				contents[key] = (new String[] {
					"\u8AAD\u307F\u53D6\u308A/\u66F8\u304D\u8FBC\u307F \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30A2\u30AF\u30BB\u30B9", null, null
				});
				break;

			case 1322:
				contents[key] = (new String[] {
					"\u30DE\u30C3\u30D4\u30F3\u30B0\u8868\u306E\u540D\u524D", null, null
				});
				break;

			case 1323:
				contents[key] = (new String[] {
					"\u8868\u6240\u6709\u8005", null, null
				});
				break;

			case 1324:
				contents[key] = (new String[] {
					"\u8868\u540D", null, null
				});
				break;

			case 1325:
				contents[key] = (new String[] {
					"\u30C7\u30FC\u30BF\u306E\u30A2\u30F3\u30ED\u30FC\u30C9\u5F8C", null, null
				});
				break;

			// Cases 1326 to 1330 alternate escaped texts with the bare ASCII KEEPDICTIONARY: 1326
			// I, 1327 K, 1328 O, 1329 D, 1330 E. The two KEEPDICTIONARY slots hold equal text with
			// different letters.
			case 1326:
				contents[key] = (new String[] {
					"\u51E6\u7406\u306E\u7D9A\u884C(I)", "I", null
				});
				break;

			case 1327:
				contents[key] = (new String[] {
					"KEEPDICTIONARY", "K", null
				});
				break;

			case 1328:
				contents[key] = (new String[] {
					"\u4F11\u6B62\u304A\u3088\u3073\u72B6\u6CC1\u306E\u4FDD\u7BA1(O)", "O", null
				});
				break;

			case 1329:
				contents[key] = (new String[] {
					"KEEPDICTIONARY", "D", null
				});
				break;

			case 1330:
				contents[key] = (new String[] {
					"\u7D42\u4E86\u304A\u3088\u3073\u72B6\u6CC1\u306E\u9664\u53BB(E)", "E", null
				});
				break;

			case 1331:
				contents[key] = (new String[] {
					"\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8\u540D", null, null
				});
				break;

			case 1332:
				contents[key] = (new String[] {
					"\u88C5\u7F6E", null, null
				});
				break;

			case 1333:
				contents[key] = (new String[] {
					"\u30B9\u30DA\u30FC\u30B9", null, null
				});
				break;

			case 1334:
				contents[key] = (new String[] {
					"\u5165\u529B\u30BD\u30FC\u30C8\u30FB\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8", null, null
				});
				break;

			case 1335:
				contents[key] = (new String[] {
					"\u51FA\u529B\u30BD\u30FC\u30C8\u30FB\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8", null, null
				});
				break;

			case 1336:
				contents[key] = (new String[] {
					"DFSORT \u4E00\u6642\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8\u306E\u88C5\u7F6E\u30BF\u30A4\u30D7", null, null
				});
				break;

			case 1337:
				contents[key] = (new String[] {
					"DFSORT \u4E00\u6642\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8\u306E\u6570", null, null
				});
				break;

			// Case 1338 ends with three dots after its parenthesized letter. Entry 1340 ends with
			// a parenthesized escaped word and then (D), and stores D.
			case 1338:
				contents[key] = (new String[] {
					"\u8A73\u7D30(V)...", "V", null
				});
				break;

			case 1339:
				contents[key] = (new String[] {
					"\u524A\u9664\u30AA\u30D7\u30B7\u30E7\u30F3", null, null
				});
				break;

			case 1340:
				contents[key] = (new String[] {
					"\u671F\u9593 (\u65E5\u6570)(D)", "D", null
				});
				break;

			case 1341:
				contents[key] = (new String[] {
					"\u524A\u9664\u6761\u4EF6\u306E\u6307\u5B9A", null, null
				});
				break;

			case 1342:
				contents[key] = (new String[] {
					"\u30A2\u30F3\u30ED\u30FC\u30C9", null, null
				});
				break;

			case 1343:
				contents[key] = (new String[] {
					"\u8868\u306E\u30A2\u30F3\u30ED\u30FC\u30C9", null, null
				});
				break;

			case 1344:
				contents[key] = (new String[] {
					"\u8868\u30B9\u30DA\u30FC\u30B9\u306E\u30A2\u30F3\u30ED\u30FC\u30C9", null, null
				});
				break;

			case 1345:
				contents[key] = (new String[] {
					"\u9032\u884C\u72B6\u6CC1\u8868\u793A - \u8868\u30B9\u30DA\u30FC\u30B9\u306E\u30A2\u30F3\u30ED\u30FC\u30C9", null, null
				});
				break;

			case 1346:
				contents[key] = (new String[] {
					"UNLOAD \u30aa\u30f3\u30e9\u30a4\u30f3\u30fb\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u3092\u5b9f\u884c\u4e2d\u3002", null, null
				});
				break;

			case 1347:
				contents[key] = (new String[] {
					"\u30aa\u30d7\u30b7\u30e7\u30f3", null, null
				});
				break;

			case 1348:
				contents[key] = (new String[] {
					"\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8", null, null
				});
				break;

			case 1349:
				contents[key] = (new String[] {
					"\u8868", null, null
				});
				break;

			// Cases 1350 to 1355 store R, S, W, T, P and G, six distinct letters. Cases 1350 to
			// 1352 use lower-case hex and 1353 onward upper-case, with no effect on the strings.
			case 1350:
				contents[key] = (new String[] {
					"\u4eca\u5b9f\u884c\u3059\u308b(R)", "R", null
				});
				break;

			case 1351:
				contents[key] = (new String[] {
					"\u4fdd\u7ba1(S)...", "S", null
				});
				break;

			case 1352:
				contents[key] = (new String[] {
					"\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u306e\u8868\u793a(W)", "W", null
				});
				break;

			case 1353:
				contents[key] = (new String[] {
					"\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u306E\u6307\u5B9A(T)", "T", null
				});
				break;

			case 1354:
				contents[key] = (new String[] {
					"\u30B7\u30F3\u30B0\u30EB\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3(P)", "P", null
				});
				break;

			case 1355:
				contents[key] = (new String[] {
					"\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u7BC4\u56F2(G)", "G", null
				});
				break;

			case 1356:
				contents[key] = (new String[] {
					"\u756A\u53F7", null, null
				});
				break;

			case 1357:
				contents[key] = (new String[] {
					"\u958B\u59CB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3", null, null
				});
				break;

			case 1358:
				contents[key] = (new String[] {
					"\u7D42\u4E86\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3", null, null
				});
				break;

			// Case 1359 stores M, and 1363 stores C although its text has no parenthesized letter.
			// Cases 1360 to 1362 and 1364 to 1366 are bare ASCII words with null.
			case 1359:
				contents[key] = (new String[] {
					"\u51FA\u529B\u30C7\u30FC\u30BF\u30FB\u30D5\u30A9\u30FC\u30DE\u30C3\u30C8\u306E\u6307\u5B9A(M)", "M", null
				});
				break;

			case 1360:
				contents[key] = (new String[] {
					"EBCDIC", null, null
				});
				break;

			case 1361:
				contents[key] = (new String[] {
					"ASCII", null, null
				});
				break;

			case 1362:
				contents[key] = (new String[] {
					"UNICODE", null, null
				});
				break;

			case 1363:
				contents[key] = (new String[] {
					"\u51FA\u529B\u30C7\u30FC\u30BF\u306E CCSID \u306E\u6307\u5B9A", "C", null
				});
				break;

			case 1364:
				contents[key] = (new String[] {
					"SBCS", null, null
				});
				break;

			case 1365:
				contents[key] = (new String[] {
					"MIXED", null, null
				});
				break;

			case 1366:
				contents[key] = (new String[] {
					"DBCS", null, null
				});
				break;

			case 1367:
				contents[key] = (new String[] {
					"\u6587\u5B57\u3092\u7F6E\u63DB\u3057\u306A\u3044(B)", "B", null
				});
				break;

			case 1368:
				contents[key] = (new String[] {
					"\u53EF\u5909\u9577\u5217\u3092\u57CB\u3081\u306A\u3044(D)", "D", null
				});
				break;

			case 1369:
				contents[key] = (new String[] {
					"\u51E6\u7406\u306E\u7D42\u4E86\u524D\u306B\u30A8\u30E9\u30FC\u306E\u3042\u308B\u6700\u5927\u30EC\u30B3\u30FC\u30C9\u6570\u3092\u6307\u5B9A\u3059\u308B(X)", "X", null
				});
				break;

			case 1370:
				contents[key] = (new String[] {
					"\u6D6E\u52D5\u5C0F\u6570\u70B9\u6570\u5024\u30C7\u30FC\u30BF\u306E\u51FA\u529B\u30D5\u30A9\u30FC\u30DE\u30C3\u30C8", null, null
				});
				break;

			case 1371:
				contents[key] = (new String[] {
					"16 \u9032 (z/OS \u304A\u3088\u3073 OS/390)(I)", "I", null
				});
				break;

			case 1372:
				contents[key] = (new String[] {
					"\u30D0\u30A4\u30CA\u30EA\u30FC (IEEE)(Y)", "Y", null
				});
				break;

			case 1373:
				contents[key] = (new String[] {
					"\u30A2\u30F3\u30ED\u30FC\u30C9\u4E2D\u306B\u8A31\u53EF\u3055\u308C\u308B\u30A2\u30AF\u30BB\u30B9\u306E\u30BF\u30A4\u30D7", null, null
				});
				break;

			// Cases 1374 and 1375 equal 965 and 966 apart from hex case. Entry 1375 stores H like
			// 966, but 1374 stores F where 965 stores C, so the same text carries different
			// letters at the two indexes.
			case 1374:
				contents[key] = (new String[] {
					"\u8AAD\u307F\u53D6\u308A\u5C02\u7528\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30A2\u30AF\u30BB\u30B9 (REFERENCE)", "F", null
				});
				break;

			case 1375:
				contents[key] = (new String[] {
					"\u8AAD\u307F\u53D6\u308A / \u66F8\u304D\u8FBC\u307F\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30A2\u30AF\u30BB\u30B9 (CHANGE)", "H", null
				});
				break;

			case 1376:
				contents[key] = (new String[] {
					"\u5206\u96E2\u30EC\u30D9\u30EB", null, null
				});
				break;

			// Cases 1377 to 1379 store O, N and L.
			case 1377:
				contents[key] = (new String[] {
					"\u30AB\u30FC\u30BD\u30EB\u56FA\u5B9A(O)", "O", null
				});
				break;

			case 1378:
				contents[key] = (new String[] {
					"\u975E\u30B3\u30DF\u30C3\u30C8\u8AAD\u307F\u53D6\u308A(N)", "N", null
				});
				break;

			case 1379:
				contents[key] = (new String[] {
					"\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u4E26\u5217\u5B9F\u884C\u30E2\u30FC\u30C9\u306E\u4F7F\u7528(L)", "L", null
				});
				break;

			case 1380:
				contents[key] = (new String[] {
					"\u30D1\u30F3\u30C1\u30FB\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8", null, null
				});
				break;

			case 1381:
				contents[key] = (new String[] {
					"\u30A2\u30F3\u30ED\u30FC\u30C9\u30FB\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8", null, null
				});
				break;

			case 1382:
				contents[key] = (new String[] {
					"\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8", null, null
				});
				break;

			case 1383:
				contents[key] = (new String[] {
					"\u5165\u529B\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8", null, null
				});
				break;

			// Cases 1384 and 1385 store U and M, and 1389 and 1390 store D and T.
			case 1384:
				contents[key] = (new String[] {
					"\u8868\u30B9\u30DA\u30FC\u30B9\u306E\u30A2\u30F3\u30ED\u30FC\u30C9(U)", "U", null
				});
				break;

			case 1385:
				contents[key] = (new String[] {
					"\u30A4\u30E1\u30FC\u30B8\u30FB\u30B3\u30D4\u30FC\u30FB\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8\u304B\u3089\u306E\u30A2\u30F3\u30ED\u30FC\u30C9(M)", "M", null
				});
				break;

			case 1386:
				contents[key] = (new String[] {
					"\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8\u540D", null, null
				});
				break;

			case 1387:
				contents[key] = (new String[] {
					"\u7B2C 1 \u30DC\u30EA\u30E5\u30FC\u30E0\u901A\u3057\u756A\u53F7 ID", null, null
				});
				break;

			case 1388:
				contents[key] = (new String[] {
					"\u51FA\u529B\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8", null, null
				});
				break;

			case 1389:
				contents[key] = (new String[] {
					"\u7279\u5B9A\u306E\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8(D)", "D", null
				});
				break;

			case 1390:
				contents[key] = (new String[] {
					"\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8(T)", "T", null
				});
				break;

			case 1391:
				contents[key] = (new String[] {
					"\u88C5\u7F6E", null, null
				});
				break;

			case 1392:
				contents[key] = (new String[] {
					"\u30B9\u30DA\u30FC\u30B9", null, null
				});
				break;

			case 1393:
				contents[key] = (new String[] {
					"\u8868\u306E\u4ED5\u69D8", null, null
				});
				break;

			// Entries 1394 and 1402 share one text, and 1404 and 1426 share another, each pair
			// written once in upper-case and once in lower-case hex or both alike.
			case 1394:
				contents[key] = (new String[] {
					"\u540D\u524D", null, null
				});
				break;

			case 1395:
				contents[key] = (new String[] {
					"\u30D8\u30C3\u30C0\u30FC", null, null
				});
				break;

			case 1396:
				contents[key] = (new String[] {
					"\u30B5\u30F3\u30D7\u30EA\u30F3\u30B0\u30FB\u30AA\u30D7\u30B7\u30E7\u30F3", null, null
				});
				break;

			case 1397:
				contents[key] = (new String[] {
					"\u6700\u5927\u884C", null, null
				});
				break;

			// Cases 1398 and 1399 repeat the A and C texts of 566 and 567. Case 1400 ends in (O)
			// and stores O where earlier sets use R. Cases 1408 to 1410 use D, H and M over the
			// same three leading escapes.
			case 1398:
				contents[key] = (new String[] {
					"\u8ffd\u52a0(A)...", "A", null
				});
				break;

			case 1399:
				contents[key] = (new String[] {
					"\u5909\u66f4(C)...", "C", null
				});
				break;

			case 1400:
				contents[key] = (new String[] {
					"\u9664\u53bb(O)", "O", null
				});
				break;

			case 1401:
				contents[key] = (new String[] {
					"\u9078\u629e\u3055\u308c\u305f\u8868\u306b\u5bfe\u3059\u308b\u30d5\u30a3\u30fc\u30eb\u30c9\u6307\u5b9a", null, null
				});
				break;

			case 1402:
				contents[key] = (new String[] {
					"\u540d\u524d", null, null
				});
				break;

			case 1403:
				contents[key] = (new String[] {
					"\u958B\u59CB\u4F4D\u7F6E", null, null
				});
				break;

			case 1404:
				contents[key] = (new String[] {
					"\u30C7\u30FC\u30BF\u30FB\u30BF\u30A4\u30D7", null, null
				});
				break;

			case 1405:
				contents[key] = (new String[] {
					"\u9577\u3055", null, null
				});
				break;

			case 1406:
				contents[key] = (new String[] {
					"\u30B9\u30C8\u30EA\u30C3\u30D7", null, null
				});
				break;

			case 1407:
				contents[key] = (new String[] {
					"\u5207\u308A\u6368\u3066", null, null
				});
				break;

			case 1408:
				contents[key] = (new String[] {
					"\u8ffd\u52a0(D)...", "D", null
				});
				break;

			case 1409:
				contents[key] = (new String[] {
					"\u5909\u66f4(H)...", "H", null
				});
				break;

			case 1410:
				contents[key] = (new String[] {
					"\u9664\u53bb(M)", "M", null
				});
				break;

			case 1411:
				contents[key] = (new String[] {
					"\u9078\u629E\u3055\u308C\u305F\u8868\u306B\u5BFE\u3059\u308B WHEN \u6761\u4EF6", null, null
				});
				break;

			// Case 1412 stores E, and 1482 repeats it exactly with the same letter.
			case 1412:
				contents[key] = (new String[] {
					"\u7DE8\u96C6(E)...", "E", null
				});
				break;

			case 1413:
				contents[key] = (new String[] {
					"\u8868\u4ed5\u69d8\u306e\u8ffd\u52a0", null, null
				});
				break;

			case 1414:
				contents[key] = (new String[] {
					"\u8868\u4ed5\u69d8\u306e\u5909\u66f4", null, null
				});
				break;

			case 1415:
				contents[key] = (new String[] {
					"\u8868\u540D", null, null
				});
				break;

			case 1416:
				contents[key] = (new String[] {
					"\u8868\u6240\u6709\u8005", null, null
				});
				break;

			case 1417:
				contents[key] = (new String[] {
					"\u30D8\u30C3\u30C0\u30FC\u4ED5\u69D8", null, null
				});
				break;

			// Cases 1418 and 1419 store S and H, 1428 to 1430 store L, T and S, and 1434 to 1438
			// store B, E, A, H and E. E appears at both 1435 and 1438, and S at 1418, 1430, 1440
			// and 1441.
			case 1418:
				contents[key] = (new String[] {
					"\u30B9\u30C8\u30EA\u30F3\u30B0\u5024(S)", "S", null
				});
				break;

			case 1419:
				contents[key] = (new String[] {
					"16 \u9032\u30B9\u30C8\u30EA\u30F3\u30B0\u5024(H)", "H", null
				});
				break;

			case 1420:
				contents[key] = (new String[] {
					"\u30b5\u30f3\u30d7\u30ea\u30f3\u30b0\u3055\u308c\u308b\u884c\u306e\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8", null, null
				});
				break;

			case 1421:
				contents[key] = (new String[] {
					"\u30a2\u30f3\u30ed\u30fc\u30c9\u3055\u308c\u308b\u6700\u5927\u884c\u6570", null, null
				});
				break;

			case 1422:
				contents[key] = (new String[] {
					"\u30D5\u30A3\u30FC\u30EB\u30C9\u4ED5\u69D8\u306E\u8FFD\u52A0", null, null
				});
				break;

			case 1423:
				contents[key] = (new String[] {
					"\u30D5\u30A3\u30FC\u30EB\u30C9\u4ED5\u69D8\u306E\u5909\u66F4", null, null
				});
				break;

			case 1424:
				contents[key] = (new String[] {
					"\u30D5\u30A3\u30FC\u30EB\u30C9\u540D", null, null
				});
				break;

			case 1425:
				contents[key] = (new String[] {
					"\u958B\u59CB\u5217", null, null
				});
				break;

			case 1426:
				contents[key] = (new String[] {
					"\u30C7\u30FC\u30BF\u30FB\u30BF\u30A4\u30D7", null, null
				});
				break;

			case 1427:
				contents[key] = (new String[] {
					"\u30C7\u30FC\u30BF\u30FB\u30BF\u30A4\u30D7\u7279\u6027", null, null
				});
				break;

			case 1428:
				contents[key] = (new String[] {
					"\u9577\u3055(L)", "L", null
				});
				break;

			case 1429:
				contents[key] = (new String[] {
					"\u5207\u308A\u6368\u3066(T)", "T", null
				});
				break;

			case 1430:
				contents[key] = (new String[] {
					"\u30B9\u30C8\u30EA\u30C3\u30D7(S)", "S", null
				});
				break;

			case 1431:
				contents[key] = (new String[] {
					"\u4E21\u65B9", null, null
				});
				break;

			case 1432:
				contents[key] = (new String[] {
					"\u5148\u884C", null, null
				});
				break;

			case 1433:
				contents[key] = (new String[] {
					"\u672B\u5C3E", null, null
				});
				break;

			case 1434:
				contents[key] = (new String[] {
					"\u30D6\u30E9\u30F3\u30AF\u306E\u30B9\u30C8\u30EA\u30C3\u30D7(B)", "B", null
				});
				break;

			case 1435:
				contents[key] = (new String[] {
					"\u7279\u5B9A\u6587\u5B57\u306E\u30B9\u30C8\u30EA\u30C3\u30D7(E)", "E", null
				});
				break;

			case 1436:
				contents[key] = (new String[] {
					"\u6587\u5B57(A)", "A", null
				});
				break;

			case 1437:
				contents[key] = (new String[] {
					"16 \u9032\u6587\u5b57(H)", "H", null
				});
				break;

			case 1438:
				contents[key] = (new String[] {
					"\u5916\u90E8\u5F62\u5F0F(E)", "E", null
				});
				break;

			case 1439:
				contents[key] = (new String[] {
					"\u5F62\u5F0F", null, null
				});
				break;

			case 1440:
				contents[key] = (new String[] {
					"\u30B9\u30B1\u30FC\u30EB(S)", "S", null
				});
				break;

			case 1441:
				contents[key] = (new String[] {
					"\u30B9\u30C8\u30EA\u30F3\u30B0(S)", "S", null
				});
				break;

			case 1442:
				contents[key] = (new String[] {
					"16 \u9032\u6570\u30B9\u30C8\u30EA\u30F3\u30B0(H)", "H", null
				});
				break;

			case 1443:
				contents[key] = (new String[] {
					"\u5024", null, null
				});
				break;

			case 1444:
				contents[key] = (new String[] {
					"WHEN \u6761\u4EF6\u306E\u7de8\u96c6", null, null
				});
				break;

			case 1445:
				contents[key] = (new String[] {
					"\u6761\u4EF6", null, null
				});
				break;

			// Cases 1446 to 1450 store C, N, E, A and R, with 1449 and 1450 the bare ASCII AND and
			// OR. Entry 1455 holds AND again with null, so equal text does not imply an equal
			// element 1.
			case 1446:
				contents[key] = (new String[] {
					"\u30AF\u30EA\u30A2(C)", "C", null
				});
				break;

			case 1447:
				contents[key] = (new String[] {
					"\u53D6\u308A\u6D88\u3057(N)", "N", null
				});
				break;

			case 1448:
				contents[key] = (new String[] {
					"\u518d\u5b9f\u884c(E)", "E", null
				});
				break;

			case 1449:
				contents[key] = (new String[] {
					"AND", "A", null
				});
				break;

			case 1450:
				contents[key] = (new String[] {
					"OR", "R", null
				});
				break;

			case 1451:
				contents[key] = (new String[] {
					"WHEN \u6587\u7bc0\u306e\u4f5c\u6210\u3068\u8cbc\u308a\u4ed8\u3051", null, null
				});
				break;

			case 1452:
				contents[key] = (new String[] {
					"\u5217", null, null
				});
				break;

			case 1453:
				contents[key] = (new String[] {
					"\u6f14\u7b97\u5b50", null, null
				});
				break;

			case 1454:
				contents[key] = (new String[] {
					"\u5024", null, null
				});
				break;

			case 1455:
				contents[key] = (new String[] {
					"AND", null, null
				});
				break;

			// Cases 1456 to 1460 store P, S, U, D and M. Entry 1457 ends with an ASCII arrow, a
			// hyphen and a greater-than sign, after its letter.
			case 1456:
				contents[key] = (new String[] {
					"\u8cbc\u308a\u4ed8\u3051(P)", "P", null
				});
				break;

			case 1457:
				contents[key] = (new String[] {
					"\u8cbc\u308a\u4ed8\u3051(S) ->", "S", null
				});
				break;

			case 1458:
				contents[key] = (new String[] {
					"\u4e0a\u65b9\u5411\u306b\u79fb\u52d5\u3059\u308b(U)", "U", null
				});
				break;

			case 1459:
				contents[key] = (new String[] {
					"\u4e0b\u65b9\u5411\u306b\u79fb\u52d5\u3059\u308b(D)", "D", null
				});
				break;

			case 1460:
				contents[key] = (new String[] {
					"\u9664\u53bb(M)", "M", null
				});
				break;

			case 1461:
				contents[key] = (new String[] {
					"\u5b9a\u6570", null, null
				});
				break;

			case 1462:
				contents[key] = (new String[] {
					"\u30B9\u30C8\u30EA\u30F3\u30B0\u5B9A\u6570", null, null
				});
				break;

			case 1463:
				contents[key] = (new String[] {
					"ESCAPE", "S", null
				});
				break;

			case 1464:
				contents[key] = (new String[] {
					"\u30E9\u30D9\u30EB\u4ED8\u304D\u671F\u9593\u5F0F\u306E\u8FFD\u52A0", null, null
				});
				break;

			case 1465:
				contents[key] = (new String[] {
					"\u73FE\u5728\u306E\u65E5\u4ED8(C)", "C", null
				});
				break;

			case 1466:
				contents[key] = (new String[] {
					"\u73FE\u5728\u306E\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30F3\u30D7(M)", "M", null
				});
				break;

			// Cases 1467 to 1469 equal 1456, 1458 and 1459 in text and letter. Entry 1470 shares
			// the leading escapes of 1460 but ends in (R) and stores R instead of M.
			case 1467:
				contents[key] = (new String[] {
					"\u8cbc\u308a\u4ed8\u3051(P)", "P", null
				});
				break;

			case 1468:
				contents[key] = (new String[] {
					"\u4e0a\u65b9\u5411\u306b\u79fb\u52d5\u3059\u308b(U)", "U", null
				});
				break;

			case 1469:
				contents[key] = (new String[] {
					"\u4e0b\u65b9\u5411\u306b\u79fb\u52d5\u3059\u308b(D)", "D", null
				});
				break;

			case 1470:
				contents[key] = (new String[] {
					"\u9664\u53bb(R)", "R", null
				});
				break;

			// Cases 1471 to 1473 store V, C and G.
			case 1471:
				contents[key] = (new String[] {
					"\u30C7\u30D5\u30A9\u30EB\u30C8\u30FB\u30DC\u30EA\u30E5\u30FC\u30E0\u4EE5\u5916(V)", "V", null
				});
				break;

			case 1472:
				contents[key] = (new String[] {
					"\u30AB\u30BF\u30ED\u30B0\u5F0F\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8(C)", "C", null
				});
				break;

			case 1473:
				contents[key] = (new String[] {
					"\u30AB\u30BF\u30ED\u30B0\u3055\u308C\u3066\u3044\u306A\u3044\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8(G)", "G", null
				});
				break;

			case 1474:
				contents[key] = (new String[] {
					"\u30A2\u30F3\u30ED\u30FC\u30C9...", null, null
				});
				break;

			case 1475:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ea\u30b9\u30c8\u306e\u8868\u30b9\u30da\u30fc\u30b9\u306e\u30a2\u30f3\u30ed\u30fc\u30c9", null, null
				});
				break;

			case 1476:
				contents[key] = (new String[] {
					"\u30AF\u30ED\u30FC\u30F3", null, null
				});
				break;

			case 1477:
				contents[key] = (new String[] {
					"\u30BB\u30C3\u30B7\u30E7\u30F3\u306E\u4F5C\u6210...", null, null
				});
				break;

			case 1478:
				contents[key] = (new String[] {
					"\u30BB\u30C3\u30B7\u30E7\u30F3\u306E\u30EA\u30B9\u30C8...", null, null
				});
				break;

			case 1479:
				contents[key] = (new String[] {
					"\u30AF\u30ED\u30FC\u30F3\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3\u306E\u30EA\u30B9\u30C8", null, null
				});
				break;

			// Entry 1480 ends with a space and a colon, as 730 and 1494 do, and these characters
			// are part of the stored text.
			case 1480:
				contents[key] = (new String[] {
					"\u51E6\u7406\u3059\u308B\u30AF\u30ED\u30FC\u30F3\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3\u306E\u9078\u629E :", null, null
				});
				break;

			case 1481:
				contents[key] = (new String[] {
					"\u4F5C\u6210(T)...", "T", null
				});
				break;

			case 1482:
				contents[key] = (new String[] {
					"\u7DE8\u96C6(E)...", "E", null
				});
				break;

			case 1483:
				contents[key] = (new String[] {
					"\u9664\u53BB(M)", "M", null
				});
				break;

			case 1484:
				contents[key] = (new String[] {
					"\u30E6\u30FC\u30B6\u30FC ID", null, null
				});
				break;

			case 1485:
				contents[key] = (new String[] {
					"\u4F5C\u6210\u6642\u523B", null, null
				});
				break;

			case 1486:
				contents[key] = (new String[] {
					"\u30BF\u30FC\u30B2\u30C3\u30C8", null, null
				});
				break;

			case 1487:
				contents[key] = (new String[] {
					"\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30B7\u30B9\u30C6\u30E0", null, null
				});
				break;

			case 1488:
				contents[key] = (new String[] {
					"\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30B5\u30D6\u30B7\u30B9\u30C6\u30E0", null, null
				});
				break;

			case 1489:
				contents[key] = (new String[] {
					"JCL \u30e9\u30a4\u30d6\u30e9\u30ea\u30fc", null, null
				});
				break;

			case 1490:
				contents[key] = (new String[] {
					"JCL", null, null
				});
				break;

			case 1491:
				contents[key] = (new String[] {
					"\u6700\u7d42\u66f4\u65b0", null, null
				});
				break;

			case 1492:
				contents[key] = (new String[] {
					"\u30AF\u30ED\u30FC\u30F3\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3\u306E\u4F5C\u6210\u30A6\u30A3\u30B6\u30FC\u30C9", null, null
				});
				break;

			case 1493:
				contents[key] = (new String[] {
					"\u30AF\u30ED\u30FC\u30F3\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3\u306E\u7DE8\u96C6\u30A6\u30A3\u30B6\u30FC\u30C9", null, null
				});
				break;

			case 1494:
				contents[key] = (new String[] {
					"\u91CD\u8981 :", null, null
				});
				break;

			// Cases 1495 and 1496 are identical adjacent entries, each filled on its own first
			// lookup.
			case 1495:
				contents[key] = (new String[] {
					"\u6982\u8981", null, null
				});
				break;

			case 1496:
				contents[key] = (new String[] {
					"\u6982\u8981", null, null
				});
				break;

			case 1497:
				contents[key] = (new String[] {
					"\u30AF\u30ED\u30FC\u30F3\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3\u30FB\u30A6\u30A3\u30B6\u30FC\u30C9\u306F\u3001\u3053\u306E\u30BF\u30B9\u30AF\u306B\u5FC5\u8981\u306A JCL \u3092\u751F\u6210\u3059\u308B\u3053\u3068\u306B\u3088\u3063\u3066\u3001\u30B5\u30D6\u30B7\u30B9\u30C6\u30E0\u3092\u30AF\u30ED\u30FC\u30F3\u3059\u308B\u306E\u306B\u5F79\u7ACB\u3061\u307E\u3059\u3002", null, null
				});
				break;

			case 1498:
				contents[key] = (new String[] {
					"\u751F\u6210\u3055\u308C\u305F JCL \u304C\u3001\u30AB\u30BF\u30ED\u30B0\u3001\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC\u3001DB2 \u30B7\u30B9\u30C6\u30E0\u30FB\u30E9\u30A4\u30D6\u30E9\u30EA\u30FC\u3001\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u8868\u30B9\u30DA\u30FC\u30B9\u304A\u3088\u3073\u7D22\u5F15\u30B9\u30DA\u30FC\u30B9\u306A\u3069\u306E\u3001DB2 \u30B5\u30D6\u30B7\u30B9\u30C6\u30E0\u306B\u4E0D\u53EF\u6B20\u306A\u30A8\u30EC\u30E1\u30F3\u30C8\u3092\u30AF\u30ED\u30FC\u30F3\u3057\u307E\u3059\u3002", null, null
				});
				break;

			case 1499:
				contents[key] = (new String[] {
					"\u3053\u306E\u30D7\u30ED\u30BB\u30B9\u306B\u306F\u3001\u6B21\u306E\u51E6\u7406\u304C\u542B\u307E\u308C\u307E\u3059\u3002", null, null
				});
				break;

			// Every key that 1000 to 1499 does not match passes on. On the only call path,
			// getContents to getContents1 to getContents2, that means a key of 1500 or more, since
			// lower keys were caught by one of the three switches. Example: getContents(1600)
			// misses all three and ends in getContents3(1600).
			default:
				return getContents3(key);
			}
		// Returns the slot for a matched case, or the slot that was already non-null on entry. For
		// an unmatched key the default has already returned, and this line is not reached.
		return contents[key];
	}

	// This pool has no texts for the keys 1500 and up: they come from the base pool.
	private Object[] getContents3(int key)
	{
		// The call goes through super so that dispatch does not come back to the override in this
		// class. A plain getContents(key) would land in this class's getContents again, miss all
		// three switches and return here, recursing until StackOverflowError. The array the base
		// method returns is passed through as it is; nothing in this class stores it.
		return super.getContents(key);
	}
}
