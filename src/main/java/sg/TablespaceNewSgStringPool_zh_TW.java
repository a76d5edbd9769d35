/*
 * Lazily fills and serves slots of a string table held as a static array on the parent class. Each
 * call looks up a slot by integer index. When the slot is still null, a switch builds a
 * three-element String array from literal text and stores it back into that same shared slot
 * before returning it. Once a slot is filled, the switch is skipped for that index, and any later
 * caller gets the same array object. Indices 0 through 100 each have a case; any other index that
 * fits the array leaves the slot null and returns null.
 */
package sg;

/**
 * Keeps no table of its own: getContents writes into the parent's static contents array, so the
 * entries it builds are visible to any other code that reads that array.
 */
public class TablespaceNewSgStringPool_zh_TW extends TablespaceNewSgStringPool
{
     private static final java.lang.String copyright =
       "Licensed Materials -- Property of Acme Software\n" +
       "(c) Copyright Acme Software, 1999, 2001, 2002.\n" + 
       "All Rights Reserved.\n" +
       "US Government Users Restricted Rights -\n" +
       "Use, duplication or disclosure restricted by\n" +
       "GSA ADP Schedule Contract with Acme Software.";

     /**
      * Added to the index before the switch, so it shifts which case is chosen without shifting
      * the slot that gets written. With 0, index 7 selects case 7 and fills slot 7. If it were 10,
      * index 7 would select case 17 but still store that entry in slot 7, and indices 91 to 100
      * would fall to default and return null.
      */
     private final static int baseOffset = 0;

/**
  * Returns the contents for the given index, building them on first use.
  * Each entry has the following format:
  *
  * <PRE>
  * [0]          text
  * [1]          accelerator key (may be null)
  * [2]          always null
  * </PRE>
  *
  * @return  Object[] the contents for the given index.
  *
  **/ 
    public Object[] getContents( int index )
    {
        // The null test is the whole cache: a filled slot skips the switch and is returned as it
        // is. A negative index, or one at or past the array's length, throws
        // ArrayIndexOutOfBoundsException right here, before any case is tried. A slot that default
        // left null stays null, so asking again for an unmapped index repeats the switch and still
        // returns null.
        if ( null == TablespaceNewSgStringPool.contents[index] )
        {
            // The sum picks the case, but every case writes to contents[index], the caller's own
            // index. Slot and case therefore line up only while baseOffset is 0.
            switch ( index + baseOffset )
            {
                // Slot 1 stays null here, so this entry has no accelerator. This initializer has
                // no comma after its last null while most later ones do. Java ignores a trailing
                // comma in an array initializer, so both forms make arrays of length 3.
                case 0: //TITLE
                    // The array is created as String[] but handed out through an Object[] return
                    // type, which Java array covariance allows. A caller that stores a non-String
                    // into the returned array gets an ArrayStoreException. Because the returned
                    // reference is the cached array itself, any element a caller replaces changes
                    // what every later call for this index sees.
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u5efa\u7acb\u8868\u683c\u7a7a\u9593\u7cbe\u9748",
                        null,
                        null
                                                                };
                    // Each break keeps the switch from falling through. Without this one, case 0
                    // would run into case 1 and overwrite slot 0 with the entry carrying "C"
                    // before case 1's break stopped it.
                    break;
                // First of eight entries with a non-null slot 1; the others are cases 13, 16, 22,
                // 25, 53, 55 and 74. Each accelerator is held as a one-letter String, not as a
                // char or key code.
                case 1: //GENERATE
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u5efa\u7acb...",
                        "C", /* C */ //$NON-NLS-1$ //$NON-NLS-2$
                        null,
                                                                };
                    break;
                // The text wraps a span in an HTML anchor whose HREF value is an unquoted token,
                // so this entry is markup rather than plain text. Keep the opening and closing
                // tags paired when editing. The single space after the closing tag is part of the
                // stored string.
                case 2: //TASK OVERVIEW
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "<A HREF=sg_tbsp_taskoverview>\u4f5c\u696d\u6982\u89c0</A> ", //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                // A single literal with no concatenation and no accelerator. Its slot is filled
                // only the first time index 3 is requested, and never again unless the slot is
                // cleared elsewhere.
                case 3: //NAME
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u540d\u7a31",
                        null,
                        null,
                                                                };
                    break;
                // Stored exactly as written once the Unicode escapes are resolved by the compiler.
                // Slot 1 is null, as it is for every entry outside the eight accelerator cases.
                case 4: //NAME HELP 
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u6307\u5b9a\u60a8\u65b0\u8868\u683c\u7a7a\u9593\u7684\u540d\u7a31\u3002", //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                // All four fragments joined by + are literals, so the sum is a compile-time
                // constant built by the compiler, not concatenated on each call. The two-space
                // runs inside the fragments are stored verbatim. Where a fragment is split does
                // not matter; only the joined result is stored.
                case 5: //NAME NOTEBOOK TEXT
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u9019\u500b\u7cbe\u9748\u53ef\u4ee5\u5354\u52a9\u60a8\u5efa\u7acb\u8868\u683c\u7a7a\u9593\u3002  " + //$NON-NLS-1$
                            "\u6bcf\u4e00\u9801\u90fd\u53ef\u5354\u52a9\u60a8\u5b9a\u7fa9\u8868\u683c\u7a7a\u9593\u7684\u4e0d\u540c\u5c64\u9762\u3002  \u5728\u9019\u500b\u9801\u9762\u8f38\u5165\u4e00\u500b\u53ef\u8aaa\u660e\u60a8\u8a08\u5283\u8981\u5132\u5b58\u7684\u8cc7\u6599\u7684\u540d\u7a31\u3002  " +  //$NON-NLS-1$
                            "\u60a8\u4e5f\u53ef\u4ee5\u65b0\u589e\u8a3b\u89e3\uff0c\u4ee5\u4fbf\u66f4\u80fd\u8aaa\u660e\u65b0\u7684\u8868\u683c\u7a7a\u9593\u3002  " +  //$NON-NLS-1$
                            "\u5fc5\u8981\u6642\uff0c\u60a8\u5c07\u80fd\u5920\u5728\u5efa\u7acb\u8868\u683c\u7a7a\u9593\u5f8c\u8b8a\u66f4\u540d\u7a31\u8207\u8a3b\u89e3\u3002",
                        null,
                        null,
                                                                };
                    break;
                // Here the anchor opens the string and plain escaped text follows the closing tag,
                // unlike case 2 where only a space follows it. Both HREF values are unquoted and
                // written with upper-case tag and attribute names.
                case 6: //NAME FIELD
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "<A HREF=sg_tbsp_tbsp>\u8868\u683c\u7a7a\u9593</A>\u540d\u7a31",  //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                // Cases 7 through 9 are each a single literal with both extra slots null. They are
                // reached only through indices 7 through 9 while baseOffset stays 0.
                case 7: //NOTEBOOK DESCRIPTION
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u8a3b\u89e3",
                        null,
                        null,
                                                                };
                    break;
                case 8: //TYPE
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u985e\u578b",
                        null,
                        null,
                                                                };
                    break;
                case 9: //TYPE help
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u6307\u5b9a\u60a8\u8981\u5efa\u7acb\u4e4b\u8868\u683c\u7a7a\u9593\u7684\u985e\u578b\u3002", //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                // The first literal is identical to case 11's first literal. The second literal
                // equals case 11's second literal plus two spaces, which case 11 instead places at
                // the start of its third literal. The joined strings therefore share a common
                // prefix even though the split points differ.
                case 10: //TYPE NOTEBOOK TEXT
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u6709\u56db\u7a2e\u4e0d\u540c\u985e\u578b\u7684\u8868\u683c\u7a7a\u9593\uff0c\u6bcf\u4e00\u7a2e\u90fd\u662f\u70ba\u4e86\u8981\u5132\u5b58\u4e0d\u540c\u7a2e\u985e\u7684\u8cc7\u6599" +  //$NON-NLS-1$
                            "\u800c\u8a2d\u8a08\u7684\u3002  " +  //$NON-NLS-1$
                            "\u9078\u53d6\u60a8\u8981\u5efa\u7acb\u4e4b\u8868\u683c\u7a7a\u9593\u7684\u985e\u578b\u3002  " +  //$NON-NLS-1$
                            "\u5728\u5efa\u7acb\u8868\u683c\u7a7a\u9593\u5f8c\uff0c\u60a8\u5c07\u7121\u6cd5\u8b8a\u66f4\u985e\u578b\u3002",  //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                // Built as a separate array even though its opening text matches case 10. The two
                // slots never share an object, so changing one returned array leaves the other
                // untouched.
                case 11: //TYPE FOR SPECIFIC NOTEBOOK TEXT
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u6709\u56db\u7a2e\u4e0d\u540c\u985e\u578b\u7684\u8868\u683c\u7a7a\u9593\uff0c\u6bcf\u4e00\u7a2e\u90fd\u662f\u70ba\u4e86\u8981\u5132\u5b58\u4e0d\u540c\u7a2e\u985e\u7684\u8cc7\u6599" +  //$NON-NLS-1$
                            "\u800c\u8a2d\u8a08\u7684\u3002" +  //$NON-NLS-1$
                            "  \u7531\u65bc\u60a8\u662f\u70ba\u7279\u5b9a\u7684\u8868\u683c\u5efa\u7acb\u8868\u683c\u7a7a\u9593\uff0c\u6240\u4ee5" +  //$NON-NLS-1$
                            "\u985e\u578b\u5df2\u88ab\u9078\u53d6\u4e14\u7121\u6cd5\u8b8a\u66f4\u3002",  //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                // Cases 12, 13 and 96 hold the same literal text. 12 and 96 differ from 13 only in
                // slot 1, where 13 carries "R", so a caller can ask for the form with or without
                // an accelerator by index. If that text is edited, all three copies need the same
                // change to stay in step.
                case 12: //REGULAR
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u4e00\u822c",
                        null,
                        null,
                                                                };
                    break;
                case 13: //REGULAR
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u4e00\u822c",
                        "R", /* R */ //$NON-NLS-1$ //$NON-NLS-2$
                        null,
                                                                };
                    break;
                // A longer single literal with no accelerator, even though the entry before it has
                // one; slot 1 is set separately for each entry.
                case 14: //REGULAR
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u9664\u4e86\u66ab\u6642\u8868\u683c\u4e4b\u5916\uff0c\u5c0d\u7d22\u5f15\u8207\u4efb\u4f55\u7a2e\u985e\u7684\u8cc7\u6599\u90fd\u9078\u53d6\u300c\u4e00\u822c\u300d\u3002", //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                // Cases 15, 16 and 97 repeat one literal in the same pattern as 12, 13 and 96,
                // with case 16 carrying "L" in slot 1.
                case 15: //LONG
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u5927\u578b",
                        null,
                        null,
                                                                };
                    break;
                case 16: //LONG
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u5927\u578b",
                        "L", /* L */ //$NON-NLS-1$ //$NON-NLS-2$
                        null,
                                                                };
                    break;
                // The second fragment here is character for character the same as the second
                // fragment of case 20; only the first fragments differ. An edit to that shared
                // tail belongs in both cases.
                case 17: //LONG
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u9078\u53d6\u300c\u5927\u578b\u300d\uff0c\u4ee5\u5132\u5b58\u9577\u8868\u683c\u76f4\u6b04\u6216 LOB \u8868\u683c\u76f4\u6b04\u4e2d" +  //$NON-NLS-1$
                            "\u7684\u8cc7\u6599 (\u9577\u6587\u5b57\u3001\u97f3\u6548\u3001\u8996\u8a0a\u6216\u5f71\u50cf)\u3002  \u7d22\u5f15\u4e5f\u53ef\u4ee5\u5728\u9019\u88e1\u5132\u5b58\u3002",  //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                // Cases 18, 19 and 98 hold one literal three times. Unlike the other repeated
                // groups, none of them sets slot 1, so none of these entries has an accelerator.
                // These three cases also have no label comment.
                case 18:
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u9577",
                        null,
                        null,
                                                                };
                    break;
                case 19:
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u9577",
                        null,
                        null,
                                                                };
                    break;
                // Shares its second fragment with case 17, so the two joined strings end
                // identically.
                case 20:
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u9078\u53d6\u300c\u9577\u300d\uff0c\u4ee5\u5132\u5b58\u9577\u8868\u683c\u76f4\u6b04\u6216 LOB \u8868\u683c\u76f4\u6b04\u4e2d" +  //$NON-NLS-1$
                            "\u7684\u8cc7\u6599 (\u9577\u6587\u5b57\u3001\u97f3\u6548\u3001\u8996\u8a0a\u6216\u5f71\u50cf)\u3002  \u7d22\u5f15\u4e5f\u53ef\u4ee5\u5728\u9019\u88e1\u5132\u5b58\u3002", //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                // Cases 21, 22 and 99 repeat one literal, and case 22 carries "S". Case 53 also
                // carries "S", so two entries in this table use the same accelerator letter.
                case 21: //SYSTEM
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u7cfb\u7d71\u66ab\u5b58\u7a7a\u9593",
                        null,
                        null,
                                                                };
                    break;
                case 22: //SYSTEM
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u7cfb\u7d71\u66ab\u5b58\u7a7a\u9593",
                        "S", /* S */ //$NON-NLS-1$ //$NON-NLS-2$
                        null,
                                                                };
                    break;
                case 23: //SYSTEM
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u9078\u53d6\u300c\u7cfb\u7d71\u66ab\u5b58\u7a7a\u9593\u300d\uff0c\u7d66\u4e88\u8cc7\u6599\u5eab\u7ba1\u7406\u7a0b\u5f0f\u7a7a\u9593\u4ee5\u9032\u884c\u6392\u5e8f\u3001\u7d50\u5408" +  //$NON-NLS-1$
                            "\u53ca\u5176\u4ed6\u4f5c\u696d\u3002",  //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                // Cases 24, 25 and 100 repeat one literal, and case 25 carries "U". This literal
                // also has a $NON-NLS-1$ marker, unlike case 21's.
                case 24: //USER
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u4f7f\u7528\u8005\u66ab\u5b58\u7a7a\u9593",  //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                case 25: //USER
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u4f7f\u7528\u8005\u66ab\u5b58\u7a7a\u9593",  //$NON-NLS-1$
                        "U", /* U */ //$NON-NLS-1$ //$NON-NLS-2$
                        null,
                                                                };
                    break;
                // Two fragments joined at compile time. The first fragment ends without a space,
                // so the joined text runs straight on at the split.
                case 26: //USER
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u9078\u53d6\u300c\u4f7f\u7528\u8005\u66ab\u5b58\u7a7a\u9593\u300d\uff0c\u70ba\u5ba3\u544a\u7684\u66ab\u6642\u8868\u683c" +  //$NON-NLS-1$
                            "\u63d0\u4f9b\u4f7f\u7528\u8005\u61c9\u7528\u7a0b\u5f0f\u7a7a\u9593\u3002",  //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                // Ends with the same escape run that closes cases 36, 47 and 57. Each case keeps
                // its own copy of that run, so changing the shared wording means editing all four.
                case 27: //CONTAINER DELETE STRING
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u9078\u53d6\u300c\u5927\u578b\u300d\u5c07\u9664\u53bb\u300c\u914d\u7f6e\u5340\u300d\u9801\u9762\u4e0a\u5b9a\u7fa9\u7684" +  //$NON-NLS-1$
                            "\u6240\u6709\u914d\u7f6e\u5340\u3002\u78ba\u5b9a\u8981\u7e7c\u7e8c\u55ce\uff1f",  //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                // Four fragments, with the ASCII words SMS and DMS embedded among the escapes. The
                // space after "DMS" at the end of the second fragment is the only separator before
                // the third fragment's text.
                case 28: //DMS CONTAINER DELETE STRING
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "SMS \u914d\u7f6e\u5340\u5df2\u5728\u300c\u914d\u7f6e\u5340\u300d" +  //$NON-NLS-1$
                            "\u9801\u9762\u4e0a\u5b9a\u7fa9\u3002\u300c\u5927\u578b\u300d\u8868\u683c\u7a7a\u9593\u9700\u8981 DMS " +  //$NON-NLS-1$
                            "\u914d\u7f6e\u5340\u3002\u9078\u53d6\u300c\u5927\u578b\u300d\u5c07\u9664\u53bb" +  //$NON-NLS-1$
                            "\u300c\u914d\u7f6e\u5340\u300d\u9801\u9762\u4e0a\u5b9a\u7fa9\u7684\u6240\u6709\u914d\u7f6e\u5340\u3002",  //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                // Cases 29, 38, 49 and 59 build identical two-fragment strings, each in its own
                // array. Requesting any one of them fills only that slot; the others stay null
                // until they are asked for.
                case 29: //OK OR CANCEL MESSAGE
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u6309\u4e00\u4e0b\u300c\u78ba\u5b9a\u300d\u4ee5\u7e7c\u7e8c\uff0c\u6216" +  //$NON-NLS-1$
                            "\u300c\u53d6\u6d88\u300d\u4ee5\u4fdd\u7559\u60a8\u7684\u8a2d\u5b9a\u503c\u3002",  //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                // Cases 30, 33 and 80 hold the same literal text, and cases 39, 44 and 81 likewise
                // share one. Each is still stored in a separate slot with its own array.
                case 30: //DATABASE PARTITION GROUP
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u8cc7\u6599\u5eab\u5206\u5272\u5340\u7fa4\u7d44",  //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                case 31: //DATABASE PARTITION GROUP
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u6307\u5b9a\u65b0\u8868\u683c\u7a7a\u9593\u7684\u8cc7\u6599\u5eab\u5206\u5272\u5340\u7fa4\u7d44\u3002", //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                // Four fragments with an anchor placed mid-text in the first. The HREF token is
                // unquoted like the others, so any edit must leave the tag boundaries intact.
                case 32: //DATABASE PARTITION GROUP DESC
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u60a8\u9078\u53d6\u7684<A HREF=sg_tbsp_dbpg>\u8cc7\u6599\u5eab\u5206\u5272\u5340\u7fa4\u7d44</A>\u6703\u6c7a\u5b9a\u60a8\u7684\u8868\u683c\u7a7a\u9593" +  //$NON-NLS-1$
                            "\u5c07\u4f4d\u5728\u54ea\u4e00\u500b\u8cc7\u6599\u5eab\u5206\u5272\u5340\u3002" +  //$NON-NLS-1$
                            "\u5728\u5efa\u7acb\u8868\u683c\u7a7a\u9593\u5f8c\uff0c\u5c07\u7121\u6cd5\u628a\u5b83\u91cd\u65b0\u6307\u5b9a\u7d66" +  //$NON-NLS-1$
                            "\u4e0d\u540c\u8cc7\u6599\u5eab\u5206\u5272\u5340\u7fa4\u7d44\u3002",  //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                case 33: //PARTITION GROUP NOTEBOOK PAGE LABEL
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u8cc7\u6599\u5eab\u5206\u5272\u5340\u7fa4\u7d44",  //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                case 34: //NUMBER PARTITIONS STRING
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u8a08\u6578", //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                case 35: //NUMBER PARTITIONS STRING
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u8cc7\u6599\u5eab\u5206\u5272\u5340",  //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                // Three fragments that, like case 27, end with the shared closing escape run.
                case 36: //PARTITION GROUP DELETE STRING
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u82e5\u8b8a\u66f4\u8cc7\u6599\u5eab\u5206\u5272\u5340\u7fa4\u7d44\uff0c" +  //$NON-NLS-1$
                            "\u5247\u6240\u6709\u5b9a\u7fa9\u5728\u300c\u914d\u7f6e\u5340\u300d\u9801\u9762\u4e0a" +  //$NON-NLS-1$
                            "\u7684\u914d\u7f6e\u5340\u90fd\u6703\u88ab\u9664\u53bb\u3002\u78ba\u5b9a\u8981\u7e7c\u7e8c\u55ce\uff1f", //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                // Two fragments; the split falls inside a word-like run of escapes, which is
                // harmless because only the joined string is stored.
                case 37: //PARTITION GROUP HELP STRING
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u8b8a\u66f4\u8cc7\u6599\u5eab\u5206\u5272\u5340\u7fa4\u7d44\u5c07\u9664\u53bb\u914d" +  //$NON-NLS-1$
                            "\u7f6e\u5340\u9801\u9762\u5b9a\u7fa9\u7684\u6240\u6709\u914d\u7f6e\u5340\u3002",  //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                case 38: //OK OR CANCEL MESSAGE
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u6309\u4e00\u4e0b\u300c\u78ba\u5b9a\u300d\u4ee5\u7e7c\u7e8c\uff0c\u6216" +  //$NON-NLS-1$
                            "\u300c\u53d6\u6d88\u300d\u4ee5\u4fdd\u7559\u60a8\u7684\u8a2d\u5b9a\u503c\u3002",  //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                case 39: //BUFFER POOL
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u7de9\u885d\u6c60",  //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                case 40: //BUFFER POOL
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u6307\u5b9a\u65b0\u8868\u683c\u7a7a\u9593\u7684\u7de9\u885d\u6c60\u3002",  //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                // Twelve fragments carrying two anchors. From the second sentence on, a fragment
                // opens with two spaces rather than the previous one ending with them, so the
                // split positions carry the spacing. The ASCII "4KB" sits inside one fragment.
                case 41: //BUFFER POOL  help
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u6307\u5b9a\u4e00\u500b<A HREF=sg_tbsp_bp>\u7de9\u885d\u6c60</A>\uff0c\u5b83\u662f\u7576\u4f5c\u5feb\u53d6\u4f7f\u7528\u7684\u8a18\u61b6\u9ad4\u5340\u57df\u3002" + //$NON-NLS-1$
                            "  \u7de9\u885d\u6c60\u4e2d\u7684\u8a18\u61b6\u9ad4\u5c07\u4ee5\u5340\u584a\u7684\u5f62\u5f0f\u8b80\u53d6\u53ca\u5beb\u5165\u3002" + //$NON-NLS-1$
                            "  <A HREF=sg_tbsp_pagesize>\u9801\u5927\u5c0f</A>\u5c07\u6c7a\u5b9a\u8a18\u61b6\u9ad4\u7684\u9019\u4e9b" + //$NON-NLS-1$
                            "\u5340\u584a\u6709\u591a\u5927\u3002" + //$NON-NLS-1$
                            "  \u5f9e\u5e95\u4e0b\u7684\u8868\u683c\u9078\u53d6\u7de9\u885d\u6c60\uff0c\u6216\u662f\u6309\u4e00\u4e0b\u300c\u5efa\u7acb\u300d" + //$NON-NLS-1$
                            "\u5efa\u7acb\u65b0\u7684\u7de9\u885d\u6c60\u3002" + //$NON-NLS-1$
                            "  \u8868\u683c\u7a7a\u9593\u9801\u5927\u5c0f\u5fc5\u9808\u7b26\u5408\u7de9\u885d\u6c60\u9801\u5927\u5c0f\uff0c" + //$NON-NLS-1$
                            "\u624d\u80fd\u8b93\u60a8\u9078\u53d6\u7684\u7de9\u885d\u6c60\u9801\u5927\u5c0f\u88ab\u8868\u683c\u7a7a\u9593\u9801\u5927\u5c0f\u4f7f\u7528\u3002" + //$NON-NLS-1$
                            "  \u5c0d\u65bc\u985e\u578b\u70ba\u300c\u5927\u578b\u300d\u7684\u8868\u683c\u7a7a\u9593\uff0c\u60a8\u5fc5\u9808\u9078\u53d6" + //$NON-NLS-1$
                            "\u5177\u6709\u9801\u5927\u5c0f 4KB \u7684\u7de9\u885d\u6c60\u3002" + //$NON-NLS-1$
                            "  \u60a8\u5c07\u80fd\u5920\u5728\u7a0d\u5f8c\u8b8a\u66f4\u7de9\u885d\u6c60\uff0c\u4f46\u5728" + //$NON-NLS-1$
                            "\u5efa\u7acb\u8868\u683c\u7a7a\u9593\u5f8c\uff0c\u5c07\u7121\u6cd5\u8b8a\u66f4\u9801\u5927\u5c0f\u3002",  //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                case 42: //PAGE SIZE
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u8868\u683c\u7a7a\u9593\u9801\u5927\u5c0f",  //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                // The only entry whose text is plain ASCII with no escapes; it is still a normal
                // three-element array with null extra slots.
                case 43: //KB
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "KB", //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                case 44: //BUFFER POOL CAPS
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u7de9\u885d\u6c60",  //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                case 45: //NUMBER OF PAGES
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u9801\u6578",  //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                // Mixes escape sequences with the plain ASCII "(KB)" in one literal, which the
                // compiler resolves into a single string.
                case 46: //PAGE SIZE KB
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u9801\u5927\u5c0f (KB)", //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                case 47: //CHANGE BUFFER POOL SIZE
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u9078\u53d6\u4e0d\u540c\u9801\u5927\u5c0f\u7684\u7de9\u885d\u6c60\u5c07\u8b8a\u66f4\u5148\u524d" +  //$NON-NLS-1$
                            "\u5b9a\u7fa9\u5728\u300c\u914d\u7f6e\u5340\u300d\u9801\u9762\u4e0a\u6240\u6709\u914d\u7f6e\u5340" +  //$NON-NLS-1$
                            "\u7684\u6307\u5b9a\u5927\u5c0f\u3002\u78ba\u5b9a\u8981\u7e7c\u7e8c\u55ce\uff1f", //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                // Three fragments, with the ASCII word DMS at the very start and an ASCII slash
                // inside the second fragment.
                case 48: //DMS CONTAINER HELP STRING
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "DMS \u914d\u7f6e\u5340\u5df2\u5728\u300c\u914d\u7f6e\u5340\u300d\u9801\u9762\u5b9a\u7fa9\u3002" +  //$NON-NLS-1$
                            "\u6b64\u5916\uff0c\u300c\u8b80\u53d6/\u5beb\u5165\u300d\u9801\u9762\u6307\u5b9a\u7684" +  //$NON-NLS-1$
                            "\u7bc4\u570d\u5927\u5c0f\u548c\u9810\u5148\u63d0\u53d6\u5927\u5c0f\u503c\u5df2\u4e0d\u6e96\u78ba\u3002",  //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                case 49: //OK OR CANCEL MESSAGE
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u6309\u4e00\u4e0b\u300c\u78ba\u5b9a\u300d\u4ee5\u7e7c\u7e8c\uff0c\u6216" +  //$NON-NLS-1$
                            "\u300c\u53d6\u6d88\u300d\u4ee5\u4fdd\u7559\u60a8\u7684\u8a2d\u5b9a\u503c\u3002",  //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                // Cases 50 and 51 are single literals; 51 is built as its own entry even though
                // both relate to the same label comment.
                case 50: //TABLESPACE MANAGEMENT
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u7a7a\u9593\u7ba1\u7406",  //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                case 51: //TABLESPACE MANAGEMENT
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u9078\u53d6\u60a8\u8981\u4f7f\u7528\u7684\u7a7a\u9593\u7ba1\u7406\u7cfb\u7d71\u3002",  //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                // Nine fragments; the two-space runs sit at fragment ends in the early part and at
                // the start of the last fragment, and either placement yields the same joined
                // text.
                case 52: //TABLESPACE MANAGEMENT HELP
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u7a7a\u9593\u7ba1\u7406\u7cfb\u7d71\u53ef\u63a7\u5236\u8868\u683c\u7a7a\u9593\u7684\u5132\u5b58\u65b9\u5f0f\u8207" +  //$NON-NLS-1$
                            "\u4f4d\u7f6e\u3002  " +  //$NON-NLS-1$
                            "\u60a8\u6240\u9078\u53d6\u7684\u7a7a\u9593\u7ba1\u7406\u985e\u578b\u53d6\u6c7a\u65bc\u60a8\u9700\u8981" +  //$NON-NLS-1$
                            "\u591a\u5c11\u63a7\u5236\u6216\u6548\u80fd\u800c\u5b9a\u3002  \u7cfb\u7d71\u7ba1\u7406\u7684\u7a7a\u9593" +  //$NON-NLS-1$
                            "\u8f03\u5bb9\u6613\u7dad\u8b77\uff0c\u8cc7\u6599\u5eab\u7ba1\u7406\u7684\u7a7a\u9593\u5247\u66f4\u597d" +  //$NON-NLS-1$
                            "\u57f7\u884c\u3002  \u5c0d\u65bc\u985e\u578b\u70ba\u300c\u5927\u578b\u300d\u7684\u8868\u683c\u7a7a\u9593\uff0c" +  //$NON-NLS-1$
                            "\u5fc5\u9808\u4f7f\u7528\u8cc7\u6599\u5eab\u7ba1\u7406\u7684\u7a7a\u9593\u7ba1\u7406\u7cfb\u7d71\u3002" +  //$NON-NLS-1$
                            "  \u5728\u5efa\u7acb\u8868\u683c\u7a7a\u9593\u5f8c\uff0c\u60a8\u5c07\u7121\u6cd5\u8b8a\u66f4" +  //$NON-NLS-1$
                            "\u7a7a\u9593\u7ba1\u7406\u7cfb\u7d71\u3002",  //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                // Carries "S" in slot 1, the same letter as case 22. A parenthesized escape run is
                // part of the literal itself.
                case 53: //SYSTEM MANAGED SPACE
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u7cfb\u7d71\u7ba1\u7406\u7684\u7a7a\u9593 (\u4f4e\u7dad\u8b77)",  //$NON-NLS-1$
                        "S", /* S */ //$NON-NLS-1$ //$NON-NLS-2$
                        null,
                                                                };
                    break;
                // Seven fragments, with the ASCII abbreviation SMS appearing both in parentheses
                // and on its own.
                case 54: //SMS
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u7cfb\u7d71\u7ba1\u7406\u7684\u7a7a\u9593 (SMS) " +  //$NON-NLS-1$
                            "\u662f\u7531\u4f5c\u696d\u7cfb\u7d71\u6240\u63a7\u5236\u3002  SMS \u8868\u683c\u7a7a\u9593" +  //$NON-NLS-1$
                            "\u662f\u6700\u5bb9\u6613\u8b93\u60a8\u5efa\u7acb\u53ca\u7dad\u8b77\uff0c\u56e0" +  //$NON-NLS-1$
                            "\u70ba\u5b83\u6703\u81ea\u52d5\u589e\u9577\u8207\u6536\u7e2e\u3002  " +  //$NON-NLS-1$
                            "\u7576 SMS \u8868\u683c\u7a7a\u9593\u589e\u9577\u8207\u6536\u7e2e\u6642\uff0c\u60a8\u53ef\u4ee5" +  //$NON-NLS-1$
                            "\u6aa2\u8996\u8cc7\u6599\u5eab\u6a94\u6848\u53ca\u5176\u5927\u5c0f\u3002" +  //$NON-NLS-1$
                            "  \u60a8\u5c0d SMS \u8868\u683c\u7a7a\u9593\u5177\u6709\u8f03\u5c11\u7684\u63a7\u5236\u3002",  //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                // Carries "D" in slot 1; together with case 53 it is one of two accelerator
                // entries in this stretch of the table.
                case 55: //DMS
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u8cc7\u6599\u5eab\u7ba1\u7406\u7684\u7a7a\u9593 (\u9ad8\u6548\u80fd)",  //$NON-NLS-1$
                        "D", /* D */ //$NON-NLS-1$ //$NON-NLS-2$
                        null,
                                                                };
                    break;
                // Eight fragments with the ASCII abbreviation DMS embedded three times; no
                // fragment changes the array shape, which stays text, null, null.
                case 56: //DMS
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u8cc7\u6599\u5eab\u7ba1\u7406\u7684\u7a7a\u9593 (DMS) " +  //$NON-NLS-1$
                            "\u53ef\u8b93\u60a8\u70ba\u4e00\u822c\u8cc7\u6599\u3001\u5927\u578b\u8cc7\u6599\u53ca\u7d22\u5f15\u5efa\u7acb" +  //$NON-NLS-1$
                            "\u500b\u5225\u7684\u8868\u683c\u7a7a\u9593\u3002  " +  //$NON-NLS-1$
                            "\u5982\u6b64\u53ef\u8b93\u60a8\u5099\u4efd\u3001\u5fa9\u7f6e\u53ca\u8abf\u6574\u6bcf\u4e00\u500b" +  //$NON-NLS-1$
                            "\u8868\u683c\u7a7a\u9593\u7684\u6548\u80fd\u3002  " +  //$NON-NLS-1$
                            "\u4f7f\u7528 DMS \u6642\uff0c\u60a8\u5fc5\u9808\u9810\u5148\u5b9a\u7fa9\u5927\u5c0f\uff0c" +  //$NON-NLS-1$
                            "\u4e26\u5728\u60a8\u60f3\u8981\u5b83\u5011\u589e\u9577\u6642\u65b0\u589e\u914d\u7f6e\u5340\u3002  " +  //$NON-NLS-1$
                            "\u60a8\u5c0d DMS \u8868\u683c\u7a7a\u9593\u5177\u6709\u8f03\u591a\u7684\u63a7\u5236\u3002",  //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                // Two fragments ending with the same closing escape run as case 27.
                case 57: //REMOVE CONTAINER WARNING MESSAGE
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u8b8a\u66f4\u7a7a\u9593\u7ba1\u7406\u7cfb\u7d71\u5c07\u9664\u53bb\u300c\u914d\u7f6e\u5340\u300d\u9801\u9762\u4e0a" +  //$NON-NLS-1$
                            "\u5b9a\u7fa9\u7684\u6240\u6709\u914d\u7f6e\u5340\u3002\u78ba\u5b9a\u8981\u7e7c\u7e8c\u55ce\uff1f", //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                // A single literal with no accelerator; text only, unlike the two-fragment entry
                // that follows it.
                case 58: //CONTAINER REDEFINED MESSAGE
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u914d\u7f6e\u5340\u5df2\u5728\u300c\u914d\u7f6e\u5340\u300d\u9801\u9762\u4e0a\u5b9a\u7fa9\u3002",  //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                // Identical text to cases 29, 38 and 49.
                case 59: //OK OR CANCEL MESSAGE
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u6309\u4e00\u4e0b\u300c\u78ba\u5b9a\u300d\u4ee5\u7e7c\u7e8c\uff0c\u6216" +  //$NON-NLS-1$
                            "\u300c\u53d6\u6d88\u300d\u4ee5\u4fdd\u7559\u60a8\u7684\u8a2d\u5b9a\u503c\u3002",  //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                case 60: //CONTAINER PAGE LABEL
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u914d\u7f6e\u5340",  //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                // A single literal; this initializer's closing brace is indented differently from
                // its neighbours, which has no effect on the three-element array.
                case 61: //CONTAINER PAGE HELP STRING
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u5b9a\u7fa9\u9019\u500b\u8868\u683c\u7a7a\u9593\u7684\u914d\u7f6e\u5340\u3002",  //$NON-NLS-1$
                        null,
                        null,
                                                };
                    break;
                // Cases 62 and 63 differ in their first fragments only by the ASCII word before
                // the trailing space, SMS here and DMS there. Fragments two through five match
                // exactly, including the same anchor. The endings differ, and case 63 has one more
                // fragment.
                case 62: //SMS CONTAINER NOTEBOOK TEXT
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u914d\u7f6e\u5340\u53ef\u5b9a\u7fa9\u60a8\u60f3\u8981\u5132\u5b58\u8cc7\u6599\u7684\u5730\u65b9\u3002  \u6309\u4e00\u4e0b\u300c\u65b0\u589e\u300d\u53ef\u65b0\u589e SMS " + //$NON-NLS-1$
                            "\u914d\u7f6e\u5340\u81f3\u65b0\u7684\u8868\u683c\u7a7a\u9593\u3002  " + //$NON-NLS-1$
                            "\u60a8\u53ef\u4ee5\u5728\u500b\u5225\u7684\u5be6\u9ad4\u78c1\u789f\u6a5f\u4e0a\u5b9a\u7fa9\u591a\u500b" + //$NON-NLS-1$
                            "\u914d\u7f6e\u5340\uff0c\u4ee5\u589e\u9032\u8cc7\u6599\u5eab\u7684\u6548\u80fd\u3002" + //$NON-NLS-1$
                            "  \u5982\u6b64\u53ef\u555f\u7528<A HREF=sg_tbsp_parallel>\u4e26\u884c\u9810\u5148\u63d0\u53d6</A>\u3002" + //$NON-NLS-1$
                            "  \u5728\u5efa\u7acb\u8868\u683c\u7a7a\u9593\u5f8c\uff0c\u60a8\u5c07\u7121\u6cd5\u8b8a\u66f4\u914d\u7f6e\u5340\u5b9a\u7fa9\u3002", //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                // See case 62 for the shared fragments. The final two fragments here are the part
                // unique to this entry.
                case 63: //DMS CONTAINER HELP STRING
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u914d\u7f6e\u5340\u53ef\u5b9a\u7fa9\u60a8\u60f3\u8981\u5132\u5b58\u8cc7\u6599\u7684\u5730\u65b9\u3002  \u6309\u4e00\u4e0b\u300c\u65b0\u589e\u300d\u53ef\u65b0\u589e DMS " + //$NON-NLS-1$
                            "\u914d\u7f6e\u5340\u81f3\u65b0\u7684\u8868\u683c\u7a7a\u9593\u3002  " + //$NON-NLS-1$
                            "\u60a8\u53ef\u4ee5\u5728\u500b\u5225\u7684\u5be6\u9ad4\u78c1\u789f\u6a5f\u4e0a\u5b9a\u7fa9\u591a\u500b" + //$NON-NLS-1$
                            "\u914d\u7f6e\u5340\uff0c\u4ee5\u589e\u9032\u8cc7\u6599\u5eab\u7684\u6548\u80fd\u3002" + //$NON-NLS-1$
                            "  \u5982\u6b64\u53ef\u555f\u7528<A HREF=sg_tbsp_parallel>\u4e26\u884c\u9810\u5148\u63d0\u53d6</A>\u3002" + //$NON-NLS-1$
                            "  \u5fc5\u8981\u6642\uff0c\u60a8\u53ea\u80fd\u5920\u5728\u5efa\u7acb\u8868\u683c\u7a7a\u9593\u5f8c\u8b8a\u66f4" +   //$NON-NLS-1$
                            "\u914d\u7f6e\u5340\u5b9a\u7fa9\u7684\u5927\u5c0f\u3002", //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                // A single literal containing an ASCII slash between escape runs; the slash is
                // stored as an ordinary character.
                case 64: //EXTENT PAGE LABEL
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u8b80\u53d6/\u5beb\u5165",  //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                // A single literal; both extra slots stay null.
                case 65: //EXTENT PAGE HELP STRING
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u6307\u5b9a\u9019\u500b\u8868\u683c\u7a7a\u9593\u7684\u7bc4\u570d\u5927\u5c0f\u53ca\u9810\u5148\u63d0\u53d6\u5927\u5c0f\u3002", //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                // Four fragments, each after the first opening with its own spacing.
                case 66: //EXTENT PAGE NOTEBOOK
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u64f4\u5145\u5927\u5c0f\u53ef\u5f71\u97ff\u60a8\u7684\u8cc7\u6599\u5132\u5b58\u6548\u7387\u3002" +  //$NON-NLS-1$
                            "  \u9810\u5148\u63d0\u53d6\u5927\u5c0f\u53ef\u5f71\u97ff\u5f9e\u8868\u683c\u7a7a\u9593" +  //$NON-NLS-1$
                            "\u4e2d\u8b80\u53d6\u8cc7\u6599\u7684\u901f\u5ea6\u3002  \u60a8\u53ef\u4ee5\u5728\u7a0d\u5f8c" +  //$NON-NLS-1$
                            "\u8b8a\u66f4\u9810\u5148\u63d0\u53d6\u5927\u5c0f\uff0c\u4f46\u4e0d\u80fd\u8b8a\u66f4\u7bc4\u570d\u5927\u5c0f\u3002",  //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                // Cases 67 and 68 are single literals with no accelerator.
                case 67: //DRIVE SPEED
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u78c1\u789f\u6a5f\u901f\u5ea6",  //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                case 68: //DRIVE SPEED HELP
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u8aaa\u660e\u786c\u789f\u898f\u683c\u3002",  //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                // Three of its four fragments embed or continue text that case 70 repeats. The
                // ASCII word SQL appears with a space on each side.
                case 69: //DRIVE SPEED NOTEBOOK TEXT
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u9019\u4e9b\u898f\u683c\u53ef\u5354\u52a9 SQL \u6700\u4f73\u5316\u5de5\u5177\u70ba\u67e5\u8a62\u4f5c\u696d" +  //$NON-NLS-1$
                            "\u9078\u64c7\u6700\u4f73\u7684\u5b58\u53d6\u8def\u5f91\uff0c" +  //$NON-NLS-1$
                            "\u4f7f\u5b83\u66f4\u5feb\u901f\u3002  \u4e0b\u9762\u7684\u554f\u984c\u63d0\u4f9b\u5927\u7565\u7684\u898f\u683c\uff0c" +  //$NON-NLS-1$
                            "\u4f46\u662f\u5982\u679c\u60a8\u77e5\u9053\u6b63\u78ba\u7684\u898f\u683c\uff0c\u8acb\u4f7f\u7528\u90a3\u4e9b\u503c\u3002",  //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                // The last two fragments, after their leading two spaces, repeat the opening of
                // case 69 up to its first full stop, but split at a different point. An edit to
                // that wording belongs in both cases.
                case 70: //DRIVE SPEED NOTEBOOK TEXT
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u91dd\u5c0d\u60a8\u7528\u4f86\u70ba\u6b64\u8868\u683c\u7a7a\u9593\u5b9a\u7fa9\u914d\u7f6e\u5340\u7684\u6bcf\u4e00\u500b\u78c1\u789f\u6a5f\uff0c" +  //$NON-NLS-1$
                            "\u4e0b\u9762\u7684\u6e05\u55ae\u90fd\u6709\u5176\u767b\u9304\u3002" +  //$NON-NLS-1$
                            "  \u5f9e\u6e05\u55ae\u4e2d\u9078\u53d6\u78c1\u789f\u6a5f\uff0c\u4e26\u6309\u4e00\u4e0b\u300c\u8b8a\u66f4\u300d\uff0c" +  //$NON-NLS-1$
                            "\u4ee5\u63d0\u4f9b\u9069\u7576\u7684\u898f\u683c\u7d66\u6bcf\u4e00\u500b\u78c1\u789f\u6a5f\u3002" +  //$NON-NLS-1$
                            "  \u9019\u4e9b\u898f\u683c\u53ef\u5354\u52a9 SQL \u6700\u4f73\u5316\u5de5\u5177\u70ba\u67e5\u8a62\u4f5c\u696d\u9078\u64c7\u6700\u4f73\u7684" +  //$NON-NLS-1$
                            "\u5b58\u53d6\u8def\u5f91\uff0c\u4f7f\u5b83\u66f4\u5feb\u901f\u3002",  //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                case 71: //RECOVERABLE
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u56de\u5fa9",  //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                case 72: //RECOVERABLE HELP
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u70ba\u65b0\u8868\u683c\u7a7a\u9593\u6307\u5b9a\u6368\u68c4\u7684\u8868\u683c\u56de\u5fa9\u9078\u9805\u3002",  //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                // Ten fragments; from the second fragment on, several open with one space rather
                // than the two used in other entries. The stored text keeps whichever spacing is
                // written.
                case 73: //RECOVERABLE NOTEBOOK TEXT
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u60a8\u53ef\u4ee5\u8a2d\u5b9a\u9019\u500b\u9078\u9805\uff0c\u4f86\u56de\u5fa9\u4e00\u500b\u5df2\u5f9e\u8868\u683c\u7a7a\u9593\u6368\u68c4\u7684\u8868\u683c\u3002" +   //$NON-NLS-1$
                            " \u60a8\u7684\u8868\u683c\u7a7a\u9593\u985e\u578b\u5fc5\u9808\u662f\u300c\u4e00\u822c\u300d\uff0c\u624d\u80fd\u555f\u7528" +  //$NON-NLS-1$
                            "\u9019\u500b\u9078\u9805\u3002" +  //$NON-NLS-1$
                            " \u5982\u679c\u60a8\u555f\u7528\u6368\u68c4\u7684\u8868\u683c\u56de\u5fa9\u9078\u9805\uff0c\u60a8\u5c07\u80fd\u5920" +  //$NON-NLS-1$
                            "\u5229\u7528\u5fa9\u7f6e\u8868\u683c\u7a7a\u9593\u4f86\u56de\u5fa9\u6368\u68c4\u7684\u8868\u683c\u3002" +  //$NON-NLS-1$
                            " \u5982\u679c\u60a8\u6c92\u6709\u555f\u7528\u9019\u500b\u9078\u9805\uff0c" +  //$NON-NLS-1$
                            "\u60a8\u5c07\u5fc5\u9808\u5fa9\u7f6e\u6574\u500b\u8cc7\u6599\u5eab\uff0c" +  //$NON-NLS-1$
                            "\u624d\u80fd\u5920\u56de\u5fa9\u6368\u68c4\u7684\u8868\u683c\u3002" +  //$NON-NLS-1$
                            " \u5fc5\u8981\u6642\uff0c\u60a8\u5c07\u80fd\u5920\u5728\u5efa\u7acb\u8868\u683c\u7a7a\u9593\u5f8c\u8b8a\u66f4" +  //$NON-NLS-1$
                            "\u9019\u500b\u9078\u9805\u3002",  //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                // Carries "E" in slot 1. It is the only accelerator without a mirroring block
                // comment, and its line carries one marker because it holds only one literal.
                case 74: //ENABLE RECOVERABLE
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u555f\u7528\u6368\u68c4\u7684\u8868\u683c\u56de\u5fa9",  //$NON-NLS-1$
                        "E", //$NON-NLS-1$
                        null,
                                                                };
                    break;
                // Cases 75 through 88 are single literals with no accelerator. Case 80 repeats the
                // text of cases 30 and 33, and case 81 repeats that of cases 39 and 44.
                case 75: //SUMMARY
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u6458\u8981",  //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                case 76: //SUMMARY HELP STRING
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u8907\u67e5\u60a8\u6309\u4e0b\u300c\u5b8c\u6210\u300d\u5f8c\u5c07\u767c\u751f\u7684\u52d5\u4f5c\u3002",  //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                case 77: //SUMMARY NOTEBOOK TEXT
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u7576\u60a8\u6309\u300c\u5b8c\u6210\u300d\u6642\uff0c\u7cbe\u9748\u6703\u5efa\u7acb\u4e00\u500b\u8868\u683c\u7a7a\u9593\u3002  " +  //$NON-NLS-1$
                            "\u82e5\u8981\u8b8a\u66f4\u4efb\u4f55\u53c3\u6578\uff0c\u8acb\u56de\u5230\u6b64\u7cbe\u9748\u4e2d\u9069\u7576\u7684\u9801\u9762\u3002  " +  //$NON-NLS-1$
                            "\u82e5\u8981\u6aa2\u8996\u76f8\u7b49\u7684 SQL \u547d\u4ee4\uff0c\u8acb\u6309\u4e00\u4e0b\u300c\u986f\u793a SQL\u300d\u3002", //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                case 78: //SUMMARY NAME
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u8868\u683c\u7a7a\u9593\u540d\u7a31",  //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                case 79: //SUMMARY TYPE
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u8868\u683c\u7a7a\u9593\u985e\u578b",  //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                case 80: //SUMMARY DATABASE PARTITION GROUP
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u8cc7\u6599\u5eab\u5206\u5272\u5340\u7fa4\u7d44",  //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                case 81: //SUMMARY BUFFER POOL
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u7de9\u885d\u6c60",  //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                case 82: //SUMMARY PAGE SIZE
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u9801\u5927\u5c0f",  //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                case 83: //SUMMARY MANAGEMENT
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u7ba1\u7406\u65b9\u5f0f",  //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                case 84: //SUMMARY EXTENT SIZE
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u7bc4\u570d\u5927\u5c0f",  //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                case 85: //SUMMARY PRE-FETCH SIZE
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u9810\u5148\u63d0\u53d6\u5927\u5c0f",  //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                case 86: //SUMMARY OVERHEAD
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u984d\u5916\u7684\u57f7\u884c\u6642\u9593",  //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                case 87: //SUMMARY TRANSFER RATE
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u50b3\u9001\u901f\u7387",  //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                case 88: //SUMMARY RECOVERABLE
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u6368\u68c4\u7684\u8868\u683c\u56de\u5fa9",  //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                // Cases 89 through 93 are single literals. Cases 91, 92 and 93 share the same
                // opening and closing escapes and differ only in two escapes near the middle.
                case 89: //CONTAINERS 
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u7e3d\u914d\u7f6e\u7a7a\u9593", //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                case 90: //NUMBER OF CONTAINERS
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u5df2\u5b9a\u7fa9\u7684\u914d\u7f6e\u5340\u6578\u76ee",  //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                case 91: //CONTAINER LABELS
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u5df2\u5b9a\u7fa9\u5728\u6240\u6709\u8cc7\u6599\u5eab\u5206\u5272\u5340\u4e0a\u7684\u914d\u7f6e\u5340",  //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                case 92: //CONTAINER LABELS
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u5df2\u5b9a\u7fa9\u5728\u90e8\u4efd\u8cc7\u6599\u5eab\u5206\u5272\u5340\u4e0a\u7684\u914d\u7f6e\u5340",  //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                case 93: //CONTAINER LABEL
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u5df2\u5b9a\u7fa9\u5728\u55ae\u4e00\u8cc7\u6599\u5eab\u5206\u5272\u5340\u4e0a\u7684\u914d\u7f6e\u5340",  //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                // Cases 94 and 95 are single literals kept in adjacent slots, each built only when
                // its own index is requested.
                case 94: //ON
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u958b\u555f",  //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                case 95: //OFF
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u95dc\u9589",  //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                // Cases 96 through 100 repeat, in order, the text of cases 12, 15, 18, 21 and 24,
                // without any accelerator.
                case 96: //REGULAR
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u4e00\u822c", //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                case 97: //LONG
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u5927\u578b", //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                case 98:
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u9577", //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                case 99: //SYSTEM
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u7cfb\u7d71\u66ab\u5b58\u7a7a\u9593",  //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                case 100: //USER
                    TablespaceNewSgStringPool.contents[index] = new String[]
                    {
                        "\u4f7f\u7528\u8005\u66ab\u5b58\u7a7a\u9593",  //$NON-NLS-1$
                        null,
                        null,
                                                                };
                    break;
                // Leaves the slot null, so an index outside 0 to 100 that still fits the array
                // yields null instead of an exception.
                default:
                    break;
             }
          } 
          // Reads the slot again instead of holding the new array in a local, which covers all
          // three paths with one statement: a cached hit, a freshly built entry, and an unmapped
          // index that returns null.
          return TablespaceNewSgStringPool.contents[index];
      }
}
