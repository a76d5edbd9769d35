package db2_390;

/**
 * Simplified Chinese string pool. This lookup fills and returns the entries
 * for message keys 1500 to 1817 on first use.
 */
public class D391StringPool_zh_CN extends D391StringPool {

    // Each entry holds the text, its mnemonic key (or null) and an unused slot.
    private Object[] getContents3(int i) {
        // Fill happens only while the slot is null, so each key builds its array once and later
        // calls return the same cached array. An out-of-range i throws
        // ArrayIndexOutOfBoundsException here, before any switch runs.
        if (null == D391StringPool.contents[i]) {
            // Only keys 1500 to 1817 have cases. Any other key falls to the default branch, so its
            // slot stays as it was and the method may return null.
            switch (i) {

                /**
                 * Clone wizard welcome page
                 */
                // Panel text
                case 1500:
                    // Each entry is a three-slot String array: display text, then mnemonic letter
                    // or null, then a slot that no case here ever fills.
                    D391StringPool.contents[i] = new String[]{"收集源和目标子系统信息。",
                            null, null};
                    break;
                case 1501:
                    D391StringPool.contents[i] = new String[]{"构建 JCL 以复制源子系统。",
                            null, null};
                    break;
                case 1502:
                    D391StringPool.contents[i] = new String[]{"构建 JCL 以便将副本输出复原到带有必需更改（例如，改变数据库高级限定符）的子系统中。",
                            null, null};
                    break;
                case 1503:
                    // The two literals join at compile time into one string, so the entry still
                    // has exactly three slots.
                    D391StringPool.contents[i] = new String[]{"生成的 JCL 将保存在您指定的位置。"
                            + "然后，必须手工提交它，以便在 z/OS 或 OS/390 中执行。",
                            null, null};
                    break;
                case 1504:
                    // The anchor markup and its target name stay inside the string as they are.
                    // Whatever renders this text resolves sg_cs_overview, so the target must not
                    // be translated.
                    D391StringPool.contents[i] = new String[]{"参阅<A HREF=sg_cs_overview>向导概述</A>，"
                            + " 以了解假定、进一步的指示信息和故障诊断提示。",
                            null, null};
                    break;
                case 1505:
                    D391StringPool.contents[i] = new String[]{"建议您仅在复制子系统时使用此向导。",
                            null, null};
                    break;

                /**
                 * Clone wizard specify source subsystem page
                 */
                // Table Title
                case 1506:
                    // Headers that repeat text, such as 1506 and 1601, are still separate keys
                    // with separate arrays, so either one can change without touching the other.
                    D391StringPool.contents[i] = new String[]{"源子系统", null, null};
                    break;
                // Panel text
                case 1507:
                    D391StringPool.contents[i] = new String[]{"指定源子系统自举数据集",
                            null, null};
                    break;
                // Table Headers
                case 1508:
                    D391StringPool.contents[i] = new String[]{"系统名", null, null};
                    break;
                case 1509:
                    D391StringPool.contents[i] = new String[]{"子系统名", null, null};
                    break;
                case 1510:
                    D391StringPool.contents[i] = new String[]{"BSDS 1", null, null};
                    break;
                case 1511:
                    D391StringPool.contents[i] = new String[]{"BSDS 2", null, null};
                    break;
                // Table instruction text
                case 1512:
                    D391StringPool.contents[i] = new String[]{"下列内容显示在克隆过程中要复制的源系统和子系统。",
                            null, null};
                    break;
                // Bullets
                case 1513:
                    D391StringPool.contents[i] = new String[]{"请注意，克隆功能只支持运行在同一系统复合体（Sysplex）上的源系统和目标系统。",
                            null, null};
                    break;
                case 1514:
                    D391StringPool.contents[i] = new String[]{"指定自举数据集（BSDS）。",
                            null, null};
                    break;
                case 1515:
                    D391StringPool.contents[i] = new String[]{"如果源子系统是利用双重自举数据集来配置的，则需要指定两个数据集。",
                            null, null};
                    break;

                /**
                 * Clone wizard specify target subsystem page
                 */
                // Table Title
                case 1516:
                    D391StringPool.contents[i] = new String[]{"目标子系统", null, null};
                    break;
                // Panel text
                case 1517:
                    D391StringPool.contents[i] = new String[]{"指定目标子系统和自举数据集",
                            null, null};
                    break;
                // Table Headers
                case 1518:
                    D391StringPool.contents[i] = new String[]{"系统名", null, null};
                    break;
                case 1519:
                    D391StringPool.contents[i] = new String[]{"子系统名", null, null};
                    break;
                case 1520:
                    D391StringPool.contents[i] = new String[]{"BSDS 1", null, null};
                    break;
                case 1521:
                    D391StringPool.contents[i] = new String[]{"BSDS 2", null, null};
                    break;
                // Table instruction text
                case 1522:
                    D391StringPool.contents[i] = new String[]{"指定目标系统和子系统名。",
                            null, null};
                    break;
                // Bullets
                case 1523:
                    D391StringPool.contents[i] = new String[]{"请注意，克隆功能只支持运行在同一系统复合体（Sysplex）上的源系统和目标系统。",
                            null, null};
                    break;
                case 1524:
                    D391StringPool.contents[i] = new String[]{"指定自举数据集（BSDS）。",
                            null, null};
                    break;
                case 1525:
                    D391StringPool.contents[i] = new String[]{"如果目标子系统是利用双重自举数据集来配置的，则需要指定两个数据集。",
                            null, null};
                    break;

                /**
                 * Clone wizard copy data sets page
                 */
                // Table Title
                case 1526:
                    D391StringPool.contents[i] = new String[]{"源数据集", null, null};
                    break;
                // Panel text
                case 1527:
                    D391StringPool.contents[i] = new String[]{"复制源子系统 DB2 数据集",
                            null, null};
                    break;
                // Table Headers
                case 1528:
                    D391StringPool.contents[i] = new String[]{"复制", null, null};
                    break;
                case 1529:
                    D391StringPool.contents[i] = new String[]{"VCAT 名", null, null};
                    break;
                case 1530:
                    D391StringPool.contents[i] = new String[]{"作业数", null, null};
                    break;
                case 1531:
                    D391StringPool.contents[i] = new String[]{"每个作业的主空间（MB）", null, null};
                    break;
                case 1532:
                    D391StringPool.contents[i] = new String[]{"每个作业的辅助空间（MB）", null, null};
                    break;
                case 1533:
                    D391StringPool.contents[i] = new String[]{"单元计数", null, null};
                    break;
                case 1534:
                    D391StringPool.contents[i] = new String[]{"存储类", null, null};
                    break;
                case 1535:
                    D391StringPool.contents[i] = new String[]{"管理类", null, null};
                    break;
                // Buttons
                case 1536:
                    // The mnemonic in the second slot is the same letter that appears in
                    // parentheses at the end of the label. If one changes, the other has to change
                    // with it.
                    D391StringPool.contents[i] = new String[]{"更改(C)...", "C", null};
                    break;
                // Table instruction text
                case 1537:
                    D391StringPool.contents[i] = new String[]{"选择计划复制的数据集的卷目录（VCAT）。",
                            null, null};
                    break;
                // Bullets
                case 1538:
                    // The link target sg_cs_dfsmsdss is also used by key 1561, so both strings
                    // point to the same help anchor.
                    D391StringPool.contents[i] = new String[]{"将使用 <A HREF=sg_cs_dfsmsdss>DFSMSdss 实用程序</A>来执行源子系统转储。",
                            null, null};
                    break;
                case 1539:
                    D391StringPool.contents[i] = new String[]{"要提高大型应用程序的性能：",
                            null, null};
                    break;
                case 1540:
                    D391StringPool.contents[i] = new String[]{"― 将转储作业分成多个作业。",
                            null, null};
                    break;
                case 1541:
                    D391StringPool.contents[i] = new String[]{"― 指示在复制每个 VCAT 的数据集时要使用的作业数。",
                            null, null};
                    break;
                case 1542:
                    D391StringPool.contents[i] = new String[]{"单击“更改”以指定转储数据集的属性。必须指示要用于作业的主空间和辅助空间量。",
                            null, null};
                    break;
                case 1543:
                    D391StringPool.contents[i] = new String[]{"如果只是克隆源子系统而不复制它的所有 VCAT，则将导致目标子系统目录与对象不一致。",
                            null, null};
                    break;
                case 1544:
                    D391StringPool.contents[i] = new String[]{"建议复制所有 VCAT。",
                            null, null};
                    break;

                /**
                 * Clone wizard delete target data sets page
                 */
                // Table Title
                case 1545:
                    D391StringPool.contents[i] = new String[]{"目标数据集", null, null};
                    break;
                // Panel text
                case 1546:
                    D391StringPool.contents[i] = new String[]{"删除目标子系统上的 DB2 数据集",
                            null, null};
                    break;
                // Table Headers
                case 1547:
                    D391StringPool.contents[i] = new String[]{"删除", null, null};
                    break;
                case 1548:
                    D391StringPool.contents[i] = new String[]{"VCAT 名", null, null};
                    break;
                case 1549:
                    D391StringPool.contents[i] = new String[]{"作业数", null, null};
                    break;
                // Table instruction text
                case 1550:
                    D391StringPool.contents[i] = new String[]{"选择想要从目标子系统中删除的卷目录（VCAT）",
                            null, null};
                    break;
                // Bullets
                case 1551:
                    D391StringPool.contents[i] = new String[]{"要提高大型应用程序的性能：",
                            null, null};
                    break;
                case 1552:
                    D391StringPool.contents[i] = new String[]{"― 将删除作业分成多个作业。",
                            null, null};
                    break;
                case 1553:
                    D391StringPool.contents[i] = new String[]{"― 指示在删除每个 VCAT 时要使用的作业数。",
                            null, null};
                    break;
                case 1554:
                    D391StringPool.contents[i] = new String[]{"当提交此 JCL 时，它将删除已在目标子系统上指定的 DB2 对象。",
                            null, null};
                    break;
                case 1555:
                    D391StringPool.contents[i] = new String[]{"如果您不了解执行的操作将产生的影响，请不要执行此任务。",
                            null, null};
                    break;

                /**
                 * Clone wizard restore data sets page
                 */
                // Table Title
                case 1556:
                    D391StringPool.contents[i] = new String[]{"已复制的数据集", null, null};
                    break;
                // Panel text
                case 1557:
                    D391StringPool.contents[i] = new String[]{"利用目标限定符复原和重命名已复制的 DB2 数据集",
                            null, null};
                    break;
                // Table Headers
                case 1558:
                    D391StringPool.contents[i] = new String[]{"源子系统 VCAT 名", null, null};
                    break;
                case 1559:
                    D391StringPool.contents[i] = new String[]{"目标子系统 VCAT 名", null, null};
                    break;
                // Buttons
                case 1560:
                    D391StringPool.contents[i] = new String[]{"复位(R)", "R", null};
                    break;
                // Table instruction text
                case 1561:
                    D391StringPool.contents[i] = new String[]{"使用 <A HREF=sg_cs_dfsmsdss>DFSMSdss 实用程序</A>来复原和重命名已复制的 DB2 数据集。",
                            null, null};
                    break;
                // Bullets
                case 1562:
                    D391StringPool.contents[i] = new String[]{"这包括 DB2 目录和目录数据集、应用程序数据集和其它 DB2 对象。",
                            null, null};
                    break;
                case 1563:
                    D391StringPool.contents[i] = new String[]{"将更改这些数据集的高级限定符以反映目标子系统。",
                            null, null};
                    break;
                case 1564:
                    D391StringPool.contents[i] = new String[]{"每个源子系统卷目录（VCAT）必须映射至目标子系统 VCAT。",
                            null, null};
                    break;
                case 1565:
                    D391StringPool.contents[i] = new String[]{"可以输入新的目标子系统 VCAT，或者从现有 VCAT 的列表中选择一个名称。",
                            null, null};
                    break;
                case 1566:
                    D391StringPool.contents[i] = new String[]{"（可选）可以输入已复原的目标子系统数据集的存储类和管理类。",
                            null, null};
                    break;
                case 1567:
                    D391StringPool.contents[i] = new String[]{"如果指定新目标 VCAT，请确保在安全系统（例如，RACF）中定义了 VCAT。",
                            null, null};
                    break;
                case 1568:
                    D391StringPool.contents[i] = new String[]{"否则，用来复原目标子系统的已生成的 JCL 在执行时将异常结束（异常结束）。",
                            null, null};
                    break;
                case 1569:
                    D391StringPool.contents[i] = new String[]{"源子系统和目标子系统可能具有不同数目的 VCAT。",
                            null, null};
                    break;

                /**
                 * Clone wizard DB2 libraries page
                 */
                // Table Title
                case 1570:
                    D391StringPool.contents[i] = new String[]{"DB2 库", null, null};
                    break;
                // Panel text
                case 1571:
                    D391StringPool.contents[i] = new String[]{"复制和重命名 DB2 系统库",
                            null, null};
                    break;
                // Table Headers
                case 1572:
                    D391StringPool.contents[i] = new String[]{"源子系统高级限定符",
                            null, null};
                    break;
                case 1573:
                    D391StringPool.contents[i] = new String[]{"目标子系统高级限定符",
                            null, null};
                    break;
                case 1574:
                    D391StringPool.contents[i] = new String[]{"复制", null, null};
                    break;
                case 1575:
                    D391StringPool.contents[i] = new String[]{"源子系统库", null, null};
                    break;
                // Buttons
                case 1576:
                    D391StringPool.contents[i] = new String[]{"显示库(S)", "S", null};
                    break;
                // Bullets
                case 1577:
                    D391StringPool.contents[i] = new String[]{"克隆进程的部件涉及到将 DB2 子系统库复制到目标系统中。",
                            null, null};
                    break;
                case 1578:
                    D391StringPool.contents[i] = new String[]{"要完成此步骤，必须使用目标子系统高级限定符来重命名 DB2 子系统库的高级限定符。",
                            null, null};
                    break;
                case 1579:
                    D391StringPool.contents[i] = new String[]{"高级限定符中的级别数必须相同。",
                            null, null};
                    break;
                case 1580:
                    D391StringPool.contents[i] = new String[]{"指定源子系统高级限定符。",
                            null, null};
                    break;
                case 1581:
                    D391StringPool.contents[i] = new String[]{"要列示与指定的高级限定符相关联的数据集，单击下表旁边的“显示库”。",
                            null, null};
                    break;
                case 1582:
                    D391StringPool.contents[i] = new String[]{"指定目标子系统高级限定符。将复制所选的源子系统库，并用目标高级限定符来将它重命名。",
                            null, null};
                    break;
                case 1583:
                    D391StringPool.contents[i] = new String[]{"选择要复制和重命名的源子系统库。",
                            null, null};
                    break;

                /**
                 * Clone wizard workload manager page
                 */
                // Table Title
                case 1584:
                    D391StringPool.contents[i] = new String[]{"工作负荷管理器", null, null};
                    break;
                // Panel text
                case 1585:
                    D391StringPool.contents[i] = new String[]{"改变工作负荷管理器环境",
                            null, null};
                    break;
                // Table Headers
                case 1586:
                    D391StringPool.contents[i] = new String[]{"模式", null, null};
                    break;
                case 1587:
                    D391StringPool.contents[i] = new String[]{"存储过程", null, null};
                    break;
                case 1588:
                    D391StringPool.contents[i] = new String[]{"源 WLM 环境", null, null};
                    break;
                case 1589:
                    D391StringPool.contents[i] = new String[]{"目标 WLM 环境", null, null};
                    break;
                case 1590:
                    D391StringPool.contents[i] = new String[]{"特定名称", null, null};
                    break;
                case 1591:
                    D391StringPool.contents[i] = new String[]{"名称", null, null};
                    break;
                case 1592:
                    D391StringPool.contents[i] = new String[]{"类型", null, null};
                    break;
                case 1593:
                    D391StringPool.contents[i] = new String[]{"存储过程", null, null};
                    break;
                case 1594:
                    D391StringPool.contents[i] = new String[]{"用户定义函数", null, null};
                    break;
                // Table instruction text
                case 1595:
                    D391StringPool.contents[i] = new String[]{"将创建 JCL，以改变在与“工作负荷管理器”（WLM）环境关联的地址空间中运行的存储过程和用户定义的函数。",
                            null, null};
                    break;
                // Bullets
                case 1596:
                    D391StringPool.contents[i] = new String[]{"对于列示的每个存储过程和用户定义的函数，在下表中指定目标 WLM 环境。",
                            null, null};
                    break;
                // Radio buttons
                case 1597:
                    // The second slot holds the mnemonic "U", which matches the "(U)" at the end
                    // of this label.
                    D391StringPool.contents[i] = new String[]{"在目标子系统上使用源 WLM 环境(U)",
                            "U", null};
                    break;
                case 1598:
                    D391StringPool.contents[i] = new String[]{"使用的目标 WLM 环境与源 WLM 环境相同",
                            "W", null};
                    break;
                // Label
                case 1599:
                    D391StringPool.contents[i] = new String[]{"执行参数(X)", "X", null};
                    break;

                /**
                 * Clone wizard specify JCL execution parameters
                 */
                // Panel text
                case 1600:
                    D391StringPool.contents[i] = new String[]{"指定 JCL 执行参数", null, null};
                    break;
                // Table Headers
                case 1601:
                    D391StringPool.contents[i] = new String[]{"源子系统", null, null};
                    break;
                case 1602:
                    D391StringPool.contents[i] = new String[]{"目标子系统", null, null};
                    break;
                case 1603:
                    D391StringPool.contents[i] = new String[]{"SDSNLOAD 库", null, null};
                    break;
                case 1604:
                    D391StringPool.contents[i] = new String[]{"RUNLIB.LOAD 库", null, null};
                    break;
                case 1605:
                    D391StringPool.contents[i] = new String[]{"DSNTIAD 计划名", null, null};
                    break;
                case 1606:
                    D391StringPool.contents[i] = new String[]{"DSNTEP2 计划名", null, null};
                    break;
                // Table instruction text
                case 1607:
                    D391StringPool.contents[i] = new String[]{"指定由源子系统和目标子系统所使用的系统库和计划名。",
                            null, null};
                    break;
                case 1608:
                    D391StringPool.contents[i] = new String[]{"指定的库和计划名将用作生成 JCL 的缺省装入库和计划名。",
                            null, null};
                    break;
                case 1609:
                    D391StringPool.contents[i] = new String[]{"作业语句(B)", "B", null};
                    break;
                case 1610:
                    D391StringPool.contents[i] = new String[]{"装入现有的作业卡(L)",
                            "L", null};
                    break;
                case 1611:
                    D391StringPool.contents[i] = new String[]{"指定 JCL 世代的作业卡和作业库语句",
                            null, null};
                    break;
                case 1612:
                    D391StringPool.contents[i] = new String[]{"作业名", null, null};
                    break;
                case 1613:
                    D391StringPool.contents[i] = new String[]{"描述", null, null};
                    break;
                case 1614:
                    D391StringPool.contents[i] = new String[]{"作业类型", null, null};
                    break;
                case 1615:
                    D391StringPool.contents[i] = new String[]{"作业语句", null, null};
                    break;
                case 1616:
                    D391StringPool.contents[i] = new String[]{"作业卡语句", null, null};
                    break;
                case 1617:
                    D391StringPool.contents[i] = new String[]{"作业库语句", null, null};
                    break;

                /**
                 * Clone JCL Progress Wizard
                 */
                // Top Labels
                case 1618:
                    D391StringPool.contents[i] = new String[]{"准备目标子系统", null, null};
                    break;
                case 1619:
                    D391StringPool.contents[i] = new String[]{"复制源子系统", null, null};
                    break;
                case 1620:
                    D391StringPool.contents[i] = new String[]{"复原目标子系统", null, null};
                    break;
                case 1621:
                    D391StringPool.contents[i] = new String[]{"改变目标对象", null, null};
                    break;
                case 1622:
                    D391StringPool.contents[i] = new String[]{"准备克隆", null, null};
                    break;
                // Tables & Table Headers
                case 1623:
                    D391StringPool.contents[i] = new String[]{"删除动态生成的 JCL 库成员",
                            null, null};
                    break;
                case 1624:
                    D391StringPool.contents[i] = new String[]{"删除在克隆进程中所使用的顺序工作文件",
                            null, null};
                    break;
                case 1625:
                    // {0} is a positional argument filled by the caller, here the VCAT name. The
                    // placeholder must stay in the text. The job patterns PDVTnnnn and PBBLDJnn
                    // are literal text, not placeholders.
                    D391StringPool.contents[i] = new String[]{"构建作业（PDVTnnnn）以删除目标子系统中的 VCAT {0}。",
                            null, null};
                    break;
                case 1626:
                    D391StringPool.contents[i] = new String[]{"删除 VCAT {0}。作业将由 PBBLDJnn 动态生成。",
                            null, null};
                    break;
                case 1627:
                    D391StringPool.contents[i] = new String[]{"列示与要删除的目标子系统 VCAT 相关联的所有数据集。",
                            null, null};
                    break;
                case 1628:
                    D391StringPool.contents[i] = new String[]{"显示源子系统活动", null,
                            null};
                    break;
                case 1629:
                    D391StringPool.contents[i] = new String[]{"构建查询以改变与临时存储器组关联的定义了应用程序的目录索引",
                            null, null};
                    break;
                case 1630:
                    D391StringPool.contents[i] = new String[]{"构建查询以改变 DB2 管理的对象",
                            null, null};
                    break;
                case 1631:
                    D391StringPool.contents[i] = new String[]{"构建查询以改变用户管理的对象",
                            null, null};
                    break;
                case 1632:
                    D391StringPool.contents[i] = new String[]{"打印源子系统日志映射和日志总结报告",
                            null, null};
                    break;
                case 1633:
                    // There is only one argument, {0}, even though the text names two job
                    // patterns. The pattern names are literal text.
                    D391StringPool.contents[i] = new String[]{"构建作业以便为 VCAT {0} 转储源子系统（SHVTnnnn）以及复原目标子系统（TEVTnnnn）。",
                            null, null};
                    break;
                case 1634:
                    D391StringPool.contents[i] = new String[]{"转储 VCAT {0}。作业将由 SBBLDJnn 动态生成。",
                            null, null};
                    break;
                case 1635:
                    D391StringPool.contents[i] = new String[]{"复制和重命名 DB2 系统库",
                            null, null};
                    break;
                case 1636:
                    D391StringPool.contents[i] = new String[]{"更改目标子系统日志库存",
                            null, null};
                    break;
                case 1637:
                    D391StringPool.contents[i] = new String[]{"复原 VCAT {0}。作业将由 SBBLDJnn 动态生成。",
                            null, null};
                    break;
                case 1638:
                    D391StringPool.contents[i] = new String[]{"创建临时存储器组", null,
                            null};
                    break;
                case 1639:
                    D391StringPool.contents[i] = new String[]{"改变临时存储器组的用户定义索引",
                            null, null};
                    break;
                case 1640:
                    D391StringPool.contents[i] = new String[]{"删除和创建工作文件",
                            null, null};
                    break;
                case 1641:
                    D391StringPool.contents[i] = new String[]{"将 DB2 管理的对象改变为临时存储器组",
                            null, null};
                    break;
                case 1642:
                    D391StringPool.contents[i] = new String[]{"删除、创建和重新授予存储器组",
                            null, null};
                    break;
                case 1643:
                    D391StringPool.contents[i] = new String[]{"将 DB2 管理的对象改变为目标",
                            null, null};
                    break;
                case 1644:
                    D391StringPool.contents[i] = new String[]{"将用户管理的 DB2 对象改变为目标",
                            null, null};
                    break;
                case 1645:
                    D391StringPool.contents[i] = new String[]{"在目标子系统上改变 WLM 存储过程",
                            null, null};
                    break;
                case 1646:
                    D391StringPool.contents[i] = new String[]{"清除目标上的目录", null,
                            null};
                    break;
                case 1647:
                    D391StringPool.contents[i] = new String[]{"验证正在改变的进程",
                            null, null};
                    break;
                case 1648:
                    D391StringPool.contents[i] = new String[]{"此页底部的列表显示了将要生成的用来克隆子系统的所有 JCL 作业。",
                            null, null};
                    break;
                case 1649:
                    D391StringPool.contents[i] = new String[]{"作业名是按子任务来分组的。",
                            null, null};
                    break;
                case 1650:
                    D391StringPool.contents[i] = new String[]{"需要为每个作业指定作业卡。",
                            null, null};
                    break;
                case 1651:
                    D391StringPool.contents[i] = new String[]{"将在 z/OS 或 OS/390 服务器上创建所有作业卡，并保存在用户库中（也必须由您提供）。",
                            null, null};
                    break;
                case 1652:
                    D391StringPool.contents[i] = new String[]{"用户库名", null, null};
                    break;
                case 1653:
                    D391StringPool.contents[i] = new String[]{"某些作业需要作业库（JOBLIB DD）语句。",
                            null, null};
                    break;
                case 1654:
                    D391StringPool.contents[i] = new String[]{"将把您先前在“执行参数”页上指定的装入库用作缺省值。",
                            null, null};
                    break;
                case 1655:
                    D391StringPool.contents[i] = new String[]{"单击下表中的“作业卡语句”单元格或“作业库语句”单元格，以便输入作业卡或作业库。",
                            null, null};
                    break;
                case 1656:
                    D391StringPool.contents[i] = new String[]{"JCL 存储器", null, null};
                    break;
                case 1657:
                    D391StringPool.contents[i] = new String[]{"指定 JCL 存储器库", null, null};
                    break;
                case 1658:
                    D391StringPool.contents[i] = new String[]{"库名", null, null};
                    break;
                case 1659:
                    D391StringPool.contents[i] = new String[]{"成员名", null, null};
                    break;
                case 1660:
                    D391StringPool.contents[i] = new String[]{"成员", null, null};
                    break;
                case 1661:
                    D391StringPool.contents[i] = new String[]{"显示成员(S)", "S", null};
                    break;
                case 1662:
                    D391StringPool.contents[i] = new String[]{"所有 JCL 都将存储在分区数据集库中。",
                            null, null};
                    break;
                case 1663:
                    D391StringPool.contents[i] = new String[]{"成员名是在内部生成的。",
                            null, null};
                    break;
                case 1664:
                    D391StringPool.contents[i] = new String[]{"请指定 JCL 将存储在的库名。",
                            null, null};
                    break;
                case 1665:
                    D391StringPool.contents[i] = new String[]{"要查看指定库中的成员，单击下面的“显示成员”。",
                            null, null};
                    break;
                case 1666:
                    D391StringPool.contents[i] = new String[]{"克隆成员可能在指定的库中已经存在。",
                            null, null};
                    break;
                case 1667:
                    D391StringPool.contents[i] = new String[]{"如果不想替换这些现有成员，则应指定另一个库来存储所生成的 JCL。",
                            null, null};
                    break;
                case 1668:
                    D391StringPool.contents[i] = new String[]{"如果选择要替换克隆成员，则将标记引用同一 JCL 存储器库的任何现有克隆会话，以指示该 JCL 不再存在。",
                            null, null};
                    break;
                case 1669:
                    D391StringPool.contents[i] = new String[]{"总结(Y)", "Y", null};
                    break;
                case 1670:
                    D391StringPool.contents[i] = new String[]{"在单击“完成”之前复查生成的 JCL",
                            null, null};
                    break;
                case 1671:
                    D391StringPool.contents[i] = new String[]{"作业名", null, null};
                    break;
                case 1672:
                    D391StringPool.contents[i] = new String[]{"描述", null, null};
                    break;
                case 1673:
                    D391StringPool.contents[i] = new String[]{"生成的 JCL：", null, null};
                    break;
                case 1674:
                    D391StringPool.contents[i] = new String[]{"单击“完成”时，向导将把生成的克隆 JCL 保存在 JCL 存储器库中。",
                            null, null};
                    break;
                case 1675:
                    D391StringPool.contents[i] = new String[]{"参阅<A HREF=sg_cs_overview>向导概述</A>，以了解假定、关于运行生成的 JCL 的指示信息以及故障诊断提示。",
                            null, null};
                    break;
                case 1676:
                    D391StringPool.contents[i] = new String[]{"生成了下列作业。要查看生成的 JCL，选择列表中的作业。",
                            null, null};
                    break;
                case 1677:
                    D391StringPool.contents[i] = new String[]{"进度", null, null};
                    break;
                case 1678:
                    D391StringPool.contents[i] = new String[]{"正在为克隆会话生成 JCL 作业。",
                            null, null};
                    break;
                case 1679:
                    // The arguments are written in the order {1}, then {0}, to fit Chinese word
                    // order. The caller still passes them as argument 0, then argument 1, so the
                    // numbers must not be renumbered to match the order they appear in.
                    D391StringPool.contents[i] = new String[]{"生成 {1} 作业的 {0}。", null,
                            null};
                    break;
                case 1680:
                    D391StringPool.contents[i] = new String[]{"作业成员名：", null, null};
                    break;
                case 1681:
                    D391StringPool.contents[i] = new String[]{"作业描述：", null, null};
                    break;
                case 1682:
                    D391StringPool.contents[i] = new String[]{"所用时间", null, null};
                    break;

                /**
                 * Clone wizard specify data set attributes
                 */
                case 1683:
                    D391StringPool.contents[i] = new String[]{"指定输出数据集属性",
                            null, null};
                    break;
                case 1684:
                    D391StringPool.contents[i] = new String[]{"从系统目录中获得的下列空间信息将帮助您确定在复制数据集时要使用的作业数。",
                            null, null};
                    break;
                case 1685:
                    D391StringPool.contents[i] = new String[]{"空间信息显示收集空间信息时的日期和时间。",
                            null, null};
                    break;
                case 1686:
                    D391StringPool.contents[i] = new String[]{"如果此信息不可用或者已过期，则建议您退出此向导，然后首先在服务器上的所有存储器组上运行 <A HREF=sg_cs_stospace>STOSPACE 实用程序</A>。",
                            null, null};
                    break;
                case 1687:
                    D391StringPool.contents[i] = new String[]{"空间信息只能用于 DB2 管理的存储器组。",
                            null, null};
                    break;
                case 1688:
                    D391StringPool.contents[i] = new String[]{"指定在将源 DB2 数据集复制到目标子系统时要使用的作业数和输出数据集属性。",
                            null, null};
                    break;
                case 1689:
                    D391StringPool.contents[i] = new String[]{"空间信息", null, null};
                    break;
                case 1690:
                    D391StringPool.contents[i] = new String[]{"VCAT 名", null, null};
                    break;
                case 1691:
                    D391StringPool.contents[i] = new String[]{"空间管理", null, null};
                    break;
                case 1692:
                    // The percent sign is literal text. This string has no placeholder.
                    D391StringPool.contents[i] = new String[]{"100% 由 DB2 管理", null, null};
                    break;
                case 1693:
                    D391StringPool.contents[i] = new String[]{"部分由 DB2 管理", null, null};
                    break;
                case 1694:
                    D391StringPool.contents[i] = new String[]{"用户管理", null, null};
                    break;
                case 1695:
                    D391StringPool.contents[i] = new String[]{"空间（MB）", null, null};
                    break;
                case 1696:
                    D391StringPool.contents[i] = new String[]{"首先收集的", null, null};
                    break;
                case 1697:
                    D391StringPool.contents[i] = new String[]{"最后收集的", null, null};
                    break;
                case 1698:
                    D391StringPool.contents[i] = new String[]{"作业数", null, null};
                    break;
                case 1699:
                    D391StringPool.contents[i] = new String[]{"每个作业的主空间（MB）",
                            null, null};
                    break;
                case 1700:
                    D391StringPool.contents[i] = new String[]{"每个作业的辅助空间（MB）",
                            null, null};
                    break;
                case 1701:
                    D391StringPool.contents[i] = new String[]{"单元计数", null, null};
                    break;
                case 1702:
                    D391StringPool.contents[i] = new String[]{"存储类", null, null};
                    break;
                case 1703:
                    D391StringPool.contents[i] = new String[]{"管理类", null, null};
                    break;
                case 1704:
                    D391StringPool.contents[i] = new String[]{"未知", null, null};
                    break;
                case 1705:
                    D391StringPool.contents[i] = new String[]{"不可用", null, null};
                    break;

                // Clone wizard job statements page
                case 1706:
                    D391StringPool.contents[i] = new String[]{"为 JCL 世代指定作业语句",
                            null, null};
                    break;
                case 1707:
                    D391StringPool.contents[i] = new String[]{"作业卡语句", null, null};
                    break;
                case 1708:
                    D391StringPool.contents[i] = new String[]{"名称", null, null};
                    break;
                case 1709:
                    D391StringPool.contents[i] = new String[]{"作业库语句", null, null};
                    break;
                case 1710:
                    D391StringPool.contents[i] = new String[]{"某些作业需要作业库数据定义（JOBLIB DD）语句。",
                            null, null};
                    break;
                case 1711:
                    D391StringPool.contents[i] = new String[]{"将把您先前在“执行参数”页中指定的装入库被用作缺省值。",
                            null, null};
                    break;
                case 1712:
                    D391StringPool.contents[i] = new String[]{"可以修改预先填写的值。",
                            null, null};
                    break;
                case 1713:
                    D391StringPool.contents[i] = new String[]{"指定将用来生成此作业的作业卡语句。",
                            null, null};
                    break;
                case 1714:
                    D391StringPool.contents[i] = new String[]{"对所有作业使用此作业卡(U)",
                            "U", null};
                    break;

                // Clone wizard clone session created page
                case 1715:
                    D391StringPool.contents[i] = new String[]{"“克隆会话”成功。已创建克隆 JCL，并且已保存到库中。",
                            null, null};
                    break;
                case 1716:
                    D391StringPool.contents[i] = new String[]{"会话所有者：", null, null};
                    break;
                case 1717:
                    D391StringPool.contents[i] = new String[]{"创建时间：", null, null};
                    break;

                // Clone wizard clone session updated page
                case 1718:
                    D391StringPool.contents[i] = new String[]{"成功更改了“克隆会话”。已更新“克隆 JCL”，并且已保存到库中。",
                            null, null};
                    break;
                case 1719:
                    D391StringPool.contents[i] = new String[]{"会话所有者：", null, null};
                    break;
                case 1720:
                    D391StringPool.contents[i] = new String[]{"上一次更新：", null, null};
                    break;
                case 1721:
                    D391StringPool.contents[i] = new String[]{"只能查看此克隆会话。您无权更改不是由您创建的会话。",
                            null, null};
                    break;
                case 1722:
                    D391StringPool.contents[i] = new String[]{"您无权除去不是由您创建的会话。",
                            null, null};
                    break;
                case 1723:
                    D391StringPool.contents[i] = new String[]{"想要刷新 VCAT 列表吗？",
                            null, null};
                    break;
                case 1724:
                    D391StringPool.contents[i] = new String[]{"确实想要从向导中退出，而不完成此会话吗？",
                            null, null};
                    break;
                case 1725:
                    D391StringPool.contents[i] = new String[]{"请注意，对会话所作的任何更改都将导致重新生成 JCL。",
                            null, null};
                    break;
                case 1726:
                    D391StringPool.contents[i] = new String[]{"确实想要继续吗？", null,
                            null};
                    break;
                case 1727:
                    // {0} is the maximum template width that the caller supplies. The text has no
                    // fixed number in it.
                    D391StringPool.contents[i] = new String[]{"指定的模板不符合 JCL 格式。模板宽度一定不能超过 {0} 个字符。",
                            null, null};
                    break;
                case 1728:
                    D391StringPool.contents[i] = new String[]{"更正该问题并再试。",
                            null, null};
                    break;
                case 1729:
                    D391StringPool.contents[i] = new String[]{"无法验证目标子系统高级限定符。",
                            null, null};
                    break;
                case 1730:
                    D391StringPool.contents[i] = new String[]{"源系统和目标系统不在同一系统复合体上（Sysplex），或者高级限定符不存在。",
                            null, null};
                    break;
                case 1731:
                    D391StringPool.contents[i] = new String[]{"源和目标高级限定符必须具有相同的级别数。",
                            null, null};
                    break;
                case 1732:
                    // Escaped double quotes put quotation marks around the argument. They are
                    // ordinary characters in the string, not delimiters.
                    D391StringPool.contents[i] = new String[]{"成功生成了作业 \"{0}\"。",
                            null, null};
                    break;
                case 1733:
                    D391StringPool.contents[i] = new String[]{"成功生成了所有 JCL 作业。",
                            null, null};
                    break;
                case 1734:
                    D391StringPool.contents[i] = new String[]{"在生成作业 \"{0}\" 时出错。",
                            null, null};
                    break;
                case 1735:
                    D391StringPool.contents[i] = new String[]{"在生成作业 \"{0}\" 时产生了警告。",
                            null, null};
                    break;
                case 1736:
                    D391StringPool.contents[i] = new String[]{"在生成 JCL 作业期间产生了错误。不能完成克隆会话。",
                            null, null};
                    break;
                case 1737:
                    D391StringPool.contents[i] = new String[]{"在生成作业时产生了警告。",
                            null, null};
                    break;
                case 1738:
                    // Messages of this form take two arguments: {0} is a name and {1} is the
                    // return code that follows "RC=".
                    D391StringPool.contents[i] = new String[]{"无法列示库 \"{0}\" 中的成员。RC={1}",
                            null, null};
                    break;
                case 1739:
                    D391StringPool.contents[i] = new String[]{"无法显示具有高级限定符 \"{0}\" 的库。RC={1}",
                            null, null};
                    break;
                case 1740:
                    D391StringPool.contents[i] = new String[]{"无法浏览系统 \"{0}\" 中的数据集。RC={1}",
                            null, null};
                    break;
                case 1741:
                    D391StringPool.contents[i] = new String[]{"无法将 JCL 作业保存到库 \"{0}\" 中。RC={1}",
                            null, null};
                    break;
                case 1742:
                    D391StringPool.contents[i] = new String[]{"无法将数据保存到系统 \"{0}\" 上的元数据文件中。RC={1}",
                            null, null};
                    break;
                case 1743:
                    D391StringPool.contents[i] = new String[]{"无法从子系统 \"{0}\" 中检索 VCAT。RC={1}",
                            null, null};
                    break;
                case 1744:
                    D391StringPool.contents[i] = new String[]{"无法从子系统 \"{0}\" 中检索存储过程。RC={1}",
                            null, null};
                    break;
                case 1745:
                    D391StringPool.contents[i] = new String[]{"无法检索 VCAT \"{0}\" 的空间信息。RC={1}",
                            null, null};
                    break;
                case 1746:
                    // Here {1} is the library and {0} is the member, so the argument order the
                    // caller uses stays the same as in other locales even though the words are
                    // rearranged.
                    D391StringPool.contents[i] = new String[]{"无法从库 \"{1}\" 中读取成员 \"{0}\"。",
                            null, null};
                    break;
                case 1747:
                    D391StringPool.contents[i] = new String[]{"成员名不可存取或不再存在。",
                            null, null};
                    break;
                case 1748:
                    D391StringPool.contents[i] = new String[]{"指定了无效的自举数据集名 \"{0}\"。",
                            null, null};
                    break;
                case 1749:
                    D391StringPool.contents[i] = new String[]{"指定了无效库名 \"{0}\"。",
                            null, null};
                    break;
                case 1750:
                    D391StringPool.contents[i] = new String[]{"输入有效名称以继续。",
                            null, null};
                    break;
                case 1751:
                    D391StringPool.contents[i] = new String[]{"克隆操作需要 DASe，但是系统上未安装 DASe。",
                            null, null};
                    break;
                case 1752:
                    D391StringPool.contents[i] = new String[]{"JCL 框架丢失。", null, null};
                    break;
                case 1753:
                    D391StringPool.contents[i] = new String[]{"选择的 VCAT 数目一定不能超过 \"{0}\"。",
                            null, null};
                    break;
                case 1754:
                    D391StringPool.contents[i] = new String[]{"JCL 存储库名和 JOBCARD 库名不能相同。",
                            null, null};
                    break;
                case 1755:
                    D391StringPool.contents[i] = new String[]{"无法检索克隆会话以更新会话 JCL 状态。RC={0}",
                            null, null};
                    break;
                case 1756:
                    D391StringPool.contents[i] = new String[]{"未能更新此会话的克隆子系统设置。RC={0}",
                            null, null};
                    break;
                case 1757:
                    D391StringPool.contents[i] = new String[]{"未能为此会话插入克隆子系统设置。RC={0}",
                            null, null};
                    break;
                case 1758:
                    D391StringPool.contents[i] = new String[]{"未能插入新的克隆会话。RC={0}",
                            null, null};
                    break;
                case 1759:
                    D391StringPool.contents[i] = new String[]{"无法更新克隆会话。RC={0}",
                            null, null};
                    break;
                case 1760:
                    D391StringPool.contents[i] = new String[]{"无法除去克隆会话。RC={0}",
                            null, null};
                    break;
                case 1761:
                    D391StringPool.contents[i] = new String[]{"正在刷新克隆会话列表",
                            null, null};
                    break;
                case 1762:
                    D391StringPool.contents[i] = new String[]{"正在装入克隆会话列表",
                            null, null};
                    break;
                case 1763:
                    D391StringPool.contents[i] = new String[]{"正在装入克隆会话向导",
                            null, null};
                    break;
                case 1764:
                    D391StringPool.contents[i] = new String[]{"正在保存新的克隆会话",
                            null, null};
                    break;
                case 1765:
                    D391StringPool.contents[i] = new String[]{"正在更新此克隆会话",
                            null, null};
                    break;
                case 1766:
                    D391StringPool.contents[i] = new String[]{"从库中装入作业卡", null,
                            null};
                    break;
                case 1767:
                    D391StringPool.contents[i] = new String[]{"保存作业卡到库中", null,
                            null};
                    break;
                case 1768:
                    D391StringPool.contents[i] = new String[]{"构造克隆会话时遇到了错误。不能装入克隆会话向导。",
                            null, null};
                    break;
                case 1769:
                    D391StringPool.contents[i] = new String[]{"在保存作业卡 \"{0}\" 时发生错误。RC={1}",
                            null, null};
                    break;
                case 1770:
                    D391StringPool.contents[i] = new String[]{"系统名 \"{0}\" 不存在。",
                            null, null};
                    break;
                case 1771:
                    D391StringPool.contents[i] = new String[]{"子系统名 \"{0}\" 不存在。",
                            null, null};
                    break;
                case 1772:
                    D391StringPool.contents[i] = new String[]{"已指定了无效的目标 VCAT 名称 \"{0}\"。源子系统中已存在有相同的名称。",
                            null, null};
                    break;
                case 1773:
                    D391StringPool.contents[i] = new String[]{"激活扩展控制台失败。",
                            null, null};
                    break;
                case 1774:
                    D391StringPool.contents[i] = new String[]{"要激活的扩展控制台已经是活动的。",
                            null, null};
                    break;
                case 1775:
                    D391StringPool.contents[i] = new String[]{"扩展控制台释放失败。",
                            null, null};
                    break;
                case 1776:
                    D391StringPool.contents[i] = new String[]{"要释放的扩展控制台不是活动的。",
                            null, null};
                    break;
                case 1777:
                    D391StringPool.contents[i] = new String[]{"未定义要释放的扩展控制台。",
                            null, null};
                    break;
                case 1778:
                    D391StringPool.contents[i] = new String[]{"未能发出命令。", null, null};
                    break;
                case 1779:
                    // The limit of 126 appears only as text in the message. Nothing in this method
                    // checks it.
                    D391StringPool.contents[i] = new String[]{"命令的最大长度为 126。",
                            null, null};
                    break;
                case 1780:
                    D391StringPool.contents[i] = new String[]{"已经超过了最大缓冲区大小。",
                            null, null};
                    break;
                case 1781:
                    // The limit of 8 is also message text only.
                    D391StringPool.contents[i] = new String[]{"控制台名的最大长度为 8。",
                            null, null};
                    break;
                case 1782:
                    D391StringPool.contents[i] = new String[]{"缓冲区大小无效。", null,
                            null};
                    break;
                case 1783:
                    D391StringPool.contents[i] = new String[]{"未能获取命令响应。",
                            null, null};
                    break;

                /**
                 * JCL Frame Work
                 */
                case 1784:
                    D391StringPool.contents[i] = new String[]{"返回码", null, null};
                    break;
                case 1785:
                    D391StringPool.contents[i] = new String[]{"设置子系统参数...", null,
                            null};
                    break;
                case 1786:
                    D391StringPool.contents[i] = new String[]{"设置子系统参数", null, null};
                    break;
                case 1787:
                    D391StringPool.contents[i] = new String[]{"装入(L)", "L", null};
                    break;
                case 1788:
                    D391StringPool.contents[i] = new String[]{"重新装入(R)", "R", null};
                    break;
                case 1789:
                    D391StringPool.contents[i] = new String[]{"启动(S)", "S", null};
                    break;
                case 1790:
                    D391StringPool.contents[i] = new String[]{"装入模块", null, null};
                    break;
                case 1791:
                    D391StringPool.contents[i] = new String[]{"DSNZPARM", null, null};
                    break;
                case 1792:
                    D391StringPool.contents[i] = new String[]{"设置 sysparm 进度", null, null};
                    break;
                case 1793:
                    D391StringPool.contents[i] = new String[]{"运行设置 sysparm 命令。",
                            null, null};
                    break;
                case 1794:
                    D391StringPool.contents[i] = new String[]{"包括", null, null};
                    break;
                case 1795:
                    D391StringPool.contents[i] = new String[]{"排除", null, null};
                    break;
                case 1796:
                    D391StringPool.contents[i] = new String[]{"基本", null, null};
                    break;
                case 1797:
                    D391StringPool.contents[i] = new String[]{"总结", null, null};
                    break;
                case 1798:
                    D391StringPool.contents[i] = new String[]{"执行参数", null, null};
                    break;
                case 1799:
                    D391StringPool.contents[i] = new String[]{"作业语句", null, null};
                    break;
                case 1800:
                    // The mnemonic "P" does not appear in this label, unlike the mnemonics on most
                    // other entries.
                    D391StringPool.contents[i] = new String[]{"不填充（NOPAD）", "P", null};
                    break;
                case 1801:
                    D391StringPool.contents[i] = new String[]{"状态", null, null};
                    break;
                case 1802:
                    D391StringPool.contents[i] = new String[]{"正常终止", null, null};
                    break;
                case 1803:
                    D391StringPool.contents[i] = new String[]{"异常终止", null, null};
                    break;
                case 1804:
                    D391StringPool.contents[i] = new String[]{"辅助数据块数目", null, null};
                    break;
                case 1805:
                    D391StringPool.contents[i] = new String[]{"单位", null, null};
                    break;
                case 1806:
                    D391StringPool.contents[i] = new String[]{"使用分区", null, null};
                    break;
                case 1807:
                    D391StringPool.contents[i] = new String[]{"日期", null, null};
                    break;
                case 1808:
                    // Keys 1808 to 1817 all hold the same placeholder text. They keep the range
                    // filled up to 1817, so none of these keys returns null.
                    D391StringPool.contents[i] = new String[]{"未使用", null, null};
                    break;
                case 1809:
                    D391StringPool.contents[i] = new String[]{"未使用", null, null};
                    break;
                case 1810:
                    D391StringPool.contents[i] = new String[]{"未使用", null, null};
                    break;
                case 1811:
                    D391StringPool.contents[i] = new String[]{"未使用", null, null};
                    break;
                case 1812:
                    D391StringPool.contents[i] = new String[]{"未使用", null, null};
                    break;
                case 1813:
                    D391StringPool.contents[i] = new String[]{"未使用", null, null};
                    break;
                case 1814:
                    D391StringPool.contents[i] = new String[]{"未使用", null, null};
                    break;
                case 1815:
                    D391StringPool.contents[i] = new String[]{"未使用", null, null};
                    break;
                case 1816:
                    D391StringPool.contents[i] = new String[]{"未使用", null, null};
                    break;
                case 1817:
                    D391StringPool.contents[i] = new String[]{"未使用", null, null};
                    break;
                // Unlisted keys leave the slot untouched. If it is still null, the method returns
                // null to the caller.
                default:
                    break;
            }
        }
        // This returns the cached array itself, not a copy, so changes the caller makes to the
        // array are seen by every later lookup of the same key.
        return D391StringPool.contents[i];
    }
}
