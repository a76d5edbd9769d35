package db2_390;

/**
 * String pool for the zh_TW locale. Each entry is a three-slot String array: display text, an
 * optional one-letter mnemonic, and a third slot that is null in every entry shown here.
 */
public class D391StringPool_zh_TW extends D391StringPool {
	/**
	 * Lazily builds and caches the entry for key i, covering keys 1500 to 1817. i must be a valid
	 * index into contents, or Java throws ArrayIndexOutOfBoundsException before any case is
	 * reached.
	 */
	private Object[] getContents3(int i){
		Object[] found = null;
		// The switch runs only while the slot is empty, so each entry is allocated once and later
		// calls return the same array. Code that edits a returned array changes it for every later
		// caller.
		if (null == contents[i]) {
			// Keys are fixed identifiers shared with the other locale pools. Renumbering or
			// removing a case makes lookups for that key return null or the wrong text.
			switch (i) {
				case 1500 :
					// When only the first slot is filled, the entry has no mnemonic.
					contents[i] = new String[] { "\u6536\u96C6\u4F86\u6E90\u8207\u76EE\u6A19\u5B50\u7CFB\u7D71\u8CC7\u8A0A\u3002", null, null };
					break;
				case 1501 :
					contents[i] = new String[] { "\u5EFA\u7F6E JCL \u4EE5\u8907\u88FD\u4F86\u6E90\u5B50\u7CFB\u7D71\u3002", null, null };
					break;
				case 1502 :
					contents[i] = new String[] { "\u5229\u7528\u5FC5\u9700\u7684\u8B8A\u66F4 (\u5982\u8B8A\u66F4\u8CC7\u6599\u5EAB\u9AD8\u968E\u9650\u5B9A\u5143) \u5EFA\u7F6E JCL \u4EE5\u5FA9\u7F6E\u526F\u672C\u8F38\u51FA\u81F3\u76EE\u6A19\u5B50\u7CFB\u7D71\u3002", null, null };
					break;
				case 1503 :
					contents[i] = new String[] { "\u6240\u7522\u751F\u7684 JCL \u5C07\u5132\u5B58\u5728\u60A8\u6307\u5B9A\u7684\u4F4D\u7F6E\u3002 \u7136\u5F8C\uFF0C\u60A8\u5FC5\u9808\u4EE5\u624B\u52D5\u65B9\u5F0F\u63D0\u51FA\u5B83\uFF0C\u4EE5\u4FBF\u5F9E z/OS \u6216 OS/390 \u57F7\u884C\u3002", null, null };
					break;
				case 1504 :
					// The HREF target is an internal topic id, not a URL. It must stay in the
					// ASCII form shown so the link still resolves after translation.
					contents[i] = new String[] { "\u8ACB\u53C3\u95B1<A HREF=sg_cs_overview>\u7CBE\u9748\u6982\u89C0</A>\uFF0C\u53D6\u5F97\u5047\u8A2D\u3001\u9032\u4E00\u6B65\u6307\u793A\uFF0C\u4EE5\u53CA\u7591\u96E3\u6392\u89E3\u79D8\u8A23\u3002", null, null };
					break;
				case 1505 :
					contents[i] = new String[] { "\u6211\u5011\u5EFA\u8B70\u60A8\u50C5\u5728\u6709\u8907\u88FD\u5B50\u7CFB\u7D71\u7684\u7D93\u9A57\u6642\uFF0C\u624D\u80FD\u4F7F\u7528\u9019\u500B\u7CBE\u9748\u3002", null, null };
					break;
				case 1506 :
					contents[i] = new String[] { "\u4F86\u6E90\u5B50\u7CFB\u7D71", null, null };
					break;
				case 1507 :
					contents[i] = new String[] { "\u6307\u5B9A\u4F86\u6E90\u5B50\u7CFB\u7D71 bootstrap \u8CC7\u6599\u96C6", null, null };
					break;
				case 1508 :
					contents[i] = new String[] { "\u7CFB\u7D71\u540D\u7A31", null, null };
					break;
				case 1509 :
					contents[i] = new String[] { "\u5B50\u7CFB\u7D71\u540D\u7A31", null, null };
					break;
				case 1510 :
					contents[i] = new String[] { "BSDS 1", null, null };
					break;
				case 1511 :
					contents[i] = new String[] { "BSDS 2", null, null };
					break;
				case 1512 :
					contents[i] = new String[] { "\u4E0B\u5217\u5C07\u986F\u793A\u8907\u88FD\u671F\u9593\u5C07\u8907\u88FD\u7684\u4F86\u6E90\u7CFB\u7D71\u8207\u5B50\u7CFB\u7D71\u3002", null, null };
					break;
				case 1513 :
					contents[i] = new String[] { "\u8ACB\u6CE8\u610F\uFF0C\u50C5\u5728\u4F86\u6E90\u8207\u76EE\u6A19\u7CFB\u7D71\u540C\u6642\u5728\u540C\u4E00\u7CFB\u7D71\u8907\u5408\u9AD4 (SYSPLEX) \u4E0A\u57F7\u884C\u6642\uFF0C\u624D\u652F\u63F4\u8907\u88FD\u529F\u80FD\u3002", null, null };
					break;
				case 1514 :
					contents[i] = new String[] { "\u6307\u5B9A bootstrap \u8CC7\u6599\u96C6 (BSDS)\u3002", null, null };
					break;
				case 1515 :
					contents[i] = new String[] { "\u5982\u679C\u4F86\u6E90\u5B50\u7CFB\u7D71\u67B6\u69CB\u4E86\u96D9\u91CD bootstrap \u8CC7\u6599\u96C6\uFF0C\u5247\u60A8\u9700\u8981\u6307\u5B9A\u9019\u5169\u500B\u8CC7\u6599\u96C6\u3002", null, null };
					break;
				case 1516 :
					contents[i] = new String[] { "\u76EE\u6A19\u5B50\u7CFB\u7D71", null, null };
					break;
				case 1517 :
					contents[i] = new String[] { "\u6307\u5B9A\u76EE\u6A19\u5B50\u7CFB\u7D71\u8207 bootstrap \u8CC7\u6599\u96C6", null, null };
					break;
				case 1518 :
					contents[i] = new String[] { "\u7CFB\u7D71\u540D\u7A31", null, null };
					break;
				case 1519 :
					contents[i] = new String[] { "\u5B50\u7CFB\u7D71\u540D\u7A31", null, null };
					break;
				case 1520 :
					contents[i] = new String[] { "BSDS 1", null, null };
					break;
				case 1521 :
					contents[i] = new String[] { "BSDS 2", null, null };
					break;
				case 1522 :
					contents[i] = new String[] { "\u6307\u5B9A\u76EE\u6A19\u7CFB\u7D71\u8207\u5B50\u7CFB\u7D71\u540D\u7A31\u3002", null, null };
					break;
				case 1523 :
					contents[i] = new String[] { "\u8ACB\u6CE8\u610F\uFF0C\u50C5\u5728\u4F86\u6E90\u8207\u76EE\u6A19\u7CFB\u7D71\u540C\u6642\u5728\u540C\u4E00\u7CFB\u7D71\u8907\u5408\u9AD4 (SYSPLEX) \u4E0A\u57F7\u884C\u6642\uFF0C\u624D\u652F\u63F4\u8907\u88FD\u529F\u80FD\u3002", null, null };
					break;
				case 1524 :
					contents[i] = new String[] { "\u6307\u5B9A bootstrap \u8CC7\u6599\u96C6 (BSDS)\u3002", null, null };
					break;
				case 1525 :
					contents[i] = new String[] { "\u5982\u679C\u76EE\u6A19\u5B50\u7CFB\u7D71\u67B6\u69CB\u4E86\u96D9\u91CD bootstrap \u8CC7\u6599\u96C6\uFF0C\u5247\u60A8\u9700\u8981\u6307\u5B9A\u9019\u5169\u500B\u8CC7\u6599\u96C6\u3002", null, null };
					break;
				case 1526 :
					contents[i] = new String[] { "\u4F86\u6E90\u8CC7\u6599\u96C6", null, null };
					break;
				case 1527 :
					contents[i] = new String[] { "\u8907\u88FD\u4F86\u6E90\u5B50\u7CFB\u7D71 DB2 \u8CC7\u6599\u96C6", null, null };
					break;
				case 1528 :
					contents[i] = new String[] { "\u8907\u88FD", null, null };
					break;
				case 1529 :
					contents[i] = new String[] { "VCAT \u540D\u7A31", null, null };
					break;
				case 1530 :
					contents[i] = new String[] { "\u5DE5\u4F5C\u6578", null, null };
					break;
				case 1531 :
					contents[i] = new String[] { "\u6BCF\u4E00\u5DE5\u4F5C\u7684\u4E3B\u8981\u7A7A\u9593 (MB)", null, null };
					break;
				case 1532 :
					contents[i] = new String[] { "\u6BCF\u4E00\u5DE5\u4F5C\u7684\u6B21\u8981\u7A7A\u9593 (MB)", null, null };
					break;
				case 1533 :
					contents[i] = new String[] { "\u55AE\u5143\u8A08\u6578", null, null };
					break;
				case 1534 :
					contents[i] = new String[] { "\u5132\u5B58\u985E\u5225", null, null };
					break;
				case 1535 :
					contents[i] = new String[] { "\u7BA1\u7406\u985E\u5225", null, null };
					break;

				case 1536 :
					// The second slot is a one-letter mnemonic. It is kept as an ASCII letter even
					// though the label is translated.
					contents[i] = new String[] { "\u8B8A\u66F4...", "C", null };
					break;
				case 1537 :
					contents[i] = new String[] { "\u9078\u53D6\u60A8\u8A08\u5283\u8981\u8907\u88FD\u7684\u8CC7\u6599\u96C6\u7684\u5BB9\u9AD4\u578B\u9304 (VCAT)\u3002", null, null };
					break;
				case 1538 :
					// The anchor text sits inside the translated sentence, but the topic id
					// sg_cs_dfsmsdss must stay unchanged.
					contents[i] = new String[] { "<A HREF=sg_cs_dfsmsdss>DFSMSdss \u516C\u7528\u7A0B\u5F0F</A>\u5C07\u7528\u4F86\u57F7\u884C\u4F86\u6E90\u5B50\u7CFB\u7D71\u50BE\u51FA\u3002", null, null };
					break;
				case 1539 :
					contents[i] = new String[] { "\u82E5\u8981\u6539\u5584\u5927\u578B\u61C9\u7528\u7A0B\u5F0F\u7684\u6548\u80FD\uFF1A", null, null };
					break;
				case 1540 :
					contents[i] = new String[] { "- \u5C07\u50BE\u51FA\u5DE5\u4F5C\u5206\u6210\u591A\u500B\u5DE5\u4F5C\u3002", null, null };
					break;
				case 1541 :
					contents[i] = new String[] { "- \u6307\u51FA\u7576\u8907\u88FD\u6BCF\u4E00\u500B VCAT \u7684\u8CC7\u6599\u96C6\u6642\u5C07\u4F7F\u7528\u7684\u5DE5\u4F5C\u6578\u3002", null, null };
					break;
				case 1542 :
					contents[i] = new String[] { "\u6309\u4E00\u4E0B\u300C\u8B8A\u66F4\u300D\u4EE5\u6307\u5B9A\u50BE\u51FA\u8CC7\u6599\u96C6\u7684\u5C6C\u6027\u3002 \u60A8\u5FC5\u9808\u6307\u51FA\u8981\u7528\u65BC\u5DE5\u4F5C\u7684\u4E3B\u8981\u8207\u6B21\u8981\u7A7A\u9593\u6578\u91CF\u3002", null, null };
					break;
				case 1543 :
					contents[i] = new String[] { "\u8907\u88FD\u4F86\u6E90\u5B50\u7CFB\u7D71\u6642\u82E5\u6C92\u6709\u8907\u88FD\u5B83\u7684\u6240\u6709 VCAT\uFF0C\u5C07\u9020\u6210\u76EE\u6A19\u5B50\u7CFB\u7D71\u578B\u9304\u8207\u7269\u4EF6\u4E0D\u4E00\u81F4\u3002", null, null };
					break;
				case 1544 :
					contents[i] = new String[] { "\u6211\u5011\u5EFA\u8B70\u60A8\u61C9\u8A72\u8907\u88FD\u6240\u6709 VCAT\u3002", null, null };
					break;

				case 1545 :
					contents[i] = new String[] { "\u76EE\u6A19\u8CC7\u6599\u96C6", null, null };
					break;
				case 1546 :
					contents[i] = new String[] { "\u522A\u9664\u76EE\u6A19\u5B50\u7CFB\u7D71\u4E0A\u7684 DB2 \u8CC7\u6599\u96C6", null, null };
					break;
				case 1547 :
					contents[i] = new String[] { "\u522A\u9664", null, null };
					break;
				case 1548 :
					contents[i] = new String[] { "VCAT \u540D\u7A31", null, null };
					break;
				case 1549 :
					contents[i] = new String[] { "\u5DE5\u4F5C\u6578", null, null };
					break;
				case 1550 :
					contents[i] = new String[] { "\u9078\u53D6\u8981\u5F9E\u76EE\u6A19\u5B50\u7CFB\u7D71\u522A\u9664\u7684\u5BB9\u9AD4\u578B\u9304 (VCAT)\u3002", null, null };
					break;
				case 1551 :
					contents[i] = new String[] { "\u82E5\u8981\u6539\u5584\u5927\u578B\u61C9\u7528\u7A0B\u5F0F\u7684\u6548\u80FD\uFF1A", null, null };
					break;
				case 1552 :
					contents[i] = new String[] { "- \u5C07\u522A\u9664\u5DE5\u4F5C\u5206\u6210\u591A\u500B\u5DE5\u4F5C\u3002", null, null };
					break;
				case 1553 :
					contents[i] = new String[] { "- \u6307\u51FA\u7576\u522A\u9664\u6BCF\u4E00\u500B VCAT \u6642\u5C07\u4F7F\u7528\u7684\u5DE5\u4F5C\u6578\u3002", null, null };
					break;
				case 1554 :
					contents[i] = new String[] { "\u7576\u9019\u500B JCL \u63D0\u51FA\u6642\uFF0C\u5B83\u5C07\u5728\u76EE\u6A19\u5B50\u7CFB\u7D71\u4E0A\u522A\u9664\u60A8\u5DF2\u6307\u5B9A\u7684 DB2 \u7269\u4EF6\u3002", null, null };
					break;
				case 1555 :
					contents[i] = new String[] { "\u5982\u679C\u60A8\u4E0D\u660E\u767D\u6B64\u52D5\u4F5C\u7684\u6548\u679C\uFF0C\u8ACB\u52FF\u57F7\u884C\u9019\u500B\u4F5C\u696D\u3002", null, null };
					break;

				case 1556 :
					contents[i] = new String[] { "\u5DF2\u8907\u88FD\u7684\u8CC7\u6599\u96C6", null, null };
					break;
				case 1557 :
					contents[i] = new String[] { "\u5229\u7528\u76EE\u6A19\u9650\u5B9A\u5143\u5FA9\u7F6E\u4E26\u66F4\u540D\u5DF2\u8907\u88FD\u7684 DB2 \u8CC7\u6599\u96C6", null, null };
					break;
				case 1558 :
					contents[i] = new String[] { "\u4F86\u6E90\u5B50\u7CFB\u7D71 VCAT \u540D\u7A31", null, null };
					break;
				case 1559 :
					contents[i] = new String[] { "\u76EE\u6A19\u5B50\u7CFB\u7D71 VCAT \u540D\u7A31", null, null };
					break;
				case 1560 :
					// Keys 1536, 1560, 1576, 1597 to 1599, 1609, 1610, 1661, 1669, 1714, 1787 to
					// 1789 and 1800 are the entries that carry a mnemonic. A letter such as S or U
					// is reused across keys, so whether two of them clash depends on which labels
					// share a screen.
					contents[i] = new String[] { "\u91CD\u8A2D", "R", null };
					break;
				case 1561 :
					contents[i] = new String[] { "\u4F7F\u7528 <A HREF=sg_cs_dfsmsdss>DFSMSdss \u516C\u7528\u7A0B\u5F0F</A>\u53EF\u8907\u88FD\u4E26\u66F4\u540D\u5DF2\u8907\u88FD\u7684 DB2 \u8CC7\u6599\u96C6\u3002", null, null };
					break;
				case 1562 :
					contents[i] = new String[] { "\u9019\u5305\u62EC DB2 \u578B\u9304\u8207\u76EE\u9304\u8CC7\u6599\u96C6\u3001\u61C9\u7528\u7A0B\u5F0F\u8CC7\u6599\u96C6\uFF0C\u4EE5\u53CA\u5176\u4ED6 DB2 \u7269\u4EF6\u3002", null, null };
					break;
				case 1563 :
					contents[i] = new String[] { "\u9019\u4E9B\u8CC7\u6599\u96C6\u7684\u9AD8\u968E\u9650\u5B9A\u5143\u5C07\u8B8A\u66F4\u4EE5\u53CD\u6620\u76EE\u6A19\u5B50\u7CFB\u7D71\u3002", null, null };
					break;
				case 1564 :
					contents[i] = new String[] { "\u6BCF\u4E00\u500B\u4F86\u6E90\u5B50\u7CFB\u7D71\u5BB9\u9AD4\u578B\u9304 (VCAT) \u5FC5\u9808\u5C0D\u6620\u81F3\u76EE\u6A19\u5B50\u7CFB\u7D71 VCAT\u3002", null, null };
					break;
				case 1565 :
					contents[i] = new String[] { "\u60A8\u53EF\u4EE5\u8F38\u5165\u65B0\u7684\u76EE\u6A19\u5B50\u7CFB\u7D71 VCAT\uFF0C\u6216\u662F\u5F9E\u73FE\u5B58\u7684 VCAT \u6E05\u55AE\u9078\u53D6\u4E00\u500B\u540D\u7A31\u3002", null, null };
					break;
				case 1566 :
					contents[i] = new String[] { "\u60A8\u53EF\u4EE5\u9078\u7528\u6027\u5730\u8F38\u5165\u5DF2\u5FA9\u7F6E\u7684\u76EE\u6A19\u5B50\u7CFB\u7D71\u8CC7\u6599\u96C6\u7684\u5132\u5B58\u985E\u5225\u8207\u7BA1\u7406\u985E\u5225\u3002", null, null };
					break;
				case 1567 :
					contents[i] = new String[] { "\u5982\u679C\u60A8\u6307\u5B9A\u4E86\u65B0\u7684\u76EE\u6A19 VCAT\uFF0C\u8ACB\u78BA\u5B9A VCAT \u5DF2\u5B9A\u7FA9\u5728\u6A5F\u5BC6\u4FDD\u8B77\u7CFB\u7D71 (\u4F8B\u5982\uFF0CRACF)\u3002", null, null };
					break;
				case 1568 :
					contents[i] = new String[] { "\u4E0D\u7136\uFF0C\u70BA\u4E86\u5FA9\u7F6E\u76EE\u6A19\u5B50\u7CFB\u7D71\u800C\u7522\u751F\u7684 JCL \u5C07\u5728\u57F7\u884C\u6642\u7570\u5E38\u7D42\u6B62\u3002", null, null };
					break;
				case 1569 :
					contents[i] = new String[] { "\u4F86\u6E90\u8207\u76EE\u6A19\u5B50\u7CFB\u7D71\u53EF\u80FD\u5177\u6709\u4E0D\u540C\u7684 VCAT \u6578\u76EE\u3002", null, null };
					break;

				case 1570 :
					contents[i] = new String[] { "DB2 \u6A94\u6848\u5EAB", null, null };
					break;
				case 1571 :
					contents[i] = new String[] { "\u8907\u88FD\u4E26\u66F4\u540D DB2 \u7CFB\u7D71\u6A94\u6848\u5EAB", null, null };
					break;
				case 1572 :
					contents[i] = new String[] { "\u4F86\u6E90\u5B50\u7CFB\u7D71\u9AD8\u968E\u9650\u5B9A\u5143", null, null };
					break;
				case 1573 :
					contents[i] = new String[] { "\u76EE\u6A19\u5B50\u7CFB\u7D71\u9AD8\u968E\u9650\u5B9A\u5143", null, null };
					break;
				case 1574 :
					contents[i] = new String[] { "\u8907\u88FD", null, null };
					break;
				case 1575 :
					contents[i] = new String[] { "\u4F86\u6E90\u5B50\u7CFB\u7D71\u6A94\u6848\u5EAB", null, null };
					break;

				case 1576 :
					contents[i] = new String[] { "\u986F\u793A\u6A94\u6848\u5EAB", "S", null };
					break;
				case 1577 :
					contents[i] = new String[] { "\u8907\u88FD\u7A0B\u5E8F\u5305\u62EC\u8907\u88FD DB2 \u5B50\u7CFB\u7D71\u6A94\u6848\u5EAB\u81F3\u76EE\u6A19\u7CFB\u7D71\u3002", null, null };
					break;
				case 1578 :
					contents[i] = new String[] { "\u82E5\u8981\u5B8C\u6210\u6B64\u8907\u88FD\u7A0B\u5E8F\uFF0CDB2 \u5B50\u7CFB\u7D71\u6A94\u6848\u5EAB\u7684\u9AD8\u968E\u9650\u5B9A\u5143\u5FC5\u9808\u66F4\u540D\u70BA\u76EE\u6A19\u5B50\u7CFB\u7D71\u9AD8\u968E\u9650\u5B9A\u5143\u3002", null, null };
					break;
				case 1579 :
					contents[i] = new String[] { "\u9AD8\u9650\u5B9A\u5143\u4E2D\u7684\u5C64\u6B21\u6578\u76EE\u5FC5\u9808\u76F8\u540C\u3002", null, null };
					break;
				case 1580 :
					contents[i] = new String[] { "\u6307\u5B9A\u4F86\u6E90\u5B50\u7CFB\u7D71\u9AD8\u968E\u9650\u5B9A\u5143\u3002", null, null };
					break;
				case 1581 :
					contents[i] = new String[] { "\u82E5\u8981\u5217\u793A\u8207\u6307\u5B9A\u7684\u9AD8\u968E\u9650\u5B9A\u5143\u6709\u95DC\u806F\u7684\u8CC7\u6599\u96C6\uFF0C\u8ACB\u6309\u4E00\u4E0B\u5E95\u4E0B\u8868\u683C\u65C1\u7684\u300C\u986F\u793A\u6A94\u6848\u5EAB\u300D\u3002", null, null };
					break;
				case 1582 :
					contents[i] = new String[] { "\u6307\u5B9A\u76EE\u6A19\u5B50\u7CFB\u7D71\u9AD8\u968E\u9650\u5B9A\u5143\u3002 \u9078\u53D6\u7684\u4F86\u6E90\u5B50\u7CFB\u7D71\u6A94\u6848\u5EAB\u5C07\u88AB\u8907\u88FD\u4E26\u66F4\u540D\u70BA\u76EE\u6A19\u9AD8\u968E\u9650\u5B9A\u5143\u3002", null, null };
					break;
				case 1583 :
					contents[i] = new String[] { "\u9078\u53D6\u5C07\u8907\u88FD\u4E26\u66F4\u540D\u7684\u4F86\u6E90\u5B50\u7CFB\u7D71\u6A94\u6848\u5EAB\u3002", null, null };
					break;
				case 1584 :
					contents[i] = new String[] { "\u5DE5\u4F5C\u8CA0\u8377\u7BA1\u7406\u7A0B\u5F0F", null, null };
					break;
				case 1585 :
					contents[i] = new String[] { "\u8B8A\u66F4\u5DE5\u4F5C\u8CA0\u8377\u7BA1\u7406\u7A0B\u5F0F\u74B0\u5883", null, null };
					break;
				case 1586 :
					contents[i] = new String[] { "\u7DB1\u76EE", null, null };
					break;
				case 1587 :
					contents[i] = new String[] { "\u5132\u5B58\u7A0B\u5E8F", null, null };
					break;
				case 1588 :
					contents[i] = new String[] { "\u4F86\u6E90 WLM \u74B0\u5883", null, null };
					break;
				case 1589 :
					contents[i] = new String[] { "\u76EE\u6A19 WLM \u74B0\u5883", null, null };
					break;
				case 1590 :
					contents[i] = new String[] { "\u7279\u5B9A\u540D\u7A31", null, null };
					break;
				case 1591 :
					contents[i] = new String[] { "\u540D\u7A31", null, null };
					break;
				case 1592 :
					contents[i] = new String[] { "\u985E\u578B", null, null };
					break;
				case 1593 :
					contents[i] = new String[] { "\u5132\u5B58\u7A0B\u5E8F", null, null };
					break;
				case 1594 :
					contents[i] = new String[] { "\u4F7F\u7528\u8005\u5B9A\u7FA9\u7684\u51FD\u6578", null, null };
					break;
				case 1595 :
					contents[i] = new String[] { "\u5C07\u5EFA\u7ACB JCL \u4EE5\u8B8A\u66F4\u5132\u5B58\u7A0B\u5E8F\u4EE5\u53CA\u4F7F\u7528\u8005\u5B9A\u7FA9\u7684\u51FD\u6578\uFF0C\u5B83\u5011\u662F\u5728\u8207\u300C\u5DE5\u4F5C\u8CA0\u8377\u7BA1\u7406\u7A0B\u5F0F (WLM)\u300D\u74B0\u5883\u76F8\u95DC\u806F\u7684\u7A7A\u9593\u4F4D\u5740\u4E2D\u57F7\u884C\u3002", null, null };
					break;
				case 1596 :
					contents[i] = new String[] { "\u5C0D\u65BC\u6BCF\u4E00\u500B\u6E05\u55AE\u7684\u5132\u5B58\u7A0B\u5E8F\u53CA\u4F7F\u7528\u8005\u5B9A\u7FA9\u7684\u51FD\u6578\uFF0C\u8ACB\u5728\u5E95\u4E0B\u8868\u683C\u4E2D\u6307\u5B9A\u76EE\u6A19 WLM \u74B0\u5883\u3002", null, null };
					break;
				case 1597 :
					contents[i] = new String[] { "\u5728\u76EE\u6A19\u5B50\u7CFB\u7D71\u4E0A\u4F7F\u7528\u4F86\u6E90 WLM \u74B0\u5883", "U", null };
					break;
				case 1598 :
					contents[i] = new String[] { "\u4F7F\u7528\u8207\u4F86\u6E90 WLM \u74B0\u5883\u76F8\u540C\u7684\u76EE\u6A19 WLM \u74B0\u5883", "W", null };
					break;
				case 1599 :
					contents[i] = new String[] { "\u57F7\u884C\u53C3\u6578", "X", null };
					break;
				case 1600 :
					contents[i] = new String[] { "\u6307\u5B9A JCL \u57F7\u884C\u53C3\u6578", null, null };
					break;
				case 1601 :
					contents[i] = new String[] { "\u4F86\u6E90\u5B50\u7CFB\u7D71", null, null };
					break;
				case 1602 :
					contents[i] = new String[] { "\u76EE\u6A19\u5B50\u7CFB\u7D71", null, null };
					break;
				case 1603 :
					contents[i] = new String[] { "SDSNLOAD \u6A94\u6848\u5EAB", null, null };
					break;
				case 1604 :
					contents[i] = new String[] { "RUNLIB.LOAD \u6A94\u6848\u5EAB", null, null };
					break;
				case 1605 :
					contents[i] = new String[] { "DSNTIAD \u898F\u5283\u540D\u7A31", null, null };
					break;
				case 1606 :
					contents[i] = new String[] { "DSNTEP2 \u898F\u5283\u540D\u7A31", null, null };
					break;
				case 1607 :
					contents[i] = new String[] { "\u6307\u5B9A\u4F86\u6E90\u8207\u76EE\u6A19\u5B50\u7CFB\u7D71\u6240\u4F7F\u7528\u7684\u7CFB\u7D71\u6A94\u6848\u5EAB\u8207\u898F\u5283\u540D\u7A31\u3002", null, null };
					break;
				case 1608 :
					contents[i] = new String[] { "\u6307\u5B9A\u7684\u6A94\u6848\u5EAB\u8207\u898F\u5283\u540D\u7A31\u5C07\u7576\u4F5C\u9810\u8A2D\u8F09\u5165\u6A94\u6848\u5EAB\u8207\u898F\u5283\u540D\u7A31\u4F7F\u7528\u4EE5\u7522\u751F JCL\u3002", null, null };
					break;
				case 1609 :
					contents[i] = new String[] { "\u5DE5\u4F5C\u9673\u8FF0\u5F0F", "B", null };
					break;
				case 1610 :
					contents[i] = new String[] { "\u8F09\u5165\u73FE\u5B58\u7684\u5DE5\u4F5C\u5361", "L", null };
					break;
				case 1611 :
					contents[i] = new String[] { "\u6307\u5B9A\u5DE5\u4F5C\u5361\u8207\u5DE5\u4F5C\u6A94\u6848\u5EAB\u9673\u8FF0\u5F0F\u4EE5\u7522\u751F JCL", null, null };
					break;
				case 1612 :
					contents[i] = new String[] { "\u5DE5\u4F5C\u540D\u7A31", null, null };
					break;
				case 1613 :
					contents[i] = new String[] { "\u8AAA\u660E", null, null };
					break;
				case 1614 :
					contents[i] = new String[] { "\u5DE5\u4F5C\u985E\u578B", null, null };
					break;
				case 1615 :
					contents[i] = new String[] { "\u5DE5\u4F5C\u9673\u8FF0\u5F0F", null, null };
					break;
				case 1616 :
					contents[i] = new String[] { "\u5DE5\u4F5C\u5361\u9673\u8FF0\u5F0F", null, null };
					break;
				case 1617 :
					contents[i] = new String[] { "\u5DE5\u4F5C\u6A94\u6848\u5EAB\u9673\u8FF0\u5F0F", null, null };
					break;
				case 1618 :
					contents[i] = new String[] { "\u6E96\u5099\u76EE\u6A19\u5B50\u7CFB\u7D71", null, null };
					break;
				case 1619 :
					contents[i] = new String[] { "\u8907\u88FD\u4F86\u6E90\u5B50\u7CFB\u7D71", null, null };
					break;
				case 1620 :
					contents[i] = new String[] { "\u5FA9\u7F6E\u76EE\u6A19\u5B50\u7CFB\u7D71", null, null };
					break;
				case 1621 :
					contents[i] = new String[] { "\u8B8A\u66F4\u76EE\u6A19\u7269\u4EF6", null, null };
					break;
				case 1622 :
					contents[i] = new String[] { "\u6E96\u5099\u8907\u88FD", null, null };
					break;
				case 1623 :
					contents[i] = new String[] { "\u522A\u9664\u52D5\u614B\u7522\u751F\u7684 JCL \u6A94\u6848\u5EAB\u6210\u54E1", null, null };
					break;
				case 1624 :
					contents[i] = new String[] { "\u522A\u9664\u8907\u88FD\u7A0B\u5E8F\u4E2D\u6240\u4F7F\u7528\u7684\u5FAA\u5E8F\u5DE5\u4F5C\u6A94", null, null };
					break;
				case 1625 :
					// {0} is a positional argument supplied by the caller. The translation keeps
					// the same index, although it may move the argument within the sentence.
					contents[i] = new String[] { "\u5EFA\u7F6E\u8981\u522A\u9664\u76EE\u6A19\u5B50\u7CFB\u7D71\u4E2D\u7684 VCAT {0} \u7684\u5DE5\u4F5C (PDVTnnnn)", null, null };
					break;
				case 1626 :
					// PBBLDJnn and similar tokens are literal names. They stay untranslated,
					// including the nn part.
					contents[i] = new String[] { "\u522A\u9664 VCAT {0}\u3002 \u5DE5\u4F5C\u662F\u7531 PBBLDJnn \u52D5\u614B\u7522\u751F\u7684\u3002", null, null };
					break;
				case 1627 :
					contents[i] = new String[] { "\u5217\u793A\u6240\u6709\u8207\u8981\u522A\u9664\u7684\u76EE\u6A19\u5B50\u7CFB\u7D71 VCAT \u6709\u95DC\u806F\u7684\u8CC7\u6599\u96C6", null, null };
					break;
				case 1628 :
					contents[i] = new String[] { "\u986F\u793A\u4F86\u6E90\u5B50\u7CFB\u7D71\u6D3B\u52D5", null, null };
					break;
				case 1629 :
					contents[i] = new String[] { "\u5EFA\u7F6E\u67E5\u8A62\u4EE5\u5C07\u61C9\u7528\u7A0B\u5F0F\u5B9A\u7FA9\u7684\u578B\u9304\u7D22\u5F15\u8B8A\u66F4\u70BA\u66AB\u6642\u5132\u5B58\u9AD4\u7FA4\u7D44", null, null };
					break;
				case 1630 :
					contents[i] = new String[] { "\u5EFA\u7F6E\u67E5\u8A62\u4EE5\u8B8A\u66F4 DB2 \u7BA1\u7406\u7684\u7269\u4EF6", null, null };
					break;
				case 1631 :
					contents[i] = new String[] { "\u5EFA\u7F6E\u67E5\u8A62\u4EE5\u8B8A\u66F4\u4F7F\u7528\u8005\u7BA1\u7406\u7684\u7269\u4EF6", null, null };
					break;
				case 1632 :
					contents[i] = new String[] { "\u5217\u5370\u4F86\u6E90\u5B50\u7CFB\u7D71\u65E5\u8A8C\u5C0D\u6620\u8207\u65E5\u8A8C\u6458\u8981\u5831\u544A", null, null };
					break;
				case 1633 :
					contents[i] = new String[] { "\u5EFA\u7F6E\u5DE5\u4F5C\u4EE5\u50BE\u51FA\u4F86\u6E90\u5B50\u7CFB\u7D71 (SHVTnnnn) \u4E26\u5FA9\u7F6E VCAT {0} \u7684\u76EE\u6A19\u5B50\u7CFB\u7D71 (TEVTnnnn)\u3002", null, null };
					break;
				case 1634 :
					contents[i] = new String[] { "\u50BE\u51FA VCAT {0}\u3002 \u5DE5\u4F5C\u662F\u7531 SBBLDJnn \u52D5\u614B\u7522\u751F\u7684\u3002", null, null };
					break;
				case 1635 :
					contents[i] = new String[] { "\u8907\u88FD\u4E26\u66F4\u540D DB2 \u7CFB\u7D71\u6A94\u6848\u5EAB", null, null };
					break;
				case 1636 :
					contents[i] = new String[] { "\u8B8A\u66F4\u76EE\u6A19\u5B50\u7CFB\u7D71\u65E5\u8A8C\u5EAB\u5B58", null, null };
					break;
				case 1637 :
					contents[i] = new String[] { "\u5FA9\u7F6E VCAT {0}\u3002 \u5DE5\u4F5C\u662F\u7531 SBBLDJnn \u52D5\u614B\u7522\u751F\u7684\u3002", null, null };
					break;
				case 1638 :
					contents[i] = new String[] { "\u5EFA\u7ACB\u66AB\u6642\u5132\u5B58\u9AD4\u7FA4\u7D44", null, null };
					break;
				case 1639 :
					contents[i] = new String[] { "\u5C07\u4F7F\u7528\u8005\u5B9A\u7FA9\u7684\u7D22\u5F15\u8B8A\u66F4\u70BA\u66AB\u6642\u5132\u5B58\u9AD4\u7FA4\u7D44", null, null };
					break;
				case 1640 :
					contents[i] = new String[] { "\u6368\u68C4\u4E26\u5EFA\u7ACB\u5DE5\u4F5C\u6A94", null, null };
					break;
				case 1641 :
					contents[i] = new String[] { "\u5C07 DB2 \u7BA1\u7406\u7684\u7269\u4EF6\u8B8A\u66F4\u70BA\u66AB\u6642\u5132\u5B58\u9AD4\u7FA4\u7D44", null, null };
					break;
				case 1642 :
					contents[i] = new String[] { "\u6368\u68C4\u3001\u5EFA\u7ACB\u3001\u91CD\u65B0\u6388\u8207\u5132\u5B58\u9AD4\u7FA4\u7D44", null, null };
					break;
				case 1643 :
					contents[i] = new String[] { "\u5C07 DB2 \u7BA1\u7406\u7684\u7269\u4EF6\u8B8A\u66F4\u70BA\u76EE\u6A19", null, null };
					break;
				case 1644 :
					contents[i] = new String[] { "\u5C07\u4F7F\u7528\u8005\u7BA1\u7406\u7684 DB2 \u7269\u4EF6\u8B8A\u66F4\u70BA\u76EE\u6A19", null, null };
					break;
				case 1645 :
					contents[i] = new String[] { "\u8B8A\u66F4\u76EE\u6A19\u5B50\u7CFB\u7D71\u4E0A\u7684 WLM \u5132\u5B58\u7A0B\u5E8F", null, null };
					break;
				case 1646 :
					contents[i] = new String[] { "\u6E05\u9664\u76EE\u6A19\u4E0A\u7684\u578B\u9304", null, null };
					break;
				case 1647 :
					contents[i] = new String[] { "\u9A57\u8B49\u8B8A\u66F4\u7A0B\u5E8F", null, null };
					break;
				case 1648 :
					contents[i] = new String[] { "\u6B64\u9801\u5E95\u7AEF\u7684\u6E05\u55AE\u5C07\u986F\u793A\u6240\u6709\u5C07\u7522\u751F\u4EE5\u8907\u88FD\u5B50\u7CFB\u7D71\u7684 JCL \u5DE5\u4F5C\u3002", null, null };
					break;
				case 1649 :
					contents[i] = new String[] { "\u5DE5\u4F5C\u540D\u7A31\u662F\u6309\u5B50\u4F5C\u696D\u5206\u7D44\u3002", null, null };
					break;
				case 1650 :
					contents[i] = new String[] { "\u5C0D\u65BC\u6BCF\u4E00\u500B\u5DE5\u4F5C\uFF0C\u60A8\u9700\u8981\u6307\u5B9A\u4E00\u500B\u5DE5\u4F5C\u5361\u3002", null, null };
					break;
				case 1651 :
					contents[i] = new String[] { "\u6240\u6709\u5DE5\u4F5C\u5361\u5C07\u5728 z/OS \u6216 OS/390 \u4F3A\u670D\u5668\u4E0A\u5EFA\u7ACB\uFF0C\u4E26\u5132\u5B58\u5728\u60A8\u4EA6\u9808\u63D0\u4F9B\u7684\u4F7F\u7528\u8005\u6A94\u6848\u5EAB\u3002", null, null };
					break;
				case 1652 :
					contents[i] = new String[] { "\u4F7F\u7528\u8005\u6A94\u6848\u5EAB\u540D\u7A31", null, null };
					break;
				case 1653 :
					contents[i] = new String[] { "\u90E8\u4EFD\u5DE5\u4F5C\u9700\u8981\u4E00\u500B\u5DE5\u4F5C\u6A94\u6848\u5EAB (JOBLIB DD) \u9673\u8FF0\u5F0F\u3002", null, null };
					break;
				case 1654 :
					contents[i] = new String[] { "\u60A8\u5148\u524D\u5728\u300C\u57F7\u884C\u53C3\u6578\u300D\u9801\u9762\u4E0A\u6307\u5B9A\u7684\u8F09\u5165\u6A94\u6848\u5EAB\u5C07\u7576\u4F5C\u9810\u8A2D\u503C\u4F7F\u7528\u3002", null, null };
					break;
				case 1655 :
					contents[i] = new String[] { "\u6309\u4E00\u4E0B\u5E95\u4E0B\u8868\u683C\u4E2D\u7684\u300C\u5DE5\u4F5C\u5361\u9673\u8FF0\u5F0F\u300D\u8CC7\u6599\u683C\u6216\u300C\u5DE5\u4F5C\u6A94\u6848\u5EAB\u9673\u8FF0\u5F0F\u300D\u8CC7\u6599\u683C\uFF0C\u8F38\u5165\u5DE5\u4F5C\u5361\u6216\u5DE5\u4F5C\u6A94\u6848\u5EAB\u3002", null, null };
					break;
				case 1656 :
					contents[i] = new String[] { "JCL \u5132\u5B58\u9AD4", null, null };
					break;
				case 1657 :
					contents[i] = new String[] { "\u6307\u5B9A JCL \u5132\u5B58\u9AD4\u6A94\u6848\u5EAB", null, null };
					break;
				case 1658 :
					contents[i] = new String[] { "\u6A94\u6848\u5EAB\u540D\u7A31", null, null };
					break;
				case 1659 :
					contents[i] = new String[] { "\u6210\u54E1\u540D\u7A31", null, null };
					break;
				case 1660 :
					contents[i] = new String[] { "\u6210\u54E1", null, null };
					break;

				case 1661 :
					contents[i] = new String[] { "\u986F\u793A\u6210\u54E1", "S", null };
					break;
				case 1662 :
					contents[i] = new String[] { "\u6240\u6709 JCL \u90FD\u5C07\u5132\u5B58\u5728\u5206\u5272\u7684\u8CC7\u6599\u96C6\u6A94\u6848\u5EAB\u3002", null, null };
					break;
				case 1663 :
					contents[i] = new String[] { "\u6210\u54E1\u540D\u7A31\u662F\u5728\u5167\u90E8\u7522\u751F\u7684\u3002", null, null };
					break;
				case 1664 :
					contents[i] = new String[] { "\u8ACB\u6307\u5B9A\u5C07\u5132\u5B58 JCL \u7684\u6A94\u6848\u5EAB\u540D\u7A31\u3002", null, null };
					break;
				case 1665 :
					contents[i] = new String[] { "\u82E5\u8981\u6AA2\u8996\u6307\u5B9A\u7684\u6A94\u6848\u5EAB\u4E2D\u7684\u6210\u54E1\uFF0C\u8ACB\u6309\u4E00\u4E0B\u5E95\u4E0B\u7684\u300C\u986F\u793A\u6210\u54E1\u300D\u3002", null, null };
					break;
				case 1666 :
					contents[i] = new String[] { "\u8907\u88FD\u6210\u54E1\u53EF\u80FD\u5DF2\u5B58\u5728\u65BC\u6307\u5B9A\u7684\u6A94\u6848\u5EAB\u3002", null, null };
					break;
				case 1667 :
					contents[i] = new String[] { "\u5982\u679C\u60A8\u4E0D\u60F3\u8981\u7F6E\u63DB\u9019\u4E9B\u73FE\u5B58\u7684\u6210\u54E1\uFF0C\u5247\u60A8\u61C9\u8A72\u6307\u5B9A\u4E0D\u540C\u6A94\u6848\u5EAB\u4F86\u5132\u5B58\u6240\u7522\u751F\u7684 JCL\u3002", null, null };
					break;
				case 1668 :
					contents[i] = new String[] { "\u5982\u679C\u60A8\u9078\u64C7\u8981\u7F6E\u63DB\u8907\u88FD\u6210\u54E1\uFF0C\u5247\u4EFB\u4F55\u53C3\u7167\u76F8\u540C JCL \u5132\u5B58\u9AD4\u6A94\u6848\u5EAB\u7684\u73FE\u5B58\u8907\u88FD\u968E\u6BB5\u4F5C\u696D\u5C07\u88AB\u6A19\u793A\u4EE5\u6307\u51FA JCL \u4E0D\u518D\u5B58\u5728\u3002", null, null };
					break;
				case 1669 :
					contents[i] = new String[] { "\u6458\u8981", "Y", null };
					break;

				case 1670 :
					contents[i] = new String[] { "\u5728\u6309\u4E00\u4E0B\u300C\u5B8C\u6210\u300D\u524D\u8907\u67E5\u6240\u7522\u751F\u7684 JCL", null, null };
					break;
				case 1671 :
					contents[i] = new String[] { "\u5DE5\u4F5C\u540D\u7A31", null, null };
					break;
				case 1672 :
					contents[i] = new String[] { "\u8AAA\u660E", null, null };
					break;
				case 1673 :
					contents[i] = new String[] { "\u7522\u751F\u7684 JCL\uFF1A", null, null };
					break;
				case 1674 :
					contents[i] = new String[] { "\u7576\u60A8\u6309\u4E00\u4E0B\u300C\u5B8C\u6210\u300D\u6642\uFF0C\u7CBE\u9748\u5C07\u5728 JCL \u5132\u5B58\u9AD4\u6A94\u6848\u5EAB\u4E2D\u5132\u5B58\u60A8\u6240\u7522\u751F\u7684\u8907\u88FD JCL\u3002", null, null };
					break;
				case 1675 :
					contents[i] = new String[] { "\u8ACB\u53C3\u95B1<A HREF=sg_cs_overview>\u7CBE\u9748\u6982\u89C0</A>\uFF0C\u53D6\u5F97\u5047\u8A2D\u3001\u6709\u95DC\u57F7\u884C\u6240\u7522\u751F\u7684 JCL \u7684\u6307\u793A\uFF0C\u4EE5\u53CA\u7591\u96E3\u6392\u89E3\u79D8\u8A23\u3002", null, null };
					break;
				case 1676 :
					contents[i] = new String[] { "\u5DF2\u7522\u751F\u4E0B\u5217\u5DE5\u4F5C\u3002 \u82E5\u8981\u6AA2\u8996\u6240\u7522\u751F\u7684 JCL\uFF0C\u8ACB\u5728\u6E05\u55AE\u4E2D\u9078\u53D6\u4E00\u500B\u5DE5\u4F5C\u3002", null, null };
					break;
				case 1677 :
					contents[i] = new String[] { "\u9032\u5EA6", null, null };
					break;
				case 1678 :
					contents[i] = new String[] { "\u6B63\u5728\u7522\u751F\u8907\u88FD\u968E\u6BB5\u4F5C\u696D\u7684 JCL \u5DE5\u4F5C\u3002", null, null };
					break;
				case 1679 :
					// {1} comes before {0} in this translation because the word order differs. The
					// caller still passes the arguments in index order, so the indices must not be
					// renumbered to match their position.
					contents[i] = new String[] { "\u6B63\u5728\u7522\u751F {1} \u4E4B {0} \u5DE5\u4F5C\u3002", null, null };
					break;
				case 1680 :
					contents[i] = new String[] { "\u5DE5\u4F5C\u6210\u54E1\u540D\u7A31\uFF1A", null, null };
					break;
				case 1681 :
					contents[i] = new String[] { "\u5DE5\u4F5C\u8AAA\u660E\uFF1A", null, null };
					break;
				case 1682 :
					contents[i] = new String[] { "\u7D93\u6B77\u6642\u9593", null, null };
					break;
				case 1683 :
					contents[i] = new String[] { "\u6307\u5B9A\u8F38\u51FA\u8CC7\u6599\u96C6\u5C6C\u6027", null, null };
					break;
				case 1684 :
					contents[i] = new String[] { "\u5E95\u4E0B\u7684\u7A7A\u9593\u8CC7\u8A0A (\u53D6\u81EA\u65BC\u7CFB\u7D71\u578B\u9304) \u53EF\u5354\u52A9\u60A8\u5224\u5B9A\u7576\u8907\u88FD\u8CC7\u6599\u96C6\u6642\u8981\u4F7F\u7528\u7684\u5DE5\u4F5C\u6578\u3002", null, null };
					break;
				case 1685 :
					contents[i] = new String[] { "\u7A7A\u9593\u8CC7\u8A0A\u986F\u793A\u7A7A\u9593\u8CC7\u8A0A\u7684\u6536\u96C6\u65E5\u671F\u8207\u6642\u9593\u3002", null, null };
					break;
				case 1686 :
					// This string embeds a link to the sg_cs_stospace topic. The HREF value must
					// stay unchanged, as in the other linked entries.
					contents[i] = new String[] { "\u5982\u679C\u6B64\u8CC7\u8A0A\u7121\u6CD5\u4F7F\u7528\u6216\u904E\u671F\uFF0C\u6211\u5011\u5EFA\u8B70\u60A8\u61C9\u8A72\u7D50\u675F\u6B64\u7CBE\u9748\uFF0C\u7136\u5F8C\u5148\u5C0D\u4F3A\u670D\u5668\u4E0A\u7684\u6240\u6709\u5132\u5B58\u9AD4\u7FA4\u7D44\u57F7\u884C <A HREF=sg_cs_stospace>STOSPACE \u516C\u7528\u7A0B\u5F0F</A>\u3002", null, null };
					break;
				case 1687 :
					contents[i] = new String[] { "\u50C5 DB2 \u7BA1\u7406\u7684\u5132\u5B58\u9AD4\u7FA4\u7D44\u624D\u6709\u53EF\u7528\u7684\u7A7A\u9593\u8CC7\u8A0A\u3002", null, null };
					break;
				case 1688 :
					contents[i] = new String[] { "\u6307\u5B9A\u7576\u8907\u88FD\u4F86\u6E90 DB2 \u8CC7\u6599\u96C6\u81F3\u76EE\u6A19\u5B50\u7CFB\u7D71\u6642\u8981\u4F7F\u7528\u7684\u5DE5\u4F5C\u6578\u8207\u8F38\u51FA\u8CC7\u6599\u96C6\u5C6C\u6027\u3002", null, null };
					break;
				case 1689 :
					contents[i] = new String[] { "\u7A7A\u9593\u8CC7\u8A0A", null, null };
					break;
				case 1690 :
					contents[i] = new String[] { "VCAT \u540D\u7A31", null, null };
					break;
				case 1691 :
					contents[i] = new String[] { "\u7A7A\u9593\u7BA1\u7406", null, null };
					break;
				case 1692 :
					contents[i] = new String[] { "100% DB2 \u7BA1\u7406\u7684", null, null };
					break;
				case 1693 :
					contents[i] = new String[] { "\u90E8\u4EFD DB2 \u7BA1\u7406\u7684", null, null };
					break;
				case 1694 :
					contents[i] = new String[] { "\u4F7F\u7528\u8005\u7BA1\u7406\u7684", null, null };
					break;
				case 1695 :
					contents[i] = new String[] { "\u7A7A\u9593 (MB)", null, null };
					break;
				case 1696 :
					contents[i] = new String[] { "\u7B2C\u4E00\u6B21\u6536\u96C6\u7684", null, null };
					break;
				case 1697 :
					contents[i] = new String[] { "\u6700\u5F8C\u4E00\u6B21\u6536\u96C6\u7684", null, null };
					break;
				case 1698 :
					contents[i] = new String[] { "\u5DE5\u4F5C\u6578", null, null };
					break;
				case 1699 :
					contents[i] = new String[] { "\u6BCF\u4E00\u5DE5\u4F5C\u7684\u4E3B\u8981\u7A7A\u9593 (MB)", null, null };
					break;
				case 1700 :
					contents[i] = new String[] { "\u6BCF\u4E00\u5DE5\u4F5C\u7684\u6B21\u8981\u7A7A\u9593 (MB)", null, null };
					break;
				case 1701 :
					contents[i] = new String[] { "\u55AE\u5143\u8A08\u6578", null, null };
					break;
				case 1702 :
					contents[i] = new String[] { "\u5132\u5B58\u985E\u5225", null, null };
					break;
				case 1703 :
					contents[i] = new String[] { "\u7BA1\u7406\u985E\u5225", null, null };
					break;
				case 1704 :
					contents[i] = new String[] { "\u672A\u77E5", null, null };
					break;

				case 1705 :
					contents[i] = new String[] { "\u7121\u6CD5\u53D6\u5F97\u8CC7\u6599", null, null };
					break;
				case 1706 :
					contents[i] = new String[] { "\u6307\u5B9A\u7528\u65BC\u7522\u751F JCL \u7684\u5DE5\u4F5C\u9673\u8FF0\u5F0F", null, null };
					break;
				case 1707 :
					contents[i] = new String[] { "\u5DE5\u4F5C\u5361\u9673\u8FF0\u5F0F", null, null };
					break;
				case 1708 :
					contents[i] = new String[] { "\u540D\u7A31", null, null };
					break;
				case 1709 :
					contents[i] = new String[] { "\u5DE5\u4F5C\u6A94\u6848\u5EAB\u9673\u8FF0\u5F0F", null, null };
					break;
				case 1710 :
					contents[i] = new String[] { "\u90E8\u4EFD\u5DE5\u4F5C\u9700\u8981\u5DE5\u4F5C\u6A94\u6848\u5EAB\u8CC7\u6599\u5B9A\u7FA9 (JOBLIB DD) \u9673\u8FF0\u5F0F\u3002", null, null };
					break;
				case 1711 :
					contents[i] = new String[] { "\u60A8\u5148\u524D\u5728\u300C\u57F7\u884C\u53C3\u6578\u300D\u9801\u9762\u4E2D\u6307\u5B9A\u7684\u8F09\u5165\u6A94\u6848\u5EAB\u5C07\u7576\u4F5C\u9810\u8A2D\u503C\u4F7F\u7528\u3002", null, null };
					break;
				case 1712 :
					contents[i] = new String[] { "\u60A8\u53EF\u4EE5\u4FEE\u6539\u9810\u586B\u7684\u503C\u3002", null, null };
					break;
				case 1713 :
					contents[i] = new String[] { "\u6307\u5B9A\u5C07\u7528\u4F86\u7522\u751F\u6B64\u5DE5\u4F5C\u7684\u5DE5\u4F5C\u5361\u9673\u8FF0\u5F0F\u3002", null, null };
					break;
				case 1714 :
					contents[i] = new String[] { "\u4F7F\u7528\u6B64\u5DE5\u4F5C\u5361\u4F9B\u6240\u6709\u5DE5\u4F5C\u4F7F\u7528", "U", null };
					break;
				case 1715 :
					contents[i] = new String[] { "\u300C\u8907\u88FD\u968E\u6BB5\u4F5C\u696D\u300D\u5DF2\u9806\u5229\u5B8C\u6210\u3002 \u8907\u88FD JCL \u5DF2\u5EFA\u7ACB\u4E26\u5132\u5B58\u5230\u6A94\u6848\u5EAB\u3002", null, null };
					break;
				case 1716 :
					contents[i] = new String[] { "\u968E\u6BB5\u4F5C\u696D\u64C1\u6709\u8005\uFF1A", null, null };
					break;
				case 1717 :
					contents[i] = new String[] { "\u5EFA\u7ACB\u6642\u9593\uFF1A", null, null };
					break;
				case 1718 :
					contents[i] = new String[] { "\u300C\u8907\u88FD\u968E\u6BB5\u4F5C\u696D\u300D\u5DF2\u9806\u5229\u8B8A\u66F4\u5B8C\u7562\u3002 \u8907\u88FD JCL \u5DF2\u66F4\u65B0\u4E26\u5132\u5B58\u5230\u6A94\u6848\u5EAB\u3002", null, null };
					break;
				case 1719 :
					contents[i] = new String[] { "\u968E\u6BB5\u4F5C\u696D\u64C1\u6709\u8005\uFF1A", null, null };
					break;
				case 1720 :
					contents[i] = new String[] { "\u524D\u6B21\u66F4\u65B0\uFF1A", null, null };
					break;
				case 1721 :
					contents[i] = new String[] { "\u60A8\u50C5\u80FD\u6AA2\u8996\u6B64\u8907\u88FD\u968E\u6BB5\u4F5C\u696D\u3002 \u60A8\u7121\u6B0A\u8B8A\u66F4\u4E0D\u662F\u7531\u60A8\u5EFA\u7ACB\u7684\u968E\u6BB5\u4F5C\u696D\u3002", null, null };
					break;
				case 1722 :
					contents[i] = new String[] { "\u60A8\u7121\u6B0A\u9664\u53BB\u4E0D\u662F\u7531\u60A8\u5EFA\u7ACB\u7684\u968E\u6BB5\u4F5C\u696D\u3002", null, null };
					break;
				case 1723 :
					contents[i] = new String[] { "\u8981\u5FA9\u65B0 VCAT \u6E05\u55AE\u55CE\uFF1F", null, null };
					break;

				case 1724 :
					contents[i] = new String[] { "\u78BA\u5B9A\u8981\u7D50\u675F\u7CBE\u9748\uFF0C\u4E0D\u5B8C\u6210\u6B64\u968E\u6BB5\u4F5C\u696D\u55CE\uFF1F", null, null };
					break;
				case 1725 :
					contents[i] = new String[] { "\u8ACB\u6CE8\u610F\uFF0C\u968E\u6BB5\u4F5C\u696D\u7684\u4EFB\u4F55\u8B8A\u66F4\u5C07\u5C0E\u81F4 JCL \u91CD\u65B0\u7522\u751F\u3002", null, null };
					break;
				case 1726 :
					contents[i] = new String[] { "\u78BA\u5B9A\u8981\u7E7C\u7E8C\u55CE\uFF1F", null, null };
					break;
				case 1727 :
					// {0} is a width limit that the caller fills in. The text itself fixes no
					// number.
					contents[i] = new String[] { "\u6307\u5B9A\u7684\u7BC4\u672C\u4E0D\u7B26\u5408 JCL \u683C\u5F0F\u3002 \u7BC4\u672C\u5BEC\u5EA6\u4E0D\u5F97\u8D85\u904E {0} \u500B\u5B57\u5143\u3002", null, null };
					break;
				case 1728 :
					contents[i] = new String[] { "\u8ACB\u66F4\u6B63\u554F\u984C\u4E26\u518D\u8A66\u4E00\u6B21\u3002", null, null };
					break;
				case 1729 :
					contents[i] = new String[] { "\u7121\u6CD5\u9A57\u8B49\u76EE\u6A19\u5B50\u7CFB\u7D71\u9AD8\u968E\u9650\u5B9A\u5143\u3002", null, null };
					break;
				case 1730 :
					contents[i] = new String[] { "\u4F86\u6E90\u8207\u76EE\u6A19\u7CFB\u7D71\u4E0D\u5728\u540C\u4E00\u7CFB\u7D71\u8907\u5408\u9AD4 (SYSPLEX) \u4E0A\uFF0C\u6216\u662F\u9AD8\u968E\u9650\u5B9A\u5143\u4E0D\u5B58\u5728\u3002", null, null };
					break;
				case 1731 :
					contents[i] = new String[] { "\u4F86\u6E90\u8207\u76EE\u6A19\u9650\u5B9A\u5143\u5FC5\u9808\u5177\u6709\u76F8\u540C\u7684\u5C64\u6B21\u6578\u76EE\u3002", null, null };
					break;
				case 1732 :
					// Double quotes around {0} are literal characters in the message, written as
					// \" in the Java source.
					contents[i] = new String[] { "\u5DE5\u4F5C \"{0}\" \u5DF2\u9806\u5229\u7522\u751F\u3002", null, null };
					break;
				case 1733 :
					contents[i] = new String[] { "\u5DF2\u9806\u5229\u7522\u751F\u6240\u6709 JCL \u5DE5\u4F5C\u3002", null, null };
					break;
				case 1734 :
					contents[i] = new String[] { "\u7522\u751F\u5DE5\u4F5C \"{0}\" \u6642\u767C\u73FE\u4E00\u500B\u932F\u8AA4\u3002", null, null };
					break;
				case 1735 :
					contents[i] = new String[] { "\u7522\u751F\u5DE5\u4F5C \"{0}\" \u6642\u767C\u73FE\u4E00\u500B\u8B66\u544A\u3002", null, null };
					break;
				case 1736 :
					contents[i] = new String[] { "\u7522\u751F JCL \u5DE5\u4F5C\u671F\u9593\u767C\u751F\u4E86\u82E5\u5E72\u932F\u8AA4\u3002 \u7121\u6CD5\u5B8C\u6210\u8907\u88FD\u968E\u6BB5\u4F5C\u696D\u3002", null, null };
					break;
				case 1737 :
					contents[i] = new String[] { "\u7522\u751F\u5DE5\u4F5C\u6642\u767C\u751F\u4E86\u82E5\u5E72\u8B66\u544A\u3002", null, null };
					break;

				case 1738 :
					// RC={1} shows a return code passed as the second argument. The literal "RC="
					// stays untranslated so codes read the same in every locale.
					contents[i] = new String[] { "\u7121\u6CD5\u5217\u793A\u6A94\u6848\u5EAB \"{0}\" \u4E2D\u7684\u6210\u54E1\u3002 RC={1}", null, null };
					break;
				case 1739 :
					contents[i] = new String[] { "\u7121\u6CD5\u986F\u793A\u5177\u6709\u9AD8\u968E\u9650\u5B9A\u5143 \"{0}\" \u7684\u6A94\u6848\u5EAB\u3002 RC={1}", null, null };
					break;
				case 1740 :
					contents[i] = new String[] { "\u7121\u6CD5\u700F\u89BD\u7CFB\u7D71 \"{0}\" \u4E2D\u7684\u8CC7\u6599\u96C6\u3002 RC={1}", null, null };
					break;
				case 1741 :
					contents[i] = new String[] { "\u7121\u6CD5\u5C07 JCL \u5DE5\u4F5C\u5132\u5B58\u81F3\u6A94\u6848\u5EAB \"{0}\"\u3002 RC={1}", null, null };
					break;
				case 1742 :
					contents[i] = new String[] { "\u7121\u6CD5\u5C07\u8CC7\u6599\u5132\u5B58\u81F3\u7CFB\u7D71 \"{0}\" \u4E0A\u7684\u4E2D\u9593\u8CC7\u6599\u6A94\u3002 RC={1}", null, null };
					break;
				case 1743 :
					contents[i] = new String[] { "\u7121\u6CD5\u64F7\u53D6\u5B50\u7CFB\u7D71 \"{0}\" \u4E2D\u7684 VCAT\u3002 RC={1}", null, null };
					break;
				case 1744 :
					contents[i] = new String[] { "\u7121\u6CD5\u64F7\u53D6\u5B50\u7CFB\u7D71 \"{0}\" \u4E2D\u7684\u5132\u5B58\u7A0B\u5E8F\u3002 RC={1}", null, null };
					break;
				case 1745 :
					contents[i] = new String[] { "\u7121\u6CD5\u64F7\u53D6 VCAT \"{0}\" \u7684\u7A7A\u9593\u8CC7\u8A0A\u3002 RC={1}", null, null };
					break;
				case 1746 :
					// Here {1} is the library and {0} the member, so the argument order must stay
					// as the caller supplies it.
					contents[i] = new String[] { "\u7121\u6CD5\u8B80\u53D6\u6A94\u6848\u5EAB \"{1}\" \u4E2D\u7684\u6210\u54E1 \"{0}\"\u3002", null, null };
					break;
				case 1747 :
					contents[i] = new String[] { "\u6210\u54E1\u540D\u7A31\u4E0D\u662F\u7121\u6CD5\u5B58\u53D6\u5C31\u662F\u4E0D\u518D\u5B58\u5728\u3002", null, null };
					break;
				case 1748 :
					contents[i] = new String[] { "\u60A8\u5DF2\u6307\u5B9A\u4E86\u7121\u6548\u7684 boot strap \u8CC7\u6599\u96C6\u540D\u7A31 \"{0}\"\u3002", null, null };
					break;
				case 1749 :
					contents[i] = new String[] { "\u60A8\u5DF2\u6307\u5B9A\u4E86\u7121\u6548\u7684\u6A94\u6848\u5EAB\u540D\u7A31 \"{0}\"\u3002", null, null };
					break;
				case 1750 :
					contents[i] = new String[] { "\u8F38\u5165\u6709\u6548\u7684\u540D\u7A31\u4EE5\u7E7C\u7E8C\u4F5C\u696D\u3002", null, null };
					break;
				case 1751 :
					contents[i] = new String[] { "\u8907\u88FD\u52D5\u4F5C\u9700\u8981 DASe\uFF0C\u4F46 DASe \u672A\u5B89\u88DD\u5728\u7CFB\u7D71\u4E0A\u3002", null, null };
					break;
				case 1752 :
					contents[i] = new String[] { "\u907A\u5931\u4E86 JCL \u67B6\u69CB\u3002", null, null };
					break;
				case 1753 :
					contents[i] = new String[] { "\u9078\u53D6\u7684 VCAT \u6578\u76EE\u4E0D\u5F97\u8D85\u904E \"{0}\"\u3002", null, null };
					break;
				case 1754 :
					contents[i] = new String[] { "JCL \u5132\u5B58\u9AD4\u6A94\u6848\u5EAB\u540D\u7A31\u8207 JOBCARD \u6A94\u6848\u5EAB\u540D\u7A31\u4E0D\u80FD\u76F8\u540C\u3002", null, null };
					break;
				case 1755 :
					// Messages from here on take the return code as {0} because they have only one
					// argument.
					contents[i] = new String[] { "\u7121\u6CD5\u64F7\u53D6\u8907\u88FD\u968E\u6BB5\u4F5C\u696D\u4EE5\u66F4\u65B0\u968E\u6BB5\u4F5C\u696D JCL \u72C0\u614B\u3002 RC={0}", null, null };
					break;
				case 1756 :
					contents[i] = new String[] { "\u7121\u6CD5\u66F4\u65B0\u9019\u500B\u968E\u6BB5\u4F5C\u696D\u7684\u8907\u88FD\u5B50\u7CFB\u7D71\u8A2D\u5B9A\u3002 RC={0}", null, null };
					break;
				case 1757 :
					contents[i] = new String[] { "\u7121\u6CD5\u63D2\u5165\u9019\u500B\u968E\u6BB5\u4F5C\u696D\u7684\u8907\u88FD\u5B50\u7CFB\u7D71\u8A2D\u5B9A\u3002 RC={0}", null, null };
					break;
				case 1758 :
					contents[i] = new String[] { "\u7121\u6CD5\u63D2\u5165\u65B0\u7684\u8907\u88FD\u968E\u6BB5\u4F5C\u696D\u3002 RC={0}", null, null };
					break;
				case 1759 :
					contents[i] = new String[] { "\u7121\u6CD5\u66F4\u65B0\u8907\u88FD\u968E\u6BB5\u4F5C\u696D\u3002 RC={0}", null, null };
					break;
				case 1760 :
					contents[i] = new String[] { "\u7121\u6CD5\u9664\u53BB\u8907\u88FD\u968E\u6BB5\u4F5C\u696D\u3002 RC={0}", null, null };
					break;
				case 1761 :
					contents[i] = new String[] { "\u6B63\u5728\u5FA9\u65B0\u8907\u88FD\u968E\u6BB5\u4F5C\u696D", null, null };
					break;
				case 1762 :
					contents[i] = new String[] { "\u6B63\u5728\u8F09\u5165\u8907\u88FD\u968E\u6BB5\u4F5C\u696D\u6E05\u55AE", null, null };
					break;
				case 1763 :
					contents[i] = new String[] { "\u6B63\u5728\u8F09\u5165\u8907\u88FD\u968E\u6BB5\u4F5C\u696D\u7CBE\u9748", null, null };
					break;
				case 1764 :
					contents[i] = new String[] { "\u6B63\u5728\u5132\u5B58\u65B0\u7684\u8907\u88FD\u968E\u6BB5\u4F5C\u696D", null, null };
					break;
				case 1765 :
					contents[i] = new String[] { "\u6B63\u5728\u66F4\u65B0\u8907\u88FD\u968E\u6BB5\u4F5C\u696D", null, null };
					break;
				case 1766 :
					contents[i] = new String[] { "\u6B63\u5728\u5F9E\u6A94\u6848\u5EAB\u8F09\u5165\u5DE5\u4F5C\u5361", null, null };
					break;
				case 1767 :
					contents[i] = new String[] { "\u6B63\u5728\u5132\u5B58\u5DE5\u4F5C\u5361\u5230\u6A94\u6848\u5EAB", null, null };
					break;
				case 1768 :
					contents[i] = new String[] { "\u5728\u5EFA\u69CB\u8907\u88FD\u968E\u6BB5\u4F5C\u696D\u4E2D\uFF0C\u767C\u73FE\u4E00\u500B\u932F\u8AA4\u3002\u7121\u6CD5\u8F09\u5165\u8907\u88FD\u968E\u6BB5\u4F5C\u696D\u7CBE\u9748\u3002", null, null };
					break;
				case 1769 :
					contents[i] = new String[] { "\u5132\u5B58\u5DE5\u4F5C\u5361 \"{0}\" \u6642\u767C\u73FE\u4E00\u500B\u932F\u8AA4\u3002RC={1}", null, null };
					break;
				case 1770 :
					contents[i] = new String[] { "\u7CFB\u7D71\u540D\u7A31 \"{0}\" \u4E0D\u5B58\u5728\u3002", null, null };
					break;
				case 1771 :
					contents[i] = new String[] { "\u5B50\u7CFB\u7D71\u540D\u7A31 \"{0}\" \u4E0D\u5B58\u5728\u3002", null, null };
					break;
				case 1772 :
					contents[i] = new String[] { "\u60A8\u5DF2\u6307\u5B9A\u4E86\u7121\u6548\u7684\u76EE\u6A19 VCAT \u540D\u7A31 \"{0}\"\u3002\u76F8\u540C\u7684\u540D\u7A31\u5DF2\u5B58\u5728\u65BC\u4F86\u6E90\u5B50\u7CFB\u7D71\u4E2D\u3002", null, null };
					break;

				case 1773 :
					contents[i] = new String[] { "\u64F4\u5145\u4E3B\u63A7\u53F0\u555F\u52D5\u5931\u6557\u3002", null, null };
					break;
				case 1774 :
					contents[i] = new String[] { "\u8981\u555F\u52D5\u7684\u64F4\u5145\u4E3B\u63A7\u53F0\u76EE\u524D\u5DF2\u5728\u4F5C\u7528\u4E2D\u3002", null, null };
					break;
				case 1775 :
					contents[i] = new String[] { "\u64F4\u5145\u4E3B\u63A7\u53F0\u505C\u7528\u5931\u6557\u3002", null, null };
					break;
				case 1776 :
					contents[i] = new String[] { "\u8981\u505C\u7528\u7684\u64F4\u5145\u4E3B\u63A7\u53F0\u76EE\u524D\u4E0D\u5728\u4F5C\u7528\u4E2D\u3002", null, null };
					break;
				case 1777 :
					contents[i] = new String[] { "\u672A\u5B9A\u7FA9\u8981\u505C\u7528\u7684\u64F4\u5145\u4E3B\u63A7\u53F0\u3002", null, null };
					break;
				case 1778 :
					contents[i] = new String[] { "\u7121\u6cd5\u767c\u51fa\u547d\u4ee4\u3002", null, null };
					break;
				case 1779 :
					// The numbers 126 and 8 are written literally into the text. If the enforced
					// limits change elsewhere, this string has to be edited by hand.
					contents[i] = new String[] { "\u547d\u4ee4\u7684\u6700\u5927\u9577\u5ea6\u70ba 126\u3002", null, null };
					break;
				case 1780 :
					contents[i] = new String[] { "\u5df2\u8d85\u51fa\u6700\u5927\u7de9\u885d\u5340\u5927\u5c0f\u3002", null, null };
					break;
				case 1781 :
					contents[i] = new String[] { "\u4e3b\u63a7\u53f0\u540d\u7a31\u7684\u6700\u5927\u9577\u5ea6\u70ba 8\u3002", null, null };
					break;
				case 1782 :
					contents[i] = new String[] { "\u7de9\u885d\u5340\u5927\u5c0f\u7121\u6548\u3002", null, null };
					break;
				case 1783 :
					contents[i] = new String[] { "\u7121\u6cd5\u53d6\u5f97\u547d\u4ee4\u56de\u61c9\u3002", null, null };
					break;

				case 1784 :
					contents[i] = new String[] { "\u56DE\u8986\u78BC", null, null };
					break;
				case 1785 :
					contents[i] = new String[] { "\u8A2D\u5B9A\u5B50\u7CFB\u7D71\u53C3\u6578...", null, null };
					break;
				case 1786 :
					contents[i] = new String[] { "\u8A2D\u5B9A\u5B50\u7CFB\u7D71\u53C3\u6578", null, null };
					break;
				case 1787 :
					contents[i] = new String[] { "\u8F09\u5165", "L", null };
					break;
				case 1788 :
					contents[i] = new String[] { "\u91CD\u65B0\u8F09\u5165", "R", null };
					break;
				case 1789 :
					contents[i] = new String[] { "\u555F\u52D5", "S", null };
					break;
				case 1790 :
					contents[i] = new String[] { "\u8F09\u5165\u6A21\u7D44", null, null };
					break;
				case 1791 :
					// DSNZPARM is kept as a literal name with no translation.
					contents[i] = new String[] { "DSNZPARM", null, null };
					break;
				case 1792 :
					contents[i] = new String[] { "\u8A2D\u5B9A sysparm \u9032\u5EA6", null, null };
					break;
				case 1793 :
					contents[i] = new String[] { "\u6B63\u5728\u57F7\u884C\u8A2D\u5B9A sysparm \u547D\u4EE4\u3002", null, null };
					break;
				case 1794 :
					contents[i] = new String[] { "\u4F75\u5165", null, null };
					break;
				case 1795 :
					contents[i] = new String[] { "\u6392\u9664", null, null };
					break;
				case 1796 :
					contents[i] = new String[] { "\u57FA\u672C", null, null };
					break;
				case 1797 :
					contents[i] = new String[] { "\u6458\u8981", null, null };
					break;
				case 1798 :
					contents[i] = new String[] { "\u57F7\u884C\u53C3\u6578", null, null };
					break;
				case 1799 :
					contents[i] = new String[] { "\u5DE5\u4F5C\u9673\u8FF0\u5F0F", null, null };
					break;
				case 1800 :
					contents[i] = new String[] { "\u4E0D\u586B\u88DC (NOPAD)", "P", null };
					break;
				case 1801 :
					contents[i] = new String[] { "\u72C0\u614B", null, null };
					break;
				case 1802 :
					contents[i] = new String[] { "\u6B63\u5E38\u7D42\u6B62", null, null };
					break;
				case 1803 :
					contents[i] = new String[] { "\u7570\u5E38\u7D42\u6B62", null, null };
					break;
				case 1804 :
					contents[i] = new String[] { "\u6B21\u8981\u7BC4\u570D\u6578\u76EE", null, null };
					break;
				case 1805 :
					contents[i] = new String[] { "\u55AE\u5143", null, null };
					break;
				case 1806 :
					contents[i] = new String[] { "\u4F7F\u7528\u5206\u5272\u5340", null, null };
					break;
				case 1807 :
					contents[i] = new String[] { "\u65E5\u671F", null, null };
					break;
				case 1808 :
					// Keys 1808 to 1817 all hold the same text. Each key still gets its own array
					// because every case allocates a new array.
					contents[i] = new String[] { "\u672A\u4F7F\u7528", null, null };
					break;
				case 1809 :
					contents[i] = new String[] { "\u672A\u4F7F\u7528", null, null };
					break;
				case 1810 :
					contents[i] = new String[] { "\u672A\u4F7F\u7528", null, null };
					break;
				case 1811 :
					contents[i] = new String[] { "\u672A\u4F7F\u7528", null, null };
					break;
				case 1812 :
					contents[i] = new String[] { "\u672A\u4F7F\u7528", null, null };
					break;
				case 1813 :
					contents[i] = new String[] { "\u672A\u4F7F\u7528", null, null };
					break;
				case 1814 :
					contents[i] = new String[] { "\u672A\u4F7F\u7528", null, null };
					break;
				case 1815 :
					contents[i] = new String[] { "\u672A\u4F7F\u7528", null, null };
					break;
				case 1816 :
					contents[i] = new String[] { "\u672A\u4F7F\u7528", null, null };
					break;
				case 1817 :
					contents[i] = new String[] { "\u672A\u4F7F\u7528", null, null };
					break;
				// Any key not listed above leaves its slot null. The method then returns null, and
				// the switch runs again on every later call for that key.
				default:
					break;
			}
		}
		// Read from the array rather than from a local variable, so cached and newly built entries
		// return through the same path.
		found = contents[i];
		return found;
	}
}
