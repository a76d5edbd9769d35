package navigator;

/*
 * Fills and returns the localized string entries with keys 1500 to 1668.
 */
public class NavStringPool_zh_CN extends NavStringPool {

    /**
     * Returns the entry for key, building it on first request and caching it in contents, so later
     * calls return the same array. contents[key] is read before the switch, so a key outside the
     * bounds of contents throws ArrayIndexOutOfBoundsException even though the switch only knows
     * 1500 to 1668.
     */
    private Object[] getContents3(int key) {
        // Only an empty slot is filled, so an entry already placed in contents, by this method or
        // by other code, is never overwritten. The check and the store are not synchronized. Two
        // threads asking for the same key at once may each build an array, and the last write is
        // the one kept.
        if (null == contents[key]) {
            // Each entry is a three-element array. Index 0 is the display text. Index 1 is either
            // null or a one-letter string. Index 2 is null in every case here. Callers index into
            // this shape, so new cases should keep all three elements.
            switch (key) {
                case 1500: {
                    contents[key] = new String[] { "发生", null, null };
                    break;
                }
                case 1501: {
                    contents[key] = new String[] { "作业所有者", null, null };
                    break;
                }
                case 1502: {
                    contents[key] = new String[] { "运行脚本", null, null };
                    break;
                }
                case 1503: {
                    contents[key] = new String[] { "结束", null, null };
                    break;
                }
                case 1504: {
                    contents[key] = new String[] { "作业结果 \u2015 作业标识 {0}", null, null };
                    break;
                }
                case 1505: {
                    contents[key] = new String[] { "创建脚本...", null, null };
                    break;
                }
                case 1506: {
                    contents[key] = new String[] { "DB2“命令行处理器”（CLP）脚本保存在：", null, null };
                    break;
                }
                case 1507: {
                    contents[key] = new String[] { "用户注释", null, null };
                    break;
                }
                case 1508: {
                    contents[key] = new String[] { "作业输出", null, null };
                    break;
                }
                case 1509: {
                    // Keep the {0} placeholder in this text as well, for the same reason.
                    contents[key] = new String[] { "返回码 {0}", null, null };
                    break;
                }
                case 1510: {
                    contents[key] = new String[] { "配置顾问程序建议", null, null };
                    break;
                }
                case 1511: {
                    contents[key] = new String[] { "代理进程的最大数目", null, null };
                    break;
                }
                case 1512: {
                    contents[key] = new String[] { "最大查询并行度", null, null };
                    break;
                }
                case 1513: {
                    contents[key] = new String[] { "缓冲池中初始代理进程数", null, null };
                    break;
                }
                case 1514: {
                    contents[key] = new String[] { "FCM 请求块数", null, null };
                    break;
                }
                case 1515: {
                    contents[key] = new String[] { "启用分区内并行性", null, null };
                    break;
                }
                case 1516: {
                    contents[key] = new String[] { "FCM 缓冲区数", null, null };
                    break;
                }
                case 1517: {
                    contents[key] = new String[] { "排序堆阈值", null, null };
                    break;
                }
                case 1518: {
                    contents[key] = new String[] { "代理进程缓冲池大小", null, null };
                    break;
                }
                case 1519: {
                    contents[key] = new String[] { "主", null, null };
                    break;
                }
                case 1520: {
                    contents[key] = new String[] { "选择保存脚本以创建新脚本。", null, null };
                    break;
                }
                case 1521: {
                    contents[key] = new String[] { "联合数据库系统支持", null, null };
                    break;
                }
                case 1522: {
                    contents[key] = new String[] { "对于由 DB2 系列和 Oracle 数据库管理系统管理的数据，支持对其提交分布式请求的应用程序。", null, null };
                    break;
                }
                case 1523: {
                    contents[key] = new String[] { "选择数据库", null, null };
                    break;
                }
                case 1524: {
                    contents[key] = new String[] { "选择数据库。", null, null };
                    break;
                }
                case 1525: {
                    contents[key] = new String[] { "选择数据库或子系统。", null, null };
                    break;
                }
                case 1526: {
                    contents[key] = new String[] { "选择数据库或系统", null, null };
                    break;
                }
                case 1527: {
                    contents[key] = new String[] { "选择数据库、系统或子系统", null, null };
                    break;
                }
                case 1528: {
                    // Where index 1 is set, it repeats the letter shown in parentheses in the
                    // text, here L in "(L)". If one of the two is changed, change the other with
                    // it.
                    contents[key] = new String[] { "日志(L)", "L", null };
                    break;
                }
                case 1529: {
                    contents[key] = new String[] { "刷新(E)", "E", null };
                    break;
                }
                case 1530: {
                    contents[key] = new String[] { "诊断(G)", "G", null };
                    break;
                }
                case 1531: {
                    contents[key] = new String[] { "DYNIX", null, null };
                    break;
                }
                case 1532: {
                    contents[key] = new String[] { "Windows", null, null };
                    break;
                }
                case 1533: {
                    contents[key] = new String[] { "下移(V)", "V", null };
                    break;
                }
                case 1534: {
                    contents[key] = new String[] { "更改(G)...", "G", null };
                    break;
                }
                case 1535: {
                    contents[key] = new String[] { "进行缩放以适合放在一页上", null, null };
                    break;
                }
                case 1536: {
                    contents[key] = new String[] { "平铺在多页上", null, null };
                    break;
                }
                case 1537: {
                    contents[key] = new String[] { "页面设置", null, null };
                    break;
                }
                case 1538: {
                    contents[key] = new String[] { "字体", null, null };
                    break;
                }
                case 1539: {
                    contents[key] = new String[] { "输出字体", null, null };
                    break;
                }
                case 1540: {
                    contents[key] = new String[] { "大小", null, null };
                    break;
                }
                case 1541: {
                    contents[key] = new String[] { "过大的文档", null, null };
                    break;
                }
                case 1542: {
                    contents[key] = new String[] { "打印", null, null };
                    break;
                }
                case 1543: {
                    // These three entries hold an empty display text rather than null. The slot is
                    // therefore filled with an array, and repeated lookups reuse it instead of
                    // rebuilding it.
                    contents[key] = new String[] {
                    "", null, null };
                    break;
                }
                case 1544: {
                    contents[key] = new String[] {
                    "", null, null };
                    break;
                }
                case 1545: {
                    contents[key] = new String[] {
                    "", null, null };
                    break;
                }
                case 1546: {
                    contents[key] = new String[] { "复制中心(P)", "P", null };
                    break;
                }
                case 1547: {
                    contents[key] = new String[] { "复制中心", null, null };
                    break;
                }
                case 1548: {
                    contents[key] = new String[] { "函数", null, null };
                    break;
                }
                case 1549: {
                    contents[key] = new String[] { "过程", null, null };
                    break;
                }
                case 1550: {
                    contents[key] = new String[] { "方法", null, null };
                    break;
                }
                case 1551: {
                    contents[key] = new String[] { "程序包", null, null };
                    break;
                }
                case 1552: {
                    // Entries 1552 and 1553 differ only by the trailing "...". Both keys exist, so
                    // each caller gets the form it asks for. The same pairing appears for
                    // procedures, methods and packages below.
                    contents[key] = new String[] { "添加函数(F)...", "F", null };
                    break;
                }
                case 1553: {
                    contents[key] = new String[] { "添加函数(F)", "F", null };
                    break;
                }
                case 1554: {
                    contents[key] = new String[] { "函数列表", null, null };
                    break;
                }
                case 1555: {
                    contents[key] = new String[] { "添加过程(P)...", "P", null };
                    break;
                }
                case 1556: {
                    contents[key] = new String[] { "添加过程(P)", "P", null };
                    break;
                }
                case 1557: {
                    contents[key] = new String[] { "过程列表", null, null };
                    break;
                }
                case 1558: {
                    contents[key] = new String[] { "添加方法(M)...", "M", null };
                    break;
                }
                case 1559: {
                    contents[key] = new String[] { "添加方法(M)", "M", null };
                    break;
                }
                case 1560: {
                    contents[key] = new String[] { "方法列表", null, null };
                    break;
                }
                case 1561: {
                    contents[key] = new String[] { "添加程序包(P)...", "P", null };
                    break;
                }
                case 1562: {
                    contents[key] = new String[] { "添加程序包(P)", "P", null };
                    break;
                }
                case 1563: {
                    contents[key] = new String[] { "程序包列表", null, null };
                    break;
                }
                case 1564: {
                    contents[key] = new String[] { "用户定义方法", null, null };
                    break;
                }
                case 1565: {
                    contents[key] = new String[] { "类型名", null, null };
                    break;
                }
                case 1566: {
                    contents[key] = new String[] { "类型模式", null, null };
                    break;
                }
                case 1567: {
                    contents[key] = new String[] { "任务中心(K)", "K", null };
                    break;
                }
                case 1568: {
                    contents[key] = new String[] { "任务中心", null, null };
                    break;
                }
                case 1569: {
                    contents[key] = new String[] { "内存中的行数", null, null };
                    break;
                }
                case 1570: {
                    contents[key] = new String[] { "最大返回行数", null, null };
                    break;
                }
                case 1571: {
                    // Lines 1571 to 1599 follow the same pattern. Menu-style items carry their
                    // letter at index 1, while labels leave it null.
                    contents[key] = new String[] { "用户定义的结构化数据类型", null, null };

                    break;
                }
                case 1572: {
                    contents[key] = new String[] { "更改唯一键", null, null };

                    break;
                }
                case 1573: {
                    contents[key] = new String[] { "添加唯一键", null, null };

                    break;
                }
                case 1574: {
                    contents[key] = new String[] { "更改主键", null, null };

                    break;
                }
                case 1575: {
                    contents[key] = new String[] { "定义主键", null, null };

                    break;
                }
                case 1576: {
                    contents[key] = new String[] { "更改分区键", null, null };

                    break;
                }
                case 1577: {
                    contents[key] = new String[] { "定义分区键", null, null };

                    break;
                }
                case 1578: {
                    contents[key] = new String[] { "键类型", null, null };

                    break;
                }
                case 1579: {
                    contents[key] = new String[] { "分区键", null, null };

                    break;
                }
                case 1580: {
                    contents[key] = new String[] { "外键", null, null };

                    break;
                }
                case 1581: {
                    contents[key] = new String[] { "开", null, null };

                    break;
                }
                case 1582: {
                    // The parenthesized letter P matches index 1, as in the other keyed menu
                    // items.
                    contents[key] = new String[] { "添加主键(P)...", "P", null };

                    break;
                }
                case 1583: {
                    contents[key] = new String[] { "添加唯一键(N)...", "N", null };

                    break;
                }
                case 1584: {
                    contents[key] = new String[] { "添加外键(F)...", "F", null };

                    break;
                }
                case 1585: {
                    contents[key] = new String[] { "添加分区键(R)...", "R", null };

                    break;
                }
                case 1586: {
                    contents[key] = new String[] { "添加预定义的(P)...", "P", null };

                    break;
                }
                case 1587: {
                    contents[key] = new String[] { "添加暂挂", null, null };

                    break;
                }
                case 1588: {
                    contents[key] = new String[] { "存在", null, null };

                    break;
                }
                case 1589: {
                    contents[key] = new String[] { "更改暂挂", null, null };

                    break;
                }
                case 1590: {
                    contents[key] = new String[] { "压缩", null, null };

                    break;
                }
                case 1591: {
                    contents[key] = new String[] { "次序", null, null };

                    break;
                }
                case 1592: {
                    contents[key] = new String[] { "分组(G)", "G", null };

                    break;
                }
                case 1593: {
                    contents[key] = new String[] { "取消分组(U)", "U", null };

                    break;
                }
                case 1594: {
                    contents[key] = new String[] { "多维群集", null, null };

                    break;
                }
                case 1595: {
                    contents[key] = new String[] { "值压缩", null, null };

                    break;
                }
                case 1596: {
                    contents[key] = new String[] { "维", null, null };

                    break;
                }
                case 1597: {
                    contents[key] = new String[] { "添加维", null, null };

                    break;
                }
                case 1598: {
                    contents[key] = new String[] { "更改维", null, null };

                    break;
                }
                case 1599: {
                    contents[key] = new String[] { "维标识", null, null };

                    break;
                }
                case 1600: {
                    contents[key] = new String[] { "快照选择 \u2015", null, null };
                    break;
                }
                case 1601: {
                    contents[key] = new String[] { "选择历史快照", null, null };
                    break;
                }
                case 1602: {
                    contents[key] = new String[] { "快照删除 \u2015", null, null };
                    break;
                }
                case 1603: {
                    contents[key] = new String[] { "选择要删除的一个或多个历史快照", null, null };
                    break;
                }
                case 1604: {
                    contents[key] = new String[] { "快照比较 \u2015", null, null };
                    break;
                }
                case 1605: {
                    contents[key] = new String[] { "选择要比较的一个或多个历史快照", null, null };
                    break;
                }
                case 1606: {
                    contents[key] = new String[] { "时间戳记", null, null };
                    break;
                }
                case 1607: {
                    contents[key] = new String[] { "对象名", null, null };
                    break;
                }
                case 1608: {
                    contents[key] = new String[] { "对象类型", null, null };
                    break;
                }
                case 1609: {
                    // The text ends with an opening apostrophe and no closing one. Any trailing
                    // characters here are part of the stored value, so keep them exactly when
                    // editing.
                    contents[key] = new String[] { "SQL 语句 '", null, null };
                    break;
                }
                case 1610: {
                    // The text ends with newline characters, which become part of what is
                    // displayed. Key 1614 ends the same way.
                    contents[key] = new String[] { "未能成功执行。\n \n", null, null };
                    break;
                }
                case 1611: {
                    contents[key] = new String[] { "SQL 异常", null, null };
                    break;
                }
                case 1612: {
                    contents[key] = new String[] { "表空间", null, null };
                    break;
                }
                case 1613: {
                    contents[key] = new String[] { "数据库分区组", null, null };
                    break;
                }
                case 1614: {
                    contents[key] = new String[] { "未能成功填充快照表。\n\n", null, null };
                    break;
                }
                case 1615: {
                    contents[key] = new String[] { "创建外部例程", null, null };
                    break;
                }
                case 1616: {
                    contents[key] = new String[] { "可用的分区", null, null };
                    break;
                }
                case 1617: {
                    contents[key] = new String[] { "选择的分区", null, null };
                    break;
                }
                case 1618: {
                    contents[key] = new String[] { "分区选择器", null, null };
                    break;
                }
                case 1619: {
                    contents[key] = new String[] { "运行主机命令(N)...", "N", null };
                    break;
                }
                case 1620: {
                    contents[key] = new String[] { "注销(L)...", "L", null };
                    break;
                }
                case 1621: {
                    contents[key] = new String[] { "命令类型", null, null };

                    break;
                }
                case 1622: {
                    // Index 1 holds Q even though the text has no parenthesized letter. Entry 1623
                    // does the same with V. This differs from the other keyed entries, so check
                    // both elements together when editing.
                    contents[key] = new String[] { "SQL 语句和 DB2 CLP 命令", "Q", null };

                    break;
                }
                case 1623: {
                    contents[key] = new String[] { "MVS 系统命令", "V", null };

                    break;
                }
                case 1624: {
                    contents[key] = new String[] { "选择主机系统", null, null };
                    break;
                }
                case 1625: {
                    contents[key] = new String[] { "选择系统。", null, null };
                    break;
                }
                case 1626: {
                    contents[key] = new String[] { "系统", null, null };
                    break;
                }
                case 1627: {
                    // Keys 1627 to 1636 all store the same text. Each key still gets its own
                    // array, so the ten entries do not share one object.
                    contents[key] = new String[] { "未使用", null, null };
                    break;
                }
                case 1628: {
                    contents[key] = new String[] { "未使用", null, null };
                    break;
                }
                case 1629: {
                    contents[key] = new String[] { "未使用", null, null };
                    break;
                }
                case 1630: {
                    contents[key] = new String[] { "未使用", null, null };
                    break;
                }
                case 1631: {
                    contents[key] = new String[] { "未使用", null, null };
                    break;
                }
                case 1632: {
                    contents[key] = new String[] { "未使用", null, null };
                    break;
                }
                case 1633: {
                    contents[key] = new String[] { "未使用", null, null };
                    break;
                }
                case 1634: {
                    contents[key] = new String[] { "未使用", null, null };
                    break;
                }
                case 1635: {
                    contents[key] = new String[] { "未使用", null, null };
                    break;
                }
                case 1636: {
                    contents[key] = new String[] { "未使用", null, null };
                    break;
                }
                case 1637: {
                    // The single text here holds two sentences. The second repeats the text of key
                    // 1520 word for word, so an edit to one will not update the other.
                    contents[key] =
                        new String[] { "选择“保存”以便将脚本保存到文件中。选择保存脚本以创建新脚本。", null, null };
                    break;
                }
                case 1638: {
                    contents[key] = new String[] { "错误", null, null };
                    break;
                }
                case 1639: {
                    contents[key] = new String[] { "信息", null, null };
                    break;
                }
                case 1640: {
                    // The stored value includes literal double quotes at both ends, escaped as \".
                    // Keep the escapes, or the string literal will not compile.
                    contents[key] = new String[] { "\"需要使用实例标识来运行“控制中心”\"", null, null };
                    break;
                }
                case 1641: {
                    contents[key] = new String[] { "重组索引(Z)...", "Z", null };
                    break;
                }
                case 1642: {
                    contents[key] = new String[] { "优化 SQL 的性能(O)...", "O", null };
                    break;
                }
                case 1643: {
                    contents[key] = new String[] { "优化工作负荷的性能(W)...", "W", null };
                    break;
                }
                case 1644: {
                    contents[key] = new String[] { "总结表和索引顾问(A)...", "A", null };
                    break;
                }
                case 1645: {
                    contents[key] = new String[] { "设计顾问程序(V)...", "V", null };
                    break;
                }
                case 1646: {
                    // Entries 1646 and 1647 differ only by the trailing "...". Both use Z at index
                    // 1.
                    contents[key] = new String[] { "向导(Z)", "Z", null };
                    break;
                }
                case 1647: {
                    contents[key] = new String[] { "向导(Z)...", "Z", null };
                    break;
                }
                case 1648: {
                    contents[key] = new String[] { "实例选择", null, null };
                    break;
                }
                case 1649: {
                    contents[key] = new String[] { "表选择", null, null };
                    break;
                }
                case 1650: {
                    contents[key] = new String[] { "调度程序设置", null, null };
                    break;
                }
                case 1651: {
                    // This is one of several entries kept untranslated, like 1531 and 1532.
                    contents[key] = new String[] { "DB2 V8", null, null };
                    break;
                }
                case 1652: {
                    contents[key] = new String[] { "创建工具目录(T)...", "T", null };
                    break;
                }
                case 1653: {
                    contents[key] = new String[] { "开发中心(D)", "D", null };
                    break;
                }
                case 1654: {
                    contents[key] = new String[] { "开发中心", null, null };
                    break;
                }
                case 1655: {
                    contents[key] = new String[] { "启动开发中心", null, null };
                    break;
                }
                case 1656: {
                    // Keys 1655 and 1656 store identical text, and so do 1626 and 1659. The keys
                    // stay distinct, so their texts can later diverge without changing callers.
                    contents[key] = new String[] { "启动开发中心", null, null };
                    break;
                }
                case 1657: {
                    contents[key] = new String[] { "创建具体查询表(Q)...", "Q", null };
                    break;
                }
                case 1658: {
                    contents[key] = new String[] { "设置通信", null, null };
                    break;
                }
                case 1659: {
                    contents[key] = new String[] { "系统", null, null };
                    break;
                }
                case 1660: {
                    contents[key] = new String[] { "数据库", null, null };
                    break;
                }
                case 1661: {
                    contents[key] = new String[] { "添加函数", null, null };
                    break;
                }
                case 1662: {
                    contents[key] = new String[] { "添加过程", null, null };
                    break;
                }
                case 1663: {
                    contents[key] = new String[] { "添加方法", null, null };
                    break;
                }
                case 1664: {
                    contents[key] = new String[] { "添加程序包", null, null };
                    break;
                }
                case 1665: {
                    contents[key] = new String[] { "添加模式", null, null };
                    break;
                }
                case 1666: {
                    contents[key] = new String[] { "是", null, null };
                    break;
                }
                case 1667: {
                    contents[key] = new String[] { "否", null, null };
                    break;
                }
                case 1668: {
                    contents[key] = new String[] { "删除", null, null };
                    break;
                }
                // Any key not listed leaves its slot null, so the method returns null for it. A
                // later call will run the switch again, since the slot stays empty.
                default: {

                    break;
                }
            }
        }
        // The cached array itself is returned, not a copy. A change a caller makes to its elements
        // is seen by every later lookup of the same key.
        return contents[key];
    }
}
