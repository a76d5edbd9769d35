package db2_390;

/**
 * Traditional Chinese (zh_TW) variant of D390StringPool. Each entry is built only when first asked
 * for and is then kept in the inherited contents array. This block serves numbers 1500 to 1999 and
 * hands every other number to getContents4.
 */
public class D390StringPool_zh_TW extends D390StringPool {

	/**
	 * Returns the entry stored for number, building it on first use. Every entry here is a
	 * three-slot String[]. Slot 0 is the display text. Slot 1 is null or a single ASCII letter.
	 * Slot 2 is always null in this range. The return type is Object[], but the array really is a
	 * String[], so storing a non-String into it throws ArrayStoreException.
	 */
	private Object[] getContents3(int number) {
		// The array is indexed before the switch runs. A number outside contents' bounds therefore
		// throws ArrayIndexOutOfBoundsException, even if getContents4 would have handled it.
		// contents must be long enough for every number passed in, including numbers that belong
		// to later blocks.
		if (contents[number] == null) {
			switch (number) {
			// Each case label is a fixed key that callers look up by number, not by text.
			// Renumbering an entry or moving it to another getContents block changes what callers
			// get back.
			case 1500:
				contents[number] = new String[] { "授與者", null, null };
				break;
			case 1501:
				contents[number] = new String[] { "層次", null, null };
				break;
			case 1502:
				contents[number] = new String[] { "直欄", null, null };
				break;
			case 1503:
				contents[number] = new String[] { "說明", null, null };
				break;
			case 1504:
				// This text is written with a Unicode escape while its neighbours use literal
				// characters. The escape is turned into the character before compiling, so the
				// stored String does not depend on the source file's encoding.
				contents[number] = new String[] { "\u5230 *", null, null };
				break;
			case 1505:
				// The entry is an empty display string, but the array holding it is not null. It
				// is cached like any other entry and is not passed on to getContents4.
				contents[number] = new String[] { "", null, null };
				break;
			case 1506:
				contents[number] = new String[] { "無法取消", null, null };
				break;
			case 1507:
				contents[number] = new String[] { "顯示授與者", null, null };
				break;
			case 1508:
				contents[number] = new String[] { "警告", null, null };
				break;
			case 1509:
				contents[number] = new String[] { "您要繼續嗎？", null, null };
				break;
			case 1510:
				// The {0}, {1} and {2} markers are positional argument slots. Reordering them in
				// the text is allowed, but the number inside each brace must keep naming the same
				// argument the caller supplies. The three slots here take three arguments.
				contents[number] = new String[] { "{2} 的 {1} 上的 {0}", null, null };
				break;
			case 1511:
				contents[number] = new String[] { "專用權進度", null, null };
				break;
			case 1512:
				contents[number] = new String[] { "正在執行 SQL 來顯示專用權。", null, null };
				break;
			case 1513:
				// Like 1510, this uses three positional arguments, and they sit in a different
				// order than in the source sentence. Callers pass values by index, so word order
				// can change freely while each index keeps its meaning.
				contents[number] = new String[] { "下列使用者已授與集合 {2} 中所有資料包 {1} 的 {0} 專用權。", null, null };
				break;
			case 1514:
				// The arguments used here are {1} and {2}, with {1} appearing twice. A repeated
				// marker is filled with the same value each time it appears.
				contents[number] = new String[] { "從 {1} 取消權限將從集合 {2} 中所有資料包取消 {1} 的這個專用權。", null, null };
				break;
			case 1515:
				contents[number] = new String[] { "儲存體群組專用權", null, null };
				break;
			case 1516:
				contents[number] = new String[] { "緩衝池專用權", null, null };
				break;
			case 1517:
				contents[number] = new String[] { "表格空間專用權", null, null };
				break;
			case 1518:
				contents[number] = new String[] { "表格專用權", null, null };
				break;
			case 1519:
				contents[number] = new String[] { "概略表專用權", null, null };
				break;
			case 1520:
				contents[number] = new String[] { "規劃專用權", null, null };
				break;
			case 1521:
				contents[number] = new String[] { "集合專用權", null, null };
				break;
			case 1522:
				contents[number] = new String[] { "資料庫專用權", null, null };
				break;
			case 1523:
				contents[number] = new String[] { "資料包專用權", null, null };
				break;
			case 1524:
				contents[number] = new String[] { "使用者定義函數專用權", null, null };
				break;
			case 1525:
				contents[number] = new String[] { "程序專用權", null, null };
				break;
			case 1526:
				contents[number] = new String[] { "使用者定義類型專用權", null, null };
				break;
			case 1527:
				contents[number] = new String[] { "子系統專用權", null, null };
				break;
			case 1528:
				contents[number] = new String[] { "變更 DB 使用者", null, null };
				break;
			case 1529:
				contents[number] = new String[] { "除去綱目的專用權", null, null };
				break;
			case 1530:
				contents[number] = new String[] { "綱目：", null, null };
				break;
			case 1531:
				contents[number] = new String[] { "您要除去下列綱目的所有專用權嗎？", null, null };
				break;
			case 1532:
				contents[number] = new String[] { "正在執行 SQL 來取消綱目專用權。", null, null };
				break;
			case 1533:
				contents[number] = new String[] { "除去綱目進度", null, null };
				break;
			case 1534:
				contents[number] = new String[] { "除去 DB 使用者", null, null };
				break;
			case 1535:
				contents[number] = new String[] { "使用者：", null, null };
				break;
			case 1536:
				contents[number] = new String[] { "您要除去下列使用者嗎？", null, null };
				break;
			case 1537:
				contents[number] = new String[] { "正在執行 SQL 來取消專用權。", null, null };
				break;
			case 1538:
				contents[number] = new String[] { "除去專用權進度", null, null };
				break;
			case 1539:
				contents[number] = new String[] { "正在提取專用權資訊。", null, null };
				break;
			case 1540:
				contents[number] = new String[] { "專用權進度", null, null };
				break;
			case 1541:
				contents[number] = new String[] { "子系統", null, null };
				break;
			case 1542:
				contents[number] = new String[] { "資料庫", null, null };
				break;
			case 1543:
				contents[number] = new String[] { "表格", null, null };
				break;
			case 1544:
				contents[number] = new String[] { "概略表", null, null };
				break;
			case 1545:
				contents[number] = new String[] { "緩衝池", null, null };
				break;
			case 1546:
				contents[number] = new String[] { "儲存體群組", null, null };
				break;
			case 1547:
				contents[number] = new String[] { "集合", null, null };
				break;
			case 1548:
				contents[number] = new String[] { "資料包", null, null };
				break;
			case 1549:
				contents[number] = new String[] { "規劃", null, null };
				break;
			case 1550:
				contents[number] = new String[] { "表格空間", null, null };
				break;
			case 1551:
				contents[number] = new String[] { "程序", null, null };
				break;
			case 1552:
				contents[number] = new String[] { "使用者定義的函數", null, null };
				break;
			case 1553:
				contents[number] = new String[] { "綱目", null, null };
				break;
			case 1554:
				contents[number] = new String[] { "使用者定義的資料類型", null, null };
				break;
			case 1555:
				// From here on some entries carry a single letter in slot 1 and others leave it
				// null. The letters are plain ASCII while the text is Chinese, so the letter does
				// not have to appear in the text.
				contents[number] = new String[] { "新增資料庫", "D", null };
				break;
			case 1556:
				contents[number] = new String[] { "新增表格", "T", null };
				break;
			case 1557:
				contents[number] = new String[] { "新增概略表", "V", null };
				break;
			case 1558:
				contents[number] = new String[] { "新增緩衝池", "B", null };
				break;
			case 1559:
				contents[number] = new String[] { "新增儲存體群組", "S", null };
				break;
			case 1560:
				contents[number] = new String[] { "新增集合", "L", null };
				break;
			case 1561:
				contents[number] = new String[] { "新增資料包", "A", null };
				break;
			case 1562:
				// The same letter can show up in several entries; 1561 and 1562 both use A.
				// Nothing in this table keeps the letters unique.
				contents[number] = new String[] { "新增規劃", "A", null };
				break;
			case 1563:
				contents[number] = new String[] { "新增表格空間", "T", null };
				break;
			case 1564:
				contents[number] = new String[] { "新增程序", "D", null };
				break;
			case 1565:
				contents[number] = new String[] { "新增函數", "F", null };
				break;
			case 1566:
				contents[number] = new String[] { "新增綱目", "S", null };
				break;
			case 1567:
				contents[number] = new String[] { "新增類型", "T", null };
				break;
			case 1568:
				contents[number] = new String[] { "綱目專用權", null, null };
				break;
			case 1569:
				contents[number] = new String[] { "建立綱目", null, null };
				break;
			case 1570:
				contents[number] = new String[] { "- 綱目名稱", null, null };
				break;
			case 1571:
				contents[number] = new String[] { "- 使用者名稱", null, null };
				break;
			case 1572:
				contents[number] = new String[] { "建立 DB 使用者", null, null };
				break;
			case 1573:
				// Entries 1572 and 1573 hold identical text, but they are separate keys. Merging
				// them would break lookups for whichever number was dropped. The same applies to
				// the repeated 名稱 entries at 1574 to 1576, and to other repeats in this block.
				contents[number] = new String[] { "建立 DB 使用者", null, null };
				break;
			case 1574:
				contents[number] = new String[] { "名稱", null, null };
				break;
			case 1575:
				contents[number] = new String[] { "名稱", null, null };
				break;
			case 1576:
				contents[number] = new String[] { "名稱", null, null };
				break;
			case 1577:
				contents[number] = new String[] { "綱目", null, null };
				break;
			case 1578:
				contents[number] = new String[] { "建立者", null, null };
				break;
			case 1579:
				contents[number] = new String[] { "擁有者", null, null };
				break;
			case 1580:
				contents[number] = new String[] { "表格建立者", null, null };
				break;
			case 1581:
				contents[number] = new String[] { "表格名稱", null, null };
				break;
			case 1582:
				contents[number] = new String[] { "觸發時間", null, null };
				break;
			case 1583:
				contents[number] = new String[] { "觸發事件", null, null };
				break;
			case 1584:
				contents[number] = new String[] { "漸進", null, null };
				break;
			case 1585:
				contents[number] = new String[] { "註解", null, null };
				break;
			case 1586:
				contents[number] = new String[] { "觸發函式", null, null };
				break;
			case 1587:
				contents[number] = new String[] { "觸發動作", null, null };
				break;
			case 1588:
				contents[number] = new String[] { "註解", null, null };
				break;
			case 1589:
				contents[number] = new String[] { "觸發動作的時間", null, null };
				break;
			case 1590:
				contents[number] = new String[] { "引起觸發函式執行的作業", null, null };
				break;
			case 1591:
				// These letters stay ASCII in every entry of this block, whatever the display text
				// is.
				contents[number] = new String[] { "之前", "B", null };
				break;
			case 1592:
				contents[number] = new String[] { "之後", "F", null };
				break;
			case 1593:
				contents[number] = new String[] { "插入", "I", null };
				break;
			case 1594:
				contents[number] = new String[] { "刪除", "D", null };
				break;
			case 1595:
				contents[number] = new String[] { "更新", null, null };
				break;
			case 1596:
				contents[number] = new String[] { "任何直欄發生更新", "U", null };
				break;
			case 1597:
				contents[number] = new String[] { "下列直欄發生更新：", "T", null };
				break;
			case 1598:
				contents[number] = new String[] { "可用的直欄", null, null };
				break;
			case 1599:
				contents[number] = new String[] { "選取的直欄", null, null };
				break;
			case 1600:
				contents[number] = new String[] { "舊列的相關名稱", null, null };
				break;
			case 1601:
				contents[number] = new String[] { "新列的相關名稱", null, null };
				break;
			case 1602:
				contents[number] = new String[] { "舊列的暫時表格", null, null };
				break;
			case 1603:
				contents[number] = new String[] { "新列的暫時表格", null, null };
				break;
			case 1604:
				contents[number] = new String[] { "對每一", null, null };
				break;
			case 1605:
				contents[number] = new String[] { "橫列", "R", null };
				break;
			case 1606:
				contents[number] = new String[] { "陳述式", "M", null };
				break;
			case 1607:
				contents[number] = new String[] { "觸發動作", null, null };
				break;
			case 1608:
				contents[number] = new String[] { "還原", "U", null };
				break;
			case 1609:
				contents[number] = new String[] { "清除", "L", null };
				break;
			case 1610:
				contents[number] = new String[] { "SQL 輔助程式", "S", null };
				break;
			case 1611:
				// WHEN, BEGIN ATOMIC and END are SQL trigger keywords. They are kept untranslated
				// so the assembled trigger text remains valid SQL.
				contents[number] = new String[] { "WHEN", null, null };
				break;
			case 1612:
				contents[number] = new String[] { "搜尋條件", null, null };
				break;
			case 1613:
				// The trailing newline, and the space before it, are part of the stored value.
				// Anything that joins these pieces gets the line break from here, not from the
				// caller.
				contents[number] = new String[] { "BEGIN ATOMIC \n", null, null };
				break;
			case 1614:
				// This text also ends in a newline, so whatever follows it starts on a new line.
				contents[number] = new String[] { "觸發的 SQL 陳述式\n", null, null };
				break;
			case 1615:
				// Unlike 1613 and 1614, this piece has no trailing newline.
				contents[number] = new String[] { "END", null, null };
				break;
			case 1616:
				contents[number] = new String[] { "正在執行 SQL 來變更觸發函式。", null, null };
				break;
			case 1617:
				contents[number] = new String[] { "變更觸發函式進度", null, null };
				break;
			case 1618:
				contents[number] = new String[] { "正在執行 SQL 來建立觸發函式。", null, null };
				break;
			case 1619:
				contents[number] = new String[] { "建立觸發函式進度", null, null };
				break;
			case 1620:
				contents[number] = new String[] { "正在提取直欄。", null, null };
				break;
			case 1621:
				contents[number] = new String[] { "建立觸發函式進度", null, null };
				break;
			case 1622:
				contents[number] = new String[] { "建立觸發函式", null, null };
				break;
			case 1623:
				contents[number] = new String[] { "變更觸發函式", null, null };
				break;
			case 1624:
				// The {0}.{1} form joins two arguments with a literal dot, giving a qualified
				// name. For example, arguments A and B give A.B.
				contents[number] = new String[] { "找不到 {0}.{1} 的直欄", null, null };
				break;
			case 1625:
				contents[number] = new String[] { "確定要變更表格嗎？", null, null };
				break;
			case 1626:
				contents[number] = new String[] { "正在變更表格", null, null };
				break;
			case 1627:
				contents[number] = new String[] { "尋找", null, null };
				break;
			case 1628:
				contents[number] = new String[] { "尋找結果", null, null };
				break;
			case 1629:
				contents[number] = new String[] { "新增資料夾", null, null };
				break;
			case 1630:
				contents[number] = new String[] { "新增資料夾...", null, null };
				break;
			case 1631:
				contents[number] = new String[] { "內容", null, null };
				break;
			case 1632:
				contents[number] = new String[] { "進度指示器", null, null };
				break;
			case 1633:
				contents[number] = new String[] { "正從資料庫擷取資料。", null, null };
				break;
			case 1634:
				contents[number] = new String[] { "物件狀態過濾器", null, null };
				break;
			case 1635:
				contents[number] = new String[] { "距離上次複製後的天數", null, null };
				break;
			case 1636:
				contents[number] = new String[] { "距離上次 REORG 後的天數", null, null };
				break;
			case 1637:
				contents[number] = new String[] { "距離上次 RUNSTATS 後的天數", null, null };
				break;
			case 1638:
				contents[number] = new String[] { "已使用範圍的最大數目", null, null };
				break;
			case 1639:
				contents[number] = new String[] { "沒有過濾器", null, null };
				break;
			case 1640:
				contents[number] = new String[] { "建議複製", null, null };
				break;
			case 1641:
				contents[number] = new String[] { "建議重組", null, null };
				break;
			case 1642:
				contents[number] = new String[] { "建議 Runstats", null, null };
				break;
			case 1643:
				contents[number] = new String[] { "在限制狀態中", null, null };
				break;
			case 1644:
				contents[number] = new String[] { "超出範圍限制", null, null };
				break;
			case 1645:
				// DSNUM is kept as an ASCII token instead of a translated word. 1708 shows the
				// same token in parentheses after its Chinese label.
				contents[number] = new String[] { "DSNUM", null, null };
				break;
			case 1646:
				contents[number] = new String[] { "作業類型", null, null };
				break;
			case 1647:
				contents[number] = new String[] { "經歷時間", null, null };
				break;
			case 1648:
				contents[number] = new String[] { "時間戳記", null, null };
				break;
			case 1649:
				contents[number] = new String[] { "作業日期", null, null };
				break;
			case 1650:
				contents[number] = new String[] { "原因", null, null };
				break;
			case 1651:
				contents[number] = new String[] { "狀態碼", null, null };
				break;
			case 1652:
				contents[number] = new String[] { "使用的範圍數目", null, null };
				break;
			case 1653:
				contents[number] = new String[] { "複製作業的類型", null, null };
				break;
			case 1654:
				contents[number] = new String[] { "完整副本", null, null };
				break;
			case 1655:
				contents[number] = new String[] { "漸進式副本", null, null };
				break;
			case 1656:
				contents[number] = new String[] { "二者", null, null };
				break;
			case 1657:
				contents[number] = new String[] { "顯示全部資料庫", null, null };
				break;
			case 1658:
				contents[number] = new String[] { "顯示資料庫", null, null };
				break;
			case 1659:
				contents[number] = new String[] { "在選取的表格空間資料夾是子項節點的資料庫中，沒有已定義的表格空間。", null, null };
				break;
			case 1660:
				contents[number] = new String[] { "在選取的索引資料夾是子項節點的資料庫中，沒有已定義的索引。", null, null };
				break;
			case 1661:
				contents[number] = new String[] { "顯示全部表格空間", null, null };
				break;
			case 1662:
				contents[number] = new String[] { "顯示表格空間", null, null };
				break;
			case 1663:
				contents[number] = new String[] { "顯示表格空間", null, null };
				break;
			case 1664:
				contents[number] = new String[] { "顯示全部索引", null, null };
				break;
			case 1665:
				contents[number] = new String[] { "顯示索引", null, null };
				break;
			case 1666:
				contents[number] = new String[] { "顯示索引", null, null };
				break;
			case 1667:
				contents[number] = new String[] { "進度指示器 - 顯示表格空間", null, null };
				break;
			case 1668:
				contents[number] = new String[] { "正在執行 DISPLAY DATABASE 命令來擷取狀態資訊。", null, null };
				break;
			case 1669:
				contents[number] = new String[] { "要顯示的空間資訊", null, null };
				break;
			case 1670:
				contents[number] = new String[] { "預設", "D", null };
				break;
			case 1671:
				contents[number] = new String[] { "使用情況", "U", null };
				break;
			case 1672:
				contents[number] = new String[] { "鎖定", "K", null };
				break;
			case 1673:
				contents[number] = new String[] { "現行請求", "M", null };
				break;
			case 1674:
				contents[number] = new String[] { "邏輯頁清單項目", "L", null };
				break;
			case 1675:
				contents[number] = new String[] { "寫入錯誤頁範圍", "W", null };
				break;
			case 1676:
				contents[number] = new String[] { "選項", null, null };
				break;
			case 1677:
				contents[number] = new String[] { "最大訊息數目", "N", null };
				break;
			case 1678:
				contents[number] = new String[] { "只顯示表格空間資訊", "P", null };
				break;
			case 1679:
				contents[number] = new String[] { "作用中的表格空間", "V", null };
				break;
			case 1680:
				contents[number] = new String[] { "限制的表格空間", "S", null };
				break;
			case 1681:
				contents[number] = new String[] { "建議資訊", "A", null };
				break;
			case 1682:
				contents[number] = new String[] { "為表格空間建立的輸出", null, null };
				break;
			case 1683:
				contents[number] = new String[] { "只顯示索引資訊", "P", null };
				break;
			case 1684:
				contents[number] = new String[] { "作用中索引空間", "V", null };
				break;
			case 1685:
				contents[number] = new String[] { "限制的索引空間", "S", null };
				break;
			case 1686:
				contents[number] = new String[] { "針對索引空間建立的輸出", null, null };
				break;
			case 1687:
				contents[number] = new String[] { "只顯示資料庫資訊", "P", null };
				break;
			case 1688:
				contents[number] = new String[] { "作用中空間", "V", null };
				break;
			case 1689:
				contents[number] = new String[] { "限制的資料庫與空間", "S", null };
				break;
			case 1690:
				contents[number] = new String[] { "為資料庫建立的輸出", null, null };
				break;
			case 1691:
				contents[number] = new String[] { "顯示直欄對話框", null, null };
				break;
			case 1692:
				contents[number] = new String[] { "使用的資料集", null, null };
				break;
			case 1693:
				contents[number] = new String[] { "指定的資料集", "A", null };
				break;
			case 1694:
				contents[number] = new String[] { "範本", "L", null };
				break;
			case 1695:
				contents[number] = new String[] { "範本", null, null };
				break;
			case 1696:
				contents[number] = new String[] { "複製到副本...", null, null };
				break;
			case 1697:
				contents[number] = new String[] { "複製到副本", null, null };
				break;
			case 1698:
				contents[number] = new String[] { "新增...", "A", null };
				break;
			case 1699:
				contents[number] = new String[] { "變更...", "C", null };
				break;
			case 1700:
				contents[number] = new String[] { "除去", "R", null };
				break;
			case 1701:
				contents[number] = new String[] { "物件", null, null };
				break;
			case 1702:
				contents[number] = new String[] { "資料集", null, null };
				break;
			case 1703:
				contents[number] = new String[] { "選項", null, null };
				break;
			case 1704:
				contents[number] = new String[] { "表格空間", "T", null };
				break;
			case 1705:
				contents[number] = new String[] { "資料庫名稱", null, null };
				break;
			case 1706:
				contents[number] = new String[] { "表格空間名稱", null, null };
				break;
			case 1707:
				contents[number] = new String[] { "索引", "N", null };
				break;
			case 1708:
				contents[number] = new String[] { "分割區或資料集號碼(DSNUM)", "D", null };
				break;
			case 1709:
				contents[number] = new String[] { "索引擁有者", null, null };
				break;
			case 1710:
				contents[number] = new String[] { "索引名稱", null, null };
				break;
			case 1711:
				contents[number] = new String[] { "指定的資料集", "S", null };
				break;
			case 1712:
				contents[number] = new String[] { "範本", "T", null };
				break;
			case 1713:
				contents[number] = new String[] { "最後一個映像檔副本", "A", null };
				break;
			case 1714:
				contents[number] = new String[] { "最後一個完整映像檔副本", "F", null };
				break;
			case 1715:
				contents[number] = new String[] { "最後一個漸進式映像檔副本", "I", null };
				break;
			case 1716:
				contents[number] = new String[] { "其它副本", "Y", null };
				break;
			case 1717:
				contents[number] = new String[] { "資料集名稱", null, null };
				break;
			case 1718:
				contents[number] = new String[] { "非預設容體", "V", null };
				break;
			case 1719:
				contents[number] = new String[] { "已編目的資料集", "G", null };
				break;
			case 1720:
				contents[number] = new String[] { "已取消編目的資料集", "S", null };
				break;
			case 1721:
				contents[number] = new String[] { "容體序列識別字", null, null };
				break;
			case 1722:
				contents[number] = new String[] { "檔案序號", null, null };
				break;
			case 1723:
				contents[number] = new String[] { "複製自", null, null };
				break;
			case 1724:
				contents[number] = new String[] { "複製到副本 - 物件清單", null, null };
				break;
			case 1725:
				contents[number] = new String[] { "複製到副本 - 表格空間", null, null };
				break;
			case 1726:
				contents[number] = new String[] { "複製到副本 - 索引", null, null };
				break;
			case 1727:
				contents[number] = new String[] { "連結...", null, null };
				break;
			case 1728:
				contents[number] = new String[] { "重新連結...", null, null };
				break;
			case 1729:
				contents[number] = new String[] { "釋出...", null, null };
				break;
			case 1730:
				contents[number] = new String[] { "釋出規劃", null, null };
				break;
			case 1731:
				contents[number] = new String[] { "可用資料包", null, null };
				break;
			case 1732:
				contents[number] = new String[] { "新增規劃", null, null };
				break;
			case 1733:
				contents[number] = new String[] { "新增資料包", null, null };
				break;
			case 1734:
				contents[number] = new String[] { "變更遠端綱目", null, null };
				break;
			case 1735:
				contents[number] = new String[] { "新增遠端綱目", null, null };
				break;
			case 1736:
				contents[number] = new String[] { "重新連結規劃", null, null };
				break;
			case 1737:
				contents[number] = new String[] { "重新連結資料包", null, null };
				break;
			case 1738:
				contents[number] = new String[] { "連結規劃", null, null };
				break;
			case 1739:
				contents[number] = new String[] { "連結資料包", null, null };
				break;
			case 1740:
				contents[number] = new String[] { "將釋出的規劃", null, null };
				break;
			case 1741:
				contents[number] = new String[] { "訊息類型", null, null };
				break;
			case 1742:
				contents[number] = new String[] { "全部", null, null };
				break;
			case 1743:
				contents[number] = new String[] { "只有警告、錯誤及完成訊息", null, null };
				break;
			case 1744:
				contents[number] = new String[] { "只有錯誤與完成訊息", null, null };
				break;
			case 1745:
				contents[number] = new String[] { "只有完成訊息", null, null };
				break;
			case 1746:
				contents[number] = new String[] { "本端", "L", null };
				break;
			case 1747:
				contents[number] = new String[] { "遠端", "O", null };
				break;
			case 1748:
				contents[number] = new String[] { "將釋出的本端資料包", "O", null };
				break;
			case 1749:
				contents[number] = new String[] { "集合", null, null };
				break;
			case 1750:
				contents[number] = new String[] { "資料包", null, null };
				break;
			case 1751:
				contents[number] = new String[] { "版本", null, null };
				break;
			case 1752:
				contents[number] = new String[] { "將釋出的遠端資料包", null, null };
				break;
			case 1753:
				contents[number] = new String[] { "位置", null, null };
				break;
			case 1754:
				contents[number] = new String[] { "規劃", null, null };
				break;
			case 1755:
				contents[number] = new String[] { "遠端綱目名稱", null, null };
				break;
			case 1756:
				contents[number] = new String[] { "一般", null, null };
				break;
			case 1757:
				contents[number] = new String[] { "連結處理程序", null, null };
				break;
			case 1758:
				contents[number] = new String[] { "鎖定中", null, null };
				break;
			case 1759:
				contents[number] = new String[] { "SQL", null, null };
				break;
			case 1760:
				contents[number] = new String[] { "命名中", null, null };
				break;
			case 1761:
				contents[number] = new String[] { "分散式", null, null };
				break;
			case 1762:
				contents[number] = new String[] { "權限", null, null };
				break;
			case 1763:
				contents[number] = new String[] { "指定要重新連結的規劃", null, null };
				break;
			case 1764:
				contents[number] = new String[] { "在不使用現行或先前資料包清單的情況下重新連結", "B", null };
				break;
			case 1765:
				contents[number] = new String[] { "指定資料包清單", null, null };
				break;
			case 1766:
				contents[number] = new String[] { "解譯 SQL 執行", null, null };
				break;
			case 1767:
				contents[number] = new String[] { "驗證錯誤", null, null };
				break;
			case 1768:
				contents[number] = new String[] { "執行期間", null, null };
				break;
			case 1769:
				contents[number] = new String[] { "連結期間", null, null };
				break;
			case 1770:
				contents[number] = new String[] { "取得鎖定", null, null };
				break;
			case 1771:
				contents[number] = new String[] { "需要資料貨幣", null, null };
				break;
			case 1772:
				contents[number] = new String[] { "隔離層次", null, null };
				break;
			case 1773:
				contents[number] = new String[] { "釋放資源", null, null };
				break;
			case 1774:
				contents[number] = new String[] { "第一次使用表格空間時", null, null };
				break;
			case 1775:
				contents[number] = new String[] { "配置規劃時", null, null };
				break;
			case 1776:
				contents[number] = new String[] { "限定元名稱", null, null };
				break;
			case 1777:
				contents[number] = new String[] { "將路徑重設為預設值", "P", null };
				break;
			case 1778:
				contents[number] = new String[] { "指定未限定類型的路徑", null, null };
				break;
			case 1779:
				contents[number] = new String[] { "可用的綱目", null, null };
				break;
			case 1780:
				contents[number] = new String[] { "選取的綱目", null, null };
				break;
			case 1781:
				contents[number] = new String[] { "用於類型 2 連接的 SQL 規則", null, null };
				break;
			case 1782:
				contents[number] = new String[] { "現行伺服器", null, null };
				break;
			case 1783:
				contents[number] = new String[] { "資料庫通訊協定", null, null };
				break;
			case 1784:
				contents[number] = new String[] { "切斷遠端連線", null, null };
				break;
			case 1785:
				contents[number] = new String[] { "DB2 規則", null, null };
				break;
			case 1786:
				contents[number] = new String[] { "ANSI/ISO 標準", null, null };
				break;
			case 1787:
				contents[number] = new String[] { "擁有者名稱", null, null };
				break;
			case 1788:
				contents[number] = new String[] { "快取大小", null, null };
				break;
			case 1789:
				contents[number] = new String[] { "不重新指定連線", "D", null };
				break;
			case 1790:
				contents[number] = new String[] { "重新指定要啟用的連線", "S", null };
				break;
			case 1791:
				contents[number] = new String[] { "停用", null, null };
				break;
			case 1792:
				contents[number] = new String[] { "啟用", null, null };
				break;
			case 1793:
				contents[number] = new String[] { "指定 DBLIBATCH 連線", null, null };
				break;
			case 1794:
				contents[number] = new String[] { "指定 CICS VTAM 節點名稱", null, null };
				break;
			case 1795:
				contents[number] = new String[] { "指定 IMS BMP 連線", null, null };
				break;
			case 1796:
				contents[number] = new String[] { "指定 IMS MPP 連線", null, null };
				break;
			case 1797:
				contents[number] = new String[] { "指定遠端位置", null, null };
				break;
			case 1798:
				contents[number] = new String[] { "資料包位置", null, null };
				break;
			case 1799:
				// The angle brackets are literal characters in the display text, not markup.
				contents[number] = new String[] { "<未指定>", null, null };
				break;
			case 1800:
				contents[number] = new String[] { "否", null, null };
				break;
			case 1801:
				contents[number] = new String[] { "是", null, null };
				break;
			case 1802:
				contents[number] = new String[] { "動態選項", null, null };
				break;
			case 1803:
				contents[number] = new String[] { "動態 SQL 規則", null, null };
				break;
			case 1804:
				contents[number] = new String[] { "在執行時重新將存取路徑最佳化", null, null };
				break;
			case 1805:
				contents[number] = new String[] { "延遲動態 SQL 的準備", null, null };
				break;
			case 1806:
				contents[number] = new String[] { "將動態 SQL 保存在 COMMIT 點之後", null, null };
				break;
			case 1807:
				contents[number] = new String[] { "靜態選項", null, null };
				break;
			case 1808:
				contents[number] = new String[] { "並行化程度", null, null };
				break;
			case 1809:
				contents[number] = new String[] { "查詢最佳化提示", null, null };
				break;
			case 1810:
				contents[number] = new String[] { "編碼", null, null };
				break;
			case 1811:
				contents[number] = new String[] { "正常最佳化", null, null };
				break;
			case 1812:
				contents[number] = new String[] { "指定資料庫要求模組", null, null };
				break;
			case 1813:
				contents[number] = new String[] { "成員名稱", null, null };
				break;
			case 1814:
				contents[number] = new String[] { "資料集名稱 (PDS)", null, null };
				break;
			case 1815:
				contents[number] = new String[] { "複製現存的資料包", "C", null };
				break;
			case 1816:
				contents[number] = new String[] { "動作", null, null };
				break;
			case 1817:
				contents[number] = new String[] { "置換規劃", "P", null };
				break;
			case 1818:
				contents[number] = new String[] { "保留執行專用權", "C", null };
				break;
			case 1819:
				contents[number] = new String[] { "新增規劃", "A", null };
				break;
			case 1820:
				contents[number] = new String[] { "新增資料包", "A", null };
				break;
			case 1821:
				contents[number] = new String[] { "立即寫入", null, null };
				break;
			case 1822:
				contents[number] = new String[] { "一個", null, null };
				break;
			case 1823:
				contents[number] = new String[] { "任一個", null, null };
				break;
			case 1824:
				contents[number] = new String[] { "連接", null, null };
				break;
			case 1825:
				contents[number] = new String[] { "位置名稱", null, null };
				break;
			case 1826:
				contents[number] = new String[] { "指定資料庫要求模組", "S", null };
				break;
			case 1827:
				contents[number] = new String[] { "複製現存的資料包", "C", null };
				break;
			case 1828:
				contents[number] = new String[] { "資料包名稱", null, null };
				break;
			case 1829:
				contents[number] = new String[] { "連結選項", null, null };
				break;
			case 1830:
				contents[number] = new String[] { "即使發生 SQL 錯誤，仍會建立資料包", "C", null };
				break;
			case 1831:
				contents[number] = new String[] { "置換資料包", "P", null };
				break;
			case 1832:
				contents[number] = new String[] { "置換已命名的版本", "V", null };
				break;
			case 1833:
				contents[number] = new String[] { "進階", "V", null };
				break;
			case 1834:
				contents[number] = new String[] { "除去", "R", null };
				break;
			case 1835:
				contents[number] = new String[] { "指定要重新連結的資料包", null, null };
				break;
			case 1836:
				contents[number] = new String[] { "搜尋準則", null, null };
				break;
			case 1837:
				contents[number] = new String[] { "建置 JCL", "J", null };
				break;
			case 1838:
				contents[number] = new String[] { "建立 JCL", null, null };
				break;
			case 1839:
				contents[number] = new String[] { "檢視架構", "V", null };
				break;
			case 1840:
				contents[number] = new String[] { "引用", "P", null };
				break;
			case 1841:
				contents[number] = new String[] { "另存新檔...", "A", null };
				break;
			case 1842:
				contents[number] = new String[] { "選取資料集", null, null };
				break;
			case 1843:
				contents[number] = new String[] { "選取成員", null, null };
				break;
			case 1844:
				contents[number] = new String[] { "資料集過濾條件", null, null };
				break;
			case 1845:
				contents[number] = new String[] { "成員過濾條件", null, null };
				break;
			case 1846:
				contents[number] = new String[] { "資料集", null, null };
				break;
			case 1847:
				contents[number] = new String[] { "成員", null, null };
				break;
			case 1848:
				contents[number] = new String[] { "名稱", null, null };
				break;
			case 1849:
				contents[number] = new String[] { "顯示全部", "A", null };
				break;
			case 1850:
				contents[number] = new String[] { "最多顯示到最大數目", "M", null };
				break;
			case 1851:
				contents[number] = new String[] { "編輯...", null, null };
				break;
			case 1852:
				contents[number] = new String[] { "編輯資料集", null, null };
				break;
			case 1853:
				contents[number] = new String[] { "檢視資料集", null, null };
				break;
			case 1854:
				contents[number] = new String[] { "要儲存現行資料嗎？", null, null };
				break;
			case 1855:
				contents[number] = new String[] { "要捨棄現行資料嗎？", null, null };
				break;
			case 1856:
				contents[number] = new String[] { "要改寫現行資料並放入現存的資料集嗎？", null, null };
				break;
			case 1857:
				contents[number] = new String[] { "成員名稱", null, null };
				break;
			case 1858:
				contents[number] = new String[] { "實體序列", null, null };
				break;
			case 1859:
				contents[number] = new String[] { "建立選項", null, null };
				break;
			case 1860:
				contents[number] = new String[] { "JCL 選項", null, null };
				break;
			case 1861:
				contents[number] = new String[] { "儲存體", null, null };
				break;
			case 1862:
				contents[number] = new String[] { "將 JCL 儲存至資料集", "S", null };
				break;
			case 1863:
				contents[number] = new String[] { "建立 JCL 作業", "C", null };
				break;
			case 1864:
				contents[number] = new String[] { "儲存選項", null, null };
				break;
			case 1865:
				contents[number] = new String[] { "儲存前編輯 JCL", "E", null };
				break;
			case 1866:
				contents[number] = new String[] { "直接將 JCL 儲存至資料集", "D", null };
				break;
			case 1867:
				contents[number] = new String[] { "建立選項", null, null };
				break;
			case 1868:
				contents[number] = new String[] { "作業名稱", null, null };
				break;
			case 1869:
				contents[number] = new String[] { "作業說明", null, null };
				break;
			case 1870:
				contents[number] = new String[] { "顯示「新建作業」對話框以取得編輯和完整選項", "N", null };
				break;
			case 1871:
				contents[number] = new String[] { "使用預設設定值將作業直接儲存在伺服器", "D", null };
				break;
			case 1872:
				contents[number] = new String[] { "設定值", null, null };
				break;
			case 1873:
				contents[number] = new String[] { "類型", null, null };
				break;
			case 1874:
				contents[number] = new String[] { "標準公用程式", "U", null };
				break;
			case 1875:
				contents[number] = new String[] { "自訂的 JCL 架構", "J", null };
				break;
			case 1876:
				contents[number] = new String[] { "資料集名稱", null, null };
				break;
			case 1877:
				contents[number] = new String[] { "JCL 選項", null, null };
				break;
			case 1878:
				contents[number] = new String[] { "JCL 架構", null, null };
				break;
			case 1879:
				contents[number] = new String[] { "檔案庫資料集", null, null };
				break;
			case 1880:
				contents[number] = new String[] { "JOB 架構成員", null, null };
				break;
			case 1881:
				contents[number] = new String[] { "JOBLIB 架構成員", null, null };
				break;
			case 1882:
				contents[number] = new String[] { "STEPLIB 架構成員", null, null };
				break;
			case 1883:
				contents[number] = new String[] { "永久地置換預設的 JCL 架構檔案庫或成員", "P", null };
				break;
			case 1884:
				contents[number] = new String[] { "DD 陳述式規格", null, null };
				break;
			case 1885:
				contents[number] = new String[] { "變更...", "C", null };
				break;
			case 1886:
				contents[number] = new String[] { "資料集類型", null, null };
				break;
			case 1887:
				contents[number] = new String[] { "DD 陳述式", null, null };
				break;
			case 1888:
				contents[number] = new String[] { "空間", null, null };
				break;
			case 1889:
				contents[number] = new String[] { "DB2 子系統名稱", null, null };
				break;
			case 1890:
				contents[number] = new String[] { "JCL 架構檔案庫名稱", null, null };
				break;
			case 1891:
				contents[number] = new String[] { "主架構成員", null, null };
				break;
			case 1892:
				contents[number] = new String[] { "輸入資料集", null, null };
				break;
			case 1893:
				contents[number] = new String[] { "位於本端的主要副本資料集", null, null };
				break;
			case 1894:
				contents[number] = new String[] { "位於本端的備份副本資料集", null, null };
				break;
			case 1895:
				contents[number] = new String[] { "位於回復端的主要副本資料集", null, null };
				break;
			case 1896:
				contents[number] = new String[] { "位於回復端的備份副本資料集", null, null };
				break;
			case 1897:
				contents[number] = new String[] { "輸入排序資料集", null, null };
				break;
			case 1898:
				contents[number] = new String[] { "輸出排序資料集", null, null };
				break;
			case 1899:
				contents[number] = new String[] { "錯誤資料集", null, null };
				break;
			case 1900:
				contents[number] = new String[] { "對映資料集", null, null };
				break;
			case 1901:
				contents[number] = new String[] { "捨棄資料集", null, null };
				break;
			case 1902:
				// DSNTIAD is a program name and stays untranslated. Entries 1916 to 1919 refer to
				// it inside full sentences.
				contents[number] = new String[] { "DSNTIAD", null, null };
				break;
			case 1903:
				contents[number] = new String[] { "規劃名稱", null, null };
				break;
			case 1904:
				contents[number] = new String[] { "載入檔案庫名稱", null, null };
				break;
			case 1905:
				contents[number] = new String[] { "建立 JCL...", null, null };
				break;
			case 1906:
				contents[number] = new String[] { "建置 JCL...", null, null };
				break;
			case 1907:
				contents[number] = new String[] { "「表格空間/索引」的號碼僅能是要建立 JCL 的號碼", null, null };
				break;
			case 1908:
				contents[number] = new String[] { "建立 JCL 必須使用「範本」", null, null };
				break;
			case 1909:
				contents[number] = new String[] { "建立 JCL 不支援選取的物件", null, null };
				break;
			case 1910:
				contents[number] = new String[] { "重組 JCL 的方法可能會產生問題", null, null };
				break;
			case 1911:
				// This is one long message with no argument markers, so it is shown exactly as
				// stored.
				contents[number] = new String[] { "您已選取要永久地置換預設的 JCL 架構檔案庫或成員。此修改將無法回復，且您的預設值將被引用至相同作業的每一個呼叫，供此子系統的所有使用者使用。", null, null };
				break;
			case 1912:
				contents[number] = new String[] { "已順利產生及儲存 JCL", null, null };
				break;
			case 1913:
				// DSNACCSS and SubsystemID are kept as written inside the Chinese sentence.
				contents[number] = new String[] { "擷取呼叫 DSNACCSS 中錯誤的 SubsystemID", null, null };
				break;
			case 1914:
				// The full-width exclamation marks are part of the text. Any later formatting sees
				// them as ordinary characters.
				contents[number] = new String[] { "無法建立 DB2Subsystem 連線！！ 未建置 JCL！", null, null };
				break;
			case 1915:
				contents[number] = new String[] { "永久地置換預設的計劃名稱或載入檔案庫名稱", "O", null };
				break;
			case 1916:
				contents[number] = new String[] { "您選擇要永久地置換預設的 DSNTIAD 計劃名稱或載入檔案庫名稱。此修改將無法回復，且您的預設值將被引用至相同作業的每一個呼叫，供此子系統的所有使用者使用。", null, null };
				break;
			case 1917:
				contents[number] = new String[] { "正在讀取預設的 DSNTIAD 計劃名稱及載入檔案庫名稱", null, null };
				break;
			case 1918:
				contents[number] = new String[] { "正在更新預設的 DSNTIAD 計劃名稱或載入檔案庫名稱", null, null };
				break;
			case 1919:
				contents[number] = new String[] { "正在插入預設的 DSNTIAD 計劃名稱及載入檔案庫名稱", null, null };
				break;
			case 1920:
				contents[number] = new String[] { "正在讀取預設的 JCL 架構檔案庫及成員", null, null };
				break;
			case 1921:
				contents[number] = new String[] { "正在更新預設的 JCL 架構檔案庫及成員", null, null };
				break;
			case 1922:
				contents[number] = new String[] { "正在插入預設的 JCL 架構檔案庫及成員", null, null };
				break;
			case 1923:
				contents[number] = new String[] { "正在產生 JCL", null, null };
				break;
			case 1924:
				contents[number] = new String[] { "無效的資料集名稱", null, null };
				break;
			case 1925:
				contents[number] = new String[] { "資料定義參數", null, null };
				break;
			case 1926:
				contents[number] = new String[] { "關鍵字", null, null };
				break;
			case 1927:
				contents[number] = new String[] { "值", null, null };
				break;
			case 1928:
				contents[number] = new String[] { "資料定義參數值", null, null };
				break;
			case 1929:
				contents[number] = new String[] { "變更資料定義陳述式規格", null, null };
				break;
			case 1930:
				contents[number] = new String[] { "控制字元", null, null };
				break;
			case 1931:
				contents[number] = new String[] { "或", null, null };
				break;
			case 1932:
				contents[number] = new String[] { "設定值", "S", null };
				break;
			case 1933:
				contents[number] = new String[] { "重設", "R", null };
				break;
			case 1934:
				contents[number] = new String[] { "向後參照", null, null };
				break;
			case 1935:
				contents[number] = new String[] { "狀態", null, null };
				break;
			case 1936:
				contents[number] = new String[] { "正常終止", null, null };
				break;
			case 1937:
				contents[number] = new String[] { "異常終止", null, null };
				break;
			case 1938:
				contents[number] = new String[] { "資料集序號", null, null };
				break;
			case 1939:
				contents[number] = new String[] { "標籤類型", null, null };
				break;
			case 1940:
				contents[number] = new String[] { "通行碼保護", null, null };
				break;
			case 1941:
				contents[number] = new String[] { "輸入/輸出處理程序", null, null };
				break;
			case 1942:
				contents[number] = new String[] { "路徑正常終止", null, null };
				break;
			case 1943:
				contents[number] = new String[] { "路徑異常終止", null, null };
				break;
			case 1944:
				contents[number] = new String[] { "存取群組", null, null };
				break;
			case 1945:
				contents[number] = new String[] { "狀態群組", null, null };
				break;
			case 1946:
				contents[number] = new String[] { "設定檔", null, null };
				break;
			case 1947:
				contents[number] = new String[] { "空間單元", null, null };
				break;
			case 1948:
				contents[number] = new String[] { "主要數量", null, null };
				break;
			case 1949:
				contents[number] = new String[] { "次要數量", null, null };
				break;
			case 1950:
				contents[number] = new String[] { "目錄或索引", null, null };
				break;
			case 1951:
				contents[number] = new String[] { "位址", null, null };
				break;
			case 1952:
				contents[number] = new String[] { "主要數量選項", null, null };
				break;
			case 1953:
				contents[number] = new String[] { "裝置", null, null };
				break;
			case 1954:
				contents[number] = new String[] { "單元計數", null, null };
				break;
			case 1955:
				contents[number] = new String[] { "額外選項", null, null };
				break;
			case 1956:
				contents[number] = new String[] { "容體序號", null, null };
				break;
			case 1957:
				contents[number] = new String[] { "容體計數", null, null };
				break;
			case 1958:
				contents[number] = new String[] { "區塊或記錄長度", null, null };
				break;
			case 1959:
				contents[number] = new String[] { "可存取性代碼", null, null };
				break;
			case 1960:
				contents[number] = new String[] { "平均值記錄", null, null };
				break;
			case 1961:
				contents[number] = new String[] { "編碼字集識別字", null, null };
				break;
			case 1962:
				contents[number] = new String[] { "檢查點", null, null };
				break;
			case 1963:
				contents[number] = new String[] { "資料類別", null, null };
				break;
			case 1964:
				contents[number] = new String[] { "資料控制區塊", null, null };
				break;
			case 1965:
				contents[number] = new String[] { "區塊大小", null, null };
				break;
			case 1966:
				contents[number] = new String[] { "區塊大小限制", null, null };
				break;
			case 1967:
				contents[number] = new String[] { "資料集組織", null, null };
				break;
			case 1968:
				contents[number] = new String[] { "邏輯記錄長度", null, null };
				break;
			case 1969:
				contents[number] = new String[] { "記錄格式", null, null };
				break;
			case 1970:
				contents[number] = new String[] { "目的地", null, null };
				break;
			case 1971:
				contents[number] = new String[] { "配置", null, null };
				break;
			case 1972:
				contents[number] = new String[] { "資料集名稱", null, null };
				break;
			case 1973:
				contents[number] = new String[] { "資料集類型", null, null };
				break;
			case 1974:
				contents[number] = new String[] { "虛擬資料集", null, null };
				break;
			case 1975:
				contents[number] = new String[] { "到期日", null, null };
				break;
			case 1976:
				contents[number] = new String[] { "階層性檔案組織", null, null };
				break;
			case 1977:
				contents[number] = new String[] { "未配置資源", null, null };
				break;
			case 1978:
				contents[number] = new String[] { "保留 Sysout 資料集", null, null };
				break;
			case 1979:
				contents[number] = new String[] { "磁帶或磁碟標籤", null, null };
				break;
			case 1980:
				contents[number] = new String[] { "複製模型資料集", null, null };
				break;
			case 1981:
				contents[number] = new String[] { "管理類別", null, null };
				break;
			case 1982:
				contents[number] = new String[] { "Sysout 資料限制", null, null };
				break;
			case 1983:
				contents[number] = new String[] { "HFS 檔案路徑", null, null };
				break;
			case 1984:
				contents[number] = new String[] { "HFS 檔案配置", null, null };
				break;
			case 1985:
				contents[number] = new String[] { "HFS 檔案存取屬性", null, null };
				break;
			case 1986:
				contents[number] = new String[] { "HFS 檔案存取與狀態", null, null };
				break;
			case 1987:
				contents[number] = new String[] { "資料集保護", null, null };
				break;
			case 1988:
				contents[number] = new String[] { "向後參照", null, null };
				break;
			case 1989:
				contents[number] = new String[] { "保留期間", null, null };
				break;
			case 1990:
				contents[number] = new String[] { "機密保護模型", null, null };
				break;
			case 1991:
				contents[number] = new String[] { "同屬設定檔", null, null };
				break;
			case 1992:
				contents[number] = new String[] { "區段頁計數", null, null };
				break;
			case 1993:
				contents[number] = new String[] { "空間配置", null, null };
				break;
			case 1994:
				contents[number] = new String[] { "可供處理的輸出", null, null };
				break;
			case 1995:
				contents[number] = new String[] { "儲存類別", null, null };
				break;
			case 1996:
				contents[number] = new String[] { "系統輸出", null, null };
				break;
			case 1997:
				contents[number] = new String[] { "裝置單元", null, null };
				break;
			case 1998:
				contents[number] = new String[] { "資料集容體", null, null };
				break;
			case 1999:
				contents[number] = new String[] { "容體序列", null, null };
				break;
			// Numbers not listed above go to getContents4, and its result is returned as is. This
			// branch skips the return below, so whether that entry gets cached is decided inside
			// getContents4. The branch is only reached on a cache miss; a filled slot is returned
			// before the switch is entered.
			default:
				return getContents4(number);
			}
		}
		// Only 1500 to 1999 reach this line after a miss. For them the slot was just filled, so
		// this returns the newly built array. On later calls the same array object comes back from
		// the cache without the switch running.
		return contents[number];
	}
}
