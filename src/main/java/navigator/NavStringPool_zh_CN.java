/*
 * Supplies a fixed table of Chinese display text, looked up by integer index and built lazily into
 * the inherited contents array, one three-slot String array per index. getContents is the entry
 * point: it handles indices 0 to 499 itself and hands any other index down a chain, getContents1
 * for 500 to 999, getContents2 for 1000 to 1499 and getContents3 for 1500 to 1668, where an index
 * with no case ends with null. Each tier checks whether contents already holds an entry, builds
 * and stores one only if not, and returns the stored array, so repeated calls for one index return
 * the same object. Slot 0 holds the display text, slot 1 a one-character string or null, and slot
 * 2 is null except in a few entries.
 */
package navigator;

/**
 * Fills the contents array inherited from NavStringPool one slot at a time. Every method here
 * reads and writes contents directly with the index it is given, so a negative index, or one at or
 * past the array's length, throws ArrayIndexOutOfBoundsException at the first null check, before
 * any switch runs and before anything is cached.
 */
public class NavStringPool_zh_CN extends NavStringPool
{

    private static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Vendor.";
    /**
     * Set to zero. None of the four lookup methods adds it to the index, so key k is stored in and
     * read from contents[k] itself in every tier.
     */
    private static final int baseOffset = 0;

    /**
     * Returns the cached three-slot entry for index i and builds it on the first request. For 0 to
     * 499 the matching case stores a new String array in contents[i] and breaks to the shared
     * return. Any other index leaves through default, which returns the chained helper's result
     * directly instead of reaching that return. Example: on a fresh instance getContents(3) stores
     * the case 3 array and returns it; a second getContents(3) finds contents[3] non-null, skips
     * the switch and returns that same array object.
     */
    public Object[] getContents(int i)
    {
        // This test makes the table lazy: only the first request for an index allocates. It also
        // works for entries placed by the later tiers, so once a helper has filled contents[750],
        // the next getContents(750) fails this test and returns contents[750] without walking the
        // chain again.
        if(null == contents[i])
        {
            // Cases 0 to 499 run without gaps, so every index in that range gets an entry here.
            // Default is written first, but Java matches every case label before it falls back to
            // default, so its position has no effect on which branch runs.
            switch(i)
            {
            // The return keeps indices outside 0 to 499 away from the shared return below.
            // Whatever the chain yields, an entry or null, is handed back unchanged, and this
            // method stores nothing for such an index.
            default:
                // indices beyond this table are served by the next chunk
                return getContents1(i);

            case 0:
                // Every entry has exactly three slots. Here slots 1 and 2 are null, so a caller
                // that reads slot 1 for a mnemonic letter gets null rather than an empty string.
                contents[i] = new String[] {
                    "\u5BF9\u8C61\u540D", null, null
                };
                break;

            case 1:
                contents[i] = new String[] {
                    "\u5173\u95ED", null, null
                };
                break;

            case 2:
                contents[i] = new String[] {
                    "\u522B\u540D", null, null
                };
                break;

            case 3:
                // The letter in slot 1 repeats the ASCII marker (D) at the end of the text. They
                // are two separate literals, so changing the marker in the text does not change
                // the letter in slot 1; both have to be edited together.
                contents[i] = new String[] {
                    "\u5220\u9664(D)", "D", null
                };
                break;

            case 4:
                // Starts with the same escape sequence as case 3 but ends in a different marker,
                // P, with a matching letter. The two indices therefore give entries that differ
                // only in their marker and letter.
                contents[i] = new String[] {
                    "\u5220\u9664(P)", "P", null
                };
                break;

            case 5:
                // Same leading escapes as cases 3 and 4 but with no marker and a null letter.
                // Marked and unmarked forms of the same words sit at separate indices, and each
                // index gets its own entry.
                contents[i] = new String[] {
                    "\u5220\u9664", null, null
                };
                break;

            case 6:
                // The three ASCII dots come after the marker, so the letter in slot 1 still
                // matches the (R) that comes just before them.
                contents[i] = new String[] {
                    "\u518D\u5206\u53D1(R)...", "R", null
                };
                break;

            case 7:
                contents[i] = new String[] {
                    "\u7BA1\u7406\u5B58\u50A8\u5668(M)...", "M", null
                };
                break;

            case 8:
                contents[i] = new String[] {
                    "\u6A21\u5F0F", null, null
                };
                break;

            case 9:
                contents[i] = new String[] {
                    "\u7279\u5B9A\u540D\u79F0", null, null
                };
                break;

            case 10:
                contents[i] = new String[] {
                    "\u957F\u5EA6", null, null
                };
                break;

            case 11:
                contents[i] = new String[] {
                    "\u8F93\u5165\u53C2\u6570", null, null
                };
                break;

            case 12:
                // Paired with case 13, which holds the same escapes without the (E) marker and has
                // a null letter. This pattern of marked and plain variants at neighbouring indices
                // recurs through the table, for example at 102 and 103.
                contents[i] = new String[] {
                    "\u4F7F\u7528\u6269\u5145\u5B58\u50A8\u5668(E)", "E", null
                };
                break;

            case 13:
                contents[i] = new String[] {
                    "\u4F7F\u7528\u6269\u5145\u5B58\u50A8\u5668", null, null
                };
                break;

            case 14:
                contents[i] = new String[] {
                    "\u6062\u590D", null, null
                };
                break;

            case 15:
                contents[i] = new String[] {
                    "\u503C", null, null
                };
                break;

            case 16:
                contents[i] = new String[] {
                    "\u53C2\u6570", null, null
                };
                break;

            case 17:
                // One literal mixes an ASCII prefix with escape sequences. Java turns each escape
                // into its character before the string exists, so the stored text holds the
                // characters, not backslash sequences, and its length counts each escaped
                // character once.
                contents[i] = new String[] {
                    "DB2 \u53C2\u6570", null, null
                };
                break;

            case 18:
                contents[i] = new String[] {
                    "\u63D0\u793A", null, null
                };
                break;

            case 19:
                contents[i] = new String[] {
                    "\u73AF\u5883", null, null
                };
                break;

            case 20:
                contents[i] = new String[] {
                    "\u5E94\u7528\u7A0B\u5E8F(P)", "P", null
                };
                break;

            case 21:
                contents[i] = new String[] {
                    "\u65E5\u5FD7", null, null
                };
                break;

            case 22:
                // Cases 119 and 120 repeat the exact escape sequences of this case and case 23.
                // Each index still builds its own array, so the arrays are equal in content but
                // are not the same object.
                contents[i] = new String[] {
                    "\u662F", null, null
                };
                break;

            case 23:
                contents[i] = new String[] {
                    "\u5426", null, null
                };
                break;

            case 24:
                contents[i] = new String[] {
                    "\u5168\u90E8(A)", "A", null
                };
                break;

            case 25:
                contents[i] = new String[] {
                    "\u7F3A\u7701\u5EA6", null, null
                };
                break;

            case 26:
                contents[i] = new String[] {
                    "\u6570\u636E\u5E93\u5806\u5927\u5C0F", null, null
                };
                break;

            case 27:
                contents[i] = new String[] {
                    "\u76EE\u5F55\u9AD8\u901F\u7F13\u5B58\u5927\u5C0F", null, null
                };
                break;

            case 28:
                contents[i] = new String[] {
                    "\u65E5\u5FD7\u7F13\u51B2\u533A\u5927\u5C0F", null, null
                };
                break;

            case 29:
                contents[i] = new String[] {
                    "\u5B9E\u7528\u7A0B\u5E8F\u5806\u5927\u5C0F", null, null
                };
                break;

            case 30:
                contents[i] = new String[] {
                    "\u7F13\u51B2\u6C60\u5927\u5C0F", null, null
                };
                break;

            case 31:
                contents[i] = new String[] {
                    "\u7A0B\u5E8F\u5305\u9AD8\u901F\u7F13\u5B58", null, null
                };
                break;

            case 32:
                contents[i] = new String[] {
                    "\u9501\u5B9A\u5217\u8868\u7684\u6700\u5927\u5B58\u50A8\u91CF", null, null
                };
                break;

            case 33:
                contents[i] = new String[] {
                    "\u6392\u5E8F\u5806\u5927\u5C0F", null, null
                };
                break;

            case 34:
                contents[i] = new String[] {
                    "\u8BED\u53E5\u5806\u5927\u5C0F", null, null
                };
                break;

            case 35:
                contents[i] = new String[] {
                    "\u5E94\u7528\u7A0B\u5E8F\u63A7\u5236\u5806\u5927\u5C0F", null, null
                };
                break;

            case 36:
                contents[i] = new String[] {
                    "\u66F4\u6539\u7684\u9875\u6570\u9608\u503C", null, null
                };
                break;

            case 37:
                contents[i] = new String[] {
                    "\u5F02\u6B65\u9875\u6E05\u9664\u7A0B\u5E8F\u6570\u76EE", null, null
                };
                break;

            case 38:
                contents[i] = new String[] {
                    "I/O \u670D\u52A1\u5668\u6570", null, null
                };
                break;

            case 39:
                contents[i] = new String[] {
                    "\u7F3A\u7701\u9884\u53D6\u5927\u5C0F", null, null
                };
                break;

            case 40:
                contents[i] = new String[] {
                    "\u6700\u5927\u6D3B\u52A8\u5E94\u7528\u7A0B\u5E8F\u6570", null, null
                };
                break;

            case 41:
                contents[i] = new String[] {
                    "\u6BCF\u4E2A\u5E94\u7528\u7A0B\u5E8F\u7684\u6700\u5927\u9501\u5B9A\u6570", null, null
                };
                break;

            case 42:
                contents[i] = new String[] {
                    "\u65E5\u5FD7\u6587\u4EF6\u5927\u5C0F", null, null
                };
                break;

            case 43:
                contents[i] = new String[] {
                    "\u4E3B\u65E5\u5FD7\u6587\u4EF6\u6570", null, null
                };
                break;

            case 44:
                contents[i] = new String[] {
                    "\u8F85\u52A9\u65E5\u5FD7\u6587\u4EF6\u6570", null, null
                };
                break;

            case 45:
                contents[i] = new String[] {
                    "\u7EC4\u843D\u5B9E\u8BA1\u6570", null, null
                };
                break;

            case 46:
                contents[i] = new String[] {
                    "\u6062\u590D\u8303\u56F4\u548C\u8F6F\u68C0\u67E5\u70B9\u65F6\u95F4\u95F4\u9694", null, null
                };
                break;

            case 47:
                // Cases 49 and 50 hold the same escape sequence as this case, and case 48 adds the
                // (M) marker with letter M. Duplicate text at different indices is kept as is,
                // because callers reach each entry by its index, not by its text.
                contents[i] = new String[] {
                    "\u547D\u4EE4\u4E2D\u5FC3", null, null
                };
                break;

            case 48:
                contents[i] = new String[] {
                    "\u547D\u4EE4\u4E2D\u5FC3(M)", "M", null
                };
                break;

            case 49:
                contents[i] = new String[] {
                    "\u547D\u4EE4\u4E2D\u5FC3", null, null
                };
                break;

            case 50:
                contents[i] = new String[] {
                    "\u547D\u4EE4\u4E2D\u5FC3", null, null
                };
                break;

            case 51:
                contents[i] = new String[] {
                    "\u6253\u5F00(E)", "E", null
                };
                break;

            case 52:
                contents[i] = new String[] {
                    "\u6253\u5F00", null, null
                };
                break;

            case 53:
                contents[i] = new String[] {
                    "\u5BFC\u5165", null, null
                };
                break;

            case 54:
                contents[i] = new String[] {
                    "\u5BFC\u5165", null, null
                };
                break;

            case 55:
                contents[i] = new String[] {
                    "\u811A\u672C", null, null
                };
                break;

            case 56:
                contents[i] = new String[] {
                    "\u5173\u95ED DB2 \u5DE5\u5177(S)", "S", null
                };
                break;

            case 57:
                contents[i] = new String[] {
                    "\u5173\u95ED DB2 \u5DE5\u5177", null, null
                };
                break;

            case 58:
                contents[i] = new String[] {
                    "\u5B58\u53D6\u65B9\u6848", null, null
                };
                break;

            case 59:
                contents[i] = new String[] {
                    "\u4FE1\u606F\u4E2D\u5FC3(C)", "C", null
                };
                break;

            case 60:
                contents[i] = new String[] {
                    "\u4FE1\u606F\u4E2D\u5FC3", null, null
                };
                break;

            case 61:
                contents[i] = new String[] {
                    "\u5BFC\u5165(I)...", "I", null
                };
                break;

            case 62:
                contents[i] = new String[] {
                    "\u8C03\u5EA6(S)...", "S", null
                };
                break;

            case 63:
                contents[i] = new String[] {
                    "\u9009\u9879(P)...", "P", null
                };
                break;

            case 64:
                contents[i] = new String[] {
                    "\u9009\u9879(T)...", "T", null
                };
                break;

            case 65:
                contents[i] = new String[] {
                    "\u9009\u9879(S)...", "S", null
                };
                break;

            case 66:
                // The last escape is U+FF1A, a fullwidth colon, which is part of the text itself.
                // It is not a marker, so slot 1 stays null.
                contents[i] = new String[] {
                    "\u7279\u6743\uFF1A", null, null
                };
                break;

            case 67:
                contents[i] = new String[] {
                    "\u7EC4", null, null
                };
                break;

            case 68:
                contents[i] = new String[] {
                    "\u7D22\u5F15", null, null
                };
                break;

            case 69:
                contents[i] = new String[] {
                    "\u5757", null, null
                };
                break;

            case 70:
                contents[i] = new String[] {
                    "\u7FA4\u96C6", null, null
                };
                break;

            case 71:
                contents[i] = new String[] {
                    "\u7528\u6237", null, null
                };
                break;

            case 72:
                contents[i] = new String[] {
                    "\u89C6\u56FE", null, null
                };
                break;

            case 73:
                contents[i] = new String[] {
                    "\u65E0", null, null
                };
                break;

            case 74:
                contents[i] = new String[] {
                    "\u65E0(N)", "N", null
                };
                break;

            case 75:
                contents[i] = new String[] {
                    "\u6388\u6743", null, null
                };
                break;

            case 76:
                // Case 77 repeats this text and letter exactly. Worked example: getContents(76) ==
                // getContents(77) is false because each case allocates its own array, while
                // java.util.Arrays.equals on the two returns true.
                contents[i] = new String[] {
                    "\u5168\u90E8\u6388\u4E88(N)", "N", null
                };
                break;

            case 77:
                contents[i] = new String[] {
                    "\u5168\u90E8\u6388\u4E88(N)", "N", null
                };
                break;

            case 78:
                // Same text and letter as cases 76 and 77, followed by three ASCII dots. Because
                // the dots come after the marker, the letter stays N.
                contents[i] = new String[] {
                    "\u5168\u90E8\u6388\u4E88(N)...", "N", null
                };
                break;

            case 79:
                contents[i] = new String[] {
                    "\u5168\u90E8\u53D6\u6D88(K)", "K", null
                };
                break;

            case 80:
                contents[i] = new String[] {
                    "\u5168\u90E8\u53D6\u6D88(K)", "K", null
                };
                break;

            case 81:
                contents[i] = new String[] {
                    "\u5E2E\u52A9", null, null
                };
                break;

            case 82:
                contents[i] = new String[] {
                    "\u5E2E\u52A9", null, null
                };
                break;

            case 83:
                contents[i] = new String[] {
                    "\u5E2E\u52A9", null, null
                };
                break;

            case 84:
                contents[i] = new String[] {
                    "\u5E2E\u52A9(H)", "H", null
                };
                break;

            case 85:
                contents[i] = new String[] {
                    "\u6587\u4EF6(F)", "F", null
                };
                break;

            case 86:
                contents[i] = new String[] {
                    "\u6570\u636E\u5E93(D)", "D", null
                };
                break;

            case 87:
                contents[i] = new String[] {
                    "\u6570\u636E\u5E93", null, null
                };
                break;

            case 88:
                contents[i] = new String[] {
                    "\u6570\u636E\u5E93", null, null
                };
                break;

            case 89:
                contents[i] = new String[] {
                    "\u53D6\u6D88", null, null
                };
                break;

            case 90:
                contents[i] = new String[] {
                    "\u53D6\u6D88", null, null
                };
                break;

            case 91:
                contents[i] = new String[] {
                    "\u521B\u5EFA", null, null
                };
                break;

            case 92:
                contents[i] = new String[] {
                    "\u5907\u4EFD", null, null
                };
                break;

            case 93:
                contents[i] = new String[] {
                    "\u5220\u9664", null, null
                };
                break;

            case 94:
                contents[i] = new String[] {
                    "\u524D\u6EDA", null, null
                };
                break;

            case 95:
                contents[i] = new String[] {
                    "\u505C\u987F", null, null
                };
                break;

            case 96:
                contents[i] = new String[] {
                    "\u590D\u539F", null, null
                };
                break;

            case 97:
                contents[i] = new String[] {
                    "\u6539\u53D8", null, null
                };
                break;

            case 98:
                contents[i] = new String[] {
                    "\u65E5\u671F", null, null
                };
                break;

            case 99:
                contents[i] = new String[] {
                    "\u65E5\u671F(D)", "D", null
                };
                break;

            case 100:
                contents[i] = new String[] {
                    "\u65F6\u95F4", null, null
                };
                break;

            case 101:
                contents[i] = new String[] {
                    "\u53EF\u7528\u7684\u5217", null, null
                };
                break;

            case 102:
                contents[i] = new String[] {
                    "\u957F\u578B(L)", "L", null
                };
                break;

            case 103:
                contents[i] = new String[] {
                    "\u957F\u578B", null, null
                };
                break;

            case 104:
                contents[i] = new String[] {
                    "\u6DFB\u52A0(A)", "A", null
                };
                break;

            case 105:
                contents[i] = new String[] {
                    "\u66F4\u6539(C)", "C", null
                };
                break;

            case 106:
                contents[i] = new String[] {
                    "\u72B6\u6001(S)", "S", null
                };
                break;

            case 107:
                contents[i] = new String[] {
                    "\u72B6\u6001", null, null
                };
                break;

            case 108:
                contents[i] = new String[] {
                    "\u9884\u53D6\u5927\u5C0F", null, null
                };
                break;

            case 109:
                contents[i] = new String[] {
                    "\u5F00\u9500", null, null
                };
                break;

            case 110:
                contents[i] = new String[] {
                    "\u7C7B\u578B", null, null
                };
                break;

            case 111:
                contents[i] = new String[] {
                    "\u9664\u53BB(R)", "R", null
                };
                break;

            case 112:
                contents[i] = new String[] {
                    "\u9664\u53BB(M)", "M", null
                };
                break;

            case 113:
                contents[i] = new String[] {
                    "\u9664\u53BB", null, null
                };
                break;

            case 114:
                contents[i] = new String[] {
                    "\u4E34\u65F6(T)", "T", null
                };
                break;

            case 115:
                contents[i] = new String[] {
                    "\u7CFB\u7EDF(S)", "S", null
                };
                break;

            case 116:
                contents[i] = new String[] {
                    "\u7CFB\u7EDF", null, null
                };
                break;

            case 117:
                contents[i] = new String[] {
                    "\u8DEF\u5F84", null, null
                };
                break;

            case 118:
                contents[i] = new String[] {
                    "\u6570\u636E\u5757\u5927\u5C0F", null, null
                };
                break;

            case 119:
                contents[i] = new String[] {
                    "\u662F", null, null
                };
                break;

            case 120:
                contents[i] = new String[] {
                    "\u5426", null, null
                };
                break;

            case 121:
                contents[i] = new String[] {
                    "\u5927\u5C0F", null, null
                };
                break;

            case 122:
                contents[i] = new String[] {
                    "\u5E38\u89C4(G)", "G", null
                };
                break;

            case 123:
                contents[i] = new String[] {
                    "\u5E38\u89C4", null, null
                };
                break;

            case 124:
                contents[i] = new String[] {
                    "MB \u53EF\u7528", null, null
                };
                break;

            case 125:
                contents[i] = new String[] {
                    "\u539F\u59CB\u8BBE\u5907(W)", "w", null
                };
                break;

            case 126:
                contents[i] = new String[] {
                    "\u76EE\u5F55", null, null
                };
                break;

            case 127:
                // Plain ASCII with no escapes. Cases 471 and 482 store the same two characters,
                // and case 597 in the next tier does the same for a different abbreviation that
                // also appears at 470 and 483.
                contents[i] = new String[] {
                    "MB", null, null
                };
                break;

            case 128:
                contents[i] = new String[] {
                    "\u672A\u5C31\u7EEA", null, null
                };
                break;

            case 129:
                contents[i] = new String[] {
                    "\u6B63\u5728\u68C0\u7D22", null, null
                };
                break;

            case 130:
                contents[i] = new String[] {
                    "\u5BB9\u5668\u540D", null, null
                };
                break;

            case 131:
                contents[i] = new String[] {
                    "\u6DFB\u52A0(A)...", "A", null
                };
                break;

            case 132:
                contents[i] = new String[] {
                    "\u6DFB\u52A0(D)...", "D", null
                };
                break;

            case 133:
                contents[i] = new String[] {
                    "\u66F4\u6539(C)...", "C", null
                };
                break;

            case 134:
                contents[i] = new String[] {
                    "\u66F4\u6539(H)...", "H", null
                };
                break;

            case 135:
                contents[i] = new String[] {
                    "\u8868\u7A7A\u95F4(T)", "T", null
                };
                break;

            case 136:
                contents[i] = new String[] {
                    "\u8868\u7A7A\u95F4", null, null
                };
                break;

            case 137:
                contents[i] = new String[] {
                    "\u7F13\u51B2\u6C60", null, null
                };
                break;

            case 138:
                contents[i] = new String[] {
                    "\u7F13\u51B2\u6C60", null, null
                };
                break;

            case 139:
                contents[i] = new String[] {
                    "\u5237\u65B0(R)", "R", null
                };
                break;

            case 140:
                contents[i] = new String[] {
                    "\u5237\u65B0(F)", "F", null
                };
                break;

            case 141:
                contents[i] = new String[] {
                    "\u5237\u65B0(E)", "E", null
                };
                break;

            case 142:
                contents[i] = new String[] {
                    "\u6B63\u5728\u5237\u65B0", null, null
                };
                break;

            case 143:
                contents[i] = new String[] {
                    "\u6570\u636E\u5E93", null, null
                };
                break;

            case 144:
                contents[i] = new String[] {
                    "\u7528\u6237\u5B9A\u4E49\u51FD\u6570", null, null
                };
                break;

            case 145:
                contents[i] = new String[] {
                    "\u5B9E\u4F8B", null, null
                };
                break;

            case 146:
                contents[i] = new String[] {
                    "\u5B9E\u4F8B", null, null
                };
                break;

            case 147:
                contents[i] = new String[] {
                    "\u7A0B\u5E8F\u5305", null, null
                };
                break;

            case 148:
                contents[i] = new String[] {
                    "\u6A21\u5F0F", null, null
                };
                break;

            case 149:
                contents[i] = new String[] {
                    "\u8868", null, null
                };
                break;

            case 150:
                contents[i] = new String[] {
                    "\u8868", null, null
                };
                break;

            case 151:
                contents[i] = new String[] {
                    "\u89E6\u53D1\u5668", null, null
                };
                break;

            case 152:
                contents[i] = new String[] {
                    "\u522B\u540D", null, null
                };
                break;

            case 153:
                contents[i] = new String[] {
                    "\u7D22\u5F15", null, null
                };
                break;

            case 154:
                contents[i] = new String[] {
                    "\u89C6\u56FE", null, null
                };
                break;

            case 155:
                contents[i] = new String[] {
                    "\u6CE8\u91CA", null, null
                };
                break;

            case 156:
                contents[i] = new String[] {
                    "\u9009\u9879", null, null
                };
                break;

            case 157:
                contents[i] = new String[] {
                    "\u7F3A\u7701\u503C(D)", "D", null
                };
                break;

            case 158:
                contents[i] = new String[] {
                    "\u7F3A\u7701\u503C(F)", "F", null
                };
                break;

            case 159:
                contents[i] = new String[] {
                    "\u7F3A\u7701\u503C", null, null
                };
                break;

            case 160:
                contents[i] = new String[] {
                    "\u5BC6\u7801", null, null
                };
                break;

            case 161:
                contents[i] = new String[] {
                    "\u590D\u5236\u9884\u8BA2", null, null
                };
                break;

            case 162:
                contents[i] = new String[] {
                    "\u590D\u5236\u6E90", null, null
                };
                break;

            case 163:
                contents[i] = new String[] {
                    "\u5B58\u50A8\u8FC7\u7A0B", null, null
                };
                break;

            case 164:
                contents[i] = new String[] {
                    "\u8FDE\u63A5", null, null
                };
                break;

            case 165:
                contents[i] = new String[] {
                    "\u7F51\u5173\u8FDE\u63A5", null, null
                };
                break;

            case 166:
                contents[i] = new String[] {
                    "\u7528\u6237\u5B9A\u4E49\u7684\u5355\u503C\u6570\u636E\u7C7B\u578B", null, null
                };
                break;

            case 167:
                contents[i] = new String[] {
                    "\u63CF\u8FF0", null, null
                };
                break;

            case 168:
                contents[i] = new String[] {
                    "\u672A\u77E5", null, null
                };
                break;

            case 169:
                contents[i] = new String[] {
                    "\u672C\u5730(L)", "L", null
                };
                break;

            case 170:
                contents[i] = new String[] {
                    "\u672C\u5730", null, null
                };
                break;

            case 171:
                contents[i] = new String[] {
                    "\u672C\u5730", null, null
                };
                break;

            case 172:
                contents[i] = new String[] {
                    "\u672C\u5730", null, null
                };
                break;

            case 173:
                contents[i] = new String[] {
                    "\u672C\u5730", null, null
                };
                break;

            case 174:
                contents[i] = new String[] {
                    "\u672C\u5730", null, null
                };
                break;

            case 175:
                contents[i] = new String[] {
                    "\u672C\u5730", null, null
                };
                break;

            case 176:
                contents[i] = new String[] {
                    "\u8868\u7A7A\u95F4", null, null
                };
                break;

            case 177:
                // The only entry from 0 to 499 whose third slot is not null. The value is stored
                // as plain text; nothing in this class reads or interprets it.
                contents[i] = new String[] {
                    "\u8FDE\u63A5(N)", "N", "NAV_UNDEFINED"
                };
                break;

            case 178:
                contents[i] = new String[] {
                    "\u8FDE\u63A5", null, null
                };
                break;

            case 179:
                contents[i] = new String[] {
                    "\u5907\u4EFD(B)", "B", null
                };
                break;

            case 180:
                contents[i] = new String[] {
                    "\u590D\u539F(T)", "T", null
                };
                break;

            case 181:
                contents[i] = new String[] {
                    "\u524D\u6EDA(F)", "F", null
                };
                break;

            case 182:
                contents[i] = new String[] {
                    "\u8FDE\u63A5(H)", "H", null
                };
                break;

            case 183:
                contents[i] = new String[] {
                    "\u88C5\u5165", null, null
                };
                break;

            case 184:
                contents[i] = new String[] {
                    "\u6D4F\u89C8(B)...", "B", null
                };
                break;

            case 185:
                contents[i] = new String[] {
                    "DB \u7528\u6237", null, null
                };
                break;

            case 186:
                contents[i] = new String[] {
                    "DB \u7EC4", null, null
                };
                break;

            case 187:
                contents[i] = new String[] {
                    "\u5BF9\u8C61\u7C7B\u578B", null, null
                };
                break;

            case 188:
                contents[i] = new String[] {
                    "\u4ECB\u8D28\u7C7B\u578B", null, null
                };
                break;

            case 189:
                contents[i] = new String[] {
                    "\u76EE\u5F55\u6216\u78C1\u5E26", null, null
                };
                break;

            case 190:
                contents[i] = new String[] {
                    "\u914D\u7F6E\u6570\u636E\u5E93\u8BB0\u5F55(L)", "L", null
                };
                break;

            case 191:
                // Plain ASCII text whose slot 1 holds T although the text has no parenthesized
                // marker, so the letter cannot be derived from the text and has to be read from
                // slot 1.
                contents[i] = new String[] {
                    "Tivoli Storage Manager", "T", null
                };
                break;

            case 192:
                contents[i] = new String[] {
                    "\u4F9B\u5E94\u5546 DLL", null, null
                };
                break;

            case 193:
                contents[i] = new String[] {
                    "\u8131\u673A(F)", "F", null
                };
                break;

            case 194:
                contents[i] = new String[] {
                    "\u8054\u673A(N)", "N", null
                };
                break;

            case 195:
                contents[i] = new String[] {
                    "\u6027\u80FD", null, null
                };
                break;

            case 196:
                contents[i] = new String[] {
                    "\u7528\u6237\u51FA\u53E3", null, null
                };
                break;

            case 197:
                contents[i] = new String[] {
                    "\u4F1A\u8BDD", null, null
                };
                break;

            case 198:
                contents[i] = new String[] {
                    "\u6570\u636E\u5E93\u540D", null, null
                };
                break;

            case 199:
                contents[i] = new String[] {
                    "\u7F3A\u7701\u9A71\u52A8\u5668", null, null
                };
                break;

            case 200:
                contents[i] = new String[] {
                    "\u5DF2\u66F4\u6539", null, null
                };
                break;

            case 201:
                contents[i] = new String[] {
                    "\u5206\u533A\u53F7", null, null
                };
                break;

            case 202:
                contents[i] = new String[] {
                    "\u7F3A\u7701\u76EE\u5F55", null, null
                };
                break;

            case 203:
                contents[i] = new String[] {
                    "\u5BB9\u5668", null, null
                };
                break;

            case 204:
                contents[i] = new String[] {
                    "\u6709\u6548", null, null
                };
                break;

            case 205:
                contents[i] = new String[] {
                    "\u65E0\u6548", null, null
                };
                break;

            case 206:
                contents[i] = new String[] {
                    "\u5DF2\u6DFB\u52A0", null, null
                };
                break;

            case 207:
                // U+FF08 and U+FF09 are fullwidth parentheses inside the text. The ASCII (F) at
                // the end is the marker that pairs with the F in slot 1.
                contents[i] = new String[] {
                    "\u524D\u6EDA\uFF08\u91CD\u65B0\u5E94\u7528\u65E5\u5FD7\uFF09(F)", "F", null
                };
                break;

            case 208:
                contents[i] = new String[] {
                    "\u524D\u6EDA\u81F3\u65E5\u5FD7\u672B\u5C3E(E)", "E", null
                };
                break;

            case 209:
                contents[i] = new String[] {
                    "\u524D\u6EDA\u81F3\u67D0\u4E00\u65F6\u523B(P)", "P", null
                };
                break;

            case 210:
                contents[i] = new String[] {
                    "\u5904\u4E8E\u524D\u6EDA\u6682\u6302\u72B6\u6001(L)", "L", null
                };
                break;

            case 211:
                contents[i] = new String[] {
                    "\u5907\u4EFD\u6620\u8C61", null, null
                };
                break;

            case 212:
                contents[i] = new String[] {
                    "\u8868\u7A7A\u95F4", null, null
                };
                break;

            case 213:
                contents[i] = new String[] {
                    "\u5907\u4EFD\u6570\u636E\u5E93", null, null
                };
                break;

            case 214:
                contents[i] = new String[] {
                    "\u5907\u4EFD\u8868\u7A7A\u95F4", null, null
                };
                break;

            case 215:
                contents[i] = new String[] {
                    "\u6570\u636E\u5E93\u5206\u533A(D)", "D", null
                };
                break;

            case 216:
                contents[i] = new String[] {
                    "\u6570\u636E\u5E93\u5206\u533A", null, null
                };
                break;

            case 217:
                contents[i] = new String[] {
                    "\u5907\u4EFD\u6570\u636E\u5E93\u5206\u533A", null, null
                };
                break;

            case 218:
                contents[i] = new String[] {
                    "\u5F3A\u5236(F)", "F", null
                };
                break;

            case 219:
                contents[i] = new String[] {
                    "\u72B6\u6001(A)", "A", null
                };
                break;

            case 220:
                contents[i] = new String[] {
                    "\u534F\u8BAE", null, null
                };
                break;

            case 221:
                contents[i] = new String[] {
                    "\u534F\u8BAE\u53C2\u6570", null, null
                };
                break;

            case 222:
                contents[i] = new String[] {
                    "\u8FDC\u7A0B\u5B9E\u4F8B", null, null
                };
                break;

            case 223:
                contents[i] = new String[] {
                    "\u8BA1\u7B97\u673A\u540D", null, null
                };
                break;

            case 224:
                contents[i] = new String[] {
                    "\u6587\u4EF6\u670D\u52A1\u5668", null, null
                };
                break;

            case 225:
                contents[i] = new String[] {
                    "\u670D\u52A1\u540D", null, null
                };
                break;

            case 226:
                contents[i] = new String[] {
                    "\u4E3B\u673A\u540D", null, null
                };
                break;

            case 227:
                contents[i] = new String[] {
                    "\u4E3B\u673A", null, null
                };
                break;

            case 228:
                contents[i] = new String[] {
                    "\u5B9E\u4F8B\u540D", null, null
                };
                break;

            case 229:
                contents[i] = new String[] {
                    "\u76F8\u540C", null, null
                };
                break;

            case 230:
                contents[i] = new String[] {
                    "\u7A0B\u5E8F", null, null
                };
                break;

            case 231:
                contents[i] = new String[] {
                    "\u786E\u8BA4\u505C\u6B62", null, null
                };
                break;

            case 232:
                contents[i] = new String[] {
                    "\u76EE\u6807\u540D", null, null
                };
                break;

            case 233:
                contents[i] = new String[] {
                    "\u9002\u914D\u5668\u53F7", null, null
                };
                break;

            case 234:
                contents[i] = new String[] {
                    "\u5DE5\u4F5C\u7AD9\u540D", null, null
                };
                break;

            case 235:
                contents[i] = new String[] {
                    "\u4E0D\u9700\u8981\u534F\u8BAE\u4FE1\u606F\u3002", null, null
                };
                break;

            case 236:
                contents[i] = new String[] {
                    "\u521B\u5EFA\u6570\u636E\u5E93", null, null
                };
                break;

            case 237:
                // Contains U+2015, a horizontal bar, with an ASCII space on each side. It is
                // stored as one character, so the string's length counts it once.
                contents[i] = new String[] {
                    "\u8FDE\u63A5\u6682\u6302 \u2015 \u51FA\u7AD9", null, null
                };
                break;

            case 238:
                contents[i] = new String[] {
                    "\u7B49\u5F85\u56DE\u7B54", null, null
                };
                break;

            case 239:
                contents[i] = new String[] {
                    "\u7B49\u5F85\u8BF7\u6C42", null, null
                };
                break;

            case 240:
                contents[i] = new String[] {
                    "\u7279\u6027", null, null
                };
                break;

            case 241:
                contents[i] = new String[] {
                    "\u4E0A\u8FF0\u6D88\u606F\u9002\u7528\u4E8E\u4E0B\u5217\u8282\u70B9\uFF1A", null, null
                };
                break;

            case 242:
                contents[i] = new String[] {
                    "\u6DFB\u52A0\u7528\u6237", null, null
                };
                break;

            case 243:
                contents[i] = new String[] {
                    "\u9009\u62E9\u9002\u5F53\u7684\u6743\u9650\u6388\u4E88\u6240\u9009\u7684\u7528\u6237\u3002", null, null
                };
                break;

            case 244:
                contents[i] = new String[] {
                    "\u9009\u62E9\u9002\u5F53\u7684\u6743\u9650\u6388\u4E88\u6240\u9009\u7684\u7EC4\u3002", null, null
                };
                break;

            case 245:
                contents[i] = new String[] {
                    "\u8FDE\u63A5\u6570\u636E\u5E93(C)", "C", null
                };
                break;

            case 246:
                contents[i] = new String[] {
                    "\u521B\u5EFA\u8868(T)", "T", null
                };
                break;

            case 247:
                contents[i] = new String[] {
                    "\u521B\u5EFA\u7A0B\u5E8F\u5305(P)", "P", null
                };
                break;

            case 248:
                contents[i] = new String[] {
                    "\u6CE8\u518C\u8981\u5728\u6570\u636E\u5E93\u7BA1\u7406\u5668\u7684\u8FDB\u7A0B\u4E2D\u6267\u884C\u7684\u51FD\u6570(R)", "R", null
                };
                break;

            case 249:
                contents[i] = new String[] {
                    "\u6570\u636E\u5E93\u7BA1\u7406\u5458\u6743\u9650(D)", "D", null
                };
                break;

            case 250:
                contents[i] = new String[] {
                    "\u9690\u5F0F\u5730\u521B\u5EFA\u6A21\u5F0F(S)", "S", null
                };
                break;

            case 251:
                contents[i] = new String[] {
                    "\u7CFB\u7EDF\u540D", null, null
                };
                break;

            case 252:
                contents[i] = new String[] {
                    "\u64CD\u4F5C\u7CFB\u7EDF", null, null
                };
                break;

            case 253:
                contents[i] = new String[] {
                    "DB2 V5", null, null
                };
                break;

            case 254:
                contents[i] = new String[] {
                    "\u8282\u70B9\u540D", null, null
                };
                break;

            case 255:
                contents[i] = new String[] {
                    "\u7CFB\u7EDF\u540D", null, null
                };
                break;

            case 256:
                // Cases 256 to 272 hold plain ASCII names, with null in both of the other slots
                // and no escapes. They are stored exactly as written.
                contents[i] = new String[] {
                    "OS/2", null, null
                };
                break;

            case 257:
                contents[i] = new String[] {
                    "DOS", null, null
                };
                break;

            case 258:
                contents[i] = new String[] {
                    "Windows 3.1", null, null
                };
                break;

            case 259:
                contents[i] = new String[] {
                    "AIX", null, null
                };
                break;

            case 260:
                contents[i] = new String[] {
                    "Windows NT", null, null
                };
                break;

            case 261:
                contents[i] = new String[] {
                    "HP-UX", null, null
                };
                break;

            case 262:
                contents[i] = new String[] {
                    "Solaris", null, null
                };
                break;

            case 263:
                contents[i] = new String[] {
                    "MVS/ESA", null, null
                };
                break;

            case 264:
                contents[i] = new String[] {
                    "OS/400", null, null
                };
                break;

            case 265:
                contents[i] = new String[] {
                    "VM", null, null
                };
                break;

            case 266:
                contents[i] = new String[] {
                    "VSE", null, null
                };
                break;

            case 267:
                contents[i] = new String[] {
                    "SINIX", null, null
                };
                break;

            case 268:
                contents[i] = new String[] {
                    "Macintosh", null, null
                };
                break;

            case 269:
                contents[i] = new String[] {
                    "Windows 95", null, null
                };
                break;

            case 270:
                contents[i] = new String[] {
                    "SCO UnixWare", null, null
                };
                break;

            case 271:
                contents[i] = new String[] {
                    "Silicon Graphics", null, null
                };
                break;

            case 272:
                contents[i] = new String[] {
                    "Linux", null, null
                };
                break;

            case 273:
                contents[i] = new String[] {
                    "\u6DFB\u52A0\u7EC4", null, null
                };
                break;

            case 274:
                contents[i] = new String[] {
                    "\u8868\u540D", null, null
                };
                break;

            case 275:
                contents[i] = new String[] {
                    "\u8868\u6A21\u5F0F", null, null
                };
                break;

            case 276:
                contents[i] = new String[] {
                    "\u7D22\u5F15\u6A21\u5F0F", null, null
                };
                break;

            case 277:
                contents[i] = new String[] {
                    "\u6539\u53D8(A)", "A", null
                };
                break;

            case 278:
                contents[i] = new String[] {
                    "\u6807\u8BC6", null, null
                };
                break;

            case 279:
                contents[i] = new String[] {
                    "\u5982\u679C\u9664\u53BB\u4E86\u9884\u8BA2\uFF0C\u5219\u5220\u9664\u76EE\u6807\u8868(D)", "D", null
                };
                break;

            case 280:
                contents[i] = new String[] {
                    "\u5220\u9664\u7A7A\u7684\u8868\u7A7A\u95F4(T)", "T", null
                };
                break;

            case 281:
                contents[i] = new String[] {
                    "\u5206\u533A\u72B6\u6001", null, null
                };
                break;

            case 282:
                contents[i] = new String[] {
                    "\u547D\u4EE4", null, null
                };
                break;

            case 283:
                contents[i] = new String[] {
                    "\u6D88\u606F", null, null
                };
                break;

            case 284:
                contents[i] = new String[] {
                    "\u6D88\u606F(M)", "M", null
                };
                break;

            case 285:
                contents[i] = new String[] {
                    "\u6D88\u606F(G)", "G", null
                };
                break;

            case 286:
                contents[i] = new String[] {
                    "\u8FD0\u884C\u547D\u4EE4", null, null
                };
                break;

            case 287:
                contents[i] = new String[] {
                    "\u8FD0\u884C\u547D\u4EE4(R)", "R", null
                };
                break;

            case 288:
                contents[i] = new String[] {
                    "\u8FD0\u884C\u547D\u4EE4(N)", "N", null
                };
                break;

            case 289:
                contents[i] = new String[] {
                    "\u6570\u636E\u5E93\u5206\u533A", null, null
                };
                break;

            case 290:
                contents[i] = new String[] {
                    "\u6570\u636E\u5E93\u5206\u533A\u7EC4", null, null
                };
                break;

            case 291:
                contents[i] = new String[] {
                    "\u53EF\u7528\u7684\u5206\u533A", null, null
                };
                break;

            case 292:
                contents[i] = new String[] {
                    "\u91CD\u65B0\u542F\u52A8(E)", "E", null
                };
                break;

            case 293:
                contents[i] = new String[] {
                    "\u6539\u53D8(A)...", "A", null
                };
                break;

            case 294:
                contents[i] = new String[] {
                    "\u521B\u5EFA(C)...", "C", null
                };
                break;

            case 295:
                contents[i] = new String[] {
                    "\u6743\u9650...", null, null
                };
                break;

            case 296:
                contents[i] = new String[] {
                    "\u63A7\u5236\u4E2D\u5FC3(C)", "C", null
                };
                break;

            case 297:
                contents[i] = new String[] {
                    "\u63A7\u5236\u4E2D\u5FC3", null, null
                };
                break;

            case 298:
                contents[i] = new String[] {
                    "\u63A7\u5236\u4E2D\u5FC3", null, null
                };
                break;

            case 299:
                contents[i] = new String[] {
                    "\u811A\u672C\u4E2D\u5FC3(R)", "R", null
                };
                break;

            case 300:
                contents[i] = new String[] {
                    "\u811A\u672C\u4E2D\u5FC3", null, null
                };
                break;

            case 301:
                contents[i] = new String[] {
                    "\u663E\u793A\uFF0F\u9690\u85CF\u56FE\u6CE8", null, null
                };
                break;

            case 302:
                contents[i] = new String[] {
                    "\u914D\u7F6E\u53C2\u6570(U)", "U", null
                };
                break;

            case 303:
                contents[i] = new String[] {
                    "\u914D\u7F6E\u53C2\u6570(C)...", "C", null
                };
                break;

            case 304:
                contents[i] = new String[] {
                    "\u914D\u7F6E\u53C2\u6570(F)...", "F", null
                };
                break;

            case 305:
                contents[i] = new String[] {
                    "\u8BBE\u7F6E\u901A\u4FE1(N)", "N", null
                };
                break;

            case 306:
                contents[i] = new String[] {
                    "\u5E94\u7528\u7A0B\u5E8F(A)", "A", null
                };
                break;

            case 307:
                contents[i] = new String[] {
                    "\u6240\u9009(S)", "S", null
                };
                break;

            case 308:
                contents[i] = new String[] {
                    "\u6240\u9009", null, null
                };
                break;

            case 309:
                contents[i] = new String[] {
                    "\u6392\u5E8F(S)", "S", null
                };
                break;

            case 310:
                contents[i] = new String[] {
                    "\u6392\u5E8F", null, null
                };
                break;

            case 311:
                contents[i] = new String[] {
                    "\u8FC7\u6EE4\u5668(F)", "F", null
                };
                break;

            case 312:
                contents[i] = new String[] {
                    "\u8FC7\u6EE4\u5668", null, null
                };
                break;

            case 313:
                contents[i] = new String[] {
                    "\u67E5\u627E(I)", "I", null
                };
                break;

            case 314:
                contents[i] = new String[] {
                    "\u67E5\u627E", null, null
                };
                break;

            case 315:
                contents[i] = new String[] {
                    "\u5168\u90E8\u9009\u4E2D", null, null
                };
                break;

            case 316:
                contents[i] = new String[] {
                    "\u5168\u90E8\u4E0D\u9009", null, null
                };
                break;

            case 317:
                contents[i] = new String[] {
                    "\u65E5\u5FD7(J)", "J", null
                };
                break;

            case 318:
                contents[i] = new String[] {
                    "\u65E5\u5FD7", null, null
                };
                break;

            case 319:
                contents[i] = new String[] {
                    "\u5DE5\u5177\u8BBE\u7F6E(T)", "T", null
                };
                break;

            case 320:
                contents[i] = new String[] {
                    "\u5DE5\u5177\u8BBE\u7F6E", null, null
                };
                break;

            case 321:
                contents[i] = new String[] {
                    "\u5DE5\u5177\u8BBE\u7F6E", null, null
                };
                break;

            case 322:
                contents[i] = new String[] {
                    "\u5065\u5EB7\u4E2D\u5FC3(H)", "H", null
                };
                break;

            case 323:
                contents[i] = new String[] {
                    "\u9000\u51FA(X)", "X", null
                };
                break;

            case 324:
                contents[i] = new String[] {
                    "\u5217", null, null
                };
                break;

            case 325:
                contents[i] = new String[] {
                    "\u5206\u533A(P)", "P", null
                };
                break;

            case 326:
                contents[i] = new String[] {
                    "\u5206\u533A", null, null
                };
                break;

            case 327:
                contents[i] = new String[] {
                    "\u540D\u79F0", null, null
                };
                break;

            case 328:
                contents[i] = new String[] {
                    "\u5BF9\u8C61", null, null
                };
                break;

            case 329:
                contents[i] = new String[] {
                    "\u521B\u5EFA(C)", "C", null
                };
                break;

            case 330:
                contents[i] = new String[] {
                    "\u8BE6\u7EC6\u4FE1\u606F", null, null
                };
                break;

            case 331:
                contents[i] = new String[] {
                    "\u7CFB\u7EDF", null, null
                };
                break;

            case 332:
                contents[i] = new String[] {
                    "\u5B9A\u5236\u5217(C)", "C", null
                };
                break;

            case 333:
                contents[i] = new String[] {
                    "\u5B9A\u5236\u5217", null, null
                };
                break;

            case 334:
                contents[i] = new String[] {
                    "\u542F\u52A8(S)", "S", null
                };
                break;

            case 335:
                contents[i] = new String[] {
                    "\u65AD\u5F00\u8FDE\u63A5(D)", "D", null
                };
                break;

            case 336:
                contents[i] = new String[] {
                    "\u505C\u6B62\u524D\u6EDA(S)", "S", null
                };
                break;

            case 337:
                contents[i] = new String[] {
                    "\u663E\u793A\u8BF4\u660E\u8BED\u53E5\u5386\u53F2(H)", "H", null
                };
                break;

            case 338:
                contents[i] = new String[] {
                    "\u663E\u793A\u8BF4\u660E\u8BED\u53E5\u5386\u53F2(I)", "I", null
                };
                break;

            case 339:
                // Slot 1 holds Q while the text has no parenthesized marker. Cases 382, 391 and
                // 494 follow the same pattern, so a caller needs slot 1 for the letter.
                contents[i] = new String[] {
                    "\u8BF4\u660E SQL", "Q", null
                };
                break;

            case 340:
                contents[i] = new String[] {
                    "\u9A8C\u8BC1\u5217\u8868\u4E2D\u7684\u9879\u3002\u53D6\u6D88\u9009\u62E9\u4E0D\u5E94\u5305\u62EC\u7684\u9879\u3002", null, null
                };
                break;

            case 341:
                contents[i] = new String[] {
                    "\u7279\u6743(V)...", "V", null
                };
                break;

            case 342:
                contents[i] = new String[] {
                    "DB2 \u7BA1\u7406\u5DE5\u5177\u6CE8\u518C", null, null
                };
                break;

            case 343:
                contents[i] = new String[] {
                    "\u8F93\u5165\u7528\u6237\u6807\u8BC6\u548C\u5BC6\u7801", null, null
                };
                break;

            case 344:
                contents[i] = new String[] {
                    "\u5DE5\u4F5C\u76EE\u5F55", null, null
                };
                break;

            case 345:
                contents[i] = new String[] {
                    "\u4E00\u6B21(N)", "N", null
                };
                break;

            case 346:
                contents[i] = new String[] {
                    "\u6BCF(E)", "E", null
                };
                break;

            case 347:
                contents[i] = new String[] {
                    "\u6BCF\u5468\u4E00\u6B21\u6216\u591A\u6B21(W)", "W", null
                };
                break;

            case 348:
                contents[i] = new String[] {
                    "\u6BCF\u6708\u4E00\u6B21\u6216\u591A\u6B21(M)", "M", null
                };
                break;

            case 349:
                contents[i] = new String[] {
                    "\u4F5C\u4E1A\u63CF\u8FF0", null, null
                };
                break;

            case 350:
                contents[i] = new String[] {
                    "\u6240\u6709\u8005", null, null
                };
                break;

            case 351:
                contents[i] = new String[] {
                    "\u5929", null, null
                };
                break;

            case 352:
                contents[i] = new String[] {
                    "\u5C0F\u65F6", null, null
                };
                break;

            case 353:
                contents[i] = new String[] {
                    "\u4E2A\u6708", null, null
                };
                break;

            case 354:
                contents[i] = new String[] {
                    "\u5468", null, null
                };
                break;

            case 355:
                contents[i] = new String[] {
                    "\u6210\u529F", null, null
                };
                break;

            case 356:
                contents[i] = new String[] {
                    "\u5931\u8D25", null, null
                };
                break;

            case 357:
                contents[i] = new String[] {
                    "\u811A\u672C\u63CF\u8FF0", null, null
                };
                break;

            case 358:
                contents[i] = new String[] {
                    "\u542F\u7528", null, null
                };
                break;

            case 359:
                contents[i] = new String[] {
                    "\u7981\u7528(B)", "B", null
                };
                break;

            case 360:
                contents[i] = new String[] {
                    "\u542F\u7528(E)", "E", null
                };
                break;

            case 361:
                contents[i] = new String[] {
                    "\u6210\u529F", null, null
                };
                break;

            case 362:
                contents[i] = new String[] {
                    "\u5931\u8D25", null, null
                };
                break;

            case 363:
                contents[i] = new String[] {
                    "\u6B63\u5728\u8FD0\u884C", null, null
                };
                break;

            case 364:
                contents[i] = new String[] {
                    "\u811A\u672C\u7C7B\u578B", null, null
                };
                break;

            case 365:
                contents[i] = new String[] {
                    "\u811A\u672C\u540D", null, null
                };
                break;

            case 366:
                contents[i] = new String[] {
                    "\u5217\u540D", null, null
                };
                break;

            case 367:
                contents[i] = new String[] {
                    "\u5217", null, null
                };
                break;

            case 368:
                contents[i] = new String[] {
                    "\u7CBE\u5EA6", null, null
                };
                break;

            case 369:
                contents[i] = new String[] {
                    "\u5C0F\u6570\u4F4D", null, null
                };
                break;

            case 370:
                contents[i] = new String[] {
                    "\u7EA6\u675F\u540D", null, null
                };
                break;

            case 371:
                contents[i] = new String[] {
                    "\u7D22\u5F15\u8868\u7A7A\u95F4", null, null
                };
                break;

            case 372:
                contents[i] = new String[] {
                    "\u7D22\u5F15\u8868\u7A7A\u95F4", null, null
                };
                break;

            case 373:
                contents[i] = new String[] {
                    "\u957F\u6570\u636E\u8868\u7A7A\u95F4", null, null
                };
                break;

            case 374:
                contents[i] = new String[] {
                    "\u5B9A\u4E49\u4E3A\u590D\u5236\u6E90(F)", "F", null
                };
                break;

            case 375:
                contents[i] = new String[] {
                    "\u663E\u793A\u76F8\u5173\u7684(S)", "S", null
                };
                break;

            case 376:
                contents[i] = new String[] {
                    "\u5FEB\u901F(Q)", "Q", null
                };
                break;

            case 377:
                contents[i] = new String[] {
                    "\u5B9A\u5236(C)", "C", null
                };
                break;

            case 378:
                contents[i] = new String[] {
                    "LOB \u5355\u4F4D", null, null
                };
                break;

            case 379:
                contents[i] = new String[] {
                    "\u5220\u9664\u65F6", null, null
                };
                break;

            case 380:
                contents[i] = new String[] {
                    "\u66F4\u65B0\u65F6", null, null
                };
                break;

            case 381:
                contents[i] = new String[] {
                    "\u68C0\u67E5\u6761\u4EF6", null, null
                };
                break;

            case 382:
                // The fullwidth parentheses inside the text are ordinary characters. The letter F
                // in slot 1 comes with no ASCII marker in the text.
                contents[i] = new String[] {
                    "\u5DE5\u4F5C\u8868\u683C\u5F0F\uFF08WSF\uFF09", "F", null
                };
                break;

            case 383:
                contents[i] = new String[] {
                    "\u5927\u5BF9\u8C61", null, null
                };
                break;

            case 384:
                // U+201C and U+201D are curly double quotes, given as escapes. Unlike ASCII double
                // quotes they need no backslash inside a Java string literal, so the literal does
                // not end early.
                contents[i] = new String[] {
                    "\u6307\u5B9A\u201C\u5B9A\u754C ASCII\uFF08DEL\uFF09\u201D\u6587\u4EF6\u683C\u5F0F\u7684\u5B9A\u754C\u7B26\u3002", null, null
                };
                break;

            case 385:
                contents[i] = new String[] {
                    "\u5B9A\u754C\u7B26", null, null
                };
                break;

            case 386:
                contents[i] = new String[] {
                    "\u5B57\u7B26\u4E32", null, null
                };
                break;

            case 387:
                contents[i] = new String[] {
                    "\u5C0F\u6570\u70B9", null, null
                };
                break;

            case 388:
                contents[i] = new String[] {
                    "\u81F3\u5927\u5BF9\u8C61\uFF08LOB\uFF09\u7684\u8DEF\u5F84", null, null
                };
                break;

            case 389:
                contents[i] = new String[] {
                    "\u5217\u540D", null, null
                };
                break;

            case 390:
                contents[i] = new String[] {
                    "\u5217\u540D", null, null
                };
                break;

            case 391:
                // Letter D with no ASCII marker. The fullwidth parentheses around the ASCII word
                // inside the text are part of the label.
                contents[i] = new String[] {
                    "\u5220\u9664\u73B0\u6709\u7684\u7D22\u5F15\u5E76\u521B\u5EFA\u65B0\u7D22\u5F15\uFF08INDEXIXF\uFF09", "D", null
                };
                break;

            case 392:
                contents[i] = new String[] {
                    "\u5217\u4F4D\u7F6E", null, null
                };
                break;

            case 393:
                contents[i] = new String[] {
                    "\u7EDF\u8BA1\u4FE1\u606F(T)", "T", null
                };
                break;

            case 394:
                contents[i] = new String[] {
                    "\u5185\u5BB9\u91C7\u6837(M)", "M", null
                };
                break;

            case 395:
                contents[i] = new String[] {
                    "\u5BFC\u51FA(O)...", "O", null
                };
                break;

            case 396:
                contents[i] = new String[] {
                    "\u88C5\u5165(L)...", "L", null
                };
                break;

            case 397:
                contents[i] = new String[] {
                    "\u505C\u987F(Q)...", "Q", null
                };
                break;

            case 398:
                contents[i] = new String[] {
                    "\u91CD\u7EC4(R)...", "R", null
                };
                break;

            case 399:
                contents[i] = new String[] {
                    "\u8FD0\u884C\u7EDF\u8BA1(U)...", "U", null
                };
                break;

            case 400:
                contents[i] = new String[] {
                    "\u8BBE\u7F6E\u5B8C\u6574\u6027(Y)...", "Y", null
                };
                break;

            case 401:
                contents[i] = new String[] {
                    "\u91CD\u547D\u540D(N)...", "N", null
                };
                break;

            case 402:
                contents[i] = new String[] {
                    "\u590D\u5236(C)...", "C", null
                };
                break;

            case 403:
                // The text ends with a space and an equals sign. Any value shown after it is not
                // part of this entry.
                contents[i] = new String[] {
                    "\u5BFC\u51FA\u7684\u884C\u6570 =", null, null
                };
                break;

            case 404:
                contents[i] = new String[] {
                    "\u884C", null, null
                };
                break;

            case 405:
                contents[i] = new String[] {
                    "\u8868", null, null
                };
                break;

            case 406:
                contents[i] = new String[] {
                    "\u957F\u6570\u636E\u8868\u7A7A\u95F4", null, null
                };
                break;

            case 407:
                contents[i] = new String[] {
                    "\u8868\u5206\u533A(T)", "T", null
                };
                break;

            case 408:
                contents[i] = new String[] {
                    "\u8868\u5206\u533A", null, null
                };
                break;

            case 409:
                contents[i] = new String[] {
                    "\u7AEF\u53E3\u53F7", null, null
                };
                break;

            case 410:
                contents[i] = new String[] {
                    "\u89E6\u53D1\u5668", null, null
                };
                break;

            case 411:
                contents[i] = new String[] {
                    "\u5220\u9664(D)", "D", null
                };
                break;

            case 412:
                contents[i] = new String[] {
                    "\u64A4\u9500(U)", "U", null
                };
                break;

            case 413:
                contents[i] = new String[] {
                    "\u5907\u4EFD\u6682\u6302", null, null
                };
                break;

            case 414:
                contents[i] = new String[] {
                    "\u590D\u539F\u6682\u6302", null, null
                };
                break;

            case 415:
                contents[i] = new String[] {
                    "\u9AD8\u7EA7(V)", "V", null
                };
                break;

            case 416:
                contents[i] = new String[] {
                    "\u7CFB\u7EDF\u4E34\u65F6(T)", "T", null
                };
                break;

            case 417:
                contents[i] = new String[] {
                    "\u7CFB\u7EDF\u4E34\u65F6", null, null
                };
                break;

            case 418:
                contents[i] = new String[] {
                    "\u7528\u6237\u4E34\u65F6(U)", "U", null
                };
                break;

            case 419:
                contents[i] = new String[] {
                    "\u7528\u6237\u4E34\u65F6", null, null
                };
                break;

            case 420:
                contents[i] = new String[] {
                    "\u8868\u7A7A\u95F4\u5206\u533A(T)", "T", null
                };
                break;

            case 421:
                contents[i] = new String[] {
                    "\u8868\u7A7A\u95F4\u5206\u533A", null, null
                };
                break;

            case 422:
                contents[i] = new String[] {
                    "\u5907\u4EFD\u8868\u7A7A\u95F4\u5206\u533A", null, null
                };
                break;

            case 423:
                contents[i] = new String[] {
                    "\u5E94\u7528(A)", "A", null
                };
                break;

            case 424:
                contents[i] = new String[] {
                    "\u5E94\u7528(P)", "P", null
                };
                break;

            case 425:
                contents[i] = new String[] {
                    "\u590D\u4F4D(R)", "R", null
                };
                break;

            case 426:
                contents[i] = new String[] {
                    "\u662F(Y)", "Y", null
                };
                break;

            case 427:
                contents[i] = new String[] {
                    "\u5426(N)", "N", null
                };
                break;

            case 428:
                contents[i] = new String[] {
                    "\u6E05\u9664(E)", "E", null
                };
                break;

            case 429:
                contents[i] = new String[] {
                    "\u786E\u5B9A", null, null
                };
                break;

            case 430:
                contents[i] = new String[] {
                    "\u786E\u5B9A", null, null
                };
                break;

            case 431:
                contents[i] = new String[] {
                    "\u56FE\u6CE8", null, null
                };
                break;

            case 432:
                contents[i] = new String[] {
                    "\u56FE\u6CE8(L)", "L", null
                };
                break;

            case 433:
                contents[i] = new String[] {
                    "\u56FE\u6CE8", null, null
                };
                break;

            case 434:
                contents[i] = new String[] {
                    "\u56FE\u6CE8", null, null
                };
                break;

            case 435:
                contents[i] = new String[] {
                    "\u505C\u6B62(T)", "T", null
                };
                break;

            case 436:
                contents[i] = new String[] {
                    "\u661F\u671F\u65E5(S)", "S", null
                };
                break;

            case 437:
                contents[i] = new String[] {
                    "\u661F\u671F\u4E00(M)", "M", null
                };
                break;

            case 438:
                contents[i] = new String[] {
                    "\u661F\u671F\u4E8C(T)", "T", null
                };
                break;

            case 439:
                contents[i] = new String[] {
                    "\u661F\u671F\u4E09(W)", "W", null
                };
                break;

            case 440:
                contents[i] = new String[] {
                    "\u661F\u671F\u56DB(H)", "H", null
                };
                break;

            case 441:
                contents[i] = new String[] {
                    "\u661F\u671F\u4E94(F)", "F", null
                };
                break;

            case 442:
                contents[i] = new String[] {
                    "\u661F\u671F\u516D(T)", "T", null
                };
                break;

            case 443:
                contents[i] = new String[] {
                    "\u7F3A\u7701\u503C(D)", "D", null
                };
                break;

            case 444:
                // Contains the placeholder {0}. Nothing in this class replaces it, so
                // getContents(444) returns the text with the braces still in it.
                contents[i] = new String[] {
                    "\u6210\u529F\u5B8C\u6210\u534F\u8BAE {0} \u7684\u914D\u7F6E\u3002\u5FC5\u987B\u91CD\u65B0\u542F\u52A8\u6B64\u5B9E\u4F8B\u4E4B\u540E\u624D\u80FD\u4F7F\u7528\u6B64\u534F\u8BAE\u3002", null, null
                };
                break;

            case 445:
                // Ends with the placeholder {0} after an equals sign. Like case 444, it is stored
                // unformatted.
                contents[i] = new String[] {
                    "\u65E0\u6CD5\u66F4\u65B0\u534F\u8BAE\u914D\u7F6E\u3002\u8FD4\u56DE\u7801 = {0}", null, null
                };
                break;

            case 446:
                contents[i] = new String[] {
                    "\u8BD5\u56FE\u914D\u7F6E\u901A\u4FE1\u65F6\u9047\u5230\u8B66\u544A\u3002", null, null
                };
                break;

            case 447:
                contents[i] = new String[] {
                    "\u8981\u7EE7\u7EED\u5417\uFF1F", null, null
                };
                break;

            case 448:
                contents[i] = new String[] {
                    "\u6210\u529F\u5B8C\u6210\u4E86\u5BFC\u51FA\u3002", null, null
                };
                break;

            case 449:
                contents[i] = new String[] {
                    "\u8868\u7A7A\u95F4", null, null
                };
                break;

            case 450:
                contents[i] = new String[] {
                    "\u7F51\u7EDC\u6807\u8BC6", null, null
                };
                break;

            case 451:
                contents[i] = new String[] {
                    "\u9002\u914D\u5668", null, null
                };
                break;

            case 452:
                contents[i] = new String[] {
                    "\u5B89\u5168\u7C7B\u578B", null, null
                };
                break;

            case 453:
                contents[i] = new String[] {
                    "\u914D\u7F6E\u987E\u95EE\u7A0B\u5E8F(I)...", "I", null
                };
                break;

            case 454:
                contents[i] = new String[] {
                    "\u914D\u7F6E\u987E\u95EE\u7A0B\u5E8F...", null, null
                };
                break;

            case 455:
                contents[i] = new String[] {
                    "\u590D\u539F\u5230\u65B0\u7684(W)", "W", null
                };
                break;

            case 456:
                contents[i] = new String[] {
                    "\u4F7F\u7528\u5411\u5BFC\u521B\u5EFA\u6570\u636E\u5E93(W)", "W", null
                };
                break;

            case 457:
                contents[i] = new String[] {
                    "\u91CD\u7EC4", null, null
                };
                break;

            case 458:
                contents[i] = new String[] {
                    "\u53E6\u5B58\u4E3A(V)", "V", null
                };
                break;

            case 459:
                contents[i] = new String[] {
                    "db2stop", null, null
                };
                break;

            case 460:
                contents[i] = new String[] {
                    "\u5927\u5C0F\uFF08MB\uFF09", null, null
                };
                break;

            case 461:
                contents[i] = new String[] {
                    "\u8DEF\u5F84", null, null
                };
                break;

            case 462:
                contents[i] = new String[] {
                    "\u6587\u4EF6", null, null
                };
                break;

            case 463:
                contents[i] = new String[] {
                    "\u539F\u59CB\u8BBE\u5907", null, null
                };
                break;

            case 464:
                contents[i] = new String[] {
                    "\u6B63\u5728\u68C0\u7D22\u8282\u70B9\u4FE1\u606F", null, null
                };
                break;

            case 465:
                // Cases 465 to 468 hold short ASCII symbol strings, from one to two characters,
                // with no escapes and no letter.
                contents[i] = new String[] {
                    ">", null, null
                };
                break;

            case 466:
                contents[i] = new String[] {
                    ">>", null, null
                };
                break;

            case 467:
                contents[i] = new String[] {
                    "<", null, null
                };
                break;

            case 468:
                contents[i] = new String[] {
                    "<<", null, null
                };
                break;

            case 469:
                contents[i] = new String[] {
                    "\u5B57\u8282", null, null
                };
                break;

            case 470:
                contents[i] = new String[] {
                    "KB", null, null
                };
                break;

            case 471:
                contents[i] = new String[] {
                    "MB", null, null
                };
                break;

            case 472:
                contents[i] = new String[] {
                    "GB", null, null
                };
                break;

            case 473:
                contents[i] = new String[] {
                    "\u9875\u5927\u5C0F", null, null
                };
                break;

            case 474:
                // The placeholder {0} comes before the ASCII unit, so the stored text is the
                // pattern, not a formatted number.
                contents[i] = new String[] {
                    "{0} KB \u9875", null, null
                };
                break;

            case 475:
                contents[i] = new String[] {
                    "\u56FE\u6807", null, null
                };
                break;

            case 476:
                contents[i] = new String[] {
                    "\u5E94\u7528\u7A0B\u5E8F\u53E5\u67C4", null, null
                };
                break;

            case 477:
                contents[i] = new String[] {
                    "DCS \u6570\u636E\u5E93\u540D", null, null
                };
                break;

            case 478:
                contents[i] = new String[] {
                    "\u4E3B\u673A\u6570\u636E\u5E93\u540D", null, null
                };
                break;

            case 479:
                contents[i] = new String[] {
                    "\u540D\u79F0", null, null
                };
                break;

            case 480:
                contents[i] = new String[] {
                    "\u6A21\u5F0F", null, null
                };
                break;

            case 481:
                contents[i] = new String[] {
                    "\u8868\u7A7A\u95F4", null, null
                };
                break;

            case 482:
                contents[i] = new String[] {
                    "MB", null, null
                };
                break;

            case 483:
                contents[i] = new String[] {
                    "KB", null, null
                };
                break;

            case 484:
                contents[i] = new String[] {
                    "\u9875\u6570", null, null
                };
                break;

            case 485:
                contents[i] = new String[] {
                    "\u4E0D\u53EF\u7528", null, null
                };
                break;

            case 486:
                // An ASCII abbreviation sits in the middle of escaped text, and the (G) marker
                // pairs with the G in slot 1.
                contents[i] = new String[] {
                    "\u751F\u6210 DDL(G)...", "G", null
                };
                break;

            case 487:
                contents[i] = new String[] {
                    "UDF", null, null
                };
                break;

            case 488:
                contents[i] = new String[] {
                    "UDT", null, null
                };
                break;

            case 489:
                contents[i] = new String[] {
                    "\u6B63\u5728\u5E94\u7528...", null, null
                };
                break;

            case 490:
                contents[i] = new String[] {
                    "\u6210\u529F\u5B8C\u6210\u4E86\u64CD\u4F5C", null, null
                };
                break;

            case 491:
                contents[i] = new String[] {
                    "\u64CD\u4F5C\u5931\u8D25", null, null
                };
                break;

            case 492:
                contents[i] = new String[] {
                    "\u6253\u5F00\u536B\u661F\u7BA1\u7406\u4E2D\u5FC3(R)", "R", null
                };
                break;

            case 493:
                contents[i] = new String[] {
                    "\u663E\u793A SQL(W)", "W", null
                };
                break;

            case 494:
                // Cases 493, 494 and 495 share the same leading escapes. 493 has marker W with
                // letter W, this one has letter Q with no marker, and 495 has neither, so each
                // index gives a different letter for similar text.
                contents[i] = new String[] {
                    "\u663E\u793A SQL", "Q", null
                };
                break;

            case 495:
                contents[i] = new String[] {
                    "\u663E\u793A SQL", null, null
                };
                break;

            case 496:
                contents[i] = new String[] {
                    "\u663E\u793A\u547D\u4EE4(W)", "W", null
                };
                break;

            case 497:
                contents[i] = new String[] {
                    "\u663E\u793A\u547D\u4EE4", null, null
                };
                break;

            case 498:
                contents[i] = new String[] {
                    "\u5386\u53F2", null, null
                };
                break;

            case 499:
                // The last case in this tier. A request for 500 misses every label above, takes
                // default and goes to getContents1.
                contents[i] = new String[] {
                    "\u8BB8\u53EF\u8BC1\u4E2D\u5FC3(L)", "L", null
                };
                break;
            }
        }
        // Reached only after a case has stored its array, or when the entry was already cached. In
        // both cases the value returned is the stored array itself, not a copy, so changes a
        // caller makes to it are seen by every later lookup of the same index.
        return contents[i];
    }



	/**
	 * Second tier of the chain, for indices 500 to 999. It repeats the null check, but getContents
	 * only calls it after finding contents[i] null, so on that path the switch always runs. Its
	 * strings are written as literal Chinese characters instead of escape sequences; Java yields
	 * the same string either way, provided the source is compiled with the encoding it was saved
	 * in.
	 */
	private Object[] getContents1(int i)
	{
		// Same caching rule as the first tier: an index that already holds an entry skips the
		// switch and goes straight to the return below.
		if (null == contents[i])
		{
			// Cases 500 to 999 run without gaps. Each case stores one array and breaks, and only
			// default leaves the method early.
			switch( i )
			{
			case 500:
				// The first key handled by this tier. Like every entry here it is a fresh
				// three-slot String array with null in the unused slots.
				contents[i] = new String[] {"许可证中心", null, null};
				break;
			case 501:
				contents[i] = new String[] {"已注册的用户", null, null};
				break;
			case 502:
				contents[i] = new String[] {"并行用户", null, null};
				break;
			case 503:
				contents[i] = new String[] {"已授权的用户数", null, null};
				break;
			case 504:
				contents[i] = new String[] {"当前用户数", null, null};
				break;
			case 505:
				// A full sentence, ending in the ideographic full stop U+3002, stored as one
				// entry. Longer message text is kept in the same three-slot form as short labels.
				contents[i] = new String[] {"此许可证证书无效。", null, null};
				break;
			case 506:
				contents[i] = new String[] {"强制策略", null, null};
				break;
			case 507:
				contents[i] = new String[] {"硬停止", null, null};
				break;
			case 508:
				contents[i] = new String[] {"软停止", null, null};
				break;
			case 509:
				contents[i] = new String[] {"未选择任何产品", null, null};
				break;
			case 510:
				contents[i] = new String[] {"违规", null, null};
				break;
			case 511:
				contents[i] = new String[] {"拒绝", null, null};
				break;
			case 512:
				contents[i] = new String[] {"用户标识", null, null};
				break;
			case 513:
				// Cases 513 and 514 share the same words with different markers, U and P, and
				// cases 515 and 516 do the same with D and W. Each letter matches its own marker.
				contents[i] = new String[] {"上移(U)", "U", null};
				break;
			case 514:
				contents[i] = new String[] {"上移(P)", "P", null};
				break;
			case 515:
				contents[i] = new String[] {"下移(D)", "D", null};
				break;
			case 516:
				contents[i] = new String[] {"下移(W)", "W", null};
				break;
			case 517:
				contents[i] = new String[] {"导出服务器概要文件(E)...", "E", null};
				break;
			case 518:
				contents[i] = new String[] {"导入服务器概要文件(I)...", "I", null};
				break;
			case 519:
				contents[i] = new String[] {"测试(T)...", "T", null};
				break;
			case 520:
				contents[i] = new String[] {"数据库分区(D)...", "D", null};
				break;
			case 521:
				contents[i] = new String[] {"打开表分区(T)...", "T", null};
				break;
			case 522:
				contents[i] = new String[] {"数据仓库中心(W)", "W", null};
				break;
			case 523:
				contents[i] = new String[] {"数据仓库中心", null, null};
				break;
			case 524:
				contents[i] = new String[] {"启动控制中心", null, null};
				break;
			case 525:
				contents[i] = new String[] {"服务器端口", null, null};
				break;
			case 526:
				// U+FF0F, a fullwidth solidus, separates the two words. It is an ordinary
				// character in the text and not a path separator.
				contents[i] = new String[] {"服务器 IP 名／地址", null, null};
				break;
			case 527:
				contents[i] = new String[] {"内容采样", null, null};
				break;
			case 528:
				contents[i] = new String[] {"确认", null, null};
				break;
			case 529:
				contents[i] = new String[] {"导出表", null, null};
				break;
			case 530:
				contents[i] = new String[] {"计数", null, null};
				break;
			case 531:
				contents[i] = new String[] {"复制选项", null, null};
				break;
			case 532:
				contents[i] = new String[] {"其它", null, null};
				break;
			case 533:
				contents[i] = new String[] {"立即重组(R)", "R", null};
				break;
			case 534:
				contents[i] = new String[] {"重组表", null, null};
				break;
			case 535:
				contents[i] = new String[] {"运行统计", null, null};
				break;
			case 536:
				contents[i] = new String[] {"导出 DEL 文件类型修饰符", null, null};
				break;
			case 537:
				contents[i] = new String[] {"输出文件", null, null};
				break;
			case 538:
				contents[i] = new String[] {"导出文件类型", null, null};
				break;
			case 539:
				contents[i] = new String[] {"SELECT 语句", null, null};
				break;
			case 540:
				// The slot 1 letter L has no parenthesized marker in the text. The fullwidth
				// parentheses around the ASCII terms are part of the wording.
				contents[i] = new String[] {"将大对象（LOB） 单独存储在不同的文件中（LOBSINFILE）", "L", null};
				break;
			case 541:
				contents[i] = new String[] {"大对象（LOB）的文件名", null, null};
				break;
			case 542:
				contents[i] = new String[] {"LOB 文件名", null, null};
				break;
			case 543:
				// ASCII words and a version number with letter S in slot 1 but no marker in the
				// text. The letter is kept separately, as with other unmarked entries.
				contents[i] = new String[] {"Lotus Symphony 发行版 1.0", "S", null};
				break;
			case 544:
				contents[i] = new String[] {"创建包含 DBCS 字符的 WSF 文件", "C", null};
				break;
			case 545:
				contents[i] = new String[] {"导出文件类型 WSF 修饰符", null, null};
				break;
			case 546:
				// Slot 1 can hold a digit instead of a letter. Here it is "2", and case 547 holds
				// "1".
				contents[i] = new String[] {"Lotus 1-2-3 版本 2 或 Symphony 发行版 1.1", "2", null};
				break;
			case 547:
				// A digit mnemonic again. The text mixes ASCII and Chinese, and neither part
				// carries a parenthesized marker.
				contents[i] = new String[] {"Lotus 1-2-3 发行版 1 或发行版 1a", "1", null};
				break;
			case 548:
				contents[i] = new String[] {"指定程序工作表格式（WSF）", "W", null};
				break;
			case 549:
				contents[i] = new String[] {"值（以空格隔开）", null, null};
				break;
			case 550:
				// Holds an English word, not Chinese text. Cases 552, 555, 556 and 557 also hold
				// English, so not every entry in the table is Chinese.
				contents[i] = new String[] {"And", null, null};
				break;
			case 551:
				contents[i] = new String[] {"比较", null, null};
				break;
			case 552:
				contents[i] = new String[] {"Not equal to", null, null};
				break;
			case 553:
				contents[i] = new String[] {"未知", null, null};
				break;
			case 554:
				contents[i] = new String[] {"启用过滤器(E)", "E", null};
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
				contents[i] = new String[] {"重试(R)", "R", null};
				break;
			case 559:
				contents[i] = new String[] {"DB2 消息", null, null};
				break;
			case 560:
				contents[i] = new String[] {"忽略(I)", "I", null};
				break;
			case 561:
				contents[i] = new String[] {"继续(R)", "R", null};
				break;
			case 562:
				contents[i] = new String[] {"回滚(B)", "B", null};
				break;
			case 563:
				// Contains two newline escapes, so the stored text has a blank line between its
				// two sentences. Whatever displays it has to handle multi-line text.
				contents[i] = new String[] {"将终止与此操作相关联的线程。\n\n想要继续吗？", null, null};
				break;
			case 564:
				contents[i] = new String[] {"定制列", null, null};
				break;
			case 565:
				contents[i] = new String[] {"显示的列", null, null};
				break;
			case 566:
				contents[i] = new String[] {"排序列", null, null};
				break;
			case 567:
				contents[i] = new String[] {"重组数据库分区组中所有数据库分区上的表数据", null, null};
				break;
			case 568:
				contents[i] = new String[] {"只重组所选数据库分区上的表数据", null, null};
				break;
			case 569:
				// The dash is U+2015 written directly, not as an escape. Case 570 uses the same
				// character.
				contents[i] = new String[] {"联机 ― 在索引重组期间用户可以存取表", null, null};
				break;
			case 570:
				contents[i] = new String[] {"脱机 ― 在索引重组期间用户不能存取表", null, null};
				break;
			case 571:
				contents[i] = new String[] {"在重组期间允许对表进行更改", null, null};
				break;
			case 572:
				contents[i] = new String[] {"重组之后截断表", null, null};
				break;
			case 573:
				contents[i] = new String[] {"使用索引", null, null};
				break;
			case 574:
				contents[i] = new String[] {"使用系统临时表空间", null, null};
				break;
			case 575:
				contents[i] = new String[] {"重组长字段和大对象数据", null, null};
				break;
			case 576:
				contents[i] = new String[] {"索引扫描", null, null};
				break;
			case 577:
				contents[i] = new String[] {"更新，并具有扩展的索引统计信息(X)", "X", null};
				break;
			case 578:
				contents[i] = new String[] {"共享级别", null, null};
				break;
			case 579:
				contents[i] = new String[] {"表的统计信息", null, null};
				break;
			case 580:
				contents[i] = new String[] {"索引的统计信息", null, null};
				break;
			case 581:
				contents[i] = new String[] {"引用（仅允许读表）(R)", "R", null};
				break;
			case 582:
				contents[i] = new String[] {"不更新(D)", "D", null};
				break;
			case 583:
				contents[i] = new String[] {"不更新(N)", "N", null};
				break;
			case 584:
				contents[i] = new String[] {"更新但没有扩展的索引统计信息(T)", "T", null};
				break;
			case 585:
				contents[i] = new String[] {"更新但没有分发统计信息(W)", "W", null};
				break;
			case 586:
				contents[i] = new String[] {"更新且有分发统计信息(U)", "U", null};
				break;
			case 587:
				contents[i] = new String[] {"更改（允许读／写表）(C)", "C", null};
				break;
			case 588:
				contents[i] = new String[] {"未找到新数据库。", null, null};
				break;
			case 589:
				contents[i] = new String[] {"已成功添加新数据库。", null, null};
				break;
			case 590:
				contents[i] = new String[] {"正在添加新数据库...", null, null};
				break;
			case 591:
				contents[i] = new String[] {"添加数据库", null, null};
				break;
			case 592:
				contents[i] = new String[] {"检索数据库信息 ...", null, null};
				break;
			case 593:
				contents[i] = new String[] {"按“刷新”获取新数据库的列表。", null, null};
				break;
			case 594:
				contents[i] = new String[] {"未添加新数据库。", null, null};
				break;
			case 595:
				contents[i] = new String[] {"传送", null, null};
				break;
			case 596:
				// Case 787 repeats this exact literal. Each is built separately, so the two arrays
				// are equal in content but are different objects.
				contents[i] = new String[] {"毫秒", null, null};
				break;
			case 597:
				contents[i] = new String[] {"KB", null, null};
				break;
			case 598:
				contents[i] = new String[] {"缓冲池", null, null};
				break;
			case 599:
				contents[i] = new String[] {"别名，用于", null, null};
				break;
			case 600:
				contents[i] = new String[] {"改变别名", null, null};
				break;
			case 601:
				contents[i] = new String[] {"对象模式", null, null};
				break;
			case 602:
				contents[i] = new String[] {"别名模式", null, null};
				break;
			case 603:
				contents[i] = new String[] {"创建别名", null, null};
				break;
			case 604:
				contents[i] = new String[] {"别名", null, null};
				break;
			case 605:
				contents[i] = new String[] {"改变数据库", null, null};
				break;
			case 606:
				contents[i] = new String[] {"应用程序对象", null, null};
				break;
			case 607:
				contents[i] = new String[] {"本地数据库", null, null};
				break;
			case 608:
				contents[i] = new String[] {"网关", null, null};
				break;
			case 609:
				contents[i] = new String[] {"强制全部(L)", "L", null};
				break;
			case 610:
				contents[i] = new String[] {"供应商 DLL", null, null};
				break;
			case 611:
				contents[i] = new String[] {"DLL", null, null};
				break;
			case 612:
				contents[i] = new String[] {"浏览(R)...", "R", null};
				break;
			case 613:
				contents[i] = new String[] {"Tivoli Storage Manager", null, null};
				break;
			case 614:
				contents[i] = new String[] {"指定目录", null, null};
				break;
			case 615:
				contents[i] = new String[] {"目录", null, null};
				break;
			case 616:
				contents[i] = new String[] {"目录或磁带", null, null};
				break;
			case 617:
				contents[i] = new String[] {"不可用", null, null};
				break;
			case 618:
				contents[i] = new String[] {"介质类型", null, null};
				break;
			case 619:
				contents[i] = new String[] {"备份映象", null, null};
				break;
			case 620:
				contents[i] = new String[] {"备份至", null, null};
				break;
			case 621:
				contents[i] = new String[] {"指定目录或磁带", null, null};
				break;
			case 622:
				contents[i] = new String[] {"估计大小：", null, null};
				break;
			case 623:
				contents[i] = new String[] {"缺省值(D)", "D", null};
				break;
			case 624:
				contents[i] = new String[] {"必须以脱机方式执行此操作，因为已选择了完全数据库复原", null, null};
				break;
			case 625:
				contents[i] = new String[] {"必须以脱机方式执行此操作，因为将创建一个新数据库", null, null};
				break;
			case 626:
				// The text states a size in units of 4 KB. It only describes the value; nothing
				// here converts or checks it.
				contents[i] = new String[] {"每个缓冲区的大小（以 4 KB 计）", null, null};
				break;
			case 627:
				contents[i] = new String[] {"处理此请求时，其他人将能够连接该数据库", null, null};
				break;
			case 628:
				contents[i] = new String[] {"处理此请求时，其他人将不能连接该数据库", null, null};
				break;
			case 629:
				contents[i] = new String[] {"缓冲区数", null, null};
				break;
			case 630:
				contents[i] = new String[] {"下列条件成立时处理", null, null};
				break;
			case 631:
				contents[i] = new String[] {"缓冲池名", null, null};
				break;
			case 632:
				contents[i] = new String[] {"按数据库分区组来选择数据库分区", null, null};
				break;
			case 633:
				contents[i] = new String[] {"创建缓冲池", null, null};
				break;
			case 634:
				contents[i] = new String[] {"全部选中", null, null};
				break;
			case 635:
				// The placeholder {0} sits before the ASCII unit. It is stored unformatted, as in
				// case 474.
				contents[i] = new String[] {"以 {0} KB 页计的大小", null, null};
				break;
			case 636:
				// The text ends in a dash character with nothing after it, so any name shown after
				// the dash is not part of this entry.
				contents[i] = new String[] {"改变缓冲池 ―", null, null};
				break;
			case 637:
				contents[i] = new String[] {"使用缺省缓冲池大小(D)", "D", null};
				break;
			case 638:
				contents[i] = new String[] {"选择的数据库分区组", null, null};
				break;
			case 639:
				contents[i] = new String[] {"选择所有数据库分区", null, null};
				break;
			case 640:
				contents[i] = new String[] {"全部不选", null, null};
				break;
			case 641:
				contents[i] = new String[] {"使用数据库分区更改缓冲池的大小", null, null};
				break;
			case 642:
				contents[i] = new String[] {"可用的数据库分区组", null, null};
				break;
			case 643:
				contents[i] = new String[] {"立即创建缓冲池(I)", "I", null};
				break;
			case 644:
				contents[i] = new String[] {"立即改变缓冲池(I)", "I", null};
				break;
			case 645:
				contents[i] = new String[] {"在数据库重新启动时创建缓冲池(B)", "B", null};
				break;
			case 646:
				contents[i] = new String[] {"在数据库重新启动时改变缓冲池(B)", "B", null};
				break;
			case 647:
				contents[i] = new String[] {"缓冲池节点", null, null};
				break;
			case 648:
				contents[i] = new String[] {"更改检查约束", null, null};
				break;
			case 649:
				contents[i] = new String[] {"添加检查约束", null, null};
				break;
			case 650:
				contents[i] = new String[] {"添加列", null, null};
				break;
			case 651:
				contents[i] = new String[] {"更改列", null, null};
				break;
			case 652:
				contents[i] = new String[] {"节点标识", null, null};
				break;
			case 653:
				contents[i] = new String[] {"事务程序", null, null};
				break;
			case 654:
				contents[i] = new String[] {"本地 LU", null, null};
				break;
			case 655:
				contents[i] = new String[] {"配置 APPC", null, null};
				break;
			case 656:
				contents[i] = new String[] {"用作缺省值", null, null};
				break;
			case 657:
				contents[i] = new String[] {"控制点", null, null};
				break;
			case 658:
				contents[i] = new String[] {"APPC 本地堆栈配置", null, null};
				break;
			case 659:
				contents[i] = new String[] {"向文件服务器注册(R)", "R", null};
				break;
			case 660:
				contents[i] = new String[] {"网间地址", null, null};
				break;
			case 661:
				contents[i] = new String[] {"Netware 用户标识", null, null};
				break;
			case 662:
				contents[i] = new String[] {"Netware 密码", null, null};
				break;
			case 663:
				contents[i] = new String[] {"配置 IPX/SPX", null, null};
				break;
			case 664:
				contents[i] = new String[] {"套接字号", null, null};
				break;
			case 665:
				contents[i] = new String[] {"配置 NetBIOS", null, null};
				break;
			case 666:
				contents[i] = new String[] {"配置命名管道", null, null};
				break;
			case 667:
				contents[i] = new String[] {"配置 TCP/IP", null, null};
				break;
			case 668:
				contents[i] = new String[] {"断开所有应用程序", null, null};
				break;
			case 669:
				// The placeholder {0} sits inside fullwidth parentheses. Only the braces mark it;
				// the surrounding parentheses are text.
				contents[i] = new String[] {"大小（{0} KB 页）", null, null};
				break;
			case 670:
				contents[i] = new String[] {"新建", null, null};
				break;
			case 671:
				contents[i] = new String[] {"已分配的总数", null, null};
				break;
			case 672:
				contents[i] = new String[] {"指定目标表", null, null};
				break;
			case 673:
				contents[i] = new String[] {"复制表", null, null};
				break;
			case 674:
				contents[i] = new String[] {"根据备份创建数据库", null, null};
				break;
			case 675:
				contents[i] = new String[] {"DB2 V6", null, null};
				break;
			case 676:
				contents[i] = new String[] {"DB2 V7", null, null};
				break;
			case 677:
				contents[i] = new String[] {"符号目的地", null, null};
				break;
			case 678:
				contents[i] = new String[] {"按“检索”以获取此系统的信息。", null, null};
				break;
			case 679:
				contents[i] = new String[] {"添加系统", null, null};
				break;
			case 680:
				contents[i] = new String[] {"已成功添加新系统。", null, null};
				break;
			case 681:
				contents[i] = new String[] {"更改系统", null, null};
				break;
			case 682:
				contents[i] = new String[] {"未更改系统。", null, null};
				break;
			case 683:
				contents[i] = new String[] {"正在搜索新系统...", null, null};
				break;
			case 684:
				contents[i] = new String[] {"正在添加新系统...", null, null};
				break;
			case 685:
				contents[i] = new String[] {"按“刷新”以搜索新的系统。", null, null};
				break;
			case 686:
				contents[i] = new String[] {"未添加新系统。", null, null};
				break;
			case 687:
				contents[i] = new String[] {"从列表中选择系统。", null, null};
				break;
			case 688:
				contents[i] = new String[] {"正在更改系统...", null, null};
				break;
			case 689:
				contents[i] = new String[] {"检索(T)", "T", null};
				break;
			case 690:
				contents[i] = new String[] {"正在检索系统信息...", null, null};
				break;
			case 691:
				contents[i] = new String[] {"未找到新系统。", null, null};
				break;
			case 692:
				contents[i] = new String[] {"DB2 跟踪", null, null};
				break;
			case 693:
				contents[i] = new String[] {"跟踪选项", null, null};
				break;
			case 694:
				contents[i] = new String[] {"客户机节点", null, null};
				break;
			case 695:
				contents[i] = new String[] {"主机协议", null, null};
				break;
			case 696:
				contents[i] = new String[] {"主机地址", null, null};
				break;
			case 697:
				contents[i] = new String[] {"网关上的数据库别名", null, null};
				break;
			case 698:
				contents[i] = new String[] {"客户机应用程序标识", null, null};
				break;
			case 699:
				contents[i] = new String[] {"客户机平台", null, null};
				break;
			case 700:
				contents[i] = new String[] {"客户机协议", null, null};
				break;
			case 701:
				contents[i] = new String[] {"客户机地址", null, null};
				break;
			case 702:
				contents[i] = new String[] {"主机应用程序标识（LUWID)", null, null};
				break;
			case 703:
				contents[i] = new String[] {"DRDA 应用程序请求器名", null, null};
				break;
			case 704:
				contents[i] = new String[] {"主机或 AS/400 参数", null, null};
				break;
			case 705:
				contents[i] = new String[] {"平均活动应用程序数", null, null};
				break;
			case 706:
				contents[i] = new String[] {"存储器(T)", "T", null};
				break;
			case 707:
				// After the newline the text gives a range of 1000 to 600000 milliseconds. The
				// range is descriptive only; no code in this class checks any value against it.
				contents[i] = new String[] {"定义数据库管理器检查与数据库相连接的所有应用程序中是否有死锁所采用的频率。\n范围 [1000 - 600000] 毫秒", null, null};
				break;
			case 708:
				contents[i] = new String[] {"显示用来创建数据库的代码页。CODEPAGE 参数是根据 CODESET 参数派生的。", null, null};
				break;
			case 709:
				contents[i] = new String[] {"DCE 名称空间中的对象名", null, null};
				break;
			case 710:
				contents[i] = new String[] {"共享内存(S)", "S", null};
				break;
			case 711:
				contents[i] = new String[] {"配置文件发行版级别", null, null};
				break;
			case 712:
				contents[i] = new String[] {"日志文件(L)", "L", null};
				break;
			case 713:
				contents[i] = new String[] {"RECOVERY", null, null};
				break;
			case 714:
				contents[i] = new String[] {"大写 Data Links 标记", null, null};
				break;
			case 715:
				contents[i] = new String[] {"关", null, null};
				break;
			case 716:
				// States a range of 16 to 524288 pages of 4 KB. Worked: 524288 is 2^19, and 524288
				// times 4 KB is 2097152 KB, which is 2 GB.
				contents[i] = new String[] {"指示可由 BACKUP、RESTORE、LOAD 及装入恢复实用程序同时使用的最大内存量。\n范围 [16 - 524288] 页（4 KB）", null, null};
				break;
			case 717:
				contents[i] = new String[] {"用来覆盖与 Tivoli Storage Manager（TSM）相关联的密码的缺省设置。当复原从另一个节点备份至 TSM 的数据库时，就需要执行此操作。\n范围 [任何有效字符串]", null, null};
				break;
			case 718:
				contents[i] = new String[] {"数据库国家或地区代码", null, null};
				break;
			case 719:
				contents[i] = new String[] {"数据库代码集", null, null};
				break;
			case 720:
				// The range of 2 to 524288 pages of 4 KB tops out at 2 GB, as in case 716. The
				// text also mentions -1 as a special page count; the entry stores it as text only.
				contents[i] = new String[] {"控制缓冲池的缺省大小（如果 CREATE 或 ALTER BUFFERPOOL 配合 NPAGES -1 运行）。运行 SELECT * from SYSIBM.SYSBUFFERPOOLS。如果 NPAGES 为 -1，则将 BUFFPAGE 用于该缓冲池。\n范围 [2 - 524288] 页（4 KB）", null, null};
				break;
			case 721:
				contents[i] = new String[] {"无到期时间", null, null};
				break;
			case 722:
				contents[i] = new String[] {"这指示 Tivoli Storage Manager 服务器应如何管理正在备份的对象的备份版本。\n范围 [任何有效字符串]", null, null};
				break;
			case 723:
				contents[i] = new String[] {"允许前滚", null, null};
				break;
			case 724:
				contents[i] = new String[] {"动态 SQL 查询管理", null, null};
				break;
			case 725:
				// Holds two range lines separated by newline escapes. Worked: 16777216 is 2^24,
				// and 16777216 times 4 KB is 64 GB; 1048575 is 2^20 minus 1, just under 4 GB at 4
				// KB a page.
				contents[i] = new String[] {"指定数据库中每个扩展堆中的页数。设置此参数时，需要考虑一些与平台有关的注意事项。\n范围 NT [0 - 16777216] 页（4 KB）\n范围 OS/2 和 UNIX [0 - 1048575] 页（4 KB）", null, null};
				break;
			case 726:
				contents[i] = new String[] {"缺省查询优化类", null, null};
				break;
			case 727:
				// The range of 0 to 126 follows a newline. As in the other range texts, the
				// numbers are shown to the user and are not enforced here.
				contents[i] = new String[] {"指定创建并用于恢复日志文件（仅当需要时）的辅助日志文件的数目。当主日志文件已满时，一次分配一个辅助日志文件。\n范围 [0 - 126] 个计数器", null, null};
				break;
			case 728:
				contents[i] = new String[] {"列的分位数", null, null};
				break;
			case 729:
				// The range of 1096 to 524288 pages of 4 KB has the same 2 GB upper bound as case
				// 716.
				contents[i] = new String[] {"这指示使用 RUNSTATS 命令来收集统计信息时所使用的最大堆大小。\n范围 [1096 - 524288] 页（4 KB）", null, null};
				break;
			case 730:
				contents[i] = new String[] {"“是”指示所有事务都已落实或回滚，因此数据是一致的。“否”指示事务正处于暂挂状态或其它一些任务在数据库上正处于暂挂状态。", null, null};
				break;
			case 731:
				contents[i] = new String[] {"启用复制保护", null, null};
				break;
			case 732:
				contents[i] = new String[] {"索引排序标志", null, null};
				break;
			case 733:
				contents[i] = new String[] {"显示用来创建数据库的地域。数据库管理器使用地域来确定国家或地区参数值。", null, null};
				break;
			case 734:
				contents[i] = new String[] {"如果数据库管理器的设置将监控 I/O ，并且正在按顺序读取页，则数据库管理器将激活 I/O 预取。", null, null};
				break;
			case 735:
				contents[i] = new String[] {"Tivoli Storage Manager 所有者名", null, null};
				break;
			case 736:
				contents[i] = new String[] {"DATABASE", null, null};
				break;
			case 737:
				// Writes the unit in ASCII parentheses, while neighbouring entries use fullwidth
				// ones. Each entry is stored exactly as written, so the two forms are not
				// normalized.
				contents[i] = new String[] {"这是在数据库全局内存之外分配的，并用于高速缓存数据库上的静态和动态 SQL 语句。每个数据库节点都有一个程序包高速缓存。\n范围 [32 - 64000] 页(4 KB)", null, null};
				break;
			case 738:
				contents[i] = new String[] {"锁定超时", null, null};
				break;
			case 739:
				contents[i] = new String[] {"“Data Links 存取”标记到期时间间隔", null, null};
				break;
			case 740:
				// The upper bound of the range is a name, not a number, so no numeric maximum can
				// be read from this text.
				contents[i] = new String[] {"指定可供数据库使用的扩充存储堆的数目。\n范围 [0 - sql_maxintval] 页（4 KB）", null, null};
				break;
			case 741:
				contents[i] = new String[] {"用户出口状态指示器", null, null};
				break;
			case 742:
				contents[i] = new String[] {"保留前滚恢复的日志文件", null, null};
				break;
			case 743:
				// Range of 1 to 5000. The text is returned as written, and the lower bound 1
				// excludes zero only in the wording.
				contents[i] = new String[] {"指定可连接（在本地和远程）至数据库的最大并行应用程序数目。\n范围 [1 - 5000] 计数器", null, null};
				break;
			case 744:
				contents[i] = new String[] {"允许自动重新启动", null, null};
				break;
			case 745:
				contents[i] = new String[] {"如果设置了，这指示保留日志文件以便在前滚恢复中使用。", null, null};
				break;
			case 746:
				contents[i] = new String[] {"Tivoli Storage Manager 节点名", null, null};
				break;
			case 747:
				contents[i] = new String[] {"日志保留状态指示器", null, null};
				break;
			case 748:
				contents[i] = new String[] {"用来提高插入性能。仅适用于 SMS 表空间。如果已启用，则将影响所有 SMS 表空间。", null, null};
				break;
			case 749:
				contents[i] = new String[] {"YES 指示文件存取控制标记中的所有字母都是大写的。NO 指示该标记可以包含大写和小写字母。", null, null};
				break;
			case 750:
				contents[i] = new String[] {"若设置为 RECOVERY，则指示保留日志文件以便在前滚恢复和 Capture 中使用。若设置为 CAPTURE，则保留日志文件以便仅供 Capture 使用。如果禁用了此项并且禁用了 USEREXIT，则使用循环记录。", null, null};
				break;
			case 751:
				// Range of 4 to 60000 pages of 4 KB. Worked: 60000 times 4 KB is 240000 KB, about
				// 234 MB.
				contents[i] = new String[] {"指示分配给锁定列表的存储量。每个数据库都有一个锁定列表，且它包含并行连接至数据库的所有应用程序所挂起的锁定。\n范围 [4 - 60000] 页（4 KB）", null, null};
				break;
			case 752:
				// The text states a limit of 242 bytes for a path. This class does not measure or
				// enforce it.
				contents[i] = new String[] {"此参数允许您更改日志文件的存储位置。指定的路径名必须是全限定路径名，并且不能超过 242 个字节。\n范围 [有效路径]", null, null};
				break;
			case 753:
				// Range of 2 to 256 pages of 4 KB, so at most 1024 KB. This is text only.
				contents[i] = new String[] {"当创建了表空间时，可指定 EXTENTSIZE n（可选），其中 n 是数据块大小。如果未指定数据块大小，则将使用此缺省值。\n范围 [2 - 256] 页（4 KB）", null, null};
				break;
			case 754:
				contents[i] = new String[] {"已启用多页文件分配", null, null};
				break;
			case 755:
				contents[i] = new String[] {"扩充存储堆数", null, null};
				break;
			case 756:
				contents[i] = new String[] {"检查死锁所采用的时间间隔", null, null};
				break;
			case 757:
				contents[i] = new String[] {"保留的高频值数目", null, null};
				break;
			case 758:
				contents[i] = new String[] {"指定配置文件的发行版级别。", null, null};
				break;
			case 759:
				// Range of 1 to 25 counts, given after a newline escape like the other parameter
				// descriptions.
				contents[i] = new String[] {"这允许您延迟将日志记录写入磁盘，直到已经执行了最小落实数目为止。\n范围 [1 - 25] 个计数器", null, null};
				break;
			case 760:
				// The range is written as -1, a semicolon, then 1 to 32767. The semicolon sets -1
				// apart as a separate allowed value, and 32767 is 2^15 minus 1.
				contents[i] = new String[] {"这指定 CURRENT DEGREE 专用寄存器和 DEGREE 绑定选项的缺省值。此参数可能与性能有一些关系。\n范围 [-1; 1 - 32767]", null, null};
				break;
			case 761:
				// Range of 1 to 255, while case 765 uses 0 to 255 for a related setting. The lower
				// bounds differ only in these texts.
				contents[i] = new String[] {"指定数据库的 I/O 服务器的数目。I/O 服务器用来代表数据库代理通过实用程序（例如，备份和复原）来执行预取 I/O 和异步 I/O。\n范围 [1 - 255] 个计数器", null, null};
				break;
			case 762:
				contents[i] = new String[] {"删除后的“Data Links 时间”。", null, null};
				break;
			case 763:
				contents[i] = new String[] {"指示数据库管理器将在何时尝试重新构建无效索引。", null, null};
				break;
			case 764:
				contents[i] = new String[] {"若设置为“开”，则指示在存取数据库之前必须对数据库进行完全备份。在已将 LOGRETAIN 设置为 RECOVERY 并已接受它，或者已启用 USEREXIT 并接受它之后，此参数打开。", null, null};
				break;
			case 765:
				contents[i] = new String[] {"指定数据库的异步页清除程序的数目。在数据库代理需要缓冲池中的空间之前，这些页清除程序将已更改的页从缓冲池写入磁盘中。\n范围 [0 - 255] 个计数器", null, null};
				break;
			case 766:
				contents[i] = new String[] {"Tivoli Storage Manager 密码", null, null};
				break;
			case 767:
				contents[i] = new String[] {"输入／输出(I)", "I", null};
				break;
			case 768:
				contents[i] = new String[] {"缺省刷新持续时间", null, null};
				break;
			case 769:
				contents[i] = new String[] {"包含当前活动的日志文件的名称。", null, null};
				break;
			case 770:
				contents[i] = new String[] {"开", null, null};
				break;
			case 771:
				contents[i] = new String[] {"查询优化类用于在编译 SQL 查询时指导优化器使用不同的优化度。此参数可能与性能有一些关系。", null, null};
				break;
			case 772:
				// The range's upper bound is the placeholder {0} instead of a number, so the
				// stored text has no fixed maximum.
				contents[i] = new String[] {"数据库堆大小包含表、索引、表空间和缓冲池的控制块信息以及日志缓冲区的空间（LOGBUFSZ）。\n范围 [32 - {0}] 页（4 KB）", null, null};
				break;
			case 773:
				contents[i] = new String[] {"缺省 SMS 容器数", null, null};
				break;
			case 774:
				contents[i] = new String[] {"锁定(L)", "L", null};
				break;
			case 775:
				contents[i] = new String[] {"调用用户出口，以便对日志文件进行归档", null, null};
				break;
			case 776:
				contents[i] = new String[] {"扩充存储堆大小", null, null};
				break;
			case 777:
				contents[i] = new String[] {"日志文件的位置", null, null};
				break;
			case 778:
				// Range of 0 to 15, with no unit after the bracket, unlike most range texts here.
				contents[i] = new String[] {"指定当将文件链接至数据库时，在归档服务器上要生成的附加文件副本数。\n范围 [0 - 15]", null, null};
				break;
			case 779:
				contents[i] = new String[] {"指定用来生成 DATALINK 文件存取控制标记的算法。较高 MACn（例如，MAC1）算法生成的 MAC（消息认证代码）要比较低 MACn（例如，MAC0）算法生成的 MAC 更安全，但是也具有很多性能开销。", null, null};
				break;
			case 780:
				contents[i] = new String[] {"数据库地域", null, null};
				break;
			case 781:
				// Range of 0 to 32767, which is 2^15 minus 1. Case 835 gives the same bounds.
				contents[i] = new String[] {"指定当在 RUNSTATS 命令上指定了 WITH DISTRIBUTION 选项时将收集的最频繁出现的值的数目。\n范围 [0 - 32767] 个计数器", null, null};
				break;
			case 782:
				contents[i] = new String[] {"顺序检测标记", null, null};
				break;
			case 783:
				contents[i] = new String[] {"包含一旦当前活动日志已满时将使用的日志文件的名称。", null, null};
				break;
			case 784:
				contents[i] = new String[] {"Data Links 备份数", null, null};
				break;
			case 785:
				contents[i] = new String[] {"恢复历史保留期", null, null};
				break;
			case 786:
			    // Only the indentation of this statement differs from its neighbours, and that has
			    // no effect on what is stored.
			    contents[i] = new String[] {"这定义了要用于专用排序的专用内存页的最大数目，或者要用于共享排序的共享内存页的最大数目。\n范围 [16 - 524288] 页（4 KB）", null, null};
				break;
			case 787:
    			// The same literal as case 596. Both entries exist independently and are cached
    			// separately.
    			contents[i] = new String[] {"毫秒", null, null};
    			break;
			case 788:
				contents[i] = new String[] {"使 Query Patroller 能够捕获超过用户或组成本阈值的查询。", null, null};
				break;
			case 789:
				contents[i] = new String[] {"代理内存(E)", "E", null};
				break;
			case 790:
				contents[i] = new String[] {"这定义了可供数据库管理器代表特定代理或子代理使用的专用内存页数目。\n范围 [16 - 60000] 页（4 KB）", null, null};
				break;
			case 791:
				contents[i] = new String[] {"下一个活动日志文件", null, null};
				break;
			case 792:
				contents[i] = new String[] {"显示用来创建数据库的国家或地区代码。COUNTRY 参数是根据 TERRITORY 参数派生的。", null, null};
				break;
			case 793:
				contents[i] = new String[] {"秒", null, null};
				break;
			case 794:
				contents[i] = new String[] {"缺省表空间数据块大小", null, null};
				break;
			case 795:
				contents[i] = new String[] {"这用于在服务器上接收到一个 discovery 请求时防止数据库信息返回至客户机。", null, null};
				break;
			case 796:
				contents[i] = new String[] {"缺省装入恢复会话数", null, null};
				break;
			case 797:
				contents[i] = new String[] {"包含用于日志记录目的的当前路径。", null, null};
				break;
			case 798:
				contents[i] = new String[] {"指示目录高速缓存可使用数据库堆中的最大空间量。它用来存储在编译 SQL 语句期间所使用的存储表描述符信息。\n范围 [1 - dbheap] 页（4 KB）", null, null};
				break;
			case 799:
				contents[i] = new String[] {"在数据库重新启动期间(D)", "D", null};
				break;
			case 800:
				contents[i] = new String[] {"在索引存取期间(I)", "I", null};
				break;
			case 801:
				contents[i] = new String[] {"使用系统设置(U)", "U", null};
				break;
			case 802:
				contents[i] = new String[] {"索引重建时间", null, null};
				break;
			case 803:
				contents[i] = new String[] {"若设置为 RECOVERY 或者将 USEREXIT 设置为 YES，则将保留日志文件以便在前滚恢复和 Capture 中使用。若将 LOGRETAIN 设置为 CAPTURE，则保留日志文件仅供 Capture 程序使用。若将 LOGRETAIN 和 USEREXIT 都设置为 NO，则使用循环记录。", null, null};
				break;
			case 804:
				contents[i] = new String[] {"为前滚恢复和 Capture 保留日志文件", null, null};
				break;
			case 805:
				// The text equates a word with 99999999999999. Worked: that is 14 nines, larger
				// than Integer.MAX_VALUE (2147483647), so as a number it would need a long; here
				// it is only characters.
				contents[i] = new String[] {"指定为了在动态 SQL 查询中使用而考虑的任何总结表的最长寿命。此值可被 SET CURRENT REFRESH AGE 语句覆盖。\n范围 [0; 0 - ANY] 秒。\nANY 等价于 99999999999999。", null, null};
				break;
			case 806:
				contents[i] = new String[] {"设置缺省值，该缺省值确定在 SQL 语句编译期间，算术错误和检索转换错误是作为错误处理，还是作为警告处理。", null, null};
				break;
			case 807:
				contents[i] = new String[] {"数据库代码页", null, null};
				break;
			case 808:
				// Two range lines, 2 to 32768 and 2 to 1950, each after its own newline escape.
				contents[i] = new String[] {"指定可以为每个数据库代理打开的文件句柄的最大数目。\n范围 OS/2 和 NT [2 - 32768] 个计数器\n范围 UNIX [2 - 1950] 个计数器", null, null};
				break;
			case 809:
				contents[i] = new String[] {"DataLinks 标记算法", null, null};
				break;
			case 810:
				contents[i] = new String[] {"这将确定应用程序控制共享内存的最大大小。对于应用程序在其上面是活动的每个节点，将为每个节点上的每个应用程序分配一个应用程序控制堆。\n范围 [1 - 64000] 页（4 KB）", null, null};
				break;
			case 811:
				contents[i] = new String[] {"若设置为“开”，则指示在存取数据库之前必须对数据库进行完全备份。在已经设置并接受 LOGRETAIN 或 USEREXIT 之后，该参数便打开。", null, null};
				break;
			case 812:
				// Range of 2 to 128 counts. Because the lower bound is 2, the wording excludes
				// zero and one.
				contents[i] = new String[] {"指定要预先分配的主日志文件数目。主日志文件建立了分配给恢复日志文件的固定存储量。\n范围 [2 - 128] 个计数器", null, null};
				break;
			case 813:
				contents[i] = new String[] {"CAPTURE", null, null};
				break;
			case 814:
				contents[i] = new String[] {"日志活动(V)", "V", null};
				break;
			case 815:
				contents[i] = new String[] {"此参数指示将要在缺省表空间内创建的容器数目，它只适用于 SMS 表空间。", null, null};
				break;
			case 816:
				contents[i] = new String[] {"Data Links 副本数", null, null};
				break;
			case 817:
				contents[i] = new String[] {"数据库备份数", null, null};
				break;
			case 818:
				contents[i] = new String[] {"SQL 优化器使用它来帮助估计所选存取方案运行时可用的缓冲池数量。\n范围 [1 - maxappls] 个计数器", null, null};
				break;
			case 819:
				// A percentage range of 5 to 80, stored as text with no check.
				contents[i] = new String[] {"指定已更改页的级别（百分率），异步页清除程序在启动时也将采用此级别（如果它们当前是不活动的）。\n范围 [5 - 80] 百分比", null, null};
				break;
			case 820:
				contents[i] = new String[] {"在编译 SQL 语句期间，这用作 SQL 编译器的工作空间。此参数指定工作空间的大小。\n范围 [128 - 60000] 页（4 KB）", null, null};
				break;
			case 821:
				contents[i] = new String[] {"复原暂挂指示器", null, null};
				break;
			case 822:
				contents[i] = new String[] {"若启用了，则无论 LOGRETAIN 是如何设置的，都会执行日志保留记录。此参数还指示应该使用用户出口程序来归档和检索日志文件。", null, null};
				break;
			case 823:
				// Uses the same -1-then-semicolon form as case 760, here with 0 to 30000.
				contents[i] = new String[] {"指定备份上历史信息应保留的天数。\n范围 [-1; 0 - 30000] 天数", null, null};
				break;
			case 824:
				contents[i] = new String[] {"每个应用程序可打开的最大 DB 文件数", null, null};
				break;
			case 825:
				contents[i] = new String[] {"这指示下列状态之一：DATABASE，意味着需要执行前滚恢复过程。TABLESPACE，意味着需要前滚一个或多个表空间。NO，意味着数据库是可用的。", null, null};
				break;
			case 826:
				contents[i] = new String[] {"当创建了表空间时，可以指定 PREFETCHSIZE n（可选），其中，n 是数据库管理器将读取的页数（若正在执行预取的话）。\n范围 [0 - 32767] 页（4 KB）", null, null};
				break;
			case 827:
				contents[i] = new String[] {"数据库是一致的", null, null};
				break;
			case 828:
				contents[i] = new String[] {"4 KB", null, null};
				break;
			case 829:
				contents[i] = new String[] {"指示数据库中是否存在 RESTORE PENDING 状态", null, null};
				break;
			case 830:
				contents[i] = new String[] {"Discover 数据库", null, null};
				break;
			case 831:
				contents[i] = new String[] {"更改数据库日志路径", null, null};
				break;
			case 832:
				contents[i] = new String[] {"指定在将这些记录写入磁盘之前，要用作日志记录的缓冲区的数据库堆数量。\n范围 [4 - 4096] 页（4 KB）", null, null};
				break;
			case 833:
				contents[i] = new String[] {"指示可使用数据库的数据库管理器的发行版级别。", null, null};
				break;
			case 834:
				contents[i] = new String[] {"指定要保留的最新数据库备份的数目。\n范围 [1 - 32767]", null, null};
				break;
			case 835:
				contents[i] = new String[] {"控制当在 RUNSTATS 命令中指定了 WITH DISTRIBUTION 选项时将收集的分位点数目。\n范围 [0 - 32767] 个计数器", null, null};
				break;
			case 836:
				contents[i] = new String[] {"前滚暂挂（数据库）", null, null};
				break;
			case 837:
				contents[i] = new String[] {"启用复制保护属性，缺省情况为禁用。", null, null};
				break;
			case 838:
				contents[i] = new String[] {"指示创建索引期间是否排序索引键。", null, null};
				break;
			case 839:
				contents[i] = new String[] {"第一个活动日志文件", null, null};
				break;
			case 840:
				contents[i] = new String[] {"出现算术异常时继续处理", null, null};
				break;
			case 841:
				contents[i] = new String[] {"备份暂挂指示器", null, null};
				break;
			case 842:
				// Range of 4 to 65535 pages of 4 KB. Worked: 65535 times 4 KB is 262140 KB, about
				// 256 MB.
				contents[i] = new String[] {"定义每个主日志文件和辅助日志文件的大小。这些日志文件的大小限制了在它们变满并且需要新的日志文件之前，可以写入这些日志文件中的日志记录数。\n范围 [4 - 65535] 页（4 KB）", null, null};
				break;
			case 843:
				contents[i] = new String[] {"应用程序堆大小", null, null};
				break;
			case 844:
				contents[i] = new String[] {"显示用来创建数据库的代码集。数据库管理器使用 CODESET 来确定 CODEPAGE 参数值。", null, null};
				break;
			case 845:
				contents[i] = new String[] {"前滚暂挂指示器", null, null};
				break;
			case 846:
				contents[i] = new String[] {"指定在表装入恢复期间将使用的缺省会话数。\n范围 [1 - 30000] 个计数器", null, null};
				break;
			case 847:
				contents[i] = new String[] {"让优化器确定", null, null};
				break;
			case 848:
				contents[i] = new String[] {"用来覆盖与 Tivoli Storage Manager（TSM）产品相关联的所有者的缺省设置。当复原从另一个节点备份至 TSM 的数据库时，就需要执行此操作。\n范围 [任何有效字符串]", null, null};
				break;
			case 849:
				// Uses -1 as a separate value before 0 to 30000 seconds, in the same semicolon
				// form as case 823.
				contents[i] = new String[] {"指定为了获得锁定应用程序将等待的秒数。这有助于避免应用程序全局死锁。\n范围 [-1; 0 - 30000] 秒", null, null};
				break;
			case 850:
				// Worked: 31536000 seconds is 365 times 86400 seconds per day, one non-leap year.
				contents[i] = new String[] {"指定时间间隔（以秒计），在该时间间隔内，生成的文件存取标记是有效的。\n范围 [-1; 1 - 31536000] 秒", null, null};
				break;
			case 851:
				// The upper bound is a product written as 100*logprimary, a text formula and not a
				// computed number.
				contents[i] = new String[] {"这用来影响在崩溃之后需要恢复的日志数，并确定软检查点的频率。\n范围 [1 - 100*logprimary] 一个主日志文件的百分率", null, null};
				break;
			case 852:
				contents[i] = new String[] {"Tivoli Storage Manager 管理类", null, null};
				break;
			case 853:
				contents[i] = new String[] {"这定义应用程序所挂起的锁定列表的百分率，必须在数据库管理器执行升级之前填写该值。\n范围 [1 - 100] 百分率", null, null};
				break;
			case 854:
				contents[i] = new String[] {"表示目录中数据库管理器实例（或数据库）的对象名。将此值和 DIR_PATH_NAME 值并置就可以获得名称空间中的唯一全局名。", null, null};
				break;
			case 855:
				contents[i] = new String[] {"若启用了 LOGRETAIN 或 USEREXIT，则将保留活动日志文件，并且成为联机归档日志文件，以便在前滚恢复中使用。", null, null};
				break;
			case 856:
				contents[i] = new String[] {"前滚暂挂（表空间）", null, null};
				break;
			case 857:
				// Range of 0 to 365. The unit follows the bracket, as in the other range texts.
				contents[i] = new String[] {"指定在发出 DROP DATABASE 之后，文件将在归档服务器上保留的天数。\n范围 [0 - 365] 天数", null, null};
				break;
			case 858:
				contents[i] = new String[] {"统计信息堆大小", null, null};
				break;
			case 859:
				contents[i] = new String[] {"远程", null, null};
				break;
			case 860:
				contents[i] = new String[] {"当将此参数设置为“开”时，如果需要的话，当应用程序与数据库连接时，数据库管理器会自动调用重新启动数据库实用程序。", null, null};
				break;
			case 861:
				contents[i] = new String[] {"指定“文件管理器”用来保存备份信息的最新 DB2 数据库和表空间备份的数目。\n范围 [1 - 31]", null, null};
				break;
			case 862:
				contents[i] = new String[] {"不一致", null, null};
				break;
			case 863:
				contents[i] = new String[] {"天数", null, null};
				break;
			case 864:
				contents[i] = new String[] {"用来覆盖与 Tivoli Storage Manager（TSM）产品相关联的节点名的缺省设置。当复原从另一个节点备份至 TSM 的数据库时，就需要执行此操作。\n范围 [任何有效字符串]", null, null};
				break;
			case 865:
				contents[i] = new String[] {"TABLESPACE", null, null};
				break;
			case 866:
				contents[i] = new String[] {"若设置为 ON，这指示将启用数据库管理器来进行前滚恢复，并且当数据库管理器调用用户出口程序时，用户出口程序将用来归档和检索日志文件。", null, null};
				break;
			case 867:
				contents[i] = new String[] {"数据库发行版级别", null, null};
				break;
			case 868:
				contents[i] = new String[] {"Datalink 写标记到期时间", null, null};
				break;
			case 869:
				// Slot 0 holds an empty string, not null, so the lookup still caches and returns a
				// non-null array. Cases 871, 875, 877, 879, 881, 883 and 889 have the same form.
				contents[i] = new String[] {"", null, null};
				break;
			case 870:
				contents[i] = new String[] {"最小十进制除以 3 值", null, null};
				break;
			case 871:
				contents[i] = new String[] {"", null, null};
				break;
			case 872:
				contents[i] = new String[] {"数据库共享内存大小", null, null};
				break;
			case 873:
				// Worked: 4294967295 is 2^32 minus 1, the largest unsigned 32-bit value, which
				// does not fit in a Java int.
				contents[i] = new String[] {"这是数据库共享内存的大小（以兆字节计）。\n范围 [0 - 4294967295] MB", null, null};
				break;
			case 874:
				contents[i] = new String[] {"应用程序组共享内存", null, null};
				break;
			case 875:
				contents[i] = new String[] {"", null, null};
				break;
			case 876:
				contents[i] = new String[] {"组堆比率", null, null};
				break;
			case 877:
				contents[i] = new String[] {"", null, null};
				break;
			case 878:
				contents[i] = new String[] {"共享排序堆阈值", null, null};
				break;
			case 879:
				contents[i] = new String[] {"", null, null};
				break;
			case 880:
				contents[i] = new String[] {"镜像日志路径", null, null};
				break;
			case 881:
				contents[i] = new String[] {"", null, null};
				break;
			case 882:
				contents[i] = new String[] {"溢出日志路径", null, null};
				break;
			case 883:
				contents[i] = new String[] {"", null, null};
				break;
			case 884:
				contents[i] = new String[] {"每个事务的最大日志", null, null};
				break;
			case 885:
				contents[i] = new String[] {"这是一个事务所占用的最大活动日志空间（采用百分比形式）。", null, null};
				break;
			case 886:
				contents[i] = new String[] {"跨越的日志数", null, null};
				break;
			case 887:
				// Worked: 65535 is 2^16 minus 1, the largest unsigned 16-bit value.
				contents[i] = new String[] {"在活动工作单元上允许跨越的的活动日志文件数。\n范围 [0 - 65535]", null, null};
				break;
			case 888:
				contents[i] = new String[] {"当磁盘已满时阻塞日志", null, null};
				break;
			case 889:
				contents[i] = new String[] {"", null, null};
				break;
			case 890:
				contents[i] = new String[] {"根据备份创建数据库(B)...", "B", null};
				break;
			case 891:
				contents[i] = new String[] {"使用向导创建数据库(W)...", "W", null};
				break;
			case 892:
				contents[i] = new String[] {"调度(S)...", "S", null};
				break;
			case 893:
				contents[i] = new String[] {"立即备份(B)", "B", null};
				break;
			case 894:
				// Ends with a dash and no name after it, like case 636.
				contents[i] = new String[] {"笔记本中显示的参数值适用于数据库分区 ―", null, null};
				break;
			case 895:
				contents[i] = new String[] {"配置数据库", null, null};
				break;
			case 896:
				contents[i] = new String[] {"数据库分区", null, null};
				break;
			case 897:
				contents[i] = new String[] {"数据库选择", null, null};
				break;
			case 898:
				contents[i] = new String[] {"源模式", null, null};
				break;
			case 899:
				// "UDT" is also stored at case 488. The two are separate entries that are equal in
				// content.
				contents[i] = new String[] {"UDT", null, null};
				break;
			case 900:
				contents[i] = new String[] {"源名", null, null};
				break;
			case 901:
				contents[i] = new String[] {"用户定义的单值数据类型", null, null};
				break;
			case 902:
				contents[i] = new String[] {"源数据类型", null, null};
				break;
			case 903:
				contents[i] = new String[] {"类型模式", null, null};
				break;
			case 904:
				contents[i] = new String[] {"类型名", null, null};
				break;
			case 905:
				contents[i] = new String[] {"位数据(B)", "B", null};
				break;
			case 906:
				contents[i] = new String[] {"将不生成比较运算符", null, null};
				break;
			case 907:
				contents[i] = new String[] {"数据类型特性", null, null};
				break;
			case 908:
				contents[i] = new String[] {"创建单值类型", null, null};
				break;
			case 909:
				contents[i] = new String[] {"将生成比较运算符", null, null};
				break;
			case 910:
				contents[i] = new String[] {"诊断日志", null, null};
				break;
			case 911:
				contents[i] = new String[] {"保存诊断日志信息", null, null};
				break;
			case 912:
				contents[i] = new String[] {"已将所显示的日志信息转储到文件中。", null, null};
				break;
			case 913:
				contents[i] = new String[] {"对象", null, null};
				break;
			case 914:
				contents[i] = new String[] {"刷新(R)", "R", null};
				break;
			case 915:
				contents[i] = new String[] {"帮助", null, null};
				break;
			case 916:
				contents[i] = new String[] {"字节", null, null};
				break;
			case 917:
				contents[i] = new String[] {"估计大小", null, null};
				break;
			case 918:
				contents[i] = new String[] {"行数", null, null};
				break;
			case 919:
				contents[i] = new String[] {"显示大小，单位是", null, null};
				break;
			case 920:
				contents[i] = new String[] {"关闭(C)", "C", null};
				break;
			case 921:
				contents[i] = new String[] {"新的平均行长", null, null};
				break;
			case 922:
				contents[i] = new String[] {"平均行长", null, null};
				break;
			case 923:
				contents[i] = new String[] {"运行统计(U)...", "U", null};
				break;
			case 924:
				contents[i] = new String[] {"新的总行数", null, null};
				break;
			case 925:
				contents[i] = new String[] {"表说明", null, null};
				break;
			case 926:
				contents[i] = new String[] {"最小大小", null, null};
				break;
			case 927:
				contents[i] = new String[] {"类型", null, null};
				break;
			case 928:
				contents[i] = new String[] {"统计时间戳记", null, null};
				break;
			case 929:
				contents[i] = new String[] {"索引", null, null};
				break;
			case 930:
				contents[i] = new String[] {"估计大小", null, null};
				break;
			case 931:
				contents[i] = new String[] {"当前大小", null, null};
				break;
			case 932:
				contents[i] = new String[] {"表", null, null};
				break;
			case 933:
				contents[i] = new String[] {"最大大小", null, null};
				break;
			case 934:
				contents[i] = new String[] {"已成功生成“服务器存取概要文件”。", null, null};
				break;
			case 935:
				contents[i] = new String[] {"更改容器", null, null};
				break;
			case 936:
				contents[i] = new String[] {"添加容器", null, null};
				break;
			case 937:
				contents[i] = new String[] {"文件浏览器", null, null};
				break;
			case 938:
				contents[i] = new String[] {"路径浏览器", null, null};
				break;
			case 939:
				contents[i] = new String[] {"分区 {0} 上的文件浏览器", null, null};
				break;
			case 940:
				contents[i] = new String[] {"分区 {0} 上的路径浏览器", null, null};
				break;
			case 941:
				contents[i] = new String[] {"分区 {0} 上的驱动器", null, null};
				break;
			case 942:
				contents[i] = new String[] {"驱动器", null, null};
				break;
			case 943:
				contents[i] = new String[] {"当前目录", null, null};
				break;
			case 944:
				contents[i] = new String[] {"文件大小", null, null};
				break;
			case 945:
				contents[i] = new String[] {"未分区的驱动器(D)", "D", null};
				break;
			case 946:
				contents[i] = new String[] {"未格式化的分区(M)", "m", null};
				break;
			case 947:
				contents[i] = new String[] {"文件", null, null};
				break;
			case 948:
				contents[i] = new String[] {"容器", null, null};
				break;
			case 949:
				contents[i] = new String[] {"外键", null, null};
				break;
			case 950:
				contents[i] = new String[] {"更改外键", null, null};
				break;
			case 951:
				contents[i] = new String[] {"父表", null, null};
				break;
			case 952:
				contents[i] = new String[] {"添加外键", null, null};
				break;
			case 953:
				contents[i] = new String[] {"主键", null, null};
				break;
			case 954:
				// "UDF" is also stored at case 487. Again, the entries are separate arrays with
				// equal content.
				contents[i] = new String[] {"UDF", null, null};
				break;
			case 955:
				contents[i] = new String[] {"结果", null, null};
				break;
			case 956:
				contents[i] = new String[] {"本地工作站", null, null};
				break;
			case 957:
				contents[i] = new String[] {"对集成交换格式（IXF）指定文件类型修饰符", null, null};
				break;
			case 958:
				contents[i] = new String[] {"检索不同文件中的大对象（LOB）（LOBSINFILE）", "L", null};
				break;
			case 959:
				contents[i] = new String[] {"位置（方法 P）", "P", null};
				break;
			case 960:
				// The text contains the ASCII characters 0x00 as written words; there is no escape
				// here that would put a real NUL character into the string.
				contents[i] = new String[] {"当导入到变长字段中时截断结尾空字符（0x00 字符）（STRIPTNULLS）", "R", null};
				break;
			case 961:
				contents[i] = new String[] {"名称（方法 N）", "N", null};
				break;
			case 962:
				contents[i] = new String[] {"不要对不可空的列装入缺省值（NODEFAULTS）", "N", null};
				break;
			case 963:
				contents[i] = new String[] {"导入 IXF 文件类型修饰符", null, null};
				break;
			case 964:
				contents[i] = new String[] {"缺省值（方法 D）", "D", null};
				break;
			case 965:
				contents[i] = new String[] {"指定 ASCII 文件类型的文件类型修饰符", null, null};
				break;
			case 966:
				contents[i] = new String[] {"复合", null, null};
				break;
			case 967:
				contents[i] = new String[] {"导入方式", null, null};
				break;
			case 968:
				contents[i] = new String[] {"导入到变长字段时尾部空白将被截断（STRIPTBLANKS）", "T", null};
				break;
			case 969:
				contents[i] = new String[] {"位置（方法 L）", "L", null};
				break;
			case 970:
				contents[i] = new String[] {"将输入数据转换为单个子表（NO_TYPE_ID）(C)", "C", null};
				break;
			case 971:
				contents[i] = new String[] {"重新启动", null, null};
				break;
			case 972:
				contents[i] = new String[] {"落实记录", null, null};
				break;
			case 973:
				// The single quotes around 1A need no escaping inside a double-quoted Java
				// literal.
				contents[i] = new String[] {"不要将 x'1A' 识别为 EOF 字符（NOEOFCHAR)", "N", null};
				break;
			case 974:
				contents[i] = new String[] {"导入文件", null, null};
				break;
			case 975:
				contents[i] = new String[] {"导入文件类型", null, null};
				break;
			case 976:
				contents[i] = new String[] {"导入 ASC 文件类型修饰符", null, null};
				break;
			case 977:
				contents[i] = new String[] {"包括表导入中的列(I)", "I", null};
				break;
			case 978:
				contents[i] = new String[] {"导入 DEL 文件类型修饰符", null, null};
				break;
			case 979:
				contents[i] = new String[] {"选择的列", null, null};
				break;
			case 980:
				contents[i] = new String[] {"降序(S)", "S", null};
				break;
			case 981:
				contents[i] = new String[] {"降序(N)", "N", null};
				break;
			case 982:
				contents[i] = new String[] {"索引页上要保留的最小已用空间量的百分比", null, null};
				break;
			case 983:
				contents[i] = new String[] {"索引名", null, null};
				break;
			case 984:
				contents[i] = new String[] {"创建索引", null, null};
				break;
			case 985:
				contents[i] = new String[] {"改变索引", null, null};
				break;
			case 986:
				contents[i] = new String[] {"升序(A)", "A", null};
				break;
			case 987:
				contents[i] = new String[] {"升序(A)", "C", null};
				break;
			case 988:
				contents[i] = new String[] {"排序顺序", null, null};
				break;
			case 989:
				contents[i] = new String[] {"允许逆向扫描(R)", "R", null};
				break;
			case 990:
				contents[i] = new String[] {"唯一(I)", "I", null};
				break;
			case 991:
				contents[i] = new String[] {"包括列", null, null};
				break;
			case 992:
				contents[i] = new String[] {"群集(L)", "L", null};
				break;
			case 993:
				contents[i] = new String[] {"配置(C)...", "C", null};
				break;
			case 994:
				contents[i] = new String[] {"多站点更新(L)", "L", null};
				break;
			case 995:
				contents[i] = new String[] {"应用程序(A)...", "A", null};
				break;
			case 996:
				// The placeholder {0} comes at the very end of the sentence and is stored
				// unformatted.
				contents[i] = new String[] {"尚未输入下列协议的特性。{0}", null, null};
				break;
			case 997:
				contents[i] = new String[] {"单击所指示协议的“特性”按钮以进行配置。", null, null};
				break;
			case 998:
				contents[i] = new String[] {"已检测", null, null};
				break;
			case 999:
				// The last key with a case in this tier. The next key, 1000, takes default.
				contents[i] = new String[] {"NPIPE", null, null};
				break;
			// On this path i has no label from 500 to 999, so the request goes on to getContents2,
			// and its result comes back unchanged without touching the return below.
			default:
				return getContents2(i);
			}
		}
		// Returns the array that was just stored or was already cached. As in the first tier, it
		// is the shared instance and not a copy.
		return contents[i];
	}
	
	


	// Builds the entry for keys 1000 to 1499 on first use and caches it; other keys go to getContents3.
	private Object[] getContents2(int i)
	{
		// Same lazy check as in the other tiers, so an index already filled returns at once
		// without entering the switch.
		if (null == contents[i])
		{
			// Each case sits on one line with its assignment and break, and it works exactly like
			// the multi-line cases in the other tiers.
			switch (i)
			{
				// The first key of this tier. Cases 1000 to 1499 run without gaps.
				case 1000: contents[i] = new String[] {"已经更新了此实例的协议信息。请记住，在使用新协议之前必须重新启动此实例。", null, null}; break; 
				case 1001: contents[i] = new String[] {"选择远程客户机在创建与此实例的数据库连接时可以使用的协议", null, null}; break; 
				case 1002: contents[i] = new String[] {"未添加新实例。", null, null}; break; 
				case 1003: contents[i] = new String[] {"正在检索实例信息...", null, null}; break; 
				case 1004: contents[i] = new String[] {"添加实例", null, null}; break; 
				case 1005: contents[i] = new String[] {"更改实例", null, null}; break; 
				case 1006: contents[i] = new String[] {"已成功添加新实例。", null, null}; break; 
				case 1007: contents[i] = new String[] {"未更改实例。", null, null}; break; 
				case 1008: contents[i] = new String[] {"添加新实例...", null, null}; break; 
				case 1009: contents[i] = new String[] {"未找到新实例。", null, null}; break; 
				case 1010: contents[i] = new String[] {"更改实例...", null, null}; break; 
				case 1011: contents[i] = new String[] {"按“刷新”获取新实例的列表。", null, null}; break; 
				case 1012: contents[i] = new String[] {"分区(N)...", "N", null}; break; 
				case 1013: contents[i] = new String[] {"选择节点", null, null}; break; 
				case 1014: contents[i] = new String[] {"列示所有容器", null, null}; break; 
				// U+FF0F, a fullwidth solidus, written directly, joins two words; it is part of
				// the text.
				case 1015: contents[i] = new String[] {"设置／复位数据库存取的缺省用户标识", null, null}; break; 
				case 1016: contents[i] = new String[] {"转换名", null, null}; break; 
				case 1017: contents[i] = new String[] {"创建数据库分区组", null, null}; break; 
				case 1018: contents[i] = new String[] {"选择的分区", null, null}; break; 
				case 1019: contents[i] = new String[] {"改变数据库分区组...", null, null}; break; 
				case 1020: contents[i] = new String[] {"改变数据库分区组", null, null}; break; 
				case 1021: contents[i] = new String[] {"创建数据库分区组...", null, null}; break; 
				case 1022: contents[i] = new String[] {"诊断日志(D)", "D", null}; break; 
				case 1023: contents[i] = new String[] {"停止前滚表空间分区", null, null}; break; 
				case 1024: contents[i] = new String[] {"停止前滚数据库分区", null, null}; break; 
				case 1025: contents[i] = new String[] {"跟踪(T)", "T", null}; break; 
				case 1026: contents[i] = new String[] {"连接分区(C)", "C", null}; break; 
				case 1027: contents[i] = new String[] {"连接分区", null, null}; break; 
				case 1028: contents[i] = new String[] {"正在检索分区信息", null, null}; break; 
				case 1029: contents[i] = new String[] {"服务(S)", "S", null}; break; 
				case 1030: contents[i] = new String[] {"回滚活动", null, null}; break; 
				case 1031: contents[i] = new String[] {"事务试探性异常终止", null, null}; break; 
				case 1032: contents[i] = new String[] {"事务结束", null, null}; break; 
				case 1033: contents[i] = new String[] {"正在卸载数据库", null, null}; break; 
				case 1034: contents[i] = new String[] {"状态更改时间", null, null}; break; 
				case 1035: contents[i] = new String[] {"正在重新启动数据库", null, null}; break; 
				case 1036: contents[i] = new String[] {"落实活动", null, null}; break; 
				case 1037: contents[i] = new String[] {"正在备份数据库", null, null}; break; 
				case 1038: contents[i] = new String[] {"正在等待远程节点", null, null}; break; 
				case 1039: contents[i] = new String[] {"请求中断", null, null}; break; 
				case 1040: contents[i] = new String[] {"事务试探性落实", null, null}; break; 
				case 1041: contents[i] = new String[] {"客户机登录标识", null, null}; break; 
				case 1042: contents[i] = new String[] {"断开暂挂", null, null}; break; 
				case 1043: contents[i] = new String[] {"正在复原数据库", null, null}; break; 
				case 1044: contents[i] = new String[] {"连接暂挂", null, null}; break; 
				case 1045: contents[i] = new String[] {"锁定等待", null, null}; break; 
				case 1046: contents[i] = new String[] {"停止表空间", null, null}; break; 
				case 1047: contents[i] = new String[] {"重新编译计划", null, null}; break; 
				case 1048: contents[i] = new String[] {"协调节点号", null, null}; break; 
				case 1049: contents[i] = new String[] {"准备的事务", null, null}; break; 
				case 1050: contents[i] = new String[] {"正在装入数据库", null, null}; break; 
				case 1051: contents[i] = new String[] {"正在编译 SQL 语句", null, null}; break; 
				case 1052: contents[i] = new String[] {"已连接", null, null}; break; 
				case 1053: contents[i] = new String[] {"UOW 执行", null, null}; break; 
				case 1054: contents[i] = new String[] {"应用程序中等待的 UOW", null, null}; break; 
				case 1055: contents[i] = new String[] {"应用程序名", null, null}; break; 
				case 1056: contents[i] = new String[] {"授权标识", null, null}; break; 
				case 1057: contents[i] = new String[] {"I/O 错误等待", null, null}; break; 
				case 1058: contents[i] = new String[] {"打开连接分区...", null, null}; break; 
				case 1059: contents[i] = new String[] {"程序包创建者", null, null}; break; 
				case 1060: contents[i] = new String[] {"AM", null, null}; break; 
				case 1061: contents[i] = new String[] {"全部分块", null, null}; break; 
				case 1062: contents[i] = new String[] {"段数", null, null}; break; 
				case 1063: contents[i] = new String[] {"有效", null, null}; break; 
				case 1064: contents[i] = new String[] {"游标稳定性", null, null}; break; 
				case 1065: contents[i] = new String[] {"总成本", null, null}; break; 
				case 1066: contents[i] = new String[] {"PM", null, null}; break; 
				case 1067: contents[i] = new String[] {"隔离级别", null, null}; break; 
				case 1068: contents[i] = new String[] {"优化类", null, null}; break; 
				case 1069: contents[i] = new String[] {"需要重新绑定", null, null}; break; 
				case 1070: contents[i] = new String[] {"明确分块", null, null}; break; 
				case 1071: contents[i] = new String[] {"可重复的读", null, null}; break; 
				case 1072: contents[i] = new String[] {"上次绑定日期", null, null}; break; 
				case 1073: contents[i] = new String[] {"说明快照", null, null}; break; 
				case 1074: contents[i] = new String[] {"绑定程序", null, null}; break; 
				case 1075: contents[i] = new String[] {"游标分块", null, null}; break; 
				case 1076: contents[i] = new String[] {"读稳定性", null, null}; break; 
				case 1077: contents[i] = new String[] {"未落实的读", null, null}; break; 
				case 1078: contents[i] = new String[] {"上次绑定时间", null, null}; break; 
				case 1079: contents[i] = new String[] {"未分块", null, null}; break; 
				case 1080: contents[i] = new String[] {"版本", null, null}; break; 
				case 1081: contents[i] = new String[] {"显示可说明语句(E)", "E", null}; break; 
				case 1082: contents[i] = new String[] {"权限：", null, null}; break; 
				case 1083: contents[i] = new String[] {"特权", null, null}; break; 
				case 1084: contents[i] = new String[] {"模式特权", null, null}; break; 
				case 1085: contents[i] = new String[] {"视图特权", null, null}; break; 
				case 1086: contents[i] = new String[] {"表特权", null, null}; break; 
				case 1087: contents[i] = new String[] {"数据库权限", null, null}; break; 
				case 1088: contents[i] = new String[] {"添加组(G)...", "G", null}; break; 
				case 1089: contents[i] = new String[] {"添加用户(U)...", "U", null}; break; 
				case 1090: contents[i] = new String[] {"是", null, null}; break; 
				case 1091: contents[i] = new String[] {"否", null, null}; break; 
				case 1092: contents[i] = new String[] {"实现", null, null}; break; 
				case 1093: contents[i] = new String[] {"语言", null, null}; break; 
				case 1094: contents[i] = new String[] {"防护", null, null}; break; 
				case 1095: contents[i] = new String[] {"共享(S)", "S", null}; break; 
				case 1096: contents[i] = new String[] {"停顿(Q)", "Q", null}; break; 
				case 1097: contents[i] = new String[] {"停顿复位(R)", "R", null}; break; 
				case 1098: contents[i] = new String[] {"方式", null, null}; break; 
				case 1099: contents[i] = new String[] {"打算更新(U)", "U", null}; break; 
				case 1100: contents[i] = new String[] {"互斥(E)", "E", null}; break; 
				case 1101: contents[i] = new String[] {"查看表空间", null, null}; break; 
				case 1102: contents[i] = new String[] {"重新启动数据库 ―", null, null}; break; 
				case 1103: contents[i] = new String[] {"试图重新启动数据库时发生表空间错误。", null, null}; break; 
				case 1104: contents[i] = new String[] {"检查 DB2 db2diag.log 文件，以查看是哪些表空间导致了错误。", null, null}; break; 
				case 1105: contents[i] = new String[] {"当单击“确认”重新启动数据库时，将忽略下面列示的任何表空间。", null, null}; break; 
				case 1106: contents[i] = new String[] {"忽略下列表空间", null, null}; break; 
				case 1107: contents[i] = new String[] {"手工输入备份映象信息(M)", "M", null}; break; 
				case 1108: contents[i] = new String[] {"从列表中选择一个条目(S)", "S", null}; break; 
				case 1109: contents[i] = new String[] {"目录或磁带列表", null, null}; break; 
				case 1110: contents[i] = new String[] {"DLL 名", null, null}; break; 
				case 1111: contents[i] = new String[] {"允许在前滚期间创建新的容器(N)", "N", null}; break; 
				case 1112: contents[i] = new String[] {"重定向表空间容器(D)", "D", null}; break; 
				case 1113: contents[i] = new String[] {"新数据库名", null, null}; break; 
				case 1114: contents[i] = new String[] {"复原表空间", null, null}; break; 
				case 1115: contents[i] = new String[] {"复原数据库", null, null}; break; 
				case 1116: contents[i] = new String[] {"复原数据库分区", null, null}; break; 
				case 1117: contents[i] = new String[] {"复原表空间分区", null, null}; break; 
				case 1118: contents[i] = new String[] {"复原数据库恢复历史", null, null}; break; 
				case 1119: contents[i] = new String[] {"备用日志路径", null, null}; break; 
				case 1120: contents[i] = new String[] {"必要时更改介质信息：", null, null}; break; 
				case 1121: contents[i] = new String[] {"使用全数据库(F)", "F", null}; break; 
				case 1122: contents[i] = new String[] {"使用表空间", null, null}; break; 
				case 1123: contents[i] = new String[] {"可用的表空间", null, null}; break; 
				case 1124: contents[i] = new String[] {"只使用选择的表空间(S)", "S", null}; break; 
				case 1125: contents[i] = new String[] {"将数据库复原到新的", null, null}; break; 
				case 1126: contents[i] = new String[] {"前滚表空间分区", null, null}; break; 
				case 1127: contents[i] = new String[] {"前滚表空间", null, null}; break; 
				case 1128: contents[i] = new String[] {"前滚数据库分区", null, null}; break; 
				case 1129: contents[i] = new String[] {"前滚数据库", null, null}; break; 
				case 1130: contents[i] = new String[] {"溢出目录", null, null}; break; 
				case 1131: contents[i] = new String[] {"前滚至事务", null, null}; break; 
				case 1132: contents[i] = new String[] {"权限", null, null}; break; 
				case 1133: contents[i] = new String[] {"权限名", null, null}; break; 
				case 1134: contents[i] = new String[] {"创建模式", null, null}; break; 
				case 1135: contents[i] = new String[] {"改变模式", null, null}; break; 
				case 1136: contents[i] = new String[] {"模式名", null, null}; break; 
				case 1137: contents[i] = new String[] {"带授权选项", null, null}; break; 
				case 1138: contents[i] = new String[] {"不带授权选项", null, null}; break; 
				case 1139: contents[i] = new String[] {"选择授权选项", null, null}; break; 
				case 1140: contents[i] = new String[] {"停止前滚数据库", null, null}; break; 
				case 1141: contents[i] = new String[] {"成功装入并落实到数据库中的记录数 =", null, null}; break; 
				case 1142: contents[i] = new String[] {"成功完成了装入。", null, null}; break; 
				case 1143: contents[i] = new String[] {"装入期间读取的记录数 =", null, null}; break; 
				case 1144: contents[i] = new String[] {"无法装入的记录数 =", null, null}; break; 
				case 1145: contents[i] = new String[] {"成功完成了导入。", null, null}; break; 
				case 1146: contents[i] = new String[] {"在装入开始之前跳过的记录数 =", null, null}; break; 
				case 1147: contents[i] = new String[] {"装入目标表中的行数 =", null, null}; break; 
				case 1148: contents[i] = new String[] {"删除的重复行数 =", null, null}; break; 
				case 1149: contents[i] = new String[] {"创建...", null, null}; break; 
				case 1150: contents[i] = new String[] {"表...", null, null}; break; 
				case 1151: contents[i] = new String[] {"改变表", null, null}; break; 
				case 1152: contents[i] = new String[] {"改变远程表", null, null}; break; 
				case 1153: contents[i] = new String[] {"主键", null, null}; break; 
				case 1154: contents[i] = new String[] {"创建表", null, null}; break; 
				case 1155: contents[i] = new String[] {"分区键", null, null}; break; 
				case 1156: contents[i] = new String[] {"外键", null, null}; break; 
				case 1157: contents[i] = new String[] {"检查约束", null, null}; break; 
				case 1158: contents[i] = new String[] {"键", null, null}; break; 
				case 1159: contents[i] = new String[] {"数据类型", null, null}; break; 
				case 1160: contents[i] = new String[] {"标识", null, null}; break; 
				case 1161: contents[i] = new String[] {"记录", null, null}; break; 
				case 1162: contents[i] = new String[] {"LOB 选项", null, null}; break; 
				case 1163: contents[i] = new String[] {"可空", null, null}; break; 
				case 1164: contents[i] = new String[] {"压缩", null, null}; break; 
				case 1165: contents[i] = new String[] {"选择(S)...", "S", null}; break; 
				case 1166: contents[i] = new String[] {"将表数据追加至上一表页的尾部", null, null}; break; 
				case 1167: contents[i] = new String[] {"锁定大小", null, null}; break; 
				case 1168: contents[i] = new String[] {"装入或重组期间要保留的可用空间百分比", null, null}; break; 
				case 1169: contents[i] = new String[] {"用于传播的数据捕获(D)", "D", null}; break; 
				case 1170: contents[i] = new String[] {"包括长型变长列", null, null}; break; 
				case 1171: contents[i] = new String[] {"在运行时，基数显著变化（从空到非常大）", null, null}; break; 
				case 1172: contents[i] = new String[] {"分区键列", null, null}; break; 
				case 1173: contents[i] = new String[] {"主键列", null, null}; break; 
				case 1174: contents[i] = new String[] {"唯一键列", null, null}; break; 
				case 1175: contents[i] = new String[] {"唯一键标识", null, null}; break; 
				case 1176: contents[i] = new String[] {"将此键定义为主键", null, null}; break; 
				case 1177: contents[i] = new String[] {"新表名", null, null}; break; 
				case 1178: contents[i] = new String[] {"重命名表", null, null}; break; 
				case 1179: contents[i] = new String[] {"选择列", null, null}; break; 
				case 1180: contents[i] = new String[] {"正在进行表空间创建", null, null}; break; 
				case 1181: contents[i] = new String[] {"删除暂挂", null, null}; break; 
				case 1182: contents[i] = new String[] {"停顿的独占", null, null}; break; 
				case 1183: contents[i] = new String[] {"存储器定义处于最终状态", null, null}; break; 
				case 1184: contents[i] = new String[] {"停顿的更新", null, null}; break; 
				case 1185: contents[i] = new String[] {"数据库分区组", null, null}; break; 
				case 1186: contents[i] = new String[] {"在前滚之前更改了存储器定义", null, null }; break; 
				case 1187: contents[i] = new String[] {"正在备份", null, null}; break; 
				case 1188: contents[i] = new String[] {"数据类型", null, null}; break; 
				case 1189: contents[i] = new String[] {"正在进行表空间删除", null, null}; break; 
				case 1190: contents[i] = new String[] {"可以定义存储器", null, null}; break; 
				case 1191: contents[i] = new String[] {"使用率", null, null}; break; 
				case 1192: contents[i] = new String[] {"正在重组", null, null}; break; 
				case 1193: contents[i] = new String[] {"停顿的共享", null, null}; break; 
				case 1194: contents[i] = new String[] {"删除暂挂", null, null}; break; 
				case 1195: contents[i] = new String[] {"管理", null, null}; break; 
				case 1196: contents[i] = new String[] {"禁用暂挂", null, null}; break; 
				case 1197: contents[i] = new String[] {"分配的大小", null, null}; break; 
				case 1198: contents[i] = new String[] {"必须定义存储器", null, null}; break; 
				case 1199: contents[i] = new String[] {"正在复原", null, null}; break; 
				case 1200: contents[i] = new String[] {"传送速率", null, null}; break; 
				case 1201: contents[i] = new String[] {"前滚暂挂", null, null}; break; 
				case 1202: contents[i] = new String[] {"正在进行 DMS 再平衡", null, null}; break; 
				case 1203: contents[i] = new String[] {"装入暂挂", null, null}; break; 
				case 1204: contents[i] = new String[] {"已用大小", null, null}; break; 
				case 1205: contents[i] = new String[] {"前滚在进行中", null, null}; break; 
				case 1206: contents[i] = new String[] {"曾使用的最大值", null, null}; break; 
				case 1207: contents[i] = new String[] {"正常", null, null}; break; 
				case 1208: contents[i] = new String[] {"正在使用向导的表空间(W)", "W", null}; break; 
				case 1209: contents[i] = new String[] {"管理", null, null}; break; 
				case 1210: contents[i] = new String[] {"新建", null, null}; break; 
				case 1211: contents[i] = new String[] {"改变表空间 ―", null, null}; break; 
				case 1212: contents[i] = new String[] {"数据库分区组", null, null}; break; 
				case 1213: contents[i] = new String[] {"表空间名", null, null}; break; 
				case 1214: contents[i] = new String[] {"空间管理", null, null}; break; 
				case 1215: contents[i] = new String[] {"表空间类型", null, null}; break; 
				case 1216: contents[i] = new String[] {"列表...", null, null}; break; 
				case 1217: contents[i] = new String[] {"包含异常的数据库分区", null, null}; break; 
				case 1218: contents[i] = new String[] {"在所有节点上创建下列容器", null, null}; break; 
				case 1219: contents[i] = new String[] {"数据库(D)", "D", null}; break; 
				case 1220: contents[i] = new String[] {"创建表空间", null, null}; break; 
				case 1221: contents[i] = new String[] {"具有异常的数据库分区", null, null}; break; 
				case 1222: contents[i] = new String[] {"列示异常", null, null}; break; 
				case 1223: contents[i] = new String[] {"打开表空间分区(T)...", "T", null}; break; 
				case 1224: contents[i] = new String[] {"新表空间名", null, null}; break; 
				case 1225: contents[i] = new String[] {"重命名表空间", null, null}; break; 
				case 1226: contents[i] = new String[] {"优先级", null, null}; break; 
				case 1227: contents[i] = new String[] {"触发操作", null, null}; break; 
				case 1228: contents[i] = new String[] {"新行的相关名称", null, null}; break; 
				case 1229: contents[i] = new String[] {"行(R)", "R", null}; break; 
				case 1230: contents[i] = new String[] {"旧行的相关名称", null, null}; break; 
				case 1231: contents[i] = new String[] {"触发操作", null, null}; break; 
				case 1232: contents[i] = new String[] {"之前(B)", "B", null}; break; 
				case 1233: contents[i] = new String[] {"之后(F)", "F", null}; break; 
				case 1234: contents[i] = new String[] {"触发的 SQL 语句", null, null}; break; 
				case 1235: contents[i] = new String[] {"导致执行触发器的操作", null, null}; break; 
				case 1236: contents[i] = new String[] {"插入(I)", "I", null}; break; 
				case 1237: contents[i] = new String[] {"更新列(U)", "U", null}; break; 
				case 1238: contents[i] = new String[] {"触发器名", null, null}; break; 
				case 1239: contents[i] = new String[] {"语句(T)", "T", null}; break; 
				case 1240: contents[i] = new String[] {"语句", null, null}; break; 
				case 1241: contents[i] = new String[] {"语句", null, null}; break; 
				case 1242: contents[i] = new String[] {"触发操作的时间", null, null}; break; 
				case 1243: contents[i] = new String[] {"旧行的临时表", null, null}; break; 
				case 1244: contents[i] = new String[] {"改变触发器", null, null}; break; 
				case 1245: contents[i] = new String[] {"触发器模式", null, null}; break; 
				case 1246: contents[i] = new String[] {"搜索条件", null, null}; break; 
				case 1247: contents[i] = new String[] {"对每个", null, null}; break; 
				case 1248: contents[i] = new String[] {"触发语句", null, null}; break; 
				case 1249: contents[i] = new String[] {"新行的临时表", null, null}; break; 
				case 1250: contents[i] = new String[] {"创建触发器", null, null}; break; 
				case 1251: contents[i] = new String[] {"用户和组对象", null, null}; break; 
				case 1252: contents[i] = new String[] {"索引列表", null, null}; break; 
				case 1253: contents[i] = new String[] {"添加索引", null, null}; break; 
				case 1254: contents[i] = new String[] {"添加模式(S)", "S", null}; break; 
				case 1255: contents[i] = new String[] {"表列表", null, null}; break; 
				case 1256: contents[i] = new String[] {"添加表", null, null}; break; 
				case 1257: contents[i] = new String[] {"添加表空间", null, null}; break; 
				case 1258: contents[i] = new String[] {"表空间列表", null, null}; break; 
				case 1259: contents[i] = new String[] {"视图列表", null, null}; break; 
				case 1260: contents[i] = new String[] {"添加视图", null, null}; break; 
				case 1261: contents[i] = new String[] {"权限", null, null}; break; 
				case 1262: contents[i] = new String[] {"存取装入实用程序", null, null}; break; 
				case 1263: contents[i] = new String[] {"更改组", null, null}; break; 
				case 1264: contents[i] = new String[] {"更改用户", null, null}; break; 
				case 1265: contents[i] = new String[] {"添加索引(I)...", "I", null}; break; 
				case 1266: contents[i] = new String[] {"添加模式(S)...", "S", null}; break; 
				case 1267: contents[i] = new String[] {"添加表(T)...", "T", null}; break; 
				case 1268: contents[i] = new String[] {"添加表空间(S)...", "S", null}; break; 
				case 1269: contents[i] = new String[] {"添加视图(V)...", "V", null}; break; 
				case 1270: contents[i] = new String[] {"视图模式", null, null}; break; 
				case 1271: contents[i] = new String[] {"视图名", null, null}; break; 
				case 1272: contents[i] = new String[] {"创建视图", null, null}; break; 
				case 1273: contents[i] = new String[] {"表", null, null}; break; 
				case 1274: contents[i] = new String[] {"搜索条件", null, null}; break; 
				case 1275: contents[i] = new String[] {"改变视图", null, null}; break; 
				case 1276: contents[i] = new String[] {"级联(S)", "S", null}; break; 
				case 1277: contents[i] = new String[] {"列", null, null}; break; 
				case 1278: contents[i] = new String[] {"SQL 语句", null, null}; break; 
				case 1279: contents[i] = new String[] {"检查选项", null, null}; break; 
				case 1280: contents[i] = new String[] {"common_table_expression", null, null}; break; 
				case 1281: contents[i] = new String[] {"警告", null, null}; break; 
				case 1282: contents[i] = new String[] {"用户标识", null, null}; break; 
				case 1283: contents[i] = new String[] {"预过滤", null, null}; break; 
				case 1284: contents[i] = new String[] {"用户标识的长度必须在 1 到 8 个字符之间。", null , null}; break; 
				case 1285: contents[i] = new String[] {"不能添加用户", null, null}; break; 
				case 1286: contents[i] = new String[] {"已成功添加用户", null , null}; break; 
				case 1287: contents[i] = new String[] {"许可证用户", null , null}; break; 
				case 1288: contents[i] = new String[] {"非许可证用户", null , null}; break; 
				case 1289: contents[i] = new String[] {"当前用户", null , null}; break; 
				case 1290: contents[i] = new String[] {"天", null, null}; break; 
				case 1291: contents[i] = new String[] {"年", null, null}; break; 
				case 1292: contents[i] = new String[] {"月", null, null}; break; 
				case 1293: contents[i] = new String[] {"用户", null, null}; break; 
				// The placeholder {0} is inside a question, stored unformatted.
				case 1294: contents[i] = new String[] {"您确实想除去 {0} 的许可证吗？", null, null}; break; 
				case 1295: contents[i] = new String[] {"更改许可证 ― {0}", null, null}; break; 
				case 1296: contents[i] = new String[] {"许可证", null, null}; break; 
				case 1297: contents[i] = new String[] {"已安装的产品", null, null}; break; 
				case 1298: contents[i] = new String[] {"并行用户策略", null, null}; break; 
				case 1299: contents[i] = new String[] {"注册的用户策略", null, null}; break; 
				case 1300: contents[i] = new String[] {"到期日期", null, null}; break; 
				case 1301: contents[i] = new String[] {"禁用", null, null}; break; 
				case 1302: contents[i] = new String[] {"产品名", null, null}; break; 
				case 1303: contents[i] = new String[] {"永久", null, null}; break; 
				case 1304: contents[i] = new String[] {"（先试后买）", null, null}; break; 
				case 1305: contents[i] = new String[] {"版本信息", null, null}; break; 
				case 1306: contents[i] = new String[] {"已到期", null, null}; break; 
				case 1307: contents[i] = new String[] {"许可证类型", null, null}; break; 
				case 1308: contents[i] = new String[] {"已成功添加许可证证书。", null, null}; break; 
				case 1309: contents[i] = new String[] {"用户数峰值", null, null}; break; 
				case 1310: contents[i] = new String[] {"至", null, null}; break; 
				case 1311: contents[i] = new String[] {"自", null, null}; break; 
				case 1312: contents[i] = new String[] {"图形", null, null}; break; 
				case 1313: contents[i] = new String[] {"图形(G)", "G", null}; break; 
				case 1314: contents[i] = new String[] {"总结", null, null}; break; 
				case 1315: contents[i] = new String[] {"显示类型", null, null}; break; 
				case 1316: contents[i] = new String[] {"时间周期", null, null}; break; 
				case 1317: contents[i] = new String[] {"许可证违规", null, null}; break; 
				case 1318: contents[i] = new String[] {"到达", null, null}; break; 
				case 1319: contents[i] = new String[] {"已连接的用户数", null, null}; break; 
				case 1320: contents[i] = new String[] {"使用帮助(U)", "U", null}; break; 
				case 1321: contents[i] = new String[] {"教程(T)", "T", null}; break; 
				case 1322: contents[i] = new String[] {"产品信息", null, null}; break; 
				case 1323: contents[i] = new String[] {"产品信息(P)", "P", null}; break; 
				case 1324: contents[i] = new String[] {"帮助索引(I)", "I", null}; break; 
				case 1325: contents[i] = new String[] {"一般帮助(G)", "G", null}; break; 
				case 1326: contents[i] = new String[] {"键盘帮助(K)", "K", null}; break; 
				case 1327: contents[i] = new String[] {"DB2 教程(T)", "T", null}; break; 
				case 1328: contents[i] = new String[] {"编辑(E)", "E", null}; break; 
				// Holds three placeholders, {0}, {1} and {2}, in that order. Anything that fills
				// them has to supply three values, and this class fills none.
				case 1329: contents[i] = new String[] {"DB2 控制中心 ― {0} ― 注册为 ={1} 缺省用户标识 ={2}", null, null }; break; 
				case 1330: contents[i] = new String[] {"卫星管理中心(S)", "S", null}; break; 
				case 1331: contents[i] = new String[] {"卫星管理中心", null, null}; break; 
				case 1332: contents[i] = new String[] {"等宽字体", null, null}; break; 
				case 1333: contents[i] = new String[] {"菜单(M)", "M", null}; break; 
				case 1334: contents[i] = new String[] {"颜色", null, null}; break; 
				case 1335: contents[i] = new String[] {"对话框", null, null}; break; 
				case 1336: contents[i] = new String[] {"在“控制中心”重新启动之前，某些更改不会生效。", null, null}; break; 
				case 1337: contents[i] = new String[] {"大小", null, null}; break; 
				case 1338: contents[i] = new String[] {"“菜单”字体和“文本”字体都不可用。已选择缺省字体。", null, null}; break; 
				case 1339: contents[i] = new String[] {"Serif", null, null}; break; 
				case 1340: contents[i] = new String[] {"字体", null, null}; break; 
				case 1341: contents[i] = new String[] {"Sans Serif", null, null}; break; 
				case 1342: contents[i] = new String[] {"对话框输入", null, null}; break; 
				case 1343: contents[i] = new String[] {"“文本”字体不可用。已经选择了缺省字体。", null, null}; break; 
				case 1344: contents[i] = new String[] {"文本(T)", "T", null}; break; 
				case 1345: contents[i] = new String[] {"“菜单”字体不可用。已经选择了缺省字体。", null, null}; break; 
				case 1346: contents[i] = new String[] {"启动工具时自动启动本地 DB2(T)", "T", null}; break; 
				case 1347: contents[i] = new String[] {"使用语句终止字符(E)", "E", null}; break; 
				// Letter D with no marker in the text. Cases 1406, 1408, 1468 and 1469 do the
				// same.
				case 1348: contents[i] = new String[] {"将工具跟踪添加到 DB2 跟踪中", "D", null}; break; 
				case 1349: contents[i] = new String[] {"内容采样(M)", "M", null}; break; 
				case 1350: contents[i] = new String[] {"命令中心(C)", "C", null}; break; 
				case 1351: contents[i] = new String[] {"分区状态刷新时间间隔", null, null}; break; 
				case 1352: contents[i] = new String[] {"当不知道数据库管理器分区状态时要执行的操作。", null, null}; break; 
				case 1353: contents[i] = new String[] {"蜂鸣声", null, null}; break; 
				case 1354: contents[i] = new String[] {"蜂鸣声(B)", "B", null}; break; 
				case 1355: contents[i] = new String[] {"蜂鸣声(P)", "P", null}; break; 
				case 1356: contents[i] = new String[] {"启用分区状态报告（仅适用于分区数据库）", null, null}; break; 
				case 1357: contents[i] = new String[] {"当数据库管理器分区关闭时要执行的操作。", null, null}; break; 
				case 1358: contents[i] = new String[] {"这些设置仅适用于 DB2 UDB 版本 7.2 和更低版本。", null, null}; break; 
				case 1359: contents[i] = new String[] {"以下复制设置应用于“控制中心”。“复制中心”不会使用它们。", null, null}; break; 
				case 1360: contents[i] = new String[] {"捕获前映象和后映象(B)", "B", null}; break; 
				case 1361: contents[i] = new String[] {"文件名", null, null}; break; 
				case 1362: contents[i] = new String[] {"创建目标表(C)", "C", null}; break; 
				case 1363: contents[i] = new String[] {"目标表属性", null, null}; break; 
				case 1364: contents[i] = new String[] {"源表列属性", null, null}; break; 
				case 1365: contents[i] = new String[] {"只捕获后映象(A)", "A", null}; break; 
				case 1366: contents[i] = new String[] {"替换用户定义的值以定义复制对象(S)", "S", null}; break; 
				case 1367: contents[i] = new String[] {"复制", null, null}; break; 
				case 1368: contents[i] = new String[] {"一般", null, null}; break; 
				case 1369: contents[i] = new String[] {"字体", null, null}; break; 
				case 1370: contents[i] = new String[] {"已删除的表", null, null}; break; 
				case 1371: contents[i] = new String[] {"除去系统", null, null}; break; 
				case 1372: contents[i] = new String[] {"除去实例", null, null}; break; 
				case 1373: contents[i] = new String[] {"分区缓冲池", null, null}; break; 
				case 1374: contents[i] = new String[] {"分区表空间", null, null}; break; 
				case 1375: contents[i] = new String[] {"分区表", null, null}; break; 
				case 1376: contents[i] = new String[] {"分区数据库", null, null}; break; 
				case 1377: contents[i] = new String[] {"分区连接", null, null}; break; 
				case 1378: contents[i] = new String[] {"分区实例", null, null}; break; 
				case 1379: contents[i] = new String[] {"无数据可用", null, null}; break; 
				case 1380: contents[i] = new String[] {"下一步", null, null}; break; 
				case 1381: contents[i] = new String[] {"重命名", null, null}; break; 
				case 1382: contents[i] = new String[] {"保存脚本", null, null}; break; 
				// A line of ASCII hyphens and no other text. Case 1414 stores the same literal.
				case 1383: contents[i] = new String[] {"-----------------------------------------------------------------------------", null, null}; break; 
				// One of the few entries with a non-null third slot; case 1455 is another. The
				// value is stored as text and is not read here.
				case 1384: contents[i] = new String[] {"追加至脚本(A)", "A", "VK_A"}; break; 
				case 1385: contents[i] = new String[] {"命令历史", null, null}; break; 
				case 1386: contents[i] = new String[] {"数据库连接", null, null}; break; 
				// Hyphens frame a word in the middle of the text. Case 1416 uses the same layout
				// with a different word and length.
				case 1387: contents[i] = new String[] {"------------------------------ 输入的命令 -----------------------------------", null, null}; break; 
				case 1388: contents[i] = new String[] {"执行必需的更改，然后单击“落实更新”按钮。", null, null}; break; 
				case 1389: contents[i] = new String[] {"自动落实更新(A)", "A", null}; break; 
				case 1390: contents[i] = new String[] {"回滚(R)", "R", null}; break; 
				case 1391: contents[i] = new String[] {"落实更新(C)", "C", null}; break; 
				case 1392: contents[i] = new String[] {"自动生成存取方案", null, null}; break; 
				case 1393: contents[i] = new String[] {"自动落实 SQL 语句(A)", "A", null}; break; 
				case 1394: contents[i] = new String[] {"若发生错误，则停止执行(S)", "S", null}; break; 
				case 1395: contents[i] = new String[] {"历史文件中的日志命令(L)：", "L", null}; break; 
				case 1396: contents[i] = new String[] {"历史列表中的元素数", null, null}; break; 
				case 1397: contents[i] = new String[] {"结果", null, null}; break; 
				case 1398: contents[i] = new String[] {"执行", null, null}; break; 
				case 1399: contents[i] = new String[] {"命令中心选项", null, null}; break; 
				case 1400: contents[i] = new String[] {"结果字段的大小", null, null}; break; 
				case 1401: contents[i] = new String[] {"将输出用管道发送至文件(P)", "P", null}; break; 
				case 1402: contents[i] = new String[] {"详细（将命令文本回送至输出）(V)", "V", null}; break; 
				case 1403: contents[i] = new String[] {"显示 SQL 语句警告消息(W)", "W", null}; break; 
				case 1404: contents[i] = new String[] {"在查询结果页上自动显示查询结果(A)", "A", null}; break; 
				case 1405: contents[i] = new String[] {"显示 SQLCA 数据(D)", "D", null}; break; 
				// Letter S with no marker. Case 1408 follows the same form with C.
				case 1406: contents[i] = new String[] {"显示 SQLSTATE", "S", null}; break; 
				case 1407: contents[i] = new String[] {"千字节", null, null}; break; 
				case 1408: contents[i] = new String[] {"显示 SQLCODE", "C", null}; break; 
				case 1409: contents[i] = new String[] {"文件系统", null, null}; break; 
				case 1410: contents[i] = new String[] {"文件系统(F)", "F", null}; break; 
				case 1411: contents[i] = new String[] {"从脚本中心(S)", "S", null}; break; 
				case 1412: contents[i] = new String[] {"从任务中心", null, null}; break; 
				case 1413: contents[i] = new String[] {"保存", null, null}; break; 
				case 1414: contents[i] = new String[] {"-----------------------------------------------------------------------------", null, null}; break; 
				case 1415: contents[i] = new String[] {"无标题", null, null}; break; 
				case 1416: contents[i] = new String[] {"------------------------------------------ 脚本 ---------------------------------------------------", null, null}; break; 
				case 1417: contents[i] = new String[] {"脚本历史", null, null}; break; 
				case 1418: contents[i] = new String[] {"保存至脚本中心(S)", "S", null}; break; 
				case 1419: contents[i] = new String[] {"保存至任务中心", null, null}; break; 
				case 1420: contents[i] = new String[] {"查询结果", null, null}; break; 
				case 1421: contents[i] = new String[] {"交互式", null, null}; break; 
				case 1422: contents[i] = new String[] {"创建存取方案", null, null}; break; 
				case 1423: contents[i] = new String[] {"检索表数据", null, null}; break; 
				case 1424: contents[i] = new String[] {"执行", null, null}; break; 
				case 1425: contents[i] = new String[] {"正在运行的作业数(R)", "R", null}; break; 
				case 1426: contents[i] = new String[] {"作业历史(H)", "H", null}; break; 
				case 1427: contents[i] = new String[] {"正处于暂挂状态的作业数(P)", "P", null}; break; 
				case 1428: contents[i] = new String[] {"选择(S)", "S", null}; break; 
				case 1429: contents[i] = new String[] {"消息", null, null}; break; 
				case 1430: contents[i] = new String[] {"警告", null, null}; break; 
				case 1431: contents[i] = new String[] {"作业(J)", "J", null}; break; 
				case 1432: contents[i] = new String[] {"数据库对象类型", null, null}; break; 
				case 1433: contents[i] = new String[] {"上次采样日期", null, null}; break; 
				case 1434: contents[i] = new String[] {"警告上限", null, null}; break; 
				case 1435: contents[i] = new String[] {"上次采样时间", null, null}; break; 
				case 1436: contents[i] = new String[] {"性能变量", null, null}; break; 
				case 1437: contents[i] = new String[] {"历史", null, null}; break; 
				case 1438: contents[i] = new String[] {"警告下限", null, null}; break; 
				case 1439: contents[i] = new String[] {"报警下限", null, null}; break; 
				case 1440: contents[i] = new String[] {"类别", null, null}; break; 
				case 1441: contents[i] = new String[] {"报警上限", null, null}; break; 
				case 1442: contents[i] = new String[] {"数据库对象", null, null}; break; 
				case 1443: contents[i] = new String[] {"严重性", null, null}; break; 
				case 1444: contents[i] = new String[] {"结束时间", null, null}; break; 
				case 1445: contents[i] = new String[] {"卸装", null, null}; break; 
				case 1446: contents[i] = new String[] {"开始日期", null, null}; break; 
				case 1447: contents[i] = new String[] {"表空间", null, null}; break; 
				case 1448: contents[i] = new String[] {"用户出口", null, null}; break; 
				case 1449: contents[i] = new String[] {"返回码", null, null}; break; 
				case 1450: contents[i] = new String[] {"开始时间", null, null}; break; 
				case 1451: contents[i] = new String[] {"操作", null, null}; break; 
				case 1452: contents[i] = new String[] {"结束日期", null, null}; break; 
				case 1453: contents[i] = new String[] {"位置", null, null}; break; 
				case 1454: contents[i] = new String[] {"备份类型", null, null}; break; 
				// Letter S in slot 1 and a non-null third slot, the same form as case 1384.
				case 1455: contents[i] = new String[] {"SQL 助手", "S", "VK_S"}; break; 
				case 1456: contents[i] = new String[] {"DB2 命令脚本", null, null}; break; 
				case 1457: contents[i] = new String[] {"备份脚本", null, null}; break; 
				case 1458: contents[i] = new String[] {"上次修改时间", null, null}; break; 
				case 1459: contents[i] = new String[] {"OS 命令脚本", null, null}; break; 
				case 1460: contents[i] = new String[] {"重组表脚本", null, null}; break; 
				case 1461: contents[i] = new String[] {"新建命令脚本", null, null}; break; 
				case 1462: contents[i] = new String[] {"编辑命令脚本 ― 脚本标识", null, null}; break; 
				case 1463: contents[i] = new String[] {"复制命令脚本 ― 脚本标识", null, null}; break; 
				// The two backslashes in the literal produce one backslash character, so the
				// stored text begins with a single backslash followed by a space.
				case 1464: contents[i] = new String[] {"\\ 脚本 ― 作业标识", null, null}; break; 
				case 1465: contents[i] = new String[] {"源脚本名", null, null}; break; 
				case 1466: contents[i] = new String[] {"新脚本名", null, null}; break; 
				case 1467: contents[i] = new String[] {"脚本标识", null, null}; break; 
				// The ASCII abbreviation is followed by Chinese text and letter S, with no marker.
				// Case 1469 pairs its text with D in the same way.
				case 1468: contents[i] = new String[] {"OS 命令", "S", null}; break; 
				case 1469: contents[i] = new String[] {"DB2 命令", "D", null}; break; 
				case 1470: contents[i] = new String[] {"等待", null, null}; break; 
				case 1471: contents[i] = new String[] {"已停止", null, null}; break; 
				// The placeholder {0} stands for a number inside the sentence. Cases 1481, 1482
				// and 1489 use the same pattern.
				case 1472: contents[i] = new String[] {"每 {0} 天", null, null}; break; 
				case 1473: contents[i] = new String[] {"每周", null, null}; break; 
				case 1474: contents[i] = new String[] {"调度 ― 脚本标识 {0}", null, null}; break; 
				case 1475: contents[i] = new String[] {"已终止", null, null}; break; 
				case 1476: contents[i] = new String[] {"每天", null, null}; break; 
				case 1477: contents[i] = new String[] {"现在", null, null}; break; 
				case 1478: contents[i] = new String[] {"作业标识", null, null}; break; 
				case 1479: contents[i] = new String[] {"每月", null, null}; break; 
				case 1480: contents[i] = new String[] {"每小时", null, null}; break; 
				// Like case 1472, the count is a {0} placeholder and is not filled here.
				case 1481: contents[i] = new String[] {"每 {0} 个月", null, null}; break; 
				case 1482: contents[i] = new String[] {"每 {0} 个小时", null, null}; break; 
				case 1483: contents[i] = new String[] {"重新调度 ― 作业标识 {0}", null, null}; break; 
				case 1484: contents[i] = new String[] {"运行脚本 ― 脚本标识 {0}", null, null}; break; 
				case 1485: contents[i] = new String[] {"频率", null, null}; break; 
				case 1486: contents[i] = new String[] {"调度", null, null}; break; 
				case 1487: contents[i] = new String[] {"进程标识", null, null}; break; 
				case 1488: contents[i] = new String[] {"运行脚本 ― 作业标识 {0}", null, null}; break; 
				case 1489: contents[i] = new String[] {"每 {0} 周", null, null}; break; 
				case 1490: contents[i] = new String[] {"已完成", null, null}; break; 
				case 1491: contents[i] = new String[] {"更改完成操作", null, null}; break; 
				case 1492: contents[i] = new String[] {"运行脚本(S)", "S", null}; break; 
				case 1493: contents[i] = new String[] {"运行脚本(R)", "R", null}; break; 
				case 1494: contents[i] = new String[] {"指定作业成功或失败时要执行的操作。", null, null}; break; 
				case 1495: contents[i] = new String[] {"显示注释和结果(C)", "C", null}; break; 
				case 1496: contents[i] = new String[] {"显示注释和结果(M)", "M", null}; break; 
				case 1497: contents[i] = new String[] {"新建(W)...", "W", null}; break; 
				case 1498: contents[i] = new String[] {"新建(N)...", "N", null}; break; 
				// The last key with a case in this tier. Key 1500 takes default.
				case 1499: contents[i] = new String[] {"完成操作", null, null}; break; 
				// Any key not listed from 1000 to 1499 continues to getContents3, which ends the
				// chain.
				default : return getContents3(i);
			}
		}
		// Returns the stored or cached array for keys 1000 to 1499.
		return contents[i];
	}



    /**
     * Last tier, for keys 1500 to 1668. Each case is wrapped in braces, which only scope the
     * statements and change nothing when the code runs. A key with no case, such as 1669, falls to
     * default and breaks without storing anything, so contents[key] stays null and null is
     * returned. Because nothing is cached for such a key, every later request for it walks all
     * four switches again.
     */
    private Object[] getContents3(int key) {
        // When called through the chain this check is always true, because each earlier tier
        // already found the slot null before passing the key on.
        if (null == contents[key]) {
            // Keys 1500 to 1668 run without gaps. The blank lines inside some cases have no
            // effect.
            switch (key) {
                case 1500: {
                    // The first key of this tier, stored the same way as in the tiers above.
                    contents[key] = new String[] { "发生", null, null };
                    break;
                }
                case 1501: {
                    contents[key] = new String[] { "作业所有者", null, null };
                    break;
                }
                case 1502: {
                    contents[key] = new String[] { "运行脚本", null, null };
                    break;
                }
                case 1503: {
                    contents[key] = new String[] { "结束", null, null };
                    break;
                }
                case 1504: {
                    // A U+2015 escape sits among literal characters in one string, followed by the
                    // placeholder {0}.
                    contents[key] = new String[] { "作业结果 \u2015 作业标识 {0}", null, null };
                    break;
                }
                case 1505: {
                    contents[key] = new String[] { "创建脚本...", null, null };
                    break;
                }
                case 1506: {
                    contents[key] = new String[] { "DB2“命令行处理器”（CLP）脚本保存在：", null, null };
                    break;
                }
                case 1507: {
                    contents[key] = new String[] { "用户注释", null, null };
                    break;
                }
                case 1508: {
                    contents[key] = new String[] { "作业输出", null, null };
                    break;
                }
                case 1509: {
                    contents[key] = new String[] { "返回码 {0}", null, null };
                    break;
                }
                case 1510: {
                    contents[key] = new String[] { "配置顾问程序建议", null, null };
                    break;
                }
                case 1511: {
                    contents[key] = new String[] { "代理进程的最大数目", null, null };
                    break;
                }
                case 1512: {
                    contents[key] = new String[] { "最大查询并行度", null, null };
                    break;
                }
                case 1513: {
                    contents[key] = new String[] { "缓冲池中初始代理进程数", null, null };
                    break;
                }
                case 1514: {
                    contents[key] = new String[] { "FCM 请求块数", null, null };
                    break;
                }
                case 1515: {
                    contents[key] = new String[] { "启用分区内并行性", null, null };
                    break;
                }
                case 1516: {
                    contents[key] = new String[] { "FCM 缓冲区数", null, null };
                    break;
                }
                case 1517: {
                    contents[key] = new String[] { "排序堆阈值", null, null };
                    break;
                }
                case 1518: {
                    contents[key] = new String[] { "代理进程缓冲池大小", null, null };
                    break;
                }
                case 1519: {
                    contents[key] = new String[] { "主", null, null };
                    break;
                }
                case 1520: {
                    contents[key] = new String[] { "选择保存脚本以创建新脚本。", null, null };
                    break;
                }
                case 1521: {
                    contents[key] = new String[] { "联合数据库系统支持", null, null };
                    break;
                }
                case 1522: {
                    contents[key] = new String[] { "对于由 DB2 系列和 Oracle 数据库管理系统管理的数据，支持对其提交分布式请求的应用程序。", null, null };
                    break;
                }
                case 1523: {
                    contents[key] = new String[] { "选择数据库", null, null };
                    break;
                }
                case 1524: {
                    contents[key] = new String[] { "选择数据库。", null, null };
                    break;
                }
                case 1525: {
                    contents[key] = new String[] { "选择数据库或子系统。", null, null };
                    break;
                }
                case 1526: {
                    contents[key] = new String[] { "选择数据库或系统", null, null };
                    break;
                }
                case 1527: {
                    contents[key] = new String[] { "选择数据库、系统或子系统", null, null };
                    break;
                }
                case 1528: {
                    contents[key] = new String[] { "日志(L)", "L", null };
                    break;
                }
                case 1529: {
                    contents[key] = new String[] { "刷新(E)", "E", null };
                    break;
                }
                case 1530: {
                    contents[key] = new String[] { "诊断(G)", "G", null };
                    break;
                }
                case 1531: {
                    contents[key] = new String[] { "DYNIX", null, null };
                    break;
                }
                case 1532: {
                    contents[key] = new String[] { "Windows", null, null };
                    break;
                }
                case 1533: {
                    contents[key] = new String[] { "下移(V)", "V", null };
                    break;
                }
                case 1534: {
                    contents[key] = new String[] { "更改(G)...", "G", null };
                    break;
                }
                case 1535: {
                    contents[key] = new String[] { "进行缩放以适合放在一页上", null, null };
                    break;
                }
                case 1536: {
                    contents[key] = new String[] { "平铺在多页上", null, null };
                    break;
                }
                case 1537: {
                    contents[key] = new String[] { "页面设置", null, null };
                    break;
                }
                case 1538: {
                    contents[key] = new String[] { "字体", null, null };
                    break;
                }
                case 1539: {
                    contents[key] = new String[] { "输出字体", null, null };
                    break;
                }
                case 1540: {
                    contents[key] = new String[] { "大小", null, null };
                    break;
                }
                case 1541: {
                    contents[key] = new String[] { "过大的文档", null, null };
                    break;
                }
                case 1542: {
                    contents[key] = new String[] { "打印", null, null };
                    break;
                }
                case 1543: {
                    // Cases 1543 to 1545 each store an empty string in slot 0, written across two
                    // source lines. They return a non-null array, unlike keys with no case, which
                    // return null.
                    contents[key] = new String[] {
                    "", null, null };
                    break;
                }
                case 1544: {
                    contents[key] = new String[] {
                    "", null, null };
                    break;
                }
                case 1545: {
                    contents[key] = new String[] {
                    "", null, null };
                    break;
                }
                case 1546: {
                    contents[key] = new String[] { "复制中心(P)", "P", null };
                    break;
                }
                case 1547: {
                    contents[key] = new String[] { "复制中心", null, null };
                    break;
                }
                case 1548: {
                    contents[key] = new String[] { "函数", null, null };
                    break;
                }
                case 1549: {
                    contents[key] = new String[] { "过程", null, null };
                    break;
                }
                case 1550: {
                    contents[key] = new String[] { "方法", null, null };
                    break;
                }
                case 1551: {
                    contents[key] = new String[] { "程序包", null, null };
                    break;
                }
                case 1552: {
                    contents[key] = new String[] { "添加函数(F)...", "F", null };
                    break;
                }
                case 1553: {
                    contents[key] = new String[] { "添加函数(F)", "F", null };
                    break;
                }
                case 1554: {
                    contents[key] = new String[] { "函数列表", null, null };
                    break;
                }
                case 1555: {
                    contents[key] = new String[] { "添加过程(P)...", "P", null };
                    break;
                }
                case 1556: {
                    contents[key] = new String[] { "添加过程(P)", "P", null };
                    break;
                }
                case 1557: {
                    contents[key] = new String[] { "过程列表", null, null };
                    break;
                }
                case 1558: {
                    contents[key] = new String[] { "添加方法(M)...", "M", null };
                    break;
                }
                case 1559: {
                    contents[key] = new String[] { "添加方法(M)", "M", null };
                    break;
                }
                case 1560: {
                    contents[key] = new String[] { "方法列表", null, null };
                    break;
                }
                case 1561: {
                    contents[key] = new String[] { "添加程序包(P)...", "P", null };
                    break;
                }
                case 1562: {
                    contents[key] = new String[] { "添加程序包(P)", "P", null };
                    break;
                }
                case 1563: {
                    contents[key] = new String[] { "程序包列表", null, null };
                    break;
                }
                case 1564: {
                    contents[key] = new String[] { "用户定义方法", null, null };
                    break;
                }
                case 1565: {
                    contents[key] = new String[] { "类型名", null, null };
                    break;
                }
                case 1566: {
                    contents[key] = new String[] { "类型模式", null, null };
                    break;
                }
                case 1567: {
                    contents[key] = new String[] { "任务中心(K)", "K", null };
                    break;
                }
                case 1568: {
                    contents[key] = new String[] { "任务中心", null, null };
                    break;
                }
                case 1569: {
                    contents[key] = new String[] { "内存中的行数", null, null };
                    break;
                }
                case 1570: {
                    contents[key] = new String[] { "最大返回行数", null, null };
                    break;
                }
                case 1571: {
                    contents[key] = new String[] { "用户定义的结构化数据类型", null, null };

                    break;
                }
                case 1572: {
                    contents[key] = new String[] { "更改唯一键", null, null };

                    break;
                }
                case 1573: {
                    contents[key] = new String[] { "添加唯一键", null, null };

                    break;
                }
                case 1574: {
                    contents[key] = new String[] { "更改主键", null, null };

                    break;
                }
                case 1575: {
                    contents[key] = new String[] { "定义主键", null, null };

                    break;
                }
                case 1576: {
                    contents[key] = new String[] { "更改分区键", null, null };

                    break;
                }
                case 1577: {
                    contents[key] = new String[] { "定义分区键", null, null };

                    break;
                }
                case 1578: {
                    contents[key] = new String[] { "键类型", null, null };

                    break;
                }
                case 1579: {
                    contents[key] = new String[] { "分区键", null, null };

                    break;
                }
                case 1580: {
                    contents[key] = new String[] { "外键", null, null };

                    break;
                }
                case 1581: {
                    contents[key] = new String[] { "开", null, null };

                    break;
                }
                case 1582: {
                    contents[key] = new String[] { "添加主键(P)...", "P", null };

                    break;
                }
                case 1583: {
                    contents[key] = new String[] { "添加唯一键(N)...", "N", null };

                    break;
                }
                case 1584: {
                    contents[key] = new String[] { "添加外键(F)...", "F", null };

                    break;
                }
                case 1585: {
                    contents[key] = new String[] { "添加分区键(R)...", "R", null };

                    break;
                }
                case 1586: {
                    contents[key] = new String[] { "添加预定义的(P)...", "P", null };

                    break;
                }
                case 1587: {
                    contents[key] = new String[] { "添加暂挂", null, null };

                    break;
                }
                case 1588: {
                    contents[key] = new String[] { "存在", null, null };

                    break;
                }
                case 1589: {
                    contents[key] = new String[] { "更改暂挂", null, null };

                    break;
                }
                case 1590: {
                    contents[key] = new String[] { "压缩", null, null };

                    break;
                }
                case 1591: {
                    contents[key] = new String[] { "次序", null, null };

                    break;
                }
                case 1592: {
                    contents[key] = new String[] { "分组(G)", "G", null };

                    break;
                }
                case 1593: {
                    contents[key] = new String[] { "取消分组(U)", "U", null };

                    break;
                }
                case 1594: {
                    contents[key] = new String[] { "多维群集", null, null };

                    break;
                }
                case 1595: {
                    contents[key] = new String[] { "值压缩", null, null };

                    break;
                }
                case 1596: {
                    contents[key] = new String[] { "维", null, null };

                    break;
                }
                case 1597: {
                    contents[key] = new String[] { "添加维", null, null };

                    break;
                }
                case 1598: {
                    contents[key] = new String[] { "更改维", null, null };

                    break;
                }
                case 1599: {
                    contents[key] = new String[] { "维标识", null, null };

                    break;
                }
                case 1600: {
                    // Ends with U+2015 and a space. Cases 1602 and 1604 end the same way.
                    contents[key] = new String[] { "快照选择 \u2015", null, null };
                    break;
                }
                case 1601: {
                    contents[key] = new String[] { "选择历史快照", null, null };
                    break;
                }
                case 1602: {
                    contents[key] = new String[] { "快照删除 \u2015", null, null };
                    break;
                }
                case 1603: {
                    contents[key] = new String[] { "选择要删除的一个或多个历史快照", null, null };
                    break;
                }
                case 1604: {
                    contents[key] = new String[] { "快照比较 \u2015", null, null };
                    break;
                }
                case 1605: {
                    contents[key] = new String[] { "选择要比较的一个或多个历史快照", null, null };
                    break;
                }
                case 1606: {
                    contents[key] = new String[] { "时间戳记", null, null };
                    break;
                }
                case 1607: {
                    contents[key] = new String[] { "对象名", null, null };
                    break;
                }
                case 1608: {
                    contents[key] = new String[] { "对象类型", null, null };
                    break;
                }
                case 1609: {
                    // The text ends with a single quote mark and no closing quote. This entry
                    // holds only that text, and nothing here joins it to case 1610.
                    contents[key] = new String[] { "SQL 语句 '", null, null };
                    break;
                }
                case 1610: {
                    // Contains a newline, a space and another newline, so the stored text ends
                    // with two line breaks separated by one space.
                    contents[key] = new String[] { "未能成功执行。\n \n", null, null };
                    break;
                }
                case 1611: {
                    contents[key] = new String[] { "SQL 异常", null, null };
                    break;
                }
                case 1612: {
                    contents[key] = new String[] { "表空间", null, null };
                    break;
                }
                case 1613: {
                    contents[key] = new String[] { "数据库分区组", null, null };
                    break;
                }
                case 1614: {
                    // Ends with two newline escapes, so the text has a blank line after it.
                    contents[key] = new String[] { "未能成功填充快照表。\n\n", null, null };
                    break;
                }
                case 1615: {
                    contents[key] = new String[] { "创建外部例程", null, null };
                    break;
                }
                case 1616: {
                    contents[key] = new String[] { "可用的分区", null, null };
                    break;
                }
                case 1617: {
                    contents[key] = new String[] { "选择的分区", null, null };
                    break;
                }
                case 1618: {
                    contents[key] = new String[] { "分区选择器", null, null };
                    break;
                }
                case 1619: {
                    contents[key] = new String[] { "运行主机命令(N)...", "N", null };
                    break;
                }
                case 1620: {
                    contents[key] = new String[] { "注销(L)...", "L", null };
                    break;
                }
                case 1621: {
                    contents[key] = new String[] { "命令类型", null, null };

                    break;
                }
                case 1622: {
                    contents[key] = new String[] { "SQL 语句和 DB2 CLP 命令", "Q", null };

                    break;
                }
                case 1623: {
                    contents[key] = new String[] { "MVS 系统命令", "V", null };

                    break;
                }
                case 1624: {
                    contents[key] = new String[] { "选择主机系统", null, null };
                    break;
                }
                case 1625: {
                    contents[key] = new String[] { "选择系统。", null, null };
                    break;
                }
                case 1626: {
                    contents[key] = new String[] { "系统", null, null };
                    break;
                }
                case 1627: {
                    // Cases 1627 to 1636 hold the same literal, ten consecutive times. Each index
                    // still gets its own array.
                    contents[key] = new String[] { "未使用", null, null };
                    break;
                }
                case 1628: {
                    contents[key] = new String[] { "未使用", null, null };
                    break;
                }
                case 1629: {
                    contents[key] = new String[] { "未使用", null, null };
                    break;
                }
                case 1630: {
                    contents[key] = new String[] { "未使用", null, null };
                    break;
                }
                case 1631: {
                    contents[key] = new String[] { "未使用", null, null };
                    break;
                }
                case 1632: {
                    contents[key] = new String[] { "未使用", null, null };
                    break;
                }
                case 1633: {
                    contents[key] = new String[] { "未使用", null, null };
                    break;
                }
                case 1634: {
                    contents[key] = new String[] { "未使用", null, null };
                    break;
                }
                case 1635: {
                    contents[key] = new String[] { "未使用", null, null };
                    break;
                }
                case 1636: {
                    contents[key] = new String[] { "未使用", null, null };
                    break;
                }
                case 1637: {
                    // The assignment is split over two lines, and the array is built the same way
                    // as in the single-line cases.
                    contents[key] =
                        new String[] { "选择“保存”以便将脚本保存到文件中。选择保存脚本以创建新脚本。", null, null };
                    break;
                }
                case 1638: {
                    contents[key] = new String[] { "错误", null, null };
                    break;
                }
                case 1639: {
                    contents[key] = new String[] { "信息", null, null };
                    break;
                }
                case 1640: {
                    // The backslash-escaped double quotes make the stored text begin and end with
                    // an ASCII double quote character. The curly quotes inside it are ordinary
                    // characters.
                    contents[key] = new String[] { "\"需要使用实例标识来运行“控制中心”\"", null, null };
                    break;
                }
                case 1641: {
                    contents[key] = new String[] { "重组索引(Z)...", "Z", null };
                    break;
                }
                case 1642: {
                    contents[key] = new String[] { "优化 SQL 的性能(O)...", "O", null };
                    break;
                }
                case 1643: {
                    contents[key] = new String[] { "优化工作负荷的性能(W)...", "W", null };
                    break;
                }
                case 1644: {
                    contents[key] = new String[] { "总结表和索引顾问(A)...", "A", null };
                    break;
                }
                case 1645: {
                    contents[key] = new String[] { "设计顾问程序(V)...", "V", null };
                    break;
                }
                case 1646: {
                    contents[key] = new String[] { "向导(Z)", "Z", null };
                    break;
                }
                case 1647: {
                    contents[key] = new String[] { "向导(Z)...", "Z", null };
                    break;
                }
                case 1648: {
                    contents[key] = new String[] { "实例选择", null, null };
                    break;
                }
                case 1649: {
                    contents[key] = new String[] { "表选择", null, null };
                    break;
                }
                case 1650: {
                    contents[key] = new String[] { "调度程序设置", null, null };
                    break;
                }
                case 1651: {
                    contents[key] = new String[] { "DB2 V8", null, null };
                    break;
                }
                case 1652: {
                    contents[key] = new String[] { "创建工具目录(T)...", "T", null };
                    break;
                }
                case 1653: {
                    contents[key] = new String[] { "开发中心(D)", "D", null };
                    break;
                }
                case 1654: {
                    contents[key] = new String[] { "开发中心", null, null };
                    break;
                }
                case 1655: {
                    // Case 1656 stores the same literal as this case. The entries are equal but
                    // separate.
                    contents[key] = new String[] { "启动开发中心", null, null };
                    break;
                }
                case 1656: {
                    contents[key] = new String[] { "启动开发中心", null, null };
                    break;
                }
                case 1657: {
                    contents[key] = new String[] { "创建具体查询表(Q)...", "Q", null };
                    break;
                }
                case 1658: {
                    contents[key] = new String[] { "设置通信", null, null };
                    break;
                }
                case 1659: {
                    contents[key] = new String[] { "系统", null, null };
                    break;
                }
                case 1660: {
                    contents[key] = new String[] { "数据库", null, null };
                    break;
                }
                case 1661: {
                    contents[key] = new String[] { "添加函数", null, null };
                    break;
                }
                case 1662: {
                    contents[key] = new String[] { "添加过程", null, null };
                    break;
                }
                case 1663: {
                    contents[key] = new String[] { "添加方法", null, null };
                    break;
                }
                case 1664: {
                    contents[key] = new String[] { "添加程序包", null, null };
                    break;
                }
                case 1665: {
                    contents[key] = new String[] { "添加模式", null, null };
                    break;
                }
                case 1666: {
                    contents[key] = new String[] { "是", null, null };
                    break;
                }
                case 1667: {
                    contents[key] = new String[] { "否", null, null };
                    break;
                }
                case 1668: {
                    // The highest key with a case. Any key above it reaches default.
                    contents[key] = new String[] { "删除", null, null };
                    break;
                }
                // Leaves contents[key] untouched, so the return below yields null for any key with
                // no case.
                default: {

                    break;
                }
            }
        }
        // The final return of the chain, either the array just stored, the one already cached, or
        // null for a key with no case.
        return contents[key];
    }
}
