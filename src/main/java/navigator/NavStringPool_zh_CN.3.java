package navigator;

/**
 * Chinese (Simplified) string table. Each key maps to a three-slot String array that is built on
 * first request and kept in the inherited contents array, so later lookups of the same key return
 * the same array.
 */
public class NavStringPool_zh_CN extends NavStringPool
{
	// Builds the entry for keys 1000 to 1499 on first use and caches it; other keys go to getContents3.
	private Object[] getContents2(int i)
	{
		// The cache check comes before the switch, so an entry already stored for any key is
		// returned directly, including keys outside 1000 to 1499. Only a null slot reaches the
		// switch. This method never stores null, so each key here is built at most once per
		// thread.
		if (null == contents[i])
		{
			// Each case fills three slots. Slot 0 is the displayed text. Slot 1 is a single-letter
			// mnemonic or null. Slot 2 is a key-code name such as "VK_A" or null. Where the text
			// ends in a letter in parentheses, such as "(N)", slot 1 holds that same letter. Keys
			// are unique even where texts repeat, for example 1159 and 1188, or 1240 and 1241, so
			// callers keep their separate keys.
			switch (i)
			{
				// Messages about updating and changing the instance protocol begin here. Texts are
				// full sentences and keep their Chinese punctuation.
				case 1000: contents[i] = new String[] {"已经更新了此实例的协议信息。请记住，在使用新协议之前必须重新启动此实例。", null, null}; break; 
				case 1001: contents[i] = new String[] {"选择远程客户机在创建与此实例的数据库连接时可以使用的协议", null, null}; break; 
				case 1002: contents[i] = new String[] {"未添加新实例。", null, null}; break; 
				case 1003: contents[i] = new String[] {"正在检索实例信息...", null, null}; break; 
				case 1004: contents[i] = new String[] {"添加实例", null, null}; break; 
				case 1005: contents[i] = new String[] {"更改实例", null, null}; break; 
				case 1006: contents[i] = new String[] {"已成功添加新实例。", null, null}; break; 
				case 1007: contents[i] = new String[] {"未更改实例。", null, null}; break; 
				case 1008: contents[i] = new String[] {"添加新实例...", null, null}; break; 
				case 1009: contents[i] = new String[] {"未找到新实例。", null, null}; break; 
				case 1010: contents[i] = new String[] {"更改实例...", null, null}; break; 
				case 1011: contents[i] = new String[] {"按“刷新”获取新实例的列表。", null, null}; break; 
				// Menu-style entry: "N" in slot 1 matches the "(N)" in the text. An ellipsis marks
				// an item that opens a further dialog.
				case 1012: contents[i] = new String[] {"分区(N)...", "N", null}; break; 
				case 1013: contents[i] = new String[] {"选择节点", null, null}; break; 
				case 1014: contents[i] = new String[] {"列示所有容器", null, null}; break; 
				case 1015: contents[i] = new String[] {"设置／复位数据库存取的缺省用户标识", null, null}; break; 
				case 1016: contents[i] = new String[] {"转换名", null, null}; break; 
				case 1017: contents[i] = new String[] {"创建数据库分区组", null, null}; break; 
				case 1018: contents[i] = new String[] {"选择的分区", null, null}; break; 
				case 1019: contents[i] = new String[] {"改变数据库分区组...", null, null}; break; 
				case 1020: contents[i] = new String[] {"改变数据库分区组", null, null}; break; 
				case 1021: contents[i] = new String[] {"创建数据库分区组...", null, null}; break; 
				case 1022: contents[i] = new String[] {"诊断日志(D)", "D", null}; break; 
				case 1023: contents[i] = new String[] {"停止前滚表空间分区", null, null}; break; 
				case 1024: contents[i] = new String[] {"停止前滚数据库分区", null, null}; break; 
				case 1025: contents[i] = new String[] {"跟踪(T)", "T", null}; break; 
				case 1026: contents[i] = new String[] {"连接分区(C)", "C", null}; break; 
				case 1027: contents[i] = new String[] {"连接分区", null, null}; break; 
				case 1028: contents[i] = new String[] {"正在检索分区信息", null, null}; break; 
				case 1029: contents[i] = new String[] {"服务(S)", "S", null}; break; 
				case 1030: contents[i] = new String[] {"回滚活动", null, null}; break; 
				case 1031: contents[i] = new String[] {"事务试探性异常终止", null, null}; break; 
				case 1032: contents[i] = new String[] {"事务结束", null, null}; break; 
				case 1033: contents[i] = new String[] {"正在卸载数据库", null, null}; break; 
				case 1034: contents[i] = new String[] {"状态更改时间", null, null}; break; 
				case 1035: contents[i] = new String[] {"正在重新启动数据库", null, null}; break; 
				case 1036: contents[i] = new String[] {"落实活动", null, null}; break; 
				case 1037: contents[i] = new String[] {"正在备份数据库", null, null}; break; 
				case 1038: contents[i] = new String[] {"正在等待远程节点", null, null}; break; 
				case 1039: contents[i] = new String[] {"请求中断", null, null}; break; 
				case 1040: contents[i] = new String[] {"事务试探性落实", null, null}; break; 
				case 1041: contents[i] = new String[] {"客户机登录标识", null, null}; break; 
				case 1042: contents[i] = new String[] {"断开暂挂", null, null}; break; 
				case 1043: contents[i] = new String[] {"正在复原数据库", null, null}; break; 
				case 1044: contents[i] = new String[] {"连接暂挂", null, null}; break; 
				case 1045: contents[i] = new String[] {"锁定等待", null, null}; break; 
				case 1046: contents[i] = new String[] {"停止表空间", null, null}; break; 
				case 1047: contents[i] = new String[] {"重新编译计划", null, null}; break; 
				case 1048: contents[i] = new String[] {"协调节点号", null, null}; break; 
				case 1049: contents[i] = new String[] {"准备的事务", null, null}; break; 
				case 1050: contents[i] = new String[] {"正在装入数据库", null, null}; break; 
				case 1051: contents[i] = new String[] {"正在编译 SQL 语句", null, null}; break; 
				case 1052: contents[i] = new String[] {"已连接", null, null}; break; 
				case 1053: contents[i] = new String[] {"UOW 执行", null, null}; break; 
				case 1054: contents[i] = new String[] {"应用程序中等待的 UOW", null, null}; break; 
				case 1055: contents[i] = new String[] {"应用程序名", null, null}; break; 
				case 1056: contents[i] = new String[] {"授权标识", null, null}; break; 
				case 1057: contents[i] = new String[] {"I/O 错误等待", null, null}; break; 
				case 1058: contents[i] = new String[] {"打开连接分区...", null, null}; break; 
				case 1059: contents[i] = new String[] {"程序包创建者", null, null}; break; 
				// The values for 1060 and 1066 are plain ASCII strings with no mnemonic.
				case 1060: contents[i] = new String[] {"AM", null, null}; break; 
				case 1061: contents[i] = new String[] {"全部分块", null, null}; break; 
				case 1062: contents[i] = new String[] {"段数", null, null}; break; 
				case 1063: contents[i] = new String[] {"有效", null, null}; break; 
				case 1064: contents[i] = new String[] {"游标稳定性", null, null}; break; 
				case 1065: contents[i] = new String[] {"总成本", null, null}; break; 
				case 1066: contents[i] = new String[] {"PM", null, null}; break; 
				case 1067: contents[i] = new String[] {"隔离级别", null, null}; break; 
				case 1068: contents[i] = new String[] {"优化类", null, null}; break; 
				case 1069: contents[i] = new String[] {"需要重新绑定", null, null}; break; 
				case 1070: contents[i] = new String[] {"明确分块", null, null}; break; 
				case 1071: contents[i] = new String[] {"可重复的读", null, null}; break; 
				case 1072: contents[i] = new String[] {"上次绑定日期", null, null}; break; 
				case 1073: contents[i] = new String[] {"说明快照", null, null}; break; 
				case 1074: contents[i] = new String[] {"绑定程序", null, null}; break; 
				case 1075: contents[i] = new String[] {"游标分块", null, null}; break; 
				case 1076: contents[i] = new String[] {"读稳定性", null, null}; break; 
				case 1077: contents[i] = new String[] {"未落实的读", null, null}; break; 
				case 1078: contents[i] = new String[] {"上次绑定时间", null, null}; break; 
				case 1079: contents[i] = new String[] {"未分块", null, null}; break; 
				case 1080: contents[i] = new String[] {"版本", null, null}; break; 
				case 1081: contents[i] = new String[] {"显示可说明语句(E)", "E", null}; break; 
				case 1082: contents[i] = new String[] {"权限：", null, null}; break; 
				case 1083: contents[i] = new String[] {"特权", null, null}; break; 
				case 1084: contents[i] = new String[] {"模式特权", null, null}; break; 
				case 1085: contents[i] = new String[] {"视图特权", null, null}; break; 
				case 1086: contents[i] = new String[] {"表特权", null, null}; break; 
				case 1087: contents[i] = new String[] {"数据库权限", null, null}; break; 
				case 1088: contents[i] = new String[] {"添加组(G)...", "G", null}; break; 
				case 1089: contents[i] = new String[] {"添加用户(U)...", "U", null}; break; 
				case 1090: contents[i] = new String[] {"是", null, null}; break; 
				case 1091: contents[i] = new String[] {"否", null, null}; break; 
				case 1092: contents[i] = new String[] {"实现", null, null}; break; 
				case 1093: contents[i] = new String[] {"语言", null, null}; break; 
				case 1094: contents[i] = new String[] {"防护", null, null}; break; 
				case 1095: contents[i] = new String[] {"共享(S)", "S", null}; break; 
				case 1096: contents[i] = new String[] {"停顿(Q)", "Q", null}; break; 
				case 1097: contents[i] = new String[] {"停顿复位(R)", "R", null}; break; 
				case 1098: contents[i] = new String[] {"方式", null, null}; break; 
				case 1099: contents[i] = new String[] {"打算更新(U)", "U", null}; break; 
				case 1100: contents[i] = new String[] {"互斥(E)", "E", null}; break; 
				case 1101: contents[i] = new String[] {"查看表空间", null, null}; break; 
				case 1102: contents[i] = new String[] {"重新启动数据库 ―", null, null}; break; 
				case 1103: contents[i] = new String[] {"试图重新启动数据库时发生表空间错误。", null, null}; break; 
				case 1104: contents[i] = new String[] {"检查 DB2 db2diag.log 文件，以查看是哪些表空间导致了错误。", null, null}; break; 
				case 1105: contents[i] = new String[] {"当单击“确认”重新启动数据库时，将忽略下面列示的任何表空间。", null, null}; break; 
				case 1106: contents[i] = new String[] {"忽略下列表空间", null, null}; break; 
				case 1107: contents[i] = new String[] {"手工输入备份映象信息(M)", "M", null}; break; 
				case 1108: contents[i] = new String[] {"从列表中选择一个条目(S)", "S", null}; break; 
				case 1109: contents[i] = new String[] {"目录或磁带列表", null, null}; break; 
				case 1110: contents[i] = new String[] {"DLL 名", null, null}; break; 
				case 1111: contents[i] = new String[] {"允许在前滚期间创建新的容器(N)", "N", null}; break; 
				case 1112: contents[i] = new String[] {"重定向表空间容器(D)", "D", null}; break; 
				case 1113: contents[i] = new String[] {"新数据库名", null, null}; break; 
				case 1114: contents[i] = new String[] {"复原表空间", null, null}; break; 
				case 1115: contents[i] = new String[] {"复原数据库", null, null}; break; 
				case 1116: contents[i] = new String[] {"复原数据库分区", null, null}; break; 
				case 1117: contents[i] = new String[] {"复原表空间分区", null, null}; break; 
				case 1118: contents[i] = new String[] {"复原数据库恢复历史", null, null}; break; 
				case 1119: contents[i] = new String[] {"备用日志路径", null, null}; break; 
				case 1120: contents[i] = new String[] {"必要时更改介质信息：", null, null}; break; 
				case 1121: contents[i] = new String[] {"使用全数据库(F)", "F", null}; break; 
				case 1122: contents[i] = new String[] {"使用表空间", null, null}; break; 
				case 1123: contents[i] = new String[] {"可用的表空间", null, null}; break; 
				case 1124: contents[i] = new String[] {"只使用选择的表空间(S)", "S", null}; break; 
				case 1125: contents[i] = new String[] {"将数据库复原到新的", null, null}; break; 
				case 1126: contents[i] = new String[] {"前滚表空间分区", null, null}; break; 
				case 1127: contents[i] = new String[] {"前滚表空间", null, null}; break; 
				case 1128: contents[i] = new String[] {"前滚数据库分区", null, null}; break; 
				case 1129: contents[i] = new String[] {"前滚数据库", null, null}; break; 
				case 1130: contents[i] = new String[] {"溢出目录", null, null}; break; 
				case 1131: contents[i] = new String[] {"前滚至事务", null, null}; break; 
				case 1132: contents[i] = new String[] {"权限", null, null}; break; 
				case 1133: contents[i] = new String[] {"权限名", null, null}; break; 
				case 1134: contents[i] = new String[] {"创建模式", null, null}; break; 
				case 1135: contents[i] = new String[] {"改变模式", null, null}; break; 
				case 1136: contents[i] = new String[] {"模式名", null, null}; break; 
				case 1137: contents[i] = new String[] {"带授权选项", null, null}; break; 
				case 1138: contents[i] = new String[] {"不带授权选项", null, null}; break; 
				case 1139: contents[i] = new String[] {"选择授权选项", null, null}; break; 
				case 1140: contents[i] = new String[] {"停止前滚数据库", null, null}; break; 
				// The texts from 1141 to 1148 end in " =". A count is expected to follow, so that
				// trailing text stays as it is.
				case 1141: contents[i] = new String[] {"成功装入并落实到数据库中的记录数 =", null, null}; break; 
				case 1142: contents[i] = new String[] {"成功完成了装入。", null, null}; break; 
				case 1143: contents[i] = new String[] {"装入期间读取的记录数 =", null, null}; break; 
				case 1144: contents[i] = new String[] {"无法装入的记录数 =", null, null}; break; 
				case 1145: contents[i] = new String[] {"成功完成了导入。", null, null}; break; 
				case 1146: contents[i] = new String[] {"在装入开始之前跳过的记录数 =", null, null}; break; 
				case 1147: contents[i] = new String[] {"装入目标表中的行数 =", null, null}; break; 
				case 1148: contents[i] = new String[] {"删除的重复行数 =", null, null}; break; 
				case 1149: contents[i] = new String[] {"创建...", null, null}; break; 
				case 1150: contents[i] = new String[] {"表...", null, null}; break; 
				case 1151: contents[i] = new String[] {"改变表", null, null}; break; 
				case 1152: contents[i] = new String[] {"改变远程表", null, null}; break; 
				case 1153: contents[i] = new String[] {"主键", null, null}; break; 
				case 1154: contents[i] = new String[] {"创建表", null, null}; break; 
				case 1155: contents[i] = new String[] {"分区键", null, null}; break; 
				case 1156: contents[i] = new String[] {"外键", null, null}; break; 
				case 1157: contents[i] = new String[] {"检查约束", null, null}; break; 
				case 1158: contents[i] = new String[] {"键", null, null}; break; 
				case 1159: contents[i] = new String[] {"数据类型", null, null}; break; 
				case 1160: contents[i] = new String[] {"标识", null, null}; break; 
				case 1161: contents[i] = new String[] {"记录", null, null}; break; 
				case 1162: contents[i] = new String[] {"LOB 选项", null, null}; break; 
				case 1163: contents[i] = new String[] {"可空", null, null}; break; 
				case 1164: contents[i] = new String[] {"压缩", null, null}; break; 
				case 1165: contents[i] = new String[] {"选择(S)...", "S", null}; break; 
				case 1166: contents[i] = new String[] {"将表数据追加至上一表页的尾部", null, null}; break; 
				case 1167: contents[i] = new String[] {"锁定大小", null, null}; break; 
				case 1168: contents[i] = new String[] {"装入或重组期间要保留的可用空间百分比", null, null}; break; 
				case 1169: contents[i] = new String[] {"用于传播的数据捕获(D)", "D", null}; break; 
				case 1170: contents[i] = new String[] {"包括长型变长列", null, null}; break; 
				case 1171: contents[i] = new String[] {"在运行时，基数显著变化（从空到非常大）", null, null}; break; 
				case 1172: contents[i] = new String[] {"分区键列", null, null}; break; 
				case 1173: contents[i] = new String[] {"主键列", null, null}; break; 
				case 1174: contents[i] = new String[] {"唯一键列", null, null}; break; 
				case 1175: contents[i] = new String[] {"唯一键标识", null, null}; break; 
				case 1176: contents[i] = new String[] {"将此键定义为主键", null, null}; break; 
				case 1177: contents[i] = new String[] {"新表名", null, null}; break; 
				case 1178: contents[i] = new String[] {"重命名表", null, null}; break; 
				case 1179: contents[i] = new String[] {"选择列", null, null}; break; 
				case 1180: contents[i] = new String[] {"正在进行表空间创建", null, null}; break; 
				case 1181: contents[i] = new String[] {"删除暂挂", null, null}; break; 
				case 1182: contents[i] = new String[] {"停顿的独占", null, null}; break; 
				case 1183: contents[i] = new String[] {"存储器定义处于最终状态", null, null}; break; 
				case 1184: contents[i] = new String[] {"停顿的更新", null, null}; break; 
				case 1185: contents[i] = new String[] {"数据库分区组", null, null}; break; 
				case 1186: contents[i] = new String[] {"在前滚之前更改了存储器定义", null, null }; break; 
				case 1187: contents[i] = new String[] {"正在备份", null, null}; break; 
				case 1188: contents[i] = new String[] {"数据类型", null, null}; break; 
				case 1189: contents[i] = new String[] {"正在进行表空间删除", null, null}; break; 
				case 1190: contents[i] = new String[] {"可以定义存储器", null, null}; break; 
				case 1191: contents[i] = new String[] {"使用率", null, null}; break; 
				case 1192: contents[i] = new String[] {"正在重组", null, null}; break; 
				case 1193: contents[i] = new String[] {"停顿的共享", null, null}; break; 
				case 1194: contents[i] = new String[] {"删除暂挂", null, null}; break; 
				case 1195: contents[i] = new String[] {"管理", null, null}; break; 
				case 1196: contents[i] = new String[] {"禁用暂挂", null, null}; break; 
				case 1197: contents[i] = new String[] {"分配的大小", null, null}; break; 
				case 1198: contents[i] = new String[] {"必须定义存储器", null, null}; break; 
				case 1199: contents[i] = new String[] {"正在复原", null, null}; break; 
				case 1200: contents[i] = new String[] {"传送速率", null, null}; break; 
				case 1201: contents[i] = new String[] {"前滚暂挂", null, null}; break; 
				case 1202: contents[i] = new String[] {"正在进行 DMS 再平衡", null, null}; break; 
				case 1203: contents[i] = new String[] {"装入暂挂", null, null}; break; 
				case 1204: contents[i] = new String[] {"已用大小", null, null}; break; 
				case 1205: contents[i] = new String[] {"前滚在进行中", null, null}; break; 
				case 1206: contents[i] = new String[] {"曾使用的最大值", null, null}; break; 
				case 1207: contents[i] = new String[] {"正常", null, null}; break; 
				case 1208: contents[i] = new String[] {"正在使用向导的表空间(W)", "W", null}; break; 
				case 1209: contents[i] = new String[] {"管理", null, null}; break; 
				case 1210: contents[i] = new String[] {"新建", null, null}; break; 
				case 1211: contents[i] = new String[] {"改变表空间 ―", null, null}; break; 
				case 1212: contents[i] = new String[] {"数据库分区组", null, null}; break; 
				case 1213: contents[i] = new String[] {"表空间名", null, null}; break; 
				case 1214: contents[i] = new String[] {"空间管理", null, null}; break; 
				case 1215: contents[i] = new String[] {"表空间类型", null, null}; break; 
				case 1216: contents[i] = new String[] {"列表...", null, null}; break; 
				case 1217: contents[i] = new String[] {"包含异常的数据库分区", null, null}; break; 
				case 1218: contents[i] = new String[] {"在所有节点上创建下列容器", null, null}; break; 
				case 1219: contents[i] = new String[] {"数据库(D)", "D", null}; break; 
				case 1220: contents[i] = new String[] {"创建表空间", null, null}; break; 
				case 1221: contents[i] = new String[] {"具有异常的数据库分区", null, null}; break; 
				case 1222: contents[i] = new String[] {"列示异常", null, null}; break; 
				case 1223: contents[i] = new String[] {"打开表空间分区(T)...", "T", null}; break; 
				case 1224: contents[i] = new String[] {"新表空间名", null, null}; break; 
				case 1225: contents[i] = new String[] {"重命名表空间", null, null}; break; 
				case 1226: contents[i] = new String[] {"优先级", null, null}; break; 
				case 1227: contents[i] = new String[] {"触发操作", null, null}; break; 
				case 1228: contents[i] = new String[] {"新行的相关名称", null, null}; break; 
				case 1229: contents[i] = new String[] {"行(R)", "R", null}; break; 
				case 1230: contents[i] = new String[] {"旧行的相关名称", null, null}; break; 
				case 1231: contents[i] = new String[] {"触发操作", null, null}; break; 
				case 1232: contents[i] = new String[] {"之前(B)", "B", null}; break; 
				case 1233: contents[i] = new String[] {"之后(F)", "F", null}; break; 
				case 1234: contents[i] = new String[] {"触发的 SQL 语句", null, null}; break; 
				case 1235: contents[i] = new String[] {"导致执行触发器的操作", null, null}; break; 
				case 1236: contents[i] = new String[] {"插入(I)", "I", null}; break; 
				case 1237: contents[i] = new String[] {"更新列(U)", "U", null}; break; 
				case 1238: contents[i] = new String[] {"触发器名", null, null}; break; 
				case 1239: contents[i] = new String[] {"语句(T)", "T", null}; break; 
				case 1240: contents[i] = new String[] {"语句", null, null}; break; 
				case 1241: contents[i] = new String[] {"语句", null, null}; break; 
				case 1242: contents[i] = new String[] {"触发操作的时间", null, null}; break; 
				case 1243: contents[i] = new String[] {"旧行的临时表", null, null}; break; 
				case 1244: contents[i] = new String[] {"改变触发器", null, null}; break; 
				case 1245: contents[i] = new String[] {"触发器模式", null, null}; break; 
				case 1246: contents[i] = new String[] {"搜索条件", null, null}; break; 
				case 1247: contents[i] = new String[] {"对每个", null, null}; break; 
				case 1248: contents[i] = new String[] {"触发语句", null, null}; break; 
				case 1249: contents[i] = new String[] {"新行的临时表", null, null}; break; 
				case 1250: contents[i] = new String[] {"创建触发器", null, null}; break; 
				case 1251: contents[i] = new String[] {"用户和组对象", null, null}; break; 
				case 1252: contents[i] = new String[] {"索引列表", null, null}; break; 
				case 1253: contents[i] = new String[] {"添加索引", null, null}; break; 
				case 1254: contents[i] = new String[] {"添加模式(S)", "S", null}; break; 
				case 1255: contents[i] = new String[] {"表列表", null, null}; break; 
				case 1256: contents[i] = new String[] {"添加表", null, null}; break; 
				case 1257: contents[i] = new String[] {"添加表空间", null, null}; break; 
				case 1258: contents[i] = new String[] {"表空间列表", null, null}; break; 
				case 1259: contents[i] = new String[] {"视图列表", null, null}; break; 
				case 1260: contents[i] = new String[] {"添加视图", null, null}; break; 
				case 1261: contents[i] = new String[] {"权限", null, null}; break; 
				case 1262: contents[i] = new String[] {"存取装入实用程序", null, null}; break; 
				case 1263: contents[i] = new String[] {"更改组", null, null}; break; 
				case 1264: contents[i] = new String[] {"更改用户", null, null}; break; 
				case 1265: contents[i] = new String[] {"添加索引(I)...", "I", null}; break; 
				case 1266: contents[i] = new String[] {"添加模式(S)...", "S", null}; break; 
				case 1267: contents[i] = new String[] {"添加表(T)...", "T", null}; break; 
				case 1268: contents[i] = new String[] {"添加表空间(S)...", "S", null}; break; 
				case 1269: contents[i] = new String[] {"添加视图(V)...", "V", null}; break; 
				case 1270: contents[i] = new String[] {"视图模式", null, null}; break; 
				case 1271: contents[i] = new String[] {"视图名", null, null}; break; 
				case 1272: contents[i] = new String[] {"创建视图", null, null}; break; 
				case 1273: contents[i] = new String[] {"表", null, null}; break; 
				case 1274: contents[i] = new String[] {"搜索条件", null, null}; break; 
				case 1275: contents[i] = new String[] {"改变视图", null, null}; break; 
				case 1276: contents[i] = new String[] {"级联(S)", "S", null}; break; 
				case 1277: contents[i] = new String[] {"列", null, null}; break; 
				case 1278: contents[i] = new String[] {"SQL 语句", null, null}; break; 
				case 1279: contents[i] = new String[] {"检查选项", null, null}; break; 
				case 1280: contents[i] = new String[] {"common_table_expression", null, null}; break; 
				case 1281: contents[i] = new String[] {"警告", null, null}; break; 
				case 1282: contents[i] = new String[] {"用户标识", null, null}; break; 
				case 1283: contents[i] = new String[] {"预过滤", null, null}; break; 
				case 1284: contents[i] = new String[] {"用户标识的长度必须在 1 到 8 个字符之间。", null , null}; break; 
				case 1285: contents[i] = new String[] {"不能添加用户", null, null}; break; 
				case 1286: contents[i] = new String[] {"已成功添加用户", null , null}; break; 
				case 1287: contents[i] = new String[] {"许可证用户", null , null}; break; 
				case 1288: contents[i] = new String[] {"非许可证用户", null , null}; break; 
				case 1289: contents[i] = new String[] {"当前用户", null , null}; break; 
				case 1290: contents[i] = new String[] {"天", null, null}; break; 
				case 1291: contents[i] = new String[] {"年", null, null}; break; 
				case 1292: contents[i] = new String[] {"月", null, null}; break; 
				case 1293: contents[i] = new String[] {"用户", null, null}; break; 
				// The {0} in this text is a positional placeholder. The caller must supply
				// argument 0. If this string is run through MessageFormat, any literal braces
				// added to the text would also need quoting.
				case 1294: contents[i] = new String[] {"您确实想除去 {0} 的许可证吗？", null, null}; break; 
				case 1295: contents[i] = new String[] {"更改许可证 ― {0}", null, null}; break; 
				case 1296: contents[i] = new String[] {"许可证", null, null}; break; 
				case 1297: contents[i] = new String[] {"已安装的产品", null, null}; break; 
				case 1298: contents[i] = new String[] {"并行用户策略", null, null}; break; 
				case 1299: contents[i] = new String[] {"注册的用户策略", null, null}; break; 
				case 1300: contents[i] = new String[] {"到期日期", null, null}; break; 
				case 1301: contents[i] = new String[] {"禁用", null, null}; break; 
				case 1302: contents[i] = new String[] {"产品名", null, null}; break; 
				case 1303: contents[i] = new String[] {"永久", null, null}; break; 
				case 1304: contents[i] = new String[] {"（先试后买）", null, null}; break; 
				case 1305: contents[i] = new String[] {"版本信息", null, null}; break; 
				case 1306: contents[i] = new String[] {"已到期", null, null}; break; 
				case 1307: contents[i] = new String[] {"许可证类型", null, null}; break; 
				case 1308: contents[i] = new String[] {"已成功添加许可证证书。", null, null}; break; 
				case 1309: contents[i] = new String[] {"用户数峰值", null, null}; break; 
				case 1310: contents[i] = new String[] {"至", null, null}; break; 
				case 1311: contents[i] = new String[] {"自", null, null}; break; 
				case 1312: contents[i] = new String[] {"图形", null, null}; break; 
				case 1313: contents[i] = new String[] {"图形(G)", "G", null}; break; 
				case 1314: contents[i] = new String[] {"总结", null, null}; break; 
				case 1315: contents[i] = new String[] {"显示类型", null, null}; break; 
				case 1316: contents[i] = new String[] {"时间周期", null, null}; break; 
				case 1317: contents[i] = new String[] {"许可证违规", null, null}; break; 
				case 1318: contents[i] = new String[] {"到达", null, null}; break; 
				case 1319: contents[i] = new String[] {"已连接的用户数", null, null}; break; 
				case 1320: contents[i] = new String[] {"使用帮助(U)", "U", null}; break; 
				case 1321: contents[i] = new String[] {"教程(T)", "T", null}; break; 
				case 1322: contents[i] = new String[] {"产品信息", null, null}; break; 
				case 1323: contents[i] = new String[] {"产品信息(P)", "P", null}; break; 
				case 1324: contents[i] = new String[] {"帮助索引(I)", "I", null}; break; 
				case 1325: contents[i] = new String[] {"一般帮助(G)", "G", null}; break; 
				case 1326: contents[i] = new String[] {"键盘帮助(K)", "K", null}; break; 
				case 1327: contents[i] = new String[] {"DB2 教程(T)", "T", null}; break; 
				case 1328: contents[i] = new String[] {"编辑(E)", "E", null}; break; 
				// Three positional placeholders, {0} through {2}, appear in fixed order.
				// Translations must keep all three indices so callers still line up.
				case 1329: contents[i] = new String[] {"DB2 控制中心 ― {0} ― 注册为 ={1} 缺省用户标识 ={2}", null, null }; break; 
				case 1330: contents[i] = new String[] {"卫星管理中心(S)", "S", null}; break; 
				case 1331: contents[i] = new String[] {"卫星管理中心", null, null}; break; 
				case 1332: contents[i] = new String[] {"等宽字体", null, null}; break; 
				case 1333: contents[i] = new String[] {"菜单(M)", "M", null}; break; 
				case 1334: contents[i] = new String[] {"颜色", null, null}; break; 
				case 1335: contents[i] = new String[] {"对话框", null, null}; break; 
				case 1336: contents[i] = new String[] {"在“控制中心”重新启动之前，某些更改不会生效。", null, null}; break; 
				case 1337: contents[i] = new String[] {"大小", null, null}; break; 
				case 1338: contents[i] = new String[] {"“菜单”字体和“文本”字体都不可用。已选择缺省字体。", null, null}; break; 
				case 1339: contents[i] = new String[] {"Serif", null, null}; break; 
				case 1340: contents[i] = new String[] {"字体", null, null}; break; 
				case 1341: contents[i] = new String[] {"Sans Serif", null, null}; break; 
				case 1342: contents[i] = new String[] {"对话框输入", null, null}; break; 
				case 1343: contents[i] = new String[] {"“文本”字体不可用。已经选择了缺省字体。", null, null}; break; 
				case 1344: contents[i] = new String[] {"文本(T)", "T", null}; break; 
				case 1345: contents[i] = new String[] {"“菜单”字体不可用。已经选择了缺省字体。", null, null}; break; 
				case 1346: contents[i] = new String[] {"启动工具时自动启动本地 DB2(T)", "T", null}; break; 
				case 1347: contents[i] = new String[] {"使用语句终止字符(E)", "E", null}; break; 
				case 1348: contents[i] = new String[] {"将工具跟踪添加到 DB2 跟踪中", "D", null}; break; 
				case 1349: contents[i] = new String[] {"内容采样(M)", "M", null}; break; 
				case 1350: contents[i] = new String[] {"命令中心(C)", "C", null}; break; 
				case 1351: contents[i] = new String[] {"分区状态刷新时间间隔", null, null}; break; 
				case 1352: contents[i] = new String[] {"当不知道数据库管理器分区状态时要执行的操作。", null, null}; break; 
				case 1353: contents[i] = new String[] {"蜂鸣声", null, null}; break; 
				case 1354: contents[i] = new String[] {"蜂鸣声(B)", "B", null}; break; 
				case 1355: contents[i] = new String[] {"蜂鸣声(P)", "P", null}; break; 
				case 1356: contents[i] = new String[] {"启用分区状态报告（仅适用于分区数据库）", null, null}; break; 
				case 1357: contents[i] = new String[] {"当数据库管理器分区关闭时要执行的操作。", null, null}; break; 
				case 1358: contents[i] = new String[] {"这些设置仅适用于 DB2 UDB 版本 7.2 和更低版本。", null, null}; break; 
				case 1359: contents[i] = new String[] {"以下复制设置应用于“控制中心”。“复制中心”不会使用它们。", null, null}; break; 
				case 1360: contents[i] = new String[] {"捕获前映象和后映象(B)", "B", null}; break; 
				case 1361: contents[i] = new String[] {"文件名", null, null}; break; 
				case 1362: contents[i] = new String[] {"创建目标表(C)", "C", null}; break; 
				case 1363: contents[i] = new String[] {"目标表属性", null, null}; break; 
				case 1364: contents[i] = new String[] {"源表列属性", null, null}; break; 
				case 1365: contents[i] = new String[] {"只捕获后映象(A)", "A", null}; break; 
				case 1366: contents[i] = new String[] {"替换用户定义的值以定义复制对象(S)", "S", null}; break; 
				case 1367: contents[i] = new String[] {"复制", null, null}; break; 
				case 1368: contents[i] = new String[] {"一般", null, null}; break; 
				case 1369: contents[i] = new String[] {"字体", null, null}; break; 
				case 1370: contents[i] = new String[] {"已删除的表", null, null}; break; 
				case 1371: contents[i] = new String[] {"除去系统", null, null}; break; 
				case 1372: contents[i] = new String[] {"除去实例", null, null}; break; 
				case 1373: contents[i] = new String[] {"分区缓冲池", null, null}; break; 
				case 1374: contents[i] = new String[] {"分区表空间", null, null}; break; 
				case 1375: contents[i] = new String[] {"分区表", null, null}; break; 
				case 1376: contents[i] = new String[] {"分区数据库", null, null}; break; 
				case 1377: contents[i] = new String[] {"分区连接", null, null}; break; 
				case 1378: contents[i] = new String[] {"分区实例", null, null}; break; 
				case 1379: contents[i] = new String[] {"无数据可用", null, null}; break; 
				case 1380: contents[i] = new String[] {"下一步", null, null}; break; 
				case 1381: contents[i] = new String[] {"重命名", null, null}; break; 
				case 1382: contents[i] = new String[] {"保存脚本", null, null}; break; 
				// Separator lines, such as 1383 and 1414, are literal dash runs. Their length is
				// part of the displayed text.
				case 1383: contents[i] = new String[] {"-----------------------------------------------------------------------------", null, null}; break; 
				// This is one of the few entries whose slot 2 is filled. "VK_A" is the key-code
				// name for the same letter as the mnemonic "A".
				case 1384: contents[i] = new String[] {"追加至脚本(A)", "A", "VK_A"}; break; 
				case 1385: contents[i] = new String[] {"命令历史", null, null}; break; 
				case 1386: contents[i] = new String[] {"数据库连接", null, null}; break; 
				// A heading embedded in a separator line. The dashes on both sides belong to the
				// string.
				case 1387: contents[i] = new String[] {"------------------------------ 输入的命令 -----------------------------------", null, null}; break; 
				case 1388: contents[i] = new String[] {"执行必需的更改，然后单击“落实更新”按钮。", null, null}; break; 
				case 1389: contents[i] = new String[] {"自动落实更新(A)", "A", null}; break; 
				case 1390: contents[i] = new String[] {"回滚(R)", "R", null}; break; 
				case 1391: contents[i] = new String[] {"落实更新(C)", "C", null}; break; 
				case 1392: contents[i] = new String[] {"自动生成存取方案", null, null}; break; 
				case 1393: contents[i] = new String[] {"自动落实 SQL 语句(A)", "A", null}; break; 
				case 1394: contents[i] = new String[] {"若发生错误，则停止执行(S)", "S", null}; break; 
				case 1395: contents[i] = new String[] {"历史文件中的日志命令(L)：", "L", null}; break; 
				case 1396: contents[i] = new String[] {"历史列表中的元素数", null, null}; break; 
				case 1397: contents[i] = new String[] {"结果", null, null}; break; 
				case 1398: contents[i] = new String[] {"执行", null, null}; break; 
				case 1399: contents[i] = new String[] {"命令中心选项", null, null}; break; 
				case 1400: contents[i] = new String[] {"结果字段的大小", null, null}; break; 
				case 1401: contents[i] = new String[] {"将输出用管道发送至文件(P)", "P", null}; break; 
				case 1402: contents[i] = new String[] {"详细（将命令文本回送至输出）(V)", "V", null}; break; 
				case 1403: contents[i] = new String[] {"显示 SQL 语句警告消息(W)", "W", null}; break; 
				case 1404: contents[i] = new String[] {"在查询结果页上自动显示查询结果(A)", "A", null}; break; 
				case 1405: contents[i] = new String[] {"显示 SQLCA 数据(D)", "D", null}; break; 
				case 1406: contents[i] = new String[] {"显示 SQLSTATE", "S", null}; break; 
				case 1407: contents[i] = new String[] {"千字节", null, null}; break; 
				case 1408: contents[i] = new String[] {"显示 SQLCODE", "C", null}; break; 
				case 1409: contents[i] = new String[] {"文件系统", null, null}; break; 
				case 1410: contents[i] = new String[] {"文件系统(F)", "F", null}; break; 
				case 1411: contents[i] = new String[] {"从脚本中心(S)", "S", null}; break; 
				case 1412: contents[i] = new String[] {"从任务中心", null, null}; break; 
				case 1413: contents[i] = new String[] {"保存", null, null}; break; 
				case 1414: contents[i] = new String[] {"-----------------------------------------------------------------------------", null, null}; break; 
				case 1415: contents[i] = new String[] {"无标题", null, null}; break; 
				case 1416: contents[i] = new String[] {"------------------------------------------ 脚本 ---------------------------------------------------", null, null}; break; 
				case 1417: contents[i] = new String[] {"脚本历史", null, null}; break; 
				case 1418: contents[i] = new String[] {"保存至脚本中心(S)", "S", null}; break; 
				case 1419: contents[i] = new String[] {"保存至任务中心", null, null}; break; 
				case 1420: contents[i] = new String[] {"查询结果", null, null}; break; 
				case 1421: contents[i] = new String[] {"交互式", null, null}; break; 
				case 1422: contents[i] = new String[] {"创建存取方案", null, null}; break; 
				case 1423: contents[i] = new String[] {"检索表数据", null, null}; break; 
				case 1424: contents[i] = new String[] {"执行", null, null}; break; 
				case 1425: contents[i] = new String[] {"正在运行的作业数(R)", "R", null}; break; 
				case 1426: contents[i] = new String[] {"作业历史(H)", "H", null}; break; 
				case 1427: contents[i] = new String[] {"正处于暂挂状态的作业数(P)", "P", null}; break; 
				case 1428: contents[i] = new String[] {"选择(S)", "S", null}; break; 
				case 1429: contents[i] = new String[] {"消息", null, null}; break; 
				case 1430: contents[i] = new String[] {"警告", null, null}; break; 
				case 1431: contents[i] = new String[] {"作业(J)", "J", null}; break; 
				case 1432: contents[i] = new String[] {"数据库对象类型", null, null}; break; 
				case 1433: contents[i] = new String[] {"上次采样日期", null, null}; break; 
				case 1434: contents[i] = new String[] {"警告上限", null, null}; break; 
				case 1435: contents[i] = new String[] {"上次采样时间", null, null}; break; 
				case 1436: contents[i] = new String[] {"性能变量", null, null}; break; 
				case 1437: contents[i] = new String[] {"历史", null, null}; break; 
				case 1438: contents[i] = new String[] {"警告下限", null, null}; break; 
				case 1439: contents[i] = new String[] {"报警下限", null, null}; break; 
				case 1440: contents[i] = new String[] {"类别", null, null}; break; 
				case 1441: contents[i] = new String[] {"报警上限", null, null}; break; 
				case 1442: contents[i] = new String[] {"数据库对象", null, null}; break; 
				case 1443: contents[i] = new String[] {"严重性", null, null}; break; 
				case 1444: contents[i] = new String[] {"结束时间", null, null}; break; 
				case 1445: contents[i] = new String[] {"卸装", null, null}; break; 
				case 1446: contents[i] = new String[] {"开始日期", null, null}; break; 
				case 1447: contents[i] = new String[] {"表空间", null, null}; break; 
				case 1448: contents[i] = new String[] {"用户出口", null, null}; break; 
				case 1449: contents[i] = new String[] {"返回码", null, null}; break; 
				case 1450: contents[i] = new String[] {"开始时间", null, null}; break; 
				case 1451: contents[i] = new String[] {"操作", null, null}; break; 
				case 1452: contents[i] = new String[] {"结束日期", null, null}; break; 
				case 1453: contents[i] = new String[] {"位置", null, null}; break; 
				case 1454: contents[i] = new String[] {"备份类型", null, null}; break; 
				// Slot 1 is "S" and slot 2 is "VK_S", but the text has no parenthesized letter.
				case 1455: contents[i] = new String[] {"SQL 助手", "S", "VK_S"}; break; 
				case 1456: contents[i] = new String[] {"DB2 命令脚本", null, null}; break; 
				case 1457: contents[i] = new String[] {"备份脚本", null, null}; break; 
				case 1458: contents[i] = new String[] {"上次修改时间", null, null}; break; 
				case 1459: contents[i] = new String[] {"OS 命令脚本", null, null}; break; 
				case 1460: contents[i] = new String[] {"重组表脚本", null, null}; break; 
				case 1461: contents[i] = new String[] {"新建命令脚本", null, null}; break; 
				case 1462: contents[i] = new String[] {"编辑命令脚本 ― 脚本标识", null, null}; break; 
				case 1463: contents[i] = new String[] {"复制命令脚本 ― 脚本标识", null, null}; break; 
				// In Java source "\\" is one backslash, so the displayed text starts with a single
				// backslash character.
				case 1464: contents[i] = new String[] {"\\ 脚本 ― 作业标识", null, null}; break; 
				case 1465: contents[i] = new String[] {"源脚本名", null, null}; break; 
				case 1466: contents[i] = new String[] {"新脚本名", null, null}; break; 
				case 1467: contents[i] = new String[] {"脚本标识", null, null}; break; 
				case 1468: contents[i] = new String[] {"OS 命令", "S", null}; break; 
				case 1469: contents[i] = new String[] {"DB2 命令", "D", null}; break; 
				case 1470: contents[i] = new String[] {"等待", null, null}; break; 
				case 1471: contents[i] = new String[] {"已停止", null, null}; break; 
				// The scheduling-frequency texts from 1472 to 1489 use {0} for the interval count.
				// For example, with argument 0 set to 3, 1472 reads as "每 3 天".
				case 1472: contents[i] = new String[] {"每 {0} 天", null, null}; break; 
				case 1473: contents[i] = new String[] {"每周", null, null}; break; 
				case 1474: contents[i] = new String[] {"调度 ― 脚本标识 {0}", null, null}; break; 
				case 1475: contents[i] = new String[] {"已终止", null, null}; break; 
				case 1476: contents[i] = new String[] {"每天", null, null}; break; 
				case 1477: contents[i] = new String[] {"现在", null, null}; break; 
				case 1478: contents[i] = new String[] {"作业标识", null, null}; break; 
				case 1479: contents[i] = new String[] {"每月", null, null}; break; 
				case 1480: contents[i] = new String[] {"每小时", null, null}; break; 
				case 1481: contents[i] = new String[] {"每 {0} 个月", null, null}; break; 
				case 1482: contents[i] = new String[] {"每 {0} 个小时", null, null}; break; 
				case 1483: contents[i] = new String[] {"重新调度 ― 作业标识 {0}", null, null}; break; 
				case 1484: contents[i] = new String[] {"运行脚本 ― 脚本标识 {0}", null, null}; break; 
				case 1485: contents[i] = new String[] {"频率", null, null}; break; 
				case 1486: contents[i] = new String[] {"调度", null, null}; break; 
				case 1487: contents[i] = new String[] {"进程标识", null, null}; break; 
				case 1488: contents[i] = new String[] {"运行脚本 ― 作业标识 {0}", null, null}; break; 
				case 1489: contents[i] = new String[] {"每 {0} 周", null, null}; break; 
				case 1490: contents[i] = new String[] {"已完成", null, null}; break; 
				case 1491: contents[i] = new String[] {"更改完成操作", null, null}; break; 
				case 1492: contents[i] = new String[] {"运行脚本(S)", "S", null}; break; 
				case 1493: contents[i] = new String[] {"运行脚本(R)", "R", null}; break; 
				case 1494: contents[i] = new String[] {"指定作业成功或失败时要执行的操作。", null, null}; break; 
				case 1495: contents[i] = new String[] {"显示注释和结果(C)", "C", null}; break; 
				case 1496: contents[i] = new String[] {"显示注释和结果(M)", "M", null}; break; 
				case 1497: contents[i] = new String[] {"新建(W)...", "W", null}; break; 
				case 1498: contents[i] = new String[] {"新建(N)...", "N", null}; break; 
				case 1499: contents[i] = new String[] {"完成操作", null, null}; break; 
				// Keys outside 1000 to 1499 are passed on without storing anything here. Whether
				// and how they are cached depends on getContents3.
				default : return getContents3(i);
			}
		}
		// Reached only when the slot was already filled, or was just filled by a matching case. In
		// either case a non-null array is returned.
		return contents[i];
	}
}
