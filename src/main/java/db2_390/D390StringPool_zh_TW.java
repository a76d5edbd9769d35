package db2_390;

/**
 * This is the Traditional Chinese (zh_TW) table for D390StringPool. Entries are addressed only by
 * their int index, so the case numbers must not shift. Inserting or removing a case would change
 * the text every caller sees for each later index. Each entry is a three-element String array:
 * display text, then a single character or null, then null. For indexes 0 to 499 the third element
 * is always null.
 */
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
      // contents[index] is read before the switch. A negative index, or one at or past the length
      // of contents, throws ArrayIndexOutOfBoundsException here and never reaches the default
      // branch. A slot that is already non-null skips the switch entirely, for any index,
      // including ones past 499. Two threads can both find the slot null and each build and store
      // an equal array. Either one may be the instance returned later.
      if(contents[index] == null)
      {
         switch(index)
         {
            // Indexes 0 to 13 pair their text with a single-letter second element. Nothing in this
            // method checks those letters for uniqueness: 1, 5 and 8 all carry "D".
            case 0: contents[index]= new String[] {"新增...","A",null}; break;
            case 1: contents[index]= new String[] {"新增...","D",null}; break;
            case 2: contents[index]= new String[] {"變更...","C",null}; break;
            case 3: contents[index]= new String[] {"變更...","H",null}; break;
            case 4: contents[index]= new String[] {"重複","P",null}; break;
            case 5: contents[index]= new String[] {"顯示","D",null}; break;
            case 6: contents[index]= new String[] {"顯示","Y",null}; break;
            case 7: contents[index]= new String[] {"上移","U",null}; break;
            case 8: contents[index]= new String[] {"下移","D",null}; break;
            case 9: contents[index]= new String[] {"下移","V",null}; break;
            case 10: contents[index]= new String[] {"除去","R",null}; break;
            case 11: contents[index]= new String[] {"除去","M",null}; break;
            case 12: contents[index]= new String[] {"重設","S",null}; break;
            case 13: contents[index]= new String[] {"顯示陳述式","S",null}; break;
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
            case 31: contents[index]= new String[] {"暫時輸入工作檔案",null,null}; break;
            case 32: contents[index]= new String[] {"暫時輸入工作檔案",null,null}; break;
            case 33: contents[index]= new String[] {"卸載資料集",null,null}; break;
            case 34: contents[index]= new String[] {"DFSORT 暫時資料集的裝置類型(SORTDEVT)",null,null}; break;
            case 35: contents[index]= new String[] {"DFSORT 暫時資料集的數目(SORTNUM)","N",null}; break;
            case 36: contents[index]= new String[] {"將索引鍵並行排序(SORTKEYS)","K",null}; break;
            case 37: contents[index]= new String[] {"選取分割區",null,null}; break;
            // Identical text at different indexes is not interchangeable. Here 全部 carries "A", as
            // it does at 296, but 321 and 374 carry null for the same text.
            case 38: contents[index]= new String[] {"全部","A",null}; break;
            case 39: contents[index]= new String[] {"無",null,null}; break;
            case 40: contents[index]= new String[] {"不分割",null,null}; break;
            case 41: contents[index]= new String[] {"可用的分割區",null,null}; break;
            case 42: contents[index]= new String[] {"選取的分割區",null,null}; break;
            case 43: contents[index]= new String[] {"選取的物件未定義在資料庫中。",null,null}; break;
            case 44: contents[index]= new String[] {"警告",null,null}; break;
            case 45: contents[index]= new String[] {"未選取任何物件！",null,null}; break;
            case 46: contents[index]= new String[] {"以邏輯方式重新設定與重新使用資料集(REUSE)","U",null}; break;
            // 是 and 否 appear with "Y" and "N" here and at 355 and 356, but with null at 375 and
            // 376. Picking an index by its text alone can drop the second element.
            case 47: contents[index]= new String[] {"是","Y",null}; break;
            case 48: contents[index]= new String[] {"否","N",null}; break;
            case 49: contents[index]= new String[] {"KB",null,null}; break;
            case 50: contents[index]= new String[] {"<選取>",null,null}; break;
            // From here to 112, most concepts take two consecutive indexes with identical text.
            // The pairs do not keep one parity. 51 and 52 start on an odd index, 55 and 56 on an
            // even one after the single entries 53 and 54, and 85 and 86 on an odd one again after
            // the singles 83 and 84. A partner index cannot be computed as index plus or minus one
            // by parity.
            case 51: contents[index]= new String[] {"別名",null,null}; break;
            case 52: contents[index]= new String[] {"別名",null,null}; break;
            // 53 and 54 stand alone and break the pairing that runs before and after them.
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
            // 83 and 84 stand alone, and so does 89 further down. Each one moves the start of the
            // following pairs by one.
            case 83: contents[index]= new String[] {"抄寫來源",null,null}; break;
            case 84: contents[index]= new String[] {"定期抄寫方式",null,null}; break;
            case 85: contents[index]= new String[] {"綱目",null,null}; break;
            case 86: contents[index]= new String[] {"綱目",null,null}; break;
            case 87: contents[index]= new String[] {"儲存體群組",null,null}; break;
            case 88: contents[index]= new String[] {"儲存體群組",null,null}; break;
            case 89: contents[index]= new String[] {"子系統",null,null}; break;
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
            // 106 stands alone between the pairs 104 and 105 and the pairs from 107.
            case 106: contents[index]= new String[] {"公用程式物件",null,null}; break;
            case 107: contents[index]= new String[] {"物件清單",null,null}; break;
            case 108: contents[index]= new String[] {"物件清單",null,null}; break;
            case 109: contents[index]= new String[] {"資料集範本",null,null}; break;
            case 110: contents[index]= new String[] {"資料集範本",null,null}; break;
            case 111: contents[index]= new String[] {"公用程式程序",null,null}; break;
            case 112: contents[index]= new String[] {"公用程式程序",null,null}; break;
            // From here the texts are mostly actions. An entry ending in "..." is a separate index
            // from the same words without it. For example, 129 is 檢查資料... and 130 is 檢查資料. The two
            // differ only by that ending.
            case 113: contents[index]= new String[] {"建立...",null,null}; break;
            case 114: contents[index]= new String[] {"建立",null,null}; break;
            case 115: contents[index]= new String[] {"表格...",null,null}; break;
            case 116: contents[index]= new String[] {"輔助表格...",null,null}; break;
            case 117: contents[index]= new String[] {"廣域暫時表格...",null,null}; break;
            case 118: contents[index]= new String[] {"外部純量...",null,null}; break;
            case 119: contents[index]= new String[] {"外部表格...",null,null}; break;
            case 120: contents[index]= new String[] {"來源...",null,null}; break;
            case 121: contents[index]= new String[] {"顯示",null,null}; break;
            case 122: contents[index]= new String[] {"查詢...",null,null}; break;
            case 123: contents[index]= new String[] {"STOSPACE All",null,null}; break;
            case 124: contents[index]= new String[] {"設定預設值...",null,null}; break;
            case 125: contents[index]= new String[] {"設定公用程式 ID...",null,null}; break;
            // 126 and 127 hold 變更... with a null second element, while index 2 holds the same text
            // with "C". Whether the second element is present depends on the index, not on the
            // text.
            case 126: contents[index]= new String[] {"變更...",null,null}; break;
            case 127: contents[index]= new String[] {"變更...",null,null}; break;
            case 128: contents[index]= new String[] {"檢查...",null,null}; break;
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
            // 回復... appears at 171, 175 and 190 as three separate entries. Each index keeps its
            // own slot in contents even though the text matches.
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
            case 227: contents[index]= new String[] {"STOSPACE",null,null}; break;
            case 228: contents[index]= new String[] {"物件清單",null,null}; break;
            case 229: contents[index]= new String[] {"建立...",null,null}; break;
            case 230: contents[index]= new String[] {"新增至...",null,null}; break;
            case 231: contents[index]= new String[] {"名稱",null,null}; break;
            case 232: contents[index]= new String[] {"虛擬字串",null,null}; break;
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
            // Several texts repeat within this block: 244 and 253, 251 and 258, 252 and 259, and
            // 237 with 261 and 238 with 260. These stay separate indexes, so callers of either
            // number keep working.
            case 243: contents[index]= new String[] {"正在執行查詢型錄命令。",null,null}; break;
            case 244: contents[index]= new String[] {"不具有或具有舊的 RUNSTATS 資訊",null,null}; break;
            case 245: contents[index]= new String[] {"有叢集層次問題",null,null}; break;
            // The quoted 'n' here and at 254 and 255 is part of the stored text. This method
            // returns it unchanged and performs no substitution.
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
            case 295: contents[index]= new String[] {"選取的分割區",null,null}; break;
            // The second element is not always a letter. 297 to 300 use "B", "1", "S" and "2", so
            // code reading it must accept digits as well.
            case 296: contents[index]= new String[] {"全部","A",null}; break;
            case 297: contents[index]= new String[] {"兩個保存資料集都報告","B",null}; break;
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
            // These repeat the texts of 47 and 48 with the same "Y" and "N". They are still
            // distinct indexes with their own cached arrays.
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
            // The {0} marker is returned verbatim by this method. Filling it with a value is left
            // to whoever formats the text.
            case 342: contents[index]= new String[] {"進度指示器 - 重組 {0}",null,null}; break;
            case 343: contents[index]= new String[] {"指定分割","S",null}; break;
            case 344: contents[index]= new String[] {"容許的存取類型 (SHRLEVEL)",null,null}; break;
            case 345: contents[index]= new String[] {"存取的類型",null,null}; break;
            // In 346 to 352 the uppercase token in parentheses is part of the display text,
            // alongside a separate single-letter second element. Neither is parsed here.
            case 346: contents[index]= new String[] {"沒有應用程式存取權(NONE)","L",null}; break;
            case 347: contents[index]= new String[] {"唯讀應用程式存取權(REFERENCE)","C",null}; break;
            case 348: contents[index]= new String[] {"讀寫應用程式存取權(CHANGE)","I",null}; break;
            case 349: contents[index]= new String[] {"在卸載資料後(UNLOAD)",null,null}; break;
            case 350: contents[index]= new String[] {"繼續處理(CONTINUE)","G",null}; break;
            case 351: contents[index]= new String[] {"暫停及儲存狀態(PAUSE)","A",null}; break;
            case 352: contents[index]= new String[] {"結束及除去狀態(ONLY)","E",null}; break;
            case 353: contents[index]= new String[] {"從",null,null}; break;
            case 354: contents[index]= new String[] {"到",null,null}; break;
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
            // 索引 carries "N" here but null at 318, 235 and 454. The index chooses the entry, not
            // the text.
            case 369: contents[index]= new String[] {"索引","N",null}; break;
            case 370: contents[index]= new String[] {"表格",null,null}; break;
            case 371: contents[index]= new String[] {"索引類型",null,null}; break;
            case 372: contents[index]= new String[] {"修改統計值索引",null,null}; break;
            // 表格空間 carries "T" here but null at 332, 430, 457 and 475.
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
            case 387: contents[index]= new String[] {"新增所有參照整合性相關的物件","R",null}; break;
            case 388: contents[index]= new String[] {"新增索引","D",null}; break;
            case 389: contents[index]= new String[] {"除去索引","M",null}; break;
            case 390: contents[index]= new String[] {"物件",null,null}; break;
            case 391: contents[index]= new String[] {"選項",null,null}; break;
            case 392: contents[index]= new String[] {"RBA(十六進位)",null,null}; break;
            case 393: contents[index]= new String[] {"只將日誌記錄引用到資料集(LOGONLY)","G",null}; break;
            case 394: contents[index]= new String[] {"指定要並行處理的物件的數目",null,null}; break;
            case 395: contents[index]= new String[] {"物件類型",null,null}; break;
            case 396: contents[index]= new String[] {"名稱",null,null}; break;
            case 397: contents[index]= new String[] {"DSNUM",null,null}; break;
            case 398: contents[index]= new String[] {"並行處理選項",null,null}; break;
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
            case 410: contents[index]= new String[] {"分割區或資料集號碼(DSNUM)","P",null}; break;
            case 411: contents[index]= new String[] {"資料集規格",null,null}; break;
            // This has the same text as 46 but carries "D" instead of "U". Changing either letter
            // affects only its own index.
            case 412: contents[index]= new String[] {"以邏輯方式重新設定與重新使用資料集(REUSE)","D",null}; break;
            case 413: contents[index]= new String[] {"已編目","C",null}; break;
            case 414: contents[index]= new String[] {"未編目","N",null}; break;
            case 415: contents[index]= new String[] {"識別映像檔副本資料集(TOVOLUME)","E",null}; break;
            case 416: contents[index]= new String[] {"指定要使用的資料集",null,null}; break;
            case 417: contents[index]= new String[] {"映像檔副本資料集名稱",null,null}; break;
            case 418: contents[index]= new String[] {"第一個容體序列識別字",null,null}; break;
            case 419: contents[index]= new String[] {"檔案序號",null,null}; break;
            case 420: contents[index]= new String[] {"使用下列的映像檔副本","I",null}; break;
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
            case 440: contents[index]= new String[] {"十進位","D",null}; break;
            case 441: contents[index]= new String[] {"十六進位","H",null}; break;
            case 442: contents[index]= new String[] {"從日誌中的失敗點來繼續回復作業","C",null}; break;
            case 443: contents[index]= new String[] {"指定資料集的動作","A",null}; break;
            case 444: contents[index]= new String[] {"重建索引 - 索引",null,null}; break;
            case 445: contents[index]= new String[] {"重建索引 - 表格空間",null,null}; break;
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
            // 497 and 498 end the range this method handles. The next index, 500, falls to the
            // default branch.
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
            case 488: contents[index]= new String[] {"使基本表格 LOB 直欄無效，並將基本表格空間設定為「輔助警告 (Aux Warning)」狀態 (INVALIDATE)","N",null}; break;
            case 489: contents[index]= new String[] {"要在 DISCARDDN 上寫入的記錄最大數目",null,null}; break;
            case 490: contents[index]= new String[] {"用來檢查資料的異常狀況表格",null,null}; break;
            case 491: contents[index]= new String[] {"刪除違反參照限制或表格限制的錯誤橫列 (DELETE)","D",null}; break;
            case 492: contents[index]= new String[] {"異常狀況數目的限制 (EXCEPTIONS)",null,null}; break;
            case 493: contents[index]= new String[] {"新增異常狀況表格",null,null}; break;
            case 494: contents[index]= new String[] {"變更異常狀況表格",null,null}; break;
            case 495: contents[index]= new String[] {"異常狀況表格",null,null}; break;
            case 496: contents[index]= new String[] {"刪除日誌記錄(LOG)","L",null}; break;
            case 497: contents[index]= new String[] {"勾選","H",null}; break;
            case 498: contents[index]= new String[] {"取消勾選","U",null}; break;
            case 499: contents[index]= new String[] {"選取",null,null}; break;
            // Any index without a case here, which in practice means anything past 499, is passed
            // to getContents1 unchanged. Its result is returned as is, and this method does not
            // store it in contents. New entries belong there rather than here. Every case adds
            // bytecode to this one method, and the JVM caps a method body at 65535 bytes.
            default: return getContents1(index);
         }
      }
      // The array returned is the one stored in contents, not a copy. A caller that writes into it
      // changes what every later call for the same index returns, because the switch never runs
      // again once the slot is non-null.
      return contents[index];
   }

}
