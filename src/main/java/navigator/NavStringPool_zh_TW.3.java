package navigator;

/**
 * Provides Chinese language support for the common DB2 Navigator strings
 * in the navigator package.
 */
public class NavStringPool_zh_TW extends NavStringPool {

	/**
	 * Returns the entry for one index in the range 1000 to 1499, creating it on first request and
	 * reusing it afterwards. Each entry is a three-element String array: the display text, a
	 * one-letter mnemonic or null, and a key name such as "VK_A" or null. An index outside the
	 * bounds of contents throws ArrayIndexOutOfBoundsException from the null check, before any
	 * switch runs.
	 */
	private Object[] getContents2(int index) {
		// Force array creation if necessary
		if (contents[index] == null) {
			// The switch runs only while the slot is still null. An index that already holds an
			// entry, including one outside 1000 to 1499, returns its stored value directly.
			// Editing a text here does not change an entry that has already been built.
			switch (index) {
				// Several texts below contain {0}, {1} or {2} placeholders. They are meant to be
				// filled by a caller, so keep the braces and numbers unchanged when editing.
				case 1000:
					contents[index] = new String[] {
											"這個案例的通訊協定資訊已更新。請記住必須先重新起始這個案例，方可使用新通訊協定。", null, null};
					break;
				case 1001:
					contents[index] = new String[] {
											"選取當資料庫與這個案例連接時，遠端從屬站可能使用的通訊協定", null, null};
					break;
				case 1002:
					contents[index] = new String[] {
											"未新增案例。", null, null};
					break;
				case 1003:
					contents[index] = new String[] {
											"正在擷取案例資訊...", null, null};
					break;
				case 1004:
					contents[index] = new String[] { "新增案例", null, null};
					break;
				case 1005:
					contents[index] = new String[] { "變更案例", null, null};
					break;
				case 1006:
					contents[index] = new String[] {
											"已順利新增案例。", null, null};
					break;
				case 1007:
					contents[index] = new String[] {
											"未變更案例。", null, null};
					break;
				case 1008:
					contents[index] = new String[] {
											"新增案例...", null, null};
					break;
				case 1009:
					contents[index] = new String[] {
											"找不到任何新的案例。", null, null};
					break;
				case 1010:
					contents[index] = new String[] {
											"正在變更案例...", null, null};
					break;
				case 1011:
					contents[index] = new String[] {
											"按下「復新」，取得新案例的清單。", null, null};
					break;
				case 1012:
					// The second element is a single mnemonic letter. It is Latin even though the
					// text is Chinese, so it stays usable on a Latin keyboard.
					contents[index] = new String[] {
											"分割區...", "N", null};
					break;
				case 1013:
					contents[index] = new String[] {
											"選取一個節點", null, null};
					break;
				case 1014:
					contents[index] = new String[] {
											"列示全部配置區", null, null};
					break;
				case 1015:
					contents[index] = new String[] {
											"設定/重設用於資料庫存取的預設使用者 ID", null, null};
					break;
				case 1016:
					contents[index] = new String[] {
											"開關主電腦名稱", null, null};
					break;
				case 1017:
					contents[index] = new String[] {
											"建立資料庫分割區群組", null, null};
					break;
				case 1018:
					contents[index] = new String[] {
											"選取的分割區", null, null};
					break;
				case 1019:
					contents[index] = new String[] {
											"正在變更資料庫分割區群組...", null, null};
					break;
				case 1020:
					contents[index] = new String[] {
											"變更資料庫分割區群組", null, null};
					break;
				case 1021:
					contents[index] = new String[] {
											"正在建立資料庫分割區群組...", null, null};
					break;
				case 1022:
					contents[index] = new String[] {
											"診斷日誌", "D", null};
					break;
				case 1023:
					contents[index] = new String[] {
											"停止 Rollforward 表格空間分割區", null, null};
					break;
				case 1024:
					contents[index] = new String[] {
											"停止 Rollforward 資料庫分割區", null, null};
					break;
				case 1025:
					contents[index] = new String[] { "追蹤", "T", null};
					break;
				// 1026 and 1027 share the same text. They differ only in whether a mnemonic is
				// present, so the same label can appear both with and without one.
				case 1026:
					contents[index] = new String[] {
											"連接分割區", "C", null};
					break;
				case 1027:
					contents[index] = new String[] {
											"連接分割區", null, null};
					break;
				case 1028:
					contents[index] = new String[] {
											"正在擷取分割區資訊", null, null};
					break;
				case 1029:
					contents[index] = new String[] {
											"服務", "S", null};
					break;
				case 1030:
					contents[index] = new String[] {
											"Roll Back 作用中", null, null};
					break;
				case 1031:
					contents[index] = new String[] {
											"已依經驗終止交易", null, null};
					break;
				case 1032:
					contents[index] = new String[] {
											"交易已結束", null, null};
					break;
				case 1033:
					contents[index] = new String[] {
											"正在卸載資料庫", null, null};
					break;
				case 1034:
					contents[index] = new String[] {
											"狀態變更時間", null, null};
					break;
				case 1035:
					contents[index] = new String[] {
											"重新啟動資料庫", null, null};
					break;
				case 1036:
					contents[index] = new String[] {
											"COMMIT 作用中", null, null};
					break;
				case 1037:
					contents[index] = new String[] {
											"正在備份資料庫", null, null};
					break;
				case 1038:
					contents[index] = new String[] {
											"等待遠端節點", null, null};
					break;
				case 1039:
					contents[index] = new String[] {
											"要求被岔斷", null, null};
					break;
				case 1040:
					contents[index] = new String[] {
											"已依經驗 COMMIT 交易", null, null};
					break;
				case 1041:
					contents[index] = new String[] {
											"從屬站登入 ID", null, null};
					break;
				case 1042:
					contents[index] = new String[] {
											"切斷擱置", null, null};
					break;
				case 1043:
					contents[index] = new String[] {
											"正在回復資料庫", null, null};
					break;
				case 1044:
					contents[index] = new String[] {
											"連接擱置", null, null};
					break;
				case 1045:
					contents[index] = new String[] { "鎖定等待", null, null};
					break;
				case 1046:
					contents[index] = new String[] {
											"正在靜止表格空間", null, null};
					break;
				case 1047:
					contents[index] = new String[] {
											"正在重新編譯規劃", null, null};
					break;
				case 1048:
					contents[index] = new String[] {
											"協調節點號碼", null, null};
					break;
				case 1049:
					contents[index] = new String[] {
											"已備妥的交易", null, null};
					break;
				case 1050:
					contents[index] = new String[] {
											"正在載入資料庫", null, null};
					break;
				case 1051:
					contents[index] = new String[] {
											"正在編譯 SQL 陳述式", null, null};
					break;
				case 1052:
					contents[index] = new String[] { "已連接", null, null};
					break;
				case 1053:
					contents[index] = new String[] {
											"UOW 執行中", null, null};
					break;
				case 1054:
					contents[index] = new String[] {
											"UOW 正在應用程式中等待", null, null};
					break;
				case 1055:
					contents[index] = new String[] {
											"應用程式名稱", null, null};
					break;
				case 1056:
					contents[index] = new String[] { "授權 ID", null, null};
					break;
				case 1057:
					contents[index] = new String[] {
											"I/O 錯誤等待中", null, null};
					break;
				case 1058:
					contents[index] = new String[] {
											"開啟連接分割區...", null, null};
					break;
				case 1059:
					contents[index] = new String[] {
											"資料包建立者", null, null};
					break;
				case 1060:
					contents[index] = new String[] { "AM", null, null};
					break;
				case 1061:
					contents[index] = new String[] {
											"全部區塊傳輸", null, null};
					break;
				case 1062:
					contents[index] = new String[] { "區段數", null, null};
					break;
				case 1063:
					contents[index] = new String[] { "有效的", null, null};
					break;
				case 1064:
					contents[index] = new String[] {
											"游標穩定性", null, null};
					break;
				case 1065:
					contents[index] = new String[] { "總成本", null, null};
					break;
				case 1066:
					contents[index] = new String[] { "PM", null, null};
					break;
				case 1067:
					contents[index] = new String[] {
											"隔離層次", null, null};
					break;
				case 1068:
					contents[index] = new String[] {
											"最佳化類別", null, null};
					break;
				case 1069:
					contents[index] = new String[] {
											"需要重新連結", null, null};
					break;
				case 1070:
					contents[index] = new String[] {
											"明確區塊傳輸", null, null};
					break;
				case 1071:
					contents[index] = new String[] {
											"可重複讀取", null, null};
					break;
				case 1072:
					contents[index] = new String[] {
											"上次連結日期", null, null};
					break;
				case 1073:
					contents[index] = new String[] {
											"解譯 Snapshot", null, null};
					break;
				case 1074:
					contents[index] = new String[] {
											"連結程式", null, null};
					break;
				case 1075:
					contents[index] = new String[] {
											"游標區塊傳輸", null, null};
					break;
				case 1076:
					contents[index] = new String[] {
											"讀取穩定性", null, null};
					break;
				case 1077:
					contents[index] = new String[] {
											"未 COMMIT 的讀取", null, null};
					break;
				case 1078:
					contents[index] = new String[] {
											"上次連結時間", null, null};
					break;
				case 1079:
					contents[index] = new String[] {
											"沒有區塊傳輸", null, null};
					break;
				case 1080:
					contents[index] = new String[] { "版本", null, null};
					break;
				case 1081:
					contents[index] = new String[] {
											"顯示可解譯的陳述式", "E", null};
					break;
				case 1082:
					contents[index] = new String[] { "權限：", null, null};
					break;
				case 1083:
					contents[index] = new String[] { "專用權", null, null};
					break;
				case 1084:
					contents[index] = new String[] {
											"綱目專用權", null, null};
					break;
				case 1085:
					contents[index] = new String[] {
											"概略表專用權", null, null};
					break;
				case 1086:
					contents[index] = new String[] {
											"表格專用權", null, null};
					break;
				case 1087:
					contents[index] = new String[] {
											"資料庫權限", null, null};
					break;
				case 1088:
					contents[index] = new String[] {
											"新增群組...", "G", null};
					break;
				case 1089:
					contents[index] = new String[] {
											"新增使用者...", "U", null};
					break;
				case 1090:
					contents[index] = new String[] { "是", null, null};
					break;
				case 1091:
					contents[index] = new String[] { "否", null, null};
					break;
				case 1092:
					contents[index] = new String[] { "施行", null, null};
					break;
				case 1093:
					contents[index] = new String[] { "語言", null, null};
					break;
				case 1094:
					contents[index] = new String[] { "隔離", null, null};
					break;
				case 1095:
					contents[index] = new String[] { "共用", "S", null};
					break;
				case 1096:
					contents[index] = new String[] { "靜止", "Q", null};
					break;
				case 1097:
					contents[index] = new String[] {
											"重設「靜止」", "R", null};
					break;
				case 1098:
					contents[index] = new String[] { "模式", null, null};
					break;
				case 1099:
					contents[index] = new String[] {
											"打算更新", "U", null};
					break;
				case 1100:
					contents[index] = new String[] { "專用", "E", null};
					break;
				case 1101:
					contents[index] = new String[] {
											"檢視表格空間", null, null};
					break;
				case 1102:
					contents[index] = new String[] {
											"重新啟動資料庫", null, null};
					break;
				case 1103:
					contents[index] = new String[] {
											"當嘗試重新啟動資料庫時，發生了一個表格空間錯誤。", null, null};
					break;
				case 1104:
					contents[index] = new String[] {
											"檢查 DB2 db2diag.log 檔，查看哪些表格空間造成了錯誤。", null, null};
					break;
				case 1105:
					contents[index] = new String[] {
											"當您按一下「確定」，重新啟動資料庫時，將忽略底下所列的表格空間。", null, null};
					break;
				case 1106:
					contents[index] = new String[] {
											"忽略下列表格空間", null, null};
					break;
				case 1107:
					contents[index] = new String[] {
											"自行輸入備份映像檔資訊", "M", null};
					break;
				case 1108:
					contents[index] = new String[] {
											"從清單中選取一個", "S", null};
					break;
				case 1109:
					contents[index] = new String[] {
											"目錄或磁帶清單", null, null};
					break;
				case 1110:
					contents[index] = new String[] {
											"DLL 名稱", null, null};
					break;
				case 1111:
					contents[index] = new String[] {
											"可在 Roll-Forward 期間建立新的配置區", "N", null};
					break;
				case 1112:
					contents[index] = new String[] {
											"重新導向表格空間配置區", "D", null};
					break;
				case 1113:
					contents[index] = new String[] {
											"新的資料庫名稱", null, null};
					break;
				case 1114:
					contents[index] = new String[] {
											"復置表格空間", null, null};
					break;
				case 1115:
					contents[index] = new String[] {
											"復置資料庫", null, null};
					break;
				case 1116:
					contents[index] = new String[] {
											"復置資料庫分割區", null, null};
					break;
				case 1117:
					contents[index] = new String[] {
											"復置表格空間分割區", null, null};
					break;
				case 1118:
					contents[index] = new String[] {
											"復置資料庫回復歷程", null, null};
					break;
				case 1119:
					contents[index] = new String[] {
											"替代日誌路徑", null, null};
					break;
				case 1120:
					contents[index] = new String[] {
											"必要時，變更媒體資訊：", null, null};
					break;
				case 1121:
					contents[index] = new String[] {
											"使用完整資料庫", "F", null};
					break;
				case 1122:
					contents[index] = new String[] {
											"使用表格空間", null, null};
					break;
				case 1123:
					contents[index] = new String[] {
											"可用的表格空間", null, null};
					break;
				case 1124:
					contents[index] = new String[] {
											"僅使用所選取的表格空間", "S", null};
					break;
				case 1125:
					contents[index] = new String[] {
											"將資料庫復置為新的資料庫", null, null};
					break;
				case 1126:
					contents[index] = new String[] {
											"Rollforward 表格空間分割區", null, null};
					break;
				case 1127:
					contents[index] = new String[] {
											"Roll-Forward 表格空間", null, null};
					break;
				case 1128:
					contents[index] = new String[] {
											"Rollforward 資料庫分割區", null, null};
					break;
				case 1129:
					contents[index] = new String[] {
											"Roll-Forward 資料庫", null, null};
					break;
				case 1130:
					contents[index] = new String[] { "溢位目錄", null, null};
					break;
				case 1131:
					contents[index] = new String[] {
											"Roll-forward 至交易", null, null};
					break;
				case 1132:
					contents[index] = new String[] { "授權", null, null};
					break;
				case 1133:
					contents[index] = new String[] {
											"授權名稱", null, null};
					break;
				case 1134:
					contents[index] = new String[] { "建立綱目", null, null};
					break;
				case 1135:
					contents[index] = new String[] { "變更綱目", null, null};
					break;
				case 1136:
					contents[index] = new String[] { "綱目名稱", null, null};
					break;
				case 1137:
					contents[index] = new String[] {
											"具有授予選項", null, null};
					break;
				case 1138:
					contents[index] = new String[] {
											"沒有授予選項", null, null};
					break;
				case 1139:
					contents[index] = new String[] {
											"選取授予選項", null, null};
					break;
				case 1140:
					contents[index] = new String[] {
											"停止 Roll Forward 資料庫", null, null};
					break;
				case 1141:
					contents[index] = new String[] {
											"已順利載入資料庫中並已 COMMIT 的記錄數目 =", null, null};
					break;
				case 1142:
					contents[index] = new String[] {
											"順利完成載入。", null, null};
					break;
				case 1143:
					contents[index] = new String[] {
											"在載入期間讀取的記錄數目 =", null, null};
					break;
				case 1144:
					contents[index] = new String[] {
											"無法載入的記錄數目 =", null, null};
					break;
				case 1145:
					contents[index] = new String[] {
											"順利完成匯入。", null, null};
					break;
				case 1146:
					contents[index] = new String[] {
											"在開始載入之前，略過的記錄數目 =", null, null};
					break;
				case 1147:
					contents[index] = new String[] {
											"載入目標表格的列數 =", null, null};
					break;
				case 1148:
					contents[index] = new String[] {
											"已刪除的重複橫列數目 =", null, null};
					break;
				case 1149:
					contents[index] = new String[] { "建立...", null, null};
					break;
				case 1150:
					contents[index] = new String[] { "表格...", null, null};
					break;
				case 1151:
					contents[index] = new String[] {
											"變更表格", null, null};
					break;
				case 1152:
					contents[index] = new String[] {
											"變更遠端表格", null, null};
					break;
				case 1153:
					contents[index] = new String[] { "主要鍵", null, null};
					break;
				case 1154:
					contents[index] = new String[] { "建立表格", null, null};
					break;
				case 1155:
					contents[index] = new String[] { "分割鍵", null, null};
					break;
				case 1156:
					contents[index] = new String[] { "外來鍵", null, null};
					break;
				case 1157:
					contents[index] = new String[] {
											"核對限制", null, null};
					break;
				case 1158:
					contents[index] = new String[] { "鍵值", null, null};
					break;
				case 1159:
					contents[index] = new String[] { "資料類型", null, null};
					break;
				case 1160:
					contents[index] = new String[] { "身分", null, null};
					break;
				case 1161:
					contents[index] = new String[] { "載入日誌", null, null};
					break;
				case 1162:
					contents[index] = new String[] {
											"LOB 選項", null, null};
					break;
				case 1163:
					contents[index] = new String[] {
											"可為 NULL", null, null};
					break;
				case 1164:
					contents[index] = new String[] { "壓縮", null, null};
					break;
				case 1165:
					contents[index] = new String[] { "選取...", "S", null};
					break;
				case 1166:
					contents[index] = new String[] {
											"將表格資料加到表格末頁的尾端", null, null};
					break;
				case 1167:
					contents[index] = new String[] { "鎖定大小", null, null};
					break;
				case 1168:
					contents[index] = new String[] {
											"載入或重組期間，要保留的可用空間百分比", null, null};
					break;
				case 1169:
					contents[index] = new String[] {
											"用於延伸的資料擷取", "D", null};
					break;
				case 1170:
					contents[index] = new String[] {
											"包括長變數長度直欄", null, null};
					break;
				case 1171:
					contents[index] = new String[] {
											"列數在執行期間會明顯地變化 (從空白到相當大)", null, null};
					break;
				case 1172:
					contents[index] = new String[] {
											"分割鍵值直欄", null, null};
					break;
				case 1173:
					contents[index] = new String[] {
											"主要鍵直欄", null, null};
					break;
				case 1174:
					contents[index] = new String[] {
											"唯一鍵直欄", null, null};
					break;
				case 1175:
					contents[index] = new String[] {
											"唯一鍵 ID", null, null};
					break;
				case 1176:
					contents[index] = new String[] {
											"將這個鍵定義為主要鍵", null, null};
					break;
				case 1177:
					contents[index] = new String[] {
											"新表格名稱", null, null};
					break;
				case 1178:
					contents[index] = new String[] {
											"更名表格", null, null};
					break;
				case 1179:
					contents[index] = new String[] {
											"選取直欄", null, null};
					break;
				case 1180:
					contents[index] = new String[] {
											"正在進行表格空間建立", null, null};
					break;
				case 1181:
					contents[index] = new String[] {
											"刪除擱置中", null, null};
					break;
				case 1182:
					contents[index] = new String[] {
											"靜止專用", null, null};
					break;
				case 1183:
					contents[index] = new String[] {
											"StorDef 處於最後狀態", null, null};
					break;
				case 1184:
					contents[index] = new String[] { "靜止更新", null, null};
					break;
				case 1185:
					contents[index] = new String[] {
											"資料庫分割區群組", null, null};
					break;
				case 1186:
					contents[index] = new String[] {
											"在 Roll Forward 之前，已變更了 StorDef", null, null};
					break;
				case 1187:
					contents[index] = new String[] {
											"正在進行備份", null, null};
					break;
				case 1188:
					contents[index] = new String[] {
											"資料類型", null, null};
					break;
				case 1189:
					contents[index] = new String[] {
											"正在進行表格空間刪除", null, null};
					break;
				case 1190:
					contents[index] = new String[] {
											"可能已定義儲存體", null, null};
					break;
				case 1191:
					contents[index] = new String[] {
											"使用百分率", null, null};
					break;
				case 1192:
					contents[index] = new String[] {
											"正在進行重組", null, null};
					break;
				case 1193:
					contents[index] = new String[] { "靜止共用", null, null};
					break;
				case 1194:
					contents[index] = new String[] {
											"捨棄擱置中", null, null};
					break;
				case 1195:
					contents[index] = new String[] {
											"管理方式", null, null};
					break;
				case 1196:
					contents[index] = new String[] {
											"停止擱置中", null, null};
					break;
				case 1197:
					contents[index] = new String[] { "配置大小", null, null};
					break;
				case 1198:
					contents[index] = new String[] {
											"必須定義儲存體", null, null};
					break;
				case 1199:
					contents[index] = new String[] {
											"正在進行復置", null, null};
					break;
				case 1200:
					contents[index] = new String[] {
											"傳送速率", null, null};
					break;
				case 1201:
					contents[index] = new String[] {
											"Roll Forward 擱置中", null, null};
					break;
				case 1202:
					contents[index] = new String[] {
											"正在進行 DMS 重新平衡", null, null};
					break;
				case 1203:
					contents[index] = new String[] {
											"載入擱置中", null, null};
					break;
				case 1204:
					contents[index] = new String[] {
											"使用的大小", null, null};
					break;
				case 1205:
					contents[index] = new String[] {
											"Roll Forward 進行中", null, null};
					break;
				case 1206:
					contents[index] = new String[] {
											"歷來最大值", null, null};
					break;
				case 1207:
					contents[index] = new String[] { "正常", null, null};
					break;
				case 1208:
					contents[index] = new String[] {
											"表格空間 - 使用精靈", "W", null};
					break;
				case 1209:
					contents[index] = new String[] { "管理", null, null};
					break;
				case 1210:
					contents[index] = new String[] { "新建", null, null};
					break;
				case 1211:
					contents[index] = new String[] {
											"變更表格空間 -", null, null};
					break;
				case 1212:
					contents[index] = new String[] {
											"資料庫分割區群組", null, null};
					break;
				case 1213:
					contents[index] = new String[] {
											"表格空間名稱", null, null};
					break;
				case 1214:
					contents[index] = new String[] { "空間管理", null, null};
					break;
				case 1215:
					contents[index] = new String[] {
											"表格空間類型", null, null};
					break;
				case 1216:
					contents[index] = new String[] { "列示...", null, null};
					break;
				case 1217:
					contents[index] = new String[] {
											"資料庫分割區含有異常狀況", null, null};
					break;
				case 1218:
					contents[index] = new String[] {
											"在所有節點上建立下列配置區", null, null};
					break;
				case 1219:
					contents[index] = new String[] { "資料庫", "D", null};
					break;
				case 1220:
					contents[index] = new String[] {
											"建立表格空間", null, null};
					break;
				case 1221:
					contents[index] = new String[] {
											"含有異常狀況的資料庫分割區", null, null};
					break;
				case 1222:
					contents[index] = new String[] {
											"列示異常狀況", null, null};
					break;
				case 1223:
					contents[index] = new String[] {
											"開啟表格空間分割區...", "T", null};
					break;
				case 1224:
					contents[index] = new String[] {
											"新的表格空間名稱", null, null};
					break;
				case 1225:
					contents[index] = new String[] {
											"更名表格空間", null, null};
					break;
				case 1226:
					contents[index] = new String[] {
											"優先順序層次", null, null};
					break;
				case 1227:
					contents[index] = new String[] {
											"觸發動作", null, null};
					break;
				case 1228:
					contents[index] = new String[] {
											"新列的相關名稱", null, null};
					break;
				case 1229:
					contents[index] = new String[] { "橫列", "R", null};
					break;
				case 1230:
					contents[index] = new String[] {
											"舊列的相關名稱", null, null};
					break;
				case 1231:
					contents[index] = new String[] {
											"觸發動作", null, null};
					break;
				case 1232:
					contents[index] = new String[] { "之前", "B", null};
					break;
				case 1233:
					contents[index] = new String[] { "之後", "F", null};
					break;
				case 1234:
					contents[index] = new String[] {
											"觸發的 SQL 陳述式", null, null};
					break;
				case 1235:
					contents[index] = new String[] {
											"引起觸發函式執行的作業", null, null};
					break;
				case 1236:
					contents[index] = new String[] { "插入", "I", null};
					break;
				case 1237:
					contents[index] = new String[] {
											"更新直欄", "U", null};
					break;
				case 1238:
					contents[index] = new String[] {
											"觸發函式名稱", null, null};
					break;
				case 1239:
					contents[index] = new String[] { "陳述式", "T", null};
					break;
				case 1240:
					contents[index] = new String[] { "陳述式", null, null};
					break;
				case 1241:
					contents[index] = new String[] { "陳述式", null, null};
					break;
				case 1242:
					contents[index] = new String[] {
											"觸發動作的時間", null, null};
					break;
				case 1243:
					contents[index] = new String[] {
											"舊列的暫時表格", null, null};
					break;
				case 1244:
					contents[index] = new String[] {
											"變更觸發函式", null, null};
					break;
				case 1245:
					contents[index] = new String[] {
											"觸發函式綱目", null, null};
					break;
				case 1246:
					contents[index] = new String[] { "搜尋條件", null, null};
					break;
				case 1247:
					contents[index] = new String[] { "對每一", null, null};
					break;
				case 1248:
					contents[index] = new String[] {
											"觸發陳述式", null, null};
					break;
				case 1249:
					contents[index] = new String[] {
											"新列的暫時表格", null, null};
					break;
				case 1250:
					contents[index] = new String[] {
											"建立觸發函式", null, null};
					break;
				case 1251:
					contents[index] = new String[] {
											"使用者及群組物件", null, null};
					break;
				case 1252:
					contents[index] = new String[] { "索引清單", null, null};
					break;
				case 1253:
					contents[index] = new String[] {
											"新增索引", null, null};
					break;
				case 1254:
					contents[index] = new String[] {
											"新增綱目", "S", null};
					break;
				case 1255:
					contents[index] = new String[] { "表格清單", null, null};
					break;
				case 1256:
					contents[index] = new String[] {
											"新增表格", null, null};
					break;
				case 1257:
					contents[index] = new String[] {
											"新增表格空間", null, null};
					break;
				case 1258:
					contents[index] = new String[] {
											"表格空間清單", null, null};
					break;
				case 1259:
					contents[index] = new String[] {
											"概略表清單", null, null};
					break;
				case 1260:
					contents[index] = new String[] {
											"新增概略表", null, null};
					break;
				case 1261:
					contents[index] = new String[] { "權限", null, null};
					break;
				case 1262:
					contents[index] = new String[] {
											"對載入公用程式的存取權限", null, null};
					break;
				case 1263:
					contents[index] = new String[] {
											"變更群組", null, null};
					break;
				case 1264:
					contents[index] = new String[] {
											"變更使用者", null, null};
					break;
				case 1265:
					contents[index] = new String[] {
											"新增索引...", "I", null};
					break;
				case 1266:
					contents[index] = new String[] {
											"新增綱目...", "S", null};
					break;
				case 1267:
					contents[index] = new String[] {
											"新增表格...", "T", null};
					break;
				case 1268:
					contents[index] = new String[] {
											"新增表格空間...", "S", null};
					break;
				case 1269:
					contents[index] = new String[] {
											"新增概略表...", "V", null};
					break;
				case 1270:
					contents[index] = new String[] { "概略表綱目", null, null};
					break;
				case 1271:
					contents[index] = new String[] {
											"概略表名稱", null, null};
					break;
				case 1272:
					contents[index] = new String[] {
											"建立概略表", null, null};
					break;
				case 1273:
					contents[index] = new String[] { "表格", null, null};
					break;
				case 1274:
					contents[index] = new String[] { "搜尋條件", null, null};
					break;
				case 1275:
					contents[index] = new String[] {
											"變更概略表", null, null};
					break;
				case 1276:
					contents[index] = new String[] {
											"重疊顯示", "S", null};
					break;
				case 1277:
					contents[index] = new String[] { "直欄", null, null};
					break;
				case 1278:
					contents[index] = new String[] {
											"SQL 陳述式", null, null};
					break;
				case 1279:
					contents[index] = new String[] {
											"核對選項", null, null};
					break;
				case 1280:
					contents[index] = new String[] {
											"共用表格表示式", null, null};
					break;
				case 1281:
					contents[index] = new String[] { "警告", null, null};
					break;
				case 1282:
					contents[index] = new String[] {
											"使用者 ID", null, null};
					break;
				case 1283:
					contents[index] = new String[] {
											"預先過濾", null, null};
					break;
				case 1284:
					contents[index] = new String[] {
											"使用者 ID 的長度必須在 1 及 8 個字元之間。", null, null};
					break;
				case 1285:
					contents[index] = new String[] {
											"無法新增使用者", null, null};
					break;
				case 1286:
					contents[index] = new String[] {
											"順利新增使用者", null, null};
					break;
				case 1287:
					contents[index] = new String[] {
											"已授權的使用者", null, null};
					break;
				case 1288:
					contents[index] = new String[] {
											"未授權的使用者", null, null};
					break;
				case 1289:
					contents[index] = new String[] {
											"現行使用者", null, null};
					break;
				case 1290:
					contents[index] = new String[] { "日", null, null};
					break;
				case 1291:
					contents[index] = new String[] { "年", null, null};
					break;
				case 1292:
					contents[index] = new String[] { "月", null, null};
					break;
				case 1293:
					contents[index] = new String[] {
											"使用者", null, null};
					break;
				case 1294:
					contents[index] = new String[] {
											"確定要除去 {0} 的授權嗎？", null, null};
					break;
				case 1295:
					contents[index] = new String[] {
											"變更授權 - {0}", null, null};
					break;
				case 1296:
					contents[index] = new String[] { "授權", null, null};
					break;
				case 1297:
					contents[index] = new String[] {
											"已安裝的產品", null, null};
					break;
				case 1298:
					contents[index] = new String[] {
											"並行使用者策略", null, null};
					break;
				case 1299:
					contents[index] = new String[] {
											"已註冊使用者策略", null, null};
					break;
				case 1300:
					contents[index] = new String[] {
											"到期日期", null, null};
					break;
				case 1301:
					contents[index] = new String[] {
											"已停用", null, null};
					break;
				case 1302:
					contents[index] = new String[] {
											"產品名稱", null, null};
					break;
				case 1303:
					contents[index] = new String[] {
											"永久", null, null};
					break;
				case 1304:
					contents[index] = new String[] {
											"(試用)", null, null};
					break;
				case 1305:
					contents[index] = new String[] {
											"版本資訊", null, null};
					break;
				case 1306:
					contents[index] = new String[] { "過期", null, null};
					break;
				case 1307:
					contents[index] = new String[] {
											"授權類型", null, null};
					break;
				case 1308:
					contents[index] = new String[] {
											"已順利新增授權認證。", null, null};
					break;
				case 1309:
					contents[index] = new String[] {
											"使用者的最大數目", null, null};
					break;
				case 1310:
					contents[index] = new String[] { "到", null, null};
					break;
				case 1311:
					contents[index] = new String[] { "從", null, null};
					break;
				case 1312:
					contents[index] = new String[] { "圖形", null, null};
					break;
				case 1313:
					contents[index] = new String[] { "圖形", "G", null};
					break;
				case 1314:
					contents[index] = new String[] { "摘要", null, null};
					break;
				case 1315:
					contents[index] = new String[] {
											"顯示的類型", null, null};
					break;
				case 1316:
					contents[index] = new String[] {
											"時間週期", null, null};
					break;
				case 1317:
					contents[index] = new String[] {
											"違反授權", null, null};
					break;
				case 1318:
					contents[index] = new String[] {
											"已到達", null, null};
					break;
				case 1319:
					contents[index] = new String[] {
											"已連接的使用者的數目", null, null};
					break;
				case 1320:
					contents[index] = new String[] {
											"使用說明", "U", null};
					break;
				case 1321:
					contents[index] = new String[] {
											"教學指導", "T", null};
					break;
				case 1322:
					contents[index] = new String[] {
											"產品資訊", null, null};
					break;
				case 1323:
					contents[index] = new String[] {
											"產品資訊", "P", null};
					break;
				case 1324:
					contents[index] = new String[] {
											"說明索引", "I", null};
					break;
				case 1325:
					contents[index] = new String[] {
											"一般說明", "G", null};
					break;
				case 1326:
					contents[index] = new String[] {
											"鍵盤說明", "K", null};
					break;
				case 1327:
					contents[index] = new String[] {
											"DB2 教學指導", "T", null};
					break;
				case 1328:
					contents[index] = new String[] { "編輯", "E", null};
					break;
				case 1329:
					// Three positional arguments are filled in here. For example, {0} = "SAMPLE",
					// {1} = "db2admin", {2} = "user1" produces "DB2 控制中心 - SAMPLE - 登入者=db2admin
					// 預設使用者 ID=user1".
					contents[index] = new String[] {
											"DB2 控制中心 - {0} - 登入者={1} 預設使用者 ID={2}", null, null};
					break;
				case 1330:
					contents[index] = new String[] {
											"衛星管理中心", "S", null};
					break;
				case 1331:
					contents[index] = new String[] {
											"衛星管理中心", null, null};
					break;
				case 1332:
					contents[index] = new String[] {
											"等寬字體", null, null};
					break;
				case 1333:
					contents[index] = new String[] {
											"功能表", "M", null};
					break;
				case 1334:
					contents[index] = new String[] { "顏色", null, null};
					break;
				case 1335:
					contents[index] = new String[] { "對話", null, null};
					break;
				case 1336:
					contents[index] = new String[] {
											"有些變更要等到「控制中心」重新啟動之後才會生效。", null, null};
					break;
				case 1337:
					contents[index] = new String[] { "大小", null, null};
					break;
				case 1338:
					contents[index] = new String[] {
											"無法使用 Menu 字型和 Text 字型。已選取預設字型。", null, null};
					break;
				case 1339:
					contents[index] = new String[] { "Serif", null, null};
					break;
				case 1340:
					contents[index] = new String[] { "字型", null, null};
					break;
				case 1341:
					contents[index] = new String[] { "Sans Serif", null, null};
					break;
				case 1342:
					contents[index] = new String[] { "對話框輸入", null, null};
					break;
				case 1343:
					contents[index] = new String[] {
											"無法使用 Text 字型。已選取預設字型。", null, null};
					break;
				case 1344:
					contents[index] = new String[] { "文字", "T", null};
					break;
				case 1345:
					contents[index] = new String[] {
											"無法使用 Menu 字型。已選取預設字型。", null, null};
					break;
				case 1346:
					contents[index] = new String[] {
											"在 DB2 管理工具啟動時，自動啟動本端 DB2 案例", "T", null};
					break;
				case 1347:
					contents[index] = new String[] {
											"使用陳述式結束字元", "E", null};
					break;
				case 1348:
					contents[index] = new String[] {
											"將控制中心資訊併入 DB2 Trace 日誌中", "D", null};
					break;
				case 1349:
					contents[index] = new String[] {
											"範例內容", "M", null};
					break;
				case 1350:
					contents[index] = new String[] { "命令中心", "C", null};
					break;
				case 1351:
					contents[index] = new String[] {
											"分割區狀態復新間隔", null, null};
					break;
				case 1352:
					contents[index] = new String[] {
											"當資料庫管理程式的分割區狀態未知時，將採取的動作", null, null};
					break;
				case 1353:
					contents[index] = new String[] { "嗶聲", null, null};
					break;
				// 1353, 1354 and 1355 repeat the same word with no mnemonic, "B" and "P". Each
				// index is a separate entry, so changing one leaves the others as they are.
				case 1354:
					contents[index] = new String[] { "嗶聲", "B", null};
					break;
				case 1355:
					contents[index] = new String[] { "嗶聲", "P", null};
					break;
				case 1356:
					contents[index] = new String[] {
											"啟用分割區狀態報告 (僅適用於分割的資料庫)", null, null};
					break;
				case 1357:
					contents[index] = new String[] {
											"當資料庫管理程式分割區停止時，將採取的動作", null, null};
					break;
				case 1358:
					contents[index] = new String[] {
											"這些設定值僅適用於 DB2 UDB 版本 7.2 及更舊的版本。", null, null};
					break;
				case 1359:
					contents[index] = new String[] {
											"下列抄寫設定值適用於「控制中心」。它們不被「抄寫中心」使用。", null, null};
					break;
				case 1360:
					contents[index] = new String[] {
											"擷取更新前後的表格內容", "B", null};
					break;
				case 1361:
					contents[index] = new String[] { "檔名", null, null};
					break;
				case 1362:
					contents[index] = new String[] {
											"建立目標表格", "C", null};
					break;
				case 1363:
					contents[index] = new String[] { "目標表格屬性", null, null};
					break;
				case 1364:
					contents[index] = new String[] {
											"來源表格直欄屬性", null, null};
					break;
				case 1365:
					contents[index] = new String[] {
											"僅擷取更新後的表格內容", "A", null};
					break;
				case 1366:
					contents[index] = new String[] {
											"替換使用者定義的值，來定義抄寫物件", "S", null};
					break;
				case 1367:
					contents[index] = new String[] { "抄寫", null, null};
					break;
				case 1368:
					contents[index] = new String[] { "一般", null, null};
					break;
				case 1369:
					contents[index] = new String[] { "字型", null, null};
					break;
				case 1370:
					contents[index] = new String[] {
											"已捨棄的表格", null, null};
					break;
				case 1371:
					contents[index] = new String[] { "除去系統", null, null};
					break;
				case 1372:
					contents[index] = new String[] { "除去案例", null, null};
					break;
				case 1373:
					contents[index] = new String[] {
											"已分割的緩衝池", null, null};
					break;
				case 1374:
					contents[index] = new String[] {
											"已分割的表格空間", null, null};
					break;
				case 1375:
					contents[index] = new String[] {
											"已分割的表格", null, null};
					break;
				case 1376:
					contents[index] = new String[] {
											"已分割的資料庫", null, null};
					break;
				case 1377:
					contents[index] = new String[] { "已分割的連接", null, null};
					break;
				case 1378:
					contents[index] = new String[] { "已分割的案例", null, null};
					break;
				case 1379:
					contents[index] = new String[] {
											"沒有可用的資料", null, null};
					break;
				case 1380:
					contents[index] = new String[] { "下一步", null, null};
					break;
				case 1381:
					contents[index] = new String[] { "更名", null, null};
					break;
				case 1382:
					contents[index] = new String[] {
											"儲存 Script", null, null};
					break;
				case 1383:
					// Dash-only texts, and dash texts with an embedded title, are separator lines.
					// The dashes are part of the stored string.
					contents[index] = new String[] {
											"-----------------------------------------------------------------------------", null, null};
					break;
				case 1384:
					// This is one of the few entries whose third element is set. It carries a key
					// name alongside the mnemonic letter.
					contents[index] = new String[] {
											"添加至 Script", "A", "VK_A"};
					break;
				case 1385:
					contents[index] = new String[] { "命令歷程", null, null};
					break;
				case 1386:
					contents[index] = new String[] { "資料庫連接", null, null};
					break;
				case 1387:
					contents[index] = new String[] {
											"------------------------------------- 輸入的命令 -------------------------------------", null, null};
					break;
				case 1388:
					contents[index] = new String[] {
											"執行必要的變更，然後按一下 COMMIT 更新按鈕。", null, null};
					break;
				case 1389:
					contents[index] = new String[] {
											"自動 COMMIT 更新", "A", null};
					break;
				case 1390:
					contents[index] = new String[] {
											"Rollback", "R", null};
					break;
				case 1391:
					contents[index] = new String[] {
											"COMMIT 更新", "C", null};
					break;
				case 1392:
					contents[index] = new String[] {
											"自動產生存取計劃", null, null};
					break;
				case 1393:
					contents[index] = new String[] {
											"自動 COMMIT SQL 陳述式", "A", null};
					break;
				case 1394:
					contents[index] = new String[] {
											"如果發生錯誤，停止執行", "S", null};
					break;
				case 1395:
					contents[index] = new String[] {
											"在歷程檔案中記載命令：", "L", null};
					break;
				case 1396:
					contents[index] = new String[] {
											"歷程清單中的元素數目", null, null};
					break;
				case 1397:
					contents[index] = new String[] {
											"結果", null, null};
					break;
				case 1398:
					contents[index] = new String[] {
											"執行", null, null};
					break;
				case 1399:
					contents[index] = new String[] {
											"命令中心選項", null, null};
					break;
				case 1400:
					contents[index] = new String[] {
											"結果欄位的大小", null, null};
					break;
				case 1401:
					contents[index] = new String[] {
											"將輸出引導至檔案", "P", null};
					break;
				case 1402:
					contents[index] = new String[] {
											"詳細模式 (將命令文字回應至輸出)", "V", null};
					break;
				case 1403:
					contents[index] = new String[] {
											"顯示 SQL 陳述式警告訊息", "W", null};
					break;
				case 1404:
					contents[index] = new String[] {
											"自動將查詢結果顯示在查詢結果頁面上", "A", null};
					break;
				case 1405:
					contents[index] = new String[] {
											"顯示 SQLCA 資料", "D", null};
					break;
				case 1406:
					contents[index] = new String[] {
											"顯示 SQLSTATE", "S", null};
					break;
				case 1407:
					contents[index] = new String[] { "千位元組", null, null};
					break;
				case 1408:
					contents[index] = new String[] {
											"顯示 SQLCODE", "C", null};
					break;
				case 1409:
					contents[index] = new String[] { "檔案系統", null, null};
					break;
				case 1410:
					contents[index] = new String[] { "檔案系統", "F", null};
					break;
				case 1411:
					contents[index] = new String[] {
											"來自 Script 中心", "S", null};
					break;
				case 1412:
					contents[index] = new String[] {
											"來自作業中心", null, null};
					break;
				case 1413:
					contents[index] = new String[] { "儲存", null, null};
					break;
				case 1414:
					contents[index] = new String[] {
											"-----------------------------------------------------------------------------", null, null};
					break;
				case 1415:
					contents[index] = new String[] {
											"未命名", null, null};
					break;
				case 1416:
					contents[index] = new String[] {
											"------------------------------------------ Script -------------------------------------------------", null, null};
					break;
				case 1417:
					contents[index] = new String[] { "Script 歷程", null, null};
					break;
				case 1418:
					contents[index] = new String[] {
											"儲存至 Script 中心", "S", null};
					break;
				case 1419:
					contents[index] = new String[] {
											"儲存至作業中心", null, null};
					break;
				case 1420:
					contents[index] = new String[] { "查詢結果", null, null};
					break;
				case 1421:
					contents[index] = new String[] { "交談式", null, null};
					break;
				case 1422:
					contents[index] = new String[] {
											"建立存取計劃", null, null};
					break;
				case 1423:
					contents[index] = new String[] {
											"擷取表格資料", null, null};
					break;
				case 1424:
					contents[index] = new String[] { "執行", null, null};
					break;
				case 1425:
					contents[index] = new String[] {
											"執行中的工作", "R", null};
					break;
				case 1426:
					contents[index] = new String[] {
											"工作歷程", "H", null};
					break;
				case 1427:
					contents[index] = new String[] {
											"擱置中的工作", "P", null};
					break;
				case 1428:
					contents[index] = new String[] {
											"選取", "S", null};
					break;
				case 1429:
					contents[index] = new String[] { "訊息", null, null};
					break;
				case 1430:
					contents[index] = new String[] { "警示", null, null};
					break;
				case 1431:
					contents[index] = new String[] { "工作", "J", null};
					break;
				case 1432:
					contents[index] = new String[] {
											"資料庫物件類型", null, null};
					break;
				case 1433:
					contents[index] = new String[] {
											"最後一個取樣日期", null, null};
					break;
				case 1434:
					contents[index] = new String[] {
											"較嚴重的警告", null, null};
					break;
				case 1435:
					contents[index] = new String[] {
											"最後一個取樣時間", null, null};
					break;
				case 1436:
					contents[index] = new String[] {
											"效能變數", null, null};
					break;
				case 1437:
					contents[index] = new String[] { "歷程", null, null};
					break;
				case 1438:
					contents[index] = new String[] {
											"較不嚴重的警告", null, null};
					break;
				case 1439:
					contents[index] = new String[] {
											"較低的危急", null, null};
					break;
				case 1440:
					contents[index] = new String[] { "種類", null, null};
					break;
				case 1441:
					contents[index] = new String[] {
											"較高的危急", null, null};
					break;
				case 1442:
					contents[index] = new String[] {
											"資料庫物件", null, null};
					break;
				case 1443:
					contents[index] = new String[] { "嚴重性", null, null};
					break;
				case 1444:
					contents[index] = new String[] {
											"結束時間", null, null};
					break;
				case 1445:
					contents[index] = new String[] { "卸載", null, null};
					break;
				case 1446:
					contents[index] = new String[] {
											"開始日期", null, null};
					break;
				case 1447:
					contents[index] = new String[] {
											"表格空間", null, null};
					break;
				case 1448:
					contents[index] = new String[] {
											"使用者跳出程式", null, null};
					break;
				case 1449:
					contents[index] = new String[] { "回覆碼", null, null};
					break;
				case 1450:
					contents[index] = new String[] { "開始時間", null, null};
					break;
				case 1451:
					contents[index] = new String[] { "作業", null, null};
					break;
				case 1452:
					contents[index] = new String[] {
											"結束日期", null, null};
					break;
				case 1453:
					contents[index] = new String[] { "位置", null, null};
					break;
				case 1454:
					contents[index] = new String[] {
											"備份類型", null, null};
					break;
				case 1455:
					contents[index] = new String[] {
											"SQL 輔助程式", "S", "VK_S"};
					break;
				case 1456:
					contents[index] = new String[] {
											"DB2 命令 Script", null, null};
					break;
				case 1457:
					contents[index] = new String[] {
											"備份 Script", null, null};
					break;
				case 1458:
					contents[index] = new String[] {
											"上一次修改時間", null, null};
					break;
				case 1459:
					contents[index] = new String[] {
											"OS 命令 Script", null, null};
					break;
				case 1460:
					contents[index] = new String[] {
											"重組表格 Script", null, null};
					break;
				case 1461:
					contents[index] = new String[] {
											"新命令 Script", null, null};
					break;
				case 1462:
					contents[index] = new String[] {
											"編輯命令 Script - Script ID", null, null};
					break;
				case 1463:
					contents[index] = new String[] {
											"複製命令 Script - Script ID", null, null};
					break;
				case 1464:
					// The Java literal "\\" stores a single backslash, so the text begins with one
					// backslash character.
					contents[index] = new String[] {
											"\\ Script - 工作 ID", null, null};
					break;
				case 1465:
					contents[index] = new String[] {
											"原始 Script 名稱", null, null};
					break;
				case 1466:
					contents[index] = new String[] {
											"新 Script 名稱", null, null};
					break;
				case 1467:
					contents[index] = new String[] {
											"Script ID", null, null};
					break;
				case 1468:
					contents[index] = new String[] {
											"OS 命令", "S", null};
					break;
				case 1469:
					contents[index] = new String[] {
											"DB2 命令", "D", null};
					break;
				case 1470:
					contents[index] = new String[] {
											"正在等待中", null, null};
					break;
				case 1471:
					contents[index] = new String[] { "已停止", null, null};
					break;
				case 1472:
					// {0} takes the interval count. For example, 3 produces "每隔 3 天". The fixed "每
					// 1" entries cover the count of one separately.
					contents[index] = new String[] {
											"每隔 {0} 天", null, null};
					break;
				case 1473:
					contents[index] = new String[] {
											"每 1 週", null, null};
					break;
				case 1474:
					contents[index] = new String[] {
											"排程 - Script ID {0}", null, null};
					break;
				case 1475:
					contents[index] = new String[] {
											"已終止", null, null};
					break;
				case 1476:
					contents[index] = new String[] {
											"每 1 天", null, null};
					break;
				case 1477:
					contents[index] = new String[] {
											"立即", null, null};
					break;
				case 1478:
					contents[index] = new String[] { "工作 ID", null, null};
					break;
				case 1479:
					contents[index] = new String[] {
											"每 1 月", null, null};
					break;
				case 1480:
					contents[index] = new String[] {
											"每 1 小時", null, null};
					break;
				case 1481:
					contents[index] = new String[] {
											"每隔 {0} 月", null, null};
					break;
				case 1482:
					contents[index] = new String[] {
											"每隔 {0} 小時", null, null};
					break;
				case 1483:
					contents[index] = new String[] {
											"重新排程 - 工作 ID {0}", null, null};
					break;
				case 1484:
					contents[index] = new String[] {
											"執行 Script - Script ID {0}", null, null};
					break;
				case 1485:
					contents[index] = new String[] { "頻率", null, null};
					break;
				case 1486:
					contents[index] = new String[] { "排程", null, null};
					break;
				case 1487:
					contents[index] = new String[] {
											"處理 ID", null, null};
					break;
				case 1488:
					contents[index] = new String[] {
											"執行 Script - 工作 ID {0}", null, null};
					break;
				case 1489:
					contents[index] = new String[] {
											"每隔 {0} 週", null, null};
					break;
				case 1490:
					contents[index] = new String[] { "已完成", null, null};
					break;
				case 1491:
					contents[index] = new String[] {
											"變更完成動作", null, null};
					break;
				case 1492:
					contents[index] = new String[] {
											"執行 Script", "S", null};
					break;
				case 1493:
					contents[index] = new String[] {
											"執行 Script", "R", null};
					break;
				case 1494:
					contents[index] = new String[] {
											"指定當工作成功或失敗時，將執行的動作。", null, null};
					break;
				case 1495:
					contents[index] = new String[] {
											"顯示結果與註解", "C", null};
					break;
				case 1496:
					contents[index] = new String[] {
											"顯示結果與註解", "M", null};
					break;
				case 1497:
					contents[index] = new String[] {
											"新建...", "W", null};
					break;
				case 1498:
					contents[index] = new String[] {
											"新建...", "N", null};
					break;
				case 1499:
					contents[index] = new String[] {
											"完成動作", null, null};
					break;
				// Any index not listed in this method is passed to getContents3. Its result is
				// returned directly and skips the return below, so whether that slot gets stored
				// depends on getContents3.
				default:
					return getContents3(index);
			}
		}

		// This is reached for indices 1000 to 1499 and for any slot that was already filled. In
		// both cases the slot holds the array built above.
		return contents[index];
	}
}
