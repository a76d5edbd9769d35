/*
 * Supplies Traditional Chinese interface texts for a licensing tool, each looked up by an integer
 * id. getContents builds the entry for an id the first time it is requested and stores it in the
 * contents array inherited from LcStringPool. Later requests for the same id return that stored
 * array without rebuilding it. Each entry is a three-element String array holding the label text,
 * then either two nulls or a single letter paired with the VK_ name of that same letter. Ids 0 to
 * 259 have entries, and several ids repeat the same text, because each id is looked up by its
 * number rather than by its text.
 */
package license;

/**
 * Declares no fields of its own apart from two private constants, so every entry lives in the
 * inherited contents array. That array must have a slot for the highest id any caller asks for.
 */
public class LcStringPool_zh_TW extends LcStringPool
{

	/**
	 * The return type is Object[], but every entry built here is a String[], so callers can cast
	 * the result. What comes back is the cached instance itself, so a caller that writes into it
	 * changes what every later call for that id returns.
	 */
	public Object[] getContents(int id)
	{		
		// This null check makes creation lazy: an id's array is built once, on the first call, and
		// the switch is skipped after that. A negative id, or one past the end of contents, throws
		// ArrayIndexOutOfBoundsException here before the switch runs. The method takes no lock, so
		// two threads asking for the same new id at once can each build and store a separate but
		// equal array.
		if (contents[id]==null)
		{			
			// An id with no case, such as 260, matches nothing, so contents[id] stays null and
			// null is returned. Because the slot is still null, every later call for that id runs
			// the switch again and gets null again.
			switch (id)
			{
			// 0 - 19
        	// Product Names
        	case 0:contents[id] = new String[]{"DB2 Enterprise Server Edition", null, null}; break;
			// Ids 0 to 19 keep their names untranslated in the first element and carry no letter,
			// unlike many of the later groups.
			case 1:contents[id] = new String[]{"DB2 Workgroup Server Edition", null, null}; break;
			case 2:contents[id] = new String[]{"DB2 Connect Enterprise Edition", null, null}; break;
			case 3:contents[id] = new String[]{"DB2 Personal Edition", null, null}; break;
			case 4:contents[id] = new String[]{"DB2 Connect Personal Edition", null, null}; break;
			case 5:contents[id] = new String[]{"DB2 Data Links Manager", null, null}; break;
			case 6:contents[id] = new String[]{"DB2 Software Developer's Kit", null, null}; break;
			case 7:contents[id] = new String[]{"DB2 Administration Client", null, null}; break;
			case 8:contents[id] = new String[]{"DB2 Run-Time Client", null, null}; break;
			case 9:contents[id] = new String[]{"DB2 Query Patroller", null, null}; break;        		
			case 10:contents[id] = new String[]{"DB2 Relational Connect", null, null}; break;        		
			case 11:contents[id] = new String[]{"DB2 Warehouse Manager", null, null}; break;        		
			case 12:contents[id] = new String[]{"DB2 Spatial Extender", null, null}; break;        		
			case 13:contents[id] = new String[]{"DB2 Warehouse Manager Connectors", null, null}; break;        		
			case 14:contents[id] = new String[]{"DB2 Life Sciences Data Connect", null, null}; break;        		
			case 15:contents[id] = new String[]{"DB2 Net Search Extender", null, null}; break;     
			case 16:contents[id] = new String[]{"DB2 Workgroup Server Unlimited Edition", null, null}; break;
			case 17:contents[id] = new String[]{"DB2 Connect Unlimited Edition", null, null}; break;
			case 18:contents[id] = new String[]{"DB2 Connect Web Starter Kit", null, null}; break;
			case 19:contents[id] = new String[]{"DB2 Connect Application Server Edition", null, null}; break;        		


			// 20 - 22
			case 20:contents[id] = new String[]{"未知產品", null, null}; break;
			// Id 20 holds Chinese text for an unknown product, while 21 and 22 go back to
			// untranslated names. The group comment counts 20 to 22 as one range.
			case 21:contents[id] = new String[]{"DB2 Enterprise Edition", null, null}; break;
			case 22:contents[id] = new String[]{"DB2 Satellite Edition", null, null}; break;        		


			// 23 - 40		
			case 23:contents[id] = new String[]{"處理器版權狀態", null, null}; break;
			// Ids 23 and 24 share one label, and 24 differs only by adding the letter S and its
			// VK_S pair. The same pairing recurs (29/30, 37/38, 85/86, 153/154), so a caller picks
			// the id by whether it needs the letter, and the two ids cannot be merged without
			// changing what one of them returns.
			case 24:contents[id] = new String[]{"處理器版權狀態", "S", "VK_S"}; break;
			case 25:contents[id] = new String[]{"完整授權", null, null}; break;
			case 26:contents[id] = new String[]{"違規", null, null}; break;
			case 27:contents[id] = new String[]{"處理器數目", null, null}; break;
			case 28:contents[id] = new String[]{"處理器", null, null}; break;
			case 29:contents[id] = new String[]{"授權處理器數目", null, null}; break;
			case 30:contents[id] = new String[]{"授權處理器數目", "P", "VK_P"}; break;
			case 31:contents[id] = new String[]{"處理器授權", "E", "VK_E"}; break;
			case 32:contents[id] = new String[]{"未限制", null, null}; break;
			case 33:contents[id] = new String[]{"未限制使用者", null, null}; break;
			case 34:contents[id] = new String[]{"已授權的網際網路處理器數目", null, null}; break;
			case 35:contents[id] = new String[]{"網際網路處理器的數目", null, null}; break;        		
			case 36:contents[id] = new String[]{"網際網路處理器的授權狀態", null, null}; break;
			case 37:contents[id] = new String[]{"以處理器為基本的策略", null, null}; break;
			case 38:contents[id] = new String[]{"以處理器為基本的策略", "P", "VK_P"}; break;
			case 39:contents[id] = new String[]{"以網際網路處理器為基本的策略", null, null}; break;
			case 40:contents[id] = new String[]{"DB2 Connect 已授權使用者的數目", "E", "VK_E"}; break;

			// 41 - 58
			case 41:contents[id] = new String[]{"已授權 DB2 Connect 使用者的數目", "E", "VK_E"}; break;
			case 42:contents[id] = new String[]{"已授權非 DB2 資料來源的數目", null, null}; break;
			case 43:contents[id] = new String[]{"作用中非 DB2 資料來源的現行數目", null, null}; break;
			case 44:contents[id] = new String[]{"現行非 DB2 資料來源", null, null}; break;        		
			case 45:contents[id] = new String[]{"已註冊非 DB2 資料來源", null, null}; break;
			case 46:contents[id] = new String[]{"已註冊非 DB2 資料來源", null, null}; break;        		
			case 47:contents[id] = new String[]{"並行非 DB2 資料來源", null, null}; break;
			case 48:contents[id] = new String[]{"非 DB2 資料來源的數目", null, null}; break;        		
			case 49:contents[id] = new String[]{"資料來源", null, null}; break;        		
			case 50:contents[id] = new String[]{"資料來源名稱", null, null}; break;        		
			case 51:contents[id] = new String[]{"資料來源", null, null}; break;
			// The limit of 1 to 18 characters exists only in this message text, and nothing in
			// this class checks a length. If the limit that is actually enforced changes, this
			// string has to be edited to match.
			case 52:contents[id] = new String[]{"資料來源名稱的長度必須在 1 至 18 個字元之間。", null, null}; break;        		
			case 53:contents[id] = new String[]{"順利新增資料來源", null, null}; break;
			case 54:contents[id] = new String[]{"無法新增資料來源", null, null}; break;        		
			case 55:contents[id] = new String[]{"新增資料來源", null, null}; break;        		        		
			case 56:contents[id] = new String[]{"已授權", null, null}; break;
			case 57:contents[id] = new String[]{"未授權", null, null}; break;
			// The letter is Latin while the label is Chinese, so here E does not occur anywhere in
			// the label text itself.
			case 58:contents[id] = new String[]{"以手動方式輸入...", "E", "VK_E"}; break;        		            		


			// 59 - 104
			case 59:contents[id] = new String[]{"DB2 軟體使用權檔案", null, null}; break;
			// Ids 59 and 60 are identical, as are 61/62, 63/64 and 65/66, including their null
			// second and third elements. Each pair still keeps two ids, so callers asking for
			// either one get a result.
			case 60:contents[id] = new String[]{"DB2 軟體使用權檔案", null, null}; break;        		
			case 61:contents[id] = new String[]{"DB2 軟體使用權檔案 (*.lic)", null, null}; break;
			case 62:contents[id] = new String[]{"DB2 軟體使用權檔案 (*.lic)", null, null}; break;        		        		
			case 63:contents[id] = new String[]{"全部檔案 (*.*)", null, null}; break;
			case 64:contents[id] = new String[]{"全部檔案 (*.*)", null, null}; break;
			case 65:contents[id] = new String[]{"全部檔案", null, null}; break;
			case 66:contents[id] = new String[]{"全部檔案", null, null}; break;
			// Ids 67 and 68 differ only by the trailing full-width colon, as do 69/70 and 71/72,
			// where the colon is on the second id of the pair.
			case 67:contents[id] = new String[]{"檔名：", "N", "VK_N"}; break;
			case 68:contents[id] = new String[]{"檔名", "N", "VK_N"}; break;                                
			case 69:contents[id] = new String[]{"尋找：", "I", "VK_I"}; break;
			case 70:contents[id] = new String[]{"尋找", "I", "VK_I"}; break;
			case 71:contents[id] = new String[]{"檔案類型", "T", "VK_T"}; break;        		
			case 72:contents[id] = new String[]{"檔案類型：", "T", "VK_T"}; break;		
			case 73:contents[id] = new String[]{"手動", "M", "VK_M"}; break;        		
			case 74:contents[id] = new String[]{"來自檔案", "F", "VK_F"}; break;
			case 75:contents[id] = new String[]{"目錄：", null, null}; break;
			case 76:contents[id] = new String[]{"檔案：", null, null}; break;
			case 77:contents[id] = new String[]{"指定輸入授權資料的方法。", null, null}; break;
			case 78:contents[id] = new String[]{"指定輸入授權資料的方法", null, null}; break;        		        		
			case 79:contents[id] = new String[]{"新增授權", null, null}; break;
			case 80:contents[id] = new String[]{"輸入授權資料", null, null}; break;
			case 81:contents[id] = new String[]{"有一或多個必要輸入欄位是空白的", null, null}; break;
			case 82:contents[id] = new String[]{"名稱", null, null}; break;
			case 83:contents[id] = new String[]{"版本", null, null}; break;
			case 84:contents[id] = new String[]{"產品", null, null}; break;
			case 85:contents[id] = new String[]{"產品通行碼", null, null}; break;
			case 86:contents[id] = new String[]{"產品通行碼", "P", "VK_P"}; break;
			case 87:contents[id] = new String[]{"附註", null, null}; break;
			case 88:contents[id] = new String[]{"附註", "A", "VK_A"}; break;
			case 89:contents[id] = new String[]{"註解", null, null}; break;
			case 90:contents[id] = new String[]{"註解", "C", "VK_C"}; break;
			case 91:contents[id] = new String[]{"供應商", null, null}; break;
			case 92:contents[id] = new String[]{"供應商名稱", null, null}; break;
			case 93:contents[id] = new String[]{"供應商名稱", "V", "VK_V"}; break;
			// Ids 94 and 96 are the same text with the same letter I, and 95 is the letter-free
			// form. Unlike most entries, this letter also appears in the label, inside "ID".
			case 94:contents[id] = new String[]{"供應商 ID", "I", "VK_I"}; break;
			case 95:contents[id] = new String[]{"供應商 ID", null, null}; break;
			case 96:contents[id] = new String[]{"供應商 ID", "I", "VK_I"}; break; 
			case 97:contents[id] = new String[]{"供應商通行碼", "D", "VK_D"}; break;
			case 98:contents[id] = new String[]{"新增授權", "A", "VK_A"}; break;
			case 99:contents[id] = new String[]{"產品名稱", null, null}; break;
			case 100:contents[id] = new String[]{"產品名稱", "N", "VK_N"}; break;
			case 101:contents[id] = new String[]{"產品號碼", null, null}; break;
			case 102:contents[id] = new String[]{"產品版本", null, null}; break;
			case 103:contents[id] = new String[]{"產品版本", "E", "VK_E"}; break;
			case 104:contents[id] = new String[]{"通行碼", "P", "VK_P"}; break;		


			// 105 - 124:
			case 105:contents[id] = new String[]{"處理器版權違規", null, null}; break;
			// The embedded \n characters split this message into lines: \n\n leaves a blank line,
			// and the second line starts with two spaces. Callers get that layout as it stands. Id
			// 108 repeats the layout with a different final line.
			case 106:contents[id] = new String[]{"您超出授權合約所容許的處理器數目。\n  產品將繼續執行。\n\n您必須聯絡 Examplecorp 業務代表或授權經銷商，\n購買額外的處理器版權。", null, null}; break;
			case 107:contents[id] = new String[]{"網際網路處理器授權違規", null, null}; break;
			case 108:contents[id] = new String[]{"您超出授權合約所容許的處理器數目。\n  產品將繼續執行。\n\n您必須聯絡 Examplecorp 業務代表或授權經銷商，\n購買以處理器為基本的額外版權。", null, null}; break;
			// Ids 109/110 and 111/112 each pair a short label with a longer one that shares its
			// letter (U and M respectively).
			case 109:contents[id] = new String[]{"以使用者為基本", "U", "VK_U"}; break;
			case 110:contents[id] = new String[]{"以使用者為基本的版權", "U", "VK_U"}; break;        		
			case 111:contents[id] = new String[]{"測得的使用情況", "M", "VK_M"}; break;
			case 112:contents[id] = new String[]{"以測得的使用情況為基本的版權", "M", "VK_M"}; break;        		
			case 113:contents[id] = new String[]{"使用者名稱", null, null}; break;
			case 114:contents[id] = new String[]{"通行碼", null, null}; break;
			case 115:contents[id] = new String[]{"選取一個您具有其 SYSADM 權限的案例", null, null}; break;        		
			case 116:contents[id] = new String[]{"選取案例", null, null}; break;        		
			// {0} is a positional placeholder returned unfilled, so the caller must substitute a
			// value before display, for example with java.text.MessageFormat. Ids 159, 192, 210
			// and 211 carry the same placeholder.
			case 117:contents[id] = new String[]{"選取一個 {0} 具有其 SYSADM 權限的案例", null, null}; break;        				
			case 118:contents[id] = new String[]{"授權中心", null, null}; break;
			case 119:contents[id] = new String[]{"授權資訊", null, null}; break;
			case 120:contents[id] = new String[]{"授權", null, null}; break;
			case 121:contents[id] = new String[]{"授權", "L", "VK_L"}; break;
			case 122:contents[id] = new String[]{"工具", "T", "VK_T"}; break;
			case 123:contents[id] = new String[]{"已安裝的產品", null, null}; break;
			case 124:contents[id] = new String[]{"已安裝的產品", "I", "VK_I"}; break;        		        		


			// 125 - 146
			case 125:contents[id] = new String[]{"已註冊", null, null}; break;
			case 126:contents[id] = new String[]{"並行", null, null}; break;
			case 127:contents[id] = new String[]{"現行使用者", null, null}; break;
			case 128:contents[id] = new String[]{"現行 DB2 Connect 使用者", null, null}; break;        		
			case 129:contents[id] = new String[]{"到期日期", null, null}; break;
			case 130:contents[id] = new String[]{"版本資訊", null, null}; break;        		
			case 131:contents[id] = new String[]{"已授權使用者的數目", null, null}; break;
			// Ids 132 and 133 both use T, as do 71, 72 and 122. Letters are not unique across ids,
			// so a letter alone cannot identify an entry.
			case 132:contents[id] = new String[]{"已授權使用者的數目", "T", "VK_T"}; break;
			case 133:contents[id] = new String[]{"已授權 DB2 Connect 使用者的數目", "T", "VK_T"}; break;
			case 134:contents[id] = new String[]{"使用者的現行數目", null, null}; break;
			case 135:contents[id] = new String[]{"現行 DB2 Connect 使用者數目", null, null}; break;        		
			case 136:contents[id] = new String[]{"生產", null, null}; break;
			case 137:contents[id] = new String[]{"永久", null, null}; break;        		
			case 138:contents[id] = new String[]{"(試用並購買)", null, null}; break;
			case 139:contents[id] = new String[]{"試用並購買", null, null}; break;        		
			case 140:contents[id] = new String[]{"除去使用者", null, null}; break;        		
			case 141:contents[id] = new String[]{"錯誤", null, null}; break;        		        		        		
			// As with id 52, the limit of 1 to 30 characters lives only in this text.
			case 142:contents[id] = new String[]{"使用者 ID 的長度必須在 1 至 30 個字元之間。", null, null}; break;        		
			case 143:contents[id] = new String[]{"年", null, null}; break;
			case 144:contents[id] = new String[]{"這個授權認證無效。", null, null}; break;
                        case 145:contents[id] = new String[]{"已新增這個授權認證。", null, null}; break;			
			case 146:contents[id] = new String[]{"已順利新增授權認證。", null, null}; break;


			// 147-156        		
			case 147:contents[id] = new String[]{"使用者的最大數目", null, null}; break;
			case 148:contents[id] = new String[]{"非 DB2 資料來源的最大數目", null, null}; break;
			case 149:contents[id] = new String[]{"DB2 Connect 使用者的最大數目", null, null}; break;
			case 150:contents[id] = new String[]{"違反授權", null, null}; break;
			case 151:contents[id] = new String[]{"強制策略", null, null}; break;        		
			case 152:contents[id] = new String[]{"授權類型", null, null}; break;                
			case 153:contents[id] = new String[]{"強迫停止", null, null}; break;
			case 154:contents[id] = new String[]{"強迫停止", "A", "VK_A"}; break;        		
			case 155:contents[id] = new String[]{"正常停止", null, null}; break;
			case 156:contents[id] = new String[]{"正常停止", "S", "VK_S"}; break;        		


			// 157-161        		
			case 157:contents[id] = new String[]{"已到達", null, null}; break;
			case 158:contents[id] = new String[]{"二者", null, null}; break;
			case 159:contents[id] = new String[]{"確定要除去 {0} 的授權嗎？", null, null}; break;
			case 160:contents[id] = new String[]{"確定要除去選取的使用者嗎？", null, null}; break;        		
                        case 161:contents[id] = new String[]{"未選取任何產品", null, null}; break;        		


			// 162-171        		
			case 162:contents[id] = new String[]{"顯示的類型", null, null}; break;
			case 163:contents[id] = new String[]{"時間週期", null, null}; break;
			case 164:contents[id] = new String[]{"簡短", "B", "VK_B"}; break;        		
			case 165:contents[id] = new String[]{"更新", "U", "VK_U"}; break;
			case 166:contents[id] = new String[]{"未授權的使用者", null, null}; break;        		
			case 167:contents[id] = new String[]{"未授權的 DB2 Connect 使用者", null, null}; break;
			case 168:contents[id] = new String[]{"已授權的使用者", null, null}; break;        		
			case 169:contents[id] = new String[]{"已授權的 DB2 Connect 使用者", null, null}; break;
			case 170:contents[id] = new String[]{"使用者", null, null}; break;
			case 171:contents[id] = new String[]{"DB2 Connect 使用者", null, null}; break;        		


			// 172-212
			case 172:contents[id] = new String[]{"已停用", null, null}; break;
			case 173:contents[id] = new String[]{"違規", "I", "VK_I"}; break;        		
			case 174:contents[id] = new String[]{"拒絕", null, null}; break;
			case 175:contents[id] = new String[]{"全部可用日期", null, null}; break;
			case 176:contents[id] = new String[]{"要呈現的最早可能日期", null, null}; break;        		
			case 177:contents[id] = new String[]{"過期", null, null}; break;
			case 178:contents[id] = new String[]{"沒有可用的資料", null, null}; break;
			case 179:contents[id] = new String[]{"按使用者 ID 的明細", null, null}; break;
			case 180:contents[id] = new String[]{"已連接的使用者的數目", null, null}; break;        		
			case 181:contents[id] = new String[]{"DB2 Connect 已連接的使用者數目", null, null}; break;
			case 182:contents[id] = new String[]{"已連接的 DB2 Connect 使用者數目", null, null}; break;        		
			case 183:contents[id] = new String[]{"已連接的使用者", null, null}; break;
			case 184:contents[id] = new String[]{"DB2 Connect 已連接的使用者", null, null}; break;        		
			case 185:contents[id] = new String[]{"已連接的 DB2 Connect 使用者", null, null}; break;
			case 186:contents[id] = new String[]{"無效的產品", null, null}; break;
			case 187:contents[id] = new String[]{"不支援", null, null}; break;
			case 188:contents[id] = new String[]{"順利新增使用者", null, null}; break;        		
			case 189:contents[id] = new String[]{"無法新增使用者", null, null}; break;
			case 190:contents[id] = new String[]{"無法除去使用者", null, null}; break;        		
			case 191:contents[id] = new String[]{"已順利除去使用者", null, null}; break;
			// Id 192 takes a {0} value after a dash, while 193 and 194 are the same title without
			// it and are identical to each other.
			case 192:contents[id] = new String[]{"變更授權 - {0}", null, null}; break;
			case 193:contents[id] = new String[]{"變更授權", null, null}; break;        		
			case 194:contents[id] = new String[]{"變更授權", null, null}; break;
			case 195:contents[id] = new String[]{"除去", null, null}; break;        		        	
			case 196:contents[id] = new String[]{"除去", "R", "VK_R"}; break;
			case 197:contents[id] = new String[]{"變更...", "C", "VK_C"}; break;
			case 198:contents[id] = new String[]{"授權拒絕", null, null}; break;
			case 199:contents[id] = new String[]{"連接拒絕", null, null}; break;
			case 200:contents[id] = new String[]{"已註冊使用者策略", null, null}; break;        		
			case 201:contents[id] = new String[]{"已註冊使用者策略", "R", "VK_R"}; break;
			case 202:contents[id] = new String[]{"並行使用者策略", null, null}; break;        		
			case 203:contents[id] = new String[]{"並行使用者策略", "N", "VK_N"}; break;
			case 204:contents[id] = new String[]{"已註冊 DB2 Connect 使用者策略", "R", "VK_R"}; break;        		
			case 205:contents[id] = new String[]{"並行 DB2 Connect 使用者策略", "N", "VK_N"}; break;
			case 206:contents[id] = new String[]{"未授權的要求將會被拒絕", null, null}; break;
			case 207:contents[id] = new String[]{"(未授權的要求將會被拒絕)", null, null}; break;
			case 208:contents[id] = new String[]{"未授權的要求將被容許來連接", null, null}; break;
			case 209:contents[id] = new String[]{"(未授權的要求將被容許來連接)", null, null}; break;        		        		
			// Ids 210 and 211 differ only in a parenthetical phrase in the middle. Both end with
			// {0} after a full-width colon, so the substituted value lands at the very end of the
			// text.
			case 210:contents[id] = new String[]{"現在已按照 License Acceptance and License Information 文件 (關於本產品的授權複本) 中所指定的方式，授與本產品的使用權。 一旦您使用本產品，表示您願意接受 Examplecorp LICENSE ACCEPTANCE AND LICENSE INFORMATION 文件 (位於下列目錄) 的條款：{0}", null, null}; break;
			case 211:contents[id] = new String[]{"現在已按照 License Acceptance and License Information 文件 (關於本產品的評估 (試用) 版本) 中所指定的方式，授與本產品的使用權。 一旦您使用本產品，表示您願意接受 Examplecorp LICENSE ACCEPTANCE AND LICENSE INFORMATION 文件 (位於下列目錄) 的條款：{0}", null, null}; break;        		        		
			// Long texts such as 212 and 213 separate their sentences with full-width periods and
			// contain no \n, unlike 106 and 108.
			case 212:contents[id] = new String[]{"找不到適用於選取的系統之有效 DB2 案例。請確定您已在選取的 DB2 系統上正確地編目至少一個有效的 DB2 案例。", null, null}; break;        		

			// 213-220
			case 213:contents[id] = new String[]{"在選取的系統上找不到任何 DB2 案例。請在選取的系統上建立 DB2 案例。", null, null}; break;
			case 214:contents[id] = new String[]{"明細...", "D", "VK_D"}; break;        		
			case 215:contents[id] = new String[]{"明細", "D", "VK_D"}; break;
			case 216:contents[id] = new String[]{"摘要", "U", "VK_U"}; break;        		        		
			case 217:contents[id] = new String[]{"圖形", "G", "VK_G"}; break;
			case 218:contents[id] = new String[]{"從", "F", "VK_F"}; break;        		
			case 219:contents[id] = new String[]{"到", "O", "VK_O"}; break;
			case 220:contents[id] = new String[]{"日期", "D", "VK_D"}; break;        		        	
			
			// 221-230
        	case 221:contents[id] = new String[]{"統計值", null, null}; break;
			case 222:contents[id] = new String[]{"已註冊使用者", null, null}; break;
			case 223:contents[id] = new String[]{"已註冊使用者", "R", "VK_R"}; break;
			case 224:contents[id] = new String[]{"已註冊 DB2 Connect 使用者", null, null}; break;        		
			case 225:contents[id] = new String[]{"已註冊 DB2 Connect 使用者", "R", "VK_R"}; break;
			case 226:contents[id] = new String[]{"並行使用者", null, null}; break;        		        	
			case 227:contents[id] = new String[]{"並行使用者", "N", "VK_N"}; break;
			case 228:contents[id] = new String[]{"並行 DB2 Connect 使用者", null, null}; break;        		
			case 229:contents[id] = new String[]{"並行 DB2 Connect 使用者", "N", "VK_N"}; break;
			case 230:contents[id] = new String[]{"使用者 ID", null, null}; break;        		

			// 231-240
        	case 231:contents[id] = new String[]{"使用者 ID", "U", "VK_U"}; break;
			case 232:contents[id] = new String[]{"連接", "O", "VK_O"}; break;        		
			case 233:contents[id] = new String[]{"復新", "S", "VK_S"}; break;
			case 234:contents[id] = new String[]{"新增...", "A", "VK_A"}; break;        		
			// This has the same label as id 196 but with the letter E instead of R, so the id a
			// caller uses decides the letter even when the text is the same.
			case 235:contents[id] = new String[]{"除去", "E", "VK_E"}; break;
			case 236:contents[id] = new String[]{"系統名稱", "S", "VK_S"}; break;        		
			case 237:contents[id] = new String[]{"引用", "A", "VK_A"}; break;
			case 238:contents[id] = new String[]{"捨棄", null, null}; break;        		                
			case 239:contents[id] = new String[]{"已啟用", null, null}; break; 
			// Ids 240 to 249 return their codes verbatim rather than translated text, so a caller
			// that displays one shows the code itself.
			case 240:contents[id] = new String[]{"BLANK1_02", null, null}; break;        		
                        
                        
                        // 241-250
			case 241:contents[id] = new String[]{"BLANK1_03", null, null}; break; 
			case 242:contents[id] = new String[]{"BLANK1_04", null, null}; break; 
			case 243:contents[id] = new String[]{"BLANK1_05", null, null}; break; 
			case 244:contents[id] = new String[]{"BLANK1_06", null, null}; break; 
			case 245:contents[id] = new String[]{"BLANK1_07", null, null}; break;
			case 246:contents[id] = new String[]{"BLANK1_08", null, null}; break;
			case 247:contents[id] = new String[]{"BLANK1_09", null, null}; break; 
			case 248:contents[id] = new String[]{"BLANK1_10", null, null}; break; 
			case 249:contents[id] = new String[]{"BLANK1_11", null, null}; break; 
			// Ids 250 to 259 all return the same Chinese text, and 259 is the highest id that has
			// a case.
			case 250:contents[id] = new String[]{"未使用", null, null}; break;        	
			    		
			// 251-259
			case 251:contents[id] = new String[]{"未使用", null, null}; break; 
			case 252:contents[id] = new String[]{"未使用", null, null}; break;
			case 253:contents[id] = new String[]{"未使用", null, null}; break;
			case 254:contents[id] = new String[]{"未使用", null, null}; break; 
			case 255:contents[id] = new String[]{"未使用", null, null}; break; 
			case 256:contents[id] = new String[]{"未使用", null, null}; break; 
			case 257:contents[id] = new String[]{"未使用", null, null}; break;
			case 258:contents[id] = new String[]{"未使用", null, null}; break; 
			case 259:contents[id] = new String[]{"未使用", null, null}; break;        			


			}
		}
		
		// Returns whatever the slot now holds: an array cached by an earlier call, one built just
		// now, or null when the id has no case.
		return contents[id];
	}
	
	
	
    /**
     * A private compile-time constant, concatenated from literals with \n separators into a
     * six-line notice.
     */
    private static final String copyright = "Licensed Materials -- Property of Examplecorp\n" +
             "(c) Copyright Examplecorp, 1999, 2001, 2002.\n" +
             "All Rights Reserved.\n" +
             "US Government Users Restricted Rights -\n" +
             "Use, duplication or disclosure restricted by\n" +
             "GSA ADP Schedule Contract with Examplecorp.";
	
	private static final int baseOffset = 0;
	
}
