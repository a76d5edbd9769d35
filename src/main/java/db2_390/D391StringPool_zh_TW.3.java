package db2_390;

/**
 * Traditional Chinese table of text entries for ids 1000 to 1499, filled one id at a time into the
 * shared D391StringPool.contents array. Each entry built here is a three-element String array.
 * Element 0 is the display text. Element 1 is a single capital letter or null. Element 2 is always
 * null in this range. Code that reads these entries must handle null in elements 1 and 2.
 */
public class D391StringPool_zh_TW extends D391StringPool {

    /**
     * Returns the cached entry for id i, building and storing it on the first request. The null
     * test comes before the switch, so any id already in contents is returned as is, including ids
     * outside 1000-1499 that were stored elsewhere. An i below zero or past the end of contents
     * throws ArrayIndexOutOfBoundsException at this first read, before any case is chosen. There
     * is no locking. Two threads may both see null and both build the entry. The later write
     * replaces the earlier one, and both arrays have the same contents.
     */
    private Object[] getContents2(int i) {
        // Only a null slot triggers building. Once a slot is set, it is not rebuilt, even if the
        // switch below changes later.
        if (null == D391StringPool.contents[i]) {
            // Each case stores a new array and breaks to the shared return at the end of the
            // method. That return then gives back the value just cached.
            switch (i) {
                case 1000:
                    // Several ids in this range have the same text as other ids, for example 1014,
                    // 1020, 1084, 1092 and 1197. Each id is still a separate key, so changing the
                    // text of one id leaves the others unchanged.
                    D391StringPool.contents[i] = new String[]{"在物件排除期間，對於逾時所採取的動作",
                            null, null};
                    break;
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
                case 1004:
                    // Entries with the same element 0 text can carry different letters in element
                    // 1. Compare 1042 "D" with 1032 and 1033, which have none. So text alone does
                    // not identify an entry.
                    D391StringPool.contents[i] = new String[]{"更新統計值 (STATISTICS)", "D", null};
                    break;
                case 1005:
                    D391StringPool.contents[i] = new String[]{"不填補 (NOPAD)", "A", null};
                    break;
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
                case 1026:
                    // Element 0 can be a fixed keyword left untranslated, as here. Such text is
                    // kept verbatim in this table.
                    D391StringPool.contents[i] = new String[]{"LOB", "L", null};
                    break;
                case 1027:
                    D391StringPool.contents[i] = new String[]{"基本", "S", null};
                    break;
                case 1028:
                    // Some abbreviation-only entries have no letter. 1028 carries null in element
                    // 1, while 1026 and 1027 carry letters.
                    D391StringPool.contents[i] = new String[]{"RI", null, null};
                    break;
                case 1029:
                    D391StringPool.contents[i] = new String[]{"複製", null, null};
                    break;
                case 1030:
                    D391StringPool.contents[i] = new String[]{"併入", "N", null};
                    break;
                case 1031:
                    D391StringPool.contents[i] = new String[]{"排除", "X", null};
                    break;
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
                case 1067:
                    // Text containing {0} has an indexed placeholder. The caller must pass at
                    // least one argument, or the literal {0} stays in the output.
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
                case 1070:
                    // 1070 and 1072 share the same text but use different letters, "E" and "R".
                    // They are distinct entries and cannot be merged without changing which letter
                    // each one carries.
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
                case 1078:
                    // Two placeholders: {0} is the actual length and {1} is the maximum. Both must
                    // be supplied, in that order.
                    D391StringPool.contents[i] = new String[]{"控制陳述式長度 {0} 太長，無法從「控制中心」執行。最大長度為 {1}。",
                            null, null};
                    break;
                case 1079:
                    // Same layout as 1078, with {0} as the actual length and {1} as the maximum.
                    D391StringPool.contents[i] = new String[]{"控制陳述式長度 {0} 太長，無法從「控制中心」預覽。最大長度為 {1}。",
                            null, null};
                    break;
                case 1080:
                    D391StringPool.contents[i] = new String[]{"名稱", null, null};
                    break;
                case 1081:
                    D391StringPool.contents[i] = new String[]{"建立者", null, null};
                    break;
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
                case 1097:
                    // The angle brackets are part of the text itself and are not markup.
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
                case 1167:
                    // The 8 in this text is part of the message, not a value the code enforces.
                    // Changing the limit elsewhere needs a matching text change here.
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
                case 1170:
                    // The "(F|I)" in the text is literal characters shown to the user, not a
                    // pattern this code evaluates.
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
                case 1181:
                    D391StringPool.contents[i] = new String[]{"物件類型 (TBSP、INDX、STOG、ULIST、UPROC、UTEMP)",
                            null, null};
                    break;
                case 1182:
                    // The text describes a 5-character partition number padded with leading zeros,
                    // for example 3 shown as 00003.
                    D391StringPool.contents[i] = new String[]{"5 字元分割號碼 (以前導零填補)",
                            null, null};
                    break;
                case 1183:
                    D391StringPool.contents[i] = new String[]{"HHMMSS 格式的系統時間", null,
                            null};
                    break;
                case 1184:
                    // YYYYDDD is year plus day of year, so the 32nd day of a year is written with
                    // DDD = 032.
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
                    // HHMMSS splits into HH, MM and SS, which are the parts named in 1189 to 1191.
                    // For example, 143005 gives HH=14, MM=30, SS=05.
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
                case 1246:
                    // This entry is only a placeholder. The whole message is whatever the caller
                    // supplies as argument {0}.
                    D391StringPool.contents[i] = new String[]{"{0}", null, null};
                    break;
                case 1247:
                    D391StringPool.contents[i] = new String[]{"指定給 {0} 的值無效。",
                            null, null};
                    break;
                case 1248:
                    // Three placeholders: {0} is the field, and {1} and {2} are the inclusive
                    // lower and upper bounds.
                    D391StringPool.contents[i] = new String[]{"指定給 {0} 的值無效。  有效值是 {1} 到 {2} (含)。",
                            null, null};
                    break;
                case 1249:
                    // The value comes first in the argument list as {0}, but the field name {1}
                    // appears first in the sentence. Keep the argument order when rewording this
                    // text.
                    D391StringPool.contents[i] = new String[]{"指定給 {1} 的值 {0} 無效。",
                            null, null};
                    break;
                case 1250:
                    // Four placeholders: {0} is the value, {1} the field, and {2} and {3} the
                    // inclusive range. As in 1249, the sentence order differs from the argument
                    // order.
                    D391StringPool.contents[i] = new String[]{"指定給 {1} 的值 {0} 無效。  有效值是 {2} 到 {3} (含)。",
                            null, null};
                    break;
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
                case 1263:
                    // The "(D)" in the text matches element 1, "D". If either one changes, the
                    // other should change with it.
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
                case 1266:
                    // This text says 16 characters, while 1167 says 8. Each message states its own
                    // number, and neither is checked here.
                    D391StringPool.contents[i] = new String[]{"公用程式 ID 已截為 16 個字元。",
                            null, null};
                    break;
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
                case 1280:
                    D391StringPool.contents[i] = new String[]{"當機", "H", null};
                    break;
                case 1281:
                    D391StringPool.contents[i] = new String[]{"略過", "S", null};
                    break;
                case 1282:
                    // The return codes in the texts of 1282 to 1284 (4, 8 and 0) are part of the
                    // message text. Element 1 holds a separate letter for each.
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
                case 1298:
                    D391StringPool.contents[i] = new String[]{"資料集範本預設值", null,
                            null};
                    break;
                case 1299:
                    D391StringPool.contents[i] = new String[]{"資料集範本預設值", null,
                            null};
                    break;
                case 1300:
                    D391StringPool.contents[i] = new String[]{"預設的模版資料尚未安裝於子系統 {0}。",
                            null, null};
                    break;
                case 1301:
                    // Three placeholders, {0}, {1} and {2}, appear with no spaces around them.
                    // This follows the target language, and the spacing should be kept.
                    D391StringPool.contents[i] = new String[]{"對於下列每一個{0}和{1}組合，在{2}直欄中輸入要作為預設值的範本名稱。",
                            null, null};
                    break;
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
                case 1326:
                    D391StringPool.contents[i] = new String[]{"繼續執行處理程序", "I",
                            null};
                    break;
                case 1327:
                    // Two entries share this text and differ only in the letter, "K" here and "D"
                    // in 1329. Both exist as separate ids.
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
                case 1338:
                    D391StringPool.contents[i] = new String[]{"進階...", "V", null};
                    break;
                case 1339:
                    D391StringPool.contents[i] = new String[]{"刪除選項", null, null};
                    break;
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
                    // The "(z/OS 與 OS/390)" in the text names platforms and is fixed display text.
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
                    // 1394, 1402, 1286 and others all read the same. Callers choose by id, so each
                    // id must keep its own case.
                    break;
                case 1410:
                    D391StringPool.contents[i] = new String[]{"除去", "M", null};
                    break;
                case 1411:
                    D391StringPool.contents[i] = new String[]{"所選表格的 When 條件", null,
                            null};
                    break;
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
                // 1441 and 1442 use the same letters, "S" and "H", as 1418 and 1419. They are
                // separate ids and may be shown in different places.
                case 1417:
                    D391StringPool.contents[i] = new String[]{"標頭規格", null, null};
                    break;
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
                case 1428:
                    D391StringPool.contents[i] = new String[]{"長度", "L", null};
                    break;
                case 1429:
                    D391StringPool.contents[i] = new String[]{"截斷", "T", null};
                    break;
                case 1430:
                    D391StringPool.contents[i] = new String[]{"除去", "S", null};
                    break;
                case 1431:
                    D391StringPool.contents[i] = new String[]{"BOTH", null, null};
                    break;
                case 1432:
                    D391StringPool.contents[i] = new String[]{"LEADING", null, null};
                    break;
                case 1433:
                    D391StringPool.contents[i] = new String[]{"TRAILING", null, null};
                    break;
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
                case 1456:
                    D391StringPool.contents[i] = new String[]{"貼上", "P", null};
                    break;
                case 1457:
                    // The "->" is literal text, kept as is.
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
                case 1463:
                    D391StringPool.contents[i] = new String[]{"ESCAPE", "S", null};
                    break;
                case 1464:
                    D391StringPool.contents[i] = new String[]{"新增已標示的期間表示式",
                            null, null};
                    break;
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
                case 1494:
                    D391StringPool.contents[i] = new String[]{"注意：", null, null};
                    break;
                case 1495:
                    D391StringPool.contents[i] = new String[]{"簡介", null, null};
                    break;
                case 1496:
                    D391StringPool.contents[i] = new String[]{"簡介", null, null};
                    break;
                case 1497:
                    D391StringPool.contents[i] = new String[]{"「複製階段作業精靈」可協助您經由產生這個作業所需的 JCL 來複製子系統。",
                            null, null};
                    break;
                case 1498:
                    D391StringPool.contents[i] = new String[]{"所產生的 JCL 將複製某個 DB2 子系統的主要元素 (如型錄、目錄、DB2 系統檔案庫、應用程式表格空間及索引空間) 至另一個 DB2 子系統。",
                            null, null};
                    break;
                case 1499:
                    D391StringPool.contents[i] = new String[]{"這個程序包括：", null, null};
                    break;
                // Ids not handled above fall through to getContents3. That result is returned
                // directly and is not stored by this method. Whether it gets cached depends on
                // getContents3 itself.
                default:
                    // ids outside 1000-1499 are resolved by the next lookup method
                    return getContents3(i);
            }
        }
        // Reached only after a case has filled the slot or the slot was already filled. In both
        // cases the stored array itself is returned, not a copy, so a caller that changes it
        // changes the cache.
        return D391StringPool.contents[i];
    }
}
