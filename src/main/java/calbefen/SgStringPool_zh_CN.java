/*
 * Serves zh_CN wizard text by integer index. getContents returns a three-slot String array for an
 * index, building it on the first request and storing it in the inherited contents table, so a
 * repeat request returns the stored array without rebuilding it. Indices 0 to 499 are built in
 * getContents's own switch. Any other index goes through its default to getContents1, which builds
 * 500 to 875, leaves other slots empty and returns null for them. In most entries slot 0 is the
 * display text, slot 1 a mnemonic letter or null, and slot 2 null.
 */
package calbefen;

/**
* This is the locale-specific string pool for the
* wizards, used for the zh_CN locale.
*/

public class SgStringPool_zh_CN extends SgStringPool
{
  /**
   * Private static final String holding the notice text. As a compile-time constant it is fixed
   * for the life of the class and shared by all instances. It plays no part in the index-to-entry
   * mapping that getContents and getContents1 perform.
   */
  private static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Sample Vendor.";
  /**
   * Constant zero offset. Neither lookup adds it to anything: both methods use the caller's index
   * directly as the position in contents, so getContents(7) reads and writes contents[7]. That
   * direct mapping is why the case labels below are exactly the slots that get filled, and why
   * renumbering a case changes what an existing index returns.
   */
  private static final int baseOffset = 0;

  /**
   * Returns the cached or newly built entry at position index of the inherited contents array. On
   * a miss, the matching case stores a new String[3] and the shared return at the end hands it
   * back. On a hit the stored array is returned as is, so two calls with the same index yield the
   * identical object, and a change a caller makes to its slots is seen by later callers. An index
   * below zero, or at or past the array's length, throws ArrayIndexOutOfBoundsException at the
   * null test before any case runs.
   */
  public Object[] getContents(int index)
  {
    // Entries are built on first request and cached in the shared contents table.
    if (contents[index] == null)
    {
      // The cases here run without a gap from 0 to 499, so each index in that range builds one
      // fixed entry. Any other value, including 500 and upward, lands on default and is passed to
      // getContents1. The switch itself has no range check; bounds are enforced only by the array
      // access above.
      switch (index)
      {
        // Common strings.
        case 0 :
          // An entry with no mnemonic keeps slot 1 null, so code that reads slot 1 has to accept
          // null. The same text reappears at index 80. The two are separate array objects in
          // separate slots, so editing one literal leaves the other index unchanged.
          contents[index] = new String[] { "\u53d6\u6d88", null, null };
          // Breaking out sends control to the shared return at the end, which hands back the array
          // just stored. Without this break, execution would fall into case 1 and overwrite
          // contents[0] with the next entry, so index 0 would return index 1's text and slot 1
          // would unexpectedly hold a letter.
          break;
        case 1 :
          // A label ending in a parenthesised letter carries that same letter in slot 1: here the
          // text ends with (N) and slot 1 is "N". Nothing derives one from the other. A wording
          // change that moves or drops the (N) therefore needs slot 1 edited by hand to keep the
          // pair in step.
          contents[index] = new String[] { "\u4e0b\u4e00\u6b65(N)", "N", null };
          break;
        case 2 :
          // This uses the same pairing as the entry above with a different letter: the label ends
          // in (B) and slot 1 holds "B". Entries 1, 2 and 4 use N, B and F, so no two of these
          // three common entries share a letter.
          contents[index] = new String[] { "\u4e0a\u4e00\u6b65(B)", "B", null };
          break;
        case 3 :
          contents[index] = new String[] { "\u5e2e\u52a9", null, null };
          break;
        case 4 :
          contents[index] = new String[] { "\u5b8c\u6210(F)", "F", null };
          break;
        case 5 :
          contents[index] = new String[] { "\u7b2c\u4e00\u6b65", null, null };
          break;
        case 6 :
          contents[index] = new String[] { "\u6700\u540e\u4e00\u6b65", null, null };
          break;
        case 7 :
          contents[index] = new String[] { "\u6b65\u9aa4", null, null };
          break;
        case 8 :
          contents[index] = new String[] { "\uff1a", null, null };
          break;
        case 9 :
          // The %C token is left inside the text. Neither method in this class substitutes
          // anything, so a caller must replace %C before display, or those two characters show up
          // literally in the label.
          contents[index] = new String[] { "\u6b65\u9aa4 %C", null, null };
          break;
        case 10 :
          // One text holds two tokens, %C and %T, and replacing them is the caller's job. For
          // example, replacing %C with 3 and %T with 7 leaves the surrounding characters untouched
          // and puts 3 and 7 at those two spots. A caller that replaces only %C leaves %T visible.
          contents[index] = new String[] { "\u6b65\u9aa4 %C\uff0c\u5171 %T \u6b65", null, null };
          break;



        // Multi-site update wizard.
        case 11 :
          // Multi-site entries occupy 11 through 62 without gaps. Each index maps straight to a
          // slot, so inserting an entry in the middle would push every later number up by one and
          // make existing indices return different text. New text therefore needs an index that no
          // existing caller uses.
          contents[index] = new String[] { "\u914d\u7f6e\u591a\u7ad9\u70b9\u66f4\u65b0\u5411\u5bfc", null, null };
          break;
        case 12 :
          // This has the same text as index 21, yet each index builds its own array, so the two
          // entries can be reworded independently. A caller holding index 12 is unaffected by an
          // edit to case 21, and asking for one does not fill the other's slot.
          contents[index] = new String[] { "TP \u76d1\u89c6\u5668", null, null };
          break;
        case 13 :
          contents[index] = new String[] { "\u6307\u5b9a\u4e8b\u52a1\u5904\u7406\uff08TP\uff09\u76d1\u89c6\u5668\u3002", null, null };
          break;
        case 14 :
          // The text embeds an <A HREF=...> tag whose target is a bare token, sg_spm_multisite,
          // rather than a path or URL. Nothing in this class turns that into a link: whatever
          // displays slot 0 has to parse the tag and map the token itself. A plain text component
          // would show the tag characters literally.
          contents[index] = new String[] { "\u6b64\u5411\u5bfc\u5e2e\u52a9\u60a8\u914d\u7f6e\u7cfb\u7edf\u4ee5\u4fbf\u8fdb\u884c<A HREF=sg_spm_multisite>\u591a\u7ad9\u70b9\u66f4\u65b0</A>\uff0c\u4e5f\u79f0\u4e3a\u5206\u5e03\u5f0f\u4e8b\u52a1\u3002", null, null };
          break;
        case 15 :
          contents[index] = new String[] { "\u5f53\u5e94\u7528\u7a0b\u5e8f\u4f7f\u7528\u591a\u4e2a\u6570\u636e\u5e93\u65f6\u4f7f\u7528\u6b64\u5411\u5bfc\uff0c\u6b64\u65f6\uff0c\u5206\u5e03\u5f0f\u6570\u636e\u4fdd\u6301\u4e00\u81f4\u662f\u5f88\u5173\u952e\u7684\uff0c\u800c\u786e\u4fdd\u6570\u636e\u4e00\u81f4\u6027\u7684\u6700\u597d\u65b9\u6cd5\u662f\u540c\u65f6\u66f4\u65b0\u6570\u636e\u3002", null, null };
          break;
        case 16 :
          contents[index] = new String[] { "\u63d0\u793a\uff1a\u5728\u4f7f\u7528\u6b64\u5411\u5bfc\u65f6\uff0c\u53ef\u4ee5\u4f7f\u7528\u201c\u6d4b\u8bd5\u591a\u7ad9\u70b9\u66f4\u65b0\u201d\u7a97\u53e3\u6765\u6821\u9a8c\u662f\u5426\u6b63\u786e\u914d\u7f6e\u4e86\u591a\u7ad9\u70b9\u66f4\u65b0\u73af\u5883\u3002", null, null };
          break;
        case 17 :
          contents[index] = new String[] { "\u6307\u5b9a\u6d89\u53ca\u5230\u591a\u7ad9\u70b9\u66f4\u65b0\u7684\u5e94\u7528\u7a0b\u5e8f\u662f\u5426\u652f\u6301\u4e8b\u52a1\u5904\u7406<A HREF=sg_spm_tpmon>\uff08TP\uff09\u76d1\u89c6\u5668</A> \u4ea7\u54c1\u3002", null, null };
          break;
        case 18 :
          contents[index] = new String[] { "\u82e5\u60a8\u4e0d\u80fd\u786e\u5b9a\uff0c\u8bf7\u54a8\u8be2\u7cfb\u7edf\u7ba1\u7406\u5458\u3002", null, null };
          break;
        case 19 :
          // Slot 1 is "D" to match the (D) ending the label. The next entry uses (U) and "U", so
          // the two choices carry distinct letters.
          contents[index] = new String[] { "\u4e0d\u4f7f\u7528 TP \u76d1\u89c6\u5668(D)", "D", null };
          break;
        case 20 :
          contents[index] = new String[] { "\u4f7f\u7528\u5728\u4e0b\u9762\u547d\u540d\u7684 TP \u76d1\u89c6\u5668(U)", "U", null };
          break;
        case 21 :
          contents[index] = new String[] { "TP \u76d1\u89c6\u5668", null, null };
          break;
        case 22 :
          contents[index] = new String[] { "\u534f\u8bae", null, null };
          break;
        case 23 :
          contents[index] = new String[] { "\u6307\u5b9a\u7528\u6765\u8fde\u63a5\u4e3b\u673a\u6216 AS/400 \u6570\u636e\u5e93\u7684\u534f\u8bae\u3002", null, null };
          break;
        case 24 :
          contents[index] = new String[] { "\u6307\u5b9a\u60a8\u8ba1\u5212\u7528\u6765\u8fde\u63a5\u6d89\u53ca\u5230\u591a\u7ad9\u70b9\u66f4\u65b0\u7684\u4e3b\u673a\u6216 AS/400 \u7cfb\u7edf\u7684\u534f\u8bae\u3002", null, null };
          break;
        case 25 :
          contents[index] = new String[] { "\u82e5\u60a8\u4e0d\u80fd\u786e\u5b9a\u7cfb\u7edf\u4e0a\u6240\u4f7f\u7528\u7684\u534f\u8bae\uff0c\u8bf7\u54a8\u8be2\u7cfb\u7edf\u7ba1\u7406\u5458\u3002", null, null };
          break;
        case 26 :
          // This is a plain ASCII label with no parenthesised letter. Slot 1 names "T", which
          // occurs inside the label itself. Index 27 follows the same pattern with "S". Index 58,
          // later in this block, also uses T, but on a label that does end in (T).
          contents[index] = new String[] { "TCP/IP", "T", null };
          break;
        case 27 :
          contents[index] = new String[] { "SNA", "S", null };
          break;
        case 28 :
          contents[index] = new String[] { "\u540c\u6b65\u70b9\u7ba1\u7406\u5668", null, null };
          break;
        case 29 :
          contents[index] = new String[] { "\u6307\u5b9a\u540c\u6b65\u70b9\u7ba1\u7406\u5668\uff08SPM\uff09\u7684\u8bbe\u7f6e\u3002", null, null };
          break;
        case 30 :
          contents[index] = new String[] { "\u60a8\u7684\u8bbe\u7f6e\u6307\u793a\u60a8\u9700\u8981\u540c\u6b65\u70b9\u7ba1\u7406\u5668\u6765\u7ba1\u7406 DB2 \u670d\u52a1\u5668\u4e4b\u95f4\u7684\u591a\u7ad9\u70b9\u66f4\u65b0\u548c\u540c\u6b65\u3002", null, null };
          break;
        case 31 :
          contents[index] = new String[] { "SPM \u901a\u8fc7\u8bb0\u5f55\u6709\u5173\u8fde\u63a5\u548c\u5206\u5e03\u5f0f\u5de5\u4f5c\u5355\u5143\uff08DUOW\uff09\u72b6\u6001\u7684\u4fe1\u606f\u6765\u534f\u8c03\u4e24\u9636\u6bb5\u843d\u5b9e\u548c\u91cd\u65b0\u540c\u6b65\u6d3b\u52a8\u3002", null, null };
          break;
        case 32 :
          contents[index] = new String[] { "\u5728\u5927\u591a\u6570\u60c5\u51b5\u4e0b\uff0c\u60a8\u53ef\u4ee5\u63a5\u53d7\u6b64\u9875\u4e0a\u7684\u7f3a\u7701\u503c\u3002", null, null };
          break;
        case 33 :
          contents[index] = new String[] { "\u540c\u6b65\u70b9\u7ba1\u7406\u5668\u540d\uff08SPM_NAME\uff09", null, null };
          break;
        case 34 :
          contents[index] = new String[] { "\u65e5\u5fd7\u8def\u5f84\uff08SPM_LOG_PATH\uff09", null, null };
          break;
        case 35 :
          contents[index] = new String[] { "\u65e5\u5fd7\u6587\u4ef6\u5927\u5c0f\uff08SPM_LOG_FILE_SZ\uff09", null, null };
          break;
        case 36 :
          contents[index] = new String[] { "\u6700\u5927\u91cd\u65b0\u540c\u6b65\u4ee3\u7406\u8fdb\u7a0b\u6570", null, null };
          break;
        case 37 :
          contents[index] = new String[] { "\uff08SPM_MAX_RESYNC\uff09", null, null };
          break;
        case 38 :
          contents[index] = new String[] { "\u9ad8\u7ea7\u9009\u9879", null, null };
          break;
        case 39 :
          // The label ends in (R) followed by three dots, and slot 1 is "R". Index 483 holds the
          // same base text with the dots but without (R), and with slot 1 null. The two entries
          // are therefore not interchangeable where a mnemonic is wanted.
          contents[index] = new String[] { "\u6d4f\u89c8(R)...", "R", null };
          break;
        case 40 :
          contents[index] = new String[] { "SPM \u65e5\u5fd7\u8def\u5f84", null, null };
          break;
        case 41 :
          // This is one of several entries in this block that carry an anchor tag; the others are
          // 14, 17, 44, 46 and 47. The targets differ, each a bare token beginning sg_spm_, so
          // whatever resolves them must recognise each token. A tag-stripping display would show
          // only the text between the tags.
          contents[index] = new String[] { "\u63d0\u793a\uff1a\u5728\u4f7f\u7528\u201c\u914d\u7f6e\u591a\u7ad9\u70b9\u66f4\u65b0\u201d\u5411\u5bfc\uff0c\u5e76\u4e14\u505c\u6b62\u548c\u91cd\u65b0\u542f\u52a8\u5b9e\u4f8b\u4e4b\u540e\uff0c\u5c31\u53ef\u4ee5\u4f7f\u7528<A HREF=sg_spm_test_multisite>\u6d4b\u8bd5\u591a\u7ad9\u70b9\u66f4\u65b0</A>\u7a97\u53e3\u6765\u6821\u9a8c\u662f\u5426\u5df2\u7ecf\u6b63\u786e\u914d\u7f6e\u4e86\u591a\u7ad9\u70b9\u66f4\u65b0\u73af\u5883\u3002", null, null };
          break;
        case 42 :
          contents[index] = new String[] { "TM \u6570\u636e\u5e93", null, null };
          break;
        case 43 :
          contents[index] = new String[] { "\u6307\u5b9a\u4e8b\u52a1\u7ba1\u7406\u5668\uff08TM\uff09\u6570\u636e\u5e93\u3002", null, null };
          break;
        case 44 :
          contents[index] = new String[] { "DB2 \u4e8b\u52a1\u7ba1\u7406\u5668\u5c06\u4e8b\u52a1\u4fe1\u606f\u5b58\u50a8\u5728\u6307\u5b9a\u7684 <A HREF=sg_spm_tm>TM \u6570\u636e\u5e93</A>\u4e2d\u3002", null, null };
          break;
        case 45 :
          contents[index] = new String[] { "TM \u8fd8\u8981\u76d1\u89c6\u4e8b\u52a1\u8fdb\u5ea6\uff0c\u5e76\u7ba1\u7406\u4e8b\u52a1\u5b8c\u6210\u548c\u6545\u969c\u60c5\u51b5\u3002", null, null };
          break;
        case 46 :
          contents[index] = new String[] { "\u9009\u62e9\u7b2c\u4e00\u4e2a\u9009\u9879\uff0c\u4ee5\u4fbf\u4f7f TM \u6570\u636e\u5e93\u6210\u4e3a\u60a8\u7684\u5e94\u7528\u7a0b\u5e8f\u8fde\u63a5\u7684\u7b2c\u4e00\u4e2a\u6570\u636e\u5e93\uff08<A HREF=sg_spm_1st_conn>1ST_CONN</A>\uff09\u3002", null, null };
          break;
        case 47 :
          contents[index] = new String[] { "\u9009\u62e9\u7b2c\u4e8c\u4e2a\u9009\u9879\uff0c\u4ee5\u4fbf\u4f7f\u7528\u7279\u5b9a\u7684<A HREF=sg_spm_cataloged_db>\u7f16\u76ee\u6570\u636e\u5e93</A>\u3002", null, null };
          break;
        case 48 :
          // Labels 48 and 49 end in (U) and (C), with the matching letters in slot 1. Letter U is
          // also used by index 20 in this block. Whether entries that share a letter ever appear
          // together is decided by the caller, not by this class.
          contents[index] = new String[] { "\u4f7f\u7528\u5e94\u7528\u7a0b\u5e8f\u8fde\u63a5\u7684\u7b2c\u4e00\u4e2a\u6570\u636e\u5e93(U)", "U", null };
          break;
        case 49 :
          contents[index] = new String[] { "\u4f7f\u7528\u5df2\u7f16\u76ee\u7684\u6570\u636e\u5e93(C)", "C", null };
          break;
        case 50 :
          contents[index] = new String[] { "\u6570\u636e\u5e93", null, null };
          break;
        case 51 :
          contents[index] = new String[] { "\u670d\u52a1\u5668\u73af\u5883", null, null };
          break;
        case 52 :
          contents[index] = new String[] { "\u6307\u5b9a\u591a\u7ad9\u70b9\u66f4\u65b0\u4e2d\u6d89\u53ca\u7684\u6570\u636e\u5e93\u670d\u52a1\u5668\u548c\u534f\u8bae\u7684\u7c7b\u578b\u3002", null, null };
          break;
        case 53 :
          contents[index] = new String[] { "\u60a8\u5728\u6b64\u9875\u4e0a\u6240\u4f5c\u7684\u9009\u62e9\u5c06\u51b3\u5b9a\u540c\u6b65\u70b9\u7ba1\u7406\u5668\u662f\u5426\u7528\u4e8e\u591a\u7ad9\u70b9\u66f4\u65b0\u3002", null, null };
          break;
        case 54 :
          contents[index] = new String[] { "\u6307\u5b9a\u591a\u7ad9\u70b9\u66f4\u65b0\u4e2d\u6d89\u53ca\u7684\u6570\u636e\u5e93\u670d\u52a1\u5668\u7684\u7c7b\u578b\u3002", null, null };
          break;
        case 55 :
          contents[index] = new String[] { "\u82e5\u60a8\u4e0d\u80fd\u786e\u5b9a\u9009\u62e9\u54ea\u4e00\u9879\uff0c\u8bf7\u54a8\u8be2\u7cfb\u7edf\u7ba1\u7406\u5458\uff0c\u6216\u8005\u9009\u62e9\u201c\u5176\u5b83\u201d\u3002", null, null };
          break;
        case 56 :
          // Slot 1 is "D" although the label has no parenthesised letter, unlike most labelled
          // entries. Index 57 below does the same with "S". Code that looks for the letter as a
          // trailing parenthesis in the text will not find one for these two entries, so slot 1 is
          // their only source of the letter.
          contents[index] = new String[] { "\u201cDB2 \u901a\u7528\u6570\u636e\u5e93\u201dOS/2 \u7248\u3001Windows \u7248\u6216 UNIX \u7248", "D", null };
          break;
        case 57 :
          contents[index] = new String[] { "DB2 OS/390 \u7248\u7684\u7248\u672c 5.0 \u6216\u66f4\u65b0\u7248\u672c", "S", null };
          break;
        case 58 :
          contents[index] = new String[] { "\u5176\u5b83(T)", "T", null };
          break;
        case 59 :
          contents[index] = new String[] { "\u5728\u6d89\u53ca\u591a\u7ad9\u70b9\u66f4\u65b0\u7684\u670d\u52a1\u5668\u4e4b\u95f4\uff0cTCP/IP \u662f\u5426\u662f\u552f\u4e00\u4f7f\u7528\u7684\u534f\u8bae\uff1f", null, null };
          break;
        case 60 :
          contents[index] = new String[] { "\u82e5\u60a8\u4e0d\u80fd\u786e\u5b9a\uff0c\u5219\u9009\u62e9\u201c\u5426\u201d\u3002", null, null };
          break;
        case 61 :
          // Labels 61 and 62 end in (Y) and (O), with those letters in slot 1. Indices 392 and 393
          // later hold the same texts and letters, again as separate arrays built on their own
          // first request.
          contents[index] = new String[] { "\u662f(Y)", "Y", null };
          break;
        case 62 :
          contents[index] = new String[] { "\u5426(O)", "O", null };
          break;



        // Multi-site update test window.
        case 63 :
          contents[index] = new String[] { "\u6d4b\u8bd5\u591a\u7ad9\u70b9\u66f4\u65b0\u66f4\u65b0", null, null };
          break;
        case 64 :
          // Test-window entries run from 63 to 80. Several repeat text found elsewhere: 70 and 72
          // match 50, 67 matches 79, and 80 matches 0. Each is still its own array, built only
          // when its own index is first requested, so asking for 72 does not fill slot 70 or slot
          // 50.
          contents[index] = new String[] { "\u9009\u62e9\u591a\u7ad9\u70b9\u66f4\u65b0\u6d89\u53ca\u7684 DB2 \u6570\u636e\u5e93\uff0c\u7136\u540e\u5355\u51fb\u201c\u786e\u5b9a\u201d\u3002\u53ef\u4ee5\u901a\u8fc7\u7f16\u8f91\u201c\u6240\u9009\u201d\u8868\u4e2d\u7684\u6761\u76ee\u6765\u66f4\u6539\u7528\u4e8e\u6b64\u6d4b\u8bd5\u7684\u7528\u6237\u6807\u8bc6\u548c\u5bc6\u7801\u3002", null, null };
          break;
        case 65 :
          // Indices 82 and 83 in the import block begin with this text and the next entry's text
          // respectively, each followed by the text of index 50. That joined form is written out
          // in the literals rather than computed from these entries, so a wording change here does
          // not carry over to 82 or 83.
          contents[index] = new String[] { "\u53ef\u7528\u7684", null, null };
          break;
        case 66 :
          contents[index] = new String[] { "\u9009\u62e9\u7684", null, null };
          break;
        case 67 :
          contents[index] = new String[] { "\u786e\u5b9a", null, null };
          break;
        case 68 :
          contents[index] = new String[] { "\u7528\u6237\u6807\u8bc6", null, null };
          break;
        case 69 :
          contents[index] = new String[] { "\u5bc6\u7801", null, null };
          break;
        case 70 :
          contents[index] = new String[] { "\u6570\u636e\u5e93", null, null };
          break;
        case 71 :
          contents[index] = new String[] { "\u591a\u7ad9\u70b9\u66f4\u65b0\u6d4b\u8bd5\u7ed3\u679c", null, null };
          break;
        case 72 :
          contents[index] = new String[] { "\u6570\u636e\u5e93", null, null };
          break;
        case 73 :
          contents[index] = new String[] { "\u72b6\u6001", null, null };
          break;
        case 74 :
          contents[index] = new String[] { "\u6d88\u606f", null, null };
          break;
        case 75 :
          contents[index] = new String[] { "\u65e0\u6cd5\u4e3a\u591a\u7ad9\u70b9\u66f4\u65b0\u8fdb\u884c\u8fde\u63a5\u3002", null, null };
          break;
        case 76 :
          contents[index] = new String[] { "\u6210\u529f", null, null };
          break;
        case 77 :
          contents[index] = new String[] { "\u5931\u8d25", null, null };
          break;
        case 78 :
          contents[index] = new String[] { "\u5bfc\u51fa\u670d\u52a1\u5668\u6982\u8981\u6587\u4ef6", null, null };
          break;
        case 79 :
          contents[index] = new String[] { "\u786e\u5b9a", null, null };
          break;
        case 80 :
          contents[index] = new String[] { "\u53d6\u6d88", null, null };
          break;


        // Server profile import.
        case 81 :
          // Import entries span 81 to 88. Index 86 holds two sentences in one slot; it is built
          // and cached as a single string, so any line breaking for display is left to the caller.
          contents[index] = new String[] { "\u5bfc\u5165\u670d\u52a1\u5668\u6982\u8981\u6587\u4ef6", null, null };
          break;
        case 82 :
          contents[index] = new String[] { "\u53ef\u7528\u7684\u6570\u636e\u5e93", null, null };
          break;
        case 83 :
          contents[index] = new String[] { "\u9009\u62e9\u7684\u6570\u636e\u5e93", null, null };
          break;
        case 84 :
          contents[index] = new String[] { "\u901a\u8fc7\u7f51\u5173\u8fde\u63a5\u670d\u52a1\u5668", null, null };
          break;
        case 85 :
          contents[index] = new String[] { "\u76f4\u63a5\u8fde\u63a5\u81f3\u670d\u52a1\u5668", null, null };
          break;
        case 86 :
          contents[index] = new String[] { "\u9009\u62e9\u8981\u5bfc\u5165\u7684\u6570\u636e\u5e93\u3002\u5982\u679c\u6b63\u5728\u8fdc\u7a0b\u7cfb\u7edf\u4e0a\u5bfc\u5165\u8fd9\u4e9b\u6570\u636e\u5e93\uff0c\u5219\u5b83\u4eec\u5c06\u4e0d\u51fa\u73b0\u5728\u201c\u63a7\u5236\u4e2d\u5fc3\u201d\u4e2d\u3002", null, null };
          break;
        case 87 :
          contents[index] = new String[] { "\u5bfc\u5165\u64cd\u4f5c\u5df2\u6210\u529f\u3002", null, null };
          break;
        case 88 :
          contents[index] = new String[] { "\u5bfc\u5165\u64cd\u4f5c\u5df2\u5931\u8d25\u3002", null, null };
          break;


        // Wizard for creating a database.
        case 89 :
          // Create-database entries run from 89 through 149, the largest contiguous block in this
          // switch. Between 136 and 149 the entries alternate: 136 Y, 138 I, 140 C, 142 L, 144 G,
          // 146 S and 148 D each carry a letter, and each is followed by an entry with a null slot
          // 1.
          contents[index] = new String[] { "\u521b\u5efa\u6570\u636e\u5e93\u5411\u5bfc", null, null };
          break;
        case 90 :
          contents[index] = new String[] { "\u540d\u79f0", null, null };
          break;
        case 91 :
          contents[index] = new String[] { "\u6307\u5b9a\u65b0\u6570\u636e\u5e93\u7684\u540d\u79f0\u3002", null, null };
          break;
        case 92 :
          contents[index] = new String[] { "\u6b64\u5411\u5bfc\u5e2e\u52a9\u60a8\u521b\u5efa\u548c\u8c03\u6574\u65b0\u7684\u6570\u636e\u5e93\u3002", null, null };
          break;
        case 93 :
          contents[index] = new String[] { "\u8981\u521b\u5efa\u57fa\u672c\u6570\u636e\u5e93\uff0c\u8f93\u5165\u65b0\u540d\u79f0\uff0c\u9009\u62e9\u9a71\u52a8\u5668\uff0c\u7136\u540e\u5355\u51fb\u201c\u5b8c\u6210\u201d\u3002", null, null };
          break;
        case 94 :
          contents[index] = new String[] { "\u82e5\u60f3\u8c03\u6574\u6570\u636e\u5e93\u4ee5\u6ee1\u8db3\u60a8\u7684\u8981\u6c42\uff0c\u5219\u5355\u51fb\u201c\u4e0b\u4e00\u6b65\u201d\u4ee5\u7ee7\u7eed\u3002", null, null };
          break;
        case 95 :
          contents[index] = new String[] { "\u6570\u636e\u5e93\u540d", null, null };
          break;
        case 96 :
          contents[index] = new String[] { "\u7f3a\u7701\u9a71\u52a8\u5668", null, null };
          break;
        case 97 :
          contents[index] = new String[] { "\u7f3a\u7701\u76ee\u5f55", null, null };
          break;
        case 98 :
          contents[index] = new String[] { "\u522b\u540d", null, null };
          break;
        case 99 :
          contents[index] = new String[] { "\u6ce8\u91ca", null, null };
          break;
        case 100 :
          contents[index] = new String[] { "\u76ee\u5f55\u5206\u533a", null, null };
          break;
        case 101 :
          contents[index] = new String[] { "\u7a7a\u95f4\u7ba1\u7406", null, null };
          break;
        case 102 :
          // Index 102 wraps the exact text of index 101 in an anchor tag targeting
          // sg_db_space_mgmt. The two indices give a plain and a linked form of one label. Because
          // the text is written twice, a wording change has to be made in both cases to keep them
          // matching.
          contents[index] = new String[] { "<A HREF=sg_db_space_mgmt>\u7a7a\u95f4\u7ba1\u7406</A>", null, null };
          break;
        case 103 :
          // This pairs with index 104: letters L and H keep the two choices distinct. In both
          // texts the parenthesised letter is the final part, after the bracketed note, which
          // keeps the letter at the end where the other labelled entries place it.
          contents[index] = new String[] { "\u4f4e\u7ef4\u62a4 \u2015 \u81ea\u52a8\u589e\u52a0\uff08\u7cfb\u7edf\u7ba1\u7406\u7684\u7a7a\u95f4\uff09(L)", "L", null };
          break;
        case 104 :
          contents[index] = new String[] { "\u9ad8\u6027\u80fd \u2015 \u624b\u5de5\u589e\u52a0\uff08\u6570\u636e\u5e93\u7ba1\u7406\u7684\u7a7a\u95f4\uff09(H)", "H", null };
          break;
        case 105 :
          contents[index] = new String[] { "\u5355\u51fb\u201c\u6dfb\u52a0\u201d\u4ee5\u6307\u5b9a\u4e00\u4e2a\u6216\u591a\u4e2a\u65b0\u5bb9\u5668\u3002", null, null };
          break;
        case 106 :
          contents[index] = new String[] { "\u82e5\u60a8\u4e0d\u6dfb\u52a0\u5bb9\u5668\uff0c\u5219\u8be5\u5411\u5bfc\u5c06\u4e3a\u60a8\u521b\u5efa\u4e00\u4e2a\u7f3a\u7701\u5bb9\u5668\u3002", null, null };
          break;
        case 107 :
          contents[index] = new String[] { "\u7528\u6237\u8868", null, null };
          break;
        case 108 :
          contents[index] = new String[] { "\u6307\u5b9a\u5982\u4f55\u5b58\u50a8\u7528\u6237\u8868\uff0c\u4ee5\u53ca\u5b58\u50a8\u5728\u4f55\u5904\u3002", null, null };
          break;
        case 109 :
          contents[index] = new String[] { "\u6307\u5b9a\u5982\u4f55\u7ba1\u7406<A HREF=sg_db_user_ts>\u7528\u6237\u8868</A>\u7684\u5b58\u50a8\u5668\uff1a\u6216\u8005\u7531\u64cd\u4f5c\u7cfb\u7edf\u6765\u7ba1\u7406\uff08\u4f4e\u7ef4\u62a4\uff09\uff0c\u6216\u8005\u7531\u6570\u636e\u5e93\u6765\u7ba1\u7406\uff08\u9ad8\u6027\u80fd\uff09\u3002", null, null };
          break;
        case 110 :
          contents[index] = new String[] { "\u4e0d\u7ba1\u60a8\u9009\u62e9\u54ea\u79cd\u65b9\u5f0f\uff0c\u5c06<A HREF=sg_db_container>\u5bb9\u5668</A>\u5206\u914d\u5230\u51e0\u4e2a\u7269\u7406\u9a71\u52a8\u5668\u4e0a\u901a\u5e38\u90fd\u4f1a\u63d0\u9ad8\u6027\u80fd\u3002", null, null };
          break;
        case 111 :
          contents[index] = new String[] { "\u76ee\u5f55\u8868", null, null };
          break;
        case 112 :
          contents[index] = new String[] { "\u6307\u5b9a\u7cfb\u7edf\u76ee\u5f55\u8868\u7684\u5b58\u50a8\u65b9\u5f0f\u548c\u5b58\u50a8\u4f4d\u7f6e\u3002", null, null };
          break;
        case 113 :
          contents[index] = new String[] { "\u6307\u5b9a\u5982\u4f55\u7ba1\u7406<A HREF=sg_db_cat_ts>\u7cfb\u7edf\u76ee\u5f55\u8868</A>\u7684\u5b58\u50a8\u5668\u3002", null, null };
          break;
        case 114 :
          contents[index] = new String[] { "\u7cfb\u7edf\u76ee\u5f55\u8868\u5305\u542b\u8bf8\u5982\u7d22\u5f15\u3001\u8868\u3001\u89c6\u56fe\u4ee5\u53ca\u7a0b\u5e8f\u5305\u7684\u63cf\u8ff0\u4e4b\u7c7b\u7684\u4fe1\u606f\u3002", null, null };
          break;
        case 115 :
          contents[index] = new String[] { "\u7531\u4e8e\u7cfb\u7edf\u76ee\u5f55\u5c06\u7ecf\u5e38\u4f7f\u7528\uff0c\u6240\u4ee5\u5e94\u5728\u6700\u5feb\u7684\u9a71\u52a8\u5668\u4e0a\u6307\u5b9a\u5bb9\u5668\u3002", null, null };
          break;
        case 116 :
          contents[index] = new String[] { "\u4e34\u65f6\u8868", null, null };
          break;
        case 117 :
          contents[index] = new String[] { "\u6307\u5b9a\u5982\u4f55\u5b58\u50a8\u7cfb\u7edf\u4e34\u65f6\u8868\u4ee5\u53ca\u5b58\u50a8\u5728\u4f55\u5904\u3002", null, null };
          break;
        case 118 :
          contents[index] = new String[] { "\u6307\u5b9a\u5982\u4f55\u7ba1\u7406<A HREF=sg_db_temp_ts>\u7cfb\u7edf\u4e34\u65f6\u8868</A>\u7684\u5b58\u50a8\u5668\u3002", null, null };
          break;
        case 119 :
          contents[index] = new String[] { "\u4e34\u65f6\u5b58\u50a8\u5668\u7528\u4e8e\u5982\u4e0b\u6240\u793a\u7684\u4e00\u4e9b\u6d3b\u52a8\uff1a\u5bf9\u8868\u8fdb\u884c\u6392\u5e8f\u548c\u91cd\u7ec4\u3001\u521b\u5efa\u7d22\u5f15\u4ee5\u53ca\u8fde\u63a5\u8868\u3002", null, null };
          break;
        case 120 :
          contents[index] = new String[] { "\u5206\u914d\u7ed9\u4e34\u65f6\u5185\u5b58\u7684\u7a7a\u95f4\u8d8a\u591a\uff0c\u8fd9\u4e9b\u4efb\u52a1\u5c06\u8fd0\u884c\u5f97\u8d8a\u5feb\u3002", null, null };
          break;
        case 121 :
          contents[index] = new String[] { "\u5982\u679c\u4ee5\u540e\u9700\u8981\u66f4\u591a\u7a7a\u95f4\uff0c\u53ef\u4ee5\u5728\u9700\u8981\u65f6\u6dfb\u52a0\u5bb9\u5668\u3002", null, null };
          break;
        case 122 :
          contents[index] = new String[] { "\u6027\u80fd", null, null };
          break;
        case 123 :
          contents[index] = new String[] { "\u8c03\u6574\u6b64\u6570\u636e\u5e93\u7684\u6027\u80fd\u3002", null, null };
          break;
        case 124 :
          contents[index] = new String[] { "\u8981\u66f4\u6539\u6570\u636e\u5e93\u8bfb\u53d6\u548c\u5199\u5165\u6570\u636e\u7684\u65b9\u5f0f\uff0c\u53ef\u5355\u51fb\u201c\u8bfb\uff0f\u5199\u201d\u89c4\u8303\u7ec4\u4e2d\u7684\u201c\u66f4\u6539\u201d\u3002", null, null };
          break;
        case 125 :
          contents[index] = new String[] { "\u8981\u4f18\u5316\u6570\u636e\u5e93\u5bf9\u5176\u53ef\u7528\u786c\u76d8\u9a71\u52a8\u5668\u7684\u4f7f\u7528\u65b9\u5f0f\uff0c\u53ef\u5355\u51fb\u201c\u9a71\u52a8\u5668\u201d\u89c4\u683c\uff0c\u7ec4\u4e2d\u7684\u201c\u66f4\u6539\u201d\u3002", null, null };
          break;
        case 126 :
          contents[index] = new String[] { "\u5fc5\u8981\u65f6\u53ef\u5728\u4ee5\u540e\u66f4\u6539\u8fd9\u4e9b\u53c2\u6570\u4e2d\u9664\u6570\u636e\u5757\u5927\u5c0f\u4e4b\u5916\u7684\u4efb\u4f55\u53c2\u6570\u3002", null, null };
          break;
        case 127 :
          contents[index] = new String[] { "\u533a\u57df", null, null };
          break;
        case 128 :
          contents[index] = new String[] { "\u6307\u5b9a\u6b64\u6570\u636e\u5e93\u7684\u8bed\u8a00\u73af\u5883\u3002", null, null };
          break;
        case 129 :
          contents[index] = new String[] { "\u8bed\u8a00\u73af\u5883\uff08\u5730\u57df\u548c\u4ee3\u7801\u96c6\uff09\u786e\u5b9a\u6570\u636e\u5e93\u6240\u4f7f\u7528\u7684\u5b57\u7b26\u96c6\u3002", null, null };
          break;
        case 130 :
          contents[index] = new String[] { "\u5b83\u4e5f\u786e\u5b9a\u5982\u4f55\u6bd4\u8f83\u4e0d\u540c\u7684\u5b57\u7b26\u4e32\u3002", null, null };
          break;
        case 131 :
          contents[index] = new String[] { "\u6570\u636e\u5e93\u8bed\u8a00\u73af\u5883", null, null };
          break;
        case 132 :
          contents[index] = new String[] { "\u56fd\u5bb6\uff0f\u5730\u533a", null, null };
          break;
        case 133 :
          contents[index] = new String[] { "\u5730\u57df", null, null };
          break;
        case 134 :
          contents[index] = new String[] { "\u4ee3\u7801\u96c6", null, null };
          break;
        case 135 :
          contents[index] = new String[] { "\u6574\u7406\u987a\u5e8f", null, null };
          break;
        case 136 :
          contents[index] = new String[] { "\u7cfb\u7edf(Y)", "Y", null };
          break;
        case 137 :
          contents[index] = new String[] { "\u5b57\u7b26\u4e32\u662f\u6839\u636e\u60a8\u4e0a\u9762\u6307\u5b9a\u7684\u4ee3\u7801\u96c6\u6765\u6392\u5e8f\u7684\u3002", null, null };
          break;
        case 138 :
          contents[index] = new String[] { "\u6807\u8bc6(I)", "I", null };
          break;
        case 139 :
          contents[index] = new String[] { "\u5b57\u7b26\u4e32\u662f\u6839\u636e\u5b83\u4eec\u7684\u5341\u516d\u8fdb\u5236\u503c\u6765\u6392\u5e8f\u7684\u3002", null, null };
          break;
        case 140 :
          contents[index] = new String[] { "\u517c\u5bb9\u6027(C)", "C", null };
          break;
        case 141 :
          contents[index] = new String[] { "\u5b57\u7b26\u4e32\u662f\u4f7f\u7528 DB2 \u7248\u672c 2 \u6574\u7406\u987a\u5e8f\u6765\u6392\u5e8f\u7684\u3002", null, null };
          break;
        case 142 :
          // ASCII label NLSChar has slot 1 "L", and that letter appears inside the word itself
          // rather than as a trailing parenthesis. Index 148, Identity_16bit with "D", is the
          // other ASCII label in this group; its text contains only a lowercase d.
          contents[index] = new String[] { "NLSChar", "L", null };
          break;
        case 143 :
          contents[index] = new String[] { "\u5b57\u7b26\u4e32\u662f\u901a\u8fc7\u5c06\u201c\u7cfb\u7edf\u201d\u4e0e\u7279\u5b9a\u4ee3\u7801\u96c6\uff0f\u5730\u57df\u7684\u9644\u52a0\u89c4\u5219\u914d\u5408\u4f7f\u7528\u6765\u6392\u5e8f\u7684\u3002", null, null };
          break;
        case 144 :
          contents[index] = new String[] { "\u56fe\u5f62(G)", "G", null };
          break;
        case 145 :
          // The Java literal writes each backslash as \\, so the stored text holds single
          // backslashes and the path appears as sqllib\cfg\db2dbcs.srt. The doubled form must be
          // kept when editing: a single backslash before c or d is an illegal escape, and
          // compilation fails.
          contents[index] = new String[] { "\u56fe\u5f62\u7c7b\u578b\u662f\u6839\u636e\u670d\u52a1\u5668\u4e0a sqllib\\cfg\\db2dbcs.srt \u4e2d\u7684\u6392\u5e8f\u987a\u5e8f\u6765\u6392\u5e8f\u7684\u3002", null, null };
          break;
        case 146 :
          contents[index] = new String[] { "\u4e0d\u533a\u5206\u5927\u5c0f\u5199(S)", "S", null };
          break;
        case 147 :
          contents[index] = new String[] { "\u5b57\u7b26\u4e32\u662f\u6309\u201c\u8bcd\u5178\u201d\u987a\u5e8f\u6765\u6392\u5e8f\u7684\uff0c\u4e0d\u533a\u5206\u5927\u5c0f\u5199\u3002", null, null };
          break;
        case 148 :
          contents[index] = new String[] { "Identity_16bit", "D", null };
          break;
        case 149 :
          contents[index] = new String[] { "\u4f7f\u7528\u201cUTF-16 \u7684\u517c\u5bb9\u6027\u7f16\u7801\u7f16\u7801\u65b9\u6848\uff1a8 \u4f4d\u201d\uff08CESU-8\uff09\u89c4\u8303\u6392\u5e8f\u7684\u5b57\u7b26\u4e32", null, null };
          break;

        // Summary.
        case 150 :
          // Summary entries run from 150 to 168. Texts 151, 153 and 154 are repeated verbatim at
          // 485, 487 and 488 in the backup block, while 152 and 486 differ. Each index keeps its
          // own array, so the repeats are kept in step only by hand.
          contents[index] = new String[] { "\u603b\u7ed3", null, null };
          break;
        case 151 :
          contents[index] = new String[] { "\u590d\u67e5\u5f53\u60a8\u5355\u51fb\u201c\u5b8c\u6210\u201d\u65f6\u5c06\u53d1\u751f\u7684\u64cd\u4f5c\u3002", null, null };
          break;
        case 152 :
          contents[index] = new String[] { "\u5f53\u60a8\u5355\u51fb\u201c\u5b8c\u6210\u201d\u65f6\uff0c\u5411\u5bfc\u5c06\u521b\u5efa\u6570\u636e\u5e93\u4ee5\u53ca\u5fc5\u9700\u7684\u8868\u7a7a\u95f4\u3002", null, null };
          break;
        case 153 :
          contents[index] = new String[] { "\u8981\u66f4\u6539\u4efb\u4f55\u53c2\u6570\uff0c\u8fd4\u56de\u6b64\u5411\u5bfc\u4e2d\u9002\u5f53\u7684\u9875\u3002", null, null };
          break;
        case 154 :
          contents[index] = new String[] { "\u8981\u67e5\u770b\u7b49\u6548\u7684\u547d\u4ee4\uff0c\u5355\u51fb\u201c\u663e\u793a\u547d\u4ee4\u201d\u3002", null, null };
          break;
        case 155 :
          // {0} marks one argument position, and this class returns the text with the braces
          // intact. A caller that formats it with java.text.MessageFormat and the argument SAMPLE
          // gets SAMPLE in place of {0}. Under MessageFormat a single quote starts a quoted span
          // that hides the placeholder, so an apostrophe added here would need doubling.
          contents[index] = new String[] { "\u521b\u5efa\u6570\u636e\u5e93 {0}", null, null };
          break;
        case 156 :
          contents[index] = new String[] { "\u7f3a\u7701 SMS \u7528\u6237\u8868\u7a7a\u95f4", null, null };
          break;
        case 157 :
          contents[index] = new String[] { "SMS \u7528\u6237\u8868\u7a7a\u95f4", null, null };
          break;
        case 158 :
          contents[index] = new String[] { "DMS \u7528\u6237\u8868\u7a7a\u95f4", null, null };
          break;
        case 159 :
          contents[index] = new String[] { "\u7f3a\u7701 SMS \u7cfb\u7edf\u76ee\u5f55\u8868\u7a7a\u95f4", null, null };
          break;
        case 160 :
          contents[index] = new String[] { "SMS \u7cfb\u7edf\u76ee\u5f55\u8868\u7a7a\u95f4", null, null };
          break;
        case 161 :
          contents[index] = new String[] { "DMS \u7cfb\u7edf\u76ee\u5f55\u8868\u7a7a\u95f4", null, null };
          break;
        case 162 :
          contents[index] = new String[] { "\u7f3a\u7701 SMS \u7cfb\u7edf\u4e34\u65f6\u8868\u7a7a\u95f4", null, null };
          break;
        case 163 :
          contents[index] = new String[] { "SMS \u7cfb\u7edf\u4e34\u65f6\u8868\u7a7a\u95f4", null, null };
          break;
        case 164 :
          contents[index] = new String[] { "DMS \u7cfb\u7edf\u4e34\u65f6\u8868\u7a7a\u95f4", null, null };
          break;
        case 165 :
          // Indices 165, 166 and 167 each end with {0} after a short label, so a value supplied
          // when formatting lands at the end of the text. Each is a separate entry with its own
          // single argument position.
          contents[index] = new String[] { "\u5730\u533a\uff1a{0}", null, null };
          break;
        case 166 :
          contents[index] = new String[] { "\u4ee3\u7801\u96c6\uff1a{0}", null, null };
          break;
        case 167 :
          contents[index] = new String[] { "\u6574\u7406\u7c7b\u578b\uff1a{0}", null, null };
          break;
        case 168 :
          contents[index] = new String[] { "\u60a8\u5df2\u6210\u529f\u521b\u5efa\u4e86\u6b64\u6570\u636e\u5e93\u3002\u5efa\u8bae\u60a8\u73b0\u5728\u8fd0\u884c\u201c\u914d\u7f6e\u987e\u95ee\u7a0b\u5e8f\u201d\u6765\u8c03\u6574\u6570\u636e\u5e93\u3002\u73b0\u5728\u60f3\u8981\u542f\u52a8\u5411\u5bfc\u5417\uff1f", null, null };
          break;



        // List of countries/regions.
        case 169 :
          // Entries 169 through 264 sit under the heading above: 96 entries, none with a letter in
          // slot 1. They are looked up one by one like any other index. A list built from them
          // costs one pass through the switch per index on first use and a single array read
          // afterwards.
          contents[index] = new String[] { "\u963f\u62c9\u4f2f\u56fd\u5bb6", null, null };
          break;
        case 170 :
          contents[index] = new String[] { "\u963f\u8054\u914b", null, null };
          break;
        case 171 :
          contents[index] = new String[] { "\u963f\u5c14\u5df4\u5c3c\u4e9a", null, null };
          break;
        case 172 :
          contents[index] = new String[] { "\u963f\u6839\u5ef7", null, null };
          break;
        case 173 :
          contents[index] = new String[] { "\u963f\u62c9\u4f2f\u8bed", null, null };
          break;
        case 174 :
          contents[index] = new String[] { "\u5965\u5730\u5229", null, null };
          break;
        case 175 :
          contents[index] = new String[] { "\u6fb3\u5927\u5229\u4e9a", null, null };
          break;
        case 176 :
          contents[index] = new String[] { "\u6bd4\u5229\u65f6", null, null };
          break;
        case 177 :
          contents[index] = new String[] { "\u4fdd\u52a0\u5229\u4e9a", null, null };
          break;
        case 178 :
          contents[index] = new String[] { "\u5df4\u6797", null, null };
          break;
        case 179 :
          contents[index] = new String[] { "\u73bb\u5229\u7ef4\u4e9a", null, null };
          break;
        case 180 :
          contents[index] = new String[] { "\u5df4\u897f", null, null };
          break;
        case 181 :
          contents[index] = new String[] { "\u767d\u4fc4\u7f57\u65af", null, null };
          break;
        case 182 :
          contents[index] = new String[] { "\u52a0\u62ff\u5927", null, null };
          break;
        case 183 :
          contents[index] = new String[] { "\u52a0\u52d2\u6bd4", null, null };
          break;
        case 184 :
          contents[index] = new String[] { "\u745e\u58eb", null, null };
          break;
        case 185 :
          contents[index] = new String[] { "\u667a\u5229", null, null };
          break;
        case 186 :
          contents[index] = new String[] { "\u4e2d\u534e\u4eba\u6c11\u5171\u548c\u56fd", null, null };
          break;
        case 187 :
          contents[index] = new String[] { "\u54e5\u4f26\u6bd4\u4e9a", null, null };
          break;
        case 188 :
          contents[index] = new String[] { "\u54e5\u65af\u8fbe\u9ece\u52a0", null, null };
          break;
        case 189 :
          contents[index] = new String[] { "\u897f\u91cc\u5c14", null, null };
          break;
        case 190 :
          contents[index] = new String[] { "\u6377\u514b\u5171\u548c\u56fd", null, null };
          break;
        case 191 :
          contents[index] = new String[] { "\u5fb7\u56fd", null, null };
          break;
        case 192 :
          contents[index] = new String[] { "\u4e39\u9ea6", null, null };
          break;
        case 193 :
          contents[index] = new String[] { "\u591a\u7c73\u5c3c\u52a0\u5171\u548c\u56fd", null, null };
          break;
        case 194 :
          // This has the same text as index 229. Both are built independently, so a list that
          // includes both indices shows the text twice.
          contents[index] = new String[] { "\u8377\u5170", null, null };
          break;
        case 195 :
          contents[index] = new String[] { "\u963f\u5c14\u53ca\u5229\u4e9a", null, null };
          break;
        case 196 :
          contents[index] = new String[] { "\u5384\u74dc\u591a\u5c14", null, null };
          break;
        case 197 :
          contents[index] = new String[] { "\u7231\u6c99\u5c3c\u4e9a", null, null };
          break;
        case 198 :
          contents[index] = new String[] { "\u57c3\u53ca", null, null };
          break;
        case 199 :
          contents[index] = new String[] { "\u82f1\u8bed", null, null };
          break;
        case 200 :
          contents[index] = new String[] { "\u897f\u73ed\u7259", null, null };
          break;
        case 201 :
          contents[index] = new String[] { "\u82ac\u5170", null, null };
          break;
        case 202 :
          contents[index] = new String[] { "\u6cd5\u56fd", null, null };
          break;
        case 203 :
          contents[index] = new String[] { "\u6cd5\u8bed", null, null };
          break;
        case 204 :
          contents[index] = new String[] { "\u82f1\u56fd", null, null };
          break;
        case 205 :
          contents[index] = new String[] { "\u5fb7\u8bed", null, null };
          break;
        case 206 :
          contents[index] = new String[] { "\u5e0c\u814a", null, null };
          break;
        case 207 :
          contents[index] = new String[] { "\u5371\u5730\u9a6c\u62c9", null, null };
          break;
        case 208 :
          contents[index] = new String[] { "\u514b\u7f57\u5730\u4e9a", null, null };
          break;
        case 209 :
          contents[index] = new String[] { "\u5308\u7259\u5229", null, null };
          break;
        case 210 :
          contents[index] = new String[] { "\u7231\u5c14\u5170", null, null };
          break;
        case 211 :
          contents[index] = new String[] { "\u4ee5\u8272\u5217", null, null };
          break;
        case 212 :
          contents[index] = new String[] { "\u4f0a\u62c9\u514b", null, null };
          break;
        case 213 :
          contents[index] = new String[] { "\u51b0\u5c9b", null, null };
          break;
        case 214 :
          contents[index] = new String[] { "\u610f\u5927\u5229", null, null };
          break;
        case 215 :
          contents[index] = new String[] { "\u7259\u4e70\u52a0", null, null };
          break;
        case 216 :
          contents[index] = new String[] { "\u7ea6\u65e6", null, null };
          break;
        case 217 :
          contents[index] = new String[] { "\u65e5\u672c", null, null };
          break;
        case 218 :
          contents[index] = new String[] { "\u5357\u97e9", null, null };
          break;
        case 219 :
          contents[index] = new String[] { "\u79d1\u5a01\u7279", null, null };
          break;
        case 220 :
          contents[index] = new String[] { "\u62c9\u4e01\u7f8e\u6d32", null, null };
          break;
        case 221 :
          contents[index] = new String[] { "\u62c9\u4e01\u8bed", null, null };
          break;
        case 222 :
          contents[index] = new String[] { "\u9ece\u5df4\u5ae9", null, null };
          break;
        case 223 :
          contents[index] = new String[] { "\u7acb\u9676\u5b9b", null, null };
          break;
        case 224 :
          contents[index] = new String[] { "\u62c9\u6258\u7ef4\u4e9a", null, null };
          break;
        case 225 :
          contents[index] = new String[] { "\u5229\u6bd4\u4e9a", null, null };
          break;
        case 226 :
          contents[index] = new String[] { "\u6469\u6d1b\u54e5", null, null };
          break;
        case 227 :
          contents[index] = new String[] { "\u9a6c\u5176\u987f", null, null };
          break;
        case 228 :
          contents[index] = new String[] { "\u58a8\u897f\u54e5", null, null };
          break;
        case 229 :
          contents[index] = new String[] { "\u8377\u5170", null, null };
          break;
        case 230 :
          contents[index] = new String[] { "\u632a\u5a01", null, null };
          break;
        case 231 :
          contents[index] = new String[] { "\u65b0\u897f\u5170", null, null };
          break;
        case 232 :
          contents[index] = new String[] { "\u963f\u66fc", null, null };
          break;
        case 233 :
          contents[index] = new String[] { "\u5df4\u62ff\u9a6c", null, null };
          break;
        case 234 :
          contents[index] = new String[] { "\u79d8\u9c81", null, null };
          break;
        case 235 :
          contents[index] = new String[] { "\u6ce2\u5170", null, null };
          break;
        case 236 :
          contents[index] = new String[] { "\u8461\u8404\u7259\u8bed", null, null };
          break;
        case 237 :
          contents[index] = new String[] { "\u8461\u8404\u7259", null, null };
          break;
        case 238 :
          contents[index] = new String[] { "\u5df4\u62c9\u572d", null, null };
          break;
        case 239 :
          contents[index] = new String[] { "\u5361\u5854\u5c14", null, null };
          break;
        case 240 :
          contents[index] = new String[] { "\u7f57\u9a6c\u5c3c\u4e9a", null, null };
          break;
        case 241 :
          contents[index] = new String[] { "\u4fc4\u7f57\u65af", null, null };
          break;
        case 242 :
          contents[index] = new String[] { "\u6c99\u7279\u963f\u62c9\u4f2f", null, null };
          break;
        case 243 :
          contents[index] = new String[] { "\u745e\u5178", null, null };
          break;
        case 244 :
          contents[index] = new String[] { "\u65af\u6d1b\u6587\u5c3c\u4e9a", null, null };
          break;
        case 245 :
          contents[index] = new String[] { "\u65af\u6d1b\u4f10\u514b", null, null };
          break;
        case 246 :
          contents[index] = new String[] { "\u585e\u5c14\u7ef4\u4e9a\uff0f\u8499\u7684\u5185\u54e5\u7f57\uff08\u9ed1\u5c71\uff09", null, null };
          break;
        case 247 :
          contents[index] = new String[] { "\u585e\u5c14\u7ef4\u4e9a", null, null };
          break;
        case 248 :
          contents[index] = new String[] { "\u8499\u7684\u5185\u54e5\u7f57\uff08\u9ed1\u5c71\uff09", null, null };
          break;
        case 249 :
          contents[index] = new String[] { "\u897f\u73ed\u7259\u8bed", null, null };
          break;
        case 250 :
          contents[index] = new String[] { "\u53d9\u5229\u4e9a", null, null };
          break;
        case 251 :
          contents[index] = new String[] { "\u7b80\u4f53\u4e2d\u6587", null, null };
          break;
        case 252 :
          contents[index] = new String[] { "\u6cf0\u56fd", null, null };
          break;
        case 253 :
          contents[index] = new String[] { "\u7a81\u5c3c\u65af", null, null };
          break;
        case 254 :
          contents[index] = new String[] { "\u571f\u8033\u5176", null, null };
          break;
        case 255 :
          contents[index] = new String[] { "\u53f0\u6e7e", null, null };
          break;
        case 256 :
          contents[index] = new String[] { "\u7e41\u4f53\u4e2d\u6587", null, null };
          break;
        case 257 :
          contents[index] = new String[] { "\u4e4c\u514b\u5170", null, null };
          break;
        case 258 :
          contents[index] = new String[] { "\u8d8a\u5357", null, null };
          break;
        case 259 :
          contents[index] = new String[] { "\u7f8e\u56fd", null, null };
          break;
        case 260 :
          contents[index] = new String[] { "\u4e4c\u62c9\u572d", null, null };
          break;
        case 261 :
          contents[index] = new String[] { "\u59d4\u5185\u745e\u62c9", null, null };
          break;
        case 262 :
          contents[index] = new String[] { "\u4e5f\u95e8", null, null };
          break;
        case 263 :
          contents[index] = new String[] { "\u5357\u975e", null, null };
          break;
        case 264 :
          // This has the same text as index 471 in the backup block, in a distinct array. It is
          // the last entry of the block that began at 169, and the container block starts at the
          // next index.
          contents[index] = new String[] { "\uff08\u5efa\u8bae\uff09", null, null };
          break;


        // Recommended values for containers.
        case 265 :
          // Container-value entries run from 265 to 326. Several texts recur inside the block: 265
          // and 292, 266 and 293, 267 and 310, 268 and 311, 272 and 273, and 277 and 296. The four
          // entries 269, 270, 278 and 294 all share one text. Each index is a separate array, so a
          // caller must use the index that belongs to the spot it fills.
          contents[index] = new String[] { "\u6570\u636e\u5757\u5927\u5c0f", null, null };
          break;
        case 266 :
          contents[index] = new String[] { "\u9884\u53d6\u5927\u5c0f", null, null };
          break;
        case 267 :
          contents[index] = new String[] { "\u5f00\u9500", null, null };
          break;
        case 268 :
          contents[index] = new String[] { "\u4f20\u9001", null, null };
          break;
        case 269 :
          contents[index] = new String[] { "4 KB \u9875", null, null };
          break;
        case 270 :
          contents[index] = new String[] { "4 KB \u9875", null, null };
          break;
        case 271 :
          contents[index] = new String[] { "\u7f3a\u7701\u503c", null, null };
          break;
        case 272 :
          contents[index] = new String[] { "\u8bfb\uff0f\u5199\u89c4\u8303", null, null };
          break;
        case 273 :
          contents[index] = new String[] { "\u8bfb\uff0f\u5199\u89c4\u8303", null, null };
          break;
        case 274 :
          // Entries 274 and 275 share the base text but end in (C) and (H), with slot 1 "C" and
          // "H". The two differ only by letter, so picking between them is a matter of which index
          // the caller asks for.
          contents[index] = new String[] { "\u66f4\u6539(C)", "C", null };
          break;
        case 275 :
          contents[index] = new String[] { "\u66f4\u6539(H)", "H", null };
          break;
        case 276 :
          contents[index] = new String[] { "\u9a71\u52a8\u5668", null, null };
          break;
        case 277 :
          contents[index] = new String[] { "\u9a71\u52a8\u5668\u89c4\u683c", null, null };
          break;
        case 278 :
          contents[index] = new String[] { "4 KB \u9875", null, null };
          break;
        case 279 :
          contents[index] = new String[] { "\u5bb9\u5668", null, null };
          break;
        case 280 :
          contents[index] = new String[] { "\u5c0f\u4e8e", null, null };
          break;
        case 281 :
          contents[index] = new String[] { "\u5927\u4e8e", null, null };
          break;
        case 282 :
          contents[index] = new String[] { "\u4e4b\u95f4\uff1a", null, null };
          break;
        case 283 :
          contents[index] = new String[] { "\u548c", null, null };
          break;
        case 284 :
          contents[index] = new String[] { "GB", null, null };
          break;
        case 285 :
          contents[index] = new String[] { "\u786e\u5b9a\u5efa\u8bae\u7684\u8bbe\u7f6e", null, null };
          break;
        case 286 :
          contents[index] = new String[] { "\u6b64\u8868\u7a7a\u95f4\u4e2d\u8868\u7684\u5e73\u5747\u5927\u5c0f\u662f\u591a\u5c11\uff1f", null, null };
          break;
        case 287 :
          // The three size choices 287, 288 and 289 use the letters L, W and M. Index 289's text
          // has no parenthesised letter, so its "M" exists only in slot 1.
          contents[index] = new String[] { "\u5c0f\u4e8e 400 KB(L)", "L", null };
          break;
        case 288 :
          contents[index] = new String[] { "\u4ecb\u4e8e 400 KB \u548c 2 MB \u4e4b\u95f4(W)", "W", null };
          break;
        case 289 :
          contents[index] = new String[] { "\u5927\u4e8e 2 MB", "M", null };
          break;
        case 290 :
          contents[index] = new String[] { "\u6b64\u8868\u7a7a\u95f4\u4e2d\u6709\u591a\u5c11\u4e2a\u5bb9\u5668\u662f\u5728\u5355\u72ec\u7684\u7269\u7406\u9a71\u52a8\u5668\uff08\u800c\u4e0d\u662f\u540c\u4e00\u9a71\u52a8\u5668\u7684\u903b\u8f91\u5206\u533a\uff09\u4e0a\uff1f", null, null };
          break;
        case 291 :
          contents[index] = new String[] { "\u5efa\u8bae\u7684\u8bbe\u7f6e", null, null };
          break;
        case 292 :
          contents[index] = new String[] { "\u6570\u636e\u5757\u5927\u5c0f", null, null };
          break;
        case 293 :
          contents[index] = new String[] { "\u9884\u53d6\u5927\u5c0f", null, null };
          break;
        case 294 :
          contents[index] = new String[] { "4 KB \u9875", null, null };
          break;
        case 295 :
          // This matches index 294 except that {0} replaces the digit 4. Formatting it with the
          // integer argument 4 yields exactly 294's text, while 8 gives the same text with 8.
          // Index 294 has no argument position and cannot vary.
          contents[index] = new String[] { "{0} KB \u9875", null, null };
          break;
        case 296 :
          contents[index] = new String[] { "\u9a71\u52a8\u5668\u89c4\u683c", null, null };
          break;
        case 297 :
          contents[index] = new String[] { "\u786e\u5b9a\u60a8\u7684\u89c4\u683c\u548c\u8ba1\u7b97\u7684\u8bbe\u7f6e", null, null };
          break;
        case 298 :
          contents[index] = new String[] { "\u9009\u62e9\u4e0e\u60a8\u7684\u89c4\u683c\u548c\u8ba1\u7b97\u7684\u8bbe\u7f6e\u7c7b\u4f3c\u7684\u7cfb\u7edf\u3002", null, null };
          break;
        case 299 :
          contents[index] = new String[] { "\u82e5\u60a8\u6b63\u5728\u4f7f\u7528 RAID\u3001\u201c\u5b58\u50a8\u533a\u7f51\u7edc\u201d\u6216\u4e0d\u540c\u7c7b\u578b\u7684\u9a71\u52a8\u5668\uff0c\u5219\u9009\u62e9\u201c\u5176\u5b83\u201d\uff0c\u5e76<A HREF=sg_ts_calculate>\u8ba1\u7b97</A>\u9a71\u52a8\u5668\u7684\u8bbe\u7f6e\u3002", null, null };
          break;
        case 300 :
          contents[index] = new String[] { "\u819d\u4e0a\u578b\uff08IDE\uff09(L)", "L", null };
          break;
        case 301 :
          // Drive-type labels 300 to 304 use the letters L, D, S, H and O. Indices 301 and 302
          // carry letters with no parenthesis in the text. Indices 315 and 316 later repeat the
          // texts and letters of 302 and 303.
          contents[index] = new String[] { "\u684c\u9762\uff08IDE\uff09", "D", null };
          break;
        case 302 :
          contents[index] = new String[] { "\u670d\u52a1\u5668\uff08SCSI\uff09", "S", null };
          break;
        case 303 :
          contents[index] = new String[] { "\u9ad8\u6027\u80fd\u670d\u52a1\u5668\uff08SCSI\uff09(H)", "H", null };
          break;
        case 304 :
          contents[index] = new String[] { "\u5176\u5b83(O)", "O", null };
          break;
        case 305 :
          contents[index] = new String[] { "\u89c4\u683c", null, null };
          break;
        case 306 :
          contents[index] = new String[] { "\u5e73\u5747\u67e5\u627e\u65f6\u95f4", null, null };
          break;
        case 307 :
          contents[index] = new String[] { "\u65cb\u8f6c\u901f\u5ea6", null, null };
          break;
        case 308 :
          contents[index] = new String[] { "\u4f20\u9001\u901f\u7387", null, null };
          break;
        case 309 :
          contents[index] = new String[] { "\u8ba1\u7b97\u7684\u8bbe\u7f6e", null, null };
          break;
        case 310 :
          contents[index] = new String[] { "\u5f00\u9500", null, null };
          break;
        case 311 :
          contents[index] = new String[] { "\u4f20\u9001", null, null };
          break;
        case 312 :
          contents[index] = new String[] { "\u8f6c\uff0f\u5206\u949f", null, null };
          break;
        case 313 :
          contents[index] = new String[] { "\u6beb\u79d2", null, null };
          break;
        case 314 :
          contents[index] = new String[] { "MB\uff0f\u79d2", null, null };
          break;
        case 315 :
          contents[index] = new String[] { "\u670d\u52a1\u5668\uff08SCSI\uff09", "S", null };
          break;
        case 316 :
          contents[index] = new String[] { "\u9ad8\u6027\u80fd\u670d\u52a1\u5668\uff08SCSI\uff09(H)", "H", null };
          break;
        case 317 :
          // ASCII label RAID has slot 1 "R", the label's first character. Like TCP/IP and SNA
          // earlier, it shows the letter only through slot 1, with no parenthesised copy in the
          // text.
          contents[index] = new String[] { "RAID", "R", null };
          break;
        case 318 :
          contents[index] = new String[] { "\u5b58\u50a8\u533a\u7f51\u7edc(T)", "t", null };
          break;
        case 319 :
          contents[index] = new String[] { "\u901a\u8fc7\u5148\u9009\u62e9\u6587\u4ef6\u6216\u539f\u59cb\u8bbe\u5907\uff0c\u6307\u5b9a\u65b0\u7684\u201c\u6570\u636e\u5e93\u7ba1\u7406\u7a7a\u95f4\u201d\uff08DMS\uff09\u5bb9\u5668\u3002", null, null };
          break;
        case 320 :
          contents[index] = new String[] { "\u6587\u4ef6\u6bd4\u539f\u59cb\u8bbe\u5907\u5bb9\u6613\u4f7f\u7528\uff0c\u4f46\u6027\u80fd\u4e0d\u5982\u539f\u59cb\u8bbe\u5907\u3002", null, null };
          break;
        case 321 :
          contents[index] = new String[] { "\u8981\u5b58\u53d6\u6587\u4ef6\uff0c\u6570\u636e\u5e93\u7ba1\u7406\u5668\u901a\u8fc7\u64cd\u4f5c\u7cfb\u7edf\u7684\u6587\u4ef6\u7cfb\u7edf\u8fdb\u884c\u5de5\u4f5c\u3002", null, null };
          break;
        case 322 :
          contents[index] = new String[] { "\u539f\u59cb\u8bbe\u5907\u662f\u4e00\u4e2a\u5927\u7684\u8fde\u7eed\u78c1\u76d8\u7a7a\u95f4\u5757\uff0c\u662f\u672a\u683c\u5f0f\u5316\u7684\u5206\u533a\u6216\u672a\u5206\u533a\u7684\u78c1\u76d8\u3002", null, null };
          break;
        case 323 :
          contents[index] = new String[] { "\u5b83\u7684\u6027\u80fd\u6bd4\u6587\u4ef6\u597d\uff0c\u56e0\u4e3a\u6570\u636e\u5e93\u7ba1\u7406\u5668\u76f4\u63a5\u5b58\u53d6\u78c1\u76d8\u3002", null, null };
          break;
        case 324 :
          contents[index] = new String[] { "\u901a\u8fc7\u6307\u5b9a\u60f3\u8981\u5b58\u50a8\u6570\u636e\u7684\u65b0\u8def\u5f84\uff0c\u6765\u6307\u5b9a\u65b0\u7684\u201c\u7cfb\u7edf\u7ba1\u7406\u7a7a\u95f4\u201d\uff08SMS\uff09\u5bb9\u5668\u3002", null, null };
          break;
        case 325 :
          contents[index] = new String[] { "\u6570\u636e\u5e93\u7ba1\u7406\u5668\u5c06\u7ba1\u7406\u6b64\u5b58\u50a8\u5668\uff0c\u5fc5\u8981\u65f6\u589e\u52a0\u5b83\u7684\u5927\u5c0f\u3002", null, null };
          break;
        case 326 :
          contents[index] = new String[] { "\u786e\u4fdd\u5c1a\u672a\u4f7f\u7528\u8be5\u76ee\u5f55\u3002", null, null };
          break;


        // Configuration advisor.
        case 327 :
          // Configuration-advisor entries occupy 327 to 421. Index 328 has the same text as 423
          // and 424 in the backup block, and 337 the same text as 50, 70 and 72. Each of these
          // remains a separate cached array.
          contents[index] = new String[] { "\u914d\u7f6e\u987e\u95ee\u7a0b\u5e8f", null, null };
          break;
        case 328 :
          contents[index] = new String[] { "\u4ecb\u7ecd", null, null };
          break;
        case 329 :
          contents[index] = new String[] { "\u786e\u8ba4\u6b64\u5b9e\u4f8b\u7684\u751f\u4ea7\u6570\u636e\u5e93\u7684\u540d\u79f0\u3002", null, null };
          break;
        case 330 :
          contents[index] = new String[] { "\u53ef\u901a\u8fc7\u6b64\u987e\u95ee\u7a0b\u5e8f\u66f4\u65b0\u914d\u7f6e\u53c2\u6570\uff0c\u4ece\u800c\u63d0\u9ad8\u4e0b\u9762\u6307\u51fa\u7684\u6570\u636e\u5e93\u7684\u6027\u80fd\u3002", null, null };
          break;
        case 331 :
          contents[index] = new String[] { "\u6570\u636e\u5e93\u7ba1\u7406\u5668\u7684\u6bcf\u4e2a\u5b9e\u4f8b\u90fd\u5e94\u8be5\u53ea\u6709\u4e00\u4e2a\u751f\u4ea7\u6570\u636e\u5e93\u3002", null, null };
          break;
        case 332 :
          contents[index] = new String[] { "\u5982\u679c\u60a8\u6b63\u5728\u540c\u65f6\u8fd0\u884c\u591a\u4e2a\u751f\u4ea7\u6570\u636e\u5e93\uff0c\u5e94\u5728\u4f7f\u7528\u6b64\u987e\u95ee\u7a0b\u5e8f\u4e4b\u524d\uff0c\u5c06\u5176\u4e2d\u4e00\u4e2a\u6570\u636e\u5e93\u79fb\u5230\u65b0\u5b9e\u4f8b\u4e2d\u3002", null, null };
          break;
        case 333 :
          contents[index] = new String[] { "\u8981\u66f4\u65b0\u6240\u6709\u6570\u636e\u5e93\u5206\u533a\u7684\u914d\u7f6e\u53c2\u6570\uff0c\u60a8\u5fc5\u987b\u5728\u6bcf\u4e2a\u5206\u533a\u4e0a\u8c03\u7528\u6b64\u987e\u95ee\u7a0b\u5e8f\u3002", null, null };
          break;
        case 334 :
          contents[index] = new String[] { "\u5982\u679c\u6709\u8bb8\u591a\u5206\u533a\uff0c\u5219\u4f7f\u7528\u6b64\u987e\u95ee\u7a0b\u5e8f\u6765\u521b\u5efa\u811a\u672c\uff0c\u7136\u540e\u4f7f\u7528 <A HREF=sg_conf_db2_all>db2_all</A> \u5728\u6240\u6709\u6570\u636e\u5e93\u5206\u533a\u4e0a\u8fd0\u884c\u5b83\u3002", null, null };
          break;
        case 335 :
          contents[index] = new String[] { "\u60a8\u4fee\u6539\u7684\u6700\u540e\u4e00\u4e2a\u5206\u533a\u5c06\u4e3a\u5f53\u524d\u5b9e\u4f8b\uff08\u6570\u636e\u5e93\u7ba1\u7406\u5668\uff09\u8bbe\u7f6e\u914d\u7f6e\u53c2\u6570\u3002", null, null };
          break;
        case 336 :
          contents[index] = new String[] { "\u82e5\u4ee5\u4e0b\u51fa\u73b0\u7684\u662f\u60a8\u60f3\u914d\u7f6e\u7684\u751f\u4ea7\u6570\u636e\u5e93\u7684\u540d\u79f0\uff0c\u53ef\u5355\u51fb\u201c\u4e0b\u4e00\u6b65\u201d\u7ee7\u7eed\u3002", null, null };
          break;
        case 337 :
          contents[index] = new String[] { "\u6570\u636e\u5e93", null, null };
          break;
        case 338 :
          contents[index] = new String[] { "\u6570\u636e\u5e93\u5206\u533a", null, null };
          break;
        case 339 :
          contents[index] = new String[] { "\u4fdd\u5b58\u4e86\u5148\u524d\u7684\u914d\u7f6e\u53c2\u6570\u3002\u53ef\u4ee5\u590d\u539f\u8fd9\u4e9b\u503c\u6216\u8ba1\u7b97\u65b0\u503c\u3002", null, null };
          break;
        case 340 :
          contents[index] = new String[] { "\u8ba1\u7b97\u65b0\u503c(C)", "C", null };
          break;
        case 341 :
          // This entry has two argument positions. With java.text.MessageFormat, {0} takes the
          // first argument and {1} the second wherever they sit in the text, so the text may place
          // {1} before {0} without the caller changing its argument order. The label still ends in
          // (R), matching slot 1.
          contents[index] = new String[] { "\u590d\u539f\u5728 {0} \u7684 {1} \u4fdd\u5b58\u7684\u503c(R)", "R", null };
          break;
        case 342 :
          contents[index] = new String[] { "\u670d\u52a1\u5668", null, null };
          break;
        case 343 :
          contents[index] = new String[] { "\u6307\u5b9a\u60a8\u60f3\u8981\u6570\u636e\u5e93\u7ba1\u7406\u5668\u4f7f\u7528\u6b64\u670d\u52a1\u5668\u7684\u591a\u5c11\u5185\u5b58\u3002", null, null };
          break;
        case 344 :
          contents[index] = new String[] { "\u53ef\u4f7f\u7528\u6ed1\u5757\u6761\u6765\u8bbe\u7f6e\u670d\u52a1\u5668\u5185\u5b58\uff08RAM\uff09\u7684\u76ee\u6807\u503c\u3002", null, null };
          break;
        case 345 :
          contents[index] = new String[] { "\u5982\u679c\u6709\u5176\u5b83\u5e94\u7528\u7a0b\u5e8f\uff08\u800c\u4e0d\u662f\u64cd\u4f5c\u7cfb\u7edf\uff09\u6b63\u5728\u6b64\u670d\u52a1\u5668\u4e0a\u8fd0\u884c\uff0c\u5e94\u5c06\u6ed1\u5757\u6761\u8bbe\u7f6e\u4e3a\u5c0f\u4e8e 100%\u3002", null, null };
          break;
        case 346 :
          contents[index] = new String[] { "\u6b63\u5728\u8fd0\u884c\u7684\u6240\u6709\u5e94\u7528\u7a0b\u5e8f\uff08\u5305\u62ec DB2\uff09\u90fd\u4f1a\u5f71\u54cd\u5f53\u524d\u53ef\u7528\u7684\u5185\u5b58\u3002", null, null };
          break;
        case 347 :
          contents[index] = new String[] { "\u76ee\u6807\u5185\u5b58\uff08\u4f5c\u4e3a\u7269\u7406\u5185\u5b58\u7684\u767e\u5206\u6bd4\uff09", null, null };
          break;
        case 348 :
          // 0% and 100% are plain text here, repeated at 454 and 455. The percent sign has no
          // meaning to MessageFormat. If such text were passed to String.format, however, the
          // trailing % would be read as the start of a conversion and would throw.
          contents[index] = new String[] { "0%", null, null };
          break;
        case 349 :
          contents[index] = new String[] { "100%", null, null };
          break;
        case 350 :
          contents[index] = new String[] { "\u7269\u7406\u5185\u5b58", null, null };
          break;
        case 351 :
          contents[index] = new String[] { "\u5f53\u524d\u53ef\u7528\u7684\u5185\u5b58", null, null };
          break;
        case 352 :
          contents[index] = new String[] { "MB", null, null };
          break;
        case 353 :
          contents[index] = new String[] { "\u76ee\u6807\u5185\u5b58", null, null };
          break;
        case 354 :
          contents[index] = new String[] { "%", null, null };
          break;
        case 355 :
          contents[index] = new String[] { "\u5904\u7406\u5668\u6570", null, null };
          break;
        case 356 :
          contents[index] = new String[] { "\u8ba1\u7b97\u671f\u95f4\u6240\u4f7f\u7528\u7684\u670d\u52a1\u5668\u4fe1\u606f\uff1a", null, null };
          break;
        case 357 :
          contents[index] = new String[] { "\u7269\u7406\u9a71\u52a8\u5668\u6570\u76ee", null, null };
          break;
        case 358 :
          contents[index] = new String[] { "\u64cd\u4f5c\u7cfb\u7edf", null, null };
          break;
        case 359 :
          contents[index] = new String[] { "\u5de5\u4f5c\u8d1f\u8377", null, null };
          break;
        case 360 :
          contents[index] = new String[] { "\u9009\u62e9\u80fd\u6700\u597d\u5730\u53cd\u6620\u6570\u636e\u5e93\u7684\u5de5\u4f5c\u8d1f\u8377\u7c7b\u578b\u3002", null, null };
          break;
        case 361 :
          contents[index] = new String[] { "\u53ef\u4ee5\u4e3a\u7279\u5b9a\u7c7b\u578b\u7684\u5de5\u4f5c\u8d1f\u8377\u4f18\u5316\u60a8\u7684\u6570\u636e\u5e93\u3002", null, null };
          break;
        case 362 :
          contents[index] = new String[] { "\u82e5\u60a8\u7684\u6570\u636e\u5e93\u5927\u591a\u6570\u60c5\u51b5\u90fd\u662f\u7528\u4e8e\u67e5\u8be2\uff0c\u5219\u9009\u62e9\u201c\u67e5\u8be2\u201d\u3002", null, null };
          break;
        case 363 :
          contents[index] = new String[] { "\u82e5\u5b83\u5927\u591a\u6570\u60c5\u51b5\u90fd\u7528\u4e8e\u4e8b\u52a1\u5904\u7406\uff0c\u5219\u9009\u62e9\u201c\u4e8b\u52a1\u201d\u3002", null, null };
          break;
        case 364 :
          contents[index] = new String[] { "\u82e5\u60a8\u4e0d\u80fd\u786e\u5b9a\uff0c\u6216\u8005\u4e24\u79cd\u60c5\u51b5\u90fd\u6709\uff0c\u5219\u9009\u62e9\u201c\u6df7\u5408\u201d\u3002", null, null };
          break;
        case 365 :
          contents[index] = new String[] { "\u4f18\u5316\u5de5\u4f5c\u8d1f\u8377\u7c7b\u578b", null, null };
          break;
        case 366 :
          // Workload choices 366, 367 and 368 end in (Q), (M) and (T). Later groups in this block
          // follow the same letter-in-parentheses layout: 374 and 375 use E and M, and 384 to 386
          // use T, O and A.
          contents[index] = new String[] { "\u67e5\u8be2\uff08\u6570\u636e\u5165\u5e93\uff09(Q)", "Q", null };
          break;
        case 367 :
          contents[index] = new String[] { "\u6df7\u5408(M)", "M", null };
          break;
        case 368 :
          contents[index] = new String[] { "\u4e8b\u52a1\uff08\u5bf9\u4e8b\u52a1\u6761\u76ee\u6392\u5e8f\uff09(T)", "T", null };
          break;
        case 369 :
          contents[index] = new String[] { "\u4e8b\u52a1", null, null };
          break;
        case 370 :
          contents[index] = new String[] { "\u6307\u5b9a\u5178\u578b\u7684\u6570\u636e\u5e93\u4e8b\u52a1\u3002", null, null };
          break;
        case 371 :
          contents[index] = new String[] { "\u9009\u62e9\uff08\u4e24\u6b21\u843d\u5b9e\u4e4b\u95f4\u7684\uff09\u5355\u4e2a\u5de5\u4f5c\u5355\u5143\u4e2d\u5e73\u5747\u7684 SQL \u8bed\u53e5\u6570\uff0c\u8be5\u6570\u5b57\u5e94\u80fd\u6700\u597d\u5730\u53cd\u6620\u60a8\u7684\u6570\u636e\u5e93\u3002", null, null };
          break;
        case 372 :
          contents[index] = new String[] { "\u82e5\u4e0d\u80fd\u786e\u5b9a\uff0c\u53ef\u9009\u62e9\u201c\u5927\u4e8e 10 \u4e2a\u201d\u3002", null, null };
          break;
        case 373 :
          contents[index] = new String[] { "\u6bcf\u4e2a\u5de5\u4f5c\u5355\u5143\u7684\u5e73\u5747 SQL \u8bed\u53e5\u6570", null, null };
          break;
        case 374 :
          contents[index] = new String[] { "\u5c0f\u4e8e 10 \u4e2a\uff08\u77ed\u4e8b\u52a1\uff09(E)", "E", null };
          break;
        case 375 :
          contents[index] = new String[] { "\u5927\u4e8e 10 \u4e2a\uff08\u957f\u4e8b\u52a1\uff09(M)", "M", null };
          break;
        case 376 :
          contents[index] = new String[] { "\u4f30\u8ba1\u6bcf\u5206\u949f\u5728\u60a8\u7684\u6570\u636e\u5e93\u4e2d\u8fd0\u884c\u7684\u4e8b\u52a1\u6570", null, null };
          break;
        case 377 :
          contents[index] = new String[] { "\u6bcf\u5206\u949f\u4e8b\u52a1\u6570\uff08\u4f30\u8ba1\uff09", null, null };
          break;
        case 378 :
          contents[index] = new String[] { "\u63d0\u793a\uff1a<A HREF=sg_perf_mon>\u6027\u80fd\u76d1\u89c6\u5668</A>\u53ef\u4ee5\u5e2e\u52a9\u60a8\u66f4\u7cbe\u786e\u5730\u6d4b\u91cf\u6bcf\u5206\u949f\u7684\u4e8b\u52a1\u6570\u3002", null, null };
          break;
        case 379 :
          contents[index] = new String[] { "\u4f18\u5148\u7ea7", null, null };
          break;
        case 380 :
          contents[index] = new String[] { "\u6307\u5b9a\u6570\u636e\u5e93\u7ba1\u7406\u4f18\u9009\u7ea7\u3002", null, null };
          break;
        case 381 :
          contents[index] = new String[] { "\u6307\u5b9a\u662f\u60f3\u4f18\u5316\u4e8b\u52a1\u6027\u80fd\uff08\u6bcf\u5206\u949f\u80fd\u5904\u7406\u66f4\u591a\u4e8b\u52a1\uff09\u8fd8\u662f\u7f29\u77ed\u6570\u636e\u5e93\u6062\u590d\u65f6\u95f4\u3002", null, null };
          break;
        case 382 :
          contents[index] = new String[] { "\u82e5\u4e0d\u80fd\u786e\u5b9a\u6216\u8005\u8fd9\u4e24\u79cd\u60c5\u51b5\u5bf9\u60a8\u540c\u6837\u91cd\u8981\uff0c\u53ef\u9009\u62e9\u201c\u4e24\u8005\u201d\u3002", null, null };
          break;
        case 383 :
          contents[index] = new String[] { "\u4f18\u5316\uff1a", null, null };
          break;
        case 384 :
          contents[index] = new String[] { "\u4e8b\u52a1\u6027\u80fd\u66f4\u5feb\uff08\u6062\u590d\u8f83\u6162\uff09(T)", "T", null };
          break;
        case 385 :
          contents[index] = new String[] { "\u4e24\u8005(O)", "O", null };
          break;
        case 386 :
          contents[index] = new String[] { "\u6570\u636e\u5e93\u6062\u590d\u66f4\u5feb\uff08\u4e8b\u52a1\u8f83\u6162\uff09(A)", "A", null };
          break;
        case 387 :
          contents[index] = new String[] { "\u586b\u5145", null, null };
          break;
        case 388 :
          contents[index] = new String[] { "\u6307\u5b9a\u6570\u636e\u5e93\u4e2d\u662f\u5426\u586b\u5145\u4e86\u6570\u636e\u3002", null, null };
          break;
        case 389 :
          contents[index] = new String[] { "\u6570\u636e\u5e93\u4e2d\u7684\u6570\u636e\u91cf\u4f1a\u5f71\u54cd\u5efa\u8bae\u503c\u3002", null, null };
          break;
        case 390 :
          contents[index] = new String[] { "\u56e0\u6b64\u6bcf\u5f53\u6570\u636e\u5e93\u5927\u5c0f\u660e\u663e\u5730\u589e\u5927\u6216\u51cf\u5c0f\u65f6\uff0c\u90fd\u5e94\u518d\u6b21\u8fd0\u884c\u6b64\u987e\u95ee\u7a0b\u5e8f\u3002", null, null };
          break;
        case 391 :
          contents[index] = new String[] { "\u6570\u636e\u5e93\u4e2d\u586b\u5145\u4e86\u6570\u636e\u5417\uff1f", null, null };
          break;
        case 392 :
          contents[index] = new String[] { "\u662f(Y)", "Y", null };
          break;
        case 393 :
          contents[index] = new String[] { "\u5426(O)", "O", null };
          break;
        case 394 :
          contents[index] = new String[] { "\u8fde\u63a5", null, null };
          break;
        case 395 :
          contents[index] = new String[] { "\u4f30\u8ba1\u4e0e\u6b64\u6570\u636e\u5e93\u8fde\u63a5\u7684\u5e94\u7528\u7a0b\u5e8f\u6570\u3002", null, null };
          break;
        case 396 :
          contents[index] = new String[] { "\u5206\u914d\u8db3\u591f\u7684\u8fde\u63a5\u4ee5\u786e\u4fdd\u7528\u6237\u4e0d\u518d\u9700\u8981\u7b49\u5f85\u5f53\u524d\u8fde\u63a5\u7684\u7528\u6237\u65ad\u5f00\u8fde\u63a5\u3002", null, null };
          break;
        case 397 :
          contents[index] = new String[] { "\u4f46\u7531\u4e8e\u5206\u914d\u7684\u6bcf\u4e2a\u8fde\u63a5\u90fd\u9700\u8981\u66f4\u591a\u7684\u7cfb\u7edf\u5185\u5b58\uff0c\u6240\u4ee5\u5982\u679c\u5206\u914d\u592a\u591a\u8fde\u63a5\u5c31\u53ef\u80fd\u4f1a\u4ea7\u751f\u8d44\u6e90\u6d6a\u8d39\u3002", null, null };
          break;
        case 398 :
          contents[index] = new String[] { "\u8fde\u63a5\u7684\u5e94\u7528\u7a0b\u5e8f\u5e73\u5747\u6570\u7b49\u4e8e\u7528\u6237\u6570\u4e58\u4ee5\u6bcf\u4e2a\u7528\u6237\u7684\u5e73\u5747\u8fde\u63a5\u6570\u3002", null, null };
          break;
        case 399 :
          contents[index] = new String[] { "\u5982\u679c\u4e0d\u786e\u5b9a\u5e94\u4f7f\u7528\u4ec0\u4e48\u503c\uff0c\u53ef\u63a5\u53d7\u7f3a\u7701\u503c\u3002", null, null };
          break;
        case 400 :
          contents[index] = new String[] { "\u5728\u4f7f\u7528\u6027\u80fd\u76d1\u89c6\u5668\u4e4b\u540e\uff0c\u7a0d\u540e\u60a8\u53ef\u4ee5\u91cd\u65b0\u8fd0\u884c\u6b64\u987e\u95ee\u7a0b\u5e8f\u6765\u66f4\u7cbe\u786e\u5730\u8ba1\u7b97\u6240\u8fde\u63a5\u7684\u5e94\u7528\u7a0b\u5e8f\u6570\u3002", null, null };
          break;
        case 401 :
          contents[index] = new String[] { "\u6240\u8fde\u63a5\u8fdc\u7a0b\u5e94\u7528\u7a0b\u5e8f\u7684\u5e73\u5747\u6570", null, null };
          break;
        case 402 :
          contents[index] = new String[] { "\u6240\u8fde\u63a5\u672c\u5730\u5e94\u7528\u7a0b\u5e8f\u7684\u5e73\u5747\u6570", null, null };
          break;
        case 403 :
          contents[index] = new String[] { "\u9694\u79bb", null, null };
          break;
        case 404 :
          contents[index] = new String[] { "\u9009\u62e9\u6700\u80fd\u53cd\u6620\u5e94\u7528\u7a0b\u5e8f\u7684\u9694\u79bb\u7ea7\u522b\u3002", null, null };
          break;
        case 405 :
          contents[index] = new String[] { "\u5728\u6570\u636e\u5e93\u4e0a\u8fd0\u884c\u7684\u6bcf\u4e2a\u5e94\u7528\u7a0b\u5e8f\u53ef\u4ee5\u6709\u4e0d\u540c\u7684\u9694\u79bb\u7ea7\u522b\u3002", null, null };
          break;
        case 406 :
          contents[index] = new String[] { "\u8be5\u7ea7\u522b\u786e\u5b9a\u7528\u6237\u8bfb\u53d6\u6216\u66f4\u6539\u6570\u636e\u65f6\u7684\u9501\u5b9a\u884c\u6570\u548c\u9501\u5b9a\u6301\u7eed\u65f6\u95f4\u3002", null, null };
          break;
        case 407 :
          contents[index] = new String[] { "\u4e0d\u8981\u9009\u62e9\u521b\u5efa\u7684\u9501\u5b9a\u6570\u591a\u4e8e\u9700\u8981\u6570\u7684\u9694\u79bb\u7ea7\u522b\uff0c\u56e0\u4e3a\u6bcf\u4e2a\u9644\u52a0\u9501\u5b9a\u90fd\u9700\u8981\u66f4\u591a\u5185\u5b58\u3002", null, null };
          break;
        case 408 :
          contents[index] = new String[] { "\u9694\u79bb\u7ea7\u522b\uff08\u884c\u9501\u5b9a\uff09", null, null };
          break;
        case 409 :
          // The four isolation labels, 409 to 412, carry R, S, C and U, four distinct letters.
          // Each text also holds a bracketed note before its letter, so the letter stays as the
          // final part of the label.
          contents[index] = new String[] { "\u53ef\u91cd\u590d\u8bfb\uff08\u66f4\u591a\u957f\u671f\u9501\u5b9a\uff09(R)", "R", null };
          break;
        case 410 :
          contents[index] = new String[] { "\u8bfb\u7a33\u5b9a\u6027\uff08\u5f88\u5c11\u957f\u671f\u9501\u5b9a\uff09(S)", "S", null };
          break;
        case 411 :
          contents[index] = new String[] { "\u6e38\u6807\u7a33\u5b9a\u6027\uff08\u5f88\u591a\u77ed\u671f\u9501\u5b9a\uff09(C)", "C", null };
          break;
        case 412 :
          contents[index] = new String[] { "\u672a\u843d\u5b9e\u8bfb\uff08\u65e0\u9501\u5b9a\uff09(U)", "U", null };
          break;
        case 413 :
          contents[index] = new String[] { "\u7ed3\u679c", null, null };
          break;
        case 414 :
          contents[index] = new String[] { "\u590d\u67e5\u6027\u80fd\u914d\u7f6e\u5efa\u8bae\u3002", null, null };
          break;
        case 415 :
          contents[index] = new String[] { "\u6839\u636e\u60a8\u5728\u6b64\u987e\u95ee\u7a0b\u5e8f\u4e2d\u6240\u4f5c\u7684\u9009\u62e9\u3001\u6570\u636e\u5e93\u4e2d\u7684\u6570\u636e\u91cf\u4ee5\u53ca\u7cfb\u7edf\u4fe1\u606f\uff0c\u6b64\u987e\u95ee\u7a0b\u5e8f\u5efa\u8bae\u4e0b\u5217\u503c\u3002", null, null };
          break;
        case 416 :
          contents[index] = new String[] { "\u5728\u5217\u8868\u4e0b\u9762\uff0c\u6307\u5b9a\u60a8\u662f\u5426\u60f3\u5c06\u65b0\u503c\u4fdd\u5b58\u81f3\u811a\u672c\u4e2d\uff0c\u6216\u8005\u5c06\u5b83\u4eec\u7acb\u5373\u5e94\u7528\u4e8e\u6570\u636e\u5e93\u3002", null, null };
          break;
        case 417 :
          contents[index] = new String[] { "\u7acb\u5373\u5e94\u7528\u8fd9\u4e9b\u5efa\u8bae\u503c(A)", "A", null };
          break;
        case 418 :
          contents[index] = new String[] { "\u5c06\u8fd9\u4e9b\u5efa\u8bae\u503c\u4fdd\u5b58\u81f3\u201c\u811a\u672c\u4e2d\u5fc3\u201d(S)", "S", null };
          break;
        case 419 :
          contents[index] = new String[] { "\u5f53\u524d\u503c", null, null };
          break;
        case 420 :
          contents[index] = new String[] { "\u5efa\u8bae\u503c", null, null };
          break;
        case 421 :
          contents[index] = new String[] { "\u914d\u7f6e\u987e\u95ee\u7a0b\u5e8f\u5efa\u8bae", null, null };
          break;

        // Backup wizard.
        case 422 :
          // Backup entries run from 422 to 497. Unlike the other blocks, the cases here are
          // separated by blank lines. That spacing changes nothing at run time, since each case
          // still ends in its own break.
          contents[index] = new String[] { "\u5907\u4efd\u6570\u636e\u5e93\u5411\u5bfc", null, null };
          break;

        case 423 :
          // Entries 423 and 424 hold identical text, also equal to 328. Each index still gets its
          // own array on first use, so asking for 423 does not fill slot 424.
          contents[index] = new String[] { "\u4ecb\u7ecd", null, null };
          break;

        case 424 :
          contents[index] = new String[] { "\u4ecb\u7ecd", null, null };
          break;

        case 425 :
          contents[index] = new String[] { "\u6b64\u5411\u5bfc\u5e2e\u52a9\u60a8\u4e3a\u4e0b\u9762\u6240\u547d\u540d\u7684\u6570\u636e\u5e93\u521b\u5efa\u5b9a\u5236\u7684\u5907\u4efd\u8ba1\u5212\u3002", null, null };
          break;

        case 426 :
          contents[index] = new String[] { "\u8be5\u8ba1\u5212\u5305\u62ec\u8c03\u5ea6\u548c\u5b9a\u4f4d\u5907\u4efd\u6620\u8c61\u3002", null, null };
          break;

        case 427 :
          contents[index] = new String[] { "\u8be5\u5411\u5bfc\u521b\u5efa\u5efa\u8bae\u7684\u8c03\u5ea6\uff0c\u4f46\u662f\u5141\u8bb8\u60a8\u7528\u9996\u9009\u65e5\u671f\u548c\u65f6\u95f4\u6765\u8986\u76d6\u5176\u5efa\u8bae\u503c\u3002", null, null };
          break;

        case 428 :
          contents[index] = new String[] { "\u5355\u51fb\u201c\u4e0b\u4e00\u6b65\u201d\u4ee5\u7ee7\u7eed\u3002", null, null };
          break;

        case 429 :
          contents[index] = new String[] { "\u53ef\u7528\u6027", null, null };
          break;
        case 430 :
          contents[index] = new String[] { "\u6307\u5b9a\u7528\u6237\u4f55\u65f6\u53ef\u4f7f\u7528\u60a8\u7684\u6570\u636e\u5e93\u3002", null, null };
          break;

        case 431 :
          contents[index] = new String[] { "\u9009\u62e9\u6700\u80fd\u8868\u793a\u6570\u636e\u5e93\u4f55\u65f6\u9700\u8981\u542f\u52a8\u5e76\u8fd0\u884c\u7684\u9009\u9879\u3002", null, null };
          break;

        case 432 :
          contents[index] = new String[] { "\u60a8\u7684\u56de\u7b54\u5f71\u54cd\u6570\u636e\u5e93\u5e94\u8be5\u5907\u4efd\u7684\u9891\u7387\u548c\u5907\u4efd\u5e94\u8be5\u4f7f\u7528\u7684\u7c7b\u578b\u3002", null, null };
          break;

        case 433 :
          // Availability choices 433, 435 and 437 carry D, A and W. Each is followed by an entry
          // with no letter (434, 436 and 438), so lettered and unlettered entries alternate
          // through this stretch.
          contents[index] = new String[] { "\u6bcf\u5468 5 \u5929\uff0c\u6bcf\u5929 8 \u5c0f\u65f6(D)", "D", null };
          break;

        case 434 :
          contents[index] = new String[] { "\u591c\u95f4\u548c\u5468\u672b\u505c\u6b62", null, null };
          break;

        case 435 :
          contents[index] = new String[] { "\u6bcf\u5468 5 \u5929\uff0c\u6bcf\u5929 24 \u5c0f\u65f6(A)", "A", null };
          break;

        case 436 :
          contents[index] = new String[] { "\u5468\u672b\u505c\u6b62", null, null };
          break;

        case 437 :
          contents[index] = new String[] { "\u6bcf\u5468 7 \u5929\uff0c\u6bcf\u5929 24 \u5c0f\u65f6(W)", "W", null };
          break;

        case 438 :
          contents[index] = new String[] { "\u4ece\u4e0d\u505c\u6b62", null, null };
          break;

        case 439 :
          contents[index] = new String[] { "\u4fdd\u62a4", null, null };
          break;

        case 440 :
          contents[index] = new String[] { "\u9009\u62e9\u60a8\u9700\u8981 DB2 \u63d0\u4f9b\u7684\u4fdd\u62a4\u7ea7\u522b\u3002", null, null };
          break;

        case 441 :
          contents[index] = new String[] { "\u9009\u62e9\u9002\u5f53\u7684<A HREF=sg_back_level_of_protection>\u6570\u636e\u4fdd\u62a4\u7ea7\u522b</A>\u3002", null, null };
          break;

        case 442 :
          contents[index] = new String[] { "\u5728\u6bcf\u79cd\u9009\u62e9\u4e2d\u90fd\u8981\u8fdb\u884c\u6743\u8861\u3002", null, null };
          break;

        case 443 :
          // Protection choices 443 and 446 end in (A) and (C). Each is followed by an anchor-only
          // entry (444 and 447, with tokens sg_back_circular and sg_back_archive) and then plain
          // text, so the choice, its link and its description sit at consecutive indices.
          contents[index] = new String[] { "\u5feb\u901f\u6062\u590d(A)", "A", null };
          break;

        case 444 :
          contents[index] = new String[] { "\uff08<A HREF=sg_back_circular>\u5faa\u73af\u8bb0\u5f55</A>\uff09", null, null };
          break;

        case 445 :
          contents[index] = new String[] { "\u6570\u636e\u5e93\u6027\u80fd\u8d8a\u597d\uff0c\u9700\u8981\u7684\u7ef4\u62a4\u8d8a\u5c11\uff0c\u4f46\u662f\u4e0d\u80fd\u6062\u590d\u81ea\u4e0a\u6b21\u5907\u4efd\u4ee5\u6765\u8bb0\u5f55\u7684\u4e8b\u52a1\u3002", null, null };
          break;

        case 446 :
          contents[index] = new String[] { "\u5b8c\u6210\u6062\u590d(C)", "C", null };
          break;

        case 447 :
          contents[index] = new String[] { "\uff08<A HREF=sg_back_archive>\u5f52\u6863\u8bb0\u5f55</A>\uff09", null, null };
          break;

        case 448 :
          contents[index] = new String[] { "\u53ef\u4ee5\u91cd\u65b0\u5e94\u7528\u76f4\u5230\u6700\u540e\u5b8c\u6210\u7684\u4e8b\u52a1\uff08\u5305\u62ec\u6700\u540e\u5b8c\u6210\u7684\u4e8b\u52a1\uff09\u7684\u6240\u6709\u65e5\u5fd7\u3002", null, null };
          break;

        case 449 :
          contents[index] = new String[] { "\u8fd9\u8981\u6c42\u66f4\u591a\u7ef4\u62a4\uff0c\u5e76\u4e14\u5bf9\u6027\u80fd\u6709\u4e00\u4e9b\u5f71\u54cd\u3002", null, null };
          break;

        case 450 :
          contents[index] = new String[] { "\u66f4\u6539\u7387", null, null };
          break;

        case 451 :
          contents[index] = new String[] { "\u6307\u5b9a\u6bcf\u5929\u7684\u65b0\u6570\u636e\u6216\u66f4\u6539\u6570\u636e\u7684\u767e\u5206\u6bd4\u3002", null, null };
          break;

        case 452 :
          contents[index] = new String[] { "\u4f7f\u7528\u6ed1\u5757\u6761\u6765\u6307\u5b9a\u6570\u636e\u5e93\u4e2d\u6bcf\u5929\u7684\u65b0\u6570\u636e\u6216\u66f4\u6539\u6570\u636e\u7684\u8fd1\u4f3c\u767e\u5206\u6bd4\u3002", null, null };
          break;

        case 453 :
          contents[index] = new String[] { "\u901a\u5e38\uff0c\u6bcf\u5929\u66f4\u6539\u7684\u6570\u636e\u7684\u767e\u5206\u6bd4\u8d8a\u9ad8\uff0c\u5219\u5907\u4efd\u7684\u9891\u7387\u4e5f\u5e94\u8be5\u8d8a\u9ad8\u3002", null, null };
          break;

        case 454 :
          contents[index] = new String[] { "0%", null, null };
          break;

        case 455 :
          contents[index] = new String[] { "100%", null, null };
          break;

        case 456 :
          contents[index] = new String[] { "\u5efa\u8bae\u7684\u5907\u4efd\u9891\u7387", null, null };
          break;

        case 457 :
          contents[index] = new String[] { "\u5efa\u8bae\u503c", null, null };
          break;

        case 458 :
          contents[index] = new String[] { "\u786e\u8ba4\u60a8\u60f3\u4f7f\u7528\u7684\u6062\u590d\u8ba1\u5212\u7684\u7c7b\u578b\u3002", null, null };
          break;

        case 459 :
          contents[index] = new String[] { "\u4e0b\u5217\u9009\u9879\u6982\u62ec\u4e86\u8fc4\u4eca\u4e3a\u6b62\u7684\u6570\u636e\u5e93\u6062\u590d\u8ba1\u5212\u3002", null, null };
          break;

        case 460 :
          contents[index] = new String[] { "\u6bcf\u4e2a\u5efa\u8bae\u503c\u90fd\u6765\u81ea\u60a8\u5728\u7b2c 2 \u9875\u81f3\u7b2c 4 \u9875\u4e0a\u6240\u4f5c\u7684\u9009\u62e9\u3002", null, null };
          break;

        case 461 :
          contents[index] = new String[] { "\u6b64\u65f6\uff0c\u60a8\u53ef\u4ee5\u63a5\u53d7\u5efa\u8bae\u503c\uff0c\u8986\u76d6\u5b83\u4eec\uff0c\u6216\u8005\u5728\u524d\u9762\u7684\u9875\u4e0a\u66f4\u6539\u60a8\u7684\u9009\u62e9\u3002", null, null };
          break;

        case 462 :
          contents[index] = new String[] { "\u8981\u8986\u76d6\u5efa\u8bae\u7684\u5907\u4efd\u8c03\u5ea6\uff0c\u5355\u51fb\u201c\u8c03\u5ea6\u201d\u7ec4\u6846\u4e2d\u7684\u201c\u66f4\u6539\u201d\u3002", null, null };
          break;

        case 463 :
          contents[index] = new String[] { "\u8bb0\u5f55\u7684\u7c7b\u578b", null, null };
          break;

        case 464 :
          // Logging-type labels 464 and 465 end in (C) and (A). The backup-type pair that follows,
          // 467 and 468, uses O and L.
          contents[index] = new String[] { "\u5faa\u73af\u8bb0\u5f55 \u2015 \u8986\u76d6\u65e5\u5fd7\u6587\u4ef6(C)", "C", null };
          break;

        case 465 :
          contents[index] = new String[] { "\u5f52\u6863\u8bb0\u5f55 \u2015 \u4fdd\u5b58\u65e5\u5fd7\u6587\u4ef6(A)", "A", null };
          break;

        case 466 :
          contents[index] = new String[] { "\u5907\u4efd\u7c7b\u578b", null, null };
          break;

        case 467 :
          contents[index] = new String[] { "\u8054\u673a \u2015 \u5176\u4ed6\u7528\u6237\u53ef\u5b58\u53d6\u8be5\u6570\u636e\u5e93(O)", "O", null };
          break;

        case 468 :
          contents[index] = new String[] { "\u8131\u673a \u2015 \u5176\u4ed6\u7528\u6237\u4e0d\u80fd\u5b58\u53d6\u8be5\u6570\u636e\u5e93(L)", "L", null };
          break;

        case 469 :
          contents[index] = new String[] { "\u8c03\u5ea6", null, null };
          break;

        case 470 :
          // The label has (H) followed by three dots, with slot 1 "H". Index 275 has the same base
          // text and letter without the dots, so the two are distinct entries even though both use
          // H.
          contents[index] = new String[] { "\u66f4\u6539(H)...", "H", null };
          break;

        case 471 :
          contents[index] = new String[] { "\uff08\u5efa\u8bae\uff09", null, null };
          break;

        case 472 :
          contents[index] = new String[] { "\u6bcf\u5c0f\u65f6\u5907\u4efd\u4e00\u6b21", null, null };
          break;

        case 473 :
          contents[index] = new String[] { "\u6bcf\u5929\u5907\u4efd\u4e00\u6b21", null, null };
          break;

        case 474 :
          contents[index] = new String[] { "\u6bcf\u5468\u5907\u4efd\u4e00\u6b21", null, null };
          break;

        case 475 :
          contents[index] = new String[] { "\u6bcf\u6708\u5907\u4efd\u4e00\u6b21", null, null };
          break;

        case 476 :
          contents[index] = new String[] { "\u5907\u4efd\u6570\u636e\u5e93", null, null };
          break;

        case 477 :
          contents[index] = new String[] { "\u6570\u636e\u5e93\u6620\u8c61", null, null };
          break;

        case 478 :
          contents[index] = new String[] { "\u6307\u5b9a\u5728\u4f55\u5904\u5b58\u50a8\u6570\u636e\u5e93\u5907\u4efd\u6587\u4ef6\u3002", null, null };
          break;

        case 479 :
          contents[index] = new String[] { "\u5c06\u6570\u636e\u5e93\u6620\u8c61\u7684\u76ee\u6807\u4f4d\u7f6e\u6dfb\u52a0\u5230\u5217\u8868\u4e2d\u3002", null, null };
          break;

        case 480 :
          contents[index] = new String[] { "\u82e5\u5c06\u591a\u4e2a\u6587\u4ef6\u5939\u6dfb\u52a0\u5230\u4e0b\u9762\u7684\u5217\u8868\u4e2d\uff0c\u5219\u6570\u636e\u5e93\u6620\u8c61\u5c06\u5ef6\u4f38\u81f3\u6240\u6709\u8def\u5f84\u4e2d\u3002", null, null };
          break;

        case 481 :
          contents[index] = new String[] { "\u4e3a\u4e86<A HREF=sg_bac_added_safety>\u5b89\u5168\u6dfb\u52a0</A>\uff0c\u60a8\u53ef\u4ee5\u751f\u6210\u6b64\u6570\u636e\u5e93\u6620\u8c61\u4e2d\u6240\u6d89\u53ca\u7684\u6240\u6709\u6587\u4ef6\u7684\u526f\u672c\uff0c\u5e76\u5c06\u5b83\u4eec\u5b58\u50a8\u5728\u522b\u7684\u4efb\u4f55\u5730\u65b9\u3002", null, null };
          break;

        case 482 :
          contents[index] = new String[] { "\u5907\u4efd\u76ee\u5f55", null, null };
          break;

        case 483 :
          contents[index] = new String[] { "\u6d4f\u89c8...", null, null };
          break;

        case 484 :
          contents[index] = new String[] { "\u603b\u7ed3", null, null };
          break;

        case 485 :
          contents[index] = new String[] { "\u590d\u67e5\u5f53\u60a8\u5355\u51fb\u201c\u5b8c\u6210\u201d\u65f6\u5c06\u53d1\u751f\u7684\u64cd\u4f5c\u3002", null, null };
          break;

        case 486 :
          contents[index] = new String[] { "\u5f53\u60a8\u5355\u51fb\u201c\u5b8c\u6210\u201d\u65f6\uff0c\u5411\u5bfc\u5c06\u521b\u5efa\u4f5c\u4e1a\uff0c\u4ee5\u4fbf\u5b9a\u671f\u5907\u4efd\u60a8\u7684\u6570\u636e\u5e93\u3002", null, null };
          break;

        case 487 :
          contents[index] = new String[] { "\u8981\u66f4\u6539\u4efb\u4f55\u53c2\u6570\uff0c\u8fd4\u56de\u6b64\u5411\u5bfc\u4e2d\u9002\u5f53\u7684\u9875\u3002", null, null };
          break;

        case 488 :
          contents[index] = new String[] { "\u8981\u67e5\u770b\u7b49\u6548\u7684\u547d\u4ee4\uff0c\u5355\u51fb\u201c\u663e\u793a\u547d\u4ee4\u201d\u3002", null, null };
          break;

        case 489 :
          // The text names the ASCII parameter LOGARCHIVE and the value RECOVERY, which also
          // appear in 490 and 492; 491 and 493 name LOGARCHIVE without RECOVERY. The link token
          // sg_back_online is left for the display side to resolve, like the other anchors.
          contents[index] = new String[] { "\u56e0\u4e3a LOGARCHIVE \u6570\u636e\u5e93\u914d\u7f6e\u53c2\u6570\u5c06\u66f4\u6539\u4e3a RECOVERY\uff0c\u6240\u4ee5\u6570\u636e\u5e93\u5c06\u5904\u4e8e\u5907\u4efd\u6682\u6302\u72b6\u6001\uff0c\u5e76\u4e14\u60a8\u5fc5\u987b\u6267\u884c<A HREF=sg_back_online>\u8054\u673a\u5907\u4efd</A>\u3002", null, null };
          break;

        case 490 :
          contents[index] = new String[] { "LOGARCHIVE \u6570\u636e\u5e93\u914d\u7f6e\u53c2\u6570\u4ecd\u7136\u8bbe\u7f6e\u4e3a RECOVERY\u3002", null, null };
          break;

        case 491 :
          contents[index] = new String[] { "LOGARCHIVE \u6570\u636e\u5e93\u914d\u7f6e\u53c2\u6570\u4ecd\u7136\u8bbe\u7f6e\u4e3a\u201c\u5426\u201d\u3002", null, null };
          break;

        case 492 :
          contents[index] = new String[] { "LOGARCHIVE \u6570\u636e\u5e93\u914d\u7f6e\u53c2\u6570\u5c06\u66f4\u6539\u4e3a RECOVERY\u3002", null, null };
          break;

        case 493 :
          contents[index] = new String[] { "LOGARCHIVE \u6570\u636e\u5e93\u914d\u7f6e\u53c2\u6570\u5c06\u66f4\u6539\u4e3a\u201c\u5426\u201d\u3002", null, null };
          break;

        case 494 :
          contents[index] = new String[] { "\u6570\u636e\u5e93\u5c06\u5904\u4e8e\u5907\u4efd\u6682\u6302\u72b6\u6001\uff0c\u5e76\u9700\u8981\u7acb\u5373\u5907\u4efd\u3002", null, null };
          break;

        case 495 :
          contents[index] = new String[] { "\u4fdd\u6301\u5bf9\u65e5\u5fd7\u6587\u4ef6\u8fdb\u884c\u524d\u6eda\u6062\u590d\u3002", null, null };
          break;

        case 496 :
          // Entries 496 and 497 each carry one {0}. Index 496 has the same shape as 155 in the
          // summary block: a fixed prefix, a space, then the argument position.
          contents[index] = new String[] { "\u5907\u4efd\u6570\u636e\u5e93 {0}", null, null };
          break;

        case 497 :
          contents[index] = new String[] { "\u5907\u4efd\u8def\u5f84\uff1a{0}", null, null };
          break;

        // Restore wizard.
        case 498 :
          // The restore block starts here with 498 and 499 and continues at 500 in getContents1.
          // It is split across the two methods at the 500 boundary, so restore text is found in
          // both switches.
          contents[index] = new String[] { "\u590d\u539f\u6570\u636e\u5e93\u5411\u5bfc", null, null };
          break;
        case 499 :
          contents[index] = new String[] { "\u6570\u636e\u5e93\u72b6\u6001", null, null };
          break;



        // All higher indices are handled by getContents1.
        default :
          // Returning here instead of breaking hands back whatever getContents1 produced.
          // getContents(500) finds contents[500] null, matches no case and returns
          // getContents1(500), which stores and returns the new array. The next getContents(500)
          // finds the slot filled and returns at the final line. For an uncovered index such as
          // 900, provided the table is that long, the slot stays null and each call repeats the
          // trip.
          return getContents1(index);

      }
    }
    // This line is reached on a hit, and after any case here that breaks. For 0 to 499 the slot
    // has been filled by then, so a null result comes only through the default path.
    return contents[index];
  }



  /**
   * Builds entries for indices 500 to 875 with the same caching as getContents, writing into the
   * same contents table and returning the stored array. getContents calls it only from its default
   * branch. For an index with no case here, the slot stays null and null is returned, so no array
   * is cached for it and later calls re-enter both switches.
   */
  private Object [] getContents1(int i) {
    // This repeats the miss test from getContents. On the only call path shown it is true, and
    // keeping it means a filled slot is returned without being rebuilt.
    if ( null == contents[i] ) {
      // Cases run without gaps from 500 to 875, each on one line ending in its own break, so no
      // case falls into the next. Values outside that range reach the default, which leaves the
      // slot untouched.
      switch(i) {
      case 500: contents[i] = new String [] { "确认数据库的状态。",  null, null }; break;
        case 501: contents[i] = new String [] { "此向导帮助您复原下面所命名的数据库。",  null, null }; break;
        case 502: contents[i] = new String [] { "它将把数据库复原到您上次进行备份或上次完成事务时所处的状态。",  null, null }; break;
        // The anchor token sg_rest_level is another bare target for the display side, like the sg_
        // names in getContents.
        case 503: contents[i] = new String [] { "可能的<A HREF=sg_rest_level>恢复级别</A>取决于您创建的备份计划。",  null, null }; break;
        case 504: contents[i] = new String [] { "若下面出现您想复原的数据库，则单击“下一步”以继续。",  null, null }; break;
        case 505: contents[i] = new String [] { "数据库",  null, null }; break;
        case 506: contents[i] = new String [] { "数据库状态",  null, null }; break;
        case 507: contents[i] = new String [] { "可以复原到上次备份的状态",  null, null }; break;
        case 508: contents[i] = new String [] { "可以复原到上次事务的状态",  null, null }; break;
        case 509: contents[i] = new String [] { "可能",  null, null }; break;
        case 510: contents[i] = new String [] { "完全",  null, null }; break;
        case 511: contents[i] = new String [] { "是",  null, null }; break;
        case 512: contents[i] = new String [] { "否",  null, null }; break;
        case 513: contents[i] = new String [] { "无",  null, null }; break;
        case 514: contents[i] = new String [] { "备份暂挂",  null, null }; break;
        case 515: contents[i] = new String [] { "数据库前滚暂挂",  null, null }; break;
        case 516: contents[i] = new String [] { "表空间前滚暂挂",  null, null }; break;
        case 517: contents[i] = new String [] { "重新启动暂挂",  null, null }; break;
        case 518: contents[i] = new String [] { "未知",  null, null }; break;
        case 519: contents[i] = new String [] { "可用的",  null, null }; break;
        case 520: contents[i] = new String [] { "复原暂挂",  null, null }; break;
        case 521: contents[i] = new String [] { "不一致",  null, null }; break;
        case 522: contents[i] = new String [] { "可用的映象",  null, null }; break;
        case 523: contents[i] = new String [] { "选择要从中复原的数据库备份映象。",  null, null }; break;
        case 524: contents[i] = new String [] { "选择包含想要复原的数据库<A HREF=sg_rest_image>备份映象</A>的行。",  null, null }; break;
        case 525: contents[i] = new String [] { "确保系统上有足够的空间用于复原的数据库。",  null, null }; break;
        case 526: contents[i] = new String [] { "可以使用列表右边的工具栏来帮助查找要复原的数据库备份映象。",  null, null }; break;
        case 527: contents[i] = new String [] { "前滚",  null, null }; break;
        case 528: contents[i] = new String [] { "指定如何前滚在日志文件中记录的信息",  null, null }; break;
        case 529: contents[i] = new String [] { "<A HREF=sg_rest_roll_forward>前滚</A>应用比您正在复原的数据库映象更新的日志文件。",  null, null }; break;
        case 530: contents[i] = new String [] { "可以前滚至日志末尾，或前滚至特定时间点。",  null, null }; break;
        case 531: contents[i] = new String [] { "可以任何需要的次数返回至此向导以重新应用日志文件，直到数据库可用。",  null, null }; break;
        case 532: contents[i] = new String [] { "若根本不想前滚，则仅选择“复原”，并单击“完成”。",  null, null }; break;
        // The label ends in (R), with "R" in slot 1, the usual layout.
        case 533: contents[i] = new String [] { "仅复原(R)",  "R", null }; break;
        // Here slot 1 is null and the letter "S" sits in slot 2, while the text carries (S) before
        // its final colon. A caller that reads the mnemonic from slot 1 gets null for this entry;
        // a caller reading slot 2 gets "S".
        case 534: contents[i] = new String [] { "复原数据库并进行前滚，如下所示(S)：",  null, "S" }; break;
        case 535: contents[i] = new String [] { "备份映象",  null, null }; break;
        case 536: contents[i] = new String [] { "要重新应用的下一个事务",  null, null }; break;
        case 537: contents[i] = new String [] { "前滚至事务",  null, null }; break;
        case 538: contents[i] = new String [] { "要重新应用的最后一个事务",  null, null }; break;
        case 539: contents[i] = new String [] { "复原后数据库的状态",  null, null }; break;
        case 540: contents[i] = new String [] { "复原和前滚后数据库的状态",  null, null }; break;
        case 541: contents[i] = new String [] { "保持前滚暂挂状态(L)",  "L", null }; break;
        case 542: contents[i] = new String [] { "使用户可用(A)",  "A", null }; break;
        case 543: contents[i] = new String [] { "（除非您确定完成了所有恢复操作，否则不要选择此单选按钮。）",  null, null }; break;
        case 544: contents[i] = new String [] { "总结",  null, null }; break;
        case 545: contents[i] = new String [] { "复查当您单击“完成”时将发生的操作。",  null, null }; break;
        case 546: contents[i] = new String [] { "当您单击“完成”时，向导将复原数据库。",  null, null }; break;
        case 547: contents[i] = new String [] { "要更改任何参数，返回此向导中适当的页。",  null, null }; break;
        case 548: contents[i] = new String [] { "要查看等效的命令，单击“显示命令”。",  null, null }; break;
        // Entries 549 and 550 each take one {0} after a fixed prefix; 551 and 552 are the
        // argument-free texts that sit beside them in the restore summary.
        case 549: contents[i] = new String [] { "复原数据库 {0}",  null, null }; break;
        case 550: contents[i] = new String [] { "前滚直到 {0}",  null, null }; break;
        case 551: contents[i] = new String [] { "前滚至日志末尾",  null, null }; break;
        case 552: contents[i] = new String [] { "保持前滚暂挂状态",  null, null }; break;
        // The create-table block begins at 553, with 554 holding the remote-table title. Page
        // texts for both forms follow, with 566 to 575 used for the remote variant's naming page.
        case 553: contents[i] = new String [] { "创建表向导",  null, null }; break;
        case 554: contents[i] = new String [] { "创建远程表向导",  null, null }; break;
        case 555: contents[i] = new String [] { "名称",  null, null }; break;
        case 556: contents[i] = new String [] { "标识新表的模式和名称",  null, null }; break;
        case 557: contents[i] = new String [] { "此向导帮助您创建用于存储数据的新表。",  null, null }; break;
        case 558: contents[i] = new String [] { "在下面输入名称以描述想要在此表中存储的数据。",  null, null }; break;
        case 559: contents[i] = new String [] { "单击“下一步”以继续。",  null, null }; break;
        case 560: contents[i] = new String [] { "提示：如果想要添加外部键或检查约束，使用“创建表”窗口，或在使用此向导之后，从新表选择“改变菜单”项。",  null, null }; break;
        case 561: contents[i] = new String [] { "表<A HREF=sg_tb_schema>模式</A>",  null, null }; break;
        case 562: contents[i] = new String [] { "表<A HREF=sg_tb_ordinary_delimited>名</A>",  null, null }; break;
        case 563: contents[i] = new String [] { "注释",  null, null }; break;
        case 564: contents[i] = new String [] { "表模式",  null, null }; break;
        case 565: contents[i] = new String [] { "表名",  null, null }; break;
        case 566: contents[i] = new String [] { "此向导可以帮助您对远程数据源创建新表。",  null, null }; break;
        case 567: contents[i] = new String [] { "在下面输入名称以描述想要存储在此表中的数据。",  null, null }; break;
        case 568: contents[i] = new String [] { "“表”名是一个本地别名，联合服务器将用它来引用远程表。缺省情况下，该别名将与远程表名相同。",  null, null }; break;
        case 569: contents[i] = new String [] { "可以选择更改此表的别名。要更改别名，输入新名称来覆盖缺省别名。字段是区分大小写的。单击“下一步”以继续。",  null, null }; break;
        case 570: contents[i] = new String [] { "本地别名模式",  null, null }; break;
        case 571: contents[i] = new String [] { "本地别名",  null, null }; break;
        case 572: contents[i] = new String [] { "集合",  null, null }; break;
        case 573: contents[i] = new String [] { "远程模式",  null, null }; break;
        case 574: contents[i] = new String [] { "远程表",  null, null }; break;
        case 575: contents[i] = new String [] { "远程服务器",  null, null }; break;
        case 576: contents[i] = new String [] { "列",  null, null }; break;
        case 577: contents[i] = new String [] { "为表选择列。",  null, null }; break;
        case 578: contents[i] = new String [] { "选择列类别以查看其预定义列。",  null, null }; break;
        case 579: contents[i] = new String [] { "单击“更改”以更改预定义列或将您自己的列添加至类别。",  null, null }; break;
        case 580: contents[i] = new String [] { "在下一步中，可添加您自己的列或更改所选列的详细信息。",  null, null }; break;
        case 581: contents[i] = new String [] { "选择列",  null, null }; break;
        case 582: contents[i] = new String [] { "列类别",  null, null }; break;
        case 583: contents[i] = new String [] { "预定义列",  null, null }; break;
        case 584: contents[i] = new String [] { "要创建的列",  null, null }; break;
        // This entry has the same text and letter as 595. Index 596 uses the same base text with H
        // instead, and 592 has H without the trailing dots. These are four separate entries that a
        // caller chooses between by index.
        case 585: contents[i] = new String [] { "更改(C)...",  "C", null }; break;
        case 586: contents[i] = new String [] { "列<A HREF=sg_selcol_name>名</A>",  null, null }; break;
        case 587: contents[i] = new String [] { "更改列类别",  null, null }; break;
        case 588: contents[i] = new String [] { "类别名",  null, null }; break;
        case 589: contents[i] = new String [] { "使用此窗口来更改现存类别中的列、将列添加至现存类别或创建新类别。",  null, null }; break;
        case 590: contents[i] = new String [] { "一旦单击“确认”，在此窗口中所作的更改将是永久的。",  null, null }; break;
        // Column-category buttons 591 to 597 use D, H, E, A, C, H and R. Letter H appears at both
        // 592 and 596, on texts that differ only by the trailing dots.
        case 591: contents[i] = new String [] { "添加(D)",  "D", null }; break;
        case 592: contents[i] = new String [] { "更改(H)",  "H", null }; break;
        case 593: contents[i] = new String [] { "除去(E)",  "E", null }; break;
        case 594: contents[i] = new String [] { "添加(A)...",  "A", null }; break;
        case 595: contents[i] = new String [] { "更改(C)...",  "C", null }; break;
        case 596: contents[i] = new String [] { "更改(H)...",  "H", null }; break;
        case 597: contents[i] = new String [] { "除去(R)",  "R", null }; break;
        case 598: contents[i] = new String [] { "选择...",  null, null }; break;
        case 599: contents[i] = new String [] { "向上",  null, null }; break;
        case 600: contents[i] = new String [] { "向下",  null, null }; break;
        case 601: contents[i] = new String [] { "更改列",  null, null }; break;
        case 602: contents[i] = new String [] { "更改新表的列定义。",  null, null }; break;
        case 603: contents[i] = new String [] { "可添加、更改、除去或重新安排各列。",  null, null }; break;
        case 604: contents[i] = new String [] { "要更改某列应先选择该列，然后单击“更改”。",  null, null }; break;
        case 605: contents[i] = new String [] { "要重新安排各列，单击“上移”或“下移”。",  null, null }; break;
        case 606: contents[i] = new String [] { "键",  null, null }; break;
        case 607: contents[i] = new String [] { "在新表上定义键",  null, null }; break;
        case 608: contents[i] = new String [] { "您可以定义主键和唯一键以确保唯一的列值或列值组合。",  null, null }; break;
        case 609: contents[i] = new String [] { "表可能只有一个主键。",  null, null }; break;
        case 610: contents[i] = new String [] { "外键将确保一个或多个列值的组合存在于另一个表中，该表称为父表。",  null, null }; break;
        case 611: contents[i] = new String [] { "分区键将确定其中的值用来将数据行映射到特定数据库分区的那些列。",  null, null }; break;
        // Slot 0 is the empty string rather than null, so after the first call the slot counts as
        // filled and the switch is not re-entered for it. Entries 613, 614, 628 to 631 and 637
        // have the same form.
        case 612: contents[i] = new String [] { "",  null, null }; break;
        case 613: contents[i] = new String [] { "",  null, null }; break;
        case 614: contents[i] = new String [] { "",  null, null }; break;
        case 615: contents[i] = new String [] { "主键",  null, null }; break;
        case 616: contents[i] = new String [] { "定义新表的主键。",  null, null }; break;
        case 617: contents[i] = new String [] { "若您可以唯一地标识各行，则表的工作性能最佳。",  null, null }; break;
        case 618: contents[i] = new String [] { "当选择一列作为<A HREF=sg_tb_primary_key>主键</A>时，数据库检查每一个新行以保证该列中的值唯一，拒绝任何重复的值。",  null, null }; break;
        case 619: contents[i] = new String [] { "还可选择多列作为主键，或选择没有任何主键。",  null, null }; break;
        case 620: contents[i] = new String [] { "可用的列",  null, null }; break;
        case 621: contents[i] = new String [] { "主键列",  null, null }; break;
        case 622: contents[i] = new String [] { "维",  null, null }; break;
        case 623: contents[i] = new String [] { "设置数据群集",  null, null }; break;
        case 624: contents[i] = new String [] { "对表定义一个或多个维即启用了多维群集。",  null, null }; break;
        case 625: contents[i] = new String [] { "每个维（它可包含一个或多个表列）表示一个轴，将沿着该轴把表数据群集起来。",  null, null }; break;
        case 626: contents[i] = new String [] { "例如，对 YEAR 列定义一个维并对 MONTH 列定义另一个维将会导致来自同一年份和月份的所有数据行组合存在于磁盘上。",  null, null }; break;
        case 627: contents[i] = new String [] { "这会使包含涉及 YEAR 和／或 MONTH 的谓词的查询性能有所提高。",  null, null }; break;
        case 628: contents[i] = new String [] { "",  null, null }; break;
        case 629: contents[i] = new String [] { "",  null, null }; break;
        case 630: contents[i] = new String [] { "",  null, null }; break;
        case 631: contents[i] = new String [] { "",  null, null }; break;
        case 632: contents[i] = new String [] { "在创建表之后，不可改变维。",  null, null }; break;
        case 633: contents[i] = new String [] { "约束",  null, null }; break;
        case 634: contents[i] = new String [] { "定义检查约束",  null, null }; break;
        case 635: contents[i] = new String [] { "表检查约束是对表中的每一行指定允许值的规则。",  null, null }; break;
        case 636: contents[i] = new String [] { "每当插入数据或更新数据时，就检查它们。",  null, null }; break;
        case 637: contents[i] = new String [] { "",  null, null }; break;
        case 638: contents[i] = new String [] { "表空间",  null, null }; break;
        case 639: contents[i] = new String [] { "指定用于存储表数据的空间。",  null, null }; break;
        case 640: contents[i] = new String [] { "要使用缺省表空间，选择 <缺省值> 并单击“完成”。",  null, null }; break;
        case 641: contents[i] = new String [] { "如果预期的表比较大，可对它指定独立的索引空间或独立的长空间，或两者都指定。",  null, null }; break;
        case 642: contents[i] = new String [] { "要使用单独的索引空间或长空间，必须首先选择或创建“数据库管理空间”（DMS）表空间。",  null, null }; break;
        case 643: contents[i] = new String [] { "表空间",  null, null }; break;
        case 644: contents[i] = new String [] { "要使用缺省表空间，选择 <缺省值>。",  null, null }; break;
        case 645: contents[i] = new String [] { "但如果这将是一个较大的表，则可从列表中选择一个表或通过单击“创建”来创建一个。",  null, null }; break;
        case 646: contents[i] = new String [] { "使用单独的索引空间(I)",  "I", null }; break;
        case 647: contents[i] = new String [] { "提示：使用单独的索引空间可提高存取此表的速度。",  null, null }; break;
        case 648: contents[i] = new String [] { "如果想要对其创建索引空间的硬盘速度较快，可从列表中选择一个或通过单击“创建”来创建一个。",  null, null }; break;
        case 649: contents[i] = new String [] { "在指定主 DMS 表空间之前，此选项不可用。",  null, null }; break;
        case 650: contents[i] = new String [] { "使用独立的长空间(L)",  "L", null }; break;
        case 651: contents[i] = new String [] { "提示：使用单独的长数据空间，将使得表空间的最大大小更大，并允许独立地备份长数据。",  null, null }; break;
        case 652: contents[i] = new String [] { "从列表中选择一个 或单击“创建”创建一个。",  null, null }; break;
        // Entries 653, 654 and 655 share one label but carry C, R and E. This lets one word be
        // offered with three different letters, selected by index.
        case 653: contents[i] = new String [] { "创建(C)...",  "C", null }; break;
        case 654: contents[i] = new String [] { "创建(R)...",  "R", null }; break;
        case 655: contents[i] = new String [] { "创建(E)...",  "E", null }; break;
        case 656: contents[i] = new String [] { "（SMS）",  null, null }; break;
        case 657: contents[i] = new String [] { "（DMS）",  null, null }; break;
        case 658: contents[i] = new String [] { "总结",  null, null }; break;
        case 659: contents[i] = new String [] { "复查当您单击“完成”时将发生的操作。",  null, null }; break;
        case 660: contents[i] = new String [] { "当您单击“完成”时，向导将创建表。",  null, null }; break;
        case 661: contents[i] = new String [] { "要更改任何参数，返回此向导中适当的页。",  null, null }; break;
        case 662: contents[i] = new String [] { "要查看等效的 SQL 命令，单击“显示 SQL”。",  null, null }; break;
        // Entries 663 and 664 each take one {0}. So do 668, 669 and 670, which name a table space
        // through the argument, while 667 covers the default table space with no argument.
        case 663: contents[i] = new String [] { "创建表 {0}",  null, null }; break;
        case 664: contents[i] = new String [] { "列数：{0}。",  null, null }; break;
        // Entries 665 and 666 differ only in their opening words, one form for a single column and
        // one for several. Choosing between them is left to the caller, since this class formats
        // nothing.
        case 665: contents[i] = new String [] { "此列将用来定义表的索引：{0}。",  null, null }; break;
        case 666: contents[i] = new String [] { "这些列将用来定义表的索引：{0}。",  null, null }; break;
        case 667: contents[i] = new String [] { "表数据将存储在缺省表空间中。",  null, null }; break;
        case 668: contents[i] = new String [] { "表数据将存储在表空间 {0} 中。",  null, null }; break;
        case 669: contents[i] = new String [] { "索引将存储在表空间 {0} 中。",  null, null }; break;
        case 670: contents[i] = new String [] { "长数据将存储在表空间 {0} 中。",  null, null }; break;
        // The create-index block begins at 671. Indices 672 and 673 hold the same text as separate
        // arrays.
        case 671: contents[i] = new String [] { "创建索引向导",  null, null }; break;
        case 672: contents[i] = new String [] { "介绍",  null, null }; break;
        case 673: contents[i] = new String [] { "介绍",  null, null }; break;
        case 674: contents[i] = new String [] { "使用此向导来帮助您决定要为给定的 SQL 语句集创建的索引。",  null, null }; break;
        case 675: contents[i] = new String [] { "这些建议基于您指定的<A HREF=sg_index_workload>工作负荷</A>。",  null, null }; break;
        case 676: contents[i] = new String [] { "若该工作负荷并不实际地反映对数据库执行的实际语句，则这些建议将不能改进数据库的性能。",  null, null }; break;
        case 677: contents[i] = new String [] { "因为向导建议适当的索引可能要花一点时间，所以您可安排它在特定的时间运行，稍后再复查建议值。",  null, null }; break;
        case 678: contents[i] = new String [] { "若下面出现您想对其创建索引的数据库的名称，则单击“下一步”。",  null, null }; break;
        case 679: contents[i] = new String [] { "数据库",  null, null }; break;
        case 680: contents[i] = new String [] { "工作负荷",  null, null }; break;
        case 681: contents[i] = new String [] { "选择工作负荷。",  null, null }; break;
        case 682: contents[i] = new String [] { "建议的索引将仅对下面列示的 SQL 语句是最佳的。",  null, null }; break;
        case 683: contents[i] = new String [] { "要优化的工作负荷",  null, null }; break;
        case 684: contents[i] = new String [] { "工作负荷中的 SQL 语句",  null, null }; break;
        case 685: contents[i] = new String [] { "更改工作负荷(C)...",  "C", null }; break;
        case 686: contents[i] = new String [] { "创建工作负荷(R)...",  "R", null }; break;
        case 687: contents[i] = new String [] { "定义新的工作负荷。",  null, null }; break;
        case 688: contents[i] = new String [] { "使用“导入”和“添加”按钮将 SQL 语句添加至新的工作负荷。",  null, null }; break;
        case 689: contents[i] = new String [] { "工作负荷是一组相关的 SQL 语句及其相关的<A HREF=sg_index_frequency>频率</A>。",  null, null }; break;
        case 690: contents[i] = new String [] { "向导将仅使用此工作负荷中的语句以确定要创建的索引。",  null, null }; break;
        case 691: contents[i] = new String [] { "限制",  null, null }; break;
        case 692: contents[i] = new String [] { "设置空间限制（如果有的话）。",  null, null }; break;
        case 693: contents[i] = new String [] { "若供索引使用的磁盘空间量有限，则设置所有索引的最大逻辑大小。",  null, null }; break;
        case 694: contents[i] = new String [] { "如果想要在不考虑空间限制的情况下查找工作负荷的最佳索引，则在此处不设置任何限制。",  null, null }; break;
        case 695: contents[i] = new String [] { "设置所有索引的最大逻辑大小(S)",  "S", null }; break;
        case 696: contents[i] = new String [] { "设置每个分区的所有索引的最大逻辑大小",  null, null }; break;
        case 697: contents[i] = new String [] { "当前索引的大概大小。",  null, null }; break;
        case 698: contents[i] = new String [] { "每个分区上的当前索引的平均大小。",  null, null }; break;
        case 699: contents[i] = new String [] { "计算",  null, null }; break;
        case 700: contents[i] = new String [] { "当想要计算建议索引时选择。",  null, null }; break;
        case 701: contents[i] = new String [] { "可让向导现在就计算索引，或可安排在另一时间开始进行计算。",  null, null }; break;
        case 702: contents[i] = new String [] { "还可限制向导在搜索索引上所花的时间。",  null, null }; break;
        case 703: contents[i] = new String [] { "计算应在何时开始？",  null, null }; break;
        case 704: contents[i] = new String [] { "现在(O)",  "O", null }; break;
        case 705: contents[i] = new String [] { "如果希望计算快速进行，或如果想要等待它完成，则选择“现在”。",  null, null }; break;
        case 706: contents[i] = new String [] { "只要单击“下一步”，服务器就开始计算，且向导将一直处于打开状态，直到计算完成为止。",  null, null }; break;
        case 707: contents[i] = new String [] { "稍后(L)",  "L", null }; break;
        case 708: contents[i] = new String [] { "如果不希望计算快速进行或不想要它现在就运行，则选择“稍后”。",  null, null }; break;
        case 709: contents[i] = new String [] { "当单击“完成”时，“调度”窗口打开，以便指定何时让服务器开始计算。",  null, null }; break;
        case 710: contents[i] = new String [] { "当计算完成时，可以从<A HREF=sg_index_journal>“日志”笔记本</A>的“作业”历史视图中获得结果。",  null, null }; break;
        case 711: contents[i] = new String [] { "当选择“显示结果”时，此向导重新打开，以便完成其余步骤。",  null, null }; break;
        case 712: contents[i] = new String [] { "设置搜索最佳索引的最大时间(S)",  "S", null }; break;
        case 713: contents[i] = new String [] { "提示：如果不设置<A HREF=sg_index_time_limit>时间限制</A>将获得更好的建议，因为向导计算建议的索引所需的时间会很长。",  null, null }; break;
        case 714: contents[i] = new String [] { "分钟",  null, null }; break;
        case 715: contents[i] = new String [] { "小时",  null, null }; break;
        case 716: contents[i] = new String [] { "建议值",  null, null }; break;
        case 717: contents[i] = new String [] { "验证想要创建的新索引。",  null, null }; break;
        case 718: contents[i] = new String [] { "这些是为了优化工作负荷所建议的索引。",  null, null }; break;
        case 719: contents[i] = new String [] { "取消选择您不想创建的任何索引。",  null, null }; break;
        case 720: contents[i] = new String [] { "要对任何索引指定一个有意义的名称，单击“名称”列中的该单元。",  null, null }; break;
        case 721: contents[i] = new String [] { "“工作负荷”性能区显示使用建议的索引将大约可以改进多少工作负荷。",  null, null }; break;
        case 722: contents[i] = new String [] { "正在确定最优索引，请等待。",  null, null }; break;
        case 723: contents[i] = new String [] { "工作负荷性能",  null, null }; break;
        case 724: contents[i] = new String [] { "您的工作负荷将运行多长时间",  null, null }; break;
        case 725: contents[i] = new String [] { "以现存索引",  null, null }; break;
        case 726: contents[i] = new String [] { "以所有建议的索引",  null, null }; break;
        // Index 728 wraps the text of 727 in an anchor tag with token sg_index_timerons, giving a
        // plain and a linked form like the pair 101 and 102. Index 795 links to the same token.
        case 727: contents[i] = new String [] { "timerons",  null, null }; break;
        case 728: contents[i] = new String [] { "<A HREF=sg_index_timerons>timerons</A>",  null, null }; break;
        case 729: contents[i] = new String [] { "显示工作负荷详细信息(S)...",  "S", null }; break;
        case 730: contents[i] = new String [] { "建议索引",  null, null }; break;
        case 731: contents[i] = new String [] { "创建",  null, null }; break;
        case 732: contents[i] = new String [] { "名称",  null, null }; break;
        case 733: contents[i] = new String [] { "大小 [MB]",  null, null }; break;
        case 734: contents[i] = new String [] { "存在",  null, null }; break;
        case 735: contents[i] = new String [] { "表",  null, null }; break;
        case 736: contents[i] = new String [] { "列",  null, null }; break;
        case 737: contents[i] = new String [] { "主键",  null, null }; break;
        case 738: contents[i] = new String [] { "唯一索引",  null, null }; break;
        case 739: contents[i] = new String [] { "未使用的",  null, null }; break;
        case 740: contents[i] = new String [] { "选择要删除的未使用的索引。",  null, null }; break;
        case 741: contents[i] = new String [] { "下面列示的索引已经存在，但不是为此工作负荷而建议的那些索引。",  null, null }; break;
        case 742: contents[i] = new String [] { "如果不属于工作负荷的一部分的活动或事务需要这些索引，您必须保存它们。",  null, null }; break;
        case 743: contents[i] = new String [] { "但是如果您确定它们不因其它原因而正在被使用，则您可删除它们以节省磁盘空间，达到所建议的性能改进。",  null, null }; break;
        case 744: contents[i] = new String [] { "选择您所知道的可安全删除的任何索引。",  null, null }; break;
        case 745: contents[i] = new String [] { "显示相关的(S)",  "S", null }; break;
        case 746: contents[i] = new String [] { "全部选中(C)",  "C", null }; break;
        case 747: contents[i] = new String [] { "全部不选(U)",  "U", null }; break;
        case 748: contents[i] = new String [] { "总结",  null, null }; break;
        case 749: contents[i] = new String [] { "复查索引并指定何时生成并运行脚本。",  null, null }; break;
        case 750: contents[i] = new String [] { "当单击“完成”时，向导生成一个脚本以创建和删除下面列表中所指定的索引。",  null, null }; break;
        case 751: contents[i] = new String [] { "此脚本将保存在“脚本中心”中。",  null, null }; break;
        case 752: contents[i] = new String [] { "（要预览脚本，单击“显示 SQL”）。",  null, null }; break;
        case 753: contents[i] = new String [] { "如果想要更改这些列表中的某些内容，返回至“建议值”或“未使用的”页。",  null, null }; break;
        case 754: contents[i] = new String [] { "创建这些索引",  null, null }; break;
        case 755: contents[i] = new String [] { "删除这些索引",  null, null }; break;
        case 756: contents[i] = new String [] { "保存这些索引",  null, null }; break;
        case 757: contents[i] = new String [] { "指定想要何时保存和运行脚本。",  null, null }; break;
        case 758: contents[i] = new String [] { "创建索引和更新表统计信息可能会花较长时间。",  null, null }; break;
        // The three script choices 759, 760 and 761 use S, A and V. In each text the letter in
        // parentheses sits before the final full stop.
        case 759: contents[i] = new String [] { "保存脚本。稍后将调度或运行它(S)。",  "S", null }; break;
        case 760: contents[i] = new String [] { "保存脚本并立即运行它(A)。",  "A", null }; break;
        case 761: contents[i] = new String [] { "保存脚本并调度它在稍后运行(V)。",  "V", null }; break;
        case 762: contents[i] = new String [] { "更改工作负荷",  null, null }; break;
        case 763: contents[i] = new String [] { "创建工作负荷",  null, null }; break;
        case 764: contents[i] = new String [] { "工作负荷名",  null, null }; break;
        case 765: contents[i] = new String [] { "<新建>",  null, null }; break;
        case 766: contents[i] = new String [] { "使用“导入”和“添加”按钮将 SQL 语句添加至<A HREF=sg_index_workload>工作负荷</A>。",  null, null }; break;
        case 767: contents[i] = new String [] { "此顾问程序将语句的频率用作计算期间的相对加权。",  null, null }; break;
        case 768: contents[i] = new String [] { "可通过单击并在相应的单元格中输入值，在表中直接更改语句的频率和名称。",  null, null }; break;
        case 769: contents[i] = new String [] { "工作负荷语句",  null, null }; break;
        case 770: contents[i] = new String [] { "导入(I)...",  "I", null }; break;
        case 771: contents[i] = new String [] { "SQL 语句",  null, null }; break;
        case 772: contents[i] = new String [] { "名称",  null, null }; break;
        case 773: contents[i] = new String [] { "频率",  null, null }; break;
        case 774: contents[i] = new String [] { "要点",  null, null }; break;
        case 775: contents[i] = new String [] { "相对加权",  null, null }; break;
        case 776: contents[i] = new String [] { "SQL 错误",  null, null }; break;
        case 777: contents[i] = new String [] { "“设计顾问程序”在指定的工作负荷中发现 SQL 错误，在解决这些错误之前不能继续进行。",  null, null }; break;
        case 778: contents[i] = new String [] { "对于每个 SQL 语句，单击“更改”来修正错误，或单击“除去”来从工作负荷中除去该语句，或者可以单击“取消”以返回至顾问程序的“计算”页。",  null, null }; break;
        case 779: contents[i] = new String [] { "带有错误的 SQL 语句",  null, null }; break;
        case 780: contents[i] = new String [] { "添加 SQL 语句",  null, null }; break;
        case 781: contents[i] = new String [] { "更改 SQL 语句",  null, null }; break;
        case 782: contents[i] = new String [] { "错误",  null, null }; break;
        case 783: contents[i] = new String [] { "SQL 错误",  null, null }; break;
        case 784: contents[i] = new String [] { "关于错误的帮助",  null, null }; break;
        case 785: contents[i] = new String [] { "导入 SQL 语句",  null, null }; break;
        case 786: contents[i] = new String [] { "1. 选择 SQL 语句的源。",  null, null }; break;
        case 787: contents[i] = new String [] { "2. 单击想要导入的语句旁边的复选框。",  null, null }; break;
        case 788: contents[i] = new String [] { "3. 单击“确定”。",  null, null }; break;
        case 789: contents[i] = new String [] { "SQL 语句源",  null, null }; break;
        case 790: contents[i] = new String [] { "最新的 SQL 语句",  null, null }; break;
        case 791: contents[i] = new String [] { "DB2 Query Patroller",  null, null }; break;
        case 792: contents[i] = new String [] { "程序包",  null, null }; break;
        case 793: contents[i] = new String [] { "说明 SQL 语句",  null, null }; break;
        case 794: contents[i] = new String [] { "工作负荷详细信息",  null, null }; break;
        case 795: contents[i] = new String [] { "此表显示 <A HREF=sg_index_timerons>timerons</A> 中每条语句的执行时间。",  null, null }; break;
        case 796: contents[i] = new String [] { "“当前”列显示带有当前索引的语句的执行时间。",  null, null }; break;
        case 797: contents[i] = new String [] { "“建议”列显示带有建议的索引的语句的执行时间。",  null, null }; break;
        case 798: contents[i] = new String [] { "查看语句(V)...",  "V", null }; break;
        case 799: contents[i] = new String [] { "说明语句(E)...",  "E", null }; break;
        case 800: contents[i] = new String [] { "当前 [timerons]",  null, null }; break;
        case 801: contents[i] = new String [] { "建议 [timerons]",  null, null }; break;
        // The create-table-space block runs from 802 to 865. Its summary entries 852 to 855 reuse
        // wording also found at 659 to 662 in the create-table block, each in its own array.
        case 802: contents[i] = new String [] { "创建表空间向导",  null, null }; break;
        case 803: contents[i] = new String [] { "名称",  null, null }; break;
        case 804: contents[i] = new String [] { "指定新表空间的名称。",  null, null }; break;
        case 805: contents[i] = new String [] { "此向导帮助您创建用于存储数据的、称为表空间的新区域。",  null, null }; break;
        case 806: contents[i] = new String [] { "输入描述计划存储的数据的名称。",  null, null }; break;
        case 807: contents[i] = new String [] { "每页允许您定义表空间的一个不同的方面。",  null, null }; break;
        case 808: contents[i] = new String [] { "单击“下一步”以继续。",  null, null }; break;
        case 809: contents[i] = new String [] { "表空间<A HREF=sg_ts_ordinary_delimited>名</A>",  null, null }; break;
        case 810: contents[i] = new String [] { "类型",  null, null }; break;
        case 811: contents[i] = new String [] { "指定想要创建的表空间的类型。",  null, null }; break;
        case 812: contents[i] = new String [] { "有三种表空间类型，每一类型用于存储不同种类的数据。",  null, null }; break;
        case 813: contents[i] = new String [] { "类型影响您对空间管理、容器和性能所作的选择，所以应首先决定计划放置在此表空间中的内容。",  null, null }; break;
        case 814: contents[i] = new String [] { "既然正在对“创建表”向导创建特定的表空间，则类型已经选定且不能更改它。",  null, null }; break;
        // Type choices 815, 816, 819 and 821 carry R, I, L and S. The plain description entries
        // between them have no letter.
        case 815: contents[i] = new String [] { "常规(R)",  "R", null }; break;
        case 816: contents[i] = new String [] { "仅索引(I)",  "I", null }; break;
        case 817: contents[i] = new String [] { "对于除了临时表之外的任何类型的数据，选择“常规”。",  null, null }; break;
        case 818: contents[i] = new String [] { "如果正在创建的数据将仅包含索引，则选择“仅索引”。",  null, null }; break;
        case 819: contents[i] = new String [] { "长型（长文本、音频、视频或图像）(L)",  "L", null }; break;
        case 820: contents[i] = new String [] { "选择“长型”以存储长表列或 LOB 表列中的数据。",  null, null }; break;
        case 821: contents[i] = new String [] { "系统临时(S)",  "S", null }; break;
        case 822: contents[i] = new String [] { "选择“系统临时”为排序、连接和其它操作提供数据库管理器空间。",  null, null }; break;
        case 823: contents[i] = new String [] { "空间管理",  null, null }; break;
        case 824: contents[i] = new String [] { "选择想要使用的空间管理系统。",  null, null }; break;
        case 825: contents[i] = new String [] { "<A HREF=sg_ts_mgmt>空间管理</A>系统控制存储表空间的方式和位置。",  null, null }; break;
        case 826: contents[i] = new String [] { "选择的类型要视您所需要的控制或性能而定。",  null, null }; break;
        case 827: contents[i] = new String [] { "低维护(L)",  "L", null }; break;
        case 828: contents[i] = new String [] { "系统管理空间（SMS）是由操作系统来控制的。",  null, null }; break;
        case 829: contents[i] = new String [] { "SMS 是您要创建和管理的最容易的一个，原因是它自动增长且您可看到数据库文件及其大小。",  null, null }; break;
        case 830: contents[i] = new String [] { "高性能(H)",  "H", null }; break;
        case 831: contents[i] = new String [] { "数据库管理空间（DMS）允许您为长数据和索引创建独立的空间，使您可为每个空间独立地备份、复原和调整性能。",  null, null }; break;
        case 832: contents[i] = new String [] { "对于 DMS，必须预定义其大小并在希望它增长时添加容器。",  null, null }; break;
        case 833: contents[i] = new String [] { "容器",  null, null }; break;
        case 834: contents[i] = new String [] { "为此表空间定义容器。",  null, null }; break;
        case 835: contents[i] = new String [] { "容器定义要存储数据的位置。",  null, null }; break;
        case 836: contents[i] = new String [] { "对于 DMS 表空间，还必须指定容器的大小。",  null, null }; break;
        case 837: contents[i] = new String [] { "可通过在独立的物理磁盘驱动器上定义多个容器，来提高数据库的性能。",  null, null }; break;
        case 838: contents[i] = new String [] { "（这启用了<A HREF=sg_ts_parallel_prefetch>并行预取</A>。）",  null, null }; break;
        case 839: contents[i] = new String [] { "读／写",  null, null }; break;
        case 840: contents[i] = new String [] { "指定此表空间的数据块大小和预取大小。",  null, null }; break;
        case 841: contents[i] = new String [] { "<A HREF=sg_ts_extent>数据块</A>大小影响存储数据的效率。",  null, null }; break;
        case 842: contents[i] = new String [] { "<A HREF=sg_ts_prefetch>预取</A>大小影响可从表空间中读取数据的速度。",  null, null }; break;
        case 843: contents[i] = new String [] { "稍后可更改预取大小，但不能更改数据块大小。",  null, null }; break;
        case 844: contents[i] = new String [] { "驱动器速度",  null, null }; break;
        case 845: contents[i] = new String [] { "描述硬盘驱动器规格。",  null, null }; break;
        case 846: contents[i] = new String [] { "这些规格帮助 SQL 优化器选择查询的最佳存取路径，让其可更快地进行存取。",  null, null }; break;
        case 847: contents[i] = new String [] { "下面的问题给出了大概的规格，但如果您知道具体的规格，则使用那些具体的规格。",  null, null }; break;
        case 848: contents[i] = new String [] { "对于您已在其上为此表空间定义了容器的每个驱动器，下面的列表都给出了一个条目。",  null, null }; break;
        case 849: contents[i] = new String [] { "从列表中选择驱动器，并单击“更改”以给出每个驱动器的大概规格。",  null, null }; break;
        case 850: contents[i] = new String [] { "这些规格帮助 SQL 优化器选择查询的最佳存取路径，让其可更快地进行存取。",  null, null }; break;
        case 851: contents[i] = new String [] { "总结",  null, null }; break;
        case 852: contents[i] = new String [] { "复查当您单击“完成”时将发生的操作。",  null, null }; break;
        case 853: contents[i] = new String [] { "当您单击“完成”时，向导将创建表空间。",  null, null }; break;
        case 854: contents[i] = new String [] { "要更改任何参数，返回此向导中适当的页。",  null, null }; break;
        case 855: contents[i] = new String [] { "要查看等效的 SQL 命令，单击“显示 SQL”。",  null, null }; break;
        case 856: contents[i] = new String [] { "创建称为 {0} 的表空间。",  null, null }; break;
        case 857: contents[i] = new String [] { "常规表空间",  null, null }; break;
        case 858: contents[i] = new String [] { "仅索引",  null, null }; break;
        case 859: contents[i] = new String [] { "长表空间",  null, null }; break;
        case 860: contents[i] = new String [] { "系统临时表空间",  null, null }; break;
        case 861: contents[i] = new String [] { "使用系统管理的空间。",  null, null }; break;
        case 862: contents[i] = new String [] { "使用数据库管理的空间。",  null, null }; break;
        case 863: contents[i] = new String [] { "容器数：{0}。",  null, null }; break;
        // This entry has two argument positions. Formatted with 3 and 10, it gives 装入 3 页（共 10 页）.
        // Index 865 has the same shape with a different leading verb.
        case 864: contents[i] = new String [] { "装入 {0} 页（共 {1} 页）",  null, null }; break;
        case 865: contents[i] = new String [] { "初始化 {0} 页（共 {1} 页）",  null, null }; break;
        // The ten indices 866 to 875 hold identical text, each in its own array. They are the last
        // covered indices, so 876 and above reach the default.
        case 866: contents[i] = new String [] { "未使用",  null, null }; break;
        case 867: contents[i] = new String [] { "未使用",  null, null }; break;
        case 868: contents[i] = new String [] { "未使用",  null, null }; break;
        case 869: contents[i] = new String [] { "未使用",  null, null }; break;
        case 870: contents[i] = new String [] { "未使用",  null, null }; break;
        case 871: contents[i] = new String [] { "未使用",  null, null }; break;
        case 872: contents[i] = new String [] { "未使用",  null, null }; break;
        case 873: contents[i] = new String [] { "未使用",  null, null }; break;
        case 874: contents[i] = new String [] { "未使用",  null, null }; break;
        case 875: contents[i] = new String [] { "未使用",  null, null }; break;
      // Leaving the slot null means the method returns null for this index. Because no array is
      // cached, getContents sends each later request for it back here.
      default:
        break;
      }
    }
    // This returns the stored array for covered indices, or null for any index the switch did not
    // fill.
    return contents[i];
  }
}
