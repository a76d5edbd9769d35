/*
 * Supplies Traditional Chinese display strings for integer keys 0 to 2097, building each
 * three-element String entry only when it is first asked for and storing it in the inherited
 * contents array. A public lookup enters through getContents, which handles keys 0 to 499. Any key
 * it has no case for goes to getContents1 (500 to 999), then getContents2 (1000 to 1499),
 * getContents3 (1500 to 1999) and finally getContents4 (2000 to 2097), so a key walks down the
 * chain until some case fills its slot. The contents array is the only shared state: once a slot
 * is filled, getContents returns it directly on later calls without rebuilding it. A key that no
 * case covers comes back as whatever its slot holds.
 */
package db2_390;

public class D390StringPool_zh_TW extends D390StringPool
{
   private static final String copyright =
  "Licensed Materials -- Property of Acme Systems Inc.\n" +
  "(c) Copyright Acme Systems Inc., 1999, 2001, 2002.\n" +
  "All Rights Reserved.\n" +
  "US Government Users Restricted Rights -\n" +
  "Use, duplication or disclosure restricted by\n" +
  "GSA ADP Schedule Contract with Acme Systems Inc.";

  private static final int baseOffset = 0;

   // Builds the entry for an index on first use; indexes past this range go to getContents1.
   public Object[] getContents(int index)
   {
      // The slot is tested before any case is chosen. A key filled earlier, by this method or by
      // any method further down the chain, is therefore returned at the end without a new array
      // being built. A negative key, or one at or past the length of the inherited contents array,
      // fails here with ArrayIndexOutOfBoundsException before any delegation. Keys passed on from
      // here therefore always fit the array.
      if(contents[index] == null)
      {
         // The cases run from 0 to 499 with no gaps, and each stores a new three-element String
         // array before breaking to the shared return. The first element is the text. The second
         // is either null or a one-character string. The third is null in every entry here and in
         // the methods below.
         switch(index)
         {
            // Keys 0 and 1 hold the same text and differ only in the second element, "A" versus
            // "D". A caller can only choose between them by key, and merging the two cases would
            // lose one of the second values. Keys 2 and 3 ("C" and "H"), 5 and 6 ("D" and "Y"), 8
            // and 9 ("D" and "V") and 10 and 11 ("R" and "M") follow the same pattern.
            case 0: contents[index]= new String[] {"新增...","A",null}; break;
            case 1: contents[index]= new String[] {"新增...","D",null}; break;
            case 2: contents[index]= new String[] {"變更...","C",null}; break;
            case 3: contents[index]= new String[] {"變更...","H",null}; break;
            // The text of key 4 appears again at key 2072 in getContents4, but there the second
            // element is null instead of "P".
            case 4: contents[index]= new String[] {"重複","P",null}; break;
            case 5: contents[index]= new String[] {"顯示","D",null}; break;
            case 6: contents[index]= new String[] {"顯示","Y",null}; break;
            case 7: contents[index]= new String[] {"上移","U",null}; break;
            case 8: contents[index]= new String[] {"下移","D",null}; break;
            case 9: contents[index]= new String[] {"下移","V",null}; break;
            case 10: contents[index]= new String[] {"除去","R",null}; break;
            case 11: contents[index]= new String[] {"除去","M",null}; break;
            case 12: contents[index]= new String[] {"重設","S",null}; break;
            // Key 13 shares its text with key 2059 in getContents4, where the second element is
            // null instead of "S".
            case 13: contents[index]= new String[] {"顯示陳述式","S",null}; break;
            // The text of key 14 is a single hyphen and its second element is null. The array is
            // still non-null, so it is cached and reused like any other entry.
            case 14: contents[index]= new String[] {"-",null,null}; break;
            case 15: contents[index]= new String[] {"資料集名稱",null,null}; break;
            case 16: contents[index]= new String[] {"裝置",null,null}; break;
            case 17: contents[index]= new String[] {"空間",null,null}; break;
            case 18: contents[index]= new String[] {"位於本端的主要副本資料集",null,null}; break;
            case 19: contents[index]= new String[] {"位於本端的備份副本資料集",null,null}; break;
            case 20: contents[index]= new String[] {"位於回復端的主要副本資料集",null,null}; break;
            case 21: contents[index]= new String[] {"位於回復端的備份副本資料集",null,null}; break;
            case 22: contents[index]= new String[] {"暫時工作資料集",null,null}; break;
            case 23: contents[index]= new String[] {"輸入排序資料集",null,null}; break;
            case 24: contents[index]= new String[] {"輸出排序資料集",null,null}; break;
            case 25: contents[index]= new String[] {"輸入資料集",null,null}; break;
            case 26: contents[index]= new String[] {"錯誤資料集",null,null}; break;
            case 27: contents[index]= new String[] {"對映資料集",null,null}; break;
            case 28: contents[index]= new String[] {"捨棄資料集",null,null}; break;
            case 29: contents[index]= new String[] {"過濾資料集",null,null}; break;
            case 30: contents[index]= new String[] {"打孔資料集",null,null}; break;
            // Keys 31 and 32 build arrays with equal contents. Each key gets its own instance, so
            // == between the two results is false even though Arrays.equals reports them equal.
            case 31: contents[index]= new String[] {"暫時輸入工作檔案",null,null}; break;
            case 32: contents[index]= new String[] {"暫時輸入工作檔案",null,null}; break;
            case 33: contents[index]= new String[] {"卸載資料集",null,null}; break;
            // Key 34 ends in a parenthesised upper-case keyword and has no second element, while
            // key 35 right after it has "N". Whether an entry has a second element is set per key
            // and cannot be read from the form of its text.
            case 34: contents[index]= new String[] {"DFSORT 暫時資料集的裝置類型(SORTDEVT)",null,null}; break;
            case 35: contents[index]= new String[] {"DFSORT 暫時資料集的數目(SORTNUM)","N",null}; break;
            case 36: contents[index]= new String[] {"將索引鍵並行排序(SORTKEYS)","K",null}; break;
            case 37: contents[index]= new String[] {"選取分割區",null,null}; break;
            // Key 296 repeats this entry exactly. The same text with a null second element appears
            // at keys 321 and 374.
            case 38: contents[index]= new String[] {"全部","A",null}; break;
            case 39: contents[index]= new String[] {"無",null,null}; break;
            case 40: contents[index]= new String[] {"不分割",null,null}; break;
            case 41: contents[index]= new String[] {"可用的分割區",null,null}; break;
            case 42: contents[index]= new String[] {"選取的分割區",null,null}; break;
            case 43: contents[index]= new String[] {"選取的物件未定義在資料庫中。",null,null}; break;
            case 44: contents[index]= new String[] {"警告",null,null}; break;
            case 45: contents[index]= new String[] {"未選取任何物件！",null,null}; break;
            // Key 412 has the same text, but its second element is "D" where this one has "U".
            case 46: contents[index]= new String[] {"以邏輯方式重新設定與重新使用資料集(REUSE)","U",null}; break;
            // Keys 355 and 356 repeat keys 47 and 48 exactly. Keys 375 and 376, and 2086 and 2087,
            // repeat the two texts with a null second element.
            case 47: contents[index]= new String[] {"是","Y",null}; break;
            case 48: contents[index]= new String[] {"否","N",null}; break;
            // The text of key 49 is plain ASCII. Entries here are not all in one script, so
            // callers cannot rely on the script of the returned text.
            case 49: contents[index]= new String[] {"KB",null,null}; break;
            // The angle brackets in key 50 are part of the stored text and are returned as
            // written.
            case 50: contents[index]= new String[] {"<選取>",null,null}; break;
            // From key 51 to key 112 most entries come in adjacent pairs with equal contents, for
            // example 51/52, 55/56 and 57/58. Each pair still yields two separate arrays, one per
            // slot.
            case 51: contents[index]= new String[] {"別名",null,null}; break;
            case 52: contents[index]= new String[] {"別名",null,null}; break;
            case 53: contents[index]= new String[] {"應用程式物件",null,null}; break;
            case 54: contents[index]= new String[] {"基本表格",null,null}; break;
            case 55: contents[index]= new String[] {"緩衝池",null,null}; break;
            case 56: contents[index]= new String[] {"緩衝池",null,null}; break;
            case 57: contents[index]= new String[] {"型錄表格",null,null}; break;
            case 58: contents[index]= new String[] {"型錄表格",null,null}; break;
            case 59: contents[index]= new String[] {"集合",null,null}; break;
            case 60: contents[index]= new String[] {"集合",null,null}; break;
            case 61: contents[index]= new String[] {"資料庫",null,null}; break;
            case 62: contents[index]= new String[] {"資料庫",null,null}; break;
            case 63: contents[index]= new String[] {"資料集",null,null}; break;
            case 64: contents[index]= new String[] {"資料集",null,null}; break;
            case 65: contents[index]= new String[] {"資料集成員",null,null}; break;
            case 66: contents[index]= new String[] {"資料集成員",null,null}; break;
            case 67: contents[index]= new String[] {"DBRM",null,null}; break;
            case 68: contents[index]= new String[] {"DBRM",null,null}; break;
            case 69: contents[index]= new String[] {"DB 使用者",null,null}; break;
            case 70: contents[index]= new String[] {"DB 使用者",null,null}; break;
            case 71: contents[index]= new String[] {"世代資料集",null,null}; break;
            case 72: contents[index]= new String[] {"世代資料集",null,null}; break;
            case 73: contents[index]= new String[] {"索引",null,null}; break;
            case 74: contents[index]= new String[] {"索引",null,null}; break;
            case 75: contents[index]= new String[] {"位置",null,null}; break;
            case 76: contents[index]= new String[] {"位置",null,null}; break;
            case 77: contents[index]= new String[] {"資料包",null,null}; break;
            case 78: contents[index]= new String[] {"資料包",null,null}; break;
            case 79: contents[index]= new String[] {"規劃",null,null}; break;
            case 80: contents[index]= new String[] {"規劃",null,null}; break;
            case 81: contents[index]= new String[] {"程序",null,null}; break;
            case 82: contents[index]= new String[] {"程序",null,null}; break;
            case 83: contents[index]= new String[] {"抄寫來源",null,null}; break;
            case 84: contents[index]= new String[] {"定期抄寫方式",null,null}; break;
            case 85: contents[index]= new String[] {"綱目",null,null}; break;
            case 86: contents[index]= new String[] {"綱目",null,null}; break;
            case 87: contents[index]= new String[] {"儲存體群組",null,null}; break;
            case 88: contents[index]= new String[] {"儲存體群組",null,null}; break;
            case 89: contents[index]= new String[] {"子系統",null,null}; break;
            // Keys 53, 54, 83, 84, 89 and 106 have no twin, so the pairs do not all start on the
            // same parity. Keys 51/52, 55/56 and 85/86 start on odd keys. After the single key 89
            // the pairs start on even keys, as 90/91 here does, until key 106 restores odd starts
            // at 107/108.
            case 90: contents[index]= new String[] {"同義字",null,null}; break;
            case 91: contents[index]= new String[] {"同義字",null,null}; break;
            case 92: contents[index]= new String[] {"表格",null,null}; break;
            case 93: contents[index]= new String[] {"表格",null,null}; break;
            case 94: contents[index]= new String[] {"表格空間",null,null}; break;
            case 95: contents[index]= new String[] {"表格空間",null,null}; break;
            case 96: contents[index]= new String[] {"觸發函式",null,null}; break;
            case 97: contents[index]= new String[] {"觸發函式",null,null}; break;
            case 98: contents[index]= new String[] {"使用者定義的函數",null,null}; break;
            case 99: contents[index]= new String[] {"使用者定義的函數",null,null}; break;
            case 100: contents[index]= new String[] {"特殊類型",null,null}; break;
            case 101: contents[index]= new String[] {"特殊類型",null,null}; break;
            case 102: contents[index]= new String[] {"概略表",null,null}; break;
            case 103: contents[index]= new String[] {"概略表",null,null}; break;
            case 104: contents[index]= new String[] {"表格直欄",null,null}; break;
            case 105: contents[index]= new String[] {"表格直欄",null,null}; break;
            case 106: contents[index]= new String[] {"公用程式物件",null,null}; break;
            case 107: contents[index]= new String[] {"物件清單",null,null}; break;
            case 108: contents[index]= new String[] {"物件清單",null,null}; break;
            case 109: contents[index]= new String[] {"資料集範本",null,null}; break;
            case 110: contents[index]= new String[] {"資料集範本",null,null}; break;
            case 111: contents[index]= new String[] {"公用程式程序",null,null}; break;
            case 112: contents[index]= new String[] {"公用程式程序",null,null}; break;
            // Key 229 holds the same text, also with no second element, so keys 113 and 229 give
            // equal arrays.
            case 113: contents[index]= new String[] {"建立...",null,null}; break;
            case 114: contents[index]= new String[] {"建立",null,null}; break;
            case 115: contents[index]= new String[] {"表格...",null,null}; break;
            case 116: contents[index]= new String[] {"輔助表格...",null,null}; break;
            case 117: contents[index]= new String[] {"廣域暫時表格...",null,null}; break;
            case 118: contents[index]= new String[] {"外部純量...",null,null}; break;
            case 119: contents[index]= new String[] {"外部表格...",null,null}; break;
            case 120: contents[index]= new String[] {"來源...",null,null}; break;
            // Keys 121 and 145 build equal arrays. Keys 5 and 6 carry the same text with "D" and
            // "Y", and key 2073 carries it with null.
            case 121: contents[index]= new String[] {"顯示",null,null}; break;
            case 122: contents[index]= new String[] {"查詢...",null,null}; break;
            // Key 123 is mixed-case Latin text, while key 227 holds the upper-case keyword on its
            // own. They are different strings, not a case-folded pair.
            case 123: contents[index]= new String[] {"STOSPACE All",null,null}; break;
            case 124: contents[index]= new String[] {"設定預設值...",null,null}; break;
            case 125: contents[index]= new String[] {"設定公用程式 ID...",null,null}; break;
            // Keys 126 and 127 are equal. Keys 2 and 3, 1699 and 1885 carry the same text with a
            // second element, and key 2071 carries it with null.
            case 126: contents[index]= new String[] {"變更...",null,null}; break;
            case 127: contents[index]= new String[] {"變更...",null,null}; break;
            case 128: contents[index]= new String[] {"檢查...",null,null}; break;
            // Keys 129 and 130 differ only by the trailing three dots. So do 131/132, 133/134,
            // 135/136, 138/139, 163/164, 166/167 and 169/170. Each form has its own key, so the
            // dotted variant is chosen by key and not by adding dots to the other text.
            case 129: contents[index]= new String[] {"檢查資料...",null,null}; break;
            case 130: contents[index]= new String[] {"檢查資料",null,null}; break;
            case 131: contents[index]= new String[] {"檢查索引...",null,null}; break;
            case 132: contents[index]= new String[] {"檢查索引",null,null}; break;
            case 133: contents[index]= new String[] {"檢查 LOB...",null,null}; break;
            case 134: contents[index]= new String[] {"檢查 LOB",null,null}; break;
            case 135: contents[index]= new String[] {"並行複製...",null,null}; break;
            case 136: contents[index]= new String[] {"並行複製",null,null}; break;
            case 137: contents[index]= new String[] {"連接...",null,null}; break;
            case 138: contents[index]= new String[] {"複製...",null,null}; break;
            case 139: contents[index]= new String[] {"複製",null,null}; break;
            case 140: contents[index]= new String[] {"建立自訂...",null,null}; break;
            case 141: contents[index]= new String[] {"建立類似...",null,null}; break;
            case 142: contents[index]= new String[] {"定義...",null,null}; break;
            // Key 143 carries no second element.
            case 143: contents[index]= new String[] {"刪除",null,null}; break;
            case 144: contents[index]= new String[] {"切斷",null,null}; break;
            case 145: contents[index]= new String[] {"顯示",null,null}; break;
            case 146: contents[index]= new String[] {"顯示...",null,null}; break;
            case 147: contents[index]= new String[] {"顯示保存",null,null}; break;
            case 148: contents[index]= new String[] {"顯示位置",null,null}; break;
            case 149: contents[index]= new String[] {"包含明細",null,null}; break;
            case 150: contents[index]= new String[] {"不含明細",null,null}; break;
            case 151: contents[index]= new String[] {"顯示 Rlimit",null,null}; break;
            case 152: contents[index]= new String[] {"顯示執行緒...",null,null}; break;
            case 153: contents[index]= new String[] {"顯示公用程式",null,null}; break;
            case 154: contents[index]= new String[] {"顯示子系統參數",null,null}; break;
            case 155: contents[index]= new String[] {"顯示效能監督程式",null,null}; break;
            case 156: contents[index]= new String[] {"執行緒",null,null}; break;
            case 157: contents[index]= new String[] {"統計值",null,null}; break;
            case 158: contents[index]= new String[] {"異常狀況處理程序...",null,null}; break;
            case 159: contents[index]= new String[] {"追蹤集合...",null,null}; break;
            case 160: contents[index]= new String[] {"動態解譯...",null,null}; break;
            case 161: contents[index]= new String[] {"解譯...",null,null}; break;
            case 162: contents[index]= new String[] {"產生 DDL...",null,null}; break;
            case 163: contents[index]= new String[] {"載入...",null,null}; break;
            case 164: contents[index]= new String[] {"載入",null,null}; break;
            case 165: contents[index]= new String[] {"卸載...",null,null}; break;
            case 166: contents[index]= new String[] {"合併複製...",null,null}; break;
            case 167: contents[index]= new String[] {"合併複製",null,null}; break;
            case 168: contents[index]= new String[] {"修改",null,null}; break;
            case 169: contents[index]= new String[] {"修改回復",null,null}; break;
            case 170: contents[index]= new String[] {"修改回復...",null,null}; break;
            // Keys 171, 175 and 190 build equal arrays, and so do keys 173 and 176. Only the key
            // tells callers apart.
            case 171: contents[index]= new String[] {"回復...",null,null}; break;
            case 172: contents[index]= new String[] {"修改統計值...",null,null}; break;
            case 173: contents[index]= new String[] {"統計值...",null,null}; break;
            case 174: contents[index]= new String[] {"修改統計值",null,null}; break;
            case 175: contents[index]= new String[] {"回復...",null,null}; break;
            case 176: contents[index]= new String[] {"統計值...",null,null}; break;
            case 177: contents[index]= new String[] {"時間點",null,null}; break;
            case 178: contents[index]= new String[] {"專用權...",null,null}; break;
            case 179: contents[index]= new String[] {"內容",null,null}; break;
            case 180: contents[index]= new String[] {"靜止",null,null}; break;
            case 181: contents[index]= new String[] {"靜止...",null,null}; break;
            case 182: contents[index]= new String[] {"表格空間...",null,null}; break;
            case 183: contents[index]= new String[] {"表格空間集...",null,null}; break;
            case 184: contents[index]= new String[] {"重建...",null,null}; break;
            case 185: contents[index]= new String[] {"重建索引...",null,null}; break;
            case 186: contents[index]= new String[] {"重建",null,null}; break;
            case 187: contents[index]= new String[] {"回復",null,null}; break;
            case 188: contents[index]= new String[] {"回復至目前",null,null}; break;
            case 189: contents[index]= new String[] {"回復至記載點",null,null}; break;
            case 190: contents[index]= new String[] {"回復...",null,null}; break;
            case 191: contents[index]= new String[] {"回復索引...",null,null}; break;
            // Key 192 has the text of key 10 without the "R" second element. The same text appears
            // with "M" at key 11, and with "R" again at keys 1700 and 1834.
            case 192: contents[index]= new String[] {"除去",null,null}; break;
            case 193: contents[index]= new String[] {"除去專用權",null,null}; break;
            case 194: contents[index]= new String[] {"更名...",null,null}; break;
            case 195: contents[index]= new String[] {"重組...",null,null}; break;
            case 196: contents[index]= new String[] {"重組",null,null}; break;
            case 197: contents[index]= new String[] {"重組索引",null,null}; break;
            case 198: contents[index]= new String[] {"重組表格空間",null,null}; break;
            case 199: contents[index]= new String[] {"定義為抄寫來源",null,null}; break;
            case 200: contents[index]= new String[] {"快速...",null,null}; break;
            case 201: contents[index]= new String[] {"自訂...",null,null}; break;
            case 202: contents[index]= new String[] {"報告...",null,null}; break;
            case 203: contents[index]= new String[] {"報告",null,null}; break;
            case 204: contents[index]= new String[] {"表格空間報告",null,null}; break;
            case 205: contents[index]= new String[] {"報告索引",null,null}; break;
            case 206: contents[index]= new String[] {"至目前...",null,null}; break;
            case 207: contents[index]= new String[] {"映像檔副本...",null,null}; break;
            case 208: contents[index]= new String[] {"至記載點...",null,null}; break;
            case 209: contents[index]= new String[] {"至頁面...",null,null}; break;
            case 210: contents[index]= new String[] {"立即執行",null,null}; break;
            case 211: contents[index]= new String[] {"表格空間統計",null,null}; break;
            case 212: contents[index]= new String[] {"索引統計",null,null}; break;
            case 213: contents[index]= new String[] {"執行統計",null,null}; break;
            case 214: contents[index]= new String[] {"執行統計...",null,null}; break;
            case 215: contents[index]= new String[] {"範例內容...",null,null}; break;
            case 216: contents[index]= new String[] {"設定保存...",null,null}; break;
            case 217: contents[index]= new String[] {"顯示資料集或分割區",null,null}; break;
            case 218: contents[index]= new String[] {"顯示世代",null,null}; break;
            case 219: contents[index]= new String[] {"顯示成員",null,null}; break;
            case 220: contents[index]= new String[] {"顯示相關的項目...",null,null}; break;
            case 221: contents[index]= new String[] {"顯示直欄",null,null}; break;
            case 222: contents[index]= new String[] {"啟動...",null,null}; break;
            case 223: contents[index]= new String[] {"啟動全部空間...",null,null}; break;
            case 224: contents[index]= new String[] {"陳述式成本...",null,null}; break;
            case 225: contents[index]= new String[] {"停止...",null,null}; break;
            case 226: contents[index]= new String[] {"停止全部空間...",null,null}; break;
            // Key 227 is the bare keyword, distinct from the mixed-case text at key 123.
            case 227: contents[index]= new String[] {"STOSPACE",null,null}; break;
            case 228: contents[index]= new String[] {"物件清單",null,null}; break;
            case 229: contents[index]= new String[] {"建立...",null,null}; break;
            case 230: contents[index]= new String[] {"新增至...",null,null}; break;
            // The text of key 231 is repeated at keys 271, 290, 291, 396, 468 and again at 1574 to
            // 1576 and 1848 in getContents3. All of them have a null second element, so these
            // slots hold equal arrays.
            case 231: contents[index]= new String[] {"名稱",null,null}; break;
            // Key 292 repeats this entry exactly.
            case 232: contents[index]= new String[] {"虛擬字串",null,null}; break;
            // Key 242 repeats this entry exactly.
            case 233: contents[index]= new String[] {"查詢型錄",null,null}; break;
            case 234: contents[index]= new String[] {"查詢的變數",null,null}; break;
            case 235: contents[index]= new String[] {"索引",null,null}; break;
            case 236: contents[index]= new String[] {"表格空間",null,null}; break;
            case 237: contents[index]= new String[] {"與建立者名稱相似的字串",null,null}; break;
            case 238: contents[index]= new String[] {"與資料庫名稱相似的字串",null,null}; break;
            case 239: contents[index]= new String[] {"指定資料集名稱與建立者",null,null}; break;
            case 240: contents[index]= new String[] {"選取要查詢的物件類型",null,null}; break;
            case 241: contents[index]= new String[] {"選取要執行的查詢",null,null}; break;
            case 242: contents[index]= new String[] {"查詢型錄",null,null}; break;
            case 243: contents[index]= new String[] {"正在執行查詢型錄命令。",null,null}; break;
            // Keys 244 and 253 build equal arrays. So do 251 and 258, 252 and 259, 237 and 261,
            // and 238 and 260.
            case 244: contents[index]= new String[] {"不具有或具有舊的 RUNSTATS 資訊",null,null}; break;
            case 245: contents[index]= new String[] {"有叢集層次問題",null,null}; break;
            // Keys 246, 254 and 255 contain a literal n between single quotes. No substitution
            // happens here, so the quotes and the letter reach the caller exactly as written.
            case 246: contents[index]= new String[] {"索引層次大於 'n'",null,null}; break;
            case 247: contents[index]= new String[] {"索引頁距離很大",null,null}; break;
            case 248: contents[index]= new String[] {"是類型 1",null,null}; break;
            case 249: contents[index]= new String[] {"RID 鏈很長且為類型 1",null,null}; break;
            case 250: contents[index]= new String[] {"未被任何使用靜態 SQL 的規劃或資料包所使用",null,null}; break;
            case 251: contents[index]= new String[] {"沒有 STOSPACE 資訊",null,null}; break;
            case 252: contents[index]= new String[] {"超出了配置的主要數量",null,null}; break;
            case 253: contents[index]= new String[] {"不具有或具有舊的 RUNSTATS 資訊",null,null}; break;
            case 254: contents[index]= new String[] {"重新配置的列數超過了'n'個百分比",null,null}; break;
            case 255: contents[index]= new String[] {"已捨棄空間超過了'n'個百分比",null,null}; break;
            case 256: contents[index]= new String[] {"表格空間鎖定中",null,null}; break;
            case 257: contents[index]= new String[] {"未區段化且包含一個以上的表格",null,null}; break;
            case 258: contents[index]= new String[] {"沒有 STOSPACE 資訊",null,null}; break;
            case 259: contents[index]= new String[] {"超出了配置的主要數量",null,null}; break;
            case 260: contents[index]= new String[] {"與資料庫名稱相似的字串",null,null}; break;
            case 261: contents[index]= new String[] {"與建立者名稱相似的字串",null,null}; break;
            case 262: contents[index]= new String[] {"RUNSTATS 時間戳記",null,null}; break;
            case 263: contents[index]= new String[] {"在遠處索引頁上的橫列百分比",null,null}; break;
            case 264: contents[index]= new String[] {"在已最佳化頁附近的索引頁上的橫列百分比",null,null}; break;
            case 265: contents[index]= new String[] {"依叢集次序的橫列百分比",null,null}; break;
            case 266: contents[index]= new String[] {"索引層次的數目",null,null}; break;
            case 267: contents[index]= new String[] {"平均索引頁距離的 100 倍",null,null}; break;
            case 268: contents[index]= new String[] {"RID 鏈的平均長度",null,null}; break;
            case 269: contents[index]= new String[] {"重新配置的橫列百分比",null,null}; break;
            case 270: contents[index]= new String[] {"已捨棄空間的百分比",null,null}; break;
            case 271: contents[index]= new String[] {"名稱",null,null}; break;
            case 272: contents[index]= new String[] {"資料庫",null,null}; break;
            case 273: contents[index]= new String[] {"建立者",null,null}; break;
            case 274: contents[index]= new String[] {"型錄空間",null,null}; break;
            case 275: contents[index]= new String[] {"物件類型",null,null}; break;
            case 276: contents[index]= new String[] {"直欄總數",null,null}; break;
            case 277: contents[index]= new String[] {"叢集類型",null,null}; break;
            case 278: contents[index]= new String[] {"狀態",null,null}; break;
            case 279: contents[index]= new String[] {"標籤",null,null}; break;
            case 280: contents[index]= new String[] {"檢查旗號",null,null}; break;
            case 281: contents[index]= new String[] {"檢查 RID",null,null}; break;
            case 282: contents[index]= new String[] {"定義者",null,null}; break;
            case 283: contents[index]= new String[] {"資料擷取",null,null}; break;
            case 284: contents[index]= new String[] {"核對限制總數",null,null}; break;
            case 285: contents[index]= new String[] {"橫列總數",null,null}; break;
            case 286: contents[index]= new String[] {"編碼方法",null,null}; break;
            case 287: contents[index]= new String[] {"審核",null,null}; break;
            case 288: contents[index]= new String[] {"鍵值直欄",null,null}; break;
            case 289: contents[index]= new String[] {"備註",null,null}; break;
            case 290: contents[index]= new String[] {"名稱",null,null}; break;
            case 291: contents[index]= new String[] {"名稱",null,null}; break;
            case 292: contents[index]= new String[] {"虛擬字串",null,null}; break;
            case 293: contents[index]= new String[] {"保存日誌",null,null}; break;
            case 294: contents[index]= new String[] {"選取的資料集",null,null}; break;
            // This text is repeated at keys 42, 314, 334, 365, 450 and 477, and at 1599 in
            // getContents3. Keys 315, 335, 366, 451 and 478 likewise repeat a shared
            // partition-count text.
            case 295: contents[index]= new String[] {"選取的分割區",null,null}; break;
            case 296: contents[index]= new String[] {"全部","A",null}; break;
            case 297: contents[index]= new String[] {"兩個保存資料集都報告","B",null}; break;
            // Keys 298 and 300 use a digit rather than a letter as the second element, while key
            // 299 between them uses "S". The second elements of neighbouring keys need not be of
            // one kind.
            case 298: contents[index]= new String[] {"只報告保存資料集 1","1",null}; break;
            case 299: contents[index]= new String[] {"單一","S",null}; break;
            case 300: contents[index]= new String[] {"只報告保存資料集 2","2",null}; break;
            case 301: contents[index]= new String[] {"報告 - 索引",null,null}; break;
            case 302: contents[index]= new String[] {"從上一個可回復的點開始","F",null}; break;
            case 303: contents[index]= new String[] {"使用本端系統的 SYSCOPY 記錄","L",null}; break;
            case 304: contents[index]= new String[] {"使用回復系統的 SYSCOPY 記錄","V",null}; break;
            case 305: contents[index]= new String[] {"報告容體序列號碼的摘要","M",null}; break;
            case 306: contents[index]= new String[] {"報告索引",null,null}; break;
            case 307: contents[index]= new String[] {"執行索引報告公用程式。",null,null}; break;
            case 308: contents[index]= new String[] {"選項",null,null}; break;
            case 309: contents[index]= new String[] {"資料集",null,null}; break;
            case 310: contents[index]= new String[] {"統計值選項",null,null}; break;
            case 311: contents[index]= new String[] {"相關統計值",null,null}; break;
            case 312: contents[index]= new String[] {"進度指示器 - 檢查索引",null,null}; break;
            case 313: contents[index]= new String[] {"執行 CHECK INDEX 線上公用程式",null,null}; break;
            case 314: contents[index]= new String[] {"選取的分割區",null,null}; break;
            case 315: contents[index]= new String[] {"分割區總數",null,null}; break;
            case 316: contents[index]= new String[] {"緩衝池",null,null}; break;
            case 317: contents[index]= new String[] {"索引空間",null,null}; break;
            case 318: contents[index]= new String[] {"索引",null,null}; break;
            case 319: contents[index]= new String[] {"索引類型",null,null}; break;
            case 320: contents[index]= new String[] {"表格",null,null}; break;
            // Keys 321 to 323 repeat the texts of keys 38 to 40. Key 38 carries "A" while 321
            // carries null. Keys 39 and 322, and 40 and 323, are equal.
            case 321: contents[index]= new String[] {"全部",null,null}; break;
            case 322: contents[index]= new String[] {"無",null,null}; break;
            case 323: contents[index]= new String[] {"不分割",null,null}; break;
            case 324: contents[index]= new String[] {"檢查所有索引 - 索引",null,null}; break;
            case 325: contents[index]= new String[] {"檢查索引 - 索引",null,null}; break;
            case 326: contents[index]= new String[] {"檢查索引 - 索引",null,null}; break;
            case 327: contents[index]= new String[] {"檢查所有索引 - 表格空間",null,null}; break;
            case 328: contents[index]= new String[] {"檢查索引 - 表格空間",null,null}; break;
            case 329: contents[index]= new String[] {"檢查索引 - 表格空間",null,null}; break;
            case 330: contents[index]= new String[] {"進度指示器 - 表格空間檢查索引",null,null}; break;
            case 331: contents[index]= new String[] {"執行 CHECK INDEX 線上公用程式",null,null}; break;
            case 332: contents[index]= new String[] {"表格空間",null,null}; break;
            case 333: contents[index]= new String[] {"建立者",null,null}; break;
            case 334: contents[index]= new String[] {"選取的分割區",null,null}; break;
            case 335: contents[index]= new String[] {"分割區總數",null,null}; break;
            case 336: contents[index]= new String[] {"狀態",null,null}; break;
            case 337: contents[index]= new String[] {"緩衝池",null,null}; break;
            case 338: contents[index]= new String[] {"重組索引",null,null}; break;
            case 339: contents[index]= new String[] {"指定必需的資訊",null,null}; break;
            case 340: contents[index]= new String[] {"指定可選用的資訊",null,null}; break;
            case 341: contents[index]= new String[] {"執行 REORG 線上公用程式",null,null}; break;
            // The text of key 342 contains a {0} token. This method does no substitution, so the
            // token is returned as literal characters and any filling happens after the array
            // leaves here.
            case 342: contents[index]= new String[] {"進度指示器 - 重組 {0}",null,null}; break;
            case 343: contents[index]= new String[] {"指定分割","S",null}; break;
            case 344: contents[index]= new String[] {"容許的存取類型 (SHRLEVEL)",null,null}; break;
            case 345: contents[index]= new String[] {"存取的類型",null,null}; break;
            // Keys 346 to 348 carry "L", "C" and "I". Keys 344 and 345 just before them carry no
            // second element.
            case 346: contents[index]= new String[] {"沒有應用程式存取權(NONE)","L",null}; break;
            case 347: contents[index]= new String[] {"唯讀應用程式存取權(REFERENCE)","C",null}; break;
            case 348: contents[index]= new String[] {"讀寫應用程式存取權(CHANGE)","I",null}; break;
            case 349: contents[index]= new String[] {"在卸載資料後(UNLOAD)",null,null}; break;
            // Keys 350 to 352 carry "G", "A" and "E". Key 349, which introduces them, carries
            // none.
            case 350: contents[index]= new String[] {"繼續處理(CONTINUE)","G",null}; break;
            case 351: contents[index]= new String[] {"暫停及儲存狀態(PAUSE)","A",null}; break;
            case 352: contents[index]= new String[] {"結束及除去狀態(ONLY)","E",null}; break;
            case 353: contents[index]= new String[] {"從",null,null}; break;
            case 354: contents[index]= new String[] {"到",null,null}; break;
            // Keys 355 and 356 repeat keys 47 and 48 exactly, letters included.
            case 355: contents[index]= new String[] {"是","Y",null}; break;
            case 356: contents[index]= new String[] {"否","N",null}; break;
            case 357: contents[index]= new String[] {"指定效能改善的選項","F",null}; break;
            case 358: contents[index]= new String[] {"只建立報告 (REPORTONLY)",null,null}; break;
            case 359: contents[index]= new String[] {"葉節點距離限制 (LEAFDISTLIMIT)",null,null}; break;
            case 360: contents[index]= new String[] {"回復全部索引",null,null}; break;
            case 361: contents[index]= new String[] {"回復索引",null,null}; break;
            case 362: contents[index]= new String[] {"回復索引",null,null}; break;
            case 363: contents[index]= new String[] {"進度指示器 - 回復索引",null,null}; break;
            case 364: contents[index]= new String[] {"執行 RECOVER INDEX 線上公用程式",null,null}; break;
            case 365: contents[index]= new String[] {"選取的分割區",null,null}; break;
            case 366: contents[index]= new String[] {"分割區總數",null,null}; break;
            case 367: contents[index]= new String[] {"緩衝池",null,null}; break;
            case 368: contents[index]= new String[] {"索引空間",null,null}; break;
            // Key 369 is the text of key 73 plus the second element "N". Key 1707 in getContents3
            // repeats this pair exactly.
            case 369: contents[index]= new String[] {"索引","N",null}; break;
            case 370: contents[index]= new String[] {"表格",null,null}; break;
            case 371: contents[index]= new String[] {"索引類型",null,null}; break;
            case 372: contents[index]= new String[] {"修改統計值索引",null,null}; break;
            // Key 1704 in getContents3 repeats this entry exactly.
            case 373: contents[index]= new String[] {"表格空間","T",null}; break;
            case 374: contents[index]= new String[] {"全部",null,null}; break;
            case 375: contents[index]= new String[] {"是",null,null}; break;
            case 376: contents[index]= new String[] {"否",null,null}; break;
            case 377: contents[index]= new String[] {"要回復的物件",null,null}; break;
            case 378: contents[index]= new String[] {"資料庫",null,null}; break;
            case 379: contents[index]= new String[] {"擁有者",null,null}; break;
            case 380: contents[index]= new String[] {"回復至目前 - 索引",null,null}; break;
            case 381: contents[index]= new String[] {"回復至目前 - 表格空間",null,null}; break;
            case 382: contents[index]= new String[] {"進度指示器 - 回復表格空間",null,null}; break;
            case 383: contents[index]= new String[] {"執行 RECOVER 線上公用程式",null,null}; break;
            case 384: contents[index]= new String[] {"要回復的物件",null,null}; break;
            case 385: contents[index]= new String[] {"依下列方式回復日誌上的記載點",null,null}; break;
            case 386: contents[index]= new String[] {"指定 LOGPOINT (十六進位)",null,null}; break;
            // Keys 387 to 389 carry "R", "D" and "M". The texts of 388 and 389 appear again at
            // 2067 and 2068 with a null second element.
            case 387: contents[index]= new String[] {"新增所有參照整合性相關的物件","R",null}; break;
            case 388: contents[index]= new String[] {"新增索引","D",null}; break;
            case 389: contents[index]= new String[] {"除去索引","M",null}; break;
            case 390: contents[index]= new String[] {"物件",null,null}; break;
            case 391: contents[index]= new String[] {"選項",null,null}; break;
            case 392: contents[index]= new String[] {"RBA(十六進位)",null,null}; break;
            case 393: contents[index]= new String[] {"只將日誌記錄引用到資料集(LOGONLY)","G",null}; break;
            // Key 401 has the same text as key 394 but adds "P". The two keys are not
            // interchangeable for a caller that reads the second element.
            case 394: contents[index]= new String[] {"指定要並行處理的物件的數目",null,null}; break;
            case 395: contents[index]= new String[] {"物件類型",null,null}; break;
            case 396: contents[index]= new String[] {"名稱",null,null}; break;
            // The text of key 397 is a bare keyword. Key 1645 in getContents3 repeats it exactly.
            case 397: contents[index]= new String[] {"DSNUM",null,null}; break;
            case 398: contents[index]= new String[] {"並行處理選項",null,null}; break;
            // Keys 399 to 401 carry "N", "B" and "P". Keys 953 to 955 in getContents1 use the same
            // three letters in the same order.
            case 399: contents[index]= new String[] {"不要並行處理物件","N",null}; break;
            case 400: contents[index]= new String[] {"由 DB2 決定要並行處理的物件數","B",null}; break;
            case 401: contents[index]= new String[] {"指定要並行處理的物件的數目","P",null}; break;
            case 402: contents[index]= new String[] {"新增物件",null,null}; break;
            case 403: contents[index]= new String[] {"變更物件",null,null}; break;
            case 404: contents[index]= new String[] {"回復至映像檔副本 - 索引",null,null}; break;
            case 405: contents[index]= new String[] {"回復至映像檔副本 - 表格空間",null,null}; break;
            case 406: contents[index]= new String[] {"進度指示器 - 回復表格空間",null,null}; break;
            case 407: contents[index]= new String[] {"執行 RECOVER 線上公用程式",null,null}; break;
            case 408: contents[index]= new String[] {"要回復的分割區或資料集",null,null}; break;
            case 409: contents[index]= new String[] {"要回復的資料集",null,null}; break;
            // Key 1708 in getContents3 has the same text with "D" instead of "P".
            case 410: contents[index]= new String[] {"分割區或資料集號碼(DSNUM)","P",null}; break;
            case 411: contents[index]= new String[] {"資料集規格",null,null}; break;
            // Key 46 has the same text with "U" instead of "D".
            case 412: contents[index]= new String[] {"以邏輯方式重新設定與重新使用資料集(REUSE)","D",null}; break;
            // Keys 413 and 414 carry "C" and "N".
            case 413: contents[index]= new String[] {"已編目","C",null}; break;
            case 414: contents[index]= new String[] {"未編目","N",null}; break;
            case 415: contents[index]= new String[] {"識別映像檔副本資料集(TOVOLUME)","E",null}; break;
            case 416: contents[index]= new String[] {"指定要使用的資料集",null,null}; break;
            case 417: contents[index]= new String[] {"映像檔副本資料集名稱",null,null}; break;
            case 418: contents[index]= new String[] {"第一個容體序列識別字",null,null}; break;
            case 419: contents[index]= new String[] {"檔案序號",null,null}; break;
            case 420: contents[index]= new String[] {"使用下列的映像檔副本","I",null}; break;
            // Keys 421 and 422 carry "Y" and "L".
            case 421: contents[index]= new String[] {"回復端","Y",null}; break;
            case 422: contents[index]= new String[] {"本端","L",null}; break;
            case 423: contents[index]= new String[] {"回復有 I/O 錯誤回報的範圍內的所有資料頁(ERROR RANGE)","R",null}; break;
            case 424: contents[index]= new String[] {"經由引用映像檔副本資料集來進行回復(TOCOPY)","M",null}; break;
            case 425: contents[index]= new String[] {"回復表格空間全部的索引",null,null}; break;
            case 426: contents[index]= new String[] {"回復表格空間的索引",null,null}; break;
            case 427: contents[index]= new String[] {"回復表格空間的索引",null,null}; break;
            case 428: contents[index]= new String[] {"進度指示器 - 回復表格空間的索引",null,null}; break;
            case 429: contents[index]= new String[] {"執行 RECOVER INDEX 線上公用程式",null,null}; break;
            case 430: contents[index]= new String[] {"表格空間",null,null}; break;
            case 431: contents[index]= new String[] {"建立者",null,null}; break;
            case 432: contents[index]= new String[] {"狀態",null,null}; break;
            case 433: contents[index]= new String[] {"回復至記載點 - 索引",null,null}; break;
            case 434: contents[index]= new String[] {"回復至記載點 - 表格空間",null,null}; break;
            case 435: contents[index]= new String[] {"回復頁面 - 索引",null,null}; break;
            case 436: contents[index]= new String[] {"回復頁面 - 表格空間",null,null}; break;
            case 437: contents[index]= new String[] {"進度指示器 - 回復表格空間",null,null}; break;
            case 438: contents[index]= new String[] {"執行 RECOVER 線上公用程式",null,null}; break;
            case 439: contents[index]= new String[] {"以下列格式來指定特定的頁碼",null,null}; break;
            // Keys 440 and 441 carry "D" and "H".
            case 440: contents[index]= new String[] {"十進位","D",null}; break;
            case 441: contents[index]= new String[] {"十六進位","H",null}; break;
            case 442: contents[index]= new String[] {"從日誌中的失敗點來繼續回復作業","C",null}; break;
            case 443: contents[index]= new String[] {"指定資料集的動作","A",null}; break;
            case 444: contents[index]= new String[] {"重建索引 - 索引",null,null}; break;
            case 445: contents[index]= new String[] {"重建索引 - 表格空間",null,null}; break;
            // Keys 446 and 447 repeat keys 339 and 340 exactly.
            case 446: contents[index]= new String[] {"指定必需的資訊",null,null}; break;
            case 447: contents[index]= new String[] {"指定可選用的資訊",null,null}; break;
            case 448: contents[index]= new String[] {"執行 REBUILD INDEX 線上公用程式",null,null}; break;
            case 449: contents[index]= new String[] {"進度指示器 - 重建索引",null,null}; break;
            case 450: contents[index]= new String[] {"選取的分割區",null,null}; break;
            case 451: contents[index]= new String[] {"分割區總數",null,null}; break;
            case 452: contents[index]= new String[] {"緩衝池",null,null}; break;
            case 453: contents[index]= new String[] {"索引空間",null,null}; break;
            case 454: contents[index]= new String[] {"索引",null,null}; break;
            case 455: contents[index]= new String[] {"索引類型",null,null}; break;
            case 456: contents[index]= new String[] {"表格",null,null}; break;
            case 457: contents[index]= new String[] {"表格空間",null,null}; break;
            case 458: contents[index]= new String[] {"建立者",null,null}; break;
            case 459: contents[index]= new String[] {"狀態",null,null}; break;
            case 460: contents[index]= new String[] {"檢查資料 - 所有表格空間",null,null}; break;
            case 461: contents[index]= new String[] {"檢查資料 - 表格空間",null,null}; break;
            case 462: contents[index]= new String[] {"指定要複製橫列的來源表格：",null,null}; break;
            case 463: contents[index]= new String[] {"指定要將錯誤橫列複製到哪一個異常狀況表格：",null,null}; break;
            case 464: contents[index]= new String[] {"來源表格",null,null}; break;
            case 465: contents[index]= new String[] {"表格",null,null}; break;
            case 466: contents[index]= new String[] {"異常狀況表格",null,null}; break;
            case 467: contents[index]= new String[] {"資料庫",null,null}; break;
            case 468: contents[index]= new String[] {"名稱",null,null}; break;
            case 469: contents[index]= new String[] {"擁有者",null,null}; break;
            case 470: contents[index]= new String[] {"進度指示器 - 表格空間檢查資料",null,null}; break;
            case 471: contents[index]= new String[] {"執行 CHECK DATA 線上公用程式",null,null}; break;
            case 472: contents[index]= new String[] {"選項",null,null}; break;
            case 473: contents[index]= new String[] {"資料集",null,null}; break;
            case 474: contents[index]= new String[] {"異常狀況",null,null}; break;
            case 475: contents[index]= new String[] {"表格空間",null,null}; break;
            case 476: contents[index]= new String[] {"建立者",null,null}; break;
            case 477: contents[index]= new String[] {"選取的分割區",null,null}; break;
            case 478: contents[index]= new String[] {"分割區總數",null,null}; break;
            case 479: contents[index]= new String[] {"狀態",null,null}; break;
            case 480: contents[index]= new String[] {"緩衝池",null,null}; break;
            case 481: contents[index]= new String[] {"限制要檢查的表格空間的範圍 (SCOPE)",null,null}; break;
            case 482: contents[index]= new String[] {"檢查處於核對擱置狀態的表格空間(PENDING)","P",null}; break;
            case 483: contents[index]= new String[] {"不要對包含 LOB 直欄的表格執行參照與完整性核對(AUXONLY)","A",null}; break;
            case 484: contents[index]= new String[] {"檢查全部相依表格(ALL)","L",null}; break;
            case 485: contents[index]= new String[] {"對所有相依表格執行所有核對，但不執行 LOB 直欄核對(REFONLY)","R",null}; break;
            case 486: contents[index]= new String[] {"報告檢查錯誤 (AUXERROR)",null,null}; break;
            case 487: contents[index]= new String[] {"將基本表格空間設定為 Aux CHECK 擱置狀態 (REPORT)","S",null}; break;
            // The full-width corner brackets and the embedded parenthesised Latin words in key 488
            // are stored and returned verbatim.
            case 488: contents[index]= new String[] {"使基本表格 LOB 直欄無效，並將基本表格空間設定為「輔助警告 (Aux Warning)」狀態 (INVALIDATE)","N",null}; break;
            case 489: contents[index]= new String[] {"要在 DISCARDDN 上寫入的記錄最大數目",null,null}; break;
            case 490: contents[index]= new String[] {"用來檢查資料的異常狀況表格",null,null}; break;
            case 491: contents[index]= new String[] {"刪除違反參照限制或表格限制的錯誤橫列 (DELETE)","D",null}; break;
            case 492: contents[index]= new String[] {"異常狀況數目的限制 (EXCEPTIONS)",null,null}; break;
            case 493: contents[index]= new String[] {"新增異常狀況表格",null,null}; break;
            case 494: contents[index]= new String[] {"變更異常狀況表格",null,null}; break;
            case 495: contents[index]= new String[] {"異常狀況表格",null,null}; break;
            case 496: contents[index]= new String[] {"刪除日誌記錄(LOG)","L",null}; break;
            // Keys 497 and 498 carry "H" and "U". Key 499, the last case here, carries none.
            case 497: contents[index]= new String[] {"勾選","H",null}; break;
            case 498: contents[index]= new String[] {"取消勾選","U",null}; break;
            case 499: contents[index]= new String[] {"選取",null,null}; break;
            // A key reaching this branch had an empty slot and no case above, so in practice it is
            // 500 or more. The lower method fills the slot itself, and its result is returned here
            // unchanged without this method writing to the slot.
            default: return getContents1(index);
         }
      }
      // This line is reached either after a case above filled the slot or when the slot was
      // already filled. For keys 0 to 499 the result is therefore never null.
      return contents[index];
   }




  /**
   * Returns the Traditional Chinese string entry for keys 500 to 999, caching each
   * entry in the shared contents array. Other keys are passed on to getContents2.
   */
  private Object[] getContents1(int i)
  {
    // When reached from getContents's default branch, the slot was found empty just before, so
    // this test passes and the switch runs. A slot that is already filled skips straight to the
    // final return.
    if ( null == this.contents[i] ) {
      switch (i) {
      case 500:
        this.contents[i] = new String [] {"\u5EFA\u7ACB\u7D22\u5F15", null, null}; 
        break;
      case 501:
        this.contents[i] = new String [] {"\u8B8A\u66F4\u7D22\u5F15", null, null}; 
        break;
      case 502:
        this.contents[i] = new String [] {"\u5206\u5272\u5340\u7BA1\u7406", null, null}; 
        break;
      case 503:
        this.contents[i] = new String [] {"\u9032\u5EA6\u6307\u793A\u5668 - \u5EFA\u7ACB\u7D22\u5F15", null, null}; 
        break;
      case 504:
        this.contents[i] = new String [] {"\u57F7\u884C SQL \u4EE5\u5EFA\u7ACB\u7D22\u5F15\u3002", null, null}; 
        break;
      case 505:
        this.contents[i] = new String [] {"\u9032\u5EA6\u6307\u793A\u5668 - \u8B8A\u66F4\u7D22\u5F15", null, null}; 
        break;
      case 506:
        this.contents[i] = new String [] {"\u57F7\u884C SQL \u4EE5\u8B8A\u66F4\u7D22\u5F15\u3002", null, null}; 
        break;
      case 507:
        this.contents[i] = new String [] {"\u6B63\u5728\u63D0\u53D6\u76F4\u6B04\u3002", null, null}; 
        break;
      case 508:
        this.contents[i] = new String [] {"\u5EFA\u7ACB\u7D22\u5F15\u9032\u5EA6", null, null}; 
        break;
      case 509:
        this.contents[i] = new String [] {"\u56E0\u70BA\u90E8\u4EFD\u898F\u683C\u6578\u76EE\u4E0D\u7B49\u65BC\u8868\u683C\u7A7A\u9593\u7684\u5206\u5272\u6578\u76EE\uFF0C\u6240\u4EE5\u7121\u6CD5\u5728\u5206\u5272\u8868\u683C\u7A7A\u9593\u4E0A\u5EFA\u7ACB\u7D22\u5F15\u3002", null, null}; 
        break;
      case 510:
        this.contents[i] = new String [] {"\u7D22\u5F15", null, null}; 
        break;
      case 511:
        this.contents[i] = new String [] {"\u5167\u5BB9", null, null}; 
        break;
      case 512:
        this.contents[i] = new String [] {"\u7D22\u5F15\u7A7A\u9593\u7BA1\u7406", null, null}; 
        break;
      case 513:
        this.contents[i] = new String [] {"\u7D22\u5F15\u5EFA\u7ACB\u8005", null, null}; 
        break;
      case 514:
        this.contents[i] = new String [] {"\u7D22\u5F15\u540D\u7A31", null, null}; 
        break;
      case 515:
        this.contents[i] = new String [] {"\u7D22\u5F15\u985E\u578B", null, null}; 
        break;
      case 516:
        this.contents[i] = new String [] {"\u8868\u683C\u5EFA\u7ACB\u8005", null, null}; 
        break;
      case 517:
        this.contents[i] = new String [] {"\u8868\u683C\u540D\u7A31", null, null}; 
        break;
      // Keys 518 and 519 use the same digit as both text and second element, so a second element
      // can equal the first.
      case 518:
        this.contents[i] = new String [] {"1", "1", null}; 
        break;
      case 519:
        this.contents[i] = new String [] {"2", "2", null}; 
        break;
      case 520:
        this.contents[i] = new String [] {"\u552F\u4E00\u7684", "U", null}; 
        break;
      // Key 521 carries "C" and ends in a parenthesised keyword. Most entries near it carry no
      // second element.
      case 521:
        this.contents[i] = new String [] {"\u4F9D\u7D22\u5F15\u503C\u53E2\u96C6(CLUSTER)", "C", null}; 
        break;
      case 522:
        this.contents[i] = new String [] {"\u78BA\u5B9A\u8981\u8B8A\u66F4\u8868\u683C\u55CE\uFF1F", null, null}; 
        break;
      case 523:
        this.contents[i] = new String [] {"\u6B63\u5728\u8B8A\u66F4\u8868\u683C", null, null}; 
        break;
      // Keys 524 and 525 use the same escapes as keys 1008 and 1009 with a null second element.
      // Keys 625 and 626 use them with "Y" and "N".
      case 524:
        this.contents[i] = new String [] {"\u662F", null, null}; 
        break;
      case 525:
        this.contents[i] = new String [] {"\u5426", null, null}; 
        break;
      case 526:
        this.contents[i] = new String [] {"\u6BCF\u4E00\u5BE6\u9AD4\u9801\u7684\u5B50\u9801\u6578\u76EE", null, null}; 
        break;
      case 527:
        this.contents[i] = new String [] {"\u7DE9\u885D\u6C60(4KB)", null, null}; 
        break;
      case 528:
        this.contents[i] = new String [] {"\u95DC\u9589\u5408\u683C\u8CC7\u6599\u96C6", "D", null}; 
        break;
      case 529:
        this.contents[i] = new String [] {"\u8CC7\u6599\u96C6\u901A\u884C\u78BC", null, null}; 
        break;
      case 530:
        this.contents[i] = new String [] {"\u6700\u5927\u8CC7\u6599\u96C6\u5927\u5C0F(KB)", null, null}; 
        break;
      case 531:
        this.contents[i] = new String [] {"\u5206\u5272\u5340", null, null}; 
        break;
      // Keys 532, 544 and 870 build equal arrays.
      case 532:
        this.contents[i] = new String [] {"\u503C", null, null}; 
        break;
      case 533:
        this.contents[i] = new String [] {"\u578B\u9304", null, null}; 
        break;
      case 534:
        this.contents[i] = new String [] {"\u5132\u5B58\u9AD4\u7FA4\u7D44", null, null}; 
        break;
      // Keys 535, 536 and 539 are plain ASCII keywords with a null second element, placed among
      // the escaped texts.
      case 535:
        this.contents[i] = new String [] {"PRIQTY", null, null}; 
        break;
      case 536:
        this.contents[i] = new String [] {"SECQTY", null, null}; 
        break;
      case 537:
        this.contents[i] = new String [] {"\u53EF\u7528\u9801", null, null}; 
        break;
      case 538:
        this.contents[i] = new String [] {"\u53EF\u7528\u767E\u5206\u6BD4", null, null}; 
        break;
      case 539:
        this.contents[i] = new String [] {"GBPCACHE", null, null}; 
        break;
      case 540:
        this.contents[i] = new String [] {"\u5206\u5272\u5340\u5C64\u6B21\u4E2D\u7684\u8CC7\u6599\u7BA1\u7406\uFF1A", null, null}; 
        break;
      case 541:
        this.contents[i] = new String [] {"\u5BB9\u8A31\u5C0D\u7D22\u5F15\u57F7\u884C COPY \u516C\u7528\u7A0B\u5F0F", "C", null}; 
        break;
      // Keys 542 and 543 are equal to keys 1003 and 1004 in getContents2.
      case 542:
        this.contents[i] = new String [] {"\u65B0\u589E\u5206\u5272\u5340\u7BA1\u7406", null, null}; 
        break;
      case 543:
        this.contents[i] = new String [] {"\u8B8A\u66F4\u5206\u5272\u5340\u7BA1\u7406", null, null}; 
        break;
      case 544:
        this.contents[i] = new String [] {"\u503C", null, null}; 
        break;
      case 545:
        this.contents[i] = new String [] {"\u76F4\u6B04", null, null}; 
        break;
      case 546:
        this.contents[i] = new String [] {"\u985E\u578B", null, null}; 
        break;
      case 547:
        this.contents[i] = new String [] {"\u9577\u5EA6", null, null}; 
        break;
      case 548:
        this.contents[i] = new String [] {"\u5728\u300C\u503C\u300D\u76F4\u6B04\u4E2D\u81F3\u5C11\u6307\u5B9A\u4E00\u500B\u5E38\u6578\uFF1A", null, null}; 
        break;
      case 549:
        this.contents[i] = new String [] {"\u53EF\u7528\u7684\u76F4\u6B04", null, null}; 
        break;
      case 550:
        this.contents[i] = new String [] {"\u9078\u53D6\u7684\u76F4\u6B04", null, null}; 
        break;
      // Keys 551 and 552 carry "W" and "F".
      case 551:
        this.contents[i] = new String [] {"\u4E0D\u8981\u5F15\u7528\u552F\u4E00\u9650\u5236\u5230 NULL \u503C\u9375\u4E2D(WHERE NOT NULL)", "W", null}; 
        break;
      case 552:
        this.contents[i] = new String [] {"\u7A0D\u5F8C\u5EFA\u7F6E\u7D22\u5F15(DEFER)", "F", null}; 
        break;
      case 553:
        this.contents[i] = new String [] {"\u60A8\u82E5\u9664\u53BB\u4E86\u9078\u53D6\u7684\u76F4\u6B04\u5C07\u4F7F\u5F97\u5206\u5272\u5340\u503C\u7121\u6548\u3002\u8ACB\u6309\u4E00\u4E0B\u300C\u78BA\u5B9A\u300D\u7E7C\u7E8C\u4F5C\u696D\u3002", null, null}; 
        break;
      case 554:
        this.contents[i] = new String [] {"\u82E5\u8981\u8B8A\u66F4\u8A72\u503C\uFF0C\u8ACB\u5728\u300C\u503C\u300D\u76F4\u6B04\u4E2D\u6307\u5B9A\u4E00\u500B\u5E38\u6578\u3002", null, null}; 
        break;
      case 555:
        this.contents[i] = new String [] {"\u540D\u7A31", null, null}; 
        break;
      case 556:
        this.contents[i] = new String [] {"\u5EFA\u7ACB\u8005", null, null}; 
        break;
      case 557:
        this.contents[i] = new String [] {"\u8868\u683C\u5EFA\u7ACB\u8005", null, null}; 
        break;
      case 558:
        this.contents[i] = new String [] {"\u8868\u683C\u540D\u7A31", null, null}; 
        break;
      case 559:
        this.contents[i] = new String [] {"\u552F\u4E00\u898F\u5247", null, null}; 
        break;
      case 560:
        this.contents[i] = new String [] {"\u7D22\u5F15\u985E\u578B", null, null}; 
        break;
      case 561:
        this.contents[i] = new String [] {"\u7D22\u5F15\u7A7A\u9593", null, null}; 
        break;
      case 562:
        this.contents[i] = new String [] {"\u53E2\u96C6", null, null}; 
        break;
      case 563:
        this.contents[i] = new String [] {"\u5206\u5272\u5340\u7E3D\u6578", null, null}; 
        break;
      case 564:
        this.contents[i] = new String [] {"\u6D88\u9664\u898F\u5247", null, null}; 
        break;
      case 565:
        this.contents[i] = new String [] {"\u95DC\u9589\u898F\u5247", null, null}; 
        break;
      case 566:
        this.contents[i] = new String [] {"\u76F4\u6B04\u8A08\u6578", null, null}; 
        break;
      case 567:
        this.contents[i] = new String [] {"\u7DE9\u885D\u6C60", null, null}; 
        break;
      case 568:
        this.contents[i] = new String [] {"\u8907\u88FD", null, null}; 
        break;
      case 569:
        this.contents[i] = new String [] {"\u8CC7\u6599\u5EAB", null, null}; 
        break;
      case 570:
        this.contents[i] = new String [] {"\u5206\u5272\u5340", null, null}; 
        break;
      case 571:
        this.contents[i] = new String [] {"\u4E3B\u8981\u7A7A\u9593", null, null}; 
        break;
      case 572:
        this.contents[i] = new String [] {"\u6B21\u8981\u7A7A\u9593", null, null}; 
        break;
      case 573:
        this.contents[i] = new String [] {"\u5132\u5B58\u9AD4\u985E\u578B", null, null}; 
        break;
      case 574:
        this.contents[i] = new String [] {"\u5132\u5B58\u9AD4\u540D\u7A31", null, null}; 
        break;
      case 575:
        this.contents[i] = new String [] {"\u578B\u9304\u540D\u7A31", null, null}; 
        break;
      case 576:
        this.contents[i] = new String [] {"\u53EF\u7528\u9801", null, null}; 
        break;
      case 577:
        this.contents[i] = new String [] {"\u53EF\u7528\u767E\u5206\u6BD4", null, null}; 
        break;
      case 578:
        this.contents[i] = new String [] {"\u7A7A\u9593", null, null}; 
        break;
      case 579:
        this.contents[i] = new String [] {"\u5FEB\u53D6\u9078\u9805", null, null}; 
        break;
      case 580:
        this.contents[i] = new String [] {"\u4E0A\u6B21\u57F7\u884C\u7D71\u8A08\u6642\u9593", null, null}; 
        break;
      case 581:
        this.contents[i] = new String [] {"\u9078\u9805", null, null}; 
        break;
      case 582:
        this.contents[i] = new String [] {"\u5206\u5272\u5340", null, null}; 
        break;
      case 583:
        this.contents[i] = new String [] {"\u76F8\u95DC\u7D71\u8A08\u503C", null, null}; 
        break;
      case 584:
        this.contents[i] = new String [] {"\u53EF\u7528\u7684\u5206\u5272\u5340", null, null}; 
        break;
      case 585:
        this.contents[i] = new String [] {"\u9078\u53D6\u7684\u5206\u5272\u5340", null, null}; 
        break;
      case 586:
        this.contents[i] = new String [] {"\u5E38\u7528\u503C\u7D71\u8A08\u9078\u9805", null, null}; 
        break;
      case 587:
        this.contents[i] = new String [] {"\u5728\u5E38\u7528\u503C\u7D71\u8A08\u8868\u683C\u4E2D\uFF0C\u6709\u5169\u500B\u8F38\u5165\u6A6B\u5217\u5177\u6709\u76F8\u540C\u6578\u76EE\u7684\u76F4\u6B04\u3002", null, null}; 
        break;
      case 588:
        this.contents[i] = new String [] {"\u5728\u5E38\u7528\u503C\u7D71\u8A08\u8868\u683C\u4E2D\uFF0C\u6C92\u6709\u67D0\u4E9B\u8CC7\u6599\u683C\u7684\u8F38\u5165\u3002", null, null}; 
        break;
      case 589:
        this.contents[i] = new String [] {"\u5728\u5E38\u7528\u503C\u7D71\u8A08\u8868\u683C\u4E2D\uFF0C\u6574\u6578\u503C\u7684\u8F38\u5165\u5B57\u5143\u7121\u6548\u3002", null, null}; 
        break;
      // Keys 590, 600 and 648 share one text. Key 590 carries "A" while 600 and 648 both carry
      // "D", so 600 and 648 are equal arrays and 590 differs from both.
      case 590:
        this.contents[i] = new String [] {"\u65B0\u589E...", "A", null}; 
        break;
      case 591:
        this.contents[i] = new String [] {"\u9664\u53BB", "M", null}; 
        break;
      case 592:
        this.contents[i] = new String [] {"\u6536\u96C6\u9375\u503C\u5217\u6578 (KEYCARD)", "K", null}; 
        break;
      case 593:
        this.contents[i] = new String [] {"\u9078\u53D6\u5206\u5272\u5340", null, null}; 
        break;
      // Keys 594, 615, 642, 682, 897, 1117, 1184 and 1216 all build this same text with "A". Key
      // 675 has the text with "L", and keys 1165, 1208 and 1246 have it with null.
      case 594:
        this.contents[i] = new String [] {"\u5168\u90E8", "A", null}; 
        break;
      // Keys 1188 and 1217 repeat this entry exactly.
      case 595:
        this.contents[i] = new String [] {"\u55AE\u4E00", "S", null}; 
        break;
      case 596:
        this.contents[i] = new String [] {"\u6B63\u5728\u63D0\u53D6\u5206\u5272\u5340\u7684\u7E3D\u6578...", null, null}; 
        break;
      case 597:
        this.contents[i] = new String [] {"\u8868\u683C\u7A7A\u9593 Runstats \u9032\u5EA6", null, null}; 
        break;
      case 598:
        this.contents[i] = new String [] {"\u78BA\u5B9A\u8981\u8B8A\u66F4\u7D22\u5F15\u55CE\uFF1F", null, null}; 
        break;
      case 599:
        this.contents[i] = new String [] {"\u6B63\u5728\u8B8A\u66F4\u7D22\u5F15", null, null}; 
        break;
      case 600:
        this.contents[i] = new String [] {"\u65B0\u589E...", "D", null}; 
        break;
      // Key 649 has the same text as key 601 but carries "C" instead of "H".
      case 601:
        this.contents[i] = new String [] {"\u8B8A\u66F4...", "H", null}; 
        break;
      // Keys 602, 650 and 667 build equal arrays, and key 591 has the same text with "M".
      case 602:
        this.contents[i] = new String [] {"\u9664\u53BB", "R", null}; 
        break;
      case 603:
        this.contents[i] = new String [] {"\u65B0\u589E\u8868\u683C\u9078\u9805", null, null}; 
        break;
      case 604:
        this.contents[i] = new String [] {"\u8B8A\u66F4\u8868\u683C\u9078\u9805", null, null}; 
        break;
      case 605:
        this.contents[i] = new String [] {"\u65B0\u589E\u7D22\u5F15\u9078\u9805", null, null}; 
        break;
      case 606:
        this.contents[i] = new String [] {"\u8B8A\u66F4\u7D22\u5F15\u9078\u9805", null, null}; 
        break;
      case 607:
        this.contents[i] = new String [] {"\u8868\u683C\u9078\u9805", null, null}; 
        break;
      case 608:
        this.contents[i] = new String [] {"\u7D22\u5F15\u9078\u9805", null, null}; 
        break;
      case 609:
        this.contents[i] = new String [] {"\u6536\u96C6\u8868\u683C\u4E0A\u7684\u7D71\u8A08\u503C (TABLE)", "C", null}; 
        break;
      case 610:
        this.contents[i] = new String [] {"\u6536\u96C6\u7D22\u5F15\u4E0A\u7684\u7D71\u8A08\u503C (INDEX)", "L", null}; 
        break;
      case 611:
        this.contents[i] = new String [] {"\u6536\u96C6\u6240\u6709\u8868\u683C\u4E0A\u7684\u7D71\u8A08\u503C (TABLE)", "C", null}; 
        break;
      case 612:
        this.contents[i] = new String [] {"\u6536\u96C6\u6240\u6709\u7D22\u5F15\u4E0A\u7684\u7D71\u8A08\u503C (INDEX)", "T", null}; 
        break;
      case 613:
        this.contents[i] = new String [] {"\u9078\u53D6\u8868\u683C", null, null}; 
        break;
      case 614:
        this.contents[i] = new String [] {"\u9078\u53D6\u7D22\u5F15", null, null}; 
        break;
      case 615:
        this.contents[i] = new String [] {"\u5168\u90E8", "A", null}; 
        break;
      // Key 643 repeats this entry exactly.
      case 616:
        this.contents[i] = new String [] {"\u500B\u5225", "I", null}; 
        break;
      case 617:
        this.contents[i] = new String [] {"\u6536\u96C6\u8F14\u52A9\u7D22\u5F15\u7684\u7D71\u8A08\u503C", "C", null}; 
        break;
      case 618:
        this.contents[i] = new String [] {"\u7D22\u5F15 Runstats", null, null}; 
        break;
      case 619:
        this.contents[i] = new String [] {"\u9078\u9805", null, null}; 
        break;
      case 620:
        this.contents[i] = new String [] {"\u7D22\u5F15", null, null}; 
        break;
      case 621:
        this.contents[i] = new String [] {"\u5171\u7528\u5C64\u6B21", null, null}; 
        break;
      case 622:
        this.contents[i] = new String [] {"\u53EA\u4F9B\u53C3\u8003", "R", null}; 
        break;
      case 623:
        this.contents[i] = new String [] {"\u5BB9\u8A31\u8B8A\u66F4", "A", null}; 
        break;
      case 624:
        this.contents[i] = new String [] {"\u5831\u544A\u7D71\u8A08\u503C", null, null}; 
        break;
      // Keys 625 and 626 equal keys 1222 and 1223, and also keys 1158 and 1157 and keys 1173 and
      // 1172. The pairs follow this yes-then-no key order in some places and the reverse in
      // others.
      case 625:
        this.contents[i] = new String [] {"\u662F", "Y", null}; 
        break;
      case 626:
        this.contents[i] = new String [] {"\u5426", "N", null}; 
        break;
      case 627:
        this.contents[i] = new String [] {"\u578B\u9304\u8868\u683C\u7684\u66F4\u65B0\u9078\u9805", null, null}; 
        break;
      case 628:
        this.contents[i] = new String [] {"\u5B58\u53D6\u8DEF\u5F91\u53CA\u7A7A\u9593\u7D71\u8A08\u503C", "E", null}; 
        break;
      case 629:
        this.contents[i] = new String [] {"\u53EA\u6709\u5B58\u53D6\u8DEF\u5F91\u7D71\u8A08\u503C", "P", null}; 
        break;
      case 630:
        this.contents[i] = new String [] {"\u53EA\u6709\u7A7A\u9593\u7D71\u8A08\u503C", "T", null}; 
        break;
      case 631:
        this.contents[i] = new String [] {"\u4E0D\u8981\u66F4\u65B0\u578B\u9304\u8868\u683C", "D", null}; 
        break;
      case 632:
        this.contents[i] = new String [] {"\u9078\u53D6\u7684\u7D22\u5F15", null, null}; 
        break;
      case 633:
        this.contents[i] = new String [] {"\u5EFA\u7ACB\u8005", null, null}; 
        break;
      case 634:
        this.contents[i] = new String [] {"\u540D\u7A31", null, null}; 
        break;
      // Keys 635, 636 and 637 build three equal arrays.
      case 635:
        this.contents[i] = new String [] {"\u5206\u5272\u5340\u7E3D\u6578", null, null}; 
        break;
      case 636:
        this.contents[i] = new String [] {"\u5206\u5272\u5340\u7E3D\u6578", null, null}; 
        break;
      case 637:
        this.contents[i] = new String [] {"\u5206\u5272\u5340\u7E3D\u6578", null, null}; 
        break;
      case 638:
        this.contents[i] = new String [] {"\u5206\u5272\u5340\u6578\u76EE", null, null}; 
        break;
      case 639:
        this.contents[i] = new String [] {"\u7D22\u5F15 Runstats \u9078\u9805", null, null}; 
        break;
      case 640:
        this.contents[i] = new String [] {"\u7D22\u5F15", null, null}; 
        break;
      case 641:
        this.contents[i] = new String [] {"\u5206\u5272\u5340", null, null}; 
        break;
      case 642:
        this.contents[i] = new String [] {"\u5168\u90E8", "A", null}; 
        break;
      case 643:
        this.contents[i] = new String [] {"\u500B\u5225", "I", null}; 
        break;
      case 644:
        this.contents[i] = new String [] {"\u5206\u5272\u5340", null, null}; 
        break;
      case 645:
        this.contents[i] = new String [] {"\u9375\u503C\u5217\u6578", null, null}; 
        break;
      case 646:
        this.contents[i] = new String [] {"\u5217\u6578", null, null}; 
        break;
      case 647:
        this.contents[i] = new String [] {"\u5E38\u7528\u503C\u898F\u683C", null, null}; 
        break;
      case 648:
        this.contents[i] = new String [] {"\u65B0\u589E...", "D", null}; 
        break;
      case 649:
        this.contents[i] = new String [] {"\u8B8A\u66F4...", "C", null}; 
        break;
      case 650:
        this.contents[i] = new String [] {"\u9664\u53BB", "R", null}; 
        break;
      case 651:
        this.contents[i] = new String [] {"\u5F15\u7528", "L", null}; 
        break;
      case 652:
        this.contents[i] = new String [] {"\u7D22\u5F15\u76F8\u95DC\u7D71\u8A08\u503C", null, null}; 
        break;
      case 653:
        this.contents[i] = new String [] {"\u5206\u5272\u5340\u9078\u64C7", null, null}; 
        break;
      case 654:
        this.contents[i] = new String [] {"\u9078\u53D6\u5206\u5272\u5340", null, null}; 
        break;
      case 655:
        this.contents[i] = new String [] {"\u53EF\u7528\u7684", null, null}; 
        break;
      case 656:
        this.contents[i] = new String [] {"\u9078\u53D6", null, null}; 
        break;
      case 657:
        this.contents[i] = new String [] {"\u53EF\u7528\u7684\u5206\u5272\u5340", null, null}; 
        break;
      case 658:
        this.contents[i] = new String [] {"\u9078\u53D6\u7684\u5206\u5272\u5340", null, null}; 
        break;
      case 659:
        this.contents[i] = new String [] {"\u9375\u503C\u5217\u6578", "K", null}; 
        break;
      case 660:
        this.contents[i] = new String [] {"\u76F4\u6B04\u6578\u76EE", null, null}; 
        break;
      case 661:
        this.contents[i] = new String [] {"\u9375\u503C\u76F4\u6B04\u6578\u76EE", null, null}; 
        break;
      case 662:
        this.contents[i] = new String [] {"\u9375\u503C\u76F4\u6B04", null, null}; 
        break;
      case 663:
        this.contents[i] = new String [] {"\u5E38\u7528\u503C\u6578\u76EE", null, null}; 
        break;
      case 664:
        this.contents[i] = new String [] {"\u5E38\u7528\u503C", null, null}; 
        break;
      case 665:
        this.contents[i] = new String [] {"\u5E38\u7528\u503C\u7684\u8A08\u6578", null, null}; 
        break;
      case 666:
        this.contents[i] = new String [] {"\u65B0\u589E", "A", null}; 
        break;
      case 667:
        this.contents[i] = new String [] {"\u9664\u53BB", "R", null}; 
        break;
      case 668:
        this.contents[i] = new String [] {"\u9078\u53D6\u7684\u5206\u5272\u5340", null, null}; 
        break;
      case 669:
        this.contents[i] = new String [] {"\u5168\u90E8\u8868\u683C", null, null}; 
        break;
      case 670:
        this.contents[i] = new String [] {"\u5168\u90E8\u7D22\u5F15", null, null}; 
        break;
      case 671:
        this.contents[i] = new String [] {"\u5168\u90E8\u76F4\u6B04", null, null}; 
        break;
      case 672:
        this.contents[i] = new String [] {"\u5168\u90E8\u5206\u5272\u5340", null, null}; 
        break;
      case 673:
        this.contents[i] = new String [] {"\u4E0D\u53EF\u5728\u5176\u4ED6\u8868\u683C\u7A7A\u9593\u4E2D\u57F7\u884C\u7D22\u5F15\u7D71\u8A08\u3002", null, null}; 
        break;
      case 674:
        this.contents[i] = new String [] {"\u65B0\u589E", "D", null}; 
        break;
      case 675:
        this.contents[i] = new String [] {"\u5168\u90E8", "L", null}; 
        break;
      case 676:
        this.contents[i] = new String [] {"\u6B63\u5728\u555F\u52D5\u7A7A\u9593...", null, null}; 
        break;
      case 677:
        this.contents[i] = new String [] {"\u555F\u52D5\u7A7A\u9593\u9032\u5EA6", null, null}; 
        break;
      case 678:
        this.contents[i] = new String [] {"\u6B63\u5728\u505C\u6B62\u7A7A\u9593...", null, null}; 
        break;
      case 679:
        this.contents[i] = new String [] {"\u505C\u6B62\u7A7A\u9593\u9032\u5EA6", null, null}; 
        break;
      case 680:
        this.contents[i] = new String [] {"\u6B63\u5728\u63D0\u53D6\u7A7A\u9593\u72C0\u614B...", null, null}; 
        break;
      case 681:
        this.contents[i] = new String [] {"\u9078\u53D6", "S", null}; 
        break;
      case 682:
        this.contents[i] = new String [] {"\u5168\u90E8", "A", null}; 
        break;
      case 683:
        this.contents[i] = new String [] {"\u555F\u52D5\u5206\u5272\u5340", null, null}; 
        break;
      case 684:
        this.contents[i] = new String [] {"\u505C\u6B62\u5206\u5272\u5340", null, null}; 
        break;
      case 685:
        this.contents[i] = new String [] {"\u7A7A\u9593\u72C0\u614B", null, null}; 
        break;
      case 686:
        this.contents[i] = new String [] {"\u4E00\u822C", null, null}; 
        break;
      case 687:
        this.contents[i] = new String [] {"\u5206\u5272\u5340", null, null}; 
        break;
      case 688:
        this.contents[i] = new String [] {"\u5168\u90E8\u52FE\u9078", "H", null}; 
        break;
      case 689:
        this.contents[i] = new String [] {"\u53D6\u6D88\u5168\u90E8\u52FE\u9078", "A", null}; 
        break;
      case 690:
        this.contents[i] = new String [] {"\u555F\u52D5\u5168\u90E8\u8868\u683C\u8207\u7D22\u5F15\u7A7A\u9593", "S", null}; 
        break;
      case 691:
        this.contents[i] = new String [] {"\u505C\u6B62\u5168\u90E8\u8868\u683C\u8207\u7D22\u5F15\u7A7A\u9593", "S", null}; 
        break;
      case 692:
        this.contents[i] = new String [] {"\u555F\u52D5", null, null}; 
        break;
      case 693:
        this.contents[i] = new String [] {"\u505C\u6B62", null, null}; 
        break;
      case 694:
        this.contents[i] = new String [] {"\u8CC7\u6599\u5EAB", null, null}; 
        break;
      case 695:
        this.contents[i] = new String [] {"\u8868\u683C\u7A7A\u9593", null, null}; 
        break;
      case 696:
        this.contents[i] = new String [] {"\u7D22\u5F15\u7A7A\u9593", null, null}; 
        break;
      case 697:
        this.contents[i] = new String [] {"\u7D22\u5F15", null, null}; 
        break;
      case 698:
        this.contents[i] = new String [] {"\u5EFA\u7ACB\u8005", null, null}; 
        break;
      case 699:
        this.contents[i] = new String [] {"\u72C0\u614B", null, null}; 
        break;
      case 700:
        this.contents[i] = new String [] {"\u985E\u578B", null, null}; 
        break;
      case 701:
        this.contents[i] = new String [] {"\u5206\u5272\u5340", null, null}; 
        break;
      case 702:
        this.contents[i] = new String [] {"\u5206\u5272\u5340", null, null}; 
        break;
      case 703:
        this.contents[i] = new String [] {"\u8868\u683C", null, null}; 
        break;
      case 704:
        this.contents[i] = new String [] {"\u8868\u683C\u5EFA\u7ACB\u8005", null, null}; 
        break;
      case 705:
        this.contents[i] = new String [] {"\u8868\u683C\u540D\u7A31", null, null}; 
        break;
      case 706:
        this.contents[i] = new String [] {"\u6B63\u5728\u555F\u52D5\u7D22\u5F15\u7A7A\u9593...", null, null}; 
        break;
      case 707:
        this.contents[i] = new String [] {"\u7D22\u5F15\u7A7A\u9593\u555F\u52D5\u9032\u5EA6", null, null}; 
        break;
      case 708:
        this.contents[i] = new String [] {"\u6B63\u5728\u505C\u6B62\u7D22\u5F15\u7A7A\u9593...", null, null}; 
        break;
      case 709:
        this.contents[i] = new String [] {"\u7D22\u5F15\u7A7A\u9593\u505C\u6B62\u9032\u5EA6", null, null}; 
        break;
      case 710:
        this.contents[i] = new String [] {"\u6B63\u5728\u9032\u884C\u7D22\u5F15 Runstats...", null, null}; 
        break;
      case 711:
        this.contents[i] = new String [] {"\u7D22\u5F15 Runstats \u9032\u5EA6", null, null}; 
        break;
      case 712:
        this.contents[i] = new String [] {"\u5225\u540D\u64C1\u6709\u8005", null, null}; 
        break;
      case 713:
        this.contents[i] = new String [] {"\u5225\u540D", null, null}; 
        break;
      case 714:
        this.contents[i] = new String [] {"\u7DE9\u885D\u6C60\u540D\u7A31", null, null}; 
        break;
      case 715:
        this.contents[i] = new String [] {"\u578B\u9304\u540D\u7A31", null, null}; 
        break;
      case 716:
        this.contents[i] = new String [] {"\u76F4\u6B04\u540D\u7A31", null, null}; 
        break;
      case 717:
        this.contents[i] = new String [] {"\u7279\u6B8A\u985E\u578B\u7DB1\u76EE", null, null}; 
        break;
      case 718:
        this.contents[i] = new String [] {"\u7279\u6B8A\u985E\u578B\u540D\u7A31", null, null}; 
        break;
      case 719:
        this.contents[i] = new String [] {"\u8CC7\u6599\u5EAB\u540D\u7A31", null, null}; 
        break;
      case 720:
        this.contents[i] = new String [] {"\u51FD\u6578\u7DB1\u76EE", null, null}; 
        break;
      case 721:
        this.contents[i] = new String [] {"\u51FD\u6578\u540D\u7A31", null, null}; 
        break;
      case 722:
        this.contents[i] = new String [] {"\u7D22\u5F15\u64C1\u6709\u8005", null, null}; 
        break;
      case 723:
        this.contents[i] = new String [] {"\u7D22\u5F15\u540D\u7A31", null, null}; 
        break;
      case 724:
        this.contents[i] = new String [] {"\u7A0B\u5E8F\u64C1\u6709\u8005", null, null}; 
        break;
      case 725:
        this.contents[i] = new String [] {"\u7A0B\u5E8F\u540D\u7A31", null, null}; 
        break;
      case 726:
        this.contents[i] = new String [] {"\u7A0B\u5E8F\u7DB1\u76EE", null, null}; 
        break;
      case 727:
        this.contents[i] = new String [] {"\u7A0B\u5E8F\u540D\u7A31", null, null}; 
        break;
      case 728:
        this.contents[i] = new String [] {"\u7279\u5B9A\u7DB1\u76EE", null, null}; 
        break;
      case 729:
        this.contents[i] = new String [] {"\u7279\u5B9A\u540D\u7A31", null, null}; 
        break;
      case 730:
        this.contents[i] = new String [] {"\u5132\u5B58\u9AD4\u7FA4\u7D44\u540D\u7A31", null, null}; 
        break;
      case 731:
        this.contents[i] = new String [] {"\u8868\u683C\u64C1\u6709\u8005", null, null}; 
        break;
      case 732:
        this.contents[i] = new String [] {"\u8868\u683C\u540D\u7A31", null, null}; 
        break;
      case 733:
        this.contents[i] = new String [] {"\u8868\u683C\u7A7A\u9593\u540D\u7A31", null, null}; 
        break;
      case 734:
        this.contents[i] = new String [] {"\u89F8\u767C\u51FD\u5F0F\u7DB1\u76EE", null, null}; 
        break;
      case 735:
        this.contents[i] = new String [] {"\u89F8\u767C\u51FD\u5F0F\u540D\u7A31", null, null}; 
        break;
      case 736:
        this.contents[i] = new String [] {"\u6982\u7565\u8868\u64C1\u6709\u8005", null, null}; 
        break;
      case 737:
        this.contents[i] = new String [] {"\u6982\u7565\u8868\u540D\u7A31", null, null}; 
        break;
      // Keys 738 and 739 build equal arrays.
      case 738:
        this.contents[i] = new String [] {"\u672A\u77E5", null, null}; 
        break;
      case 739:
        this.contents[i] = new String [] {"\u672A\u77E5", null, null}; 
        break;
      case 740:
        this.contents[i] = new String [] {"\u5217\u793A\u5225\u540D", null, null}; 
        break;
      case 741:
        this.contents[i] = new String [] {"\u5EFA\u7ACB\u8005", null, null}; 
        break;
      case 742:
        this.contents[i] = new String [] {"\u5217\u793A\u5132\u5B58\u9AD4\u7FA4\u7D44", null, null}; 
        break;
      case 743:
        this.contents[i] = new String [] {"\u5217\u793A\u7D22\u5F15\u7A7A\u9593", null, null}; 
        break;
      // Keys 744 and 746 build equal arrays.
      case 744:
        this.contents[i] = new String [] {"\u5217\u793A\u7A0B\u5E8F", null, null}; 
        break;
      case 745:
        this.contents[i] = new String [] {"\u4F7F\u7528\u8005", null, null}; 
        break;
      case 746:
        this.contents[i] = new String [] {"\u5217\u793A\u7A0B\u5E8F", null, null}; 
        break;
      // Keys 747, 749, 752, 755, 757 and 760 build equal arrays, and key 1447 in getContents2 has
      // the same text.
      case 747:
        this.contents[i] = new String [] {"\u7DB1\u76EE", null, null}; 
        break;
      // Keys 748, 750 and 751 build equal arrays. So do 753 and 754, 761 and 762, 764 and 765, and
      // 769 and 770.
      case 748:
        this.contents[i] = new String [] {"\u5217\u793A\u4F7F\u7528\u8005\u5B9A\u7FA9\u7684\u51FD\u6578", null, null}; 
        break;
      case 749:
        this.contents[i] = new String [] {"\u7DB1\u76EE", null, null}; 
        break;
      case 750:
        this.contents[i] = new String [] {"\u5217\u793A\u4F7F\u7528\u8005\u5B9A\u7FA9\u7684\u51FD\u6578", null, null}; 
        break;
      case 751:
        this.contents[i] = new String [] {"\u5217\u793A\u4F7F\u7528\u8005\u5B9A\u7FA9\u7684\u51FD\u6578", null, null}; 
        break;
      case 752:
        this.contents[i] = new String [] {"\u7DB1\u76EE", null, null}; 
        break;
      case 753:
        this.contents[i] = new String [] {"\u5217\u793A\u7279\u6B8A\u985E\u578B", null, null}; 
        break;
      case 754:
        this.contents[i] = new String [] {"\u5217\u793A\u7279\u6B8A\u985E\u578B", null, null}; 
        break;
      case 755:
        this.contents[i] = new String [] {"\u7DB1\u76EE", null, null}; 
        break;
      case 756:
        this.contents[i] = new String [] {"\u5217\u793A\u6982\u7565\u8868", null, null}; 
        break;
      case 757:
        this.contents[i] = new String [] {"\u7DB1\u76EE", null, null}; 
        break;
      case 758:
        this.contents[i] = new String [] {"\u5217\u793A\u4F7F\u7528\u8005 ID", null, null}; 
        break;
      case 759:
        this.contents[i] = new String [] {"\u5217\u793A\u89F8\u767C\u51FD\u5F0F", null, null}; 
        break;
      case 760:
        this.contents[i] = new String [] {"\u7DB1\u76EE", null, null}; 
        break;
      case 761:
        this.contents[i] = new String [] {"\u5217\u793A\u8868\u683C\u7A7A\u9593", null, null}; 
        break;
      case 762:
        this.contents[i] = new String [] {"\u5217\u793A\u8868\u683C\u7A7A\u9593", null, null}; 
        break;
      case 763:
        this.contents[i] = new String [] {"\u8CC7\u6599\u5EAB", null, null}; 
        break;
      case 764:
        this.contents[i] = new String [] {"\u5217\u793A\u8868\u683C", null, null}; 
        break;
      case 765:
        this.contents[i] = new String [] {"\u5217\u793A\u8868\u683C", null, null}; 
        break;
      case 766:
        this.contents[i] = new String [] {"\u5EFA\u7ACB\u8005", null, null}; 
        break;
      case 767:
        this.contents[i] = new String [] {"\u5217\u793A\u7DB1\u76EE", null, null}; 
        break;
      case 768:
        this.contents[i] = new String [] {"\u5217\u793A\u898F\u5283", null, null}; 
        break;
      case 769:
        this.contents[i] = new String [] {"\u5217\u793A\u8CC7\u6599\u5305", null, null}; 
        break;
      case 770:
        this.contents[i] = new String [] {"\u5217\u793A\u8CC7\u6599\u5305", null, null}; 
        break;
      case 771:
        this.contents[i] = new String [] {"\u5217\u793A\u7D22\u5F15", null, null}; 
        break;
      case 772:
        this.contents[i] = new String [] {"\u5EFA\u7ACB\u8005", null, null}; 
        break;
      case 773:
        this.contents[i] = new String [] {"\u5217\u793A\u8CC7\u6599\u5EAB", null, null}; 
        break;
      case 774:
        this.contents[i] = new String [] {"\u5217\u793A\u96C6\u5408", null, null}; 
        break;
      case 775:
        this.contents[i] = new String [] {"\u5217\u793A\u8CC7\u6599\u96C6\u7BC4\u672C", null, null}; 
        break;
      case 776:
        this.contents[i] = new String [] {"\u5217\u793A\u7269\u4EF6\u6E05\u55AE", null, null}; 
        break;
      case 777:
        this.contents[i] = new String [] {"\u5217\u793A\u516C\u7528\u7A0B\u5F0F\u7A0B\u5E8F", null, null}; 
        break;
      case 778:
        this.contents[i] = new String [] {"\u540D\u7A31", null, null}; 
        break;
      case 779:
        this.contents[i] = new String [] {"\u5EFA\u7ACB\u8005", null, null}; 
        break;
      case 780:
        this.contents[i] = new String [] {"\u96C6\u5408\u540D\u7A31", null, null}; 
        break;
      case 781:
        this.contents[i] = new String [] {"\u7248\u672C", null, null}; 
        break;
      case 782:
        this.contents[i] = new String [] {"\u6709\u6548\u7684", null, null}; 
        break;
      case 783:
        this.contents[i] = new String [] {"\u53EF\u7528\u7684", null, null}; 
        break;
      case 784:
        this.contents[i] = new String [] {"\u5EFA\u7ACB\u6642\u9593", null, null}; 
        break;
      case 785:
        this.contents[i] = new String [] {"\u9023\u7D50\u6642\u9593", null, null}; 
        break;
      case 786:
        this.contents[i] = new String [] {"\u9650\u5B9A\u5143", null, null}; 
        break;
      case 787:
        this.contents[i] = new String [] {"\u8CC7\u6599\u5305\u5927\u5C0F(\u4F4D\u5143\u7D44)", null, null}; 
        break;
      case 788:
        this.contents[i] = new String [] {"\u9694\u96E2\u5C64\u6B21", null, null}; 
        break;
      case 789:
        this.contents[i] = new String [] {"\u4E3B\u8A9E\u8A00", null, null}; 
        break;
      case 790:
        this.contents[i] = new String [] {"\u9060\u7AEF", null, null}; 
        break;
      case 791:
        this.contents[i] = new String [] {"\u985E\u578B", null, null}; 
        break;
      case 792:
        this.contents[i] = new String [] {"\u540D\u7A31", null, null}; 
        break;
      case 793:
        this.contents[i] = new String [] {"\u5EFA\u7ACB\u8005", null, null}; 
        break;
      case 794:
        this.contents[i] = new String [] {"\u6709\u6548\u7684", null, null}; 
        break;
      case 795:
        this.contents[i] = new String [] {"\u53EF\u7528\u7684", null, null}; 
        break;
      case 796:
        this.contents[i] = new String [] {"\u9023\u7D50\u6642\u9593", null, null}; 
        break;
      case 797:
        this.contents[i] = new String [] {"\u9650\u5B9A\u5143", null, null}; 
        break;
      case 798:
        this.contents[i] = new String [] {"\u898F\u5283\u5927\u5C0F(\u4F4D\u5143\u7D44)", null, null}; 
        break;
      case 799:
        this.contents[i] = new String [] {"\u9A57\u8B49", null, null}; 
        break;
      case 800:
        this.contents[i] = new String [] {"\u9694\u96E2\u5C64\u6B21", null, null}; 
        break;
      case 801:
        this.contents[i] = new String [] {"\u53D6\u5F97", null, null}; 
        break;
      case 802:
        this.contents[i] = new String [] {"\u91CB\u653E", null, null}; 
        break;
      // Keys 803 to 814 mix bare ASCII keywords with escaped texts. Keys 806, 809 and 811 are the
      // escaped ones.
      case 803:
        this.contents[i] = new String [] {"EXPLAN", null, null}; 
        break;
      case 804:
        this.contents[i] = new String [] {"EXPREDICATE", null, null}; 
        break;
      case 805:
        this.contents[i] = new String [] {"BOUNDBY", null, null}; 
        break;
      case 806:
        this.contents[i] = new String [] {"\u5FEB\u53D6\u5927\u5C0F(\u4F4D\u5143\u7D44)", null, null}; 
        break;
      case 807:
        this.contents[i] = new String [] {"PLENTRIES", null, null}; 
        break;
      case 808:
        this.contents[i] = new String [] {"DEFERPREP", null, null}; 
        break;
      case 809:
        this.contents[i] = new String [] {"\u7A0B\u5EA6", null, null}; 
        break;
      case 810:
        this.contents[i] = new String [] {"SQLRULES", null, null}; 
        break;
      case 811:
        this.contents[i] = new String [] {"\u5207\u65B7", null, null}; 
        break;
      case 812:
        this.contents[i] = new String [] {"DYNAMICRULES", null, null}; 
        break;
      case 813:
        this.contents[i] = new String [] {"REOPTVAR", null, null}; 
        break;
      case 814:
        this.contents[i] = new String [] {"KEEPDYNAMIC", null, null}; 
        break;
      case 815:
        this.contents[i] = new String [] {"\u7FA4\u7D44\u6210\u54E1", null, null}; 
        break;
      case 816:
        this.contents[i] = new String [] {"\u865B\u64EC\u5B57\u4E32", null, null}; 
        break;
      case 817:
        this.contents[i] = new String [] {"\u555F\u52D5 DB2 \u5B50\u7CFB\u7D71", null, null}; 
        break;
      case 818:
        this.contents[i] = new String [] {"\u505C\u6B62 DB2 \u5B50\u7CFB\u7D71", null, null}; 
        break;
      case 819:
        this.contents[i] = new String [] {"\u540D\u7A31", null, null}; 
        break;
      case 820:
        this.contents[i] = new String [] {"\u986F\u793A\u4FDD\u5B58", null, null}; 
        break;
      case 821:
        this.contents[i] = new String [] {"\u986F\u793A\u4FDD\u5B58\u9032\u5EA6", null, null}; 
        break;
      case 822:
        this.contents[i] = new String [] {"\u57F7\u884C\u986F\u793A\u4FDD\u5B58\u547D\u4EE4\u3002", null, null}; 
        break;
      case 823:
        this.contents[i] = new String [] {"\u986F\u793A\u5168\u90E8\u4F4D\u7F6E", null, null}; 
        break;
      case 824:
        this.contents[i] = new String [] {"\u986F\u793A\u4F4D\u7F6E\u9032\u5EA6", null, null}; 
        break;
      case 825:
        this.contents[i] = new String [] {"\u57F7\u884C\u986F\u793A\u4F4D\u7F6E\u547D\u4EE4\u3002", null, null}; 
        break;
      case 826:
        this.contents[i] = new String [] {"\u986F\u793A Rlimit", null, null}; 
        break;
      case 827:
        this.contents[i] = new String [] {"\u986F\u793A Rlimit \u9032\u5EA6", null, null}; 
        break;
      case 828:
        this.contents[i] = new String [] {"\u57F7\u884C\u986F\u793A Rlimit \u547D\u4EE4\u3002", null, null}; 
        break;
      case 829:
        this.contents[i] = new String [] {"\u986F\u793A\u516C\u7528\u7A0B\u5F0F", null, null}; 
        break;
      case 830:
        this.contents[i] = new String [] {"\u516C\u7528\u7A0B\u5F0F", null, null}; 
        break;
      case 831:
        this.contents[i] = new String [] {"\u53C3\u8003\u8A0A\u606F", null, null}; 
        break;
      case 832:
        this.contents[i] = new String [] {"\u4E26\u884C\u5B50\u4F5C\u696D", null, null}; 
        break;
      case 833:
        this.contents[i] = new String [] {"\u986F\u793A\u516C\u7528\u7A0B\u5F0F\u9032\u5EA6", null, null}; 
        break;
      case 834:
        this.contents[i] = new String [] {"\u57F7\u884C\u986F\u793A\u516C\u7528\u7A0B\u5F0F\u547D\u4EE4\u3002", null, null}; 
        break;
      case 835:
        this.contents[i] = new String [] {"\u7D42\u6B62\u516C\u7528\u7A0B\u5F0F...", null, null}; 
        break;
      case 836:
        this.contents[i] = new String [] {"\u986F\u793A\u660E\u7D30...", null, null}; 
        break;
      case 837:
        this.contents[i] = new String [] {"\u91CD\u65B0\u555F\u52D5", null, null}; 
        break;
      case 838:
        this.contents[i] = new String [] {"\u73FE\u884C", null, null}; 
        break;
      case 839:
        this.contents[i] = new String [] {"\u968E\u6BB5", null, null}; 
        break;
      case 840:
        this.contents[i] = new String [] {"\u7D42\u6B62", null, null}; 
        break;
      case 841:
        this.contents[i] = new String [] {"\u60A8\u8981\u7D42\u6B62\u4E0B\u5217\u516C\u7528\u7A0B\u5F0F\u55CE\uFF1F", null, null}; 
        break;
      // Keys 842 and 844 each contain a {0} token, which is stored untouched.
      case 842:
        this.contents[i] = new String [] {"\u516C\u7528\u7A0B\u5F0F\u660E\u7D30 - {0}", null, null}; 
        break;
      case 843:
        this.contents[i] = new String [] {"\u516C\u7528\u7A0B\u5F0F\u660E\u7D30", null, null}; 
        break;
      case 844:
        this.contents[i] = new String [] {"\u516C\u7528\u7A0B\u5F0F ID {0} \u7684\u660E\u7D30", null, null}; 
        break;
      // The text of key 845 is a row of hyphens. Key 1365 in getContents2 holds a longer row, so
      // the two are not equal.
      case 845:
        this.contents[i] = new String [] {"-------------------", null, null}; 
        break;
      case 846:
        this.contents[i] = new String [] {"\u7D42\u6B62\u516C\u7528\u7A0B\u5F0F\u7684\u7D50\u679C", null, null}; 
        break;
      // Key 847 is a two-letter ASCII text with no second element.
      case 847:
        this.contents[i] = new String [] {"ID", null, null}; 
        break;
      case 848:
        this.contents[i] = new String [] {"\u540D\u7A31", null, null}; 
        break;
      case 849:
        this.contents[i] = new String [] {"\u72C0\u614B", null, null}; 
        break;
      case 850:
        this.contents[i] = new String [] {"\u4F7F\u7528\u8005", null, null}; 
        break;
      // The mixed case in key 851 is kept exactly as written.
      case 851:
        this.contents[i] = new String [] {"Csect", null, null}; 
        break;
      case 852:
        this.contents[i] = new String [] {"\u6210\u54E1", null, null}; 
        break;
      case 853:
        this.contents[i] = new String [] {"\u9673\u8FF0\u5F0F", null, null}; 
        break;
      case 854:
        this.contents[i] = new String [] {"\u968E\u6BB5", null, null}; 
        break;
      case 855:
        this.contents[i] = new String [] {"\u8A08\u6578", null, null}; 
        break;
      case 856:
        this.contents[i] = new String [] {"\u5217\u793A\u5143\u7D20", null, null}; 
        break;
      case 857:
        this.contents[i] = new String [] {"\u73FE\u884C\u5143\u7D20", null, null}; 
        break;
      // The text of key 858 is an empty string, yet the array is non-null. The slot therefore
      // counts as filled and later calls return it without rebuilding. Key 1505 in getContents3 is
      // built the same way.
      case 858:
        this.contents[i] = new String [] {"", null, null}; 
        break;
      case 859:
        this.contents[i] = new String [] {"\u6B63\u5728\u64F7\u53D6\u5B50\u7CFB\u7D71\u53C3\u6578\u8CC7\u8A0A\u3002", null, null}; 
        break;
      case 860:
        this.contents[i] = new String [] {"\u5B50\u7CFB\u7D71\u53C3\u6578\u9032\u5EA6\u3002", null, null}; 
        break;
      case 861:
        this.contents[i] = new String [] {"\u627E\u4E0D\u5230\u53C3\u6578\u3002\u8ACB\u518D\u8A66\u4E00\u6B21\u3002", null, null}; 
        break;
      case 862:
        this.contents[i] = new String [] {"\u5B50\u7CFB\u7D71\u53C3\u6578", null, null}; 
        break;
      case 863:
        this.contents[i] = new String [] {"\u641C\u5C0B\u95DC\u9375\u5B57", null, null}; 
        break;
      case 864:
        this.contents[i] = new String [] {"\u641C\u5C0B", "S", null}; 
        break;
      // Keys 865 and 866 share their text. Only 865 carries "N".
      case 865:
        this.contents[i] = new String [] {"\u5B89\u88DD\u756B\u9762", "N", null}; 
        break;
      case 866:
        this.contents[i] = new String [] {"\u5B89\u88DD\u756B\u9762", null, null}; 
        break;
      case 867:
        this.contents[i] = new String [] {"\u5B89\u88DD\u6B04\u4F4D", null, null}; 
        break;
      case 868:
        this.contents[i] = new String [] {"\u5DE8\u96C6", "M", null}; 
        break;
      case 869:
        this.contents[i] = new String [] {"\u53C3\u6578", null, null}; 
        break;
      case 870:
        this.contents[i] = new String [] {"\u503C", null, null}; 
        break;
      case 871:
        this.contents[i] = new String [] {"\u8A2D\u5B9A\u4FDD\u5B58", null, null}; 
        break;
      case 872:
        this.contents[i] = new String [] {"\u91CD\u8A2D\u70BA\u9810\u8A2D\u503C", "R", null}; 
        break;
      case 873:
        this.contents[i] = new String [] {"\u8A2D\u5B9A\u6700\u5927\u78C1\u5E36\u6578", "M", null}; 
        break;
      case 874:
        this.contents[i] = new String [] {"\u8A2D\u5B9A\u53D6\u6D88\u914D\u7F6E\u6642\u9593\u9577\u5EA6", "S", null}; 
        break;
      case 875:
        this.contents[i] = new String [] {"\u8A2D\u5B9A\u5169\u8005", "B", null}; 
        break;
      case 876:
        this.contents[i] = new String [] {"\u6642\u9593\u9577\u5EA6", "D", null}; 
        break;
      case 877:
        this.contents[i] = new String [] {"\u6C92\u6709\u9650\u5236", "N", null}; 
        break;
      case 878:
        this.contents[i] = new String [] {"\u78C1\u5E36\u88DD\u7F6E\u7684\u6700\u5927\u6578", "M", null}; 
        break;
      case 879:
        this.contents[i] = new String [] {"\u78C1\u5E36\u53D6\u6D88\u914D\u7F6E\u4E4B\u524D\uFF0C\u53EF\u4EE5\u7DAD\u6301\u4E0D\u7528\u7684\u6642\u9593\u9577\u5EA6", "L", null}; 
        break;
      case 880:
        this.contents[i] = new String [] {"\u5206", null, null}; 
        break;
      case 881:
        this.contents[i] = new String [] {"\u79D2", null, null}; 
        break;
      case 882:
        this.contents[i] = new String [] {"\u8A2D\u5B9A\u4fdd\u5b58\u9032\u5EA6", null, null}; 
        break;
      case 883:
        this.contents[i] = new String [] {"\u6b63\u5728\u57f7\u884c\u8a2d\u5b9a\u4fdd\u5b58\u547d\u4ee4\u3002", null, null}; 
        break;
      case 884:
        this.contents[i] = new String [] {"\u5168\u90e8\u516c\u7528\u7a0b\u5f0f", null, null}; 
        break;
      case 885:
        this.contents[i] = new String [] {"\u516c\u7528\u7a0b\u5f0f ID", null, null}; 
        break;
      case 886:
        this.contents[i] = new String [] {"\u90e8\u4efd\u516c\u7528\u7a0b\u5f0f ID", null, null}; 
        break;
      case 887:
        this.contents[i] = new String [] {"\u7d42\u6b62\u516c\u7528\u7a0b\u5f0f", null, null}; 
        break;
      case 888:
        this.contents[i] = new String [] {"\u57f7\u884c\u7d42\u6b62\u516c\u7528\u7a0b\u5f0f\u3002", null, null}; 
        break;
      case 889:
        this.contents[i] = new String [] {"\u5728\u9078\u53d6\u7684\u5b50\u7cfb\u7d71\u4e0a\u4e0d\u652f\u63f4\u8a72\u52d5\u4f5c\u3002", null, null}; 
        break;
      case 890:
        this.contents[i] = new String [] {"\u300c\u63a7\u5236\u4e2d\u5fc3\u300d\u5df2\u4e0d\u518d\u652f\u63f4\u5b50\u7cfb\u7d71\u7684\u7248\u672c\u3002", null, null}; 
        break;
      case 891:
        this.contents[i] = new String [] {"\u78ba\u8a8d\u767b\u51fa", null, null}; 
        break;
      case 892:
        this.contents[i] = new String [] {"\u767b\u51fa\u5c07\u5207\u65b7\u6240\u6709\u5b50\u7cfb\u7d71\u9023\u7dda\u3002", null, null}; 
        break;
      case 893:
        this.contents[i] = new String [] {"\u6309\u300c\u78ba\u5b9a\u300d\u4ee5\u7e7c\u7e8c\u4f5c\u696d\u3002", null, null}; 
        break;
      case 894:
        this.contents[i] = new String [] {"\u8d85\u904e", "D", null}; 
        break;
      case 895:
        this.contents[i] = new String [] {"\u5929", null, null}; 
        break;
      case 896:
        this.contents[i] = new String [] {"\u8d85\u904e\u6307\u5b9a\u7684\u5929\u6578", "D", null}; 
        break;
      case 897:
        this.contents[i] = new String [] {"\u5168\u90E8", "A", null}; 
        break;
      // Keys 898 and 910 build equal arrays, and so do keys 899 and 911.
      case 898:
        this.contents[i] = new String [] {"\u5BEB\u5165\u6642\u9593\u65E9\u65BC", "B", null}; 
        break;
      case 899:
        this.contents[i] = new String [] {"\u5168\u90E8\u8A18\u9304", "C", null}; 
        break;
      case 900:
        this.contents[i] = new String [] {"\u522A\u9664 SYSCOPY \u8A18\u9304(DELETE)", null, null}; 
        break;
      // Key 1118 in getContents2 repeats this entry exactly. Key 938 has the same text with "D"
      // instead of "P".
      case 901:
        this.contents[i] = new String [] {"\u5206\u5272\u5340\u6216\u8CC7\u6599\u96C6\u865F\u78BC(DSNUM)", "P", null}; 
        break;
      case 902:
        this.contents[i] = new String [] {"\u8981\u4FEE\u6539\u7684\u5206\u5272\u5340\u6216\u8CC7\u6599\u96C6", null, null}; 
        break;
      case 903:
        this.contents[i] = new String [] {"\u6B63\u5728\u57F7\u884C MODIFY RECOVERY \u7DDA\u4E0A\u516C\u7528\u7A0B\u5F0F\u3002", null, null}; 
        break;
      case 904:
        this.contents[i] = new String [] {"\u9032\u5EA6\u6307\u793A\u5668 - \u4FEE\u6539\u56DE\u5FA9 - \u8868\u683C\u7A7A\u9593", null, null}; 
        break;
      case 905:
        this.contents[i] = new String [] {"\u4FEE\u6539\u56DE\u5FA9 - \u8868\u683C\u7A7A\u9593", null, null}; 
        break;
      case 906:
        this.contents[i] = new String [] {"\u9078\u53D6\u7684\u7269\u4EF6\u672A\u5B9A\u7FA9\u5728\u8CC7\u6599\u5EAB\u4E2D\u3002", null, null}; 
        break;
      case 907:
        this.contents[i] = new String [] {"\u522A\u9664\u9078\u9805", null, null}; 
        break;
      case 908:
        this.contents[i] = new String [] {"\u6307\u5B9A\u522A\u9664\u689D\u4EF6", null, null}; 
        break;
      case 909:
        this.contents[i] = new String [] {"\u8D85\u904E (\u4EE5\u5929\u70BA\u55AE\u4F4D)", "L", null}; 
        break;
      case 910:
        this.contents[i] = new String [] {"\u5BEB\u5165\u6642\u9593\u65E9\u65BC", "B", null}; 
        break;
      case 911:
        this.contents[i] = new String [] {"\u5168\u90E8\u8A18\u9304", "C", null}; 
        break;
      case 912:
        this.contents[i] = new String [] {"\u6B63\u5728\u57F7\u884C MODIFY STATISTICS \u7DDA\u4E0A\u516C\u7528\u7A0B\u5F0F\u3002", null, null}; 
        break;
      case 913:
        this.contents[i] = new String [] {"\u9032\u5EA6\u6307\u793A\u5668 - \u4FEE\u6539\u7D71\u8A08\u503C", null, null}; 
        break;
      case 914:
        this.contents[i] = new String [] {"\u6240\u6709\u7D71\u8A08\u503C", null, null}; 
        break;
      case 915:
        this.contents[i] = new String [] {"\u53EA\u6709\u5B58\u53D6\u8DEF\u5F91\u7D71\u8A08\u503C", null, null}; 
        break;
      case 916:
        this.contents[i] = new String [] {"\u53EA\u6709\u7A7A\u9593\u7D71\u8A08\u503C", null, null}; 
        break;
      case 917:
        this.contents[i] = new String [] {"\u4FEE\u6539\u7D71\u8A08\u503C - \u7D22\u5F15", null, null}; 
        break;
      case 918:
        this.contents[i] = new String [] {"\u4FEE\u6539\u7D71\u8A08\u503C - \u8868\u683C\u7A7A\u9593", null, null}; 
        break;
      case 919:
        this.contents[i] = new String [] {"\u4E26\u884C\u8907\u88FD - \u8868\u683C\u7A7A\u9593", null, null}; 
        break;
      case 920:
        this.contents[i] = new String [] {"\u4E26\u884C\u8907\u88FD - \u7D22\u5F15", null, null}; 
        break;
      case 921:
        this.contents[i] = new String [] {"\u9032\u5EA6\u6307\u793A\u5668 - \u4E26\u884C\u8907\u88FD\u8868\u683C\u7A7A\u9593", null, null}; 
        break;
      case 922:
        this.contents[i] = new String [] {"\u6B63\u5728\u57F7\u884C DFSMS \u4E26\u884C\u8907\u88FD\uFF0C\u4F86\u7522\u751F\u5B8C\u6574\u7684\u6620\u50CF\u6A94\u526F\u672C\u3002", null, null}; 
        break;
      case 923:
        this.contents[i] = new String [] {"\u540D\u7A31", null, null}; 
        break;
      case 924:
        this.contents[i] = new String [] {"\u5171\u7528\u5C64\u6B21", null, null}; 
        break;
      case 925:
        this.contents[i] = new String [] {"\u53C3\u7167", "E", null}; 
        break;
      case 926:
        this.contents[i] = new String [] {"\u8B8A\u66F4", "C", null}; 
        break;
      case 927:
        this.contents[i] = new String [] {"\u5168\u90E8\u7269\u4EF6\u7684\u8907\u88FD\u4F5C\u696D\u4F7F\u7528\u4E00\u7D44\u8CC7\u6599\u96C6", "U", null}; 
        break;
      case 928:
        this.contents[i] = new String [] {"\u8981\u8907\u88FD\u7684\u7269\u4EF6", null, null}; 
        break;
      case 929:
        this.contents[i] = new String [] {"DFSMS \u4E26\u884C\u8907\u88FD\u7684\u8CC7\u6599\u96C6", null, null}; 
        break;
      case 930:
        this.contents[i] = new String [] {"\u7269\u4EF6\u985E\u578B", null, null}; 
        break;
      case 931:
        this.contents[i] = new String [] {"\u65B0\u589E\u7269\u4EF6", null, null}; 
        break;
      case 932:
        this.contents[i] = new String [] {"\u8B8A\u66F4\u7269\u4EF6", null, null}; 
        break;
      case 933:
        this.contents[i] = new String [] {"\u8981\u8907\u88FD\u7684\u7269\u4EF6", null, null}; 
        break;
      // Keys 934 and 935 carry "N" and "T".
      case 934:
        this.contents[i] = new String [] {"\u7D22\u5F15", "N", null}; 
        break;
      case 935:
        this.contents[i] = new String [] {"\u8868\u683C\u7A7A\u9593", "T", null}; 
        break;
      case 936:
        this.contents[i] = new String [] {"\u8CC7\u6599\u5EAB", null, null}; 
        break;
      case 937:
        this.contents[i] = new String [] {"\u64C1\u6709\u8005", null, null}; 
        break;
      case 938:
        this.contents[i] = new String [] {"\u5206\u5272\u5340\u6216\u8CC7\u6599\u96C6\u865F\u78BC(DSNUM)", "D", null}; 
        break;
      case 939:
        this.contents[i] = new String [] {"\u6307\u5B9A\u8981\u4F7F\u7528\u7684\u8CC7\u6599\u96C6", null, null}; 
        break;
      case 940:
        this.contents[i] = new String [] {"\u6620\u50CF\u6A94\u526F\u672C\u7684\u985E\u578B", null, null}; 
        break;
      case 941:
        this.contents[i] = new String [] {"\u5B8C\u6574\u6620\u50CF\u6A94\u526F\u672C", "F", null}; 
        break;
      case 942:
        this.contents[i] = new String [] {"\u6F38\u9032\u5F0F\u6620\u50CF\u6A94\u526F\u672C", "I", null}; 
        break;
      case 943:
        this.contents[i] = new String [] {"\u4F9D\u64DA\u5DF2\u8B8A\u66F4\u9801\u7684\u767E\u5206\u6BD4\u9650\u5236\u4F86\u9032\u884C\u8907\u88FD(CHANGELIMIT)", "H", null}; 
        break;
      case 944:
        this.contents[i] = new String [] {"\u5DF2\u8B8A\u66F4\u9801\u7684\u9650\u5236(\u4EE5\u767E\u5206\u6BD4\u8868\u793A)", null, null}; 
        break;
      case 945:
        this.contents[i] = new String [] {"\u7B2C\u4E00\u500B\u503C", null, null}; 
        break;
      case 946:
        this.contents[i] = new String [] {"\u53EA\u986F\u793A\u6620\u50CF\u6A94\u526F\u672C\u8CC7\u8A0A(REPORTONLY)", "M", null}; 
        break;
      case 947:
        this.contents[i] = new String [] {"\u7B2C\u4E8C\u500B\u503C", null, null}; 
        break;
      case 948:
        this.contents[i] = new String [] {"\u8907\u88FD - \u8868\u683C\u7A7A\u9593", null, null}; 
        break;
      case 949:
        this.contents[i] = new String [] {"\u8907\u88FD - \u7D22\u5F15", null, null}; 
        break;
      case 950:
        this.contents[i] = new String [] {"\u9032\u5EA6\u6307\u793A\u5668 - \u8907\u88FD\u8868\u683C\u7A7A\u9593", null, null}; 
        break;
      case 951:
        this.contents[i] = new String [] {"\u6B63\u5728\u57F7\u884C COPY \u7DDA\u4E0A\u516C\u7528\u7A0B\u5F0F\u3002", null, null}; 
        break;
      case 952:
        this.contents[i] = new String [] {"\u4E26\u884C\u8655\u7406\u9078\u9805", null, null}; 
        break;
      // Keys 953 to 955 carry "N", "B" and "P", the same letter run as keys 399 to 401.
      case 953:
        this.contents[i] = new String [] {"\u4E0D\u8981\u4E26\u884C\u8655\u7406\u7269\u4EF6", "N", null}; 
        break;
      case 954:
        this.contents[i] = new String [] {"\u7531 DB2 \u6C7A\u5B9A\u8981\u4E26\u884C\u8655\u7406\u7684\u7269\u4EF6\u6578", "B", null}; 
        break;
      case 955:
        this.contents[i] = new String [] {"\u6307\u5B9A\u8981\u4E26\u884C\u8655\u7406\u7684\u7269\u4EF6\u7684\u6578\u76EE", "P", null}; 
        break;
      case 956:
        this.contents[i] = new String [] {"\u6AA2\u67E5\u6BCF\u4E00\u9801\u7684\u6709\u6548\u6027", "K", null}; 
        break;
      case 957:
        this.contents[i] = new String [] {"\u5EFA\u7ACB\u8868\u683C\u7A7A\u9593", null, null}; 
        break;
      case 958:
        this.contents[i] = new String [] {"\u8B8A\u66F4\u8868\u683C\u7A7A\u9593", null, null}; 
        break;
      case 959:
        this.contents[i] = new String [] {"\u5206\u5272\u5340\u7BA1\u7406", null, null}; 
        break;
      case 960:
        this.contents[i] = new String [] {"\u9032\u5EA6\u6307\u793A\u5668 - \u5EFA\u7ACB\u8868\u683C\u7A7A\u9593", null, null}; 
        break;
      case 961:
        this.contents[i] = new String [] {"\u57F7\u884C SQL \u4F86\u5EFA\u7ACB\u8868\u683C\u7A7A\u9593\u3002", null, null}; 
        break;
      case 962:
        this.contents[i] = new String [] {"\u9032\u5EA6\u6307\u793A\u5668 - \u8B8A\u66F4\u8868\u683C\u7A7A\u9593", null, null}; 
        break;
      case 963:
        this.contents[i] = new String [] {"\u57F7\u884C SQL \u4F86\u8B8A\u66F4\u8868\u683C\u7A7A\u9593\u3002", null, null}; 
        break;
      case 964:
        this.contents[i] = new String [] {"\u8CC7\u6599\u5EAB", null, null}; 
        break;
      case 965:
        this.contents[i] = new String [] {"\u8868\u683C\u7A7A\u9593", null, null}; 
        break;
      case 966:
        this.contents[i] = new String [] {"\u5167\u5BB9", null, null}; 
        break;
      case 967:
        this.contents[i] = new String [] {"\u8868\u683C\u7A7A\u9593\u7BA1\u7406", null, null}; 
        break;
      case 968:
        this.contents[i] = new String [] {"PART \u5B50\u53E5\u7684\u6578\u76EE\u8D85\u51FA\u8868\u683C\u7A7A\u9593\u5DF2\u6307\u5B9A\u7684\u5206\u5272\u5340\u6578\u76EE (NUMPARTS)\u3002", null, null}; 
        break;
      case 969:
        this.contents[i] = new String [] {"\u60A8\u6307\u5B9A\u7684\u5206\u5272\u5340\u8D85\u904E\u4E86\u8981\u5EFA\u7ACB\u7684\u8868\u683C\u7A7A\u9593\u6240\u6307\u5B9A\u7684\u5206\u5272\u5340\u6578\u76EE\u3002", null, null}; 
        break;
      case 970:
        this.contents[i] = new String [] {"\u672A\u9078\u53D6\u4EFB\u4F55\u7269\u4EF6\uFF01", null, null}; 
        break;
      case 971:
        this.contents[i] = new String [] {"\u8868\u683C\u7A7A\u9593\u540D\u7A31", null, null}; 
        break;
      case 972:
        this.contents[i] = new String [] {"\u8868\u683C\u7A7A\u9593\u985E\u578B", null, null}; 
        break;
      // Keys 973 to 977 carry "N", "P", "L", "B" and "S".
      case 973:
        this.contents[i] = new String [] {"\u4E0D\u5206\u5272", "N", null}; 
        break;
      case 974:
        this.contents[i] = new String [] {"\u5DF2\u5206\u5272", "P", null}; 
        break;
      case 975:
        this.contents[i] = new String [] {"\u5927\u578B\u5206\u5272\u7684", "L", null}; 
        break;
      case 976:
        this.contents[i] = new String [] {"\u5927\u578B\u7269\u4EF6 (LOB)", "B", null}; 
        break;
      case 977:
        this.contents[i] = new String [] {"\u5340\u6BB5\u7684", "S", null}; 
        break;
      case 978:
        this.contents[i] = new String [] {"\u5206\u5272\u5340\u6578\u76EE", null, null}; 
        break;
      case 979:
        this.contents[i] = new String [] {"\u6BCF\u5340\u6BB5\u7684\u8CC7\u6599\u9801\u6578", null, null}; 
        break;
      case 980:
        this.contents[i] = new String [] {"\u7DE9\u885D\u6C60\u540D\u7A31", null, null}; 
        break;
      case 981:
        this.contents[i] = new String [] {"\u5728\u8868\u683C\u7A7A\u9593\u5167\u4F7F\u7528\u7684\u9396\u5B9A\u5927\u5C0F", null, null}; 
        break;
      // Keys 982 to 989 carry eight different letters: Y, T, B, P, R, L, V and N.
      case 982:
        this.contents[i] = new String [] {"\u4EFB\u4F55\u9396\u5B9A\u5927\u5C0F", "Y", null}; 
        break;
      case 983:
        this.contents[i] = new String [] {"\u8868\u683C\u9396\u5B9A", "T", null}; 
        break;
      case 984:
        this.contents[i] = new String [] {"\u8868\u683C\u7A7A\u9593\u9396\u5B9A", "B", null}; 
        break;
      case 985:
        this.contents[i] = new String [] {"\u9801\u9396\u5B9A", "P", null}; 
        break;
      case 986:
        this.contents[i] = new String [] {"\u6A6B\u5217\u9396\u5B9A", "R", null}; 
        break;
      case 987:
        this.contents[i] = new String [] {"LOB \u9396\u5B9A", "L", null}; 
        break;
      case 988:
        this.contents[i] = new String [] {"\u4F7F\u7528\u5728\u5B89\u88DD\u671F\u9593\u5B9A\u7FA9\u7684\u503C(SYSTEM)", "V", null}; 
        break;
      case 989:
        this.contents[i] = new String [] {"\u6307\u5B9A\u6700\u5927\u7684\u9396\u5B9A\u6578\u76EE", "N", null}; 
        break;
      case 990:
        this.contents[i] = new String [] {"\u8CC7\u6599\u5EAB\u7684\u7DE8\u78BC\u65B9\u6CD5", null, null}; 
        break;
      case 991:
        this.contents[i] = new String [] {"\u5B58\u53D6\u65B9\u6CD5\u670D\u52D9\u7684\u4E3B\u8981\u5C64\u6B21\u901A\u884C\u78BC", null, null}; 
        break;
      case 992:
        this.contents[i] = new String [] {"\u6BCF\u4E00\u8CC7\u6599\u9801\u4E0A\u6A6B\u5217\u7684\u6700\u5927\u6578\u76EE", null, null}; 
        break;
      case 993:
        this.contents[i] = new String [] {"\u6700\u5927\u9396\u5B9A\u6578\u76EE(\u9801\u6216\u6A6B\u5217)", null, null}; 
        break;
      case 994:
        this.contents[i] = new String [] {"\u6BCF\u4E00\u5206\u5272\u5340\u6216\u8CC7\u6599\u96C6\u7684\u6700\u5927\u5927\u5C0F(DSSIZE)", "Z", null}; 
        break;
      case 995:
        this.contents[i] = new String [] {"\u53EF\u95DC\u9589\u8CC7\u6599\u96C6", "D", null}; 
        break;
      case 996:
        this.contents[i] = new String [] {"\u4F7F\u7528\u9078\u64C7\u6027\u7684\u5206\u5272\u5340\u9396\u5B9A(SPL)", "S", null}; 
        break;
      case 997:
        this.contents[i] = new String [] {"\u5C07 LOB \u76F4\u6B04\u7684\u8B8A\u66F4\u5BEB\u5165\u65E5\u8A8C(LOG)", "W", null}; 
        break;
      case 998:
        this.contents[i] = new String [] {"DB2 \u6703\u4F9D\u64DA\u53EF\u7528\u7A7A\u9593\u4F86\u653E\u7F6E\u8CC7\u6599(MEMBER CLUSTER)", "M", null}; 
        break;
      // Key 999 is the last case here and is equal to key 1102 in getContents2.
      case 999:
        this.contents[i] = new String [] {"ASCII", "A", null}; 
        break;
      // A key reaching this branch had an empty slot and no case from 500 to 999. It is handed
      // down unchanged, and the lower method's result is returned as is.
      default:
        return this.getContents2(i);
      }
    }
    return this.contents[i];
  }



    /**
     * Covers keys 1000 to 1499 with the same build-on-first-use rule. The if below has no braces,
     * but its body is the whole switch statement. A filled slot therefore skips every case,
     * including the default delegation, and goes straight to the final return.
     */
    private Object[] getContents2(int i) {
        if(null == contents[i])
            switch(i)
            {
                // Keys 1000 and 1103 share this text but carry "E" and "I". Keys 1001 and 1104
                // likewise share a text and carry "U" and "C". The parentheses around each new
                // String[] expression do not change its value.
                case 1000:
                    contents[i] = (new String[] {
                        "EBCDIC", "E", null
                    });
                break;

                case 1001:
                    contents[i] = (new String[] {
                        "UNICODE", "U", null
                    });
                break;

                case 1002:
                    contents[i] = (new String[] {
                        "\u5206\u5272\u5340\u5C64\u6B21\u4E2D\u7684\u8CC7\u6599\u7BA1\u7406", null, null
                    });
                break;

                // Keys 1003 and 1004 equal keys 542 and 543.
                case 1003:
                    contents[i] = (new String[] {
                        "\u65B0\u589E\u5206\u5272\u5340\u7BA1\u7406", null, null
                    });
                break;

                case 1004:
                    contents[i] = (new String[] {
                        "\u8B8A\u66F4\u5206\u5272\u5340\u7BA1\u7406", null, null
                    });
                break;

                case 1005:
                    contents[i] = (new String[] {
                        "\u5206\u5272\u5340", null, null
                    });
                break;

                // Keys 1006 and 1007 carry "U" and "B".
                case 1006:
                    contents[i] = (new String[] {
                        "\u4F7F\u7528\u8005\u7BA1\u7406", "U", null
                    });
                break;

                case 1007:
                    contents[i] = (new String[] {
                        "DB2 \u7BA1\u7406", "B", null
                    });
                break;

                // The escapes of keys 1008 and 1009 reappear at 1041 and 1040 respectively, that
                // is in the opposite key order, and at 524 and 525 in the same order.
                case 1008:
                    contents[i] = (new String[] {
                        "\u662F", null, null
                    });
                break;

                case 1009:
                    contents[i] = (new String[] {
                        "\u5426", null, null
                    });
                break;

                case 1010:
                    contents[i] = (new String[] {
                        "\u6307\u5B9A\u53EF\u7528\u7A7A\u9593\u7684\u7BA1\u7406\u65B9\u6CD5", "Y", null
                    });
                break;

                // Keys 1011 to 1014 carry "G", "A", "S" and "N".
                case 1011:
                    contents[i] = (new String[] {
                        "\u53EA\u5728\u66F4\u65B0\u6642(CHANGED)", "G", null
                    });
                break;

                case 1012:
                    contents[i] = (new String[] {
                        "\u4E00\u5B9A\u5FEB\u53D6\u9801\u9762(ALL)", "A", null
                    });
                break;

                case 1013:
                    contents[i] = (new String[] {
                        "\u5DF2\u8B8A\u66F4\u7CFB\u7D71\u9801(SYSTEM)", "S", null
                    });
                break;

                case 1014:
                    contents[i] = (new String[] {
                        "\u4E0D\u5FEB\u53D6(NONE)", "N", null
                    });
                break;

                case 1015:
                    contents[i] = (new String[] {
                        "\u58D3\u7E2E\u8868\u683C\u7A7A\u9593\u6216\u5206\u5272\u5340\u7684\u8CC7\u6599", "M", null
                    });
                break;

                case 1016:
                    contents[i] = (new String[] {
                        "\u8FFD\u8E64\u5DF2\u4FEE\u6539\u7684\u9801", "T", null
                    });
                break;

                // Key 1017 mixes an ASCII digit and letters with an escaped character in one
                // string.
                case 1017:
                    contents[i] = (new String[] {
                        "4 KB \u9801", null, null
                    });
                break;

                case 1018:
                    contents[i] = (new String[] {
                        "\u8CC7\u6599\u96C6\u7BA1\u7406", null, null
                    });
                break;

                case 1019:
                    contents[i] = (new String[] {
                        "VSAM \u578B\u9304\u540D\u7A31", null, null
                    });
                break;

                case 1020:
                    contents[i] = (new String[] {
                        "\u6700\u5C0F\u4E3B\u8981\u7A7A\u9593\u914D\u7F6E", null, null
                    });
                break;

                case 1021:
                    contents[i] = (new String[] {
                        "\u6700\u5C0F\u6B21\u8981\u7A7A\u9593\u914D\u7F6E", null, null
                    });
                break;

                case 1022:
                    contents[i] = (new String[] {
                        "\u5728\u5EFA\u7ACB\u671F\u5B9A\u7FA9 VSAM \u8CC7\u6599\u96C6", "D", null
                    });
                break;

                case 1023:
                    contents[i] = (new String[] {
                        "\u6368\u68C4\u8868\u683C\u7A7A\u9593\u6642\u6D88\u9664\u8CC7\u6599\u96C6", "E", null
                    });
                break;

                case 1024:
                    contents[i] = (new String[] {
                        "\u6368\u68C4\u7D22\u5F15\u6642\u6D88\u9664\u8CC7\u6599\u96C6", "E", null
                    });
                break;

                case 1025:
                    contents[i] = (new String[] {
                        "\u5FEB\u53D6\u7FA4\u7D44\u7DE9\u885D\u6C60\u4E2D\u7684\u9801\u9762", null, null
                    });
                break;

                case 1026:
                    contents[i] = (new String[] {
                        "\u4FDD\u7559\u7684\u53EF\u7528\u7A7A\u9593", null, null
                    });
                break;

                case 1027:
                    contents[i] = (new String[] {
                        "\u9801\u9762\u7684\u53EF\u7528\u7A7A\u9593\u767E\u5206\u6BD4", null, null
                    });
                break;

                // Key 1028 ends its text with a {0} token, which is stored as written.
                case 1028:
                    contents[i] = (new String[] {
                        "\u91CD\u8907\u5206\u5272\u5340 ID - {0}", null, null
                    });
                break;

                case 1029:
                    contents[i] = (new String[] {
                        "\u8F09\u5165\u8868\u683C", null, null
                    });
                break;

                case 1030:
                    contents[i] = (new String[] {
                        "\u8F09\u5165 - \u8868\u683C\u7A7A\u9593", null, null
                    });
                break;

                case 1031:
                    contents[i] = (new String[] {
                        "\u9032\u5EA6\u6307\u793A\u5668 - \u8F09\u5165\u8868\u683C\u7A7A\u9593", null, null
                    });
                break;

                case 1032:
                    contents[i] = (new String[] {
                        "\u6B63\u5728\u57F7\u884C LOAD \u7DDA\u4E0A\u516C\u7528\u7A0B\u5F0F", null, null
                    });
                break;

                case 1033:
                    contents[i] = (new String[] {
                        "\u9078\u9805", null, null
                    });
                break;

                case 1034:
                    contents[i] = (new String[] {
                        "\u8CC7\u6599\u96C6", null, null
                    });
                break;

                case 1035:
                    contents[i] = (new String[] {
                        "\u76EE\u6A19\u8868\u683C", null, null
                    });
                break;

                case 1036:
                    contents[i] = (new String[] {
                        "\u7D71\u8A08\u503C\u9078\u9805", null, null
                    });
                break;

                case 1037:
                    contents[i] = (new String[] {
                        "\u8868\u683C\u7D71\u8A08", null, null
                    });
                break;

                case 1038:
                    contents[i] = (new String[] {
                        "\u7D22\u5F15\u7D71\u8A08", null, null
                    });
                break;

                case 1039:
                    contents[i] = (new String[] {
                        "\u6307\u5B9A\u8868\u683C\u7A7A\u9593\u5C64\u6B21\u7684 RESUME \u9078\u9805", "R", null
                    });
                break;

                case 1040:
                    contents[i] = (new String[] {
                        "\u5426", null, null
                    });
                break;

                case 1041:
                    contents[i] = (new String[] {
                        "\u662F", null, null
                    });
                break;

                case 1042:
                    contents[i] = (new String[] {
                        "\u5728\u8F09\u5165\u524D\uFF0C\u5C07\u8868\u683C\u7A7A\u9593\u8207\u7D22\u5F15\u91CD\u8A2D\u70BA\u7A7A\u7684", "O", null
                    });
                break;

                case 1043:
                    contents[i] = (new String[] {
                        "\u4FDD\u7559\u73FE\u884C\u58D3\u7E2E\u5B57\u5178", "N", null
                    });
                break;

                case 1044:
                    contents[i] = (new String[] {
                        "\u4EE5\u908F\u8F2F\u65B9\u5F0F\u91CD\u8A2D\u8CC7\u6599\u96C6(REUSE)", "U", null
                    });
                break;

                case 1045:
                    contents[i] = (new String[] {
                        "\u9810\u5148\u88FD\u4F5C\u6574\u500B\u8868\u683C\u7A7A\u9593\u8207\u7D22\u5F15\u7A7A\u9593\u7684\u683C\u5F0F", "M", null
                    });
                break;

                case 1046:
                    contents[i] = (new String[] {
                        "\u8F09\u5165\u65E5\u8A8C\u8A18\u9304", "L", null
                    });
                break;

                case 1047:
                    contents[i] = (new String[] {
                        "\u8A2D\u5B9A\u8907\u88FD\u64F1\u7F6E\u72C0\u614B", "P", null
                    });
                break;

                case 1048:
                    contents[i] = (new String[] {
                        "\u5BE6\u65BD\u6838\u5C0D\u9650\u5236\u53CA\u53C3\u7167\u9650\u5236", "E", null
                    });
                break;

                case 1049:
                    contents[i] = (new String[] {
                        "\u8F38\u5165\u8A18\u9304\u7684\u683C\u5F0F", "F", null
                    });
                break;

                case 1050:
                    contents[i] = (new String[] {
                        "\u6D6E\u9EDE\u6578\u7684\u683C\u5F0F", "S", null
                    });
                break;

                // Keys 1051 and 1052 carry "X" and "I" and end in parenthesised ASCII words.
                case 1051:
                    contents[i] = (new String[] {
                        "\u5341\u516D\u9032\u4F4D (S390)", "X", null
                    });
                break;

                case 1052:
                    contents[i] = (new String[] {
                        "\u4E8C\u9032\u4F4D (IEEE)", "I", null
                    });
                break;

                case 1053:
                    contents[i] = (new String[] {
                        "\u8F38\u5165\u8CC7\u6599\u6A94\u6848\u985E\u578B", null, null
                    });
                break;

                case 1054:
                    contents[i] = (new String[] {
                        "\u8F38\u5165\u6A94\u6848\u7684 CCSID", "C", null
                    });
                break;

                case 1055:
                    contents[i] = (new String[] {
                        "MIXED DBCS", null, null
                    });
                break;

                case 1056:
                    contents[i] = (new String[] {
                        "\u6307\u5B9A\u7E7C\u7E8C\u5B57\u4E32", "Y", null
                    });
                break;

                case 1057:
                    contents[i] = (new String[] {
                        "\u8D77\u59CB\u76F4\u6B04", null, null
                    });
                break;

                case 1058:
                    contents[i] = (new String[] {
                        "\u7D50\u5C3E\u76F4\u6B04", null, null
                    });
                break;

                // Keys 1059 and 1081 share a text but carry "G" and "R". Keys 1060 and 1080 are
                // equal arrays, both with "H".
                case 1059:
                    contents[i] = (new String[] {
                        "\u5B57\u4E32", "G", null
                    });
                break;

                case 1060:
                    contents[i] = (new String[] {
                        "\u5341\u516D\u9032\u4F4D\u5B57\u4E32", "H", null
                    });
                break;

                case 1061:
                    contents[i] = (new String[] {
                        "\u5728\u6368\u68C4\u8CC7\u6599\u96C6\u6642\uFF0C\u8981\u5BEB\u5165\u7684\u8A18\u9304\u4E4B\u6700\u5927\u6578\u76EE", null, null
                    });
                break;

                case 1062:
                    contents[i] = (new String[] {
                        "DFSORT \u66AB\u6642\u8CC7\u6599\u96C6\u7684\u88DD\u7F6E\u985E\u578B(SORTDEVT)", null, null
                    });
                break;

                case 1063:
                    contents[i] = (new String[] {
                        "DFSORT \u66AB\u6642\u8CC7\u6599\u96C6\u7684\u6578\u76EE(SORTNUM)", "N", null
                    });
                break;

                case 1064:
                    contents[i] = (new String[] {
                        "\u8F09\u5165\u7684\u76EE\u6A19\u8868\u683C", null, null
                    });
                break;

                case 1065:
                    contents[i] = (new String[] {
                        "\u4E0A\u9762\u6240\u9078\u53D6\u8868\u683C\u7684\u6B04\u4F4D\u898F\u683C", null, null
                    });
                break;

                case 1066:
                    contents[i] = (new String[] {
                        "\u65B0\u589E\u76EE\u6A19\u8868\u683C", null, null
                    });
                break;

                case 1067:
                    contents[i] = (new String[] {
                        "\u8B8A\u66F4\u76EE\u6A19\u8868\u683C", null, null
                    });
                break;

                case 1068:
                    contents[i] = (new String[] {
                        "\u65B0\u589E\u6B04\u4F4D", null, null
                    });
                break;

                case 1069:
                    contents[i] = (new String[] {
                        "\u8B8A\u66F4\u6B04\u4F4D", null, null
                    });
                break;

                case 1070:
                    contents[i] = (new String[] {
                        "\u6B04\u4F4D\u540D\u7A31", null, null
                    });
                break;

                case 1071:
                    contents[i] = (new String[] {
                        "\u8CC7\u6599\u985E\u578B", null, null
                    });
                break;

                case 1072:
                    contents[i] = (new String[] {
                        "\u8CC7\u6599\u985E\u578B\u6027\u8CEA", null, null
                    });
                break;

                case 1073:
                    contents[i] = (new String[] {
                        "\u9577\u5EA6", null, null
                    });
                break;

                case 1074:
                    contents[i] = (new String[] {
                        "\u5C0F\u6578\u4F4D\u6578", null, null
                    });
                break;

                case 1075:
                    contents[i] = (new String[] {
                        "\u6B32\u8F09\u5165\u7684\u503C", "V", null
                    });
                break;

                // The text of key 1076 is the four-letter string NULL, not the Java null
                // reference. A caller receives a non-null first element here.
                case 1076:
                    contents[i] = (new String[] {
                        "NULL", "N", null
                    });
                break;

                case 1077:
                    contents[i] = (new String[] {
                        "\u9810\u8A2D", "D", null
                    });
                break;

                case 1078:
                    contents[i] = (new String[] {
                        "\u4F7F\u7528\u6B04\u4F4D\u540D\u7A31", "F", null
                    });
                break;

                case 1079:
                    contents[i] = (new String[] {
                        "\u4F7F\u7528\u76F4\u6B04\u4F4D\u7F6E", "U", null
                    });
                break;

                case 1080:
                    contents[i] = (new String[] {
                        "\u5341\u516D\u9032\u4F4D\u5B57\u4E32", "H", null
                    });
                break;

                case 1081:
                    contents[i] = (new String[] {
                        "\u5B57\u4E32", "R", null
                    });
                break;

                case 1082:
                    contents[i] = (new String[] {
                        "\u5716\u5F62\u5B57\u4E32", "G", null
                    });
                break;

                case 1083:
                    contents[i] = (new String[] {
                        "\u8868\u683C", null, null
                    });
                break;

                case 1084:
                    contents[i] = (new String[] {
                        "PART \u5B50\u53E5", null, null
                    });
                break;

                case 1085:
                    contents[i] = (new String[] {
                        "\u8F09\u5165\u8A18\u9304\u6642\u6240\u4F9D\u64DA\u7684\u689D\u4EF6", "W", null
                    });
                break;

                case 1086:
                    contents[i] = (new String[] {
                        "SQL/DS \u8868\u683C", "D", null
                    });
                break;

                case 1087:
                    contents[i] = (new String[] {
                        "\u4F7F\u7528\u6B04\u4F4D\u540D\u7A31\u7684\u9078\u53D6\u6E96\u5247", "S", null
                    });
                break;

                case 1088:
                    contents[i] = (new String[] {
                        "\u4F7F\u7528\u76F4\u6B04\u4F4D\u7F6E\u7684\u9078\u53D6\u6E96\u5247", "E", null
                    });
                break;

                case 1089:
                    contents[i] = (new String[] {
                        "\u9078\u53D6\u6642\u4F7F\u7528\u7684\u5B57\u4E32", null, null
                    });
                break;

                case 1090:
                    contents[i] = (new String[] {
                        "\u5C07\u8CC7\u6599\u8F09\u5165\u7279\u5B9A\u5206\u5272\u5340", "L", null
                    });
                break;

                case 1091:
                    contents[i] = (new String[] {
                        "\u5206\u5272\u5340", null, null
                    });
                break;

                case 1092:
                    contents[i] = (new String[] {
                        "\u9810\u5148\u88FD\u4F5C\u6574\u500B\u5206\u5272\u5340\u7684\u683C\u5F0F", "E", null
                    });
                break;

                case 1093:
                    contents[i] = (new String[] {
                        "\u6307\u5B9A\u5206\u5272\u5340\u5C64\u6B21\u7684 RESUME \u9078\u9805", "S", null
                    });
                break;

                case 1094:
                    contents[i] = (new String[] {
                        "\u5728\u8F09\u5165\u524D\uFF0C\u5C07\u5206\u5272\u5340\u91CD\u8A2D\u70BA\u7A7A\u7684", "R", null
                    });
                break;

                case 1095:
                    contents[i] = (new String[] {
                        "\u555F\u52D5", null, null
                    });
                break;

                case 1096:
                    contents[i] = (new String[] {
                        "\u7D50\u675F", null, null
                    });
                break;

                case 1097:
                    contents[i] = (new String[] {
                        "NULLIF \u5B50\u53E5", null, null
                    });
                break;

                case 1098:
                    contents[i] = (new String[] {
                        "DEFAULTIF \u5B50\u53E5", null, null
                    });
                break;

                case 1099:
                    contents[i] = (new String[] {
                        "\u540D\u7A31", null, null
                    });
                break;

                case 1100:
                    contents[i] = (new String[] {
                        "\u64C1\u6709\u8005", null, null
                    });
                break;

                case 1101:
                    contents[i] = (new String[] {
                        "WHEN \u5B50\u53E5", null, null
                    });
                break;

                // Keys 1102 to 1107 are bare ASCII keywords, each with its own second element.
                case 1102:
                    contents[i] = (new String[] {
                        "ASCII", "A", null
                    });
                break;

                case 1103:
                    contents[i] = (new String[] {
                        "EBCDIC", "I", null
                    });
                break;

                case 1104:
                    contents[i] = (new String[] {
                        "UNICODE", "C", null
                    });
                break;

                case 1105:
                    contents[i] = (new String[] {
                        "UNLOAD", "D", null
                    });
                break;

                case 1106:
                    contents[i] = (new String[] {
                        "SQLDS", "S", null
                    });
                break;

                case 1107:
                    contents[i] = (new String[] {
                        "SORTKEYS", "K", null
                    });
                break;

                case 1108:
                    contents[i] = (new String[] {
                        "\u4F7F\u7528\u5206\u5272\u5340\u4E26\u884C\u57F7\u884C\u6A21\u5F0F", "T", null
                    });
                break;

                // Keys 1109 and 1110 share a text and carry "I" and "A".
                case 1109:
                    contents[i] = (new String[] {
                        "\u66F4\u65B0\u7D71\u8A08", "I", null
                    });
                break;

                case 1110:
                    contents[i] = (new String[] {
                        "\u66F4\u65B0\u7D71\u8A08", "A", null
                    });
                break;

                case 1111:
                    contents[i] = (new String[] {
                        "\u5B57\u4E32\u4E2D\u4E0D\u5BB9\u8A31\u66FF\u4EE3\u5B57\u5143", "B", null
                    });
                break;

                case 1112:
                    contents[i] = (new String[] {
                        "\u5BB9\u8A31\u4E26\u884C\u5B58\u53D6", "O", null
                    });
                break;

                case 1113:
                    contents[i] = (new String[] {
                        "\u9032\u968E...", "V", null
                    });
                break;

                case 1114:
                    contents[i] = (new String[] {
                        "\u5408\u4F75\u8907\u88FD - \u8868\u683C\u7A7A\u9593", null, null
                    });
                break;

                case 1115:
                    contents[i] = (new String[] {
                        "\u8981\u5408\u4F75\u7684\u5206\u5272\u5340\u6216\u8CC7\u6599\u96C6", null, null
                    });
                break;

                case 1116:
                    contents[i] = (new String[] {
                        "\u8981\u5408\u4F75\u7684\u8CC7\u6599\u96C6", null, null
                    });
                break;

                // Key 1117 equals key 594.
                case 1117:
                    contents[i] = (new String[] {
                        "\u5168\u90E8", "A", null
                    });
                break;

                // Key 1118 equals key 901.
                case 1118:
                    contents[i] = (new String[] {
                        "\u5206\u5272\u5340\u6216\u8CC7\u6599\u96C6\u865F\u78BC(DSNUM)", "P", null
                    });
                break;

                case 1119:
                    contents[i] = (new String[] {
                        "\u5408\u4F75\u8907\u88FD\u7684\u8F38\u51FA", null, null
                    });
                break;

                case 1120:
                    contents[i] = (new String[] {
                        "\u672C\u7AEF\u7684\u6F38\u9032\u5F0F\u6620\u50CF\u6A94\u526F\u672C", "I", null
                    });
                break;

                case 1121:
                    contents[i] = (new String[] {
                        "\u56DE\u5FA9\u7AEF\u7684\u6F38\u9032\u5F0F\u6620\u50CF\u6A94\u526F\u672C", "N", null
                    });
                break;

                case 1122:
                    contents[i] = (new String[] {
                        "\u9032\u5EA6\u6307\u793A\u5668 - \u5408\u4F75\u8907\u88FD\u8868\u683C\u7A7A\u9593", null, null
                    });
                break;

                case 1123:
                    contents[i] = (new String[] {
                        "\u6B63\u5728\u57F7\u884C MERGECOPY \u7DDA\u4E0A\u516C\u7528\u7A0B\u5F0F\u3002", null, null
                    });
                break;

                case 1124:
                    contents[i] = (new String[] {
                        "\u672A\u50B3\u56DE\u4EFB\u4F55\u7D50\u679C\uFF01", null, null
                    });
                break;

                case 1125:
                    contents[i] = (new String[] {
                        "IFI \u547D\u4EE4\u57F7\u884C\u5DF2\u5931\u6557\uFF1AIFI \u56DE\u8986\u78BC\uFF1A", null, null
                    });
                break;

                case 1126:
                    contents[i] = (new String[] {
                        "IFI \u539F\u56E0\u78BC\uFF1A", null, null
                    });
                break;

                case 1127:
                    contents[i] = (new String[] {
                        "IFI \u591A\u9918\u4F4D\u5143\u7D44\uFF1A", null, null
                    });
                break;

                case 1128:
                    contents[i] = (new String[] {
                        "\u986F\u793A\u5206\u5272\u5340", null, null
                    });
                break;

                case 1129:
                    contents[i] = (new String[] {
                        "\u986F\u793A\u8CC7\u6599\u96C6", null, null
                    });
                break;

                case 1130:
                    contents[i] = (new String[] {
                        "\u540D\u7A31", null, null
                    });
                break;

                case 1131:
                    contents[i] = (new String[] {
                        "\u5EFA\u7ACB\u8005", null, null
                    });
                break;

                case 1132:
                    contents[i] = (new String[] {
                        "\u8CC7\u6599\u5EAB", null, null
                    });
                break;

                case 1133:
                    contents[i] = (new String[] {
                        "\u7DE9\u885D\u6C60", null, null
                    });
                break;

                case 1134:
                    contents[i] = (new String[] {
                        "\u9396\u5B9A\u5927\u5C0F", null, null
                    });
                break;

                case 1135:
                    contents[i] = (new String[] {
                        "\u6700\u5927\u9396\u5B9A\u6578", null, null
                    });
                break;

                case 1136:
                    contents[i] = (new String[] {
                        "\u95DC\u9589\u898F\u5247", null, null
                    });
                break;

                case 1137:
                    contents[i] = (new String[] {
                        "\u7DE8\u78BC\u65B9\u6CD5", null, null
                    });
                break;

                case 1138:
                    contents[i] = (new String[] {
                        "\u9396\u5B9A\u90E8\u4EFD", null, null
                    });
                break;

                case 1139:
                    contents[i] = (new String[] {
                        "\u6700\u5927\u6A6B\u5217", null, null
                    });
                break;

                case 1140:
                    contents[i] = (new String[] {
                        "\u5206\u5272\u5340", null, null
                    });
                break;

                case 1141:
                    contents[i] = (new String[] {
                        "\u985E\u578B", null, null
                    });
                break;

                case 1142:
                    contents[i] = (new String[] {
                        "\u5340\u6BB5\u5927\u5C0F(\u9801)", null, null
                    });
                break;

                case 1143:
                    contents[i] = (new String[] {
                        "\u7A7A\u9593(KB)", null, null
                    });
                break;

                case 1144:
                    contents[i] = (new String[] {
                        "\u8868\u683C\u6578\u76EE", null, null
                    });
                break;

                case 1145:
                    contents[i] = (new String[] {
                        "\u72C0\u614B", null, null
                    });
                break;

                case 1146:
                    contents[i] = (new String[] {
                        "\u4E0A\u6B21\u57F7\u884C\u7D71\u8A08\u6642\u9593", null, null
                    });
                break;

                case 1147:
                    contents[i] = (new String[] {
                        "\u8A18\u8F09\u8B8A\u66F4", null, null
                    });
                break;

                case 1148:
                    contents[i] = (new String[] {
                        "\u6700\u5927\u8CC7\u6599\u96C6\u5927\u5C0F", null, null
                    });
                break;

                case 1149:
                    contents[i] = (new String[] {
                        "ICTYPE", null, null
                    });
                break;

                case 1150:
                    contents[i] = (new String[] {
                        "\u8DDD\u96E2\u4E0A\u6B21\u8907\u88FD\u5F8C\u7684\u5929\u6578", null, null
                    });
                break;

                case 1151:
                    contents[i] = (new String[] {
                        "\u8DDD\u96E2\u4E0A\u6B21 REORG \u5F8C\u7684\u5929\u6578", null, null
                    });
                break;

                case 1152:
                    contents[i] = (new String[] {
                        "\u8DDD\u96E2\u4E0A\u6B21 RUNSTATS \u5F8C\u7684\u5929\u6578", null, null
                    });
                break;

                case 1153:
                    contents[i] = (new String[] {
                        "\u4E0A\u6B21\u8907\u88FD\u6642\u9593", null, null
                    });
                break;

                case 1154:
                    contents[i] = (new String[] {
                        "SBCS CCSID", null, null
                    });
                break;

                // Keys 1155 to 1169 and 1170 to 1180 form two similar runs. Key 1156 equals 1171,
                // 1157 and 1158 equal 1172 and 1173, and 1159 and 1160 equal 1174 and 1175. The
                // second run has nothing matching 1161, so from there the offset between matches
                // drops from 15 to 14: 1162 matches 1176, 1163 matches 1177 and 1164 matches 1178.
                // Keys 1165 to 1167 have no partner, and 1168 and 1169 match 1179 and 1180.
                case 1155:
                    contents[i] = (new String[] {
                        "\u975C\u6B62 - \u8868\u683C\u7A7A\u9593", null, null
                    });
                break;

                case 1156:
                    contents[i] = (new String[] {
                        "\u5C07\u6709\u8B8A\u66F4\u7684\u8CC7\u6599\u9801\u5BEB\u5165 DASD", null, null
                    });
                break;

                case 1157:
                    contents[i] = (new String[] {
                        "\u5426", "N", null
                    });
                break;

                case 1158:
                    contents[i] = (new String[] {
                        "\u662F", "Y", null
                    });
                break;

                case 1159:
                    contents[i] = (new String[] {
                        "\u8868\u683C\u7A7A\u9593", null, null
                    });
                break;

                case 1160:
                    contents[i] = (new String[] {
                        "\u5EFA\u7ACB\u8005", null, null
                    });
                break;

                case 1161:
                    contents[i] = (new String[] {
                        "\u9078\u53D6\u7684\u5206\u5272\u5340", null, null
                    });
                break;

                case 1162:
                    contents[i] = (new String[] {
                        "\u5206\u5272\u5340\u7E3D\u6578", null, null
                    });
                break;

                case 1163:
                    contents[i] = (new String[] {
                        "\u72C0\u614B", null, null
                    });
                break;

                case 1164:
                    contents[i] = (new String[] {
                        "\u7DE9\u885D\u6C60", null, null
                    });
                break;

                case 1165:
                    contents[i] = (new String[] {
                        "\u5168\u90E8", null, null
                    });
                break;

                case 1166:
                    contents[i] = (new String[] {
                        "\u7121", null, null
                    });
                break;

                case 1167:
                    contents[i] = (new String[] {
                        "\u4E0D\u5206\u5272", null, null
                    });
                break;

                case 1168:
                    contents[i] = (new String[] {
                        "\u8868\u683C\u7A7A\u9593\u975C\u6B62", null, null
                    });
                break;

                case 1169:
                    contents[i] = (new String[] {
                        "\u6B63\u5728\u57F7\u884C\u8868\u683C\u7A7A\u9593\u975C\u6B62\u516C\u7528\u7A0B\u5F0F", null, null
                    });
                break;

                case 1170:
                    contents[i] = (new String[] {
                        "\u975C\u6B62 - \u8868\u683C\u7A7A\u9593\u96C6", null, null
                    });
                break;

                case 1171:
                    contents[i] = (new String[] {
                        "\u5C07\u6709\u8B8A\u66F4\u7684\u8CC7\u6599\u9801\u5BEB\u5165 DASD", null, null
                    });
                break;

                case 1172:
                    contents[i] = (new String[] {
                        "\u5426", "N", null
                    });
                break;

                case 1173:
                    contents[i] = (new String[] {
                        "\u662F", "Y", null
                    });
                break;

                case 1174:
                    contents[i] = (new String[] {
                        "\u8868\u683C\u7A7A\u9593", null, null
                    });
                break;

                case 1175:
                    contents[i] = (new String[] {
                        "\u5EFA\u7ACB\u8005", null, null
                    });
                break;

                case 1176:
                    contents[i] = (new String[] {
                        "\u5206\u5272\u5340\u7E3D\u6578", null, null
                    });
                break;

                case 1177:
                    contents[i] = (new String[] {
                        "\u72C0\u614B", null, null
                    });
                break;

                case 1178:
                    contents[i] = (new String[] {
                        "\u7DE9\u885D\u6C60", null, null
                    });
                break;

                case 1179:
                    contents[i] = (new String[] {
                        "\u8868\u683C\u7A7A\u9593\u975C\u6B62", null, null
                    });
                break;

                case 1180:
                    contents[i] = (new String[] {
                        "\u6B63\u5728\u57F7\u884C\u8868\u683C\u7A7A\u9593\u975C\u6B62\u516C\u7528\u7A0B\u5F0F", null, null
                    });
                break;

                case 1181:
                    contents[i] = (new String[] {
                        "\u4FDD\u5B58\u65E5\u8A8C", null, null
                    });
                break;

                case 1182:
                    contents[i] = (new String[] {
                        "\u9078\u53D6\u7684\u8CC7\u6599\u96C6", null, null
                    });
                break;

                case 1183:
                    contents[i] = (new String[] {
                        "\u9078\u53D6\u7684\u5206\u5272\u5340", null, null
                    });
                break;

                // Keys 1184 to 1190 carry A, B, "1", G, S, F and "2". As at keys 298 and 300,
                // digits and letters share one run of second elements.
                case 1184:
                    contents[i] = (new String[] {
                        "\u5168\u90E8", "A", null
                    });
                break;

                case 1185:
                    contents[i] = (new String[] {
                        "\u5169\u500B\u4FDD\u5B58\u8CC7\u6599\u96C6\u90FD\u5831\u544A", "B", null
                    });
                break;

                case 1186:
                    contents[i] = (new String[] {
                        "\u53EA\u5831\u544A\u4FDD\u5B58\u8CC7\u6599\u96C6 1", "1", null
                    });
                break;

                case 1187:
                    contents[i] = (new String[] {
                        "\u53D6\u5F97\u8868\u683C\u7A7A\u9593\u7684\u56DE\u5FA9\u8CC7\u8A0A", "G", null
                    });
                break;

                case 1188:
                    contents[i] = (new String[] {
                        "\u55AE\u4E00", "S", null
                    });
                break;

                case 1189:
                    contents[i] = (new String[] {
                        "\u5728\u53C3\u7167\u7D50\u69CB\u4E2D\u5C0B\u627E\u5168\u90E8\u8868\u683C\u7A7A\u9593", "F", null
                    });
                break;

                case 1190:
                    contents[i] = (new String[] {
                        "\u53EA\u5831\u544A\u4FDD\u5B58\u8CC7\u6599\u96C6 2", "2", null
                    });
                break;

                case 1191:
                    contents[i] = (new String[] {
                        "\u5831\u544A - \u8868\u683C\u7A7A\u9593", null, null
                    });
                break;

                case 1192:
                    contents[i] = (new String[] {
                        "\u5F9E\u4E0A\u4E00\u500B\u53EF\u56DE\u5FA9\u7684\u9EDE\u958B\u59CB", "V", null
                    });
                break;

                case 1193:
                    contents[i] = (new String[] {
                        "\u5831\u544A\u8868\u683C\u4E0A\u7684\u7D22\u5F15", "T", null
                    });
                break;

                case 1194:
                    contents[i] = (new String[] {
                        "\u4F7F\u7528\u672C\u7AEF\u7CFB\u7D71\u7684 SYSCOPY \u8A18\u9304", "U", null
                    });
                break;

                case 1195:
                    contents[i] = (new String[] {
                        "\u4F7F\u7528\u56DE\u5FA9\u7CFB\u7D71\u7684 SYSCOPY \u8A18\u9304", "E", null
                    });
                break;

                case 1196:
                    contents[i] = (new String[] {
                        "\u53EA\u5831\u544A\u5BB9\u9AD4\u5E8F\u5217\u865F\u78BC\u7684\u6458\u8981", "M", null
                    });
                break;

                case 1197:
                    contents[i] = (new String[] {
                        "\u8868\u683C\u7A7A\u9593\u5831\u544A", null, null
                    });
                break;

                case 1198:
                    contents[i] = (new String[] {
                        "\u6B63\u5728\u57F7\u884C\u8868\u683C\u7A7A\u9593\u5831\u544A\u516C\u7528\u7A0B\u5F0F", null, null
                    });
                break;

                case 1199:
                    contents[i] = (new String[] {
                        "\u6AA2\u67E5 LOB - \u8868\u683C\u7A7A\u9593", null, null
                    });
                break;

                case 1200:
                    contents[i] = (new String[] {
                        "\u6700\u5927\u932F\u8AA4\u6578", "M", null
                    });
                break;

                case 1201:
                    contents[i] = (new String[] {
                        "\u6C92\u6709\u9650\u5236", "N", null
                    });
                break;

                case 1202:
                    contents[i] = (new String[] {
                        "\u7570\u5E38\u72C0\u6CC1\u6578\u76EE\u7684\u9650\u5236", null, null
                    });
                break;

                case 1203:
                    contents[i] = (new String[] {
                        "\u8A2D\u5B9A\u7570\u5E38\u72C0\u6CC1\u9650\u5236", "S", null
                    });
                break;

                case 1204:
                    contents[i] = (new String[] {
                        "\u6B63\u5728\u57F7\u884C CHECK LOB \u7DDA\u4E0A\u516C\u7528\u7A0B\u5F0F\u3002", null, null
                    });
                break;

                case 1205:
                    contents[i] = (new String[] {
                        "\u9032\u5EA6\u6307\u793A\u5668 - CHECK LOB", null, null
                    });
                break;

                case 1206:
                    contents[i] = (new String[] {
                        "\u578B\u9304\u8868\u683C\u7684\u66F4\u65B0\u9078\u9805 (UPDATE)", null, null
                    });
                break;

                case 1207:
                    contents[i] = (new String[] {
                        "\u8981\u8A18\u9304\u5728\u6B77\u7A0B\u8868\u683C\u7684\u66F4\u65B0\u985E\u578B (HISTORY)", null, null
                    });
                break;

                case 1208:
                    contents[i] = (new String[] {
                        "\u5168\u90E8", null, null
                    });
                break;

                case 1209:
                    contents[i] = (new String[] {
                        "\u5B58\u53D6\u8DEF\u5F91\u53CA\u7A7A\u9593\u7D71\u8A08\u503C (ALL)", null, null
                    });
                break;

                case 1210:
                    contents[i] = (new String[] {
                        "\u53EA\u6709\u5B58\u53D6\u8DEF\u5F91\u7D71\u8A08\u503C (ACCESSPATH)", null, null
                    });
                break;

                case 1211:
                    contents[i] = (new String[] {
                        "\u53EA\u6709\u7A7A\u9593\u7D71\u8A08\u503C (SPACE)", null, null
                    });
                break;

                case 1212:
                    contents[i] = (new String[] {
                        "\u4E0D\u8981\u66F4\u65B0\u578B\u9304\u8868\u683C (NONE)", null, null
                    });
                break;

                case 1213:
                    contents[i] = (new String[] {
                        "\u6B77\u7A0B\u8868\u683C\u4E2D\u7684\u66F4\u65B0\u7D71\u8A08\u503C\u7684\u985E\u578B", "H", null
                    });
                break;

                case 1214:
                    contents[i] = (new String[] {
                        "\u6240\u6709\u7D71\u8A08\u503C", null, null
                    });
                break;

                case 1215:
                    contents[i] = (new String[] {
                        "\u9078\u53D6\u5206\u5272\u5340", null, null
                    });
                break;

                // Keys 1216 and 1217 equal keys 594 and 595.
                case 1216:
                    contents[i] = (new String[] {
                        "\u5168\u90E8", "A", null
                    });
                break;

                case 1217:
                    contents[i] = (new String[] {
                        "\u55AE\u4E00", "S", null
                    });
                break;

                case 1218:
                    contents[i] = (new String[] {
                        "\u5171\u7528\u5C64\u6B21 (SHRLEVEL)", null, null
                    });
                break;

                case 1219:
                    contents[i] = (new String[] {
                        "\u53EA\u4F9B\u53C3\u8003 (REFERENCE)", "F", null
                    });
                break;

                case 1220:
                    contents[i] = (new String[] {
                        "\u5BB9\u8A31\u8B8A\u66F4 (CHANGE)", "L", null
                    });
                break;

                case 1221:
                    contents[i] = (new String[] {
                        "\u5831\u544A\u7D71\u8A08\u503C (REPORT)", null, null
                    });
                break;

                // Keys 1222 and 1223 equal keys 625 and 626.
                case 1222:
                    contents[i] = (new String[] {
                        "\u662F", "Y", null
                    });
                break;

                case 1223:
                    contents[i] = (new String[] {
                        "\u5426", "N", null
                    });
                break;

                case 1224:
                    contents[i] = (new String[] {
                        "\u555F\u52D5\u8868\u683C\u7A7A\u9593", null, null
                    });
                break;

                case 1225:
                    contents[i] = (new String[] {
                        "\u505C\u6B62\u8868\u683C\u7A7A\u9593", null, null
                    });
                break;

                case 1226:
                    contents[i] = (new String[] {
                        "\u555F\u52D5\u7D22\u5F15\u7A7A\u9593", null, null
                    });
                break;

                case 1227:
                    contents[i] = (new String[] {
                        "\u505C\u6B62\u7D22\u5F15\u7A7A\u9593", null, null
                    });
                break;

                case 1228:
                    contents[i] = (new String[] {
                        "\u6B63\u5728\u555F\u52D5\u7A7A\u9593...", null, null
                    });
                break;

                case 1229:
                    contents[i] = (new String[] {
                        "\u7A7A\u9593\u555F\u52D5\u9032\u5EA6", null, null
                    });
                break;

                case 1230:
                    contents[i] = (new String[] {
                        "\u555F\u52D5\u5168\u90E8\u7A7A\u9593", null, null
                    });
                break;

                case 1231:
                    contents[i] = (new String[] {
                        "\u505C\u6B62\u5168\u90E8\u7A7A\u9593", null, null
                    });
                break;

                case 1232:
                    contents[i] = (new String[] {
                        "\u9078\u9805", null, null
                    });
                break;

                case 1233:
                    contents[i] = (new String[] {
                        "\u8868\u683C", null, null
                    });
                break;

                case 1234:
                    contents[i] = (new String[] {
                        "\u7D22\u5F15", null, null
                    });
                break;

                case 1235:
                    contents[i] = (new String[] {
                        "\u5C0D\u975E\u7D22\u5F15\u76F4\u6B04\u53D6\u6A23\u7684\u6A6B\u5217\u767E\u5206\u6BD4", null, null
                    });
                break;

                case 1236:
                    contents[i] = (new String[] {
                        "\u6B63\u5728\u9032\u884C\u8868\u683C\u7A7A\u9593 Runstats...", null, null
                    });
                break;

                case 1237:
                    contents[i] = (new String[] {
                        "\u8868\u683C\u7A7A\u9593 Runstats \u9032\u5EA6", null, null
                    });
                break;

                case 1238:
                    contents[i] = (new String[] {
                        "\u8868\u683C\u7A7A\u9593\u7D71\u8A08", null, null
                    });
                break;

                case 1239:
                    contents[i] = (new String[] {
                        "\u5EFA\u7ACB\u8005", null, null
                    });
                break;

                case 1240:
                    contents[i] = (new String[] {
                        "\u540D\u7A31", null, null
                    });
                break;

                case 1241:
                    contents[i] = (new String[] {
                        "\u53D6\u6A23\u767E\u5206\u6BD4", null, null
                    });
                break;

                case 1242:
                    contents[i] = (new String[] {
                        "\u76F4\u6B04", null, null
                    });
                break;

                case 1243:
                    contents[i] = (new String[] {
                        "\u5206\u5272\u5340", null, null
                    });
                break;

                case 1244:
                    contents[i] = (new String[] {
                        "\u9375\u503C\u5217\u6578", null, null
                    });
                break;

                case 1245:
                    contents[i] = (new String[] {
                        "\u5E38\u7528\u503C", null, null
                    });
                break;

                case 1246:
                    contents[i] = (new String[] {
                        "\u5168\u90E8", null, null
                    });
                break;

                case 1247:
                    contents[i] = (new String[] {
                        "\u76F4\u6B04\u6578\u76EE", null, null
                    });
                break;

                case 1248:
                    contents[i] = (new String[] {
                        "\u5E38\u7528\u503C\u6578\u76EE", null, null
                    });
                break;

                case 1249:
                    contents[i] = (new String[] {
                        "\u5C0D\u975E\u7D22\u5F15\u76F4\u6B04\u53D6\u6A23\u7684\u6A6B\u5217\u767E\u5206\u6BD4 (SAMPLE)", null, null
                    });
                break;

                case 1250:
                    contents[i] = (new String[] {
                        "\u6B63\u5728\u63D0\u53D6\u76F4\u6B04...", null, null
                    });
                break;

                case 1251:
                    contents[i] = (new String[] {
                        "\u8868\u683C\u7A7A\u9593 Runstats \u9032\u5EA6", null, null
                    });
                break;

                case 1252:
                    contents[i] = (new String[] {
                        "\u78BA\u5B9A\u8981\u8B8A\u66F4\u8868\u683C\u55CE\uFF1F", null, null
                    });
                break;

                case 1253:
                    contents[i] = (new String[] {
                        "\u6B63\u5728\u8B8A\u66F4\u8868\u683C", null, null
                    });
                break;

                case 1254:
                    contents[i] = (new String[] {
                        "\u627E\u4E0D\u5230\u6240\u9078\u8868\u683C\u7684\u76F4\u6B04\u3002", null, null
                    });
                break;

                case 1255:
                    contents[i] = (new String[] {
                        "\u76F4\u6B04\u9078\u9805", null, null
                    });
                break;

                case 1256:
                    contents[i] = (new String[] {
                        "\u53EF\u7528\u7684\u76F4\u6B04", null, null
                    });
                break;

                case 1257:
                    contents[i] = (new String[] {
                        "\u9078\u53D6\u7684\u76F4\u6B04", null, null
                    });
                break;

                case 1258:
                    contents[i] = (new String[] {
                        "\u6B63\u5728\u63D0\u53D6\u8868\u683C\u8CC7\u6599...", null, null
                    });
                break;

                case 1259:
                    contents[i] = (new String[] {
                        "\u6B63\u5728\u63D0\u53D6\u7D22\u5F15\u8CC7\u6599...", null, null
                    });
                break;

                case 1260:
                    contents[i] = (new String[] {
                        "\u5DF2\u65B0\u589E Runstats \u7D22\u5F15\u9078\u9805", null, null
                    });
                break;

                case 1261:
                    contents[i] = (new String[] {
                        "\u5DF2\u65B0\u589E Runstats \u8868\u683C\u9078\u9805", null, null
                    });
                break;

                case 1262:
                    contents[i] = (new String[] {
                        "\u6B63\u5728\u505C\u6B62\u7A7A\u9593...", null, null
                    });
                break;

                case 1263:
                    contents[i] = (new String[] {
                        "\u7A7A\u9593\u505C\u6B62\u9032\u5EA6", null, null
                    });
                break;

                case 1264:
                    contents[i] = (new String[] {
                        "\u7269\u4EF6", null, null
                    });
                break;

                case 1265:
                    contents[i] = (new String[] {
                        "\u8868\u683C\u8207\u7D22\u5F15", null, null
                    });
                break;

                case 1266:
                    contents[i] = (new String[] {
                        "\u6B63\u5728\u555F\u52D5\u8868\u683C\u7A7A\u9593...", null, null
                    });
                break;

                case 1267:
                    contents[i] = (new String[] {
                        "\u8868\u683C\u7A7A\u9593\u555F\u52D5\u9032\u5EA6", null, null
                    });
                break;

                case 1268:
                    contents[i] = (new String[] {
                        "\u6B63\u5728\u505C\u6B62\u8868\u683C\u7A7A\u9593...", null, null
                    });
                break;

                case 1269:
                    contents[i] = (new String[] {
                        "\u8868\u683C\u7A7A\u9593\u505C\u6B62\u9032\u5EA6", null, null
                    });
                break;

                case 1270:
                    contents[i] = (new String[] {
                        "\u5206\u5272\u5340", null, null
                    });
                break;

                case 1271:
                    contents[i] = (new String[] {
                        "\u8868\u683C\u7A7A\u9593", null, null
                    });
                break;

                case 1272:
                    contents[i] = (new String[] {
                        "\u7D22\u5F15\u64C1\u6709\u8005", null, null
                    });
                break;

                case 1273:
                    contents[i] = (new String[] {
                        "\u7D22\u5F15\u540D\u7A31", null, null
                    });
                break;

                case 1274:
                    contents[i] = (new String[] {
                        "\u4E3B\u8981\u7A7A\u9593", null, null
                    });
                break;

                case 1275:
                    contents[i] = (new String[] {
                        "\u6B21\u8981\u7A7A\u9593", null, null
                    });
                break;

                case 1276:
                    contents[i] = (new String[] {
                        "\u5132\u5B58\u9AD4\u985E\u578B", null, null
                    });
                break;

                case 1277:
                    contents[i] = (new String[] {
                        "\u5132\u5B58\u9AD4\u7FA4\u7D44", null, null
                    });
                break;

                case 1278:
                    contents[i] = (new String[] {
                        "\u578B\u9304\u540D\u7A31", null, null
                    });
                break;

                case 1279:
                    contents[i] = (new String[] {
                        "\u4F5C\u7528\u4E2D\u7684\u767E\u5206\u6BD4", null, null
                    });
                break;

                case 1280:
                    contents[i] = (new String[] {
                        "\u5DF2\u6368\u68C4\u7684\u767E\u5206\u6BD4", null, null
                    });
                break;

                case 1281:
                    contents[i] = (new String[] {
                        "\u53EF\u7528\u9801", null, null
                    });
                break;

                case 1282:
                    contents[i] = (new String[] {
                        "\u53EF\u7528\u767E\u5206\u6BD4", null, null
                    });
                break;

                case 1283:
                    contents[i] = (new String[] {
                        "\u6AA2\u67E5\u65D7\u865F", null, null
                    });
                break;

                case 1284:
                    contents[i] = (new String[] {
                        "\u7A7A\u9593", null, null
                    });
                break;

                case 1285:
                    contents[i] = (new String[] {
                        "\u58D3\u7E2E", null, null
                    });
                break;

                case 1286:
                    contents[i] = (new String[] {
                        "\u5FEB\u53D6\u9078\u9805", null, null
                    });
                break;

                case 1287:
                    contents[i] = (new String[] {
                        "\u4E0A\u6B21\u57F7\u884C\u7D71\u8A08\u6642\u9593", null, null
                    });
                break;

                case 1288:
                    contents[i] = (new String[] {
                        "\u8FFD\u8E64\u4FEE\u6539", null, null
                    });
                break;

                case 1289:
                    contents[i] = (new String[] {
                        "\u53C3\u6578", null, null
                    });
                break;

                case 1290:
                    contents[i] = (new String[] {
                        "\u9810\u8A2D", null, null
                    });
                break;

                case 1291:
                    contents[i] = (new String[] {
                        "\u4F7F\u7528\u8005\u5B9A\u7FA9", null, null
                    });
                break;

                case 1292:
                    contents[i] = (new String[] {
                        "\u516C\u7528\u7A0B\u5F0F\u4F5C\u696D", null, null
                    });
                break;

                case 1293:
                    contents[i] = (new String[] {
                        "\u5929\u6578", null, null
                    });
                break;

                case 1294:
                    contents[i] = (new String[] {
                        "\u6642\u9593\u6233\u8A18", null, null
                    });
                break;

                case 1295:
                    contents[i] = (new String[] {
                        "\u865B\u64EC\u5B57\u4E32", null, null
                    });
                break;

                case 1296:
                    contents[i] = (new String[] {
                        "\u540D\u7A31", null, null
                    });
                break;

                case 1297:
                    contents[i] = (new String[] {
                        "\u5EFA\u7ACB\u8005", null, null
                    });
                break;

                case 1298:
                    contents[i] = (new String[] {
                        "\u5B9A\u7FA9\u8005", null, null
                    });
                break;

                case 1299:
                    contents[i] = (new String[] {
                        "\u76F4\u6B04\u7E3D\u6578", null, null
                    });
                break;

                case 1300:
                    contents[i] = (new String[] {
                        "\u7DE8\u78BC\u65B9\u6CD5", null, null
                    });
                break;

                case 1301:
                    contents[i] = (new String[] {
                        "\u6AA2\u67E5\u9078\u9805", null, null
                    });
                break;

                case 1302:
                    contents[i] = (new String[] {
                        "\u5225\u540D", null, null
                    });
                break;

                case 1303:
                    contents[i] = (new String[] {
                        "\u8CC7\u6599\u5305", null, null
                    });
                break;

                case 1304:
                    contents[i] = (new String[] {
                        "\u898F\u5283", null, null
                    });
                break;

                case 1305:
                    contents[i] = (new String[] {
                        "\u540C\u7FA9\u5B57", null, null
                    });
                break;

                case 1306:
                    contents[i] = (new String[] {
                        "\u57FA\u672C\u8868\u683C", null, null
                    });
                break;

                case 1307:
                    contents[i] = (new String[] {
                        "\u57FA\u672C\u6982\u7565\u8868", null, null
                    });
                break;

                case 1308:
                    contents[i] = (new String[] {
                        "\u6982\u7565\u8868", null, null
                    });
                break;

                case 1309:
                    contents[i] = (new String[] {
                        "\u6982\u7565\u8868", null, null
                    });
                break;

                case 1310:
                    contents[i] = (new String[] {
                        "\u8B8A\u66F4\u6982\u7565\u8868", null, null
                    });
                break;

                case 1311:
                    contents[i] = (new String[] {
                        "\u5EFA\u7ACB\u6982\u7565\u8868", null, null
                    });
                break;

                // Keys 1312 to 1314 carry "U", "E" and "S".
                case 1312:
                    contents[i] = (new String[] {
                        "\u9084\u539F", "U", null
                    });
                break;

                case 1313:
                    contents[i] = (new String[] {
                        "\u6E05\u9664", "E", null
                    });
                break;

                case 1314:
                    contents[i] = (new String[] {
                        "SQL \u8F14\u52A9\u7A0B\u5F0F", "S", null
                    });
                break;

                case 1315:
                    contents[i] = (new String[] {
                        "\u6838\u5C0D\u9078\u9805", null, null
                    });
                break;

                case 1316:
                    contents[i] = (new String[] {
                        "\u8A3B\u89E3", null, null
                    });
                break;

                case 1317:
                    contents[i] = (new String[] {
                        "DMS \u5BB9\u9AD4", null, null
                    });
                break;

                case 1318:
                    contents[i] = (new String[] {
                        "SQL \u9673\u8FF0\u5F0F", null, null
                    });
                break;

                // Keys 1319 to 1321 carry "N", "C" and "L". Key 1320's text is an upper-case ASCII
                // keyword.
                case 1319:
                    contents[i] = (new String[] {
                        "\u7121", "N", null
                    });
                break;

                case 1320:
                    contents[i] = (new String[] {
                        "CASCADED", "C", null
                    });
                break;

                case 1321:
                    contents[i] = (new String[] {
                        "\u672C\u7AEF", "L", null
                    });
                break;

                case 1322:
                    contents[i] = (new String[] {
                        "\u65B0\u589E DMS \u5BB9\u9AD4", null, null
                    });
                break;

                case 1323:
                    contents[i] = (new String[] {
                        "\u8B8A\u66F4 DMS \u5BB9\u9AD4", null, null
                    });
                break;

                case 1324:
                    contents[i] = (new String[] {
                        "\u5EFA\u7ACB\u6982\u7565\u8868", null, null
                    });
                break;

                case 1325:
                    contents[i] = (new String[] {
                        "\u8B8A\u66F4\u6982\u7565\u8868\u9032\u5EA6", null, null
                    });
                break;

                case 1326:
                    contents[i] = (new String[] {
                        "\u6B63\u5728\u57F7\u884C Alter View \u547D\u4EE4\u3002", null, null
                    });
                break;

                case 1327:
                    contents[i] = (new String[] {
                        "\u5EFA\u7ACB\u6982\u7565\u8868\u9032\u5EA6", null, null
                    });
                break;

                case 1328:
                    contents[i] = (new String[] {
                        "\u6B63\u5728\u57F7\u884C Create View \u547D\u4EE4\u3002", null, null
                    });
                break;

                // The underscore in key 1329's ASCII text is part of the stored value.
                case 1329:
                    contents[i] = (new String[] {
                        "column_list", null, null
                    });
                break;

                case 1330:
                    contents[i] = (new String[] {
                        "\u76F4\u6B04", null, null
                    });
                break;

                case 1331:
                    contents[i] = (new String[] {
                        "\u641C\u5C0B\u689D\u4EF6", null, null
                    });
                break;

                case 1332:
                    contents[i] = (new String[] {
                        "\u8868\u683C", null, null
                    });
                break;

                case 1333:
                    contents[i] = (new String[] {
                        "\u986F\u793A\u57F7\u884C\u7DD2", null, null
                    });
                break;

                // Keys 1334 to 1337 carry "I", "N", "A" and "P". Keys 1342, 1343, 1344 and 1341
                // repeat those four texts, in that order, with a null second element.
                case 1334:
                    contents[i] = (new String[] {
                        "\u975E\u4F5C\u7528\u4E2D", "I", null
                    });
                break;

                case 1335:
                    contents[i] = (new String[] {
                        "\u672A\u5B8C\u6210", "N", null
                    });
                break;

                case 1336:
                    contents[i] = (new String[] {
                        "\u4F5C\u7528\u4E2D", "A", null
                    });
                break;

                case 1337:
                    contents[i] = (new String[] {
                        "\u5EF6\u9072\u7684", "P", null
                    });
                break;

                case 1338:
                    contents[i] = (new String[] {
                        "\u57F7\u884C\u7DD2\u985E\u578B", null, null
                    });
                break;

                case 1339:
                    contents[i] = (new String[] {
                        "\u9023\u63A5\u540D\u7A31", null, null
                    });
                break;

                case 1340:
                    contents[i] = (new String[] {
                        "\u5168\u90E8\u7684\u9023\u63A5", null, null
                    });
                break;

                case 1341:
                    contents[i] = (new String[] {
                        "\u5EF6\u9072\u7684", null, null
                    });
                break;

                case 1342:
                    contents[i] = (new String[] {
                        "\u975E\u4F5C\u7528\u4E2D", null, null
                    });
                break;

                case 1343:
                    contents[i] = (new String[] {
                        "\u672A\u5B8C\u6210", null, null
                    });
                break;

                case 1344:
                    contents[i] = (new String[] {
                        "\u4F5C\u7528\u4E2D", null, null
                    });
                break;

                // Key 1345 equals key 1333.
                case 1345:
                    contents[i] = (new String[] {
                        "\u986F\u793A\u57F7\u884C\u7DD2", null, null
                    });
                break;

                case 1346:
                    contents[i] = (new String[] {
                        "\u4F5C\u7528\u4E2D\u8207\u975E\u4F5C\u7528\u4E2D\u7684\u57F7\u884C\u7DD2", null, null
                    });
                break;

                case 1347:
                    contents[i] = (new String[] {
                        "\u4F5C\u7528\u4E2D\u7684\u57F7\u884C\u7DD2", null, null
                    });
                break;

                case 1348:
                    contents[i] = (new String[] {
                        "\u975E\u4F5C\u7528\u4E2D\u7684\u57F7\u884C\u7DD2", null, null
                    });
                break;

                case 1349:
                    contents[i] = (new String[] {
                        "\u672A\u5B8C\u6210\u7684\u57F7\u884C\u7DD2", null, null
                    });
                break;

                case 1350:
                    contents[i] = (new String[] {
                        "\u5EF6\u9072\u53CA\u672A\u5B8C\u6210\u7684\u57F7\u884C\u7DD2", null, null
                    });
                break;

                case 1351:
                    contents[i] = (new String[] {
                        "\u5EF6\u9072\u7684\u57F7\u884C\u7DD2", null, null
                    });
                break;

                case 1352:
                    contents[i] = (new String[] {
                        "\u986F\u793A\u57F7\u884C\u7DD2\u9032\u5EA6", null, null
                    });
                break;

                case 1353:
                    contents[i] = (new String[] {
                        "\u6B63\u5728\u63D0\u53D6 DB2 \u57F7\u884C\u7DD2\u8CC7\u8A0A\u3002", null, null
                    });
                break;

                case 1354:
                    contents[i] = (new String[] {
                        "\u53C3\u8003\u8A0A\u606F", null, null
                    });
                break;

                case 1355:
                    contents[i] = (new String[] {
                        "\u57F7\u884C\u7DD2\u660E\u7D30 - {0}", null, null
                    });
                break;

                case 1356:
                    contents[i] = (new String[] {
                        "\u57F7\u884C\u7DD2\u660E\u7D30", null, null
                    });
                break;

                case 1357:
                    contents[i] = (new String[] {
                        "\u60A8\u8981\u53D6\u6D88\u4E0B\u5217\u57F7\u884C\u7DD2\u55CE\uFF1F", null, null
                    });
                break;

                // Key 1358 has {0} set off by spaces. Keys 1360 and 1362 place {0} directly
                // against the neighbouring characters. All are stored as written.
                case 1358:
                    contents[i] = (new String[] {
                        "\u60A8\u8981\u53D6\u6D88\u57F7\u884C\u7DD2 {0} \u55CE\uFF1F", null, null
                    });
                break;

                case 1359:
                    contents[i] = (new String[] {
                        "\u60A8\u8981\u91CD\u8A2D\u4E0B\u5217 LUWID \u7B26\u8A18\u55CE\uFF1F", null, null
                    });
                break;

                case 1360:
                    contents[i] = (new String[] {
                        "\u60A8\u8981\u91CD\u8A2D LUWID \u7B26\u8A18{0}\u55CE\uFF1F", null, null
                    });
                break;

                case 1361:
                    contents[i] = (new String[] {
                        "\u60A8\u8981\u56DE\u5FA9\u4E0B\u5217 LUWID \u7B26\u8A18\u55CE\uFF1F", null, null
                    });
                break;

                case 1362:
                    contents[i] = (new String[] {
                        "\u60A8\u8981\u56DE\u5FA9 LUWID \u7B26\u8A18{0}\u55CE\uFF1F", null, null
                    });
                break;

                case 1363:
                    contents[i] = (new String[] {
                        "\u57F7\u884C\u7DD2\u7B26\u8A18 {0} \u7684\u660E\u7D30", null, null
                    });
                break;

                case 1364:
                    contents[i] = (new String[] {
                        "\u57F7\u884C\u7DD2 LUWID \u7B26\u8A18 {0} \u7684\u660E\u7D30", null, null
                    });
                break;

                // The row of hyphens in key 1365 is longer than the one at key 845.
                case 1365:
                    contents[i] = (new String[] {
                        "----------------------------", null, null
                    });
                break;

                case 1366:
                    contents[i] = (new String[] {
                        "\u6B63\u5728\u53D6\u6D88\u57F7\u884C\u7DD2", null, null
                    });
                break;

                case 1367:
                    contents[i] = (new String[] {
                        "\u53D6\u6D88\u57F7\u884C\u7DD2\u9032\u5EA6", null, null
                    });
                break;

                case 1368:
                    contents[i] = (new String[] {
                        "\u6B63\u5728\u91CD\u8A2D\u57F7\u884C\u7DD2", null, null
                    });
                break;

                case 1369:
                    contents[i] = (new String[] {
                        "\u91CD\u8A2D\u57F7\u884C\u7DD2\u9032\u5EA6", null, null
                    });
                break;

                case 1370:
                    contents[i] = (new String[] {
                        "\u6B63\u5728\u56DE\u5FA9\u57F7\u884C\u7DD2", null, null
                    });
                break;

                case 1371:
                    contents[i] = (new String[] {
                        "\u6B63\u5728\u56DE\u5FA9\u57F7\u884C\u7DD2\u9032\u5EA6", null, null
                    });
                break;

                // Keys 1372 to 1376 carry "C", "E", "O", "O" and "D", so 1374 and 1375 share a
                // second element.
                case 1372:
                    contents[i] = (new String[] {
                        "\u53D6\u6D88\u57F7\u884C\u7DD2...", "C", null
                    });
                break;

                case 1373:
                    contents[i] = (new String[] {
                        "\u91CD\u8A2D\u672A\u5B8C\u6210...", "E", null
                    });
                break;

                case 1374:
                    contents[i] = (new String[] {
                        "\u56DE\u5FA9\u672A\u5B8C\u6210...", "O", null
                    });
                break;

                case 1375:
                    contents[i] = (new String[] {
                        "\u56DE\u5FA9\u5EF6\u9072...", "O", null
                    });
                break;

                case 1376:
                    contents[i] = (new String[] {
                        "\u986F\u793A\u660E\u7D30...", "D", null
                    });
                break;

                // Keys 1377, 1382 and 1379 are the texts of 1372, 1373 and 1374 without the
                // trailing three dots and without a second element.
                case 1377:
                    contents[i] = (new String[] {
                        "\u53D6\u6D88\u57F7\u884C\u7DD2", null, null
                    });
                break;

                case 1378:
                    contents[i] = (new String[] {
                        "\u5EFA\u7ACB\u50BE\u51FA", "D", null
                    });
                break;

                case 1379:
                    contents[i] = (new String[] {
                        "\u56DE\u5FA9\u672A\u5B8C\u6210", null, null
                    });
                break;

                // Key 1380 is an ASCII keyword with "C". Key 1381 carries "A".
                case 1380:
                    contents[i] = (new String[] {
                        "COMMIT", "C", null
                    });
                break;

                case 1381:
                    contents[i] = (new String[] {
                        "\u4E2D\u65B7", "A", null
                    });
                break;

                case 1382:
                    contents[i] = (new String[] {
                        "\u91CD\u8A2D\u672A\u5B8C\u6210", null, null
                    });
                break;

                case 1383:
                    contents[i] = (new String[] {
                        "\u56DE\u5FA9\u5EF6\u9072\u7684", null, null
                    });
                break;

                case 1384:
                    contents[i] = (new String[] {
                        "\u60A8\u8981\u56DE\u5FA9\u6240\u6709\u5EF6\u9072\u7684\u57F7\u884C\u7DD2\u55CE\uFF1F", null, null
                    });
                break;

                case 1385:
                    contents[i] = (new String[] {
                        "\u7B26\u8A18", null, null
                    });
                break;

                // Keys 1386 and 1396 are equal. Keys 1387, 1389, 1397 and 1399 also build equal
                // arrays.
                case 1386:
                    contents[i] = (new String[] {
                        "\u6388\u6B0A ID", null, null
                    });
                break;

                case 1387:
                    contents[i] = (new String[] {
                        "\u72C0\u614B", null, null
                    });
                break;

                case 1388:
                    contents[i] = (new String[] {
                        "\u540D\u7A31", null, null
                    });
                break;

                case 1389:
                    contents[i] = (new String[] {
                        "\u72C0\u614B", null, null
                    });
                break;

                // In key 1390 the single letter sits in the text slot while the second element is
                // null, the reverse of the usual layout.
                case 1390:
                    contents[i] = (new String[] {
                        "A", null, null
                    });
                break;

                case 1391:
                    contents[i] = (new String[] {
                        "\u8981\u6C42\u8A08\u6578", null, null
                    });
                break;

                case 1392:
                    contents[i] = (new String[] {
                        "\u95DC\u806F ID", null, null
                    });
                break;

                case 1393:
                    contents[i] = (new String[] {
                        "\u898F\u5283\u540D\u7A31", null, null
                    });
                break;

                case 1394:
                    contents[i] = (new String[] {
                        "ASID", null, null
                    });
                break;

                case 1395:
                    contents[i] = (new String[] {
                        "\u4F4D\u7F6E", null, null
                    });
                break;

                case 1396:
                    contents[i] = (new String[] {
                        "\u6388\u6B0A ID", null, null
                    });
                break;

                case 1397:
                    contents[i] = (new String[] {
                        "\u72C0\u614B", null, null
                    });
                break;

                case 1398:
                    contents[i] = (new String[] {
                        "\u5354\u8ABF\u7A0B\u5F0F", null, null
                    });
                break;

                case 1399:
                    contents[i] = (new String[] {
                        "\u72C0\u614B", null, null
                    });
                break;

                case 1400:
                    contents[i] = (new String[] {
                        "\u91CD\u8A2D", null, null
                    });
                break;

                case 1401:
                    contents[i] = (new String[] {
                        "URID", null, null
                    });
                break;

                case 1402:
                    contents[i] = (new String[] {
                        "\u4F7F\u7528\u8005 ID", null, null
                    });
                break;

                case 1403:
                    contents[i] = (new String[] {
                        "\u6982\u7565\u8868", null, null
                    });
                break;

                case 1404:
                    contents[i] = (new String[] {
                        "\u9078\u53D6", null, null
                    });
                break;

                case 1405:
                    contents[i] = (new String[] {
                        "\u63D2\u5165", null, null
                    });
                break;

                case 1406:
                    contents[i] = (new String[] {
                        "\u66F4\u65B0", null, null
                    });
                break;

                case 1407:
                    contents[i] = (new String[] {
                        "\u522A\u9664", null, null
                    });
                break;

                case 1408:
                    contents[i] = (new String[] {
                        "\u8868\u683C", null, null
                    });
                break;

                case 1409:
                    contents[i] = (new String[] {
                        "\u9078\u53D6", null, null
                    });
                break;

                case 1410:
                    contents[i] = (new String[] {
                        "\u63D2\u5165", null, null
                    });
                break;

                case 1411:
                    contents[i] = (new String[] {
                        "\u66F4\u65B0", null, null
                    });
                break;

                case 1412:
                    contents[i] = (new String[] {
                        "\u522A\u9664", null, null
                    });
                break;

                case 1413:
                    contents[i] = (new String[] {
                        "\u8B8A\u66F4", null, null
                    });
                break;

                case 1414:
                    contents[i] = (new String[] {
                        "\u7D22\u5F15", null, null
                    });
                break;

                case 1415:
                    contents[i] = (new String[] {
                        "\u53C3\u7167", null, null
                    });
                break;

                case 1416:
                    contents[i] = (new String[] {
                        "\u89F8\u767C\u51FD\u5F0F", null, null
                    });
                break;

                case 1417:
                    contents[i] = (new String[] {
                        "\u5B50\u7CFB\u7D71", null, null
                    });
                break;

                case 1418:
                    contents[i] = (new String[] {
                        "\u4FDD\u5B58", null, null
                    });
                break;

                // Keys 1419 to 1435 mix bare mixed-case ASCII names, at 1419 to 1421 and 1431 to
                // 1435, with escaped texts at 1422 to 1430.
                case 1419:
                    contents[i] = (new String[] {
                        "BindAdd", null, null
                    });
                break;

                case 1420:
                    contents[i] = (new String[] {
                        "BindAgent", null, null
                    });
                break;

                case 1421:
                    contents[i] = (new String[] {
                        "BSDS", null, null
                    });
                break;

                case 1422:
                    contents[i] = (new String[] {
                        "\u5EFA\u7ACB\u5225\u540D", null, null
                    });
                break;

                case 1423:
                    contents[i] = (new String[] {
                        "\u5EFA\u7ACB DBA", null, null
                    });
                break;

                case 1424:
                    contents[i] = (new String[] {
                        "\u5EFA\u7ACB DBC", null, null
                    });
                break;

                case 1425:
                    contents[i] = (new String[] {
                        "\u5EFA\u7ACB SG", null, null
                    });
                break;

                case 1426:
                    contents[i] = (new String[] {
                        "\u5EFA\u7ACB TMTab", null, null
                    });
                break;

                case 1427:
                    contents[i] = (new String[] {
                        "\u986F\u793A", null, null
                    });
                break;

                case 1428:
                    contents[i] = (new String[] {
                        "\u76E3\u7763\u7A0B\u5F0F 1", null, null
                    });
                break;

                case 1429:
                    contents[i] = (new String[] {
                        "\u76E3\u7763\u7A0B\u5F0F 2", null, null
                    });
                break;

                case 1430:
                    contents[i] = (new String[] {
                        "\u56DE\u5FA9", null, null
                    });
                break;

                case 1431:
                    contents[i] = (new String[] {
                        "StopAll", null, null
                    });
                break;

                case 1432:
                    contents[i] = (new String[] {
                        "StoSpace", null, null
                    });
                break;

                case 1433:
                    contents[i] = (new String[] {
                        "SysAdm", null, null
                    });
                break;

                case 1434:
                    contents[i] = (new String[] {
                        "SysCtrl", null, null
                    });
                break;

                case 1435:
                    contents[i] = (new String[] {
                        "SysOpr", null, null
                    });
                break;

                case 1436:
                    contents[i] = (new String[] {
                        "\u8FFD\u8E64", null, null
                    });
                break;

                case 1437:
                    contents[i] = (new String[] {
                        "\u5132\u5B58\u9AD4\u7FA4\u7D44", null, null
                    });
                break;

                case 1438:
                    contents[i] = (new String[] {
                        "\u4F7F\u7528", null, null
                    });
                break;

                case 1439:
                    contents[i] = (new String[] {
                        "\u7DE9\u885D\u6C60", null, null
                    });
                break;

                case 1440:
                    contents[i] = (new String[] {
                        "\u4F7F\u7528", null, null
                    });
                break;

                case 1441:
                    contents[i] = (new String[] {
                        "\u8868\u683C\u7A7A\u9593", null, null
                    });
                break;

                case 1442:
                    contents[i] = (new String[] {
                        "\u4F7F\u7528", null, null
                    });
                break;

                case 1443:
                    contents[i] = (new String[] {
                        "UDT", null, null
                    });
                break;

                case 1444:
                    contents[i] = (new String[] {
                        "\u4F7F\u7528\u60C5\u6CC1", null, null
                    });
                break;

                case 1445:
                    contents[i] = (new String[] {
                        "UDF \u7279\u5B9A\u540D\u7A31", null, null
                    });
                break;

                case 1446:
                    contents[i] = (new String[] {
                        "\u57F7\u884C", null, null
                    });
                break;

                case 1447:
                    contents[i] = (new String[] {
                        "\u7DB1\u76EE", null, null
                    });
                break;

                case 1448:
                    contents[i] = (new String[] {
                        "CreateIn", null, null
                    });
                break;

                case 1449:
                    contents[i] = (new String[] {
                        "AlterIn", null, null
                    });
                break;

                case 1450:
                    contents[i] = (new String[] {
                        "DropIn", null, null
                    });
                break;

                case 1451:
                    contents[i] = (new String[] {
                        "\u7A0B\u5E8F", null, null
                    });
                break;

                case 1452:
                    contents[i] = (new String[] {
                        "\u57F7\u884C", null, null
                    });
                break;

                case 1453:
                    contents[i] = (new String[] {
                        "\u898F\u5283", null, null
                    });
                break;

                case 1454:
                    contents[i] = (new String[] {
                        "\u9023\u7D50", null, null
                    });
                break;

                case 1455:
                    contents[i] = (new String[] {
                        "\u57F7\u884C", null, null
                    });
                break;

                case 1456:
                    contents[i] = (new String[] {
                        "\u8CC7\u6599\u5305", null, null
                    });
                break;

                case 1457:
                    contents[i] = (new String[] {
                        "\u9023\u7D50", null, null
                    });
                break;

                case 1458:
                    contents[i] = (new String[] {
                        "\u8907\u88FD", null, null
                    });
                break;

                case 1459:
                    contents[i] = (new String[] {
                        "\u57F7\u884C", null, null
                    });
                break;

                case 1460:
                    contents[i] = (new String[] {
                        "\u96C6\u5408", null, null
                    });
                break;

                case 1461:
                    contents[i] = (new String[] {
                        "\u5EFA\u7ACB", null, null
                    });
                break;

                case 1462:
                    contents[i] = (new String[] {
                        "PackADM", null, null
                    });
                break;

                case 1463:
                    contents[i] = (new String[] {
                        "\u8CC7\u6599\u5EAB", null, null
                    });
                break;

                case 1464:
                    contents[i] = (new String[] {
                        "DBAdm", null, null
                    });
                break;

                case 1465:
                    contents[i] = (new String[] {
                        "DBCtrl", null, null
                    });
                break;

                case 1466:
                    contents[i] = (new String[] {
                        "DBMaint", null, null
                    });
                break;

                case 1467:
                    contents[i] = (new String[] {
                        "\u5EFA\u7ACB Tab", null, null
                    });
                break;

                case 1468:
                    contents[i] = (new String[] {
                        "\u5EFA\u7ACB TS", null, null
                    });
                break;

                case 1469:
                    contents[i] = (new String[] {
                        "\u986F\u793A DB", null, null
                    });
                break;

                case 1470:
                    contents[i] = (new String[] {
                        "\u6368\u68C4", null, null
                    });
                break;

                case 1471:
                    contents[i] = (new String[] {
                        "\u6620\u50CF\u6A94\u526F\u672C", null, null
                    });
                break;

                case 1472:
                    contents[i] = (new String[] {
                        "\u8F09\u5165", null, null
                    });
                break;

                case 1473:
                    contents[i] = (new String[] {
                        "\u56DE\u5FA9 DB", null, null
                    });
                break;

                case 1474:
                    contents[i] = (new String[] {
                        "\u91CD\u7D44", null, null
                    });
                break;

                case 1475:
                    contents[i] = (new String[] {
                        "\u4FEE\u5FA9", null, null
                    });
                break;

                case 1476:
                    contents[i] = (new String[] {
                        "\u555F\u52D5 DB", null, null
                    });
                break;

                case 1477:
                    contents[i] = (new String[] {
                        "Stats", null, null
                    });
                break;

                case 1478:
                    contents[i] = (new String[] {
                        "\u505C\u6B62 DB", null, null
                    });
                break;

                case 1479:
                    contents[i] = (new String[] {
                        "\u76F4\u6B04", null, null
                    });
                break;

                case 1480:
                    contents[i] = (new String[] {
                        "\u66F4\u65B0", null, null
                    });
                break;

                case 1481:
                    contents[i] = (new String[] {
                        "\u53C3\u7167", null, null
                    });
                break;

                case 1482:
                    contents[i] = (new String[] {
                        "\u65B0\u589E\u4F7F\u7528\u8005 ID", "A", null
                    });
                break;

                // Keys 1483 and 1493 are equal with "G", and keys 1484 and 1494 are equal with
                // "L". Keys 1485, 1495 and 1499 are equal with "E".
                case 1483:
                    contents[i] = (new String[] {
                        "\u6388\u8207", "G", null
                    });
                break;

                case 1484:
                    contents[i] = (new String[] {
                        "\u5BB9\u8A31", "L", null
                    });
                break;

                case 1485:
                    contents[i] = (new String[] {
                        "\u53D6\u6D88", "E", null
                    });
                break;

                case 1486:
                    contents[i] = (new String[] {
                        "\u5728\u8868\u683C\u8CC7\u6599\u683C\u4E0A\u6309\u4E00\u4E0B\u6ED1\u9F20\u53F3\u9375\u4F86\u67E5\u770B\u9078\u9805", null, null
                    });
                break;

                // Key 1487 places {1} before {0} in its text. Key 1488 contains {1} twice and no
                // {0}. The tokens are stored exactly as written.
                case 1487:
                    contents[i] = (new String[] {
                        "\u4E0B\u5217\u4F7F\u7528\u8005\u5DF2\u6388\u8207 {1} \u6240\u6709\u96C6\u5408\u7684 {0} \u5C08\u7528\u6B0A\u3002", null, null
                    });
                break;

                case 1488:
                    contents[i] = (new String[] {
                        "\u53D6\u6D88 {1} \u7684\u6B0A\u9650\u5C07\u5F9E\u6240\u6709\u96C6\u5408\u53D6\u6D88 {1} \u7684\u9019\u9805\u5C08\u7528\u6B0A\u3002", null, null
                    });
                break;

                case 1489:
                    contents[i] = (new String[] {
                        "\u555F\u7528\u76F4\u6B04\u5C08\u7528\u6B0A", "N", null
                    });
                break;

                case 1490:
                    contents[i] = (new String[] {
                        "\u5C08\u7528\u6B0A\u9032\u5EA6", null, null
                    });
                break;

                case 1491:
                    contents[i] = (new String[] {
                        "\u6B63\u5728\u63D0\u53D6\u8868\u683C\u7684\u53EF\u7528\u76F4\u6B04\u3002", null, null
                    });
                break;

                // Key 1492 joins {0} and {1} with a literal dot. Key 1624 in getContents3 does the
                // same.
                case 1492:
                    contents[i] = (new String[] {
                        "{0}.{1} \u627E\u4E0D\u5230\u76F4\u6B04\u3002", null, null
                    });
                break;

                case 1493:
                    contents[i] = (new String[] {
                        "\u6388\u8207", "G", null
                    });
                break;

                case 1494:
                    contents[i] = (new String[] {
                        "\u5BB9\u8A31", "L", null
                    });
                break;

                case 1495:
                    contents[i] = (new String[] {
                        "\u53D6\u6D88", "E", null
                    });
                break;

                case 1496:
                    contents[i] = (new String[] {
                        "\u986F\u793A\u6388\u8207\u8005...", "S", null
                    });
                break;

                case 1497:
                    contents[i] = (new String[] {
                        "\u91CD\u8A2D", "T", null
                    });
                break;

                case 1498:
                    contents[i] = (new String[] {
                        "\u5168\u90E8\u76F4\u6B04", null, null
                    });
                break;

                case 1499:
                    contents[i] = (new String[] {
                        "\u53D6\u6D88", "E", null
                    });
                break;

                // Keys 1500 and above with empty slots are handed down, and the result is returned
                // unchanged.
                default:
                    return getContents3(i);
            }
        return contents[i];
    }




	private Object[] getContents3(int number) {
		// Reached from getContents2's default branch only after the slot was found empty, so this
		// test passes and the switch runs.
		if (contents[number] == null) {
			switch (number) {
			case 1500:
				contents[number] = new String[] { "授與者", null, null };
				break;
			case 1501:
				contents[number] = new String[] { "層次", null, null };
				break;
			case 1502:
				contents[number] = new String[] { "直欄", null, null };
				break;
			case 1503:
				contents[number] = new String[] { "說明", null, null };
				break;
			case 1504:
				contents[number] = new String[] { "\u5230 *", null, null };
				break;
			// Like key 858, key 1505 stores an empty text in a non-null array, so the slot is
			// filled and cached.
			case 1505:
				contents[number] = new String[] { "", null, null };
				break;
			case 1506:
				contents[number] = new String[] { "無法取消", null, null };
				break;
			case 1507:
				contents[number] = new String[] { "顯示授與者", null, null };
				break;
			case 1508:
				contents[number] = new String[] { "警告", null, null };
				break;
			case 1509:
				contents[number] = new String[] { "您要繼續嗎？", null, null };
				break;
			// Key 1510 holds the tokens {2}, {1} and {0} in descending order. None is substituted
			// here.
			case 1510:
				contents[number] = new String[] { "{2} 的 {1} 上的 {0}", null, null };
				break;
			case 1511:
				contents[number] = new String[] { "專用權進度", null, null };
				break;
			case 1512:
				contents[number] = new String[] { "正在執行 SQL 來顯示專用權。", null, null };
				break;
			// Key 1513 uses {2}, {1} and {0}. Key 1514 uses {1} twice and {2} once, with no {0}.
			case 1513:
				contents[number] = new String[] { "下列使用者已授與集合 {2} 中所有資料包 {1} 的 {0} 專用權。", null, null };
				break;
			case 1514:
				contents[number] = new String[] { "從 {1} 取消權限將從集合 {2} 中所有資料包取消 {1} 的這個專用權。", null, null };
				break;
			case 1515:
				contents[number] = new String[] { "儲存體群組專用權", null, null };
				break;
			case 1516:
				contents[number] = new String[] { "緩衝池專用權", null, null };
				break;
			case 1517:
				contents[number] = new String[] { "表格空間專用權", null, null };
				break;
			case 1518:
				contents[number] = new String[] { "表格專用權", null, null };
				break;
			case 1519:
				contents[number] = new String[] { "概略表專用權", null, null };
				break;
			case 1520:
				contents[number] = new String[] { "規劃專用權", null, null };
				break;
			case 1521:
				contents[number] = new String[] { "集合專用權", null, null };
				break;
			case 1522:
				contents[number] = new String[] { "資料庫專用權", null, null };
				break;
			case 1523:
				contents[number] = new String[] { "資料包專用權", null, null };
				break;
			case 1524:
				contents[number] = new String[] { "使用者定義函數專用權", null, null };
				break;
			case 1525:
				contents[number] = new String[] { "程序專用權", null, null };
				break;
			case 1526:
				contents[number] = new String[] { "使用者定義類型專用權", null, null };
				break;
			case 1527:
				contents[number] = new String[] { "子系統專用權", null, null };
				break;
			case 1528:
				contents[number] = new String[] { "變更 DB 使用者", null, null };
				break;
			case 1529:
				contents[number] = new String[] { "除去綱目的專用權", null, null };
				break;
			case 1530:
				contents[number] = new String[] { "綱目：", null, null };
				break;
			case 1531:
				contents[number] = new String[] { "您要除去下列綱目的所有專用權嗎？", null, null };
				break;
			case 1532:
				contents[number] = new String[] { "正在執行 SQL 來取消綱目專用權。", null, null };
				break;
			case 1533:
				contents[number] = new String[] { "除去綱目進度", null, null };
				break;
			case 1534:
				contents[number] = new String[] { "除去 DB 使用者", null, null };
				break;
			case 1535:
				contents[number] = new String[] { "使用者：", null, null };
				break;
			case 1536:
				contents[number] = new String[] { "您要除去下列使用者嗎？", null, null };
				break;
			case 1537:
				contents[number] = new String[] { "正在執行 SQL 來取消專用權。", null, null };
				break;
			case 1538:
				contents[number] = new String[] { "除去專用權進度", null, null };
				break;
			case 1539:
				contents[number] = new String[] { "正在提取專用權資訊。", null, null };
				break;
			case 1540:
				contents[number] = new String[] { "專用權進度", null, null };
				break;
			case 1541:
				contents[number] = new String[] { "子系統", null, null };
				break;
			case 1542:
				contents[number] = new String[] { "資料庫", null, null };
				break;
			case 1543:
				contents[number] = new String[] { "表格", null, null };
				break;
			case 1544:
				contents[number] = new String[] { "概略表", null, null };
				break;
			case 1545:
				contents[number] = new String[] { "緩衝池", null, null };
				break;
			case 1546:
				contents[number] = new String[] { "儲存體群組", null, null };
				break;
			case 1547:
				contents[number] = new String[] { "集合", null, null };
				break;
			case 1548:
				contents[number] = new String[] { "資料包", null, null };
				break;
			case 1549:
				contents[number] = new String[] { "規劃", null, null };
				break;
			case 1550:
				contents[number] = new String[] { "表格空間", null, null };
				break;
			case 1551:
				contents[number] = new String[] { "程序", null, null };
				break;
			case 1552:
				contents[number] = new String[] { "使用者定義的函數", null, null };
				break;
			case 1553:
				contents[number] = new String[] { "綱目", null, null };
				break;
			case 1554:
				contents[number] = new String[] { "使用者定義的資料類型", null, null };
				break;
			// Keys 1555 to 1567 all carry second elements, and several repeat: "T" at 1556, 1563
			// and 1567, "A" at 1561 and 1562, "S" at 1559 and 1566, and "D" at 1555 and 1564.
			case 1555:
				contents[number] = new String[] { "新增資料庫", "D", null };
				break;
			case 1556:
				contents[number] = new String[] { "新增表格", "T", null };
				break;
			case 1557:
				contents[number] = new String[] { "新增概略表", "V", null };
				break;
			case 1558:
				contents[number] = new String[] { "新增緩衝池", "B", null };
				break;
			case 1559:
				contents[number] = new String[] { "新增儲存體群組", "S", null };
				break;
			case 1560:
				contents[number] = new String[] { "新增集合", "L", null };
				break;
			case 1561:
				contents[number] = new String[] { "新增資料包", "A", null };
				break;
			case 1562:
				contents[number] = new String[] { "新增規劃", "A", null };
				break;
			case 1563:
				contents[number] = new String[] { "新增表格空間", "T", null };
				break;
			case 1564:
				contents[number] = new String[] { "新增程序", "D", null };
				break;
			case 1565:
				contents[number] = new String[] { "新增函數", "F", null };
				break;
			case 1566:
				contents[number] = new String[] { "新增綱目", "S", null };
				break;
			case 1567:
				contents[number] = new String[] { "新增類型", "T", null };
				break;
			case 1568:
				contents[number] = new String[] { "綱目專用權", null, null };
				break;
			case 1569:
				contents[number] = new String[] { "建立綱目", null, null };
				break;
			case 1570:
				contents[number] = new String[] { "- 綱目名稱", null, null };
				break;
			case 1571:
				contents[number] = new String[] { "- 使用者名稱", null, null };
				break;
			// Keys 1572 and 1573 build equal arrays, and keys 1574 to 1576 build three more equal
			// ones.
			case 1572:
				contents[number] = new String[] { "建立 DB 使用者", null, null };
				break;
			case 1573:
				contents[number] = new String[] { "建立 DB 使用者", null, null };
				break;
			case 1574:
				contents[number] = new String[] { "名稱", null, null };
				break;
			case 1575:
				contents[number] = new String[] { "名稱", null, null };
				break;
			case 1576:
				contents[number] = new String[] { "名稱", null, null };
				break;
			case 1577:
				contents[number] = new String[] { "綱目", null, null };
				break;
			case 1578:
				contents[number] = new String[] { "建立者", null, null };
				break;
			case 1579:
				contents[number] = new String[] { "擁有者", null, null };
				break;
			case 1580:
				contents[number] = new String[] { "表格建立者", null, null };
				break;
			case 1581:
				contents[number] = new String[] { "表格名稱", null, null };
				break;
			case 1582:
				contents[number] = new String[] { "觸發時間", null, null };
				break;
			case 1583:
				contents[number] = new String[] { "觸發事件", null, null };
				break;
			case 1584:
				contents[number] = new String[] { "漸進", null, null };
				break;
			case 1585:
				contents[number] = new String[] { "註解", null, null };
				break;
			case 1586:
				contents[number] = new String[] { "觸發函式", null, null };
				break;
			case 1587:
				contents[number] = new String[] { "觸發動作", null, null };
				break;
			case 1588:
				contents[number] = new String[] { "註解", null, null };
				break;
			case 1589:
				contents[number] = new String[] { "觸發動作的時間", null, null };
				break;
			case 1590:
				contents[number] = new String[] { "引起觸發函式執行的作業", null, null };
				break;
			// Keys 1591 to 1597 carry B, F, I, D, none, U and T. Key 1595 alone in the run has no
			// second element.
			case 1591:
				contents[number] = new String[] { "之前", "B", null };
				break;
			case 1592:
				contents[number] = new String[] { "之後", "F", null };
				break;
			case 1593:
				contents[number] = new String[] { "插入", "I", null };
				break;
			case 1594:
				contents[number] = new String[] { "刪除", "D", null };
				break;
			case 1595:
				contents[number] = new String[] { "更新", null, null };
				break;
			case 1596:
				contents[number] = new String[] { "任何直欄發生更新", "U", null };
				break;
			case 1597:
				contents[number] = new String[] { "下列直欄發生更新：", "T", null };
				break;
			case 1598:
				contents[number] = new String[] { "可用的直欄", null, null };
				break;
			case 1599:
				contents[number] = new String[] { "選取的直欄", null, null };
				break;
			case 1600:
				contents[number] = new String[] { "舊列的相關名稱", null, null };
				break;
			case 1601:
				contents[number] = new String[] { "新列的相關名稱", null, null };
				break;
			case 1602:
				contents[number] = new String[] { "舊列的暫時表格", null, null };
				break;
			case 1603:
				contents[number] = new String[] { "新列的暫時表格", null, null };
				break;
			case 1604:
				contents[number] = new String[] { "對每一", null, null };
				break;
			// Keys 1605 and 1606 carry "R" and "M".
			case 1605:
				contents[number] = new String[] { "橫列", "R", null };
				break;
			case 1606:
				contents[number] = new String[] { "陳述式", "M", null };
				break;
			case 1607:
				contents[number] = new String[] { "觸發動作", null, null };
				break;
			// Keys 1608 to 1610 carry "U", "L" and "S".
			case 1608:
				contents[number] = new String[] { "還原", "U", null };
				break;
			case 1609:
				contents[number] = new String[] { "清除", "L", null };
				break;
			case 1610:
				contents[number] = new String[] { "SQL 輔助程式", "S", null };
				break;
			case 1611:
				contents[number] = new String[] { "WHEN", null, null };
				break;
			case 1612:
				contents[number] = new String[] { "搜尋條件", null, null };
				break;
			// Key 1613 ends with a space and a newline, and key 1614 ends with a newline. The line
			// breaks are part of the stored text and reach the caller unchanged.
			case 1613:
				contents[number] = new String[] { "BEGIN ATOMIC \n", null, null };
				break;
			case 1614:
				contents[number] = new String[] { "觸發的 SQL 陳述式\n", null, null };
				break;
			case 1615:
				contents[number] = new String[] { "END", null, null };
				break;
			case 1616:
				contents[number] = new String[] { "正在執行 SQL 來變更觸發函式。", null, null };
				break;
			case 1617:
				contents[number] = new String[] { "變更觸發函式進度", null, null };
				break;
			case 1618:
				contents[number] = new String[] { "正在執行 SQL 來建立觸發函式。", null, null };
				break;
			case 1619:
				contents[number] = new String[] { "建立觸發函式進度", null, null };
				break;
			case 1620:
				contents[number] = new String[] { "正在提取直欄。", null, null };
				break;
			// Key 1621 equals key 1619.
			case 1621:
				contents[number] = new String[] { "建立觸發函式進度", null, null };
				break;
			case 1622:
				contents[number] = new String[] { "建立觸發函式", null, null };
				break;
			case 1623:
				contents[number] = new String[] { "變更觸發函式", null, null };
				break;
			// Key 1624 joins {0} and {1} with a literal dot, like key 1492.
			case 1624:
				contents[number] = new String[] { "找不到 {0}.{1} 的直欄", null, null };
				break;
			case 1625:
				contents[number] = new String[] { "確定要變更表格嗎？", null, null };
				break;
			case 1626:
				contents[number] = new String[] { "正在變更表格", null, null };
				break;
			case 1627:
				contents[number] = new String[] { "尋找", null, null };
				break;
			case 1628:
				contents[number] = new String[] { "尋找結果", null, null };
				break;
			case 1629:
				contents[number] = new String[] { "新增資料夾", null, null };
				break;
			case 1630:
				contents[number] = new String[] { "新增資料夾...", null, null };
				break;
			case 1631:
				contents[number] = new String[] { "內容", null, null };
				break;
			case 1632:
				contents[number] = new String[] { "進度指示器", null, null };
				break;
			case 1633:
				contents[number] = new String[] { "正從資料庫擷取資料。", null, null };
				break;
			case 1634:
				contents[number] = new String[] { "物件狀態過濾器", null, null };
				break;
			case 1635:
				contents[number] = new String[] { "距離上次複製後的天數", null, null };
				break;
			case 1636:
				contents[number] = new String[] { "距離上次 REORG 後的天數", null, null };
				break;
			case 1637:
				contents[number] = new String[] { "距離上次 RUNSTATS 後的天數", null, null };
				break;
			case 1638:
				contents[number] = new String[] { "已使用範圍的最大數目", null, null };
				break;
			case 1639:
				contents[number] = new String[] { "沒有過濾器", null, null };
				break;
			case 1640:
				contents[number] = new String[] { "建議複製", null, null };
				break;
			case 1641:
				contents[number] = new String[] { "建議重組", null, null };
				break;
			case 1642:
				contents[number] = new String[] { "建議 Runstats", null, null };
				break;
			case 1643:
				contents[number] = new String[] { "在限制狀態中", null, null };
				break;
			case 1644:
				contents[number] = new String[] { "超出範圍限制", null, null };
				break;
			// Key 1645 equals key 397.
			case 1645:
				contents[number] = new String[] { "DSNUM", null, null };
				break;
			case 1646:
				contents[number] = new String[] { "作業類型", null, null };
				break;
			case 1647:
				contents[number] = new String[] { "經歷時間", null, null };
				break;
			case 1648:
				contents[number] = new String[] { "時間戳記", null, null };
				break;
			case 1649:
				contents[number] = new String[] { "作業日期", null, null };
				break;
			case 1650:
				contents[number] = new String[] { "原因", null, null };
				break;
			case 1651:
				contents[number] = new String[] { "狀態碼", null, null };
				break;
			case 1652:
				contents[number] = new String[] { "使用的範圍數目", null, null };
				break;
			case 1653:
				contents[number] = new String[] { "複製作業的類型", null, null };
				break;
			case 1654:
				contents[number] = new String[] { "完整副本", null, null };
				break;
			case 1655:
				contents[number] = new String[] { "漸進式副本", null, null };
				break;
			case 1656:
				contents[number] = new String[] { "二者", null, null };
				break;
			case 1657:
				contents[number] = new String[] { "顯示全部資料庫", null, null };
				break;
			case 1658:
				contents[number] = new String[] { "顯示資料庫", null, null };
				break;
			case 1659:
				contents[number] = new String[] { "在選取的表格空間資料夾是子項節點的資料庫中，沒有已定義的表格空間。", null, null };
				break;
			case 1660:
				contents[number] = new String[] { "在選取的索引資料夾是子項節點的資料庫中，沒有已定義的索引。", null, null };
				break;
			case 1661:
				contents[number] = new String[] { "顯示全部表格空間", null, null };
				break;
			case 1662:
				contents[number] = new String[] { "顯示表格空間", null, null };
				break;
			case 1663:
				contents[number] = new String[] { "顯示表格空間", null, null };
				break;
			case 1664:
				contents[number] = new String[] { "顯示全部索引", null, null };
				break;
			case 1665:
				contents[number] = new String[] { "顯示索引", null, null };
				break;
			case 1666:
				contents[number] = new String[] { "顯示索引", null, null };
				break;
			case 1667:
				contents[number] = new String[] { "進度指示器 - 顯示表格空間", null, null };
				break;
			case 1668:
				contents[number] = new String[] { "正在執行 DISPLAY DATABASE 命令來擷取狀態資訊。", null, null };
				break;
			case 1669:
				contents[number] = new String[] { "要顯示的空間資訊", null, null };
				break;
			// Keys 1670 to 1675 carry D, U, K, M, L and W.
			case 1670:
				contents[number] = new String[] { "預設", "D", null };
				break;
			case 1671:
				contents[number] = new String[] { "使用情況", "U", null };
				break;
			case 1672:
				contents[number] = new String[] { "鎖定", "K", null };
				break;
			case 1673:
				contents[number] = new String[] { "現行請求", "M", null };
				break;
			case 1674:
				contents[number] = new String[] { "邏輯頁清單項目", "L", null };
				break;
			case 1675:
				contents[number] = new String[] { "寫入錯誤頁範圍", "W", null };
				break;
			case 1676:
				contents[number] = new String[] { "選項", null, null };
				break;
			case 1677:
				contents[number] = new String[] { "最大訊息數目", "N", null };
				break;
			// Keys 1678 to 1680, 1683 to 1685 and 1687 to 1689 each carry the run P, V, S. Key
			// 1677 carries "N" and key 1681 carries "A".
			case 1678:
				contents[number] = new String[] { "只顯示表格空間資訊", "P", null };
				break;
			case 1679:
				contents[number] = new String[] { "作用中的表格空間", "V", null };
				break;
			case 1680:
				contents[number] = new String[] { "限制的表格空間", "S", null };
				break;
			case 1681:
				contents[number] = new String[] { "建議資訊", "A", null };
				break;
			case 1682:
				contents[number] = new String[] { "為表格空間建立的輸出", null, null };
				break;
			case 1683:
				contents[number] = new String[] { "只顯示索引資訊", "P", null };
				break;
			case 1684:
				contents[number] = new String[] { "作用中索引空間", "V", null };
				break;
			case 1685:
				contents[number] = new String[] { "限制的索引空間", "S", null };
				break;
			case 1686:
				contents[number] = new String[] { "針對索引空間建立的輸出", null, null };
				break;
			case 1687:
				contents[number] = new String[] { "只顯示資料庫資訊", "P", null };
				break;
			case 1688:
				contents[number] = new String[] { "作用中空間", "V", null };
				break;
			case 1689:
				contents[number] = new String[] { "限制的資料庫與空間", "S", null };
				break;
			case 1690:
				contents[number] = new String[] { "為資料庫建立的輸出", null, null };
				break;
			case 1691:
				contents[number] = new String[] { "顯示直欄對話框", null, null };
				break;
			case 1692:
				contents[number] = new String[] { "使用的資料集", null, null };
				break;
			// Keys 1693 and 1711 share a text but carry "A" and "S". Keys 1694, 1695 and 1712
			// share a text and carry "L", null and "T".
			case 1693:
				contents[number] = new String[] { "指定的資料集", "A", null };
				break;
			case 1694:
				contents[number] = new String[] { "範本", "L", null };
				break;
			case 1695:
				contents[number] = new String[] { "範本", null, null };
				break;
			case 1696:
				contents[number] = new String[] { "複製到副本...", null, null };
				break;
			case 1697:
				contents[number] = new String[] { "複製到副本", null, null };
				break;
			// Keys 1698, 1699 and 1700 are equal to keys 0, 2 and 10 in getContents, second
			// elements included. Key 1834 repeats 1700 again.
			case 1698:
				contents[number] = new String[] { "新增...", "A", null };
				break;
			case 1699:
				contents[number] = new String[] { "變更...", "C", null };
				break;
			case 1700:
				contents[number] = new String[] { "除去", "R", null };
				break;
			case 1701:
				contents[number] = new String[] { "物件", null, null };
				break;
			case 1702:
				contents[number] = new String[] { "資料集", null, null };
				break;
			case 1703:
				contents[number] = new String[] { "選項", null, null };
				break;
			// Keys 1704 and 1707 equal keys 373 and 369.
			case 1704:
				contents[number] = new String[] { "表格空間", "T", null };
				break;
			case 1705:
				contents[number] = new String[] { "資料庫名稱", null, null };
				break;
			case 1706:
				contents[number] = new String[] { "表格空間名稱", null, null };
				break;
			case 1707:
				contents[number] = new String[] { "索引", "N", null };
				break;
			// Key 1708 has the text of key 410 but carries "D" instead of "P".
			case 1708:
				contents[number] = new String[] { "分割區或資料集號碼(DSNUM)", "D", null };
				break;
			case 1709:
				contents[number] = new String[] { "索引擁有者", null, null };
				break;
			case 1710:
				contents[number] = new String[] { "索引名稱", null, null };
				break;
			case 1711:
				contents[number] = new String[] { "指定的資料集", "S", null };
				break;
			case 1712:
				contents[number] = new String[] { "範本", "T", null };
				break;
			// Keys 1713 to 1716 carry "A", "F", "I" and "Y". Keys 1718 to 1720 carry "V", "G" and
			// "S".
			case 1713:
				contents[number] = new String[] { "最後一個映像檔副本", "A", null };
				break;
			case 1714:
				contents[number] = new String[] { "最後一個完整映像檔副本", "F", null };
				break;
			case 1715:
				contents[number] = new String[] { "最後一個漸進式映像檔副本", "I", null };
				break;
			case 1716:
				contents[number] = new String[] { "其它副本", "Y", null };
				break;
			case 1717:
				contents[number] = new String[] { "資料集名稱", null, null };
				break;
			case 1718:
				contents[number] = new String[] { "非預設容體", "V", null };
				break;
			case 1719:
				contents[number] = new String[] { "已編目的資料集", "G", null };
				break;
			case 1720:
				contents[number] = new String[] { "已取消編目的資料集", "S", null };
				break;
			case 1721:
				contents[number] = new String[] { "容體序列識別字", null, null };
				break;
			case 1722:
				contents[number] = new String[] { "檔案序號", null, null };
				break;
			case 1723:
				contents[number] = new String[] { "複製自", null, null };
				break;
			case 1724:
				contents[number] = new String[] { "複製到副本 - 物件清單", null, null };
				break;
			case 1725:
				contents[number] = new String[] { "複製到副本 - 表格空間", null, null };
				break;
			case 1726:
				contents[number] = new String[] { "複製到副本 - 索引", null, null };
				break;
			case 1727:
				contents[number] = new String[] { "連結...", null, null };
				break;
			case 1728:
				contents[number] = new String[] { "重新連結...", null, null };
				break;
			case 1729:
				contents[number] = new String[] { "釋出...", null, null };
				break;
			case 1730:
				contents[number] = new String[] { "釋出規劃", null, null };
				break;
			case 1731:
				contents[number] = new String[] { "可用資料包", null, null };
				break;
			case 1732:
				contents[number] = new String[] { "新增規劃", null, null };
				break;
			case 1733:
				contents[number] = new String[] { "新增資料包", null, null };
				break;
			case 1734:
				contents[number] = new String[] { "變更遠端綱目", null, null };
				break;
			case 1735:
				contents[number] = new String[] { "新增遠端綱目", null, null };
				break;
			case 1736:
				contents[number] = new String[] { "重新連結規劃", null, null };
				break;
			case 1737:
				contents[number] = new String[] { "重新連結資料包", null, null };
				break;
			case 1738:
				contents[number] = new String[] { "連結規劃", null, null };
				break;
			case 1739:
				contents[number] = new String[] { "連結資料包", null, null };
				break;
			case 1740:
				contents[number] = new String[] { "將釋出的規劃", null, null };
				break;
			case 1741:
				contents[number] = new String[] { "訊息類型", null, null };
				break;
			case 1742:
				contents[number] = new String[] { "全部", null, null };
				break;
			case 1743:
				contents[number] = new String[] { "只有警告、錯誤及完成訊息", null, null };
				break;
			case 1744:
				contents[number] = new String[] { "只有錯誤與完成訊息", null, null };
				break;
			case 1745:
				contents[number] = new String[] { "只有完成訊息", null, null };
				break;
			// Keys 1746 to 1748 carry "L", "O" and "O", so two neighbours share "O".
			case 1746:
				contents[number] = new String[] { "本端", "L", null };
				break;
			case 1747:
				contents[number] = new String[] { "遠端", "O", null };
				break;
			case 1748:
				contents[number] = new String[] { "將釋出的本端資料包", "O", null };
				break;
			case 1749:
				contents[number] = new String[] { "集合", null, null };
				break;
			case 1750:
				contents[number] = new String[] { "資料包", null, null };
				break;
			case 1751:
				contents[number] = new String[] { "版本", null, null };
				break;
			case 1752:
				contents[number] = new String[] { "將釋出的遠端資料包", null, null };
				break;
			case 1753:
				contents[number] = new String[] { "位置", null, null };
				break;
			case 1754:
				contents[number] = new String[] { "規劃", null, null };
				break;
			case 1755:
				contents[number] = new String[] { "遠端綱目名稱", null, null };
				break;
			case 1756:
				contents[number] = new String[] { "一般", null, null };
				break;
			case 1757:
				contents[number] = new String[] { "連結處理程序", null, null };
				break;
			case 1758:
				contents[number] = new String[] { "鎖定中", null, null };
				break;
			case 1759:
				contents[number] = new String[] { "SQL", null, null };
				break;
			case 1760:
				contents[number] = new String[] { "命名中", null, null };
				break;
			case 1761:
				contents[number] = new String[] { "分散式", null, null };
				break;
			case 1762:
				contents[number] = new String[] { "權限", null, null };
				break;
			case 1763:
				contents[number] = new String[] { "指定要重新連結的規劃", null, null };
				break;
			case 1764:
				contents[number] = new String[] { "在不使用現行或先前資料包清單的情況下重新連結", "B", null };
				break;
			case 1765:
				contents[number] = new String[] { "指定資料包清單", null, null };
				break;
			case 1766:
				contents[number] = new String[] { "解譯 SQL 執行", null, null };
				break;
			case 1767:
				contents[number] = new String[] { "驗證錯誤", null, null };
				break;
			case 1768:
				contents[number] = new String[] { "執行期間", null, null };
				break;
			case 1769:
				contents[number] = new String[] { "連結期間", null, null };
				break;
			case 1770:
				contents[number] = new String[] { "取得鎖定", null, null };
				break;
			case 1771:
				contents[number] = new String[] { "需要資料貨幣", null, null };
				break;
			case 1772:
				contents[number] = new String[] { "隔離層次", null, null };
				break;
			case 1773:
				contents[number] = new String[] { "釋放資源", null, null };
				break;
			case 1774:
				contents[number] = new String[] { "第一次使用表格空間時", null, null };
				break;
			case 1775:
				contents[number] = new String[] { "配置規劃時", null, null };
				break;
			case 1776:
				contents[number] = new String[] { "限定元名稱", null, null };
				break;
			case 1777:
				contents[number] = new String[] { "將路徑重設為預設值", "P", null };
				break;
			case 1778:
				contents[number] = new String[] { "指定未限定類型的路徑", null, null };
				break;
			case 1779:
				contents[number] = new String[] { "可用的綱目", null, null };
				break;
			case 1780:
				contents[number] = new String[] { "選取的綱目", null, null };
				break;
			case 1781:
				contents[number] = new String[] { "用於類型 2 連接的 SQL 規則", null, null };
				break;
			case 1782:
				contents[number] = new String[] { "現行伺服器", null, null };
				break;
			case 1783:
				contents[number] = new String[] { "資料庫通訊協定", null, null };
				break;
			case 1784:
				contents[number] = new String[] { "切斷遠端連線", null, null };
				break;
			case 1785:
				contents[number] = new String[] { "DB2 規則", null, null };
				break;
			case 1786:
				contents[number] = new String[] { "ANSI/ISO 標準", null, null };
				break;
			case 1787:
				contents[number] = new String[] { "擁有者名稱", null, null };
				break;
			case 1788:
				contents[number] = new String[] { "快取大小", null, null };
				break;
			case 1789:
				contents[number] = new String[] { "不重新指定連線", "D", null };
				break;
			case 1790:
				contents[number] = new String[] { "重新指定要啟用的連線", "S", null };
				break;
			case 1791:
				contents[number] = new String[] { "停用", null, null };
				break;
			case 1792:
				contents[number] = new String[] { "啟用", null, null };
				break;
			case 1793:
				contents[number] = new String[] { "指定 DBLIBATCH 連線", null, null };
				break;
			case 1794:
				contents[number] = new String[] { "指定 CICS VTAM 節點名稱", null, null };
				break;
			case 1795:
				contents[number] = new String[] { "指定 IMS BMP 連線", null, null };
				break;
			case 1796:
				contents[number] = new String[] { "指定 IMS MPP 連線", null, null };
				break;
			case 1797:
				contents[number] = new String[] { "指定遠端位置", null, null };
				break;
			case 1798:
				contents[number] = new String[] { "資料包位置", null, null };
				break;
			case 1799:
				contents[number] = new String[] { "<未指定>", null, null };
				break;
			// Keys 1800 and 1801 hold the texts of keys 48 and 47 in that order, without their
			// second elements.
			case 1800:
				contents[number] = new String[] { "否", null, null };
				break;
			case 1801:
				contents[number] = new String[] { "是", null, null };
				break;
			case 1802:
				contents[number] = new String[] { "動態選項", null, null };
				break;
			case 1803:
				contents[number] = new String[] { "動態 SQL 規則", null, null };
				break;
			case 1804:
				contents[number] = new String[] { "在執行時重新將存取路徑最佳化", null, null };
				break;
			case 1805:
				contents[number] = new String[] { "延遲動態 SQL 的準備", null, null };
				break;
			case 1806:
				contents[number] = new String[] { "將動態 SQL 保存在 COMMIT 點之後", null, null };
				break;
			case 1807:
				contents[number] = new String[] { "靜態選項", null, null };
				break;
			case 1808:
				contents[number] = new String[] { "並行化程度", null, null };
				break;
			case 1809:
				contents[number] = new String[] { "查詢最佳化提示", null, null };
				break;
			case 1810:
				contents[number] = new String[] { "編碼", null, null };
				break;
			case 1811:
				contents[number] = new String[] { "正常最佳化", null, null };
				break;
			// Key 1826 has the same text as key 1812 and adds "S".
			case 1812:
				contents[number] = new String[] { "指定資料庫要求模組", null, null };
				break;
			case 1813:
				contents[number] = new String[] { "成員名稱", null, null };
				break;
			case 1814:
				contents[number] = new String[] { "資料集名稱 (PDS)", null, null };
				break;
			// Keys 1815 and 1827 build equal arrays.
			case 1815:
				contents[number] = new String[] { "複製現存的資料包", "C", null };
				break;
			case 1816:
				contents[number] = new String[] { "動作", null, null };
				break;
			// Keys 1817 to 1820 carry "P", "C", "A" and "A".
			case 1817:
				contents[number] = new String[] { "置換規劃", "P", null };
				break;
			case 1818:
				contents[number] = new String[] { "保留執行專用權", "C", null };
				break;
			case 1819:
				contents[number] = new String[] { "新增規劃", "A", null };
				break;
			case 1820:
				contents[number] = new String[] { "新增資料包", "A", null };
				break;
			case 1821:
				contents[number] = new String[] { "立即寫入", null, null };
				break;
			case 1822:
				contents[number] = new String[] { "一個", null, null };
				break;
			case 1823:
				contents[number] = new String[] { "任一個", null, null };
				break;
			case 1824:
				contents[number] = new String[] { "連接", null, null };
				break;
			case 1825:
				contents[number] = new String[] { "位置名稱", null, null };
				break;
			case 1826:
				contents[number] = new String[] { "指定資料庫要求模組", "S", null };
				break;
			case 1827:
				contents[number] = new String[] { "複製現存的資料包", "C", null };
				break;
			case 1828:
				contents[number] = new String[] { "資料包名稱", null, null };
				break;
			case 1829:
				contents[number] = new String[] { "連結選項", null, null };
				break;
			// Keys 1830 to 1833 carry "C", "P", "V" and "V", so 1832 and 1833 share "V".
			case 1830:
				contents[number] = new String[] { "即使發生 SQL 錯誤，仍會建立資料包", "C", null };
				break;
			case 1831:
				contents[number] = new String[] { "置換資料包", "P", null };
				break;
			case 1832:
				contents[number] = new String[] { "置換已命名的版本", "V", null };
				break;
			case 1833:
				contents[number] = new String[] { "進階", "V", null };
				break;
			case 1834:
				contents[number] = new String[] { "除去", "R", null };
				break;
			case 1835:
				contents[number] = new String[] { "指定要重新連結的資料包", null, null };
				break;
			case 1836:
				contents[number] = new String[] { "搜尋準則", null, null };
				break;
			case 1837:
				contents[number] = new String[] { "建置 JCL", "J", null };
				break;
			case 1838:
				contents[number] = new String[] { "建立 JCL", null, null };
				break;
			case 1839:
				contents[number] = new String[] { "檢視架構", "V", null };
				break;
			case 1840:
				contents[number] = new String[] { "引用", "P", null };
				break;
			case 1841:
				contents[number] = new String[] { "另存新檔...", "A", null };
				break;
			case 1842:
				contents[number] = new String[] { "選取資料集", null, null };
				break;
			case 1843:
				contents[number] = new String[] { "選取成員", null, null };
				break;
			case 1844:
				contents[number] = new String[] { "資料集過濾條件", null, null };
				break;
			case 1845:
				contents[number] = new String[] { "成員過濾條件", null, null };
				break;
			case 1846:
				contents[number] = new String[] { "資料集", null, null };
				break;
			case 1847:
				contents[number] = new String[] { "成員", null, null };
				break;
			case 1848:
				contents[number] = new String[] { "名稱", null, null };
				break;
			case 1849:
				contents[number] = new String[] { "顯示全部", "A", null };
				break;
			case 1850:
				contents[number] = new String[] { "最多顯示到最大數目", "M", null };
				break;
			case 1851:
				contents[number] = new String[] { "編輯...", null, null };
				break;
			case 1852:
				contents[number] = new String[] { "編輯資料集", null, null };
				break;
			case 1853:
				contents[number] = new String[] { "檢視資料集", null, null };
				break;
			case 1854:
				contents[number] = new String[] { "要儲存現行資料嗎？", null, null };
				break;
			case 1855:
				contents[number] = new String[] { "要捨棄現行資料嗎？", null, null };
				break;
			case 1856:
				contents[number] = new String[] { "要改寫現行資料並放入現存的資料集嗎？", null, null };
				break;
			case 1857:
				contents[number] = new String[] { "成員名稱", null, null };
				break;
			case 1858:
				contents[number] = new String[] { "實體序列", null, null };
				break;
			// Keys 1859 and 1867 are equal, and so are keys 1860 and 1877.
			case 1859:
				contents[number] = new String[] { "建立選項", null, null };
				break;
			case 1860:
				contents[number] = new String[] { "JCL 選項", null, null };
				break;
			case 1861:
				contents[number] = new String[] { "儲存體", null, null };
				break;
			case 1862:
				contents[number] = new String[] { "將 JCL 儲存至資料集", "S", null };
				break;
			case 1863:
				contents[number] = new String[] { "建立 JCL 作業", "C", null };
				break;
			case 1864:
				contents[number] = new String[] { "儲存選項", null, null };
				break;
			case 1865:
				contents[number] = new String[] { "儲存前編輯 JCL", "E", null };
				break;
			case 1866:
				contents[number] = new String[] { "直接將 JCL 儲存至資料集", "D", null };
				break;
			case 1867:
				contents[number] = new String[] { "建立選項", null, null };
				break;
			case 1868:
				contents[number] = new String[] { "作業名稱", null, null };
				break;
			case 1869:
				contents[number] = new String[] { "作業說明", null, null };
				break;
			case 1870:
				contents[number] = new String[] { "顯示「新建作業」對話框以取得編輯和完整選項", "N", null };
				break;
			case 1871:
				contents[number] = new String[] { "使用預設設定值將作業直接儲存在伺服器", "D", null };
				break;
			case 1872:
				contents[number] = new String[] { "設定值", null, null };
				break;
			case 1873:
				contents[number] = new String[] { "類型", null, null };
				break;
			case 1874:
				contents[number] = new String[] { "標準公用程式", "U", null };
				break;
			case 1875:
				contents[number] = new String[] { "自訂的 JCL 架構", "J", null };
				break;
			case 1876:
				contents[number] = new String[] { "資料集名稱", null, null };
				break;
			case 1877:
				contents[number] = new String[] { "JCL 選項", null, null };
				break;
			case 1878:
				contents[number] = new String[] { "JCL 架構", null, null };
				break;
			case 1879:
				contents[number] = new String[] { "檔案庫資料集", null, null };
				break;
			case 1880:
				contents[number] = new String[] { "JOB 架構成員", null, null };
				break;
			case 1881:
				contents[number] = new String[] { "JOBLIB 架構成員", null, null };
				break;
			case 1882:
				contents[number] = new String[] { "STEPLIB 架構成員", null, null };
				break;
			case 1883:
				contents[number] = new String[] { "永久地置換預設的 JCL 架構檔案庫或成員", "P", null };
				break;
			case 1884:
				contents[number] = new String[] { "DD 陳述式規格", null, null };
				break;
			case 1885:
				contents[number] = new String[] { "變更...", "C", null };
				break;
			case 1886:
				contents[number] = new String[] { "資料集類型", null, null };
				break;
			case 1887:
				contents[number] = new String[] { "DD 陳述式", null, null };
				break;
			case 1888:
				contents[number] = new String[] { "空間", null, null };
				break;
			case 1889:
				contents[number] = new String[] { "DB2 子系統名稱", null, null };
				break;
			case 1890:
				contents[number] = new String[] { "JCL 架構檔案庫名稱", null, null };
				break;
			case 1891:
				contents[number] = new String[] { "主架構成員", null, null };
				break;
			// Key 1892 equals key 25. Keys 1893 to 1896 equal keys 18 to 21, keys 1897 and 1898
			// equal 23 and 24, and keys 1899 to 1901 equal 26 to 28.
			case 1892:
				contents[number] = new String[] { "輸入資料集", null, null };
				break;
			case 1893:
				contents[number] = new String[] { "位於本端的主要副本資料集", null, null };
				break;
			case 1894:
				contents[number] = new String[] { "位於本端的備份副本資料集", null, null };
				break;
			case 1895:
				contents[number] = new String[] { "位於回復端的主要副本資料集", null, null };
				break;
			case 1896:
				contents[number] = new String[] { "位於回復端的備份副本資料集", null, null };
				break;
			case 1897:
				contents[number] = new String[] { "輸入排序資料集", null, null };
				break;
			case 1898:
				contents[number] = new String[] { "輸出排序資料集", null, null };
				break;
			case 1899:
				contents[number] = new String[] { "錯誤資料集", null, null };
				break;
			case 1900:
				contents[number] = new String[] { "對映資料集", null, null };
				break;
			case 1901:
				contents[number] = new String[] { "捨棄資料集", null, null };
				break;
			case 1902:
				contents[number] = new String[] { "DSNTIAD", null, null };
				break;
			case 1903:
				contents[number] = new String[] { "規劃名稱", null, null };
				break;
			case 1904:
				contents[number] = new String[] { "載入檔案庫名稱", null, null };
				break;
			case 1905:
				contents[number] = new String[] { "建立 JCL...", null, null };
				break;
			case 1906:
				contents[number] = new String[] { "建置 JCL...", null, null };
				break;
			case 1907:
				contents[number] = new String[] { "「表格空間/索引」的號碼僅能是要建立 JCL 的號碼", null, null };
				break;
			case 1908:
				contents[number] = new String[] { "建立 JCL 必須使用「範本」", null, null };
				break;
			case 1909:
				contents[number] = new String[] { "建立 JCL 不支援選取的物件", null, null };
				break;
			case 1910:
				contents[number] = new String[] { "重組 JCL 的方法可能會產生問題", null, null };
				break;
			// Keys 1911 and 1916 hold multi-sentence texts in a single string with no line breaks.
			case 1911:
				contents[number] = new String[] { "您已選取要永久地置換預設的 JCL 架構檔案庫或成員。此修改將無法回復，且您的預設值將被引用至相同作業的每一個呼叫，供此子系統的所有使用者使用。", null, null };
				break;
			case 1912:
				contents[number] = new String[] { "已順利產生及儲存 JCL", null, null };
				break;
			case 1913:
				contents[number] = new String[] { "擷取呼叫 DSNACCSS 中錯誤的 SubsystemID", null, null };
				break;
			case 1914:
				contents[number] = new String[] { "無法建立 DB2Subsystem 連線！！ 未建置 JCL！", null, null };
				break;
			case 1915:
				contents[number] = new String[] { "永久地置換預設的計劃名稱或載入檔案庫名稱", "O", null };
				break;
			case 1916:
				contents[number] = new String[] { "您選擇要永久地置換預設的 DSNTIAD 計劃名稱或載入檔案庫名稱。此修改將無法回復，且您的預設值將被引用至相同作業的每一個呼叫，供此子系統的所有使用者使用。", null, null };
				break;
			case 1917:
				contents[number] = new String[] { "正在讀取預設的 DSNTIAD 計劃名稱及載入檔案庫名稱", null, null };
				break;
			case 1918:
				contents[number] = new String[] { "正在更新預設的 DSNTIAD 計劃名稱或載入檔案庫名稱", null, null };
				break;
			case 1919:
				contents[number] = new String[] { "正在插入預設的 DSNTIAD 計劃名稱及載入檔案庫名稱", null, null };
				break;
			case 1920:
				contents[number] = new String[] { "正在讀取預設的 JCL 架構檔案庫及成員", null, null };
				break;
			case 1921:
				contents[number] = new String[] { "正在更新預設的 JCL 架構檔案庫及成員", null, null };
				break;
			case 1922:
				contents[number] = new String[] { "正在插入預設的 JCL 架構檔案庫及成員", null, null };
				break;
			case 1923:
				contents[number] = new String[] { "正在產生 JCL", null, null };
				break;
			case 1924:
				contents[number] = new String[] { "無效的資料集名稱", null, null };
				break;
			case 1925:
				contents[number] = new String[] { "資料定義參數", null, null };
				break;
			case 1926:
				contents[number] = new String[] { "關鍵字", null, null };
				break;
			case 1927:
				contents[number] = new String[] { "值", null, null };
				break;
			case 1928:
				contents[number] = new String[] { "資料定義參數值", null, null };
				break;
			case 1929:
				contents[number] = new String[] { "變更資料定義陳述式規格", null, null };
				break;
			case 1930:
				contents[number] = new String[] { "控制字元", null, null };
				break;
			case 1931:
				contents[number] = new String[] { "或", null, null };
				break;
			case 1932:
				contents[number] = new String[] { "設定值", "S", null };
				break;
			case 1933:
				contents[number] = new String[] { "重設", "R", null };
				break;
			// Keys 1934 and 1988 build equal arrays.
			case 1934:
				contents[number] = new String[] { "向後參照", null, null };
				break;
			case 1935:
				contents[number] = new String[] { "狀態", null, null };
				break;
			case 1936:
				contents[number] = new String[] { "正常終止", null, null };
				break;
			case 1937:
				contents[number] = new String[] { "異常終止", null, null };
				break;
			case 1938:
				contents[number] = new String[] { "資料集序號", null, null };
				break;
			case 1939:
				contents[number] = new String[] { "標籤類型", null, null };
				break;
			case 1940:
				contents[number] = new String[] { "通行碼保護", null, null };
				break;
			case 1941:
				contents[number] = new String[] { "輸入/輸出處理程序", null, null };
				break;
			case 1942:
				contents[number] = new String[] { "路徑正常終止", null, null };
				break;
			case 1943:
				contents[number] = new String[] { "路徑異常終止", null, null };
				break;
			case 1944:
				contents[number] = new String[] { "存取群組", null, null };
				break;
			case 1945:
				contents[number] = new String[] { "狀態群組", null, null };
				break;
			case 1946:
				contents[number] = new String[] { "設定檔", null, null };
				break;
			case 1947:
				contents[number] = new String[] { "空間單元", null, null };
				break;
			case 1948:
				contents[number] = new String[] { "主要數量", null, null };
				break;
			case 1949:
				contents[number] = new String[] { "次要數量", null, null };
				break;
			case 1950:
				contents[number] = new String[] { "目錄或索引", null, null };
				break;
			case 1951:
				contents[number] = new String[] { "位址", null, null };
				break;
			case 1952:
				contents[number] = new String[] { "主要數量選項", null, null };
				break;
			case 1953:
				contents[number] = new String[] { "裝置", null, null };
				break;
			case 1954:
				contents[number] = new String[] { "單元計數", null, null };
				break;
			case 1955:
				contents[number] = new String[] { "額外選項", null, null };
				break;
			case 1956:
				contents[number] = new String[] { "容體序號", null, null };
				break;
			case 1957:
				contents[number] = new String[] { "容體計數", null, null };
				break;
			case 1958:
				contents[number] = new String[] { "區塊或記錄長度", null, null };
				break;
			case 1959:
				contents[number] = new String[] { "可存取性代碼", null, null };
				break;
			case 1960:
				contents[number] = new String[] { "平均值記錄", null, null };
				break;
			case 1961:
				contents[number] = new String[] { "編碼字集識別字", null, null };
				break;
			case 1962:
				contents[number] = new String[] { "檢查點", null, null };
				break;
			case 1963:
				contents[number] = new String[] { "資料類別", null, null };
				break;
			case 1964:
				contents[number] = new String[] { "資料控制區塊", null, null };
				break;
			case 1965:
				contents[number] = new String[] { "區塊大小", null, null };
				break;
			case 1966:
				contents[number] = new String[] { "區塊大小限制", null, null };
				break;
			case 1967:
				contents[number] = new String[] { "資料集組織", null, null };
				break;
			case 1968:
				contents[number] = new String[] { "邏輯記錄長度", null, null };
				break;
			case 1969:
				contents[number] = new String[] { "記錄格式", null, null };
				break;
			case 1970:
				contents[number] = new String[] { "目的地", null, null };
				break;
			case 1971:
				contents[number] = new String[] { "配置", null, null };
				break;
			// Keys 1972, 1717 and 1876 build equal arrays, and key 15 in getContents has the same
			// text.
			case 1972:
				contents[number] = new String[] { "資料集名稱", null, null };
				break;
			case 1973:
				contents[number] = new String[] { "資料集類型", null, null };
				break;
			case 1974:
				contents[number] = new String[] { "虛擬資料集", null, null };
				break;
			case 1975:
				contents[number] = new String[] { "到期日", null, null };
				break;
			case 1976:
				contents[number] = new String[] { "階層性檔案組織", null, null };
				break;
			case 1977:
				contents[number] = new String[] { "未配置資源", null, null };
				break;
			case 1978:
				contents[number] = new String[] { "保留 Sysout 資料集", null, null };
				break;
			case 1979:
				contents[number] = new String[] { "磁帶或磁碟標籤", null, null };
				break;
			case 1980:
				contents[number] = new String[] { "複製模型資料集", null, null };
				break;
			case 1981:
				contents[number] = new String[] { "管理類別", null, null };
				break;
			case 1982:
				contents[number] = new String[] { "Sysout 資料限制", null, null };
				break;
			case 1983:
				contents[number] = new String[] { "HFS 檔案路徑", null, null };
				break;
			case 1984:
				contents[number] = new String[] { "HFS 檔案配置", null, null };
				break;
			case 1985:
				contents[number] = new String[] { "HFS 檔案存取屬性", null, null };
				break;
			case 1986:
				contents[number] = new String[] { "HFS 檔案存取與狀態", null, null };
				break;
			case 1987:
				contents[number] = new String[] { "資料集保護", null, null };
				break;
			case 1988:
				contents[number] = new String[] { "向後參照", null, null };
				break;
			case 1989:
				contents[number] = new String[] { "保留期間", null, null };
				break;
			case 1990:
				contents[number] = new String[] { "機密保護模型", null, null };
				break;
			case 1991:
				contents[number] = new String[] { "同屬設定檔", null, null };
				break;
			case 1992:
				contents[number] = new String[] { "區段頁計數", null, null };
				break;
			case 1993:
				contents[number] = new String[] { "空間配置", null, null };
				break;
			case 1994:
				contents[number] = new String[] { "可供處理的輸出", null, null };
				break;
			case 1995:
				contents[number] = new String[] { "儲存類別", null, null };
				break;
			case 1996:
				contents[number] = new String[] { "系統輸出", null, null };
				break;
			case 1997:
				contents[number] = new String[] { "裝置單元", null, null };
				break;
			case 1998:
				contents[number] = new String[] { "資料集容體", null, null };
				break;
			case 1999:
				contents[number] = new String[] { "容體序列", null, null };
				break;
			// Keys 2000 and above with empty slots go to getContents4, and its result is returned
			// unchanged.
			default:
				return getContents4(number);
			}
		}
		return contents[number];
	}


  /**
   * Lazy load of the messages, keyed off the key [2000, 2097].
   * @param key Key to identify the string.
   * @return The entry stored for the key.
   * @see #contents
   */
  private Object [] getContents4 (int key)
  {
    // Lazy load of resources.
    switch (key)
    {
      // Unlike the methods above, this one tests for null inside each case, so the switch always
      // runs and the matching case decides whether to build. For keys 2000 to 2097 the effect is
      // the same: an empty slot is filled once, and a filled one is left alone.
      case 2000:
        if (contents[key] == null)
          contents[key]= new String [] { "不明。 沒有可用資訊", null, null };
        break;
      case 2001:
        if (contents[key] == null)
          contents[key]= new String [] { "不存在任何子鏈結", null, null };
        break;
      case 2002:
        if (contents[key] == null)
          contents[key]= new String [] { "工作目前正在 FSS 位址空間的轉換/解譯中作用", null, null };
        break;
      case 2003:
        if (contents[key] == null)
          contents[key]= new String [] { "工作正在等待後置掃描 (批次)", null, null };
        break;
      case 2004:
        if (contents[key] == null)
          contents[key]= new String [] { "工作正在等待後置掃描 (需求選取)", null, null };
        break;
      case 2005:
        if (contents[key] == null)
          contents[key]= new String [] { "工作正在等待容體提取", null, null };
        break;
      case 2006:
        if (contents[key] == null)
          contents[key]= new String [] { "工作正在等待啟動設定", null, null };
        break;
      case 2007:
        if (contents[key] == null)
          contents[key]= new String [] { "工作目前正在 MDS 系統選取處理程序中等待或作用", null, null };
        break;
      case 2008:
        if (contents[key] == null)
          contents[key]= new String [] { "工作正在等待資源配置", null, null };
        break;
      case 2009:
        if (contents[key] == null)
          contents[key]= new String [] { "工作正在等待無法使用的容體", null, null };
        break;
      case 2010:
        if (contents[key] == null)
          contents[key]= new String [] { "工作正在等待容體裝載", null, null };
        break;
      case 2011:
        if (contents[key] == null)
          contents[key]= new String [] { "工作目前正在 MDS 系統驗證處理程序中等待或作用", null, null };
        break;
      case 2012:
        if (contents[key] == null)
          contents[key]= new String [] { "處理 MDS 期間工作發現了一個錯誤", null, null };
        break;
      case 2013:
        if (contents[key] == null)
          contents[key]= new String [] { "工作正在等待主要選擇", null, null };
        break;
      case 2014:
        if (contents[key] == null)
          contents[key]= new String [] { "工作已有主要排程", null, null };
        break;
      case 2015:
        if (contents[key] == null)
          contents[key]= new String [] { "工作正在等待中斷", null, null };
        break;
      case 2016:
        if (contents[key] == null)
          contents[key]= new String [] { "工作正在等待 MDS 重新啟動處理程序", null, null };
        break;
      case 2017:
        if (contents[key] == null)
          contents[key]= new String [] { "已完成工作的主要和 MDS 處理", null, null };
        break;
      case 2018:
        if (contents[key] == null)
          contents[key]= new String [] { "工作正在等待輸出服務", null, null };
        break;
      case 2019:
        if (contents[key] == null)
          contents[key]= new String [] { "工作正在等待輸出服務寫出器", null, null };
        break;
      case 2020:
        if (contents[key] == null)
          contents[key]= new String [] { "工作正在等待 rsvd 服務", null, null };
        break;
      case 2021:
        if (contents[key] == null)
          contents[key]= new String [] { "已完成工作的輸出服務", null, null };
        break;
      case 2022:
        if (contents[key] == null)
          contents[key]= new String [] { "工作正在等待主要選擇 (需求選取工作)", null, null };
        break;
      case 2023:
        if (contents[key] == null)
          contents[key]= new String [] { "結束函數要求正在等待或 I/O 完成", null, null };
        break;
      case 2024:
        if (contents[key] == null)
          contents[key]= new String [] { "並未處理結束函數要求", null, null };
        break;
      case 2025:
        if (contents[key] == null)
          contents[key]= new String [] { "最大要求索引值", null, null };
        break;
      case 2026:
        if (contents[key] == null)
          contents[key]= new String [] { "工作目前正在輸入處理程序中作用", null, null };
        break;
      case 2027:
        if (contents[key] == null)
          contents[key]= new String [] { "工作已放入佇列等待轉換", null, null };
        break;
      // Key 2028 mixes a capitalised ASCII word with literal characters.
      case 2028:
        if (contents[key] == null)
          contents[key]= new String [] { "Job 目前正在轉換中", null, null };
        break;
      case 2029:
        if (contents[key] == null)
          contents[key]= new String [] { "工作目前正在 SETUP 中作用", null, null };
        break;
      case 2030:
        if (contents[key] == null)
          contents[key]= new String [] { "JES2 正在處理 JOB 的 SPIN 資料集", null, null };
        break;
      case 2031:
        if (contents[key] == null)
          contents[key]= new String [] { "工作已放入佇列等待輸出處理程序", null, null };
        break;
      case 2032:
        if (contents[key] == null)
          contents[key]= new String [] { "工作已放入佇列等待清除", null, null };
        break;
      case 2033:
        if (contents[key] == null)
          contents[key]= new String [] { "工作目前正在清除中", null, null };
        break;
      case 2034:
        if (contents[key] == null)
          contents[key]= new String [] { "工作目前正在 NJE SYSOUT 接收器上作用", null, null };
        break;
      case 2035:
        if (contents[key] == null)
          contents[key]= new String [] { "工作已放入佇列等待在另一個 NJE 節點上執行", null, null };
        break;
      case 2036:
        if (contents[key] == null)
          contents[key]= new String [] { "工作目前正在 NJE JOB 轉送器上作用", null, null };
        break;
      case 2037:
        if (contents[key] == null)
          contents[key]= new String [] { "未保留工作", null, null };
        break;
      case 2038:
        if (contents[key] == null)
          contents[key]= new String [] { "沒有系統具有必要的資源", null, null };
        break;
      case 2039:
        if (contents[key] == null)
          contents[key]= new String [] { "工作正在裝置上忙碌", null, null };
        break;
      case 2040:
        if (contents[key] == null)
          contents[key]= new String [] { "沒有可用的 SPOOL 容體", null, null };
        break;
      case 2041:
        if (contents[key] == null)
          contents[key]= new String [] { "無法使用系統類同性", null, null };
        break;
      case 2042:
        if (contents[key] == null)
          contents[key]= new String [] { "無法使用排程環境", null, null };
        break;
      case 2043:
        if (contents[key] == null)
          contents[key]= new String [] { "已達到工作類別限制", null, null };
        break;
      case 2044:
        if (contents[key] == null)
          contents[key]= new String [] { "已保留工作類別", null, null };
        break;
      case 2045:
        if (contents[key] == null)
          contents[key]= new String [] { "已保留工作", null, null };
        break;
      case 2046:
        if (contents[key] == null)
          contents[key]= new String [] { "因為名稱重複，所以保留了工作", null, null };
        break;
      case 2047:
        if (contents[key] == null)
          contents[key]= new String [] { "無法使用完成資訊", null, null };
        break;
      case 2048:
        if (contents[key] == null)
          contents[key]= new String [] { "工作正常結束", null, null };
        break;
      // The full-width corner brackets in key 2049 are stored and returned as written.
      case 2049:
        if (contents[key] == null)
          contents[key]= new String [] { "工作以「完成碼」結束", null, null };
        break;
      case 2050:
        if (contents[key] == null)
          contents[key]= new String [] { "工作具有 JCL 錯誤", null, null };
        break;
      case 2051:
        if (contents[key] == null)
          contents[key]= new String [] { "工作遭到取消", null, null };
        break;
      case 2052:
        if (contents[key] == null)
          contents[key]= new String [] { "工作異常終止", null, null };
        break;
      case 2053:
        if (contents[key] == null)
          contents[key]= new String [] { "轉換器異常終止", null, null };
        break;
      case 2054:
        if (contents[key] == null)
          contents[key]= new String [] { "機密保護錯誤", null, null };
        break;
      case 2055:
        if (contents[key] == null)
          contents[key]= new String [] { "EOM 中的工作失敗", null, null };
        break;
      case 2056:
        if (contents[key] == null)
          contents[key]= new String [] { "登入至", null, null };
        break;
      // The two spaces after the first sentence in key 2057 are kept exactly. Key 2058 does the
      // same.
      case 2057:
        if (contents[key] == null)
          contents[key]= new String [] { "身分驗證錯誤。  使用者 ID 和通行碼無效。", null, null };
        break;
      case 2058:
        if (contents[key] == null)
          contents[key]= new String [] { "登入失敗。  無法驗證使用者 ID 和通行碼。", null, null };
        break;
      case 2059:
        if (contents[key] == null)
          contents[key]= new String [] { "顯示陳述式", null, null };
        break;
      case 2060:
        if (contents[key] == null)
          contents[key]= new String [] { "授與", null, null };
        break;
      case 2061:
        if (contents[key] == null)
          contents[key]= new String [] { "容許", null, null };
        break;
      case 2062:
        if (contents[key] == null)
          contents[key]= new String [] { "取消", null, null };
        break;
      case 2063:
        if (contents[key] == null)
          contents[key]= new String [] { "顯示授與者...", null, null };
        break;
      case 2064:
        if (contents[key] == null)
          contents[key]= new String [] { "重設", null, null };
        break;
      case 2065:
        if (contents[key] == null)
          contents[key]= new String [] { "預設", null, null };
        break;
      case 2066:
        if (contents[key] == null)
          contents[key]= new String [] { "表格空間", null, null };
        break;
      case 2067:
        if (contents[key] == null)
          contents[key]= new String [] { "新增索引", null, null };
        break;
      case 2068:
        if (contents[key] == null)
          contents[key]= new String [] { "除去索引", null, null };
        break;
      case 2069:
        if (contents[key] == null)
          contents[key]= new String [] { "否", null, null };
        break;
      // Keys 2070 to 2077 repeat the texts of keys 0, 2, 4, 5, 7, 8, 10 and 12 from getContents
      // with a null second element. Only the original keys carry the letters.
      case 2070:
        if (contents[key] == null)
          contents[key]= new String [] { "新增...", null, null };
        break;
      case 2071:
        if (contents[key] == null)
          contents[key]= new String [] { "變更...", null, null };
        break;
      case 2072:
        if (contents[key] == null)
          contents[key]= new String [] { "重複", null, null };
        break;
      case 2073:
        if (contents[key] == null)
          contents[key]= new String [] { "顯示", null, null };
        break;
      case 2074:
        if (contents[key] == null)
          contents[key]= new String [] { "上移", null, null };
        break;
      case 2075:
        if (contents[key] == null)
          contents[key]= new String [] { "下移", null, null };
        break;
      case 2076:
        if (contents[key] == null)
          contents[key]= new String [] { "除去", null, null };
        break;
      case 2077:
        if (contents[key] == null)
          contents[key]= new String [] { "重設", null, null };
        break;
      case 2078:
        if (contents[key] == null)
          contents[key]= new String [] { "巨集", null, null };
        break;
      case 2079:
        if (contents[key] == null)
          contents[key]= new String [] { "磁帶裝置的最大數", null, null };
        break;
      case 2080:
        if (contents[key] == null)
          contents[key]= new String [] { "磁帶取消配置之前，可以維持不用的時間長度", null, null };
        break;
      case 2081:
        if (contents[key] == null)
          contents[key]= new String [] { "索引", null, null };
        break;
      case 2082:
        if (contents[key] == null)
          contents[key]= new String [] { "表格空間", null, null };
        break;
      // Keys 2083 and 2085 build equal arrays, and key 2084 between them differs.
      case 2083:
        if (contents[key] == null)
          contents[key]= new String [] { "全部", null, null };
        break;
      case 2084:
        if (contents[key] == null)
          contents[key]= new String [] { "個別", null, null };
        break;
      case 2085:
        if (contents[key] == null)
          contents[key]= new String [] { "全部", null, null };
        break;
      // Keys 2086 and 2087 equal keys 375 and 376.
      case 2086:
        if (contents[key] == null)
          contents[key]= new String [] { "是", null, null };
        break;
      case 2087:
        if (contents[key] == null)
          contents[key]= new String [] { "否", null, null };
        break;
      // Keys 2088 to 2097 build ten arrays with equal contents.
      case 2088:
        if (contents[key] == null)
          contents[key]= new String [] { "未使用", null, null };
        break;
      case 2089:
        if (contents[key] == null)
          contents[key]= new String [] { "未使用", null, null };
        break;
      case 2090:
        if (contents[key] == null)
          contents[key]= new String [] { "未使用", null, null };
        break;
      case 2091:
        if (contents[key] == null)
          contents[key]= new String [] { "未使用", null, null };
        break;
      case 2092:
        if (contents[key] == null)
          contents[key]= new String [] { "未使用", null, null };
        break;
      case 2093:
        if (contents[key] == null)
          contents[key]= new String [] { "未使用", null, null };
        break;
      case 2094:
        if (contents[key] == null)
          contents[key]= new String [] { "未使用", null, null };
        break;
      case 2095:
        if (contents[key] == null)
          contents[key]= new String [] { "未使用", null, null };
        break;
      case 2096:
        if (contents[key] == null)
          contents[key]= new String [] { "未使用", null, null };
        break;
      case 2097:
        if (contents[key] == null)
          contents[key]= new String [] { "未使用", null, null };
        break;
      // A key above 2097 falls through here without touching its slot, so the return hands back
      // the slot as it is. When reached through the chain that slot was empty, so such a key
      // yields null rather than an exception.
      default:
        break;
    }

    // The cast throws ClassCastException only if the slot holds something other than an Object[].
    // Every case above stores a String[], which passes.
    return (Object []) contents[key];
  }
}
