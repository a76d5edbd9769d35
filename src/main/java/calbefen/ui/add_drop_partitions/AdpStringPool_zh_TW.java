/*
 * Serves one locale's user-interface text as numbered entries, and builds each entry only when it
 * is first requested. getContents looks at the requested slot of the inherited contents array and
 * returns it at once if it is already filled. Otherwise it runs a switch that stores a new array
 * in that slot, then returns the slot. Each array built here holds three strings: the display
 * text, then either null or a single letter, then null. Slots 0 through 206 have cases, and any
 * other index the array can hold comes back as null.
 */
package calbefen.ui.add_drop_partitions;

/**
 * Only getContents is overridden here. The contents array it reads and writes belongs to
 * AdpStringPool, so that class fixes the table's length, its element type and whether instances
 * share it. This subclass decides only what goes into slots 0 to 206.
 */
public class AdpStringPool_zh_TW extends AdpStringPool
{
   private static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor Ltd., 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Vendor Ltd.";
   /**
    * Added to the requested index before the switch picks a case. At 0 the case label and the
    * written slot agree: getContents(12) switches on 12 and fills contents[12]. Each case writes a
    * hard-coded slot equal to its own label, while the final return reads contents[index]. So any
    * other value would fill one slot and return another. With 5, for example, a request for 7
    * would run case 12, write contents[12] and return contents[7], which is still null.
    */
   private static final int baseOffset = 0;

   /**
    * Returns the entry for index and creates it on first use. Indices 0 to 206 yield a non-null
    * three-element array, provided the array is long enough to hold them. An index above 206 that
    * still fits falls to the default branch and yields null. A negative index, or one at or past
    * the array's length, throws ArrayIndexOutOfBoundsException at the first read of
    * contents[index]. The declared return type is Object[], but the arrays this method builds are
    * String[] at run time, so putting a non-String into a returned entry raises
    * ArrayStoreException.
    */
   public Object [] getContents(int index)
       {
           // Entries are built on first request and cached in the shared table.
           if (null != contents[index])
                return contents[index];

           // Every case assigns its slot and breaks instead of returning. So all paths, default
           // included, reach the single return below, which reads the slot again. For cases 0 to
           // 206 that read finds a non-null array.
           switch (index + baseOffset)
           {
                // Layout of every entry in this table: element 0 is the display text, element 1 is
                // null or a one-letter string, and element 2 is null in every case shown. The text
                // is spelled with backslash-u escapes. The compiler turns these into characters
                // before it parses the literal, so the source stays plain ASCII whatever its file
                // encoding.
                case   0:
                        contents[0] = new String [] {
                                "\u73FE\u5B58\u7684",null,null};
                        break;
                // Case 2 builds the same text with the same nulls, but as its own array. Slots 1
                // and 2 are therefore separate objects, and editing the entry at one index leaves
                // the other untouched.
                case   1:
                        contents[1] = new String [] {
                                "\u4E3B\u96FB\u8166\u540D\u7A31",null,null};
                        break;
                case   2:
                        contents[2] = new String [] {
                                "\u4E3B\u96FB\u8166\u540D\u7A31",null,null};
                        break;
                case   3:
                        contents[3] = new String [] {
                                "\u5206\u5272\u5340\u865F\u78BC",null,null};
                        break;
                case   4:
                        contents[4] = new String [] {
                                "\u958B\u95DC\u4E3B\u96FB\u8166\u540D\u7A31",null,null};
                        break;
                // Slot 122 holds the same text and the same nulls. The two indices are independent
                // entries, so a change to one literal does not carry over to the other.
                case   5:
                        contents[5] = new String [] {
                                "\u908F\u8F2F\u57E0",null,null};
                        break;
                // The same escaped text is built again at case 148. Each slot is filled only when
                // its own index is requested, so asking for 6 does not fill 148.
                case   6:
                        contents[6] = new String [] {
                                "\u65B0\u5EFA\u5206\u5272\u5340",null,null};
                        break;
                // The first entry whose second element is not null. It is the single letter R,
                // which entries 8, 17, 48 and 175 also carry. So a letter does not pick out a
                // single entry, and several slots can share it.
                case   7:
                        contents[7] = new String [] {
                                "\u5FA9\u65B0","R",null};
                        break;
                case   8:
                        contents[8] = new String [] {
                                "\u9664\u53BB","R",null};
                        break;
                // The second element may be lower case, as e here, or upper case, as R in cases 7
                // and 8. The table stores it exactly as written and does not change its case.
                case   9:
                        contents[9] = new String [] {
                                "\u986F\u793A\u73FE\u5B58\u7684\u5206\u5272\u5340","e",null};
                        break;
                case  10:
                        contents[10] = new String [] {
                                "\u65B0\u5EFA",null,null};
                        break;
                // Entries 22, 45 and 174 carry the same second element, A. Only the index tells
                // these four entries apart.
                case  11:
                        contents[11] = new String [] {
                                "\u65B0\u589E","A",null};
                        break;
                case  12:
                        contents[12] = new String [] {
                                "\u4F7F\u7528\u8005\u540D\u7A31\uFF1A",null,null};
                        break;
                case  13:
                        contents[13] = new String [] {
                                "\u901A\u884C\u78BC\uFF1A",null,null};
                        break;
                case  14:
                        contents[14] = new String [] {
                                "\u7DB2\u57DF\uFF1A",null,null};
                        break;
                case  15:
                        contents[15] = new String [] {
                                "\u8ACB\u8F38\u5165\u6848\u4F8B\u64C1\u6709\u8005\u7684\u7DB2\u57DF\u5E33\u6236\u8CC7\u8A0A",null,null};
                        break;
                case  16:
                        contents[16] = new String [] {
                                "\u8ACB\u9375\u5165\u6848\u4F8B\u5206\u5272\u5340\u5C07\u7528\u4F86\u767B\u5165\u81F3\u60A8\u7684\u7CFB\u7D71\u7684\u4F7F\u7528\u8005\u540D\u7A31\u548C\u901A\u884C\u78BC",null,null};
                        break;
                case  17:
                        contents[17] = new String [] {
                                "\u91CD\u65B0\u5206\u9001\u8CC7\u6599","R",null};
                        break;
                // Case 110 rebuilds this exact text in a separate array. An edit to one of the two
                // literals has to be repeated in the other if both indices are meant to stay in
                // step.
                case  18:
                        contents[18] = new String [] {
                                "\u5C07\u6ED1\u9F20\u79FB\u5230\u5DE6\u908A\u7684\u4EFB\u4E00\u4F5C\u696D\u4E0A\u5373\u53EF\u770B\u5230\u4F5C\u696D\u7684\u76F8\u95DC\u8CC7\u8A0A\u3002\u6309\u4E00\u4E0B\u4F5C\u696D\u5373\u53EF\u958B\u555F\u7B46\u8A18\u672C\u3001\u7CBE\u9748\u6216\u8996\u7A97\u4F86\u5354\u52A9\u60A8\u5B8C\u6210\u4F5C\u696D\u3002",null,null};
                        break;
                case  19:
                        contents[19] = new String [] {
                                "\u4F7F\u7528\u767C\u5C04\u53F0\u5373\u53EF\u5F15\u5C0E\u60A8\u9010\u6B65\u901A\u904E\u5FC5\u8981\u7684\u4F5C\u696D\u4F86\u65B0\u589E\u5206\u5272\u5340\u81F3\u6848\u4F8B\uFF0C\u4EE5\u53CA\u65B0\u589E\u65B0\u7684\u5206\u5272\u5340\u81F3\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44 (\u4F4D\u65BC\u8A72\u6848\u4F8B\u4E2D\u7684\u8CC7\u6599\u5EAB\u5167)\u3002",null,null};
                        break;
                case  20:
                        contents[20] = new String [] {
                                "\u9019\u500B\u9078\u9805\u5C07\u5354\u52A9\u60A8\u65B0\u589E\u5206\u5272\u5340\u81F3\u9078\u53D6\u7684\u6848\u4F8B\uFF0C\u4EE5\u53CA\u65B0\u589E\u65B0\u7684\u5206\u5272\u5340\u81F3\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44 (\u4F4D\u65BC\u8A72\u6848\u4F8B\u4E2D\u7684\u8CC7\u6599\u5EAB\u5167)\u3002",null,null};
                        break;
                case  21:
                        contents[21] = new String [] {
                                "\u6309\u4E00\u4E0B\u9019\u500B\u6309\u9215\u5373\u53EF\u958B\u555F\u300C\u65B0\u589E\u5206\u5272\u5340\u7CBE\u9748\u300D\u4F86\u5354\u52A9\u60A8\u5B8C\u6210\u4F5C\u696D\u3002",null,null};
                        break;
                // Case 31 has the same text with null as its second element, while this entry
                // carries A. Case 27 adds three ASCII dots to the same text and carries d. Entries
                // can therefore differ only in their second element or in trailing punctuation.
                case  22:
                        contents[22] = new String [] {
                                "\u65B0\u589E\u5206\u5272\u5340","A",null};
                        break;
                case  23:
                        contents[23] = new String [] {
                                "\u5728\u5C07\u65B0\u7684\u5206\u5272\u5340\u65B0\u589E\u81F3\u6848\u4F8B\u4E14\u5C07\u5B83\u5011\u6307\u5B9A\u7D66\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44\u5F8C\uFF0C\u9019\u500B\u9078\u9805\u53EF\u4EE5\u5354\u52A9\u60A8\u91CD\u65B0\u5206\u9001\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44\u5167\u7684\u8CC7\u6599\u3002\u5728\u91CD\u65B0\u5206\u9001\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44\u4E2D\u7684\u8CC7\u6599\u524D\u5F8C\uFF0C\u60A8\u61C9\u8A72\u57F7\u884C\u5B8C\u6574\u8CC7\u6599\u5EAB\u5099\u4EFD\u3002",null,null};
                        break;
                // Case 115 builds an identical array. Both slots exist independently, so reading
                // 24 never fills 115 and the reverse.
                case  24:
                        contents[24] = new String [] {
                                "\u6309\u4E00\u4E0B\u9019\u500B\u6309\u9215\u5373\u53EF\u958B\u555F\u300C\u91CD\u65B0\u5206\u9001\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44\u8CC7\u6599\u300D\u4F86\u5354\u52A9\u60A8\u5B8C\u6210\u4F5C\u696D\u3002",null,null};
                        break;
                case  25:
                        contents[25] = new String [] {
                                "\u6368\u68C4\u5206\u5272\u5340\u767C\u5C04\u53F0",null,null};
                        break;
                case  26:
                        contents[26] = new String [] {
                                "\u65B0\u589E\u5206\u5272\u5340\u767C\u5C04\u53F0",null,null};
                        break;
                // The three trailing dots are plain ASCII characters inside the literal, not
                // escapes. They are part of element 0, so the string's length counts them.
                case  27:
                        contents[27] = new String [] {
                                "\u65B0\u589E\u5206\u5272\u5340...","d",null};
                        break;
                case  28:
                        contents[28] = new String [] {
                                "\u65B0\u589E\u5206\u5272\u5340\u7CBE\u9748",null,null};
                        break;
                case  29:
                        contents[29] = new String [] {
                                "\u65B0\u589E\u5206\u5272\u5340\u81F3\u6848\u4F8B",null,null};
                        break;
                case  30:
                        contents[30] = new String [] {
                                "\u9019\u500B\u7CBE\u9748\u53EF\u5354\u52A9\u60A8\u65B0\u589E\u65B0\u7684\u5206\u5272\u5340\u81F3\u9078\u53D6\u7684\u6848\u4F8B\uFF0C\u4E26\u5C07\u525B\u65B0\u589E\u7684\u5206\u5272\u5340\u6307\u5B9A\u7D66\u91DD\u5C0D\u8A72\u6848\u4F8B\u5B9A\u7FA9\u7684\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44\u3002\u82E5\u8981\u65B0\u589E\u65B0\u7684\u5206\u5272\u5340\uFF0C\u8ACB\u6309\u4E00\u4E0B\u300C\u65B0\u589E\u300D\u3002\u5982\u679C\u60A8\u65B0\u589E\u65B0\u7684\u5206\u5272\u5340\uFF0C\u5247\u60A8\u5FC5\u9808\u5728\u300C\u4E3B\u96FB\u8166\u540D\u7A31\u300D\u76F4\u6B04\u6307\u5B9A\u4E00\u500B\u4E3B\u96FB\u8166\u540D\u7A31\uFF0C\u624D\u80FD\u7E7C\u7E8C\u4F5C\u696D\u3002",null,null};
                        break;
                case  31:
                        contents[31] = new String [] {
                                "\u65B0\u589E\u5206\u5272\u5340",null,null};
                        break;
                case  32:
                        contents[32] = new String [] {
                                "\u5C07\u525B\u65B0\u589E\u7684\u5206\u5272\u5340\u6307\u5B9A\u7D66\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44",null,null};
                        break;
                // Upper-case ASCII group identifiers sit between the escapes and are kept verbatim
                // in element 0. The same two identifiers appear again in case 170.
                case  33:
                        contents[33] = new String [] {
                                "\u9078\u53D6\u5E95\u4E0B\u7684\u52FE\u9078\u6846\u5373\u53EF\u6307\u5B9A\u60A8\u60F3\u8981\u65B0\u589E\u81F3\u6BCF\u4E00\u500B\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44\u7684\u65B0\u5206\u5272\u5340\u3002\u8ACB\u6E05\u9664\u60A8\u4E0D\u60F3\u8981\u65B0\u589E\u81F3\u5C0D\u61C9\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44\u7684\u65B0\u5206\u5272\u5340\u7684\u52FE\u9078\u6846\u3002\u60A8\u4E5F\u53EF\u4EE5\u6A19\u660E\u591A\u500B\u8CC7\u6599\u683C\uFF0C\u7136\u5F8C\u6309\u4E00\u4E0B\u300C\u52FE\u9078\u9078\u53D6\u7684\u300D\u6216\u300C\u6E05\u9664\u9078\u53D6\u7684\u300D\u3002\u8ACB\u6CE8\u610F\uFF0C\u73FE\u5B58\u5206\u5272\u5340\u7684\u52FE\u9078\u6846\u662F\u552F\u8B80\u7684\u3002\u5C0D\u65BC\u65B0\u7684\u548C\u73FE\u5B58\u7684\u5206\u5272\u5340\u800C\u8A00\uFF0CIBMCATGROUP \u548C IBMTEMPGROUP \u4E2D\u7684\u52FE\u9078\u6846\u4E5F\u662F\u552F\u8B80\u7684\u3002",null,null};
                        break;
                case  34:
                        contents[34] = new String [] {
                                "\u6307\u5B9A\u5206\u5272\u5340",null,null};
                        break;
                case  35:
                        contents[35] = new String [] {
                                "\u5C07\u73FE\u5B58\u5206\u5272\u5340\u7684\u8A2D\u5B9A\u503C\u8907\u88FD\u81F3\u65B0\u5206\u5272\u5340",null,null};
                        break;
                // The text embeds an ASCII parenthesised run of three dots between escaped
                // characters. It is kept exactly as it appears, spaces included.
                case  36:
                        contents[36] = new String [] {
                                "\u60A8\u53EF\u4EE5\u5C07\u73FE\u5B58\u5206\u5272\u5340\u7684\u8868\u683C\u7A7A\u9593\u914D\u7F6E\u5340\u8A2D\u5B9A\u503C\u8907\u88FD\u81F3\u60A8\u5C07\u65B0\u589E\u7684\u65B0\u5206\u5272\u5340\u3002\u5728\u300C\u8907\u88FD\u81EA\u300D\u76F4\u6B04\uFF0C\u6309\u4E00\u4E0B\u700F\u89BD\u6309\u9215 (...)\uFF0C\u5F9E\u73FE\u5B58\u7684\u5206\u5272\u5340\u8907\u88FD\u914D\u7F6E\u5340\u540D\u7A31\u3002\u5982\u679C\u60A8\u60F3\u8981\u4FEE\u6539\u5DF2\u8907\u88FD\u7684\u8A2D\u5B9A\u503C\u6216\u5EFA\u7ACB\u81EA\u8A02\u7684\u8A2D\u5B9A\u503C\uFF0C\u8ACB\u6309\u4E00\u4E0B\u300C\u4E0B\u4E00\u6B65\u300D\u4EE5\u7E7C\u7E8C\u4F5C\u696D\u3002",null,null};
                        break;
                case  37:
                        contents[37] = new String [] {
                                "\u8907\u88FD\u8A2D\u5B9A\u503C",null,null};
                        break;
                case  38:
                        contents[38] = new String [] {
                                "\u5728\u65B0\u7684\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u8A2D\u5B9A\u8868\u683C\u7A7A\u9593\u914D\u7F6E\u5340",null,null};
                        break;
                case  39:
                        contents[39] = new String [] {
                                "\u6307\u5B9A\u6BCF\u4E00\u500B\u65B0\u5206\u5272\u5340\u7684\u8CC7\u6599\u653E\u7F6E\u8655\u3002\u60A8\u9700\u8981\u6307\u5B9A\u5E38\u99D0\u5728\u6BCF\u4E00\u500B\u65B0\u5206\u5272\u5340\u7684\u6BCF\u4E00\u500B\u8868\u683C\u7A7A\u9593\u7684\u914D\u7F6E\u5340\u540D\u7A31\u3002\u6309\u4E00\u4E0B\u300C\u5FC5\u8981\u52D5\u4F5C\u300D\u76F4\u6B04\u4E2D\u7684\u700F\u89BD\u6309\u9215 (...) \u5373\u53EF\u958B\u555F\u300C\u8A2D\u5B9A\u914D\u7F6E\u5340\u300D\u8996\u7A97\uFF0C\u5728\u6B64\u60A8\u53EF\u4EE5\u5B9A\u7FA9\u6216\u8B8A\u66F4\u8A72\u5206\u5272\u5340\u7684\u914D\u7F6E\u5340\u540D\u7A31\u3002",null,null};
                        break;
                // Slot 153 builds the same text. The duplicate is a separate array, not a shared
                // reference.
                case  40:
                        contents[40] = new String [] {
                                "\u8A2D\u5B9A\u914D\u7F6E\u5340",null,null};
                        break;
                case  41:
                        contents[41] = new String [] {
                                "\u8907\u67E5\u60A8\u6309\u4E0B\u300C\u5B8C\u6210\u300D\u5F8C\u5C07\u767C\u751F\u7684\u52D5\u4F5C",null,null};
                        break;
                case  42:
                        contents[42] = new String [] {
                                "\u7576\u60A8\u6309\u4E00\u4E0B\u300C\u5B8C\u6210\u300D\u6642\uFF0C\u7CBE\u9748\u5373\u6703\u5C07\u65B0\u7684\u5206\u5272\u5340\u65B0\u589E\u81F3\u6848\u4F8B\u3001\u505C\u6B62\u6848\u4F8B\u3001\u91CD\u65B0\u555F\u52D5\u6848\u4F8B\u3001\u6307\u5B9A\u525B\u65B0\u589E\u7684\u5206\u5272\u5340\u7D66\u9078\u53D6\u7684\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44\uFF0C\u4EE5\u53CA\u5728\u6307\u5B9A\u7D66\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44\u7684\u65B0\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u4E0A\u8A2D\u5B9A\u914D\u7F6E\u5340\u5B9A\u7FA9\u3002\u82E5\u8981\u8B8A\u66F4\u4EFB\u4F55\u53C3\u6578\uFF0C\u8ACB\u56DE\u5230\u6B64\u7CBE\u9748\u4E2D\u9069\u7576\u7684\u9801\u9762\u3002",null,null};
                        break;
                case  43:
                        contents[43] = new String [] {
                                "\u6458\u8981",null,null};
                        break;
                // C is also the second element of cases 47 and 77. Those three entries have
                // different text but share that letter.
                case  44:
                        contents[44] = new String [] {
                                "\u8A3B\u89E3","C",null};
                        break;
                // Case 46 builds the same text but carries d instead of A. The second element is
                // the only thing that separates slots 45 and 46.
                case  45:
                        contents[45] = new String [] {
                                "\u65B0\u589E...","A",null};
                        break;
                case  46:
                        contents[46] = new String [] {
                                "\u65B0\u589E...","d",null};
                        break;
                case  47:
                        contents[47] = new String [] {
                                "\u8B8A\u66F4...","C",null};
                        break;
                // Case 49 has identical text but carries the lower-case m rather than R. Slot 165
                // also carries m.
                case  48:
                        contents[48] = new String [] {
                                "\u9664\u53BB...","R",null};
                        break;
                case  49:
                        contents[49] = new String [] {
                                "\u9664\u53BB...","m",null};
                        break;
                case  50:
                        contents[50] = new String [] {
                                "\u914D\u7F6E\u5340\u8DEF\u5F91",null,null};
                        break;
                // The same short text is built at slots 51, 66, 67, 73 and 80. Each of the five is
                // created on its own first request and cached separately.
                case  51:
                        contents[51] = new String [] {
                                "\u5206\u5272\u5340",null,null};
                        break;
                // The letter p recurs at case 163, where the text is different.
                case  52:
                        contents[52] = new String [] {
                                "\u914D\u7F6E\u5340\u8907\u88FD\u81EA...","p",null};
                        break;
                // The only entry in the table whose second element is f.
                case  53:
                        contents[53] = new String [] {
                                "\u4F7F\u7528\u9810\u8A2D\u503C","f",null};
                        break;
                case  54:
                        contents[54] = new String [] {
                                "\u8907\u88FD\u914D\u7F6E\u5340\u5B9A\u7FA9",null,null};
                        break;
                case  55:
                        contents[55] = new String [] {
                                "\u8B8A\u66F4\u8CC7\u6599\u5EAB\u5206\u5272\u5340",null,null};
                        break;
                case  56:
                        contents[56] = new String [] {
                                "\u8907\u88FD\u914D\u7F6E\u5340",null,null};
                        break;
                case  57:
                        contents[57] = new String [] {
                                "\u65B0\u589E\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u81F3\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44",null,null};
                        break;
                case  58:
                        contents[58] = new String [] {
                                "\u53EF\u7528\u7684\u5206\u5272\u5340",null,null};
                        break;
                case  59:
                        contents[59] = new String [] {
                                "\u65B0\u589E\u8CC7\u6599\u5EAB\u5206\u5272\u5340",null,null};
                        break;
                case  60:
                        contents[60] = new String [] {
                                "\u9078\u53D6 DB2 \u7CFB\u7D71",null,null};
                        break;
                case  61:
                        contents[61] = new String [] {
                                "\u65B0\u589E\u65B0\u7684\u5206\u5272\u5340",null,null};
                        break;
                case  62:
                        contents[62] = new String [] {
                                "\u505C\u6B62\u73FE\u5B58\u7684\u5206\u5272\u5340",null,null};
                        break;
                case  63:
                        contents[63] = new String [] {
                                "\u91CD\u65B0\u555F\u52D5\u6240\u6709\u5206\u5272\u5340",null,null};
                        break;
                // Slot 74 holds the same text. Both are plain two-null entries.
                case  64:
                        contents[64] = new String [] {
                                "\u8B8A\u66F4\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44",null,null};
                        break;
                case  65:
                        contents[65] = new String [] {
                                "\u8B8A\u66F4\u8868\u683C\u7A7A\u9593",null,null};
                        break;
                case  66:
                        contents[66] = new String [] {
                                "\u5206\u5272\u5340",null,null};
                        break;
                case  67:
                        contents[67] = new String [] {
                                "\u5206\u5272\u5340",null,null};
                        break;
                // Slots 68, 69, 89 and 103 all build this same text with null second and third
                // elements. Four requests for those indices create four distinct arrays.
                case  68:
                        contents[68] = new String [] {
                                "\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44",null,null};
                        break;
                case  69:
                        contents[69] = new String [] {
                                "\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44",null,null};
                        break;
                // Slots 70, 71 and 90 share this text. Each gets its own array when first read.
                case  70:
                        contents[70] = new String [] {
                                "\u8868\u683C\u7A7A\u9593",null,null};
                        break;
                case  71:
                        contents[71] = new String [] {
                                "\u8868\u683C\u7A7A\u9593",null,null};
                        break;
                // Carries w, the only entry in the table with that letter. Its text ends in three
                // ASCII dots.
                case  72:
                        contents[72] = new String [] {
                                "\u986F\u793A\u547D\u4EE4...","w",null};
                        break;
                case  73:
                        contents[73] = new String [] {
                                "\u5206\u5272\u5340",null,null};
                        break;
                case  74:
                        contents[74] = new String [] {
                                "\u8B8A\u66F4\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44",null,null};
                        break;
                case  75:
                        contents[75] = new String [] {
                                "\u8B8A\u66F4\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u8A2D\u5B9A\u503C",null,null};
                        break;
                case  76:
                        contents[76] = new String [] {
                                "\u9078\u53D6\u8CC7\u6599\u5EAB",null,null};
                        break;
                // C again, as in cases 44 and 47. The neighbouring case 78 uses the lower-case
                // letter l.
                case  77:
                        contents[77] = new String [] {
                                "\u52FE\u9078\u9078\u53D6\u7684","C",null};
                        break;
                // The second element is a lower-case L, not the digit one. Case 118 carries an
                // upper-case I, which looks similar in some fonts.
                case  78:
                        contents[78] = new String [] {
                                "\u6E05\u9664\u9078\u53D6\u7684","l",null};
                        break;
                case  79:
                        contents[79] = new String [] {
                                "\u72C0\u614B",null,null};
                        break;
                case  80:
                        contents[80] = new String [] {
                                "\u5206\u5272\u5340",null,null};
                        break;
                // Case 88 repeats this text exactly.
                case  81:
                        contents[81] = new String [] {
                                "\u8CC7\u6599\u5EAB",null,null};
                        break;
                case  82:
                        contents[82] = new String [] {
                                "\u76EE\u9304",null,null};
                        break;
                case  83:
                        contents[83] = new String [] {
                                "\u7CFB\u7D71",null,null};
                        break;
                case  84:
                        contents[84] = new String [] {
                                "\u539F\u59CB\u88DD\u7F6E",null,null};
                        break;
                case  85:
                        contents[85] = new String [] {
                                "\u6A94\u6848",null,null};
                        break;
                case  86:
                        contents[86] = new String [] {
                                "\u9078\u53D6\u60A8\u60F3\u8981\u5F9E\u54EA\u4E00\u500B\u5206\u5272\u5340\u8907\u88FD\u914D\u7F6E\u5340\u5B9A\u7FA9\u3002",null,null};
                        break;
                // Case 98 holds a character-for-character copy of this long text, built as a
                // separate array.
                case  87:
                        contents[87] = new String [] {
                                "\u9A57\u8B49\u9019\u4E9B\u8868\u683C\u7A7A\u9593\u914D\u7F6E\u5340\u8A2D\u5B9A\u503C\u662F\u5426\u70BA\u60A8\u60F3\u8981\u8907\u88FD\u81F3\u65B0\u5206\u5272\u5340\u7684\u8A2D\u5B9A\u503C\u3002\u5728\u60A8\u91CD\u65B0\u5206\u9001\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44\u4E2D\u7684\u8CC7\u6599\u5F8C\uFF0C\u5373\u6703\u5EFA\u7ACB\u8868\u683C\u5B9A\u7FA9\u3002",null,null};
                        break;
                case  88:
                        contents[88] = new String [] {
                                "\u8CC7\u6599\u5EAB",null,null};
                        break;
                case  89:
                        contents[89] = new String [] {
                                "\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44",null,null};
                        break;
                case  90:
                        contents[90] = new String [] {
                                "\u8868\u683C\u7A7A\u9593",null,null};
                        break;
                case  91:
                        contents[91] = new String [] {
                                "\u985E\u578B",null,null};
                        break;
                // The escaped text is followed by a space and an ASCII parenthesised unit, which
                // stays part of element 0.
                case  92:
                        contents[92] = new String [] {
                                "\u5927\u5C0F (MB)",null,null};
                        break;
                case  93:
                        contents[93] = new String [] {
                                "\u7BA1\u7406\u54E1",null,null};
                        break;
                case  94:
                        contents[94] = new String [] {
                                "\u8907\u88FD\u5206\u5272\u5340\u8A2D\u5B9A\u503C",null,null};
                        break;
                case  95:
                        contents[95] = new String [] {
                                "\u914D\u7F6E\u5340",null,null};
                        break;
                case  96:
                        contents[96] = new String [] {
                                "\u8868\u683C",null,null};
                        break;
                case  97:
                        contents[97] = new String [] {
                                "\u9078\u53D6\u60A8\u60F3\u8981\u8907\u88FD\u54EA\u4E00\u500B\u5206\u5272\u5340\u7684\u8A2D\u5B9A\u503C\u81F3\u65B0\u5206\u5272\u5340\u3002",null,null};
                        break;
                case  98:
                        contents[98] = new String [] {
                                "\u9A57\u8B49\u9019\u4E9B\u8868\u683C\u7A7A\u9593\u914D\u7F6E\u5340\u8A2D\u5B9A\u503C\u662F\u5426\u70BA\u60A8\u60F3\u8981\u8907\u88FD\u81F3\u65B0\u5206\u5272\u5340\u7684\u8A2D\u5B9A\u503C\u3002\u5728\u60A8\u91CD\u65B0\u5206\u9001\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44\u4E2D\u7684\u8CC7\u6599\u5F8C\uFF0C\u5373\u6703\u5EFA\u7ACB\u8868\u683C\u5B9A\u7FA9\u3002",null,null};
                        break;
                case  99:
                        contents[99] = new String [] {
                                "\u540D\u7A31",null,null};
                        break;
                case 100:
                        contents[100] = new String [] {
                                "\u7DB1\u76EE",null,null};
                        break;
                case 101:
                        contents[101] = new String [] {
                                "\u7D22\u5F15\u8868\u683C\u7A7A\u9593",null,null};
                        break;
                case 102:
                        contents[102] = new String [] {
                                "\u9577\u8CC7\u6599\u8868\u683C\u7A7A\u9593",null,null};
                        break;
                case 103:
                        contents[103] = new String [] {
                                "\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44",null,null};
                        break;
                // Case 105 builds the same text with nulls. Case 113 builds it again with P as the
                // second element, so three slots share this wording.
                case 104:
                        contents[104] = new String [] {
                                "\u6368\u68C4\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44\u4E2D\u7684\u8CC7\u6599\u5EAB\u5206\u5272\u5340",null,null};
                        break;
                case 105:
                        contents[105] = new String [] {
                                "\u6368\u68C4\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44\u4E2D\u7684\u8CC7\u6599\u5EAB\u5206\u5272\u5340",null,null};
                        break;
                // Slot 107 repeats this entry exactly.
                case 106:
                        contents[106] = new String [] {
                                "\u8CC7\u6599\u5EAB\u5206\u5272\u5340",null,null};
                        break;
                case 107:
                        contents[107] = new String [] {
                                "\u8CC7\u6599\u5EAB\u5206\u5272\u5340",null,null};
                        break;
                case 108:
                        contents[108] = new String [] {
                                "\u5C07\u5F9E\u4E0B\u5217\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44\u6368\u68C4",null,null};
                        break;
                case 109:
                        contents[109] = new String [] {
                                "\u4F7F\u7528\u767C\u5C04\u53F0\u5373\u53EF\u5F15\u5C0E\u60A8\u9010\u6B65\u901A\u904E\u5FC5\u8981\u7684\u4F5C\u696D\u4F86\u6368\u68C4\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44\u4E2D\u7684\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u3001\u91CD\u65B0\u5206\u9001\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44\u4E2D\u7684\u8CC7\u6599\uFF0C\u4EE5\u53CA\u6368\u68C4\u6848\u4F8B\u4E2D\u7684\u5206\u5272\u5340\u3002",null,null};
                        break;
                case 110:
                        contents[110] = new String [] {
                                "\u5C07\u6ED1\u9F20\u79FB\u5230\u5DE6\u908A\u7684\u4EFB\u4E00\u4F5C\u696D\u4E0A\u5373\u53EF\u770B\u5230\u4F5C\u696D\u7684\u76F8\u95DC\u8CC7\u8A0A\u3002\u6309\u4E00\u4E0B\u4F5C\u696D\u5373\u53EF\u958B\u555F\u7B46\u8A18\u672C\u3001\u7CBE\u9748\u6216\u8996\u7A97\u4F86\u5354\u52A9\u60A8\u5B8C\u6210\u4F5C\u696D\u3002",null,null};
                        break;
                // Besides escaped text, element 0 carries ASCII identifiers: one dotted upper-case
                // name and one two-word upper-case name. Both are kept verbatim between the
                // escapes.
                case 111:
                        contents[111] = new String [] {
                                "\u9019\u500B\u9078\u9805\u5C07\u5354\u52A9\u60A8\u78BA\u8A8D\u60A8\u60F3\u8981\u6368\u68C4\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44\u4E2D\u6240\u542B\u6709\u7684\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u3002\u60A8\u60F3\u8981\u5F9E\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44\u4E2D\u6368\u68C4\u7684\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u5C07\u88AB\u6A19\u793A\uFF0C\u4E26\u5C07\u5F9E SYSCAT.DBPARTITIONGROUPDEF \u578B\u9304\u8868\u683C\u4E2D\u7684\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44\u6368\u68C4\u3002\u7576 REDISTRIBUTE DATA \u516C\u7528\u7A0B\u5F0F\u9806\u5229\u5B8C\u6210\u6642\uFF0C\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u5C31\u6703\u88AB\u6368\u68C4\u3002",null,null};
                        break;
                case 112:
                        contents[112] = new String [] {
                                "\u6309\u4E00\u4E0B\u9019\u500B\u6309\u9215\u5373\u53EF\u78BA\u8A8D\u60A8\u60F3\u8981\u6368\u68C4\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44\u4E2D\u6240\u542B\u6709\u7684\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u3002",null,null};
                        break;
                case 113:
                        contents[113] = new String [] {
                                "\u6368\u68C4\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44\u4E2D\u7684\u8CC7\u6599\u5EAB\u5206\u5272\u5340","P",null};
                        break;
                case 114:
                        contents[114] = new String [] {
                                "\u9019\u500B\u9078\u9805\u5C07\u5354\u52A9\u60A8\u628A\u8981\u6368\u68C4\u7684\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u4E2D\u7684\u8CC7\u6599\u79FB\u81F3\u540C\u4E00\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44\u4E2D\u7684\u5176\u4ED6\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u3002",null,null};
                        break;
                case 115:
                        contents[115] = new String [] {
                                "\u6309\u4E00\u4E0B\u9019\u500B\u6309\u9215\u5373\u53EF\u958B\u555F\u300C\u91CD\u65B0\u5206\u9001\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44\u8CC7\u6599\u300D\u4F86\u5354\u52A9\u60A8\u5B8C\u6210\u4F5C\u696D\u3002",null,null};
                        break;
                case 116:
                        contents[116] = new String [] {
                                "\u9019\u500B\u9078\u9805\u5C07\u5354\u52A9\u60A8\u7D42\u6B62\u6240\u6709\u61C9\u7528\u7A0B\u5F0F\u3001\u505C\u6B62\u6240\u6709\u5206\u5272\u5340\u3001\u6368\u68C4\u6848\u4F8B\u4E2D\u9078\u53D6\u7684\u5206\u5272\u5340\uFF0C\u4EE5\u53CA\u91CD\u65B0\u555F\u52D5\u6240\u6709\u5269\u9918\u7684\u5206\u5272\u5340\u3002\u9019\u9805\u4F5C\u696D\u53EF\u4EE5\u7ACB\u5373\u57F7\u884C\uFF0C\u6216\u53EF\u5728\u300C\u4F5C\u696D\u4E2D\u5FC3\u300D\u4E2D\u5C07\u4F5C\u696D\u6392\u7A0B\u6216\u5132\u5B58\u3002",null,null};
                        break;
                case 117:
                        contents[117] = new String [] {
                                "\u6309\u4E00\u4E0B\u9019\u500B\u6309\u9215\u5373\u53EF\u6368\u68C4\u6848\u4F8B\u4E2D\u7684\u5206\u5272\u5340\u3002",null,null};
                        break;
                case 118:
                        contents[118] = new String [] {
                                "\u6368\u68C4\u6848\u4F8B\u4E2D\u7684\u5206\u5272\u5340","I",null};
                        break;
                // Case 120 is this text plus three ASCII dots, and it carries D. This entry
                // carries null.
                case 119:
                        contents[119] = new String [] {
                                "\u6368\u68C4",null,null};
                        break;
                case 120:
                        contents[120] = new String [] {
                                "\u6368\u68C4...","D",null};
                        break;
                case 121:
                        contents[121] = new String [] {
                                "\u6392\u7A0B\u300C\u6368\u68C4\u6848\u4F8B\u4E2D\u7684\u5206\u5272\u5340\u300D\u4F5C\u696D",null,null};
                        break;
                case 122:
                        contents[122] = new String [] {
                                "\u908F\u8F2F\u57E0",null,null};
                        break;
                // Slot 124 builds the identical text.
                case 123:
                        contents[123] = new String [] {
                                "\u7528\u4F86\u78BA\u8A8D\u6368\u68C4\u6848\u4F8B\u4E2D\u7684\u5206\u5272\u5340",null,null};
                        break;
                case 124:
                        contents[124] = new String [] {
                                "\u7528\u4F86\u78BA\u8A8D\u6368\u68C4\u6848\u4F8B\u4E2D\u7684\u5206\u5272\u5340",null,null};
                        break;
                // Slot 126 builds the identical text. The pairs 123/124 and 125/126 follow the
                // same pattern.
                case 125:
                        contents[125] = new String [] {
                                "\u6368\u68C4\u5206\u5272\u5340\u9032\u5EA6",null,null};
                        break;
                case 126:
                        contents[126] = new String [] {
                                "\u6368\u68C4\u5206\u5272\u5340\u9032\u5EA6",null,null};
                        break;
                case 127:
                        contents[127] = new String [] {
                                "\u6368\u68C4\u4E8B\u4EF6\u76E3\u7763\u7A0B\u5F0F",null,null};
                        break;
                // Entries 128 through 132 each mix escaped text with upper-case ASCII words, which
                // are stored exactly as typed inside element 0.
                case 128:
                        contents[128] = new String [] {
                                "\u66F4\u65B0 DB2NODE \u7684 DB2 \u767B\u9304",null,null};
                        break;
                case 129:
                        contents[129] = new String [] {
                                "\u767C\u51FA DROP PARTITION VERIFY",null,null};
                        break;
                case 130:
                        contents[130] = new String [] {
                                "\u7D42\u6B62\u6240\u6709\u61C9\u7528\u7A0B\u5F0F",null,null};
                        break;
                case 131:
                        contents[131] = new String [] {
                                "\u4F7F\u7528 DROP DB2NODE \u767C\u51FA DB2STOP",null,null};
                        break;
                case 132:
                        contents[132] = new String [] {
                                "\u767C\u51FA DB2START",null,null};
                        break;
                // The escaped text is wrapped in ASCII angle brackets that are part of the string.
                // Case 147 builds the same value.
                case 133:
                        contents[133] = new String [] {
                                "<\u7121>",null,null};
                        break;
                // Case 165 is this text followed by three dots and carries m. This one carries
                // null.
                case 134:
                        contents[134] = new String [] {
                                "\u8907\u88FD\u81EA",null,null};
                        break;
                case 135:
                        contents[135] = new String [] {
                                "\u9810\u8A2D\u503C",null,null};
                        break;
                case 136:
                        contents[136] = new String [] {
                                "\u7C21\u4ECB",null,null};
                        break;
                // Element 0 embeds anchor tags in ASCII markup around escaped words, and their
                // targets are bare names rather than addresses. The tags are ordinary characters
                // in the string, so they are shown literally unless the displaying component
                // interprets markup.
                case 137:
                        contents[137] = new String [] {
                                "\u9019\u500B\u7CBE\u9748\u5C07\u5354\u52A9\u60A8\u65B0\u589E\u65B0\u7684\u5206\u5272\u5340\u81F3\u9019\u500B<A HREF=about_instances>\u6848\u4F8B</A>\u3002\u5B83\u6703\u7522\u751F\u4E00\u500B Script\uFF0C\u4F86\u4FEE\u6539 db2nodes.cfg \u6A94\u6848\u3001\u8B8A\u66F4\u53D7\u5F71\u97FF\u7684<A HREF=about_partgroups>\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44</A>\uFF0C\u4EE5\u53CA\u8B8A\u66F4\u9069\u7576\u7684<A HREF=about_tablespaces>\u8868\u683C\u7A7A\u9593</A>\u3002\u60A8\u53EF\u4EE5\u5B89\u6392 Script \u5728\u7279\u5B9A\u6642\u9593\u57F7\u884C\u3002\u4E00\u65E6\u60A8\u5B8C\u6210\u4E86\u9019\u500B\u7CBE\u9748\uFF0C\u8ACB\u4F7F\u7528\u300C\u65B0\u589E\u5206\u5272\u5340\u300D\u767C\u5C04\u53F0\u4E0A\u7684\u91CD\u65B0\u5206\u9001\u6309\u9215\uFF0C\u4F86\u91CD\u65B0\u5206\u9001\u6240\u6709\u53D7\u5F71\u97FF\u7684\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44\u4E2D\u7684\u8CC7\u6599\u3002\u91CD\u65B0\u5206\u9001\u7A0B\u5E8F\u6703\u5C07\u4EFB\u4F55\u73FE\u5B58\u7684\u8CC7\u6599\u79FB\u81F3\u65B0\u5206\u5272\u5340\u4E0A\u3002<A HREF=sg_addp_intro>\u4F5C\u696D\u6982\u89C0</A>",null,null};
                        break;
                case 138:
                        contents[138] = new String [] {
                                "\u53D7\u5F71\u97FF\u7684\u6848\u4F8B\uFF1A",null,null};
                        break;
                // Slot 140 holds the same text.
                case 139:
                        contents[139] = new String [] {
                                "\u53D7\u5F71\u97FF\u7684\u8CC7\u6599\u5EAB\uFF1A",null,null};
                        break;
                case 140:
                        contents[140] = new String [] {
                                "\u53D7\u5F71\u97FF\u7684\u8CC7\u6599\u5EAB\uFF1A",null,null};
                        break;
                case 141:
                        contents[141] = new String [] {
                                "\u5FC5\u8981\u52D5\u4F5C",null,null};
                        break;
                case 142:
                        contents[142] = new String [] {
                                "\u914D\u7F6E\u5340\u72C0\u614B",null,null};
                        break;
                case 143:
                        contents[143] = new String [] {
                                "\u8B8A\u66F4",null,null};
                        break;
                case 144:
                        contents[144] = new String [] {
                                "\u5B9A\u7FA9",null,null};
                        break;
                case 145:
                        contents[145] = new String [] {
                                "\u8907\u67E5",null,null};
                        break;
                case 146:
                        contents[146] = new String [] {
                                "\u5DF2\u81EA\u8A02",null,null};
                        break;
                case 147:
                        contents[147] = new String [] {
                                "<\u7121>",null,null};
                        break;
                case 148:
                        contents[148] = new String [] {
                                "\u65B0\u5EFA\u5206\u5272\u5340",null,null};
                        break;
                case 149:
                        contents[149] = new String [] {
                                "\u5DF2\u8907\u88FD\u81EA",null,null};
                        break;
                case 150:
                        contents[150] = new String [] {
                                "\u5FC5\u9700\u5B9A\u7FA9",null,null};
                        break;
                case 151:
                        contents[151] = new String [] {
                                "\u672A\u5B9A\u7FA9",null,null};
                        break;
                case 152:
                        contents[152] = new String [] {
                                "\u914D\u7F6E\u5340\u540D\u7A31",null,null};
                        break;
                case 153:
                        contents[153] = new String [] {
                                "\u8A2D\u5B9A\u914D\u7F6E\u5340",null,null};
                        break;
                case 154:
                        contents[154] = new String [] {
                                "\u8B8A\u66F4\u6240\u6709\u914D\u7F6E\u5340\u540D\u7A31\uFF0C\u4F7F\u5B83\u5011\u662F\u9019\u500B\u5206\u5272\u5340\u4E0A\u7684\u552F\u4E00\u540D\u7A31\u3002\u540C\u4E00\u4E3B\u96FB\u8166\u4E0A\u7684\u4E0D\u540C\u5206\u5272\u5340\u7684\u914D\u7F6E\u5340\u4E0D\u80FD\u5177\u6709\u76F8\u540C\u7684\u540D\u7A31\u3002(\u5728\u914D\u7F6E\u5340\u540D\u7A31\u4E2D\u5167\u542B\u5206\u5272\u5340\u865F\u78BC\u662F\u4F7F\u5B83\u5011\u6210\u70BA\u552F\u4E00\u7684\u6700\u5E38\u7528\u65B9\u5F0F\u3002)",null,null};
                        break;
                case 155:
                        contents[155] = new String [] {
                                "\u8907\u67E5\u914D\u7F6E\u5340\u540D\u7A31\u3002\u6211\u5011\u5EFA\u8B70\u60A8\u61C9\u8A72\u5C0D\u6BCF\u4E00\u500B\u5206\u5272\u5340\u4F7F\u7528\u552F\u4E00\u7684\u914D\u7F6E\u5340\u540D\u7A31\u3002(\u5728\u914D\u7F6E\u5340\u540D\u7A31\u4E2D\u5167\u542B\u5206\u5272\u5340\u865F\u78BC\u662F\u4F7F\u5B83\u5011\u6210\u70BA\u552F\u4E00\u7684\u6700\u5E38\u7528\u65B9\u5F0F\u3002)",null,null};
                        break;
                case 156:
                        contents[156] = new String [] {
                                "\u5B9A\u7FA9\u6BCF\u4E00\u500B\u8868\u683C\u7A7A\u9593\u7684\u914D\u7F6E\u5340\u540D\u7A31\u3002\u540C\u4E00\u4E3B\u96FB\u8166\u4E0A\u7684\u4E0D\u540C\u5206\u5272\u5340\u7684\u914D\u7F6E\u5340\u4E0D\u80FD\u5177\u6709\u76F8\u540C\u7684\u540D\u7A31\u3002\u82E5\u8981\u7BC0\u7701\u6642\u9593\uFF0C\u8ACB\u6309\u4E00\u4E0B\u300C\u8907\u88FD\u81EA\u300D\u4EE5\u8907\u88FD\u73FE\u5B58\u5206\u5272\u5340\u4E2D\u7684\u914D\u7F6E\u5340\u540D\u7A31\uFF0C\u7136\u5F8C\u8B8A\u66F4\u540D\u7A31\uFF0C\u4F7F\u5B83\u5011\u662F\u9019\u500B\u5206\u5272\u5340\u4E0A\u7684\u552F\u4E00\u540D\u7A31\u3002(\u5728\u914D\u7F6E\u5340\u540D\u7A31\u4E2D\u5167\u542B\u5206\u5272\u5340\u865F\u78BC\u662F\u4F7F\u5B83\u5011\u6210\u70BA\u552F\u4E00\u7684\u6700\u5E38\u7528\u65B9\u5F0F\u3002)",null,null};
                        break;
                case 157:
                        contents[157] = new String [] {
                                "\u82E5\u8981\u8FC5\u901F\u5730\u8B8A\u66F4\u5927\u91CF\u7684\u914D\u7F6E\u5340\u540D\u7A31\uFF0C\u8ACB\u4F7F\u7528\u5E95\u4E0B\u7684\u300C\u5C0B\u627E\u300D\u6B04\u4F4D\u53CA\u300C\u5168\u90E8\u7F6E\u63DB\u300D\u6309\u9215\u3002\u4F7F\u7528\u5E95\u4E0B\u8868\u683C\u4E2D\u7684\u904E\u6FFE\u5668\u63A7\u5236\u4F86\u9650\u5236\u300C\u5168\u90E8\u7F6E\u63DB\u300D\u7684\u4F7F\u7528\u7BC4\u570D\u3002",null,null};
                        break;
                case 158:
                        contents[158] = new String [] {
                                "\u4F7F\u7528\u300C\u8907\u88FD\u81EA\u300D\u5373\u53EF\u8907\u88FD\u4E0D\u540C\u5206\u5272\u5340\u4E2D\u7684\u914D\u7F6E\u5340\u540D\u7A31\u3002",null,null};
                        break;
                case 159:
                        contents[159] = new String [] {
                                "\u5C0B\u627E\uFF1A",null,null};
                        break;
                case 160:
                        contents[160] = new String [] {
                                "\u7F6E\u63DB\u70BA\uFF1A",null,null};
                        break;
                // Entries 161 to 164 carry M, n, p and a, mixing upper and lower case in
                // consecutive slots.
                case 161:
                        contents[161] = new String [] {
                                "\u5927\u5C0F\u5BEB\u9808\u76F8\u7B26","M",null};
                        break;
                case 162:
                        contents[162] = new String [] {
                                "\u5C0B\u627E\u4E0B\u4E00\u500B","n",null};
                        break;
                case 163:
                        contents[163] = new String [] {
                                "\u7F6E\u63DB","p",null};
                        break;
                case 164:
                        contents[164] = new String [] {
                                "\u5168\u90E8\u7F6E\u63DB","a",null};
                        break;
                case 165:
                        contents[165] = new String [] {
                                "\u8907\u88FD\u81EA...","m",null};
                        break;
                case 166:
                        contents[166] = new String [] {
                                "\u5DF2\u7F6E\u63DB\u7684\u9805\u76EE\uFF1A",null,null};
                        break;
                case 167:
                        contents[167] = new String [] {
                                "\u8B8A\u66F4\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44\u7CBE\u9748",null,null};
                        break;
                case 168:
                        contents[168] = new String [] {
                                "\u53EF\u7528\u7684",null,null};
                        break;
                // Like case 137, this text embeds anchor tags whose targets are bare names. One
                // tag target is shared in form with case 137's partition-group link.
                case 169:
                        contents[169] = new String [] {
                                "\u6B64\u7CBE\u9748\u5C07\u5354\u52A9\u60A8\u65B0\u589E\u65B0\u7684\u5206\u5272\u5340\uFF0C\u6216\u5F9E\u6B64<A HREF=about_partgroups>\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44</A>\u9664\u53BB\u73FE\u5B58\u7684\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u3002\u5B83\u6703\u8B8A\u66F4\u53D7\u5F71\u97FF\u7684\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44\u548C\u9069\u7576\u7684<A HREF=about_tablespaces>\u8868\u683C\u7A7A\u9593</A>\u3002\u60A8\u53EF\u4EE5\u5B89\u6392 Script \u5728\u7279\u5B9A\u6642\u9593\u57F7\u884C\u3002<A HREF=sg_adpg_intro>\u4F5C\u696D\u6982\u89C0</A>",null,null};
                        break;
                // Repeats the two upper-case ASCII group identifiers also found in case 33, again
                // stored verbatim.
                case 170:
                        contents[170] = new String [] {
                                "\u7121\u6CD5\u8B8A\u66F4 IBMCATGROUP \u53CA IBMTEMPGROUP\u3002",null,null};
                        break;
                case 171:
                        contents[171] = new String [] {
                                "\u5C07\u53EF\u7528\u5206\u5272\u5340\u6307\u5B9A\u7D66\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44",null,null};
                        break;
                case 172:
                        contents[172] = new String [] {
                                "\u9078\u53D6\u5E95\u4E0B\u7684\u52FE\u9078\u6846\u5373\u53EF\u6307\u5B9A\u8981\u88AB\u65B0\u589E\u81F3\u9019\u500B\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44\u7684\u65B0\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u3002\u8ACB\u6E05\u9664\u60A8\u4E0D\u60F3\u8981\u65B0\u589E\u81F3\u9019\u500B\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44\u7684\u53EF\u7528\u5206\u5272\u5340\u7684\u52FE\u9078\u6846\u3002\u60A8\u4E5F\u53EF\u4EE5\u6A19\u660E\u591A\u500B\u8CC7\u6599\u683C\uFF0C\u7136\u5F8C\u6309\u4E00\u4E0B\u300C\u52FE\u9078\u9078\u53D6\u7684\u300D\u6216\u300C\u6E05\u9664\u9078\u53D6\u7684\u300D\u3002\u8ACB\u6CE8\u610F\uFF0C\u73FE\u5B58\u5206\u5272\u5340\u7684\u52FE\u9078\u6846\u662F\u552F\u8B80\u7684\u3002",null,null};
                        break;
                case 173:
                        contents[173] = new String [] {
                                "\u7576\u60A8\u6309\u4E00\u4E0B\u300C\u5B8C\u6210\u300D\u6642\uFF0C\u7CBE\u9748\u5373\u6703\u5C07\u65B0\u5206\u5272\u5340\u6307\u5B9A\u7D66\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44\uFF0C\u4E26\u4E14\u5728\u65B0\u5206\u5272\u5340\u4E0A\u8A2D\u5B9A\u914D\u7F6E\u5340\u5B9A\u7FA9\u3002\u82E5\u8981\u8B8A\u66F4\u4EFB\u4F55\u53C3\u6578\uFF0C\u8ACB\u56DE\u5230\u6B64\u7CBE\u9748\u4E2D\u9069\u7576\u7684\u9801\u9762\u3002",null,null};
                        break;
                // Carries A, and case 175 right after it carries R. Both letters are used by
                // earlier entries too.
                case 174:
                        contents[174] = new String [] {
                                "\u5C07\u53EF\u7528\u7684\u5206\u5272\u5340\u6307\u5B9A\u7D66\u9019\u500B\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44","A",null};
                        break;
                case 175:
                        contents[175] = new String [] {
                                "\u5F9E\u6B64\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44\u9664\u53BB\u73FE\u5B58\u7684\u8CC7\u6599\u5EAB\u5206\u5272\u5340","R",null};
                        break;
                case 176:
                        contents[176] = new String [] {
                                "\u5F9E\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44\u9664\u53BB\u8CC7\u6599\u5EAB\u5206\u5272\u5340",null,null};
                        break;
                case 177:
                        contents[177] = new String [] {
                                "\u9078\u53D6\u5E95\u4E0B\u7684\u52FE\u9078\u6846\u5373\u53EF\u6307\u5B9A\u8981\u5F9E\u6B64\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44\u4E2D\u9664\u53BB\u7684\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u3002\u60A8\u4E5F\u53EF\u4EE5\u6A19\u660E\u591A\u500B\u8CC7\u6599\u683C\uFF0C\u7136\u5F8C\u6309\u4E00\u4E0B\u300C\u52FE\u9078\u9078\u53D6\u7684\u300D\u6216\u300C\u6E05\u9664\u9078\u53D6\u7684\u300D\u3002",null,null};
                        break;
                case 178:
                        contents[178] = new String [] {
                                "\u9664\u53BB\u5206\u5272\u5340",null,null};
                        break;
                case 179:
                        contents[179] = new String [] {
                                "\u7576\u60A8\u6309\u4E00\u4E0B\u300C\u5B8C\u6210\u300D\u6642\uFF0C\u7CBE\u9748\u5373\u6703\u5F9E\u6B64\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44\u4E2D\u9664\u53BB\u9078\u53D6\u7684\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u3002\u8ACB\u8907\u67E5\u60A8\u5728\u524D\u9801\u5DF2\u9078\u53D6\u8981\u6368\u68C4\u7684\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u3002",null,null};
                        break;
                case 180:
                        contents[180] = new String [] {
                                "\u9664\u53BB\u73FE\u5B58\u7684\u8CC7\u6599\u5EAB\u5206\u5272\u5340",null,null};
                        break;
                case 181:
                        contents[181] = new String [] {
                                "\u91CD\u65B0\u5206\u9001\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44\u8CC7\u6599",null,null};
                        break;
                case 182:
                        contents[182] = new String [] {
                                "\u8CC7\u6599\u5EAB\u6848\u4F8B\u540D\u7A31\uFF1A",null,null};
                        break;
                case 183:
                        contents[183] = new String [] {
                                "\u9078\u53D6\u4E00\u500B\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44\uFF0C\u7136\u5F8C\u6309\u4E00\u4E0B\u300C\u91CD\u65B0\u5206\u9001\u300D\uFF0C\u5728\u5B83\u7684\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u4E4B\u9593\u91CD\u65B0\u5206\u9001\u8A72\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44\u4E2D\u7684\u8CC7\u6599\u3002\u60A8\u53EF\u4EE5\u5728\u6BCF\u4E00\u500B\u91CD\u65B0\u5206\u9001\u7CBE\u9748\u4E2D\u6307\u5B9A\u91CD\u758A\u7684\u6392\u7A0B\uFF0C\u4EE5\u4E26\u884C\u65B9\u5F0F\u57F7\u884C\u91CD\u65B0\u5206\u9001\u3002",null,null};
                        break;
                case 184:
                        contents[184] = new String [] {
                                "\u91CD\u65B0\u5206\u9001",null,null};
                        break;
                case 185:
                        contents[185] = new String [] {
                                "\u6309\u4E00\u4E0B\u300C\u78BA\u5B9A\u300D\uFF0C\u56DE\u5230\u300C\u6392\u7A0B\u300D\u5C0D\u8A71\u6846\u3002",null,null};
                        break;
                case 186:
                        contents[186] = new String [] {
                                "\u60A8\u53EF\u4EE5\u6309\u4E00\u4E0B\u300C\u53D6\u6D88\u300D\uFF0C\u56DE\u5230\u300C\u6368\u68C4\u5206\u5272\u5340\u767C\u5C04\u53F0\u300D\uFF0C\u4F46\u5C07\u4E0D\u6703\u5EFA\u7ACB\u4EFB\u4F55\u6368\u68C4\u5206\u5272\u5340\u7684\u4F5C\u696D\u3002",null,null};
                        break;
                case 187:
                        contents[187] = new String [] {
                                "\u6309\u4E00\u4E0B\u300C\u78BA\u5B9A\u300D\uFF0C\u57F7\u884C\u6B64\u4F5C\u696D\uFF0C\u5C07\u6703\u5728\u5DF2\u6392\u5B9A\u7684\u6642\u9593\u91CD\u65B0\u555F\u52D5\u6848\u4F8B\u3002",null,null};
                        break;
                case 188:
                        contents[188] = new String [] {
                                "\u6309\u4E00\u4E0B\u300C\u78BA\u5B9A\u300D\uFF0C\u7ACB\u5373\u57F7\u884C\u6B64\u4F5C\u696D\uFF0C\u4E26\u91CD\u65B0\u555F\u52D5\u6848\u4F8B\u3002",null,null};
                        break;
                case 189:
                        contents[189] = new String [] {
                                "\u6309\u4E00\u4E0B\u300C\u53D6\u6D88\u300D\uFF0C\u56DE\u5230\u7CBE\u9748\u3002\u60A8\u53EF\u4EE5\u4F7F\u7528\u300C\u6392\u7A0B\u300D\u9801\u4F86\u8B8A\u66F4\u57F7\u884C\u4F5C\u696D\u7684\u6642\u9593\uFF0C\u6216\u5C07\u4F5C\u696D\u5132\u5B58\u5230\u300C\u4F5C\u696D\u4E2D\u5FC3\u300D\uFF0C\u7A0D\u5F8C\u518D\u57F7\u884C\u3002",null,null};
                        break;
                case 190:
                        contents[190] = new String [] {
                                "\u6309\u4E00\u4E0B\u300C\u53D6\u6D88\u300D\u4EE5\u56DE\u5230\u300C\u6392\u7A0B\u300D\u5C0D\u8A71\u6846\uFF0C\u60A8\u53EF\u4EE5\u5728\u5176\u4E2D\u8B8A\u66F4\u57F7\u884C\u4F5C\u696D\u7684\u6642\u9593\uFF0C\u6216\u5C07\u4F5C\u696D\u5132\u5B58\u5230\u300C\u4F5C\u696D\u4E2D\u5FC3\u300D\uFF0C\u7A0D\u5F8C\u518D\u57F7\u884C\u3002",null,null};
                        break;
                // The text holds the markers {1} and {0}, with {1} appearing first. Any
                // substitution into it has to go by the number inside the braces, not by the order
                // in which the markers appear.
                case 191:
                        contents[191] = new String [] {
                                "\u8907\u88FD\u9019\u4E9B\u914D\u7F6E\u5340\u8A2D\u5B9A\u503C\u5C07\u6703\u6539\u5BEB\u60A8\u5C0D {1} \u8CC7\u6599\u5EAB\u4E0A\u5206\u5272\u5340\u865F\u78BC {0} \u7684\u914D\u7F6E\u5340\u540D\u7A31\u6240\u505A\u7684\u6240\u6709\u8B8A\u66F4\u3002\u6B64\u4F5C\u696D\u7121\u6CD5\u9084\u539F\u3002\u78BA\u5B9A\u8981\u7F6E\u63DB\u73FE\u5B58\u7684\u914D\u7F6E\u5340\u540D\u7A31\u55CE\uFF1F",null,null};
                        break;
                // Holds only the marker {0}. Nothing in this class substitutes it, so the returned
                // string still contains the braces.
                case 192:
                        contents[192] = new String [] {
                                "\u8907\u88FD\u9019\u4E9B\u914D\u7F6E\u5340\u8A2D\u5B9A\u503C\u5C07\u6703\u6539\u5BEB\u60A8\u5C0D\u6240\u6709\u8CC7\u6599\u5EAB\u4E0A\u5206\u5272\u5340\u865F\u78BC {0} \u7684\u914D\u7F6E\u5340\u540D\u7A31\u6240\u505A\u7684\u6240\u6709\u8B8A\u66F4\u3002\u6B64\u4F5C\u696D\u7121\u6CD5\u9084\u539F\u3002\u78BA\u5B9A\u8981\u7F6E\u63DB\u73FE\u5B58\u7684\u914D\u7F6E\u5340\u540D\u7A31\u55CE\uFF1F",null,null};
                        break;
                case 193:
                        contents[193] = new String [] {
                                "\u6309\u4E00\u4E0B\u300C\u662F\u300D\uFF0C\u6539\u5BEB\u73FE\u5B58\u7684\u914D\u7F6E\u5340\u540D\u7A31\u3002",null,null};
                        break;
                case 194:
                        contents[194] = new String [] {
                                "\u6309\u4E00\u4E0B\u300C\u5426\u300D\uFF0C\u4FDD\u7559\u73FE\u5B58\u7684\u914D\u7F6E\u5340\u540D\u7A31\u4E26\u95DC\u9589\u5C0D\u8A71\u6846\u3002",null,null};
                        break;
                case 195:
                        contents[195] = new String [] {
                                "\u6309\u4E00\u4E0B\u300C\u53D6\u6D88\u300D\uFF0C\u56DE\u5230\u5C0D\u8A71\u6846\u3002",null,null};
                        break;
                case 196:
                        contents[196] = new String [] {
                                "\u7121\u6CD5\u70BA\u4E00\u6216\u591A\u500B\u5206\u5272\u5340\u64F7\u53D6\u914D\u7F6E\u5340\u3002",null,null};
                        break;
                case 197:
                        contents[197] = new String [] {
                                "\u8CC7\u8A0A",null,null};
                        break;
                case 198:
                        contents[198] = new String [] {
                                "\u8B66\u544A",null,null};
                        break;
                case 199:
                        contents[199] = new String [] {
                                "\u932F\u8AA4",null,null};
                        break;
                case 200:
                        contents[200] = new String [] {
                                "\u6309\u4E00\u4E0B\u300C\u78BA\u5B9A\u300D\u4EE5\u555F\u52D5\u300C\u5B9A\u7FA9\u914D\u7F6E\u5340\u300D\u5C0D\u8A71\u6846\uFF0C\u5B8C\u6210\u6642\u5C07\u6703\u7F6E\u63DB\u7121\u6548\u7684\u914D\u7F6E\u5340 (\u6B64\u4F5C\u696D\u7121\u6CD5\u9084\u539F)\u3002",null,null};
                        break;
                case 201:
                        contents[201] = new String [] {
                                "\u6309\u4E00\u4E0B\u300C\u53D6\u6D88\u300D\u4EE5\u56DE\u5230\u300C\u8A2D\u5B9A\u914D\u7F6E\u5340\u300D\u5C0D\u8A71\u6846\uFF0C\u60A8\u53EF\u5728\u5176\u4E2D\u9664\u53BB\u6216\u4FEE\u6539\u7121\u6548\u7684\u914D\u7F6E\u5340\u540D\u7A31\uFF0C\u6216\u65B0\u589E\u65B0\u7684\u914D\u7F6E\u5340\u3002",null,null};
                        break;
                // Contains a single {0} marker between escaped characters.
                case 202:
                        contents[202] = new String [] {
                                "\u56E0\u70BA\u6B64\u5206\u5272\u5340\u6C92\u6709\u73FE\u5B58\u7684\u914D\u7F6E\u5340\uFF0C\u6216\u662F\u6709\u901A\u4FE1\u932F\u8AA4\uFF0C\u6240\u4EE5\u7121\u6CD5\u64F7\u53D6\u4EFB\u4F55\u8CC7\u6599\u5EAB\u4E0A\u5206\u5272\u5340 {0} \u7684\u8868\u683C\u7A7A\u9593\u53CA\u914D\u7F6E\u5340\u8CC7\u8A0A\u3002",null,null};
                        break;
                // As in case 191, {1} comes before {0} in the text.
                case 203:
                        contents[203] = new String [] {
                                "\u56E0\u70BA\u8A72\u8CC7\u6599\u5EAB\u4E0A\u6B64\u5206\u5272\u5340\u6C92\u6709\u73FE\u5B58\u7684\u914D\u7F6E\u5340\uFF0C\u6216\u662F\u6709\u901A\u4FE1\u932F\u8AA4\uFF0C\u6240\u4EE5\u7121\u6CD5\u64F7\u53D6\u8CC7\u6599\u5EAB {1} \u4E0A\u5206\u5272\u5340 {0} \u7684\u8868\u683C\u7A7A\u9593\u53CA\u914D\u7F6E\u5340\u8CC7\u8A0A\u3002",null,null};
                        break;
                // Carries one {0} marker.
                case 204:
                        contents[204] = new String [] {
                                "\u5982\u679C\u9078\u53D6\u6B64\u5206\u5272\u5340\uFF0C\u5C07\u4E0D\u6703\u8907\u88FD\u914D\u7F6E\u5340\u8CC7\u8A0A\u5230\u5206\u5272\u5340 {0}\uFF01",null,null};
                        break;
                case 205:
                        contents[205] = new String [] {
                                "\u4F7F\u7528\u4E2D",null,null};
                        break;
                // The highest slot with a case. Any index from 207 up reaches the default branch
                // instead.
                case 206:
                        contents[206] = new String [] {
                                "\u9078\u53D6\u7684\u5206\u5272\u5340\u5DF2\u88AB\u6A19\u8A18\u5C07\u5F9E\u6B64\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44\u4E2D\u9664\u53BB\u2022\u7576\u60A8\u91CD\u65B0\u5206\u9001\u6B64\u8CC7\u6599\u5EAB\u5206\u5272\u7FA4\u7D44\u6642\uFF0C\u5206\u5272\u5340\u6703\u88AB\u9664\u53BB\u2022",null,null};
                        break;
                // Execution reaches the switch only when the slot was null. Since nothing is
                // stored here, the return below then yields null for these indices.
                default:
                        break;
            }
            // Reads the slot again instead of returning a local variable. The cached path and the
            // build path therefore both come back through contents, and the default path gives
            // null.
            return contents[index];
        }
}
