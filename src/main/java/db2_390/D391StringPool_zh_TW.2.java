package db2_390;

/**
 * Zh_TW table of the string pool. Each slot of the inherited contents array holds a three-element
 * String array. Element 0 is the displayed text, element 1 is a single letter or null, and element
 * 2 is null in every entry this class builds. This file covers only the 500 to 999 block.
 * Reordering or renumbering a case changes which text callers get for a given index, because
 * callers reach entries by number, not by text.
 */
public class D391StringPool_zh_TW extends D391StringPool {
	/**
	 * Fills and returns the string table entries 500 to 999 on first use; any
	 * other index is handed on to getContents2.
	 */
	private Object[] getContents1(int  i) {
		// Lazy fill: an entry is built only the first time its index is asked for, and later calls
		// return the same stored array without going through the switch. Because of that, any slot
		// already non-null is returned as it stands, even outside 500 to 999, and getContents2 is
		// not called for it. An index outside the bounds of contents throws
		// ArrayIndexOutOfBoundsException here, before any lookup. If two threads ask for the same
		// empty slot at once, each may build its own equal array; the last store is the one kept.
		if (contents[i] == null) {
			// Every case stores into contents[i] and then breaks to the shared return below. Only
			// the default branch returns early. A new case that forgets the assignment would
			// return null from the final return.
			switch (i) {

			case 500:
				// Indices 500, 501 and 502 carry the same text but different letters. Code reading
				// element 1 sees three distinct entries, so these must not be merged into one.
				contents[i] = new String[] { "檢視 JCL...", "V", null };
				break;

			case 501:
				contents[i] = new String[] { "檢視 JCL...", "J", null };
				break;

			case 502:
				contents[i] = new String[] { "檢視 JCL...", "C", null };
				break;

			case 503:
				contents[i] = new String[] { "立即停止子系統 (FORCE)", "S", null };
				break;

			case 504:
				// An entry with null in element 1 has no letter attached. Callers must allow for
				// that null rather than assume every entry has a letter.
				contents[i] = new String[] { "停止 DB2 模式", null, null };
				break;

			case 505:
				contents[i] = new String[] { "啟動 DB2 日誌", null, null };
				break;

			case 506:
				contents[i] = new String[] { "停止 DB2 日誌", null, null };
				break;

			case 507:
				// The same text appears at many indices, for example 507, 580, 649, 686, 729, 797
				// and 944. Each index is its own slot, so editing the text of one does not change
				// the others.
				contents[i] = new String[] { "名稱", null, null };
				break;

			case 508:
				contents[i] = new String[] { "建立者", null, null };
				break;

			case 509:
				contents[i] = new String[] { "定義者", null, null };
				break;

			case 510:
				contents[i] = new String[] { "物件擁有者", null, null };
				break;

			case 511:
				contents[i] = new String[] { "物件名稱", null, null };
				break;

			case 512:
				contents[i] = new String[] { "資料包", null, null };
				break;

			case 513:
				contents[i] = new String[] { "規劃", null, null };
				break;

			case 514:
				contents[i] = new String[] { "表格", null, null };
				break;

			case 515:
				contents[i] = new String[] { "概略表", null, null };
				break;

			case 516:
				contents[i] = new String[] { "同義字", null, null };
				break;

			case 517:
				contents[i] = new String[] { "建立進度", null, null };
				break;

			case 518:
				// The blank line before this break has no effect. The entry is filled and cached
				// in the same way as its neighbours.
				contents[i] = new String[] { "正在執行建立同義字命令。", null, null };

				break;

			case 519:
				contents[i] = new String[] { "建立同義字", null, null };
				break;

			case 520:
				contents[i] = new String[] { "同義字名稱", null, null };
				break;

			case 521:
				contents[i] = new String[] { "物件擁有者", null, null };
				break;

			case 522:
				contents[i] = new String[] { "物件名稱", null, null };
				break;

			case 523:
				contents[i] = new String[] { "已順利建立同義字。", null, null };
				break;

			case 524:
				contents[i] = new String[] { "核對條件", null, null };
				break;

			case 525:
				contents[i] = new String[] { "限制名稱", null, null };
				break;

			case 526:
				contents[i] = new String[] { "可用的直欄", null, null };
				break;

			case 527:
				contents[i] = new String[] { "外來鍵直欄", null, null };
				break;

			case 528:
				contents[i] = new String[] { "母表格", null, null };
				break;

			case 529:
				contents[i] = new String[] { "唯一索引", null, null };
				break;

			case 530:
				contents[i] = new String[] { "索引直欄", null, null };
				break;

			case 531:
				contents[i] = new String[] { "刪除時", null, null };
				break;

			case 532:
				contents[i] = new String[] { "限制名稱", null, null };
				break;

			case 533:
				contents[i] = new String[] { "正在提取唯一索引...", null, null };
				break;

			case 534:
				contents[i] = new String[] { "新增外來鍵進度", null, null };
				break;

			case 535:
				contents[i] = new String[] { "變更外來鍵進度", null, null };
				break;

			case 536:
				contents[i] = new String[] { "變更確認", null, null };
				break;

			case 537:
				contents[i] = new String[] { "找不到所選表格的索引。", null, null };
				break;

			case 538:
				contents[i] = new String[] { "確定要變更表格嗎？", null, null };
				break;

			case 539:
				contents[i] = new String[] { "可用的直欄", null, null };
				break;

			case 540:
				contents[i] = new String[] { "唯一鍵直欄", null, null };
				break;

			case 541:
				contents[i] = new String[] { "限制名稱", null, null };
				break;

			case 542:
				contents[i] = new String[] { "核對條件", null, null };
				break;

			case 543:
				contents[i] = new String[] { "直欄名稱", null, null };
				break;

			case 544:
				contents[i] = new String[] { "資料類型", null, null };
				break;

			case 545:
				contents[i] = new String[] { "已建立", null, null };
				break;

			case 546:
				// Indices 546 and 547 pair their texts with the letters A and B. Letters within
				// one visible group should stay distinct if they are used to tell the entries
				// apart.
				contents[i] = new String[] { "恆產生", "A", null };
				break;

			case 547:
				contents[i] = new String[] { "依預設值", "B", null };
				break;

			case 548:
				contents[i] = new String[] { "可用的直欄", null, null };
				break;

			case 549:
				contents[i] = new String[] { "主要鍵直欄", null, null };
				break;

			case 550:
				contents[i] = new String[] { "表格擁有者", null, null };
				break;

			case 551:
				contents[i] = new String[] { "表格名稱", null, null };
				break;

			case 552:
				contents[i] = new String[] { "資料庫", null, null };
				break;

			case 553:
				contents[i] = new String[] { "表格空間", null, null };
				break;

			case 554:
				contents[i] = new String[] { "編輯常式", null, null };
				break;

			case 555:
				contents[i] = new String[] { "驗證常式", null, null };
				break;

			case 556:
				contents[i] = new String[] { "審核", null, null };
				break;

			case 557:
				contents[i] = new String[] { "編碼方法", null, null };
				break;

			case 558:
				contents[i] = new String[] { "物件識別字", null, null };
				break;

			case 559:
				contents[i] = new String[] { "預設", "D", null };
				break;

			case 560:
				contents[i] = new String[] { "指定", "S", null };
				break;

			case 561:
				contents[i] = new String[] { "限制捨棄", "R", null };
				break;

			case 562:
				contents[i] = new String[] { "資料擷取", "T", null };
				break;

			case 563:
				contents[i] = new String[] { "註解", null, null };
				break;

			case 564:
				contents[i] = new String[] { "新增核對限制", null, null };
				break;

			case 565:
				contents[i] = new String[] { "變更核對限制", null, null };
				break;

			case 566:
				contents[i] = new String[] { "新增...", "A", null };
				break;

			case 567:
				contents[i] = new String[] { "變更...", "C", null };
				break;

			case 568:
				contents[i] = new String[] { "除去", "R", null };
				break;

			case 569:
				contents[i] = new String[] { "新增外來鍵", null, null };
				break;

			case 570:
				contents[i] = new String[] { "變更外來鍵", null, null };
				break;

			case 571:
				contents[i] = new String[] { "新增...", "A", null };
				break;

			case 572:
				contents[i] = new String[] { "變更...", "C", null };
				break;

			case 573:
				contents[i] = new String[] { "除去", "R", null };
				break;

			case 574:
				contents[i] = new String[] { "新增唯一鍵", null, null };
				break;

			case 575:
				contents[i] = new String[] { "變更唯一鍵", null, null };
				break;

			case 576:
				contents[i] = new String[] { "唯一鍵直欄", null, null };
				break;

			case 577:
				contents[i] = new String[] { "新增...", "A", null };
				break;

			case 578:
				contents[i] = new String[] { "變更...", "C", null };
				break;

			case 579:
				contents[i] = new String[] { "除去", "R", null };
				break;

			case 580:
				contents[i] = new String[] { "名稱", null, null };
				break;

			case 581:
				contents[i] = new String[] { "建立者", null, null };
				break;

			case 582:
				contents[i] = new String[] { "資料庫", null, null };
				break;

			case 583:
				contents[i] = new String[] { "資料庫名稱", null, null };
				break;

			case 584:
				contents[i] = new String[] { "表格空間", null, null };
				break;

			case 585:
				contents[i] = new String[] { "表格空間名稱", null, null };
				break;

			case 586:
				contents[i] = new String[] { "直欄總數", null, null };
				break;

			case 587:
				contents[i] = new String[] { "叢集類型", null, null };
				break;

			case 588:
				contents[i] = new String[] { "狀態", null, null };
				break;

			case 589:
				contents[i] = new String[] { "標籤", null, null };
				break;

			case 590:
				contents[i] = new String[] { "檢查旗號", null, null };
				break;

			case 591:
				contents[i] = new String[] { "檢查 RID", null, null };
				break;

			case 592:
				contents[i] = new String[] { "定義者", null, null };
				break;

			case 593:
				contents[i] = new String[] { "資料擷取", null, null };
				break;

			case 594:
				contents[i] = new String[] { "核對限制總數", null, null };
				break;

			case 595:
				contents[i] = new String[] { "橫列總數", null, null };
				break;

			case 596:
				contents[i] = new String[] { "編碼方法", null, null };
				break;

			case 597:
				contents[i] = new String[] { "審核", null, null };
				break;

			case 598:
				contents[i] = new String[] { "鍵值直欄", null, null };
				break;

			case 599:
				contents[i] = new String[] { "備註", null, null };
				break;

			case 600:
				contents[i] = new String[] { "表格", null, null };
				break;

			case 601:
				contents[i] = new String[] { "建立表格", null, null };
				break;

			case 602:
				contents[i] = new String[] { "建立輔助表格", null, null };
				break;

			case 603:
				contents[i] = new String[] { "建立廣域暫時表格", null, null };
				break;

			case 604:
				contents[i] = new String[] { "表格", null, null };
				break;

			case 605:
				contents[i] = new String[] { "直欄", null, null };
				break;

			case 606:
				contents[i] = new String[] { "主要鍵", null, null };
				break;

			case 607:
				contents[i] = new String[] { "唯一鍵", null, null };
				break;

			case 608:
				contents[i] = new String[] { "外來鍵", null, null };
				break;

			case 609:
				contents[i] = new String[] { "核對限制", null, null };
				break;

			case 610:
				contents[i] = new String[] { "變更表格", null, null };
				break;

			case 611:
				contents[i] = new String[] { "正在提取表格直欄資料...", null, null };
				break;

			case 612:
				contents[i] = new String[] { "變更表格進度", null, null };
				break;

			case 613:
				contents[i] = new String[] { "正在執行變更表格...", null, null };
				break;

			case 614:
				contents[i] = new String[] { "建立表格進度", null, null };
				break;

			case 615:
				contents[i] = new String[] { "正在執行建立表格...", null, null };
				break;

			case 616:
				contents[i] = new String[] { "輔助表格的 LOB 表格空間", null, null };
				break;

			case 617:
				contents[i] = new String[] { "基本表格", null, null };
				break;

			case 618:
				contents[i] = new String[] { "表格直欄", null, null };
				break;

			case 619:
				// This is one of the few entries in the 600s that carries a letter. Most of its
				// neighbours leave element 1 null.
				contents[i] = new String[] { "使用分割區", "P", null };
				break;

			case 620:
				contents[i] = new String[] { "建立輔助表格進度", null, null };
				break;

			case 621:
				contents[i] = new String[] { "正在執行建立輔助表格...", null, null };
				break;

			case 622:
				contents[i] = new String[] { "正在提取直欄...", null, null };
				break;

			case 623:
				contents[i] = new String[] { "直欄名稱", null, null };
				break;

			case 624:
				contents[i] = new String[] { "資料類型", null, null };
				break;

			case 625:
				contents[i] = new String[] { "長度", null, null };
				break;

			case 626:
				contents[i] = new String[] { "精準度", null, null };
				break;

			case 627:
				contents[i] = new String[] { "小數位數", null, null };
				break;

			case 628:
				contents[i] = new String[] { "可為 NULL", null, null };
				break;

			case 629:
				contents[i] = new String[] { "預設", null, null };
				break;

			case 630:
				contents[i] = new String[] { "LOB 單位", null, null };
				break;

			case 631:
				contents[i] = new String[] { "次資料類型", null, null };
				break;

			case 632:
				contents[i] = new String[] { "欄位程序", null, null };
				break;

			case 633:
				contents[i] = new String[] { "已建立", null, null };
				break;

			case 634:
				contents[i] = new String[] { "特殊綱目", null, null };
				break;

			case 635:
				contents[i] = new String[] { "特殊名稱", null, null };
				break;

			case 636:
				contents[i] = new String[] { "預設強制轉型函數", null, null };
				break;

			case 637:
				// Indices 628 and 637 share text, but only 637 has a letter. Choosing the wrong
				// index changes whether a letter comes back.
				contents[i] = new String[] { "可為 NULL", "N", null };
				break;

			case 638:
				// Index 638 repeats the text of 559 and 629 with a different letter, F. Only the
				// index decides which variant is returned.
				contents[i] = new String[] { "預設", "F", null };
				break;

			case 639:
				contents[i] = new String[] { "限制名稱", null, null };
				break;

			case 640:
				contents[i] = new String[] { "直欄名稱", null, null };
				break;

			case 641:
				contents[i] = new String[] { "表格擁有者", null, null };
				break;

			case 642:
				contents[i] = new String[] { "表格名稱", null, null };
				break;

			case 643:
				contents[i] = new String[] { "參照的直欄名稱", null, null };
				break;

			case 644:
				contents[i] = new String[] { "刪除時", null, null };
				break;

			case 645:
				contents[i] = new String[] { "資料類型特性", null, null };
				break;

			case 646:
				contents[i] = new String[] { "預設選項", null, null };
				break;

			case 647:
				contents[i] = new String[] { "常數值", null, null };
				break;

			case 648:
				contents[i] = new String[] { "綱目", null, null };
				break;

			case 649:
				contents[i] = new String[] { "名稱", null, null };
				break;

			case 650:
				contents[i] = new String[] { "函數名稱", null, null };
				break;

			case 651:
				contents[i] = new String[] { "預設值", null, null };
				break;

			case 652:
				contents[i] = new String[] { "使用強制轉型函數", "U", null };
				break;

			case 653:
				contents[i] = new String[] { "新直欄名稱符合另一個直欄名稱。", null, null };
				break;

			case 654:
				contents[i] = new String[] { "一般", null, null };
				break;

			case 655:
				contents[i] = new String[] { "內建類型", null, null };
				break;

			case 656:
				contents[i] = new String[] { "特殊類型", null, null };
				break;

			case 657:
				contents[i] = new String[] { "內建", "B", null };
				break;

			case 658:
				contents[i] = new String[] { "特殊", "S", null };
				break;

			case 659:
				contents[i] = new String[] { "直欄名稱", null, null };
				break;

			case 660:
				contents[i] = new String[] { "欄位程序名稱", null, null };
				break;

			case 661:
				contents[i] = new String[] { "欄位程序參數", null, null };
				break;

			case 662:
				contents[i] = new String[] { "註解", null, null };
				break;

			case 663:
				contents[i] = new String[] { "選取的直欄中至少有一個是主要鍵直欄。", null, null };
				break;

			case 664:
				contents[i] = new String[] { "新增直欄", null, null };
				break;

			case 665:
				contents[i] = new String[] { "變更直欄", null, null };
				break;

			case 666:
				// The groups at 666 to 668, 566 to 568, 571 to 573 and 577 to 579 all repeat the
				// same A/C/R letter set under the same texts. Each group is separate, and changing
				// one group does not touch the others.
				contents[i] = new String[] { "新增...", "A", null };
				break;

			case 667:
				contents[i] = new String[] { "變更...", "C", null };
				break;

			case 668:
				contents[i] = new String[] { "除去", "R", null };
				break;

			case 669:
				contents[i] = new String[] { "上", "U", null };
				break;

			case 670:
				contents[i] = new String[] { "下", "D", null };
				break;

			case 671:
				contents[i] = new String[] { "正在提取表格資料...", null, null };
				break;

			case 672:
				contents[i] = new String[] { "正在提取資料...", null, null };
				break;

			case 673:
				contents[i] = new String[] { "正在提取索引資料...", null, null };
				break;

			case 674:
				contents[i] = new String[] { "已新增直欄", null, null };
				break;

			case 675:
				contents[i] = new String[] { "已新增唯一鍵", null, null };
				break;

			case 676:
				contents[i] = new String[] { "已新增外來鍵", null, null };
				break;

			case 677:
				contents[i] = new String[] { "已新增核對限制", null, null };
				break;

			case 678:
				contents[i] = new String[] { "所選取的直欄可能是主要鍵、外來鍵或唯一鍵。", null, null };
				break;

			case 679:
				contents[i] = new String[] { "變更的直欄可能是主要鍵、外來鍵或唯一鍵。", null, null };
				break;

			case 680:
				contents[i] = new String[] { "是", null, null };
				break;

			case 681:
				contents[i] = new String[] { "否", null, null };
				break;

			case 682:
				contents[i] = new String[] { "更名表格", null, null };
				break;

			case 683:
				contents[i] = new String[] { "新表格名稱", null, null };
				break;

			case 684:
				contents[i] = new String[] { "正在更名表格...", null, null };
				break;

			case 685:
				contents[i] = new String[] { "更名表格進度", null, null };
				break;

			case 686:
				contents[i] = new String[] { "名稱", null, null };
				break;

			case 687:
				contents[i] = new String[] { "綱目", null, null };
				break;

			case 688:
				contents[i] = new String[] { "特定名稱", null, null };
				break;

			case 689:
				contents[i] = new String[] { "參數", null, null };
				break;

			case 690:
				contents[i] = new String[] { "參數計數", null, null };
				break;

			case 691:
				contents[i] = new String[] { "原始", null, null };
				break;

			case 692:
				contents[i] = new String[] { "類型", null, null };
				break;

			case 693:
				contents[i] = new String[] { "語言", null, null };
				break;

			case 694:
				contents[i] = new String[] { "擁有者", null, null };
				break;

			case 695:
				contents[i] = new String[] { "定義者", null, null };
				break;

			case 696:
				contents[i] = new String[] { "綱目", null, null };
				break;

			case 697:
				contents[i] = new String[] { "使用者定義的函數", null, null };
				break;

			case 698:
				contents[i] = new String[] { "變更使用者定義的函數 (外部純量)", null, null };
				break;

			case 699:
				contents[i] = new String[] { "變更使用者定義的函數 (外部表格)", null, null };
				break;

			case 700:
				contents[i] = new String[] { "建立使用者定義的函數 (外部純量)", null, null };
				break;

			case 701:
				contents[i] = new String[] { "建立使用者定義的函數 (外部表格)", null, null };
				break;

			case 702:
				contents[i] = new String[] { "建立使用者定義的函數 (來源)", null, null };
				break;

			case 703:
				// Indices 827 to 833 repeat the texts at 746 to 752 exactly. They are kept as
				// separate slots, so a change to one set has to be made to the other set by hand
				// if both are to match.
				contents[i] = new String[] { "新增...", "D", null };
				break;

			case 704:
				contents[i] = new String[] { "變更...", "C", null };
				break;

			case 705:
				contents[i] = new String[] { "除去", "R", null };
				break;

			case 706:
				contents[i] = new String[] { "上移", "U", null };
				break;

			case 707:
				contents[i] = new String[] { "下移", "N", null };
				break;

			case 708:
				contents[i] = new String[] { "新增...", "D", null };
				break;

			case 709:
				contents[i] = new String[] { "變更...", "C", null };
				break;

			case 710:
				contents[i] = new String[] { "除去", "R", null };
				break;

			case 711:
				contents[i] = new String[] { "上移", "U", null };
				break;

			case 712:
				contents[i] = new String[] { "下移", "N", null };
				break;

			case 713:
				contents[i] = new String[] { "列數", null, null };
				break;

			case 714:
				contents[i] = new String[] { "從右列類型強制轉型", null, null };
				break;

			case 715:
				contents[i] = new String[] { "集合 ID", null, null };
				break;

			case 716:
				contents[i] = new String[] { "直欄規格", null, null };
				break;

			case 717:
				contents[i] = new String[] { "註解", null, null };
				break;

			case 718:
				contents[i] = new String[] { "外部機密保護", null, null };
				break;

			case 719:
				contents[i] = new String[] { "語言", null, null };
				break;

			case 720:
				contents[i] = new String[] { "參數", null, null };
				break;

			case 721:
				contents[i] = new String[] { "程式類型", null, null };
				break;

			case 722:
				contents[i] = new String[] { "資料類型", null, null };
				break;

			case 723:
				contents[i] = new String[] { "資料類型", null, null };
				break;

			case 724:
				contents[i] = new String[] { "執行選項", null, null };
				break;

			case 725:
				contents[i] = new String[] { "將長度設定為", null, null };
				break;

			case 726:
				contents[i] = new String[] { "特定名稱", null, null };
				break;

			case 727:
				contents[i] = new String[] { "SQL", null, null };
				break;

			case 728:
				contents[i] = new String[] { "使用下列 WLM 環境", null, null };
				break;

			case 729:
				contents[i] = new String[] { "名稱", null, null };
				break;

			case 730:
				contents[i] = new String[] { "巢狀程序：", null, null };
				break;

			case 731:
				contents[i] = new String[] { "工作負荷管理程式 (WLM) 環境", null, null };
				break;

			case 732:
				contents[i] = new String[] { "主常式", "M", null };
				break;

			case 733:
				contents[i] = new String[] { "次常式", "S", null };
				break;

			case 734:
				contents[i] = new String[] { "傳回資料類型", "R", null };
				break;

			case 735:
				contents[i] = new String[] { "傳回轉型的資料類型", "C", null };
				break;

			case 736:
				contents[i] = new String[] { "使用預設 WLM 環境", "U", null };
				break;

			case 737:
				contents[i] = new String[] { "使用下列 WLM 環境", "W", null };
				break;

			case 738:
				contents[i] = new String[] { "使用不同位址空間", "D", null };
				break;

			case 739:
				contents[i] = new String[] { "使用相同的 WLM 環境", "M", null };
				break;

			case 740:
				contents[i] = new String[] { "新增參數", null, null };
				break;

			case 741:
				contents[i] = new String[] { "新增直欄定義", null, null };
				break;

			case 742:
				contents[i] = new String[] { "新增資料類型", null, null };
				break;

			case 743:
				contents[i] = new String[] { "變更參數", null, null };
				break;

			case 744:
				contents[i] = new String[] { "變更直欄定義", null, null };
				break;

			case 745:
				contents[i] = new String[] { "變更資料類型", null, null };
				break;

			case 746:
				contents[i] = new String[] { "若指定的話，長度必須在 1 與 254 之間。", null, null };

				break;

			case 747:
				contents[i] = new String[] { "若指定的話，長度必須在 1 與 127 之間。", null, null };

				break;

			case 748:
				// Index 829 holds this same text. The two are independent cached entries.
				contents[i] = new String[] { "數字格式異常狀況。", null, null };
				break;

			case 749:
				contents[i] = new String[] { "若指定的話，精準度必須在 1 與 31 之間。", null, null };

				break;

			case 750:
				contents[i] = new String[] { "若指定的話，小數位數必須在 0 與針對精準度指定的精準度之間。", null, null };

				break;

			case 751:
				contents[i] = new String[] { "VARCHAR 長度必須在 1 與 32765 之間。", null, null };

				break;

			case 752:
				contents[i] = new String[] { "VARGRAPHIC 長度必須在 1 與 16383 之間。", null, null };

				break;

			case 753:
				contents[i] = new String[] { "一般", null, null };
				break;

			case 754:
				contents[i] = new String[] { "環境", null, null };
				break;

			case 755:
				contents[i] = new String[] { "參數", null, null };
				break;

			case 756:
				contents[i] = new String[] { "傳回", null, null };
				break;

			case 757:
				contents[i] = new String[] { "外部名稱", null, null };
				break;

			case 758:
				contents[i] = new String[] { "傳送 DB2 資訊", "B", null };
				break;

			case 759:
				contents[i] = new String[] { "固定結果", "D", null };
				break;

			case 760:
				contents[i] = new String[] { "外部動作", "E", null };
				break;

			case 761:
				contents[i] = new String[] { "外部名稱", "X", null };
				break;

			case 762:
				contents[i] = new String[] { "最終呼叫函數", "F", null };
				break;

			case 763:
				contents[i] = new String[] { "將服務單元限制為", "L", null };
				break;

			case 764:
				contents[i] = new String[] { "呼叫函數時可不使用引數", "N", null };

				break;

			case 765:
				contents[i] = new String[] { "可並行執行", "P", null };
				break;

			case 766:
				contents[i] = new String[] { "配置 Scratch Pad", "S", null };
				break;

			case 767:
				contents[i] = new String[] { "結束後繼續常駐", "Y", null };
				break;

			case 768:
				contents[i] = new String[] { "變更進度", null, null };
				break;

			case 769:
				contents[i] = new String[] { "正在執行變更 UDF。", null, null };
				break;

			case 770:
				contents[i] = new String[] { "建立進度", null, null };
				break;

			case 771:
				contents[i] = new String[] { "正在執行建立 UDF。", null, null };
				break;

			case 772:
				contents[i] = new String[] { "擷取進度", null, null };
				break;

			case 773:
				contents[i] = new String[] { "正在擷取傳回參數。", null, null };
				break;

			case 774:
				contents[i] = new String[] { "貼上", "P", null };
				break;

			case 775:
				contents[i] = new String[] { "Jar 名稱", null, null };
				break;

			case 776:
				contents[i] = new String[] { "綱目名稱", null, null };
				break;

			case 777:
				contents[i] = new String[] { "Jar ID", null, null };
				break;

			case 778:
				contents[i] = new String[] { "方法名稱", null, null };
				break;

			case 779:
				contents[i] = new String[] { "資料包 ID", null, null };
				break;

			case 780:
				contents[i] = new String[] { "類別 ID", null, null };
				break;

			case 781:
				contents[i] = new String[] { "方法 ID", null, null };
				break;

			case 782:
				contents[i] = new String[] { "方法記號", null, null };
				break;

			case 783:
				contents[i] = new String[] { "Java 資料類型", null, null };
				break;

			case 784:
				contents[i] = new String[] { "變更...", "C", null };
				break;

			case 785:
				contents[i] = new String[] { "註解", null, null };
				break;

			case 786:
				contents[i] = new String[] { "傳回資料類型", null, null };
				break;

			case 787:
				contents[i] = new String[] { "來源函數", null, null };
				break;

			case 788:
				contents[i] = new String[] { "特定名稱", null, null };
				break;

			case 789:
				contents[i] = new String[] { "新增資料類型", null, null };
				break;

			case 790:
				contents[i] = new String[] { "變更參數", null, null };
				break;

			case 791:
				contents[i] = new String[] { "變更資料類型", null, null };
				break;

			case 792:
				contents[i] = new String[] { "來源參數", null, null };
				break;

			case 793:
				contents[i] = new String[] { "輸入參數", null, null };
				break;

			case 794:
				contents[i] = new String[] { "建立進度", null, null };
				break;

			case 795:
				contents[i] = new String[] { "正在執行建立 UDF 命令。", null, null };
				break;

			case 796:
				contents[i] = new String[] { "變更輸入參數", null, null };
				break;

			case 797:
				contents[i] = new String[] { "名稱", null, null };
				break;

			case 798:
				contents[i] = new String[] { "綱目", null, null };
				break;

			case 799:
				contents[i] = new String[] { "擁有者", null, null };
				break;

			case 800:
				contents[i] = new String[] { "定義者", null, null };
				break;

			case 801:
				contents[i] = new String[] { "資料類型", null, null };
				break;

			case 802:
				contents[i] = new String[] { "長度", null, null };
				break;

			case 803:
				contents[i] = new String[] { "小數位數", null, null };
				break;

			case 804:
				contents[i] = new String[] { "次類型", null, null };
				break;

			case 805:
				contents[i] = new String[] { "CCSID", null, null };
				break;

			case 806:
				contents[i] = new String[] { "綱目", null, null };
				break;

			case 807:
				contents[i] = new String[] { "特殊類型", null, null };
				break;

			case 808:
				contents[i] = new String[] { "建立特殊類型", null, null };
				break;

			case 809:
				contents[i] = new String[] { "位元組", null, null };
				break;

			case 810:
				contents[i] = new String[] { "KB", null, null };
				break;

			case 811:
				contents[i] = new String[] { "MB", null, null };
				break;

			case 812:
				contents[i] = new String[] { "GB", null, null };
				break;

			case 813:
				contents[i] = new String[] { "CCSID", null, null };
				break;

			case 814:
				contents[i] = new String[] { "註解", null, null };
				break;

			case 815:
				contents[i] = new String[] { "長度", null, null };
				break;

			case 816:
				contents[i] = new String[] { "精準度", null, null };
				break;

			case 817:
				contents[i] = new String[] { "小數位數", null, null };
				break;

			case 818:
				contents[i] = new String[] { "次資料類型", null, null };
				break;

			case 819:
				contents[i] = new String[] { "來源資料類型", null, null };
				break;

			case 820:
				contents[i] = new String[] { "特性", null, null };
				break;

			case 821:
				contents[i] = new String[] { "EBCDIC", "E", null };
				break;

			case 822:
				contents[i] = new String[] { "ASCII", "A", null };
				break;

			case 823:
				contents[i] = new String[] { "UNICODE", "U", null };
				break;

			case 824:
				contents[i] = new String[] { "SBCS", "S", null };
				break;

			case 825:
				contents[i] = new String[] { "MIXED", "M", null };
				break;

			case 826:
				contents[i] = new String[] { "BIT", "B", null };
				break;

			case 827:
				contents[i] = new String[] { "若指定的話，長度必須在 1 與 254 之間。", null, null };

				break;

			case 828:
				contents[i] = new String[] { "若指定的話，長度必須在 1 與 127 之間。", null, null };

				break;

			case 829:
				contents[i] = new String[] { "數字格式異常狀況。", null, null };
				break;

			case 830:
				contents[i] = new String[] { "若指定的話，精準度必須在 1 與 31 之間。", null, null };

				break;

			case 831:
				contents[i] = new String[] { "若指定的話，小數位數必須在 0 與針對精準度指定的精準度之間。", null, null };

				break;

			case 832:
				contents[i] = new String[] { "VARCHAR 長度必須在 1 與 32765 之間。", null, null };

				break;

			case 833:
				contents[i] = new String[] { "VARGRAPHIC 長度必須在 1 與 16383 之間。", null, null };

				break;

			case 834:
				contents[i] = new String[] { "必須指定長度。", null, null };
				break;

			case 835:
				// The upper bound written in this text is 2147483647, which equals
				// Integer.MAX_VALUE, the largest value a Java int can hold. The number is plain
				// text here; no check in this method enforces it.
				contents[i] = new String[] { "LOB 長度必須在 1 與 2147483647 之間。", null, null };

				break;

			case 836:
				// The bounds in this text, like the other length ranges in this table, are shown
				// to the user only; this method does not validate any input against them.
				contents[i] = new String[] { "DBCLOB 長度必須在 1 與 1073741824 之間。", null, null };

				break;

			case 837:
				contents[i] = new String[] { "建立進度", null, null };
				break;

			case 838:
				contents[i] = new String[] { "正在執行建立特殊類型命令。", null, null };

				break;

			case 839:
				contents[i] = new String[] { "物件", null, null };
				break;

			case 840:
				contents[i] = new String[] { "選項", null, null };
				break;

			case 841:
				contents[i] = new String[] { "輸出", null, null };
				break;

			case 842:
				contents[i] = new String[] { "產生 DDL", null, null };
				break;

			case 843:
				contents[i] = new String[] { "產生 DDL - 資料庫", null, null };
				break;

			case 844:
				contents[i] = new String[] { "產生 DDL - 表格空間", null, null };
				break;

			case 845:
				contents[i] = new String[] { "產生 DDL - 表格", null, null };
				break;

			case 846:
				contents[i] = new String[] { "產生 DDL - 綱目", null, null };
				break;

			case 847:
				contents[i] = new String[] { "產生 DDL - 特殊類型", null, null };
				break;

			case 848:
				contents[i] = new String[] { "產生 DDL - 使用者定義函數", null, null };
				break;

			case 849:
				contents[i] = new String[] { "產生 DDL - 程序", null, null };
				break;

			case 850:
				contents[i] = new String[] { "選取物件來產生 DDL", null, null };
				break;

			case 851:
				contents[i] = new String[] { "資料庫", "D", null };
				break;

			case 852:
				contents[i] = new String[] { "資料庫專用權", "B", null };
				break;

			case 853:
				contents[i] = new String[] { "表格空間", "P", null };
				break;

			case 854:
				contents[i] = new String[] { "表格空間專用權", "R", null };
				break;

			case 855:
				contents[i] = new String[] { "表格", "T", null };
				break;

			case 856:
				contents[i] = new String[] { "表格專用權", "I", null };
				break;

			case 857:
				contents[i] = new String[] { "概略表", "V", null };
				break;

			case 858:
				contents[i] = new String[] { "概略表專用權", "W", null };
				break;

			case 859:
				contents[i] = new String[] { "索引", "X", null };
				break;

			case 860:
				contents[i] = new String[] { "外來鍵", "F", null };
				break;

			case 861:
				contents[i] = new String[] { "同義字", "S", null };
				break;

			case 862:
				contents[i] = new String[] { "別名", "A", null };
				break;

			case 863:
				contents[i] = new String[] { "標籤", "L", null };
				break;

			case 864:
				contents[i] = new String[] { "註解", "C", null };
				break;

			case 865:
				contents[i] = new String[] { "觸發函式", "G", null };
				break;

			case 866:
				contents[i] = new String[] { "綱目專用權", "M", null };
				break;

			case 867:
				contents[i] = new String[] { "特殊類型", "D", null };
				break;

			case 868:
				contents[i] = new String[] { "特殊類型專用權", "T", null };
				break;

			case 869:
				contents[i] = new String[] { "使用者定義函數", "U", null };
				break;

			case 870:
				contents[i] = new String[] { "使用者定義函數專用權", "F", null };
				break;

			case 871:
				contents[i] = new String[] { "程序", "P", null };
				break;

			case 872:
				contents[i] = new String[] { "程序專用權", "R", null };
				break;

			case 873:
				contents[i] = new String[] { "置換", null, null };
				break;

			case 874:
				contents[i] = new String[] { "資料庫", "D", null };
				break;

			case 875:
				contents[i] = new String[] { "表格空間的儲存體群組", "T", null };
				break;

			case 876:
				contents[i] = new String[] { "索引的儲存體群組", "I", null };
				break;

			case 877:
				contents[i] = new String[] { "擁有者", "W", null };
				break;

			case 878:
				contents[i] = new String[] { "綱目", "S", null };
				break;

			case 879:
				contents[i] = new String[] { "選項", null, null };
				break;

			case 880:
				contents[i] = new String[] { "空間類型", null, null };
				break;

			case 881:
				contents[i] = new String[] { "目標 DB2 版本", null, null };
				break;

			case 882:
				contents[i] = new String[] { "COMMIT 頻率", null, null };
				break;

			case 883:
				contents[i] = new String[] { "預設處理", null, null };
				break;

			case 884:
				contents[i] = new String[] { "表格", null, null };
				break;

			case 885:
				contents[i] = new String[] { "表格空間", null, null };
				break;

			case 886:
				contents[i] = new String[] { "資料庫", null, null };
				break;

			case 887:
				contents[i] = new String[] { "全部陳述式", null, null };
				break;

			case 888:
				contents[i] = new String[] { "從不", null, null };
				break;

			case 889:
				contents[i] = new String[] { "保留 DB2 預設值", null, null };
				break;

			case 890:
				contents[i] = new String[] { "可能時除去 DB2 預設值", null, null };
				break;

			case 891:
				contents[i] = new String[] { "如 DB2 中所定義的", null, null };
				break;

			case 892:
				contents[i] = new String[] { "如目前使用的", null, null };
				break;

			case 893:
				contents[i] = new String[] { "如目前配置的", null, null };
				break;

			case 894:
				contents[i] = new String[] { "輸出報告到資料集", null, null };
				break;

			case 895:
				contents[i] = new String[] { "輸出 DDL 到資料集", null, null };
				break;

			case 896:
				contents[i] = new String[] { "輸出報告到檔案", null, null };
				break;

			case 897:
				contents[i] = new String[] { "輸出 DDL 到檔案", null, null };
				break;

			case 898:
				contents[i] = new String[] { "單元", null, null };
				break;

			case 899:
				contents[i] = new String[] { "容體", null, null };
				break;

			case 900:
				contents[i] = new String[] { "產生 DDL 進度", null, null };
				break;

			case 901:
				contents[i] = new String[] { "執行產生 DDL。", null, null };
				break;

			case 902:
				contents[i] = new String[] { "無法開啟或寫入檔案。請檢查檔案名稱再重試。", null, null };

				break;

			case 903:
				contents[i] = new String[] { "規劃名稱", null, null };
				break;

			case 904:
				contents[i] = new String[] { "規劃建立者", null, null };
				break;

			case 905:
				contents[i] = new String[] { "主語言", null, null };
				break;

			case 906:
				contents[i] = new String[] { "版本", null, null };
				break;

			case 907:
				contents[i] = new String[] { "前置編譯時間戳記", null, null };
				break;

			case 908:
				contents[i] = new String[] { "PDS", null, null };
				break;

			case 909:
				contents[i] = new String[] { "陳述式", null, null };
				break;

			case 910:
				contents[i] = new String[] { "SQL 文字", null, null };
				break;

			case 911:
				contents[i] = new String[] { "隔離", null, null };
				break;

			case 912:
				contents[i] = new String[] { "狀態", null, null };
				break;

			case 913:
				contents[i] = new String[] { "連結錯誤", null, null };
				break;

			case 914:
				contents[i] = new String[] { "啟動 Visual Explain 時發生錯誤。", null, null };

				break;

			case 915:
				contents[i] = new String[] { "Windows 或「呈現管理程式」錯誤。", null, null };

				break;

			case 916:
				contents[i] = new String[] { "啟動 Visual Explain 時發生錯誤。", null, null };

				break;

			case 917:
				contents[i] = new String[] { "起始 DDE 與 Visual Explain 的交談時發生錯誤。", null, null };

				break;

			case 918:
				contents[i] = new String[] { "轉送資料到 Visual Explain 時發生錯誤。", null, null };

				break;

			case 919:
				contents[i] = new String[] { "等待 Visual Explain 的確認時發生逾時。", null, null };

				break;

			case 920:
				contents[i] = new String[] { "重組表格空間", null, null };
				break;

			case 921:
				contents[i] = new String[] { "日誌處理最後疊代的最大時間(MAXRO)", null, null };
				break;

			case 922:
				contents[i] = new String[] { "延遲最後疊代", "D", null };
				break;

			case 923:
				contents[i] = new String[] { "時間(單位：秒)", "S", null };
				break;

			case 924:
				contents[i] = new String[] { "持續到 JOB 時間結束為止", "C", null };
				break;

			case 925:
				contents[i] = new String[] { "在延遲間隔後終止", "M", null };
				break;

			case 926:
				contents[i] = new String[] { "在延遲間隔後，強制最後疊代", "I", null };
				break;

			case 927:
				contents[i] = new String[] { "如果傳送 LONGLOG 訊息", null, null };
				break;

			case 928:
				contents[i] = new String[] { "延遲間隔(秒)", null, null };
				break;

			case 929:
				contents[i] = new String[] { "重組截止日期", null, null };
				break;

			case 930:
				// Indices 930 to 934 mix entries with letters and entries without; 932 has no
				// letter between lettered neighbours.
				contents[i] = new String[] { "無", "N", null };
				break;

			case 931:
				contents[i] = new String[] { "日期", "A", null };
				break;

			case 932:
				// Indices 932 and 935 share text but are different slots. The same holds for 936
				// and 940.
				contents[i] = new String[] { "時間", null, null };
				break;

			case 933:
				contents[i] = new String[] { "重組開始的日期", "Y", null };
				break;

			case 934:
				contents[i] = new String[] { "重組開始的日期和時間", "G", null };
				break;

			case 935:
				contents[i] = new String[] { "時間", null, null };
				break;

			case 936:
				contents[i] = new String[] { "天", null, null };
				break;

			case 937:
				contents[i] = new String[] { "小時", null, null };
				break;

			case 938:
				contents[i] = new String[] { "時間點：", "P", null };
				break;

			case 939:
				contents[i] = new String[] { "經歷時間：", "A", null };
				break;

			case 940:
				contents[i] = new String[] { "天", null, null };
				break;

			case 941:
				contents[i] = new String[] { "時", null, null };
				break;

			case 942:
				contents[i] = new String[] { "分", null, null };
				break;

			case 943:
				contents[i] = new String[] { "對映表格的名稱", null, null };
				break;

			case 944:
				contents[i] = new String[] { "名稱", null, null };
				break;

			case 945:
				contents[i] = new String[] { "擁有者", null, null };
				break;

			case 946:
				contents[i] = new String[] { "WHEN 子句", null, null };
				break;

			case 947:
				contents[i] = new String[] { "指定必需的資訊", null, null };
				break;

			case 948:
				contents[i] = new String[] { "指定可選用的資訊", null, null };
				break;

			case 949:
				contents[i] = new String[] { "執行 REORG 線上公用程式", null, null };
				break;

			case 950:
				contents[i] = new String[] { "進度指示器 - 重組表格空間", null, null };
				break;

			case 951:
				contents[i] = new String[] { "進度指示器 - 重組物件清單", null, null };
				break;

			case 952:
				contents[i] = new String[] { "選項", null, null };
				break;

			case 953:
				contents[i] = new String[] { "效能", null, null };
				break;

			case 954:
				contents[i] = new String[] { "資料集", null, null };
				break;

			case 955:
				contents[i] = new String[] { "外部規格", null, null };
				break;

			case 956:
				contents[i] = new String[] { "捨棄規格", null, null };
				break;

			case 957:
				contents[i] = new String[] { "統計值選項", null, null };
				break;

			case 958:
				contents[i] = new String[] { "表格統計", null, null };
				break;

			case 959:
				contents[i] = new String[] { "索引統計", null, null };
				break;

			case 960:
				contents[i] = new String[] { "僅建立報告 (REPORTONLY)", "G", null };
				break;

			case 961:
				contents[i] = new String[] { "指定分割", "S", null };
				break;

			case 962:
				contents[i] = new String[] { "容許的存取類型 (SHRLEVEL)", null, null };
				break;

			case 963:
				contents[i] = new String[] { "存取的類型", null, null };
				break;

			case 964:
				contents[i] = new String[] { "沒有應用程式存取權(NONE)", "N", null };

				break;

			case 965:
				contents[i] = new String[] { "唯讀應用程式存取權(REFERENCE)", "C", null };

				break;

			case 966:
				contents[i] = new String[] { "讀寫應用程式存取權(CHANGE)", "H", null };

				break;

			case 967:
				contents[i] = new String[] { "在卸載資料後(UNLOAD)", null, null };

				break;

			case 968:
				contents[i] = new String[] { "繼續處理(CONTINUE)", "I", null };

				break;

			case 969:
				contents[i] = new String[] { "暫停及儲存狀態(PAUSE)", "E", null };

				break;

			case 970:
				contents[i] = new String[] { "結束及除去狀態(ONLY)", "M", null };

				break;

			case 971:
				contents[i] = new String[] { "製作資料格式、結束及除去狀態(EXTERNAL)", "F", null };

				break;

			case 972:
				contents[i] = new String[] { "從", null, null };
				break;

			case 973:
				contents[i] = new String[] { "到", null, null };
				break;

			case 974:
				contents[i] = new String[] { "是", null, null };
				break;

			case 975:
				contents[i] = new String[] { "否", null, null };
				break;

			case 976:
				// Indices 976 and 977 have identical text and differ only in the letter. Callers
				// pick one by index, and both must stay present.
				contents[i] = new String[] { "保留壓縮字典 (KEEPDICTIONARY)", "K", null };

				break;

			case 977:
				contents[i] = new String[] { "保留壓縮字典 (KEEPDICTIONARY)", "Y", null };

				break;

			case 978:
				contents[i] = new String[] { "在重新載入期間記載記錄 (LOG)", "L", null };

				break;

			case 979:
				contents[i] = new String[] { "可增進效能的選項", null, null };
				break;

			case 980:
				contents[i] = new String[] { "經由掃描表格空間並按叢集次序將資料排序以卸載資料(SORTDATA)", "B", null };

				break;

			case 981:
				contents[i] = new String[] { "使用排序輸出作為重新載入時的輸入(NOSYSREC)", "Y", null };

				break;

			case 982:
				contents[i] = new String[] { "將索引鍵並行排序(SORTKEYS)", "T", null };

				break;

			case 983:
				contents[i] = new String[] { "指定指示符", "A", null };
				break;

			case 984:
				contents[i] = new String[] { "OFFPOSLIMIT", null, null };
				break;

			case 985:
				contents[i] = new String[] { "INDREFLIMIT", null, null };
				break;

			case 986:
				contents[i] = new String[] { "參照選項", null, null };
				break;

			case 987:
				contents[i] = new String[] { "變更選項", null, null };
				break;

			case 988:
				contents[i] = new String[] { "選項...", null, null };
				break;

			case 989:
				contents[i] = new String[] { "REORG 之後，預先製作索引空間中其餘頁面的格式 (PREFORMAT)", "P", null };

				break;

			case 990:
				contents[i] = new String[] { "選項...", "O", null };
				break;

			case 991:
				contents[i] = new String[] { "選項...", "T", null };
				break;

			case 992:
				contents[i] = new String[] { "UNLOAD EXTERNAL 選項的 FROM TABLE 規格", null, null };

				break;

			case 993:
				contents[i] = new String[] { "新增 WHEN 條件", null, null };
				break;

			case 994:
				contents[i] = new String[] { "變更 WHEN 條件", null, null };
				break;

			case 995:
				contents[i] = new String[] { "用來捨棄的 FROM TABLE 規格", null, null };

				break;

			case 996:
				contents[i] = new String[] { "捨棄符合所指定的 WHEN 條件的記錄", "I", null };

				break;

			case 997:
				contents[i] = new String[] { "當達到 MAXRO 臨界值時，所使用的排除參數", null, null };

				break;

			case 998:
				// The text of this entry is a literal keyword and is not translated, like 984 and
				// 985. A letter is still attached to it.
				contents[i] = new String[] { "WRITERS", "E", null };
				break;

			case 999:
				// Index 999 is the last one this switch builds. Index 1000 and above falls to the
				// default branch.
				contents[i] = new String[] { "全部", "L", null };
				break;

			default:
				// Indices not listed, including everything below 500, are passed on unchanged. The
				// result is returned straight from getContents2, so the store-then-return path
				// below does not run for them. Whether that result is kept in contents depends on
				// getContents2 alone.
				return getContents2(i);
			} 
		} 
		// This return is reached either for a slot that was already filled or right after a case
		// above filled it. It is never reached on the default path.
		return contents[i];
	} 
}
