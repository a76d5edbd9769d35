/*
 * Serves fixed display strings by integer index, building each one only when first asked for and
 * keeping it in the contents array that this class gets from its superclass. getContents is the
 * only method. It reads contents[index] and runs a switch to create a three-element String array
 * only while that slot is still null. It then stores the array there and returns it, so later
 * calls for the same index get the same array object back. Indices 0 through 100 have cases, and
 * the text is written as Unicode escapes, with plain ASCII only for single letters, units,
 * acronyms and anchor tags.
 */
package sg;

/**
 * Relies on the superclass for the contents array; getContents keeps every result it builds in
 * that array rather than in fields of its own.
 */
public class TablespaceNewSgStringPool_zh_CN extends TablespaceNewSgStringPool
{
   private static final String copyright =
      "Licensed Materials -- Property of Sample Vendor\n" +
      "(c) Copyright Sample Vendor, 1999, 2001, 2002.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights -\n" +
      "Use, duplication or disclosure restricted by\n" +
      "GSA ADP Schedule Contract with Sample Vendor.";



   private static final int baseOffset= 0;

   

   /**
    * Returns the entry stored for index, creating it first if needed. Each entry is a String array
    * of length three, typed as Object[]. Element 0 is the text. Element 1 is either null or a
    * single letter that also appears in parentheses inside element 0. Element 2 is null in every
    * case. For example, a first call with index 13 finds the slot empty, stores an array whose
    * element 0 ends in (R) and whose element 1 is "R", and returns it; a second call with 13 skips
    * the switch and returns that same array.
    */
   public Object[] getContents (int index)
   {
      // The null test is what makes the table lazy: only slots never filled are built, so a filled
      // slot is never replaced. The slot is read before any case is chosen, so an index outside
      // the bounds of contents, including any negative index, throws
      // ArrayIndexOutOfBoundsException here rather than reaching the switch.
      if (null == contents[index])
      {
         // The switch has no default branch. An index that is within the bounds of contents but
         // has no case, such as 101 if the array is that long, leaves the slot null. The method
         // then returns null, and the next call with that index runs the switch again.
         switch (index)
         {
         
            // Entry 0 is a plain string with null in element 1. The compiler turns Unicode escapes
            // into characters before parsing, so this source holds only ASCII and yields the same
            // text whatever source encoding it is compiled with.
            case 0:
               contents[index] = new String [] { "\u521b\u5efa\u8868\u7a7a\u95f4\u5411\u5bfc", null, null };
               break;
            // Here the letter C is stored in element 1 and also appears as (C), followed by three
            // dots, inside element 0; the method returns the pair unchanged.
            case 1:
               contents[index] = new String [] { "\u521b\u5efa(C)...", "C", null };
               break;
            // Element 0 may embed an HTML-style anchor tag whose HREF value is unquoted; the tag
            // is stored verbatim inside the string, not split into a separate element.
            case 2:
               contents[index] = new String [] { "<A HREF=sg_tbsp_taskoverview>\u4efb\u52a1\u6982\u8ff0\u3002</A>", null, null };
               break;
            // Entries 3, 4 and 5 grow from a short string to a medium one to a multi-sentence
            // paragraph. The same short, medium, long progression recurs at 8-9-10, 30-31-32,
            // 39-40-41, 50-51-52, 60-61-62, 64-65-66, 67-68-69, 71-72-73 and 75-76-77.
            case 3:
               contents[index] = new String [] { "\u540d\u79f0", null, null };
               break;
            case 4:
               contents[index] = new String [] { "\u6307\u5b9a\u65b0\u8868\u7a7a\u95f4\u7684\u540d\u79f0\u3002", null, null };
               break;
            case 5:
               contents[index] = new String [] { "\u6b64\u5411\u5bfc\u5e2e\u52a9\u60a8\u521b\u5efa\u8868\u7a7a\u95f4\u3002\u6bcf\u9875\u5c06\u5e2e\u52a9\u60a8\u5b9a\u4e49\u8868\u7a7a\u95f4\u7684\u4e0d\u540c\u65b9\u9762\u3002\u5728\u6b64\u9875\u4e0a\uff0c\u8f93\u5165\u4e00\u4e2a\u540d\u79f0\u6765\u63cf\u8ff0\u60a8\u8ba1\u5212\u5b58\u50a8\u7684\u6570\u636e\u3002\u8fd8\u53ef\u4ee5\u6dfb\u52a0\u6ce8\u91ca\u4ee5\u4fbf\u66f4\u597d\u5730\u63cf\u8ff0\u65b0\u8868\u7a7a\u95f4\u3002\u5982\u679c\u9700\u8981\u7684\u8bdd\uff0c\u5728\u521b\u5efa\u4e86\u8868\u7a7a\u95f4\u4e4b\u540e\u8fd8\u80fd\u591f\u66f4\u6539\u540d\u79f0\u548c\u6ce8\u91ca\u3002", null, null };
               break;
            // Unlike entry 2, where the anchor encloses the whole text, here the anchor wraps only
            // the start of element 0 and more escaped text follows the closing tag.
            case 6:
               contents[index] = new String [] { "<A HREF=sg_tbsp_tbsp>\u8868\u7a7a\u95f4</A>\u540d", null, null };
               break;
            case 7:
               contents[index] = new String [] { "\u6ce8\u91ca", null, null };
               break;
            case 8:
               contents[index] = new String [] { "\u7c7b\u578b", null, null };
               break;
            case 9:
               contents[index] = new String [] { "\u6307\u5b9a\u60f3\u8981\u521b\u5efa\u7684\u8868\u7a7a\u95f4\u7684\u7c7b\u578b\u3002", null, null };
               break;
            // Entries 10 and 11 open with the same escape sequence and diverge afterwards, giving
            // two different long texts after the short and medium entries 8 and 9.
            case 10:
               contents[index] = new String [] { "\u6709\u56db\u79cd\u8868\u7a7a\u95f4\u7c7b\u578b\uff0c\u6bcf\u4e2a\u7c7b\u578b\u7528\u4e8e\u5b58\u50a8\u4e0d\u540c\u79cd\u7c7b\u7684\u6570\u636e\u3002\u9009\u62e9\u60f3\u8981\u521b\u5efa\u7684\u8868\u7a7a\u95f4\u7684\u7c7b\u578b\u3002\u5728\u521b\u5efa\u4e86\u8868\u7a7a\u95f4\u4e4b\u540e\uff0c\u5c06\u4e0d\u80fd\u66f4\u6539\u7c7b\u578b\u3002", null, null };
               break;
            case 11:
               contents[index] = new String [] { "\u6709\u56db\u79cd\u8868\u7a7a\u95f4\u7c7b\u578b\uff0c\u6bcf\u4e2a\u7c7b\u578b\u7528\u4e8e\u5b58\u50a8\u4e0d\u540c\u79cd\u7c7b\u7684\u6570\u636e\u3002\u7531\u4e8e\u60a8\u6b63\u5728\u4e3a\u7279\u5b9a\u8868\u521b\u5efa\u8868\u7a7a\u95f4\uff0c\u56e0\u6b64\u5df2\u7ecf\u9009\u62e9\u4e86\u7c7b\u578b\uff0c\u5e76\u4e14\u4e0d\u80fd\u66f4\u6539\u5b83\u3002", null, null };
               break;
            // Entries 12, 15, 18, 21 and 24 are short strings. Entries 13, 16, 22 and 25 repeat
            // the one just before them with a parenthesized letter appended, and they carry that
            // letter, R, L, S or U, in element 1.
            case 12:
               contents[index] = new String [] { "\u5e38\u89c4", null, null };
               break;
            case 13:
               contents[index] = new String [] { "\u5e38\u89c4(R)", "R", null };
               break;
            case 14:
               contents[index] = new String [] { "\u5bf9\u4e8e\u9664\u4e86\u4e34\u65f6\u8868\u4e4b\u5916\u7684\u7d22\u5f15\u548c\u4efb\u4f55\u7c7b\u578b\u7684\u6570\u636e\uff0c\u9009\u62e9\u201c\u5e38\u89c4\u201d\u3002", null, null };
               break;
            case 15:
               contents[index] = new String [] { "\u5927\u578b", null, null };
               break;
            case 16:
               contents[index] = new String [] { "\u5927\u578b(L)", "L", null };
               break;
            // Entries 17 and 20 share most of their escape sequence, including the ASCII acronym
            // LOB; 17 contains the text of entry 15 where 20 contains the text of entry 18.
            case 17:
               contents[index] = new String [] { "\u9009\u62e9\u201c\u5927\u578b\u201d\u4ee5\u4fbf\u5b58\u50a8\u957f\u8868\u5217\u6216 LOB \u8868\u5217\uff08\u957f\u6587\u672c\u3001\u97f3\u9891\u3001\u89c6\u9891\u6216\u56fe\u50cf\uff09\u4e2d\u7684\u6570\u636e\u3002\u8fd8\u53ef\u4ee5\u5c06\u7d22\u5f15\u5b58\u50a8\u5728\u6b64\u5904\u3002", null, null };
               break;
            case 18:
               contents[index] = new String [] { "\u957f\u578b", null, null };
               break;
            // Entry 19 has exactly the same text as entry 18. Unlike 13, 16, 22 and 25, it has
            // neither a parenthesized letter in element 0 nor a letter in element 1. Identical
            // literals compile to one interned String, but each case allocates its own array, so
            // 18, 19 and 98 are distinct arrays holding the same string.
            case 19:
               contents[index] = new String [] { "\u957f\u578b", null, null };
               break;
            case 20:
               contents[index] = new String [] { "\u9009\u62e9\u201c\u957f\u578b\u201d\u4ee5\u5b58\u50a8\u957f\u8868\u5217\u6216 LOB \u8868\u5217\uff08\u957f\u6587\u672c\u3001\u97f3\u9891\u3001\u89c6\u9891\u6216\u56fe\u50cf\uff09\u4e2d\u7684\u6570\u636e\u3002\u8fd8\u53ef\u4ee5\u5c06\u7d22\u5f15\u5b58\u50a8\u5728\u6b64\u5904\u3002", null, null };
               break;
            case 21:
               contents[index] = new String [] { "\u7cfb\u7edf\u4e34\u65f6", null, null };
               break;
            case 22:
               contents[index] = new String [] { "\u7cfb\u7edf\u4e34\u65f6(S)", "S", null };
               break;
            case 23:
               contents[index] = new String [] { "\u9009\u62e9\u201c\u7cfb\u7edf\u4e34\u65f6\u201d\u4ee5\u4fbf\u4e3a\u6392\u5e8f\u3001\u8fde\u63a5\u548c\u5176\u5b83\u64cd\u4f5c\u63d0\u4f9b\u6570\u636e\u5e93\u7ba1\u7406\u5668\u7a7a\u95f4\u3002", null, null };
               break;
            case 24:
               contents[index] = new String [] { "\u7528\u6237\u4e34\u65f6", null, null };
               break;
            case 25:
               contents[index] = new String [] { "\u7528\u6237\u4e34\u65f6(U)", "U", null };
               break;
            case 26:
               contents[index] = new String [] { "\u9009\u62e9\u201c\u7528\u6237\u4e34\u65f6\u201d\u4ee5\u4fbf\u4e3a\u5df2\u58f0\u660e\u7684\u4e34\u65f6\u8868\u63d0\u4f9b\u7528\u6237\u5e94\u7528\u7a0b\u5e8f\u7a7a\u95f4\u3002", null, null };
               break;
            // Entries 27, 36, 47 and 57 end in the same escape sequence, and each is followed by
            // two more entries. The second of these, at 29, 38, 49 and 59, is the same string in
            // all four groups.
            case 27:
               contents[index] = new String [] { "\u9009\u62e9\u201c\u5927\u578b\u201d\u7c7b\u578b\u5c06\u9664\u53bb\u5728\u201c\u5bb9\u5668\u201d\u9875\u4e0a\u5b9a\u4e49\u7684\u6240\u6709\u5bb9\u5668\u3002\u786e\u5b9e\u60f3\u8981\u7ee7\u7eed\u5417\uff1f", null, null };
               break;
            // Entry 28 names both SMS and DMS in ASCII and closes with the same escaped sentence
            // that opens entry 27.
            case 28:
               contents[index] = new String [] { "\u5df2\u5728\u201c\u5bb9\u5668\u201d\u9875\u4e0a\u5b9a\u4e49 SMS \u5bb9\u5668\u3002\u201c\u5927\u578b\u201d\u7c7b\u578b\u8868\u7a7a\u95f4\u9700\u8981 DMS \u5bb9\u5668\u3002\u9009\u62e9\u201c\u5927\u578b\u201d\u7c7b\u578b\u5c06\u9664\u53bb\u5728\u201c\u5bb9\u5668\u201d\u9875\u4e0a\u5b9a\u4e49\u7684\u6240\u6709\u5bb9\u5668\u3002", null, null };
               break;
            case 29:
               contents[index] = new String [] { "\u5355\u51fb\u201c\u786e\u5b9a\u201d\u4ee5\u7ee7\u7eed\uff0c\u6216\u5355\u51fb\u201c\u53d6\u6d88\u201d\u4ee5\u4fdd\u6301\u8bbe\u7f6e\u4e0d\u66f4\u6539\u3002", null, null };
               break;
            // The text of entry 30 is repeated verbatim at 33 and 80; each case holds its own
            // literal, so editing one leaves the other two unchanged.
            case 30:
               contents[index] = new String [] { "\u6570\u636e\u5e93\u5206\u533a\u7ec4", null, null };
               break;
            case 31:
               contents[index] = new String [] { "\u4e3a\u65b0\u8868\u7a7a\u95f4\u6307\u5b9a\u6570\u636e\u5e93\u5206\u533a\u7ec4\u3002", null, null };
               break;
            case 32:
               contents[index] = new String [] { "\u60a8\u9009\u62e9\u7684<A HREF=sg_tbsp_dbpg>\u6570\u636e\u5e93\u5206\u533a\u7ec4</A>\u5c06\u786e\u5b9a\u8868\u7a7a\u95f4\u5c06\u9a7b\u7559\u5728\u54ea\u4e9b\u6570\u636e\u5e93\u5206\u533a\u4e2d\u3002\u5728\u521b\u5efa\u4e86\u8868\u7a7a\u95f4\u4e4b\u540e\uff0c\u4e0d\u80fd\u5c06\u5b83\u91cd\u65b0\u5206\u914d\u7ed9\u53e6\u4e00\u6570\u636e\u5e93\u5206\u533a\u7ec4\u3002", null, null };
               break;
            case 33:
               contents[index] = new String [] { "\u6570\u636e\u5e93\u5206\u533a\u7ec4", null, null };
               break;
            case 34:
               contents[index] = new String [] { "\u8ba1\u6570", null, null };
               break;
            case 35:
               contents[index] = new String [] { "\u6570\u636e\u5e93\u5206\u533a", null, null };
               break;
            case 36:
               contents[index] = new String [] { "\u66f4\u6539\u6570\u636e\u5e93\u5206\u533a\u7ec4\u5c06\u9664\u53bb\u5728\u201c\u5bb9\u5668\u201d\u9875\u4e0a\u5b9a\u4e49\u7684\u6240\u6709\u5bb9\u5668\u3002\u786e\u5b9e\u60f3\u8981\u7ee7\u7eed\u5417\uff1f", null, null };
               break;
            case 37:
               contents[index] = new String [] { "\u5982\u679c\u66f4\u6539\u4e86\u6570\u636e\u5e93\u5206\u533a\u7ec4\uff0c\u5c06\u4f1a\u9664\u53bb\u5728\u201c\u5bb9\u5668\u201d\u9875\u4e0a\u5b9a\u4e49\u7684\u6240\u6709\u5bb9\u5668\u3002", null, null };
               break;
            case 38:
               contents[index] = new String [] { "\u5355\u51fb\u201c\u786e\u5b9a\u201d\u4ee5\u7ee7\u7eed\uff0c\u6216\u5355\u51fb\u201c\u53d6\u6d88\u201d\u4ee5\u4fdd\u6301\u8bbe\u7f6e\u4e0d\u66f4\u6539\u3002", null, null };
               break;
            // The text of entry 39 also appears, unchanged, at 44 and 81.
            case 39:
               contents[index] = new String [] { "\u7f13\u51b2\u6c60", null, null };
               break;
            case 40:
               contents[index] = new String [] { "\u6307\u5b9a\u65b0\u8868\u7a7a\u95f4\u7684\u7f13\u51b2\u6c60\u3002", null, null };
               break;
            // Entry 41 is the only one with two anchor tags, and it carries the ASCII figure 4 KB
            // inside its escaped text.
            case 41:
               contents[index] = new String [] { "\u6307\u5b9a<A HREF=sg_tbsp_bp>\u7f13\u51b2\u6c60</A>\uff0c\u5b83\u662f\u7528\u4f5c\u9ad8\u901f\u7f13\u5b58\u7684\u5185\u5b58\u533a\u57df\u3002\u7f13\u51b2\u6c60\u4e2d\u7684\u5185\u5b58\u662f\u4ee5\u5757\u7684\u5f62\u5f0f\u6765\u8bfb\u5199\u7684\u3002<A HREF=sg_tbsp_pagesize>\u9875\u5927\u5c0f</A>\u786e\u5b9a\u8fd9\u4e9b\u5185\u5b58\u5757\u7684\u5927\u5c0f\u3002\u4ece\u4e0b\u8868\u4e2d\u9009\u62e9\u7f13\u51b2\u6c60\uff0c\u6216\u8005\u5355\u51fb\u201c\u521b\u5efa\u201d\u6765\u521b\u5efa\u65b0\u7684\u7f13\u51b2\u6c60\u3002\u8868\u7a7a\u95f4\u9875\u5927\u5c0f\u5fc5\u987b\u4e0e\u7f13\u51b2\u6c60\u9875\u5927\u5c0f\u76f8\u5339\u914d\uff0c\u4ee5\u4fbf\u4f7f\u60a8\u9009\u62e9\u7684\u7f13\u51b2\u6c60\u7684\u9875\u5927\u5c0f\u5c06\u7528\u4e8e\u8868\u7a7a\u95f4\u9875\u5927\u5c0f\u3002\u5bf9\u4e8e\u7c7b\u578b\u4e3a\u201c\u5927\u578b\u201d\u7684\u8868\u7a7a\u95f4\uff0c\u5fc5\u987b\u9009\u62e9\u9875\u5927\u5c0f\u4e3a 4 KB \u7684\u7f13\u51b2\u6c60\u3002\u7a0d\u540e\u60a8\u5c06\u80fd\u591f\u66f4\u6539\u7f13\u51b2\u6c60\uff0c\u4f46\u662f\u5728\u521b\u5efa\u8868\u7a7a\u95f4\u4e4b\u540e\u5c31\u4e0d\u80fd\u66f4\u6539\u9875\u5927\u5c0f\u3002", null, null };
               break;
            case 42:
               contents[index] = new String [] { "\u8868\u7a7a\u95f4\u9875\u5927\u5c0f", null, null };
               break;
            // Entry 43 is pure ASCII, the unit KB; entry 46 embeds the same unit between escaped
            // characters.
            case 43:
               contents[index] = new String [] { "KB", null, null };
               break;
            case 44:
               contents[index] = new String [] { "\u7f13\u51b2\u6c60", null, null };
               break;
            case 45:
               contents[index] = new String [] { "\u9875\u6570", null, null };
               break;
            case 46:
               contents[index] = new String [] { "\u9875\u5927\u5c0f\uff08KB\uff09", null, null };
               break;
            case 47:
               contents[index] = new String [] { "\u9009\u62e9\u5177\u6709\u4e0d\u540c\u9875\u5927\u5c0f\u7684\u7f13\u51b2\u6c60\u5c06\u66f4\u6539\u5148\u524d\u5728\u201c\u5bb9\u5668\u201d\u9875\u4e0a\u5b9a\u4e49\u7684\u6240\u6709\u5bb9\u5668\u7684\u6307\u5b9a\u7684\u5927\u5c0f\u3002\u786e\u5b9e\u60f3\u8981\u7ee7\u7eed\u5417\uff1f", null, null };
               break;
            // Entry 48 names DMS in ASCII and, like 28, is the middle entry of its three-entry
            // group.
            case 48:
               contents[index] = new String [] { "\u5df2\u5728\u201c\u5bb9\u5668\u201d\u9875\u4e0a\u5b9a\u4e49 DMS \u5bb9\u5668\u3002\u53e6\u5916\uff0c\u5728\u201c\u8bfb\uff0f\u5199\u201d\u9875\u4e0a\u6307\u5b9a\u7684\u6570\u636e\u5757\u5927\u5c0f\u548c\u9884\u53d6\u5927\u5c0f\u503c\u53ef\u80fd\u4e0d\u518d\u6b63\u786e\u3002", null, null };
               break;
            case 49:
               contents[index] = new String [] { "\u5355\u51fb\u201c\u786e\u5b9a\u201d\u4ee5\u7ee7\u7eed\uff0c\u6216\u5355\u51fb\u201c\u53d6\u6d88\u201d\u4ee5\u4fdd\u6301\u8bbe\u7f6e\u4e0d\u66f4\u6539\u3002", null, null };
               break;
            case 50:
               contents[index] = new String [] { "\u7a7a\u95f4\u7ba1\u7406", null, null };
               break;
            case 51:
               contents[index] = new String [] { "\u9009\u62e9\u60f3\u8981\u4f7f\u7528\u7684\u7a7a\u95f4\u7ba1\u7406\u7cfb\u7edf\u3002", null, null };
               break;
            case 52:
               contents[index] = new String [] { "\u7a7a\u95f4\u7ba1\u7406\u7cfb\u7edf\u63a7\u5236\u5982\u4f55\u5b58\u50a8\u4ee5\u53ca\u5728\u4f55\u5904\u5b58\u50a8\u8868\u7a7a\u95f4\u3002\u60a8\u9009\u62e9\u7684\u7a7a\u95f4\u7ba1\u7406\u7c7b\u578b\u53d6\u51b3\u4e8e\u60a8\u9700\u8981\u7684\u63a7\u4ef6\u6216\u6027\u80fd\u3002\u7cfb\u7edf\u7ba1\u7406\u7684\u7a7a\u95f4\u66f4\u5bb9\u6613\u7ef4\u62a4\uff0c\u800c\u6570\u636e\u5e93\u7ba1\u7406\u7684\u7a7a\u95f4\u6027\u80fd\u66f4\u597d\u3002\u5bf9\u4e8e\u7c7b\u578b\u4e3a\u201c\u5927\u578b\u201d\u7684\u8868\u7a7a\u95f4\uff0c\u5fc5\u987b\u4f7f\u7528\u6570\u636e\u5e93\u7ba1\u7406\u7684\u7a7a\u95f4\u7ba1\u7406\u7cfb\u7edf\u3002\u5728\u521b\u5efa\u4e86\u8868\u7a7a\u95f4\u4e4b\u540e\uff0c\u5c06\u4e0d\u80fd\u66f4\u6539\u7a7a\u95f4\u7ba1\u7406\u7cfb\u7edf\u3002", null, null };
               break;
            // Entries 53 and 55 end in (S) and (D), with matching letters in element 1; S is also
            // the letter of entry 22. Their longer texts follow at 54, which names SMS, and 56,
            // which names DMS.
            case 53:
               contents[index] = new String [] { "\u7cfb\u7edf\u7ba1\u7406\u7684\u7a7a\u95f4\uff08\u4f4e\u7ef4\u62a4\u6210\u672c\uff09(S)", "S", null };
               break;
            case 54:
               contents[index] = new String [] { "\u7cfb\u7edf\u7ba1\u7406\u7684\u7a7a\u95f4\uff08SMS\uff09\u662f\u7531\u64cd\u4f5c\u7cfb\u7edf\u63a7\u5236\u7684\u3002SMS \u8868\u7a7a\u95f4\u6700\u5bb9\u6613\u521b\u5efa\u548c\u7ba1\u7406\uff0c\u539f\u56e0\u662f\u5b83\u53ef\u4ee5\u81ea\u52a8\u589e\u957f\u548c\u6536\u7f29\u3002\u5f53 SMS \u8868\u7a7a\u95f4\u589e\u957f\u548c\u6536\u7f29\u65f6\uff0c\u53ef\u67e5\u770b\u6570\u636e\u5e93\u6587\u4ef6\u53ca\u5176\u5927\u5c0f\u3002\u60a8\u51e0\u4e4e\u4e0d\u80fd\u63a7\u5236 SMS \u8868\u7a7a\u95f4\u3002", null, null };
               break;
            case 55:
               contents[index] = new String [] { "\u6570\u636e\u5e93\u7ba1\u7406\u7684\u7a7a\u95f4\uff08\u9ad8\u6027\u80fd\uff09(D)", "D", null };
               break;
            case 56:
               contents[index] = new String [] { "\u6570\u636e\u5e93\u7ba1\u7406\u7684\u7a7a\u95f4\uff08DMS\uff09\u662f\u5141\u8bb8\u60a8\u4e3a\u5e38\u89c4\u6570\u636e\u3001\u5927\u578b\u6570\u636e\u548c\u7d22\u5f15\u521b\u5efa\u72ec\u7acb\u8868\u7a7a\u95f4\u7684\u4e00\u79cd\u7a7a\u95f4\u3002\u8fd9\u4f7f\u60a8\u80fd\u591f\u5907\u4efd\u3001\u590d\u539f\u548c\u8c03\u6574\u6bcf\u4e2a\u8868\u7a7a\u95f4\u7684\u6027\u80fd\u3002\u5bf9\u4e8e DMS\uff0c\u5fc5\u987b\u9884\u5b9a\u4e49\u5927\u5c0f\uff0c\u5e76\u5728\u5e0c\u671b\u589e\u5927\u5927\u5c0f\u65f6\u6dfb\u52a0\u5bb9\u5668\u3002\u60a8\u5bf9 DMS \u8868\u7a7a\u95f4\u5177\u6709\u66f4\u591a\u63a7\u5236\u6743\u3002", null, null };
               break;
            case 57:
               contents[index] = new String [] { "\u66f4\u6539\u7a7a\u95f4\u7ba1\u7406\u7cfb\u7edf\u9664\u53bb\u5728\u201c\u5bb9\u5668\u201d\u9875\u4e0a\u5b9a\u4e49\u7684\u6240\u6709\u5bb9\u5668\u3002\u786e\u5b9e\u60f3\u8981\u7ee7\u7eed\u5417\uff1f", null, null };
               break;
            case 58:
               contents[index] = new String [] { "\u5df2\u5728\u201c\u5bb9\u5668\u201d\u9875\u4e0a\u5b9a\u4e49\u4e86\u5bb9\u5668\u3002", null, null };
               break;
            case 59:
               contents[index] = new String [] { "\u5355\u51fb\u201c\u786e\u5b9a\u201d\u4ee5\u7ee7\u7eed\uff0c\u6216\u5355\u51fb\u201c\u53d6\u6d88\u201d\u4ee5\u4fdd\u6301\u8bbe\u7f6e\u4e0d\u66f4\u6539\u3002", null, null };
               break;
            case 60:
               contents[index] = new String [] { "\u5bb9\u5668", null, null };
               break;
            case 61:
               contents[index] = new String [] { "\u4e3a\u6b64\u8868\u7a7a\u95f4\u5b9a\u4e49\u5bb9\u5668\u3002", null, null };
               break;
            // Entries 62 and 63 share their opening escapes up to the ASCII word, SMS in 62 and
            // DMS in 63. They then share more text before ending differently.
            case 62:
               contents[index] = new String [] { "\u5bb9\u5668\u5b9a\u4e49\u60f3\u8981\u5728\u4f55\u5904\u5b58\u50a8\u6570\u636e\u3002\u5355\u51fb\u201c\u6dfb\u52a0\u201d\u6765\u5c06 SMS \u5bb9\u5668\u6dfb\u52a0\u5230\u65b0\u8868\u7a7a\u95f4\u4e2d\u3002\u53ef\u4ee5\u901a\u8fc7\u5728\u72ec\u7acb\u7684\u7269\u7406\u9a71\u52a8\u5668\u4e0a\u5b9a\u4e49\u591a\u4e2a\u5bb9\u5668\u6765\u63d0\u9ad8\u6570\u636e\u5e93\u7684\u6027\u80fd\u3002\u8fd9\u5c06\u542f\u7528<A HREF=sg_tbsp_parallel>\u5e76\u884c\u9884\u53d6</A>\u3002\u5728\u521b\u5efa\u4e86\u8868\u7a7a\u95f4\u4e4b\u540e\uff0c\u5c06\u4e0d\u80fd\u66f4\u6539\u5bb9\u5668\u5b9a\u4e49\u3002", null, null };
               break;
            case 63:
               contents[index] = new String [] { "\u5bb9\u5668\u5b9a\u4e49\u60f3\u8981\u5728\u4f55\u5904\u5b58\u50a8\u6570\u636e\u3002\u5355\u51fb\u201c\u6dfb\u52a0\u201d\u6765\u5c06 DMS \u5bb9\u5668\u6dfb\u52a0\u5230\u65b0\u8868\u7a7a\u95f4\u4e2d\u3002\u53ef\u4ee5\u901a\u8fc7\u5728\u72ec\u7acb\u7684\u7269\u7406\u9a71\u52a8\u5668\u4e0a\u5b9a\u4e49\u591a\u4e2a\u5bb9\u5668\u6765\u63d0\u9ad8\u6570\u636e\u5e93\u7684\u6027\u80fd\u3002\u8fd9\u5c06\u542f\u7528<A HREF=sg_tbsp_parallel>\u5e76\u884c\u9884\u53d6</A>\u3002\u5728\u521b\u5efa\u4e86\u8868\u7a7a\u95f4\u4e4b\u540e\uff0c\u5c06\u53ea\u80fd\u66f4\u6539\u5bb9\u5668\u5b9a\u4e49\u7684\u5927\u5c0f\uff08\u5982\u679c\u9700\u8981\u7684\u8bdd\uff09\u3002", null, null };
               break;
            case 64:
               contents[index] = new String [] { "\u8bfb\uff0f\u5199", null, null };
               break;
            case 65:
               contents[index] = new String [] { "\u6307\u5b9a\u6b64\u8868\u7a7a\u95f4\u7684\u6570\u636e\u5757\u5927\u5c0f\u548c\u9884\u53d6\u5927\u5c0f\u3002", null, null };
               break;
            case 66:
               contents[index] = new String [] { "\u6570\u636e\u5757\u5927\u5c0f\u5c06\u5f71\u54cd\u5b58\u50a8\u6570\u636e\u7684\u6548\u7387\u3002\u9884\u53d6\u5927\u5c0f\u5c06\u5f71\u54cd\u4ece\u8868\u7a7a\u95f4\u4e2d\u8bfb\u53d6\u6570\u636e\u7684\u901f\u5ea6\u3002\u7a0d\u540e\u53ef\u66f4\u6539\u9884\u53d6\u5927\u5c0f\uff0c\u4f46\u4e0d\u80fd\u66f4\u6539\u6570\u636e\u5757\u5927\u5c0f\u3002", null, null };
               break;
            case 67:
               contents[index] = new String [] { "\u9a71\u52a8\u5668\u901f\u5ea6", null, null };
               break;
            case 68:
               contents[index] = new String [] { "\u63cf\u8ff0\u786c\u76d8\u9a71\u52a8\u5668\u89c4\u683c\u3002", null, null };
               break;
            // Entries 69 and 70 both contain the ASCII word SQL and are the two long texts after
            // entry 68.
            case 69:
               contents[index] = new String [] { "\u8fd9\u4e9b\u89c4\u683c\u5e2e\u52a9 SQL \u4f18\u5316\u5668\u9009\u62e9\u67e5\u8be2\u7684\u6700\u4f73\u5b58\u53d6\u8def\u5f84\uff0c\u8ba9\u5176\u53ef\u66f4\u5feb\u5730\u8fdb\u884c\u5b58\u53d6\u3002\u4e0b\u9762\u7684\u95ee\u9898\u7ed9\u51fa\u4e86\u5927\u6982\u7684\u89c4\u683c\uff0c\u4f46\u5982\u679c\u60a8\u77e5\u9053\u5177\u4f53\u7684\u89c4\u8303\uff0c\u5219\u4f7f\u7528\u90a3\u4e9b\u5177\u4f53\u7684\u89c4\u683c\u3002", null, null };
               break;
            case 70:
               contents[index] = new String [] { "\u5bf9\u4e8e\u60a8\u5df2\u5728\u5176\u4e0a\u4e3a\u6b64\u8868\u7a7a\u95f4\u5b9a\u4e49\u4e86\u5bb9\u5668\u7684\u6bcf\u4e2a\u9a71\u52a8\u5668\uff0c\u4e0b\u9762\u7684\u5217\u8868\u90fd\u7ed9\u51fa\u4e86\u4e00\u4e2a\u6761\u76ee\u3002\u4ece\u5217\u8868\u4e2d\u9009\u62e9\u9a71\u52a8\u5668\uff0c\u5e76\u5355\u51fb\u201c\u66f4\u6539\u201d\u4ee5\u7ed9\u51fa\u6bcf\u4e2a\u9a71\u52a8\u5668\u7684\u5927\u6982\u89c4\u8303\u3002\u8fd9\u4e9b\u89c4\u683c\u5e2e\u52a9 SQL \u4f18\u5316\u5668\u9009\u62e9\u67e5\u8be2\u7684\u6700\u4f73\u5b58\u53d6\u8def\u5f84\uff0c\u8ba9\u5176\u53ef\u66f4\u5feb\u5730\u8fdb\u884c\u5b58\u53d6\u3002", null, null };
               break;
            case 71:
               contents[index] = new String [] { "\u6062\u590d", null, null };
               break;
            case 72:
               contents[index] = new String [] { "\u5bf9\u65b0\u8868\u7a7a\u95f4\u6307\u5b9a\u6062\u590d\u5df2\u5220\u9664\u7684\u8868\u9009\u9879\u3002", null, null };
               break;
            case 73:
               contents[index] = new String [] { "\u901a\u8fc7\u8bbe\u7f6e\u6b64\u9009\u9879\u53ef\u6062\u590d\u5df2\u4ece\u8868\u7a7a\u95f4\u4e2d\u5220\u9664\u7684\u8868\u3002\u8868\u7a7a\u95f4\u5fc5\u987b\u662f\u201c\u5e38\u89c4\u201d\u7c7b\u578b\uff0c\u6b64\u9009\u9879\u624d\u80fd\u542f\u7528\u3002\u5982\u679c\u542f\u7528\u201c\u6062\u590d\u5df2\u5220\u9664\u7684\u8868\u201d\u9009\u9879\uff0c\u5c06\u53ef\u901a\u8fc7\u590d\u539f\u8868\u7a7a\u95f4\u6765\u6062\u590d\u5df2\u5220\u9664\u7684\u8868\u3002\u5982\u679c\u4e0d\u542f\u7528\u6b64\u9009\u9879\uff0c\u5219\u9700\u8981\u590d\u539f\u6574\u4e2a\u6570\u636e\u5e93\u624d\u80fd\u6062\u590d\u5df2\u5220\u9664\u7684\u8868\u3002\u521b\u5efa\u4e86\u8868\u7a7a\u95f4\u4e4b\u540e\u53ef\u66f4\u6539\u6b64\u9009\u9879\uff08\u5982\u679c\u9700\u8981\u7684\u8bdd\uff09\u3002", null, null };
               break;
            // Entry 74 is the last entry with a letter in element 1, here E, which also appears in
            // parentheses at the end of element 0. That makes eight lettered entries in all: 1,
            // 13, 16, 22, 25, 53, 55 and 74.
            case 74:
               contents[index] = new String [] { "\u4f7f\u5df2\u5220\u9664\u7684\u8868\u53ef\u6062\u590d(E)", "E", null };
               break;
            case 75:
               contents[index] = new String [] { "\u603b\u7ed3", null, null };
               break;
            case 76:
               contents[index] = new String [] { "\u590d\u67e5\u5355\u51fb\u201c\u5b8c\u6210\u201d\u65f6\u5c06\u6267\u884c\u7684\u64cd\u4f5c\u3002", null, null };
               break;
            // Entry 77 is the long text of its run and also contains SQL in ASCII.
            case 77:
               contents[index] = new String [] { "\u5355\u51fb\u201c\u5b8c\u6210\u201d\u65f6\uff0c\u5411\u5bfc\u5c06\u521b\u5efa\u8868\u7a7a\u95f4\u3002\u8981\u66f4\u6539\u4efb\u4f55\u53c2\u6570\uff0c\u8fd4\u56de\u5230\u6b64\u5411\u5bfc\u4e2d\u7684\u9002\u5f53\u9875\u9762\u3002\u8981\u67e5\u770b\u7b49\u6548\u7684 SQL \u547d\u4ee4\uff0c\u5355\u51fb\u201c\u663e\u793a SQL\u201d\u3002", null, null };
               break;
            // From 78 to 90 the entries are short strings with null element 1; 80 and 81 reuse the
            // texts of 30 and 39.
            case 78:
               contents[index] = new String [] { "\u8868\u7a7a\u95f4\u540d", null, null };
               break;
            case 79:
               contents[index] = new String [] { "\u8868\u7a7a\u95f4\u7c7b\u578b", null, null };
               break;
            case 80:
               contents[index] = new String [] { "\u6570\u636e\u5e93\u5206\u533a\u7ec4", null, null };
               break;
            case 81:
               contents[index] = new String [] { "\u7f13\u51b2\u6c60", null, null };
               break;
            case 82:
               contents[index] = new String [] { "\u9875\u5927\u5c0f", null, null };
               break;
            case 83:
               contents[index] = new String [] { "\u7ba1\u7406\u8005", null, null };
               break;
            case 84:
               contents[index] = new String [] { "\u6570\u636e\u5757\u5927\u5c0f", null, null };
               break;
            case 85:
               contents[index] = new String [] { "\u9884\u53d6\u5927\u5c0f", null, null };
               break;
            case 86:
               contents[index] = new String [] { "\u5f00\u9500", null, null };
               break;
            case 87:
               contents[index] = new String [] { "\u4f20\u9001\u901f\u7387", null, null };
               break;
            case 88:
               contents[index] = new String [] { "\u5df2\u5220\u9664\u7684\u8868\u6062\u590d", null, null };
               break;
            case 89:
               contents[index] = new String [] { "\u5206\u914d\u7684\u603b\u7a7a\u95f4", null, null };
               break;
            case 90:
               contents[index] = new String [] { "\u5b9a\u4e49\u7684\u5bb9\u5668\u6570", null, null };
               break;
            // Entries 91, 92 and 93 begin with the same character and share the same ending; they
            // differ only in the characters right after the first.
            case 91:
               contents[index] = new String [] { "\u5728\u6240\u6709\u6570\u636e\u5e93\u5206\u533a\u4e0a\u5b9a\u4e49\u7684\u5bb9\u5668", null, null };
               break;
            case 92:
               contents[index] = new String [] { "\u5728\u67d0\u4e9b\u6570\u636e\u5e93\u5206\u533a\u4e0a\u5b9a\u4e49\u7684\u5bb9\u5668", null, null };
               break;
            case 93:
               contents[index] = new String [] { "\u5728\u5355\u4e2a\u6570\u636e\u5e93\u5206\u533a\u4e0a\u5b9a\u4e49\u7684\u5bb9\u5668", null, null };
               break;
            // Entries 94 and 95 are two-character strings with no letter in element 1.
            case 94:
               contents[index] = new String [] { "\u6253\u5f00", null, null };
               break;
            case 95:
               contents[index] = new String [] { "\u5173\u95ed", null, null };
               break;
            // Entries 96 through 100 repeat, in order, the texts of 12, 15, 18, 21 and 24 without
            // their lettered forms, so the same strings can be fetched from both index ranges.
            case 96:
               contents[index] = new String [] { "\u5e38\u89c4", null, null };
               break;
            case 97:
               contents[index] = new String [] { "\u5927\u578b", null, null };
               break;
            case 98:
               contents[index] = new String [] { "\u957f\u578b", null, null };
               break;
            case 99:
               contents[index] = new String [] { "\u7cfb\u7edf\u4e34\u65f6", null, null };
               break;
            // Case 100 is the highest index handled; any larger index falls through the switch and
            // leaves the slot null.
            case 100:
               contents[index] = new String [] { "\u7528\u6237\u4e34\u65f6", null, null };
               break;
         }
      }
      // Returns the slot's current content: the array just built, the one built by an earlier
      // call, or null when no case matched. The stored array itself is returned, so a caller
      // writing into it changes what later calls for that index receive.
      return contents[index];
   }
}
