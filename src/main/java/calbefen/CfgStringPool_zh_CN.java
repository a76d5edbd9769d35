/*
 * Supplies a fixed table of text entries, one per integer index, each built as a three-element
 * String array whose third element is always null. The single method getContents builds the array
 * for an index on its first request and stores it in the contents array inherited from
 * CfgStringPool. Later requests for that index get back the stored array. Every index from 0 to
 * 261 has its own case; any other index that is still in range for contents yields whatever the
 * slot already holds, which is null unless other code filled it. The text is kept as Unicode
 * escapes with some ASCII words, units and bracketed ranges mixed in.
 */
package calbefen;

/**
 * Adds one override and no instance fields; all caching goes through the inherited contents array.
 * Case 261 can only be reached when that array has at least 262 slots; with a shorter array the
 * null check throws ArrayIndexOutOfBoundsException before the switch runs, and a null contents
 * array throws NullPointerException there instead.
 */
public class CfgStringPool_zh_CN extends CfgStringPool {
    /**
     * Returns the cached entry for index and creates it lazily. The first call for an index runs
     * the switch, which stores a new String[] in contents[index]; the final line then reads the
     * slot back. A String[] is stored where an Object[] is returned, which Java array covariance
     * allows, so a caller that writes a non-String value into the returned array gets an
     * ArrayStoreException. A negative index throws ArrayIndexOutOfBoundsException at the null
     * check before any case is considered.
     */
    @Override
    public Object[] getContents(final int index) {
        // The null test is what makes the cache work: once a slot holds an array, later calls skip
        // the switch and return that same object, so the entry is built at most once per index for
        // calls made one after another. A slot already filled by other means before the first call
        // is returned as it is, without this case's text.
        if (null == contents[index]) {
            // Each case fills only the slot it was asked for and nothing prefills the rest of the
            // table, so a call for index 7 leaves slot 6 empty until index 6 is requested in a
            // call of its own.
            switch (index) {
            // Cases 0 to 5 hold six short standalone entries with no range text; unlike most
            // entries from case 6 on, none of them is followed by a longer companion entry.
            case 0:
                // Element 0 carries the text, written as Unicode escapes that javac turns into
                // characters at compile time. Element 1 is null here and is non-null only in some
                // cases from 204 to 236, where it is a single capital letter. Element 2 is null in
                // every case of this switch.
                contents[index] = new String[] { "\u73AF\u5883", null,
                        null
                };
                // Each break matters: without it, control would fall into the next case and
                // overwrite the slot. A missing break after case 0 would also run case 1's
                // assignment, so slot 0 would end up holding case 1's array.
                break;
            case 1:
                contents[index] = new String[] { "\u6027\u80FD", null,
                        null
                };
                break;
            case 2:
                contents[index] = new String[] { "\u5E94\u7528\u7A0B\u5E8F", null,
                        null
                };
                break;
            case 3:
                contents[index] = new String[] { "\u65E5\u5FD7", null,
                        null
                };
                break;
            case 4:
                contents[index] = new String[] { "\u6062\u590D", null,
                        null
                };
                break;
            case 5:
                contents[index] = new String[] { "\u72B6\u6001", null,
                        null
                };
                break;
            // From here on the entries mostly come in pairs: a short entry at an even index
            // followed by a longer one at the next odd index, as 6 and 7, 8 and 9, and so on up to
            // 168 and 169. The pattern shifts where one short entry is followed by two long ones,
            // as at 170 to 172 and 179 to 181, so parity alone does not tell which kind an index
            // holds.
            case 6:
                contents[index] = new String[] { "\u6570\u636E\u5E93\u53D1\u884C\u7248\u7EA7\u522B", null,
                        null
                };
                break;
            case 7:
                // This longer entry has no range line. Descriptions of settings with bounds
                // instead end with a newline and a bracketed range, as in case 25, so the presence
                // of a newline is what separates the two shapes of description.
                contents[index] = new String[] {
                        "\u6307\u793A\u53EF\u4F7F\u7528\u6570\u636E\u5E93\u7684\u6570\u636E\u5E93\u7BA1\u7406\u5668\u7684\u53D1\u884C\u7248\u7EA7\u522B\u3002",
                        null, null };
                break;
            case 8:
                contents[index] = new String[] { "\u914D\u7F6E\u6587\u4EF6\u53D1\u884C\u7248\u7EA7\u522B", null,
                        null
                };
                break;
            case 9:
                contents[index] = new String[] { "\u6307\u5B9A\u914D\u7F6E\u6587\u4EF6\u7684\u53D1\u884C\u7248\u7EA7\u522B\u3002",
                        null, null };
                break;
            case 10:
                contents[index] = new String[] { "\u6570\u636E\u5E93\u5730\u57DF", null,
                        null
                };
                break;
            case 11:
                contents[index] = new String[] { "\u663E\u793A\u7528\u6765\u521B\u5EFA\u6570\u636E\u5E93\u7684\u5730\u57DF\u3002\u6570\u636E\u5E93\u7BA1\u7406\u5668\u4F7F\u7528\u5730\u57DF\u6765\u786E\u5B9A\u56FD\u5BB6\u6216\u5730\u533A\u53C2\u6570\u503C\u3002",
                        null, null };
                break;
            case 12:
                contents[index] = new String[] { "\u6570\u636E\u5E93\u4EE3\u7801\u9875", null,
                        null
                };
                break;
            case 13:
                // The ASCII words CODEPAGE and CODESET stay untranslated inside the escaped text,
                // and case 15 names the same two words in the opposite order. Because they are
                // plain ASCII, a text search of this table for either word finds both entries.
                contents[index] = new String[] { "\u663E\u793A\u7528\u6765\u521B\u5EFA\u6570\u636E\u5E93\u7684\u4EE3\u7801\u9875\u3002CODEPAGE \u53C2\u6570\u662F\u6839\u636E CODESET \u53C2\u6570\u6D3E\u751F\u7684\u3002",
                        null, null };
                break;
            case 14:
                contents[index] = new String[] { "\u6570\u636E\u5E93\u4EE3\u7801\u96C6", null,
                        null
                };
                break;
            case 15:
                contents[index] = new String[] { "\u663E\u793A\u7528\u6765\u521B\u5EFA\u6570\u636E\u5E93\u7684\u4EE3\u7801\u96C6\u3002\u6570\u636E\u5E93\u7BA1\u7406\u5668\u4F7F\u7528 CODESET \u6765\u786E\u5B9A CODEPAGE \u53C2\u6570\u503C\u3002",
                        null, null };
                break;
            case 16:
                contents[index] = new String[] { "\u6570\u636E\u5E93\u56FD\u5BB6\u6216\u5730\u533A\u4EE3\u7801", null,
                        null
                };
                break;
            case 17:
                // COUNTRY and TERRITORY are likewise kept in ASCII, following the same two-word
                // pattern as cases 13 and 15.
                contents[index] = new String[] { "\u663E\u793A\u7528\u6765\u521B\u5EFA\u6570\u636E\u5E93\u7684\u56FD\u5BB6\u6216\u5730\u533A\u4EE3\u7801\u3002COUNTRY \u53C2\u6570\u662F\u6839\u636E TERRITORY \u53C2\u6570\u6D3E\u751F\u7684\u3002",
                        null, null };
                break;
            case 18:
                contents[index] = new String[] { "\u542F\u7528\u590D\u5236\u4FDD\u62A4", null,
                        null
                };
                break;
            case 19:
                contents[index] = new String[] {
                        "\u542F\u7528\u590D\u5236\u4FDD\u62A4\u5C5E\u6027\uFF0C\u7F3A\u7701\u60C5\u51B5\u4E3A\u7981\u7528\u3002",
                        null, null };
                break;
            case 20:
                contents[index] = new String[] { "DCE \u540D\u79F0\u7A7A\u95F4\u4E2D\u7684\u5BF9\u8C61\u540D", null,
                        null
                };
                break;
            case 21:
                // The ASCII token DIR_PATH_NAME is embedded with its underscores; in a Java string
                // only the non-ASCII characters need escapes, so the token reaches the caller
                // unchanged.
                contents[index] = new String[] {
                        "\u8868\u793A\u76EE\u5F55\u4E2D\u6570\u636E\u5E93\u7BA1\u7406\u5668\u5B9E\u4F8B\uFF08\u6216\u6570\u636E\u5E93\uFF09\u7684\u5BF9\u8C61\u540D\u3002\u5C06\u6B64\u503C\u548C DIR_PATH_NAME \u503C\u5E76\u7F6E\u5C31\u53EF\u4EE5\u83B7\u5F97\u540D\u79F0\u7A7A\u95F4\u4E2D\u7684\u552F\u4E00\u5168\u5C40\u540D\u3002",
                        null, null };
                break;
            case 22:
                contents[index] = new String[] { "Discover \u6570\u636E\u5E93", null,
                        null
                };
                break;
            case 23:
                contents[index] = new String[] {
                        "\u8FD9\u7528\u4E8E\u9632\u6B62\u5728\u670D\u52A1\u5668\u4E0A\u63A5\u6536\u5230\u4E00\u4E2A discovery \u8BF7\u6C42\u65F6\u5173\u4E8E\u6570\u636E\u5E93\u7684\u4FE1\u606F\u8FD4\u56DE\u81F3\u5BA2\u6237\u673A\u3002",
                        null, null };
                break;
            case 24:
                contents[index] = new String[] { "\u7F3A\u7701\u5EA6", null,
                        null
                };
                break;
            case 25:
                // The text holds a newline and then the range [-1; {0} - {1}], where -1 is listed
                // apart from the span and separated by a semicolon. The {0} and {1} tokens are
                // returned as literal characters because this method fills in no numbers. If a
                // caller passes the text to java.text.MessageFormat with, say, 1 and 64, the line
                // reads [-1; 1 - 64].
                contents[index] = new String[] {
                        "\u8FD9\u6307\u5B9A CURRENT DEGREE \u4E13\u7528\u5BC4\u5B58\u5668\u548C DEGREE \u7ED1\u5B9A\u9009\u9879\u7684\u7F3A\u7701\u503C\u3002\u6B64\u53C2\u6570\u53EF\u80FD\u4E0E\u6027\u80FD\u6709\u4E00\u4E9B\u5173\u7CFB\u3002\n\u8303\u56F4 [-1; {0} - {1}]",
                        null, null };
                break;
            case 26:
                contents[index] = new String[] { "\u7F3A\u7701\u67E5\u8BE2\u4F18\u5316\u7C7B", null,
                        null
                };
                break;
            case 27:
                // Same range form as case 25 minus the standalone -1, so only the {0} to {1} span
                // is listed; substituting 0 and 9 would give [0 - 9].
                contents[index] = new String[] {
                        "\u67E5\u8BE2\u4F18\u5316\u7C7B\u7528\u4E8E\u5728\u7F16\u8BD1 SQL \u67E5\u8BE2\u65F6\u6307\u5BFC\u4F18\u5316\u5668\u4F7F\u7528\u4E0D\u540C\u7684\u4F18\u5316\u5EA6\u3002\u6B64\u53C2\u6570\u53EF\u80FD\u4E0E\u6027\u80FD\u6709\u4E00\u4E9B\u5173\u7CFB\u3002\n\u8303\u56F4 [{0} - {1}]",
                        null, null };
                break;
            case 28:
                contents[index] = new String[] { "\u51FA\u73B0\u7B97\u672F\u5F02\u5E38\u65F6\u7EE7\u7EED\u5904\u7406", null,
                        null
                };
                break;
            case 29:
                contents[index] = new String[] {
                        "\u8BBE\u7F6E\u7F3A\u7701\u503C\uFF0C\u8BE5\u7F3A\u7701\u503C\u786E\u5B9A\u5728 SQL \u8BED\u53E5\u7F16\u8BD1\u671F\u95F4\uFF0C\u7B97\u672F\u9519\u8BEF\u548C\u68C0\u7D22\u8F6C\u6362\u9519\u8BEF\u662F\u4F5C\u4E3A\u9519\u8BEF\u5904\u7406\uFF0C\u8FD8\u662F\u4F5C\u4E3A\u8B66\u544A\u5904\u7406\u3002",
                        null, null };
                break;
            case 30:
                contents[index] = new String[] { "Data Links \u5B58\u53D6\u6807\u8BB0\u5230\u671F\u65F6\u95F4\u95F4\u9694",
                        null, null
                };
                break;
            case 31:
                // The -1 prefix before the span appears in exactly four entries: this one and
                // cases 25, 115 and 159. Each of them has a unit escape after the closing bracket
                // except case 25.
                contents[index] = new String[] {
                        "\u6307\u5B9A\u65F6\u95F4\u95F4\u9694\uFF08\u4EE5\u79D2\u8BA1\uFF09\uFF0C\u5728\u6B64\u65F6\u95F4\u95F4\u9694\u5185\uFF0C\u751F\u6210\u7684\u6587\u4EF6\u5B58\u53D6\u6807\u8BB0\u6709\u6548\u3002\n\u8303\u56F4 [-1; {0} - {1}] \u79D2",
                        null, null };
                break;
            case 32:
                contents[index] = new String[] { "Data Link \u5199\u5165\u6807\u8BB0\u5230\u671F\u65F6\u95F4\u95F4\u9694",
                        null, null
                };
                break;
            case 33:
                contents[index] = new String[] {
                        "\u6307\u5B9A\u65F6\u95F4\u95F4\u9694\uFF08\u4EE5\u79D2\u8BA1\uFF09\uFF0C\u5728\u65F6\u95F4\u95F4\u9694\u5185\uFF0C\u751F\u6210\u7684\u5199\u5165\u6807\u8BB0\u6709\u6548\u3002\n\u8303\u56F4 [{0} - {1}] \u79D2",
                        null, null };
                break;
            case 34:
                contents[index] = new String[] { "\u6700\u5C0F\u5341\u8FDB\u5236\u9664\u4EE5 3 \u503C", null,
                        null
                };
                break;
            case 35:
                contents[index] = new String[] {
                        "\u5141\u8BB8\u5FEB\u901F\u66F4\u6539 SQL \u4E2D\u5341\u8FDB\u5236\u9664\u6CD5\u4E2D\u7684\u5C0F\u6570\u4F4D\u7684\u8BA1\u7B97\u3002",
                        null, null };
                break;
            case 36:
                contents[index] = new String[] { "Data Links \u5907\u4EFD\u6570", null,
                        null
                };
                break;
            case 37:
                contents[index] = new String[] {
                        "\u6307\u5B9A\u201C\u6587\u4EF6\u7BA1\u7406\u5668\u201D\u4FDD\u5B58\u5176\u5907\u4EFD\u4FE1\u606F\u7684\u6700\u65B0 DB2 \u6570\u636E\u5E93\u548C\u8868\u7A7A\u95F4\u5907\u4EFD\u7684\u6570\u76EE\u3002\n\u8303\u56F4 [{0} - {1}]",
                        null, null };
                break;
            case 38:
                contents[index] = new String[] { "Data Links \u526F\u672C\u6570", null,
                        null
                };
                break;
            case 39:
                contents[index] = new String[] {
                        "\u6307\u5B9A\u5F53\u5C06\u6587\u4EF6\u94FE\u63A5\u81F3\u6570\u636E\u5E93\u65F6\uFF0C\u5728\u5F52\u6863\u670D\u52A1\u5668\u4E0A\u8981\u751F\u6210\u7684\u9644\u52A0\u6587\u4EF6\u526F\u672C\u6570\u3002\n\u8303\u56F4 [{0} - {1}]",
                        null, null };
                break;
            case 40:
                contents[index] = new String[] { "\u5220\u9664\u540E\u7684\u201CData Links \u65F6\u95F4\u201D\u3002", null,
                        null
                };
                break;
            case 41:
                contents[index] = new String[] {
                        "\u6307\u5B9A\u5728\u53D1\u51FA DROP DATABASE \u4E4B\u540E\uFF0C\u6587\u4EF6\u5C06\u5728\u5F52\u6863\u670D\u52A1\u5668\u4E0A\u4FDD\u7559\u7684\u5929\u6570\u3002\n\u8303\u56F4 [{0} - {1}] \u5929",
                        null, null };
                break;
            case 42:
                contents[index] = new String[] { "DataLinks \u6807\u8BB0\u7B97\u6CD5", null,
                        null
                };
                break;
            case 43:
                // MACn, MAC0 and MAC1 appear in ASCII among the escapes. The letter n is part of
                // the text, not a placeholder; the only brace-wrapped tokens in this table are the
                // {0} and {1} of range lines, and this entry has none.
                contents[index] = new String[] {
                        "\u6307\u5B9A\u7528\u6765\u751F\u6210 DATALINK \u6587\u4EF6\u5B58\u53D6\u63A7\u5236\u4EE4\u724C\u7684\u7B97\u6CD5\u3002\u8F83\u9AD8 MACn\uFF08\u4F8B\u5982\uFF0CMAC1\uFF09\u7B97\u6CD5\u751F\u6210\u7684 MAC\uFF08\u6D88\u606F\u8BA4\u8BC1\u4EE3\u7801\uFF09\u8981\u6BD4\u8F83\u4F4E\u7684 MACn\uFF08\u4F8B\u5982\uFF0CMAC0\uFF09\u7B97\u6CD5\u751F\u6210\u7684 MAC \u66F4\u5B89\u5168\uFF0C\u4F46\u662F\u4E5F\u5177\u6709\u5F88\u591A\u6027\u80FD\u5F00\u9500\u3002",
                        null, null };
                break;
            case 44:
                contents[index] = new String[] { "\u201CData Links \u6807\u8BB0\u201D\u91C7\u7528\u5927\u5199", null,
                        null
                };
                break;
            case 45:
                contents[index] = new String[] {
                        "\u201C\u662F\u201D\u6307\u793A\u6587\u4EF6\u5B58\u53D6\u63A7\u5236\u6807\u8BB0\u4E2D\u7684\u6240\u6709\u5B57\u6BCD\u90FD\u662F\u5927\u5199\u7684\u3002\u201C\u5426\u201D\u6307\u793A\u6807\u8BB0\u53EF\u4EE5\u5305\u542B\u5927\u5199\u548C\u5C0F\u5199\u5B57\u6BCD\u3002",
                        null, null };
                break;
            case 46:
                contents[index] = new String[] { "\u52A8\u6001 SQL \u67E5\u8BE2\u7BA1\u7406", null,
                        null
                };
                break;
            case 47:
                contents[index] = new String[] {
                        "\u4F7F Query Patroller \u80FD\u591F\u6355\u83B7\u8D85\u8FC7\u7528\u6237\u6216\u7EC4\u6210\u672C\u9608\u503C\u7684\u67E5\u8BE2\u3002",
                        null, null };
                break;
            case 48:
                contents[index] = new String[] { "\u7F3A\u7701\u5237\u65B0\u6301\u7EED\u65F6\u95F4", null,
                        null
                };
                break;
            case 49:
                // Unlike the placeholder entries, this range is fully literal: [0; 0 - ANY],
                // followed by a third line that ties ANY to 99999999999999. The text is complete
                // without any arguments, and it is one of the entries with two newline characters,
                // as are cases 67 and 109.
                contents[index] = new String[] {
                        "\u6307\u5B9A\u4E3A\u4E86\u5728\u52A8\u6001 SQL \u67E5\u8BE2\u4E2D\u4F7F\u7528\u800C\u8003\u8651\u7684\u4EFB\u4F55\u603B\u7ED3\u8868\u7684\u6700\u957F\u5BFF\u547D\u3002\u6B64\u503C\u53EF\u88AB SET CURRENT REFRESH AGE \u8BED\u53E5\u8986\u76D6\u3002\n\u8303\u56F4 [0; 0 - ANY] \u79D2\u3002\nANY \u7B49\u4EF7\u4E8E 99999999999999\u3002",
                        null, null };
                break;
            case 50:
                contents[index] = new String[] { "\u6570\u636E\u5E93\u5806\u5927\u5C0F", null,
                        null
                };
                break;
            case 51:
                // The range is followed by an escaped unit that contains the ASCII text 4 KB. Many
                // range entries between here and case 117 end the same way, and the bare text 4 KB
                // is also stored on its own as case 209.
                contents[index] = new String[] {
                        "\u6570\u636E\u5E93\u5806\u5927\u5C0F\u5305\u542B\u8868\u3001\u7D22\u5F15\u3001\u8868\u7A7A\u95F4\u548C\u7F13\u51B2\u6C60\u7684\u63A7\u5236\u5757\u4FE1\u606F\u4EE5\u53CA\u65E5\u5FD7\u7F13\u51B2\u533A\u7684\u7A7A\u95F4\uFF08LOGBUFSZ\uFF09\u3002\n\u8303\u56F4 [{0} - {1}] \u9875\uFF084 KB\uFF09",
                        null, null };
                break;
            case 52:
                contents[index] = new String[] { "\u6570\u636E\u5E93\u5171\u4EAB\u5185\u5B58\u5927\u5C0F", null,
                        null
                };
                break;
            case 53:
                // The range [0 - 4294967295] is written out in full with no {0} or {1}, so this
                // entry needs no arguments. A caller that formats every description the same way
                // still gets this text unchanged, because there are no braces to replace.
                contents[index] = new String[] {
                        "\u8FD9\u662F\u6570\u636E\u5E93\u5171\u4EAB\u5185\u5B58\u7684\u5927\u5C0F\uFF08\u4EE5\u5146\u5B57\u8282\u8BA1\uFF09\u3002\n\u8303\u56F4 [0 - 4294967295] MB",
                        null, null };
                break;
            case 54:
                contents[index] = new String[] { "\u76EE\u5F55\u9AD8\u901F\u7F13\u5B58\u5927\u5C0F", null,
                        null
                };
                break;
            case 55:
                contents[index] = new String[] {
                        "\u6307\u793A\u76EE\u5F55\u9AD8\u901F\u7F13\u5B58\u53EF\u4F7F\u7528\u6570\u636E\u5E93\u5806\u4E2D\u7684\u6700\u5927\u7A7A\u95F4\u91CF\u3002\u5B83\u7528\u6765\u5B58\u50A8\u5728\u7F16\u8BD1 SQL \u8BED\u53E5\u671F\u95F4\u6240\u4F7F\u7528\u7684\u5B58\u50A8\u8868\u63CF\u8FF0\u7B26\u4FE1\u606F\u3002\n\u8303\u56F4 [{0} - {1}] \u9875\uFF084 KB\uFF09",
                        null, null };
                break;
            case 56:
                contents[index] = new String[] { "\u65E5\u5FD7\u7F13\u51B2\u533A\u5927\u5C0F", null,
                        null
                };
                break;
            case 57:
                contents[index] = new String[] {
                        "\u6307\u5B9A\u5728\u5C06\u8FD9\u4E9B\u8BB0\u5F55\u5199\u5165\u78C1\u76D8\u4E4B\u524D\uFF0C\u8981\u7528\u4F5C\u65E5\u5FD7\u8BB0\u5F55\u7684\u7F13\u51B2\u533A\u7684\u6570\u636E\u5E93\u5806\u6570\u91CF\u3002\n\u8303\u56F4 [{0} - {1}] \u9875\uFF084 KB\uFF09",
                        null, null };
                break;
            case 58:
                contents[index] = new String[] { "\u5B9E\u7528\u7A0B\u5E8F\u5806\u5927\u5C0F", null,
                        null
                };
                break;
            case 59:
                contents[index] = new String[] {
                        "\u6307\u793A\u53EF\u7531 BACKUP\u3001RESTORE\u3001LOAD \u53CA\u88C5\u5165\u6062\u590D\u5B9E\u7528\u7A0B\u5E8F\u540C\u65F6\u4F7F\u7528\u7684\u6700\u5927\u5185\u5B58\u91CF\u3002\n\u8303\u56F4 [{0} - {1}] \u9875\uFF084 KB\uFF09",
                        null, null };
                break;
            case 60:
                contents[index] = new String[] { "\u7F13\u51B2\u6C60\u5927\u5C0F", null,
                        null
                };
                break;
            case 61:
                // One of the longest entries. Before the usual range line it embeds an SQL SELECT
                // statement with an asterisk, and the value NPAGES -1, as plain ASCII. The -1 here
                // is ordinary text, not the standalone range value seen in case 25.
                contents[index] = new String[] {
                        "\u63A7\u5236\u7F13\u51B2\u6C60\u7684\u7F3A\u7701\u5927\u5C0F\uFF08\u5982\u679C CREATE \u6216 ALTER BUFFERPOOL \u914D\u5408 NPAGES -1 \u8FD0\u884C\uFF09\u3002\u8FD0\u884C SELECT * from SYSIBM.SYSBUFFERPOOLS\u3002\u5982\u679C NPAGES \u4E3A -1\uFF0C\u5219\u5C06 BUFFPAGE \u7528\u4E8E\u8BE5\u7F13\u51B2\u6C60\u3002\n\u8303\u56F4 [{0} - {1}] \u9875\uFF084 KB\uFF09",
                        null, null };
                break;
            case 62:
                contents[index] = new String[] { "\u7A0B\u5E8F\u5305\u9AD8\u901F\u7F13\u5B58", null,
                        null
                };
                break;
            case 63:
                contents[index] = new String[] {
                        "\u8FD9\u662F\u5728\u6570\u636E\u5E93\u5168\u5C40\u5185\u5B58\u4E4B\u5916\u5206\u914D\u7684\uFF0C\u5E76\u7528\u4E8E\u9AD8\u901F\u7F13\u5B58\u6570\u636E\u5E93\u4E0A\u7684\u9759\u6001\u548C\u52A8\u6001 SQL \u8BED\u53E5\u3002\u6BCF\u4E2A\u6570\u636E\u5E93\u8282\u70B9\u90FD\u6709\u4E00\u4E2A\u7A0B\u5E8F\u5305\u9AD8\u901F\u7F13\u5B58\u3002\n\u8303\u56F4 [{0} - {1}] \u9875\uFF084 KB\uFF09",
                        null, null };
                break;
            case 64:
                contents[index] = new String[] { "\u9501\u5B9A\u5217\u8868\u7684\u6700\u5927\u5B58\u50A8\u91CF", null,
                        null
                };
                break;
            case 65:
                contents[index] = new String[] {
                        "\u6307\u793A\u5206\u914D\u7ED9\u9501\u5B9A\u5217\u8868\u7684\u5B58\u50A8\u91CF\u3002\u6BCF\u4E2A\u6570\u636E\u5E93\u90FD\u6709\u4E00\u4E2A\u9501\u5B9A\u5217\u8868\uFF0C\u4E14\u5B83\u5305\u542B\u5E76\u884C\u8FDE\u63A5\u81F3\u6570\u636E\u5E93\u7684\u6240\u6709\u5E94\u7528\u7A0B\u5E8F\u6240\u6302\u8D77\u7684\u9501\u5B9A\u3002\n\u8303\u56F4 [{0} - {1}] \u9875\uFF084 KB\uFF09",
                        null, null };
                break;
            case 66:
                contents[index] = new String[] { "\u6269\u5145\u5B58\u50A8\u5668\u5B58\u50A8\u6BB5\u5927\u5C0F", null,
                        null
                };
                break;
            case 67:
                // Two range lines follow the text. The first uses {0} and {1}, and the second
                // gives fixed bounds of 0 and 1048575, so any numbers substituted into the
                // placeholders change only the first line.
                contents[index] = new String[] {
                        "\u6307\u5B9A\u6570\u636E\u5E93\u4E2D\u6BCF\u4E2A\u6269\u5C55\u5806\u4E2D\u7684\u9875\u6570\u3002\u8BBE\u7F6E\u6B64\u53C2\u6570\u65F6\uFF0C\u9700\u8981\u8003\u8651\u4E00\u4E9B\u4E0E\u5E73\u53F0\u6709\u5173\u7684\u6CE8\u610F\u4E8B\u9879\u3002\n\u5BF9\u4E8E NT\uFF0C\u8303\u56F4\u4E3A [{0} - {1}] \u9875\uFF084 KB\uFF09\n\u5BF9\u4E8E OS/2 \u548C UNIX\uFF0C\u8303\u56F4\u4E3A [0 - 1048575] \u9875\uFF084 KB\uFF09",
                        null, null };
                break;
            case 68:
                contents[index] = new String[] { "\u6269\u5145\u5B58\u50A8\u5668\u5806\u6570", null,
                        null
                };
                break;
            case 69:
                contents[index] = new String[] {
                        "\u6307\u5B9A\u53EF\u4F9B\u6570\u636E\u5E93\u4F7F\u7528\u7684\u6269\u5145\u5B58\u50A8\u5668\u5B58\u50A8\u6BB5\u7684\u6570\u76EE\u3002\n\u8303\u56F4 [{0} - {1}] \u9875\uFF084 KB\uFF09",
                        null, null };
                break;
            case 70:
                contents[index] = new String[] { "\u6392\u5E8F\u5806\u5927\u5C0F", null,
                        null
                };
                break;
            case 71:
                contents[index] = new String[] {
                        "\u8FD9\u5B9A\u4E49\u4E86\u8981\u7528\u4E8E\u4E13\u7528\u6392\u5E8F\u7684\u4E13\u7528\u5185\u5B58\u9875\u7684\u6700\u5927\u6570\u76EE\uFF0C\u6216\u8005\u8981\u7528\u4E8E\u5171\u4EAB\u6392\u5E8F\u7684\u5171\u4EAB\u5185\u5B58\u9875\u7684\u6700\u5927\u6570\u76EE\u3002\n\u8303\u56F4 [{0} - {1}] \u9875\uFF084 KB\uFF09",
                        null, null };
                break;
            case 72:
                contents[index] = new String[] { "\u5171\u4EAB\u6392\u5E8F\u5806\u9608\u503C", null,
                        null
                };
                break;
            case 73:
                contents[index] = new String[] {
                        "\u8FD9\u662F\u5BF9\u5728\u4EFB\u4F55\u7ED9\u5B9A\u65F6\u95F4\u7531\u5171\u4EAB\u6392\u5E8F\u6240\u6D88\u8017\u7684\u603B\u5185\u5B58\u91CF\u7684\u786C\u9650\u5236\u3002\n\u8303\u56F4 [{0} - {1}] \u9875\uFF084 KB\uFF09",
                        null, null };
                break;
            case 74:
                contents[index] = new String[] { "\u8BED\u53E5\u5806\u5927\u5C0F", null,
                        null
                };
                break;
            case 75:
                contents[index] = new String[] {
                        "\u5728\u7F16\u8BD1 SQL \u8BED\u53E5\u671F\u95F4\uFF0C\u8FD9\u7528\u4F5C SQL \u7F16\u8BD1\u5668\u7684\u5DE5\u4F5C\u7A7A\u95F4\u3002\u6B64\u53C2\u6570\u6307\u5B9A\u5DE5\u4F5C\u7A7A\u95F4\u7684\u5927\u5C0F\u3002\n\u8303\u56F4 [{0} - {1}] \u9875\uFF084 KB\uFF09",
                        null, null };
                break;
            case 76:
                contents[index] = new String[] { "\u5E94\u7528\u7A0B\u5E8F\u5806\u5927\u5C0F", null,
                        null
                };
                break;
            case 77:
                contents[index] = new String[] {
                        "\u8FD9\u5B9A\u4E49\u4E86\u53EF\u4F9B\u6570\u636E\u5E93\u7BA1\u7406\u5668\u4EE3\u8868\u7279\u5B9A\u4EE3\u7406\u8FDB\u7A0B\u6216\u5B50\u4EE3\u7406\u8FDB\u7A0B\u4F7F\u7528\u7684\u4E13\u7528\u5185\u5B58\u9875\u6570\u76EE\u3002\n\u8303\u56F4 [{0} - {1}] \u9875\uFF084 KB\uFF09",
                        null, null };
                break;
            case 78:
                contents[index] = new String[] { "\u7EDF\u8BA1\u4FE1\u606F\u5806\u5927\u5C0F", null,
                        null
                };
                break;
            case 79:
                contents[index] = new String[] {
                        "\u8FD9\u6307\u793A\u4F7F\u7528 RUNSTATS \u547D\u4EE4\u6765\u6536\u96C6\u7EDF\u8BA1\u4FE1\u606F\u65F6\u6240\u4F7F\u7528\u7684\u6700\u5927\u5806\u5927\u5C0F\u3002\n\u8303\u56F4 [{0} - {1}] \u9875\uFF084 KB\uFF09",
                        null, null };
                break;
            case 80:
                contents[index] = new String[] { "\u5E94\u7528\u7A0B\u5E8F\u7EC4\u5171\u4EAB\u5185\u5B58\u5927\u5C0F", null,
                        null
                };
                break;
            case 81:
                contents[index] = new String[] {
                        "\u8FD9\u6307\u793A\u5E94\u7528\u7A0B\u5E8F\u7EC4\u5171\u4EAB\u5185\u5B58\u7684\u6700\u5927\u5927\u5C0F\u3002\n\u8303\u56F4 [{0} - {1}] \u9875\uFF084 KB\uFF09",
                        null, null };
                break;
            case 82:
                contents[index] = new String[] { "\u5E94\u7528\u7A0B\u5E8F\u7EC4\u5806\u7684\u5185\u5B58\u6240\u5360\u7684\u767E\u5206\u6BD4", null,
                        null
                };
                break;
            case 83:
                contents[index] = new String[] {
                        "\u6307\u5B9A\u5C06\u7528\u4E8E\u5E94\u7528\u7A0B\u5E8F\u7EC4\u5806\u7684\u5185\u5B58\uFF08\u5728\u5E94\u7528\u7A0B\u5E8F\u7EC4\u5171\u4EAB\u5185\u5B58\u96C6\u4E2D\uFF09\u6240\u5360\u7684\u767E\u5206\u6BD4\u3002\n\u8303\u56F4 [{0} - {1}]",
                        null, null };
                break;
            case 84:
                contents[index] = new String[] { "\u5E94\u7528\u7A0B\u5E8F\u63A7\u5236\u5806\u5927\u5C0F", null,
                        null
                };
                break;
            case 85:
                contents[index] = new String[] {
                        "\u8FD9\u5C06\u786E\u5B9A\u5E94\u7528\u7A0B\u5E8F\u63A7\u5236\u5171\u4EAB\u5185\u5B58\u7684\u6700\u5927\u5927\u5C0F\u3002\u5BF9\u4E8E\u5E94\u7528\u7A0B\u5E8F\u5728\u5176\u4E0A\u9762\u662F\u6D3B\u52A8\u7684\u6BCF\u4E2A\u8282\u70B9\uFF0C\u5C06\u4E3A\u6BCF\u4E2A\u8282\u70B9\u4E0A\u7684\u6BCF\u4E2A\u5E94\u7528\u7A0B\u5E8F\u5206\u914D\u4E00\u4E2A\u5E94\u7528\u7A0B\u5E8F\u63A7\u5236\u5806\u3002\n\u8303\u56F4 [{0} - {1}] \u9875\uFF084 KB\uFF09",
                        null, null };
                break;
            case 86:
                contents[index] = new String[] { "\u66F4\u6539\u7684\u9875\u6570\u9608\u503C", null,
                        null
                };
                break;
            case 87:
                contents[index] = new String[] {
                        "\u6307\u5B9A\u5DF2\u66F4\u6539\u9875\u7684\u7EA7\u522B\uFF08\u767E\u5206\u6BD4\uFF09\uFF0C\u5F02\u6B65\u9875\u6E05\u9664\u7A0B\u5E8F\u5728\u542F\u52A8\u65F6\u4E5F\u5C06\u91C7\u7528\u6B64\u7EA7\u522B\uFF08\u5982\u679C\u5B83\u4EEC\u5F53\u524D\u662F\u4E0D\u6D3B\u52A8\u7684\uFF09\u3002\n\u8303\u56F4 [{0} - {1}] \uFF05",
                        null, null };
                break;
            case 88:
                contents[index] = new String[] { "\u5F02\u6B65\u9875\u6E05\u9664\u7A0B\u5E8F\u7684\u6570\u76EE", null,
                        null
                };
                break;
            case 89:
                contents[index] = new String[] {
                        "\u6307\u5B9A\u6570\u636E\u5E93\u7684\u5F02\u6B65\u9875\u6E05\u9664\u7A0B\u5E8F\u7684\u6570\u76EE\u3002\u5728\u6570\u636E\u5E93\u4EE3\u7406\u9700\u8981\u7F13\u51B2\u6C60\u4E2D\u7684\u7A7A\u95F4\u4E4B\u524D\uFF0C\u8FD9\u4E9B\u9875\u6E05\u9664\u7A0B\u5E8F\u5C06\u5DF2\u66F4\u6539\u7684\u9875\u4ECE\u7F13\u51B2\u6C60\u5199\u5165\u78C1\u76D8\u4E2D\u3002\n\u8303\u56F4 [{0} - {1}] \u8BA1\u6570\u5668",
                        null, null };
                break;
            case 90:
                contents[index] = new String[] { "I/O \u670D\u52A1\u5668\u6570", null,
                        null
                };
                break;
            case 91:
                contents[index] = new String[] {
                        "\u6307\u5B9A\u6570\u636E\u5E93\u7684 I/O \u670D\u52A1\u5668\u7684\u6570\u76EE\u3002I/O \u670D\u52A1\u5668\u7528\u6765\u4EE3\u8868\u6570\u636E\u5E93\u4EE3\u7406\u8FDB\u7A0B\u901A\u8FC7\u5B9E\u7528\u7A0B\u5E8F\uFF08\u4F8B\u5982\uFF0C\u5907\u4EFD\u548C\u590D\u539F\uFF09\u6765\u6267\u884C\u9884\u53D6 I/O \u548C\u5F02\u6B65 I/O\u3002\n\u8303\u56F4 [{0} - {1}] \u8BA1\u6570\u5668",
                        null, null };
                break;
            case 92:
                contents[index] = new String[] { "\u987A\u5E8F\u68C0\u6D4B\u6807\u8BB0", null,
                        null
                };
                break;
            case 93:
                contents[index] = new String[] {
                        "\u5982\u679C\u6570\u636E\u5E93\u7BA1\u7406\u5668\u7684\u8BBE\u7F6E\u5C06\u76D1\u89C6 I/O \uFF0C\u5E76\u4E14\u6B63\u5728\u6309\u987A\u5E8F\u8BFB\u53D6\u9875\uFF0C\u5219\u6570\u636E\u5E93\u7BA1\u7406\u5668\u5C06\u6FC0\u6D3B I/O \u9884\u53D6\u3002",
                        null, null };
                break;
            case 94:
                contents[index] = new String[] { "\u7F3A\u7701\u9884\u53D6\u5927\u5C0F", null,
                        null
                };
                break;
            case 95:
                // PREFETCHSIZE n appears in ASCII, as EXTENTSIZE n does in case 101. As with MACn
                // in case 43, the lone n is plain text, and the only substitutable tokens in the
                // entry are the {0} and {1} of its range.
                contents[index] = new String[] {
                        "\u5F53\u521B\u5EFA\u4E86\u8868\u7A7A\u95F4\u65F6\uFF0C\u53EF\u4EE5\u6307\u5B9A PREFETCHSIZE n\uFF08\u53EF\u9009\uFF09\uFF0C\u5176\u4E2D\uFF0Cn \u662F\u6570\u636E\u5E93\u7BA1\u7406\u5668\u5C06\u8BFB\u53D6\u7684\u9875\u6570\uFF08\u82E5\u6B63\u5728\u6267\u884C\u9884\u53D6\u7684\u8BDD\uFF09\u3002\n\u8303\u56F4 [{0} - {1}] \u9875\uFF084 KB\uFF09",
                        null, null };
                break;
            case 96:
                contents[index] = new String[] { "\u7D22\u5F15\u6392\u5E8F\u6807\u5FD7", null,
                        null
                };
                break;
            case 97:
                contents[index] = new String[] { "\u6307\u793A\u521B\u5EFA\u7D22\u5F15\u671F\u95F4\u662F\u5426\u6392\u5E8F\u7D22\u5F15\u952E\u3002",
                        null, null };
                break;
            case 98:
                contents[index] = new String[] { "\u7F3A\u7701 SMS \u5BB9\u5668\u6570", null,
                        null
                };
                break;
            case 99:
                contents[index] = new String[] {
                        "\u6B64\u53C2\u6570\u6307\u793A\u5C06\u5728\u7F3A\u7701\u8868\u7A7A\u95F4\u4E2D\u521B\u5EFA\u7684\u5BB9\u5668\u6570\uFF0C\u8BE5\u53C2\u6570\u4EC5\u9002\u7528\u4E8E SMS \u8868\u7A7A\u95F4\u3002\n\u8303\u56F4 [{0} - {1}]",
                        null, null };
                break;
            case 100:
                contents[index] = new String[] { "\u8868\u7A7A\u95F4\u7684\u7F3A\u7701\u6570\u636E\u5757\u5927\u5C0F", null,
                        null
                };
                break;
            case 101:
                contents[index] = new String[] {
                        "\u5F53\u521B\u5EFA\u4E86\u8868\u7A7A\u95F4\u65F6\uFF0C\u53EF\u6307\u5B9A EXTENTSIZE n\uFF08\u53EF\u9009\uFF09\uFF0C\u5176\u4E2D n \u662F\u6570\u636E\u5757\u5927\u5C0F\u3002\u5982\u679C\u672A\u6307\u5B9A\u6570\u636E\u5757\u5927\u5C0F\uFF0C\u5219\u5C06\u4F7F\u7528\u6B64\u7F3A\u7701\u503C\u3002\n\u8303\u56F4 [{0} - {1}] \u9875\uFF084 KB\uFF09",
                        null, null };
                break;
            case 102:
                contents[index] = new String[] { "\u5DF2\u542F\u7528\u591A\u9875\u6587\u4EF6\u5206\u914D", null,
                        null
                };
                break;
            case 103:
                contents[index] = new String[] {
                        "\u7528\u6765\u63D0\u9AD8\u63D2\u5165\u6027\u80FD\u3002\u4EC5\u9002\u7528\u4E8E SMS \u8868\u7A7A\u95F4\u3002\u5982\u679C\u5DF2\u542F\u7528\uFF0C\u5219\u5C06\u5F71\u54CD\u6240\u6709 SMS \u8868\u7A7A\u95F4\u3002",
                        null, null };
                break;
            case 104:
                contents[index] = new String[] { "\u6700\u5927\u6D3B\u52A8\u5E94\u7528\u7A0B\u5E8F\u6570", null,
                        null
                };
                break;
            case 105:
                contents[index] = new String[] {
                        "\u6307\u5B9A\u53EF\u8FDE\u63A5\uFF08\u5728\u672C\u5730\u548C\u8FDC\u7A0B\uFF09\u81F3\u6570\u636E\u5E93\u7684\u6700\u5927\u5E76\u884C\u5E94\u7528\u7A0B\u5E8F\u6570\u76EE\u3002\n\u8303\u56F4 [{0} - {1}] \u8BA1\u6570\u5668",
                        null, null };
                break;
            case 106:
                contents[index] = new String[] { "\u5E73\u5747\u6D3B\u52A8\u5E94\u7528\u7A0B\u5E8F\u6570", null,
                        null
                };
                break;
            case 107:
                contents[index] = new String[] {
                        "SQL \u4F18\u5316\u5668\u4F7F\u7528\u5B83\u6765\u5E2E\u52A9\u4F30\u8BA1\u5728\u6240\u9009\u5B58\u53D6\u8BA1\u5212\u7684\u8FD0\u884C\u65F6\u5C06\u53EF\u7528\u7684\u7F13\u51B2\u6C60\u6570\u91CF\u3002\n\u8303\u56F4 [{0} - {1}] \u8BA1\u6570\u5668",
                        null, null };
                break;
            case 108:
                contents[index] = new String[] { "\u6BCF\u4E2A\u5E94\u7528\u7A0B\u5E8F\u53EF\u6253\u5F00\u7684\u6700\u5927 DB \u6587\u4EF6\u6570", null,
                        null
                };
                break;
            case 109:
                // Two range lines again, but the second reuses {0} for its lower bound and has a
                // fixed upper bound of 1950. Substituting 16 for {0} would put 16 at the start of
                // both lines, while {1} changes only the first.
                contents[index] = new String[] {
                        "\u6307\u5B9A\u53EF\u4EE5\u4E3A\u6BCF\u4E2A\u6570\u636E\u5E93\u4EE3\u7406\u6253\u5F00\u7684\u6587\u4EF6\u53E5\u67C4\u7684\u6700\u5927\u6570\u76EE\u3002\n\u5BF9\u4E8E OS/2 \u548C NT\uFF0C\u8303\u56F4\u4E3A [{0} - {1}] \u8BA1\u6570\u5668\n\u5BF9\u4E8E UNIX\uFF0C\u8303\u56F4\u4E3A [{0} - 1950] \u8BA1\u6570\u5668",
                        null, null };
                break;
            case 110:
                contents[index] = new String[] { "\u68C0\u67E5\u6B7B\u9501\u6240\u91C7\u7528\u7684\u65F6\u95F4\u95F4\u9694", null,
                        null
                };
                break;
            case 111:
                contents[index] = new String[] {
                        "\u5B9A\u4E49\u6570\u636E\u5E93\u7BA1\u7406\u5668\u68C0\u67E5\u4E0E\u6570\u636E\u5E93\u76F8\u8FDE\u63A5\u7684\u6240\u6709\u5E94\u7528\u7A0B\u5E8F\u4E2D\u662F\u5426\u6709\u6B7B\u9501\u6240\u91C7\u7528\u7684\u9891\u7387\u3002\n\u8303\u56F4 [{0} - {1}] \u6BEB\u79D2",
                        null, null };
                break;
            case 112:
                contents[index] = new String[] { "\u6BCF\u4E2A\u5E94\u7528\u7A0B\u5E8F\u7684\u6700\u5927\u9501\u5B9A\u6570", null,
                        null
                };
                break;
            case 113:
                contents[index] = new String[] {
                        "\u8FD9\u5B9A\u4E49\u5E94\u7528\u7A0B\u5E8F\u6240\u6302\u8D77\u7684\u9501\u5B9A\u5217\u8868\u7684\u767E\u5206\u6BD4\uFF0C\u5FC5\u987B\u5728\u6570\u636E\u5E93\u7BA1\u7406\u5668\u6267\u884C\u5347\u7EA7\u4E4B\u524D\u586B\u5199\u8BE5\u503C\u3002\n\u8303\u56F4 [{0} - {1}] \uFF05",
                        null, null };
                break;
            case 114:
                contents[index] = new String[] { "\u9501\u5B9A\u8D85\u65F6", null,
                        null
                };
                break;
            case 115:
                contents[index] = new String[] {
                        "\u6307\u5B9A\u4E3A\u4E86\u83B7\u5F97\u9501\u5B9A\u5E94\u7528\u7A0B\u5E8F\u5C06\u7B49\u5F85\u7684\u79D2\u6570\u3002\u8FD9\u6709\u52A9\u4E8E\u907F\u514D\u5E94\u7528\u7A0B\u5E8F\u5168\u5C40\u6B7B\u9501\u3002\n\u8303\u56F4 [-1; {0} - {1}] \u79D2",
                        null, null };
                break;
            case 116:
                contents[index] = new String[] { "\u65E5\u5FD7\u6587\u4EF6\u5927\u5C0F", null,
                        null
                };
                break;
            case 117:
                contents[index] = new String[] {
                        "\u5B9A\u4E49\u6BCF\u4E2A\u4E3B\u65E5\u5FD7\u6587\u4EF6\u548C\u8F85\u52A9\u65E5\u5FD7\u6587\u4EF6\u7684\u5927\u5C0F\u3002\u8FD9\u4E9B\u65E5\u5FD7\u6587\u4EF6\u7684\u5927\u5C0F\u9650\u5236\u4E86\u5728\u5B83\u4EEC\u53D8\u6EE1\u5E76\u4E14\u9700\u8981\u65B0\u7684\u65E5\u5FD7\u6587\u4EF6\u4E4B\u524D\uFF0C\u53EF\u4EE5\u5199\u5165\u8FD9\u4E9B\u65E5\u5FD7\u6587\u4EF6\u4E2D\u7684\u65E5\u5FD7\u8BB0\u5F55\u6570\u3002\n\u8303\u56F4 [{0} - {1}] \u9875\uFF084 KB\uFF09",
                        null, null };
                break;
            case 118:
                contents[index] = new String[] { "\u4E3B\u65E5\u5FD7\u6587\u4EF6\u6570", null,
                        null
                };
                break;
            case 119:
                contents[index] = new String[] {
                        "\u6307\u5B9A\u8981\u9884\u5148\u5206\u914D\u7684\u4E3B\u65E5\u5FD7\u6587\u4EF6\u6570\u76EE\u3002\u4E3B\u65E5\u5FD7\u6587\u4EF6\u5EFA\u7ACB\u4E86\u5206\u914D\u7ED9\u6062\u590D\u65E5\u5FD7\u6587\u4EF6\u7684\u56FA\u5B9A\u5B58\u50A8\u91CF\u3002\n\u8303\u56F4 [{0} - {1}] \u8BA1\u6570\u5668",
                        null, null };
                break;
            case 120:
                contents[index] = new String[] { "\u8F85\u52A9\u65E5\u5FD7\u6587\u4EF6\u6570", null,
                        null
                };
                break;
            case 121:
                contents[index] = new String[] {
                        "\u6307\u5B9A\u521B\u5EFA\u5E76\u7528\u4E8E\u6062\u590D\u65E5\u5FD7\u6587\u4EF6\uFF08\u4EC5\u5F53\u9700\u8981\u65F6\uFF09\u7684\u8F85\u52A9\u65E5\u5FD7\u6587\u4EF6\u7684\u6570\u76EE\u3002\u5F53\u4E3B\u65E5\u5FD7\u6587\u4EF6\u5DF2\u6EE1\u65F6\uFF0C\u4E00\u6B21\u5206\u914D\u4E00\u4E2A\u8F85\u52A9\u65E5\u5FD7\u6587\u4EF6\u3002\n\u8303\u56F4 [{0} - {1}] \u8BA1\u6570\u5668",
                        null, null };
                break;
            case 122:
                contents[index] = new String[] { "\u65E5\u5FD7\u6587\u4EF6\u7684\u4F4D\u7F6E", null,
                        null
                };
                break;
            case 123:
                contents[index] = new String[] {
                        "\u5305\u542B\u7528\u4E8E\u65E5\u5FD7\u8BB0\u5F55\u76EE\u7684\u7684\u5F53\u524D\u8DEF\u5F84\u3002",
                        null, null };
                break;
            case 124:
                contents[index] = new String[] { "\u66F4\u6539\u6570\u636E\u5E93\u65E5\u5FD7\u8DEF\u5F84", null,
                        null
                };
                break;
            case 125:
                // This entry and cases 127 and 129 end with the same escaped bracket text, and all
                // three hold the ASCII number 242 inside the sentence. None of the three has a
                // placeholder, so their bounds are fixed in the text itself.
                contents[index] = new String[] {
                        "\u6B64\u53C2\u6570\u5141\u8BB8\u60A8\u66F4\u6539\u65E5\u5FD7\u6587\u4EF6\u7684\u5B58\u50A8\u4F4D\u7F6E\u3002\u6307\u5B9A\u7684\u8DEF\u5F84\u540D\u5FC5\u987B\u662F\u5168\u9650\u5B9A\u8DEF\u5F84\u540D\uFF0C\u5E76\u4E14\u4E0D\u80FD\u8D85\u8FC7 242 \u4E2A\u5B57\u8282\u3002\n\u8303\u56F4 [\u6709\u6548\u8DEF\u5F84]",
                        null, null };
                break;
            case 126:
                contents[index] = new String[] { "\u955C\u50CF\u65E5\u5FD7\u8DEF\u5F84", null,
                        null
                };
                break;
            case 127:
                contents[index] = new String[] {
                        "\u8BE5\u53C2\u6570\u5141\u8BB8\u60A8\u66F4\u6539\u8F85\u52A9\u65E5\u5FD7\u6587\u4EF6\u7684\u5B58\u50A8\u4F4D\u7F6E\u3002\u6307\u5B9A\u7684\u8DEF\u5F84\u540D\u5FC5\u987B\u662F\u5168\u9650\u5B9A\u8DEF\u5F84\u540D\uFF0C\u5E76\u4E14\u4E0D\u80FD\u8D85\u8FC7 242 \u4E2A\u5B57\u8282\u3002\n\u8303\u56F4 [\u6709\u6548\u8DEF\u5F84]",
                        null, null };
                break;
            case 128:
                contents[index] = new String[] { "\u6EA2\u51FA\u65E5\u5FD7\u8DEF\u5F84", null,
                        null
                };
                break;
            case 129:
                contents[index] = new String[] {
                        "\u8BE5\u53C2\u6570\u5141\u8BB8\u60A8\u66F4\u6539\u4E3A\u56DE\u6EDA\u64CD\u4F5C\u800C\u68C0\u7D22\u7684\u6D3B\u52A8\u65E5\u5FD7\u6587\u4EF6\u7684\u5B58\u50A8\u4F4D\u7F6E\u3002\u6307\u5B9A\u7684\u8DEF\u5F84\u540D\u5FC5\u987B\u662F\u5168\u9650\u5B9A\u8DEF\u5F84\u540D\uFF0C\u5E76\u4E14\u4E0D\u80FD\u8D85\u8FC7 242 \u4E2A\u5B57\u8282\u3002\n\u8303\u56F4 [\u6709\u6548\u8DEF\u5F84]",
                        null, null };
                break;
            case 130:
                contents[index] = new String[] { "\u6BCF\u4E2A\u4E8B\u52A1\u7684\u6700\u5927\u65E5\u5FD7", null,
                        null
                };
                break;
            case 131:
                contents[index] = new String[] {
                        "\u8FD9\u662F\u4E00\u4E2A\u4E8B\u52A1\u6240\u6D88\u8017\u7684\u6700\u5927\u6D3B\u52A8\u65E5\u5FD7\u7A7A\u95F4\uFF08\u4EE5\u767E\u5206\u6BD4\u8BA1\uFF09\n\u8303\u56F4 [{0} - {1}]",
                        null, null };
                break;
            case 132:
                contents[index] = new String[] { "\u8DE8\u8D8A\u7684\u65E5\u5FD7\u6570", null,
                        null
                };
                break;
            case 133:
                contents[index] = new String[] { "\u5728\u6D3B\u52A8\u5DE5\u4F5C\u5355\u5143\u4E0A\u5141\u8BB8\u8DE8\u8D8A\u7684\u7684\u6D3B\u52A8\u65E5\u5FD7\u6587\u4EF6\u6570\u3002\n\u8303\u56F4 [{0} - {1}]",
                        null, null };
                break;
            case 134:
                contents[index] = new String[] { "\u4E0B\u4E00\u4E2A\u6D3B\u52A8\u65E5\u5FD7\u6587\u4EF6", null,
                        null
                };
                break;
            case 135:
                contents[index] = new String[] {
                        "\u5305\u542B\u4E00\u65E6\u5F53\u524D\u6D3B\u52A8\u65E5\u5FD7\u5DF2\u6EE1\u65F6\u5C06\u4F7F\u7528\u7684\u65E5\u5FD7\u6587\u4EF6\u7684\u540D\u79F0\u3002",
                        null, null };
                break;
            case 136:
                contents[index] = new String[] { "\u7B2C\u4E00\u4E2A\u6D3B\u52A8\u65E5\u5FD7\u6587\u4EF6", null,
                        null
                };
                break;
            case 137:
                contents[index] = new String[] {
                        "\u5305\u542B\u5F53\u524D\u6D3B\u52A8\u7684\u65E5\u5FD7\u6587\u4EF6\u7684\u540D\u79F0\u3002",
                        null, null };
                break;
            case 138:
                contents[index] = new String[] { "\u7EC4\u843D\u5B9E\u8BA1\u6570", null,
                        null
                };
                break;
            case 139:
                contents[index] = new String[] {
                        "\u8FD9\u5141\u8BB8\u60A8\u5EF6\u8FDF\u5C06\u65E5\u5FD7\u8BB0\u5F55\u5199\u5165\u78C1\u76D8\uFF0C\u76F4\u5230\u5DF2\u7ECF\u6267\u884C\u4E86\u6700\u5C0F\u843D\u5B9E\u6570\u76EE\u4E3A\u6B62\u3002\n\u8303\u56F4 [{0} - {1}] \u8BA1\u6570\u5668",
                        null, null };
                break;
            case 140:
                contents[index] = new String[] { "\u6062\u590D\u8303\u56F4\u548C\u8F6F\u68C0\u67E5\u70B9\u65F6\u95F4\u95F4\u9694", null,
                        null
                };
                break;
            case 141:
                // Most range lines are two escapes, a space and then the bracket. Here more
                // escaped text sits between those two escapes and the bracket, and the unit escape
                // after the bracket is the same one that closes cases 87 and 113.
                contents[index] = new String[] {
                        "\u8FD9\u7528\u6765\u5F71\u54CD\u5728\u5D29\u6E83\u4E4B\u540E\u9700\u8981\u6062\u590D\u7684\u65E5\u5FD7\u6570\uFF0C\u5E76\u786E\u5B9A\u8F6F\u68C0\u67E5\u70B9\u7684\u9891\u7387\u3002\n\u8303\u56F4\uFF1A\u4E00\u4E2A\u4E3B\u65E5\u5FD7\u6587\u4EF6\u7684 [{0} - {1}] \uFF05",
                        null, null };
                break;
            case 142:
                contents[index] = new String[] { "\u4FDD\u7559\u524D\u6EDA\u6062\u590D\u7684\u65E5\u5FD7\u6587\u4EF6", null,
                        null
                };
                break;
            case 143:
                contents[index] = new String[] {
                        "\u82E5\u542F\u7528\u4E86 LOGRETAIN \u6216 USEREXIT\uFF0C\u5219\u5C06\u4FDD\u7559\u6D3B\u52A8\u65E5\u5FD7\u6587\u4EF6\uFF0C\u5E76\u4E14\u6210\u4E3A\u8054\u673A\u5F52\u6863\u65E5\u5FD7\u6587\u4EF6\uFF0C\u4EE5\u4FBF\u5728\u524D\u6EDA\u6062\u590D\u4E2D\u4F7F\u7528\u3002",
                        null, null };
                break;
            case 144:
                contents[index] = new String[] { "\u4E3A\u524D\u6EDA\u6062\u590D\u548C Capture \u4FDD\u7559\u65E5\u5FD7\u6587\u4EF6", null,
                        null
                };
                break;
            case 145:
                // The ASCII words RECOVERY, USEREXIT, LOGRETAIN, YES, CAPTURE and NO appear here.
                // RECOVERY and CAPTURE are also the whole first elements of cases 224 and 225, so
                // the same words reach the caller both inside this sentence and as separate
                // entries.
                contents[index] = new String[] {
                        "\u82E5\u8BBE\u7F6E\u4E3A RECOVERY \u6216\u8005\u5C06 USEREXIT \u8BBE\u7F6E\u4E3A YES\uFF0C\u5219\u5C06\u4FDD\u7559\u65E5\u5FD7\u6587\u4EF6\u4EE5\u4FBF\u5728\u524D\u6EDA\u6062\u590D\u548C Capture \u4E2D\u4F7F\u7528\u3002\u82E5\u5C06 LOGRETAIN \u8BBE\u7F6E\u4E3A CAPTURE\uFF0C\u5219\u4FDD\u7559\u65E5\u5FD7\u6587\u4EF6\u4EC5\u4F9B Capture \u7A0B\u5E8F\u4F7F\u7528\u3002\u82E5\u5C06 LOGRETAIN \u548C USEREXIT \u90FD\u8BBE\u7F6E\u4E3A NO\uFF0C\u5219\u4F7F\u7528\u5FAA\u73AF\u8BB0\u5F55\u3002",
                        null, null };
                break;
            case 146:
                contents[index] = new String[] {
                        "\u8C03\u7528\u7528\u6237\u51FA\u53E3\uFF0C\u4EE5\u4FBF\u5BF9\u65E5\u5FD7\u6587\u4EF6\u8FDB\u884C\u5F52\u6863",
                        null, null };
                break;
            case 147:
                contents[index] = new String[] {
                        "\u82E5\u542F\u7528\u4E86\uFF0C\u5219\u65E0\u8BBA LOGRETAIN \u662F\u5982\u4F55\u8BBE\u7F6E\u7684\uFF0C\u90FD\u4F1A\u6267\u884C\u65E5\u5FD7\u4FDD\u7559\u8BB0\u5F55\u3002\u6B64\u53C2\u6570\u8FD8\u6307\u793A\u5E94\u8BE5\u4F7F\u7528\u7528\u6237\u51FA\u53E3\u7A0B\u5E8F\u6765\u5F52\u6863\u548C\u68C0\u7D22\u65E5\u5FD7\u6587\u4EF6\u3002",
                        null, null };
                break;
            case 148:
                contents[index] = new String[] { "\u5F53\u78C1\u76D8\u5DF2\u6EE1\u65F6\u963B\u585E\u65E5\u5FD7", null,
                        null
                };
                break;
            case 149:
                contents[index] = new String[] {
                        "\u53EF\u4EE5\u8BBE\u7F6E\u6B64\u914D\u7F6E\u53C2\u6570\u4EE5\u9632\u6B62\u5F53 DB2 \u5728\u6D3B\u52A8\u65E5\u5FD7\u8DEF\u5F84\u4E2D\u4E0D\u80FD\u521B\u5EFA\u65B0\u65E5\u5FD7\u6587\u4EF6\u65F6\u4EA7\u751F\u78C1\u76D8\u5DF2\u6EE1\u9519\u8BEF\u3002",
                        null, null };
                break;
            case 150:
                contents[index] = new String[] { "\u542F\u7528\u8DDF\u8E2A\u5DF2\u4FEE\u6539\u9875", null,
                        null
                };
                break;
            case 151:
                contents[index] = new String[] {
                        "\u6B64\u53C2\u6570\u5C06\u8DDF\u8E2A\u6570\u636E\u5E93\u4FEE\u6539\uFF0C\u4EE5\u4FBF\u5907\u4EFD\u5B9E\u7528\u7A0B\u5E8F\u53EF\u68C0\u6D4B\u6570\u636E\u5E93\u9875\u7684\u54EA\u4E2A\u5B50\u96C6\u5FC5\u987B\u7531\u589E\u91CF\u5907\u4EFD\u8FDB\u884C\u68C0\u67E5\u4E14\u53EF\u80FD\u5305\u62EC\u5728\u5907\u4EFD\u6620\u8C61\u4E2D\u3002",
                        null, null };
                break;
            case 152:
                contents[index] = new String[] { "\u5141\u8BB8\u81EA\u52A8\u91CD\u65B0\u542F\u52A8", null,
                        null
                };
                break;
            case 153:
                contents[index] = new String[] {
                        "\u5F53\u5C06\u6B64\u53C2\u6570\u8BBE\u7F6E\u4E3A\u201C\u6253\u5F00\u201D\u65F6\uFF0C\u5982\u679C\u9700\u8981\u7684\u8BDD\uFF0C\u5F53\u5E94\u7528\u7A0B\u5E8F\u4E0E\u6570\u636E\u5E93\u8FDE\u63A5\u65F6\uFF0C\u6570\u636E\u5E93\u7BA1\u7406\u5668\u4F1A\u81EA\u52A8\u8C03\u7528\u91CD\u65B0\u542F\u52A8\u6570\u636E\u5E93\u5B9E\u7528\u7A0B\u5E8F\u3002",
                        null, null };
                break;
            case 154:
                contents[index] = new String[] { "\u7D22\u5F15\u91CD\u65B0\u521B\u5EFA\u65F6\u95F4", null,
                        null
                };
                break;
            case 155:
                contents[index] = new String[] { "\u6307\u793A\u6570\u636E\u5E93\u7BA1\u7406\u5668\u5C06\u5728\u4F55\u65F6\u5C1D\u8BD5\u91CD\u65B0\u6784\u5EFA\u65E0\u6548\u7D22\u5F15\u3002",
                        null, null };
                break;
            case 156:
                contents[index] = new String[] { "\u7F3A\u7701\u88C5\u5165\u6062\u590D\u4F1A\u8BDD\u6570", null,
                        null
                };
                break;
            case 157:
                contents[index] = new String[] {
                        "\u6307\u5B9A\u5728\u8868\u88C5\u5165\u7684\u6062\u590D\u671F\u95F4\u5C06\u4F7F\u7528\u7684\u7F3A\u7701\u4F1A\u8BDD\u6570\u3002\n\u8303\u56F4 [{0} - {1}] \u8BA1\u6570\u5668",
                        null, null };
                break;
            case 158:
                contents[index] = new String[] { "\u6062\u590D\u5386\u53F2\u4FDD\u7559\u671F", null,
                        null
                };
                break;
            case 159:
                contents[index] = new String[] {
                        "\u6307\u5B9A\u5907\u4EFD\u4E0A\u5386\u53F2\u4FE1\u606F\u5E94\u4FDD\u7559\u7684\u5929\u6570\u3002\n\u8303\u56F4 [-1; {0} - {1}] \u5929",
                        null, null };
                break;
            case 160:
                contents[index] = new String[] { "\u6570\u636E\u5E93\u5907\u4EFD\u6570", null,
                        null
                };
                break;
            case 161:
                contents[index] = new String[] {
                        "\u6307\u5B9A\u8981\u4FDD\u7559\u7684\u6700\u65B0\u6570\u636E\u5E93\u5907\u4EFD\u7684\u6570\u76EE\u3002\n\u8303\u56F4 [{0} - {1}]",
                        null, null };
                break;
            case 162:
                contents[index] = new String[] { "Tivoli Storage Manager \u5BC6\u7801", null,
                        null
                };
                break;
            case 163:
                // Cases 163, 165, 167 and 169 close with identical escaped bracket text. None of
                // the four holds a placeholder, so their bracketed part is fixed and needs no
                // arguments.
                contents[index] = new String[] {
                        "\u7528\u6765\u8986\u76D6\u4E0E Tivoli Storage Manager\uFF08TSM\uFF09\u76F8\u5173\u8054\u7684\u5BC6\u7801\u7684\u7F3A\u7701\u8BBE\u7F6E\u3002\u5F53\u590D\u539F\u4ECE\u53E6\u4E00\u4E2A\u8282\u70B9\u5907\u4EFD\u81F3 TSM \u7684\u6570\u636E\u5E93\u65F6\uFF0C\u5C31\u9700\u8981\u6267\u884C\u6B64\u64CD\u4F5C\u3002\n\u8303\u56F4 [\u4EFB\u4F55\u6709\u6548\u5B57\u7B26\u4E32]",
                        null, null };
                break;
            case 164:
                contents[index] = new String[] { "Tivoli Storage Manager \u8282\u70B9\u540D", null,
                        null
                };
                break;
            case 165:
                contents[index] = new String[] {
                        "\u7528\u6765\u8986\u76D6\u4E0E Tivoli Storage Manager\uFF08TSM\uFF09\u4EA7\u54C1\u76F8\u5173\u8054\u7684\u8282\u70B9\u540D\u7684\u7F3A\u7701\u8BBE\u7F6E\u3002\u5F53\u590D\u539F\u4ECE\u53E6\u4E00\u4E2A\u8282\u70B9\u5907\u4EFD\u81F3 TSM \u7684\u6570\u636E\u5E93\u65F6\uFF0C\u5C31\u9700\u8981\u6267\u884C\u6B64\u64CD\u4F5C\u3002\n\u8303\u56F4 [\u4EFB\u4F55\u6709\u6548\u5B57\u7B26\u4E32]",
                        null, null };
                break;
            case 166:
                contents[index] = new String[] {
                        "Tivoli Storage Manager \u6240\u6709\u8005\u540D", null, null };
                break;
            case 167:
                contents[index] = new String[] {
                        "\u7528\u6765\u8986\u76D6\u4E0E Tivoli Storage Manager\uFF08TSM\uFF09\u4EA7\u54C1\u76F8\u5173\u8054\u7684\u6240\u6709\u8005\u7684\u7F3A\u7701\u8BBE\u7F6E\u3002\u5F53\u590D\u539F\u4ECE\u53E6\u4E00\u4E2A\u8282\u70B9\u5907\u4EFD\u81F3 TSM \u7684\u6570\u636E\u5E93\u65F6\uFF0C\u5C31\u9700\u8981\u6267\u884C\u6B64\u64CD\u4F5C\u3002\n\u8303\u56F4 [\u4EFB\u4F55\u6709\u6548\u5B57\u7B26\u4E32]",
                        null, null };
                break;
            case 168:
                contents[index] = new String[] { "Tivoli Storage Manager \u7BA1\u7406\u7C7B", null,
                        null
                };
                break;
            case 169:
                contents[index] = new String[] {
                        "\u8FD9\u6307\u793A Tivoli Storage Manager \u670D\u52A1\u5668\u5E94\u5982\u4F55\u7BA1\u7406\u6B63\u5728\u5907\u4EFD\u7684\u5BF9\u8C61\u7684\u5907\u4EFD\u7248\u672C\u3002\n\u8303\u56F4 [\u4EFB\u4F55\u6709\u6548\u5B57\u7B26\u4E32]",
                        null, null };
                break;
            case 170:
                contents[index] = new String[] { "\u5907\u4EFD\u6682\u6302\u6307\u793A\u5668", null,
                        null
                };
                break;
            case 171:
                contents[index] = new String[] {
                        "\u82E5\u8BBE\u7F6E\u4E3A\u201C\u6253\u5F00\u201D\uFF0C\u5219\u6307\u793A\u5728\u5B58\u53D6\u6570\u636E\u5E93\u4E4B\u524D\u5FC5\u987B\u5BF9\u6570\u636E\u5E93\u8FDB\u884C\u5B8C\u5168\u5907\u4EFD\u3002\u5728\u5DF2\u7ECF\u8BBE\u7F6E\u5E76\u63A5\u53D7 LOGRETAIN \u6216 USEREXIT \u4E4B\u540E\uFF0C\u8BE5\u53C2\u6570\u4FBF\u6253\u5F00\u3002",
                        null, null };
                break;
            case 172:
                // Case 172 begins with the same escapes as case 171 and then diverges, adding
                // RECOVERY beside LOGRETAIN and USEREXIT. Short entry 170 is therefore followed by
                // two longer ones, and from here the short-then-long alternation moves from
                // even-odd to odd-even until case 181.
                contents[index] = new String[] {
                        "\u82E5\u8BBE\u7F6E\u4E3A\u201C\u6253\u5F00\u201D\uFF0C\u5219\u6307\u793A\u5728\u5B58\u53D6\u6570\u636E\u5E93\u4E4B\u524D\u5FC5\u987B\u5BF9\u6570\u636E\u5E93\u8FDB\u884C\u5B8C\u5168\u5907\u4EFD\u3002\u5728\u5DF2\u5C06 LOGRETAIN \u8BBE\u7F6E\u4E3A RECOVERY \u5E76\u5DF2\u63A5\u53D7\u5B83\uFF0C\u6216\u8005\u5DF2\u542F\u7528 USEREXIT \u5E76\u63A5\u53D7\u5B83\u4E4B\u540E\uFF0C\u6253\u5F00\u8BE5\u6B64\u53C2\u6570\u3002",
                        null, null };
                break;
            case 173:
                contents[index] = new String[] { "\u6570\u636E\u5E93\u662F\u4E00\u81F4\u7684", null,
                        null
                };
                break;
            case 174:
                contents[index] = new String[] {
                        "\u201C\u662F\u201D\u6307\u793A\u6240\u6709\u4E8B\u52A1\u90FD\u5DF2\u843D\u5B9E\u6216\u56DE\u6EDA\uFF0C\u56E0\u6B64\u6570\u636E\u662F\u4E00\u81F4\u7684\u3002\u201C\u5426\u201D\u6307\u793A\u67D0\u4E2A\u4E8B\u52A1\u6216\u8005\u5176\u5B83\u4E00\u4E9B\u4EFB\u52A1\u5728\u6570\u636E\u5E93\u4E0A\u6B63\u5904\u4E8E\u6682\u6302\u72B6\u6001\u3002",
                        null, null };
                break;
            case 175:
                contents[index] = new String[] { "\u524D\u6EDA\u6682\u6302\u6307\u793A\u5668", null,
                        null
                };
                break;
            case 176:
                // DATABASE and TABLESPACE appear here in ASCII; they are the same words stored as
                // the first elements of cases 233 and 234.
                contents[index] = new String[] {
                        "\u8FD9\u6307\u793A\u4E0B\u5217\u72B6\u6001\u4E4B\u4E00\uFF1ADATABASE\uFF0C\u610F\u5473\u7740\u9700\u8981\u6267\u884C\u524D\u6EDA\u6062\u590D\u8FC7\u7A0B\u3002TABLESPACE\uFF0C\u610F\u5473\u7740\u9700\u8981\u524D\u6EDA\u4E00\u4E2A\u6216\u591A\u4E2A\u8868\u7A7A\u95F4\u3002\u201C\u5426\u201D\uFF0C\u610F\u5473\u7740\u6570\u636E\u5E93\u662F\u53EF\u7528\u7684\u3002",
                        null, null };
                break;
            case 177:
                contents[index] = new String[] { "\u590D\u539F\u6682\u6302\u6307\u793A\u5668", null,
                        null
                };
                break;
            case 178:
                contents[index] = new String[] {
                        "\u6307\u793A\u6570\u636E\u5E93\u4E2D\u662F\u5426\u5B58\u5728 RESTORE PENDING \u72B6\u6001",
                        null, null };
                break;
            case 179:
                contents[index] = new String[] { "\u65E5\u5FD7\u4FDD\u7559\u72B6\u6001\u6307\u793A\u5668", null,
                        null
                };
                break;
            case 180:
                contents[index] = new String[] {
                        "\u5982\u679C\u8BBE\u7F6E\u4E86\u8BE5\u5173\u952E\u5B57\uFF0C\u5219\u8868\u793A\u5C06\u4FDD\u7559\u65E5\u5FD7\u6587\u4EF6\u4EE5\u5728\u524D\u6EDA\u6062\u590D\u4E2D\u4F7F\u7528\u3002",
                        null, null };
                break;
            case 181:
                // Case 181 follows the long case 180 directly, the second place where two long
                // entries sit together. After it, short entries return to even indexes, starting
                // with 182.
                contents[index] = new String[] {
                        "\u5982\u679C\u8BBE\u7F6E\u4E3A RECOVERY\uFF0C\u5219\u8868\u793A\u4FDD\u7559\u65E5\u5FD7\u6587\u4EF6\u4EE5\u5728\u524D\u6EDA\u6062\u590D\u548C Capture \u4E2D\u4F7F\u7528\u3002\u82E5\u8BBE\u7F6E\u4E3A CAPTURE\uFF0C\u5219\u4FDD\u7559\u65E5\u5FD7\u6587\u4EF6\u4EE5\u4FBF\u4EC5\u4F9B Capture \u4F7F\u7528\u3002\u5982\u679C\u7981\u7528\u4E86\u6B64\u9879\u5E76\u4E14\u7981\u7528\u4E86 USEREXIT\uFF0C\u5219\u4F7F\u7528\u5FAA\u73AF\u8BB0\u5F55\u3002",
                        null, null };
                break;
            case 182:
                contents[index] = new String[] { "\u7528\u6237\u51FA\u53E3\u72B6\u6001\u6307\u793A\u5668", null,
                        null
                };
                break;
            case 183:
                contents[index] = new String[] {
                        "\u82E5\u8BBE\u7F6E\u4E3A\u201C\u6253\u5F00\u201D\uFF0C\u8FD9\u6307\u793A\u5C06\u542F\u7528\u6570\u636E\u5E93\u7BA1\u7406\u5668\u6765\u8FDB\u884C\u524D\u6EDA\u6062\u590D\uFF0C\u5E76\u4E14\u5F53\u6570\u636E\u5E93\u7BA1\u7406\u5668\u8C03\u7528\u7528\u6237\u51FA\u53E3\u7A0B\u5E8F\u65F6\uFF0C\u7528\u6237\u51FA\u53E3\u7A0B\u5E8F\u5C06\u7528\u6765\u5F52\u6863\u548C\u68C0\u7D22\u65E5\u5FD7\u6587\u4EF6\u3002",
                        null, null };
                break;
            case 184:
                contents[index] = new String[] { "\u4FDD\u7559\u7684\u9AD8\u9891\u503C\u6570\u76EE", null,
                        null
                };
                break;
            case 185:
                contents[index] = new String[] {
                        "\u6307\u5B9A\u5F53\u5728 RUNSTATS \u547D\u4EE4\u4E0A\u6307\u5B9A\u4E86 WITH DISTRIBUTION \u9009\u9879\u65F6\u5C06\u6536\u96C6\u7684\u6700\u9891\u7E41\u51FA\u73B0\u7684\u503C\u7684\u6570\u76EE\u3002\n\u8303\u56F4 [{0} - {1}] \u8BA1\u6570\u5668",
                        null, null };
                break;
            case 186:
                contents[index] = new String[] { "\u5217\u7684\u5206\u4F4D\u6570", null,
                        null
                };
                break;
            case 187:
                contents[index] = new String[] {
                        "\u63A7\u5236\u5F53\u5728 RUNSTATS \u547D\u4EE4\u4E2D\u6307\u5B9A\u4E86 WITH DISTRIBUTION \u9009\u9879\u65F6\u5C06\u6536\u96C6\u7684\u5206\u4F4D\u70B9\u6570\u76EE\u3002\n\u8303\u56F4 [{0} - {1}] \u8BA1\u6570\u5668",
                        null, null };
                break;
            case 188:
                // Ends with an escaped character after the text and carries no range. From this
                // case to the end of the switch, no entry contains a newline.
                contents[index] = new String[] { "\u7B14\u8BB0\u672C\u4E2D\u6240\u663E\u793A\u7684\u53C2\u6570\u503C\u9002\u7528\u4E8E\u5206\u533A \u2015",
                        null, null
                };
                break;
            // Cases 189 to 203 are short entries with neither a range nor a letter in element 1.
            case 189:
                contents[index] = new String[] { "\u914D\u7F6E\u6570\u636E\u5E93", null,
                        null
                };
                break;
            case 190:
                contents[index] = new String[] { "\u6570\u636E\u5E93\u5206\u533A", null,
                        null
                };
                break;
            case 191:
                contents[index] = new String[] { "\u66F4\u6539\u5C06\u9002\u7528\u4E8E\u4E0B\u5217\u5206\u533A",
                        null, null };
                break;
            case 192:
                contents[index] = new String[] { "\u6570\u636E\u5E93\u914D\u7F6E", null,
                        null
                };
                break;
            case 193:
                contents[index] = new String[] { "\u66F4\u6539\u6570\u636E\u5E93\u914D\u7F6E\u53C2\u6570",
                        null, null };
                break;
            case 194:
                contents[index] = new String[] { "\u7C7B\u578B", null,
                        null
                };
                break;
            case 195:
                contents[index] = new String[] { "\u503C", null,
                        null
                };
                break;
            case 196:
                contents[index] = new String[] { "\u5173\u952E\u5B57", null,
                        null
                };
                break;
            case 197:
                contents[index] = new String[] { "\u6682\u6302\u503C", null,
                        null
                };
                break;
            case 198:
                contents[index] = new String[] { "\u63CF\u8FF0", null,
                        null
                };
                break;
            case 199:
                contents[index] = new String[] { "\u63D0\u793A", null,
                        null
                };
                break;
            case 200:
                contents[index] = new String[] { "\u53C2\u6570", null,
                        null
                };
                break;
            case 201:
                contents[index] = new String[] { "DB2 \u53C2\u6570", null,
                        null
                };
                break;
            case 202:
                contents[index] = new String[] { "\u5DF2\u66F4\u6539", null,
                        null
                };
                break;
            case 203:
                contents[index] = new String[] { "\u9009\u62E9\u503C\u5B57\u6BB5\u4EE5\u66F4\u6539\u503C", null,
                        null
                };
                break;
            case 204:
                // First entry with a non-null element 1: its letter A is the same letter that
                // closes element 0 in parentheses. Cases 205, 211 to 223, 226 to 232, 235 and 236
                // follow this same rule, each storing the parenthesised letter again as element 1.
                contents[index] = new String[] { "\u7531 DB2 \u81EA\u52A8\u8BBE\u7F6E(A)", "A",
                        null
                };
                break;
            case 205:
                contents[index] = new String[] { "\u7ACB\u5373\u751F\u6548(T)", "T",
                        null
                };
                break;
            case 206:
                contents[index] = new String[] { "\u79D2", null,
                        null
                };
                break;
            case 207:
                contents[index] = new String[] { "\u6BEB\u79D2", null,
                        null
                };
                break;
            case 208:
                contents[index] = new String[] { "\u5929", null,
                        null
                };
                break;
            case 209:
                // A short ASCII entry; this case and case 210 sit between the lettered cases 204
                // and 205 and the lettered cases from 211, and both keep element 1 null.
                contents[index] = new String[] { "4 KB", null,
                        null
                };
                break;
            case 210:
                // The expression 8 * maxappls is stored as literal text. Nothing here evaluates it
                // or looks up maxappls, so it reaches the caller exactly as written.
                contents[index] = new String[] { "8 * maxappls", null,
                        null
                };
                break;
            case 211:
                contents[index] = new String[] { "\u7981\u7528(B)", "B",
                        null
                };
                break;
            case 212:
                contents[index] = new String[] { "\u542F\u7528(E)", "E",
                        null
                };
                break;
            case 213:
                contents[index] = new String[] { "\u7531\u4F18\u5316\u5668\u786E\u5B9A(L)", "L",
                        null
                };
                break;
            case 214:
                contents[index] = new String[] { "\u6CA1\u6709\u5230\u671F\u65F6\u95F4(N)", "N",
                        null
                };
                break;
            case 215:
                contents[index] = new String[] { "\u5426(N)", "N",
                        null
                };
                break;
            case 216:
                contents[index] = new String[] { "\u662F(Y)", "Y",
                        null
                };
                break;
            case 217:
                contents[index] = new String[] { "\u5168\u90E8(L)", "L",
                        null
                };
                break;
            case 218:
                contents[index] = new String[] { "\u5171\u4EAB\u5185\u5B58(S)", "S",
                        null
                };
                break;
            case 219:
                contents[index] = new String[] { "\u4EE3\u7406\u8FDB\u7A0B\u5185\u5B58(E)", "E",
                        null
                };
                break;
            case 220:
                contents[index] = new String[] { "\u8F93\u5165\uFF0F\u8F93\u51FA(I)", "I",
                        null
                };
                break;
            case 221:
                contents[index] = new String[] { "\u5B58\u50A8\u5668(G)", "G",
                        null
                };
                break;
            case 222:
                contents[index] = new String[] { "\u65E0(N)", "N",
                        null
                };
                break;
            case 223:
                contents[index] = new String[] { "\u9501\u5B9A(L)", "L",
                        null
                };
                break;
            case 224:
                // Here element 0 is a plain ASCII word with no parenthesised letter, and element 1
                // is a letter taken from inside the word: E is the second letter of RECOVERY, as P
                // is the third letter of CAPTURE in case 225.
                contents[index] = new String[] { "RECOVERY", "E",
                        null
                };
                break;
            case 225:
                contents[index] = new String[] { "CAPTURE", "P",
                        null
                };
                break;
            case 226:
                contents[index] = new String[] { "\u65E5\u5FD7\u6587\u4EF6(L)", "L",
                        null
                };
                break;
            case 227:
                contents[index] = new String[] { "\u65E5\u5FD7\u6D3B\u52A8(V)", "V",
                        null
                };
                break;
            case 228:
                contents[index] = new String[] { "\u5173\u95ED(F)", "F",
                        null
                };
                break;
            case 229:
                contents[index] = new String[] { "\u6253\u5F00(N)", "N",
                        null
                };
                break;
            case 230:
                contents[index] = new String[] { "\u4F7F\u7528\u7CFB\u7EDF\u8BBE\u7F6E(U)", "U",
                        null
                };
                break;
            case 231:
                contents[index] = new String[] { "\u5728\u7D22\u5F15\u5B58\u53D6\u671F\u95F4(I)", "I",
                        null
                };
                break;
            case 232:
                contents[index] = new String[] { "\u5728\u6570\u636E\u5E93\u91CD\u65B0\u542F\u52A8\u671F\u95F4(B)", "B",
                        null
                };
                break;
            case 233:
                // DATABASE with B and TABLESPACE with L follow the same form as cases 224 and 225:
                // B is the fifth letter of DATABASE and L the fourth of TABLESPACE.
                contents[index] = new String[] { "DATABASE", "B",
                        null
                };
                break;
            case 234:
                contents[index] = new String[] { "TABLESPACE", "L",
                        null
                };
                break;
            case 235:
                contents[index] = new String[] { "\u72B6\u6001(S)", "S",
                        null
                };
                break;
            case 236:
                contents[index] = new String[] { "\u7EDF\u8BA1\u4FE1\u606F(I)", "I",
                        null
                };
                break;
            case 237:
                // Most entries from here to 249 repeat element 0 of an earlier lettered entry with
                // the parenthesised letter removed and element 1 left null. For instance, case 238
                // holds the escapes of case 215 without (N), and case 237 those of case 216
                // without (Y). Case 241 has no such earlier counterpart.
                contents[index] = new String[] { "\u662F", null,
                        null
                };
                break;
            case 238:
                contents[index] = new String[] { "\u5426", null,
                        null
                };
                break;
            case 239:
                contents[index] = new String[] { "\u542F\u7528", null,
                        null
                };
                break;
            case 240:
                contents[index] = new String[] { "\u7981\u7528", null,
                        null
                };
                break;
            case 241:
                contents[index] = new String[] { "\u670D\u52A1\u5668", null,
                        null
                };
                break;
            case 242:
                contents[index] = new String[] { "\u6253\u5F00", null,
                        null
                };
                break;
            case 243:
                contents[index] = new String[] { "\u5173\u95ED", null,
                        null
                };
                break;
            case 244:
                contents[index] = new String[] { "\u65E0", null,
                        null
                };
                break;
            case 245:
                contents[index] = new String[] { "\u4F7F\u7528\u7CFB\u7EDF\u8BBE\u7F6E", null,
                        null
                };
                break;
            case 246:
                contents[index] = new String[] { "\u5728\u7D22\u5F15\u5B58\u53D6\u671F\u95F4", null,
                        null
                };
                break;
            case 247:
                contents[index] = new String[] { "\u5728\u6570\u636E\u5E93\u91CD\u65B0\u542F\u52A8\u671F\u95F4", null,
                        null
                };
                break;
            case 248:
                contents[index] = new String[] { "\u7531\u4F18\u5316\u5668\u786E\u5B9A", null,
                        null
                };
                break;
            case 249:
                contents[index] = new String[] { "\u6CA1\u6709\u5230\u671F\u65F6\u95F4", null,
                        null
                };
                break;
            case 250:
                // Case 250 repeats the escapes of case 4 exactly, while case 251 matches no
                // earlier entry. Because each case builds its own array, slots 4 and 250 hold
                // equal but distinct objects.
                contents[index] = new String[] { "\u6062\u590D", null,
                        null
                };
                break;
            case 251:
                contents[index] = new String[] { "\u6355\u83B7", null,
                        null
                };
                break;
            case 252:
                // Cases 252 to 261 are ten entries with identical text. Each still constructs a
                // new array, so the ten slots hold equal contents in separate objects, and
                // changing one returned array leaves the other nine as they were.
                contents[index] = new String[] { "\u672A\u4F7F\u7528", null,
                        null
                };
                break;
            case 253:
                contents[index] = new String[] { "\u672A\u4F7F\u7528", null,
                        null
                };
                break;
            case 254:
                contents[index] = new String[] { "\u672A\u4F7F\u7528", null,
                        null
                };
                break;
            case 255:
                contents[index] = new String[] { "\u672A\u4F7F\u7528", null,
                        null
                };
                break;
            case 256:
                contents[index] = new String[] { "\u672A\u4F7F\u7528", null,
                        null
                };
                break;
            case 257:
                contents[index] = new String[] { "\u672A\u4F7F\u7528", null,
                        null
                };
                break;
            case 258:
                contents[index] = new String[] { "\u672A\u4F7F\u7528", null,
                        null
                };
                break;
            case 259:
                contents[index] = new String[] { "\u672A\u4F7F\u7528", null,
                        null
                };
                break;
            case 260:
                contents[index] = new String[] { "\u672A\u4F7F\u7528", null,
                        null
                };
                break;
            case 261:
                contents[index] = new String[] { "\u672A\u4F7F\u7528", null,
                        null
                };
                break;
            // An index above 261 that still fits in contents matches no case, so the slot is left
            // null. The method then returns null instead of throwing, and every later call for
            // that index repeats the same empty check.
            default:
                break;
            }
        }
        // Reads the slot again instead of keeping a local variable, so the result is whatever
        // contents[index] holds at this point: the array just stored, one stored earlier, or null
        // from the default path. The same object comes back on each call, so edits a caller makes
        // to it are seen by every later caller of that index.
        return contents[index];
    }

    private static final int      baseOffset = 0;

    private static final String   copyright  = "Licensed Materials -- Property of Example Vendor\n"
            + "(c) Copyright Example Vendor, 1999, 2001, 2002.\n"
            + "All Rights Reserved.\n"
            + "US Government Users Restricted Rights -\n"
            + "Use, duplication or disclosure restricted by\n"
            + "GSA ADP Schedule Contract with Example Vendor.";
}
