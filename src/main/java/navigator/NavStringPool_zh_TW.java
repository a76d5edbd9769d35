package navigator;

/**
 * Localized string table for the zh_TW pool. Each slot holds a three-element String array of label
 * text, mnemonic and help context name. This class fills slots 0 to 499; any other index is passed
 * on to getContents1.
 */
public class NavStringPool_zh_TW extends NavStringPool {
    /**
     * Kept only as an embedded notice string. Nothing in this class reads it.
     */
    private static final String copyright =
        "Licensed Materials -- Property of Acme Software\n" +
        "(c) Copyright Acme Software, 1999, 2001, 2002.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights -\n" +
        "Use, duplication or disclosure restricted by\n" +
        "GSA ADP Schedule Contract with Acme Software.";

    /**
     * Added to every case label, so the whole block can be moved to another index range by
     * changing this one constant. At 0, case N answers index N, so index 37 selects "case 37 +
     * baseOffset". The labels stay compile-time constants because the field is static final.
     */
    private static final int baseOffset = 0;

    /**
     * Returns the entry for index, building it the first time it is asked for. The index must be
     * valid for the inherited contents array. An index outside it throws
     * ArrayIndexOutOfBoundsException at the null check, before the switch runs.
     */
    public Object[] getContents(int index) {

        // Lazy fill. A slot is built only while it is still null, and the built array is kept in
        // contents. Later calls for the same index return that same array without reaching the
        // switch. If a caller changes the array it gets back, every later caller sees the change.
        if (contents[index] == null) {

            // each entry: label text, mnemonic, help context name
            switch (index) {
                // Several later entries reuse the same label text with a different mnemonic or
                // none. Callers tell them apart only by index, so keep every case at its number
                // when adding or removing entries.
                case 0 + baseOffset:
                     // Every array built here has exactly three elements. Callers that read the
                     // mnemonic or help context by position rely on that length.
                     contents[index] = new String[]
                          {
                           "\u7269\u4ef6\u540d\u7a31"
                          , null
                          , null
                          };
                     // Every case ends in break so control reaches the shared return of
                     // contents[index]. Without it, execution would fall into the next case and
                     // overwrite this slot with the next entry.
                     break;
                case 1 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u95dc\u9589"
                          , null
                          , null
                          };
                     break;
                case 2 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5225\u540d"
                          , null
                          , null
                          };
                     break;
                // Entries 3, 4, 5 and 93 share one label. They differ only by mnemonic ("D", "P",
                // none, none).
                case 3 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6368\u68c4"
                          , "D"
                          , null
                          };
                     break;
                case 4 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6368\u68c4"
                          , "P"
                          , null
                          };
                     break;
                case 5 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6368\u68c4"
                          , null
                          , null
                          };
                     break;
                // A trailing "..." in a label goes together with a mnemonic in most entries here,
                // as in 6 and 7.
                case 6 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u91cd\u65b0\u5206\u9001..."
                          , "R"
                          , null
                          };
                     break;
                case 7 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7ba1\u7406\u5132\u5b58\u9ad4..."
                          , "M"
                          , null
                          };
                     break;
                case 8 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7db1\u76ee"
                          , null
                          , null
                          };
                     break;
                case 9 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7279\u5b9a\u540d\u7a31"
                          , null
                          , null
                          };
                     break;
                case 10 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9577\u5ea6"
                          , null
                          , null
                          };
                     break;
                case 11 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8f38\u5165\u53c3\u6578"
                          , null
                          , null
                          };
                     break;
                case 12 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u4f7f\u7528\u64f4\u5145\u5132\u5b58\u9ad4"
                          , "E"
                          , null
                          };
                     break;
                case 13 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u4f7f\u7528\u64f4\u5145\u5132\u5b58\u9ad4"
                          , null
                          , null
                          };
                     break;
                case 14 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u56de\u5fa9"
                          , null
                          , null
                          };
                     break;
                case 15 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u503c"
                          , null
                          , null
                          };
                     break;
                case 16 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u53c3\u6578"
                          , null
                          , null
                          };
                     break;
                case 17 + baseOffset:
                     contents[index] = new String[]
                          {
                           "DB2 \u53c3\u6578"
                          , null
                          , null
                          };
                     break;
                case 18 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u63d0\u793a"
                          , null
                          , null
                          };
                     break;
                case 19 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u74b0\u5883"
                          , null
                          , null
                          };
                     break;
                case 20 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u61c9\u7528\u7a0b\u5f0f"
                          , "P"
                          , null
                          };
                     break;
                case 21 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u65e5\u8a8c"
                          , null
                          , null
                          };
                     break;
                case 22 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u662f"
                          , null
                          , null
                          };
                     break;
                case 23 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5426"
                          , null
                          , null
                          };
                     break;
                case 24 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5168\u90e8"
                          , "A"
                          , null
                          };
                     break;
                case 25 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9810\u8a2d\u7a0b\u5ea6"
                          , null
                          , null
                          };
                     break;
                case 26 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8cc7\u6599\u5eab\u8cc7\u6599\u5806\u5927\u5c0f"
                          , null
                          , null
                          };
                     break;
                case 27 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u578b\u9304\u5feb\u53d6\u5927\u5c0f"
                          , null
                          , null
                          };
                     break;
                case 28 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u65e5\u8a8c\u7de9\u885d\u5340\u5927\u5c0f"
                          , null
                          , null
                          };
                     break;
                case 29 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u516c\u7528\u7a0b\u5f0f\u8cc7\u6599\u5806\u5927\u5c0f"
                          , null
                          , null
                          };
                     break;
                case 30 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7de9\u885d\u6c60\u5927\u5c0f"
                          , null
                          , null
                          };
                     break;
                case 31 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8cc7\u6599\u5305\u5feb\u53d6"
                          , null
                          , null
                          };
                     break;
                case 32 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9396\u5b9a\u6e05\u55ae\u7684\u6700\u5927\u5132\u5b58\u9ad4\u6578\u91cf"
                          , null
                          , null
                          };
                     break;
                case 33 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6392\u5e8f\u8cc7\u6599\u5806\u5927\u5c0f"
                          , null
                          , null
                          };
                     break;
                case 34 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9673\u8ff0\u5f0f\u8cc7\u6599\u5806\u5927\u5c0f"
                          , null
                          , null
                          };
                     break;
                case 35 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u61c9\u7528\u7a0b\u5f0f\u63a7\u5236\u8cc7\u6599\u5806\u5927\u5c0f"
                          , null
                          , null
                          };
                     break;
                case 36 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5df2\u8b8a\u66f4\u7684\u9801\u9762\u81e8\u754c\u503c"
                          , null
                          , null
                          };
                     break;
                case 37 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u975e\u540c\u6b65\u9801\u9762\u6e05\u9664\u5668\u7684\u6578\u76ee"
                          , null
                          , null
                          };
                     break;
                case 38 + baseOffset:
                     contents[index] = new String[]
                          {
                           "I/O \u4f3a\u670d\u5668\u7684\u6578\u76ee"
                          , null
                          , null
                          };
                     break;
                case 39 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9810\u5148\u63d0\u53d6\u5927\u5c0f"
                          , null
                          , null
                          };
                     break;
                case 40 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u4f5c\u7528\u4e2d\u61c9\u7528\u7a0b\u5f0f\u7684\u6700\u5927\u6578\u76ee"
                          , null
                          , null
                          };
                     break;
                case 41 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6bcf\u4e00\u61c9\u7528\u7a0b\u5f0f\u53ef\u6709\u7684\u6700\u5927\u9396\u5b9a\u6578\u76ee"
                          , null
                          , null
                          };
                     break;
                case 42 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u65e5\u8a8c\u6a94\u5927\u5c0f"
                          , null
                          , null
                          };
                     break;
                case 43 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u4e3b\u8981\u65e5\u8a8c\u6a94\u6848\u7684\u6578\u76ee"
                          , null
                          , null
                          };
                     break;
                case 44 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6b21\u8981\u65e5\u8a8c\u6a94\u6848\u7684\u6578\u76ee"
                          , null
                          , null
                          };
                     break;
                case 45 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7fa4\u7d44 COMMIT \u8a08\u6578"
                          , null
                          , null
                          };
                     break;
                case 46 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u56de\u5fa9\u7bc4\u570d\u53ca\u8edf\u5f0f\u6aa2\u67e5\u9ede\u9593\u9694"
                          , null
                          , null
                          };
                     break;
                case 47 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u547d\u4ee4\u4e2d\u5fc3"
                          , null
                          , null
                          };
                     break;
                case 48 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u547d\u4ee4\u4e2d\u5fc3"
                          , "M"
                          , null
                          };
                     break;
                case 49 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u547d\u4ee4\u4e2d\u5fc3"
                          , null
                          , null
                          };
                     break;
                case 50 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u547d\u4ee4\u4e2d\u5fc3"
                          , null
                          , null
                          };
                     break;
                case 51 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u958b\u555f"
                          , "E"
                          , null
                          };
                     break;
                case 52 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u958b\u555f"
                          , null
                          , null
                          };
                     break;
                case 53 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u532f\u5165"
                          , null
                          , null
                          };
                     break;
                case 54 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u532f\u5165"
                          , null
                          , null
                          };
                     break;
                case 55 + baseOffset:
                     contents[index] = new String[]
                          {
                           "Script"
                          , null
                          , null
                          };
                     break;
                case 56 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u95dc\u9589 DB2 \u5de5\u5177"
                          , "S"
                          , null
                          };
                     break;
                case 57 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u95dc\u9589 DB2 \u5de5\u5177"
                          , null
                          , null
                          };
                     break;
                case 58 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5b58\u53d6\u8a08\u5283"
                          , null
                          , null
                          };
                     break;
                case 59 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8cc7\u8a0a\u4e2d\u5fc3"
                          , "C"
                          , null
                          };
                     break;
                case 60 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8cc7\u8a0a\u4e2d\u5fc3"
                          , null
                          , null
                          };
                     break;
                case 61 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u532f\u5165..."
                          , "I"
                          , null
                          };
                     break;
                case 62 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6392\u7a0b..."
                          , "S"
                          , null
                          };
                     break;
                case 63 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9078\u9805..."
                          , "P"
                          , null
                          };
                     break;
                case 64 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9078\u9805..."
                          , "T"
                          , null
                          };
                     break;
                case 65 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9078\u9805..."
                          , "S"
                          , null
                          };
                     break;
                case 66 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5c08\u7528\u6b0a\uff1a"
                          , null
                          , null
                          };
                     break;
                case 67 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7fa4\u7d44"
                          , null
                          , null
                          };
                     break;
                case 68 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7d22\u5f15"
                          , null
                          , null
                          };
                     break;
                case 69 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5340\u584a"
                          , null
                          , null
                          };
                     break;
                case 70 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u53e2\u96c6"
                          , null
                          , null
                          };
                     break;
                case 71 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u4f7f\u7528\u8005"
                          , null
                          , null
                          };
                     break;
                case 72 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6982\u7565\u8868"
                          , null
                          , null
                          };
                     break;
                case 73 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7121"
                          , null
                          , null
                          };
                     break;
                case 74 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7121"
                          , "N"
                          , null
                          };
                     break;
                case 75 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6388\u8207"
                          , null
                          , null
                          };
                     break;
                case 76 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6388\u8207\u5168\u90e8"
                          , "N"
                          , null
                          };
                     break;
                case 77 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6388\u8207\u5168\u90e8"
                          , "N"
                          , null
                          };
                     break;
                case 78 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6388\u8207\u5168\u90e8..."
                          , "N"
                          , null
                          };
                     break;
                case 79 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u53d6\u6d88\u5168\u90e8"
                          , "K"
                          , null
                          };
                     break;
                case 80 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u53d6\u6d88\u5168\u90e8"
                          , "K"
                          , null
                          };
                     break;
                case 81 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8aaa\u660e"
                          , null
                          , null
                          };
                     break;
                case 82 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8aaa\u660e"
                          , null
                          , null
                          };
                     break;
                case 83 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8aaa\u660e"
                          , null
                          , null
                          };
                     break;
                case 84 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8aaa\u660e"
                          , "H"
                          , null
                          };
                     break;
                case 85 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6a94\u6848"
                          , "F"
                          , null
                          };
                     break;
                case 86 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8cc7\u6599\u5eab"
                          , "D"
                          , null
                          };
                     break;
                case 87 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8cc7\u6599\u5eab"
                          , null
                          , null
                          };
                     break;
                case 88 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8cc7\u6599\u5eab"
                          , null
                          , null
                          };
                     break;
                case 89 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u53d6\u6d88"
                          , null
                          , null
                          };
                     break;
                case 90 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u53d6\u6d88"
                          , null
                          , null
                          };
                     break;
                case 91 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5efa\u7acb"
                          , null
                          , null
                          };
                     break;
                case 92 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5099\u4efd"
                          , null
                          , null
                          };
                     break;
                case 93 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6368\u68c4"
                          , null
                          , null
                          };
                     break;
                case 94 + baseOffset:
                     contents[index] = new String[]
                          {
                           "Roll-forward"
                          , null
                          , null
                          };
                     break;
                case 95 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u975c\u6b62"
                          , null
                          , null
                          };
                     break;
                case 96 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5fa9\u7f6e"
                          , null
                          , null
                          };
                     break;
                case 97 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8b8a\u66f4"
                          , null
                          , null
                          };
                     break;
                case 98 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u65e5\u671f"
                          , null
                          , null
                          };
                     break;
                case 99 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u65e5\u671f"
                          , "D"
                          , null
                          };
                     break;
                case 100 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6642\u9593"
                          , null
                          , null
                          };
                     break;
                case 101 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u53ef\u7528\u7684\u76f4\u6b04"
                          , null
                          , null
                          };
                     break;
                case 102 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9577\u5ea6"
                          , "L"
                          , null
                          };
                     break;
                case 103 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9577\u5ea6"
                          , null
                          , null
                          };
                     break;
                case 104 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u65b0\u589e"
                          , "A"
                          , null
                          };
                     break;
                case 105 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8b8a\u66f4"
                          , "C"
                          , null
                          };
                     break;
                case 106 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u72c0\u614b"
                          , "S"
                          , null
                          };
                     break;
                case 107 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u72c0\u614b"
                          , null
                          , null
                          };
                     break;
                case 108 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9810\u5148\u63d0\u53d6\u5927\u5c0f"
                          , null
                          , null
                          };
                     break;
                case 109 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u984d\u5916\u7684\u57f7\u884c\u6642\u9593"
                          , null
                          , null
                          };
                     break;
                case 110 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u985e\u578b"
                          , null
                          , null
                          };
                     break;
                case 111 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9664\u53bb"
                          , "R"
                          , null
                          };
                     break;
                case 112 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9664\u53bb"
                          , "M"
                          , null
                          };
                     break;
                case 113 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9664\u53bb"
                          , null
                          , null
                          };
                     break;
                case 114 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u66ab\u6642"
                          , "T"
                          , null
                          };
                     break;
                case 115 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7cfb\u7d71"
                          , "S"
                          , null
                          };
                     break;
                case 116 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7cfb\u7d71"
                          , null
                          , null
                          };
                     break;
                case 117 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8def\u5f91"
                          , null
                          , null
                          };
                     break;
                case 118 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7bc4\u570d\u5927\u5c0f"
                          , null
                          , null
                          };
                     break;
                case 119 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u662f"
                          , null
                          , null
                          };
                     break;
                case 120 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5426"
                          , null
                          , null
                          };
                     break;
                case 121 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5927\u5c0f"
                          , null
                          , null
                          };
                     break;
                case 122 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u4e00\u822c"
                          , "G"
                          , null
                          };
                     break;
                case 123 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u4e00\u822c"
                          , null
                          , null
                          };
                     break;
                case 124 + baseOffset:
                     contents[index] = new String[]
                          {
                           "MB \u53ef\u7528"
                          , null
                          , null
                          };
                     break;
                // The mnemonic for entry 125 is the lowercase "w". Every other mnemonic in this
                // range is uppercase. Any case-sensitive matching done by callers would treat it
                // differently.
                case 125 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u539f\u59cb\u88dd\u7f6e"
                          , "w"
                          , null
                          };
                     break;
                case 126 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u76ee\u9304"
                          , null
                          , null
                          };
                     break;
                case 127 + baseOffset:
                     contents[index] = new String[]
                          {
                           "MB"
                          , null
                          , null
                          };
                     break;
                case 128 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u672a\u5099\u59a5"
                          , null
                          , null
                          };
                     break;
                case 129 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u64f7\u53d6\u4e2d"
                          , null
                          , null
                          };
                     break;
                case 130 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u914d\u7f6e\u5340\u540d\u7a31"
                          , null
                          , null
                          };
                     break;
                case 131 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u65b0\u589e..."
                          , "A"
                          , null
                          };
                     break;
                case 132 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u65b0\u589e..."
                          , "D"
                          , null
                          };
                     break;
                case 133 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8b8a\u66f4..."
                          , "C"
                          , null
                          };
                     break;
                case 134 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8b8a\u66f4..."
                          , "H"
                          , null
                          };
                     break;
                case 135 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8868\u683c\u7a7a\u9593"
                          , "T"
                          , null
                          };
                     break;
                case 136 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8868\u683c\u7a7a\u9593"
                          , null
                          , null
                          };
                     break;
                case 137 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7de9\u885d\u6c60"
                          , null
                          , null
                          };
                     break;
                case 138 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7de9\u885d\u6c60"
                          , null
                          , null
                          };
                     break;
                case 139 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5fa9\u65b0"
                          , "R"
                          , null
                          };
                     break;
                case 140 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5fa9\u65b0"
                          , "F"
                          , null
                          };
                     break;
                case 141 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5fa9\u65b0"
                          , "E"
                          , null
                          };
                     break;
                case 142 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5fa9\u65b0\u4e2d"
                          , null
                          , null
                          };
                     break;
                case 143 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8cc7\u6599\u5eab"
                          , null
                          , null
                          };
                     break;
                case 144 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u4f7f\u7528\u8005\u5b9a\u7fa9\u7684\u51fd\u6578"
                          , null
                          , null
                          };
                     break;
                case 145 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6848\u4f8b"
                          , null
                          , null
                          };
                     break;
                case 146 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6848\u4f8b"
                          , null
                          , null
                          };
                     break;
                case 147 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8cc7\u6599\u5305"
                          , null
                          , null
                          };
                     break;
                case 148 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7db1\u76ee"
                          , null
                          , null
                          };
                     break;
                case 149 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8868\u683c"
                          , null
                          , null
                          };
                     break;
                case 150 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8868\u683c"
                          , null
                          , null
                          };
                     break;
                case 151 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u89f8\u767c\u51fd\u5f0f"
                          , null
                          , null
                          };
                     break;
                case 152 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5225\u540d"
                          , null
                          , null
                          };
                     break;
                case 153 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7d22\u5f15"
                          , null
                          , null
                          };
                     break;
                case 154 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6982\u7565\u8868"
                          , null
                          , null
                          };
                     break;
                case 155 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8a3b\u89e3"
                          , null
                          , null
                          };
                     break;
                case 156 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9078\u9805"
                          , null
                          , null
                          };
                     break;
                case 157 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9810\u8a2d\u503c"
                          , "D"
                          , null
                          };
                     break;
                case 158 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9810\u8a2d\u503c"
                          , "F"
                          , null
                          };
                     break;
                case 159 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9810\u8a2d\u503c"
                          , null
                          , null
                          };
                     break;
                case 160 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u901a\u884c\u78bc"
                          , null
                          , null
                          };
                     break;
                case 161 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5b9a\u671f\u6284\u5beb\u65b9\u5f0f"
                          , null
                          , null
                          };
                     break;
                case 162 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6284\u5beb\u4f86\u6e90"
                          , null
                          , null
                          };
                     break;
                case 163 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5132\u5b58\u7a0b\u5e8f"
                          , null
                          , null
                          };
                     break;
                case 164 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9023\u63a5"
                          , null
                          , null
                          };
                     break;
                case 165 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9598\u9053\u9023\u63a5"
                          , null
                          , null
                          };
                     break;
                case 166 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u4f7f\u7528\u8005\u5b9a\u7fa9\u7279\u6b8a\u8cc7\u6599\u985e\u578b"
                          , null
                          , null
                          };
                     break;
                case 167 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8aaa\u660e"
                          , null
                          , null
                          };
                     break;
                case 168 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u672a\u77e5"
                          , null
                          , null
                          };
                     break;
                case 169 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u672c\u7aef"
                          , "L"
                          , null
                          };
                     break;
                case 170 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u672c\u7aef"
                          , null
                          , null
                          };
                     break;
                case 171 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u672c\u7aef"
                          , null
                          , null
                          };
                     break;
                case 172 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u672c\u7aef"
                          , null
                          , null
                          };
                     break;
                case 173 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u672c\u7aef"
                          , null
                          , null
                          };
                     break;
                case 174 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u672c\u7aef"
                          , null
                          , null
                          };
                     break;
                case 175 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u672c\u7aef"
                          , null
                          , null
                          };
                     break;
                case 176 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8868\u683c\u7a7a\u9593"
                          , null
                          , null
                          };
                     break;
                // Entry 177 is the only one in this range with a help context name,
                // "NAV_UNDEFINED". In every other entry the third element is null.
                case 177 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9023\u7dda"
                          , "N"
                          , "NAV_UNDEFINED"
                          };
                     break;
                case 178 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9023\u63a5"
                          , null
                          , null
                          };
                     break;
                case 179 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5099\u4efd"
                          , "B"
                          , null
                          };
                     break;
                case 180 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5fa9\u7f6e"
                          , "T"
                          , null
                          };
                     break;
                case 181 + baseOffset:
                     contents[index] = new String[]
                          {
                           "Roll-forward"
                          , "F"
                          , null
                          };
                     break;
                case 182 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9023\u63a5"
                          , "H"
                          , null
                          };
                     break;
                case 183 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8f09\u5165"
                          , null
                          , null
                          };
                     break;
                case 184 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u700f\u89bd..."
                          , "B"
                          , null
                          };
                     break;
                case 185 + baseOffset:
                     contents[index] = new String[]
                          {
                           "DB \u4f7f\u7528\u8005"
                          , null
                          , null
                          };
                     break;
                case 186 + baseOffset:
                     contents[index] = new String[]
                          {
                           "DB \u7fa4\u7d44"
                          , null
                          , null
                          };
                     break;
                case 187 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7269\u4ef6\u985e\u578b"
                          , null
                          , null
                          };
                     break;
                case 188 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5a92\u9ad4\u985e\u578b"
                          , null
                          , null
                          };
                     break;
                case 189 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u76ee\u9304\u6216\u78c1\u5e36"
                          , null
                          , null
                          };
                     break;
                case 190 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u67b6\u69cb\u8cc7\u6599\u5eab\u8a18\u8f09\u65e5\u8a8c"
                          , "L"
                          , null
                          };
                     break;
                case 191 + baseOffset:
                     contents[index] = new String[]
                          {
                           "Tivoli Storage Manager"
                          , "T"
                          , null
                          };
                     break;
                case 192 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5ee0\u5546 DLL"
                          , null
                          , null
                          };
                     break;
                case 193 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u96e2\u7dda"
                          , "F"
                          , null
                          };
                     break;
                // Entry 194 has the same label and mnemonic as 177 but no help context. Picking
                // the wrong index changes only the help lookup.
                case 194 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9023\u7dda"
                          , "N"
                          , null
                          };
                     break;
                case 195 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6548\u80fd"
                          , null
                          , null
                          };
                     break;
                case 196 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u4f7f\u7528\u8005\u8df3\u51fa\u7a0b\u5f0f"
                          , null
                          , null
                          };
                     break;
                case 197 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u968e\u6bb5\u4f5c\u696d\u6578"
                          , null
                          , null
                          };
                     break;
                case 198 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8cc7\u6599\u5eab\u540d\u7a31"
                          , null
                          , null
                          };
                     break;
                case 199 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9810\u8a2d\u78c1\u789f\u6a5f"
                          , null
                          , null
                          };
                     break;
                case 200 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5df2\u8b8a\u66f4"
                          , null
                          , null
                          };
                     break;
                case 201 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5206\u5272\u5340\u865f\u78bc"
                          , null
                          , null
                          };
                     break;
                case 202 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9810\u8a2d\u76ee\u9304"
                          , null
                          , null
                          };
                     break;
                case 203 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u914d\u7f6e\u5340"
                          , null
                          , null
                          };
                     break;
                case 204 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6709\u6548\u7684"
                          , null
                          , null
                          };
                     break;
                case 205 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7121\u6548\u7684"
                          , null
                          , null
                          };
                     break;
                case 206 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5df2\u65b0\u589e"
                          , null
                          , null
                          };
                     break;
                case 207 + baseOffset:
                     contents[index] = new String[]
                          {
                           "Roll-forward (\u91cd\u65b0\u5f15\u7528\u65e5\u8a8c)"
                          , "F"
                          , null
                          };
                     break;
                case 208 + baseOffset:
                     contents[index] = new String[]
                          {
                           "Roll-forward \u81f3\u65e5\u8a8c\u5c3e\u7aef"
                          , "E"
                          , null
                          };
                     break;
                case 209 + baseOffset:
                     contents[index] = new String[]
                          {
                           "Roll-forward \u81f3\u67d0\u500b\u6642\u9593\u9ede"
                          , "P"
                          , null
                          };
                     break;
                case 210 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7559\u5728 Roll-forward \u64f1\u7f6e\u72c0\u614b\u4e2d"
                          , "L"
                          , null
                          };
                     break;
                case 211 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5099\u4efd\u6620\u50cf\u6a94"
                          , null
                          , null
                          };
                     break;
                case 212 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8868\u683c\u7a7a\u9593"
                          , null
                          , null
                          };
                     break;
                case 213 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5099\u4efd\u8cc7\u6599\u5eab"
                          , null
                          , null
                          };
                     break;
                case 214 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5099\u4efd\u8868\u683c\u7a7a\u9593"
                          , null
                          , null
                          };
                     break;
                case 215 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8cc7\u6599\u5eab\u5206\u5272\u5340"
                          , "D"
                          , null
                          };
                     break;
                case 216 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8cc7\u6599\u5eab\u5206\u5272\u5340"
                          , null
                          , null
                          };
                     break;
                case 217 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5099\u4efd\u8cc7\u6599\u5eab\u5206\u5272\u5340"
                          , null
                          , null
                          };
                     break;
                case 218 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5f37\u5236\u7d42\u6b62"
                          , "F"
                          , null
                          };
                     break;
                case 219 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u72c0\u614b"
                          , "A"
                          , null
                          };
                     break;
                case 220 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u901a\u4fe1\u5354\u5b9a"
                          , null
                          , null
                          };
                     break;
                case 221 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u901a\u4fe1\u5354\u5b9a\u53c3\u6578"
                          , null
                          , null
                          };
                     break;
                case 222 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9060\u7aef\u6848\u4f8b"
                          , null
                          , null
                          };
                     break;
                case 223 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u96fb\u8166\u540d\u7a31"
                          , null
                          , null
                          };
                     break;
                case 224 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6a94\u6848\u4f3a\u670d\u5668"
                          , null
                          , null
                          };
                     break;
                case 225 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u81ea\u8a02\u540d\u7a31"
                          , null
                          , null
                          };
                     break;
                case 226 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u4e3b\u96fb\u8166\u540d\u7a31"
                          , null
                          , null
                          };
                     break;
                case 227 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u4e3b\u96fb\u8166"
                          , null
                          , null
                          };
                     break;
                case 228 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6848\u4f8b\u540d\u7a31"
                          , null
                          , null
                          };
                     break;
                case 229 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u76f8\u540c"
                          , null
                          , null
                          };
                     break;
                case 230 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7a0b\u5f0f"
                          , null
                          , null
                          };
                     break;
                case 231 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u78ba\u8a8d\u505c\u6b62"
                          , null
                          , null
                          };
                     break;
                case 232 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u76ee\u7684\u5730\u540d\u7a31"
                          , null
                          , null
                          };
                     break;
                case 233 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u914d\u63a5\u5361\u865f\u78bc"
                          , null
                          , null
                          };
                     break;
                case 234 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5de5\u4f5c\u7ad9\u540d\u7a31"
                          , null
                          , null
                          };
                     break;
                case 235 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u4e0d\u9700\u8981\u901a\u8a0a\u5354\u5b9a\u8cc7\u8a0a\u3002"
                          , null
                          , null
                          };
                     break;
                case 236 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6b63\u5728\u5efa\u7acb\u8cc7\u6599\u5eab"
                          , null
                          , null
                          };
                     break;
                case 237 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9023\u63a5\u64f1\u7f6e - \u51fa\u57e0"
                          , null
                          , null
                          };
                     break;
                case 238 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7b49\u5f85\u56de\u8986\u4e2d"
                          , null
                          , null
                          };
                     break;
                case 239 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7b49\u5f85\u8981\u6c42\u4e2d"
                          , null
                          , null
                          };
                     break;
                case 240 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5167\u5bb9"
                          , null
                          , null
                          };
                     break;
                case 241 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u4ee5\u4e0b\u8a0a\u606f\u5f15\u7528\u81f3\u8a72\u7bc0\u9ede\uff1a"
                          , null
                          , null
                          };
                     break;
                case 242 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u65b0\u589e\u4f7f\u7528\u8005"
                          , null
                          , null
                          };
                     break;
                case 243 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u70ba\u9078\u53d6\u7684\u4f7f\u7528\u8005\u9078\u64c7\u9069\u7576\u7684\u6b0a\u9650\u3002"
                          , null
                          , null
                          };
                     break;
                case 244 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9078\u64c7\u9069\u7576\u7684\u6b0a\u9650\uff0c\u6388\u8207\u6240\u9078\u53d6\u7684\u7fa4\u7d44\u3002"
                          , null
                          , null
                          };
                     break;
                case 245 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9023\u63a5\u8cc7\u6599\u5eab"
                          , "C"
                          , null
                          };
                     break;
                case 246 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5efa\u7acb\u8868\u683c"
                          , "T"
                          , null
                          };
                     break;
                case 247 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5efa\u7acb\u8cc7\u6599\u5305"
                          , "P"
                          , null
                          };
                     break;
                case 248 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6e05\u55ae\u8cc7\u6599\u5eab\u7ba1\u7406\u7a0b\u5f0f\u8655\u7406\u7a0b\u5e8f\u4e2d\u8981\u57f7\u884c\u7684\u51fd\u6578"
                          , "R"
                          , null
                          };
                     break;
                case 249 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8cc7\u6599\u5eab\u7ba1\u7406\u54e1\u6b0a\u9650"
                          , "D"
                          , null
                          };
                     break;
                case 250 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u96b1\u542b\u65b9\u5f0f\u5efa\u7acb\u7db1\u76ee"
                          , "S"
                          , null
                          };
                     break;
                case 251 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7cfb\u7d71\u540d\u7a31"
                          , null
                          , null
                          };
                     break;
                case 252 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u4f5c\u696d\u7cfb\u7d71"
                          , null
                          , null
                          };
                     break;
                // Entries 253 to 272 are untranslated platform and product names. Localized tables
                // are expected to keep them as written.
                case 253 + baseOffset:
                     contents[index] = new String[]
                          {
                           "DB2 V5"
                          , null
                          , null
                          };
                     break;
                case 254 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7bc0\u9ede\u540d\u7a31"
                          , null
                          , null
                          };
                     break;
                case 255 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7cfb\u7d71\u540d\u7a31"
                          , null
                          , null
                          };
                     break;
                case 256 + baseOffset:
                     contents[index] = new String[]
                          {
                           "OS/2"
                          , null
                          , null
                          };
                     break;
                case 257 + baseOffset:
                     contents[index] = new String[]
                          {
                           "DOS"
                          , null
                          , null
                          };
                     break;
                case 258 + baseOffset:
                     contents[index] = new String[]
                          {
                           "Windows 3.1"
                          , null
                          , null
                          };
                     break;
                case 259 + baseOffset:
                     contents[index] = new String[]
                          {
                           "AIX"
                          , null
                          , null
                          };
                     break;
                case 260 + baseOffset:
                     contents[index] = new String[]
                          {
                           "Windows NT"
                          , null
                          , null
                          };
                     break;
                case 261 + baseOffset:
                     contents[index] = new String[]
                          {
                           "HP-UX"
                          , null
                          , null
                          };
                     break;
                case 262 + baseOffset:
                     contents[index] = new String[]
                          {
                           "Solaris"
                          , null
                          , null
                          };
                     break;
                case 263 + baseOffset:
                     contents[index] = new String[]
                          {
                           "MVS/ESA"
                          , null
                          , null
                          };
                     break;
                case 264 + baseOffset:
                     contents[index] = new String[]
                          {
                           "OS/400"
                          , null
                          , null
                          };
                     break;
                case 265 + baseOffset:
                     contents[index] = new String[]
                          {
                           "VM"
                          , null
                          , null
                          };
                     break;
                case 266 + baseOffset:
                     contents[index] = new String[]
                          {
                           "VSE"
                          , null
                          , null
                          };
                     break;
                case 267 + baseOffset:
                     contents[index] = new String[]
                          {
                           "SINIX"
                          , null
                          , null
                          };
                     break;
                case 268 + baseOffset:
                     contents[index] = new String[]
                          {
                           "Macintosh"
                          , null
                          , null
                          };
                     break;
                case 269 + baseOffset:
                     contents[index] = new String[]
                          {
                           "Windows 95"
                          , null
                          , null
                          };
                     break;
                case 270 + baseOffset:
                     contents[index] = new String[]
                          {
                           "SCO UnixWare"
                          , null
                          , null
                          };
                     break;
                case 271 + baseOffset:
                     contents[index] = new String[]
                          {
                           "Silicon Graphics"
                          , null
                          , null
                          };
                     break;
                case 272 + baseOffset:
                     contents[index] = new String[]
                          {
                           "Linux"
                          , null
                          , null
                          };
                     break;
                case 273 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u65b0\u589e\u7fa4\u7d44"
                          , null
                          , null
                          };
                     break;
                case 274 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8868\u683c\u540d\u7a31"
                          , null
                          , null
                          };
                     break;
                case 275 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8868\u683c\u7db1\u76ee"
                          , null
                          , null
                          };
                     break;
                case 276 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7d22\u5f15\u7db1\u76ee"
                          , null
                          , null
                          };
                     break;
                case 277 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8b8a\u66f4"
                          , "A"
                          , null
                          };
                     break;
                case 278 + baseOffset:
                     contents[index] = new String[]
                          {
                           "ID"
                          , null
                          , null
                          };
                     break;
                case 279 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u82e5\u9664\u53bb\u5b9a\u671f\u6284\u5beb\uff0c\u5247\u6368\u68c4\u76ee\u6a19\u8868\u683c"
                          , "D"
                          , null
                          };
                     break;
                case 280 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6368\u68c4\u7a7a\u7684\u8868\u683c\u7a7a\u9593"
                          , "T"
                          , null
                          };
                     break;
                case 281 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5206\u5272\u5340\u72c0\u614b"
                          , null
                          , null
                          };
                     break;
                case 282 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u547d\u4ee4"
                          , null
                          , null
                          };
                     break;
                case 283 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8a0a\u606f"
                          , null
                          , null
                          };
                     break;
                case 284 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8a0a\u606f"
                          , "M"
                          , null
                          };
                     break;
                case 285 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8a0a\u606f"
                          , "G"
                          , null
                          };
                     break;
                case 286 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u57f7\u884c\u547d\u4ee4"
                          , null
                          , null
                          };
                     break;
                case 287 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u57f7\u884c\u547d\u4ee4"
                          , "R"
                          , null
                          };
                     break;
                case 288 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u57f7\u884c\u547d\u4ee4"
                          , "N"
                          , null
                          };
                     break;
                case 289 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8cc7\u6599\u5eab\u5206\u5272\u5340"
                          , null
                          , null
                          };
                     break;
                case 290 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8cc7\u6599\u5eab\u5206\u5272\u5340\u7fa4\u7d44"
                          , null
                          , null
                          };
                     break;
                case 291 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u53ef\u7528\u7684\u5206\u5272\u5340"
                          , null
                          , null
                          };
                     break;
                case 292 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u91cd\u65b0\u555f\u52d5"
                          , "E"
                          , null
                          };
                     break;
                case 293 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8b8a\u66f4..."
                          , "A"
                          , null
                          };
                     break;
                case 294 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5efa\u7acb..."
                          , "C"
                          , null
                          };
                     break;
                case 295 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6b0a\u9650..."
                          , null
                          , null
                          };
                     break;
                case 296 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u63a7\u5236\u4e2d\u5fc3"
                          , "C"
                          , null
                          };
                     break;
                case 297 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u63a7\u5236\u4e2d\u5fc3"
                          , null
                          , null
                          };
                     break;
                case 298 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u63a7\u5236\u4e2d\u5fc3"
                          , null
                          , null
                          };
                     break;
                case 299 + baseOffset:
                     contents[index] = new String[]
                          {
                           "Script \u4e2d\u5fc3"
                          , "R"
                          , null
                          };
                     break;
                case 300 + baseOffset:
                     contents[index] = new String[]
                          {
                           "Script \u4e2d\u5fc3"
                          , null
                          , null
                          };
                     break;
                case 301 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u986f\u793a/\u96b1\u85cf\u5716\u8a3b"
                          , null
                          , null
                          };
                     break;
                case 302 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u67b6\u69cb\u53c3\u6578"
                          , "U"
                          , null
                          };
                     break;
                case 303 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u67b6\u69cb\u53c3\u6578..."
                          , "C"
                          , null
                          };
                     break;
                case 304 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u67b6\u69cb\u53c3\u6578..."
                          , "F"
                          , null
                          };
                     break;
                case 305 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8a2d\u7f6e\u901a\u4fe1"
                          , "N"
                          , null
                          };
                     break;
                case 306 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u61c9\u7528\u7a0b\u5f0f"
                          , "A"
                          , null
                          };
                     break;
                case 307 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9078\u53d6"
                          , "S"
                          , null
                          };
                     break;
                case 308 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9078\u53d6"
                          , null
                          , null
                          };
                     break;
                case 309 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6392\u5e8f"
                          , "S"
                          , null
                          };
                     break;
                case 310 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6392\u5e8f"
                          , null
                          , null
                          };
                     break;
                case 311 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u904e\u6ffe\u5668"
                          , "F"
                          , null
                          };
                     break;
                case 312 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u904e\u6ffe\u5668"
                          , null
                          , null
                          };
                     break;
                case 313 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5c0b\u627e"
                          , "I"
                          , null
                          };
                     break;
                case 314 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5c0b\u627e"
                          , null
                          , null
                          };
                     break;
                case 315 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5168\u9078"
                          , null
                          , null
                          };
                     break;
                case 316 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u53d6\u6d88\u5168\u9078"
                          , null
                          , null
                          };
                     break;
                case 317 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u4ea4\u6613\u65e5\u8a8c"
                          , "J"
                          , null
                          };
                     break;
                case 318 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u4ea4\u6613\u65e5\u8a8c"
                          , null
                          , null
                          };
                     break;
                case 319 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5de5\u5177\u8a2d\u5b9a"
                          , "T"
                          , null
                          };
                     break;
                case 320 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5de5\u5177\u8a2d\u5b9a"
                          , null
                          , null
                          };
                     break;
                case 321 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5de5\u5177\u8a2d\u5b9a"
                          , null
                          , null
                          };
                     break;
                case 322 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5065\u5eb7\u4e2d\u5fc3"
                          , "H"
                          , null
                          };
                     break;
                case 323 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7d50\u675f"
                          , "X"
                          , null
                          };
                     break;
                case 324 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u76f4\u6b04"
                          , null
                          , null
                          };
                     break;
                case 325 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5206\u5272\u5340"
                          , "P"
                          , null
                          };
                     break;
                case 326 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5206\u5272\u5340"
                          , null
                          , null
                          };
                     break;
                case 327 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u540d\u7a31"
                          , null
                          , null
                          };
                     break;
                case 328 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7269\u4ef6"
                          , null
                          , null
                          };
                     break;
                case 329 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5efa\u7acb"
                          , "C"
                          , null
                          };
                     break;
                case 330 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u660e\u7d30"
                          , null
                          , null
                          };
                     break;
                case 331 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7cfb\u7d71"
                          , null
                          , null
                          };
                     break;
                case 332 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u81ea\u8a02\u76f4\u6b04"
                          , "C"
                          , null
                          };
                     break;
                case 333 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u81ea\u8a02\u76f4\u6b04"
                          , null
                          , null
                          };
                     break;
                case 334 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u555f\u52d5"
                          , "S"
                          , null
                          };
                     break;
                case 335 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5207\u65b7"
                          , "D"
                          , null
                          };
                     break;
                case 336 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u505c\u6b62 Roll-Forward"
                          , "S"
                          , null
                          };
                     break;
                case 337 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u986f\u793a\u89e3\u8b6f\u9673\u8ff0\u5f0f\u6b77\u7a0b"
                          , "H"
                          , null
                          };
                     break;
                case 338 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u986f\u793a\u89e3\u8b6f\u9673\u8ff0\u5f0f\u6b77\u7a0b"
                          , "I"
                          , null
                          };
                     break;
                case 339 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u89e3\u8b6f SQL"
                          , "Q"
                          , null
                          };
                     break;
                case 340 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9a57\u8b49\u6e05\u55ae\u4e2d\u7684\u9805\u76ee\u3002  \u53d6\u6d88\u9078\u53d6\u4efb\u4f55\u4e00\u9805\u4e0d\u61c9\u8a72\u5305\u542b\u7684\u9805\u76ee\u3002"
                          , null
                          , null
                          };
                     break;
                case 341 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5c08\u7528\u6b0a..."
                          , "V"
                          , null
                          };
                     break;
                case 342 + baseOffset:
                     contents[index] = new String[]
                          {
                           "DB2 \u7ba1\u7406\u5de5\u5177\u767b\u5165"
                          , null
                          , null
                          };
                     break;
                case 343 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8f38\u5165\u4f7f\u7528\u8005 ID \u548c\u901a\u884c\u78bc"
                          , null
                          , null
                          };
                     break;
                case 344 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5de5\u4f5c\u76ee\u9304"
                          , null
                          , null
                          };
                     break;
                case 345 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u4e00\u6b21"
                          , "N"
                          , null
                          };
                     break;
                case 346 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6bcf\u9694\u591a\u4e45"
                          , "E"
                          , null
                          };
                     break;
                case 347 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6bcf\u9031\u4e00\u6b21\u6216\u591a\u6b21"
                          , "W"
                          , null
                          };
                     break;
                case 348 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6bcf\u6708\u4e00\u6b21\u6216\u591a\u6b21"
                          , "M"
                          , null
                          };
                     break;
                case 349 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5de5\u4f5c\u8aaa\u660e"
                          , null
                          , null
                          };
                     break;
                case 350 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u64c1\u6709\u8005"
                          , null
                          , null
                          };
                     break;
                case 351 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5929"
                          , null
                          , null
                          };
                     break;
                case 352 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6642"
                          , null
                          , null
                          };
                     break;
                case 353 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6708"
                          , null
                          , null
                          };
                     break;
                case 354 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9031"
                          , null
                          , null
                          };
                     break;
                case 355 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6210\u529f"
                          , null
                          , null
                          };
                     break;
                case 356 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5931\u6557"
                          , null
                          , null
                          };
                     break;
                case 357 + baseOffset:
                     contents[index] = new String[]
                          {
                           "Script \u8aaa\u660e"
                          , null
                          , null
                          };
                     break;
                case 358 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5df2\u555f\u7528"
                          , null
                          , null
                          };
                     break;
                case 359 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u505c\u7528"
                          , "B"
                          , null
                          };
                     break;
                case 360 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u555f\u7528"
                          , "E"
                          , null
                          };
                     break;
                case 361 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6210\u529f"
                          , null
                          , null
                          };
                     break;
                case 362 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5931\u6557"
                          , null
                          , null
                          };
                     break;
                case 363 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u57f7\u884c\u4e2d"
                          , null
                          , null
                          };
                     break;
                case 364 + baseOffset:
                     contents[index] = new String[]
                          {
                           "Script \u985e\u578b"
                          , null
                          , null
                          };
                     break;
                case 365 + baseOffset:
                     contents[index] = new String[]
                          {
                           "Script \u540d\u7a31"
                          , null
                          , null
                          };
                     break;
                case 366 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u76f4\u6b04\u540d\u7a31"
                          , null
                          , null
                          };
                     break;
                case 367 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u76f4\u6b04"
                          , null
                          , null
                          };
                     break;
                case 368 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7cbe\u6e96\u5ea6"
                          , null
                          , null
                          };
                     break;
                case 369 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5c0f\u6578\u4f4d\u6578"
                          , null
                          , null
                          };
                     break;
                case 370 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9650\u5236\u540d\u7a31"
                          , null
                          , null
                          };
                     break;
                case 371 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7d22\u5f15\u8868\u683c\u7a7a\u9593"
                          , null
                          , null
                          };
                     break;
                case 372 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7d22\u5f15\u8868\u683c\u7a7a\u9593"
                          , null
                          , null
                          };
                     break;
                case 373 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9577\u8cc7\u6599\u8868\u683c\u7a7a\u9593"
                          , null
                          , null
                          };
                     break;
                case 374 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5b9a\u7fa9\u70ba\u6284\u5beb\u4f86\u6e90"
                          , "F"
                          , null
                          };
                     break;
                case 375 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u986f\u793a\u76f8\u95dc\u7684\u9805\u76ee"
                          , "S"
                          , null
                          };
                     break;
                case 376 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5feb\u901f"
                          , "Q"
                          , null
                          };
                     break;
                case 377 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u81ea\u8a02"
                          , "C"
                          , null
                          };
                     break;
                case 378 + baseOffset:
                     contents[index] = new String[]
                          {
                           "LOB \u55ae\u5143"
                          , null
                          , null
                          };
                     break;
                case 379 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u522a\u9664\u6642"
                          , null
                          , null
                          };
                     break;
                case 380 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u66f4\u65b0\u6642"
                          , null
                          , null
                          };
                     break;
                case 381 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6838\u5c0d\u689d\u4ef6"
                          , null
                          , null
                          };
                     break;
                case 382 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5de5\u4f5c\u8868\u683c\u5f0f (WSF)"
                          , "F"
                          , null
                          };
                     break;
                case 383 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5927\u578b\u7269\u4ef6"
                          , null
                          , null
                          };
                     break;
                case 384 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u70ba\u5177\u6709\u5340\u9694\u5b57\u5143\u7684 ASCII (DEL) \u6a94\u6848\u683c\u5f0f\u6307\u5b9a\u5340\u9694\u5b57\u5143\u3002"
                          , null
                          , null
                          };
                     break;
                case 385 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5340\u9694\u5b57\u5143"
                          , null
                          , null
                          };
                     break;
                case 386 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5b57\u4e32"
                          , null
                          , null
                          };
                     break;
                case 387 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5c0f\u6578\u9ede"
                          , null
                          , null
                          };
                     break;
                case 388 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5927\u578b\u7269\u4ef6 (LOB) \u7684\u8def\u5f91"
                          , null
                          , null
                          };
                     break;
                case 389 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u76f4\u6b04\u540d\u7a31"
                          , null
                          , null
                          };
                     break;
                case 390 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u76f4\u6b04\u540d\u7a31"
                          , null
                          , null
                          };
                     break;
                case 391 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6368\u68c4\u73fe\u5b58\u7684\u7d22\u5f15\u4e26\u5efa\u7acb\u65b0\u7684\u7d22\u5f15 (INDEXIXF)"
                          , "D"
                          , null
                          };
                     break;
                case 392 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u76f4\u6b04\u4f4d\u7f6e"
                          , null
                          , null
                          };
                     break;
                case 393 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7d71\u8a08"
                          , "T"
                          , null
                          };
                     break;
                case 394 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7bc4\u4f8b\u5167\u5bb9"
                          , "M"
                          , null
                          };
                     break;
                case 395 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u532f\u51fa..."
                          , "O"
                          , null
                          };
                     break;
                case 396 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8f09\u5165..."
                          , "L"
                          , null
                          };
                     break;
                case 397 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u975c\u6b62..."
                          , "Q"
                          , null
                          };
                     break;
                case 398 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u91cd\u7d44..."
                          , "R"
                          , null
                          };
                     break;
                case 399 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u57f7\u884c\u7d71\u8a08..."
                          , "U"
                          , null
                          };
                     break;
                case 400 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8a2d\u5b9a\u5b8c\u6574\u6027..."
                          , "Y"
                          , null
                          };
                     break;
                case 401 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u66f4\u540d..."
                          , "N"
                          , null
                          };
                     break;
                case 402 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8907\u88fd..."
                          , "C"
                          , null
                          };
                     break;
                case 403 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5df2\u532f\u51fa\u7684\u5217\u6578 ="
                          , null
                          , null
                          };
                     break;
                case 404 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6a6b\u5217"
                          , null
                          , null
                          };
                     break;
                case 405 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8868\u683c"
                          , null
                          , null
                          };
                     break;
                case 406 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9577\u8cc7\u6599\u8868\u683c\u7a7a\u9593"
                          , null
                          , null
                          };
                     break;
                case 407 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8868\u683c\u5206\u5272\u5340"
                          , "T"
                          , null
                          };
                     break;
                case 408 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8868\u683c\u5206\u5272\u5340"
                          , null
                          , null
                          };
                     break;
                case 409 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u57e0\u865f"
                          , null
                          , null
                          };
                     break;
                case 410 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u89f8\u767c\u51fd\u5f0f"
                          , null
                          , null
                          };
                     break;
                case 411 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u522a\u9664"
                          , "D"
                          , null
                          };
                     break;
                case 412 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9084\u539f"
                          , "U"
                          , null
                          };
                     break;
                case 413 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5099\u4efd\u64f1\u7f6e\u4e2d"
                          , null
                          , null
                          };
                     break;
                case 414 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5fa9\u7f6e\u64f1\u7f6e\u4e2d"
                          , null
                          , null
                          };
                     break;
                case 415 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9032\u968e"
                          , "V"
                          , null
                          };
                     break;
                case 416 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7cfb\u7d71\u66ab\u5b58\u7a7a\u9593"
                          , "T"
                          , null
                          };
                     break;
                case 417 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7cfb\u7d71\u66ab\u5b58\u7a7a\u9593"
                          , null
                          , null
                          };
                     break;
                case 418 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u4f7f\u7528\u8005\u66ab\u5b58\u7a7a\u9593"
                          , "U"
                          , null
                          };
                     break;
                case 419 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u4f7f\u7528\u8005\u66ab\u5b58\u7a7a\u9593"
                          , null
                          , null
                          };
                     break;
                case 420 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8868\u683c\u7a7a\u9593\u5206\u5272\u5340"
                          , "T"
                          , null
                          };
                     break;
                case 421 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8868\u683c\u7a7a\u9593\u5206\u5272\u5340"
                          , null
                          , null
                          };
                     break;
                case 422 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5099\u4efd\u8868\u683c\u7a7a\u9593\u5206\u5272\u5340"
                          , null
                          , null
                          };
                     break;
                case 423 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5f15\u7528"
                          , "A"
                          , null
                          };
                     break;
                case 424 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5f15\u7528"
                          , "P"
                          , null
                          };
                     break;
                case 425 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u91cd\u8a2d"
                          , "R"
                          , null
                          };
                     break;
                case 426 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u662f"
                          , "Y"
                          , null
                          };
                     break;
                case 427 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5426"
                          , "N"
                          , null
                          };
                     break;
                case 428 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6e05\u9664"
                          , "E"
                          , null
                          };
                     break;
                case 429 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u78ba\u5b9a"
                          , null
                          , null
                          };
                     break;
                case 430 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u78ba\u5b9a"
                          , null
                          , null
                          };
                     break;
                case 431 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5716\u8a3b"
                          , null
                          , null
                          };
                     break;
                case 432 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5716\u8a3b"
                          , "L"
                          , null
                          };
                     break;
                case 433 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5716\u8a3b"
                          , null
                          , null
                          };
                     break;
                case 434 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5716\u8a3b"
                          , null
                          , null
                          };
                     break;
                case 435 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u505c\u6b62"
                          , "T"
                          , null
                          };
                     break;
                // Entries 436 to 442 hold day abbreviations in English, each with its own
                // mnemonic. Tuesday and Saturday both use "T".
                case 436 + baseOffset:
                     contents[index] = new String[]
                          {
                           "Sun"
                          , "S"
                          , null
                          };
                     break;
                case 437 + baseOffset:
                     contents[index] = new String[]
                          {
                           "Mon"
                          , "M"
                          , null
                          };
                     break;
                case 438 + baseOffset:
                     contents[index] = new String[]
                          {
                           "Tue"
                          , "T"
                          , null
                          };
                     break;
                case 439 + baseOffset:
                     contents[index] = new String[]
                          {
                           "Wed"
                          , "W"
                          , null
                          };
                     break;
                case 440 + baseOffset:
                     contents[index] = new String[]
                          {
                           "Thu"
                          , "H"
                          , null
                          };
                     break;
                case 441 + baseOffset:
                     contents[index] = new String[]
                          {
                           "Fri"
                          , "F"
                          , null
                          };
                     break;
                case 442 + baseOffset:
                     contents[index] = new String[]
                          {
                           "Sat"
                          , "T"
                          , null
                          };
                     break;
                case 443 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9810\u8a2d\u503c"
                          , "D"
                          , null
                          };
                     break;
                // The text of entry 444 contains a {0} placeholder. Callers must substitute the
                // value before display, or the braces appear as shown.
                case 444 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5df2\u9806\u5229\u5b8c\u6210\u901a\u4fe1\u5354\u5b9a {0} \u7684\u67b6\u69cb\u3002  \u60a8\u5fc5\u9808\u5148\u91cd\u65b0\u555f\u52d5\u9019\u500b\u6848\u4f8b\uff0c\u624d\u80fd\u4f7f\u7528\u9019\u500b\u901a\u8a0a\u5354\u5b9a\u3002"
                          , null
                          , null
                          };
                     break;
                // Entry 445 carries a {0} placeholder for a code value that callers supply.
                case 445 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7121\u6cd5\u66f4\u65b0\u901a\u8a0a\u5354\u5b9a\u67b6\u69cb\u3002  \u56de\u8986\u78bc = {0}"
                          , null
                          , null
                          };
                     break;
                case 446 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8a66\u5716\u67b6\u69cb\u901a\u4fe1\u6642\uff0c\u9047\u5230\u4e00\u500b\u8b66\u544a\u3002"
                          , null
                          , null
                          };
                     break;
                case 447 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u60a8\u8981\u7e7c\u7e8c\u55ce\uff1f"
                          , null
                          , null
                          };
                     break;
                case 448 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9806\u5229\u5b8c\u6210\u532f\u51fa\u3002"
                          , null
                          , null
                          };
                     break;
                case 449 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8868\u683c\u7a7a\u9593"
                          , null
                          , null
                          };
                     break;
                case 450 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7db2\u8def ID"
                          , null
                          , null
                          };
                     break;
                case 451 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u914d\u63a5\u5361"
                          , null
                          , null
                          };
                     break;
                case 452 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6a5f\u5bc6\u4fdd\u8b77\u985e\u578b"
                          , null
                          , null
                          };
                     break;
                case 453 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u67b6\u69cb\u9867\u554f..."
                          , "I"
                          , null
                          };
                     break;
                case 454 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u67b6\u69cb\u9867\u554f..."
                          , null
                          , null
                          };
                     break;
                case 455 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5fa9\u7f6e\u70ba\u65b0\u7684"
                          , "W"
                          , null
                          };
                     break;
                case 456 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8cc7\u6599\u5eab - \u4f7f\u7528\u7cbe\u9748"
                          , "W"
                          , null
                          };
                     break;
                case 457 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u91cd\u7d44"
                          , null
                          , null
                          };
                     break;
                case 458 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u53e6\u5b58\u65b0\u6a94"
                          , "V"
                          , null
                          };
                     break;
                case 459 + baseOffset:
                     contents[index] = new String[]
                          {
                           "db2stop"
                          , null
                          , null
                          };
                     break;
                case 460 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5927\u5c0f (MB)"
                          , null
                          , null
                          };
                     break;
                case 461 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8def\u5f91"
                          , null
                          , null
                          };
                     break;
                case 462 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6a94\u6848"
                          , null
                          , null
                          };
                     break;
                case 463 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u539f\u59cb\u88dd\u7f6e"
                          , null
                          , null
                          };
                     break;
                case 464 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6b63\u5728\u64f7\u53d6\u7bc0\u9ede\u8cc7\u8a0a"
                          , null
                          , null
                          };
                     break;
                // Entries 465 to 468 are bare arrow symbols shared by all locales.
                case 465 + baseOffset:
                     contents[index] = new String[]
                          {
                           ">"
                          , null
                          , null
                          };
                     break;
                case 466 + baseOffset:
                     contents[index] = new String[]
                          {
                           ">>"
                          , null
                          , null
                          };
                     break;
                case 467 + baseOffset:
                     contents[index] = new String[]
                          {
                           "<"
                          , null
                          , null
                          };
                     break;
                case 468 + baseOffset:
                     contents[index] = new String[]
                          {
                           "<<"
                          , null
                          , null
                          };
                     break;
                case 469 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u4f4d\u5143\u7d44"
                          , null
                          , null
                          };
                     break;
                case 470 + baseOffset:
                     contents[index] = new String[]
                          {
                           "KB"
                          , null
                          , null
                          };
                     break;
                case 471 + baseOffset:
                     contents[index] = new String[]
                          {
                           "MB"
                          , null
                          , null
                          };
                     break;
                case 472 + baseOffset:
                     contents[index] = new String[]
                          {
                           "GB"
                          , null
                          , null
                          };
                     break;
                case 473 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9801\u5927\u5c0f"
                          , null
                          , null
                          };
                     break;
                // Entry 474 carries a {0} placeholder placed directly before "KB". The number
                // supplied is shown with the unit attached.
                case 474 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6bcf\u9801 {0}KB"
                          , null
                          , null
                          };
                     break;
                case 475 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u5716\u793a"
                          , null
                          , null
                          };
                     break;
                case 476 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u61c9\u7528\u7a0b\u5f0f Handle"
                          , null
                          , null
                          };
                     break;
                case 477 + baseOffset:
                     contents[index] = new String[]
                          {
                           "DCS \u8cc7\u6599\u5eab\u540d\u7a31"
                          , null
                          , null
                          };
                     break;
                case 478 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u4e3b\u96fb\u8166\u8cc7\u6599\u5eab\u540d\u7a31"
                          , null
                          , null
                          };
                     break;
                case 479 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u540d\u7a31"
                          , null
                          , null
                          };
                     break;
                case 480 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7db1\u76ee"
                          , null
                          , null
                          };
                     break;
                case 481 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u8868\u683c\u7a7a\u9593"
                          , null
                          , null
                          };
                     break;
                case 482 + baseOffset:
                     contents[index] = new String[]
                          {
                           "MB"
                          , null
                          , null
                          };
                     break;
                case 483 + baseOffset:
                     contents[index] = new String[]
                          {
                           "KB"
                          , null
                          , null
                          };
                     break;
                case 484 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u9801"
                          , null
                          , null
                          };
                     break;
                case 485 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7121\u6cd5\u53d6\u5f97\u8cc7\u6599"
                          , null
                          , null
                          };
                     break;
                case 486 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u7522\u751f DDL..."
                          , "G"
                          , null
                          };
                     break;
                case 487 + baseOffset:
                     contents[index] = new String[]
                          {
                           "UDF"
                          , null
                          , null
                          };
                     break;
                case 488 + baseOffset:
                     contents[index] = new String[]
                          {
                           "UDT"
                          , null
                          , null
                          };
                     break;
                case 489 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6b63\u5728\u5f15\u7528..."
                          , null
                          , null
                          };
                     break;
                case 490 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u52d5\u4f5c\u5b8c\u5168\u6210\u529f"
                          , null
                          , null
                          };
                     break;
                case 491 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u52d5\u4f5c\u5931\u6557"
                          , null
                          , null
                          };
                     break;
                case 492 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u958b\u555f\u885b\u661f\u7ba1\u7406\u4e2d\u5fc3"
                          , "R"
                          , null
                          };
                     break;
                case 493 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u986f\u793a SQL"
                          , "W"
                          , null
                          };
                     break;
                case 494 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u986f\u793a SQL"
                          , "Q"
                          , null
                          };
                     break;
                case 495 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u986f\u793a SQL"
                          , null
                          , null
                          };
                     break;
                case 496 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u986f\u793a\u547d\u4ee4"
                          , "W"
                          , null
                          };
                     break;
                case 497 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u986f\u793a\u547d\u4ee4"
                          , null
                          , null
                          };
                     break;
                case 498 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6b77\u7a0b"
                          , null
                          , null
                          };
                     break;
                case 499 + baseOffset:
                     contents[index] = new String[]
                          {
                           "\u6388\u6b0a\u4e2d\u5fc3"
                          , "L"
                          , null
                          };
                     break;
                // Indexes above 499 in this range are not handled here. The value from
                // getContents1 is returned as is, so whether it is cached depends on that method,
                // not on the fill above.
                default:
                     return getContents1(index);
            }
        }
        // Reached only after a matched case. By then the slot is filled, either earlier or just
        // now, so this returns the same array on every call.
        return contents[index];
    }
}
