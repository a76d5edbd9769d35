/*
 * Serves Traditional Chinese (zh_TW) display text by integer index through getContents, which
 * fills the inherited contents array one slot at a time and reuses what it built before. Each slot
 * holds a three-element String array: the text first, then either a single letter or null, then
 * null in every case written here. A slot is built only on the first request for its index, so
 * later calls return the stored array and skip the switch. Indexes 0 to 178 have entries; any
 * other index within the bounds of contents yields null. The index numbering is what links a
 * caller to a given piece of text, so an entry's position must not move even when its wording
 * changes.
 */
package nornetec;

/*
 * This class is used to retrieve strings in the appropriate language.
 * It returns the string entries for the zh_TW language.
 *
 */

public class DJStringPool_zh_TW extends DJStringPool
{
    private static final String copyright =
	"Licensed Materials -- Property of Examplesoft\n" +
	"(c) Copyright Examplesoft, " +
	"1999, 2001, 2002.\n" +
	"All Rights Reserved.\n" +
	"US Government Users Restricted Rights -\n" +
	"Use, duplication or disclosure restricted by\n" +
	"GSA ADP Schedule Contract with Examplesoft.";

    // index offset of this string pool
    private static final int baseOffset = 0;

    /**
     * Returns the entry for index by checking contents[index] first and running the switch only
     * when that slot is still null. For example, the first call with index 3 finds null, stores
     * {"建立...", "C", null} in contents[3] and returns it, and a second call with 3 returns that
     * same array object without building a new one. A negative index, or one at or beyond the
     * length of contents, throws ArrayIndexOutOfBoundsException at the null check before the
     * switch runs.
     */
    public Object[] getContents(int index)
    {
	// entries are created lazily on first request
	if (null == contents[index])
	{
	    // Each case assigns a fresh array to contents[index] and then breaks, so exactly one entry
	    // is built per call; removing a break would fall through and overwrite the slot with the
	    // next case's array.
	    switch (index)
	    {
	    case 0:
		// Slot layout used by every case: position 0 is the display text, position 1 is a
		// one-letter string or null, and position 2 is null. Because each array is a String[], a
		// caller may cast the returned Object[] back to String[].
		contents[index] = new String[]
		{"聯合資料庫物件", null, null};
		break;
	    case 1:
		contents[index] = new String[]
		{"明細...", null, null};
		break;
	    case 2:
		contents[index] = new String[]
		{"訊息明細", null, null};
		break;
	    case 3:
		// Only some entries carry a letter in position 1, for example "C" here, "L" at 4, "N" at
		// 5, "D" at 6 and "A" at 7; the rest leave it null, so a caller that reads position 1 must
		// handle null.
		contents[index] = new String[]
		{"建立...", "C", null};
		break;
	    case 4:
		contents[index] = new String[]
		{"變更...", "L", null};
		break;
	    case 5:
		contents[index] = new String[]
		{"新建...", "N", null};
		break;
	    case 6:
		contents[index] = new String[]
		{"預設值", "D", null};
		break;
	    case 7:
		contents[index] = new String[]
		{"新增...", "A", null};
		break;
	    case 8:
		contents[index] = new String[]
		{"建立", null, null};
		break;
	    case 9:
		contents[index] = new String[]
		{"變更", null, null};
		break;
	    case 10:
		contents[index] = new String[]
		{"綱目", null, null};
		break;
	    case 11:
		contents[index] = new String[]
		{"AuthID", null, null};
		break;
	    case 12:
		contents[index] = new String[]
		{"伺服器名稱", null, null};
		break;
	    case 13:
		contents[index] = new String[]
		{"遠端 AuthID", null, null};
		break;
	    case 14:
		contents[index] = new String[]
		{"遠端通行碼", null, null};
		break;
	    // The two literals joined with + form one compile-time constant string, so this entry is a
	    // single text in position 0 and not two separate entries.
	    case 15:
		contents[index] = new String[]
		{"選取一個或多個要對映至遠端使用者 ID 的本端使用者 ID。"
		 + "在「選取的使用者 ID」清單中按一下使用者 ID，除去或新增使用者 ID。", null, null};
		break;
	    case 16:
		contents[index] = new String[]
		{"建立使用者對映", null, null};
		break;
	    case 17:
		contents[index] = new String[]
		{"可用的本端使用者", null, null};
		break;
	    case 18:
		contents[index] = new String[]
		{"選取的使用者 ID", null, null};
		break;
	    case 19:
		contents[index] = new String[]
		{"確認通行碼", null, null};
		break;
	    case 20:
		contents[index] = new String[]
		{"DRDA 帳戶字串", null, null};
		break;
	    case 21:
		contents[index] = new String[]
		{"正在執行「建立使用者對映」命令。", null, null};
		break;
	    case 22:
		contents[index] = new String[]
		{"本端使用者 ID", null, null};
		break;
	    case 23:
		contents[index] = new String[]
		{"遠端使用者 ID", null, null};
		break;
	    case 24:
		contents[index] = new String[]
		{"新增使用者 ID", null, null};
		break;
	    case 25:
		contents[index] = new String[]
		{"輸入您要新增到「選取的使用者 ID」清單的使用者 ID。", null, null};
		break;
	    case 26:
		contents[index] = new String[]
		{"變更...", null, null};
		break;
	    case 27:
		contents[index] = new String[]
		{"變更使用者對映", null, null};
		break;
	    // Indexes 27 and 28 hold the same text but separate arrays, so editing one entry leaves
	    // the other unchanged, and callers get the right text only by asking for the right index.
	    case 28:
		contents[index] = new String[]
		{"變更使用者對映", null, null};
		break;
	    case 29:
		contents[index] = new String[]
		{"變更使用者對映進度", null, null};
		break;
	    case 30:
		contents[index] = new String[]
		{"一或多個變更使用者對映失敗。", null, null};
		break;
	    case 31:
		contents[index] = new String[]
		{"正在執行「變更使用者對映」命令。", null, null};
		break;
	    case 32:
		contents[index] = new String[]
		{"一或多個建立使用者對映失敗。", null, null};
		break;
	    case 33:
		contents[index] = new String[]
		{"捨棄使用者對映進度", null, null};
		break;
	    case 34:
		contents[index] = new String[]
		{"正在執行「捨棄使用者對映」命令。", null, null};
		break;
	    case 35:
		contents[index] = new String[]
		{"一或多個捨棄使用者對映失敗。", null, null};
		break;
	    case 36:
		contents[index] = new String[]
		{"使用者對映", null, null};
		break;
	    case 37:
		contents[index] = new String[]
		{"使用者對映", null, null};
		break;
	    case 38:
		contents[index] = new String[]
		{"新增/移除使用者 ID", null, null};
		break;
	    case 39:
		contents[index] = new String[]
		{"除去", null, null};
		break;
	    case 40:
		contents[index] = new String[]
		{"顯示使用者對映屬性", null, null};
		break;
	    case 41:
		contents[index] = new String[]
		{"暱稱", null, null};
		break;
	    case 42:
		contents[index] = new String[]
		{"暱稱", null, null};
		break;
	    case 43:
		contents[index] = new String[]
		{"遠端表格名稱", null, null};
		break;
	    case 44:
		contents[index] = new String[]
		{"遠端綱目", null, null};
		break;
	    case 45:
		contents[index] = new String[]
		{"建立暱稱", null, null};
		break;
	    // The whole instruction sits in one literal in position 0; a line break would only appear
	    // if the text itself contained one, and it does not.
	    case 46:
		contents[index] = new String[]
		{"選取您要建立的時間。若要變更「綱目」或「暱稱」直欄，請按一下資料格，然後直接輸入文字或從下拉清單中選取新的值，並按一下 Enter 鍵。然後按一下「選項」，全面變更綱目與暱稱。",
		 null, null};
		break;
	    case 47:
		contents[index] = new String[]
		{"命名方法", null, null};
		break;
	    // This entry's text is just a plus sign and is stored the same way as the longer labels,
	    // with null in the other two positions.
	    case 48:
		contents[index] = new String[]
		{"+", null, null};
		break;
	    case 49:
		contents[index] = new String[]
		{"儲存程序暱稱", null, null};
		break;
	    case 50:
		contents[index] = new String[]
		{"建立儲存程序暱稱", null, null};
		break;
	    case 51:
		contents[index] = new String[]
		{"儲存程序暱稱", null, null};
		break;
	    case 52:
		contents[index] = new String[]
		{"參數", null, null};
		break;
	    case 53:
		contents[index] = new String[]
		{"選取一個本端綱目。然後鍵入一個將為本端所知的儲存程序暱稱。在遠端來源選取程序的綱目及名稱。",
		 null, null};
		break;
	    case 54:
		contents[index] = new String[]
		{"暱稱綱目", null, null};
		break;
	    case 55:
		contents[index] = new String[]
		{"儲存程序暱稱", null, null};
		break;
	    case 56:
		contents[index] = new String[]
		{"儲存程序暱稱", null, null};
		break;
	    case 57:
		contents[index] = new String[]
		{"遠端綱目", null, null};
		break;
	    case 58:
		contents[index] = new String[]
		{"遠端儲存程序名稱", null, null};
		break;
	    case 59:
		contents[index] = new String[]
		{"選項...", null, null};
		break;
	    case 60:
		contents[index] = new String[]
		{"儲存程序暱稱選項", null, null};
		break;
	    case 61:
		contents[index] = new String[]
		{"選取您要新增的每一個選項旁的勾選框。"
		 + "若要變更選項的設定值，請在設定直欄中按一下並選取別的值。",
		 null, null};
		break;
	    case 62:
		contents[index] = new String[]
		{"預設值", null, null};
		break;
	    case 63:
		contents[index] = new String[]
		{"新的儲存程序暱稱選項", null, null};
		break;
	    case 64:
		contents[index] = new String[]
		{"參數名稱", null, null};
		break;
	    case 65:
		contents[index] = new String[]
		{"資料類型", null, null};
		break;
	    case 66:
		contents[index] = new String[]
		{"長度", null, null};
		break;
	    case 67:
		contents[index] = new String[]
		{"精準度", null, null};
		break;
	    case 68:
		contents[index] = new String[]
		{"小數位數", null, null};
		break;
	    case 69:
		contents[index] = new String[]
		{"DB2 資料類型", null, null};
		break;
	    case 70:
		contents[index] = new String[]
		{"位元資料", null, null};
		break;
	    case 71:
		contents[index] = new String[]
		{"可為 NULL", null, null};
		break;
	    case 72:
		contents[index] = new String[]
		{"模式", null, null};
		break;
	    // The numeric range in this message is plain text; getContents checks no length, precision
	    // or scale, so these numbers do not limit any value here, and changing them changes only
	    // what is displayed.
	    case 73:
		contents[index] = new String[]
		{"若指定的話，長度必須在 1 與 254 之間。"
		 , null, null};
		break;
	    case 74:
		contents[index] = new String[]
		{"若指定的話，長度必須在 1 與 127 之間。"
		 , null, null};
		break;
	    case 75:
		contents[index] = new String[]
		{"數字格式異常狀況。", null, null};
		break;
	    case 76:
		contents[index] = new String[]
		{"若指定的話，精準度必須在 1 與 31 之間。"
		 , null, null};
		break;
	    case 77:
		contents[index] = new String[]
		{"若指定的話，小數位數必須在 0 與針對精準度指定的精準度之間。"
		 , null, null};
		break;
	    // Like the nearby range messages, the limits of 1 to 32765 here and 1 to 16383 at index 79
	    // are part of the literal text and are not enforced anywhere in this method.
	    case 78:
		contents[index] = new String[]
		{"VARCHAR 長度必須在 1 與 32765 之間。", null, null};
		break;
	    case 79:
		contents[index] = new String[]
		{"VARGRAPHIC 長度必須在 1 與 16383 之間。", null, null};
		break;
	    case 80:
		contents[index] = new String[]
		{"建立暱稱進度", null, null};
		break;
	    case 81:
		contents[index] = new String[]
		{"正在執行建立暱稱命令。", null, null};
		break;
	    case 82:
		contents[index] = new String[]
		{"一個或多個建立暱稱失敗。", null, null};
		break;
	    case 83:
		contents[index] = new String[]
		{"捨棄暱稱進度", null, null};
		break;
	    case 84:
		contents[index] = new String[]
		{"正在執行捨棄暱稱命令。", null, null};
		break;
	    case 85:
		contents[index] = new String[]
		{"一個或多個捨棄暱稱失敗。", null, null};
		break;
	    case 86:
		contents[index] = new String[]
		{"捨棄暱稱會使全部參照物件無效", null, null};
		break;
	    case 87:
		contents[index] = new String[]
		{"捨棄暱稱將會影響到任何使用該暱稱的應用程式。", null, null};
		break;
	    case 88:
		contents[index] = new String[]
		{"小寫", null, null};
		break;
	    case 89:
		contents[index] = new String[]
		{"大寫", null, null};
		break;
	    case 90:
		contents[index] = new String[]
		{"無", null, null};
		break;
	    case 91:
		contents[index] = new String[]
		{"轉換", null, null};
		break;
	    case 92:
		contents[index] = new String[]
		{"自訂", null, null};
		break;
	    case 93:
		contents[index] = new String[]
		{"變更暱稱", null, null};
		break;
	    case 94:
		contents[index] = new String[]
		{"對選取的暱稱選取一個命名方法。", null, null};
		break;
	    case 95:
		contents[index] = new String[]
		{"變更全部暱稱", null, null};
		break;
	    case 96:
		contents[index] = new String[]
		{"選取廣域的預設命名方法和轉換選項。", null, null};
		break;
	    case 97:
		contents[index] = new String[]
		{"在您要對映至暱稱的項目旁選取勾選框。"
		 + "按一下「變更」或「全部變更」，指定不同命名方法。",
		 null, null};
		break;
	    case 98:
		contents[index] = new String[]
		{"全部變更...", null, null};
		break;
	    case 99:
		contents[index] = new String[]
		{"變更...", null, null};
		break;
	    case 100:
		contents[index] = new String[]
		{"過濾器", null, null};
		break;
	    case 101:
		contents[index] = new String[]
		{"在您要併入過濾器內的項目旁選取勾選框。"
		 + "然後選取運算子，鍵入一個值。", null, null};
		break;
	    case 102:
		contents[index] = new String[]
		{"計數", null, null};
		break;
	    case 103:
		contents[index] = new String[]
		{"過濾依據", null, null};
		break;
	    case 104:
		contents[index] = new String[]
		{"運算子", null, null};
		break;
	    case 105:
		contents[index] = new String[]
		{"值", null, null};
		break;
	    case 106:
		contents[index] = new String[]
		{"正在執行...", null, null};
		break;
	    case 107:
		contents[index] = new String[]
		{"無效過濾基準。", null, null};
		break;
	    // The {0} token is stored as is; getContents performs no substitution, so a caller that
	    // shows this text must replace the token itself, for example turning it into a count such
	    // as 12, or the raw braces will appear.
	    case 108:
		contents[index] = new String[]
		{"符合此過濾基準的物件數：{0}。", null, null};
		break;
	    case 109:
		contents[index] = new String[]
		{"過濾暱稱的表格", null, null};
		break;
	    case 110:
		contents[index] = new String[]
		{"關聯式", null, null};
		break;
	    case 111:
		contents[index] = new String[]
		{"外層類型", null, null};
		break;
	    case 112:
		contents[index] = new String[]
		{"檔案庫", null, null};
		break;
	    case 113:
		contents[index] = new String[]
		{"建立外層...", null, null};
		break;
	    case 114:
		contents[index] = new String[]
		{"建立外層", null, null};
		break;
	    case 115:
		contents[index] = new String[]
		{"輸入或選取外層名稱。然後輸入或搜尋含有外層模組的檔案庫名稱。"
		 , null, null};
		break;
	    case 116:
		contents[index] = new String[]
		{"外層名稱", null, null};
		break;
	    case 117:
		contents[index] = new String[]
		{"檔案庫名稱", null, null};
		break;
	    case 118:
		contents[index] = new String[]
		{"建立外層失敗。", null, null};
		break;
	    case 119:
		contents[index] = new String[]
		{"外層", null, null};
		break;
	    case 120:
		contents[index] = new String[]
		{"捨棄外層進度", null, null};
		break;
	    case 121:
		contents[index] = new String[]
		{"正在執行捨棄外層命令。", null, null};
		break;
	    case 122:
		contents[index] = new String[]
		{"一個或多個捨棄外層失敗。", null, null};
		break;
	    case 123:
		contents[index] = new String[]
		{"捨棄外層將導致捨棄所有相關的物件。", null, null};
		break;
	    case 124:
		contents[index] = new String[]
		{"捨棄外層將導致捨棄所有與該外層相關的伺服器、使用者對映及暱稱。", null, null};
		break;
	    case 125:
		contents[index] = new String[]
		{"伺服器", null, null};
		break;
	    case 126:
		contents[index] = new String[]
		{"伺服器選項", null, null};
		break;
	    case 127:
		contents[index] = new String[]
		{"建立伺服器", null, null};
		break;
	    case 128:
		contents[index] = new String[]
		{"鍵入或選取資料來源名稱、伺服器類型、版本、它所在的節點以及伺服器資料庫。"
		 , null, null};
		break;
	    case 129:
		contents[index] = new String[]
		{"新資料來源的名稱", null, null};
		break;
	    case 130:
		contents[index] = new String[]
		{"遠端資料來源的名稱", null, null};
		break;
	    case 131:
		contents[index] = new String[]
		{"伺服器類型", null, null};
		break;
	    case 132:
		contents[index] = new String[]
		{"版本", null, null};
		break;
	    case 133:
		contents[index] = new String[]
		{"節點名稱", null, null};
		break;
	    case 134:
		contents[index] = new String[]
		{"資料庫名稱", null, null};
		break;
	    case 135:
		contents[index] = new String[]
		{"使用者 ID", null, null};
		break;
	    case 136:
		contents[index] = new String[]
		{"通行碼", null, null};
		break;
	    case 137:
		contents[index] = new String[]
		{"選項...", null, null};
		break;
	    case 138:
		contents[index] = new String[]
		{"選項", null, null};
		break;
	    case 139:
		contents[index] = new String[]
		{"建立伺服器失敗。", null, null};
		break;
	    case 140:
		contents[index] = new String[]
		{"伺服器", null, null};
		break;
	    case 141:
		contents[index] = new String[]
		{"選取您要新增的每一個選項旁的勾選框。"
		 + "若要變更選項的設定值，請在設定直欄中按一下，選取別的值。"
		 , null, null};
		break;
	    case 142:
		contents[index] = new String[]
		{"選項", null, null};
		break;
	    case 143:
		contents[index] = new String[]
		{"設定", null, null};
		break;
	    case 144:
		contents[index] = new String[]
		{"新建伺服器選項", null, null};
		break;
	    case 145:
		contents[index] = new String[]
		{"新增伺服器選項", null, null};
		break;
	    case 146:
		contents[index] = new String[]
		{"新增...", null, null};
		break;
	    case 147:
		contents[index] = new String[]
		{"新建...", null, null};
		break;
	    case 148:
		contents[index] = new String[]
		{"顯示伺服器屬性", null, null};
		break;
	    case 149:
		contents[index] = new String[]
		{"選項名稱", null, null};
		break;
	    case 150:
		contents[index] = new String[]
		{"值", null, null};
		break;
	    case 151:
		contents[index] = new String[]
		{"新的伺服器選項已順利地新增到「伺服器」選項清單中。", null, null};
		break;
	    case 152:
		// The letter "D" appears in position 1 at 6, 152 and 153, and "S" appears at 161, 162 and
		// 166; nothing in this method checks that letters are unique across entries.
		contents[index] = new String[]
		{"捨棄...", "D", null};
		break;
	    case 153:
		contents[index] = new String[]
		{"捨棄", "D", null};
		break;
	    case 154:
		contents[index] = new String[]
		{"捨棄伺服器進度", null, null};
		break;
	    case 155:
		contents[index] = new String[]
		{"正在執行捨棄伺服器命令。", null, null};
		break;
	    case 156:
		contents[index] = new String[]
		{"一個或多個捨棄伺服器失敗。", null, null};
		break;
	    case 157:
		contents[index] = new String[]
		{"捨棄伺服器將導致捨棄所有相關的物件。", null, null};
		break;
	    case 158:
		contents[index] = new String[]
		{"捨棄伺服器將導致捨棄所有與該伺服器相關的使用者對映及暱稱。", null, null};
		break;
	    case 159:
		contents[index] = new String[]
		{"變更伺服器選項", null, null};
		break;
	    case 160:
		contents[index] = new String[]
		{"在您要變更的每個選項旁選取勾選框。"
		 + "若要變更選項的設定值，請在設定直欄中按一下，選取別的值。"
		 , null, null};
		break;
	    case 161:
		contents[index] = new String[]
		{"顯示屬性", "S", null};
		break;
	    case 162:
		contents[index] = new String[]
		{"顯示屬性...", "S", null};
		break;
	    case 163:
		contents[index] = new String[]
		{"捨棄伺服器選項", null, null};
		break;
	    case 164:
		contents[index] = new String[]
		{"選取您要捨棄的每一個選項旁的勾選框。", null, null};
		break;
	    case 165:
		contents[index] = new String[]
		{"遠端表格", null, null};
		break;
	    case 166:
		contents[index] = new String[]
		{"顯示所有表格", "S", null};
		break;
	    case 167:
		// This is the last entry here to carry a letter in position 1, so any later letter-bearing
		// entry would need its own case written the same way.
		contents[index] = new String[]
		{"範例內容", "M", null};
		break;
	    case 168:
		contents[index] = new String[]
		{"本端綱目", null, null};
		break;
	    case 169:
		contents[index] = new String[]
		{"未使用", null, null};
		break;
	    case 170:
		contents[index] = new String[]
		{"未使用", null, null};
		break;
	    case 171:
		contents[index] = new String[]
		{"未使用", null, null};
		break;
	    case 172:
		contents[index] = new String[]
		{"未使用", null, null};
		break;
	    case 173:
		contents[index] = new String[]
		{"未使用", null, null};
		break;
	    case 174:
		contents[index] = new String[]
		{"未使用", null, null};
		break;
	    case 175:
		contents[index] = new String[]
		{"未使用", null, null};
		break;
	    case 176:
		contents[index] = new String[]
		{"未使用", null, null};
		break;
	    case 177:
		contents[index] = new String[]
		{"未使用", null, null};
		break;
	    case 178:
		contents[index] = new String[]
		{"未使用", null, null};
		break;
	    // An index with no case leaves the slot null, so each later call for that index runs the
	    // switch again and returns null rather than an empty array.
	    default:
		// unknown index: the entry stays unset
		break;
	    }
	}
	// The stored array itself is returned, not a copy, so every caller that asks for the same
	// index shares one object, and a caller that writes into it changes what later callers see.
	// Writing a non-String value into it throws ArrayStoreException, because the runtime type of
	// the array is String[].
	return contents[index];
    }
}
