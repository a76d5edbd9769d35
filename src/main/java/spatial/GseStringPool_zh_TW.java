/*
 * Supplies a fixed table of localized text entries keyed by small integers, building each entry
 * lazily the first time it is asked for. A caller passes an index to getContents. That method
 * first looks in the contents array; on a miss it picks a literal entry from a switch over
 * baseOffset plus the index, stores it back into contents and returns it. Every case builds a
 * three-element String array: the text, then an optional one-character string, then an optional
 * name shaped like a KeyEvent VK_ constant, with unused slots null. Later requests for that index
 * return the stored array rather than rebuilding it, as long as contents still holds it.
 */
package spatial;

/**
 * Inherits the contents array rather than declaring one. getContents therefore depends on that
 * array being allocated with a slot for each key that will be requested.
 */
public class GseStringPool_zh_TW extends GseStringPool
{
    private final static String copyright = 
    "Licensed Materials -- Property of Acme Vendor\n" 
    + "(c) Copyright Acme Vendor, 1999, 2001, 2002.\n" 
    + "All Rights Reserved.\n" 
    + "US Government Users Restricted Rights -\n" 
    + "Use, duplication or disclosure restricted by\n" 
    + "GSA ADP Schedule Contract with Acme Vendor.";

    /**
     * Added to key before the switch. At zero each case label equals the requested key, so key 35
     * selects case 35. A nonzero value would shift which literal a key maps to, while contents
     * would still be indexed by the unshifted key.
     */
    private static final int baseOffset = 0;

    // Builds the entry on first request and caches it in the shared table.
    public Object[] getContents(int key)
    {
        // Indexing comes before any other check. A negative key, or one at or past
        // contents.length, throws ArrayIndexOutOfBoundsException, and nothing is built or cached.
        Object[] values = contents[key];

        // A null slot means the entry has not been built yet. A key inside the array but beyond
        // the last case leaves values null, stores null back and returns null. Such a key goes
        // through the switch again on each call instead of being remembered as absent.
        if (null == values)
        {
            // The switch has no default branch, which is why an unmatched key leaves values null.
            // The labels run without gaps from 0 to 158, so each key in that range produces an
            // array.
            switch (baseOffset + key)
            {
                // Slot layout shared by every case: element 0 is the text, element 1 a
                // one-character string or null, element 2 a VK_-style name or null. Cases 0 to 4
                // hold only short ASCII punctuation strings and leave both later slots null.
                case 0:  values = new String[] {"...", null, null}; break;
                case 1:  values = new String[] {">", null, null}; break;
                case 2:  values = new String[] {">>", null, null}; break;
                case 3:  values = new String[] {"<", null, null}; break;
                case 4:  values = new String[] {"<<", null, null}; break;
                // The text is plain ASCII. The second slot holds x while the third stays null, the
                // only case here where one of those slots is set without the other.
                case 5:  values = new String[] {"Spatial Extender", "x", null}; break;
                // The adjacent literals joined with + form one constant expression. The compiler
                // concatenates them into a single interned string, so where a literal is split has
                // no effect on the text.
                case 6:  values = new String[] {"\u522a\u9664\u7a7a\u9593\u53c3\u7167\u5c07\u5f9e Spatial Extender " + "\u578b\u9304\u4e2d\u9664\u53bb\u7a7a\u9593\u53c3\u7167\uff0c\u4e26\u5f9e\u300c\u63a7\u5236" + "\u4e2d\u5fc3\u300d\u9664\u53bb\u7a7a\u9593\u53c3\u7167\u7269\u4ef6\u3002\u522a\u9664\u7a7a" + "\u9593\u53c3\u7167\u4e4b\u524d\uff0c\u60a8\u5fc5\u9808\u5148\u522a\u9664\u76f8\u4f9d\u65bc" + "\u7a7a\u9593\u53c3\u7167\u7684\u5168\u90e8\u7a7a\u9593\u5c64\u3002", null, null}; break;
                case 7:  values = new String[] {"\u6368\u68c4\u7a7a\u9593\u53c3\u7167\u7cfb\u7d71\u5c07\u5f9e " + "Spatial Extender \u578b\u9304\u9664\u53bb\u7a7a\u9593\u53c3\u7167\u7cfb" + "\u7d71\uff0c\u4e26\u5f9e\u300c\u63a7\u5236\u4e2d\u5fc3\u300d\u9664\u53bb\u7a7a\u9593\u53c3\u7167" + "\u7cfb\u7d71\u7269\u4ef6\u3002\u5728\u60a8\u80fd\u5920\u6368\u68c4\u7a7a\u9593\u53c3\u7167" + "\u7cfb\u7d71\u4e4b\u524d\uff0c\u60a8\u5fc5\u9808\u5148\u53d6\u6d88\u767b\u9304\u6240\u6709" + "\u8207\u7a7a\u9593\u53c3\u7167\u7cfb\u7d71\u76f8\u4f9d\u7684\u7a7a\u9593\u76f4\u6b04\u3002", null, null}; break;
                case 8:  values = new String[] {"\u6368\u68c4\u5ea7\u6a19\u7cfb\u7d71\u5c07\u5f9e " + "Spatial Extender \u578b\u9304\u9664\u53bb\u5ea7\u6a19\u7cfb\u7d71\uff0c\u4e26" + "\u5f9e\u300c\u63a7\u5236\u4e2d\u5fc3\u300d\u9664\u53bb\u5ea7\u6a19\u7cfb\u7d71\u7269\u4ef6\u3002" + "\u5728\u60a8\u80fd\u5920\u6368\u68c4\u5ea7\u6a19\u7cfb\u7d71\u4e4b\u524d\uff0c\u60a8\u5fc5\u9808" + "\u5148\u6368\u68c4\u6240\u6709\u8207\u5ea7\u6a19\u7cfb\u7d71\u76f8\u4f9d\u7684\u7a7a\u9593" + "\u53c3\u7167\u7cfb\u7d71\u3002", null, null}; break;
                case 9:  values = new String[] {"\u9a57\u8b49\u6e05\u55ae\u4e2d\u7684\u9805\u76ee\u3002\u53d6\u6d88" + "\u9078\u53d6\u4efb\u4f55\u4e00\u9805\u4e0d\u61c9\u8a72\u5305\u542b\u7684\u9805\u76ee\u3002", null, null}; break;
                // Worked example: key 10 with baseOffset 0 switches on 10 and builds the text with
                // "g" and "VK_G". The array is written to contents[10] and returned. A second call
                // for 10 finds the slot non-null and returns that same array.
                case 10:  values = new String[] {"\u555f\u7528\u81ea\u52d5\u5730\u7406\u7de8\u78bc\u7a0b\u5f0f", "g", "VK_G"}; break;
                case 11:  values = new String[] {"\u522a\u9664\u7a7a\u9593\u5c64\u5c07\u5f9e Spatial Extender " + "\u578b\u9304\u4e2d\u9664\u53bb\u7a7a\u9593\u5c64\uff0c\u4e26\u5f9e\u300c\u63a7\u5236" + "\u4e2d\u5fc3\u300d\u4e2d\u9664\u53bb\u7a7a\u9593\u5c64\u7269\u4ef6\u3002", null, null}; break;
                // Begins with exactly the three literals of case 11 and then appends more. Editing
                // the shared part in one case does not change the other.
                case 12:  values = new String[] {"\u522a\u9664\u7a7a\u9593\u5c64\u5c07\u5f9e Spatial Extender " + "\u578b\u9304\u4e2d\u9664\u53bb\u7a7a\u9593\u5c64\uff0c\u4e26\u5f9e\u300c\u63a7\u5236" + "\u4e2d\u5fc3\u300d\u4e2d\u9664\u53bb\u7a7a\u9593\u5c64\u7269\u4ef6\u3002\u5728\u60a8\u80fd" + "\u5920\u5f9e\u6aa2\u8996\u756b\u9762\u522a\u9664\u7a7a\u9593\u5c64\u4e4b\u524d\uff0c" + "\u60a8\u5fc5\u9808\u5148\u522a\u9664\u8207\u6aa2\u8996\u5c64\u76f8\u4f9d\u7684\u4efb\u4f55" + "\u5c64\u3002", null, null}; break;
                // The second and third slots differ in letter case here (i with VK_I), as in cases
                // 10, 14, 78 and 100. Cases 38, 117 and 118 use lowercase in both slots, and cases
                // 16, 22 and 24 use uppercase in both.
                case 13:  values = new String[] {"\u5730\u7406\u7de8\u78bc\u8655\u7406\u671f\u9593\u66ab\u505c" + "\u7a7a\u9593\u7d22\u5f15", "i", "VK_I"}; break;
                case 14:  values = new String[] {"\u5730\u7406\u7de8\u78bc\u8655\u7406\u671f\u9593\u66ab\u505c" + "\u7a7a\u9593\u89f8\u767c\u51fd\u5f0f", "t", "VK_T"}; break;
                case 15:  values = new String[] {"\u5c07\u5f9e Spatial Extender meta " + "\u8868\u683c\u548c\u7cfb\u7d71\u578b\u9304\u8868\u683c\u4e2d\u9664\u53bb\u9078\u53d6\u7684" + "\u7a7a\u9593\u7d22\u5f15\u3002", null, null}; break;
                // Same text as cases 23 and 25 do not share; this escape sequence appears only
                // here, with E and VK_E in the later slots.
                case 16:  values = new String[] {"\u555f\u7528", "E", "VK_E"}; break;
                case 17:  values = new String[] {"\u555f\u7528 Spatial Extender", null, null}; break;
                case 18:  values = new String[] {"\u8868\u683c\u7a7a\u9593", null, null}; break;
                case 19:  values = new String[] {"\u7d22\u5f15\u8868\u683c\u7a7a\u9593", null, null}; break;
                case 20:  values = new String[] {"\u9577\u8cc7\u6599\u8868\u683c\u7a7a\u9593", null, null}; break;
                // Same escape sequence as case 17. Keys 17 and 21 produce equal but separately
                // allocated arrays, each cached in its own slot.
                case 21:  values = new String[] {"\u555f\u7528 Spatial Extender", null, null}; break;
                // Cases 22 and 23 share their text and differ only in that 22 carries D and VK_D.
                // Cases 24 and 25 follow the same pairing with F and VK_F.
                case 22:  values = new String[] {"\u505c\u7528", "D", "VK_D"}; break;
                case 23:  values = new String[] {"\u505c\u7528", null, null}; break;
                case 24:  values = new String[] {"\u5f37\u5236\u505c\u7528", "F", "VK_F"}; break;
                case 25:  values = new String[] {"\u5f37\u5236\u505c\u7528", null, null}; break;
                // Case 147 begins with these same two literals and continues with more, so the two
                // entries share their leading text.
                case 26:  values = new String[] {"\u76ee\u524d\u6709\u70ba\u9019\u500b\u8cc7\u6599\u5eab\u5b9a" + "\u7fa9\u7684\u7a7a\u9593\u76f4\u6b04\u3002", null, null}; break;
                // A single literal that embeds the ASCII words Spatial Extender twice among the
                // escapes, with both later slots null.
                case 27:  values = new String[] {"\u6309\u4e00\u4e0b\u300c\u662f\u300d\uff0c\u505c\u7528 Spatial Extender\u3002\u6309\u4e00\u4e0b\u300c\u5426\u300d\uff0c\u6301\u7e8c\u555f\u7528 Spatial Extender\u3002", null, null}; break;
                case 28:  values = new String[] {"\u7a7a\u9593\u76f4\u6b04", null, null}; break;
                // The same escapes as case 28 followed by three ASCII dots. The same pattern pairs
                // case 46 with 48, 69 with 70, 105 with 106 and 114 with 115.
                case 29:  values = new String[] {"\u7a7a\u9593\u76f4\u6b04...", null, null}; break;
                case 30:  values = new String[] {"\u5df2\u8a3b\u518a", null, null}; break;
                case 31:  values = new String[] {"\u7db1\u76ee", null, null}; break;
                case 32:  values = new String[] {"\u8868\u683c", null, null}; break;
                case 33:  values = new String[] {"\u76f4\u6b04", null, null}; break;
                case 34:  values = new String[] {"\u7a7a\u9593\u53c3\u7167\u7cfb\u7d71\u540d\u7a31", null, null}; break;
                case 35:  values = new String[] {"\u5ea7\u6a19\u7cfb\u7d71\u540d\u7a31", null, null}; break;
                case 36:  values = new String[] {"\u767b\u9304...", "R", "VK_R"}; break;
                case 37:  values = new String[] {"\u53d6\u6d88\u767b\u9304", "U", "VK_U"}; break;
                // Uses lowercase a in the second slot and VK_a in the third, keeping both in the
                // same case, unlike case 78.
                case 38:  values = new String[] {"\u5efa\u7acb...", "a", "VK_a"}; break;
                case 39:  values = new String[] {"\u5efa\u7acb\u7a7a\u9593\u76f4\u6b04", null, null}; break;
                case 40:  values = new String[] {"\u76f4\u6b04\u540d\u7a31", null, null}; break;
                case 41:  values = new String[] {"\u7a7a\u9593\u985e\u578b", null, null}; break;
                case 42:  values = new String[] {"\u7a7a\u9593\u53c3\u7167\u7cfb\u7d71", null, null}; break;
                case 43:  values = new String[] {"\u986f\u793a\u660e\u7d30", "S", "VK_S"}; break;
                case 44:  values = new String[] {"\u8b8a\u66f4...", "L", "VK_L"}; break;
                // Same text escapes as case 68 and the same D and VK_D pair as case 22. Two
                // different keys therefore return identical second and third slots.
                case 45:  values = new String[] {"\u6368\u68c4", "D", "VK_D"}; break;
                case 46:  values = new String[] {"\u7a7a\u9593\u53c3\u7167\u7cfb\u7d71...", null, null}; break;
                case 47:  values = new String[] {"\u64f7\u53d6...", null, null}; break;
                // Identical to case 42. Case 46 is this text with three dots appended.
                case 48:  values = new String[] {"\u7a7a\u9593\u53c3\u7167\u7cfb\u7d71", null, null}; break;
                case 49:  values = new String[] {"\u540d\u7a31", null, null}; break;
                case 50:  values = new String[] {"ID", null, null}; break;
                case 51:  values = new String[] {"\u8aaa\u660e", null, null}; break;
                case 52:  values = new String[] {"\u5ea7\u6a19\u7cfb\u7d71\u8aaa\u660e", null, null}; break;
                case 53:  values = new String[] {"\u5efa\u7acb\u7a7a\u9593\u53c3\u7167\u7cfb\u7d71", null, null}; break;
                case 54:  values = new String[] {"\u8b8a\u66f4\u7a7a\u9593\u53c3\u7167\u7cfb\u7d71", null, null}; break;
                case 55:  values = new String[] {"\u7a7a\u9593\u53c3\u7167\u7cfb\u7d71\u7684\u660e\u7d30", null, null}; break;
                case 56:  values = new String[] {"\u9078\u53d6\u7a7a\u9593\u53c3\u7167\u7cfb\u7d71", null, null}; break;
                case 57:  values = new String[] {"\u5ea7\u6a19\u7cfb\u7d71\u8f49\u63db", null, null}; break;
                case 58:  values = new String[] {"\u6c7a\u5b9a\u8f49\u63db", null, null}; break;
                case 59:  values = new String[] {"\u5c0f\u6578\u4f4d\u6578", null, null}; break;
                case 60:  values = new String[] {"\u504f\u79fb", null, null}; break;
                case 61:  values = new String[] {"\u5ea7\u6a19\u7cfb\u7d71", null, null}; break;
                case 62:  values = new String[] {"\u5f62\u72c0\u6a94", null, null}; break;
                case 63:  values = new String[] {"\u5c08\u6848\u6a94", null, null}; break;
                case 64:  values = new String[] {"\u7bc4\u570d", null, null}; break;
                case 65:  values = new String[] {"\u6700\u5c0f\u503c", null, null}; break;
                case 66:  values = new String[] {"\u6700\u5927\u503c", null, null}; break;
                case 67:  values = new String[] {"\u78ba\u8a8d", null, null}; break;
                case 68:  values = new String[] {"\u6368\u68c4", null, null}; break;
                case 69:  values = new String[] {"\u5ea7\u6a19\u7cfb\u7d71...", null, null}; break;
                // Identical to case 61. Case 69 is this text with three dots appended.
                case 70:  values = new String[] {"\u5ea7\u6a19\u7cfb\u7d71", null, null}; break;
                case 71:  values = new String[] {"\u5efa\u7acb\u5ea7\u6a19\u7cfb\u7d71", null, null}; break;
                case 72:  values = new String[] {"\u8b8a\u66f4\u5ea7\u6a19\u7cfb\u7d71", null, null}; break;
                case 73:  values = new String[] {"\u5ea7\u6a19\u7cfb\u7d71\u7684\u660e\u7d30", null, null}; break;
                case 74:  values = new String[] {"\u9078\u53d6\u5ea7\u6a19\u7cfb\u7d71", null, null}; break;
                case 75:  values = new String[] {"\u5b9a\u7fa9", null, null}; break;
                case 76:  values = new String[] {"\u7d44\u7e54", null, null}; break;
                case 77:  values = new String[] {"\u7d44\u7e54 ID", null, null}; break;
                // Pairs lowercase m with VK_M. Case 118 pairs m with VK_m, so the third slot's
                // letter case is not uniform across entries.
                case 78:  values = new String[] {"\u532f\u5165\u7a7a\u9593\u8cc7\u6599...", "m", "VK_M"}; break;
                case 79:  values = new String[] {"\u532f\u5165\u7a7a\u9593\u8cc7\u6599", null, null}; break;
                case 80:  values = new String[] {"\u57fa\u672c", null, null}; break;
                case 81:  values = new String[] {"\u9032\u968e", null, null}; break;
                case 82:  values = new String[] {"\u4f86\u6e90", null, null}; break;
                case 83:  values = new String[] {"\u76ee\u6a19", null, null}; break;
                case 84:  values = new String[] {"\u6a94\u6848\u683c\u5f0f", null, null}; break;
                case 85:  values = new String[] {"\u6a94\u540d", null, null}; break;
                case 86:  values = new String[] {"\u8868\u683c\u7db1\u76ee", null, null}; break;
                case 87:  values = new String[] {"\u8868\u683c\u540d\u7a31", null, null}; break;
                case 88:  values = new String[] {"\u7a7a\u9593\u76f4\u6b04", null, null}; break;
                case 89:  values = new String[] {"\u4f8b\u5916\u6a94\u6848", null, null}; break;
                case 90:  values = new String[] {"\u8a0a\u606f\u6a94\u6848", null, null}; break;
                case 91:  values = new String[] {"\u985e\u578b\u7db1\u76ee", null, null}; break;
                case 92:  values = new String[] {"\u985e\u578b\u540d\u7a31", null, null}; break;
                case 93:  values = new String[] {"\u91cd\u65b0\u555f\u52d5\u8a08\u6578", null, null}; break;
                // Cases 94, 95, 97 and 102 keep ASCII words such as ID, COMMIT, IDENTITY and WHERE
                // inside otherwise escaped text.
                case 94:  values = new String[] {"ID \u76f4\u6b04", null, null}; break;
                case 95:  values = new String[] {"COMMIT \u7bc4\u570d", null, null}; break;
                case 96:  values = new String[] {"\u5217\u5165\u9577\u5ea6", null, null}; break;
                case 97:  values = new String[] {"\u5c0d ID \u76f4\u6b04\u4f7f\u7528 IDENTITY", null, null}; break;
                case 98:  values = new String[] {"\u5efa\u7acb\u8868\u683c", null, null}; break;
                case 99:  values = new String[] {"\u767b\u9304\u7a7a\u9593\u76f4\u6b04", null, null}; break;
                case 100:  values = new String[] {"\u532f\u51fa\u7a7a\u9593\u8cc7\u6599...", "x", "VK_X"}; break;
                case 101:  values = new String[] {"\u532f\u51fa\u7a7a\u9593\u8cc7\u6599", null, null}; break;
                case 102:  values = new String[] {"WHERE \u5b50\u53e5", null, null}; break;
                case 103:  values = new String[] {"\u532f\u51fa\u6a94\u6848", null, null}; break;
                case 104:  values = new String[] {"\u6dfb\u52a0", null, null}; break;
                case 105:  values = new String[] {"\u5730\u7406\u7de8\u78bc\u7a0b\u5f0f...", null, null}; break;
                case 106:  values = new String[] {"\u5730\u7406\u7de8\u78bc\u7a0b\u5f0f", null, null}; break;
                case 107:  values = new String[] {"\u767b\u9304\u5730\u7406\u7de8\u78bc\u7a0b\u5f0f", null, null}; break;
                case 108:  values = new String[] {"\u9078\u53d6\u5730\u7406\u7de8\u78bc\u7a0b\u5f0f", null, null}; break;
                case 109:  values = new String[] {"\u4f9b\u61c9\u5546", null, null}; break;
                case 110:  values = new String[] {"\u51fd\u6578\u540d\u7a31", null, null}; break;
                case 111:  values = new String[] {"\u7279\u5b9a\u540d\u7a31", null, null}; break;
                case 112:  values = new String[] {"\u9810\u8a2d\u53c3\u6578\u503c\u53ca\u8aaa\u660e", null, null}; break;
                case 113:  values = new String[] {"\u53c3\u6578", null, null}; break;
                case 114:  values = new String[] {"\u5730\u7406\u7de8\u78bc...", null, null}; break;
                case 115:  values = new String[] {"\u5730\u7406\u7de8\u78bc", null, null}; break;
                // Identical to case 115, so keys 115 and 116 return equal text in separately
                // cached arrays.
                case 116:  values = new String[] {"\u5730\u7406\u7de8\u78bc", null, null}; break;
                case 117:  values = new String[] {"\u8a2d\u5b9a...", "e", "VK_e"}; break;
                case 118:  values = new String[] {"\u9664\u53bb\u8a2d\u5b9a...", "m", "VK_m"}; break;
                case 119:  values = new String[] {"\u8a2d\u5b9a\u5730\u7406\u7de8\u78bc", null, null}; break;
                case 120:  values = new String[] {"\u5730\u7406\u7de8\u78bc\u7684\u660e\u7d30", null, null}; break;
                case 121:  values = new String[] {"\u5730\u7406\u7de8\u78bc\u7a0b\u5f0f\u7684\u660e\u7d30", null, null}; break;
                case 122:  values = new String[] {"\u57f7\u884c\u5730\u7406\u7de8\u78bc", null, null}; break;
                case 123:  values = new String[] {"\u57f7\u884c...", "R", "VK_R"}; break;
                case 124:  values = new String[] {"\u5730\u7406\u7de8\u78bc\u7a0b\u5f0f", null, null}; break;
                case 125:  values = new String[] {"\u5730\u7406\u7de8\u78bc\u7a0b\u5f0f\u8aaa\u660e", null, null}; break;
                case 126:  values = new String[] {"\u81ea\u52d5\u57f7\u884c\u5730\u7406\u7de8\u78bc", null, null}; break;
                case 127:  values = new String[] {"\u5730\u7406\u7de8\u78bc\u7a0b\u5f0f\u53c3\u6578", null, null}; break;
                case 128:  values = new String[] {"\u7d50\u679c\u985e\u578b", null, null}; break;
                case 129:  values = new String[] {"\u7d50\u679c\u76f4\u6b04", null, null}; break;
                case 130:  values = new String[] {"\u985e\u578b", null, null}; break;
                case 131:  values = new String[] {"\u503c", null, null}; break;
                // Keys 123 and 36 both carry R and VK_R in the later slots, with different text in
                // the first slot.
                case 132:  values = new String[] {"\u7a7a\u9593\u7d22\u5f15...", "I", "VK_I"}; break;
                case 133:  values = new String[] {"\u7a7a\u9593\u7d22\u5f15", null, null}; break;
                // Identical to case 133.
                case 134:  values = new String[] {"\u7a7a\u9593\u7d22\u5f15", null, null}; break;
                case 135:  values = new String[] {"\u5efa\u7acb\u7a7a\u9593\u7d22\u5f15", null, null}; break;
                case 136:  values = new String[] {"\u7a7a\u9593\u7d22\u5f15\u7684\u660e\u7d30", null, null}; break;
                case 137:  values = new String[] {"\u6700\u7d30\u683c\u7dda", null, null}; break;
                case 138:  values = new String[] {"\u4e2d\u7b49\u683c\u7dda", null, null}; break;
                case 139:  values = new String[] {"\u6700\u7c97\u683c\u7dda", null, null}; break;
                // Cases 140 to 142 repeat the texts of cases 137 to 139 in the same order.
                case 140:  values = new String[] {"\u6700\u7d30\u683c\u7dda", null, null}; break;
                case 141:  values = new String[] {"\u4e2d\u7b49\u683c\u7dda", null, null}; break;
                case 142:  values = new String[] {"\u6700\u7c97\u683c\u7dda", null, null}; break;
                // Same escape sequence as cases 28 and 88, so three keys return equal text.
                case 143:  values = new String[] {"\u7a7a\u9593\u76f4\u6b04", null, null}; break;
                case 144:  values = new String[] {"\u683c\u7dda\u5927\u5c0f", null, null}; break;
                case 145:  values = new String[] {"\u9810\u8a2d", null, null}; break;
                case 146:  values = new String[] {"\u81ea\u8a02", null, null}; break;
                // Starts with the two literals of case 26 and adds three more. That makes it the
                // longest entry that shares its start with another case.
                case 147:  values = new String[] {"\u76ee\u524d\u6709\u70ba\u9019\u500b\u8cc7\u6599\u5eab\u5b9a" + "\u7fa9\u7684\u7a7a\u9593\u76f4\u6b04\u3002\u9019\u4e9b\u76f4\u6b04\u5c07\u6703\u7559\u5728" + "\u8cc7\u6599\u5eab\u4e2d\u3002\u4efb\u4f55\u5730\u7406\u7de8\u78bc\u8a2d\u5b9a\u6216" + "\u900f\u904e\u7a7a\u9593\u53c3\u7167\u7cfb\u7d71\u7684\u767b\u9304\u5c07\u6703\u907a\u5931\u3002" + "\u60a8\u78ba\u5b9a\u55ce\uff1f", null, null}; break;
                case 148:  values = new String[] {"\u7a7a\u9593\u578b\u9304\u8868\u683c\u7a7a\u9593", null, null}; break;
                // Cases 149 through 158 all use this same escape sequence. Ten consecutive keys
                // return equal text, each cached separately.
                case 149:  values = new String[] {"\u672a\u4f7f\u7528", null, null}; break;
                case 150:  values = new String[] {"\u672a\u4f7f\u7528", null, null}; break;
                case 151:  values = new String[] {"\u672a\u4f7f\u7528", null, null}; break;
                case 152:  values = new String[] {"\u672a\u4f7f\u7528", null, null}; break;
                case 153:  values = new String[] {"\u672a\u4f7f\u7528", null, null}; break;
                case 154:  values = new String[] {"\u672a\u4f7f\u7528", null, null}; break;
                case 155:  values = new String[] {"\u672a\u4f7f\u7528", null, null}; break;
                case 156:  values = new String[] {"\u672a\u4f7f\u7528", null, null}; break;
                case 157:  values = new String[] {"\u672a\u4f7f\u7528", null, null}; break;
                case 158:  values = new String[] {"\u672a\u4f7f\u7528", null, null}; break;
            }
            // Written back even when values is null, which is why an unmatched key goes through
            // the switch again on each call. For a built entry, this write lets later calls skip
            // the switch. The caller receives the very array stored here, so changing its elements
            // changes what later calls for that key return.
            contents[key] = values;
        }

        // Null comes back only when the slot was empty and the key matched no case. Otherwise the
        // result is the cached or newly built three-element array.
        return values;
    }
}
