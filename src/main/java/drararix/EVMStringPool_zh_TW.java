/*
 * Supplies mostly Traditional Chinese strings to the EVMStringPool base type by index, filling a
 * shared contents array on demand. A caller passes an index to getContents, which builds the
 * three-element String array for that index the first time it is asked for. The array is stored in
 * the inherited contents array, so later calls for the same index get back the very same cached
 * object. Each case writes the slot whose index equals its own label, which keeps the slot filled
 * and the slot read at the end in step. Indices 0 through 132 each have an entry, and several
 * indices carry identical text, differing at most in the second element.
 */
package drararix;

/**
 * Declares no field named contents, so the array that getContents checks, fills and returns comes
 * from EVMStringPool or one of its ancestors.
 */
public class EVMStringPool_zh_TW extends EVMStringPool {
  private static final String copyright = "Licensed Materials -- Property of Acme\n" +
      "(c) Copyright Acme Software Company, 1999, 2001, 2002.\n" +
      "All Rights Reserved.\n" + "US Government Users Restricted Rights -\n" +
      "Use, duplication or disclosure restricted by\n" +
      "GSA ADP Schedule Contract with Acme Co.";
  
  
  
  /**
   * Added to every case label and to every store index. Being a compile-time constant, it is legal
   * inside case labels, and changing it shifts labels and stored slots together, so index n still
   * lands in slot n. Example: with a value of 10, the entry now at five would answer to n = 15 and
   * fill contents[15], and indices below 10 would match no case.
   */
  private static final int baseOffset = 0;


  /**
   * Returns the entry at the given index, building and caching it on first use.
   * Each entry holds the text and an optional mnemonic.
   */
  public Object[] getContents( int n )
  {
    // A slot that is already filled skips the switch, so an entry is built only on the first call
    // that finds its slot empty. The array is returned rather than copied, so a caller who writes
    // into it changes what every later call sees. n must be a valid index into contents; otherwise
    // this read throws ArrayIndexOutOfBoundsException before anything else runs.
    if( null == contents[n] )
    {
    // There is no default branch. An index past 132 that still fits in contents matches no case
    // and leaves its slot null, and the method then returns null. A slot that stays null is tested
    // and switched on again at every call.
    switch( n )
    {
      case baseOffset +  0:
        // Each entry is a String array of length three. Element 0 is the text, element 1 is either
        // null or a one-letter string, and element 2 is null in every entry here. The runtime type
        // is String[], so a caller may cast the Object[] result back to String[].
        contents[baseOffset +  0] = new String[] { "確定", null, null };
        break;
      case baseOffset +  1:
        contents[baseOffset +  1] = new String[] { "取消", null, null };
        break;
      case baseOffset +  2:
        // Element 1 holds "C" here. The trailing dots are part of the stored text itself; this
        // method adds nothing to any string.
        contents[baseOffset +  2] = new String[] { "建立...", "C", null };
        break;
      case baseOffset +  3:
        contents[baseOffset +  3] = new String[] { "已啟動", null, null };
        break;
      case baseOffset +  4:
        contents[baseOffset +  4] = new String[] { "已停止", null, null };
        break;
      case baseOffset +  5:
        contents[baseOffset +  5] = new String[] { "是", null, null };
        break;
      case baseOffset +  6:
        contents[baseOffset +  6] = new String[] { "否", null, null };
        break;
      case baseOffset +  7:
        contents[baseOffset +  7] = new String[] { "區塊傳輸", null, null };
        break;
      case baseOffset +  8:
        contents[baseOffset +  8] = new String[] { "非區塊傳輸", null, null };
        break;
      case baseOffset +  9:
        contents[baseOffset +  9] = new String[] { "沒有最大值", null, null };
        break;
      case baseOffset + 10:
        contents[baseOffset + 10] = new String[] { "置換", null, null };
        break;
      case baseOffset + 11:
        contents[baseOffset + 11] = new String[] { "添加", null, null };
        break;
      case baseOffset + 12:
        contents[baseOffset + 12] = new String[] { "狀態", null, null };
        break;
      case baseOffset + 13:
        contents[baseOffset + 13] = new String[] { "自動重新啟動", null, null };
        break;
      case baseOffset + 14:
        contents[baseOffset + 14] = new String[] { "檔案 I/O", null, null };
        break;
      case baseOffset + 15:
        contents[baseOffset + 15] = new String[] { "最大的檔案大小", null, null };
        break;
      case baseOffset + 16:
        contents[baseOffset + 16] = new String[] { "緩衝區大小", null, null };
        break;
      case baseOffset + 17:
        contents[baseOffset + 17] = new String[] { "檢視定義 ...", "V", null };
        break;
      case baseOffset + 18:
        contents[baseOffset + 18] = new String[] { "啟動事件監督", "S", null };
        break;
      case baseOffset + 19:
        contents[baseOffset + 19] = new String[] { "停止事件監督", "P", null };
        break;
      case baseOffset + 20:
        contents[baseOffset + 20] = new String[] { "分析事件監督程式記錄...", "A", null };
        break;
      case baseOffset + 21:
        contents[baseOffset + 21] = new String[] { "除去", "R", null };
        break;
      case baseOffset + 22:
        contents[baseOffset + 22] = new String[] { "死結明細", null, null };
        break;
      case baseOffset + 23:
        contents[baseOffset + 23] = new String[] { "建立事件監督程式", null, null };
        break;
      case baseOffset + 24:
        contents[baseOffset + 24] = new String[] { "名稱", null, null };
        break;
      case baseOffset + 25:
        contents[baseOffset + 25] = new String[] { "事件類型", null, null };
        break;
      case baseOffset + 26:
        contents[baseOffset + 26] = new String[] { "資料庫", null, null };
        break;
      // Indices 26 and 27 share the same text, and 27 adds the letter "D". The same pairing, bare
      // text first and then a lettered copy, repeats at 28/29, 30/31, 32/33, 34/35, 36/37, 38/39
      // and 40/41. A caller picks the form it needs by index alone.
      case baseOffset + 27:
        contents[baseOffset + 27] = new String[] { "資料庫", "D", null };
        break;
      case baseOffset + 28:
        contents[baseOffset + 28] = new String[] { "緩衝池", null, null };
        break;
      case baseOffset + 29:
        contents[baseOffset + 29] = new String[] { "緩衝池", "B", null };
        break;
      case baseOffset + 30:
        contents[baseOffset + 30] = new String[] { "表格空間", null, null };
        break;
      case baseOffset + 31:
        contents[baseOffset + 31] = new String[] { "表格空間", "A", null };
        break;
      case baseOffset + 32:
        contents[baseOffset + 32] = new String[] { "表格", null, null };
        break;
      case baseOffset + 33:
        contents[baseOffset + 33] = new String[] { "表格", "T", null };
        break;
      case baseOffset + 34:
        contents[baseOffset + 34] = new String[] { "死結", null, null };
        break;
      case baseOffset + 35:
        contents[baseOffset + 35] = new String[] { "死結", "K", null };
        break;
      case baseOffset + 36:
        contents[baseOffset + 36] = new String[] { "連接", null, null };
        break;
      case baseOffset + 37:
        contents[baseOffset + 37] = new String[] { "連接", "C", null };
        break;
      case baseOffset + 38:
        contents[baseOffset + 38] = new String[] { "交易", null, null };
        break;
      case baseOffset + 39:
        contents[baseOffset + 39] = new String[] { "交易", "N", null };
        break;
      case baseOffset + 40:
        contents[baseOffset + 40] = new String[] { "陳述式", null, null };
        break;
      case baseOffset + 41:
        contents[baseOffset + 41] = new String[] { "陳述式", "S", null };
        break;
      case baseOffset + 42:
        contents[baseOffset + 42] = new String[] { "過濾器", null, null };
        break;
      case baseOffset + 43:
        contents[baseOffset + 43] = new String[] { "啟動", null, null };
        break;
      case baseOffset + 44:
        contents[baseOffset + 44] = new String[] { "顯示明細", "H", null };
        break;
      case baseOffset + 45:
        contents[baseOffset + 45] = new String[] { "立即啟動", "W", null };
        break;
      case baseOffset + 46:
        // Splitting the long message across source lines only affects layout. Element 0 still
        // holds one string.
        contents[baseOffset + 46] =
          new String[] {
              "資料庫一旦終止，所有事件監督程式都會遭到終止",
              null, null };
        break;
      case baseOffset + 47:
        contents[baseOffset + 47] = new String[] { "自動重新啟動", "E", null };
        break;
      case baseOffset + 48:
        contents[baseOffset + 48] = new String[] { "預設值", null, null };
        break;
      case baseOffset + 49:
        // Entries 49 and 50 hold English text rather than Chinese. They are stored and returned
        // exactly as written, like every other entry.
        contents[baseOffset + 49] = new String[] { "Like", null, null };
        break;
      case baseOffset + 50:
        contents[baseOffset + 50] = new String[] { "Not like", null, null };
        break;
      case baseOffset + 51:
        contents[baseOffset + 51] = new String[] { "對於授權 ID", null, null };
        break;
      case baseOffset + 52:
        contents[baseOffset + 52] = new String[] { "對於應用程式 ID", null, null };
        break;
      case baseOffset + 53:
        contents[baseOffset + 53] = new String[] { "對於應用程式名稱", null, null };
        break;
      case baseOffset + 54:
        contents[baseOffset + 54] = new String[] { "連接的過濾器", null, null };
        break;
      case baseOffset + 55:
        contents[baseOffset + 55] = new String[] { "交易的過濾器", null, null };
        break;
      case baseOffset + 56:
        contents[baseOffset + 56] = new String[] { "陳述式的過濾器", null, null };
        break;
      case baseOffset + 57:
        // Index 57 carries the letter "P" and 58 has the same text with none. This is the reverse
        // of the 26–41 pairs, where the bare form comes first.
        contents[baseOffset + 57] = new String[] { "輸出選項", "P", null };
        break;
      case baseOffset + 58:
        contents[baseOffset + 58] = new String[] { "輸出選項", null, null };
        break;
      case baseOffset + 59:
        contents[baseOffset + 59] =
          new String[] { "建立事件監督程式時發生錯誤", null, null };
        break;
      case baseOffset + 60:
        // Indices 60 through 64 hold ASCII identifier-style strings rather than Chinese words.
        // They are cached and returned the same way as every other entry.
        contents[baseOffset + 60] = new String[] { "evmGroup", null, null };
        break;
      case baseOffset + 61:
        contents[baseOffset + 61] = new String[] { "tableName", null, null };
        break;
      case baseOffset + 62:
        contents[baseOffset + 62] = new String[] { "tablespaceName", null, null };
        break;
      case baseOffset + 63:
        contents[baseOffset + 63] = new String[] { "elem1", null, null };
        break;
      case baseOffset + 64:
        contents[baseOffset + 64] = new String[] { "elem2", null, null };
        break;
      case baseOffset + 65:
        contents[baseOffset + 65] =
          new String[] { "寫入到表格選項", null, null };
        break;
      case baseOffset + 66:
        // Indices 66 and 67 use the letters "R" and "E", the same letters as indices 21 and 47.
        // Letters are stored per entry, and nothing here compares them across entries.
        contents[baseOffset + 66] = new String[] { "重設", "R", null };
        break;
      case baseOffset + 67:
        contents[baseOffset + 67] = new String[] { "清除", "E", null };
        break;
      case baseOffset + 68:
        contents[baseOffset + 68] = new String[] { "資料完整性", null, null };
        break;
      case baseOffset + 69:
        contents[baseOffset + 69] =
          new String[] { "區塊傳輸的檔案 I/O", "B", null };
        break;
      case baseOffset + 70:
        // The parenthesised clause is part of element 0, and the letter "N" sits in element 1. The
        // neighbouring entry 69 carries "B" in the same position.
        contents[baseOffset + 70] =
          new String[] {
              "非區塊傳輸的檔案 I/O (緩衝區若滿，將捨棄事件資料)",
              "N", null };
        break;
      case baseOffset + 71:
        contents[baseOffset + 71] =
          new String[] { "事件監督程式緩衝區的大小", null, null };
        break;
      case baseOffset + 72:
        contents[baseOffset + 72] =
          new String[] {
              "緩衝區大小 (以 4K 頁為單位)",
              null, null };
        break;
      case baseOffset + 73:
        contents[baseOffset + 73] = new String[] { "事件監督程式", null, null };
        break;
      case baseOffset + 74:
        // Indices 74 to 77 each carry their own letter (H, I, G, U). Index 44 also uses "H",
        // because letters are assigned per entry.
        contents[baseOffset + 74] = new String[] { "說明", "H", null };
        break;
      case baseOffset + 75:
        contents[baseOffset + 75] = new String[] { "說明索引", "I", null };
        break;
      case baseOffset + 76:
        contents[baseOffset + 76] = new String[] { "一般說明", "G", null };
        break;
      case baseOffset + 77:
        contents[baseOffset + 77] = new String[] { "使用說明", "U", null };
        break;
      case baseOffset + 78:
        contents[baseOffset + 78] = new String[] { "展開", null, null };
        break;
      case baseOffset + 79:
        contents[baseOffset + 79] = new String[] { "導覽", null, null };
        break;
      case baseOffset + 80:
        contents[baseOffset + 80] = new String[] { "回到上一層", null, null };
        break;
      case baseOffset + 81:
        contents[baseOffset + 81] = new String[] { "選取", "S", null };
        break;
      case baseOffset + 82:
        contents[baseOffset + 82] = new String[] { "關閉", "C", null };
        break;
      case baseOffset + 83:
        contents[baseOffset + 83] =
          new String[] { "事件監督程式名稱", null, null };
        break;
      case baseOffset + 84:
        contents[baseOffset + 84] = new String[] { "事件說明", null, null };
        break;
      case baseOffset + 85:
        contents[baseOffset + 85] = new String[] { "連線時間", null, null };
        break;
      case baseOffset + 86:
        contents[baseOffset + 86] = new String[] { "開始時間", null, null };
        break;
      case baseOffset + 87:
        contents[baseOffset + 87] = new String[] { "下一個連接時間", null, null };
        break;
      case baseOffset + 88:
        contents[baseOffset + 88] = new String[] { "失去的事件記錄", null, null };
        break;
      case baseOffset + 89:
        contents[baseOffset + 89] = new String[] { "溢位時間", null, null };
        break;
      case baseOffset + 90:
        contents[baseOffset + 90] = new String[] { "定義", null, null };
        break;
      case baseOffset + 91:
        contents[baseOffset + 91] = new String[] { "選項", null, null };
        break;
      case baseOffset + 92:
        contents[baseOffset + 92] =
          new String[] {
              "資料庫一旦重新啟動，就會重新啟動監督程式：",
              null, null };
        break;
      case baseOffset + 93:
        contents[baseOffset + 93] = new String[] { "目錄", null, null };
        break;
      case baseOffset + 94:
        contents[baseOffset + 94] =
          new String[] {
              "最大的檔案大小 (以 4K 頁為單位)",
              null, null };
        break;
      case baseOffset + 95:
        contents[baseOffset + 95] = new String[] { "最大的檔案數目", null, null };
        break;
      case baseOffset + 96:
        contents[baseOffset + 96] = new String[] { "寫入模式", null, null };
        break;
      case baseOffset + 97:
        contents[baseOffset + 97] =
          new String[] { "開啟事件分析程式", null, null };
        break;
      case baseOffset + 98:
        contents[baseOffset + 98] =
          new String[] { "請指定資料庫和事件監督程式名稱：", null, null };
        break;
      case baseOffset + 99:
        contents[baseOffset + 99] = new String[] { "資料庫名稱", null, null };
        break;
      case baseOffset + 100:
        // Index 100 repeats the text of index 24 with no letter. The two slots are cached
        // separately, so editing one leaves the other unchanged.
        contents[baseOffset + 100] = new String[] { "名稱", null, null };
        break;
      case baseOffset + 101:
        // Indices 101 and 102 are identical entries, both without a letter, held as two distinct
        // arrays.
        contents[baseOffset + 101] = new String[] { "事件分析程式", null, null };
        break;
      case baseOffset + 102:
        contents[baseOffset + 102] = new String[] { "事件分析程式", null, null };
        break;
      case baseOffset + 103:
        contents[baseOffset + 103] = new String[] { "記憶體中的列數", "R", null };
        break;
      case baseOffset + 104:
        contents[baseOffset + 104] = new String[] { "監督的期間", null, null };
        break;
      case baseOffset + 105:
        // Indices 105 through 111 repeat, letter for letter, the entries at 37, 27, 39, 41, 33, 31
        // and 35 in that order, and 114 likewise repeats 29. Each copy is an independent array in
        // its own slot, so a text change has to be made at both indices.
        contents[baseOffset + 105] = new String[] { "連接", "C", null };
        break;
      case baseOffset + 106:
        contents[baseOffset + 106] = new String[] { "資料庫", "D", null };
        break;
      case baseOffset + 107:
        contents[baseOffset + 107] = new String[] { "交易", "N", null };
        break;
      case baseOffset + 108:
        contents[baseOffset + 108] = new String[] { "陳述式", "S", null };
        break;
      case baseOffset + 109:
        contents[baseOffset + 109] = new String[] { "表格", "T", null };
        break;
      case baseOffset + 110:
        contents[baseOffset + 110] = new String[] { "表格空間", "A", null };
        break;
      case baseOffset + 111:
        contents[baseOffset + 111] = new String[] { "死結", "K", null };
        break;
      case baseOffset + 112:
        // Index 112 carries "E" and 113 has the same text with none. The same lettered-then-bare
        // order holds for 115/116 with "V" and 117/118 with "B".
        contents[baseOffset + 112] = new String[] { "死結連接", "E", null };
        break;
      case baseOffset + 113:
        contents[baseOffset + 113] = new String[] { "死結連接", null, null };
        break;
      case baseOffset + 114:
        contents[baseOffset + 114] = new String[] { "緩衝池", "B", null };
        break;
      case baseOffset + 115:
        contents[baseOffset + 115] = new String[] { "溢位", "V", null };
        break;
      case baseOffset + 116:
        contents[baseOffset + 116] = new String[] { "溢位", null, null };
        break;
      case baseOffset + 117:
        contents[baseOffset + 117] = new String[] { "次區段", "B", null };
        break;
      case baseOffset + 118:
        contents[baseOffset + 118] = new String[] { "次區段", null, null };
        break;
      case baseOffset + 119:
        // Index 119 carries the letter "M", and 120 and 121 both repeat its text without one, so
        // three slots hold one string.
        contents[baseOffset + 119] = new String[] { "資料元素", "M", null };
        break;
      case baseOffset + 120:
        contents[baseOffset + 120] = new String[] { "資料元素", null, null };
        break;
      case baseOffset + 121:
        contents[baseOffset + 121] = new String[] { "資料元素", null, null };
        break;
      case baseOffset + 122:
        contents[baseOffset + 122] = new String[] { "值", null, null };
        break;
      case baseOffset + 123:
        // Indices 123 through 132 all store the same text with no letter. Index 132 is the highest
        // index any case fills.
        contents[baseOffset + 123] = new String[] { "未使用", null, null };
        break;
      case baseOffset + 124:
        contents[baseOffset + 124] = new String[] { "未使用", null, null };
        break;
      case baseOffset + 125:
        contents[baseOffset + 125] = new String[] { "未使用", null, null };
        break;
      case baseOffset + 126:
        contents[baseOffset + 126] = new String[] { "未使用", null, null };
        break;
      case baseOffset + 127:
        contents[baseOffset + 127] = new String[] { "未使用", null, null };
        break;
      case baseOffset + 128:
        contents[baseOffset + 128] = new String[] { "未使用", null, null };
        break;
      case baseOffset + 129:
        contents[baseOffset + 129] = new String[] { "未使用", null, null };
        break;
      case baseOffset + 130:
        contents[baseOffset + 130] = new String[] { "未使用", null, null };
        break;
      case baseOffset + 131:
        contents[baseOffset + 131] = new String[] { "未使用", null, null };
        break;
      case baseOffset + 132:
        contents[baseOffset + 132] = new String[] { "未使用", null, null };
        break;
    }
    }
    // Returns the slot itself. The result is null only when the slot was empty on entry and n
    // matched no case.
    return contents[n];
  }
}
