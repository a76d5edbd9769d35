package calbefen;

/**
 * Traditional Chinese message entries for indexes 500 to 875 of the shared contents table.
 * Each entry holds the text, an optional mnemonic and an optional third value.
 */
public class SgStringPool_zh_TW extends SgStringPool {

    /*
     * Builds entry i on first use, stores it in the shared table and returns it.
     * Indexes outside this range are returned as they are.
     */
    private Object[] getContents1(int i) {
        // Each index is built only while its slot is null, so after the first call for an index
        // every later call returns the same stored array. An entry placed in the table before this
        // call is never replaced.
        if (null == SgStringPool.contents[i]) {
            // Every case stores a three-element String array: the display text, then a
            // single-letter mnemonic or null, then a third value or null.
            switch(i)
            {
                case 500:
                    // A new array is created on each first build, so callers that change the
                    // returned array change the shared table entry.
                    SgStringPool.contents[i] = (new String[] {
                                        "\u78ba\u8a8d\u60a8\u8cc7\u6599\u5eab\u7684\u72c0\u614b\u3002"
                                        ,
                                        null,
                                        null
                    });

                    // Each case must end in break; without it, the next case would overwrite the
                    // slot with its own entry.
                    break;
                case 501:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9019\u500b\u7cbe\u9748\u53ef\u5354\u52a9\u60a8\u5fa9\u7f6e\u4e0b\u9762\u6240\u6307\u540d\u7684\u8cc7\u6599\u5eab\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 502:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5b83\u6703\u5c07\u8cc7\u6599\u5eab\u5fa9\u7f6e\u5230\u4e0a\u6b21\u5099\u4efd\u6642\u7684\u72c0\u614b\uff0c\u6216\u662f\u4e0a\u6b21\u5b8c\u6210\u4ea4\u6613\u6642\u7684\u72c0\u614b\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 503:
                    // Text in an HTML anchor such as sg_rest_level is kept as it stands; the HREF
                    // target is a plain token, not a URL, and the target names must stay in ASCII.
                    SgStringPool.contents[i] = (new String[] {
                                        "\u53ef\u80fd\u7684<A HREF=sg_rest_level>\u56de\u5fa9\u5c64\u6b21</A>\u9700\u8996\u60a8\u6240\u5efa\u7acb\u7684\u5099\u4efd\u8a08\u756b\u800c\u5b9a\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 504:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5982\u679c\u60a8\u60f3\u8981\u5fa9\u7f6e\u7684\u8cc7\u6599\u5eab\u6709\u51fa\u73fe\u5728\u4e0b\u9762\uff0c\u8acb\u6309\u300c\u4e0b\u4e00\u6b65\u300d\u4ee5\u7e7c\u7e8c\u57f7\u884c\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 505:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8cc7\u6599\u5eab"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 506:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8cc7\u6599\u5eab\u72c0\u614b"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 507:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u53ef\u4ee5\u5fa9\u7f6e\u70ba\u6700\u5f8c\u7684\u5099\u4efd"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 508:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u53ef\u4ee5\u5fa9\u7f6e\u70ba\u4e0a\u6b21\u7684\u4ea4\u6613"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 509:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u53ef\u80fd"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 510:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5b8c\u6574"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 511:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u662f"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 512:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5426"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 513:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u7121"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 514:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5099\u4efd\u64f1\u7f6e"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 515:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8cc7\u6599\u5eab Roll-Forward \u64f1\u7f6e"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 516:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8868\u683c\u7a7a\u9593 Roll-Forward \u64f1\u7f6e"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 517:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u91cd\u65b0\u555f\u52d5\u64f1\u7f6e"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 518:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u672a\u77e5"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 519:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u53ef\u7528\u7684"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 520:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5fa9\u7f6e\u64f1\u7f6e\u4e2d"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 521:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u4e0d\u4e00\u81f4"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 522:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u53ef\u7528\u7684\u6620\u50cf\u6a94"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 523:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9078\u53d6\u5c07\u5f9e\u5176\u4e2d\u5fa9\u7f6e\u8cc7\u6599\u5eab\u7684\u8cc7\u6599\u5eab\u5099\u4efd\u6620\u50cf\u6a94\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 524:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9078\u53d6\u542b\u6709\u60a8\u60f3\u8981\u5fa9\u7f6e\u4e4b\u8cc7\u6599\u5eab<A HREF=sg_rest_image>\u5099\u4efd\u6620\u50cf\u6a94</A>\u7684\u6a6b\u5217\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 525:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u78ba\u5b9a\u7cfb\u7d71\u4e0a\u6709\u8db3\u5920\u7684\u7a7a\u9593\uff0c\u53ef\u4ee5\u5305\u542b\u6240\u5fa9\u7f6e\u7684\u8cc7\u6599\u5eab\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 526:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u60a8\u53ef\u4ee5\u4f7f\u7528\u6e05\u55ae\u53f3\u908a\u7684\u5de5\u5177\u5217\uff0c\u4f86\u5354\u52a9\u60a8\u5c0b\u627e\u60a8\u60f3\u8981\u5fa9\u7f6e\u7684\u8cc7\u6599\u5eab\u5099\u4efd\u6620\u50cf\u6a94\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 527:
                    SgStringPool.contents[i] = (new String[] {
                                        "Roll Forward"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 528:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u6307\u5b9a\u5982\u4f55 Roll Forward \u65e5\u8a8c\u6a94\u4e2d\u6240\u8a18\u9304\u7684\u8cc7\u8a0a\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 529:
                    SgStringPool.contents[i] = (new String[] {
                                        "<A HREF=sg_rest_roll_forward>ROLL FORWARD</A> \u53ef\u5f15\u7528\u6bd4\u60a8\u6240\u5fa9\u7f6e\u4e4b\u8cc7\u6599\u5eab\u6620\u50cf\u6a94\u65b0\u7684\u65e5\u8a8c\u6a94\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 530:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u60a8\u53ef\u4ee5 ROLL FORWARD \u81f3\u65e5\u8a8c\u7684\u5e95\u7aef\u6216\u7279\u5b9a\u7684\u6642\u9593\u9ede\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 531:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5728\u60a8\u4f7f\u8cc7\u6599\u5eab\u53ef\u4f9b\u4f7f\u7528\u4e4b\u524d\uff0c\u60a8\u53ef\u4ee5\u4f9d\u9700\u8981\u7121\u9650\u6b21\u5730\u56de\u5230\u6b64\u7cbe\u9748\uff0c\u4ee5\u91cd\u65b0\u5f15\u7528\u65e5\u8a8c\u6a94\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 532:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5982\u679c\u60a8\u6839\u672c\u4e0d\u60f3 ROLL FORWARD\uff0c\u8acb\u9078\u53d6\u300c\u53ea\u8981\u5fa9\u7f6e\u300d\uff0c\u4e26\u6309\u4e00\u4e0b\u300c\u5b8c\u6210\u300d\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 533:
                    // This entry has a mnemonic letter in the second slot; its third slot stays
                    // null.
                    SgStringPool.contents[i] = (new String[] {
                                        "\u53ea\u8981\u5fa9\u7f6e"
                                        ,
                                        "R"
                                        ,
                                        null
                    });

                    break;
                case 534:
                    // This is the only entry in this range with a non-null third value and a null
                    // mnemonic.
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5fa9\u7f6e\u8cc7\u6599\u5eab\u4e26 ROLL FORWARD\uff0c\u5982\u4e0b\u6240\u793a\uff1a"
                                        ,
                                        null,
                                        "S"
                    });

                    break;
                case 535:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5099\u4efd\u6620\u50cf\u6a94"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 536:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u4e0b\u4e00\u500b\u5c07\u91cd\u65b0\u5f15\u7528\u7684\u4ea4\u6613"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 537:
                    SgStringPool.contents[i] = (new String[] {
                                        "Roll forward \u81f3\u4ea4\u6613"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 538:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u4e0a\u4e00\u500b\u91cd\u65b0\u5f15\u7528\u7684\u4ea4\u6613"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 539:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5fa9\u7f6e\u5f8c\u7684\u8cc7\u6599\u5eab\u72c0\u614b"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 540:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5fa9\u7f6e\u4e26 ROLL FORWARD \u5f8c\u7684\u8cc7\u6599\u5eab\u72c0\u614b"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 541:
                    // The same letter can be used as a mnemonic by different entries, for example
                    // L here and at 650, 707, 819 and 827. Only entries shown together in one view
                    // need distinct letters.
                    SgStringPool.contents[i] = (new String[] {
                                        "\u4fdd\u6301\u5728 Roll-Forward \u64f1\u7f6e\u72c0\u614b"
                                        ,
                                        "L"
                                        ,
                                        null
                    });

                    break;
                case 542:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8b93\u4f7f\u7528\u8005\u53ef\u4ee5\u4f7f\u7528"
                                        ,
                                        "A"
                                        ,
                                        null
                    });

                    break;
                case 543:
                    SgStringPool.contents[i] = (new String[] {
                                        "(\u8acb\u52ff\u9078\u53d6\u6b64\u5713\u9215\uff0c\u9664\u975e\u60a8\u5f88\u78ba\u5b9a\u6240\u6709\u56de\u5fa9\u52d5\u4f5c\u7686\u5df2\u5b8c\u6210\u3002)"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 544:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u6458\u8981"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 545:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8907\u67e5\u60a8\u6309\u4e0b\u300c\u5b8c\u6210\u300d\u5f8c\u5c07\u767c\u751f\u7684\u52d5\u4f5c\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 546:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u7576\u60a8\u6309\u300c\u5b8c\u6210\u300d\u6642\uff0c\u7cbe\u9748\u6703\u5c07\u8cc7\u6599\u5eab\u5fa9\u7f6e\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 547:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u82e5\u8981\u8b8a\u66f4\u4efb\u4f55\u53c3\u6578\uff0c\u8acb\u56de\u5230\u6b64\u7cbe\u9748\u4e2d\u9069\u7576\u7684\u9801\u9762\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 548:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u82e5\u8981\u6aa2\u8996\u76f8\u7b49\u547d\u4ee4\uff0c\u8acb\u6309\u4e00\u4e0b\u300c\u986f\u793a\u547d\u4ee4\u300d\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 549:
                    // The {0} placeholder is left for a later formatting step to fill with an
                    // argument. Translations must keep the placeholder intact.
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5fa9\u7f6e\u8cc7\u6599\u5eab {0}"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 550:
                    SgStringPool.contents[i] = (new String[] {
                                        "Roll Forward \u76f4\u5230 {0}"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 551:
                    SgStringPool.contents[i] = (new String[] {
                                        "Roll forward \u5230\u65e5\u8a8c\u5e95\u7aef"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 552:
                    // Same text as 541 but without a mnemonic, so it is a separate entry.
                    SgStringPool.contents[i] = (new String[] {
                                        "\u4fdd\u6301\u5728 Roll-Forward \u64f1\u7f6e\u72c0\u614b"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 553:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5efa\u7acb\u8868\u683c\u7cbe\u9748"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 554:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5efa\u7acb\u9060\u7aef\u8868\u683c\u7cbe\u9748"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 555:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u540d\u7a31"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 556:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8b58\u5225\u65b0\u8868\u683c\u7684\u7db1\u76ee\u53ca\u540d\u7a31\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 557:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u6b64\u7cbe\u9748\u6703\u5354\u52a9\u60a8\u5efa\u7acb\u4e00\u500b\u65b0\u8868\u683c\u4f86\u5132\u5b58\u8cc7\u6599\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 558:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8f38\u5165\u4e0b\u9762\u7684\u540d\u7a31\uff0c\u4ee5\u8aaa\u660e\u60a8\u8981\u5132\u5b58\u5728\u6b64\u8868\u683c\u4e2d\u7684\u8cc7\u6599\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 559:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u6309\u300c\u4e0b\u4e00\u6b65\u300d\u7e7c\u7e8c\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 560:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u63d0\u793a\uff1a\u5982\u679c\u60a8\u60f3\u8981\u65b0\u589e\u5916\u4f86\u9375\u6216\u6838\u5c0d\u9650\u5236\uff0c\u8acb\u4f7f\u7528\u300c\u5efa\u7acb\u8868\u683c\u300d\u8996\u7a97\uff0c\u6216\u662f\u5728\u4f7f\u7528\u6b64\u7cbe\u9748\u4e4b\u5f8c\uff0c\u5f9e\u65b0\u8868\u683c\u4e2d\u9078\u53d6\u300c\u8b8a\u66f4\u300d\u529f\u80fd\u8868\u9805\u76ee\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 561:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8868\u683c<A HREF=sg_tb_schema>\u7db1\u76ee</A>"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 562:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8868\u683c<A HREF=sg_tb_ordinary_delimited>\u540d\u7a31</A>"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 563:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8a3b\u89e3"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 564:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8868\u683c\u7db1\u76ee"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 565:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8868\u683c\u540d\u7a31"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 566:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9019\u500b\u7cbe\u9748\u53ef\u4ee5\u5354\u52a9\u60a8\u5728\u9060\u7aef\u8cc7\u6599\u4f86\u6e90\u4e0a\u5efa\u7acb\u4e00\u500b\u65b0\u7684\u8868\u683c\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 567:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8f38\u5165\u4e0b\u9762\u7684\u540d\u7a31\uff0c\u4ee5\u8aaa\u660e\u60a8\u8981\u5132\u5b58\u5728\u6b64\u8868\u683c\u4e2d\u7684\u8cc7\u6599\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 568:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u300c\u8868\u683c\u300d\u540d\u7a31\u662f\u672c\u7aef\u66b1\u7a31\uff0c\u806f\u5408\u4f3a\u670d\u5668\u6703\u4f7f\u7528\u5b83\u4f86\u53c3\u7167\u9060\u7aef\u8868\u683c\u3002  \u4f9d\u9810\u8a2d\uff0c\u66b1\u7a31\u5c07\u540c\u65bc\u9060\u7aef\u8868\u683c\u540d\u7a31\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 569:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u60a8\u53ef\u4ee5\u9078\u64c7\u662f\u5426\u8981\u8b8a\u66f4\u9019\u500b\u8868\u683c\u7684\u66b1\u7a31\u3002  \u82e5\u8981\u8b8a\u66f4\u66b1\u7a31\uff0c\u8acb\u9375\u5165\u4e00\u500b\u540d\u7a31\u4f86\u4ee3\u66ff\u9810\u8a2d\u66b1\u7a31\u3002  \u9019\u4e9b\u6b04\u4f4d\u6703\u5340\u5206\u5927\u5c0f\u5beb\u3002  \u6309\u300c\u4e0b\u4e00\u6b65\u300d\u7e7c\u7e8c\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 570:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u672c\u7aef\u66b1\u7a31\u7db1\u76ee"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 571:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u672c\u7aef\u66b1\u7a31"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 572:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u96c6\u5408"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 573:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9060\u7aef\u7db1\u76ee"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 574:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9060\u7aef\u8868\u683c"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 575:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9060\u7aef\u4f3a\u670d\u5668"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 576:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u76f4\u6b04"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 577:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9078\u53d6\u60a8\u7684\u8868\u683c\u7684\u76f4\u6b04\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 578:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9078\u53d6\u76f4\u6b04\u7a2e\u985e\uff0c\u4ee5\u6aa2\u8996\u5176\u9810\u5148\u5b9a\u7fa9\u7684\u76f4\u6b04\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 579:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u6309\u4e00\u4e0b\u300c\u8b8a\u66f4\u300d\uff0c\u4ee5\u8b8a\u66f4\u9810\u5148\u5b9a\u7fa9\u7684\u76f4\u6b04\uff0c\u6216\u5c07\u60a8\u81ea\u5df1\u7684\u76f4\u6b04\u65b0\u589e\u81f3\u4e00\u500b\u7a2e\u985e\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 580:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5728\u4e0b\u4e00\u6b65\u9a5f\u4e2d\uff0c\u60a8\u53ef\u4ee5\u65b0\u589e\u81ea\u5df1\u7684\u76f4\u6b04\uff0c\u6216\u662f\u8b8a\u66f4\u60a8\u9078\u53d6\u7684\u76f4\u6b04\u7684\u660e\u7d30\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 581:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9078\u53d6\u76f4\u6b04"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 582:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u76f4\u6b04\u7a2e\u985e"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 583:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9810\u5148\u5b9a\u7fa9\u7684\u76f4\u6b04"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 584:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5c07\u5efa\u7acb\u7684\u76f4\u6b04"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 585:
                    // 585 and 595 have the same text and mnemonic but different indexes; callers
                    // choose by index, so duplicates are not merged.
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8b8a\u66f4..."
                                        ,
                                        "C"
                                        ,
                                        null
                    });

                    break;
                case 586:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u76f4\u6b04<A HREF=sg_selcol_name>\u540d\u7a31</A>"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 587:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8b8a\u66f4\u76f4\u6b04\u7a2e\u985e"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 588:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u7a2e\u985e\u540d\u7a31"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 589:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u4f7f\u7528\u6b64\u8996\u7a97\u53ef\u8b8a\u66f4\u73fe\u5b58\u7a2e\u985e\u4e2d\u7684\u76f4\u6b04\u3001\u5c07\u76f4\u6b04\u65b0\u589e\u81f3\u73fe\u5b58\u7a2e\u985e\uff0c\u6216\u5efa\u7acb\u65b0\u7684\u7a2e\u985e\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 590:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u4e00\u65e6\u60a8\u6309\u4e86\u300c\u78ba\u5b9a\u300d\uff0c\u5c07\u6c38\u4e45\u4f7f\u7528\u60a8\u5728\u6b64\u8996\u7a97\u4e2d\u6240\u505a\u7684\u8b8a\u66f4\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 591:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u65b0\u589e"
                                        ,
                                        "D"
                                        ,
                                        null
                    });

                    break;
                case 592:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8b8a\u66f4"
                                        ,
                                        "H"
                                        ,
                                        null
                    });

                    break;
                case 593:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9664\u53bb"
                                        ,
                                        "E"
                                        ,
                                        null
                    });

                    break;
                case 594:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u65b0\u589e..."
                                        ,
                                        "A"
                                        ,
                                        null
                    });

                    break;
                case 595:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8b8a\u66f4..."
                                        ,
                                        "C"
                                        ,
                                        null
                    });

                    break;
                case 596:
                    // Same text as 595 but with mnemonic H instead of C.
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8b8a\u66f4..."
                                        ,
                                        "H"
                                        ,
                                        null
                    });

                    break;
                case 597:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9664\u53bb"
                                        ,
                                        "R"
                                        ,
                                        null
                    });

                    break;
                case 598:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9078\u53d6..."
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 599:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u4e0a"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 600:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u4e0b"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 601:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8b8a\u66f4\u76f4\u6b04"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 602:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8b8a\u66f4\u65b0\u8868\u683c\u7684\u76f4\u6b04\u5b9a\u7fa9\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 603:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u60a8\u53ef\u4ee5\u65b0\u589e\u3001\u8b8a\u66f4\u3001\u9664\u53bb\u6216\u91cd\u65b0\u6392\u5217\u76f4\u6b04\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 604:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u6b32\u8b8a\u66f4\u76f4\u6b04\uff0c\u8acb\u9078\u53d6\u8a72\u76f4\u6b04\uff0c\u4e26\u6309\u4e00\u4e0b\u300c\u8b8a\u66f4\u300d\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 605:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u82e5\u8981\u91cd\u65b0\u6392\u5217\u76f4\u6b04\uff0c\u8acb\u6309\u4e00\u4e0b\u300c\u4e0a\u79fb\u300d\u6216\u300c\u4e0b\u79fb\u300d\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 606:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9375\u503c"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 607:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5728\u65b0\u8868\u683c\u4e0a\u5b9a\u7fa9\u9375\u503c\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 608:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u60a8\u53ef\u4ee5\u5b9a\u7fa9\u4e3b\u8981\u9375\u548c\u552f\u4e00\u9375\uff0c\u4ee5\u78ba\u4fdd\u6709\u552f\u4e00\u76f4\u6b04\u503c\u6216\u76f4\u6b04\u503c\u7d44\u5408\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 609:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u4e00\u500b\u8868\u683c\u53ea\u80fd\u6709\u4e00\u500b\u4e3b\u8981\u9375\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 610:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5916\u4f86\u9375\u53ef\u78ba\u5b9a\u4e00\u6216\u591a\u500b\u76f4\u6b04\u503c\u7684\u7d44\u5408\u5b58\u5728\u65bc\u53e6\u4e00\u500b\u8868\u683c (\u88ab\u7a31\u70ba\u6bcd\u8868\u683c)\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 611:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5206\u5272\u9375\u6c7a\u5b9a\u54ea\u4e9b\u76f4\u6b04\u7684\u503c\u5c07\u7528\u4f86\u628a\u8cc7\u6599\u5217\u5c0d\u6620\u5230\u7279\u5b9a\u7684\u8cc7\u6599\u5eab\u5206\u5272\u5340\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 612:
                    // Entries 612 to 614, 628 to 631 and 637 store an empty first string instead
                    // of null. The slot is still filled, so these indexes are not rebuilt on later
                    // calls.
                    SgStringPool.contents[i] = (new String[] {
                                        ""
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 613:
                    SgStringPool.contents[i] = (new String[] {
                                        ""
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 614:
                    SgStringPool.contents[i] = (new String[] {
                                        ""
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 615:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u4e3b\u8981\u9375"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 616:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5b9a\u7fa9\u65b0\u8868\u683c\u7684\u4e3b\u8981\u9375\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 617:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5982\u679c\u8868\u683c\u7684\u6bcf\u4e00\u6a6b\u5217\u90fd\u662f\u7368\u4e00\u7121\u4e8c\u7684\uff0c\u8868\u683c\u7684\u904b\u4f5c\u5c31\u6703\u662f\u6700\u4f73\u7684\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 618:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u7576\u60a8\u9078\u53d6\u4e00\u500b\u76f4\u6b04\u4f86\u4f5c\u70ba<A HREF=sg_tb_primary_key>\u4e3b\u8981\u9375</A>\u6642\uff0c\u8cc7\u6599\u5eab\u6703\u5728\u8a72\u76f4\u6b04\u4e2d\u6aa2\u67e5\u6bcf\u4e00\u500b\u65b0\u6a6b\u5217\u7684\u503c\u662f\u5426\u662f\u552f\u4e00\u7684\uff0c\u4ee5\u907f\u514d\u91cd\u8986\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 619:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u60a8\u4e5f\u53ef\u4ee5\u9078\u64c7\u591a\u500b\u76f4\u6b04\u4f5c\u70ba\u4e3b\u8981\u9375\uff0c\u6216\u4e0d\u9078\u64c7\u4efb\u4f55\u4e3b\u8981\u9375\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 620:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u53ef\u7528\u7684\u76f4\u6b04"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 621:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u4e3b\u8981\u9375\u76f4\u6b04"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 622:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u7dad\u5ea6"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 623:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8a2d\u5b9a\u8cc7\u6599\u53e2\u96c6"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 624:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5728\u8868\u683c\u4e0a\u5b9a\u7fa9\u4e00\u500b\u6216\u591a\u500b\u7dad\u5ea6\u5c07\u555f\u7528\u591a\u7dad\u5ea6\u53e2\u96c6\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 625:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u6bcf\u4e00\u500b\u7dad\u5ea6 (\u53ef\u5305\u542b\u4e00\u6216\u591a\u500b\u8868\u683c\u76f4\u6b04) \u4ee3\u8868\u4e00\u500b\u8ef8\uff0c\u6cbf\u8457\u8a72\u8ef8\u5c07\u53e2\u96c6\u8868\u683c\u8cc7\u6599\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 626:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u4f8b\u5982\uff0c\u5728 YEAR \u76f4\u6b04\u4e0a\u5b9a\u7fa9\u4e00\u500b\u7dad\u5ea6\uff0c\u7136\u5f8c\u5728 MONTH \u76f4\u6b04\u4e0a\u5b9a\u7fa9\u53e6\u4e00\u500b\u7dad\u5ea6\uff0c\u5c07\u9020\u6210\u5177\u6709\u76f8\u540c\u5e74\u4efd\u53ca\u6708\u4efd\u7684\u6240\u6709\u8cc7\u6599\u6a6b\u5217\u5171\u540c\u653e\u7f6e\u5728\u78c1\u789f\u4e0a\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 627:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9019\u6a23\u5c0d\u65bc\u5305\u542b\u8ff0\u8a5e (\u5305\u62ec YEAR\u3001MONTH \u6216\u5169\u8005) \u7684\u67e5\u8a62\uff0c\u80fd\u5920\u5c0e\u81f4\u6548\u80fd\u7684\u63d0\u5347\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 628:
                    SgStringPool.contents[i] = (new String[] {
                                        ""
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 629:
                    SgStringPool.contents[i] = (new String[] {
                                        ""
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 630:
                    SgStringPool.contents[i] = (new String[] {
                                        ""
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 631:
                    SgStringPool.contents[i] = (new String[] {
                                        ""
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 632:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8868\u683c\u5efa\u7acb\u5f8c\uff0c\u7dad\u5ea6\u5c31\u7121\u6cd5\u8b8a\u66f4\u4e86\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 633:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9650\u5236"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 634:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5b9a\u7fa9\u6838\u5c0d\u9650\u5236"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 635:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8868\u683c\u6838\u5c0d\u9650\u5236\u662f\u6307\u5b9a\u8868\u683c\u4e2d\u6bcf\u4e00\u500b\u6a6b\u5217\u7684\u5bb9\u8a31\u503c\u4e4b\u898f\u5247\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 636:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u6bcf\u7576\u63d2\u5165\u6216\u66f4\u65b0\u8cc7\u6599\u6642\uff0c\u5c31\u6703\u6aa2\u67e5\u5b83\u5011\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 637:
                    SgStringPool.contents[i] = (new String[] {
                                        ""
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 638:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8868\u683c\u7a7a\u9593"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 639:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u6307\u5b9a\u8981\u7528\u4f86\u5132\u5b58\u8868\u683c\u8cc7\u6599\u7684\u7a7a\u9593\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 640:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u82e5\u8981\u4f7f\u7528\u9810\u8a2d\u8868\u683c\u7a7a\u9593\uff0c\u8acb\u9078\u53d6 <\u9810\u8a2d\u503c>\uff0c\u4e26\u6309\u4e00\u4e0b\u300c\u5b8c\u6210\u300d\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 641:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5982\u679c\u60a8\u9810\u671f\u8868\u683c\u6703\u5f88\u5927\uff0c\u60a8\u53ef\u4ee5\u6307\u5b9a\u4e00\u500b\u500b\u5225\u7684\u7d22\u5f15\u7a7a\u9593\uff0c\u6216\u662f\u4e00\u500b\u500b\u5225\u7684\u9577\u8cc7\u6599\u7a7a\u9593\u7d66\u5b83\uff0c\u6216\u662f\u4e8c\u8005\u90fd\u6307\u5b9a\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 642:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u6b32\u4f7f\u7528\u500b\u5225\u7684\u7d22\u5f15\u6216\u9577\u8cc7\u6599\u7a7a\u9593\uff0c\u60a8\u5fc5\u9808\u5148\u9078\u53d6\u6216\u5efa\u7acb\u300c\u8cc7\u6599\u5eab\u7ba1\u7406\u7684\u7a7a\u9593 (DMS)\u300d\u8868\u683c\u7a7a\u9593\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 643:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8868\u683c\u7a7a\u9593"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 644:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u82e5\u8981\u4f7f\u7528\u9810\u8a2d\u8868\u683c\u7a7a\u9593\uff0c\u8acb\u9078\u53d6 <\u9810\u8a2d\u503c>\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 645:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u4f46\u662f\uff0c\u5982\u679c\u9019\u5c07\u6703\u6210\u70ba\u5927\u578b\u7684\u8868\u683c\uff0c\u8acb\u5f9e\u6e05\u55ae\u4e2d\u9078\u53d6\u4e00\u500b\u8868\u683c\uff0c\u6216\u6309\u4e00\u4e0b\u300c\u5efa\u7acb\u300d\uff0c\u4ee5\u5efa\u7acb\u8868\u683c\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 646:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u4f7f\u7528\u500b\u5225\u7684\u7d22\u5f15\u7a7a\u9593"
                                        ,
                                        "I"
                                        ,
                                        null
                    });

                    break;
                case 647:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u63d0\u793a\uff1a\u5c0d\u7d22\u5f15\u4f7f\u7528\u500b\u5225\u7684\u7a7a\u9593\u53ef\u4ee5\u52a0\u5feb\u9019\u500b\u8868\u683c\u7684\u5b58\u53d6\u901f\u5ea6\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 648:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5982\u679c\u60a8\u6709\u4e00\u500b\u60a8\u60f3\u8981\u5728\u5176\u4e0a\u5efa\u7acb\u7d22\u5f15\u7a7a\u9593\u7684\u9ad8\u901f\u786c\u789f\uff0c\u8acb\u5f9e\u6e05\u55ae\u4e2d\u9078\u53d6\u4e00\u500b\u8868\u683c\uff0c\u6216\u6309\u4e00\u4e0b\u300c\u5efa\u7acb\u300d\uff0c\u4ee5\u5efa\u7acb\u8868\u683c\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 649:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9664\u975e\u60a8\u6307\u5b9a\u4e00\u500b\u4e3b\u8981 DMS \u8868\u683c\u7a7a\u9593\uff0c\u5426\u5247\u60a8\u7121\u6cd5\u4f7f\u7528\u9019\u500b\u9078\u9805\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 650:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u4f7f\u7528\u500b\u5225\u7684\u9577\u8cc7\u6599\u7a7a\u9593"
                                        ,
                                        "L"
                                        ,
                                        null
                    });

                    break;
                case 651:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u63d0\u793a\uff1a\u5c0d\u9577\u8cc7\u6599\u4f7f\u7528\u500b\u5225\u7684\u7a7a\u9593\uff0c\u53ef\u8b93\u60a8\u6709\u8f03\u5927\u7684\u5927\u5c0f\u4e0a\u9650\u4f86\u4f9b\u60a8\u7684\u8868\u683c\u7a7a\u9593\u4f7f\u7528\uff0c\u4e26\u53ef\u8b93\u60a8\u500b\u5225\u5c07\u9577\u8cc7\u6599\u5099\u4efd\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 652:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8acb\u5f9e\u6e05\u55ae\u4e2d\u9078\u53d6\u4e00\u500b\u8868\u683c\uff0c\u6216\u6309\u4e00\u4e0b\u300c\u5efa\u7acb\u300d\uff0c\u4ee5\u5efa\u7acb\u8868\u683c\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 653:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5efa\u7acb..."
                                        ,
                                        "C"
                                        ,
                                        null
                    });

                    break;
                case 654:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5efa\u7acb..."
                                        ,
                                        "R"
                                        ,
                                        null
                    });

                    break;
                case 655:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5efa\u7acb..."
                                        ,
                                        "E"
                                        ,
                                        null
                    });

                    break;
                case 656:
                    SgStringPool.contents[i] = (new String[] {
                                        "(SMS)"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 657:
                    SgStringPool.contents[i] = (new String[] {
                                        "(DMS)"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 658:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u6458\u8981"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 659:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8907\u67e5\u60a8\u6309\u4e0b\u300c\u5b8c\u6210\u300d\u5f8c\u5c07\u767c\u751f\u7684\u52d5\u4f5c\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 660:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u7576\u60a8\u6309\u300c\u5b8c\u6210\u300d\u6642\uff0c\u7cbe\u9748\u6703\u5efa\u7acb\u4e00\u500b\u8868\u683c\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 661:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u82e5\u8981\u8b8a\u66f4\u4efb\u4f55\u53c3\u6578\uff0c\u8acb\u56de\u5230\u6b64\u7cbe\u9748\u4e2d\u9069\u7576\u7684\u9801\u9762\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 662:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u82e5\u8981\u6aa2\u8996\u76f8\u7b49\u7684 SQL \u547d\u4ee4\uff0c\u8acb\u6309\u4e00\u4e0b\u300c\u986f\u793a SQL\u300d\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 663:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5efa\u7acb\u8868\u683c {0}"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 664:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u76f4\u6b04\u6578\uff1a{0}\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 665:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9019\u500b\u76f4\u6b04\u5c07\u7528\u4f86\u5b9a\u7fa9\u8868\u683c\u7684\u7d22\u5f15\uff1a{0}\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 666:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9019\u4e9b\u76f4\u6b04\u5c07\u7528\u4f86\u5b9a\u7fa9\u8868\u683c\u7684\u7d22\u5f15\uff1a{0}\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 667:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8868\u683c\u8cc7\u6599\u5c07\u6703\u5132\u5b58\u5728\u9810\u8a2d\u7684\u8868\u683c\u7a7a\u9593\u4e2d\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 668:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8868\u683c\u8cc7\u6599\u5c07\u6703\u5132\u5b58\u5728\u540d\u70ba {0} \u7684\u8868\u683c\u7a7a\u9593\u4e2d\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 669:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u7d22\u5f15\u5c07\u6703\u5132\u5b58\u5728\u540d\u70ba {0} \u7684\u8868\u683c\u7a7a\u9593\u4e2d\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 670:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9577\u8cc7\u6599\u5c07\u6703\u5132\u5b58\u5728\u540d\u70ba {0} \u7684\u8868\u683c\u7a7a\u9593\u4e2d\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 671:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5efa\u7acb\u7d22\u5f15\u7cbe\u9748"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 672:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u7c21\u4ecb"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 673:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u7c21\u4ecb"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 674:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u4f7f\u7528\u6b64\u7cbe\u9748\u53ef\u5e6b\u52a9\u60a8\u6c7a\u5b9a\u8981\u5c0d\u6240\u7d66\u5b9a\u4e4b SQL \u9673\u8ff0\u5f0f\u7684\u8a2d\u5b9a\u5efa\u7acb\u54ea\u4e9b\u7d22\u5f15\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 675:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5efa\u8b70\u503c\u4fc2\u4f9d\u64da\u60a8\u6307\u5b9a\u7684 <A HREF=sg_index_workload>\u5de5\u4f5c\u8ca0\u8377</A>\u800c\u5b9a\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 676:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5982\u679c\u5de5\u4f5c\u8ca0\u8377\u4e0d\u80fd\u771f\u5be6\u5730\u53cd\u6620\u60a8\u7684\u8cc7\u6599\u5eab\u6240\u5728\u57f7\u884c\u7684\u9673\u8ff0\u5f0f\u3002\u5247\u5efa\u8b70\u503c\u5c07\u4e0d\u6703\u6539\u5584\u60a8\u7684\u8cc7\u6599\u5eab\u7684\u6548\u80fd\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 677:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u7cbe\u9748\u53ef\u80fd\u8981\u82b1\u8cbb\u4e00\u6bb5\u6642\u9593\u4f86\u5efa\u8b70\u54ea\u4e9b\u9069\u7576\u7684\u7d22\u5f15\uff0c\u56e0\u6b64\u60a8\u53ef\u4ee5\u5b89\u6392\u5b83\u5728\u7279\u5b9a\u6642\u9593\u57f7\u884c\uff0c\u7a0d\u5f8c\u518d\u4f86\u67e5\u770b\u5efa\u8b70\u503c\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 678:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5982\u679c\u60a8\u60f3\u8981\u70ba\u5176\u5efa\u7acb\u7d22\u5f15\u7684\u8cc7\u6599\u5eab\u540d\u7a31\u6709\u51fa\u73fe\u5728\u4e0b\u9762\u7684\u8a71\uff0c\u8acb\u6309\u300c\u4e0b\u4e00\u6b65\u300d\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 679:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8cc7\u6599\u5eab"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 680:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5de5\u4f5c\u8ca0\u8377"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 681:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9078\u53d6\u5de5\u4f5c\u8ca0\u8377\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 682:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5efa\u8b70\u7684\u7d22\u5f15\u53ea\u6703\u91dd\u5c0d\u60a8\u5217\u793a\u65bc\u4e0b\u7684 SQL \u9673\u8ff0\u5f0f\u7522\u751f\u6700\u4f73\u6548\u679c\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 683:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u6700\u4f73\u5316\u7684\u5de5\u4f5c\u8ca0\u8377"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 684:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5de5\u4f5c\u8ca0\u8377\u4e2d\u7684 SQL \u9673\u8ff0\u5f0f"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 685:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8b8a\u66f4\u5de5\u4f5c\u8ca0\u8377..."
                                        ,
                                        "C"
                                        ,
                                        null
                    });

                    break;
                case 686:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5efa\u7acb\u5de5\u4f5c\u8ca0\u8377..."
                                        ,
                                        "R"
                                        ,
                                        null
                    });

                    break;
                case 687:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5b9a\u7fa9\u65b0\u7684\u5de5\u4f5c\u8ca0\u8377\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 688:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u4f7f\u7528\u300c\u532f\u5165\u300d\u53ca\u300c\u65b0\u589e\u300d\u6309\u9215\uff0c\u5c07 SQL \u9673\u8ff0\u5f0f\u65b0\u589e\u5230\u60a8\u7684\u65b0\u5de5\u4f5c\u8ca0\u8377\u4e2d\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 689:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5de5\u4f5c\u8ca0\u8377\u5c31\u662f\u4e00\u7d44\u76f8\u95dc\u7684 SQL \u9673\u8ff0\u5f0f\u53ca\u5b83\u5011\u7684\u76f8\u5c0d<A HREF=sg_index_frequency>\u983b\u7387</A>\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 690:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u7cbe\u9748\u5c07\u50c5\u6703\u4f7f\u7528\u9019\u500b\u5de5\u4f5c\u8ca0\u8377\u4e2d\u7684\u9673\u8ff0\u5f0f\uff0c\u4f86\u6c7a\u5b9a\u8981\u5efa\u7acb\u54ea\u4e9b\u7d22\u5f15\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 691:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9650\u5236"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 692:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5982\u679c\u60a8\u6709\u7a7a\u9593\u9650\u5236\uff0c\u8acb\u52a0\u4ee5\u8a2d\u5b9a\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 693:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5982\u679c\u60a8\u53ea\u6709\u6709\u9650\u7684\u78c1\u789f\u7a7a\u9593\u4f86\u5b58\u653e\u7d22\u5f15\uff0c\u8acb\u8a2d\u5b9a\u6240\u6709\u7d22\u5f15\u7684\u6700\u5927\u908f\u8f2f\u5927\u5c0f\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 694:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5982\u679c\u60a8\u60f3\u8981\u627e\u5230\u60a8\u5de5\u4f5c\u8ca0\u8377\u7684\u6700\u4f73\u7d22\u5f15\uff0c\u800c\u4e0d\u7ba1\u7a7a\u9593\u9650\u5236\uff0c\u5247\u8acb\u4e0d\u8981\u5728\u9019\u88e1\u8a2d\u5b9a\u4efb\u4f55\u9650\u5236\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 695:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8a2d\u5b9a\u5168\u90e8\u7d22\u5f15\u7684\u6700\u5927\u908f\u8f2f\u5927\u5c0f"
                                        ,
                                        "S"
                                        ,
                                        null
                    });

                    break;
                case 696:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8a2d\u5b9a\u6bcf\u4e00\u5206\u5272\u5340\u7684\u5168\u90e8\u7d22\u5f15\u7684\u6700\u5927\u908f\u8f2f\u5927\u5c0f"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 697:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u73fe\u884c\u7d22\u5f15\u7684\u8fd1\u4f3c\u5927\u5c0f\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 698:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u6bcf\u4e00\u5206\u5272\u5340\u4e0a\u7684\u73fe\u884c\u7d22\u5f15\u7684\u5e73\u5747\u5927\u5c0f\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 699:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8a08\u7b97"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 700:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9078\u64c7\u60a8\u4f55\u6642\u8981\u8a08\u7b97\u5efa\u8b70\u7684\u7d22\u5f15\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 701:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u60a8\u53ef\u4ee5\u8b93\u7cbe\u9748\u73fe\u5728\u5c31\u8a08\u7b97\u7d22\u5f15\uff0c\u6216\u662f\u5b89\u6392\u5728\u53e6\u4e00\u500b\u6642\u9593\u958b\u59cb\u8a08\u7b97\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 702:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u60a8\u4e5f\u53ef\u4ee5\u9650\u5236\u7cbe\u9748\u641c\u5c0b\u7d22\u5f15\u8981\u82b1\u8cbb\u7684\u6642\u9593\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 703:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u61c9\u8a72\u4f55\u6642\u958b\u59cb\u8a08\u7b97\uff1f"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 704:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u7acb\u5373"
                                        ,
                                        "O"
                                        ,
                                        null
                    });

                    break;
                case 705:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5982\u679c\u60a8\u5e0c\u671b\u8a08\u7b97\u7684\u901f\u5ea6\u5feb\u4e00\u9ede\uff0c\u6216\u662f\u60a8\u9858\u610f\u7b49\u5f85\u5b83\u5b8c\u6210\uff0c\u8acb\u9078\u53d6\u300c\u7acb\u5373\u300d\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 706:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u53ea\u8981\u60a8\u6309\u300c\u4e0b\u4e00\u6b65\u300d\uff0c\u4f3a\u670d\u5668\u5c31\u6703\u958b\u59cb\u8a08\u7b97\uff0c\u800c\u7cbe\u9748\u4e5f\u6703\u4fdd\u6301\u958b\u555f\u72c0\u614b\uff0c\u76f4\u5230\u8a08\u7b97\u7d50\u675f\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 707:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u7a0d\u5f8c"
                                        ,
                                        "L"
                                        ,
                                        null
                    });

                    break;
                case 708:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5982\u679c\u60a8\u4e0d\u60f3\u8981\u8b93\u8a08\u7b97\u7684\u901f\u5ea6\u5feb\u4e00\u9ede\uff0c\u6216\u662f\u60a8\u4e0d\u60f3\u8981\u73fe\u5728\u57f7\u884c\uff0c\u8acb\u9078\u53d6\u300c\u7a0d\u5f8c\u300d\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 709:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u7576\u60a8\u6309\u300c\u5b8c\u6210\u300d\u6642\uff0c\u300c\u6392\u7a0b\u300d\u8996\u7a97\u6703\u958b\u555f\uff0c\u4ee5\u8b93\u60a8\u6307\u5b9a\u4f55\u6642\u8981\u8b93\u4f3a\u670d\u5668\u958b\u59cb\u8a08\u7b97\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 710:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u7576\u5b8c\u6210\u8a08\u7b97\u6642\uff0c\u60a8\u53ef\u4ee5\u5f9e<A HREF=sg_index_journal>\u4ea4\u6613\u65e5\u8a8c\u7b46\u8a18\u672c</A>\u7684\u300c\u5de5\u4f5c\u300d\u6b77\u7a0b\u6aa2\u8996\u756b\u9762\u53d6\u5f97\u7d50\u679c\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 711:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u7576\u60a8\u9078\u53d6\u300c\u986f\u793a\u7d50\u679c\u300d\u6642\uff0c\u6b64\u7cbe\u9748\u5c31\u6703\u91cd\u65b0\u958b\u555f\uff0c\u4ee5\u8b93\u60a8\u5b8c\u6210\u5269\u4e0b\u7684\u6b65\u9a5f\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 712:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8a2d\u5b9a\u641c\u5c0b\u6700\u4f73\u7d22\u5f15\u7684\u6700\u9577\u6642\u9593"
                                        ,
                                        "S"
                                        ,
                                        null
                    });

                    break;
                case 713:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u63d0\u793a\uff1a\u5982\u679c\u60a8\u6c92\u6709\u8a2d\u5b9a<A HREF=sg_index_time_limit>\u6642\u9593\u9650\u5236</A>\uff0c\u5247\u53ef\u7372\u5f97\u8f03\u4f73\u7684\u5efa\u8b70\u503c\uff0c\u56e0\u70ba\u7cbe\u9748\u6703\u63a1\u53d6\u5b83\u8a08\u7b97\u5efa\u8b70\u7d22\u5f15\u6240\u9700\u7684\u6642\u9593\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 714:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5206\u9418"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 715:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5c0f\u6642"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 716:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5efa\u8b70"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 717:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9a57\u8b49\u60a8\u8981\u5efa\u7acb\u7684\u65b0\u7d22\u5f15\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 718:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9019\u4e9b\u662f\u7528\u4f86\u5c07\u5de5\u4f5c\u8ca0\u8377\u6700\u4f73\u5316\u7684\u5efa\u8b70\u7d22\u5f15\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 719:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u53d6\u6d88\u52fe\u9078\u60a8\u4e0d\u60f3\u8981\u5efa\u7acb\u7684\u4efb\u4f55\u7d22\u5f15\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 720:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u82e5\u8981\u6307\u5b9a\u6709\u610f\u7fa9\u7684\u540d\u7a31\u7d66\u4efb\u4f55\u7d22\u5f15\uff0c\u8acb\u6309\u4e00\u4e0b\u300c\u540d\u7a31\u300d\u76f4\u6b04\u4e2d\u7684\u8a72\u8cc7\u6599\u683c\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 721:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u300c\u5de5\u4f5c\u8ca0\u8377\u300d\u6548\u80fd\u5340\u57df\u6703\u986f\u793a\u51fa\uff0c\u5728\u4f7f\u7528\u5efa\u8b70\u7d22\u5f15\u7684\u60c5\u6cc1\u4e0b\uff0c\u5927\u7d04\u53ef\u6539\u5584\u591a\u5c11\u7684\u5de5\u4f5c\u8ca0\u8377\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 722:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u6c7a\u5b9a\u6700\u4f73\u7d22\u5f15 - \u8acb\u7a0d\u7b49\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 723:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5de5\u4f5c\u8ca0\u8377\u6548\u80fd"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 724:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u60a8\u7684\u5de5\u4f5c\u8ca0\u8377\u5c07\u82b1\u8cbb\u591a\u5c11\u6642\u9593\u4f86\u57f7\u884c"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 725:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u7528\u73fe\u6709\u7684\u7d22\u5f15"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 726:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u7528\u5efa\u8b70\u7684\u5168\u90e8\u7d22\u5f15"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 727:
                    // This literal is not escaped, and it appears in both plain and anchored forms
                    // at 727 and 728.
                    SgStringPool.contents[i] = (new String[] {
                                        "timerons"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 728:
                    SgStringPool.contents[i] = (new String[] {
                                        "<A HREF=sg_index_timerons>timerons</A>"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 729:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u986f\u793a\u5de5\u4f5c\u8ca0\u8377\u660e\u7d30..."
                                        ,
                                        "S"
                                        ,
                                        null
                    });

                    break;
                case 730:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5efa\u8b70\u7684\u7d22\u5f15"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 731:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5efa\u7acb"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 732:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u540d\u7a31"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 733:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5927\u5c0f [MB]"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 734:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5b58\u5728"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 735:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8868\u683c"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 736:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u76f4\u6b04"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 737:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u4e3b\u8981\u9375"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 738:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u552f\u4e00\u7d22\u5f15"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 739:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u672a\u4f7f\u7528"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 740:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9078\u53d6\u8981\u6368\u68c4\u7684\u672a\u4f7f\u7528\u7d22\u5f15\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 741:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u4e0b\u9762\u6240\u5217\u7684\u7d22\u5f15\u5df2\u5b58\u5728\uff0c\u4f46\u662f\u4e0d\u5728\u91dd\u5c0d\u6b64\u5de5\u4f5c\u8ca0\u8377\u6240\u505a\u7684\u5efa\u8b70\u4e2d\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 742:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5982\u679c\u4e0d\u5c6c\u65bc\u8a72\u5de5\u4f5c\u8ca0\u8377\u7684\u6d3b\u52d5\u6216\u4ea4\u6613\u9700\u8981\u9019\u4e9b\u7d22\u5f15\uff0c\u60a8\u5c31\u5fc5\u9808\u5c07\u5176\u4fdd\u7559\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 743:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u4f46\u662f\u5982\u679c\u60a8\u78ba\u5b9a\u4e0d\u6703\u6709\u5176\u5b83\u7406\u7531\u4f86\u4f7f\u7528\u5b83\u5011\u6642\uff0c\u60a8\u53ef\u4ee5\u5c07\u5176\u6368\u68c4\uff0c\u4ee5\u7bc0\u7701\u78c1\u789f\u7a7a\u9593\uff0c\u4e26\u53ef\u589e\u9032\u6240\u5efa\u8b70\u7684\u6548\u80fd\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 744:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u6aa2\u67e5\u770b\u770b\u60a8\u6240\u77e5\u9053\u7684\u7d22\u5f15\u662f\u5426\u53ef\u4ee5\u6368\u68c4\uff0c\u800c\u4e0d\u6703\u9020\u6210\u5371\u96aa\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 745:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u986f\u793a\u76f8\u95dc\u7684\u9805\u76ee"
                                        ,
                                        "S"
                                        ,
                                        null
                    });

                    break;
                case 746:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5168\u90e8\u52fe\u9078"
                                        ,
                                        "C"
                                        ,
                                        null
                    });

                    break;
                case 747:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5168\u90e8\u53d6\u6d88\u52fe\u9078"
                                        ,
                                        "U"
                                        ,
                                        null
                    });

                    break;
                case 748:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u6458\u8981"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 749:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8907\u67e5\u7d22\u5f15\uff0c\u4e26\u6307\u5b9a\u4f55\u6642\u8981\u7522\u751f\u53ca\u57f7\u884c Script\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 750:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u7576\u60a8\u6309\u300c\u5b8c\u6210\u300d\u6642\uff0c\u7cbe\u9748\u5c31\u6703\u7522\u751f\u4e00\u500b Script\uff0c\u4ee5\u4f9d\u7167\u4e0b\u9762\u6e05\u55ae\u4e2d\u7684\u6307\u5b9a\uff0c\u4f86\u5efa\u7acb\u53ca\u6368\u68c4\u7d22\u5f15\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 751:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9019\u500b Script \u5c07\u5132\u5b58\u5728\u300cScript \u4e2d\u5fc3\u300d\u4e2d\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 752:
                    SgStringPool.contents[i] = (new String[] {
                                        "(\u82e5\u8981\u7acb\u5373\u9810\u89bd Script\uff0c\u8acb\u6309\u4e00\u4e0b\u300c\u986f\u793a SQL\u300d)\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 753:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5982\u679c\u60a8\u60f3\u8981\u8b8a\u66f4\u9019\u4e9b\u6e05\u55ae\u4e2d\u7684\u8a2d\u5b9a\uff0c\u8acb\u56de\u5230\u300c\u5efa\u8b70\u300d\u6216\u300c\u672a\u4f7f\u7528\u300d\u9801\u9762\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 754:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5efa\u7acb\u9019\u4e9b\u7d22\u5f15"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 755:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u6368\u68c4\u9019\u4e9b\u7d22\u5f15"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 756:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u4fdd\u7559\u9019\u4e9b\u7d22\u5f15"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 757:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u6307\u5b9a\u60a8\u8981\u5728\u4f55\u6642\u5132\u5b58\u53ca\u57f7\u884c Script\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 758:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5efa\u7acb\u7d22\u5f15\u53ca\u66f4\u65b0\u8868\u683c\u7d71\u8a08\u90fd\u9700\u8981\u82b1\u5f88\u9577\u7684\u6642\u9593\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 759:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5132\u5b58 Script\uff0c\u6211\u5c07\u65bc\u7a0d\u5f8c\u6392\u7a0b\u6216\u57f7\u884c\u3002"
                                        ,
                                        "S"
                                        ,
                                        null
                    });

                    break;
                case 760:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5132\u5b58 Script\uff0c\u4e26\u7acb\u5373\u57f7\u884c\u3002"
                                        ,
                                        "A"
                                        ,
                                        null
                    });

                    break;
                case 761:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5132\u5b58 Script\uff0c\u5c07\u5b83\u6392\u7a0b\u70ba\u7a0d\u5f8c\u57f7\u884c\u3002"
                                        ,
                                        "V"
                                        ,
                                        null
                    });

                    break;
                case 762:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8b8a\u66f4\u5de5\u4f5c\u8ca0\u8377"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 763:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5efa\u7acb\u5de5\u4f5c\u8ca0\u8377"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 764:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5de5\u4f5c\u8ca0\u8377\u540d\u7a31"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 765:
                    SgStringPool.contents[i] = (new String[] {
                                        "<\u65b0\u5efa>"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 766:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u4f7f\u7528\u300c\u532f\u5165\u300d\u53ca\u300c\u65b0\u589e\u300d\u6309\u9215\uff0c\u5c07 SQL \u9673\u8ff0\u5f0f\u65b0\u589e\u5230\u60a8\u7684<A HREF=sg_index_workload>\u5de5\u4f5c\u8ca0\u8377</A>\u4e2d\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 767:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9867\u554f\u6703\u4f7f\u7528\u9673\u8ff0\u5f0f\u7684\u983b\u7387\u4f5c\u70ba\u8a08\u7b97\u671f\u9593\u7684\u76f8\u5c0d\u6b0a\u91cd\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 768:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u60a8\u53ef\u4ee5\u6309\u4e00\u4e0b\u9069\u7576\u7684\u8cc7\u6599\u683c\uff0c\u4e26\u5728\u5176\u4e2d\u8f38\u5165\uff0c\u4ee5\u76f4\u63a5\u5728\u8868\u683c\u4e2d\u8b8a\u66f4\u9673\u8ff0\u5f0f\u7684\u983b\u7387\u8207\u540d\u7a31\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 769:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5de5\u4f5c\u8ca0\u8377\u9673\u8ff0\u5f0f"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 770:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u532f\u5165..."
                                        ,
                                        "I"
                                        ,
                                        null
                    });

                    break;
                case 771:
                    SgStringPool.contents[i] = (new String[] {
                                        "SQL \u9673\u8ff0\u5f0f"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 772:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u540d\u7a31"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 773:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u983b\u7387"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 774:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u91cd\u8981"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 775:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u76f8\u5c0d\u6b0a\u91cd"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 776:
                    SgStringPool.contents[i] = (new String[] {
                                        "SQL \u932f\u8aa4"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 777:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u300c\u8a2d\u8a08\u9867\u554f\u300d\u5728\u6240\u6307\u5b9a\u7684\u5de5\u4f5c\u8ca0\u8377\u4e2d\u767c\u73fe SQL \u932f\u8aa4\uff0c\u60a8\u8981\u5c07\u5176\u89e3\u6c7a\uff0c\u624d\u80fd\u7e7c\u7e8c\u57f7\u884c\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 778:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u91dd\u5c0d\u6bcf\u4e00\u500b SQL \u9673\u8ff0\u5f0f\uff0c\u6309\u4e00\u4e0b\u300c\u8b8a\u66f4\u300d\uff0c\u4ee5\u4fee\u6b63\u932f\u8aa4\uff0c\u6216\u662f\u6309\u4e00\u4e0b\u300c\u9664\u53bb\u300d\uff0c\u4ee5\u5f9e\u60a8\u7684\u5de5\u4f5c\u8ca0\u8377\u4e2d\u5c07\u8a72\u9673\u8ff0\u5f0f\u9664\u53bb\uff0c\u6216\u8005\u60a8\u4e5f\u53ef\u4ee5\u6309\u4e00\u4e0b\u300c\u53d6\u6d88\u300d\uff0c\u56de\u5230\u9867\u554f\u300c\u8a08\u7b97\u300d\u9801\u9762\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 779:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5177\u6709\u932f\u8aa4\u7684 SQL \u9673\u8ff0\u5f0f"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 780:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u65b0\u589e SQL \u9673\u8ff0\u5f0f"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 781:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8b8a\u66f4 SQL \u9673\u8ff0\u5f0f"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 782:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u932f\u8aa4"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 783:
                    SgStringPool.contents[i] = (new String[] {
                                        "SQL \u932f\u8aa4"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 784:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u932f\u8aa4\u7684\u8aaa\u660e"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 785:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u532f\u5165 SQL \u9673\u8ff0\u5f0f"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 786:
                    SgStringPool.contents[i] = (new String[] {
                                        "1. \u9078\u53d6 SQL \u9673\u8ff0\u5f0f\u7684\u4f86\u6e90\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 787:
                    SgStringPool.contents[i] = (new String[] {
                                        "2. \u6309\u4e00\u4e0b\u60a8\u60f3\u8981\u532f\u5165\u4e4b\u9673\u8ff0\u5f0f\u65c1\u908a\u7684\u52fe\u9078\u6846\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 788:
                    SgStringPool.contents[i] = (new String[] {
                                        "3. \u6309\u4e00\u4e0b\u300c\u78ba\u5b9a\u300d\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 789:
                    SgStringPool.contents[i] = (new String[] {
                                        "SQL \u9673\u8ff0\u5f0f\u7684\u4f86\u6e90"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 790:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u6700\u8fd1\u7684 SQL \u9673\u8ff0\u5f0f"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 791:
                    SgStringPool.contents[i] = (new String[] {
                                        "DB2 Query Patroller"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 792:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8cc7\u6599\u5305"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 793:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u89e3\u8b6f SQL \u9673\u8ff0\u5f0f"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 794:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5de5\u4f5c\u8ca0\u8377\u660e\u7d30"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 795:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9019\u500b\u8868\u683c\u6703\u5728 <A HREF=sg_index_timerons>timerons</A> \u4e2d\u986f\u793a\u6bcf\u4e00\u9673\u8ff0\u5f0f\u7684\u57f7\u884c\u6642\u9593\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 796:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u300c\u73fe\u884c\u300d\u76f4\u6b04\u6703\u986f\u793a\u4f7f\u7528\u73fe\u884c\u7d22\u5f15\u7684\u9673\u8ff0\u5f0f\u7684\u57f7\u884c\u6642\u9593\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 797:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u300c\u5efa\u8b70\u7684\u300d\u76f4\u6b04\u6703\u986f\u793a\u4f7f\u7528\u5efa\u8b70\u7d22\u5f15\u4e4b\u9673\u8ff0\u5f0f\u7684\u57f7\u884c\u6642\u9593\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 798:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u6aa2\u8996\u9673\u8ff0\u5f0f..."
                                        ,
                                        "V"
                                        ,
                                        null
                    });

                    break;
                case 799:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u89e3\u8b6f\u9673\u8ff0\u5f0f..."
                                        ,
                                        "E"
                                        ,
                                        null
                    });

                    break;
                case 800:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u73fe\u884c [timerons]"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 801:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5efa\u8b70\u7684 [timerons]"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 802:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5efa\u7acb\u8868\u683c\u7a7a\u9593\u7cbe\u9748"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 803:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u540d\u7a31"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 804:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u6307\u5b9a\u60a8\u65b0\u8868\u683c\u7a7a\u9593\u7684\u540d\u7a31\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 805:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u6b64\u7cbe\u9748\u6703\u5354\u52a9\u60a8\u5efa\u7acb\u4e00\u500b\u65b0\u5340\u57df\u4f86\u5132\u5b58\u8cc7\u6599\uff0c\u540d\u70ba\u8868\u683c\u7a7a\u9593\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 806:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8f38\u5165\u4e00\u500b\u53ef\u8aaa\u660e\u60a8\u8981\u5132\u5b58\u7684\u8cc7\u6599\u540d\u7a31\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 807:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u6bcf\u4e00\u9801\u90fd\u53ef\u8b93\u60a8\u5b9a\u7fa9\u8868\u683c\u7a7a\u9593\u7684\u4e0d\u540c\u5c64\u9762\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 808:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u6309\u300c\u4e0b\u4e00\u6b65\u300d\u7e7c\u7e8c\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 809:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8868\u683c\u7a7a\u9593<A HREF=sg_ts_ordinary_delimited>\u540d\u7a31</A>"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 810:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u985e\u578b"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 811:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u6307\u5b9a\u60a8\u8981\u5efa\u7acb\u4e4b\u8868\u683c\u7a7a\u9593\u7684\u985e\u578b\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 812:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u6709\u4e09\u7a2e\u4e0d\u540c\u985e\u578b\u7684\u8868\u683c\u7a7a\u9593\uff0c\u6bcf\u4e00\u7a2e\u90fd\u662f\u70ba\u4e86\u8981\u5132\u5b58\u4e0d\u540c\u7a2e\u985e\u7684\u8cc7\u6599\u800c\u8a2d\u8a08\u7684\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 813:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u4e0d\u540c\u7684\u985e\u578b\u6703\u5f71\u97ff\u60a8\u70ba\u7a7a\u9593\u7ba1\u7406\u3001\u914d\u7f6e\u5340\u53ca\u6548\u80fd\u6240\u505a\u7684\u9078\u64c7\uff0c\u6240\u4ee5\u60a8\u61c9\u8a72\u5148\u6c7a\u5b9a\u8981\u5c07\u4ec0\u9ebc\u6771\u897f\u653e\u5728\u6b64\u8868\u683c\u7a7a\u9593\u4e2d\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 814:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u7531\u65bc\u60a8\u662f\u70ba\u300c\u5efa\u7acb\u8868\u683c\u300d\u7cbe\u9748\u5efa\u7acb\u7279\u5b9a\u7684\u8868\u683c\u7a7a\u9593\uff0c\u6240\u4ee5\u5df2\u9078\u5b9a\u985e\u578b\uff0c\u800c\u4e14\u7121\u6cd5\u8b8a\u66f4\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 815:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u4e00\u822c"
                                        ,
                                        "R"
                                        ,
                                        null
                    });

                    break;
                case 816:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u50c5\u7d22\u5f15"
                                        ,
                                        "I"
                                        ,
                                        null
                    });

                    break;
                case 817:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9664\u4e86\u66ab\u6642\u8868\u683c\u4e4b\u5916\uff0c\u4efb\u4f55\u7a2e\u985e\u7684\u8cc7\u6599\u90fd\u8acb\u9078\u53d6\u300c\u4e00\u822c\u300d\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 818:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5982\u679c\u60a8\u6240\u5efa\u7acb\u7684\u8cc7\u6599\u5c07\u53ea\u5305\u542b\u7d22\u5f15\uff0c\u8acb\u53ea\u9078\u53d6\u300c\u7d22\u5f15\u300d\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 819:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9577\uff08\u9577\u6587\u5b57\u3001\u97f3\u6548\u3001\u5f71\u50cf\u6216\u5716\u7247)"
                                        ,
                                        "L"
                                        ,
                                        null
                    });

                    break;
                case 820:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9078\u53d6\u300c\u9577\u300d\uff0c\u4ee5\u5132\u5b58\u9577\u8868\u683c\u76f4\u6b04\u6216 LOB \u8868\u683c\u76f4\u6b04\u4e2d\u7684\u8cc7\u6599\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 821:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u7cfb\u7d71\u66ab\u5b58\u7a7a\u9593"
                                        ,
                                        "S"
                                        ,
                                        null
                    });

                    break;
                case 822:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9078\u53d6\u300c\u7cfb\u7d71\u66ab\u5b58\u7a7a\u9593\u300d\uff0c\u4ee5\u7d66\u8207\u8cc7\u6599\u5eab\u7ba1\u7406\u7a0b\u5f0f\u57f7\u884c\u6392\u5e8f\u3001\u7d50\u5408\u53ca\u5176\u4ed6\u4f5c\u696d\u7684\u7a7a\u9593\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 823:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u7a7a\u9593\u7ba1\u7406"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 824:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9078\u53d6\u60a8\u8981\u4f7f\u7528\u7684\u7a7a\u9593\u7ba1\u7406\u7cfb\u7d71\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 825:
                    SgStringPool.contents[i] = (new String[] {
                                        "<A HREF=sg_ts_mgmt>\u7a7a\u9593\u7ba1\u7406</A>\u7cfb\u7d71\u53ef\u63a7\u5236\u8981\u5982\u4f55\u5c07\u8868\u683c\u7a7a\u9593\u5132\u5b58\u5728\u54ea\u88e1\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 826:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u60a8\u6240\u9078\u53d6\u7684\u985e\u578b\uff0c\u9700\u4f9d\u64da\u60a8\u6240\u9700\u7684\u63a7\u5236\u529b\u6216\u6548\u80fd\u6709\u591a\u5c11\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 827:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u4f4e\u7dad\u8b77"
                                        ,
                                        "L"
                                        ,
                                        null
                    });

                    break;
                case 828:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u7cfb\u7d71\u7ba1\u7406\u7a7a\u9593 (SMS) \u662f\u7531\u4f5c\u696d\u7cfb\u7d71\u6240\u63a7\u5236\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 829:
                    SgStringPool.contents[i] = (new String[] {
                                        "SMS \u662f\u8b93\u60a8\u7528\u4f86\u5efa\u7acb\u53ca\u7ba1\u7406\u7684\u6700\u5bb9\u6613\u65b9\u6cd5\uff0c\u56e0\u70ba\u5b83\u6703\u81ea\u52d5\u6210\u9577\uff0c\u800c\u4e14\u60a8\u53ef\u4ee5\u770b\u5230\u8cc7\u6599\u5eab\u6a94\u6848\u53ca\u5176\u5927\u5c0f\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 830:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9ad8\u6548\u80fd"
                                        ,
                                        "H"
                                        ,
                                        null
                    });

                    break;
                case 831:
                    SgStringPool.contents[i] = (new String[] {
                                        "DMS \u53ef\u8b93\u60a8\u70ba\u9577\u8cc7\u6599\u53ca\u7d22\u5f15\u5efa\u7acb\u500b\u5225\u7684\u7a7a\u9593\uff0c\u4e26\u53ef\u70ba\u6bcf\u4e00\u500b\u7a7a\u9593\u500b\u5225\u5099\u4efd\u3001\u5fa9\u7f6e\u53ca\u8abf\u6574\u6548\u80fd\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 832:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u900f\u904e DMS\uff0c\u60a8\u5fc5\u9808\u9810\u5148\u5b9a\u7fa9\u5927\u5c0f\uff0c\u4e26\u5728\u60a8\u60f3\u8981\u5b83\u589e\u9577\u6642\uff0c\u65b0\u589e\u914d\u7f6e\u5340\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 833:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u914d\u7f6e\u5340"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 834:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5b9a\u7fa9\u9019\u500b\u8868\u683c\u7a7a\u9593\u7684\u914d\u7f6e\u5340\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 835:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u914d\u7f6e\u5340\u53ef\u5b9a\u7fa9\u60a8\u60f3\u8981\u5132\u5b58\u8cc7\u6599\u7684\u5730\u65b9\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 836:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5c0d DMS \u8868\u683c\u7a7a\u9593\u800c\u8a00\uff0c\u60a8\u4e5f\u5fc5\u9808\u6307\u5b9a\u914d\u7f6e\u5340\u7684\u5927\u5c0f\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 837:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u60a8\u53ef\u4ee5\u5728\u500b\u5225\u7684\u5be6\u9ad4\u786c\u789f\u4e0a\u5b9a\u7fa9\u591a\u500b\u914d\u7f6e\u5340\uff0c\u4ee5\u589e\u9032\u8cc7\u6599\u5eab\u7684\u6548\u80fd\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 838:
                    SgStringPool.contents[i] = (new String[] {
                                        "(\u5982\u6b64\u53ef<A HREF=sg_ts_parallel_prefetch>\u4e26\u884c\u9810\u5148\u63d0\u53d6</A>\u3002)"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 839:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8b80\u53d6/\u5beb\u5165"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 840:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u6307\u5b9a\u9019\u500b\u8868\u683c\u7a7a\u9593\u7684\u7bc4\u570d\u5927\u5c0f\u53ca\u9810\u5148\u63d0\u53d6\u5927\u5c0f\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 841:
                    SgStringPool.contents[i] = (new String[] {
                                        "<A HREF=sg_ts_extent>\u7bc4\u570d</A>\u5927\u5c0f\u6703\u5f71\u97ff\u60a8\u7684\u8cc7\u6599\u5132\u5b58\u6548\u7387\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 842:
                    SgStringPool.contents[i] = (new String[] {
                                        "<A HREF=sg_ts_prefetch>\u9810\u5148\u63d0\u53d6</A>\u5927\u5c0f\u53ef\u5f71\u97ff\u5f9e\u8868\u683c\u7a7a\u9593\u4e2d\u8b80\u53d6\u8cc7\u6599\u7684\u901f\u5ea6\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 843:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u60a8\u53ef\u4ee5\u5728\u7a0d\u5f8c\u8b8a\u66f4\u9810\u5148\u63d0\u53d6\u5927\u5c0f\uff0c\u4f46\u4e0d\u80fd\u8b8a\u66f4\u7bc4\u570d\u5927\u5c0f\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 844:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u78c1\u789f\u6a5f\u901f\u5ea6"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 845:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8aaa\u660e\u786c\u789f\u898f\u683c\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 846:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9019\u4e9b\u898f\u683c\u53ef\u5354\u52a9 SQL \u6700\u4f73\u5316\u5de5\u5177\u70ba\u67e5\u8a62\u4f5c\u696d\u9078\u64c7\u6700\u4f73\u7684\u5b58\u53d6\u8def\u5f91\uff0c\u4f7f\u5b83\u66f4\u5feb\u901f\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 847:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u4e0b\u9762\u7684\u554f\u984c\u63d0\u4f9b\u5927\u7565\u7684\u898f\u683c\uff0c\u4f46\u662f\u5982\u679c\u60a8\u77e5\u9053\u6b63\u78ba\u7684\u898f\u683c\uff0c\u8acb\u4f7f\u7528\u90a3\u4e9b\u503c\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 848:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u91dd\u5c0d\u60a8\u7528\u4f86\u70ba\u6b64\u8868\u683c\u7a7a\u9593\u5b9a\u7fa9\u914d\u7f6e\u5340\u7684\u6bcf\u4e00\u500b\u78c1\u789f\u6a5f\uff0c\u4e0b\u9762\u7684\u6e05\u55ae\u90fd\u6709\u5176\u767b\u9304\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 849:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5f9e\u6e05\u55ae\u4e2d\u9078\u53d6\u78c1\u789f\u6a5f\uff0c\u4e26\u6309\u4e00\u4e0b\u300c\u8b8a\u66f4\u300d\uff0c\u4ee5\u63d0\u4f9b\u9069\u7576\u7684\u898f\u683c\u7d66\u6bcf\u4e00\u500b\u78c1\u789f\u6a5f\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 850:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9019\u4e9b\u898f\u683c\u53ef\u5354\u52a9 SQL \u6700\u4f73\u5316\u5de5\u5177\u70ba\u67e5\u8a62\u4f5c\u696d\u9078\u64c7\u6700\u4f73\u7684\u5b58\u53d6\u8def\u5f91\uff0c\u4f7f\u5b83\u66f4\u5feb\u901f\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 851:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u6458\u8981"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 852:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8907\u67e5\u60a8\u6309\u4e0b\u300c\u5b8c\u6210\u300d\u5f8c\u5c07\u767c\u751f\u7684\u52d5\u4f5c\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 853:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u7576\u60a8\u6309\u300c\u5b8c\u6210\u300d\u6642\uff0c\u7cbe\u9748\u6703\u5efa\u7acb\u4e00\u500b\u8868\u683c\u7a7a\u9593\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 854:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u82e5\u8981\u8b8a\u66f4\u4efb\u4f55\u53c3\u6578\uff0c\u8acb\u56de\u5230\u6b64\u7cbe\u9748\u4e2d\u9069\u7576\u7684\u9801\u9762\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 855:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u82e5\u8981\u6aa2\u8996\u76f8\u7b49\u7684 SQL \u547d\u4ee4\uff0c\u8acb\u6309\u4e00\u4e0b\u300c\u986f\u793a SQL\u300d\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 856:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5efa\u7acb\u7a31\u70ba {0} \u7684\u8868\u683c\u7a7a\u9593\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 857:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u4e00\u822c\u8868\u683c\u7a7a\u9593"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 858:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u50c5\u7d22\u5f15"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 859:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9577\u8868\u683c\u7a7a\u9593"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 860:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u7cfb\u7d71\u66ab\u6642\u8868\u683c\u7a7a\u9593"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 861:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u4f7f\u7528\u7cfb\u7d71\u7ba1\u7406\u7684\u7a7a\u9593\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 862:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u4f7f\u7528 DMS\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 863:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u914d\u7f6e\u5340\u6578\u76ee\uff1a{0}\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 864:
                    // Entries with two placeholders, {0} and {1}, need two arguments in that order
                    // when formatted.
                    SgStringPool.contents[i] = (new String[] {
                                        "\u6b63\u5728\u8f09\u5165\u9801\u9762 {0}\uff0c\u5171\u6709 {1} \u9801"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 865:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u6b63\u5728\u8d77\u59cb\u8a2d\u5b9a\u9801\u9762 {0}\uff0c\u5171\u6709 {1} \u9801"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 866:
                    // Indexes 866 to 875 all hold the same text and still fill their slots the
                    // same way as every other case.
                    SgStringPool.contents[i] = (new String[] {
                                        "\u672a\u4f7f\u7528"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 867:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u672a\u4f7f\u7528"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 868:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u672a\u4f7f\u7528"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 869:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u672a\u4f7f\u7528"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 870:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u672a\u4f7f\u7528"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 871:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u672a\u4f7f\u7528"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 872:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u672a\u4f7f\u7528"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 873:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u672a\u4f7f\u7528"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 874:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u672a\u4f7f\u7528"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 875:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u672a\u4f7f\u7528"
                                        ,
                                        null,
                                        null
                    });

                    break;
                // For an index that no case matches, the slot is left as it was, so a null slot
                // stays null and null is returned.
                default:
                    break;
            }
        }

        // The result is read back from the table rather than from a local value, so an entry
        // stored earlier by any caller is returned unchanged.
        return SgStringPool.contents[i];
    }
}
