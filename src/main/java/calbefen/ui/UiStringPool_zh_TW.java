/*
 * Supplies Traditional Chinese display strings by numeric id, building each entry on first request
 * and caching it in the inherited contents array. Every entry is a three-element String array: the
 * text first, then a single letter or null, then null. Ids 0 to 27 are defined, and only ids 18
 * and 23 through 27 carry a letter in the second slot.
 */
package calbefen.ui;

public class UiStringPool_zh_TW extends UiStringPool
{

    private static final String copyright = "Licensed Materials -- Property of Acme Soft\n(c) Copyright Acme Soft, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Acme Soft.";
    private static final int baseOffset = 0;

   /**
    * Returns the cached entry for id, creating it first when the slot is still null. Repeated
    * calls return the same array object, so a caller that changes an element changes it for every
    * later caller. An id inside the array but with no case leaves the slot null and gets null
    * back; a negative id, or one past the array's length, throws ArrayIndexOutOfBoundsException at
    * the null check.
    */
   public Object[] getContents(int id) {
      // The switch runs only for an empty slot, so each id's array is built once and later calls
      // skip straight to the return.
      if (null == contents[id]) {
         switch (id) {
            case 0 :
               contents[id] = new String[] {"檔案系統", null, null};
               break;

            case 1 :
               contents[id] = new String[] {"磁帶", null, null};
               break;

            case 2 :
               contents[id] = new String[] {"TSM", null, null};
               break;

            case 3 :
               contents[id] = new String[] {"XBSA", null, null};
               break;

            case 4 :
               contents[id] = new String[] {"廠商 DLL", null, null};
               break;

            case 5 :
               contents[id] = new String[] {"具名管道", null, null};
               break;

            case 6 :
               contents[id] = new String[] {"使用者跳出程式", null, null};
               break;


            case 7 :
               contents[id] = new String[] {"階段作業數目", null, null};
               break;

            case 8 :
                  contents[id] = new String[] {"檔案", null, null};
                  break;

            case 9 :
               contents[id] = new String[] {"媒體類型", null, null};
               break;

            case 10 :
               contents[id] = new String[] {"緩衝區", null, null};
               break;

            case 11 :
               contents[id] = new String[] {"備份目的地的總數：", null, null};
               break;

            case 12 :
               contents[id] = new String[] {"要備份的表格空間總數：", null, null};
               break;

            case 13 :
               contents[id] = new String[] {"復置位置的總數：", null, null};
               break;

            case 14 :
               contents[id] = new String[] {"要復置的表格空間總數：", null, null};
               break;

            case 15 :
               contents[id] = new String[] {"並行化", null, null};
               break;

            case 16 :
               contents[id] = new String[] {"緩衝區數目", null, null};
               break;

            case 17 :
               contents[id] = new String[] {"每一個緩衝區的大小 (以每頁 4 K 計算)", null, null};
               break;

            case 18 :
               contents[id] = new String[] {"建議", "R", null};
               break;

            case 19 :
               contents[id] = new String[] {"(建議的)", null, null};
               break;

            case 20 :
               contents[id] = new String[] {"可用的表格空間", null, null};
               break;

            case 21 :
                  contents[id] = new String[] {"選取的表格空間", null, null};
                  break;

            case 22 :
               contents[id] = new String[] {"靜止資料庫", null, null};
               break;

            case 23 :
               contents[id] = new String[] {"在起始離線作業前靜止資料庫", "Q", null};
               break;

            case 24 :
               contents[id] = new String[] {"延遲  -  等到應用程式 COMMIT 現行工作單元為止", "D", null};
               break;

            case 25 :
               contents[id] = new String[] {"立即  -  立即 Rollback 所有交易", "M", null};
               break;

            case 26 :
               contents[id] = new String[] {"群組", "G", null};
               break;

            case 27 :
               contents[id] = new String[] {"解除群組", "R", null};
               break;
			}
		}
		// Reading the slot again, rather than a local, is what yields null for an id no case
		// matched.
		return contents[id];
	}

}
