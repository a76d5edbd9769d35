/*
 * Supplies Traditional Chinese text for the backup wizard, one entry per numeric id, by filling
 * slots of the inherited contents array on first request. getContents checks the slot at
 * baseOffset + id; when it is empty, it builds a three-element array for that id and stores it,
 * then returns whatever the slot holds. Each entry's first element is display text, some of which
 * embeds HTML anchor tags naming topics; the second is a single letter for a few entries and null
 * otherwise; the third is always null. Filled slots are reused, so repeated calls for one id
 * return the same array object.
 */
package calbefen.ui.backup;

public class BackupStringPool_zh_TW extends BackupStringPool
{
  /**
   * Licence notice kept as a private constant; nothing in this class reads it, and it has no
   * effect on the entries returned.
   */
  private final static String copyright =
    "Licensed Materials -- Property of Acme Data Systems Ltd.\n" +
    "(c) Copyright Acme Data Systems Ltd., 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Acme Data Systems Ltd.";

  /**
   * Added to every id before indexing the array, both for the null check and for the store; with 0
   * the slot equals the id, so id 16 reads and writes contents[16].
   */
  private static final int baseOffset = 0;

  /**
   * Returns the entry for id, building it only when the slot is null. Ids 0 to 80 have cases; for
   * any other id that still indexes inside the array, no case runs, the slot stays null, null is
   * returned, and the same empty check repeats on every later call. A negative id, with baseOffset
   * 0, throws ArrayIndexOutOfBoundsException at the null check, as does any id at or past the
   * array's length.
   */
  public Object[] getContents(int id)
  {
    // replace contents at slot id if no translation of contents of that
    // slot has previously been done (and populated the array)

    if (null == contents[baseOffset + id])
    {
      // Cases run from 0 to 80 with no default branch, so only these ids ever populate a slot.
      switch(id) {
      case 0:
 	// Every entry has this shape: the translated text first, then two further elements; here both
 	// later elements are null.
 	contents[baseOffset + id] = new String[] {"備份精靈", null, null };
	break;
      case 1:
 	contents[baseOffset + id] = new String[] {"可用的", null, null };
	break;
      case 2:
 	contents[baseOffset + id] = new String[] {"由於資料庫處於「備份擱置狀態」，您必須執行完整離線資料庫備份。這已經事先為您選取。", null, null };
	break;
      case 3:
 	contents[baseOffset + id] = new String[] {"簡介", null, null };
	break;
      case 4:
 	contents[baseOffset + id] = new String[] {"確認資料庫明細。", null, null };
	break;
      case 5:
 	// The text carries an HTML anchor whose HREF is a bare topic name, so whatever displays this
 	// string must interpret the markup rather than print it as is.
 	contents[baseOffset + id] = new String[] {"此精靈可幫助您為下面所指名的資料庫建立<A HREF=sg_bkup_about_backup>備份</A>作業。", null, null };
	break;
      case 6:
 	contents[baseOffset + id] = new String[] {"檢查以確認下列資料庫就是您要備份的資料庫。如果不是，請按一下「取消」。", null, null };
	break;
      case 7:
 	contents[baseOffset + id] = new String[] {"資料庫的<A HREF=sg_bkup_about_logs>日誌</A>類型會影響您可以使用的備份選項。", null, null };
	break;
      case 8:
 	contents[baseOffset + id] = new String[] {"如果您使用循環式日誌，就只能執行整個資料庫的離線備份。", null, null };
	break;
      case 9:
 	contents[baseOffset + id] = new String[] {"您可以透過「資料庫日誌」精靈修改您資料庫的日誌類型。<A HREF=sg_bkup_overview>作業概觀</A>。", null, null };
	break;
      case 10:
 	contents[baseOffset + id] = new String[] {"按「下一步」繼續。", null, null };
	break;
      case 11:
 	contents[baseOffset + id] = new String[] {"資料庫：", null, null };
	break;
      case 12:
 	contents[baseOffset + id] = new String[] {"資料庫狀態：", null, null };
	break;
      case 13:
 	contents[baseOffset + id] = new String[] {"日誌類型：", null, null };
	break;
      case 14:
 	contents[baseOffset + id] = new String[] {"可用的連線備份：", null, null };
	break;
      case 15:
 	contents[baseOffset + id] = new String[] {"可用的表格空間備份：", null, null };
	break;
      case 16:
 	// Here the second element is the one-letter string "D"; entries 17, 29, 37, 43 to 45, 49 and
 	// 50 also fill it with one uppercase letter, while every other entry leaves it null. Letters
 	// need not be unique across the pool: entries 17 and 37 both use "T".
 	contents[baseOffset + id] = new String[] {"備份整個資料庫", "D", null };
	break;
      case 17:
 	contents[baseOffset + id] = new String[] {"備份選取的表格空間", "T", null };
	break;
      case 18:
 	contents[baseOffset + id] = new String[] {"是", null, null };
	break;
      case 19:
 	contents[baseOffset + id] = new String[] {"否", null, null };
	break;
      case 20:
 	contents[baseOffset + id] = new String[] {"表格空間", null, null };
	break;
      case 21:
 	contents[baseOffset + id] = new String[] {"選取要備份的表格空間。", null, null };
	break;
      case 22:
 	contents[baseOffset + id] = new String[] {"選擇您要備份的<A HREF=sg_bkup_about_tablespaces>表格空間</A>，方法是將它們從「可用的表格空間」清單移至「選取的表格空間」清單。", null, null };
	break;
      case 23:
 	contents[baseOffset + id] = new String[] {"映像檔", null, null };
	break;
      case 24:
 	contents[baseOffset + id] = new String[] {"指定要用來儲存備份映像檔的位置。", null, null };
	break;
      case 25:
 	contents[baseOffset + id] = new String[] {"指定將要用來儲存備份映像檔的媒體類型，以及相關的選項。", null, null };
	break;
      case 26:
 	contents[baseOffset + id] = new String[] {"同時指出您是否要關閉備份提示訊息。", null, null };
	break;
      case 27:
 	contents[baseOffset + id] = new String[] {"如果您是在提示下執行，就必須立刻執行備份。", null, null };
	break;
      case 28:
 	contents[baseOffset + id] = new String[] {"在分割的資料庫環境中，備份映像檔的位置必須存在於所要備份的所有資料庫分割區中。", null, null };
	break;
      case 29:
 	contents[baseOffset + id] = new String[] {"在不提示的情況下執行備份命令", "R", null };
	break;
      case 30:
 	contents[baseOffset + id] = new String[] {"分割區", null, null };
	break;
      case 31:
 	contents[baseOffset + id] = new String[] {"選取您要備份的資料庫分割區。", null, null };
	break;
      case 32:
 	contents[baseOffset + id] = new String[] {"選取將要備份的<A HREF=sg_bkup_about_partdb>資料庫分割區</A>，方法是將它們從「可用的分割區」清單移到「選取的分割區」清單。", null, null };
	break;
      case 33:
 	contents[baseOffset + id] = new String[] {"然後，利用「上移」及「下移」按鈕選取將要備份的分割區順序。", null, null };
	break;
      case 34:
 	contents[baseOffset + id] = new String[] {"您可以將分割區組成群組，這樣才能使用「群組」按鈕並行地備份它們。", null, null };
	break;
      case 35:
 	contents[baseOffset + id] = new String[] {"可用的分割區", null, null };
	break;
      case 36:
 	contents[baseOffset + id] = new String[] {"選取的分割區", null, null };
	break;
      case 37:
 	contents[baseOffset + id] = new String[] {"多個分割區共用的磁帶機", "T", null };
	break;
      case 38:
 	contents[baseOffset + id] = new String[] {"選項", null, null };
	break;
      case 39:
 	contents[baseOffset + id] = new String[] {"選擇備份選項。", null, null };
	break;
      case 40:
 	contents[baseOffset + id] = new String[] {"指定備份類型以及您是要執行連線備份還是離線備份。", null, null };
	break;
      case 41:
 	contents[baseOffset + id] = new String[] {"如果選取離線備份，您也可以選擇在備份前靜止資料庫，以從系統中除去使用者。", null, null };
	break;
      case 42:
 	contents[baseOffset + id] = new String[] {"備份類型", null, null };
	break;
      case 43:
 	contents[baseOffset + id] = new String[] {"完整備份  -  備份所有資料", "L", null };
	break;
      case 44:
 	contents[baseOffset + id] = new String[] {"漸進式 -  備份自上次完整備份以來有變更過的資料", "I", null };
	break;
      case 45:
 	contents[baseOffset + id] = new String[] {"差異式 -  備份自最近一次備份以來有變更過的資料", "A", null };
	break;
      case 46:
 	contents[baseOffset + id] = new String[] {"可用性", null, null };
	break;
      case 47:
 	// The log type name CIRCULAR stays in Latin letters inside the translated sentence.
 	contents[baseOffset + id] = new String[] {"只能使用離線備份，因為您的日誌類型被設定為 CIRCULAR。", null, null };
	break;
      case 48:
 	contents[baseOffset + id] = new String[] {"您可以透過「資料庫日誌」精靈修改您資料庫的日誌類型。", null, null };
	break;
      case 49:
 	// Online and offline (49 and 50) use O and E; the bare labels for the same choices are entries
 	// 79 and 80.
 	contents[baseOffset + id] = new String[] {"連線  -  在備份期間使用者可以存取資料庫", "O", null };
	break;
      case 50:
 	contents[baseOffset + id] = new String[] {"離線  -  在備份期間使用者無法存取資料庫", "E", null };
	break;
      case 51:
 	contents[baseOffset + id] = new String[] {"效能", null, null };
	break;
      case 52:
 	contents[baseOffset + id] = new String[] {"指定備份的效能選項。", null, null };
	break;
      case 53:
 	contents[baseOffset + id] = new String[] {"指定並行化 (緩衝區操作子的數量)、緩衝區數量以及備份的每一個緩衝區大小。", null, null };
	break;
      case 54:
 	contents[baseOffset + id] = new String[] {"所有這些選項都會影響備份作業的效能。", null, null };
	break;
      case 55:
 	contents[baseOffset + id] = new String[] {"所顯示的建議值是根據您已輸入精靈的值。", null, null };
	break;
      case 56:
 	contents[baseOffset + id] = new String[] {"如果您變更此頁面上的任何一個值，您就要再按一下「建議」，讓精靈重新計算值。", null, null };
	break;
      case 57:
 	contents[baseOffset + id] = new String[] {"節流", null, null };
	break;
      case 58:
 	contents[baseOffset + id] = new String[] {"摘要", null, null };
	break;
      case 59:
 	contents[baseOffset + id] = new String[] {"複查您按下「完成」後將發生的動作。", null, null };
	break;
      case 60:
 	contents[baseOffset + id] = new String[] {"當您按「完成」時，精靈會建立一個作業，備份您的資料庫。", null, null };
	break;
      case 61:
 	contents[baseOffset + id] = new String[] {"若要變更任何參數，請回到此精靈中適當的頁面。", null, null };
	break;
      case 62:
 	contents[baseOffset + id] = new String[] {"若要檢視相等的備份命令，請按一下「顯示命令」按鈕。", null, null };
	break;
      case 63:
 	contents[baseOffset + id] = new String[] {"備份資料庫：", null, null };
	break;
      case 64:
 	contents[baseOffset + id] = new String[] {"備份表格空間：", null, null };
	break;
      case 65:
 	contents[baseOffset + id] = new String[] {"備份分割區：", null, null };
	break;
      case 66:
 	contents[baseOffset + id] = new String[] {"映像檔媒體：", null, null };
	break;
      case 67:
 	contents[baseOffset + id] = new String[] {"備份位置：", null, null };
	break;
      case 68:
 	contents[baseOffset + id] = new String[] {"供應商 DLL：", null, null };
	break;
      case 69:
 	contents[baseOffset + id] = new String[] {"階段作業數目：", null, null };
	break;
      case 70:
 	contents[baseOffset + id] = new String[] {"備份類型：", null, null };
	break;
      case 71:
 	contents[baseOffset + id] = new String[] {"可用性：", null, null };
	break;
      case 72:
 	contents[baseOffset + id] = new String[] {"並行化：", null, null };
	break;
      case 73:
 	contents[baseOffset + id] = new String[] {"緩衝區數目：", null, null };
	break;
      case 74:
 	contents[baseOffset + id] = new String[] {"緩衝區大小：", null, null };
	break;
      case 75:
 	contents[baseOffset + id] = new String[] {"節流優先順序層次：", null, null };
	break;
      case 76:
 	contents[baseOffset + id] = new String[] {"差異式", null, null };
	break;
      case 77:
 	contents[baseOffset + id] = new String[] {"漸進式", null, null };
	break;
      case 78:
 	contents[baseOffset + id] = new String[] {"完整", null, null };
	break;
      case 79:
 	contents[baseOffset + id] = new String[] {"連線", null, null };
	break;
      case 80:
 	// Entry 80 is the highest id handled; anything above it falls through the switch with no entry
 	// built.
 	contents[baseOffset + id] = new String[] {"離線", null, null };
	break;

      }
	  
    }

    // Returns the stored array itself rather than a copy, so a caller that changes one of its
    // elements changes what every later call for that id returns.
    return contents[baseOffset + id];
  }
}
