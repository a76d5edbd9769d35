/*
 * Supplies Simplified Chinese user-interface text, one row per integer index, through getContents.
 * Each call checks a slot in the contents array that CteStringPool provides, since this class
 * never declares it. Only when that slot is still null does the switch build the three-element row
 * for the index and store it, so each row is created on first request and then reused. Indices 0
 * to 205 hold action labels, dialog and wizard page text, table headings, units and weekday names,
 * and 206 to 268 hold locale display names. Each key is the constant baseOffset plus a fixed
 * number, so the numbering has to stay the same as the indices callers pass in.
 */
package rentatra.view;

/**
 * String pool containing Simplified Chinese localizable resources
 */
public class CteStringPool_zh_CN extends CteStringPool {

  private static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
      + "(c) Copyright Example Vendor, "
      + "1999, 2001, 2002.\n"
      + "All Rights Reserved.\n"
      + "US Government Users Restricted Rights -\n"
      + "Use, duplication or disclosure restricted by\n"
      + "GSA ADP Schedule Contract with Example Vendor.";

  /** base offset in strings array */
  private static final int baseOffset = 0;

  /**
   * Returns the row for the given index, creating it on first access.
   * 
   * Each row contains: Non-mnemonic Text, Mnemonic, Alternate Mnemonic.
   * Unused entries are null.
   */
  public Object[] getContents(int localindex) {

    // The slot also serves as the cache. A row built by an earlier call makes this test false, so
    // the switch is skipped and the same array object is returned again. The slot is read before
    // any case is tested, so an index that is negative, or not below the array's length, throws
    // ArrayIndexOutOfBoundsException here and never reaches the switch.
    if (null == contents[localindex]) {

      // Each label is baseOffset plus a literal. baseOffset is a static final int set to a
      // constant, so the sum is a compile-time constant, which Java requires for a case label.
      // With baseOffset 0, a call with localindex 45 matches case baseOffset + 45 and fills slot
      // 45. An index inside the array but with no case, such as 269, leaves the switch without an
      // assignment. Its slot stays null, null is returned, and the switch runs again on the next
      // call for that index.
      switch (localindex) {

      // Each row is a new String array in the order text, mnemonic, alternate mnemonic. No case
      // here fills the third element, and rows without a keyboard letter leave the second element
      // null. Row 0 is a plain title with no mnemonic.
      case baseOffset + 0:
        contents[localindex] = new String[] { "文本索引", null, null };
        break;

      // Rows 1 and 2 hold identical text and differ only in their mnemonic, x against h, so the
      // index, not the text, decides which letter a caller gets. Neither row marks its letter in
      // parentheses; both letters occur inside the text itself.
      case baseOffset + 1:
        contents[localindex] = new String[] { "Net Search Extender", "x", null };
        break;

      case baseOffset + 2:
        contents[localindex] = new String[] { "Net Search Extender", "h", null };
        break;

      // From here many labels end in a parenthesised capital that repeats the mnemonic column, as
      // (A) with A in this row. The two are stored separately, so changing the letter means
      // editing both the text and the second element.
      case baseOffset + 3:
        contents[localindex] = new String[] { "改变(A)", "A", null };
        break;

      // Row 4 has mnemonic U but no parenthesised marker, unlike rows 3 and 5, so the mnemonic
      // column is filled independently of what the text shows.
      case baseOffset + 4:
        contents[localindex] = new String[] { "更新", "U", null };
        break;

      case baseOffset + 5:
        contents[localindex] = new String[] { "显示索引事件(S)", "S", null };
        break;

      case baseOffset + 6:
        contents[localindex] = new String[] { "创建(C)...", "C", null };
        break;

      // Rows 7 and 8 also carry mnemonics, t and D, with no marker in the text. Row 7's letter is
      // lowercase while most others are uppercase; the value is stored exactly as written.
      case baseOffset + 7:
        contents[localindex] = new String[] { "激活高速缓存", "t", null };
        break;

      case baseOffset + 8:
        contents[localindex] = new String[] { "取消激活高速缓存", "D", null };
        break;

      // Rows 9 and 10 hold the same text. Row 9 carries the mnemonic E and row 10 leaves it null,
      // so the two rows differ only in the second column. Rows 14 and 15 repeat this pairing with
      // D.
      case baseOffset + 9:
        contents[localindex] = new String[] { "对文本启用数据库(E)", "E", null };
        break;

      case baseOffset + 10:
        contents[localindex] = new String[] { "对文本启用数据库(E)", null, null };
        break;

      // Rows 11, 16 and 19 are full sentences ending with a Chinese full stop rather than short
      // labels, and none of them takes a mnemonic.
      case baseOffset + 11:
        contents[localindex] = new String[] { "Net Search Extender 现在将创建管理表和 UDF。", null, null };
        break;

      case baseOffset + 12:
        contents[localindex] = new String[] { "未对文本启用数据库", null, null };
        break;

      // Row 13 uses the letter C, which row 6 also uses. Mnemonic letters are not unique across
      // rows; each row simply stores its own.
      case baseOffset + 13:
        contents[localindex] = new String[] { "更改 Datalink UDF 返回大小(C)", "C", null };
        break;

      case baseOffset + 14:
        contents[localindex] = new String[] { "对文本禁用数据库(D)", "D", null };
        break;

      case baseOffset + 15:
        contents[localindex] = new String[] { "对文本禁用数据库(D)", null, null };
        break;

      case baseOffset + 16:
        contents[localindex] = new String[] { "将删除 Net Search Extender 目录和视图。", null, null };
        break;

      case baseOffset + 17:
        contents[localindex] = new String[] { "强制删除文本索引", null, null };
        break;

      case baseOffset + 18:
        contents[localindex] = new String[] { "已经对文本启用了数据库", null, null };
        break;

      case baseOffset + 19:
        contents[localindex] = new String[] { "Datalink UDF 不存在。", null, null };
        break;

      // Rows 20 to 26 end with an ellipsis and have no mnemonic. The ellipsis labels at rows 6,
      // 82, 108 and 194 do carry one, so an ellipsis in the text does not imply either way.
      case baseOffset + 20:
        contents[localindex] = new String[] { "创建文本索引...", null, null };
        break;

      case baseOffset + 21:
        contents[localindex] = new String[] { "激活文本索引...", null, null };
        break;

      case baseOffset + 22:
        contents[localindex] = new String[] { "改变文本索引...", null, null };
        break;

      case baseOffset + 23:
        contents[localindex] = new String[] { "更新文本索引...", null, null };
        break;

      case baseOffset + 24:
        contents[localindex] = new String[] { "取消激活文本索引...", null, null };
        break;

      case baseOffset + 25:
        contents[localindex] = new String[] { "对文本启用数据库...", null, null };
        break;

      case baseOffset + 26:
        contents[localindex] = new String[] { "对文本禁用数据库...", null, null };
        break;

      case baseOffset + 27:
        contents[localindex] = new String[] { "改变索引", null, null };
        break;

      // The same word is stored at rows 28, 64, 80, 125, 157, 197 and 201, and each is a separate
      // key. Rewording one screen's label means editing only that index. Deleting the duplicate
      // cases would make those indices fall through the switch and return null.
      case baseOffset + 28:
        contents[localindex] = new String[] { "名称", null, null };
        break;

      case baseOffset + 29:
        contents[localindex] = new String[] { "目标", null, null };
        break;

      case baseOffset + 30:
        contents[localindex] = new String[] { "文本", null, null };
        break;

      case baseOffset + 31:
        contents[localindex] = new String[] { "更新", null, null };
        break;

      // Row 32's text is repeated at row 113, and row 34's at rows 192 and 193. As with other
      // repeats, the index chooses the row even though the strings are equal.
      case baseOffset + 32:
        contents[localindex] = new String[] { "高速缓存表", null, null };
        break;

      case baseOffset + 33:
        contents[localindex] = new String[] { "用户文档模型", null, null };
        break;

      case baseOffset + 34:
        contents[localindex] = new String[] { "初始搜索结果次序", null, null };
        break;

      case baseOffset + 35:
        contents[localindex] = new String[] { "更新调度", null, null };
        break;

      case baseOffset + 36:
        contents[localindex] = new String[] { "激活该高速缓存", null, null };
        break;

      case baseOffset + 37:
        contents[localindex] = new String[] { "通过使用存储过程激活高速缓存以启用搜索操作。", null, null };
        break;

      case baseOffset + 38:
        contents[localindex] = new String[] { "重新创建持久高速缓存", null, null };
        break;

      case baseOffset + 39:
        contents[localindex] = new String[] { "取消激活该高速缓存", null, null };
        break;

      case baseOffset + 40:
        contents[localindex] = new String[] { "释放高速缓存。不再可能通过使用存储过程搜索操作。", null, null };
        break;

      // Rows 41 to 62 form one group: a wizard title, an introduction heading and sentence, a
      // summary heading and sentence, then the field captions that the summary lists.
      case baseOffset + 41:
        contents[localindex] = new String[] { "创建文本索引向导", null, null };
        break;

      case baseOffset + 42:
        contents[localindex] = new String[] { "简介", null, null };
        break;

      case baseOffset + 43:
        contents[localindex] = new String[] { "使用此向导以创建新索引用于全文本搜索。", null, null };
        break;

      case baseOffset + 44:
        contents[localindex] = new String[] { "总结", null, null };
        break;

      case baseOffset + 45:
        contents[localindex] = new String[] { "如果您单击完成，则将创建具有下列特性的新文本索引。", null, null };
        break;

      // Rows 46 to 48 and 50 to 57 end in a full-width colon, which belongs to the stored text.
      // Row 49 and the enabled and disabled values at rows 51 and 52 show that not every item in
      // this group has one. A caller that appends its own separator to a colon row would show two.
      case baseOffset + 46:
        contents[localindex] = new String[] { "选择的索引配置：", null, null };
        break;

      case baseOffset + 47:
        contents[localindex] = new String[] { "索引名：", null, null };
        break;

      case baseOffset + 48:
        contents[localindex] = new String[] { "目标表：", null, null };
        break;

      case baseOffset + 49:
        contents[localindex] = new String[] { "变换", null, null };
        break;

      case baseOffset + 50:
        contents[localindex] = new String[] { "数字属性：", null, null };
        break;

      case baseOffset + 51:
        contents[localindex] = new String[] { "已禁用", null, null };
        break;

      case baseOffset + 52:
        contents[localindex] = new String[] { "已启用", null, null };
        break;

      case baseOffset + 53:
        contents[localindex] = new String[] { "目标列：", null, null };
        break;

      case baseOffset + 54:
        contents[localindex] = new String[] { "文本特性：", null, null };
        break;

      case baseOffset + 55:
        contents[localindex] = new String[] { "更新调度表：", null, null };
        break;

      case baseOffset + 56:
        contents[localindex] = new String[] { "增量更新：", null, null };
        break;

      case baseOffset + 57:
        contents[localindex] = new String[] { "高速缓存的表：", null, null };
        break;

      // Rows 58 to 62 are the bare step numbers 1. through 5. Row 58 gives 1. and row 62 gives 5.,
      // so each shown number equals the index minus 57.
      case baseOffset + 58:
        contents[localindex] = new String[] { "1.", null, null };
        break;

      case baseOffset + 59:
        contents[localindex] = new String[] { "2.", null, null };
        break;

      case baseOffset + 60:
        contents[localindex] = new String[] { "3.", null, null };
        break;

      case baseOffset + 61:
        contents[localindex] = new String[] { "4.", null, null };
        break;

      case baseOffset + 62:
        contents[localindex] = new String[] { "5.", null, null };
        break;

      case baseOffset + 63:
        contents[localindex] = new String[] { "创建文本索引", null, null };
        break;

      case baseOffset + 64:
        contents[localindex] = new String[] { "名称", null, null };
        break;

      // Row 65 is a two-sentence instruction, each sentence ending with a Chinese full stop. A
      // single row may therefore hold several sentences, not just one label.
      case baseOffset + 65:
        contents[localindex] = new String[] { "使用此屏幕来满足文本索引的命名和存储器需求。指定此文本索引的模式和名称。", null, null };
        break;

      case baseOffset + 66:
        contents[localindex] = new String[] { "索引模式", null, null };
        break;

      case baseOffset + 67:
        contents[localindex] = new String[] { "索引名称", null, null };
        break;

      case baseOffset + 68:
        contents[localindex] = new String[] { "索引目录", null, null };
        break;

      case baseOffset + 69:
        contents[localindex] = new String[] { "工作目录", null, null };
        break;

      case baseOffset + 70:
        contents[localindex] = new String[] { "管理表空间", null, null };
        break;

      // Rows 71 and 72 repeat the text of rows 68 and 69 exactly, and rows 91 and 92 later repeat
      // rows 86 and 87. All stay distinct keys, so each copy can be edited alone.
      case baseOffset + 71:
        contents[localindex] = new String[] { "索引目录", null, null };
        break;

      case baseOffset + 72:
        contents[localindex] = new String[] { "工作目录", null, null };
        break;

      case baseOffset + 73:
        contents[localindex] = new String[] { "使用缺省表空间", null, null };
        break;

      case baseOffset + 74:
        contents[localindex] = new String[] { "目标", null, null };
        break;

      // Row 75's array spans two source lines; the first element holds the whole three-sentence
      // text and the mnemonic and alternate stay null.
      case baseOffset + 75:
        contents[localindex] = new String[] { "使用此屏幕来指定要为其建立索引的目标表和列。选择变换功能来修改文本列的内容。如果希望除建立文本列索引外还建立列表达式的内容索引，则指定数字属性。",
            null, null };
        break;

      case baseOffset + 76:
        contents[localindex] = new String[] { "表模式", null, null };
        break;

      case baseOffset + 77:
        contents[localindex] = new String[] { "表名", null, null };
        break;

      case baseOffset + 78:
        contents[localindex] = new String[] { "变换功能(T)", "T", null };
        break;

      case baseOffset + 79:
        contents[localindex] = new String[] { "模式", null, null };
        break;

      case baseOffset + 80:
        contents[localindex] = new String[] { "名称", null, null };
        break;

      case baseOffset + 81:
        contents[localindex] = new String[] { "文本列", null, null };
        break;

      case baseOffset + 82:
        contents[localindex] = new String[] { "附加数字属性(A)...", "A", null };
        break;

      case baseOffset + 83:
        contents[localindex] = new String[] { "表、视图和别名", null, null };
        break;

      case baseOffset + 84:
        contents[localindex] = new String[] { "文本特性", null, null };
        break;

      case baseOffset + 85:
        contents[localindex] = new String[] { "使用此屏幕来指定想要为其建立索引的文档的特性。如果文档具有某种结构化的格式，则可以指定文档模型。", null, null };
        break;

      case baseOffset + 86:
        // Rows 86 and 87 start a pair of captions that rows 91 and 92 repeat. Rows 88 and 89 are
        // option labels with markers (I) and (T) matching their mnemonics.
        contents[localindex] = new String[] { "语言", null, null };
        break;

      case baseOffset + 87:
        contents[localindex] = new String[] { "格式", null, null };
        break;

      case baseOffset + 88:
        contents[localindex] = new String[] { "索引停止字(I)", "I", null };
        break;

      case baseOffset + 89:
        contents[localindex] = new String[] { "将数字作为单词来处理(T)", "T", null };
        break;

      // Row 90 is the Latin-letter term CCSID with no Chinese wording, and row 97 embeds the same
      // term in a longer caption.
      case baseOffset + 90:
        contents[localindex] = new String[] { "CCSID", null, null };
        break;

      case baseOffset + 91:
        contents[localindex] = new String[] { "语言", null, null };
        break;

      case baseOffset + 92:
        contents[localindex] = new String[] { "格式", null, null };
        break;

      case baseOffset + 93:
        // Rows 93 and 94 carry mnemonics U and D with matching markers. Row 33 holds the same
        // words as row 93 without the marker or a mnemonic.
        contents[localindex] = new String[] { "用户文档模型(U)", "U", null };
        break;

      case baseOffset + 94:
        contents[localindex] = new String[] { "缺省文档模型(D)", "D", null };
        break;

      case baseOffset + 95:
        contents[localindex] = new String[] { "模型名称", null, null };
        break;

      case baseOffset + 96:
        contents[localindex] = new String[] { "模型文件", null, null };
        break;

      case baseOffset + 97:
        contents[localindex] = new String[] { "模型 CCSID", null, null };
        break;

      case baseOffset + 98:
        contents[localindex] = new String[] { "更新特征", null, null };
        break;

      case baseOffset + 99:
        contents[localindex] = new String[] { "增量更新(I)", "I", null };
        break;

      case baseOffset + 100:
        contents[localindex] = new String[] { "使用此屏幕来更新索引，以指定初始建立索引进程以及后续的更新调度方法。", null, null };
        break;

      case baseOffset + 101:
        contents[localindex] = new String[] { "“更新”的最小更改数", null, null };
        break;

      case baseOffset + 102:
        contents[localindex] = new String[] { "更新", null, null };
        break;

      case baseOffset + 103:
        contents[localindex] = new String[] { "落实计数", null, null };
        break;

      case baseOffset + 104:
        contents[localindex] = new String[] { "重新组织(R)", null, null };
        break;

      // Rows 105 to 107 store lowercase mnemonics a, u and m beside the uppercase markers (A), (U)
      // and (M), another case where the second column is not copied from the marker.
      case baseOffset + 105:
        contents[localindex] = new String[] { "更新调度(A)", "a", null };
        break;

      case baseOffset + 106:
        contents[localindex] = new String[] { "自动(U)", "u", null };
        break;

      case baseOffset + 107:
        contents[localindex] = new String[] { "手工(M)", "m", null };
        break;

      case baseOffset + 108:
        contents[localindex] = new String[] { "设置(S)...", "S", null };
        break;

      case baseOffset + 109:
        contents[localindex] = new String[] { "当前更新设置：", null, null };
        break;

      // Rows 110 to 112 are colon-terminated captions for days, hours and minutes. Rows 181 to 183
      // hold the bare unit words in the same order.
      case baseOffset + 110:
        contents[localindex] = new String[] { "更新天数：", null, null };
        break;

      case baseOffset + 111:
        contents[localindex] = new String[] { "更新小时数：", null, null };
        break;

      case baseOffset + 112:
        contents[localindex] = new String[] { "更新分钟数：", null, null };
        break;

      case baseOffset + 113:
        contents[localindex] = new String[] { "高速缓存表", null, null };
        break;

      case baseOffset + 114:
        contents[localindex] = new String[] { "使用屏幕来搜索存储过程。高速缓存指定列表达式以返回结果集。可使用不同的高速缓存参数。", null, null };
        break;

      case baseOffset + 115:
        contents[localindex] = new String[] { "使用持久高速缓存(U)", "U", null };
        break;

      case baseOffset + 116:
        contents[localindex] = new String[] { "临时(T)", "T", null };
        break;

      case baseOffset + 117:
        contents[localindex] = new String[] { "计算高速缓存值：", null, null };
        break;

      case baseOffset + 118:
        contents[localindex] = new String[] { "最大文档数：", null, null };
        break;

      case baseOffset + 119:
        contents[localindex] = new String[] { "平均高速缓存行长度：", null, null };
        break;

      case baseOffset + 120:
        contents[localindex] = new String[] { "计算(C)", "C", null };
        break;

      case baseOffset + 121:
        contents[localindex] = new String[] { "最大高速缓存大小", null, null };
        break;

      // Rows 122 and 175 are the bare unit strings MB and KB, kept as rows of their own rather
      // than inside the neighbouring captions at rows 121 and 174.
      case baseOffset + 122:
        contents[localindex] = new String[] { "MB", null, null };
        break;

      case baseOffset + 123:
        contents[localindex] = new String[] { "启用表高速缓存(E)", "E", null };
        break;

      case baseOffset + 124:
        contents[localindex] = new String[] { "初始搜索结果次序(I)", "I", null };
        break;

      case baseOffset + 125:
        contents[localindex] = new String[] { "名称", null, null };
        break;

      case baseOffset + 126:
        contents[localindex] = new String[] { "列表达式", null, null };
        break;

      case baseOffset + 127:
        contents[localindex] = new String[] { "初始高速缓存利用率的百分比", null, null };
        break;

      // Row 128 has marker (D) with mnemonic D, the same letter used by rows 8, 14 and 94.
      case baseOffset + 128:
        contents[localindex] = new String[] { "删除(D)", "D", null };
        break;

      case baseOffset + 129:
        contents[localindex] = new String[] { "更新", null, null };
        break;

      case baseOffset + 130:
        contents[localindex] = new String[] { "更新索引", null, null };
        break;

      case baseOffset + 131:
        contents[localindex] = new String[] { "索引模式", null, null };
        break;

      case baseOffset + 132:
        contents[localindex] = new String[] { "索引名称", null, null };
        break;

      case baseOffset + 133:
        contents[localindex] = new String[] { "重新组织(R)", "R", null };
        break;

      case baseOffset + 134:
        contents[localindex] = new String[] { "建议重新组织", null, null };
        break;

      case baseOffset + 135:
        contents[localindex] = new String[] { "没有必要进行重新组织", null, null };
        break;

      case baseOffset + 136:
        contents[localindex] = new String[] { "落实计数", null, null };
        break;

      case baseOffset + 137:
        contents[localindex] = new String[] { "最小的更改数", null, null };
        break;

      case baseOffset + 138:
        contents[localindex] = new String[] { "索引事件", null, null };
        break;

      case baseOffset + 139:
        contents[localindex] = new String[] { "索引事件：", null, null };
        break;

      case baseOffset + 140:
        contents[localindex] = new String[] { "键", null, null };
        break;

      case baseOffset + 141:
        contents[localindex] = new String[] { "操作", null, null };
        break;

      case baseOffset + 142:
        contents[localindex] = new String[] { "时间", null, null };
        break;

      case baseOffset + 143:
        contents[localindex] = new String[] { "原因码", null, null };
        break;

      case baseOffset + 144:
        contents[localindex] = new String[] { "消息", null, null };
        break;

      // Rows 145 to 147 are three severity words in rising order: informational, warning, error.
      // Row 145 is the mildest and row 147 the most severe.
      case baseOffset + 145:
        contents[localindex] = new String[] { "信息性", null, null };
        break;

      case baseOffset + 146:
        contents[localindex] = new String[] { "警告", null, null };
        break;

      case baseOffset + 147:
        contents[localindex] = new String[] { "错误", null, null };
        break;

      // Rows 148 and 149 hold the same text, and so do rows 170 and 172 further on. Each still
      // needs its own case, or that index falls through and returns null.
      case baseOffset + 148:
        contents[localindex] = new String[] { "清除索引事件", null, null };
        break;

      case baseOffset + 149:
        contents[localindex] = new String[] { "清除索引事件", null, null };
        break;

      case baseOffset + 150:
        contents[localindex] = new String[] { "这将删除此索引上的所有事件！", null, null };
        break;

      case baseOffset + 151:
        contents[localindex] = new String[] { "落实计数", null, null };
        break;

      // Row 152 carries its own full-width parentheses, so the brackets come back with the text
      // and need not be added around it.
      case baseOffset + 152:
        contents[localindex] = new String[] { "（在一个事务中删除的事件数）", null, null };
        break;

      case baseOffset + 153:
        contents[localindex] = new String[] { "索引状态", null, null };
        break;

      case baseOffset + 154:
        contents[localindex] = new String[] { "未知", null, null };
        break;

      // Rows 154 and 155 are status values under the heading of row 153. Row 154 means unknown and
      // row 155 means idle.
      case baseOffset + 155:
        contents[localindex] = new String[] { "空闲", null, null };
        break;

      case baseOffset + 156:
        contents[localindex] = new String[] { "显示状态(O)", "o", null };
        break;

      case baseOffset + 157:
        contents[localindex] = new String[] { "名称", null, null };
        break;

      case baseOffset + 158:
        contents[localindex] = new String[] { "模式", null, null };
        break;

      case baseOffset + 159:
        contents[localindex] = new String[] { "表名", null, null };
        break;

      case baseOffset + 160:
        contents[localindex] = new String[] { "表模式", null, null };
        break;

      case baseOffset + 161:
        contents[localindex] = new String[] { "文本列名称", null, null };
        break;

      case baseOffset + 162:
        contents[localindex] = new String[] { "文档数", null, null };
        break;

      case baseOffset + 163:
        contents[localindex] = new String[] { "建议的重新组织", null, null };
        break;

      case baseOffset + 164:
        contents[localindex] = new String[] { "可高速缓存", null, null };
        break;

      case baseOffset + 165:
        contents[localindex] = new String[] { "找不到 Net Search Extender 的许可证", null, null };
        break;

      case baseOffset + 166:
        contents[localindex] = new String[] { "确认停止", null, null };
        break;

      case baseOffset + 167:
        contents[localindex] = new String[] { "停止实例服务和所有索引过程(S)", "S", null };
        break;

      // Rows 168 and 169 take mnemonics t and S from letters inside the text rather than from a
      // parenthesised marker. Row 167 uses a marker for its S.
      case baseOffset + 168:
        contents[localindex] = new String[] { "停止 Net Search Extender 实例服务", "t", null };
        break;

      case baseOffset + 169:
        contents[localindex] = new String[] { "启动 Net Search Extender 实例服务", "S", null };
        break;

      case baseOffset + 170:
        contents[localindex] = new String[] { "实例状态", null, null };
        break;

      // Row 171 pairs the marker (A) with a lowercase a, like rows 105 to 107.
      case baseOffset + 171:
        contents[localindex] = new String[] { "状态实例(A)", "a", null };
        break;

      case baseOffset + 172:
        contents[localindex] = new String[] { "实例状态", null, null };
        break;

      case baseOffset + 173:
        contents[localindex] = new String[] { "更改 DATALINK UDF 结果大小", null, null };
        break;

      case baseOffset + 174:
        contents[localindex] = new String[] { "DATALINK UDF 的结果大小", null, null };
        break;

      case baseOffset + 175:
        contents[localindex] = new String[] { "KB", null, null };
        break;

      case baseOffset + 176:
        contents[localindex] = new String[] { "添加数字属性", null, null };
        break;

      case baseOffset + 177:
        contents[localindex] = new String[] { "更改数字属性", null, null };
        break;

      case baseOffset + 178:
        contents[localindex] = new String[] { "自动更新设置", null, null };
        break;

      case baseOffset + 179:
        contents[localindex] = new String[] { "于", null, null };
        break;

      case baseOffset + 180:
        contents[localindex] = new String[] { "更新在选择的所有天数、小时数和分钟数发生", null, null };
        break;

      case baseOffset + 181:
        contents[localindex] = new String[] { "天数", null, null };
        break;

      case baseOffset + 182:
        contents[localindex] = new String[] { "小时数", null, null };
        break;

      case baseOffset + 183:
        contents[localindex] = new String[] { "分钟数", null, null };
        break;

      // Row 184 is a lone asterisk placed between the unit words of rows 181 to 183 and the
      // weekdays, and it is returned like any other label.
      case baseOffset + 184:
        contents[localindex] = new String[] { "*", null, null };
        break;

      // Rows 185 to 191 run Monday through Sunday. Counting Monday as 0 gives index 185 plus that
      // number, so Sunday, 6, gives 191.
      case baseOffset + 185:
        contents[localindex] = new String[] { "星期一", null, null };
        break;

      case baseOffset + 186:
        contents[localindex] = new String[] { "星期二", null, null };
        break;

      case baseOffset + 187:
        contents[localindex] = new String[] { "星期三", null, null };
        break;

      case baseOffset + 188:
        contents[localindex] = new String[] { "星期四", null, null };
        break;

      case baseOffset + 189:
        contents[localindex] = new String[] { "星期五", null, null };
        break;

      case baseOffset + 190:
        contents[localindex] = new String[] { "星期六", null, null };
        break;

      case baseOffset + 191:
        contents[localindex] = new String[] { "星期日", null, null };
        break;

      case baseOffset + 192:
        contents[localindex] = new String[] { "初始搜索结果次序", null, null };
        break;

      case baseOffset + 193:
        contents[localindex] = new String[] { "初始搜索结果次序", null, null };
        break;

      // Row 194 is an ellipsis label with marker (D) and mnemonic D. Rows 195 to 205 return to
      // captions and dialog titles without mnemonics.
      case baseOffset + 194:
        contents[localindex] = new String[] { "定义(D)...", "D", null };
        break;

      case baseOffset + 195:
        contents[localindex] = new String[] { "数字属性", null, null };
        break;

      case baseOffset + 196:
        contents[localindex] = new String[] { "SQL 列表达式", null, null };
        break;

      case baseOffset + 197:
        contents[localindex] = new String[] { "名称", null, null };
        break;

      case baseOffset + 198:
        contents[localindex] = new String[] { "添加 SQL 列表达式", null, null };
        break;

      case baseOffset + 199:
        contents[localindex] = new String[] { "更改 SQL 列表达式", null, null };
        break;

      case baseOffset + 200:
        contents[localindex] = new String[] { "添加列表达式", null, null };
        break;

      case baseOffset + 201:
        contents[localindex] = new String[] { "名称", null, null };
        break;

      case baseOffset + 202:
        // Row 202 repeats row 196's text and row 201 repeats row 197's. The add and change titles
        // at rows 198 to 200 and 203 come in pairs around them.
        contents[localindex] = new String[] { "SQL 列表达式", null, null };
        break;

      case baseOffset + 203:
        contents[localindex] = new String[] { "更改列表达式", null, null };
        break;

      case baseOffset + 204:
        contents[localindex] = new String[] { "状态", null, null };
        break;

      case baseOffset + 205:
        contents[localindex] = new String[] { "节点", null, null };
        break;

      // locales
      case baseOffset + 206: // Arabic
        // Each locale row gives a language name, a full-width slash, a region name, then the code
        // in uppercase inside ASCII parentheses with an underscore, as (AR_AA) here. No locale row
        // has a mnemonic.
        contents[localindex] = new String[] { "阿拉伯语／阿拉伯国家 (AR_AA)", null, null };
        break;

      case baseOffset + 207: // Belarussian
        contents[localindex] = new String[] { "白俄罗斯语／白俄罗斯 (BE_BY)", null, null };
        break;

      case baseOffset + 208: // Bulgarian
        contents[localindex] = new String[] { "保加利亚语／保加利亚 (BG_BG)", null, null };
        break;

      case baseOffset + 209: // Catalan
        contents[localindex] = new String[] { "加泰罗尼亚语／西班牙 (CA_ES)", null, null };
        break;

      case baseOffset + 210: // Czech
        contents[localindex] = new String[] { "捷克语／捷克共和国 (CS_CZ)", null, null };
        break;

      case baseOffset + 211: // Danish
        contents[localindex] = new String[] { "丹麦语／丹麦 (DA_DK)", null, null };
        break;

      case baseOffset + 212: // German (Swiss)
        contents[localindex] = new String[] { "德语／瑞士 (DE_CH)", null, null };
        break;

      case baseOffset + 213: // German
        // The locale rows run mostly in order of their codes but not strictly. IT_CH at 233 comes
        // before IS_IS at 234, and MS_MY at 243 comes before MR_IN at 244, so a code's index
        // cannot be found by searching the codes as if sorted.
        contents[localindex] = new String[] { "德语／德国 (DE_DE)", null, null };
        break;

      case baseOffset + 214: // Greek
        contents[localindex] = new String[] { "希腊语／希腊 (EL_GR)", null, null };
        break;

      case baseOffset + 215: // English (Australian)
        contents[localindex] = new String[] { "英语／澳大利亚 (EN_AU)", null, null };
        break;

      case baseOffset + 216: // English (Belgian)
        contents[localindex] = new String[] { "英语／比利时 (EN_BE)", null, null };
        break;

      case baseOffset + 217: // English (British)
        contents[localindex] = new String[] { "英语／英国 (EN_GB)", null, null };
        break;

      case baseOffset + 218: // English (American)
        contents[localindex] = new String[] { "英语／美国 (EN_US)", null, null };
        break;

      case baseOffset + 219: // English (South African)
        contents[localindex] = new String[] { "英语／南非 (EN_ZA)", null, null };
        break;

      case baseOffset + 220: // Spanish
        contents[localindex] = new String[] { "西班牙语／西班牙 (ES_ES)", null, null };
        break;

      case baseOffset + 221: // Estonian
        contents[localindex] = new String[] { "爱沙尼亚语／爱沙尼亚 (ET_EE)", null, null };
        break;

      case baseOffset + 222: // Finnish
        contents[localindex] = new String[] { "芬兰语／芬兰 (FI_FI)", null, null };
        break;

      case baseOffset + 223: // French (Belgian)
        contents[localindex] = new String[] { "法语／比利时 (FR_BE)", null, null };
        break;

      case baseOffset + 224: // French (Canadian)
        contents[localindex] = new String[] { "法语／加拿大 (FR_CA)", null, null };
        break;

      case baseOffset + 225: // French (Swiss)
        contents[localindex] = new String[] { "法语／瑞士 (FR_CH)", null, null };
        break;

      case baseOffset + 226: // French
        contents[localindex] = new String[] { "法语／法国 (FR_FR)", null, null };
        break;

      case baseOffset + 227: // Gujarati
        contents[localindex] = new String[] { "古吉拉特语／印度 (GU_IN)", null, null };
        break;

      case baseOffset + 228: // Hebrew
        contents[localindex] = new String[] { "希伯来语／以色列 (HE_IL)", null, null };
        break;

      case baseOffset + 229: // Hindi
        contents[localindex] = new String[] { "印地语／印度 (HI_IN)", null, null };
        break;

      case baseOffset + 230: // Croatian
        contents[localindex] = new String[] { "克罗地亚语／克罗地亚 (HR_HR)", null, null };
        break;

      case baseOffset + 231: // Hungarian
        contents[localindex] = new String[] { "匈牙利语／匈牙利 (HU_HU)", null, null };
        break;

      case baseOffset + 232: // Indonesian
        contents[localindex] = new String[] { "印度尼西亚语／印度尼西亚 (ID_ID)", null, null };
        break;

      case baseOffset + 233: // Italian (Swiss)
        contents[localindex] = new String[] { "意大利语／瑞士 (IT_CH)", null, null };
        break;

      case baseOffset + 234: // Icelandic
        contents[localindex] = new String[] { "冰岛语／冰岛 (IS_IS)", null, null };
        break;

      case baseOffset + 235: // Italian
        contents[localindex] = new String[] { "意大利语／意大利 (IT_IT)", null, null };
        break;

      case baseOffset + 236: // Hebrew (old iso)
        // Rows 228 and 236 both name Hebrew in Israel and differ only in the code, HE_IL against
        // IW_IL, so each code keeps its own index.
        contents[localindex] = new String[] { "希伯来语／以色列 (IW_IL)", null, null };
        break;

      case baseOffset + 237: // Japanese
        contents[localindex] = new String[] { "日语／日本 (JA_JP)", null, null };
        break;

      case baseOffset + 238: // Kazakh
        contents[localindex] = new String[] { "哈萨克语／哈萨克斯坦 (KK_KZ)", null, null };
        break;

      case baseOffset + 239: // Korean
        contents[localindex] = new String[] { "韩国语／韩国 (KO_KR)", null, null };
        break;

      case baseOffset + 240: // Lithuanian
        contents[localindex] = new String[] { "立陶宛语／立陶宛 (LT_LT)", null, null };
        break;

      case baseOffset + 241: // Latvian
        contents[localindex] = new String[] { "拉脱维亚语／拉脱维亚 (LV_LV)", null, null };
        break;

      case baseOffset + 242: // Macedonian
        contents[localindex] = new String[] { "马其顿语／马其顿 (MK_MK)", null, null };
        break;

      case baseOffset + 243: // Malay
        contents[localindex] = new String[] { "马来语／马来西亚 (MS_MY)", null, null };
        break;

      case baseOffset + 244: // Marathi
        contents[localindex] = new String[] { "马拉地语／印度 (MR_IN)", null, null };
        break;

      case baseOffset + 245: // Norwegian
        // Rows 245, 248 and 249 all name a Norwegian variant in Norway, with the distinct codes
        // NB_NO, NN_NO and NO_NO.
        contents[localindex] = new String[] { "挪威博克马尔语／挪威 (NB_NO)", null, null };
        break;

      case baseOffset + 246: // Dutch (Belgian)
        contents[localindex] = new String[] { "荷兰语／比利时 (NL_BE)", null, null };
        break;

      case baseOffset + 247: // Dutch
        contents[localindex] = new String[] { "荷兰语／荷兰 (NL_NL)", null, null };
        break;

      case baseOffset + 248: // Norwegian (Nynorsk)
        contents[localindex] = new String[] { "挪威尼诺斯克语／挪威 (NN_NO)", null, null };
        break;

      case baseOffset + 249: // Norwegian
        contents[localindex] = new String[] { "挪威语／挪威 (NO_NO)", null, null };
        break;

      case baseOffset + 250: // Polish
        contents[localindex] = new String[] { "波兰语／波兰 (PL_PL)", null, null };
        break;

      case baseOffset + 251: // Portuguese (Brazilian)
        contents[localindex] = new String[] { "葡萄牙语／巴西 (PT_BR)", null, null };
        break;

      case baseOffset + 252: // Portuguese
        contents[localindex] = new String[] { "葡萄牙语／葡萄牙 (PT_PT)", null, null };
        break;

      case baseOffset + 253: // Romanian
        contents[localindex] = new String[] { "罗马尼亚语／罗马尼亚 (RO_RO)", null, null };
        break;

      case baseOffset + 254: // Russian
        contents[localindex] = new String[] { "俄语／俄罗斯 (RU_RU)", null, null };
        break;

      case baseOffset + 255: // Serbo-Croatian (Latin)
        // Rows 255 and 259 put the script name inside full-width parentheses within the language
        // part, while the locale code stays in ASCII parentheses at the end.
        contents[localindex] = new String[] { "塞尔维亚语（拉丁文）／塞尔维亚 (SH_SP)", null, null };
        break;

      case baseOffset + 256: // Slovakian
        contents[localindex] = new String[] { "斯洛伐克人语／斯洛伐克 (SK_SK)", null, null };
        break;

      case baseOffset + 257: // Slovenian
        contents[localindex] = new String[] { "斯洛文尼亚语／斯洛文尼亚 (SL_SI)", null, null };
        break;

      case baseOffset + 258: // Albanianian
        contents[localindex] = new String[] { "阿尔巴尼亚语／阿尔巴尼亚 (SQ_AL)", null, null };
        break;

      case baseOffset + 259: // Serbo-Croatian (Cyrillic)
        contents[localindex] = new String[] { "塞尔维亚语（西里尔字母）／塞尔维亚 (SR_SP)", null, null };
        break;

      case baseOffset + 260: // Swedish
        contents[localindex] = new String[] { "瑞典语／瑞典 (SV_SE)", null, null };
        break;

      case baseOffset + 261: // Tamil
        contents[localindex] = new String[] { "泰米尔语／印度 (TA_IN)", null, null };
        break;

      case baseOffset + 262: // Telugu
        contents[localindex] = new String[] { "泰卢固语／印度 (TE_IN)", null, null };
        break;

      case baseOffset + 263: // Thai
        contents[localindex] = new String[] { "泰国语／泰国 (TH_TH)", null, null };
        break;

      case baseOffset + 264: // Turkish
        contents[localindex] = new String[] { "土耳其语／土耳其 (TR_TR)", null, null };
        break;

      case baseOffset + 265: // Ukranian
        contents[localindex] = new String[] { "乌克兰语／乌克兰 (UK_UA)", null, null };
        break;

      case baseOffset + 266: // Vietnamese
        contents[localindex] = new String[] { "越南语／越南 (VI_VN)", null, null };
        break;

      case baseOffset + 267: // Chinese (simplified)
        // Row 267 names the locale of this pool's own text, listed among the others in the same
        // format.
        contents[localindex] = new String[] { "中文／中国 (ZH_CN)", null, null };
        break;

      case baseOffset + 268: // Chinese (traditional)
        // Row 268 is the highest case, so 269 is the lowest index that returns null. Appending a
        // row means adding case baseOffset + 269. Inserting one earlier would renumber every later
        // row and change what callers receive for indices they already use.
        contents[localindex] = new String[] { "中文／台湾 (ZH_TW)", null, null };
        break;
      }
    }
    // Returns the cached array itself, not a copy, so a caller that writes into it changes what
    // every later call for that index returns. Each row's runtime type is String[], so storing a
    // non-String element through the returned Object[] throws ArrayStoreException. For an index
    // with no case the slot is still null and null is returned.
    return contents[localindex];
  }
}
