package perfmon;

/*
 * Japanese string table, entries 500 to 712. Each entry is filled on first use.
 */
public class MonStringPool_ja extends MonStringPool
{
	/**
	 * Returns the three-slot entry for idx and creates it on the first request, so only entries
	 * that are actually asked for are ever built. The array is shared through
	 * MonStringPool.contents, so a filled slot is seen by every later caller that reads the same
	 * array. Slot 0 holds the display text, slot 1 holds a single mnemonic letter or null, and
	 * slot 2 is null in every entry here. An idx outside the bounds of contents throws
	 * ArrayIndexOutOfBoundsException from the first read, before the switch runs. An idx inside
	 * the bounds but outside 500 to 712 matches no case, so the slot stays null and null is
	 * returned. That miss is never cached, so every later call for such an index runs the switch
	 * again and again returns null.
	 */
	private Object[] getContents1(int idx)
	{
		// Only an empty slot is filled. An entry already in contents, whether built here or stored
		// there by other code, is returned unchanged and never rebuilt, so changing a literal
		// below has no effect on a slot that is already filled.
		if (MonStringPool.contents[idx] == null)
		{
			// Callers look entries up by number, so each case number is fixed. Inserting, removing
			// or renumbering a case moves every string that callers expect at that index. Several
			// numbers carry identical text, for example 505 and 506, 530 and 541, or 580 and 586.
			// These are still separate entries and must not be merged, because each number can be
			// requested on its own.
			switch (idx) {
                        case 500: MonStringPool.contents[idx] = new String[] {"\u8A31\u53EF ID", null, null}; break;

                        case 501: MonStringPool.contents[idx] = new String[] {"\u63A5\u7D9A\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30F3\u30D7", null, null}; break;
                        case 502: MonStringPool.contents[idx] = new String[] {"\u5207\u65AD\u6642\u523B", null, null}; break;
                        case 503: MonStringPool.contents[idx] = new String[] {"\u30B9\u30CA\u30C3\u30D7\u30B7\u30E7\u30C3\u30C8\u30FB\u30E2\u30CB\u30BF\u30FC", null, null}; break;
                        case 504: MonStringPool.contents[idx] = new String[] {"\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u5909\u6570\u306E\u8FFD\u52A0", null, null}; break;
                        case 505: MonStringPool.contents[idx] = new String[] {"\u63A5\u7D9A\u306E\u30EA\u30B9\u30C8", null, null}; break;
                        case 506: MonStringPool.contents[idx] = new String[] {"\u30E2\u30CB\u30BF\u30FC\u306E\u30EA\u30B9\u30C8", null, null}; break;
                        case 507: MonStringPool.contents[idx] = new String[] {"\u30E2\u30CB\u30BF\u30FC\u306E\u30EA\u30B9\u30C8", null, null}; break;
                        case 508: MonStringPool.contents[idx] = new String[] {"\u30C7\u30D5\u30A9\u30EB\u30C8\u30FB\u30E2\u30CB\u30BF\u30FC\u306E\u5909\u66F4", null, null}; break;
                        // When slot 1 is set, it is the same letter that appears in parentheses at
                        // the end of the text in slot 0, for example "C" here. If either one is
                        // edited, the other has to be changed to match, or the letter in the text
                        // and the mnemonic will disagree.
                        case 509: MonStringPool.contents[idx] = new String[] {"\u30C7\u30D5\u30A9\u30EB\u30C8\u30FB\u30E2\u30CB\u30BF\u30FC\u306E\u5909\u66F4(C)...", "C", null}; break;
                        // This text begins with a colon, while its neighbours do not. Any consumer
                        // that trims, splits or prefixes the text will see that colon as part of
                        // the string.
                        case 510: MonStringPool.contents[idx] = new String[] {":\u3053\u306E\u30EC\u30D9\u30EB\u306B\u5BFE\u3059\u308B\u30C7\u30D5\u30A9\u30EB\u30C8\u3067\u3042\u308B\u30E2\u30CB\u30BF\u30FC\u3092\u9078\u629E\u3057\u307E\u3059", null, null}; break;
                        case 511: MonStringPool.contents[idx] = new String[] {"\u30E2\u30CB\u30BF\u30FC\u30FB\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FC\u306E\u8868\u793A", null, null}; break;
                        case 512: MonStringPool.contents[idx] = new String[] {"\u30E2\u30CB\u30BF\u30FC\u30FB\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FC\u306E\u8868\u793A(A)...", "A", null}; break;
                        case 513: MonStringPool.contents[idx] = new String[] {"\u5168\u30E2\u30CB\u30BF\u30FC\u306E\u505C\u6B62", null, null}; break;
                        case 514: MonStringPool.contents[idx] = new String[] {"\u30C7\u30D5\u30A9\u30EB\u30C8\u30FB\u30E2\u30CB\u30BF\u30FC\u306E\u958B\u59CB", null, null}; break;
                        case 515: MonStringPool.contents[idx] = new String[] {"\u30E2\u30CB\u30BF\u30FC\u306E\u958B\u59CB", null, null}; break;
                        case 516: MonStringPool.contents[idx] = new String[] {"\u30E2\u30CB\u30BF\u30FC\u306E\u958B\u59CB...", null, null}; break;
                        // The letter stored in slot 1 is not unique across the table. "S" is used
                        // here and again at 522, 535, 542 and 568. Which of these texts can appear
                        // together is decided by the callers, not by this table.
                        case 517: MonStringPool.contents[idx] = new String[] {"\u30E2\u30CB\u30BF\u30FC\u306E\u505C\u6B62(S)", "S", null}; break;
                        case 518: MonStringPool.contents[idx] = new String[] {"\u30C0\u30DF\u30FC", null, null}; break;
                        case 519: MonStringPool.contents[idx] = new String[] {"\u4F5C\u6210\u5143", null, null}; break;
                        case 520: MonStringPool.contents[idx] = new String[] {"\u958B\u59CB...", null, null}; break;
                        case 521: MonStringPool.contents[idx] = new String[] {"\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FC\u306E\u8868\u793A", null, null}; break;
                        case 522: MonStringPool.contents[idx] = new String[] {"\u3059\u3079\u3066\u3067\u505C\u6B62(S)", "S", null}; break;

                        case 523: MonStringPool.contents[idx] = new String[] {"\u30E2\u30CB\u30BF\u30FC\u306E\u8868\u793A", null, null}; break;
                        case 524: MonStringPool.contents[idx] = new String[] {"\u30B5\u30DE\u30EA\u30FC", null, null}; break;
                        case 525: MonStringPool.contents[idx] = new String[] {"\u8A73\u7D30", null, null}; break;
                        case 526: MonStringPool.contents[idx] = new String[] {"\u5BFE\u8C61", null, null}; break;
                        case 527: MonStringPool.contents[idx] = new String[] {"\u8A73\u7D30\u30B0\u30E9\u30D5", null, null}; break;
                        case 528: MonStringPool.contents[idx] = new String[] {"\u3057\u304D\u3044\u5024", null, null}; break;
                        case 529: MonStringPool.contents[idx] = new String[] {"\u30B0\u30E9\u30D5\u8A2D\u5B9A", null, null}; break;
                        case 530: MonStringPool.contents[idx] = new String[] {"\u30E2\u30CB\u30BF\u30FC\u540D", null, null}; break;
                        case 531: MonStringPool.contents[idx] = new String[] {"\u72B6\u6CC1", null, null}; break;
                        case 532: MonStringPool.contents[idx] = new String[] {"\u8A18\u8FF0", null, null}; break;
                        case 533: MonStringPool.contents[idx] = new String[] {"\u30E2\u30CB\u30BF\u30FC(M)", "M", null}; break;
                        case 534: MonStringPool.contents[idx] = new String[] {"\u5225\u306E\u30E2\u30CB\u30BF\u30FC\u306E\u958B\u59CB", null, null}; break;

                        case 535: MonStringPool.contents[idx] = new String[] {"\u9078\u629E(S)", "S", null}; break;
                        case 536: MonStringPool.contents[idx] = new String[] {"\u4F11\u6B62(P)", "P", null}; break;
                        case 537: MonStringPool.contents[idx] = new String[] {"\u518D\u958B(U)", "U", null}; break;
                        case 538: MonStringPool.contents[idx] = new String[] {"\u958B\u59CB(T)", "T", null}; break;
                        case 539: MonStringPool.contents[idx] = new String[] {"\u505C\u6B62(T)", "T", null}; break;

                        case 540: MonStringPool.contents[idx] = new String[] {"\u30E2\u30CB\u30BF\u30FC\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u30EA\u30B9\u30C8(L)...", "L", null}; break;
                        case 541: MonStringPool.contents[idx] = new String[] {"\u30E2\u30CB\u30BF\u30FC\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u540D", null, null}; break;
                        case 542: MonStringPool.contents[idx] = new String[] {"\u4FDD\u7BA1(S)", "S", null}; break;
                        case 543: MonStringPool.contents[idx] = new String[] {"\u5225\u540D\u4FDD\u7BA1(A)...", "A", null}; break;
                        case 544: MonStringPool.contents[idx] = new String[] {"\u9664\u53BB(M)", "M", null}; break;
                        case 545: MonStringPool.contents[idx] = new String[] {"\u8868\u793A(V)", "V", null}; break;

                        case 546: MonStringPool.contents[idx] = new String[] {"\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u5909\u6570", null, null}; break;
                        case 547: MonStringPool.contents[idx] = new String[] {"\u30B5\u30F3\u30D7\u30EB\u6642\u9593", null, null}; break;
                        case 548: MonStringPool.contents[idx] = new String[] {"\u8A18\u8FF0", null, null}; break;
                        case 549: MonStringPool.contents[idx] = new String[] {"\u30EC\u30D9\u30EB", null, null}; break;
                        case 550: MonStringPool.contents[idx] = new String[] {"\u30AB\u30C6\u30B4\u30EA\u30FC", null, null}; break;
                        case 551: MonStringPool.contents[idx] = new String[] {"\u5024", null, null}; break;
                        case 552: MonStringPool.contents[idx] = new String[] {"\u5E73\u5747", null, null}; break;
                        case 553: MonStringPool.contents[idx] = new String[] {"\u6700\u5C0F", null, null}; break;
                        case 554: MonStringPool.contents[idx] = new String[] {"\u6700\u5927", null, null}; break;
                        case 555: MonStringPool.contents[idx] = new String[] {"\u6642\u523B", null, null}; break;

                        case 556: MonStringPool.contents[idx] = new String[] {"\u30B0\u30E9\u30D5", null, null}; break;
                        case 557: MonStringPool.contents[idx] = new String[] {"\u30B0\u30E9\u30D5\u8A2D\u5B9A", null, null}; break;
                        case 558: MonStringPool.contents[idx] = new String[] {"\u3057\u304D\u3044\u5024", null, null}; break;
                        // The text ends with a space and a colon, as 559 and 560 both do. Any
                        // label placed after this text is therefore joined directly onto that
                        // colon.
                        case 559: MonStringPool.contents[idx] = new String[] {"\u5BFE\u8C61 :", null, null}; break;
                        case 560: MonStringPool.contents[idx] = new String[] {"\u6642\u671F :", null, null}; break;

                        case 561: MonStringPool.contents[idx] = new String[] {"\u4E0B\u9650\u30A2\u30E9\u30FC\u30E0", null, null}; break;
                        case 562: MonStringPool.contents[idx] = new String[] {"\u4E0B\u9650\u8B66\u544A", null, null}; break;
                        case 563: MonStringPool.contents[idx] = new String[] {"\u6A19\u6E96", null, null}; break;
                        case 564: MonStringPool.contents[idx] = new String[] {"\u4E0A\u9650\u8B66\u544A", null, null}; break;
                        case 565: MonStringPool.contents[idx] = new String[] {"\u4E0A\u9650\u30A2\u30E9\u30FC\u30E0", null, null}; break;
                        case 566: MonStringPool.contents[idx] = new String[] {"\u30DE\u30FC\u30AB\u30FC", null, null}; break;
                        case 567: MonStringPool.contents[idx] = new String[] {"\u6761\u4EF6\u304C\u4E00\u81F4\u3059\u308B\u305F\u3073\u306B\u5B9F\u884C(E)", "E", null}; break;
                        case 568: MonStringPool.contents[idx] = new String[] {"\u6761\u4EF6\u304C\u6307\u5B9A\u56DE\u6570\u306B\u4E00\u81F4\u3059\u308B\u6642\u306B\u5B9F\u884C(S)", "S", null}; break;
                        case 569: MonStringPool.contents[idx] = new String[] {"\u30D8\u30EB\u30B9\u30FB\u30BB\u30F3\u30BF\u30FC\u306B\u8FFD\u52A0(C)", "C", null}; break;
                        case 570: MonStringPool.contents[idx] = new String[] {"\u30DD\u30C3\u30D7\u30A2\u30C3\u30D7", null, null}; break;
                        case 571: MonStringPool.contents[idx] = new String[] {"\u30D3\u30FC\u30D7\u97F3(B)", "B", null}; break;
                        case 572: MonStringPool.contents[idx] = new String[] {"E \u30E1\u30FC\u30EB", null, null}; break;

                        case 573: MonStringPool.contents[idx] = new String[] {"\u9078\u629E", null, null}; break;
                        case 574: MonStringPool.contents[idx] = new String[] {"\u30DA\u30FC\u30B8", null, null}; break;
                        case 575: MonStringPool.contents[idx] = new String[] {"\u30D6\u30E9\u30A6\u30BA", null, null}; break;
                        case 576: MonStringPool.contents[idx] = new String[] {"\u30B9\u30AF\u30EA\u30D7\u30C8\u306E\u958B\u59CB", null, null}; break;
                        case 577: MonStringPool.contents[idx] = new String[] {"DBA \u30E1\u30C3\u30BB\u30FC\u30B8", null, null}; break;
                        case 578: MonStringPool.contents[idx] = new String[] {"\u30E6\u30FC\u30B6\u30FC\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8(U)", "U", null}; break;
                        case 579: MonStringPool.contents[idx] = new String[] {"SNMP \u30A2\u30E9\u30FC\u30C8", null, null}; break;

                        case 580: MonStringPool.contents[idx] = new String[] {"\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9", null, null}; break;
                        case 581: MonStringPool.contents[idx] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9", null, null}; break;
                        case 582: MonStringPool.contents[idx] = new String[] {"\u8868", null, null}; break;
                        case 583: MonStringPool.contents[idx] = new String[] {"\u8868\u30B9\u30DA\u30FC\u30B9", null, null}; break;
                        case 584: MonStringPool.contents[idx] = new String[] {"\u63A5\u7D9A", null, null}; break;
                        case 585: MonStringPool.contents[idx] = new String[] {"\u30D0\u30C3\u30D5\u30A1\u30FC\u30FB\u30D7\u30FC\u30EB", null, null}; break;
                        case 586: MonStringPool.contents[idx] = new String[] {"\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9", null, null}; break;
                        case 587: MonStringPool.contents[idx] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9", null, null}; break;
                        case 588: MonStringPool.contents[idx] = new String[] {"\u8868", null, null}; break;
                        case 589: MonStringPool.contents[idx] = new String[] {"\u8868\u30B9\u30DA\u30FC\u30B9", null, null}; break;
                        case 590: MonStringPool.contents[idx] = new String[] {"\u63A5\u7D9A", null, null}; break;
                        case 591: MonStringPool.contents[idx] = new String[] {"\u30D0\u30C3\u30D5\u30A1\u30FC\u30FB\u30D7\u30FC\u30EB", null, null}; break;
                        case 592: MonStringPool.contents[idx] = new String[] {"\u505C\u6B62", null, null}; break;
                        case 593: MonStringPool.contents[idx] = new String[] {"\u958B\u59CB\u6E08\u307F", null, null}; break;
                        case 594: MonStringPool.contents[idx] = new String[] {"\u4F11\u6B62", null, null}; break;
                        case 595: MonStringPool.contents[idx] = new String[] {"\u5272\u308A\u632F\u308A", null, null}; break;
                        case 596: MonStringPool.contents[idx] = new String[] {"\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u6E08\u307F", null, null}; break;
                        // Entries 597 to 604 each spell out their interval inside the text itself.
                        // Nothing in this code turns a text into a time value, so editing the
                        // number changes only what is displayed.
                        case 597: MonStringPool.contents[idx] = new String[] {"10 \u79D2\u3054\u3068", null, null}; break;
                        case 598: MonStringPool.contents[idx] = new String[] {"30 \u79D2\u3054\u3068", null, null}; break;
                        case 599: MonStringPool.contents[idx] = new String[] {"1 \u5206\u3054\u3068", null, null}; break;

                        case 600: MonStringPool.contents[idx] = new String[] {"15 \u5206\u3054\u3068", null, null}; break;
                        case 601: MonStringPool.contents[idx] = new String[] {"30 \u5206\u3054\u3068", null, null}; break;
                        case 602: MonStringPool.contents[idx] = new String[] {"\u6BCE\u6642\u9593", null, null}; break;
                        case 603: MonStringPool.contents[idx] = new String[] {"2 \u6642\u9593\u3054\u3068", null, null}; break;
                        case 604: MonStringPool.contents[idx] = new String[] {"4 \u6642\u9593\u3054\u3068", null, null}; break;
                        case 605: MonStringPool.contents[idx] = new String[] {"\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u30FB\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8", null, null}; break;
                        case 606: MonStringPool.contents[idx] = new String[] {"\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u63A5\u7D9A", null, null}; break;

                        case 607: MonStringPool.contents[idx] = new String[] {"\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u30FB\u30BD\u30FC\u30C8", null, null}; break;
                        case 608: MonStringPool.contents[idx] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D0\u30C3\u30D5\u30A1\u30FC\u30FB\u30D7\u30FC\u30EB\u304A\u3088\u3073\u5165\u51FA\u529B", null, null}; break;
                        case 609: MonStringPool.contents[idx] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u63A5\u7D9A", null, null}; break;
                        case 610: MonStringPool.contents[idx] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30ED\u30C3\u30AF\u304A\u3088\u3073\u30C7\u30C3\u30C9\u30ED\u30C3\u30AF", null, null}; break;
                        case 611: MonStringPool.contents[idx] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30BD\u30FC\u30C8", null, null}; break;
                        case 612: MonStringPool.contents[idx] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9 SQL \u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8\u30FB\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FC", null, null}; break;

                        case 613: MonStringPool.contents[idx] = new String[] {"\u8868", null, null}; break;
                        case 614: MonStringPool.contents[idx] = new String[] {"\u8868\u30B9\u30DA\u30FC\u30B9\u30FB\u30D0\u30C3\u30D5\u30A1\u30FC\u30FB\u30D7\u30FC\u30EB\u304A\u3088\u3073\u5165\u51FA\u529B", null, null}; break;
                        case 615: MonStringPool.contents[idx] = new String[] {"\u63A5\u7D9A", null, null}; break;
                        case 616: MonStringPool.contents[idx] = new String[] {"\u63A5\u7D9A\u30D0\u30C3\u30D5\u30A1\u30FC\u30FB\u30D7\u30FC\u30EB\u304A\u3088\u3073\u5165\u51FA\u529B", null, null}; break;
                        case 617: MonStringPool.contents[idx] = new String[] {"\u63A5\u7D9A\u30ED\u30C3\u30AF\u304A\u3088\u3073\u30C7\u30C3\u30C9\u30ED\u30C3\u30AF", null, null}; break;
                        case 618: MonStringPool.contents[idx] = new String[] {"\u63A5\u7D9A\u30BD\u30FC\u30C8", null, null}; break;
                        case 619: MonStringPool.contents[idx] = new String[] {"\u63A5\u7D9A SQL \u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8\u30FB\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FC", null, null}; break;
                        case 620: MonStringPool.contents[idx] = new String[] {"\u63A5\u7D9A UOW", null, null}; break;

                        case 621: MonStringPool.contents[idx] = new String[] {"\u6642\u523B", null, null}; break;
                        case 622: MonStringPool.contents[idx] = new String[] {"\u6700\u7D42\u5024", null, null}; break;
                        case 623: MonStringPool.contents[idx] = new String[] {"\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30B5\u30DE\u30EA\u30FC", null, null}; break;
                        case 624: MonStringPool.contents[idx] = new String[] {"\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u30FB\u30B5\u30DE\u30EA\u30FC", null, null}; break;
                        case 625: MonStringPool.contents[idx] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30B5\u30DE\u30EA\u30FC", null, null}; break;
                        case 626: MonStringPool.contents[idx] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30B5\u30DE\u30EA\u30FC", null, null}; break;
                        case 627: MonStringPool.contents[idx] = new String[] {"\u8868\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30B5\u30DE\u30EA\u30FC", null, null}; break;
                        case 628: MonStringPool.contents[idx] = new String[] {"\u8868\u30B5\u30DE\u30EA\u30FC", null, null}; break;
                        case 629: MonStringPool.contents[idx] = new String[] {"\u8868\u30B9\u30DA\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30B5\u30DE\u30EA\u30FC", null, null}; break;

                        case 630: MonStringPool.contents[idx] = new String[] {"\u8868\u30B9\u30DA\u30FC\u30B9\u30FB\u30B5\u30DE\u30EA\u30FC", null, null}; break;
                        case 631: MonStringPool.contents[idx] = new String[] {"\u63A5\u7D9A\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30B5\u30DE\u30EA\u30FC", null, null}; break;
                        case 632: MonStringPool.contents[idx] = new String[] {"\u63A5\u7D9A\u30B5\u30DE\u30EA\u30FC", null, null}; break;

                        case 633: MonStringPool.contents[idx] = new String[] {"\u30EC\u30D9\u30EB\u306E\u30C7\u30D5\u30A9\u30EB\u30C8", null, null}; break;
                        case 634: MonStringPool.contents[idx] = new String[] {"\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FC\u306E\u8868\u793A(A)...", "A", null}; break;
                        case 635: MonStringPool.contents[idx] = new String[] {"\u540D\u524D\u5909\u66F4(N)...", "N", null}; break;
                        case 636: MonStringPool.contents[idx] = new String[] {"\u3057\u304D\u3044\u5024\u30A2\u30AF\u30B7\u30E7\u30F3", null, null}; break;
                        case 637: MonStringPool.contents[idx] = new String[] {"\u4E0A\u9650\u30A2\u30E9\u30FC\u30E0", null, null}; break;
                        case 638: MonStringPool.contents[idx] = new String[] {"\u4E0A\u9650\u8B66\u544A", null, null}; break;
                        case 639: MonStringPool.contents[idx] = new String[] {"\u4E0B\u9650\u30A2\u30E9\u30FC\u30E0", null, null}; break;
                        case 640: MonStringPool.contents[idx] = new String[] {"\u4E0B\u9650\u8B66\u544A", null, null}; break;
                        case 641: MonStringPool.contents[idx] = new String[] {"- \u5909\u66F4\u306A\u3057 -", null, null}; break;
                        case 642: MonStringPool.contents[idx] = new String[] {"\u30E2\u30CB\u30BF\u30FC\u306E\u5909\u66F4", null, null}; break;
                        case 643: MonStringPool.contents[idx] = new String[] {"\u30E2\u30CB\u30BF\u30FC\u306E\u4F5C\u6210", null, null}; break;

                        case 644: MonStringPool.contents[idx] = new String[] {"\u30E2\u30CB\u30BF\u30FC\u540D\u306E\u5909\u66F4", null, null}; break;
                        case 645: MonStringPool.contents[idx] = new String[] {"\u30E2\u30CB\u30BF\u30FC\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u30EA\u30B9\u30C8(L)", "L", null}; break;
                        case 646: MonStringPool.contents[idx] = new String[] {"\u30E2\u30CB\u30BF\u30FC\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8", null, null}; break;
                        case 647: MonStringPool.contents[idx] = new String[] {"\u5225\u540D\u4FDD\u7BA1", null, null}; break;

                        case 648: MonStringPool.contents[idx] = new String[] {"\u65B0\u898F\u30E2\u30CB\u30BF\u30FC\u540D", null, null}; break;
                        case 649: MonStringPool.contents[idx] = new String[] {"\u65B0\u898F\u8A18\u8FF0", null, null}; break;

                        case 650: MonStringPool.contents[idx] = new String[] {"\u9078\u629E\u3057\u305F\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u5909\u6570\u3092\u793A\u3059\u8272\u3092\u9078\u629E\u3057\u307E\u3059\u3002", null, null}; break;
                        case 651: MonStringPool.contents[idx] = new String[] {"\u65B0\u898F\u30E2\u30CB\u30BF\u30FC\u540D", null, null}; break;
                        case 652: MonStringPool.contents[idx] = new String[] {"\u65B0\u898F\u30E2\u30CB\u30BF\u30FC\u304C\u4FDD\u7BA1\u3055\u308C\u307E\u3057\u305F\u3002", null, null}; break;
                        case 653: MonStringPool.contents[idx] = new String[] {"\u30E2\u30CB\u30BF\u30FC\u304C\u4FDD\u7BA1\u3055\u308C\u307E\u3057\u305F\u3002", null, null}; break;
                        case 654: MonStringPool.contents[idx] = new String[] {"\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u5909\u6570\u306E\u8A2D\u5B9A\u3078\u306E\u5909\u66F4\u306F\u6B21\u306E\u30B9\u30CA\u30C3\u30D7\u30B7\u30E7\u30C3\u30C8\u3067\u9069\u7528\u3055\u308C\u307E\u3059\u3002", null, null}; break;
                        case 655: MonStringPool.contents[idx] = new String[] {"\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u5909\u6570\u306E\u8A2D\u5B9A\u306F\u3001\u5143\u306E\u5024\u306B\u30EA\u30BB\u30C3\u30C8\u3055\u308C\u307E\u3059\u3002", null, null}; break;
                        case 656: MonStringPool.contents[idx] = new String[] {"\u30E2\u30CB\u30BF\u30FC\u30FB\u30C7\u30FC\u30BF\u304C\u66F4\u65B0\u3055\u308C\u307E\u3057\u305F\u3002", null, null}; break;
                        case 657: MonStringPool.contents[idx] = new String[] {"\u30A4\u30F3\u30BF\u30FC\u30D0\u30EB\u304C\u5909\u66F4\u3055\u308C\u307E\u3057\u305F\u3002", null, null}; break;
                        case 658: MonStringPool.contents[idx] = new String[] {"\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u5909\u6570\u306F\u6B63\u5E38\u306B\u8FFD\u52A0\u3055\u308C\u307E\u3057\u305F\u3002", null, null}; break;
                        case 659: MonStringPool.contents[idx] = new String[] {"\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u5909\u6570\u306F\u6B63\u5E38\u306B\u9664\u53BB\u3055\u308C\u307E\u3057\u305F\u3002", null, null}; break;
                        case 660: MonStringPool.contents[idx] = new String[] {"\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u5909\u6570\u306F\u30B0\u30E9\u30D5\u306B\u6B63\u5E38\u306B\u8FFD\u52A0\u3055\u308C\u307E\u3057\u305F\u3002", null, null}; break;
                        case 661: MonStringPool.contents[idx] = new String[] {"\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u5909\u6570\u306F\u30B0\u30E9\u30D5\u304B\u3089\u6B63\u5E38\u306B\u9664\u53BB\u3055\u308C\u307E\u3057\u305F\u3002", null, null}; break;
                        case 662: MonStringPool.contents[idx] = new String[] {"\u65B0\u898F\u30E2\u30CB\u30BF\u30FC\u304C\u4F5C\u6210\u3055\u308C\u307E\u3057\u305F\u3002", null, null}; break;
                        case 663: MonStringPool.contents[idx] = new String[] {"\u30E2\u30CB\u30BF\u30FC\u304C\u5909\u66F4\u3055\u308C\u307E\u3057\u305F\u3002", null, null}; break;
                        case 664: MonStringPool.contents[idx] = new String[] {"\u30E2\u30CB\u30BF\u30FC\u306E\u30C7\u30D5\u30A9\u30EB\u30C8\u30FB\u30EC\u30D9\u30EB\u306F\u5909\u66F4\u3055\u308C\u3066\u3044\u307E\u3059", null, null}; break;
                        case 665: MonStringPool.contents[idx] = new String[] {"\u30E2\u30CB\u30BF\u30FC\u306E\u9078\u629E", null, null}; break;
                        case 666: MonStringPool.contents[idx] = new String[] {"\u30B9\u30AF\u30EA\u30D7\u30C8\u306E\u9078\u629E", null, null}; break;
                        // This text is plain ASCII with no escapes. It is returned exactly as
                        // written, with no mnemonic in slot 1.
                        case 667: MonStringPool.contents[idx] = new String[] {"ID", null, null}; break;

                        case 668: MonStringPool.contents[idx] = new String[] {"\u5834\u6240", null, null}; break;
                        case 669: MonStringPool.contents[idx] = new String[] {"IBM \u63D0\u4F9B", null, null}; break;
                        case 670: MonStringPool.contents[idx] = new String[] {"IBM \u63D0\u4F9B : \u30C7\u30D5\u30A9\u30EB\u30C8\u30FB\u30E2\u30CB\u30BF\u30FC", null, null}; break;
                        case 671: MonStringPool.contents[idx] = new String[] {"IBM \u63D0\u4F9B : \u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u30FB\u30C7\u30D5\u30A9\u30EB\u30C8\u30FB\u30E2\u30CB\u30BF\u30FC", null, null}; break;

                        case 672: MonStringPool.contents[idx] = new String[] {"IBM \u63D0\u4F9B : \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30C7\u30D5\u30A9\u30EB\u30C8\u30FB\u30E2\u30CB\u30BF\u30FC", null, null}; break;
                        case 673: MonStringPool.contents[idx] = new String[] {"IBM \u63D0\u4F9B : \u8868\u30C7\u30D5\u30A9\u30EB\u30C8\u30FB\u30E2\u30CB\u30BF\u30FC", null, null}; break;
                        case 674: MonStringPool.contents[idx] = new String[] {"IBM \u63D0\u4F9B : \u8868\u30B9\u30DA\u30FC\u30B9\u30FB\u30C7\u30D5\u30A9\u30EB\u30C8\u30FB\u30E2\u30CB\u30BF\u30FC", null, null}; break;
                        case 675: MonStringPool.contents[idx] = new String[] {"IBM \u63D0\u4F9B : \u63A5\u7D9A\u30C7\u30D5\u30A9\u30EB\u30C8\u30FB\u30E2\u30CB\u30BF\u30FC", null, null}; break;
                        case 676: MonStringPool.contents[idx] = new String[] {"IBM \u63D0\u4F9B : \u30D0\u30C3\u30D5\u30A1\u30FC\u30FB\u30D7\u30FC\u30EB\u30FB\u30C7\u30D5\u30A9\u30EB\u30C8\u30FB\u30E2\u30CB\u30BF\u30FC", null, null}; break;
                        case 677: MonStringPool.contents[idx] = new String[] {"IBM \u63D0\u4F9B : \u30B0\u30ED\u30FC\u30D0\u30EB\u30FB\u30E1\u30E2\u30EA\u30FC\u30FB\u30E2\u30CB\u30BF\u30FC", null, null}; break;
                        case 678: MonStringPool.contents[idx] = new String[] {"IBM \u63D0\u4F9B : \u9577\u671F\u5B9F\u884C\u7167\u4F1A\u30E2\u30CB\u30BF\u30FC", null, null}; break;
                        case 679: MonStringPool.contents[idx] = new String[] {"IBM \u63D0\u4F9B : \u5BB9\u91CF\u30E2\u30CB\u30BF\u30FC", null, null}; break;
                        case 680: MonStringPool.contents[idx] = new String[] {"IBM \u63D0\u4F9B : \u30BD\u30FC\u30C8\u30FB\u30E2\u30CB\u30BF\u30FC", null, null}; break;
                        case 681: MonStringPool.contents[idx] = new String[] {"IBM \u63D0\u4F9B : \u30ED\u30C3\u30AF\u30FB\u30E2\u30CB\u30BF\u30FC", null, null}; break;
                        case 682: MonStringPool.contents[idx] = new String[] {"IBM \u63D0\u4F9B : \u30D0\u30C3\u30D5\u30A1\u30FC\u30FB\u30D7\u30FC\u30EB\u30FB\u30E2\u30CB\u30BF\u30FC", null, null}; break;
                        case 683: MonStringPool.contents[idx] = new String[] {"IBM \u63D0\u4F9B : \u30C7\u30C3\u30C9\u30ED\u30C3\u30AF\u30FB\u30E2\u30CB\u30BF\u30FC", null, null}; break;
                        case 684: MonStringPool.contents[idx] = new String[] {"IBM \u63D0\u4F9B : \u30B2\u30FC\u30C8\u30A6\u30A7\u30A4\u63A5\u7D9A\u30E2\u30CB\u30BF\u30FC", null, null}; break;
                        case 685: MonStringPool.contents[idx] = new String[] {"IBM \u63D0\u4F9B : \u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30C1\u30E5\u30FC\u30CB\u30F3\u30B0\u30FB\u30E2\u30CB\u30BF\u30FC", null, null}; break;

                        case 686: MonStringPool.contents[idx] = new String[] {"IBM \u63D0\u4F9B : \u9AD8\u901F\u30B3\u30DF\u30E5\u30CB\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u30FC (FCM) \u30C1\u30E5\u30FC\u30CB\u30F3\u30B0\u30FB\u30E2\u30CB\u30BF\u30FC", null, null}; break;
                        case 687: MonStringPool.contents[idx] = new String[] {"IBM \u63D0\u4F9B : \u30D7\u30EA\u30D5\u30A7\u30C3\u30C1\u30E3\u30FC\u30FB\u30C1\u30E5\u30FC\u30CB\u30F3\u30B0\u30FB\u30E2\u30CB\u30BF\u30FC", null, null}; break;
                        case 688: MonStringPool.contents[idx] = new String[] {"IBM \u63D0\u4F9B : \u30C7\u30A3\u30B9\u30AF\u30FB\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u30FB\u30E2\u30CB\u30BF\u30FC", null, null}; break;

                        case 689: MonStringPool.contents[idx] = new String[] {"\u3059\u3079\u3066\u306E\u30AB\u30A6\u30F3\u30BF\u30FC\u306E\u30EA\u30BB\u30C3\u30C8(R)", "R", null}; break;
                        case 690: MonStringPool.contents[idx] = new String[] {"\u30AB\u30A6\u30F3\u30BF\u30FC\u306E\u30EA\u30BB\u30C3\u30C8(R)", "R", null}; break;
                        case 691: MonStringPool.contents[idx] = new String[] {"\u30B5\u30DE\u30EA\u30FC\u306E\u8868\u793A", null, null}; break;
                        case 692: MonStringPool.contents[idx] = new String[] {"\u5024(E)", "E", null}; break;
                        case 693: MonStringPool.contents[idx] = new String[] {"\u4E0A\u9650\u30A2\u30E9\u30FC\u30E0(U)", "U", null}; break;
                        case 694: MonStringPool.contents[idx] = new String[] {"\u4E0B\u9650\u30A2\u30E9\u30FC\u30E0(L)", "L", null}; break;
                        case 695: MonStringPool.contents[idx] = new String[] {"\u5E73\u5747(A)", "A", null}; break;
                        case 696: MonStringPool.contents[idx] = new String[] {"\u6700\u5927(X)", "X", null}; break;
                        case 697: MonStringPool.contents[idx] = new String[] {"\u6700\u5C0F(N)", "N", null}; break;

        // Entries 698 to 702 hold an empty string rather than null. Because the slot then contains
        // a non-null array, the entry is cached like any other, and callers receive "" instead of
        // a null entry.
        case 698: MonStringPool.contents[idx] = new String[] {"", null, null}; break;
        case 699: MonStringPool.contents[idx] = new String[] {"", null, null}; break;
        case 700: MonStringPool.contents[idx] = new String[] {"", null, null}; break;
        case 701: MonStringPool.contents[idx] = new String[] {"", null, null}; break;
        case 702: MonStringPool.contents[idx] = new String[] {"", null, null}; break;
        // Entries 703 to 712 all carry the same text. Each one is still filled and cached on its
        // own, slot by slot.
        case 703: MonStringPool.contents[idx] = new String[] {"\u672A\u4F7F\u7528", null, null}; break;
        case 704: MonStringPool.contents[idx] = new String[] {"\u672A\u4F7F\u7528", null, null}; break;
        case 705: MonStringPool.contents[idx] = new String[] {"\u672A\u4F7F\u7528", null, null}; break;
        case 706: MonStringPool.contents[idx] = new String[] {"\u672A\u4F7F\u7528", null, null}; break;
        case 707: MonStringPool.contents[idx] = new String[] {"\u672A\u4F7F\u7528", null, null}; break;
        case 708: MonStringPool.contents[idx] = new String[] {"\u672A\u4F7F\u7528", null, null}; break;
        case 709: MonStringPool.contents[idx] = new String[] {"\u672A\u4F7F\u7528", null, null}; break;
        case 710: MonStringPool.contents[idx] = new String[] {"\u672A\u4F7F\u7528", null, null}; break;
        case 711: MonStringPool.contents[idx] = new String[] {"\u672A\u4F7F\u7528", null, null}; break;
        case 712: MonStringPool.contents[idx] = new String[] {"\u672A\u4F7F\u7528", null, null}; break;


			}
		}
		// When idx matched a case above, this is the array stored there, or the one that was
		// already in the slot. For any other index inside the array bounds it is null, so callers
		// must handle a null result.
		return MonStringPool.contents[idx];
	}
}
