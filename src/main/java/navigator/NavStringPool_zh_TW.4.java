package navigator;

public class NavStringPool_zh_TW extends NavStringPool {

	/**
	 * Lazily fills the string table entries for keys 1500 through 1668 the first time they are requested.
	 */
	private Object[] getContents3(int arrayIndex) {
		// Only an empty slot is built, so each key's array is created once and reused on later
		// calls. A slot already filled elsewhere is returned as it is and never replaced here. The
		// index must lie within the shared table, or the array access throws
		// ArrayIndexOutOfBoundsException.
		if (null == NavStringPool.contents[arrayIndex]){
			// Keys without a case below fall through without a write. Their slot stays as it was,
			// so the method returns null for them unless something else has filled the slot.
			switch (arrayIndex) {
				case 1500:
					// Every entry is a three-element array in a fixed order: index 0 is the
					// display text, 1 is the menu mnemonic and 2 is the tooltip. Callers read by
					// position, so the order and length must be the same for every key.
					NavStringPool.contents[arrayIndex] = new String[]{
						"\u6B21\u6578", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1501:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Workfile Owners" 
						"\u5DE5\u4F5C\u64C1\u6709\u8005", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1502:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Run Script" 
						"\u57F7\u884C Script", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1503:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Finish" 
						"\u7D50\u675F", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1504:
					// The {0} marker in the translated text must stay in the string, because the
					// caller fills it in at run time. Dropping or renumbering it would lose the
					// job id from the message.
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Job Results - JobId {0}" 
						"\u5DE5\u4F5C\u7D50\u679C - \u5DE5\u4F5C ID {0}", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1505:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Build Script..." 
						"\u5EFA\u7ACB Script...", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1506:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "in the following DB2 Command Line Processor (CLP) file:" 
						"\u5132\u5B58\u5728\u4E0B\u5217\u7684 DB2 \u547D\u4EE4\u884C\u8655\u7406\u5668 (CLP)\uFF1A", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1507:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "User Comments" 
						"\u4F7F\u7528\u8005\u8A3B\u89E3", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1508:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Job Output" 
						"\u5DE5\u4F5C\u8F38\u51FA", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1509:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Return code {0}" 
						"\u56DE\u8986\u78BC {0}", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1510:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Architect Advice" 
						"\u67B6\u69CB\u9867\u554F\u5EFA\u8B70", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1511:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Maximum Agent Number" 
						"\u6700\u5927\u4EE3\u7406\u7A0B\u5F0F\u6578\u76EE", //TEXT
						null, //MENUITEM Mnemonic
						null,  //TOOL TIP TEXT 
					};
					break;
				case 1512:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Maximum Query Degree of Parallelism" 
						"\u4E26\u884C\u5316\u7684\u6700\u5927\u67E5\u8A62\u7A0B\u5EA6", //TEXT
						null, //MENUITEM Mnemonic
						null,  //TOOL TIP TEXT 
					};
					break;
				case 1513:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Initial Number of Agents in Pool" 
						"\u5728\u7DE9\u885D\u6C60\u4E2D\u4EE3\u7406\u7A0B\u5F0F\u7684\u8D77\u59CB\u6578\u76EE", //TEXT
						null, //MENUITEM Mnemonic
						null,  //TOOL TIP TEXT 
					};
					break;
				case 1514:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Number of FCM request blocks" 
						"FCM \u8981\u6C42\u5340\u584A\u7684\u6578\u76EE", //TEXT
						null, //MENUITEM Mnemonic
						null,  //TOOL TIP TEXT 
					};
					break;
				case 1515:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Enable intra-partition parallelism" 
						"\u555F\u7528\u5167\u90E8\u5206\u5272\u4E26\u884C\u5316", //TEXT
						null, //MENUITEM Mnemonic
						null,  //TOOL TIP TEXT 
					};
					break;
				case 1516:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Number of FCM buffers" 
						"FCM \u7DE9\u885D\u5340\u7684\u6578\u76EE", //TEXT
						null, //MENUITEM Mnemonic
						null,  //TOOL TIP TEXT 
					};
					break;
				case 1517:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Sort heap threshold" 
						"\u6392\u5E8F\u8CC7\u6599\u5806\u81E8\u754C\u503C", //TEXT
						null, //MENUITEM Mnemonic
						null,  //TOOL TIP TEXT 
					};
					break;
				case 1518:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Agent pool size" 
						"\u4EE3\u7406\u7A0B\u5F0F\u7DE9\u885D\u6C60\u5927\u5C0F", //TEXT
						null, //MENUITEM Mnemonic
						null,  //TOOL TIP TEXT 
					};
					break;
				case 1519:
					NavStringPool.contents[arrayIndex] = new String[]{
						"\u4E3B\u8981", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1520:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Select Save Script to create a new Script." 
						"\u9078\u53D6\u300C\u5132\u5B58 Script\u300D\uFF0C\u5EFA\u7ACB\u65B0\u7684 Script\u3002", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1521:
					NavStringPool.contents[arrayIndex] = new String[]{
						"\u6574\u5408\u8CC7\u6599\u5EAB\u7CFB\u7D71\u652F\u63F4", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1522:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Enable support for database/application partitioning requests made by the DB2 family and by Oracle database management systems." 
						"\u555F\u7528\u7531 DB2 \u7CFB\u5217\u8207 Oracle \u8CC7\u6599\u5EAB\u7BA1\u7406\u7CFB\u7D71\u63D0\u51FA\u7684\u8CC7\u6599\u5206\u6563\u8981\u6C42\u61C9\u7528\u7A0B\u5F0F\u7684\u652F\u63F4\u3002", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1523:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Select a Database" 
						"\u9078\u53D6\u8CC7\u6599\u5EAB", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1524:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Select a Database." 
						"\u9078\u53D6\u4E00\u500B\u8CC7\u6599\u5EAB\u3002", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1525:
					NavStringPool.contents[arrayIndex] = new String[]{
						"\u9078\u53D6\u4E00\u500B\u8CC7\u6599\u5EAB\u6216\u5B50\u7CFB\u7D71\u3002", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1526:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Select a Database System" 
						"\u9078\u53D6\u4E00\u500B\u8CC7\u6599\u5EAB\u6216\u7CFB\u7D71", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1527:
					NavStringPool.contents[arrayIndex] = new String[]{
						"\u9078\u53D6\u4E00\u500B\u8CC7\u6599\u5EAB\u3001\u7CFB\u7D71\u6216\u5B50\u7CFB\u7D71\u3002", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1528:
					// A mnemonic is given as a one-letter string, or null when the item has none.
					// The letter stays Latin even though the text is translated.
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Journals" 
						"\u65E5\u8A8C", //TEXT
						"L", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1529:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Recovery" 
						"\u5FA9\u65B0", //TEXT
						"E", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1530:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Diagnoses" 
						"\u8A3A\u65B7", //TEXT
						"G", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1531:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "DYNIX" 
						"DYNIX", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1532:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Windows" 
						"Windows", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1533:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Move Down" 
						"\u4E0B\u79FB", //TEXT
						"V", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1534:
					NavStringPool.contents[arrayIndex] = new String[]{
						"\u8B8A\u66F4...", //TEXT
						"G", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1535:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Fit All Columns on One Page" 
						"\u8ABF\u6574\u6BD4\u4F8B\u7F6E\u65BC\u4E00\u9801", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1536:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Fit Over Multiple Pages" 
						"\u8DE8\u8D8A\u591A\u9801\u4E26\u6392", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1537:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Page Setup" 
						"\u9801\u9762\u8A2D\u5B9A", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1538:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Font" 
						"\u5B57\u578B", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1539:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Print Font" 
						"\u8F38\u51FA\u5B57\u578B", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1540:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Size" 
						"\u5927\u5C0F", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1541:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Jumbo File" 
						"\u8D85\u5927\u6587\u4EF6", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1542:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Print" 
						"\u5217\u5370", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1543:
					NavStringPool.contents[arrayIndex] = new String[]{
						"", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1544:
					NavStringPool.contents[arrayIndex] = new String[]{
						"", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1545:
					NavStringPool.contents[arrayIndex] = new String[]{
						"", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1546:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Scripting" 
						"\u6284\u5BEB\u4E2D\u5FC3", //TEXT
						"P", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1547:
					// Keys 1546 and 1547 share the same text and differ only by their mnemonic.
					// Keep them as separate keys, because callers choose between them by number.
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Scripting Center" 
						"\u6284\u5BEB\u4E2D\u5FC3", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1548:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Functions" 
						"\u51FD\u6578", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1549:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Procedures" 
						"\u7A0B\u5E8F", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1550:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Methods" 
						"\u65B9\u6CD5", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1551:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Packages" 
						"\u8CC7\u6599\u5305", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1552:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "New Function..." 
						"\u65B0\u589E\u51FD\u6578...", //TEXT
						"F", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1553:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "New Function" 
						"\u65B0\u589E\u51FD\u6578", //TEXT
						"F", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1554:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Function List" 
						"\u51FD\u6578\u6E05\u55AE", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1555:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "New Procedure..." 
						"\u65B0\u589E\u7A0B\u5E8F...", //TEXT
						"P", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1556:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "New Procedure" 
						"\u65B0\u589E\u7A0B\u5E8F", //TEXT
						"P", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1557:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Procedure List" 
						"\u7A0B\u5E8F\u6E05\u55AE", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1558:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "New Method..." 
						"\u65B0\u589E\u65B9\u6CD5...", //TEXT
						"M", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1559:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "New Method" 
						"\u65B0\u589E\u65B9\u6CD5", //TEXT
						"M", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1560:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Method List" 
						"\u65B9\u6CD5\u6E05\u55AE", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1561:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "New Package..." 
						"\u65B0\u589E\u8CC7\u6599\u5305...", //TEXT
						"P", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1562:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "New Package" 
						"\u65B0\u589E\u8CC7\u6599\u5305", //TEXT
						"P", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1563:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Package List" 
						"\u8CC7\u6599\u5305\u6E05\u55AE", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1564:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "User-Defined Methods" 
						"\u4F7F\u7528\u8005\u5B9A\u7FA9\u7684\u65B9\u6CD5", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1565:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Type Name" 
						"\u985E\u578B\u540D\u7A31", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1566:
					NavStringPool.contents[arrayIndex] = new String[]{
						"\u985E\u578B\u7DB1\u76EE", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1567:
					NavStringPool.contents[arrayIndex] = new String[]{
						"\u4F5C\u696D\u4E2D\u5FC3", //TEXT
						"K", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1568:
					NavStringPool.contents[arrayIndex] = new String[]{
						"\u4F5C\u696D\u4E2D\u5FC3", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1569:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Number of Rows in Cache" 
						"\u8A18\u61B6\u9AD4\u4E2D\u7684\u5217\u6578", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1570:
					NavStringPool.contents[arrayIndex] = new String[]{
						"\u50B3\u56DE\u7684\u6700\u5927\u5217\u6578\u503C", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1571:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "User Defined Structured Types" 
						"\u4F7F\u7528\u8005\u5B9A\u7FA9\u7684\u7D50\u69CB\u5316\u8CC7\u6599\u985E\u578B", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1572:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Alter Unique Key" 
						"\u8B8A\u66F4\u552F\u4E00\u9375", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1573:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Create Unique Key" 
						"\u65B0\u589E\u552F\u4E00\u9375", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1574:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Alter Primary Key" 
						"\u8B8A\u66F4\u4E3B\u8981\u9375", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1575:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Define Primary Key" 
						"\u5B9A\u7FA9\u4E3B\u8981\u9375", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1576:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Alter Partition Key" 
						"\u8B8A\u66F4\u5206\u5272\u9375", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1577:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Define Partition Key" 
						"\u5B9A\u7FA9\u5206\u5272\u9375", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1578:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Key Type" 
						"\u9375\u985E\u578B", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1579:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Partition" 
						"\u5206\u5272", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1580:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Foreign" 
						"\u5916\u4F86", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1581:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Open" 
						"\u958B\u555F", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1582:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "New Primary..." 
						"\u65B0\u589E\u4E3B\u8981...", //TEXT
						"P", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1583:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "New Unique..." 
						"\u65B0\u589E\u552F\u4E00...", //TEXT
						"N", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1584:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "New Foreign..." 
						"\u65B0\u589E\u5916\u4F86...", //TEXT
						"F", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1585:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "New Partition..." 
						"\u65B0\u589E\u5206\u5272...", //TEXT
						"R", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1586:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "New Predefined..." 
						"\u65B0\u589E\u9810\u5148\u5B9A\u7FA9\u7684...", //TEXT
						"P", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1587:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Creating" 
						"\u65B0\u589E\u64F1\u7F6E\u4E2D", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1588:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Exists" 
						"\u5B58\u5728", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1589:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Alter in process" 
						"\u8B8A\u66F4\u64F1\u7F6E\u4E2D", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1590:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Compressed" 
						"\u58D3\u7E2E", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1591:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Order" 
						"\u6B21\u5E8F", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1592:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Groups" 
						"\u7FA4\u7D44", //TEXT
						"G", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1593:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Ungroup" 
						"\u89E3\u9664\u7FA4\u7D44", //TEXT
						"U", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1594:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Multi-dimension clustering on" 
						"\u591A\u7DAD\u5EA6\u53E2\u96C6", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1595:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Value compression on" 
						"\u503C\u58D3\u7E2E", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1596:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Dimensions" 
						"\u7DAD\u5EA6", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1597:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Create Dimension" 
						"\u65B0\u589E\u7DAD\u5EA6", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1598:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Alter Dimension" 
						"\u8B8A\u66F4\u7DAD\u5EA6", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1599:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Dimension ID" 
						"\u7DAD\u5EA6 ID", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1600:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Select Snapshot -" 
						"\u9078\u64C7 Snapshot -", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1601:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Select past snapshots." 
						"\u9078\u53D6\u6B77\u7A0B snapshot", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1602:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Delete Snapshot -" 
						"\u522A\u9664 Snapshot -", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1603:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Select past snapshots you want to delete." 
						"\u9078\u53D6\u4E00\u500B\u6216\u591A\u500B\u8981\u522A\u9664\u7684\u6B77\u7A0B snapshot", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1604:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Compare Snapshot -" 
						"\u6BD4\u8F03 Snapshot -", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1605:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Select past snapshots you want to compare." 
						"\u9078\u53D6\u4E00\u500B\u6216\u591A\u500B\u8981\u6BD4\u8F03\u7684\u6B77\u7A0B snapshot", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1606:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Timestamp" 
						"\u6642\u9593\u6233\u8A18", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1607:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Object Name" 
						"\u7269\u4EF6\u540D\u7A31", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1608:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Object Type" 
						"\u7269\u4EF6\u985E\u578B", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1609:
					// This text and key 1610 are fragments meant to be joined with the statement
					// in between. The opening quote here pairs with the quote at the start of
					// 1610, so change both together.
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "The SQL statement: '" 
						"SQL \u9673\u8FF0\u5F0F '", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1610:
					// The trailing line breaks separate this fragment from whatever the caller
					// appends after it.
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "' did not run successfully.\n\n" 
						"' \u7121\u6CD5\u9806\u5229\u5B8C\u6210\u57F7\u884C\u3002\n\n", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1611:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "SQL Error" 
						"SQL \u7570\u5E38\u72C0\u6CC1", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1612:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label Table Space 
						"\u8868\u683C\u7A7A\u9593", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1613:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label Database Partition Group 
						"\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1614:
					// This text also ends with two line breaks, so that following detail starts
					// after a blank line.
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Could not insert into the snapshot table.\n\n" 
						"\u7121\u6CD5\u9806\u5229\u79FB\u5165 snapshot \u8868\u683C\u3002\n\n", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1615:
					NavStringPool.contents[arrayIndex] = new String[]{
						"\u5EFA\u7ACB\u5916\u90E8\u5E38\u5F0F", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1616:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Available Partitions" 
						"\u53EF\u7528\u7684\u5206\u5272\u5340", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1617:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Selected Partitions" 
						"\u9078\u53D6\u7684\u5206\u5272\u5340", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1618:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Partition Selector" 
						"\u5206\u5272\u5340\u9078\u53D6\u5143", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1619:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Issue Host Command..." 
						"\u57F7\u884C\u4E3B\u96FB\u8166\u547D\u4EE4...", //TEXT
						"N", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1620:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Logout..." 
						"\u767B\u51FA...", //TEXT
						"L", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1621:
					NavStringPool.contents[arrayIndex] = new String[]{
						"\u547D\u4EE4\u985E\u578B", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1622:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "SQL Statement and DB2 CLP Commands" 
						"SQL \u9673\u8FF0\u5F0F\u8207 DB2 CLP \u547D\u4EE4", //TEXT
						"Q", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1623:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "MVS System Commands" 
						"MVS \u7CFB\u7D71\u547D\u4EE4", //TEXT
						"V", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1624:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Select Host Systems" 
						"\u9078\u53D6\u4E3B\u96FB\u8166\u7CFB\u7D71", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1625:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Select Systems" 
						"\u9078\u53D6\u7CFB\u7D71", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1626:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "System" 
						"\u7CFB\u7D71", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1627:
					NavStringPool.contents[arrayIndex] = new String[]{
						"\u672A\u4F7F\u7528", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1628:
					NavStringPool.contents[arrayIndex] = new String[]{
						"\u672A\u4F7F\u7528", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1629:
					NavStringPool.contents[arrayIndex] = new String[]{
						"\u672A\u4F7F\u7528", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1630:
					NavStringPool.contents[arrayIndex] = new String[]{
						"\u672A\u4F7F\u7528", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1631:
					NavStringPool.contents[arrayIndex] = new String[]{
						"\u672A\u4F7F\u7528", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1632:
					NavStringPool.contents[arrayIndex] = new String[]{
						"\u672A\u4F7F\u7528", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1633:
					NavStringPool.contents[arrayIndex] = new String[]{
						"\u672A\u4F7F\u7528", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1634:
					NavStringPool.contents[arrayIndex] = new String[]{
						"\u672A\u4F7F\u7528", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1635:
					NavStringPool.contents[arrayIndex] = new String[]{
						"\u672A\u4F7F\u7528", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1636:
					NavStringPool.contents[arrayIndex] = new String[]{
						"\u672A\u4F7F\u7528", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1637:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Select Save to save your script to a file. Select Save Script to create a new script." 
						"\u9078\u53D6\u300C\u5132\u5B58\u300D\uFF0C\u5C07 script \u5132\u5B58\u81F3\u6A94\u6848\u3002 \u9078\u53D6\u300C\u5132\u5B58 Script\u300D\uFF0C\u5EFA\u7ACB\u65B0\u7684 Script\u3002", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1638:
					NavStringPool.contents[arrayIndex] = new String[]{
						"\u932F\u8AA4", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1639:
					NavStringPool.contents[arrayIndex] = new String[]{
						"\u8CC7\u8A0A", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1640:
					// The escaped double quotes are part of the displayed text, not Java
					// delimiters.
					NavStringPool.contents[arrayIndex] = new String[]{
						"\"\u9700\u8981\u4F7F\u7528\u6848\u4F8B ID\uFF0C\u624D\u80FD\u57F7\u884C\u300C\u63A7\u5236\u4E2D\u5FC3\u300D\"", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1641:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Reorg Indexes..." 
						"\u91CD\u7D44\u7D22\u5F15...", //TEXT
						"Z", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1642:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Optimize SQL Performance..." 
						"\u5C07 SQL \u6548\u80FD\u6700\u4F73\u5316...", //TEXT
						"O", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1643:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Optimize Workload Performance..." 
						"\u5C07\u5DE5\u4F5C\u8CA0\u8377\u6548\u80FD\u6700\u4F73\u5316...", //TEXT
						"W", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1644:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Summary Tables &  Index Advisor..." 
						"\u6458\u8981\u8868\u683C\u53CA\u7D22\u5F15\u901A\u544A\u5668...", //TEXT
						"A", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1645:
					NavStringPool.contents[arrayIndex] = new String[]{
						"\u8A2D\u8A08\u9867\u554F...", //TEXT
						"V", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1646:
					NavStringPool.contents[arrayIndex] = new String[]{
						"\u7CBE\u9748", //TEXT
						"Z", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1647:
					NavStringPool.contents[arrayIndex] = new String[]{
						"\u7CBE\u9748...", //TEXT
						"Z", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1648:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Case Selection" 
						"\u6848\u4F8B\u9078\u64C7", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1649:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Table Selection" 
						"\u8868\u683C\u9078\u64C7", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1650:
					NavStringPool.contents[arrayIndex] = new String[]{
						"\u6392\u7A0B\u7A0B\u5F0F\u8A2D\u5B9A\u503C", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1651:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "DB2 V8" 
						"DB2 V8", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1652:
					NavStringPool.contents[arrayIndex] = new String[]{
						"\u5EFA\u7ACB\u5DE5\u5177\u578B\u9304...", //TEXT
						"T", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1653:
					NavStringPool.contents[arrayIndex] = new String[]{
						"\u958B\u767C\u4E2D\u5FC3", //TEXT
						"D", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1654:
					NavStringPool.contents[arrayIndex] = new String[]{
						"\u958B\u767C\u4E2D\u5FC3", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1655:
					NavStringPool.contents[arrayIndex] = new String[]{
						"\u555F\u52D5\u958B\u767C\u4E2D\u5FC3", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1656:
					NavStringPool.contents[arrayIndex] = new String[]{
						"\u555F\u52D5\u958B\u767C\u4E2D\u5FC3", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1657:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Instatiate Query Tables..." 
						"\u5EFA\u7ACB\u5177\u9AD4\u5316\u67E5\u8A62\u8868\u683C...", //TEXT
						"Q", //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1658:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Configure Communication" 
						"\u8A2D\u7F6E\u901A\u4FE1", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1659:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "System" 
						"\u7CFB\u7D71", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1660:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "Database" 
						"\u8CC7\u6599\u5EAB", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1661:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "New Function" 
						"\u65B0\u589E\u51FD\u6578", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1662:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "New Procedure" 
						"\u65B0\u589E\u7A0B\u5E8F", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1663:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "New Method" 
						"\u65B0\u589E\u65B9\u6CD5", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1664:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label "New Package" 
						"\u65B0\u589E\u8CC7\u6599\u5305", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1665:
					NavStringPool.contents[arrayIndex] = new String[]{
						"\u65B0\u589E\u7DB1\u76EE", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1666:
					// Keys 1666 and 1667 are the texts shown for boolean true and false. They must
					// stay paired if either is moved.
					NavStringPool.contents[arrayIndex] = new String[]{ //Label -Boolean TRUE 
						"\u662F", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1667:
					NavStringPool.contents[arrayIndex] = new String[]{ //Label -Boolean FALSE 
						"\u5426", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
				case 1668:
					NavStringPool.contents[arrayIndex] = new String[]{
						"\u6368\u68C4", //TEXT
						null, //MENUITEM Mnemonic
						null, //TOOL TIP TEXT 
					};
					break;
			}
		}
		// The stored String[] is returned as Object[], and it is the same array instance that is
		// kept in the table. Writing into the returned array changes what every later caller sees.
		return NavStringPool.contents[arrayIndex];
	}

}
