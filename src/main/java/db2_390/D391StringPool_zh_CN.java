package db2_390;

/**
* DB2 for OS/390 String Pool.
*/
public class D391StringPool_zh_CN extends D391StringPool {

  private static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
    + "(c) Copyright Example Vendor Ltd, "
    + "1999, 2001, 2002.\n"
    + "All Rights Reserved.\n"
    + "US Government Users Restricted Rights -\n"
    + "Use, duplication or disclosure restricted by\n"
    + "GSA ADP Schedule Contract with Example Vendor Ltd.";

  private static final int baseOffset = 0;

  /**
   * Returns the array containing strings in the string pool at the index.
   *
   * @param  index string pool index
   * @return array of strings at the requested string pool index
   */
  public Object[] getContents(int index) {
    // Each slot of contents is built at most once, on its first request, and the same array is
    // handed back on later calls. Any index is read from contents before the switch runs, so it
    // must lie within the bounds of contents.
    if (contents[index] == null) {
      // Each case stores a three-element array. Element 0 is the display text, element 1 is a
      // one-letter key or null, and element 2 is always null in this class.
      switch (index) {
      case 0:
          // The index is the only key into this table. Inserting, removing or renumbering a case
          // shifts the text that every caller gets for that index.
          contents[index] = new String[] { "\u521b\u5efa\u522b\u540d", null, null };
          break;
        case 1:
          contents[index] = new String[] { "\u6539\u53d8\u522b\u540d", null, null };
          break;
        case 2:
          // Equal text appears under several indexes, such as 2 and 13. Each index still gets its
          // own array, so changing one entry leaves the others unchanged.
          contents[index] = new String[] { "\u521b\u5efa\u8005", null, null };
          break;
        case 3:
          contents[index] = new String[] { "\u5bf9\u8c61\u4f4d\u7f6e", null, null };
          break;
        case 4:
          contents[index] = new String[] { "\u5bf9\u8c61\u6240\u6709\u8005", null, null };
          break;
        case 5:
          contents[index] = new String[] { "\u5bf9\u8c61\u540d", null, null };
          break;
        case 6:
          contents[index] = new String[] { "\u522b\u540d\u6ce8\u91ca", null, null };
          break;
        case 7:
          contents[index] = new String[] { "\u6539\u53d8\u522b\u540d\u8fdb\u5ea6", null, null };
          break;
        case 8:
          contents[index] = new String[] { "\u8fd0\u884c\u6539\u53d8\u522b\u540d\u3002", null, null };
          break;
        case 9:
          contents[index] = new String[] { "\u521b\u5efa\u522b\u540d\u8fdb\u5ea6", null, null };
          break;
        case 10:
          contents[index] = new String[] { "\u8fd0\u884c\u521b\u5efa\u522b\u540d\u3002", null, null };
          break;
        case 11:
          contents[index] = new String[] { "\u540d\u79f0", null, null };
          break;
        case 12:
          contents[index] = new String[] { "\u521b\u5efa\u7a0b\u5e8f", null, null };
          break;
        case 13:
          contents[index] = new String[] { "\u521b\u5efa\u8005", null, null };
          break;
        case 14:
          contents[index] = new String[] { "\u5bf9\u8c61\u4f4d\u7f6e", null, null };
          break;
        case 15:
          contents[index] = new String[] { "\u5bf9\u8c61\u6240\u6709\u8005", null, null };
          break;
        case 16:
          contents[index] = new String[] { "\u5bf9\u8c61\u540d", null, null };
          break;
        case 17:
          contents[index] = new String[] { "\u7a0b\u5e8f\u5305", null, null };
          break;
        case 18:
          contents[index] = new String[] { "\u8ba1\u5212", null, null };
          break;
        case 19:
          contents[index] = new String[] { "\u8868", null, null };
          break;
        case 20:
          contents[index] = new String[] { "\u89c6\u56fe", null, null };
          break;
        case 21:
          contents[index] = new String[] { "\u522b\u540d", null, null };
          break;
        case 22:
          contents[index] = new String[] { "\u540d\u79f0", null, null };
          break;
        case 23:
          contents[index] = new String[] { "\u6807\u8bc6", null, null };
          break;
        case 24:
          contents[index] = new String[] { "\u7528\u6237\u8ba1\u6570", null, null };
          break;
        case 25:
          contents[index] = new String[] { "\u865a\u62df\u7f13\u51b2\u6c60\u5927\u5c0f", null, null };
          break;
        case 26:
          contents[index] = new String[] { "\u9ad8\u6027\u80fd\u6c60\u5927\u5c0f", null, null };
          break;
        case 27:
          // Some entries hold untranslated ASCII terms or unit labels, and these are returned
          // exactly as written.
          contents[index] = new String[] { "CASTOUT", null, null };
          break;
        case 28:
          contents[index] = new String[] { "\u865a\u62df\u987a\u5e8f\u7a83\u7528", null, null };
          break;
        case 29:
          contents[index] = new String[] { "\u9ad8\u6027\u80fd\u6c60\u987a\u5e8f\u7a83\u7528", null, null };
          break;
        case 30:
          contents[index] = new String[] { "\u5ef6\u8fdf\u5199", null, null };
          break;
        case 31:
          contents[index] = new String[] { "\u5782\u76f4\u5ef6\u8fdf\u5199", null, null };
          break;
        case 32:
          contents[index] = new String[] { "\u5e76\u884c\u987a\u5e8f", null, null };
          break;
        case 33:
          contents[index] = new String[] { "\u8f85\u52a9\u5e76\u884c\u987a\u5e8f", null, null };
          break;
        case 34:
          contents[index] = new String[] { "\u6570\u636e\u5e93", null, null };
          break;
        case 35:
          contents[index] = new String[] { "\u7d22\u5f15", null, null };
          break;
        case 36:
          contents[index] = new String[] { "\u8868\u7a7a\u95f4", null, null };
          break;
        case 37:
          contents[index] = new String[] { "4 KB", null, null };
          break;
        case 38:
          contents[index] = new String[] { "8 KB", null, null };
          break;
        case 39:
          contents[index] = new String[] { "16 KB", null, null };
          break;
        case 40:
          contents[index] = new String[] { "32 KB", null, null };
          break;
        case 41:
          contents[index] = new String[] { "\u5782\u76f4\u5ef6\u8fdf\u5199\u7c7b\u578b", null, null };
          break;
        case 42:
          contents[index] = new String[] { "\u5782\u76f4\u5ef6\u8fdf\u5199\u5355\u4f4d", null, null };
          break;
        case 43:
          contents[index] = new String[] { "\u7f13\u51b2\u533a", null, null };
          break;
        case 44:
          contents[index] = new String[] { "\u767e\u5206\u6bd4", null, null };
          break;
        case 45:
          contents[index] = new String[] { "\u767e\u5206\u6bd4", null, null };
          break;
        case 46:
          contents[index] = new String[] { "\u663e\u793a\u6240\u6709\u7f13\u51b2\u6c60", null, null };
          break;
        case 47:
          contents[index] = new String[] { "\u663e\u793a\u7f13\u51b2\u6c60", null, null };
          break;
        case 48:
          contents[index] = new String[] { "\u6539\u53d8\u7f13\u51b2\u6c60", null, null };
          break;
        case 49:
          contents[index] = new String[] { "\u5b9a\u4e49\u7f13\u51b2\u6c60", null, null };
          break;
        case 50:
          contents[index] = new String[] { "\u865a\u62df\u7f13\u51b2\u6c60\u5927\u5c0f", null, null };
          break;
        case 51:
          contents[index] = new String[] { "\u9ad8\u6027\u80fd\u6c60\u5927\u5c0f", null, null };
          break;
        case 52:
          contents[index] = new String[] { "\u5ef6\u8fdf\u5199\u9608\u503c", null, null };
          break;
        case 53:
          contents[index] = new String[] { "\u5782\u76f4\u5ef6\u8fdf\u5199", null, null };
          break;
        case 54:
          contents[index] = new String[] { "\u987a\u5e8f\u7a83\u7528\u9608\u503c", null, null };
          break;
        case 55:
          contents[index] = new String[] { "\u9ad8\u6027\u80fd\u6c60\u987a\u5e8f\u7a83\u7528\u9608\u503c", null, null };
          break;
        case 56:
          contents[index] = new String[] { "\u5e76\u884c\u987a\u5e8f\u9608\u503c", null, null };
          break;
        case 57:
          contents[index] = new String[] { "\u8f85\u52a9\u5e76\u884c\u987a\u5e8f\u9608\u503c", null, null };
          break;
        case 58:
          contents[index] = new String[] { "\u5e9f\u5f03\u9ad8\u6027\u80fd\u6c60\u6570\u636e", null, null };
          break;
        case 59:
          contents[index] = new String[] { "\u7f13\u51b2\u6c60", null, null };
          break;
        case 60:
          contents[index] = new String[] { "\u6539\u53d8\u7f13\u51b2\u6c60\u8fdb\u5ea6", null, null };
          break;
        case 61:
          contents[index] = new String[] { "\u8fd0\u884c\u6539\u53d8\u7f13\u51b2\u6c60...", null, null };
          break;
        case 62:
          contents[index] = new String[] { "\u5b9a\u4e49\u7f13\u51b2\u6c60\u8fdb\u5ea6", null, null };
          break;
        case 63:
          contents[index] = new String[] { "\u8fd0\u884c\u5b9a\u4e49\u7f13\u51b2\u6c60...", null, null };
          break;
        case 64:
          contents[index] = new String[] { "\u6ca1\u6709\u672a\u5b9a\u4e49\u7684\u7f13\u51b2\u6c60\u53ef\u7528", null, null };
          break;
        case 65:
          // Where element 1 is set, it is the same letter shown in parentheses at the end of
          // element 0. Here both are Y, so keep the two in step when editing.
          contents[index] = new String[] { "\u662f(Y)", "Y", null };
          break;
        case 66:
          contents[index] = new String[] { "\u5426(N)", "N", null };
          break;
        case 67:
          contents[index] = new String[] { "\u6b63\u5728\u53d6\u88c5\u7f13\u51b2\u6c60\u6570\u636e...", null, null };
          break;
        case 68:
          contents[index] = new String[] { "\u865a\u62df\u7f13\u51b2\u6c60\u7c7b\u578b", null, null };
          break;
        case 69:
          contents[index] = new String[] { "\u4e3b\u8981(P)", "P", null };
          break;
        case 70:
          contents[index] = new String[] { "\u6570\u636e\u7a7a\u95f4(D)", "D", null };
          break;
        case 71:
          contents[index] = new String[] { "\u4f5c\u4e3a\u865a\u62df\u7f13\u51b2\u6c60\u5927\u5c0f\u7684\u767e\u5206\u6bd4(A)", "A", null };
          break;
        case 72:
          contents[index] = new String[] { "\u4f5c\u4e3a\u7edd\u5bf9\u7f13\u51b2\u6c60\u6570(S)", "S", null };
          break;
        case 73:
          contents[index] = new String[] { "\u9875\u7a83\u7528\u7b97\u6cd5", null, null };
          break;
        case 74:
          contents[index] = new String[] { "\u6700\u8fd1\u6700\u5c11\u4f7f\u7528(L)", "L", null };
          break;
        case 75:
          contents[index] = new String[] { "\u5148\u8fdb\u5148\u51fa(F)", "F", null };
          break;
        case 76:
          contents[index] = new String[] { "\u663e\u793a\u8be6\u7ec6\u62a5\u544a", null, null };
          break;
        case 77:
          contents[index] = new String[] { "\u5217\u793a\u5173\u8054\u7684\u5f00\u653e\u5f0f\u7a7a\u95f4", null, null };
          break;
        case 78:
          contents[index] = new String[] { "\u5305\u62ec\u7a7a\u95f4\u7edf\u8ba1\u4fe1\u606f", null, null };
          break;
        case 79:
          contents[index] = new String[] { "\u81ea\u4e0a\u6b21\u663e\u793a\u4ee5\u6765(S)", "S", null };
          break;
        case 80:
          contents[index] = new String[] { "\u81ea\u6d3b\u52a8\u4ee5\u6765(V)", "V", null };
          break;
        case 81:
          contents[index] = new String[] { "\u4e0d\u8be6\u7ec6(N)", "N", null };
          break;
        case 82:
          contents[index] = new String[] { "\u53ea\u6d3b\u52a8(T)", "T", null };
          break;
        case 83:
          contents[index] = new String[] { "\u5168\u90e8(A)", "A", null };
          break;
        case 84:
          contents[index] = new String[] { "\u65e0(E)", "E", null };
          break;
        case 85:
          contents[index] = new String[] { "\u53ea\u6d3b\u52a8(I)", "I", null };
          break;
        case 86:
          contents[index] = new String[] { "\u5168\u90e8(L)", "L", null };
          // The pairs 288 to 290 and 291 to 293 are identical, including their keys, but they
          // remain separate indexes.
          break;
        case 87:
          contents[index] = new String[] { "\u65e0(O)", "O", null };
          break;
        case 88:
          contents[index] = new String[] { "\u662f(Y)", "Y", null };
          break;
        case 89:
          contents[index] = new String[] { "\u5426(O)", "O", null };
          break;
        case 90:
          contents[index] = new String[] { "\u663e\u793a\u8f93\u51fa", null, null };
          break;
        case 91:
          contents[index] = new String[] { "\u663e\u793a\u7f13\u51b2\u6c60\u8fdb\u5ea6", null, null };
          break;
        case 92:
          contents[index] = new String[] { "\u6b63\u5728\u663e\u793a\u6570\u636e\u53d6\u88c5...", null, null };
          break;
        case 93:
          contents[index] = new String[] { "\u6539\u53d8\u6570\u636e\u5e93", null, null };
          break;
        case 94:
          contents[index] = new String[] { "\u7f3a\u7701\u7f13\u51b2\u6c60", null, null };
          break;
        case 95:
          contents[index] = new String[] { "\u8868\u7a7a\u95f4\u7684\u7f13\u51b2\u6c60", null, null };
          break;
        case 96:
          contents[index] = new String[] { "\u7d22\u5f15\u7684\u7f13\u51b2\u6c60", null, null };
          break;
        case 97:
          contents[index] = new String[] { "\u7f3a\u7701\u5b58\u50a8\u5668\u7ec4", null, null };
          break;
        case 98:
          contents[index] = new String[] { "\u6570\u636e\u5e93\u5171\u4eab", null, null };
          break;
        case 99:
          contents[index] = new String[] { "\u7531\u6240\u6709\u8005\u5171\u4eab\u548c\u66f4\u65b0(S)", "S", null };
          break;
        case 100:
          contents[index] = new String[] { "\u4e0d\u5171\u4eab(N)", "N", null };
          break;
        case 101:
          contents[index] = new String[] { "\u6539\u53d8\u6570\u636e\u5e93\u8fdb\u5ea6", null, null };
          break;
        case 102:
          contents[index] = new String[] { "\u8fd0\u884c\u6539\u53d8\u6570\u636e\u5e93...", null, null };
          break;
        case 103:
          contents[index] = new String[] { "\u6b63\u5728\u53d6\u88c5\u6570\u636e...", null, null };
          break;
        case 104:
          contents[index] = new String[] { "CCSID", null, null };
          break;
        case 105:
          contents[index] = new String[] { "\u662f(Y)", "Y", null };
          // Element 1 need not appear in the label text. This entry has key R and no parenthesized
          // letter.
          break;
        case 106:
          contents[index] = new String[] { "\u5426(N)", "N", null };
          break;
        case 107:
          contents[index] = new String[] { "\u540d\u79f0", null, null };
          break;
        case 108:
          contents[index] = new String[] { "\u8868\u7a7a\u95f4\u7684\u7f13\u51b2\u6c60", null, null };
          break;
        case 109:
          contents[index] = new String[] { "\u7d22\u5f15\u7684\u7f13\u51b2\u6c60", null, null };
          break;
        case 110:
          contents[index] = new String[] { "\u7f3a\u7701\u7f13\u51b2\u6c60", null, null };
          break;
        case 111:
          contents[index] = new String[] { "\u7f3a\u7701\u5b58\u50a8\u5668\u7ec4", null, null };
          break;
        case 112:
          contents[index] = new String[] { "\u6570\u636e\u5e93\u5171\u4eab", null, null };
          break;
        case 113:
          contents[index] = new String[] { "\u7528\u4f5c\u5de5\u4f5c\u6587\u4ef6", null, null };
          break;
        case 114:
          contents[index] = new String[] { "\u7f16\u7801\u65b9\u6848", null, null };
          break;
        case 115:
          contents[index] = new String[] { "\u521b\u5efa\u6570\u636e\u5e93", null, null };
          break;
        case 116:
          contents[index] = new String[] { "\u6210\u5458\u540d", null, null };
          break;
        case 117:
          contents[index] = new String[] { "\u521b\u5efa\u6570\u636e\u5e93\u8fdb\u5ea6", null, null };
          break;
        case 118:
          contents[index] = new String[] { "\u8fd0\u884c\u521b\u5efa\u6570\u636e\u5e93...", null, null };
          break;
        case 119:
          contents[index] = new String[] { "\u4e0d\u5171\u4eab", null, null };
          break;
        case 120:
          contents[index] = new String[] { "\u5171\u4eab\u4e3a\u6240\u6709\u8005", null, null };
          break;
        case 121:
          contents[index] = new String[] { "\u5171\u4eab\u4e3a\u8bfb", null, null };
          break;
        case 122:
          contents[index] = new String[] { "\u7f3a\u7701\u503c", null, null };
          break;
        case 123:
          contents[index] = new String[] { "\u7cfb\u7edf\u7f3a\u7701\u503c", null, null };
          break;
        case 124:
          contents[index] = new String[] { "\u540d\u79f0", null, null };
          break;
        case 125:
          contents[index] = new String[] { "\u5b50\u7cfb\u7edf", null, null };
          break;
        case 126:
          contents[index] = new String[] { "\u521b\u5efa\u7a0b\u5e8f", null, null };
          break;
        case 127:
          contents[index] = new String[] { "\u5b58\u50a8\u5668\u7ec4", null, null };
          // Key W is not shown in the label text.
          break;
        case 128:
          contents[index] = new String[] { "\u7f13\u51b2\u6c60", null, null };
          break;
        case 129:
          contents[index] = new String[] { "\u521b\u5efa\u8005", null, null };
          // Key B is not shown in the label text.
          break;
        case 130:
          contents[index] = new String[] { "\u7c7b\u578b", null, null };
          break;
        case 131:
          contents[index] = new String[] { "SBCS CCSID", null, null };
          break;
        case 132:
          contents[index] = new String[] { "\u6570\u636e\u5e93", null, null };
          break;
        case 133:
          contents[index] = new String[] { "\u7d22\u5f15", null, null };
          break;
        case 134:
          contents[index] = new String[] { "\u8868", null, null };
          break;
        case 135:
          contents[index] = new String[] { "\u8868\u7a7a\u95f4", null, null };
          break;
        case 136:
          contents[index] = new String[] { "\u7d22\u5f15", null, null };
          break;
        case 137:
          contents[index] = new String[] { "\u5b58\u50a8\u5668\u7ec4", null, null };
          break;
        case 138:
          contents[index] = new String[] { "\u8868", null, null };
          break;
        case 139:
          contents[index] = new String[] { "\u8868\u7a7a\u95f4", null, null };
          break;
        case 140:
          contents[index] = new String[] { "\u8868\u7a7a\u95f4\u7f13\u51b2\u6c60", null, null };
          break;
        case 141:
          contents[index] = new String[] { "\u7d22\u5f15\u7f13\u51b2\u6c60", null, null };
          break;
        case 142:
          contents[index] = new String[] { "\u663e\u793a\u6570\u636e\u5e93\u8fdb\u5ea6", null, null };
          break;
        case 143:
          contents[index] = new String[] { "\u6b63\u5728\u663e\u793a\u6570\u636e\u53d6\u88c5...", null, null };
          break;
        case 144:
          contents[index] = new String[] { "\u542f\u52a8", null, null };
          break;
        case 145:
          contents[index] = new String[] { "\u505c\u6b62", null, null };
          break;
        case 146:
          contents[index] = new String[] { "\u6570\u636e\u5e93", null, null };
          break;
        case 147:
          contents[index] = new String[] { "\u521b\u5efa\u7a0b\u5e8f", null, null };
          break;
        case 148:
          contents[index] = new String[] { "\u521b\u5efa\u8005", null, null };
          break;
        case 149:
          contents[index] = new String[] { "\u72b6\u6001", null, null };
          break;
        case 150:
          contents[index] = new String[] { "\u5b58\u50a8\u5668\u7ec4", null, null };
          break;
        case 151:
          contents[index] = new String[] { "\u7f13\u51b2\u6c60", null, null };
          break;
        case 152:
          contents[index] = new String[] { "\u7c7b\u578b", null, null };
          break;
        case 153:
          contents[index] = new String[] { "\u542f\u52a8\u6570\u636e\u5e93", null, null };
          break;
        case 154:
          contents[index] = new String[] { "\u542f\u52a8\u6570\u636e\u5e93", null, null };
          break;
        case 155:
          contents[index] = new String[] { "\u505c\u6b62\u6570\u636e\u5e93", null, null };
          break;
        case 156:
          contents[index] = new String[] { "\u505c\u6b62\u6570\u636e\u5e93", null, null };
          break;
        case 157:
          contents[index] = new String[] { "\u5141\u8bb8\u8bfb\u548c\u5199(R)", "R", null };
          break;
        case 158:
          contents[index] = new String[] { "\u53ea\u8bfb(N)", "N", null };
          break;
        case 159:
          contents[index] = new String[] { "\u4ec5\u8054\u673a\u5b9e\u7528\u7a0b\u5e8f(U)", "U", null };
          break;
        case 160:
          contents[index] = new String[] { "\u5f3a\u5236\u6240\u6709\u6570\u636e\u5b58\u53d6(F)", "F", null };
          break;
        case 161:
          contents[index] = new String[] { "\u7b49\u5f85\u843d\u5b9e\u5f53\u524d\u6b63\u5728\u8fd0\u884c\u7684\u5e94\u7528\u7a0b\u5e8f(W)", "W", null };
          break;
        case 162:
          contents[index] = new String[] { "\u5b58\u53d6\u9009\u9879", null, null };
          break;
        case 163:
          contents[index] = new String[] { "\u6570\u636e\u5e93\u72b6\u6001", null, null };
          break;
        case 164:
          contents[index] = new String[] { "\u5168\u90e8\u9009\u4e2d(C)", "C", null };
          break;
        case 165:
          contents[index] = new String[] { "\u5168\u90e8\u4e0d\u9009(A)", "A", null };
          break;
        case 166:
          contents[index] = new String[] { "\u6b63\u5728\u8fdb\u884c\u6570\u636e\u5e93\u542f\u52a8...", null, null };
          break;
        case 167:
          contents[index] = new String[] { "\u6b63\u5728\u53d6\u88c5\u6570\u636e\u5e93\u72b6\u6001...", null, null };
          break;
        case 168:
          contents[index] = new String[] { "\u6570\u636e\u5e93\u542f\u52a8\u8fdb\u5ea6", null, null };
          break;
        case 169:
          contents[index] = new String[] { "\u6b63\u5728\u505c\u6b62\u6570\u636e\u5e93...", null, null };
          break;
        case 170:
          contents[index] = new String[] { "\u6570\u636e\u5e93\u505c\u6b62\u8fdb\u5ea6", null, null };
          break;
        case 171:
          contents[index] = new String[] { "\u5217\u793a\u6570\u636e\u96c6", null, null };
          break;
        case 172:
          contents[index] = new String[] { "\u68c0\u7d22\u7684\u6700\u5927\u6570\u636e\u96c6\u6570\u76ee", null, null };
          break;
        case 173:
          contents[index] = new String[] { "\u65b0\u6570\u636e\u96c6\u540d", null, null };
          break;
        case 174:
          contents[index] = new String[] { "\u65b0\u6210\u5458\u540d", null, null };
          break;
        case 175:
          contents[index] = new String[] { "\u91cd\u547d\u540d\u6570\u636e\u96c6", null, null };
          break;
        case 176:
          contents[index] = new String[] { "\u91cd\u547d\u540d\u6570\u636e\u96c6\u6210\u5458", null, null };
          break;
        case 177:
          contents[index] = new String[] { "\u91cd\u547d\u540d\u8fdb\u5ea6", null, null };
          break;
        case 178:
          contents[index] = new String[] { "\u6b63\u5728\u91cd\u547d\u540d\u6570\u636e\u96c6", null, null };
          break;
        case 179:
          contents[index] = new String[] { "\u641c\u7d22\u6761\u4ef6", null, null };
          break;
        case 180:
          contents[index] = new String[] { "\u663e\u793a\u4e16\u4ee3\u6570\u636e\u96c6", null, null };
          break;
        case 181:
          contents[index] = new String[] { "\u663e\u793a\u6570\u636e\u96c6\u6210\u5458", null, null };
          break;
        case 182:
          // The {0} in entries 182 to 184 is a placeholder for a value, here a return code, filled
          // in by the caller. Keep it when editing the text.
          contents[index] = new String[] { "\u5220\u9664\u6570\u636e\u96c6\u5931\u8d25\uff0c\u8fd4\u56de\u7801\u4e3a {0}\u3002", null, null };
          break;
        case 183:
          contents[index] = new String[] { "\u5217\u793a\u6570\u636e\u96c6\u5931\u8d25\uff0c\u8fd4\u56de\u7801\u4e3a {0}\u3002", null, null };
          break;
        case 184:
          contents[index] = new String[] { "\u91cd\u547d\u540d\u6570\u636e\u96c6\u5931\u8d25\uff0c\u8fd4\u56de\u7801\u4e3a {0}\u3002", null, null };
          break;
        case 185:
          contents[index] = new String[] { "\u540d\u79f0", null, null };
          break;
        case 186:
          contents[index] = new String[] { "\u7aef\u53e3", null, null };
          break;
        case 187:
          contents[index] = new String[] { "TPN", null, null };
          break;
        case 188:
          contents[index] = new String[] { "\u4f4d\u7f6e", null, null };
          break;
        case 189:
          contents[index] = new String[] { "IP \u540d", null, null };
          break;
        case 190:
          contents[index] = new String[] { "LU \u540d", null, null };
          break;
        case 191:
          contents[index] = new String[] { "LU \u5217\u8868", null, null };
          break;
        case 192:
          contents[index] = new String[] { "LU \u65b9\u5f0f", null, null };
          break;
        case 193:
          contents[index] = new String[] { "\u65b9\u5f0f\u9009\u62e9", null, null };
          break;
        case 194:
          contents[index] = new String[] { "\u5b89\u5168\u6027\u8f93\u51fa", null, null };
          break;
        case 195:
          contents[index] = new String[] { "\u7528\u6237\u540d", null, null };
          break;
        case 196:
          contents[index] = new String[] { "IP \u5730\u5740", null, null };
          break;
        case 197:
          contents[index] = new String[] { "\u94fe\u8def\u540d", null, null };
          break;
        case 198:
          contents[index] = new String[] { "LU \u540d", null, null };
          break;
        case 199:
          contents[index] = new String[] { "LU \u540d", null, null };
          break;
        case 200:
          contents[index] = new String[] { "\u65b9\u5f0f\u540d", null, null };
          break;
        case 201:
          contents[index] = new String[] { "\u5bf9\u8bdd\u9650\u5236", null, null };
          break;
        case 202:
          contents[index] = new String[] { "\u540d\u79f0", null, null };
          break;
        case 203:
          contents[index] = new String[] { "\u65b9\u5f0f\u540d", null, null };
          break;
        case 204:
          contents[index] = new String[] { "\u5b89\u5168\u6027\u8f93\u5165", null, null };
          break;
        case 205:
          contents[index] = new String[] { "\u5b89\u5168\u6027\u8f93\u51fa", null, null };
          break;
        case 206:
          contents[index] = new String[] { "\u52a0\u5bc6\u5bc6\u7801", null, null };
          break;
        case 207:
          contents[index] = new String[] { "\u65b9\u5f0f\u9009\u62e9", null, null };
          break;
        case 208:
          contents[index] = new String[] { "\u7528\u6237\u540d", null, null };
          break;
        case 209:
          contents[index] = new String[] { "\u7c7b\u5c5e", null, null };
          break;
        case 210:
          contents[index] = new String[] { "\u6388\u6743\u6807\u8bc6", null, null };
          break;
        case 211:
          contents[index] = new String[] { "\u8ba1\u5212\u540d", null, null };
          break;
        case 212:
          contents[index] = new String[] { "LU \u540d", null, null };
          break;
        case 213:
          contents[index] = new String[] { "\u65b9\u5f0f\u540d", null, null };
          break;
        case 214:
          contents[index] = new String[] { "\u4f4d\u7f6e\u7279\u6027", null, null };
          break;
        case 215:
          contents[index] = new String[] { "\u4f4d\u7f6e", null, null };
          break;
        case 216:
          contents[index] = new String[] { "LU \u540d", null, null };
          break;
        case 217:
          contents[index] = new String[] { "IP \u540d", null, null };
          break;
        case 218:
          contents[index] = new String[] { "LU \u5217\u8868", null, null };
          break;
        case 219:
          contents[index] = new String[] { "LU \u65b9\u5f0f", null, null };
          break;
        case 220:
          contents[index] = new String[] { "\u65b9\u5f0f\u9009\u62e9", null, null };
          break;
        case 221:
          contents[index] = new String[] { "\u7279\u6027\u8fdb\u5ea6", null, null };
          break;
        case 222:
          contents[index] = new String[] { "\u8fd0\u884c\u4f4d\u7f6e\u7279\u6027\u547d\u4ee4\u3002", null, null };
          break;
        case 223:
          contents[index] = new String[] { "\u6388\u6743\u6807\u8bc6", null, null };
          break;
        case 224:
          contents[index] = new String[] { "\u5bf9\u8bdd\u9650\u5236", null, null };
          break;
        case 225:
          contents[index] = new String[] { "\u94fe\u8def\u540d", null, null };
          break;
        case 226:
          contents[index] = new String[] { "LU \u540d", null, null };
          break;
        case 227:
          contents[index] = new String[] { "\u65b9\u5f0f\u540d", null, null };
          break;
        case 228:
          contents[index] = new String[] { "\u9009\u9879", null, null };
          break;
        case 229:
          contents[index] = new String[] { "\u8ba1\u5212\u540d", null, null };
          break;
        case 230:
          contents[index] = new String[] { "\u503c", null, null };
          break;
        case 231:
          contents[index] = new String[] { "\u6388\u6743\u6807\u8bc6\u8f6c\u6362", null, null };
          break;
        case 232:
          contents[index] = new String[] { "\u52a0\u5bc6", null, null };
          break;
        case 233:
          contents[index] = new String[] { "\u7c7b\u5c5e", null, null };
          break;
        case 234:
          contents[index] = new String[] { "IP \u5730\u5740", null, null };
          break;
        case 235:
          contents[index] = new String[] { "\u94fe\u8def\u540d", null, null };
          break;
        case 236:
          contents[index] = new String[] { "\u4f4d\u7f6e\u540d", null, null };
          break;
        case 237:
          contents[index] = new String[] { "LU \u540d", null, null };
          break;
        case 238:
          contents[index] = new String[] { "\u65b9\u5f0f\u540d", null, null };
          break;
        case 239:
          contents[index] = new String[] { "\u65b9\u5f0f\u9009\u62e9", null, null };
          break;
        case 240:
          contents[index] = new String[] { "\u7aef\u53e3\u53f7", null, null };
          break;
        case 241:
          contents[index] = new String[] { "\u5b89\u5168\u6027\u8f93\u5165", null, null };
          break;
        case 242:
          contents[index] = new String[] { "\u5b89\u5168\u6027\u8f93\u51fa", null, null };
          break;
        case 243:
          contents[index] = new String[] { "\u4e8b\u52a1\u7a0b\u5e8f\u540d", null, null };
          break;
        case 244:
          contents[index] = new String[] { "", null, null };
          break;
        case 245:
          contents[index] = new String[] { "\u540d\u79f0", null, null };
          break;
        case 246:
          contents[index] = new String[] { "\u521b\u5efa\u65e5\u671f", null, null };
          break;
        case 247:
          contents[index] = new String[] { "\u7c7b\u578b", null, null };
          break;
        case 248:
          contents[index] = new String[] { "\u5377\u540d", null, null };
          break;
        case 249:
          contents[index] = new String[] { "\u4e3b\u6570\u636e\u5757\u5927\u5c0f", null, null };
          break;
        case 250:
          contents[index] = new String[] { "\u8f85\u52a9\u6570\u636e\u5757\u5927\u5c0f", null, null };
          break;
        case 251:
          contents[index] = new String[] { "\u5355\u4f4d", null, null };
          break;
        case 252:
          contents[index] = new String[] { "\u4f7f\u7528\u4e2d\u7684\u6570\u636e\u5757", null, null };
          break;
        case 253:
          contents[index] = new String[] { "\u53c2\u6570\u7279\u5f81", null, null };
          break;
        case 254:
          contents[index] = new String[] { "\u7279\u5f81", null, null };
          break;
        case 255:
          contents[index] = new String[] { "\u5b57\u8282\u6570", null, null };
          break;
        case 256:
          contents[index] = new String[] { "K \u5b57\u8282", null, null };
          break;
        case 257:
          contents[index] = new String[] { "M \u5b57\u8282", null, null };
          break;
        case 258:
          contents[index] = new String[] { "G \u5b57\u8282", null, null };
          break;
        case 259:
          contents[index] = new String[] { "\u5185\u7f6e", null, null };
          break;
        case 260:
          contents[index] = new String[] { "\u5355\u503c", null, null };
          break;
        case 261:
          contents[index] = new String[] { "\u8868 like", null, null };
          break;
        case 262:
          contents[index] = new String[] { "\u5217\u540d", null, null };
          break;
        case 263:
          contents[index] = new String[] { "\u6570\u636e\u7c7b\u578b", null, null };
          break;
        case 264:
          contents[index] = new String[] { "CCSID", null, null };
          break;
        case 265:
          contents[index] = new String[] { "\u6570\u636e\u7c7b\u578b", null, null };
          break;
        case 266:
          contents[index] = new String[] { "\u957f\u5ea6", null, null };
          break;
        case 267:
          contents[index] = new String[] { "\u53c2\u6570\u540d", null, null };
          break;
        case 268:
          contents[index] = new String[] { "\u53c2\u6570\u7c7b\u578b", null, null };
          break;
        case 269:
          contents[index] = new String[] { "\u7cbe\u5ea6", null, null };
          break;
        case 270:
          contents[index] = new String[] { "\u5c0f\u6570\u4f4d", null, null };
          break;
        case 271:
          contents[index] = new String[] { "\u6570\u636e\u5b50\u7c7b\u578b", null, null };
          break;
        case 272:
          contents[index] = new String[] { "\u53c2\u6570\u540d", null, null };
          break;
        case 273:
          contents[index] = new String[] { "\u53c2\u6570\u7c7b\u578b", null, null };
          break;
        case 274:
          contents[index] = new String[] { "\u53c2\u6570\u540d", null, null };
          break;
        case 275:
          contents[index] = new String[] { "\u82e5\u6307\u5b9a\uff0c\u957f\u5ea6\u5fc5\u987b\u5728 1 \u548c 254 \u4e4b\u95f4\u3002", null, null };
          break;
        case 276:
          contents[index] = new String[] { "\u82e5\u6307\u5b9a\uff0c\u957f\u5ea6\u5fc5\u987b\u5728 1 \u548c 127 \u4e4b\u95f4\u3002", null, null };
          break;
        case 277:
          contents[index] = new String[] { "\u6570\u5b57\u683c\u5f0f\u5f02\u5e38\u3002", null, null };
          break;
        case 278:
          contents[index] = new String[] { "\u82e5\u6307\u5b9a\uff0c\u7cbe\u5ea6\u5fc5\u987b\u5728 1 \u548c 31 \u4e4b\u95f4\u3002", null, null };
          break;
        case 279:
          contents[index] = new String[] { "\u82e5\u6307\u5b9a\uff0c\u5c0f\u6570\u4f4d\u5fc5\u987b\u5728 0 \u548c\u4e3a\u7cbe\u5ea6\u6307\u5b9a\u7684\u503c\u4e4b\u95f4\u3002", null, null };
          break;
        case 280:
          // The limits written in entries 275 to 284 and 349 to 355 are plain text only. Nothing
          // here checks them, so any change to a limit must be made wherever the check itself
          // lives.
          contents[index] = new String[] { "VARCHAR \u957f\u5ea6\u5fc5\u987b\u5728 1 \u548c 32765 \u4e4b\u95f4\u3002", null, null };
          break;
        case 281:
          contents[index] = new String[] { "VARGRAPHIC \u957f\u5ea6\u5fc5\u987b\u5728 1 \u548c 16383 \u4e4b\u95f4\u3002", null, null };
          break;
        case 282:
          contents[index] = new String[] { "\u5fc5\u987b\u6307\u5b9a\u957f\u5ea6\u3002", null, null };
          break;
        case 283:
          contents[index] = new String[] { "LOB \u957f\u5ea6\u5fc5\u987b\u5728 1 \u548c 2147483647 \u4e4b\u95f4\u3002", null, null };
          break;
        case 284:
          contents[index] = new String[] { "DBCLOB \u957f\u5ea6\u5fc5\u987b\u5728 1 \u548c 1073741824 \u4e4b\u95f4\u3002", null, null };
          break;
        case 285:
          contents[index] = new String[] { "EBCDIC", "E", null };
          break;
        case 286:
          contents[index] = new String[] { "ASCII", "A", null };
          break;
        case 287:
          contents[index] = new String[] { "UNICODE", "U", null };
          break;
        case 288:
          contents[index] = new String[] { "IN", "N", null };
          break;
        case 289:
          contents[index] = new String[] { "OUT", "U", null };
          break;
        case 290:
          contents[index] = new String[] { "INOUT", "T", null };
          break;
        case 291:
          contents[index] = new String[] { "IN", "N", null };
          break;
        case 292:
          contents[index] = new String[] { "OUT", "U", null };
          break;
        case 293:
          contents[index] = new String[] { "INOUT", "T", null };
          break;
        case 294:
          contents[index] = new String[] { "SBCS", "S", null };
          break;
        case 295:
          contents[index] = new String[] { "MIXED", "M", null };
          break;
        case 296:
          contents[index] = new String[] { "BIT", "B", null };
          break;
        case 297:
          contents[index] = new String[] { "\u4f5c\u4e3a\u5b9a\u4f4d\u5668(R)", "R", null };
          break;
        case 298:
          contents[index] = new String[] { "\u4f5c\u4e3a\u5b9a\u4f4d\u5668(R)", "R", null };
          break;
        case 299:
          contents[index] = new String[] { "\u540d\u79f0", null, null };
          break;
        case 300:
          contents[index] = new String[] { "\u7528\u6237", null, null };
          break;
        case 301:
          contents[index] = new String[] { "LUNAME", null, null };
          break;
        case 302:
          contents[index] = new String[] { "\u6210\u5458\u540d", null, null };
          break;
        case 303:
          contents[index] = new String[] { "\u8fde\u63a5\u7ea6\u5b9a", null, null };
          break;
        case 304:
          contents[index] = new String[] { "\u96c6\u5408\u6807\u8bc6", null, null };
          break;
        case 305:
          contents[index] = new String[] { "\u8bed\u8a00", null, null };
          break;
        case 306:
          contents[index] = new String[] { "\u670d\u52a1\u5355\u5143", null, null };
          break;
        case 307:
          contents[index] = new String[] { "\u9a7b\u7559", null, null };
          break;
        case 308:
          contents[index] = new String[] { "\u7a0b\u5e8f\u7c7b\u578b", null, null };
          break;
        case 309:
          contents[index] = new String[] { "\u5916\u90e8\u5b89\u5168\u6027", null, null };
          break;
        case 310:
          contents[index] = new String[] { "\u843d\u5b9e", null, null };
          break;
        case 311:
          contents[index] = new String[] { "\u96c6\u5408", null, null };
          break;
        case 312:
          contents[index] = new String[] { "\u8fc7\u7a0b", null, null };
          break;
        case 313:
          contents[index] = new String[] { "\u6539\u53d8\u8fc7\u7a0b", null, null };
          break;
        case 314:
          contents[index] = new String[] { "\u521b\u5efa\u8fc7\u7a0b", null, null };
          break;
        case 315:
          contents[index] = new String[] { "\u663e\u793a\u5b58\u53d6\u7684\u8fc7\u7a0b", null, null };
          break;
        case 316:
          contents[index] = new String[] { "\u663e\u793a\u8fc7\u7a0b", null, null };
          break;
        case 317:
          contents[index] = new String[] { "\u663e\u793a\u8fc7\u7a0b", null, null };
          break;
        case 318:
          contents[index] = new String[] { "\u8fd0\u884c\u663e\u793a\u8fc7\u7a0b\u547d\u4ee4\u3002", null, null };
          break;
        case 319:
          contents[index] = new String[] { "\u6dfb\u52a0\u53c2\u6570", null, null };
          break;
        case 320:
          contents[index] = new String[] { "", null, null };
          break;
        case 321:
          contents[index] = new String[] { "\u6dfb\u52a0(D)...", "D", null };
          break;
        case 322:
          contents[index] = new String[] { "\u66f4\u6539(C)...", "C", null };
          break;
        case 323:
          contents[index] = new String[] { "\u9664\u53bb(R)", "R", null };
          break;
        case 324:
          contents[index] = new String[] { "\u4e0a\u79fb(U)", "U", null };
          break;
        case 325:
          contents[index] = new String[] { "\u4e0b\u79fb(N)", "N", null };
          break;
        case 326:
          contents[index] = new String[] { "\u66f4\u6539\u53c2\u6570", null, null };
          break;
        case 327:
          contents[index] = new String[] { "\u96c6\u5408\u6807\u8bc6", null, null };
          break;
        case 328:
          contents[index] = new String[] { "\u8bed\u8a00", null, null };
          break;
        case 329:
          contents[index] = new String[] { "\u8fde\u63a5\u7ea6\u5b9a", null, null };
          break;
        case 330:
          contents[index] = new String[] { "LUNAME", null, null };
          break;
        case 331:
          contents[index] = new String[] { "\u6210\u5458\u540d", null, null };
          break;
        case 332:
          contents[index] = new String[] { "\u53c2\u6570", null, null };
          break;
        case 333:
          contents[index] = new String[] { "\u7a0b\u5e8f\u7c7b\u578b", null, null };
          break;
        case 334:
          contents[index] = new String[] { "\u8fd4\u56de\u7684\u7ed3\u679c\u96c6", null, null };
          break;
        case 335:
          contents[index] = new String[] { "\u8fd0\u884c\u65f6\u9009\u9879", null, null };
          break;
        case 336:
          contents[index] = new String[] { "\u670d\u52a1\u5355\u5143", null, null };
          break;
        case 337:
          contents[index] = new String[] { "WLM \u73af\u5883\u540d", null, null };
          break;
        case 338:
          contents[index] = new String[] { "\u521b\u5efa\u8fdb\u5ea6", null, null };
          break;
        case 339:
          contents[index] = new String[] { "\u8fd0\u884c\u521b\u5efa\u8fc7\u7a0b\u547d\u4ee4\u3002", null, null };
          break;
        case 340:
          contents[index] = new String[] { "\u7b80\u5355(L)", "L", null };
          break;
        case 341:
          contents[index] = new String[] { "\u7b80\u5355\uff0c\u6709\u7a7a\u503c(N)", "N", null };
          break;
        case 342:
          contents[index] = new String[] { "\u4e3b\u4f8b\u7a0b(M)", "M", null };
          break;
        case 343:
          contents[index] = new String[] { "\u5b50\u4f8b\u7a0b(S)", "S", null };
          break;
        case 344:
          contents[index] = new String[] { "\u8fd4\u56de\u65f6\u843d\u5b9e(C)", "C", null };
          break;
        case 345:
          contents[index] = new String[] { "\u542f\u52a8\u65f6\u521b\u5efa RACF \u73af\u5883", "R", null };
          break;
        case 346:
          contents[index] = new String[] { "\u9000\u51fa\u65f6\u4ecd\u9a7b\u7559(Y)", "Y", null };
          break;
        case 347:
          contents[index] = new String[] { "\u7279\u6027", null, null };
          break;
        case 348:
          contents[index] = new String[] { "\u53c2\u6570", null, null };
          break;
        case 349:
          contents[index] = new String[] { "\u82e5\u6307\u5b9a\uff0c\u957f\u5ea6\u5fc5\u987b\u5728 1 \u548c 254 \u4e4b\u95f4\u3002", null, null };
          break;
        case 350:
          contents[index] = new String[] { "\u82e5\u6307\u5b9a\uff0c\u957f\u5ea6\u5fc5\u987b\u5728 1 \u548c 127 \u4e4b\u95f4\u3002", null, null };
          break;
        case 351:
          contents[index] = new String[] { "\u6570\u5b57\u683c\u5f0f\u5f02\u5e38\u3002", null, null };
          break;
        case 352:
          contents[index] = new String[] { "\u82e5\u6307\u5b9a\uff0c\u7cbe\u5ea6\u5fc5\u987b\u5728 1 \u548c 31 \u4e4b\u95f4\u3002", null, null };
          break;
        case 353:
          contents[index] = new String[] { "\u82e5\u6307\u5b9a\uff0c\u5c0f\u6570\u4f4d\u5fc5\u987b\u5728 0 \u548c\u4e3a\u7cbe\u5ea6\u6307\u5b9a\u7684\u503c\u4e4b\u95f4\u3002", null, null };
          break;
        case 354:
          contents[index] = new String[] { "VARCHAR \u957f\u5ea6\u5fc5\u987b\u5728 1 \u548c 32765 \u4e4b\u95f4\u3002", null, null };
          break;
        case 355:
          contents[index] = new String[] { "VARGRAPHIC \u957f\u5ea6\u5fc5\u987b\u5728 1 \u548c 16383 \u4e4b\u95f4\u3002", null, null };
          break;
        case 356:
          contents[index] = new String[] { "\u957f\u5ea6", null, null };
          break;
        case 357:
          contents[index] = new String[] { "\u53c2\u6570\u540d", null, null };
          break;
        case 358:
          contents[index] = new String[] { "\u53c2\u6570\u7c7b\u578b", null, null };
          break;
        case 359:
          contents[index] = new String[] { "\u7cbe\u5ea6", null, null };
          break;
        case 360:
          contents[index] = new String[] { "\u5c0f\u6570\u4f4d", null, null };
          break;
        case 361:
          contents[index] = new String[] { "\u6570\u636e\u5b50\u7c7b\u578b", null, null };
          break;
        case 362:
          contents[index] = new String[] { "\u6570\u636e\u7c7b\u578b", null, null };
          break;
        case 363:
          contents[index] = new String[] { "\u540d\u79f0", null, null };
          break;
        case 364:
          contents[index] = new String[] { "\u6a21\u5f0f", null, null };
          break;
        case 365:
          contents[index] = new String[] { "\u6240\u6709\u8005", null, null };
          break;
        case 366:
          contents[index] = new String[] { "\u521b\u5efa\u8005", null, null };
          break;
        case 367:
          contents[index] = new String[] { "\u5916\u90e8\u540d\u79f0", null, null };
          break;
        case 368:
          contents[index] = new String[] { "\u96c6\u5408\u6807\u8bc6", null, null };
          break;
        case 369:
          contents[index] = new String[] { "\u8bed\u8a00", null, null };
          break;
        case 370:
          contents[index] = new String[] { "\u670d\u52a1\u5355\u5143", null, null };
          break;
        case 371:
          contents[index] = new String[] { "\u9a7b\u7559", null, null };
          break;
        case 372:
          contents[index] = new String[] { "\u7a0b\u5e8f\u7c7b\u578b", null, null };
          break;
        case 373:
          contents[index] = new String[] { "\u5916\u90e8\u5b89\u5168\u6027", null, null };
          break;
        case 374:
          contents[index] = new String[] { "\u843d\u5b9e", null, null };
          break;
        case 375:
          contents[index] = new String[] { "\u96c6\u5408", null, null };
          break;
        case 376:
          contents[index] = new String[] { "\u8fc7\u7a0b", null, null };
          break;
        case 377:
          contents[index] = new String[] { "\u6539\u53d8\u8fc7\u7a0b", null, null };
          break;
        case 378:
          contents[index] = new String[] { "\u521b\u5efa\u8fc7\u7a0b", null, null };
          break;
        case 379:
          contents[index] = new String[] { "\u663e\u793a\u5b58\u53d6\u7684\u8fc7\u7a0b", null, null };
          break;
        case 380:
          contents[index] = new String[] { "\u663e\u793a\u8fc7\u7a0b", null, null };
          break;
        case 381:
          contents[index] = new String[] { "\u663e\u793a\u8fc7\u7a0b", null, null };
          break;
        case 382:
          contents[index] = new String[] { "\u8fd0\u884c\u663e\u793a\u8fc7\u7a0b\u547d\u4ee4\u3002", null, null };
          break;
        case 383:
          contents[index] = new String[] { "", null, null };
          break;
        case 384:
          contents[index] = new String[] { "\u6dfb\u52a0(D)...", "D", null };
          break;
        case 385:
          contents[index] = new String[] { "\u66f4\u6539(C)...", "C", null };
          break;
        case 386:
          contents[index] = new String[] { "\u9664\u53bb(R)", "R", null };
          break;
        case 387:
          contents[index] = new String[] { "\u4e0a\u79fb(U)", "U", null };
          break;
        case 388:
          contents[index] = new String[] { "\u4e0b\u79fb(N)", "N", null };
          break;
        case 389:
          contents[index] = new String[] { "\u7279\u6027", null, null };
          break;
        case 390:
          contents[index] = new String[] { "\u73af\u5883", null, null };
          break;
        case 391:
          contents[index] = new String[] { "\u53c2\u6570", null, null };
          break;
        case 392:
          contents[index] = new String[] { "\u5916\u90e8\u540d\u79f0", null, null };
          break;
        case 393:
          contents[index] = new String[] { "\u5916\u90e8\u540d\u79f0", null, null };
          break;
        case 394:
          contents[index] = new String[] { "\u96c6\u5408\u6807\u8bc6", null, null };
          break;
        case 395:
          contents[index] = new String[] { "SQL", null, null };
          break;
        case 396:
          contents[index] = new String[] { "\u8fd4\u56de\u7684\u7ed3\u679c\u96c6", null, null };
          break;
        case 397:
          contents[index] = new String[] { "\u7a0b\u5e8f\u7c7b\u578b", null, null };
          break;
        case 398:
          contents[index] = new String[] { "\u6ce8\u91ca", null, null };
          break;
        case 399:
          contents[index] = new String[] { "\u5916\u90e8\u5b89\u5168\u6027", null, null };
          break;
        case 400:
          contents[index] = new String[] { "\u201c\u5de5\u4f5c\u8d1f\u8377\u7ba1\u7406\u5668\u201d\uff08WLM\uff09\u73af\u5883", null, null };
          break;
        case 401:
          contents[index] = new String[] { "\u540d\u79f0", null, null };
          break;
        case 402:
          contents[index] = new String[] { "\u5d4c\u5957\u8fc7\u7a0b", null, null };
          break;
        case 403:
          contents[index] = new String[] { "\u8bed\u8a00", null, null };
          break;
        case 404:
          contents[index] = new String[] { "\u8fd0\u884c\u65f6\u9009\u9879", null, null };
          break;
        case 405:
          contents[index] = new String[] { "\u53c2\u6570\u6837\u5f0f", null, null };
          break;
        case 406:
          contents[index] = new String[] { "\u53c2\u6570", null, null };
          break;
        case 407:
          contents[index] = new String[] { "\u4e3b\u4f8b\u7a0b(M)", "M", null };
          break;
        case 408:
          contents[index] = new String[] { "\u5b50\u4f8b\u7a0b(S)", "S", null };
          break;
        case 409:
          contents[index] = new String[] { "\u65e0 WLM \u73af\u5883(N)", "N", null };
          break;
        case 410:
          contents[index] = new String[] { "\u4f7f\u7528\u7f3a\u7701 WLM \u73af\u5883(D)", "D", null };
          break;
        case 411:
          contents[index] = new String[] { "\u4f7f\u7528\u4e0b\u5217 WLM \u73af\u5883", "W", null };
          break;
        case 412:
          contents[index] = new String[] { "\u4f7f\u7528\u53e6\u4e00\u5730\u5740\u7a7a\u95f4(U)", "U", null };
          break;
        case 413:
          contents[index] = new String[] { "\u4f7f\u7528\u540c\u4e00 WLM \u73af\u5883(S)", "S", null };
          break;
        case 414:
          contents[index] = new String[] { "\u6dfb\u52a0\u53c2\u6570", null, null };
          break;
        case 415:
          contents[index] = new String[] { "\u66f4\u6539\u53c2\u6570", null, null };
          break;
        case 416:
          contents[index] = new String[] { "\u7ed3\u679c\u662f\u786e\u5b9a\u6027\u7684(D)", "D", null };
          break;
        case 417:
          contents[index] = new String[] { "\u4f20\u9001\u4e86 DB2 \u4fe1\u606f", "B", null };
          break;
        case 418:
          contents[index] = new String[] { "\u9000\u51fa\u65f6\u4ecd\u9a7b\u7559(Y)", "Y", null };
          break;
        case 419:
          contents[index] = new String[] { "\u8fd4\u56de\u65f6\u843d\u5b9e(C)", "C", null };
          break;
        case 420:
          contents[index] = new String[] { "\u5c06\u670d\u52a1\u5355\u5143\u9650\u5236\u4e3a(L)", "L", null };
          break;
        case 421:
          contents[index] = new String[] { "\u521b\u5efa\u8fdb\u5ea6", null, null };
          break;
        case 422:
          contents[index] = new String[] { "\u8fd0\u884c\u521b\u5efa\u8fc7\u7a0b\u547d\u4ee4\u3002", null, null };
          break;
        case 423:
          contents[index] = new String[] { "\u7c98\u8d34(P)", "P", null };
          break;
        case 424:
          contents[index] = new String[] { "Jar \u540d\u79f0", null, null };
          break;
        case 425:
          contents[index] = new String[] { "\u6a21\u5f0f\u540d", null, null };
          break;
        case 426:
          contents[index] = new String[] { "Jar \u6807\u8bc6", null, null };
          break;
        case 427:
          contents[index] = new String[] { "\u65b9\u6cd5\u540d", null, null };
          break;
        case 428:
          contents[index] = new String[] { "\u7a0b\u5e8f\u5305\u6807\u8bc6", null, null };
          break;
        case 429:
          contents[index] = new String[] { "\u7c7b\u6807\u8bc6", null, null };
          break;
        case 430:
          contents[index] = new String[] { "\u65b9\u6cd5\u6807\u8bc6", null, null };
          break;
        case 431:
          contents[index] = new String[] { "\u65b9\u6cd5\u7279\u5f81\u7b26", null, null };
          break;
        case 432:
          contents[index] = new String[] { "Java \u6570\u636e\u7c7b\u578b", null, null };
          break;
        case 433:
          contents[index] = new String[] { "\u540d\u79f0", null, null };
          break;
        case 434:
          contents[index] = new String[] { "\u521b\u5efa\u7a0b\u5e8f", null, null };
          break;
        case 435:
          contents[index] = new String[] { "\u521b\u5efa\u8005", null, null };
          break;
        case 436:
          contents[index] = new String[] { "\u76ee\u5f55\u540d", null, null };
          break;
        case 437:
          contents[index] = new String[] { "\u7a7a\u95f4\uff08KB\uff09", null, null };
          break;
        case 438:
          contents[index] = new String[] { "SMS \u5377", null, null };
          break;
        case 439:
          contents[index] = new String[] { "\u6570\u636e\u5e93", null, null };
          break;
        case 440:
          contents[index] = new String[] { "\u7d22\u5f15", null, null };
          break;
        case 441:
          contents[index] = new String[] { "\u8868\u7a7a\u95f4", null, null };
          break;
        case 442:
          contents[index] = new String[] { "\u5b58\u50a8\u5668\u7ec4", null, null };
          break;
        case 443:
          contents[index] = new String[] { "\u5377\u7c7b\u578b", null, null };
          break;
        case 444:
          contents[index] = new String[] { "DMS \u5377", null, null };
          break;
        case 445:
          contents[index] = new String[] { "SMS \u5377\u6570", null, null };
          break;
        case 446:
          contents[index] = new String[] { "\u6dfb\u52a0(A)...", "A", null };
          break;
        case 447:
          contents[index] = new String[] { "\u66f4\u6539(C)...", "C", null };
          break;
        case 448:
          contents[index] = new String[] { "\u9664\u53bb(R)", "R", null };
          break;
        case 449:
          contents[index] = new String[] { "DMS", "D", null };
          break;
        case 450:
          contents[index] = new String[] { "SMS", "S", null };
          break;
        case 451:
          contents[index] = new String[] { "\u66f4\u6539(H)", "H", null };
          break;
        case 452:
          contents[index] = new String[] { "\u9664\u53bb(E)", "E", null };
          break;
        case 453:
          contents[index] = new String[] { "\u6dfb\u52a0 DMS \u5377", null, null };
          break;
        case 454:
          contents[index] = new String[] { "\u66f4\u6539 DMS \u5377", null, null };
          break;
        case 455:
          contents[index] = new String[] { "\u6539\u53d8\u5b58\u50a8\u5668\u7ec4", null, null };
          break;
        case 456:
          contents[index] = new String[] { "\u66f4\u6539\u5bc6\u7801(W)", "W", null };
          break;
        case 457:
          contents[index] = new String[] { "\u5b58\u50a8\u5668\u7ec4\u8fdb\u5ea6", null, null };
          break;
        case 458:
          contents[index] = new String[] { "\u8fd0\u884c\u6539\u53d8\u5b58\u50a8\u5668\u7ec4\u547d\u4ee4\u3002", null, null };
          break;
        case 459:
          contents[index] = new String[] { "\u5377\u540d", null, null };
          break;
        case 460:
          contents[index] = new String[] { "\u6dfb\u52a0(A)...", "A", null };
          break;
        case 461:
          contents[index] = new String[] { "\u66f4\u6539(C)...", "C", null };
          break;
        case 462:
          contents[index] = new String[] { "\u9664\u53bb(R)", "R", null };
          break;
        case 463:
          contents[index] = new String[] { "\u76ee\u5f55\u540d", null, null };
          break;
        case 464:
          contents[index] = new String[] { "DMS \u5377", null, null };
          break;
        case 465:
          contents[index] = new String[] { "\u5b58\u50a8\u5668\u7ec4\u540d", null, null };
          break;
        case 466:
          contents[index] = new String[] { "SMS \u5377\u6570", null, null };
          break;
        case 467:
          contents[index] = new String[] { "\u5bc6\u7801\uff08\u53ef\u9009\uff09", null, null };
          break;
        case 468:
          contents[index] = new String[] { "\u5377\u7c7b\u578b", null, null };
          break;
        case 469:
          contents[index] = new String[] { "DMS", "D", null };
          break;
        case 470:
          contents[index] = new String[] { "SMS", "S", null };
          break;
        case 471:
          contents[index] = new String[] { "\u6dfb\u52a0 DMS \u5377", null, null };
          break;
        case 472:
          contents[index] = new String[] { "\u66f4\u6539 DMS \u5377", null, null };
          break;
        case 473:
          contents[index] = new String[] { "\u521b\u5efa\u5b58\u50a8\u5668\u7ec4", null, null };
          break;
        case 474:
          contents[index] = new String[] { "\u5b58\u50a8\u5668\u7ec4\u8fdb\u5ea6", null, null };
          break;
        case 475:
          contents[index] = new String[] { "\u8fd0\u884c\u521b\u5efa\u5b58\u50a8\u5668\u7ec4\u547d\u4ee4\u3002", null, null };
          break;
        case 476:
          contents[index] = new String[] { "\u5377\u540d", null, null };
          break;
        case 477:
          contents[index] = new String[] { "STOSPACE All", null, null };
          break;
        case 478:
          contents[index] = new String[] { "STOSPACE", null, null };
          break;
        case 479:
          contents[index] = new String[] { "STOSPACE \u8fdb\u5ea6", null, null };
          break;
        case 480:
          contents[index] = new String[] { "\u8fd0\u884c STOSPACE \u547d\u4ee4\u3002", null, null };
          break;
        case 481:
          // Entries 481 to 486 carry embedded line breaks, and 485 and 486 consist of nothing but
          // a break. This lets a caller join them into several lines of output.
          contents[index] = new String[] { "\u6b63\u5bf9\u5b50\u7cfb\u7edf\u4e2d\u7684\u6240\u6709\u5b58\u50a8\u5668\u7ec4\u8fd0\u884c\n", null, null };
          break;
        case 482:
          contents[index] = new String[] { "STOSPACE \u5b9e\u7528\u7a0b\u5e8f\u3002", null, null };
          break;
        case 483:
          contents[index] = new String[] { "\u6b63\u5bf9\u5b50\u7cfb\u7edf\u4e2d\u7684\u4e0b\u5217\u5b58\u50a8\u5668\u7ec4\u8fd0\u884c\n", null, null };
          break;
        case 484:
          contents[index] = new String[] { "STOSPACE \u5b9e\u7528\u7a0b\u5e8f\uff1a\n", null, null };
          break;
        case 485:
          contents[index] = new String[] { "\n", null, null };
          break;
        case 486:
          contents[index] = new String[] { "\n", null, null };
          break;
        case 487:
          contents[index] = new String[] { "\u65e0\u6cd5\u542f\u52a8\u201c\u5f00\u53d1\u4e2d\u5fc3\u201d\u3002", null, null };
          break;
        case 488:
          contents[index] = new String[] { "DB2 \u5b50\u7cfb\u7edf\u547d\u4ee4\u524d\u7f00", null, null };
          break;
        case 489:
          contents[index] = new String[] { "DB2 \u5b50\u7cfb\u7edf\u540d", null, null };
          break;
        case 490:
          contents[index] = new String[] { "\u542f\u52a8 DB2 \u9009\u9879", null, null };
          break;
        case 491:
          contents[index] = new String[] { "\u4f7f\u7528\u88c5\u5165\u6a21\u5757\u800c\u4e0d\u662f DSNZPARM\uff08PARM\uff09", null, null };
          break;
        case 492:
          // A long label can still carry a one-letter key, here R.
          contents[index] = new String[] { "\u9650\u5236 DB2 \u5b58\u53d6\u5177\u6709\u5b89\u88c5 SYSADM \u6216\u5b89\u88c5 SYSOPR \u6743\u9650\uff08ACCESS\uff09\u7684\u7528\u6237", "R", null };
          break;
        case 493:
          contents[index] = new String[] { "\u8986\u76d6\u5730\u5740\u7a7a\u95f4\u7f3a\u7701\u503c", null, null };
          break;
        case 494:
          contents[index] = new String[] { "\u7cfb\u7edf\u670d\u52a1\uff08MSTR\uff09", null, null };
          break;
        case 495:
          contents[index] = new String[] { "\u6570\u636e\u5e93\u670d\u52a1\uff08DBM1\uff09", null, null };
          break;
        case 496:
          contents[index] = new String[] { "\u5206\u5e03\u5f0f\u670d\u52a1\uff08DIST\uff09", null, null };
          break;
        case 497:
          contents[index] = new String[] { "\u663e\u793a\u63a7\u5236\u53f0\u65e5\u5fd7(H)", "H", null };
          break;
        case 498:
          contents[index] = new String[] { "\u663e\u793a\u542f\u52a8 DB2 \u65e5\u5fd7(H)", "H", null };
          break;
        case 499:
          contents[index] = new String[] { "\u663e\u793a\u505c\u6b62 DB2 \u65e5\u5fd7(H)", "H", null };
          break;
        // Only indexes 0 to 499 are handled here. Every other index goes to getContents1, and its
        // result is returned directly rather than read back from contents in this method.
        default:
          return getContents1(index);
      }
    }
    // This is reached only for indexes 0 to 499, after the slot has been filled either now or on
    // an earlier call.
    return contents[index];
  }
}
