/*
 * Returns the wizard's display strings by integer id, building each entry on first request.
 * getContents fills one slot of the inherited contents array and hands back that same array on
 * every later call for that id. Each entry is a three-element String array: the display text, an
 * optional one-letter mnemonic, and a third element that is null in every case here. Every id from
 * 0 through 130 has a case. Any other id whose index fits the array leaves its slot null and
 * returns null. Some texts carry inline anchor tags or %n placeholders, which are returned
 * unchanged.
 */
package calbefen.ui.redistribute;

/**
 * Simplified Chinese strings used on the Redistribute Data Wizard.
 */
public class SwrdStringPool_zh_CN extends SwrdStringPool

{
  //////////////////////////////
  //          Constants.      //
  //////////////////////////////

  private final static String copyright =

    "Licensed Materials -- Property of Sample Software\n"             +
    "(c) Copyright Sample Software Company, "                         +
    "1999, 2001, 2002.\n"                                             +
    "All Rights Reserved.\n"                                          +
    "US Government Users Restricted Rights -\n"                       +
    "Use, duplication or disclosure restricted by\n"                  +
    "GSA ADP Schedule Contract with Sample Software Company.";

  // Base offset of the string ids in this pool.
  private final static int baseOffset = 0;

  //////////////////////////////
  //        Methods.          //
  //////////////////////////////

  /**
   * Returns the entry for a string id of the SwrdStringPool, creating it on
   * first use.  Each entry holds the text, its mnemonic (or null) and null.
   *
   * @param sectionId  An integer indicating the string to retrieve.
   * @return  Object[]  The entry for the string id, or null if there is none.
   */
  public Object[] getContents(int sectionId)
  {
    // A slot filled by an earlier call skips the switch, so each entry is built once and then
    // shared while its slot stays non-null. The index is used before the switch runs. A negative
    // id, or one at or past the length of contents, throws ArrayIndexOutOfBoundsException rather
    // than returning null.
    if ( null == contents[sectionId] )
    {
      // Case order has no effect on an int switch. Ids 76 to 80 are written as 80, 76, 79, 77, 78,
      // yet each label still selects exactly one entry. A new id needs its own case label, and a
      // repeated label is a compile error.
      switch (sectionId)
      {
        // Entries whose second element is null have no mnemonic letter. The third element is null
        // in every case of this method, so callers always receive a length of three.
        case 0:
          // A String[] is stored and later returned as Object[]. Because arrays are covariant, a
          // caller that writes a non-String into the returned entry gets ArrayStoreException at
          // run time.
          contents[sectionId] =
            new String [] { "\u624B\u5DE5", null, null};
            // Without this break, control would fall into case 1, and the slot for id 0 would end
            // up holding id 1's entry.
            break;

        case 1:
          // Single-literal texts like this one are complete in one escape run, with no
          // concatenation involved.
          contents[sectionId] =
            new String [] { "\u4F7F\u7528\u5386\u53F2", null, null};
            break;

        case 2:
          contents[sectionId] =
            new String [] { "\u5B9E\u65F6", null, null};
            break;

        case 3:
          // Ids 98 and 99 repeat this escape run inside longer texts; each id still gets its own
          // array in its own slot.
          contents[sectionId] =
            new String [] { "\u6570\u636E\u5E93\u5206\u533A\u7EC4", null, null};
            break;

        case 4:
          // The returned array is the cached instance itself. A caller that changes an element
          // changes what every later call for this id returns.
          contents[sectionId] =
            new String [] { "\u518D\u5206\u53D1\u6570\u636E\u5411\u5BFC", null, null};
            break;

        case 5:
          contents[sectionId] =
            new String [] { "\u4ECB\u7ECD", null, null};
            break;

        // Literals joined with + form a compile-time constant expression, so the three pieces
        // become one string before run time. Where the pieces are split affects only source
        // layout, and a split may fall between any two escapes.
        case 6:
          contents[sectionId] =
            new String [] { "\u6B64\u5411\u5BFC\u5E2E\u52A9\u60A8\u4E3A\u6570" +
                               "\u636E\u5E93\u5206\u533A\u7EC4\u521B\u5EFA\u6709" +
                               "\u6548\u7684\u518D\u5206\u53D1\u8BA1\u5212\uFF1A",
                               null, null} ;
            break;

        case 7:
          // The text carries an inline anchor tag whose HREF value is a bare ASCII identifier with
          // no quotes. The method passes the markup through as ordinary characters, so whatever
          // displays the text receives the raw tag.
          contents[sectionId] =
            new String [] { "\u53EF\u4EE5\u4F7F\u7528\u6B64\u5411\u5BFC\u6765\u5C06" +
                               "\u6570\u636E\u518D\u5206\u53D1\u5230\u65B0\u6DFB\u52A0" +
                               "\u7684<A HREF=sg_swrd_about_partdb>\u6570\u636E\u5E93" +
                               "\u5206\u533A</A>\u3001\u5C06\u6570\u636E\u4ECE\u60F3\u8981" +
                               "\u5220\u9664\u7684\u6570\u636E\u5E93\u5206\u533A\u518D\u5206" +
                               "\u53D1\u51FA\u6765\u6216\u8005\u521B\u5EFA\u5B9A\u5236\u7684" +
                               "\u518D\u5206\u53D1\u8BA1\u5212\u3002",
                               null, null} ;
            break;

        case 8:
          // The closing anchor tag comes after the last escapes of the sentence, so the linked run
          // reaches the end of the string.
          contents[sectionId] =
            new String [] { "\u5728\u4F7F\u7528\u6B64\u5411\u5BFC\u4E4B\u524D" +
                               "\uFF0C\u786E\u4FDD\u6570\u636E\u5E93\u5206\u533A" +
                               "\u7EC4\u7684\u8868\u7EDF\u8BA1\u4FE1\u606F\u662F" +
                               "\u6700\u65B0\u7684\u3002<A HREF=sg_swrd_overview>\u4EFB" +
                               "\u52A1\u6982\u8FF0\u3002</A>",
                               null, null} ;
            break;

        case 9:
          contents[sectionId] =
            new String [] { "\u65B9\u6CD5", null, null} ;
            break;

        case 10:
          contents[sectionId] =
            new String [] { "\u518D\u5206\u53D1\u65B9\u6CD5", null, null} ;
            break;

        case 11:
          // Long messages are built from several short literals; the final literal ends right
          // before the null mnemonic and the null third element.
          contents[sectionId] =
            new String [] { "\u6B64\u5411\u5BFC\u5E2E\u52A9\u60A8\u518D\u5206" +
                              "\u53D1\u6240\u9009\u62E9\u7684\u6570\u636E\u5E93" +
                              "\u5206\u533A\u7EC4\u4E2D\u7684\u6570\u636E\u3002" +
                              "\u9009\u62E9\u60F3\u8981\u5982\u4F55\u518D\u5206" +
                              "\u53D1\u6570\u636E\uFF1A",null, null} ;
            break;

        case 12:
          // The second element is the mnemonic, here U, matching the ASCII letter in parentheses
          // at the end of the label. Id 40 also uses U; nothing in this method keeps letters
          // distinct across ids.
          contents[sectionId] =
            new String [] { "\u5747\u5300(U)", "U", null} ;
            break;

        case 13:
          contents[sectionId] =
            new String [] { "\u5982\u679C\u60A8\u6709\u4E00\u4E2A\u5747\u5300" +
                               "\u5206\u5E03\u7684\u6570\u636E\u5E93\u5206\u533A" +
                               "\u7EC4\u5E76\u4E14\u60F3\u518D\u5206\u53D1\u6570" +
                               "\u636E\uFF0C\u5219\u9009\u62E9\u6B64\u9009\u9879\uFF1A",
                               null, null} ;
            break;

        case 14:
          // The label text spans two literals, and the mnemonic A sits on its own line as the
          // second element.
          contents[sectionId] =
            new String [] { "\u5BF9\u65B0\u6DFB\u52A0\u7684\u6570\u636E\u5E93" +
                               "\u5206\u533A\u9009\u62E9\u201C\u5F00\u201D(A)",
                               "A", null} ;
            break;

        case 15:
          // D is also the mnemonic of id 25. Letters are stored exactly as written, one character
          // per entry.
          contents[sectionId] =
            new String [] { "\u5BF9\u8981\u5220\u9664\u7684\u6570\u636E\u5E93" +
                               "\u5206\u533A\u9009\u62E9\u201C\u5173\u201D(D)",
                               "D", null} ;
            break;

        case 16:
          // Mnemonic T pairs with the ASCII (T) that closes the joined label.
          contents[sectionId] =
            new String [] { "\u5FAE\u8C03\u6570\u636E\u5E93\u5206\u533A\u7EC4" +
                               "\u7684\u5206\u5E03(T)",
                               "T", null} ;
            break;

        case 17:
          // A description entry with no mnemonic; six literals join into one constant.
          contents[sectionId] =
            new String [] { "\u5982\u679C\u60F3\u8981\u5EFA\u7ACB\u52A0\u6743" +
                               "\u6570\u636E\u5206\u53D1\uFF0C\u6216\u8005\u5C06" +
                               "\u6570\u636E\u5E73\u5747\u5206\u53D1\u5728\u6570" +
                               "\u636E\u5E93\u5206\u533A\u7EC4\u4E2D\u7684\u6240" +
                               "\u6709\u6570\u636E\u5E93\u5206\u533A\u4E2D\uFF0C" +
                               "\u5219\u9009\u62E9\u6B64\u9009\u9879\u3002",
                               null, null} ;
            break;

        case 18:
          contents[sectionId] =
            new String [] { "\u5B9A\u5236", null, null} ;
            break;

        case 19:
          // The text fits in one literal, but the two nulls are wrapped onto the next line; the
          // array still has three elements.
          contents[sectionId] =
            new String [] { "\u5B9A\u5236\u7684\u518D\u5206\u53D1",
                            null, null} ;
            break;

        case 20:
          // Several literals are joined here, and the closing pair of nulls shares the last line
          // with the text.
          contents[sectionId] =
            new String [] { "\u8981\u5B9A\u5236\u6570\u636E\u5206\u53D1\uFF0C" +
                              "\u53EF\u6307\u5B9A\u73B0\u6709\u5206\u53D1\u6587" +
                              "\u4EF6\u6216\u8005\u8BA9\u5411\u5BFC\u751F\u6210" +
                              "\u5206\u533A\u6620\u5C04\u3002", null, null} ;
            break;

        case 21:
          // Mnemonic W; id 38 also carries W.
          contents[sectionId] =
            new String [] { "\u5411\u5BFC\u751F\u6210\u7684\u6570\u636E\u5206" +
                               "\u53D1(W)", "W", null} ;
            break;

        case 22:
          // The seven pieces join into one description string. No placeholder appears, so nothing
          // is substituted into it.
          contents[sectionId] =
            new String [] { "\u4E0B\u9762\u663E\u793A\u4E86\u6570\u636E\u5E93" +
                              "\u5206\u533A\u7EC4\u4E2D\u7684\u6240\u6709\u8868" +
                              "\u3002\u5C06\u4F7F\u7528\u6240\u9009\u8868\u7684" +
                              "\u6570\u636E\u5206\u53D1\u6765\u751F\u6210\u5206" +
                              "\u533A\u6620\u5C04\u3002\u5C06\u4F7F\u7528\u4EE5" +
                              "\u4E0B\u6587\u4EF6\u540D\u5728\u76EE\u5F55\u5206" +
                              "\u533A\u4E0A\u521B\u5EFA\u65B0\u6587\u4EF6\uFF1A",
                              null, null};
            break;

        case 23:
          // This case uses the compact new String[]{...} form. The result is the same
          // three-element array as the spaced form used elsewhere, with C as the mnemonic. Id 36
          // also uses C.
          contents[sectionId] =
            new String[]{"\u5B9A\u5236\u7684\u6570\u636E\u5206\u53D1(C)",
                         "C", null} ;
            break;

        case 24:
          contents[sectionId] =
            new String [] { "\u6307\u5B9A\u662F\u60F3\u4F7F\u7528\u73B0\u6709" +
                               "\u7684\u6570\u636E\u5206\u53D1\u6587\u4EF6\u8FD8" +
                               "\u662F\u5206\u533A\u6620\u5C04\u6765\u5B9A\u5236" +
                               "\u6570\u636E\u5206\u53D1\u3002",
                               null, null} ;
            break;

        case 25:
          // Mnemonic D, the same letter as id 15.
          contents[sectionId] =
            new String[]{"\u4F7F\u7528\u73B0\u6709\u7684\u6570\u636E\u5206\u53D1" +
                         "\u6587\u4EF6(D)", "D", null} ;
            break;

        case 26:
          // Mnemonic P, matching the ASCII (P) that follows the escapes.
          contents[sectionId] =
            new String[]{"\u4F7F\u7528\u73B0\u6709\u7684\u5206\u533A\u6620\u5C04" +
                         "(P)", "P", null} ;
            break;

        case 27:
          // Id 50 holds the identical escape run. The two ids fill separate slots, so editing one
          // leaves the other as it is.
          contents[sectionId] =
            new String [] { "\u5206\u533A\u53F7", null, null } ;
            break;

        case 28:
          contents[sectionId] =
            new String [] { "\u76EE\u6807\u6743\u91CD", null, null } ;
            break;

        case 29:
          contents[sectionId] =
            new String [] { "\u8868\u7A7A\u95F4", null, null } ;
            break;

        case 30:
          contents[sectionId] =
            new String [] { "\u8868\u6A21\u5F0F", null, null } ;
            break;

        case 31:
          contents[sectionId] =
            new String [] { "\u8868\u540D", null, null } ;
            break;

        case 32:
          contents[sectionId] =
            new String [] { "\u603B\u9875\u6570", null, null } ;
            break;

        case 33:
          contents[sectionId] =
            new String [] { "\u7B56\u7565", null, null } ;
            break;

        case 34:
          // Id 101 holds the identical escape run in its own slot.
          contents[sectionId] =
            new String [] { "\u518D\u5206\u53D1\u7B56\u7565", null, null } ;
            break;

        case 35:
          // The long body is split into eight literals. Any piece can be edited on its own, as
          // long as the + between pieces is kept.
          contents[sectionId] =
            new String [] { "\u9009\u62E9\u518D\u5206\u53D1\u7B56\u7565\u3002" +
                            "\u5F53\u60A8\u5728\u6570\u636E\u5E93\u5206\u533A\u4E4B" +
                            "\u95F4\u518D\u5206\u53D1\u6570\u636E\u65F6\uFF0C\u201C" +
                            "\u518D\u5206\u53D1\u6570\u636E\u201D\u5411\u5BFC\u5C06" +
                            "\u5728\u53C2\u4E88\u518D\u5206\u53D1\u7684\u6BCF\u4E2A\u6570" +
                            "\u636E\u5E93\u5206\u533A\u4E2D\u5220\u9664\u548C\u63D2\u5165" +
                            "\u884C\u3002\u6BCF\u6B21\u5220\u9664\u6216\u63D2\u5165\u4E00\u884C" +
                            "\u65F6\u90FD\u8FDB\u884C\u4E86\u8BB0\u5F55\u3002",
                             null, null } ;
                             // This break is indented differently from the others, but it still
                             // ends case 35 only.
                             break;

        case 36:
          contents[sectionId] =
            new String[]{"\u624B\u5DE5\u521B\u5EFA\u5206\u9636\u6BB5\u7684\u518D" +
                         "\u5206\u53D1\u8BA1\u5212(C)", "C", null} ;
            break;

        case 37:
          // This text includes a second inline anchor tag, with its own bare HREF identifier,
          // placed between escape runs.
          contents[sectionId] =
            new String [] { "\u9009\u62E9\u6B64\u9009\u9879\u4EE5\u51CF" +
                            "\u5C11\u5206\u6790\u6240\u9700\u8981\u7684" +
                            "\u65F6\u95F4\uFF0C\u907F\u514D\u201C" +
                            "<A HREF=sg_swrd_about_logs>\u65E5\u5FD7</A>" +
                            "\u5DF2\u6EE1\u201D\u9519\u8BEF\uFF0C\u5E76" +
                            "\u521B\u5EFA\u60A8\u81EA\u5DF1\u7684\u518D" +
                            "\u5206\u53D1\u8BA1\u5212\u3002\u5728\u521B" +
                            "\u5EFA\u8BA1\u5212\u4E4B\u524D\uFF0C" +
                            "\u60A8\u9700\u8981\u77E5\u9053\u6570\u636E" +
                            "\u5E93\u5206\u533A\u7EC4\u4E2D\u6700\u5927" +
                            "\u8868\u7684\u5927\u5C0F\u548C\u6570\u636E" +
                            "\u53D8\u5F62\u3001\u6BCF\u4E2A\u6570\u636E" +
                            "\u5E93\u5206\u533A\u7684\u65E5\u5FD7\u5927" +
                            "\u5C0F\u4EE5\u53CA\u65E5\u5FD7\u5F00\u9500" +
                            "\u3002",
                            null, null } ;
            break;

        case 38:
          contents[sectionId] =
            new String[]{"\u8BA9\u5411\u5BFC\u51B3\u5B9A\u7B56\u7565(W)",
                         "W", null} ;
                         break;

        case 39:
          contents[sectionId] =
            new String [] { "\u9009\u62E9\u6B64\u9009\u9879\u8BA9\u5411" +
                            "\u5BFC\u5206\u6790\u6570\u636E\u5E93\u7CFB" +
                            "\u7EDF\u53CA\u5176\u914D\u7F6E\uFF0C\u4EE5" +
                            "\u786E\u5B9A\u9002\u5F53\u7684\u518D\u5206" +
                            "\u53D1\u7B56\u7565\u3002",
                            null, null} ;
            break;

        case 40:
          // Mnemonic U, the same letter as id 12.
          contents[sectionId] =
            new String [] { "\u4F7F\u7528\u5B58\u50A8\u5668\u7BA1\u7406\u8BB0\u5F55" +
                              "(U)", "U", null} ;
            break;

        case 41:
          contents[sectionId] =
            new String [] { "\u5982\u679C\u5DF2\u7ECF\u8BBE\u7F6E\u4E86\u201C\u5B58" +
                              "\u50A8\u5668\u7BA1\u7406\u201D\u8868\uFF0C\u4E14\u6700" +
                              "\u8FD1\u81F3\u5C11\u5DF2\u4E3A\u6B64\u6570\u636E\u5E93" +
                              "\u5206\u533A\u7EC4\u751F\u6210\u4E86\u4E00\u4E2A\u5B58" +
                              "\u50A8\u5668\u5FEB\u7167\uFF0C\u5219\u9009\u62E9\u6B64" +
                              "\u9009\u9879\u3002",
                              null, null};
            break;

        case 42:
          contents[sectionId] =
            new String [] { "\u5B9E\u65F6\u7CFB\u7EDF\u5206\u6790(R)",
                               "R", null} ;
            break;

        case 43:
          contents[sectionId] =
            new String [] { "\u5982\u679C\u60A8\u73B0\u5728\u5C31\u6709\u5411\u5BFC" +
                            "\u5206\u6790\u6570\u636E\u5E93\u5206\u533A\u7EC4\u6240" +
                            "\u9700\u8981\u7684\u65F6\u95F4\uFF0C\u5219\u9009\u62E9\u6B64" +
                            "\u9009\u9879\u3002\u5206\u6790\u53EF\u80FD\u8981\u82B1\u4E00" +
                            "\u4E9B\u65F6\u95F4\uFF0C\u8FD9\u53D6\u51B3\u4E8E\u8868\u7684" +
                            "\u5927\u5C0F\u3002",
                             null, null} ;
            break;

        case 44:
          contents[sectionId] =
            new String [] { "\u5206\u6790", null, null} ;
            break;

        case 45:
          contents[sectionId] =
            new String [] { "\u7CFB\u7EDF\u5206\u6790", null, null } ;
            break;

        case 46:
          contents[sectionId] =
            new String [] { "\u5411\u5BFC\u5DF2\u8FD4\u56DE\u4E86\u4E0B\u9762" +
                              "\u6240\u663E\u793A\u7684\u7ED3\u679C\u3002",
                              null, null } ;
            break;

        case 47:
          contents[sectionId] =
            new String [] { "\u4E0B\u5217\u5206\u6790\u662F\u57FA\u4E8E\u8868\u7684\uFF1A",
                              null, null } ;
            break;

        case 48:
            // This case is indented more deeply than its neighbours, which has no effect. The
            // trailing ASCII dots are part of the stored text.
            contents[sectionId] =
              new String [] { "\u66F4\u6539\u8868...", null, null } ;
            break;

        case 49:
          contents[sectionId] =
            new String [] { "\u9009\u62E9\u4E00\u4E2A\u8868\u6765\u8FDB\u884C\u65E5\u5FD7\u7A7A\u95F4\u5206\u6790\u3002",
                            null, null } ;
            break;

        case 50:
          // This escape run is identical to id 27's.
          contents[sectionId] =
            new String [] { "\u5206\u533A\u53F7", null, null } ;
            break;

        case 51:
          // The ASCII unit MB is embedded between escapes. Ids 51 to 54 and 56 follow the same
          // pattern.
          contents[sectionId] =
            new String [] { "\u6700\u5927\u65E5\u5FD7\u5927\u5C0F\uFF08MB\uFF09", null, null } ;
            break;

        case 52:
          contents[sectionId] =
            new String [] { "\u53EF\u7528\u7684\u65E5\u5FD7\u5927\u5C0F\uFF08MB\uFF09", null, null } ;
            break;

        case 53:
          contents[sectionId] =
            new String [] { "\u8981\u79FB\u52A8\u7684\u6570\u636E\uFF08MB\uFF09", null, null } ;
            break;

        case 54:
          contents[sectionId] =
            new String [] { "\u5FC5\u9700\u7684\u65E5\u5FD7\u7A7A\u95F4\uFF08MB\uFF09", null, null } ;
            break;

        case 55:
          contents[sectionId] =
            new String [] { "\u9700\u8981\u7684\u6B65\u9AA4\u6570", null, null } ;
            break;

        case 56:
          contents[sectionId] =
            new String [] { "\u6700\u5927\u6B65\u957F\uFF08MB\uFF09", null, null } ;
            break;

        case 57:
          // The three trailing ASCII dots are stored as part of the text, not added at display
          // time.
          contents[sectionId] =
            new String [] { "\u6B63\u5728\u8FDB\u884C\u7CFB\u7EDF\u5206\u6790\u3002\u8BF7\u7A0D\u5019...", null, null } ;
            break;

        case 58:
          contents[sectionId] =
            new String [] { "\u7528\u4E8E\u5206\u6790\u7684\u8868\uFF1A", null, null } ;
            break;

        case 59:
          contents[sectionId] =
            new String [] { "\u5206\u9636\u6BB5", null, null} ;
            break;

        case 60:
          contents[sectionId] =
            new String [] { "\u5206\u9636\u6BB5\u518D\u5206\u53D1\u8BA1\u5212", null, null} ;
            break;

        case 61:
          contents[sectionId] =
            new String [] { "\u6307\u5B9A\u60F3\u8981\u5206\u9636\u6BB5\u518D\u5206\u53D1\u6267" +
                               "\u884C\u591A\u5C11\u6B65\u9AA4\u3002\u4E00\u6B21\u79FB\u52A8\u56FA" +
                               "\u5B9A\u7684\u884C\u6570\uFF0C\u76F4\u5230\u518D\u5206\u53D1\u4E86\u6570" +
                               "\u636E\u5E93\u5206\u533A\u7EC4\u4E2D\u7684\u6240\u6709\u6570\u636E" +
                               "\u4E3A\u6B62\u3002\u5728\u6267\u884C\u6BCF\u4E2A\u6B65\u9AA4\u4E4B\u540E" +
                               "\u90FD\u4F1A\u843D\u5B9E\u6570\u636E\u3002",
                               null, null} ;
            break;

        case 62:
          contents[sectionId] =
          new String [] { "\u53EF\u4EE5\u5355\u72EC\u8C03\u5EA6\u6BCF\u4E2A\u9636" +
                            "\u6BB5\u3002\u53EF\u4EE5\u5C06\u82E5\u5E72\u518D\u5206" +
                            "\u53D1\u6B65\u9AA4\u8C03\u5EA6\u5230\u5355\u4E2A\u9636" +
                            "\u6BB5\u4E2D\uFF0C\u4EE5\u4FBF\u5728\u5355\u4E2A\u518D" +
                            "\u5206\u53D1\u4EFB\u52A1\u8C03\u5EA6\u4E4B\u540E\u8FD9" +
                            "\u4E9B\u6B65\u9AA4\u53EF\u4EE5\u4E00\u4E2A\u63A5\u4E00\u4E2A" +
                            "\u8FD0\u884C\u3002",
                            null, null} ;
            break;

        case 63:
          contents[sectionId] =
            new String [] { "\u5206\u9636\u6BB5\u8BA1\u5212", null, null} ;
            break;

        case 64:
          // Plain ASCII with no escapes. Ids 64 and 65 hold the bare unit strings.
          contents[sectionId] =
            new String [] { "KB", null, null} ;
            break;

        case 65:
          // The ASCII unit text is stored verbatim in this entry.
          contents[sectionId] =
            new String [] { "MB", null, null} ;
            break;

        case 66:
          contents[sectionId] =
            new String [] { "\u6307\u5B9A\u5728\u6BCF\u4E2A\u6B65\u9AA4\u4E2D\u8981\u518D" +
                                "\u5206\u53D1\u7684\u6700\u5927\u6570\u636E\u91CF\uFF1A",
                                null, null} ;
            break;

        case 67:
          contents[sectionId] =
            new String [] { "\u6307\u5B9A\u5B8C\u6210\u518D\u5206\u53D1\u6240\u9700" +
                              "\u8981\u7684\u6B65\u9AA4\u6570\uFF1A", null, null } ;
            break;

        case 68:
          contents[sectionId] =
            new String [] { "\u5EFA\u8BAE\u7684\u5206\u9636\u6BB5\u8BA1\u5212",
                              null, null } ;
            break;

        case 69:
            // This case is indented more deeply than its neighbours, which has no effect. The
            // escape run equals id 66's minus its first two escapes.
            contents[sectionId] =
              new String [] { "\u5728\u6BCF\u4E2A\u6B65\u9AA4\u4E2D\u8981" +
                               "\u518D\u5206\u53D1\u7684\u6700\u5927\u6570" +
                               "\u636E\u91CF\uFF1A", null, null } ;
              break;

        case 70:
          contents[sectionId] =
            new String [] { "\u5B8C\u6210\u518D\u5206\u53D1\u6240\u9700\u7684" +
                              "\u6B65\u9AA4\u6570\uFF1A", null, null } ;
            break;

        case 71:
          // Id 79 holds the identical escape run.
          contents[sectionId] =
            new String [] { "\u8C03\u5EA6", null, null } ;
            break;

        case 72:
          contents[sectionId] =
            new String [] { "\u5C06\u6B65\u9AA4\u8C03\u5EA6\u5230\u5404\u9636\u6BB5" +
                               "\u4E2D", null, null } ;
            break;

        case 73:
          contents[sectionId] =
            new String [] { "\u9636\u6BB5\u662F\u53EF\u4EE5\u8C03\u5EA6\u7684\u4E00\u7EC4" +
                              "\u6B65\u9AA4\u3002\u7F3A\u7701\u60C5\u51B5\u4E0B\uFF0C" +
                              "\u4E3A\u518D\u5206\u53D1\u6307\u5B9A\u7684\u6240\u6709\u6B65" +
                              "\u9AA4\u5728\u4E00\u4E2A\u9636\u6BB5\u4E2D\u90FD\u7EC4\u5408" +
                              "\u5728\u4E00\u8D77\u3002\u53EF\u4EE5\u6307\u5B9A\u8FD9\u4E9B" +
                              "\u6B65\u9AA4\u5206\u591A\u4E2A\u9636\u6BB5\u8FD0\u884C\uFF0C" +
                              "\u53EF\u4EE5\u5355\u72EC\u8C03\u5EA6\u8FD9\u4E9B\u9636\u6BB5" +
                              "\u3002", null, null} ;
            break;

        case 74:
          contents[sectionId] =
            new String[]{"\u4EFB\u52A1\u540D",null, null} ;
            break;

        case 75:
          contents[sectionId] =
            new String [] { "\u53EF\u8C03\u5EA6\u7684\u9636\u6BB5\u6570\uFF1A", null, null } ;
            break;

        case 80:
          // Id 80 is placed before 76, which is allowed because a switch on int matches by value,
          // not by position. The mnemonic is S, and the trailing ASCII dots belong to the text.
          contents[sectionId] =
            new String [] { "\u66F4\u6539\u8C03\u5EA6(S)...", "S", null } ;
            break;

        case 76:
          contents[sectionId] =
            new String [] { "\u8981\u8C03\u5EA6\u4E00\u4E2A\u9636\u6BB5\u6216\u8005" +
                             "\u66F4\u6539\u5C06\u8FD0\u884C\u4EFB\u52A1\u7684\u7528" +
                             "\u6237\u6807\u8BC6\uFF0C\u9009\u62E9\u201C\u9636\u6BB5" +
                             "\u201D\u5217\u4E2D\u7684\u9002\u5F53\u9636\u6BB5\uFF0C" +
                             "\u7136\u540E\u5355\u51FB\u201C\u66F4\u6539\u8C03\u5EA6\u201D\u3002",
                             null, null } ;
            break;

        case 79:
          // Same escape run as id 71, cached separately.
          contents[sectionId] =
            new String [] { "\u8C03\u5EA6", null, null } ;
            break;

        case 77:
          // Id 92 holds the identical escape run.
          contents[sectionId] =
            new String [] { "\u9636\u6BB5", null, null } ;
            break;

        case 78:
          contents[sectionId] =
            new String [] { "\u5305\u62EC\u7684\u6B65\u9AA4", null, null } ;
            break;

        case 81:
          contents[sectionId] =
            new String [] { "\u8D77\u59CB\u65E5\u671F", null, null } ;
            break;

        case 82:
          contents[sectionId] =
            new String [] { "\u8D77\u59CB\u65F6\u95F4", null, null } ;
            break;

        case 83:
          // Id 111 holds the identical escape run.
          contents[sectionId] =
            new String [] { "\u7EE7\u7EED", null, null } ;
            break;

        case 84:
          contents[sectionId] =
            new String [] { "\u540E\u7EED\u64CD\u4F5C", null, null } ;
            break;

        case 85:
          contents[sectionId] =
            new String [] { "\u9009\u62E9\u5728\u6B65\u9AA4\u5931\u8D25\u6216" +
                              "\u8005\u5B8C\u6210\u65F6\u60A8\u60F3\u8981\u6267" +
                              "\u884C\u7684\u64CD\u4F5C\u3002", null, null } ;
            break;

        case 86:
          contents[sectionId] =
            new String [] { "\u6B65\u9AA4", null, null } ;
            break;

        case 87:
          contents[sectionId] =
            new String [] { "\u9009\u62E9\u5728\u6B65\u9AA4\u5931\u8D25\u65F6\u60A8" +
                              "\u60F3\u8981\u6267\u884C\u7684\u540E\u7EED\u64CD\u4F5C" +
                              "\uFF1A", null, null } ;
            break;

        case 88:
          contents[sectionId] =
            new String [] { "\u56DE\u6EDA\u5F53\u524D\u6B65\u9AA4(S)", "T", null } ;
            break;

        case 89:
          contents[sectionId] =
            new String [] { "\u56DE\u6EDA\u7531\u5F53\u524D\u6B65\u9AA4\u6240\u6267" +
                              "\u884C\u7684\u66F4\u6539\uFF0C\u5E76\u4F7F\u518D\u5206" +
                              "\u53D1\u8FDB\u7A0B\u5904\u4E8E\u201C\u5C31\u7EEA\u201D" +
                              "\u72B6\u6001\u3002\u5C06\u5F53\u524D\u9636\u6BB5\u8BBE" +
                              "\u7F6E\u4E3A\u201C\u6545\u969C\u201D\u72B6\u6001\u3002",
                              null, null } ;
            break;

        case 90:
          contents[sectionId] =
            new String [] { "\u56DE\u6EDA\u81F3\u4E0A\u4E00\u6B21\u5B8C\u6210\u7684\u8868(T)", null, null } ;
            break;

        case 91:
          contents[sectionId] =
            new String [] { "\u56DE\u6EDA\u81F3\u4E0A\u4E00\u6B21\u5B8C\u6210\u7684\u8868\u7684\u672B\u5C3E" +
                              "\uFF0C\u5E76\u4F7F\u518D\u5206\u53D1\u8FDB\u7A0B\u5904\u4E8E\u201C\u56DE\u6EDA" +
                              "\u201D\u6216\u201C\u7EE7\u7EED\u201D\u72B6\u6001\u3002\u5C06\u5F53\u524D\u9636\u6BB5" +
                              "\u8BBE\u7F6E\u4E3A\u201C\u6545\u969C\u201D\u72B6\u6001\u3002", null, null } ;
            break;

        case 92:
          contents[sectionId] =
            new String [] { "\u9636\u6BB5", null, null } ;
            break;

        case 93:
          contents[sectionId] =
            new String [] { "\u9009\u62E9\u5728\u6BCF\u4E2A\u9636\u6BB5\u5B8C\u6210\u4E4B\u540E\u60A8\u60F3\u8981\u6267\u884C\u7684" +
                              "\u540E\u7EED\u64CD\u4F5C\uFF1A", null, null } ;
            break;

        case 94:
          contents[sectionId] =
            new String [] { "\u6536\u96C6\u6B64\u6570\u636E\u5E93\u5206\u533A\u7EC4\u4E2D\u6240\u6709\u8868" +
                              "\u7684\u7EDF\u8BA1\u4FE1\u606F\uFF08RUNSTATS\uFF09", "R", null } ;
            break;

        case 95:
          contents[sectionId] =
            new String [] { "\u4E3A\u5F53\u524D\u6570\u636E\u5E93\u91CD\u65B0\u7ED1\u5B9A\u7A0B\u5E8F\u5305\uFF08db2rbind\uFF09",
                              "I", null } ;
            break;

        case 96:
          contents[sectionId] =
            new String [] { "\u603B\u7ED3", null, null } ;
            break;

        case 97:
          contents[sectionId] =
            new String [] { "\u5355\u51FB\u201C\u5B8C\u6210\u201D\u65F6\uFF0C\u5728\u201C\u4EFB\u52A1\u4E2D" +
           "\u5FC3\u201D\u4E2D\u5C06\u4E3A\u60A8\u751F\u6210\u518D\u5206\u53D1\u6570\u636E\u4EFB\u52A1\u3002" +
           "\u5FC5\u987B\u4F7F\u7528\u201C\u7F16\u8F91 -> \u4EFB\u52A1\u201D\u83DC\u5355\u9879\u6765\u8C03\u5EA6" +
           "\u201C\u4EFB\u52A1\u4E2D\u5FC3\u201D\u4E2D\u7684\u4EFB\u52A1\u3002\u6B64\u4EFB\u52A1\u7528\u6765\u6839" +
           "\u636E\u4E0B\u5217\u89C4\u8303\u6267\u884C\u518D\u5206\u53D1\u64CD\u4F5C\u3002",null, null} ;
            break;

        case 98:
          contents[sectionId] =
            new String [] { "\u518D\u5206\u53D1\u6570\u636E\u5E93\u5206\u533A\u7EC4", null, null } ;
            break;

        case 99:
          contents[sectionId] =
            new String [] { "\u6570\u636E\u5E93\u5206\u533A\u7EC4\u540D\uFF1A", null, null } ;
            break;

        case 100:
          // The escape run equals id 10's text plus one trailing escape.
          contents[sectionId] =
            new String [] { "\u518D\u5206\u53D1\u65B9\u6CD5\uFF1A", null, null } ;
            break;

        case 101:
          contents[sectionId] =
            new String [] { "\u518D\u5206\u53D1\u7B56\u7565", null, null } ;
            break;

        case 102:
          contents[sectionId] =
            new String [] { "\u6267\u884C\u6570\u636E\u518D\u5206\u53D1\u6240\u9700\u8981\u7684\u6B65\u9AA4\u6570\uFF1A", null, null } ;
            break;

        case 103:
          contents[sectionId] =
            new String [] { "\u4E3A\u6570\u636E\u518D\u5206\u53D1\u8C03\u5EA6\u7684\u9636\u6BB5\u6570\uFF1A", null, null } ;
            break;

        case 104:
          contents[sectionId] =
            new String [] { "\u6BCF\u4E2A\u9636\u6BB5\u4E4B\u540E\u7684\u540E\u7EED\u64CD\u4F5C", null, null } ;
            break;

        case 105:
          contents[sectionId] =
            new String [] { "\u53D1\u751F\u6545\u969C\u65F6\u56DE\u6EDA\u5F53\u524D\u6B65\u9AA4", null, null } ;
            break;

        case 106:
          contents[sectionId] =
            new String [] { "\u53D1\u751F\u6545\u969C\u65F6\u56DE\u6EDA\u81F3\u5DF2\u5B8C\u6210\u7684\u8868", null, null } ;
            break;

        case 107:
          contents[sectionId] =
            new String [] { "\u6536\u96C6\u7EDF\u8BA1\u4FE1\u606F", null, null } ;
            break;

        case 108:
          contents[sectionId] =
            new String [] { "\u91CD\u65B0\u7ED1\u5B9A\u7A0B\u5E8F\u5305", null, null } ;
            break;

        case 109:
          contents[sectionId] =
            new String [] { "\u6210\u529F\u65F6\u8C03\u5EA6\u4E0B\u4E00\u4E2A\u9636\u6BB5", null, null } ;
            break;

        case 110:
          contents[sectionId] =
            new String [] { "\u8981\u66F4\u6539\u4EFB\u4F55\u4FE1\u606F\uFF0C\u5728\u76F8\u5E94\u7684\u5411" +
                              "\u5BFC\u9875\u4E2D\u9009\u62E9\u4E0D\u540C\u7684\u9009\u62E9\u3002",
                              null, null } ;
            break;

        case 111:
          contents[sectionId] =
            new String [] { "\u7EE7\u7EED", null, null } ;
            break;

        case 112:
          contents[sectionId] =
            new String [] { "\u56DE\u6EDA", null, null } ;
            break;

        case 113:
          contents[sectionId] =
            new String [] { "\u91CD\u8BD5", null, null } ;
            break;

        ////////////////////////////////////////////////////////////////////////
        // MESSAGE LABELS
        ////////////////////////////////////////////////////////////////////////
        case 114:
          contents[sectionId] =
            new String [] { "\u5BF9\u4E8E\u6570\u636E\u5E93\u5206\u533A\u7EC4" +
                            "\uFF0C\u518D\u5206\u53D1\u64CD\u4F5C\u5F53\u524D" +
                            "\u6B63\u5728\u8FD0\u884C\u3002\u60A8\u786E\u5B9E" +
                            "\u60F3\u8981\u5BF9\u540C\u4E00\u6570\u636E\u5E93" +
                            "\u5206\u533A\u7EC4\u8BBE\u7F6E\u53E6\u4E00\u518D" +
                            "\u5206\u53D1\u4EFB\u52A1\u5417\uFF1F\u4E24\u4E2A" +
                            "\u518D\u5206\u53D1\u8FDB\u7A0B\u4E0D\u80FD\u5BF9" +
                            "\u540C\u4E00\u6570\u636E\u5E93\u5206\u533A\u7EC4" +
                            "\u540C\u65F6\u8FD0\u884C\u3002\u5355\u51FB\u201C" +
                            "\u786E\u5B9A\u201D\u4EE5\u7EE7\u7EED\u8BBE\u7F6E" +
                            "\u53E6\u4E00\u518D\u5206\u53D1\u4EFB\u52A1\uFF0C" +
                            "\u6216\u5355\u51FB\u201C\u53D6\u6D88\u201D\u4EE5" +
                            "\u653E\u5F03\u8BF7\u6C42\u3002",
                            null, null} ;
            break;

        case 115:
          contents[sectionId] =
            new String [] { "\u5148\u524D\u7684\u518D\u5206\u53D1\u64CD\u4F5C" +
                            "\u5DF2\u5931\u8D25\u3002\u8BF7\u9009\u62E9\u201C" +
                            "\u53D6\u6D88\u201D\u6216\u201C\u56DE\u6EDA\u201D" +
                            "\u4EE5\u7EE7\u7EED\u6216\u56DE\u6EDA\u5148\u524D" +
                            "\u5931\u8D25\u7684\u518D\u5206\u53D1\u8FDB\u7A0B\u3002",
                            null, null} ;
            break;

        case 116:
          // Ids 116 and 117 share most of their escapes and differ in one short run near the
          // middle. An edit to the shared parts has to be made in both if they are to stay alike.
          contents[sectionId] =
            new String [] { "\u5411\u5BFC\u6B64\u65F6\u4E0D\u80FD\u68C0" +
                            "\u7D22\u7ED9\u5B9A\u6570\u636E\u5E93\u5206\u533A" +
                            "\u7EC4\u7684\u8868\u4FE1\u606F\u3002\u8BF7\u9009" +
                            "\u62E9\u201C\u53D6\u6D88\u201D\uFF0C\u5E76\u9009" +
                            "\u62E9\u201C\u5B9A\u5236\u6570\u636E\u5206\u53D1" +
                            "\u201D\u9009\u9879\u4EE5\u7EE7\u7EED\u3002",
                            null, null} ;
            break;

        case 117:
          // Same structure as id 116, with the differing run in the middle.
          contents[sectionId] =
            new String [] { "\u5411\u5BFC\u6B64\u65F6\u4E0D\u80FD\u68C0" +
                            "\u7D22\u7ED9\u5B9A\u6570\u636E\u5E93\u5206\u533A" +
                            "\u7EC4\u7684\u5206\u533A\u4FE1\u606F\u3002\u8BF7" +
                            "\u9009\u62E9\u201C\u53D6\u6D88\u201D\uFF0C\u5E76" +
                            "\u9009\u62E9\u201C\u5B9A\u5236\u6570\u636E\u5206" +
                            "\u53D1\u201D\u9009\u9879\u4EE5\u7EE7\u7EED\u3002",
                            null, null} ;
            break;

        case 118:
          contents[sectionId] =
            new String [] { "\u627E\u4E0D\u5230\u5F53\u524D\u6570\u636E" +
                            "\u5E93\u5206\u533A\u7EC4\u7684\u4EFB\u4F55" +
                            "\u5B58\u50A8\u5668\u7BA1\u7406\u5FEB\u7167" +
                            "\u3002\u8981\u751F\u6210\u5B58\u50A8\u5668" +
                            "\u7BA1\u7406\u5FEB\u7167\uFF0C\u4ECE\u201C" +
                            "\u63A7\u5236\u4E2D\u5FC3\u201D\u4E2D\u5C55" +
                            "\u5F00\u5BF9\u8C61\u6811\u76F4\u5230\u627E" +
                            "\u5230\u6570\u636E\u5E93\u5206\u533A\u7EC4" +
                            "\u5BF9\u8C61\u4E3A\u6B62\u3002\u53F3\u952E" +
                            "\u5355\u51FB\u8BE5\u6570\u636E\u5E93\u5206" +
                            "\u533A\u7EC4\u5BF9\u8C61\u5E76\u4ECE\u5F39" +
                            "\u51FA\u83DC\u5355\u4E2D\u9009\u62E9\u201C" +
                            "\u7BA1\u7406\u5B58\u50A8\u5668\u201D\u3002" +
                            "\u8BF7\u9009\u62E9\u201C\u518D\u5206\u53D1" +
                            "\u7B56\u7565\u201D\u9875\u4E0A\u7684\u53E6" +
                            "\u4E00\u9009\u9879\u4EE5\u4F7F\u518D\u5206" +
                            "\u53D1\u5411\u5BFC\u7EE7\u7EED\uFF0C\u6216" +
                            "\u5173\u95ED\u5411\u5BFC\u5E76\u5148\u751F" +
                            "\u6210\u5B58\u50A8\u5668\u5FEB\u7167\u518D" +
                            "\u7EE7\u7EED\u518D\u5206\u53D1\u64CD\u4F5C" +
                            "\u3002",
                            null, null} ;
            break;

        case 119:
          contents[sectionId] =
            new String [] { "\u5411\u5BFC\u4E0D\u80FD\u7EE7\u7EED\u5206" +
                            "\u6790\uFF0C\u56E0\u4E3A\u5B83\u6253\u4E0D" +
                            "\u5F00\u5728\u201C\u7B56\u7565\u201D\u9875" +
                            "\u4E0A\u9009\u62E9\u7684\u5B58\u50A8\u5668" +
                            "\u7BA1\u7406\u5FEB\u7167\u8BB0\u5F55\u3002" +
                            "\u8BF7\u66F4\u6539\u201C\u7B56\u7565\u201D" +
                            "\u9875\u4E2D\u7684\u9009\u9879\u4EE5\u7EE7" +
                            "\u7EED\u8FDB\u884C\u5B9E\u65F6\u7CFB\u7EDF" +
                            "\u5206\u6790\u3002",
                            null, null} ;
            break;

        case 120:
          contents[sectionId] =
            new String [] { "\u5728\u4EFB\u4F55\u65F6\u5019\uFF0C\u5BF9\u4E8E" +
                            "\u7ED9\u5B9A\u7684\u6570\u636E\u5E93\u5206\u533A" +
                            "\u7EC4\u53EA\u80FD\u6709\u4E00\u4E2A\u518D\u5206" +
                            "\u53D1\u8FDB\u7A0B\u662F\u6D3B\u52A8\u7684\u3002" +
                            "\u8BF7\u786E\u4FDD\u5DF2\u8C03\u5EA6\u7684\u9636" +
                            "\u6BB5\u672A\u5728\u4EE5\u5E76\u884C\u65B9\u5F0F" +
                            "\u8FD0\u884C\u3002",
                            null, null} ;
            break;

        case 121:
          contents[sectionId] =
            new String [] { "\u4E0D\u9700\u8981\u91CD\u590D\u518D\u5206\u53D1" +
                            "\u9636\u6BB5\u3002\u5DF2\u8F6C\u6362\u8C03\u5EA6" +
                            "\u4EE5\u4FBF\u5B83\u53EA\u8FD0\u884C\u4E00\u6B21" +
                            "\u3002",
                            null, null} ;
            break;

        case 122:
          contents[sectionId] =
            new String [] { "\u4E3A\u4E86\u786E\u4FDD\u5DF2\u5C06\u6570\u636E" +
                            "\u518D\u5206\u53D1\u5230\u65B0\u6DFB\u52A0\u5206" +
                            "\u533A\u4E0A\uFF0C\u8BF7\u5C06\u518D\u5206\u53D1" +
                            "\u4EFB\u52A1\u8C03\u5EA6\u4E3A\u5728\u6DFB\u52A0" +
                            "\u5206\u533A\u4EFB\u52A1\u4E4B\u540E\u8FD0\u884C" +
                            "\uFF0C\u8BE5\u4EFB\u52A1\u8C03\u5EA6\u4E3A\u5728" +
                            " %1 \u8FD0\u884C\u3002",
                            null, null} ;
            break;

        case 123:
          contents[sectionId] =
            new String [] { "\u4E3A\u4E86\u786E\u4FDD\u5DF2\u4ECE\u8981\u5220\u9664\u7684\u5206" +
                          "\u533A\u518D\u5206\u53D1\u51FA\u6570\u636E\uFF0C\u8BF7\u5C06\u518D" +
                          "\u5206\u53D1\u4EFB\u52A1\u8C03\u5EA6\u4E3A\u5728\u5220\u9664\u5206" +
                          "\u533A\u4EFB\u52A1\u4E4B\u524D\u8FD0\u884C\uFF0C\u8BE5\u4EFB\u52A1" +
                          "\u8C03\u5EA6\u4E3A\u5728 %1 \u8FD0\u884C\u3002",
                          null, null} ;
            break;

        case 124:
          contents[sectionId] =
            new String [] { "\u4E0D\u80FD\u518D\u5206\u53D1 IBMCATGROUP \u548C IBMTEMPGROUP" +
                              " \u6570\u636E\u5E93\u5206\u533A\u7EC4\u4E2D\u7684\u8868\u3002",
                              null, null} ;
            break;

        //Contains parameters %1 = Table Field Label, %2 = Lower input range value, %3 = Upper input range value
        case 125:
            contents[sectionId] =
                new String [] { "\u5B57\u6BB5 %1 \u7684\u6709\u6548" +
                               "\u8303\u56F4\u5728 %2 \u5230 %3 \u4E4B\u95F4\u3002\u8bf7\u8f93" +
                               "\u5165\u8BE5\u8303\u56F4\u5185\u7684\u4E00\u4E2A\u503C\u3002",
                               null, null} ;
            break;

        case 126:
            contents[sectionId] =
                new String [] { "\u7531\u4E8E\u5B58\u50A8\u8FC7\u7A0B" +
                "\u6267\u884C\u9519\u8BEF\uFF0C\u56E0\u6B64\u5411\u5BFC\u4E0D\u80FD\u83B7\u53D6" +
                "\u5206\u6790\u7ED3\u679C\u3002\u8BF7\u5728\u201C\u7B56\u7565\u201D\u9875\u4E0A\u9009\u62E9" +
                "\u53E6\u4E00\u9009\u9879\u4EE5\u7EE7\u7EED\u3002",
                               null, null} ;
            break;

        case 127:
            contents[sectionId] =
                new String [] { "\u5DF2\u7ECF\u6839\u636E\u6240\u9009\u62E9\u7684\u8868\u7684\u6570\u636E" +
                               "\u5206\u5E03\uFF0C\u5E73\u5747\u5206\u53D1\u4E86\u6570\u636E\u5E93\u5206" +
                               "\u533A\u7EC4\u4E2D\u7684\u6570\u636E\u3002\u53EF\u4EE5\u5355\u51FB\u201C" +
                               "\u53D6\u6D88\u201D\u4EE5\u9000\u51FA\u201C\u518D\u5206\u53D1\u6570\u636E" +
                               "\u201D\u5411\u5BFC\uFF0C\u6216\u8005\u53EF\u4EE5\u5728\u201C\u5B9A\u5236" +
                               "\u201D\u9875\u4E2D\u9009\u62E9\u53E6\u4E00\u4E2A\u8868\u4EE5\u91CD\u65B0" +
                               "\u5206\u6790\u6570\u636E\u5E93\u5206\u533A\u7EC4\u3002",
                               null, null} ;
            break;

        case 128:
                contents[sectionId] =
                    new String [] { "\u6CA1\u6709\u8DB3\u591F\u7684\u65E5\u5FD7\u7A7A\u95F4\u53EF\u7528" +
                                   "\u4E8E\u518D\u5206\u53D1\u8FDB\u7A0B\u3002\u8bf7\u5206\u914d\u66F4" +
                                   "\u591A\u65E5\u5FD7\u7A7A\u95F4\uFF0C\u5E76\u518D\u8bd5\u3002",
                                   null, null} ;
                break;

        case 129:
                contents[sectionId] =
                    new String [] { "\u8BE5\u5411\u5BFC\u4E0D\u80FD\u68C0\u7D22\u5230" +
                                   "\u65E5\u5FD7\u7A7A\u95F4\u4FE1\u606F\u3002\u9700\u8981" +
                                   "\u5177\u6709 SYSADM\u3001SYSCTRL \u6216 SYSMAINT \u6743" +
                                   "\u9650\u624D\u80FD\u68C0\u7D22\u6B64\u4FE1\u606F\u3002" +
                                   "\u53EF\u4EE5\u7EE7\u7EED\u8FDB\u884C\u5355\u4E2A\u9636\u6BB5" +
                                   "\u6570\u636E\u518D\u5206\u53D1\uFF0C\u8FD9\u53EF\u80FD\u4F1A" +
                                   "\u5728\u5904\u7406\u671F\u95F4\u8D85\u8FC7\u65E5\u5FD7\u5927" +
                                   "\u5C0F\u9650\u5236\uFF0C\u6216\u53EF\u4EE5\u5355\u51FB\u201C" +
                                   "\u53D6\u6D88\u201D\u4EE5\u5173\u95ED\u5411\u5BFC\u3002",
                                   null, null} ;
                break;

        case 130:
                contents[sectionId] =
                    new String [] { "\u591A\u5206\u533A\u6570\u636E\u5E93\u5206\u533A\u7EC4\u652F\u6301" +
                        "\u5206\u533A\u5B58\u50A8\u5668\u6A21\u578B\uFF0C\u5728\u8BE5\u6A21\u578B\u4E2D\uFF0C" +
                        "\u4F7F\u7528\u5206\u533A\u952E\u6765\u5728\u4E00\u7EC4\u6570\u636E\u5E93\u5206\u533A" +
                        "\u4E4B\u95F4\u5BF9\u8868\u6570\u636E\u8FDB\u884C\u5206\u533A\u3002\u4E0D\u5177\u6709" +
                        "\u5206\u533A\u952E\u7684\u8868\u53EA\u5141\u8BB8\u5B58\u5728\u4E8E\u5355\u5206\u533A" +
                        "\u6570\u636E\u5E93\u5206\u533A\u7EC4\u4E2D\u3002\u53EF\u4EE5\u4F7F\u7528 ALTER " +
                        "TABLE \u8BED\u53E5\u6DFB\u52A0\u6216\u5220\u9664\u5206\u533A\u952E\u3002\u53EA" +
                        "\u80FD\u5BF9\u5176\u8868\u7A7A\u95F4\u4E0E\u5355\u5206\u533A\u6570\u636E\u5E93" +
                        "\u5206\u533A\u7EC4\u76F8\u5173\u8054\u7684\u8868\u6539\u53D8\u5206\u533A\u952E\u3002",
                                   null, null} ;
                break;

        // An id that matches no case leaves its slot null. The switch then runs again on every
        // later call for that id, and the call still returns null.
        default:
                break;
        }
    }
    // Returns whatever the slot now holds: an entry built just now, one cached earlier, or null
    // for an unmatched id.
    return contents[sectionId];
  }


}
