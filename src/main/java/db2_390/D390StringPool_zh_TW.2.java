package db2_390;

/**
 * Subclass of D390StringPool that fills the inherited contents array for keys 500 to 999 on
 * demand. Each entry is built only the first time its key is asked for, as one array per key.
 */
public class D390StringPool_zh_TW extends D390StringPool {

  /**
   * Returns the Traditional Chinese string entry for keys 500 to 999, caching each
   * entry in the shared contents array. Other keys are passed on to getContents2.
   */
  private Object[] getContents1(int i)
  {
    // contents[i] is read before the switch, so i must be a valid index into the inherited
    // contents array. A negative or too large key throws ArrayIndexOutOfBoundsException here and
    // is never passed on to getContents2. A slot that is already non-null is returned as it
    // stands, whatever its key, so a filled slot outside 500 to 999 also skips getContents2. The
    // first call for a key builds and stores the array. Every later call returns that same array
    // instance, so a change a caller makes to it is seen by every later lookup of that key.
    if ( null == this.contents[i] ) {
      // Each case stores a new three-element String array and breaks out to the shared return.
      // Only the default returns early.
      switch (i) {
      // Key 500 is the lowest key handled here. Any lower key falls through to the default.
      case 500:
        this.contents[i] = new String [] {"\u5EFA\u7ACB\u7D22\u5F15", null, null}; 
        break;
      case 501:
        this.contents[i] = new String [] {"\u8B8A\u66F4\u7D22\u5F15", null, null}; 
        break;
      case 502:
        this.contents[i] = new String [] {"\u5206\u5272\u5340\u7BA1\u7406", null, null}; 
        break;
      case 503:
        this.contents[i] = new String [] {"\u9032\u5EA6\u6307\u793A\u5668 - \u5EFA\u7ACB\u7D22\u5F15", null, null}; 
        break;
      case 504:
        this.contents[i] = new String [] {"\u57F7\u884C SQL \u4EE5\u5EFA\u7ACB\u7D22\u5F15\u3002", null, null}; 
        break;
      case 505:
        this.contents[i] = new String [] {"\u9032\u5EA6\u6307\u793A\u5668 - \u8B8A\u66F4\u7D22\u5F15", null, null}; 
        break;
      case 506:
        this.contents[i] = new String [] {"\u57F7\u884C SQL \u4EE5\u8B8A\u66F4\u7D22\u5F15\u3002", null, null}; 
        break;
      case 507:
        this.contents[i] = new String [] {"\u6B63\u5728\u63D0\u53D6\u76F4\u6B04\u3002", null, null}; 
        break;
      case 508:
        this.contents[i] = new String [] {"\u5EFA\u7ACB\u7D22\u5F15\u9032\u5EA6", null, null}; 
        break;
      case 509:
        this.contents[i] = new String [] {"\u56E0\u70BA\u90E8\u4EFD\u898F\u683C\u6578\u76EE\u4E0D\u7B49\u65BC\u8868\u683C\u7A7A\u9593\u7684\u5206\u5272\u6578\u76EE\uFF0C\u6240\u4EE5\u7121\u6CD5\u5728\u5206\u5272\u8868\u683C\u7A7A\u9593\u4E0A\u5EFA\u7ACB\u7D22\u5F15\u3002", null, null}; 
        break;
      case 510:
        // The same escaped text recurs under other keys, for example 620, 640 and 697. Each key
        // builds its own array, so editing the text of one entry leaves the others unchanged.
        this.contents[i] = new String [] {"\u7D22\u5F15", null, null}; 
        break;
      case 511:
        this.contents[i] = new String [] {"\u5167\u5BB9", null, null}; 
        break;
      case 512:
        this.contents[i] = new String [] {"\u7D22\u5F15\u7A7A\u9593\u7BA1\u7406", null, null}; 
        break;
      case 513:
        this.contents[i] = new String [] {"\u7D22\u5F15\u5EFA\u7ACB\u8005", null, null}; 
        break;
      case 514:
        this.contents[i] = new String [] {"\u7D22\u5F15\u540D\u7A31", null, null}; 
        break;
      case 515:
        this.contents[i] = new String [] {"\u7D22\u5F15\u985E\u578B", null, null}; 
        break;
      case 516:
        this.contents[i] = new String [] {"\u8868\u683C\u5EFA\u7ACB\u8005", null, null}; 
        break;
      case 517:
        this.contents[i] = new String [] {"\u8868\u683C\u540D\u7A31", null, null}; 
        break;
      case 518:
        // Both elements hold the same digit. Key 519 below has the same shape with a different
        // digit.
        this.contents[i] = new String [] {"1", "1", null}; 
        break;
      case 519:
        this.contents[i] = new String [] {"2", "2", null}; 
        break;
      case 520:
        // From here on some entries carry a one-character second element next to the text, while
        // the rest leave it null. The third element is null in every entry this method builds.
        this.contents[i] = new String [] {"\u552F\u4E00\u7684", "U", null}; 
        break;
      case 521:
        this.contents[i] = new String [] {"\u4F9D\u7D22\u5F15\u503C\u53E2\u96C6(CLUSTER)", "C", null}; 
        break;
      case 522:
        this.contents[i] = new String [] {"\u78BA\u5B9A\u8981\u8B8A\u66F4\u8868\u683C\u55CE\uFF1F", null, null}; 
        break;
      case 523:
        this.contents[i] = new String [] {"\u6B63\u5728\u8B8A\u66F4\u8868\u683C", null, null}; 
        break;
      case 524:
        this.contents[i] = new String [] {"\u662F", null, null}; 
        break;
      case 525:
        this.contents[i] = new String [] {"\u5426", null, null}; 
        break;
      case 526:
        this.contents[i] = new String [] {"\u6BCF\u4E00\u5BE6\u9AD4\u9801\u7684\u5B50\u9801\u6578\u76EE", null, null}; 
        break;
      case 527:
        this.contents[i] = new String [] {"\u7DE9\u885D\u6C60(4KB)", null, null}; 
        break;
      case 528:
        this.contents[i] = new String [] {"\u95DC\u9589\u5408\u683C\u8CC7\u6599\u96C6", "D", null}; 
        break;
      case 529:
        this.contents[i] = new String [] {"\u8CC7\u6599\u96C6\u901A\u884C\u78BC", null, null}; 
        break;
      case 530:
        this.contents[i] = new String [] {"\u6700\u5927\u8CC7\u6599\u96C6\u5927\u5C0F(KB)", null, null}; 
        break;
      case 531:
        // The same text is stored again under keys 570, 582, 641, 644, 687, 701 and 702. These are
        // separate cache slots, each filled on its own first lookup.
        this.contents[i] = new String [] {"\u5206\u5272\u5340", null, null}; 
        break;
      case 532:
        this.contents[i] = new String [] {"\u503C", null, null}; 
        break;
      case 533:
        this.contents[i] = new String [] {"\u578B\u9304", null, null}; 
        break;
      case 534:
        this.contents[i] = new String [] {"\u5132\u5B58\u9AD4\u7FA4\u7D44", null, null}; 
        break;
      case 535:
        // Some entries hold plain ASCII words with no escapes, among them 536, 539, 803, 804, 805,
        // 807, 808, 810, 812, 813, 814, 847, 851 and 999. They are returned exactly as written.
        this.contents[i] = new String [] {"PRIQTY", null, null}; 
        break;
      case 536:
        this.contents[i] = new String [] {"SECQTY", null, null}; 
        break;
      case 537:
        this.contents[i] = new String [] {"\u53EF\u7528\u9801", null, null}; 
        break;
      case 538:
        this.contents[i] = new String [] {"\u53EF\u7528\u767E\u5206\u6BD4", null, null}; 
        break;
      case 539:
        this.contents[i] = new String [] {"GBPCACHE", null, null}; 
        break;
      case 540:
        this.contents[i] = new String [] {"\u5206\u5272\u5340\u5C64\u6B21\u4E2D\u7684\u8CC7\u6599\u7BA1\u7406\uFF1A", null, null}; 
        break;
      case 541:
        this.contents[i] = new String [] {"\u5BB9\u8A31\u5C0D\u7D22\u5F15\u57F7\u884C COPY \u516C\u7528\u7A0B\u5F0F", "C", null}; 
        break;
      case 542:
        this.contents[i] = new String [] {"\u65B0\u589E\u5206\u5272\u5340\u7BA1\u7406", null, null}; 
        break;
      case 543:
        this.contents[i] = new String [] {"\u8B8A\u66F4\u5206\u5272\u5340\u7BA1\u7406", null, null}; 
        break;
      case 544:
        this.contents[i] = new String [] {"\u503C", null, null}; 
        break;
      case 545:
        this.contents[i] = new String [] {"\u76F4\u6B04", null, null}; 
        break;
      case 546:
        this.contents[i] = new String [] {"\u985E\u578B", null, null}; 
        break;
      case 547:
        this.contents[i] = new String [] {"\u9577\u5EA6", null, null}; 
        break;
      case 548:
        this.contents[i] = new String [] {"\u5728\u300C\u503C\u300D\u76F4\u6B04\u4E2D\u81F3\u5C11\u6307\u5B9A\u4E00\u500B\u5E38\u6578\uFF1A", null, null}; 
        break;
      case 549:
        this.contents[i] = new String [] {"\u53EF\u7528\u7684\u76F4\u6B04", null, null}; 
        break;
      case 550:
        this.contents[i] = new String [] {"\u9078\u53D6\u7684\u76F4\u6B04", null, null}; 
        break;
      case 551:
        this.contents[i] = new String [] {"\u4E0D\u8981\u5F15\u7528\u552F\u4E00\u9650\u5236\u5230 NULL \u503C\u9375\u4E2D(WHERE NOT NULL)", "W", null}; 
        break;
      case 552:
        this.contents[i] = new String [] {"\u7A0D\u5F8C\u5EFA\u7F6E\u7D22\u5F15(DEFER)", "F", null}; 
        break;
      case 553:
        this.contents[i] = new String [] {"\u60A8\u82E5\u9664\u53BB\u4E86\u9078\u53D6\u7684\u76F4\u6B04\u5C07\u4F7F\u5F97\u5206\u5272\u5340\u503C\u7121\u6548\u3002\u8ACB\u6309\u4E00\u4E0B\u300C\u78BA\u5B9A\u300D\u7E7C\u7E8C\u4F5C\u696D\u3002", null, null}; 
        break;
      case 554:
        this.contents[i] = new String [] {"\u82E5\u8981\u8B8A\u66F4\u8A72\u503C\uFF0C\u8ACB\u5728\u300C\u503C\u300D\u76F4\u6B04\u4E2D\u6307\u5B9A\u4E00\u500B\u5E38\u6578\u3002", null, null}; 
        break;
      case 555:
        this.contents[i] = new String [] {"\u540D\u7A31", null, null}; 
        break;
      case 556:
        this.contents[i] = new String [] {"\u5EFA\u7ACB\u8005", null, null}; 
        break;
      case 557:
        this.contents[i] = new String [] {"\u8868\u683C\u5EFA\u7ACB\u8005", null, null}; 
        break;
      case 558:
        this.contents[i] = new String [] {"\u8868\u683C\u540D\u7A31", null, null}; 
        break;
      case 559:
        this.contents[i] = new String [] {"\u552F\u4E00\u898F\u5247", null, null}; 
        break;
      case 560:
        this.contents[i] = new String [] {"\u7D22\u5F15\u985E\u578B", null, null}; 
        break;
      case 561:
        this.contents[i] = new String [] {"\u7D22\u5F15\u7A7A\u9593", null, null}; 
        break;
      case 562:
        this.contents[i] = new String [] {"\u53E2\u96C6", null, null}; 
        break;
      case 563:
        this.contents[i] = new String [] {"\u5206\u5272\u5340\u7E3D\u6578", null, null}; 
        break;
      case 564:
        this.contents[i] = new String [] {"\u6D88\u9664\u898F\u5247", null, null}; 
        break;
      case 565:
        this.contents[i] = new String [] {"\u95DC\u9589\u898F\u5247", null, null}; 
        break;
      case 566:
        this.contents[i] = new String [] {"\u76F4\u6B04\u8A08\u6578", null, null}; 
        break;
      case 567:
        this.contents[i] = new String [] {"\u7DE9\u885D\u6C60", null, null}; 
        break;
      case 568:
        this.contents[i] = new String [] {"\u8907\u88FD", null, null}; 
        break;
      case 569:
        this.contents[i] = new String [] {"\u8CC7\u6599\u5EAB", null, null}; 
        break;
      case 570:
        this.contents[i] = new String [] {"\u5206\u5272\u5340", null, null}; 
        break;
      case 571:
        this.contents[i] = new String [] {"\u4E3B\u8981\u7A7A\u9593", null, null}; 
        break;
      case 572:
        this.contents[i] = new String [] {"\u6B21\u8981\u7A7A\u9593", null, null}; 
        break;
      case 573:
        this.contents[i] = new String [] {"\u5132\u5B58\u9AD4\u985E\u578B", null, null}; 
        break;
      case 574:
        this.contents[i] = new String [] {"\u5132\u5B58\u9AD4\u540D\u7A31", null, null}; 
        break;
      case 575:
        this.contents[i] = new String [] {"\u578B\u9304\u540D\u7A31", null, null}; 
        break;
      case 576:
        this.contents[i] = new String [] {"\u53EF\u7528\u9801", null, null}; 
        break;
      case 577:
        this.contents[i] = new String [] {"\u53EF\u7528\u767E\u5206\u6BD4", null, null}; 
        break;
      case 578:
        this.contents[i] = new String [] {"\u7A7A\u9593", null, null}; 
        break;
      case 579:
        this.contents[i] = new String [] {"\u5FEB\u53D6\u9078\u9805", null, null}; 
        break;
      case 580:
        this.contents[i] = new String [] {"\u4E0A\u6B21\u57F7\u884C\u7D71\u8A08\u6642\u9593", null, null}; 
        break;
      case 581:
        this.contents[i] = new String [] {"\u9078\u9805", null, null}; 
        break;
      case 582:
        this.contents[i] = new String [] {"\u5206\u5272\u5340", null, null}; 
        break;
      case 583:
        this.contents[i] = new String [] {"\u76F8\u95DC\u7D71\u8A08\u503C", null, null}; 
        break;
      case 584:
        this.contents[i] = new String [] {"\u53EF\u7528\u7684\u5206\u5272\u5340", null, null}; 
        break;
      case 585:
        this.contents[i] = new String [] {"\u9078\u53D6\u7684\u5206\u5272\u5340", null, null}; 
        break;
      case 586:
        this.contents[i] = new String [] {"\u5E38\u7528\u503C\u7D71\u8A08\u9078\u9805", null, null}; 
        break;
      case 587:
        this.contents[i] = new String [] {"\u5728\u5E38\u7528\u503C\u7D71\u8A08\u8868\u683C\u4E2D\uFF0C\u6709\u5169\u500B\u8F38\u5165\u6A6B\u5217\u5177\u6709\u76F8\u540C\u6578\u76EE\u7684\u76F4\u6B04\u3002", null, null}; 
        break;
      case 588:
        this.contents[i] = new String [] {"\u5728\u5E38\u7528\u503C\u7D71\u8A08\u8868\u683C\u4E2D\uFF0C\u6C92\u6709\u67D0\u4E9B\u8CC7\u6599\u683C\u7684\u8F38\u5165\u3002", null, null}; 
        break;
      case 589:
        this.contents[i] = new String [] {"\u5728\u5E38\u7528\u503C\u7D71\u8A08\u8868\u683C\u4E2D\uFF0C\u6574\u6578\u503C\u7684\u8F38\u5165\u5B57\u5143\u7121\u6548\u3002", null, null}; 
        break;
      case 590:
        this.contents[i] = new String [] {"\u65B0\u589E...", "A", null}; 
        break;
      case 591:
        this.contents[i] = new String [] {"\u9664\u53BB", "M", null}; 
        break;
      case 592:
        this.contents[i] = new String [] {"\u6536\u96C6\u9375\u503C\u5217\u6578 (KEYCARD)", "K", null}; 
        break;
      case 593:
        this.contents[i] = new String [] {"\u9078\u53D6\u5206\u5272\u5340", null, null}; 
        break;
      case 594:
        // The one-letter second element is not unique across keys. Keys 594, 615, 642, 682 and 897
        // all pair the same text with "A", so nothing in this method relies on the letters being
        // distinct.
        this.contents[i] = new String [] {"\u5168\u90E8", "A", null}; 
        break;
      case 595:
        this.contents[i] = new String [] {"\u55AE\u4E00", "S", null}; 
        break;
      case 596:
        this.contents[i] = new String [] {"\u6B63\u5728\u63D0\u53D6\u5206\u5272\u5340\u7684\u7E3D\u6578...", null, null}; 
        break;
      case 597:
        this.contents[i] = new String [] {"\u8868\u683C\u7A7A\u9593 Runstats \u9032\u5EA6", null, null}; 
        break;
      case 598:
        this.contents[i] = new String [] {"\u78BA\u5B9A\u8981\u8B8A\u66F4\u7D22\u5F15\u55CE\uFF1F", null, null}; 
        break;
      case 599:
        this.contents[i] = new String [] {"\u6B63\u5728\u8B8A\u66F4\u7D22\u5F15", null, null}; 
        break;
      case 600:
        this.contents[i] = new String [] {"\u65B0\u589E...", "D", null}; 
        break;
      case 601:
        this.contents[i] = new String [] {"\u8B8A\u66F4...", "H", null}; 
        break;
      case 602:
        this.contents[i] = new String [] {"\u9664\u53BB", "R", null}; 
        break;
      case 603:
        this.contents[i] = new String [] {"\u65B0\u589E\u8868\u683C\u9078\u9805", null, null}; 
        break;
      case 604:
        this.contents[i] = new String [] {"\u8B8A\u66F4\u8868\u683C\u9078\u9805", null, null}; 
        break;
      case 605:
        this.contents[i] = new String [] {"\u65B0\u589E\u7D22\u5F15\u9078\u9805", null, null}; 
        break;
      case 606:
        this.contents[i] = new String [] {"\u8B8A\u66F4\u7D22\u5F15\u9078\u9805", null, null}; 
        break;
      case 607:
        this.contents[i] = new String [] {"\u8868\u683C\u9078\u9805", null, null}; 
        break;
      case 608:
        this.contents[i] = new String [] {"\u7D22\u5F15\u9078\u9805", null, null}; 
        break;
      case 609:
        this.contents[i] = new String [] {"\u6536\u96C6\u8868\u683C\u4E0A\u7684\u7D71\u8A08\u503C (TABLE)", "C", null}; 
        break;
      case 610:
        this.contents[i] = new String [] {"\u6536\u96C6\u7D22\u5F15\u4E0A\u7684\u7D71\u8A08\u503C (INDEX)", "L", null}; 
        break;
      case 611:
        this.contents[i] = new String [] {"\u6536\u96C6\u6240\u6709\u8868\u683C\u4E0A\u7684\u7D71\u8A08\u503C (TABLE)", "C", null}; 
        break;
      case 612:
        this.contents[i] = new String [] {"\u6536\u96C6\u6240\u6709\u7D22\u5F15\u4E0A\u7684\u7D71\u8A08\u503C (INDEX)", "T", null}; 
        break;
      case 613:
        this.contents[i] = new String [] {"\u9078\u53D6\u8868\u683C", null, null}; 
        break;
      case 614:
        this.contents[i] = new String [] {"\u9078\u53D6\u7D22\u5F15", null, null}; 
        break;
      case 615:
        this.contents[i] = new String [] {"\u5168\u90E8", "A", null}; 
        break;
      case 616:
        this.contents[i] = new String [] {"\u500B\u5225", "I", null}; 
        break;
      case 617:
        this.contents[i] = new String [] {"\u6536\u96C6\u8F14\u52A9\u7D22\u5F15\u7684\u7D71\u8A08\u503C", "C", null}; 
        break;
      case 618:
        this.contents[i] = new String [] {"\u7D22\u5F15 Runstats", null, null}; 
        break;
      case 619:
        this.contents[i] = new String [] {"\u9078\u9805", null, null}; 
        break;
      case 620:
        this.contents[i] = new String [] {"\u7D22\u5F15", null, null}; 
        break;
      case 621:
        this.contents[i] = new String [] {"\u5171\u7528\u5C64\u6B21", null, null}; 
        break;
      case 622:
        this.contents[i] = new String [] {"\u53EA\u4F9B\u53C3\u8003", "R", null}; 
        break;
      case 623:
        this.contents[i] = new String [] {"\u5BB9\u8A31\u8B8A\u66F4", "A", null}; 
        break;
      case 624:
        this.contents[i] = new String [] {"\u5831\u544A\u7D71\u8A08\u503C", null, null}; 
        break;
      case 625:
        this.contents[i] = new String [] {"\u662F", "Y", null}; 
        break;
      case 626:
        this.contents[i] = new String [] {"\u5426", "N", null}; 
        break;
      case 627:
        this.contents[i] = new String [] {"\u578B\u9304\u8868\u683C\u7684\u66F4\u65B0\u9078\u9805", null, null}; 
        break;
      case 628:
        this.contents[i] = new String [] {"\u5B58\u53D6\u8DEF\u5F91\u53CA\u7A7A\u9593\u7D71\u8A08\u503C", "E", null}; 
        break;
      case 629:
        this.contents[i] = new String [] {"\u53EA\u6709\u5B58\u53D6\u8DEF\u5F91\u7D71\u8A08\u503C", "P", null}; 
        break;
      case 630:
        this.contents[i] = new String [] {"\u53EA\u6709\u7A7A\u9593\u7D71\u8A08\u503C", "T", null}; 
        break;
      case 631:
        this.contents[i] = new String [] {"\u4E0D\u8981\u66F4\u65B0\u578B\u9304\u8868\u683C", "D", null}; 
        break;
      case 632:
        this.contents[i] = new String [] {"\u9078\u53D6\u7684\u7D22\u5F15", null, null}; 
        break;
      case 633:
        this.contents[i] = new String [] {"\u5EFA\u7ACB\u8005", null, null}; 
        break;
      case 634:
        this.contents[i] = new String [] {"\u540D\u7A31", null, null}; 
        break;
      case 635:
        // Keys 635, 636 and 637 hold identical text, each in its own array.
        this.contents[i] = new String [] {"\u5206\u5272\u5340\u7E3D\u6578", null, null}; 
        break;
      case 636:
        this.contents[i] = new String [] {"\u5206\u5272\u5340\u7E3D\u6578", null, null}; 
        break;
      case 637:
        this.contents[i] = new String [] {"\u5206\u5272\u5340\u7E3D\u6578", null, null}; 
        break;
      case 638:
        this.contents[i] = new String [] {"\u5206\u5272\u5340\u6578\u76EE", null, null}; 
        break;
      case 639:
        this.contents[i] = new String [] {"\u7D22\u5F15 Runstats \u9078\u9805", null, null}; 
        break;
      case 640:
        this.contents[i] = new String [] {"\u7D22\u5F15", null, null}; 
        break;
      case 641:
        this.contents[i] = new String [] {"\u5206\u5272\u5340", null, null}; 
        break;
      case 642:
        this.contents[i] = new String [] {"\u5168\u90E8", "A", null}; 
        break;
      case 643:
        this.contents[i] = new String [] {"\u500B\u5225", "I", null}; 
        break;
      case 644:
        this.contents[i] = new String [] {"\u5206\u5272\u5340", null, null}; 
        break;
      case 645:
        this.contents[i] = new String [] {"\u9375\u503C\u5217\u6578", null, null}; 
        break;
      case 646:
        this.contents[i] = new String [] {"\u5217\u6578", null, null}; 
        break;
      case 647:
        this.contents[i] = new String [] {"\u5E38\u7528\u503C\u898F\u683C", null, null}; 
        break;
      case 648:
        this.contents[i] = new String [] {"\u65B0\u589E...", "D", null}; 
        break;
      case 649:
        this.contents[i] = new String [] {"\u8B8A\u66F4...", "C", null}; 
        break;
      case 650:
        this.contents[i] = new String [] {"\u9664\u53BB", "R", null}; 
        break;
      case 651:
        this.contents[i] = new String [] {"\u5F15\u7528", "L", null}; 
        break;
      case 652:
        this.contents[i] = new String [] {"\u7D22\u5F15\u76F8\u95DC\u7D71\u8A08\u503C", null, null}; 
        break;
      case 653:
        this.contents[i] = new String [] {"\u5206\u5272\u5340\u9078\u64C7", null, null}; 
        break;
      case 654:
        this.contents[i] = new String [] {"\u9078\u53D6\u5206\u5272\u5340", null, null}; 
        break;
      case 655:
        this.contents[i] = new String [] {"\u53EF\u7528\u7684", null, null}; 
        break;
      case 656:
        this.contents[i] = new String [] {"\u9078\u53D6", null, null}; 
        break;
      case 657:
        this.contents[i] = new String [] {"\u53EF\u7528\u7684\u5206\u5272\u5340", null, null}; 
        break;
      case 658:
        this.contents[i] = new String [] {"\u9078\u53D6\u7684\u5206\u5272\u5340", null, null}; 
        break;
      case 659:
        this.contents[i] = new String [] {"\u9375\u503C\u5217\u6578", "K", null}; 
        break;
      case 660:
        this.contents[i] = new String [] {"\u76F4\u6B04\u6578\u76EE", null, null}; 
        break;
      case 661:
        this.contents[i] = new String [] {"\u9375\u503C\u76F4\u6B04\u6578\u76EE", null, null}; 
        break;
      case 662:
        this.contents[i] = new String [] {"\u9375\u503C\u76F4\u6B04", null, null}; 
        break;
      case 663:
        this.contents[i] = new String [] {"\u5E38\u7528\u503C\u6578\u76EE", null, null}; 
        break;
      case 664:
        this.contents[i] = new String [] {"\u5E38\u7528\u503C", null, null}; 
        break;
      case 665:
        this.contents[i] = new String [] {"\u5E38\u7528\u503C\u7684\u8A08\u6578", null, null}; 
        break;
      case 666:
        this.contents[i] = new String [] {"\u65B0\u589E", "A", null}; 
        break;
      case 667:
        this.contents[i] = new String [] {"\u9664\u53BB", "R", null}; 
        break;
      case 668:
        this.contents[i] = new String [] {"\u9078\u53D6\u7684\u5206\u5272\u5340", null, null}; 
        break;
      case 669:
        this.contents[i] = new String [] {"\u5168\u90E8\u8868\u683C", null, null}; 
        break;
      case 670:
        this.contents[i] = new String [] {"\u5168\u90E8\u7D22\u5F15", null, null}; 
        break;
      case 671:
        this.contents[i] = new String [] {"\u5168\u90E8\u76F4\u6B04", null, null}; 
        break;
      case 672:
        this.contents[i] = new String [] {"\u5168\u90E8\u5206\u5272\u5340", null, null}; 
        break;
      case 673:
        this.contents[i] = new String [] {"\u4E0D\u53EF\u5728\u5176\u4ED6\u8868\u683C\u7A7A\u9593\u4E2D\u57F7\u884C\u7D22\u5F15\u7D71\u8A08\u3002", null, null}; 
        break;
      case 674:
        this.contents[i] = new String [] {"\u65B0\u589E", "D", null}; 
        break;
      case 675:
        this.contents[i] = new String [] {"\u5168\u90E8", "L", null}; 
        break;
      case 676:
        this.contents[i] = new String [] {"\u6B63\u5728\u555F\u52D5\u7A7A\u9593...", null, null}; 
        break;
      case 677:
        this.contents[i] = new String [] {"\u555F\u52D5\u7A7A\u9593\u9032\u5EA6", null, null}; 
        break;
      case 678:
        this.contents[i] = new String [] {"\u6B63\u5728\u505C\u6B62\u7A7A\u9593...", null, null}; 
        break;
      case 679:
        this.contents[i] = new String [] {"\u505C\u6B62\u7A7A\u9593\u9032\u5EA6", null, null}; 
        break;
      case 680:
        this.contents[i] = new String [] {"\u6B63\u5728\u63D0\u53D6\u7A7A\u9593\u72C0\u614B...", null, null}; 
        break;
      case 681:
        this.contents[i] = new String [] {"\u9078\u53D6", "S", null}; 
        break;
      case 682:
        this.contents[i] = new String [] {"\u5168\u90E8", "A", null}; 
        break;
      case 683:
        this.contents[i] = new String [] {"\u555F\u52D5\u5206\u5272\u5340", null, null}; 
        break;
      case 684:
        this.contents[i] = new String [] {"\u505C\u6B62\u5206\u5272\u5340", null, null}; 
        break;
      case 685:
        this.contents[i] = new String [] {"\u7A7A\u9593\u72C0\u614B", null, null}; 
        break;
      case 686:
        this.contents[i] = new String [] {"\u4E00\u822C", null, null}; 
        break;
      case 687:
        this.contents[i] = new String [] {"\u5206\u5272\u5340", null, null}; 
        break;
      case 688:
        this.contents[i] = new String [] {"\u5168\u90E8\u52FE\u9078", "H", null}; 
        break;
      case 689:
        this.contents[i] = new String [] {"\u53D6\u6D88\u5168\u90E8\u52FE\u9078", "A", null}; 
        break;
      case 690:
        this.contents[i] = new String [] {"\u555F\u52D5\u5168\u90E8\u8868\u683C\u8207\u7D22\u5F15\u7A7A\u9593", "S", null}; 
        break;
      case 691:
        this.contents[i] = new String [] {"\u505C\u6B62\u5168\u90E8\u8868\u683C\u8207\u7D22\u5F15\u7A7A\u9593", "S", null}; 
        break;
      case 692:
        this.contents[i] = new String [] {"\u555F\u52D5", null, null}; 
        break;
      case 693:
        this.contents[i] = new String [] {"\u505C\u6B62", null, null}; 
        break;
      case 694:
        this.contents[i] = new String [] {"\u8CC7\u6599\u5EAB", null, null}; 
        break;
      case 695:
        this.contents[i] = new String [] {"\u8868\u683C\u7A7A\u9593", null, null}; 
        break;
      case 696:
        this.contents[i] = new String [] {"\u7D22\u5F15\u7A7A\u9593", null, null}; 
        break;
      case 697:
        this.contents[i] = new String [] {"\u7D22\u5F15", null, null}; 
        break;
      case 698:
        this.contents[i] = new String [] {"\u5EFA\u7ACB\u8005", null, null}; 
        break;
      case 699:
        this.contents[i] = new String [] {"\u72C0\u614B", null, null}; 
        break;
      case 700:
        this.contents[i] = new String [] {"\u985E\u578B", null, null}; 
        break;
      case 701:
        this.contents[i] = new String [] {"\u5206\u5272\u5340", null, null}; 
        break;
      case 702:
        this.contents[i] = new String [] {"\u5206\u5272\u5340", null, null}; 
        break;
      case 703:
        this.contents[i] = new String [] {"\u8868\u683C", null, null}; 
        break;
      case 704:
        this.contents[i] = new String [] {"\u8868\u683C\u5EFA\u7ACB\u8005", null, null}; 
        break;
      case 705:
        this.contents[i] = new String [] {"\u8868\u683C\u540D\u7A31", null, null}; 
        break;
      case 706:
        this.contents[i] = new String [] {"\u6B63\u5728\u555F\u52D5\u7D22\u5F15\u7A7A\u9593...", null, null}; 
        break;
      case 707:
        this.contents[i] = new String [] {"\u7D22\u5F15\u7A7A\u9593\u555F\u52D5\u9032\u5EA6", null, null}; 
        break;
      case 708:
        this.contents[i] = new String [] {"\u6B63\u5728\u505C\u6B62\u7D22\u5F15\u7A7A\u9593...", null, null}; 
        break;
      case 709:
        this.contents[i] = new String [] {"\u7D22\u5F15\u7A7A\u9593\u505C\u6B62\u9032\u5EA6", null, null}; 
        break;
      case 710:
        this.contents[i] = new String [] {"\u6B63\u5728\u9032\u884C\u7D22\u5F15 Runstats...", null, null}; 
        break;
      case 711:
        this.contents[i] = new String [] {"\u7D22\u5F15 Runstats \u9032\u5EA6", null, null}; 
        break;
      case 712:
        this.contents[i] = new String [] {"\u5225\u540D\u64C1\u6709\u8005", null, null}; 
        break;
      case 713:
        this.contents[i] = new String [] {"\u5225\u540D", null, null}; 
        break;
      case 714:
        this.contents[i] = new String [] {"\u7DE9\u885D\u6C60\u540D\u7A31", null, null}; 
        break;
      case 715:
        this.contents[i] = new String [] {"\u578B\u9304\u540D\u7A31", null, null}; 
        break;
      case 716:
        this.contents[i] = new String [] {"\u76F4\u6B04\u540D\u7A31", null, null}; 
        break;
      case 717:
        this.contents[i] = new String [] {"\u7279\u6B8A\u985E\u578B\u7DB1\u76EE", null, null}; 
        break;
      case 718:
        this.contents[i] = new String [] {"\u7279\u6B8A\u985E\u578B\u540D\u7A31", null, null}; 
        break;
      case 719:
        this.contents[i] = new String [] {"\u8CC7\u6599\u5EAB\u540D\u7A31", null, null}; 
        break;
      case 720:
        this.contents[i] = new String [] {"\u51FD\u6578\u7DB1\u76EE", null, null}; 
        break;
      case 721:
        this.contents[i] = new String [] {"\u51FD\u6578\u540D\u7A31", null, null}; 
        break;
      case 722:
        this.contents[i] = new String [] {"\u7D22\u5F15\u64C1\u6709\u8005", null, null}; 
        break;
      case 723:
        this.contents[i] = new String [] {"\u7D22\u5F15\u540D\u7A31", null, null}; 
        break;
      case 724:
        this.contents[i] = new String [] {"\u7A0B\u5E8F\u64C1\u6709\u8005", null, null}; 
        break;
      case 725:
        this.contents[i] = new String [] {"\u7A0B\u5E8F\u540D\u7A31", null, null}; 
        break;
      case 726:
        this.contents[i] = new String [] {"\u7A0B\u5E8F\u7DB1\u76EE", null, null}; 
        break;
      case 727:
        this.contents[i] = new String [] {"\u7A0B\u5E8F\u540D\u7A31", null, null}; 
        break;
      case 728:
        this.contents[i] = new String [] {"\u7279\u5B9A\u7DB1\u76EE", null, null}; 
        break;
      case 729:
        this.contents[i] = new String [] {"\u7279\u5B9A\u540D\u7A31", null, null}; 
        break;
      case 730:
        this.contents[i] = new String [] {"\u5132\u5B58\u9AD4\u7FA4\u7D44\u540D\u7A31", null, null}; 
        break;
      case 731:
        this.contents[i] = new String [] {"\u8868\u683C\u64C1\u6709\u8005", null, null}; 
        break;
      case 732:
        this.contents[i] = new String [] {"\u8868\u683C\u540D\u7A31", null, null}; 
        break;
      case 733:
        this.contents[i] = new String [] {"\u8868\u683C\u7A7A\u9593\u540D\u7A31", null, null}; 
        break;
      case 734:
        this.contents[i] = new String [] {"\u89F8\u767C\u51FD\u5F0F\u7DB1\u76EE", null, null}; 
        break;
      case 735:
        this.contents[i] = new String [] {"\u89F8\u767C\u51FD\u5F0F\u540D\u7A31", null, null}; 
        break;
      case 736:
        this.contents[i] = new String [] {"\u6982\u7565\u8868\u64C1\u6709\u8005", null, null}; 
        break;
      case 737:
        this.contents[i] = new String [] {"\u6982\u7565\u8868\u540D\u7A31", null, null}; 
        break;
      case 738:
        // Keys 738 and 739 hold identical text, each in its own array.
        this.contents[i] = new String [] {"\u672A\u77E5", null, null}; 
        break;
      case 739:
        this.contents[i] = new String [] {"\u672A\u77E5", null, null}; 
        break;
      case 740:
        this.contents[i] = new String [] {"\u5217\u793A\u5225\u540D", null, null}; 
        break;
      case 741:
        this.contents[i] = new String [] {"\u5EFA\u7ACB\u8005", null, null}; 
        break;
      case 742:
        this.contents[i] = new String [] {"\u5217\u793A\u5132\u5B58\u9AD4\u7FA4\u7D44", null, null}; 
        break;
      case 743:
        this.contents[i] = new String [] {"\u5217\u793A\u7D22\u5F15\u7A7A\u9593", null, null}; 
        break;
      case 744:
        this.contents[i] = new String [] {"\u5217\u793A\u7A0B\u5E8F", null, null}; 
        break;
      case 745:
        this.contents[i] = new String [] {"\u4F7F\u7528\u8005", null, null}; 
        break;
      case 746:
        this.contents[i] = new String [] {"\u5217\u793A\u7A0B\u5E8F", null, null}; 
        break;
      case 747:
        this.contents[i] = new String [] {"\u7DB1\u76EE", null, null}; 
        break;
      case 748:
        this.contents[i] = new String [] {"\u5217\u793A\u4F7F\u7528\u8005\u5B9A\u7FA9\u7684\u51FD\u6578", null, null}; 
        break;
      case 749:
        this.contents[i] = new String [] {"\u7DB1\u76EE", null, null}; 
        break;
      case 750:
        this.contents[i] = new String [] {"\u5217\u793A\u4F7F\u7528\u8005\u5B9A\u7FA9\u7684\u51FD\u6578", null, null}; 
        break;
      case 751:
        this.contents[i] = new String [] {"\u5217\u793A\u4F7F\u7528\u8005\u5B9A\u7FA9\u7684\u51FD\u6578", null, null}; 
        break;
      case 752:
        this.contents[i] = new String [] {"\u7DB1\u76EE", null, null}; 
        break;
      case 753:
        this.contents[i] = new String [] {"\u5217\u793A\u7279\u6B8A\u985E\u578B", null, null}; 
        break;
      case 754:
        this.contents[i] = new String [] {"\u5217\u793A\u7279\u6B8A\u985E\u578B", null, null}; 
        break;
      case 755:
        this.contents[i] = new String [] {"\u7DB1\u76EE", null, null}; 
        break;
      case 756:
        this.contents[i] = new String [] {"\u5217\u793A\u6982\u7565\u8868", null, null}; 
        break;
      case 757:
        this.contents[i] = new String [] {"\u7DB1\u76EE", null, null}; 
        break;
      case 758:
        this.contents[i] = new String [] {"\u5217\u793A\u4F7F\u7528\u8005 ID", null, null}; 
        break;
      case 759:
        this.contents[i] = new String [] {"\u5217\u793A\u89F8\u767C\u51FD\u5F0F", null, null}; 
        break;
      case 760:
        this.contents[i] = new String [] {"\u7DB1\u76EE", null, null}; 
        break;
      case 761:
        this.contents[i] = new String [] {"\u5217\u793A\u8868\u683C\u7A7A\u9593", null, null}; 
        break;
      case 762:
        this.contents[i] = new String [] {"\u5217\u793A\u8868\u683C\u7A7A\u9593", null, null}; 
        break;
      case 763:
        this.contents[i] = new String [] {"\u8CC7\u6599\u5EAB", null, null}; 
        break;
      case 764:
        this.contents[i] = new String [] {"\u5217\u793A\u8868\u683C", null, null}; 
        break;
      case 765:
        this.contents[i] = new String [] {"\u5217\u793A\u8868\u683C", null, null}; 
        break;
      case 766:
        this.contents[i] = new String [] {"\u5EFA\u7ACB\u8005", null, null}; 
        break;
      case 767:
        this.contents[i] = new String [] {"\u5217\u793A\u7DB1\u76EE", null, null}; 
        break;
      case 768:
        this.contents[i] = new String [] {"\u5217\u793A\u898F\u5283", null, null}; 
        break;
      case 769:
        this.contents[i] = new String [] {"\u5217\u793A\u8CC7\u6599\u5305", null, null}; 
        break;
      case 770:
        this.contents[i] = new String [] {"\u5217\u793A\u8CC7\u6599\u5305", null, null}; 
        break;
      case 771:
        this.contents[i] = new String [] {"\u5217\u793A\u7D22\u5F15", null, null}; 
        break;
      case 772:
        this.contents[i] = new String [] {"\u5EFA\u7ACB\u8005", null, null}; 
        break;
      case 773:
        this.contents[i] = new String [] {"\u5217\u793A\u8CC7\u6599\u5EAB", null, null}; 
        break;
      case 774:
        this.contents[i] = new String [] {"\u5217\u793A\u96C6\u5408", null, null}; 
        break;
      case 775:
        this.contents[i] = new String [] {"\u5217\u793A\u8CC7\u6599\u96C6\u7BC4\u672C", null, null}; 
        break;
      case 776:
        this.contents[i] = new String [] {"\u5217\u793A\u7269\u4EF6\u6E05\u55AE", null, null}; 
        break;
      case 777:
        this.contents[i] = new String [] {"\u5217\u793A\u516C\u7528\u7A0B\u5F0F\u7A0B\u5E8F", null, null}; 
        break;
      case 778:
        this.contents[i] = new String [] {"\u540D\u7A31", null, null}; 
        break;
      case 779:
        this.contents[i] = new String [] {"\u5EFA\u7ACB\u8005", null, null}; 
        break;
      case 780:
        this.contents[i] = new String [] {"\u96C6\u5408\u540D\u7A31", null, null}; 
        break;
      case 781:
        this.contents[i] = new String [] {"\u7248\u672C", null, null}; 
        break;
      case 782:
        this.contents[i] = new String [] {"\u6709\u6548\u7684", null, null}; 
        break;
      case 783:
        this.contents[i] = new String [] {"\u53EF\u7528\u7684", null, null}; 
        break;
      case 784:
        this.contents[i] = new String [] {"\u5EFA\u7ACB\u6642\u9593", null, null}; 
        break;
      case 785:
        this.contents[i] = new String [] {"\u9023\u7D50\u6642\u9593", null, null}; 
        break;
      case 786:
        this.contents[i] = new String [] {"\u9650\u5B9A\u5143", null, null}; 
        break;
      case 787:
        this.contents[i] = new String [] {"\u8CC7\u6599\u5305\u5927\u5C0F(\u4F4D\u5143\u7D44)", null, null}; 
        break;
      case 788:
        this.contents[i] = new String [] {"\u9694\u96E2\u5C64\u6B21", null, null}; 
        break;
      case 789:
        this.contents[i] = new String [] {"\u4E3B\u8A9E\u8A00", null, null}; 
        break;
      case 790:
        this.contents[i] = new String [] {"\u9060\u7AEF", null, null}; 
        break;
      case 791:
        this.contents[i] = new String [] {"\u985E\u578B", null, null}; 
        break;
      case 792:
        this.contents[i] = new String [] {"\u540D\u7A31", null, null}; 
        break;
      case 793:
        this.contents[i] = new String [] {"\u5EFA\u7ACB\u8005", null, null}; 
        break;
      case 794:
        this.contents[i] = new String [] {"\u6709\u6548\u7684", null, null}; 
        break;
      case 795:
        this.contents[i] = new String [] {"\u53EF\u7528\u7684", null, null}; 
        break;
      case 796:
        this.contents[i] = new String [] {"\u9023\u7D50\u6642\u9593", null, null}; 
        break;
      case 797:
        this.contents[i] = new String [] {"\u9650\u5B9A\u5143", null, null}; 
        break;
      case 798:
        this.contents[i] = new String [] {"\u898F\u5283\u5927\u5C0F(\u4F4D\u5143\u7D44)", null, null}; 
        break;
      case 799:
        this.contents[i] = new String [] {"\u9A57\u8B49", null, null}; 
        break;
      case 800:
        this.contents[i] = new String [] {"\u9694\u96E2\u5C64\u6B21", null, null}; 
        break;
      case 801:
        this.contents[i] = new String [] {"\u53D6\u5F97", null, null}; 
        break;
      case 802:
        this.contents[i] = new String [] {"\u91CB\u653E", null, null}; 
        break;
      case 803:
        this.contents[i] = new String [] {"EXPLAN", null, null}; 
        break;
      case 804:
        this.contents[i] = new String [] {"EXPREDICATE", null, null}; 
        break;
      case 805:
        this.contents[i] = new String [] {"BOUNDBY", null, null}; 
        break;
      case 806:
        this.contents[i] = new String [] {"\u5FEB\u53D6\u5927\u5C0F(\u4F4D\u5143\u7D44)", null, null}; 
        break;
      case 807:
        this.contents[i] = new String [] {"PLENTRIES", null, null}; 
        break;
      case 808:
        this.contents[i] = new String [] {"DEFERPREP", null, null}; 
        break;
      case 809:
        this.contents[i] = new String [] {"\u7A0B\u5EA6", null, null}; 
        break;
      case 810:
        this.contents[i] = new String [] {"SQLRULES", null, null}; 
        break;
      case 811:
        this.contents[i] = new String [] {"\u5207\u65B7", null, null}; 
        break;
      case 812:
        this.contents[i] = new String [] {"DYNAMICRULES", null, null}; 
        break;
      case 813:
        this.contents[i] = new String [] {"REOPTVAR", null, null}; 
        break;
      case 814:
        this.contents[i] = new String [] {"KEEPDYNAMIC", null, null}; 
        break;
      case 815:
        this.contents[i] = new String [] {"\u7FA4\u7D44\u6210\u54E1", null, null}; 
        break;
      case 816:
        this.contents[i] = new String [] {"\u865B\u64EC\u5B57\u4E32", null, null}; 
        break;
      case 817:
        this.contents[i] = new String [] {"\u555F\u52D5 DB2 \u5B50\u7CFB\u7D71", null, null}; 
        break;
      case 818:
        this.contents[i] = new String [] {"\u505C\u6B62 DB2 \u5B50\u7CFB\u7D71", null, null}; 
        break;
      case 819:
        this.contents[i] = new String [] {"\u540D\u7A31", null, null}; 
        break;
      case 820:
        this.contents[i] = new String [] {"\u986F\u793A\u4FDD\u5B58", null, null}; 
        break;
      case 821:
        this.contents[i] = new String [] {"\u986F\u793A\u4FDD\u5B58\u9032\u5EA6", null, null}; 
        break;
      case 822:
        this.contents[i] = new String [] {"\u57F7\u884C\u986F\u793A\u4FDD\u5B58\u547D\u4EE4\u3002", null, null}; 
        break;
      case 823:
        this.contents[i] = new String [] {"\u986F\u793A\u5168\u90E8\u4F4D\u7F6E", null, null}; 
        break;
      case 824:
        this.contents[i] = new String [] {"\u986F\u793A\u4F4D\u7F6E\u9032\u5EA6", null, null}; 
        break;
      case 825:
        this.contents[i] = new String [] {"\u57F7\u884C\u986F\u793A\u4F4D\u7F6E\u547D\u4EE4\u3002", null, null}; 
        break;
      case 826:
        this.contents[i] = new String [] {"\u986F\u793A Rlimit", null, null}; 
        break;
      case 827:
        this.contents[i] = new String [] {"\u986F\u793A Rlimit \u9032\u5EA6", null, null}; 
        break;
      case 828:
        this.contents[i] = new String [] {"\u57F7\u884C\u986F\u793A Rlimit \u547D\u4EE4\u3002", null, null}; 
        break;
      case 829:
        this.contents[i] = new String [] {"\u986F\u793A\u516C\u7528\u7A0B\u5F0F", null, null}; 
        break;
      case 830:
        this.contents[i] = new String [] {"\u516C\u7528\u7A0B\u5F0F", null, null}; 
        break;
      case 831:
        this.contents[i] = new String [] {"\u53C3\u8003\u8A0A\u606F", null, null}; 
        break;
      case 832:
        this.contents[i] = new String [] {"\u4E26\u884C\u5B50\u4F5C\u696D", null, null}; 
        break;
      case 833:
        this.contents[i] = new String [] {"\u986F\u793A\u516C\u7528\u7A0B\u5F0F\u9032\u5EA6", null, null}; 
        break;
      case 834:
        this.contents[i] = new String [] {"\u57F7\u884C\u986F\u793A\u516C\u7528\u7A0B\u5F0F\u547D\u4EE4\u3002", null, null}; 
        break;
      case 835:
        this.contents[i] = new String [] {"\u7D42\u6B62\u516C\u7528\u7A0B\u5F0F...", null, null}; 
        break;
      case 836:
        this.contents[i] = new String [] {"\u986F\u793A\u660E\u7D30...", null, null}; 
        break;
      case 837:
        this.contents[i] = new String [] {"\u91CD\u65B0\u555F\u52D5", null, null}; 
        break;
      case 838:
        this.contents[i] = new String [] {"\u73FE\u884C", null, null}; 
        break;
      case 839:
        this.contents[i] = new String [] {"\u968E\u6BB5", null, null}; 
        break;
      case 840:
        this.contents[i] = new String [] {"\u7D42\u6B62", null, null}; 
        break;
      case 841:
        this.contents[i] = new String [] {"\u60A8\u8981\u7D42\u6B62\u4E0B\u5217\u516C\u7528\u7A0B\u5F0F\u55CE\uFF1F", null, null}; 
        break;
      case 842:
        // The {0} stays in the stored text exactly as written. This method does no substitution,
        // so the marker reaches the caller unchanged.
        this.contents[i] = new String [] {"\u516C\u7528\u7A0B\u5F0F\u660E\u7D30 - {0}", null, null}; 
        break;
      case 843:
        this.contents[i] = new String [] {"\u516C\u7528\u7A0B\u5F0F\u660E\u7D30", null, null}; 
        break;
      case 844:
        // The {0} here is also returned as literal text. Nothing in this method replaces it.
        this.contents[i] = new String [] {"\u516C\u7528\u7A0B\u5F0F ID {0} \u7684\u660E\u7D30", null, null}; 
        break;
      case 845:
        // This entry is a run of hyphens, stored and cached like any other text.
        this.contents[i] = new String [] {"-------------------", null, null}; 
        break;
      case 846:
        this.contents[i] = new String [] {"\u7D42\u6B62\u516C\u7528\u7A0B\u5F0F\u7684\u7D50\u679C", null, null}; 
        break;
      case 847:
        this.contents[i] = new String [] {"ID", null, null}; 
        break;
      case 848:
        this.contents[i] = new String [] {"\u540D\u7A31", null, null}; 
        break;
      case 849:
        this.contents[i] = new String [] {"\u72C0\u614B", null, null}; 
        break;
      case 850:
        this.contents[i] = new String [] {"\u4F7F\u7528\u8005", null, null}; 
        break;
      case 851:
        this.contents[i] = new String [] {"Csect", null, null}; 
        break;
      case 852:
        this.contents[i] = new String [] {"\u6210\u54E1", null, null}; 
        break;
      case 853:
        this.contents[i] = new String [] {"\u9673\u8FF0\u5F0F", null, null}; 
        break;
      case 854:
        this.contents[i] = new String [] {"\u968E\u6BB5", null, null}; 
        break;
      case 855:
        this.contents[i] = new String [] {"\u8A08\u6578", null, null}; 
        break;
      case 856:
        this.contents[i] = new String [] {"\u5217\u793A\u5143\u7D20", null, null}; 
        break;
      case 857:
        this.contents[i] = new String [] {"\u73FE\u884C\u5143\u7D20", null, null}; 
        break;
      case 858:
        // The first element is an empty string, not null. The slot still receives a non-null
        // array, so this key is cached and later calls skip the switch like any other key.
        this.contents[i] = new String [] {"", null, null}; 
        break;
      case 859:
        this.contents[i] = new String [] {"\u6B63\u5728\u64F7\u53D6\u5B50\u7CFB\u7D71\u53C3\u6578\u8CC7\u8A0A\u3002", null, null}; 
        break;
      case 860:
        this.contents[i] = new String [] {"\u5B50\u7CFB\u7D71\u53C3\u6578\u9032\u5EA6\u3002", null, null}; 
        break;
      case 861:
        this.contents[i] = new String [] {"\u627E\u4E0D\u5230\u53C3\u6578\u3002\u8ACB\u518D\u8A66\u4E00\u6B21\u3002", null, null}; 
        break;
      case 862:
        this.contents[i] = new String [] {"\u5B50\u7CFB\u7D71\u53C3\u6578", null, null}; 
        break;
      case 863:
        this.contents[i] = new String [] {"\u641C\u5C0B\u95DC\u9375\u5B57", null, null}; 
        break;
      case 864:
        this.contents[i] = new String [] {"\u641C\u5C0B", "S", null}; 
        break;
      case 865:
        this.contents[i] = new String [] {"\u5B89\u88DD\u756B\u9762", "N", null}; 
        break;
      case 866:
        this.contents[i] = new String [] {"\u5B89\u88DD\u756B\u9762", null, null}; 
        break;
      case 867:
        this.contents[i] = new String [] {"\u5B89\u88DD\u6B04\u4F4D", null, null}; 
        break;
      case 868:
        this.contents[i] = new String [] {"\u5DE8\u96C6", "M", null}; 
        break;
      case 869:
        this.contents[i] = new String [] {"\u53C3\u6578", null, null}; 
        break;
      case 870:
        this.contents[i] = new String [] {"\u503C", null, null}; 
        break;
      case 871:
        this.contents[i] = new String [] {"\u8A2D\u5B9A\u4FDD\u5B58", null, null}; 
        break;
      case 872:
        this.contents[i] = new String [] {"\u91CD\u8A2D\u70BA\u9810\u8A2D\u503C", "R", null}; 
        break;
      case 873:
        this.contents[i] = new String [] {"\u8A2D\u5B9A\u6700\u5927\u78C1\u5E36\u6578", "M", null}; 
        break;
      case 874:
        this.contents[i] = new String [] {"\u8A2D\u5B9A\u53D6\u6D88\u914D\u7F6E\u6642\u9593\u9577\u5EA6", "S", null}; 
        break;
      case 875:
        this.contents[i] = new String [] {"\u8A2D\u5B9A\u5169\u8005", "B", null}; 
        break;
      case 876:
        this.contents[i] = new String [] {"\u6642\u9593\u9577\u5EA6", "D", null}; 
        break;
      case 877:
        this.contents[i] = new String [] {"\u6C92\u6709\u9650\u5236", "N", null}; 
        break;
      case 878:
        this.contents[i] = new String [] {"\u78C1\u5E36\u88DD\u7F6E\u7684\u6700\u5927\u6578", "M", null}; 
        break;
      case 879:
        this.contents[i] = new String [] {"\u78C1\u5E36\u53D6\u6D88\u914D\u7F6E\u4E4B\u524D\uFF0C\u53EF\u4EE5\u7DAD\u6301\u4E0D\u7528\u7684\u6642\u9593\u9577\u5EA6", "L", null}; 
        break;
      case 880:
        this.contents[i] = new String [] {"\u5206", null, null}; 
        break;
      case 881:
        this.contents[i] = new String [] {"\u79D2", null, null}; 
        break;
      case 882:
        this.contents[i] = new String [] {"\u8A2D\u5B9A\u4fdd\u5b58\u9032\u5EA6", null, null}; 
        break;
      case 883:
        this.contents[i] = new String [] {"\u6b63\u5728\u57f7\u884c\u8a2d\u5b9a\u4fdd\u5b58\u547d\u4ee4\u3002", null, null}; 
        break;
      case 884:
        this.contents[i] = new String [] {"\u5168\u90e8\u516c\u7528\u7a0b\u5f0f", null, null}; 
        break;
      case 885:
        this.contents[i] = new String [] {"\u516c\u7528\u7a0b\u5f0f ID", null, null}; 
        break;
      case 886:
        this.contents[i] = new String [] {"\u90e8\u4efd\u516c\u7528\u7a0b\u5f0f ID", null, null}; 
        break;
      case 887:
        this.contents[i] = new String [] {"\u7d42\u6b62\u516c\u7528\u7a0b\u5f0f", null, null}; 
        break;
      case 888:
        this.contents[i] = new String [] {"\u57f7\u884c\u7d42\u6b62\u516c\u7528\u7a0b\u5f0f\u3002", null, null}; 
        break;
      case 889:
        this.contents[i] = new String [] {"\u5728\u9078\u53d6\u7684\u5b50\u7cfb\u7d71\u4e0a\u4e0d\u652f\u63f4\u8a72\u52d5\u4f5c\u3002", null, null}; 
        break;
      case 890:
        this.contents[i] = new String [] {"\u300c\u63a7\u5236\u4e2d\u5fc3\u300d\u5df2\u4e0d\u518d\u652f\u63f4\u5b50\u7cfb\u7d71\u7684\u7248\u672c\u3002", null, null}; 
        break;
      case 891:
        this.contents[i] = new String [] {"\u78ba\u8a8d\u767b\u51fa", null, null}; 
        break;
      case 892:
        this.contents[i] = new String [] {"\u767b\u51fa\u5c07\u5207\u65b7\u6240\u6709\u5b50\u7cfb\u7d71\u9023\u7dda\u3002", null, null}; 
        break;
      case 893:
        this.contents[i] = new String [] {"\u6309\u300c\u78ba\u5b9a\u300d\u4ee5\u7e7c\u7e8c\u4f5c\u696d\u3002", null, null}; 
        break;
      case 894:
        this.contents[i] = new String [] {"\u8d85\u904e", "D", null}; 
        break;
      case 895:
        this.contents[i] = new String [] {"\u5929", null, null}; 
        break;
      case 896:
        this.contents[i] = new String [] {"\u8d85\u904e\u6307\u5b9a\u7684\u5929\u6578", "D", null}; 
        break;
      case 897:
        this.contents[i] = new String [] {"\u5168\u90E8", "A", null}; 
        break;
      case 898:
        this.contents[i] = new String [] {"\u5BEB\u5165\u6642\u9593\u65E9\u65BC", "B", null}; 
        break;
      case 899:
        this.contents[i] = new String [] {"\u5168\u90E8\u8A18\u9304", "C", null}; 
        break;
      case 900:
        this.contents[i] = new String [] {"\u522A\u9664 SYSCOPY \u8A18\u9304(DELETE)", null, null}; 
        break;
      case 901:
        this.contents[i] = new String [] {"\u5206\u5272\u5340\u6216\u8CC7\u6599\u96C6\u865F\u78BC(DSNUM)", "P", null}; 
        break;
      case 902:
        this.contents[i] = new String [] {"\u8981\u4FEE\u6539\u7684\u5206\u5272\u5340\u6216\u8CC7\u6599\u96C6", null, null}; 
        break;
      case 903:
        this.contents[i] = new String [] {"\u6B63\u5728\u57F7\u884C MODIFY RECOVERY \u7DDA\u4E0A\u516C\u7528\u7A0B\u5F0F\u3002", null, null}; 
        break;
      case 904:
        this.contents[i] = new String [] {"\u9032\u5EA6\u6307\u793A\u5668 - \u4FEE\u6539\u56DE\u5FA9 - \u8868\u683C\u7A7A\u9593", null, null}; 
        break;
      case 905:
        this.contents[i] = new String [] {"\u4FEE\u6539\u56DE\u5FA9 - \u8868\u683C\u7A7A\u9593", null, null}; 
        break;
      case 906:
        this.contents[i] = new String [] {"\u9078\u53D6\u7684\u7269\u4EF6\u672A\u5B9A\u7FA9\u5728\u8CC7\u6599\u5EAB\u4E2D\u3002", null, null}; 
        break;
      case 907:
        this.contents[i] = new String [] {"\u522A\u9664\u9078\u9805", null, null}; 
        break;
      case 908:
        this.contents[i] = new String [] {"\u6307\u5B9A\u522A\u9664\u689D\u4EF6", null, null}; 
        break;
      case 909:
        this.contents[i] = new String [] {"\u8D85\u904E (\u4EE5\u5929\u70BA\u55AE\u4F4D)", "L", null}; 
        break;
      case 910:
        this.contents[i] = new String [] {"\u5BEB\u5165\u6642\u9593\u65E9\u65BC", "B", null}; 
        break;
      case 911:
        this.contents[i] = new String [] {"\u5168\u90E8\u8A18\u9304", "C", null}; 
        break;
      case 912:
        this.contents[i] = new String [] {"\u6B63\u5728\u57F7\u884C MODIFY STATISTICS \u7DDA\u4E0A\u516C\u7528\u7A0B\u5F0F\u3002", null, null}; 
        break;
      case 913:
        this.contents[i] = new String [] {"\u9032\u5EA6\u6307\u793A\u5668 - \u4FEE\u6539\u7D71\u8A08\u503C", null, null}; 
        break;
      case 914:
        this.contents[i] = new String [] {"\u6240\u6709\u7D71\u8A08\u503C", null, null}; 
        break;
      case 915:
        this.contents[i] = new String [] {"\u53EA\u6709\u5B58\u53D6\u8DEF\u5F91\u7D71\u8A08\u503C", null, null}; 
        break;
      case 916:
        this.contents[i] = new String [] {"\u53EA\u6709\u7A7A\u9593\u7D71\u8A08\u503C", null, null}; 
        break;
      case 917:
        this.contents[i] = new String [] {"\u4FEE\u6539\u7D71\u8A08\u503C - \u7D22\u5F15", null, null}; 
        break;
      case 918:
        this.contents[i] = new String [] {"\u4FEE\u6539\u7D71\u8A08\u503C - \u8868\u683C\u7A7A\u9593", null, null}; 
        break;
      case 919:
        this.contents[i] = new String [] {"\u4E26\u884C\u8907\u88FD - \u8868\u683C\u7A7A\u9593", null, null}; 
        break;
      case 920:
        this.contents[i] = new String [] {"\u4E26\u884C\u8907\u88FD - \u7D22\u5F15", null, null}; 
        break;
      case 921:
        this.contents[i] = new String [] {"\u9032\u5EA6\u6307\u793A\u5668 - \u4E26\u884C\u8907\u88FD\u8868\u683C\u7A7A\u9593", null, null}; 
        break;
      case 922:
        this.contents[i] = new String [] {"\u6B63\u5728\u57F7\u884C DFSMS \u4E26\u884C\u8907\u88FD\uFF0C\u4F86\u7522\u751F\u5B8C\u6574\u7684\u6620\u50CF\u6A94\u526F\u672C\u3002", null, null}; 
        break;
      case 923:
        this.contents[i] = new String [] {"\u540D\u7A31", null, null}; 
        break;
      case 924:
        this.contents[i] = new String [] {"\u5171\u7528\u5C64\u6B21", null, null}; 
        break;
      case 925:
        this.contents[i] = new String [] {"\u53C3\u7167", "E", null}; 
        break;
      case 926:
        this.contents[i] = new String [] {"\u8B8A\u66F4", "C", null}; 
        break;
      case 927:
        this.contents[i] = new String [] {"\u5168\u90E8\u7269\u4EF6\u7684\u8907\u88FD\u4F5C\u696D\u4F7F\u7528\u4E00\u7D44\u8CC7\u6599\u96C6", "U", null}; 
        break;
      case 928:
        this.contents[i] = new String [] {"\u8981\u8907\u88FD\u7684\u7269\u4EF6", null, null}; 
        break;
      case 929:
        this.contents[i] = new String [] {"DFSMS \u4E26\u884C\u8907\u88FD\u7684\u8CC7\u6599\u96C6", null, null}; 
        break;
      case 930:
        this.contents[i] = new String [] {"\u7269\u4EF6\u985E\u578B", null, null}; 
        break;
      case 931:
        this.contents[i] = new String [] {"\u65B0\u589E\u7269\u4EF6", null, null}; 
        break;
      case 932:
        this.contents[i] = new String [] {"\u8B8A\u66F4\u7269\u4EF6", null, null}; 
        break;
      case 933:
        this.contents[i] = new String [] {"\u8981\u8907\u88FD\u7684\u7269\u4EF6", null, null}; 
        break;
      case 934:
        this.contents[i] = new String [] {"\u7D22\u5F15", "N", null}; 
        break;
      case 935:
        this.contents[i] = new String [] {"\u8868\u683C\u7A7A\u9593", "T", null}; 
        break;
      case 936:
        this.contents[i] = new String [] {"\u8CC7\u6599\u5EAB", null, null}; 
        break;
      case 937:
        this.contents[i] = new String [] {"\u64C1\u6709\u8005", null, null}; 
        break;
      case 938:
        this.contents[i] = new String [] {"\u5206\u5272\u5340\u6216\u8CC7\u6599\u96C6\u865F\u78BC(DSNUM)", "D", null}; 
        break;
      case 939:
        this.contents[i] = new String [] {"\u6307\u5B9A\u8981\u4F7F\u7528\u7684\u8CC7\u6599\u96C6", null, null}; 
        break;
      case 940:
        this.contents[i] = new String [] {"\u6620\u50CF\u6A94\u526F\u672C\u7684\u985E\u578B", null, null}; 
        break;
      case 941:
        this.contents[i] = new String [] {"\u5B8C\u6574\u6620\u50CF\u6A94\u526F\u672C", "F", null}; 
        break;
      case 942:
        this.contents[i] = new String [] {"\u6F38\u9032\u5F0F\u6620\u50CF\u6A94\u526F\u672C", "I", null}; 
        break;
      case 943:
        this.contents[i] = new String [] {"\u4F9D\u64DA\u5DF2\u8B8A\u66F4\u9801\u7684\u767E\u5206\u6BD4\u9650\u5236\u4F86\u9032\u884C\u8907\u88FD(CHANGELIMIT)", "H", null}; 
        break;
      case 944:
        this.contents[i] = new String [] {"\u5DF2\u8B8A\u66F4\u9801\u7684\u9650\u5236(\u4EE5\u767E\u5206\u6BD4\u8868\u793A)", null, null}; 
        break;
      case 945:
        this.contents[i] = new String [] {"\u7B2C\u4E00\u500B\u503C", null, null}; 
        break;
      case 946:
        this.contents[i] = new String [] {"\u53EA\u986F\u793A\u6620\u50CF\u6A94\u526F\u672C\u8CC7\u8A0A(REPORTONLY)", "M", null}; 
        break;
      case 947:
        this.contents[i] = new String [] {"\u7B2C\u4E8C\u500B\u503C", null, null}; 
        break;
      case 948:
        this.contents[i] = new String [] {"\u8907\u88FD - \u8868\u683C\u7A7A\u9593", null, null}; 
        break;
      case 949:
        this.contents[i] = new String [] {"\u8907\u88FD - \u7D22\u5F15", null, null}; 
        break;
      case 950:
        this.contents[i] = new String [] {"\u9032\u5EA6\u6307\u793A\u5668 - \u8907\u88FD\u8868\u683C\u7A7A\u9593", null, null}; 
        break;
      case 951:
        this.contents[i] = new String [] {"\u6B63\u5728\u57F7\u884C COPY \u7DDA\u4E0A\u516C\u7528\u7A0B\u5F0F\u3002", null, null}; 
        break;
      case 952:
        this.contents[i] = new String [] {"\u4E26\u884C\u8655\u7406\u9078\u9805", null, null}; 
        break;
      case 953:
        this.contents[i] = new String [] {"\u4E0D\u8981\u4E26\u884C\u8655\u7406\u7269\u4EF6", "N", null}; 
        break;
      case 954:
        this.contents[i] = new String [] {"\u7531 DB2 \u6C7A\u5B9A\u8981\u4E26\u884C\u8655\u7406\u7684\u7269\u4EF6\u6578", "B", null}; 
        break;
      case 955:
        this.contents[i] = new String [] {"\u6307\u5B9A\u8981\u4E26\u884C\u8655\u7406\u7684\u7269\u4EF6\u7684\u6578\u76EE", "P", null}; 
        break;
      case 956:
        this.contents[i] = new String [] {"\u6AA2\u67E5\u6BCF\u4E00\u9801\u7684\u6709\u6548\u6027", "K", null}; 
        break;
      case 957:
        this.contents[i] = new String [] {"\u5EFA\u7ACB\u8868\u683C\u7A7A\u9593", null, null}; 
        break;
      case 958:
        this.contents[i] = new String [] {"\u8B8A\u66F4\u8868\u683C\u7A7A\u9593", null, null}; 
        break;
      case 959:
        this.contents[i] = new String [] {"\u5206\u5272\u5340\u7BA1\u7406", null, null}; 
        break;
      case 960:
        this.contents[i] = new String [] {"\u9032\u5EA6\u6307\u793A\u5668 - \u5EFA\u7ACB\u8868\u683C\u7A7A\u9593", null, null}; 
        break;
      case 961:
        this.contents[i] = new String [] {"\u57F7\u884C SQL \u4F86\u5EFA\u7ACB\u8868\u683C\u7A7A\u9593\u3002", null, null}; 
        break;
      case 962:
        this.contents[i] = new String [] {"\u9032\u5EA6\u6307\u793A\u5668 - \u8B8A\u66F4\u8868\u683C\u7A7A\u9593", null, null}; 
        break;
      case 963:
        this.contents[i] = new String [] {"\u57F7\u884C SQL \u4F86\u8B8A\u66F4\u8868\u683C\u7A7A\u9593\u3002", null, null}; 
        break;
      case 964:
        this.contents[i] = new String [] {"\u8CC7\u6599\u5EAB", null, null}; 
        break;
      case 965:
        this.contents[i] = new String [] {"\u8868\u683C\u7A7A\u9593", null, null}; 
        break;
      case 966:
        this.contents[i] = new String [] {"\u5167\u5BB9", null, null}; 
        break;
      case 967:
        this.contents[i] = new String [] {"\u8868\u683C\u7A7A\u9593\u7BA1\u7406", null, null}; 
        break;
      case 968:
        this.contents[i] = new String [] {"PART \u5B50\u53E5\u7684\u6578\u76EE\u8D85\u51FA\u8868\u683C\u7A7A\u9593\u5DF2\u6307\u5B9A\u7684\u5206\u5272\u5340\u6578\u76EE (NUMPARTS)\u3002", null, null}; 
        break;
      case 969:
        this.contents[i] = new String [] {"\u60A8\u6307\u5B9A\u7684\u5206\u5272\u5340\u8D85\u904E\u4E86\u8981\u5EFA\u7ACB\u7684\u8868\u683C\u7A7A\u9593\u6240\u6307\u5B9A\u7684\u5206\u5272\u5340\u6578\u76EE\u3002", null, null}; 
        break;
      case 970:
        this.contents[i] = new String [] {"\u672A\u9078\u53D6\u4EFB\u4F55\u7269\u4EF6\uFF01", null, null}; 
        break;
      case 971:
        this.contents[i] = new String [] {"\u8868\u683C\u7A7A\u9593\u540D\u7A31", null, null}; 
        break;
      case 972:
        this.contents[i] = new String [] {"\u8868\u683C\u7A7A\u9593\u985E\u578B", null, null}; 
        break;
      case 973:
        this.contents[i] = new String [] {"\u4E0D\u5206\u5272", "N", null}; 
        break;
      case 974:
        this.contents[i] = new String [] {"\u5DF2\u5206\u5272", "P", null}; 
        break;
      case 975:
        this.contents[i] = new String [] {"\u5927\u578B\u5206\u5272\u7684", "L", null}; 
        break;
      case 976:
        this.contents[i] = new String [] {"\u5927\u578B\u7269\u4EF6 (LOB)", "B", null}; 
        break;
      case 977:
        this.contents[i] = new String [] {"\u5340\u6BB5\u7684", "S", null}; 
        break;
      case 978:
        this.contents[i] = new String [] {"\u5206\u5272\u5340\u6578\u76EE", null, null}; 
        break;
      case 979:
        this.contents[i] = new String [] {"\u6BCF\u5340\u6BB5\u7684\u8CC7\u6599\u9801\u6578", null, null}; 
        break;
      case 980:
        this.contents[i] = new String [] {"\u7DE9\u885D\u6C60\u540D\u7A31", null, null}; 
        break;
      case 981:
        this.contents[i] = new String [] {"\u5728\u8868\u683C\u7A7A\u9593\u5167\u4F7F\u7528\u7684\u9396\u5B9A\u5927\u5C0F", null, null}; 
        break;
      case 982:
        this.contents[i] = new String [] {"\u4EFB\u4F55\u9396\u5B9A\u5927\u5C0F", "Y", null}; 
        break;
      case 983:
        this.contents[i] = new String [] {"\u8868\u683C\u9396\u5B9A", "T", null}; 
        break;
      case 984:
        this.contents[i] = new String [] {"\u8868\u683C\u7A7A\u9593\u9396\u5B9A", "B", null}; 
        break;
      case 985:
        this.contents[i] = new String [] {"\u9801\u9396\u5B9A", "P", null}; 
        break;
      case 986:
        this.contents[i] = new String [] {"\u6A6B\u5217\u9396\u5B9A", "R", null}; 
        break;
      case 987:
        this.contents[i] = new String [] {"LOB \u9396\u5B9A", "L", null}; 
        break;
      case 988:
        this.contents[i] = new String [] {"\u4F7F\u7528\u5728\u5B89\u88DD\u671F\u9593\u5B9A\u7FA9\u7684\u503C(SYSTEM)", "V", null}; 
        break;
      case 989:
        this.contents[i] = new String [] {"\u6307\u5B9A\u6700\u5927\u7684\u9396\u5B9A\u6578\u76EE", "N", null}; 
        break;
      case 990:
        this.contents[i] = new String [] {"\u8CC7\u6599\u5EAB\u7684\u7DE8\u78BC\u65B9\u6CD5", null, null}; 
        break;
      case 991:
        this.contents[i] = new String [] {"\u5B58\u53D6\u65B9\u6CD5\u670D\u52D9\u7684\u4E3B\u8981\u5C64\u6B21\u901A\u884C\u78BC", null, null}; 
        break;
      case 992:
        this.contents[i] = new String [] {"\u6BCF\u4E00\u8CC7\u6599\u9801\u4E0A\u6A6B\u5217\u7684\u6700\u5927\u6578\u76EE", null, null}; 
        break;
      case 993:
        this.contents[i] = new String [] {"\u6700\u5927\u9396\u5B9A\u6578\u76EE(\u9801\u6216\u6A6B\u5217)", null, null}; 
        break;
      case 994:
        this.contents[i] = new String [] {"\u6BCF\u4E00\u5206\u5272\u5340\u6216\u8CC7\u6599\u96C6\u7684\u6700\u5927\u5927\u5C0F(DSSIZE)", "Z", null}; 
        break;
      case 995:
        this.contents[i] = new String [] {"\u53EF\u95DC\u9589\u8CC7\u6599\u96C6", "D", null}; 
        break;
      case 996:
        this.contents[i] = new String [] {"\u4F7F\u7528\u9078\u64C7\u6027\u7684\u5206\u5272\u5340\u9396\u5B9A(SPL)", "S", null}; 
        break;
      case 997:
        this.contents[i] = new String [] {"\u5C07 LOB \u76F4\u6B04\u7684\u8B8A\u66F4\u5BEB\u5165\u65E5\u8A8C(LOG)", "W", null}; 
        break;
      case 998:
        this.contents[i] = new String [] {"DB2 \u6703\u4F9D\u64DA\u53EF\u7528\u7A7A\u9593\u4F86\u653E\u7F6E\u8CC7\u6599(MEMBER CLUSTER)", "M", null}; 
        break;
      case 999:
        // Key 999 is the highest key handled here. Key 1000 and above fall through to the default.
        this.contents[i] = new String [] {"ASCII", "A", null}; 
        break;
      default:
        // Keys outside 500 to 999 are handed on unchanged, for example 499 or 1000. Whatever
        // getContents2 returns comes straight back, so the shared return below is not reached on
        // this path and this method stores nothing for those keys.
        return this.getContents2(i);
      }
    }
    // Reached only after a cache hit or after one of the cases above. For keys 500 to 999 the
    // value here is never null, because every case stores a non-null array.
    return this.contents[i];
  }
}
