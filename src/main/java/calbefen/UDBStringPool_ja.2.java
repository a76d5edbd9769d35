package calbefen;

public class UDBStringPool_ja extends UDBStringPool {

   // Lazily fills the Japanese entries 500 to 641 of the shared table; each entry holds text, mnemonic and an unused slot.
   private Object[] getContents1(int i) {
      // Entries are built only on first request and then cached in the shared contents array, so
      // later calls return the same array object. There is no synchronization: two threads that
      // miss together may each build an entry, and the last write stays. Each build gives equal
      // content, so either result works. An index outside the bounds of contents throws
      // ArrayIndexOutOfBoundsException before the switch is reached.
      if (null == contents[i]) {
         // Each case stores a three-slot String array: text, mnemonic letter or null, and a third
         // slot that is null in every entry here. Callers that index into slot 1 or 2 must accept
         // null.
         switch (i) {
            case 500: {
               // When an entry has a mnemonic, the letter in slot 1 matches the letter shown in
               // parentheses at the end of the text, here "(A)" and "A". If you edit the text,
               // change both together, or the underlined key and the actual key will differ.
               contents[i] = new String[] { "\u8a73\u7d30(A)...", "A", null};
               break;
            }
            case 501: {
               contents[i] = new String[] { "\u30c7\u30d5\u30a9\u30eb\u30c8\u8a2d\u5b9a(D)...", "D", null};
               break;
            }
            case 502: {
               contents[i] = new String[] { "\u30b9\u30b1\u30b8\u30e5\u30fc\u30e9\u30fc\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3059\u308b", null, null};
               break;
            }
            case 503: {
               contents[i] = new String[] { "\u540d\u524d", null, null};
               break;
            }
            case 504: {
               contents[i] = new String[] { "\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u3055\u308c\u305f\u6642\u523b", null, null};
               break;
            }
            case 505: {
               contents[i] = new String[] { "\u30bf\u30b9\u30af\u756a\u53f7", null, null};
               break;
            }
            case 506: {
               contents[i] = new String[] { "\u30bf\u30b9\u30af\u306e\u4fdd\u7ba1\u306e\u307f", null, null};
               break;
            }
            case 507: {
               contents[i] = new String[] { "\u4eca\u3059\u3050\u30bf\u30b9\u30af\u3092\u4fdd\u7ba1\u3057\u3066\u5b9f\u884c", null, null};
               break;
            }
            case 508: {
               contents[i] = new String[] { "\u30bf\u30b9\u30af\u306e\u6e96\u5099", null, null};
               break;
            }
            case 509: {
               contents[i] = new String[] { "\u30bf\u30b9\u30af\u306e\u4f5c\u6210", null, null};
               break;
            }
            case 510: {
               // {0} is a MessageFormat argument placeholder. The caller must supply at least one
               // argument, or the literal "{0}" is left in the output. Keep the placeholder when
               // you change the wording, because word order can move it anywhere in the sentence.
               contents[i] = new String[] { "{0} \u6210\u529f", null, null};
               break;
            }
            case 511: {
               // This has the same one-argument {0} pattern as entry 510. Both entries must keep a
               // matching placeholder so that one caller can format either result.
               contents[i] = new String[] { "{0} \u5931\u6557", null, null};
               break;
            }
            case 512: {
               contents[i] = new String[] { "\u30a8\u30af\u30b9\u30dd\u30fc\u30c8", null, null};
               break;
            }
            case 513: {
               contents[i] = new String[] { "\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u30fb\u30c0\u30a4\u30a2\u30ed\u30b0", null, null};
               break;
            }
            case 514: {
               contents[i] = new String[] { "\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u30fb\u30bf\u30b9\u30af", null, null};
               break;
            }
            case 515: {
               contents[i] = new String[] { "\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8", null, null};
               break;
            }
            case 516: {
               contents[i] = new String[] { "\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc\u30fb\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u30fb\u30c0\u30a4\u30a2\u30ed\u30b0", null, null};
               break;
            }
            case 517: {
               contents[i] = new String[] { "\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u30fb\u30bf\u30b9\u30af", null, null};
               break;
            }
            case 518: {
               contents[i] = new String[] { "DDL \u306e\u751f\u6210", null, null};
               break;
            }
            case 519: {
               contents[i] = new String[] { "DDL \u306e\u751f\u6210\u30c0\u30a4\u30a2\u30ed\u30b0", null, null};
               break;
            }
            case 520: {
               contents[i] = new String[] { "DDL \u751f\u6210\u30bf\u30b9\u30af", null, null};
               break;
            }
            case 521: {
               contents[i] = new String[] { "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u30c9\u30ed\u30c3\u30d7", null, null};
               break;
            }
            case 522: {
               contents[i] = new String[] { "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u30c9\u30ed\u30c3\u30d7\u30fb\u30c0\u30a4\u30a2\u30ed\u30b0", null, null};
               break;
            }
            case 523: {
               contents[i] = new String[] { "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30c9\u30ed\u30c3\u30d7\u30fb\u30bf\u30b9\u30af", null, null};
               break;
            }
            case 524: {
               contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u5909\u66f4", null, null};
               break;
            }
            case 525: {
               contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u5909\u66f4\u30a6\u30a3\u30b6\u30fc\u30c9", null, null};
               break;
            }
            case 526: {
               contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u5909\u66f4\u30bf\u30b9\u30af", null, null};
               break;
            }
            case 527: {
               contents[i] = new String[] { "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u8ffd\u52a0", null, null};
               break;
            }
            case 528: {
               contents[i] = new String[] { "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u8ffd\u52a0\u30a6\u30a3\u30b6\u30fc\u30c9", null, null};
               break;
            }
            case 529: {
               contents[i] = new String[] { "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u8ffd\u52a0\u30bf\u30b9\u30af", null, null};
               break;
            }
            case 530: {
               contents[i] = new String[] { "\u518d\u914d\u5206", null, null};
               break;
            }
            case 531: {
               contents[i] = new String[] { "\u518d\u914d\u5206\u30a6\u30a3\u30b6\u30fc\u30c9", null, null};
               break;
            }
            case 532: {
               contents[i] = new String[] { "\u518d\u914d\u5206\u30bf\u30b9\u30af", null, null};
               break;
            }
            case 533: {
               contents[i] = new String[] { "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7", null, null};
               break;
            }
            case 534: {
               contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u9759\u6b62", null, null};
               break;
            }
            case 535: {
               contents[i] = new String[] { "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u5316\u306e\u30d0\u30c3\u30af\u30a2\u30c3\u30d7", null, null};
               break;
            }
            case 536: {
               contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u975e\u9759\u6b62", null, null};
               break;
            }
            case 537: {
               contents[i] = new String[] { "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30a6\u30a3\u30b6\u30fc\u30c9", null, null};
               break;
            }
            case 538: {
               contents[i] = new String[] { "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30bf\u30b9\u30af", null, null};
               break;
            }
            case 539: {
               contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ed\u30ae\u30f3\u30b0\u306e\u69cb\u6210", null, null};
               break;
            }
            case 540: {
               contents[i] = new String[] { "\u30ed\u30ae\u30f3\u30b0\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u66f4\u65b0", null, null};
               break;
            }
            case 541: {
               contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ed\u30ae\u30f3\u30b0\u306e\u69cb\u6210\u30a6\u30a3\u30b6\u30fc\u30c9", null, null};
               break;
            }
            case 542: {
               contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ed\u30ae\u30f3\u30b0\u69cb\u6210\u30bf\u30b9\u30af", null, null};
               break;
            }
            case 543: {
               contents[i] = new String[] { "\u30ed\u30fc\u30c9", null, null};
               break;
            }
            case 544: {
               contents[i] = new String[] { "\u30ed\u30fc\u30c9\u30fb\u30a6\u30a3\u30b6\u30fc\u30c9", null, null};
               break;
            }
            case 545: {
               contents[i] = new String[] { "\u30ed\u30fc\u30c9\u30fb\u30bf\u30b9\u30af", null, null};
               break;
            }
            case 546: {
               contents[i] = new String[] { "\u30ea\u30b9\u30c8\u30a2", null, null};
               break;
            }
            case 547: {
               contents[i] = new String[] { "\u30ea\u30b9\u30c8\u30a2\u30fb\u30a4\u30e1\u30fc\u30b8", null, null};
               break;
            }
            case 548: {
               contents[i] = new String[] { "\u30ed\u30fc\u30eb\u30d5\u30a9\u30ef\u30fc\u30c9\u30fb\u30a4\u30e1\u30fc\u30b8", null, null};
               break;
            }
            case 549: {
               contents[i] = new String[] { "\u30ea\u30b9\u30c8\u30a2\u30fb\u30b0\u30eb\u30fc\u30d7", null, null};
               break;
            }
            case 550: {
               contents[i] = new String[] { "\u30ea\u30b9\u30c8\u30a2\u30fb\u30a6\u30a3\u30b6\u30fc\u30c9", null, null};
               break;
            }
            case 551: {
               contents[i] = new String[] { "\u30ea\u30b9\u30c8\u30a2\u30fb\u30bf\u30b9\u30af", null, null};
               break;
            }
            case 552: {
               // This entry keeps Latin text rather than a translation, as do 235 and 247. It
               // appears to be a command or tool name that is displayed as-is in every locale.
               contents[i] = new String[] { "Db2advis", null, null};
               break;
            }
            case 553: {
               contents[i] = new String[] { "\u63a8\u5968\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u4f5c\u6210", null, null};
               break;
            }
            case 554: {
               contents[i] = new String[] { "\u8a2d\u8a08\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc", null, null};
               break;
            }
            case 555: {
               contents[i] = new String[] { "\u8a2d\u8a08\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u30fb\u30bf\u30b9\u30af", null, null};
               break;
            }
            case 556: {
               // This text stays the same as in other locales, and entries 557, 558, 562, 563 and
               // 564 embed the same token inside longer text. Renaming it here alone would make
               // them inconsistent.
               contents[i] = new String[] { "REORG", null, null};
               break;
            }
            case 557: {
               contents[i] = new String[] { "\u8868\u306e REORG \u30c0\u30a4\u30a2\u30ed\u30b0", null, null};
               break;
            }
            case 558: {
               contents[i] = new String[] { "REORG \u30bf\u30b9\u30af", null, null};
               break;
            }
            case 559: {
               contents[i] = new String[] { "Runstats", null, null};
               break;
            }
            case 560: {
               contents[i] = new String[] { "Runstats \u30c0\u30a4\u30a2\u30ed\u30b0", null, null};
               break;
            }
            case 561: {
               contents[i] = new String[] { "Runstats \u30bf\u30b9\u30af", null, null};
               break;
            }
            case 562: {
               contents[i] = new String[] { "\u7d22\u5f15\u306e REORG", null, null};
               break;
            }
            case 563: {
               contents[i] = new String[] { "\u7d22\u5f15\u306e REORG \u30c0\u30a4\u30a2\u30ed\u30b0", null, null};
               break;
            }
            case 564: {
               contents[i] = new String[] { "\u7d22\u5f15\u306e REORG \u30bf\u30b9\u30af", null, null};
               break;
            }
            case 565: {
               contents[i] = new String[] { "\u30bf\u30b9\u30af\u66f4\u65b0\u306e\u8b66\u544a", null, null};
               break;
            }
            case 566: {
               contents[i] = new String[] { "\u30aa\u30ea\u30b8\u30ca\u30eb\u30fb\u30b3\u30de\u30f3\u30c9\u30fb\u30b9\u30af\u30ea\u30d7\u30c8", null, null};
               break;
            }
            case 567: {
               contents[i] = new String[] { "\u65b0\u898f\u30b3\u30de\u30f3\u30c9\u30fb\u30b9\u30af\u30ea\u30d7\u30c8", null, null};
               break;
            }
            case 568: {
               contents[i] = new String[] { "\u51e6\u7406\u3092\u7d9a\u3051\u307e\u3059\u304b?", null, null};
               break;
            }
            case 569: {
               // The mnemonic "S" matches "(S)" in the text. The trailing "..." stays in the
               // visible text and is not part of the mnemonic.
               contents[i] = new String[] { "\u65b0\u898f\u3068\u3057\u3066\u4fdd\u7ba1(S)...", "S", null};
               break;
            }
            case 570: {
               // Entries 570 and 573 hold identical text but are separate keys. Changing one does
               // not change the other, and callers of either index depend on their own entry.
               contents[i] = new String[] { "\u65b0\u898f\u30bf\u30b9\u30af\u540d", null, null};
               break;
            }
            case 571: {
               contents[i] = new String[] { "\u65b0\u898f\u30bf\u30b9\u30af\u3068\u3057\u3066\u4fdd\u7ba1", null, null};
               break;
            }
            case 572: {
               contents[i] = new String[] { "\u65b0\u898f\u30bf\u30b9\u30af\u306e\u540d\u524d\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null};
               break;
            }
            case 573: {
               // This duplicates the text of entry 570, as separate storage. Keep the two in step
               // only if both are meant to show the same label.
               contents[i] = new String[] { "\u65b0\u898f\u30bf\u30b9\u30af\u540d", null, null};
               break;
            }
            case 574: {
               contents[i] = new String[] { "\u8a66\u307f\u3089\u308c\u305f\u30b3\u30de\u30f3\u30c9", null, null};
               break;
            }
            case 575: {
               contents[i] = new String[] { "\u30a8\u30e9\u30fc\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8", null, null};
               break;
            }
            case 576: {
               contents[i] = new String[] { "\u8b66\u544a\u30e1\u30c3\u30bb\u30fc\u30b8", null, null};
               break;
            }
            case 577: {
               contents[i] = new String[] { "\u30e1\u30c3\u30bb\u30fc\u30b8", null, null};
               break;
            }
            case 578: {
               contents[i] = new String[] { "\u30b9\u30af\u30ea\u30d7\u30c8\u8a66\u884c\u306e\u5b8c\u4e86", null, null};
               break;
            }
            case 579: {
               contents[i] = new String[] { "\u30b3\u30de\u30f3\u30c9\u30fb\u30b9\u30af\u30ea\u30d7\u30c8\u306e\u5b8c\u4e86", null, null};
               break;
            }
            case 580: {
               contents[i] = new String[] { "\u7d50\u679c", null, null};
               break;
            }
            case 581: {
               contents[i] = new String[] { "\u4f5c\u6210\u3057\u305f\u30bf\u30b9\u30af\u306f\u30bf\u30b9\u30af\u30fb\u30bb\u30f3\u30bf\u30fc\u306b\u4fdd\u7ba1\u3055\u308c\u307e\u3059\u3002", null, null};
               break;
            }
            case 582: {
               contents[i] = new String[] { "\u4f5c\u6210\u3057\u305f\u30bf\u30b9\u30af\u306f\u30bf\u30b9\u30af\u30fb\u30bb\u30f3\u30bf\u30fc\u306b\u4fdd\u7ba1\u3055\u308c\u3001\u5b9f\u884c\u7528\u306b\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u3055\u308c\u307e\u3059\u3002", null, null};
               break;
            }
            case 583: {
               contents[i] = new String[] { "\u4f5c\u6210\u3057\u305f\u30bf\u30b9\u30af\u306f\u30bf\u30b9\u30af\u30fb\u30bb\u30f3\u30bf\u30fc\u306b\u4fdd\u7ba1\u3055\u308c\u3001\u5b9f\u884c\u7528\u306b\u30c8\u30ea\u30ac\u30fc\u3055\u308c\u307e\u3059\u3002", null, null};
               break;
            }
            case 584: {
               contents[i] = new String[] { "\u30c4\u30fc\u30eb\u30d0\u30fc\u304b\u3089\u30b8\u30e3\u30fc\u30ca\u30eb\u3092\u7acb\u3061\u4e0a\u3052\u3066\u3001\u5b9f\u884c\u4e2d\u306e\u30bf\u30b9\u30af\u3068\u5b8c\u4e86\u3057\u305f\u30bf\u30b9\u30af\u306e\u7d50\u679c\u3092\u8868\u793a\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002", null, null};
               break;
            }
            case 585: {
               contents[i] = new String[] { "\u30c4\u30fc\u30eb\u30d0\u30fc\u304b\u3089\u30bf\u30b9\u30af\u30fb\u30bb\u30f3\u30bf\u30fc\u3092\u7acb\u3061\u4e0a\u3052\u3066\u3001\u30da\u30f3\u30c7\u30a3\u30f3\u30b0\u30fb\u30bf\u30b9\u30af\u3068\u5b9f\u884c\u4e2d\u306e\u30bf\u30b9\u30af\u306e\u51e6\u7406\u3092\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002", null, null};
               break;
            }
            case 586: {
               contents[i] = new String[] { "\u30b8\u30e3\u30fc\u30ca\u30eb\u3092\u4eca\u3059\u3050\u7acb\u3061\u4e0a\u3052\u308b", null, null};
               break;
            }
            case 587: {
               contents[i] = new String[] { "\u30bf\u30b9\u30af\u30fb\u30bb\u30f3\u30bf\u30fc\u3092\u4eca\u3059\u3050\u7acb\u3061\u4e0a\u3052\u308b", null, null};
               break;
            }
            case 588: {
               contents[i] = new String[] { "\u4eca\u5f8c\u3053\u306e\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u8868\u793a\u3057\u306a\u3044", null, null};
               break;
            }
            case 589: {
               contents[i] = new String[] { "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30b9\u30b1\u30b8\u30e5\u30fc\u30ea\u30f3\u30b0\u8a2d\u5b9a", null, null};
               break;
            }
            case 590: {
               contents[i] = new String[] { "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30b9\u30b1\u30b8\u30e5\u30fc\u30ea\u30f3\u30b0\u30fb\u30b9\u30ad\u30fc\u30e0", null, null};
               break;
            }
            case 591: {
               // The mnemonic "S" also appears in entries 569, 616 and 629. Entries shown together
               // in one dialog must not share a letter, so check the dialog before you reassign
               // one.
               contents[i] = new String[] { "\u30b5\u30fc\u30d0\u30fc\u30fb\u30b9\u30b1\u30b8\u30e5\u30fc\u30ea\u30f3\u30b0(S)", "S", null};
               break;
            }
            case 592: {
               contents[i] = new String[] { "\u53ef\u80fd\u306a\u5834\u5408\u306f\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b5\u30fc\u30d0\u30fc\u306b\u3068\u3063\u3066\u30ed\u30fc\u30ab\u30eb\u306e\u30b9\u30b1\u30b8\u30e5\u30fc\u30e9\u30fc\u304c\u3001\u30bf\u30b9\u30af\u306e\u30b9\u30b1\u30b8\u30e5\u30fc\u30ea\u30f3\u30b0\u3068\u4fdd\u7ba1\u3092\u53d6\u308a\u6271\u3044\u307e\u3059\u3002", null, null};
               break;
            }
            case 593: {
               // The letter "C" is reused by entries 455, 499, 503 and here. It is only unique
               // within the group of controls displayed together.
               contents[i] = new String[] { "\u96c6\u4e2d\u30b9\u30b1\u30b8\u30e5\u30fc\u30ea\u30f3\u30b0(C)", "C", null};
               break;
            }
            case 594: {
               contents[i] = new String[] { "\u30bf\u30b9\u30af\u306e\u30b9\u30b1\u30b8\u30e5\u30fc\u30ea\u30f3\u30b0\u3068\u4fdd\u7ba1\u306f\u3001\u4e0b\u3067\u6307\u5b9a\u3055\u308c\u305f\u96c6\u4e2d\u30b7\u30b9\u30c6\u30e0\u304c\u53d6\u308a\u6271\u3044\u307e\u3059\u3002", null, null};
               break;
            }
            case 595: {
               contents[i] = new String[] { "\u96c6\u4e2d\u30b9\u30b1\u30b8\u30e5\u30fc\u30e9\u30fc", null, null};
               break;
            }
            case 596: {
               contents[i] = new String[] { "\u65b0\u898f\u306b\u4f5c\u6210(N)...", "N", null};
               break;
            }
            case 597: {
               contents[i] = new String[] { "\u30c4\u30fc\u30eb\u30fb\u30ab\u30bf\u30ed\u30b0\u306e\u5b9a\u7fa9", null, null};
               break;
            }
            case 598: {
               contents[i] = new String[] { "\u30ab\u30bf\u30ed\u30b0\u3055\u308c\u305f\u30b7\u30b9\u30c6\u30e0\u306b\u5bfe\u3059\u308b\u65b0\u898f\u30c4\u30fc\u30eb\u30fb\u30ab\u30bf\u30ed\u30b0\u3092\u4f5c\u6210\u3057\u3066\u3001\u305d\u306e\u30b7\u30b9\u30c6\u30e0\u306b\u3064\u3044\u3066\u306e\u30b9\u30b1\u30b8\u30e5\u30fc\u30ea\u30f3\u30b0\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3057\u307e\u3059\u3002", null, null};
               break;
            }
            case 599: {
               contents[i] = new String[] { "\u30b7\u30b9\u30c6\u30e0", null, null};
               break;
            }
            case 600: {
               contents[i] = new String[] { "\u8a73\u7d30\u30b9\u30b1\u30b8\u30e5\u30fc\u30e9\u30fc\u8a2d\u5b9a\u5024", null, null};
               break;
            }
            case 601: {
               contents[i] = new String[] { "\u65b0\u898f\u30c4\u30fc\u30eb\u30fb\u30ab\u30bf\u30ed\u30b0\u306e\u4f5c\u6210", null, null};
               break;
            }
            case 602: {
               contents[i] = new String[] { "\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9", null, null};
               break;
            }
            case 603: {
               contents[i] = new String[] { "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3", null, null};
               break;
            }
            case 604: {
               contents[i] = new String[] { "\u30c4\u30fc\u30eb\u30fb\u30ab\u30bf\u30ed\u30b0\u8868\u304c\u542b\u307e\u308c\u308b\u8868\u30b9\u30da\u30fc\u30b9\u306f\u3001\u30b7\u30f3\u30b0\u30eb\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7\u306b\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002", null, null};
               break;
            }
            case 605: {
               contents[i] = new String[] { "\u30c4\u30fc\u30eb\u30fb\u30ab\u30bf\u30ed\u30b0\u30fb\u30b9\u30ad\u30fc\u30de", null, null};
               break;
            }
            case 606: {
               contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3", null, null};
               break;
            }
            case 607: {
               contents[i] = new String[] { "\u65e2\u5b58\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3067\u306e\u30c4\u30fc\u30eb\u30fb\u30ab\u30bf\u30ed\u30b0\u306e\u4f5c\u6210(T)", "T", null};
               break;
            }
            case 608: {
               contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9", null, null};
               break;
            }
            case 609: {
               // Entries 609 and 610 both use "U" and differ only in part of the text. This
               // suggests one of them is shown in place of the other, so keep their mnemonics
               // equal.
               contents[i] = new String[] { "\u65e2\u5b58\u306e 32K \u30da\u30fc\u30b8\u30fb\u30b5\u30a4\u30ba\u8868\u30b9\u30da\u30fc\u30b9\u3092\u4f7f\u7528(U)", "U", null};
               break;
            }
            case 610: {
               contents[i] = new String[] { "\u65e2\u5b58\u306e\u8868\u30b9\u30da\u30fc\u30b9\u3092\u4f7f\u7528(U)", "U", null};
               break;
            }
            case 611: {
               contents[i] = new String[] { "\u6307\u5b9a\u3055\u308c\u305f\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3067\u65b0\u898f\u8868\u30b9\u30da\u30fc\u30b9\u3092\u4f5c\u6210\u3059\u308b(C)", "C", null};
               break;
            }
            case 612: {
               contents[i] = new String[] { "\u65e2\u5b58\u306e\u8868\u30b9\u30da\u30fc\u30b9\u540d", null, null};
               break;
            }
            case 613: {
               contents[i] = new String[] { "\u65b0\u898f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3067\u306e\u30c4\u30fc\u30eb\u30fb\u30ab\u30bf\u30ed\u30b0\u306e\u4f5c\u6210(N)", "N", null};
               break;
            }
            case 614: {
               contents[i] = new String[] { "\u65b0\u898f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d", null, null};
               break;
            }
            case 615: {
               contents[i] = new String[] { "\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u518d\u59cb\u52d5\u3059\u308b\u305f\u3081\u306b\u3059\u3079\u3066\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u5f37\u5236\u7d42\u4e86\u3059\u308b(F)", "F", null};
               break;
            }
            case 616: {
               contents[i] = new String[] { "\u30b9\u30b1\u30b8\u30e5\u30fc\u30e9\u30fc\u306e\u6d3b\u52d5\u5316(S)", "S", null};
               break;
            }
            case 617: {
               contents[i] = new String[] { "\u30c4\u30fc\u30eb\u30fb\u30ab\u30bf\u30ed\u30b0\u306e\u6d3b\u52d5\u5316(A)", "A", null};
               break;
            }
            case 618: {
               contents[i] = new String[] { "\u30b9\u30b1\u30b8\u30e5\u30fc\u30ea\u30f3\u30b0\u6a5f\u80fd\u306e\u4f7f\u7528\u53ef\u80fd\u5316", null, null};
               break;
            }
            case 619: {
               // The text embeds an HTML anchor whose HREF is a bare identifier, not a URL. The
               // string must be rendered by a component that reads HTML and resolves that
               // identifier, or the markup appears as raw text. Do not escape the angle brackets.
               contents[i] = new String[] { "DB2 \u306f\u30ab\u30bf\u30ed\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u3067<A HREF=sg_comm_sched_db>\u30c4\u30fc\u30eb\u30fb\u30ab\u30bf\u30ed\u30b0</A>\u3092\u691c\u51fa\u3067\u304d\u307e\u305b\u3093\u3002", null, null};
               break;
            }
            case 620: {
               // A numeric digit sits inside the translated sentence as literal text, not as a
               // placeholder. It is printed as-is and is not passed through number formatting.
               contents[i] = new String[] { "DB2 \u30b9\u30b1\u30b8\u30e5\u30fc\u30ea\u30f3\u30b0\u6a5f\u80fd\u3092\u6d3b\u52d5\u5316\u3059\u308b\u306b\u306f\u3001\u6700\u4f4e 1 \u3064\u306e\u30ab\u30bf\u30ed\u30b0\u3055\u308c\u305f\u30b7\u30b9\u30c6\u30e0\u3067\u3001\u30c4\u30fc\u30eb\u30fb\u30ab\u30bf\u30ed\u30b0\u3092\u4f5c\u6210\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002", null, null};
               break;
            }
            case 621: {
               contents[i] = new String[] { "\u30b7\u30b9\u30c6\u30e0\u3092\u9078\u629e\u3057\u3066\u300c\u65b0\u898f\u306b\u4f5c\u6210\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null};
               break;
            }
            case 622: {
               contents[i] = new String[] { "\u65b0\u898f\u306b\u4f5c\u6210(C)...", "C", null};
               break;
            }
            case 623: {
               contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3078\u63a5\u7d9a(C)", "C", null};
               break;
            }
            case 624: {
               contents[i] = new String[] { "\u9759\u6b62\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3078\u63a5\u7d9a(Q)", "Q", null};
               break;
            }
            case 625: {
               contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306e\u30d7\u30ed\u30bb\u30b9\u3067\u5b9f\u884c\u3055\u305b\u308b\u30eb\u30fc\u30c1\u30f3\u306e\u767b\u9332(G)", "G", null};
               break;
            }
            case 626: {
               contents[i] = new String[] { "\u8868\u306e\u4f5c\u6210(T)", "T", null};
               break;
            }
            case 627: {
               contents[i] = new String[] { "\u30d1\u30c3\u30b1\u30fc\u30b8\u306e\u4f5c\u6210(K)", "K", null};
               break;
            }
            case 628: {
               contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u7ba1\u7406\u8005\u6a29\u9650(D)", "D", null};
               break;
            }
            case 629: {
               contents[i] = new String[] { "\u30b9\u30ad\u30fc\u30de\u306e\u6697\u9ed9\u4f5c\u6210(S)", "S", null};
               break;
            }
            case 630: {
               contents[i] = new String[] { "\u30ed\u30fc\u30c9\u30fb\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u3078\u306e\u30a2\u30af\u30bb\u30b9(L)", "L", null};
               break;
            }
            case 631: {
               contents[i] = new String[] { "\u5916\u90e8\u30eb\u30fc\u30c1\u30f3\u306e\u4f5c\u6210(O)", "O", null};
               break;
            }
            case 632: {
               contents[i] = new String[] { "\u6b21\u306e\u30b3\u30de\u30f3\u30c9\u306f\u3001\u30b7\u30f3\u30b0\u30eb\u30fb\u30b9\u30af\u30ea\u30d7\u30c8\u304b\u3089\u5b9f\u884c\u3055\u308c\u305f\u5834\u5408\u3001\u8907\u6570\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u74b0\u5883\u3067\u4e88\u60f3\u3055\u308c\u308b\u3088\u3046\u306b\u52d5\u4f5c\u3057\u306a\u3044\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002", null, null};
               break;
            }
            case 633: {
               contents[i] = new String[] { "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3067\u306e\u5b9f\u884c:", null, null};
               break;
            }
            case 634: {
               contents[i] = new String[] { "\u4efb\u610f\u306e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3067\u306e\u5b9f\u884c\u3002", null, null};
               break;
            }
            case 635: {
               contents[i] = new String[] { "\u4ee3\u7406(O)", "O", null};
               break;
            }
            case 636: {
               contents[i] = new String[] { "\u8868\u307e\u305f\u306f\u30d3\u30e5\u30fc\u30fb\u30b9\u30ad\u30fc\u30de", null, null};
               break;
            }
            case 637: {
               contents[i] = new String[] { "\u8868\u307e\u305f\u306f\u30d3\u30e5\u30fc\u540d", null, null};
               break;
            }
            case 638: {
               // This pattern is read by MessageFormat. The doubled single quote '' produces one
               // literal apostrophe in the output, and a single quote would instead start a quoted
               // section that hides {1,number}. {1,number} formats the second argument with the
               // locale's number rules, so the caller must pass a Number there. A String argument
               // causes an IllegalArgumentException.
               contents[i] = new String[] { "\u5931\u6557\u3057\u305f\u30a2\u30af\u30b7\u30e7\u30f3 : {0}\u3001\u7406\u7531\u30b3\u30fc\u30c9 ''{1,number}''", null, null};
               break;
            }
            case 639: {
               contents[i] = new String[] { "\u8a66\u884c\u3055\u308c\u305f\u30a2\u30af\u30b7\u30e7\u30f3", null, null};
               break;
            }
            case 640: {
               // Entries 570 to 573 form one prompt group of title, label and instructions. Their
               // indexes are referenced by number, so inserting a new key would shift nothing here
               // but must use an index not already taken.
               contents[i] = new String[] { "\u73fe\u5728\u5b9f\u884c\u4e2d\u306e\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u304c\u3042\u308a\u307e\u3059\u3002\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u3092\u7d9a\u884c\u3057\u307e\u3059\u304b?", null, null};
               break;
            }
            case 641: {
               contents[i] = new String[] { "\u73fe\u5728\u5b9f\u884c\u4e2d\u306e\u30ea\u30b9\u30c8\u30a2\u30fb\u30bf\u30b9\u30af\u304c\u3042\u308a\u307e\u3059\u3002\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u3092\u7d9a\u884c\u3057\u307e\u3059\u304b?", null, null};
               break;
            }
            // Any index in the array that has no case, including everything outside 500 to 641,
            // falls through to default. It leaves the slot null, so the method returns null rather
            // than throwing. The null check runs again on every call for such indexes.
            default: {
               break;
            }
         }
      }
      
      // The returned object is the cached array itself, not a copy, so a caller that writes into
      // it changes the entry for every later lookup.
      return contents[i];
   }
   
}
