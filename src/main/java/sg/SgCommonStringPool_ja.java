/*
 * Serves a fixed table of 59 text entries, indices 0 through 58, each built only when it is first
 * asked for. getContents looks in the inherited contents array at the requested index and, if that
 * slot is still null, stores a new three-element String array for that index before returning the
 * slot. In each entry the first element is the text, the second is a one-letter mnemonic or null,
 * and the third is null in every entry here. A later call for the same index returns the array
 * stored by the first call, so every caller shares one array per index.
 */
package sg;

/**
 * Overrides only getContents and keeps no storage of its own: built entries go into the contents
 * array it inherits from SgCommonStringPool, so whatever else reads that array sees the same
 * cached entries.
 */
public class SgCommonStringPool_ja extends SgCommonStringPool {
   private static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Vendor.";

   /**
    * Added to every case label below. Because it is a static final int set to a literal, each
    * baseOffset + n stays a constant expression, which Java requires for a case label. At 0, label
    * n matches index n. Raising it shifts the whole table: at 100, getContents(0) would match no
    * label, fall to default and return slot 0 unchanged, which is null unless something else
    * filled it.
    */
   private static final int baseOffset = 0;

   /**
    * Gets its result in three steps: it reads the slot at baseIndex, fills it from the switch only
    * when the slot is null, then returns the slot. baseIndex must lie within the bounds of
    * contents. A negative or too-large index throws ArrayIndexOutOfBoundsException at the first
    * read, before the switch runs. The declared return type is Object[], but a slot filled here
    * holds a String[], so a caller can cast the result to String[] and read the text at element 0
    * and the mnemonic at element 1.
    */
   @Override
	public Object[] getContents(int baseIndex) {
      // This null test is what makes the build lazy and run once per index. An entry that is
      // already stored is returned as it is and never rebuilt. So a caller that changes an element
      // of a returned array changes what every later caller of that index sees.
      if (null == contents[baseIndex])
         switch (baseIndex) {
            // Each case fills exactly one slot and then breaks. Entry 0 has no mnemonic, so its
            // last two elements are both null.
            case baseOffset + 0:
               // The two literals joined with + are folded into one constant string when the class
               // is compiled, so the split into pieces has no effect at run time. The second piece
               // is the same sequence of escapes that ends the joined text of entry 1.
               contents[baseIndex] = new String[] {
                                        "\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB" + //$NON-NLS-1$
                                        "\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9", //$NON-NLS-1$
                                        null, null
                                     };
               // Each break stops the switch from running on into the next case. Without this one,
               // index 0 would go on to case 1, overwrite its slot with entry 1's array, and
               // return entry 1's text.
               break;
            case baseOffset + 1:
               // Three pieces joined into one string. Its last piece matches the last piece of
               // entry 0, and its full joined text is the opening of entries 56, 57 and 58. A
               // change here that should carry over to those entries has to be made in each of
               // them by hand.
               contents[baseIndex] = new String[] {
                                        "\u30C4\u30FC\u30EB" + //$NON-NLS-1$
                                        "\u30FB\u30AB\u30BF\u30ED\u30B0" + //$NON-NLS-1$
                                        "\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9", //$NON-NLS-1$
                                        null, null
                                     };
               break;
            case baseOffset + 2:
               // A single literal with no concatenation. The trailing //$NON-NLS-1$ on each line
               // tells string-externalization tooling to leave the first literal on that line as
               // it is. It has no effect on the running code.
               contents[baseIndex] = new String[] {
                                        "\u30B9\u30B1\u30B8\u30E5\u30FC\u30E9\u30FC\u306E\u4F7F\u7528\u53EF\u80FD\u5316", //$NON-NLS-1$
                                        null, null
                                     };
               break;
            case baseOffset + 3:
               // Five pieces joined into one string. The split points follow line length, not the
               // text. Its opening run of escapes is the same as the opening of entry 9, and the
               // two differ only at the end.
               contents[baseIndex] = new String[] {
                                        "\u30BF\u30B9" + //$NON-NLS-1$
                                        "\u30AF\u30FB" + //$NON-NLS-1$
                                        "\u30B9\u30B1\u30B8\u30E5\u30FC" + //$NON-NLS-1$
                                        "\u30EA\u30F3\u30B0\u7528\u306E\u30C7\u30FC\u30BF" + //$NON-NLS-1$
                                        "\u30D9\u30FC\u30B9\u3092\u4F5C\u6210\u3059\u308B", //$NON-NLS-1$
                                        null, null
                                     };
               break;
            case baseOffset + 4:
               // Opens with an ASCII word followed by a space inside the first literal, so the gap
               // before the escaped text belongs to this piece. Removing it would join the word to
               // the text that follows.
               contents[baseIndex] = new String[] {
                                        "DB2 \u30B9\u30B1" + //$NON-NLS-1$
                                        "\u30B8\u30E5\u30FC" + //$NON-NLS-1$
                                        "\u30EA\u30F3\u30B0" + //$NON-NLS-1$
                                        "\u6A5F\u80FD\u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B", //$NON-NLS-1$
                                        null, null
                                     };
               break;
            case baseOffset + 5:
               // Ten literals form one longer sentence. Only the joined result reaches the caller,
               // so pieces can be merged or re-split without changing what getContents returns.
               contents[baseIndex] = new String[] {
                                        "DB2" + //$NON-NLS-1$
                                        " \u306E\u30B9\u30B1\u30B8\u30E5\u30FC\u30EA\u30F3\u30B0" + //$NON-NLS-1$
                                        "\u6A5F\u80FD\u3092\u4F7F\u7528\u53EF" + //$NON-NLS-1$
                                        "\u80FD\u306B\u3059\u308B\u306B\u306F\u3001" + //$NON-NLS-1$
                                        "\u30BF\u30B9\u30AF\u304A\u3088\u3073" + //$NON-NLS-1$
                                        "\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u60C5" + //$NON-NLS-1$
                                        "\u5831\u3092\u4FDD\u7BA1\u3059\u308B\u30C7" + //$NON-NLS-1$
                                        "\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u4F5C" + //$NON-NLS-1$
                                        "\u6210\u3059\u308B\u5FC5\u8981\u304C\u3042" + //$NON-NLS-1$
                                        "\u308A\u307E\u3059\u3002", //$NON-NLS-1$
                                        null, null
                                     };
               break;
            case baseOffset + 6:
               // The joined text contains HTML anchor markup. The tag is split across literals as
               // "<A HREF" and "=sg_cmn_taskcenter>", so a search of the source for the whole tag
               // finds nothing, though the joined string holds it intact. The anchor ends with
               // </A> two pieces later.
               contents[baseIndex] = new String[] {
                                        "\u3053\u306E\u30C7\u30FC\u30BF\u30D9" + //$NON-NLS-1$
                                        "\u30FC\u30B9\u3092\u4F5C\u6210\u3059" + //$NON-NLS-1$
                                        "\u308B\u3068\u3001\u4ED6\u306E<A HREF" + //$NON-NLS-1$
                                        "=sg_cmn_taskcenter>\u30BF\u30B9\u30AF" + //$NON-NLS-1$
                                        "\u30FB\u30BB\u30F3\u30BF\u30FC</A>\u30FB" + //$NON-NLS-1$
                                        "\u30D5\u30A3\u30FC\u30C1\u30E3\u30FC\u3082" + //$NON-NLS-1$
                                        "\u4F7F\u7528\u53EF\u80FD\u306B\u306A\u308A" + //$NON-NLS-1$
                                        "\u307E\u3059\u3002", //$NON-NLS-1$
                                        null, null
                                     };
               break;
            case baseOffset + 7:
               // Here the anchor is split inside its href: "<A HREF=sg_cmn" plus "_task>" joins to
               // <A HREF=sg_cmn_task>. An edit at the end of one piece or the start of the other
               // changes the link target.
               contents[baseIndex] = new String[] {
                                        "\u30BF\u30B9\u30AF\u30FB\u30BB" + //$NON-NLS-1$
                                        "\u30F3\u30BF\u30FC\u306F\u3001\u3088" + //$NON-NLS-1$
                                        "\u308A\u8907\u96D1\u306A<A HREF=sg_cmn" + //$NON-NLS-1$
                                        "_task>\u30BF\u30B9\u30AF</A>\u306E\u30B9" + //$NON-NLS-1$
                                        "\u30B1\u30B8\u30E5\u30FC\u30EA\u30F3\u30B0" + //$NON-NLS-1$
                                        "\u304A\u3088\u3073\u7BA1\u7406\u306B\u5BFE" + //$NON-NLS-1$
                                        "\u3059\u308B\u30B5\u30DD\u30FC\u30C8\u3092" + //$NON-NLS-1$
                                        "\u63D0\u4F9B\u3057\u307E\u3059\u3002", //$NON-NLS-1$
                                        null, null
                                     };
               break;
            case baseOffset + 8:
               // Three pieces, no mnemonic. Like most entries, it leaves both trailing elements
               // null, so a caller that reads element 1 must allow for null.
               contents[baseIndex] = new String[] {
                                        "\u30B9\u30B1\u30B8\u30E5\u30FC\u30EA" + //$NON-NLS-1$
                                        "\u30F3\u30B0\u6A5F\u80FD\u306E\u4F7F" + //$NON-NLS-1$
                                        "\u7528\u53EF\u80FD\u5316", //$NON-NLS-1$
                                        null, null
                                     };
               break;
            case baseOffset + 9:
               // Four pieces whose joined text starts with the same escapes as entry 3 and has a
               // shorter ending.
               contents[baseIndex] = new String[] {
                                        "\u30BF\u30B9\u30AF\u30FB\u30B9\u30B1" + //$NON-NLS-1$
                                        "\u30B8\u30E5\u30FC\u30EA\u30F3\u30B0\u7528" + //$NON-NLS-1$
                                        "\u306E\u30C7\u30FC\u30BF\u30D9\u30FC" + //$NON-NLS-1$
                                        "\u30B9\u306E\u4F5C\u6210", //$NON-NLS-1$
                                        null, null
                                     };
               break;
            case baseOffset + 10:
               // Opens with an ASCII word and a space, and wraps a link with the mixed-case href
               // sg_cmn_TOOLS_CAT_DB around a run of text. That run is the same as the first two
               // pieces of entry 1 joined together. The case of the href is kept exactly as
               // written.
               contents[baseIndex] = new String[] {
                                         "DB2 \u306F\u30AB\u30BF\u30ED" + //$NON-NLS-1$
                                         "\u30B0\u3055\u308C\u305F\u30B7\u30B9\u30C6" + //$NON-NLS-1$
                                         "\u30E0\u306B\u5BFE\u3059\u308B<A HREF" + //$NON-NLS-1$
                                         "=sg_cmn_TOOLS_CAT_DB>\u30C4\u30FC\u30EB" + //$NON-NLS-1$
                                         "\u30FB\u30AB\u30BF\u30ED\u30B0</A>\u3092" + //$NON-NLS-1$
                                         "\u691C\u51FA\u3067\u304D\u307E\u305B\u3093" + //$NON-NLS-1$
                                         "\u3002", //$NON-NLS-1$
                                         null, null
                                     };
               break;
            case baseOffset + 11:
               // The space between the ASCII opening word and the escaped text is at the start of
               // the second literal, not the end of the first. Another spaced pair inside this
               // entry surrounds the ASCII digit 1.
               contents[baseIndex] = new String[] {
                                         "DB2" + //$NON-NLS-1$
                                         " \u30B9\u30B1\u30B8\u30E5\u30FC\u30EA" + //$NON-NLS-1$
                                         "\u30F3\u30B0\u6A5F\u80FD\u3092\u6D3B\u52D5" + //$NON-NLS-1$
                                         "\u5316\u3059\u308B\u306B\u306F\u3001\u6700" + //$NON-NLS-1$
                                         "\u4F4E 1 \u3064\u306E\u30AB\u30BF\u30ED" + //$NON-NLS-1$
                                         "\u30B0\u3055\u308C\u305F\u30B7\u30B9\u30C6" + //$NON-NLS-1$
                                         "\u30E0\u3067\u3001\u30C4\u30FC\u30EB" + //$NON-NLS-1$
                                         "\u30FB\u30AB\u30BF\u30ED\u30B0\u3092\u4F5C" + //$NON-NLS-1$
                                         "\u6210\u3059\u308B\u5FC5\u8981\u304C\u3042" + //$NON-NLS-1$
                                         "\u308A\u307E\u3059\u3002", //$NON-NLS-1$
                                         null, null
                                     };
               break;
            case baseOffset + 12:
               // Five pieces joined into one string, with null mnemonic and third element.
               contents[baseIndex] = new String[] {
                                         "\u30B7\u30B9\u30C6\u30E0\u3092\u9078" + //$NON-NLS-1$
                                         "\u629E\u3057\u3066\u300C\u65B0\u898F\u306B" + //$NON-NLS-1$
                                         "\u4F5C\u6210\u300D\u3092\u30AF\u30EA\u30C3" + //$NON-NLS-1$
                                         "\u30AF\u3057\u3066\u304F\u3060\u3055\u3044" + //$NON-NLS-1$
                                         "\u3002", //$NON-NLS-1$
                                         null, null
                                     };
               break;
            case baseOffset + 13:
               // One literal ending in three ASCII dots. Although it reads like a menu item, it
               // has no mnemonic: element 1 is null, unlike entries 23 and 24.
               contents[baseIndex] = new String[] {
                                         "\u65B0\u898F\u306B\u4F5C\u6210...", //$NON-NLS-1$
                                         null, null
                                     };
               break;
            case baseOffset + 14:
               // Exactly the same escapes as the first literal of entry 0 and of entry 40. Those
               // are separate literals, so editing one of them does not change the others.
               contents[baseIndex] = new String[] {
                                         "\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB", //$NON-NLS-1$
                                         null, null
                                     };
               break;
            case baseOffset + 15:
               // Two pieces joined, with no mnemonic.
               contents[baseIndex] = new String[] {
                                         "\u30BF\u30B9\u30AF\u306E\u30B9\u30B1" + //$NON-NLS-1$
                                         "\u30B8\u30E5\u30FC\u30EB", //$NON-NLS-1$
                                         null, null
                                     };
               break;
            case baseOffset + 16:
               // Entries 16 and 17 both end with the same short third literal. Their first two
               // pieces differ.
               contents[baseIndex] = new String[] {
                                         "\u30BF\u30B9\u30AF\u3092\u30B9\u30B1" + //$NON-NLS-1$
                                         "\u30B8\u30E5\u30FC\u30EA\u30F3\u30B0" + //$NON-NLS-1$
                                         "\u3059\u308B", //$NON-NLS-1$
                                         null, null
                                     };
               break;
            case baseOffset + 17:
               contents[baseIndex] = new String[] {
                                         "\u30BF\u30B9\u30AF\u5B9F\u884C\u3092" + //$NON-NLS-1$
                                         "\u30B9\u30B1\u30B8\u30E5\u30FC\u30EA\u30F3" + //$NON-NLS-1$
                                         "\u30B0\u3059\u308B", //$NON-NLS-1$
                                         null, null
                                     };
               break;
            case baseOffset + 18:
               // Six pieces joined into one string, with no mnemonic.
               contents[baseIndex] = new String[] {
                                         "\u30B3\u30DE\u30F3\u30C9\u3092\u5373" + //$NON-NLS-1$
                                         "\u6642\u306B\u5B9F\u884C\u3059\u308B\u304B" + //$NON-NLS-1$
                                         "\u3001\u30BF\u30B9\u30AF\u30FB\u30BB\u30F3" + //$NON-NLS-1$
                                         "\u30BF\u30FC\u3067\u30BF\u30B9\u30AF\u3092" + //$NON-NLS-1$
                                         "\u4F5C\u6210\u3059\u308B\u304B\u306E\u9078" + //$NON-NLS-1$
                                         "\u629E\u304C\u3067\u304D\u307E\u3059\u3002", //$NON-NLS-1$
                                         null, null
                                     };
               break;
            case baseOffset + 19:
               // Entries 19 and 20 use the same escapes except that entry 20 wraps two of the
               // characters in <A HREF=sg_cmn_taskhistory>...</A>. Text changes meant for both
               // need to be made in both cases.
               contents[baseIndex] = new String[] {
                                         "\u30BF\u30B9\u30AF\u3092\u4F5C\u6210" + //$NON-NLS-1$
                                         "\u3059\u308B\u3053\u3068\u306B\u3088\u308A" + //$NON-NLS-1$
                                         "\u3001\u30BF\u30B9\u30AF\u306E\u5B9F\u884C" + //$NON-NLS-1$
                                         "\u3092\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB" + //$NON-NLS-1$
                                         "\u3057\u3001\u305D\u306E\u5C65\u6B74\u3092" + //$NON-NLS-1$
                                         "\u4FDD\u5B88\u3059\u308B\u3053\u3068\u304C" + //$NON-NLS-1$
                                         "\u3067\u304D\u307E\u3059\u3002", //$NON-NLS-1$
                                         null, null
                                     };
               break;
            case baseOffset + 20:
               // The anchor opens at the end of the fifth literal and continues in the sixth as
               // "_taskhistory>", so the full href is sg_cmn_taskhistory only after concatenation.
               // The closing </A> is in the same sixth literal.
               contents[baseIndex] = new String[] {
                                         "\u30BF\u30B9\u30AF\u3092\u4F5C\u6210" + //$NON-NLS-1$
                                         "\u3059\u308B\u3053\u3068\u306B\u3088\u308A" + //$NON-NLS-1$
                                         "\u3001\u30BF\u30B9\u30AF\u306E\u5B9F\u884C" + //$NON-NLS-1$
                                         "\u3092\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB" + //$NON-NLS-1$
                                         "\u3057\u3001\u305D\u306E<A HREF=sg_cmn" + //$NON-NLS-1$
                                         "_taskhistory>\u5C65\u6B74</A>\u3092\u4FDD" + //$NON-NLS-1$
                                         "\u5B88\u3059\u308B\u3053\u3068\u304C\u3067" + //$NON-NLS-1$
                                         "\u304D\u307E\u3059\u3002", //$NON-NLS-1$
                                         null, null
                                     };
               break;
            case baseOffset + 21:
               // A single literal, with null mnemonic and third element.
               contents[baseIndex] = new String[] {
                                         "\u5B9F\u884C\u30B7\u30B9\u30C6\u30E0", //$NON-NLS-1$
                                         null, null
                                     };
               break;
            case baseOffset + 22:
               // Two pieces joined, with no mnemonic.
               contents[baseIndex] = new String[] {
                                         "\u30B9\u30B1\u30B8\u30E5\u30FC\u30E9" + //$NON-NLS-1$
                                         "\u30FC\u30FB\u30B7\u30B9\u30C6\u30E0", //$NON-NLS-1$
                                         null, null
                                     };
               break;
            case baseOffset + 23:
               // The first entry with a mnemonic. Element 1 is "A", the same letter that appears
               // in parentheses in the text, so a change to one should be matched in the other.
               // The line carries two literals, and so two markers: //$NON-NLS-2$ covers the "A".
               contents[baseIndex] = new String[] {
                                         "\u8A73\u7D30(A)...", "A", null //$NON-NLS-1$ //$NON-NLS-2$
                                     };
               break;
            case baseOffset + 24:
               // Mnemonic "C", matching the "(C)" in the text. The text ends in three dots, as
               // entry 23 does.
               contents[baseIndex] = new String[] {
                                         "\u5909\u66F4(C)...", "C", null //$NON-NLS-1$ //$NON-NLS-2$
                                     };
               break;
            case baseOffset + 25:
               // Two pieces joined. Element 1 is null again.
               contents[baseIndex] = new String[] {
                                         "\u8A73\u7D30\u30B9\u30B1\u30B8\u30E5" + //$NON-NLS-1$
                                         "\u30FC\u30E9\u30FC\u8A2D\u5B9A\u5024", //$NON-NLS-1$
                                         null, null
                                     };
               break;
            case baseOffset + 26:
               // Three pieces joined, with no mnemonic.
               contents[baseIndex] = new String[] {
                                         "\u30C7\u30D5\u30A9\u30EB\u30C8\u306E" + //$NON-NLS-1$
                                         "\u30B9\u30B1\u30B8\u30E5\u30FC\u30EA\u30F3" + //$NON-NLS-1$
                                         "\u30B0\u30FB\u30B9\u30AD\u30FC\u30E0", //$NON-NLS-1$
                                         null, null
                                     };
               break;
            case baseOffset + 27:
               // Two pieces joined, with no mnemonic.
               contents[baseIndex] = new String[] {
                                         "\u30B5\u30FC\u30D0\u30FC\u30FB\u30B9" + //$NON-NLS-1$
                                         "\u30B1\u30B8\u30E5\u30FC\u30EA\u30F3\u30B0", //$NON-NLS-1$
                                         null, null
                                     };
               break;
            case baseOffset + 28:
               // Nine pieces joined into one string, with null mnemonic and third element.
               contents[baseIndex] = new String[] {
                                         "\u53EF\u80FD\u306A\u5834\u5408\u306F\u3001" + //$NON-NLS-1$
                                         "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB" + //$NON-NLS-1$
                                         "\u30B5\u30FC\u30D0\u30FC\u306B\u3068\u3063" + //$NON-NLS-1$
                                         "\u3066\u30ED\u30FC\u30AB\u30EB\u306E\u30B9" + //$NON-NLS-1$
                                         "\u30B1\u30B8\u30E5\u30FC\u30E9\u30FC\u304C" + //$NON-NLS-1$
                                         "\u3001\u30BF\u30B9\u30AF\u306E\u30B9\u30B1" + //$NON-NLS-1$
                                         "\u30B8\u30E5\u30FC\u30EA\u30F3\u30B0\u3068" + //$NON-NLS-1$
                                         "\u4FDD\u7BA1\u3092\u53D6\u308A\u6271\u3044" + //$NON-NLS-1$
                                         "\u307E\u3059\u3002", //$NON-NLS-1$
                                         null, null
                                     };
               break;
            case baseOffset + 29:
               // Two pieces joined, with no mnemonic.
               contents[baseIndex] = new String[] {
                                         "\u96C6\u4E2D\u30B9\u30B1\u30B8\u30E5" + //$NON-NLS-1$
                                         "\u30FC\u30EA\u30F3\u30B0", //$NON-NLS-1$
                                         null, null
                                     };
               break;
            case baseOffset + 30:
               // Six pieces joined, with no mnemonic.
               contents[baseIndex] = new String[] {
                                         "\u30BF\u30B9\u30AF\u306E\u30B9\u30B1" + //$NON-NLS-1$
                                         "\u30B8\u30E5\u30FC\u30EA\u30F3\u30B0\u3068" + //$NON-NLS-1$
                                         "\u4FDD\u7BA1\u306F\u3001\u4E0B\u3067\u6307" + //$NON-NLS-1$
                                         "\u5B9A\u3055\u308C\u305F\u96C6\u4E2D\u30B7" + //$NON-NLS-1$
                                         "\u30B9\u30C6\u30E0\u304C\u53D6\u308A\u6271" + //$NON-NLS-1$
                                         "\u3044\u307E\u3059\u3002", //$NON-NLS-1$
                                         null, null
                                     };
               break;
            case baseOffset + 31:
               // A single literal, with no mnemonic.
               contents[baseIndex] = new String[] {
                                         "\u30B5\u30DE\u30EA\u30FC", //$NON-NLS-1$
                                         null, null
                                     };
               break;
            case baseOffset + 32:
               // Two pieces joined, with no mnemonic.
               contents[baseIndex] = new String[] {
                                         "\u30BF\u30B9\u30AF\u4F5C\u6210\u306E" + //$NON-NLS-1$
                                         "\u30B5\u30DE\u30EA\u30FC", //$NON-NLS-1$
                                         null, null
                                     };
               break;
            case baseOffset + 33:
               // Entries 33, 34 and 35 are each a multi-piece sentence with no mnemonic and no
               // markup.
               contents[baseIndex] = new String[] {
                                         "\u4EE5\u4E0B\u306E\u30BF\u30B9\u30AF" + //$NON-NLS-1$
                                         "\u304C\u3001\u6307\u5B9A\u3059\u308B\u6642" + //$NON-NLS-1$
                                         "\u523B\u306B\u5B9F\u884C\u3059\u308B\u305F" + //$NON-NLS-1$
                                         "\u3081\u306B\u30BF\u30B9\u30AF\u30FB\u30BB" + //$NON-NLS-1$
                                         "\u30F3\u30BF\u30FC\u3067\u4F5C\u6210\u3055" + //$NON-NLS-1$
                                         "\u308C\u307E\u3059\u3002", //$NON-NLS-1$
                                         null, null
                                     };
               break;
            case baseOffset + 34:
               contents[baseIndex] = new String[] {
                                         "\u30BF\u30B9\u30AF\u30FB\u30BB\u30F3" + //$NON-NLS-1$
                                         "\u30BF\u30FC\u3092\u4F7F\u7528\u3057\u3066" + //$NON-NLS-1$
                                         "\u3053\u308C\u3089\u306E\u30BF\u30B9\u30AF" + //$NON-NLS-1$
                                         "\u3092\u7BA1\u7406\u307E\u305F\u306F\u66F4" + //$NON-NLS-1$
                                         "\u65B0\u3059\u308B\u3053\u3068\u304C\u3067" + //$NON-NLS-1$
                                         "\u304D\u307E\u3059\u3002", //$NON-NLS-1$
                                         null, null
                                     };
               break;
            case baseOffset + 35:
               contents[baseIndex] = new String[] {
                                         "\u307E\u305F\u3001\u30B9\u30AF\u30EA\u30D7" + //$NON-NLS-1$
                                         "\u30C8\u3092\u30C6\u30AD\u30B9\u30C8\u30FB" + //$NON-NLS-1$
                                         "\u30D5\u30A1\u30A4\u30EB\u306B\u30A8\u30AF" + //$NON-NLS-1$
                                         "\u30B9\u30DD\u30FC\u30C8\u3059\u308B\u3053" + //$NON-NLS-1$
                                         "\u3068\u3082\u3067\u304D\u307E\u3059\u3002", //$NON-NLS-1$
                                         null, null
                                     };
               break;
            case baseOffset + 36:
               // A single literal, with no mnemonic.
               contents[baseIndex] = new String[] {
                                         "\u30BF\u30B9\u30AF\u306E\u8A18\u8FF0", //$NON-NLS-1$
                                         null, null
                                     };
               break;
            case baseOffset + 37:
               // The text is split in the middle of its ending: "...(E)." plus ".." joins to
               // "...(E)...". Mnemonic "E" is the second string on the last line, and that line's
               // two markers cover ".." and "E".
               contents[baseIndex] = new String[] {
                                         "\u30B9\u30AF\u30EA\u30D7\u30C8\u306E" + //$NON-NLS-1$
                                         "\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8(E)." + //$NON-NLS-1$
                                         "..", "E", null //$NON-NLS-1$ //$NON-NLS-2$
                                     };
               break;
            case baseOffset + 38:
               // Mnemonic "O", matching the "(O)" that ends the joined text. Unlike entries 23, 24
               // and 37, this text has no trailing dots.
               contents[baseIndex] = new String[] {
                                         "\u30AA\u30EA\u30B8\u30CA\u30EB\u306E" + //$NON-NLS-1$
                                         "\u4E0A\u66F8\u304D(O)", "O", null //$NON-NLS-1$ //$NON-NLS-2$
                                     };
               break;
            case baseOffset + 39:
               // Entries 39 through 47 are short labels of one or two literals, each with null
               // mnemonic and null third element.
               contents[baseIndex] = new String[] {
                                         "\u30BF\u30B9\u30AF\u540D", //$NON-NLS-1$
                                         null, null
                                     };
               break;
            case baseOffset + 40:
               contents[baseIndex] = new String[] {
                                         "\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB" + //$NON-NLS-1$
                                         "\u3055\u308C\u305F\u6642\u523B", //$NON-NLS-1$
                                         null, null
                                     };
               break;
            case baseOffset + 41:
               contents[baseIndex] = new String[] {
                                         "\u5B9F\u884C\u30B9\u30B1\u30B8\u30E5" + //$NON-NLS-1$
                                         "\u30FC\u30EB", //$NON-NLS-1$
                                         null, null
                                     };
               break;
            case baseOffset + 42:
               contents[baseIndex] = new String[] {
                                         "\u5B9F\u884C\u6761\u4EF6", //$NON-NLS-1$
                                         null, null
                                     };
               break;
            case baseOffset + 43:
               contents[baseIndex] = new String[] {
                                         "\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB" + //$NON-NLS-1$
                                         "\u8A2D\u5B9A\u306A\u3057", //$NON-NLS-1$
                                         null, null
                                     };
               break;
            case baseOffset + 44:
               contents[baseIndex] = new String[] {
                                         "\u5B9F\u884C\u306B\u5F93\u3046", //$NON-NLS-1$
                                         null, null
                                     };
               break;
            case baseOffset + 45:
               contents[baseIndex] = new String[] {
                                         "\u30A8\u30E9\u30FC", //$NON-NLS-1$
                                         null, null
                                     };
               break;
            case baseOffset + 46:
               contents[baseIndex] = new String[] {
                                         "\u30BF\u30B9\u30AF\u306E\u5185\u5BB9", //$NON-NLS-1$
                                         null, null
                                     };
               break;
            case baseOffset + 47:
               contents[baseIndex] = new String[] {
                                         "\u30BF\u30B9\u30AF\u306E\u8A73\u7D30", //$NON-NLS-1$
                                         null, null
                                     };
               break;
            case baseOffset + 48:
               // Two pieces whose joined text is the opening of entry 49's text. Entry 49 repeats
               // those escapes as literals of its own rather than referring to this entry.
               contents[baseIndex] = new String[] {
                                         "\u30BF\u30B9\u30AF\u30FB\u30B9\u30AF" + //$NON-NLS-1$
                                         "\u30EA\u30D7\u30C8", //$NON-NLS-1$
                                         null, null
                                     };
               break;
            case baseOffset + 49:
               // Five pieces joined, with no mnemonic.
               contents[baseIndex] = new String[] {
                                         "\u30BF\u30B9\u30AF\u30FB\u30B9\u30AF" + //$NON-NLS-1$
                                         "\u30EA\u30D7\u30C8\u3092\u53C2\u7167\u3059" + //$NON-NLS-1$
                                         "\u308B\u306B\u306F\u30BF\u30B9\u30AF\u540D" + //$NON-NLS-1$
                                         "\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u307E" + //$NON-NLS-1$
                                         "\u3059\u3002", //$NON-NLS-1$
                                         null, null
                                     };
               break;
            case baseOffset + 50:
               // Mnemonic "L", matching the "(L)" at the end of the fourth literal. The mnemonic
               // is on its own line, so that line's marker is //$NON-NLS-1$.
               contents[baseIndex] = new String[] {
                                         "\u3053\u308C\u3089\u306E\u30BF\u30B9\u30AF" + //$NON-NLS-1$
                                         "\u306E\u4F5C\u6210\u5F8C\u306B\u30BF\u30B9" + //$NON-NLS-1$
                                         "\u30AF\u30FB\u30BB\u30F3\u30BF\u30FC\u3092" + //$NON-NLS-1$
                                         "\u7ACB\u3061\u4E0A\u3052\u308B(L)", //$NON-NLS-1$
                                         "L", null //$NON-NLS-1$
                                     };
               break;
            case baseOffset + 51:
               // The same text as entry 50, with the middle wrapped in <A HREF=sg_cmn_tc>...</A>.
               // The "(L)" is split into "(" at the end of one literal and "L)" in the next,
               // joining to "(L)" so that it still matches the "L" in element 1.
               contents[baseIndex] = new String[] {
                                         "\u3053\u308C\u3089\u306E\u30BF\u30B9\u30AF" + //$NON-NLS-1$
                                         "\u306E\u4F5C\u6210\u5F8C\u306B<A HREF=sg_cmn" + //$NON-NLS-1$
                                         "_tc>\u30BF\u30B9\u30AF\u30FB\u30BB\u30F3\u30BF" + //$NON-NLS-1$
                                         "\u30FC</A>\u3092\u7ACB\u3061\u4E0A\u3052\u308B(" + //$NON-NLS-1$
                                         "L)", //$NON-NLS-1$
                                         "L", null //$NON-NLS-1$
                                     };
               break;
            case baseOffset + 52:
               // Four pieces joined, with no mnemonic.
               contents[baseIndex] = new String[] {
                                         "\u4EE5\u4E0B\u306E\u30BF\u30B9\u30AF" + //$NON-NLS-1$
                                         "\u304C\u3001\u30BF\u30B9\u30AF\u30FB\u30BB" + //$NON-NLS-1$
                                         "\u30F3\u30BF\u30FC\u3067\u66F4\u65B0\u3055" + //$NON-NLS-1$
                                         "\u308C\u307E\u3059\u3002", //$NON-NLS-1$
                                         null, null
                                     };
               break;
            case baseOffset + 53:
               // Six pieces joined into one sentence, with no mnemonic.
               contents[baseIndex] = new String[] {
                                         "\u30AA\u30EA\u30B8\u30CA\u30EB\u306E" + //$NON-NLS-1$
                                         "\u30BF\u30B9\u30AF\u3092\u5909\u66F4\u305B" + //$NON-NLS-1$
                                         "\u305A\u306B\u3001\u65B0\u898F\u30BF\u30B9" + //$NON-NLS-1$
                                         "\u30AF\u3068\u3057\u3066\u30B3\u30DE\u30F3" + //$NON-NLS-1$
                                         "\u30C9\u3092\u4FDD\u7BA1\u3059\u308B\u3053" + //$NON-NLS-1$
                                         "\u3068\u304C\u3067\u304D\u307E\u3059\u3002", //$NON-NLS-1$
                                         null, null
                                     };
               break;
            case baseOffset + 54:
               // Mnemonic "S". The "(S)..." sits in the second literal of the text.
               contents[baseIndex] = new String[] {
                                         "\u65B0\u898F\u3068\u3057\u3066\u4FDD" + //$NON-NLS-1$
                                         "\u7BA1(S)...", //$NON-NLS-1$
                                         "S", null //$NON-NLS-1$
                                     };
               break;
            case baseOffset + 55:
               // Mnemonic "A", the same letter as entry 23. This class does not compare mnemonics
               // between entries; it returns each one exactly as written.
               contents[baseIndex] = new String[] {
                                         "\u5225\u540D\u4FDD\u7BA1(A)...", //$NON-NLS-1$
                                         "A", null //$NON-NLS-1$
                                     };
               break;
            case baseOffset + 56:
               // Entries 56, 57 and 58 each begin with the full joined text of entry 1, split at
               // different points than in entry 1. They differ only in their last literal. A
               // change to the shared opening has to be made in all three and in entry 1.
               contents[baseIndex] = new String[] {
                                         "\u30C4\u30FC\u30EB\u30FB\u30AB\u30BF" + //$NON-NLS-1$
                                         "\u30ED\u30B0\u30FB\u30C7\u30FC\u30BF\u30D9" + //$NON-NLS-1$
                                         "\u30FC\u30B9\u306E\u4F5C\u6210", //$NON-NLS-1$
                                         null, null
                                     };
               break;
            case baseOffset + 57:
               // The same first two literals as entry 56, with a different final literal.
               contents[baseIndex] = new String[] {
                                         "\u30C4\u30FC\u30EB\u30FB\u30AB\u30BF" + //$NON-NLS-1$
                                         "\u30ED\u30B0\u30FB\u30C7\u30FC\u30BF\u30D9" + //$NON-NLS-1$
                                         "\u30FC\u30B9\u306E\u521D\u671F\u5316", //$NON-NLS-1$
                                         null, null
                                     };
               break;
            case baseOffset + 58:
               // The last filled index. Adding an entry means adding a case baseOffset + 59, and
               // contents must be long enough to hold that index, or the first read of the slot
               // throws.
               contents[baseIndex] = new String[] {
                                         "\u30C4\u30FC\u30EB\u30FB\u30AB\u30BF" + //$NON-NLS-1$
                                         "\u30ED\u30B0\u30FB\u30C7\u30FC\u30BF\u30D9" + //$NON-NLS-1$
                                         "\u30FC\u30B9\u306E\u6E96\u5099", //$NON-NLS-1$
                                         null, null
                                     };
               break;
            // Reached by any in-range index with no matching label, which with baseOffset at 0
            // means 59 or above. The slot is left untouched, so the return below gives back its
            // current value, which is null unless something else filled it.
            default:
               break;
         }
      // Returns the slot whether or not this call filled it. Callers get either the shared cached
      // array or null for an index that has no case.
      return contents[baseIndex];
	}
}
