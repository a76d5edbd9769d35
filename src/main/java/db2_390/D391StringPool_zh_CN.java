/*
 * Supplies text strings by integer index. Each index maps to a three-slot String array: the text,
 * a single upper-case letter or null, and null. The array is created the first time that index is
 * asked for and kept in the inherited static contents array. getContents handles 0 to 499 and
 * passes any other index to getContents1 (500 to 999), which passes to getContents2 (1000 to
 * 1499), which passes to getContents3 (1500 to 1817); whichever stage has a matching case stores
 * and returns the array. Every stage checks the slot for null first, so a filled index comes back
 * at once, and no lock guards that check and store.
 */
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
    // The cache check comes first. Once an index holds an array, later calls skip the switch and
    // return the very same array object, so a caller that edits it changes what every later caller
    // sees. The index is used directly as a subscript, so a negative index, or one at or past
    // contents.length, throws ArrayIndexOutOfBoundsException here before any case is tried.
    // Example: the first call with 65 finds slot 65 null, builds the array with "Y" in slot 1,
    // stores and returns it; a second call with 65 returns that array without entering the switch.
    if (contents[index] == null) {
      // This switch covers only 0 to 499. Each case stores a fresh array and breaks to the shared
      // return below. Any other index reaches the default, which returns getContents1's result
      // directly and skips that return. Example: 730 misses every case here and goes to
      // getContents1, whose case 730 builds and stores the entry.
      switch (index) {
      case 0:
          // Every array in these stages is created as String[], although the methods return
          // Object[]. A caller may therefore cast the result back to String[] without a
          // ClassCastException. In each entry shown the third slot is null, and the second slot,
          // when not null, is one upper-case ASCII letter.
          contents[index] = new String[] { "\u521b\u5efa\u522b\u540d", null, null };
          break;
        case 1:
          contents[index] = new String[] { "\u6539\u53d8\u522b\u540d", null, null };
          break;
        case 2:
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
        // Indexes 37 to 40 are plain ASCII size labels, 4 KB, 8 KB, 16 KB and 32 KB, in ascending
        // order, each double the one before. They contain no escapes, so their text does not
        // depend on how the source file is read.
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
        // Indexes 44 and 45 hold identical escape sequences. Each index still gets its own array,
        // so the two entries are separate objects, and a change made through one leaves the other
        // as built.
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
        // Several progress texts here and below end in three ASCII dots rather than one ellipsis
        // character: 61, 63, 67, 92, 102, 103, 118, 143, 166, 167 and 169. The dots are ordinary
        // characters of the stored string.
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
        // From here on, slot 1 starts carrying a letter. In entries 65 to 89 that letter is always
        // the one shown in ASCII parentheses at the end of the text: 65 ends in (Y) and holds Y,
        // 66 ends in (N) and holds N, 87 ends in (O) and holds O. Texts without such a letter keep
        // slot 1 null.
        case 65:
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
          break;
        case 87:
          contents[index] = new String[] { "\u65e0(O)", "O", null };
          break;
        // Index 88 has exactly the text and letter of index 65. Index 89 shares index 66's leading
        // escape sequence but ends in (O) with O in slot 1 instead of (N) and N, so the two pairs
        // differ only in that letter.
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
        // Indexes 105 and 106 repeat the text and letters of 65 and 66 character for character.
        // They are still built as separate arrays at their own indexes.
        case 105:
          contents[index] = new String[] { "\u662f(Y)", "Y", null };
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
          break;
        case 128:
          contents[index] = new String[] { "\u7f13\u51b2\u6c60", null, null };
          break;
        case 129:
          contents[index] = new String[] { "\u521b\u5efa\u8005", null, null };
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
        // This is the first entry with a {0} marker. It sits inside the text, and this method
        // returns it unchanged; no substitution happens in this class. Indexes 182 to 184 end with
        // the same escape sequence around {0} and differ only in their leading part.
        case 182:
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
        // The text here is empty, but the slot still receives a non-null array. The cache check
        // therefore treats index 244 as filled after its first call, like any other entry. Indexes
        // 320 and 383 are built the same way.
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
        // Indexes 275 to 284 contain ASCII numbers inside escaped text: 1 and 254, 1 and 127, 1
        // and 31, 0, VARCHAR with 1 and 32765, VARGRAPHIC with 1 and 16383, LOB with 1 and
        // 2147483647, and DBCLOB with 1 and 1073741824. 2147483647 is Integer.MAX_VALUE, 2^31 - 1;
        // 1073741824 is 2^30. The escape sequences of 275 to 281 recur unchanged at 349 to 355.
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
        // In indexes 285 to 296 the letter is always a letter of the ASCII word, but not always
        // its first. EBCDIC gets E, ASCII gets A and UNICODE gets U, yet IN gets N, OUT gets U and
        // INOUT gets T. Those three letters are distinct even though IN and INOUT share their
        // first letter. Indexes 291 to 293 repeat 288 to 290 exactly.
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
        // SBCS, MIXED and BIT take their first letters S, M and B. Literal copies of these three
        // words with the same letters appear again at 824 to 826.
        case 294:
          contents[index] = new String[] { "SBCS", "S", null };
          break;
        case 295:
          contents[index] = new String[] { "MIXED", "M", null };
          break;
        case 296:
          contents[index] = new String[] { "BIT", "B", null };
          break;
        // Indexes 297 and 298 are identical in text and letter, R. Each is a separate cached
        // array.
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
        // Indexes 321 to 325 form a set with letters D, C, R, U and N, and 384 to 388 repeat the
        // same five texts and letters. Indexes 446 to 448 and 460 to 462 keep the leading escapes
        // of 321 to 323 but end in (A) with A instead of (D) with D.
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
        // Slot 1 is R although the text has no parenthesized letter. In this text R appears only
        // inside the ASCII word RACF.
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
        // Slot 1 is W although the text has no parenthesized letter; W occurs only inside WLM. By
        // contrast, the neighbours 409, 410, 412 and 413 end in (N), (D), (U) and (S) and hold
        // exactly those letters.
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
        // Slot 1 is B, and B appears in this text only inside the ASCII DB2. Index 758 repeats
        // this pattern in literal characters with the same B.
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
        // Indexes 481, 483 and 484 end in a newline, so the line break is part of the returned
        // string. Joining 481 with 482 puts the text of 482 on a new line, and 484 likewise ends
        // its line before whatever is appended next.
        case 481:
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
        // Indexes 485 and 486 each consist of a single newline character and nothing else, stored
        // in separate arrays.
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
        // Slot 1 is R with no parenthesized letter in the text. Among the ASCII words SYSADM,
        // SYSOPR and ACCESS here, only SYSOPR contains R.
        case 492:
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
        // Indexes 497 to 499 all end in (H) and all hold H, so the same letter is repeated across
        // three consecutive entries.
        case 497:
          contents[index] = new String[] { "\u663e\u793a\u63a7\u5236\u53f0\u65e5\u5fd7(H)", "H", null };
          break;
        case 498:
          contents[index] = new String[] { "\u663e\u793a\u542f\u52a8 DB2 \u65e5\u5fd7(H)", "H", null };
          break;
        case 499:
          contents[index] = new String[] { "\u663e\u793a\u505c\u6b62 DB2 \u65e5\u5fd7(H)", "H", null };
          break;
        // Indexes 500 and above leave here. The value comes straight from getContents1, which
        // repeats the null check before running its own switch, and falls further to later stages
        // when needed.
        default:
          return getContents1(index);
      }
    }
    // This return is reached only for indexes 0 to 499, or for any index that was already cached
    // on entry. In the first case the switch has just stored the array it returns.
    return contents[index];
  }



    /**
     * Second stage of the lookup, for indexes 500 to 999. Its text is written as literal Chinese
     * characters rather than backslash-u escapes. Java reads both forms as the same characters,
     * but this form relies on the compiler reading the source file in an encoding that contains
     * them, which the escaped entries do not need.
     */
    private Object[] getContents1(int index) {
        // When reached from getContents the slot is known to be null. The repeated check lets a
        // direct call with an already filled index return the cached array without rebuilding it.
        if (null == contents[index]) {
            switch (index) {
                // Indexes 500 to 502 all contain 查看 JCL but carry V, J and C. Only 500 shows a
                // matching (V); the J of 501 and the C of 502 appear in their texts only inside
                // the word JCL.
                case 500:
                    contents[index] = new String[] { "查看 JCL(V)...", "V",
                            null };
                    break;
                case 501:
                    contents[index] = new String[] { "查看 JCL...", "J", null };
                    break;
                case 502:
                    contents[index] = new String[] { "查看 JCL...", "C", null };
                    break;
                // The text ends with the ASCII word FORCE in full-width brackets and then (S) in
                // ASCII parentheses. Slot 1 holds S, the letter from the ASCII parentheses.
                case 503:
                    contents[index] = new String[] { "立即停止子系统（FORCE）(S)",
                            "S", null };
                    break;
                case 504:
                    contents[index] = new String[] { "停止 DB2 方式", null, null };
                    break;
                case 505:
                    contents[index] = new String[] { "启动 DB2 日志", null, null };
                    break;
                case 506:
                    contents[index] = new String[] { "停止 DB2 日志", null, null };
                    break;
                case 507:
                    contents[index] = new String[] { "名称", null, null };
                    break;
                case 508:
                    contents[index] = new String[] { "创建程序", null, null };
                    break;
                case 509:
                    contents[index] = new String[] { "创建者", null, null };
                    break;
                case 510:
                    contents[index] = new String[] { "对象所有者", null, null };
                    break;
                case 511:
                    contents[index] = new String[] { "对象名", null, null };
                    break;
                case 512:
                    contents[index] = new String[] { "程序包", null, null };
                    break;
                case 513:
                    contents[index] = new String[] { "计划", null, null };
                    break;
                case 514:
                    contents[index] = new String[] { "表", null, null };
                    break;
                case 515:
                    contents[index] = new String[] { "视图", null, null };
                    break;
                case 516:
                    contents[index] = new String[] { "同义词", null, null };
                    break;
                case 517:
                    contents[index] = new String[] { "创建进度", null, null };
                    break;
                case 518:
                    contents[index] = new String[] { "运行创建同义词命令。",
                            null, null };
                    break;
                case 519:
                    contents[index] = new String[] { "创建同义词", null, null };
                    break;
                case 520:
                    contents[index] = new String[] { "同义词名称", null, null };
                    break;
                case 521:
                    contents[index] = new String[] { "对象所有者", null, null };
                    break;
                case 522:
                    contents[index] = new String[] { "对象名", null, null };
                    break;
                case 523:
                    contents[index] = new String[] { "成功创建了同义词。", null,
                            null };
                    break;
                case 524:
                    contents[index] = new String[] { "检查条件", null, null };
                    break;
                case 525:
                    contents[index] = new String[] { "约束名", null, null };
                    break;
                case 526:
                    contents[index] = new String[] { "可用的列", null, null };
                    break;
                case 527:
                    contents[index] = new String[] { "外键列", null, null };
                    break;
                case 528:
                    contents[index] = new String[] { "父表", null, null };
                    break;
                case 529:
                    contents[index] = new String[] { "唯一索引", null, null };
                    break;
                case 530:
                    contents[index] = new String[] { "索引列", null, null };
                    break;
                case 531:
                    contents[index] = new String[] { "删除时", null, null };
                    break;
                case 532:
                    contents[index] = new String[] { "约束名", null, null };
                    break;
                case 533:
                    contents[index] = new String[] { "正在取装唯一索引...", null,
                            null };
                    break;
                case 534:
                    contents[index] = new String[] { "添加外键进度", null, null };
                    break;
                case 535:
                    contents[index] = new String[] { "更改外键进度", null, null };
                    break;
                case 536:
                    contents[index] = new String[] { "更改确认", null, null };
                    break;
                case 537:
                    contents[index] = new String[] { "找不到选择的表的索引。",
                            null, null };
                    break;
                case 538:
                    contents[index] = new String[] { "确实要更改表吗？", null,
                            null };
                    break;
                case 539:
                    contents[index] = new String[] { "可用的列", null, null };
                    break;
                case 540:
                    contents[index] = new String[] { "唯一键列", null, null };
                    break;
                case 541:
                    contents[index] = new String[] { "约束名", null, null };
                    break;
                case 542:
                    contents[index] = new String[] { "检查条件", null, null };
                    break;
                case 543:
                    contents[index] = new String[] { "列名", null, null };
                    break;
                case 544:
                    contents[index] = new String[] { "数据类型", null, null };
                    break;
                case 545:
                    contents[index] = new String[] { "生成值", null, null };
                    break;
                case 546:
                    contents[index] = new String[] { "始终(A)", "A", null };
                    break;
                case 547:
                    contents[index] = new String[] { "缺省情况下(B)", "B", null };
                    break;
                case 548:
                    contents[index] = new String[] { "可用的列", null, null };
                    break;
                case 549:
                    contents[index] = new String[] { "主键列", null, null };
                    break;
                case 550:
                    contents[index] = new String[] { "表所有者", null, null };
                    break;
                case 551:
                    contents[index] = new String[] { "表名", null, null };
                    break;
                case 552:
                    contents[index] = new String[] { "数据库", null, null };
                    break;
                case 553:
                    contents[index] = new String[] { "表空间", null, null };
                    break;
                case 554:
                    contents[index] = new String[] { "编辑例程", null, null };
                    break;
                case 555:
                    contents[index] = new String[] { "验证例程", null, null };
                    break;
                case 556:
                    contents[index] = new String[] { "审计", null, null };
                    break;
                case 557:
                    contents[index] = new String[] { "编码方案", null, null };
                    break;
                case 558:
                    contents[index] = new String[] { "对象标识符", null, null };
                    break;
                case 559:
                    contents[index] = new String[] { "缺省值(D)", "D", null };
                    break;
                case 560:
                    contents[index] = new String[] { "指定(S)", "S", null };
                    break;
                case 561:
                    contents[index] = new String[] { "限制删除操作(R)", "R", null };
                    break;
                case 562:
                    contents[index] = new String[] { "数据捕获(T)", "T", null };
                    break;
                case 563:
                    contents[index] = new String[] { "注释", null, null };
                    break;
                case 564:
                    contents[index] = new String[] { "添加检查约束", null, null };
                    break;
                case 565:
                    contents[index] = new String[] { "更改检查约束", null, null };
                    break;
                // Indexes 566 to 568 form an add, change and remove set with letters A, C and R.
                // The sets 571 to 573, 577 to 579 and 666 to 668 repeat them exactly, each index
                // with its own array.
                case 566:
                    contents[index] = new String[] { "添加(A)...", "A", null };
                    break;
                case 567:
                    contents[index] = new String[] { "更改(C)...", "C", null };
                    break;
                case 568:
                    contents[index] = new String[] { "除去(R)", "R", null };
                    break;
                case 569:
                    contents[index] = new String[] { "添加外键", null, null };
                    break;
                case 570:
                    contents[index] = new String[] { "更改外键", null, null };
                    break;
                case 571:
                    contents[index] = new String[] { "添加(A)...", "A", null };
                    break;
                case 572:
                    contents[index] = new String[] { "更改(C)...", "C", null };
                    break;
                case 573:
                    contents[index] = new String[] { "除去(R)", "R", null };
                    break;
                case 574:
                    contents[index] = new String[] { "添加唯一键", null, null };
                    break;
                case 575:
                    contents[index] = new String[] { "改变唯一键", null, null };
                    break;
                case 576:
                    contents[index] = new String[] { "唯一键列", null, null };
                    break;
                case 577:
                    contents[index] = new String[] { "添加(A)...", "A", null };
                    break;
                case 578:
                    contents[index] = new String[] { "更改(C)...", "C", null };
                    break;
                case 579:
                    contents[index] = new String[] { "除去(R)", "R", null };
                    break;
                case 580:
                    contents[index] = new String[] { "名称", null, null };
                    break;
                case 581:
                    contents[index] = new String[] { "创建程序", null, null };
                    break;
                case 582:
                    contents[index] = new String[] { "数据库", null, null };
                    break;
                case 583:
                    contents[index] = new String[] { "数据库名", null, null };
                    break;
                case 584:
                    contents[index] = new String[] { "表空间", null, null };
                    break;
                case 585:
                    contents[index] = new String[] { "表空间名", null, null };
                    break;
                case 586:
                    contents[index] = new String[] { "总列数", null, null };
                    break;
                case 587:
                    contents[index] = new String[] { "群集类型", null, null };
                    break;
                case 588:
                    contents[index] = new String[] { "状态", null, null };
                    break;
                case 589:
                    contents[index] = new String[] { "标号", null, null };
                    break;
                case 590:
                    contents[index] = new String[] { "检查标志", null, null };
                    break;
                case 591:
                    contents[index] = new String[] { "检查 RID", null, null };
                    break;
                case 592:
                    contents[index] = new String[] { "创建者", null, null };
                    break;
                case 593:
                    contents[index] = new String[] { "数据捕获", null, null };
                    break;
                case 594:
                    contents[index] = new String[] { "总检查约束数", null, null };
                    break;
                case 595:
                    contents[index] = new String[] { "总行数", null, null };
                    break;
                case 596:
                    contents[index] = new String[] { "编码方案", null, null };
                    break;
                case 597:
                    contents[index] = new String[] { "正在审计", null, null };
                    break;
                case 598:
                    contents[index] = new String[] { "键列", null, null };
                    break;
                case 599:
                    contents[index] = new String[] { "注释", null, null };
                    break;
                case 600:
                    contents[index] = new String[] { "表", null, null };
                    break;
                case 601:
                    contents[index] = new String[] { "创建表", null, null };
                    break;
                case 602:
                    contents[index] = new String[] { "创建辅助表", null, null };
                    break;
                case 603:
                    contents[index] = new String[] { "创建全局临时表", null, null };
                    break;
                case 604:
                    contents[index] = new String[] { "表", null, null };
                    break;
                case 605:
                    contents[index] = new String[] { "列", null, null };
                    break;
                case 606:
                    contents[index] = new String[] { "主键", null, null };
                    break;
                case 607:
                    contents[index] = new String[] { "唯一键", null, null };
                    break;
                case 608:
                    contents[index] = new String[] { "外键", null, null };
                    break;
                case 609:
                    contents[index] = new String[] { "检查约束", null, null };
                    break;
                case 610:
                    contents[index] = new String[] { "改变表", null, null };
                    break;
                case 611:
                    contents[index] = new String[] { "正在取装表列数据...",
                            null, null };
                    break;
                case 612:
                    contents[index] = new String[] { "改变表进度", null, null };
                    break;
                case 613:
                    contents[index] = new String[] { "正在运行改变表...", null,
                            null };
                    break;
                case 614:
                    contents[index] = new String[] { "创建表进度", null, null };
                    break;
                case 615:
                    contents[index] = new String[] { "运行创建表...", null, null };
                    break;
                case 616:
                    contents[index] = new String[] { "用于辅助表的 LOB 表空间",
                            null, null };
                    break;
                case 617:
                    contents[index] = new String[] { "基本表", null, null };
                    break;
                case 618:
                    contents[index] = new String[] { "表列", null, null };
                    break;
                case 619:
                    contents[index] = new String[] { "使用分区(P)", "P", null };
                    break;
                case 620:
                    contents[index] = new String[] { "创建辅助表进度", null, null };
                    break;
                case 621:
                    contents[index] = new String[] { "正在运行创建辅助表...",
                            null, null };
                    break;
                case 622:
                    contents[index] = new String[] { "正在取装列...", null, null };
                    break;
                case 623:
                    contents[index] = new String[] { "列名", null, null };
                    break;
                case 624:
                    contents[index] = new String[] { "数据类型", null, null };
                    break;
                case 625:
                    contents[index] = new String[] { "长度", null, null };
                    break;
                case 626:
                    contents[index] = new String[] { "精度", null, null };
                    break;
                case 627:
                    contents[index] = new String[] { "小数位", null, null };
                    break;
                case 628:
                    contents[index] = new String[] { "可空", null, null };
                    break;
                case 629:
                    contents[index] = new String[] { "缺省值", null, null };
                    break;
                case 630:
                    contents[index] = new String[] { "LOB 单位", null, null };
                    break;
                case 631:
                    contents[index] = new String[] { "数据子类型", null, null };
                    break;
                case 632:
                    contents[index] = new String[] { "字段过程", null, null };
                    break;
                case 633:
                    contents[index] = new String[] { "生成值", null, null };
                    break;
                case 634:
                    contents[index] = new String[] { "单值模式", null, null };
                    break;
                case 635:
                    contents[index] = new String[] { "单值名", null, null };
                    break;
                case 636:
                    contents[index] = new String[] { "缺省强制转型函数", null, null };
                    break;
                case 637:
                    contents[index] = new String[] { "可空(N)", "N", null };
                    break;
                case 638:
                    contents[index] = new String[] { "缺省值(F)", "F", null };
                    break;
                case 639:
                    contents[index] = new String[] { "约束名", null, null };
                    break;
                case 640:
                    contents[index] = new String[] { "列名", null, null };
                    break;
                case 641:
                    contents[index] = new String[] { "表所有者", null, null };
                    break;
                case 642:
                    contents[index] = new String[] { "表名", null, null };
                    break;
                case 643:
                    contents[index] = new String[] { "引用列名", null, null };
                    break;
                case 644:
                    contents[index] = new String[] { "删除时", null, null };
                    break;
                case 645:
                    contents[index] = new String[] { "数据类型特征", null, null };
                    break;
                case 646:
                    contents[index] = new String[] { "缺省选项", null, null };
                    break;
                case 647:
                    contents[index] = new String[] { "常量值", null, null };
                    break;
                case 648:
                    contents[index] = new String[] { "模式", null, null };
                    break;
                case 649:
                    contents[index] = new String[] { "名称", null, null };
                    break;
                case 650:
                    contents[index] = new String[] { "函数名", null, null };
                    break;
                case 651:
                    contents[index] = new String[] { "缺省值", null, null };
                    break;
                case 652:
                    contents[index] = new String[] { "使用强制转型函数(U)", "U", null };
                    break;
                case 653:
                    contents[index] = new String[] { "新列名与另一列名相匹配。",
                            null, null };
                    break;
                case 654:
                    contents[index] = new String[] { "一般", null, null };
                    break;
                case 655:
                    contents[index] = new String[] { "内置类型", null, null };
                    break;
                case 656:
                    contents[index] = new String[] { "单值类型", null, null };
                    break;
                case 657:
                    contents[index] = new String[] { "内置(B)", "B", null };
                    break;
                case 658:
                    contents[index] = new String[] { "单值(S)", "S", null };
                    break;
                case 659:
                    contents[index] = new String[] { "列名", null, null };
                    break;
                case 660:
                    contents[index] = new String[] { "字段过程名", null, null };
                    break;
                case 661:
                    contents[index] = new String[] { "字段过程参数", null, null };
                    break;
                case 662:
                    contents[index] = new String[] { "注释", null, null };
                    break;
                case 663:
                    contents[index] = new String[] { "选择的列中至少有一列是主键列。",
                            null, null };
                    break;
                case 664:
                    contents[index] = new String[] { "添加列", null, null };
                    break;
                case 665:
                    contents[index] = new String[] { "更改列", null, null };
                    break;
                case 666:
                    contents[index] = new String[] { "添加(A)...", "A", null };
                    break;
                case 667:
                    contents[index] = new String[] { "更改(C)...", "C", null };
                    break;
                case 668:
                    contents[index] = new String[] { "除去(R)", "R", null };
                    break;
                // Indexes 669 and 670 pair 向上 and 向下 with U and D. The similar pairs 706/707 and
                // 711/712 use 上移 and 下移 with U and N, so the second letter differs between the two
                // styles.
                case 669:
                    contents[index] = new String[] { "向上(U)", "U", null };
                    break;
                case 670:
                    contents[index] = new String[] { "向下(D)", "D", null };
                    break;
                case 671:
                    contents[index] = new String[] { "正在取装表数据...", null,
                            null };
                    break;
                case 672:
                    contents[index] = new String[] { "正在取装数据...", null,
                            null };
                    break;
                case 673:
                    contents[index] = new String[] { "正在取装索引数据...",
                            null, null };
                    break;
                case 674:
                    contents[index] = new String[] { "添加的列", null, null };
                    break;
                case 675:
                    contents[index] = new String[] { "添加的唯一键", null, null };
                    break;
                case 676:
                    contents[index] = new String[] { "添加的外键", null, null };
                    break;
                case 677:
                    contents[index] = new String[] { "添加的检查约束", null, null };
                    break;
                case 678:
                    contents[index] = new String[] { "选择的其中一列是主键、唯一键或外键。",
                            null, null };
                    break;
                case 679:
                    contents[index] = new String[] { "更改的列是主键、唯一键或外键。",
                            null, null };
                    break;
                // Indexes 680 and 681 hold bare 是 and 否 with slot 1 null. Indexes 974 and 975
                // repeat them exactly.
                case 680:
                    contents[index] = new String[] { "是", null, null };
                    break;
                case 681:
                    contents[index] = new String[] { "否", null, null };
                    break;
                case 682:
                    contents[index] = new String[] { "重命名表", null, null };
                    break;
                case 683:
                    contents[index] = new String[] { "新表名", null, null };
                    break;
                case 684:
                    contents[index] = new String[] { "正在进行表重命名...",
                            null, null };
                    break;
                case 685:
                    contents[index] = new String[] { "表重命名进度", null, null };
                    break;
                case 686:
                    contents[index] = new String[] { "名称", null, null };
                    break;
                case 687:
                    contents[index] = new String[] { "模式", null, null };
                    break;
                case 688:
                    contents[index] = new String[] { "特定名称", null, null };
                    break;
                case 689:
                    contents[index] = new String[] { "参数", null, null };
                    break;
                case 690:
                    contents[index] = new String[] { "参数计数", null, null };
                    break;
                case 691:
                    contents[index] = new String[] { "源", null, null };
                    break;
                case 692:
                    contents[index] = new String[] { "类型", null, null };
                    break;
                case 693:
                    contents[index] = new String[] { "语言", null, null };
                    break;
                case 694:
                    contents[index] = new String[] { "所有者", null, null };
                    break;
                case 695:
                    contents[index] = new String[] { "创建者", null, null };
                    break;
                case 696:
                    contents[index] = new String[] { "模式", null, null };
                    break;
                case 697:
                    contents[index] = new String[] { "用户定义函数", null, null };
                    break;
                // The full-width brackets in 698 to 702 enclose words, not letters, and slot 1
                // stays null. Full-width brackets do not decide this on their own, though: index
                // 964 has a bracketed ASCII word and still carries N.
                case 698:
                    contents[index] = new String[] { "改变用户定义函数（外部标量）", null, null };
                    break;
                case 699:
                    contents[index] = new String[] { "改变用户定义函数（外部表）", null, null };
                    break;
                case 700:
                    contents[index] = new String[] { "创建用户定义函数（外部标量）",
                            null, null };
                    break;
                case 701:
                    contents[index] = new String[] { "创建用户定义函数（外部表）",
                            null, null };
                    break;
                case 702:
                    contents[index] = new String[] { "创建用户定义函数（有源）",
                            null, null };
                    break;
                case 703:
                    contents[index] = new String[] { "添加(D)...", "D", null };
                    break;
                case 704:
                    contents[index] = new String[] { "更改(C)...", "C", null };
                    break;
                case 705:
                    contents[index] = new String[] { "除去(R)", "R", null };
                    break;
                case 706:
                    contents[index] = new String[] { "上移(U)", "U", null };
                    break;
                case 707:
                    contents[index] = new String[] { "下移(N)", "N", null };
                    break;
                case 708:
                    contents[index] = new String[] { "添加(D)...", "D", null };
                    break;
                case 709:
                    contents[index] = new String[] { "更改(C)...", "C", null };
                    break;
                case 710:
                    contents[index] = new String[] { "除去(R)", "R", null };
                    break;
                case 711:
                    contents[index] = new String[] { "上移(U)", "U", null };
                    break;
                case 712:
                    contents[index] = new String[] { "下移(N)", "N", null };
                    break;
                case 713:
                    contents[index] = new String[] { "基数", null, null };
                    break;
                case 714:
                    contents[index] = new String[] { "强制转型自", null, null };
                    break;
                case 715:
                    contents[index] = new String[] { "集合标识", null, null };
                    break;
                case 716:
                    contents[index] = new String[] { "列规范", null, null };
                    break;
                case 717:
                    contents[index] = new String[] { "注释", null, null };
                    break;
                case 718:
                    contents[index] = new String[] { "外部安全性", null, null };
                    break;
                case 719:
                    contents[index] = new String[] { "语言", null, null };
                    break;
                case 720:
                    contents[index] = new String[] { "参数", null, null };
                    break;
                case 721:
                    contents[index] = new String[] { "程序类型", null, null };
                    break;
                case 722:
                    contents[index] = new String[] { "数据类型", null, null };
                    break;
                case 723:
                    contents[index] = new String[] { "数据类型", null, null };
                    break;
                case 724:
                    contents[index] = new String[] { "运行时选项", null, null };
                    break;
                case 725:
                    contents[index] = new String[] { "将长度设置为", null, null };
                    break;
                case 726:
                    contents[index] = new String[] { "特定名称", null, null };
                    break;
                case 727:
                    contents[index] = new String[] { "SQL", null, null };
                    break;
                case 728:
                    contents[index] = new String[] { "使用下列 WLM 环境", null, null };
                    break;
                case 729:
                    contents[index] = new String[] { "名称", null, null };
                    break;
                case 730:
                    contents[index] = new String[] { "嵌套过程：", null, null };
                    break;
                case 731:
                    contents[index] = new String[] { "“工作负荷管理器”（WLM）环境", null, null };
                    break;
                case 732:
                    contents[index] = new String[] { "主例程(M)", "M", null };
                    break;
                case 733:
                    contents[index] = new String[] { "子例程(S)", "S", null };
                    break;
                case 734:
                    contents[index] = new String[] { "返回数据类型(R)", "R", null };
                    break;
                case 735:
                    contents[index] = new String[] { "具有强制转型返回数据类型(C)",
                            "C", null };
                    break;
                case 736:
                    contents[index] = new String[] { "使用缺省 WLM 环境(U)", "U", null };
                    break;
                case 737:
                    contents[index] = new String[] { "使用下列 WLM 环境", "W", null };
                    break;
                case 738:
                    contents[index] = new String[] { "使用另一地址空间(D)", "D", null };
                    break;
                case 739:
                    contents[index] = new String[] { "使用同一 WLM 环境", "M", null };
                    break;
                case 740:
                    contents[index] = new String[] { "添加参数", null, null };
                    break;
                case 741:
                    contents[index] = new String[] { "添加列定义", null, null };
                    break;
                case 742:
                    contents[index] = new String[] { "添加数据类型", null, null };
                    break;
                case 743:
                    contents[index] = new String[] { "更改参数", null, null };
                    break;
                case 744:
                    contents[index] = new String[] { "更改列定义", null, null };
                    break;
                case 745:
                    contents[index] = new String[] { "更改数据类型", null, null };
                    break;
                // Indexes 746 to 752 repeat word for word at 827 to 833. The ranges they state are
                // 1 to 254 and 1 to 127 for length, 1 to 31 for precision, 0 up to the precision
                // for scale, 1 to 32765 for VARCHAR and 1 to 16383 for VARGRAPHIC. Nothing in this
                // class checks a value against them.
                case 746:
                    contents[index] = new String[] { "若指定，长度必须在 1 和 254 之间。",
                            null, null };
                    break;
                case 747:
                    contents[index] = new String[] { "若指定，长度必须在 1 和 127 之间。",
                            null, null };
                    break;
                case 748:
                    contents[index] = new String[] { "数字格式异常。", null, null };
                    break;
                case 749:
                    contents[index] = new String[] { "若指定，精度必须在 1 和 31 之间。",
                            null, null };
                    break;
                case 750:
                    contents[index] = new String[] { "若指定，小数位必须在 0 和为精度指定的值之间。",
                            null, null };
                    break;
                case 751:
                    contents[index] = new String[] { "VARCHAR 长度必须在 1 和 32765 之间。",
                            null, null };
                    break;
                case 752:
                    contents[index] = new String[] { "VARGRAPHIC 长度必须在 1 和 16383 之间。",
                            null, null };
                    break;
                case 753:
                    contents[index] = new String[] { "一般", null, null };
                    break;
                case 754:
                    contents[index] = new String[] { "环境", null, null };
                    break;
                case 755:
                    contents[index] = new String[] { "参数", null, null };
                    break;
                case 756:
                    contents[index] = new String[] { "返回", null, null };
                    break;
                case 757:
                    contents[index] = new String[] { "外部名称", null, null };
                    break;
                case 758:
                    contents[index] = new String[] { "传送了 DB2 信息", "B", null };
                    break;
                case 759:
                    contents[index] = new String[] { "结果是确定性的(D)", "D",
                            null };
                    break;
                case 760:
                    contents[index] = new String[] { "外部操作(E)", "E", null };
                    break;
                case 761:
                    contents[index] = new String[] { "外部名称(X)", "X", null };
                    break;
                case 762:
                    contents[index] = new String[] { "最后的函数调用(F)", "F",
                            null };
                    break;
                case 763:
                    contents[index] = new String[] { "将服务单元限制为(L)", "L", null };
                    break;
                case 764:
                    contents[index] = new String[] { "允许带有空自变量的函数调用(N)",
                            "N", null };
                    break;
                case 765:
                    contents[index] = new String[] { "允许并行执行(P)", "P", null };
                    break;
                case 766:
                    contents[index] = new String[] { "分配暂存区(S)", "S", null };
                    break;
                case 767:
                    contents[index] = new String[] { "退出时仍驻留(Y)", "Y", null };
                    break;
                case 768:
                    contents[index] = new String[] { "改变进度", null, null };
                    break;
                case 769:
                    contents[index] = new String[] { "运行改变 UDF。", null, null };
                    break;
                case 770:
                    contents[index] = new String[] { "创建进度", null, null };
                    break;
                case 771:
                    contents[index] = new String[] { "运行创建 UDF。", null, null };
                    break;
                case 772:
                    contents[index] = new String[] { "检索进度", null, null };
                    break;
                case 773:
                    contents[index] = new String[] { "检索返回参数。", null, null };
                    break;
                case 774:
                    contents[index] = new String[] { "粘贴(P)", "P", null };
                    break;
                case 775:
                    contents[index] = new String[] { "Jar 名称", null, null };
                    break;
                case 776:
                    contents[index] = new String[] { "模式名", null, null };
                    break;
                case 777:
                    contents[index] = new String[] { "Jar 标识", null, null };
                    break;
                case 778:
                    contents[index] = new String[] { "方法名", null, null };
                    break;
                case 779:
                    contents[index] = new String[] { "程序包标识", null, null };
                    break;
                case 780:
                    contents[index] = new String[] { "类标识", null, null };
                    break;
                case 781:
                    contents[index] = new String[] { "方法标识", null, null };
                    break;
                case 782:
                    contents[index] = new String[] { "方法特征符", null, null };
                    break;
                case 783:
                    contents[index] = new String[] { "Java 数据类型", null, null };
                    break;
                case 784:
                    contents[index] = new String[] { "更改(C)...", "C", null };
                    break;
                case 785:
                    contents[index] = new String[] { "注释", null, null };
                    break;
                case 786:
                    contents[index] = new String[] { "返回数据类型", null, null };
                    break;
                case 787:
                    contents[index] = new String[] { "源函数", null, null };
                    break;
                case 788:
                    contents[index] = new String[] { "特定名称", null, null };
                    break;
                case 789:
                    contents[index] = new String[] { "添加数据类型", null, null };
                    break;
                case 790:
                    contents[index] = new String[] { "更改参数", null, null };
                    break;
                case 791:
                    contents[index] = new String[] { "更改数据类型", null, null };
                    break;
                case 792:
                    contents[index] = new String[] { "源参数", null, null };
                    break;
                case 793:
                    contents[index] = new String[] { "输入参数", null, null };
                    break;
                case 794:
                    contents[index] = new String[] { "创建进度", null, null };
                    break;
                case 795:
                    contents[index] = new String[] { "运行创建 UDF 命令。", null,
                            null };
                    break;
                case 796:
                    contents[index] = new String[] { "更改输入参数", null, null };
                    break;
                case 797:
                    contents[index] = new String[] { "名称", null, null };
                    break;
                case 798:
                    contents[index] = new String[] { "模式", null, null };
                    break;
                case 799:
                    contents[index] = new String[] { "所有者", null, null };
                    break;
                case 800:
                    contents[index] = new String[] { "创建者", null, null };
                    break;
                case 801:
                    contents[index] = new String[] { "数据类型", null, null };
                    break;
                case 802:
                    contents[index] = new String[] { "长度", null, null };
                    break;
                case 803:
                    contents[index] = new String[] { "小数位", null, null };
                    break;
                case 804:
                    contents[index] = new String[] { "子类型", null, null };
                    break;
                case 805:
                    contents[index] = new String[] { "CCSID", null, null };
                    break;
                case 806:
                    contents[index] = new String[] { "模式", null, null };
                    break;
                case 807:
                    contents[index] = new String[] { "单值类型", null, null };
                    break;
                case 808:
                    contents[index] = new String[] { "创建单值类型", null, null };
                    break;
                case 809:
                    contents[index] = new String[] { "字节数", null, null };
                    break;
                case 810:
                    contents[index] = new String[] { "K 字节", null, null };
                    break;
                case 811:
                    contents[index] = new String[] { "M 字节", null, null };
                    break;
                case 812:
                    contents[index] = new String[] { "G 字节", null, null };
                    break;
                case 813:
                    contents[index] = new String[] { "CCSID", null, null };
                    break;
                case 814:
                    contents[index] = new String[] { "注释", null, null };
                    break;
                case 815:
                    contents[index] = new String[] { "长度", null, null };
                    break;
                case 816:
                    contents[index] = new String[] { "精度", null, null };
                    break;
                case 817:
                    contents[index] = new String[] { "小数位", null, null };
                    break;
                case 818:
                    contents[index] = new String[] { "数据子类型", null, null };
                    break;
                case 819:
                    contents[index] = new String[] { "源数据类型", null, null };
                    break;
                case 820:
                    contents[index] = new String[] { "特征", null, null };
                    break;
                case 821:
                    contents[index] = new String[] { "EBCDIC", "E", null };
                    break;
                case 822:
                    contents[index] = new String[] { "ASCII", "A", null };
                    break;
                case 823:
                    contents[index] = new String[] { "UNICODE", "U", null };
                    break;
                case 824:
                    contents[index] = new String[] { "SBCS", "S", null };
                    break;
                case 825:
                    contents[index] = new String[] { "MIXED", "M", null };
                    break;
                case 826:
                    contents[index] = new String[] { "BIT", "B", null };
                    break;
                case 827:
                    contents[index] = new String[] { "若指定，长度必须在 1 和 254 之间。",
                            null, null };
                    break;
                case 828:
                    contents[index] = new String[] { "若指定，长度必须在 1 和 127 之间。",
                            null, null };
                    break;
                case 829:
                    contents[index] = new String[] { "数字格式异常。", null, null };
                    break;
                case 830:
                    contents[index] = new String[] { "若指定，精度必须在 1 和 31 之间。",
                            null, null };
                    break;
                case 831:
                    contents[index] = new String[] { "若指定，小数位必须在 0 和为精度指定的值之间。",
                            null, null };
                    break;
                case 832:
                    contents[index] = new String[] { "VARCHAR 长度必须在 1 和 32765 之间。",
                            null, null };
                    break;
                case 833:
                    contents[index] = new String[] { "VARGRAPHIC 长度必须在 1 和 16383 之间。",
                            null, null };
                    break;
                case 834:
                    contents[index] = new String[] { "必须指定长度。", null, null };
                    break;
                // 2147483647 equals Integer.MAX_VALUE (2^31 - 1), the largest value an int holds.
                // The DBCLOB limit at 836, 1073741824, is 2^30. Index 834 just before them has no
                // number.
                case 835:
                    contents[index] = new String[] { "LOB 长度必须在 1 和 2147483647 之间。",
                            null, null };
                    break;
                case 836:
                    contents[index] = new String[] { "DBCLOB 长度必须在 1 和 1073741824 之间。",
                            null, null };
                    break;
                case 837:
                    contents[index] = new String[] { "创建进度", null, null };
                    break;
                case 838:
                    contents[index] = new String[] { "运行创建单值类型类型命令。",
                            null, null };
                    break;
                case 839:
                    contents[index] = new String[] { "对象", null, null };
                    break;
                case 840:
                    contents[index] = new String[] { "选项", null, null };
                    break;
                case 841:
                    contents[index] = new String[] { "输出", null, null };
                    break;
                case 842:
                    contents[index] = new String[] { "生成 DDL", null, null };
                    break;
                case 843:
                    contents[index] = new String[] { "生成数据库的 DDL", null, null };
                    break;
                case 844:
                    contents[index] = new String[] { "生成表空间的 DDL", null, null };
                    break;
                case 845:
                    contents[index] = new String[] { "生成表的 DDL", null, null };
                    break;
                case 846:
                    contents[index] = new String[] { "生成模式的 DDL", null, null };
                    break;
                case 847:
                    contents[index] = new String[] { "生成单值类型的 DDL", null, null };
                    break;
                case 848:
                    contents[index] = new String[] { "生成用户定义函数的 DDL", null,
                            null };
                    break;
                case 849:
                    contents[index] = new String[] { "生成过程的 DDL", null, null };
                    break;
                case 850:
                    contents[index] = new String[] { "选择要生成 DDL 的对象", null,
                            null };
                    break;
                // Indexes 851 to 872 each end in an ASCII letter in parentheses that matches slot
                // 1. The letters are not unique across the range: D at 851 and 867, P at 853 and
                // 871, R at 854 and 872, T at 855 and 868, and F at 860 and 870.
                case 851:
                    contents[index] = new String[] { "数据库(D)", "D", null };
                    break;
                case 852:
                    contents[index] = new String[] { "数据库特权(B)", "B", null };
                    break;
                case 853:
                    contents[index] = new String[] { "表空间(P)", "P", null };
                    break;
                case 854:
                    contents[index] = new String[] { "表空间特权(R)", "R", null };
                    break;
                case 855:
                    contents[index] = new String[] { "表(T)", "T", null };
                    break;
                case 856:
                    contents[index] = new String[] { "表特权(I)", "I", null };
                    break;
                case 857:
                    contents[index] = new String[] { "视图(V)", "V", null };
                    break;
                case 858:
                    contents[index] = new String[] { "视图特权(W)", "W", null };
                    break;
                case 859:
                    contents[index] = new String[] { "索引(X)", "X", null };
                    break;
                case 860:
                    contents[index] = new String[] { "外键(F)", "F", null };
                    break;
                case 861:
                    contents[index] = new String[] { "同义词(S)", "S", null };
                    break;
                case 862:
                    contents[index] = new String[] { "别名(A)", "A", null };
                    break;
                case 863:
                    contents[index] = new String[] { "标号(L)", "L", null };
                    break;
                case 864:
                    contents[index] = new String[] { "注释(C)", "C", null };
                    break;
                case 865:
                    contents[index] = new String[] { "触发器(G)", "G", null };
                    break;
                case 866:
                    contents[index] = new String[] { "模式特权(M)", "M", null };
                    break;
                case 867:
                    contents[index] = new String[] { "单值类型(D)", "D", null };
                    break;
                case 868:
                    contents[index] = new String[] { "单值类型特权(T)", "T", null };
                    break;
                case 869:
                    contents[index] = new String[] { "用户定义函数(U)", "U", null };
                    break;
                case 870:
                    contents[index] = new String[] { "用户定义函数特权(F)", "F",
                            null };
                    break;
                case 871:
                    contents[index] = new String[] { "过程(P)", "P", null };
                    break;
                case 872:
                    contents[index] = new String[] { "过程特权(R)", "R", null };
                    break;
                case 873:
                    contents[index] = new String[] { "覆盖", null, null };
                    break;
                // Indexes 874 to 878 use D, T, I, W and S, each matching its parenthesized letter.
                // The D of 874 also repeats the D used at 851 and 867.
                case 874:
                    contents[index] = new String[] { "数据库(D)", "D", null };
                    break;
                case 875:
                    contents[index] = new String[] { "表空间的存储器组(T)", "T",
                            null };
                    break;
                case 876:
                    contents[index] = new String[] { "索引的存储器组(I)", "I",
                            null };
                    break;
                case 877:
                    contents[index] = new String[] { "所有者(W)", "W", null };
                    break;
                case 878:
                    contents[index] = new String[] { "模式(S)", "S", null };
                    break;
                case 879:
                    contents[index] = new String[] { "选项", null, null };
                    break;
                case 880:
                    contents[index] = new String[] { "空间类型", null, null };
                    break;
                case 881:
                    contents[index] = new String[] { "目标 DB2 版本", null, null };
                    break;
                case 882:
                    contents[index] = new String[] { "落实频率", null, null };
                    break;
                case 883:
                    contents[index] = new String[] { "缺省处理", null, null };
                    break;
                case 884:
                    contents[index] = new String[] { "表", null, null };
                    break;
                case 885:
                    contents[index] = new String[] { "表空间", null, null };
                    break;
                case 886:
                    contents[index] = new String[] { "数据库", null, null };
                    break;
                case 887:
                    contents[index] = new String[] { "所有语句", null, null };
                    break;
                case 888:
                    contents[index] = new String[] { "从不", null, null };
                    break;
                case 889:
                    contents[index] = new String[] { "保持 DB2 缺省值", null, null };
                    break;
                case 890:
                    contents[index] = new String[] { "在可能时除去 DB2 缺省值",
                            null, null };
                    break;
                case 891:
                    contents[index] = new String[] { "DB2 中的定义的", null, null };
                    break;
                case 892:
                    contents[index] = new String[] { "当前使用的", null, null };
                    break;
                case 893:
                    contents[index] = new String[] { "当前分配的", null, null };
                    break;
                case 894:
                    contents[index] = new String[] { "将报告输出至数据集", null, null };
                    break;
                case 895:
                    contents[index] = new String[] { "将 DDL 输出至数据集", null,
                            null };
                    break;
                case 896:
                    contents[index] = new String[] { "将报告输出至文件", null,
                            null };
                    break;
                case 897:
                    contents[index] = new String[] { "将 DDL 输出至文件", null, null };
                    break;
                case 898:
                    contents[index] = new String[] { "单元", null, null };
                    break;
                case 899:
                    contents[index] = new String[] { "卷", null, null };
                    break;
                case 900:
                    contents[index] = new String[] { "生成 DDL 进度", null, null };
                    break;
                case 901:
                    contents[index] = new String[] { "正在运行生成 DDL。", null,
                            null };
                    break;
                case 902:
                    contents[index] = new String[] { "无法打开或写入文件。请检查文件名并再试。",
                            null, null };
                    break;
                case 903:
                    contents[index] = new String[] { "计划名", null, null };
                    break;
                case 904:
                    contents[index] = new String[] { "计划创建程序", null, null };
                    break;
                case 905:
                    contents[index] = new String[] { "主语言", null, null };
                    break;
                case 906:
                    contents[index] = new String[] { "版本", null, null };
                    break;
                case 907:
                    contents[index] = new String[] { "预编译时间戳记", null, null };
                    break;
                case 908:
                    contents[index] = new String[] { "PDS", null, null };
                    break;
                case 909:
                    contents[index] = new String[] { "语句", null, null };
                    break;
                case 910:
                    contents[index] = new String[] { "SQL 文本", null, null };
                    break;
                case 911:
                    contents[index] = new String[] { "隔离", null, null };
                    break;
                case 912:
                    contents[index] = new String[] { "状态", null, null };
                    break;
                case 913:
                    contents[index] = new String[] { "绑定错误", null, null };
                    break;
                case 914:
                    contents[index] = new String[] { "启动 Visual Explain 时出错。",
                            null, null };
                    break;
                case 915:
                    contents[index] = new String[] { "Windows 或“显示管理器”出错。",
                            null, null };
                    break;
                case 916:
                    contents[index] = new String[] { "启动 Visual Explain 时出错。",
                            null, null };
                    break;
                case 917:
                    contents[index] = new String[] { "启动与 Visual Explain 的 DDE 对话时出错。",
                            null, null };
                    break;
                case 918:
                    contents[index] = new String[] { "将数据传送至 Visual Explain 出错。",
                            null, null };
                    break;
                case 919:
                    contents[index] = new String[] { "等待 Visual Explain 确认时超时。",
                            null, null };
                    break;
                case 920:
                    contents[index] = new String[] { "重组表空间", null, null };
                    break;
                case 921:
                    contents[index] = new String[] { "上次迭代日志处理的最长时间（MAXRO）",
                            null, null };
                    break;
                case 922:
                    contents[index] = new String[] { "延迟最终迭代(D)", "D", null };
                    break;
                case 923:
                    contents[index] = new String[] { "时间（以秒计）(S)", "S", null };
                    break;
                case 924:
                    contents[index] = new String[] { "继续执行直到作业时间到期(C)",
                            "C", null };
                    break;
                case 925:
                    contents[index] = new String[] { "在延迟时间间隔之后终止(M)",
                            "M", null };
                    break;
                case 926:
                    contents[index] = new String[] { "在延迟时间间隔之后强制执行最终迭代(I)",
                            "I", null };
                    break;
                case 927:
                    contents[index] = new String[] { "若发送了 LONGLOG 消息", null, null };
                    break;
                case 928:
                    contents[index] = new String[] { "延迟时间间隔（秒）", null, null };
                    break;
                case 929:
                    contents[index] = new String[] { "重组截止期限", null, null };
                    break;
                case 930:
                    contents[index] = new String[] { "无(N)", "N", null };
                    break;
                case 931:
                    contents[index] = new String[] { "日期(A)", "A", null };
                    break;
                case 932:
                    contents[index] = new String[] { "时间", null, null };
                    break;
                case 933:
                    contents[index] = new String[] { "重组开始日期(Y)", "Y", null };
                    break;
                case 934:
                    contents[index] = new String[] { "重组开始日期和时间(G)", "G",
                            null };
                    break;
                case 935:
                    contents[index] = new String[] { "时间", null, null };
                    break;
                case 936:
                    contents[index] = new String[] { "天数", null, null };
                    break;
                case 937:
                    contents[index] = new String[] { "小时", null, null };
                    break;
                // Indexes 938 and 939 put a colon after the parenthesized letter, and 938 also has
                // a space before it. Slot 1 still holds only the bare letter, P and A.
                case 938:
                    contents[index] = new String[] { "时间点(P) ：", "P", null };
                    break;
                case 939:
                    contents[index] = new String[] { "经过时间(A)：", "A", null };
                    break;
                case 940:
                    contents[index] = new String[] { "天数", null, null };
                    break;
                case 941:
                    contents[index] = new String[] { "小时", null, null };
                    break;
                case 942:
                    contents[index] = new String[] { "分钟", null, null };
                    break;
                case 943:
                    contents[index] = new String[] { "映射表名", null, null };
                    break;
                case 944:
                    contents[index] = new String[] { "名称", null, null };
                    break;
                case 945:
                    contents[index] = new String[] { "所有者", null, null };
                    break;
                case 946:
                    contents[index] = new String[] { "WHEN 子句", null, null };
                    break;
                case 947:
                    contents[index] = new String[] { "指定必需信息", null, null };
                    break;
                case 948:
                    contents[index] = new String[] { "指定可选信息", null, null };
                    break;
                case 949:
                    contents[index] = new String[] { "运行 REORG 联机实用程序。", null,
                            null };
                    break;
                case 950:
                    contents[index] = new String[] { "进度指示器 ― 在表空间上重组",
                            null, null };
                    break;
                case 951:
                    contents[index] = new String[] { "进度指示器 ― 在对象列表上重组",
                            null, null };
                    break;
                case 952:
                    contents[index] = new String[] { "选项", null, null };
                    break;
                case 953:
                    contents[index] = new String[] { "性能", null, null };
                    break;
                case 954:
                    contents[index] = new String[] { "数据集", null, null };
                    break;
                case 955:
                    contents[index] = new String[] { "外部规范", null, null };
                    break;
                case 956:
                    contents[index] = new String[] { "废弃规范", null, null };
                    break;
                case 957:
                    contents[index] = new String[] { "统计信息选项", null, null };
                    break;
                case 958:
                    contents[index] = new String[] { "表统计信息", null, null };
                    break;
                case 959:
                    contents[index] = new String[] { "索引统计信息", null, null };
                    break;
                // Slot 1 is G, matching the ASCII (G) that follows the bracketed word REPORTONLY,
                // not any letter of that word's start.
                case 960:
                    contents[index] = new String[] { "仅生成报告（REPORTONLY）(G)",
                            "G", null };
                    break;
                case 961:
                    contents[index] = new String[] { "指定分区(S)", "S", null };
                    break;
                case 962:
                    contents[index] = new String[] { "允许的存取类型（SHRLEVEL）",
                            null, null };
                    break;
                case 963:
                    contents[index] = new String[] { "存取类型", null, null };
                    break;
                // The letters N, C and H each occur inside the bracketed words NONE, REFERENCE and
                // CHANGE, but C and H are not first letters. Indexes 1374 and 1375 pair REFERENCE
                // and CHANGE with F and H instead, so the same word is not tied to one letter.
                case 964:
                    contents[index] = new String[] { "无应用程序存取权（NONE）",
                            "N", null };
                    break;
                case 965:
                    contents[index] = new String[] { "只读应用程序存取权（REFERENCE）",
                            "C", null };
                    break;
                case 966:
                    contents[index] = new String[] { "读写应用程序存取权（CHANGE）",
                            "H", null };
                    break;
                case 967:
                    contents[index] = new String[] { "在卸装数据之后（UNLOAD）",
                            null, null };
                    break;
                case 968:
                    contents[index] = new String[] { "继续处理（CONTINUE）", "I",
                            null };
                    break;
                case 969:
                    contents[index] = new String[] { "暂停和存储状态（PAUSE）",
                            "E", null };
                    break;
                case 970:
                    contents[index] = new String[] { "结束和除去状态（ONLY）(M)",
                            "M", null };
                    break;
                case 971:
                    contents[index] = new String[] { "格式化数据、结束和除去状态（EXTERNAL）(F)",
                            "F", null };
                    break;
                case 972:
                    contents[index] = new String[] { "自", null, null };
                    break;
                case 973:
                    contents[index] = new String[] { "至", null, null };
                    break;
                case 974:
                    contents[index] = new String[] { "是", null, null };
                    break;
                case 975:
                    contents[index] = new String[] { "否", null, null };
                    break;
                // Indexes 976 and 977 have identical texts but different letters, K and Y, both
                // found in KEEPDICTIONARY. The two entries can only be told apart by index.
                // Indexes 1327 and 1329 pair the bare word with K and D.
                case 976:
                    contents[index] = new String[] { "保留压缩词典（KEEPDICTIONARY）",
                            "K", null };
                    break;
                case 977:
                    contents[index] = new String[] { "保留压缩词典（KEEPDICTIONARY）",
                            "Y", null };
                    break;
                // L is the first letter of the bracketed LOG. Index 1302 further on uses L with
                // its own parenthesized letter.
                case 978:
                    contents[index] = new String[] { "在重新装入期间的日志记录（LOG）",
                            "L", null };
                    break;
                case 979:
                    contents[index] = new String[] { "用于改进性能的选项", null, null };
                    break;
                case 980:
                    contents[index] = new String[] { "通过表空间扫描卸装数据并按群集次序排序数据（SORTDATA）(B)",
                            "B", null };
                    break;
                // Y, T and P at 981, 982 and 989 each occur inside the bracketed ASCII words
                // NOSYSREC, SORTKEYS and PREFORMAT, and none of these texts has an ASCII
                // parenthesized letter.
                case 981:
                    contents[index] = new String[] { "使用排序输出作为重新装入的输入（NOSYSREC）",
                            "Y", null };
                    break;
                case 982:
                    contents[index] = new String[] { "按并行方式排序索引键（SORTKEYS）",
                            "T", null };
                    break;
                case 983:
                    contents[index] = new String[] { "指定指示器(A)", "A", null };
                    break;
                case 984:
                    contents[index] = new String[] { "OFFPOSLIMIT", null, null };
                    break;
                case 985:
                    contents[index] = new String[] { "INDREFLIMIT", null, null };
                    break;
                case 986:
                    contents[index] = new String[] { "引用选项", null, null };
                    break;
                case 987:
                    contents[index] = new String[] { "更改选项", null, null };
                    break;
                case 988:
                    contents[index] = new String[] { "选项...", null, null };
                    break;
                case 989:
                    contents[index] = new String[] { "在重组之后预先格式化索引空间中的其余页（PREFORMAT）",
                            "P", null };
                    break;
                // Indexes 990 and 991 share the text 选项 and the trailing dots but carry O and T.
                // Index 988 before them has the same word with slot 1 null.
                case 990:
                    contents[index] = new String[] { "选项(O)...", "O", null };
                    break;
                case 991:
                    contents[index] = new String[] { "选项(T)...", "T", null };
                    break;
                case 992:
                    contents[index] = new String[] { "UNLOAD EXTERNAL 选项的 FROM TABLE 规范",
                            null, null };
                    break;
                case 993:
                    contents[index] = new String[] { "添加 WHEN 条件", null, null };
                    break;
                case 994:
                    contents[index] = new String[] { "更改 WHEN 条件", null, null };
                    break;
                case 995:
                    contents[index] = new String[] { "DISCARD 选项的 FROM TABLE 规范",
                            null, null };
                    break;
                case 996:
                    contents[index] = new String[] { "废弃满足指定的 WHEN 条件的记录(I)",
                            "I", null };
                    break;
                case 997:
                    contents[index] = new String[] { "当达到 MAXRO 阈值时使用放弃参数",
                            null, null };
                    break;
                // Slot 1 is E, a letter from inside WRITERS. The text itself has no parentheses.
                case 998:
                    contents[index] = new String[] { "WRITERS", "E", null };
                    break;
                case 999:
                    contents[index] = new String[] { "全部(L)", "L", null };
                    break;
                // Indexes 1000 and above leave here for getContents2. That stage repeats the null
                // check before its own switch.
                default:
                    return getContents2(index);
            }
        }
        // This return is reached for indexes 500 to 999, or for an index already cached when this
        // method was entered.
        return contents[index];
    }


  // Builds an entry the first time it is asked for; indexes not handled here go on to getContents3.
  private Object[] getContents2(int i)
  {
    // Unlike the two earlier stages, the if has no braces and governs the whole switch. When the
    // entry is already filled, the switch is skipped and the method falls straight to the return
    // at its end.
    if(null == contents[i])
      switch(i)
      {
      // Each case here wraps the array creation in parentheses over several lines. The parentheses
      // change nothing, and the arrays have the same three-slot shape as in the earlier stages.
      case 1000:
        contents[i] = (new String[] {
        "\u5728\u5BF9\u8C61\u653E\u5F03\u671F\u95F4\u7684\u8D85\u65F6\u64CD\u4F5C",
        null, null
        });
        break;

      // Slot 1 is B, which occurs in this text only inside the ASCII word ABEND. Index 1002
      // instead carries its own (V) after TERM, and V is what it stores.
      case 1001:
        contents[i] = (new String[] {
        "\u8BA9\u5BF9\u8C61\u4FDD\u6301\u4E3A UTRO \u6216 UTUT \u72B6\u6001\uFF08ABEND\uFF09",
        "B", null
        });
        break;

      case 1002:
        contents[i] = (new String[] {
        "\u8BA9\u5BF9\u8C61\u4FDD\u6301\u4E3A RW \u72B6\u6001\uFF08TERM\uFF09(V)",
        "V", null
        });
        break;

      case 1003:
        contents[i] = (new String[] {
        "\u5B9A\u5236 when \u5B50\u53E5\uFF1A",
        null, null
        });
        break;

      case 1004:
        contents[i] = (new String[] {
        "\u66F4\u65B0\u7EDF\u8BA1\u4FE1\u606F\uFF08STATISTICS\uFF09(D)",
        "D", null
        });
        break;

      // NOPAD here pairs with A. Index 1800 also contains NOPAD but pairs it with P, so the same
      // ASCII word carries different letters at different indexes.
      case 1005:
        contents[i] = (new String[] {
        "\u4E0D\u586B\u5145\uFF08NOPAD\uFF09",
        "A", null
        });
        break;

      case 1006:
        contents[i] = (new String[] {
        "\u91CD\u7EC4\u671F\u95F4\u4E0D\u80FD\u6DFB\u52A0\u89C4\u8303\u6765\u5E9F\u5F03\u8868\u4E2D\u7684\u884C\uFF0C\u56E0\u4E3A\u5728\u6B64\u8868\u7A7A\u95F4\u4E2D\u672A\u5B9A\u4E49\u8868\u3002",
        null, null
        });
        break;

      case 1007:
        contents[i] = (new String[] {
        "\u5728\u5207\u6362\u9636\u6BB5\u4F7F\u7528\u5FEB\u901F\u8F6C\u6362\u65B9\u6CD5(F)",
        "F", null
        });
        break;

      case 1008:
        contents[i] = (new String[] {
        "\u5C06\u5BF9\u8C61\u6DFB\u52A0\u81F3\u5BF9\u8C61\u5217\u8868",
        null, null
        });
        break;

      case 1009:
        contents[i] = (new String[] {
        "\u5217\u793A\u5BF9\u8C61\u5217\u8868",
        null, null
        });
        break;

      // This stage writes escape hex digits in upper case, for example 540D where the first stage
      // writes 540d. Java reads both spellings as the same character, so index 1010 holds exactly
      // the same text as index 11.
      case 1010:
        contents[i] = (new String[] {
        "\u540D\u79F0",
        null, null
        });
        break;

      case 1011:
        contents[i] = (new String[] {
        "\u7C7B\u578B",
        null, null
        });
        break;

      case 1012:
        contents[i] = (new String[] {
        "\u521B\u5EFA\u8005",
        null, null
        });
        break;

      case 1013:
        contents[i] = (new String[] {
        "\u4FEE\u6539\u8005",
        null, null
        });
        break;

      case 1014:
        contents[i] = (new String[] {
        "\u6CE8\u91CA",
        null, null
        });
        break;

      case 1015:
        contents[i] = (new String[] {
        "\u521B\u5EFA\u5BF9\u8C61\u5217\u8868",
        null, null
        });
        break;

      case 1016:
        contents[i] = (new String[] {
        "\u5BF9\u8C61\u5217\u8868\u7279\u6027",
        null, null
        });
        break;

      case 1017:
        contents[i] = (new String[] {
        "\u5728\u5BF9\u8C61\u5217\u8868\u4E0A\u521B\u5EFA Like",
        null, null
        });
        break;

      case 1018:
        contents[i] = (new String[] {
        "\u5BF9\u8C61\u5217\u8868\u8868\u8FBE\u5F0F",
        null, null
        });
        break;

      case 1019:
        contents[i] = (new String[] {
        "\u5BF9\u8C61\u5217\u8868\u540D",
        null, null
        });
        break;

      case 1020:
        contents[i] = (new String[] {
        "\u6CE8\u91CA",
        null, null
        });
        break;

      case 1021:
        contents[i] = (new String[] {
        "\u64CD\u4F5C",
        null, null
        });
        break;

      case 1022:
        contents[i] = (new String[] {
        "\u7C7B\u578B",
        null, null
        });
        break;

      case 1023:
        contents[i] = (new String[] {
        "\u67E5\u8868",
        null, null
        });
        break;

      case 1024:
        contents[i] = (new String[] {
        "\u8FC7\u6EE4\u5668",
        null, null
        });
        break;

      case 1025:
        contents[i] = (new String[] {
        "\u5206\u533A\u5C42",
        null, null
        });
        break;

      // LOB pairs with L, but RI at 1028 keeps slot 1 null. Plain ASCII words here do not
      // automatically get a letter.
      case 1026:
        contents[i] = (new String[] {
        "LOB",
        "L", null
        });
        break;

      case 1027:
        contents[i] = (new String[] {
        "\u57FA\u672C(S)",
        "S", null
        });
        break;

      case 1028:
        contents[i] = (new String[] {
        "RI",
        null, null
        });
        break;

      case 1029:
        contents[i] = (new String[] {
        "\u590D\u5236",
        null, null
        });
        break;

      case 1030:
        contents[i] = (new String[] {
        "\u5305\u62EC(N)",
        "N", null
        });
        break;

      case 1031:
        contents[i] = (new String[] {
        "\u6392\u9664(X)",
        "X", null
        });
        break;

      case 1032:
        contents[i] = (new String[] {
        "\u7D22\u5F15\u7A7A\u95F4",
        null, null
        });
        break;

      case 1033:
        contents[i] = (new String[] {
        "\u7D22\u5F15\u7A7A\u95F4",
        null, null
        });
        break;

      case 1034:
        contents[i] = (new String[] {
        "\u4E24\u8005",
        null, null
        });
        break;

      case 1035:
        contents[i] = (new String[] {
        "\u5217\u8868",
        null, null
        });
        break;

      case 1036:
        contents[i] = (new String[] {
        "\u672A\u786E\u5B9A",
        null, null
        });
        break;

      case 1037:
        contents[i] = (new String[] {
        "\u6307\u5B9A\u5BF9\u8C61\u5217\u8868\u540D\u3002",
        null, null
        });
        break;

      case 1038:
        contents[i] = (new String[] {
        "\u7B2C\u4E00\u4E2A\u5BF9\u8C61\u5217\u8868\u8868\u8FBE\u5F0F\u5FC5\u987B\u662F INCLUDE\u3002",
        null, null
        });
        break;

      case 1039:
        contents[i] = (new String[] {
        "\u5BF9\u8C61\u5217\u8868\u5FC5\u987B\u81F3\u5C11\u6709\u4E00\u4E2A INCLUDE \u8868\u8FBE\u5F0F\u3002",
        null, null
        });
        break;

      case 1040:
        contents[i] = (new String[] {
        "\u6DFB\u52A0\u8868\u8FBE\u5F0F",
        null, null
        });
        break;

      case 1041:
        contents[i] = (new String[] {
        "\u66F4\u6539\u8868\u8FBE\u5F0F",
        null, null
        });
        break;

      case 1042:
        contents[i] = (new String[] {
        "\u7D22\u5F15\u7A7A\u95F4(D)",
        "D", null
        });
        break;

      case 1043:
        contents[i] = (new String[] {
        "\u8868\u7A7A\u95F4(B)",
        "B", null
        });
        break;

      case 1044:
        contents[i] = (new String[] {
        "\u8FD4\u56DE\u7684\u5BF9\u8C61\u7C7B\u578B",
        null, null
        });
        break;

      case 1045:
        contents[i] = (new String[] {
        "\u6574\u4E2A\u5217\u8868(R)",
        "R", null
        });
        break;

      case 1046:
        contents[i] = (new String[] {
        "\u521D\u59CB\u67E5\u8868\u4E2D\u4F7F\u7528\u7684\u5BF9\u8C61",
        null, null
        });
        break;

      case 1047:
        contents[i] = (new String[] {
        "\u5BF9\u8C61\u7C7B\u578B",
        null, null
        });
        break;

      case 1048:
        contents[i] = (new String[] {
        "\u6570\u636E\u5E93\u540D",
        null, null
        });
        break;

      case 1049:
        contents[i] = (new String[] {
        "\u8868\u7A7A\u95F4\u540D",
        null, null
        });
        break;

      case 1050:
        contents[i] = (new String[] {
        "\u7D22\u5F15\u7A7A\u95F4\u540D",
        null, null
        });
        break;

      case 1051:
        contents[i] = (new String[] {
        "\u8868\u540D",
        null, null
        });
        break;

      case 1052:
        contents[i] = (new String[] {
        "\u7D22\u5F15\u540D",
        null, null
        });
        break;

      case 1053:
        contents[i] = (new String[] {
        "\u6240\u6709\u8005",
        null, null
        });
        break;

      case 1054:
        contents[i] = (new String[] {
        "\u5BF9\u8C61\u5217\u8868\u540D",
        null, null
        });
        break;

      case 1055:
        contents[i] = (new String[] {
        "\u662F\u5141\u8BB8\u7684",
        null, null
        });
        break;

      case 1056:
        contents[i] = (new String[] {
        "\u6574\u4E2A\u8868\u7A7A\u95F4\u6216\u7D22\u5F15\u7A7A\u95F4(E)",
        "E", null
        });
        break;

      case 1057:
        contents[i] = (new String[] {
        "\u5206\u533A\u7EA7\u522B",
        null, null
        });
        break;

      case 1058:
        contents[i] = (new String[] {
        "\u5E94\u7528\u4E8E\u5206\u533A(Y)",
        "Y", null
        });
        break;

      case 1059:
        contents[i] = (new String[] {
        "\u6240\u6709\u5206\u533A\uFF0C\u4E2A\u522B\u5730(P)",
        "P", null
        });
        break;

      case 1060:
        contents[i] = (new String[] {
        "\u7279\u5B9A\u5206\u533A(T)",
        "T", null
        });
        break;

      case 1061:
        contents[i] = (new String[] {
        "\u5305\u62EC\u5728\u53C2\u8003\u6027\u65B9\u9762\u76F8\u5173\u7684\u5BF9\u8C61\uFF08RI\uFF09(J)",
        "J", null
        });
        break;

      case 1062:
        contents[i] = (new String[] {
        "\u5BF9\u8C61\u5217\u8868",
        null, null
        });
        break;

      case 1063:
        contents[i] = (new String[] {
        "\u5168\u90E8",
        null, null
        });
        break;

      case 1064:
        contents[i] = (new String[] {
        "\u590D\u5236\uFF1A\u662F",
        null, null
        });
        break;

      case 1065:
        contents[i] = (new String[] {
        "\u590D\u5236\uFF1A\u5426",
        null, null
        });
        break;

      case 1066:
        contents[i] = (new String[] {
        "\u8868\u8FBE\u5F0F\u88AB\u6DFB\u52A0\u81F3\u5BF9\u8C61\u5217\u8868",
        null, null
        });
        break;

      case 1067:
        contents[i] = (new String[] {
        "\u5F15\u7528\u7684\u5217\u8868\u540D {0} \u5F15\u7528\u6B64\u5BF9\u8C61\u5217\u8868\u3002\u5BF9\u8C61\u5217\u8868\u4E0D\u80FD\u81EA\u5F15\u7528\u3002",
        null, null
        });
        break;

      case 1068:
        contents[i] = (new String[] {
        "\u663E\u793A\u5B9E\u7528\u7A0B\u5E8F\u8BED\u53E5",
        null, null
        });
        break;

      case 1069:
        contents[i] = (new String[] {
        "\u8FD0\u884C\u5B9E\u7528\u7A0B\u5E8F\u8FC7\u7A0B",
        null, null
        });
        break;

      case 1070:
        contents[i] = (new String[] {
        "\u5BFC\u51FA(E)",
        "E", null
        });
        break;

      case 1071:
        contents[i] = (new String[] {
        "\u5C55\u5F00(X)",
        "X", null
        });
        break;

      case 1072:
        contents[i] = (new String[] {
        "\u5BFC\u51FA(R)",
        "R", null
        });
        break;

      case 1073:
        contents[i] = (new String[] {
        "\u63A7\u5236\u8BED\u53E5",
        null, null
        });
        break;

      case 1074:
        contents[i] = (new String[] {
        "\u9884\u89C8\u6D88\u606F\u5185\u5BB9",
        null, null
        });
        break;

      case 1075:
        contents[i] = (new String[] {
        "\u663E\u793A\u5B9E\u7528\u7A0B\u5E8F\u8BED\u53E5\u3002",
        null, null
        });
        break;

      case 1076:
        contents[i] = (new String[] {
        "\u9884\u89C8\u5B9E\u7528\u7A0B\u5E8F\u8BED\u53E5\u3002",
        null, null
        });
        break;

      case 1077:
        contents[i] = (new String[] {
        "\u8FD0\u884C\u5B9E\u7528\u7A0B\u5E8F\u8BED\u53E5\u3002",
        null, null
        });
        break;

      case 1078:
        contents[i] = (new String[] {
        "\u63A7\u5236\u8BED\u53E5\u957F\u5EA6 {0} \u592A\u957F\uFF0C\u65E0\u6CD5\u4ECE\u201C\u63A7\u5236\u4E2D\u5FC3\u201D\u8FD0\u884C\u3002\u6700\u5927\u957F\u5EA6\u4E3A {1}\u3002",
        null, null
        });
        break;

      case 1079:
        contents[i] = (new String[] {
        "\u63A7\u5236\u8BED\u53E5\u957F\u5EA6 {0} \u592A\u957F\uFF0C\u65E0\u6CD5\u4ECE\u201C\u63A7\u5236\u4E2D\u5FC3\u201D\u9884\u89C8\u3002\u6700\u5927\u957F\u5EA6\u4E3A {1}\u3002",
        null, null
        });
        break;

      case 1080:
        contents[i] = (new String[] {
        "\u540D\u79F0",
        null, null
        });
        break;

      case 1081:
        contents[i] = (new String[] {
        "\u521B\u5EFA\u7A0B\u5E8F",
        null, null
        });
        break;

      case 1082:
        contents[i] = (new String[] {
        "DSN",
        null, null
        });
        break;

      case 1083:
        contents[i] = (new String[] {
        "\u4ECB\u8D28",
        null, null
        });
        break;

      case 1084:
        contents[i] = (new String[] {
        "\u6CE8\u91CA",
        null, null
        });
        break;

      case 1085:
        contents[i] = (new String[] {
        "\u78C1\u76D8",
        null, null
        });
        break;

      case 1086:
        contents[i] = (new String[] {
        "\u78C1\u5E26",
        null, null
        });
        break;

      case 1087:
        contents[i] = (new String[] {
        "\u521B\u5EFA\u6570\u636E\u96C6\u6A21\u677F",
        null, null
        });
        break;

      case 1088:
        contents[i] = (new String[] {
        "\u6570\u636E\u96C6\u6A21\u677F\u7279\u6027",
        null, null
        });
        break;

      case 1089:
        contents[i] = (new String[] {
        "\u5728\u6570\u636E\u96C6\u6A21\u677F\u4E0A\u521B\u5EFA Like",
        null, null
        });
        break;

      case 1090:
        contents[i] = (new String[] {
        "\u6A21\u677F",
        null, null
        });
        break;

      case 1091:
        contents[i] = (new String[] {
        "\u6A21\u677F\u540D",
        null, null
        });
        break;

      case 1092:
        contents[i] = (new String[] {
        "\u6CE8\u91CA",
        null, null
        });
        break;

      case 1093:
        contents[i] = (new String[] {
        "\u6570\u636E\u96C6\u540D",
        null, null
        });
        break;

      case 1094:
        contents[i] = (new String[] {
        "\u5355\u5143",
        null, null
        });
        break;

      case 1095:
        contents[i] = (new String[] {
        "\u7F13\u51B2\u533A\u6570",
        null, null
        });
        break;

      case 1096:
        contents[i] = (new String[] {
        "\u5E03\u7F6E",
        null, null
        });
        break;

      case 1097:
        contents[i] = (new String[] {
        "<\u672A\u6307\u5B9A>",
        null, null
        });
        break;

      case 1098:
        contents[i] = (new String[] {
        "\u65B0\u5EFA",
        null, null
        });
        break;

      case 1099:
        contents[i] = (new String[] {
        "\u65E7\u7684",
        null, null
        });
        break;

      case 1100:
        contents[i] = (new String[] {
        "\u5171\u4EAB",
        null, null
        });
        break;

      case 1101:
        contents[i] = (new String[] {
        "\u4FEE\u6539",
        null, null
        });
        break;

      case 1102:
        contents[i] = (new String[] {
        "\u5220\u9664",
        null, null
        });
        break;

      case 1103:
        contents[i] = (new String[] {
        "\u4FDD\u7559",
        null, null
        });
        break;

      case 1104:
        contents[i] = (new String[] {
        "\u76EE\u5F55",
        null, null
        });
        break;

      case 1105:
        contents[i] = (new String[] {
        "\u672A\u7F16\u76EE",
        null, null
        });
        break;

      case 1106:
        contents[i] = (new String[] {
        "\u72B6\u6001(T)",
        "T", null
        });
        break;

      case 1107:
        contents[i] = (new String[] {
        "\u6B63\u5E38\u7EC8\u6B62(R)",
        "R", null
        });
        break;

      case 1108:
        contents[i] = (new String[] {
        "\u5F02\u5E38\u7EC8\u6B62(A)",
        "A", null
        });
        break;

      case 1109:
        contents[i] = (new String[] {
        "\u6570\u636E\u7C7B",
        null, null
        });
        break;

      case 1110:
        contents[i] = (new String[] {
        "\u7BA1\u7406\u7C7B",
        null, null
        });
        break;

      case 1111:
        contents[i] = (new String[] {
        "\u5B58\u50A8\u7C7B",
        null, null
        });
        break;

      case 1112:
        contents[i] = (new String[] {
        "\u6A21\u578B DCB",
        null, null
        });
        break;

      case 1113:
        contents[i] = (new String[] {
        "\u4ECB\u8D28",
        null, null
        });
        break;

      case 1114:
        contents[i] = (new String[] {
        "\u4ECB\u8D28\u7C7B\u578B",
        null, null
        });
        break;

      case 1115:
        contents[i] = (new String[] {
        "\u78C1\u76D8(D)",
        "D", null
        });
        break;

      case 1116:
        contents[i] = (new String[] {
        "\u78C1\u5E26(T)",
        "T", null
        });
        break;

      case 1117:
        contents[i] = (new String[] {
        "\u672A\u6307\u5B9A(N)",
        "N", null
        });
        break;

      case 1118:
        contents[i] = (new String[] {
        "\u4FDD\u5B58\u671F",
        null, null
        });
        break;

      case 1119:
        contents[i] = (new String[] {
        "\u9009\u9879",
        null, null
        });
        break;

      case 1120:
        contents[i] = (new String[] {
        "\u5929\u6570",
        null, null
        });
        break;

      case 1121:
        contents[i] = (new String[] {
        "\u5355\u4F4D(U)",
        "U", null
        });
        break;

      case 1122:
        contents[i] = (new String[] {
        "\u67F1\u9762\u6570",
        null, null
        });
        break;

      case 1123:
        contents[i] = (new String[] {
        "\u78C1\u9053\u6570",
        null, null
        });
        break;

      case 1124:
        contents[i] = (new String[] {
        "\u5146\u5B57\u8282\u6570",
        null, null
        });
        break;

      case 1125:
        contents[i] = (new String[] {
        "\u7A7A\u95F4\u5206\u914D",
        null, null
        });
        break;

      // B appears in this text only inside DB2. Index 1127 starts with the same DB2 prefix, adds
      // more text and its own (C), and holds C.
      case 1126:
        contents[i] = (new String[] {
        "DB2 \u8BA1\u7B97\u7684",
        "B", null
        });
        break;

      case 1127:
        contents[i] = (new String[] {
        "DB2 \u8BA1\u7B97\u7684 \u2015 \u7EA6\u675F\u7684(C)",
        "C", null
        });
        break;

      case 1128:
        contents[i] = (new String[] {
        "\u4E3B\u5206\u914D\u767E\u5206\u6BD4",
        null, null
        });
        break;

      case 1129:
        contents[i] = (new String[] {
        "\u6700\u5927\u4E3B\u7A7A\u95F4",
        null, null
        });
        break;

      case 1130:
        contents[i] = (new String[] {
        "\u6700\u5927\u4E3B\u7A7A\u95F4\uFF08\u5146\u5B57\u8282\uFF09",
        null, null
        });
        break;

      case 1131:
        contents[i] = (new String[] {
        "\u8F85\u52A9\u6570\u636E\u5757\u6570\u76EE(M)",
        "M", null
        });
        break;

      case 1132:
        contents[i] = (new String[] {
        "\u7528\u6237\u6307\u5B9A\u7684(R)",
        "R", null
        });
        break;

      case 1133:
        contents[i] = (new String[] {
        "\u4E3B\u8981",
        null, null
        });
        break;

      case 1134:
        contents[i] = (new String[] {
        "\u8F85\u52A9",
        null, null
        });
        break;

      case 1135:
        contents[i] = (new String[] {
        "\u5377\u6570",
        null, null
        });
        break;

      // Index 1149 has this exact text with slot 1 null, so the same words appear once with a
      // letter and once without. 1135 and 1148 are likewise identical, both with null.
      case 1136:
        contents[i] = (new String[] {
        "GDG \u9650\u5236",
        "G", null
        });
        break;

      case 1137:
        contents[i] = (new String[] {
        "\u5230\u671F\u65E5\u671F(X)",
        "X", null
        });
        break;

      case 1138:
        contents[i] = (new String[] {
        "\u5E74(Y)",
        "Y", null
        });
        break;

      case 1139:
        contents[i] = (new String[] {
        "\u5929\u6570(A)",
        "A", null
        });
        break;

      case 1140:
        contents[i] = (new String[] {
        "\u4E0D\u9700\u8981\u9009\u9879\u6570\u636E",
        null, null
        });
        break;

      case 1141:
        contents[i] = (new String[] {
        "\u76F8\u90BB\u5806\u6808\u8F93\u51FA\u6570\u636E\u96C6(C)",
        "C", null
        });
        break;

      case 1142:
        contents[i] = (new String[] {
        "\u5355\u5143\u8BA1\u6570",
        null, null
        });
        break;

      case 1143:
        contents[i] = (new String[] {
        "JES3 ddname",
        null, null
        });
        break;

      case 1144:
        contents[i] = (new String[] {
        "\u78C1\u9053\u8BB0\u5F55\u6280\u672F",
        null, null
        });
        break;

      case 1145:
        contents[i] = (new String[] {
        "\u65E0",
        null, null
        });
        break;

      case 1146:
        contents[i] = (new String[] {
        "\u538B\u7F29",
        null, null
        });
        break;

      case 1147:
        contents[i] = (new String[] {
        "\u4E0D\u538B\u7F29",
        null, null
        });
        break;

      case 1148:
        contents[i] = (new String[] {
        "\u5377\u6570",
        null, null
        });
        break;

      case 1149:
        contents[i] = (new String[] {
        "GDG \u9650\u5236",
        null, null
        });
        break;

      case 1150:
        contents[i] = (new String[] {
        "\u4ECB\u8D28\u7C7B\u578B",
        null, null
        });
        break;

      case 1151:
        contents[i] = (new String[] {
        "\u6B63\u5728\u521B\u5EFA\u6570\u636E\u96C6\u6A21\u677F\u3002",
        null, null
        });
        break;

      case 1152:
        contents[i] = (new String[] {
        "\u6B63\u5728\u66F4\u65B0\u6570\u636E\u96C6\u6A21\u677F\u7684\u7279\u6027\u3002",
        null, null
        });
        break;

      case 1153:
        contents[i] = (new String[] {
        "\u66F4\u6539\u6570\u636E\u96C6\u540D\u6A21\u677F",
        null, null
        });
        break;

      case 1154:
        contents[i] = (new String[] {
        "\u7C7B\u522B",
        null, null
        });
        break;

      case 1155:
        contents[i] = (new String[] {
        "\u53D8\u91CF",
        null, null
        });
        break;

      case 1156:
        contents[i] = (new String[] {
        "\u7C98\u8D34(P)",
        "P", null
        });
        break;

      case 1157:
        contents[i] = (new String[] {
        "\u5168\u90E8",
        null, null
        });
        break;

      case 1158:
        contents[i] = (new String[] {
        "\u4F5C\u4E1A",
        null, null
        });
        break;

      case 1159:
        contents[i] = (new String[] {
        "\u5B9E\u7528\u7A0B\u5E8F",
        null, null
        });
        break;

      case 1160:
        contents[i] = (new String[] {
        "\u5BF9\u8C61",
        null, null
        });
        break;

      case 1161:
        contents[i] = (new String[] {
        "\u65E5\u671F\u548C\u65F6\u95F4",
        null, null
        });
        break;

      case 1162:
        contents[i] = (new String[] {
        "\u5B50\u7CFB\u7EDF\u73AF\u5883",
        null, null
        });
        break;

      case 1163:
        contents[i] = (new String[] {
        "MVS \u4F5C\u4E1A\u540D",
        null, null
        });
        break;

      case 1164:
        contents[i] = (new String[] {
        "MVS \u4F5C\u4E1A\u6B65\u9AA4\u540D",
        null, null
        });
        break;

      case 1165:
        contents[i] = (new String[] {
        "MVS \u4F5C\u4E1A\u7528\u6237",
        null, null
        });
        break;

      case 1166:
        contents[i] = (new String[] {
        "MVS \u8FDE\u63A5\u7528\u6237\u6807\u8BC6",
        null, null
        });
        break;

      case 1167:
        contents[i] = (new String[] {
        "\u5B9E\u7528\u7A0B\u5E8F\u6807\u8BC6\u622A\u65AD\u4E3A 8 \u4E2A\u5B57\u7B26",
        null, null
        });
        break;

      case 1168:
        contents[i] = (new String[] {
        "\u5B50\u7CFB\u7EDF\u6807\u8BC6\uFF08\u975E\u6570\u636E\u5171\u4EAB\uFF09\u6216\u7EC4\u540D\uFF08\u6570\u636E\u5171\u4EAB\uFF09",
        null, null
        });
        break;

      case 1169:
        contents[i] = (new String[] {
        "\u5B50\u7CFB\u7EDF\u6807\u8BC6",
        null, null
        });
        break;

      // The ASCII F|I, like L|R at 1173 and P|B at 1174, is part of the stored text. Nothing here
      // splits on the bar character.
      case 1170:
        contents[i] = (new String[] {
        "\u5355\u5B57\u7B26\u6620\u8C61\u526F\u672C\u7C7B\u578B\uFF08F|I\uFF09",
        null, null
        });
        break;

      case 1171:
        contents[i] = (new String[] {
        "\u5B9E\u7528\u7A0B\u5E8F\u540D\u622A\u65AD\u4E3A 8 \u4E2A\u5B57\u7B26",
        null, null
        });
        break;

      case 1172:
        contents[i] = (new String[] {
        "\u5217\u8868\u9879\u7684\u5E8F\u5217\u53F7",
        null, null
        });
        break;

      case 1173:
        contents[i] = (new String[] {
        "LOCAL \u6216 REMOTE \u6620\u8C61\u526F\u672C\u6570\u636E\u96C6\uFF08L|R\uFF09",
        null, null
        });
        break;

      case 1174:
        contents[i] = (new String[] {
        "PRIMARY \u6216 BACKUP \u6620\u8C61\u526F\u672C\uFF08P|B\uFF09",
        null, null
        });
        break;

      case 1175:
        contents[i] = (new String[] {
        "\u5217\u8868\u540D",
        null, null
        });
        break;

      case 1176:
        contents[i] = (new String[] {
        "\u6570\u636E\u5E93\u540D",
        null, null
        });
        break;

      case 1177:
        contents[i] = (new String[] {
        "\u8868\u7A7A\u95F4\u540D",
        null, null
        });
        break;

      case 1178:
        contents[i] = (new String[] {
        "\u7D22\u5F15\u7A7A\u95F4\u540D",
        null, null
        });
        break;

      case 1179:
        contents[i] = (new String[] {
        "\u7A7A\u95F4\u540D\uFF08\u8868\u7A7A\u95F4\u6216\u7D22\u5F15\u7A7A\u95F4\uFF09",
        null, null
        });
        break;

      case 1180:
        contents[i] = (new String[] {
        "\u5BF9\u8C61\u540D",
        null, null
        });
        break;

      case 1181:
        contents[i] = (new String[] {
        "\u5BF9\u8C61\u7C7B\u578B\uFF08TBSP\u3001INDX\u3001STOG\u3001ULIST\u3001UPROC \u548C UTEMP\uFF09",
        null, null
        });
        break;

      case 1182:
        contents[i] = (new String[] {
        "5 \u4E2A\u5B57\u7B26\u7684\u5206\u533A\u53F7\uFF08\u7528\u524D\u5BFC\u96F6\u586B\u5145\uFF09",
        null, null
        });
        break;

      // The ASCII patterns HHMMSS and YYYYDDD appear in 1183 and 1184. Indexes 1185 and 1188 to
      // 1191 each also contain one piece of them: YYYY, DDD, HH, MM or SS.
      case 1183:
        contents[i] = (new String[] {
        "\u683C\u5F0F\u4E3A HHMMSS \u7684\u7CFB\u7EDF\u65F6\u95F4",
        null, null
        });
        break;

      case 1184:
        contents[i] = (new String[] {
        "\u5112\u7565\u5386\u6CD5\u683C\u5F0F YYYYDDD \u7684\u7CFB\u7EDF\u65E5\u671F",
        null, null
        });
        break;

      case 1185:
        contents[i] = (new String[] {
        "\u5112\u7565\u5386\u6CD5\u683C\u5F0F YYYYDDD \u7684 YYYY \u90E8\u5206",
        null, null
        });
        break;

      case 1186:
        contents[i] = (new String[] {
        "\u6570\u5B57\u683C\u5F0F\u7684\u6708\u4EFD",
        null, null
        });
        break;

      case 1187:
        contents[i] = (new String[] {
        "\u5F53\u524D\u6708\u4EFD\u7684\u65E5\u5386\u5929",
        null, null
        });
        break;

      case 1188:
        contents[i] = (new String[] {
        "\u5112\u7565\u5386\u6CD5\u683C\u5F0F YYYYDDD \u7684 DDD \u90E8\u5206",
        null, null
        });
        break;

      case 1189:
        contents[i] = (new String[] {
        "\u683C\u5F0F\u4E3A HHMMSS \u7684\u7CFB\u7EDF\u65F6\u95F4\u7684 HH \u90E8\u5206",
        null, null
        });
        break;

      case 1190:
        contents[i] = (new String[] {
        "\u683C\u5F0F\u4E3A HHMMSS \u7684\u7CFB\u7EDF\u65F6\u95F4\u7684 MM \u90E8\u5206",
        null, null
        });
        break;

      case 1191:
        contents[i] = (new String[] {
        "\u683C\u5F0F\u4E3A HHMMSS \u7684\u7CFB\u7EDF\u65F6\u95F4\u7684 SS \u90E8\u5206",
        null, null
        });
        break;

      case 1192:
        contents[i] = (new String[] {
        "\u521B\u5EFA\u5B9E\u7528\u7A0B\u5E8F\u8FC7\u7A0B",
        null, null
        });
        break;

      case 1193:
        contents[i] = (new String[] {
        "\u5B9E\u7528\u7A0B\u5E8F\u8FC7\u7A0B\u7279\u6027",
        null, null
        });
        break;

      case 1194:
        contents[i] = (new String[] {
        "\u5728\u5B9E\u7528\u7A0B\u5E8F\u8FC7\u7A0B\u4E0A\u521B\u5EFA Like",
        null, null
        });
        break;

      case 1195:
        contents[i] = (new String[] {
        "\u5B9E\u7528\u7A0B\u5E8F\u8FC7\u7A0B\u5143\u7D20",
        null, null
        });
        break;

      case 1196:
        contents[i] = (new String[] {
        "\u5B9E\u7528\u7A0B\u5E8F\u8FC7\u7A0B\u540D",
        null, null
        });
        break;

      case 1197:
        contents[i] = (new String[] {
        "\u6CE8\u91CA",
        null, null
        });
        break;

      case 1198:
        contents[i] = (new String[] {
        "\u5B9E\u7528\u7A0B\u5E8F",
        null, null
        });
        break;

      case 1199:
        contents[i] = (new String[] {
        "\u5217\u8868",
        null, null
        });
        break;

      case 1200:
        contents[i] = (new String[] {
        "\u5B9E\u7528\u7A0B\u5E8F\u63A7\u5236\u8BED\u53E5",
        null, null
        });
        break;

      case 1201:
        contents[i] = (new String[] {
        "\u9009\u9879\u8BED\u53E5",
        null, null
        });
        break;

      case 1202:
        contents[i] = (new String[] {
        "\u6DFB\u52A0",
        null, null
        });
        break;

      case 1203:
        contents[i] = (new String[] {
        "\u521B\u5EFA\u5B9E\u7528\u7A0B\u5E8F\u8FC7\u7A0B\u3002",
        null, null
        });
        break;

      case 1204:
        contents[i] = (new String[] {
        "\u6B63\u5728\u66F4\u65B0\u5B9E\u7528\u7A0B\u5E8F\u8FC7\u7A0B\u7684\u7279\u6027\u3002",
        null, null
        });
        break;

      case 1205:
        contents[i] = (new String[] {
        "\u6B63\u5728\u5C06\u5143\u7D20\u8FFD\u52A0\u81F3\u5B9E\u7528\u7A0B\u5E8F\u8FC7\u7A0B\u3002",
        null, null
        });
        break;

      case 1206:
        contents[i] = (new String[] {
        "\u6307\u5B9A\u5B9E\u7528\u7A0B\u5E8F\u8FC7\u7A0B\u540D",
        null, null
        });
        break;

      case 1207:
        contents[i] = (new String[] {
        "\u6DFB\u52A0\u5B9E\u7528\u7A0B\u5E8F\u8FC7\u7A0B\u5143\u7D20",
        null, null
        });
        break;

      case 1208:
        contents[i] = (new String[] {
        "\u66F4\u6539\u5B9E\u7528\u7A0B\u5E8F\u8FC7\u7A0B\u5143\u7D20",
        null, null
        });
        break;

      case 1209:
        contents[i] = (new String[] {
        "\u5728\u5BF9\u8C61\u5217\u8868\u4E0A\u8FDB\u884C\u590D\u5236",
        null, null
        });
        break;

      case 1210:
        contents[i] = (new String[] {
        "\u68C0\u67E5\u5BF9\u8C61\u5217\u8868\u4E0A\u7684\u6570\u636E",
        null, null
        });
        break;

      case 1211:
        contents[i] = (new String[] {
        "\u68C0\u67E5\u5BF9\u8C61\u5217\u8868\u4E0A\u7684\u7D22\u5F15",
        null, null
        });
        break;

      case 1212:
        contents[i] = (new String[] {
        "\u5728\u5BF9\u8C61\u5217\u8868\u4E0A\u8FDB\u884C\u5E76\u884C\u590D\u5236",
        null, null
        });
        break;

      case 1213:
        contents[i] = (new String[] {
        "\u4FEE\u6539\u5BF9\u8C61\u5217\u8868",
        null, null
        });
        break;

      case 1214:
        contents[i] = (new String[] {
        "\u4FEE\u6539\u5BF9\u8C61\u5217\u8868\u4E0A\u7684\u6062\u590D",
        null, null
        });
        break;

      case 1215:
        contents[i] = (new String[] {
        "\u4FEE\u6539\u5BF9\u8C61\u5217\u8868\u4E0A\u7684\u7EDF\u8BA1\u4FE1\u606F",
        null, null
        });
        break;

      case 1216:
        contents[i] = (new String[] {
        "\u5728\u5BF9\u8C61\u5217\u8868\u4E0A\u505C\u987F",
        null, null
        });
        break;

      case 1217:
        contents[i] = (new String[] {
        "\u5728\u5BF9\u8C61\u5217\u8868\u4E0A\u91CD\u65B0\u6784\u5EFA\u7D22\u5F15",
        null, null
        });
        break;

      case 1218:
        contents[i] = (new String[] {
        "\u5728\u5BF9\u8C61\u5217\u8868\u4E0A\u5408\u5E76\u526F\u672C",
        null, null
        });
        break;

      case 1219:
        contents[i] = (new String[] {
        "\u6062\u590D\u81F3\u5F53\u524D\u5BF9\u8C61\u5217\u8868\u4E0A\u7684\u5185\u5BB9",
        null, null
        });
        break;

      case 1220:
        contents[i] = (new String[] {
        "\u6062\u590D\u81F3\u5BF9\u8C61\u5217\u8868\u4E0A\u7684\u9875",
        null, null
        });
        break;

      case 1221:
        contents[i] = (new String[] {
        "\u6062\u590D\u81F3\u5BF9\u8C61\u5217\u8868\u4E0A\u7684\u65E5\u5FD7\u70B9",
        null, null
        });
        break;

      case 1222:
        contents[i] = (new String[] {
        "\u6062\u590D\u81F3\u5BF9\u8C61\u5217\u8868\u4E0A\u7684\u6620\u8C61\u526F\u672C",
        null, null
        });
        break;

      case 1223:
        contents[i] = (new String[] {
        "\u5728\u5BF9\u8C61\u5217\u8868\u4E0A\u91CD\u7EC4\u8868\u7A7A\u95F4",
        null, null
        });
        break;

      case 1224:
        contents[i] = (new String[] {
        "\u5728\u5BF9\u8C61\u5217\u8868\u4E0A\u91CD\u7EC4\u7D22\u5F15\u7A7A\u95F4",
        null, null
        });
        break;

      case 1225:
        contents[i] = (new String[] {
        "\u5728\u5BF9\u8C61\u5217\u8868\u4E0A\u62A5\u544A",
        null, null
        });
        break;

      case 1226:
        contents[i] = (new String[] {
        "\u5BF9\u8C61\u5217\u8868\u4E0A\u7684\u8868\u7A7A\u95F4\u62A5\u544A",
        null, null
        });
        break;

      case 1227:
        contents[i] = (new String[] {
        "\u5BF9\u8C61\u5217\u8868\u4E0A\u7684\u7D22\u5F15\u62A5\u544A",
        null, null
        });
        break;

      case 1228:
        contents[i] = (new String[] {
        "\u5BF9\u5BF9\u8C61\u5217\u8868\u8FD0\u884C\u7EDF\u8BA1\u4FE1\u606F",
        null, null
        });
        break;

      case 1229:
        contents[i] = (new String[] {
        "\u5BF9\u8C61\u5217\u8868\u4E0A\u7684\u8868\u7A7A\u95F4\u7EDF\u8BA1\u4FE1\u606F",
        null, null
        });
        break;

      case 1230:
        contents[i] = (new String[] {
        "\u5BF9\u8C61\u5217\u8868\u4E0A\u7684\u7D22\u5F15\u7EDF\u8BA1\u4FE1\u606F",
        null, null
        });
        break;

      case 1231:
        contents[i] = (new String[] {
        "\u4FDD\u5B58\u81F3\u5B9E\u7528\u7A0B\u5E8F\u8FC7\u7A0B",
        null, null
        });
        break;

      case 1232:
        contents[i] = (new String[] {
        "\u9519\u8BEF\u5904\u7406",
        null, null
        });
        break;

      case 1233:
        contents[i] = (new String[] {
        "\u5B9E\u7528\u7A0B\u5E8F\u8FC7\u7A0B\u540D",
        null, null
        });
        break;

      case 1234:
        contents[i] = (new String[] {
        "\u4F7F\u7528\u73B0\u6709\u7684(E)",
        "E", null
        });
        break;

      case 1235:
        contents[i] = (new String[] {
        "\u521B\u5EFA\u65B0\u7684(N)",
        "N", null
        });
        break;

      case 1236:
        contents[i] = (new String[] {
        "\u521B\u5EFA\u5BF9\u8C61\u5217\u8868\u3002",
        null, null
        });
        break;

      case 1237:
        contents[i] = (new String[] {
        "\u66F4\u65B0\u5BF9\u8C61\u5217\u8868\u7684\u7279\u6027\u3002",
        null, null
        });
        break;

      case 1238:
        contents[i] = (new String[] {
        "\u56E0\u4E3A\u9009\u62E9\u7684\u5BF9\u8C61\u5217\u8868\u540C\u65F6\u5305\u542B\u8868\u7A7A\u95F4\u548C\u7D22\u5F15\uFF0C\u6240\u4EE5\u4E0D\u80FD\u88AB\u91CD\u7EC4\u3002",
        null, null
        });
        break;

      case 1239:
        contents[i] = (new String[] {
        "\u4E0D\u80FD\u5728\u9009\u62E9\u7684\u5BF9\u8C61\u5217\u8868\u4E0A\u8FD0\u884C QUIESCE \u5B9E\u7528\u7A0B\u5E8F\u3002\u5BF9\u8C61\u5217\u8868\u5F15\u7528\u9664\u8868\u7A7A\u95F4\u4E4B\u5916\u7684\u5BF9\u8C61\u3002",
        null, null
        });
        break;

      case 1240:
        contents[i] = (new String[] {
        "\u4E0D\u80FD\u5728\u9009\u62E9\u7684\u5BF9\u8C61\u5217\u8868\u4E0A\u8FD0\u884C MODIFY RECOVERY \u5B9E\u7528\u7A0B\u5E8F\u3002\u5BF9\u8C61\u5217\u8868\u5F15\u7528\u9664\u8868\u7A7A\u95F4\u4E4B\u5916\u7684\u5BF9\u8C61\u3002",
        null, null
        });
        break;

      case 1241:
        contents[i] = (new String[] {
        "\u4E0D\u80FD\u5728\u9009\u62E9\u7684\u5BF9\u8C61\u5217\u8868\u4E0A\u8FD0\u884C RUNSTATS \u5B9E\u7528\u7A0B\u5E8F\uFF0C\u56E0\u4E3A\u5B83\u5305\u542B\u4E86\u8868\u7A7A\u95F4\u548C\u7D22\u5F15\u3002",
        null, null
        });
        break;

      case 1242:
        contents[i] = (new String[] {
        "\u4E0D\u80FD\u5728\u9009\u62E9\u7684\u5BF9\u8C61\u5217\u8868\u4E0A\u8FD0\u884C REPORT \u5B9E\u7528\u7A0B\u5E8F\uFF0C\u56E0\u4E3A\u5B83\u5305\u542B\u4E86\u8868\u7A7A\u95F4\u548C\u7D22\u5F15\u3002",
        null, null
        });
        break;

      case 1243:
        contents[i] = (new String[] {
        "\u4E0D\u80FD\u5728\u9009\u62E9\u7684\u5BF9\u8C61\u5217\u8868\u4E0A\u8FD0\u884C REBUILD INDEX  \u5B9E\u7528\u7A0B\u5E8F\uFF0C\u56E0\u4E3A\u5B83\u5305\u542B\u4E86\u8868\u7A7A\u95F4\u548C\u7D22\u5F15\u3002",
        null, null
        });
        break;

      case 1244:
        contents[i] = (new String[] {
        "\u4E0D\u80FD\u5728\u9009\u62E9\u7684\u5BF9\u8C61\u5217\u8868\u4E0A\u8FD0\u884C CHECK INDEX \u5B9E\u7528\u7A0B\u5E8F\u3002\u5BF9\u8C61\u5217\u8868\u5F15\u7528\u9664\u7D22\u5F15\u7A7A\u95F4\u4E4B\u5916\u7684\u5BF9\u8C61\u3002",
        null, null
        });
        break;

      case 1245:
        contents[i] = (new String[] {
        "\u4E0D\u80FD\u5728\u9009\u62E9\u7684\u5BF9\u8C61\u5217\u8868\u4E0A\u8FD0\u884C MERGECOPY \u5B9E\u7528\u7A0B\u5E8F\u3002\u5BF9\u8C61\u5217\u8868\u5F15\u7528\u9664\u8868\u7A7A\u95F4\u4E4B\u5916\u7684\u5BF9\u8C61\u3002",
        null, null
        });
        break;

      // The whole text is the {0} marker, so the returned string holds nothing but that marker.
      case 1246:
        contents[i] = (new String[] {
        "{0}",
        null, null
        });
        break;

      case 1247:
        contents[i] = (new String[] {
        "\u4E3A {0} \u6307\u5B9A\u7684\u503C\u65E0\u6548\u3002",
        null, null
        });
        break;

      // {1} and {2} each appear twice in this text. Any substitution by number puts one argument
      // into both places of the same number.
      case 1248:
        contents[i] = (new String[] {
        "\u4E3A {0} \u6307\u5B9A\u7684\u503C\u65E0\u6548\u3002\u6709\u6548\u503C\u4E3A {1} \u5230 {2}\uFF08\u5305\u62EC {1} \u548C {2}\uFF09\u3002",
        null, null
        });
        break;

      // {1} comes before {0} in this text, so numbering rather than position decides where each
      // value lands. Index 1250 extends this with {2} and {3}, each used twice.
      case 1249:
        contents[i] = (new String[] {
        "\u4E3A {1} \u6307\u5B9A\u7684\u503C {0} \u65E0\u6548\u3002",
        null, null
        });
        break;

      case 1250:
        contents[i] = (new String[] {
        "\u4E3A {1} \u6307\u5B9A\u7684\u503C {0} \u65E0\u6548\u3002\u6709\u6548\u503C\u4E3A {2} \u5230 {3}\uFF08\u5305\u62EC {2} \u548C {3}\uFF09\u3002",
        null, null
        });
        break;

      case 1251:
        contents[i] = (new String[] {
        "\u627E\u5230\u610F\u5916\u7684\u5173\u952E\u5B57 {0}\u3002",
        null, null
        });
        break;

      case 1252:
        contents[i] = (new String[] {
        "\u8981\u521B\u5EFA\u7684\u5BF9\u8C61\u7684\u540D\u79F0\u4E0E\u73B0\u6709\u5BF9\u8C61 {0} \u7684\u540D\u79F0\u5B8C\u5168\u76F8\u540C\u3002",
        null, null
        });
        break;

      case 1253:
        contents[i] = (new String[] {
        "{0} \u662F\u672A\u5B9A\u4E49\u7684\u540D\u79F0\u3002",
        null, null
        });
        break;

      case 1254:
        contents[i] = (new String[] {
        "\u68C0\u7D22\u5BF9\u8C61 {0} \u65F6\u9047\u5230\u5F02\u5E38\u3002",
        null, null
        });
        break;

      case 1255:
        contents[i] = (new String[] {
        "\u56E0\u4E3A {0} \u6B63\u7531\u53E6\u4E00\u5BF9\u8C61\u5217\u8868\u6240\u5F15\u7528\uFF0C\u6240\u4EE5\u4E0D\u80FD\u5220\u9664\u5B83\u3002",
        null, null
        });
        break;

      case 1256:
        contents[i] = (new String[] {
        "\u56E0\u4E3A {0} \u88AB\u4E00\u4E2A\u6216\u591A\u4E2A\u5B9E\u7528\u7A0B\u5E8F\u8FC7\u7A0B\u6240\u5F15\u7528\uFF0C\u6240\u4EE5\u4E0D\u80FD\u5220\u9664\u5B83\u3002",
        null, null
        });
        break;

      case 1257:
        contents[i] = (new String[] {
        "DSNWZP \u5B58\u50A8\u8FC7\u7A0B\u672A\u8FD4\u56DE\u5B50\u7CFB\u7EDF\u53C2\u6570\u4FE1\u606F\uFF01",
        null, null
        });
        break;

      case 1258:
        contents[i] = (new String[] {
        "\u6B63\u5728\u91CD\u65B0\u542F\u52A8\u5B9E\u7528\u7A0B\u5E8F\u3002",
        null, null
        });
        break;

      case 1259:
        contents[i] = (new String[] {
        "\u627E\u4E0D\u5230\u6B64\u5B9E\u7528\u7A0B\u5E8F\u7684\u91CD\u65B0\u542F\u52A8\u4FE1\u606F\u3002\u5B83\u53EF\u80FD\u5DF2\u7ECF\u5728\u201C\u63A7\u5236\u4E2D\u5FC3\u201D\u5916\u90E8\u542F\u52A8\u4E86\u3002",
        null, null
        });
        break;

      case 1260:
        contents[i] = (new String[] {
        "\u6B63\u5728\u91CD\u65B0\u542F\u52A8\u5B9E\u7528\u7A0B\u5E8F\u6807\u8BC6\u4E3A {0} \u7684\u5B9E\u7528\u7A0B\u5E8F\u3002",
        null, null
        });
        break;

      case 1261:
        contents[i] = (new String[] {
        "\u91CD\u65B0\u542F\u52A8\u5B9E\u7528\u7A0B\u5E8F",
        null, null
        });
        break;

      case 1262:
        contents[i] = (new String[] {
        "\u8054\u673A\u6267\u884C\u5B9E\u7528\u7A0B\u5E8F\u6807\u8BC6",
        null, null
        });
        break;

      case 1263:
        contents[i] = (new String[] {
        "\u4E0D\u518D\u663E\u793A(D)",
        "D", null
        });
        break;

      case 1264:
        contents[i] = (new String[] {
        "\u66F4\u6539\u8054\u673A\u6267\u884C\u5B9E\u7528\u7A0B\u5E8F\u6807\u8BC6\u6A21\u677F",
        null, null
        });
        break;

      case 1265:
        contents[i] = (new String[] {
        "\u8054\u673A\u6267\u884C\u5B9E\u7528\u7A0B\u5E8F\u6807\u8BC6\u6A21\u677F",
        null, null
        });
        break;

      case 1266:
        contents[i] = (new String[] {
        "\u5B9E\u7528\u7A0B\u5E8F\u6807\u8BC6\u5DF2\u622A\u65AD\u4E3A 16 \u4E2A\u5B57\u7B26\u3002",
        null, null
        });
        break;

      case 1267:
        contents[i] = (new String[] {
        "\u6CA1\u6709\u4EFB\u4F55\u503C\u66FF\u6362 {0}\u3002",
        null, null
        });
        break;

      case 1268:
        contents[i] = (new String[] {
        "{0} \u662F\u65E0\u6548\u53D8\u91CF\u3002",
        null, null
        });
        break;

      case 1269:
        contents[i] = (new String[] {
        "\u7528\u4E0B\u5217\u5B9E\u7528\u7A0B\u5E8F\u6807\u8BC6\u542F\u52A8\u591A\u4E2A\u5B9E\u7528\u7A0B\u5E8F\uFF1A{0}",
        null, null
        });
        break;

      case 1270:
        contents[i] = (new String[] {
        "{0} \u4E3A\u91CD\u590D\u7684\u5B9E\u7528\u7A0B\u5E8F\u6807\u8BC6\u3002",
        null, null
        });
        break;

      case 1271:
        contents[i] = (new String[] {
        "\u5B9E\u7528\u7A0B\u5E8F\u6267\u884C\u9009\u9879",
        null, null
        });
        break;

      case 1272:
        contents[i] = (new String[] {
        "\u9047\u5230\u9519\u8BEF\u65F6\u4ECD\u7EE7\u7EED\u8054\u673A\u6267\u884C\u6216\u6279\u5904\u7406\u4F5C\u4E1A(C)",
        "C", null
        });
        break;

      case 1273:
        contents[i] = (new String[] {
        "\u4F18\u5316\u5BF9\u8C61\u5206\u7EC4\u4EE5\u5E76\u884C\u6267\u884C\u5B9E\u7528\u7A0B\u5E8F(O)",
        "O", null
        });
        break;

      case 1274:
        contents[i] = (new String[] {
        "\u8054\u673A\u6267\u884C\u4E2D\u5E76\u884C\u5904\u7406\u7684\u6700\u5927\u5BF9\u8C61\u6570\u76EE",
        null, null
        });
        break;

      case 1275:
        contents[i] = (new String[] {
        "\u6279\u5904\u7406\u6267\u884C\u4E2D\u5E76\u884C\u8FD0\u884C\u7684\u6700\u5927\u4F5C\u4E1A\u6570\u76EE",
        null, null
        });
        break;

      case 1276:
        contents[i] = (new String[] {
        "\u6BCF\u4E2A\u6279\u5904\u7406\u4F5C\u4E1A\u7684\u6700\u5927\u5BF9\u8C61\u6570\u76EE",
        null, null
        });
        break;

      case 1277:
        contents[i] = (new String[] {
        "\u66F4\u6539\u9519\u8BEF\u5904\u7406",
        null, null
        });
        break;

      case 1278:
        contents[i] = (new String[] {
        "\u5217\u8868\u5904\u7406\u671F\u95F4\u51FA\u9519\u65F6\u64CD\u4F5C",
        null, null
        });
        break;

      case 1279:
        contents[i] = (new String[] {
        "\u751F\u6210\u8B66\u544A\u65F6\u7684\u6700\u7EC8\u8FD4\u56DE\u7801",
        null, null
        });
        break;

      case 1280:
        contents[i] = (new String[] {
        "\u505C\u673A(H)",
        "H", null
        });
        break;

      case 1281:
        contents[i] = (new String[] {
        "\u8DF3\u8FC7(S)",
        "S", null
        });
        break;

      case 1282:
        contents[i] = (new String[] {
        "\u8B66\u544A \u2015 \u8FD4\u56DE\u7801 4(W)",
        "W", null
        });
        break;

      case 1283:
        contents[i] = (new String[] {
        "\u9519\u8BEF \u2015 \u8FD4\u56DE\u7801 8(E)",
        "E", null
        });
        break;

      case 1284:
        contents[i] = (new String[] {
        "\u6B63\u5E38\u7EC8\u6B62 \u2015 \u8FD4\u56DE\u7801 0(N)",
        "N", null
        });
        break;

      case 1285:
        contents[i] = (new String[] {
        "\u5BFC\u51FA\u81F3\u6570\u636E\u96C6",
        null, null
        });
        break;

      case 1286:
        contents[i] = (new String[] {
        "\u540D\u79F0",
        null, null
        });
        break;

      case 1287:
        contents[i] = (new String[] {
        "\u7C7B\u578B",
        null, null
        });
        break;

      case 1288:
        contents[i] = (new String[] {
        "\u6210\u5458\u540D",
        null, null
        });
        break;

      case 1289:
        contents[i] = (new String[] {
        "\u7269\u7406\u987A\u5E8F",
        null, null
        });
        break;

      case 1290:
        contents[i] = (new String[] {
        "\u5206\u533A\u6570\u636E\u96C6",
        null, null
        });
        break;

      case 1291:
        contents[i] = (new String[] {
        "\u6269\u5C55\u5206\u533A\u6570\u636E\u96C6",
        null, null
        });
        break;

      case 1292:
        contents[i] = (new String[] {
        "\u662F\u8981\u8FFD\u52A0\u81F3 {0} \u8FD8\u662F\u8981\u66FF\u6362\u5B83\uFF1F",
        null, null
        });
        break;

      case 1293:
        contents[i] = (new String[] {
        "\u5BF9\u5BFC\u51FA\u65E0\u6548\u7684\u6570\u636E\u96C6\u7C7B\u578B\u3002",
        null, null
        });
        break;

      case 1294:
        contents[i] = (new String[] {
        "\u5B9A\u4F4D\u6570\u636E\u96C6\u3002",
        null, null
        });
        break;

      case 1295:
        contents[i] = (new String[] {
        "\u5BFC\u51FA\u81F3\u6570\u636E\u96C6\u3002",
        null, null
        });
        break;

      case 1296:
        contents[i] = (new String[] {
        "\u6570\u636E\u96C6\u63CF\u8FF0",
        null, null
        });
        break;

      case 1297:
        contents[i] = (new String[] {
        "\u8054\u673A\u6267\u884C\u5B9E\u7528\u7A0B\u5E8F\u6807\u8BC6\u6A21\u677F",
        null, null
        });
        break;

      case 1298:
        contents[i] = (new String[] {
        "\u6570\u636E\u96C6\u6A21\u677F\u7F3A\u7701\u503C",
        null, null
        });
        break;

      case 1299:
        contents[i] = (new String[] {
        "\u6570\u636E\u96C6\u6A21\u677F\u7F3A\u7701\u503C",
        null, null
        });
        break;

      case 1300:
        contents[i] = (new String[] {
        "\u5C1A\u672A\u5BF9\u5B50\u7CFB\u7EDF {0} \u5B89\u88C5\u7F3A\u7701\u6A21\u677F\u6570\u636E\u3002",
        null, null
        });
        break;

      case 1301:
        contents[i] = (new String[] {
        "\u5BF9\u4E8E\u4E0B\u9762\u6BCF\u4E2A {0} \u4E0E {1} \u7684\u7EC4\u5408\uFF0C\u5728 {2} \u5217\u4E2D\u8F93\u5165\u8981\u7528\u4F5C\u7F3A\u7701\u6A21\u677F\u7684\u6A21\u677F\u540D\u79F0\u3002",
        null, null
        });
        break;

      case 1302:
        contents[i] = (new String[] {
        "\u5728\u91CD\u65B0\u88C5\u5165\u671F\u95F4\u7684\u8FD0\u884C\u8BB0\u5F55(L)",
        "L", null
        });
        break;

      case 1303:
        contents[i] = (new String[] {
        "\u5728\u903B\u8F91\u4E0A\u590D\u4F4D\u5E76\u91CD\u65B0\u4F7F\u7528\u6570\u636E\u96C6(U)",
        "U", null
        });
        break;

      case 1304:
        contents[i] = (new String[] {
        "\u7528\u4E8E\u6539\u8FDB\u6027\u80FD\u7684\u9009\u9879",
        null, null
        });
        break;

      case 1305:
        contents[i] = (new String[] {
        "\u901A\u8FC7\u8868\u7A7A\u95F4\u626B\u63CF\u5378\u88C5\u6570\u636E\u5E76\u6309\u7FA4\u96C6\u6B21\u5E8F\u6392\u5E8F\u6570\u636E(R)",
        "R", null
        });
        break;

      case 1306:
        contents[i] = (new String[] {
        "\u6309\u5E76\u884C\u65B9\u5F0F\u6392\u5E8F\u7D22\u5F15\u952E(T)",
        "T", null
        });
        break;

      case 1307:
        contents[i] = (new String[] {
        "\u5141\u8BB8\u7684\u5B58\u53D6\u7C7B\u578B",
        null, null
        });
        break;

      case 1308:
        contents[i] = (new String[] {
        "\u65E0\u5E94\u7528\u7A0B\u5E8F\u5B58\u53D6",
        null, null
        });
        break;

      case 1309:
        contents[i] = (new String[] {
        "\u9009\u9879",
        null, null
        });
        break;

      case 1310:
        contents[i] = (new String[] {
        "\u6CA1\u6709\u9009\u9879\u53EF\u4F9B\u6B64\u9009\u62E9\u4F7F\u7528",
        null, null
        });
        break;

      case 1311:
        contents[i] = (new String[] {
        "\u53EA\u8BFB\u5E94\u7528\u7A0B\u5E8F\u5B58\u53D6",
        null, null
        });
        break;

      case 1312:
        contents[i] = (new String[] {
        "\u91CD\u7EC4\u622A\u6B62\u671F\u9650",
        null, null
        });
        break;

      case 1313:
        contents[i] = (new String[] {
        "\u65E0(N)",
        "N", null
        });
        break;

      case 1314:
        contents[i] = (new String[] {
        "\u65F6\u95F4\u70B9(P)",
        "P", null
        });
        break;

      case 1315:
        contents[i] = (new String[] {
        "\u65E5\u671F",
        null, null
        });
        break;

      case 1316:
        contents[i] = (new String[] {
        "\u65F6\u95F4",
        null, null
        });
        break;

      case 1317:
        contents[i] = (new String[] {
        "\u6240\u7528\u65F6\u95F4(A)",
        "A", null
        });
        break;

      case 1318:
        contents[i] = (new String[] {
        "\u5929\u6570",
        null, null
        });
        break;

      case 1319:
        contents[i] = (new String[] {
        "\u5C0F\u65F6",
        null, null
        });
        break;

      case 1320:
        contents[i] = (new String[] {
        "\u5206\u949F",
        null, null
        });
        break;

      case 1321:
        contents[i] = (new String[] {
        "\u8BFB\u5199\u5E94\u7528\u7A0B\u5E8F\u5B58\u53D6\u6743",
        null, null
        });
        break;

      case 1322:
        contents[i] = (new String[] {
        "\u6620\u5C04\u8868\u540D",
        null, null
        });
        break;

      case 1323:
        contents[i] = (new String[] {
        "\u8868\u6240\u6709\u8005",
        null, null
        });
        break;

      case 1324:
        contents[i] = (new String[] {
        "\u8868\u540D",
        null, null
        });
        break;

      case 1325:
        contents[i] = (new String[] {
        "\u5378\u88C5\u6570\u636E\u4E4B\u540E",
        null, null
        });
        break;

      case 1326:
        contents[i] = (new String[] {
        "\u7EE7\u7EED\u5904\u7406(I)",
        "I", null
        });
        break;

      // KEEPDICTIONARY is stored with K here and with D at 1329, with no parenthesized letter in
      // either text. This mirrors the pair 976 and 977, which use K and Y.
      case 1327:
        contents[i] = (new String[] {
        "KEEPDICTIONARY",
        "K", null
        });
        break;

      case 1328:
        contents[i] = (new String[] {
        "\u6682\u505C\u548C\u5B58\u50A8\u72B6\u6001(O)",
        "O", null
        });
        break;

      case 1329:
        contents[i] = (new String[] {
        "KEEPDICTIONARY",
        "D", null
        });
        break;

      case 1330:
        contents[i] = (new String[] {
        "\u7ED3\u675F\u548C\u9664\u53BB\u72B6\u6001(E)",
        "E", null
        });
        break;

      case 1331:
        contents[i] = (new String[] {
        "\u6570\u636E\u96C6\u540D",
        null, null
        });
        break;

      case 1332:
        contents[i] = (new String[] {
        "\u8BBE\u5907",
        null, null
        });
        break;

      case 1333:
        contents[i] = (new String[] {
        "\u7A7A\u95F4",
        null, null
        });
        break;

      case 1334:
        contents[i] = (new String[] {
        "\u8F93\u5165\u6392\u5E8F\u6570\u636E\u96C6",
        null, null
        });
        break;

      case 1335:
        contents[i] = (new String[] {
        "\u8F93\u51FA\u6392\u5E8F\u6570\u636E\u96C6",
        null, null
        });
        break;

      case 1336:
        contents[i] = (new String[] {
        "DFSORT \u4E34\u65F6\u6570\u636E\u96C6\u7684\u8BBE\u5907\u7C7B\u578B",
        null, null
        });
        break;

      case 1337:
        contents[i] = (new String[] {
        "DFSORT \u4E34\u65F6\u6570\u636E\u96C6\u6570\u76EE",
        null, null
        });
        break;

      case 1338:
        contents[i] = (new String[] {
        "\u9AD8\u7EA7(V)...",
        "V", null
        });
        break;

      case 1339:
        contents[i] = (new String[] {
        "\u5220\u9664\u9009\u9879",
        null, null
        });
        break;

      case 1340:
        contents[i] = (new String[] {
        "\u6301\u7EED\u65F6\u95F4\uFF08\u4EE5\u5929\u8BA1\uFF09(D)",
        "D", null
        });
        break;

      case 1341:
        contents[i] = (new String[] {
        "\u6307\u5B9A\u5220\u9664\u6761\u4EF6",
        null, null
        });
        break;

      case 1342:
        contents[i] = (new String[] {
        "\u5378\u88C5",
        null, null
        });
        break;

      case 1343:
        contents[i] = (new String[] {
        "\u5378\u88C5\u8868",
        null, null
        });
        break;

      case 1344:
        contents[i] = (new String[] {
        "\u5378\u88C5\u8868\u7A7A\u95F4",
        null, null
        });
        break;

      case 1345:
        contents[i] = (new String[] {
        "\u8FDB\u5EA6\u6307\u793A\u5668 \u2015 \u5378\u88C5\u8868\u7A7A\u95F4",
        null, null
        });
        break;

      case 1346:
        contents[i] = (new String[] {
        "\u8FD0\u884C UNLOAD \u8054\u673A\u5B9E\u7528\u7A0B\u5E8F\u3002",
        null, null
        });
        break;

      case 1347:
        contents[i] = (new String[] {
        "\u9009\u9879",
        null, null
        });
        break;

      case 1348:
        contents[i] = (new String[] {
        "\u6570\u636E\u96C6",
        null, null
        });
        break;

      case 1349:
        contents[i] = (new String[] {
        "\u8868",
        null, null
        });
        break;

      case 1350:
        contents[i] = (new String[] {
        "\u7ACB\u5373\u8FD0\u884C(R)",
        "R", null
        });
        break;

      case 1351:
        contents[i] = (new String[] {
        "\u4FDD\u5B58(S)...",
        "S", null
        });
        break;

      case 1352:
        contents[i] = (new String[] {
        "\u663E\u793A\u8BED\u53E5(W)",
        "W", null
        });
        break;

      case 1353:
        contents[i] = (new String[] {
        "\u6307\u5B9A\u5206\u533A(T)",
        "T", null
        });
        break;

      case 1354:
        contents[i] = (new String[] {
        "\u5355\u4E2A\u5206\u533A(P)",
        "P", null
        });
        break;

      case 1355:
        contents[i] = (new String[] {
        "\u5206\u533A\u8303\u56F4(G)",
        "G", null
        });
        break;

      case 1356:
        contents[i] = (new String[] {
        "\u53F7\u7801",
        null, null
        });
        break;

      case 1357:
        contents[i] = (new String[] {
        "\u81EA",
        null, null
        });
        break;

      case 1358:
        contents[i] = (new String[] {
        "\u81F3",
        null, null
        });
        break;

      case 1359:
        contents[i] = (new String[] {
        "\u6307\u5B9A\u8F93\u51FA\u6570\u636E\u683C\u5F0F(M)",
        "M", null
        });
        break;

      case 1360:
        contents[i] = (new String[] {
        "EBCDIC",
        null, null
        });
        break;

      case 1361:
        contents[i] = (new String[] {
        "ASCII",
        null, null
        });
        break;

      case 1362:
        contents[i] = (new String[] {
        "UNICODE",
        null, null
        });
        break;

      case 1363:
        contents[i] = (new String[] {
        "\u6307\u5B9A\u8F93\u51FA\u6570\u636E\u7684 CCSID",
        "C", null
        });
        break;

      case 1364:
        contents[i] = (new String[] {
        "SBCS",
        null, null
        });
        break;

      case 1365:
        contents[i] = (new String[] {
        "\u6DF7\u5408",
        null, null
        });
        break;

      case 1366:
        contents[i] = (new String[] {
        "DBCS",
        null, null
        });
        break;

      case 1367:
        contents[i] = (new String[] {
        "\u4E0D\u66FF\u4EE3\u5B57\u7B26(B)",
        "B", null
        });
        break;

      case 1368:
        contents[i] = (new String[] {
        "\u4E0D\u586B\u5145\u53D8\u957F\u5217(D)",
        "D", null
        });
        break;

      case 1369:
        contents[i] = (new String[] {
        "\u5904\u7406\u7EC8\u6B62\u524D\u6307\u5B9A\u9519\u8BEF\u4E2D\u7684\u6700\u5927\u8BB0\u5F55\u6570(X)",
        "X", null
        });
        break;

      case 1370:
        contents[i] = (new String[] {
        "\u6570\u5B57\u6D6E\u70B9\u6570\u636E\u7684\u8F93\u51FA\u683C\u5F0F",
        null, null
        });
        break;

      // Slot 1 is I, matching the (I) after the bracketed ASCII z/OS and OS/390. Index 1372
      // likewise takes Y from its trailing (Y), not from IEEE.
      case 1371:
        contents[i] = (new String[] {
        "\u5341\u516D\u8FDB\u5236\uFF08z/OS \u548C OS/390\uFF09(I)",
        "I", null
        });
        break;

      case 1372:
        contents[i] = (new String[] {
        "\u4E8C\u8FDB\u5236\uFF08IEEE\uFF09(Y)",
        "Y", null
        });
        break;

      case 1373:
        contents[i] = (new String[] {
        "\u5378\u88C5\u671F\u95F4\u5141\u8BB8\u7684\u5B58\u53D6\u7C7B\u578B",
        null, null
        });
        break;

      case 1374:
        contents[i] = (new String[] {
        "\u53EA\u8BFB\u5E94\u7528\u7A0B\u5E8F\u5B58\u53D6\u6743\uFF08REFERENCE\uFF09",
        "F", null
        });
        break;

      case 1375:
        contents[i] = (new String[] {
        "\u8BFB\u5199\u5E94\u7528\u7A0B\u5E8F\u5B58\u53D6\u6743\uFF08CHANGE\uFF09",
        "H", null
        });
        break;

      case 1376:
        contents[i] = (new String[] {
        "\u9694\u79BB\u7EA7\u522B",
        null, null
        });
        break;

      case 1377:
        contents[i] = (new String[] {
        "\u6E38\u6807\u7A33\u5B9A\u6027(O)",
        "O", null
        });
        break;

      case 1378:
        contents[i] = (new String[] {
        "\u672A\u843D\u5B9E\u8BFB(N)",
        "N", null
        });
        break;

      case 1379:
        contents[i] = (new String[] {
        "\u4F7F\u7528\u5206\u533A\u5E76\u884C\u6267\u884C\u65B9\u5F0F(L)",
        "L", null
        });
        break;

      case 1380:
        contents[i] = (new String[] {
        "\u7A7F\u5B54\u6570\u636E\u96C6",
        null, null
        });
        break;

      case 1381:
        contents[i] = (new String[] {
        "\u5378\u88C5\u6570\u636E\u96C6",
        null, null
        });
        break;

      case 1382:
        contents[i] = (new String[] {
        "\u6A21\u677F",
        null, null
        });
        break;

      case 1383:
        contents[i] = (new String[] {
        "\u8F93\u5165\u6570\u636E\u96C6",
        null, null
        });
        break;

      case 1384:
        contents[i] = (new String[] {
        "\u5378\u88C5\u8868\u7A7A\u95F4(U)",
        "U", null
        });
        break;

      case 1385:
        contents[i] = (new String[] {
        "\u4ECE\u6620\u8C61\u526F\u672C\u6570\u636E\u96C6\u4E2D\u5378\u88C5(M)",
        "M", null
        });
        break;

      case 1386:
        contents[i] = (new String[] {
        "\u6570\u636E\u96C6\u540D",
        null, null
        });
        break;

      case 1387:
        contents[i] = (new String[] {
        "\u7B2C\u4E00\u5377\u5E8F\u5217\u6807\u8BC6\u7B26",
        null, null
        });
        break;

      case 1388:
        contents[i] = (new String[] {
        "\u8F93\u51FA\u6570\u636E\u96C6",
        null, null
        });
        break;

      case 1389:
        contents[i] = (new String[] {
        "\u7279\u5B9A\u6570\u636E\u96C6(D)",
        "D", null
        });
        break;

      case 1390:
        contents[i] = (new String[] {
        "\u6A21\u677F(T)",
        "T", null
        });
        break;

      case 1391:
        contents[i] = (new String[] {
        "\u8BBE\u5907",
        null, null
        });
        break;

      case 1392:
        contents[i] = (new String[] {
        "\u7A7A\u95F4",
        null, null
        });
        break;

      case 1393:
        contents[i] = (new String[] {
        "\u8868\u89C4\u8303",
        null, null
        });
        break;

      case 1394:
        contents[i] = (new String[] {
        "\u540D\u79F0",
        null, null
        });
        break;

      case 1395:
        contents[i] = (new String[] {
        "\u5934",
        null, null
        });
        break;

      case 1396:
        contents[i] = (new String[] {
        "\u91C7\u6837\u9009\u9879",
        null, null
        });
        break;

      case 1397:
        contents[i] = (new String[] {
        "\u6700\u5927\u884C\u6570",
        null, null
        });
        break;

      case 1398:
        contents[i] = (new String[] {
        "\u6DFB\u52A0(A)...",
        "A", null
        });
        break;

      case 1399:
        contents[i] = (new String[] {
        "\u66F4\u6539(C)...",
        "C", null
        });
        break;

      case 1400:
        contents[i] = (new String[] {
        "\u9664\u53BB(O)",
        "O", null
        });
        break;

      case 1401:
        contents[i] = (new String[] {
        "\u6240\u9009\u8868\u7684\u5B57\u6BB5\u89C4\u8303",
        null, null
        });
        break;

      case 1402:
        contents[i] = (new String[] {
        "\u540D\u79F0",
        null, null
        });
        break;

      case 1403:
        contents[i] = (new String[] {
        "\u8D77\u59CB\u4F4D\u7F6E",
        null, null
        });
        break;

      case 1404:
        contents[i] = (new String[] {
        "\u6570\u636E\u7C7B\u578B",
        null, null
        });
        break;

      case 1405:
        contents[i] = (new String[] {
        "\u957F\u5EA6",
        null, null
        });
        break;

      case 1406:
        contents[i] = (new String[] {
        "\u5206\u5272",
        null, null
        });
        break;

      case 1407:
        contents[i] = (new String[] {
        "\u622A\u65AD",
        null, null
        });
        break;

      case 1408:
        contents[i] = (new String[] {
        "\u6DFB\u52A0(D)...",
        "D", null
        });
        break;

      case 1409:
        contents[i] = (new String[] {
        "\u66F4\u6539(H)...",
        "H", null
        });
        break;

      case 1410:
        contents[i] = (new String[] {
        "\u9664\u53BB(M)",
        "M", null
        });
        break;

      case 1411:
        contents[i] = (new String[] {
        "\u6240\u9009\u8868\u7684 When \u6761\u4EF6",
        null, null
        });
        break;

      case 1412:
        contents[i] = (new String[] {
        "\u7F16\u8F91(E)...",
        "E", null
        });
        break;

      case 1413:
        contents[i] = (new String[] {
        "\u6DFB\u52A0\u8868\u89C4\u8303",
        null, null
        });
        break;

      case 1414:
        contents[i] = (new String[] {
        "\u66F4\u6539\u8868\u89C4\u8303",
        null, null
        });
        break;

      case 1415:
        contents[i] = (new String[] {
        "\u8868\u540D",
        null, null
        });
        break;

      case 1416:
        contents[i] = (new String[] {
        "\u8868\u6240\u6709\u8005",
        null, null
        });
        break;

      case 1417:
        contents[i] = (new String[] {
        "\u5934\u89C4\u8303",
        null, null
        });
        break;

      case 1418:
        contents[i] = (new String[] {
        "\u5B57\u7B26\u4E32\u503C(S)",
        "S", null
        });
        break;

      case 1419:
        contents[i] = (new String[] {
        "\u5341\u516D\u8FDB\u5236\u5B57\u7B26\u4E32\u503C(H)",
        "H", null
        });
        break;

      case 1420:
        contents[i] = (new String[] {
        "\u8981\u91C7\u6837\u7684\u884C\u6570\u6240\u5360\u7684\u767E\u5206\u6BD4",
        null, null
        });
        break;

      case 1421:
        contents[i] = (new String[] {
        "\u8981\u5378\u88C5\u7684\u6700\u5927\u884C\u6570",
        null, null
        });
        break;

      case 1422:
        contents[i] = (new String[] {
        "\u6DFB\u52A0\u5B57\u6BB5\u89C4\u8303",
        null, null
        });
        break;

      case 1423:
        contents[i] = (new String[] {
        "\u66F4\u6539\u5B57\u6BB5\u89C4\u8303",
        null, null
        });
        break;

      case 1424:
        contents[i] = (new String[] {
        "\u5B57\u6BB5\u540D",
        null, null
        });
        break;

      case 1425:
        contents[i] = (new String[] {
        "\u8D77\u59CB\u5217",
        null, null
        });
        break;

      case 1426:
        contents[i] = (new String[] {
        "\u6570\u636E\u7C7B\u578B",
        null, null
        });
        break;

      case 1427:
        contents[i] = (new String[] {
        "\u6570\u636E\u7C7B\u578B\u7279\u5F81",
        null, null
        });
        break;

      case 1428:
        contents[i] = (new String[] {
        "\u957F\u5EA6(L)",
        "L", null
        });
        break;

      case 1429:
        contents[i] = (new String[] {
        "\u622A\u65AD(T)",
        "T", null
        });
        break;

      case 1430:
        contents[i] = (new String[] {
        "\u5206\u5272(S)",
        "S", null
        });
        break;

      case 1431:
        contents[i] = (new String[] {
        "\u4E24\u8005",
        null, null
        });
        break;

      case 1432:
        contents[i] = (new String[] {
        "\u524D\u5BFC",
        null, null
        });
        break;

      case 1433:
        contents[i] = (new String[] {
        "\u7ED3\u5C3E",
        null, null
        });
        break;

      case 1434:
        contents[i] = (new String[] {
        "\u5206\u5272\u7A7A\u767D(B)",
        "B", null
        });
        break;

      case 1435:
        contents[i] = (new String[] {
        "\u5206\u5272\u7279\u5B9A\u5B57\u7B26(E)",
        "E", null
        });
        break;

      case 1436:
        contents[i] = (new String[] {
        "\u5B57\u7B26(A)",
        "A", null
        });
        break;

      case 1437:
        contents[i] = (new String[] {
        "\u5341\u516D\u8FDB\u5236\u5B57\u7B26(H)",
        "H", null
        });
        break;

      case 1438:
        contents[i] = (new String[] {
        "\u5916\u90E8\u683C\u5F0F(E)",
        "E", null
        });
        break;

      case 1439:
        contents[i] = (new String[] {
        "\u683C\u5F0F",
        null, null
        });
        break;

      case 1440:
        contents[i] = (new String[] {
        "\u5C0F\u6570\u4F4D(S)",
        "S", null
        });
        break;

      case 1441:
        contents[i] = (new String[] {
        "\u5B57\u7B26\u4E32(S)",
        "S", null
        });
        break;

      case 1442:
        contents[i] = (new String[] {
        "\u5341\u516D\u8FDB\u5236\u5B57\u7B26\u4E32(H)",
        "H", null
        });
        break;

      case 1443:
        contents[i] = (new String[] {
        "\u503C",
        null, null
        });
        break;

      case 1444:
        contents[i] = (new String[] {
        "\u7F16\u8F91 WHEN \u6761\u4EF6",
        null, null
        });
        break;

      case 1445:
        contents[i] = (new String[] {
        "\u6761\u4EF6",
        null, null
        });
        break;

      case 1446:
        contents[i] = (new String[] {
        "\u6E05\u9664(C)",
        "C", null
        });
        break;

      case 1447:
        contents[i] = (new String[] {
        "\u64A4\u9500(N)",
        "N", null
        });
        break;

      case 1448:
        contents[i] = (new String[] {
        "\u91CD\u505A(E)",
        "E", null
        });
        break;

      // AND pairs with A here, but index 1455 holds the same AND with slot 1 null. OR at 1450
      // pairs with R, its second letter.
      case 1449:
        contents[i] = (new String[] {
        "AND",
        "A", null
        });
        break;

      case 1450:
        contents[i] = (new String[] {
        "OR",
        "R", null
        });
        break;

      case 1451:
        contents[i] = (new String[] {
        "\u6784\u5EFA\u548C\u7C98\u8D34 WHEN \u5B50\u53E5",
        null, null
        });
        break;

      case 1452:
        contents[i] = (new String[] {
        "\u5217",
        null, null
        });
        break;

      case 1453:
        contents[i] = (new String[] {
        "\u8FD0\u7B97\u7B26",
        null, null
        });
        break;

      case 1454:
        contents[i] = (new String[] {
        "\u503C",
        null, null
        });
        break;

      case 1455:
        contents[i] = (new String[] {
        "AND",
        null, null
        });
        break;

      case 1456:
        contents[i] = (new String[] {
        "\u7C98\u8D34(P)",
        "P", null
        });
        break;

      // The text ends in (S) followed by an ASCII arrow; slot 1 is still the bare S.
      case 1457:
        contents[i] = (new String[] {
        "\u7C98\u8D34(S) ->",
        "S", null
        });
        break;

      case 1458:
        contents[i] = (new String[] {
        "\u4E0A\u79FB(U)",
        "U", null
        });
        break;

      case 1459:
        contents[i] = (new String[] {
        "\u4E0B\u79FB(D)",
        "D", null
        });
        break;

      case 1460:
        contents[i] = (new String[] {
        "\u9664\u53BB(M)",
        "M", null
        });
        break;

      case 1461:
        contents[i] = (new String[] {
        "\u5E38\u91CF",
        null, null
        });
        break;

      case 1462:
        contents[i] = (new String[] {
        "\u5B57\u7B26\u4E32\u5E38\u91CF",
        null, null
        });
        break;

      // ESCAPE pairs with S, its second letter, rather than its first.
      case 1463:
        contents[i] = (new String[] {
        "ESCAPE",
        "S", null
        });
        break;

      case 1464:
        contents[i] = (new String[] {
        "\u6DFB\u52A0\u6807\u7B7E\u6301\u7EED\u65F6\u95F4\u8868\u8FBE\u5F0F",
        null, null
        });
        break;

      case 1465:
        contents[i] = (new String[] {
        "\u5F53\u524D\u65E5\u671F(C)",
        "C", null
        });
        break;

      case 1466:
        contents[i] = (new String[] {
        "\u5F53\u524D\u65F6\u95F4\u6233\u8BB0(M)",
        "M", null
        });
        break;

      case 1467:
        contents[i] = (new String[] {
        "\u7C98\u8D34(P)",
        "P", null
        });
        break;

      case 1468:
        contents[i] = (new String[] {
        "\u4E0A\u79FB(U)",
        "U", null
        });
        break;

      case 1469:
        contents[i] = (new String[] {
        "\u4E0B\u79FB(D)",
        "D", null
        });
        break;

      case 1470:
        contents[i] = (new String[] {
        "\u9664\u53BB(R)",
        "R", null
        });
        break;

      case 1471:
        contents[i] = (new String[] {
        "\u975E\u7F3A\u7701\u5377(V)",
        "V", null
        });
        break;

      case 1472:
        contents[i] = (new String[] {
        "\u7F16\u76EE\u6570\u636E\u96C6(C)",
        "C", null
        });
        break;

      case 1473:
        contents[i] = (new String[] {
        "\u672A\u7F16\u76EE\u7684\u6570\u636E\u96C6(G)",
        "G", null
        });
        break;

      case 1474:
        contents[i] = (new String[] {
        "\u5378\u88C5...",
        null, null
        });
        break;

      case 1475:
        contents[i] = (new String[] {
        "\u5378\u88C5\u5BF9\u8C61\u5217\u8868\u4E0A\u7684\u8868\u7A7A\u95F4",
        null, null
        });
        break;

      case 1476:
        contents[i] = (new String[] {
        "\u514B\u9686",
        null, null
        });
        break;

      case 1477:
        contents[i] = (new String[] {
        "\u521B\u5EFA\u4F1A\u8BDD...",
        null, null
        });
        break;

      case 1478:
        contents[i] = (new String[] {
        "\u5217\u793A\u4F1A\u8BDD...",
        null, null
        });
        break;

      case 1479:
        contents[i] = (new String[] {
        "\u5217\u793A\u514B\u9686\u4F1A\u8BDD",
        null, null
        });
        break;

      case 1480:
        contents[i] = (new String[] {
        "\u9009\u62E9\u8981\u4F7F\u7528\u7684\u514B\u9686\u4F1A\u8BDD\uFF1A",
        null, null
        });
        break;

      case 1481:
        contents[i] = (new String[] {
        "\u521B\u5EFA(T)...",
        "T", null
        });
        break;

      case 1482:
        contents[i] = (new String[] {
        "\u7F16\u8F91(E)...",
        "E", null
        });
        break;

      case 1483:
        contents[i] = (new String[] {
        "\u9664\u53BB(M)",
        "M", null
        });
        break;

      case 1484:
        contents[i] = (new String[] {
        "\u7528\u6237\u6807\u8BC6",
        null, null
        });
        break;

      case 1485:
        contents[i] = (new String[] {
        "\u521B\u5EFA\u65F6\u95F4",
        null, null
        });
        break;

      case 1486:
        contents[i] = (new String[] {
        "\u76EE\u6807",
        null, null
        });
        break;

      case 1487:
        contents[i] = (new String[] {
        "\u76EE\u6807\u7CFB\u7EDF",
        null, null
        });
        break;

      case 1488:
        contents[i] = (new String[] {
        "\u76EE\u6807\u5B50\u7CFB\u7EDF",
        null, null
        });
        break;

      case 1489:
        contents[i] = (new String[] {
        "JCL \u5E93",
        null, null
        });
        break;

      case 1490:
        contents[i] = (new String[] {
        "JCL",
        null, null
        });
        break;

      case 1491:
        contents[i] = (new String[] {
        "\u4E0A\u4E00\u6B21\u66F4\u65B0",
        null, null
        });
        break;

      case 1492:
        contents[i] = (new String[] {
        "\u521B\u5EFA\u514B\u9686\u4F1A\u8BDD\u5411\u5BFC",
        null, null
        });
        break;

      case 1493:
        contents[i] = (new String[] {
        "\u7F16\u8F91\u514B\u9686\u4F1A\u8BDD\u5411\u5BFC",
        null, null
        });
        break;

      case 1494:
        contents[i] = (new String[] {
        "\u6CE8\u610F\uFF1A",
        null, null
        });
        break;

      case 1495:
        contents[i] = (new String[] {
        "\u4ECB\u7ECD",
        null, null
        });
        break;

      case 1496:
        contents[i] = (new String[] {
        "\u4ECB\u7ECD",
        null, null
        });
        break;

      case 1497:
        contents[i] = (new String[] {
        "\u201C\u514B\u9686\u4F1A\u8BDD\u5411\u5BFC\u201D\u901A\u8FC7\u751F\u6210\u6B64\u4EFB\u52A1\u6240\u9700\u8981\u7684 JCL \u6765\u5E2E\u52A9\u60A8\u514B\u9686\u4E00\u4E2A\u5B50\u7CFB\u7EDF\u3002",
        null, null
        });
        break;

      case 1498:
        contents[i] = (new String[] {
        "\u751F\u6210\u7684 JCL \u5C06\u628A DB2 \u5B50\u7CFB\u7EDF\u7684\u57FA\u672C\u5143\u7D20\uFF0C\u4F8B\u5982\uFF0C\u76EE\u5F55\u3001DB2 \u7CFB\u7EDF\u5E93\u3001\u5E94\u7528\u7A0B\u5E8F\u8868\u7A7A\u95F4\u548C\u7D22\u5F15\u7A7A\u95F4\u514B\u9686\u5230\u53E6\u4E00\u4E2A DB2 \u5B50\u7CFB\u7EDF\u4E2D\u3002",
        null, null
        });
        break;

      case 1499:
        contents[i] = (new String[] {
        "\u6B64\u8FDB\u7A0B\u5305\u62EC\uFF1A",
        null, null
        });
        break;

      // Indexes 1500 and above leave here for getContents3, the last stage.
      default:
        return getContents3(i);
      }
    // This return is reached for indexes 1000 to 1499, or for an index already cached on entry.
    return contents[i];
  }



    // Each entry holds the text, its mnemonic key (or null) and an unused slot.
    private Object[] getContents3(int i) {
        // This stage names the array through its class, D391StringPool.contents, instead of the
        // bare name used above. Both refer to the same array. Being reachable through the class
        // name means the field is static and shared by all instances, not held per object.
        if (null == D391StringPool.contents[i]) {
            // After 1817 there is no further stage. The default only breaks, so the method returns
            // whatever the slot already holds, which is null unless something else stored an array
            // there.
            switch (i) {

                /**
                 * Clone wizard welcome page
                 */
                // Panel text
                case 1500:
                    D391StringPool.contents[i] = new String[]{"收集源和目标子系统信息。",
                            null, null};
                    break;
                case 1501:
                    D391StringPool.contents[i] = new String[]{"构建 JCL 以复制源子系统。",
                            null, null};
                    break;
                case 1502:
                    D391StringPool.contents[i] = new String[]{"构建 JCL 以便将副本输出复原到带有必需更改（例如，改变数据库高级限定符）的子系统中。",
                            null, null};
                    break;
                case 1503:
                    // The two literals are joined at compile time with no separator. The first
                    // text's final 。 sits directly before 然后, and the result is one string in slot
                    // 0.
                    D391StringPool.contents[i] = new String[]{"生成的 JCL 将保存在您指定的位置。"
                            + "然后，必须手工提交它，以便在 z/OS 或 OS/390 中执行。",
                            null, null};
                    break;
                case 1504:
                    // The second literal begins with a space, so the joined text has a space
                    // between the full-width comma and 以了解. The anchor markup in the first literal
                    // stays in the returned string as plain characters; nothing here renders or
                    // strips it.
                    D391StringPool.contents[i] = new String[]{"参阅<A HREF=sg_cs_overview>向导概述</A>，"
                            + " 以了解假定、进一步的指示信息和故障诊断提示。",
                            null, null};
                    break;
                case 1505:
                    D391StringPool.contents[i] = new String[]{"建议您仅在复制子系统时使用此向导。",
                            null, null};
                    break;

                /**
                 * Clone wizard specify source subsystem page
                 */
                // Table Title
                case 1506:
                    D391StringPool.contents[i] = new String[]{"源子系统", null, null};
                    break;
                // Panel text
                case 1507:
                    D391StringPool.contents[i] = new String[]{"指定源子系统自举数据集",
                            null, null};
                    break;
                // Table Headers
                case 1508:
                    D391StringPool.contents[i] = new String[]{"系统名", null, null};
                    break;
                case 1509:
                    D391StringPool.contents[i] = new String[]{"子系统名", null, null};
                    break;
                // The ASCII headers BSDS 1 and BSDS 2 reappear at 1520 and 1521, and 1508 to 1511
                // match 1518 to 1521 as a whole. Each is still a separate array.
                case 1510:
                    D391StringPool.contents[i] = new String[]{"BSDS 1", null, null};
                    break;
                case 1511:
                    D391StringPool.contents[i] = new String[]{"BSDS 2", null, null};
                    break;
                // Table instruction text
                case 1512:
                    D391StringPool.contents[i] = new String[]{"下列内容显示在克隆过程中要复制的源系统和子系统。",
                            null, null};
                    break;
                // Bullets
                case 1513:
                    D391StringPool.contents[i] = new String[]{"请注意，克隆功能只支持运行在同一系统复合体（Sysplex）上的源系统和目标系统。",
                            null, null};
                    break;
                case 1514:
                    D391StringPool.contents[i] = new String[]{"指定自举数据集（BSDS）。",
                            null, null};
                    break;
                case 1515:
                    D391StringPool.contents[i] = new String[]{"如果源子系统是利用双重自举数据集来配置的，则需要指定两个数据集。",
                            null, null};
                    break;

                /**
                 * Clone wizard specify target subsystem page
                 */
                // Table Title
                case 1516:
                    D391StringPool.contents[i] = new String[]{"目标子系统", null, null};
                    break;
                // Panel text
                case 1517:
                    D391StringPool.contents[i] = new String[]{"指定目标子系统和自举数据集",
                            null, null};
                    break;
                // Table Headers
                case 1518:
                    D391StringPool.contents[i] = new String[]{"系统名", null, null};
                    break;
                case 1519:
                    D391StringPool.contents[i] = new String[]{"子系统名", null, null};
                    break;
                case 1520:
                    D391StringPool.contents[i] = new String[]{"BSDS 1", null, null};
                    break;
                case 1521:
                    D391StringPool.contents[i] = new String[]{"BSDS 2", null, null};
                    break;
                // Table instruction text
                case 1522:
                    D391StringPool.contents[i] = new String[]{"指定目标系统和子系统名。",
                            null, null};
                    break;
                // Bullets
                case 1523:
                    // Identical to 1513, as 1524 and 1525 mirror 1514 and 1515 except that 1525
                    // says 目标 where 1515 says 源.
                    D391StringPool.contents[i] = new String[]{"请注意，克隆功能只支持运行在同一系统复合体（Sysplex）上的源系统和目标系统。",
                            null, null};
                    break;
                case 1524:
                    D391StringPool.contents[i] = new String[]{"指定自举数据集（BSDS）。",
                            null, null};
                    break;
                case 1525:
                    D391StringPool.contents[i] = new String[]{"如果目标子系统是利用双重自举数据集来配置的，则需要指定两个数据集。",
                            null, null};
                    break;

                /**
                 * Clone wizard copy data sets page
                 */
                // Table Title
                case 1526:
                    D391StringPool.contents[i] = new String[]{"源数据集", null, null};
                    break;
                // Panel text
                case 1527:
                    D391StringPool.contents[i] = new String[]{"复制源子系统 DB2 数据集",
                            null, null};
                    break;
                // Table Headers
                case 1528:
                    D391StringPool.contents[i] = new String[]{"复制", null, null};
                    break;
                case 1529:
                    D391StringPool.contents[i] = new String[]{"VCAT 名", null, null};
                    break;
                case 1530:
                    D391StringPool.contents[i] = new String[]{"作业数", null, null};
                    break;
                case 1531:
                    D391StringPool.contents[i] = new String[]{"每个作业的主空间（MB）", null, null};
                    break;
                case 1532:
                    D391StringPool.contents[i] = new String[]{"每个作业的辅助空间（MB）", null, null};
                    break;
                case 1533:
                    D391StringPool.contents[i] = new String[]{"单元计数", null, null};
                    break;
                case 1534:
                    D391StringPool.contents[i] = new String[]{"存储类", null, null};
                    break;
                case 1535:
                    D391StringPool.contents[i] = new String[]{"管理类", null, null};
                    break;
                // Buttons
                case 1536:
                    // Same text and letter C as 567, 572, 578, 667, 704, 709 and 784. Here it is
                    // cached under its own index.
                    D391StringPool.contents[i] = new String[]{"更改(C)...", "C", null};
                    break;
                // Table instruction text
                case 1537:
                    D391StringPool.contents[i] = new String[]{"选择计划复制的数据集的卷目录（VCAT）。",
                            null, null};
                    break;
                // Bullets
                case 1538:
                    // The text contains anchor markup around the utility name. It is returned as
                    // part of the string, like the markup at 1504, 1561, 1675 and 1686.
                    D391StringPool.contents[i] = new String[]{"将使用 <A HREF=sg_cs_dfsmsdss>DFSMSdss 实用程序</A>来执行源子系统转储。",
                            null, null};
                    break;
                case 1539:
                    D391StringPool.contents[i] = new String[]{"要提高大型应用程序的性能：",
                            null, null};
                    break;
                case 1540:
                    // Indexes 1540, 1541, 1552 and 1553 begin with a ― dash character. The dash is
                    // part of the stored text.
                    D391StringPool.contents[i] = new String[]{"― 将转储作业分成多个作业。",
                            null, null};
                    break;
                case 1541:
                    D391StringPool.contents[i] = new String[]{"― 指示在复制每个 VCAT 的数据集时要使用的作业数。",
                            null, null};
                    break;
                case 1542:
                    D391StringPool.contents[i] = new String[]{"单击“更改”以指定转储数据集的属性。必须指示要用于作业的主空间和辅助空间量。",
                            null, null};
                    break;
                case 1543:
                    D391StringPool.contents[i] = new String[]{"如果只是克隆源子系统而不复制它的所有 VCAT，则将导致目标子系统目录与对象不一致。",
                            null, null};
                    break;
                case 1544:
                    D391StringPool.contents[i] = new String[]{"建议复制所有 VCAT。",
                            null, null};
                    break;

                /**
                 * Clone wizard delete target data sets page
                 */
                // Table Title
                case 1545:
                    D391StringPool.contents[i] = new String[]{"目标数据集", null, null};
                    break;
                // Panel text
                case 1546:
                    D391StringPool.contents[i] = new String[]{"删除目标子系统上的 DB2 数据集",
                            null, null};
                    break;
                // Table Headers
                case 1547:
                    D391StringPool.contents[i] = new String[]{"删除", null, null};
                    break;
                case 1548:
                    D391StringPool.contents[i] = new String[]{"VCAT 名", null, null};
                    break;
                case 1549:
                    D391StringPool.contents[i] = new String[]{"作业数", null, null};
                    break;
                // Table instruction text
                case 1550:
                    D391StringPool.contents[i] = new String[]{"选择想要从目标子系统中删除的卷目录（VCAT）",
                            null, null};
                    break;
                // Bullets
                case 1551:
                    D391StringPool.contents[i] = new String[]{"要提高大型应用程序的性能：",
                            null, null};
                    break;
                case 1552:
                    D391StringPool.contents[i] = new String[]{"― 将删除作业分成多个作业。",
                            null, null};
                    break;
                case 1553:
                    D391StringPool.contents[i] = new String[]{"― 指示在删除每个 VCAT 时要使用的作业数。",
                            null, null};
                    break;
                case 1554:
                    D391StringPool.contents[i] = new String[]{"当提交此 JCL 时，它将删除已在目标子系统上指定的 DB2 对象。",
                            null, null};
                    break;
                case 1555:
                    D391StringPool.contents[i] = new String[]{"如果您不了解执行的操作将产生的影响，请不要执行此任务。",
                            null, null};
                    break;

                /**
                 * Clone wizard restore data sets page
                 */
                // Table Title
                case 1556:
                    D391StringPool.contents[i] = new String[]{"已复制的数据集", null, null};
                    break;
                // Panel text
                case 1557:
                    D391StringPool.contents[i] = new String[]{"利用目标限定符复原和重命名已复制的 DB2 数据集",
                            null, null};
                    break;
                // Table Headers
                case 1558:
                    D391StringPool.contents[i] = new String[]{"源子系统 VCAT 名", null, null};
                    break;
                case 1559:
                    D391StringPool.contents[i] = new String[]{"目标子系统 VCAT 名", null, null};
                    break;
                // Buttons
                case 1560:
                    D391StringPool.contents[i] = new String[]{"复位(R)", "R", null};
                    break;
                // Table instruction text
                case 1561:
                    D391StringPool.contents[i] = new String[]{"使用 <A HREF=sg_cs_dfsmsdss>DFSMSdss 实用程序</A>来复原和重命名已复制的 DB2 数据集。",
                            null, null};
                    break;
                // Bullets
                case 1562:
                    D391StringPool.contents[i] = new String[]{"这包括 DB2 目录和目录数据集、应用程序数据集和其它 DB2 对象。",
                            null, null};
                    break;
                case 1563:
                    D391StringPool.contents[i] = new String[]{"将更改这些数据集的高级限定符以反映目标子系统。",
                            null, null};
                    break;
                case 1564:
                    D391StringPool.contents[i] = new String[]{"每个源子系统卷目录（VCAT）必须映射至目标子系统 VCAT。",
                            null, null};
                    break;
                case 1565:
                    D391StringPool.contents[i] = new String[]{"可以输入新的目标子系统 VCAT，或者从现有 VCAT 的列表中选择一个名称。",
                            null, null};
                    break;
                case 1566:
                    D391StringPool.contents[i] = new String[]{"（可选）可以输入已复原的目标子系统数据集的存储类和管理类。",
                            null, null};
                    break;
                case 1567:
                    D391StringPool.contents[i] = new String[]{"如果指定新目标 VCAT，请确保在安全系统（例如，RACF）中定义了 VCAT。",
                            null, null};
                    break;
                case 1568:
                    D391StringPool.contents[i] = new String[]{"否则，用来复原目标子系统的已生成的 JCL 在执行时将异常结束（异常结束）。",
                            null, null};
                    break;
                case 1569:
                    D391StringPool.contents[i] = new String[]{"源子系统和目标子系统可能具有不同数目的 VCAT。",
                            null, null};
                    break;

                /**
                 * Clone wizard DB2 libraries page
                 */
                // Table Title
                case 1570:
                    D391StringPool.contents[i] = new String[]{"DB2 库", null, null};
                    break;
                // Panel text
                case 1571:
                    D391StringPool.contents[i] = new String[]{"复制和重命名 DB2 系统库",
                            null, null};
                    break;
                // Table Headers
                case 1572:
                    D391StringPool.contents[i] = new String[]{"源子系统高级限定符",
                            null, null};
                    break;
                case 1573:
                    D391StringPool.contents[i] = new String[]{"目标子系统高级限定符",
                            null, null};
                    break;
                case 1574:
                    D391StringPool.contents[i] = new String[]{"复制", null, null};
                    break;
                case 1575:
                    D391StringPool.contents[i] = new String[]{"源子系统库", null, null};
                    break;
                // Buttons
                case 1576:
                    D391StringPool.contents[i] = new String[]{"显示库(S)", "S", null};
                    break;
                // Bullets
                case 1577:
                    D391StringPool.contents[i] = new String[]{"克隆进程的部件涉及到将 DB2 子系统库复制到目标系统中。",
                            null, null};
                    break;
                case 1578:
                    D391StringPool.contents[i] = new String[]{"要完成此步骤，必须使用目标子系统高级限定符来重命名 DB2 子系统库的高级限定符。",
                            null, null};
                    break;
                case 1579:
                    D391StringPool.contents[i] = new String[]{"高级限定符中的级别数必须相同。",
                            null, null};
                    break;
                case 1580:
                    D391StringPool.contents[i] = new String[]{"指定源子系统高级限定符。",
                            null, null};
                    break;
                case 1581:
                    D391StringPool.contents[i] = new String[]{"要列示与指定的高级限定符相关联的数据集，单击下表旁边的“显示库”。",
                            null, null};
                    break;
                case 1582:
                    D391StringPool.contents[i] = new String[]{"指定目标子系统高级限定符。将复制所选的源子系统库，并用目标高级限定符来将它重命名。",
                            null, null};
                    break;
                case 1583:
                    D391StringPool.contents[i] = new String[]{"选择要复制和重命名的源子系统库。",
                            null, null};
                    break;

                /**
                 * Clone wizard workload manager page
                 */
                // Table Title
                case 1584:
                    D391StringPool.contents[i] = new String[]{"工作负荷管理器", null, null};
                    break;
                // Panel text
                case 1585:
                    D391StringPool.contents[i] = new String[]{"改变工作负荷管理器环境",
                            null, null};
                    break;
                // Table Headers
                case 1586:
                    D391StringPool.contents[i] = new String[]{"模式", null, null};
                    break;
                case 1587:
                    D391StringPool.contents[i] = new String[]{"存储过程", null, null};
                    break;
                case 1588:
                    D391StringPool.contents[i] = new String[]{"源 WLM 环境", null, null};
                    break;
                case 1589:
                    D391StringPool.contents[i] = new String[]{"目标 WLM 环境", null, null};
                    break;
                case 1590:
                    D391StringPool.contents[i] = new String[]{"特定名称", null, null};
                    break;
                case 1591:
                    D391StringPool.contents[i] = new String[]{"名称", null, null};
                    break;
                case 1592:
                    D391StringPool.contents[i] = new String[]{"类型", null, null};
                    break;
                case 1593:
                    D391StringPool.contents[i] = new String[]{"存储过程", null, null};
                    break;
                case 1594:
                    D391StringPool.contents[i] = new String[]{"用户定义函数", null, null};
                    break;
                // Table instruction text
                case 1595:
                    D391StringPool.contents[i] = new String[]{"将创建 JCL，以改变在与“工作负荷管理器”（WLM）环境关联的地址空间中运行的存储过程和用户定义的函数。",
                            null, null};
                    break;
                // Bullets
                case 1596:
                    D391StringPool.contents[i] = new String[]{"对于列示的每个存储过程和用户定义的函数，在下表中指定目标 WLM 环境。",
                            null, null};
                    break;
                // Radio buttons
                case 1597:
                    D391StringPool.contents[i] = new String[]{"在目标子系统上使用源 WLM 环境(U)",
                            "U", null};
                    break;
                case 1598:
                    // Slot 1 is W with no parenthesized letter; W occurs only inside WLM. Index
                    // 1597 just above ends in (U) and holds U.
                    D391StringPool.contents[i] = new String[]{"使用的目标 WLM 环境与源 WLM 环境相同",
                            "W", null};
                    break;
                // Label
                case 1599:
                    D391StringPool.contents[i] = new String[]{"执行参数(X)", "X", null};
                    break;

                /**
                 * Clone wizard specify JCL execution parameters
                 */
                // Panel text
                case 1600:
                    D391StringPool.contents[i] = new String[]{"指定 JCL 执行参数", null, null};
                    break;
                // Table Headers
                case 1601:
                    D391StringPool.contents[i] = new String[]{"源子系统", null, null};
                    break;
                case 1602:
                    D391StringPool.contents[i] = new String[]{"目标子系统", null, null};
                    break;
                case 1603:
                    D391StringPool.contents[i] = new String[]{"SDSNLOAD 库", null, null};
                    break;
                case 1604:
                    D391StringPool.contents[i] = new String[]{"RUNLIB.LOAD 库", null, null};
                    break;
                case 1605:
                    D391StringPool.contents[i] = new String[]{"DSNTIAD 计划名", null, null};
                    break;
                case 1606:
                    D391StringPool.contents[i] = new String[]{"DSNTEP2 计划名", null, null};
                    break;
                // Table instruction text
                case 1607:
                    D391StringPool.contents[i] = new String[]{"指定由源子系统和目标子系统所使用的系统库和计划名。",
                            null, null};
                    break;
                case 1608:
                    D391StringPool.contents[i] = new String[]{"指定的库和计划名将用作生成 JCL 的缺省装入库和计划名。",
                            null, null};
                    break;
                case 1609:
                    D391StringPool.contents[i] = new String[]{"作业语句(B)", "B", null};
                    break;
                case 1610:
                    D391StringPool.contents[i] = new String[]{"装入现有的作业卡(L)",
                            "L", null};
                    break;
                case 1611:
                    D391StringPool.contents[i] = new String[]{"指定 JCL 世代的作业卡和作业库语句",
                            null, null};
                    break;
                case 1612:
                    D391StringPool.contents[i] = new String[]{"作业名", null, null};
                    break;
                case 1613:
                    D391StringPool.contents[i] = new String[]{"描述", null, null};
                    break;
                case 1614:
                    D391StringPool.contents[i] = new String[]{"作业类型", null, null};
                    break;
                case 1615:
                    D391StringPool.contents[i] = new String[]{"作业语句", null, null};
                    break;
                case 1616:
                    D391StringPool.contents[i] = new String[]{"作业卡语句", null, null};
                    break;
                case 1617:
                    D391StringPool.contents[i] = new String[]{"作业库语句", null, null};
                    break;

                /**
                 * Clone JCL Progress Wizard
                 */
                // Top Labels
                case 1618:
                    D391StringPool.contents[i] = new String[]{"准备目标子系统", null, null};
                    break;
                case 1619:
                    D391StringPool.contents[i] = new String[]{"复制源子系统", null, null};
                    break;
                case 1620:
                    D391StringPool.contents[i] = new String[]{"复原目标子系统", null, null};
                    break;
                case 1621:
                    D391StringPool.contents[i] = new String[]{"改变目标对象", null, null};
                    break;
                case 1622:
                    D391StringPool.contents[i] = new String[]{"准备克隆", null, null};
                    break;
                // Tables & Table Headers
                case 1623:
                    D391StringPool.contents[i] = new String[]{"删除动态生成的 JCL 库成员",
                            null, null};
                    break;
                case 1624:
                    D391StringPool.contents[i] = new String[]{"删除在克隆进程中所使用的顺序工作文件",
                            null, null};
                    break;
                case 1625:
                    // Only {0} is a marker here. The ASCII nnnn in PDVTnnnn stays as literal
                    // letters in the returned string, as do PBBLDJnn at 1626, SHVTnnnn and
                    // TEVTnnnn at 1633, and SBBLDJnn at 1634 and 1637.
                    D391StringPool.contents[i] = new String[]{"构建作业（PDVTnnnn）以删除目标子系统中的 VCAT {0}。",
                            null, null};
                    break;
                case 1626:
                    D391StringPool.contents[i] = new String[]{"删除 VCAT {0}。作业将由 PBBLDJnn 动态生成。",
                            null, null};
                    break;
                case 1627:
                    D391StringPool.contents[i] = new String[]{"列示与要删除的目标子系统 VCAT 相关联的所有数据集。",
                            null, null};
                    break;
                case 1628:
                    D391StringPool.contents[i] = new String[]{"显示源子系统活动", null,
                            null};
                    break;
                case 1629:
                    D391StringPool.contents[i] = new String[]{"构建查询以改变与临时存储器组关联的定义了应用程序的目录索引",
                            null, null};
                    break;
                case 1630:
                    D391StringPool.contents[i] = new String[]{"构建查询以改变 DB2 管理的对象",
                            null, null};
                    break;
                case 1631:
                    D391StringPool.contents[i] = new String[]{"构建查询以改变用户管理的对象",
                            null, null};
                    break;
                case 1632:
                    D391StringPool.contents[i] = new String[]{"打印源子系统日志映射和日志总结报告",
                            null, null};
                    break;
                case 1633:
                    D391StringPool.contents[i] = new String[]{"构建作业以便为 VCAT {0} 转储源子系统（SHVTnnnn）以及复原目标子系统（TEVTnnnn）。",
                            null, null};
                    break;
                case 1634:
                    D391StringPool.contents[i] = new String[]{"转储 VCAT {0}。作业将由 SBBLDJnn 动态生成。",
                            null, null};
                    break;
                case 1635:
                    D391StringPool.contents[i] = new String[]{"复制和重命名 DB2 系统库",
                            null, null};
                    break;
                case 1636:
                    D391StringPool.contents[i] = new String[]{"更改目标子系统日志库存",
                            null, null};
                    break;
                case 1637:
                    D391StringPool.contents[i] = new String[]{"复原 VCAT {0}。作业将由 SBBLDJnn 动态生成。",
                            null, null};
                    break;
                case 1638:
                    D391StringPool.contents[i] = new String[]{"创建临时存储器组", null,
                            null};
                    break;
                case 1639:
                    D391StringPool.contents[i] = new String[]{"改变临时存储器组的用户定义索引",
                            null, null};
                    break;
                case 1640:
                    D391StringPool.contents[i] = new String[]{"删除和创建工作文件",
                            null, null};
                    break;
                case 1641:
                    D391StringPool.contents[i] = new String[]{"将 DB2 管理的对象改变为临时存储器组",
                            null, null};
                    break;
                case 1642:
                    D391StringPool.contents[i] = new String[]{"删除、创建和重新授予存储器组",
                            null, null};
                    break;
                case 1643:
                    D391StringPool.contents[i] = new String[]{"将 DB2 管理的对象改变为目标",
                            null, null};
                    break;
                case 1644:
                    D391StringPool.contents[i] = new String[]{"将用户管理的 DB2 对象改变为目标",
                            null, null};
                    break;
                case 1645:
                    D391StringPool.contents[i] = new String[]{"在目标子系统上改变 WLM 存储过程",
                            null, null};
                    break;
                case 1646:
                    D391StringPool.contents[i] = new String[]{"清除目标上的目录", null,
                            null};
                    break;
                case 1647:
                    D391StringPool.contents[i] = new String[]{"验证正在改变的进程",
                            null, null};
                    break;
                case 1648:
                    D391StringPool.contents[i] = new String[]{"此页底部的列表显示了将要生成的用来克隆子系统的所有 JCL 作业。",
                            null, null};
                    break;
                case 1649:
                    D391StringPool.contents[i] = new String[]{"作业名是按子任务来分组的。",
                            null, null};
                    break;
                case 1650:
                    D391StringPool.contents[i] = new String[]{"需要为每个作业指定作业卡。",
                            null, null};
                    break;
                case 1651:
                    D391StringPool.contents[i] = new String[]{"将在 z/OS 或 OS/390 服务器上创建所有作业卡，并保存在用户库中（也必须由您提供）。",
                            null, null};
                    break;
                case 1652:
                    D391StringPool.contents[i] = new String[]{"用户库名", null, null};
                    break;
                case 1653:
                    D391StringPool.contents[i] = new String[]{"某些作业需要作业库（JOBLIB DD）语句。",
                            null, null};
                    break;
                case 1654:
                    D391StringPool.contents[i] = new String[]{"将把您先前在“执行参数”页上指定的装入库用作缺省值。",
                            null, null};
                    break;
                case 1655:
                    D391StringPool.contents[i] = new String[]{"单击下表中的“作业卡语句”单元格或“作业库语句”单元格，以便输入作业卡或作业库。",
                            null, null};
                    break;
                case 1656:
                    D391StringPool.contents[i] = new String[]{"JCL 存储器", null, null};
                    break;
                case 1657:
                    D391StringPool.contents[i] = new String[]{"指定 JCL 存储器库", null, null};
                    break;
                case 1658:
                    D391StringPool.contents[i] = new String[]{"库名", null, null};
                    break;
                case 1659:
                    D391StringPool.contents[i] = new String[]{"成员名", null, null};
                    break;
                case 1660:
                    D391StringPool.contents[i] = new String[]{"成员", null, null};
                    break;
                case 1661:
                    D391StringPool.contents[i] = new String[]{"显示成员(S)", "S", null};
                    break;
                case 1662:
                    D391StringPool.contents[i] = new String[]{"所有 JCL 都将存储在分区数据集库中。",
                            null, null};
                    break;
                case 1663:
                    D391StringPool.contents[i] = new String[]{"成员名是在内部生成的。",
                            null, null};
                    break;
                case 1664:
                    D391StringPool.contents[i] = new String[]{"请指定 JCL 将存储在的库名。",
                            null, null};
                    break;
                case 1665:
                    D391StringPool.contents[i] = new String[]{"要查看指定库中的成员，单击下面的“显示成员”。",
                            null, null};
                    break;
                case 1666:
                    D391StringPool.contents[i] = new String[]{"克隆成员可能在指定的库中已经存在。",
                            null, null};
                    break;
                case 1667:
                    D391StringPool.contents[i] = new String[]{"如果不想替换这些现有成员，则应指定另一个库来存储所生成的 JCL。",
                            null, null};
                    break;
                case 1668:
                    D391StringPool.contents[i] = new String[]{"如果选择要替换克隆成员，则将标记引用同一 JCL 存储器库的任何现有克隆会话，以指示该 JCL 不再存在。",
                            null, null};
                    break;
                case 1669:
                    D391StringPool.contents[i] = new String[]{"总结(Y)", "Y", null};
                    break;
                case 1670:
                    D391StringPool.contents[i] = new String[]{"在单击“完成”之前复查生成的 JCL",
                            null, null};
                    break;
                case 1671:
                    D391StringPool.contents[i] = new String[]{"作业名", null, null};
                    break;
                case 1672:
                    D391StringPool.contents[i] = new String[]{"描述", null, null};
                    break;
                case 1673:
                    D391StringPool.contents[i] = new String[]{"生成的 JCL：", null, null};
                    break;
                case 1674:
                    D391StringPool.contents[i] = new String[]{"单击“完成”时，向导将把生成的克隆 JCL 保存在 JCL 存储器库中。",
                            null, null};
                    break;
                case 1675:
                    D391StringPool.contents[i] = new String[]{"参阅<A HREF=sg_cs_overview>向导概述</A>，以了解假定、关于运行生成的 JCL 的指示信息以及故障诊断提示。",
                            null, null};
                    break;
                case 1676:
                    D391StringPool.contents[i] = new String[]{"生成了下列作业。要查看生成的 JCL，选择列表中的作业。",
                            null, null};
                    break;
                case 1677:
                    D391StringPool.contents[i] = new String[]{"进度", null, null};
                    break;
                case 1678:
                    D391StringPool.contents[i] = new String[]{"正在为克隆会话生成 JCL 作业。",
                            null, null};
                    break;
                case 1679:
                    // {1} appears before {0} in this text, so a value filled by number 1 is shown
                    // first.
                    D391StringPool.contents[i] = new String[]{"生成 {1} 作业的 {0}。", null,
                            null};
                    break;
                case 1680:
                    D391StringPool.contents[i] = new String[]{"作业成员名：", null, null};
                    break;
                case 1681:
                    D391StringPool.contents[i] = new String[]{"作业描述：", null, null};
                    break;
                case 1682:
                    D391StringPool.contents[i] = new String[]{"所用时间", null, null};
                    break;

                /**
                 * Clone wizard specify data set attributes
                 */
                case 1683:
                    D391StringPool.contents[i] = new String[]{"指定输出数据集属性",
                            null, null};
                    break;
                case 1684:
                    D391StringPool.contents[i] = new String[]{"从系统目录中获得的下列空间信息将帮助您确定在复制数据集时要使用的作业数。",
                            null, null};
                    break;
                case 1685:
                    D391StringPool.contents[i] = new String[]{"空间信息显示收集空间信息时的日期和时间。",
                            null, null};
                    break;
                case 1686:
                    D391StringPool.contents[i] = new String[]{"如果此信息不可用或者已过期，则建议您退出此向导，然后首先在服务器上的所有存储器组上运行 <A HREF=sg_cs_stospace>STOSPACE 实用程序</A>。",
                            null, null};
                    break;
                case 1687:
                    D391StringPool.contents[i] = new String[]{"空间信息只能用于 DB2 管理的存储器组。",
                            null, null};
                    break;
                case 1688:
                    D391StringPool.contents[i] = new String[]{"指定在将源 DB2 数据集复制到目标子系统时要使用的作业数和输出数据集属性。",
                            null, null};
                    break;
                case 1689:
                    D391StringPool.contents[i] = new String[]{"空间信息", null, null};
                    break;
                case 1690:
                    D391StringPool.contents[i] = new String[]{"VCAT 名", null, null};
                    break;
                case 1691:
                    D391StringPool.contents[i] = new String[]{"空间管理", null, null};
                    break;
                case 1692:
                    D391StringPool.contents[i] = new String[]{"100% 由 DB2 管理", null, null};
                    break;
                case 1693:
                    D391StringPool.contents[i] = new String[]{"部分由 DB2 管理", null, null};
                    break;
                case 1694:
                    D391StringPool.contents[i] = new String[]{"用户管理", null, null};
                    break;
                case 1695:
                    D391StringPool.contents[i] = new String[]{"空间（MB）", null, null};
                    break;
                case 1696:
                    D391StringPool.contents[i] = new String[]{"首先收集的", null, null};
                    break;
                case 1697:
                    D391StringPool.contents[i] = new String[]{"最后收集的", null, null};
                    break;
                case 1698:
                    D391StringPool.contents[i] = new String[]{"作业数", null, null};
                    break;
                case 1699:
                    D391StringPool.contents[i] = new String[]{"每个作业的主空间（MB）",
                            null, null};
                    break;
                case 1700:
                    D391StringPool.contents[i] = new String[]{"每个作业的辅助空间（MB）",
                            null, null};
                    break;
                case 1701:
                    D391StringPool.contents[i] = new String[]{"单元计数", null, null};
                    break;
                case 1702:
                    D391StringPool.contents[i] = new String[]{"存储类", null, null};
                    break;
                case 1703:
                    D391StringPool.contents[i] = new String[]{"管理类", null, null};
                    break;
                case 1704:
                    D391StringPool.contents[i] = new String[]{"未知", null, null};
                    break;
                case 1705:
                    D391StringPool.contents[i] = new String[]{"不可用", null, null};
                    break;

                // Clone wizard job statements page
                case 1706:
                    D391StringPool.contents[i] = new String[]{"为 JCL 世代指定作业语句",
                            null, null};
                    break;
                case 1707:
                    D391StringPool.contents[i] = new String[]{"作业卡语句", null, null};
                    break;
                case 1708:
                    D391StringPool.contents[i] = new String[]{"名称", null, null};
                    break;
                case 1709:
                    D391StringPool.contents[i] = new String[]{"作业库语句", null, null};
                    break;
                case 1710:
                    D391StringPool.contents[i] = new String[]{"某些作业需要作业库数据定义（JOBLIB DD）语句。",
                            null, null};
                    break;
                case 1711:
                    D391StringPool.contents[i] = new String[]{"将把您先前在“执行参数”页中指定的装入库被用作缺省值。",
                            null, null};
                    break;
                case 1712:
                    D391StringPool.contents[i] = new String[]{"可以修改预先填写的值。",
                            null, null};
                    break;
                case 1713:
                    D391StringPool.contents[i] = new String[]{"指定将用来生成此作业的作业卡语句。",
                            null, null};
                    break;
                case 1714:
                    D391StringPool.contents[i] = new String[]{"对所有作业使用此作业卡(U)",
                            "U", null};
                    break;

                // Clone wizard clone session created page
                case 1715:
                    D391StringPool.contents[i] = new String[]{"“克隆会话”成功。已创建克隆 JCL，并且已保存到库中。",
                            null, null};
                    break;
                case 1716:
                    D391StringPool.contents[i] = new String[]{"会话所有者：", null, null};
                    break;
                case 1717:
                    D391StringPool.contents[i] = new String[]{"创建时间：", null, null};
                    break;

                // Clone wizard clone session updated page
                case 1718:
                    D391StringPool.contents[i] = new String[]{"成功更改了“克隆会话”。已更新“克隆 JCL”，并且已保存到库中。",
                            null, null};
                    break;
                case 1719:
                    D391StringPool.contents[i] = new String[]{"会话所有者：", null, null};
                    break;
                case 1720:
                    D391StringPool.contents[i] = new String[]{"上一次更新：", null, null};
                    break;
                case 1721:
                    D391StringPool.contents[i] = new String[]{"只能查看此克隆会话。您无权更改不是由您创建的会话。",
                            null, null};
                    break;
                case 1722:
                    D391StringPool.contents[i] = new String[]{"您无权除去不是由您创建的会话。",
                            null, null};
                    break;
                case 1723:
                    D391StringPool.contents[i] = new String[]{"想要刷新 VCAT 列表吗？",
                            null, null};
                    break;
                case 1724:
                    D391StringPool.contents[i] = new String[]{"确实想要从向导中退出，而不完成此会话吗？",
                            null, null};
                    break;
                case 1725:
                    D391StringPool.contents[i] = new String[]{"请注意，对会话所作的任何更改都将导致重新生成 JCL。",
                            null, null};
                    break;
                case 1726:
                    D391StringPool.contents[i] = new String[]{"确实想要继续吗？", null,
                            null};
                    break;
                case 1727:
                    D391StringPool.contents[i] = new String[]{"指定的模板不符合 JCL 格式。模板宽度一定不能超过 {0} 个字符。",
                            null, null};
                    break;
                case 1728:
                    D391StringPool.contents[i] = new String[]{"更正该问题并再试。",
                            null, null};
                    break;
                case 1729:
                    D391StringPool.contents[i] = new String[]{"无法验证目标子系统高级限定符。",
                            null, null};
                    break;
                case 1730:
                    D391StringPool.contents[i] = new String[]{"源系统和目标系统不在同一系统复合体上（Sysplex），或者高级限定符不存在。",
                            null, null};
                    break;
                case 1731:
                    D391StringPool.contents[i] = new String[]{"源和目标高级限定符必须具有相同的级别数。",
                            null, null};
                    break;
                case 1732:
                    // The escaped double quotes become literal quote characters around {0} in the
                    // stored text. Indexes 1734, 1735 and 1738 to 1746 quote their markers the
                    // same way.
                    D391StringPool.contents[i] = new String[]{"成功生成了作业 \"{0}\"。",
                            null, null};
                    break;
                case 1733:
                    D391StringPool.contents[i] = new String[]{"成功生成了所有 JCL 作业。",
                            null, null};
                    break;
                case 1734:
                    D391StringPool.contents[i] = new String[]{"在生成作业 \"{0}\" 时出错。",
                            null, null};
                    break;
                case 1735:
                    D391StringPool.contents[i] = new String[]{"在生成作业 \"{0}\" 时产生了警告。",
                            null, null};
                    break;
                case 1736:
                    D391StringPool.contents[i] = new String[]{"在生成 JCL 作业期间产生了错误。不能完成克隆会话。",
                            null, null};
                    break;
                case 1737:
                    D391StringPool.contents[i] = new String[]{"在生成作业时产生了警告。",
                            null, null};
                    break;
                case 1738:
                    // RC={1} keeps the marker right after the equals sign, so the second argument
                    // is shown directly after RC=. Indexes 1755 to 1760 use RC={0} in the same
                    // way.
                    D391StringPool.contents[i] = new String[]{"无法列示库 \"{0}\" 中的成员。RC={1}",
                            null, null};
                    break;
                case 1739:
                    D391StringPool.contents[i] = new String[]{"无法显示具有高级限定符 \"{0}\" 的库。RC={1}",
                            null, null};
                    break;
                case 1740:
                    D391StringPool.contents[i] = new String[]{"无法浏览系统 \"{0}\" 中的数据集。RC={1}",
                            null, null};
                    break;
                case 1741:
                    D391StringPool.contents[i] = new String[]{"无法将 JCL 作业保存到库 \"{0}\" 中。RC={1}",
                            null, null};
                    break;
                case 1742:
                    D391StringPool.contents[i] = new String[]{"无法将数据保存到系统 \"{0}\" 上的元数据文件中。RC={1}",
                            null, null};
                    break;
                case 1743:
                    D391StringPool.contents[i] = new String[]{"无法从子系统 \"{0}\" 中检索 VCAT。RC={1}",
                            null, null};
                    break;
                case 1744:
                    D391StringPool.contents[i] = new String[]{"无法从子系统 \"{0}\" 中检索存储过程。RC={1}",
                            null, null};
                    break;
                case 1745:
                    D391StringPool.contents[i] = new String[]{"无法检索 VCAT \"{0}\" 的空间信息。RC={1}",
                            null, null};
                    break;
                case 1746:
                    D391StringPool.contents[i] = new String[]{"无法从库 \"{1}\" 中读取成员 \"{0}\"。",
                            null, null};
                    break;
                case 1747:
                    D391StringPool.contents[i] = new String[]{"成员名不可存取或不再存在。",
                            null, null};
                    break;
                case 1748:
                    D391StringPool.contents[i] = new String[]{"指定了无效的自举数据集名 \"{0}\"。",
                            null, null};
                    break;
                case 1749:
                    D391StringPool.contents[i] = new String[]{"指定了无效库名 \"{0}\"。",
                            null, null};
                    break;
                case 1750:
                    D391StringPool.contents[i] = new String[]{"输入有效名称以继续。",
                            null, null};
                    break;
                case 1751:
                    D391StringPool.contents[i] = new String[]{"克隆操作需要 DASe，但是系统上未安装 DASe。",
                            null, null};
                    break;
                case 1752:
                    D391StringPool.contents[i] = new String[]{"JCL 框架丢失。", null, null};
                    break;
                case 1753:
                    D391StringPool.contents[i] = new String[]{"选择的 VCAT 数目一定不能超过 \"{0}\"。",
                            null, null};
                    break;
                case 1754:
                    D391StringPool.contents[i] = new String[]{"JCL 存储库名和 JOBCARD 库名不能相同。",
                            null, null};
                    break;
                case 1755:
                    D391StringPool.contents[i] = new String[]{"无法检索克隆会话以更新会话 JCL 状态。RC={0}",
                            null, null};
                    break;
                case 1756:
                    D391StringPool.contents[i] = new String[]{"未能更新此会话的克隆子系统设置。RC={0}",
                            null, null};
                    break;
                case 1757:
                    D391StringPool.contents[i] = new String[]{"未能为此会话插入克隆子系统设置。RC={0}",
                            null, null};
                    break;
                case 1758:
                    D391StringPool.contents[i] = new String[]{"未能插入新的克隆会话。RC={0}",
                            null, null};
                    break;
                case 1759:
                    D391StringPool.contents[i] = new String[]{"无法更新克隆会话。RC={0}",
                            null, null};
                    break;
                case 1760:
                    D391StringPool.contents[i] = new String[]{"无法除去克隆会话。RC={0}",
                            null, null};
                    break;
                case 1761:
                    D391StringPool.contents[i] = new String[]{"正在刷新克隆会话列表",
                            null, null};
                    break;
                case 1762:
                    D391StringPool.contents[i] = new String[]{"正在装入克隆会话列表",
                            null, null};
                    break;
                case 1763:
                    D391StringPool.contents[i] = new String[]{"正在装入克隆会话向导",
                            null, null};
                    break;
                case 1764:
                    D391StringPool.contents[i] = new String[]{"正在保存新的克隆会话",
                            null, null};
                    break;
                case 1765:
                    D391StringPool.contents[i] = new String[]{"正在更新此克隆会话",
                            null, null};
                    break;
                case 1766:
                    D391StringPool.contents[i] = new String[]{"从库中装入作业卡", null,
                            null};
                    break;
                case 1767:
                    D391StringPool.contents[i] = new String[]{"保存作业卡到库中", null,
                            null};
                    break;
                case 1768:
                    D391StringPool.contents[i] = new String[]{"构造克隆会话时遇到了错误。不能装入克隆会话向导。",
                            null, null};
                    break;
                case 1769:
                    D391StringPool.contents[i] = new String[]{"在保存作业卡 \"{0}\" 时发生错误。RC={1}",
                            null, null};
                    break;
                case 1770:
                    D391StringPool.contents[i] = new String[]{"系统名 \"{0}\" 不存在。",
                            null, null};
                    break;
                case 1771:
                    D391StringPool.contents[i] = new String[]{"子系统名 \"{0}\" 不存在。",
                            null, null};
                    break;
                case 1772:
                    D391StringPool.contents[i] = new String[]{"已指定了无效的目标 VCAT 名称 \"{0}\"。源子系统中已存在有相同的名称。",
                            null, null};
                    break;
                case 1773:
                    D391StringPool.contents[i] = new String[]{"激活扩展控制台失败。",
                            null, null};
                    break;
                case 1774:
                    D391StringPool.contents[i] = new String[]{"要激活的扩展控制台已经是活动的。",
                            null, null};
                    break;
                case 1775:
                    D391StringPool.contents[i] = new String[]{"扩展控制台释放失败。",
                            null, null};
                    break;
                case 1776:
                    D391StringPool.contents[i] = new String[]{"要释放的扩展控制台不是活动的。",
                            null, null};
                    break;
                case 1777:
                    D391StringPool.contents[i] = new String[]{"未定义要释放的扩展控制台。",
                            null, null};
                    break;
                case 1778:
                    D391StringPool.contents[i] = new String[]{"未能发出命令。", null, null};
                    break;
                case 1779:
                    // The maximums 126 here and 8 at 1781 exist only as text. Nothing in this
                    // class checks a length against them.
                    D391StringPool.contents[i] = new String[]{"命令的最大长度为 126。",
                            null, null};
                    break;
                case 1780:
                    D391StringPool.contents[i] = new String[]{"已经超过了最大缓冲区大小。",
                            null, null};
                    break;
                case 1781:
                    D391StringPool.contents[i] = new String[]{"控制台名的最大长度为 8。",
                            null, null};
                    break;
                case 1782:
                    D391StringPool.contents[i] = new String[]{"缓冲区大小无效。", null,
                            null};
                    break;
                case 1783:
                    D391StringPool.contents[i] = new String[]{"未能获取命令响应。",
                            null, null};
                    break;

                /**
                 * JCL Frame Work
                 */
                case 1784:
                    D391StringPool.contents[i] = new String[]{"返回码", null, null};
                    break;
                case 1785:
                    D391StringPool.contents[i] = new String[]{"设置子系统参数...", null,
                            null};
                    break;
                case 1786:
                    D391StringPool.contents[i] = new String[]{"设置子系统参数", null, null};
                    break;
                case 1787:
                    D391StringPool.contents[i] = new String[]{"装入(L)", "L", null};
                    break;
                case 1788:
                    D391StringPool.contents[i] = new String[]{"重新装入(R)", "R", null};
                    break;
                case 1789:
                    D391StringPool.contents[i] = new String[]{"启动(S)", "S", null};
                    break;
                case 1790:
                    D391StringPool.contents[i] = new String[]{"装入模块", null, null};
                    break;
                case 1791:
                    D391StringPool.contents[i] = new String[]{"DSNZPARM", null, null};
                    break;
                case 1792:
                    D391StringPool.contents[i] = new String[]{"设置 sysparm 进度", null, null};
                    break;
                case 1793:
                    D391StringPool.contents[i] = new String[]{"运行设置 sysparm 命令。",
                            null, null};
                    break;
                case 1794:
                    D391StringPool.contents[i] = new String[]{"包括", null, null};
                    break;
                case 1795:
                    D391StringPool.contents[i] = new String[]{"排除", null, null};
                    break;
                case 1796:
                    D391StringPool.contents[i] = new String[]{"基本", null, null};
                    break;
                case 1797:
                    D391StringPool.contents[i] = new String[]{"总结", null, null};
                    break;
                case 1798:
                    D391StringPool.contents[i] = new String[]{"执行参数", null, null};
                    break;
                case 1799:
                    D391StringPool.contents[i] = new String[]{"作业语句", null, null};
                    break;
                case 1800:
                    // NOPAD pairs with P here, while index 1005 pairs NOPAD with A.
                    D391StringPool.contents[i] = new String[]{"不填充（NOPAD）", "P", null};
                    break;
                case 1801:
                    D391StringPool.contents[i] = new String[]{"状态", null, null};
                    break;
                case 1802:
                    D391StringPool.contents[i] = new String[]{"正常终止", null, null};
                    break;
                case 1803:
                    D391StringPool.contents[i] = new String[]{"异常终止", null, null};
                    break;
                case 1804:
                    D391StringPool.contents[i] = new String[]{"辅助数据块数目", null, null};
                    break;
                case 1805:
                    D391StringPool.contents[i] = new String[]{"单位", null, null};
                    break;
                case 1806:
                    D391StringPool.contents[i] = new String[]{"使用分区", null, null};
                    break;
                case 1807:
                    D391StringPool.contents[i] = new String[]{"日期", null, null};
                    break;
                case 1808:
                    // Indexes 1808 to 1817 carry the same text, 未使用, ten times. Each index still
                    // builds and caches its own array.
                    D391StringPool.contents[i] = new String[]{"未使用", null, null};
                    break;
                case 1809:
                    D391StringPool.contents[i] = new String[]{"未使用", null, null};
                    break;
                case 1810:
                    D391StringPool.contents[i] = new String[]{"未使用", null, null};
                    break;
                case 1811:
                    D391StringPool.contents[i] = new String[]{"未使用", null, null};
                    break;
                case 1812:
                    D391StringPool.contents[i] = new String[]{"未使用", null, null};
                    break;
                case 1813:
                    D391StringPool.contents[i] = new String[]{"未使用", null, null};
                    break;
                case 1814:
                    D391StringPool.contents[i] = new String[]{"未使用", null, null};
                    break;
                case 1815:
                    D391StringPool.contents[i] = new String[]{"未使用", null, null};
                    break;
                case 1816:
                    D391StringPool.contents[i] = new String[]{"未使用", null, null};
                    break;
                case 1817:
                    D391StringPool.contents[i] = new String[]{"未使用", null, null};
                    break;
                // Any index above 1817, or within the range but without a case, lands here and
                // stores nothing. The slot stays as it was, so a null slot is returned as null on
                // this call and on every later one.
                default:
                    break;
            }
        }
        // This is the only return in this stage, shared by filled, newly built and unhandled
        // indexes alike.
        return D391StringPool.contents[i];
    }
}
