package calbefen;

/**
 * Traditional Chinese message strings, looked up by integer id through the contents array of
 * UDBStringPool.
 */
public class UDBStringPool_zh_TW extends UDBStringPool
{
	/**
	 * Lazily builds and caches the entry for one message id, covering ids 500 through 641. Each
	 * entry is a three-slot array: the display text, a single-letter mnemonic or null, and a third
	 * slot that is always null here. An id outside this range that is still a valid index into
	 * contents yields whatever contents already holds, which is null unless filled elsewhere. An
	 * id beyond the array bounds throws before the switch is reached.
	 */
	private Object[] getContents1(int message)
	{
		// A filled slot is returned as is, so each case builds its array only once per contents
		// array. Two threads may both find the slot empty and both build it. Either way the result
		// holds equal strings, because each case writes a fresh array with the same literals.
		if (contents[message] != null)
		{
			return contents[message];
		}
		
		switch(message)
		{
			case 500:
				// The second element is the mnemonic letter for the control that shows this text.
				// Labels ending in "..." conventionally open a further dialog.
				contents[ 500 ] = new String[] { "進階...", "A", null };
				break;

			case 501:
				contents[ 501 ] = new String[] { "預設設定...", "D", null };
				break;

			case 502:
				contents[ 502 ] = new String[] { "啟用排程程式", null, null };
				break;

			case 503:
				contents[ 503 ] = new String[] { "名稱", null, null };
				break;

			case 504:
				contents[ 504 ] = new String[] { "排定時間", null, null };
				break;

			case 505:
				contents[ 505 ] = new String[] { "作業號碼", null, null };
				break;
			case 506:
				contents[ 506 ] = new String[] { "僅儲存作業", null, null };
				break;

			case 507:
				contents[ 507 ] = new String[] { "立即儲存並執行作業", null, null };
				break;

			case 508:
				contents[ 508 ] = new String[] { "正在準備作業", null, null };
				break;

			case 509:
				contents[ 509 ] = new String[] { "正在建立作業", null, null };
				break;

			case 510:
				// {0} is a placeholder that the caller fills in, for example with an action name.
				// It must stay in the translated text, or the substituted value disappears from
				// the message.
				contents[ 510 ] = new String[] { "{0} 成功", null, null };
				break;

			case 511:
				contents[ 511 ] = new String[] { "{0} 失敗", null, null };
				break;
			case 512:
				contents[ 512 ] = new String[] { "匯出", null, null };
				break;

			case 513:
				contents[ 513 ] = new String[] { "匯出對話框", null, null };
				break;
			case 514:
				contents[ 514 ] = new String[] { "匯出作業", null, null };
				break;

			case 515:
				contents[ 515 ] = new String[] { "Snapshot", null, null };
				break;

			case 516:
				contents[ 516 ] = new String[] { "擷取 Snapshot 對話框", null, null };
				break;

			case 517:
				contents[ 517 ] = new String[] { "Snapshot 作業", null, null };
				break;

			case 518:
				contents[ 518 ] = new String[] { "產生 DDL", null, null };
				break;

			case 519:
				contents[ 519 ] = new String[] { "產生 DDL 對話框", null, null };
				break;

			case 520:
				contents[ 520 ] = new String[] { "產生 DDL 作業", null, null };
				break;

			case 521:
				contents[ 521 ] = new String[] { "捨棄分割區", null, null };
				break;

			case 522:
				contents[ 522 ] = new String[] { "捨棄分割區對話框", null, null };
				break;

			case 523:
				contents[ 523 ] = new String[] { "捨棄分割區作業", null, null };
				break;

			case 524:
				contents[ 524 ] = new String[] { "變更資料庫分割區群組", null, null };
				break;

			case 525:
				contents[ 525 ] = new String[] { "變更資料庫分割區精靈", null, null };
				break;

			case 526:
				contents[ 526 ] = new String[] { "變更資料庫分割區作業", null, null };
				break;

			case 527:
				contents[ 527 ] = new String[] { "新增分割區", null, null };
				break;

			case 528:
				contents[ 528 ] = new String[] { "新增分割區精靈", null, null };
				break;

			case 529:
				contents[ 529 ] = new String[] { "新增分割區作業", null, null };
				break;

			case 530:
				contents[ 530 ] = new String[] { "重新分送", null, null };
				break;

			case 531:
				contents[ 531 ] = new String[] { "重新分送精靈", null, null };
				break;

			case 532:
				contents[ 532 ] = new String[] { "重新分送作業", null, null };
				break;

			case 533:
				contents[ 533 ] = new String[] { "備份", null, null };
				break;

			case 534:
				contents[ 534 ] = new String[] { "靜止資料庫", null, null };
				break;

			case 535:
				contents[ 535 ] = new String[] { "備份分割分組", null, null };
				break;

			case 536:
				contents[ 536 ] = new String[] { "解除靜止資料庫", null, null };
				break;

			case 537:
				contents[ 537 ] = new String[] { "備份精靈", null, null };
				break;

			case 538:
				contents[ 538 ] = new String[] { "備份作業", null, null };
				break;

			case 539:
				contents[ 539 ] = new String[] { "架構資料庫記載日誌", null, null };
				break;

			case 540:
				contents[ 540 ] = new String[] { "更新記載參數", null, null };
				break;

			case 541:
				contents[ 541 ] = new String[] { "架構資料庫日誌精靈", null, null };
				break;

			case 542:
				contents[ 542 ] = new String[] { "架構資料庫日誌作業", null, null };
				break;

			case 543:
				contents[ 543 ] = new String[] { "載入", null, null };
				break;

			case 544:
				contents[ 544 ] = new String[] { "載入精靈", null, null };
				break;

			case 545:
				contents[ 545 ] = new String[] { "載入作業", null, null };
				break;

			case 546:
				contents[ 546 ] = new String[] { "復置", null, null };
				break;

			case 547:
				contents[ 547 ] = new String[] { "復置映像檔", null, null };
				break;

			case 548:
				contents[ 548 ] = new String[] { "Roll-Forward 映像檔", null, null };
				break;

			case 549:
				contents[ 549 ] = new String[] { "復置群組", null, null };
				break;

			case 550:
				contents[ 550 ] = new String[] { "復置精靈", null, null };
				break;

			case 551:
				contents[ 551 ] = new String[] { "復置作業", null, null };
				break;

			case 552:
				contents[ 552 ] = new String[] { "Db2advis", null, null };
				break;

			case 553:
				contents[ 553 ] = new String[] { "建立建議的物件", null, null };
				break;

			case 554:
				contents[ 554 ] = new String[] { "設計顧問", null, null };
				break;

			case 555:
				contents[ 555 ] = new String[] { "設計顧問作業", null, null };
				break;

			case 556:
				contents[ 556 ] = new String[] { "重組", null, null };
				break;

			case 557:
				contents[ 557 ] = new String[] { "重組表格對話框", null, null };
				break;

			case 558:
				contents[ 558 ] = new String[] { "重組作業", null, null };
				break;

			case 559:
				contents[ 559 ] = new String[] { "執行統計", null, null };
				break;

			case 560:
				contents[ 560 ] = new String[] { "執行統計對話框", null, null };
				break;

			case 561:
				contents[ 561 ] = new String[] { "執行統計作業", null, null };
				break;

			case 562:
				contents[ 562 ] = new String[] { "重組索引", null, null };
				break;

			case 563:
				contents[ 563 ] = new String[] { "重組索引對話框", null, null };
				break;

			case 564:
				contents[ 564 ] = new String[] { "重組索引作業", null, null };
				break;

			case 565:
				contents[ 565 ] = new String[] { "更新作業警告", null, null };
				break;

			case 566:
				contents[ 566 ] = new String[] { "原始命令 Script", null, null };
				break;

			case 567:
				contents[ 567 ] = new String[] { "新命令 Script", null, null };
				break;

			case 568:
				contents[ 568 ] = new String[] { "確定要繼續嗎？", null, null };
				break;
			case 569:
				contents[ 569 ] = new String[] { "另存新檔...", "S", null };
				break;
			case 570:
				contents[ 570 ] = new String[] { "新作業名稱", null, null };
				break;

			case 571:
				contents[ 571 ] = new String[] { "另存為新作業", null, null };
				break;

			case 572:
				contents[ 572 ] = new String[] { "請輸入新作業名稱", null, null };
				break;

			case 573:
				contents[ 573 ] = new String[] { "新作業名稱", null, null };
				break;

			case 574:
				contents[ 574 ] = new String[] { "已嘗試命令", null, null };
				break;

			case 575:
				contents[ 575 ] = new String[] { "錯誤訊息", null, null };
				break;

			case 576:
				contents[ 576 ] = new String[] { "警告訊息", null, null };
				break;

			case 577:
				contents[ 577 ] = new String[] { "訊息", null, null };
				break;

			case 578:
				contents[ 578 ] = new String[] { "完成所嘗試的 Script", null, null };
				break;

			case 579:
				contents[ 579 ] = new String[] { "完成命令 Script", null, null };
				break;

			case 580:
				contents[ 580 ] = new String[] { "結果", null, null };
				break;
			case 581:
				contents[ 581 ] = new String[] { "您建立的作業已儲存在「作業中心」。", null, null };
				break;
			case 582:
				contents[ 582 ] = new String[] { "您建立的作業已儲存在「作業中心」並已排定執行。", null, null };
				break;
			case 583:
				contents[ 583 ] = new String[] { "您建立的作業已儲存在「作業中心」並已觸發執行。", null, null };
				break;
			case 584:
				contents[ 584 ] = new String[] { "您可以從工具列啟動「交易日誌」以顯示執行及完成作業的結果。", null, null };
				break;
			case 585:
				contents[ 585 ] = new String[] { "您可以從工具列啟動「作業中心」以使用擱置及執行作業。", null, null };
				break;
			case 586:
				contents[ 586 ] = new String[] { "立即啟動「交易日誌」", null, null };
				break;
			case 587:
				contents[ 587 ] = new String[] { "立即啟動「作業中心」", null, null };
				break;
			case 588:
				contents[ 588 ] = new String[] { "不要再顯示此訊息", null, null };
				break;
			case 589:
				contents[ 589 ] = new String[] { "預設排程設定值", null, null };
				break;
			case 590:
				contents[ 590 ] = new String[] { "預設排程方法", null, null };
				break;
			case 591:
				contents[ 591 ] = new String[] { "伺服器排程", "S", null };
				break;
			case 592:
				contents[ 592 ] = new String[] { "作業的排程及儲存體會盡量由資料庫伺服器本端的排程程式來處理。", null, null };
				break;
			case 593:
				contents[ 593 ] = new String[] { "集中排程", "C", null };
				break;
			case 594:
				contents[ 594 ] = new String[] { "作業的排程及儲存體是由底下所指定的中央系統來處理。", null, null };
				break;
			case 595:
				contents[ 595 ] = new String[] { "集中排程程式", null, null };
				break;
			case 596:
				contents[ 596 ] = new String[] { "新建...", "N", null };
				break;
			case 597:
				contents[ 597 ] = new String[] { "定義工具型錄", null, null };
				break;
			case 598:
				contents[ 598 ] = new String[] { "為已編目的系統新建工具型錄並啟用系統排程程式。", null, null };
				break;
			case 599:
				contents[ 599 ] = new String[] { "系統", null, null };
				break;
			case 600:
				contents[ 600 ] = new String[] { "進階排程設定值", null, null };
				break;
			case 601:
				contents[ 601 ] = new String[] { "新建工具型錄", null, null };
				break;
			case 602:
				contents[ 602 ] = new String[] { "案例", null, null };
				break;
			case 603:
				contents[ 603 ] = new String[] { "分割區", null, null };
				break;
			case 604:
				contents[ 604 ] = new String[] { "包含工具型錄表格的表格空間只能在單一分割資料庫分割區群組中。", null, null };
				break;
			case 605:
				contents[ 605 ] = new String[] { "工具型錄綱目", null, null };
				break;
			case 606:
				contents[ 606 ] = new String[] { "資料庫選項", null, null };
				break;
			case 607:
				// Entries split across two lines have the same three-slot layout as the
				// single-line ones.
				contents[ 607 ] = new String[] { "在現存的資料庫上建立工具型錄",
						"T", null };
				break;
			case 608:
				contents[ 608 ] = new String[] { "資料庫", null, null };
				break;
			case 609:
				contents[ 609 ] = new String[] { "使用現存的 32K 頁大小表格空間",
						"U", null };
				break;
			case 610:
				contents[ 610 ] = new String[] { "使用現存的表格空間",
						"U", null };
				break;
			case 611:
				contents[ 611 ] = new String[] { "在指定的分割區上建立新的表格空間",
						"C", null };
				break;
			case 612:
				contents[ 612 ] = new String[] { "現存的表格空間名稱",
						null, null };
				break;
			case 613:
				contents[ 613 ] = new String[] { "在新的資料庫上建立工具型錄",
						"N", null };
				break;
			case 614:
				contents[ 614 ] = new String[] { "新的資料庫名稱",
						null, null };
				break;
			case 615:
				contents[ 615 ] = new String[] { "強制案例所有應用程式重新啟動",
						"F", null };
				break;
			case 616:
				contents[ 616 ] = new String[] { "啟動排程程式", "S", null };
				break;
			case 617:
				contents[ 617 ] = new String[] { "啟動工具型錄", "A", null };
				break;
			case 618:
				contents[ 618 ] = new String[] { "啟用排程功能", null, null };
				break;
			case 619:
				// This text carries an HTML anchor whose HREF is a bare identifier rather than a
				// URL. It only renders as a link in a component that interprets HTML, so the tags
				// must be kept intact when the text is edited.
				contents[ 619 ] = new String[] { "DB2 找不到任何已編目系統之<A HREF=sg_comm_sched_db>工具型錄</A>。", null, null };
				break;
			case 620:
				contents[ 620 ] = new String[] { "若要啟動 DB2 排程功能，必須在至少一個已編目系統上建立工具型錄。", null, null };
				break;
			case 621:
				contents[ 621 ] = new String[] { "選取系統後再按一下「新建」。", null, null };
				break;
			case 622:
				contents[ 622 ] = new String[] { "新建...", "C", null };
				break;
			case 623:
				contents[ 623 ] = new String[] { "連接到資料庫", "C", null };
				break;
			case 624:
				contents[ 624 ] = new String[] { "連接到靜止的資料庫",
						"Q", null };
				break;
			case 625:
				contents[ 625 ] = new String[] { "清單資料庫管理程式處理程序中要執行的常式",
						"G", null };
				break;
			case 626:
				contents[ 626 ] = new String[] { "建立表格", "T", null };
				break;
			case 627:
				contents[ 627 ] = new String[] { "建立資料包", "K", null };
				break;
			case 628:
				contents[ 628 ] = new String[] { "資料庫管理員權限", "D",
						null };
				break;
			case 629:
				contents[ 629 ] = new String[] { "隱含方式建立綱目", "S",
						null };
				break;
			case 630:
				contents[ 630 ] = new String[] { "對載入公用程式的存取權限",
						"L", null };
				break;
			case 631:
				contents[ 631 ] = new String[] { "建立外部常式", "O", null };
				break;
			case 632:
				contents[ 632 ] = new String[] { "若從單一 Script 執行，下列命令可能無法如預期般在多重分割環境中執行。",
						null, null };
				break;
			case 633:
				contents[ 633 ] = new String[] { "在分割區執行：",
						null, null };
				break;
			case 634:
				contents[ 634 ] = new String[] { "在任何分割區執行。",
						null, null };
				break;
			case 635:
				contents[ 635 ] = new String[] { "替代", "O", null };
				break;
			case 636:
				contents[ 636 ] = new String[] { "表格或概略表綱目", null,
						null };
				break;
			case 637:
				contents[ 637 ] = new String[] { "表格或概略表名稱", null,
						null };
				break;
			case 638:
				// The doubled quote and the {1,number} argument follow java.text.MessageFormat
				// pattern syntax. When formatted that way, '' prints as one literal quote and
				// argument 1 is rendered as a number. A single quote here would instead start a
				// quoted section and swallow the placeholder.
				contents[ 638 ] = new String[] { "{0} 動作失敗，原因碼 ''{1,number}''",
						null, null };
				break;
			case 639:
				contents[ 639 ] = new String[] { "已嘗試的動作", null, null };
				break;
			case 640:
				contents[ 640 ] = new String[] { "目前正在執行備份作業。確定要關機嗎？",
						null, null };
				break;
			case 641:
				contents[ 641 ] = new String[] { "目前正在執行復置作業。確定要關機嗎？",
						null, null };
				break;
			// Ids with no case leave their slot untouched, so the return below gives null for them
			// and nothing is cached.
			default:
				break;
		}
		
		// This reads the slot again instead of returning a local, so a hit and a fresh build
		// return the same stored array object.
		return contents[message];
	}
	
	
}
