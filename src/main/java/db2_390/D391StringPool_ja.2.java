package db2_390;

/**
 * Japanese entries of the string pool for codes 500 to 999. Every entry is a three-slot String
 * array stored in the shared D391StringPool.contents table, so all locale subclasses fill and read
 * the same array.
 */
public class D391StringPool_ja extends D391StringPool {

	/**
	 * Returns the entry for code, building it on first request and reusing the cached array
	 * afterwards. code must be a valid index into D391StringPool.contents, because the null check
	 * indexes the array before the switch runs; a negative or too-large code throws
	 * ArrayIndexOutOfBoundsException instead of reaching the default branch.
	 */
	private Object[] getContents1(int code) {
		// An entry that is already filled is returned as is, so each case builds its array at most
		// once per slot. There is no locking, so two threads that miss at the same time may both
		// build the array. The later write wins, and both arrays hold the same values.
		if (D391StringPool.contents[code] == null) {
			// Each case has the same shape. Slot 0 is the display text. Slot 1 is either null or a
			// single letter that usually repeats the letter shown in parentheses in slot 0, as in
			// "(V)" with "V". Slot 2 is always null in this range.
			switch (code) {
			// Cases must stay unique and must not overlap the codes that getContents2 handles, or
			// one of the two tables would never be reached for that code.
			case 500:
				D391StringPool.contents[code] = new String[] {
						"JCL \u306e\u8868\u793a(V)...", "V", null };
				break;
			case 501:
				D391StringPool.contents[code] = new String[] {
						"JCL \u306e\u8868\u793a...", "J", null };
				break;
			case 502:
				D391StringPool.contents[code] = new String[] {
						"JCL \u306e\u8868\u793a...", "C", null };
				break;
			case 503:
				D391StringPool.contents[code] = new String[] {
						"\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u306e\u5373\u6642\u505c\u6b62 (FORCE)(S)", "S",
						null };
				break;
			case 504:
				D391StringPool.contents[code] = new String[] {
						"DB2 \u505c\u6b62\u30e2\u30fc\u30c9", null, null };
				break;
			case 505:
				D391StringPool.contents[code] = new String[] {
						"DB2 \u958b\u59cb\u30ed\u30b0", null, null };
				break;
			case 506:
				D391StringPool.contents[code] = new String[] {
						"DB2 \u505c\u6b62\u30ed\u30b0", null, null };
				break;
			case 507:
				// The same text appears under several codes, for example 507, 580, 649, 686, 729,
				// 797 and 944. Each code gets its own array, so editing one entry does not change
				// the others.
				D391StringPool.contents[code] = new String[] {
						"\u540d\u524d", null, null };
				break;
			case 508:
				D391StringPool.contents[code] = new String[] {
						"\u4f5c\u6210\u8005", null, null };
				break;
			case 509:
				D391StringPool.contents[code] = new String[] {
						"\u4f5c\u6210\u5143", null, null };
				break;
			case 510:
				D391StringPool.contents[code] = new String[] {
						"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u6240\u6709\u8005", null, null };
				break;
			case 511:
				D391StringPool.contents[code] = new String[] {
						"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u540d", null, null };
				break;
			case 512:
				D391StringPool.contents[code] = new String[] {
						"\u30d1\u30c3\u30b1\u30fc\u30b8", null, null };
				break;
			case 513:
				D391StringPool.contents[code] = new String[] {
						"\u30d7\u30e9\u30f3", null, null };
				break;
			case 514:
				D391StringPool.contents[code] = new String[] {
						"\u8868", null, null };
				break;
			case 515:
				D391StringPool.contents[code] = new String[] {
						"\u30d3\u30e5\u30fc", null, null };
				break;
			case 516:
				D391StringPool.contents[code] = new String[] {
						"\u540c\u7fa9\u8a9e", null, null };
				break;
			case 517:
				D391StringPool.contents[code] = new String[] {
						"\u4f5c\u6210\u9032\u884c\u4e2d", null, null };
				break;
			case 518:
				D391StringPool.contents[code] = new String[] {
						"\u540c\u7fa9\u8a9e\u4f5c\u6210\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u4e2d\u3067\u3059\u3002",
						null, null };
				break;
			case 519:
				D391StringPool.contents[code] = new String[] {
						"\u540c\u7fa9\u8a9e\u4f5c\u6210", null, null };
				break;
			case 520:
				D391StringPool.contents[code] = new String[] {
						"\u540c\u7fa9\u8a9e\u540d", null, null };
				break;
			case 521:
				D391StringPool.contents[code] = new String[] {
						"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u6240\u6709\u8005", null, null };
				break;
			case 522:
				D391StringPool.contents[code] = new String[] {
						"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u540d", null, null };
				break;
			case 523:
				D391StringPool.contents[code] = new String[] {
						"\u540c\u7fa9\u8a9e\u306f\u6b63\u5e38\u306b\u4f5c\u6210\u3055\u308c\u307e\u3057\u305f\u3002",
						null, null };
				break;
			case 524:
				D391StringPool.contents[code] = new String[] {
						"\u30c1\u30a7\u30c3\u30af\u6761\u4ef6", null, null };
				break;
			case 525:
				D391StringPool.contents[code] = new String[] {
						"\u5236\u7d04\u540d", null, null };
				break;
			case 526:
				D391StringPool.contents[code] = new String[] {
						"\u9078\u629e\u53ef\u80fd\u306a\u5217", null, null };
				break;
			case 527:
				D391StringPool.contents[code] = new String[] {
						"\u5916\u90e8\u30ad\u30fc\u5217", null, null };
				break;
			case 528:
				D391StringPool.contents[code] = new String[] {
						"\u89aa\u8868", null, null };
				break;
			case 529:
				D391StringPool.contents[code] = new String[] {
						"\u30e6\u30cb\u30fc\u30af\u7d22\u5f15", null, null };
				break;
			case 530:
				D391StringPool.contents[code] = new String[] {
						"\u7d22\u5f15\u5217", null, null };
				break;
			case 531:
				D391StringPool.contents[code] = new String[] {
						"\u524a\u9664\u6642", null, null };
				break;
			case 532:
				D391StringPool.contents[code] = new String[] {
						"\u5236\u7d04\u540d", null, null };
				break;
			case 533:
				D391StringPool.contents[code] = new String[] {
						"\u30e6\u30cb\u30fc\u30af\u7d22\u5f15\u3092\u30d5\u30a7\u30c3\u30c1\u3057\u307e\u3059...",
						null, null };
				break;
			case 534:
				D391StringPool.contents[code] = new String[] {
						"\u5916\u90e8\u30ad\u30fc\u306e\u8ffd\u52a0\u9032\u884c\u4e2d",
						null, null };
				break;
			case 535:
				D391StringPool.contents[code] = new String[] {
						"\u5916\u90e8\u30ad\u30fc\u306e\u5909\u66f4\u9032\u884c\u4e2d",
						null, null };
				break;
			case 536:
				D391StringPool.contents[code] = new String[] {
						"\u78ba\u8a8d\u306e\u5909\u66f4", null, null };
				break;
			case 537:
				D391StringPool.contents[code] = new String[] {
						"\u9078\u629e\u3057\u305f\u8868\u306e\u7d22\u5f15\u304c\u3042\u308a\u307e\u305b\u3093\u3002",
						null, null };
				break;
			case 538:
				D391StringPool.contents[code] = new String[] {
						"\u8868\u3092\u5909\u66f4\u3057\u3066\u3044\u3044\u3067\u3059\u304b\u3002",
						null, null };
				break;
			case 539:
				D391StringPool.contents[code] = new String[] {
						"\u9078\u629e\u53ef\u80fd\u306a\u5217", null, null };
				break;
			case 540:
				D391StringPool.contents[code] = new String[] {
						"\u30e6\u30cb\u30fc\u30af\u30fb\u30ad\u30fc\u5217",
						null, null };
				break;
			case 541:
				D391StringPool.contents[code] = new String[] {
						"\u5236\u7d04\u540d", null, null };
				break;
			case 542:
				D391StringPool.contents[code] = new String[] {
						"\u30c1\u30a7\u30c3\u30af\u6761\u4ef6", null, null };
				break;
			case 543:
				D391StringPool.contents[code] = new String[] {
						"\u5217\u540d", null, null };
				break;
			case 544:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7", null,
						null };
				break;
			case 545:
				D391StringPool.contents[code] = new String[] {
						"\u751f\u6210\u6e08\u307f", null, null };
				break;
			case 546:
				// Paired entries such as 546 and 547 use different letters in slot 1 so that each
				// has its own key.
				D391StringPool.contents[code] = new String[] {
						"\u5e38\u6642(A)", "A", null };
				break;
			case 547:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30d5\u30a9\u30eb\u30c8(B)", "B", null };
				break;
			case 548:
				D391StringPool.contents[code] = new String[] {
						"\u9078\u629e\u53ef\u80fd\u306a\u5217", null, null };
				break;
			case 549:
				D391StringPool.contents[code] = new String[] {
						"\u4e3b\u30ad\u30fc\u5217", null, null };
				break;
			case 550:
				D391StringPool.contents[code] = new String[] {
						"\u8868\u6240\u6709\u8005", null, null };
				break;
			case 551:
				D391StringPool.contents[code] = new String[] {
						"\u8868\u540d", null, null };
				break;
			case 552:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9", null, null };
				break;
			case 553:
				D391StringPool.contents[code] = new String[] {
						"\u8868\u30b9\u30da\u30fc\u30b9", null, null };
				break;
			case 554:
				D391StringPool.contents[code] = new String[] {
						"\u7de8\u96c6\u30eb\u30fc\u30c1\u30f3", null, null };
				break;
			case 555:
				D391StringPool.contents[code] = new String[] {
						"\u59a5\u5f53\u6027\u691c\u67fb\u30eb\u30fc\u30c1\u30f3",
						null, null };
				break;
			case 556:
				D391StringPool.contents[code] = new String[] {
						"\u76e3\u67fb", null, null };
				break;
			case 557:
				D391StringPool.contents[code] = new String[] {
						"\u30b3\u30fc\u30c9\u5316\u30b9\u30ad\u30fc\u30e0",
						null, null };
				break;
			case 558:
				D391StringPool.contents[code] = new String[] {
						"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8 ID", null, null };
				break;
			case 559:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30d5\u30a9\u30eb\u30c8(D)", "D", null };
				break;
			case 560:
				D391StringPool.contents[code] = new String[] {
						"\u6307\u5b9a(S)", "S", null };
				break;
			case 561:
				D391StringPool.contents[code] = new String[] {
						"\u30c9\u30ed\u30c3\u30d7\u6642\u306e\u5236\u7d04(R)", "R",
						null };
				break;
			case 562:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30fc\u30bf\u30fb\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc(T)",
						"T", null };
				break;
			case 563:
				D391StringPool.contents[code] = new String[] {
						"\u30b3\u30e1\u30f3\u30c8", null, null };
				break;
			case 564:
				D391StringPool.contents[code] = new String[] {
						"\u30c1\u30a7\u30c3\u30af\u5236\u7d04\u306e\u8ffd\u52a0",
						null, null };
				break;
			case 565:
				D391StringPool.contents[code] = new String[] {
						"\u30c1\u30a7\u30c3\u30af\u5236\u7d04\u306e\u5909\u66f4",
						null, null };
				break;
			case 566:
				// The triples at 566–568, 571–573, 577–579 and 666–668 repeat the same labels and
				// letters under separate codes. Keep each set consistent on its own.
				D391StringPool.contents[code] = new String[] {
						"\u8ffd\u52a0(A)...", "A", null };
				break;
			case 567:
				D391StringPool.contents[code] = new String[] {
						"\u5909\u66f4(C)...", "C", null };
				break;
			case 568:
				D391StringPool.contents[code] = new String[] {
						"\u9664\u53bb(R)", "R", null };
				break;
			case 569:
				D391StringPool.contents[code] = new String[] {
						"\u5916\u90e8\u30ad\u30fc\u306e\u8ffd\u52a0", null, null };
				break;
			case 570:
				D391StringPool.contents[code] = new String[] {
						"\u5916\u90e8\u30ad\u30fc\u306e\u5909\u66f4", null, null };
				break;
			case 571:
				D391StringPool.contents[code] = new String[] {
						"\u8ffd\u52a0(A)...", "A", null };
				break;
			case 572:
				D391StringPool.contents[code] = new String[] {
						"\u5909\u66f4(C)...", "C", null };
				break;
			case 573:
				D391StringPool.contents[code] = new String[] {
						"\u9664\u53bb(R)", "R", null };
				break;
			case 574:
				D391StringPool.contents[code] = new String[] {
						"\u30e6\u30cb\u30fc\u30af\u30fb\u30ad\u30fc\u306e\u8ffd\u52a0",
						null, null };
				break;
			case 575:
				D391StringPool.contents[code] = new String[] {
						"\u30e6\u30cb\u30fc\u30af\u30fb\u30ad\u30fc\u306e\u5909\u66f4",
						null, null };
				break;
			case 576:
				D391StringPool.contents[code] = new String[] {
						"\u30e6\u30cb\u30fc\u30af\u30fb\u30ad\u30fc\u5217",
						null, null };
				break;
			case 577:
				D391StringPool.contents[code] = new String[] {
						"\u8ffd\u52a0(A)...", "A", null };
				break;
			case 578:
				D391StringPool.contents[code] = new String[] {
						"\u5909\u66f4(C)...", "C", null };
				break;
			case 579:
				D391StringPool.contents[code] = new String[] {
						"\u9664\u53bb(R)", "R", null };
				break;
			case 580:
				D391StringPool.contents[code] = new String[] {
						"\u540d\u524d", null, null };
				break;
			case 581:
				D391StringPool.contents[code] = new String[] {
						"\u4f5c\u6210\u8005", null, null };
				break;
			case 582:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9", null, null };
				break;
			case 583:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d", null,
						null };
				break;
			case 584:
				D391StringPool.contents[code] = new String[] {
						"\u8868\u30b9\u30da\u30fc\u30b9", null, null };
				break;
			case 585:
				D391StringPool.contents[code] = new String[] {
						"\u8868\u30b9\u30da\u30fc\u30b9\u540d", null, null };
				break;
			case 586:
				D391StringPool.contents[code] = new String[] {
						"\u5408\u8a08\u5217", null, null };
				break;
			case 587:
				D391StringPool.contents[code] = new String[] {
						"\u30af\u30e9\u30b9\u30bf\u30fc\u30fb\u30bf\u30a4\u30d7",
						null, null };
				break;
			case 588:
				D391StringPool.contents[code] = new String[] {
						"\u72b6\u6cc1", null, null };
				break;
			case 589:
				D391StringPool.contents[code] = new String[] {
						"\u30e9\u30d9\u30eb", null, null };
				break;
			case 590:
				D391StringPool.contents[code] = new String[] {
						"\u30d5\u30e9\u30b0\u306e\u30c1\u30a7\u30c3\u30af",
						null, null };
				break;
			case 591:
				D391StringPool.contents[code] = new String[] {
						"RID \u306e\u30c1\u30a7\u30c3\u30af", null, null };
				break;
			case 592:
				D391StringPool.contents[code] = new String[] {
						"\u4f5c\u6210\u5143", null, null };
				break;
			case 593:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30fc\u30bf\u30fb\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc",
						null, null };
				break;
			case 594:
				D391StringPool.contents[code] = new String[] {
						"\u30c1\u30a7\u30c3\u30af\u5236\u7d04\u306e\u5408\u8a08",
						null, null };
				break;
			case 595:
				D391StringPool.contents[code] = new String[] {
						"\u5408\u8a08\u884c", null, null };
				break;
			case 596:
				D391StringPool.contents[code] = new String[] {
						"\u30b3\u30fc\u30c9\u5316\u30b9\u30ad\u30fc\u30e0",
						null, null };
				break;
			case 597:
				D391StringPool.contents[code] = new String[] { "\u76e3\u67fb",
						null, null };
				break;
			case 598:
				D391StringPool.contents[code] = new String[] {
						"\u30ad\u30fc\u5217", null, null };
				break;
			case 599:
				D391StringPool.contents[code] = new String[] {
						"\u6ce8\u91c8", null, null };
				break;
			case 600:
				D391StringPool.contents[code] = new String[] {
						"\u8868", null, null };
				break;
			case 601:
				D391StringPool.contents[code] = new String[] {
						"\u8868\u306e\u4f5c\u6210", null, null };
				break;
			case 602:
				D391StringPool.contents[code] = new String[] {
						"\u88dc\u52a9\u8868\u306e\u4f5c\u6210", null, null };
				break;
			case 603:
				D391StringPool.contents[code] = new String[] {
						"\u30b0\u30ed\u30fc\u30d0\u30eb\u4e00\u6642\u8868\u306e\u4f5c\u6210",
						null, null };
				break;
			case 604:
				D391StringPool.contents[code] = new String[] {
						"\u8868", null, null };
				break;
			case 605:
				D391StringPool.contents[code] = new String[] {
						"\u5217", null, null };
				break;
			case 606:
				D391StringPool.contents[code] = new String[] {
						"\u4e3b\u30ad\u30fc", null, null };
				break;
			case 607:
				D391StringPool.contents[code] = new String[] {
						"\u30e6\u30cb\u30fc\u30af\u30fb\u30ad\u30fc",
						null, null };
				break;
			case 608:
				D391StringPool.contents[code] = new String[] {
						"\u5916\u90e8\u30ad\u30fc", null, null };
				break;
			case 609:
				D391StringPool.contents[code] = new String[] {
						"\u30c1\u30a7\u30c3\u30af\u5236\u7d04", null, null };
				break;
			case 610:
				D391StringPool.contents[code] = new String[] {
						"\u8868\u306e\u5909\u66f4", null, null };
				break;
			case 611:
				D391StringPool.contents[code] = new String[] {
						"\u8868\u5217\u306e\u30c7\u30fc\u30bf\u30fb\u30d5\u30a7\u30c3\u30c1\u304c\u9032\u884c\u4e2d...",
						null, null };
				break;
			case 612:
				D391StringPool.contents[code] = new String[] {
						"\u8868\u306e\u5909\u66f4\u9032\u884c\u4e2d", null, null };
				break;
			case 613:
				D391StringPool.contents[code] = new String[] {
						"\u8868\u306e\u5909\u66f4\u3092\u5b9f\u884c\u4e2d...",
						null, null };
				break;
			case 614:
				D391StringPool.contents[code] = new String[] {
						"\u8868\u306e\u4f5c\u6210\u9032\u884c\u4e2d", null, null };
				break;
			case 615:
				D391StringPool.contents[code] = new String[] {
						"\u8868\u306e\u4f5c\u6210\u3092\u5b9f\u884c\u4e2d...",
						null, null };
				break;
			case 616:
				D391StringPool.contents[code] = new String[] {
						"\u88dc\u52a9\u8868\u306e\u305f\u3081\u306e LOB \u8868\u30b9\u30da\u30fc\u30b9",
						null, null };
				break;
			case 617:
				D391StringPool.contents[code] = new String[] {
						"\u57fa\u672c\u8868", null, null };
				break;
			case 618:
				D391StringPool.contents[code] = new String[] {
						"\u8868\u5217", null, null };
				break;
			case 619:
				D391StringPool.contents[code] = new String[] {
						"\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u4f7f\u7528(P)",
						"P", null };
				break;
			case 620:
				D391StringPool.contents[code] = new String[] {
						"\u88dc\u52a9\u8868\u306e\u4f5c\u6210\u9032\u884c\u4e2d",
						null, null };
				break;
			case 621:
				D391StringPool.contents[code] = new String[] {
						"\u88dc\u52a9\u8868\u306e\u4f5c\u6210\u3092\u5b9f\u884c\u4e2d...",
						null, null };
				break;
			case 622:
				D391StringPool.contents[code] = new String[] {
						"\u5217\u306e\u30d5\u30a7\u30c3\u30c1...", null, null };
				break;
			case 623:
				D391StringPool.contents[code] = new String[] {
						"\u5217\u540d", null, null };
				break;
			case 624:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7", null,
						null };
				break;
			case 625:
				D391StringPool.contents[code] = new String[] {
						"\u9577\u3055", null, null };
				break;
			case 626:
				D391StringPool.contents[code] = new String[] {
						"\u7cbe\u5ea6", null, null };
				break;
			case 627:
				D391StringPool.contents[code] = new String[] {
						"\u30b9\u30b1\u30fc\u30eb", null, null };
				break;
			case 628:
				D391StringPool.contents[code] = new String[] {
						"NULL \u53ef\u80fd", null, null };
				break;
			case 629:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30d5\u30a9\u30eb\u30c8", null, null };
				break;
			case 630:
				D391StringPool.contents[code] = new String[] {
						"LOB \u5358\u4f4d", null, null };
				break;
			case 631:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30fc\u30bf\u30fb\u30b5\u30d6\u30bf\u30a4\u30d7",
						null, null };
				break;
			case 632:
				D391StringPool.contents[code] = new String[] {
						"\u30d5\u30a3\u30fc\u30eb\u30c9\u624b\u9806", null,
						null };
				break;
			case 633:
				D391StringPool.contents[code] = new String[] {
						"\u751f\u6210\u6e08\u307f", null, null };
				break;
			case 634:
				D391StringPool.contents[code] = new String[] {
						"\u7279\u6b8a\u30b9\u30ad\u30fc\u30de", null, null };
				break;
			case 635:
				D391StringPool.contents[code] = new String[] {
						"\u7279\u6b8a\u540d", null, null };
				break;
			case 636:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30d5\u30a9\u30eb\u30c8 cast \u95a2\u6570",
						null, null };
				break;
			case 637:
				D391StringPool.contents[code] = new String[] {
						"NULL \u53ef\u80fd", "N", null };
				break;
			case 638:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30d5\u30a9\u30eb\u30c8(F)", "F", null };
				break;
			case 639:
				D391StringPool.contents[code] = new String[] {
						"\u5236\u7d04\u540d", null, null };
				break;
			case 640:
				D391StringPool.contents[code] = new String[] {
						"\u5217\u540d", null, null };
				break;
			case 641:
				D391StringPool.contents[code] = new String[] {
						"\u8868\u6240\u6709\u8005", null, null };
				break;
			case 642:
				D391StringPool.contents[code] = new String[] {
						"\u8868\u540d", null, null };
				break;
			case 643:
				D391StringPool.contents[code] = new String[] {
						"\u53c2\u7167\u5217\u540d", null, null };
				break;
			case 644:
				D391StringPool.contents[code] = new String[] {
						"\u524a\u9664\u6642", null, null };
				break;
			case 645:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7\u7279\u6027",
						null, null };
				break;
			case 646:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3",
						null, null };
				break;
			case 647:
				D391StringPool.contents[code] = new String[] {
						"\u5b9a\u6570\u5024", null, null };
				break;
			case 648:
				D391StringPool.contents[code] = new String[] {
						"\u30b9\u30ad\u30fc\u30de", null, null };
				break;
			case 649:
				D391StringPool.contents[code] = new String[] {
						"\u540d\u524d", null, null };
				break;
			case 650:
				D391StringPool.contents[code] = new String[] {
						"\u95a2\u6570\u540d", null, null };
				break;
			case 651:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30d5\u30a9\u30eb\u30c8\u5024", null, null };
				break;
			case 652:
				D391StringPool.contents[code] = new String[] {
						"cast \u95a2\u6570\u306e\u4f7f\u7528(U)", "U", null };
				break;
			case 653:
				D391StringPool.contents[code] = new String[] {
						"\u65b0\u898f\u5217\u540d\u304c\u5225\u306e\u5217\u540d\u3068\u4e00\u81f4\u3057\u307e\u3059\u3002",
						null, null };
				break;
			case 654:
				D391StringPool.contents[code] = new String[] {
						"\u4e00\u822c", null, null };
				break;
			case 655:
				D391StringPool.contents[code] = new String[] {
						"\u7d44\u307f\u8fbc\u307f\u30bf\u30a4\u30d7",
						null, null };
				break;
			case 656:
				D391StringPool.contents[code] = new String[] {
						"\u7279\u6b8a\u30bf\u30a4\u30d7", null, null };
				break;
			case 657:
				D391StringPool.contents[code] = new String[] {
						"\u7d44\u307f\u8fbc\u307f(B)", "B", null };
				break;
			case 658:
				D391StringPool.contents[code] = new String[] {
						"\u7279\u6b8a(S)", "S", null };
				break;
			case 659:
				D391StringPool.contents[code] = new String[] {
						"\u5217\u540d", null, null };
				break;
			case 660:
				D391StringPool.contents[code] = new String[] {
						"\u30d5\u30a3\u30fc\u30eb\u30c9\u624b\u9806\u540d", null,
						null };
				break;
			case 661:
				D391StringPool.contents[code] = new String[] {
						"\u30d5\u30a3\u30fc\u30eb\u30c9\u624b\u9806\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc",
						null, null };
				break;
			case 662:
				D391StringPool.contents[code] = new String[] {
						"\u30b3\u30e1\u30f3\u30c8", null, null };
				break;
			case 663:
				D391StringPool.contents[code] = new String[] {
						"\u9078\u629e\u6e08\u307f\u5217\u306e\u3046\u3061\u3001\u6700\u4f4e 1 \u3064\u306f\u4e3b\u30ad\u30fc\u5217\u3067\u3059\u3002",
						null, null };
				break;
			case 664:
				D391StringPool.contents[code] = new String[] {
						"\u5217\u306e\u8ffd\u52a0", null, null };
				break;
			case 665:
				D391StringPool.contents[code] = new String[] {
						"\u5217\u306e\u5909\u66f4", null, null };
				break;
			case 666:
				D391StringPool.contents[code] = new String[] {
						"\u8ffd\u52a0(A)...", "A", null };
				break;
			case 667:
				D391StringPool.contents[code] = new String[] {
						"\u5909\u66f4(C)...", "C", null };
				break;
			case 668:
				D391StringPool.contents[code] = new String[] {
						"\u9664\u53bb(R)", "R", null };
				break;
			case 669:
				// Entries 669 and 670 carry the letters "U" and "D".
				D391StringPool.contents[code] = new String[] {
						"\u4e0a(U)", "U", null };
				break;
			case 670:
				D391StringPool.contents[code] = new String[] {
						"\u4e0b(D)", "D", null };
				break;
			case 671:
				D391StringPool.contents[code] = new String[] {
						"\u8868\u30c7\u30fc\u30bf\u30fb\u30d5\u30a7\u30c3\u30c1\u304c\u9032\u884c\u4e2d...",
						null, null };
				break;
			case 672:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30fc\u30bf\u30fb\u30d5\u30a7\u30c3\u30c1\u304c\u9032\u884c\u4e2d...",
						null, null };
				break;
			case 673:
				D391StringPool.contents[code] = new String[] {
						"\u7d22\u5f15\u30c7\u30fc\u30bf\u3092\u30d5\u30a7\u30c3\u30c1...", null, null };
				break;
			case 674:
				D391StringPool.contents[code] = new String[] {
						"\u5217\u3092\u8ffd\u52a0", null, null };
				break;
			case 675:
				D391StringPool.contents[code] = new String[] {
						"\u30e6\u30cb\u30fc\u30af\u30fb\u30ad\u30fc\u3092\u8ffd\u52a0", null, null };
				break;
			case 676:
				D391StringPool.contents[code] = new String[] {
						"\u5916\u90e8\u30ad\u30fc\u3092\u8ffd\u52a0", null, null };
				break;
			case 677:
				D391StringPool.contents[code] = new String[] {
						"\u30c1\u30a7\u30c3\u30af\u5236\u7d04\u3092\u8ffd\u52a0", null, null };
				break;
			case 678:
				D391StringPool.contents[code] = new String[] {
						"\u9078\u629e\u6e08\u307f\u5217\u306e 1 \u3064\u304c\u4e3b\u30ad\u30fc\u3001\u30e6\u30cb\u30fc\u30af\u30fb\u30ad\u30fc\u3001\u307e\u305f\u306f\u5916\u90e8\u30ad\u30fc\u306b\u3042\u308a\u307e\u3059\u3002",
						null, null };
				break;
			case 679:
				D391StringPool.contents[code] = new String[] {
						"\u5909\u66f4\u5217\u304c\u4e3b\u30ad\u30fc\u3001\u30e6\u30cb\u30fc\u30af\u30fb\u30ad\u30fc\u3001\u307e\u305f\u306f\u5916\u90e8\u30ad\u30fc\u306b\u3042\u308a\u307e\u3059\u3002",
						null, null };
				break;
			case 680:
				D391StringPool.contents[code] = new String[] {
						"\u306f\u3044", null, null };
				break;
			case 681:
				D391StringPool.contents[code] = new String[] {
						"\u3044\u3044\u3048", null, null };
				break;
			case 682:
				D391StringPool.contents[code] = new String[] {
						"\u8868\u306e\u540d\u524d\u5909\u66f4", null, null };
				break;
			case 683:
				D391StringPool.contents[code] = new String[] {
						"\u65b0\u898f\u8868\u540d", null, null };
				break;
			case 684:
				D391StringPool.contents[code] = new String[] {
						"\u8868\u306e\u540d\u524d\u5909\u66f4\u304c\u9032\u884c\u4e2d...",
						null, null };
				break;
			case 685:
				D391StringPool.contents[code] = new String[] {
						"\u8868\u306e\u540d\u524d\u5909\u66f4\u9032\u884c\u4e2d",
						null, null };
				break;
			case 686:
				D391StringPool.contents[code] = new String[] {
						"\u540d\u524d", null, null };
				break;
			case 687:
				D391StringPool.contents[code] = new String[] {
						"\u30b9\u30ad\u30fc\u30de", null, null };
				break;
			case 688:
				D391StringPool.contents[code] = new String[] {
						"\u7279\u5b9a\u540d", null, null };
				break;
			case 689:
				D391StringPool.contents[code] = new String[] {
						"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc", null, null };
				break;
			case 690:
				D391StringPool.contents[code] = new String[] {
						"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u30fb\u30ab\u30a6\u30f3\u30c8",
						null, null };
				break;
			case 691:
				D391StringPool.contents[code] = new String[] {
						"\u539f\u70b9", null, null };
				break;
			case 692:
				D391StringPool.contents[code] = new String[] {
						"\u30bf\u30a4\u30d7", null, null };
				break;
			case 693:
				D391StringPool.contents[code] = new String[] {
						"\u8a00\u8a9e", null, null };
				break;
			case 694:
				D391StringPool.contents[code] = new String[] {
						"\u6240\u6709\u8005", null, null };
				break;
			case 695:
				D391StringPool.contents[code] = new String[] {
						"\u4f5c\u6210\u5143", null, null };
				break;
			case 696:
				D391StringPool.contents[code] = new String[] {
						"\u30b9\u30ad\u30fc\u30de", null, null };
				break;
			case 697:
				D391StringPool.contents[code] = new String[] {
						"\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u95a2\u6570", null,
						null };
				break;
			case 698:
				D391StringPool.contents[code] = new String[] {
						"\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u95a2\u6570\u306e\u5909\u66f4 (\u5916\u90e8\u30b9\u30ab\u30e9\u30fc)", null,
						null };
				break;
			case 699:
				D391StringPool.contents[code] = new String[] {
						"\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u95a2\u6570\u306e\u5909\u66f4 (\u5916\u90e8\u8868)", null,
						null };
				break;
			case 700:
				D391StringPool.contents[code] = new String[] {
						"\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u95a2\u6570\u306e\u4f5c\u6210 (\u5916\u90e8\u30b9\u30ab\u30e9\u30fc)", null,
						null };
				break;
			case 701:
				D391StringPool.contents[code] = new String[] {
						"\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u95a2\u6570\u306e\u4f5c\u6210 (\u5916\u90e8\u8868)", null,
						null };
				break;
			case 702:
				D391StringPool.contents[code] = new String[] {
						"\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u95a2\u6570\u306e\u4f5c\u6210 (\u30bd\u30fc\u30b9)", null,
						null };
				break;
			case 703:
				// Here the letter "D" is used for the first of the 703–707 group, where the
				// sibling group 666–668 uses "A". Slot 1 follows the parenthesized letter in each
				// label, not a fixed letter per action.
				D391StringPool.contents[code] = new String[] {
						"\u8ffd\u52a0(D)...", "D", null };
				break;
			case 704:
				D391StringPool.contents[code] = new String[] {
						"\u5909\u66f4(C)...", "C", null };
				break;
			case 705:
				D391StringPool.contents[code] = new String[] {
						"\u9664\u53bb(R)", "R", null };
				break;
			case 706:
				D391StringPool.contents[code] = new String[] {
						"\u4e0a\u65b9\u5411\u306b\u79fb\u52d5\u3059\u308b(U)", "U",
						null };
				break;
			case 707:
				D391StringPool.contents[code] = new String[] {
						"\u4e0b\u65b9\u5411\u306b\u79fb\u52d5\u3059\u308b(N)", "N",
						null };
				break;
			case 708:
				D391StringPool.contents[code] = new String[] {
						"\u8ffd\u52a0(D)...", "D", null };
				break;
			case 709:
				D391StringPool.contents[code] = new String[] {
						"\u5909\u66f4(C)...", "C", null };
				break;
			case 710:
				D391StringPool.contents[code] = new String[] {
						"\u9664\u53bb(R)", "R", null };
				break;
			case 711:
				D391StringPool.contents[code] = new String[] {
						"\u4e0a\u65b9\u5411\u306b\u79fb\u52d5\u3059\u308b(U)", "U",
						null };
				break;
			case 712:
				D391StringPool.contents[code] = new String[] {
						"\u4e0b\u65b9\u5411\u306b\u79fb\u52d5\u3059\u308b(N)", "N",
						null };
				break;
			case 713:
				D391StringPool.contents[code] = new String[] {
						"\u30ab\u30fc\u30c7\u30a3\u30ca\u30ea\u30c6\u30a3\u30fc",
						null, null };
				break;
			case 714:
				D391StringPool.contents[code] = new String[] {
						"cast \u5148", null, null };
				break;
			case 715:
				D391StringPool.contents[code] = new String[] {
						"\u96c6\u5408 ID", null, null };
				break;
			case 716:
				D391StringPool.contents[code] = new String[] {
						"\u5217\u4ed5\u69d8", null, null };
				break;
			case 717:
				D391StringPool.contents[code] = new String[] {
						"\u30b3\u30e1\u30f3\u30c8", null, null };
				break;
			case 718:
				D391StringPool.contents[code] = new String[] {
						"\u5916\u90e8\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc", null, null };
				break;
			case 719:
				D391StringPool.contents[code] = new String[] {
						"\u8a00\u8a9e", null, null };
				break;
			case 720:
				D391StringPool.contents[code] = new String[] {
						"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc", null, null };
				break;
			case 721:
				D391StringPool.contents[code] = new String[] {
						"\u30d7\u30ed\u30b0\u30e9\u30e0\u30fb\u30bf\u30a4\u30d7",
						null, null };
				break;
			case 722:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7",
						null, null };
				break;
			case 723:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7",
						null, null };
				break;
			case 724:
				D391StringPool.contents[code] = new String[] {
						"\u5b9f\u884c\u6642\u30aa\u30d7\u30b7\u30e7\u30f3",
						null, null };
				break;
			case 725:
				D391StringPool.contents[code] = new String[] {
						"\u8a2d\u5b9a\u9577", null, null };
				break;
			case 726:
				D391StringPool.contents[code] = new String[] {
						"\u7279\u5b9a\u540d", null, null };
				break;
			case 727:
				D391StringPool.contents[code] = new String[] { "SQL", null,
						null };
				break;
			case 728:
				D391StringPool.contents[code] = new String[] {
						"\u4ee5\u4e0b\u306e WLM \u74b0\u5883\u3092\u4f7f\u7528\u3059\u308b",
						null, null };
				break;
			case 729:
				D391StringPool.contents[code] = new String[] {
						"\u540d\u524d", null, null };
				break;
			case 730:
				D391StringPool.contents[code] = new String[] {
						"\u30cd\u30b9\u30c8\u3055\u308c\u305f\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc :",
						null, null };
				break;
			case 731:
				D391StringPool.contents[code] = new String[] {
						"\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc (WLM) \u74b0\u5883",
						null, null };
				break;
			case 732:
				D391StringPool.contents[code] = new String[] {
						"\u30e1\u30a4\u30f3\u30eb\u30fc\u30c1\u30f3(M)", "M", null };
				break;
			case 733:
				D391StringPool.contents[code] = new String[] {
						"\u30b5\u30d6\u30eb\u30fc\u30c1\u30f3(S)", "S", null };
				break;
			case 734:
				D391StringPool.contents[code] = new String[] {
						"\u623b\u308a\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7(R)", "R",
						null };
				break;
			case 735:
				D391StringPool.contents[code] = new String[] {
						"cast \u6307\u5b9a\u306e\u623b\u308a\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7", "C",
						null };
				break;
			case 736:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30d5\u30a9\u30eb\u30c8 WLM \u74b0\u5883\u3092\u4f7f\u7528\u3059\u308b(U)", "U",
						null };
				break;
			case 737:
				// Slot 1 holds "W", but the slot 0 text shows no parenthesized letter. Slot 1 is
				// not guaranteed to appear in the label.
				D391StringPool.contents[code] = new String[] {
						"\u4ee5\u4e0b\u306e WLM \u74b0\u5883\u3092\u4f7f\u7528\u3059\u308b", "W",
						null };
				break;
			case 738:
				D391StringPool.contents[code] = new String[] {
						"\u5225\u306e\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u3092\u4f7f\u7528\u3059\u308b(D)", "D",
						null };
				break;
			case 739:
				// Slot 1 holds "M" with no parenthesized letter in slot 0, as in 737.
				D391StringPool.contents[code] = new String[] {
						"\u540c\u3058 WLM \u74b0\u5883\u3092\u4f7f\u7528\u3059\u308b", "M",
						null };
				break;
			case 740:
				D391StringPool.contents[code] = new String[] {
						"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u8ffd\u52a0",
						null, null };
				break;
			case 741:
				D391StringPool.contents[code] = new String[] {
						"\u5217\u5b9a\u7fa9\u306e\u8ffd\u52a0", null, null };
				break;
			case 742:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7\u306e\u8ffd\u52a0",
						null, null };
				break;
			case 743:
				D391StringPool.contents[code] = new String[] {
						"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u5909\u66f4",
						null, null };
				break;
			case 744:
				D391StringPool.contents[code] = new String[] {
						"\u5217\u5b9a\u7fa9\u306e\u5909\u66f4", null, null };
				break;
			case 745:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7\u306e\u5909\u66f4",
						null, null };
				break;
			case 746:
				// The limits 1 to 254 appear only inside this message text. Nothing in this class
				// checks a length, so the caller has to apply the same bounds the message states.
				D391StringPool.contents[code] = new String[] {
						"\u9577\u3055\u3092\u6307\u5b9a\u3059\u308b\u5834\u5408\u306f\u30011 \u304b\u3089 254 \u306e\u9593\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
						null, null };
				break;
			case 747:
				// The message states the bounds 1 to 127. It must be kept in line with whatever
				// check displays it.
				D391StringPool.contents[code] = new String[] {
						"\u9577\u3055\u3092\u6307\u5b9a\u3059\u308b\u5834\u5408\u306f\u30011 \u304b\u3089 127 \u306e\u9593\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
						null, null };
				break;
			case 748:
				D391StringPool.contents[code] = new String[] {
						"\u6570\u5024\u5f62\u5f0f\u306e\u4f8b\u5916\u3067\u3059\u3002",
						null, null };
				break;
			case 749:
				// The message states precision bounds of 1 to 31. Only the text lives here.
				D391StringPool.contents[code] = new String[] {
						"\u7cbe\u5ea6\u3092\u6307\u5b9a\u3059\u308b\u5834\u5408\u306f\u30011 \u304b\u3089 31 \u306e\u9593\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
						null, null };
				break;
			case 750:
				D391StringPool.contents[code] = new String[] {
						"\u30b9\u30b1\u30fc\u30eb\u3092\u6307\u5b9a\u3059\u308b\u5834\u5408\u306f\u30010 \u304b\u3089\u7cbe\u5ea6\u306b\u6307\u5b9a\u3057\u305f\u5024\u306e\u9593\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
						null, null };
				break;
			case 751:
				// The message states the limit 32765. The check that shows this message must use
				// the same number.
				D391StringPool.contents[code] = new String[] {
						"VARCHAR \u9577\u306f 1 \u304b\u3089 32765 \u307e\u3067\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
						null, null };
				break;
			case 752:
				// The message states the limit 16383, which is half of 32766.
				D391StringPool.contents[code] = new String[] {
						"VARGRAPHIC \u9577\u306f 1 \u304b\u3089 16383 \u307e\u3067\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
						null, null };
				break;
			case 753:
				D391StringPool.contents[code] = new String[] {
						"\u4e00\u822c", null, null };
				break;
			case 754:
				D391StringPool.contents[code] = new String[] {
						"\u74b0\u5883", null, null };
				break;
			case 755:
				D391StringPool.contents[code] = new String[] {
						"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc", null, null };
				break;
			case 756:
				D391StringPool.contents[code] = new String[] { "\u623b\u308a",
						null, null };
				break;
			case 757:
				D391StringPool.contents[code] = new String[] {
						"\u5916\u90e8\u540d", null, null };
				break;
			case 758:
				// Slot 1 holds "B" while slot 0 has no parenthesized letter, as in 737 and 739.
				D391StringPool.contents[code] = new String[] {
						"DB2 \u60c5\u5831\u3092\u6e21\u3059", "B", null };
				break;
			case 759:
				D391StringPool.contents[code] = new String[] {
						"\u7d50\u679c\u306e\u5224\u5b9a(D)", "D", null };
				break;
			case 760:
				D391StringPool.contents[code] = new String[] {
						"\u5916\u90e8\u30a2\u30af\u30b7\u30e7\u30f3(E)", "E", null };
				break;
			case 761:
				D391StringPool.contents[code] = new String[] {
						"\u5916\u90e8\u540d(X)", "X", null };
				break;
			case 762:
				D391StringPool.contents[code] = new String[] {
						"\u95a2\u6570\u3078\u306e\u6700\u7d42\u547c\u3073\u51fa\u3057(F)", "F",
						null };
				break;
			case 763:
				D391StringPool.contents[code] = new String[] {
						"\u30b5\u30fc\u30d3\u30b9\u5358\u4f4d\u5236\u9650(L)", "L", null };
				break;
			case 764:
				D391StringPool.contents[code] = new String[] {
						"NULL \u5f15\u304d\u6570\u3067\u306e\u95a2\u6570\u547c\u3073\u51fa\u3057\u3092\u8a31\u53ef\u3059\u308b", "N",
						null };
				break;
			case 765:
				D391StringPool.contents[code] = new String[] {
						"\u4e26\u5217\u5b9f\u884c\u306e\u8a31\u53ef(P)", "P", null };
				break;
			case 766:
				D391StringPool.contents[code] = new String[] {
						"\u30b9\u30af\u30e9\u30c3\u30c1\u30d1\u30c3\u30c9\u306e\u5272\u308a\u632f\u308a(S)", "S", null };
				break;
			case 767:
				D391StringPool.contents[code] = new String[] {
						"\u7d42\u4e86\u6642\u306b\u5e38\u99d0\u306e\u307e\u307e(Y)", "Y", null };
				break;
			case 768:
				D391StringPool.contents[code] = new String[] {
						"\u5909\u66f4\u9032\u884c\u4e2d", null, null };
				break;
			case 769:
				D391StringPool.contents[code] = new String[] {
						"UDF \u306e\u5909\u66f4\u3092\u5b9f\u884c\u4e2d\u3067\u3059\u3002",
						null, null };
				break;
			case 770:
				D391StringPool.contents[code] = new String[] {
						"\u4f5c\u6210\u9032\u884c\u4e2d", null, null };
				break;
			case 771:
				D391StringPool.contents[code] = new String[] {
						"UDF \u306e\u4f5c\u6210\u3092\u5b9f\u884c\u4e2d\u3067\u3059\u3002",
						null, null };
				break;
			case 772:
				D391StringPool.contents[code] = new String[] {
						"\u691c\u7d22\u9032\u884c\u4e2d", null, null };
				break;
			case 773:
				D391StringPool.contents[code] = new String[] {
						"\u623b\u308a\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u3092\u691c\u7d22\u3057\u3066\u3044\u307e\u3059\u3002",
						null, null };
				break;
			case 774:
				D391StringPool.contents[code] = new String[] {
						"\u8cbc\u308a\u4ed8\u3051(P)", "P", null };
				break;
			case 775:
				D391StringPool.contents[code] = new String[] {
						"Jar \u540d", null, null };
				break;
			case 776:
				D391StringPool.contents[code] = new String[] {
						"\u30b9\u30ad\u30fc\u30de\u540d", null, null };
				break;
			case 777:
				D391StringPool.contents[code] = new String[] {
						"Jar ID", null, null };
				break;
			case 778:
				D391StringPool.contents[code] = new String[] {
						"\u65b9\u5f0f\u540d", null, null };
				break;
			case 779:
				D391StringPool.contents[code] = new String[] {
						"\u30d1\u30c3\u30b1\u30fc\u30b8 ID", null, null };
				break;
			case 780:
				D391StringPool.contents[code] = new String[] {
						"\u30af\u30e9\u30b9 ID", null, null };
				break;
			case 781:
				D391StringPool.contents[code] = new String[] {
						"\u65b9\u5f0f ID", null, null };
				break;
			case 782:
				D391StringPool.contents[code] = new String[] {
						"\u65b9\u5f0f\u30b7\u30b0\u30cb\u30c1\u30e3\u30fc", null, null };
				break;
			case 783:
				D391StringPool.contents[code] = new String[] {
						"Java \u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7", null, null };
				break;
			case 784:
				D391StringPool.contents[code] = new String[] {
						"\u5909\u66f4(C)...", "C", null };
				break;
			case 785:
				D391StringPool.contents[code] = new String[] {
						"\u30b3\u30e1\u30f3\u30c8", null, null };
				break;
			case 786:
				D391StringPool.contents[code] = new String[] {
						"\u623b\u308a\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7", null, null };
				break;
			case 787:
				D391StringPool.contents[code] = new String[] {
						"\u30bd\u30fc\u30b9\u95a2\u6570", null, null };
				break;
			case 788:
				D391StringPool.contents[code] = new String[] {
						"\u7279\u5b9a\u540d", null, null };
				break;
			case 789:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7\u306e\u8ffd\u52a0",
						null, null };
				break;
			case 790:
				D391StringPool.contents[code] = new String[] {
						"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u5909\u66f4",
						null, null };
				break;
			case 791:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7\u306e\u5909\u66f4",
						null, null };
				break;
			case 792:
				D391StringPool.contents[code] = new String[] {
						"\u30bd\u30fc\u30b9\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc",
						null, null };
				break;
			case 793:
				D391StringPool.contents[code] = new String[] {
						"\u5165\u529b\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc", null,
						null };
				break;
			case 794:
				D391StringPool.contents[code] = new String[] {
						"\u4f5c\u6210\u9032\u884c\u4e2d", null, null };
				break;
			case 795:
				D391StringPool.contents[code] = new String[] {
						"UDF \u30b3\u30de\u30f3\u30c9\u306e\u4f5c\u6210\u3092\u5b9f\u884c\u4e2d\u3067\u3059\u3002",
						null, null };
				break;
			case 796:
				D391StringPool.contents[code] = new String[] {
						"\u5165\u529b\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u5909\u66f4",
						null, null };
				break;
			case 797:
				D391StringPool.contents[code] = new String[] {
						"\u540d\u524d", null, null };
				break;
			case 798:
				D391StringPool.contents[code] = new String[] {
						"\u30b9\u30ad\u30fc\u30de", null, null };
				break;
			case 799:
				D391StringPool.contents[code] = new String[] {
						"\u6240\u6709\u8005", null, null };
				break;
			case 800:
				D391StringPool.contents[code] = new String[] {
						"\u4f5c\u6210\u5143", null, null };
				break;
			case 801:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7",
						null, null };
				break;
			case 802:
				D391StringPool.contents[code] = new String[] {
						"\u9577\u3055", null, null };
				break;
			case 803:
				D391StringPool.contents[code] = new String[] {
						"\u30b9\u30b1\u30fc\u30eb", null, null };
				break;
			case 804:
				D391StringPool.contents[code] = new String[] {
						"\u30b5\u30d6\u30bf\u30a4\u30d7", null, null };
				break;
			case 805:
				D391StringPool.contents[code] = new String[] {
						"CCSID", null, null };
				break;
			case 806:
				D391StringPool.contents[code] = new String[] {
						"\u30b9\u30ad\u30fc\u30de", null, null };
				break;
			case 807:
				D391StringPool.contents[code] = new String[] {
						"\u7279\u6b8a\u30bf\u30a4\u30d7", null, null };
				break;
			case 808:
				D391StringPool.contents[code] = new String[] {
						"\u7279\u6b8a\u30bf\u30a4\u30d7\u306e\u4f5c\u6210", null,
						null };
				break;
			case 809:
				D391StringPool.contents[code] = new String[] {
						"\u30d0\u30a4\u30c8", null, null };
				break;
			case 810:
				D391StringPool.contents[code] = new String[] {
						"K \u30d0\u30a4\u30c8", null, null };
				break;
			case 811:
				D391StringPool.contents[code] = new String[] {
						"M \u30d0\u30a4\u30c8", null, null };
				break;
			case 812:
				D391StringPool.contents[code] = new String[] {
						"G \u30d0\u30a4\u30c8", null, null };
				break;
			case 813:
				D391StringPool.contents[code] = new String[] {
						"CCSID", null, null };
				break;
			case 814:
				D391StringPool.contents[code] = new String[] {
						"\u30b3\u30e1\u30f3\u30c8", null, null };
				break;
			case 815:
				D391StringPool.contents[code] = new String[] {
						"\u9577\u3055", null, null };
				break;
			case 816:
				D391StringPool.contents[code] = new String[] {
						"\u7cbe\u5ea6", null, null };
				break;
			case 817:
				D391StringPool.contents[code] = new String[] {
						"\u30b9\u30b1\u30fc\u30eb", null, null };
				break;
			case 818:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30fc\u30bf\u30fb\u30b5\u30d6\u30bf\u30a4\u30d7", null, null };
				break;
			case 819:
				D391StringPool.contents[code] = new String[] {
						"\u30bd\u30fc\u30b9\u30fb\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7", null, null };
				break;
			case 820:
				D391StringPool.contents[code] = new String[] {
						"\u7279\u6027", null, null };
				break;
			case 821:
				// Codes 821 to 826 keep the slot 0 value as literal keywords, each with its first
				// letter in slot 1.
				D391StringPool.contents[code] = new String[] {
						"EBCDIC", "E", null };
				break;
			case 822:
				D391StringPool.contents[code] = new String[] {
						"ASCII", "A", null };
				break;
			case 823:
				D391StringPool.contents[code] = new String[] {
						"UNICODE", "U", null };
				break;
			case 824:
				D391StringPool.contents[code] = new String[] {
						"SBCS", "S", null };
				break;
			case 825:
				D391StringPool.contents[code] = new String[] {
						"MIXED", "M", null };
				break;
			case 826:
				D391StringPool.contents[code] = new String[] {
						"BIT", "B", null };
				break;
			case 827:
				// Codes 827 to 833 repeat the text of 746 to 752 under separate codes. Changing a
				// limit in one set does not update the other.
				D391StringPool.contents[code] = new String[] {
						"\u9577\u3055\u3092\u6307\u5b9a\u3059\u308b\u5834\u5408\u306f\u30011 \u304b\u3089 254 \u306e\u9593\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
						null, null };
				break;
			case 828:
				D391StringPool.contents[code] = new String[] {
						"\u9577\u3055\u3092\u6307\u5b9a\u3059\u308b\u5834\u5408\u306f\u30011 \u304b\u3089 127 \u306e\u9593\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
						null, null };
				break;
			case 829:
				D391StringPool.contents[code] = new String[] {
						"\u6570\u5024\u5f62\u5f0f\u306e\u4f8b\u5916\u3067\u3059\u3002",
						null, null };
				break;
			case 830:
				D391StringPool.contents[code] = new String[] {
						"\u7cbe\u5ea6\u3092\u6307\u5b9a\u3059\u308b\u5834\u5408\u306f\u30011 \u304b\u3089 31 \u306e\u9593\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
						null, null };
				break;
			case 831:
				D391StringPool.contents[code] = new String[] {
						"\u30b9\u30b1\u30fc\u30eb\u3092\u6307\u5b9a\u3059\u308b\u5834\u5408\u306f\u30010 \u304b\u3089\u7cbe\u5ea6\u306b\u6307\u5b9a\u3057\u305f\u5024\u306e\u9593\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
						null, null };
				break;
			case 832:
				D391StringPool.contents[code] = new String[] {
						"VARCHAR \u9577\u306f 1 \u304b\u3089 32765 \u307e\u3067\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
						null, null };
				break;
			case 833:
				D391StringPool.contents[code] = new String[] {
						"VARGRAPHIC \u9577\u306f 1 \u304b\u3089 16383 \u307e\u3067\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
						null, null };
				break;
			case 834:
				D391StringPool.contents[code] = new String[] {
						"\u9577\u3055\u306e\u6307\u5b9a\u304c\u5fc5\u8981\u3067\u3059\u3002",
						null, null };
				break;
			case 835:
				// 2147483647 is Integer.MAX_VALUE, the largest length a Java int can hold.
				D391StringPool.contents[code] = new String[] {
						"LOB \u9577\u306f 1 \u304b\u3089 2147483647 \u307e\u3067\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
						null, null };
				break;
			case 836:
				// 1073741824 is 2^30, which is half of 2^31.
				D391StringPool.contents[code] = new String[] {
						"DBCLOB \u9577\u306f 1 \u304b\u3089 1073741824 \u307e\u3067\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
						null, null };
				break;
			case 837:
				D391StringPool.contents[code] = new String[] {
						"\u4f5c\u6210\u9032\u884c\u4e2d", null, null };
				break;
			case 838:
				D391StringPool.contents[code] = new String[] {
						"\u7279\u6b8a\u30bf\u30a4\u30d7\u306e\u4f5c\u6210\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u4e2d\u3067\u3059\u3002",
						null, null };
				break;
			case 839:
				D391StringPool.contents[code] = new String[] {
						"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8", null, null };
				break;
			case 840:
				D391StringPool.contents[code] = new String[] {
						"\u30aa\u30d7\u30b7\u30e7\u30f3", null, null };
				break;
			case 841:
				D391StringPool.contents[code] = new String[] {
						"\u51fa\u529b", null, null };
				break;
			case 842:
				D391StringPool.contents[code] = new String[] {
						"DDL \u306e\u751f\u6210", null, null };
				break;
			case 843:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e DDL \u306e\u751f\u6210", null, null };
				break;
			case 844:
				D391StringPool.contents[code] = new String[] {
						"\u8868\u30b9\u30da\u30fc\u30b9\u306e DDL \u306e\u751f\u6210", null, null };
				break;
			case 845:
				D391StringPool.contents[code] = new String[] {
						"\u8868\u306e DDL \u306e\u751f\u6210", null, null };
				break;
			case 846:
				D391StringPool.contents[code] = new String[] {
						"\u30b9\u30ad\u30fc\u30de\u306e DDL \u306e\u751f\u6210", null, null };
				break;
			case 847:
				D391StringPool.contents[code] = new String[] {
						"\u7279\u6b8a\u30bf\u30a4\u30d7\u306e DDL \u306e\u751f\u6210", null, null };
				break;
			case 848:
				D391StringPool.contents[code] = new String[] {
						"\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u95a2\u6570\u306e DDL \u306e\u751f\u6210", null, null };
				break;
			case 849:
				D391StringPool.contents[code] = new String[] {
						"\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u306e DDL \u306e\u751f\u6210", null, null };
				break;
			case 850:
				D391StringPool.contents[code] = new String[] {
						"DDL \u3092\u751f\u6210\u3059\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u9078\u629e", null, null };
				break;
			case 851:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9(D)", "D", null };
				break;
			case 852:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u7279\u6a29(B)", "B", null };
				break;
			case 853:
				D391StringPool.contents[code] = new String[] {
						"\u8868\u30b9\u30da\u30fc\u30b9(P)", "P", null };
				break;
			case 854:
				D391StringPool.contents[code] = new String[] {
						"\u8868\u30b9\u30da\u30fc\u30b9\u7279\u6a29(R)", "R", null };
				break;
			case 855:
				D391StringPool.contents[code] = new String[] {
						"\u8868(T)", "T", null };
				break;
			case 856:
				D391StringPool.contents[code] = new String[] {
						"\u8868\u7279\u6a29(I)", "I", null };
				break;
			case 857:
				D391StringPool.contents[code] = new String[] {
						"\u30d3\u30e5\u30fc(V)", "V", null };
				break;
			case 858:
				D391StringPool.contents[code] = new String[] {
						"\u30d3\u30e5\u30fc\u7279\u6a29(W)", "W", null };
				break;
			case 859:
				D391StringPool.contents[code] = new String[] {
						"\u7d22\u5f15(X)", "X", null };
				break;
			case 860:
				D391StringPool.contents[code] = new String[] {
						"\u5916\u90e8\u30ad\u30fc(F)", "F", null };
				break;
			case 861:
				D391StringPool.contents[code] = new String[] {
						"\u540c\u7fa9\u8a9e(S)", "S", null };
				break;
			case 862:
				D391StringPool.contents[code] = new String[] {
						"\u5225\u540d(A)", "A", null };
				break;
			case 863:
				D391StringPool.contents[code] = new String[] {
						"\u30e9\u30d9\u30eb(L)", "L", null };
				break;
			case 864:
				D391StringPool.contents[code] = new String[] {
						"\u30b3\u30e1\u30f3\u30c8(C)", "C", null };
				break;
			case 865:
				D391StringPool.contents[code] = new String[] {
						"\u30c8\u30ea\u30ac\u30fc(G)", "G", null };
				break;
			case 866:
				D391StringPool.contents[code] = new String[] {
						"\u30b9\u30ad\u30fc\u30de\u7279\u6a29(M)", "M", null };
				break;
			case 867:
				D391StringPool.contents[code] = new String[] {
						"\u7279\u6b8a\u30bf\u30a4\u30d7(D)", "D", null };
				break;
			case 868:
				D391StringPool.contents[code] = new String[] {
						"\u7279\u6b8a\u30bf\u30a4\u30d7\u7279\u6a29(T)", "T", null };
				break;
			case 869:
				D391StringPool.contents[code] = new String[] {
						"\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u95a2\u6570(U)", "U", null };
				break;
			case 870:
				D391StringPool.contents[code] = new String[] {
						"\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u95a2\u6570\u7279\u6a29(F)", "F", null };
				break;
			case 871:
				D391StringPool.contents[code] = new String[] {
						"\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc(P)", "P", null };
				break;
			case 872:
				D391StringPool.contents[code] = new String[] {
						"\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u7279\u6a29(R)", "R", null };
				break;
			case 873:
				D391StringPool.contents[code] = new String[] {
						"\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9", null, null };
				break;
			case 874:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9(D)", "D", null };
				break;
			case 875:
				D391StringPool.contents[code] = new String[] {
						"\u8868\u30b9\u30da\u30fc\u30b9\u306e\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b0\u30eb\u30fc\u30d7(T)", "T", null };
				break;
			case 876:
				D391StringPool.contents[code] = new String[] {
						"\u7d22\u5f15\u306e\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b0\u30eb\u30fc\u30d7(I)", "I", null };
				break;
			case 877:
				D391StringPool.contents[code] = new String[] {
						"\u6240\u6709\u8005(W)", "W", null };
				break;
			case 878:
				D391StringPool.contents[code] = new String[] {
						"\u30b9\u30ad\u30fc\u30de(S)", "S", null };
				break;
			case 879:
				D391StringPool.contents[code] = new String[] {
						"\u30aa\u30d7\u30b7\u30e7\u30f3", null, null };
				break;
			case 880:
				D391StringPool.contents[code] = new String[] {
						"\u30b9\u30da\u30fc\u30b9\u30fb\u30bf\u30a4\u30d7", null, null };
				break;
			case 881:
				D391StringPool.contents[code] = new String[] {
						"\u30bf\u30fc\u30b2\u30c3\u30c8 DB2 \u30d0\u30fc\u30b8\u30e7\u30f3", null, null };
				break;
			case 882:
				D391StringPool.contents[code] = new String[] {
						"\u30b3\u30df\u30c3\u30c8\u983b\u5ea6", null, null };
				break;
			case 883:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30d5\u30a9\u30eb\u30c8\u51e6\u7406", null, null };
				break;
			case 884:
				D391StringPool.contents[code] = new String[] {
						"\u8868", null, null };
				break;
			case 885:
				D391StringPool.contents[code] = new String[] {
						"\u8868\u30b9\u30da\u30fc\u30b9", null, null };
				break;
			case 886:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9", null, null };
				break;
			case 887:
				D391StringPool.contents[code] = new String[] {
						"\u3059\u3079\u3066\u306e\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8", null, null };
				break;
			case 888:
				D391StringPool.contents[code] = new String[] {
						"\u8868\u793a\u3057\u306a\u3044", null, null };
				break;
			case 889:
				D391StringPool.contents[code] = new String[] {
						"DB2 \u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u4fdd\u6301", null, null };
				break;
			case 890:
				D391StringPool.contents[code] = new String[] {
						"DB2 \u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u9664\u53bb (\u53ef\u80fd\u306a\u5834\u5408)", null, null };
				break;
			case 891:
				D391StringPool.contents[code] = new String[] {
						"DB2 \u3067\u306e\u5b9a\u7fa9\u3068\u540c\u69d8", null, null };
				break;
			case 892:
				D391StringPool.contents[code] = new String[] {
						"\u73fe\u5728\u306e\u4f7f\u7528\u72b6\u6cc1\u3068\u540c\u69d8", null, null };
				break;
			case 893:
				D391StringPool.contents[code] = new String[] {
						"\u73fe\u5728\u306e\u5272\u308a\u632f\u308a\u3068\u540c\u69d8", null, null };
				break;
			case 894:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u3078\u306e\u30ec\u30dd\u30fc\u30c8\u51fa\u529b", null, null };
				break;
			case 895:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u3078\u306e DDL \u51fa\u529b", null, null };
				break;
			case 896:
				D391StringPool.contents[code] = new String[] {
						"\u30d5\u30a1\u30a4\u30eb\u3078\u306e\u30ec\u30dd\u30fc\u30c8\u51fa\u529b", null, null };
				break;
			case 897:
				D391StringPool.contents[code] = new String[] {
						"\u30d5\u30a1\u30a4\u30eb\u3078\u306e DDL \u51fa\u529b", null, null };
				break;
			case 898:
				D391StringPool.contents[code] = new String[] {
						"\u88c5\u7f6e", null, null };
				break;
			case 899:
				D391StringPool.contents[code] = new String[] {
						"\u30dc\u30ea\u30e5\u30fc\u30e0", null, null };
				break;
			case 900:
				D391StringPool.contents[code] = new String[] {
						"DDL \u306e\u751f\u6210\u9032\u884c\u4e2d", null, null };
				break;
			case 901:
				D391StringPool.contents[code] = new String[] {
						"DDL \u306e\u751f\u6210\u3092\u5b9f\u884c\u4e2d\u3067\u3059\u3002", null, null };
				break;
			case 902:
				// This is one of the longest single messages. It is still a single literal in slot
				// 0.
				D391StringPool.contents[code] = new String[] {
						"\u30d5\u30a1\u30a4\u30eb\u3092\u30aa\u30fc\u30d7\u30f3\u3067\u304d\u306a\u3044\u304b\u3001\u66f8\u304d\u8fbc\u3080\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002\u30d5\u30a1\u30a4\u30eb\u540d\u3092\u30c1\u30a7\u30c3\u30af\u3057\u3066\u3084\u308a\u76f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null };
				break;
			case 903:
				D391StringPool.contents[code] = new String[] {
						"\u30d7\u30e9\u30f3\u540d", null, null };
				break;
			case 904:
				D391StringPool.contents[code] = new String[] {
						"\u30d7\u30e9\u30f3\u4f5c\u6210\u8005", null, null };
				break;
			case 905:
				D391StringPool.contents[code] = new String[] {
						"\u30db\u30b9\u30c8\u8a00\u8a9e", null, null };
				break;
			case 906:
				D391StringPool.contents[code] = new String[] {
						"\u30d0\u30fc\u30b8\u30e7\u30f3", null, null };
				break;
			case 907:
				D391StringPool.contents[code] = new String[] {
						"\u30d7\u30ea\u30b3\u30f3\u30d1\u30a4\u30eb\u30fb\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7", null, null };
				break;
			case 908:
				D391StringPool.contents[code] = new String[] {
						"PDS", null, null };
				break;
			case 909:
				D391StringPool.contents[code] = new String[] {
						"\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8", null, null };
				break;
			case 910:
				D391StringPool.contents[code] = new String[] {
						"SQL \u30c6\u30ad\u30b9\u30c8", null, null };
				break;
			case 911:
				D391StringPool.contents[code] = new String[] {
						"\u5206\u96e2", null, null };
				break;
			case 912:
				D391StringPool.contents[code] = new String[] {
						"\u72b6\u6cc1", null, null };
				break;
			case 913:
				D391StringPool.contents[code] = new String[] {
						"\u30d0\u30a4\u30f3\u30c9\u30fb\u30a8\u30e9\u30fc", null, null };
				break;
			case 914:
				D391StringPool.contents[code] = new String[] {
						"Visual Explain \u306e\u7acb\u3061\u4e0a\u3052\u30a8\u30e9\u30fc\u3067\u3059\u3002", null, null };
				break;
			case 915:
				D391StringPool.contents[code] = new String[] {
						"Windows \u307e\u305f\u306f Presentation Manager \u30a8\u30e9\u30fc\u3067\u3059\u3002", null, null };
				break;
			case 916:
				D391StringPool.contents[code] = new String[] {
						"Visual Explain \u306e\u958b\u59cb\u30a8\u30e9\u30fc\u3067\u3059\u3002", null, null };
				break;
			case 917:
				D391StringPool.contents[code] = new String[] {
						"Visual Explain \u3068\u306e DDE \u4f1a\u8a71\u958b\u59cb\u30a8\u30e9\u30fc\u3067\u3059\u3002", null, null };
				break;
			case 918:
				D391StringPool.contents[code] = new String[] {
						"Visual Explain \u3078\u306e\u30c7\u30fc\u30bf\u8ee2\u9001\u30a8\u30e9\u30fc\u3067\u3059\u3002", null, null };
				break;
			case 919:
				D391StringPool.contents[code] = new String[] {
						"Visual Explain \u304b\u3089\u306e\u80af\u5b9a\u5fdc\u7b54\u306e\u5f85\u6a5f\u304c\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8\u306b\u306a\u308a\u307e\u3057\u305f\u3002", null, null };
				break;
			case 920:
				D391StringPool.contents[code] = new String[] {
						"\u8868\u30b9\u30da\u30fc\u30b9\u306e\u518d\u7de8\u6210", null, null };
				break;
			case 921:
				D391StringPool.contents[code] = new String[] {
						"\u30ed\u30b0\u51e6\u7406\u306e\u6700\u7d42\u53cd\u5fa9\u6700\u9577\u6642\u9593 (MAXRO)", null, null };
				break;
			case 922:
				D391StringPool.contents[code] = new String[] {
						"\u6700\u7d42\u53cd\u5fa9\u306e\u636e\u3048\u7f6e\u304d(D)", "D", null };
				break;
			case 923:
				D391StringPool.contents[code] = new String[] {
						"\u79d2\u5358\u4f4d\u306e\u6642\u9593(S)", "S", null };
				break;
			case 924:
				D391StringPool.contents[code] = new String[] {
						"JOB \u6642\u9593\u304c\u6e80\u4e86\u3059\u308b\u307e\u3067\u7d9a\u884c\u3059\u308b(C)", "C", null };
				break;
			case 925:
				D391StringPool.contents[code] = new String[] {
						"\u9045\u5ef6\u30a4\u30f3\u30bf\u30fc\u30d0\u30eb\u5f8c\u306b\u7d42\u4e86\u3059\u308b(M)", "M", null };
				break;
			case 926:
				D391StringPool.contents[code] = new String[] {
						"\u9045\u5ef6\u30a4\u30f3\u30bf\u30fc\u30d0\u30eb\u5f8c\u306b\u6700\u7d42\u53cd\u5fa9\u3092\u5f37\u5236\u7d42\u4e86\u3059\u308b(I)", "I", null };
				break;
			case 927:
				D391StringPool.contents[code] = new String[] {
						"LONGLOG \u30e1\u30c3\u30bb\u30fc\u30b8\u304c\u9001\u4fe1\u3055\u308c\u305f\u5834\u5408", null, null };
				break;
			case 928:
				D391StringPool.contents[code] = new String[] {
						"\u9045\u5ef6\u30a4\u30f3\u30bf\u30fc\u30d0\u30eb (\u79d2)", null, null };
				break;
			case 929:
				D391StringPool.contents[code] = new String[] {
						"\u518d\u7de8\u6210\u671f\u9650", null, null };
				break;
			case 930:
				D391StringPool.contents[code] = new String[] {
						"\u306a\u3057(N)", "N", null };
				break;
			case 931:
				D391StringPool.contents[code] = new String[] {
						"\u65e5\u4ed8(A)", "A", null };
				break;
			case 932:
				D391StringPool.contents[code] = new String[] {
						"\u6642\u523b", null, null };
				break;
			case 933:
				D391StringPool.contents[code] = new String[] {
						"\u518d\u7de8\u6210\u306e\u958b\u59cb\u65e5(Y)", "Y", null };
				break;
			case 934:
				D391StringPool.contents[code] = new String[] {
						"\u518d\u7de8\u6210\u306e\u958b\u59cb\u65e5\u3068\u958b\u59cb\u6642\u523b(G)", "G", null };
				break;
			case 935:
				D391StringPool.contents[code] = new String[] {
						"\u6642\u523b", null, null };
				break;
			case 936:
				D391StringPool.contents[code] = new String[] {
						"\u65e5\u6570", null, null };
				break;
			case 937:
				D391StringPool.contents[code] = new String[] {
						"\u6642\u9593", null, null };
				break;
			case 938:
				D391StringPool.contents[code] = new String[] {
						"\u30dd\u30a4\u30f3\u30c8\u30fb\u30a4\u30f3\u30fb\u30bf\u30a4\u30e0(P):", "P", null };
				break;
			case 939:
				D391StringPool.contents[code] = new String[] {
						"\u7d4c\u904e\u6642\u9593(A):", "A", null };
				break;
			case 940:
				D391StringPool.contents[code] = new String[] {
						"\u65e5", null, null };
				break;
			case 941:
				D391StringPool.contents[code] = new String[] {
						"\u6642\u9593", null, null };
				break;
			case 942:
				D391StringPool.contents[code] = new String[] {
						"\u5206", null, null };
				break;
			case 943:
				D391StringPool.contents[code] = new String[] {
						"\u30de\u30c3\u30d4\u30f3\u30b0\u8868\u306e\u540d\u524d", null, null };
				break;
			case 944:
				D391StringPool.contents[code] = new String[] {
						"\u540d\u524d", null, null };
				break;
			case 945:
				D391StringPool.contents[code] = new String[] {
						"\u6240\u6709\u8005", null, null };
				break;
			case 946:
				D391StringPool.contents[code] = new String[] {
						"WHEN \u6587\u7bc0", null, null };
				break;
			case 947:
				D391StringPool.contents[code] = new String[] {
						"\u5fc5\u9808\u60c5\u5831\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044", null, null };
				break;
			case 948:
				D391StringPool.contents[code] = new String[] {
						"\u30aa\u30d7\u30b7\u30e7\u30f3\u60c5\u5831\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044", null, null };
				break;
			case 949:
				D391StringPool.contents[code] = new String[] {
						"REORG \u30aa\u30f3\u30e9\u30a4\u30f3\u30fb\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u3092\u5b9f\u884c\u4e2d\u3067\u3059\u3002", null, null };
				break;
			case 950:
				D391StringPool.contents[code] = new String[] {
						"\u9032\u884c\u72b6\u6cc1\u8868\u793a - \u8868\u30b9\u30da\u30fc\u30b9\u306e\u518d\u7de8\u6210", null, null };
				break;
			case 951:
				D391StringPool.contents[code] = new String[] {
						"\u9032\u884c\u72b6\u6cc1\u8868\u793a - \u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ea\u30b9\u30c8\u306e\u518d\u7de8\u6210", null, null };
				break;
			case 952:
				D391StringPool.contents[code] = new String[] {
						"\u30aa\u30d7\u30b7\u30e7\u30f3", null, null };
				break;
			case 953:
				D391StringPool.contents[code] = new String[] {
						"\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9", null, null };
				break;
			case 954:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8", null, null };
				break;
			case 955:
				D391StringPool.contents[code] = new String[] {
						"External \u4ed5\u69d8", null, null };
				break;
			case 956:
				D391StringPool.contents[code] = new String[] {
						"Discard \u4ed5\u69d8", null, null };
				break;
			case 957:
				D391StringPool.contents[code] = new String[] {
						"\u7d71\u8a08\u30aa\u30d7\u30b7\u30e7\u30f3", null, null };
				break;
			case 958:
				D391StringPool.contents[code] = new String[] {
						"\u8868\u7d71\u8a08", null, null };
				break;
			case 959:
				D391StringPool.contents[code] = new String[] {
						"\u7d22\u5f15\u7d71\u8a08", null, null };
				break;
			case 960:
				D391StringPool.contents[code] = new String[] {
						"\u30ec\u30dd\u30fc\u30c8\u306e\u307f\u751f\u6210 (REPORTONLY)(G)", "G", null };
				break;
			case 961:
				D391StringPool.contents[code] = new String[] {
						"\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u6307\u5b9a(S)", "S", null };
				break;
			case 962:
				D391StringPool.contents[code] = new String[] {
						"\u8a31\u53ef\u3055\u308c\u308b\u30a2\u30af\u30bb\u30b9\u30fb\u30bf\u30a4\u30d7 (SHRLEVEL)", null, null };
				break;
			case 963:
				D391StringPool.contents[code] = new String[] {
						"\u30a2\u30af\u30bb\u30b9\u30fb\u30bf\u30a4\u30d7", null, null };
				break;
			case 964:
				D391StringPool.contents[code] = new String[] {
						"\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30a2\u30af\u30bb\u30b9\u306a\u3057 (NONE)", "N", null };
				break;
			case 965:
				D391StringPool.contents[code] = new String[] {
						"\u8aad\u307f\u53d6\u308a\u5c02\u7528\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30a2\u30af\u30bb\u30b9 (REFERENCE)", "C", null };
				break;
			case 966:
				D391StringPool.contents[code] = new String[] {
						"\u8aad\u307f\u53d6\u308a / \u66f8\u304d\u8fbc\u307f\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30a2\u30af\u30bb\u30b9 (CHANGE)", "H", null };
				break;
			case 967:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30fc\u30bf\u306e\u30a2\u30f3\u30ed\u30fc\u30c9\u5f8c (UNLOAD)", null, null };
				break;
			case 968:
				D391StringPool.contents[code] = new String[] {
						"\u51e6\u7406\u306e\u7d9a\u884c (CONTINUE)", "I", null };
				break;
			case 969:
				D391StringPool.contents[code] = new String[] {
						"\u4f11\u6b62\u304a\u3088\u3073\u72b6\u6cc1\u306e\u4fdd\u7ba1 (PAUSE)", "E", null };
				break;
			case 970:
				D391StringPool.contents[code] = new String[] {
						"\u7d42\u4e86\u304a\u3088\u3073\u72b6\u6cc1\u306e\u9664\u53bb (ONLY)(M)", "M", null };
				break;
			case 971:
				D391StringPool.contents[code] = new String[] {
						"\u30c7\u30fc\u30bf\u306e\u30d5\u30a9\u30fc\u30de\u30c3\u30c8\u3001\u7d42\u4e86\u304a\u3088\u3073\u72b6\u6cc1\u306e\u9664\u53bb (EXTERNAL)(F)", "F", null };
				break;
			case 972:
				D391StringPool.contents[code] = new String[] {
						"\u5143", null, null };
				break;
			case 973:
				D391StringPool.contents[code] = new String[] {
						"\u5148", null, null };
				break;
			case 974:
				D391StringPool.contents[code] = new String[] {
						"\u306f\u3044", null, null };
				break;
			case 975:
				D391StringPool.contents[code] = new String[] {
						"\u3044\u3044\u3048", null, null };
				break;
			case 976:
				D391StringPool.contents[code] = new String[] {
						"\u30b3\u30f3\u30d7\u30ec\u30c3\u30b7\u30e7\u30f3\u30fb\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u30fc\u306e\u4fdd\u6301(KEEPDICTIONARY)", "K", null };
				break;
			case 977:
				D391StringPool.contents[code] = new String[] {
						"\u30b3\u30f3\u30d7\u30ec\u30c3\u30b7\u30e7\u30f3\u30fb\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u30fc\u306e\u4fdd\u6301(KEEPDICTIONARY)", "Y", null };
				break;
			case 978:
				D391StringPool.contents[code] = new String[] {
						"\u518d\u30ed\u30fc\u30c9\u4e2d\u306e\u30ed\u30b0\u30fb\u30ec\u30b3\u30fc\u30c9 (LOG)", "L", null };
				break;
			case 979:
				D391StringPool.contents[code] = new String[] {
						"\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u6539\u5584\u306e\u30aa\u30d7\u30b7\u30e7\u30f3", null, null };
				break;
			case 980:
				D391StringPool.contents[code] = new String[] {
						"\u8868\u30b9\u30da\u30fc\u30b9\u8d70\u67fb\u3067\u30c7\u30fc\u30bf\u3092\u30a2\u30f3\u30ed\u30fc\u30c9\u3057\u3001\u30af\u30e9\u30b9\u30bf\u30ea\u30f3\u30b0\u9806\u306b\u30c7\u30fc\u30bf\u3092\u30bd\u30fc\u30c8\u3059\u308b (SORTDATA)(B)", "B", null };
				break;
			case 981:
				D391StringPool.contents[code] = new String[] {
						"\u30bd\u30fc\u30c8\u51fa\u529b\u3092\u518d\u30ed\u30fc\u30c9\u3078\u306e\u5165\u529b\u3068\u3057\u3066\u4f7f\u7528\u3059\u308b (NOSYSREC)", "Y", null };
				break;
			case 982:
				D391StringPool.contents[code] = new String[] {
						"\u7d22\u5f15\u30ad\u30fc\u306e\u4e26\u5217\u30bd\u30fc\u30c8 (SORTKEYS)", "T", null };
				break;
			case 983:
				D391StringPool.contents[code] = new String[] {
						"\u6a19\u8b58\u306e\u6307\u5b9a(A)", "A", null };
				break;
			case 984:
				D391StringPool.contents[code] = new String[] {
						"OFFPOSLIMIT", null, null };
				break;
			case 985:
				D391StringPool.contents[code] = new String[] {
						"INDREFLIMIT", null, null };
				break;
			case 986:
				D391StringPool.contents[code] = new String[] {
						"REFERENCE \u30aa\u30d7\u30b7\u30e7\u30f3", null, null };
				break;
			case 987:
				D391StringPool.contents[code] = new String[] {
						"CHANGE \u30aa\u30d7\u30b7\u30e7\u30f3", null, null };
				break;
			case 988:
				D391StringPool.contents[code] = new String[] {
						"\u30aa\u30d7\u30b7\u30e7\u30f3...", null, null };
				break;
			case 989:
				D391StringPool.contents[code] = new String[] {
						"REORG \u5f8c\u306e\u7d22\u5f15\u30b9\u30da\u30fc\u30b9\u306b\u6b8b\u3063\u3066\u3044\u308b\u30da\u30fc\u30b8\u3092\u4e8b\u524d\u30d5\u30a9\u30fc\u30de\u30c3\u30c8\u3059\u308b(P)", "P", null };
				break;
			case 990:
				D391StringPool.contents[code] = new String[] {
						"\u30aa\u30d7\u30b7\u30e7\u30f3(O)...", "O", null };
				break;
			case 991:
				D391StringPool.contents[code] = new String[] {
						"\u30aa\u30d7\u30b7\u30e7\u30f3(T)...", "T", null };
				break;
			case 992:
				D391StringPool.contents[code] = new String[] {
						"UNLOAD EXTERNAL \u30aa\u30d7\u30b7\u30e7\u30f3\u306e FROM TABLE \u6307\u5b9a", null, null };
				break;
			case 993:
				D391StringPool.contents[code] = new String[] {
						"WHEN \u6761\u4ef6\u306e\u8ffd\u52a0", null, null };
				break;
			case 994:
				D391StringPool.contents[code] = new String[] {
						"WHEN \u6761\u4ef6\u306e\u5909\u66f4", null, null };
				break;
			case 995:
				D391StringPool.contents[code] = new String[] {
						"DISCARD \u30aa\u30d7\u30b7\u30e7\u30f3\u306e FROM TABLE \u6307\u5b9a", null, null };
				break;
			case 996:
				D391StringPool.contents[code] = new String[] {
						"\u6307\u5b9a\u306e WHEN \u6761\u4ef6\u306b\u5408\u3046\u30ec\u30b3\u30fc\u30c9\u3092\u5ec3\u68c4\u3059\u308b(I)", "I", null };
				break;
			case 997:
				D391StringPool.contents[code] = new String[] {
						"MAXRO \u3057\u304d\u3044\u5024\u306b\u5230\u9054\u3057\u305f\u5834\u5408\u306b\u4f7f\u7528\u3055\u308c\u308b\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u3092\u30c9\u30ec\u30fc\u30f3\u3059\u308b", null, null };
				break;
			case 998:
				D391StringPool.contents[code] = new String[] {
						"WRITERS", "E", null };
				break;
			case 999:
				D391StringPool.contents[code] = new String[] {
						"ALL", "L", null };
				break;
			// Any code without a case here, including codes below 500, is handed to getContents2.
			// This method does not write contents for those codes.
			default:
				// entries above 999 are built by the next part
				return getContents2(code);
			}
		}
		// Reached only on the cached path or after a case has filled the slot, so the return value
		// is not null for codes 500 to 999.
		return D391StringPool.contents[code];
	}
}
