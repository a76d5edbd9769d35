/*
 * Supplies localized text entries by integer id. Each entry is a three-element String array: the
 * first element is Unicode-escaped text, the second is either null or the single letter shown in
 * parentheses in that text, and the third is null in every case. getContents builds the array for
 * ids 0 through 58 only when the slot for that id is still empty, stores it in the contents array
 * inherited from SgCommonStringPool, and returns the slot. Ids with no case leave their slot as it
 * was, so a first request for one of them returns null.
 */
package sg;

/**
 * Declares no table of its own. Every entry it builds goes into the contents array it inherits,
 * and it reads that array back on later calls, so the cache lives in the superclass field.
 */
public class SgCommonStringPool_zh_CN extends SgCommonStringPool {

    // Builds each entry on first request and caches it in the shared table.
    public Object[] getContents(int id) {

        // The if has no braces, so it governs the whole switch below it, and a slot that is
        // already filled is returned without being rebuilt. With baseOffset at 0 the index is the
        // id itself, so id 12 tests and fills contents[12]. A negative id, or one at or beyond the
        // array's length, throws ArrayIndexOutOfBoundsException on this line before any case runs.
        if (null == contents[(id - baseOffset)])

            switch (id) {

                // The case labels run from 0 to 58 without gaps, so each id in that range has
                // exactly one entry. The label is compared against id itself, not against id minus
                // baseOffset.
                case 0:
                    // The literals joined with + form one string, so where a literal is split
                    // never changes the stored value. Null in the second and third places means
                    // this entry carries no letter and nothing in the third slot.
                    contents[(id - baseOffset)] = new String[] {
                                                      "\u8c03\u5ea6\u6570\u636e\u5e93", null, null};
                    // Every case writes to the same contents[id - baseOffset] slot. Without this
                    // break, the next case's assignment would run and replace the array just
                    // stored with the following id's text. Case 58 is the only case that ends
                    // without a break.
                    break;
                case 1:
                    // Its text is the text of case 1 with two escaped characters placed in front.
                    // Cases 56 and 57 extend that same run of characters in other ways.
                    contents[(id - baseOffset)] = new String[] {
                                                      "\u5de5\u5177\u76ee\u5f55\u6570\u636e\u5e93", null, null};
                    break;
                case 2:
                    // Shares its first four escaped characters with case 8 and differs only in the
                    // final two, so the two entries must not be merged.
                    contents[(id - baseOffset)] = new String[] {
                                                      "\u542f\u7528\u8c03\u5ea6\u7a0b\u5e8f", null, null};
                    break;
                case 3:
                    // Holds the same escaped characters as case 9 followed by three periods. The
                    // two are kept as separate entries, so editing the wording of one does not
                    // change the other.
                    contents[(id - baseOffset)] =
                    new String[] {"\u521b\u5efa\u8981\u8fdb\u884c\u4efb\u52a1"
                                  + "\u8c03\u5ea6\u7684\u6570\u636e\u5e93...",
                                  null, null};
                    break;
                case 4:
                    // Plain ASCII letters and spaces sit among the escapes here and are stored
                    // exactly as written, spaces included.
                    contents[(id - baseOffset)] = new String[] {
                                                      "\u542f\u7528 DB2 \u8c03\u5ea6\u529f\u80fd...", null,
                                                      null};
                    break;
                case 5:
                    // The four pieces meet without separators, so the last character of each piece
                    // directly precedes the first character of the next in the stored text.
                    contents[(id - baseOffset)] =
                    new String[] {
                        "\u8981\u542f\u7528 DB2 \u7684\u8c03\u5ea6"
                        + "\u529f\u80fd\uff0c\u60a8\u9700\u8981\u521b"
                        + "\u5efa\u6570\u636e\u5e93\u6765\u5b58\u50a8"
                        + "\u4efb\u52a1\u548c\u8c03\u5ea6\u4fe1\u606f\u3002", null,
                        null};
                    break;
                case 6:
                    // The first piece ends with "<A " and the second begins with "HREF=", so the
                    // trailing space is what keeps the tag reading <A HREF=sg_cmn_taskcenter> once
                    // joined. Dropping that space would produce <AHREF=. The matching </A> closes
                    // the tag later in the same string.
                    contents[(id - baseOffset)] =
                    new String[] {"\u521b\u5efa\u6b64\u6570\u636e\u5e93\u4e5f"
                                  + "\u4f1a\u542f\u7528\u5176\u5b83<A "
                                  + "HREF=sg_cmn_taskcenter>\u4efb\u52a1\u4e2d"
                                  + "\u5fc3</A>\u529f\u80fd\u90e8\u4ef6\u3002",
                                  null, null};
                    break;
                case 7:
                    // Carries one anchor whose unquoted target is sg_cmn_task. As in case 6, the
                    // space after <A ends the first piece, and the tag is closed by </A> within
                    // this string.
                    contents[(id - baseOffset)] =
                    new String[] {
                        "\u201c\u4efb\u52a1\u4e2d\u5fc3\u201d\u53ef\u63d0"
                        + "\u4f9b\u5bf9\u66f4\u590d\u6742\u7684<A "
                        + "HREF=sg_cmn_task>\u4efb\u52a1</A>\u8c03\u5ea6\u548c"
                        + "\u7ba1\u7406\u7684\u652f\u6301\u3002", null, null};
                    break;
                case 8:
                    // Starts with the same four escaped characters as case 2 and ends with two
                    // different ones. It has no trailing periods, unlike case 4, which holds the
                    // same final pair of characters.
                    contents[(id - baseOffset)] =
                    new String[] {"\u542f\u7528\u8c03\u5ea6"
                                  + "\u529f\u80fd", null, null};
                    break;
                case 9:
                    // Equals case 3 without its trailing three periods. The four pieces join to
                    // the identical run of escapes.
                    contents[(id - baseOffset)] = new String[] {
                                                      "\u521b\u5efa\u8981\u8fdb\u884c"
                                                      + "\u4efb\u52a1"
                                                      + "\u8c03\u5ea6\u7684\u6570"
                                                      + "\u636e\u5e93", null, null};
                    break;
                case 10:
                    // The anchor target is split across two literals, "sg_cmn_TOOLS_" and
                    // "CAT_DB", which join to sg_cmn_TOOLS_CAT_DB. Only the joined value is
                    // stored, and it is upper case, unlike the other anchor targets in this table.
                    // The run of escapes just before the tag also appears in case 11, split at
                    // different points.
                    contents[(id - baseOffset)] = new String[] {
                                                      "DB2 \u627e\u4e0d\u5230\u4efb"
                                                      + "\u4f55\u5df2\u7f16"
                                                      + "\u76ee\u7cfb\u7edf"
                                                      + "\u7684<A "
                                                      + "HREF=sg_cmn_TOOLS_"
                                                      + "CAT_DB>\u5de5\u5177"
                                                      + "\u76ee"
                                                      + "\u5f55</A>\u3002", null,
                                                      null};
                    break;
                case 11:
                    // Built from seventeen literals, several of them a single escape each. The
                    // result is the same as one literal holding all of them in order. The first
                    // piece ends with a space so the ASCII word inside it stays apart from the
                    // escape that follows.
                    contents[(id - baseOffset)] = new String[] {
                                                      "\u8981\u6fc0\u6d3b DB2 "
                                                      + "\u8c03"
                                                      + "\u5ea6"
                                                      + "\u529f"
                                                      + "\u80fd"
                                                      + "\uff0c\u9700\u8981\u5728"
                                                      + "\u81f3"
                                                      + "\u5c11"
                                                      + "\u4e00"
                                                      + "\u4e2a"
                                                      + "\u5df2\u7f16"
                                                      + "\u76ee\u7cfb"
                                                      + "\u7edf\u4e0a\u521b\u5efa\u201c"
                                                      + "\u5de5"
                                                      + "\u5177\u76ee"
                                                      + "\u5f55\u201d"
                                                      + "\u3002",
                                                      null, null};
                    break;
                case 12:
                    // Contains the two escaped characters that make up case 13's text, without
                    // that entry's trailing periods.
                    contents[(id - baseOffset)] = new String[] {
                                                      "\u9009\u62e9\u4e00"
                                                      + "\u4e2a"
                                                      + "\u7cfb\u7edf"
                                                      + "\uff0c\u7136"
                                                      + "\u540e"
                                                      + "\u5355\u51fb"
                                                      + "\u201c"
                                                      + "\u65b0\u5efa"
                                                      + "\u201d"
                                                      + "\u3002",
                                                      null, null};
                    break;
                case 13:
                    contents[(id - baseOffset)] = new String[] {
                                                      "\u65b0\u5efa...",
                                                      null,
                                                      null};
                    break;
                case 14:
                    // These two escaped characters also open the text of cases 0, 15, 16 and 17,
                    // but each of those is stored as its own array.
                    contents[(id - baseOffset)] = new String[] {
                                                      "\u8c03\u5ea6", null, null};
                    break;
                case 15:
                    // Case 16 is this text plus three periods, and case 17 is this text plus two
                    // more escaped characters and three periods. The three entries are built
                    // independently, so a change here does not reach them.
                    contents[(id - baseOffset)] = new String[] {
                                                      "\u8c03\u5ea6\u4efb\u52a1", null, null};
                    break;
                case 16:
                    contents[(id - baseOffset)] =
                    new String[] {"\u8c03\u5ea6\u4efb\u52a1"
                                  + "...", null, null};
                    break;
                case 17:
                    contents[(id - baseOffset)] = new String[] {
                                                      "\u8c03\u5ea6\u4efb\u52a1"
                                                      + "\u6267\u884c...",
                                                      null, null};
                    break;
                case 18:
                    // Ten literals join into one string, and the final piece holds only the
                    // closing escape.
                    contents[(id - baseOffset)] = new String[] {
                                                      "\u53ef\u9009\u62e9\u662f"
                                                      + "\u7acb\u5373\u6267"
                                                      + "\u884c\u547d\u4ee4"
                                                      + "\u8fd8\u662f"
                                                      + "\u5728\u201c\u4efb"
                                                      + "\u52a1\u4e2d\u5fc3"
                                                      + "\u201d\u4e2d\u521b"
                                                      + "\u5efa\u4efb\u52a1"
                                                      + "\u3002",
                                                      null, null};
                    break;

                case 19:
                    // Identical to case 20 except that case 20 wraps the last two characters
                    // before the final escape in an anchor. The two stay separate, so the plain
                    // and linked forms can differ if either is edited alone.
                    contents[(id - baseOffset)] = new String[] {
                                                      "\u521b\u5efa\u4efb\u52a1"
                                                      + "\u4f7f\u60a8\u53ef"
                                                      + "\u8c03\u5ea6\u4efb"
                                                      + "\u52a1\u6267\u884c"
                                                      + "\u5e76\u7ef4\u62a4"
                                                      + "\u5176\u5386\u53f2"
                                                      + "\u3002",
                                                      null, null};
                    break;

                case 20:
                    // The anchor target is split as "sg_cmn" + "_taskhistory" and joins to
                    // sg_cmn_taskhistory. Apart from the tag and its closing </A>, the escaped
                    // characters match case 19 one for one.
                    contents[(id - baseOffset)] = new String[] {
                                                      "\u521b\u5efa\u4efb\u52a1"
                                                      + "\u4f7f\u60a8\u53ef"
                                                      + "\u8c03\u5ea6\u4efb"
                                                      + "\u52a1\u6267\u884c"
                                                      + "\u5e76\u7ef4\u62a4"
                                                      + "\u5176<A HREF=sg_cmn"
                                                      + "_taskhistory>\u5386"
                                                      + "\u53f2</A>\u3002", null,
                                                      null};
                    break;

                case 21:
                    contents[(id - baseOffset)] = new String[] {
                                                      "\u6267\u884c\u7cfb"
                                                      + "\u7edf", null, null};
                    break;

                case 22:
                    contents[(id - baseOffset)] = new String[] {
                                                      "\u8c03\u5ea6\u7a0b\u5e8f"
                                                      + "\u7cfb\u7edf", null, null};
                    break;

                case 23:
                    // The first entry whose second element is not null. The letter A matches the
                    // letter in parentheses inside the text, and the same pairing holds for cases
                    // 24, 37, 38, 50, 51, 54 and 55. Nothing here derives one from the other, so
                    // both must be changed together.
                    contents[(id - baseOffset)] = new String[] {
                                                      "\u9ad8\u7ea7(A)...",
                                                      "A", null};
                    break;
                case 24:
                    // Its second element C must stay equal to the letter in parentheses at the end
                    // of the text, for the reason given at case 23.
                    contents[(id - baseOffset)] = new String[] {
                                                      "\u66f4\u6539(C)...",
                                                      "C", null};
                    break;
                case 25:
                    // Six literals, each of two characters or fewer after the first, join into one
                    // label with no letter.
                    contents[(id - baseOffset)] = new String[] {
                                                      "\u9ad8\u7ea7\u8c03"
                                                      + "\u5ea6"
                                                      + "\u7a0b"
                                                      + "\u5e8f"
                                                      + "\u8bbe"
                                                      + "\u7f6e",
                                                      null, null};
                    break;
                case 26:
                    // Three literals join into a label. The split inside a pair of escapes has no
                    // effect on the stored value.
                    contents[(id - baseOffset)] = new String[] {
                                                      "\u7f3a\u7701\u8c03"
                                                      + "\u5ea6\u65b9"
                                                      + "\u6848",
                                                      null, null};
                    break;
                case 27:
                    contents[(id - baseOffset)] = new String[] {
                                                      "\u670d\u52a1\u5668"
                                                      + "\u8c03\u5ea6",
                                                      null, null};
                    break;
                case 28:
                    // Ends with the same five escapes as case 30. The two are kept as separate
                    // entries, so the shared ending must be edited in both places if it changes.
                    contents[(id - baseOffset)] =
                    new String[] {"\u5728\u53ef"
                                  + "\u80fd\u7684\u65f6"
                                  + "\u5019\uff0c\u8c03"
                                  + "\u5ea6\u548c\u5b58"
                                  + "\u50a8\u4efb\u52a1"
                                  + "\u662f\u7531\u6570"
                                  + "\u636e\u5e93\u670d"
                                  + "\u52a1\u5668\u672c"
                                  + "\u5730\u7684\u8c03"
                                  + "\u5ea6\u7a0b\u5e8f"
                                  + "\u6765\u5904\u7406"
                                  + "\u7684\u3002", null,
                                  null};
                    break;
                case 29:
                    // Ends with the same two escapes as case 27 and shares the pattern of a short
                    // label followed by a longer text in the next case.
                    contents[(id - baseOffset)] = new String[] {
                                                      "\u96c6\u4e2d"
                                                      + "\u8c03\u5ea6",
                                                      null, null};
                    break;
                case 30:
                    // Thirteen literals join into one string ending in the same five escapes as
                    // case 28.
                    contents[(id - baseOffset)] = new String[] {
                                                      "\u8c03\u5ea6"
                                                      + "\u548c\u5b58"
                                                      + "\u50a8\u4efb"
                                                      + "\u52a1"
                                                      + "\u662f\u7531"
                                                      + "\u4ee5\u4e0b"
                                                      + "\u6307\u5b9a"
                                                      + "\u7684\u96c6"
                                                      + "\u4e2d\u7cfb"
                                                      + "\u7edf\u6765"
                                                      + "\u5904\u7406"
                                                      + "\u7684\u3002", null,
                                                      null};
                    break;

                case 31:
                    // These two escapes also appear in case 32, directly before that entry's
                    // trailing periods.
                    contents[(id - baseOffset)] = new String[] {
                                                      "\u603b\u7ed3",
                                                      null, null};
                    break;
                case 32:
                    // Four literals join into a label, the last of them being three ASCII periods.
                    contents[(id - baseOffset)] = new String[] {
                                                      "\u4efb\u52a1"
                                                      + "\u521b\u5efa"
                                                      + "\u603b\u7ed3"
                                                      + "...",
                                                      null, null};
                    break;
                case 33:
                    contents[(id - baseOffset)] =
                    new String[] {"\u4ee5\u4e0b\u4efb\u52a1\u5c06"
                                  + "\u5728\u201c\u4efb\u52a1\u4e2d"
                                  + "\u5fc3\u201d\u4e2d\u521b\u5efa\u5e76\u5728"
                                  + "\u6307\u5b9a\u7684\u65f6\u95f4\u6267"
                                  + "\u884c\u3002", null,
                                  null};
                    break;
                case 34:
                    contents[(id - baseOffset)] = new String[] {
                                                      "\u53ef\u4f7f\u7528"
                                                      + "\u201c\u4efb\u52a1"
                                                      + "\u4e2d\u5fc3\u201d"
                                                      + "\u6765\u7ba1\u7406"
                                                      + "\u6216\u66f4\u65b0"
                                                      + "\u8fd9\u4e9b\u4efb"
                                                      + "\u52a1\u3002",
                                                      null, null};
                    break;
                case 35:
                    // Five literals join into one string, and the last holds only the closing
                    // escape.
                    contents[(id - baseOffset)] = new String[] {
                                                      "\u53ef\u5c06\u811a"
                                                      + "\u672c\u5bfc\u51fa"
                                                      + "\u5230\u6587\u672c"
                                                      + "\u6587\u4ef6\u4e2d"
                                                      + "\u3002",
                                                      null, null};
                    break;
                case 36:
                    contents[(id - baseOffset)] = new String[] {
                                                      "\u4efb\u52a1\u63cf"
                                                      + "\u8ff0",
                                                      null, null};
                    break;
                case 37:
                    // The second element E matches the (E) that precedes the periods in the text.
                    contents[(id - baseOffset)] = new String[] {
                                                      "\u5bfc\u51fa\u811a"
                                                      + "\u672c(E)...",
                                                      "E", null};
                    break;

                case 38:
                    // The second element O matches the (O) at the end of the text. The text has no
                    // trailing periods.
                    contents[(id - baseOffset)] = new String[] {
                                                      "\u8986\u76d6"
                                                      + "\u539f\u59cb"
                                                      + "\u7684(O)",
                                                      "O", null};
                    break;
                case 39:
                    contents[(id - baseOffset)] = new String[] {
                                                      "\u4efb\u52a1"
                                                      + "\u540d\u79f0",
                                                      null, null};
                    break;
                case 40:
                    contents[(id - baseOffset)] = new String[] {
                                                      "\u8c03\u5ea6"
                                                      + "\u65f6\u95f4",
                                                      null, null};
                    break;
                case 41:
                    // Shares its final two escapes with case 40 and its first two with case 44,
                    // but each entry is built and cached on its own.
                    contents[(id - baseOffset)] = new String[] {
                                                      "\u6267\u884c"
                                                      + "\u8c03\u5ea6",
                                                      null, null};
                    break;
                case 42:
                    contents[(id - baseOffset)] = new String[] {
                                                      "\u6267\u884c"
                                                      + "\u6761\u4ef6",
                                                      null, null};
                    break;
                case 43:
                    contents[(id - baseOffset)] = new String[] {
                                                      "\u672a\u8bbe"
                                                      + "\u7f6e\u8c03"
                                                      + "\u5ea6",
                                                      null, null};
                    break;
                case 44:
                    contents[(id - baseOffset)] = new String[] {
                                                      "\u7ee7\u7eed"
                                                      + "\u6267\u884c",
                                                      null, null};
                    break;
                case 45:
                    // The shortest text in the table, a single literal of two escapes.
                    contents[(id - baseOffset)] = new String[] {
                                                      "\u9519\u8bef",
                                                      null, null};
                    break;
                case 46:
                    contents[(id - baseOffset)] = new String[] {
                                                      "\u4efb\u52a1"
                                                      + "\u5185\u5bb9",
                                                      null, null};
                    break;
                case 47:
                    contents[(id - baseOffset)] = new String[] {
                                                      "\u4efb\u52a1"
                                                      + "\u8be6\u7ec6"
                                                      + "\u4fe1\u606f",
                                                      null, null};
                    break;
                case 48:
                    contents[(id - baseOffset)] = new String[] {
                                                      "\u4efb\u52a1"
                                                      + "\u811a\u672c",
                                                      null, null};
                    break;
                case 49:
                    // Seven literals join into one string, and the final piece holds only the
                    // closing escape.
                    contents[(id - baseOffset)] = new String[] {
                                                      "\u5355\u51fb"
                                                      + "\u4efb\u52a1"
                                                      + "\u540d\u4ee5"
                                                      + "\u67e5\u770b"
                                                      + "\u4efb\u52a1"
                                                      + "\u811a\u672c"
                                                      + "\u3002",
                                                      null, null};
                    break;
                case 50:
                    // The letter L matches the (L) inside the text, which appears before the final
                    // escape rather than at the very end.
                    contents[(id - baseOffset)] = new String[] {
                                                      "\u5728\u521b"
                                                      + "\u5efa\u4efb"
                                                      + "\u52a1\u540e"
                                                      + "\u542f\u52a8"
                                                      + "\u201c\u4efb"
                                                      + "\u52a1\u4e2d"
                                                      + "\u5fc3\u201d(L)"
                                                      + "\u3002",
                                                      "L", null};
                    break;
                case 51:
                    // Shares the letter L with case 50. It carries an anchor whose target,
                    // sg_cmn_tc, begins in the piece that opens with the space left after "<A" in
                    // the piece before. The tag closes with </A> ahead of (L).
                    contents[(id - baseOffset)] = new String[] {
                                                      "\u521b\u5efa\u4e86"
                                                      + "\u8fd9\u4e9b\u4efb"
                                                      + "\u52a1\u540e"
                                                      + "\u542f\u52a8<A"
                                                      + " HREF=sg_cmn_tc>"
                                                      + "\u4efb\u52a1\u4e2d"
                                                      + "\u5fc3</A>(L)\u3002",
                                                      "L", null};
                    break;
                case 52:
                    contents[(id - baseOffset)] = new String[] {
                                                      "\u5c06\u5728\u201c"
                                                      + "\u4efb\u52a1\u4e2d"
                                                      + "\u5fc3\u201d\u4e2d"
                                                      + "\u66f4\u65b0\u4ee5"
                                                      + "\u4e0b\u4efb\u52a1"
                                                      + "\u3002",
                                                      null, null};
                    break;
                case 53:
                    // Eleven literals join into one string. As in the other multi-piece entries,
                    // only the joined value matters.
                    contents[(id - baseOffset)] = new String[] {
                                                      "\u53ef\u9009"
                                                      + "\u62e9\u5c06"
                                                      + "\u547d\u4ee4"
                                                      + "\u53e6\u5b58"
                                                      + "\u4e3a\u65b0"
                                                      + "\u4efb\u52a1"
                                                      + "\uff0c\u800c"
                                                      + "\u4e0d\u6539"
                                                      + "\u53d8\u539f"
                                                      + "\u59cb\u4efb"
                                                      + "\u52a1\u3002",
                                                      null, null};
                    break;
                case 54:
                    // Shares its first three escapes with case 55, and its letter S matches the
                    // (S) before the periods.
                    contents[(id - baseOffset)] =
                    new String[] {"\u53e6\u5b58\u4e3a\u65b0"
                                  + "\u7684(S)...",
                                  "S", null};
                    break;
                // Uses the letter A, the same as case 23. Nothing in this method checks letters
                // for uniqueness across entries.
                case 55:
                    contents[(id - baseOffset)] = new String[] {
                                                      "\u53e6\u5b58\u4e3a(A)...",
                                                      "A", null};
                    break;

                case 56:
                    // Its text is case 1's text with two escapes in front, split across two
                    // literals.
                    contents[(id - baseOffset)] = new String[] {
                                                      "\u521b\u5efa\u5de5\u5177"
                                                      + "\u76ee\u5f55\u6570\u636e\u5e93",
                                                      null, null};
                    break;
                case 57:
                    // Its text is case 1's text with three escapes in front.
                    contents[(id - baseOffset)] = new String[] {
                                                      "\u521d\u59cb\u5316"
                                                      + "\u5de5\u5177\u76ee\u5f55\u6570\u636e\u5e93",
                                                      null, null};
                    break;
                case 58:
                    // Ends with the same seven escapes as case 1. This case has no break and falls
                    // into default below.
                    contents[(id - baseOffset)] = new String[] {
                                                      "\u51c6\u5907"
                                                      + "\u5de5\u5177"
                                                      + "\u76ee\u5f55"
                                                      + "\u6570\u636e"
                                                      + "\u5e93",
                                                      null, null};

                // Case 58 falls into this break, so the array it stored stays in its slot. An id
                // with no case also arrives here and leaves its slot null, so it returns null on
                // every call, and the check at the top runs the switch again each time.
                default:
                    break;
            }

        // Returns the cached array itself rather than a copy, so a caller that changes an element
        // changes what later callers receive. For id 23 this is the array holding the text, "A"
        // and null. Because it is a String array behind an Object[] reference, storing a
        // non-String into it throws ArrayStoreException.
        return contents[(id - baseOffset)];
    }

    private static final String copyright =

        "Licensed Materials -- Property of Acme Software\n" + "(c) Copyright " + "Acme Software, " + "1999,"
        + " 2001, 2002.\n" + "All Rights Reserved.\n" + "US Government Users Restricted Rights " + "-\n" + "Use, duplication or disclosure "
        + "restricted by\n" + "GSA ADP Schedule Contract with Acme Software.";

    /**
     * Subtracted from id before every index into contents. At 0, id 40 reads and fills
     * contents[40]. The case labels are matched against the raw id, so any other value would place
     * ids 0 through 58 at shifted indexes.
     */
    private static final int baseOffset = 0;
}
