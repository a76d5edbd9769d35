/*
 * Supplies Traditional Chinese menu labels, each with a mnemonic letter and an accelerator key
 * name, looked up by integer index through getContents. The method first checks the contents array
 * inherited from MenuStringPool. Only when that slot is empty does it build a three-element String
 * array for the index, store it in the slot and return it. Every later call for the same index
 * therefore gets the very same array object. Indexes 0 to 169 each have an entry, and any other
 * index within the array's bounds returns null. Several indexes share the same label text, so
 * callers tell entries apart only by their index number.
 */
package navigator;

//////////////////////////////////////////////////////////////////////////////
//  COMPONENT NAME:    Menu String Pool
//
//  FUNCTION:          Stores menu strings and accelerator keys
//////////////////////////////////////////////////////////////////////////////

public class MenuStringPool_zh_TW extends MenuStringPool
{
  private static final java.lang.String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corporation, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Corp.";

  static private final int baseOffset = 0;

  /**
   * getContents method.
   *
   * Each entry is a 1D array of Strings which contains the menu name in
   * index 0, the single character mnemonic in index 1 (or null) and the
   * virtual key code name in index 2 (or null). Entries are created on
   * first request and cached in the shared contents array.
   *
   * @return java.lang.Object[]
   */

  public java.lang.Object[] getContents(int base)
  {
    // A non-null slot means an earlier call already built the entry, so the cached array is
    // returned at once and the switch is skipped. A negative base, or one at or past the length of
    // contents, throws ArrayIndexOutOfBoundsException right here, before any lookup. The cached
    // array is handed out directly, so a caller that writes into it changes what every later call
    // for that index returns.
    if (null != contents[base])
      return contents[base];

    // Only an empty slot reaches this switch. Each case builds a fresh array for exactly its own
    // index and then breaks, so no case falls through into another and no slot other than
    // contents[base] is written. For example, the first getContents(32) stores an array holding
    // the refresh label, mnemonic R and key name VK_F5, and a second getContents(32) returns that
    // same object from the check above.
    switch (base)
    {
      // Every entry is laid out as label, mnemonic, key name. The mnemonic is a single Latin
      // letter even though the label is Chinese, so the letter never appears inside the label text
      // itself.
      case 0:
        contents[base] = new String[] { "新建...", "N", null };
        break;

      case 1:
        contents[base] = new String[] { "匯入...", "I", null };
        break;

      case 2:
        contents[base] = new String[] { "編輯...", "E", null };
        break;

      case 3:
        contents[base] = new String[] { "複製...", "C", null };
        break;

      case 4:
        contents[base] = new String[] { "立即執行", "N", null };
        break;

      case 5:
        contents[base] = new String[] { "顯示擱置中的工作", "P", null };
        break;

      case 6:
        contents[base] = new String[] { "顯示執行中的工作", "G", null };
        break;

      case 7:
        contents[base] = new String[] { "顯示工作歷程", "H", null };
        break;

      // Cases 8 to 10 reuse the mnemonics P, G and H of cases 5 to 7 with shorter labels, so two
      // entries can carry the same letter. This class does not place entries into menus, so it
      // cannot tell whether such letters clash.
      case 8:
        contents[base] = new String[] { "顯示擱置", "P", null };
        break;

      case 9:
        contents[base] = new String[] { "顯示執行", "G", null };
        break;

      case 10:
        contents[base] = new String[] { "顯示歷程", "H", null };
        break;

      case 11:
        contents[base] = new String[] { "顯示結果", "R", null };
        break;

      case 12:
        contents[base] = new String[] { "顯示 Script", "T", null };
        break;

      case 13:
        contents[base] = new String[] { "顯示工作摘要", null, null };
        break;

      case 14:
        contents[base] = new String[] { "排程...", "D", null };
        break;

      case 15:
        contents[base] = new String[] { "重新排程...", "R", null };
        break;

      case 16:
        contents[base] = new String[] { "啟用", "E", null };
        break;

      case 17:
        contents[base] = new String[] { "停用", "I", null };
        break;

      // Index 18 carries the same label as index 16 but mnemonic B instead of E, so the two differ
      // only in their index and their letter.
      case 18:
        contents[base] = new String[] { "啟用", "B", null };
        break;

      case 19:
        contents[base] = new String[] { "載入...", "L", null };
        break;

      // The mnemonic here is a lowercase g, while every other mnemonic in the switch is uppercase.
      // No case conversion happens in this class; the letter is stored exactly as written.
      case 20:
        contents[base] = new String[] { "架構參數...", "g", null };
        break;

      case 21:
        contents[base] = new String[] { "備份...", "B", null };
        break;

      case 22:
        contents[base] = new String[] { "復置...", "R", null };
        break;

      case 23:
        contents[base] = new String[] { "復置為新的...", "N", null };
        break;

      case 24:
        contents[base] = new String[] { "Roll-Forward...", "F", null };
        break;

      case 25:
        contents[base] = new String[] { "關閉 DB2 工具", "H", null };
        break;

      case 26:
        contents[base] = new String[] { "復置回復歷程...", "H", null };
        break;

      case 27:
        contents[base] = new String[] { "檢視表格空間...", "V", null };
        break;

      // This is the first entry with a third element: text naming a java.awt.event.KeyEvent
      // constant, here VK_DELETE. Most entries leave this element null and so store no key name at
      // all.
      case 28:
        contents[base] = new String[] { "除去", "M", "VK_DELETE" };
        break;

      case 29:
        contents[base] = new String[] { "除去全部", "A", null };
        break;

      case 30:
        contents[base] = new String[] { "尋找...", "I", "VK_F" };
        break;

      case 31:
        contents[base] = new String[] { "尋找下一個", "F", "VK_N" };
        break;

      case 32:
        contents[base] = new String[] { "復新", "R", "VK_F5" };
        break;

      case 33:
        contents[base] = new String[] { "過濾...", "F", null };
        break;

      case 34:
        contents[base] = new String[] { "排序...", "S", null };
        break;

      case 35:
        contents[base] = new String[] { "自訂直欄...", "C", null };
        break;

      case 36:
        contents[base] = new String[] { "Script", "C", null };
        break;

      case 37:
        contents[base] = new String[] { "工作", null, null };
        break;

      case 38:
        contents[base] = new String[] { "日誌", null, null };
        break;

      case 39:
        contents[base] = new String[] { "選取", "S", null };
        break;

      case 40:
        contents[base] = new String[] { "檢視", "V", null };
        break;

      case 41:
        contents[base] = new String[] { "工具", "T", null };
        break;

      case 42:
        contents[base] = new String[] { "說明", null, null };
        break;

      case 43:
        contents[base] = new String[] { "建立...", "C", null };
        break;

      case 44:
        contents[base] = new String[] { "變更...", "A", null };
        break;

      case 45:
        contents[base] = new String[] { "捨棄", "P", null };
        break;

      case 46:
        contents[base] = new String[] { "陳述式", "S", null };
        break;

      case 47:
        contents[base] = new String[] { "節點", "N", null };
        break;

      case 48:
        contents[base] = new String[] { "顯示解譯陳述式歷程", null, null };
        break;

      case 49:
        contents[base] = new String[] { "顯示存取計劃", null, null };
        break;

      case 50:
        contents[base] = new String[] { "解譯 SQL...", "E", null };
        break;

      case 51:
        contents[base] = new String[] { "顯示 SQL 文字", "T", null };
        break;

      case 52:
        contents[base] = new String[] { "顯示最佳化的 SQL 文字", "O", null };
        break;

      // Index 53 repeats the label of index 44 but has a null mnemonic instead of A, so code
      // reading index 53 finds no letter even though index 44 has one.
      case 53:
        contents[base] = new String[] { "變更...", null, null };
        break;

      case 54:
        contents[base] = new String[] { "列印圖形...", "P", "VK_P" };
        break;

      case 55:
        contents[base] = new String[] { "顯示最佳化參數", "M", null };
        break;

      case 56:
        contents[base] = new String[] { "顯示統計值", "S", null };
        break;

      case 57:
        contents[base] = new String[] { "表格空間...", "T", null };
        break;

      case 58:
        contents[base] = new String[] { "函數...", "F", null };
        break;

      case 59:
        contents[base] = new String[] { "顯示明細", "D", null };
        break;

      case 60:
        contents[base] = new String[] { "顯示統計值", "S", null };
        break;

      case 61:
        contents[base] = new String[] { "設定值", "S", null };
        break;

      case 62:
        contents[base] = new String[] { "運算子說明", null, null };
        break;

      case 63:
        contents[base] = new String[] { "放大", "M", null };
        break;

      case 64:
        contents[base] = new String[] { "放大", "I", null };
        break;

      case 65:
        contents[base] = new String[] { "縮小", "O", null };
        break;

      case 66:
        contents[base] = new String[] { "編輯", "E", null };
        break;

      case 67:
        contents[base] = new String[] { "結果", "R", null };
        break;

      case 68:
        contents[base] = new String[] { "存取計劃", "P", null };
        break;

      case 69:
        contents[base] = new String[] { "交談式", "I", null };
        break;

      case 70:
        contents[base] = new String[] { "查詢結果", "Q", null };
        break;

      case 71:
        contents[base] = new String[] { "新建", "N", null };
        break;

      case 72:
        contents[base] = new String[] { "開啟...", "O", "VK_O" };
        break;

      case 73:
        contents[base] = new String[] { "儲存命令", "S", "VK_S" };
        break;

      case 74:
        contents[base] = new String[] { "儲存 Script", "S", "VK_S" };
        break;

      case 75:
        contents[base] = new String[] { "另存命令...", "A", null };
        break;

      case 76:
        contents[base] = new String[] { "另存 Script...", "A", null };
        break;

      case 77:
        contents[base] = new String[] { "另存結果...", "R", null };
        break;

      case 78:
        contents[base] = new String[] { "建立存取計劃", "C", null };
        break;

      case 79:
        contents[base] = new String[] { "執行", "E", "VK_ENTER" };
        break;

      case 80:
        contents[base] = new String[] { "終止", "T", null };
        break;

      case 81:
        contents[base] = new String[] { "概觀", "O", null };
        break;

      // Indexes 82 to 85 have a key name but a null mnemonic, while entries such as 13 have
      // neither and most have only a mnemonic. Code reading these arrays must therefore handle
      // each of elements 1 and 2 being null on its own.
      case 82:
        contents[base] = new String[] { "剪下", null, "VK_X" };
        break;

      case 83:
        contents[base] = new String[] { "複製", null, "VK_C" };
        break;

      case 84:
        contents[base] = new String[] { "貼上", null, "VK_V" };
        break;

      case 85:
        contents[base] = new String[] { "清除", null, "VK_DELETE" };
        break;

      case 86:
        contents[base] = new String[] { "擷取表格資料", "T", null };
        break;

      case 87:
        contents[base] = new String[] { "儲存資料", "S", null };
        break;

      case 88:
        contents[base] = new String[] { "成為文字", "T", null };
        break;

      case 89:
        contents[base] = new String[] { "成為 HTML", "H", null };
        break;

      case 90:
        contents[base] = new String[] { "成為以逗號分隔的變數", "C", null };
        break;

      // Here the mnemonic A and the key name VK_I use different letters. The two fields are
      // independent, and neither is derived from the other or from the label.
      case 91:
        contents[base] = new String[] { "新增列", "A", "VK_I" };
        break;

      case 92:
        contents[base] = new String[] { "刪除列", "D", "VK_D" };
        break;

      case 93:
        contents[base] = new String[] { "選項...", "P", null };
        break;

      // Index 94 holds the same label and mnemonic H as index 25. The two arrays are equal in
      // content, yet they are distinct objects cached in separate slots.
      case 94:
        contents[base] = new String[] { "關閉 DB2 工具", "H", null };
        break;

      case 95:
        contents[base] = new String[] { "結束", "X", null };
        break;

      // VK_SLASH and VK_BACKSLASH show that the third element names punctuation keys as well as
      // letter keys such as VK_X and function keys such as VK_F5 at index 32.
      case 96:
        contents[base] = new String[] { "全選", "A", "VK_SLASH" };
        break;

      case 97:
        contents[base] = new String[] { "取消全選", "L", "VK_BACKSLASH" };
        break;

      case 98:
        contents[base] = new String[] { "反轉選擇", null, null };
        break;

      case 99:
        contents[base] = new String[] { "估計大小...", "E", null };
        break;

      case 100:
        contents[base] = new String[] { "設定為測試/生產衛星...", null, null };
        break;

      case 101:
        contents[base] = new String[] { "修正...", "F", null };
        break;

      case 102:
        contents[base] = new String[] { "設定執行啟動點...", "X", null };
        break;

      case 103:
        contents[base] = new String[] { "列示衛星", "L", null };
        break;

      case 104:
        contents[base] = new String[] { "變更抄寫參數...", null, null };
        break;

      case 105:
        contents[base] = new String[] { "刪除", null, null };
        break;

      case 106:
        contents[base] = new String[] { "更名...", null, null };
        break;

      case 107:
        contents[base] = new String[] { "顯示日誌", "S", null };
        break;

      case 108:
        contents[base] = new String[] { "啟用全部", "B", null };
        break;

      case 109:
        contents[base] = new String[] { "停用全部", "I", null };
        break;

      case 110:
        contents[base] = new String[] { "提升...", "P", null };
        break;

      case 111:
        contents[base] = new String[] { "檢視明細", "V", null };
        break;

      case 112:
        contents[base] = new String[] { "建立批次...", "B", null };
        break;

      case 113:
        contents[base] = new String[] { "全部刪除...", null, null };
        break;

      case 114:
        contents[base] = new String[] { "設定為生產衛星", "R", null };
        break;

      case 115:
        contents[base] = new String[] { "設定為測試衛星", "T", null };
        break;

      case 116:
        contents[base] = new String[] { "授權", null, null };
        break;

      case 117:
        contents[base] = new String[] { "索引...", "I", null };
        break;

      case 118:
        contents[base] = new String[] { "索引 - 使用精靈...", "W", null };
        break;

      case 119:
        contents[base] = new String[] { "設計顧問...", "V", null };
        break;

      case 120:
        contents[base] = new String[] { "效能監督", "P", null };
        break;

      case 121:
        contents[base] = new String[] { "效能監督", "F", null };
        break;

      case 122:
        contents[base] = new String[] { "顯示監督活動...", "A", null };
        break;

      case 123:
        contents[base] = new String[] { "啟動監督程式...", "M", null };
        break;

      case 124:
        contents[base] = new String[] { "啟動預設監督程式", "D", null };
        break;

      case 125:
        contents[base] = new String[] { "停止監督", "S", null };
        break;

      case 126:
        contents[base] = new String[] { "變更預設監督程式...", "C", null };
        break;

      case 127:
        contents[base] = new String[] { "停止全部監督程式", "S", null };
        break;

      case 128:
        contents[base] = new String[] { "列示被監督物件...", null, null };
        break;

      case 129:
        contents[base] = new String[] { "列示監督程式...", "L", null };
        break;

      case 130:
        contents[base] = new String[] { "停止列示連線", null, null };
        break;

      case 131:
        contents[base] = new String[] { "資料倉儲中心", null, null };
        break;

      case 132:
        contents[base] = new String[] { "開發中心", "D", null };
        break;

      case 133:
        contents[base] = new String[] { "啟動開發中心", null, null };
        break;

      // Index 134 is identical in all three elements to index 133. Each is still built and cached
      // separately when its own index is first requested.
      case 134:
        contents[base] = new String[] { "啟動開發中心", null, null };
        break;

      case 135:
        contents[base] = new String[] { "Query Patroller", null, null };
        break;

      case 136:
        contents[base] = new String[] { "啟動「查詢監督程式」", null, null };
        break;

      case 137:
        contents[base] = new String[] { "啟動「查詢管理員」", null, null };
        break;

      case 138:
        contents[base] = new String[] { "啟動「追蹤器」", null, null };
        break;

      case 139:
        contents[base] = new String[] { "開啟新的控制中心", "O", null };
        break;

      case 140:
        contents[base] = new String[] { "除去", "R", null };
        break;

      // Index 141 matches index 28 in label and mnemonic M but has no VK_DELETE key name, while
      // index 140 uses mnemonic R. Three indexes thus share this label, each with a different
      // combination of fields.
      case 141:
        contents[base] = new String[] { "除去", "M", null };
        break;

      case 142:
        contents[base] = new String[] { "啟動管理...", null, null };
        break;

      case 143:
        contents[base] = new String[] { "啟動管理", null, null };
        break;

      case 144:
        contents[base] = new String[] { "靜止...", null, null };
        break;

      case 145:
        contents[base] = new String[] { "靜止", null, null };
        break;

      case 146:
        contents[base] = new String[] { "解除靜止...", null, null };
        break;

      case 147:
        contents[base] = new String[] { "解除靜止", null, null };
        break;

      case 148:
        contents[base] = new String[] { "架構資料庫記載日誌...", null, null };
        break;

      case 149:
        contents[base] = new String[] { "架構資料庫記載日誌", null, null };
        break;

      case 150:
        contents[base] = new String[] { "活動監督程式", "Y", null };
        break;

      case 151:
        contents[base] = new String[] { "顯示活動...", "C", null };
        break;

      case 152:
        contents[base] = new String[] { "顯示記錄活動監督程式...", "R", null };
        break;

      case 153:
        contents[base] = new String[] { "檢視記憶體使用情況", "V", null };
        break;

      case 154:
        contents[base] = new String[] { "開啟新的控制中心", null, null };
        break;

      // Index 154 repeats the label of index 139 but with a null mnemonic, so an entry reached
      // through 154 has no letter while the one at 139 has O.
      case 155:
        contents[base] = new String[] { "", null, null };
        break;

      case 156:
        contents[base] = new String[] { "", null, null };
        break;

      case 157:
        contents[base] = new String[] { "", null, null };
        break;

      case 158:
        contents[base] = new String[] { "", null, null };
        break;

      case 159:
        contents[base] = new String[] { "", null, null };
        break;

      case 160:
        contents[base] = new String[] { "未使用", null, null };
        break;

      case 161:
        contents[base] = new String[] { "未使用", null, null };
        break;

      case 162:
        contents[base] = new String[] { "未使用", null, null };
        break;

      case 163:
        contents[base] = new String[] { "未使用", null, null };
        break;

      case 164:
        contents[base] = new String[] { "未使用", null, null };
        break;

      case 165:
        contents[base] = new String[] { "未使用", null, null };
        break;

      case 166:
        contents[base] = new String[] { "未使用", null, null };
        break;

      case 167:
        contents[base] = new String[] { "未使用", null, null };
        break;

      case 168:
        contents[base] = new String[] { "未使用", null, null };
        break;

      case 169:
        contents[base] = new String[] { "未使用", null, null };
        break;

      // Any base without a case, such as 170 or higher within the array's bounds, lands here and
      // leaves the slot untouched. Since the check above already found the slot null, the method
      // returns null. The next call for that index then runs the switch again.
      default:
        break;
    }

    // The stored value is a String[] returned as Object[], which Java allows through array
    // covariance, so callers may cast it back to String[]. Storing a non-String object into the
    // returned array throws ArrayStoreException.
    return contents[base];
  }
}
