/*
 * Fills, on demand, the inherited AdpStringPool table of localized display text, one slot per
 * integer index. getContents is the only entry point. For a given index it checks the shared
 * contents array, builds the entry in the matching switch case if the slot is still null, and
 * hands back the slot. Every entry built here is a three-element String array: the text, then
 * either null or a one-letter string, then null. The array and its size come from the superclass,
 * so this class only populates slots 0 through 206 and relies on the superclass and its callers
 * using the same index numbering.
 */
package calbefen.ui.add_drop_partitions;

/**
 * Nationalized string module class implementing string pools.
 */
public class AdpStringPool_ja extends AdpStringPool
{
    private static final String copyright =
        "Licensed Materials -- Property of Example Vendor\n" +
        "(c) Copyright Example Vendor Ltd., 1999, 2001, 2002.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights -\n" +
        "Use, duplication or disclosure restricted by\n" +
        "GSA ADP Schedule Contract with Example Vendor Ltd.";
    private static final int baseOffset = 0;

    // Entries are created on first request and cached in the shared contents table.
    public Object[] getContents(int index)
    {
        // The null test makes each slot a build-once cache. The first call for index 43 runs case
        // 43 and stores a new array; a second call for 43 skips the switch and returns that stored
        // array. An index below zero, or at or beyond contents.length, throws
        // ArrayIndexOutOfBoundsException on this read, before any case runs. No lock is taken, so
        // two threads that reach an empty slot together can each build an array; the later store
        // wins, and both arrays hold equal strings.
        if (null == contents[index]) {
            // Each case assigns only to the slot for its own index and then breaks, so no case
            // fills another slot. If contents has a slot with no matching case, nothing is stored
            // and the method returns null for it. Every later call for that index then runs the
            // switch again.
            switch (index) {
                // Non-ASCII characters in these literals are written as backslash-u escapes, which
                // the Java compiler converts before it parses the literal, so the source stays
                // plain ASCII whatever encoding it is read in. Because of that early conversion,
                // an escape for a line terminator inside a literal would end the source line and
                // break compilation. Any line break added to a text must be written as backslash-n
                // instead.
                case 0:
                    contents [
                                    index                ] =
                    new String [] { "\u65e2\u5b58", null, null};
                    // Leaving out a break would not touch another slot, but it would let the next
                    // case overwrite this one, because every case writes contents[index]. Without
                    // this break, index 0 would end up holding case 1's array.
                    break;
                // Cases 1 and 2 produce identical text, yet each builds its own array, so the two
                // slots never share an object. A change made through one index is not seen through
                // the other.
                case 1:
                    contents [
                                    index                ] =
                    new String [] { "\u30db\u30b9\u30c8\u540d", null, null};
                    break;
                case 2:
                    contents [
                                    index                ] =
                    new String [] { "\u30db\u30b9\u30c8\u540d", null, null};
                    break;
                case 3:
                    contents [
                                    index                ] =
                    new String [] { "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u756a\u53f7", null, null};
                    break;
                case 4:
                    contents [
                                    index                ] =
                    new String [] { "\u30b9\u30a4\u30c3\u30c1\u540d", null, null};
                    break;
                case 5:
                    contents [
                                    index                ] =
                    new String [] { "\u8ad6\u7406\u30dd\u30fc\u30c8", null, null};
                    break;
                case 6:
                    contents [
                                    index                ] =
                    new String [] { "\u65b0\u898f\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3", null, null};
                    break;
                // Here the text ends in a letter in parentheses and the second element holds that
                // same letter, R. The two are separate literals, so editing the letter inside the
                // text leaves the second element unchanged, and the other way round.
                case 7:
                    contents [
                                    index                ] =
                    new String [] { "\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5(R)", "R", null};
                    break;
                case 8:
                    contents [
                                    index                ] =
                    new String [] { "\u9664\u53bb(R)", "R", null};
                    break;
                // The second element may be lowercase while the text shows the letter in
                // uppercase, as with e here; this method stores both exactly as written and
                // applies no case conversion.
                case 9:
                    contents [
                                    index                ] =
                    new String [] { "\u65e2\u5b58\u306e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3092\u8868\u793a(E)", "e", null};
                    break;
                case 10:
                    contents [
                                    index                ] =
                    new String [] { "\u65b0\u898f", null, null};
                    break;
                case 11:
                    contents [
                                    index                ] =
                    new String [] { "\u8ffd\u52a0(A)", "A", null};
                    break;
                // Cases 12 to 14 carry their trailing ASCII colon inside the text itself, so the
                // colon is part of the string a caller receives.
                case 12:
                    contents [
                                    index                ] =
                    new String [] { "\u30e6\u30fc\u30b6\u30fc\u540d:", null, null};
                    break;
                case 13:
                    contents [
                                    index                ] =
                    new String [] { "\u30d1\u30b9\u30ef\u30fc\u30c9:", null, null};
                    break;
                case 14:
                    contents [
                                    index                ] =
                    new String [] { "\u30c9\u30e1\u30a4\u30f3:", null, null};
                    break;
                case 15:
                    contents [
                                    index                ] =
                    new String [] { "\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u6240\u6709\u30e6\u30fc\u30b6\u30fc\u306e\u30c9\u30e1\u30a4\u30f3\u30fb\u30a2\u30ab\u30a6\u30f3\u30c8\u60c5\u5831\u306e\u5165\u529b", null, null};
                    break;
                // Long messages such as this one are still a single literal each. They contain no
                // line-break escapes, only the ASCII spaces visible in the literal.
                case 16:
                    contents [
                                    index                ] =
                    new String [] { "\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u304c\u30b7\u30b9\u30c6\u30e0\u306b\u30ed\u30b0\u30aa\u30f3\u3059\u308b\u5834\u5408\u306b\u4f7f\u7528\u3059\u308b\u30e6\u30fc\u30b6\u30fc\u540d\u304a\u3088\u3073\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165\u529b\u3057\u307e\u3059\u3002", null, null};
                    break;
                case 17:
                    contents [
                                    index                ] =
                    new String [] { "\u30c7\u30fc\u30bf\u306e\u518d\u914d\u5206(R)", "R", null};
                    break;
                case 18:
                    contents [
                                    index                ] =
                    new String [] { "\u30bf\u30b9\u30af\u306b\u3064\u3044\u3066\u306e\u60c5\u5831\u3092\u898b\u308b\u306b\u306f\u3001\u5de6\u5074\u306e\u30bf\u30b9\u30af\u306e\u3044\u305a\u308c\u304b\u306e\u4e0a\u306b\u30de\u30a6\u30b9\u3092\u79fb\u52d5\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u30bf\u30b9\u30af\u3092\u30af\u30ea\u30c3\u30af\u3059\u308b\u3068\u3001\u305d\u306e\u30bf\u30b9\u30af\u3092\u5b8c\u4e86\u3059\u308b\u5834\u5408\u306b\u5f79\u7acb\u3064\u30ce\u30fc\u30c8\u30d6\u30c3\u30af\u3001\u30a6\u30a3\u30b6\u30fc\u30c9\u3001\u307e\u305f\u306f\u30a6\u30a3\u30f3\u30c9\u30a6\u304c\u30aa\u30fc\u30d7\u30f3\u3057\u307e\u3059\u3002", null, null};
                    break;
                case 19:
                    contents [
                                    index                ] =
                    new String [] { "\u30e9\u30f3\u30c1\u30d1\u30c3\u30c9\u3092\u4f7f\u7528\u3059\u308b\u3068\u3001\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3092\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306b\u8ffd\u52a0\u3057\u3001\u305d\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u4e2d\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u5185\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u306b\u65b0\u898f\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3092\u8ffd\u52a0\u3059\u308b\u5834\u5408\u306b\u5fc5\u8981\u306a\u30bf\u30b9\u30af\u3092\u9806\u306b\u8ffd\u3046\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002", null, null};
                    break;
                case 20:
                    contents [
                                    index                ] =
                    new String [] { "\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u3001\u9078\u629e\u3057\u305f\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306b\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3092\u8ffd\u52a0\u3059\u308b\u5834\u5408\u3001\u304a\u3088\u3073\u305d\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u4e2d\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u5185\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u306b\u65b0\u898f\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3092\u8ffd\u52a0\u3059\u308b\u5834\u5408\u306b\u5f79\u7acb\u3061\u307e\u3059\u3002", null, null};
                    break;
                case 21:
                    contents [
                                    index                ] =
                    new String [] { "\u3053\u306e\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u300c\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u8ffd\u52a0\u30a6\u30a3\u30b6\u30fc\u30c9\u300d\u3092\u30aa\u30fc\u30d7\u30f3\u3059\u308b\u3068\u3001\u30bf\u30b9\u30af\u3092\u5b8c\u4e86\u3059\u308b\u5834\u5408\u306b\u5f79\u7acb\u3061\u307e\u3059\u3002", null, null};
                    break;
                case 22:
                    contents [
                                    index                ] =
                    new String [] { "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u8ffd\u52a0(A)", "A", null};
                    break;
                case 23:
                    contents [
                                    index                ] =
                    new String [] { "\u65b0\u898f\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3092\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306b\u8ffd\u52a0\u3057\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u306b\u5272\u308a\u5f53\u3066\u305f\u5f8c\u3067\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u5185\u3067\u30c7\u30fc\u30bf\u3092\u518d\u914d\u5206\u3059\u308b\u5834\u5408\u306f\u3001\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u5f79\u7acb\u3061\u307e\u3059\u3002 \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u5185\u3067\u30c7\u30fc\u30bf\u3092\u914d\u5206\u3059\u308b\u5834\u5408\u306f\u3001\u305d\u306e\u524d\u5f8c\u306b\u5fc5\u305a\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u5168\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u3092\u5b9f\u884c\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002", null, null};
                    break;
                // Case 24 and case 115 build identical text into separate arrays, so a caller gets
                // equal strings from either index.
                case 24:
                    contents [
                                    index                ] =
                    new String [] { "\u3053\u306e\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u300c\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u30fb\u30c7\u30fc\u30bf\u306e\u518d\u914d\u5206\u300d\u30c0\u30a4\u30a2\u30ed\u30b0\u3092\u30aa\u30fc\u30d7\u30f3\u3059\u308b\u3068\u3001\u30bf\u30b9\u30af\u3092\u5b8c\u4e86\u3059\u308b\u306e\u306b\u5f79\u7acb\u3061\u307e\u3059\u3002", null, null};
                    break;
                case 25:
                    contents [
                                    index                ] =
                    new String [] { "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u30c9\u30ed\u30c3\u30d7\u306e\u30e9\u30f3\u30c1\u30d1\u30c3\u30c9", null, null};
                    break;
                case 26:
                    contents [
                                    index                ] =
                    new String [] { "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u8ffd\u52a0\u30e9\u30f3\u30c1\u30d1\u30c3\u30c9", null, null};
                    break;
                // Here three ASCII dots follow the parenthesized letter, so that letter is not
                // always the last character of a text that has a second element.
                case 27:
                    contents [
                                    index                ] =
                    new String [] { "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u8ffd\u52a0(D)...", "d", null};
                    break;
                case 28:
                    contents [
                                    index                ] =
                    new String [] { "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u8ffd\u52a0\u30a6\u30a3\u30b6\u30fc\u30c9", null, null};
                    break;
                case 29:
                    contents [
                                    index                ] =
                    new String [] { "\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306b\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3092\u8ffd\u52a0\u3059\u308b", null, null};
                    break;
                case 30:
                    contents [
                                    index                ] =
                    new String [] { "\u3053\u306e\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u4f7f\u7528\u3059\u308b\u3068\u3001\u9078\u629e\u3057\u305f\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306b\u65b0\u898f\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3092\u8ffd\u52a0\u3057\u3001\u65b0\u898f\u306b\u8ffd\u52a0\u3057\u305f\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3092\u305d\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306b\u5bfe\u3057\u3066\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u306b\u5272\u308a\u5f53\u3066\u308b\u5834\u5408\u306b\u5f79\u7acb\u3061\u307e\u3059\u3002 \u65b0\u898f\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3092\u8ffd\u52a0\u3059\u308b\u306b\u306f\u3001\u300c\u8ffd\u52a0\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002  \u65b0\u898f\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3092\u8ffd\u52a0\u3059\u308b\u5834\u5408\u306f\u3001\u300c\u30db\u30b9\u30c8\u540d\u300d\u6b04\u306b\u30db\u30b9\u30c8\u540d\u3092\u6307\u5b9a\u3057\u3066\u304b\u3089\u3067\u306a\u3044\u3068\u3001\u6b21\u306b\u9032\u3081\u307e\u305b\u3093\u3002", null, null};
                    break;
                case 31:
                    contents [
                                    index                ] =
                    new String [] { "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u8ffd\u52a0", null, null};
                    break;
                case 32:
                    contents [
                                    index                ] =
                    new String [] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u306b\u65b0\u898f\u8ffd\u52a0\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3092\u5272\u308a\u5f53\u3066\u308b", null, null};
                    break;
                case 33:
                    contents [
                                    index                ] =
                    new String [] { "\u5404\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u306b\u8ffd\u52a0\u3057\u305f\u3044\u65b0\u898f\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u3059\u308b\u306b\u306f\u3001\u4e0b\u306e\u8a72\u5f53\u3059\u308b\u30c1\u30a7\u30c3\u30af\u30fb\u30dc\u30c3\u30af\u30b9\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002  \u5bfe\u5fdc\u3059\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u306b\u8ffd\u52a0\u3057\u305f\u304f\u306a\u3044\u65b0\u898f\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306b\u3064\u3044\u3066\u306f\u3001\u305d\u306e\u30c1\u30a7\u30c3\u30af\u30fb\u30dc\u30c3\u30af\u30b9\u306e\u30c1\u30a7\u30c3\u30af\u3092\u5916\u3057\u3066\u304f\u3060\u3055\u3044\u3002  \u8907\u6570\u306e\u30bb\u30eb\u3092\u5f37\u8abf\u8868\u793a\u3057\u3066\u304b\u3089\u3001\u300c\u30c1\u30a7\u30c3\u30af\u300d\u307e\u305f\u306f\u300c\u30af\u30ea\u30a2\u300d\u3092\u30af\u30ea\u30c3\u30af\u3059\u308b\u3053\u3068\u3082\u53ef\u80fd\u3067\u3059\u3002  \u306a\u304a\u3001\u65e2\u5b58\u306e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u30c1\u30a7\u30c3\u30af\u30fb\u30dc\u30c3\u30af\u30b9\u306f\u3001\u8aad\u307f\u53d6\u308a\u5c02\u7528\u3067\u3042\u308b\u3053\u3068\u306b\u6ce8\u610f\u3057\u3066\u304f\u3060\u3055\u3044\u3002  \u307e\u305f\u3001IBMCATGROUP \u304a\u3088\u3073 IBMTEMPGROUP \u5185\u306e\u30c1\u30a7\u30c3\u30af\u30fb\u30dc\u30c3\u30af\u30b9\u306f\u3001\u65b0\u898f\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306b\u3064\u3044\u3066\u3082\u65e2\u5b58\u306e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306b\u3064\u3044\u3066\u3082\u5171\u306b\u8aad\u307f\u53d6\u308a\u5c02\u7528\u3067\u3059\u3002", null, null};
                    break;
                case 34:
                    contents [
                                    index                ] =
                    new String [] { "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u5272\u308a\u5f53\u3066", null, null};
                    break;
                case 35:
                    contents [
                                    index                ] =
                    new String [] { "\u65e2\u5b58\u306e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u8a2d\u5b9a\u5024\u3092\u65b0\u898f\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306b\u30b3\u30d4\u30fc\u3059\u308b", null, null};
                    break;
                case 36:
                    contents [
                                    index                ] =
                    new String [] { "\u8ffd\u52a0\u3059\u308b\u65b0\u898f\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306b\u65e2\u5b58\u306e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u8868\u30b9\u30da\u30fc\u30b9\u30fb\u30b3\u30f3\u30c6\u30ca\u30fc\u8a2d\u5b9a\u5024\u3092\u30b3\u30d4\u30fc\u3067\u304d\u307e\u3059\u3002  \u300c\u30b3\u30d4\u30fc\u5143\u300d\u6b04\u3067\u30d6\u30e9\u30a6\u30ba\u30fb\u30dc\u30bf\u30f3 (...) \u3092\u30af\u30ea\u30c3\u30af\u3059\u308b\u3068\u3001\u65e2\u5b58\u306e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u304b\u3089\u30b3\u30f3\u30c6\u30ca\u30fc\u540d\u304c\u30b3\u30d4\u30fc\u3055\u308c\u307e\u3059\u3002 \u30b3\u30d4\u30fc\u3057\u305f\u8a2d\u5b9a\u5024\u3092\u5909\u66f4\u3057\u305f\u308a\u3001\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u3057\u305f\u8a2d\u5b9a\u5024\u3092\u4f5c\u6210\u3057\u305f\u3044\u5834\u5408\u306f\u3001\u300c\u6b21\u3078\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u51e6\u7406\u3092\u7d9a\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null};
                    break;
                case 37:
                    contents [
                                    index                ] =
                    new String [] { "\u8a2d\u5b9a\u5024\u306e\u30b3\u30d4\u30fc", null, null};
                    break;
                case 38:
                    contents [
                                    index                ] =
                    new String [] { "\u65b0\u898f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306b\u8868\u30b9\u30da\u30fc\u30b9\u30fb\u30b3\u30f3\u30c6\u30ca\u30fc\u3092\u8a2d\u5b9a\u3059\u308b", null, null};
                    break;
                case 39:
                    contents [
                                    index                ] =
                    new String [] { "\u305d\u308c\u305e\u308c\u306e\u65b0\u898f\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3054\u3068\u306b\u30c7\u30fc\u30bf\u3092\u914d\u7f6e\u3059\u308b\u5834\u6240\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u5404\u65b0\u898f\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306b\u3042\u308b\u305d\u308c\u305e\u308c\u306e\u8868\u30b9\u30da\u30fc\u30b9\u3054\u3068\u306b\u30b3\u30f3\u30c6\u30ca\u30fc\u540d\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002 \u300c\u5fc5\u8981\u306a\u30a2\u30af\u30b7\u30e7\u30f3\u300d\u5217\u306e\u30d6\u30e9\u30a6\u30ba\u30fb\u30dc\u30bf\u30f3 (...) \u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u3001\u300c\u30b3\u30f3\u30c6\u30ca\u30fc\u306e\u8a2d\u5b9a\u300d\u30a6\u30a3\u30f3\u30c9\u30a6\u3092\u30aa\u30fc\u30d7\u30f3\u3059\u308b\u3068\u3001\u305d\u306e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u30b3\u30f3\u30c6\u30ca\u30fc\u540d\u3092\u5b9a\u7fa9\u3057\u305f\u308a\u3001\u5909\u66f4\u3057\u305f\u308a\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002", null, null};
                    break;
                case 40:
                    contents [
                                    index                ] =
                    new String [] { "\u30b3\u30f3\u30c6\u30ca\u30fc\u306e\u8a2d\u5b9a", null, null};
                    break;
                case 41:
                    contents [
                                    index                ] =
                    new String [] { "\u5b9f\u884c\u3059\u308b\u30a2\u30af\u30b7\u30e7\u30f3", null, null};
                    break;
                case 42:
                    contents [
                                    index                ] =
                    new String [] { "\u300c\u5b8c\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3059\u308b\u3068\u3001\u30a6\u30a3\u30b6\u30fc\u30c9\u304c\u65b0\u898f\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3092\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306b\u8ffd\u52a0\u3057\u3001\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u505c\u6b62\u3057\u3001\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u518d\u59cb\u52d5\u3057\u3001\u65b0\u898f\u306b\u8ffd\u52a0\u3055\u308c\u305f\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3092\u9078\u629e\u6e08\u307f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u306b\u5272\u308a\u5f53\u3066\u3001\u500b\u3005\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u306b\u5272\u308a\u5f53\u3066\u3089\u308c\u305f\u65b0\u898f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306b\u30b3\u30f3\u30c6\u30ca\u30fc\u5b9a\u7fa9\u3092\u8a2d\u5b9a\u3057\u307e\u3059\u3002 \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u3092\u5909\u66f4\u3059\u308b\u306b\u306f\u3001\u3053\u306e\u30a6\u30a3\u30b6\u30fc\u30c9\u306e\u8a72\u5f53\u30da\u30fc\u30b8\u306b\u623b\u3063\u3066\u304f\u3060\u3055\u3044\u3002", null, null};
                    break;
                case 43:
                    contents [
                                    index                ] =
                    new String [] { "\u30b5\u30de\u30ea\u30fc", null, null};
                    break;
                case 44:
                    contents [
                                    index                ] =
                    new String [] { "\u30b3\u30e1\u30f3\u30c8(C)", "C", null};
                    break;
                // Cases 45 and 46 hold identical text but different second elements, A and d, so
                // the index, not the text, decides which letter a caller gets back. The same holds
                // for the pair 48 and 49, with R and m.
                case 45:
                    contents [
                                    index                ] =
                    new String [] { "\u8ffd\u52a0(D)...", "A", null};
                    break;
                case 46:
                    contents [
                                    index                ] =
                    new String [] { "\u8ffd\u52a0(D)...", "d", null};
                    break;
                case 47:
                    contents [
                                    index                ] =
                    new String [] { "\u5909\u66f4(C)...", "C", null};
                    break;
                case 48:
                    contents [
                                    index                ] =
                    new String [] { "\u9664\u53bb(M)...", "R", null};
                    break;
                case 49:
                    contents [
                                    index                ] =
                    new String [] { "\u9664\u53bb(M)...", "m", null};
                    break;
                case 50:
                    contents [
                                    index                ] =
                    new String [] { "\u30b3\u30f3\u30c6\u30ca\u30fc\u30fb\u30d1\u30b9", null, null};
                    break;
                // Indexes 51, 66, 67, 73 and 80 all build this same text, and each still owns a
                // separate array and cache slot.
                case 51:
                    contents [
                                    index                ] =
                    new String [] { "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3", null, null};
                    break;
                case 52:
                    contents [
                                    index                ] =
                    new String [] { "\u30b3\u30f3\u30c6\u30ca\u30fc\u306e\u30b3\u30d4\u30fc\u5143(P)...", "p", null};
                    break;
                case 53:
                    contents [
                                    index                ] =
                    new String [] { "\u30c7\u30d5\u30a9\u30eb\u30c8\u3092\u4f7f\u7528(F)", "f", null};
                    break;
                case 54:
                    contents [
                                    index                ] =
                    new String [] { "\u30b3\u30f3\u30c6\u30ca\u30fc\u5b9a\u7fa9\u306e\u30b3\u30d4\u30fc", null, null};
                    break;
                case 55:
                    contents [
                                    index                ] =
                    new String [] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u5909\u66f4", null, null};
                    break;
                case 56:
                    contents [
                                    index                ] =
                    new String [] { "\u30b3\u30f3\u30c6\u30ca\u30fc\u306e\u30b3\u30d4\u30fc", null, null};
                    break;
                case 57:
                    contents [
                                    index                ] =
                    new String [] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u3078\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u8ffd\u52a0", null, null};
                    break;
                case 58:
                    contents [
                                    index                ] =
                    new String [] { "\u9078\u629e\u53ef\u80fd\u306a\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3", null, null};
                    break;
                case 59:
                    contents [
                                    index                ] =
                    new String [] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u8ffd\u52a0", null, null};
                    break;
                case 60:
                    contents [
                                    index                ] =
                    new String [] { "DB2 \u30b7\u30b9\u30c6\u30e0\u306e\u9078\u629e", null, null};
                    break;
                case 61:
                    contents [
                                    index                ] =
                    new String [] { "\u65b0\u898f\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u8ffd\u52a0", null, null};
                    break;
                case 62:
                    contents [
                                    index                ] =
                    new String [] { "\u65e2\u5b58\u306e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u505c\u6b62", null, null};
                    break;
                case 63:
                    contents [
                                    index                ] =
                    new String [] { "\u3059\u3079\u3066\u306e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u518d\u59cb\u52d5", null, null};
                    break;
                // Cases 64 and 74 build the same text, as do the groups 68, 69, 89 and 103, then
                // 70, 71 and 90, then 81 and 88, then 106 and 107; each index still has its own
                // array.
                case 64:
                    contents [
                                    index                ] =
                    new String [] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u5909\u66f4", null, null};
                    break;
                case 65:
                    contents [
                                    index                ] =
                    new String [] { "\u8868\u30b9\u30da\u30fc\u30b9\u306e\u5909\u66f4", null, null};
                    break;
                case 66:
                    contents [
                                    index                ] =
                    new String [] { "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3", null, null};
                    break;
                case 67:
                    contents [
                                    index                ] =
                    new String [] { "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3", null, null};
                    break;
                case 68:
                    contents [
                                    index                ] =
                    new String [] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7", null, null};
                    break;
                case 69:
                    contents [
                                    index                ] =
                    new String [] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7", null, null};
                    break;
                case 70:
                    contents [
                                    index                ] =
                    new String [] { "\u8868\u30b9\u30da\u30fc\u30b9", null, null};
                    break;
                case 71:
                    contents [
                                    index                ] =
                    new String [] { "\u8868\u30b9\u30da\u30fc\u30b9", null, null};
                    break;
                case 72:
                    contents [
                                    index                ] =
                    new String [] { "\u30b3\u30de\u30f3\u30c9\u306e\u8868\u793a(W)...", "w", null};
                    break;
                case 73:
                    contents [
                                    index                ] =
                    new String [] { "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3", null, null};
                    break;
                case 74:
                    contents [
                                    index                ] =
                    new String [] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u5909\u66f4", null, null};
                    break;
                case 75:
                    contents [
                                    index                ] =
                    new String [] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u8a2d\u5b9a\u5024\u306e\u5909\u66f4", null, null};
                    break;
                case 76:
                    contents [
                                    index                ] =
                    new String [] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u9078\u629e", null, null};
                    break;
                case 77:
                    contents [
                                    index                ] =
                    new String [] { "\u30c1\u30a7\u30c3\u30af(C)", "C", null};
                    break;
                case 78:
                    contents [
                                    index                ] =
                    new String [] { "\u30af\u30ea\u30a2(L)", "l", null};
                    break;
                case 79:
                    contents [
                                    index                ] =
                    new String [] { "\u72b6\u6cc1", null, null};
                    break;
                case 80:
                    contents [
                                    index                ] =
                    new String [] { "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3", null, null};
                    break;
                case 81:
                    contents [
                                    index                ] =
                    new String [] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9", null, null};
                    break;
                case 82:
                    contents [
                                    index                ] =
                    new String [] { "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc", null, null};
                    break;
                case 83:
                    contents [
                                    index                ] =
                    new String [] { "\u30b7\u30b9\u30c6\u30e0", null, null};
                    break;
                case 84:
                    contents [
                                    index                ] =
                    new String [] { "\u30ed\u30fc\u30fb\u30c7\u30d0\u30a4\u30b9", null, null};
                    break;
                case 85:
                    contents [
                                    index                ] =
                    new String [] { "\u30d5\u30a1\u30a4\u30eb", null, null};
                    break;
                case 86:
                    contents [
                                    index                ] =
                    new String [] { "\u30b3\u30d4\u30fc\u3059\u308b\u30b3\u30f3\u30c6\u30ca\u30fc\u5b9a\u7fa9\u304c\u5165\u3063\u3066\u3044\u308b\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null};
                    break;
                case 87:
                    contents [
                                    index                ] =
                    new String [] { "\u3053\u308c\u3089\u306e\u8868\u30b9\u30da\u30fc\u30b9\u30fb\u30b3\u30f3\u30c6\u30ca\u30fc\u8a2d\u5b9a\u5024\u304c\u65b0\u898f\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306b\u30b3\u30d4\u30fc\u3057\u305f\u3044\u3082\u306e\u3067\u3042\u308b\u304b\u691c\u8a3c\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u8868\u5b9a\u7fa9\u304c\u4f5c\u6210\u3055\u308c\u308b\u306e\u306f\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u5185\u3067\u30c7\u30fc\u30bf\u3092\u518d\u914d\u5206\u3057\u305f\u5f8c\u306b\u306a\u308a\u307e\u3059\u3002", null, null};
                    break;
                case 88:
                    contents [
                                    index                ] =
                    new String [] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9", null, null};
                    break;
                case 89:
                    contents [
                                    index                ] =
                    new String [] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7", null, null};
                    break;
                case 90:
                    contents [
                                    index                ] =
                    new String [] { "\u8868\u30b9\u30da\u30fc\u30b9", null, null};
                    break;
                case 91:
                    contents [
                                    index                ] =
                    new String [] { "\u30bf\u30a4\u30d7", null, null};
                    break;
                // The parenthesized ASCII part here is a unit rather than a single letter, and the
                // second element is null, so parentheses in the text do not by themselves mean a
                // letter is stored.
                case 92:
                    contents [
                                    index                ] =
                    new String [] { "\u30b5\u30a4\u30ba (MB)", null, null};
                    break;
                case 93:
                    contents [
                                    index                ] =
                    new String [] { "\u7ba1\u7406\u5143", null, null};
                    break;
                case 94:
                    contents [
                                    index                ] =
                    new String [] { "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u8a2d\u5b9a\u5024\u306e\u30b3\u30d4\u30fc", null, null};
                    break;
                case 95:
                    contents [
                                    index                ] =
                    new String [] { "\u30b3\u30f3\u30c6\u30ca\u30fc", null, null};
                    break;
                case 96:
                    contents [
                                    index                ] =
                    new String [] { "\u8868", null, null};
                    break;
                case 97:
                    contents [
                                    index                ] =
                    new String [] { "\u65b0\u898f\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306b\u30b3\u30d4\u30fc\u3059\u308b\u8a2d\u5b9a\u5024\u304c\u5165\u3063\u3066\u3044\u308b\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null};
                    break;
                // Case 87 builds the same text as this case, and neither stores a second element.
                case 98:
                    contents [
                                    index                ] =
                    new String [] { "\u3053\u308c\u3089\u306e\u8868\u30b9\u30da\u30fc\u30b9\u30fb\u30b3\u30f3\u30c6\u30ca\u30fc\u8a2d\u5b9a\u5024\u304c\u65b0\u898f\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306b\u30b3\u30d4\u30fc\u3057\u305f\u3044\u3082\u306e\u3067\u3042\u308b\u304b\u691c\u8a3c\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u8868\u5b9a\u7fa9\u304c\u4f5c\u6210\u3055\u308c\u308b\u306e\u306f\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u5185\u3067\u30c7\u30fc\u30bf\u3092\u518d\u914d\u5206\u3057\u305f\u5f8c\u306b\u306a\u308a\u307e\u3059\u3002", null, null};
                    break;
                case 99:
                    contents [
                                    index                ] =
                    new String [] { "\u540d\u524d", null, null};
                    break;
                case 100:
                    contents [
                                    index                ] =
                    new String [] { "\u30b9\u30ad\u30fc\u30de", null, null};
                    break;
                case 101:
                    contents [
                                    index                ] =
                    new String [] { "\u7d22\u5f15\u8868\u30b9\u30da\u30fc\u30b9", null, null};
                    break;
                case 102:
                    contents [
                                    index                ] =
                    new String [] { "\u30ed\u30f3\u30b0\u30fb\u30c7\u30fc\u30bf\u8868\u30b9\u30da\u30fc\u30b9", null, null};
                    break;
                case 103:
                    contents [
                                    index                ] =
                    new String [] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7", null, null};
                    break;
                case 104:
                    contents [
                                    index                ] =
                    new String [] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u304b\u3089\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u30c9\u30ed\u30c3\u30d7", null, null};
                    break;
                // Case 105 and case 113 build the same text, but only case 113 stores a second
                // element, P. The two indexes are therefore not interchangeable for a caller that
                // reads the letter.
                case 105:
                    contents [
                                    index                ] =
                    new String [] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u304b\u3089\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u30c9\u30ed\u30c3\u30d7(P)", null, null};
                    break;
                case 106:
                    contents [
                                    index                ] =
                    new String [] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3", null, null};
                    break;
                case 107:
                    contents [
                                    index                ] =
                    new String [] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3", null, null};
                    break;
                case 108:
                    contents [
                                    index                ] =
                    new String [] { "\u6b21\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u304b\u3089\u30c9\u30ed\u30c3\u30d7\u3057\u307e\u3059\u3002", null, null};
                    break;
                case 109:
                    contents [
                                    index                ] =
                    new String [] { "\u30e9\u30f3\u30c1\u30d1\u30c3\u30c9\u3092\u4f7f\u7528\u3059\u308b\u3068\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3092\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u304b\u3089\u30c9\u30ed\u30c3\u30d7\u3059\u308b\u5834\u5408\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u5185\u3067\u30c7\u30fc\u30bf\u3092\u518d\u914d\u5206\u3059\u308b\u5834\u5408\u3001\u304a\u3088\u3073\u500b\u3005\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u304b\u3089\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3092\u30c9\u30ed\u30c3\u30d7\u3059\u308b\u5834\u5408\u306b\u5fc5\u8981\u306a\u30bf\u30b9\u30af\u3092\u9806\u306b\u8ffd\u3046\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002", null, null};
                    break;
                case 110:
                    contents [
                                    index                ] =
                    new String [] { "\u30bf\u30b9\u30af\u306b\u3064\u3044\u3066\u306e\u60c5\u5831\u3092\u53c2\u7167\u3059\u308b\u5834\u5408\u306f\u3001\u5de6\u5074\u306e\u30bf\u30b9\u30af\u306e\u3044\u305a\u308c\u304b\u306e\u4e0a\u306b\u30de\u30a6\u30b9\u3092\u79fb\u52d5\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u30bf\u30b9\u30af\u3092\u30af\u30ea\u30c3\u30af\u3059\u308b\u3068\u3001\u305d\u306e\u30bf\u30b9\u30af\u3092\u5b8c\u4e86\u3059\u308b\u5834\u5408\u306b\u5f79\u7acb\u3064\u30ce\u30fc\u30c8\u30d6\u30c3\u30af\u3001\u30a6\u30a3\u30b6\u30fc\u30c9\u3001\u307e\u305f\u306f\u30a6\u30a3\u30f3\u30c9\u30a6\u304c\u30aa\u30fc\u30d7\u30f3\u3057\u307e\u3059\u3002", null, null};
                    break;
                // This literal embeds an ASCII catalog table name and an ASCII utility name among
                // the escaped characters. They are plain characters of the string and reach the
                // caller unchanged.
                case 111:
                    contents [
                                    index                ] =
                    new String [] { "\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u3092\u3001\u305d\u308c\u304c\u542b\u307e\u308c\u3066\u3044\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u304b\u3089\u30c9\u30ed\u30c3\u30d7\u3059\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3059\u308b\u5834\u5408\u306b\u5f79\u7acb\u3061\u307e\u3059\u3002 \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u304b\u3089\u30c9\u30ed\u30c3\u30d7\u3055\u305b\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306b\u306f\u3001SYSCAT.DBPARTITIONGROUPDEF \u30ab\u30bf\u30ed\u30b0\u8868\u306e\u4e2d\u3067\u305d\u308c\u3089\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u304b\u3089\u30c9\u30ed\u30c3\u30d7\u3059\u308b\u3068\u3057\u3066\u30de\u30fc\u30af\u304c\u4ed8\u3051\u3089\u308c\u307e\u3059\u3002 \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306f\u3001REDISTRIBUTE DATA \u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u304c\u6b63\u5e38\u306b\u5b8c\u4e86\u3057\u305f\u6642\u70b9\u3067\u5b9f\u969b\u306b\u30c9\u30ed\u30c3\u30d7\u3055\u308c\u307e\u3059\u3002", null, null};
                    break;
                case 112:
                    contents [
                                    index                ] =
                    new String [] { "\u3053\u306e\u30dc\u30bf\u30f3\u306f\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3092\u305d\u308c\u304c\u542b\u307e\u308c\u3066\u3044\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u304b\u3089\u30c9\u30ed\u30c3\u30d7\u3059\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3059\u308b\u5834\u5408\u306b\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002", null, null};
                    break;
                case 113:
                    contents [
                                    index                ] =
                    new String [] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u304b\u3089\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u30c9\u30ed\u30c3\u30d7(P)", "P", null};
                    break;
                case 114:
                    contents [
                                    index                ] =
                    new String [] { "\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u3001\u30c9\u30ed\u30c3\u30d7\u3057\u305f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u30c7\u30fc\u30bf\u3092\u3001\u540c\u3058\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u5185\u306e\u4ed6\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306b\u79fb\u52d5\u3059\u308b\u5834\u5408\u306b\u5f79\u7acb\u3061\u307e\u3059\u3002", null, null};
                    break;
                case 115:
                    contents [
                                    index                ] =
                    new String [] { "\u3053\u306e\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u300c\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u30fb\u30c7\u30fc\u30bf\u306e\u518d\u914d\u5206\u300d\u30c0\u30a4\u30a2\u30ed\u30b0\u3092\u30aa\u30fc\u30d7\u30f3\u3059\u308b\u3068\u3001\u30bf\u30b9\u30af\u3092\u5b8c\u4e86\u3059\u308b\u306e\u306b\u5f79\u7acb\u3061\u307e\u3059\u3002", null, null};
                    break;
                case 116:
                    contents [
                                    index                ] =
                    new String [] { "\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u3001\u3059\u3079\u3066\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u7d42\u4e86\u3055\u305b\u3001\u3059\u3079\u3066\u306e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3092\u505c\u6b62\u3057\u3001\u9078\u629e\u3057\u305f\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3092\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u304b\u3089\u30c9\u30ed\u30c3\u30d7\u3057\u3001\u6b8b\u308a\u306e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3059\u3079\u3066\u3092\u518d\u59cb\u52d5\u3059\u308b\u5834\u5408\u306b\u5f79\u7acb\u3061\u307e\u3059\u3002 \u3053\u306e\u30bf\u30b9\u30af\u306f\u5373\u6642\u306b\u5b9f\u884c\u3059\u308b\u304b\u3001\u307e\u305f\u306f\u30bf\u30b9\u30af\u30fb\u30bb\u30f3\u30bf\u30fc\u3067\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u3055\u308c\u3001\u4fdd\u7ba1\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002", null, null};
                    break;
                case 117:
                    contents [
                                    index                ] =
                    new String [] { "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3092\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u304b\u3089\u30c9\u30ed\u30c3\u30d7\u3059\u308b\u306b\u306f\u3001\u3053\u306e\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null};
                    break;
                case 118:
                    contents [
                                    index                ] =
                    new String [] { "\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u304b\u3089\u306e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u30c9\u30ed\u30c3\u30d7(I)", "I", null};
                    break;
                case 119:
                    contents [
                                    index                ] =
                    new String [] { "\u30c9\u30ed\u30c3\u30d7", null, null};
                    break;
                case 120:
                    contents [
                                    index                ] =
                    new String [] { "\u30c9\u30ed\u30c3\u30d7(D)...", "D", null};
                    break;
                case 121:
                    contents [
                                    index                ] =
                    new String [] { "\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u30fb\u30bf\u30b9\u30af\u304b\u3089\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u30c9\u30ed\u30c3\u30d7\u3092\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u3059\u308b", null, null};
                    break;
                // Case 122 builds the same text as case 5. Likewise 123 matches 124 and 125
                // matches 126, each pair still giving two distinct arrays.
                case 122:
                    contents [
                                    index                ] =
                    new String [] { "\u8ad6\u7406\u30dd\u30fc\u30c8", null, null};
                    break;
                case 123:
                    contents [
                                    index                ] =
                    new String [] { "\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u304b\u3089\u306e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u30c9\u30ed\u30c3\u30d7\u306e\u78ba\u8a8d\u306b\u4f7f\u7528", null, null};
                    break;
                case 124:
                    contents [
                                    index                ] =
                    new String [] { "\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u304b\u3089\u306e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u30c9\u30ed\u30c3\u30d7\u306e\u78ba\u8a8d\u306b\u4f7f\u7528", null, null};
                    break;
                case 125:
                    contents [
                                    index                ] =
                    new String [] { "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u30c9\u30ed\u30c3\u30d7\u306e\u9032\u884c", null, null};
                    break;
                case 126:
                    contents [
                                    index                ] =
                    new String [] { "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u30c9\u30ed\u30c3\u30d7\u306e\u9032\u884c", null, null};
                    break;
                case 127:
                    contents [
                                    index                ] =
                    new String [] { "\u30a4\u30d9\u30f3\u30c8\u30fb\u30e2\u30cb\u30bf\u30fc\u306e\u30c9\u30ed\u30c3\u30d7", null, null};
                    break;
                // Cases 128, 129, 131 and 132 mix ASCII command words with escaped text; the ASCII
                // parts are ordinary characters of each returned string.
                case 128:
                    contents [
                                    index                ] =
                    new String [] { "DB2NODE \u306e DB2 \u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u306e\u66f4\u65b0", null, null};
                    break;
                case 129:
                    contents [
                                    index                ] =
                    new String [] { "DROP PARTITION VERIFY \u306e\u767a\u884c", null, null};
                    break;
                case 130:
                    contents [
                                    index                ] =
                    new String [] { "\u3059\u3079\u3066\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u7d42\u4e86", null, null};
                    break;
                case 131:
                    contents [
                                    index                ] =
                    new String [] { "DROP DB2NODE \u3092\u6307\u5b9a\u3057\u305f DB2STOP \u306e\u767a\u884c", null, null};
                    break;
                case 132:
                    contents [
                                    index                ] =
                    new String [] { "DB2START \u306e\u767a\u884c", null, null};
                    break;
                // Case 133 and case 147 build identical text, including the ASCII angle brackets,
                // which are stored as literal characters.
                case 133:
                    contents [
                                    index                ] =
                    new String [] { "<\u306a\u3057>", null, null};
                    break;
                case 134:
                    contents [
                                    index                ] =
                    new String [] { "\u30b3\u30d4\u30fc\u5143", null, null};
                    break;
                case 135:
                    contents [
                                    index                ] =
                    new String [] { "\u30c7\u30d5\u30a9\u30eb\u30c8", null, null};
                    break;
                case 136:
                    contents [
                                    index                ] =
                    new String [] { "\u6982\u8981", null, null};
                    break;
                // This text, like case 169, embeds HTML anchor tags whose HREF values are bare
                // names rather than full URLs. The tags are ordinary characters in the literal, so
                // an edited text has to keep each opening and closing tag and its target name
                // intact for whatever later reads them.
                case 137:
                    contents [
                                    index                ] =
                    new String [] { "\u3053\u306e\u30a6\u30a3\u30b6\u30fc\u30c9\u306f\u3001\u65b0\u898f\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3092\u3053\u306e<A HREF=about_instances>\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9</A>\u306b\u8ffd\u52a0\u3059\u308b\u5834\u5408\u306b\u5f79\u7acb\u3061\u307e\u3059\u3002 \u3053\u306e\u30a6\u30a3\u30b6\u30fc\u30c9\u306f\u3001db2nodes.cfg \u30d5\u30a1\u30a4\u30eb\u3092\u5909\u66f4\u3057\u3001\u5f71\u97ff\u3092\u53d7\u3051\u308b<A HREF=about_partgroups>\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7</A>\u3092\u5909\u66f4\u3057\u3001\u8a72\u5f53\u3059\u308b<A HREF=about_tablespaces>\u8868\u30b9\u30da\u30fc\u30b9</A>\u3092\u5909\u66f4\u3059\u308b\u30b9\u30af\u30ea\u30d7\u30c8\u3092\u751f\u6210\u3057\u307e\u3059\u3002 \u30b9\u30af\u30ea\u30d7\u30c8\u306f\u3001\u7279\u5b9a\u306e\u6642\u523b\u306b\u5b9f\u884c\u3059\u308b\u3088\u3046\u306b\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u3067\u304d\u307e\u3059\u3002 \u3053\u306e\u30a6\u30a3\u30b6\u30fc\u30c9\u304c\u5b8c\u4e86\u3057\u305f\u3089\u3001\u300c\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u8ffd\u52a0\u300d\u30e9\u30f3\u30c1\u30d1\u30c3\u30c9\u306e\u518d\u914d\u5206\u30dc\u30bf\u30f3\u3092\u4f7f\u7528\u3057\u3066\u3001\u5f71\u97ff\u3092\u53d7\u3051\u308b\u3059\u3079\u3066\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u5185\u3067\u30c7\u30fc\u30bf\u3092\u518d\u914d\u5206\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u518d\u914d\u5206\u51e6\u7406\u306b\u3088\u3063\u3066\u3001\u65e2\u5b58\u306e\u30c7\u30fc\u30bf\u306f\u3044\u305a\u308c\u3082\u65b0\u898f\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306b\u79fb\u52d5\u3057\u307e\u3059\u3002 <A HREF=sg_addp_intro>\u30bf\u30b9\u30af\u306e\u6982\u8981</A>", null, null};
                    break;
                case 138:
                    contents [
                                    index                ] =
                    new String [] { "\u5f71\u97ff\u3092\u53d7\u3051\u308b\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9:", null, null};
                    break;
                case 139:
                    contents [
                                    index                ] =
                    new String [] { "\u5f71\u97ff\u3092\u53d7\u3051\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9:", null, null};
                    break;
                // Cases 139 and 140 build the same text; likewise 134 and 149, and 40 and 153.
                case 140:
                    contents [
                                    index                ] =
                    new String [] { "\u5f71\u97ff\u3092\u53d7\u3051\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9:", null, null};
                    break;
                case 141:
                    contents [
                                    index                ] =
                    new String [] { "\u5fc5\u8981\u306a\u30a2\u30af\u30b7\u30e7\u30f3", null, null};
                    break;
                case 142:
                    contents [
                                    index                ] =
                    new String [] { "\u30b3\u30f3\u30c6\u30ca\u30fc\u72b6\u6cc1", null, null};
                    break;
                case 143:
                    contents [
                                    index                ] =
                    new String [] { "\u5909\u66f4", null, null};
                    break;
                case 144:
                    contents [
                                    index                ] =
                    new String [] { "\u5b9a\u7fa9", null, null};
                    break;
                case 145:
                    contents [
                                    index                ] =
                    new String [] { "\u30ec\u30d3\u30e5\u30fc", null, null};
                    break;
                case 146:
                    contents [
                                    index                ] =
                    new String [] { "\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u6e08\u307f", null, null};
                    break;
                case 147:
                    contents [
                                    index                ] =
                    new String [] { "<\u306a\u3057>", null, null};
                    break;
                case 148:
                    contents [
                                    index                ] =
                    new String [] { "\u65b0\u898f\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3", null, null};
                    break;
                case 149:
                    contents [
                                    index                ] =
                    new String [] { "\u30b3\u30d4\u30fc\u5143", null, null};
                    break;
                case 150:
                    contents [
                                    index                ] =
                    new String [] { "\u5b9a\u7fa9\u304c\u5fc5\u8981", null, null};
                    break;
                case 151:
                    contents [
                                    index                ] =
                    new String [] { "\u5b9a\u7fa9\u306a\u3057", null, null};
                    break;
                case 152:
                    contents [
                                    index                ] =
                    new String [] { "\u30b3\u30f3\u30c6\u30ca\u30fc\u540d", null, null};
                    break;
                case 153:
                    contents [
                                    index                ] =
                    new String [] { "\u30b3\u30f3\u30c6\u30ca\u30fc\u306e\u8a2d\u5b9a", null, null};
                    break;
                case 154:
                    contents [
                                    index                ] =
                    new String [] { "\u30b3\u30f3\u30c6\u30ca\u30fc\u540d\u306f\u3059\u3079\u3066\u3001\u3053\u306e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3067\u30e6\u30cb\u30fc\u30af\u306b\u306a\u308b\u3088\u3046\u306b\u5909\u66f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u540c\u4e00\u30db\u30b9\u30c8\u4e0a\u3067\u306f\u3001\u7570\u306a\u308b\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u30b3\u30f3\u30c6\u30ca\u30fc\u306b\u540c\u3058\u540d\u524d\u3092\u4ed8\u3051\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093 (\u3053\u306e\u305f\u3081\u3001\u4e00\u822c\u7684\u306b\u306f\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u756a\u53f7\u3092\u30b3\u30f3\u30c6\u30ca\u30fc\u540d\u306b\u7d44\u307f\u8fbc\u307f\u307e\u3059)\u3002", null, null};
                    break;
                case 155:
                    contents [
                                    index                ] =
                    new String [] { "\u30b3\u30f3\u30c6\u30ca\u30fc\u540d\u3092\u691c\u8a0e\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u305d\u308c\u305e\u308c\u306e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3054\u3068\u306b\u30e6\u30cb\u30fc\u30af\u306a\u30b3\u30f3\u30c6\u30ca\u30fc\u540d\u3092\u4f7f\u7528\u3059\u308b\u3053\u3068\u3092\u304a\u52e7\u3081\u3057\u307e\u3059 (\u3053\u306e\u305f\u3081\u3001\u4e00\u822c\u7684\u306b\u306f\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u756a\u53f7\u3092\u30b3\u30f3\u30c6\u30ca\u30fc\u540d\u306b\u7d44\u307f\u8fbc\u307f\u307e\u3059)\u3002", null, null};
                    break;
                case 156:
                    contents [
                                    index                ] =
                    new String [] { "\u305d\u308c\u305e\u308c\u306e\u8868\u30b9\u30da\u30fc\u30b9\u3054\u3068\u306b\u30b3\u30f3\u30c6\u30ca\u30fc\u540d\u3092\u5b9a\u7fa9\u3057\u3066\u304f\u3060\u3055\u3044\u3002  \u540c\u4e00\u30db\u30b9\u30c8\u4e0a\u3067\u306f\u3001\u7570\u306a\u308b\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u30b3\u30f3\u30c6\u30ca\u30fc\u306b\u540c\u3058\u540d\u524d\u3092\u4ed8\u3051\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093 \u6642\u9593\u3092\u7bc0\u7d04\u3059\u308b\u305f\u3081\u306b\u3001\u300c\u30b3\u30d4\u30fc\u5143\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u65e2\u5b58\u306e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u304b\u3089\u30b3\u30f3\u30c6\u30ca\u30fc\u540d\u3092\u30b3\u30d4\u30fc\u3057\u305f\u4e0a\u3067\u3001\u540d\u524d\u304c\u3053\u306e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3067\u30e6\u30cb\u30fc\u30af\u306b\u306a\u308b\u3088\u3046\u306b\u5909\u66f4\u3057\u307e\u3059 (\u3053\u306e\u305f\u3081\u3001\u4e00\u822c\u7684\u306b\u306f\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u756a\u53f7\u3092\u30b3\u30f3\u30c6\u30ca\u30fc\u540d\u306b\u7d44\u307f\u8fbc\u307f\u307e\u3059)\u3002", null, null};
                    break;
                case 157:
                    contents [
                                    index                ] =
                    new String [] { "\u591a\u6570\u306e\u30b3\u30f3\u30c6\u30ca\u30fc\u540d\u3092\u3059\u3070\u3084\u304f\u5909\u66f4\u3059\u308b\u5834\u5408\u306f\u3001\u30d5\u30a3\u30fc\u30eb\u30c9\u3092\u691c\u7d22\u3057\u3066\u3001\u4e0b\u306e\u300c\u3059\u3079\u3066\u7f6e\u63db\u300d\u30dc\u30bf\u30f3\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002 \u300c\u3059\u3079\u3066\u7f6e\u63db\u300d\u306e\u4f7f\u7528\u306e\u52b9\u529b\u7bc4\u56f2\u3092\u5236\u9650\u3059\u308b\u5834\u5408\u306f\u3001\u4e0b\u306e\u8868\u306e\u30d5\u30a3\u30eb\u30bf\u30fc\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002", null, null};
                    break;
                case 158:
                    contents [
                                    index                ] =
                    new String [] { "\u5225\u306e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u304b\u3089\u30b3\u30f3\u30c6\u30ca\u30fc\u540d\u3092\u30b3\u30d4\u30fc\u3059\u308b\u306b\u306f\u3001\u300c\u30b3\u30d4\u30fc\u5143\u300d\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002", null, null};
                    break;
                case 159:
                    contents [
                                    index                ] =
                    new String [] { "\u691c\u7d22:", null, null};
                    break;
                case 160:
                    contents [
                                    index                ] =
                    new String [] { "\u7f6e\u63db:", null, null};
                    break;
                case 161:
                    contents [
                                    index                ] =
                    new String [] { "\u5927\u6587\u5b57\u5c0f\u6587\u5b57\u306e\u7a81\u304d\u5408\u308f\u305b(M)", "M", null};
                    break;
                case 162:
                    contents [
                                    index                ] =
                    new String [] { "\u6b21\u3092\u691c\u7d22(N)", "n", null};
                    break;
                case 163:
                    contents [
                                    index                ] =
                    new String [] { "\u7f6e\u63db(P)", "p", null};
                    break;
                case 164:
                    contents [
                                    index                ] =
                    new String [] { "\u3059\u3079\u3066\u7f6e\u63db(A)", "a", null};
                    break;
                case 165:
                    contents [
                                    index                ] =
                    new String [] { "\u30b3\u30d4\u30fc\u5143(M)...", "m", null};
                    break;
                case 166:
                    contents [
                                    index                ] =
                    new String [] { "\u7f6e\u63db\u9805\u76ee:", null, null};
                    break;
                case 167:
                    contents [
                                    index                ] =
                    new String [] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u5909\u66f4\u30a6\u30a3\u30b6\u30fc\u30c9", null, null};
                    break;
                case 168:
                    contents [
                                    index                ] =
                    new String [] { "\u4f7f\u7528\u53ef\u80fd", null, null};
                    break;
                case 169:
                    contents [
                                    index                ] =
                    new String [] { "\u3053\u306e\u30a6\u30a3\u30b6\u30fc\u30c9\u306f\u3001\u65b0\u898f\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3092\u3053\u306e<A HREF=about_partgroups>\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7</A> \u306b\u8ffd\u52a0\u3057\u305f\u308a\u3001\u65e2\u5b58\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3092\u9664\u53bb\u3059\u308b\u5834\u5408\u306b\u5f79\u7acb\u3061\u307e\u3059\u3002 \u3053\u308c\u306b\u3088\u3063\u3066\u3001\u5f71\u97ff\u3092\u53d7\u3051\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u3001\u304a\u3088\u3073\u8a72\u5f53\u3059\u308b<A HREF=about_tablespaces>\u8868\u30b9\u30da\u30fc\u30b9</A>\u304c\u5909\u66f4\u3055\u308c\u307e\u3059\u3002 \u30b9\u30af\u30ea\u30d7\u30c8\u306f\u3001\u7279\u5b9a\u306e\u6642\u523b\u306b\u5b9f\u884c\u3059\u308b\u3088\u3046\u306b\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u3067\u304d\u307e\u3059\u3002 <A HREF=sg_adpg_intro>\u30bf\u30b9\u30af\u306e\u6982\u8981</A>", null, null};
                    break;
                // ASCII identifiers inside this literal, and inside case 33, are kept untranslated
                // within the escaped text and returned as part of the string.
                case 170:
                    contents [
                                    index                ] =
                    new String [] { "IBMCATGROUP \u3068 IBMTEMPGROUP \u306f\u3001\u5909\u66f4\u3067\u304d\u307e\u305b\u3093\u3002", null, null};
                    break;
                case 171:
                    contents [
                                    index                ] =
                    new String [] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u3078\u306e\u4f7f\u7528\u53ef\u80fd\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u5272\u308a\u5f53\u3066", null, null};
                    break;
                case 172:
                    contents [
                                    index                ] =
                    new String [] { "\u3053\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u306b\u8ffd\u52a0\u3059\u308b\u65b0\u898f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u3059\u308b\u306b\u306f\u3001\u4e0b\u306e\u8a72\u5f53\u3059\u308b\u30c1\u30a7\u30c3\u30af\u30fb\u30dc\u30c3\u30af\u30b9\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002  \u3053\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u306b\u8ffd\u52a0\u3057\u305f\u304f\u306a\u3044\u4f7f\u7528\u53ef\u80fd\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306b\u3064\u3044\u3066\u306f\u3001\u305d\u306e\u30c1\u30a7\u30c3\u30af\u30fb\u30dc\u30c3\u30af\u30b9\u306e\u30c1\u30a7\u30c3\u30af\u3092\u5916\u3057\u3066\u304f\u3060\u3055\u3044\u3002  \u8907\u6570\u306e\u30bb\u30eb\u3092\u5f37\u8abf\u8868\u793a\u3057\u3066\u304b\u3089\u3001\u300c\u30c1\u30a7\u30c3\u30af\u300d\u307e\u305f\u306f\u300c\u30af\u30ea\u30a2\u300d\u3092\u30af\u30ea\u30c3\u30af\u3059\u308b\u3053\u3068\u3082\u53ef\u80fd\u3067\u3059\u3002  \u306a\u304a\u3001\u65e2\u5b58\u306e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u30c1\u30a7\u30c3\u30af\u30fb\u30dc\u30c3\u30af\u30b9\u306f\u3001\u8aad\u307f\u53d6\u308a\u5c02\u7528\u3067\u3042\u308b\u3053\u3068\u306b\u6ce8\u610f\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null};
                    break;
                case 173:
                    contents [
                                    index                ] =
                    new String [] { "\u300c\u5b8c\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3059\u308b\u3068\u3001\u30a6\u30a3\u30b6\u30fc\u30c9\u306b\u3088\u3063\u3066\u3001\u65b0\u898f\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u304c\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u306b\u5272\u308a\u5f53\u3066\u3089\u308c\u3001\u65b0\u898f\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306b\u30b3\u30f3\u30c6\u30ca\u30fc\u5b9a\u7fa9\u304c\u8a2d\u5b9a\u3055\u308c\u307e\u3059\u3002 \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u3092\u5909\u66f4\u3059\u308b\u306b\u306f\u3001\u3053\u306e\u30a6\u30a3\u30b6\u30fc\u30c9\u306e\u8a72\u5f53\u30da\u30fc\u30b8\u306b\u623b\u3063\u3066\u304f\u3060\u3055\u3044\u3002", null, null};
                    break;
                case 174:
                    contents [
                                    index                ] =
                    new String [] { "\u4f7f\u7528\u53ef\u80fd\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3092\u3053\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u306b\u5272\u308a\u5f53\u3066\u308b(A)", "A", null};
                    break;
                case 175:
                    contents [
                                    index                ] =
                    new String [] { "\u65e2\u5b58\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3092\u3053\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u304b\u3089\u9664\u53bb\u3059\u308b(R)", "R", null};
                    break;
                case 176:
                    contents [
                                    index                ] =
                    new String [] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3092\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u304b\u3089\u9664\u53bb\u3059\u308b", null, null};
                    break;
                case 177:
                    contents [
                                    index                ] =
                    new String [] { "\u3053\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u304b\u3089\u9664\u53bb\u3059\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u3059\u308b\u306b\u306f\u3001\u4e0b\u306e\u8a72\u5f53\u3059\u308b\u30c1\u30a7\u30c3\u30af\u30fb\u30dc\u30c3\u30af\u30b9\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002  \u8907\u6570\u306e\u30bb\u30eb\u3092\u5f37\u8abf\u8868\u793a\u3057\u3066\u304b\u3089\u3001\u300c\u30c1\u30a7\u30c3\u30af\u300d\u307e\u305f\u306f\u300c\u30af\u30ea\u30a2\u300d\u3092\u30af\u30ea\u30c3\u30af\u3059\u308b\u3053\u3068\u3082\u53ef\u80fd\u3067\u3059\u3002", null, null};
                    break;
                case 178:
                    contents [
                                    index                ] =
                    new String [] { "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u9664\u53bb", null, null};
                    break;
                case 179:
                    contents [
                                    index                ] =
                    new String [] { "\u300c\u5b8c\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3059\u308b\u3068\u3001\u30a6\u30a3\u30b6\u30fc\u30c9\u306f\u9078\u629e\u6e08\u307f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3092\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u304b\u3089\u9664\u53bb\u3057\u307e\u3059\u3002  \u76f4\u524d\u306e\u30da\u30fc\u30b8\u3067\u9078\u629e\u3057\u305f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null};
                    break;
                case 180:
                    contents [
                                    index                ] =
                    new String [] { "\u65e2\u5b58\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u9664\u53bb", null, null};
                    break;
                case 181:
                    contents [
                                    index                ] =
                    new String [] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u30fb\u30c7\u30fc\u30bf\u306e\u518d\u914d\u5206", null, null};
                    break;
                case 182:
                    contents [
                                    index                ] =
                    new String [] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u540d :", null, null};
                    break;
                case 183:
                    contents [
                                    index                ] =
                    new String [] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u3092\u9078\u629e\u3057\u3066\u304b\u3089\u3001\u300c\u518d\u914d\u5206\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u3001\u305d\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u5185\u306e\u30c7\u30fc\u30bf\u3092\u305d\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u9593\u306b\u518d\u914d\u5206\u3057\u307e\u3059\u3002  \u305d\u308c\u305e\u308c\u306e\u518d\u914d\u5206\u30a6\u30a3\u30b6\u30fc\u30c9\u3067\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u3092\u91cd\u8907\u3055\u305b\u3066\u6307\u5b9a\u3059\u308b\u3053\u3068\u3067\u3001\u518d\u914d\u5206\u3092\u4e26\u5217\u3057\u3066\u5b9f\u884c\u3059\u308b\u3053\u3068\u3082\u3067\u304d\u307e\u3059\u3002", null, null};
                    break;
                case 184:
                    contents [
                                    index                ] =
                    new String [] { "\u518d\u914d\u5206", null, null};
                    break;
                case 185:
                    contents [
                                    index                ] =
                    new String [] { "\u300c\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u300d\u30c0\u30a4\u30a2\u30ed\u30b0\u306b\u623b\u308b\u306b\u306f OK \u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null};
                    break;
                case 186:
                    contents [
                                    index                ] =
                    new String [] { "\u300c\u30ad\u30e3\u30f3\u30bb\u30eb\u300d\u3092\u30af\u30ea\u30c3\u30af\u3059\u308b\u3068\u3001\u300c\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u30c9\u30ed\u30c3\u30d7\u300d\u30e9\u30f3\u30c1\u30d1\u30c3\u30c9\u306b\u623b\u308a\u307e\u3059\u304c\u3001\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3092\u30c9\u30ed\u30c3\u30d7\u3059\u308b\u30bf\u30b9\u30af\u306f\u4f5c\u6210\u3055\u308c\u307e\u305b\u3093\u3002", null, null};
                    break;
                case 187:
                    contents [
                                    index                ] =
                    new String [] { "\u300cOK\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u3053\u306e\u30bf\u30b9\u30af\u3092\u5b9f\u884c\u3057\u307e\u3059\u3002\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u3055\u308c\u305f\u6642\u523b\u3067\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u518d\u59cb\u52d5\u3057\u307e\u3059\u3002", null, null};
                    break;
                case 188:
                    contents [
                                    index                ] =
                    new String [] { "\u300cOK\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u3053\u306e\u30bf\u30b9\u30af\u3092\u3053\u3053\u3067\u5b9f\u884c\u3057\u3001\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u518d\u59cb\u52d5\u3057\u307e\u3059\u3002", null, null};
                    break;
                case 189:
                    contents [
                                    index                ] =
                    new String [] { "\u300c\u30ad\u30e3\u30f3\u30bb\u30eb\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u30a6\u30a3\u30b6\u30fc\u30c9\u306b\u623b\u308a\u307e\u3059\u3002 \u300c\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u300d\u30da\u30fc\u30b8\u3092\u4f7f\u7528\u3057\u3066\u3001\u3053\u306e\u30bf\u30b9\u30af\u3092\u5b9f\u884c\u3059\u308b\u6642\u523b\u3092\u5909\u66f4\u3057\u305f\u308a\u3001\u30bf\u30b9\u30af\u30fb\u30bb\u30f3\u30bf\u30fc\u306b\u3053\u306e\u30bf\u30b9\u30af\u3092\u4fdd\u7ba1\u3057\u3066\u3001\u3042\u3068\u3067\u5b9f\u884c\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002", null, null};
                    break;
                case 190:
                    contents [
                                    index                ] =
                    new String [] { "\u300c\u30ad\u30e3\u30f3\u30bb\u30eb\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u300c\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u300d\u30c0\u30a4\u30a2\u30ed\u30b0\u306b\u623b\u308a\u3001\u3053\u306e\u30bf\u30b9\u30af\u3092\u5b9f\u884c\u3059\u308b\u6642\u523b\u3092\u5909\u66f4\u3057\u305f\u308a\u3001\u30bf\u30b9\u30af\u30fb\u30bb\u30f3\u30bf\u30fc\u306b\u3053\u306e\u30bf\u30b9\u30af\u3092\u4fdd\u7ba1\u3057\u3066\u3001\u3042\u3068\u3067\u5b9f\u884c\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002", null, null};
                    break;
                // Numbered placeholders sit in this literal, with {1} ahead of {0}. Whatever fills
                // them has to go by the number in the braces, not by the order in which they
                // appear, and must supply two values. Case 203 has the same pair, while 192, 202
                // and 204 use only {0}.
                case 191:
                    contents [
                                    index                ] =
                    new String [] { "\u3053\u308c\u3089\u306e\u30b3\u30f3\u30c6\u30ca\u30fc\u8a2d\u5b9a\u3092\u30b3\u30d4\u30fc\u3059\u308b\u3068\u3001{1} \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u756a\u53f7 {0} \u306b\u5bfe\u3059\u308b\u30b3\u30f3\u30c6\u30ca\u30fc\u540d\u3067\u884c\u3063\u305f\u3059\u3079\u3066\u306e\u5909\u66f4\u3092\u4e0a\u66f8\u304d\u3057\u307e\u3059\u3002 \u3053\u306e\u64cd\u4f5c\u3092\u53d6\u308a\u6d88\u3059\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002  \u65e2\u5b58\u306e\u30b3\u30f3\u30c6\u30ca\u30fc\u540d\u3092\u7f6e\u304d\u63db\u3048\u307e\u3059\u304b?", null, null};
                    break;
                case 192:
                    contents [
                                    index                ] =
                    new String [] { "\u3053\u308c\u3089\u306e\u30b3\u30f3\u30c6\u30ca\u30fc\u8a2d\u5b9a\u3092\u30b3\u30d4\u30fc\u3059\u308b\u3068\u3001\u3059\u3079\u3066\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u756a\u53f7 {0} \u306b\u5bfe\u3059\u308b\u30b3\u30f3\u30c6\u30ca\u30fc\u540d\u3067\u884c\u3063\u305f\u3059\u3079\u3066\u306e\u5909\u66f4\u3092\u4e0a\u66f8\u304d\u3057\u307e\u3059\u3002 \u3053\u306e\u64cd\u4f5c\u3092\u53d6\u308a\u6d88\u3059\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002  \u65e2\u5b58\u306e\u30b3\u30f3\u30c6\u30ca\u30fc\u540d\u3092\u7f6e\u304d\u63db\u3048\u307e\u3059\u304b?", null, null};
                    break;
                case 193:
                    contents [
                                    index                ] =
                    new String [] { "\u65e2\u5b58\u306e\u30b3\u30f3\u30c6\u30ca\u30fc\u540d\u3092\u4e0a\u66f8\u304d\u3059\u308b\u306b\u306f\u3001\u300c\u306f\u3044\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002", null, null};
                    break;
                case 194:
                    contents [
                                    index                ] =
                    new String [] { "\u65e2\u5b58\u306e\u30b3\u30f3\u30c6\u30ca\u30fc\u540d\u3092\u305d\u306e\u307e\u307e\u306b\u3057\u3066\u3001\u30c0\u30a4\u30a2\u30ed\u30b0\u3092\u30af\u30ed\u30fc\u30ba\u3059\u308b\u306b\u306f\u300c\u3044\u3044\u3048\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002", null, null};
                    break;
                case 195:
                    contents [
                                    index                ] =
                    new String [] { "\u300c\u30ad\u30e3\u30f3\u30bb\u30eb\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u30c0\u30a4\u30a2\u30ed\u30b0\u306b\u623b\u308a\u307e\u3059\u3002", null, null};
                    break;
                case 196:
                    contents [
                                    index                ] =
                    new String [] { "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3067\u30b3\u30f3\u30c6\u30ca\u30fc\u304c\u691c\u7d22\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002", null, null};
                    break;
                case 197:
                    contents [
                                    index                ] =
                    new String [] { "\u60c5\u5831", null, null};
                    break;
                case 198:
                    contents [
                                    index                ] =
                    new String [] { "\u8b66\u544a", null, null};
                    break;
                case 199:
                    contents [
                                    index                ] =
                    new String [] { "\u30a8\u30e9\u30fc", null, null};
                    break;
                case 200:
                    contents [
                                    index                ] =
                    new String [] { "\u300cOK\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u300c\u30b3\u30f3\u30c6\u30ca\u30fc\u306e\u5b9a\u7fa9\u300d\u30c0\u30a4\u30a2\u30ed\u30b0\u3092\u7acb\u3061\u4e0a\u3052\u307e\u3059\u3002\u3053\u306e\u30c0\u30a4\u30a2\u30ed\u30b0\u306f\u3001\u5b8c\u4e86\u6642\u306e\u7121\u52b9\u306a\u30b3\u30f3\u30c6\u30ca\u30fc\u3092\u7f6e\u304d\u63db\u3048\u307e\u3059 (\u3053\u308c\u306f\u53d6\u308a\u6d88\u3057\u3067\u304d\u307e\u305b\u3093)\u3002", null, null};
                    break;
                case 201:
                    contents [
                                    index                ] =
                    new String [] { "\u300c\u30ad\u30e3\u30f3\u30bb\u30eb\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u300c\u30b3\u30f3\u30c6\u30ca\u30fc\u306e\u8a2d\u5b9a\u300d\u306b\u623b\u308a\u307e\u3059\u3002\u7121\u52b9\u306a\u30b3\u30f3\u30c6\u30ca\u30fc\u540d\u3092\u9664\u53bb\u307e\u305f\u306f\u4fee\u6b63\u3059\u308b\u304b\u3001\u65b0\u898f\u30b3\u30f3\u30c6\u30ca\u30fc\u3092\u8ffd\u52a0\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002", null, null};
                    break;
                case 202:
                    contents [
                                    index                ] =
                    new String [] { "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3 {0} \u306b\u65e2\u5b58\u306e\u30b3\u30f3\u30c6\u30ca\u30fc\u304c\u5b58\u5728\u3057\u306a\u3044\u304b\u3001\u307e\u305f\u306f\u901a\u4fe1\u30a8\u30e9\u30fc\u304c\u3042\u3063\u305f\u305f\u3081\u3001\u3053\u306e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3067\u8868\u30b9\u30da\u30fc\u30b9\u304a\u3088\u3073\u30b3\u30f3\u30c6\u30ca\u30fc\u60c5\u5831\u3092\u691c\u7d22\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002", null, null};
                    break;
                case 203:
                    contents [
                                    index                ] =
                    new String [] { "{1} \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3 {0} \u306b\u65e2\u5b58\u306e\u30b3\u30f3\u30c6\u30ca\u30fc\u304c\u5b58\u5728\u3057\u306a\u3044\u304b\u3001\u307e\u305f\u306f\u901a\u4fe1\u30a8\u30e9\u30fc\u304c\u3042\u3063\u305f\u305f\u3081\u3001\u3053\u306e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3067\u8868\u30b9\u30da\u30fc\u30b9\u304a\u3088\u3073\u30b3\u30f3\u30c6\u30ca\u30fc\u60c5\u5831\u3092\u691c\u7d22\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002", null, null};
                    break;
                case 204:
                    contents [
                                    index                ] =
                    new String [] { "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3 {0} \u304c\u9078\u629e\u3055\u308c\u305f\u5834\u5408\u3001\u3053\u306e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306b\u306f\u30b3\u30f3\u30c6\u30ca\u30fc\u60c5\u5831\u306f\u30b3\u30d4\u30fc\u3055\u308c\u307e\u305b\u3093\u3002", null, null};
                    break;
                case 205:
                    contents [
                                    index                ] =
                    new String [] { "\u4f7f\u7528\u4e2d", null, null};
                    break;
                // This is the last index handled. A new entry needs a new case here and a slot
                // that the superclass-sized contents array already has, because this method only
                // writes into existing slots and never resizes the table.
                case 206:
                    contents [
                                    index                ] =
                    new String [] { "\u9078\u629e\u3057\u305f\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306b\u306f\u3001\u3053\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u304b\u3089\u9664\u53bb\u3055\u308c\u308b\u30de\u30fc\u30af\u304c\u3059\u3067\u306b\u3064\u3044\u3066\u3044\u307e\u3059\u3002\u3053\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u3092\u518d\u914d\u5206\u3059\u308b\u3068\u3001\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u304c\u9664\u53bb\u3055\u308c\u307e\u3059\u3002", null, null};
                    break;
            }
        }
        // Returns the cached array itself, not a copy, so every caller for an index shares one
        // object, and an element a caller overwrites is what later callers see. For an index with
        // no case, this is null.
        return contents [index];
    }
}
