package db2_390;

/*
 * Japanese string table of the pool: getContents fills the contents array
 * lazily, one entry per index, and hands any index it does not cover to
 * getContents1.
 */
public class D391StringPool_ja extends D391StringPool
{
   /**
    * Notice text held as a constant. No method in this class reads it.
    */
   private static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Sample Vendor.";

   private static final int baseOffset = 0;


    /**
     * Returns the entry for index i, building it on the first request and reusing the stored array
     * afterwards. Indexes 0 to 499 are built here and any other index goes to getContents1.
     * Because contents[i] is read before the switch, i must also lie within the contents array, or
     * the read throws ArrayIndexOutOfBoundsException before the fallback is reached. A negative i
     * fails the same way.
     */
    public Object[] getContents(int i)
    {
        // A null slot means the entry has not been built yet. Once it is filled, later calls skip
        // the switch and return the same array object, so a caller that changes that array changes
        // it for every later caller.
        if (null == contents[i])
        {
            // Each case stores a new array in the slot and breaks, so the shared return at the end
            // hands back what was just stored. A case that stored nothing would return null and
            // would be rebuilt on every call.
            switch (i)
            {
               // Many labels recur under several indexes, for example the same text at 0 and other
               // places. Each index belongs to a separate screen or field, so duplicates are kept
               // apart and must not be merged or renumbered.
               case 0: contents[i] = new String [] { "\u5225\u540d\u306e\u4f5c\u6210" , null, null}; break;
               case 1: contents[i] = new String [] { "\u5225\u540d\u306e\u5909\u66f4", null, null}; break;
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
               // Entries with ASCII text such as "ID", "CASTOUT" or "4 KB" keep the same shape as
               // the others: text first, then two nulls.
               case 23: contents[i] = new String [] { "ID", null, null }; break;
               case 24: contents[i] = new String [] { "\u4f7f\u7528\u56de\u6570" , null, null}; break;
               case 25: contents[i] = new String [] { "\u4eee\u60f3\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u30fb\u30b5\u30a4\u30ba" , null, null}; break;
               case 26: contents[i] = new String [] { "\u30cf\u30a4\u30d1\u30fc\u30d7\u30fc\u30eb\u30fb\u30b5\u30a4\u30ba" , null, null}; break;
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
               case 37: contents[i] = new String [] { "4 KB" , null, null}; break;
               case 38: contents[i] = new String [] { "8 KB" , null, null}; break;
               case 39: contents[i] = new String [] { "16 KB" , null, null}; break;
               case 40: contents[i] = new String [] { "32 KB" , null, null}; break;
               case 41: contents[i] = new String [] { "\u5782\u76f4\u636e\u3048\u7f6e\u304d\u66f8\u304d\u51fa\u3057\u30bf\u30a4\u30d7" , null, null}; break;
               case 42: contents[i] = new String [] { "\u5782\u76f4\u636e\u3048\u7f6e\u304d\u66f8\u304d\u51fa\u3057\u5358\u4f4d" , null, null}; break;
               case 43: contents[i] = new String [] { "\u30d0\u30c3\u30d5\u30a1\u30fc", null, null}; break;
               case 44: contents[i] = new String [] { "\u30d1\u30fc\u30bb\u30f3\u30c8" , null, null}; break;
               case 45: contents[i] = new String [] { "\u30d1\u30fc\u30bb\u30f3\u30c8" , null, null }; break;
               case 46: contents[i] = new String [] { "\u5168\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u306e\u8868\u793a" , null, null }; break;
               case 47: contents[i] = new String [] { "\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u306e\u8868\u793a", null, null }; break;
               case 48: contents[i] = new String [] { "\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u306e\u5909\u66f4", null, null}; break;
               case 49: contents[i] = new String [] { "\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u306e\u5b9a\u7fa9", null, null}; break;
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
               // From here on, choice entries carry their key letter as the second element. It
               // matches the letter in parentheses at the end of the first element, for example
               // "(Y)" with "Y". If the label's letter is changed, the second element must be
               // changed to match.
               case 65: contents[i] = new String [] { "\u306f\u3044(Y)" , "Y" , null }; break;
               case 66: contents[i] = new String [] { "\u3044\u3044\u3048(N)" , "N" , null}; break;
               case 67: contents[i] = new String [] { "\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u30fb\u30c7\u30fc\u30bf\u30fb\u30d5\u30a7\u30c3\u30c1\u304c\u9032\u884c\u4e2d...", null, null}; break;
               case 68: contents[i] = new String [] { "\u4eee\u60f3\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u30fb\u30bf\u30a4\u30d7", null, null}; break;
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
               case 79: contents[i] = new String [] {"\u524d\u56de\u306e\u8868\u793a\u4ee5\u964d(S)", "S" , null}; break;
               case 80: contents[i] = new String [] {"\u30a2\u30af\u30c6\u30a3\u30d6\u4ee5\u964d(V)" , "V", null }; break;
               case 81: contents[i] = new String [] {"\u6982\u8981(N)" , "N", null }; break;
               case 82: contents[i] = new String [] {"\u30a2\u30af\u30c6\u30a3\u30d6\u306e\u307f(T)", "T" , null}; break;
               case 83: contents[i] = new String [] {"\u3059\u3079\u3066(A)" , "A", null }; break;
               case 84: contents[i] = new String [] {"\u306a\u3057(E)" , "E", null }; break;
               case 85: contents[i] = new String [] {"\u30a2\u30af\u30c6\u30a3\u30d6\u306e\u307f(I)" , "I", null }; break;
               case 86: contents[i] = new String [] {"\u3059\u3079\u3066(L)" , "L", null }; break;
               case 87: contents[i] = new String [] {"\u306a\u3057(O)", "O"  , null}; break;
               // Index 89 pairs its label with "O" rather than "N", as the parenthesized letter
               // shows. The letter follows the label, not the meaning of the choice, so letters
               // within one group of options stay distinct.
               case 88: contents[i] = new String [] {"\u306f\u3044(Y)", "Y", null }; break;
               case 89: contents[i] = new String [] {"\u3044\u3044\u3048(O)" , "O", null }; break;
               case 90: contents[i] = new String [] {"\u51fa\u529b\u306e\u8868\u793a", null, null}; break;
               case 91: contents[i] = new String [] {"\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u306e\u8868\u793a\u9032\u884c\u4e2d", null, null}; break;
               case 92: contents[i] = new String [] {"\u30c7\u30fc\u30bf\u30fb\u30d5\u30a7\u30c3\u30c1\u306e\u8868\u793a\u304c\u9032\u884c\u4e2d...", null, null}; break;
               case 93: contents[i] = new String [] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u5909\u66f4", null, null}; break;
               case 94: contents[i] = new String [] {"\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb", null, null}; break;
               case 95: contents[i] = new String [] {"\u8868\u30b9\u30da\u30fc\u30b9\u306e\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb", null, null}; break;
               case 96: contents[i] = new String [] {"\u7d22\u5f15\u306e\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb", null, null}; break;
               case 97: contents[i] = new String [] {"\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b0\u30eb\u30fc\u30d7" , null, null}; break;
               case 98: contents[i] = new String [] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u5171\u6709", null, null}; break;
               case 99: contents[i] = new String [] {"\u6240\u6709\u8005\u304c\u5171\u6709\u304a\u3088\u3073\u66f4\u65b0\u53ef\u80fd(S)", "S", null}; break;
               case 100: contents[i] = new String [] {"\u975e\u5171\u6709(N)" , "N" , null}; break;
               case 101: contents[i] = new String [] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u5909\u66f4\u304c\u9032\u884c\u4e2d", null, null}; break;
               case 102: contents[i] = new String [] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u5909\u66f4\u3092\u5b9f\u884c\u4e2d...", null, null}; break;
               case 103: contents[i] = new String [] {"\u30c7\u30fc\u30bf\u30fb\u30d5\u30a7\u30c3\u30c1\u304c\u9032\u884c\u4e2d...", null, null}; break;
               case 104: contents[i] = new String [] {"CCSID" , null, null}; break;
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
               case 149: contents[i] = new String [] { "\u72b6\u6cc1", null, null }; break;
               case 150: contents[i] = new String [] { "\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b0\u30eb\u30fc\u30d7", null, null }; break;
               case 151: contents[i] = new String [] { "\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb", null, null}; break;
               case 152: contents[i] = new String [] { "\u30bf\u30a4\u30d7", null, null }; break;
               case 153: contents[i] = new String [] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u958b\u59cb", null, null}; break;
               case 154: contents[i] = new String [] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u958b\u59cb", null, null}; break;
               case 155: contents[i] = new String [] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u505c\u6b62", null, null}; break;
               case 156: contents[i] = new String [] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u505c\u6b62", null, null}; break;
               case 157: contents[i] = new String [] { "\u8aad\u307f\u53d6\u308a/\u66f8\u304d\u8fbc\u307f\u8a31\u53ef(R)", "R", null}; break;
               case 158: contents[i] = new String [] { "\u8aad\u307f\u53d6\u308a\u5c02\u7528(N)", "N", null}; break;
               case 159: contents[i] = new String [] { "\u30aa\u30f3\u30e9\u30a4\u30f3\u30fb\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u5c02\u7528(U)", "U", null}; break;
               case 160: contents[i] = new String [] { "\u5168\u30c7\u30fc\u30bf\u30fb\u30a2\u30af\u30bb\u30b9\u306e\u5f37\u5236(F)", "F", null}; break;
               case 161: contents[i] = new String [] { "\u73fe\u5728\u5b9f\u884c\u4e2d\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u30b3\u30df\u30c3\u30c8\u307e\u3067\u5f85\u6a5f\u3059\u308b(W)", "W", null}; break;
               case 162: contents[i] = new String [] { "\u30a2\u30af\u30bb\u30b9\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3", null, null}; break;
               case 163: contents[i] = new String [] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u72b6\u6cc1", null, null }; break;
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
               // Entries 182 to 184 contain the token {0}, which a caller substitutes with a
               // value. The braces and the digit must survive any edit of the text, or the value
               // will not appear.
               case 182: contents[i] = new String [] {"\u623b\u308a\u30b3\u30fc\u30c9 {0} \u3067\u5931\u6557\u3057\u305f\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u3092\u524a\u9664\u3057\u307e\u3059\u3002", null, null }; break;
               case 183: contents[i] = new String [] {"\u623b\u308a\u30b3\u30fc\u30c9 {0} \u3067\u5931\u6557\u3057\u305f\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u3092\u30ea\u30b9\u30c8\u3057\u307e\u3059\u3002", null, null}; break;
               case 184: contents[i] = new String [] {"\u623b\u308a\u30b3\u30fc\u30c9 {0} \u3067\u5931\u6557\u3057\u305f\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306e\u540d\u524d\u3092\u5909\u66f4\u3057\u307e\u3059\u3002", null, null }; break;
               case 185: contents[i] = new String [] {"\u540d\u524d", null, null }; break;
               case 186: contents[i] = new String [] {"\u30dd\u30fc\u30c8", null, null }; break;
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
               // An empty first element keeps the index in place with no visible text. Entries 320
               // and 383 do the same.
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
               case 255: contents[i] = new String [] {"\u30d0\u30a4\u30c8", null, null }; break;
               case 256: contents[i] = new String [] {"K \u30d0\u30a4\u30c8" , null, null}; break;
               case 257: contents[i] = new String [] {"M \u30d0\u30a4\u30c8" , null, null}; break;
               case 258: contents[i] = new String [] {"G \u30d0\u30a4\u30c8" , null, null}; break;
               case 259: contents[i] = new String [] {"\u7d44\u307f\u8fbc\u307f", null, null }; break;
               case 260: contents[i] = new String [] {"\u7279\u6b8a" , null, null}; break;
               case 261: contents[i] = new String [] {"\u985e\u4f3c\u8868", null, null }; break;
               case 262: contents[i] = new String [] {"\u5217\u540d" , null, null}; break;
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
               // These entries state fixed limits inside the message text: 1 to 254, 1 to 127,
               // precision 1 to 31, and a scale from 0 up to the precision.
               case 275: contents[i] = new String [] {"\u9577\u3055\u3092\u6307\u5b9a\u3059\u308b\u5834\u5408\u306f\u30011 \u304b\u3089 254 \u306e\u9593\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null }; break;
               case 276: contents[i] = new String [] {"\u9577\u3055\u3092\u6307\u5b9a\u3059\u308b\u5834\u5408\u306f\u30011 \u304b\u3089 127 \u306e\u9593\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null }; break;
               case 277: contents[i] = new String [] {"\u6570\u5024\u5f62\u5f0f\u306e\u4f8b\u5916\u3067\u3059\u3002", null, null }; break;
               case 278: contents[i] = new String [] {"\u7cbe\u5ea6\u3092\u6307\u5b9a\u3059\u308b\u5834\u5408\u306f\u30011 \u304b\u3089 31 \u306e\u9593\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null }; break;
               case 279: contents[i] = new String [] {"\u30b9\u30b1\u30fc\u30eb\u3092\u6307\u5b9a\u3059\u308b\u5834\u5408\u306f\u30010 \u304b\u3089\u7cbe\u5ea6\u306b\u6307\u5b9a\u3057\u305f\u5024\u306e\u9593\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null }; break;
               // The VARCHAR limit 32765 and the VARGRAPHIC limit 16383 are part of the message
               // text. Changing a number here changes only what is shown, not any check.
               case 280: contents[i] = new String [] {"VARCHAR \u9577\u306f 1 \u304b\u3089 32765 \u307e\u3067\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null }; break;
               case 281: contents[i] = new String [] {"VARGRAPHIC \u9577\u306f 1 \u304b\u3089 16383 \u307e\u3067\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null }; break;
               case 282: contents[i] = new String [] {"\u9577\u3055\u306e\u6307\u5b9a\u304c\u5fc5\u8981\u3067\u3059\u3002", null, null }; break;
               // The LOB upper bound 2147483647 is the largest Java int, 2^31 - 1. The DBCLOB
               // bound on the next entry is 1073741824, which is 2^30.
               case 283: contents[i] = new String [] {"LOB \u9577\u306f 1 \u304b\u3089 2147483647 \u307e\u3067\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null }; break;
               case 284: contents[i] = new String [] {"DBCLOB \u9577\u306f 1 \u304b\u3089 1073741824 \u307e\u3067\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null }; break;
               // Encoding and parameter-mode choices pair an ASCII label with a key letter. IN,
               // OUT and INOUT use "N", "U" and "T", so the letters stay distinct within each
               // group.
               case 285: contents[i] = new String [] {"EBCDIC" , "E", null }; break;
               case 286: contents[i] = new String [] {"ASCII" , "A", null }; break;
               case 287: contents[i] = new String [] {"UNICODE", "U", null }; break;
               case 288: contents[i] = new String [] {"IN", "N", null }; break;
               case 289: contents[i] = new String [] {"OUT", "U", null }; break;
               case 290: contents[i] = new String [] {"INOUT", "T", null }; break;
               // Entries 291 to 293 repeat 288 to 290 under separate indexes, and entries 349 to
               // 362 likewise repeat an earlier block. Each copy is looked up on its own, so
               // editing one copy does not change the other.
               case 291: contents[i] = new String [] {"IN", "N", null }; break;
               case 292: contents[i] = new String [] {"OUT", "U", null }; break;
               case 293: contents[i] = new String [] {"INOUT", "T", null }; break;
               case 294: contents[i] = new String [] {"SBCS", "S", null }; break;
               case 295: contents[i] = new String [] {"MIXED", "M", null }; break;
               case 296: contents[i] = new String [] {"BIT", "B", null }; break;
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
               case 320: contents[i] = new String [] {"", null, null }; break;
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
               // Index 341 has a key letter but no letter in parentheses in its label, and the
               // same holds for 345, 411, 417 and 492. The second element is still what callers
               // get as the key.
               case 341: contents[i] = new String [] {"\u30b7\u30f3\u30d7\u30eb (NULL \u53ef)" , "N", null }; break;
               case 342: contents[i] = new String [] {"\u30e1\u30a4\u30f3\u30eb\u30fc\u30c1\u30f3(M)" , "M", null }; break;
               case 343: contents[i] = new String [] {"\u30b5\u30d6\u30eb\u30fc\u30c1\u30f3(S)", "S" , null}; break;
               case 344: contents[i] = new String [] {"\u623b\u308a\u6642\u306b\u30b3\u30df\u30c3\u30c8(C)", "C" , null}; break;
               case 345: contents[i] = new String [] {"\u958b\u59cb\u6642\u306b RACF \u74b0\u5883\u3092\u4f5c\u6210\u3059\u308b", "R", null }; break;
               case 346: contents[i] = new String [] {"\u7d42\u4e86\u6642\u306b\u5e38\u99d0\u306e\u307e\u307e(Y)", "Y" , null}; break;
               case 347: contents[i] = new String [] {"\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc", null, null }; break;
               case 348: contents[i] = new String [] {"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc", null, null }; break;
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
               case 395: contents[i] = new String [] {"SQL", null, null }; break;
               case 396: contents[i] = new String [] {"\u623b\u3055\u308c\u308b\u7d50\u679c\u30bb\u30c3\u30c8", null, null }; break;
               case 397: contents[i] = new String [] {"\u30d7\u30ed\u30b0\u30e9\u30e0\u30fb\u30bf\u30a4\u30d7", null, null }; break;
               case 398: contents[i] = new String [] {"\u30b3\u30e1\u30f3\u30c8", null, null }; break;
               case 399: contents[i] = new String [] {"\u5916\u90e8\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc", null, null }; break;
               case 400: contents[i] = new String [] {"\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc (WLM) \u74b0\u5883", null, null }; break;
               case 401: contents[i] = new String [] {"\u540d\u524d", null, null }; break;
               case 402: contents[i] = new String [] {"\u30cd\u30b9\u30c8\u3055\u308c\u305f\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc" , null, null}; break;
               case 403: contents[i] = new String [] {"\u8a00\u8a9e", null, null }; break;
               case 404: contents[i] = new String [] {"\u5b9f\u884c\u6642\u30aa\u30d7\u30b7\u30e7\u30f3" , null, null}; break;
               case 405: contents[i] = new String [] {"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u30fb\u30b9\u30bf\u30a4\u30eb" , null, null}; break;
               case 406: contents[i] = new String [] {"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" , null, null}; break;
               case 407: contents[i] = new String [] {"\u30e1\u30a4\u30f3\u30eb\u30fc\u30c1\u30f3(M)" , "M" , null}; break;
               case 408: contents[i] = new String [] {"\u30b5\u30d6\u30eb\u30fc\u30c1\u30f3(S)", "S" , null}; break;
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
               case 423: contents[i] = new String [] {"\u8cbc\u308a\u4ed8\u3051(P)", "P" , null}; break;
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
               case 446: contents[i] = new String [] {"\u8ffd\u52a0(A)...", "A", null }; break;
               case 447: contents[i] = new String [] {"\u5909\u66f4(C)...", "C", null }; break;
               case 448: contents[i] = new String [] {"\u9664\u53bb(R)", "R", null }; break;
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
               case 477: contents[i] = new String [] {"STOSPACE All", null, null }; break;
               case 478: contents[i] = new String [] {"STOSPACE", null, null }; break;
               case 479: contents[i] = new String [] {"STOSPACE \u9032\u884c\u4e2d", null, null }; break;
               case 480: contents[i] = new String [] {"STOSPACE \u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u4e2d\u3067\u3059\u3002", null, null }; break;
               // Entries 481 to 486 end with or consist only of "\n". They are pieces of longer
               // text, and the line breaks are part of the output, so removing or trimming them
               // changes the layout.
               case 481: contents[i] = new String [] {"STOSPACE \u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u304c\u3001\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u5185\u306e\n", null, null }; break;
               case 482: contents[i] = new String [] {"\u3059\u3079\u3066\u306e\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b0\u30eb\u30fc\u30d7\u3067\u5b9f\u884c\u3055\u308c\u307e\u3059\u3002", null, null }; break;
               case 483: contents[i] = new String [] {"STOSPACE \u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u304c\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u5185\u306e\n", null, null }; break;
               case 484: contents[i] = new String [] {"\u6b21\u306e\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b0\u30eb\u30fc\u30d7\u3067\u5b9f\u884c\u3055\u308c\u307e\u3059\u3002\n", null, null }; break;
               case 485: contents[i] = new String [] {"\n", null, null }; break;
               case 486: contents[i] = new String [] {"\n", null, null }; break;
               case 487: contents[i] = new String [] {"\u30c7\u30d9\u30ed\u30c3\u30d7\u30e1\u30f3\u30c8\u30fb\u30bb\u30f3\u30bf\u30fc\u3092\u7acb\u3061\u4e0a\u3052\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093", null, null }; break;
               case 488: contents[i] = new String [] {"DB2 \u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u30fb\u30b3\u30de\u30f3\u30c9\u63a5\u982d\u90e8" , null, null}; break;
               case 489: contents[i] = new String [] {"DB2 \u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u540d" , null, null}; break;
               case 490: contents[i] = new String [] {"DB2 \u59cb\u52d5\u30aa\u30d7\u30b7\u30e7\u30f3" , null, null}; break;
               case 491: contents[i] = new String [] {"DSNZPARM \u4ee5\u5916\u306e\u30ed\u30fc\u30c9\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u3092\u4f7f\u7528\u3059\u308b (PARM)" , null, null}; break;
               case 492: contents[i] = new String [] {"DB2 \u30a2\u30af\u30bb\u30b9\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb SYSADM \u307e\u305f\u306f SYSOPR \u6a29\u9650\u3092\u6301\u3064\u30e6\u30fc\u30b6\u30fc\u306b\u5236\u9650\u3059\u308b (ACCESS)" , "R" , null}; break;
               case 493: contents[i] = new String [] {"\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u30fb\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9" , null, null}; break;
               case 494: contents[i] = new String [] {"\u30b7\u30b9\u30c6\u30e0\u30fb\u30b5\u30fc\u30d3\u30b9 (MSTR)" , null, null}; break;
               case 495: contents[i] = new String [] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b5\u30fc\u30d3\u30b9 (DBM1)" , null, null}; break;
               case 496: contents[i] = new String [] {"\u5206\u6563\u30b5\u30fc\u30d3\u30b9 (DIST)" , null, null}; break;
               case 497: contents[i] = new String [] {"\u30b3\u30f3\u30bd\u30fc\u30eb\u30fb\u30ed\u30b0\u306e\u8868\u793a(H)" , "H", null }; break;
               case 498: contents[i] = new String [] {"DB2 \u958b\u59cb\u30ed\u30b0\u306e\u8868\u793a(H)" , "H", null }; break;
               case 499: contents[i] = new String [] {"DB2 \u505c\u6b62\u30ed\u30b0\u306e\u8868\u793a(H)" , "H", null }; break;
               // Indexes this switch does not cover go to getContents1 without being stored in
               // contents here. Whether they are cached depends on that method.
               default: return getContents1(i);
            }
        }
        // Reached only through a case above, so the slot is always non-null at this point.
        return contents[i];
    }

}
