/*
 * Builds a table of display entries on demand: getContents fills one slot of the inherited
 * contents array the first time an index from 0 to 249 is asked for, and returns that same slot on
 * every later call. Each filled slot is a three-element String array. Position 0 holds the text,
 * mostly written as Unicode escapes. Position 1 holds a single capital letter or null, and
 * position 2 holds a name of the form VK_x or null. The constructor only runs the superclass
 * constructor, and this class writes individual slots without ever replacing the array, so the
 * array and its length come from outside this code.
 */
package navigator;

/**
 * Overrides getContents with a fixed table of its own. The only instance data it touches is the
 * inherited contents array, and it adds no public state.
 */
public class NvStringPool_zh_TW extends NvStringPool
{

  private static final String copyright =
    "Licensed Materials -- Property of Sample Vendor\n" +
    "(c) Copyright Sample Vendor, 1999, 2001, 2002.\n"+
    "All Rights Reserved.\n"+
    "US Government Users Restricted Rights -\n"+
    "Use, duplication or disclosure restricted by\n"+
    "GSA ADP Schedule Contract with Sample Vendor.";

  private static final int baseOffset = 0;

  /**
   * Only delegates to the no-argument superclass constructor; no code here creates contents, so
   * whatever array sits in contents when getContents runs must be longer than 249 for every case
   * to be reachable.
   */
  public NvStringPool_zh_TW()
  {
    super();
  }

  /**
   * Returns the string entry for the given index, creating it on first use.
   * @param index an integer indexing into the array
   * @return contents the requested entry, or null if the index has no entry
   */
  public Object[] getContents( int index )
  {
    // The null test is the whole cache: the switch runs only while the slot is empty. Example: the
    // first getContents(12) stores a new array and returns it; a second getContents(12) skips the
    // switch and returns that very array, so a caller that changes one of its elements changes
    // what every later caller sees. An index outside the array's bounds, negative ones included,
    // throws ArrayIndexOutOfBoundsException on this line before any case is tried.
    if ( null == contents[index] )
    {
      // Indexes 0 through 249 each have a case, and each case builds a fresh String array literal
      // and stores it in the slot before breaking out. The stored value is a String[] while the
      // method returns Object[], so a caller may cast a filled slot back to String[]. Writing a
      // non-String element into it through the Object[] view fails with ArrayStoreException,
      // because Java arrays keep their runtime element type.
      switch( index )
      {
        case 0:
          // Entry 0 sets only position 0; both optional positions are null here, as they are in
          // most entries from index 30 on.
          contents[index] = new String[] {"-", null, null};
          break;

        case 1:
          contents[index] = new String[] {"", null, null};
          break;

        case 2:
          contents[index] = new String[] {"?", null, null};
          break;

        case 3:
          contents[index] = new String[] {"\u540d\u7a31", null, null};
          break;

        case 4:
          // Entry 4 is the first to fill position 2 while leaving position 1 null. Entry 28
          // carries the same text but names VK_R instead of VK_E, so those two indexes cannot be
          // swapped without changing position 2.
          contents[index] = new String[] {"\u64f7\u53d6\u5168\u90e8", null, "VK_E"};
          break;

        case 5:
          contents[index] = new String[] {"\u64f7\u53d6", null, "VK_R"};
          break;

        case 6:
          contents[index] = new String[] {"\u6b63\u5728\u5f9e\u8cc7\u6599\u5eab\u63d0\u53d6\u6e05\u55ae", null, null};
          break;

        case 7:
          contents[index] = new String[] {"\u5217\u793a\u9032\u5ea6", null, null};
          break;

        case 8:
          contents[index] = new String[] {"\u641c\u5c0b\u6e96\u5247", null, null};
          break;

        case 9:
          contents[index] = new String[] {"\u65b0\u589e\u8cc7\u6599\u593e", null, null};
          break;

        case 10:
          contents[index] = new String[] {"\u65b0\u589e\u8cc7\u6599\u593e...", null, null};
          break;

        case 11:
          // Entry 11 is the first with a letter in position 1 and null in position 2. The two
          // optional positions are set independently, so code reading one cannot assume the other
          // is present.
          contents[index] = new String[] {"\u5efa\u7acb\u81ea\u8a02\u7684\u6a39\u72c0\u7d50\u69cb...", "T", null};
          break;

        case 12:
          // In entries 12, 13, 15, 16, 22, 26, 27 and 36, the letter in position 1 equals the
          // character after VK_ in position 2, as with D and VK_D here. Entry 14 repeats entry
          // 13's F and VK_F with a longer text.
          contents[index] = new String[] {"\u522a\u9664", "D", "VK_D"};
          break;

        case 13:
          contents[index] = new String[] {"\u904e\u6ffe", "F", "VK_F"};
          break;

        case 14:
          // Entry 14 differs from entry 13 only by the three ASCII dots that end its text. The
          // same undotted and dotted pairing appears at 9 and 10, 17 and 18, and 19 and 20, and in
          // reverse order at 54 and 55; rewording one member leaves its partner unchanged.
          contents[index] = new String[] {"\u904e\u6ffe...", "F", "VK_F"};
          break;

        case 15:
          contents[index] = new String[] {"\u5efa\u7acb...", "C", "VK_C"};
          break;

        case 16:
          contents[index] = new String[] {"\u9664\u53bb", "R", "VK_R"};
          break;

        case 17:
          contents[index] = new String[] {"\u5c0b\u627e", null, null};
          break;

        case 18:
          contents[index] = new String[] {"\u5c0b\u627e...", null, null};
          break;

        case 19:
          contents[index] = new String[] {"\u5167\u5bb9", null, null};
          break;

        case 20:
          contents[index] = new String[] {"\u5167\u5bb9...", null, null};
          break;

        case 21:
          contents[index] = new String[] {"\u5fa9\u65b0", null, null};
          break;

        case 22:
          contents[index] = new String[] {"\u6e05\u9664", "C", "VK_C"};
          break;

        case 23:
          contents[index] = new String[] {"\u76f4\u6b04", null, null};
          break;

        case 24:
          contents[index] = new String[] {"\u6bd4\u8f03", null, null};
          break;

        case 25:
          contents[index] = new String[] {"\u503c", null, null};
          break;

        case 26:
          contents[index] = new String[] {"\u7b26\u5408\u5168\u90e8\u689d\u4ef6", "M", "VK_M"};
          break;

        case 27:
          contents[index] = new String[] {"\u7b26\u5408\u4efb\u4f55\u689d\u4ef6", "N", "VK_N"};
          break;

        case 28:
          contents[index] = new String[] {"\u64f7\u53d6\u5168\u90e8", null, "VK_R"};
          break;

        case 29:
          contents[index] = new String[] {"\u5f15\u7528\u904e\u6ffe\u5668", null, "VK_F"};
          break;

        case 30:
          // Entry 30 repeats entry 17's text exactly, and entry 37 repeats entry 3's. Each index
          // still gets its own array and String objects, so == between two such entries or their
          // texts is false while equals on their first elements is true.
          contents[index] = new String[] {"\u5c0b\u627e", null, null};
          break;

        case 31:
          contents[index] = new String[] {"\u901a\u7528", null, null};
          break;

        case 32:
          contents[index] = new String[] {"\u9032\u968e", null, null};
          break;

        case 33:
          contents[index] = new String[] {"\u7269\u4ef6\u985e\u578b", null, null};
          break;

        case 34:
          contents[index] = new String[] {"\u8cc7\u6599\u593e\u540d\u7a31", null, null};
          break;

        case 35:
          // The text mixes the plain ASCII word WHERE with escaped characters; escapes and
          // ordinary characters combine freely in one literal, and each backslash-u sequence
          // stands for one char of the resulting String.
          contents[index] = new String[] {"\u81ea\u8a02 WHERE \u5b50\u53e5\uff1a", null, null};
          break;

        case 36:
          // Entry 36 closes the early run of entries whose letter matches its VK name, here R with
          // VK_R. From 37 onward, position 2 is set only in entries 61 to 63 and 66 to 67.
          contents[index] = new String[] {"\u91cd\u8a2d", "R", "VK_R"};
          break;

        case 37:
          contents[index] = new String[] {"\u540d\u7a31", null, null};
          break;

        case 38:
          contents[index] = new String[] {"\u6700\u591a\u986f\u793a\u7684\u8cc7\u6599\u96c6\u6578\u76ee", null, null};
          break;

        case 39:
          contents[index] = new String[] {"\u8cc7\u6599\u96c6", null, null};
          break;

        case 40:
          contents[index] = new String[] {"\u5217\u6578\uff1a", null, null};
          break;

        case 41:
          contents[index] = new String[] {"\u986f\u793a\u76f8\u95dc\u7684\u9805\u76ee", null, null};
          break;

        case 42:
          // Entries 42, 68, 70 and 72 all begin with the same escaped prefix followed by an ASCII
          // space, hyphen and space. Only the part after the hyphen differs, and each of these
          // entries is followed at the next index by a text without the prefix.
          contents[index] = new String[] {"\u9032\u5ea6\u6307\u793a\u5668 - \u986f\u793a\u76f8\u95dc\u7684\u9805\u76ee", null, null};
          break;

        case 43:
          contents[index] = new String[] {"\u6b63\u5728\u64f7\u53d6\u76f8\u95dc\u7684\u7269\u4ef6\u3002", null, null};
          break;

        case 44:
          contents[index] = new String[] {"\u8b66\u544a\uff1a\u50c5\u986f\u793a\u7b2c\u4e00\u5c64\u6b21\u7684\u76f8\u4f9d\u95dc\u4fc2\u3002", null, null};
          break;

        case 45:
          // Entries 45 to 48 carry S, A, null and C in position 1 and never set position 2, so a
          // lookup of position 2 for any of them yields null.
          contents[index] = new String[] {"\u5132\u5b58", "S", null};
          break;

        case 46:
          contents[index] = new String[] {"\u53e6\u5b58\u65b0\u6a94...", "A", null};
          break;

        case 47:
          contents[index] = new String[] {"\u7d50\u675f", null, null};
          break;

        case 48:
          contents[index] = new String[] {"\u95dc\u9589", "C", null};
          break;

        case 49:
          // Entries 49 and 50 repeat the texts of entries 10 and 9 in that order. The dotted text
          // therefore sits at the lower index here but at the higher index in the 9 and 10 pair.
          contents[index] = new String[] {"\u65b0\u589e\u8cc7\u6599\u593e...", null, null};
          break;

        case 50:
          contents[index] = new String[] {"\u65b0\u589e\u8cc7\u6599\u593e", null, null};
          break;

        case 51:
          contents[index] = new String[] {"\u81ea\u8a02\u7684\u63a7\u5236\u4e2d\u5fc3", null, null};
          break;

        case 52:
          contents[index] = new String[] {"\u63a7\u5236\u4e2d\u5fc3", null, null};
          break;

        case 53:
          contents[index] = new String[] {"\u9078\u53d6\u81ea\u8a02\u7684\u300c\u63a7\u5236\u4e2d\u5fc3\u300d", null, null};
          break;

        case 54:
          contents[index] = new String[] {"\u958b\u555f\u81ea\u8a02\u7684\u6a39\u72c0\u7d50\u69cb...", null, null};
          break;

        case 55:
          contents[index] = new String[] {"\u958b\u555f\u81ea\u8a02\u7684\u6a39\u72c0\u7d50\u69cb", null, null};
          break;

        case 56:
          contents[index] = new String[] {"\u60a8\u8981\u7f6e\u63db\u73fe\u5b58\u7684\u81ea\u8a02\u7684\u6a39\u72c0\u7d50\u69cb\u55ce\uff1f", null, null};
          break;

        case 57:
          contents[index] = new String[] {"\u60a8\u8981\u522a\u9664\u9078\u53d6\u7684\u81ea\u8a02\u8cc7\u6599\u593e\u55ce\uff1f", null, null};
          break;

        case 58:
          // Entry 58 is character for character the same as entry 57, and both leave positions 1
          // and 2 null.
          contents[index] = new String[] {"\u60a8\u8981\u522a\u9664\u9078\u53d6\u7684\u81ea\u8a02\u8cc7\u6599\u593e\u55ce\uff1f", null, null};
          break;

        case 59:
          contents[index] = new String[] {"\u5177\u6709\u540c\u540d\u7684\u8cc7\u6599\u593e\u5df2\u5b58\u5728\u65bc\u540c\u4e00\u5206\u652f\u4e2d", null, null};
          break;

        case 60:
          contents[index] = new String[] {"\u53e6\u5b58\u65b0\u6a94", null, null};
          break;

        case 61:
          // Entries 61, 62 and 63 set only position 2, with VK_C, VK_O and VK_D. Entries 66 and 67
          // follow the same shape with VK_C and VK_U.
          contents[index] = new String[] {"\u81ea\u8a02\u7684\u6a39\u72c0\u7d50\u69cb", null, "VK_C"};
          break;

        case 62:
          contents[index] = new String[] {"\u958b\u555f...", null, "VK_O"};
          break;

        case 63:
          contents[index] = new String[] {"\u522a\u9664...", null, "VK_D"};
          break;

        case 64:
          contents[index] = new String[] {"\u522a\u9664\u81ea\u8a02\u7684\u6a39\u72c0\u7d50\u69cb", null, null};
          break;

        case 65:
          contents[index] = new String[] {"\u52fe\u9078\u60a8\u8981\u522a\u9664\u7684\u81ea\u8a02\u7684\u6a39\u72c0\u7d50\u69cb\uff0c\u7136\u5f8c\u6309\u300c\u78ba\u5b9a\u300d\u3002", null, null};
          break;

        case 66:
          contents[index] = new String[] {"\u5168\u90e8\u52fe\u9078", null, "VK_C"};
          break;

        case 67:
          contents[index] = new String[] {"\u5168\u90e8\u53d6\u6d88\u52fe\u9078", null, "VK_U"};
          break;

        case 68:
          contents[index] = new String[] {"\u9032\u5ea6\u6307\u793a\u5668 - \u958b\u555f\u81ea\u8a02\u7684\u6a39\u72c0\u7d50\u69cb", null, null};
          break;

        case 69:
          contents[index] = new String[] {"\u6b63\u5728\u958b\u555f\u9078\u53d6\u7684\u6a39\u72c0\u7d50\u69cb", null, null};
          break;

        case 70:
          contents[index] = new String[] {"\u9032\u5ea6\u6307\u793a\u5668 - \u522a\u9664\u81ea\u8a02\u7684\u6a39\u72c0\u7d50\u69cb", null, null};
          break;

        case 71:
          contents[index] = new String[] {"\u6b63\u5728\u522a\u9664\u9078\u53d6\u7684\u6a39\u72c0\u7d50\u69cb", null, null};
          break;

        case 72:
          contents[index] = new String[] {"\u9032\u5ea6\u6307\u793a\u5668 - \u5132\u5b58\u81ea\u8a02\u7684\u6a39\u72c0\u7d50\u69cb", null, null};
          break;

        case 73:
          contents[index] = new String[] {"\u6b63\u5728\u5132\u5b58\u6a39\u72c0\u7d50\u69cb\u3002", null, null};
          break;

        case 74:
          contents[index] = new String[] {"\u81ea\u8a02\u7684\u6a39\u72c0\u7d50\u69cb\u5df2\u8b8a\u66f4\u3002", null, null};
          break;

        case 75:
          contents[index] = new String[] {"\u8981\u5132\u5b58\u8b8a\u66f4\u55ce\uff1f", null, null};
          break;

        case 76:
          contents[index] = new String[] {"\u627e\u4e0d\u5230\u60a8\u6307\u5b9a\u7684\u6a39\u72c0\u7d50\u69cb\u3002", null, null};
          break;

        case 77:
          contents[index] = new String[] {"\u57f7\u884c\u904e\u6ffe\uff0c\u82e5\u5217\u6578", "S", null};
          break;

        case 78:
          contents[index] = new String[] {"\u8d85\u904e", null, null};
          break;

        case 79:
          contents[index] = new String[] {"\u81ea\u52d5\u986f\u793a\u6b04\u4f4d\u53ca\u63a7\u5236\u9805\u7684\u8aaa\u660e", "U", null};
          break;

        case 80:
          contents[index] = new String[] {"\u81ea\u52d5\u986f\u793a\u5de5\u5177\u5217\u5716\u793a\u7684\u8aaa\u660e", "A", null};
          break;

        case 81:
          // Entries 81 to 86 start with the ASCII words ASC, DEL and IXF followed by escaped text.
          // Entries 81 to 83 end in three dots and carry P, T and N. Entries 84 and 85 drop the
          // dots and carry S and E, and entry 86 has no letter at all.
          contents[index] = new String[] {"ASC \u9078\u9805...", "P", null};
          break;

        case 82:
          contents[index] = new String[] {"DEL \u9078\u9805...", "T", null};
          break;

        case 83:
          contents[index] = new String[] {"IXF \u9078\u9805...", "N", null};
          break;

        case 84:
          contents[index] = new String[] {"ASC \u9078\u9805", "S", null};
          break;

        case 85:
          contents[index] = new String[] {"DEL \u9078\u9805", "E", null};
          break;

        case 86:
          contents[index] = new String[] {"IXF \u9078\u9805", null, null};
          break;

        case 87:
          // Many entries from here on end with an upper-case ASCII keyword in parentheses, such as
          // LOBSINFILE here and NOEOFCHAR in entry 89. Because these keywords are plain characters
          // inside the literal, a text search of the source for a keyword finds its entry.
          contents[index] = new String[] {"\u5f9e\u6307\u5b9a\u7684\u8def\u5f91\u4e2d\u64f7\u53d6\u5927\u578b\u7269\u4ef6(LOB)(LOBSINFILE)", "L", null};
          break;

        case 88:
          contents[index] = new String[] {"LOB \u8def\u5f91", null, null};
          break;

        case 89:
          // The x'1A' in this string is plain text, single quotes included; a single quote needs
          // no escaping inside a double-quoted Java literal.
          contents[index] = new String[] {"\u4e0d\u8981\u5c07 x'1A' \u8996\u70ba\u6a94\u6848\u7d50\u5c3e\u5b57\u5143(NOEOFCHAR)", "N", null};
          break;

        case 90:
          contents[index] = new String[] {"\u7576\u8f09\u5165\u8cc7\u6599\u81f3\u53ef\u8b8a\u9577\u5ea6\u8cc7\u6599\u5eab\u6b04\u4f4d\u6642\uff0c\u622a\u65b7\u5c3e\u96a8\u7684\u7a7a\u767d(STRIPTBLANKS)", "T", null};
          break;

        case 91:
          contents[index] = new String[] {"\u7576\u8f09\u5165\u8cc7\u6599\u81f3\u53ef\u8b8a\u9577\u5ea6\u8cc7\u6599\u5eab\u6b04\u4f4d\u6642\uff0c\u622a\u65b7\u5c3e\u96a8\u7684\u7a7a\u5b57\u5143(0x00 \u5b57\u5143)(STRIPTNULLS)", "H", null};
          break;

        case 92:
          contents[index] = new String[] {"\u6291\u5236\u6709\u95dc\u88ab\u62d2\u7d55\u6a6b\u5217\u7684\u8b66\u544a (NOROWWARNINGS)", "W", null};
          break;

        case 93:
          contents[index] = new String[] {"\u5bb9\u8a31\u4ee5\u805a\u96c6\u5341\u9032\u4f4d\u683c\u5f0f\u8868\u793a\u6578\u503c\u8cc7\u6599 (PACKEDDECIMAL)", "P", null};
          break;

        case 94:
          contents[index] = new String[] {"\u5bb9\u8a31\u4ee5\u4e8c\u9032\u4f4d\u683c\u5f0f\u8868\u793a\u6578\u503c\u8cc7\u6599 (BINARYNUMERICS)", "B", null};
          break;

        case 95:
          contents[index] = new String[] {"\u8f38\u5165\u8cc7\u6599\u6709\u907a\u6f0f\u6642\uff0c\u5728\u6709\u9810\u8a2d\u503c\u7684\u76f4\u6b04\u4e0a\u4f7f\u7528\u9810\u8a2d\u503c (USEDEFAULTS)", "V", null};
          break;

        case 96:
          contents[index] = new String[] {"\u6bcf\u4e00\u8cc7\u6599\u9801\u4e2d\u7684\u53ef\u7528\u7a7a\u9593\u767e\u5206\u6bd4 (PAGEFREESPACE)", null, null};
          break;

        case 97:
          contents[index] = new String[] {"\u8868\u683c\u4e2d\u8981\u4fdd\u7559\u7684\u7e3d\u53ef\u7528\u7a7a\u9593\u767e\u5206\u6bd4 (TOTALFREESPACE)", null, null};
          break;

        case 98:
          contents[index] = new String[] {"\u7528\u4f86\u8868\u793a NULL \u503c \u7684\u5b57\u5143 (NULLINDCHAR)", "C", null};
          break;

        case 99:
          contents[index] = new String[] {"\u76f4\u6b04\u5340\u9694\u5b57\u5143", null, null};
          break;

        case 100:
          contents[index] = new String[] {"\u5b57\u4e32\u5340\u9694\u5b57\u5143", null, null};
          break;

        case 101:
          contents[index] = new String[] {"\u5c0f\u6578\u9ede\u5b57\u5143", null, null};
          break;

        case 102:
          // Entry 102 duplicates entry 88's text, the ASCII LOB followed by escaped characters,
          // and neither sets a letter.
          contents[index] = new String[] {"LOB \u8def\u5f91", null, null};
          break;

        case 103:
          // The same text appears again at 220 and 221, carrying P and R instead of S, so position
          // 1 is the only thing that tells these three entries apart.
          contents[index] = new String[] {"\u5728\u5341\u9032\u4f4d\u8cc7\u6599\u4e0a\u63d2\u5165\u96b1\u542b\u7684\u5c0f\u6578\u9ede (IMPLIEDDECIMAL)", "S", null};
          break;

        case 104:
          contents[index] = new String[] {"\u5728\u4f7f\u7528\u8005\u63d0\u4f9b\u7684\u76f4\u6b04\u503c\u4e0a\u57f7\u884c\u6e1b\u5c11\u7684\u5408\u7406\u6838\u5c0d\uff08FASTPARSE\uff09", "F", null};
          break;

        case 105:
          contents[index] = new String[] {"\u8a18\u9304\u9577\u5ea6 (\u4ee5\u5b57\u5143\u6578\u8868\u793a)", "G", null};
          break;

        case 106:
          contents[index] = new String[] {"\u8f38\u5165\u8cc7\u6599\u96c6\u7684\u5b57\u78bc\u9801 (CODEPAGE)", null, null};
          break;

        case 107:
          contents[index] = new String[] {"\u8a18\u8f09\u88ab\u62d2\u7d55\u6a6b\u5217\u7684\u7570\u5e38\u72c0\u6cc1\u6a94\u6848 (DUMPFILE)", null, null};
          break;

        case 108:
          contents[index] = new String[] {"\u8868\u683c\u76f4\u6b04", null, null};
          break;

        case 109:
          contents[index] = new String[] {"\u4f75\u5165", null, null};
          break;

        case 110:
          contents[index] = new String[] {"\u8868\u683c\u8f09\u5165\u6642\u4f75\u5165\u76f4\u6b04", "I", null};
          break;

        case 111:
          contents[index] = new String[] {"\u8d77\u59cb\u4f4d\u7f6e", null, null};
          break;

        case 112:
          contents[index] = new String[] {"\u7d50\u675f\u4f4d\u7f6e", null, null};
          break;

        case 113:
          contents[index] = new String[] {"Null \u6307\u793a\u7b26", null, null};
          break;

        case 114:
          // Entries 114 and 115 are the single letters Y and N as their whole text, and entry 229
          // is C. For all three, position 1 is null, so the letter lives in position 0.
          contents[index] = new String[] {"Y", null, null};
          break;

        case 115:
          contents[index] = new String[] {"N", null, null};
          break;

        case 116:
          contents[index] = new String[] {"\u8eab\u5206\u76f4\u6b04\u884c\u70ba", null, null};
          break;

        case 117:
          contents[index] = new String[] {"\u5efa\u7acb\u7684\u76f4\u6b04\u884c\u70ba", null, null};
          break;

        case 118:
          contents[index] = new String[] {"<\u9810\u8a2d\u503c>", null, null};
          break;

        case 119:
          // Entries 119 to 124 are plain ASCII keywords with no escapes, no letter and no VK name.
          // Each is returned exactly as written.
          contents[index] = new String[] {"IDENTITYMISSING", null, null};
          break;

        case 120:
          contents[index] = new String[] {"IDENTITYIGNORE", null, null};
          break;

        case 121:
          contents[index] = new String[] {"IDENTITYOVERRIDE", null, null};
          break;

        case 122:
          contents[index] = new String[] {"GENERATEDMISSING", null, null};
          break;

        case 123:
          contents[index] = new String[] {"GENERATEIGNORE", null, null};
          break;

        case 124:
          contents[index] = new String[] {"GENERATEOVERRIDE", null, null};
          break;

        case 125:
          contents[index] = new String[] {"\u8cc7\u6599\u76f4\u6b04", null, null};
          break;

        case 126:
          contents[index] = new String[] {"\u4f7f\u7528 ISO \u65e5\u671f\u683c\u5f0f (DATESISO)", "I", null};
          break;

        case 127:
          contents[index] = new String[] {"\u5728\u6b63\u5341\u9032\u4f4d\u503c\u7684\u524d\u9762\u52a0\u4e0a\u4e00\u500b\u7a7a\u767d (DECPLUSBLANK)", "B", null};
          break;

        case 128:
          contents[index] = new String[] {"\u6291\u5236\u8b58\u5225\u96d9\u5b57\u5143\u5340\u9694\u5b57\u5143 (NODOUBLEDEL)", "S", null};
          break;

        case 129:
          contents[index] = new String[] {"\u5b57\u4e32\u5340\u9694\u5b57\u5143\u512a\u5148\u65bc\u8a18\u9304\u5340\u9694\u5b57\u5143 (DELPRIORITYCHAR)", "C", null};
          break;

        case 130:
          contents[index] = new String[] {"\u63a5\u53d7\u4e0d\u540c\u7684\u5b57\u78bc\u9801\uff0c\u4e26\u6291\u5236\u8f49\u63db (FORCEIN)", "P", null};
          break;

        case 131:
          contents[index] = new String[] {"\u8f09\u5165\u6bcf\u4e00\u5217\uff0c\u4f46\u4e0d\u6aa2\u67e5\u76ee\u6a19\u9577\u5ea6 (NOCHECKLENGTHS)", "L", null};
          break;

        case 132:
          contents[index] = new String[] {"\u4ee5\u4e0b\u5217\u65b9\u6cd5\u4f75\u5165\u76f4\u6b04", "I", null};
          break;

        case 133:
          // Entries 133, 134 and 135 each contain an ASCII letter in parentheses near the end, L,
          // N and P, while their position-1 letters are S, N and B. Only entry 134 has the same
          // letter in both places.
          contents[index] = new String[] {"\u8d77\u59cb\u53ca\u7d50\u675f\u76f4\u6b04\u4f4d\u7f6e (\u65b9\u6cd5 L)", "S", null};
          break;

        case 134:
          contents[index] = new String[] {"\u76f4\u6b04\u540d\u7a31 (\u65b9\u6cd5 N)", "N", null};
          break;

        case 135:
          contents[index] = new String[] {"\u76f4\u6b04\u865f\u78bc (\u65b9\u6cd5 P)", "B", null};
          break;

        case 136:
          contents[index] = new String[] {"\u57f7\u884c\u7121\u6cd5\u5fa9\u539f\u7684\u8f09\u5165\u4f5c\u696d", "N", null};
          break;

        case 137:
          contents[index] = new String[] {"\u5c0d\u6240\u505a\u7684\u8b8a\u66f4\u4f5c\u5099\u4efd", "V", null};
          break;

        case 138:
          contents[index] = new String[] {"\u6307\u5b9a\u5728\u5132\u5b58\u8b8a\u66f4\u6642\u6240\u4f7f\u7528\u7684\u9078\u9805", null, null};
          break;

        case 139:
          contents[index] = new String[] {"\u5ee0\u5546\u5171\u7528\u6a94\u6848\u5eab", "D", null};
          break;

        case 140:
          contents[index] = new String[] {"\u5ee0\u5546\u6a94\u6848\u5eab\u540d\u7a31", null, null};
          break;

        case 141:
          contents[index] = new String[] {"\u5132\u5b58\u81f3\u88dd\u7f6e\u6216\u76ee\u9304", "S", null};
          break;

        case 142:
          contents[index] = new String[] {"\u968e\u6bb5\u4f5c\u696d\u6578\u76ee", null, null};
          break;

        case 143:
          contents[index] = new String[] {"\u6307\u5b9a\u88dd\u7f6e\u6216\u76ee\u9304", null, null};
          break;

        case 144:
          contents[index] = new String[] {"\u88dd\u7f6e\u6216\u76ee\u9304", null, null};
          break;

        case 145:
          contents[index] = new String[] {"\u5728\u5efa\u7acb\u7d22\u5f15\u671f\u9593\u6240\u4f7f\u7528\u7684\u66ab\u6642\u76ee\u9304", null, null};
          break;

        case 146:
          contents[index] = new String[] {"\u66ab\u6642\u76ee\u9304", null, null};
          break;

        case 147:
          contents[index] = new String[] {"\u8f09\u5165\u5f8c\uff0c\u5c07\u8868\u683c\u7f6e\u65bc\u975c\u6b62\u7684\u72c0\u614b", "L", null};
          break;

        case 148:
          // Entries 148 and 149 both contain the ASCII 4K inside parentheses; it is text only and
          // takes part in no calculation here.
          contents[index] = new String[] {"\u8cc7\u6599\u7de9\u885d\u5340 (\u6bcf\u9801 4K)", "B", null};
          break;

        case 149:
          contents[index] = new String[] {"\u6392\u5e8f\u7de9\u885d\u5340 (\u6bcf\u9801 4K)", "I", null};
          break;

        case 150:
          contents[index] = new String[] {"CPU \u4e26\u884c\u5316\u7684\u7a0b\u5ea6", "C", null};
          break;

        case 151:
          contents[index] = new String[] {"\u78c1\u789f\u4e26\u884c\u5316\u7684\u7a0b\u5ea6", "K", null};
          break;

        case 152:
          contents[index] = new String[] {"\u66ab\u6642\u63a7\u5236\u6a94", null, null};
          break;

        case 153:
          contents[index] = new String[] {"\u7570\u5e38\u72c0\u6cc1\u7db1\u76ee", null, null};
          break;

        case 154:
          contents[index] = new String[] {"\u8f09\u5165\u6a21\u5f0f", null, null};
          break;

        case 155:
          contents[index] = new String[] {"\u5132\u5b58\u8a08\u6578", null, null};
          break;

        case 156:
          contents[index] = new String[] {"\u91cd\u65b0\u555f\u52d5\u9078\u9805", null, null};
          break;

        case 157:
          contents[index] = new String[] {"\u8981\u7565\u904e\u7684\u8a18\u9304\u6578\u76ee", "R", null};
          break;

        case 158:
          contents[index] = new String[] {"\u5728\u5efa\u7f6e\u968e\u6bb5\u6642\u91cd\u65b0\u555f\u52d5", "B", null};
          break;

        case 159:
          contents[index] = new String[] {"\u5728\u522a\u9664\u968e\u6bb5\u6642\u91cd\u65b0\u555f\u52d5", "D", null};
          break;

        case 160:
          contents[index] = new String[] {"\u9650\u5236\u5c07\u8f09\u5165\u7684\u5217\u6578", "L", null};
          break;

        case 161:
          contents[index] = new String[] {"\u5217\u6578", "W", null};
          break;

        case 162:
          contents[index] = new String[] {"\u8b66\u544a\u8a08\u6578", null, null};
          break;

        case 163:
          contents[index] = new String[] {"\u8f09\u5165\u8cc7\u6599\u5eab\u4f3a\u670d\u5668\u4e0a\u7684\u8cc7\u6599", "S", null};
          break;

        case 164:
          contents[index] = new String[] {"\u8f09\u5165\u672c\u7aef\u6a94\u6848\u7cfb\u7d71\u4e0a\u7684\u8cc7\u6599", "F", null};
          break;

        case 165:
          contents[index] = new String[] {"\u5f9e\u4e0b\u5217\u6a94\u6848\u3001\u7ba1\u9053\u6216\u88dd\u7f6e\u8f09\u5165\uff1a", null, null};
          break;

        case 166:
          contents[index] = new String[] {"\u5f9e\u4e0b\u5217\u6a94\u6848\u6216\u7ba1\u9053\u8f09\u5165\uff1a", null, null};
          break;

        case 167:
          contents[index] = new String[] {"\u8f09\u5165\u6a94\u6848\u985e\u578b", null, null};
          break;

        case 168:
          contents[index] = new String[] {"\u6c92\u6709\u5340\u9694\u5b57\u5143\u7684 ASCII \u683c\u5f0f (ASC)", "A", null};
          break;

        case 169:
          contents[index] = new String[] {"\u6709\u5340\u9694\u5b57\u5143\u7684 ASCII \u683c\u5f0f (DEL)", "L", null};
          break;

        case 170:
          contents[index] = new String[] {"\u6574\u5408\u4ea4\u63db\u683c\u5f0f (IXF)", "I", null};
          break;

        case 171:
          contents[index] = new String[] {"\u6a94\u6848\u3001\u7ba1\u9053\u6216\u88dd\u7f6e", null, null};
          break;

        case 172:
          contents[index] = new String[] {"\u6a94\u6848\u6216\u7ba1\u9053", null, null};
          break;

        case 173:
          contents[index] = new String[] {"\u8868\u683c\u7684\u7d71\u8a08", null, null};
          break;

        case 174:
          contents[index] = new String[] {"\u7d22\u5f15\u7684\u7d71\u8a08", null, null};
          break;

        case 175:
          // Entries 175 and 176 have identical text and differ only in position 1, D versus N.
          contents[index] = new String[] {"\u4e0d\u66f4\u65b0", "D", null};
          break;

        case 176:
          contents[index] = new String[] {"\u4e0d\u66f4\u65b0", "N", null};
          break;

        case 177:
          contents[index] = new String[] {"\u66f4\u65b0\u4f46\u4e0d\u5206\u9001\u7d71\u8a08", "W", null};
          break;

        case 178:
          contents[index] = new String[] {"\u66f4\u65b0\u4e14\u5206\u9001\u7d71\u8a08", "U", null};
          break;

        case 179:
          contents[index] = new String[] {"\u66f4\u65b0\u4f46\u4e0d\u64f4\u5145\u7d22\u5f15\u7d71\u8a08", "T", null};
          break;

        case 180:
          contents[index] = new String[] {"\u66f4\u65b0\u4e14\u64f4\u5145\u7d22\u5f15\u7d71\u8a08", "X", null};
          break;

        case 181:
          contents[index] = new String[] {"\u4e0d\u5fc5\u4fdd\u7559\u4f86\u6e90\u8cc7\u6599\u7684\u6b21\u5e8f", "P", null};
          break;

        case 182:
          contents[index] = new String[] {"\u4e0d\u4f5c\u6a19\u982d\u78bc\u7684\u9a57\u8b49", "S", null};
          break;

        case 183:
          contents[index] = new String[] {"\u7d22\u5f15\u9801\u4e0a\u8981\u4fdd\u7559\u7684\u53ef\u7528\u7a7a\u9593\u767e\u5206\u6bd4", "F", null};
          break;

        case 184:
          contents[index] = new String[] {"\u8a0a\u606f\u6a94\u6848", null, null};
          break;

        case 185:
          contents[index] = new String[] {"\u7d22\u5f15\u6a21\u5f0f", null, null};
          break;

        case 186:
          contents[index] = new String[] {"\u91cd\u65b0\u5efa\u7f6e\u6240\u6709\u7d22\u5f15", "R", null};
          break;

        case 187:
          contents[index] = new String[] {"\u4ee5\u65b0\u8cc7\u6599\u64f4\u5145\u7d22\u5f15", "E", null};
          break;

        case 188:
          contents[index] = new String[] {"\u81ea\u52d5\u9078\u53d6", "A", null};
          break;

        case 189:
          contents[index] = new String[] {"\u5ef6\u9072\u7d22\u5f15\u66f4\u65b0", "D", null};
          break;

        case 190:
          contents[index] = new String[] {"\u81ea\u8a02\u65e5\u671f\u683c\u5f0f", null, null};
          break;

        case 191:
          contents[index] = new String[] {"\u81ea\u8a02\u6642\u9593\u683c\u5f0f", null, null};
          break;

        case 192:
          contents[index] = new String[] {"\u81ea\u8a02\u6642\u9593\u6233\u8a18\u683c\u5f0f", null, null};
          break;

        case 193:
          // Entries 118 and 193 wrap escaped text in ASCII angle brackets, and entry 194 uses
          // square brackets around the word Tab and an escaped part. The brackets are part of the
          // stored text.
          contents[index] = new String[] {"<\u7121>", null, null};
          break;

        case 194:
          contents[index] = new String[] {"[Tab \u9375]", null, null};
          break;

        case 195:
          // Entries 195 to 207 are ASCII date, time and timestamp patterns kept as literal text.
          // Nothing here parses or checks them, so for example YYYYDDD at 199 is returned as
          // exactly those seven characters.
          contents[index] = new String[] {"DD/MM/YYYY", null, null};
          break;

        case 196:
          contents[index] = new String[] {"YYYY.MM.DD", null, null};
          break;

        case 197:
          contents[index] = new String[] {"D-M-YYYY", null, null};
          break;

        case 198:
          contents[index] = new String[] {"MM.DD.YYYY", null, null};
          break;

        case 199:
          contents[index] = new String[] {"YYYYDDD", null, null};
          break;

        case 200:
          contents[index] = new String[] {"MM-DD", null, null};
          break;

        case 201:
          contents[index] = new String[] {"HH:MM:SS", null, null};
          break;

        case 202:
          contents[index] = new String[] {"H:MM:SS TT", null, null};
          break;

        case 203:
          contents[index] = new String[] {"H.MM TT", null, null};
          break;

        case 204:
          contents[index] = new String[] {"SSSSS", null, null};
          break;

        case 205:
          contents[index] = new String[] {"YYYY/MM/DD HH:MM:SS.UUUUUU", null, null};
          break;

        case 206:
          contents[index] = new String[] {"YYYY/MM/DD HH", null, null};
          break;

        case 207:
          contents[index] = new String[] {"YYYY-MM-DD HH:MM:SS TT", null, null};
          break;

        case 208:
          contents[index] = new String[] {"\u5bb9\u8a31\u4ee5\u5340\u5316\u5341\u9032\u4f4d\u683c\u5f0f\u8868\u793a\u6578\u503c\u8cc7\u6599 (ZONEDDECIMAL)", "Z", null};
          break;

        case 209:
          contents[index] = new String[] {"\u4fdd\u7559\u6bcf\u4e00\u500b\u6b04\u4f4d\u4e2d\u7684\u524d\u5c0e\u548c\u5c3e\u7aef\u7a7a\u767d (KEEPBLANKS)", "T", null};
          break;

        case 210:
          contents[index] = new String[] {"OS/390 \u548c z/OS", null, null};
          break;

        case 211:
          contents[index] = new String[] {"\u6bcf\u6b21\u516c\u7528\u7a0b\u5f0f\u57f7\u884c\u6642\u7de8\u8f2f\u9078\u9805", "E", null};
          break;

        case 212:
          contents[index] = new String[] {"\u4f7f\u7528\u7cfb\u7d71\u578b\u9304\u76f4\u6b04\u540d\u7a31\u4f5c\u70ba\u76f4\u6b04\u6a19\u984c", "U", null};
          break;

        case 213:
          contents[index] = new String[] {"\u516c\u7528\u7a0b\u5f0f\u57f7\u884c\u9078\u9805", null, null};
          break;

        case 214:
          contents[index] = new String[] {"\u82e5\u767c\u73fe\u932f\u8aa4\uff0c\u8acb\u7e7c\u7e8c\u7dda\u4e0a\u57f7\u884c\u6216\u6279\u6b21\u4f5c\u696d", "C", null};
          break;

        case 215:
          contents[index] = new String[] {"\u5c07\u7269\u4ef6\u5206\u7d44\u6700\u4f73\u5316\u4ee5\u4e26\u884c\u57f7\u884c\u516c\u7528\u7a0b\u5f0f", "O", null};
          break;

        case 216:
          contents[index] = new String[] {"\u70ba\u4e86\u7dda\u4e0a\u57f7\u884c\u800c\u4e26\u884c\u8655\u7406\u7684\u7269\u4ef6\u7684\u6700\u5927\u6578\u76ee", null, null};
          break;

        case 217:
          contents[index] = new String[] {"\u70ba\u4e86\u6279\u6b21\u57f7\u884c\u800c\u4e26\u884c\u57f7\u884c\u7684\u5de5\u4f5c\u7684\u6700\u5927\u6578\u76ee", null, null};
          break;

        case 218:
          contents[index] = new String[] {"\u6bcf\u4e00\u6279\u6b21\u4f5c\u696d\u7684\u6700\u5927\u7269\u4ef6\u6578\u76ee", null, null};
          break;

        case 219:
          contents[index] = new String[] {"DB2 \u63a7\u5236\u4e2d\u5fc3", null, null};
          break;

        case 220:
          contents[index] = new String[] {"\u5728\u5341\u9032\u4f4d\u8cc7\u6599\u4e0a\u63d2\u5165\u96b1\u542b\u7684\u5c0f\u6578\u9ede (IMPLIEDDECIMAL)", "P", null};
          break;

        case 221:
          contents[index] = new String[] {"\u5728\u5341\u9032\u4f4d\u8cc7\u6599\u4e0a\u63d2\u5165\u96b1\u542b\u7684\u5c0f\u6578\u9ede (IMPLIEDDECIMAL)", "R", null};
          break;

        case 222:
          // Entry 222 repeats entry 131's text, including NOCHECKLENGTHS, with G in position 1
          // where entry 131 has L.
          contents[index] = new String[] {"\u8f09\u5165\u6bcf\u4e00\u5217\uff0c\u4f46\u4e0d\u6aa2\u67e5\u76ee\u6a19\u9577\u5ea6 (NOCHECKLENGTHS)", "G", null};
          break;

        case 223:
          // Entries 223 to 226 end in three ASCII dots and set no letter or VK name.
          contents[index] = new String[] {"\u6b63\u5728\u8f09\u5165 Java...", null, null};
          break;

        case 224:
          contents[index] = new String[] {"\u8d77\u59cb\u8a2d\u5b9a GUI \u985e\u5225...", null, null};
          break;

        case 225:
          contents[index] = new String[] {"\u6b63\u5728\u8f09\u5165\u8d77\u59cb\u8996\u7a97\u8a2d\u5b9a\u503c...", null, null};
          break;

        case 226:
          contents[index] = new String[] {"\u5efa\u7f6e\u300c\u63a7\u5236\u4e2d\u5fc3\u300d\u6846...", null, null};
          break;

        case 227:
          contents[index] = new String[] {"\u5feb\u53d6", null, null};
          break;

        case 228:
          contents[index] = new String[] {"\u57f7\u884c\u300c\u63a7\u5236\u4e2d\u5fc3\u300d\u6642\uff0c\u4f7f\u7528\u7269\u4ef6\u5feb\u53d6", null, null};
          break;

        case 229:
          contents[index] = new String[] {"C", null, null};
          break;

        case 230:
          contents[index] = new String[] {"\u300c\u63a7\u5236\u4e2d\u5fc3\u300d\u6703\u79fb\u5165\u5132\u5b58\u5728\u5feb\u53d6\u4e2d\u7684\u7269\u4ef6\uff0c\u4ee5\u907f\u514d\u9023\u7dda\u5230\u4f3a\u670d\u5668\u4f86\u64f7\u53d6\u7269\u4ef6\u8cc7\u8a0a\u3002", null, null};
          break;

        case 231:
          contents[index] = new String[] {"\u6b63\u5728\u8d77\u59cb\u8a2d\u5b9a\u5feb\u53d6", null, null};
          break;

        case 232:
          contents[index] = new String[] {"\u6b63\u5728\u79fb\u5165\u5feb\u53d6", null, null};
          break;

        case 233:
          contents[index] = new String[] {"\u6b63\u5728\u8b80\u53d6\u5feb\u53d6", null, null};
          break;

        case 234:
          contents[index] = new String[] {"\u6b63\u5728\u5fa9\u65b0\u5feb\u53d6", null, null};
          break;

        case 235:
          // Entries 235, 236 and 237 reuse the texts of entries 13, 15 and 16 but set neither
          // optional position, whereas those earlier entries carry F with VK_F, C with VK_C and R
          // with VK_R.
          contents[index] = new String[] {"\u904e\u6ffe", null, null};
          break;

        case 236:
          contents[index] = new String[] {"\u5efa\u7acb...", null, null};
          break;

        case 237:
          contents[index] = new String[] {"\u9664\u53bb", null, null};
          break;

        case 238:
          // Entries 238 and 239 repeat entry 1's text, each in its own new array.
          contents[index] = new String[] {"", null, null};
          break;

        case 239:
          contents[index] = new String[] {"", null, null};
          break;

        case 240:
          // Entries 240 to 249 all share one escaped text and have no letter or VK name; 249 is
          // the highest index that has a case.
          contents[index] = new String[] {"\u672a\u4f7f\u7528", null, null};
          break;

        case 241:
          contents[index] = new String[] {"\u672a\u4f7f\u7528", null, null};
          break;

        case 242:
          contents[index] = new String[] {"\u672a\u4f7f\u7528", null, null};
          break;

        case 243:
          contents[index] = new String[] {"\u672a\u4f7f\u7528", null, null};
          break;

        case 244:
          contents[index] = new String[] {"\u672a\u4f7f\u7528", null, null};
          break;

        case 245:
          contents[index] = new String[] {"\u672a\u4f7f\u7528", null, null};
          break;

        case 246:
          contents[index] = new String[] {"\u672a\u4f7f\u7528", null, null};
          break;

        case 247:
          contents[index] = new String[] {"\u672a\u4f7f\u7528", null, null};
          break;

        case 248:
          contents[index] = new String[] {"\u672a\u4f7f\u7528", null, null};
          break;

        case 249:
          contents[index] = new String[] {"\u672a\u4f7f\u7528", null, null};
          break;

        // An index with no case leaves the slot null, so the method returns null. Because the slot
        // is never filled, every later call with that index runs the switch again and returns null
        // again; for example, if contents has more than 250 slots, getContents(250) returns null
        // on each call.
        default:
          break;
      }
    }
    // Returns the slot itself rather than a copy, so the caller receives the cached array object,
    // and every call with that index hands back the same reference once the slot is filled.
    return( contents[index] );
  }
}
