package calbefen.ui.redistribute;

/**
 * <p>
 * Japanese strings used in Swrd related classes.
 * </p>
 */
public class SwrdStringPool_ja extends SwrdStringPool
{
    /**
     * A private static final String with a literal initializer is a compile-time constant. It is
     * separate from the keyed entries, and getContents never returns it.
     */
    private static final String copyright =
        "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp.\nAll Rights Reserved.";

    /**
     * Offset of the first key in contents.
     */
    private static final int baseOffset            = 0;

    // Entries are built lazily on first request.
    public Object[] getContents (int key)
    {
        // The switch runs only while this slot is still null, so after a key's first call its
        // array is served straight from contents. A negative key, or one at or past
        // contents.length, makes this access throw ArrayIndexOutOfBoundsException before anything
        // is built. Because the stored array itself is returned, a caller that writes into it
        // changes what every later caller sees for that key.
        if (contents[key] == null)
        {
            // Each case assigns one literal array and breaks, so exactly one entry is stored per
            // call. There is no default branch: with key 131, for example, no case matches,
            // contents[131] stays null, and control falls through to the return, which yields
            // null. A new string needs a new case here and a contents array long enough to index
            // it.
            switch (key)
            {
                // Key 0 is the lowest key with a case. Negative keys never reach the switch
                // because indexing contents with them throws first.
                case 0:
                contents[key] = new String[] { "\u624b\u52d5", null, null };
                // Every case ends with break. Without it, control would fall into the next case
                // and overwrite contents[key] with the following key's array.
                break;
                // Key 1 is a short label. Its initializer is split across two source lines only
                // for width, which does not change the three-element shape.
                case 1:
                contents[key] =
                    new String[] { "\u4f7f\u7528\u5c65\u6b74", null, null };
                break;
                // Key 2 has nothing in slot 1, as do all keys from 0 to 11. Its initializer spans
                // three source lines but still yields exactly three elements.
                case 2:
                contents[key] =
                    new String[] { "\u30ea\u30a2\u30eb\u30bf\u30a4\u30e0",
                                  null, null };
                break;
                // Key 3 is one escaped label. The same run of escapes recurs inside many of the
                // longer sentences below, but each literal is separate, so editing this one leaves
                // the others unchanged.
                case 3:
                contents[key] =
                    new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7",
                                  null, null };
                break;
                // Key 4 is a single label, and its slots 1 and 2 are both null.
                case 4:
                contents[key] =
                    new String[] { "\u30c7\u30fc\u30bf\u518d\u914d\u5206\u30a6\u30a3\u30b6\u30fc\u30c9", null, null };
                break;
                // Key 5 is a short label whose array initializer wraps its two null slots onto a
                // second line.
                case 5:
                contents[key] = new String[] { "\u6982\u8981",
                                              null, null };
                break;
                // Key 6 is a full sentence rather than a label. Its length has no effect on
                // lookup, since the switch compares only the int key.
                case 6:
                contents[key] =
                    new String[] { "\u3053\u306e\u30a6\u30a3\u30b6\u30fc\u30c9\u306f\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u306b\u5bfe\u3059\u308b\u6709\u52b9\u306a\u518d\u914d\u5206\u30d7\u30e9\u30f3\u3092\u4f5c\u6210\u3059\u308b\u5834\u5408\u306b\u5f79\u7acb\u3061\u307e\u3059\u3002",
                                  null, null };
                break;
                // Key 7 embeds the HTML anchor <A HREF=sg_swrd_about_partdb> with an unquoted
                // attribute inside the escaped text. getContents does no escaping or parsing, so
                // the markup reaches the caller exactly as written here.
                case 7:
                contents[key] =
                    new String[] { "\u3053\u306e\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u4f7f\u7528\u3059\u308b\u3068\u3001\u65b0\u898f\u306b\u8ffd\u52a0\u3055\u308c\u305f<A HREF=sg_swrd_about_partdb>\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3</A>\u306b\u30c7\u30fc\u30bf\u3092\u518d\u914d\u5206\u3057\u305f\u308a\u3001\u30c9\u30ed\u30c3\u30d7\u3057\u305f\u3044\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u30c7\u30fc\u30bf\u3092\u305d\u3053\u304b\u3089\u518d\u914d\u5206\u3057\u305f\u308a\u3001\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u518d\u914d\u5206\u30d7\u30e9\u30f3\u3092\u4f5c\u6210\u3057\u305f\u308a\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002",
                                  null, null };
                break;
                // Key 8 embeds an anchor to sg_swrd_overview, with two spaces before it, two ASCII
                // dots inside it and one trailing space after </A>. All of these are returned
                // unchanged as part of slot 0.
                case 8:
                contents[key] =
                    new String[] { "\u3053\u306e\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u4f7f\u7528\u3059\u308b\u3068\u304d\u306f\u3001\u3042\u3089\u304b\u3058\u3081\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u8868\u7d71\u8a08\u3092\u5fc5\u305a\u6700\u65b0\u306b\u3057\u3066\u304a\u3044\u3066\u304f\u3060\u3055\u3044\u3002  <A HREF=sg_swrd_overview>\u30bf\u30b9\u30af\u306e\u6982\u8981..</A> ",
                                  null, null };
                break;
                // Key 9 is a short label whose escapes form the tail of key 10's text.
                case 9:
                contents[key] =
                    new String[] { "\u65b9\u5f0f",
                                  null, null };
                break;
                // Key 10's text reappears at the start of key 100, which adds a space and a colon.
                // The two literals are independent, so changing one leaves the other as it was.
                case 10:
                contents[key] =
                    new String[] { "\u518d\u914d\u5206\u65b9\u5f0f",
                                  null, null };
                break;
                // Key 11 separates its two sentences with two ASCII spaces and ends with an ASCII
                // space and colon after the escaped text.
                case 11:
                contents[key] =
                    new String[] { "\u3053\u306e\u30a6\u30a3\u30b6\u30fc\u30c9\u306f\u3001\u9078\u629e\u3057\u305f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u5185\u3067\u30c7\u30fc\u30bf\u3092\u518d\u914d\u5206\u3059\u308b\u5834\u5408\u306b\u4f7f\u7528\u3067\u304d\u307e\u3059\u3002  \u30c7\u30fc\u30bf\u3092\u518d\u914d\u5206\u3059\u308b\u65b9\u6cd5\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044 :",
                                  null, null };
                break;
                // Key 12 is the first case with slot 1 set. It stores "U", the same letter that
                // closes slot 0 in parentheses as (U).
                case 12:
                contents[key] =
                    new String[] { "\u4e00\u5f8b(U)",
                                  "U", null };
                break;
                // Key 13 is a descriptive sentence, and slot 1 is null.
                case 13:
                contents[key] =
                    new String[] { "\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u3001\u5747\u7b49\u306b\u914d\u5206\u3055\u308c\u305f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u304c\u3042\u308a\u3001\u6b21\u3092\u8003\u616e\u3057\u3066\u30c7\u30fc\u30bf\u3092\u914d\u5206\u3057\u305f\u3044\u5834\u5408\u306b\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
                                  null, null };
                break;
                // Key 14 stores "A" in slot 1, matching the (A) that ends slot 0.
                case 14:
                contents[key] =
                    new String[] { "\u65b0\u898f\u306b\u8ffd\u52a0\u3055\u308c\u305f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3(A)",
                                  "A", null };
                break;
                // Key 15 stores "D", matching its (D). Key 25 also stores "D" in slot 1, and
                // nothing here keeps slot-1 letters distinct across keys.
                case 15:
                contents[key] =
                    new String[] { "\u30c9\u30ed\u30c3\u30d7\u3059\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3(D)",
                                  "D", null };
                break;
                // Key 16 stores "T" in slot 1, matching the (T) that closes slot 0.
                case 16:
                contents[key] =
                    new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u914d\u5206\u306e\u5fae\u8abf\u6574(T)",
                                  "T", null };
                break;
                // Key 17 is a sentence with no letter in slot 1.
                case 17:
                contents[key] =
                    new String[] { "\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u3001\u52a0\u91cd\u30c7\u30fc\u30bf\u914d\u5206\u3092\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7\u3057\u305f\u308a\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u5185\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u3059\u3079\u3066\u306b\u4e00\u69d8\u306b\u30c7\u30fc\u30bf\u3092\u914d\u5206\u3057\u305f\u3044\u5834\u5408\u306b\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
                                  null, null };
                break;
                // Key 18 is a short label whose escapes open key 19's text.
                case 18:
                contents[key] =
                    new String[] { "\u30ab\u30b9\u30bf\u30de\u30a4\u30ba",
                                  null, null };
                break;
                // Key 19 is key 18's escapes followed by three more. Unlike most cases, the whole
                // initializer sits on one source line.
                case 19:
                contents[key] =
                    new String[] { "\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u518d\u914d\u5206", null, null };
                break;
                // Key 20 is a sentence with slot 1 null.
                case 20:
                contents[key] =
                    new String[] { "\u30c7\u30fc\u30bf\u914d\u5206\u3092\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u3059\u308b\u306b\u306f\u3001\u65e2\u5b58\u306e\u914d\u5206\u30d5\u30a1\u30a4\u30eb\u3092\u6307\u5b9a\u3059\u308b\u304b\u3001\u30a6\u30a3\u30b6\u30fc\u30c9\u306b\u533a\u5206\u5316\u30de\u30c3\u30d7\u3092\u751f\u6210\u3055\u305b\u307e\u3059\u3002",
                                  null, null };
                break;
                // Key 21 stores "W", matching the (W) that ends slot 0. Key 38 repeats "W" in its
                // slot 1.
                case 21:
                contents[key] =
                    new String[] { "\u30a6\u30a3\u30b6\u30fc\u30c9\u751f\u6210\u30c7\u30fc\u30bf\u914d\u5206(W)",
                                  "W", null };
                break;
                // Key 22 holds three sentences separated by double ASCII spaces, all in one
                // literal.
                case 22:
                contents[key] =
                    new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u5185\u306e\u3059\u3079\u3066\u306e\u8868\u304c\u4e0b\u306b\u8868\u793a\u3055\u308c\u3066\u3044\u307e\u3059\u3002  \u533a\u5206\u5316\u30de\u30c3\u30d7\u306f\u3001\u9078\u629e\u3057\u305f\u8868\u306e\u30c7\u30fc\u30bf\u914d\u5206\u3092\u4f7f\u7528\u3057\u3066\u751f\u6210\u3055\u308c\u307e\u3059\u3002  \u65b0\u898f\u30d5\u30a1\u30a4\u30eb\u306f\u3001\u6b21\u306e\u30d5\u30a1\u30a4\u30eb\u540d\u3092\u4f7f\u7528\u3057\u3066\u30ab\u30bf\u30ed\u30b0\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u4e0a\u306b\u4f5c\u6210\u3055\u308c\u307e\u3059\u3002",
                                  null, null };
                break;
                // Key 23 stores "C", matching its (C). Key 36 reuses "C" in slot 1.
                case 23:
                contents[key] =
                    new String[] { "\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u30fb\u30c7\u30fc\u30bf\u914d\u5206(C)",
                                  "C", null };
                break;
                // Key 24 is an explanatory sentence with no slot-1 letter.
                case 24:
                contents[key] =
                    new String[] { "\u65e2\u5b58\u306e\u30c7\u30fc\u30bf\u914d\u5206\u30d5\u30a1\u30a4\u30eb\u3068\u533a\u5206\u5316\u30de\u30c3\u30d7\u306e\u3069\u3061\u3089\u3092\u4f7f\u7528\u3057\u3066\u30c7\u30fc\u30bf\u914d\u5206\u3092\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u3059\u308b\u304b\u3001\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
                                  null, null };
                break;
                // Key 25 stores "D", matching its (D). This is the same letter key 15 stores.
                case 25:
                contents[key] =
                    new String[] { "\u65e2\u5b58\u306e\u30c7\u30fc\u30bf\u914d\u5206\u30d5\u30a1\u30a4\u30eb\u3092\u4f7f\u7528(D)",
                                  "D", null };
                break;
                // Key 26 stores "P" in slot 1, matching the (P) that ends slot 0.
                case 26:
                contents[key] =
                    new String[] { "\u65e2\u5b58\u306e\u533a\u5206\u5316\u30de\u30c3\u30d7\u3092\u4f7f\u7528(P)",
                                  "P", null };
                break;
                // Key 27 holds exactly the same escapes as key 50. Each key builds and caches its
                // own array, so the two entries are separate objects, and a text change meant for
                // both must be made in both cases.
                case 27:
                contents[key] =
                    new String[] { "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u756a\u53f7",
                                  null, null };
                break;
                // Key 28 starts its first element on its own line after the opening brace. This is
                // layout only and has no effect on the array.
                case 28:
                contents[key] =
                    new String[] {
                                  "\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u91cd\u307f",
                                  null, null };
                break;
                case 29:
                contents[key] =
                    new String[] { "\u8868\u30b9\u30da\u30fc\u30b9",
                                  null, null };
                break;
                case 30:
                contents[key] =
                    new String[] { "\u8868\u30b9\u30ad\u30fc\u30de",
                                  null, null };
                break;
                // Key 31 is the shortest of the three labels from 29 to 31, at two escapes long.
                case 31:
                contents[key] =
                    new String[] { "\u8868\u540d",
                                  null, null };
                break;
                // Key 32 is a label, and slots 1 and 2 are null.
                case 32:
                contents[key] =
                    new String[] { "\u5408\u8a08\u30da\u30fc\u30b8\u6570",
                                  null, null };
                break;
                // Key 33's escapes form the tail of both key 34 and key 101.
                case 33:
                contents[key] =
                    new String[] { "\u30b9\u30c8\u30e9\u30c6\u30b8\u30fc",
                                  null, null };
                break;
                // Key 34 is key 33's escapes with three more in front, and it is identical to key
                // 101. A text change meant for both must be made in both cases.
                case 34:
                contents[key] =
                    new String[] {
                                  "\u518d\u914d\u5206\u30b9\u30c8\u30e9\u30c6\u30b8\u30fc",
                                  null, null };
                break;
                // Key 35 holds three sentences. The first two are split by two ASCII spaces and
                // the last two by one.
                case 35:
                contents[key] =
                    new String[] { "\u518d\u914d\u5206\u30b9\u30c8\u30e9\u30c6\u30b8\u30fc\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002  \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306b\u307e\u305f\u304c\u3063\u3066\u30c7\u30fc\u30bf\u3092\u518d\u914d\u5206\u3059\u308b\u3068\u304d\u306f\u3001\u30c7\u30fc\u30bf\u518d\u914d\u5206\u30a6\u30a3\u30b6\u30fc\u30c9\u304c\u3001\u518d\u914d\u5206\u306b\u53c2\u52a0\u3059\u308b\u305d\u308c\u305e\u308c\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3067\u884c\u3092\u524a\u9664\u304a\u3088\u3073\u633f\u5165\u3057\u307e\u3059\u3002 \u884c\u306e\u524a\u9664\u3084\u633f\u5165\u306f\u305d\u308c\u305e\u308c\u304c\u30ed\u30b0\u306b\u8a18\u9332\u3055\u308c\u307e\u3059\u3002",
                                  null, null };
                break;
                // Key 36 stores "C", matching its (C). This is the same slot-1 letter as key 23.
                case 36:
                contents[key] =
                    new String[] { "\u624b\u4f5c\u696d\u3067\u30b9\u30c6\u30fc\u30b8\u518d\u914d\u5206\u30d7\u30e9\u30f3\u3092\u4f5c\u6210(C)",
                                  "C", null };
                break;
                // Key 37 embeds an anchor to sg_swrd_about_logs mid-sentence. Like keys 7 and 8,
                // it is returned as raw markup.
                case 37:
                contents[key] =
                    new String[] { "\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u3001\u5206\u6790\u306b\u5fc5\u8981\u306a\u6642\u9593\u3092\u7bc0\u6e1b\u3057\u3001<A HREF=sg_swrd_about_logs>\u30ed\u30b0</A>\u30fb\u30d5\u30eb\u30fb\u30a8\u30e9\u30fc\u3092\u56de\u907f\u3057\u3001\u30e6\u30fc\u30b6\u30fc\u72ec\u81ea\u306e\u518d\u914d\u5206\u30d7\u30e9\u30f3\u3092\u4f5c\u6210\u3059\u308b\u5834\u5408\u306b\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u30d7\u30e9\u30f3\u306e\u4f5c\u6210\u306b\u3042\u305f\u3063\u3066\u306f\u3001\u3042\u3089\u304b\u3058\u3081\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u5185\u3067\u6700\u5927\u306e\u8868\u306e\u30b5\u30a4\u30ba\u3068\u30c7\u30fc\u30bf\u30fb\u30b9\u30ad\u30e5\u30fc\u3001\u5404\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u30ed\u30b0\u30fb\u30b5\u30a4\u30ba\u3001\u304a\u3088\u3073\u30ed\u30b0\u30fb\u30aa\u30fc\u30d0\u30fc\u30d8\u30c3\u30c9\u304c\u5206\u304b\u3063\u3066\u3044\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002",
                                  null, null };
                break;
                // Key 38 stores "W", matching its (W). This is the same letter key 21 stores.
                case 38:
                contents[key] =
                    new String[] { "\u30a6\u30a3\u30b6\u30fc\u30c9\u3067\u30b9\u30c8\u30e9\u30c6\u30b8\u30fc\u3092\u6c7a\u5b9a(W)",
                                  "W", null };
                break;
                // Key 39 is an explanatory sentence with slot 1 null.
                case 39:
                contents[key] =
                    new String[] { "\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u3001\u30a6\u30a3\u30b6\u30fc\u30c9\u306b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u304a\u3088\u3073\u305d\u306e\u69cb\u6210\u3092\u5206\u6790\u3055\u305b\u3066\u3001\u9069\u5207\u306a\u518d\u914d\u5206\u30b9\u30c8\u30e9\u30c6\u30b8\u30fc\u3092\u6c7a\u5b9a\u3055\u305b\u308b\u5834\u5408\u306b\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
                                  null, null };
                break;
                // Key 40 stores "U", matching its (U). This is the same letter key 12 stores.
                case 40:
                contents[key] =
                    new String[] { "\u30b9\u30c8\u30ec\u30fc\u30b8\u7ba1\u7406\u30ec\u30b3\u30fc\u30c9\u3092\u4f7f\u7528(U)",
                                  "U", null };
                break;
                // Key 41 contains an ASCII digit 1, set off by spaces on both sides, inside the
                // escaped text.
                case 41:
                contents[key] =
                    new String[] { "\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u3001\u30b9\u30c8\u30ec\u30fc\u30b8\u7ba1\u7406\u8868\u304c\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7\u3055\u308c\u3066\u3044\u3066\u3001\u3053\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u304c\u3001\u5c11\u306a\u304f\u3068\u3082 1 \u3064\u306f\u6700\u8fd1\u53d6\u3089\u308c\u3066\u3044\u308b\u5834\u5408\u306b\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
                                  null, null };
                break;
                // Key 42 stores "R", matching its (R). Key 94 also stores "R" in slot 1.
                case 42:
                contents[key] =
                    new String[] { "\u30ea\u30a2\u30eb\u30bf\u30a4\u30e0\u30fb\u30b7\u30b9\u30c6\u30e0\u5206\u6790(R)",
                                  "R", null };
                break;
                // Key 43 has two sentences joined by two ASCII spaces.
                case 43:
                contents[key] =
                    new String[] { "\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u3001\u30a6\u30a3\u30b6\u30fc\u30c9\u304c\u4eca\u3059\u3050\u306b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u3092\u5206\u6790\u3059\u308b\u306e\u306b\u5fc5\u8981\u306a\u6642\u9593\u3092\u898b\u8fbc\u3081\u308b\u4f59\u88d5\u306e\u3042\u308b\u5834\u5408\u306b\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002  \u8868\u306e\u30b5\u30a4\u30ba\u306b\u3088\u3063\u3066\u306f\u3001\u3053\u306e\u5206\u6790\u306b\u3057\u3070\u3089\u304f\u6642\u9593\u304c\u304b\u304b\u308b\u5834\u5408\u304c\u3042\u308a\u307e\u3059\u3002",
                                  null, null };
                break;
                // Key 44 is two escapes long, and those two escapes end key 45.
                case 44:
                contents[key] =
                    new String[] { "\u5206\u6790",
                                  null, null };
                break;
                // Key 45 is key 44's escapes with four more in front.
                case 45:
                contents[key] =
                    new String[] { "\u30b7\u30b9\u30c6\u30e0\u5206\u6790",
                                  null, null };
                break;
                // Key 46 is a single sentence with no slot-1 letter.
                case 46:
                contents[key] =
                    new String[] { "\u30a6\u30a3\u30b6\u30fc\u30c9\u304c\u4e0b\u306b\u793a\u3055\u308c\u3066\u3044\u308b\u7d50\u679c\u3092\u623b\u3057\u307e\u3057\u305f\u3002",
                                  null, null };
                break;
                // Key 47 likewise has only slot 0 set.
                case 47:
                contents[key] =
                    new String[] { "\u6b21\u306e\u5206\u6790\u306f\u3001\u4ee5\u4e0b\u306e\u8868\u3092\u57fa\u306b\u3057\u3066\u3044\u307e\u3059\u3002",
                                  null, null };
                break;
                // Key 48 ends with an ASCII space followed by three dots.
                case 48:
                contents[key] =
                    new String[] { "\u8868\u306e\u5909\u66f4 ...",
                                  null, null };
                break;
                // Key 49 is a sentence with slot 1 null.
                case 49:
                contents[key] =
                    new String[] { "\u30ed\u30b0\u30fb\u30b9\u30da\u30fc\u30b9\u5206\u6790\u7528\u306e\u8868\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
                                  null, null };
                break;
                // Key 50 repeats key 27's literal exactly but is stored in its own slot, so the
                // two arrays are distinct objects.
                case 50:
                contents[key] =
                    new String[] { "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u756a\u53f7",
                                  null, null };
                break;
                // Key 51 ends with the ASCII suffix " (MB)", as do keys 52, 53, 54 and 56. The
                // unit is part of the literal, not computed.
                case 51:
                contents[key] =
                    new String[] { "\u6700\u5927\u30ed\u30b0\u30fb\u30b5\u30a4\u30ba (MB)",
                                  null, null };
                break;
                // Key 52 carries the same " (MB)" suffix written into its literal.
                case 52:
                contents[key] =
                    new String[] { "\u4f7f\u7528\u53ef\u80fd\u30ed\u30b0\u30fb\u30b5\u30a4\u30ba (MB)",
                                  null, null };
                break;
                // Key 53 also ends with the literal " (MB)" suffix.
                case 53:
                contents[key] =
                    new String[] { "\u79fb\u52d5\u3059\u308b\u30c7\u30fc\u30bf (MB)",
                                  null, null };
                break;
                // Key 54 also ends with " (MB)".
                case 54:
                contents[key] =
                    new String[] { "\u5fc5\u8981\u306a\u30ed\u30b0\u30fb\u30b9\u30da\u30fc\u30b9 (MB)",
                                  null, null };
                break;
                // Key 55 is a label with no unit suffix, unlike its neighbours at keys 54 and 56.
                case 55:
                contents[key] =
                    new String[] { "\u5fc5\u8981\u306a\u30b9\u30c6\u30c3\u30d7\u6570",
                                  null, null };
                break;
                // Key 56 is the last of the five labels ending in " (MB)".
                case 56:
                contents[key] =
                    new String[] { "\u6700\u5927\u30b9\u30c6\u30c3\u30d7\u30fb\u30b5\u30a4\u30ba (MB)",
                                  null, null };
                break;
                // Key 57 separates its two parts with two spaces and ends with a space and two
                // ASCII dots.
                case 57:
                contents[key] =
                    new String[] { "\u30b7\u30b9\u30c6\u30e0\u5206\u6790\u304c\u9032\u884c\u4e2d\u3067\u3059\u3002  \u304a\u5f85\u3061\u304f\u3060\u3055\u3044 ..",
                                  null, null };
                break;
                // Key 58 ends with an ASCII colon directly after the escapes, with no space before
                // it, unlike keys 66, 67, 69 and 70.
                case 58:
                contents[key] =
                    new String[] { "\u5206\u6790\u306b\u4f7f\u7528\u3059\u308b\u8868:",
                                  null, null };
                break;
                // Key 59's escapes open key 63's text.
                case 59:
                contents[key] =
                    new String[] { "\u30b9\u30c6\u30fc\u30b8\u30f3\u30b0",
                                  null, null };
                break;
                // Key 60 begins with the same four escapes that make up key 77.
                case 60:
                contents[key] =
                    new String[] { "\u30b9\u30c6\u30fc\u30b8\u518d\u914d\u5206\u30d7\u30e9\u30f3",
                                  null, null };
                break;
                // Key 61 holds three sentences split by double ASCII spaces.
                case 61:
                contents[key] =
                    new String[] { "\u30b9\u30c6\u30fc\u30b8\u518d\u914d\u5206\u306e\u30b9\u30c6\u30c3\u30d7\u6570\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002  \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u5185\u306e\u30c7\u30fc\u30bf\u306e\u3059\u3079\u3066\u304c\u518d\u914d\u5206\u3055\u308c\u308b\u307e\u3067\u3001\u4e00\u5ea6\u306b\u4e00\u5b9a\u306e\u884c\u6570\u304c\u79fb\u52d5\u3057\u307e\u3059\u3002  \u30c7\u30fc\u30bf\u306f\u305d\u308c\u305e\u308c\u306e\u30b9\u30c6\u30c3\u30d7\u5f8c\u306b\u30b3\u30df\u30c3\u30c8\u3055\u308c\u307e\u3059\u3002",
                                  null, null };
                break;
                // Key 62 contains an ASCII digit 1 followed by a space in its second sentence.
                case 62:
                contents[key] =
                    new String[] { "\u305d\u308c\u305e\u308c\u306e\u30b9\u30c6\u30fc\u30b8\u3092\u5225\u3005\u306b\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u3067\u304d\u307e\u3059\u3002  \u5e7e\u3064\u304b\u306e\u518d\u914d\u5206\u30b9\u30c6\u30c3\u30d7\u3092\u5358\u4e00\u306e\u30b9\u30c6\u30fc\u30b8\u3068\u3057\u3066\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u3067\u304d\u308b\u306e\u3067\u3001\u5358\u4e00\u306e\u518d\u914d\u5206\u30bf\u30b9\u30af\u30fb\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u306b\u5f93\u3063\u3066\u30011 \u30b9\u30c6\u30c3\u30d7\u305a\u3064\u9806\u306b\u5b9f\u884c\u3067\u304d\u307e\u3059\u3002",
                                  null, null };
                break;
                // Key 63 is key 59's escapes with more after them, and its full text forms the
                // tail of key 68.
                case 63:
                contents[key] =
                    new String[] { "\u30b9\u30c6\u30fc\u30b8\u30f3\u30b0\u30fb\u30d7\u30e9\u30f3",
                                  null, null };
                break;
                // Key 64 is the plain ASCII unit KB, with no escapes at all.
                case 64:
                contents[key] =
                    new String[] { "KB",
                                  null, null };
                break;
                // Key 65 is the plain ASCII unit MB. The (MB) labels above write the unit into
                // their own literals rather than using this key.
                case 65:
                contents[key] =
                    new String[] { "MB",
                                  null, null };
                break;
                // Key 66 ends with " :". Its opening escapes match the start of key 69, which
                // omits the run just before that ending.
                case 66:
                contents[key] =
                    new String[] { "\u305d\u308c\u305e\u308c\u306e\u30b9\u30c6\u30c3\u30d7\u3067\u518d\u914d\u5206\u3055\u308c\u308b\u30c7\u30fc\u30bf\u306e\u6700\u5927\u91cf\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044 :",
                                  null, null };
                break;
                // Key 67 ends with " :", and its opening escapes match the start of key 70.
                case 67:
                contents[key] =
                    new String[] { "\u518d\u914d\u5206\u3092\u5b8c\u4e86\u3059\u308b\u306e\u306b\u5fc5\u8981\u306a\u30b9\u30c6\u30c3\u30d7\u6570\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044 :",
                                  null, null };
                break;
                // Key 68 starts its literal on its own line, and its escapes end with key 63's
                // text.
                case 68:
                contents[key] =
                    new String[] {
                                  "\u63a8\u5968\u3055\u308c\u308b\u30b9\u30c6\u30fc\u30b8\u30f3\u30b0\u30fb\u30d7\u30e9\u30f3",
                                  null, null };
                break;
                // Key 69 opens with the same escapes as key 66 but stops sooner, before the same "
                // :" ending.
                case 69:
                contents[key] =
                    new String[] { "\u305d\u308c\u305e\u308c\u306e\u30b9\u30c6\u30c3\u30d7\u3067\u518d\u914d\u5206\u3055\u308c\u308b\u30c7\u30fc\u30bf\u306e\u6700\u5927\u91cf :",
                                  null, null };
                break;
                // Key 70 opens like key 67 and likewise ends with " :" after fewer escapes.
                case 70:
                contents[key] =
                    new String[] { "\u518d\u914d\u5206\u3092\u5b8c\u4e86\u3059\u308b\u306e\u306b\u5fc5\u8981\u306a\u30b9\u30c6\u30c3\u30d7\u6570 :",
                                  null, null };
                break;
                // Key 71 holds the same escapes as key 79, stored in two separate arrays.
                case 71:
                contents[key] =
                    new String[] { "\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb",
                                  null, null };
                break;
                // Key 72 is a label with slot 1 null.
                case 72:
                contents[key] =
                    new String[] { "\u30b9\u30c6\u30c3\u30d7\u3092\u30b9\u30c6\u30fc\u30b8\u306b\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb",
                                  null, null };
                break;
                // Key 73 has three sentences split by double spaces and contains an ASCII digit 1
                // followed by a space.
                case 73:
                contents[key] =
                    new String[] { "\u30b9\u30c6\u30fc\u30b8\u3068\u306f\u3001\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u3067\u304d\u308b\u30b9\u30c6\u30c3\u30d7\u306e\u30b0\u30eb\u30fc\u30d7\u306e\u3053\u3068\u3067\u3059\u3002  \u30c7\u30d5\u30a9\u30eb\u30c8\u3067\u306f\u3001\u518d\u914d\u5206\u306e\u305f\u3081\u306b\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u3055\u308c\u308b\u30b9\u30c6\u30c3\u30d7\u3059\u3079\u3066\u304c\u30b0\u30eb\u30fc\u30d7\u306b\u307e\u3068\u3081\u3089\u308c\u3066\u30011 \u3064\u306e\u30b9\u30c6\u30fc\u30b8\u306b\u306a\u308a\u307e\u3059\u3002  \u3053\u308c\u3089\u306e\u30b9\u30c6\u30c3\u30d7\u3092\u3001\u500b\u3005\u306b\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u3067\u304d\u308b\u8907\u6570\u306e\u30b9\u30c6\u30fc\u30b8\u306e\u4e0b\u3067\u5b9f\u884c\u3059\u308b\u3088\u3046\u306b\u6307\u5b9a\u3067\u304d\u307e\u3059\u3002",
                                  null, null };
                break;
                // Key 74 is a short label, and slots 1 and 2 are null.
                case 74:
                contents[key] =
                    new String[] { "\u30bf\u30b9\u30af\u540d",
                                  null, null };
                break;
                // Key 75 ends with " :" after its escapes.
                case 75:
                contents[key] =
                    new String[] { "\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u53ef\u80fd\u30b9\u30c6\u30fc\u30b8\u306e\u6570 :",
                                  null, null };
                break;
                // Key 76 contains the ASCII letters ID, with a space on each side, inside the
                // escaped sentence.
                case 76:
                contents[key] =
                    new String[] { "\u30b9\u30c6\u30fc\u30b8\u3092\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u3057\u305f\u308a\u3001\u30bf\u30b9\u30af\u3092\u5b9f\u884c\u3059\u308b\u30e6\u30fc\u30b6\u30fc ID \u3092\u5909\u66f4\u3059\u308b\u306b\u306f\u3001\u300c\u30b9\u30c6\u30fc\u30b8\u300d\u5217\u3067\u8a72\u5f53\u3059\u308b\u30b9\u30c6\u30fc\u30b8\u3092\u9078\u629e\u3057\u3066\u3001\u300c\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u306e\u5909\u66f4\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
                                  null, null };
                break;
                // Key 77 is the same literal as key 92, and its four escapes also open keys 59 and
                // 60.
                case 77:
                contents[key] =
                    new String[] { "\u30b9\u30c6\u30fc\u30b8",
                                  null, null };
                break;
                // Key 78 is a label only, with no slot-1 letter.
                case 78:
                contents[key] =
                    new String[] { "\u7d44\u307f\u8fbc\u3080\u30b9\u30c6\u30c3\u30d7",
                                  null, null };
                break;
                // Key 79 matches key 71 exactly but is cached in its own slot.
                case 79:
                contents[key] =
                    new String[] { "\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb",
                                  null, null };
                break;
                // Key 80 stores "S", matching its (S). Three ASCII dots follow the parenthesis, so
                // (S) is not the last text in slot 0.
                case 80:
                contents[key] =
                    new String[] { "\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb(S)...",
                                  "S", null };
                break;
                // Key 81 is a label, and key 82 shares its first two escapes.
                case 81:
                contents[key] =
                    new String[] { "\u958b\u59cb\u65e5\u4ed8",
                                  null, null };
                break;
                // Key 82 shares its first two escapes with key 81 and differs after them.
                case 82:
                contents[key] =
                    new String[] { "\u958b\u59cb\u6642\u523b",
                                  null, null };
                break;
                // Key 83 is two escapes that open key 84.
                case 83:
                contents[key] =
                    new String[] { "\u5f8c\u7d9a",
                                  null, null };
                break;
                // Key 84 extends key 83's escapes with four more.
                case 84:
                contents[key] =
                    new String[] { "\u5f8c\u7d9a\u30a2\u30af\u30b7\u30e7\u30f3",
                                  null, null };
                break;
                // Key 85 is a sentence with only slot 0 set.
                case 85:
                contents[key] =
                    new String[] { "\u30b9\u30c6\u30c3\u30d7\u304c\u5931\u6557\u307e\u305f\u306f\u5b8c\u4e86\u3057\u305f\u5834\u5408\u306b\u884c\u3046\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
                                  null, null };
                break;
                // Key 86 is a short label.
                case 86:
                contents[key] =
                    new String[] { "\u30b9\u30c6\u30c3\u30d7",
                                  null, null };
                break;
                // Key 87 is a sentence with slot 1 null.
                case 87:
                contents[key] =
                    new String[] { "\u30b9\u30c6\u30c3\u30d7\u304c\u5931\u6557\u3057\u305f\u5834\u5408\u306b\u5b9f\u884c\u3059\u308b\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
                                  null, null };
                break;
                // Key 88 stores "T" in slot 1. Its slot 0 contains the same escapes that make up
                // key 112.
                case 88:
                contents[key] =
                    new String[] { "\u73fe\u884c\u30b9\u30c6\u30c3\u30d7\u3092\u30ed\u30fc\u30eb\u30d0\u30c3\u30af(S)",
                                  "T", null };
                break;
                // Key 89 has two sentences separated by two spaces.
                case 89:
                contents[key] =
                    new String[] { "\u73fe\u884c\u30b9\u30c6\u30c3\u30d7\u3067\u884c\u306a\u308f\u308c\u305f\u5909\u66f4\u3092\u30ed\u30fc\u30eb\u30d0\u30c3\u30af\u3057\u3001\u518d\u914d\u5206\u51e6\u7406\u3092\u4f5c\u52d5\u53ef\u80fd\u72b6\u614b\u306b\u3057\u3066\u304a\u304d\u307e\u3059\u3002  \u73fe\u884c\u30b9\u30c6\u30fc\u30b8\u3092\u969c\u5bb3\u72b6\u614b\u306b\u8a2d\u5b9a\u3057\u307e\u3059\u3002",
                                  null, null };
                break;
                // Key 90 leaves slots 1 and 2 null.
                case 90:
                contents[key] =
                    new String[] { "\u6700\u5f8c\u306b\u5b8c\u4e86\u3057\u305f\u8868\u306b\u30ed\u30fc\u30eb\u30d0\u30c3\u30af(T)",
                                  null, null };
                break;
                // Key 91 has two sentences joined by double spaces.
                case 91:
                contents[key] =
                    new String[] { "\u6700\u5f8c\u306b\u5b8c\u4e86\u3057\u305f\u8868\u306e\u7d42\u308f\u308a\u306b\u30ed\u30fc\u30eb\u30d0\u30c3\u30af\u3057\u3001\u518d\u914d\u5206\u51e6\u7406\u3092\u30ed\u30fc\u30eb\u30d0\u30c3\u30af\u307e\u305f\u306f\u7d99\u7d9a\u72b6\u614b\u306b\u3057\u3066\u304a\u304d\u307e\u3059\u3002  \u73fe\u884c\u30b9\u30c6\u30fc\u30b8\u3092\u969c\u5bb3\u72b6\u614b\u306b\u8a2d\u5b9a\u3057\u307e\u3059\u3002",
                                  null, null };
                break;
                // Key 92 is identical to key 77 but is stored as its own array.
                case 92:
                contents[key] =
                    new String[] { "\u30b9\u30c6\u30fc\u30b8",
                                  null, null };
                break;
                // Key 93 is a sentence with slot 1 null.
                case 93:
                contents[key] =
                    new String[] { "\u305d\u308c\u305e\u308c\u306e\u30b9\u30c6\u30fc\u30b8\u306e\u5b8c\u4e86\u5f8c\u306b\u5b9f\u884c\u3057\u305f\u3044\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
                                  null, null };
                break;
                // Key 94 stores "R" in slot 1, as key 42 does. Slot 0 ends with a parenthesized
                // all-capitals ASCII word.
                case 94:
                contents[key] =
                    new String[] { "\u3053\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u5185\u306e\u3059\u3079\u3066\u306e\u8868\u306b\u95a2\u3059\u308b\u7d71\u8a08\u3092\u53ce\u96c6 (RUNSTATS)",
                                  "R", null };
                break;
                // Key 95 stores "I" in slot 1, the only key that uses that letter. Slot 0 ends
                // with a parenthesized ASCII word.
                case 95:
                contents[key] =
                    new String[] { "\u73fe\u884c\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u7528\u306b\u30d1\u30c3\u30b1\u30fc\u30b8\u3092\u518d\u30d0\u30a4\u30f3\u30c9 (db2rbind)",
                                  "I", null };
                break;
                // Key 96 is a label only.
                case 96:
                contents[key] =
                    new String[] { "\u30b5\u30de\u30ea\u30fc",
                                  null, null };
                break;
                // Key 97 holds three sentences and contains an ASCII arrow, ->, with a space on
                // each side.
                case 97:
                contents[key] =
                    new String[] { "\u300c\u5b8c\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3059\u308b\u3068\u3001\u30c7\u30fc\u30bf\u518d\u914d\u5206\u30bf\u30b9\u30af\u304c\u30bf\u30b9\u30af\u30fb\u30bb\u30f3\u30bf\u30fc\u306b\u751f\u6210\u3055\u308c\u307e\u3059\u3002  \u300c\u7de8\u96c6\u300d -> \u300c\u30bf\u30b9\u30af\u300d\u30e1\u30cb\u30e5\u30fc\u9805\u76ee\u3092\u4f7f\u7528\u3057\u3066\u3001\u30bf\u30b9\u30af\u30fb\u30bb\u30f3\u30bf\u30fc\u3067\u30bf\u30b9\u30af\u3092\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002  \u3053\u306e\u30bf\u30b9\u30af\u306f\u3001\u6b21\u306e\u4ed5\u69d8\u306b\u5f93\u3063\u3066\u518d\u914d\u5206\u64cd\u4f5c\u3092\u5b9f\u884c\u3059\u308b\u3088\u3046\u306b\u8a2d\u8a08\u3055\u308c\u3066\u3044\u307e\u3059\u3002",
                                  null, null };
                break;
                // Key 98 is a label, and slots 1 and 2 are null.
                case 98:
                contents[key] =
                    new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u518d\u914d\u5206",
                                  null, null };
                break;
                // Key 99 ends with a colon directly after the escapes.
                case 99:
                contents[key] =
                    new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u540d:",
                                  null, null };
                break;
                // Key 100 is key 10's text with " :" appended, kept as its own literal.
                case 100:
                contents[key] =
                    new String[] { "\u518d\u914d\u5206\u65b9\u5f0f :",
                                  null, null };
                break;
                // Key 101 equals key 34, and both are built independently.
                case 101:
                contents[key] =
                    new String[] {
                                  "\u518d\u914d\u5206\u30b9\u30c8\u30e9\u30c6\u30b8\u30fc",
                                  null, null };
                break;
                // Key 102 ends with " :".
                case 102:
                contents[key] =
                    new String[] { "\u30c7\u30fc\u30bf\u518d\u914d\u5206\u3092\u5b9f\u884c\u3059\u308b\u306e\u306b\u5fc5\u8981\u306a\u30b9\u30c6\u30c3\u30d7\u6570 :",
                                  null, null };
                break;
                // Key 103 ends with " :".
                case 103:
                contents[key] =
                    new String[] { "\u30c7\u30fc\u30bf\u518d\u914d\u5206\u306e\u305f\u3081\u306b\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u3055\u308c\u308b\u30b9\u30c6\u30fc\u30b8\u6570 :",
                                  null, null };
                break;
                // Key 104 is a label with only slot 0 set.
                case 104:
                contents[key] =
                    new String[] { "\u5404\u30b9\u30c6\u30fc\u30b8\u5f8c\u306e\u5f8c\u7d9a\u30a2\u30af\u30b7\u30e7\u30f3",
                                  null, null };
                break;
                // Keys 105 and 106 share their first four escapes and differ after them.
                case 105:
                contents[key] =
                    new String[] { "\u969c\u5bb3\u6642\u3001\u73fe\u884c\u30b9\u30c6\u30c3\u30d7\u3092\u30ed\u30fc\u30eb\u30d0\u30c3\u30af",
                                  null, null };
                break;
                // Key 106 opens like key 105 and then diverges.
                case 106:
                contents[key] =
                    new String[] { "\u969c\u5bb3\u6642\u3001\u5b8c\u4e86\u3057\u3066\u3044\u308b\u8868\u306b\u30ed\u30fc\u30eb\u30d0\u30c3\u30af",
                                  null, null };
                break;
                // Key 107 is a label, and slot 1 is null.
                case 107:
                contents[key] =
                    new String[] { "\u7d71\u8a08\u3092\u53ce\u96c6",
                                  null, null };
                break;
                // Key 108 is a label, and slot 1 is null.
                case 108:
                contents[key] =
                    new String[] { "\u30d1\u30c3\u30b1\u30fc\u30b8\u3092\u518d\u30d0\u30a4\u30f3\u30c9",
                                  null, null };
                break;
                // Key 109 is a label, and slots 1 and 2 are null.
                case 109:
                contents[key] =
                    new String[] { "\u6b63\u5e38\u5b8c\u4e86\u6642\u306b\u6b21\u306e\u30b9\u30c6\u30fc\u30b8\u306e\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3059\u308b",
                                  null, null };
                break;
                // Key 110 is a sentence with slot 1 null.
                case 110:
                contents[key] =
                    new String[] { "\u60c5\u5831\u306e\u3044\u305a\u308c\u304b\u3092\u5909\u66f4\u3059\u308b\u5834\u5408\u306f\u3001\u5bfe\u5fdc\u3059\u308b\u30a6\u30a3\u30b6\u30fc\u30c9\u30fb\u30da\u30fc\u30b8\u3067\u7570\u306a\u308b\u9078\u629e\u9805\u76ee\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
                                  null, null };
                break;
                // Key 111 is a short label.
                case 111:
                contents[key] =
                    new String[] { "\u7d9a\u884c",
                                  null, null };
                break;
                // Key 112's escapes also appear inside slot 0 of key 88.
                case 112:
                contents[key] =
                    new String[] { "\u30ed\u30fc\u30eb\u30d0\u30c3\u30af",
                                  null, null };
                break;
                // Key 113 is a short label.
                case 113:
                contents[key] =
                    new String[] { "\u518d\u8a66\u884c",
                                  null, null };
                break;
                // Key 114 is a multi-sentence message containing an ASCII question mark, the digit
                // 2 and the letters OK, with double spaces between sentences.
                case 114:
                contents[key] =
                    new String[] { "\u518d\u914d\u5206\u64cd\u4f5c\u306f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u3067\u73fe\u5728\u5b9f\u884c\u4e2d\u3067\u3059\u3002  \u540c\u3058\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u306b\u5225\u306e\u518d\u914d\u5206\u30bf\u30b9\u30af\u3092\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7\u3057\u307e\u3059\u304b ?  2 \u3064\u306e\u518d\u914d\u5206\u51e6\u7406\u3092\u3001\u540c\u3058\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u3067\u4e26\u884c\u3057\u3066\u5b9f\u884c\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002  \u300cOK\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u3001\u5225\u306e\u518d\u914d\u5206\u30bf\u30b9\u30af\u3092\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7\u3059\u308b\u304b\u3001\u307e\u305f\u306f\u300c\u30ad\u30e3\u30f3\u30bb\u30eb\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u8981\u6c42\u3092\u6253\u3061\u5207\u3063\u3066\u304f\u3060\u3055\u3044\u3002",
                                  null, null };
                break;
                // Key 115 has two sentences joined by two spaces.
                case 115:
                contents[key] =
                    new String[] { "\u76f4\u524d\u306e\u518d\u914d\u5206\u64cd\u4f5c\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002  \u300c\u7d9a\u884c\u300d\u307e\u305f\u306f\u300c\u30ed\u30fc\u30eb\u30d0\u30c3\u30af\u300d\u3092\u9078\u629e\u3057\u3066\u3001\u76f4\u524d\u306b\u5931\u6557\u3057\u305f\u518d\u914d\u5206\u51e6\u7406\u3092\u7d9a\u884c\u3059\u308b\u304b\u30ed\u30fc\u30eb\u30d0\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
                                  null, null };
                break;
                // Keys 116 and 117 are identical apart from a few escapes in the middle of the
                // first sentence.
                case 116:
                contents[key] =
                    new String[] { "\u30a6\u30a3\u30b6\u30fc\u30c9\u306f\u3001\u4eca\u56de\u6307\u5b9a\u3055\u308c\u305f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u8868\u60c5\u5831\u3092\u691c\u7d22\u3067\u304d\u307e\u305b\u3093\u3002  \u300c\u30ad\u30e3\u30f3\u30bb\u30eb\u300d\u3068\u300c\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u30fb\u30c7\u30fc\u30bf\u306e\u914d\u5e03\u300d\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u9078\u629e\u3057\u3066\u51e6\u7406\u3092\u7d9a\u3051\u3066\u304f\u3060\u3055\u3044\u3002",
                                  null, null };
                break;
                // Key 117 differs from key 116 only in that middle run of escapes.
                case 117:
                contents[key] =
                    new String[] { "\u30a6\u30a3\u30b6\u30fc\u30c9\u306f\u3001\u4eca\u56de\u6307\u5b9a\u3055\u308c\u305f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u60c5\u5831\u3092\u691c\u7d22\u3067\u304d\u307e\u305b\u3093\u3002  \u300c\u30ad\u30e3\u30f3\u30bb\u30eb\u300d\u3068\u300c\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u30fb\u30c7\u30fc\u30bf\u306e\u914d\u5e03\u300d\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u9078\u629e\u3057\u3066\u51e6\u7406\u3092\u7d9a\u3051\u3066\u304f\u3060\u3055\u3044\u3002",
                                  null, null };
                break;
                // Key 118 is among the longest literals, with several sentences using both one-
                // and two-space separators. Any constant string must stay within the class file's
                // 65535-byte limit for its encoded form.
                case 118:
                contents[key] =
                    new String[] { "\u73fe\u5728\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u306b\u5bfe\u3059\u308b\u30b9\u30c8\u30ec\u30fc\u30b8\u7ba1\u7406\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002  \u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc\u304b\u3089\u30b9\u30c8\u30ec\u30fc\u30b8\u7ba1\u7406\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u3092\u53d6\u308b\u306b\u306f\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u898b\u3064\u304b\u308b\u307e\u3067\u3001\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30c4\u30ea\u30fc\u3092\u5c55\u958b\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u53f3\u30af\u30ea\u30c3\u30af\u3057\u3066\u3001\u30dd\u30c3\u30d7\u30a2\u30c3\u30d7\u30fb\u30e1\u30cb\u30e5\u30fc\u304b\u3089\u300c\u30b9\u30c8\u30ec\u30fc\u30b8\u306e\u7ba1\u7406\u300d\u3092\u9078\u629e\u3057\u307e\u3059\u3002  \u300c\u518d\u914d\u5206\u30b9\u30c8\u30e9\u30c6\u30b8\u30fc\u300d\u30da\u30fc\u30b8\u3067\u5225\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u9078\u629e\u3057\u3066\u518d\u914d\u5206\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u7d9a\u884c\u3059\u308b\u304b\u3001\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u30af\u30ed\u30fc\u30ba\u3057\u3066\u518d\u914d\u5206\u51e6\u7406\u3092\u7d9a\u884c\u3059\u308b\u524d\u306b\u3001\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u3092\u307e\u305a\u53d6\u3063\u3066\u304f\u3060\u3055\u3044\u3002",
                                  null, null };
                break;
                // Key 119 is a multi-sentence message with slot 1 null.
                case 119:
                contents[key] =
                    new String[] { "\u30a6\u30a3\u30b6\u30fc\u30c9\u306f\u5206\u6790\u3092\u7d9a\u884c\u3067\u304d\u307e\u305b\u3093\u3002\u3053\u308c\u306f\u300c\u30b9\u30c8\u30ec\u30fc\u30b8\u300d\u30da\u30fc\u30b8\u3067\u9078\u629e\u3055\u308c\u305f\u30b9\u30c8\u30ec\u30fc\u30b8\u7ba1\u7406\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u30fb\u30ec\u30b3\u30fc\u30c9\u3092\u30aa\u30fc\u30d7\u30f3\u3067\u304d\u306a\u3044\u305f\u3081\u306b\u8d77\u304d\u308b\u3082\u306e\u3067\u3059\u3002  \u300c\u30b9\u30c8\u30e9\u30c6\u30b8\u30fc\u300d\u30da\u30fc\u30b8\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u5909\u66f4\u3057\u3066\u3001\u30ea\u30a2\u30eb\u30bf\u30a4\u30e0\u306e\u30b7\u30b9\u30c6\u30e0\u5206\u6790\u3092\u7d9a\u3051\u3066\u304f\u3060\u3055\u3044\u3002",
                                  null, null };
                break;
                // Key 120 contains an ASCII digit 1 with a space on each side.
                case 120:
                contents[key] =
                    new String[] { "\u6307\u5b9a\u3055\u308c\u305f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u3067\u306f\u3001\u3044\u3064\u3067\u3082 1 \u500b\u306e\u518d\u914d\u5206\u51e6\u7406\u306e\u307f\u3057\u304b\u30a2\u30af\u30c6\u30a3\u30d6\u306b\u3067\u304d\u307e\u305b\u3093\u3002  \u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u3055\u308c\u3066\u3044\u308b\u30b9\u30c6\u30fc\u30b8\u304c\u4e26\u5217\u3057\u3066\u7a3c\u50cd\u3057\u3066\u3044\u306a\u3044\u304b\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
                                  null, null };
                break;
                // Key 121 has two sentences separated by a single space.
                case 121:
                contents[key] =
                    new String[] { "\u518d\u914d\u5206\u30b9\u30c6\u30fc\u30b8\u3092\u7e70\u308a\u8fd4\u3059\u5fc5\u8981\u306f\u3042\u308a\u307e\u305b\u3093\u3002 \u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u306f\u4e00\u5ea6\u3060\u3051\u5b9f\u884c\u3059\u308b\u3088\u3046\u306b\u5909\u63db\u3055\u308c\u3066\u3044\u307e\u3059\u3002",
                                  null, null };
                break;
                // Key 122 contains the marker %1. getContents does no formatting, so the marker is
                // returned as is and any substitution must happen outside this method.
                case 122:
                contents[key] =
                    new String[] { "\u30c7\u30fc\u30bf\u304c\u65b0\u898f\u306b\u8ffd\u52a0\u3055\u308c\u305f\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306b\u518d\u914d\u5206\u3055\u308c\u308b\u3088\u3046\u306b\u3059\u308b\u306b\u306f\u3001\u518d\u914d\u5206\u30bf\u30b9\u30af\u3092\u3001%1 \u3067\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u3055\u308c\u3066\u3044\u308b\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u8ffd\u52a0\u30bf\u30b9\u30af\u306e\u5f8c\u3067\u5b9f\u884c\u3059\u308b\u3088\u3046\u306b\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
                                  null, null };
                break;
                // Key 123 also carries an unreplaced %1 marker mid-sentence.
                case 123:
                contents[key] =
                    new String[] { "\u30c7\u30fc\u30bf\u304c\u30c9\u30ed\u30c3\u30d7\u3055\u308c\u308b\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u304b\u3089\u518d\u914d\u5206\u3055\u308c\u308b\u3088\u3046\u306b\u3059\u308b\u306b\u306f\u3001\u518d\u914d\u5206\u30bf\u30b9\u30af\u3092\u3001%1 \u3067\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u3055\u308c\u3066\u3044\u308b\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u30c9\u30ed\u30c3\u30d7\u30fb\u30bf\u30b9\u30af\u306e\u524d\u306b\u5b9f\u884c\u3059\u308b\u3088\u3046\u306b\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
                                  null, null };
                break;
                // Key 124 opens with two all-capitals ASCII identifiers joined by escaped text.
                case 124:
                contents[key] =
                    new String[] { "IBMCATGROUP \u304a\u3088\u3073 IBMTEMPGROUP \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u8868\u306f\u518d\u914d\u5206\u3067\u304d\u307e\u305b\u3093\u3002",
                                  null, null };
                break;
                // Key 125 holds three markers, %1, %2 and %3, each used once and appearing in that
                // order. All three are returned unreplaced.
                case 125:
                contents[key] =
                    new String[] { "\u30d5\u30a3\u30fc\u30eb\u30c9 %1 \u306e\u6709\u52b9\u7bc4\u56f2\u306f %2 \u3068 %3 \u306e\u9593\u3067\u3059\u3002  \u7bc4\u56f2\u5185\u306e\u5024\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
                                  null, null };
                break;
                // Key 126 has two sentences joined by two spaces.
                case 126:
                contents[key] =
                    new String[] { "\u30b9\u30c8\u30a2\u30fc\u30c9\u30fb\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u306e\u5b9f\u884c\u30a8\u30e9\u30fc\u306e\u305f\u3081\u3001\u30a6\u30a3\u30b6\u30fc\u30c9\u306b\u306f\u5206\u6790\u7d50\u679c\u304c\u542b\u307e\u308c\u307e\u305b\u3093\u3002  \u300c\u30b9\u30c8\u30e9\u30c6\u30b8\u30fc\u300d\u30da\u30fc\u30b8\u3067\u5225\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u9078\u629e\u3057\u3066\u3001\u51e6\u7406\u3092\u7d9a\u3051\u3066\u304f\u3060\u3055\u3044\u3002",
                                  null, null };
                break;
                // Key 127 has two sentences joined by two spaces.
                case 127:
                contents[key] =
                    new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u30c7\u30fc\u30bf\u306f\u3001\u9078\u629e\u3055\u308c\u305f\u8868\u306e\u30c7\u30fc\u30bf\u914d\u5206\u306b\u5f93\u3063\u3066\u3059\u3067\u306b\u5747\u7b49\u306b\u914d\u5206\u3055\u308c\u3066\u3044\u307e\u3059\u3002  \u300c\u30ad\u30e3\u30f3\u30bb\u30eb\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u30c7\u30fc\u30bf\u306e\u518d\u914d\u5206\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u7d42\u4e86\u3059\u308b\u304b\u3001\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u30fb\u30da\u30fc\u30b8\u3067\u5225\u306e\u8868\u3092\u9078\u629e\u3057\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u3092\u518d\u5206\u6790\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
                                  null, null };
                break;
                // Key 128 has two sentences joined by two spaces.
                case 128:
                contents[key] =
                    new String[] { "\u518d\u914d\u5206\u51e6\u7406\u3067\u3001\u4f7f\u7528\u53ef\u80fd\u306a\u30ed\u30b0\u30fb\u30b9\u30da\u30fc\u30b9\u304c\u5341\u5206\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002  \u30ed\u30b0\u30fb\u30b9\u30da\u30fc\u30b9\u3092\u5897\u3084\u3057\u3001\u3084\u308a\u76f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
                                  null, null };
                break;
                // Key 129 contains three all-capitals ASCII names separated by escapes, and ASCII
                // parentheses enclose one of its sentences.
                case 129:
                contents[key] =
                    new String[] { "\u30ed\u30b0\u30fb\u30b9\u30da\u30fc\u30b9\u60c5\u5831\u304c\u30a6\u30a3\u30b6\u30fc\u30c9\u3067\u691c\u7d22\u3067\u304d\u307e\u305b\u3093\u3002  \u3053\u306e\u60c5\u5831\u3092\u691c\u7d22\u3059\u308b\u306b\u306f\u3001SYSADM\u3001SYSCTRL \u307e\u305f\u306f SYSMAINT \u8a31\u53ef\u304c\u5fc5\u8981\u3067\u3059\u3002  \u30b7\u30f3\u30b0\u30eb\u30fb\u30b9\u30c6\u30fc\u30b8\u30fb\u30c7\u30fc\u30bf\u518d\u914d\u5206\u3067\u51e6\u7406\u3092\u7d9a\u3051\u308b\u3053\u3068\u3082\u3067\u304d\u307e\u3059\u3002(\u3053\u308c\u306f\u51e6\u7406\u4e2d\u306b\u30ed\u30b0\u30fb\u30b5\u30a4\u30ba\u5236\u9650\u3092\u8d85\u904e\u3059\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002)\u307e\u305f\u306f\u3001\u300c\u30ad\u30e3\u30f3\u30bb\u30eb\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u30af\u30ed\u30fc\u30ba\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
                                  null, null };
                break;
                // Key 130 is the highest key with a case, so contents needs at least 131 slots for
                // it to be reachable. Its text includes the ASCII SQL words ALTER TABLE.
                case 130:
                contents[key] =
                    new String[] { "\u30de\u30eb\u30c1\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u306f\u3001\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30e2\u30c7\u30eb\u3092\u30b5\u30dd\u30fc\u30c8\u3057\u307e\u3059\u3002\u3053\u3053\u3067\u306f\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u96c6\u5408\u306b\u307e\u305f\u304c\u3063\u3066\u3001\u8868\u30c7\u30fc\u30bf\u3092\u533a\u5206\u5316\u3059\u308b\u305f\u3081\u306b\u533a\u5206\u5316\u30ad\u30fc\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002\u30b7\u30f3\u30b0\u30eb\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u3067\u306f\u3001\u533a\u5206\u5316\u30ad\u30fc\u306e\u306a\u3044\u8868\u306e\u307f\u304c\u4f7f\u7528\u3067\u304d\u307e\u3059\u3002ALTER TABLE \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u3092\u4f7f\u7528\u3057\u3066\u3001\u533a\u5206\u5316\u30ad\u30fc\u306e\u8ffd\u52a0\u307e\u305f\u306f\u30c9\u30ed\u30c3\u30d7\u3092\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002\u533a\u5206\u5316\u30ad\u30fc\u306e\u5909\u66f4\u306f\u3001\u8868\u30b9\u30da\u30fc\u30b9\u304c\u30b7\u30f3\u30b0\u30eb\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u306b\u95a2\u9023\u3057\u3066\u3044\u308b\u8868\u3067\u306e\u307f\u5b9f\u884c\u3067\u304d\u307e\u3059\u3002",
                                  null, null };
                break;
            }
        }

        // Returns whatever the slot holds, whether it was built just now or on an earlier call.
        // For a key with no case, the slot is still null here and null is returned.
        return contents [key];
    }
}
