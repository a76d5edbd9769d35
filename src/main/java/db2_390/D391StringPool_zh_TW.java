/*
 * Builds and caches text entries by index. On the first request for an index it creates a
 * three-slot String array and stores it in the static contents array inherited from
 * D391StringPool; later requests return that stored array. getContents covers 0 to 499 and passes
 * any other index to getContents1 (500 to 999), then getContents2 (1000 to 1499), then
 * getContents3 (1500 to 1817), all filling the same slot. Slot 0 holds the text, slot 1 is null or
 * one capital letter, and slot 2 is null in every case. Above 1817, a call returns the slot's
 * current content, which is null if the slot was never filled.
 */
package db2_390;

/**
 * The class declares no cache of its own: every entry it builds is written into contents,
 * inherited from D391StringPool. getContents2 reaches that array as D391StringPool.contents, and
 * Java allows that form only for a static field. So the cache is a single array owned by the
 * superclass and shared by every instance of this class. A slot filled through one instance is
 * already filled when another instance asks for the same index.
 */
public class D391StringPool_zh_TW extends D391StringPool
{
   private static final String copyright =
      "Licensed Materials -- Property of ExampleCo\n" +
      "(c) Copyright ExampleCo, 1999, 2001, 2002.\n" +
      "All Rights Reserved.\n"                     +
      "US Government Users Restricted Rights -\n"  +
      "Use, duplication or disclosure restricted by\n" +
      "GSA ADP Schedule Contract with ExampleCo." ;

   /**
    * Added to every case label in getContents, so it must stay a compile-time constant; a static
    * final int with a literal initializer is one, and switch labels need that. With the value 0,
    * case baseOffset+65 matches index 65. If it were 10, index 65 would select the entry written
    * as baseOffset+55. Indexes 500 to 509 would then be caught by getContents before reaching
    * getContents1, whose case labels are plain literals that do not move with this value.
    */
   private static final int               baseOffset  =   0;
   
   /**
    * Returns the entry for index ix and builds it on the first request. The result is the very
    * array held in the cache, not a copy, so writing into it changes what every later caller
    * receives. The stored object is a String[], so storing a non-String element through this
    * Object[] reference throws ArrayStoreException. A negative ix, or one at or past the cache
    * length, throws ArrayIndexOutOfBoundsException at the first array read. Indexes outside 0 to
    * 499 find no case here and travel down the getContents1 chain.
    */
   public Object[] getContents(int ix)
   {

      // The switch runs only for an empty slot; a filled slot skips it and goes straight to the
      // return at the end, whatever range the index belongs to. For example, once getContents(700)
      // has been served by getContents1, a second getContents(700) finds slot 700 non-null and
      // returns it without calling getContents1. No lock guards this test, so two threads that
      // both see null can each build an array; the later store wins, and both arrays hold equal
      // texts.
      if ( null == contents[ix] )
         switch (ix)
         {
            // Every case follows one pattern: build a new three-slot array, store it in the cache
            // slot for ix, then break to the shared return. The text goes in slot 0. Slots 1 and 2
            // are both null here, which is how most entries in this method are written; a letter
            // in slot 1 is the exception, not the rule.
            case  baseOffset+0: // 建立別名
               contents[ix] = new String[] { "建立別名", null, null } ;
            break;

            case  baseOffset+1: // 變更別名
               contents[ix] = new String[] { "變更別名", null, null } ;
            break;

            // Index 2 holds the same text as indexes 13, 129, 148, 366 and 435, yet each index
            // gets its own array. Callers must ask for the index they were written against.
            // Editing one of these entries leaves the others unchanged.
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

            // Indexes 7 and 8, and 9 and 10, are adjacent pairs of related texts. They are still
            // independent slots, so a caller showing both must fetch each index separately;
            // fetching 7 does not fill slot 8.
            case  baseOffset+7: // 變更別名進度
               contents[ix] = new String[] { "變更別名進度", null, null } ;
            break;

            case  baseOffset+8: // 正在執行變更別名
               contents[ix] = new String[] { "正在執行變更別名", null, null } ;
            break;

            case  baseOffset+9: // 建立別名進度
               contents[ix] = new String[] { "建立別名進度", null, null } ;
            break;

            // Index 10 ends with a full-width stop while index 8 ends with none. Punctuation is
            // stored as part of each text, so any final mark a caller expects must already be
            // inside the string; the table adds nothing.
            case  baseOffset+10: // 正在執行建立別名。
               contents[ix] = new String[] { "正在執行建立別名。", null, null } ;
            break;

            case  baseOffset+11: // 名稱
               contents[ix] = new String[] { "名稱", null, null } ;
            break;
                      
            case  baseOffset+12: // 建立者
               contents[ix] = new String[] { "建立者", null, null } ;
            break;

            case  baseOffset+13: // 定義者
               contents[ix] = new String[] { "定義者", null, null } ;
            break;

            case  baseOffset+14: // 物件位置
               contents[ix] = new String[] { "物件位置", null, null } ;
            break;

            case  baseOffset+15: // 物件擁有者
               contents[ix] = new String[] { "物件擁有者", null, null } ;
            break;

            case  baseOffset+16: // 物件名稱
               contents[ix] = new String[] { "物件名稱", null, null } ;
            break;

            case  baseOffset+17: // 資料包
               contents[ix] = new String[] { "資料包", null, null } ;
            break;
         
            case  baseOffset+18: // 規劃
               contents[ix] = new String[] { "規劃", null, null } ;
            break;
         
            case  baseOffset+19: // 表格
               contents[ix] = new String[] { "表格", null, null } ;
            break;
         
            case  baseOffset+20: // 概略表
               contents[ix] = new String[] { "概略表", null, null } ;
            break;
         
            // Index 21 has null slot 1, while the same text at index 862 carries A. A caller that
            // needs the letter must use 862.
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
               contents[ix] = new String[] { "使用次數", null, null } ;
            break;
         
            // Indexes 25 and 26 hold the same texts as indexes 50 and 51, each pair in its own
            // slots. A change to one pair does not reach the other.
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
         
            // Index 31 and index 53 store equal text, and indexes 41 and 42 hold longer texts that
            // start with the same words. Only the exact index identifies an entry.
            case  baseOffset+31: // 垂直延遲寫入
               contents[ix] = new String[] { "垂直延遲寫入", null, null } ;
            break;
            
            case  baseOffset+32: // 並行循序
               contents[ix] = new String[] { "並行循序", null, null } ;
            break;
         
            case  baseOffset+33: // 輔助並行循序
               contents[ix] = new String[] { "輔助並行循序", null, null } ;
            break;
            
            // Index 34 has null slot 1, like its copies at 132, 146, 439, 552, 582 and 886. The
            // copies at 851 and 874 carry D, so this text alone does not tell a caller whether a
            // letter comes with it.
            case  baseOffset+34: // 資料庫
               contents[ix] = new String[] { "資料庫", null, null } ;
            break;
         
            // Index 35 has null slot 1, as do its copies at 133, 136 and 440, while 859 carries X.
            // The copies are independent arrays.
            case  baseOffset+35: // 索引
               contents[ix] = new String[] { "索引", null, null } ;
            break;
         
            // Index 36 has null slot 1, as do its copies at 135, 139, 441, 553, 584 and 885. The
            // copy at 853 carries P and the one at 1043 carries B.
            case  baseOffset+36: // 表格空間
               contents[ix] = new String[] { "表格空間", null, null } ;
            break;
         
            // Indexes 37 to 40 hold digits and a unit as plain text. The value a user sees comes
            // straight from the string; this class computes no size from it.
            case  baseOffset+37: // 4 KB
               contents[ix] = new String[] { "4 KB", null, null } ;
            break;
         
            case  baseOffset+38: // 8 KB
               contents[ix] = new String[] { "8 KB", null, null } ;
            break;
         
            case  baseOffset+39: // 16 KB
               contents[ix] = new String[] { "16 KB", null, null } ;
            break;
            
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
            
            // Index 59 shares its text with 128 and 151, all with null slot 1. Each index fills
            // its slot only when first asked for.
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
               contents[ix] = new String[] { "正在執行定義緩衝池...", null, null } ;
            break;
         
            case  baseOffset+64: // 沒有可用的未定義緩衝池
               contents[ix] = new String[] { "沒有可用的未定義緩衝池", null, null } ;
            break;
         
            // Index 65 is the first entry with a non-null slot 1: it stores the capital letter Y
            // there. Callers that read slot 1 must expect null for plain entries such as 64 and a
            // one-character String for entries like this one.
            case  baseOffset+65: // 是
               contents[ix] = new String[] { "是", "Y", null } ;
            break;
         
            // Index 66 pairs with 65 and carries N. The letters are fixed per index, not derived
            // from the text, so entries with identical text can carry different letters, as 66 and
            // 89 show.
            case  baseOffset+66: // 否
               contents[ix] = new String[] { "否", "N", null } ;
            break;
            
            case  baseOffset+67: // 正在提取緩衝池資料...
               contents[ix] = new String[] { "正在提取緩衝池資料...", null, null } ;
            break;
         
            case  baseOffset+68: // 虛擬緩衝池類型
               contents[ix] = new String[] { "虛擬緩衝池類型", null, null } ;
            break;

            // Indexes 69 and 70 form another lettered pair, P and D. Their neighbours 68 and 73
            // have null slot 1, so lettered entries sit in short runs between unlettered ones
            // rather than in a separate range of indexes.
            case  baseOffset+69: // 主要
               contents[ix] = new String[] { "主要", "P", null } ;
            break;

            case  baseOffset+70: // 資料空間
               contents[ix] = new String[] { "資料空間", "D", null } ;
            break;

            case  baseOffset+71: // 虛擬緩衝池大小百分率
               contents[ix] = new String[] { "虛擬緩衝池大小百分率", "A", null } ;
            break;

            // Index 72 carries S and index 71 carries A. Index 43 holds a shorter text with null
            // slot 1, so a near match in wording says nothing about the letter.
            case  baseOffset+72: // 緩衝區大小
               contents[ix] = new String[] { "緩衝區大小", "S", null } ;
            break;

            case  baseOffset+73: // 頁面抄襲演算法
               contents[ix] = new String[] { "頁面抄襲演算法", null, null } ;
            break;

            // Indexes 74 and 75 carry L and F. The parentheses and Latin letters inside the text
            // are part of the stored value; nothing in this class strips or splits them.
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

            // Indexes 79, 80 and 81 carry S, V and N, three distinct letters within one run.
            // Letters are not unique across the table: S also appears at 72 and N at 66.
            case  baseOffset+79: // 自從上次顯示後
               contents[ix] = new String[] { "自從上次顯示後", "S", null } ;
            break;

            case  baseOffset+80: // 自從啟動後
               contents[ix] = new String[] { "自從啟動後", "V", null } ;
            break;

            case  baseOffset+81: // 不顯示明細
               contents[ix] = new String[] { "不顯示明細", "N", null } ;
            break;

            // Indexes 82 to 84 carry T, A and E, and indexes 85 to 87 repeat the same three texts
            // with I, L and O. Equal text does not imply an equal slot 1, so a caller that looked
            // entries up by text would get ambiguous results; the index is the only key.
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
         
            // Index 88 matches index 65 in both text and letter, Y. Index 89 matches 66 in text
            // but stores O instead of N, so the two pairs are not interchangeable when slot 1 is
            // read.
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

            // Indexes 94 to 97 return at 108 to 111 in a different order: 94 matches 110, 95
            // matches 108, 96 matches 109 and 97 matches 111. Adding a fixed offset to move
            // between the two groups therefore picks the wrong text; 94 plus 14 lands on 108, not
            // on the copy of 94.
            case  baseOffset+94: // 預設緩衝池
               contents[ix] = new String[] { "預設緩衝池", null, null } ;
            break;

            case  baseOffset+95: // 表格空間的緩衝池
               contents[ix] = new String[] { "表格空間的緩衝池", null, null } ;
            break;

            case  baseOffset+96: // 索引的緩衝池
               contents[ix] = new String[] { "索引的緩衝池", null, null } ;
            break;
          
            case  baseOffset+97: // 預設儲存體群組
               contents[ix] = new String[] { "預設儲存體群組", null, null } ;
            break;

            // The trailing remark after the array on index 98 is an ordinary comment and has no
            // effect on the stored value. Slot 1 stays null here, while indexes 99 and 100 carry S
            // and N.
            case  baseOffset+98: // 資料庫共用
               contents[ix] = new String[] { "資料庫共用", null, null } ;    //SharedDB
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
   
            // Indexes 105 and 106 repeat the Y and N pair first seen at 65 and 66, as separate
            // cached arrays. Changing the letter in one pair does not affect the other.
            case  baseOffset+105: // 是
               contents[ix] = new String[] { "是", "Y", null } ;
            break;

            case  baseOffset+106: // 否
               contents[ix] = new String[] { "否", "N", null } ;
            break;

            case  baseOffset+107: // 名稱
               contents[ix] = new String[] { "名稱", null, null } ;
            break;

            case  baseOffset+108: // 表格空間的緩衝池
               contents[ix] = new String[] { "表格空間的緩衝池", null, null } ;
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
         
            // Index 114 has null slot 1, as do its copies at 557 and 596.
            case  baseOffset+114: // 編碼方法
               contents[ix] = new String[] { "編碼方法", null, null } ;
            break;
            
            case  baseOffset+115: // 建立資料庫
               contents[ix] = new String[] { "建立資料庫", null, null } ;
            break;

            case  baseOffset+116: // 成員名稱
               contents[ix] = new String[] { "成員名稱", null, null } ;
            break;

            case  baseOffset+117: // 建立資料庫進度
               contents[ix] = new String[] { "建立資料庫進度", null, null } ;
            break;

            case  baseOffset+118: // 正在執行建立資料庫...
               contents[ix] = new String[] { "正在執行建立資料庫...", null, null } ;
            break;
         
            // Index 119 repeats the text of index 100 but leaves slot 1 null, while 100 carries N.
            // Which of the two a caller receives depends only on the index it passes.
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
         
            // Index 130 shares its text with 152, 247, 692, 1011, 1022 and 1287, all with null
            // slot 1. Each is built on its own first request, so several equal arrays can sit in
            // the cache together.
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
   
            // Index 149 has null slot 1, like its copies at 588 and 912. The copy at 1106 carries
            // T.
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
                     
            // A trailing comment follows the array here, as on index 155. Indexes 153 and 154
            // store the same text, as do 155 and 156, each pair in separate slots.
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

            // Indexes 157 to 161 form the longest lettered run so far, R, N, U, F and W, all
            // distinct. Index 162 right after it returns to null slot 1.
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
         
            // Indexes 164 and 165 carry C and A. As elsewhere, the letter is fixed data written
            // into the case and is not taken from the text.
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
         
            // Indexes 175 and 178 hold the same text with null slot 1.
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

            // The {0} in index 182 is a positional placeholder written into the text. This class
            // never fills it, so a caller must replace it with the argument before showing the
            // text; with an argument of 8, the text would read with 8 where {0} stands. Indexes
            // 183 and 184 use the same single-placeholder form.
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

            // Index 186 and index 240 hold related but different texts with null slot 1.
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

            // Index 194 has the same text as 205 and 242, and index 204 the same as 241. Each
            // index owns its array.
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

            // Indexes 190, 198, 199, 212, 216, 226 and 237 all store the same text with null slot
            // 1. Each is built and cached on its own first request, so the cache can hold seven
            // equal arrays at once.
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

            // Index 210 and index 223 store equal text.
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
   
            // Index 230 has the same text as 1443 and 1454, all with null slot 1.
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
               
            // Index 244 is one of three entries, with 320 and 383, whose slot 0 holds an empty
            // String and which carry no trailing comment. The call still returns a non-null array,
            // so a null test on the result does not catch it; a caller must check the text length
            // instead.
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

            // Indexes 255 to 258 hold the same four texts as 809 to 812, in the same order, each
            // slot separate.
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
          
            // The range in the text of index 275 is only words: nothing in this class checks any
            // value against 1 and 254. The same message is stored again at 349, 746 and 827, so a
            // change to the wording must be repeated at each index that callers use.
            case  baseOffset+275: // 若指定的話，長度必須在 1 與 254 之間。
               contents[ix] = new String[] { "若指定的話，長度必須在 1 與 254 之間。", null, null } ;
            break;       
          
            // Index 276 states a different upper bound from 275 and recurs at 350, 747 and 828.
            // The bound lives only in the text; a validator elsewhere must hold the same number
            // for the message to be accurate.
            case  baseOffset+276: // 若指定的話，長度必須在 1 與 127 之間。
               contents[ix] = new String[] { "若指定的話，長度必須在 1 與 127 之間。", null, null } ;
            break;       
          
            // Index 277 recurs at 351, 748 and 829 with null slot 1.
            case  baseOffset+277: // 數字格式異常狀況。
               contents[ix] = new String[] { "數字格式異常狀況。", null, null } ;
            break;       
          
            case  baseOffset+278: // 若指定的話，精準度必須在 1 與 31 之間。
               contents[ix] = new String[] { "若指定的話，精準度必須在 1 與 31 之間。", null, null } ;
            break;       
          
            // Index 279, and its copies at 353, 750 and 831, describe a bound that depends on
            // another value, the precision. The table holds just the sentence; the comparison
            // itself has to happen in the calling code.
            case  baseOffset+279: // 若指定的話，小數位數必須在 0 與針對精準度指定的精準度之間。
               contents[ix] = new String[] { "若指定的話，小數位數必須在 0 與針對精準度指定的精準度之間。", null, null } ;
            break;       

            // Indexes 280 and 281 state two different upper limits for two column kinds. The same
            // pair recurs at 354 and 355, 751 and 752, and 832 and 833.
            case  baseOffset+280: // VARCHAR 長度必須在 1 與 32765 之間。
               contents[ix] = new String[] { "VARCHAR 長度必須在 1 與 32765 之間。", null, null } ;
            break;       
          
            case  baseOffset+281: // VARGRAPHIC 長度必須在 1 與 16383 之間。
               contents[ix] = new String[] { "VARGRAPHIC 長度必須在 1 與 16383 之間。", null, null } ;
            break;       
          
            // Index 282 recurs only at 834. The groups at 349 and 746 stop before this message, so
            // they have no copy of it.
            case  baseOffset+282: // 必須指定長度。
               contents[ix] = new String[] { "必須指定長度。", null, null } ;
            break;       
          
            // Indexes 283 and 284 recur at 835 and 836 but not in the group at 349 to 355, which
            // ends at 355. A caller reaching for an index in the wrong group gets a different
            // message, not an error.
            case  baseOffset+283: // LOB 長度必須在 1 與 2147483647 之間。
               contents[ix] = new String[] { "LOB 長度必須在 1 與 2147483647 之間。", null, null } ;
            break;

            case  baseOffset+284: // DBCLOB 長度必須在 1 與 1073741824 之間。
               contents[ix] = new String[] { "DBCLOB 長度必須在 1 與 1073741824 之間。", null, null } ;
            break;

            // Indexes 285 to 287 carry E, A and U. The same three texts with the same letters
            // return at 821 to 823 in getContents1. The two groups are independent slots, so
            // either can be edited without touching the other.
            case  baseOffset+285: // EBCDIC
               contents[ix] = new String[] { "EBCDIC", "E", null } ;
            break;       
          
            case  baseOffset+286: // ASCII
               contents[ix] = new String[] { "ASCII", "A", null } ;
            break;       
          
            case  baseOffset+287: // UNICODE
               contents[ix] = new String[] { "UNICODE", "U", null } ;
            break;       
          
            // Indexes 288 to 290 carry N, U and T, and 291 to 293 repeat both texts and letters
            // exactly. The letter is not always the first character of the text: the entry at 288
            // maps to N and the one at 289 to U.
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
          
            // Indexes 294 to 296 carry S, M and B, mirrored at 824 to 826 in getContents1.
            case  baseOffset+294: // SBCS
               contents[ix] = new String[] { "SBCS", "S", null } ;
            break;       
          
            case  baseOffset+295: // MIXED
               contents[ix] = new String[] { "MIXED", "M", null } ;
            break;       
          
            case  baseOffset+296: // BIT
               contents[ix] = new String[] { "BIT", "B", null } ;
            break;
            
            // Indexes 297 and 298 are equal in text and in letter, R. Two callers can use separate
            // indexes while receiving equal content.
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

            // Index 301 and index 330 hold the same Latin text with null slot 1.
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
            
            // Index 310 and index 374 hold the same Latin text.
            case  baseOffset+310: // COMMIT
               contents[ix] = new String[] { "COMMIT", null, null } ;
            break;

            // Indexes 311 to 318 reappear at 375 to 382, 64 higher. The pattern then shifts by
            // one: 319 has no copy, 320's empty text is matched by 383, and 321 to 325 return at
            // 384 to 388, only 63 higher. So 321 plus 64 lands on 385, not on the copy of 321.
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

            // The three dots are part of the text, and slot 1 holds D. Indexes 321 to 325 carry D,
            // C, R, U and N, a run repeated letter for letter at 384 to 388, at 703 to 707 and at
            // 708 to 712.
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
            
            // Index 334 and index 396 store equal text.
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

            // Indexes 340 to 346 form a lettered run: L, N, M, S, C, R and Y. Indexes 342 and 343
            // reappear as 407 and 408, and again as 732 and 733, with the same M and S.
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

            // Index 344 and index 419 are equal in text and letter, C. Index 346 shares text and
            // letter Y with 418 and 767.
            case  baseOffset+344: // 在傳回時 COMMIT
               contents[ix] = new String[] { "在傳回時 COMMIT", "C", null } ;
            break;

            case  baseOffset+345: // 在啟動時建立一個 RACF 環境
               contents[ix] = new String[] { "在啟動時建立一個 RACF 環境", "R", null } ;
            break;

            case  baseOffset+346: // 結束後繼續常駐
               contents[ix] = new String[] { "結束後繼續常駐", "Y", null } ;
            break;

            // Index 347 and index 389 store equal text with null slot 1.
            case  baseOffset+347: // 內容
               contents[ix] = new String[] { "內容", null, null } ;
            break;
            
            case  baseOffset+348: // 參數
               contents[ix] = new String[] {  "參數", null, null } ;
            break;

            // Index 349 opens the second copy of the validation messages, 349 to 355 against 275
            // to 281, 74 higher. See index 275 for why the numbers in these texts are not checked
            // here.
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

            // Index 367 shares its text with 392, 393 and 757, all with null slot 1. The copy at
            // 761 carries X.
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

            // Index 383 is the third empty-text entry; see index 244. The non-null array still
            // comes back from the call.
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

            // Index 395 and index 727 hold the same Latin text.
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

            // Index 400 and index 731 store equal text. Index 402 is close to 730, but 730 adds a
            // full-width colon, so the two differ.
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

            // Indexes 407 to 413 carry M, S, N, D, W, U and S. The letter S occurs twice in this
            // run, at 408 and 413, so slot 1 is not unique even within one group.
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

            // Indexes 416 to 420 carry D, B, Y, C and L. Entries 416, 417 and 420 match 759, 758
            // and 763 in both text and letter.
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

            // Index 423 carries P, as do 774, 1156, 1456 and 1467 with the same text.
            case  baseOffset+423: // 貼上
               contents[ix] = new String[] { "貼上", "P", null } ;
            break;

            // Indexes 424 to 432 reappear as 775 to 783, 351 higher, in the same order and all
            // with null slot 1.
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
         
            // Index 436 and index 463 store equal text.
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

            // Index 445 and index 466 store equal text.
            case  baseOffset+445: // SMS 容體數目
               contents[ix] = new String[] { "SMS 容體數目", null, null } ;
            break;   

            // Indexes 446 to 448 carry A, C and R, while the same three texts at 321 to 323 carry
            // D, C and R. The first entry of each run differs, so the two runs are not
            // interchangeable.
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
         
            // Indexes 451 and 452 carry H and E, letters different from the C and R on the nearby
            // entries 447 and 448.
            case  baseOffset+451: // 變更
               contents[ix] = new String[] { "變更", "H", null } ;
            break;
         
            case  baseOffset+452: // 除去
               contents[ix] = new String[] { "除去", "E", null } ;
            break;

            // Indexes 453 and 454 hold the same texts as 471 and 472, with null slot 1 in both
            // places.
            case  baseOffset+453: // 新增 DMS 容體
               contents[ix] = new String[] { "新增 DMS 容體", null, null } ;
            break;

            case  baseOffset+454: // 變更 DMS 容體
               contents[ix] = new String[] { "變更 DMS 容體", null, null } ;
            break;

            case  baseOffset+455: // 變更儲存體群組
               contents[ix] = new String[] { "變更儲存體群組", null, null } ;
            break;    

            // Index 456 carries W inside a run of unlettered entries. Lettered and unlettered
            // entries are mixed freely, so slot 1 has to be read per index.
            case  baseOffset+456: // 變更通行碼
               contents[ix] = new String[] { "變更通行碼", "W", null } ;
            break;
                
            // Index 457 and index 474 store equal text; 458 and 475 differ.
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

            // Indexes 469 and 470 carry D and S, the same letters and texts as 449 and 450.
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

            // Indexes 477 to 480 hold texts that begin with a Latin word; they are stored exactly
            // as written.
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

            // Indexes 481 and 482 hold two parts of one sentence, and 482 ends with an embedded
            // line feed. Joined in index order, they give the sentence followed by a new line.
            // Indexes 483 and 484 are split the same way, with the line feed at the end of 483
            // instead.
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
            
            // Indexes 485 and 486 each hold only a line feed. They are separate slots with equal
            // content, and a caller that trims whitespace would reduce either to an empty string.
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
            
            // Index 492 has one of the longest texts in this method and carries R. The table sets
            // no length limit, so a caller laying out the text must allow for it.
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
            
            // Indexes 497, 498 and 499 all carry H. Three neighbouring entries share one letter,
            // so slot 1 alone cannot tell them apart.
            case  baseOffset+497: // 顯示主控台日誌
               contents[ix] = new String[] { "顯示主控台日誌", "H", null } ;
            break;

            case  baseOffset+498: // 顯示啟動 DB2 日誌
               contents[ix] = new String[] { "顯示啟動 DB2 日誌", "H", null } ;
            break;

            case  baseOffset+499: // 顯示停止 DB2 日誌
               contents[ix] = new String[] { "顯示停止 DB2 日誌", "H", null } ;
            break;
            
            // Any index not matched above, anything other than 0 to 499 while baseOffset is 0,
            // goes to getContents1. The call returns at once and skips the return below.
            // getContents1 fills the same cache slot, so a later getContents for that index takes
            // the filled-slot path at the top.
            default:
               return getContents1(ix);
         }
      // Reached after any matched case; it reads back the array just stored, so the value returned
      // and the value cached are the same object.
      return contents[ix];
   }


	/**
	 * Fills and returns the string table entries 500 to 999 on first use; any
	 * other index is handed on to getContents2.
	 */
	private Object[] getContents1(int  i) {
		// In the shown code this method is called only from the default branch of getContents,
		// which runs only when the slot is null, so this test passes on that path. It keeps the
		// method lazy if another caller is added.
		if (contents[i] == null) {
			// Cases here are plain literals, not baseOffset sums, so this block always covers 500
			// to 999, whatever baseOffset holds.
			switch (i) {

			// Indexes 500, 501 and 502 hold the same text but carry V, J and C. A caller reading
			// slot 1 must use the exact index, since the text alone cannot identify the entry.
			case 500:
				contents[i] = new String[] { "檢視 JCL...", "V", null };
				break;

			case 501:
				contents[i] = new String[] { "檢視 JCL...", "J", null };
				break;

			case 502:
				contents[i] = new String[] { "檢視 JCL...", "C", null };
				break;

			// Index 503 carries S, while its neighbours 504 to 506 leave slot 1 null.
			case 503:
				contents[i] = new String[] { "立即停止子系統 (FORCE)", "S", null };
				break;

			case 504:
				contents[i] = new String[] { "停止 DB2 模式", null, null };
				break;

			case 505:
				contents[i] = new String[] { "啟動 DB2 日誌", null, null };
				break;

			case 506:
				contents[i] = new String[] { "停止 DB2 日誌", null, null };
				break;

			// Indexes 507 to 511 repeat texts stored at lower indexes; for example, 507 matches 11
			// and 510 matches 4. Each is a fresh array in its own slot.
			case 507:
				contents[i] = new String[] { "名稱", null, null };
				break;

			case 508:
				contents[i] = new String[] { "建立者", null, null };
				break;

			case 509:
				contents[i] = new String[] { "定義者", null, null };
				break;

			case 510:
				contents[i] = new String[] { "物件擁有者", null, null };
				break;

			case 511:
				contents[i] = new String[] { "物件名稱", null, null };
				break;

			case 512:
				contents[i] = new String[] { "資料包", null, null };
				break;

			case 513:
				contents[i] = new String[] { "規劃", null, null };
				break;

			case 514:
				contents[i] = new String[] { "表格", null, null };
				break;

			case 515:
				contents[i] = new String[] { "概略表", null, null };
				break;

			// Index 516 has null slot 1, while the same text at 861 carries S.
			case 516:
				contents[i] = new String[] { "同義字", null, null };
				break;

			case 517:
				contents[i] = new String[] { "建立進度", null, null };
				break;

			// The blank line after this assignment, before the break, changes nothing; the case
			// still stores one array and leaves the switch.
			case 518:
				contents[i] = new String[] { "正在執行建立同義字命令。", null, null };

				break;

			case 519:
				contents[i] = new String[] { "建立同義字", null, null };
				break;

			case 520:
				contents[i] = new String[] { "同義字名稱", null, null };
				break;

			case 521:
				contents[i] = new String[] { "物件擁有者", null, null };
				break;

			case 522:
				contents[i] = new String[] { "物件名稱", null, null };
				break;

			// Index 523 is a complete sentence with no placeholder, so it names no object; a
			// caller that wants to show a name has to add it separately.
			case 523:
				contents[i] = new String[] { "已順利建立同義字。", null, null };
				break;

			// Index 524 and index 542 store equal text. Index 525's text appears again at 532, 541
			// and 639, all with null slot 1.
			case 524:
				contents[i] = new String[] { "核對條件", null, null };
				break;

			case 525:
				contents[i] = new String[] { "限制名稱", null, null };
				break;

			case 526:
				contents[i] = new String[] { "可用的直欄", null, null };
				break;

			case 527:
				contents[i] = new String[] { "外來鍵直欄", null, null };
				break;

			case 528:
				contents[i] = new String[] { "母表格", null, null };
				break;

			case 529:
				contents[i] = new String[] { "唯一索引", null, null };
				break;

			case 530:
				contents[i] = new String[] { "索引直欄", null, null };
				break;

			case 531:
				contents[i] = new String[] { "刪除時", null, null };
				break;

			case 532:
				contents[i] = new String[] { "限制名稱", null, null };
				break;

			case 533:
				contents[i] = new String[] { "正在提取唯一索引...", null, null };
				break;

			case 534:
				contents[i] = new String[] { "新增外來鍵進度", null, null };
				break;

			case 535:
				contents[i] = new String[] { "變更外來鍵進度", null, null };
				break;

			case 536:
				contents[i] = new String[] { "變更確認", null, null };
				break;

			// Indexes 537 and 538 are full sentences ending in full-width punctuation and stored
			// whole.
			case 537:
				contents[i] = new String[] { "找不到所選表格的索引。", null, null };
				break;

			case 538:
				contents[i] = new String[] { "確定要變更表格嗎？", null, null };
				break;

			case 539:
				contents[i] = new String[] { "可用的直欄", null, null };
				break;

			case 540:
				contents[i] = new String[] { "唯一鍵直欄", null, null };
				break;

			case 541:
				contents[i] = new String[] { "限制名稱", null, null };
				break;

			case 542:
				contents[i] = new String[] { "核對條件", null, null };
				break;

			case 543:
				contents[i] = new String[] { "直欄名稱", null, null };
				break;

			case 544:
				contents[i] = new String[] { "資料類型", null, null };
				break;

			case 545:
				contents[i] = new String[] { "已建立", null, null };
				break;

			// Indexes 546 and 547 carry A and B, the first lettered pair in this method after 503.
			case 546:
				contents[i] = new String[] { "恆產生", "A", null };
				break;

			case 547:
				contents[i] = new String[] { "依預設值", "B", null };
				break;

			case 548:
				contents[i] = new String[] { "可用的直欄", null, null };
				break;

			case 549:
				contents[i] = new String[] { "主要鍵直欄", null, null };
				break;

			// Indexes 550 and 551 return as 641 and 642 and as 1323 and 1324, in the same order.
			// At 1415 and 1416 the order is reversed, so 1415 matches 551 and 1416 matches 550.
			case 550:
				contents[i] = new String[] { "表格擁有者", null, null };
				break;

			case 551:
				contents[i] = new String[] { "表格名稱", null, null };
				break;

			case 552:
				contents[i] = new String[] { "資料庫", null, null };
				break;

			case 553:
				contents[i] = new String[] { "表格空間", null, null };
				break;

			case 554:
				contents[i] = new String[] { "編輯常式", null, null };
				break;

			case 555:
				contents[i] = new String[] { "驗證常式", null, null };
				break;

			case 556:
				contents[i] = new String[] { "審核", null, null };
				break;

			case 557:
				contents[i] = new String[] { "編碼方法", null, null };
				break;

			case 558:
				contents[i] = new String[] { "物件識別字", null, null };
				break;

			// Indexes 559 to 562 carry D, S, R and T. Index 559 has the same text as 122 and 629,
			// which leave slot 1 null, and as 638, which carries F.
			case 559:
				contents[i] = new String[] { "預設", "D", null };
				break;

			case 560:
				contents[i] = new String[] { "指定", "S", null };
				break;

			case 561:
				contents[i] = new String[] { "限制捨棄", "R", null };
				break;

			case 562:
				contents[i] = new String[] { "資料擷取", "T", null };
				break;

			case 563:
				contents[i] = new String[] { "註解", null, null };
				break;

			case 564:
				contents[i] = new String[] { "新增核對限制", null, null };
				break;

			case 565:
				contents[i] = new String[] { "變更核對限制", null, null };
				break;

			// Indexes 566 to 568, 571 to 573 and 577 to 579 are three identical runs of A, C and
			// R, as is 666 to 668. Each run is cached separately, so different callers can read
			// them without sharing arrays.
			case 566:
				contents[i] = new String[] { "新增...", "A", null };
				break;

			case 567:
				contents[i] = new String[] { "變更...", "C", null };
				break;

			case 568:
				contents[i] = new String[] { "除去", "R", null };
				break;

			case 569:
				contents[i] = new String[] { "新增外來鍵", null, null };
				break;

			case 570:
				contents[i] = new String[] { "變更外來鍵", null, null };
				break;

			case 571:
				contents[i] = new String[] { "新增...", "A", null };
				break;

			case 572:
				contents[i] = new String[] { "變更...", "C", null };
				break;

			case 573:
				contents[i] = new String[] { "除去", "R", null };
				break;

			case 574:
				contents[i] = new String[] { "新增唯一鍵", null, null };
				break;

			case 575:
				contents[i] = new String[] { "變更唯一鍵", null, null };
				break;

			case 576:
				contents[i] = new String[] { "唯一鍵直欄", null, null };
				break;

			case 577:
				contents[i] = new String[] { "新增...", "A", null };
				break;

			case 578:
				contents[i] = new String[] { "變更...", "C", null };
				break;

			case 579:
				contents[i] = new String[] { "除去", "R", null };
				break;

			case 580:
				contents[i] = new String[] { "名稱", null, null };
				break;

			case 581:
				contents[i] = new String[] { "建立者", null, null };
				break;

			case 582:
				contents[i] = new String[] { "資料庫", null, null };
				break;

			case 583:
				contents[i] = new String[] { "資料庫名稱", null, null };
				break;

			case 584:
				contents[i] = new String[] { "表格空間", null, null };
				break;

			case 585:
				contents[i] = new String[] { "表格空間名稱", null, null };
				break;

			case 586:
				contents[i] = new String[] { "直欄總數", null, null };
				break;

			case 587:
				contents[i] = new String[] { "叢集類型", null, null };
				break;

			case 588:
				contents[i] = new String[] { "狀態", null, null };
				break;

			case 589:
				contents[i] = new String[] { "標籤", null, null };
				break;

			case 590:
				contents[i] = new String[] { "檢查旗號", null, null };
				break;

			case 591:
				contents[i] = new String[] { "檢查 RID", null, null };
				break;

			case 592:
				contents[i] = new String[] { "定義者", null, null };
				break;

			case 593:
				contents[i] = new String[] { "資料擷取", null, null };
				break;

			case 594:
				contents[i] = new String[] { "核對限制總數", null, null };
				break;

			case 595:
				contents[i] = new String[] { "橫列總數", null, null };
				break;

			case 596:
				contents[i] = new String[] { "編碼方法", null, null };
				break;

			case 597:
				contents[i] = new String[] { "審核", null, null };
				break;

			case 598:
				contents[i] = new String[] { "鍵值直欄", null, null };
				break;

			case 599:
				contents[i] = new String[] { "備註", null, null };
				break;

			// Index 600 and index 604 store equal text.
			case 600:
				contents[i] = new String[] { "表格", null, null };
				break;

			// Indexes 601 to 603 share a leading word and differ in the rest of the text.
			case 601:
				contents[i] = new String[] { "建立表格", null, null };
				break;

			case 602:
				contents[i] = new String[] { "建立輔助表格", null, null };
				break;

			case 603:
				contents[i] = new String[] { "建立廣域暫時表格", null, null };
				break;

			case 604:
				contents[i] = new String[] { "表格", null, null };
				break;

			case 605:
				contents[i] = new String[] { "直欄", null, null };
				break;

			case 606:
				contents[i] = new String[] { "主要鍵", null, null };
				break;

			case 607:
				contents[i] = new String[] { "唯一鍵", null, null };
				break;

			case 608:
				contents[i] = new String[] { "外來鍵", null, null };
				break;

			case 609:
				contents[i] = new String[] { "核對限制", null, null };
				break;

			case 610:
				contents[i] = new String[] { "變更表格", null, null };
				break;

			case 611:
				contents[i] = new String[] { "正在提取表格直欄資料...", null, null };
				break;

			case 612:
				contents[i] = new String[] { "變更表格進度", null, null };
				break;

			case 613:
				contents[i] = new String[] { "正在執行變更表格...", null, null };
				break;

			case 614:
				contents[i] = new String[] { "建立表格進度", null, null };
				break;

			case 615:
				contents[i] = new String[] { "正在執行建立表格...", null, null };
				break;

			// Index 616 mixes a Latin word with other text in one String.
			case 616:
				contents[i] = new String[] { "輔助表格的 LOB 表格空間", null, null };
				break;

			case 617:
				contents[i] = new String[] { "基本表格", null, null };
				break;

			case 618:
				contents[i] = new String[] { "表格直欄", null, null };
				break;

			// Index 619 carries P among unlettered neighbours.
			case 619:
				contents[i] = new String[] { "使用分割區", "P", null };
				break;

			case 620:
				contents[i] = new String[] { "建立輔助表格進度", null, null };
				break;

			case 621:
				contents[i] = new String[] { "正在執行建立輔助表格...", null, null };
				break;

			case 622:
				contents[i] = new String[] { "正在提取直欄...", null, null };
				break;

			case 623:
				contents[i] = new String[] { "直欄名稱", null, null };
				break;

			case 624:
				contents[i] = new String[] { "資料類型", null, null };
				break;

			case 625:
				contents[i] = new String[] { "長度", null, null };
				break;

			case 626:
				contents[i] = new String[] { "精準度", null, null };
				break;

			case 627:
				contents[i] = new String[] { "小數位數", null, null };
				break;

			// Index 628 has null slot 1, while the same text at 637 carries N.
			case 628:
				contents[i] = new String[] { "可為 NULL", null, null };
				break;

			case 629:
				contents[i] = new String[] { "預設", null, null };
				break;

			case 630:
				contents[i] = new String[] { "LOB 單位", null, null };
				break;

			case 631:
				contents[i] = new String[] { "次資料類型", null, null };
				break;

			case 632:
				contents[i] = new String[] { "欄位程序", null, null };
				break;

			case 633:
				contents[i] = new String[] { "已建立", null, null };
				break;

			case 634:
				contents[i] = new String[] { "特殊綱目", null, null };
				break;

			case 635:
				contents[i] = new String[] { "特殊名稱", null, null };
				break;

			case 636:
				contents[i] = new String[] { "預設強制轉型函數", null, null };
				break;

			// Index 637 repeats the text of 628 but carries N where 628 has null. Index 638
			// likewise carries F for a text stored elsewhere with null.
			case 637:
				contents[i] = new String[] { "可為 NULL", "N", null };
				break;

			case 638:
				contents[i] = new String[] { "預設", "F", null };
				break;

			case 639:
				contents[i] = new String[] { "限制名稱", null, null };
				break;

			case 640:
				contents[i] = new String[] { "直欄名稱", null, null };
				break;

			case 641:
				contents[i] = new String[] { "表格擁有者", null, null };
				break;

			case 642:
				contents[i] = new String[] { "表格名稱", null, null };
				break;

			case 643:
				contents[i] = new String[] { "參照的直欄名稱", null, null };
				break;

			case 644:
				contents[i] = new String[] { "刪除時", null, null };
				break;

			case 645:
				contents[i] = new String[] { "資料類型特性", null, null };
				break;

			case 646:
				contents[i] = new String[] { "預設選項", null, null };
				break;

			case 647:
				contents[i] = new String[] { "常數值", null, null };
				break;

			case 648:
				contents[i] = new String[] { "綱目", null, null };
				break;

			case 649:
				contents[i] = new String[] { "名稱", null, null };
				break;

			case 650:
				contents[i] = new String[] { "函數名稱", null, null };
				break;

			case 651:
				contents[i] = new String[] { "預設值", null, null };
				break;

			// Index 652 carries U.
			case 652:
				contents[i] = new String[] { "使用強制轉型函數", "U", null };
				break;

			// Index 653 is a full sentence with no placeholder.
			case 653:
				contents[i] = new String[] { "新直欄名稱符合另一個直欄名稱。", null, null };
				break;

			case 654:
				contents[i] = new String[] { "一般", null, null };
				break;

			case 655:
				contents[i] = new String[] { "內建類型", null, null };
				break;

			case 656:
				contents[i] = new String[] { "特殊類型", null, null };
				break;

			// Indexes 657 and 658 carry B and S, while the same two texts at 259 and 260 have null
			// slot 1.
			case 657:
				contents[i] = new String[] { "內建", "B", null };
				break;

			case 658:
				contents[i] = new String[] { "特殊", "S", null };
				break;

			case 659:
				contents[i] = new String[] { "直欄名稱", null, null };
				break;

			case 660:
				contents[i] = new String[] { "欄位程序名稱", null, null };
				break;

			case 661:
				contents[i] = new String[] { "欄位程序參數", null, null };
				break;

			case 662:
				contents[i] = new String[] { "註解", null, null };
				break;

			// Index 663 is a full sentence with no placeholder.
			case 663:
				contents[i] = new String[] { "選取的直欄中至少有一個是主要鍵直欄。", null, null };
				break;

			case 664:
				contents[i] = new String[] { "新增直欄", null, null };
				break;

			case 665:
				contents[i] = new String[] { "變更直欄", null, null };
				break;

			case 666:
				contents[i] = new String[] { "新增...", "A", null };
				break;

			case 667:
				contents[i] = new String[] { "變更...", "C", null };
				break;

			case 668:
				contents[i] = new String[] { "除去", "R", null };
				break;

			// Indexes 669 and 670 carry U and D, while the longer texts at 324 and 325 use U and
			// N. Letters differ between groups even for related texts.
			case 669:
				contents[i] = new String[] { "上", "U", null };
				break;

			case 670:
				contents[i] = new String[] { "下", "D", null };
				break;

			case 671:
				contents[i] = new String[] { "正在提取表格資料...", null, null };
				break;

			case 672:
				contents[i] = new String[] { "正在提取資料...", null, null };
				break;

			case 673:
				contents[i] = new String[] { "正在提取索引資料...", null, null };
				break;

			case 674:
				contents[i] = new String[] { "已新增直欄", null, null };
				break;

			case 675:
				contents[i] = new String[] { "已新增唯一鍵", null, null };
				break;

			case 676:
				contents[i] = new String[] { "已新增外來鍵", null, null };
				break;

			case 677:
				contents[i] = new String[] { "已新增核對限制", null, null };
				break;

			// Indexes 678 and 679 are similar sentences that differ in one leading word.
			case 678:
				contents[i] = new String[] { "所選取的直欄可能是主要鍵、外來鍵或唯一鍵。", null, null };
				break;

			case 679:
				contents[i] = new String[] { "變更的直欄可能是主要鍵、外來鍵或唯一鍵。", null, null };
				break;

			// Indexes 680 and 681 store the same texts as 65 and 66 but with null slot 1. A caller
			// that needs the Y or N letter must use 65 and 66, or another lettered copy.
			case 680:
				contents[i] = new String[] { "是", null, null };
				break;

			case 681:
				contents[i] = new String[] { "否", null, null };
				break;

			// Indexes 682 to 685 are neighbouring related texts, each with null slot 1.
			case 682:
				contents[i] = new String[] { "更名表格", null, null };
				break;

			case 683:
				contents[i] = new String[] { "新表格名稱", null, null };
				break;

			case 684:
				contents[i] = new String[] { "正在更名表格...", null, null };
				break;

			case 685:
				contents[i] = new String[] { "更名表格進度", null, null };
				break;

			case 686:
				contents[i] = new String[] { "名稱", null, null };
				break;

			case 687:
				contents[i] = new String[] { "綱目", null, null };
				break;

			case 688:
				contents[i] = new String[] { "特定名稱", null, null };
				break;

			case 689:
				contents[i] = new String[] { "參數", null, null };
				break;

			case 690:
				contents[i] = new String[] { "參數計數", null, null };
				break;

			case 691:
				contents[i] = new String[] { "原始", null, null };
				break;

			case 692:
				contents[i] = new String[] { "類型", null, null };
				break;

			case 693:
				contents[i] = new String[] { "語言", null, null };
				break;

			case 694:
				contents[i] = new String[] { "擁有者", null, null };
				break;

			case 695:
				contents[i] = new String[] { "定義者", null, null };
				break;

			case 696:
				contents[i] = new String[] { "綱目", null, null };
				break;

			// Indexes 697 to 702 share a core phrase and differ in parenthesized endings. Each is
			// its own String, with nothing assembled at run time.
			case 697:
				contents[i] = new String[] { "使用者定義的函數", null, null };
				break;

			case 698:
				contents[i] = new String[] { "變更使用者定義的函數 (外部純量)", null, null };
				break;

			case 699:
				contents[i] = new String[] { "變更使用者定義的函數 (外部表格)", null, null };
				break;

			case 700:
				contents[i] = new String[] { "建立使用者定義的函數 (外部純量)", null, null };
				break;

			case 701:
				contents[i] = new String[] { "建立使用者定義的函數 (外部表格)", null, null };
				break;

			case 702:
				contents[i] = new String[] { "建立使用者定義的函數 (來源)", null, null };
				break;

			// Indexes 703 to 707 and 708 to 712 are equal runs D, C, R, U and N; see index 321.
			case 703:
				contents[i] = new String[] { "新增...", "D", null };
				break;

			case 704:
				contents[i] = new String[] { "變更...", "C", null };
				break;

			case 705:
				contents[i] = new String[] { "除去", "R", null };
				break;

			case 706:
				contents[i] = new String[] { "上移", "U", null };
				break;

			case 707:
				contents[i] = new String[] { "下移", "N", null };
				break;

			case 708:
				contents[i] = new String[] { "新增...", "D", null };
				break;

			case 709:
				contents[i] = new String[] { "變更...", "C", null };
				break;

			case 710:
				contents[i] = new String[] { "除去", "R", null };
				break;

			case 711:
				contents[i] = new String[] { "上移", "U", null };
				break;

			case 712:
				contents[i] = new String[] { "下移", "N", null };
				break;

			// Index 713 has null slot 1.
			case 713:
				contents[i] = new String[] { "列數", null, null };
				break;

			case 714:
				contents[i] = new String[] { "從右列類型強制轉型", null, null };
				break;

			case 715:
				contents[i] = new String[] { "集合 ID", null, null };
				break;

			case 716:
				contents[i] = new String[] { "直欄規格", null, null };
				break;

			case 717:
				contents[i] = new String[] { "註解", null, null };
				break;

			case 718:
				contents[i] = new String[] { "外部機密保護", null, null };
				break;

			case 719:
				contents[i] = new String[] { "語言", null, null };
				break;

			case 720:
				contents[i] = new String[] { "參數", null, null };
				break;

			case 721:
				contents[i] = new String[] { "程式類型", null, null };
				break;

			case 722:
				contents[i] = new String[] { "資料類型", null, null };
				break;

			case 723:
				contents[i] = new String[] { "資料類型", null, null };
				break;

			case 724:
				contents[i] = new String[] { "執行選項", null, null };
				break;

			case 725:
				contents[i] = new String[] { "將長度設定為", null, null };
				break;

			case 726:
				contents[i] = new String[] { "特定名稱", null, null };
				break;

			case 727:
				contents[i] = new String[] { "SQL", null, null };
				break;

			case 728:
				contents[i] = new String[] { "使用下列 WLM 環境", null, null };
				break;

			case 729:
				contents[i] = new String[] { "名稱", null, null };
				break;

			case 730:
				contents[i] = new String[] { "巢狀程序：", null, null };
				break;

			case 731:
				contents[i] = new String[] { "工作負荷管理程式 (WLM) 環境", null, null };
				break;

			// Indexes 732 to 739 carry M, S, R, C, U, W, D and M. M occurs at both ends of the
			// run, at 732 and 739.
			case 732:
				contents[i] = new String[] { "主常式", "M", null };
				break;

			case 733:
				contents[i] = new String[] { "次常式", "S", null };
				break;

			case 734:
				contents[i] = new String[] { "傳回資料類型", "R", null };
				break;

			case 735:
				contents[i] = new String[] { "傳回轉型的資料類型", "C", null };
				break;

			case 736:
				contents[i] = new String[] { "使用預設 WLM 環境", "U", null };
				break;

			case 737:
				contents[i] = new String[] { "使用下列 WLM 環境", "W", null };
				break;

			// Index 738 carries D and 736 carries U, while the same texts at 412 and 410 carry U
			// and D. One text can take different letters in different groups.
			case 738:
				contents[i] = new String[] { "使用不同位址空間", "D", null };
				break;

			case 739:
				contents[i] = new String[] { "使用相同的 WLM 環境", "M", null };
				break;

			case 740:
				contents[i] = new String[] { "新增參數", null, null };
				break;

			case 741:
				contents[i] = new String[] { "新增直欄定義", null, null };
				break;

			case 742:
				contents[i] = new String[] { "新增資料類型", null, null };
				break;

			case 743:
				contents[i] = new String[] { "變更參數", null, null };
				break;

			case 744:
				contents[i] = new String[] { "變更直欄定義", null, null };
				break;

			case 745:
				contents[i] = new String[] { "變更資料類型", null, null };
				break;

			// Indexes 746 to 752 repeat the validation messages first stored at 275 to 281, 471
			// higher, but stop before any copy of 282 to 284. See index 275.
			case 746:
				contents[i] = new String[] { "若指定的話，長度必須在 1 與 254 之間。", null, null };

				break;

			case 747:
				contents[i] = new String[] { "若指定的話，長度必須在 1 與 127 之間。", null, null };

				break;

			case 748:
				contents[i] = new String[] { "數字格式異常狀況。", null, null };
				break;

			case 749:
				contents[i] = new String[] { "若指定的話，精準度必須在 1 與 31 之間。", null, null };

				break;

			case 750:
				contents[i] = new String[] { "若指定的話，小數位數必須在 0 與針對精準度指定的精準度之間。", null, null };

				break;

			case 751:
				contents[i] = new String[] { "VARCHAR 長度必須在 1 與 32765 之間。", null, null };

				break;

			case 752:
				contents[i] = new String[] { "VARGRAPHIC 長度必須在 1 與 16383 之間。", null, null };

				break;

			// Index 753 and index 654 store equal text.
			case 753:
				contents[i] = new String[] { "一般", null, null };
				break;

			case 754:
				contents[i] = new String[] { "環境", null, null };
				break;

			case 755:
				contents[i] = new String[] { "參數", null, null };
				break;

			case 756:
				contents[i] = new String[] { "傳回", null, null };
				break;

			case 757:
				contents[i] = new String[] { "外部名稱", null, null };
				break;

			// Indexes 758 to 767 form a run of ten lettered entries, B, D, E, X, F, L, N, P, S and
			// Y, all distinct. Index 761 carries X and has the same text as the unlettered 757
			// just before it.
			case 758:
				contents[i] = new String[] { "傳送 DB2 資訊", "B", null };
				break;

			case 759:
				contents[i] = new String[] { "固定結果", "D", null };
				break;

			case 760:
				contents[i] = new String[] { "外部動作", "E", null };
				break;

			case 761:
				contents[i] = new String[] { "外部名稱", "X", null };
				break;

			case 762:
				contents[i] = new String[] { "最終呼叫函數", "F", null };
				break;

			case 763:
				contents[i] = new String[] { "將服務單元限制為", "L", null };
				break;

			case 764:
				contents[i] = new String[] { "呼叫函數時可不使用引數", "N", null };

				break;

			case 765:
				contents[i] = new String[] { "可並行執行", "P", null };
				break;

			case 766:
				contents[i] = new String[] { "配置 Scratch Pad", "S", null };
				break;

			case 767:
				contents[i] = new String[] { "結束後繼續常駐", "Y", null };
				break;

			// Indexes 768 to 773 alternate a short text with a longer one ending in a full-width
			// stop.
			case 768:
				contents[i] = new String[] { "變更進度", null, null };
				break;

			case 769:
				contents[i] = new String[] { "正在執行變更 UDF。", null, null };
				break;

			case 770:
				contents[i] = new String[] { "建立進度", null, null };
				break;

			case 771:
				contents[i] = new String[] { "正在執行建立 UDF。", null, null };
				break;

			case 772:
				contents[i] = new String[] { "擷取進度", null, null };
				break;

			case 773:
				contents[i] = new String[] { "正在擷取傳回參數。", null, null };
				break;

			// Index 774 carries P, matching 423.
			case 774:
				contents[i] = new String[] { "貼上", "P", null };
				break;

			case 775:
				contents[i] = new String[] { "Jar 名稱", null, null };
				break;

			case 776:
				contents[i] = new String[] { "綱目名稱", null, null };
				break;

			case 777:
				contents[i] = new String[] { "Jar ID", null, null };
				break;

			case 778:
				contents[i] = new String[] { "方法名稱", null, null };
				break;

			case 779:
				contents[i] = new String[] { "資料包 ID", null, null };
				break;

			case 780:
				contents[i] = new String[] { "類別 ID", null, null };
				break;

			case 781:
				contents[i] = new String[] { "方法 ID", null, null };
				break;

			case 782:
				contents[i] = new String[] { "方法記號", null, null };
				break;

			case 783:
				contents[i] = new String[] { "Java 資料類型", null, null };
				break;

			// Index 784 carries C and is the only lettered entry between 775 and 820.
			case 784:
				contents[i] = new String[] { "變更...", "C", null };
				break;

			case 785:
				contents[i] = new String[] { "註解", null, null };
				break;

			case 786:
				contents[i] = new String[] { "傳回資料類型", null, null };
				break;

			case 787:
				contents[i] = new String[] { "來源函數", null, null };
				break;

			case 788:
				contents[i] = new String[] { "特定名稱", null, null };
				break;

			case 789:
				contents[i] = new String[] { "新增資料類型", null, null };
				break;

			case 790:
				contents[i] = new String[] { "變更參數", null, null };
				break;

			case 791:
				contents[i] = new String[] { "變更資料類型", null, null };
				break;

			case 792:
				contents[i] = new String[] { "來源參數", null, null };
				break;

			case 793:
				contents[i] = new String[] { "輸入參數", null, null };
				break;

			// Index 794 has the same text as 338, 421, 517, 770 and 837. Index 795 is close to 771
			// but not equal to it.
			case 794:
				contents[i] = new String[] { "建立進度", null, null };
				break;

			case 795:
				contents[i] = new String[] { "正在執行建立 UDF 命令。", null, null };
				break;

			case 796:
				contents[i] = new String[] { "變更輸入參數", null, null };
				break;

			case 797:
				contents[i] = new String[] { "名稱", null, null };
				break;

			case 798:
				contents[i] = new String[] { "綱目", null, null };
				break;

			case 799:
				contents[i] = new String[] { "擁有者", null, null };
				break;

			case 800:
				contents[i] = new String[] { "定義者", null, null };
				break;

			case 801:
				contents[i] = new String[] { "資料類型", null, null };
				break;

			case 802:
				contents[i] = new String[] { "長度", null, null };
				break;

			case 803:
				contents[i] = new String[] { "小數位數", null, null };
				break;

			case 804:
				contents[i] = new String[] { "次類型", null, null };
				break;

			case 805:
				contents[i] = new String[] { "CCSID", null, null };
				break;

			case 806:
				contents[i] = new String[] { "綱目", null, null };
				break;

			case 807:
				contents[i] = new String[] { "特殊類型", null, null };
				break;

			// Index 808 has null slot 1.
			case 808:
				contents[i] = new String[] { "建立特殊類型", null, null };
				break;

			case 809:
				contents[i] = new String[] { "位元組", null, null };
				break;

			case 810:
				contents[i] = new String[] { "KB", null, null };
				break;

			case 811:
				contents[i] = new String[] { "MB", null, null };
				break;

			case 812:
				contents[i] = new String[] { "GB", null, null };
				break;

			case 813:
				contents[i] = new String[] { "CCSID", null, null };
				break;

			case 814:
				contents[i] = new String[] { "註解", null, null };
				break;

			case 815:
				contents[i] = new String[] { "長度", null, null };
				break;

			case 816:
				contents[i] = new String[] { "精準度", null, null };
				break;

			case 817:
				contents[i] = new String[] { "小數位數", null, null };
				break;

			case 818:
				contents[i] = new String[] { "次資料類型", null, null };
				break;

			case 819:
				contents[i] = new String[] { "來源資料類型", null, null };
				break;

			case 820:
				contents[i] = new String[] { "特性", null, null };
				break;

			// Indexes 821 to 826 carry E, A, U, S, M and B, the same letters as 285 to 287 and 294
			// to 296; see index 285.
			case 821:
				contents[i] = new String[] { "EBCDIC", "E", null };
				break;

			case 822:
				contents[i] = new String[] { "ASCII", "A", null };
				break;

			case 823:
				contents[i] = new String[] { "UNICODE", "U", null };
				break;

			case 824:
				contents[i] = new String[] { "SBCS", "S", null };
				break;

			case 825:
				contents[i] = new String[] { "MIXED", "M", null };
				break;

			case 826:
				contents[i] = new String[] { "BIT", "B", null };
				break;

			// Indexes 827 to 836 repeat the full set of validation messages from 275 to 284, in
			// the same order and 552 higher. A wording change must be made at each copy, the
			// groups starting at 275, 349, 746 and 827, to keep them equal.
			case 827:
				contents[i] = new String[] { "若指定的話，長度必須在 1 與 254 之間。", null, null };

				break;

			case 828:
				contents[i] = new String[] { "若指定的話，長度必須在 1 與 127 之間。", null, null };

				break;

			case 829:
				contents[i] = new String[] { "數字格式異常狀況。", null, null };
				break;

			case 830:
				contents[i] = new String[] { "若指定的話，精準度必須在 1 與 31 之間。", null, null };

				break;

			case 831:
				contents[i] = new String[] { "若指定的話，小數位數必須在 0 與針對精準度指定的精準度之間。", null, null };

				break;

			case 832:
				contents[i] = new String[] { "VARCHAR 長度必須在 1 與 32765 之間。", null, null };

				break;

			case 833:
				contents[i] = new String[] { "VARGRAPHIC 長度必須在 1 與 16383 之間。", null, null };

				break;

			case 834:
				contents[i] = new String[] { "必須指定長度。", null, null };
				break;

			case 835:
				contents[i] = new String[] { "LOB 長度必須在 1 與 2147483647 之間。", null, null };

				break;

			case 836:
				contents[i] = new String[] { "DBCLOB 長度必須在 1 與 1073741824 之間。", null, null };

				break;

			// Index 837 repeats the text of 794, and 838 follows with a longer text ending in a
			// full-width stop.
			case 837:
				contents[i] = new String[] { "建立進度", null, null };
				break;

			case 838:
				contents[i] = new String[] { "正在執行建立特殊類型命令。", null, null };

				break;

			case 839:
				contents[i] = new String[] { "物件", null, null };
				break;

			case 840:
				contents[i] = new String[] { "選項", null, null };
				break;

			case 841:
				contents[i] = new String[] { "輸出", null, null };
				break;

			// Index 842 holds a base text, and 843 to 849 each add a suffix after a dash. These
			// are separate literals; nothing builds them from 842.
			case 842:
				contents[i] = new String[] { "產生 DDL", null, null };
				break;

			case 843:
				contents[i] = new String[] { "產生 DDL - 資料庫", null, null };
				break;

			case 844:
				contents[i] = new String[] { "產生 DDL - 表格空間", null, null };
				break;

			case 845:
				contents[i] = new String[] { "產生 DDL - 表格", null, null };
				break;

			case 846:
				contents[i] = new String[] { "產生 DDL - 綱目", null, null };
				break;

			case 847:
				contents[i] = new String[] { "產生 DDL - 特殊類型", null, null };
				break;

			case 848:
				contents[i] = new String[] { "產生 DDL - 使用者定義函數", null, null };
				break;

			case 849:
				contents[i] = new String[] { "產生 DDL - 程序", null, null };
				break;

			case 850:
				contents[i] = new String[] { "選取物件來產生 DDL", null, null };
				break;

			// Indexes 851 to 872 form the longest lettered run in this method, twenty-two entries.
			// Letters repeat within it: D at 851 and 867, T at 855 and 868, F at 860 and 870, P at
			// 853 and 871, and R at 854 and 872. So slot 1 does not identify an entry within the
			// run.
			case 851:
				contents[i] = new String[] { "資料庫", "D", null };
				break;

			case 852:
				contents[i] = new String[] { "資料庫專用權", "B", null };
				break;

			case 853:
				contents[i] = new String[] { "表格空間", "P", null };
				break;

			case 854:
				contents[i] = new String[] { "表格空間專用權", "R", null };
				break;

			case 855:
				contents[i] = new String[] { "表格", "T", null };
				break;

			case 856:
				contents[i] = new String[] { "表格專用權", "I", null };
				break;

			case 857:
				contents[i] = new String[] { "概略表", "V", null };
				break;

			case 858:
				contents[i] = new String[] { "概略表專用權", "W", null };
				break;

			case 859:
				contents[i] = new String[] { "索引", "X", null };
				break;

			case 860:
				contents[i] = new String[] { "外來鍵", "F", null };
				break;

			case 861:
				contents[i] = new String[] { "同義字", "S", null };
				break;

			case 862:
				contents[i] = new String[] { "別名", "A", null };
				break;

			case 863:
				contents[i] = new String[] { "標籤", "L", null };
				break;

			case 864:
				contents[i] = new String[] { "註解", "C", null };
				break;

			case 865:
				contents[i] = new String[] { "觸發函式", "G", null };
				break;

			case 866:
				contents[i] = new String[] { "綱目專用權", "M", null };
				break;

			case 867:
				contents[i] = new String[] { "特殊類型", "D", null };
				break;

			case 868:
				contents[i] = new String[] { "特殊類型專用權", "T", null };
				break;

			case 869:
				contents[i] = new String[] { "使用者定義函數", "U", null };
				break;

			case 870:
				contents[i] = new String[] { "使用者定義函數專用權", "F", null };
				break;

			case 871:
				contents[i] = new String[] { "程序", "P", null };
				break;

			case 872:
				contents[i] = new String[] { "程序專用權", "R", null };
				break;

			// Index 873, with null slot 1, separates the run above from 874 to 878, which carry D,
			// T, I, W and S.
			case 873:
				contents[i] = new String[] { "置換", null, null };
				break;

			case 874:
				contents[i] = new String[] { "資料庫", "D", null };
				break;

			case 875:
				contents[i] = new String[] { "表格空間的儲存體群組", "T", null };
				break;

			case 876:
				contents[i] = new String[] { "索引的儲存體群組", "I", null };
				break;

			case 877:
				contents[i] = new String[] { "擁有者", "W", null };
				break;

			case 878:
				contents[i] = new String[] { "綱目", "S", null };
				break;

			case 879:
				contents[i] = new String[] { "選項", null, null };
				break;

			case 880:
				contents[i] = new String[] { "空間類型", null, null };
				break;

			// Index 881 has null slot 1.
			case 881:
				contents[i] = new String[] { "目標 DB2 版本", null, null };
				break;

			case 882:
				contents[i] = new String[] { "COMMIT 頻率", null, null };
				break;

			case 883:
				contents[i] = new String[] { "預設處理", null, null };
				break;

			case 884:
				contents[i] = new String[] { "表格", null, null };
				break;

			case 885:
				contents[i] = new String[] { "表格空間", null, null };
				break;

			case 886:
				contents[i] = new String[] { "資料庫", null, null };
				break;

			case 887:
				contents[i] = new String[] { "全部陳述式", null, null };
				break;

			// Indexes 888 to 893 have null slot 1.
			case 888:
				contents[i] = new String[] { "從不", null, null };
				break;

			case 889:
				contents[i] = new String[] { "保留 DB2 預設值", null, null };
				break;

			case 890:
				contents[i] = new String[] { "可能時除去 DB2 預設值", null, null };
				break;

			case 891:
				contents[i] = new String[] { "如 DB2 中所定義的", null, null };
				break;

			case 892:
				contents[i] = new String[] { "如目前使用的", null, null };
				break;

			case 893:
				contents[i] = new String[] { "如目前配置的", null, null };
				break;

			// Indexes 894 to 897 form two pairs that differ in one word each.
			case 894:
				contents[i] = new String[] { "輸出報告到資料集", null, null };
				break;

			case 895:
				contents[i] = new String[] { "輸出 DDL 到資料集", null, null };
				break;

			case 896:
				contents[i] = new String[] { "輸出報告到檔案", null, null };
				break;

			case 897:
				contents[i] = new String[] { "輸出 DDL 到檔案", null, null };
				break;

			case 898:
				contents[i] = new String[] { "單元", null, null };
				break;

			case 899:
				contents[i] = new String[] { "容體", null, null };
				break;

			// Indexes 900 and 901 are consecutive related texts with null slot 1.
			case 900:
				contents[i] = new String[] { "產生 DDL 進度", null, null };
				break;

			case 901:
				contents[i] = new String[] { "執行產生 DDL。", null, null };
				break;

			// Index 902 is a two-sentence message with no placeholder, so the file name is not
			// part of it; a caller that shows the name must add it separately.
			case 902:
				contents[i] = new String[] { "無法開啟或寫入檔案。請檢查檔案名稱再重試。", null, null };

				break;

			// Indexes 903 to 913 have null slot 1.
			case 903:
				contents[i] = new String[] { "規劃名稱", null, null };
				break;

			case 904:
				contents[i] = new String[] { "規劃建立者", null, null };
				break;

			case 905:
				contents[i] = new String[] { "主語言", null, null };
				break;

			case 906:
				contents[i] = new String[] { "版本", null, null };
				break;

			case 907:
				contents[i] = new String[] { "前置編譯時間戳記", null, null };
				break;

			case 908:
				contents[i] = new String[] { "PDS", null, null };
				break;

			case 909:
				contents[i] = new String[] { "陳述式", null, null };
				break;

			case 910:
				contents[i] = new String[] { "SQL 文字", null, null };
				break;

			case 911:
				contents[i] = new String[] { "隔離", null, null };
				break;

			case 912:
				contents[i] = new String[] { "狀態", null, null };
				break;

			case 913:
				contents[i] = new String[] { "連結錯誤", null, null };
				break;

			// Indexes 914 and 916 hold the same text, and 915 between them is different. Each
			// index is its own slot.
			case 914:
				contents[i] = new String[] { "啟動 Visual Explain 時發生錯誤。", null, null };

				break;

			case 915:
				contents[i] = new String[] { "Windows 或「呈現管理程式」錯誤。", null, null };

				break;

			case 916:
				contents[i] = new String[] { "啟動 Visual Explain 時發生錯誤。", null, null };

				break;

			case 917:
				contents[i] = new String[] { "起始 DDE 與 Visual Explain 的交談時發生錯誤。", null, null };

				break;

			case 918:
				contents[i] = new String[] { "轉送資料到 Visual Explain 時發生錯誤。", null, null };

				break;

			case 919:
				contents[i] = new String[] { "等待 Visual Explain 的確認時發生逾時。", null, null };

				break;

			// Indexes 920 and 921 have null slot 1.
			case 920:
				contents[i] = new String[] { "重組表格空間", null, null };
				break;

			case 921:
				contents[i] = new String[] { "日誌處理最後疊代的最大時間(MAXRO)", null, null };
				break;

			// Indexes 922 to 926 carry D, S, C, M and I, while 921 above and 927 below leave slot
			// 1 null.
			case 922:
				contents[i] = new String[] { "延遲最後疊代", "D", null };
				break;

			case 923:
				contents[i] = new String[] { "時間(單位：秒)", "S", null };
				break;

			case 924:
				contents[i] = new String[] { "持續到 JOB 時間結束為止", "C", null };
				break;

			case 925:
				contents[i] = new String[] { "在延遲間隔後終止", "M", null };
				break;

			case 926:
				contents[i] = new String[] { "在延遲間隔後，強制最後疊代", "I", null };
				break;

			// Indexes 927 and 928 have null slot 1.
			case 927:
				contents[i] = new String[] { "如果傳送 LONGLOG 訊息", null, null };
				break;

			case 928:
				contents[i] = new String[] { "延遲間隔(秒)", null, null };
				break;

			case 929:
				contents[i] = new String[] { "重組截止日期", null, null };
				break;

			// Indexes 930 and 931 carry N and A, and 933 and 934 carry Y and G, with 932
			// unlettered between them.
			case 930:
				contents[i] = new String[] { "無", "N", null };
				break;

			case 931:
				contents[i] = new String[] { "日期", "A", null };
				break;

			case 932:
				contents[i] = new String[] { "時間", null, null };
				break;

			case 933:
				contents[i] = new String[] { "重組開始的日期", "Y", null };
				break;

			case 934:
				contents[i] = new String[] { "重組開始的日期和時間", "G", null };
				break;

			case 935:
				contents[i] = new String[] { "時間", null, null };
				break;

			case 936:
				contents[i] = new String[] { "天", null, null };
				break;

			case 937:
				contents[i] = new String[] { "小時", null, null };
				break;

			// Indexes 938 and 939 carry P and A. The same texts without the trailing colon appear
			// at 1314 and 1317 with the same letters.
			case 938:
				contents[i] = new String[] { "時間點：", "P", null };
				break;

			case 939:
				contents[i] = new String[] { "經歷時間：", "A", null };
				break;

			// Indexes 940 to 942 match 1318 to 1320 in text and in null slot 1; the two groups are
			// separate slots.
			case 940:
				contents[i] = new String[] { "天", null, null };
				break;

			case 941:
				contents[i] = new String[] { "時", null, null };
				break;

			case 942:
				contents[i] = new String[] { "分", null, null };
				break;

			// Index 943 and index 1322 store equal text.
			case 943:
				contents[i] = new String[] { "對映表格的名稱", null, null };
				break;

			case 944:
				contents[i] = new String[] { "名稱", null, null };
				break;

			case 945:
				contents[i] = new String[] { "擁有者", null, null };
				break;

			case 946:
				contents[i] = new String[] { "WHEN 子句", null, null };
				break;

			case 947:
				contents[i] = new String[] { "指定必需的資訊", null, null };
				break;

			case 948:
				contents[i] = new String[] { "指定可選用的資訊", null, null };
				break;

			// Indexes 949 to 951 have null slot 1.
			case 949:
				contents[i] = new String[] { "執行 REORG 線上公用程式", null, null };
				break;

			case 950:
				contents[i] = new String[] { "進度指示器 - 重組表格空間", null, null };
				break;

			case 951:
				contents[i] = new String[] { "進度指示器 - 重組物件清單", null, null };
				break;

			case 952:
				contents[i] = new String[] { "選項", null, null };
				break;

			case 953:
				contents[i] = new String[] { "效能", null, null };
				break;

			case 954:
				contents[i] = new String[] { "資料集", null, null };
				break;

			case 955:
				contents[i] = new String[] { "外部規格", null, null };
				break;

			case 956:
				contents[i] = new String[] { "捨棄規格", null, null };
				break;

			case 957:
				contents[i] = new String[] { "統計值選項", null, null };
				break;

			case 958:
				contents[i] = new String[] { "表格統計", null, null };
				break;

			case 959:
				contents[i] = new String[] { "索引統計", null, null };
				break;

			// Indexes 960 and 961 carry G and S.
			case 960:
				contents[i] = new String[] { "僅建立報告 (REPORTONLY)", "G", null };
				break;

			case 961:
				contents[i] = new String[] { "指定分割", "S", null };
				break;

			// Indexes 962 and 963 have null slot 1.
			case 962:
				contents[i] = new String[] { "容許的存取類型 (SHRLEVEL)", null, null };
				break;

			case 963:
				contents[i] = new String[] { "存取的類型", null, null };
				break;

			// Indexes 964 to 966 carry N, C and H. Index 966 matches 1375, which also carries H,
			// while 965's near match at 1374 has a space before the parenthesis and carries F.
			case 964:
				contents[i] = new String[] { "沒有應用程式存取權(NONE)", "N", null };

				break;

			case 965:
				contents[i] = new String[] { "唯讀應用程式存取權(REFERENCE)", "C", null };

				break;

			case 966:
				contents[i] = new String[] { "讀寫應用程式存取權(CHANGE)", "H", null };

				break;

			case 967:
				contents[i] = new String[] { "在卸載資料後(UNLOAD)", null, null };

				break;

			// Indexes 968 to 971 carry I, E, M and F.
			case 968:
				contents[i] = new String[] { "繼續處理(CONTINUE)", "I", null };

				break;

			case 969:
				contents[i] = new String[] { "暫停及儲存狀態(PAUSE)", "E", null };

				break;

			case 970:
				contents[i] = new String[] { "結束及除去狀態(ONLY)", "M", null };

				break;

			case 971:
				contents[i] = new String[] { "製作資料格式、結束及除去狀態(EXTERNAL)", "F", null };

				break;

			case 972:
				contents[i] = new String[] { "從", null, null };
				break;

			case 973:
				contents[i] = new String[] { "到", null, null };
				break;

			case 974:
				contents[i] = new String[] { "是", null, null };
				break;

			case 975:
				contents[i] = new String[] { "否", null, null };
				break;

			// Indexes 976 and 977 store the same text with K and Y. Entries 1327 and 1329 repeat
			// it without the space before the parenthesis and carry K and D.
			case 976:
				contents[i] = new String[] { "保留壓縮字典 (KEEPDICTIONARY)", "K", null };

				break;

			case 977:
				contents[i] = new String[] { "保留壓縮字典 (KEEPDICTIONARY)", "Y", null };

				break;

			// Index 978 carries L; 1302 stores the text without the parenthesized part and also
			// carries L.
			case 978:
				contents[i] = new String[] { "在重新載入期間記載記錄 (LOG)", "L", null };

				break;

			case 979:
				contents[i] = new String[] { "可增進效能的選項", null, null };
				break;

			// Indexes 980 to 983 carry B, Y, T and A. Index 980 is long, and the table places no
			// limit on length.
			case 980:
				contents[i] = new String[] { "經由掃描表格空間並按叢集次序將資料排序以卸載資料(SORTDATA)", "B", null };

				break;

			case 981:
				contents[i] = new String[] { "使用排序輸出作為重新載入時的輸入(NOSYSREC)", "Y", null };

				break;

			case 982:
				contents[i] = new String[] { "將索引鍵並行排序(SORTKEYS)", "T", null };

				break;

			case 983:
				contents[i] = new String[] { "指定指示符", "A", null };
				break;

			// Indexes 984 and 985 hold plain Latin words with null slot 1.
			case 984:
				contents[i] = new String[] { "OFFPOSLIMIT", null, null };
				break;

			case 985:
				contents[i] = new String[] { "INDREFLIMIT", null, null };
				break;

			case 986:
				contents[i] = new String[] { "參照選項", null, null };
				break;

			case 987:
				contents[i] = new String[] { "變更選項", null, null };
				break;

			// Indexes 988, 990 and 991 hold the same text. 988 has null slot 1, while 990 and 991
			// carry O and T, with 989 (P) between them.
			case 988:
				contents[i] = new String[] { "選項...", null, null };
				break;

			case 989:
				contents[i] = new String[] { "REORG 之後，預先製作索引空間中其餘頁面的格式 (PREFORMAT)", "P", null };

				break;

			case 990:
				contents[i] = new String[] { "選項...", "O", null };
				break;

			case 991:
				contents[i] = new String[] { "選項...", "T", null };
				break;

			// Indexes 992 and 995 share wording that contains Latin keywords; both have null slot
			// 1.
			case 992:
				contents[i] = new String[] { "UNLOAD EXTERNAL 選項的 FROM TABLE 規格", null, null };

				break;

			case 993:
				contents[i] = new String[] { "新增 WHEN 條件", null, null };
				break;

			case 994:
				contents[i] = new String[] { "變更 WHEN 條件", null, null };
				break;

			case 995:
				contents[i] = new String[] { "用來捨棄的 FROM TABLE 規格", null, null };

				break;

			// Index 996 carries I.
			case 996:
				contents[i] = new String[] { "捨棄符合所指定的 WHEN 條件的記錄", "I", null };

				break;

			// Index 997 has null slot 1.
			case 997:
				contents[i] = new String[] { "當達到 MAXRO 臨界值時，所使用的排除參數", null, null };

				break;

			// Indexes 998 and 999 carry E and L and close this method's range. Index 999 has the
			// same text as 83 and 86, which carry A and L.
			case 998:
				contents[i] = new String[] { "WRITERS", "E", null };
				break;

			case 999:
				contents[i] = new String[] { "全部", "L", null };
				break;

			// Anything outside 500 to 999 that reaches here goes to getContents2. The chain is
			// strict, so index 1500 passes through getContents, getContents1 and getContents2
			// before getContents3 handles it.
			default:
				return getContents2(i);
			} 
		} 
		// Returns the array a matched case just stored, or the cached one when the slot was
		// already filled.
		return contents[i];
	} 



    /**
     * Serves indexes 1000 to 1499 in the same fill-once way. It writes the cache through the
     * qualified name D391StringPool.contents, which names the same static array the other methods
     * reach as contents, so entries stored here are visible to them.
     */
    private Object[] getContents2(int i) {
        // As in getContents1, the caller has already found this slot null, so on the shown path
        // this test passes.
        if (null == D391StringPool.contents[i]) {
            switch (i) {
                // The case labels here have no blank lines between them, and some initializers
                // span two lines. Layout does not change behaviour: each case still stores one
                // three-slot array and breaks.
                case 1000:
                    D391StringPool.contents[i] = new String[]{"在物件排除期間，對於逾時所採取的動作",
                            null, null};
                    break;
                // Indexes 1001 and 1002 carry B and V, while 1000 before them has null slot 1.
                case 1001:
                    D391StringPool.contents[i] = new String[]{"使物件處於 UTRO 或 UTUT 狀態(ABEND)",
                            "B", null};
                    break;
                case 1002:
                    D391StringPool.contents[i] = new String[]{"使物件處於 RW 狀態(TERM)",
                            "V", null};
                    break;
                case 1003:
                    D391StringPool.contents[i] = new String[]{"自訂 When 子句:", null, null};
                    break;
                // Indexes 1004 and 1005 carry D and A.
                case 1004:
                    D391StringPool.contents[i] = new String[]{"更新統計值 (STATISTICS)", "D", null};
                    break;
                case 1005:
                    D391StringPool.contents[i] = new String[]{"不填補 (NOPAD)", "A", null};
                    break;
                // Index 1006 is a long message with no placeholder, so it names no table; the
                // whole sentence is returned as one String.
                case 1006:
                    D391StringPool.contents[i] = new String[]{"重組期間，您無法新增規格以捨棄表格中的列，因為這個表格空間中未定義任何表格。",
                            null, null};
                    break;
                case 1007:
                    D391StringPool.contents[i] = new String[]{"在切換階段中使用快速轉移方法",
                            "F", null};
                    break;
                case 1008:
                    D391StringPool.contents[i] = new String[]{"新增物件至物件清單",
                            null, null};
                    break;
                // Indexes 1009 to 1014 repeat common texts stored elsewhere, each in its own slot;
                // for example, 1010 matches 11 and 1014 matches 398.
                case 1009:
                    D391StringPool.contents[i] = new String[]{"列示物件清單", null, null};
                    break;
                case 1010:
                    D391StringPool.contents[i] = new String[]{"名稱", null, null};
                    break;
                case 1011:
                    D391StringPool.contents[i] = new String[]{"類型", null, null};
                    break;
                case 1012:
                    D391StringPool.contents[i] = new String[]{"定義者", null, null};
                    break;
                case 1013:
                    D391StringPool.contents[i] = new String[]{"修改者", null, null};
                    break;
                case 1014:
                    D391StringPool.contents[i] = new String[]{"註解", null, null};
                    break;
                case 1015:
                    D391StringPool.contents[i] = new String[]{"建立物件清單", null, null};
                    break;
                case 1016:
                    D391StringPool.contents[i] = new String[]{"物件清單內容", null, null};
                    break;
                case 1017:
                    D391StringPool.contents[i] = new String[]{"建立類似 - 物件清單",
                            null, null};
                    break;
                case 1018:
                    D391StringPool.contents[i] = new String[]{"物件清單表示式", null, null};
                    break;
                case 1019:
                    D391StringPool.contents[i] = new String[]{"物件清單名稱", null, null};
                    break;
                case 1020:
                    D391StringPool.contents[i] = new String[]{"註解", null, null};
                    break;
                case 1021:
                    D391StringPool.contents[i] = new String[]{"動作", null, null};
                    break;
                case 1022:
                    D391StringPool.contents[i] = new String[]{"類型", null, null};
                    break;
                case 1023:
                    D391StringPool.contents[i] = new String[]{"查閱", null, null};
                    break;
                case 1024:
                    D391StringPool.contents[i] = new String[]{"過濾", null, null};
                    break;
                case 1025:
                    D391StringPool.contents[i] = new String[]{"分割區層次", null, null};
                    break;
                // Indexes 1026 and 1027 carry L and S, while 1028 and 1029 leave slot 1 null.
                case 1026:
                    D391StringPool.contents[i] = new String[]{"LOB", "L", null};
                    break;
                case 1027:
                    D391StringPool.contents[i] = new String[]{"基本", "S", null};
                    break;
                case 1028:
                    D391StringPool.contents[i] = new String[]{"RI", null, null};
                    break;
                case 1029:
                    D391StringPool.contents[i] = new String[]{"複製", null, null};
                    break;
                // Indexes 1030 and 1031 carry N and X.
                case 1030:
                    D391StringPool.contents[i] = new String[]{"併入", "N", null};
                    break;
                case 1031:
                    D391StringPool.contents[i] = new String[]{"排除", "X", null};
                    break;
                // Indexes 1032 and 1033 store equal text with null slot 1. Index 1042 holds the
                // same text with D.
                case 1032:
                    D391StringPool.contents[i] = new String[]{"索引空間", null, null};
                    break;
                case 1033:
                    D391StringPool.contents[i] = new String[]{"索引空間", null, null};
                    break;
                case 1034:
                    D391StringPool.contents[i] = new String[]{"二者", null, null};
                    break;
                case 1035:
                    D391StringPool.contents[i] = new String[]{"列示", null, null};
                    break;
                case 1036:
                    D391StringPool.contents[i] = new String[]{"未決定", null, null};
                    break;
                case 1037:
                    D391StringPool.contents[i] = new String[]{"指定物件清單名稱。",
                            null, null};
                    break;
                case 1038:
                    D391StringPool.contents[i] = new String[]{"第一個物件清單表示式必須是 INCLUDE。",
                            null, null};
                    break;
                case 1039:
                    D391StringPool.contents[i] = new String[]{"一個物件清單至少必須有一個 INCLUDE 表示式。",
                            null, null};
                    break;
                case 1040:
                    D391StringPool.contents[i] = new String[]{"新增表示式", null, null};
                    break;
                case 1041:
                    D391StringPool.contents[i] = new String[]{"變更表示式", null, null};
                    break;
                case 1042:
                    D391StringPool.contents[i] = new String[]{"索引空間", "D", null};
                    break;
                case 1043:
                    D391StringPool.contents[i] = new String[]{"表格空間", "B", null};
                    break;
                case 1044:
                    D391StringPool.contents[i] = new String[]{"傳回的物件類型", null, null};
                    break;
                // Index 1045 carries R.
                case 1045:
                    D391StringPool.contents[i] = new String[]{"整個清單", "R", null};
                    break;
                case 1046:
                    D391StringPool.contents[i] = new String[]{"用於起始查閱的物件",
                            null, null};
                    break;
                case 1047:
                    D391StringPool.contents[i] = new String[]{"物件類型", null, null};
                    break;
                case 1048:
                    D391StringPool.contents[i] = new String[]{"資料庫名稱", null, null};
                    break;
                case 1049:
                    D391StringPool.contents[i] = new String[]{"表格空間名稱", null, null};
                    break;
                case 1050:
                    D391StringPool.contents[i] = new String[]{"索引空間名稱", null, null};
                    break;
                case 1051:
                    D391StringPool.contents[i] = new String[]{"表格名稱", null, null};
                    break;
                case 1052:
                    D391StringPool.contents[i] = new String[]{"索引名稱", null, null};
                    break;
                case 1053:
                    D391StringPool.contents[i] = new String[]{"擁有者", null, null};
                    break;
                case 1054:
                    D391StringPool.contents[i] = new String[]{"物件清單名稱", null, null};
                    break;
                case 1055:
                    D391StringPool.contents[i] = new String[]{"容許", null, null};
                    break;
                // Index 1056 carries E, and 1058 to 1061 carry Y, P, T and J. Index 1057 between
                // them repeats the text of 1025 with null slot 1.
                case 1056:
                    D391StringPool.contents[i] = new String[]{"整個表格空間或索引空間",
                            "E", null};
                    break;
                case 1057:
                    D391StringPool.contents[i] = new String[]{"分割區層次", null, null};
                    break;
                case 1058:
                    D391StringPool.contents[i] = new String[]{"引用到分割區", "Y", null};
                    break;
                case 1059:
                    D391StringPool.contents[i] = new String[]{"個別處理全部分割區",
                            "P", null};
                    break;
                case 1060:
                    D391StringPool.contents[i] = new String[]{"特定的分割區", "T", null};
                    break;
                case 1061:
                    D391StringPool.contents[i] = new String[]{"包括相關參照的物件 (RI)",
                            "J", null};
                    break;
                case 1062:
                    D391StringPool.contents[i] = new String[]{"物件清單", null, null};
                    break;
                // Index 1063 is one more copy of a common text. Across the table this text occurs
                // with A, with L and with null in slot 1, so its letter depends entirely on the
                // index.
                case 1063:
                    D391StringPool.contents[i] = new String[]{"全部", null, null};
                    break;
                case 1064:
                    D391StringPool.contents[i] = new String[]{"複製：是", null, null};
                    break;
                case 1065:
                    D391StringPool.contents[i] = new String[]{"複製：否", null, null};
                    break;
                case 1066:
                    D391StringPool.contents[i] = new String[]{"表示式已新增至物件清單",
                            null, null};
                    break;
                // Index 1067 has a {0} placeholder in the middle of the text. The caller supplies
                // the value and inserts it there; the stored pattern itself stays unchanged.
                case 1067:
                    D391StringPool.contents[i] = new String[]{"被參考到的清單名稱 {0} 參照這個物件清單。物件清單不能自我參照。",
                            null, null};
                    break;
                case 1068:
                    D391StringPool.contents[i] = new String[]{"顯示公用程式陳述式",
                            null, null};
                    break;
                case 1069:
                    D391StringPool.contents[i] = new String[]{"執行公用程式程序", null,
                            null};
                    break;
                // Indexes 1070 and 1072 share one text but carry E and R, and 1071 between them
                // carries X.
                case 1070:
                    D391StringPool.contents[i] = new String[]{"匯出", "E", null};
                    break;
                case 1071:
                    D391StringPool.contents[i] = new String[]{"展開", "X", null};
                    break;
                case 1072:
                    D391StringPool.contents[i] = new String[]{"匯出", "R", null};
                    break;
                case 1073:
                    D391StringPool.contents[i] = new String[]{"控制陳述式", null, null};
                    break;
                case 1074:
                    D391StringPool.contents[i] = new String[]{"預覽訊息內容", null, null};
                    break;
                case 1075:
                    D391StringPool.contents[i] = new String[]{"顯示公用程式陳述式。",
                            null, null};
                    break;
                case 1076:
                    D391StringPool.contents[i] = new String[]{"預覽公用程式陳述式。",
                            null, null};
                    break;
                case 1077:
                    D391StringPool.contents[i] = new String[]{"執行公用程式陳述式。",
                            null, null};
                    break;
                // Index 1078 has two placeholders, {0} and {1}, and 1079 repeats that form. With
                // arguments 300 and 255, the text reads with 300 where {0} stands and 255 where
                // {1} stands. Both arguments are needed, or a marker is left in the text.
                case 1078:
                    D391StringPool.contents[i] = new String[]{"控制陳述式長度 {0} 太長，無法從「控制中心」執行。最大長度為 {1}。",
                            null, null};
                    break;
                case 1079:
                    D391StringPool.contents[i] = new String[]{"控制陳述式長度 {0} 太長，無法從「控制中心」預覽。最大長度為 {1}。",
                            null, null};
                    break;
                case 1080:
                    D391StringPool.contents[i] = new String[]{"名稱", null, null};
                    break;
                case 1081:
                    D391StringPool.contents[i] = new String[]{"建立者", null, null};
                    break;
                // Index 1082 is a short Latin text with null slot 1.
                case 1082:
                    D391StringPool.contents[i] = new String[]{"DSN", null, null};
                    break;
                case 1083:
                    D391StringPool.contents[i] = new String[]{"媒體", null, null};
                    break;
                case 1084:
                    D391StringPool.contents[i] = new String[]{"註解", null, null};
                    break;
                case 1085:
                    D391StringPool.contents[i] = new String[]{"磁碟", null, null};
                    break;
                case 1086:
                    D391StringPool.contents[i] = new String[]{"磁帶", null, null};
                    break;
                case 1087:
                    D391StringPool.contents[i] = new String[]{"建立資料集範本", null, null};
                    break;
                case 1088:
                    D391StringPool.contents[i] = new String[]{"資料集範本內容", null, null};
                    break;
                case 1089:
                    D391StringPool.contents[i] = new String[]{"建立類似 - 資料集範本",
                            null, null};
                    break;
                case 1090:
                    D391StringPool.contents[i] = new String[]{"範本", null, null};
                    break;
                case 1091:
                    D391StringPool.contents[i] = new String[]{"範本名稱", null, null};
                    break;
                case 1092:
                    D391StringPool.contents[i] = new String[]{"註解", null, null};
                    break;
                case 1093:
                    D391StringPool.contents[i] = new String[]{"資料集名稱", null, null};
                    break;
                case 1094:
                    D391StringPool.contents[i] = new String[]{"單元", null, null};
                    break;
                case 1095:
                    D391StringPool.contents[i] = new String[]{"緩衝區數目", null, null};
                    break;
                case 1096:
                    D391StringPool.contents[i] = new String[]{"配置", null, null};
                    break;
                // Index 1097 contains angle brackets as ordinary characters of the text.
                case 1097:
                    D391StringPool.contents[i] = new String[]{"<未指定>", null, null};
                    break;
                case 1098:
                    D391StringPool.contents[i] = new String[]{"新建", null, null};
                    break;
                case 1099:
                    D391StringPool.contents[i] = new String[]{"舊的", null, null};
                    break;
                case 1100:
                    D391StringPool.contents[i] = new String[]{"共用", null, null};
                    break;
                case 1101:
                    D391StringPool.contents[i] = new String[]{"修改", null, null};
                    break;
                case 1102:
                    D391StringPool.contents[i] = new String[]{"刪除", null, null};
                    break;
                case 1103:
                    D391StringPool.contents[i] = new String[]{"保留", null, null};
                    break;
                case 1104:
                    D391StringPool.contents[i] = new String[]{"編目", null, null};
                    break;
                case 1105:
                    D391StringPool.contents[i] = new String[]{"未編目", null, null};
                    break;
                // Indexes 1106 to 1108 carry T, R and A. The text of 1106 matches 149, which has
                // null slot 1.
                case 1106:
                    D391StringPool.contents[i] = new String[]{"狀態", "T", null};
                    break;
                case 1107:
                    D391StringPool.contents[i] = new String[]{"正常終止", "R", null};
                    break;
                case 1108:
                    D391StringPool.contents[i] = new String[]{"異常終止", "A", null};
                    break;
                case 1109:
                    D391StringPool.contents[i] = new String[]{"資料類別", null, null};
                    break;
                case 1110:
                    D391StringPool.contents[i] = new String[]{"管理類別", null, null};
                    break;
                case 1111:
                    D391StringPool.contents[i] = new String[]{"儲存類別", null, null};
                    break;
                case 1112:
                    D391StringPool.contents[i] = new String[]{"模型 DCB", null, null};
                    break;
                case 1113:
                    D391StringPool.contents[i] = new String[]{"媒體", null, null};
                    break;
                case 1114:
                    D391StringPool.contents[i] = new String[]{"媒體類型", null, null};
                    break;
                // Indexes 1115 to 1117 carry D, T and N, while 1085 and 1086 hold the first two
                // texts with null slot 1.
                case 1115:
                    D391StringPool.contents[i] = new String[]{"磁碟", "D", null};
                    break;
                case 1116:
                    D391StringPool.contents[i] = new String[]{"磁帶", "T", null};
                    break;
                case 1117:
                    D391StringPool.contents[i] = new String[]{"未指定", "N", null};
                    break;
                case 1118:
                    D391StringPool.contents[i] = new String[]{"保留期限", null, null};
                    break;
                case 1119:
                    D391StringPool.contents[i] = new String[]{"選項", null, null};
                    break;
                case 1120:
                    D391StringPool.contents[i] = new String[]{"天", null, null};
                    break;
                // Index 1121 carries U, while 1094 holds the same text with null slot 1.
                case 1121:
                    D391StringPool.contents[i] = new String[]{"單元", "U", null};
                    break;
                case 1122:
                    D391StringPool.contents[i] = new String[]{"磁柱", null, null};
                    break;
                case 1123:
                    D391StringPool.contents[i] = new String[]{"磁軌", null, null};
                    break;
                case 1124:
                    D391StringPool.contents[i] = new String[]{"百萬位元組", null, null};
                    break;
                case 1125:
                    D391StringPool.contents[i] = new String[]{"空間配置", null, null};
                    break;
                // Indexes 1126 and 1127 carry B and C, and 1131 and 1132 carry M and R.
                case 1126:
                    D391StringPool.contents[i] = new String[]{"DB2 計算", "B", null};
                    break;
                case 1127:
                    D391StringPool.contents[i] = new String[]{"DB2 計算 - 限制的", "C", null};
                    break;
                case 1128:
                    D391StringPool.contents[i] = new String[]{"主要配置百分比", null, null};
                    break;
                case 1129:
                    D391StringPool.contents[i] = new String[]{"最大主要空間", null, null};
                    break;
                case 1130:
                    D391StringPool.contents[i] = new String[]{"最大主要空間 (百萬位元組)",
                            null, null};
                    break;
                case 1131:
                    D391StringPool.contents[i] = new String[]{"次要範圍數目", "M", null};
                    break;
                case 1132:
                    D391StringPool.contents[i] = new String[]{"使用者指定的", "R", null};
                    break;
                case 1133:
                    D391StringPool.contents[i] = new String[]{"主要", null, null};
                    break;
                case 1134:
                    D391StringPool.contents[i] = new String[]{"次要", null, null};
                    break;
                case 1135:
                    D391StringPool.contents[i] = new String[]{"數量", null, null};
                    break;
                // Indexes 1136 to 1139 carry G, X, Y and A. Index 1149 repeats the text of 1136
                // with null slot 1, and 1139 repeats 1120 with A where 1120 has null.
                case 1136:
                    D391StringPool.contents[i] = new String[]{"GDG 限制", "G", null};
                    break;
                case 1137:
                    D391StringPool.contents[i] = new String[]{"到期日", "X", null};
                    break;
                case 1138:
                    D391StringPool.contents[i] = new String[]{"年", "Y", null};
                    break;
                case 1139:
                    D391StringPool.contents[i] = new String[]{"天", "A", null};
                    break;
                case 1140:
                    D391StringPool.contents[i] = new String[]{"不需要選項資料", null, null};
                    break;
                // Index 1141 carries C.
                case 1141:
                    D391StringPool.contents[i] = new String[]{"連續堆疊輸出資料集",
                            "C", null};
                    break;
                case 1142:
                    D391StringPool.contents[i] = new String[]{"單元計數", null, null};
                    break;
                case 1143:
                    D391StringPool.contents[i] = new String[]{"JES3 ddname", null, null};
                    break;
                case 1144:
                    D391StringPool.contents[i] = new String[]{"磁軌記錄技術", null, null};
                    break;
                case 1145:
                    D391StringPool.contents[i] = new String[]{"無", null, null};
                    break;
                case 1146:
                    D391StringPool.contents[i] = new String[]{"壓縮", null, null};
                    break;
                case 1147:
                    D391StringPool.contents[i] = new String[]{"不壓縮", null, null};
                    break;
                case 1148:
                    D391StringPool.contents[i] = new String[]{"數量", null, null};
                    break;
                case 1149:
                    D391StringPool.contents[i] = new String[]{"GDG 限制", null, null};
                    break;
                case 1150:
                    D391StringPool.contents[i] = new String[]{"媒體類型", null, null};
                    break;
                case 1151:
                    D391StringPool.contents[i] = new String[]{"建立資料集範本。",
                            null, null};
                    break;
                case 1152:
                    D391StringPool.contents[i] = new String[]{"更新資料集範本的內容。",
                            null, null};
                    break;
                case 1153:
                    D391StringPool.contents[i] = new String[]{"變更資料集名稱範本",
                            null, null};
                    break;
                case 1154:
                    D391StringPool.contents[i] = new String[]{"種類", null, null};
                    break;
                case 1155:
                    D391StringPool.contents[i] = new String[]{"變數", null, null};
                    break;
                // Index 1156 carries P; see index 423.
                case 1156:
                    D391StringPool.contents[i] = new String[]{"貼上", "P", null};
                    break;
                case 1157:
                    D391StringPool.contents[i] = new String[]{"全部", null, null};
                    break;
                case 1158:
                    D391StringPool.contents[i] = new String[]{"工作", null, null};
                    break;
                case 1159:
                    D391StringPool.contents[i] = new String[]{"公用程式", null, null};
                    break;
                case 1160:
                    D391StringPool.contents[i] = new String[]{"物件", null, null};
                    break;
                case 1161:
                    D391StringPool.contents[i] = new String[]{"日期和時間", null, null};
                    break;
                case 1162:
                    D391StringPool.contents[i] = new String[]{"子系統環境", null, null};
                    break;
                case 1163:
                    D391StringPool.contents[i] = new String[]{"MVS 工作名稱", null, null};
                    break;
                case 1164:
                    D391StringPool.contents[i] = new String[]{"MVS 工作步驟名稱", null, null};
                    break;
                case 1165:
                    D391StringPool.contents[i] = new String[]{"MVS 工作使用者", null, null};
                    break;
                case 1166:
                    D391StringPool.contents[i] = new String[]{"MVS 連線使用者 ID", null, null};
                    break;
                // Index 1167 states a count of 8, as does 1171, while 1266 states 16. These are
                // separate texts, and nothing here ties the numbers to any check.
                case 1167:
                    D391StringPool.contents[i] = new String[]{"公用程式 ID 會截為 8 個字元",
                            null, null};
                    break;
                case 1168:
                    D391StringPool.contents[i] = new String[]{"子系統 ID (非資料共用) 或群組名稱 (資料共用)",
                            null, null};
                    break;
                case 1169:
                    D391StringPool.contents[i] = new String[]{"子系統 ID", null, null};
                    break;
                // Index 1170 has a vertical bar inside parentheses as part of the text; nothing in
                // this class splits on it. Indexes 1173 and 1174 use the same form.
                case 1170:
                    D391StringPool.contents[i] = new String[]{"單一字元映像檔副本類型 (F|I)",
                            null, null};
                    break;
                case 1171:
                    D391StringPool.contents[i] = new String[]{"公用程式名稱會截為 8 個字元",
                            null, null};
                    break;
                case 1172:
                    D391StringPool.contents[i] = new String[]{"清單項目的序號", null, null};
                    break;
                case 1173:
                    D391StringPool.contents[i] = new String[]{"LOCAL 或 REMOTE 映像檔副本資料集 (L|R)",
                            null, null};
                    break;
                case 1174:
                    D391StringPool.contents[i] = new String[]{"PRIMARY 或 BACKUP 映像檔副本 (P|B)",
                            null, null};
                    break;
                case 1175:
                    D391StringPool.contents[i] = new String[]{"清單名稱", null, null};
                    break;
                case 1176:
                    D391StringPool.contents[i] = new String[]{"資料庫名稱", null, null};
                    break;
                case 1177:
                    D391StringPool.contents[i] = new String[]{"表格空間名稱", null, null};
                    break;
                case 1178:
                    D391StringPool.contents[i] = new String[]{"索引空間名稱", null, null};
                    break;
                case 1179:
                    D391StringPool.contents[i] = new String[]{"空間名稱 (表格空間或索引空間)",
                            null, null};
                    break;
                case 1180:
                    D391StringPool.contents[i] = new String[]{"物件名稱", null, null};
                    break;
                // Index 1181 lists several Latin tokens separated by full-width commas inside one
                // stored String.
                case 1181:
                    D391StringPool.contents[i] = new String[]{"物件類型 (TBSP、INDX、STOG、ULIST、UPROC、UTEMP)",
                            null, null};
                    break;
                case 1182:
                    D391StringPool.contents[i] = new String[]{"5 字元分割號碼 (以前導零填補)",
                            null, null};
                    break;
                case 1183:
                    D391StringPool.contents[i] = new String[]{"HHMMSS 格式的系統時間", null,
                            null};
                    break;
                // Indexes 1184 to 1191 describe parts of date and time patterns in words only. No
                // date or time is formatted here.
                case 1184:
                    D391StringPool.contents[i] = new String[]{"羅馬曆格式 YYYYDDD 的系統日期",
                            null, null};
                    break;
                case 1185:
                    D391StringPool.contents[i] = new String[]{"羅馬曆格式 YYYYDDD 的 YYYY 部份",
                            null, null};
                    break;
                case 1186:
                    D391StringPool.contents[i] = new String[]{"數字格式的月", null, null};
                    break;
                case 1187:
                    D391StringPool.contents[i] = new String[]{"本月的日曆日期", null, null};
                    break;
                case 1188:
                    D391StringPool.contents[i] = new String[]{"羅馬曆格式 YYYYDDD 的 DDD 部份",
                            null, null};
                    break;
                case 1189:
                    D391StringPool.contents[i] = new String[]{"系統時間格式 HHMMSS 的 HH 部份",
                            null, null};
                    break;
                case 1190:
                    D391StringPool.contents[i] = new String[]{"系統時間格式 HHMMSS 的 MM 部份",
                            null, null};
                    break;
                case 1191:
                    D391StringPool.contents[i] = new String[]{"系統時間格式 HHMMSS 的 SS 部份",
                            null, null};
                    break;
                case 1192:
                    D391StringPool.contents[i] = new String[]{"建立公用程式程序", null,
                            null};
                    break;
                case 1193:
                    D391StringPool.contents[i] = new String[]{"公用程式程序內容", null,
                            null};
                    break;
                case 1194:
                    D391StringPool.contents[i] = new String[]{"建立類似 - 公用程式程序",
                            null, null};
                    break;
                case 1195:
                    D391StringPool.contents[i] = new String[]{"公用程式程序元素", null,
                            null};
                    break;
                case 1196:
                    D391StringPool.contents[i] = new String[]{"公用程式程序名稱", null,
                            null};
                    break;
                case 1197:
                    D391StringPool.contents[i] = new String[]{"註解", null, null};
                    break;
                case 1198:
                    D391StringPool.contents[i] = new String[]{"公用程式", null, null};
                    break;
                case 1199:
                    D391StringPool.contents[i] = new String[]{"列示", null, null};
                    break;
                case 1200:
                    D391StringPool.contents[i] = new String[]{"公用程式控制陳述式",
                            null, null};
                    break;
                case 1201:
                    D391StringPool.contents[i] = new String[]{"選項陳述式", null, null};
                    break;
                case 1202:
                    D391StringPool.contents[i] = new String[]{"新增", null, null};
                    break;
                case 1203:
                    D391StringPool.contents[i] = new String[]{"建立公用程式程序。",
                            null, null};
                    break;
                case 1204:
                    D391StringPool.contents[i] = new String[]{"更新公用程式程序的內容。",
                            null, null};
                    break;
                case 1205:
                    D391StringPool.contents[i] = new String[]{"添加元素到公用程式程序。",
                            null, null};
                    break;
                case 1206:
                    D391StringPool.contents[i] = new String[]{"指定公用程式程序名稱",
                            null, null};
                    break;
                case 1207:
                    D391StringPool.contents[i] = new String[]{"新增公用程式程序元素",
                            null, null};
                    break;
                case 1208:
                    D391StringPool.contents[i] = new String[]{"變更公用程式程序元素",
                            null, null};
                    break;
                case 1209:
                    D391StringPool.contents[i] = new String[]{"複製 - 物件清單", null, null};
                    break;
                case 1210:
                    D391StringPool.contents[i] = new String[]{"檢查資料 - 物件清單",
                            null, null};
                    break;
                case 1211:
                    D391StringPool.contents[i] = new String[]{"檢查索引 - 物件清單",
                            null, null};
                    break;
                case 1212:
                    D391StringPool.contents[i] = new String[]{"並行複製 - 物件清單",
                            null, null};
                    break;
                case 1213:
                    D391StringPool.contents[i] = new String[]{"修改物件清單", null, null};
                    break;
                case 1214:
                    D391StringPool.contents[i] = new String[]{"修改回復 - 物件清單",
                            null, null};
                    break;
                case 1215:
                    D391StringPool.contents[i] = new String[]{"修改統計值 - 物件清單",
                            null, null};
                    break;
                case 1216:
                    D391StringPool.contents[i] = new String[]{"靜止 - 物件清單", null, null};
                    break;
                case 1217:
                    D391StringPool.contents[i] = new String[]{"重建索引 - 物件清單",
                            null, null};
                    break;
                case 1218:
                    D391StringPool.contents[i] = new String[]{"合併複製 - 物件清單",
                            null, null};
                    break;
                case 1219:
                    D391StringPool.contents[i] = new String[]{"回復至目前 - 物件清單",
                            null, null};
                    break;
                case 1220:
                    D391StringPool.contents[i] = new String[]{"回復頁面 - 物件清單",
                            null, null};
                    break;
                case 1221:
                    D391StringPool.contents[i] = new String[]{"回復至記載點 - 物件清單",
                            null, null};
                    break;
                case 1222:
                    D391StringPool.contents[i] = new String[]{"回復至映像檔副本 - 物件清單",
                            null, null};
                    break;
                case 1223:
                    D391StringPool.contents[i] = new String[]{"重組表格空間 - 物件清單",
                            null, null};
                    break;
                case 1224:
                    D391StringPool.contents[i] = new String[]{"重組索引空間 - 物件清單",
                            null, null};
                    break;
                case 1225:
                    D391StringPool.contents[i] = new String[]{"報告 - 物件清單", null, null};
                    break;
                case 1226:
                    D391StringPool.contents[i] = new String[]{"表格空間報告 - 物件清單",
                            null, null};
                    break;
                case 1227:
                    D391StringPool.contents[i] = new String[]{"索引報告 - 物件清單",
                            null, null};
                    break;
                case 1228:
                    D391StringPool.contents[i] = new String[]{"執行統計 - 物件清單",
                            null, null};
                    break;
                case 1229:
                    D391StringPool.contents[i] = new String[]{"表格空間統計值 - 物件清單",
                            null, null};
                    break;
                case 1230:
                    D391StringPool.contents[i] = new String[]{"索引統計值 - 物件清單",
                            null, null};
                    break;
                case 1231:
                    D391StringPool.contents[i] = new String[]{"儲存到公用程式程序",
                            null, null};
                    break;
                case 1232:
                    D391StringPool.contents[i] = new String[]{"錯誤處理", null, null};
                    break;
                case 1233:
                    D391StringPool.contents[i] = new String[]{"公用程式程序名稱", null,
                            null};
                    break;
                // Indexes 1234 and 1235 carry E and N.
                case 1234:
                    D391StringPool.contents[i] = new String[]{"使用現存的", "E", null};
                    break;
                case 1235:
                    D391StringPool.contents[i] = new String[]{"建立新的", "N", null};
                    break;
                case 1236:
                    D391StringPool.contents[i] = new String[]{"建立物件清單。", null, null};
                    break;
                case 1237:
                    D391StringPool.contents[i] = new String[]{"更新物件清單的內容。",
                            null, null};
                    break;
                // Indexes 1238 to 1245 are full sentences with no placeholder, so none of them
                // names the list concerned.
                case 1238:
                    D391StringPool.contents[i] = new String[]{"因為選取的物件清單同時包含表格空間和索引，所以無法重組。",
                            null, null};
                    break;
                case 1239:
                    D391StringPool.contents[i] = new String[]{"無法對選取的物件清單執行 QUIESCE 公用程式。物件清單會參照表格空間以外的物件。",
                            null, null};
                    break;
                case 1240:
                    D391StringPool.contents[i] = new String[]{"無法對選取的物件清單執行 MODIFY RECOVERY 公用程式。物件清單會參照表格空間以外的物件。",
                            null, null};
                    break;
                case 1241:
                    D391StringPool.contents[i] = new String[]{"無法對選取的物件清單執行 RUNSTATS 公用程式，因為它同時含有表格空間與索引。",
                            null, null};
                    break;
                case 1242:
                    D391StringPool.contents[i] = new String[]{"無法對選取的物件清單執行 REPORT 公用程式，因為它同時含有表格空間與索引。",
                            null, null};
                    break;
                case 1243:
                    D391StringPool.contents[i] = new String[]{"無法對選取的物件清單執行 REBUILD INDEX 公用程式，因為它同時含有表格空間與索引。",
                            null, null};
                    break;
                case 1244:
                    D391StringPool.contents[i] = new String[]{"無法對選取的物件清單執行 CHECK INDEX 公用程式。物件清單會參照索引空間以外的物件。",
                            null, null};
                    break;
                case 1245:
                    D391StringPool.contents[i] = new String[]{"無法對選取的物件清單執行 MERGECOPY 公用程式。物件清單會參照表格空間以外的物件。",
                            null, null};
                    break;
                // Index 1246 holds only the {0} placeholder, so the displayed result is exactly
                // the supplied argument: for an argument abc the caller shows abc.
                case 1246:
                    D391StringPool.contents[i] = new String[]{"{0}", null, null};
                    break;
                // Indexes 1247 to 1250 differ in placeholder count. 1247 uses only {0}; 1248 uses
                // {0}, {1} and {2}; 1250 uses four. With arguments 7, size, 1 and 5, 1250 reads
                // with 7 at {0}, size at {1}, 1 at {2} and 5 at {3}, wherever each marker sits in
                // the sentence.
                case 1247:
                    D391StringPool.contents[i] = new String[]{"指定給 {0} 的值無效。",
                            null, null};
                    break;
                case 1248:
                    D391StringPool.contents[i] = new String[]{"指定給 {0} 的值無效。  有效值是 {1} 到 {2} (含)。",
                            null, null};
                    break;
                // In index 1249, {1} comes before {0} in reading order, and the numbers do not
                // keep one meaning across entries. In 1247, {0} is the name given the value; here
                // {0} is the value and {1} the name. Callers must match arguments to each entry.
                case 1249:
                    D391StringPool.contents[i] = new String[]{"指定給 {1} 的值 {0} 無效。",
                            null, null};
                    break;
                case 1250:
                    D391StringPool.contents[i] = new String[]{"指定給 {1} 的值 {0} 無效。  有效值是 {2} 到 {3} (含)。",
                            null, null};
                    break;
                // Indexes 1251 to 1256 each take one {0} argument.
                case 1251:
                    D391StringPool.contents[i] = new String[]{"找到非預期的關鍵字 {0}。",
                            null, null};
                    break;
                case 1252:
                    D391StringPool.contents[i] = new String[]{"要建立的物件名稱與現存物件 {0} 的名稱相同。",
                            null, null};
                    break;
                case 1253:
                    D391StringPool.contents[i] = new String[]{"{0} 是未定義的名稱。",
                            null, null};
                    break;
                case 1254:
                    D391StringPool.contents[i] = new String[]{"擷取物件 {0} 時發生異常狀況。",
                            null, null};
                    break;
                case 1255:
                    D391StringPool.contents[i] = new String[]{"因為 {0} 被另一個物件清單參考到，所以無法刪除它。",
                            null, null};
                    break;
                case 1256:
                    D391StringPool.contents[i] = new String[]{"因為 {0} 被其它公用程式程序參考到，所以無法刪除它。",
                            null, null};
                    break;
                // Index 1257 has no placeholder and ends with a full-width exclamation mark.
                case 1257:
                    D391StringPool.contents[i] = new String[]{"DSNWZP 儲存程序未傳回任何子系統參數資訊！",
                            null, null};
                    break;
                case 1258:
                    D391StringPool.contents[i] = new String[]{"重新啟動公用程式。",
                            null, null};
                    break;
                case 1259:
                    D391StringPool.contents[i] = new String[]{"找不到此公用程式的重新啟動資訊。可能是在「控制中心」之外啟動它。",
                            null, null};
                    break;
                // Index 1260 takes one {0}.
                case 1260:
                    D391StringPool.contents[i] = new String[]{"重新啟動公用程式 ID 是 {0} 的公用程式。",
                            null, null};
                    break;
                case 1261:
                    D391StringPool.contents[i] = new String[]{"重新啟動公用程式", null,
                            null};
                    break;
                case 1262:
                    D391StringPool.contents[i] = new String[]{"線上執行公用程式 ID",
                            null, null};
                    break;
                // Index 1263 carries D, and the same letter also appears inside the text in
                // parentheses.
                case 1263:
                    D391StringPool.contents[i] = new String[]{"以後不要再顯示(D)", "D",
                            null};
                    break;
                case 1264:
                    D391StringPool.contents[i] = new String[]{"變更線上執行公用程式 ID 範本",
                            null, null};
                    break;
                case 1265:
                    D391StringPool.contents[i] = new String[]{"線上執行公用程式 ID 範本",
                            null, null};
                    break;
                // Index 1266 states 16 where 1167 and 1171 state 8. The numbers are display text
                // only.
                case 1266:
                    D391StringPool.contents[i] = new String[]{"公用程式 ID 已截為 16 個字元。",
                            null, null};
                    break;
                // Indexes 1267 to 1270 each take a single {0}.
                case 1267:
                    D391StringPool.contents[i] = new String[]{"沒有替換 {0} 的值。", null,
                            null};
                    break;
                case 1268:
                    D391StringPool.contents[i] = new String[]{"{0} 是無效的變數。", null,
                            null};
                    break;
                case 1269:
                    D391StringPool.contents[i] = new String[]{"以下列公用程式 ID 來啟動多重公用程式：{0}",
                            null, null};
                    break;
                case 1270:
                    D391StringPool.contents[i] = new String[]{"{0} 為重複的公用程式 ID。",
                            null, null};
                    break;
                case 1271:
                    D391StringPool.contents[i] = new String[]{"公用程式執行選項", null,
                            null};
                    break;
                // Indexes 1272 and 1273 carry C and O, while 1274 to 1279 after them leave slot 1
                // null.
                case 1272:
                    D391StringPool.contents[i] = new String[]{"若發現錯誤，請繼續線上執行或批次作業",
                            "C", null};
                    break;
                case 1273:
                    D391StringPool.contents[i] = new String[]{"將物件分組最佳化以進行並行公用程式執行",
                            "O", null};
                    break;
                case 1274:
                    D391StringPool.contents[i] = new String[]{"為了線上執行而並行處理的最大物件數",
                            null, null};
                    break;
                case 1275:
                    D391StringPool.contents[i] = new String[]{"為了批次執行而並行執行的最大工作數",
                            null, null};
                    break;
                case 1276:
                    D391StringPool.contents[i] = new String[]{"每一批次作業的最大物件數目",
                            null, null};
                    break;
                case 1277:
                    D391StringPool.contents[i] = new String[]{"變更錯誤處理程序", null,
                            null};
                    break;
                case 1278:
                    D391StringPool.contents[i] = new String[]{"清單處理期間發生錯誤時採取的動作",
                            null, null};
                    break;
                case 1279:
                    D391StringPool.contents[i] = new String[]{"出現警告時的最終回覆碼",
                            null, null};
                    break;
                // Indexes 1280 to 1284 carry H, S, W, E and N. The texts of 1282 to 1284 quote the
                // numbers 4, 8 and 0 in words; they are display text, and this class compares no
                // code against them.
                case 1280:
                    D391StringPool.contents[i] = new String[]{"當機", "H", null};
                    break;
                case 1281:
                    D391StringPool.contents[i] = new String[]{"略過", "S", null};
                    break;
                case 1282:
                    D391StringPool.contents[i] = new String[]{"警告 - 回覆碼 4", "W", null};
                    break;
                case 1283:
                    D391StringPool.contents[i] = new String[]{"錯誤 - 回覆碼 8", "E", null};
                    break;
                case 1284:
                    D391StringPool.contents[i] = new String[]{"正常終止 - 回覆碼 0", "N",
                            null};
                    break;
                case 1285:
                    D391StringPool.contents[i] = new String[]{"匯出至資料集", null, null};
                    break;
                case 1286:
                    D391StringPool.contents[i] = new String[]{"名稱", null, null};
                    break;
                case 1287:
                    D391StringPool.contents[i] = new String[]{"類型", null, null};
                    break;
                case 1288:
                    D391StringPool.contents[i] = new String[]{"成員名稱", null, null};
                    break;
                case 1289:
                    D391StringPool.contents[i] = new String[]{"實體序列", null, null};
                    break;
                case 1290:
                    D391StringPool.contents[i] = new String[]{"分割資料集", null, null};
                    break;
                case 1291:
                    D391StringPool.contents[i] = new String[]{"擴充分割資料集", null, null};
                    break;
                // Index 1292 takes one {0}.
                case 1292:
                    D391StringPool.contents[i] = new String[]{"您要添加到或置換 {0} 嗎？",
                            null, null};
                    break;
                case 1293:
                    D391StringPool.contents[i] = new String[]{"匯出的資料集類型無效。",
                            null, null};
                    break;
                case 1294:
                    D391StringPool.contents[i] = new String[]{"尋找資料集。", null, null};
                    break;
                case 1295:
                    D391StringPool.contents[i] = new String[]{"正在匯出至資料集。",
                            null, null};
                    break;
                case 1296:
                    D391StringPool.contents[i] = new String[]{"資料集說明", null, null};
                    break;
                case 1297:
                    D391StringPool.contents[i] = new String[]{"線上執行公用程式 ID 範本",
                            null, null};
                    break;
                // Indexes 1298 and 1299 store equal text.
                case 1298:
                    D391StringPool.contents[i] = new String[]{"資料集範本預設值", null,
                            null};
                    break;
                case 1299:
                    D391StringPool.contents[i] = new String[]{"資料集範本預設值", null,
                            null};
                    break;
                // Index 1300 takes one {0}. Index 1301 takes {0}, {1} and {2}, written with no
                // spaces around them, so each argument is inserted exactly where its marker sits
                // with no added spacing.
                case 1300:
                    D391StringPool.contents[i] = new String[]{"預設的模版資料尚未安裝於子系統 {0}。",
                            null, null};
                    break;
                case 1301:
                    D391StringPool.contents[i] = new String[]{"對於下列每一個{0}和{1}組合，在{2}直欄中輸入要作為預設值的範本名稱。",
                            null, null};
                    break;
                // Indexes 1302 and 1303 carry L and U; see index 978 for the longer form of 1302.
                case 1302:
                    D391StringPool.contents[i] = new String[]{"在重新載入期間記載記錄",
                            "L", null};
                    break;
                case 1303:
                    D391StringPool.contents[i] = new String[]{"以邏輯方式重設和重覆使用資料集",
                            "U", null};
                    break;
                case 1304:
                    D391StringPool.contents[i] = new String[]{"可增進效能的選項", null,
                            null};
                    break;
                // Indexes 1305 and 1306 carry R and T, while the related texts at 980 and 982
                // carry B and T.
                case 1305:
                    D391StringPool.contents[i] = new String[]{"經由表格空間掃描來卸載資料，按叢集次序排序資料",
                            "R", null};
                    break;
                case 1306:
                    D391StringPool.contents[i] = new String[]{"並行排序索引鍵", "T", null};
                    break;
                case 1307:
                    D391StringPool.contents[i] = new String[]{"容許的存取類型", null, null};
                    break;
                case 1308:
                    D391StringPool.contents[i] = new String[]{"無應用程式存取權", null,
                            null};
                    break;
                case 1309:
                    D391StringPool.contents[i] = new String[]{"選項", null, null};
                    break;
                case 1310:
                    D391StringPool.contents[i] = new String[]{"此選擇無可用的選項",
                            null, null};
                    break;
                case 1311:
                    D391StringPool.contents[i] = new String[]{"唯讀應用程式存取權",
                            null, null};
                    break;
                case 1312:
                    D391StringPool.contents[i] = new String[]{"重組截止日期", null, null};
                    break;
                // Indexes 1313, 1314 and 1317 carry N, P and A, matching 930, 938 and 939 in
                // letter.
                case 1313:
                    D391StringPool.contents[i] = new String[]{"無", "N", null};
                    break;
                case 1314:
                    D391StringPool.contents[i] = new String[]{"時間點", "P", null};
                    break;
                case 1315:
                    D391StringPool.contents[i] = new String[]{"日期", null, null};
                    break;
                case 1316:
                    D391StringPool.contents[i] = new String[]{"時間", null, null};
                    break;
                case 1317:
                    D391StringPool.contents[i] = new String[]{"經歷時間", "A", null};
                    break;
                case 1318:
                    D391StringPool.contents[i] = new String[]{"天", null, null};
                    break;
                case 1319:
                    D391StringPool.contents[i] = new String[]{"時", null, null};
                    break;
                case 1320:
                    D391StringPool.contents[i] = new String[]{"分", null, null};
                    break;
                case 1321:
                    D391StringPool.contents[i] = new String[]{"讀寫應用程式存取權",
                            null, null};
                    break;
                case 1322:
                    D391StringPool.contents[i] = new String[]{"對映表格的名稱", null, null};
                    break;
                case 1323:
                    D391StringPool.contents[i] = new String[]{"表格擁有者", null, null};
                    break;
                case 1324:
                    D391StringPool.contents[i] = new String[]{"表格名稱", null, null};
                    break;
                case 1325:
                    D391StringPool.contents[i] = new String[]{"在卸載資料後", null, null};
                    break;
                // Indexes 1326 to 1330 carry I, K, O, D and E. Entries 1327 and 1329 share text
                // but differ in letter, K and D.
                case 1326:
                    D391StringPool.contents[i] = new String[]{"繼續執行處理程序", "I",
                            null};
                    break;
                case 1327:
                    D391StringPool.contents[i] = new String[]{"保留壓縮字典(KEEPDICTIONARY)",
                            "K", null};
                    break;
                case 1328:
                    D391StringPool.contents[i] = new String[]{"暫停並儲存狀態", "O", null};
                    break;
                case 1329:
                    D391StringPool.contents[i] = new String[]{"保留壓縮字典(KEEPDICTIONARY)",
                            "D", null};
                    break;
                case 1330:
                    D391StringPool.contents[i] = new String[]{"結束並除去狀態", "E", null};
                    break;
                case 1331:
                    D391StringPool.contents[i] = new String[]{"資料集名稱", null, null};
                    break;
                case 1332:
                    D391StringPool.contents[i] = new String[]{"裝置", null, null};
                    break;
                case 1333:
                    D391StringPool.contents[i] = new String[]{"空間", null, null};
                    break;
                case 1334:
                    D391StringPool.contents[i] = new String[]{"輸入排序資料集", null, null};
                    break;
                case 1335:
                    D391StringPool.contents[i] = new String[]{"輸出排序資料集", null, null};
                    break;
                case 1336:
                    D391StringPool.contents[i] = new String[]{"DFSORT 暫時資料集的裝置類型",
                            null, null};
                    break;
                case 1337:
                    D391StringPool.contents[i] = new String[]{"DFSORT 暫時資料集的數目",
                            null, null};
                    break;
                // Index 1338 carries V.
                case 1338:
                    D391StringPool.contents[i] = new String[]{"進階...", "V", null};
                    break;
                case 1339:
                    D391StringPool.contents[i] = new String[]{"刪除選項", null, null};
                    break;
                // Index 1340 carries D.
                case 1340:
                    D391StringPool.contents[i] = new String[]{"期間 (以天為單位)", "D",
                            null};
                    break;
                case 1341:
                    D391StringPool.contents[i] = new String[]{"指定刪除條件", null, null};
                    break;
                case 1342:
                    D391StringPool.contents[i] = new String[]{"卸載", null, null};
                    break;
                case 1343:
                    D391StringPool.contents[i] = new String[]{"卸載表格", null, null};
                    break;
                case 1344:
                    D391StringPool.contents[i] = new String[]{"卸載表格空間", null, null};
                    break;
                case 1345:
                    D391StringPool.contents[i] = new String[]{"進度指示器 - 卸載表格空間",
                            null, null};
                    break;
                case 1346:
                    D391StringPool.contents[i] = new String[]{"正在執行 UNLOAD 線上公用程式。",
                            null, null};
                    break;
                case 1347:
                    D391StringPool.contents[i] = new String[]{"選項", null, null};
                    break;
                case 1348:
                    D391StringPool.contents[i] = new String[]{"資料集", null, null};
                    break;
                case 1349:
                    D391StringPool.contents[i] = new String[]{"表格", null, null};
                    break;
                // Indexes 1350 to 1355 carry R, S, W, T, P and G.
                case 1350:
                    D391StringPool.contents[i] = new String[]{"立即執行", "R", null};
                    break;
                case 1351:
                    D391StringPool.contents[i] = new String[]{"儲存...", "S", null};
                    break;
                case 1352:
                    D391StringPool.contents[i] = new String[]{"顯示陳述式", "W", null};
                    break;
                case 1353:
                    D391StringPool.contents[i] = new String[]{"指定分割區", "T", null};
                    break;
                case 1354:
                    D391StringPool.contents[i] = new String[]{"單一分割區", "P", null};
                    break;
                case 1355:
                    D391StringPool.contents[i] = new String[]{"分割區範圍", "G", null};
                    break;
                case 1356:
                    D391StringPool.contents[i] = new String[]{"數目", null, null};
                    break;
                case 1357:
                    D391StringPool.contents[i] = new String[]{"從", null, null};
                    break;
                case 1358:
                    D391StringPool.contents[i] = new String[]{"到", null, null};
                    break;
                // Index 1359 carries M and 1363 carries C. Indexes 1360 to 1362 repeat texts from
                // 285 to 287 with null slot 1.
                case 1359:
                    D391StringPool.contents[i] = new String[]{"指定輸出資料格式", "M",
                            null};
                    break;
                case 1360:
                    D391StringPool.contents[i] = new String[]{"EBCDIC", null, null};
                    break;
                case 1361:
                    D391StringPool.contents[i] = new String[]{"ASCII", null, null};
                    break;
                case 1362:
                    D391StringPool.contents[i] = new String[]{"UNICODE", null, null};
                    break;
                case 1363:
                    D391StringPool.contents[i] = new String[]{"指定輸出資料的 CCSID", "C",
                            null};
                    break;
                case 1364:
                    D391StringPool.contents[i] = new String[]{"SBCS", null, null};
                    break;
                case 1365:
                    D391StringPool.contents[i] = new String[]{"混合", null, null};
                    break;
                case 1366:
                    D391StringPool.contents[i] = new String[]{"DBCS", null, null};
                    break;
                case 1367:
                    D391StringPool.contents[i] = new String[]{"不置換字元", "B", null};
                    break;
                case 1368:
                    D391StringPool.contents[i] = new String[]{"不填補可變長度直欄",
                            "D", null};
                    break;
                case 1369:
                    D391StringPool.contents[i] = new String[]{"指定處理程序終止前的最大錯誤記錄數",
                            "X", null};
                    break;
                case 1370:
                    D391StringPool.contents[i] = new String[]{"數字浮點資料的輸出格式",
                            null, null};
                    break;
                case 1371:
                    D391StringPool.contents[i] = new String[]{"十六進位 (z/OS 與 OS/390)", "I",
                            null};
                    break;
                case 1372:
                    D391StringPool.contents[i] = new String[]{"二進位 (IEEE)", "Y", null};
                    break;
                case 1373:
                    D391StringPool.contents[i] = new String[]{"卸載期間容許的存取類型",
                            null, null};
                    break;
                // Indexes 1374 and 1375 carry F and H; see index 964.
                case 1374:
                    D391StringPool.contents[i] = new String[]{"唯讀應用程式存取權 (REFERENCE)",
                            "F", null};
                    break;
                case 1375:
                    D391StringPool.contents[i] = new String[]{"讀寫應用程式存取權(CHANGE)",
                            "H", null};
                    break;
                case 1376:
                    D391StringPool.contents[i] = new String[]{"隔離層次", null, null};
                    break;
                // Indexes 1377 to 1379 carry O, N and L.
                case 1377:
                    D391StringPool.contents[i] = new String[]{"游標穩定性", "O", null};
                    break;
                case 1378:
                    D391StringPool.contents[i] = new String[]{"未 COMMIT 的讀取", "N", null};
                    break;
                case 1379:
                    D391StringPool.contents[i] = new String[]{"使用分割區並行執行模式",
                            "L", null};
                    break;
                case 1380:
                    D391StringPool.contents[i] = new String[]{"打孔資料集", null, null};
                    break;
                case 1381:
                    D391StringPool.contents[i] = new String[]{"卸載資料集", null, null};
                    break;
                case 1382:
                    D391StringPool.contents[i] = new String[]{"範本", null, null};
                    break;
                case 1383:
                    D391StringPool.contents[i] = new String[]{"輸入資料集", null, null};
                    break;
                // Indexes 1384 and 1385 carry U and M. Index 1384 matches 1344 in text, and 1344
                // has null slot 1.
                case 1384:
                    D391StringPool.contents[i] = new String[]{"卸載表格空間", "U", null};
                    break;
                case 1385:
                    D391StringPool.contents[i] = new String[]{"從映像檔副本資料集卸載",
                            "M", null};
                    break;
                case 1386:
                    D391StringPool.contents[i] = new String[]{"資料集名稱", null, null};
                    break;
                case 1387:
                    D391StringPool.contents[i] = new String[]{"第一個容體序列識別字",
                            null, null};
                    break;
                case 1388:
                    D391StringPool.contents[i] = new String[]{"輸出資料集", null, null};
                    break;
                // Indexes 1389 and 1390 carry D and T. The text of 1390 matches 1382, which has
                // null slot 1.
                case 1389:
                    D391StringPool.contents[i] = new String[]{"指定的資料集", "D", null};
                    break;
                case 1390:
                    D391StringPool.contents[i] = new String[]{"範本", "T", null};
                    break;
                case 1391:
                    D391StringPool.contents[i] = new String[]{"裝置", null, null};
                    break;
                case 1392:
                    D391StringPool.contents[i] = new String[]{"空間", null, null};
                    break;
                case 1393:
                    D391StringPool.contents[i] = new String[]{"表格規格", null, null};
                    break;
                case 1394:
                    D391StringPool.contents[i] = new String[]{"名稱", null, null};
                    break;
                case 1395:
                    D391StringPool.contents[i] = new String[]{"標頭", null, null};
                    break;
                case 1396:
                    D391StringPool.contents[i] = new String[]{"取樣選項", null, null};
                    break;
                case 1397:
                    D391StringPool.contents[i] = new String[]{"最大列數", null, null};
                    break;
                // Indexes 1398 to 1400 carry A, C and O, and 1408 to 1410 carry D, H and M.
                // Compare 566 to 568, which carry A, C and R for the same texts.
                case 1398:
                    D391StringPool.contents[i] = new String[]{"新增...", "A", null};
                    break;
                case 1399:
                    D391StringPool.contents[i] = new String[]{"變更...", "C", null};
                    break;
                case 1400:
                    D391StringPool.contents[i] = new String[]{"除去", "O", null};
                    break;
                case 1401:
                    D391StringPool.contents[i] = new String[]{"所選表格的欄位規格",
                            null, null};
                    break;
                case 1402:
                    D391StringPool.contents[i] = new String[]{"名稱", null, null};
                    break;
                case 1403:
                    D391StringPool.contents[i] = new String[]{"起始位置", null, null};
                    break;
                case 1404:
                    D391StringPool.contents[i] = new String[]{"資料類型", null, null};
                    break;
                case 1405:
                    D391StringPool.contents[i] = new String[]{"長度", null, null};
                    break;
                case 1406:
                    D391StringPool.contents[i] = new String[]{"除去", null, null};
                    break;
                case 1407:
                    D391StringPool.contents[i] = new String[]{"截斷", null, null};
                    break;
                case 1408:
                    D391StringPool.contents[i] = new String[]{"新增...", "D", null};
                    break;
                case 1409:
                    D391StringPool.contents[i] = new String[]{"變更...", "H", null};
                    break;
                case 1410:
                    D391StringPool.contents[i] = new String[]{"除去", "M", null};
                    break;
                case 1411:
                    D391StringPool.contents[i] = new String[]{"所選表格的 When 條件", null,
                            null};
                    break;
                // Index 1412 carries E.
                case 1412:
                    D391StringPool.contents[i] = new String[]{"編輯...", "E", null};
                    break;
                case 1413:
                    D391StringPool.contents[i] = new String[]{"新增表格規格", null, null};
                    break;
                case 1414:
                    D391StringPool.contents[i] = new String[]{"變更表格規格", null, null};
                    break;
                case 1415:
                    D391StringPool.contents[i] = new String[]{"表格名稱", null, null};
                    break;
                case 1416:
                    D391StringPool.contents[i] = new String[]{"表格擁有者", null, null};
                    break;
                case 1417:
                    D391StringPool.contents[i] = new String[]{"標頭規格", null, null};
                    break;
                // Indexes 1418 and 1419 carry S and H.
                case 1418:
                    D391StringPool.contents[i] = new String[]{"字串值", "S", null};
                    break;
                case 1419:
                    D391StringPool.contents[i] = new String[]{"十六進位字串值", "H", null};
                    break;
                case 1420:
                    D391StringPool.contents[i] = new String[]{"將取樣的列數百分比",
                            null, null};
                    break;
                case 1421:
                    D391StringPool.contents[i] = new String[]{"要卸載的最大列數", null,
                            null};
                    break;
                case 1422:
                    D391StringPool.contents[i] = new String[]{"新增欄位規格", null, null};
                    break;
                case 1423:
                    D391StringPool.contents[i] = new String[]{"變更欄位規格", null, null};
                    break;
                case 1424:
                    D391StringPool.contents[i] = new String[]{"欄位名稱", null, null};
                    break;
                case 1425:
                    D391StringPool.contents[i] = new String[]{"起始直欄", null, null};
                    break;
                case 1426:
                    D391StringPool.contents[i] = new String[]{"資料類型", null, null};
                    break;
                case 1427:
                    D391StringPool.contents[i] = new String[]{"資料類型性質", null, null};
                    break;
                // Indexes 1428 to 1430 carry L, T and S, while 1405 to 1407 hold the same three
                // words with null slot 1.
                case 1428:
                    D391StringPool.contents[i] = new String[]{"長度", "L", null};
                    break;
                case 1429:
                    D391StringPool.contents[i] = new String[]{"截斷", "T", null};
                    break;
                case 1430:
                    D391StringPool.contents[i] = new String[]{"除去", "S", null};
                    break;
                // Indexes 1431 to 1433 hold Latin words with null slot 1.
                case 1431:
                    D391StringPool.contents[i] = new String[]{"BOTH", null, null};
                    break;
                case 1432:
                    D391StringPool.contents[i] = new String[]{"LEADING", null, null};
                    break;
                case 1433:
                    D391StringPool.contents[i] = new String[]{"TRAILING", null, null};
                    break;
                // Indexes 1434 to 1438 carry B, E, A, H and E; E occurs at both 1435 and 1438.
                case 1434:
                    D391StringPool.contents[i] = new String[]{"除去空白", "B", null};
                    break;
                case 1435:
                    D391StringPool.contents[i] = new String[]{"除去特定字元", "E", null};
                    break;
                case 1436:
                    D391StringPool.contents[i] = new String[]{"字元", "A", null};
                    break;
                case 1437:
                    D391StringPool.contents[i] = new String[]{"十六進位字元", "H", null};
                    break;
                case 1438:
                    D391StringPool.contents[i] = new String[]{"外部格式", "E", null};
                    break;
                case 1439:
                    D391StringPool.contents[i] = new String[]{"格式", null, null};
                    break;
                // Indexes 1440 to 1442 carry S, S and H. Entries 1440 and 1441 share the letter S
                // although their texts differ.
                case 1440:
                    D391StringPool.contents[i] = new String[]{"小數位數", "S", null};
                    break;
                case 1441:
                    D391StringPool.contents[i] = new String[]{"字串", "S", null};
                    break;
                case 1442:
                    D391StringPool.contents[i] = new String[]{"十六進位字串", "H", null};
                    break;
                case 1443:
                    D391StringPool.contents[i] = new String[]{"值", null, null};
                    break;
                case 1444:
                    D391StringPool.contents[i] = new String[]{"編輯 WHEN 條件", null, null};
                    break;
                case 1445:
                    D391StringPool.contents[i] = new String[]{"條件", null, null};
                    break;
                // Indexes 1446 to 1450 carry C, N, E, A and R. The text of 1449 matches 1455,
                // which has null slot 1.
                case 1446:
                    D391StringPool.contents[i] = new String[]{"清除", "C", null};
                    break;
                case 1447:
                    D391StringPool.contents[i] = new String[]{"還原", "N", null};
                    break;
                case 1448:
                    D391StringPool.contents[i] = new String[]{"重做", "E", null};
                    break;
                case 1449:
                    D391StringPool.contents[i] = new String[]{"AND", "A", null};
                    break;
                case 1450:
                    D391StringPool.contents[i] = new String[]{"OR", "R", null};
                    break;
                case 1451:
                    D391StringPool.contents[i] = new String[]{"建置並貼上 WHEN 子句", null,
                            null};
                    break;
                case 1452:
                    D391StringPool.contents[i] = new String[]{"直欄", null, null};
                    break;
                case 1453:
                    D391StringPool.contents[i] = new String[]{"運算子", null, null};
                    break;
                case 1454:
                    D391StringPool.contents[i] = new String[]{"值", null, null};
                    break;
                case 1455:
                    D391StringPool.contents[i] = new String[]{"AND", null, null};
                    break;
                // Indexes 1456 to 1460 carry P, S, U, D and M. Indexes 1467 to 1470 repeat P, U
                // and D, then end with R where 1460 has M.
                case 1456:
                    D391StringPool.contents[i] = new String[]{"貼上", "P", null};
                    break;
                case 1457:
                    D391StringPool.contents[i] = new String[]{"貼上 ->", "S", null};
                    break;
                case 1458:
                    D391StringPool.contents[i] = new String[]{"上移", "U", null};
                    break;
                case 1459:
                    D391StringPool.contents[i] = new String[]{"下移", "D", null};
                    break;
                case 1460:
                    D391StringPool.contents[i] = new String[]{"除去", "M", null};
                    break;
                case 1461:
                    D391StringPool.contents[i] = new String[]{"常數", null, null};
                    break;
                case 1462:
                    D391StringPool.contents[i] = new String[]{"字串常數", null, null};
                    break;
                // Index 1463 carries S.
                case 1463:
                    D391StringPool.contents[i] = new String[]{"ESCAPE", "S", null};
                    break;
                case 1464:
                    D391StringPool.contents[i] = new String[]{"新增已標示的期間表示式",
                            null, null};
                    break;
                // Indexes 1465 and 1466 carry C and M.
                case 1465:
                    D391StringPool.contents[i] = new String[]{"本日", "C", null};
                    break;
                case 1466:
                    D391StringPool.contents[i] = new String[]{"目前的時間戳記", "M", null};
                    break;
                case 1467:
                    D391StringPool.contents[i] = new String[]{"貼上", "P", null};
                    break;
                case 1468:
                    D391StringPool.contents[i] = new String[]{"上移", "U", null};
                    break;
                case 1469:
                    D391StringPool.contents[i] = new String[]{"下移", "D", null};
                    break;
                case 1470:
                    D391StringPool.contents[i] = new String[]{"除去", "R", null};
                    break;
                // Indexes 1471 to 1473 carry V, C and G.
                case 1471:
                    D391StringPool.contents[i] = new String[]{"非預設容體", "V", null};
                    break;
                case 1472:
                    D391StringPool.contents[i] = new String[]{"已編目的資料集", "C", null};
                    break;
                case 1473:
                    D391StringPool.contents[i] = new String[]{"已取消編目的資料集",
                            "G", null};
                    break;
                case 1474:
                    D391StringPool.contents[i] = new String[]{"卸載...", null, null};
                    break;
                case 1475:
                    D391StringPool.contents[i] = new String[]{"卸載表格空間 - 物件清單",
                            null, null};
                    break;
                case 1476:
                    D391StringPool.contents[i] = new String[]{"複製", null, null};
                    break;
                case 1477:
                    D391StringPool.contents[i] = new String[]{"建立階段作業...", null, null};
                    break;
                case 1478:
                    D391StringPool.contents[i] = new String[]{"列示階段作業...", null, null};
                    break;
                case 1479:
                    D391StringPool.contents[i] = new String[]{"列示複製階段作業", null,
                            null};
                    break;
                case 1480:
                    D391StringPool.contents[i] = new String[]{"選取一個要使用的複製階段作業：",
                            null, null};
                    break;
                // Indexes 1481 to 1483 carry T, E and M.
                case 1481:
                    D391StringPool.contents[i] = new String[]{"建立...", "T", null};
                    break;
                case 1482:
                    D391StringPool.contents[i] = new String[]{"編輯...", "E", null};
                    break;
                case 1483:
                    D391StringPool.contents[i] = new String[]{"除去", "M", null};
                    break;
                case 1484:
                    D391StringPool.contents[i] = new String[]{"使用者 ID", null, null};
                    break;
                case 1485:
                    D391StringPool.contents[i] = new String[]{"建立時間", null, null};
                    break;
                case 1486:
                    D391StringPool.contents[i] = new String[]{"目標", null, null};
                    break;
                case 1487:
                    D391StringPool.contents[i] = new String[]{"目標系統", null, null};
                    break;
                case 1488:
                    D391StringPool.contents[i] = new String[]{"目標子系統", null, null};
                    break;
                case 1489:
                    D391StringPool.contents[i] = new String[]{"JCL 檔案庫", null, null};
                    break;
                case 1490:
                    D391StringPool.contents[i] = new String[]{"JCL", null, null};
                    break;
                case 1491:
                    D391StringPool.contents[i] = new String[]{"前次更新", null, null};
                    break;
                case 1492:
                    D391StringPool.contents[i] = new String[]{"建立複製階段作業精靈",
                            null, null};
                    break;
                case 1493:
                    D391StringPool.contents[i] = new String[]{"編輯複製階段作業精靈",
                            null, null};
                    break;
                // Index 1494 ends with a full-width colon, so any text a caller appends comes
                // after that mark.
                case 1494:
                    D391StringPool.contents[i] = new String[]{"注意：", null, null};
                    break;
                // Indexes 1495 and 1496 store equal text.
                case 1495:
                    D391StringPool.contents[i] = new String[]{"簡介", null, null};
                    break;
                case 1496:
                    D391StringPool.contents[i] = new String[]{"簡介", null, null};
                    break;
                // Index 1497 contains quotation brackets; they are ordinary characters of the
                // String.
                case 1497:
                    D391StringPool.contents[i] = new String[]{"「複製階段作業精靈」可協助您經由產生這個作業所需的 JCL 來複製子系統。",
                            null, null};
                    break;
                case 1498:
                    D391StringPool.contents[i] = new String[]{"所產生的 JCL 將複製某個 DB2 子系統的主要元素 (如型錄、目錄、DB2 系統檔案庫、應用程式表格空間及索引空間) 至另一個 DB2 子系統。",
                            null, null};
                    break;
                // Index 1499 ends with a full-width colon and is the last case here; 1500 and
                // above go on to getContents3.
                case 1499:
                    D391StringPool.contents[i] = new String[]{"這個程序包括：", null, null};
                    break;
                default:
                    // ids outside 1000-1499 are resolved by the next lookup method
                    return getContents3(i);
            }
        }
        // Returns the freshly stored or the previously cached array; both paths read the same
        // slot.
        return D391StringPool.contents[i];
    }


	/**
	 * Serves indexes 1500 to 1817. Its texts are written as Unicode escape sequences, which Java
	 * turns into characters when it reads the source, so the stored Strings are ordinary text like
	 * the literal characters in the other methods. There is no further method to hand off to, so
	 * an unmatched index ends here.
	 */
	private Object[] getContents3(int i){
		// Starts as null and is set once, from the cache slot, just before the return. It gives
		// every case, including the default, the same single exit.
		Object[] found = null;
		// On the shown path this slot is already known to be null; the test keeps the fill-once
		// behaviour if the method is reached directly.
		if (null == contents[i]) {
			switch (i) {
				// Each case stores a fresh three-slot array. The text is written as escape
				// sequences, and slot 1 is null unless a letter is written.
				case 1500 :
					contents[i] = new String[] { "\u6536\u96C6\u4F86\u6E90\u8207\u76EE\u6A19\u5B50\u7CFB\u7D71\u8CC7\u8A0A\u3002", null, null };
					break;
				case 1501 :
					contents[i] = new String[] { "\u5EFA\u7F6E JCL \u4EE5\u8907\u88FD\u4F86\u6E90\u5B50\u7CFB\u7D71\u3002", null, null };
					break;
				case 1502 :
					contents[i] = new String[] { "\u5229\u7528\u5FC5\u9700\u7684\u8B8A\u66F4 (\u5982\u8B8A\u66F4\u8CC7\u6599\u5EAB\u9AD8\u968E\u9650\u5B9A\u5143) \u5EFA\u7F6E JCL \u4EE5\u5FA9\u7F6E\u526F\u672C\u8F38\u51FA\u81F3\u76EE\u6A19\u5B50\u7CFB\u7D71\u3002", null, null };
					break;
				case 1503 :
					contents[i] = new String[] { "\u6240\u7522\u751F\u7684 JCL \u5C07\u5132\u5B58\u5728\u60A8\u6307\u5B9A\u7684\u4F4D\u7F6E\u3002 \u7136\u5F8C\uFF0C\u60A8\u5FC5\u9808\u4EE5\u624B\u52D5\u65B9\u5F0F\u63D0\u51FA\u5B83\uFF0C\u4EE5\u4FBF\u5F9E z/OS \u6216 OS/390 \u57F7\u884C\u3002", null, null };
					break;
				// Index 1504 contains an anchor tag with an HREF attribute inside its text. This
				// class leaves the tag in place, so a caller that does not render markup shows the
				// tag characters. Indexes 1538, 1561, 1675 and 1686 also contain such tags.
				case 1504 :
					contents[i] = new String[] { "\u8ACB\u53C3\u95B1<A HREF=sg_cs_overview>\u7CBE\u9748\u6982\u89C0</A>\uFF0C\u53D6\u5F97\u5047\u8A2D\u3001\u9032\u4E00\u6B65\u6307\u793A\uFF0C\u4EE5\u53CA\u7591\u96E3\u6392\u89E3\u79D8\u8A23\u3002", null, null };
					break;
				case 1505 :
					contents[i] = new String[] { "\u6211\u5011\u5EFA\u8B70\u60A8\u50C5\u5728\u6709\u8907\u88FD\u5B50\u7CFB\u7D71\u7684\u7D93\u9A57\u6642\uFF0C\u624D\u80FD\u4F7F\u7528\u9019\u500B\u7CBE\u9748\u3002", null, null };
					break;
				case 1506 :
					contents[i] = new String[] { "\u4F86\u6E90\u5B50\u7CFB\u7D71", null, null };
					break;
				case 1507 :
					contents[i] = new String[] { "\u6307\u5B9A\u4F86\u6E90\u5B50\u7CFB\u7D71 bootstrap \u8CC7\u6599\u96C6", null, null };
					break;
				case 1508 :
					contents[i] = new String[] { "\u7CFB\u7D71\u540D\u7A31", null, null };
					break;
				case 1509 :
					contents[i] = new String[] { "\u5B50\u7CFB\u7D71\u540D\u7A31", null, null };
					break;
				// Indexes 1510 and 1511 hold Latin text followed by a digit, and 1520 and 1521
				// repeat them exactly in separate slots.
				case 1510 :
					contents[i] = new String[] { "BSDS 1", null, null };
					break;
				case 1511 :
					contents[i] = new String[] { "BSDS 2", null, null };
					break;
				case 1512 :
					contents[i] = new String[] { "\u4E0B\u5217\u5C07\u986F\u793A\u8907\u88FD\u671F\u9593\u5C07\u8907\u88FD\u7684\u4F86\u6E90\u7CFB\u7D71\u8207\u5B50\u7CFB\u7D71\u3002", null, null };
					break;
				// Indexes 1513 and 1523 hold identical escape sequences, as do 1514 and 1524,
				// while 1515 and 1525 differ in only two escaped characters. Each index is cached
				// on its own.
				case 1513 :
					contents[i] = new String[] { "\u8ACB\u6CE8\u610F\uFF0C\u50C5\u5728\u4F86\u6E90\u8207\u76EE\u6A19\u7CFB\u7D71\u540C\u6642\u5728\u540C\u4E00\u7CFB\u7D71\u8907\u5408\u9AD4 (SYSPLEX) \u4E0A\u57F7\u884C\u6642\uFF0C\u624D\u652F\u63F4\u8907\u88FD\u529F\u80FD\u3002", null, null };
					break;
				case 1514 :
					contents[i] = new String[] { "\u6307\u5B9A bootstrap \u8CC7\u6599\u96C6 (BSDS)\u3002", null, null };
					break;
				case 1515 :
					contents[i] = new String[] { "\u5982\u679C\u4F86\u6E90\u5B50\u7CFB\u7D71\u67B6\u69CB\u4E86\u96D9\u91CD bootstrap \u8CC7\u6599\u96C6\uFF0C\u5247\u60A8\u9700\u8981\u6307\u5B9A\u9019\u5169\u500B\u8CC7\u6599\u96C6\u3002", null, null };
					break;
				case 1516 :
					contents[i] = new String[] { "\u76EE\u6A19\u5B50\u7CFB\u7D71", null, null };
					break;
				case 1517 :
					contents[i] = new String[] { "\u6307\u5B9A\u76EE\u6A19\u5B50\u7CFB\u7D71\u8207 bootstrap \u8CC7\u6599\u96C6", null, null };
					break;
				case 1518 :
					contents[i] = new String[] { "\u7CFB\u7D71\u540D\u7A31", null, null };
					break;
				case 1519 :
					contents[i] = new String[] { "\u5B50\u7CFB\u7D71\u540D\u7A31", null, null };
					break;
				case 1520 :
					contents[i] = new String[] { "BSDS 1", null, null };
					break;
				case 1521 :
					contents[i] = new String[] { "BSDS 2", null, null };
					break;
				case 1522 :
					contents[i] = new String[] { "\u6307\u5B9A\u76EE\u6A19\u7CFB\u7D71\u8207\u5B50\u7CFB\u7D71\u540D\u7A31\u3002", null, null };
					break;
				case 1523 :
					contents[i] = new String[] { "\u8ACB\u6CE8\u610F\uFF0C\u50C5\u5728\u4F86\u6E90\u8207\u76EE\u6A19\u7CFB\u7D71\u540C\u6642\u5728\u540C\u4E00\u7CFB\u7D71\u8907\u5408\u9AD4 (SYSPLEX) \u4E0A\u57F7\u884C\u6642\uFF0C\u624D\u652F\u63F4\u8907\u88FD\u529F\u80FD\u3002", null, null };
					break;
				case 1524 :
					contents[i] = new String[] { "\u6307\u5B9A bootstrap \u8CC7\u6599\u96C6 (BSDS)\u3002", null, null };
					break;
				case 1525 :
					contents[i] = new String[] { "\u5982\u679C\u76EE\u6A19\u5B50\u7CFB\u7D71\u67B6\u69CB\u4E86\u96D9\u91CD bootstrap \u8CC7\u6599\u96C6\uFF0C\u5247\u60A8\u9700\u8981\u6307\u5B9A\u9019\u5169\u500B\u8CC7\u6599\u96C6\u3002", null, null };
					break;
				case 1526 :
					contents[i] = new String[] { "\u4F86\u6E90\u8CC7\u6599\u96C6", null, null };
					break;
				case 1527 :
					contents[i] = new String[] { "\u8907\u88FD\u4F86\u6E90\u5B50\u7CFB\u7D71 DB2 \u8CC7\u6599\u96C6", null, null };
					break;
				case 1528 :
					contents[i] = new String[] { "\u8907\u88FD", null, null };
					break;
				// Indexes 1529, 1548 and 1690 hold equal text, and so do 1530, 1549 and 1698.
				// Indexes 1531 to 1535 are repeated at 1699 to 1703.
				case 1529 :
					contents[i] = new String[] { "VCAT \u540D\u7A31", null, null };
					break;
				case 1530 :
					contents[i] = new String[] { "\u5DE5\u4F5C\u6578", null, null };
					break;
				case 1531 :
					contents[i] = new String[] { "\u6BCF\u4E00\u5DE5\u4F5C\u7684\u4E3B\u8981\u7A7A\u9593 (MB)", null, null };
					break;
				case 1532 :
					contents[i] = new String[] { "\u6BCF\u4E00\u5DE5\u4F5C\u7684\u6B21\u8981\u7A7A\u9593 (MB)", null, null };
					break;
				case 1533 :
					contents[i] = new String[] { "\u55AE\u5143\u8A08\u6578", null, null };
					break;
				case 1534 :
					contents[i] = new String[] { "\u5132\u5B58\u985E\u5225", null, null };
					break;
				case 1535 :
					contents[i] = new String[] { "\u7BA1\u7406\u985E\u5225", null, null };
					break;

				// Index 1536 carries C, the first lettered entry in this method.
				case 1536 :
					contents[i] = new String[] { "\u8B8A\u66F4...", "C", null };
					break;
				case 1537 :
					contents[i] = new String[] { "\u9078\u53D6\u60A8\u8A08\u5283\u8981\u8907\u88FD\u7684\u8CC7\u6599\u96C6\u7684\u5BB9\u9AD4\u578B\u9304 (VCAT)\u3002", null, null };
					break;
				case 1538 :
					contents[i] = new String[] { "<A HREF=sg_cs_dfsmsdss>DFSMSdss \u516C\u7528\u7A0B\u5F0F</A>\u5C07\u7528\u4F86\u57F7\u884C\u4F86\u6E90\u5B50\u7CFB\u7D71\u50BE\u51FA\u3002", null, null };
					break;
				case 1539 :
					contents[i] = new String[] { "\u82E5\u8981\u6539\u5584\u5927\u578B\u61C9\u7528\u7A0B\u5F0F\u7684\u6548\u80FD\uFF1A", null, null };
					break;
				case 1540 :
					contents[i] = new String[] { "- \u5C07\u50BE\u51FA\u5DE5\u4F5C\u5206\u6210\u591A\u500B\u5DE5\u4F5C\u3002", null, null };
					break;
				case 1541 :
					contents[i] = new String[] { "- \u6307\u51FA\u7576\u8907\u88FD\u6BCF\u4E00\u500B VCAT \u7684\u8CC7\u6599\u96C6\u6642\u5C07\u4F7F\u7528\u7684\u5DE5\u4F5C\u6578\u3002", null, null };
					break;
				case 1542 :
					contents[i] = new String[] { "\u6309\u4E00\u4E0B\u300C\u8B8A\u66F4\u300D\u4EE5\u6307\u5B9A\u50BE\u51FA\u8CC7\u6599\u96C6\u7684\u5C6C\u6027\u3002 \u60A8\u5FC5\u9808\u6307\u51FA\u8981\u7528\u65BC\u5DE5\u4F5C\u7684\u4E3B\u8981\u8207\u6B21\u8981\u7A7A\u9593\u6578\u91CF\u3002", null, null };
					break;
				case 1543 :
					contents[i] = new String[] { "\u8907\u88FD\u4F86\u6E90\u5B50\u7CFB\u7D71\u6642\u82E5\u6C92\u6709\u8907\u88FD\u5B83\u7684\u6240\u6709 VCAT\uFF0C\u5C07\u9020\u6210\u76EE\u6A19\u5B50\u7CFB\u7D71\u578B\u9304\u8207\u7269\u4EF6\u4E0D\u4E00\u81F4\u3002", null, null };
					break;
				case 1544 :
					contents[i] = new String[] { "\u6211\u5011\u5EFA\u8B70\u60A8\u61C9\u8A72\u8907\u88FD\u6240\u6709 VCAT\u3002", null, null };
					break;

				// Index 1545 starts a group whose entries 1548 and 1549 repeat 1529 and 1530.
				// Index 1551 repeats 1539.
				case 1545 :
					contents[i] = new String[] { "\u76EE\u6A19\u8CC7\u6599\u96C6", null, null };
					break;
				case 1546 :
					contents[i] = new String[] { "\u522A\u9664\u76EE\u6A19\u5B50\u7CFB\u7D71\u4E0A\u7684 DB2 \u8CC7\u6599\u96C6", null, null };
					break;
				case 1547 :
					contents[i] = new String[] { "\u522A\u9664", null, null };
					break;
				case 1548 :
					contents[i] = new String[] { "VCAT \u540D\u7A31", null, null };
					break;
				case 1549 :
					contents[i] = new String[] { "\u5DE5\u4F5C\u6578", null, null };
					break;
				case 1550 :
					contents[i] = new String[] { "\u9078\u53D6\u8981\u5F9E\u76EE\u6A19\u5B50\u7CFB\u7D71\u522A\u9664\u7684\u5BB9\u9AD4\u578B\u9304 (VCAT)\u3002", null, null };
					break;
				case 1551 :
					contents[i] = new String[] { "\u82E5\u8981\u6539\u5584\u5927\u578B\u61C9\u7528\u7A0B\u5F0F\u7684\u6548\u80FD\uFF1A", null, null };
					break;
				case 1552 :
					contents[i] = new String[] { "- \u5C07\u522A\u9664\u5DE5\u4F5C\u5206\u6210\u591A\u500B\u5DE5\u4F5C\u3002", null, null };
					break;
				case 1553 :
					contents[i] = new String[] { "- \u6307\u51FA\u7576\u522A\u9664\u6BCF\u4E00\u500B VCAT \u6642\u5C07\u4F7F\u7528\u7684\u5DE5\u4F5C\u6578\u3002", null, null };
					break;
				case 1554 :
					contents[i] = new String[] { "\u7576\u9019\u500B JCL \u63D0\u51FA\u6642\uFF0C\u5B83\u5C07\u5728\u76EE\u6A19\u5B50\u7CFB\u7D71\u4E0A\u522A\u9664\u60A8\u5DF2\u6307\u5B9A\u7684 DB2 \u7269\u4EF6\u3002", null, null };
					break;
				case 1555 :
					contents[i] = new String[] { "\u5982\u679C\u60A8\u4E0D\u660E\u767D\u6B64\u52D5\u4F5C\u7684\u6548\u679C\uFF0C\u8ACB\u52FF\u57F7\u884C\u9019\u500B\u4F5C\u696D\u3002", null, null };
					break;

				// Index 1556 and the entries after it have null slot 1 until 1560.
				case 1556 :
					contents[i] = new String[] { "\u5DF2\u8907\u88FD\u7684\u8CC7\u6599\u96C6", null, null };
					break;
				case 1557 :
					contents[i] = new String[] { "\u5229\u7528\u76EE\u6A19\u9650\u5B9A\u5143\u5FA9\u7F6E\u4E26\u66F4\u540D\u5DF2\u8907\u88FD\u7684 DB2 \u8CC7\u6599\u96C6", null, null };
					break;
				case 1558 :
					contents[i] = new String[] { "\u4F86\u6E90\u5B50\u7CFB\u7D71 VCAT \u540D\u7A31", null, null };
					break;
				case 1559 :
					contents[i] = new String[] { "\u76EE\u6A19\u5B50\u7CFB\u7D71 VCAT \u540D\u7A31", null, null };
					break;
				// Index 1560 carries R.
				case 1560 :
					contents[i] = new String[] { "\u91CD\u8A2D", "R", null };
					break;
				case 1561 :
					contents[i] = new String[] { "\u4F7F\u7528 <A HREF=sg_cs_dfsmsdss>DFSMSdss \u516C\u7528\u7A0B\u5F0F</A>\u53EF\u8907\u88FD\u4E26\u66F4\u540D\u5DF2\u8907\u88FD\u7684 DB2 \u8CC7\u6599\u96C6\u3002", null, null };
					break;
				case 1562 :
					contents[i] = new String[] { "\u9019\u5305\u62EC DB2 \u578B\u9304\u8207\u76EE\u9304\u8CC7\u6599\u96C6\u3001\u61C9\u7528\u7A0B\u5F0F\u8CC7\u6599\u96C6\uFF0C\u4EE5\u53CA\u5176\u4ED6 DB2 \u7269\u4EF6\u3002", null, null };
					break;
				case 1563 :
					contents[i] = new String[] { "\u9019\u4E9B\u8CC7\u6599\u96C6\u7684\u9AD8\u968E\u9650\u5B9A\u5143\u5C07\u8B8A\u66F4\u4EE5\u53CD\u6620\u76EE\u6A19\u5B50\u7CFB\u7D71\u3002", null, null };
					break;
				case 1564 :
					contents[i] = new String[] { "\u6BCF\u4E00\u500B\u4F86\u6E90\u5B50\u7CFB\u7D71\u5BB9\u9AD4\u578B\u9304 (VCAT) \u5FC5\u9808\u5C0D\u6620\u81F3\u76EE\u6A19\u5B50\u7CFB\u7D71 VCAT\u3002", null, null };
					break;
				case 1565 :
					contents[i] = new String[] { "\u60A8\u53EF\u4EE5\u8F38\u5165\u65B0\u7684\u76EE\u6A19\u5B50\u7CFB\u7D71 VCAT\uFF0C\u6216\u662F\u5F9E\u73FE\u5B58\u7684 VCAT \u6E05\u55AE\u9078\u53D6\u4E00\u500B\u540D\u7A31\u3002", null, null };
					break;
				case 1566 :
					contents[i] = new String[] { "\u60A8\u53EF\u4EE5\u9078\u7528\u6027\u5730\u8F38\u5165\u5DF2\u5FA9\u7F6E\u7684\u76EE\u6A19\u5B50\u7CFB\u7D71\u8CC7\u6599\u96C6\u7684\u5132\u5B58\u985E\u5225\u8207\u7BA1\u7406\u985E\u5225\u3002", null, null };
					break;
				case 1567 :
					contents[i] = new String[] { "\u5982\u679C\u60A8\u6307\u5B9A\u4E86\u65B0\u7684\u76EE\u6A19 VCAT\uFF0C\u8ACB\u78BA\u5B9A VCAT \u5DF2\u5B9A\u7FA9\u5728\u6A5F\u5BC6\u4FDD\u8B77\u7CFB\u7D71 (\u4F8B\u5982\uFF0CRACF)\u3002", null, null };
					break;
				case 1568 :
					contents[i] = new String[] { "\u4E0D\u7136\uFF0C\u70BA\u4E86\u5FA9\u7F6E\u76EE\u6A19\u5B50\u7CFB\u7D71\u800C\u7522\u751F\u7684 JCL \u5C07\u5728\u57F7\u884C\u6642\u7570\u5E38\u7D42\u6B62\u3002", null, null };
					break;
				case 1569 :
					contents[i] = new String[] { "\u4F86\u6E90\u8207\u76EE\u6A19\u5B50\u7CFB\u7D71\u53EF\u80FD\u5177\u6709\u4E0D\u540C\u7684 VCAT \u6578\u76EE\u3002", null, null };
					break;

				// Index 1570 starts a group in which 1574 repeats 1528, and 1571 matches 1635.
				case 1570 :
					contents[i] = new String[] { "DB2 \u6A94\u6848\u5EAB", null, null };
					break;
				case 1571 :
					contents[i] = new String[] { "\u8907\u88FD\u4E26\u66F4\u540D DB2 \u7CFB\u7D71\u6A94\u6848\u5EAB", null, null };
					break;
				case 1572 :
					contents[i] = new String[] { "\u4F86\u6E90\u5B50\u7CFB\u7D71\u9AD8\u968E\u9650\u5B9A\u5143", null, null };
					break;
				case 1573 :
					contents[i] = new String[] { "\u76EE\u6A19\u5B50\u7CFB\u7D71\u9AD8\u968E\u9650\u5B9A\u5143", null, null };
					break;
				case 1574 :
					contents[i] = new String[] { "\u8907\u88FD", null, null };
					break;
				case 1575 :
					contents[i] = new String[] { "\u4F86\u6E90\u5B50\u7CFB\u7D71\u6A94\u6848\u5EAB", null, null };
					break;

				// Index 1576 carries S; 1661 later carries S as well.
				case 1576 :
					contents[i] = new String[] { "\u986F\u793A\u6A94\u6848\u5EAB", "S", null };
					break;
				case 1577 :
					contents[i] = new String[] { "\u8907\u88FD\u7A0B\u5E8F\u5305\u62EC\u8907\u88FD DB2 \u5B50\u7CFB\u7D71\u6A94\u6848\u5EAB\u81F3\u76EE\u6A19\u7CFB\u7D71\u3002", null, null };
					break;
				case 1578 :
					contents[i] = new String[] { "\u82E5\u8981\u5B8C\u6210\u6B64\u8907\u88FD\u7A0B\u5E8F\uFF0CDB2 \u5B50\u7CFB\u7D71\u6A94\u6848\u5EAB\u7684\u9AD8\u968E\u9650\u5B9A\u5143\u5FC5\u9808\u66F4\u540D\u70BA\u76EE\u6A19\u5B50\u7CFB\u7D71\u9AD8\u968E\u9650\u5B9A\u5143\u3002", null, null };
					break;
				case 1579 :
					contents[i] = new String[] { "\u9AD8\u9650\u5B9A\u5143\u4E2D\u7684\u5C64\u6B21\u6578\u76EE\u5FC5\u9808\u76F8\u540C\u3002", null, null };
					break;
				case 1580 :
					contents[i] = new String[] { "\u6307\u5B9A\u4F86\u6E90\u5B50\u7CFB\u7D71\u9AD8\u968E\u9650\u5B9A\u5143\u3002", null, null };
					break;
				case 1581 :
					contents[i] = new String[] { "\u82E5\u8981\u5217\u793A\u8207\u6307\u5B9A\u7684\u9AD8\u968E\u9650\u5B9A\u5143\u6709\u95DC\u806F\u7684\u8CC7\u6599\u96C6\uFF0C\u8ACB\u6309\u4E00\u4E0B\u5E95\u4E0B\u8868\u683C\u65C1\u7684\u300C\u986F\u793A\u6A94\u6848\u5EAB\u300D\u3002", null, null };
					break;
				case 1582 :
					contents[i] = new String[] { "\u6307\u5B9A\u76EE\u6A19\u5B50\u7CFB\u7D71\u9AD8\u968E\u9650\u5B9A\u5143\u3002 \u9078\u53D6\u7684\u4F86\u6E90\u5B50\u7CFB\u7D71\u6A94\u6848\u5EAB\u5C07\u88AB\u8907\u88FD\u4E26\u66F4\u540D\u70BA\u76EE\u6A19\u9AD8\u968E\u9650\u5B9A\u5143\u3002", null, null };
					break;
				case 1583 :
					contents[i] = new String[] { "\u9078\u53D6\u5C07\u8907\u88FD\u4E26\u66F4\u540D\u7684\u4F86\u6E90\u5B50\u7CFB\u7D71\u6A94\u6848\u5EAB\u3002", null, null };
					break;
				case 1584 :
					contents[i] = new String[] { "\u5DE5\u4F5C\u8CA0\u8377\u7BA1\u7406\u7A0B\u5F0F", null, null };
					break;
				case 1585 :
					contents[i] = new String[] { "\u8B8A\u66F4\u5DE5\u4F5C\u8CA0\u8377\u7BA1\u7406\u7A0B\u5F0F\u74B0\u5883", null, null };
					break;
				case 1586 :
					contents[i] = new String[] { "\u7DB1\u76EE", null, null };
					break;
				// Index 1587 and index 1593 hold identical escape sequences.
				case 1587 :
					contents[i] = new String[] { "\u5132\u5B58\u7A0B\u5E8F", null, null };
					break;
				case 1588 :
					contents[i] = new String[] { "\u4F86\u6E90 WLM \u74B0\u5883", null, null };
					break;
				case 1589 :
					contents[i] = new String[] { "\u76EE\u6A19 WLM \u74B0\u5883", null, null };
					break;
				case 1590 :
					contents[i] = new String[] { "\u7279\u5B9A\u540D\u7A31", null, null };
					break;
				case 1591 :
					contents[i] = new String[] { "\u540D\u7A31", null, null };
					break;
				case 1592 :
					contents[i] = new String[] { "\u985E\u578B", null, null };
					break;
				case 1593 :
					contents[i] = new String[] { "\u5132\u5B58\u7A0B\u5E8F", null, null };
					break;
				case 1594 :
					contents[i] = new String[] { "\u4F7F\u7528\u8005\u5B9A\u7FA9\u7684\u51FD\u6578", null, null };
					break;
				case 1595 :
					contents[i] = new String[] { "\u5C07\u5EFA\u7ACB JCL \u4EE5\u8B8A\u66F4\u5132\u5B58\u7A0B\u5E8F\u4EE5\u53CA\u4F7F\u7528\u8005\u5B9A\u7FA9\u7684\u51FD\u6578\uFF0C\u5B83\u5011\u662F\u5728\u8207\u300C\u5DE5\u4F5C\u8CA0\u8377\u7BA1\u7406\u7A0B\u5F0F (WLM)\u300D\u74B0\u5883\u76F8\u95DC\u806F\u7684\u7A7A\u9593\u4F4D\u5740\u4E2D\u57F7\u884C\u3002", null, null };
					break;
				case 1596 :
					contents[i] = new String[] { "\u5C0D\u65BC\u6BCF\u4E00\u500B\u6E05\u55AE\u7684\u5132\u5B58\u7A0B\u5E8F\u53CA\u4F7F\u7528\u8005\u5B9A\u7FA9\u7684\u51FD\u6578\uFF0C\u8ACB\u5728\u5E95\u4E0B\u8868\u683C\u4E2D\u6307\u5B9A\u76EE\u6A19 WLM \u74B0\u5883\u3002", null, null };
					break;
				// Indexes 1597 to 1599 carry U, W and X, and 1600 after them returns to null slot
				// 1.
				case 1597 :
					contents[i] = new String[] { "\u5728\u76EE\u6A19\u5B50\u7CFB\u7D71\u4E0A\u4F7F\u7528\u4F86\u6E90 WLM \u74B0\u5883", "U", null };
					break;
				case 1598 :
					contents[i] = new String[] { "\u4F7F\u7528\u8207\u4F86\u6E90 WLM \u74B0\u5883\u76F8\u540C\u7684\u76EE\u6A19 WLM \u74B0\u5883", "W", null };
					break;
				case 1599 :
					contents[i] = new String[] { "\u57F7\u884C\u53C3\u6578", "X", null };
					break;
				case 1600 :
					contents[i] = new String[] { "\u6307\u5B9A JCL \u57F7\u884C\u53C3\u6578", null, null };
					break;
				case 1601 :
					contents[i] = new String[] { "\u4F86\u6E90\u5B50\u7CFB\u7D71", null, null };
					break;
				case 1602 :
					contents[i] = new String[] { "\u76EE\u6A19\u5B50\u7CFB\u7D71", null, null };
					break;
				case 1603 :
					contents[i] = new String[] { "SDSNLOAD \u6A94\u6848\u5EAB", null, null };
					break;
				case 1604 :
					contents[i] = new String[] { "RUNLIB.LOAD \u6A94\u6848\u5EAB", null, null };
					break;
				case 1605 :
					contents[i] = new String[] { "DSNTIAD \u898F\u5283\u540D\u7A31", null, null };
					break;
				case 1606 :
					contents[i] = new String[] { "DSNTEP2 \u898F\u5283\u540D\u7A31", null, null };
					break;
				case 1607 :
					contents[i] = new String[] { "\u6307\u5B9A\u4F86\u6E90\u8207\u76EE\u6A19\u5B50\u7CFB\u7D71\u6240\u4F7F\u7528\u7684\u7CFB\u7D71\u6A94\u6848\u5EAB\u8207\u898F\u5283\u540D\u7A31\u3002", null, null };
					break;
				case 1608 :
					contents[i] = new String[] { "\u6307\u5B9A\u7684\u6A94\u6848\u5EAB\u8207\u898F\u5283\u540D\u7A31\u5C07\u7576\u4F5C\u9810\u8A2D\u8F09\u5165\u6A94\u6848\u5EAB\u8207\u898F\u5283\u540D\u7A31\u4F7F\u7528\u4EE5\u7522\u751F JCL\u3002", null, null };
					break;
				// Indexes 1609 and 1610 carry B and L. The text of 1609 appears again at 1615 and
				// 1799 with null slot 1, so only 1609 supplies the letter.
				case 1609 :
					contents[i] = new String[] { "\u5DE5\u4F5C\u9673\u8FF0\u5F0F", "B", null };
					break;
				case 1610 :
					contents[i] = new String[] { "\u8F09\u5165\u73FE\u5B58\u7684\u5DE5\u4F5C\u5361", "L", null };
					break;
				case 1611 :
					contents[i] = new String[] { "\u6307\u5B9A\u5DE5\u4F5C\u5361\u8207\u5DE5\u4F5C\u6A94\u6848\u5EAB\u9673\u8FF0\u5F0F\u4EE5\u7522\u751F JCL", null, null };
					break;
				// Indexes 1612 and 1613 reappear as 1671 and 1672, in the same order.
				case 1612 :
					contents[i] = new String[] { "\u5DE5\u4F5C\u540D\u7A31", null, null };
					break;
				case 1613 :
					contents[i] = new String[] { "\u8AAA\u660E", null, null };
					break;
				case 1614 :
					contents[i] = new String[] { "\u5DE5\u4F5C\u985E\u578B", null, null };
					break;
				case 1615 :
					contents[i] = new String[] { "\u5DE5\u4F5C\u9673\u8FF0\u5F0F", null, null };
					break;
				// Index 1616 matches 1707, and 1617 matches 1709.
				case 1616 :
					contents[i] = new String[] { "\u5DE5\u4F5C\u5361\u9673\u8FF0\u5F0F", null, null };
					break;
				case 1617 :
					contents[i] = new String[] { "\u5DE5\u4F5C\u6A94\u6848\u5EAB\u9673\u8FF0\u5F0F", null, null };
					break;
				case 1618 :
					contents[i] = new String[] { "\u6E96\u5099\u76EE\u6A19\u5B50\u7CFB\u7D71", null, null };
					break;
				case 1619 :
					contents[i] = new String[] { "\u8907\u88FD\u4F86\u6E90\u5B50\u7CFB\u7D71", null, null };
					break;
				case 1620 :
					contents[i] = new String[] { "\u5FA9\u7F6E\u76EE\u6A19\u5B50\u7CFB\u7D71", null, null };
					break;
				case 1621 :
					contents[i] = new String[] { "\u8B8A\u66F4\u76EE\u6A19\u7269\u4EF6", null, null };
					break;
				case 1622 :
					contents[i] = new String[] { "\u6E96\u5099\u8907\u88FD", null, null };
					break;
				case 1623 :
					contents[i] = new String[] { "\u522A\u9664\u52D5\u614B\u7522\u751F\u7684 JCL \u6A94\u6848\u5EAB\u6210\u54E1", null, null };
					break;
				case 1624 :
					contents[i] = new String[] { "\u522A\u9664\u8907\u88FD\u7A0B\u5E8F\u4E2D\u6240\u4F7F\u7528\u7684\u5FAA\u5E8F\u5DE5\u4F5C\u6A94", null, null };
					break;
				// Index 1625 has one {0} and also a literal run of lowercase letters inside
				// parentheses. Only the braced marker is a placeholder; the letters are kept as
				// typed.
				case 1625 :
					contents[i] = new String[] { "\u5EFA\u7F6E\u8981\u522A\u9664\u76EE\u6A19\u5B50\u7CFB\u7D71\u4E2D\u7684 VCAT {0} \u7684\u5DE5\u4F5C (PDVTnnnn)", null, null };
					break;
				// Indexes 1626, 1633, 1634 and 1637 each take one {0}.
				case 1626 :
					contents[i] = new String[] { "\u522A\u9664 VCAT {0}\u3002 \u5DE5\u4F5C\u662F\u7531 PBBLDJnn \u52D5\u614B\u7522\u751F\u7684\u3002", null, null };
					break;
				case 1627 :
					contents[i] = new String[] { "\u5217\u793A\u6240\u6709\u8207\u8981\u522A\u9664\u7684\u76EE\u6A19\u5B50\u7CFB\u7D71 VCAT \u6709\u95DC\u806F\u7684\u8CC7\u6599\u96C6", null, null };
					break;
				case 1628 :
					contents[i] = new String[] { "\u986F\u793A\u4F86\u6E90\u5B50\u7CFB\u7D71\u6D3B\u52D5", null, null };
					break;
				case 1629 :
					contents[i] = new String[] { "\u5EFA\u7F6E\u67E5\u8A62\u4EE5\u5C07\u61C9\u7528\u7A0B\u5F0F\u5B9A\u7FA9\u7684\u578B\u9304\u7D22\u5F15\u8B8A\u66F4\u70BA\u66AB\u6642\u5132\u5B58\u9AD4\u7FA4\u7D44", null, null };
					break;
				case 1630 :
					contents[i] = new String[] { "\u5EFA\u7F6E\u67E5\u8A62\u4EE5\u8B8A\u66F4 DB2 \u7BA1\u7406\u7684\u7269\u4EF6", null, null };
					break;
				case 1631 :
					contents[i] = new String[] { "\u5EFA\u7F6E\u67E5\u8A62\u4EE5\u8B8A\u66F4\u4F7F\u7528\u8005\u7BA1\u7406\u7684\u7269\u4EF6", null, null };
					break;
				case 1632 :
					contents[i] = new String[] { "\u5217\u5370\u4F86\u6E90\u5B50\u7CFB\u7D71\u65E5\u8A8C\u5C0D\u6620\u8207\u65E5\u8A8C\u6458\u8981\u5831\u544A", null, null };
					break;
				case 1633 :
					contents[i] = new String[] { "\u5EFA\u7F6E\u5DE5\u4F5C\u4EE5\u50BE\u51FA\u4F86\u6E90\u5B50\u7CFB\u7D71 (SHVTnnnn) \u4E26\u5FA9\u7F6E VCAT {0} \u7684\u76EE\u6A19\u5B50\u7CFB\u7D71 (TEVTnnnn)\u3002", null, null };
					break;
				case 1634 :
					contents[i] = new String[] { "\u50BE\u51FA VCAT {0}\u3002 \u5DE5\u4F5C\u662F\u7531 SBBLDJnn \u52D5\u614B\u7522\u751F\u7684\u3002", null, null };
					break;
				case 1635 :
					contents[i] = new String[] { "\u8907\u88FD\u4E26\u66F4\u540D DB2 \u7CFB\u7D71\u6A94\u6848\u5EAB", null, null };
					break;
				case 1636 :
					contents[i] = new String[] { "\u8B8A\u66F4\u76EE\u6A19\u5B50\u7CFB\u7D71\u65E5\u8A8C\u5EAB\u5B58", null, null };
					break;
				case 1637 :
					contents[i] = new String[] { "\u5FA9\u7F6E VCAT {0}\u3002 \u5DE5\u4F5C\u662F\u7531 SBBLDJnn \u52D5\u614B\u7522\u751F\u7684\u3002", null, null };
					break;
				case 1638 :
					contents[i] = new String[] { "\u5EFA\u7ACB\u66AB\u6642\u5132\u5B58\u9AD4\u7FA4\u7D44", null, null };
					break;
				case 1639 :
					contents[i] = new String[] { "\u5C07\u4F7F\u7528\u8005\u5B9A\u7FA9\u7684\u7D22\u5F15\u8B8A\u66F4\u70BA\u66AB\u6642\u5132\u5B58\u9AD4\u7FA4\u7D44", null, null };
					break;
				case 1640 :
					contents[i] = new String[] { "\u6368\u68C4\u4E26\u5EFA\u7ACB\u5DE5\u4F5C\u6A94", null, null };
					break;
				case 1641 :
					contents[i] = new String[] { "\u5C07 DB2 \u7BA1\u7406\u7684\u7269\u4EF6\u8B8A\u66F4\u70BA\u66AB\u6642\u5132\u5B58\u9AD4\u7FA4\u7D44", null, null };
					break;
				case 1642 :
					contents[i] = new String[] { "\u6368\u68C4\u3001\u5EFA\u7ACB\u3001\u91CD\u65B0\u6388\u8207\u5132\u5B58\u9AD4\u7FA4\u7D44", null, null };
					break;
				case 1643 :
					contents[i] = new String[] { "\u5C07 DB2 \u7BA1\u7406\u7684\u7269\u4EF6\u8B8A\u66F4\u70BA\u76EE\u6A19", null, null };
					break;
				case 1644 :
					contents[i] = new String[] { "\u5C07\u4F7F\u7528\u8005\u7BA1\u7406\u7684 DB2 \u7269\u4EF6\u8B8A\u66F4\u70BA\u76EE\u6A19", null, null };
					break;
				case 1645 :
					contents[i] = new String[] { "\u8B8A\u66F4\u76EE\u6A19\u5B50\u7CFB\u7D71\u4E0A\u7684 WLM \u5132\u5B58\u7A0B\u5E8F", null, null };
					break;
				case 1646 :
					contents[i] = new String[] { "\u6E05\u9664\u76EE\u6A19\u4E0A\u7684\u578B\u9304", null, null };
					break;
				case 1647 :
					contents[i] = new String[] { "\u9A57\u8B49\u8B8A\u66F4\u7A0B\u5E8F", null, null };
					break;
				case 1648 :
					contents[i] = new String[] { "\u6B64\u9801\u5E95\u7AEF\u7684\u6E05\u55AE\u5C07\u986F\u793A\u6240\u6709\u5C07\u7522\u751F\u4EE5\u8907\u88FD\u5B50\u7CFB\u7D71\u7684 JCL \u5DE5\u4F5C\u3002", null, null };
					break;
				case 1649 :
					contents[i] = new String[] { "\u5DE5\u4F5C\u540D\u7A31\u662F\u6309\u5B50\u4F5C\u696D\u5206\u7D44\u3002", null, null };
					break;
				case 1650 :
					contents[i] = new String[] { "\u5C0D\u65BC\u6BCF\u4E00\u500B\u5DE5\u4F5C\uFF0C\u60A8\u9700\u8981\u6307\u5B9A\u4E00\u500B\u5DE5\u4F5C\u5361\u3002", null, null };
					break;
				case 1651 :
					contents[i] = new String[] { "\u6240\u6709\u5DE5\u4F5C\u5361\u5C07\u5728 z/OS \u6216 OS/390 \u4F3A\u670D\u5668\u4E0A\u5EFA\u7ACB\uFF0C\u4E26\u5132\u5B58\u5728\u60A8\u4EA6\u9808\u63D0\u4F9B\u7684\u4F7F\u7528\u8005\u6A94\u6848\u5EAB\u3002", null, null };
					break;
				case 1652 :
					contents[i] = new String[] { "\u4F7F\u7528\u8005\u6A94\u6848\u5EAB\u540D\u7A31", null, null };
					break;
				case 1653 :
					contents[i] = new String[] { "\u90E8\u4EFD\u5DE5\u4F5C\u9700\u8981\u4E00\u500B\u5DE5\u4F5C\u6A94\u6848\u5EAB (JOBLIB DD) \u9673\u8FF0\u5F0F\u3002", null, null };
					break;
				case 1654 :
					contents[i] = new String[] { "\u60A8\u5148\u524D\u5728\u300C\u57F7\u884C\u53C3\u6578\u300D\u9801\u9762\u4E0A\u6307\u5B9A\u7684\u8F09\u5165\u6A94\u6848\u5EAB\u5C07\u7576\u4F5C\u9810\u8A2D\u503C\u4F7F\u7528\u3002", null, null };
					break;
				case 1655 :
					contents[i] = new String[] { "\u6309\u4E00\u4E0B\u5E95\u4E0B\u8868\u683C\u4E2D\u7684\u300C\u5DE5\u4F5C\u5361\u9673\u8FF0\u5F0F\u300D\u8CC7\u6599\u683C\u6216\u300C\u5DE5\u4F5C\u6A94\u6848\u5EAB\u9673\u8FF0\u5F0F\u300D\u8CC7\u6599\u683C\uFF0C\u8F38\u5165\u5DE5\u4F5C\u5361\u6216\u5DE5\u4F5C\u6A94\u6848\u5EAB\u3002", null, null };
					break;
				case 1656 :
					contents[i] = new String[] { "JCL \u5132\u5B58\u9AD4", null, null };
					break;
				case 1657 :
					contents[i] = new String[] { "\u6307\u5B9A JCL \u5132\u5B58\u9AD4\u6A94\u6848\u5EAB", null, null };
					break;
				case 1658 :
					contents[i] = new String[] { "\u6A94\u6848\u5EAB\u540D\u7A31", null, null };
					break;
				case 1659 :
					contents[i] = new String[] { "\u6210\u54E1\u540D\u7A31", null, null };
					break;
				case 1660 :
					contents[i] = new String[] { "\u6210\u54E1", null, null };
					break;

				// Index 1661 carries S, like 1576.
				case 1661 :
					contents[i] = new String[] { "\u986F\u793A\u6210\u54E1", "S", null };
					break;
				case 1662 :
					contents[i] = new String[] { "\u6240\u6709 JCL \u90FD\u5C07\u5132\u5B58\u5728\u5206\u5272\u7684\u8CC7\u6599\u96C6\u6A94\u6848\u5EAB\u3002", null, null };
					break;
				case 1663 :
					contents[i] = new String[] { "\u6210\u54E1\u540D\u7A31\u662F\u5728\u5167\u90E8\u7522\u751F\u7684\u3002", null, null };
					break;
				case 1664 :
					contents[i] = new String[] { "\u8ACB\u6307\u5B9A\u5C07\u5132\u5B58 JCL \u7684\u6A94\u6848\u5EAB\u540D\u7A31\u3002", null, null };
					break;
				case 1665 :
					contents[i] = new String[] { "\u82E5\u8981\u6AA2\u8996\u6307\u5B9A\u7684\u6A94\u6848\u5EAB\u4E2D\u7684\u6210\u54E1\uFF0C\u8ACB\u6309\u4E00\u4E0B\u5E95\u4E0B\u7684\u300C\u986F\u793A\u6210\u54E1\u300D\u3002", null, null };
					break;
				case 1666 :
					contents[i] = new String[] { "\u8907\u88FD\u6210\u54E1\u53EF\u80FD\u5DF2\u5B58\u5728\u65BC\u6307\u5B9A\u7684\u6A94\u6848\u5EAB\u3002", null, null };
					break;
				case 1667 :
					contents[i] = new String[] { "\u5982\u679C\u60A8\u4E0D\u60F3\u8981\u7F6E\u63DB\u9019\u4E9B\u73FE\u5B58\u7684\u6210\u54E1\uFF0C\u5247\u60A8\u61C9\u8A72\u6307\u5B9A\u4E0D\u540C\u6A94\u6848\u5EAB\u4F86\u5132\u5B58\u6240\u7522\u751F\u7684 JCL\u3002", null, null };
					break;
				case 1668 :
					contents[i] = new String[] { "\u5982\u679C\u60A8\u9078\u64C7\u8981\u7F6E\u63DB\u8907\u88FD\u6210\u54E1\uFF0C\u5247\u4EFB\u4F55\u53C3\u7167\u76F8\u540C JCL \u5132\u5B58\u9AD4\u6A94\u6848\u5EAB\u7684\u73FE\u5B58\u8907\u88FD\u968E\u6BB5\u4F5C\u696D\u5C07\u88AB\u6A19\u793A\u4EE5\u6307\u51FA JCL \u4E0D\u518D\u5B58\u5728\u3002", null, null };
					break;
				// Index 1669 carries Y.
				case 1669 :
					contents[i] = new String[] { "\u6458\u8981", "Y", null };
					break;

				case 1670 :
					contents[i] = new String[] { "\u5728\u6309\u4E00\u4E0B\u300C\u5B8C\u6210\u300D\u524D\u8907\u67E5\u6240\u7522\u751F\u7684 JCL", null, null };
					break;
				case 1671 :
					contents[i] = new String[] { "\u5DE5\u4F5C\u540D\u7A31", null, null };
					break;
				case 1672 :
					contents[i] = new String[] { "\u8AAA\u660E", null, null };
					break;
				case 1673 :
					contents[i] = new String[] { "\u7522\u751F\u7684 JCL\uFF1A", null, null };
					break;
				case 1674 :
					contents[i] = new String[] { "\u7576\u60A8\u6309\u4E00\u4E0B\u300C\u5B8C\u6210\u300D\u6642\uFF0C\u7CBE\u9748\u5C07\u5728 JCL \u5132\u5B58\u9AD4\u6A94\u6848\u5EAB\u4E2D\u5132\u5B58\u60A8\u6240\u7522\u751F\u7684\u8907\u88FD JCL\u3002", null, null };
					break;
				case 1675 :
					contents[i] = new String[] { "\u8ACB\u53C3\u95B1<A HREF=sg_cs_overview>\u7CBE\u9748\u6982\u89C0</A>\uFF0C\u53D6\u5F97\u5047\u8A2D\u3001\u6709\u95DC\u57F7\u884C\u6240\u7522\u751F\u7684 JCL \u7684\u6307\u793A\uFF0C\u4EE5\u53CA\u7591\u96E3\u6392\u89E3\u79D8\u8A23\u3002", null, null };
					break;
				case 1676 :
					contents[i] = new String[] { "\u5DF2\u7522\u751F\u4E0B\u5217\u5DE5\u4F5C\u3002 \u82E5\u8981\u6AA2\u8996\u6240\u7522\u751F\u7684 JCL\uFF0C\u8ACB\u5728\u6E05\u55AE\u4E2D\u9078\u53D6\u4E00\u500B\u5DE5\u4F5C\u3002", null, null };
					break;
				case 1677 :
					contents[i] = new String[] { "\u9032\u5EA6", null, null };
					break;
				case 1678 :
					contents[i] = new String[] { "\u6B63\u5728\u7522\u751F\u8907\u88FD\u968E\u6BB5\u4F5C\u696D\u7684 JCL \u5DE5\u4F5C\u3002", null, null };
					break;
				// Index 1679 puts {1} before {0} in the text. With arguments 3 and 10, the
				// formatted text shows 10 where {1} sits and 3 where {0} sits, in the order the
				// text gives.
				case 1679 :
					contents[i] = new String[] { "\u6B63\u5728\u7522\u751F {1} \u4E4B {0} \u5DE5\u4F5C\u3002", null, null };
					break;
				case 1680 :
					contents[i] = new String[] { "\u5DE5\u4F5C\u6210\u54E1\u540D\u7A31\uFF1A", null, null };
					break;
				case 1681 :
					contents[i] = new String[] { "\u5DE5\u4F5C\u8AAA\u660E\uFF1A", null, null };
					break;
				case 1682 :
					contents[i] = new String[] { "\u7D93\u6B77\u6642\u9593", null, null };
					break;
				case 1683 :
					contents[i] = new String[] { "\u6307\u5B9A\u8F38\u51FA\u8CC7\u6599\u96C6\u5C6C\u6027", null, null };
					break;
				case 1684 :
					contents[i] = new String[] { "\u5E95\u4E0B\u7684\u7A7A\u9593\u8CC7\u8A0A (\u53D6\u81EA\u65BC\u7CFB\u7D71\u578B\u9304) \u53EF\u5354\u52A9\u60A8\u5224\u5B9A\u7576\u8907\u88FD\u8CC7\u6599\u96C6\u6642\u8981\u4F7F\u7528\u7684\u5DE5\u4F5C\u6578\u3002", null, null };
					break;
				case 1685 :
					contents[i] = new String[] { "\u7A7A\u9593\u8CC7\u8A0A\u986F\u793A\u7A7A\u9593\u8CC7\u8A0A\u7684\u6536\u96C6\u65E5\u671F\u8207\u6642\u9593\u3002", null, null };
					break;
				// Index 1686 ends with an anchor tag; see index 1504.
				case 1686 :
					contents[i] = new String[] { "\u5982\u679C\u6B64\u8CC7\u8A0A\u7121\u6CD5\u4F7F\u7528\u6216\u904E\u671F\uFF0C\u6211\u5011\u5EFA\u8B70\u60A8\u61C9\u8A72\u7D50\u675F\u6B64\u7CBE\u9748\uFF0C\u7136\u5F8C\u5148\u5C0D\u4F3A\u670D\u5668\u4E0A\u7684\u6240\u6709\u5132\u5B58\u9AD4\u7FA4\u7D44\u57F7\u884C <A HREF=sg_cs_stospace>STOSPACE \u516C\u7528\u7A0B\u5F0F</A>\u3002", null, null };
					break;
				case 1687 :
					contents[i] = new String[] { "\u50C5 DB2 \u7BA1\u7406\u7684\u5132\u5B58\u9AD4\u7FA4\u7D44\u624D\u6709\u53EF\u7528\u7684\u7A7A\u9593\u8CC7\u8A0A\u3002", null, null };
					break;
				case 1688 :
					contents[i] = new String[] { "\u6307\u5B9A\u7576\u8907\u88FD\u4F86\u6E90 DB2 \u8CC7\u6599\u96C6\u81F3\u76EE\u6A19\u5B50\u7CFB\u7D71\u6642\u8981\u4F7F\u7528\u7684\u5DE5\u4F5C\u6578\u8207\u8F38\u51FA\u8CC7\u6599\u96C6\u5C6C\u6027\u3002", null, null };
					break;
				case 1689 :
					contents[i] = new String[] { "\u7A7A\u9593\u8CC7\u8A0A", null, null };
					break;
				case 1690 :
					contents[i] = new String[] { "VCAT \u540D\u7A31", null, null };
					break;
				case 1691 :
					contents[i] = new String[] { "\u7A7A\u9593\u7BA1\u7406", null, null };
					break;
				case 1692 :
					contents[i] = new String[] { "100% DB2 \u7BA1\u7406\u7684", null, null };
					break;
				case 1693 :
					contents[i] = new String[] { "\u90E8\u4EFD DB2 \u7BA1\u7406\u7684", null, null };
					break;
				case 1694 :
					contents[i] = new String[] { "\u4F7F\u7528\u8005\u7BA1\u7406\u7684", null, null };
					break;
				case 1695 :
					contents[i] = new String[] { "\u7A7A\u9593 (MB)", null, null };
					break;
				case 1696 :
					contents[i] = new String[] { "\u7B2C\u4E00\u6B21\u6536\u96C6\u7684", null, null };
					break;
				case 1697 :
					contents[i] = new String[] { "\u6700\u5F8C\u4E00\u6B21\u6536\u96C6\u7684", null, null };
					break;
				case 1698 :
					contents[i] = new String[] { "\u5DE5\u4F5C\u6578", null, null };
					break;
				case 1699 :
					contents[i] = new String[] { "\u6BCF\u4E00\u5DE5\u4F5C\u7684\u4E3B\u8981\u7A7A\u9593 (MB)", null, null };
					break;
				case 1700 :
					contents[i] = new String[] { "\u6BCF\u4E00\u5DE5\u4F5C\u7684\u6B21\u8981\u7A7A\u9593 (MB)", null, null };
					break;
				case 1701 :
					contents[i] = new String[] { "\u55AE\u5143\u8A08\u6578", null, null };
					break;
				case 1702 :
					contents[i] = new String[] { "\u5132\u5B58\u985E\u5225", null, null };
					break;
				case 1703 :
					contents[i] = new String[] { "\u7BA1\u7406\u985E\u5225", null, null };
					break;
				case 1704 :
					contents[i] = new String[] { "\u672A\u77E5", null, null };
					break;

				// Indexes 1705 to 1713 have null slot 1; 1708 repeats the text of 1591.
				case 1705 :
					contents[i] = new String[] { "\u7121\u6CD5\u53D6\u5F97\u8CC7\u6599", null, null };
					break;
				case 1706 :
					contents[i] = new String[] { "\u6307\u5B9A\u7528\u65BC\u7522\u751F JCL \u7684\u5DE5\u4F5C\u9673\u8FF0\u5F0F", null, null };
					break;
				case 1707 :
					contents[i] = new String[] { "\u5DE5\u4F5C\u5361\u9673\u8FF0\u5F0F", null, null };
					break;
				case 1708 :
					contents[i] = new String[] { "\u540D\u7A31", null, null };
					break;
				case 1709 :
					contents[i] = new String[] { "\u5DE5\u4F5C\u6A94\u6848\u5EAB\u9673\u8FF0\u5F0F", null, null };
					break;
				case 1710 :
					contents[i] = new String[] { "\u90E8\u4EFD\u5DE5\u4F5C\u9700\u8981\u5DE5\u4F5C\u6A94\u6848\u5EAB\u8CC7\u6599\u5B9A\u7FA9 (JOBLIB DD) \u9673\u8FF0\u5F0F\u3002", null, null };
					break;
				case 1711 :
					contents[i] = new String[] { "\u60A8\u5148\u524D\u5728\u300C\u57F7\u884C\u53C3\u6578\u300D\u9801\u9762\u4E2D\u6307\u5B9A\u7684\u8F09\u5165\u6A94\u6848\u5EAB\u5C07\u7576\u4F5C\u9810\u8A2D\u503C\u4F7F\u7528\u3002", null, null };
					break;
				case 1712 :
					contents[i] = new String[] { "\u60A8\u53EF\u4EE5\u4FEE\u6539\u9810\u586B\u7684\u503C\u3002", null, null };
					break;
				case 1713 :
					contents[i] = new String[] { "\u6307\u5B9A\u5C07\u7528\u4F86\u7522\u751F\u6B64\u5DE5\u4F5C\u7684\u5DE5\u4F5C\u5361\u9673\u8FF0\u5F0F\u3002", null, null };
					break;
				// Index 1714 carries U.
				case 1714 :
					contents[i] = new String[] { "\u4F7F\u7528\u6B64\u5DE5\u4F5C\u5361\u4F9B\u6240\u6709\u5DE5\u4F5C\u4F7F\u7528", "U", null };
					break;
				case 1715 :
					contents[i] = new String[] { "\u300C\u8907\u88FD\u968E\u6BB5\u4F5C\u696D\u300D\u5DF2\u9806\u5229\u5B8C\u6210\u3002 \u8907\u88FD JCL \u5DF2\u5EFA\u7ACB\u4E26\u5132\u5B58\u5230\u6A94\u6848\u5EAB\u3002", null, null };
					break;
				// Index 1716 and index 1719 store equal text.
				case 1716 :
					contents[i] = new String[] { "\u968E\u6BB5\u4F5C\u696D\u64C1\u6709\u8005\uFF1A", null, null };
					break;
				case 1717 :
					contents[i] = new String[] { "\u5EFA\u7ACB\u6642\u9593\uFF1A", null, null };
					break;
				case 1718 :
					contents[i] = new String[] { "\u300C\u8907\u88FD\u968E\u6BB5\u4F5C\u696D\u300D\u5DF2\u9806\u5229\u8B8A\u66F4\u5B8C\u7562\u3002 \u8907\u88FD JCL \u5DF2\u66F4\u65B0\u4E26\u5132\u5B58\u5230\u6A94\u6848\u5EAB\u3002", null, null };
					break;
				case 1719 :
					contents[i] = new String[] { "\u968E\u6BB5\u4F5C\u696D\u64C1\u6709\u8005\uFF1A", null, null };
					break;
				case 1720 :
					contents[i] = new String[] { "\u524D\u6B21\u66F4\u65B0\uFF1A", null, null };
					break;
				case 1721 :
					contents[i] = new String[] { "\u60A8\u50C5\u80FD\u6AA2\u8996\u6B64\u8907\u88FD\u968E\u6BB5\u4F5C\u696D\u3002 \u60A8\u7121\u6B0A\u8B8A\u66F4\u4E0D\u662F\u7531\u60A8\u5EFA\u7ACB\u7684\u968E\u6BB5\u4F5C\u696D\u3002", null, null };
					break;
				case 1722 :
					contents[i] = new String[] { "\u60A8\u7121\u6B0A\u9664\u53BB\u4E0D\u662F\u7531\u60A8\u5EFA\u7ACB\u7684\u968E\u6BB5\u4F5C\u696D\u3002", null, null };
					break;
				case 1723 :
					contents[i] = new String[] { "\u8981\u5FA9\u65B0 VCAT \u6E05\u55AE\u55CE\uFF1F", null, null };
					break;

				// Indexes 1724 to 1726 have null slot 1.
				case 1724 :
					contents[i] = new String[] { "\u78BA\u5B9A\u8981\u7D50\u675F\u7CBE\u9748\uFF0C\u4E0D\u5B8C\u6210\u6B64\u968E\u6BB5\u4F5C\u696D\u55CE\uFF1F", null, null };
					break;
				case 1725 :
					contents[i] = new String[] { "\u8ACB\u6CE8\u610F\uFF0C\u968E\u6BB5\u4F5C\u696D\u7684\u4EFB\u4F55\u8B8A\u66F4\u5C07\u5C0E\u81F4 JCL \u91CD\u65B0\u7522\u751F\u3002", null, null };
					break;
				case 1726 :
					contents[i] = new String[] { "\u78BA\u5B9A\u8981\u7E7C\u7E8C\u55CE\uFF1F", null, null };
					break;
				// Index 1727 takes one {0}.
				case 1727 :
					contents[i] = new String[] { "\u6307\u5B9A\u7684\u7BC4\u672C\u4E0D\u7B26\u5408 JCL \u683C\u5F0F\u3002 \u7BC4\u672C\u5BEC\u5EA6\u4E0D\u5F97\u8D85\u904E {0} \u500B\u5B57\u5143\u3002", null, null };
					break;
				case 1728 :
					contents[i] = new String[] { "\u8ACB\u66F4\u6B63\u554F\u984C\u4E26\u518D\u8A66\u4E00\u6B21\u3002", null, null };
					break;
				case 1729 :
					contents[i] = new String[] { "\u7121\u6CD5\u9A57\u8B49\u76EE\u6A19\u5B50\u7CFB\u7D71\u9AD8\u968E\u9650\u5B9A\u5143\u3002", null, null };
					break;
				case 1730 :
					contents[i] = new String[] { "\u4F86\u6E90\u8207\u76EE\u6A19\u7CFB\u7D71\u4E0D\u5728\u540C\u4E00\u7CFB\u7D71\u8907\u5408\u9AD4 (SYSPLEX) \u4E0A\uFF0C\u6216\u662F\u9AD8\u968E\u9650\u5B9A\u5143\u4E0D\u5B58\u5728\u3002", null, null };
					break;
				case 1731 :
					contents[i] = new String[] { "\u4F86\u6E90\u8207\u76EE\u6A19\u9650\u5B9A\u5143\u5FC5\u9808\u5177\u6709\u76F8\u540C\u7684\u5C64\u6B21\u6578\u76EE\u3002", null, null };
					break;
				// Index 1732 has its placeholder between escaped double quotes, so the stored text
				// contains literal quote marks around the inserted value; 1734 and 1735 do the
				// same.
				case 1732 :
					contents[i] = new String[] { "\u5DE5\u4F5C \"{0}\" \u5DF2\u9806\u5229\u7522\u751F\u3002", null, null };
					break;
				case 1733 :
					contents[i] = new String[] { "\u5DF2\u9806\u5229\u7522\u751F\u6240\u6709 JCL \u5DE5\u4F5C\u3002", null, null };
					break;
				case 1734 :
					contents[i] = new String[] { "\u7522\u751F\u5DE5\u4F5C \"{0}\" \u6642\u767C\u73FE\u4E00\u500B\u932F\u8AA4\u3002", null, null };
					break;
				case 1735 :
					contents[i] = new String[] { "\u7522\u751F\u5DE5\u4F5C \"{0}\" \u6642\u767C\u73FE\u4E00\u500B\u8B66\u544A\u3002", null, null };
					break;
				case 1736 :
					contents[i] = new String[] { "\u7522\u751F JCL \u5DE5\u4F5C\u671F\u9593\u767C\u751F\u4E86\u82E5\u5E72\u932F\u8AA4\u3002 \u7121\u6CD5\u5B8C\u6210\u8907\u88FD\u968E\u6BB5\u4F5C\u696D\u3002", null, null };
					break;
				case 1737 :
					contents[i] = new String[] { "\u7522\u751F\u5DE5\u4F5C\u6642\u767C\u751F\u4E86\u82E5\u5E72\u8B66\u544A\u3002", null, null };
					break;

				// Indexes 1738 to 1745 each take {0} inside quotes and end with RC={1}. With
				// arguments LIB and 8, the text carries LIB in quotes and ends RC=8.
				case 1738 :
					contents[i] = new String[] { "\u7121\u6CD5\u5217\u793A\u6A94\u6848\u5EAB \"{0}\" \u4E2D\u7684\u6210\u54E1\u3002 RC={1}", null, null };
					break;
				case 1739 :
					contents[i] = new String[] { "\u7121\u6CD5\u986F\u793A\u5177\u6709\u9AD8\u968E\u9650\u5B9A\u5143 \"{0}\" \u7684\u6A94\u6848\u5EAB\u3002 RC={1}", null, null };
					break;
				case 1740 :
					contents[i] = new String[] { "\u7121\u6CD5\u700F\u89BD\u7CFB\u7D71 \"{0}\" \u4E2D\u7684\u8CC7\u6599\u96C6\u3002 RC={1}", null, null };
					break;
				case 1741 :
					contents[i] = new String[] { "\u7121\u6CD5\u5C07 JCL \u5DE5\u4F5C\u5132\u5B58\u81F3\u6A94\u6848\u5EAB \"{0}\"\u3002 RC={1}", null, null };
					break;
				case 1742 :
					contents[i] = new String[] { "\u7121\u6CD5\u5C07\u8CC7\u6599\u5132\u5B58\u81F3\u7CFB\u7D71 \"{0}\" \u4E0A\u7684\u4E2D\u9593\u8CC7\u6599\u6A94\u3002 RC={1}", null, null };
					break;
				case 1743 :
					contents[i] = new String[] { "\u7121\u6CD5\u64F7\u53D6\u5B50\u7CFB\u7D71 \"{0}\" \u4E2D\u7684 VCAT\u3002 RC={1}", null, null };
					break;
				case 1744 :
					contents[i] = new String[] { "\u7121\u6CD5\u64F7\u53D6\u5B50\u7CFB\u7D71 \"{0}\" \u4E2D\u7684\u5132\u5B58\u7A0B\u5E8F\u3002 RC={1}", null, null };
					break;
				case 1745 :
					contents[i] = new String[] { "\u7121\u6CD5\u64F7\u53D6 VCAT \"{0}\" \u7684\u7A7A\u9593\u8CC7\u8A0A\u3002 RC={1}", null, null };
					break;
				// Index 1746 quotes {1} before {0}, unlike its neighbours, so here the argument
				// order differs from the reading order.
				case 1746 :
					contents[i] = new String[] { "\u7121\u6CD5\u8B80\u53D6\u6A94\u6848\u5EAB \"{1}\" \u4E2D\u7684\u6210\u54E1 \"{0}\"\u3002", null, null };
					break;
				case 1747 :
					contents[i] = new String[] { "\u6210\u54E1\u540D\u7A31\u4E0D\u662F\u7121\u6CD5\u5B58\u53D6\u5C31\u662F\u4E0D\u518D\u5B58\u5728\u3002", null, null };
					break;
				// Indexes 1748 and 1749 take one quoted {0}; 1753 does the same.
				case 1748 :
					contents[i] = new String[] { "\u60A8\u5DF2\u6307\u5B9A\u4E86\u7121\u6548\u7684 boot strap \u8CC7\u6599\u96C6\u540D\u7A31 \"{0}\"\u3002", null, null };
					break;
				case 1749 :
					contents[i] = new String[] { "\u60A8\u5DF2\u6307\u5B9A\u4E86\u7121\u6548\u7684\u6A94\u6848\u5EAB\u540D\u7A31 \"{0}\"\u3002", null, null };
					break;
				case 1750 :
					contents[i] = new String[] { "\u8F38\u5165\u6709\u6548\u7684\u540D\u7A31\u4EE5\u7E7C\u7E8C\u4F5C\u696D\u3002", null, null };
					break;
				case 1751 :
					contents[i] = new String[] { "\u8907\u88FD\u52D5\u4F5C\u9700\u8981 DASe\uFF0C\u4F46 DASe \u672A\u5B89\u88DD\u5728\u7CFB\u7D71\u4E0A\u3002", null, null };
					break;
				case 1752 :
					contents[i] = new String[] { "\u907A\u5931\u4E86 JCL \u67B6\u69CB\u3002", null, null };
					break;
				case 1753 :
					contents[i] = new String[] { "\u9078\u53D6\u7684 VCAT \u6578\u76EE\u4E0D\u5F97\u8D85\u904E \"{0}\"\u3002", null, null };
					break;
				case 1754 :
					contents[i] = new String[] { "JCL \u5132\u5B58\u9AD4\u6A94\u6848\u5EAB\u540D\u7A31\u8207 JOBCARD \u6A94\u6848\u5EAB\u540D\u7A31\u4E0D\u80FD\u76F8\u540C\u3002", null, null };
					break;
				// Indexes 1755 to 1760 take a single argument after RC=, at position {0} rather
				// than {1} as in 1738 to 1745. Passing two arguments by habit would leave the
				// second unused.
				case 1755 :
					contents[i] = new String[] { "\u7121\u6CD5\u64F7\u53D6\u8907\u88FD\u968E\u6BB5\u4F5C\u696D\u4EE5\u66F4\u65B0\u968E\u6BB5\u4F5C\u696D JCL \u72C0\u614B\u3002 RC={0}", null, null };
					break;
				case 1756 :
					contents[i] = new String[] { "\u7121\u6CD5\u66F4\u65B0\u9019\u500B\u968E\u6BB5\u4F5C\u696D\u7684\u8907\u88FD\u5B50\u7CFB\u7D71\u8A2D\u5B9A\u3002 RC={0}", null, null };
					break;
				case 1757 :
					contents[i] = new String[] { "\u7121\u6CD5\u63D2\u5165\u9019\u500B\u968E\u6BB5\u4F5C\u696D\u7684\u8907\u88FD\u5B50\u7CFB\u7D71\u8A2D\u5B9A\u3002 RC={0}", null, null };
					break;
				case 1758 :
					contents[i] = new String[] { "\u7121\u6CD5\u63D2\u5165\u65B0\u7684\u8907\u88FD\u968E\u6BB5\u4F5C\u696D\u3002 RC={0}", null, null };
					break;
				case 1759 :
					contents[i] = new String[] { "\u7121\u6CD5\u66F4\u65B0\u8907\u88FD\u968E\u6BB5\u4F5C\u696D\u3002 RC={0}", null, null };
					break;
				case 1760 :
					contents[i] = new String[] { "\u7121\u6CD5\u9664\u53BB\u8907\u88FD\u968E\u6BB5\u4F5C\u696D\u3002 RC={0}", null, null };
					break;
				case 1761 :
					contents[i] = new String[] { "\u6B63\u5728\u5FA9\u65B0\u8907\u88FD\u968E\u6BB5\u4F5C\u696D", null, null };
					break;
				case 1762 :
					contents[i] = new String[] { "\u6B63\u5728\u8F09\u5165\u8907\u88FD\u968E\u6BB5\u4F5C\u696D\u6E05\u55AE", null, null };
					break;
				case 1763 :
					contents[i] = new String[] { "\u6B63\u5728\u8F09\u5165\u8907\u88FD\u968E\u6BB5\u4F5C\u696D\u7CBE\u9748", null, null };
					break;
				case 1764 :
					contents[i] = new String[] { "\u6B63\u5728\u5132\u5B58\u65B0\u7684\u8907\u88FD\u968E\u6BB5\u4F5C\u696D", null, null };
					break;
				case 1765 :
					contents[i] = new String[] { "\u6B63\u5728\u66F4\u65B0\u8907\u88FD\u968E\u6BB5\u4F5C\u696D", null, null };
					break;
				case 1766 :
					contents[i] = new String[] { "\u6B63\u5728\u5F9E\u6A94\u6848\u5EAB\u8F09\u5165\u5DE5\u4F5C\u5361", null, null };
					break;
				case 1767 :
					contents[i] = new String[] { "\u6B63\u5728\u5132\u5B58\u5DE5\u4F5C\u5361\u5230\u6A94\u6848\u5EAB", null, null };
					break;
				case 1768 :
					contents[i] = new String[] { "\u5728\u5EFA\u69CB\u8907\u88FD\u968E\u6BB5\u4F5C\u696D\u4E2D\uFF0C\u767C\u73FE\u4E00\u500B\u932F\u8AA4\u3002\u7121\u6CD5\u8F09\u5165\u8907\u88FD\u968E\u6BB5\u4F5C\u696D\u7CBE\u9748\u3002", null, null };
					break;
				// Index 1769 follows the pattern at 1738: {0} in quotes, then RC={1}. Indexes 1770
				// to 1772 take only {0}.
				case 1769 :
					contents[i] = new String[] { "\u5132\u5B58\u5DE5\u4F5C\u5361 \"{0}\" \u6642\u767C\u73FE\u4E00\u500B\u932F\u8AA4\u3002RC={1}", null, null };
					break;
				case 1770 :
					contents[i] = new String[] { "\u7CFB\u7D71\u540D\u7A31 \"{0}\" \u4E0D\u5B58\u5728\u3002", null, null };
					break;
				case 1771 :
					contents[i] = new String[] { "\u5B50\u7CFB\u7D71\u540D\u7A31 \"{0}\" \u4E0D\u5B58\u5728\u3002", null, null };
					break;
				case 1772 :
					contents[i] = new String[] { "\u60A8\u5DF2\u6307\u5B9A\u4E86\u7121\u6548\u7684\u76EE\u6A19 VCAT \u540D\u7A31 \"{0}\"\u3002\u76F8\u540C\u7684\u540D\u7A31\u5DF2\u5B58\u5728\u65BC\u4F86\u6E90\u5B50\u7CFB\u7D71\u4E2D\u3002", null, null };
					break;

				// Indexes 1773 to 1777 are five related sentences, each with null slot 1.
				case 1773 :
					contents[i] = new String[] { "\u64F4\u5145\u4E3B\u63A7\u53F0\u555F\u52D5\u5931\u6557\u3002", null, null };
					break;
				case 1774 :
					contents[i] = new String[] { "\u8981\u555F\u52D5\u7684\u64F4\u5145\u4E3B\u63A7\u53F0\u76EE\u524D\u5DF2\u5728\u4F5C\u7528\u4E2D\u3002", null, null };
					break;
				case 1775 :
					contents[i] = new String[] { "\u64F4\u5145\u4E3B\u63A7\u53F0\u505C\u7528\u5931\u6557\u3002", null, null };
					break;
				case 1776 :
					contents[i] = new String[] { "\u8981\u505C\u7528\u7684\u64F4\u5145\u4E3B\u63A7\u53F0\u76EE\u524D\u4E0D\u5728\u4F5C\u7528\u4E2D\u3002", null, null };
					break;
				case 1777 :
					contents[i] = new String[] { "\u672A\u5B9A\u7FA9\u8981\u505C\u7528\u7684\u64F4\u5145\u4E3B\u63A7\u53F0\u3002", null, null };
					break;
				// Indexes 1778 to 1783 write their escapes with lowercase hexadecimal digits. Java
				// accepts either case, so they give the same characters the uppercase form would.
				case 1778 :
					contents[i] = new String[] { "\u7121\u6cd5\u767c\u51fa\u547d\u4ee4\u3002", null, null };
					break;
				// Indexes 1779 and 1781 contain digits in their text. These are display text only;
				// nothing in this class checks any length against them.
				case 1779 :
					contents[i] = new String[] { "\u547d\u4ee4\u7684\u6700\u5927\u9577\u5ea6\u70ba 126\u3002", null, null };
					break;
				case 1780 :
					contents[i] = new String[] { "\u5df2\u8d85\u51fa\u6700\u5927\u7de9\u885d\u5340\u5927\u5c0f\u3002", null, null };
					break;
				case 1781 :
					contents[i] = new String[] { "\u4e3b\u63a7\u53f0\u540d\u7a31\u7684\u6700\u5927\u9577\u5ea6\u70ba 8\u3002", null, null };
					break;
				case 1782 :
					contents[i] = new String[] { "\u7de9\u885d\u5340\u5927\u5c0f\u7121\u6548\u3002", null, null };
					break;
				case 1783 :
					contents[i] = new String[] { "\u7121\u6cd5\u53d6\u5f97\u547d\u4ee4\u56de\u61c9\u3002", null, null };
					break;

				// Index 1784 has null slot 1.
				case 1784 :
					contents[i] = new String[] { "\u56DE\u8986\u78BC", null, null };
					break;
				case 1785 :
					contents[i] = new String[] { "\u8A2D\u5B9A\u5B50\u7CFB\u7D71\u53C3\u6578...", null, null };
					break;
				case 1786 :
					contents[i] = new String[] { "\u8A2D\u5B9A\u5B50\u7CFB\u7D71\u53C3\u6578", null, null };
					break;
				// Indexes 1787 to 1789 carry L, R and S.
				case 1787 :
					contents[i] = new String[] { "\u8F09\u5165", "L", null };
					break;
				case 1788 :
					contents[i] = new String[] { "\u91CD\u65B0\u8F09\u5165", "R", null };
					break;
				case 1789 :
					contents[i] = new String[] { "\u555F\u52D5", "S", null };
					break;
				case 1790 :
					contents[i] = new String[] { "\u8F09\u5165\u6A21\u7D44", null, null };
					break;
				// Index 1791 is plain Latin text among escaped neighbours, held exactly as
				// written.
				case 1791 :
					contents[i] = new String[] { "DSNZPARM", null, null };
					break;
				// Indexes 1792 and 1793 mix Latin letters and escapes in a single String.
				case 1792 :
					contents[i] = new String[] { "\u8A2D\u5B9A sysparm \u9032\u5EA6", null, null };
					break;
				case 1793 :
					contents[i] = new String[] { "\u6B63\u5728\u57F7\u884C\u8A2D\u5B9A sysparm \u547D\u4EE4\u3002", null, null };
					break;
				case 1794 :
					contents[i] = new String[] { "\u4F75\u5165", null, null };
					break;
				case 1795 :
					contents[i] = new String[] { "\u6392\u9664", null, null };
					break;
				case 1796 :
					contents[i] = new String[] { "\u57FA\u672C", null, null };
					break;
				case 1797 :
					contents[i] = new String[] { "\u6458\u8981", null, null };
					break;
				case 1798 :
					contents[i] = new String[] { "\u57F7\u884C\u53C3\u6578", null, null };
					break;
				case 1799 :
					contents[i] = new String[] { "\u5DE5\u4F5C\u9673\u8FF0\u5F0F", null, null };
					break;
				// Index 1800 carries P and is the last lettered entry in the table.
				case 1800 :
					contents[i] = new String[] { "\u4E0D\u586B\u88DC (NOPAD)", "P", null };
					break;
				// Indexes 1801 to 1807 have null slot 1.
				case 1801 :
					contents[i] = new String[] { "\u72C0\u614B", null, null };
					break;
				case 1802 :
					contents[i] = new String[] { "\u6B63\u5E38\u7D42\u6B62", null, null };
					break;
				case 1803 :
					contents[i] = new String[] { "\u7570\u5E38\u7D42\u6B62", null, null };
					break;
				case 1804 :
					contents[i] = new String[] { "\u6B21\u8981\u7BC4\u570D\u6578\u76EE", null, null };
					break;
				case 1805 :
					contents[i] = new String[] { "\u55AE\u5143", null, null };
					break;
				case 1806 :
					contents[i] = new String[] { "\u4F7F\u7528\u5206\u5272\u5340", null, null };
					break;
				case 1807 :
					contents[i] = new String[] { "\u65E5\u671F", null, null };
					break;
				// Indexes 1808 to 1817 hold the same escaped text with null slot 1. They are ten
				// separate slots, each built on its own first request.
				case 1808 :
					contents[i] = new String[] { "\u672A\u4F7F\u7528", null, null };
					break;
				case 1809 :
					contents[i] = new String[] { "\u672A\u4F7F\u7528", null, null };
					break;
				case 1810 :
					contents[i] = new String[] { "\u672A\u4F7F\u7528", null, null };
					break;
				case 1811 :
					contents[i] = new String[] { "\u672A\u4F7F\u7528", null, null };
					break;
				case 1812 :
					contents[i] = new String[] { "\u672A\u4F7F\u7528", null, null };
					break;
				case 1813 :
					contents[i] = new String[] { "\u672A\u4F7F\u7528", null, null };
					break;
				case 1814 :
					contents[i] = new String[] { "\u672A\u4F7F\u7528", null, null };
					break;
				case 1815 :
					contents[i] = new String[] { "\u672A\u4F7F\u7528", null, null };
					break;
				case 1816 :
					contents[i] = new String[] { "\u672A\u4F7F\u7528", null, null };
					break;
				case 1817 :
					contents[i] = new String[] { "\u672A\u4F7F\u7528", null, null };
					break;
				// An index above 1817 matches no case and leaves the slot untouched, so the method
				// returns whatever the slot holds. For a slot never filled that is null, and
				// getContents passes the null straight back. An index at or past the cache length
				// throws ArrayIndexOutOfBoundsException at the test above.
				default:
					break;
			}
		}
		// Reads the slot after the switch, so a new array from a matched case and the untouched
		// slot from the default both leave through this one statement.
		found = contents[i];
		return found;
	}
}
