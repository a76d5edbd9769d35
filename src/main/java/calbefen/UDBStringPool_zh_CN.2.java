package calbefen;

/**
 * Chinese (Simplified) table for keys 500 to 641. Each key maps to a three-slot String array:
 * display text, then a mnemonic letter or null, then a slot that is null in every entry here.
 */
public class UDBStringPool_zh_CN extends UDBStringPool
{
/**
 * Returns the cached entry for state, building it on first call. A state outside 500 to 641 leaves
 * the slot untouched, so it returns whatever the shared table already holds, which is null if
 * nothing was stored. A state below zero or past the end of contents throws
 * ArrayIndexOutOfBoundsException before the switch runs.
 */
private Object[] getContents1(int state)
  {
    // entries are built on first request and cached in the shared table
    if (null == contents[state])
    {
      // Only the matching case writes the slot. There is no default, so unknown keys are never
      // cached and are checked again on every call.
      switch (state)
      {
    // Where the second slot is set, it holds the same Latin letter that appears in parentheses in
    // the label, here "A" with "(A)". Keep the two in step when editing the text, or the shortcut
    // and the visible hint will disagree.
    case 500: contents[state] = new String[] { "\u9AD8\u7EA7(A)..." , "A" , null }; break;
    case 501: contents[state] = new String[] { "\u66F4\u6539\u8BBE\u7F6E(D)..." , "D" , null }; break;
    case 502: contents[state] = new String[] { "\u542F\u7528\u8C03\u5EA6\u7A0B\u5E8F" , null , null }; break;
    case 503: contents[state] = new String[] { "\u540D\u79F0" , null , null }; break;
    case 504: contents[state] = new String[] { "\u8C03\u5EA6\u65F6\u95F4" , null , null }; break;
    case 505: contents[state] = new String[] { "\u4EFB\u52A1\u53F7" , null , null }; break;
    case 506: contents[state] = new String[] { "\u4EC5\u4FDD\u5B58\u4EFB\u52A1" , null , null }; break;
    case 507: contents[state] = new String[] { "\u4FDD\u5B58\u4EFB\u52A1\u5E76\u7ACB\u5373\u8FD0\u884C\u5B83" , null , null }; break;
    case 508: contents[state] = new String[] { "\u51C6\u5907\u4EFB\u52A1" , null , null }; break;
    case 509: contents[state] = new String[] { "\u521B\u5EFA\u4EFB\u52A1" , null , null }; break;
    // {0} is a MessageFormat argument filled by the caller. Keep the braces and the index
    // unchanged when translating.
    case 510: contents[state] = new String[] { "{0} \u6210\u529F" , null , null }; break;
    case 511: contents[state] = new String[] { "{0} \u6545\u969C" , null , null }; break;
    case 512: contents[state] = new String[] { "\u5BFC\u51FA" , null , null }; break;
    case 513: contents[state] = new String[] { "\u5BFC\u51FA\u5BF9\u8BDD\u6846" , null , null }; break;
    case 514: contents[state] = new String[] { "\u5BFC\u51FA\u4EFB\u52A1" , null , null }; break;
    case 515: contents[state] = new String[] { "\u5FEB\u7167" , null , null }; break;
    case 516: contents[state] = new String[] { "\u6355\u83B7\u5FEB\u7167\u5BF9\u8BDD\u6846" , null , null }; break;
    case 517: contents[state] = new String[] { "\u5FEB\u7167\u4EFB\u52A1" , null , null }; break;
    case 518: contents[state] = new String[] { "\u751F\u6210 DDL" , null , null }; break;
    case 519: contents[state] = new String[] { "\u751F\u6210 DDL \u5BF9\u8BDD\u6846" , null , null }; break;
    case 520: contents[state] = new String[] { "\u751F\u6210 DDL \u4EFB\u52A1" , null , null }; break;
    case 521: contents[state] = new String[] { "\u5220\u9664\u5206\u533A" , null , null }; break;
    case 522: contents[state] = new String[] { "\u5220\u9664\u5206\u533A\u5BF9\u8BDD\u6846" , null , null }; break;
    case 523: contents[state] = new String[] { "\u5220\u9664\u5206\u533A\u4EFB\u52A1" , null , null }; break;
    case 524: contents[state] = new String[] { "\u6539\u53D8\u6570\u636E\u5E93\u5206\u533A\u7EC4" , null , null }; break;
    case 525: contents[state] = new String[] { "\u6539\u53D8\u6570\u636E\u5E93\u5206\u533A\u5411\u5BFC" , null , null }; break;
    case 526: contents[state] = new String[] { "\u6539\u53D8\u6570\u636E\u5E93\u5206\u533A\u4EFB\u52A1" , null , null }; break;
    case 527: contents[state] = new String[] { "\u6DFB\u52A0\u5206\u533A" , null , null }; break;
    case 528: contents[state] = new String[] { "\u6DFB\u52A0\u5206\u533A\u5411\u5BFC" , null , null }; break;
    case 529: contents[state] = new String[] { "\u6DFB\u52A0\u5206\u533A\u4EFB\u52A1" , null , null }; break;
    // Keys run in groups of about three: an action name, its dialog or wizard title, and its task
    // name. Callers likely address them by number, so keep each key on its own text.
    case 530: contents[state] = new String[] { "\u518D\u5206\u53D1" , null , null }; break;
    case 531: contents[state] = new String[] { "\u518D\u5206\u53D1\u5411\u5BFC" , null , null }; break;
    case 532: contents[state] = new String[] { "\u518D\u5206\u53D1\u4EFB\u52A1" , null , null }; break;

    case 533: contents[state] = new String[] { "\u5907\u4EFD" , null , null }; break;
    case 534: contents[state] = new String[] { "\u505C\u987F\u6570\u636E\u5E93" , null , null }; break;
    case 535: contents[state] = new String[] { "\u5907\u4EFD\u5206\u533A\u5206\u7EC4" , null , null }; break;
    case 536: contents[state] = new String[] { "\u53D6\u6D88\u505C\u987F\u6570\u636E\u5E93" , null , null }; break;
    case 537: contents[state] = new String[] { "\u5907\u4EFD\u5411\u5BFC" , null , null }; break;
    // Entries from here on put no space before the null slots. The arrays are built the same way
    // as the ones above.
    case 538: contents[state] = new String[] { "\u5907\u4EFD\u4EFB\u52A1" , null , null }; break;
    case 539: contents[state] = new String[] { "\u914D\u7F6E\u6570\u636E\u5E93\u8BB0\u5F55" , null , null }; break;
    case 540: contents[state] = new String[] { "\u66F4\u65B0\u8BB0\u5F55\u53C2\u6570" , null , null }; break;
    case 541: contents[state] = new String[] { "\u914D\u7F6E\u6570\u636E\u5E93\u8BB0\u5F55\u5411\u5BFC" , null, null }; break;
    case 542: contents[state] = new String[] { "\u914D\u7F6E\u6570\u636E\u5E93\u8BB0\u5F55\u4EFB\u52A1" , null, null }; break;

    case 543: contents[state] = new String[] { "\u88C5\u5165" , null, null }; break;
    case 544: contents[state] = new String[] { "\u88C5\u5165\u5411\u5BFC" , null, null }; break;
    case 545: contents[state] = new String[] { "\u88C5\u5165\u4EFB\u52A1" , null, null }; break;
    case 546: contents[state] = new String[] { "\u590D\u539F" , null, null }; break;
    case 547: contents[state] = new String[] { "\u590D\u539F\u6620\u8C61" , null, null }; break;
    case 548: contents[state] = new String[] { "\u524D\u6EDA\u6620\u8C61" , null, null }; break;
    case 549: contents[state] = new String[] { "\u590D\u539F\u7EC4" , null, null }; break;
    case 550: contents[state] = new String[] { "\u590D\u539F\u5411\u5BFC" , null, null }; break;
    case 551: contents[state] = new String[] { "\u590D\u539F\u4EFB\u52A1" , null, null }; break;

    // Product command names such as this one are left untranslated on purpose, so they match the
    // command the user types.
    case 552: contents[state] = new String[] { "Db2advis" , null, null }; break;
    case 553: contents[state] = new String[] { "\u521B\u5EFA\u5EFA\u8BAE\u7684\u5BF9\u8C61" , null, null }; break;
    case 554: contents[state] = new String[] { "\u8BBE\u8BA1\u987E\u95EE\u7A0B\u5E8F" , null, null }; break;
    case 555: contents[state] = new String[] { "\u8BBE\u8BA1\u987E\u95EE\u7A0B\u5E8F\u4EFB\u52A1" , null, null }; break;

    case 556: contents[state] = new String[] { "\u91CD\u7EC4" , null, null }; break;
    case 557: contents[state] = new String[] { "\u91CD\u7EC4\u8868\u5BF9\u8BDD\u6846" , null, null }; break;
    case 558: contents[state] = new String[] { "\u91CD\u7EC4\u4EFB\u52A1" , null, null }; break;

    case 559: contents[state] = new String[] { "Runstats" , null, null }; break;
    case 560: contents[state] = new String[] { "Runstats \u5BF9\u8BDD\u6846" , null, null }; break;
    case 561: contents[state] = new String[] { "Runstats \u4EFB\u52A1" , null, null }; break;
    case 562: contents[state] = new String[] { "\u91CD\u7EC4\u7D22\u5F15" , null, null }; break;
    case 563: contents[state] = new String[] { "\u91CD\u7EC4\u7D22\u5F15\u5BF9\u8BDD\u6846" , null, null }; break;
    case 564: contents[state] = new String[] { "\u91CD\u7EC4\u7D22\u5F15\u4EFB\u52A1" , null, null }; break;

    case 565: contents[state] = new String[] { "\u66F4\u65B0\u4EFB\u52A1\u8B66\u544A" , null, null }; break;
    case 566: contents[state] = new String[] { "\u539F\u59CB\u7684\u547D\u4EE4\u811A\u672C" , null, null }; break;
    case 567: contents[state] = new String[] { "\u65B0\u5EFA\u547D\u4EE4\u811A\u672C" , null, null }; break;
    case 568: contents[state] = new String[] { "\u786E\u5B9E\u60F3\u8981\u7EE7\u7EED\u8FDB\u884C\u5417\uFF1F" , null, null }; break;
    // A label ending in "..." with a mnemonic marks a menu item or button that opens a further
    // dialog. The ellipsis stays part of the text.
    case 569: contents[state] = new String[] { "\u53E6\u5B58\u4E3A\u65B0\u7684(S)..." , "S", null }; break;
    case 570: contents[state] = new String[] { "\u65B0\u4EFB\u52A1\u540D\u79F0" , null, null }; break;
    case 571: contents[state] = new String[] { "\u53E6\u5B58\u4E3A\u65B0\u4EFB\u52A1" , null, null }; break;
    case 572: contents[state] = new String[] { "\u8BF7\u8F93\u5165\u65B0\u4EFB\u52A1\u7684\u540D\u79F0\u3002" , null, null }; break;
    // This text is identical to key 570. Both keys stay, because each may be looked up on its own.
    case 573: contents[state] = new String[] { "\u65B0\u4EFB\u52A1\u540D\u79F0" , null, null }; break;

    case 574: contents[state] = new String[] { "\u5DF2\u5C1D\u8BD5\u547D\u4EE4" , null, null }; break;
    case 575: contents[state] = new String[] { "\u9519\u8BEF\u6D88\u606F" , null, null }; break;
    case 576: contents[state] = new String[] { "\u8B66\u544A\u6D88\u606F" , null, null }; break;
    case 577: contents[state] = new String[] { "\u6D88\u606F" , null, null }; break;
    case 578: contents[state] = new String[] { "\u5B8C\u6210\u5C1D\u8BD5\u7684\u811A\u672C" , null, null }; break;
    case 579: contents[state] = new String[] { "\u5B8C\u6210\u547D\u4EE4\u811A\u672C" , null, null }; break;
    case 580: contents[state] = new String[] { "\u7ED3\u679C" , null, null }; break;

    case 581: contents[state] = new String[] { "\u5DF2\u5C06\u6240\u521B\u5EFA\u7684\u4EFB\u52A1\u4FDD\u5B58\u5728\u201C\u4EFB\u52A1\u4E2D\u5FC3\u201D\u4E2D\u3002" , null, null }; break;
    case 582: contents[state] = new String[] { "\u5DF2\u5C06\u6240\u521B\u5EFA\u7684\u4EFB\u52A1\u4FDD\u5B58\u5728\u201C\u4EFB\u52A1\u4E2D\u5FC3\u201D\u4E2D\u5E76\u8C03\u5EA6\u5B83\u4EEC\u4EE5\u4FBF\u8FD0\u884C\u3002" , null, null }; break;
    case 583: contents[state] = new String[] { "\u5DF2\u5C06\u6240\u521B\u5EFA\u7684\u4EFB\u52A1\u4FDD\u5B58\u5728\u201C\u4EFB\u52A1\u4E2D\u5FC3\u201D\u4E2D\u5E76\u89E6\u53D1\u5B83\u4EEC\u4EE5\u4FBF\u8FD0\u884C\u3002" , null, null }; break;
    case 584: contents[state] = new String[] { "\u53EF\u4EE5\u4ECE\u5DE5\u5177\u680F\u542F\u52A8 Journal \u4EE5\u663E\u793A\u6B63\u5728\u8FD0\u884C\u548C\u5DF2\u5B8C\u6210\u4EFB\u52A1\u7ED3\u679C\u3002" , null, null }; break;
    case 585: contents[state] = new String[] { "\u53EF\u4EE5\u4ECE\u5DE5\u5177\u680F\u542F\u52A8\u201C\u4EFB\u52A1\u4E2D\u5FC3\u201D\u4EE5\u4F7F\u7528\u6682\u6302\u548C\u6B63\u5728\u8FD0\u884C\u7684\u4EFB\u52A1\u3002" , null, null }; break;
    case 586: contents[state] = new String[] { "\u7ACB\u5373\u542F\u52A8 Journal" , null, null }; break;
    case 587: contents[state] = new String[] { "\u7ACB\u5373\u542F\u52A8\u201C\u4EFB\u52A1\u4E2D\u5FC3\u201D" , null, null }; break;
    case 588: contents[state] = new String[] { "\u4E0D\u518D\u663E\u793A\u6B64\u6D88\u606F" , null, null }; break;

    case 589: contents[state] = new String[] { "\u7F3A\u7701\u8C03\u5EA6\u8BBE\u7F6E" , null, null }; break;
    case 590: contents[state] = new String[] { "\u7F3A\u7701\u8C03\u5EA6\u65B9\u6848" , null, null }; break;
    // The mnemonic "S" is also used by keys 569, 616 and 629. A clash only matters if two of them
    // end up on the same dialog.
    case 591: contents[state] = new String[] { "\u670D\u52A1\u5668\u8C03\u5EA6(S)" , "S" , null }; break;
    case 592: contents[state] = new String[] { "\u5728\u53EF\u80FD\u7684\u65F6\u5019\uFF0C\u8C03\u5EA6\u548C\u5B58\u50A8\u4EFB\u52A1\u5C06\u7531\u6570\u636E\u5E93\u670D\u52A1\u5668\u672C\u5730\u7684\u8C03\u5EA6\u7A0B\u5E8F\u6765\u5904\u7406\u3002" , null, null }; break;
    case 593: contents[state] = new String[] { "\u96C6\u4E2D\u8C03\u5EA6(C)" , "C", null }; break;
    case 594: contents[state] = new String[] { "\u8C03\u5EA6\u548C\u5B58\u50A8\u4EFB\u52A1\u5C06\u7531\u4EE5\u4E0B\u6307\u5B9A\u7684\u96C6\u4E2D\u7CFB\u7EDF\u6765\u5904\u7406\u3002" , null, null }; break;
    case 595: contents[state] = new String[] { "\u96C6\u4E2D\u8C03\u5EA6\u7A0B\u5E8F" , null, null }; break;
    case 596: contents[state] = new String[] { "\u65B0\u5EFA(N)..." , "N", null }; break;
    case 597: contents[state] = new String[] { "\u5B9A\u4E49\u5DE5\u5177\u76EE\u5F55" , null, null }; break;
    case 598: contents[state] = new String[] { "\u4E3A\u5DF2\u7F16\u76EE\u7684\u7CFB\u7EDF\u521B\u5EFA\u65B0\u201C\u5DE5\u5177\u76EE\u5F55\u201D\u5E76\u542F\u7528\u8BE5\u7CFB\u7EDF\u7684\u8C03\u5EA6\u7A0B\u5E8F\u3002" , null, null }; break;
    case 599: contents[state] = new String[] { "\u7CFB\u7EDF" , null, null }; break;
    case 600: contents[state] = new String[] { "\u9AD8\u7EA7\u8C03\u5EA6\u8BBE\u7F6E" , null, null }; break;

    case 601: contents[state] = new String[] { "\u521B\u5EFA\u65B0\u5DE5\u5177\u76EE\u5F55" , null, null }; break;

    case 602: contents[state] = new String[] { "\u5B9E\u4F8B" , null, null }; break;
    case 603: contents[state] = new String[] { "\u5206\u533A" , null, null }; break;
    case 604: contents[state] = new String[] { "\u5305\u542B\u201C\u5DE5\u5177\u76EE\u5F55\u201D\u8868\u7684\u8868\u7A7A\u95F4\u5FC5\u987B\u5728\u5355\u4E2A\u5206\u533A\u6570\u636E\u5E93\u5206\u533A\u7EC4\u4E2D\u3002" , null, null }; break;
    case 605: contents[state] = new String[] { "\u201C\u5DE5\u5177\u76EE\u5F55\u201D\u6A21\u5F0F" , null, null }; break;
    case 606: contents[state] = new String[] { "\u6570\u636E\u5E93\u9009\u9879" , null, null }; break;
    case 607: contents[state] = new String[] { "\u5728\u73B0\u6709\u6570\u636E\u5E93\u4E2D\u521B\u5EFA\u201C\u5DE5\u5177\u76EE\u5F55\u201D(T)" , "T", null }; break;
    case 608: contents[state] = new String[] { "\u6570\u636E\u5E93" , null, null }; break;
    case 609: contents[state] = new String[] { "\u4F7F\u7528\u73B0\u6709 32K \u9875\u5927\u5C0F\u8868\u7A7A\u95F4(U)" , "U", null }; break;
    case 610: contents[state] = new String[] { "\u4F7F\u7528\u73B0\u6709\u7684\u8868\u7A7A\u95F4(U)" , "U", null }; break;
    case 611: contents[state] = new String[] { "\u5728\u6307\u5B9A\u7684\u5206\u533A\u4E2D\u521B\u5EFA\u65B0\u8868\u7A7A\u95F4(C)" , "C", null }; break;
    case 612: contents[state] = new String[] { "\u73B0\u6709\u8868\u7A7A\u95F4\u540D\u79F0" , null, null }; break;
    case 613: contents[state] = new String[] { "\u5728\u65B0\u6570\u636E\u5E93\u4E2D\u521B\u5EFA\u201C\u5DE5\u5177\u76EE\u5F55\u201D(N)" , "N", null }; break;
    case 614: contents[state] = new String[] { "\u65B0\u6570\u636E\u5E93\u540D" , null, null }; break;
    case 615: contents[state] = new String[] { "\u5F3A\u5236\u4F7F\u7528\u6240\u6709\u5E94\u7528\u7A0B\u5E8F\u4EE5\u8FDB\u884C\u5B9E\u4F8B\u91CD\u65B0\u542F\u52A8(F)" , "F", null }; break;
    case 616: contents[state] = new String[] { "\u6FC0\u6D3B\u8C03\u5EA6\u7A0B\u5E8F(S)" , "S", null }; break;
    case 617: contents[state] = new String[] { "\u6FC0\u6D3B\u5DE5\u5177\u76EE\u5F55(A)" , "A", null }; break;
    case 618: contents[state] = new String[] { "\u542F\u7528\u8C03\u5EA6\u529F\u80FD" , null, null }; break;
    // This text carries an inline HTML anchor whose HREF is a help topic id, not a URL. The
    // renderer must treat the string as HTML, and the tag must survive translation intact.
    case 619: contents[state] = new String[] { "DB2 \u672A\u80FD\u627E\u5230\u4EFB\u4F55\u76EE\u5F55\u7CFB\u7EDF\u7684<A HREF=sg_comm_sched_db>\u5DE5\u5177\u76EE\u5F55</A>\u3002" , null, null }; break;
    case 620: contents[state] = new String[] { "\u8981\u6FC0\u6D3B DB2 \u8C03\u5EA6\u529F\u80FD\uFF0C\u9700\u8981\u5728\u81F3\u5C11\u4E00\u4E2A\u5DF2\u7F16\u76EE\u7CFB\u7EDF\u4E0A\u521B\u5EFA\u201C\u5DE5\u5177\u76EE\u5F55\u201D\u3002" , null, null }; break;
    case 621: contents[state] = new String[] { "\u9009\u62E9\u4E00\u4E2A\u7CFB\u7EDF\uFF0C\u7136\u540E\u5355\u51FB\u201C\u65B0\u5EFA\u201D\u3002" , null, null }; break;
    // The label differs from key 596 only in its mnemonic, "C" here and "N" there. This lets the
    // same word take a different shortcut where "N" is already taken.
    case 622: contents[state] = new String[] { "\u65B0\u5EFA(C)..." , "C", null }; break;
    case 623: contents[state] = new String[] { "\u8FDE\u63A5\u5230\u6570\u636E\u5E93(C)" , "C", null }; break;
    case 624: contents[state] = new String[] { "\u8FDE\u63A5\u5230\u505C\u987F\u7684\u6570\u636E\u5E93(Q)" , "Q", null }; break;
    case 625: contents[state] = new String[] { "\u6CE8\u518C\u8981\u5728\u6570\u636E\u5E93\u7BA1\u7406\u5668\u8FDB\u7A0B\u4E2D\u6267\u884C\u7684\u4F8B\u7A0B(G)" , "G", null }; break;
    case 626: contents[state] = new String[] { "\u521B\u5EFA\u8868(T)" , "T", null }; break;
    case 627: contents[state] = new String[] { "\u521B\u5EFA\u7A0B\u5E8F\u5305(K)" , "K", null }; break;
    case 628: contents[state] = new String[] { "\u6570\u636E\u5E93\u7BA1\u7406\u5458\u6743\u9650(D)" , "D", null }; break;
    case 629: contents[state] = new String[] { "\u9690\u5F0F\u5730\u521B\u5EFA\u6A21\u5F0F(S)" , "S", null }; break;
    case 630: contents[state] = new String[] { "\u5B58\u53D6\u88C5\u5165\u5B9E\u7528\u7A0B\u5E8F(L)" , "L", null }; break;
    case 631: contents[state] = new String[] { "\u521B\u5EFA\u5916\u90E8\u4F8B\u7A0B(O)" , "O", null }; break;

    case 632: contents[state] = new String[] { "\u5982\u679C\u4ECE\u5355\u4E2A\u811A\u672C\u6267\u884C\uFF0C\u5219\u4EE5\u4E0B\u547D\u4EE4\u5728\u591A\u5206\u533A\u73AF\u5883\u4E2D\u53EF\u80FD\u4E0D\u5982\u9884\u671F\u90A3\u6837\u8FD0\u884C\u3002" , null, null }; break;
    case 633: contents[state] = new String[] { "\u5728\u5206\u533A\u4E0A\u8FD0\u884C\uFF1A" , null, null }; break;
    case 634: contents[state] = new String[] { "\u5728\u4EFB\u610F\u5206\u533A\u4E0A\u8FD0\u884C\u3002" , null, null }; break;
    case 635: contents[state] = new String[] { "\u800C\u4E0D\u6267\u884C(O)" , "O", null }; break;

    case 636: contents[state] = new String[] { "\u8868\u6216\u89C6\u56FE\u6A21\u5F0F" , null, null }; break;
    case 637: contents[state] = new String[] { "\u8868\u6216\u89C6\u56FE\u540D\u79F0" , null, null }; break;

    // {1,number} is formatted as a locale number by MessageFormat. The full-width punctuation
    // around the placeholders belongs to the text, not the pattern.
    case 638: contents[state] = new String[] { "\u64CD\u4F5C\uFF1A{0}\uFF0C\u539F\u56E0\u7801\u201C{1,number}\u201D" , null, null }; break;
    case 639: contents[state] = new String[] { "\u5DF2\u5C1D\u8BD5\u7684\u64CD\u4F5C" , null, null }; break;

    // This is a confirmation question. The caller decides what a yes or no answer does; this table
    // only supplies the wording.
    case 640: contents[state] = new String[] { "\u73B0\u5728\u6B63\u5728\u6267\u884C\u201C\u5907\u4EFD\u201D\u4EFB\u52A1\u3002\u8981\u7EE7\u7EED\u5173\u673A\u5417\uFF1F" , null, null }; break;
    case 641: contents[state] = new String[] { "\u73B0\u5728\u6B63\u5728\u6267\u884C\u201C\u590D\u539F\u201D\u4EFB\u52A1\u3002\u8981\u7EE7\u7EED\u5173\u673A\u5417\uFF1F" , null, null }; break;
      }
    }

    // Returned as Object[] so callers can treat every locale table alike. The array itself is
    // shared through the cache, so a caller that changes it changes every later lookup of this
    // key.
    return contents[state];
  }
}
