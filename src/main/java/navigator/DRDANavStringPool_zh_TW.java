/*
 * Supplies the display strings of one locale as a table that is built on demand. getContents
 * writes a three-element String array into the inherited contents array for the requested offset
 * and for every following slot through 95, then returns the requested slot. Element 0 of each
 * array holds the text, and elements 1 and 2 are null. Each case assigns only when its slot is
 * still null, so a repeated call rebuilds nothing and a slot already set by other code keeps its
 * value. Since baseOffset is zero, a case label, its array index and the caller's offset are the
 * same number.
 */
package navigator;

/**
 * Adds no mutable state of its own; everything lives in the contents array inherited from
 * DRDANavStringPool, which getContents both fills and reads.
 */
public class DRDANavStringPool_zh_TW extends DRDANavStringPool {

  /**
   * License notice kept as a private string constant; getContents does not read it.
   */
  private static final String  copyright = "Licensed Materials -- Property of IBM\n" +
                         "(c) Copyright International Business Machines Corporation, " +
                         "1999, 2001, 2002.\n" +
                         "All Rights Reserved.\n" +
                         "US Government Users Restricted Rights -\n" +
                         "Use, duplication or disclosure restricted by\n" +
                         "GSA ADP Schedule Contract with IBM Corp.";

  /**
   * Subtracted from the offset before the switch and before every array access, so case labels
   * count from this base. With 0, offset 37 picks case 37 and slot 37. A base of 100 would make
   * offset 137 pick case 37 and still use slot 37.
   */
  private static final int     baseOffset = 0;

  /**
   * The returned Object is the very array stored in contents, not a copy, so a caller that writes
   * into it changes what later calls return. For a filled slot the result is a String[] of length
   * three; slot 2, for example, gives its text at index 0 and null at indexes 1 and 2.
   */
  public Object[] getContents(int offset) {
    // No case ends with break, so control enters at the requested case and falls through every
    // later case into default. A first call with offset 93 creates slots 93, 94 and 95 and returns
    // slot 93, while a first call with offset 0 creates all 96 slots, 0 through 95. An offset with
    // no matching case, such as 96 or -1, jumps straight to default and fills nothing.
    switch (offset - baseOffset) {
      // The null test makes creating each slot's array a one-time step. A second call with offset
      // 0 still passes all 96 tests but allocates nothing, and the same String[] objects are
      // returned again.
      case  0:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u8cc7\u6599\u5eab",null,null};
                } //FALLTHROUGH
      // Every case repeats this pattern and differs only in its label and text. Changing a text
      // literal affects only slots that are still null when that case next runs; arrays built
      // earlier keep their old text.
      case  1:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u61c9\u7528\u7a0b\u5f0f\u7269\u4ef6",null,null};
                } //FALLTHROUGH
      case  2:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u9023\u7dda",null,null};
                } //FALLTHROUGH
      case  3:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u5207\u65b7",null,null};
                } //FALLTHROUGH
      case  4:  if (null == contents[offset - baseOffset]) {
                  // Entries 4, 5, 38 and 64 contain the Latin token DBSpace as plain characters;
                  // only entry 4 is the token alone.
                  contents[offset - baseOffset] = new String[] { "DBSpace",null,null};
                } //FALLTHROUGH
      case  5:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "DBSpace \u865f\u78bc",null,null};
                } //FALLTHROUGH
      case  6:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u64c1\u6709\u8005",null,null};
                } //FALLTHROUGH
      case  7:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u985e\u578b",null,null};
                } //FALLTHROUGH
      // The work of one call depends on how far its case sits from the end. Entering at case 8
      // runs 88 cases (8 through 95), while entering at 95 runs one.
      case  8:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u8868\u683c\u6578",null,null};
                } //FALLTHROUGH
      case  9:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u9801\u6578",null,null};
                } //FALLTHROUGH
      case 10:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u6a19\u982d\u9801\u6578",null,null};
                } //FALLTHROUGH
      case 11:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u7d22\u5f15\u9801\u767e\u5206\u6bd4",null,null};
                } //FALLTHROUGH
      case 12:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u53ef\u7528\u7a7a\u9593\u767e\u5206\u6bd4",null,null};
                } //FALLTHROUGH
      // The order of requests decides which slots exist. After calls with offsets 80 and then 13,
      // slots 13 through 95 are filled, and slots 0 through 12 remain null.
      case 13:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u9396\u5b9a\u6a21\u5f0f",null,null};
                } //FALLTHROUGH
      case 14:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u4f5c\u7528\u4e2d\u9801\u6578",null,null};
                } //FALLTHROUGH
      case 15:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u5132\u5b58\u9ad4\u96c6\u5340",null,null};
                } //FALLTHROUGH
      case 16:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u7d22\u5f15",null,null};
                } //FALLTHROUGH
      case 17:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u8868\u683c\u5efa\u7acb\u8005",null,null};
                } //FALLTHROUGH
      case 18:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u5efa\u7acb\u7d22\u5f15",null,null};
                } //FALLTHROUGH
      case 19:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u53ef\u7528\u7684\u76f4\u6b04",null,null};
                } //FALLTHROUGH
      case 20:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u9078\u53d6\u76f4\u6b04",null,null};
                } //FALLTHROUGH
      case 21:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u6392\u5e8f",null,null};
                } //FALLTHROUGH
      case 22:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u5347\u5e8f",null,null};
                } //FALLTHROUGH
      case 23:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u964d\u5e8f",null,null};
                } //FALLTHROUGH
      case 24:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u552f\u4e00\u7684",null,null};
                } //FALLTHROUGH
      // A call with offset 25 starts building at slot 25 and then runs through the same remainder
      // of the chain as every lower offset.
      case 25:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u7d22\u5f15\u9801\u4e0a\u8981\u4fdd\u7559\u7684\u53ef\u7528\u7a7a\u9593\u767e\u5206\u6bd4",null,null};
                } //FALLTHROUGH
      case 26:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u7d22\u5f15\u64c1\u6709\u8005",null,null};
                } //FALLTHROUGH
      // Entries 26 and 27 begin with the same two escaped characters as entry 16, but each is an
      // independent literal with no reference between them.
      case 27:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u7d22\u5f15\u540d\u7a31",null,null};
                } //FALLTHROUGH
      case 28:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u53ef\u7528\u767e\u5206\u6bd4",null,null};
                } //FALLTHROUGH
      case 29:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u4e0a\u79fb",null,null};
                } //FALLTHROUGH
      case 30:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u4e0b\u79fb",null,null};
                } //FALLTHROUGH
      case 31:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u5efa\u7acb...",null,null};
                } //FALLTHROUGH
      case 32:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u91cd\u7d44\u7d22\u5f15",null,null};
                } //FALLTHROUGH
      case 33:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u8cc7\u6599\u5305",null,null};
                } //FALLTHROUGH
      // Entries 34 and 35 each extend the text of entry 33 with further characters at the end. The
      // table does not link them; each is a separate literal.
      case 34:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u8cc7\u6599\u5305\u5efa\u7acb\u8005",null,null};
                } //FALLTHROUGH
      case 35:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u8cc7\u6599\u5305\u5efa\u7acb\u6642\u9593",null,null};
                } //FALLTHROUGH
      case 36:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u6709\u6548\u7684",null,null};
                } //FALLTHROUGH
      case 37:  if (null == contents[offset - baseOffset]) {
                  // The text of this entry starts with the ASCII sequence HEX( and ends with a
                  // plain ASCII closing parenthesis, with escaped characters between them.
                  contents[offset - baseOffset] = new String[] { "HEX(\u4e00\u81f4\u6027\u7b26\u8a18)",null,null};
                } //FALLTHROUGH
      case 38:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u66f4\u65b0 DBSpace \u7d71\u8a08\u503c",null,null};
                } //FALLTHROUGH
      case 39:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u66f4\u65b0\u8868\u683c\u7d71\u8a08",null,null};
                } //FALLTHROUGH
      case 40:  if (null == contents[offset - baseOffset]) {
                  // Entries 31, 40, 41 and 42 end in runs of ASCII periods: three, four, five and
                  // three respectively.
                  contents[offset - baseOffset] = new String[] { "\u767c\u751f SQL \u932f\u8aa4....",null,null};
                } //FALLTHROUGH
      case 41:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u524d\u4e00\u547d\u4ee4\u5df2\u9806\u5229\u57f7\u884c.....",null,null};
                } //FALLTHROUGH
      case 42:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u8655\u7406\u6642\u767c\u751f\u932f\u8aa4...",null,null};
                } //FALLTHROUGH
      case 43:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u66f4\u65b0\u5168\u90e8\u76f4\u6b04\u7684\u7d71\u8a08\u503c",null,null};
                } //FALLTHROUGH
      case 44:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u66f4\u65b0\u4efb\u4f55\u7d22\u5f15\u7684\u7b2c\u4e00\u500b\u76f4\u6b04\u7684\u7d71\u8a08\u503c",null,null};
                } //FALLTHROUGH
      case 45:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u7db1\u76ee",null,null};
                } //FALLTHROUGH
      // Slots 45 and 46 hold the same escaped text, but each case creates its own String[], so
      // they are equal by content and are never the same array object.
      case 46:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u7db1\u76ee",null,null};
                } //FALLTHROUGH
      case 47:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u5132\u5b58\u7a0b\u5e8f",null,null};
                } //FALLTHROUGH
      case 48:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u6388\u6b0a ID",null,null};
                } //FALLTHROUGH
      case 49:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u8f09\u5165\u6a21\u7d44",null,null};
                } //FALLTHROUGH
      // Filling only runs forward from the requested case. A first call with offset 50 fills slots
      // 50 through 95 and leaves slot 10 null until some call asks for offset 10 or lower.
      case 50:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u53c3\u6578\u865f\u78bc",null,null};
                } //FALLTHROUGH
      case 51:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u8a9e\u8a00",null,null};
                } //FALLTHROUGH
      case 52:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u53c3\u6578\u6a23\u5f0f",null,null};
                } //FALLTHROUGH
      case 53:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u4fdd\u6301\u5e38\u99d0",null,null};
                } //FALLTHROUGH
      case 54:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u7a0b\u5f0f\u985e\u578b",null,null};
                } //FALLTHROUGH
      case 55:  if (null == contents[offset - baseOffset]) {
                  // Entry 55 mixes escaped text with the ASCII word COMMIT, and entries 48 and 84
                  // end with the ASCII letters ID; these parts are ordinary characters in the
                  // literal.
                  contents[offset - baseOffset] = new String[] { "\u50b3\u56de\u6642 COMMIT",null,null};
                } //FALLTHROUGH
      case 56:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u7d50\u679c\u96c6",null,null};
                } //FALLTHROUGH
      case 57:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u5132\u5b58\u7a0b\u5e8f\u4f3a\u670d\u5668\u7fa4\u7d44",null,null};
                } //FALLTHROUGH
      case 58:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u9810\u8a2d\u5132\u5b58\u7a0b\u5e8f\u7fa4\u7d44",null,null};
                } //FALLTHROUGH
      case 59:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u57f7\u884c\u9078\u9805",null,null};
                } //FALLTHROUGH
      case 60:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u540c\u7fa9\u5b57",null,null};
                } //FALLTHROUGH
      case 61:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u540c\u7fa9\u5b57\u64c1\u6709\u8005",null,null};
                } //FALLTHROUGH
      // Slot 62 repeats the text of slot 60 exactly, again in its own String[].
      case 62:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u540c\u7fa9\u5b57",null,null};
                } //FALLTHROUGH
      case 63:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u8868\u683c",null,null};
                } //FALLTHROUGH
      case 64:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "DBSpace \u540d\u7a31",null,null};
                } //FALLTHROUGH
      case 65:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u8a3b\u89e3",null,null};
                } //FALLTHROUGH
      case 66:  if (null == contents[offset - baseOffset]) {
                  // Entry 66 begins with the ASCII letters DB followed by a space, and entry 73
                  // ends with the ASCII word SQL after a space.
                  contents[offset - baseOffset] = new String[] { "DB \u4f7f\u7528\u8005",null,null};
                } //FALLTHROUGH
      case 67:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u6982\u7565\u8868",null,null};
                } //FALLTHROUGH
      case 68:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u6284\u5beb\u4f86\u6e90",null,null};
                } //FALLTHROUGH
      case 69:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u5b9a\u671f\u6284\u5beb\u65b9\u5f0f",null,null};
                } //FALLTHROUGH
      case 70:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u95dc\u9589",null,null};
                } //FALLTHROUGH
      case 71:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u78ba\u5b9a",null,null};
                } //FALLTHROUGH
      case 72:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u53d6\u6d88",null,null};
                } //FALLTHROUGH
      case 73:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u986f\u793a SQL",null,null};
                } //FALLTHROUGH
      case 74:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u8aaa\u660e",null,null};
                } //FALLTHROUGH
      case 75:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u540d\u7a31",null,null};
                } //FALLTHROUGH
      case 76:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u5efa\u7acb\u8005",null,null};
                } //FALLTHROUGH
      case 77:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u5fa9\u65b0\u4e2d",null,null};
                } //FALLTHROUGH
      case 78:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u8868\u683c\u64c1\u6709\u8005",null,null};
                } //FALLTHROUGH
      case 79:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u8868\u683c\u540d\u7a31",null,null};
                } //FALLTHROUGH
      case 80:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u91cd\u65b0\u9023\u7d50",null,null};
                } //FALLTHROUGH
      case 81:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u6368\u68c4",null,null};
                } //FALLTHROUGH
      // When a call enters at 82 and slots 82 to 95 already exist, it does only fourteen null
      // checks before returning slot 82.
      case 82:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u81ea\u8a02",null,null};
                } //FALLTHROUGH
      case 83:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u5feb\u901f",null,null};
                } //FALLTHROUGH
      case 84:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u4f7f\u7528\u8005 ID",null,null};
                } //FALLTHROUGH
      case 85:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u901a\u884c\u78bc",null,null};
                } //FALLTHROUGH
      // Slots 86 through 95 all carry the same text, ten identical entries at the end of the
      // chain, and each is still created and filled separately.
      case 86:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u672a\u4f7f\u7528",null,null};
                } //FALLTHROUGH
      case 87:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u672a\u4f7f\u7528",null,null};
                } //FALLTHROUGH
      case 88:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u672a\u4f7f\u7528",null,null};
                } //FALLTHROUGH
      case 89:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u672a\u4f7f\u7528",null,null};
                } //FALLTHROUGH
      case 90:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u672a\u4f7f\u7528",null,null};
                } //FALLTHROUGH
      case 91:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u672a\u4f7f\u7528",null,null};
                } //FALLTHROUGH
      case 92:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u672a\u4f7f\u7528",null,null};
                } //FALLTHROUGH
      case 93:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u672a\u4f7f\u7528",null,null};
                } //FALLTHROUGH
      case 94:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u672a\u4f7f\u7528",null,null};
                } //FALLTHROUGH
      // Case 95 is the last labelled case. Any new entry needs a case placed before default so the
      // fall-through chain stays unbroken, and its index must lie inside the inherited contents
      // array.
      case 95:  if (null == contents[offset - baseOffset]) {
                  contents[offset - baseOffset] = new String[] { "\u672a\u4f7f\u7528",null,null};
                } //FALLTHROUGH
      // Every path ends here, after any filling above. For an offset with no case, it returns the
      // inherited slot as it already stands, which may be null.
      default:  return contents[offset - baseOffset];
    }
  }

}
