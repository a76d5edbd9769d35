/*
 * Supplies Traditional Chinese texts for a string pool by index, and builds each entry only when
 * it is first asked for. The class extends StgStringPool and fills that parent's contents array,
 * so the cache is shared state: getContents checks the slot, runs the switch only if the slot is
 * empty, then returns whatever the slot holds. Each built entry is a three-element String array.
 * Its first element is the display text, its second is either null or a one-letter string, and its
 * third is null in every case here. Indices 0 through 185 have cases; any other index gets no
 * entry.
 */
package dalrovan;

/**
 * This subclass supplies only the texts; the array that caches them, contents, is inherited, so
 * its length decides which case indices can be stored. An index past its end, or a negative one,
 * makes the first read of contents[indx] throw ArrayIndexOutOfBoundsException before the switch is
 * reached.
 */
public class StgStringPool_zh_TW extends StgStringPool
{
	/**
	 * Notice text joined from six literals with newline separators; as a static final String it is
	 * a class constant and takes no part in building or returning pool entries.
	 */
	private static final String copyright =
	"Licensed Materials -- Property of Acme Vendor\n" +
	"(c) Copyright Acme Vendor, 1999, 2001, 2002.\n" +
	"All Rights Reserved.\n" +
	"US Government Users Restricted Rights -\n" +
	"Use, duplication or disclosure restricted by\n" +
	"GSA ADP Schedule Contract with Acme Vendor.";
	/**
	 * Held at zero; getContents does not add it to indx, so index n always fills and returns slot
	 * n of the inherited array.
	 */
	private static final int baseOffset = 0;

	/**
	 * Returns the entry for indx, building it on the first call for that index and handing back
	 * the cached array afterwards. For example, a first call with 5 finds contents[5] null,
	 * matches case 5, stores a new array whose second element is "D", and returns it; a second
	 * call with 5 skips the switch and returns that same array object. The declared return type is
	 * Object[] while each stored value is a String[], which Java allows through array covariance.
	 */
	@Override
	public Object[] getContents(int indx)
	{
		// entries are created lazily on first request
		if (contents[indx]==null) {
			// The switch has no default branch, so an index inside the array but without a case
			// leaves the slot null; the method then returns null, and every later call with that
			// index tests the slot and falls through again without caching anything.
			switch (indx) {
				// Each case builds a fresh three-element array and assigns it to the slot before
				// break; without the break, control would fall into the next case and overwrite
				// the slot with the following entry's array.
				case 0: contents[indx]=new String[]{
					"管理儲存體...", null, null
				};
				break;
				// Cases 1 through 8 pair their text with a one-letter second element, while case 0
				// leaves it null; callers reading index 1 of an entry must expect either form,
				// since both appear throughout the table.
				case 1: contents[indx]=new String[]{
					"擷取 Snapshot...", "C", null
				};
				break;
				case 2: contents[indx]=new String[]{
					"設定臨界值...", "S", null
				};
				break;
				case 3: contents[indx]=new String[]{
					"顯示歷程 Snapshot...", "H", null
				};
				break;
				case 4: contents[indx]=new String[]{
					"顯示變更...", "A", null
				};
				break;
				case 5: contents[indx]=new String[]{
					"捨棄", "D", null
				};
				break;
				// Cases 1 and 6 both carry "C" as their second element, and so do others further
				// down; the letter is stored per entry, and nothing here keeps the letters
				// distinct across entries.
				case 6: contents[indx]=new String[]{
					"變更...", "C", null
				};
				break;
				case 7: contents[indx]=new String[]{
					"除去歷程 Snapshots...", "m", null
				};
				break;
				case 8: contents[indx]=new String[]{
					"備份...", "B", null
				};
				break;
				// From here on most entries are plain labels with null in both trailing slots;
				// only scattered later ones carry a letter again, for instance cases 104 to 107.
				case 9: contents[indx]=new String[]{
					"警告臨界值 (%)", null, null
				};
				break;
				case 10: contents[indx]=new String[]{
					"危急臨界值 (%)", null, null
				};
				break;
				case 11: contents[indx]=new String[]{
					"名稱", null, null
				};
				break;
				case 12: contents[indx]=new String[]{
					"", "N", null
				};
				break;
				case 13: contents[indx]=new String[]{
					"綱目", null, null
				};
				break;
				case 14: contents[indx]=new String[]{
					"現行 snapshot", null, null
				};
				break;
				case 15: contents[indx]=new String[]{
					"註解", null, null
				};
				break;
				case 16: contents[indx]=new String[]{
					"分割區計數", null, null
				};
				break;
				case 17: contents[indx]=new String[]{
					"每一分割區的列數", null, null
				};
				break;
				case 18: contents[indx]=new String[]{
					"分割區號碼", null, null
				};
				break;
				case 19: contents[indx]=new String[]{
					"列計數", null, null
				};
				break;
				case 20: contents[indx]=new String[]{
					"直欄計數", null, null
				};
				break;
				case 21: contents[indx]=new String[]{
					"資料偏斜 (列數)", null, null
				};
				break;
				case 22: contents[indx]=new String[]{
					"資料偏斜 (橫列)", null, null
				};
				break;
				case 23: contents[indx]=new String[]{
					"資料偏斜百分比", null, null
				};
				break;
				case 24: contents[indx]=new String[]{
					"列數", null, null
				};
				break;
				case 25: contents[indx]=new String[]{
					"最大值：", null, null
				};
				break;
				case 26: contents[indx]=new String[]{
					"平均值：", null, null
				};
				break;
				case 27: contents[indx]=new String[]{
					"估計大小 (MB)", null, null
				};
				break;
				case 28: contents[indx]=new String[]{
					"NPages", null, null
				};
				break;
				case 29: contents[indx]=new String[]{
					"FPages", null, null
				};
				break;
				case 30: contents[indx]=new String[]{
					"溢位", null, null
				};
				break;
				// Cases 31, 32 and 33 hold identical text but are separate slots with separate
				// arrays, so each index is cached on its own and building one does not fill the
				// others.
				case 31: contents[indx]=new String[]{
					"表格空間", null, null
				};
				break;
				case 32: contents[indx]=new String[]{
					"表格空間", null, null
				};
				break;
				case 33: contents[indx]=new String[]{
					"表格空間", null, null
				};
				break;
				case 34: contents[indx]=new String[]{
					"資料庫分割區群組", null, null
				};
				break;
				case 35: contents[indx]=new String[]{
					"索引", null, null
				};
				break;
				case 36: contents[indx]=new String[]{
					"表格", null, null
				};
				break;
				case 37: contents[indx]=new String[]{
					"索引表格空間", null, null
				};
				break;
				case 38: contents[indx]=new String[]{
					"長資料表格空間", null, null
				};
				break;
				case 39: contents[indx]=new String[]{
					"平均資料層次 (MB)", null, null
				};
				break;
				case 40: contents[indx]=new String[]{
					"總計大小 (MB)", null, null
				};
				break;
				case 41: contents[indx]=new String[]{
					"資料大小 (MB)", null, null
				};
				break;
				// Cases 42, 43 and 44 are three separate texts that differ only in their trailing
				// part; each index returns exactly its own form, so a caller picks the wording by
				// choosing the index.
				case 42: contents[indx]=new String[]{
					"已使用的百分比", null, null
				};
				break;
				case 43: contents[indx]=new String[]{
					"已使用的 (%)", null, null
				};
				break;
				case 44: contents[indx]=new String[]{
					"已使用的 %", null, null
				};
				break;
				case 45: contents[indx]=new String[]{
					"管理員", null, null
				};
				break;
				case 46: contents[indx]=new String[]{
					"資料類型", null, null
				};
				break;
				case 47: contents[indx]=new String[]{
					"最大曾經用過的數目", null, null
				};
				break;
				case 48: contents[indx]=new String[]{
					"範圍大小", null, null
				};
				break;
				case 49: contents[indx]=new String[]{
					"預先提取大小", null, null
				};
				break;
				case 50: contents[indx]=new String[]{
					"額外的執行時間", null, null
				};
				break;
				case 51: contents[indx]=new String[]{
					"傳送速率", null, null
				};
				break;
				case 52: contents[indx]=new String[]{
					"緩衝池", null, null
				};
				break;
				// Case 53 repeats case 52's text in a distinct array, so the two entries are not
				// the same object even though their contents match.
				case 53: contents[indx]=new String[]{
					"緩衝池", null, null
				};
				break;
				case 54: contents[indx]=new String[]{
					"已配置大小 (MB)", null, null
				};
				break;
				case 55: contents[indx]=new String[]{
					"資料頁數", null, null
				};
				break;
				case 56: contents[indx]=new String[]{
					"頁大小", null, null
				};
				break;
				case 57: contents[indx]=new String[]{
					"主電腦", null, null
				};
				break;
				case 58: contents[indx]=new String[]{
					"使用中狀態", null, null
				};
				break;
				case 59: contents[indx]=new String[]{
					"估計的資料大小 (MB)", null, null
				};
				break;
				case 60: contents[indx]=new String[]{
					"日誌檔大小 (MB)", null, null
				};
				break;
				case 61: contents[indx]=new String[]{
					"系統大小 (MB)", null, null
				};
				break;
				case 62: contents[indx]=new String[]{
					"邏輯埠", null, null
				};
				break;
				case 63: contents[indx]=new String[]{
					"開關名稱", null, null
				};
				break;
				case 64: contents[indx]=new String[]{
					"狀態", null, null
				};
				break;
				case 65: contents[indx]=new String[]{
					"索引綱目", null, null
				};
				break;
				case 66: contents[indx]=new String[]{
					"索引名稱", null, null
				};
				break;
				case 67: contents[indx]=new String[]{
					"表格名稱", null, null
				};
				break;
				case 68: contents[indx]=new String[]{
					"表格綱目", null, null
				};
				break;
				case 69: contents[indx]=new String[]{
					"索引頁數目", null, null
				};
				break;
				case 70: contents[indx]=new String[]{
					"索引層次數目", null, null
				};
				break;
				case 71: contents[indx]=new String[]{
					"叢集比例", null, null
				};
				break;
				case 72: contents[indx]=new String[]{
					"叢集因數", null, null
				};
				break;
				case 73: contents[indx]=new String[]{
					"循序頁數", null, null
				};
				break;
				case 74: contents[indx]=new String[]{
					"頁密度", null, null
				};
				break;
				case 75: contents[indx]=new String[]{
					"特殊第一特殊鍵值的數目", null, null
				};
				break;
				case 76: contents[indx]=new String[]{
					"兩欄特殊鍵的數目", null, null
				};
				break;
				case 77: contents[indx]=new String[]{
					"三欄特殊鍵的數目", null, null
				};
				break;
				case 78: contents[indx]=new String[]{
					"四欄特殊鍵的數目", null, null
				};
				break;
				case 79: contents[indx]=new String[]{
					"所有特殊鍵的數目", null, null
				};
				break;
				case 80: contents[indx]=new String[]{
					"沒有可用資料", null, null
				};
				break;
				case 81: contents[indx]=new String[]{
					"不適用", null, null
				};
				break;
				case 82: contents[indx]=new String[]{
					"空間警告臨界值 (%)", null, null
				};
				break;
				case 83: contents[indx]=new String[]{
					"空間危急臨界值 (%)", null, null
				};
				break;
				case 84: contents[indx]=new String[]{
					"偏斜 (%)", null, null
				};
				break;
				case 85: contents[indx]=new String[]{
					"% 偏斜", null, null
				};
				break;
				case 86: contents[indx]=new String[]{
					"偏斜百分比", null, null
				};
				break;
				case 87: contents[indx]=new String[]{
					"偏斜警告臨界值 (%)", null, null
				};
				break;
				case 88: contents[indx]=new String[]{
					"偏斜危急臨界值 (%)", null, null
				};
				break;
				case 89: contents[indx]=new String[]{
					"叢集警告臨界值 (%)", null, null
				};
				break;
				case 90: contents[indx]=new String[]{
					"叢集危急臨界值 (%)", null, null
				};
				break;
				// Cases 91, 92, 94 and 96, and later 115, 128 and 129, repeat texts from lower
				// indices; each is built and cached independently of its earlier twin.
				case 91: contents[indx]=new String[]{
					"表格空間", null, null
				};
				break;
				case 92: contents[indx]=new String[]{
					"資料庫分割區群組", null, null
				};
				break;
				case 93: contents[indx]=new String[]{
					"資料庫分割區", null, null
				};
				break;
				case 94: contents[indx]=new String[]{
					"表格", null, null
				};
				break;
				case 95: contents[indx]=new String[]{
					"配置區", null, null
				};
				break;
				case 96: contents[indx]=new String[]{
					"索引", null, null
				};
				break;
				case 97: contents[indx]=new String[]{
					"配置區名稱", null, null
				};
				break;
				case 98: contents[indx]=new String[]{
					"已使用的空間 (MB)", null, null
				};
				break;
				case 99: contents[indx]=new String[]{
					"已使用的空間 (KB)", null, null
				};
				break;
				case 100: contents[indx]=new String[]{
					"已配置空間 (MB)", null, null
				};
				break;
				case 101: contents[indx]=new String[]{
					"檔案系統大小 (MB)", null, null
				};
				break;
				case 102: contents[indx]=new String[]{
					"類型", null, null
				};
				break;
				case 103: contents[indx]=new String[]{
					"大小 (MB)", null, null
				};
				break;
				// Cases 104 to 107 and 109 to 114 carry letters, while case 108 holds the same
				// text as 109 but with null, so those two indices return differently shaped
				// entries for one text.
				case 104: contents[indx]=new String[]{
					"新增...", "A", null
				};
				break;
				case 105: contents[indx]=new String[]{
					"估計大小...", "E", null
				};
				break;
				case 106: contents[indx]=new String[]{
					"顯示相關的項目...", "R", null
				};
				break;
				case 107: contents[indx]=new String[]{
					"建立...", "C", null
				};
				break;
				case 108: contents[indx]=new String[]{
					"儲存體管理", null, null
				};
				break;
				case 109: contents[indx]=new String[]{
					"儲存體管理", "M", null
				};
				break;
				case 110: contents[indx]=new String[]{
					"設定值...", "t", null
				};
				break;
				case 111: contents[indx]=new String[]{
					"新增新的分割區至案例...", "A", null
				};
				break;
				case 112: contents[indx]=new String[]{
					"捨棄案例中的分割區...", "D", null
				};
				break;
				case 113: contents[indx]=new String[]{
					"變更...", "A", null
				};
				break;
				case 114: contents[indx]=new String[]{
					"重新分送...", "R", null
				};
				break;
				case 115: contents[indx]=new String[]{
					"資料庫分割區群組", null, null
				};
				break;
				case 116: contents[indx]=new String[]{
					"警告層次 (%)", null, null
				};
				break;
				case 117: contents[indx]=new String[]{
					"繼承的警告", null, null
				};
				break;
				case 118: contents[indx]=new String[]{
					"危急層次 (%)", null, null
				};
				break;
				case 119: contents[indx]=new String[]{
					"繼承的危急", null, null
				};
				break;
				case 120: contents[indx]=new String[]{
					"時間戳記", null, null
				};
				break;
				case 121: contents[indx]=new String[]{
					"物件名稱", null, null
				};
				break;
				case 122: contents[indx]=new String[]{
					"物件類型", null, null
				};
				break;
				case 123: contents[indx]=new String[]{
					"範例內容...", "C", null
				};
				break;
				case 124: contents[indx]=new String[]{
					"執行統計...", "S", null
				};
				break;
				case 125: contents[indx]=new String[]{
					"選取", "S", null
				};
				break;
				case 126: contents[indx]=new String[]{
					"SQL 異常狀況", null, null
				};
				break;
				case 127: contents[indx]=new String[]{
					"資料庫", "D", null
				};
				break;
				case 128: contents[indx]=new String[]{
					"表格空間", null, null
				};
				break;
				case 129: contents[indx]=new String[]{
					"資料庫分割區群組", null, null
				};
				break;
				// Case 130 ends with a single quote, and case 131 opens with one and ends with two
				// newlines; joined in that order with text between them, the two form one quoted
				// span followed by a blank line.
				case 130: contents[indx]=new String[]{
					"SQL 陳述式 '", null, null
				};
				break;
				case 131: contents[indx]=new String[]{
					"' 無法順利完成執行。\n\n", null, null
				};
				break;
				case 132: contents[indx]=new String[]{
					"無法順利移入 snapshot 表格。\n\n", null, null
				};
				break;
				case 133: contents[indx]=new String[]{
					"刪除 Snapshot -", null, null
				};
				break;
				case 134: contents[indx]=new String[]{
					"選取一個或多個要刪除的歷程 snapshot", null, null
				};
				break;
				case 135: contents[indx]=new String[]{
					"選擇 Snapshot -", null, null
				};
				break;
				case 136: contents[indx]=new String[]{
					"選取歷程 snapshot", null, null
				};
				break;
				case 137: contents[indx]=new String[]{
					"指定 Snapshot 排程", null, null
				};
				break;
				case 138: contents[indx]=new String[]{
					"擷取 Snapshot", null, null
				};
				break;
				// Long message texts such as this one are stored whole in the first element,
				// spaces and punctuation included; the only entries here that embed line breaks
				// are 131 and 132.
				case 139: contents[indx]=new String[]{
					"選取要儲存資料庫 Snapshot 資料的表格空間。一旦設定了表格空間，您將無法回到這個對話框。", null, null
				};
				break;
				case 140: contents[indx]=new String[]{
					"指定 Snapshot 儲存體", null, null
				};
				break;
				case 141: contents[indx]=new String[]{
					"指定臨界值設定值", null, null
				};
				break;
				case 142: contents[indx]=new String[]{
					"空間使用情況", null, null
				};
				break;
				case 143: contents[indx]=new String[]{
					"資料偏斜", null, null
				};
				break;
				case 144: contents[indx]=new String[]{
					"叢集比例", null, null
				};
				break;
				// Cases 145 to 147 share their closing sentence and differ in the middle clause;
				// each remains a single literal rather than parts joined at run time.
				case 145: contents[indx]=new String[]{
					"編輯底下的表格可指定已使用的磁碟空間百分比數量的警告與危急層次。  如果您未指定物件的值，將使用母項物件的值。", null, null
				};
				break;
				case 146: contents[indx]=new String[]{
					"編輯底下的表格可指定資料庫分割區中平均資料數量所衍生的百分比的警告與危急層次。  如果您未指定物件的值，將使用母項物件的值。", null, null
				};
				break;
				case 147: contents[indx]=new String[]{
					"編輯底下的表格可指定索引中百分比叢集的警告與危急層次。  如果您未指定物件的值，將使用母項物件的值。", null, null
				};
				break;
				// Cases 148, 149 and 150 share "E" as their second element, and cases 151 to 153
				// follow with "O", "C" and "H".
				case 148: contents[indx]=new String[]{
					"啟用磁碟空間使用情況的臨界值偵測", "E", null
				};
				break;
				case 149: contents[indx]=new String[]{
					"啟用資料偏斜的臨界值偵測", "E", null
				};
				break;
				case 150: contents[indx]=new String[]{
					"啟用叢集比例的臨界值偵測", "E", null
				};
				break;
				case 151: contents[indx]=new String[]{
					"確定", "O", null
				};
				break;
				case 152: contents[indx]=new String[]{
					"取消", "C", null
				};
				break;
				case 153: contents[indx]=new String[]{
					"說明", "H", null
				};
				break;
				case 154: contents[indx]=new String[]{
					"載入臨界值設定值", null, null
				};
				break;
				case 155: contents[indx]=new String[]{
					"儲存體管理安裝發射台", null, null
				};
				break;
				case 156: contents[indx]=new String[]{
					"這個發射台可在您第一次設置「儲存體管理檢視畫面」時提供協助。  一旦您完成了「指定 Snapshot 儲存體」與「指定 Snapshot 排程」作業，您就可以啟動「儲存體管理檢視畫面」。", null, null
				};
				break;
				case 157: contents[indx]=new String[]{
					"請注意，一旦完成了「指定 Snapshot 儲存體」與「指定 Snapshot 排程」作業，將無法再使用這個發射台。  稍後您將無法變更這裡指定的表格空間與綱目。  不過，必要時您將能夠從「儲存體管理檢視畫面」變更臨界值設定值與 snapshot 排程。", null, null
				};
				break;
				case 158: contents[indx]=new String[]{
					"指定 Snapshot 儲存體", "S", null
				};
				break;
				case 159: contents[indx]=new String[]{
					"這個作業可讓您指定將儲存儲存體管理表格的位置。若要指定將儲存表格的位置，請選取或建立表格空間。", null, null
				};
				break;
				case 160: contents[indx]=new String[]{
					"請注意，稍後您將無法變更這裡指定的表格空間。", null, null
				};
				break;
				case 161: contents[indx]=new String[]{
					"指定臨界值設定值", "T", null
				};
				break;
				case 162: contents[indx]=new String[]{
					"這個作業可讓您指定下列準則的警告與危急臨界值：空間使用情況、資料偏斜及叢集比例。  空間使用情況將測量資料庫、資料庫分割區群組或表格空間中的磁碟空間使用量。  資料偏斜將測量資料庫、資料庫分割區群組或表格的資料庫分割區之間的資料平衡。  叢集比例將測量索引對某個表格具有的涵蓋面品質。", null, null
				};
				break;
				case 163: contents[indx]=new String[]{
					"請注意，已提供預設警告與危急臨界值。  您可以透過「儲存體管理檢視畫面」隨時變更這些臨界值。", null, null
				};
				break;
				case 164: contents[indx]=new String[]{
					"指定 Snapshot 排程", "n", null
				};
				break;
				case 165: contents[indx]=new String[]{
					"這個作業可讓您安排起始 snapshot 的時程。 您也可以利用這個作業立即啟動 snapshot 擷取。", null, null
				};
				break;
				case 166: contents[indx]=new String[]{
					"請注意，已為您提供了預設值。  預設排程不擷取任何 snapshot。  您可以在「儲存體管理檢視畫面」隨時變更排程。  為了能夠啟動「儲存體管理檢視畫面」，您必須具有至少一個有效的 snapshot。", null, null
				};
				break;
				case 167: contents[indx]=new String[]{
					"無法刪除一個或多個選取的 snapshot。", null, null
				};
				break;
				case 168: contents[indx]=new String[]{
					"無法建立儲存體管理表格。沒有儲存體管理表格，您將無法繼續儲存體管理設定。", null, null
				};
				break;
				case 169: contents[indx]=new String[]{
					"無法將指定的臨界值設定值儲存到現行的儲存體管理臨界值表格。", null, null
				};
				break;
				case 170: contents[indx]=new String[]{
					"無法從儲存體管理現行的臨界值表格擷取現行的臨界值設定值。", null, null
				};
				break;
				case 171: contents[indx]=new String[]{
					"無法擷取所選物件的 snapshot 清單。", null, null
				};
				break;
				case 172: contents[indx]=new String[]{
					"選取的物件已不存在。無法執行所指定的作業。", null, null
				};
				break;
				case 173: contents[indx]=new String[]{
					"按一下「再試」以重試，或「關閉」以回到前一個視窗。", null, null
				};
				break;
				case 174: contents[indx]=new String[]{
					"按一下「關閉」以回到前一個視窗。", null, null
				};
				break;
				// Case 175 is the last distinct text; cases 176 through 185 all build arrays with
				// the same first element and a null second element.
				case 175: contents[indx]=new String[]{
					"復新", null, null
				};
				break;
				case 176: contents[indx]=new String[]{
					"未使用", null, null
				};
				break;
				case 177: contents[indx]=new String[]{
					"未使用", null, null
				};
				break;
				case 178: contents[indx]=new String[]{
					"未使用", null, null
				};
				break;
				case 179: contents[indx]=new String[]{
					"未使用", null, null
				};
				break;
				case 180: contents[indx]=new String[]{
					"未使用", null, null
				};
				break;
				case 181: contents[indx]=new String[]{
					"未使用", null, null
				};
				break;
				case 182: contents[indx]=new String[]{
					"未使用", null, null
				};
				break;
				case 183: contents[indx]=new String[]{
					"未使用", null, null
				};
				break;
				case 184: contents[indx]=new String[]{
					"未使用", null, null
				};
				break;
				// Case 185 is the highest index with a case; a call with 186 or more either finds
				// a slot that stays null and returns null, or throws if the inherited array is
				// shorter.
				case 185: contents[indx]=new String[]{
					"未使用", null, null
				};
				break;
			}
		}
		// Returns the stored array itself rather than a copy, so a caller that writes into it
		// changes what every later call for that index sees; writing a value that is not a String
		// into it throws ArrayStoreException, because its runtime type is String[].
		return contents[indx];
	}
}
