package db2_390;

/**
 * Simplified Chinese string table for the entries at indexes 500 through 999. Every entry is a
 * three-slot String array. Slot 0 is the display text. Slot 1 is a single-letter mnemonic, or
 * null. Slot 2 is null in every entry in this range.
 */
public class D391StringPool_zh_CN extends D391StringPool {

    /**
     * Returns the entry for index, building it on first request and keeping it in contents so
     * later calls skip the switch. Indexes not handled here go to getContents2. Index must lie
     * within the bounds of contents. Java evaluates contents[index] before the switch, so an
     * out-of-range or negative index throws ArrayIndexOutOfBoundsException before any fallback
     * runs.
     */
    private Object[] getContents1(int index) {
        // A slot that is already filled is returned as is, even for an index the switch does not
        // list. If anything else stores into contents, that value wins over this table. The check
        // and the store are not synchronized. Two concurrent first calls can each build an array,
        // and the later store replaces the earlier one. Both arrays hold the same strings.
        if (null == contents[index]) {
            // Case labels are the lookup keys callers use, so they must stay fixed. Moving text to
            // another number changes what every caller shows.
            switch (index) {
                case 500:
                    // Where the text carries a letter in parentheses, slot 1 repeats that letter.
                    // For example, "(V)" in slot 0 pairs with "V" in slot 1. Editing one without
                    // the other lets the displayed hint and the mnemonic key drift apart.
                    contents[index] = new String[] { "查看 JCL(V)...", "V",
                            null };
                    break;
                case 501:
                    contents[index] = new String[] { "查看 JCL...", "J", null };
                    break;
                case 502:
                    contents[index] = new String[] { "查看 JCL...", "C", null };
                    break;
                case 503:
                    contents[index] = new String[] { "立即停止子系统（FORCE）(S)",
                            "S", null };
                    break;
                case 504:
                    // Plain labels, titles and messages have no mnemonic, so slots 1 and 2 are
                    // both null. Code reading slot 1 has to accept null.
                    contents[index] = new String[] { "停止 DB2 方式", null, null };
                    break;
                case 505:
                    contents[index] = new String[] { "启动 DB2 日志", null, null };
                    break;
                case 506:
                    contents[index] = new String[] { "停止 DB2 日志", null, null };
                    break;
                case 507:
                    contents[index] = new String[] { "名称", null, null };
                    break;
                case 508:
                    contents[index] = new String[] { "创建程序", null, null };
                    break;
                case 509:
                    contents[index] = new String[] { "创建者", null, null };
                    break;
                case 510:
                    contents[index] = new String[] { "对象所有者", null, null };
                    break;
                case 511:
                    contents[index] = new String[] { "对象名", null, null };
                    break;
                case 512:
                    contents[index] = new String[] { "程序包", null, null };
                    break;
                case 513:
                    contents[index] = new String[] { "计划", null, null };
                    break;
                case 514:
                    contents[index] = new String[] { "表", null, null };
                    break;
                case 515:
                    contents[index] = new String[] { "视图", null, null };
                    break;
                case 516:
                    contents[index] = new String[] { "同义词", null, null };
                    break;
                case 517:
                    contents[index] = new String[] { "创建进度", null, null };
                    break;
                case 518:
                    // Some messages end with a full-width Chinese full stop and some titles end
                    // with "..."; these characters are part of the shown text and are kept
                    // verbatim.
                    contents[index] = new String[] { "运行创建同义词命令。",
                            null, null };
                    break;
                case 519:
                    contents[index] = new String[] { "创建同义词", null, null };
                    break;
                case 520:
                    contents[index] = new String[] { "同义词名称", null, null };
                    break;
                case 521:
                    contents[index] = new String[] { "对象所有者", null, null };
                    break;
                case 522:
                    contents[index] = new String[] { "对象名", null, null };
                    break;
                case 523:
                    contents[index] = new String[] { "成功创建了同义词。", null,
                            null };
                    break;
                case 524:
                    contents[index] = new String[] { "检查条件", null, null };
                    break;
                case 525:
                    contents[index] = new String[] { "约束名", null, null };
                    break;
                case 526:
                    contents[index] = new String[] { "可用的列", null, null };
                    break;
                case 527:
                    contents[index] = new String[] { "外键列", null, null };
                    break;
                case 528:
                    contents[index] = new String[] { "父表", null, null };
                    break;
                case 529:
                    contents[index] = new String[] { "唯一索引", null, null };
                    break;
                case 530:
                    contents[index] = new String[] { "索引列", null, null };
                    break;
                case 531:
                    contents[index] = new String[] { "删除时", null, null };
                    break;
                case 532:
                    contents[index] = new String[] { "约束名", null, null };
                    break;
                case 533:
                    contents[index] = new String[] { "正在取装唯一索引...", null,
                            null };
                    break;
                case 534:
                    contents[index] = new String[] { "添加外键进度", null, null };
                    break;
                case 535:
                    contents[index] = new String[] { "更改外键进度", null, null };
                    break;
                case 536:
                    contents[index] = new String[] { "更改确认", null, null };
                    break;
                case 537:
                    contents[index] = new String[] { "找不到选择的表的索引。",
                            null, null };
                    break;
                case 538:
                    contents[index] = new String[] { "确实要更改表吗？", null,
                            null };
                    break;
                case 539:
                    contents[index] = new String[] { "可用的列", null, null };
                    break;
                case 540:
                    contents[index] = new String[] { "唯一键列", null, null };
                    break;
                case 541:
                    contents[index] = new String[] { "约束名", null, null };
                    break;
                case 542:
                    contents[index] = new String[] { "检查条件", null, null };
                    break;
                case 543:
                    contents[index] = new String[] { "列名", null, null };
                    break;
                case 544:
                    contents[index] = new String[] { "数据类型", null, null };
                    break;
                case 545:
                    contents[index] = new String[] { "生成值", null, null };
                    break;
                case 546:
                    contents[index] = new String[] { "始终(A)", "A", null };
                    break;
                case 547:
                    contents[index] = new String[] { "缺省情况下(B)", "B", null };
                    break;
                case 548:
                    contents[index] = new String[] { "可用的列", null, null };
                    break;
                case 549:
                    contents[index] = new String[] { "主键列", null, null };
                    break;
                case 550:
                    contents[index] = new String[] { "表所有者", null, null };
                    break;
                case 551:
                    contents[index] = new String[] { "表名", null, null };
                    break;
                case 552:
                    contents[index] = new String[] { "数据库", null, null };
                    break;
                case 553:
                    contents[index] = new String[] { "表空间", null, null };
                    break;
                case 554:
                    contents[index] = new String[] { "编辑例程", null, null };
                    break;
                case 555:
                    contents[index] = new String[] { "验证例程", null, null };
                    break;
                case 556:
                    contents[index] = new String[] { "审计", null, null };
                    break;
                case 557:
                    contents[index] = new String[] { "编码方案", null, null };
                    break;
                case 558:
                    contents[index] = new String[] { "对象标识符", null, null };
                    break;
                case 559:
                    contents[index] = new String[] { "缺省值(D)", "D", null };
                    break;
                case 560:
                    contents[index] = new String[] { "指定(S)", "S", null };
                    break;
                case 561:
                    contents[index] = new String[] { "限制删除操作(R)", "R", null };
                    break;
                case 562:
                    contents[index] = new String[] { "数据捕获(T)", "T", null };
                    break;
                case 563:
                    contents[index] = new String[] { "注释", null, null };
                    break;
                case 564:
                    contents[index] = new String[] { "添加检查约束", null, null };
                    break;
                case 565:
                    contents[index] = new String[] { "更改检查约束", null, null };
                    break;
                case 566:
                    contents[index] = new String[] { "添加(A)...", "A", null };
                    break;
                case 567:
                    contents[index] = new String[] { "更改(C)...", "C", null };
                    break;
                case 568:
                    contents[index] = new String[] { "除去(R)", "R", null };
                    break;
                case 569:
                    contents[index] = new String[] { "添加外键", null, null };
                    break;
                case 570:
                    contents[index] = new String[] { "更改外键", null, null };
                    break;
                case 571:
                    contents[index] = new String[] { "添加(A)...", "A", null };
                    break;
                case 572:
                    contents[index] = new String[] { "更改(C)...", "C", null };
                    break;
                case 573:
                    contents[index] = new String[] { "除去(R)", "R", null };
                    break;
                case 574:
                    contents[index] = new String[] { "添加唯一键", null, null };
                    break;
                case 575:
                    contents[index] = new String[] { "改变唯一键", null, null };
                    break;
                case 576:
                    contents[index] = new String[] { "唯一键列", null, null };
                    break;
                case 577:
                    contents[index] = new String[] { "添加(A)...", "A", null };
                    break;
                case 578:
                    contents[index] = new String[] { "更改(C)...", "C", null };
                    break;
                case 579:
                    contents[index] = new String[] { "除去(R)", "R", null };
                    break;
                case 580:
                    contents[index] = new String[] { "名称", null, null };
                    break;
                case 581:
                    contents[index] = new String[] { "创建程序", null, null };
                    break;
                case 582:
                    contents[index] = new String[] { "数据库", null, null };
                    break;
                case 583:
                    contents[index] = new String[] { "数据库名", null, null };
                    break;
                case 584:
                    contents[index] = new String[] { "表空间", null, null };
                    break;
                case 585:
                    contents[index] = new String[] { "表空间名", null, null };
                    break;
                case 586:
                    contents[index] = new String[] { "总列数", null, null };
                    break;
                case 587:
                    contents[index] = new String[] { "群集类型", null, null };
                    break;
                case 588:
                    contents[index] = new String[] { "状态", null, null };
                    break;
                case 589:
                    contents[index] = new String[] { "标号", null, null };
                    break;
                case 590:
                    contents[index] = new String[] { "检查标志", null, null };
                    break;
                case 591:
                    contents[index] = new String[] { "检查 RID", null, null };
                    break;
                case 592:
                    contents[index] = new String[] { "创建者", null, null };
                    break;
                case 593:
                    contents[index] = new String[] { "数据捕获", null, null };
                    break;
                case 594:
                    contents[index] = new String[] { "总检查约束数", null, null };
                    break;
                case 595:
                    contents[index] = new String[] { "总行数", null, null };
                    break;
                case 596:
                    contents[index] = new String[] { "编码方案", null, null };
                    break;
                case 597:
                    contents[index] = new String[] { "正在审计", null, null };
                    break;
                case 598:
                    contents[index] = new String[] { "键列", null, null };
                    break;
                case 599:
                    contents[index] = new String[] { "注释", null, null };
                    break;
                case 600:
                    contents[index] = new String[] { "表", null, null };
                    break;
                case 601:
                    contents[index] = new String[] { "创建表", null, null };
                    break;
                case 602:
                    contents[index] = new String[] { "创建辅助表", null, null };
                    break;
                case 603:
                    contents[index] = new String[] { "创建全局临时表", null, null };
                    break;
                case 604:
                    contents[index] = new String[] { "表", null, null };
                    break;
                case 605:
                    contents[index] = new String[] { "列", null, null };
                    break;
                case 606:
                    contents[index] = new String[] { "主键", null, null };
                    break;
                case 607:
                    contents[index] = new String[] { "唯一键", null, null };
                    break;
                case 608:
                    contents[index] = new String[] { "外键", null, null };
                    break;
                case 609:
                    contents[index] = new String[] { "检查约束", null, null };
                    break;
                case 610:
                    contents[index] = new String[] { "改变表", null, null };
                    break;
                case 611:
                    contents[index] = new String[] { "正在取装表列数据...",
                            null, null };
                    break;
                case 612:
                    contents[index] = new String[] { "改变表进度", null, null };
                    break;
                case 613:
                    contents[index] = new String[] { "正在运行改变表...", null,
                            null };
                    break;
                case 614:
                    contents[index] = new String[] { "创建表进度", null, null };
                    break;
                case 615:
                    contents[index] = new String[] { "运行创建表...", null, null };
                    break;
                case 616:
                    contents[index] = new String[] { "用于辅助表的 LOB 表空间",
                            null, null };
                    break;
                case 617:
                    contents[index] = new String[] { "基本表", null, null };
                    break;
                case 618:
                    contents[index] = new String[] { "表列", null, null };
                    break;
                case 619:
                    contents[index] = new String[] { "使用分区(P)", "P", null };
                    break;
                case 620:
                    contents[index] = new String[] { "创建辅助表进度", null, null };
                    break;
                case 621:
                    contents[index] = new String[] { "正在运行创建辅助表...",
                            null, null };
                    break;
                case 622:
                    contents[index] = new String[] { "正在取装列...", null, null };
                    break;
                case 623:
                    contents[index] = new String[] { "列名", null, null };
                    break;
                case 624:
                    contents[index] = new String[] { "数据类型", null, null };
                    break;
                case 625:
                    contents[index] = new String[] { "长度", null, null };
                    break;
                case 626:
                    contents[index] = new String[] { "精度", null, null };
                    break;
                case 627:
                    contents[index] = new String[] { "小数位", null, null };
                    break;
                case 628:
                    contents[index] = new String[] { "可空", null, null };
                    break;
                case 629:
                    contents[index] = new String[] { "缺省值", null, null };
                    break;
                case 630:
                    contents[index] = new String[] { "LOB 单位", null, null };
                    break;
                case 631:
                    contents[index] = new String[] { "数据子类型", null, null };
                    break;
                case 632:
                    contents[index] = new String[] { "字段过程", null, null };
                    break;
                case 633:
                    contents[index] = new String[] { "生成值", null, null };
                    break;
                case 634:
                    contents[index] = new String[] { "单值模式", null, null };
                    break;
                case 635:
                    contents[index] = new String[] { "单值名", null, null };
                    break;
                case 636:
                    contents[index] = new String[] { "缺省强制转型函数", null, null };
                    break;
                case 637:
                    contents[index] = new String[] { "可空(N)", "N", null };
                    break;
                case 638:
                    contents[index] = new String[] { "缺省值(F)", "F", null };
                    break;
                case 639:
                    contents[index] = new String[] { "约束名", null, null };
                    break;
                case 640:
                    contents[index] = new String[] { "列名", null, null };
                    break;
                case 641:
                    contents[index] = new String[] { "表所有者", null, null };
                    break;
                case 642:
                    contents[index] = new String[] { "表名", null, null };
                    break;
                case 643:
                    contents[index] = new String[] { "引用列名", null, null };
                    break;
                case 644:
                    contents[index] = new String[] { "删除时", null, null };
                    break;
                case 645:
                    contents[index] = new String[] { "数据类型特征", null, null };
                    break;
                case 646:
                    contents[index] = new String[] { "缺省选项", null, null };
                    break;
                case 647:
                    contents[index] = new String[] { "常量值", null, null };
                    break;
                case 648:
                    contents[index] = new String[] { "模式", null, null };
                    break;
                case 649:
                    contents[index] = new String[] { "名称", null, null };
                    break;
                case 650:
                    contents[index] = new String[] { "函数名", null, null };
                    break;
                case 651:
                    contents[index] = new String[] { "缺省值", null, null };
                    break;
                case 652:
                    contents[index] = new String[] { "使用强制转型函数(U)", "U", null };
                    break;
                case 653:
                    contents[index] = new String[] { "新列名与另一列名相匹配。",
                            null, null };
                    break;
                case 654:
                    contents[index] = new String[] { "一般", null, null };
                    break;
                case 655:
                    contents[index] = new String[] { "内置类型", null, null };
                    break;
                case 656:
                    contents[index] = new String[] { "单值类型", null, null };
                    break;
                case 657:
                    contents[index] = new String[] { "内置(B)", "B", null };
                    break;
                case 658:
                    contents[index] = new String[] { "单值(S)", "S", null };
                    break;
                case 659:
                    contents[index] = new String[] { "列名", null, null };
                    break;
                case 660:
                    contents[index] = new String[] { "字段过程名", null, null };
                    break;
                case 661:
                    contents[index] = new String[] { "字段过程参数", null, null };
                    break;
                case 662:
                    contents[index] = new String[] { "注释", null, null };
                    break;
                case 663:
                    contents[index] = new String[] { "选择的列中至少有一列是主键列。",
                            null, null };
                    break;
                case 664:
                    contents[index] = new String[] { "添加列", null, null };
                    break;
                case 665:
                    contents[index] = new String[] { "更改列", null, null };
                    break;
                case 666:
                    // The same wording appears under several numbers, for example 566, 571, 577
                    // and 666 are all "添加(A)...". Each number gets its own array, and callers
                    // refer to a number, not to the wording. Merging the duplicates would change
                    // which index a caller must ask for.
                    contents[index] = new String[] { "添加(A)...", "A", null };
                    break;
                case 667:
                    contents[index] = new String[] { "更改(C)...", "C", null };
                    break;
                case 668:
                    contents[index] = new String[] { "除去(R)", "R", null };
                    break;
                case 669:
                    contents[index] = new String[] { "向上(U)", "U", null };
                    break;
                case 670:
                    contents[index] = new String[] { "向下(D)", "D", null };
                    break;
                case 671:
                    contents[index] = new String[] { "正在取装表数据...", null,
                            null };
                    break;
                case 672:
                    contents[index] = new String[] { "正在取装数据...", null,
                            null };
                    break;
                case 673:
                    contents[index] = new String[] { "正在取装索引数据...",
                            null, null };
                    break;
                case 674:
                    contents[index] = new String[] { "添加的列", null, null };
                    break;
                case 675:
                    contents[index] = new String[] { "添加的唯一键", null, null };
                    break;
                case 676:
                    contents[index] = new String[] { "添加的外键", null, null };
                    break;
                case 677:
                    contents[index] = new String[] { "添加的检查约束", null, null };
                    break;
                case 678:
                    contents[index] = new String[] { "选择的其中一列是主键、唯一键或外键。",
                            null, null };
                    break;
                case 679:
                    contents[index] = new String[] { "更改的列是主键、唯一键或外键。",
                            null, null };
                    break;
                case 680:
                    contents[index] = new String[] { "是", null, null };
                    break;
                case 681:
                    contents[index] = new String[] { "否", null, null };
                    break;
                case 682:
                    contents[index] = new String[] { "重命名表", null, null };
                    break;
                case 683:
                    contents[index] = new String[] { "新表名", null, null };
                    break;
                case 684:
                    contents[index] = new String[] { "正在进行表重命名...",
                            null, null };
                    break;
                case 685:
                    contents[index] = new String[] { "表重命名进度", null, null };
                    break;
                case 686:
                    contents[index] = new String[] { "名称", null, null };
                    break;
                case 687:
                    contents[index] = new String[] { "模式", null, null };
                    break;
                case 688:
                    contents[index] = new String[] { "特定名称", null, null };
                    break;
                case 689:
                    contents[index] = new String[] { "参数", null, null };
                    break;
                case 690:
                    contents[index] = new String[] { "参数计数", null, null };
                    break;
                case 691:
                    contents[index] = new String[] { "源", null, null };
                    break;
                case 692:
                    contents[index] = new String[] { "类型", null, null };
                    break;
                case 693:
                    contents[index] = new String[] { "语言", null, null };
                    break;
                case 694:
                    contents[index] = new String[] { "所有者", null, null };
                    break;
                case 695:
                    contents[index] = new String[] { "创建者", null, null };
                    break;
                case 696:
                    contents[index] = new String[] { "模式", null, null };
                    break;
                case 697:
                    contents[index] = new String[] { "用户定义函数", null, null };
                    break;
                case 698:
                    contents[index] = new String[] { "改变用户定义函数（外部标量）", null, null };
                    break;
                case 699:
                    contents[index] = new String[] { "改变用户定义函数（外部表）", null, null };
                    break;
                case 700:
                    contents[index] = new String[] { "创建用户定义函数（外部标量）",
                            null, null };
                    break;
                case 701:
                    contents[index] = new String[] { "创建用户定义函数（外部表）",
                            null, null };
                    break;
                case 702:
                    contents[index] = new String[] { "创建用户定义函数（有源）",
                            null, null };
                    break;
                case 703:
                    // Mnemonic letters only need to differ among controls shown together. A letter
                    // such as "D" or "S" is reused freely across unrelated entries.
                    contents[index] = new String[] { "添加(D)...", "D", null };
                    break;
                case 704:
                    contents[index] = new String[] { "更改(C)...", "C", null };
                    break;
                case 705:
                    contents[index] = new String[] { "除去(R)", "R", null };
                    break;
                case 706:
                    contents[index] = new String[] { "上移(U)", "U", null };
                    break;
                case 707:
                    contents[index] = new String[] { "下移(N)", "N", null };
                    break;
                case 708:
                    contents[index] = new String[] { "添加(D)...", "D", null };
                    break;
                case 709:
                    contents[index] = new String[] { "更改(C)...", "C", null };
                    break;
                case 710:
                    contents[index] = new String[] { "除去(R)", "R", null };
                    break;
                case 711:
                    contents[index] = new String[] { "上移(U)", "U", null };
                    break;
                case 712:
                    contents[index] = new String[] { "下移(N)", "N", null };
                    break;
                case 713:
                    contents[index] = new String[] { "基数", null, null };
                    break;
                case 714:
                    contents[index] = new String[] { "强制转型自", null, null };
                    break;
                case 715:
                    contents[index] = new String[] { "集合标识", null, null };
                    break;
                case 716:
                    contents[index] = new String[] { "列规范", null, null };
                    break;
                case 717:
                    contents[index] = new String[] { "注释", null, null };
                    break;
                case 718:
                    contents[index] = new String[] { "外部安全性", null, null };
                    break;
                case 719:
                    contents[index] = new String[] { "语言", null, null };
                    break;
                case 720:
                    contents[index] = new String[] { "参数", null, null };
                    break;
                case 721:
                    contents[index] = new String[] { "程序类型", null, null };
                    break;
                case 722:
                    contents[index] = new String[] { "数据类型", null, null };
                    break;
                case 723:
                    contents[index] = new String[] { "数据类型", null, null };
                    break;
                case 724:
                    contents[index] = new String[] { "运行时选项", null, null };
                    break;
                case 725:
                    contents[index] = new String[] { "将长度设置为", null, null };
                    break;
                case 726:
                    contents[index] = new String[] { "特定名称", null, null };
                    break;
                case 727:
                    contents[index] = new String[] { "SQL", null, null };
                    break;
                case 728:
                    contents[index] = new String[] { "使用下列 WLM 环境", null, null };
                    break;
                case 729:
                    contents[index] = new String[] { "名称", null, null };
                    break;
                case 730:
                    contents[index] = new String[] { "嵌套过程：", null, null };
                    break;
                case 731:
                    contents[index] = new String[] { "“工作负荷管理器”（WLM）环境", null, null };
                    break;
                case 732:
                    contents[index] = new String[] { "主例程(M)", "M", null };
                    break;
                case 733:
                    contents[index] = new String[] { "子例程(S)", "S", null };
                    break;
                case 734:
                    contents[index] = new String[] { "返回数据类型(R)", "R", null };
                    break;
                case 735:
                    contents[index] = new String[] { "具有强制转型返回数据类型(C)",
                            "C", null };
                    break;
                case 736:
                    contents[index] = new String[] { "使用缺省 WLM 环境(U)", "U", null };
                    break;
                case 737:
                    contents[index] = new String[] { "使用下列 WLM 环境", "W", null };
                    break;
                // These validation messages state numeric limits inside the text itself. Changing
                // a limit enforced elsewhere does not update this string, and the reverse is also
                // true.
                case 738:
                    contents[index] = new String[] { "使用另一地址空间(D)", "D", null };
                    break;
                case 739:
                    contents[index] = new String[] { "使用同一 WLM 环境", "M", null };
                    break;
                case 740:
                    contents[index] = new String[] { "添加参数", null, null };
                    break;
                case 741:
                    contents[index] = new String[] { "添加列定义", null, null };
                    break;
                case 742:
                    contents[index] = new String[] { "添加数据类型", null, null };
                    break;
                case 743:
                    contents[index] = new String[] { "更改参数", null, null };
                    break;
                case 744:
                    contents[index] = new String[] { "更改列定义", null, null };
                    break;
                case 745:
                    contents[index] = new String[] { "更改数据类型", null, null };
                    break;
                case 746:
                    contents[index] = new String[] { "若指定，长度必须在 1 和 254 之间。",
                            null, null };
                    break;
                case 747:
                    contents[index] = new String[] { "若指定，长度必须在 1 和 127 之间。",
                            null, null };
                    break;
                case 748:
                    contents[index] = new String[] { "数字格式异常。", null, null };
                    break;
                case 749:
                    contents[index] = new String[] { "若指定，精度必须在 1 和 31 之间。",
                            null, null };
                    break;
                case 750:
                    contents[index] = new String[] { "若指定，小数位必须在 0 和为精度指定的值之间。",
                            null, null };
                    break;
                case 751:
                    contents[index] = new String[] { "VARCHAR 长度必须在 1 和 32765 之间。",
                            null, null };
                    break;
                case 752:
                    contents[index] = new String[] { "VARGRAPHIC 长度必须在 1 和 16383 之间。",
                            null, null };
                    break;
                case 753:
                    contents[index] = new String[] { "一般", null, null };
                    break;
                case 754:
                    contents[index] = new String[] { "环境", null, null };
                    break;
                case 755:
                    contents[index] = new String[] { "参数", null, null };
                    break;
                case 756:
                    contents[index] = new String[] { "返回", null, null };
                    break;
                case 757:
                    contents[index] = new String[] { "外部名称", null, null };
                    break;
                case 758:
                    contents[index] = new String[] { "传送了 DB2 信息", "B", null };
                    break;
                case 759:
                    contents[index] = new String[] { "结果是确定性的(D)", "D",
                            null };
                    break;
                case 760:
                    contents[index] = new String[] { "外部操作(E)", "E", null };
                    break;
                case 761:
                    contents[index] = new String[] { "外部名称(X)", "X", null };
                    break;
                case 762:
                    contents[index] = new String[] { "最后的函数调用(F)", "F",
                            null };
                    break;
                case 763:
                    contents[index] = new String[] { "将服务单元限制为(L)", "L", null };
                    break;
                case 764:
                    contents[index] = new String[] { "允许带有空自变量的函数调用(N)",
                            "N", null };
                    // The upper bound written here, 2147483647, equals Java's Integer.MAX_VALUE,
                    // the largest value an int length can hold.
                    break;
                case 765:
                    contents[index] = new String[] { "允许并行执行(P)", "P", null };
                    break;
                case 766:
                    contents[index] = new String[] { "分配暂存区(S)", "S", null };
                    break;
                case 767:
                    contents[index] = new String[] { "退出时仍驻留(Y)", "Y", null };
                    break;
                case 768:
                    contents[index] = new String[] { "改变进度", null, null };
                    break;
                case 769:
                    contents[index] = new String[] { "运行改变 UDF。", null, null };
                    break;
                case 770:
                    contents[index] = new String[] { "创建进度", null, null };
                    break;
                case 771:
                    contents[index] = new String[] { "运行创建 UDF。", null, null };
                    break;
                case 772:
                    contents[index] = new String[] { "检索进度", null, null };
                    break;
                case 773:
                    contents[index] = new String[] { "检索返回参数。", null, null };
                    break;
                case 774:
                    contents[index] = new String[] { "粘贴(P)", "P", null };
                    break;
                case 775:
                    contents[index] = new String[] { "Jar 名称", null, null };
                    break;
                case 776:
                    contents[index] = new String[] { "模式名", null, null };
                    break;
                case 777:
                    contents[index] = new String[] { "Jar 标识", null, null };
                    break;
                case 778:
                    contents[index] = new String[] { "方法名", null, null };
                    break;
                case 779:
                    contents[index] = new String[] { "程序包标识", null, null };
                    break;
                case 780:
                    contents[index] = new String[] { "类标识", null, null };
                    break;
                case 781:
                    contents[index] = new String[] { "方法标识", null, null };
                    break;
                case 782:
                    contents[index] = new String[] { "方法特征符", null, null };
                    break;
                case 783:
                    contents[index] = new String[] { "Java 数据类型", null, null };
                    break;
                case 784:
                    contents[index] = new String[] { "更改(C)...", "C", null };
                    break;
                case 785:
                    contents[index] = new String[] { "注释", null, null };
                    break;
                case 786:
                    contents[index] = new String[] { "返回数据类型", null, null };
                    break;
                case 787:
                    contents[index] = new String[] { "源函数", null, null };
                    break;
                case 788:
                    contents[index] = new String[] { "特定名称", null, null };
                    break;
                case 789:
                    contents[index] = new String[] { "添加数据类型", null, null };
                    break;
                case 790:
                    contents[index] = new String[] { "更改参数", null, null };
                    break;
                case 791:
                    contents[index] = new String[] { "更改数据类型", null, null };
                    break;
                case 792:
                    contents[index] = new String[] { "源参数", null, null };
                    break;
                case 793:
                    contents[index] = new String[] { "输入参数", null, null };
                    break;
                case 794:
                    contents[index] = new String[] { "创建进度", null, null };
                    break;
                case 795:
                    contents[index] = new String[] { "运行创建 UDF 命令。", null,
                            null };
                    break;
                case 796:
                    contents[index] = new String[] { "更改输入参数", null, null };
                    break;
                case 797:
                    contents[index] = new String[] { "名称", null, null };
                    break;
                case 798:
                    contents[index] = new String[] { "模式", null, null };
                    break;
                case 799:
                    contents[index] = new String[] { "所有者", null, null };
                    break;
                case 800:
                    contents[index] = new String[] { "创建者", null, null };
                    break;
                case 801:
                    contents[index] = new String[] { "数据类型", null, null };
                    break;
                case 802:
                    contents[index] = new String[] { "长度", null, null };
                    break;
                case 803:
                    contents[index] = new String[] { "小数位", null, null };
                    break;
                case 804:
                    contents[index] = new String[] { "子类型", null, null };
                    break;
                case 805:
                    contents[index] = new String[] { "CCSID", null, null };
                    break;
                case 806:
                    contents[index] = new String[] { "模式", null, null };
                    break;
                case 807:
                    contents[index] = new String[] { "单值类型", null, null };
                    break;
                case 808:
                    contents[index] = new String[] { "创建单值类型", null, null };
                    break;
                case 809:
                    contents[index] = new String[] { "字节数", null, null };
                    break;
                case 810:
                    contents[index] = new String[] { "K 字节", null, null };
                    // "是" and "否" also appear at 680 and 681. Both pairs exist as separate entries
                    // and are looked up independently.
                    break;
                case 811:
                    contents[index] = new String[] { "M 字节", null, null };
                    break;
                case 812:
                    contents[index] = new String[] { "G 字节", null, null };
                    break;
                case 813:
                    contents[index] = new String[] { "CCSID", null, null };
                    break;
                case 814:
                    contents[index] = new String[] { "注释", null, null };
                    break;
                case 815:
                    contents[index] = new String[] { "长度", null, null };
                    break;
                case 816:
                    contents[index] = new String[] { "精度", null, null };
                    break;
                case 817:
                    contents[index] = new String[] { "小数位", null, null };
                    break;
                case 818:
                    contents[index] = new String[] { "数据子类型", null, null };
                    break;
                case 819:
                    contents[index] = new String[] { "源数据类型", null, null };
                    break;
                case 820:
                    contents[index] = new String[] { "特征", null, null };
                    break;
                case 821:
                    // Entries 821 to 826 show the bare keyword with no "(X)" marker, yet still
                    // carry a mnemonic in slot 1. Here slot 1 is the keyword's first letter.
                    contents[index] = new String[] { "EBCDIC", "E", null };
                    break;
                case 822:
                    contents[index] = new String[] { "ASCII", "A", null };
                    break;
                case 823:
                    contents[index] = new String[] { "UNICODE", "U", null };
                    break;
                case 824:
                    contents[index] = new String[] { "SBCS", "S", null };
                    break;
                case 825:
                    contents[index] = new String[] { "MIXED", "M", null };
                    break;
                case 826:
                    contents[index] = new String[] { "BIT", "B", null };
                    break;
                case 827:
                    contents[index] = new String[] { "若指定，长度必须在 1 和 254 之间。",
                            null, null };
                    break;
                case 828:
                    contents[index] = new String[] { "若指定，长度必须在 1 和 127 之间。",
                            null, null };
                    break;
                case 829:
                    contents[index] = new String[] { "数字格式异常。", null, null };
                    break;
                case 830:
                    contents[index] = new String[] { "若指定，精度必须在 1 和 31 之间。",
                            null, null };
                    break;
                case 831:
                    contents[index] = new String[] { "若指定，小数位必须在 0 和为精度指定的值之间。",
                            null, null };
                    break;
                case 832:
                    contents[index] = new String[] { "VARCHAR 长度必须在 1 和 32765 之间。",
                            null, null };
                    break;
                case 833:
                    contents[index] = new String[] { "VARGRAPHIC 长度必须在 1 和 16383 之间。",
                            null, null };
                    break;
                case 834:
                    contents[index] = new String[] { "必须指定长度。", null, null };
                    break;
                case 835:
                    contents[index] = new String[] { "LOB 长度必须在 1 和 2147483647 之间。",
                            null, null };
                    break;
                case 836:
                    contents[index] = new String[] { "DBCLOB 长度必须在 1 和 1073741824 之间。",
                            null, null };
                    break;
                case 837:
                    contents[index] = new String[] { "创建进度", null, null };
                    break;
                case 838:
                    contents[index] = new String[] { "运行创建单值类型类型命令。",
                            null, null };
                    break;
                case 839:
                    contents[index] = new String[] { "对象", null, null };
                    break;
                case 840:
                    contents[index] = new String[] { "选项", null, null };
                    break;
                case 841:
                    contents[index] = new String[] { "输出", null, null };
                    break;
                case 842:
                    contents[index] = new String[] { "生成 DDL", null, null };
                    break;
                case 843:
                    contents[index] = new String[] { "生成数据库的 DDL", null, null };
                    break;
                case 844:
                    contents[index] = new String[] { "生成表空间的 DDL", null, null };
                    break;
                case 845:
                    contents[index] = new String[] { "生成表的 DDL", null, null };
                    break;
                case 846:
                    contents[index] = new String[] { "生成模式的 DDL", null, null };
                    break;
                case 847:
                    contents[index] = new String[] { "生成单值类型的 DDL", null, null };
                    break;
                case 848:
                    contents[index] = new String[] { "生成用户定义函数的 DDL", null,
                            null };
                    break;
                case 849:
                    contents[index] = new String[] { "生成过程的 DDL", null, null };
                    break;
                case 850:
                    contents[index] = new String[] { "选择要生成 DDL 的对象", null,
                            null };
                    break;
                case 851:
                    contents[index] = new String[] { "数据库(D)", "D", null };
                    break;
                case 852:
                    contents[index] = new String[] { "数据库特权(B)", "B", null };
                    break;
                case 853:
                    contents[index] = new String[] { "表空间(P)", "P", null };
                    break;
                case 854:
                    contents[index] = new String[] { "表空间特权(R)", "R", null };
                    break;
                case 855:
                    contents[index] = new String[] { "表(T)", "T", null };
                    break;
                case 856:
                    contents[index] = new String[] { "表特权(I)", "I", null };
                    break;
                case 857:
                    contents[index] = new String[] { "视图(V)", "V", null };
                    break;
                case 858:
                    contents[index] = new String[] { "视图特权(W)", "W", null };
                    break;
                case 859:
                    contents[index] = new String[] { "索引(X)", "X", null };
                    break;
                case 860:
                    contents[index] = new String[] { "外键(F)", "F", null };
                    break;
                case 861:
                    contents[index] = new String[] { "同义词(S)", "S", null };
                    break;
                case 862:
                    contents[index] = new String[] { "别名(A)", "A", null };
                    break;
                case 863:
                    contents[index] = new String[] { "标号(L)", "L", null };
                    break;
                case 864:
                    contents[index] = new String[] { "注释(C)", "C", null };
                    break;
                case 865:
                    contents[index] = new String[] { "触发器(G)", "G", null };
                    break;
                case 866:
                    contents[index] = new String[] { "模式特权(M)", "M", null };
                    break;
                case 867:
                    contents[index] = new String[] { "单值类型(D)", "D", null };
                    break;
                case 868:
                    contents[index] = new String[] { "单值类型特权(T)", "T", null };
                    break;
                case 869:
                    contents[index] = new String[] { "用户定义函数(U)", "U", null };
                    break;
                case 870:
                    contents[index] = new String[] { "用户定义函数特权(F)", "F",
                            null };
                    break;
                case 871:
                    contents[index] = new String[] { "过程(P)", "P", null };
                    break;
                case 872:
                    contents[index] = new String[] { "过程特权(R)", "R", null };
                    break;
                case 873:
                    contents[index] = new String[] { "覆盖", null, null };
                    break;
                case 874:
                    contents[index] = new String[] { "数据库(D)", "D", null };
                    break;
                case 875:
                    contents[index] = new String[] { "表空间的存储器组(T)", "T",
                            null };
                    break;
                case 876:
                    contents[index] = new String[] { "索引的存储器组(I)", "I",
                            null };
                    break;
                case 877:
                    contents[index] = new String[] { "所有者(W)", "W", null };
                    break;
                case 878:
                    contents[index] = new String[] { "模式(S)", "S", null };
                    break;
                case 879:
                    contents[index] = new String[] { "选项", null, null };
                    break;
                case 880:
                    contents[index] = new String[] { "空间类型", null, null };
                    break;
                case 881:
                    contents[index] = new String[] { "目标 DB2 版本", null, null };
                    break;
                case 882:
                    contents[index] = new String[] { "落实频率", null, null };
                    break;
                case 883:
                    contents[index] = new String[] { "缺省处理", null, null };
                    break;
                case 884:
                    contents[index] = new String[] { "表", null, null };
                    break;
                case 885:
                    contents[index] = new String[] { "表空间", null, null };
                    break;
                case 886:
                    contents[index] = new String[] { "数据库", null, null };
                    break;
                case 887:
                    contents[index] = new String[] { "所有语句", null, null };
                    break;
                case 888:
                    contents[index] = new String[] { "从不", null, null };
                    break;
                case 889:
                    contents[index] = new String[] { "保持 DB2 缺省值", null, null };
                    break;
                case 890:
                    contents[index] = new String[] { "在可能时除去 DB2 缺省值",
                            null, null };
                    break;
                case 891:
                    contents[index] = new String[] { "DB2 中的定义的", null, null };
                    break;
                case 892:
                    contents[index] = new String[] { "当前使用的", null, null };
                    break;
                case 893:
                    contents[index] = new String[] { "当前分配的", null, null };
                    break;
                case 894:
                    contents[index] = new String[] { "将报告输出至数据集", null, null };
                    break;
                case 895:
                    contents[index] = new String[] { "将 DDL 输出至数据集", null,
                            null };
                    break;
                case 896:
                    contents[index] = new String[] { "将报告输出至文件", null,
                            null };
                    break;
                case 897:
                    contents[index] = new String[] { "将 DDL 输出至文件", null, null };
                    break;
                case 898:
                    contents[index] = new String[] { "单元", null, null };
                    break;
                case 899:
                    contents[index] = new String[] { "卷", null, null };
                    break;
                case 900:
                    contents[index] = new String[] { "生成 DDL 进度", null, null };
                    break;
                case 901:
                    contents[index] = new String[] { "正在运行生成 DDL。", null,
                            null };
                    break;
                case 902:
                    contents[index] = new String[] { "无法打开或写入文件。请检查文件名并再试。",
                            null, null };
                    break;
                case 903:
                    contents[index] = new String[] { "计划名", null, null };
                    break;
                case 904:
                    contents[index] = new String[] { "计划创建程序", null, null };
                    break;
                case 905:
                    contents[index] = new String[] { "主语言", null, null };
                    break;
                case 906:
                    contents[index] = new String[] { "版本", null, null };
                    break;
                case 907:
                    contents[index] = new String[] { "预编译时间戳记", null, null };
                    break;
                case 908:
                    contents[index] = new String[] { "PDS", null, null };
                    break;
                case 909:
                    contents[index] = new String[] { "语句", null, null };
                    break;
                case 910:
                    contents[index] = new String[] { "SQL 文本", null, null };
                    break;
                case 911:
                    contents[index] = new String[] { "隔离", null, null };
                    break;
                case 912:
                    contents[index] = new String[] { "状态", null, null };
                    break;
                case 913:
                    contents[index] = new String[] { "绑定错误", null, null };
                    break;
                case 914:
                    contents[index] = new String[] { "启动 Visual Explain 时出错。",
                            null, null };
                    break;
                case 915:
                    contents[index] = new String[] { "Windows 或“显示管理器”出错。",
                            null, null };
                    break;
                case 916:
                    contents[index] = new String[] { "启动 Visual Explain 时出错。",
                            null, null };
                    break;
                case 917:
                    contents[index] = new String[] { "启动与 Visual Explain 的 DDE 对话时出错。",
                            null, null };
                    break;
                case 918:
                    contents[index] = new String[] { "将数据传送至 Visual Explain 出错。",
                            null, null };
                    break;
                case 919:
                    contents[index] = new String[] { "等待 Visual Explain 确认时超时。",
                            null, null };
                    break;
                case 920:
                    contents[index] = new String[] { "重组表空间", null, null };
                    break;
                case 921:
                    contents[index] = new String[] { "上次迭代日志处理的最长时间（MAXRO）",
                            null, null };
                    break;
                case 922:
                    contents[index] = new String[] { "延迟最终迭代(D)", "D", null };
                    break;
                case 923:
                    contents[index] = new String[] { "时间（以秒计）(S)", "S", null };
                    break;
                case 924:
                    contents[index] = new String[] { "继续执行直到作业时间到期(C)",
                            "C", null };
                    break;
                case 925:
                    contents[index] = new String[] { "在延迟时间间隔之后终止(M)",
                            "M", null };
                    break;
                case 926:
                    contents[index] = new String[] { "在延迟时间间隔之后强制执行最终迭代(I)",
                            "I", null };
                    break;
                case 927:
                    contents[index] = new String[] { "若发送了 LONGLOG 消息", null, null };
                    break;
                case 928:
                    contents[index] = new String[] { "延迟时间间隔（秒）", null, null };
                    break;
                case 929:
                    contents[index] = new String[] { "重组截止期限", null, null };
                    break;
                case 930:
                    contents[index] = new String[] { "无(N)", "N", null };
                    break;
                case 931:
                    contents[index] = new String[] { "日期(A)", "A", null };
                    break;
                case 932:
                    contents[index] = new String[] { "时间", null, null };
                    break;
                case 933:
                    contents[index] = new String[] { "重组开始日期(Y)", "Y", null };
                    break;
                case 934:
                    contents[index] = new String[] { "重组开始日期和时间(G)", "G",
                            null };
                    break;
                case 935:
                    contents[index] = new String[] { "时间", null, null };
                    break;
                case 936:
                    contents[index] = new String[] { "天数", null, null };
                    break;
                case 937:
                    contents[index] = new String[] { "小时", null, null };
                    break;
                case 938:
                    // The colon here and in 939 is the full-width form, with a space before it in
                    // this entry. It is stored verbatim, and any layout depends on the exact
                    // string.
                    contents[index] = new String[] { "时间点(P) ：", "P", null };
                    break;
                case 939:
                    contents[index] = new String[] { "经过时间(A)：", "A", null };
                    break;
                case 940:
                    contents[index] = new String[] { "天数", null, null };
                    break;
                case 941:
                    contents[index] = new String[] { "小时", null, null };
                    break;
                case 942:
                    contents[index] = new String[] { "分钟", null, null };
                    break;
                case 943:
                    contents[index] = new String[] { "映射表名", null, null };
                    break;
                case 944:
                    contents[index] = new String[] { "名称", null, null };
                    break;
                case 945:
                    contents[index] = new String[] { "所有者", null, null };
                    break;
                case 946:
                    contents[index] = new String[] { "WHEN 子句", null, null };
                    break;
                case 947:
                    contents[index] = new String[] { "指定必需信息", null, null };
                    break;
                case 948:
                    contents[index] = new String[] { "指定可选信息", null, null };
                    break;
                case 949:
                    contents[index] = new String[] { "运行 REORG 联机实用程序。", null,
                            null };
                    break;
                case 950:
                    contents[index] = new String[] { "进度指示器 ― 在表空间上重组",
                            null, null };
                    break;
                case 951:
                    contents[index] = new String[] { "进度指示器 ― 在对象列表上重组",
                            null, null };
                    break;
                case 952:
                    contents[index] = new String[] { "选项", null, null };
                    break;
                case 953:
                    contents[index] = new String[] { "性能", null, null };
                    break;
                case 954:
                    contents[index] = new String[] { "数据集", null, null };
                    break;
                case 955:
                    contents[index] = new String[] { "外部规范", null, null };
                    break;
                case 956:
                    contents[index] = new String[] { "废弃规范", null, null };
                    break;
                case 957:
                    contents[index] = new String[] { "统计信息选项", null, null };
                    break;
                case 958:
                    contents[index] = new String[] { "表统计信息", null, null };
                    break;
                case 959:
                    contents[index] = new String[] { "索引统计信息", null, null };
                    break;
                case 960:
                    // Entries with an uppercase word in full-width parentheses keep that word in
                    // ASCII. It matches a utility keyword and is not translated. Where present,
                    // the "(G)"-style marker follows it.
                    contents[index] = new String[] { "仅生成报告（REPORTONLY）(G)",
                            "G", null };
                    break;
                case 961:
                    contents[index] = new String[] { "指定分区(S)", "S", null };
                    break;
                case 962:
                    contents[index] = new String[] { "允许的存取类型（SHRLEVEL）",
                            null, null };
                    break;
                case 963:
                    contents[index] = new String[] { "存取类型", null, null };
                    break;
                case 964:
                    contents[index] = new String[] { "无应用程序存取权（NONE）",
                            "N", null };
                    break;
                case 965:
                    contents[index] = new String[] { "只读应用程序存取权（REFERENCE）",
                            "C", null };
                    break;
                case 966:
                    contents[index] = new String[] { "读写应用程序存取权（CHANGE）",
                            "H", null };
                    break;
                case 967:
                    contents[index] = new String[] { "在卸装数据之后（UNLOAD）",
                            null, null };
                    break;
                case 968:
                    contents[index] = new String[] { "继续处理（CONTINUE）", "I",
                            null };
                    break;
                case 969:
                    contents[index] = new String[] { "暂停和存储状态（PAUSE）",
                            "E", null };
                    break;
                case 970:
                    contents[index] = new String[] { "结束和除去状态（ONLY）(M)",
                            "M", null };
                    break;
                case 971:
                    contents[index] = new String[] { "格式化数据、结束和除去状态（EXTERNAL）(F)",
                            "F", null };
                    break;
                case 972:
                    contents[index] = new String[] { "自", null, null };
                    break;
                case 973:
                    contents[index] = new String[] { "至", null, null };
                    break;
                case 974:
                    contents[index] = new String[] { "是", null, null };
                    break;
                case 975:
                    contents[index] = new String[] { "否", null, null };
                    break;
                case 976:
                    contents[index] = new String[] { "保留压缩词典（KEEPDICTIONARY）",
                            "K", null };
                    break;
                case 977:
                    contents[index] = new String[] { "保留压缩词典（KEEPDICTIONARY）",
                            "Y", null };
                    break;
                case 978:
                    contents[index] = new String[] { "在重新装入期间的日志记录（LOG）",
                            "L", null };
                    break;
                case 979:
                    contents[index] = new String[] { "用于改进性能的选项", null, null };
                    break;
                case 980:
                    contents[index] = new String[] { "通过表空间扫描卸装数据并按群集次序排序数据（SORTDATA）(B)",
                            "B", null };
                    break;
                case 981:
                    contents[index] = new String[] { "使用排序输出作为重新装入的输入（NOSYSREC）",
                            "Y", null };
                    break;
                case 982:
                    contents[index] = new String[] { "按并行方式排序索引键（SORTKEYS）",
                            "T", null };
                    break;
                case 983:
                    contents[index] = new String[] { "指定指示器(A)", "A", null };
                    break;
                case 984:
                    contents[index] = new String[] { "OFFPOSLIMIT", null, null };
                    break;
                case 985:
                    contents[index] = new String[] { "INDREFLIMIT", null, null };
                    break;
                case 986:
                    contents[index] = new String[] { "引用选项", null, null };
                    break;
                case 987:
                    contents[index] = new String[] { "更改选项", null, null };
                    break;
                case 988:
                    contents[index] = new String[] { "选项...", null, null };
                    break;
                case 989:
                    contents[index] = new String[] { "在重组之后预先格式化索引空间中的其余页（PREFORMAT）",
                            "P", null };
                    break;
                case 990:
                    contents[index] = new String[] { "选项(O)...", "O", null };
                    break;
                case 991:
                    contents[index] = new String[] { "选项(T)...", "T", null };
                    break;
                case 992:
                    contents[index] = new String[] { "UNLOAD EXTERNAL 选项的 FROM TABLE 规范",
                            null, null };
                    break;
                case 993:
                    contents[index] = new String[] { "添加 WHEN 条件", null, null };
                    break;
                case 994:
                    contents[index] = new String[] { "更改 WHEN 条件", null, null };
                    break;
                case 995:
                    contents[index] = new String[] { "DISCARD 选项的 FROM TABLE 规范",
                            null, null };
                    break;
                case 996:
                    contents[index] = new String[] { "废弃满足指定的 WHEN 条件的记录(I)",
                            "I", null };
                    break;
                case 997:
                    contents[index] = new String[] { "当达到 MAXRO 阈值时使用放弃参数",
                            null, null };
                    break;
                case 998:
                    contents[index] = new String[] { "WRITERS", "E", null };
                    break;
                case 999:
                    contents[index] = new String[] { "全部(L)", "L", null };
                    break;
                // Any index without a case here, including numbers below 500 or above 999, falls
                // through to getContents2. Its result goes straight back to the caller and is not
                // stored into contents by this method.
                default:
                    return getContents2(index);
            }
        }
        // Reached only for indexes handled above or already cached. In both cases the slot now
        // holds the array built for that index, or whatever was already there.
        return contents[index];
    }
}
