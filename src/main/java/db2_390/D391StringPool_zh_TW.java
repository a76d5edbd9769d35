package db2_390;

/**
 * Chinese (Taiwan) table of the pool's entries. Each index from 0 to 499 maps to a three-element
 * String array, and higher indexes go to getContents1.
 */
public class D391StringPool_zh_TW extends D391StringPool
{
   /**
    * This constant is never read in this class. It only carries the licence text inside the
    * compiled class.
    */
   private static final String copyright =
      "Licensed Materials -- Property of ExampleCo\n" +
      "(c) Copyright ExampleCo, 1999, 2001, 2002.\n" +
      "All Rights Reserved.\n"                     +
      "US Government Users Restricted Rights -\n"  +
      "Use, duplication or disclosure restricted by\n" +
      "GSA ADP Schedule Contract with ExampleCo." ;

   /**
    * Every case label is baseOffset plus a fixed step, so changing this value moves the whole
    * block of 500 entries together. It has to stay a compile-time constant because switch labels
    * must be constants.
    */
   private static final int               baseOffset  =   0;
   
   /**
    * Returns the entry for ix and builds it on first use.
    */
   public Object[] getContents(int ix)
   {

      // This check and the store below are not synchronized. Two threads that miss at the same
      // time each build an equal array, and the last store wins.
      if ( null == contents[ix] )
         switch (ix)
         {
            // Each index is its own key. Identical text at another index, such as 22 and 2 or 13,
            // is not shared, so editing one entry leaves the others unchanged.
            case  baseOffset+0: // 建立別名
               contents[ix] = new String[] { "建立別名", null, null } ;
            break;

            case  baseOffset+1: // 變更別名
               contents[ix] = new String[] { "變更別名", null, null } ;
            break;

            // Same text as entries 13, 129, 148, 366 and 435. Change each one separately if all of
            // them should change.
            case  baseOffset+2: // 定義者
               contents[ix] = new String[] { "定義者", null, null } ;
            break;
            
            case  baseOffset+3: // 物件位置
               contents[ix] = new String[] { "物件位置", null, null } ;
            break;

            case  baseOffset+4: // 物件擁有者
               contents[ix] = new String[] { "物件擁有者", null, null } ;
            break;

            case  baseOffset+5: // 物件名稱
               contents[ix] = new String[] { "物件名稱", null, null } ;
            break;

            case  baseOffset+6: // 別名註解
               contents[ix] = new String[] { "別名註解", null, null } ;
            break;

            case  baseOffset+7: // 變更別名進度
               contents[ix] = new String[] { "變更別名進度", null, null } ;
            break;

            case  baseOffset+8: // 正在執行變更別名
               contents[ix] = new String[] { "正在執行變更別名", null, null } ;
            break;

            case  baseOffset+9: // 建立別名進度
               contents[ix] = new String[] { "建立別名進度", null, null } ;
            break;

            // Unlike most progress messages here, which end in "...", this one ends in a full
            // stop.
            case  baseOffset+10: // 正在執行建立別名。
               contents[ix] = new String[] { "正在執行建立別名。", null, null } ;
            break;

            // Entries 65 and 66 pair the text with the one-letter values "Y" and "N" in the second
            // element.
            case  baseOffset+11: // 名稱
               contents[ix] = new String[] { "名稱", null, null } ;
            break;
                      
            case  baseOffset+12: // 建立者
               contents[ix] = new String[] { "建立者", null, null } ;
            break;

            // Entries 74 and 75 carry "L" and "F".
            case  baseOffset+13: // 定義者
               contents[ix] = new String[] { "定義者", null, null } ;
            break;

            case  baseOffset+14: // 物件位置
               // Entries 79 to 81 carry "S", "V" and "N".
               contents[ix] = new String[] { "物件位置", null, null } ;
            break;

            // Entries 82 to 84 and 85 to 87 have the same three texts but different letters ("T",
            // "A", "E" against "I", "L", "O"). Copying one group over the other would make their
            // letters collide.
            case  baseOffset+15: // 物件擁有者
               contents[ix] = new String[] { "物件擁有者", null, null } ;
            break;

            case  baseOffset+16: // 物件名稱
               contents[ix] = new String[] { "物件名稱", null, null } ;
            // Entry 88 carries "Y" and entry 89 carries "O". This differs from the "N" in entries
            // 66 and 106, so a shared value cannot be assumed.
            break;

            case  baseOffset+17: // 資料包
               contents[ix] = new String[] { "資料包", null, null } ;
            break;
         
            case  baseOffset+18: // 規劃
               contents[ix] = new String[] { "規劃", null, null } ;
            break;
         
            // This entry has no second-element letter. The choices under it, 99 and 100, carry "S"
            // and "N".
            case  baseOffset+19: // 表格
               contents[ix] = new String[] { "表格", null, null } ;
            break;
         
            case  baseOffset+20: // 概略表
               contents[ix] = new String[] { "概略表", null, null } ;
            break;
         
            case  baseOffset+21: // 別名
               contents[ix] = new String[] { "別名", null, null } ;
            break;
         
            case  baseOffset+22: // 名稱
               contents[ix] = new String[] { "名稱", null, null } ;
            break;

            case  baseOffset+23: // ID
               contents[ix] = new String[] { "ID", null, null } ;
            break;
         
            case  baseOffset+24: // 使用次數
               // Unlike entry 100, the same text here has no letter in the second element.
               contents[ix] = new String[] { "使用次數", null, null } ;
            break;
         
            case  baseOffset+25: // 虛擬緩衝池大小
               contents[ix] = new String[] { "虛擬緩衝池大小", null, null } ;
            break;
         
            case  baseOffset+26: // Hiperpool 大小
               contents[ix] = new String[] { "Hiperpool 大小", null, null } ;
            break;
         
            case  baseOffset+27: // CASTOUT
               contents[ix] = new String[] { "CASTOUT", null, null } ;
            break;
         
            case  baseOffset+28: // 虛擬緩衝池循序抄襲
               contents[ix] = new String[] { "虛擬緩衝池循序抄襲", null, null } ;
            break;
         
            case  baseOffset+29: // Hiperpool 循序抄襲
               contents[ix] = new String[] { "Hiperpool 循序抄襲", null, null } ;
            break;
         
            case  baseOffset+30: // 延遲寫入
               contents[ix] = new String[] { "延遲寫入", null, null } ;
            break;
         
            case  baseOffset+31: // 垂直延遲寫入
               contents[ix] = new String[] { "垂直延遲寫入", null, null } ;
            break;
            
            case  baseOffset+32: // 並行循序
               contents[ix] = new String[] { "並行循序", null, null } ;
            break;
         
            case  baseOffset+33: // 輔助並行循序
               contents[ix] = new String[] { "輔助並行循序", null, null } ;
            break;
            
            case  baseOffset+34: // 資料庫
               contents[ix] = new String[] { "資料庫", null, null } ;
            break;
         
            case  baseOffset+35: // 索引
               contents[ix] = new String[] { "索引", null, null } ;
            // Entries 164 and 165 carry "C" and "A".
            break;
         
            case  baseOffset+36: // 表格空間
               contents[ix] = new String[] { "表格空間", null, null } ;
            break;
         
            case  baseOffset+37: // 4 KB
               contents[ix] = new String[] { "4 KB", null, null } ;
            break;
         
            case  baseOffset+38: // 8 KB
               contents[ix] = new String[] { "8 KB", null, null } ;
            break;
         
            case  baseOffset+39: // 16 KB
               contents[ix] = new String[] { "16 KB", null, null } ;
            break;
            
            // The {0} in entries 182 to 184 marks where a return code is inserted later. The
            // braces must survive any edit to the text.
            case  baseOffset+40: // 32 KB
               contents[ix] = new String[] { "32 KB", null, null } ;
            break;
         
            case  baseOffset+41: // 垂直延遲寫入類型
               contents[ix] = new String[] { "垂直延遲寫入類型", null, null } ;
            break;
            
            case  baseOffset+42: // 垂直延遲寫入單元
               contents[ix] = new String[] { "垂直延遲寫入單元", null, null } ;
            break;
            
            case  baseOffset+43: // 緩衝區
               contents[ix] = new String[] { "緩衝區", null, null } ;
            break;
         
            case  baseOffset+44: // 百分比
               contents[ix] = new String[] { "百分比", null, null } ;
            break;
         
            case  baseOffset+45: // 百分率
               contents[ix] = new String[] { "百分率", null, null } ;
            break;
         
            case  baseOffset+46: // 顯示全部緩衝池
               contents[ix] = new String[] { "顯示全部緩衝池", null, null } ;
            break;
         
            case  baseOffset+47: // 顯示緩衝池
               contents[ix] = new String[] { "顯示緩衝池", null, null } ;
            break;
         
            case  baseOffset+48: // 變更緩衝池
               contents[ix] = new String[] { "變更緩衝池", null, null } ;
            break;
         
            case  baseOffset+49: // 定義緩衝池
               contents[ix] = new String[] { "定義緩衝池", null, null } ;
            break;
        
            case  baseOffset+50: // 虛擬緩衝池大小
               contents[ix] = new String[] { "虛擬緩衝池大小", null, null } ;
            break;
         
            case  baseOffset+51: // Hiperpool 大小
               contents[ix] = new String[] { "Hiperpool 大小", null, null } ;
            break;
         
            case  baseOffset+52: // 延遲寫入臨界值
               contents[ix] = new String[] { "延遲寫入臨界值", null, null } ;
            break;
         
            case  baseOffset+53: // 垂直延遲寫入
               contents[ix] = new String[] { "垂直延遲寫入", null, null } ;
            break;
         
            case  baseOffset+54: // 循序抄襲臨界值
               contents[ix] = new String[] { "循序抄襲臨界值", null, null } ;
            break;
            
            case  baseOffset+55: // Hiperpool 循序抄襲臨界值
               contents[ix] = new String[] { "Hiperpool 循序抄襲臨界值", null, null } ;
            // Entries 244, 320 and 383 are empty strings, not null. A caller that tests for null
            // will still see a value at these indexes.
            break;
         
            case  baseOffset+56: // 並行循序臨界值
               contents[ix] = new String[] { "並行循序臨界值", null, null } ;
            break;
         
            case  baseOffset+57: // 輔助並行循序臨界值
               contents[ix] = new String[] { "輔助並行循序臨界值", null, null } ;
            break;
            
            case  baseOffset+58: // 捨棄 Hiperpool 資料
               contents[ix] = new String[] { "捨棄 Hiperpool 資料", null, null } ;
            break;
            
            case  baseOffset+59: // 緩衝池
               contents[ix] = new String[] { "緩衝池", null, null } ;
            break;
         
            case  baseOffset+60: // 變更緩衝池進度
               contents[ix] = new String[] { "變更緩衝池進度", null, null } ;
            break;
         
            case  baseOffset+61: // 正在執行變更緩衝池...
               contents[ix] = new String[] { "正在執行變更緩衝池...", null, null } ;
            break;
         
            case  baseOffset+62: // 定義緩衝池進度
               contents[ix] = new String[] { "定義緩衝池進度", null, null } ;
            break;
         
            case  baseOffset+63: // 正在執行定義緩衝池...
               // Entries 275 to 284 hold limit messages whose numbers are part of the text only.
               // Nothing in this class checks a length against them.
               contents[ix] = new String[] { "正在執行定義緩衝池...", null, null } ;
            break;
         
            case  baseOffset+64: // 沒有可用的未定義緩衝池
               // Scale range message. The upper limit is whatever precision was given, so a
               // precision of 5 allows a scale of 0 to 5.
               contents[ix] = new String[] { "沒有可用的未定義緩衝池", null, null } ;
            // 32765 and 16383 appear only inside the message text. 16383 is 32765 / 2 rounded
            // down.
            break;
         
            case  baseOffset+65: // 是
               // 2147483647 is Integer.MAX_VALUE, the largest length an int can hold.
               contents[ix] = new String[] { "是", "Y", null } ;
            // 1073741824 is 2^30, half of 2^31.
            break;
         
            case  baseOffset+66: // 否
               contents[ix] = new String[] { "否", "N", null } ;
            // Entries 288 to 290 and 291 to 293 are the same IN/OUT/INOUT group stored twice, with
            // identical letters "N", "U" and "T".
            break;
            
            case  baseOffset+67: // 正在提取緩衝池資料...
               contents[ix] = new String[] { "正在提取緩衝池資料...", null, null } ;
            break;
         
            // Entries 294 to 296 carry "S", "M" and "B".
            case  baseOffset+68: // 虛擬緩衝池類型
               contents[ix] = new String[] { "虛擬緩衝池類型", null, null } ;
            break;

            case  baseOffset+69: // 主要
               contents[ix] = new String[] { "主要", "P", null } ;
            break;

            case  baseOffset+70: // 資料空間
               contents[ix] = new String[] { "資料空間", "D", null } ;
            break;

            case  baseOffset+71: // 虛擬緩衝池大小百分率
               contents[ix] = new String[] { "虛擬緩衝池大小百分率", "A", null } ;
            break;

            case  baseOffset+72: // 緩衝區大小
               contents[ix] = new String[] { "緩衝區大小", "S", null } ;
            break;

            case  baseOffset+73: // 頁面抄襲演算法
               contents[ix] = new String[] { "頁面抄襲演算法", null, null } ;
            break;

            case  baseOffset+74: // 最早使用演算法(LRU)
               contents[ix] = new String[] { "最早使用演算法(LRU)", "L", null } ;
            break;

            case  baseOffset+75: // 先進先出(FIFO)
               contents[ix] = new String[] { "先進先出(FIFO)", "F", null } ;
            break;

            case  baseOffset+76: // 顯示明細報告
               contents[ix] = new String[] { "顯示明細報告", null, null } ;
            break;

            case  baseOffset+77: // 列示相關的開啟空間
               contents[ix] = new String[] { "列示相關的開啟空間", null, null } ;
            break;

            case  baseOffset+78: // 包括空間統計值
               contents[ix] = new String[] { "包括空間統計值", null, null } ;
            break;

            case  baseOffset+79: // 自從上次顯示後
               contents[ix] = new String[] { "自從上次顯示後", "S", null } ;
            // Entries 340 to 346 carry "L", "N", "M", "S", "C", "R" and "Y".
            break;

            case  baseOffset+80: // 自從啟動後
               contents[ix] = new String[] { "自從啟動後", "V", null } ;
            break;

            case  baseOffset+81: // 不顯示明細
               contents[ix] = new String[] { "不顯示明細", "N", null } ;
            break;

            case  baseOffset+82: // 僅作用中
               contents[ix] = new String[] { "僅作用中", "T", null } ;
            break;
         
            case  baseOffset+83: // 全部
               contents[ix] = new String[] { "全部", "A", null } ;
            break;
         
            case  baseOffset+84: // 無
               contents[ix] = new String[] { "無", "E", null } ;
            break;

            case  baseOffset+85: // 僅作用中
               contents[ix] = new String[] { "僅作用中", "I", null } ;
            break;
         
            case  baseOffset+86: // 全部
               contents[ix] = new String[] { "全部", "L", null } ;
            break;
         
            case  baseOffset+87: // 無
               contents[ix] = new String[] { "無", "O", null } ;
            break;
         
            case  baseOffset+88: // 是
              contents[ix] = new String[] { "是", "Y", null } ;
            break;

            case  baseOffset+89: // 否
              contents[ix] = new String[] { "否", "O", null } ; 
            break;            
            
            case  baseOffset+90: // 顯示輸出
               contents[ix] = new String[] { "顯示輸出", null, null } ;
            break;

            case  baseOffset+91: // 顯示緩衝池進度
               contents[ix] = new String[] { "顯示緩衝池進度", null, null } ;
            break;

            case  baseOffset+92: // 顯示正在提取的資料...
               contents[ix] = new String[] { "顯示正在提取的資料...", null, null } ;
            break;

            case  baseOffset+93: // 變更資料庫
               contents[ix] = new String[] { "變更資料庫", null, null } ;
            break;

            case  baseOffset+94: // 預設緩衝池
               contents[ix] = new String[] { "預設緩衝池", null, null } ;
            break;

            case  baseOffset+95: // 表格空間的緩衝池
               contents[ix] = new String[] { "表格空間的緩衝池", null, null } ;
            break;

            case  baseOffset+96: // 索引的緩衝池
               // Entries 407 to 413 carry "M", "S", "N", "D", "W", "U" and "S". "S" appears twice
               // here, at 408 and 413.
               contents[ix] = new String[] { "索引的緩衝池", null, null } ;
            break;
          
            case  baseOffset+97: // 預設儲存體群組
               contents[ix] = new String[] { "預設儲存體群組", null, null } ;
            break;

            case  baseOffset+98: // 資料庫共用
               contents[ix] = new String[] { "資料庫共用", null, null } ;    //SharedDB
            // Entries 416 to 420 carry "D", "B", "Y", "C" and "L". Entry 423 adds "P".
            break;

            case  baseOffset+99: // 共用且可由擁有者加以更新
               contents[ix] = new String[] { "共用且可由擁有者加以更新", "S", null } ;
            break;

            case  baseOffset+100: // 不共用
               contents[ix] = new String[] { "不共用", "N", null } ;
            break;

            case  baseOffset+101: // 變更資料庫進度
               contents[ix] = new String[] { "變更資料庫進度", null, null } ;
            break;

            case  baseOffset+102: // 正在執行變更資料庫...
               contents[ix] = new String[] { "正在執行變更資料庫...", null, null } ;
            break;
         
            case  baseOffset+103: // 正在提取資料...
               contents[ix] = new String[] { "正在提取資料...", null, null } ;
            break;
            
            case  baseOffset+104: // CCSID
               contents[ix] = new String[] { "CCSID", null, null } ;
            break;
   
            case  baseOffset+105: // 是
               contents[ix] = new String[] { "是", "Y", null } ;
            break;

            // Entries 446 to 448 and 460 to 462 use "A", "C" and "R" for add. The earlier set at
            // 321 and 384 uses "D" for the same text.
            case  baseOffset+106: // 否
               contents[ix] = new String[] { "否", "N", null } ;
            break;

            case  baseOffset+107: // 名稱
               // Entries 451 and 452 carry "H" and "E". Their letters differ from the "C" and "R"
               // used for similar text at 447 and 448.
               contents[ix] = new String[] { "名稱", null, null } ;
            break;

            case  baseOffset+108: // 表格空間的緩衝池
               contents[ix] = new String[] { "表格空間的緩衝池", null, null } ;
            // Entry 456 carries "W".
            break;
         
            case  baseOffset+109: // 索引的緩衝池
               contents[ix] = new String[] { "索引的緩衝池", null, null } ;
            break;
         
            case  baseOffset+110: // 預設緩衝池
               contents[ix] = new String[] { "預設緩衝池", null, null } ;
            break;
         
            case  baseOffset+111: // 預設儲存體群組
               contents[ix] = new String[] { "預設儲存體群組", null, null } ;
            break;
         
            case  baseOffset+112: // 資料庫共用
               contents[ix] = new String[] { "資料庫共用", null, null } ;
            break;

            case  baseOffset+113: // 作為工作檔
               contents[ix] = new String[] { "作為工作檔", null, null } ;
            break;
         
            case  baseOffset+114: // 編碼方法
               contents[ix] = new String[] { "編碼方法", null, null } ;
            break;
            
            case  baseOffset+115: // 建立資料庫
               // Entry 483 ends with a newline and is followed by entry 484, which ends in a
               // colon.
               contents[ix] = new String[] { "建立資料庫", null, null } ;
            break;

            case  baseOffset+116: // 成員名稱
               contents[ix] = new String[] { "成員名稱", null, null } ;
            break;

            case  baseOffset+117: // 建立資料庫進度
               contents[ix] = new String[] { "建立資料庫進度", null, null } ;
            // Entry 492 carries "R".
            break;

            case  baseOffset+118: // 正在執行建立資料庫...
               contents[ix] = new String[] { "正在執行建立資料庫...", null, null } ;
            break;
         
            case  baseOffset+119: // 不共用
               contents[ix] = new String[] { "不共用", null, null } ;
            break;

            case  baseOffset+120: // 以擁有者方式共用
               contents[ix] = new String[] { "以擁有者方式共用", null, null } ;
            break;

            case  baseOffset+121: // 以讀取方式共用
               contents[ix] = new String[] { "以讀取方式共用", null, null } ;
            break;

            case  baseOffset+122: // 預設
               contents[ix] = new String[] { "預設", null, null } ;
            break;
            
            case  baseOffset+123: // 系統預設
               contents[ix] = new String[] { "系統預設", null, null } ;
            break;

            case  baseOffset+124: // 名稱
               contents[ix] = new String[] { "名稱", null, null } ;
            break;
            
            case  baseOffset+125: // 子系統
               contents[ix] = new String[] { "子系統", null, null } ;
            break;
            
            case  baseOffset+126: // 建立者
               contents[ix] = new String[] { "建立者", null, null } ;
            break;
            
            case  baseOffset+127: // 儲存體群組
               contents[ix] = new String[] { "儲存體群組", null, null } ;
            break;
         
            case  baseOffset+128: // 緩衝池
               contents[ix] = new String[] { "緩衝池", null, null } ;
            break;
         
            case  baseOffset+129: // 定義者
               contents[ix] = new String[] { "定義者", null, null } ;
            break;
         
            case  baseOffset+130: // 類型
               contents[ix] = new String[] { "類型", null, null } ;
            break;
         
            case  baseOffset+131: // SBCS CCSID
               contents[ix] = new String[] { "SBCS CCSID", null, null } ;
            break;

            case  baseOffset+132: // 資料庫
               contents[ix] = new String[] { "資料庫", null, null } ;
            break;

            case  baseOffset+133: // 索引
               contents[ix] = new String[] { "索引", null, null } ;
            break;

            case  baseOffset+134: // 表格
               contents[ix] = new String[] { "表格", null, null } ;
            break;

            case  baseOffset+135: // 表格空間
               contents[ix] = new String[] { "表格空間", null, null } ;
            break;

            case  baseOffset+136: // 索引
               contents[ix] = new String[] { "索引", null, null } ;
            break;

            case  baseOffset+137: // 儲存體群組
               contents[ix] = new String[] { "儲存體群組", null, null } ;
            break;

            case  baseOffset+138: // 表格
               contents[ix] = new String[] { "表格", null, null } ;
            break;

            case  baseOffset+139: // 表格空間
               contents[ix] = new String[] { "表格空間", null, null } ;
            break;

            case  baseOffset+140: // 表格空間緩衝池
               contents[ix] = new String[] { "表格空間緩衝池", null, null } ;
            break;

            case  baseOffset+141: // 索引緩衝池
               contents[ix] = new String[] { "索引緩衝池", null, null } ;
            break;

            case  baseOffset+142: // 顯示資料庫進度
               contents[ix] = new String[] { "顯示資料庫進度", null, null } ;
            break;

            case  baseOffset+143: // 顯示正在提取的資料...
               contents[ix] = new String[] { "顯示正在提取的資料...", null, null } ;
            break;

            case  baseOffset+144: // 啟動
               contents[ix] = new String[] { "啟動", null, null } ;
            break;

            case  baseOffset+145: // 停止
               contents[ix] = new String[] { "停止", null, null } ;
            break;

            case  baseOffset+146: // 資料庫
               contents[ix] = new String[] { "資料庫", null, null } ;
            break;
   
            case  baseOffset+147: // 建立者
               contents[ix] = new String[] { "建立者", null, null } ;
            break;
   
            case  baseOffset+148: // 定義者
               contents[ix] = new String[] { "定義者", null, null } ;
            break;
   
            case  baseOffset+149: // 狀態
               contents[ix] = new String[] { "狀態", null, null } ;
            break;
   
            case  baseOffset+150: // 儲存體群組
               contents[ix] = new String[] { "儲存體群組", null, null } ;
            break;
      
            case  baseOffset+151: // 緩衝池
               contents[ix] = new String[] { "緩衝池", null, null } ;
            break;
      
            case  baseOffset+152: // 類型
               contents[ix] = new String[] { "類型", null, null } ;
            break;
                     
            case  baseOffset+153: // 啟動資料庫
               contents[ix] = new String[] { "啟動資料庫", null, null } ;  //start db
            break;

            case  baseOffset+154: // 啟動資料庫
               contents[ix] = new String[] { "啟動資料庫", null, null } ;
            break;

            case  baseOffset+155: // 停止資料庫
               contents[ix] = new String[] { "停止資料庫", null, null } ;  //stop db
            break;
            
            case  baseOffset+156: // 停止資料庫
               contents[ix] = new String[] { "停止資料庫", null, null } ;
            break;

            case  baseOffset+157: // 容許讀取與寫入
               contents[ix] = new String[] { "容許讀取與寫入", "R", null } ;
            break;
         
            case  baseOffset+158: // 唯讀
               contents[ix] = new String[] { "唯讀", "N", null } ;
            break;
         
            case  baseOffset+159: // 只限線上公用程式
               contents[ix] = new String[] { "只限線上公用程式", "U", null } ;
            break;
         
            case  baseOffset+160: // 強制完整資料存取
               contents[ix] = new String[] { "強制完整資料存取", "F", null } ;
            break;
         
            case  baseOffset+161: // 等待目前執行中的應用程式 COMMIT
               contents[ix] = new String[] { "等待目前執行中的應用程式 COMMIT", "W", null } ;
            break;

            case  baseOffset+162: // 存取選項
               contents[ix] = new String[] { "存取選項", null, null } ;
            break;
         
            case  baseOffset+163: // 資料庫狀態
               contents[ix] = new String[] { "資料庫狀態", null, null } ;
            break;
         
            case  baseOffset+164: // 全部勾選
               contents[ix] = new String[] { "全部勾選", "C", null } ;
            break;
         
            case  baseOffset+165: // 取消全部勾選
               contents[ix] = new String[] { "取消全部勾選", "A", null } ;
            break;
         
            case  baseOffset+166: // 正在啟動資料庫...
               contents[ix] = new String[] { "正在啟動資料庫...", null, null } ;
            break;
         
            case  baseOffset+167: // 正在提取資料庫狀態...
               contents[ix] = new String[] { "正在提取資料庫狀態...", null, null } ;
            break;
         
            case  baseOffset+168: // 資料庫啟動進度
               contents[ix] = new String[] { "資料庫啟動進度", null, null } ;
            break;
         
            case  baseOffset+169: // 正在停止資料庫...
               contents[ix] = new String[] { "正在停止資料庫...", null, null } ;
            break;
         
            case  baseOffset+170: // 資料庫停止進度
               contents[ix] = new String[] { "資料庫停止進度", null, null } ;
            break;
         
            case  baseOffset+171: // 列示資料集
               contents[ix] = new String[] { "列示資料集", null, null } ;
            break;      

            case  baseOffset+172: // 擷取最大資料集
               contents[ix] = new String[] { "擷取最大資料集", null, null } ;
            break;
 
            case  baseOffset+173: // 新的資料集名稱
               contents[ix] = new String[] { "新的資料集名稱", null, null } ;
            break;
         
            case  baseOffset+174: // 新的成員名稱
               contents[ix] = new String[] { "新的成員名稱", null, null } ;
            break;
         
            case  baseOffset+175: // 更名資料集
               contents[ix] = new String[] { "更名資料集", null, null } ;
            break;
         
            case  baseOffset+176: // 更名資料集成員
               contents[ix] = new String[] { "更名資料集成員", null, null } ;
            break;
         
            case  baseOffset+177: // 更名進度
               contents[ix] = new String[] { "更名進度", null, null } ;
            break;
         
            case  baseOffset+178: // 更名資料集
               contents[ix] = new String[] { "更名資料集", null, null } ;
            break;
         
            case  baseOffset+179: // 搜尋準則
               contents[ix] = new String[] { "搜尋準則", null, null } ;
            break;
         
            case  baseOffset+180: // 顯示世代資料集
               contents[ix] = new String[] { "顯示世代資料集", null, null } ;
            break;

            case  baseOffset+181: // 顯示資料集成員
               contents[ix] = new String[] { "顯示資料集成員", null, null } ;
            break;

            case  baseOffset+182: // 刪除資料集失敗，回覆碼 {0}。
               contents[ix] = new String[] { "刪除資料集失敗，回覆碼 {0}。", null, null } ;
            break;

            case  baseOffset+183: // 列示資料集失敗，回覆碼 {0}。
               contents[ix] = new String[] { "列示資料集失敗，回覆碼 {0}。", null, null } ;
            break;

            case  baseOffset+184: // 資料集更名失敗，回覆碼 {0}。
               contents[ix] = new String[] { "資料集更名失敗，回覆碼 {0}。", null, null } ;
            break;

            case  baseOffset+185: // 名稱
               contents[ix] = new String[] { "名稱", null, null } ;
            break;

            case  baseOffset+186: // 埠
               contents[ix] = new String[] { "埠", null, null } ;
            break;

            case  baseOffset+187: // TPN
               contents[ix] = new String[] { "TPN", null, null };
            break;

            case  baseOffset+188: // 位置
               contents[ix] = new String[] { "位置", null, null } ;
            break;

            case  baseOffset+189: // IP 名稱
               contents[ix] = new String[] { "IP 名稱", null, null } ;
            break;

            case  baseOffset+190: // LU 名稱
               contents[ix] = new String[] { "LU 名稱", null, null } ;
            break;

            case  baseOffset+191: // LU 清單
               contents[ix] = new String[] { "LU 清單", null, null } ;
            break;

            case  baseOffset+192: // LU 模式
               contents[ix] = new String[] { "LU 模式", null, null } ;
            break;

            case  baseOffset+193: // 模式選取
               contents[ix] = new String[] { "模式選取", null, null } ;
            break;

            case  baseOffset+194: // 機密保護輸出
               contents[ix] = new String[] { "機密保護輸出", null, null } ;
            break;
            
            case  baseOffset+195: // 使用者名稱
               contents[ix] = new String[] { "使用者名稱", null, null } ;
            break;

            case  baseOffset+196: // IP 位址
               contents[ix] = new String[] { "IP 位址", null, null } ;
            break;

            case  baseOffset+197: // 鏈結名稱
               contents[ix] = new String[] { "鏈結名稱", null, null } ;
            break;

            case  baseOffset+198: // LU 名稱
               contents[ix] = new String[] { "LU 名稱", null, null } ;
            break;

            case  baseOffset+199: // LU 名稱
               contents[ix] = new String[] { "LU 名稱", null, null };
            break;

            case  baseOffset+200: // 模式名稱
               contents[ix] = new String[] { "模式名稱", null, null } ;
            break;

            case  baseOffset+201: // 交談限制
               contents[ix] = new String[] { "交談限制", null, null } ;
            break;

            case  baseOffset+202: // 名稱
               contents[ix] = new String[] { "名稱", null, null } ;
            break;

            case  baseOffset+203: // 模式名稱
               contents[ix] = new String[] { "模式名稱", null, null } ;
            break;

            case  baseOffset+204: // 機密保護輸入
               contents[ix] = new String[] { "機密保護輸入", null, null } ;
            break;

            case  baseOffset+205: // 機密保護輸出
               contents[ix] = new String[] { "機密保護輸出", null, null } ;
            break;

            case  baseOffset+206: // 加密通行碼
               contents[ix] = new String[] { "加密通行碼", null, null } ;
            break;
            
            case  baseOffset+207: // 模式選取
               contents[ix] = new String[] { "模式選取", null, null } ;
            break;

            case  baseOffset+208: // 使用者名稱
               contents[ix] = new String[] { "使用者名稱", null, null } ;
            break;

            case  baseOffset+209: // 通用
               contents[ix] = new String[] { "通用", null, null } ;
            break;

            case  baseOffset+210: // 授權 ID
               contents[ix] = new String[] { "授權 ID", null, null } ;
            break;

            case  baseOffset+211: // 規劃名稱
               contents[ix] = new String[] { "規劃名稱", null, null } ;
            break;

            case  baseOffset+212: // LU 名稱
               contents[ix] = new String[] { "LU 名稱", null, null } ;
            break;

            case  baseOffset+213: // 模式名稱
               contents[ix] = new String[] { "模式名稱", null, null } ;
            break;

            case  baseOffset+214: // 位置內容
               contents[ix] = new String[] { "位置內容", null, null } ;
            break;

            case  baseOffset+215: // 位置
               contents[ix] = new String[] { "位置", null, null } ;
            break;

            case  baseOffset+216: // LU 名稱
               contents[ix] = new String[] { "LU 名稱", null, null } ;
            break;

            case  baseOffset+217: // IP 名稱
               contents[ix] = new String[] { "IP 名稱", null, null } ;
            break;

            case  baseOffset+218: // LU 清單
               contents[ix] = new String[] { "LU 清單", null, null } ;
            break;

            case  baseOffset+219: // LU 模式
               contents[ix] = new String[] { "LU 模式", null, null } ;
            break;

            case  baseOffset+220: // 模式選取
               contents[ix] = new String[] { "模式選取", null, null } ;
            break;
           
            case  baseOffset+221: // 內容進度
               contents[ix] = new String[] { "內容進度", null, null } ;
            break;
           
            case  baseOffset+222: // 正在執行位置內容命令。
               contents[ix] = new String[] { "正在執行位置內容命令。", null, null } ;
            break;
           
            case  baseOffset+223: // 授權 ID
               contents[ix] = new String[] { "授權 ID", null, null } ;
            break;

            case  baseOffset+224: // 交談限制
               contents[ix] = new String[] { "交談限制", null, null } ;
            break;
   
            case  baseOffset+225: // 鏈結名稱
               contents[ix] = new String[] { "鏈結名稱", null, null } ;
            break;
   
            case  baseOffset+226: // LU 名稱
               contents[ix] = new String[] { "LU 名稱", null, null } ;
            break;
   
            case  baseOffset+227: // 模式名稱
               contents[ix] = new String[] { "模式名稱", null, null } ;
            break;
           
            case  baseOffset+228: // 選項
               contents[ix] = new String[] { "選項", null, null } ;
            break;
   
            case  baseOffset+229: // 規劃名稱
               contents[ix] = new String[] { "規劃名稱", null, null } ;
            break;
   
            case  baseOffset+230: // 值
               contents[ix] = new String[] { "值", null, null } ;
            break;
               
            case  baseOffset+231: // 授權 ID 轉換
               contents[ix] = new String[] { "授權 ID 轉換", null, null } ;
            break; 
            
            case  baseOffset+232: // 加密
               contents[ix] = new String[] { "加密", null, null } ;
            break;   
                  
            case  baseOffset+233: // 通用
               contents[ix] = new String[] { "通用", null, null } ;
            break;   
   
            case  baseOffset+234: // IP 位址
               contents[ix] = new String[] { "IP 位址", null, null } ;
            break;

            case  baseOffset+235: // 鏈結名稱
               contents[ix] = new String[] { "鏈結名稱", null, null } ;
            break;   

            case  baseOffset+236: // 位置名稱
               contents[ix] = new String[] { "位置名稱", null, null } ;
            break;   

            case  baseOffset+237: // LU 名稱
               contents[ix] = new String[] { "LU 名稱", null, null } ;
            break;   

            case  baseOffset+238: // 模式名稱
               contents[ix] = new String[] { "模式名稱", null, null } ;
            break;   

            case  baseOffset+239: // 模式選擇
               contents[ix] = new String[] { "模式選擇", null, null } ;
            break;   
   
            case  baseOffset+240: // 埠號
               contents[ix] = new String[] { "埠號", null, null } ;
            break;   
   
            case  baseOffset+241: // 機密保護輸入
               contents[ix] = new String[] { "機密保護輸入", null, null } ;
            break;

            case  baseOffset+242: // 機密保護輸出
               contents[ix] = new String[] { "機密保護輸出", null, null } ;
            break;   

            case  baseOffset+243: // 交易程式名稱
               contents[ix] = new String[] { "交易程式名稱", null, null } ;
            break;   
               
            case  baseOffset+244:
               contents[ix] = new String[] { "", null, null } ;
            break;   
               
            case  baseOffset+245: // 名稱
               contents[ix] = new String[] { "名稱", null, null } ;
            break;   
            
            case  baseOffset+246: // 建檔日期
               contents[ix] = new String[] { "建檔日期", null, null } ;
            break;   

            case  baseOffset+247: // 類型
               contents[ix] = new String[] { "類型", null, null } ;
            break;   

            case  baseOffset+248: // 容體名稱
               contents[ix] = new String[] { "容體名稱", null, null } ;
            break;   

            case  baseOffset+249: // 主要的範圍大小
               contents[ix] = new String[] { "主要的範圍大小", null, null } ;
            break; 

            case  baseOffset+250: // 次要的範圍大小
               contents[ix] = new String[] { "次要的範圍大小", null, null } ;
            break; 

            case  baseOffset+251: // 單元
               contents[ix] = new String[] { "單元", null, null } ;
            break; 

            case  baseOffset+252: // 使用中範圍
               contents[ix] = new String[] { "使用中範圍", null, null } ;
            break; 

            case  baseOffset+253: // 參數特性
               contents[ix] = new String[] { "參數特性", null, null } ;
            break; 

            case  baseOffset+254: // 特性
               contents[ix] = new String[] { "特性", null, null } ;
            break; 

            case  baseOffset+255: // 位元組
               contents[ix] = new String[] { "位元組", null, null } ;
            break;       

            case  baseOffset+256: // KB
               contents[ix] = new String[] { "KB", null, null } ;
            break;       

            case  baseOffset+257: // MB
               contents[ix] = new String[] { "MB", null, null } ;
            break;       

            case  baseOffset+258: // GB
               contents[ix] = new String[] { "GB", null, null } ;
            break;

            case  baseOffset+259: // 內建
               contents[ix] = new String[] { "內建", null, null } ;
            break;       
          
            case  baseOffset+260: // 特殊
               contents[ix] = new String[] { "特殊", null, null } ;
            break;       
          
            case  baseOffset+261: // 表格類似
               contents[ix] = new String[] { "表格類似", null, null } ;
            break;       
          
            case  baseOffset+262: // 直欄名稱
               contents[ix] = new String[] { "直欄名稱", null, null } ;
            break;       
          
            case  baseOffset+263: // 資料類型
               contents[ix] = new String[] { "資料類型", null, null } ;
            break; 
          
            case  baseOffset+264: // CCSID
               contents[ix] = new String[] { "CCSID", null, null } ;
            break;       
          
            case  baseOffset+265: // 資料類型
               contents[ix] = new String[] { "資料類型", null, null } ;
            break;       
          
            case  baseOffset+266: // 長度
               contents[ix] = new String[] { "長度", null, null } ;
            break;       
          
            case  baseOffset+267: // 參數名稱
               contents[ix] = new String[] { "參數名稱", null, null } ;
            break;       
          
            case  baseOffset+268: // 參數類型
               contents[ix] = new String[] { "參數類型", null, null } ;
            break;       
          
            case  baseOffset+269: // 精準度
               contents[ix] = new String[] { "精準度", null, null } ;
            break;       
          
            case  baseOffset+270: // 小數位數
               contents[ix] = new String[] { "小數位數", null, null } ;
            break; 
          
            case  baseOffset+271: // 次資料類型
               contents[ix] = new String[] { "次資料類型", null, null } ;
            break;       
          
            case  baseOffset+272: // 參數名稱
               contents[ix] = new String[] { "參數名稱", null, null } ;
            break;       
          
            case  baseOffset+273: // 參數類型
               contents[ix] = new String[] { "參數類型", null, null } ;
            break;       
          
            case  baseOffset+274: // 參數名稱
               contents[ix] = new String[] { "參數名稱", null, null } ;
            break;       
          
            case  baseOffset+275: // 若指定的話，長度必須在 1 與 254 之間。
               contents[ix] = new String[] { "若指定的話，長度必須在 1 與 254 之間。", null, null } ;
            break;       
          
            case  baseOffset+276: // 若指定的話，長度必須在 1 與 127 之間。
               contents[ix] = new String[] { "若指定的話，長度必須在 1 與 127 之間。", null, null } ;
            break;       
          
            case  baseOffset+277: // 數字格式異常狀況。
               contents[ix] = new String[] { "數字格式異常狀況。", null, null } ;
            break;       
          
            case  baseOffset+278: // 若指定的話，精準度必須在 1 與 31 之間。
               contents[ix] = new String[] { "若指定的話，精準度必須在 1 與 31 之間。", null, null } ;
            break;       
          
            case  baseOffset+279: // 若指定的話，小數位數必須在 0 與針對精準度指定的精準度之間。
               contents[ix] = new String[] { "若指定的話，小數位數必須在 0 與針對精準度指定的精準度之間。", null, null } ;
            break;       

            case  baseOffset+280: // VARCHAR 長度必須在 1 與 32765 之間。
               contents[ix] = new String[] { "VARCHAR 長度必須在 1 與 32765 之間。", null, null } ;
            break;       
          
            case  baseOffset+281: // VARGRAPHIC 長度必須在 1 與 16383 之間。
               contents[ix] = new String[] { "VARGRAPHIC 長度必須在 1 與 16383 之間。", null, null } ;
            break;       
          
            case  baseOffset+282: // 必須指定長度。
               contents[ix] = new String[] { "必須指定長度。", null, null } ;
            break;       
          
            case  baseOffset+283: // LOB 長度必須在 1 與 2147483647 之間。
               contents[ix] = new String[] { "LOB 長度必須在 1 與 2147483647 之間。", null, null } ;
            break;

            case  baseOffset+284: // DBCLOB 長度必須在 1 與 1073741824 之間。
               contents[ix] = new String[] { "DBCLOB 長度必須在 1 與 1073741824 之間。", null, null } ;
            break;

            case  baseOffset+285: // EBCDIC
               contents[ix] = new String[] { "EBCDIC", "E", null } ;
            break;       
          
            case  baseOffset+286: // ASCII
               contents[ix] = new String[] { "ASCII", "A", null } ;
            break;       
          
            case  baseOffset+287: // UNICODE
               contents[ix] = new String[] { "UNICODE", "U", null } ;
            break;       
          
            case  baseOffset+288: // IN
               contents[ix] = new String[] { "IN", "N", null } ;
            break;       
          
            case  baseOffset+289: // OUT
               contents[ix] = new String[] { "OUT", "U", null } ;
            break;       
          
            case  baseOffset+290: // INOUT
               contents[ix] = new String[] { "INOUT", "T", null } ;
            break;       
          
            case  baseOffset+291: // IN
               contents[ix] = new String[] { "IN", "N", null } ;
            break;       
          
            case  baseOffset+292: // OUT
               contents[ix] = new String[] { "OUT", "U", null } ;
            break;       
          
            case  baseOffset+293: // INOUT
               contents[ix] = new String[] { "INOUT", "T", null } ;
            break;       
          
            case  baseOffset+294: // SBCS
               contents[ix] = new String[] { "SBCS", "S", null } ;
            break;       
          
            case  baseOffset+295: // MIXED
               contents[ix] = new String[] { "MIXED", "M", null } ;
            break;       
          
            case  baseOffset+296: // BIT
               contents[ix] = new String[] { "BIT", "B", null } ;
            break;
            
            case  baseOffset+297: // 傳址不傳值
               contents[ix] = new String[] { "傳址不傳值", "R", null } ;
            break;

            case  baseOffset+298: // 傳址不傳值
               contents[ix] = new String[] { "傳址不傳值", "R", null } ;
            break;

            case  baseOffset+299: // 名稱
               contents[ix] = new String[] { "名稱", null, null } ;
            break;

            case  baseOffset+300: // 使用者
               contents[ix] = new String[] { "使用者", null, null } ;
            break;

            case  baseOffset+301: // LUNAME
               contents[ix] = new String[] { "LUNAME", null, null } ;
            break;

            case  baseOffset+302: // 成員名稱
               contents[ix] = new String[] { "成員名稱", null, null } ;
            break;

            case  baseOffset+303: // 鏈結規則
               contents[ix] = new String[] { "鏈結規則", null, null } ;
            break;

            case  baseOffset+304: // 集合 ID
               contents[ix] = new String[] { "集合 ID", null, null } ;
            break;

            case  baseOffset+305: // 語言
               contents[ix] = new String[] { "語言", null, null } ;
            break;
            
            case  baseOffset+306: // 自訂單元
               contents[ix] = new String[] { "自訂單元", null, null } ;
            break;
            
            case  baseOffset+307: // 常駐
               contents[ix] = new String[] { "常駐", null, null } ;
            break;

            case  baseOffset+308: // 程式類型
               contents[ix] = new String[] { "程式類型", null, null } ;
            break;
            
            case  baseOffset+309: // 外部機密保護
               contents[ix] = new String[] { "外部機密保護", null, null } ;
            break;
            
            case  baseOffset+310: // COMMIT
               contents[ix] = new String[] { "COMMIT", null, null } ;
            break;

            case  baseOffset+311: // 集合
               contents[ix] = new String[] { "集合", null, null } ;
            break;

            case  baseOffset+312: // 程序
               contents[ix] = new String[] { "程序", null, null } ;
            break;

            case  baseOffset+313: // 變更程序
               contents[ix] = new String[] { "變更程序", null, null } ;
            break;

            case  baseOffset+314: // 建立程序
               contents[ix] = new String[] { "建立程序", null, null } ;
            break;

            case  baseOffset+315: // 顯示已存取的程序
               contents[ix] = new String[] { "顯示已存取的程序", null, null } ;
            break;

            case  baseOffset+316: // 顯示程序
               contents[ix] = new String[] { "顯示程序", null, null } ;
            break;
            
            case  baseOffset+317: // 顯示進度
               contents[ix] = new String[] { "顯示進度", null, null } ;
            break;

            case  baseOffset+318: // 正在執行顯示程序命令。
               contents[ix] = new String[] { "正在執行顯示程序命令。", null, null } ;
            break;

            case  baseOffset+319: // 新增參數
               contents[ix] = new String[] { "新增參數", null, null } ;
            break;

            case  baseOffset+320:
               contents[ix] = new String[] { "", null, null } ;
            break;

            case  baseOffset+321: // 新增...
               contents[ix] = new String[] { "新增...", "D", null } ;
            break;

            case  baseOffset+322: // 變更...
               contents[ix] = new String[] { "變更...", "C", null } ;
            break;

            case  baseOffset+323: // 除去
               contents[ix] = new String[] { "除去", "R", null } ;
            break;

            case  baseOffset+324: // 上移
               contents[ix] = new String[] { "上移", "U", null } ;
            break;

            case  baseOffset+325: // 下移
               contents[ix] = new String[] { "下移", "N", null } ;
            break;

            case  baseOffset+326: // 變更參數
               contents[ix] = new String[] { "變更參數", null, null } ;
            break;

            case  baseOffset+327: // 集合 ID
               contents[ix] = new String[] { "集合 ID", null, null } ;
            break;

            case  baseOffset+328: // 語言
               contents[ix] = new String[] { "語言", null, null } ;
            break;

            case  baseOffset+329: // 鏈結規則
               contents[ix] = new String[] { "鏈結規則", null, null } ;
            break;

            case  baseOffset+330: // LUNAME
               contents[ix] = new String[] { "LUNAME", null, null } ;
            break;

            case  baseOffset+331: // 成員名稱
               contents[ix] = new String[] { "成員名稱", null, null } ;
            break;

            case  baseOffset+332: // 參數
               contents[ix] = new String[] { "參數", null, null } ;
            break;

            case  baseOffset+333: // 程式類型
               contents[ix] = new String[] { "程式類型", null, null } ;
            break;
            
            case  baseOffset+334: // 傳回的結果集
               contents[ix] = new String[] { "傳回的結果集", null, null } ;
            break;
            
            case  baseOffset+335: // 執行選項
               contents[ix] = new String[] { "執行選項", null, null } ;
            break;

            case  baseOffset+336: // 自訂單元
               contents[ix] = new String[] { "自訂單元", null, null } ;
            break;

            case  baseOffset+337: // WLM 環境名稱
               contents[ix] = new String[] { "WLM 環境名稱", null, null } ;
            break;
            
            case  baseOffset+338: // 建立進度
               contents[ix] = new String[] { "建立進度", null, null } ;
            break;

            case  baseOffset+339: // 正在執行建立程序命令。
               contents[ix] = new String[] { "正在執行建立程序命令。", null, null } ;
            break;

            case  baseOffset+340: // 簡式
               contents[ix] = new String[] { "簡式", "L", null } ;
            break;

            case  baseOffset+341: // 空字元簡式
               contents[ix] = new String[] { "空字元簡式", "N", null } ;
            break;

            case  baseOffset+342: // 主常式
               contents[ix] = new String[] { "主常式", "M", null } ;
            break;

            case  baseOffset+343: // 次常式
               contents[ix] = new String[] { "次常式", "S", null } ;
            break;

            case  baseOffset+344: // 在傳回時 COMMIT
               contents[ix] = new String[] { "在傳回時 COMMIT", "C", null } ;
            break;

            case  baseOffset+345: // 在啟動時建立一個 RACF 環境
               contents[ix] = new String[] { "在啟動時建立一個 RACF 環境", "R", null } ;
            break;

            case  baseOffset+346: // 結束後繼續常駐
               contents[ix] = new String[] { "結束後繼續常駐", "Y", null } ;
            break;

            case  baseOffset+347: // 內容
               contents[ix] = new String[] { "內容", null, null } ;
            break;
            
            case  baseOffset+348: // 參數
               contents[ix] = new String[] {  "參數", null, null } ;
            break;

            case  baseOffset+349: // 若指定的話，長度必須在 1 與 254 之間。
               contents[ix] = new String[] {  "若指定的話，長度必須在 1 與 254 之間。", null, null } ;
            break;
            
            case  baseOffset+350: // 若指定的話，長度必須在 1 與 127 之間。
               contents[ix] = new String[] { "若指定的話，長度必須在 1 與 127 之間。", null, null } ;
            break;

            case  baseOffset+351: // 數字格式異常狀況。
               contents[ix] = new String[] {  "數字格式異常狀況。", null, null } ;
            break;            

            case  baseOffset+352: // 若指定的話，精準度必須在 1 與 31 之間。
               contents[ix] = new String[] {  "若指定的話，精準度必須在 1 與 31 之間。", null, null } ;
            break;

            case  baseOffset+353: // 若指定的話，小數位數必須在 0 與針對精準度指定的精準度之間。
               contents[ix] = new String[] {  "若指定的話，小數位數必須在 0 與針對精準度指定的精準度之間。", null, null } ;
            break;
            
            case  baseOffset+354: // VARCHAR 長度必須在 1 與 32765 之間。
               contents[ix] = new String[] {  "VARCHAR 長度必須在 1 與 32765 之間。", null, null } ;
            break;

            case  baseOffset+355: // VARGRAPHIC 長度必須在 1 與 16383 之間。
               contents[ix] = new String[] {  "VARGRAPHIC 長度必須在 1 與 16383 之間。", null, null } ;
            break;            

            case  baseOffset+356: // 長度
               contents[ix] = new String[] {  "長度", null, null } ;
            break;

            case  baseOffset+357: // 參數名稱
               contents[ix] = new String[] {  "參數名稱", null, null } ;
            break;

            case  baseOffset+358: // 參數類型
               contents[ix] = new String[] {  "參數類型", null, null } ;
            break;
            
            case  baseOffset+359: // 精準度
               contents[ix] = new String[] { "精準度", null, null } ;
            break;

            case  baseOffset+360: // 小數位數
               contents[ix] = new String[] { "小數位數", null, null } ;
            break;            

            case  baseOffset+361: // 次資料類型
               contents[ix] = new String[] { "次資料類型", null, null } ;
            break;

            case  baseOffset+362: // 資料類型
               contents[ix] = new String[] { "資料類型", null, null } ;
            break;

            case  baseOffset+363: // 名稱
               contents[ix] = new String[] {  "名稱", null, null } ;
            break;

            case  baseOffset+364: // 綱目
               contents[ix] = new String[] {  "綱目", null, null } ;
            break;

            case  baseOffset+365: // 擁有者
               contents[ix] = new String[] {  "擁有者", null, null } ;
            break;

            case  baseOffset+366: // 定義者
               contents[ix] = new String[] {  "定義者", null, null } ;
            break;

            case  baseOffset+367: // 外部名稱
               contents[ix] = new String[] {  "外部名稱", null, null } ;
            break;

            case  baseOffset+368: // 集合 ID
               contents[ix] = new String[] {  "集合 ID", null, null } ;
            break;

            case  baseOffset+369: // 語言
               contents[ix] = new String[] {  "語言", null, null } ;
            break;
            
            case  baseOffset+370: // 自訂單元
               contents[ix] = new String[] {  "自訂單元", null, null } ;
            break;
            
            case  baseOffset+371: // 常駐
               contents[ix] = new String[] {  "常駐", null, null } ;
            break;

            case  baseOffset+372: // 程式類型
               contents[ix] = new String[] {  "程式類型", null, null } ;
            break;
            
            case  baseOffset+373: // 外部機密保護
               contents[ix] = new String[] {  "外部機密保護", null, null } ;
            break;
            
            case  baseOffset+374: // COMMIT
               contents[ix] = new String[] {  "COMMIT", null, null } ;
            break;     

            case  baseOffset+375: // 集合
               contents[ix] = new String[] { "集合", null, null } ;
            break;

            case  baseOffset+376: // 程序
               contents[ix] = new String[] { "程序", null, null } ;
            break;

            case  baseOffset+377: // 變更程序
               contents[ix] = new String[] { "變更程序", null, null } ;
            break;

            case  baseOffset+378: // 建立程序
               contents[ix] = new String[] { "建立程序", null, null } ;
            break;

            case  baseOffset+379: // 顯示已存取的程序
               contents[ix] = new String[] { "顯示已存取的程序", null, null } ;
            break;

            case  baseOffset+380: // 顯示程序
               contents[ix] = new String[] { "顯示程序", null, null } ;
            break;
            
            case  baseOffset+381: // 顯示進度
               contents[ix] = new String[] { "顯示進度", null, null } ;
            break;

            case  baseOffset+382: // 正在執行顯示程序命令。
               contents[ix] = new String[] { "正在執行顯示程序命令。", null, null } ;
            break;

            case  baseOffset+383:
               contents[ix] = new String[] { "", null, null } ;
            break;
            
            case  baseOffset+384: // 新增...
               contents[ix] = new String[] { "新增...", "D", null } ;
            break;

            case  baseOffset+385: // 變更...
               contents[ix] = new String[] { "變更...", "C", null } ;
            break;

            case  baseOffset+386: // 除去
               contents[ix] = new String[] { "除去", "R", null } ;
            break;

            case  baseOffset+387: // 上移
               contents[ix] = new String[] { "上移", "U", null } ;
            break;

            case  baseOffset+388: // 下移
               contents[ix] = new String[] { "下移", "N", null } ;
            break;

            case  baseOffset+389: // 內容
               contents[ix] = new String[] { "內容", null, null } ;
            break;

            case  baseOffset+390: // 環境
               contents[ix] = new String[] { "環境", null, null } ;
            break;
      
            case  baseOffset+391: // 參數
               contents[ix] = new String[] { "參數", null, null } ;
            break;
      
            case  baseOffset+392: // 外部名稱
               contents[ix] = new String[] { "外部名稱", null, null } ;
            break;

            case  baseOffset+393: // 外部名稱
               contents[ix] = new String[] { "外部名稱", null, null } ;
            break;

            case  baseOffset+394: // 集合 ID
               contents[ix] = new String[] { "集合 ID", null, null } ;
            break;

            case  baseOffset+395: // SQL
               contents[ix] = new String[] { "SQL", null, null } ;
            break;

            case  baseOffset+396: // 傳回的結果集
               contents[ix] = new String[] { "傳回的結果集", null, null } ;
            break;

            case  baseOffset+397: // 程式類型
               contents[ix] = new String[] { "程式類型", null, null } ;
            break;

            case  baseOffset+398: // 註解
               contents[ix] = new String[] { "註解", null, null } ;
            break;

            case  baseOffset+399: // 外部機密保護
               contents[ix] = new String[] { "外部機密保護", null, null } ;
            break;

            case  baseOffset+400: // 工作負荷管理程式 (WLM) 環境
               contents[ix] = new String[] { "工作負荷管理程式 (WLM) 環境", null, null } ;
            break;

            case  baseOffset+401: // 名稱
               contents[ix] = new String[] { "名稱", null, null } ;
            break;

            case  baseOffset+402: // 巢狀程序
               contents[ix] = new String[] { "巢狀程序", null, null } ;
            break;

            case  baseOffset+403: // 語言
               contents[ix] = new String[] { "語言", null, null } ;
            break;
            
            case  baseOffset+404: // 執行選項
               contents[ix] = new String[] { "執行選項", null, null } ;
            break;
            
            case  baseOffset+405: // 參數樣式
               contents[ix] = new String[] { "參數樣式", null, null } ;
            break;
            
            case  baseOffset+406: // 參數
               contents[ix] = new String[] { "參數", null, null } ;
            break;            

            case  baseOffset+407: // 主常式
               contents[ix] = new String[] { "主常式", "M", null } ;
            break;            

            case  baseOffset+408: // 次常式
               contents[ix] = new String[] { "次常式", "S", null } ;
            break;            
            
            case  baseOffset+409: // 沒有 WLM 環境
               contents[ix] = new String[] { "沒有 WLM 環境", "N", null } ;
            break;            

            case  baseOffset+410: // 使用預設 WLM 環境
               contents[ix] = new String[] { "使用預設 WLM 環境", "D", null } ;
            break;            

            case  baseOffset+411: // 使用下列 WLM 環境
               contents[ix] = new String[] { "使用下列 WLM 環境", "W", null } ;
            break;            
            
            case  baseOffset+412: // 使用不同位址空間
               contents[ix] = new String[] { "使用不同位址空間", "U", null } ;
            break;
            
            case  baseOffset+413: // 使用相同的 WLM 環境
               contents[ix] = new String[] { "使用相同的 WLM 環境", "S", null } ;
            break;

            case  baseOffset+414: // 新增參數
               contents[ix] = new String[] { "新增參數", null, null } ;
            break;            

            case  baseOffset+415: // 變更參數
               contents[ix] = new String[] { "變更參數", null, null } ;
            break;

            case  baseOffset+416: // 固定結果
               contents[ix] = new String[] { "固定結果", "D", null } ;
            break;

            case  baseOffset+417: // 傳送 DB2 資訊
               contents[ix] = new String[] { "傳送 DB2 資訊", "B", null } ;
            break;

            case  baseOffset+418: // 結束後繼續常駐
               contents[ix] = new String[] { "結束後繼續常駐", "Y", null } ;
            break;
            
            case  baseOffset+419: // 在傳回時 COMMIT
               contents[ix] = new String[] { "在傳回時 COMMIT", "C", null } ;
            break;
            
            case  baseOffset+420: // 將服務單元限制為
               contents[ix] = new String[] { "將服務單元限制為", "L", null } ;
            break;            

            case  baseOffset+421: // 建立進度
               contents[ix] = new String[] { "建立進度", null, null } ;
            break;

            case  baseOffset+422: // 正在執行建立程序命令。
               contents[ix] = new String[] { "正在執行建立程序命令。", null, null } ;
            break;

            case  baseOffset+423: // 貼上
               contents[ix] = new String[] { "貼上", "P", null } ;
            break;

            case  baseOffset+424: // Jar 名稱
               contents[ix] = new String[] { "Jar 名稱", null, null } ;
            break;

            case  baseOffset+425: // 綱目名稱
               contents[ix] = new String[] { "綱目名稱", null, null } ;
            break;

            case  baseOffset+426: // Jar ID
               contents[ix] = new String[] { "Jar ID", null, null } ;
            break;

            case  baseOffset+427: // 方法名稱
               contents[ix] = new String[] { "方法名稱", null, null } ;
            break;

            case  baseOffset+428: // 資料包 ID
               contents[ix] = new String[] { "資料包 ID", null, null } ;
            break;
            
            case  baseOffset+429: // 類別 ID
               contents[ix] = new String[] { "類別 ID", null, null } ;
            break;
  
            case  baseOffset+430: // 方法 ID
               contents[ix] = new String[] { "方法 ID", null, null } ;
            break;  
          
            case  baseOffset+431: // 方法記號
               contents[ix] = new String[] { "方法記號", null, null } ;
            break;

            case  baseOffset+432: // Java 資料類型
               contents[ix] = new String[] { "Java 資料類型", null, null } ;
            break;
            
            case  baseOffset+433: // 名稱
               contents[ix] = new String[] { "名稱", null, null } ;
            break;

            case  baseOffset+434: // 建立者
               contents[ix] = new String[] { "建立者", null, null } ;
            break;

            case  baseOffset+435: // 定義者
               contents[ix] = new String[] { "定義者", null, null } ;
            break;
         
            case  baseOffset+436: // 型錄名稱
               contents[ix] = new String[] { "型錄名稱", null, null } ;
            break;
            
            case  baseOffset+437: // 空間(KB)
               contents[ix] = new String[] { "空間(KB)", null, null } ;
            break;

            case  baseOffset+438: // SMS 容體
               contents[ix] = new String[] { "SMS 容體", null, null } ;
            break;

            case  baseOffset+439: // 資料庫
               contents[ix] = new String[] { "資料庫", null, null } ;
            break;

            case  baseOffset+440: // 索引
               contents[ix] = new String[] { "索引", null, null } ;
            break;

            case  baseOffset+441: // 表格空間
               contents[ix] = new String[] { "表格空間", null, null } ;
            break;   

            case  baseOffset+442: // 儲存體群組
               contents[ix] = new String[] { "儲存體群組", null, null } ;
            break;   
            
            case  baseOffset+443: // 容體類型
               contents[ix] = new String[] { "容體類型", null, null } ;
            break;   
            
            case  baseOffset+444: // DMS 容體
               contents[ix] = new String[] { "DMS 容體", null, null } ;
            break;   

            case  baseOffset+445: // SMS 容體數目
               contents[ix] = new String[] { "SMS 容體數目", null, null } ;
            break;   

            case  baseOffset+446: // 新增...
               contents[ix] = new String[] { "新增...", "A", null } ;
            break;
            
            case  baseOffset+447: // 變更...
               contents[ix] = new String[] { "變更...", "C", null } ;
            break;

           case  baseOffset+448: // 除去
               contents[ix] = new String[] { "除去", "R", null } ;
            break;

            case  baseOffset+449: // DMS
               contents[ix] = new String[] { "DMS", "D", null } ;
            break;

            case  baseOffset+450: // SMS
               contents[ix] = new String[] { "SMS", "S", null } ;
            break;
         
            case  baseOffset+451: // 變更
               contents[ix] = new String[] { "變更", "H", null } ;
            break;
         
            case  baseOffset+452: // 除去
               contents[ix] = new String[] { "除去", "E", null } ;
            break;

            case  baseOffset+453: // 新增 DMS 容體
               contents[ix] = new String[] { "新增 DMS 容體", null, null } ;
            break;

            case  baseOffset+454: // 變更 DMS 容體
               contents[ix] = new String[] { "變更 DMS 容體", null, null } ;
            break;

            case  baseOffset+455: // 變更儲存體群組
               contents[ix] = new String[] { "變更儲存體群組", null, null } ;
            break;    

            case  baseOffset+456: // 變更通行碼
               contents[ix] = new String[] { "變更通行碼", "W", null } ;
            break;
                
            case  baseOffset+457: // 儲存體群組進度
               contents[ix] = new String[] { "儲存體群組進度", null, null } ;
            break;
         
            case  baseOffset+458: // 正在執行變更儲存體群組命令。
               contents[ix] = new String[] { "正在執行變更儲存體群組命令。", null, null } ;
            break;

            case  baseOffset+459: // 容體名稱
               contents[ix] = new String[] { "容體名稱", null, null } ;
            break;

            case  baseOffset+460: // 新增...
               contents[ix] = new String[] { "新增...", "A", null } ;
            break;
            
            case  baseOffset+461: // 變更...
               contents[ix] = new String[] { "變更...", "C", null } ;
            break;

            case  baseOffset+462: // 除去
               contents[ix] = new String[] { "除去", "R", null } ;
            break;

            case  baseOffset+463: // 型錄名稱
               contents[ix] = new String[] { "型錄名稱", null, null } ;
            break;

            case  baseOffset+464: // DMS 容體
               contents[ix] = new String[] { "DMS 容體", null, null } ;
            break;

            case  baseOffset+465: // 儲存體群組名稱
               contents[ix] = new String[] { "儲存體群組名稱", null, null } ;
            break;

            case  baseOffset+466: // SMS 容體數目
               contents[ix] = new String[] { "SMS 容體數目", null, null } ;
            break;

            case  baseOffset+467: // 通行碼 (可選用的)
               contents[ix] = new String[] { "通行碼 (可選用的)", null, null } ;
            break;

            case  baseOffset+468: // 容體類型
               contents[ix] = new String[] { "容體類型", null, null } ;
            break;

            case  baseOffset+469: // DMS
               contents[ix] = new String[] { "DMS", "D", null } ;
            break;

            case  baseOffset+470: // SMS
               contents[ix] = new String[] { "SMS", "S", null } ;
            break;

            case  baseOffset+471: // 新增 DMS 容體
               contents[ix] = new String[] { "新增 DMS 容體", null, null } ;
            break;

            case  baseOffset+472: // 變更 DMS 容體
               contents[ix] = new String[] { "變更 DMS 容體", null, null } ;
            break;

            case  baseOffset+473: // 建立儲存體群組
               contents[ix] = new String[] { "建立儲存體群組", null, null } ;
            break;

            case  baseOffset+474: // 儲存體群組進度
               contents[ix] = new String[] { "儲存體群組進度", null, null } ;
            break;
         
            case  baseOffset+475: // 正在執行建立儲存體群組命令。
               contents[ix] = new String[] { "正在執行建立儲存體群組命令。", null, null } ;
            break;

            case  baseOffset+476: // 容體名稱
               contents[ix] = new String[] { "容體名稱", null, null } ;
            break;

            case  baseOffset+477: // STOSPACE All
               contents[ix] = new String[] { "STOSPACE All", null, null } ;
            break;
            
            case  baseOffset+478: // STOSPACE
               contents[ix] = new String[] { "STOSPACE", null, null } ;
            break;

            case  baseOffset+479: // STOSPACE 進度
               contents[ix] = new String[] { "STOSPACE 進度", null, null } ;
            break;

            case  baseOffset+480: // 正在執行 STOSPACE 命令。
               contents[ix] = new String[] { "正在執行 STOSPACE 命令。", null, null } ;
            break;

            case  baseOffset+481: // 正在對子系統中的所有儲存體群組
               contents[ix] = new String[] { "正在對子系統中的所有儲存體群組", null, null } ;
            break;
            
            case  baseOffset+482: // 執行 STOSPACE 公用程式。\n
               contents[ix] = new String[] { "執行 STOSPACE 公用程式。\n", null, null } ;
            break;
            
            case  baseOffset+483: // 正在對子系統中的下列儲存體群組\n
               contents[ix] = new String[] { "正在對子系統中的下列儲存體群組\n", null, null } ;
            break;
            
            case  baseOffset+484: // 執行 STOSPACE 公用程式：
               contents[ix] = new String[] { "執行 STOSPACE 公用程式：", null, null } ;
            break;
            
            case  baseOffset+485: // \n
               contents[ix] = new String[] { "\n", null, null } ;
            break;
            
            case  baseOffset+486: // \n
               contents[ix] = new String[] { "\n", null, null } ;
            break;

            case  baseOffset+487: // 無法啟動「開發中心」。
               contents[ix] = new String[] { "無法啟動「開發中心」。", null, null } ;
            break;
            
            case  baseOffset+488: // DB2 子系統命令字首
               contents[ix] = new String[] { "DB2 子系統命令字首", null, null } ;
            break;
            
            case  baseOffset+489: // DB2 子系統名稱
               contents[ix] = new String[] { "DB2 子系統名稱", null, null } ;
            break;
            
            case  baseOffset+490: // 啟動 DB2 選項
               contents[ix] = new String[] { "啟動 DB2 選項", null, null } ;
            break;
            
            case  baseOffset+491: // 使用非 DSNZPARM (PARM) 的載入模組
               contents[ix] = new String[] { "使用非 DSNZPARM (PARM) 的載入模組", null, null } ;
            break;
            
            case  baseOffset+492: // 限制只有擁有安裝 SYSADM 或安裝 SYSOPR 權限的使用者才能存取 DB2 (ACCESS)
               contents[ix] = new String[] { "限制只有擁有安裝 SYSADM 或安裝 SYSOPR 權限的使用者才能存取 DB2 (ACCESS)", "R", null } ;
            break;

            case  baseOffset+493: // 置換位址空間預設值
               contents[ix] = new String[] { "置換位址空間預設值", null, null } ;
            break;

            case  baseOffset+494: // 系統服務 (MSTR)
               contents[ix] = new String[] { "系統服務 (MSTR)", null, null } ;
            break;

            case  baseOffset+495: // 資料庫服務 (DBM1)
               contents[ix] = new String[] { "資料庫服務 (DBM1)", null, null } ;
            break;

            case  baseOffset+496: // 分散式服務 (DIST)
               contents[ix] = new String[] { "分散式服務 (DIST)", null, null } ;
            break;
            
            case  baseOffset+497: // 顯示主控台日誌
               contents[ix] = new String[] { "顯示主控台日誌", "H", null } ;
            break;

            case  baseOffset+498: // 顯示啟動 DB2 日誌
               contents[ix] = new String[] { "顯示啟動 DB2 日誌", "H", null } ;
            break;

            case  baseOffset+499: // 顯示停止 DB2 日誌
               contents[ix] = new String[] { "顯示停止 DB2 日誌", "H", null } ;
            break;
            
            // Any index without a case above, including negative ones, goes to getContents1 and is
            // not stored by this method.
            default:
               return getContents1(ix);
         }
      // Returns the cached array, whether it was just built or built on an earlier call.
      return contents[ix];
   }
}
