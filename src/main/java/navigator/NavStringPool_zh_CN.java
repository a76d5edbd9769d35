package navigator;

/**
 * Chinese (Simplified) table of UI strings, looked up by integer index through getContents. The
 * contents array comes from NavStringPool; this class only fills its slots. Each entry is a
 * three-element String array: the display text, then a single mnemonic letter or null, then a
 * third value that is null everywhere except index 177. Indices are positions, not names, so an
 * entry must never be moved, removed or renumbered. Callers elsewhere hold these numbers, and a
 * shifted index would silently show the wrong text instead of failing.
 */
public class NavStringPool_zh_CN extends NavStringPool
{

    private static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Vendor.";
    /**
     * The offset is zero, so case labels here are the raw indices passed in, starting at 0.
     */
    private static final int baseOffset = 0;

    /**
     * Returns the entry for index i. It builds the entry on first request and stores it in
     * contents, so later calls return the same array object without rebuilding it. The index is
     * read from contents before the switch, so an i that is negative or not below contents.length
     * throws ArrayIndexOutOfBoundsException here and is never passed on. Calls are not
     * synchronized. Two threads asking for the same empty slot may each build an array and store
     * it; both arrays hold equal values, and the later store replaces the earlier one.
     */
    public Object[] getContents(int i)
    {
        // A null slot means the entry has not been built yet. A filled slot skips the switch
        // entirely, so changing a case body has no effect on an entry that was already fetched in
        // a running process.
        if(null == contents[i])
        {
            switch(i)
            {
            // Any index with no case in this table is handed to getContents1 and its result is
            // returned straight away. This path neither writes nor reads contents[i] itself, so
            // whether such entries are cached depends only on getContents1. The slot still has to
            // exist in contents, because the null check above reads it first.
            default:
                // indices beyond this table are served by the next chunk
                return getContents1(i);

            case 0:
                // Every case stores into contents[i] and then breaks to the shared return, so the
                // stored array and the returned array are always the same object.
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
                // When the second element is a letter, it repeats the letter shown in parentheses
                // in the text, such as "D" for "(D)". If the text changes, keep that letter and
                // the parenthesised one in step.
                contents[i] = new String[] {
                    "\u5220\u9664(D)", "D", null
                };
                break;

            case 4:
                // Display texts can repeat, as in indices 3 and 4, while their mnemonics differ.
                // Each index stays its own entry, and merging such indices would break every
                // caller that uses the one that was removed.
                contents[i] = new String[] {
                    "\u5220\u9664(P)", "P", null
                };
                break;

            case 5:
                contents[i] = new String[] {
                    "\u5220\u9664", null, null
                };
                break;

            case 6:
                // A trailing "..." is part of the display text and is returned as it stands.
                // Nothing in this method adds or strips it.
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
                // Repeated text at separate indices, such as 47, 49 and 50, is deliberate data.
                // Each index is looked up on its own, so the duplicates have to stay.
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
                // This is the only entry whose third element is not null. That element holds the
                // literal "NAV_UNDEFINED", and how it is used is left to the code that reads this
                // table.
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
                // Entries without escapes are plain ASCII text. They are still kept at their fixed
                // index like every other entry.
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
                // Indices 256 to 272 hold operating-system names as plain text. They form a
                // contiguous run, so inserting an entry inside it would shift every name that
                // follows.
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
                // "{0}" is a placeholder that the caller fills in. The braces must survive any
                // change to the text, or the inserted value will not appear.
                contents[i] = new String[] {
                    "\u6210\u529F\u5B8C\u6210\u534F\u8BAE {0} \u7684\u914D\u7F6E\u3002\u5FC5\u987B\u91CD\u65B0\u542F\u52A8\u6B64\u5B9E\u4F8B\u4E4B\u540E\u624D\u80FD\u4F7F\u7528\u6B64\u534F\u8BAE\u3002", null, null
                };
                break;

            case 445:
                // This text also carries a "{0}" placeholder, which the caller fills with a return
                // code.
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
                // Indices 465 to 468 hold the symbols ">", ">>", "<" and "<<". They carry no
                // mnemonic and are returned exactly as written.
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
                // This entry combines a "{0}" placeholder with the "KB" unit. Whatever number the
                // caller supplies is placed before the unit.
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
                // Index 499 is the last case in this table, so 500 and above go through the
                // default branch to getContents1.
                contents[i] = new String[] {
                    "\u8BB8\u53EF\u8BC1\u4E2D\u5FC3(L)", "L", null
                };
                break;
            }
        }
        // This runs for every index handled by a case here. It returns the cached array, whether
        // it was built on this call or earlier.
        return contents[i];
    }

}
