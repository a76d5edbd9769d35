/*
 * Returns localized display strings by integer index, building each entry only the first time it
 * is asked for. getContents(i) checks slot i of the contents array inherited from
 * Db2advisSgStringPool; when that slot is null, a switch over indices 0 through 265 stores a
 * three-element String array there. The slot is then returned whether it was just built or already
 * cached, so later calls for the same index skip the switch entirely. The entries form two runs,
 * 0–87 and 88–265, and many texts in the second run repeat ones in the first word for word while
 * sitting at their own indexes. Some texts carry HTML-style anchors or {0}-style placeholders, and
 * these are returned exactly as stored.
 */
package calbefen.ui.db2advis;

/**
 * Keeps no table of its own and writes straight into the static contents array of
 * Db2advisSgStringPool. An entry filled through one instance is therefore what any later read of
 * that slot returns, including reads through another instance, because the array belongs to the
 * class and not to the object.
 */
public class Db2advisSgStringPool_ja
    extends Db2advisSgStringPool {
  /**
   * Private constant holding a fixed notice text. It is not one of the indexed entries, and
   * getContents never returns it, so editing it changes no string that a caller can look up by
   * index.
   */
  private final static String copyright =
      "Licensed Materials -- Property of Acme Software Works\n" +
      "(c) Copyright Acme Software Works, 1999, 2001, 2002.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights -\n" +
      "Use, duplication or disclosure restricted by\n" +
      "GSA ADP Schedule Contract with Acme Software Works.";
  private final static int baseOffset = 0;

  /**
   * Only delegates to the parent constructor. No entry is built here; every string is created
   * later by getContents, so constructing an instance allocates none of the arrays below.
   */
  public Db2advisSgStringPool_ja() {
    super();
  }

  /**
   * Yields the entry for index i, creating it first when its slot is null. The value is a String[]
   * returned as Object[]; since Java arrays are covariant, writing a non-String element into it
   * throws ArrayStoreException. A negative i, or one at or beyond the length of contents, throws
   * ArrayIndexOutOfBoundsException at the null check, before the switch runs. An index that is
   * inside the array's bounds but has no case leaves the slot null, and the method returns null
   * for it.
   */
  public Object[] getContents(int i) {
    // This test is what makes the cache work: a slot written once is not rebuilt. For example,
    // after getContents(3) has filled slot 3, a second getContents(3) finds it non-null and
    // returns the same array object without entering the switch. As a result, editing a literal
    // below has no effect on a slot that was already filled earlier in the same run.
    if (null == Db2advisSgStringPool.contents[i]) {
      // There is no default branch. Case labels run without gaps from 0 to 265, and each case
      // makes exactly one assignment to contents[i] and then breaks, so one miss builds exactly
      // one array and those 266 indexes are the only ones that produce a non-null result.
      switch (i) {
        case 0:
          // Every case in this method uses this layout: element 0 is the display text, element 1
          // is a mnemonic letter or null, and element 2 is null. The text stored here recurs
          // unchanged at index 88. The two indexes hold separate array objects, so editing one
          // literal leaves the other as it is.
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u8a2d\u8a08\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc",
              null,
              null};
          // Each case ends in break. If one were dropped, control would fall through to the next
          // case and overwrite the slot with that case's array; for instance, index 0 would then
          // return the text that belongs to index 1.
          break;

        case 1:
          // {0} is a positional placeholder left inside the text. getContents returns the string
          // unformatted, so the caller must substitute an argument before display, or the braces
          // will show literally. Index 89 carries the same text and placeholder.
          Db2advisSgStringPool.contents[i] = new String[] {
              "{0} \u304c\u6307\u5b9a\u3055\u308c\u305f\u30b5\u30fc\u30d0\u30fc\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002",
              null,
              null};
          break;

        case 2:
          // Plain text with the ASCII prefix DB2 followed by escaped characters, and no mnemonic.
          // The same literal is stored again at index 90, so both slots need editing for a
          // consistent change.
          Db2advisSgStringPool.contents[i] = new String[] {
              "DB2 \u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u5b9f\u884c\u3057\u3001\u7ba1\u7406\u30c4\u30fc\u30eb\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
              null,
              null};
          break;

        case 3:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u6982\u8981",
              null,
              null};
          break;

        case 4:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u306e\u6700\u9069\u5316\u3092\u3059\u308b",
              null,
              null};
          break;

        case 5:
          // Mixes plain characters with an <A HREF=sg_advs_workload> anchor. Its attribute value
          // is unquoted and is a bare token, not a URL. The markup comes back verbatim, so only a
          // component that interprets these anchors turns it into a link. Index 93 is a longer
          // variant that adds a second anchor, sg_advs_summarytb, so the two are not twins.
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u3053\u306e\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u306f\u3001\u7d22\u5f15\u306e\u63a8\u5968\u3068\u4f5c\u6210\u306b\u3088\u3063\u3066\u3001\u6307\u5b9a\u3059\u308b<A HREF=sg_advs_workload>\u30ef\u30fc\u30af\u30ed\u30fc\u30c9</A>\u306b\u5bfe\u3059\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u3092\u6539\u5584\u3059\u308b\u306e\u306b\u5f79\u7acb\u3061\u307e\u3059\u3002",
              null,
              null};
          break;

        case 6:
          // The whole entry is an anchor around its label, with sg_advs_taskovw as the target
          // token. Index 95 repeats it exactly, one place further along than the 88-apart pairs at
          // the start of the second run.
          Db2advisSgStringPool.contents[i] = new String[] {
              "<A HREF=sg_advs_taskovw>\u30bf\u30b9\u30af\u306e\u6982\u8981</A>",
              null,
              null};
          break;

        case 7:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9",
              null,
              null};
          break;

        case 8:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9",
              null,
              null};
          break;

        case 9:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u65b0\u898f\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u3092\u5b9a\u7fa9\u3059\u308b",
              null,
              null};
          break;

        case 10:
          // Plain text with the ASCII word SQL embedded. The same literal is stored at index 103.
          // As elsewhere, the ASCII portion and the spaces around it are part of the stored string
          // and come back unchanged.
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u300c\u30a4\u30f3\u30dd\u30fc\u30c8\u300d\u304a\u3088\u3073\u300c\u8ffd\u52a0\u300d\u30dc\u30bf\u30f3\u3092\u4f7f\u7528\u3057\u3066\u3001SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u3092\u30e6\u30fc\u30b6\u30fc\u306e\u65b0\u898f\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306b\u8ffd\u52a0\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
              null,
              null};
          break;

        case 11:
          // The identical text, including the sg_advs_freq anchor, is stored at indexes 11, 15,
          // 104 and 108. Four separate slots must each be edited to change it, and the cache keeps
          // whichever version was read first in a run.
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306f\u3001\u95a2\u9023 SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u304a\u3088\u3073\u76f8\u5bfe<A HREF=sg_advs_freq>\u983b\u5ea6</A>\u306e\u30bb\u30c3\u30c8\u3067\u3059\u3002",
              null,
              null};
          break;

        case 12:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u7d22\u5f15\u306f\u3001\u3053\u306e\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u3092\u57fa\u306b\u3057\u3066\u63a8\u5968\u3055\u308c\u307e\u3059\u3002",
              null,
              null};
          break;

        case 13:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306e\u6307\u5b9a...",
              null,
              null};
          break;

        case 14:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30c9\u30ed\u30c3\u30d7\u30c0\u30a6\u30f3\u30fb\u30ea\u30b9\u30c8\u304b\u3089\u65e2\u5b58\u306e\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u3092\u6307\u5b9a\u3059\u308b\u304b\u3001\u307e\u305f\u306f\u300c\u4f5c\u6210\u300d\u30dc\u30bf\u30f3\u3092\u4f7f\u7528\u3057\u3066\u3001\u65b0\u898f\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u3092\u4f5c\u6210\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
              null,
              null};
          break;

        case 15:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306f\u3001\u95a2\u9023 SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u304a\u3088\u3073\u76f8\u5bfe<A HREF=sg_advs_freq>\u983b\u5ea6</A>\u306e\u30bb\u30c3\u30c8\u3067\u3059\u3002",
              null,
              null};
          break;

        case 16:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u7d22\u5f15\u306f\u3001\u6307\u5b9a\u3055\u308c\u305f\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u3092\u57fa\u306b\u3057\u3066\u63a8\u5968\u3055\u308c\u307e\u3059\u3002",
              null,
              null};
          break;

        case 17:
          // First entry with a non-null element 1. The label ends in a parenthesized D followed by
          // an ellipsis, and element 1 holds the same letter D. Label and letter are kept in step
          // only by hand here, so changing one without the other makes them disagree. Index 110
          // repeats this pair.
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30c9\u30ed\u30c3\u30d7(D)...",
              "D",
              null};
          break;

        case 18:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306e\u30c9\u30ed\u30c3\u30d7",
              null,
              null};
          break;

        case 19:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u7d71\u8a08\u306e\u53ce\u96c6",
              null,
              null};
          break;

        case 20:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30ab\u30bf\u30ed\u30b0\u7d71\u8a08\u3092\u66f4\u65b0\u3059\u308b",
              null,
              null};
          break;

        case 21:
          // Long explanatory text with no mnemonic. Indexes 21, 22 and 23 are repeated one-for-one
          // at 114, 115 and 116, keeping the same order in both runs.
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u6700\u3082\u3088\u3044\u63a8\u5968\u5024\u3092\u63d0\u4f9b\u3059\u308b\u306b\u306f\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ab\u30bf\u30ed\u30b0\u306e\u8868\u7d71\u8a08\u304c\u73fe\u5728\u306e\u3082\u306e\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002",
              null,
              null};
          break;

        case 22:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u8868\u7d71\u8a08\u3092\u66f4\u65b0\u3057\u305f\u3044\u5834\u5408\u3001\u6307\u5b9a\u3055\u308c\u305f\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306b\u5fc5\u8981\u306a\u8868\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
              null,
              null};
          break;

        case 23:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u8868\u7d71\u8a08\u3092\u66f4\u65b0\u3059\u308b\u3068\u3001\u8a08\u7b97\u6642\u9593\u304c\u5897\u3057\u307e\u3059\u3002",
              null,
              null};
          break;

          // Disk Usage Menu Items
        case 24:
          // Opens a block of entries that runs to index 29. Indexes 24 through 27 are mirrored
          // word for word at 117 through 120. Index 28 has a different counterpart, and 29 is
          // repeated at 125.
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30c7\u30a3\u30b9\u30af\u4f7f\u7528",
              null,
              null};
          break;

        case 25:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30c7\u30a3\u30b9\u30af\u4f7f\u7528\u3092\u8a2d\u5b9a\u3059\u308b",
              null,
              null};
          break;

        case 26:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u3053\u306e\u30da\u30fc\u30b8\u3092\u4f7f\u7528\u3057\u3066\u3001\u63a8\u5968\u3055\u308c\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306b\u5bfe\u3059\u308b\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u8868\u30b9\u30da\u30fc\u30b9\u3068\u7d50\u5408\u3057\u305f\u6700\u5927\u30c7\u30a3\u30b9\u30af\u30fb\u30b9\u30da\u30fc\u30b9\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002",
              null,
              null};
          break;

        case 27:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30c7\u30a3\u30b9\u30af\u9650\u5ea6\u3092\u6307\u5b9a\u3057\u305f\u5834\u5408\u306f\u3001\u63a8\u5968\u5024\u306e\u6709\u52b9\u6027\u304c\u4f4e\u4e0b\u3059\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002",
              null,
              null};
          break;

        case 28:
          // The label ends in (S), and element 1 is S. Index 124 is a different, longer label that
          // uses the same letter, so the two are not interchangeable even though their mnemonics
          // match.
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u7d22\u5f15\u306e\u6700\u5927\u8ad6\u7406\u30b5\u30a4\u30ba\u3092\u8a2d\u5b9a\u3059\u308b(S)",
              "S",
              null};
          break;

        case 29:
          // The unit text MB, stored as plain ASCII with no mnemonic. Index 125 holds the same
          // value in its own slot.
          Db2advisSgStringPool.contents[i] = new String[] {
              "MB",
              null,
              null};
          break;

          // Time Limit Menu Items
        case 30:
          // Opens a block that runs to index 44. Most of its entries are plain text, while indexes
          // 34, 38 and 41 carry the mnemonics O, L and S, each of which matches the parenthesized
          // letter in its own label.
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u8a08\u7b97",
              null,
              null};
          break;

        case 31:
          // Close to index 128 but not equal: the two differ in their closing characters. The
          // first-run and second-run texts for this slot therefore cannot be merged without a
          // change in wording.
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u63a8\u5968\u5024\u3092\u8a08\u7b97\u3059\u308b\u6642\u70b9\u3092\u9078\u629e\u3059\u308b",
              null,
              null};
          break;

        case 32:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u306b\u3001\u3053\u306e\u6642\u70b9\u3067\u8a08\u7b97\u3055\u305b\u308b\u3053\u3068\u3082\u3001\u5225\u306e\u6642\u70b9\u3067\u8a08\u7b97\u3092\u958b\u59cb\u3059\u308b\u3088\u3046\u306b\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u3059\u308b\u3053\u3068\u3082\u3067\u304d\u307e\u3059\u3002",
              null,
              null};
          break;

        case 33:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u307e\u305f\u3001\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u304c\u63a8\u5968\u5024\u306e\u691c\u7d22\u306b\u4f7f\u7528\u3059\u308b\u6642\u9593\u306b\u5236\u9650\u3092\u4ed8\u3051\u308b\u3053\u3068\u3082\u3067\u304d\u307e\u3059\u3002",
              null,
              null};
          break;

        case 34:
          // The mnemonic O matches the parenthesized letter in the label. Index 132 repeats this
          // pair, and index 38 uses L for its own parenthesized label, so the letters within this
          // block do not collide.
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u4eca\u958b\u59cb\u3059\u308b(O)",
              "O",
              null};
          break;

        case 35:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u8a08\u7b97\u3092\u901f\u304f\u884c\u3044\u305f\u3044\u5834\u5408\u3084\u3001\u8a08\u7b97\u306e\u5b8c\u4e86\u307e\u3067\u5f85\u3064\u3053\u3068\u304c\u3067\u304d\u308b\u5834\u5408\u306b\u306f\u300c\u4eca\u958b\u59cb\u3059\u308b\u300d\u3092\u9078\u629e\u3057\u307e\u3059\u3002",
              null,
              null};
          break;

        case 36:
          // Close to index 134 but not equal: this text has one extra character after its first
          // clause. The two runs differ here even though most of the neighboring entries match
          // exactly.
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u300c\u6b21\u3078\u300d\u3092\u30af\u30ea\u30c3\u30af\u3059\u308b\u3068\u3001\u30b5\u30fc\u30d0\u30fc\u304c\u3059\u3050\u306b\u8a08\u7b97\u3092\u958b\u59cb\u3057\u3001\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u306f\u3001\u8a08\u7b97\u304c\u7d42\u308f\u308b\u307e\u3067\u30aa\u30fc\u30d7\u30f3\u3057\u305f\u307e\u307e\u306b\u306a\u308a\u307e\u3059\u3002",
              null,
              null};
          break;

        case 37:
          // Identical to index 135, unlike its predecessor 36, which differs from 134. This is a
          // reminder to compare each pair rather than assume the two runs match across a whole
          // block.
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u300c\u6b21\u3078\u300d\u3092\u30af\u30ea\u30c3\u30af\u3059\u308b\u3068\u30b5\u30fc\u30d0\u30fc\u304c\u3059\u3050\u306b\u8a08\u7b97\u3092\u958b\u59cb\u3057\u3001\u8a08\u7b97\u304c\u5b8c\u4e86\u3059\u308b\u3068\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u304c\u518d\u5ea6\u8868\u793a\u3055\u308c\u307e\u3059\u3002",
              null,
              null};
          break;

        case 38:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u5f8c\u3067\u958b\u59cb\u3059\u308b(L)",
              "L",
              null};
          break;

        case 39:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u300c\u5f8c\u3067\u958b\u59cb\u3059\u308b\u300d\u3092\u9078\u629e\u3057\u305f\u5834\u5408\u306f\u3001\u3044\u3064\u30b5\u30fc\u30d0\u30fc\u306b\u8a08\u7b97\u3092\u958b\u59cb\u3055\u305b\u308b\u304b\u3092\u6307\u5b9a\u3067\u304d\u307e\u3059\u3002",
              null,
              null};
          break;

        case 40:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u8a08\u7b97\u304c\u5b8c\u4e86\u3059\u308b\u3068\u3001\u300c\u30bf\u30b9\u30af\u30fb\u30bb\u30f3\u30bf\u30fc\u300d\u304b\u3089\u7d50\u679c\u3092\u8868\u793a\u3055\u305b\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002",
              null,
              null};
          break;

        case 41:
          // The label ends in (S), element 1 is S, and index 139 repeats the pair. Index 28 also
          // uses S, but it sits in a different block of entries.
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u6700\u9069\u63a8\u5968\u5024\u3092\u63a2\u7d22\u3059\u308b\u305f\u3081\u306e\u6700\u5927\u6642\u9593\u306e\u8a2d\u5b9a(S)",
              "S",
              null};
          break;

        case 42:
          // A one-character unit text with no mnemonic. Indexes 42 and 43 are repeated at 140 and
          // 141, so each short unit label exists twice.
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u5206",
              null,
              null};
          break;

        case 43:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u6642\u9593",
              null,
              null};
          break;

        case 44:
          // Begins with an anchor to sg_advs_timelmt followed by plain text. Index 142 repeats the
          // whole string, markup included.
          Db2advisSgStringPool.contents[i] = new String[] {
              "<A HREF=sg_advs_timelmt>\u6642\u9593\u5236\u9650</A>\u3092\u8a2d\u5b9a\u3057\u306a\u3044\u307b\u3046\u304c\u3001\u3088\u308a\u3088\u3044\u63a8\u5968\u304c\u5f97\u3089\u308c\u307e\u3059\u3002\u3053\u308c\u306f\u63a8\u5968\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u8a08\u7b97\u3059\u308b\u305f\u3081\u306b\u5fc5\u8981\u306a\u3060\u3051\u306e\u6642\u9593\u304c\u3001\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u306b\u4e0e\u3048\u3089\u308c\u308b\u305f\u3081\u3067\u3059\u3002",
              null,
              null};
          break;

        case 45:
          // Identical texts are stored at 45 and 178, and 46 matches 179. These twins are 133
          // indexes apart, compared with 88 at the very start of the second run, so the offset
          // between pairs is not constant.
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u63a8\u5968\u5024",
              null,
              null};
          break;

        case 46:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u4f5c\u6210\u306b\u63a8\u5968\u3055\u308c\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u9078\u629e\u3059\u308b",
              null,
              null};
          break;

        case 47:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u306f\u8a08\u7b97\u3092\u5b8c\u4e86\u3057\u3001\u6b21\u306e\u7d22\u5f15\u30ea\u30b9\u30c8\u3092\u4f5c\u6210\u306b\u63a8\u5968\u3057\u307e\u3059\u3002",
              null,
              null};
          break;

        case 48:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u3059\u3079\u3066\u306e\u63a8\u5968\u5024\u3092\u53d7\u3051\u5165\u308c\u308b\u3068\u3001\u6700\u9069\u306a\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u306e\u6539\u5584\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002",
              null,
              null};
          break;

        case 49:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u30b5\u30d6\u30bb\u30c3\u30c8\u306e\u307f\u306e\u4f5c\u6210\u3092\u9078\u629e\u3059\u308b\u3053\u3068\u3082\u3067\u304d\u307e\u3059\u3002",
              null,
              null};
          break;

        case 50:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u4efb\u610f\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306b\u5206\u304b\u308a\u3084\u3059\u3044\u540d\u524d\u3092\u5272\u308a\u5f53\u3066\u308b\u306b\u306f\u3001\u300c\u540d\u524d\u300d\u5217\u306e\u30bb\u30eb\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
              null,
              null};
          break;

        case 51:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u4f5c\u6210",
              null,
              null};
          break;

        case 52:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u65e2\u5b58",
              null,
              null};
          break;

        case 53:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u63a8\u5968",
              null,
              null};
          break;

        case 54:
          // Indexes 54 through 57 are short labels. 54 recurs at 75, 155, 173, 187 and 210; 55
          // recurs at 76, 188 and 211; 56 recurs at 189, 231 and 264. A caller asking for two of
          // these indexes gets two distinct arrays with equal contents.
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u540d\u524d",
              null,
              null};
          break;

        case 55:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30bf\u30a4\u30d7",
              null,
              null};
          break;

        case 56:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u8868\u30b9\u30da\u30fc\u30b9",
              null,
              null};
          break;

        case 57:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u57fa\u672c\u8868",
              null,
              null};
          break;

        case 58:
          // The label ends in (T) and element 1 is T. Index 191 repeats this pair, and index 99 in
          // the second run also uses T, attached to a different label.
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u8868\u30b9\u30da\u30fc\u30b9\u306e\u9078\u629e(T)...",
              "T",
              null};
          break;

        case 59:
          // Element 1 is S even though the label text contains no parenthesized letter. The
          // mnemonic is stored separately from the label, so nothing in this method requires the
          // letter to appear in the text. Index 192 repeats the pair.
          Db2advisSgStringPool.contents[i] = new String[] {
              "SQL \u306e\u8868\u793a...",
              "S",
              null};
          break;

        case 60:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9",
              null,
              null};
          break;

        case 61:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u306e\u6539\u5584\u306f\u3059\u3079\u3066\u306e\u63a8\u5968\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u4f5c\u6210\u3092\u57fa\u306b\u3057\u3066\u3044\u307e\u3059\u3002",
              null,
              null};
          break;

        case 62:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u65e2\u5b58\u306e\u7d22\u5f15\u3067\u5fc5\u8981\u306a\u6642\u9593",
              null,
              null};
          break;

        case 63:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u3059\u3079\u3066\u306e\u7d22\u5f15\u3067\u5fc5\u8981\u306a\u6642\u9593",
              null,
              null};
          break;

        case 64:
          // Wraps the ASCII word timeron in an anchor to sg_advs_timerons, while index 65 stores
          // the bare word. A caller can therefore choose the linked or unlinked form by index.
          // Indexes 197 and 198 repeat the pair in the second run.
          Db2advisSgStringPool.contents[i] = new String[] {
              "<A HREF=sg_advs_timerons>timeron</A>",
              null,
              null};
          break;

        case 65:
          Db2advisSgStringPool.contents[i] = new String[] {
              "timeron",
              null,
              null};
          break;

        case 66:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u672a\u4f7f\u7528\u30aa\u30d6\u30b8\u30a7\u30af\u30c8",
              null,
              null};
          break;

        case 67:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u672a\u4f7f\u7528\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u691c\u8a0e\u3059\u308b",
              null,
              null};
          break;

        case 68:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u3053\u308c\u3089\u306f\u6307\u5b9a\u3055\u308c\u305f\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306e\u5b9f\u884c\u4e2d\u306b\u4f7f\u7528\u3055\u308c\u306a\u3044\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u3042\u308b\u7d22\u5f15\u3067\u3059\u3002",
              null,
              null};
          break;

        case 69:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u3053\u308c\u3089\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u3001\u6307\u5b9a\u3055\u308c\u305f\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306b\u306a\u3044\u4ed6\u306e SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u306b\u91cd\u8981\u3067\u3042\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002",
              null,
              null};
          break;

        case 70:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u3053\u308c\u3089\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u30c9\u30ed\u30c3\u30d7\u3059\u308b\u9078\u629e\u304c\u3067\u304d\u307e\u3059\u304c\u3001\u4ed6\u306e\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306b\u5bfe\u3059\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u306b\u4f4e\u4e0b\u304c\u8d77\u304d\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002",
              null,
              null};
          break;

        case 71:
          // The label ends in (S) and element 1 is S. Index 206 repeats this pair exactly.
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u95a2\u9023\u8868\u793a(S)...",
              "S",
              null};
          break;

        case 72:
          // Element 1 is U, while the following entry 73 has a null mnemonic. In the second run,
          // indexes 207 and 208 give both labels parenthesized letters, C and U, so the two runs
          // assign mnemonics differently here.
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u3059\u3079\u3066\u30c1\u30a7\u30c3\u30af",
              "U",
              null};
          break;

        case 73:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u3059\u3079\u3066\u30c1\u30a7\u30c3\u30af\u89e3\u9664",
              null,
              null};
          break;

        case 74:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30c9\u30ed\u30c3\u30d7",
              null,
              null};
          break;

        case 75:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u540d\u524d",
              null,
              null};
          break;

        case 76:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30bf\u30a4\u30d7",
              null,
              null};
          break;

        case 77:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30b5\u30de\u30ea\u30fc",
              null,
              null};
          break;

        case 78:
          // Same literal as index 77, stored in a separate slot. The second run repeats this
          // double entry at 212 and 213.
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30b5\u30de\u30ea\u30fc",
              null,
              null};
          break;

        case 79:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u4f5c\u6210\u307e\u305f\u306f\u30c9\u30ed\u30c3\u30d7\u3059\u308b\u30ea\u30b9\u30c8\u7d22\u5f15\u3092\u691c\u8a0e\u3057\u307e\u3059\u3002",
              null,
              null};
          break;

        case 80:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u3053\u306e\u30b5\u30de\u30ea\u30fc\u304c\u6b63\u3057\u3044\u5834\u5408\u306f\u3001\u300c\u5b8c\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u3057\u307e\u3059\u3002",
              null,
              null};
          break;

        case 81:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u3053\u306e\u30b5\u30de\u30ea\u30fc\u304c\u9593\u9055\u3063\u3066\u3044\u308b\u5834\u5408\u306f\u3001\u300c\u623b\u308b\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u8981\u4ef6\u3092\u5909\u66f4\u3057\u307e\u3059\u3002",
              null,
              null};
          break;

        case 82:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u4f5c\u6210\u3059\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8",
              null,
              null};
          break;

        case 83:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30c9\u30ed\u30c3\u30d7\u3059\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8",
              null,
              null};
          break;

        case 84:
          // The plain ASCII text DB2ADVIS, returned as stored with no mnemonic. Index 222 repeats
          // it in its own slot.
          Db2advisSgStringPool.contents[i] = new String[] {
              "DB2ADVIS",
              null,
              null};
          break;

        case 85:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u6307\u5b9a\u3055\u308c\u305f\u6642\u523b\u306b\u8a08\u7b97\u3092\u5b9f\u884c\u3059\u308b\u3088\u3046\u306b\u30bf\u30b9\u30af\u304c\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u3055\u308c\u307e\u3059\u3002",
              null,
              null};
          break;

        case 86:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u63a8\u5968\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u4f5c\u6210",
              null,
              null};
          break;

        case 87:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u6307\u5b9a\u3055\u308c\u305f\u6642\u523b\u306b\u63a8\u5968\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u4f5c\u6210\u3059\u308b\u3088\u3046\u306b\u30bf\u30b9\u30af\u304c\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u3055\u308c\u307e\u3059\u3002",
              null,
              null};
          break;

          // Second set: texts that also cover materialized query tables
        case 88:
          // The second run opens by repeating indexes 0 through 4 verbatim at 88 through 92. After
          // that the distance between twins grows, because the second run inserts entries that
          // have no first-run counterpart; for example, 8 pairs with 101 and 84 pairs with 222.
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u8a2d\u8a08\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc",
              null,
              null};
          break;

        case 89:
          Db2advisSgStringPool.contents[i] = new String[] {
              "{0} \u304c\u6307\u5b9a\u3055\u308c\u305f\u30b5\u30fc\u30d0\u30fc\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002",
              null,
              null};
          break;

        case 90:
          Db2advisSgStringPool.contents[i] = new String[] {
              "DB2 \u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u5b9f\u884c\u3057\u3001\u7ba1\u7406\u30c4\u30fc\u30eb\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
              null,
              null};
          break;

        case 91:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u6982\u8981",
              null,
              null};
          break;

        case 92:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u306e\u6700\u9069\u5316\u3092\u3059\u308b",
              null,
              null};
          break;

        case 93:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u3053\u306e\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u306f\u3001<A HREF=sg_advs_summarytb>\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868</A>\u3001\u7d22\u5f15\u307e\u305f\u306f\u3053\u306e\u4e21\u65b9\u306e\u7d44\u307f\u5408\u308f\u305b\u306e\u63a8\u5968\u3068\u4f5c\u6210\u306b\u3088\u3063\u3066\u3001\u6307\u5b9a\u3059\u308b<A HREF=sg_advs_workload>\u30ef\u30fc\u30af\u30ed\u30fc\u30c9</A>\u306b\u5bfe\u3059\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u3092\u6539\u5584\u3059\u308b\u306e\u306b\u5f79\u7acb\u3061\u307e\u3059\u3002",
              null,
              null};
          break;

        case 94:
          // Has no counterpart in the first run. Together with 97 through 100, it is one of the
          // insertions that push later second-run twins to higher indexes.
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u4f7f\u7528\u3057\u305f\u3044\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u30bf\u30a4\u30d7\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
              null,
              null};
          break;

        case 95:
          Db2advisSgStringPool.contents[i] = new String[] {
              "<A HREF=sg_advs_taskovw>\u30bf\u30b9\u30af\u306e\u6982\u8981</A>",
              null,
              null};
          break;

        case 96:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9",
              null,
              null};
          break;

        case 97:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u6700\u9069\u5316\u306b\u4f7f\u7528\u3059\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8",
              null,
              null};
          break;

        case 98:
          // Indexes 98, 99 and 100 are three labels with the mnemonics S, T and I. Each letter is
          // the one inside the parenthesized part of its own label, so the three do not repeat one
          // another.
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u304a\u3088\u3073\u7d22\u5f15(S)",
              "S",
              null};
          break;

        case 99:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u306e\u307f(T)",
              "T",
              null};
          break;

        case 100:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u7d22\u5f15\u306e\u307f(I)",
              "I",
              null};
          break;

        case 101:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9",
              null,
              null};
          break;

        case 102:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u65b0\u898f\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u3092\u5b9a\u7fa9\u3059\u308b",
              null,
              null};
          break;

        case 103:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u300c\u30a4\u30f3\u30dd\u30fc\u30c8\u300d\u304a\u3088\u3073\u300c\u8ffd\u52a0\u300d\u30dc\u30bf\u30f3\u3092\u4f7f\u7528\u3057\u3066\u3001SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u3092\u30e6\u30fc\u30b6\u30fc\u306e\u65b0\u898f\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306b\u8ffd\u52a0\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
              null,
              null};
          break;

        case 104:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306f\u3001\u95a2\u9023 SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u304a\u3088\u3073\u76f8\u5bfe<A HREF=sg_advs_freq>\u983b\u5ea6</A>\u306e\u30bb\u30c3\u30c8\u3067\u3059\u3002",
              null,
              null};
          break;

        case 105:
          // Differs from index 12, its first-run neighbor in position, and has no exact twin
          // there. Index 109 is a close variant, but its wording is not identical to this one.
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u304a\u3088\u3073\u7d22\u5f15\u306f\u3001\u3053\u306e\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306b\u57fa\u3065\u3044\u3066\u63a8\u5968\u3055\u308c\u307e\u3059\u3002",
              null,
              null};
          break;

        case 106:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306e\u6307\u5b9a...",
              null,
              null};
          break;

        case 107:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30c9\u30ed\u30c3\u30d7\u30c0\u30a6\u30f3\u30fb\u30ea\u30b9\u30c8\u304b\u3089\u65e2\u5b58\u306e\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u3092\u6307\u5b9a\u3059\u308b\u304b\u3001\u307e\u305f\u306f\u300c\u4f5c\u6210\u300d\u30dc\u30bf\u30f3\u3092\u4f7f\u7528\u3057\u3066\u3001\u65b0\u898f\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u3092\u4f5c\u6210\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
              null,
              null};
          break;

        case 108:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306f\u3001\u95a2\u9023 SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u304a\u3088\u3073\u76f8\u5bfe<A HREF=sg_advs_freq>\u983b\u5ea6</A>\u306e\u30bb\u30c3\u30c8\u3067\u3059\u3002",
              null,
              null};
          break;

        case 109:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u304a\u3088\u3073\u7d22\u5f15\u306f\u3001\u6307\u5b9a\u3055\u308c\u305f\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306b\u57fa\u3065\u3044\u3066\u63a8\u5968\u3055\u308c\u307e\u3059\u3002",
              null,
              null};
          break;

        case 110:
          // Same text and mnemonic D as index 17. Both slots must be kept in step if either the
          // label or the letter changes.
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30c9\u30ed\u30c3\u30d7(D)...",
              "D",
              null};
          break;

        case 111:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306e\u30c9\u30ed\u30c3\u30d7",
              null,
              null};
          break;

        case 112:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u7d71\u8a08\u306e\u53ce\u96c6",
              null,
              null};
          break;

        case 113:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30ab\u30bf\u30ed\u30b0\u7d71\u8a08\u3092\u66f4\u65b0\u3059\u308b",
              null,
              null};
          break;

        case 114:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u6700\u3082\u3088\u3044\u63a8\u5968\u5024\u3092\u63d0\u4f9b\u3059\u308b\u306b\u306f\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ab\u30bf\u30ed\u30b0\u306e\u8868\u7d71\u8a08\u304c\u73fe\u5728\u306e\u3082\u306e\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002",
              null,
              null};
          break;

        case 115:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u8868\u7d71\u8a08\u3092\u66f4\u65b0\u3057\u305f\u3044\u5834\u5408\u3001\u6307\u5b9a\u3055\u308c\u305f\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306b\u5fc5\u8981\u306a\u8868\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
              null,
              null};
          break;

        case 116:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u8868\u7d71\u8a08\u3092\u66f4\u65b0\u3059\u308b\u3068\u3001\u8a08\u7b97\u6642\u9593\u304c\u5897\u3057\u307e\u3059\u3002",
              null,
              null};
          break;

          // Disk Usage Menu Items
        case 117:
          // Indexes 117 through 120 repeat 24 through 27. Indexes 121, 122, 123 and 126 have no
          // twin in the first run, so this block is longer than its first-run counterpart.
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30c7\u30a3\u30b9\u30af\u4f7f\u7528",
              null,
              null};
          break;

        case 118:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30c7\u30a3\u30b9\u30af\u4f7f\u7528\u3092\u8a2d\u5b9a\u3059\u308b",
              null,
              null};
          break;

        case 119:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u3053\u306e\u30da\u30fc\u30b8\u3092\u4f7f\u7528\u3057\u3066\u3001\u63a8\u5968\u3055\u308c\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306b\u5bfe\u3059\u308b\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u8868\u30b9\u30da\u30fc\u30b9\u3068\u7d50\u5408\u3057\u305f\u6700\u5927\u30c7\u30a3\u30b9\u30af\u30fb\u30b9\u30da\u30fc\u30b9\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002",
              null,
              null};
          break;

        case 120:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30c7\u30a3\u30b9\u30af\u9650\u5ea6\u3092\u6307\u5b9a\u3057\u305f\u5834\u5408\u306f\u3001\u63a8\u5968\u5024\u306e\u6709\u52b9\u6027\u304c\u4f4e\u4e0b\u3059\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002",
              null,
              null};
          break;

        case 121:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u307e\u305f\u3001\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u306e\u63a8\u5968\u8a08\u7b97\u4e2d\u306b\u4f7f\u7528\u3055\u308c\u308b\u30b7\u30b9\u30c6\u30e0\u30fb\u30ab\u30bf\u30ed\u30b0\u8868\u306e\u30b3\u30d4\u30fc\u306b\u5bfe\u3059\u308b\u8868\u30b9\u30da\u30fc\u30b9\u3082\u9078\u629e\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002",
              null,
              null};
          break;

        case 122:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u63a8\u5968\u3055\u308c\u308b\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u304a\u3088\u3073\u7d22\u5f15\u7528\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u8868\u30b9\u30da\u30fc\u30b9",
              null,
              null};
          break;

        case 123:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u63a8\u5968\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u7528\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u8868\u30b9\u30da\u30fc\u30b9",
              null,
              null};
          break;

        case 124:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u304a\u3088\u3073\u7d22\u5f15\u306e\u6700\u5927\u8ad6\u7406\u30b5\u30a4\u30ba\u3092\u8a2d\u5b9a\u3059\u308b(S)",
              "S",
              null};
          break;

        case 125:
          Db2advisSgStringPool.contents[i] = new String[] {
              "MB",
              null,
              null};
          break;

        case 126:
          // Short label with no mnemonic and no first-run twin. It sits after the MB unit at 125,
          // whereas in the first run the unit entry 29 is the last one before the next block
          // begins.
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30b7\u30b9\u30c6\u30e0\u30fb\u30ab\u30bf\u30ed\u30b0\u8868\u306e\u30b3\u30d4\u30fc\u7528\u306e\u8868\u30b9\u30da\u30fc\u30b9",
              null,
              null};
          break;

          // Time Limit Menu Items
        case 127:
          // Opens a block that runs to index 145. Indexes 127 and 129 through 130 mirror 30 and 32
          // through 33, while 128 is a variant of 31 rather than a copy.
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u8a08\u7b97",
              null,
              null};
          break;

        case 128:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u63a8\u5968\u5024\u3092\u8a08\u7b97\u3059\u308b\u6642\u70b9\u306e\u9078\u629e",
              null,
              null};
          break;

        case 129:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u306b\u3001\u3053\u306e\u6642\u70b9\u3067\u8a08\u7b97\u3055\u305b\u308b\u3053\u3068\u3082\u3001\u5225\u306e\u6642\u70b9\u3067\u8a08\u7b97\u3092\u958b\u59cb\u3059\u308b\u3088\u3046\u306b\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u3059\u308b\u3053\u3068\u3082\u3067\u304d\u307e\u3059\u3002",
              null,
              null};
          break;

        case 130:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u307e\u305f\u3001\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u304c\u63a8\u5968\u5024\u306e\u691c\u7d22\u306b\u4f7f\u7528\u3059\u308b\u6642\u9593\u306b\u5236\u9650\u3092\u4ed8\u3051\u308b\u3053\u3068\u3082\u3067\u304d\u307e\u3059\u3002",
              null,
              null};
          break;

        case 131:
          // Has no first-run twin. It sits between 130 and 132, which mirror 33 and 34, so the
          // second run's version of this block has one more entry than the first. The ASCII digit
          // and the spaces around it are part of the stored text.
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u306f\u30012 \u6bb5\u968e\u51e6\u7406\u3068\u3057\u3066\u8a08\u7b97\u3092\u5b9f\u884c\u3059\u308b\u3053\u3068\u3082\u3067\u304d\u307e\u3059\u3002",
              null,
              null};
          break;

        case 132:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u4eca\u958b\u59cb\u3059\u308b(O)",
              "O",
              null};
          break;

        case 133:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u8a08\u7b97\u3092\u901f\u304f\u884c\u3044\u305f\u3044\u5834\u5408\u3084\u3001\u8a08\u7b97\u306e\u5b8c\u4e86\u307e\u3067\u5f85\u3064\u3053\u3068\u304c\u3067\u304d\u308b\u5834\u5408\u306b\u306f\u300c\u4eca\u958b\u59cb\u3059\u308b\u300d\u3092\u9078\u629e\u3057\u307e\u3059\u3002",
              null,
              null};
          break;

        case 134:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u300c\u6b21\u3078\u300d\u3092\u30af\u30ea\u30c3\u30af\u3059\u308b\u3068\u30b5\u30fc\u30d0\u30fc\u304c\u3059\u3050\u306b\u8a08\u7b97\u3092\u958b\u59cb\u3057\u3001\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u306f\u3001\u8a08\u7b97\u304c\u7d42\u308f\u308b\u307e\u3067\u30aa\u30fc\u30d7\u30f3\u3057\u305f\u307e\u307e\u306b\u306a\u308a\u307e\u3059\u3002",
              null,
              null};
          break;

        case 135:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u300c\u6b21\u3078\u300d\u3092\u30af\u30ea\u30c3\u30af\u3059\u308b\u3068\u30b5\u30fc\u30d0\u30fc\u304c\u3059\u3050\u306b\u8a08\u7b97\u3092\u958b\u59cb\u3057\u3001\u8a08\u7b97\u304c\u5b8c\u4e86\u3059\u308b\u3068\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u304c\u518d\u5ea6\u8868\u793a\u3055\u308c\u307e\u3059\u3002",
              null,
              null};
          break;

        case 136:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u5f8c\u3067\u958b\u59cb\u3059\u308b(L)",
              "L",
              null};
          break;

        case 137:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u300c\u5f8c\u3067\u958b\u59cb\u3059\u308b\u300d\u3092\u9078\u629e\u3057\u305f\u5834\u5408\u306f\u3001\u3044\u3064\u30b5\u30fc\u30d0\u30fc\u306b\u8a08\u7b97\u3092\u958b\u59cb\u3055\u305b\u308b\u304b\u3092\u6307\u5b9a\u3067\u304d\u307e\u3059\u3002",
              null,
              null};
          break;

        case 138:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u8a08\u7b97\u304c\u5b8c\u4e86\u3059\u308b\u3068\u3001\u300c\u30bf\u30b9\u30af\u30fb\u30bb\u30f3\u30bf\u30fc\u300d\u304b\u3089\u7d50\u679c\u3092\u8868\u793a\u3055\u305b\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002",
              null,
              null};
          break;

        case 139:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u6700\u9069\u63a8\u5968\u5024\u3092\u63a2\u7d22\u3059\u308b\u305f\u3081\u306e\u6700\u5927\u6642\u9593\u306e\u8a2d\u5b9a(S)",
              "S",
              null};
          break;

        case 140:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u5206",
              null,
              null};
          break;

        case 141:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u6642\u9593",
              null,
              null};
          break;

        case 142:
          Db2advisSgStringPool.contents[i] = new String[] {
              "<A HREF=sg_advs_timelmt>\u6642\u9593\u5236\u9650</A>\u3092\u8a2d\u5b9a\u3057\u306a\u3044\u307b\u3046\u304c\u3001\u3088\u308a\u3088\u3044\u63a8\u5968\u304c\u5f97\u3089\u308c\u307e\u3059\u3002\u3053\u308c\u306f\u63a8\u5968\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u8a08\u7b97\u3059\u308b\u305f\u3081\u306b\u5fc5\u8981\u306a\u3060\u3051\u306e\u6642\u9593\u304c\u3001\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u306b\u4e0e\u3048\u3089\u308c\u308b\u305f\u3081\u3067\u3059\u3002",
              null,
              null};
          break;

        case 143:
          // The label ends in (A) and element 1 is A. This letter first appears here; the block's
          // other mnemonics are O, L and S, as in the first run.
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u8a73\u7d30\u306a\u63a8\u5968\u306e\u691c\u8a0e(A)",
              "A",
              null};
          break;

        case 144:
          // Begins with an anchor to sg_advs_refinement whose label contains an ASCII digit
          // between spaces. Everything is returned verbatim, so a caller that renders plain text
          // shows the tags.
          Db2advisSgStringPool.contents[i] = new String[] {
              "<A HREF=sg_advs_refinement>\u63a8\u5968\u51e6\u7406\u3092 2 \u6bb5\u968e\u3067</A>\u3092\u5b9f\u884c\u3059\u308b\u5834\u5408\u306f\u3001\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
              null,
              null};
          break;

        case 145:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u7b2c 1 \u6bb5\u968e\u306e\u5f8c\u3067\u3001\u63a8\u5968\u306e\u51e6\u7406\u3092\u9032\u3081\u308b\u524d\u306b\u3001\u5019\u88dc\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u8a2d\u5b9a\u3092\u691c\u8a0e\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
              null,
              null};
          break;

        case 146:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u691c\u8a0e",
              null,
              null};
          break;

        case 147:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u5019\u88dc\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u691c\u8a0e\u3059\u308b",
              null,
              null};
          break;

        case 148:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u63a8\u5968\u3067\u8a55\u4fa1\u3055\u308c\u308b\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u304a\u3088\u3073\u7d22\u5f15\u306e\u30ea\u30b9\u30c8\u3092\u691c\u8a0e\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002",
              null,
              null};
          break;

        case 149:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u3053\u306e\u30ea\u30b9\u30c8\u3067\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u304a\u3088\u3073\u7d22\u5f15\u3092\u8ffd\u52a0\u3057\u305f\u308a\u3001\u9664\u53bb\u3059\u308b\u3053\u3068\u3082\u3067\u304d\u307e\u3059\u3002",
              null,
              null};
          break;

        case 150:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u306e\u5019\u88dc",
              null,
              null};
          break;

        case 151:
          // Indexes 151 to 153 use the mnemonics A, C and R, and 154 uses S. The parallel group at
          // 170 to 172 uses D, H and E, so no letter repeats between those two groups.
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u8ffd\u52a0(A)...",
              "A",
              null};
          break;

        case 152:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u5909\u66f4(C)...",
              "C",
              null};
          break;

        case 153:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u9664\u53bb(R)",
              "R",
              null};
          break;

        case 154:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30b5\u30f3\u30d7\u30eb\u7d71\u8a08(S)...",
              "S",
              null};
          break;

        case 155:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u540d\u524d",
              null,
              null};
          break;

        case 156:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u5168\u9078\u629e\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8",
              null,
              null};
          break;

        case 157:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30ab\u30fc\u30c7\u30a3\u30ca\u30ea\u30c6\u30a3\u30fc",
              null,
              null};
          break;

        case 158:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u5217\u6570",
              null,
              null};
          break;

        case 159:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u5217\u7d71\u8a08",
              null,
              null};
          break;

        case 160:
          // Same literal as index 159, stored in a separate slot. Two indexes therefore return
          // arrays with equal contents.
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u5217\u7d71\u8a08",
              null,
              null};
          break;

        case 161:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u5217\u30ab\u30fc\u30c7\u30a3\u30ca\u30ea\u30c6\u30a3\u30fc",
              null,
              null};
          break;

        case 162:
          // Holds two placeholders, {0} and {1}. The argument positions are fixed by the digits
          // inside the braces, not by where the tokens sit in the text, and a caller that supplies
          // only one argument leaves {1} visible.
          Db2advisSgStringPool.contents[i] = new String[] {
              "{0} \u304a\u3088\u3073 {1} \u30ad\u30fc\u306e\u9577\u3055",
              null,
              null};
          break;

        case 163:
          // Indexes 163 and 164 are identical, each with one {0} placeholder. Indexes 166 and 167
          // are their counterparts with the fixed ASCII words high2 and low2 in place of the
          // placeholder, and 165 mirrors 162 in the same way with both words.
          Db2advisSgStringPool.contents[i] = new String[] {
              "{0} \u30ad\u30fc",
              null,
              null};
          break;

        case 164:
          Db2advisSgStringPool.contents[i] = new String[] {
              "{0} \u30ad\u30fc",
              null,
              null};
          break;

        case 165:
          Db2advisSgStringPool.contents[i] = new String[] {
              "high2 \u304a\u3088\u3073 low2 \u30ad\u30fc\u306e\u9577\u3055",
              null,
              null};
          break;

        case 166:
          Db2advisSgStringPool.contents[i] = new String[] {
              "high2 \u30ad\u30fc",
              null,
              null};
          break;

        case 167:
          Db2advisSgStringPool.contents[i] = new String[] {
              "low2 \u30ad\u30fc",
              null,
              null};
          break;

        case 168:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30af\u30ed\u30fc\u30ba",
              null,
              null};
          break;

        case 169:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u7d22\u5f15\u5019\u88dc",
              null,
              null};
          break;

        case 170:
          // The label ends in (D) and element 1 is D. The neighboring entries 171 and 172 use H
          // and E, following the same pattern of a parenthesized letter matching element 1.
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u8ffd\u52a0(D)...",
              "D",
              null};
          break;

        case 171:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u5909\u66f4(H)...",
              "H",
              null};
          break;

        case 172:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u9664\u53bb(E)",
              "E",
              null};
          break;

        case 173:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u540d\u524d",
              null,
              null};
          break;

        case 174:
          // Same literal as indexes 57 and 190, so three slots hold it. The second-run copies at
          // 174 and 190 belong to two different groups of column-like labels.
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u57fa\u672c\u8868",
              null,
              null};
          break;

        case 175:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u5217",
              null,
              null};
          break;

        case 176:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u4f5c\u6210\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8",
              null,
              null};
          break;

        case 177:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30b5\u30a4\u30ba\u898b\u7a4d\u3082\u308a",
              null,
              null};
          break;

        case 178:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u63a8\u5968\u5024",
              null,
              null};
          break;

        case 179:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u4f5c\u6210\u306b\u63a8\u5968\u3055\u308c\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u9078\u629e\u3059\u308b",
              null,
              null};
          break;

        case 180:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u306f\u8a08\u7b97\u3092\u5b8c\u4e86\u3057\u3001\u6b21\u306e\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u304a\u3088\u3073\u7d22\u5f15\u30ea\u30b9\u30c8\u3092\u4f5c\u6210\u306b\u63a8\u5968\u3057\u307e\u3059\u3002",
              null,
              null};
          break;

        case 181:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u3059\u3079\u3066\u306e\u63a8\u5968\u5024\u3092\u53d7\u3051\u5165\u308c\u308b\u3068\u3001\u6700\u9069\u306a\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u306e\u6539\u5584\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002",
              null,
              null};
          break;

        case 182:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u305f\u3060\u3057\u3001\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u30b5\u30d6\u30bb\u30c3\u30c8\u306e\u307f\u3092\u4f5c\u6210\u3059\u308b\u9078\u629e\u304c\u3067\u304d\u307e\u3059\u3002",
              null,
              null};
          break;

        case 183:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u4efb\u610f\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306b\u5206\u304b\u308a\u3084\u3059\u3044\u540d\u524d\u3092\u5272\u308a\u5f53\u3066\u308b\u306b\u306f\u3001\u300c\u540d\u524d\u300d\u5217\u306e\u30bb\u30eb\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
              null,
              null};
          break;

        case 184:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u4f5c\u6210",
              null,
              null};
          break;

        case 185:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u65e2\u5b58",
              null,
              null};
          break;

        case 186:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u63a8\u5968",
              null,
              null};
          break;

        case 187:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u540d\u524d",
              null,
              null};
          break;

        case 188:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30bf\u30a4\u30d7",
              null,
              null};
          break;

        case 189:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u8868\u30b9\u30da\u30fc\u30b9",
              null,
              null};
          break;

        case 190:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u57fa\u672c\u8868",
              null,
              null};
          break;

        case 191:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u8868\u30b9\u30da\u30fc\u30b9\u306e\u9078\u629e(T)...",
              "T",
              null};
          break;

        case 192:
          Db2advisSgStringPool.contents[i] = new String[] {
              "SQL \u306e\u8868\u793a...",
              "S",
              null};
          break;

        case 193:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9",
              null,
              null};
          break;

        case 194:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u306e\u6539\u5584\u306f\u3059\u3079\u3066\u306e\u63a8\u5968\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u4f5c\u6210\u3092\u57fa\u306b\u3057\u3066\u3044\u307e\u3059\u3002",
              null,
              null};
          break;

        case 195:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u65e2\u5b58\u306e\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u304a\u3088\u3073\u7d22\u5f15\u3067\u5fc5\u8981\u306a\u6642\u9593",
              null,
              null};
          break;

        case 196:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u63a8\u5968\u3055\u308c\u308b\u3059\u3079\u3066\u306e\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u304a\u3088\u3073\u7d22\u5f15\u3067\u5fc5\u8981\u306a\u6642\u9593",
              null,
              null};
          break;

        case 197:
          Db2advisSgStringPool.contents[i] = new String[] {
              "<A HREF=sg_advs_timerons>timeron</A>",
              null,
              null};
          break;

        case 198:
          Db2advisSgStringPool.contents[i] = new String[] {
              "timeron",
              null,
              null};
          break;

        case 199:
          // Indexes 199 and 200 have no first-run twin. Index 200's text also appears at 227, so
          // those two slots must be edited together to keep them consistent.
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u7d22\u5f15",
              null,
              null};
          break;

        case 200:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868",
              null,
              null};
          break;

        case 201:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u672a\u4f7f\u7528\u30aa\u30d6\u30b8\u30a7\u30af\u30c8",
              null,
              null};
          break;

        case 202:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u672a\u4f7f\u7528\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u691c\u8a0e\u3059\u308b",
              null,
              null};
          break;

        case 203:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u3053\u308c\u3089\u306f\u6307\u5b9a\u3055\u308c\u305f\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306e\u5b9f\u884c\u4e2d\u306b\u4f7f\u7528\u3055\u308c\u306a\u3044\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u3042\u308b\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u3068\u7d22\u5f15\u3067\u3059\u3002",
              null,
              null};
          break;

        case 204:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u3053\u308c\u3089\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u3001\u6307\u5b9a\u3055\u308c\u305f\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306b\u306a\u3044\u4ed6\u306e SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u306b\u91cd\u8981\u3067\u3042\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002",
              null,
              null};
          break;

        case 205:
          // Close to index 70 but not equal: this version has extra leading characters. Index 205
          // therefore cannot simply point at 70's text.
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u305f\u3060\u3057\u3001\u3053\u308c\u3089\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u30c9\u30ed\u30c3\u30d7\u3059\u308b\u9078\u629e\u304c\u3067\u304d\u307e\u3059\u304c\u3001\u4ed6\u306e\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306b\u5bfe\u3059\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u306b\u4f4e\u4e0b\u304c\u8d77\u304d\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002",
              null,
              null};
          break;

        case 206:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u95a2\u9023\u8868\u793a(S)...",
              "S",
              null};
          break;

        case 207:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u3059\u3079\u3066\u30c1\u30a7\u30c3\u30af(C)",
              "C",
              null};
          break;

        case 208:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u3059\u3079\u3066\u30c1\u30a7\u30c3\u30af\u89e3\u9664(U)",
              "U",
              null};
          break;

        case 209:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30c9\u30ed\u30c3\u30d7",
              null,
              null};
          break;

        case 210:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u540d\u524d",
              null,
              null};
          break;

        case 211:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30bf\u30a4\u30d7",
              null,
              null};
          break;

        case 212:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30b5\u30de\u30ea\u30fc",
              null,
              null};
          break;

        case 213:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30b5\u30de\u30ea\u30fc",
              null,
              null};
          break;

        case 214:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u4f5c\u6210\u307e\u305f\u306f\u30c9\u30ed\u30c3\u30d7\u3059\u308b\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u304a\u3088\u3073\u7d22\u5f15\u306e\u30ea\u30b9\u30c8\u3092\u691c\u8a0e\u3057\u307e\u3059\u3002",
              null,
              null};
          break;

        case 215:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u3053\u306e\u30b5\u30de\u30ea\u30fc\u304c\u6b63\u3057\u3044\u5834\u5408\u306f\u3001\u300c\u5b8c\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u3057\u307e\u3059\u3002",
              null,
              null};
          break;

        case 216:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u3053\u306e\u30b5\u30de\u30ea\u30fc\u304c\u9593\u9055\u3063\u3066\u3044\u308b\u5834\u5408\u306f\u3001\u300c\u623b\u308b\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u8981\u4ef6\u3092\u5909\u66f4\u3057\u307e\u3059\u3002",
              null,
              null};
          break;

        case 217:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u4f5c\u6210\u3059\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8",
              null,
              null};
          break;

        case 218:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30c9\u30ed\u30c3\u30d7\u3059\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8",
              null,
              null};
          break;

        case 219:
          // Indexes 219 through 221 have no first-run counterparts. They come immediately before
          // 222 through 225, which repeat 84 through 87.
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u63a8\u5968\u3055\u308c\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u4f5c\u6210\u3059\u308b\u305f\u3081\u306b\u3001\u30bf\u30b9\u30af\u3092\u4f5c\u6210\u3059\u308b\u9078\u629e\u3092\u3057\u307e\u3057\u305f\u3002",
              null,
              null};
          break;

        case 220:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u63a8\u5968\u306e\u8a08\u7b97\u3092\u3059\u308b\u305f\u3081\u306b\u3001\u30bf\u30b9\u30af\u3092\u4f5c\u6210\u3059\u308b\u9078\u629e\u3092\u3057\u307e\u3057\u305f\u3002",
              null,
              null};
          break;

        case 221:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u3053\u306e\u30bf\u30b9\u30af\u306f\u30bf\u30b9\u30af\u30fb\u30bb\u30f3\u30bf\u30fc\u3067\u4f7f\u7528\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002",
              null,
              null};
          break;

        case 222:
          Db2advisSgStringPool.contents[i] = new String[] {
              "DB2ADVIS",
              null,
              null};
          break;

        case 223:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u6307\u5b9a\u3055\u308c\u305f\u6642\u523b\u306b\u8a08\u7b97\u3092\u5b9f\u884c\u3059\u308b\u3088\u3046\u306b\u30bf\u30b9\u30af\u304c\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u3055\u308c\u307e\u3059\u3002",
              null,
              null};
          break;

        case 224:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u63a8\u5968\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u4f5c\u6210",
              null,
              null};
          break;

        case 225:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u6307\u5b9a\u3055\u308c\u305f\u6642\u523b\u306b\u63a8\u5968\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u4f5c\u6210\u3059\u308b\u3088\u3046\u306b\u30bf\u30b9\u30af\u304c\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u3055\u308c\u307e\u3059\u3002",
              null,
              null};
          break;

        case 226:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u306e\u4f5c\u6210",
              null,
              null};
          break;

        case 227:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868",
              null,
              null};
          break;

        case 228:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u30b9\u30ad\u30fc\u30de",
              null,
              null};
          break;

        case 229:
          // Indexes 226 through 234 are short labels with no mnemonics. Index 231 matches 56, 189
          // and 264, and 227 matches 200.
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u540d",
              null,
              null};
          break;

        case 230:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u8868\u30b9\u30da\u30fc\u30b9\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3",
              null,
              null};
          break;

        case 231:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u8868\u30b9\u30da\u30fc\u30b9",
              null,
              null};
          break;

        case 232:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u7d22\u5f15\u8868\u30b9\u30da\u30fc\u30b9",
              null,
              null};
          break;

        case 233:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30ed\u30f3\u30b0\u30fb\u30c7\u30fc\u30bf\u8868\u30b9\u30da\u30fc\u30b9",
              null,
              null};
          break;

        case 234:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u30aa\u30d7\u30b7\u30e7\u30f3",
              null,
              null};
          break;

        case 235:
          // Index 235 ends in (D) and carries the mnemonic D. Index 236 begins with the same
          // characters but continues with a parenthesized phrase containing ASCII SELECT, and its
          // element 1 is null.
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u5b9a\u7fa9\u306e\u307f(D)",
              "D",
              null};
          break;

        case 236:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u5b9a\u7fa9\u306e\u307f (\u8868\u306b SELECT \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u306e\u7d50\u679c\u306f\u5165\u3089\u306a\u3044)",
              null,
              null};
          break;

        case 237:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u5217\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u8a2d\u5b9a\u5024\u306e\u7d44\u307f\u8fbc\u307f(C)",
              "C",
              null};
          break;

        case 238:
          Db2advisSgStringPool.contents[i] = new String[] {
              "ID \u5217\u5c5e\u6027\u306e\u7d44\u307f\u8fbc\u307f",
              "I_",
              null};
          break;

        case 239:
          // Indexes 239 through 245 form a run in which each label ends in a parenthesized letter
          // matching element 1: R, F, M, E, T, S and L. No letter repeats within the run.
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u53ef\u80fd\u306a\u8868(R)",
              "R",
              null};
          break;

        case 240:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u306e\u636e\u3048\u7f6e\u304d(F)",
              "F",
              null};
          break;

        case 241:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u5373\u6642\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5(M)",
              "M",
              null};
          break;

        case 242:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u7167\u4f1a\u6700\u9069\u5316\u3067\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3059\u308b(E)",
              "E",
              null};
          break;

        case 243:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u4f1d\u642c\u306e\u305f\u3081\u306e\u30c7\u30fc\u30bf\u30fb\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc(T)",
              "T",
              null};
          break;

        case 244:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u8907\u88fd\u3055\u308c\u305f\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868(S)",
              "S",
              null};
          break;

        case 245:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u4f5c\u6210\u4e2d\u306e\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u3092\u30ed\u30b0\u306b\u8a18\u9332(L)",
              "L",
              null};
          break;

        case 246:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u5168\u9078\u629e",
              null,
              null};
          break;

        case 247:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u5168\u9078\u629e\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8",
              null,
              null};
          break;

        case 248:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u306f\u3001\u4e0b\u8a18\u306e\u3067\u5165\u529b\u3057\u305f\u5168\u9078\u629e\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u306b\u57fa\u3065\u3044\u3066\u4f5c\u6210\u3055\u308c\u307e\u3059\u3002",
              null,
              null};
          break;

        case 249:
          // Adds an anchor to sg_advs_flslt, while index 248 is unlinked. Their wording also
          // differs outside the markup, so removing the tags from one does not give the other.
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u306f\u3001\u4e0b\u8a18\u306e<A HREF=sg_advs_flslt>\u5168\u9078\u629e</A>\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u306b\u57fa\u3065\u3044\u3066\u4f5c\u6210\u3055\u308c\u307e\u3059\u3002",
              null,
              null};
          break;

        case 250:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u306e\u4f5c\u6210\u3092\u9032\u3081\u308b\u524d\u306b\u3001\u300c\u7167\u4f1a\u306e\u5b9f\u884c\u300d\u30dc\u30bf\u30f3\u3092\u4f7f\u7528\u3057\u3066\u3001\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u3092\u30b5\u30f3\u30d7\u30eb\u51fa\u529b\u3059\u308b\u5834\u5408\u304c\u3042\u308a\u307e\u3059\u3002",
              null,
              null};
          break;

        case 251:
          // The label starts with ASCII SQL and ends in an ellipsis, and element 1 is S. Index
          // 252, which follows, ends in (R) with the mnemonic R.
          Db2advisSgStringPool.contents[i] = new String[] {
              "SQL \u30a2\u30b7\u30b9\u30bf\u30f3\u30c8...",
              "S",
              null};
          break;

        case 252:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u7167\u4f1a\u306e\u5b9f\u884c(R)",
              "R",
              null};
          break;

        case 253:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30b5\u30f3\u30d7\u30eb\u51fa\u529b",
              null,
              null};
          break;

        case 254:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u533a\u5206\u5316\u30ad\u30fc",
              null,
              null};
          break;

        case 255:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u533a\u5206\u5316\u30ad\u30fc\u306e\u6307\u5b9a\u306b\u3088\u308a\u3001\u8868\u5185\u306e\u30c7\u30fc\u30bf\u3092\u533a\u5206\u5316\u3059\u308b\u65b9\u6cd5\u304c\u6c7a\u307e\u308a\u307e\u3059\u3002",
              null,
              null};
          break;

        case 256:
          // Plain and linked forms of one sentence: index 256 equals 255 with its opening words
          // wrapped in an anchor to sg_advs_ptgkey. Indexes 258 and 259 follow the same pattern
          // with sg_advs_constrains.
          Db2advisSgStringPool.contents[i] = new String[] {
              "<A HREF=sg_advs_ptgkey>\u533a\u5206\u5316\u30ad\u30fc</A>\u306e\u6307\u5b9a\u306b\u3088\u308a\u3001\u8868\u5185\u306e\u30c7\u30fc\u30bf\u3092\u533a\u5206\u5316\u3059\u308b\u65b9\u6cd5\u304c\u6c7a\u307e\u308a\u307e\u3059\u3002",
              null,
              null};
          break;

        case 257:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u533a\u5206\u5316\u30ad\u30fc\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308b\u306e\u306f\u3001\u8907\u6570\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30ce\u30fc\u30c9\u30fb\u30b0\u30eb\u30fc\u30d7\u306b\u307e\u305f\u304c\u308b\u8868\u30b9\u30da\u30fc\u30b9\u306b\u8868\u304c\u4f5c\u6210\u3055\u308c\u308b\u5834\u5408\u3067\u3059\u3002",
              null,
              null};
          break;

        case 258:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u533a\u5206\u5316\u30ad\u30fc\u304c\u6307\u5b9a\u3055\u308c\u306a\u304b\u3063\u305f\u5834\u5408\u306f\u3001\u533a\u5206\u5316\u30ad\u30fc\u5236\u7d04\u3092\u6e80\u305f\u3059\u6700\u521d\u306e\u5217\u304c\u9078\u629e\u3055\u308c\u307e\u3059\u3002",
              null,
              null};
          break;

        case 259:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u533a\u5206\u5316\u30ad\u30fc\u304c\u6307\u5b9a\u3055\u308c\u306a\u304b\u3063\u305f\u5834\u5408\u306f\u3001<A HREF=sg_advs_constrains>\u533a\u5206\u5316\u30ad\u30fc\u5236\u7d04</A>\u3092\u6e80\u305f\u3059\u6700\u521d\u306e\u5217\u304c\u9078\u629e\u3055\u308c\u307e\u3059\u3002",
              null,
              null};
          break;

        case 260:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u533a\u5206\u5316\u30ad\u30fc\u306e\u4f5c\u6210(S)",
              "S",
              null};
          break;

        case 261:
          // The label ends in (H) and element 1 is H. Index 260 just before it uses S, so the two
          // adjacent mnemonic labels have distinct letters.
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30cf\u30c3\u30b7\u30e5\u306e\u4f7f\u7528(H)",
              "H",
              null};
          break;

        case 262:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30c7\u30fc\u30bf\u914d\u5206\u306e\u305f\u3081\u306e\u533a\u5206\u5316\u65b9\u5f0f\u3068\u3057\u3066\u306e\u30cf\u30c3\u30b7\u30e5\u6a5f\u80fd\u306e\u4f7f\u7528\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002",
              null,
              null};
          break;

        case 263:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u8868\u30b9\u30da\u30fc\u30b9\u306e\u9078\u629e",
              null,
              null};
          break;

        case 264:
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u8868\u30b9\u30da\u30fc\u30b9",
              null,
              null};
          break;

        case 265:
          // Last case. An index of 266 or more that still lies inside the contents array matches
          // no case, so its slot stays null. The null check then succeeds on every call for that
          // index, and each call returns null.
          Db2advisSgStringPool.contents[i] = new String[] {
              "\u30c7\u30d5\u30a9\u30eb\u30c8",
              null,
              null};
          break;
      }
    }
    // Sits outside the if, so the fresh path and the cached path both return the stored array
    // itself rather than a copy. A caller that changes an element of it changes what every later
    // call for the same index returns.
    return Db2advisSgStringPool.contents[i];
  }
}
