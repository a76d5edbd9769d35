/*
 * Supplies the Traditional Chinese texts for the advisor wizard's string pool. Each entry is built
 * on first request and cached in the `contents` array, which the base class `Db2advisSgStringPool`
 * declares and this code always reaches through that class name. `getContents` is the only method:
 * the caller passes an integer index, the method fills that slot from a switch of literal
 * three-slot `String` arrays if it is still null, and returns whatever the slot then holds.
 * Indices 0 to 87 describe an index-only flow of wizard pages. Indices 88 to 265 repeat much of
 * that wording and add entries on materialized query tables, candidate refinement, table creation
 * and partitioning.
 */
package calbefen.ui.db2advis;

/**
 * Holds no per-instance state, so every object of this class reads and fills the same shared
 * slots. An index that some other code filled first keeps that entry, because a non-null slot is
 * never replaced here.
 */
public class Db2advisSgStringPool_zh_TW extends Db2advisSgStringPool
{
   /**
    * Legal notice held as a private compile-time constant; none of the entries returned by
    * `getContents` draws on it, so editing it changes no returned text.
    */
   private static final String copyright = "Licensed Materials -- Property of Example Software\n"
      +"(c) Copyright Example Software Ltd, "
      +"1999, 2001, 2002.\n"
      +"All Rights Reserved.\n"
      +"US Government Users Restricted Rights -\n" 
      +"Use, duplication or disclosure restricted by\n"
      +"GSA ADP Schedule Contract with Example Software Ltd.";

   private static final int baseOffset = 0;
   
   /**
    * Returns the entry for `index` typed as `Object[]`, though each stored value is a `String[]`.
    * Java arrays are covariant, so a caller writing a non-String into the result gets an
    * `ArrayStoreException`. The result is the cached array itself, not a copy, so changing one of
    * its elements changes what every later call for that index returns. Example: with slot 17
    * empty, `getContents(17)` stores `{"捨棄...", "D", null}` and returns it; a second
    * `getContents(17)` skips the switch and returns the very same array object.
    */
   public Object[] getContents(int index)
    {
     // check if requested entry of localized string is not filled
     if (null == Db2advisSgStringPool.contents[index])
     {
             // Each case stores a fresh three-slot array. Slot 0 is the display text. Slot 1 is
             // null or a short code, a single letter everywhere except index 238, which uses "I_".
             // Slot 2 is null in every case. Texts that are identical across indices are still
             // separate arrays, so each index owns its entry, and changing one literal does not
             // change its duplicates.
             switch (index)
             {
                 // Indices 0 to 2 hold the advisor title, a not-installed message and an
                 // instruction to rerun the installation with the administration tools selected.
                 // The `{0}` in index 1 is left for the caller to fill, in the placeholder form
                 // `java.text.MessageFormat` uses; returned raw, the braces appear literally.
                 case 0:
                      Db2advisSgStringPool.contents[index]= new String [] { "設計顧問", null, null };
                      break;
                 case 1:
                      Db2advisSgStringPool.contents[index]= new String [] { "{0} 未安裝在指定的伺服器上。", null, null };
                      break;
                 case 2:
                      Db2advisSgStringPool.contents[index]= new String [] { "請執行 DB2 安裝並選取要安裝「管理工具」。", null, null };
                      break;
                 case 3:
                      // Indices 3 to 6 make up the introduction page: page label, heading, body
                      // and a task-overview link. Entries 5 and 6 carry anchor markup whose HREF
                      // is a bare key such as `sg_advs_workload`, not an address, so these texts
                      // are markup rather than plain strings, and showing them as-is exposes the
                      // tags.
                      Db2advisSgStringPool.contents[index]= new String [] { "簡介", null, null };
                      break;
                 case 4:
                      Db2advisSgStringPool.contents[index]= new String [] { "最佳化工作負荷效能...", null, null };
                      break;
                 case 5:
                      Db2advisSgStringPool.contents[index]= new String [] { "此顧問可經由建議及建立索引，來幫助您增進所指定<A HREF=sg_advs_workload>工作負荷</A>之資料庫效能。", null, null };
                      break;
                 case 6:
                      Db2advisSgStringPool.contents[index]= new String [] { "<A HREF=sg_advs_taskovw>作業概觀</A>", null, null };
                      break;
                 // Index 7 is the database page label. Indices 8 to 12 describe defining a new
                 // workload: heading, how to add SQL statements with the import and add buttons, a
                 // definition of a workload linking to the `sg_advs_freq` key, and a note that
                 // recommendations will be based on this workload.
                 case 7:
                      Db2advisSgStringPool.contents[index]= new String [] { "資料庫", null, null };
                      break;
                 case 8:
                      Db2advisSgStringPool.contents[index]= new String [] { "工作負荷", null, null };
                      break;
                 case 9:
                      Db2advisSgStringPool.contents[index]= new String [] { "正在定義新的工作負荷...", null, null };
                      break;
                 case 10:
                      Db2advisSgStringPool.contents[index]= new String [] { "使用「匯入」及「新增」按鈕即可將 SQL 陳述式新增到您的新工作負荷中。", null, null };
                      break;
                 case 11:
                      Db2advisSgStringPool.contents[index]= new String [] { "工作負荷就是一組相關的 SQL 陳述式及它們的相對<A HREF=sg_advs_freq>頻率</A>。", null, null };
                      break;
                 case 12:
                      Db2advisSgStringPool.contents[index]= new String [] { "將根據此工作負荷建議索引。", null, null };
                      break;
                 // Indices 13 to 16 form the specify-workload page. Index 15 repeats index 11 word
                 // for word. Index 16 differs from index 12 only by saying the specified workload
                 // rather than this workload. Editing the workload definition therefore means
                 // editing 11, 15, 104 and 108 separately.
                 case 13:
                      Db2advisSgStringPool.contents[index]= new String [] { "正在指定工作負荷...", null, null };
                      break;
                 case 14:
                      Db2advisSgStringPool.contents[index]= new String [] { "從下拉清單指定一個現存的工作負荷，或是使用「建立」按鈕建立新的工作負荷。", null, null };
                      break;
                 case 15:
                      Db2advisSgStringPool.contents[index]= new String [] { "工作負荷就是一組相關的 SQL 陳述式及它們的相對<A HREF=sg_advs_freq>頻率</A>。", null, null };
                      break;
                 case 16:
                      Db2advisSgStringPool.contents[index]= new String [] { "將根據指定的工作負荷建議索引。", null, null };
                      break;
                 // Index 17 is a drop button label with code "D" in slot 1, and index 18 is the
                 // matching drop-workload title. The same pair recurs at 110 and 111 with the same
                 // code.
                 case 17:
                      Db2advisSgStringPool.contents[index]= new String [] { "捨棄...", "D", null };
                      break;
                 case 18:
                      Db2advisSgStringPool.contents[index]= new String [] { "捨棄工作負荷", null, null };
                      break;
                 // Indices 19 to 23 form the statistics page: label, heading, and three sentences
                 // on why catalog table statistics should be current, how to pick the tables the
                 // workload needs, and that updating them adds calculation time.
                 case 19:
                      Db2advisSgStringPool.contents[index]= new String [] { "收集統計值", null, null };
                      break;
                 case 20:
                      Db2advisSgStringPool.contents[index]= new String [] { "正在更新型錄統計值...", null, null };
                      break;
                 case 21:
                      Db2advisSgStringPool.contents[index]= new String [] { "為了能夠提供最佳的建議，您的資料庫型錄內的表格統計值必須是最新的。", null, null };
                      break;
                 case 22:
                      Db2advisSgStringPool.contents[index]= new String [] { "如果您想要更新表格統計值，請選取指定的工作負荷所需要的表格。", null, null };
                      break;
                 case 23:
                      Db2advisSgStringPool.contents[index]= new String [] { "更新表格統計值將增加計算時間。", null, null };
                      break;
                 // Indices 24 to 29 form the disk usage page. Index 28 is the label, with code
                 // "S", for setting a maximum logical size for indexes, and index 29 is the unit
                 // "MB". The second block's version of this page, 117 to 126, widens that label to
                 // cover materialized query tables too and adds more entries.
                 case 24:
                      Db2advisSgStringPool.contents[index]= new String [] { "磁碟使用情況", null, null };
                      break;
                 case 25:
                      Db2advisSgStringPool.contents[index]= new String [] { "正在設定磁碟使用情況...", null, null };
                      break;
                 case 26:
                      Db2advisSgStringPool.contents[index]= new String [] { "使用這個頁面即可為建議的物件指定預設表格空間與結合的最大磁碟空間。", null, null };
                      break;
                 case 27:
                      Db2advisSgStringPool.contents[index]= new String [] { "如果您指定一個磁碟限制，則可能會降低建議的有效性。", null, null };
                      break;
                 case 28:
                      Db2advisSgStringPool.contents[index]= new String [] { "設定索引的最大邏輯大小", "S", null };
                      break;
                 case 29:
                      Db2advisSgStringPool.contents[index]= new String [] { "MB", null, null };
                      break;
                 // Indices 30 to 44 form the calculation timing page. Index 34 ("immediately",
                 // code "O") and index 38 ("later", code "L") are the two choices. Indices 36 and
                 // 37 are two different wordings of what happens after Next under the immediate
                 // choice: one says the advisor stays open until the calculation ends, the other
                 // that it reappears when the calculation is done.
                 case 30:
                      Db2advisSgStringPool.contents[index]= new String [] { "計算", null, null };
                      break;
                 case 31:
                      Db2advisSgStringPool.contents[index]= new String [] { "正在選取何時計算建議...", null, null };
                      break;
                 case 32:
                      Db2advisSgStringPool.contents[index]= new String [] { "您可以讓顧問立即計算建議，或是排程在另一段時間開始計算。", null, null };
                      break;
                 case 33:
                      Db2advisSgStringPool.contents[index]= new String [] { "您也可以限制顧問搜尋建議要花費的時間。", null, null };
                      break;
                 case 34:
                      Db2advisSgStringPool.contents[index]= new String [] { "立即", "O", null };
                      break;
                 case 35:
                      Db2advisSgStringPool.contents[index]= new String [] { "如果您希望計算的速度快一點，或是您願意等待它完成，請選取「立即」。", null, null };
                      break;
                 case 36:
                      Db2advisSgStringPool.contents[index]= new String [] { "只要您按「下一步」，伺服器就會開始計算，而顧問也會保持開啟狀態，直到計算結束。", null, null };
                      break;
                 case 37:
                      Db2advisSgStringPool.contents[index]= new String [] { "只要您按「下一步」，伺服器就會開始計算，而顧問將在計算完成時重新出現。", null, null };
                      break;
                 case 38:
                      Db2advisSgStringPool.contents[index]= new String [] { "稍後", "L", null };
                      break;
                 case 39:
                      Db2advisSgStringPool.contents[index]= new String [] { "如果您選取「稍後」，您就可以指定何時讓伺服器開始計算。", null, null };
                      break;
                 case 40:
                      Db2advisSgStringPool.contents[index]= new String [] { "當計算完成時，您可以從「作業中心」檢視結果。", null, null };
                      break;
                 // Index 41, code "S", labels the limit on search time. Indices 42 and 43 are the
                 // minute and hour units. Index 44 explains, with a link to the `sg_advs_timelmt`
                 // key, that leaving the time unlimited gives better recommendations.
                 case 41:
                      Db2advisSgStringPool.contents[index]= new String [] { "設定搜尋最佳建議的最長時間", "S", null };
                      break;
                 case 42:
                      Db2advisSgStringPool.contents[index]= new String [] { "分", null, null };
                      break;
                 case 43:
                      Db2advisSgStringPool.contents[index]= new String [] { "時", null, null };
                      break;
                 case 44:
                      Db2advisSgStringPool.contents[index]= new String [] { "如果您沒有設定<A HREF=sg_advs_timelmt>時間限制</A>，則可獲得較佳的建議值，因為顧問將花費它所需的時間來計算建議的物件。", null, null };
                      break;
                 // Indices 45 to 65 form the recommendation page. Indices 51 to 57 are table
                 // headings: create, exists, recommended, name, type, table space, base table.
                 // Indices 58 and 59 are buttons with codes "T" and "S". Indices 60 to 65 fill the
                 // workload performance area with times for existing and for all recommended
                 // indexes.
                 case 45:
                      Db2advisSgStringPool.contents[index]= new String [] { "建議", null, null };
                      break;
                 case 46:
                      Db2advisSgStringPool.contents[index]= new String [] { "正在選取建議的物件來進行建立...", null, null };
                      break;
                 case 47:
                      Db2advisSgStringPool.contents[index]= new String [] { "顧問已完成計算，並建議建立以下的索引清單。", null, null };
                      break;
                 case 48:
                      Db2advisSgStringPool.contents[index]= new String [] { "接受所有建議將提供最佳工作負荷效能的改善。", null, null };
                      break;
                 case 49:
                      Db2advisSgStringPool.contents[index]= new String [] { "不過，您可以選擇僅建立物件子集。", null, null };
                      break;
                 case 50:
                      Db2advisSgStringPool.contents[index]= new String [] { "若要為任何物件指定有意義的名稱，請選取「名稱」直欄中的資料格。", null, null };
                      break;
                 case 51:
                      Db2advisSgStringPool.contents[index]= new String [] { "建立", null, null };
                      break;
                 case 52:
                      Db2advisSgStringPool.contents[index]= new String [] { "存在", null, null };
                      break;
                 case 53:
                      Db2advisSgStringPool.contents[index]= new String [] { "建議", null, null };
                      break;
                 case 54:
                      Db2advisSgStringPool.contents[index]= new String [] { "名稱", null, null };
                      break;
                 case 55:
                      Db2advisSgStringPool.contents[index]= new String [] { "類型", null, null };
                      break;
                 case 56:
                      Db2advisSgStringPool.contents[index]= new String [] { "表格空間", null, null };
                      break;
                 case 57:
                      Db2advisSgStringPool.contents[index]= new String [] { "基本表格", null, null };
                      break;
                 case 58:
                      Db2advisSgStringPool.contents[index]= new String [] { "選取表格空間...", "T", null };
                      break;
                 case 59:
                      Db2advisSgStringPool.contents[index]= new String [] { "顯示 SQL...", "S", null };
                      break;
                 case 60:
                      Db2advisSgStringPool.contents[index]= new String [] { "工作負荷效能", null, null };
                      break;
                 case 61:
                      Db2advisSgStringPool.contents[index]= new String [] { "只要建立了所有建議的物件，工作負荷效能就會得到改善。", null, null };
                      break;
                 case 62:
                      Db2advisSgStringPool.contents[index]= new String [] { "現存的索引所需的時間", null, null };
                      break;
                 case 63:
                      Db2advisSgStringPool.contents[index]= new String [] { "所有建議的索引所需的時間", null, null };
                      break;
                 // Indices 64 and 65 both give the cost unit "timerons", once wrapped in a link to
                 // the `sg_advs_timerons` key and once as plain text. The same pair recurs at 197
                 // and 198, so a display that cannot render the tags can use the plain index
                 // instead.
                 case 64:
                      Db2advisSgStringPool.contents[index]= new String [] { "<A HREF=sg_advs_timerons>timerons</A>", null, null };
                      break;
                 case 65:
                      Db2advisSgStringPool.contents[index]= new String [] { "timerons", null, null };
                      break;
                 // Indices 66 to 76 form the unused-objects page, which lists indexes the workload
                 // did not use and warns that dropping them may slow other workloads. Index 72
                 // ("check all") has code "U", and index 73 ("uncheck all") has none. At 207 and
                 // 208 the second block gives "C" and "U" instead, so equal labels carry different
                 // codes depending on their block.
                 case 66:
                      Db2advisSgStringPool.contents[index]= new String [] { "未使用的物件", null, null };
                      break;
                 case 67:
                      Db2advisSgStringPool.contents[index]= new String [] { "正在複查未使用的物件...", null, null };
                      break;
                 case 68:
                      Db2advisSgStringPool.contents[index]= new String [] { "這些是資料庫中於執行指定的工作負荷期間未使用的索引。", null, null };
                      break;
                 case 69:
                      Db2advisSgStringPool.contents[index]= new String [] { "這些物件對於其他不在指定的工作負荷中的 SQL 陳述式可能很重要。", null, null };
                      break;
                 case 70:
                      Db2advisSgStringPool.contents[index]= new String [] { "您可以選取以捨棄這些物件，不過，這可能會導致其他工作負荷的資料庫效能降低。", null, null };
                      break;
                 case 71:
                      Db2advisSgStringPool.contents[index]= new String [] { "顯示相關的項目...", "S", null };
                      break;
                 case 72:
                      Db2advisSgStringPool.contents[index]= new String [] { "全部勾選", "U", null };
                      break;
                 case 73:
                      Db2advisSgStringPool.contents[index]= new String [] { "取消全部勾選", null, null };
                      break;
                 case 74:
                      Db2advisSgStringPool.contents[index]= new String [] { "捨棄", null, null };
                      break;
                 case 75:
                      Db2advisSgStringPool.contents[index]= new String [] { "名稱", null, null };
                      break;
                 case 76:
                      Db2advisSgStringPool.contents[index]= new String [] { "類型", null, null };
                      break;
                 // Indices 77 to 83 form the summary page: label, heading, a request to review the
                 // index list, directions to click Finish if correct or Back if not, and headings
                 // for objects to create and objects to drop.
                 case 77:
                      Db2advisSgStringPool.contents[index]= new String [] { "摘要", null, null };
                      break;
                 case 78:
                      Db2advisSgStringPool.contents[index]= new String [] { "摘要...", null, null };
                      break;
                 case 79:
                      Db2advisSgStringPool.contents[index]= new String [] { "複查要建立或捨棄的索引清單。", null, null };
                      break;
                 case 80:
                      Db2advisSgStringPool.contents[index]= new String [] { "如果這個摘要正確，請按一下「完成」以執行命令。", null, null };
                      break;
                 case 81:
                      Db2advisSgStringPool.contents[index]= new String [] { "如果這個摘要不正確，請按一下「上一步」以變更您的需求。", null, null };
                      break;
                 case 82:
                      Db2advisSgStringPool.contents[index]= new String [] { "要建立的物件", null, null };
                      break;
                 case 83:
                      Db2advisSgStringPool.contents[index]= new String [] { "要捨棄的物件", null, null };
                      break;
                 // Index 84 is an untranslated uppercase identifier, repeated at 222. Indices 85
                 // and 87 say a task will be scheduled at the chosen time to run the calculation
                 // or to create the recommended objects, and index 86 names that creation task.
                 case 84:
                      Db2advisSgStringPool.contents[index]= new String [] { "DB2ADVIS", null, null };
                      break;
                 case 85:
                      Db2advisSgStringPool.contents[index]= new String [] { "將在指定的時間排程一項作業以執行計算。", null, null };
                      break;
                 case 86:
                      Db2advisSgStringPool.contents[index]= new String [] { "建立建議的物件", null, null };
                      break;
                 case 87:
                      Db2advisSgStringPool.contents[index]= new String [] { "將在指定的時間排程一項作業以建立建議的物件。", null, null };
                      break;
                 // The second block starts here. Indices 88 to 92 and 95 to 96 repeat indices 0 to
                 // 4 and 6 to 7 exactly. Index 93 rewords index 5 to cover materialized query
                 // tables, adding the link key `sg_advs_summarytb`, and index 94 asks the user to
                 // choose object types. Shared wording has to be edited in both blocks.
                 case 88:
                      Db2advisSgStringPool.contents[index]= new String [] { "設計顧問", null, null };
                      break;
                 case 89:
                      Db2advisSgStringPool.contents[index]= new String [] { "{0} 未安裝在指定的伺服器上。", null, null };
                      break;
                 case 90:
                      Db2advisSgStringPool.contents[index]= new String [] { "請執行 DB2 安裝並選取要安裝「管理工具」。", null, null };
                      break;
                 case 91:
                      Db2advisSgStringPool.contents[index]= new String [] { "簡介", null, null };
                      break;
                 case 92:
                      Db2advisSgStringPool.contents[index]= new String [] { "最佳化工作負荷效能...", null, null };
                      break;
                 case 93:
                      Db2advisSgStringPool.contents[index]= new String [] { "此顧問可經由建議並建立<A HREF=sg_advs_summarytb>具體化的查詢表格</A>、索引或兩者的組合，來幫助您增進您指定的<A HREF=sg_advs_workload>工作負荷</A>之資料庫效能。", null, null };
                      break;
                 case 94:
                      Db2advisSgStringPool.contents[index]= new String [] { "選取要使用的物件類型。", null, null };
                      break;
                 case 95:
                      Db2advisSgStringPool.contents[index]= new String [] { "<A HREF=sg_advs_taskovw>作業概觀</A>", null, null };
                      break;
                 case 96:
                      Db2advisSgStringPool.contents[index]= new String [] { "資料庫", null, null };
                      break;
                 // Indices 97 to 100 hold the object-type choice: a heading and three options with
                 // codes "S", "T" and "I", meaning both object kinds, materialized query tables
                 // only, and indexes only.
                 case 97:
                      Db2advisSgStringPool.contents[index]= new String [] { "最佳化使用方式", null, null };
                      break;
                 case 98:
                      Db2advisSgStringPool.contents[index]= new String [] { "具體化的查詢表格及索引", "S", null };
                      break;
                 case 99:
                      Db2advisSgStringPool.contents[index]= new String [] { "僅具體化的查詢表格", "T", null };
                      break;
                 case 100:
                      Db2advisSgStringPool.contents[index]= new String [] { "僅索引", "I", null };
                      break;
                 // Indices 101 to 109 follow indices 8 to 16 in order. Indices 104 and 108 equal
                 // index 11, while 105 and 109 differ from 12 and 16 by naming materialized query
                 // tables and indexes as what gets recommended.
                 case 101:
                      Db2advisSgStringPool.contents[index]= new String [] { "工作負荷", null, null };
                      break;
                 case 102:
                      Db2advisSgStringPool.contents[index]= new String [] { "正在定義新的工作負荷...", null, null };
                      break;
                 case 103:
                      Db2advisSgStringPool.contents[index]= new String [] { "使用「匯入」及「新增」按鈕即可將 SQL 陳述式新增到您的新工作負荷中。", null, null };
                      break;
                 case 104:
                      Db2advisSgStringPool.contents[index]= new String [] { "工作負荷就是一組相關的 SQL 陳述式及它們的相對<A HREF=sg_advs_freq>頻率</A>。", null, null };
                      break;
                 case 105:
                      Db2advisSgStringPool.contents[index]= new String [] { "將根據此工作負荷建議具體化的查詢表格及索引。", null, null };
                      break;
                 case 106:
                      Db2advisSgStringPool.contents[index]= new String [] { "正在指定工作負荷...", null, null };
                      break;
                 case 107:
                      Db2advisSgStringPool.contents[index]= new String [] { "從下拉清單指定一個現存的工作負荷，或是使用「建立」按鈕建立新的工作負荷。", null, null };
                      break;
                 case 108:
                      Db2advisSgStringPool.contents[index]= new String [] { "工作負荷就是一組相關的 SQL 陳述式及它們的相對<A HREF=sg_advs_freq>頻率</A>。", null, null };
                      break;
                 case 109:
                      Db2advisSgStringPool.contents[index]= new String [] { "將根據指定的工作負荷建議具體化的查詢表格及索引。", null, null };
                      break;
                 case 110:
                      Db2advisSgStringPool.contents[index]= new String [] { "捨棄...", "D", null };
                      break;
                 case 111:
                      Db2advisSgStringPool.contents[index]= new String [] { "捨棄工作負荷", null, null };
                      break;
                 // Indices 112 to 120 equal indices 19 to 27 in order, so the statistics page and
                 // the start of the disk usage page read the same in both blocks.
                 case 112:
                      Db2advisSgStringPool.contents[index]= new String [] { "收集統計值", null, null };
                      break;
                 case 113:
                      Db2advisSgStringPool.contents[index]= new String [] { "正在更新型錄統計值...", null, null };
                      break;
                 case 114:
                      Db2advisSgStringPool.contents[index]= new String [] { "為了能夠提供最佳的建議，您的資料庫型錄內的表格統計值必須是最新的。", null, null };
                      break;
                 case 115:
                      Db2advisSgStringPool.contents[index]= new String [] { "如果您想要更新表格統計值，請選取指定的工作負荷所需要的表格。", null, null };
                      break;
                 case 116:
                      Db2advisSgStringPool.contents[index]= new String [] { "更新表格統計值將增加計算時間。", null, null };
                      break;
                 case 117:
                      Db2advisSgStringPool.contents[index]= new String [] { "磁碟使用情況", null, null };
                      break;
                 case 118:
                      Db2advisSgStringPool.contents[index]= new String [] { "正在設定磁碟使用情況...", null, null };
                      break;
                 case 119:
                      Db2advisSgStringPool.contents[index]= new String [] { "使用這個頁面即可為建議的物件指定預設表格空間與結合的最大磁碟空間。", null, null };
                      break;
                 case 120:
                      Db2advisSgStringPool.contents[index]= new String [] { "如果您指定一個磁碟限制，則可能會降低建議的有效性。", null, null };
                      break;
                 // Indices 121 to 126 exist only in the second block. Index 121 explains picking a
                 // table space for copies of system catalog tables used while recommending
                 // materialized query tables. Indices 122 and 123 are two wordings of the default
                 // table space label. Index 124 (code "S") and index 125 ("MB") form the size
                 // limit. Index 126 labels the catalog-copy table space.
                 case 121:
                      Db2advisSgStringPool.contents[index]= new String [] { "此外，您也可以為在具體化的查詢表格建議計算期間內所使用的系統型錄表格副本，選擇一個表格空間。", null, null };
                      break;
                 case 122:
                      Db2advisSgStringPool.contents[index]= new String [] { "建議的具體化查詢表格及索引之預設表格空間", null, null };
                      break;
                 case 123:
                      Db2advisSgStringPool.contents[index]= new String [] { "建議的物件的預設表格空間", null, null };
                      break;
                 case 124:
                      Db2advisSgStringPool.contents[index]= new String [] { "設定具體化查詢表格及索引的最大邏輯大小", "S", null };
                      break;
                 case 125:
                      Db2advisSgStringPool.contents[index]= new String [] { "MB", null, null };
                      break;
                 case 126:
                      Db2advisSgStringPool.contents[index]= new String [] { "系統型錄表格副本的表格空間", null, null };
                      break;
                 // Indices 127 to 142 follow indices 30 to 44, except that index 131 adds a
                 // sentence about a two-phase process, which shifts every later entry by one. For
                 // example, "immediately" is 34 in the first block but 132 here, and the
                 // search-time label moves from 41 to 139.
                 case 127:
                      Db2advisSgStringPool.contents[index]= new String [] { "計算", null, null };
                      break;
                 case 128:
                      Db2advisSgStringPool.contents[index]= new String [] { "正在選取何時計算建議...", null, null };
                      break;
                 case 129:
                      Db2advisSgStringPool.contents[index]= new String [] { "您可以讓顧問立即計算建議，或是排程在另一段時間開始計算。", null, null };
                      break;
                 case 130:
                      Db2advisSgStringPool.contents[index]= new String [] { "您也可以限制顧問搜尋建議要花費的時間。", null, null };
                      break;
                 case 131:
                      Db2advisSgStringPool.contents[index]= new String [] { "顧問也可以將計算當作兩階段程序來執行。", null, null };
                      break;
                 case 132:
                      Db2advisSgStringPool.contents[index]= new String [] { "立即", "O", null };
                      break;
                 case 133:
                      Db2advisSgStringPool.contents[index]= new String [] { "如果您希望計算的速度快一點，或是您願意等待它完成，請選取「立即」。", null, null };
                      break;
                 case 134:
                      Db2advisSgStringPool.contents[index]= new String [] { "只要您按「下一步」，伺服器就會開始計算，而顧問也會保持開啟狀態，直到計算結束。", null, null };
                      break;
                 case 135:
                      Db2advisSgStringPool.contents[index]= new String [] { "只要您按「下一步」，伺服器就會開始計算，而顧問將在計算完成時重新出現。", null, null };
                      break;
                 case 136:
                      Db2advisSgStringPool.contents[index]= new String [] { "稍後", "L", null };
                      break;
                 case 137:
                      Db2advisSgStringPool.contents[index]= new String [] { "如果您選取「稍後」，您就可以指定何時讓伺服器開始計算。", null, null };
                      break;
                 case 138:
                      Db2advisSgStringPool.contents[index]= new String [] { "當計算完成時，您可以從「作業中心」檢視結果。", null, null };
                      break;
                 case 139:
                      Db2advisSgStringPool.contents[index]= new String [] { "設定搜尋最佳建議的最長時間", "S", null };
                      break;
                 case 140:
                      Db2advisSgStringPool.contents[index]= new String [] { "分", null, null };
                      break;
                 case 141:
                      Db2advisSgStringPool.contents[index]= new String [] { "時", null, null };
                      break;
                 case 142:
                      Db2advisSgStringPool.contents[index]= new String [] { "如果您沒有設定<A HREF=sg_advs_timelmt>時間限制</A>，則可獲得較佳的建議值，因為顧問將花費它所需的時間來計算建議的物件。", null, null };
                      break;
                 // Index 143, code "A", is the advanced recommendation refinement option. Index
                 // 144 links the `sg_advs_refinement` key for the two-phase process, and index 145
                 // says the candidate set can be refined after the first phase.
                 case 143:
                      Db2advisSgStringPool.contents[index]= new String [] { "進階建議修正", "A", null };
                      break;
                 case 144:
                      Db2advisSgStringPool.contents[index]= new String [] { "選取這個選項即可<A HREF=sg_advs_refinement>用兩階段實施建議程序</A>。", null, null };
                      break;
                 case 145:
                      Db2advisSgStringPool.contents[index]= new String [] { "在第一個階段後，您可以在進行建議前，修正候選物件集。", null, null };
                      break;
                 // Indices 146 to 154 form the refinement page: label, heading, two explanatory
                 // sentences, and the candidate materialized query table list. Its add, change and
                 // remove buttons, indices 151 to 153, carry codes "A", "C" and "R", and the
                 // sample statistics button, index 154, carries "S".
                 case 146:
                      Db2advisSgStringPool.contents[index]= new String [] { "修正", null, null };
                      break;
                 case 147:
                      Db2advisSgStringPool.contents[index]= new String [] { "正在修正候選物件...", null, null };
                      break;
                 case 148:
                      Db2advisSgStringPool.contents[index]= new String [] { "您可以檢視將被評估的具體化查詢表格及索引清單以進行建議。", null, null };
                      break;
                 case 149:
                      Db2advisSgStringPool.contents[index]= new String [] { "您也可以將具體化的查詢表格及索引新增至這些清單，以及將它們從這些清單中除去。", null, null };
                      break;
                 case 150:
                      Db2advisSgStringPool.contents[index]= new String [] { "候選的具體化查詢表格", null, null };
                      break;
                 case 151:
                      Db2advisSgStringPool.contents[index]= new String [] { "新增...", "A", null };
                      break;
                 case 152:
                      Db2advisSgStringPool.contents[index]= new String [] { "變更...", "C", null };
                      break;
                 case 153:
                      Db2advisSgStringPool.contents[index]= new String [] { "除去", "R", null };
                      break;
                 case 154:
                      Db2advisSgStringPool.contents[index]= new String [] { "範例統計值...", "S", null };
                      break;
                 // Indices 155 to 168 serve the statistics view: name, fullselect, row and column
                 // counts, and column statistics, with 159 and 160 identical. Index 162 uses two
                 // placeholders, `{0}` and `{1}`, and indices 163 and 164 use one each. Indices
                 // 165 to 167 spell out high2 and low2 literally with no placeholder. Index 168 is
                 // a close label.
                 case 155:
                      Db2advisSgStringPool.contents[index]= new String [] { "名稱", null, null };
                      break;
                 case 156:
                      Db2advisSgStringPool.contents[index]= new String [] { "完整 select 陳述式", null, null };
                      break;
                 case 157:
                      Db2advisSgStringPool.contents[index]= new String [] { "列數", null, null };
                      break;
                 case 158:
                      Db2advisSgStringPool.contents[index]= new String [] { "直欄數目", null, null };
                      break;
                 case 159:
                      Db2advisSgStringPool.contents[index]= new String [] { "直欄統計值", null, null };
                      break;
                 case 160:
                      Db2advisSgStringPool.contents[index]= new String [] { "直欄統計值", null, null };
                      break;
                 case 161:
                      Db2advisSgStringPool.contents[index]= new String [] { "直欄列數", null, null };
                      break;
                 case 162:
                      Db2advisSgStringPool.contents[index]= new String [] { "{0} 與 {1} 鍵值的長度", null, null };
                      break;
                 case 163:
                      Db2advisSgStringPool.contents[index]= new String [] { "{0} 鍵值", null, null };
                      break;
                 case 164:
                      Db2advisSgStringPool.contents[index]= new String [] { "{0} 鍵值", null, null };
                      break;
                 case 165:
                      Db2advisSgStringPool.contents[index]= new String [] { "high2 與 low2 鍵值的長度", null, null };
                      break;
                 case 166:
                      Db2advisSgStringPool.contents[index]= new String [] { "high2 鍵值", null, null };
                      break;
                 case 167:
                      Db2advisSgStringPool.contents[index]= new String [] { "low2 鍵值", null, null };
                      break;
                 case 168:
                      Db2advisSgStringPool.contents[index]= new String [] { "關閉", null, null };
                      break;
                 // Indices 169 to 177 form the candidate index list. Indices 170 to 172 repeat the
                 // add, change and remove labels of 151 to 153 with codes "D", "H" and "E", so an
                 // entry's code cannot be inferred from its text. Indices 173 to 177 are headings
                 // for name, base table, columns, create statement and estimated size.
                 case 169:
                      Db2advisSgStringPool.contents[index]= new String [] { "候選索引", null, null };
                      break;
                 case 170:
                      Db2advisSgStringPool.contents[index]= new String [] { "新增...", "D", null };
                      break;
                 case 171:
                      Db2advisSgStringPool.contents[index]= new String [] { "變更...", "H", null };
                      break;
                 case 172:
                      Db2advisSgStringPool.contents[index]= new String [] { "除去", "E", null };
                      break;
                 case 173:
                      Db2advisSgStringPool.contents[index]= new String [] { "名稱", null, null };
                      break;
                 case 174:
                      Db2advisSgStringPool.contents[index]= new String [] { "基本表格", null, null };
                      break;
                 case 175:
                      Db2advisSgStringPool.contents[index]= new String [] { "直欄", null, null };
                      break;
                 case 176:
                      Db2advisSgStringPool.contents[index]= new String [] { "建立陳述式", null, null };
                      break;
                 case 177:
                      Db2advisSgStringPool.contents[index]= new String [] { "估計大小", null, null };
                      break;
                 // Indices 178 to 198 follow indices 45 to 65 in order. Indices 180, 195 and 196
                 // are reworded to name materialized query tables alongside indexes.
                 case 178:
                      Db2advisSgStringPool.contents[index]= new String [] { "建議", null, null };
                      break;
                 case 179:
                      Db2advisSgStringPool.contents[index]= new String [] { "正在選取建議的物件來進行建立...", null, null };
                      break;
                 case 180:
                      Db2advisSgStringPool.contents[index]= new String [] { "此顧問已完成計算，並針對建立建議以下的具體化查詢表格及索引清單。", null, null };
                      break;
                 case 181:
                      Db2advisSgStringPool.contents[index]= new String [] { "接受所有建議將提供最佳工作負荷效能的改善。", null, null };
                      break;
                 case 182:
                      Db2advisSgStringPool.contents[index]= new String [] { "不過，您可以選擇僅建立物件子集。", null, null };
                      break;
                 case 183:
                      Db2advisSgStringPool.contents[index]= new String [] { "若要為任何物件指定有意義的名稱，請選取「名稱」直欄中的資料格。", null, null };
                      break;
                 case 184:
                      Db2advisSgStringPool.contents[index]= new String [] { "建立", null, null };
                      break;
                 case 185:
                      Db2advisSgStringPool.contents[index]= new String [] { "存在", null, null };
                      break;
                 case 186:
                      Db2advisSgStringPool.contents[index]= new String [] { "建議", null, null };
                      break;
                 case 187:
                      Db2advisSgStringPool.contents[index]= new String [] { "名稱", null, null };
                      break;
                 case 188:
                      Db2advisSgStringPool.contents[index]= new String [] { "類型", null, null };
                      break;
                 case 189:
                      Db2advisSgStringPool.contents[index]= new String [] { "表格空間", null, null };
                      break;
                 case 190:
                      Db2advisSgStringPool.contents[index]= new String [] { "基本表格", null, null };
                      break;
                 case 191:
                      Db2advisSgStringPool.contents[index]= new String [] { "選取表格空間...", "T", null };
                      break;
                 case 192:
                      Db2advisSgStringPool.contents[index]= new String [] { "顯示 SQL...", "S", null };
                      break;
                 case 193:
                      Db2advisSgStringPool.contents[index]= new String [] { "工作負荷效能", null, null };
                      break;
                 case 194:
                      Db2advisSgStringPool.contents[index]= new String [] { "只要建立了所有建議的物件，工作負荷效能就會得到改善。", null, null };
                      break;
                 case 195:
                      Db2advisSgStringPool.contents[index]= new String [] { "現存的具體化查詢表格及索引所需的時間", null, null };
                      break;
                 case 196:
                      Db2advisSgStringPool.contents[index]= new String [] { "所有建議的具體化查詢表格及索引所需的時間", null, null };
                      break;
                 case 197:
                      Db2advisSgStringPool.contents[index]= new String [] { "<A HREF=sg_advs_timerons>timerons</A>", null, null };
                      break;
                 case 198:
                      Db2advisSgStringPool.contents[index]= new String [] { "timerons", null, null };
                      break;
                 // Indices 199 and 200 name the two object types, index and materialized query
                 // table. They have no counterpart in the first block.
                 case 199:
                      Db2advisSgStringPool.contents[index]= new String [] { "索引", null, null };
                      break;
                 case 200:
                      Db2advisSgStringPool.contents[index]= new String [] { "具體化的查詢表格", null, null };
                      break;
                 // Indices 201 to 211 follow indices 66 to 76, except that index 203 names
                 // materialized query tables too, and indices 207 and 208 carry codes "C" and "U"
                 // where the first block has "U" and none.
                 case 201:
                      Db2advisSgStringPool.contents[index]= new String [] { "未使用的物件", null, null };
                      break;
                 case 202:
                      Db2advisSgStringPool.contents[index]= new String [] { "正在複查未使用的物件...", null, null };
                      break;
                 case 203:
                      Db2advisSgStringPool.contents[index]= new String [] { "這些是資料庫中於執行指定的工作負荷期間未使用的具體化查詢表格及索引。", null, null };
                      break;
                 case 204:
                      Db2advisSgStringPool.contents[index]= new String [] { "這些物件對於其他不在指定的工作負荷中的 SQL 陳述式可能很重要。", null, null };
                      break;
                 case 205:
                      Db2advisSgStringPool.contents[index]= new String [] { "您可以選取以捨棄這些物件，不過，這可能會導致其他工作負荷的資料庫效能降低。", null, null };
                      break;
                 case 206:
                      Db2advisSgStringPool.contents[index]= new String [] { "顯示相關的項目...", "S", null };
                      break;
                 case 207:
                      Db2advisSgStringPool.contents[index]= new String [] { "全部勾選", "C", null };
                      break;
                 case 208:
                      Db2advisSgStringPool.contents[index]= new String [] { "取消全部勾選", "U", null };
                      break;
                 case 209:
                      Db2advisSgStringPool.contents[index]= new String [] { "捨棄", null, null };
                      break;
                 case 210:
                      Db2advisSgStringPool.contents[index]= new String [] { "名稱", null, null };
                      break;
                 case 211:
                      Db2advisSgStringPool.contents[index]= new String [] { "類型", null, null };
                      break;
                 // Indices 212 to 218 follow the summary page at 77 to 83, with 214 reworded.
                 // Indices 219 and 220 are alternative sentences noting that the user chose to
                 // create a task, to create objects or to compute recommendations. Index 221 says
                 // where that task becomes available.
                 case 212:
                      Db2advisSgStringPool.contents[index]= new String [] { "摘要", null, null };
                      break;
                 case 213:
                      Db2advisSgStringPool.contents[index]= new String [] { "摘要...", null, null };
                      break;
                 case 214:
                      Db2advisSgStringPool.contents[index]= new String [] { "檢視要建立或捨棄的具體化查詢表格及索引清單。", null, null };
                      break;
                 case 215:
                      Db2advisSgStringPool.contents[index]= new String [] { "如果這個摘要正確，請按一下「完成」以執行命令。", null, null };
                      break;
                 case 216:
                      Db2advisSgStringPool.contents[index]= new String [] { "如果這個摘要不正確，請按一下「上一步」以變更您的需求。", null, null };
                      break;
                 case 217:
                      Db2advisSgStringPool.contents[index]= new String [] { "要建立的物件", null, null };
                      break;
                 case 218:
                      Db2advisSgStringPool.contents[index]= new String [] { "要捨棄的物件", null, null };
                      break;
                 case 219:
                      Db2advisSgStringPool.contents[index]= new String [] { "您選取要建立一項作業來建立建議的物件。", null, null };
                      break;
                 case 220:
                      Db2advisSgStringPool.contents[index]= new String [] { "您選取要建立一項作業來計算建議事項。", null, null };
                      break;
                 case 221:
                      Db2advisSgStringPool.contents[index]= new String [] { "這個作業將可於「作業中心」中使用。", null, null };
                      break;
                 // Indices 222 to 225 repeat indices 84 to 87 exactly, including the untranslated
                 // identifier.
                 case 222:
                      Db2advisSgStringPool.contents[index]= new String [] { "DB2ADVIS", null, null };
                      break;
                 case 223:
                      Db2advisSgStringPool.contents[index]= new String [] { "將在指定的時間排程一項作業以執行計算。", null, null };
                      break;
                 case 224:
                      Db2advisSgStringPool.contents[index]= new String [] { "建立建議的物件", null, null };
                      break;
                 case 225:
                      Db2advisSgStringPool.contents[index]= new String [] { "將在指定的時間排程一項作業以建立建議的物件。", null, null };
                      break;
                 // Indices 226 to 233 start the create-materialized-query-table dialog: title,
                 // table, schema and name labels, and table space options for data, index and long
                 // data.
                 case 226:
                      Db2advisSgStringPool.contents[index]= new String [] { "建立具體化的查詢表格", null, null };
                      break;
                 case 227:
                      Db2advisSgStringPool.contents[index]= new String [] { "具體化的查詢表格", null, null };
                      break;
                 case 228:
                      Db2advisSgStringPool.contents[index]= new String [] { "具體化的查詢表格綱目", null, null };
                      break;
                 case 229:
                      Db2advisSgStringPool.contents[index]= new String [] { "具體化的查詢表格名稱", null, null };
                      break;
                 case 230:
                      Db2advisSgStringPool.contents[index]= new String [] { "表格空間選項", null, null };
                      break;
                 case 231:
                      Db2advisSgStringPool.contents[index]= new String [] { "表格空間", null, null };
                      break;
                 case 232:
                      Db2advisSgStringPool.contents[index]= new String [] { "索引表格空間", null, null };
                      break;
                 case 233:
                      Db2advisSgStringPool.contents[index]= new String [] { "長資料表格空間", null, null };
                      break;
                 // Indices 234 to 245 form the options section, each option label with a code:
                 // "D", "C", "I_", "R", "F", "M", "E", "T", "S", "L". Indices 235 and 236 are two
                 // wordings of definition-only; 236 adds that the select results will not populate
                 // the table. Indices 240 and 241 are deferred and immediate refresh.
                 case 234:
                      Db2advisSgStringPool.contents[index]= new String [] { "具體化的查詢表格選項", null, null };
                      break;
                 case 235:
                      Db2advisSgStringPool.contents[index]= new String [] { "僅定義", "D", null };
                      break;
                 case 236:
                      Db2advisSgStringPool.contents[index]= new String [] { "僅定義 (將不會把 select 陳述式的結果移入表格)", null, null };
                      break;
                 case 237:
                      Db2advisSgStringPool.contents[index]= new String [] { "包括直欄預設設定", "C", null };
                      break;
                 case 238:
                      Db2advisSgStringPool.contents[index]= new String [] { "包括身分直欄屬性", "I_", null };
                      break;
                 case 239:
                      Db2advisSgStringPool.contents[index]= new String [] { "可復新的表格", "R", null };
                      break;
                 case 240:
                      Db2advisSgStringPool.contents[index]= new String [] { "延遲復新", "F", null };
                      break;
                 case 241:
                      Db2advisSgStringPool.contents[index]= new String [] { "立即復新", "M", null };
                      break;
                 case 242:
                      Db2advisSgStringPool.contents[index]= new String [] { "啟用具體化的查詢表格進行查詢最佳化", "E", null };
                      break;
                 case 243:
                      Db2advisSgStringPool.contents[index]= new String [] { "用於延伸的資料擷取", "T", null };
                      break;
                 case 244:
                      Db2advisSgStringPool.contents[index]= new String [] { "已抄寫的具體化查詢表格", "S", null };
                      break;
                 case 245:
                      Db2advisSgStringPool.contents[index]= new String [] { "記載建立期間的交易", "L", null };
                      break;
                 // Indices 246 to 253 form the fullselect page. Indices 248 and 249 are the same
                 // sentence, plain and linked to the `sg_advs_flslt` key. Index 251 (SQL assist,
                 // code "S") and index 252 (run query, code "R") are buttons, and index 253 labels
                 // the browsed output.
                 case 246:
                      Db2advisSgStringPool.contents[index]= new String [] { "完整選取", null, null };
                      break;
                 case 247:
                      Db2advisSgStringPool.contents[index]= new String [] { "完整 select 陳述式", null, null };
                      break;
                 case 248:
                      Db2advisSgStringPool.contents[index]= new String [] { "具體化的查詢表格將根據您在底下輸入的完整 Select 陳述式來建立。", null, null };
                      break;
                 case 249:
                      Db2advisSgStringPool.contents[index]= new String [] { "具體化的查詢表格將根據您在底下輸入的<A HREF=sg_advs_flslt>完整 Select</A> 陳述式來建立。", null, null };
                      break;
                 case 250:
                      Db2advisSgStringPool.contents[index]= new String [] { "在進行具體化查詢表格的建立之前，您可能想要使用「執行查詢」按鈕，瀏覽陳述式的輸出。", null, null };
                      break;
                 case 251:
                      Db2advisSgStringPool.contents[index]= new String [] { "SQL 輔助程式...", "S", null };
                      break;
                 case 252:
                      Db2advisSgStringPool.contents[index]= new String [] { "執行查詢", "R", null };
                      break;
                 case 253:
                      Db2advisSgStringPool.contents[index]= new String [] { "瀏覽輸出", null, null };
                      break;
                 // Indices 254 to 262 cover the partitioning key. Indices 255/256 and 258/259 are
                 // plain/linked pairs using the keys `sg_advs_ptgkey` and `sg_advs_constrains`.
                 // Index 257 says a key is required when the table space spans multi-partition
                 // node groups. Indices 260 and 261 carry codes "S" and "H", and index 262
                 // explains hash partitioning.
                 case 254:
                      Db2advisSgStringPool.contents[index]= new String [] { "分割鍵", null, null };
                      break;
                 case 255:
                      Db2advisSgStringPool.contents[index]= new String [] { "指定分割鍵將決定如何分割表格中的資料。", null, null };
                      break;
                 case 256:
                      Db2advisSgStringPool.contents[index]= new String [] { "指定<A HREF=sg_advs_ptgkey>分割鍵</A>將決定如何分割表格中的資料。", null, null };
                      break;
                 case 257:
                      Db2advisSgStringPool.contents[index]= new String [] { "如果表格將建立在跨越多個分割區節點群組的表格空間，則您必須定義分割鍵。", null, null };
                      break;
                 case 258:
                      Db2advisSgStringPool.contents[index]= new String [] { "如果未指定分割鍵，將選擇第一個滿足分割鍵限制的直欄。", null, null };
                      break;
                 case 259:
                      Db2advisSgStringPool.contents[index]= new String [] { "如果未指定分割鍵，將選擇第一個滿足<A HREF=sg_advs_constrains>分割鍵限制</A>的直欄。", null, null };
                      break;
                 case 260:
                      Db2advisSgStringPool.contents[index]= new String [] { "建立分割鍵", "S", null };
                      break;
                 case 261:
                      Db2advisSgStringPool.contents[index]= new String [] { "正在使用雜湊", "H", null };
                      break;
                 case 262:
                      Db2advisSgStringPool.contents[index]= new String [] { "指定使用雜湊函數當作資料分送的分割方法。", null, null };
                      break;
                 // Indices 263 to 265 form the select-table-space dialog: title, label and a
                 // default choice. Index 265 is the highest index any case handles, giving 266
                 // entries in total.
                 case 263:
                      Db2advisSgStringPool.contents[index]= new String [] { "選取表格空間", null, null };
                      break;
                 case 264:
                      Db2advisSgStringPool.contents[index]= new String [] { "表格空間", null, null };
                      break;
                 case 265:
                      Db2advisSgStringPool.contents[index]= new String [] { "預設", null, null };
                      break;
                            // An index without a case, such as 300 when the array is that long,
                            // lands here and leaves its slot null. The method then returns null,
                            // and each later call for that index runs the switch again, because
                            // nothing is cached.
                            default:
             }
         }
         // Returns the slot as it stands after the optional fill: the freshly built or previously
         // cached array for indices 0 to 265, whatever other code already stored there, or null
         // for an index no case handles.
         return Db2advisSgStringPool.contents[index];
    }
}
